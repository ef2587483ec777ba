package kodo.bea.jdbc;

import weblogic.i18n.logging.CatalogMessage;
import weblogic.i18n.logging.MessageLogger;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.i18n.logging.MessageLoggerRegistryListener;
import weblogic.logging.Loggable;

/**
 * Catalog message entry points for the kodo.bea.jdbc package. Each numeric id has up to two forms.
 * log<id> writes the message at once and returns the id. log<id>Loggable builds the message for
 * the caller to log later. The id appears in the method name, the string literal and the return
 * value, and all three must match. If they drift apart, the caller reports one id while the log
 * shows another.
 */
public class KodoJDBCLogger {

	// Holds the message logger and looks it up again whenever the registry changes.
	private static final class MessageLoggerInitializer implements
			MessageLoggerRegistryListener {
		/**
		 * The holder instance is built the first time any log method touches INSTANCE, not when
		 * KodoJDBCLogger loads. The JVM runs this initializer once, even when several threads log
		 * at the same moment.
		 */
		private static final MessageLoggerInitializer INSTANCE = new MessageLoggerInitializer();

		/**
		 * Field initializers run before the constructor body, so the first lookup happens before
		 * the listener is registered.
		 */
		private MessageLogger messageLogger = KodoJDBCLogger.findMessageLogger();

		private MessageLoggerInitializer() {
			// Nothing in this class removes the listener, so it stays registered for as long as
			// the class is loaded. Each registry update after construction repeats the lookup.
			MessageLoggerRegistry.addMessageLoggerRegistryListener(this);
		}

		/**
		 * This replaces the logger that every later log and Loggable call reads. Messages already
		 * handed out as Loggable objects keep the logger they were built with.
		 */
		public void messageLoggerRegistryUpdated() {
			this.messageLogger = KodoJDBCLogger.findMessageLogger();
		}
	}

	/**
	 * 2002407 has only a deferred form; there is no method that logs it at once. The Loggable
	 * captures the logger current at this call, so a registry update afterwards does not redirect
	 * it.
	 */
	public static Loggable log2002407Loggable() {
		// Every message here takes no arguments. The catalog text for these ids must therefore
		// have no placeholders, or they will be left unfilled.
		Object[] o = {};
		// The localizer is named only by string, so renaming or moving that class breaks these
		// messages at run time, not at compile time. The class loader is passed with the name so
		// the lookup goes through the loader that loaded this class.
		return new Loggable("2002407", o,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				MessageLoggerInitializer.INSTANCE.messageLogger,
				KodoJDBCLogger.class.getClassLoader());
	}

	/**
	 * This logs right away and returns the id, so a caller can put the same id into an exception
	 * or reply text. The logger is read from INSTANCE at each call, so it always uses the one from
	 * the latest registry update.
	 */
	public static String log2002408() {
		Object[] o = {};
		MessageLoggerInitializer.INSTANCE.messageLogger
				.log(new CatalogMessage("2002408", o,
						"kodo.bea.jdbc.KodoJDBCLogLocalizer",
						KodoJDBCLogger.class.getClassLoader()));
		// This must stay equal to the id passed to CatalogMessage above. The caller relies on it
		// to name the message that was just logged.
		return "2002408";
	}

	/**
	 * This is the deferred twin of log2002408. It builds the same id, arguments and localizer, but
	 * nothing is written until the caller logs the returned object.
	 */
	public static Loggable log2002408Loggable() {
		Object[] o = {};
		return new Loggable("2002408", o,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				MessageLoggerInitializer.INSTANCE.messageLogger,
				KodoJDBCLogger.class.getClassLoader());
	}

	public static String log2002409() {
		Object[] o = {};
		MessageLoggerInitializer.INSTANCE.messageLogger
				.log(new CatalogMessage("2002409", o,
						"kodo.bea.jdbc.KodoJDBCLogLocalizer",
						KodoJDBCLogger.class.getClassLoader()));
		return "2002409";
	}

	public static Loggable log2002409Loggable() {
		Object[] o = {};
		return new Loggable("2002409", o,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				MessageLoggerInitializer.INSTANCE.messageLogger,
				KodoJDBCLogger.class.getClassLoader());
	}

	public static String log2002410() {
		Object[] o = {};
		MessageLoggerInitializer.INSTANCE.messageLogger
				.log(new CatalogMessage("2002410", o,
						"kodo.bea.jdbc.KodoJDBCLogLocalizer",
						KodoJDBCLogger.class.getClassLoader()));
		return "2002410";
	}

