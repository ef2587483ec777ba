package com.bea.console.pagespec;

// Lazily resolved class whose loader is used to find the schema type system.
class BasePropertySpecLoader {
  static java.lang.Class classBasePropertySpec;

  /**
   * Turns the checked ClassNotFoundException into an unchecked error, keeping the cause, so it can
   * leave the interface field initializer.
   */
  static java.lang.Class classForName(java.lang.String s) {
    try {
      return java.lang.Class.forName(s);
    } catch (java.lang.ClassNotFoundException e) {
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
}
