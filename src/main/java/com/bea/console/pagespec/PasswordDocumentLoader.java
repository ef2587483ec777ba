/*
 * Caches the Class that PasswordDocument's type field resolves, and loads a class by name,
 * wrapping ClassNotFoundException in NoClassDefFoundError and rethrowing any failure without a
 * checked-exception declaration.
 */
package com.bea.console.pagespec;

class PasswordDocumentLoader {
    static Class passwordDocumentClass;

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
