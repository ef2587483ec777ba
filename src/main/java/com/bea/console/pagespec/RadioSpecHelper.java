/*
 * Loads a class by name for RadioSpec and keeps the result in a shared static field.
 */
package com.bea.console.pagespec;

class RadioSpecHelper {
   static Class radioSpecClass;

   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
