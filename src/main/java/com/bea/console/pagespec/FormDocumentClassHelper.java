/*
 * Loads a class by name, rethrowing ClassNotFoundException as NoClassDefFoundError with its cause,
 * and holds the class cache that FormDocument fills.
 */
package com.bea.console.pagespec;

class FormDocumentClassHelper
{
    static Class loadClass(String className)
    {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class formDocumentClass;
}
