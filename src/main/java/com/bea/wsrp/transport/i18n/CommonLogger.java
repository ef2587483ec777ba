/*
 * Logs two catalog messages about invalid entities through a message logger looked up in the
 * WebLogic registry by this class's name: id 420600 with a node and entity, and id 420601 with a
 * numeric code and entity. Each message has one method that logs it at once and returns its id,
 * and a Loggable variant that only builds it. A nested holder keeps the logger in a static field,
 * filling it on first use and refilling it on each registry update.
 */
package com.bea.wsrp.transport.i18n;

import weblogic.i18n.logging.CatalogMessage;
import weblogic.i18n.logging.MessageLogger;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.i18n.logging.MessageLoggerRegistryListener;
import weblogic.logging.Loggable;

public class CommonLogger
{
    public static String logInvalidEntity(String node, String entity)
    {
        Object args[] = { node, entity };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("420600", args, "com.bea.wsrp.transport.l10n.CommonLogLocalizer", CommonLogger.class.getClassLoader()));
        return "420600";
    }

    public static Loggable logInvalidEntityLoggable(String node, String entity)
    {
        Object args[] = { node, entity };
        return new Loggable("420600", args, "com.bea.wsrp.transport.l10n.CommonLogLocalizer", MessageLoggerInitializer.messageLogger, CommonLogger.class.getClassLoader());
    }

    public static String logInvalidEntityErrorMessage(int code, String entity)
    {
        // Boxes the int code so it can sit in the Object argument array beside the entity.
        Object args[] = { new Integer(code), entity };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("420601", args, "com.bea.wsrp.transport.l10n.CommonLogLocalizer", CommonLogger.class.getClassLoader()));
        return "420601";
    }

    public static Loggable logInvalidEntityErrorMessageLoggable(int code, String entity)
    {
        Object args[] = { new Integer(code), entity };
        return new Loggable("420601", args, "com.bea.wsrp.transport.l10n.CommonLogLocalizer", MessageLoggerInitializer.messageLogger, CommonLogger.class.getClassLoader());
    }

    private static final class MessageLoggerInitializer
            implements MessageLoggerRegistryListener
    {

        private static MessageLogger findMessageLogger()
        {
            return MessageLoggerRegistry.findMessageLogger(com.bea.wsrp.transport.i18n.CommonLogger.class.getName());
        }

        /**
         * The registry calls this after changes, so the static field tracks the logger currently
         * registered for this class name.
         */
        public void messageLoggerRegistryUpdated()
        {
            messageLogger = findMessageLogger();
        }

        private static MessageLogger messageLogger;

        static
        {
            MessageLoggerRegistry.addMessageLoggerRegistryListener(new MessageLoggerInitializer());
            messageLogger = findMessageLogger();
        }

        private MessageLoggerInitializer()
        {
        }

    }

    private static final String LOCALIZER_CLASS = "com.bea.wsrp.transport.l10n.CommonLogLocalizer";

}
