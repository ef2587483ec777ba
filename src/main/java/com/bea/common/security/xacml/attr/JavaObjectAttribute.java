package com.bea.common.security.xacml.attr;

/**
 * An attribute value that is a Java object handed in by the caller (a context element).
 */
public class JavaObjectAttribute {
  private final Object value;

  public JavaObjectAttribute(Object value) {
    this.value = value;
  }

  public Object getValue() {
    return value;
  }

  public boolean equals(Object other) {
    return other instanceof JavaObjectAttribute
        && (value == null ? ((JavaObjectAttribute)other).value == null : value.equals(((JavaObjectAttribute)other).value));
  }

  public int hashCode() {
    return value == null ? 0 : value.hashCode();
  }

  public String toString() {
    return String.valueOf(value);
  }
}
