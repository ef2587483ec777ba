/*
 * Declares read-only accessors for the credential mapper's SAML source-site settings: assertion
 * store and configuration, credential cache, time-to-live defaults, site URIs, parser pool, name
 * mapping, and whether artifact and POST are enabled.
 */
package weblogic.security.providers.saml;

/**
 * The SAML 1.1 credential mapper's bean (source site): how it issues assertions.
 */
public interface SAMLCredentialMapperMBean extends weblogic.management.security.credentials.CredentialMapperMBean {
  String getAssertionConfigurationAsString();
  String[] getAssertionRetrievalURIs();
  String getAssertionStoreClassName();
  String getAssertionStorePropertiesAsString();
  int getCredCacheMinViableTTL();
  int getCredCacheSize();
  String getDefaultPostForm();
  int getDefaultTimeToLive();
  int getDefaultTimeToLiveDelta();
  String[] getIntersiteTransferURIs();
  String getIssuerURI();
  int getMinimumParserPoolSize();
  String getNameMapperClassName();
  String getNameQualifier();
  String getSourceSiteURL();
  boolean isArtifactEnabled();
  boolean isPostEnabled();
}
