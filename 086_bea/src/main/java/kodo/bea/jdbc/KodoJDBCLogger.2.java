package kodo.bea.jdbc;

import weblogic.i18n.logging.CatalogMessage;
import weblogic.i18n.logging.MessageLogger;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.i18n.logging.MessageLoggerRegistryListener;
import weblogic.logging.Loggable;

/**
 * Logger utility for all loggable messages.
 */
public class KodoJDBCLogger {

    /**
     * Lazy initialization holder that looks the message logger up again
     * whenever the {@link MessageLoggerRegistry} changes.
     */
    private static final class MessageLoggerInitializer implements MessageLoggerRegistryListener{
        
        /**
         * Built when the holder class is first initialized, which happens on the first call to any
         * log method below, not when KodoJDBCLogger itself loads. The JVM runs that initialization
         * once, so only one listener is ever registered, even if several threads make their first
         * log call at the same time.
         */
        private static final MessageLoggerInitializer INSTANCE =
            new MessageLoggerInitializer();
        
        /**
         * This field is replaced on each registry update. Callers read it on every log call
         * instead of caching it, so they use the most recent lookup result.
         */
        private MessageLogger messageLogger;

        //when initializing we register ourself to be notified that the
        //external message loggers are updated!
        private MessageLoggerInitializer(){
            // The lookup runs before registering. The field therefore already holds the result of
            // findMessageLogger by the time any update notification could reassign it.
            this.messageLogger = findMessageLogger();
            // Registration keeps the field current. Without it, a change in the registry after the
            // first log call would never reach these methods.
            MessageLoggerRegistry.addMessageLoggerRegistryListener(this);
        }
        
        /**
         * Called through the registry listener interface when the registry is updated. It repeats
         * the constructor's lookup, so both paths choose the logger the same way.
         */
        public void messageLoggerRegistryUpdated(){
            // This is a plain field write with no locking. A log call running at the same moment
            // may use either the old or the new logger.
            this.messageLogger = findMessageLogger();
        }
    }
    
	/**
	 * Builds the message for id 2002033 without logging it, so the caller decides whether and when
	 * it gets logged. The id, localizer name and class loader follow the same pattern as the
	 * logging methods below.
	 */
	public static Loggable log2002033Loggable() {
		// The array is empty because this message is given no arguments. If the catalog entry
		// gains placeholders, their values must be added here and in the matching logging method.
		Object[] args = new Object[]{};
		// The logger is read from the holder at this moment and passed in. A registry update after
		// this returns does not change the logger already handed to this Loggable.
		// KodoJDBCLogger's own class loader is passed so the named localizer is resolved from the
		// loader that loaded this class.
		return new Loggable(
			"2002033",
			args,
			"kodo.bea.jdbc.KodoJDBCLogLocalizer",
			MessageLoggerInitializer.INSTANCE.messageLogger,
			KodoJDBCLogger.class.getClassLoader()
		);
	}

	/**
	 * Logs message 2002034 immediately and returns its id. Callers can then refer to the logged
	 * message, for example in an exception text.
	 */
	public static String log2002034() {
		Object[] args = new Object[]{};
		// Reads the current logger on every call. If the last lookup left the field null, this
		// dereference throws NullPointerException and nothing is logged.
		MessageLoggerInitializer.INSTANCE.messageLogger.log(
			new CatalogMessage(
				"2002034",
				args,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				KodoJDBCLogger.class.getClassLoader()
			)
		);
		// The returned id must stay identical to the literal in the CatalogMessage above.
		// Otherwise the caller reports an id that was not the one logged.
		return "2002034";
	}
	/**
	 * This is the deferred form of log2002034, with the same id, localizer and loader. Keep the
	 * two methods in step when editing either one.
	 */
	public static Loggable log2002034Loggable() {
		Object[] args = new Object[]{};
		return new Loggable(
			"2002034",
			args,
			"kodo.bea.jdbc.KodoJDBCLogLocalizer",
			MessageLoggerInitializer.INSTANCE.messageLogger,
			KodoJDBCLogger.class.getClassLoader()
		);
	}

	/**
	 * The log/Loggable pairs from here on repeat the pattern of log2002034; only the id literal
	 * changes. Each id appears three times per pair: twice in the message and once in the return
	 * value.
	 */
	public static String log2002035() {
		Object[] args = new Object[]{};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(
			new CatalogMessage(
				"2002035",
				args,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				KodoJDBCLogger.class.getClassLoader()
			)
		);
		return "2002035";
	}
	public static Loggable log2002035Loggable() {
		Object[] args = new Object[]{};
		return new Loggable(
			"2002035",
			args,
			"kodo.bea.jdbc.KodoJDBCLogLocalizer",
			MessageLoggerInitializer.INSTANCE.messageLogger,
			KodoJDBCLogger.class.getClassLoader()
		);
	}

