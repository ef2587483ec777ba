/*
 * Caches the Class that SiteDefinition.type takes its class loader from; typeClass stays null
 * until the first lookup fills it.
 */
package com.bea.plateng.wizard.installer.workshop.xml;

class SiteDefinitionHolder {
  static Class typeClass;

  static Class lookupClass(String className) {
    try {
      try {
        return Class.forName(className);
      }
      catch (ClassNotFoundException e) {
        // initCause returns Throwable, so the outer catch passes it to rethrow, which lets it
        // escape unchecked.
        throw new NoClassDefFoundError().initCause(e);
      }
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  // Rethrows the given throwable unchecked, without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
