package com.bea.plateng.wizard.installer.workshop.xml;

class ArgEntryHelper
{
    static Class argEntryClass;

    // Loads the named class, rethrowing a missing class as NoClassDefFoundError
    static Class class$(String className) {
        try {
            Class class1 = Class.forName(className);
            return class1;
        }
        catch (ClassNotFoundException e) {
            // initCause returns Throwable, so this cast restores the error type for the throw.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    
}
