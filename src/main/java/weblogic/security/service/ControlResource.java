/*
 * Names a method of a control as a resource of type <control>, with the keys application, control
 * name and method filled in that order.
 */
package weblogic.security.service;

/**
 * A control resource: a method of a control of an application.
 */
public class ControlResource extends ResourceBase {
  private static final String[] KEYS = { "application", "controlName", "method" };

  public ControlResource(String application, String controlName, String method) {
    String[] values = { application, controlName, method };
    int length = values.length;
    // Drops trailing nulls, so ("app", "ctl", null) keeps length 2 and leaves the method out of
    // the id and the string form.
    while (length > 0 && values[length - 1] == null) {
      length--;
    }
    init(values, length, 0);
  }

  public String getType() {
    return "<control>";
  }

  public String[] getKeys() {
    return KEYS;
  }
}
