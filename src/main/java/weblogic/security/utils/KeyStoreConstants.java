package weblogic.security.utils;

public interface KeyStoreConstants
{
    /** The JDK's key store of trusted certificate authorities. */
    static String getJavaStandardTrustKeyStoreFileName()
    {
        return new java.io.File(System.getProperty("java.home"), "lib/security/cacerts").getPath();
    }

    /** The demonstration identity key store in the server's lib directory. */
    static String getDemoIdentityKeyStoreFileName()
    {
        return new java.io.File(weblogic.Home.getPath(), "lib/DemoIdentity.jks").getPath();
    }

    /** The demonstration trust key store in the server's lib directory. */
    static String getDemoTrustKeyStoreFileName()
    {
        return new java.io.File(weblogic.Home.getPath(), "lib/DemoTrust.jks").getPath();
    }
}
