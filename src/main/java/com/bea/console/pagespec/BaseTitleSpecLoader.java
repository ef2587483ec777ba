package com.bea.console.pagespec;

// Lazily resolved class whose loader is used to find the schema type system.
class BaseTitleSpecLoader {
  static java.lang.Class classBaseTitleSpec;

  /**
   * Rethrows as NoClassDefFoundError, keeping the cause. This is needed because an interface field
   * initializer cannot throw checked exceptions.
   */
  static java.lang.Class classForName(java.lang.String s) {
    try {
      return java.lang.Class.forName(s);
    } catch (java.lang.ClassNotFoundException e) {
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
}
