/*
 * Supplies the lazily cached Class that PropertySpec.type needs, loading it by name and wrapping a
 * failure as NoClassDefFoundError.
 */
package com.bea.console.pagespec;

class PropertySpecClasses {
    static Class propertySpecClass;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
