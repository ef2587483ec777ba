/*
 * Logs configuration catalog messages 400453, 400455, 400456 and 400457 and returns each ID. It
 * follows the same pattern as the utilities logger: parameters go into an argument array in order
 * and become a CatalogMessage with the localizer name and this class's loader. The message then
 * goes to a logger that a nested holder looks up under this class's name on first use and
 * refreshes on each registry update.
 */
package com.bea.p13n.i18n;

import weblogic.i18n.logging.CatalogMessage;
import weblogic.i18n.logging.MessageLogger;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.i18n.logging.MessageLoggerRegistryListener;

public class WlpConfigLogger {

    private static final String LOCALIZER_CLASS =
        "com.bea.p13n.i18n.WlpConfigLogLocalizer";

    public static String duplicateDescriptor(String descriptor, String firstSource, String secondSource) {
        Object [] args = { descriptor, firstSource, secondSource };
        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage("400453", args, LOCALIZER_CLASS, WlpConfigLogger.class.getClassLoader()));
        return "400453";
    }

    public static String waitingForUpdateToComplete(String name) {
        Object [] args = { name };
        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage("400456", args, LOCALIZER_CLASS, WlpConfigLogger.class.getClassLoader()));
        return "400456";
    }

    /**
     * success is autoboxed to Boolean so it can sit at position 1, between name and detail.
     */
    public static String updateCompleted(String name, boolean success, String detail) {
        Object [] args = { name, success, detail };
        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage("400457", args, LOCALIZER_CLASS, WlpConfigLogger.class.getClassLoader()));
        return "400457";
    }

    /**
     * Uses 400455, which falls between the IDs of the methods above, so the IDs do not follow
     * declaration order.
     */
    public static String updating(String name) {
        Object [] args = { name };
        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage("400455", args, LOCALIZER_CLASS, WlpConfigLogger.class.getClassLoader()));
        return "400455";
    }

    /**
     * Holds the message logger and refreshes it when the registry changes.
     */
    private static final class MessageLoggerInitializer
        implements MessageLoggerRegistryListener
    {
        /**
         * volatile so a refresh made by the listener is seen by logging threads; the first access
         * runs the static block, so callers never read the initial null.
         */
        private static volatile MessageLogger messageLogger = null;

        static {
            // register the listener before the first lookup
            MessageLoggerRegistry.addMessageLoggerRegistryListener(
                new MessageLoggerInitializer());
            messageLogger = findMessageLogger();
        }

        private static MessageLogger findMessageLogger() {
            return MessageLoggerRegistry.findMessageLogger(
                WlpConfigLogger.class.getName());
        }

        public void messageLoggerRegistryUpdated() {
            messageLogger = findMessageLogger();
        }
    }

}
