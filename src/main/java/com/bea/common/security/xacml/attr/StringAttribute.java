/*
 * Wraps one string so values compare by content: two instances are equal when both hold null or
 * equal strings, and hashCode gives 0 for null to stay consistent with that.
 */
package com.bea.common.security.xacml.attr;

/**
 * A XACML attribute value of type http://www.w3.org/2001/XMLSchema#string.
 */
public class StringAttribute {
  public static final String TYPE = "http://www.w3.org/2001/XMLSchema#string";

  private final String value;

  public StringAttribute(String value) {
    this.value = value;
  }

  public String getValue() {
    return value;
  }

  public boolean equals(Object other) {
    return other instanceof StringAttribute
        && (value == null ? ((StringAttribute)other).value == null : value.equals(((StringAttribute)other).value));
  }

  public int hashCode() {
    return value == null ? 0 : value.hashCode();
  }

  public String toString() {
    // Returns the bare value, so toString returns null when the value is null.
    return value;
  }
}
