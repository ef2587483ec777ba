/*
 * Logs one catalog message, id 420700, carrying a reason string, through a message logger looked
 * up in the WebLogic registry by this class's name. The text is resolved by the named localizer
 * class using this class's loader. A nested holder fetches the logger on first use and fetches it
 * again whenever the registry reports an update; both public methods read the logger from that
 * holder.
 */
package com.bea.wsrp.producer.adapter.customization.i18n;

import weblogic.i18n.logging.CatalogMessage;
import weblogic.i18n.logging.MessageLogger;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.i18n.logging.MessageLoggerRegistryListener;
import weblogic.logging.Loggable;

public class PortalCustomizationLogger
{
    /**
     * Builds the catalog message, logs it at once and returns its id string.
     */
    public static String logCanNotGetPortalCustomizationManager(String reason)
    {
        Object args[] = { reason };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("420700", args, "com.bea.wsrp.producer.adapter.customization.l10n.PortalCustomizationLogLocalizer", PortalCustomizationLogger.class.getClassLoader()));
        return "420700";
    }

    /**
     * Builds the same message as a Loggable without logging it, so the caller chooses when to log
     * it.
     */
    public static Loggable logCanNotGetPortalCustomizationManagerLoggable(String reason)
    {
        Object args[] = { reason };
        return new Loggable("420700", args, "com.bea.wsrp.producer.adapter.customization.l10n.PortalCustomizationLogLocalizer", MessageLoggerInitializer.messageLogger, PortalCustomizationLogger.class.getClassLoader());
    }

    private static final class MessageLoggerInitializer
            implements MessageLoggerRegistryListener
    {

        private static MessageLogger findMessageLogger()
        {
            return MessageLoggerRegistry.findMessageLogger(com.bea.wsrp.producer.adapter.customization.i18n.PortalCustomizationLogger.class.getName());
        }

        public void messageLoggerRegistryUpdated()
        {
            messageLogger = findMessageLogger();
        }

        private static MessageLogger messageLogger;

        /**
         * The JVM runs this once, when a log method first touches messageLogger. The listener is
         * registered before the first lookup, so later registry updates reach the field.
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

    private static final String LOCALIZER_CLASS = "com.bea.wsrp.producer.adapter.customization.l10n.PortalCustomizationLogLocalizer";

}
