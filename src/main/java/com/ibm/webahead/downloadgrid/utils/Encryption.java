package com.ibm.webahead.downloadgrid.utils;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Decrypts a downloaded file that was encrypted with AES (the JDK's "AES" transformation, as the
 * depot's wire encryption uses) under the file's key.
 */
public class Encryption {

    /**
     * Decrypts src into dst with the raw AES key. Returns true when dst holds the whole clear
     * text, false when reading, writing or decrypting failed (a wrong key shows as bad padding).
     */
    public boolean decryptFileWithStatus(String src, String dst, byte[] key) {
        InputStream in = null;
        OutputStream out = null;
        try {
            // The transformation must match the one used to encrypt, or decryption fails with bad
            // padding.
            Cipher cipher = Cipher.getInstance("AES");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"));
            in = new FileInputStream(src);
            out = new FileOutputStream(dst);
            byte[] buffer = new byte[64 * 1024];
            int n;
            while ((n = in.read(buffer)) != -1) {
                // update may return null while it holds a partial block.
                byte[] clear = cipher.update(buffer, 0, n);
                if (clear != null)
                    out.write(clear);
            }
            // doFinal flushes the last block and removes the padding; a wrong key or a cut-short
            // file fails here.
            out.write(cipher.doFinal());
            return true;
        } catch (Exception e) {
            // On false, dst may already hold part of the output, so callers must not use it.
            return false;
        } finally {
            try {
                if (in != null)
                    in.close();
                if (out != null)
                    out.close();
            } catch (Exception e) {
            }
        }
    }
}
