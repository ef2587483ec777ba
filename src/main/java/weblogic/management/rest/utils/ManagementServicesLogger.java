/*
 * Writes four catalog messages, one per logGeneric method, each carrying a single string argument.
 * Messages go through a MessageLogger that is found in MessageLoggerRegistry under this class's
 * name and held by a nested singleton. That singleton looks the logger up again whenever the
 * registry reports a change. Each method builds a CatalogMessage from its id, the localizer class
 * name and this class's loader, and returns that id.
 */
package weblogic.management.rest.utils;

import weblogic.i18n.logging.CatalogMessage;
import weblogic.i18n.logging.MessageLogger;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.i18n.logging.MessageLoggerRegistryListener;

public class ManagementServicesLogger {
    /**
     * Passed with every CatalogMessage together with this class's loader.
     */
    private static final String LOCALIZER_CLASS
        = "weblogic.management.rest.utils.ManagementServicesLogLocalizer";
        
    private static MessageLogger findMessageLogger() {
        return MessageLoggerRegistry.findMessageLogger(ManagementServicesLogger.class.getName());
    }
    
    /**
     * Holder singleton: INSTANCE is created the first time a log method touches this class, so the
     * lookup and the registration happen lazily and once.
     */
    private static final class MessageLoggerInitializer implements MessageLoggerRegistryListener {
        private final static MessageLoggerInitializer INSTANCE = new MessageLoggerInitializer();

        // Cache the MessageLogger
        private MessageLogger messageLogger;

        /**
         * Registering itself lets later registry updates replace the cached logger through
         * messageLoggerRegistryUpdated.
         */
        private MessageLoggerInitializer() {
            messageLogger = findMessageLogger();
            MessageLoggerRegistry.addMessageLoggerRegistryListener(this);
        }

        public void messageLoggerRegistryUpdated() {
            messageLogger = findMessageLogger();
        }
    }

    /**
     * Returns the catalog id it logged, so callers can refer to the message.
     */
    public static String logGenericInfo(String arg) {
        Object[] args = new Object[]{
            arg,
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2159600", args, LOCALIZER_CLASS,
            ManagementServicesLogger.class.getClassLoader()));
        return "2159600";
    }

    public static String logGenericWarning(String arg) {
        Object[] args = new Object[]{
            arg,
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2159601", args, LOCALIZER_CLASS,
            ManagementServicesLogger.class.getClassLoader()));
        return "2159601";
    }

    public static String logGenericError(String arg) {
        Object[] args = new Object[]{
            arg,
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2159602", args, LOCALIZER_CLASS,
            ManagementServicesLogger.class.getClassLoader()));
        return "2159602";
    }

    public static String logGenericFatal(String arg) {
        Object[] args = new Object[]{
            arg,
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2159603", args, LOCALIZER_CLASS,
            ManagementServicesLogger.class.getClassLoader()));
        return "2159603";
    }
}
