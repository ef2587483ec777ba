package com.belridex.ide;

import org.apache.openjpa.lib.conf.Configurations;
import org.apache.openjpa.lib.log.Log;
import org.apache.openjpa.lib.util.Localizer;

/**
 * Platform-specific adjustments for the app, such as on the Macintosh.
 */
public abstract class IdePlatform {

    private static final Localizer _loc = Localizer.forPackage(IdePlatform.class);

    /**
     * Set system properties. Called by app.
     */
    public abstract void setSystemProperties(IdePlatformAdapter adapter);

    /**
     * Handles the management of adaption.Called by app.
     */
    public abstract void handleAdapter(IdePlatformAdapter adapter);

    /**
     * Convenience method sets a system property if it is not already set.
     */
    public static void setSystemProperty(String prop, String value) {
        // A value already set, for example with -D on the command line, always wins.
        if (System.getProperty(prop) == null) {
            System.setProperty(prop, value);
        }
    }

    /**
     * Registers the adapter with the chosen platform, logging when
     * no platform was detected.
     */
    public static void registerAdapter(IdePlatformAdapter adapter, Log log) {
        String cls = null;
        // Only JVMs that define mrj.version get the Apple platform class. All others get none.
        if (System.getProperty("mrj.version") != null)
            cls = "com.belridex.ide.plaf.IdeApple";
        if (cls == null)
                log.info(_loc.get("ideplatform-noplatform"));

        // Failures here are logged only at trace level, so startup goes on without platform
        // handling.
        try {
            IdePlatform plaf = (IdePlatform)Configurations.newInstance(cls,
                IdePlatform.class.getClassLoader());
            plaf.setSystemProperties(adapter);
            plaf.handleAdapter(adapter);
        }
        catch (Exception e) {
            log.trace(_loc.get("ideplatform-error"), e);
        }
    }
}
