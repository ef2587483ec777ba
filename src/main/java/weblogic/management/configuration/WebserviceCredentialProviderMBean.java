package weblogic.management.configuration;

/**
 * A credential provider of a web-service security configuration: its class and properties.
 */
public interface WebserviceCredentialProviderMBean extends ConfigurationMBean {

    String getClassName();

    void setClassName(String className);

    String getTokenType();

    void setTokenType(String tokenType);

    ConfigurationPropertyMBean[] getConfigurationProperties();
}
