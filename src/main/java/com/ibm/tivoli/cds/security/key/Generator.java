package com.ibm.tivoli.cds.security.key;

import com.ibm.webahead.downloadgrid.exception.CDSRuntimeException;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Encrypts the depot server passwords kept in the management center database (DEPOT_SERVER.USER_KEY)
 * and decrypts them back: AES under the key of this class, Base64 text in the column.
 */
public class Generator {

    private static final byte[] KEY = "CDSDepotUserKey1".getBytes(StandardCharsets.US_ASCII);

    public String encryptPassword(String password) {
        // The encrypted bytes become Base64 text so they fit a text column.
        byte[] encrypted = crypt(Cipher.ENCRYPT_MODE, password.getBytes(StandardCharsets.UTF_8));
        return Base64.getEncoder().encodeToString(encrypted);
    }

    public String decryptPassword(String encrypted) {
        // The input must be Base64 from encryptPassword. A malformed string throws
        // IllegalArgumentException from the decoder, outside crypt's catch.
        return new String(crypt(Cipher.DECRYPT_MODE, Base64.getDecoder().decode(encrypted)), StandardCharsets.UTF_8);
    }

    private static byte[] crypt(int mode, byte[] data) {
        try {
            Cipher cipher = Cipher.getInstance("AES");
            cipher.init(mode, new SecretKeySpec(KEY, "AES"));
            return cipher.doFinal(data);
        } catch (Exception e) {
            // Every cipher failure, such as a wrong key or bad padding, becomes the unchecked
            // CDSRuntimeException.
            throw new CDSRuntimeException("Unable to process the depot server password", e);
        }
    }
}
