/*
 * Resolves classes by name for SelectDocument and caches the result in a shared static field.
 */
package com.bea.console.pagespec;

class SelectDocumentHelper {
   static Class selectDocumentClass;

   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
