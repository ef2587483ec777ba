/*
 * Portlet-server messages are logged through a MessageLogger taken from the WebLogic
 * MessageLoggerRegistry, found by this class's fully qualified name. Every message is a pair of
 * static methods with the same literal id. The first puts its arguments in an array, logs a
 * CatalogMessage at once and returns the id string. The second builds a Loggable from the same id,
 * array, localizer name, logger and class loader, and does not log it. All pairs read one shared
 * logger field, which the nested listener fills on first use and refreshes when the registry
 * changes.
 */
package com.bea.portlet.i18n;

import weblogic.i18n.logging.CatalogMessage;
import weblogic.i18n.logging.MessageLogger;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.i18n.logging.MessageLoggerRegistryListener;
import weblogic.logging.Loggable;

public class PortletServerLogger {
	/**
	 * This single localizer name is shared by every message id below. Changing it affects all
	 * thirty-two methods at once.
	 */
	private static final String LOCALIZER_CLASS = "com.bea.portlet.l10n.PortletServerLogLocalizer";

	/**
	 * This is a lazy holder. Class initialization, and with it the registry lookup, runs only when
	 * a method first reads messageLogger. The outer class can therefore load without touching the
	 * registry.
	 */
	private static final class MessageLoggerInitializer implements
			MessageLoggerRegistryListener {
		/**
		 * This is the one logger reference that every method reads. It is replaced whenever the
		 * registry reports an update.
		 */
		private static MessageLogger messageLogger;
		static {
			// Registration comes first on purpose. If the lookup ran first, an update that
			// happened before the listener existed would leave this field with the older result.
			MessageLoggerRegistry.addMessageLoggerRegistryListener(new MessageLoggerInitializer());
			messageLogger = findMessageLogger();
		}
		/**
		 * The key is PortletServerLogger's name, not the holder's, so a lookup from here and from
		 * the listener callback finds the same entry.
		 */
		private static MessageLogger findMessageLogger() {
			return MessageLoggerRegistry.findMessageLogger(PortletServerLogger.class.getName());
		}
		/**
		 * This is the registry callback. Methods called after it see the new logger. Loggables
		 * built earlier were handed the old reference.
		 */
		public void messageLoggerRegistryUpdated() {
			messageLogger = findMessageLogger();
		}
	}
	/**
	 * Example: logNoPortletApp("x") logs id 420650 with args {"x"} and returns "420650".
	 */
	public static String logNoPortletApp(String arg0) {
		Object[] args = new Object[]{ arg0 };
		String messageId = "420650";
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage(messageId, args, LOCALIZER_CLASS, PortletServerLogger.class.getClassLoader()));
		return messageId;
	}	public static Loggable logNoPortletAppLoggable(String arg0) {
		Object[] args = new Object[]{ arg0 };
		String messageId = "420650";
		return new Loggable(
			messageId,
			args,
			LOCALIZER_CLASS,
			MessageLoggerInitializer.messageLogger,
			PortletServerLogger.class.getClassLoader() );
	}
	/**
	 * This takes a single argument in slot 0 and returns its id after logging.
	 */
	public static String logIncompletePortletApp(String arg0) {
		Object[] args = new Object[]{ arg0 };
		String messageId = "420651";
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage(messageId, args, LOCALIZER_CLASS, PortletServerLogger.class.getClassLoader()));
		return messageId;
	}	public static Loggable logIncompletePortletAppLoggable(String arg0) {
		Object[] args = new Object[]{ arg0 };
		String messageId = "420651";
		return new Loggable(
			messageId,
			args,
			LOCALIZER_CLASS,
			MessageLoggerInitializer.messageLogger,
			PortletServerLogger.class.getClassLoader() );
	}
	/**
	 * This is a one-argument message. The literal id is repeated in its Loggable method, and the
	 * two must stay equal.
	 */
	public static String logInitPortletServer(String arg0) {
		Object[] args = new Object[]{ arg0 };
		String messageId = "420652";
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage(messageId, args, LOCALIZER_CLASS, PortletServerLogger.class.getClassLoader()));
		return messageId;
	}	public static Loggable logInitPortletServerLoggable(String arg0) {
		Object[] args = new Object[]{ arg0 };
		String messageId = "420652";
		return new Loggable(
			messageId,
			args,
			LOCALIZER_CLASS,
			MessageLoggerInitializer.messageLogger,
			PortletServerLogger.class.getClassLoader() );
	}
	/**
	 * arg0 and arg1 fill slots 0 and 1. Swapping them at a call site swaps their places in the
	 * localized text.
	 */
	public static String logDeployingPortletApp(String arg0, String arg1) {
		Object[] args = new Object[]{ arg0, arg1 };
		String messageId = "420653";
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage(messageId, args, LOCALIZER_CLASS, PortletServerLogger.class.getClassLoader()));
		return messageId;
	}	public static Loggable logDeployingPortletAppLoggable(String arg0, String arg1) {
		Object[] args = new Object[]{ arg0, arg1 };
		String messageId = "420653";
		return new Loggable(
			messageId,
			args,
			LOCALIZER_CLASS,
			MessageLoggerInitializer.messageLogger,
			PortletServerLogger.class.getClassLoader() );
	}
	/**
	 * This is a two-argument message that is logged immediately. Its Loggable method follows.
	 */
	public static String logFoundPortletApp(String arg0, String arg1) {
		Object[] args = new Object[]{ arg0, arg1 };
		String messageId = "420654";
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage(messageId, args, LOCALIZER_CLASS, PortletServerLogger.class.getClassLoader()));
		return messageId;
	}	public static Loggable logFoundPortletAppLoggable(String arg0, String arg1) {
		Object[] args = new Object[]{ arg0, arg1 };
		String messageId = "420654";
		return new Loggable(
			messageId,
			args,
			LOCALIZER_CLASS,
			MessageLoggerInitializer.messageLogger,
			PortletServerLogger.class.getClassLoader() );
	}
	/**
	 * This is a three-argument message. The array length must match the placeholders that the
	 * localizer expects for this id.
	 */
	public static String logFoundPortlet(String arg0, String arg1, String arg2) {
		Object[] args = new Object[]{ arg0, arg1, arg2 };
		String messageId = "420655";
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage(messageId, args, LOCALIZER_CLASS, PortletServerLogger.class.getClassLoader()));
		return messageId;
	}	public static Loggable logFoundPortletLoggable(String arg0, String arg1, String arg2) {
		Object[] args = new Object[]{ arg0, arg1, arg2 };
		String messageId = "420655";
		return new Loggable(
			messageId,
			args,
			LOCALIZER_CLASS,
			MessageLoggerInitializer.messageLogger,
			PortletServerLogger.class.getClassLoader() );
	}
	/**
	 * This has the widest signature here, with five arguments in slots 0 to 4, in parameter order.
	 */
	public static String logMalformedDescriptor(String arg0, String arg1, String arg2, String arg3, String arg4) {
		Object[] args = new Object[]{ arg0, arg1, arg2, arg3, arg4 };
		String messageId = "420656";
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage(messageId, args, LOCALIZER_CLASS, PortletServerLogger.class.getClassLoader()));
		return messageId;
	}	public static Loggable logMalformedDescriptorLoggable(String arg0, String arg1, String arg2, String arg3, String arg4) {
		Object[] args = new Object[]{ arg0, arg1, arg2, arg3, arg4 };
		String messageId = "420656";
		return new Loggable(
			messageId,
			args,
			LOCALIZER_CLASS,
			MessageLoggerInitializer.messageLogger,
			PortletServerLogger.class.getClassLoader() );
	}
	/**
	 * This is a two-argument message that logs and returns its id.
	 */
	public static String logPortletClassNotFound(String arg0, String arg1) {
		Object[] args = new Object[]{ arg0, arg1 };
		String messageId = "420657";
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage(messageId, args, LOCALIZER_CLASS, PortletServerLogger.class.getClassLoader()));
		return messageId;
	}	public static Loggable logPortletClassNotFoundLoggable(String arg0, String arg1) {
		Object[] args = new Object[]{ arg0, arg1 };
		String messageId = "420657";
		return new Loggable(
			messageId,
			args,
			LOCALIZER_CLASS,
			MessageLoggerInitializer.messageLogger,
			PortletServerLogger.class.getClassLoader() );
	}
	/**
	 * This is a two-argument message. Like each method here, it creates a fresh args array per
	 * call.
	 */
	public static String logNoDefaultConstructor(String arg0, String arg1) {
		Object[] args = new Object[]{ arg0, arg1 };
		String messageId = "420658";
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage(messageId, args, LOCALIZER_CLASS, PortletServerLogger.class.getClassLoader()));
		return messageId;
	}	public static Loggable logNoDefaultConstructorLoggable(String arg0, String arg1) {
		Object[] args = new Object[]{ arg0, arg1 };
		String messageId = "420658";
		return new Loggable(
			messageId,
			args,
			LOCALIZER_CLASS,
			MessageLoggerInitializer.messageLogger,
			PortletServerLogger.class.getClassLoader() );
	}
	/**
	 * This is a two-argument message. The id literal appears twice, here and in its Loggable
	 * method.
	 */
	public static String logCanNotInstantiate(String arg0, String arg1) {
		Object[] args = new Object[]{ arg0, arg1 };
		String messageId = "420659";
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage(messageId, args, LOCALIZER_CLASS, PortletServerLogger.class.getClassLoader()));
		return messageId;
	}	public static Loggable logCanNotInstantiateLoggable(String arg0, String arg1) {
		Object[] args = new Object[]{ arg0, arg1 };
		String messageId = "420659";
		return new Loggable(
			messageId,
			args,
			LOCALIZER_CLASS,
			MessageLoggerInitializer.messageLogger,
			PortletServerLogger.class.getClassLoader() );
	}
	/**
	 * This takes two String arguments, not a Throwable, so it passes no exception object.
	 */
	public static String logIllegalAccessException(String arg0, String arg1) {
		Object[] args = new Object[]{ arg0, arg1 };
		String messageId = "420660";
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage(messageId, args, LOCALIZER_CLASS, PortletServerLogger.class.getClassLoader()));
		return messageId;
	}	public static Loggable logIllegalAccessExceptionLoggable(String arg0, String arg1) {
		Object[] args = new Object[]{ arg0, arg1 };
		String messageId = "420660";
		return new Loggable(
			messageId,
			args,
			LOCALIZER_CLASS,
			MessageLoggerInitializer.messageLogger,
			PortletServerLogger.class.getClassLoader() );
	}
	/**
	 * This is a two-argument message that logs at once and returns the id.
	 */
	public static String logNotAPortletClass(String arg0, String arg1) {
		Object[] args = new Object[]{ arg0, arg1 };
		String messageId = "420661";
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage(messageId, args, LOCALIZER_CLASS, PortletServerLogger.class.getClassLoader()));
		return messageId;
	}	public static Loggable logNotAPortletClassLoggable(String arg0, String arg1) {
		Object[] args = new Object[]{ arg0, arg1 };
		String messageId = "420661";
		return new Loggable(
			messageId,
			args,
			LOCALIZER_CLASS,
			MessageLoggerInitializer.messageLogger,
			PortletServerLogger.class.getClassLoader() );
	}
	/**
	 * This is a three-argument message. The order is kept from the parameters into the array.
	 */
	public static String logResourceBundleDoesNotExist(String arg0, String arg1, String arg2) {
		Object[] args = new Object[]{ arg0, arg1, arg2 };
		String messageId = "420662";
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage(messageId, args, LOCALIZER_CLASS, PortletServerLogger.class.getClassLoader()));
		return messageId;
	}	public static Loggable logResourceBundleDoesNotExistLoggable(String arg0, String arg1, String arg2) {
		Object[] args = new Object[]{ arg0, arg1, arg2 };
		String messageId = "420662";
		return new Loggable(
			messageId,
			args,
			LOCALIZER_CLASS,
			MessageLoggerInitializer.messageLogger,
			PortletServerLogger.class.getClassLoader() );
	}
	/**
	 * This is a three-argument message. Its Loggable method builds the same array.
	 */
	public static String logErrorReadingResourceBundle(String arg0, String arg1, String arg2) {
		Object[] args = new Object[]{ arg0, arg1, arg2 };
		String messageId = "420663";
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage(messageId, args, LOCALIZER_CLASS, PortletServerLogger.class.getClassLoader()));
		return messageId;
	}	public static Loggable logErrorReadingResourceBundleLoggable(String arg0, String arg1, String arg2) {
		Object[] args = new Object[]{ arg0, arg1, arg2 };
		String messageId = "420663";
		return new Loggable(
			messageId,
			args,
			LOCALIZER_CLASS,
			MessageLoggerInitializer.messageLogger,
			PortletServerLogger.class.getClassLoader() );
	}
	/**
	 * This is a three-argument message. All three values travel as Strings, unconverted.
	 */
	public static String logIllegalLocale(String arg0, String arg1, String arg2) {
		Object[] args = new Object[]{ arg0, arg1, arg2 };
		String messageId = "420664";
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage(messageId, args, LOCALIZER_CLASS, PortletServerLogger.class.getClassLoader()));
		return messageId;
	}	public static Loggable logIllegalLocaleLoggable(String arg0, String arg1, String arg2) {
		Object[] args = new Object[]{ arg0, arg1, arg2 };
		String messageId = "420664";
		return new Loggable(
			messageId,
			args,
			LOCALIZER_CLASS,
			MessageLoggerInitializer.messageLogger,
			PortletServerLogger.class.getClassLoader() );
	}
	/**
	 * This is a one-argument message that logs immediately.
	 */
	public static String logContentCacheInitialized(String arg0) {
		Object[] args = new Object[]{ arg0 };
		String messageId = "420665";
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage(messageId, args, LOCALIZER_CLASS, PortletServerLogger.class.getClassLoader()));
		return messageId;
	}	public static Loggable logContentCacheInitializedLoggable(String arg0) {
		Object[] args = new Object[]{ arg0 };
		String messageId = "420665";
		return new Loggable(
			messageId,
			args,
			LOCALIZER_CLASS,
			MessageLoggerInitializer.messageLogger,
			PortletServerLogger.class.getClassLoader() );
	}
	/**
	 * This is the last pair. It has two arguments and the same shape as the rest.
	 */
	public static String logUndeployingPortletApp(String arg0, String arg1) {
		Object[] args = new Object[]{ arg0, arg1 };
		String messageId = "420666";
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage(messageId, args, LOCALIZER_CLASS, PortletServerLogger.class.getClassLoader()));
		return messageId;
	}	public static Loggable logUndeployingPortletAppLoggable(String arg0, String arg1) {
		Object[] args = new Object[]{ arg0, arg1 };
		String messageId = "420666";
		return new Loggable(
			messageId,
			args,
			LOCALIZER_CLASS,
			MessageLoggerInitializer.messageLogger,
			PortletServerLogger.class.getClassLoader() );
	}
}
