/*
 * Resolves a class by name for IntroductionDocument's type constant, which stores it in
 * cachedIntroductionDocumentClass; ClassNotFoundException becomes NoClassDefFoundError with that
 * cause, and rethrow passes on any throwable undeclared.
 */
package com.bea.console.pagespec;

class IntroductionDocumentLoader {

  static Class cachedIntroductionDocumentClass;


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
