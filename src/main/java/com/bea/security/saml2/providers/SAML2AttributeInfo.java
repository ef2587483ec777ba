/*
 * Immutable record of one SAML 2.0 attribute, set once through the constructor and read through
 * getters.
 */
package com.bea.security.saml2.providers;

import java.util.Collection;

/**
 * One attribute of a SAML 2.0 attribute statement: its name, name format, friendly name and
 * values.
 */
public class SAML2AttributeInfo {
  private final String attributeName;
  private final String attributeNameFormat;
  private final String attributeFriendlyName;
  /**
   * The caller's collection is kept by reference, not copied, so later changes to it show through
   * getAttributeValues. It may also be null.
   */
  private final Collection<String> attributeValues;

  public SAML2AttributeInfo(String name, String nameFormat, String friendlyName, Collection<String> values) {
    this.attributeName = name;
    this.attributeNameFormat = nameFormat;
    this.attributeFriendlyName = friendlyName;
    this.attributeValues = values;
  }

  public String getAttributeName() {
    return attributeName;
  }

  public String getAttributeNameFormat() {
    return attributeNameFormat;
  }

  public String getAttributeFriendlyName() {
    return attributeFriendlyName;
  }

  public Collection<String> getAttributeValues() {
    return attributeValues;
  }
}
