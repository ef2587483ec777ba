/*
 * Loads classes by name for IntroductionSpec's type constant, cached in
 * cachedIntroductionSpecClass; rethrow's unchecked generic cast lets any throwable, including the
 * wrapped NoClassDefFoundError, escape without a throws clause.
 */
package com.bea.console.pagespec;

class IntroductionSpecLoader {

  static Class cachedIntroductionSpecClass;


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
