package weblogic.management.configuration;

/**
 * A token handler of a web-service security configuration: its class, token type, handling order
 * and properties.
 */
public interface WebserviceTokenHandlerMBean extends ConfigurationMBean {

    String getClassName();

    void setClassName(String className);

    String getTokenType();

    void setTokenType(String tokenType);

    int getHandlingOrder();

    void setHandlingOrder(int handlingOrder);

    ConfigurationPropertyMBean[] getConfigurationProperties();

    ConfigurationPropertyMBean createConfigurationProperty(String name);

    void destroyConfigurationProperty(ConfigurationPropertyMBean property);
}
