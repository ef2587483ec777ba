package kodo.bea.jdbc;

import weblogic.i18n.logging.CatalogMessage;
import weblogic.i18n.logging.MessageLogger;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.i18n.logging.MessageLoggerRegistryListener;
import weblogic.logging.Loggable;

/**
 * Static entry points for the catalog messages 2002169 to 2002203, all resolved through the
 * localizer class named "kodo.bea.jdbc.KodoJDBCLogLocalizer". Each id string must match an entry
 * in that catalog, and it is repeated by hand in every method, so a changed id has to be changed
 * in every place that uses it.
 */
public class KodoJDBCLogger
{

	/**
	 * Holds the shared message logger. Because it sits in its own nested class, the JVM builds
	 * INSTANCE only when a log method first touches it, not when KodoJDBCLogger is loaded. The
	 * JVM's class initialization lock makes that first creation happen once, even if several
	 * threads log at the same time.
	 */
	private static final class MessageLoggerInitializer
		implements MessageLoggerRegistryListener
	{
		/**
		 * The one instance that every log method reads. The constructor registers it with the
		 * registry, so it stays reachable from there as well as from this field.
		 */
		private static final MessageLoggerInitializer INSTANCE = new MessageLoggerInitializer();

		/**
		 * Field initializers run before the constructor body, so the logger is already looked up
		 * before the registry can call back into this object.
		 */
		private MessageLogger	messageLogger	= findMessageLogger();

		private MessageLoggerInitializer()
		{
			// From here on, registry changes reach this object. If a callback arrives while the
			// constructor is still running, it only replaces messageLogger on this same object, so
			// there is nothing to lose.
			MessageLoggerRegistry.addMessageLoggerRegistryListener(this);
		}

		/**
		 * Called by the registry when it changes. Calls made after this point use the new logger.
		 * Loggable objects built earlier keep the logger reference they were given.
		 */
		public void messageLoggerRegistryUpdated()
		{
			messageLogger = findMessageLogger();
		}
	}


