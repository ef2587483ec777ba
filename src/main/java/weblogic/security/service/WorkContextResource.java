/*
 * Resource for a work context property and an action, typed <workcontext>; a null action is left
 * out of the values.
 */
package weblogic.security.service;

/**
 * A work context property and an action on it.
 */
public class WorkContextResource extends ResourceBase {
  private static final String[] KEYS = { "property", "action" };

  public WorkContextResource(String property, String action) {
    String[] values = { property, action };
    int length = values.length;
    // Trailing nulls are left out of the length given to init, so ("p", null) gives 1 and (null,
    // null) gives 0.
    while (length > 0 && values[length - 1] == null) {
      length--;
    }
    init(values, length, 0);
  }

  public String getType() {
    return "<workcontext>";
  }

  public String[] getKeys() {
    return KEYS;
  }
}
