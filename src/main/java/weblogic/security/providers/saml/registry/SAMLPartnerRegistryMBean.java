package weblogic.security.providers.saml.registry;

public interface SAMLPartnerRegistryMBean
{
    java.lang.Object copyToDER(java.lang.String arg0, java.lang.String arg1);
    java.lang.Object copyToPEM(java.lang.String arg0, java.lang.String arg1);
    java.lang.Object getCertificate(java.lang.String arg0);
}
