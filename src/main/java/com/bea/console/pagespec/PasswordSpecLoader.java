/*
 * Caches the Class behind PasswordSpec's type field; classForName loads a class by name, wraps
 * ClassNotFoundException in NoClassDefFoundError, and rethrows any failure unchanged through a
 * generic cast.
 */
package com.bea.console.pagespec;

class PasswordSpecLoader {
    static Class passwordSpecClass;

    static Class classForName(String cname) {
        try {
            try {
                return Class.forName(cname);
            } catch (ClassNotFoundException x) {
                throw new NoClassDefFoundError().initCause(x);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
