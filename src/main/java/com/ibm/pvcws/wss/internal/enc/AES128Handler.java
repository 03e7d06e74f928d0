package com.ibm.pvcws.wss.internal.enc;

import com.ibm.pvcws.jaxrpc.msg.Elem;
import com.ibm.pvcws.wss.internal.WSSException;
import com.ibm.pvcws.wss.internal.context.Context;
import com.ibm.pvcws.wss.internal.resource.WSSMessages;
import com.ibm.pvcws.wss.internal.util.WSSKey;

import java.security.Key;
import java.security.NoSuchAlgorithmException;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Stack;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * 
 * AES128Handler implements EncryptionHandler
 * to provide the capability of message encryption based on AES128 algorithm.
 *
 */

public class AES128Handler implements EncryptionHandler {

    /**
     * Class name used in error messages
     */
    private static final String clsName = AES128Handler.class.getName();

    /**
     * Algorithm namespace
     */
    public static final String ALGORITHM = "http://www.w3.org/2001/04/xmlenc#aes128-cbc";

    /**
     * Algorithm Initialization vector byte size
     */
    private static final int IV_SIZE = 16;

    /**
     * Algorithm key bit size
     */
    private static final int KEY_SIZE = 128;

    /**
     * Cipher transformation
     */
    private static final String CIPHER_TRANS = "AES/CBC/NoPadding";

    /**
     * KeyGenerator transformation
     */
    private static final String KEYGEN_TRANS = "AES";

    /**
     * Cipher pool
     */
    private static final Stack _cPool = new Stack();

    /**
     * KeyGenerator pool
     */
    private static final Stack _kPool = new Stack();

    /**
     * SecretKeyFactory pool
     */
    private static final Stack _sPool = new Stack();

    /**
     * Copyright notice
     */
    static String copyright() {
        return "\n\n(C) Copyright Example Corp. 2003, 2005.\n\n";
    }

    /*
     * Utility method to get a Cipher from the pool if available
     * otherwise create one.
     */
    private static Cipher getCipher()
        throws NoSuchAlgorithmException, NoSuchPaddingException {
        // The pop is guarded so that two threads cannot both see a non-empty pool and race for the
        // same instance. On an empty pool a new instance is created outside the lock.
        synchronized (_cPool) {
            if (!_cPool.empty()) {
                return (Cipher) _cPool.pop();
            }
        }
        return Cipher.getInstance(CIPHER_TRANS);
    }

    /*
     * Utility method to return a Cipher to the pool
     */
    private static void releaseCipher(Cipher cipher) {
        // Stack.push is itself synchronized, so no extra lock is needed. The pool has no upper
        // bound, and each released instance stays cached for later use.
        _cPool.push(cipher);
    }

    /*
     * Utility method to get a KeyGenerator from the pool if available
     * otherwise create one.
     */
    private static KeyGenerator getKey()
        throws NoSuchAlgorithmException {
        synchronized (_kPool) {
            if (!_kPool.empty()) {
                return (KeyGenerator) _kPool.pop();
            }
        }
        return KeyGenerator.getInstance(KEYGEN_TRANS);
    }

    /*
     * Utility method to return a KeyGenerator to the pool
     */
    private static void releaseKey(KeyGenerator key) {
        _kPool.push(key);
    }

    /*
     * Utility method to get a SecretKeyFactory from the pool if available
     * otherwise create one.
     */
    private static SecretKeyFactory getKeyFact()
        throws NoSuchAlgorithmException {
        synchronized (_sPool) {
            if (!_sPool.empty()) {
                return (SecretKeyFactory) _sPool.pop();
            }
        }
        return SecretKeyFactory.getInstance(KEYGEN_TRANS);
    }

    /*
     * Utility method to return a SecretKeyFactory to the pool
     */
    private static void releaseKeyFact(SecretKeyFactory keyFact) {
        _sPool.push(keyFact);
    }

    /*
     * Constructor
     */
    public AES128Handler() {}

    /*
     * get the handler alias
     */
    public String getAlias() {
        // The alias and the algorithm are both the XML Encryption URI.
        return ALGORITHM;
    }
    
    /*
     * get the handler algorithm
     */
    public String getAlgorithm() {
        return ALGORITHM;
    }

    /*
     * Do nothing
     */
    public void marshalParameter(
        Elem elem, AlgorithmParameterSpec spec, Context context) 
        throws WSSException 
    {}

    /*
     * return null
     */
    public AlgorithmParameterSpec unmarshalParameter(Elem elem, Context context)
        throws WSSException {
            // No parameters are read back from the element, so callers receive null.
            return null;
    }

    /*
     * return null
     */
    public AlgorithmParameterSpec convertParameter(Context context)
        throws WSSException {
            return null;
    }

