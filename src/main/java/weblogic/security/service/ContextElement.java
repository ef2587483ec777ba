/*
 * Holds one name and its value for a context handler; the name is fixed at construction, while
 * setValue replaces the value in place.
 */
package weblogic.security.service;

/**
 * One named value of a context handler.
 */
public class ContextElement {
  private String name;
  private Object value;

  public ContextElement(String name, Object value) {
    this.name = name;
    this.value = value;
  }

  public String getName() {
    return name;
  }

  public Object getValue() {
    return value;
  }

  public void setValue(Object value) {
    this.value = value;
  }
}
