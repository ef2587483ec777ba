package weblogic.wsee.databinding.internal.sdo;

import java.util.logging.Logger;

/**
 * The SDO plug-in's catalog messages (those of SDODatabindingPluginLogger, also for arguments
 * that are not strings) plus plain debug output.
 */
public class SDOLogger extends SDODatabindingPluginLogger {
    private static final Logger log = Logger.getLogger(SDOLogger.class.getPackage().getName());

    public static void debug(String message) {
        log.fine(message);
    }

    public static String propertyNotFound(Object o) {
        return propertyNotFound(String.valueOf(o));
    }

    public static String invalidSDOObject(Object o) {
        return invalidSDOObject(String.valueOf(o));
    }

    public static String failedToCopySchemas(Object o) {
        return failedToCopySchemas(String.valueOf(o));
    }

    public static String failedToWriteSource(Object o) {
        return failedToWriteSource(String.valueOf(o));
    }
}
