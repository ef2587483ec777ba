package weblogic.security.service;

/**
 * A JMS resource: a destination (queue or topic) of a JMS module of an application, and an action on it.
 */
public class JMSResource extends ResourceBase {
  private static final String[] KEYS = { "application", "module", "destinationType", "resource", "action" };

  public JMSResource(String application, String module, String destinationType, String resource, String action) {
    String[] values = { application, module, destinationType, resource, action };
    int length = values.length;
    while (length > 0 && values[length - 1] == null) {
      length--;
    }
    init(values, length, 0);
  }

  public String getType() {
    return "<jms>";
  }

  public String[] getKeys() {
    return KEYS;
  }
}
