/*
 * Caches Class references for ButtonSpec and ButtonSpec$Depends, and loads classes by name without
 * checked exceptions.
 */
package com.bea.console.pagespec;

class ButtonSpecClassHelper {
    static Class buttonSpecClass;
    static Class buttonSpecDependsClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
