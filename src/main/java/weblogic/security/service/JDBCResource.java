package weblogic.security.service;

/**
 * A JDBC resource: a data source or pool of an application's module, and an action on it.
 */
public class JDBCResource extends ResourceBase {
  private static final String[] KEYS = { "application", "module", "category", "resource", "action" };

  public JDBCResource(String application, String module, String category, String resource, String action) {
    String[] values = { application, module, category, resource, action };
    int length = values.length;
    while (length > 0 && values[length - 1] == null) {
      length--;
    }
    init(values, length, 0);
  }

  public String getType() {
    return "<jdbc>";
  }

  public String[] getKeys() {
    return KEYS;
  }
}
