/*
 * Logs catalog messages 403400 to 403407 for the cache subsystem through a WebLogic MessageLogger
 * and returns each message's id. A nested holder registers for registry updates and looks up the
 * logger under this class's name. Each method then wraps its ordered arguments, the id, the
 * localizer class name and this class's class loader in a CatalogMessage.
 */
package com.bea.p13n.i18n;

import weblogic.i18n.logging.CatalogMessage;
import weblogic.i18n.logging.MessageLogger;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.i18n.logging.MessageLoggerRegistryListener;

/**
 *  Logger for the com.bea.p13n.cache subsystem.
 */
public class P13nCacheLogger {
    /**
     * Names the cache log localizer; it is passed with every message along with this class's class
     * loader.
     */
    private static final String LOCALIZER_CLASS = "com.bea.p13n.i18n.P13nCacheLogLocalizer";

    /**
     *  Mechanism to obtain the message logger and keep the reference up-to-date
     *  whenever the registry is updated.
     */
    private static final class MessageLoggerInitializer implements MessageLoggerRegistryListener {	
        /**
         * Volatile so that a reference replaced by the listener is visible to logging threads on
         * their next call.
         */
        private static volatile MessageLogger messageLogger;

        static {
            //	 Listen for updates to the MessageLogger
            MessageLoggerRegistry.addMessageLoggerRegistryListener(new MessageLoggerInitializer());
            // The initial lookup comes after the listener is registered, so an update between the
            // two steps is not lost.
            messageLogger = findMessageLogger();
        }

        /**
         *  Block instantiation.
         */
        private MessageLoggerInitializer() {}

        /**
         *  Find the MessageLogger specific to this subsystem.
         *
         *  @return MessageLogger for this subsystem.
         */
        private static MessageLogger findMessageLogger() {
            // Keyed by P13nCacheLogger's own name, which keeps this subsystem's logger apart from
            // the others in the registry.
            return MessageLoggerRegistry.findMessageLogger( P13nCacheLogger.class.getName() );
        }

        /**
         *  Ensure that we get that latest reference to the message logger.
         */
        public void messageLoggerRegistryUpdated() {
            // Re-runs the lookup on each registry update, so later log calls use the current
            // logger.
            messageLogger = findMessageLogger();
        }
    }

    /**
     *  Logs message 403400.
     */
    public static String cacheSerialKeyInfo(java.lang.String arg0, java.lang.String arg1, int arg2, java.lang.String arg3) {
		Object[] args = {
			arg0,
			arg1,
			new Integer(arg2),
			arg3	
		};

		// The id passed here and the id returned must stay equal, or callers would get an id for a
		// different message.
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage("403400", args, LOCALIZER_CLASS, P13nCacheLogger.class.getClassLoader()));
		return "403400";

	}

    /**
     *  Logs message 403401.
     */
    public static String cacheSerialValueInfo(java.lang.String arg0, java.lang.String arg1, int arg2, java.lang.String arg3) {
		Object[] args = {
			arg0,
			arg1,
			new Integer(arg2),
			arg3	
		};

		MessageLoggerInitializer.messageLogger.log(new CatalogMessage("403401", args, LOCALIZER_CLASS, P13nCacheLogger.class.getClassLoader()));
		return "403401";

	}

    /**
     *  Logs message 403402.
     */
    public static String cacheNonSerialKeyError(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2, java.lang.String arg3) {
		// Four string arguments, kept in this order, with no Throwable attached.
		Object[] args = {
			arg0,
			arg1,
			arg2,
			arg3	
		};

		MessageLoggerInitializer.messageLogger.log(new CatalogMessage("403402", args, LOCALIZER_CLASS, P13nCacheLogger.class.getClassLoader()));
		return "403402";

	}

    /**
     *  Logs message 403403.
     */
    public static String cacheNonSerialKeyIOError(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2, java.lang.String arg3) {
		Object[] args = {
			arg0,
			arg1,
			arg2,
			arg3	
		};

		MessageLoggerInitializer.messageLogger.log(new CatalogMessage("403403", args, LOCALIZER_CLASS, P13nCacheLogger.class.getClassLoader()));
		return "403403";

	}

    /**
     *  Logs message 403404.
     */
    public static String cacheNonSerialValueClassError(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2, java.lang.String arg3) {
		Object[] args = {
			arg0,
			arg1,
			arg2,
			arg3	
		};

		// Same four-string layout, logged under 403404.
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage("403404", args, LOCALIZER_CLASS, P13nCacheLogger.class.getClassLoader()));
		return "403404";

	}

    /**
     *  Logs message 403405.
     */
    public static String cacheNonSerialValueIOError(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2, java.lang.String arg3) {
		Object[] args = {
			arg0,
			arg1,
			arg2,
			arg3	
		};

		MessageLoggerInitializer.messageLogger.log(new CatalogMessage("403405", args, LOCALIZER_CLASS, P13nCacheLogger.class.getClassLoader()));
		return "403405";

	}

    /**
     *  Logs message 403406.
     */
    public static String cacheNonEqualDeSerializedEqualsError(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2, java.lang.String arg3) {
		Object[] args = {
			arg0,
			arg1,
			arg2,
			arg3	
		};

		MessageLoggerInitializer.messageLogger.log(new CatalogMessage("403406", args, LOCALIZER_CLASS, P13nCacheLogger.class.getClassLoader()));
		return "403406";

	}

    /**
     *  Logs message 403407.
     */
    public static String cacheNonEqualDeSerializedHashcodeError(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2, java.lang.String arg3) {
		Object[] args = {
			arg0,
			arg1,
			arg2,
			arg3	
		};

		MessageLoggerInitializer.messageLogger.log(new CatalogMessage("403407", args, LOCALIZER_CLASS, P13nCacheLogger.class.getClassLoader()));
		// The last id of this class's range, 403400 to 403407.
		return "403407";

	}

}
