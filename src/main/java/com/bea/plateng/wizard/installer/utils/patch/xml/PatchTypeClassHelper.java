package com.bea.plateng.wizard.installer.utils.patch.xml;

/**
 * A utility class for <code>PatchType</code>.
 */
class PatchTypeClassHelper {
    /**
     * Caches the <code>PatchType</code> class once it has been resolved.
     */
    static Class patchTypeClass = null;

    /**
     * Loads the named class, reporting a missing class as a NoClassDefFoundError.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A field initializer cannot throw a checked exception, so the failure becomes an
            // Error that keeps the original cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
