/*
 * Preference-store messages are logged through a MessageLogger found in the WebLogic
 * MessageLoggerRegistry under this class's name. Each id has a method that logs a CatalogMessage
 * right away and returns the id, and a twin that returns an unlogged Loggable built from the same
 * data. A nested listener holds the logger: it fills the logger lazily and refreshes it on
 * registry updates.
 */
package com.bea.portlet.i18n;

import weblogic.i18n.logging.CatalogMessage;
import weblogic.i18n.logging.MessageLogger;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.i18n.logging.MessageLoggerRegistryListener;
import weblogic.logging.Loggable;

public class PrefsStoreLogger {
	private static final String LOCALIZER_CLASS = "com.bea.portlet.l10n.PrefsStoreLogLocalizer";

	/**
	 * Static initialization registers the listener before the first lookup. It runs only when a
	 * method first reads messageLogger.
	 */
	private static final class MessageLoggerInitializer implements
			MessageLoggerRegistryListener {
		private static MessageLogger messageLogger;
		static {
			MessageLoggerRegistry.addMessageLoggerRegistryListener(new MessageLoggerInitializer());
			messageLogger = findMessageLogger();
		}
		private static MessageLogger findMessageLogger() {
			return MessageLoggerRegistry.findMessageLogger(PrefsStoreLogger.class.getName());
		}
		public void messageLoggerRegistryUpdated() {
			messageLogger = findMessageLogger();
		}
	}
	/**
	 * This has one argument in slot 0. Its id literal is repeated in the Loggable method below.
	 */
	public static String logCanNotGetDefinitionManager(String arg0) {
		Object[] args = new Object[]{ arg0 };
		String messageId = "420200";
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage(messageId, args, LOCALIZER_CLASS, PrefsStoreLogger.class.getClassLoader()));
		return messageId;
	}	public static Loggable logCanNotGetDefinitionManagerLoggable(String arg0) {
		Object[] args = new Object[]{ arg0 };
		String messageId = "420200";
		return new Loggable(
			messageId,
			args,
			LOCALIZER_CLASS,
			MessageLoggerInitializer.messageLogger,
			PrefsStoreLogger.class.getClassLoader() );
	}
	/**
	 * This is a one-argument message that logs immediately and returns its id.
	 */
	public static String logCanNotPropagateDueToInternalSecurityViolation(String arg0) {
		Object[] args = new Object[]{ arg0 };
		String messageId = "420201";
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage(messageId, args, LOCALIZER_CLASS, PrefsStoreLogger.class.getClassLoader()));
		return messageId;
	}	public static Loggable logCanNotPropagateDueToInternalSecurityViolationLoggable(String arg0) {
		Object[] args = new Object[]{ arg0 };
		String messageId = "420201";
		return new Loggable(
			messageId,
			args,
			LOCALIZER_CLASS,
			MessageLoggerInitializer.messageLogger,
			PrefsStoreLogger.class.getClassLoader() );
	}
	/**
	 * The Throwable goes in as a plain message argument in slot 0, not as a separate cause.
	 */
	public static String logCanNotStoreOrPropagatePreferences(Throwable arg0) {
		Object[] args = new Object[]{ arg0 };
		String messageId = "420202";
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage(messageId, args, LOCALIZER_CLASS, PrefsStoreLogger.class.getClassLoader()));
		return messageId;
	}	public static Loggable logCanNotStoreOrPropagatePreferencesLoggable(Throwable arg0) {
		Object[] args = new Object[]{ arg0 };
		String messageId = "420202";
		return new Loggable(
			messageId,
			args,
			LOCALIZER_CLASS,
			MessageLoggerInitializer.messageLogger,
			PrefsStoreLogger.class.getClassLoader() );
	}
}
