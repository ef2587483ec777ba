package com.bea.p13n.model;

import java.util.ResourceBundle;

/**
 * Representation of a Rule Operator.
 * Display names and symbols are looked up in a resource bundle keyed by the
 * constant name.
 */
public enum Operator {

  EQUAL_TO,
  NOT_EQUAL_TO,
  GREATER_THAN,
  GREATER_THAN_OR_EQUAL_TO,
  LESS_THAN,
  LESS_THAN_OR_EQUAL_TO,
  STRING_CONTAINS,
  STRING_DOES_NOT_CONTAIN,
  COLLECTION_CONTAINS,
  COLLECTION_DOES_NOT_CONTAIN,
  COLLECTION_CONTAINS_ALL,
  COLLECTION_CONTAINS_ANY,
  CONTENT_LIKE,
  CONTENT_LIKE_IGNORE_CASE,
  CONTENT_IN,
  ;

  private static final ResourceBundle pkg;

  static {
    // load i18n bundle
    pkg = ResourceBundle.getBundle(Operator.class.getName() + "Bundle");
  }


  /**
   * @return short english word describing operation.
   */
  public String toDisplayString() {
    // The key is the constant name; an absent key throws MissingResourceException.
    return pkg.getString(toString());
  }


  /**
   * @return symbol associated with operator.
   */
  public String toSymbol() {
    return pkg.getString("sym." + toString());
  }

}