	public static String log2002036() {
		Object[] args = new Object[]{};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(
			new CatalogMessage(
				"2002036",
				args,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				KodoJDBCLogger.class.getClassLoader()
			)
		);
		return "2002036";
	}
	public static Loggable log2002036Loggable() {
		Object[] args = new Object[]{};
		return new Loggable(
			"2002036",
			args,
			"kodo.bea.jdbc.KodoJDBCLogLocalizer",
			MessageLoggerInitializer.INSTANCE.messageLogger,
			KodoJDBCLogger.class.getClassLoader()
		);
	}

	public static String log2002037() {
		Object[] args = new Object[]{};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(
			new CatalogMessage(
				"2002037",
				args,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				KodoJDBCLogger.class.getClassLoader()
			)
		);
		return "2002037";
	}
	public static Loggable log2002037Loggable() {
		Object[] args = new Object[]{};
		return new Loggable(
			"2002037",
			args,
			"kodo.bea.jdbc.KodoJDBCLogLocalizer",
			MessageLoggerInitializer.INSTANCE.messageLogger,
			KodoJDBCLogger.class.getClassLoader()
		);
	}

	public static String log2002038() {
		Object[] args = new Object[]{};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(
			new CatalogMessage(
				"2002038",
				args,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				KodoJDBCLogger.class.getClassLoader()
			)
		);
		return "2002038";
	}
	public static Loggable log2002038Loggable() {
		Object[] args = new Object[]{};
		return new Loggable(
			"2002038",
			args,
			"kodo.bea.jdbc.KodoJDBCLogLocalizer",
			MessageLoggerInitializer.INSTANCE.messageLogger,
			KodoJDBCLogger.class.getClassLoader()
		);
	}

	public static String log2002039() {
		Object[] args = new Object[]{};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(
			new CatalogMessage(
				"2002039",
				args,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				KodoJDBCLogger.class.getClassLoader()
			)
		);
		return "2002039";
	}
	public static Loggable log2002039Loggable() {
		Object[] args = new Object[]{};
		return new Loggable(
			"2002039",
			args,
			"kodo.bea.jdbc.KodoJDBCLogLocalizer",
			MessageLoggerInitializer.INSTANCE.messageLogger,
			KodoJDBCLogger.class.getClassLoader()
		);
	}

	public static String log2002040() {
		Object[] args = new Object[]{};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(
			new CatalogMessage(
				"2002040",
				args,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				KodoJDBCLogger.class.getClassLoader()
			)
		);
		return "2002040";
	}
	public static Loggable log2002040Loggable() {
		Object[] args = new Object[]{};
		return new Loggable(
			"2002040",
			args,
			"kodo.bea.jdbc.KodoJDBCLogLocalizer",
			MessageLoggerInitializer.INSTANCE.messageLogger,
			KodoJDBCLogger.class.getClassLoader()
		);
	}

	public static String log2002041() {
		Object[] args = new Object[]{};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(
			new CatalogMessage(
				"2002041",
				args,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				KodoJDBCLogger.class.getClassLoader()
			)
		);
		return "2002041";
	}
	public static Loggable log2002041Loggable() {
		Object[] args = new Object[]{};
		return new Loggable(
			"2002041",
			args,
			"kodo.bea.jdbc.KodoJDBCLogLocalizer",
			MessageLoggerInitializer.INSTANCE.messageLogger,
			KodoJDBCLogger.class.getClassLoader()
		);
	}

	public static String log2002042() {
		Object[] args = new Object[]{};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(
			new CatalogMessage(
				"2002042",
				args,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				KodoJDBCLogger.class.getClassLoader()
			)
		);
		return "2002042";
	}
	public static Loggable log2002042Loggable() {
		Object[] args = new Object[]{};
		return new Loggable(
			"2002042",
			args,
			"kodo.bea.jdbc.KodoJDBCLogLocalizer",
			MessageLoggerInitializer.INSTANCE.messageLogger,
			KodoJDBCLogger.class.getClassLoader()
		);
	}

	public static String log2002043() {
		Object[] args = new Object[]{};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(
			new CatalogMessage(
				"2002043",
				args,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				KodoJDBCLogger.class.getClassLoader()
			)
		);
		return "2002043";
	}
	public static Loggable log2002043Loggable() {
		Object[] args = new Object[]{};
		return new Loggable(
			"2002043",
			args,
			"kodo.bea.jdbc.KodoJDBCLogLocalizer",
			MessageLoggerInitializer.INSTANCE.messageLogger,
			KodoJDBCLogger.class.getClassLoader()
		);
	}

