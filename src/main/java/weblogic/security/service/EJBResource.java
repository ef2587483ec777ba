package weblogic.security.service;

/**
 * An EJB resource: a bean of an application's module, and a method of one of its interfaces.
 */
public class EJBResource extends ResourceBase {
  private static final String[] KEYS = { "application", "module", "ejb", "method", "methodInterface", "signature" };

  public EJBResource(String application, String module, String ejb, String method, String methodInterface, String signature) {
    String[] values = { application, module, ejb, method, methodInterface, signature };
    int length = values.length;
    while (length > 0 && values[length - 1] == null) {
      length--;
    }
    init(values, length, 0);
  }

  public String getType() {
    return "<ejb>";
  }

  public String[] getKeys() {
    return KEYS;
  }
}
