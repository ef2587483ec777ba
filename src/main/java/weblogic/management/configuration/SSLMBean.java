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
}
