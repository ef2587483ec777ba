/*
 * Portlet-container messages are logged through a MessageLogger found in the WebLogic
 * MessageLoggerRegistry under this class's fully qualified name. Each message has two static
 * methods that share one id. The plain method puts its arguments in an array, logs a
 * CatalogMessage at once and returns the id. The Loggable method puts the same array into a
 * Loggable and leaves the logging to the caller. Both methods read the logger from a nested holder
 * that a registry listener keeps current.
 */
package com.bea.portlet.i18n;

import weblogic.i18n.logging.CatalogMessage;
import weblogic.i18n.logging.MessageLogger;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.i18n.logging.MessageLoggerRegistryListener;
import weblogic.logging.Loggable;

public class PortletContainerLogger {
	/**
	 * The localizer is given only by its class name. It goes with every message, together with
	 * this class's class loader, for every id in this class.
	 */
	private static final String LOCALIZER_CLASS = "com.bea.portlet.l10n.PortletContainerLogLocalizer";

	/**
	 * The JVM runs this holder's static block on the first read of messageLogger, so no registry
	 * lookup happens until the first message is built.
	 */
	private static final class MessageLoggerInitializer implements
			MessageLoggerRegistryListener {
		private static MessageLogger messageLogger;
		static {
			// The listener is registered before the first lookup, so a registry update that
			// arrives between the two still causes a new lookup.
			MessageLoggerRegistry.addMessageLoggerRegistryListener(new MessageLoggerInitializer());
			messageLogger = findMessageLogger();
		}
		private static MessageLogger findMessageLogger() {
			return MessageLoggerRegistry.findMessageLogger(PortletContainerLogger.class.getName());
		}
		public void messageLoggerRegistryUpdated() {
			messageLogger = findMessageLogger();
		}
	}
	public static String logPortletDoesNotExist(String arg0, String arg1) {
		Object[] args = new Object[]{ arg0, arg1 };
		String messageId = "420600";
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage(messageId, args, LOCALIZER_CLASS, PortletContainerLogger.class.getClassLoader()));
		return messageId;
	}	public static Loggable logPortletDoesNotExistLoggable(String arg0, String arg1) {
		Object[] args = new Object[]{ arg0, arg1 };
		String messageId = "420600";
		return new Loggable(
			messageId,
			args,
			LOCALIZER_CLASS,
			MessageLoggerInitializer.messageLogger,
			PortletContainerLogger.class.getClassLoader() );
	}
	public static String logPortletFailedToInitialize(String arg0, String arg1) {
		Object[] args = new Object[]{ arg0, arg1 };
		String messageId = "420601";
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage(messageId, args, LOCALIZER_CLASS, PortletContainerLogger.class.getClassLoader()));
		return messageId;
	}	public static Loggable logPortletFailedToInitializeLoggable(String arg0, String arg1) {
		Object[] args = new Object[]{ arg0, arg1 };
		String messageId = "420601";
		return new Loggable(
			messageId,
			args,
			LOCALIZER_CLASS,
			MessageLoggerInitializer.messageLogger,
			PortletContainerLogger.class.getClassLoader() );
	}
	/**
	 * The Throwable is passed as an ordinary message argument in slot 0.
	 */
	public static String logPortletContainerFailedToInitialize(Throwable arg0) {
		Object[] args = new Object[]{ arg0 };
		String messageId = "420602";
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage(messageId, args, LOCALIZER_CLASS, PortletContainerLogger.class.getClassLoader()));
		return messageId;
	}	public static Loggable logPortletContainerFailedToInitializeLoggable(Throwable arg0) {
		Object[] args = new Object[]{ arg0 };
		String messageId = "420602";
		return new Loggable(
			messageId,
			args,
			LOCALIZER_CLASS,
			MessageLoggerInitializer.messageLogger,
			PortletContainerLogger.class.getClassLoader() );
	}
	/**
	 * Three arguments fill slots 0 to 2. The Loggable method below must keep the same id and
	 * order.
	 */
	public static String logMissingResourceInBundle(String arg0, String arg1, String arg2) {
		Object[] args = new Object[]{ arg0, arg1, arg2 };
		String messageId = "420603";
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage(messageId, args, LOCALIZER_CLASS, PortletContainerLogger.class.getClassLoader()));
		return messageId;
	}	public static Loggable logMissingResourceInBundleLoggable(String arg0, String arg1, String arg2) {
		Object[] args = new Object[]{ arg0, arg1, arg2 };
		String messageId = "420603";
		return new Loggable(
			messageId,
			args,
			LOCALIZER_CLASS,
			MessageLoggerInitializer.messageLogger,
			PortletContainerLogger.class.getClassLoader() );
	}
	public static String logInvalidCacheExpiresInterval(String arg0, String arg1) {
		Object[] args = new Object[]{ arg0, arg1 };
		String messageId = "420604";
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage(messageId, args, LOCALIZER_CLASS, PortletContainerLogger.class.getClassLoader()));
		return messageId;
	}	public static Loggable logInvalidCacheExpiresIntervalLoggable(String arg0, String arg1) {
		Object[] args = new Object[]{ arg0, arg1 };
		String messageId = "420604";
		return new Loggable(
			messageId,
			args,
			LOCALIZER_CLASS,
			MessageLoggerInitializer.messageLogger,
			PortletContainerLogger.class.getClassLoader() );
	}
}
