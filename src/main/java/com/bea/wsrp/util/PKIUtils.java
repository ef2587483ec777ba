package com.bea.wsrp.util;

import java.io.FileInputStream;
import java.io.InputStream;
import java.security.KeyStore;
import java.security.PublicKey;
import java.security.cert.Certificate;

/**
 * Public keys of trusted parties, from the trust store the JVM is configured with
 * (javax.net.ssl.trustStore, javax.net.ssl.trustStorePassword, javax.net.ssl.trustStoreType).
 */
public class PKIUtils
{
    /**
     * The public key of the certificate stored under alias, or null when there is none. The host
     * the key is wanted for does not change which key is found.
     */
    public static PublicKey getPublicKey(String alias, String host) throws java.io.IOException
    {
        String file = System.getProperty("javax.net.ssl.trustStore");
        if (file == null)
        {
            return null;
        }
        String password = System.getProperty("javax.net.ssl.trustStorePassword");
        try
        {
            KeyStore store = KeyStore.getInstance(System.getProperty("javax.net.ssl.trustStoreType", KeyStore.getDefaultType()));
            InputStream in = new FileInputStream(file);
            try
            {
                store.load(in, password == null ? null : password.toCharArray());
            }
            finally
            {
                in.close();
            }
            Certificate cert = store.getCertificate(alias);
            return cert == null ? null : cert.getPublicKey();
        }
        catch (java.security.GeneralSecurityException e)
        {
            throw (java.io.IOException) new java.io.IOException("Cannot read trust store " + file).initCause(e);
        }
    }
}
