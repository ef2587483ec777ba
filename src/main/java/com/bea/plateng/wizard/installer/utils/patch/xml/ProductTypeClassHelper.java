package com.bea.plateng.wizard.installer.utils.patch.xml;

/**
 * A utility class for <code>ProductType</code>.
 */
class ProductTypeClassHelper {
    /**
     * Caches the <code>ProductType</code> class once it has been resolved.
     */
    static Class productTypeClass = null;

    /**
     * Loads the named class, reporting a missing class as a NoClassDefFoundError.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Wrapped as an Error with the cause attached, because the calling field initializer
            // cannot declare ClassNotFoundException.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