	public static Loggable log2002410Loggable() {
		Object[] o = {};
		return new Loggable("2002410", o,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				MessageLoggerInitializer.INSTANCE.messageLogger,
				KodoJDBCLogger.class.getClassLoader());
	}

	public static String log2002411() {
		Object[] o = {};
		MessageLoggerInitializer.INSTANCE.messageLogger
				.log(new CatalogMessage("2002411", o,
						"kodo.bea.jdbc.KodoJDBCLogLocalizer",
						KodoJDBCLogger.class.getClassLoader()));
		return "2002411";
	}

	public static Loggable log2002411Loggable() {
		Object[] o = {};
		return new Loggable("2002411", o,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				MessageLoggerInitializer.INSTANCE.messageLogger,
				KodoJDBCLogger.class.getClassLoader());
	}

	public static String log2002412() {
		Object[] o = {};
		MessageLoggerInitializer.INSTANCE.messageLogger
				.log(new CatalogMessage("2002412", o,
						"kodo.bea.jdbc.KodoJDBCLogLocalizer",
						KodoJDBCLogger.class.getClassLoader()));
		return "2002412";
	}

	public static Loggable log2002412Loggable() {
		Object[] o = {};
		return new Loggable("2002412", o,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				MessageLoggerInitializer.INSTANCE.messageLogger,
				KodoJDBCLogger.class.getClassLoader());
	}

	public static String log2002413() {
		Object[] o = {};
		MessageLoggerInitializer.INSTANCE.messageLogger
				.log(new CatalogMessage("2002413", o,
						"kodo.bea.jdbc.KodoJDBCLogLocalizer",
						KodoJDBCLogger.class.getClassLoader()));
		return "2002413";
	}

	public static Loggable log2002413Loggable() {
		Object[] o = {};
		return new Loggable("2002413", o,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				MessageLoggerInitializer.INSTANCE.messageLogger,
				KodoJDBCLogger.class.getClassLoader());
	}

	public static String log2002414() {
		Object[] o = {};
		MessageLoggerInitializer.INSTANCE.messageLogger
				.log(new CatalogMessage("2002414", o,
						"kodo.bea.jdbc.KodoJDBCLogLocalizer",
						KodoJDBCLogger.class.getClassLoader()));
		return "2002414";
	}

	public static Loggable log2002414Loggable() {
		Object[] o = {};
		return new Loggable("2002414", o,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				MessageLoggerInitializer.INSTANCE.messageLogger,
				KodoJDBCLogger.class.getClassLoader());
	}

	public static String log2002415() {
		Object[] o = {};
		MessageLoggerInitializer.INSTANCE.messageLogger
				.log(new CatalogMessage("2002415", o,
						"kodo.bea.jdbc.KodoJDBCLogLocalizer",
						KodoJDBCLogger.class.getClassLoader()));
		return "2002415";
	}

	public static Loggable log2002415Loggable() {
		Object[] o = {};
		return new Loggable("2002415", o,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				MessageLoggerInitializer.INSTANCE.messageLogger,
				KodoJDBCLogger.class.getClassLoader());
	}

	public static String log2002416() {
		Object[] o = {};
		MessageLoggerInitializer.INSTANCE.messageLogger
				.log(new CatalogMessage("2002416", o,
						"kodo.bea.jdbc.KodoJDBCLogLocalizer",
						KodoJDBCLogger.class.getClassLoader()));
		return "2002416";
	}

	public static Loggable log2002416Loggable() {
		Object[] o = {};
		return new Loggable("2002416", o,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				MessageLoggerInitializer.INSTANCE.messageLogger,
				KodoJDBCLogger.class.getClassLoader());
	}

	public static String log2002417() {
		Object[] o = {};
		MessageLoggerInitializer.INSTANCE.messageLogger
				.log(new CatalogMessage("2002417", o,
						"kodo.bea.jdbc.KodoJDBCLogLocalizer",
						KodoJDBCLogger.class.getClassLoader()));
		return "2002417";
	}

	public static Loggable log2002417Loggable() {
		Object[] o = {};
		return new Loggable("2002417", o,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				MessageLoggerInitializer.INSTANCE.messageLogger,
				KodoJDBCLogger.class.getClassLoader());
	}

	public static String log2002418() {
		Object[] o = {};
		MessageLoggerInitializer.INSTANCE.messageLogger
				.log(new CatalogMessage("2002418", o,
						"kodo.bea.jdbc.KodoJDBCLogLocalizer",
						KodoJDBCLogger.class.getClassLoader()));
		return "2002418";
	}

