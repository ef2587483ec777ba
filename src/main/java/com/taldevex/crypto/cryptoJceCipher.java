package com.taldevex.crypto;

import com.taldevex.dbexcp.dbexcpException;

import java.security.GeneralSecurityException;
import java.security.Key;

import javax.crypto.Cipher;

/**
 * A block cipher without padding over whole database pages: a page encrypts to the same
 * number of bytes, so the page size must be a multiple of the block size.
 */
public class cryptoJceCipher {
    private Cipher encryptor;
    private Cipher decryptor;

    public cryptoJceCipher(String transformation, Key key) throws dbexcpException {
        try {
            encryptor = Cipher.getInstance(transformation);
            encryptor.init(Cipher.ENCRYPT_MODE, key);
            decryptor = Cipher.getInstance(transformation);
            decryptor.init(Cipher.DECRYPT_MODE, key);
        } catch (GeneralSecurityException e) {
            throw new dbexcpException(25250, e.toString());
        }
    }

    public Cipher getCipher() {
        return encryptor;
    }

    public synchronized byte[] encrypt(byte[] plain) throws dbexcpException {
        try {
            return encryptor.doFinal(plain);
        } catch (GeneralSecurityException e) {
            throw new dbexcpException(25250, e.toString());
        }
    }

    /** Decrypts cipherBytes into plain, which has the same length. */
    public synchronized void decrypt(byte[] plain, byte[] cipherBytes) throws dbexcpException {
        try {
            decryptor.doFinal(cipherBytes, 0, cipherBytes.length, plain, 0);
        } catch (GeneralSecurityException e) {
            throw new dbexcpException(25250, e.toString());
        }
    }
}
