/*
 * Same helper for FileGroupType: it caches that Class in a static field and rethrows
 * ClassNotFoundException as NoClassDefFoundError, keeping the cause.
 */
package com.bea.plateng.wizard.installer.file.xml;

class FileGroupTypeLoader
{
    static Class fileGroupTypeClass;
    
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
