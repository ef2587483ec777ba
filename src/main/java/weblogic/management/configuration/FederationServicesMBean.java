/*
 * Configures the federation services of a source site: whether the site is enabled, its URL and
 * the identifiers derived from it, the key alias and pass phrase used for signing, the intersite
 * transfer and assertion retrieval URIs with their SSL requirements, and the assertion store class
 * with its properties. The assertion consumer URIs, the used assertion cache properties and both
 * identifier forms are read-only here, because no setter is declared for them.
 */
package weblogic.management.configuration;

public interface FederationServicesMBean extends weblogic.management.configuration.ConfigurationMBean
{
    java.lang.String[] getAssertionConsumerURIs();
    java.util.Properties getUsedAssertionCacheProperties();
    boolean isSourceSiteEnabled();
    void setSourceSiteEnabled(boolean value);
    java.lang.String getSourceSiteURL();
    void setSourceSiteURL(java.lang.String value);
    /** The source site's identifier (the SHA-1 hash of its URL), as hexadecimal and as Base64. */
    java.lang.String getSourceIdHex();
    java.lang.String getSourceIdBase64();
    java.lang.String getSigningKeyAlias();
    void setSigningKeyAlias(java.lang.String value);
    java.lang.String getSigningKeyPassPhrase();
    void setSigningKeyPassPhrase(java.lang.String value);
    java.lang.String[] getIntersiteTransferURIs();
    void setIntersiteTransferURIs(java.lang.String[] value);
    boolean isITSRequiresSSL();
    void setITSRequiresSSL(boolean value);
    java.lang.String[] getAssertionRetrievalURIs();
    void setAssertionRetrievalURIs(java.lang.String[] value);
    boolean isARSRequiresSSL();
    void setARSRequiresSSL(boolean value);
    boolean isARSRequiresTwoWaySSL();
    void setARSRequiresTwoWaySSL(boolean value);
    java.lang.String getAssertionStoreClassName();
    void setAssertionStoreClassName(java.lang.String value);
    java.util.Properties getAssertionStoreProperties();
    void setAssertionStoreProperties(java.util.Properties value);
}
