package weblogic.security.service;

/**
 * A JNDI resource: an action on a path of the naming tree, in an application.
 */
public class JNDIResource extends ResourceBase {
  private static final String[] KEYS = { "application", "path", "action" };

  public JNDIResource(String application, String path, String action) {
    String[] values = { application, path, action };
    int length = values.length;
    while (length > 0 && values[length - 1] == null) {
      length--;
    }
    init(values, length, 0);
  }

  public String getType() {
    return "<jndi>";
  }

  public String[] getKeys() {
    return KEYS;
  }
}
