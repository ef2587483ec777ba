package com.bea.console.pagespec;

// Lazily resolved class whose loader is used to find the schema type system.
class ButtonDocumentLoader {
  static java.lang.Class classButtonDocument;

  /**
   * Turns a missing class into NoClassDefFoundError with the cause attached, which lets it escape
   * the field initializer.
   */
  static java.lang.Class classForName(java.lang.String s) {
    try {
      return java.lang.Class.forName(s);
    } catch (java.lang.ClassNotFoundException e) {
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
}