    /*
     * generate a key
     */
    public WSSKey generateKey()
        throws WSSException {

        KeyGenerator keygen = null;
        WSSKey wkey = null;

        try {
            keygen = getKey();
            // KEY_SIZE is in bits, so this requests a 128-bit (16-byte) AES key.
            keygen.init(KEY_SIZE);
            Key key = keygen.generateKey();
            // Keys created here carry type 12, the only type that encrypt and decrypt accept.
            wkey = new WSSKey(key, 12);
        }
        catch (Exception ex) {
            String errorMes = WSSMessages.getString("303", clsName);
            throw new WSSException(errorMes, ex);
        }
        finally {
            // The generator goes back to the pool even when generation fails, provided it was
            // obtained. It is re-initialised on its next use.
            if (keygen != null) {
                releaseKey(keygen);
            }
        }

        return wkey;
    }

    /*
     * generate a key from raw key bytes
     */
    public WSSKey generateKey(byte[] data)
        throws WSSException {

        // A null input, or one whose length differs from KEY_SIZE, is rejected before any pooled
        // factory is taken.
        if (data == null || data.length * 8 != KEY_SIZE) {
            String errorMes = WSSMessages.getString("310",
                new Object[] { clsName, new Integer(KEY_SIZE) });
            throw new WSSException(errorMes);
        }

        SecretKeyFactory keyfact = null;
        WSSKey wkey = null;

        try {
            keyfact = getKeyFact();
            Key secret = keyfact.generateSecret(new SecretKeySpec(data, KEYGEN_TRANS));
            // Keys built from raw bytes carry type 12.
            wkey = new WSSKey(secret, 12);
        }
        catch (Exception ex) {
            String errorMes = WSSMessages.getString("303", clsName);
            throw new WSSException(errorMes, ex);
        }
        finally {
            if (keyfact != null) {
                releaseKeyFact(keyfact);
            }
        }

        return wkey;
    }

    /*
     * encrypt
     */
    public byte[] encrypt(
        WSSKey key, AlgorithmParameterSpec spec, 
        byte[] source, int offset, int length)
        throws WSSException {

        // A null key fails before a cipher is taken from the pool, so nothing needs releasing.
        if (key == null) {
            String errorMes = WSSMessages.getString("304", clsName);
            throw new WSSException(errorMes);
        }

        // The key type is different with the specified handler
        if (key.getType() != 12) {
            String errorMes = WSSMessages.getString("205",
                new Object[] { clsName,
                    WSSKey.toTypeString(key.getType()),
                    WSSKey.toTypeString(12) });
            throw new WSSException(errorMes);
        }

        Cipher cipher = null;
        byte[] ret = null;

        try {
            // Pad the plaintext
            cipher = getCipher();
            // Each use calls init again, which resets any state left in a pooled cipher by its
            // previous user.
            cipher.init(Cipher.ENCRYPT_MODE, key.getKey());
            byte[] iv = cipher.getIV();
            // With NoPadding the cipher accepts only whole 16-byte blocks, so the padding step
            // must yield a length that is a multiple of 16, or doFinal throws.
            byte[] whole = TripleDESHandler.addPads(source, offset, length);

            // Encrypt the padded message and prepend the IV
            ret = TripleDESHandler.addIv(iv, cipher.doFinal(whole));
        }
        catch (Exception ex) {
            String errorMes = WSSMessages.getString("301", clsName);
            throw new WSSException(errorMes, ex);
        }
        finally {
            // The cipher is released on both success and failure. Any exception from init or
            // doFinal is wrapped in a WSSException.
            if (cipher != null) {
                releaseCipher(cipher);
            }
        }
        return ret;
    }

    /*
     * decrypt
     */
    public byte[] decrypt(
        WSSKey key, AlgorithmParameterSpec spec,
        byte[] target, int offset, int length)
        throws WSSException {

        if (key == null) {
            String errorMes = WSSMessages.getString("305", clsName);
            throw new WSSException(errorMes);
        }

        // The key type is different with the specified handler
        if (key.getType() != 12) {
            String errorMes = WSSMessages.getString("205",
                new Object[] { clsName,
                    WSSKey.toTypeString(key.getType()),
                    WSSKey.toTypeString(12) });
            throw new WSSException(errorMes);
        }

        Cipher cipher = null;
        byte[] ret = null;

        try {
            // Remove IV before decryption
            cipher = getCipher();
            byte[] iv = new byte[IV_SIZE];
            // The first IV_SIZE bytes of the input fill iv, and the remainder becomes the
            // ciphertext. The IV must be known before init, so this step has to come first.
            byte[] whole = TripleDESHandler.removeIv(iv, target, offset, length);
            cipher.init(Cipher.DECRYPT_MODE, key.getKey(), new IvParameterSpec(iv));

            // Get the decrypted message and remove the pad bytes
            ret = TripleDESHandler.removePads(cipher.doFinal(whole));
        }
        catch (Exception ex) {
            String errorMes = WSSMessages.getString("302", clsName);
            throw new WSSException(errorMes, ex);
        }
        finally {
            // The cipher is returned to the pool whether or not decryption succeeded.
            if (cipher != null) {
                releaseCipher(cipher);
            }
        }
        return ret;
    }

}
