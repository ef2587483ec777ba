/*
 * Wraps a JDK MessageDigest for MD5. Callers feed bytes through any number of update calls, then
 * digest returns the 16-byte hash and resets the digest for reuse.
 */
package com.taldevex.crypto;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/** MD5 digest of the bytes given to update. */
public class cryptoMd5 {
    private MessageDigest md;

    public cryptoMd5() {
        try {
            md = MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e.toString());
        }
    }

    public void update(byte[] b, int offset, int length) {
        md.update(b, offset, length);
    }

    public byte[] digest() {
        return md.digest();
    }
}
