package com.bea.p13n.i18n;

import weblogic.i18n.logging.CatalogMessage;
import weblogic.i18n.logging.MessageLogger;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.i18n.logging.MessageLoggerRegistryListener;

/**
 * Class for logging Quiescence related messages.
 *
 */
public class QuiescenceLogger {

	private static final String LOCALIZER_CLASS = "com.bea.p13n.i18n.QuiescenceLogLocalizer";

	/**
	 * this is a simple initialization on demand holder for the message logger
	 * that's used statically by this class
	 */
	private static final class MessageLoggerInitializer implements MessageLoggerRegistryListener {
		/**
		 * Set when this holder class is first used, which is the first log call. It holds whatever
		 * the registry returned, and the log methods use it without a null check.
		 */
		private static volatile MessageLogger messageLogger;
		static {
			// The listener is registered before the first lookup, so a registry update that lands
			// between the two steps still refreshes the logger.
			MessageLoggerRegistry.addMessageLoggerRegistryListener(new MessageLoggerInitializer());
			messageLogger = findMessageLogger();
		}

		// looks up the logger registered under this class's name
		private static MessageLogger findMessageLogger() {
			// The lookup key is the outer QuiescenceLogger's name, not the holder's, so the logger
			// must be registered under that name.
			return MessageLoggerRegistry.findMessageLogger(QuiescenceLogger.class.getName());
		}

		public void messageLoggerRegistryUpdated() {
			messageLogger = findMessageLogger();
		}
	}

    /**
     * Quiescence changed from: {0} to: {1} on server: {2}
     */
    public static String quiescenceRuntimeStateChange(String oldState, String currentState, String serverName) {
		Object[] args = { oldState,  currentState, serverName };
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
				"403201", args, LOCALIZER_CLASS, QuiescenceLogger.class.getClassLoader()));
        // Returns the same catalog ID that was just logged. Keep this literal and the one passed
        // to CatalogMessage in step.
        return "403201";
    }
    /**
     * An error occurred persisting Quiescence state: {0}
     */
    public static String errorPersistingQuiescenceState(Throwable exception0) {
		Object[] args = { exception0 };
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
				"403202", args, LOCALIZER_CLASS, QuiescenceLogger.class.getClassLoader()));
        return "403202";
    }
    /**
     * An error occurred notifying other cluster members about a state change: {0}
     */
    public static String errorNotifyingClusterOfQuiescenceStateChange(Throwable exception0) {
		Object[] args = { exception0 };
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
				"403203", args, LOCALIZER_CLASS, QuiescenceLogger.class.getClassLoader()));
        return "403203";
    }
    /**
     * An error occurred retrieving Quiescence state from persistence store: {0}
     */
    public static String errorRetrievingQuiescenceStateFromPersistence(Throwable exception) {
		Object[] args = { exception };
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
				"403204", args, LOCALIZER_CLASS, QuiescenceLogger.class.getClassLoader()));
        return "403204";
    }

    /**
     * An error occurred notifying locally of the quiescence state change: {0}
     */
    public static String errorNotifyingLocallyOfSateChange(Throwable exception) {
        Object[] args = { exception };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
                "403205", args, LOCALIZER_CLASS, QuiescenceLogger.class.getClassLoader()));
        return "403205";
    }

}
