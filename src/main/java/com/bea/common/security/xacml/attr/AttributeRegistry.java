package com.bea.common.security.xacml.attr;

/**
 * Makes attribute values of the data types the engine knows from the text of a policy.
 */
public class AttributeRegistry {
  /** The value of the given data type written as text; a type the engine does not know is kept as a string. */
  public Object getAttribute(String dataType, String text) {
    if ("http://www.w3.org/2001/XMLSchema#boolean".equals(dataType)) {
      return Boolean.valueOf(text.trim());
    }
    if ("http://www.w3.org/2001/XMLSchema#integer".equals(dataType)) {
      return Long.valueOf(text.trim());
    }
    return new StringAttribute(text);
  }
}
