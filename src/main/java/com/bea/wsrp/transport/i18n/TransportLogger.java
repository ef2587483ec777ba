/*
 * Logs transport catalog messages, ids 420550 to 420555 and 420599, through a message logger found
 * in the WebLogic registry under this class's name. The text is resolved by the
 * TransportLogLocalizer class using this class's loader. Each message has a pair of methods: one
 * builds a CatalogMessage, logs it right away and returns the id string, while the Loggable
 * variant packs the same id, arguments, localizer and logger into a Loggable without logging it.
 * The nested holder sets its static logger when a method first touches it and replaces it whenever
 * the registry announces an update.
 */
package com.bea.wsrp.transport.i18n;

import weblogic.i18n.logging.CatalogMessage;
import weblogic.i18n.logging.MessageLogger;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.i18n.logging.MessageLoggerRegistryListener;
import weblogic.logging.Loggable;

public class TransportLogger
{
    /**
     * Message 420550 takes one argument of any type, passed to the catalog as given.
     */
    public static String logHttpMessage(Object message)
    {
        Object args[] = { message };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("420550", args, "com.bea.wsrp.transport.l10n.TransportLogLocalizer", TransportLogger.class.getClassLoader()));
        return "420550";
    }

    public static Loggable logHttpMessageLoggable(Object message)
    {
        Object args[] = { message };
        return new Loggable("420550", args, "com.bea.wsrp.transport.l10n.TransportLogLocalizer", MessageLoggerInitializer.messageLogger, TransportLogger.class.getClassLoader());
    }

    /**
     * Message 420551 carries the invalid SOAP message text as its only argument.
     */
    public static String logInvalidSoapMessage(String message)
    {
        Object args[] = { message };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("420551", args, "com.bea.wsrp.transport.l10n.TransportLogLocalizer", TransportLogger.class.getClassLoader()));
        return "420551";
    }

    public static Loggable logInvalidSoapMessageLoggable(String message)
    {
        Object args[] = { message };
        return new Loggable("420551", args, "com.bea.wsrp.transport.l10n.TransportLogLocalizer", MessageLoggerInitializer.messageLogger, TransportLogger.class.getClassLoader());
    }

    /**
     * Message 420552 pairs a boxed int code with the message text, in that order.
     */
    public static String logInvalidSoapErrorMessage(int code, String message)
    {
        Object args[] = { new Integer(code), message };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("420552", args, "com.bea.wsrp.transport.l10n.TransportLogLocalizer", TransportLogger.class.getClassLoader()));
        return "420552";
    }

    public static Loggable logInvalidSoapErrorMessageLoggable(int code, String message)
    {
        Object args[] = { new Integer(code), message };
        return new Loggable("420552", args, "com.bea.wsrp.transport.l10n.TransportLogLocalizer", MessageLoggerInitializer.messageLogger, TransportLogger.class.getClassLoader());
    }

    /**
     * For 420553, the Throwable goes into the arguments as a plain second value next to the
     * message.
     */
    public static String logUnableToPrettyPrint(String message, Throwable exception)
    {
        Object args[] = { message, exception };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("420553", args, "com.bea.wsrp.transport.l10n.TransportLogLocalizer", TransportLogger.class.getClassLoader()));
        return "420553";
    }

    public static Loggable logUnableToPrettyPrintLoggable(String message, Throwable exception)
    {
        Object args[] = { message, exception };
        return new Loggable("420553", args, "com.bea.wsrp.transport.l10n.TransportLogLocalizer", MessageLoggerInitializer.messageLogger, TransportLogger.class.getClassLoader());
    }

    /**
     * Message 420554 has no arguments, so an empty array is passed.
     */
    public static String logMissingContentTypeForAttachment()
    {
        Object args[] = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("420554", args, "com.bea.wsrp.transport.l10n.TransportLogLocalizer", TransportLogger.class.getClassLoader()));
        return "420554";
    }

    public static Loggable logMissingContentTypeForAttachmentLoggable()
    {
        Object args[] = new Object[0];
        return new Loggable("420554", args, "com.bea.wsrp.transport.l10n.TransportLogLocalizer", MessageLoggerInitializer.messageLogger, TransportLogger.class.getClassLoader());
    }

    /**
     * Message 420555 takes the same message and Throwable pair as 420553.
     */
    public static String logFailedToValidateMessage(String message, Throwable exception)
    {
        Object args[] = { message, exception };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("420555", args, "com.bea.wsrp.transport.l10n.TransportLogLocalizer", TransportLogger.class.getClassLoader()));
        return "420555";
    }

    public static Loggable logFailedToValidateMessageLoggable(String message, Throwable exception)
    {
        Object args[] = { message, exception };
        return new Loggable("420555", args, "com.bea.wsrp.transport.l10n.TransportLogLocalizer", MessageLoggerInitializer.messageLogger, TransportLogger.class.getClassLoader());
    }

    /**
     * Uses id 420599, apart from the run 420550 to 420555 used by the other messages.
     */
    public static String logFlushLoggedMessages(String message)
    {
        Object args[] = { message };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("420599", args, "com.bea.wsrp.transport.l10n.TransportLogLocalizer", TransportLogger.class.getClassLoader()));
        return "420599";
    }

    public static Loggable logFlushLoggedMessagesLoggable(String message)
    {
        Object args[] = { message };
        return new Loggable("420599", args, "com.bea.wsrp.transport.l10n.TransportLogLocalizer", MessageLoggerInitializer.messageLogger, TransportLogger.class.getClassLoader());
    }

    private static final class MessageLoggerInitializer
            implements MessageLoggerRegistryListener
    {

        /**
         * Looks the logger up by this class's fully qualified name; the result is whatever the
         * registry holds at that moment.
         */
        private static MessageLogger findMessageLogger()
        {
            return MessageLoggerRegistry.findMessageLogger(com.bea.wsrp.transport.i18n.TransportLogger.class.getName());
        }

        public void messageLoggerRegistryUpdated()
        {
            messageLogger = findMessageLogger();
        }

        private static MessageLogger messageLogger;

        /**
         * The JVM runs this once, on the first access to the holder's field from a log method. The
         * listener is registered first, so registry updates from then on refresh the field.
         */
        static
        {
            MessageLoggerRegistry.addMessageLoggerRegistryListener(new MessageLoggerInitializer());
            messageLogger = findMessageLogger();
        }

        private MessageLoggerInitializer()
        {
        }

    }

    private static final String LOCALIZER_CLASS = "com.bea.wsrp.transport.l10n.TransportLogLocalizer";

}
