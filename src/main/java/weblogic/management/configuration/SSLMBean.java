/*
 * Declares a server's SSL settings: the listen port and enable flag, identity and trust locations,
 * the private key alias and pass phrase, hostname verification, two-way SSL, client certificate
 * enforcement and certificate validation modes. Several attributes mix types.
 * getIdentityAndTrustLocations, getLoginTimeoutMillis and getServerPrivateKeyAlias return Object,
 * while their setters take String or Object. setHostnameVerifier is overloaded for Object and
 * String.
 */
package weblogic.management.configuration;

public interface SSLMBean extends weblogic.management.configuration.ConfigurationMBean
{
    java.lang.Object getIdentityAndTrustLocations();
    java.lang.Object getLoginTimeoutMillis();
    java.lang.Object getServerPrivateKeyAlias();
    void setClientCertificateEnforced(boolean clientCertificateEnforced);
    void setHostnameVerificationIgnored(boolean hostnameVerificationIgnored);
    /**
     * getHostnameVerifier returns String, so a value set through this Object overload has no typed
     * getter. A literal null resolves to the String overload, which is the more specific type.
     */
    void setHostnameVerifier(java.lang.Object hostnameVerifier);
    void setHostnameVerifier(java.lang.String hostnameVerifier);
    void setLoginTimeoutMillis(java.lang.Object loginTimeoutMillis);
    void setTwoWaySSLEnabled(boolean twoWaySSLEnabled);
    int getListenPort();
    void setListenPort(int listenPort);
    boolean isEnabled();
    void setEnabled(boolean enabled);
    // the SSL page
    void setIdentityAndTrustLocations(java.lang.String locations);
    void setServerPrivateKeyAlias(java.lang.String alias);
    java.lang.String getServerPrivateKeyPassPhrase();
    void setServerPrivateKeyPassPhrase(java.lang.String passPhrase);
    java.lang.String getHostnameVerifier();
    boolean isHostnameVerificationIgnored();
    boolean isTwoWaySSLEnabled();
    boolean isClientCertificateEnforced();
    int getExportKeyLifespan();
    /**
     * The export key lifespan is counted in uses, per the parameter name, as an int.
     */
    void setExportKeyLifespan(int uses);
    boolean isUseServerCerts();
    void setUseServerCerts(boolean use);
    java.lang.String getCertAuthenticator();
    void setCertAuthenticator(java.lang.String className);
    boolean isSSLRejectionLoggingEnabled();
    void setSSLRejectionLoggingEnabled(boolean enabled);
    boolean isAllowUnencryptedNullCipher();
    void setAllowUnencryptedNullCipher(boolean allow);
    java.lang.String getInboundCertificateValidation();
    void setInboundCertificateValidation(java.lang.String validation);
    java.lang.String getOutboundCertificateValidation();
    void setOutboundCertificateValidation(java.lang.String validation);
}