	public static Loggable log2002418Loggable() {
		Object[] o = {};
		return new Loggable("2002418", o,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				MessageLoggerInitializer.INSTANCE.messageLogger,
				KodoJDBCLogger.class.getClassLoader());
	}

	public static String log2002419() {
		Object[] o = {};
		MessageLoggerInitializer.INSTANCE.messageLogger
				.log(new CatalogMessage("2002419", o,
						"kodo.bea.jdbc.KodoJDBCLogLocalizer",
						KodoJDBCLogger.class.getClassLoader()));
		return "2002419";
	}

	public static Loggable log2002419Loggable() {
		Object[] o = {};
		return new Loggable("2002419", o,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				MessageLoggerInitializer.INSTANCE.messageLogger,
				KodoJDBCLogger.class.getClassLoader());
	}

	public static String log2002420() {
		Object[] o = {};
		MessageLoggerInitializer.INSTANCE.messageLogger
				.log(new CatalogMessage("2002420", o,
						"kodo.bea.jdbc.KodoJDBCLogLocalizer",
						KodoJDBCLogger.class.getClassLoader()));
		return "2002420";
	}

	public static Loggable log2002420Loggable() {
		Object[] o = {};
		return new Loggable("2002420", o,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				MessageLoggerInitializer.INSTANCE.messageLogger,
				KodoJDBCLogger.class.getClassLoader());
	}

	public static String log2002421() {
		Object[] o = {};
		MessageLoggerInitializer.INSTANCE.messageLogger
				.log(new CatalogMessage("2002421", o,
						"kodo.bea.jdbc.KodoJDBCLogLocalizer",
						KodoJDBCLogger.class.getClassLoader()));
		return "2002421";
	}

	public static Loggable log2002421Loggable() {
		Object[] o = {};
		return new Loggable("2002421", o,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				MessageLoggerInitializer.INSTANCE.messageLogger,
				KodoJDBCLogger.class.getClassLoader());
	}

	public static String log2002422() {
		Object[] o = {};
		MessageLoggerInitializer.INSTANCE.messageLogger
				.log(new CatalogMessage("2002422", o,
						"kodo.bea.jdbc.KodoJDBCLogLocalizer",
						KodoJDBCLogger.class.getClassLoader()));
		return "2002422";
	}

	public static Loggable log2002422Loggable() {
		Object[] o = {};
		return new Loggable("2002422", o,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				MessageLoggerInitializer.INSTANCE.messageLogger,
				KodoJDBCLogger.class.getClassLoader());
	}

	public static String log2002423() {
		Object[] o = {};
		MessageLoggerInitializer.INSTANCE.messageLogger
				.log(new CatalogMessage("2002423", o,
						"kodo.bea.jdbc.KodoJDBCLogLocalizer",
						KodoJDBCLogger.class.getClassLoader()));
		return "2002423";
	}

	public static Loggable log2002423Loggable() {
		Object[] o = {};
		return new Loggable("2002423", o,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				MessageLoggerInitializer.INSTANCE.messageLogger,
				KodoJDBCLogger.class.getClassLoader());
	}

	public static String log2002424() {
		Object[] o = {};
		MessageLoggerInitializer.INSTANCE.messageLogger
				.log(new CatalogMessage("2002424", o,
						"kodo.bea.jdbc.KodoJDBCLogLocalizer",
						KodoJDBCLogger.class.getClassLoader()));
		return "2002424";
	}

	public static Loggable log2002424Loggable() {
		Object[] o = {};
		return new Loggable("2002424", o,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				MessageLoggerInitializer.INSTANCE.messageLogger,
				KodoJDBCLogger.class.getClassLoader());
	}

	public static String log2002425() {
		Object[] o = {};
		MessageLoggerInitializer.INSTANCE.messageLogger
				.log(new CatalogMessage("2002425", o,
						"kodo.bea.jdbc.KodoJDBCLogLocalizer",
						KodoJDBCLogger.class.getClassLoader()));
		return "2002425";
	}

	public static Loggable log2002425Loggable() {
		Object[] o = {};
		return new Loggable("2002425", o,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				MessageLoggerInitializer.INSTANCE.messageLogger,
				KodoJDBCLogger.class.getClassLoader());
	}

