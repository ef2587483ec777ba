package weblogic.security.service;

/**
 * A management resource: an operation on an attribute or operation of an MBean type, in an application.
 */
public class JMXResource extends ResourceBase {
  private static final String[] KEYS = { "operation", "application", "mbeanType", "target" };

  public JMXResource(String operation, String application, String mbeanType, String target) {
    String[] values = { operation, application, mbeanType, target };
    int length = values.length;
    while (length > 0 && values[length - 1] == null) {
      length--;
    }
    init(values, length, 0);
  }

  public String getType() {
    return "<jmx>";
  }

  public String[] getKeys() {
    return KEYS;
  }
}
