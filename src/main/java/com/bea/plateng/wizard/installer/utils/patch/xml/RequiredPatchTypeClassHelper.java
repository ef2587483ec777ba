package com.bea.plateng.wizard.installer.utils.patch.xml;

/**
 * A utility class for <code>RequiredPatchType</code>.
 */
class RequiredPatchTypeClassHelper {
    /**
     * Caches the <code>RequiredPatchType</code> class once it has been resolved.
     */
    static Class requiredPatchTypeClass = null;

    /**
     * Loads the named class, reporting a missing class as a NoClassDefFoundError.
     */
    static Class loadClass(String className) {
        try {
            // Resolved with the helper's own class loader. A missing class becomes an Error that
            // keeps its cause, since initializers allow no checked exceptions.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