	public static String log2002044() {
		Object[] args = new Object[]{};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(
			new CatalogMessage(
				"2002044",
				args,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				KodoJDBCLogger.class.getClassLoader()
			)
		);
		return "2002044";
	}
	public static Loggable log2002044Loggable() {
		Object[] args = new Object[]{};
		return new Loggable(
			"2002044",
			args,
			"kodo.bea.jdbc.KodoJDBCLogLocalizer",
			MessageLoggerInitializer.INSTANCE.messageLogger,
			KodoJDBCLogger.class.getClassLoader()
		);
	}

	public static String log2002045() {
		Object[] args = new Object[]{};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(
			new CatalogMessage(
				"2002045",
				args,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				KodoJDBCLogger.class.getClassLoader()
			)
		);
		return "2002045";
	}
	public static Loggable log2002045Loggable() {
		Object[] args = new Object[]{};
		return new Loggable(
			"2002045",
			args,
			"kodo.bea.jdbc.KodoJDBCLogLocalizer",
			MessageLoggerInitializer.INSTANCE.messageLogger,
			KodoJDBCLogger.class.getClassLoader()
		);
	}

	public static String log2002046() {
		Object[] args = new Object[]{};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(
			new CatalogMessage(
				"2002046",
				args,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				KodoJDBCLogger.class.getClassLoader()
			)
		);
		return "2002046";
	}
	public static Loggable log2002046Loggable() {
		Object[] args = new Object[]{};
		return new Loggable(
			"2002046",
			args,
			"kodo.bea.jdbc.KodoJDBCLogLocalizer",
			MessageLoggerInitializer.INSTANCE.messageLogger,
			KodoJDBCLogger.class.getClassLoader()
		);
	}

	public static String log2002047() {
		Object[] args = new Object[]{};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(
			new CatalogMessage(
				"2002047",
				args,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				KodoJDBCLogger.class.getClassLoader()
			)
		);
		return "2002047";
	}
	public static Loggable log2002047Loggable() {
		Object[] args = new Object[]{};
		return new Loggable(
			"2002047",
			args,
			"kodo.bea.jdbc.KodoJDBCLogLocalizer",
			MessageLoggerInitializer.INSTANCE.messageLogger,
			KodoJDBCLogger.class.getClassLoader()
		);
	}

	public static String log2002048() {
		Object[] args = new Object[]{};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(
			new CatalogMessage(
				"2002048",
				args,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				KodoJDBCLogger.class.getClassLoader()
			)
		);
		return "2002048";
	}
	public static Loggable log2002048Loggable() {
		Object[] args = new Object[]{};
		return new Loggable(
			"2002048",
			args,
			"kodo.bea.jdbc.KodoJDBCLogLocalizer",
			MessageLoggerInitializer.INSTANCE.messageLogger,
			KodoJDBCLogger.class.getClassLoader()
		);
	}

	public static String log2002049() {
		Object[] args = new Object[]{};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(
			new CatalogMessage(
				"2002049",
				args,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				KodoJDBCLogger.class.getClassLoader()
			)
		);
		return "2002049";
	}
	public static Loggable log2002049Loggable() {
		Object[] args = new Object[]{};
		return new Loggable(
			"2002049",
			args,
			"kodo.bea.jdbc.KodoJDBCLogLocalizer",
			MessageLoggerInitializer.INSTANCE.messageLogger,
			KodoJDBCLogger.class.getClassLoader()
		);
	}

	public static String log2002050() {
		Object[] args = new Object[]{};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(
			new CatalogMessage(
				"2002050",
				args,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				KodoJDBCLogger.class.getClassLoader()
			)
		);
		return "2002050";
	}
	public static Loggable log2002050Loggable() {
		Object[] args = new Object[]{};
		return new Loggable(
			"2002050",
			args,
			"kodo.bea.jdbc.KodoJDBCLogLocalizer",
			MessageLoggerInitializer.INSTANCE.messageLogger,
			KodoJDBCLogger.class.getClassLoader()
		);
	}

	public static String log2002051() {
		Object[] args = new Object[]{};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(
			new CatalogMessage(
				"2002051",
				args,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				KodoJDBCLogger.class.getClassLoader()
			)
		);
		return "2002051";
	}
	public static Loggable log2002051Loggable() {
		Object[] args = new Object[]{};
		return new Loggable(
			"2002051",
			args,
			"kodo.bea.jdbc.KodoJDBCLogLocalizer",
			MessageLoggerInitializer.INSTANCE.messageLogger,
			KodoJDBCLogger.class.getClassLoader()
		);
	}