	public static String log2002426() {
		Object[] o = {};
		MessageLoggerInitializer.INSTANCE.messageLogger
				.log(new CatalogMessage("2002426", o,
						"kodo.bea.jdbc.KodoJDBCLogLocalizer",
						KodoJDBCLogger.class.getClassLoader()));
		return "2002426";
	}

	public static Loggable log2002426Loggable() {
		Object[] o = {};
		return new Loggable("2002426", o,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				MessageLoggerInitializer.INSTANCE.messageLogger,
				KodoJDBCLogger.class.getClassLoader());
	}

	public static String log2002427() {
		Object[] o = {};
		MessageLoggerInitializer.INSTANCE.messageLogger
				.log(new CatalogMessage("2002427", o,
						"kodo.bea.jdbc.KodoJDBCLogLocalizer",
						KodoJDBCLogger.class.getClassLoader()));
		return "2002427";
	}

	public static Loggable log2002427Loggable() {
		Object[] o = {};
		return new Loggable("2002427", o,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				MessageLoggerInitializer.INSTANCE.messageLogger,
				KodoJDBCLogger.class.getClassLoader());
	}

	public static String log2002428() {
		Object[] o = {};
		MessageLoggerInitializer.INSTANCE.messageLogger
				.log(new CatalogMessage("2002428", o,
						"kodo.bea.jdbc.KodoJDBCLogLocalizer",
						KodoJDBCLogger.class.getClassLoader()));
		return "2002428";
	}

	public static Loggable log2002428Loggable() {
		Object[] o = {};
		return new Loggable("2002428", o,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				MessageLoggerInitializer.INSTANCE.messageLogger,
				KodoJDBCLogger.class.getClassLoader());
	}

	public static String log2002429() {
		Object[] o = {};
		MessageLoggerInitializer.INSTANCE.messageLogger
				.log(new CatalogMessage("2002429", o,
						"kodo.bea.jdbc.KodoJDBCLogLocalizer",
						KodoJDBCLogger.class.getClassLoader()));
		return "2002429";
	}

	public static Loggable log2002429Loggable() {
		Object[] o = {};
		return new Loggable("2002429", o,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				MessageLoggerInitializer.INSTANCE.messageLogger,
				KodoJDBCLogger.class.getClassLoader());
	}

	public static String log2002430() {
		Object[] o = {};
		MessageLoggerInitializer.INSTANCE.messageLogger
				.log(new CatalogMessage("2002430", o,
						"kodo.bea.jdbc.KodoJDBCLogLocalizer",
						KodoJDBCLogger.class.getClassLoader()));
		return "2002430";
	}

	public static Loggable log2002430Loggable() {
		Object[] o = {};
		return new Loggable("2002430", o,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				MessageLoggerInitializer.INSTANCE.messageLogger,
				KodoJDBCLogger.class.getClassLoader());
	}

	public static String log2002431() {
		Object[] o = {};
		MessageLoggerInitializer.INSTANCE.messageLogger
				.log(new CatalogMessage("2002431", o,
						"kodo.bea.jdbc.KodoJDBCLogLocalizer",
						KodoJDBCLogger.class.getClassLoader()));
		return "2002431";
	}

	public static Loggable log2002431Loggable() {
		Object[] o = {};
		return new Loggable("2002431", o,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				MessageLoggerInitializer.INSTANCE.messageLogger,
				KodoJDBCLogger.class.getClassLoader());
	}

	public static String log2002432() {
		Object[] o = {};
		MessageLoggerInitializer.INSTANCE.messageLogger
				.log(new CatalogMessage("2002432", o,
						"kodo.bea.jdbc.KodoJDBCLogLocalizer",
						KodoJDBCLogger.class.getClassLoader()));
		return "2002432";
	}

	public static Loggable log2002432Loggable() {
		Object[] o = {};
		return new Loggable("2002432", o,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				MessageLoggerInitializer.INSTANCE.messageLogger,
				KodoJDBCLogger.class.getClassLoader());
	}

	public static String log2002433() {
		Object[] o = {};
		MessageLoggerInitializer.INSTANCE.messageLogger
				.log(new CatalogMessage("2002433", o,
						"kodo.bea.jdbc.KodoJDBCLogLocalizer",
						KodoJDBCLogger.class.getClassLoader()));
		return "2002433";
	}

	public static Loggable log2002433Loggable() {
		Object[] o = {};
		return new Loggable("2002433", o,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				MessageLoggerInitializer.INSTANCE.messageLogger,
				KodoJDBCLogger.class.getClassLoader());
	}

