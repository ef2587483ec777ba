/*
 * Loads a class by name for GroupSpec's type constant, which caches it in cachedGroupSpecClass; a
 * missing class becomes NoClassDefFoundError with the original cause, and other throwables pass on
 * unchanged.
 */
package com.bea.console.pagespec;

class GroupSpecLoader {

  static Class cachedGroupSpecClass;


  static Class loadClass( String className ) {
    try {
      try {
        return  Class.forName( className );
      } catch ( ClassNotFoundException e ) {
        throw new NoClassDefFoundError().initCause( e );
      }
    } catch ( Throwable thrown ) { 
      throw rethrow( thrown );
    }
  }

  private static <T extends java.lang.Throwable> RuntimeException rethrow( Throwable t ) throws T {
    throw (T) t;
  }
}
