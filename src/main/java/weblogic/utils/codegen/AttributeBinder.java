package weblogic.utils.codegen;

/**
 * Sets a bean's attribute from its text value, as read from a configuration file.
 */
public interface AttributeBinder {
  /**
   * Sets the attribute key to value and returns the binder of the bean that took it.
   */
  AttributeBinder bindAttribute(String key, Object value) throws IllegalArgumentException;
}