	public static String log2002434() {
		Object[] o = {};
		MessageLoggerInitializer.INSTANCE.messageLogger
				.log(new CatalogMessage("2002434", o,
						"kodo.bea.jdbc.KodoJDBCLogLocalizer",
						KodoJDBCLogger.class.getClassLoader()));
		return "2002434";
	}

	public static Loggable log2002434Loggable() {
		Object[] o = {};
		return new Loggable("2002434", o,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				MessageLoggerInitializer.INSTANCE.messageLogger,
				KodoJDBCLogger.class.getClassLoader());
	}

	public static String log2002435() {
		Object[] o = {};
		MessageLoggerInitializer.INSTANCE.messageLogger
				.log(new CatalogMessage("2002435", o,
						"kodo.bea.jdbc.KodoJDBCLogLocalizer",
						KodoJDBCLogger.class.getClassLoader()));
		return "2002435";
	}

	public static Loggable log2002435Loggable() {
		Object[] o = {};
		return new Loggable("2002435", o,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				MessageLoggerInitializer.INSTANCE.messageLogger,
				KodoJDBCLogger.class.getClassLoader());
	}

	public static String log2002436() {
		Object[] o = {};
		MessageLoggerInitializer.INSTANCE.messageLogger
				.log(new CatalogMessage("2002436", o,
						"kodo.bea.jdbc.KodoJDBCLogLocalizer",
						KodoJDBCLogger.class.getClassLoader()));
		return "2002436";
	}

	public static Loggable log2002436Loggable() {
		Object[] o = {};
		return new Loggable("2002436", o,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				MessageLoggerInitializer.INSTANCE.messageLogger,
				KodoJDBCLogger.class.getClassLoader());
	}

	public static String log2002437() {
		Object[] o = {};
		MessageLoggerInitializer.INSTANCE.messageLogger
				.log(new CatalogMessage("2002437", o,
						"kodo.bea.jdbc.KodoJDBCLogLocalizer",
						KodoJDBCLogger.class.getClassLoader()));
		return "2002437";
	}

	public static Loggable log2002437Loggable() {
		Object[] o = {};
		return new Loggable("2002437", o,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				MessageLoggerInitializer.INSTANCE.messageLogger,
				KodoJDBCLogger.class.getClassLoader());
	}

	public static String log2002438() {
		Object[] o = {};
		MessageLoggerInitializer.INSTANCE.messageLogger
				.log(new CatalogMessage("2002438", o,
						"kodo.bea.jdbc.KodoJDBCLogLocalizer",
						KodoJDBCLogger.class.getClassLoader()));
		return "2002438";
	}

	public static Loggable log2002438Loggable() {
		Object[] o = {};
		return new Loggable("2002438", o,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				MessageLoggerInitializer.INSTANCE.messageLogger,
				KodoJDBCLogger.class.getClassLoader());
	}

	public static String log2002439() {
		Object[] o = {};
		MessageLoggerInitializer.INSTANCE.messageLogger
				.log(new CatalogMessage("2002439", o,
						"kodo.bea.jdbc.KodoJDBCLogLocalizer",
						KodoJDBCLogger.class.getClassLoader()));
		return "2002439";
	}

	public static Loggable log2002439Loggable() {
		Object[] o = {};
		return new Loggable("2002439", o,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				MessageLoggerInitializer.INSTANCE.messageLogger,
				KodoJDBCLogger.class.getClassLoader());
	}

	public static String log2002440() {
		Object[] o = {};
		MessageLoggerInitializer.INSTANCE.messageLogger
				.log(new CatalogMessage("2002440", o,
						"kodo.bea.jdbc.KodoJDBCLogLocalizer",
						KodoJDBCLogger.class.getClassLoader()));
		return "2002440";
	}

	public static Loggable log2002440Loggable() {
		Object[] o = {};
		return new Loggable("2002440", o,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				MessageLoggerInitializer.INSTANCE.messageLogger,
				KodoJDBCLogger.class.getClassLoader());
	}

	/**
	 * 2002441 has only the immediate form, with no Loggable counterpart. A new id needs both
	 * methods added, in the same order as the ones above, if callers expect both.
	 */
	public static String log2002441() {
		Object[] o = {};
		MessageLoggerInitializer.INSTANCE.messageLogger
				.log(new CatalogMessage("2002441", o,
						"kodo.bea.jdbc.KodoJDBCLogLocalizer",
						KodoJDBCLogger.class.getClassLoader()));
		// This return has to match the literal passed to CatalogMessage in this method.
		return "2002441";
	}

}
