package weblogic.security.service;

/**
 * A resource adapter (EIS) resource of an application's module.
 */
public class EISResource extends ResourceBase {
  private static final String[] KEYS = { "application", "module", "eis", "destinationId" };

  public EISResource(String application, String module, String eis) {
    String[] values = { application, module, eis };
    int length = values.length;
    while (length > 0 && values[length - 1] == null) {
      length--;
    }
    init(values, length, 0);
  }

  public String getType() {
    return "<eis>";
  }

  public String[] getKeys() {
    return KEYS;
  }

  /** The resource of a connection pool (destinationId, its JNDI name) of the adapter. */
  public EISResource(String application, String module, String eis, String destinationId) {
    String[] values = { application, module, eis, destinationId };
    int length = values.length;
    while (length > 0 && values[length - 1] == null) {
      length--;
    }
    init(values, length, 0);
  }
}