	public static String log2002052() {
		Object[] args = new Object[]{};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(
			new CatalogMessage(
				"2002052",
				args,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				KodoJDBCLogger.class.getClassLoader()
			)
		);
		return "2002052";
	}
	public static Loggable log2002052Loggable() {
		Object[] args = new Object[]{};
		return new Loggable(
			"2002052",
			args,
			"kodo.bea.jdbc.KodoJDBCLogLocalizer",
			MessageLoggerInitializer.INSTANCE.messageLogger,
			KodoJDBCLogger.class.getClassLoader()
		);
	}

	public static String log2002053() {
		Object[] args = new Object[]{};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(
			new CatalogMessage(
				"2002053",
				args,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				KodoJDBCLogger.class.getClassLoader()
			)
		);
		return "2002053";
	}
	public static Loggable log2002053Loggable() {
		Object[] args = new Object[]{};
		return new Loggable(
			"2002053",
			args,
			"kodo.bea.jdbc.KodoJDBCLogLocalizer",
			MessageLoggerInitializer.INSTANCE.messageLogger,
			KodoJDBCLogger.class.getClassLoader()
		);
	}

	public static String log2002054() {
		Object[] args = new Object[]{};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(
			new CatalogMessage(
				"2002054",
				args,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				KodoJDBCLogger.class.getClassLoader()
			)
		);
		return "2002054";
	}
	public static Loggable log2002054Loggable() {
		Object[] args = new Object[]{};
		return new Loggable(
			"2002054",
			args,
			"kodo.bea.jdbc.KodoJDBCLogLocalizer",
			MessageLoggerInitializer.INSTANCE.messageLogger,
			KodoJDBCLogger.class.getClassLoader()
		);
	}

	public static String log2002055() {
		Object[] args = new Object[]{};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(
			new CatalogMessage(
				"2002055",
				args,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				KodoJDBCLogger.class.getClassLoader()
			)
		);
		return "2002055";
	}
	public static Loggable log2002055Loggable() {
		Object[] args = new Object[]{};
		return new Loggable(
			"2002055",
			args,
			"kodo.bea.jdbc.KodoJDBCLogLocalizer",
			MessageLoggerInitializer.INSTANCE.messageLogger,
			KodoJDBCLogger.class.getClassLoader()
		);
	}

	public static String log2002056() {
		Object[] args = new Object[]{};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(
			new CatalogMessage(
				"2002056",
				args,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				KodoJDBCLogger.class.getClassLoader()
			)
		);
		return "2002056";
	}
	public static Loggable log2002056Loggable() {
		Object[] args = new Object[]{};
		return new Loggable(
			"2002056",
			args,
			"kodo.bea.jdbc.KodoJDBCLogLocalizer",
			MessageLoggerInitializer.INSTANCE.messageLogger,
			KodoJDBCLogger.class.getClassLoader()
		);
	}

	public static String log2002057() {
		Object[] args = new Object[]{};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(
			new CatalogMessage(
				"2002057",
				args,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				KodoJDBCLogger.class.getClassLoader()
			)
		);
		return "2002057";
	}
	public static Loggable log2002057Loggable() {
		Object[] args = new Object[]{};
		return new Loggable(
			"2002057",
			args,
			"kodo.bea.jdbc.KodoJDBCLogLocalizer",
			MessageLoggerInitializer.INSTANCE.messageLogger,
			KodoJDBCLogger.class.getClassLoader()
		);
	}

	public static String log2002058() {
		Object[] args = new Object[]{};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(
			new CatalogMessage(
				"2002058",
				args,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				KodoJDBCLogger.class.getClassLoader()
			)
		);
		return "2002058";
	}
	public static Loggable log2002058Loggable() {
		Object[] args = new Object[]{};
		return new Loggable(
			"2002058",
			args,
			"kodo.bea.jdbc.KodoJDBCLogLocalizer",
			MessageLoggerInitializer.INSTANCE.messageLogger,
			KodoJDBCLogger.class.getClassLoader()
		);
	}

	public static String log2002059() {
		Object[] args = new Object[]{};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(
			new CatalogMessage(
				"2002059",
				args,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				KodoJDBCLogger.class.getClassLoader()
			)
		);
		return "2002059";
	}
	public static Loggable log2002059Loggable() {
		Object[] args = new Object[]{};
		return new Loggable(
			"2002059",
			args,
			"kodo.bea.jdbc.KodoJDBCLogLocalizer",
			MessageLoggerInitializer.INSTANCE.messageLogger,
			KodoJDBCLogger.class.getClassLoader()
		);
	}

