package com.ibm.tivoli.cds.security.key;

import com.ibm.webahead.downloadgrid.exception.CDSRuntimeException;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Encrypts the depot server passwords kept in the management center database (DEPOT_SERVER.USER_KEY)
 * and decrypts them back: AES, Base64 text in the column. The key is the system property
 * com.ibm.tivoli.cds.DEPOT_USER_KEY (16, 24 or 32 characters) when that is set, else the built-in
 * key that rows were written with before.
 */
public class Generator {

    private static final String KEY_PROPERTY = "com.ibm.tivoli.cds.DEPOT_USER_KEY";
    private static final String DEFAULT_KEY = "CDSDepotUserKey1";

    public String encryptPassword(String password) {
        byte[] encrypted = crypt(Cipher.ENCRYPT_MODE, password.getBytes(StandardCharsets.UTF_8));
        return Base64.getEncoder().encodeToString(encrypted);
    }

    public String decryptPassword(String encrypted) {
        return new String(crypt(Cipher.DECRYPT_MODE, Base64.getDecoder().decode(encrypted)), StandardCharsets.UTF_8);
    }

    private static byte[] crypt(int mode, byte[] data) {
        try {
            Cipher cipher = Cipher.getInstance("AES");
            cipher.init(mode, new SecretKeySpec(System.getProperty(KEY_PROPERTY, DEFAULT_KEY).getBytes(StandardCharsets.US_ASCII), "AES"));
            return cipher.doFinal(data);
        } catch (Exception e) {
            throw new CDSRuntimeException("Unable to process the depot server password", e);
        }
    }
}
