package com.taldevex.crypto;

import com.taldevex.dbexcp.dbexcpException;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.crypto.spec.SecretKeySpec;

/** Builds the cipher of an encrypted database from its crypto.* settings. */
public class cryptoUtils {

    /**
     * A cipher for algorithm (AES, DES, DESede or Blowfish) in ECB mode without padding, keyed
     * by the SHA-1 digest of the key text cut to the algorithm's key length.
     */
    public static cryptoJceCipher createDBFileCipher(String algorithm, String keyText)
        throws dbexcpException {
        if (keyText == null)
            throw new dbexcpException(25250, "crypto.databaseKey");
        int keyLength;
        String alg = algorithm.trim();
        if (alg.equalsIgnoreCase("AES"))
            keyLength = 16;
        else if (alg.equalsIgnoreCase("DES"))
            keyLength = 8;
        else if (alg.equalsIgnoreCase("DESede"))
            keyLength = 24;
        else if (alg.equalsIgnoreCase("Blowfish"))
            keyLength = 16;
        else
            throw new dbexcpException(25250, algorithm);
        byte[] key = new byte[keyLength];
        try {
            byte[] d = MessageDigest.getInstance("SHA-1").digest(keyText.getBytes("UTF8"));
            for (int i = 0; i < keyLength; i++)
                key[i] = d[i % d.length];
        } catch (NoSuchAlgorithmException e) {
            throw new dbexcpException(25250, e.toString());
        } catch (java.io.UnsupportedEncodingException e) {
            throw new dbexcpException(25250, e.toString());
        }
        return new cryptoJceCipher(alg + "/ECB/NoPadding", new SecretKeySpec(key, alg));
    }
}
