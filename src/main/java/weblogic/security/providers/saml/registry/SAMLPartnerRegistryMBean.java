package weblogic.security.providers.saml.registry;

/**
 * A SAML provider's registry of partners and their certificates, each certificate under an
 * alias: read, or copied to a file.
 */
public interface SAMLPartnerRegistryMBean
{
    void copyToDER(java.lang.String alias, java.lang.String fileName) throws weblogic.management.utils.NotFoundException, weblogic.management.utils.InvalidParameterException;
    void copyToPEM(java.lang.String alias, java.lang.String fileName) throws weblogic.management.utils.NotFoundException, weblogic.management.utils.InvalidParameterException;
    java.security.cert.X509Certificate getCertificate(java.lang.String alias) throws weblogic.management.utils.NotFoundException, weblogic.management.utils.InvalidParameterException;
}
