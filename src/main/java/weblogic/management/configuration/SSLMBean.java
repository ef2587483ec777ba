package weblogic.management.configuration;

public interface SSLMBean extends weblogic.management.configuration.ConfigurationMBean
{
    java.lang.Object getIdentityAndTrustLocations();
    java.lang.Object getLoginTimeoutMillis();
    java.lang.Object getServerPrivateKeyAlias();
    void setClientCertificateEnforced(boolean arg0);
    void setHostnameVerificationIgnored(boolean arg0);
    void setHostnameVerifier(java.lang.Object arg0);
    void setHostnameVerifier(java.lang.String arg0);
    void setLoginTimeoutMillis(java.lang.Object arg0);
    void setTwoWaySSLEnabled(boolean arg0);
    int getListenPort();
    void setListenPort(int arg0);
    boolean isEnabled();
    void setEnabled(boolean arg0);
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
