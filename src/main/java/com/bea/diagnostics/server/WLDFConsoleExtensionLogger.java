/*
 * Writes the console extension's numbered catalog messages through the MessageLogger registered
 * under this class's name. Each message has two static methods. The log form builds a
 * CatalogMessage, logs it at once and returns the id. The Loggable form packs the same arguments
 * into a Loggable without logging. Both reach the logger through
 * MessageLoggerInitializer.INSTANCE, which is created when that nested class first loads, looks
 * the logger up then, and looks it up again whenever the registry reports a change.
 */
package com.bea.diagnostics.server;

import weblogic.i18n.logging.CatalogMessage;
import weblogic.i18n.logging.MessageLogger;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.i18n.logging.MessageLoggerRegistryListener;
import weblogic.logging.Loggable;

/**
 * Catalog message logger for the WLDF console extension.
 */
public class WLDFConsoleExtensionLogger {
    /**
     * Looks the logger up by this class's fully qualified name, both at creation and on every
     * registry update.
     */
    private static MessageLogger findMessageLogger() {
        return (MessageLoggerRegistry.findMessageLogger(WLDFConsoleExtensionLogger.class.getName()));
    }

    private static final class MessageLoggerInitializer implements
            MessageLoggerRegistryListener {

        /**
         * Built on first access, so the registry is not consulted until the first message is
         * logged or a Loggable is made.
         */
        private static final MessageLoggerInitializer INSTANCE = new MessageLoggerInitializer();

        /**
         * Re-reads the logger so that later messages use any logger registered after the first
         * lookup.
         */
        public void messageLoggerRegistryUpdated() {
            messageLogger = findMessageLogger();
        }

        private MessageLogger messageLogger;

        /**
         * Takes the current logger before registering as a listener, so the field is set even if
         * no update ever arrives.
         */
        private MessageLoggerInitializer() {
            messageLogger = findMessageLogger();
            MessageLoggerRegistry
                    .addMessageLoggerRegistryListener(this);
        }
    }

    /**
     * Class name handed to every message as its text localizer, loaded with this class's class
     * loader.
     */
    private static final String LOCALIZER_CLASS =
        "com.bea.diagnostics.server.WLDFConsoleExtensionLogLocalizer";
   /**
    * Logs catalog message 600000 and returns its id.
    */
    public static String logErrorIdentifyingEarliestAvailableTimestamp(java.lang.String param0,java.lang.String param1,java.lang.String param2,java.lang.Throwable param3) {
        // Called by MetricEarliestTimestampLocator with the server name, archive type, query and
        // exception, in that order; the array keeps that order for the message.
        Object[] parms = new Object[] { param0,param1,param2,param3, };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("600000",
                parms, LOCALIZER_CLASS, WLDFConsoleExtensionLogger.class.getClassLoader()));
        // The returned id is the same literal passed to the CatalogMessage above, so the two must
        // change together.
        return("600000");
    }
    public static Loggable logErrorIdentifyingEarliestAvailableTimestampLoggable(java.lang.String param0,java.lang.String param1,java.lang.String param2,java.lang.Throwable param3) {
        Object[] parms = new Object[] { param0,param1,param2,param3, };
        // Nothing is written here; the Loggable carries the id, arguments, localizer and logger
        // for the caller to use.
        return (new Loggable("600000",
                parms, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger,
                WLDFConsoleExtensionLogger.class.getClassLoader()));
    }
   /**
    * Logs catalog message 600001 and returns its id.
    */
    public static String logErrorProcessingInstrumentationRecords(java.lang.Throwable param0) {
        // Called by the instrumentation record processors here and in
        // MetricEarliestTimestampLocator when a record or archive read fails.
        Object[] parms = new Object[] { param0, };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("600001",
                parms, LOCALIZER_CLASS, WLDFConsoleExtensionLogger.class.getClassLoader()));
        return("600001");
    }
    public static Loggable logErrorProcessingInstrumentationRecordsLoggable(java.lang.Throwable param0) {
        Object[] parms = new Object[] { param0, };
        return (new Loggable("600001",
                parms, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger,
                WLDFConsoleExtensionLogger.class.getClassLoader()));
    }
   /**
    * Logs catalog message 600002 and returns its id.
    */
    public static String logErrorProcessingHarvestedDataRecords(java.lang.Throwable param0) {
        // Called when a harvested data record cannot be read, for example when its TIMESTAMP is
        // not a number.
        Object[] parms = new Object[] { param0, };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("600002",
                parms, LOCALIZER_CLASS, WLDFConsoleExtensionLogger.class.getClassLoader()));
        return("600002");
    }
    public static Loggable logErrorProcessingHarvestedDataRecordsLoggable(java.lang.Throwable param0) {
        Object[] parms = new Object[] { param0, };
        return (new Loggable("600002",
                parms, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger,
                WLDFConsoleExtensionLogger.class.getClassLoader()));
    }
   /**
    * Logs catalog message 600003 and returns its id.
    */
    public static String logErrorIdentifyingEarliestAvailableTimestamps(java.lang.Throwable param0) {
        // Reports a failure that ends a whole scan cycle in MetricEarliestTimestampLocator.
        Object[] parms = new Object[] { param0, };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("600003",
                parms, LOCALIZER_CLASS, WLDFConsoleExtensionLogger.class.getClassLoader()));
        return("600003");
    }
    public static Loggable logErrorIdentifyingEarliestAvailableTimestampsLoggable(java.lang.Throwable param0) {
        Object[] parms = new Object[] { param0, };
        return (new Loggable("600003",
                parms, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger,
                WLDFConsoleExtensionLogger.class.getClassLoader()));
    }
   /**
    * Logs catalog message 600004 and returns its id.
    */
    public static String logErrorGettingArchivedDataFromServer(java.lang.String param0,java.lang.Throwable param1) {
        Object[] parms = new Object[] { param0,param1, };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("600004",
                parms, LOCALIZER_CLASS, WLDFConsoleExtensionLogger.class.getClassLoader()));
        return("600004");
    }
    public static Loggable logErrorGettingArchivedDataFromServerLoggable(java.lang.String param0,java.lang.Throwable param1) {
        Object[] parms = new Object[] { param0,param1, };
        return (new Loggable("600004",
                parms, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger,
                WLDFConsoleExtensionLogger.class.getClassLoader()));
    }
   /**
    * Logs catalog message 600005 and returns its id.
    */
    public static String logInvalidHarvesterArchiveRecord(java.lang.String param0,java.lang.String param1,java.lang.String param2) {
        // Receives the server, name and attribute name of a harvested record; when the harvester
        // processor calls it, at least one of them is null.
        Object[] parms = new Object[] { param0,param1,param2, };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("600005",
                parms, LOCALIZER_CLASS, WLDFConsoleExtensionLogger.class.getClassLoader()));
        return("600005");
    }
    public static Loggable logInvalidHarvesterArchiveRecordLoggable(java.lang.String param0,java.lang.String param1,java.lang.String param2) {
        Object[] parms = new Object[] { param0,param1,param2, };
        return (new Loggable("600005",
                parms, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger,
                WLDFConsoleExtensionLogger.class.getClassLoader()));
    }

}
