/*
 * Holds the lazily filled Class cache that PropertyDocument.type reads, and loads that class by
 * name.
 */
package com.bea.console.pagespec;

class PropertyDocumentClasses {
    static Class propertyDocumentClass;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
