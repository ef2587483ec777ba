/*
 * Collects attribute records in insertion order. getAttributeInfo returns the live list itself, so
 * callers both see and can change its contents.
 */
package com.bea.security.saml2.providers;

import java.util.ArrayList;
import java.util.Collection;

/**
 * The attributes of one SAML 2.0 attribute statement.
 */
public class SAML2AttributeStatementInfo {
  private final Collection<SAML2AttributeInfo> attributeInfos = new ArrayList<SAML2AttributeInfo>();

  public void addAttributeInfo(SAML2AttributeInfo info) {
    attributeInfos.add(info);
  }

  public Collection<SAML2AttributeInfo> getAttributeInfo() {
    return attributeInfos;
  }
}
