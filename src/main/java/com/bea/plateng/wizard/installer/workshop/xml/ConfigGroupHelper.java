package com.bea.plateng.wizard.installer.workshop.xml;

class ConfigGroupHelper {
    static Class configGroupClass;
    
    // Loads the named class, rethrowing a missing class as NoClassDefFoundError
    static Class class$(final String className) {
        try {
            final Class class1 = Class.forName(className);
            return class1;
        } catch (ClassNotFoundException e) {
            // The cast is needed because initCause returns Throwable, not NoClassDefFoundError.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    
}
