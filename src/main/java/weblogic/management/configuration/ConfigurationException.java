package weblogic.management.configuration;

/**
 * A configuration of the domain that can not be used as it is.
 */
public class ConfigurationException extends Exception {
  public ConfigurationException(String message) {
    super(message);
  }

  public ConfigurationException(String message, Throwable cause) {
    super(message, cause);
  }
}