	public static String log2002060() {
		Object[] args = new Object[]{};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(
			new CatalogMessage(
				"2002060",
				args,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				KodoJDBCLogger.class.getClassLoader()
			)
		);
		return "2002060";
	}
	public static Loggable log2002060Loggable() {
		Object[] args = new Object[]{};
		return new Loggable(
			"2002060",
			args,
			"kodo.bea.jdbc.KodoJDBCLogLocalizer",
			MessageLoggerInitializer.INSTANCE.messageLogger,
			KodoJDBCLogger.class.getClassLoader()
		);
	}

	public static String log2002061() {
		Object[] args = new Object[]{};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(
			new CatalogMessage(
				"2002061",
				args,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				KodoJDBCLogger.class.getClassLoader()
			)
		);
		return "2002061";
	}
	public static Loggable log2002061Loggable() {
		Object[] args = new Object[]{};
		return new Loggable(
			"2002061",
			args,
			"kodo.bea.jdbc.KodoJDBCLogLocalizer",
			MessageLoggerInitializer.INSTANCE.messageLogger,
			KodoJDBCLogger.class.getClassLoader()
		);
	}

	public static String log2002062() {
		Object[] args = new Object[]{};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(
			new CatalogMessage(
				"2002062",
				args,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				KodoJDBCLogger.class.getClassLoader()
			)
		);
		return "2002062";
	}
	public static Loggable log2002062Loggable() {
		Object[] args = new Object[]{};
		return new Loggable(
			"2002062",
			args,
			"kodo.bea.jdbc.KodoJDBCLogLocalizer",
			MessageLoggerInitializer.INSTANCE.messageLogger,
			KodoJDBCLogger.class.getClassLoader()
		);
	}

	public static String log2002063() {
		Object[] args = new Object[]{};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(
			new CatalogMessage(
				"2002063",
				args,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				KodoJDBCLogger.class.getClassLoader()
			)
		);
		return "2002063";
	}
	public static Loggable log2002063Loggable() {
		Object[] args = new Object[]{};
		return new Loggable(
			"2002063",
			args,
			"kodo.bea.jdbc.KodoJDBCLogLocalizer",
			MessageLoggerInitializer.INSTANCE.messageLogger,
			KodoJDBCLogger.class.getClassLoader()
		);
	}

	public static String log2002064() {
		Object[] args = new Object[]{};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(
			new CatalogMessage(
				"2002064",
				args,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				KodoJDBCLogger.class.getClassLoader()
			)
		);
		return "2002064";
	}
	public static Loggable log2002064Loggable() {
		Object[] args = new Object[]{};
		return new Loggable(
			"2002064",
			args,
			"kodo.bea.jdbc.KodoJDBCLogLocalizer",
			MessageLoggerInitializer.INSTANCE.messageLogger,
			KodoJDBCLogger.class.getClassLoader()
		);
	}

	public static String log2002065() {
		Object[] args = new Object[]{};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(
			new CatalogMessage(
				"2002065",
				args,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				KodoJDBCLogger.class.getClassLoader()
			)
		);
		return "2002065";
	}
	public static Loggable log2002065Loggable() {
		Object[] args = new Object[]{};
		return new Loggable(
			"2002065",
			args,
			"kodo.bea.jdbc.KodoJDBCLogLocalizer",
			MessageLoggerInitializer.INSTANCE.messageLogger,
			KodoJDBCLogger.class.getClassLoader()
		);
	}

	public static String log2002066() {
		Object[] args = new Object[]{};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(
			new CatalogMessage(
				"2002066",
				args,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				KodoJDBCLogger.class.getClassLoader()
			)
		);
		return "2002066";
	}
	public static Loggable log2002066Loggable() {
		Object[] args = new Object[]{};
		return new Loggable(
			"2002066",
			args,
			"kodo.bea.jdbc.KodoJDBCLogLocalizer",
			MessageLoggerInitializer.INSTANCE.messageLogger,
			KodoJDBCLogger.class.getClassLoader()
		);
	}

	/**
	 * Like the other logging methods, it sends the message at once and returns its id.
	 */
	public static String log2002067() {
		Object[] args = new Object[]{};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(
			new CatalogMessage(
				"2002067",
				args,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				KodoJDBCLogger.class.getClassLoader()
			)
		);
		return "2002067";
	}

}
