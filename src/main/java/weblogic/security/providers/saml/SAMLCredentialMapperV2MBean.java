package weblogic.security.providers.saml;

/**
 * The SAML 1.1 credential mapper's bean, version 2: how it issues and signs assertions.
 */
public interface SAMLCredentialMapperV2MBean extends weblogic.management.security.credentials.CredentialMapperMBean
{
  int getCredCacheMinViableTTL();

  int getCredCacheSize();

  int getDefaultTimeToLive();

  int getDefaultTimeToLiveDelta();

  String getIssuerURI();

  int getMinimumParserPoolSize();

  String getNameMapperClassName();

  String getNameQualifier();

  String getSigningKeyAlias();

  String getSigningKeyPassPhrase();
}
