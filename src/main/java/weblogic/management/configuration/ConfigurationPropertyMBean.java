package weblogic.management.configuration;

/**
 * A name and value pair of a provider's configuration.
 */
public interface ConfigurationPropertyMBean extends ConfigurationMBean {

    String getValue();

    void setValue(String value);

    boolean isEncryptValueRequired();

    void setEncryptValueRequired(boolean encryptValueRequired);
}
