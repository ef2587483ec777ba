/*
 * Caches Class handles for the shortcut schema interfaces and turns a failed lookup into a
 * NoClassDefFoundError that carries the original ClassNotFoundException as its cause.
 */
package com.bea.plateng.wizard.installer.utils.shortcuts.xml;

class ClassRefs
{
    static Class shortcutsDefinitionDocumentClass;
    static Class shortcutsDefinitionClass;
    
    static Class classForName( final String s ) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
