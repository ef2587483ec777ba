package com.bea.plateng.wizard.installer.workshop.xml;

class CompConfigHelper
{
    /**
     * Filled on first use by the type field, so later reads skip Class.forName.
     */
    static Class compConfigClass;

    // Loads the named class, rethrowing a missing class as NoClassDefFoundError
    static Class class$(String className) {
        try {
            Class class1 = Class.forName(className);
            return class1;
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
