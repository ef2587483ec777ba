package weblogic.security.providers.utils;

public interface CertRegManagerMBean
{
    java.lang.Object copyToDER(java.lang.String arg0, java.lang.String arg1);
    java.lang.Object copyToPEM(java.lang.String arg0, java.lang.String arg1);
    java.lang.Object getCertificate(java.lang.String arg0);
    void unregisterCertificate(java.lang.String arg0);
}