	/**
	 * Builds the message without logging it, so the caller decides whether and when to log it. For
	 * this id only the Loggable form exists. A direct logging method has to be added before anyone
	 * can write this id in a single call.
	 */
	public static Loggable log2002169Loggable()
	{
		// Empty because these messages take no arguments. A catalog entry with placeholders would
		// need the values passed here in order.
		Object args[] = {};
		// The logger is read at call time and handed over. The class loader is this class's own,
		// so the catalog name is looked up through the loader that loaded KodoJDBCLogger and not
		// through the caller's loader.
		return new Loggable("2002169", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
	}

	/**
	 * Logs at once and returns the id it logged ("2002170"). Callers can use the returned id to
	 * refer to the message, for example when building an exception text. Every logNNNNNNN method
	 * below follows the same pattern.
	 */
	public static String log2002170()
	{
		Object args[] = {};
		// A fresh CatalogMessage is built on every call. No state is shared between calls except
		// the logger read from the holder.
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002170", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
		return "2002170";
	}

	/**
	 * Unlogged counterpart of log2002170. It must use the same id string so that both forms
	 * resolve to the same catalog entry. Every ...Loggable method below pairs with the logging
	 * method of the same number in the same way.
	 */
	public static Loggable log2002170Loggable()
	{
		Object args[] = {};
		return new Loggable("2002170", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
	}

	public static String log2002171()
	{
		Object args[] = {};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002171", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
		return "2002171";
	}

	public static Loggable log2002171Loggable()
	{
		Object args[] = {};
		return new Loggable("2002171", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
	}

	public static String log2002172()
	{
		Object args[] = {};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002172", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
		return "2002172";
	}

	public static Loggable log2002172Loggable()
	{
		Object args[] = {};
		return new Loggable("2002172", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
	}

	public static String log2002173()
	{
		Object args[] = {};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002173", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
		return "2002173";
	}

	public static Loggable log2002173Loggable()
	{
		Object args[] = {};
		return new Loggable("2002173", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
	}

	public static String log2002174()
	{
		Object args[] = {};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002174", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
		return "2002174";
	}

	public static Loggable log2002174Loggable()
	{
		Object args[] = {};
		return new Loggable("2002174", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
	}

	public static String log2002175()
	{
		Object args[] = {};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002175", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
		return "2002175";
	}

	public static Loggable log2002175Loggable()
	{
		Object args[] = {};
		return new Loggable("2002175", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
	}

	public static String log2002176()
	{
		Object args[] = {};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002176", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
		return "2002176";
	}

	public static Loggable log2002176Loggable()
	{
		Object args[] = {};
		return new Loggable("2002176", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
	}

	public static String log2002177()
	{
		Object args[] = {};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002177", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
		return "2002177";
	}

	public static Loggable log2002177Loggable()
	{
		Object args[] = {};
		return new Loggable("2002177", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
	}

	public static String log2002178()
	{
		Object args[] = {};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002178", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
		return "2002178";
	}

	public static Loggable log2002178Loggable()
	{
		Object args[] = {};
		return new Loggable("2002178", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
	}

	public static String log2002179()
	{
		Object args[] = {};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002179", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
		return "2002179";
	}

	public static Loggable log2002179Loggable()
	{
		Object args[] = {};
		return new Loggable("2002179", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
	}

	public static String log2002180()
	{
		Object args[] = {};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002180", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
		return "2002180";
	}

	public static Loggable log2002180Loggable()
	{
		Object args[] = {};
		return new Loggable("2002180", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
	}

	public static String log2002181()
	{
		Object args[] = {};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002181", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
		return "2002181";
	}

	public static Loggable log2002181Loggable()
	{
		Object args[] = {};
		return new Loggable("2002181", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
	}

	public static String log2002182()
	{
		Object args[] = {};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002182", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
		return "2002182";
	}

	public static Loggable log2002182Loggable()
	{
		Object args[] = {};
		return new Loggable("2002182", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
	}

	public static String log2002183()
	{
		Object args[] = {};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002183", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
		return "2002183";
	}

	public static Loggable log2002183Loggable()
	{
		Object args[] = {};
		return new Loggable("2002183", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
	}

	public static String log2002184()
	{
		Object args[] = {};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002184", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
		return "2002184";
	}

	public static Loggable log2002184Loggable()
	{
		Object args[] = {};
		return new Loggable("2002184", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
	}

	public static String log2002185()
	{
		Object args[] = {};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002185", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
		return "2002185";
	}

	public static Loggable log2002185Loggable()
	{
		Object args[] = {};
		return new Loggable("2002185", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
	}

	public static String log2002186()
	{
		Object args[] = {};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002186", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
		return "2002186";
	}

	public static Loggable log2002186Loggable()
	{
		Object args[] = {};
		return new Loggable("2002186", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
	}

	public static String log2002187()
	{
		Object args[] = {};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002187", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
		return "2002187";
	}

	public static Loggable log2002187Loggable()
	{
		Object args[] = {};
		return new Loggable("2002187", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
	}

	public static String log2002188()
	{
		Object args[] = {};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002188", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
		return "2002188";
	}

	public static Loggable log2002188Loggable()
	{
		Object args[] = {};
		return new Loggable("2002188", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
	}

	public static String log2002189()
	{
		Object args[] = {};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002189", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
		return "2002189";
	}

	public static Loggable log2002189Loggable()
	{
		Object args[] = {};
		return new Loggable("2002189", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
	}

	public static String log2002190()
	{
		Object args[] = {};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002190", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
		return "2002190";
	}

	public static Loggable log2002190Loggable()
	{
		Object args[] = {};
		return new Loggable("2002190", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
	}

	public static String log2002191()
	{
		Object args[] = {};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002191", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
		return "2002191";
	}

	public static Loggable log2002191Loggable()
	{
		Object args[] = {};
		return new Loggable("2002191", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
	}

	public static String log2002192()
	{
		Object args[] = {};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002192", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
		return "2002192";
	}

	public static Loggable log2002192Loggable()
	{
		Object args[] = {};
		return new Loggable("2002192", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
	}

	public static String log2002193()
	{
		Object args[] = {};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002193", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
		return "2002193";
	}

	public static Loggable log2002193Loggable()
	{
		Object args[] = {};
		return new Loggable("2002193", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
	}

	public static String log2002194()
	{
		Object args[] = {};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002194", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
		return "2002194";
	}

	public static Loggable log2002194Loggable()
	{
		Object args[] = {};
		return new Loggable("2002194", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
	}

	public static String log2002195()
	{
		Object args[] = {};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002195", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
		return "2002195";
	}

	public static Loggable log2002195Loggable()
	{
		Object args[] = {};
		return new Loggable("2002195", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
	}

	public static String log2002196()
	{
		Object args[] = {};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002196", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
		return "2002196";
	}

	public static Loggable log2002196Loggable()
	{
		Object args[] = {};
		return new Loggable("2002196", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
	}

	public static String log2002197()
	{
		Object args[] = {};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002197", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
		return "2002197";
	}

	public static Loggable log2002197Loggable()
	{
		Object args[] = {};
		return new Loggable("2002197", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
	}

	public static String log2002198()
	{
		Object args[] = {};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002198", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
		return "2002198";
	}

	public static Loggable log2002198Loggable()
	{
		Object args[] = {};
		return new Loggable("2002198", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
	}

	public static String log2002199()
	{
		Object args[] = {};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002199", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
		return "2002199";
	}

	public static Loggable log2002199Loggable()
	{
		Object args[] = {};
		return new Loggable("2002199", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
	}

	public static String log2002200()
	{
		Object args[] = {};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002200", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
		return "2002200";
	}

	public static Loggable log2002200Loggable()
	{
		Object args[] = {};
		return new Loggable("2002200", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
	}

	public static String log2002201()
	{
		Object args[] = {};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002201", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
		return "2002201";
	}

	public static Loggable log2002201Loggable()
	{
		Object args[] = {};
		return new Loggable("2002201", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
	}


	public static String log2002202()
	{
		Object args[] = {};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002202", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
		return "2002202";
	}

	public static Loggable log2002202Loggable()
	{
		Object args[] = {};
		return new Loggable("2002202", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
	}


	/**
	 * Last id in the range. It has only the direct logging form. A Loggable for this id would
	 * follow the same pattern as the methods above.
	 */
	public static String log2002203()
	{
		Object args[] = {};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002203", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
		return "2002203";
	}

}
