/*
 * Holds the mutable Class cache behind FileDefinitionDocument.type and loads classes by name,
 * rethrowing a missing class as NoClassDefFoundError.
 */
package com.bea.plateng.wizard.installer.file.xml;

class FileDefinitionDocumentLoader
{
    static Class fileDefinitionDocumentClass;
    
    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException classnotfoundexception)
        {
            throw(NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
        }
    }
}
