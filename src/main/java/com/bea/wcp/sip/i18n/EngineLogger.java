/*
 * Turns engine events into numbered catalog log entries. Each public method pairs a fixed message
 * id with its parameters, packed in parameter order into an Object array. One form writes a
 * CatalogMessage through the shared MessageLogger at once and returns the id. The other form wraps
 * the same data in a Loggable and writes nothing itself. The MessageLogger comes from a registry
 * lookup keyed by this class's fully qualified name, held in a lazily created nested singleton
 * that repeats the lookup whenever the registry calls it back. Every message also carries the
 * localizer class name as text and EngineLogger's own class loader.
 */
package com.bea.wcp.sip.i18n;

import weblogic.i18n.logging.CatalogMessage;
import weblogic.i18n.logging.MessageLogger;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.i18n.logging.MessageLoggerRegistryListener;
import weblogic.logging.Loggable;

/**
 * Has only static members. Methods come in pairs that share one id literal: a log form returning
 * the id and a Loggable form returning a wrapper. Both halves of a pair must use the same string
 * and the same argument order, so that both describe the same catalog entry.
 */
public class EngineLogger{
 	/**
 	 * Passed as plain text, not as a Class reference, to every CatalogMessage and Loggable.
 	 * Renaming or moving the named class is not caught at compile time; the messages would keep
 	 * naming the old class.
 	 */
 	private static final String LOCALIZER_CLASS = "com.bea.wcp.sip.i18n.EngineLogLocalizer";

	/**
	 * Looks up the logger registered under EngineLogger's fully qualified name,
	 * "com.bea.wcp.sip.i18n.EngineLogger". It runs once when the holder's field is first
	 * initialized and again on every registry callback. Its result is stored only in the holder's
	 * field.
	 */
	private static MessageLogger findMessageLogger()
	{
		return MessageLoggerRegistry.findMessageLogger(EngineLogger.class.getName());
	}

	/**
	 * Lazy holder: the JVM initializes this nested class, and so creates INSTANCE, only on the
	 * first read of MessageLoggerInitializer.INSTANCE, which happens inside the first call to any
	 * public logging method. The language runs class initialization once, even when several
	 * threads make that first call together.
	 */
	private static final class MessageLoggerInitializer implements MessageLoggerRegistryListener
	{
		/**
		 * The sole instance. Building it performs the first registry lookup and registers the
		 * listener, both during class initialization.
		 */
		private static final MessageLoggerInitializer INSTANCE = new MessageLoggerInitializer();

		/**
		 * The logger as last found by findMessageLogger. Each public method reads this field
		 * afresh on every call, so a logger replaced by a registry update is used from the next
		 * message on. Field initializers run before the constructor body, so this first lookup
		 * happens before the listener is registered.
		 */
		private MessageLogger messageLogger = findMessageLogger();

		/**
		 * Private, so INSTANCE is the only object of this type. Subscribing itself to the registry
		 * is what makes later updates arrive through messageLoggerRegistryUpdated.
		 */
		private MessageLoggerInitializer()
		{
			MessageLoggerRegistry.addMessageLoggerRegistryListener(this);
		}

		/**
		 * Registry callback. It repeats the name lookup and overwrites the field, replacing
		 * whatever logger was held before; there is no comparison with the old value.
		 */
		public void messageLoggerRegistryUpdated()
		{
			this.messageLogger = findMessageLogger();
		}
	}


	/**
	 * Writes entry "330000" with arg0 as its single argument and returns the id string itself, not
	 * formatted text. A null arg0 is stored as a null element; the array length stays 1.
	 */
	public static String logCanaryServerStarted(String arg0) {
		// Same literal as in the Loggable twin below; change both together or the two forms will
		// name different entries.
		String id = "330000";
		Object[] args = new Object[] { arg0};
	      // Read from the holder on every call instead of being cached in the outer class, so the
	      // logger swapped in by the most recent registry update is the one used here.
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		// A new CatalogMessage is built for every call from the id, the argument array, the
		// localizer name and EngineLogger's class loader, and is handed to the logger at once.
		messageLogger.log(new CatalogMessage(id, args, LOCALIZER_CLASS, EngineLogger.class.getClassLoader()));
		return id;
	}
	/**
	 * Packs the same id and argument as logCanaryServerStarted into a Loggable, along with the
	 * logger current at this moment. Nothing is written by this method itself.
	 */
	public static Loggable logCanaryServerStartedLoggable(String arg0) {
		String id = "330000";
		Object[] args = new Object[] { arg0};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		return new Loggable(id, args, LOCALIZER_CLASS, messageLogger, EngineLogger.class.getClassLoader());
	}

	/**
	 * Entry 330001 carries the Throwable object itself, not its message string, in slot 0. A null
	 * Throwable becomes a null element in a one-element array.
	 */
	public static String logUnexpectedException(Throwable arg0) {
		String id = "330001";
		Object[] args = new Object[] { arg0};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		messageLogger.log(new CatalogMessage(id, args, LOCALIZER_CLASS, EngineLogger.class.getClassLoader()));
		return id;
	}
	/**
	 * Loggable form of 330001, with the same one-element array shape; no log call is made here.
	 */
	public static Loggable logUnexpectedExceptionLoggable(Throwable arg0) {
		String id = "330001";
		Object[] args = new Object[] { arg0};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		return new Loggable(id, args, LOCALIZER_CLASS, messageLogger, EngineLogger.class.getClassLoader());
	}

	/**
	 * Entry 330002 with two strings kept in parameter order: arg0 in slot 0 and arg1 in slot 1.
	 * Swapping them at a call site swaps them in the entry.
	 */
	public static String logSipAppVersionFound(String arg0, String arg1) {
		String id = "330002";
		Object[] args = new Object[] { arg0, arg1};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		messageLogger.log(new CatalogMessage(id, args, LOCALIZER_CLASS, EngineLogger.class.getClassLoader()));
		return id;
	}
	/**
	 * Loggable twin of 330002, using the same two slots in the same order.
	 */
	public static Loggable logSipAppVersionFoundLoggable(String arg0, String arg1) {
		String id = "330002";
		Object[] args = new Object[] { arg0, arg1};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		return new Loggable(id, args, LOCALIZER_CLASS, messageLogger, EngineLogger.class.getClassLoader());
	}

	/**
	 * Entry 330003 with one string; "330003" is returned only after the logger's log call has come
	 * back.
	 */
	public static String logSipApplicationDeployed(String arg0) {
		String id = "330003";
		Object[] args = new Object[] { arg0};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		messageLogger.log(new CatalogMessage(id, args, LOCALIZER_CLASS, EngineLogger.class.getClassLoader()));
		return id;
	}
	/**
	 * Wraps 330003 and its single string without writing anything.
	 */
	public static Loggable logSipApplicationDeployedLoggable(String arg0) {
		String id = "330003";
		Object[] args = new Object[] { arg0};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		return new Loggable(id, args, LOCALIZER_CLASS, messageLogger, EngineLogger.class.getClassLoader());
	}

	/**
	 * Entry 330004: the string goes first and the Throwable second, so the array is {arg0, arg1}
	 * with length 2.
	 */
	public static String logSipApplicationFailedToDeploy(String arg0, Throwable arg1) {
		String id = "330004";
		Object[] args = new Object[] { arg0, arg1};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		messageLogger.log(new CatalogMessage(id, args, LOCALIZER_CLASS, EngineLogger.class.getClassLoader()));
		return id;
	}
	/**
	 * Loggable for 330004; the Throwable stays in slot 1 here too.
	 */
	public static Loggable logSipApplicationFailedToDeployLoggable(String arg0, Throwable arg1) {
		String id = "330004";
		Object[] args = new Object[] { arg0, arg1};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		return new Loggable(id, args, LOCALIZER_CLASS, messageLogger, EngineLogger.class.getClassLoader());
	}

	/**
	 * Entry 330005 takes no parameters. The array is a zero-length Object[], never null, so the
	 * logger still gets an argument list.
	 */
	public static String logNoContextOrServlet() {
		String id = "330005";
		Object[] args = new Object[] { };
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		messageLogger.log(new CatalogMessage(id, args, LOCALIZER_CLASS, EngineLogger.class.getClassLoader()));
		return id;
	}
	/**
	 * Wraps 330005 with the same empty array.
	 */
	public static Loggable logNoContextOrServletLoggable() {
		String id = "330005";
		Object[] args = new Object[] { };
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		return new Loggable(id, args, LOCALIZER_CLASS, messageLogger, EngineLogger.class.getClassLoader());
	}

	/**
	 * Entry 330006 with a lone Throwable in slot 0; the method only records it and neither
	 * rethrows nor inspects it.
	 */
	public static String logFailedDuringTaskExecution(Throwable arg0) {
		String id = "330006";
		Object[] args = new Object[] { arg0};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		messageLogger.log(new CatalogMessage(id, args, LOCALIZER_CLASS, EngineLogger.class.getClassLoader()));
		return id;
	}
	/**
	 * Loggable for 330006; the Throwable is stored as given.
	 */
	public static Loggable logFailedDuringTaskExecutionLoggable(Throwable arg0) {
		String id = "330006";
		Object[] args = new Object[] { arg0};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		return new Loggable(id, args, LOCALIZER_CLASS, messageLogger, EngineLogger.class.getClassLoader());
	}

	/**
	 * Entry 330007 has four slots. The two ints are boxed with new Integer, which allocates a
	 * fresh object for each value. For example, arg1 = 12 and arg2 = 5 give {arg0, Integer 12,
	 * Integer 5, arg3}.
	 */
	public static String logParsingError(String arg0, int arg1, int arg2, String arg3) {
		String id = "330007";
		// Boxing is required because an Object[] cannot hold primitives; the boxes keep the
		// parameter order.
		Object[] args = new Object[] { arg0, new Integer(arg1), new Integer(arg2), arg3};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		messageLogger.log(new CatalogMessage(id, args, LOCALIZER_CLASS, EngineLogger.class.getClassLoader()));
		return id;
	}
	/**
	 * Loggable for 330007, boxing the ints the same way so both forms carry equal values.
	 */
	public static Loggable logParsingErrorLoggable(String arg0, int arg1, int arg2, String arg3) {
		String id = "330007";
		Object[] args = new Object[] { arg0, new Integer(arg1), new Integer(arg2), arg3};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		return new Loggable(id, args, LOCALIZER_CLASS, messageLogger, EngineLogger.class.getClassLoader());
	}

	/**
	 * Entry 330008 has no arguments; the id string is the only thing that varies from other empty
	 * entries.
	 */
	public static String logIllegalSeqFound() {
		String id = "330008";
		Object[] args = new Object[] { };
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		messageLogger.log(new CatalogMessage(id, args, LOCALIZER_CLASS, EngineLogger.class.getClassLoader()));
		return id;
	}
	/**
	 * Wraps 330008 with an empty argument array.
	 */
	public static Loggable logIllegalSeqFoundLoggable() {
		String id = "330008";
		Object[] args = new Object[] { };
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		return new Loggable(id, args, LOCALIZER_CLASS, messageLogger, EngineLogger.class.getClassLoader());
	}

	/**
	 * Entry 330009. The second parameter is typed Exception, narrower than Throwable, so an Error
	 * cannot be passed here without being wrapped first.
	 */
	public static String logFailedToAddTarget(String arg0, Exception arg1) {
		String id = "330009";
		Object[] args = new Object[] { arg0, arg1};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		messageLogger.log(new CatalogMessage(id, args, LOCALIZER_CLASS, EngineLogger.class.getClassLoader()));
		return id;
	}
	/**
	 * Loggable for 330009 with the same String, Exception order.
	 */
	public static Loggable logFailedToAddTargetLoggable(String arg0, Exception arg1) {
		String id = "330009";
		Object[] args = new Object[] { arg0, arg1};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		return new Loggable(id, args, LOCALIZER_CLASS, messageLogger, EngineLogger.class.getClassLoader());
	}

	/**
	 * Entry 330010 takes no data; a caller wanting to attach context must use another entry.
	 */
	public static String logNullTransaction() {
		String id = "330010";
		Object[] args = new Object[] { };
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		messageLogger.log(new CatalogMessage(id, args, LOCALIZER_CLASS, EngineLogger.class.getClassLoader()));
		return id;
	}
	/**
	 * Wraps 330010 with an empty array.
	 */
	public static Loggable logNullTransactionLoggable() {
		String id = "330010";
		Object[] args = new Object[] { };
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		return new Loggable(id, args, LOCALIZER_CLASS, messageLogger, EngineLogger.class.getClassLoader());
	}

	/**
	 * Entry 330011 with a single string in slot 0; the text is used as given, with no formatting
	 * or trimming here.
	 */
	public static String logNoSrvrTxnToContextAssociation(String arg0) {
		String id = "330011";
		Object[] args = new Object[] { arg0};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		messageLogger.log(new CatalogMessage(id, args, LOCALIZER_CLASS, EngineLogger.class.getClassLoader()));
		return id;
	}
	/**
	 * Loggable for 330011.
	 */
	public static Loggable logNoSrvrTxnToContextAssociationLoggable(String arg0) {
		String id = "330011";
		Object[] args = new Object[] { arg0};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		return new Loggable(id, args, LOCALIZER_CLASS, messageLogger, EngineLogger.class.getClassLoader());
	}

	/**
	 * Entry 330012: a String then an Exception, giving a two-element array.
	 */
	public static String logFailedToProxyRequest(String arg0, Exception arg1) {
		String id = "330012";
		Object[] args = new Object[] { arg0, arg1};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		messageLogger.log(new CatalogMessage(id, args, LOCALIZER_CLASS, EngineLogger.class.getClassLoader()));
		return id;
	}
	/**
	 * Wraps 330012; the Exception reference is stored, not copied.
	 */
	public static Loggable logFailedToProxyRequestLoggable(String arg0, Exception arg1) {
		String id = "330012";
		Object[] args = new Object[] { arg0, arg1};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		return new Loggable(id, args, LOCALIZER_CLASS, messageLogger, EngineLogger.class.getClassLoader());
	}

	/**
	 * Entry 330013 with one string argument.
	 */
	public static String logBranchTerminated(String arg0) {
		String id = "330013";
		Object[] args = new Object[] { arg0};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		messageLogger.log(new CatalogMessage(id, args, LOCALIZER_CLASS, EngineLogger.class.getClassLoader()));
		return id;
	}
	/**
	 * Loggable for 330013.
	 */
	public static Loggable logBranchTerminatedLoggable(String arg0) {
		String id = "330013";
		Object[] args = new Object[] { arg0};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		return new Loggable(id, args, LOCALIZER_CLASS, messageLogger, EngineLogger.class.getClassLoader());
	}

	/**
	 * Entry 330014; the address arrives as a String, so no parsing or validation happens here.
	 */
	public static String logIllegalProxyAddress(String arg0) {
		String id = "330014";
		Object[] args = new Object[] { arg0};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		messageLogger.log(new CatalogMessage(id, args, LOCALIZER_CLASS, EngineLogger.class.getClassLoader()));
		return id;
	}
	/**
	 * Loggable for 330014.
	 */
	public static Loggable logIllegalProxyAddressLoggable(String arg0) {
		String id = "330014";
		Object[] args = new Object[] { arg0};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		return new Loggable(id, args, LOCALIZER_CLASS, messageLogger, EngineLogger.class.getClassLoader());
	}

	/**
	 * Entry 330015 with one string and no Throwable slot, so a cause can only appear as text.
	 */
	public static String logTransportError(String arg0) {
		String id = "330015";
		Object[] args = new Object[] { arg0};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		messageLogger.log(new CatalogMessage(id, args, LOCALIZER_CLASS, EngineLogger.class.getClassLoader()));
		return id;
	}
	/**
	 * Wraps 330015.
	 */
	public static Loggable logTransportErrorLoggable(String arg0) {
		String id = "330015";
		Object[] args = new Object[] { arg0};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		return new Loggable(id, args, LOCALIZER_CLASS, messageLogger, EngineLogger.class.getClassLoader());
	}

	/**
	 * Entry 330016 takes a String and an Exception. It differs from 330131, which takes two
	 * strings.
	 */
	public static String logInvalidAddress(String arg0, Exception arg1) {
		String id = "330016";
		Object[] args = new Object[] { arg0, arg1};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		messageLogger.log(new CatalogMessage(id, args, LOCALIZER_CLASS, EngineLogger.class.getClassLoader()));
		return id;
	}
	/**
	 * Loggable for 330016.
	 */
	public static Loggable logInvalidAddressLoggable(String arg0, Exception arg1) {
		String id = "330016";
		Object[] args = new Object[] { arg0, arg1};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		return new Loggable(id, args, LOCALIZER_CLASS, messageLogger, EngineLogger.class.getClassLoader());
	}

	/**
	 * Entry 330017 with two strings in slots 0 and 1.
	 */
	public static String logHeader(String arg0, String arg1) {
		String id = "330017";
		Object[] args = new Object[] { arg0, arg1};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		messageLogger.log(new CatalogMessage(id, args, LOCALIZER_CLASS, EngineLogger.class.getClassLoader()));
		return id;
	}
	/**
	 * Wraps 330017, keeping the same slot order.
	 */
	public static Loggable logHeaderLoggable(String arg0, String arg1) {
		String id = "330017";
		Object[] args = new Object[] { arg0, arg1};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		return new Loggable(id, args, LOCALIZER_CLASS, messageLogger, EngineLogger.class.getClassLoader());
	}

	/**
	 * Entry 330018 with two strings; both are passed through unchanged.
	 */
	public static String logInvalidContentLanguage(String arg0, String arg1) {
		String id = "330018";
		Object[] args = new Object[] { arg0, arg1};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		messageLogger.log(new CatalogMessage(id, args, LOCALIZER_CLASS, EngineLogger.class.getClassLoader()));
		return id;
	}
	/**
	 * Loggable for 330018.
	 */
	public static Loggable logInvalidContentLanguageLoggable(String arg0, String arg1) {
		String id = "330018";
		Object[] args = new Object[] { arg0, arg1};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		return new Loggable(id, args, LOCALIZER_CLASS, messageLogger, EngineLogger.class.getClassLoader());
	}

	/**
	 * Entry 330019 with the same two-string shape as 330018 but its own id.
	 */
	public static String logInvalidContentType(String arg0, String arg1) {
		String id = "330019";
		Object[] args = new Object[] { arg0, arg1};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		messageLogger.log(new CatalogMessage(id, args, LOCALIZER_CLASS, EngineLogger.class.getClassLoader()));
		return id;
	}
	/**
	 * Wraps 330019.
	 */
	public static Loggable logInvalidContentTypeLoggable(String arg0, String arg1) {
		String id = "330019";
		Object[] args = new Object[] { arg0, arg1};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		return new Loggable(id, args, LOCALIZER_CLASS, messageLogger, EngineLogger.class.getClassLoader());
	}

	/**
	 * Entry 330020 with two string arguments.
	 */
	public static String logUnknownHeaderValue(String arg0, String arg1) {
		String id = "330020";
		Object[] args = new Object[] { arg0, arg1};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		messageLogger.log(new CatalogMessage(id, args, LOCALIZER_CLASS, EngineLogger.class.getClassLoader()));
		return id;
	}
	/**
	 * Loggable for 330020.
	 */
	public static Loggable logUnknownHeaderValueLoggable(String arg0, String arg1) {
		String id = "330020";
		Object[] args = new Object[] { arg0, arg1};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		return new Loggable(id, args, LOCALIZER_CLASS, messageLogger, EngineLogger.class.getClassLoader());
	}

	/**
	 * Entry 330021 with two strings; the order decides which one fills slot 0.
	 */
	public static String logInvalidHeaderFormat(String arg0, String arg1) {
		String id = "330021";
		Object[] args = new Object[] { arg0, arg1};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		messageLogger.log(new CatalogMessage(id, args, LOCALIZER_CLASS, EngineLogger.class.getClassLoader()));
		return id;
	}
	/**
	 * Wraps 330021.
	 */
	public static Loggable logInvalidHeaderFormatLoggable(String arg0, String arg1) {
		String id = "330021";
		Object[] args = new Object[] { arg0, arg1};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		return new Loggable(id, args, LOCALIZER_CLASS, messageLogger, EngineLogger.class.getClassLoader());
	}

	/**
	 * Entry 330022 with a single string.
	 */
	public static String logFailedToFindMatchingContext(String arg0) {
		String id = "330022";
		Object[] args = new Object[] { arg0};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		messageLogger.log(new CatalogMessage(id, args, LOCALIZER_CLASS, EngineLogger.class.getClassLoader()));
		return id;
	}
	/**
	 * Loggable for 330022.
	 */
	public static Loggable logFailedToFindMatchingContextLoggable(String arg0) {
		String id = "330022";
		Object[] args = new Object[] { arg0};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		return new Loggable(id, args, LOCALIZER_CLASS, messageLogger, EngineLogger.class.getClassLoader());
	}

	/**
	 * Entry 330023 with one string argument.
	 */
	public static String logSipServletNotLoaded(String arg0) {
		String id = "330023";
		Object[] args = new Object[] { arg0};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		messageLogger.log(new CatalogMessage(id, args, LOCALIZER_CLASS, EngineLogger.class.getClassLoader()));
		return id;
	}
	/**
	 * Wraps 330023.
	 */
	public static Loggable logSipServletNotLoadedLoggable(String arg0) {
		String id = "330023";
		Object[] args = new Object[] { arg0};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		return new Loggable(id, args, LOCALIZER_CLASS, messageLogger, EngineLogger.class.getClassLoader());
	}

	/**
	 * Entry 330024 with one string.
	 */
	public static String logSipServletUnloaded(String arg0) {
		String id = "330024";
		Object[] args = new Object[] { arg0};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		messageLogger.log(new CatalogMessage(id, args, LOCALIZER_CLASS, EngineLogger.class.getClassLoader()));
		return id;
	}
	/**
	 * Loggable for 330024.
	 */
	public static Loggable logSipServletUnloadedLoggable(String arg0) {
		String id = "330024";
		Object[] args = new Object[] { arg0};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		return new Loggable(id, args, LOCALIZER_CLASS, messageLogger, EngineLogger.class.getClassLoader());
	}

	/**
	 * Entry 330025 with three slots: two strings, then the Throwable as the last element, for an
	 * array of length 3.
	 */
	public static String logFailedToInvokeServlet(String arg0, String arg1, Throwable arg2) {
		String id = "330025";
		Object[] args = new Object[] { arg0, arg1, arg2};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		messageLogger.log(new CatalogMessage(id, args, LOCALIZER_CLASS, EngineLogger.class.getClassLoader()));
		return id;
	}
	/**
	 * Wraps 330025 with the same three-slot array.
	 */
	public static Loggable logFailedToInvokeServletLoggable(String arg0, String arg1, Throwable arg2) {
		String id = "330025";
		Object[] args = new Object[] { arg0, arg1, arg2};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		return new Loggable(id, args, LOCALIZER_CLASS, messageLogger, EngineLogger.class.getClassLoader());
	}

	/**
	 * Entry 330026 takes two strings and no Throwable, unlike 330025 and 330027, so no cause
	 * object reaches this entry.
	 */
	public static String logFailedToLoadServlet(String arg0, String arg1) {
		String id = "330026";
		Object[] args = new Object[] { arg0, arg1};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		messageLogger.log(new CatalogMessage(id, args, LOCALIZER_CLASS, EngineLogger.class.getClassLoader()));
		return id;
	}
	/**
	 * Loggable for 330026.
	 */
	public static Loggable logFailedToLoadServletLoggable(String arg0, String arg1) {
		String id = "330026";
		Object[] args = new Object[] { arg0, arg1};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		return new Loggable(id, args, LOCALIZER_CLASS, messageLogger, EngineLogger.class.getClassLoader());
	}

	/**
	 * Entry 330027 with the same String, String, Throwable shape as 330025.
	 */
	public static String logFailedToInitServlet(String arg0, String arg1, Throwable arg2) {
		String id = "330027";
		Object[] args = new Object[] { arg0, arg1, arg2};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		messageLogger.log(new CatalogMessage(id, args, LOCALIZER_CLASS, EngineLogger.class.getClassLoader()));
		return id;
	}
	/**
	 * Wraps 330027.
	 */
	public static Loggable logFailedToInitServletLoggable(String arg0, String arg1, Throwable arg2) {
		String id = "330027";
		Object[] args = new Object[] { arg0, arg1, arg2};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		return new Loggable(id, args, LOCALIZER_CLASS, messageLogger, EngineLogger.class.getClassLoader());
	}

	/**
	 * Entry 330028 with two strings.
	 */
	public static String logLoadingServlet(String arg0, String arg1) {
		String id = "330028";
		Object[] args = new Object[] { arg0, arg1};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		messageLogger.log(new CatalogMessage(id, args, LOCALIZER_CLASS, EngineLogger.class.getClassLoader()));
		return id;
	}
	/**
	 * Loggable for 330028.
	 */
	public static Loggable logLoadingServletLoggable(String arg0, String arg1) {
		String id = "330028";
		Object[] args = new Object[] { arg0, arg1};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		return new Loggable(id, args, LOCALIZER_CLASS, messageLogger, EngineLogger.class.getClassLoader());
	}

	/**
	 * Entry 330030 with a lone Throwable in slot 0.
	 */
	public static String logApplicationError(Throwable arg0) {
		String id = "330030";
		Object[] args = new Object[] { arg0};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		messageLogger.log(new CatalogMessage(id, args, LOCALIZER_CLASS, EngineLogger.class.getClassLoader()));
		return id;
	}
	/**
	 * Wraps 330030.
	 */
	public static Loggable logApplicationErrorLoggable(Throwable arg0) {
		String id = "330030";
		Object[] args = new Object[] { arg0};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		return new Loggable(id, args, LOCALIZER_CLASS, messageLogger, EngineLogger.class.getClassLoader());
	}

	/**
	 * Entry 330031 with one Throwable; the method returns normally after logging it.
	 */
	public static String logFailedToSendTooManys(Throwable arg0) {
		String id = "330031";
		Object[] args = new Object[] { arg0};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		messageLogger.log(new CatalogMessage(id, args, LOCALIZER_CLASS, EngineLogger.class.getClassLoader()));
		return id;
	}
	/**
	 * Loggable for 330031.
	 */
	public static Loggable logFailedToSendTooManysLoggable(Throwable arg0) {
		String id = "330031";
		Object[] args = new Object[] { arg0};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		return new Loggable(id, args, LOCALIZER_CLASS, messageLogger, EngineLogger.class.getClassLoader());
	}

	/**
	 * Entry 330032 with one string.
	 */
	public static String logLoadedDeploymentDescriptor(String arg0) {
		String id = "330032";
		Object[] args = new Object[] { arg0};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		messageLogger.log(new CatalogMessage(id, args, LOCALIZER_CLASS, EngineLogger.class.getClassLoader()));
		return id;
	}
	/**
	 * Wraps 330032.
	 */
	public static Loggable logLoadedDeploymentDescriptorLoggable(String arg0) {
		String id = "330032";
		Object[] args = new Object[] { arg0};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		return new Loggable(id, args, LOCALIZER_CLASS, messageLogger, EngineLogger.class.getClassLoader());
	}

	/**
	 * Entry 330033 takes only a string; no exception object is carried.
	 */
	public static String logErrorConstructingAppClassLoader(String arg0) {
		String id = "330033";
		Object[] args = new Object[] { arg0};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		messageLogger.log(new CatalogMessage(id, args, LOCALIZER_CLASS, EngineLogger.class.getClassLoader()));
		return id;
	}
	/**
	 * Loggable for 330033.
	 */
	public static Loggable logErrorConstructingAppClassLoaderLoggable(String arg0) {
		String id = "330033";
		Object[] args = new Object[] { arg0};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		return new Loggable(id, args, LOCALIZER_CLASS, messageLogger, EngineLogger.class.getClassLoader());
	}

	/**
	 * Entry 330034 with one string in slot 0.
	 */
	public static String logRegisterSipServletAsEventListener(String arg0) {
		String id = "330034";
		Object[] args = new Object[] { arg0};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		messageLogger.log(new CatalogMessage(id, args, LOCALIZER_CLASS, EngineLogger.class.getClassLoader()));
		return id;
	}
	/**
	 * Wraps 330034.
	 */
	public static Loggable logRegisterSipServletAsEventListenerLoggable(String arg0) {
		String id = "330034";
		Object[] args = new Object[] { arg0};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		return new Loggable(id, args, LOCALIZER_CLASS, messageLogger, EngineLogger.class.getClassLoader());
	}

	/**
	 * Entry 330035 with one string. It belongs to a run of listener entries from 330035 to 330040
	 * that all share this one-string shape.
	 */
	public static String logSetSipAppSessionListener(String arg0) {
		String id = "330035";
		Object[] args = new Object[] { arg0};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		messageLogger.log(new CatalogMessage(id, args, LOCALIZER_CLASS, EngineLogger.class.getClassLoader()));
		return id;
	}
	/**
	 * Loggable for 330035.
	 */
	public static Loggable logSetSipAppSessionListenerLoggable(String arg0) {
		String id = "330035";
		Object[] args = new Object[] { arg0};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		return new Loggable(id, args, LOCALIZER_CLASS, messageLogger, EngineLogger.class.getClassLoader());
	}

	/**
	 * Entry 330036 with one string.
	 */
	public static String logSetSipSessionListener(String arg0) {
		String id = "330036";
		Object[] args = new Object[] { arg0};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		messageLogger.log(new CatalogMessage(id, args, LOCALIZER_CLASS, EngineLogger.class.getClassLoader()));
		return id;
	}
	/**
	 * Wraps 330036.
	 */
	public static Loggable logSetSipSessionListenerLoggable(String arg0) {
		String id = "330036";
		Object[] args = new Object[] { arg0};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		return new Loggable(id, args, LOCALIZER_CLASS, messageLogger, EngineLogger.class.getClassLoader());
	}

	/**
	 * Entry 330037 with one string.
	 */
	public static String logSetSipErrorListener(String arg0) {
		String id = "330037";
		Object[] args = new Object[] { arg0};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		messageLogger.log(new CatalogMessage(id, args, LOCALIZER_CLASS, EngineLogger.class.getClassLoader()));
		return id;
	}
	/**
	 * Loggable for 330037.
	 */
	public static Loggable logSetSipErrorListenerLoggable(String arg0) {
		String id = "330037";
		Object[] args = new Object[] { arg0};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		return new Loggable(id, args, LOCALIZER_CLASS, messageLogger, EngineLogger.class.getClassLoader());
	}

	/**
	 * Entry 330038 with one string.
	 */
	public static String logSetSipTimerListener(String arg0) {
		String id = "330038";
		Object[] args = new Object[] { arg0};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		messageLogger.log(new CatalogMessage(id, args, LOCALIZER_CLASS, EngineLogger.class.getClassLoader()));
		return id;
	}
	/**
	 * Wraps 330038.
	 */
	public static Loggable logSetSipTimerListenerLoggable(String arg0) {
		String id = "330038";
		Object[] args = new Object[] { arg0};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		return new Loggable(id, args, LOCALIZER_CLASS, messageLogger, EngineLogger.class.getClassLoader());
	}

	/**
	 * Entry 330039 with one string.
	 */
	public static String logSetSipServletContextListener(String arg0) {
		String id = "330039";
		Object[] args = new Object[] { arg0};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		messageLogger.log(new CatalogMessage(id, args, LOCALIZER_CLASS, EngineLogger.class.getClassLoader()));
		return id;
	}
	/**
	 * Loggable for 330039.
	 */
	public static Loggable logSetSipServletContextListenerLoggable(String arg0) {
		String id = "330039";
		Object[] args = new Object[] { arg0};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		return new Loggable(id, args, LOCALIZER_CLASS, messageLogger, EngineLogger.class.getClassLoader());
	}

	/**
	 * Entry 330040 with one string, the last of that run of listener entries.
	 */
	public static String logSetSipServletContextAttributeListener(String arg0) {
		String id = "330040";
		Object[] args = new Object[] { arg0};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		messageLogger.log(new CatalogMessage(id, args, LOCALIZER_CLASS, EngineLogger.class.getClassLoader()));
		return id;
	}
	/**
	 * Wraps 330040.
	 */
	public static Loggable logSetSipServletContextAttributeListenerLoggable(String arg0) {
		String id = "330040";
		Object[] args = new Object[] { arg0};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		return new Loggable(id, args, LOCALIZER_CLASS, messageLogger, EngineLogger.class.getClassLoader());
	}

	/**
	 * Entry 330041 with a single Throwable; logging it does not rethrow it.
	 */
	public static String logFailedToNotifyNoAckRecvEvent(Throwable arg0) {
		String id = "330041";
		Object[] args = new Object[] { arg0};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		messageLogger.log(new CatalogMessage(id, args, LOCALIZER_CLASS, EngineLogger.class.getClassLoader()));
		return id;
	}
	/**
	 * Loggable for 330041.
	 */
	public static Loggable logFailedToNotifyNoAckRecvEventLoggable(Throwable arg0) {
		String id = "330041";
		Object[] args = new Object[] { arg0};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		return new Loggable(id, args, LOCALIZER_CLASS, messageLogger, EngineLogger.class.getClassLoader());
	}

	/**
	 * Entry 330042 with the same single-Throwable shape as 330041.
	 */
	public static String logFailedToNotifyNoPrackRecvEvent(Throwable arg0) {
		String id = "330042";
		Object[] args = new Object[] { arg0};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		messageLogger.log(new CatalogMessage(id, args, LOCALIZER_CLASS, EngineLogger.class.getClassLoader()));
		return id;
	}
	/**
	 * Wraps 330042.
	 */
	public static Loggable logFailedToNotifyNoPrackRecvEventLoggable(Throwable arg0) {
		String id = "330042";
		Object[] args = new Object[] { arg0};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		return new Loggable(id, args, LOCALIZER_CLASS, messageLogger, EngineLogger.class.getClassLoader());
	}

	/**
	 * Entry 330043 with one string. It is paired in name with 330044 and 330045, and each needs
	 * its own call.
	 */
	public static String logReloadingSipServletContext(String arg0) {
		String id = "330043";
		Object[] args = new Object[] { arg0};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		messageLogger.log(new CatalogMessage(id, args, LOCALIZER_CLASS, EngineLogger.class.getClassLoader()));
		return id;
	}
	/**
	 * Loggable for 330043.
	 */
	public static Loggable logReloadingSipServletContextLoggable(String arg0) {
		String id = "330043";
		Object[] args = new Object[] { arg0};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		return new Loggable(id, args, LOCALIZER_CLASS, messageLogger, EngineLogger.class.getClassLoader());
	}

	/**
	 * Entry 330044 with one string.
	 */
	public static String logReloadedSipServletContext(String arg0) {
		String id = "330044";
		Object[] args = new Object[] { arg0};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		messageLogger.log(new CatalogMessage(id, args, LOCALIZER_CLASS, EngineLogger.class.getClassLoader()));
		return id;
	}
	/**
	 * Wraps 330044.
	 */
	public static Loggable logReloadedSipServletContextLoggable(String arg0) {
		String id = "330044";
		Object[] args = new Object[] { arg0};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		return new Loggable(id, args, LOCALIZER_CLASS, messageLogger, EngineLogger.class.getClassLoader());
	}

	/**
	 * Entry 330045: a String then a Throwable.
	 */
	public static String logErrorReloadingSipServletContext(String arg0, Throwable arg1) {
		String id = "330045";
		Object[] args = new Object[] { arg0, arg1};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		messageLogger.log(new CatalogMessage(id, args, LOCALIZER_CLASS, EngineLogger.class.getClassLoader()));
		return id;
	}
	/**
	 * Loggable for 330045.
	 */
	public static Loggable logErrorReloadingSipServletContextLoggable(String arg0, Throwable arg1) {
		String id = "330045";
		Object[] args = new Object[] { arg0, arg1};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		return new Loggable(id, args, LOCALIZER_CLASS, messageLogger, EngineLogger.class.getClassLoader());
	}

	/**
	 * Entry 330046 with two strings in parameter order.
	 */
	public static String logRegisterServlet(String arg0, String arg1) {
		String id = "330046";
		Object[] args = new Object[] { arg0, arg1};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		messageLogger.log(new CatalogMessage(id, args, LOCALIZER_CLASS, EngineLogger.class.getClassLoader()));
		return id;
	}
	/**
	 * Wraps 330046.
	 */
	public static Loggable logRegisterServletLoggable(String arg0, String arg1) {
		String id = "330046";
		Object[] args = new Object[] { arg0, arg1};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		return new Loggable(id, args, LOCALIZER_CLASS, messageLogger, EngineLogger.class.getClassLoader());
	}

	/**
	 * Entry 330047 with one string.
	 */
	public static String logStopServletContext(String arg0) {
		String id = "330047";
		Object[] args = new Object[] { arg0};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		messageLogger.log(new CatalogMessage(id, args, LOCALIZER_CLASS, EngineLogger.class.getClassLoader()));
		return id;
	}
	/**
	 * Loggable for 330047.
	 */
	public static Loggable logStopServletContextLoggable(String arg0) {
		String id = "330047";
		Object[] args = new Object[] { arg0};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		return new Loggable(id, args, LOCALIZER_CLASS, messageLogger, EngineLogger.class.getClassLoader());
	}

	/**
	 * Entry 330048: a String and a Throwable in slots 0 and 1.
	 */
	public static String logFailedToStopServletContext(String arg0, Throwable arg1) {
		String id = "330048";
		Object[] args = new Object[] { arg0, arg1};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		messageLogger.log(new CatalogMessage(id, args, LOCALIZER_CLASS, EngineLogger.class.getClassLoader()));
		return id;
	}
	/**
	 * Wraps 330048.
	 */
	public static Loggable logFailedToStopServletContextLoggable(String arg0, Throwable arg1) {
		String id = "330048";
		Object[] args = new Object[] { arg0, arg1};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		return new Loggable(id, args, LOCALIZER_CLASS, messageLogger, EngineLogger.class.getClassLoader());
	}

	/**
	 * Entry 330049 with one Throwable. Writing the entry does not halt or rethrow anything; what
	 * follows is up to the caller.
	 */
	public static String logFatalErrorAtStartup(Throwable arg0) {
		String id = "330049";
		Object[] args = new Object[] { arg0};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		messageLogger.log(new CatalogMessage(id, args, LOCALIZER_CLASS, EngineLogger.class.getClassLoader()));
		return id;
	}
	/**
	 * Loggable for 330049.
	 */
	public static Loggable logFatalErrorAtStartupLoggable(Throwable arg0) {
		String id = "330049";
		Object[] args = new Object[] { arg0};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		return new Loggable(id, args, LOCALIZER_CLASS, messageLogger, EngineLogger.class.getClassLoader());
	}

	/**
	 * Entry 330050 with one string.
	 */
	public static String logLoadingDeploymentDescriptor(String arg0) {
		String id = "330050";
		Object[] args = new Object[] { arg0};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		messageLogger.log(new CatalogMessage(id, args, LOCALIZER_CLASS, EngineLogger.class.getClassLoader()));
		return id;
	}
	/**
	 * Wraps 330050.
	 */
	public static Loggable logLoadingDeploymentDescriptorLoggable(String arg0) {
		String id = "330050";
		Object[] args = new Object[] { arg0};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		return new Loggable(id, args, LOCALIZER_CLASS, messageLogger, EngineLogger.class.getClassLoader());
	}

	/**
	 * Entry 330051: a String then a Throwable.
	 */
	public static String logFailedToNotifyServletContextAttributeListener(String arg0, Throwable arg1) {
		String id = "330051";
		Object[] args = new Object[] { arg0, arg1};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		messageLogger.log(new CatalogMessage(id, args, LOCALIZER_CLASS, EngineLogger.class.getClassLoader()));
		return id;
	}
	/**
	 * Loggable for 330051.
	 */
	public static Loggable logFailedToNotifyServletContextAttributeListenerLoggable(String arg0, Throwable arg1) {
		String id = "330051";
		Object[] args = new Object[] { arg0, arg1};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		return new Loggable(id, args, LOCALIZER_CLASS, messageLogger, EngineLogger.class.getClassLoader());
	}

	/**
	 * Entry 330052: a String then a Throwable.
	 */
	public static String logFailedToDispatchRequest(String arg0, Throwable arg1) {
		String id = "330052";
		Object[] args = new Object[] { arg0, arg1};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		messageLogger.log(new CatalogMessage(id, args, LOCALIZER_CLASS, EngineLogger.class.getClassLoader()));
		return id;
	}
	/**
	 * Wraps 330052.
	 */
	public static Loggable logFailedToDispatchRequestLoggable(String arg0, Throwable arg1) {
		String id = "330052";
		Object[] args = new Object[] { arg0, arg1};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		return new Loggable(id, args, LOCALIZER_CLASS, messageLogger, EngineLogger.class.getClassLoader());
	}

	/**
	 * Entry 330053 with two strings.
	 */
	public static String logMatchingServletFound(String arg0, String arg1) {
		String id = "330053";
		Object[] args = new Object[] { arg0, arg1};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		messageLogger.log(new CatalogMessage(id, args, LOCALIZER_CLASS, EngineLogger.class.getClassLoader()));
		return id;
	}
	/**
	 * Loggable for 330053.
	 */
	public static Loggable logMatchingServletFoundLoggable(String arg0, String arg1) {
		String id = "330053";
		Object[] args = new Object[] { arg0, arg1};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		return new Loggable(id, args, LOCALIZER_CLASS, messageLogger, EngineLogger.class.getClassLoader());
	}

	/**
	 * Entry 330054: a String and a Throwable, stored in that order.
	 */
	public static String logInvalidlTelURL(String arg0, Throwable arg1) {
		String id = "330054";
		Object[] args = new Object[] { arg0, arg1};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		messageLogger.log(new CatalogMessage(id, args, LOCALIZER_CLASS, EngineLogger.class.getClassLoader()));
		return id;
	}
	/**
	 * Wraps 330054.
	 */
	public static Loggable logInvalidlTelURLLoggable(String arg0, Throwable arg1) {
		String id = "330054";
		Object[] args = new Object[] { arg0, arg1};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		return new Loggable(id, args, LOCALIZER_CLASS, messageLogger, EngineLogger.class.getClassLoader());
	}

	/**
	 * Entry 330055 takes the value as a String, not an int, so no boxing happens and an unparsable
	 * value can still be reported.
	 */
	public static String logIllegalIntegerValue(String arg0, String arg1) {
		String id = "330055";
		Object[] args = new Object[] { arg0, arg1};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		messageLogger.log(new CatalogMessage(id, args, LOCALIZER_CLASS, EngineLogger.class.getClassLoader()));
		return id;
	}
	/**
	 * Loggable for 330055.
	 */
	public static Loggable logIllegalIntegerValueLoggable(String arg0, String arg1) {
		String id = "330055";
		Object[] args = new Object[] { arg0, arg1};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		return new Loggable(id, args, LOCALIZER_CLASS, messageLogger, EngineLogger.class.getClassLoader());
	}

	/**
	 * Entry 330056 boxes both ints. For example, (100, 80) gives {Integer 100, Integer 80}; the
	 * method makes no comparison between the two values.
	 */
	public static String logInvalidContentLength(int arg0, int arg1) {
		String id = "330056";
		Object[] args = new Object[] { new Integer(arg0), new Integer(arg1)};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		messageLogger.log(new CatalogMessage(id, args, LOCALIZER_CLASS, EngineLogger.class.getClassLoader()));
		return id;
	}
	/**
	 * Wraps 330056 with the same two boxed ints.
	 */
	public static Loggable logInvalidContentLengthLoggable(int arg0, int arg1) {
		String id = "330056";
		Object[] args = new Object[] { new Integer(arg0), new Integer(arg1)};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		return new Loggable(id, args, LOCALIZER_CLASS, messageLogger, EngineLogger.class.getClassLoader());
	}

	/**
	 * Entry 330057 with one Throwable.
	 */
	public static String logFailedToRetrieveContentData(Throwable arg0) {
		String id = "330057";
		Object[] args = new Object[] { arg0};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		messageLogger.log(new CatalogMessage(id, args, LOCALIZER_CLASS, EngineLogger.class.getClassLoader()));
		return id;
	}
	/**
	 * Loggable for 330057.
	 */
	public static Loggable logFailedToRetrieveContentDataLoggable(Throwable arg0) {
		String id = "330057";
		Object[] args = new Object[] { arg0};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		return new Loggable(id, args, LOCALIZER_CLASS, messageLogger, EngineLogger.class.getClassLoader());
	}

	/**
	 * Entry 330058: a String then a Throwable.
	 */
	public static String logFailedToSendResponse(String arg0, Throwable arg1) {
		String id = "330058";
		Object[] args = new Object[] { arg0, arg1};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		messageLogger.log(new CatalogMessage(id, args, LOCALIZER_CLASS, EngineLogger.class.getClassLoader()));
		return id;
	}
	/**
	 * Wraps 330058.
	 */
	public static Loggable logFailedToSendResponseLoggable(String arg0, Throwable arg1) {
		String id = "330058";
		Object[] args = new Object[] { arg0, arg1};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		return new Loggable(id, args, LOCALIZER_CLASS, messageLogger, EngineLogger.class.getClassLoader());
	}

	/**
	 * Entry 330059 with one string; 330060 uses the same shape.
	 */
	public static String logInstalledMessageListener(String arg0) {
		String id = "330059";
		Object[] args = new Object[] { arg0};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		messageLogger.log(new CatalogMessage(id, args, LOCALIZER_CLASS, EngineLogger.class.getClassLoader()));
		return id;
	}
	/**
	 * Loggable for 330059.
	 */
	public static Loggable logInstalledMessageListenerLoggable(String arg0) {
		String id = "330059";
		Object[] args = new Object[] { arg0};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		return new Loggable(id, args, LOCALIZER_CLASS, messageLogger, EngineLogger.class.getClassLoader());
	}

	/**
	 * Entry 330060 with one string.
	 */
	public static String logUninstalledMessageListener(String arg0) {
		String id = "330060";
		Object[] args = new Object[] { arg0};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		messageLogger.log(new CatalogMessage(id, args, LOCALIZER_CLASS, EngineLogger.class.getClassLoader()));
		return id;
	}
	/**
	 * Wraps 330060.
	 */
	public static Loggable logUninstalledMessageListenerLoggable(String arg0) {
		String id = "330060";
		Object[] args = new Object[] { arg0};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		return new Loggable(id, args, LOCALIZER_CLASS, messageLogger, EngineLogger.class.getClassLoader());
	}

	/**
	 * Entry 330061: a String then a Throwable.
	 */
	public static String logMessageListenerException(String arg0, Throwable arg1) {
		String id = "330061";
		Object[] args = new Object[] { arg0, arg1};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		messageLogger.log(new CatalogMessage(id, args, LOCALIZER_CLASS, EngineLogger.class.getClassLoader()));
		return id;
	}
	/**
	 * Loggable for 330061.
	 */
	public static Loggable logMessageListenerExceptionLoggable(String arg0, Throwable arg1) {
		String id = "330061";
		Object[] args = new Object[] { arg0, arg1};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		return new Loggable(id, args, LOCALIZER_CLASS, messageLogger, EngineLogger.class.getClassLoader());
	}

	/**
	 * Entry 330062 takes no arguments, so any rate or limit figure must be part of the catalog
	 * text, not supplied here.
	 */
	public static String logMessageRateLicenseViolation() {
		String id = "330062";
		Object[] args = new Object[] { };
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		messageLogger.log(new CatalogMessage(id, args, LOCALIZER_CLASS, EngineLogger.class.getClassLoader()));
		return id;
	}
	/**
	 * Wraps 330062 with an empty array.
	 */
	public static Loggable logMessageRateLicenseViolationLoggable() {
		String id = "330062";
		Object[] args = new Object[] { };
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		return new Loggable(id, args, LOCALIZER_CLASS, messageLogger, EngineLogger.class.getClassLoader());
	}

	/**
	 * Entry 330063 has no parameters and carries no cause object.
	 */
	public static String logErrorInitializingReplicatedStoreClient() {
		String id = "330063";
		Object[] args = new Object[] { };
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		messageLogger.log(new CatalogMessage(id, args, LOCALIZER_CLASS, EngineLogger.class.getClassLoader()));
		return id;
	}
	/**
	 * Loggable for 330063.
	 */
	public static Loggable logErrorInitializingReplicatedStoreClientLoggable() {
		String id = "330063";
		Object[] args = new Object[] { };
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		return new Loggable(id, args, LOCALIZER_CLASS, messageLogger, EngineLogger.class.getClassLoader());
	}

	/**
	 * Entry 330064, no arguments.
	 */
	public static String logReplicationEnabled() {
		String id = "330064";
		Object[] args = new Object[] { };
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		messageLogger.log(new CatalogMessage(id, args, LOCALIZER_CLASS, EngineLogger.class.getClassLoader()));
		return id;
	}
	/**
	 * Wraps 330064.
	 */
	public static Loggable logReplicationEnabledLoggable() {
		String id = "330064";
		Object[] args = new Object[] { };
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		return new Loggable(id, args, LOCALIZER_CLASS, messageLogger, EngineLogger.class.getClassLoader());
	}

	/**
	 * Entry 330065, no arguments; it is a separate id from 330064, not a flag on it.
	 */
	public static String logReplicationDisabled() {
		String id = "330065";
		Object[] args = new Object[] { };
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		messageLogger.log(new CatalogMessage(id, args, LOCALIZER_CLASS, EngineLogger.class.getClassLoader()));
		return id;
	}
	/**
	 * Loggable for 330065.
	 */
	public static Loggable logReplicationDisabledLoggable() {
		String id = "330065";
		Object[] args = new Object[] { };
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		return new Loggable(id, args, LOCALIZER_CLASS, messageLogger, EngineLogger.class.getClassLoader());
	}

	/**
	 * Entry 330066, no arguments.
	 */
	public static String logLocalReplicationEnabled() {
		String id = "330066";
		Object[] args = new Object[] { };
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		messageLogger.log(new CatalogMessage(id, args, LOCALIZER_CLASS, EngineLogger.class.getClassLoader()));
		return id;
	}
	/**
	 * Wraps 330066.
	 */
	public static Loggable logLocalReplicationEnabledLoggable() {
		String id = "330066";
		Object[] args = new Object[] { };
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		return new Loggable(id, args, LOCALIZER_CLASS, messageLogger, EngineLogger.class.getClassLoader());
	}

	/**
	 * Entry 330067, no arguments.
	 */
	public static String logReplicatedCallStateManagerInitialized() {
		String id = "330067";
		Object[] args = new Object[] { };
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		messageLogger.log(new CatalogMessage(id, args, LOCALIZER_CLASS, EngineLogger.class.getClassLoader()));
		return id;
	}
	/**
	 * Loggable for 330067.
	 */
	public static Loggable logReplicatedCallStateManagerInitializedLoggable() {
		String id = "330067";
		Object[] args = new Object[] { };
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		return new Loggable(id, args, LOCALIZER_CLASS, messageLogger, EngineLogger.class.getClassLoader());
	}

	/**
	 * Entry 330068 takes no Throwable, so the entry cannot include the cause of the failure it is
	 * named for.
	 */
	public static String logReplicatedCallStateManagerInitializationFailure() {
		String id = "330068";
		Object[] args = new Object[] { };
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		messageLogger.log(new CatalogMessage(id, args, LOCALIZER_CLASS, EngineLogger.class.getClassLoader()));
		return id;
	}
	/**
	 * Wraps 330068.
	 */
	public static Loggable logReplicatedCallStateManagerInitializationFailureLoggable() {
		String id = "330068";
		Object[] args = new Object[] { };
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		return new Loggable(id, args, LOCALIZER_CLASS, messageLogger, EngineLogger.class.getClassLoader());
	}

	/**
	 * Entry 330069: a String then a Throwable.
	 */
	public static String logErrorCreatingRuntimeMBean(String arg0, Throwable arg1) {
		String id = "330069";
		Object[] args = new Object[] { arg0, arg1};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		messageLogger.log(new CatalogMessage(id, args, LOCALIZER_CLASS, EngineLogger.class.getClassLoader()));
		return id;
	}
	/**
	 * Loggable for 330069.
	 */
	public static Loggable logErrorCreatingRuntimeMBeanLoggable(String arg0, Throwable arg1) {
		String id = "330069";
		Object[] args = new Object[] { arg0, arg1};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		return new Loggable(id, args, LOCALIZER_CLASS, messageLogger, EngineLogger.class.getClassLoader());
	}

	/**
	 * Entry 330070: a String then a Throwable.
	 */
	public static String logErrorUnregisteringRuntimeMBean(String arg0, Throwable arg1) {
		String id = "330070";
		Object[] args = new Object[] { arg0, arg1};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		messageLogger.log(new CatalogMessage(id, args, LOCALIZER_CLASS, EngineLogger.class.getClassLoader()));
		return id;
	}
	/**
	 * Wraps 330070.
	 */
	public static Loggable logErrorUnregisteringRuntimeMBeanLoggable(String arg0, Throwable arg1) {
		String id = "330070";
		Object[] args = new Object[] { arg0, arg1};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		return new Loggable(id, args, LOCALIZER_CLASS, messageLogger, EngineLogger.class.getClassLoader());
	}

	/**
	 * Entry 330071 with two strings; both version parts arrive already as text.
	 */
	public static String logServerVersion(String arg0, String arg1) {
		String id = "330071";
		Object[] args = new Object[] { arg0, arg1};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		messageLogger.log(new CatalogMessage(id, args, LOCALIZER_CLASS, EngineLogger.class.getClassLoader()));
		return id;
	}
	/**
	 * Loggable for 330071.
	 */
	public static Loggable logServerVersionLoggable(String arg0, String arg1) {
		String id = "330071";
		Object[] args = new Object[] { arg0, arg1};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		return new Loggable(id, args, LOCALIZER_CLASS, messageLogger, EngineLogger.class.getClassLoader());
	}

	/**
	 * Entry 330072 with one string.
	 */
	public static String logInvalidSipServerConfigFile(String arg0) {
		String id = "330072";
		Object[] args = new Object[] { arg0};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		messageLogger.log(new CatalogMessage(id, args, LOCALIZER_CLASS, EngineLogger.class.getClassLoader()));
		return id;
	}
	/**
	 * Wraps 330072.
	 */
	public static Loggable logInvalidSipServerConfigFileLoggable(String arg0) {
		String id = "330072";
		Object[] args = new Object[] { arg0};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		return new Loggable(id, args, LOCALIZER_CLASS, messageLogger, EngineLogger.class.getClassLoader());
	}

	/**
	 * Entry 330073 with one Throwable and no file name slot, unlike 330072.
	 */
	public static String logInvalidSipServerConfigFileRedeployed(Throwable arg0) {
		String id = "330073";
		Object[] args = new Object[] { arg0};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		messageLogger.log(new CatalogMessage(id, args, LOCALIZER_CLASS, EngineLogger.class.getClassLoader()));
		return id;
	}
	/**
	 * Loggable for 330073.
	 */
	public static Loggable logInvalidSipServerConfigFileRedeployedLoggable(Throwable arg0) {
		String id = "330073";
		Object[] args = new Object[] { arg0};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		return new Loggable(id, args, LOCALIZER_CLASS, messageLogger, EngineLogger.class.getClassLoader());
	}

	/**
	 * Entry 330074: two strings then a Throwable, the same shape as 330025 and 330027.
	 */
	public static String logFailedToDestroyServlet(String arg0, String arg1, Throwable arg2) {
		String id = "330074";
		Object[] args = new Object[] { arg0, arg1, arg2};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		messageLogger.log(new CatalogMessage(id, args, LOCALIZER_CLASS, EngineLogger.class.getClassLoader()));
		return id;
	}
	/**
	 * Wraps 330074.
	 */
	public static Loggable logFailedToDestroyServletLoggable(String arg0, String arg1, Throwable arg2) {
		String id = "330074";
		Object[] args = new Object[] { arg0, arg1, arg2};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		return new Loggable(id, args, LOCALIZER_CLASS, messageLogger, EngineLogger.class.getClassLoader());
	}

	/**
	 * Entry 330075 with one string.
	 */
	public static String logMissingNAP(String arg0) {
		String id = "330075";
		Object[] args = new Object[] { arg0};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		messageLogger.log(new CatalogMessage(id, args, LOCALIZER_CLASS, EngineLogger.class.getClassLoader()));
		return id;
	}
	/**
	 * Loggable for 330075.
	 */
	public static Loggable logMissingNAPLoggable(String arg0) {
		String id = "330075";
		Object[] args = new Object[] { arg0};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		return new Loggable(id, args, LOCALIZER_CLASS, messageLogger, EngineLogger.class.getClassLoader());
	}

	/**
	 * Entry 330076 with one string.
	 */
	public static String logNoPatchInstalled(String arg0) {
		String id = "330076";
		Object[] args = new Object[] { arg0};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		messageLogger.log(new CatalogMessage(id, args, LOCALIZER_CLASS, EngineLogger.class.getClassLoader()));
		return id;
	}
	/**
	 * Wraps 330076.
	 */
	public static Loggable logNoPatchInstalledLoggable(String arg0) {
		String id = "330076";
		Object[] args = new Object[] { arg0};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		return new Loggable(id, args, LOCALIZER_CLASS, messageLogger, EngineLogger.class.getClassLoader());
	}

	/**
	 * Entry 330077 with one string.
	 */
	public static String logSetSipSessionAttributeListener(String arg0) {
		String id = "330077";
		Object[] args = new Object[] { arg0};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		messageLogger.log(new CatalogMessage(id, args, LOCALIZER_CLASS, EngineLogger.class.getClassLoader()));
		return id;
	}
	/**
	 * Loggable for 330077.
	 */
	public static Loggable logSetSipSessionAttributeListenerLoggable(String arg0) {
		String id = "330077";
		Object[] args = new Object[] { arg0};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		return new Loggable(id, args, LOCALIZER_CLASS, messageLogger, EngineLogger.class.getClassLoader());
	}

	/**
	 * Entry 330078: a String then a Throwable.
	 */
	public static String logFailedToNotifyServletContextListener(String arg0, Throwable arg1) {
		String id = "330078";
		Object[] args = new Object[] { arg0, arg1};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		messageLogger.log(new CatalogMessage(id, args, LOCALIZER_CLASS, EngineLogger.class.getClassLoader()));
		return id;
	}
	/**
	 * Wraps 330078.
	 */
	public static Loggable logFailedToNotifyServletContextListenerLoggable(String arg0, Throwable arg1) {
		String id = "330078";
		Object[] args = new Object[] { arg0, arg1};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		return new Loggable(id, args, LOCALIZER_CLASS, messageLogger, EngineLogger.class.getClassLoader());
	}

	/**
	 * Entry 330079 with one string; 330080 is a separate call with the same shape.
	 */
	public static String logSystemOverLoadStart(String arg0) {
		String id = "330079";
		Object[] args = new Object[] { arg0};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		messageLogger.log(new CatalogMessage(id, args, LOCALIZER_CLASS, EngineLogger.class.getClassLoader()));
		return id;
	}
	/**
	 * Loggable for 330079.
	 */
	public static Loggable logSystemOverLoadStartLoggable(String arg0) {
		String id = "330079";
		Object[] args = new Object[] { arg0};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		return new Loggable(id, args, LOCALIZER_CLASS, messageLogger, EngineLogger.class.getClassLoader());
	}

	/**
	 * Entry 330080 with one string.
	 */
	public static String logSystemOverLoadEnd(String arg0) {
		String id = "330080";
		Object[] args = new Object[] { arg0};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		messageLogger.log(new CatalogMessage(id, args, LOCALIZER_CLASS, EngineLogger.class.getClassLoader()));
		return id;
	}
	/**
	 * Wraps 330080.
	 */
	public static Loggable logSystemOverLoadEndLoggable(String arg0) {
		String id = "330080";
		Object[] args = new Object[] { arg0};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		return new Loggable(id, args, LOCALIZER_CLASS, messageLogger, EngineLogger.class.getClassLoader());
	}

	/**
	 * Entry 330081 with one Throwable.
	 */
	public static String logReplicationErrorDuringLockAndGet(Throwable arg0) {
		String id = "330081";
		Object[] args = new Object[] { arg0};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		messageLogger.log(new CatalogMessage(id, args, LOCALIZER_CLASS, EngineLogger.class.getClassLoader()));
		return id;
	}
	/**
	 * Loggable for 330081.
	 */
	public static Loggable logReplicationErrorDuringLockAndGetLoggable(Throwable arg0) {
		String id = "330081";
		Object[] args = new Object[] { arg0};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		return new Loggable(id, args, LOCALIZER_CLASS, messageLogger, EngineLogger.class.getClassLoader());
	}

	/**
	 * Entry 330082 with one Throwable.
	 */
	public static String logReplicationErrorDuringPutAndUnlock(Throwable arg0) {
		String id = "330082";
		Object[] args = new Object[] { arg0};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		messageLogger.log(new CatalogMessage(id, args, LOCALIZER_CLASS, EngineLogger.class.getClassLoader()));
		return id;
	}
	/**
	 * Wraps 330082.
	 */
	public static Loggable logReplicationErrorDuringPutAndUnlockLoggable(Throwable arg0) {
		String id = "330082";
		Object[] args = new Object[] { arg0};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		return new Loggable(id, args, LOCALIZER_CLASS, messageLogger, EngineLogger.class.getClassLoader());
	}

	/**
	 * Entry 330083: a String then a Throwable.
	 */
	public static String logFailedToParseWebLogicXML(String arg0, Throwable arg1) {
		String id = "330083";
		Object[] args = new Object[] { arg0, arg1};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		messageLogger.log(new CatalogMessage(id, args, LOCALIZER_CLASS, EngineLogger.class.getClassLoader()));
		return id;
	}
	/**
	 * Loggable for 330083.
	 */
	public static Loggable logFailedToParseWebLogicXMLLoggable(String arg0, Throwable arg1) {
		String id = "330083";
		Object[] args = new Object[] { arg0, arg1};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		return new Loggable(id, args, LOCALIZER_CLASS, messageLogger, EngineLogger.class.getClassLoader());
	}

	/**
	 * Entry 330084 with two strings.
	 */
	public static String logMissingWebLogicXML(String arg0, String arg1) {
		String id = "330084";
		Object[] args = new Object[] { arg0, arg1};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		messageLogger.log(new CatalogMessage(id, args, LOCALIZER_CLASS, EngineLogger.class.getClassLoader()));
		return id;
	}
	/**
	 * Wraps 330084.
	 */
	public static Loggable logMissingWebLogicXMLLoggable(String arg0, String arg1) {
		String id = "330084";
		Object[] args = new Object[] { arg0, arg1};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		return new Loggable(id, args, LOCALIZER_CLASS, messageLogger, EngineLogger.class.getClassLoader());
	}

	/**
	 * Entry 330085 with two strings. Either may itself be null; it is then stored as a null
	 * element.
	 */
	public static String logNullElementName(String arg0, String arg1) {
		String id = "330085";
		Object[] args = new Object[] { arg0, arg1};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		messageLogger.log(new CatalogMessage(id, args, LOCALIZER_CLASS, EngineLogger.class.getClassLoader()));
		return id;
	}
	/**
	 * Loggable for 330085.
	 */
	public static Loggable logNullElementNameLoggable(String arg0, String arg1) {
		String id = "330085";
		Object[] args = new Object[] { arg0, arg1};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		return new Loggable(id, args, LOCALIZER_CLASS, messageLogger, EngineLogger.class.getClassLoader());
	}

	/**
	 * Entry 330086 with two strings.
	 */
	public static String logUndefinedJNDIMapping(String arg0, String arg1) {
		String id = "330086";
		Object[] args = new Object[] { arg0, arg1};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		messageLogger.log(new CatalogMessage(id, args, LOCALIZER_CLASS, EngineLogger.class.getClassLoader()));
		return id;
	}
	/**
	 * Wraps 330086.
	 */
	public static Loggable logUndefinedJNDIMappingLoggable(String arg0, String arg1) {
		String id = "330086";
		Object[] args = new Object[] { arg0, arg1};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		return new Loggable(id, args, LOCALIZER_CLASS, messageLogger, EngineLogger.class.getClassLoader());
	}

	/**
	 * Entry 330087 with three strings in slots 0 to 2.
	 */
	public static String logInvalidEnvEntry(String arg0, String arg1, String arg2) {
		String id = "330087";
		Object[] args = new Object[] { arg0, arg1, arg2};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		messageLogger.log(new CatalogMessage(id, args, LOCALIZER_CLASS, EngineLogger.class.getClassLoader()));
		return id;
	}
	/**
	 * Loggable for 330087.
	 */
	public static Loggable logInvalidEnvEntryLoggable(String arg0, String arg1, String arg2) {
		String id = "330087";
		Object[] args = new Object[] { arg0, arg1, arg2};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		return new Loggable(id, args, LOCALIZER_CLASS, messageLogger, EngineLogger.class.getClassLoader());
	}

	/**
	 * Entry 330088 with one string.
	 */
	public static String logApplicationNotDistributable(String arg0) {
		String id = "330088";
		Object[] args = new Object[] { arg0};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		messageLogger.log(new CatalogMessage(id, args, LOCALIZER_CLASS, EngineLogger.class.getClassLoader()));
		return id;
	}
	/**
	 * Wraps 330088.
	 */
	public static Loggable logApplicationNotDistributableLoggable(String arg0) {
		String id = "330088";
		Object[] args = new Object[] { arg0};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		return new Loggable(id, args, LOCALIZER_CLASS, messageLogger, EngineLogger.class.getClassLoader());
	}

	/**
	 * Entry 330089 has the same four-slot shape as 330007, with the ints boxed. For example,
	 * (name, 3, 7, text) gives {name, Integer 3, Integer 7, text}.
	 */
	public static String logParsingWarning(String arg0, int arg1, int arg2, String arg3) {
		String id = "330089";
		Object[] args = new Object[] { arg0, new Integer(arg1), new Integer(arg2), arg3};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		messageLogger.log(new CatalogMessage(id, args, LOCALIZER_CLASS, EngineLogger.class.getClassLoader()));
		return id;
	}
	/**
	 * Loggable for 330089, boxing the same way.
	 */
	public static Loggable logParsingWarningLoggable(String arg0, int arg1, int arg2, String arg3) {
		String id = "330089";
		Object[] args = new Object[] { arg0, new Integer(arg1), new Integer(arg2), arg3};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		return new Loggable(id, args, LOCALIZER_CLASS, messageLogger, EngineLogger.class.getClassLoader());
	}

	/**
	 * Entry 330090 with three strings in parameter order.
	 */
	public static String logSipApplicationVersionActivated(String arg0, String arg1, String arg2) {
		String id = "330090";
		Object[] args = new Object[] { arg0, arg1, arg2};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		messageLogger.log(new CatalogMessage(id, args, LOCALIZER_CLASS, EngineLogger.class.getClassLoader()));
		return id;
	}
	/**
	 * Wraps 330090.
	 */
	public static Loggable logSipApplicationVersionActivatedLoggable(String arg0, String arg1, String arg2) {
		String id = "330090";
		Object[] args = new Object[] { arg0, arg1, arg2};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		return new Loggable(id, args, LOCALIZER_CLASS, messageLogger, EngineLogger.class.getClassLoader());
	}

	/**
	 * Entry 330091 with three strings.
	 */
	public static String logChangingActiverVersionTo(String arg0, String arg1, String arg2) {
		String id = "330091";
		Object[] args = new Object[] { arg0, arg1, arg2};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		messageLogger.log(new CatalogMessage(id, args, LOCALIZER_CLASS, EngineLogger.class.getClassLoader()));
		return id;
	}
	/**
	 * Loggable for 330091.
	 */
	public static Loggable logChangingActiverVersionToLoggable(String arg0, String arg1, String arg2) {
		String id = "330091";
		Object[] args = new Object[] { arg0, arg1, arg2};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		return new Loggable(id, args, LOCALIZER_CLASS, messageLogger, EngineLogger.class.getClassLoader());
	}

	/**
	 * Entry 330092 with two strings.
	 */
	public static String logUndeployingInactiveVersion(String arg0, String arg1) {
		String id = "330092";
		Object[] args = new Object[] { arg0, arg1};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		messageLogger.log(new CatalogMessage(id, args, LOCALIZER_CLASS, EngineLogger.class.getClassLoader()));
		return id;
	}
	/**
	 * Wraps 330092.
	 */
	public static Loggable logUndeployingInactiveVersionLoggable(String arg0, String arg1) {
		String id = "330092";
		Object[] args = new Object[] { arg0, arg1};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		return new Loggable(id, args, LOCALIZER_CLASS, messageLogger, EngineLogger.class.getClassLoader());
	}

	/**
	 * Entry 330093, no arguments.
	 */
	public static String logRDBMSCallStateStore() {
		String id = "330093";
		Object[] args = new Object[] { };
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		messageLogger.log(new CatalogMessage(id, args, LOCALIZER_CLASS, EngineLogger.class.getClassLoader()));
		return id;
	}
	/**
	 * Loggable for 330093.
	 */
	public static Loggable logRDBMSCallStateStoreLoggable() {
		String id = "330093";
		Object[] args = new Object[] { };
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		return new Loggable(id, args, LOCALIZER_CLASS, messageLogger, EngineLogger.class.getClassLoader());
	}

	/**
	 * Entry 330094 with one string.
	 */
	public static String logSetProfileListener(String arg0) {
		String id = "330094";
		Object[] args = new Object[] { arg0};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		messageLogger.log(new CatalogMessage(id, args, LOCALIZER_CLASS, EngineLogger.class.getClassLoader()));
		return id;
	}
	/**
	 * Wraps 330094.
	 */
	public static Loggable logSetProfileListenerLoggable(String arg0) {
		String id = "330094";
		Object[] args = new Object[] { arg0};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		return new Loggable(id, args, LOCALIZER_CLASS, messageLogger, EngineLogger.class.getClassLoader());
	}

	/**
	 * Entry 330095 with one Throwable, the same shape as 330049; logging does not end the process.
	 */
	public static String logFatalErrorAtRuntime(Throwable arg0) {
		String id = "330095";
		Object[] args = new Object[] { arg0};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		messageLogger.log(new CatalogMessage(id, args, LOCALIZER_CLASS, EngineLogger.class.getClassLoader()));
		return id;
	}
	/**
	 * Loggable for 330095.
	 */
	public static Loggable logFatalErrorAtRuntimeLoggable(Throwable arg0) {
		String id = "330095";
		Object[] args = new Object[] { arg0};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		return new Loggable(id, args, LOCALIZER_CLASS, messageLogger, EngineLogger.class.getClassLoader());
	}

	/**
	 * Entry 330096 with two strings.
	 */
	public static String logUndeclaredListenerInterface(String arg0, String arg1) {
		String id = "330096";
		Object[] args = new Object[] { arg0, arg1};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		messageLogger.log(new CatalogMessage(id, args, LOCALIZER_CLASS, EngineLogger.class.getClassLoader()));
		return id;
	}
	/**
	 * Wraps 330096.
	 */
	public static Loggable logUndeclaredListenerInterfaceLoggable(String arg0, String arg1) {
		String id = "330096";
		Object[] args = new Object[] { arg0, arg1};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		return new Loggable(id, args, LOCALIZER_CLASS, messageLogger, EngineLogger.class.getClassLoader());
	}

	/**
	 * Entry 330097 boxes its single int. For example, arg0 = 0 gives {Integer 0}; no range check
	 * is made here.
	 */
	public static String logUnlimitedSessionLengthNotPermitted(int arg0) {
		String id = "330097";
		Object[] args = new Object[] { new Integer(arg0)};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		messageLogger.log(new CatalogMessage(id, args, LOCALIZER_CLASS, EngineLogger.class.getClassLoader()));
		return id;
	}
	/**
	 * Loggable for 330097.
	 */
	public static Loggable logUnlimitedSessionLengthNotPermittedLoggable(int arg0) {
		String id = "330097";
		Object[] args = new Object[] { new Integer(arg0)};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		return new Loggable(id, args, LOCALIZER_CLASS, messageLogger, EngineLogger.class.getClassLoader());
	}

	/**
	 * Entry 330098 boxes both ints in order. For example, (600, 300) gives {Integer 600, Integer
	 * 300}; the method does not compare them.
	 */
	public static String logDefaultSessionLengthTooLong(int arg0, int arg1) {
		String id = "330098";
		Object[] args = new Object[] { new Integer(arg0), new Integer(arg1)};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		messageLogger.log(new CatalogMessage(id, args, LOCALIZER_CLASS, EngineLogger.class.getClassLoader()));
		return id;
	}
	/**
	 * Wraps 330098.
	 */
	public static Loggable logDefaultSessionLengthTooLongLoggable(int arg0, int arg1) {
		String id = "330098";
		Object[] args = new Object[] { new Integer(arg0), new Integer(arg1)};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		return new Loggable(id, args, LOCALIZER_CLASS, messageLogger, EngineLogger.class.getClassLoader());
	}

	/**
	 * Entry 330099, no arguments.
	 */
	public static String logDatatierNotLoadedBeforeSipServer() {
		String id = "330099";
		Object[] args = new Object[] { };
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		messageLogger.log(new CatalogMessage(id, args, LOCALIZER_CLASS, EngineLogger.class.getClassLoader()));
		return id;
	}
	/**
	 * Loggable for 330099.
	 */
	public static Loggable logDatatierNotLoadedBeforeSipServerLoggable() {
		String id = "330099";
		Object[] args = new Object[] { };
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		return new Loggable(id, args, LOCALIZER_CLASS, messageLogger, EngineLogger.class.getClassLoader());
	}

	/**
	 * Entry 330100: a String then a Throwable. Ids are kept as strings, so "330100" follows
	 * "330099" with no number handling involved.
	 */
	public static String logInvalidGRUU(String arg0, Throwable arg1) {
		String id = "330100";
		Object[] args = new Object[] { arg0, arg1};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		messageLogger.log(new CatalogMessage(id, args, LOCALIZER_CLASS, EngineLogger.class.getClassLoader()));
		return id;
	}
	/**
	 * Wraps 330100.
	 */
	public static Loggable logInvalidGRUULoggable(String arg0, Throwable arg1) {
		String id = "330100";
		Object[] args = new Object[] { arg0, arg1};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		return new Loggable(id, args, LOCALIZER_CLASS, messageLogger, EngineLogger.class.getClassLoader());
	}

	/**
	 * Entry 330101: a String then a Throwable.
	 */
	public static String logErrorProcessingMessages(String arg0, Throwable arg1) {
		String id = "330101";
		Object[] args = new Object[] { arg0, arg1};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		messageLogger.log(new CatalogMessage(id, args, LOCALIZER_CLASS, EngineLogger.class.getClassLoader()));
		return id;
	}
	/**
	 * Loggable for 330101.
	 */
	public static Loggable logErrorProcessingMessagesLoggable(String arg0, Throwable arg1) {
		String id = "330101";
		Object[] args = new Object[] { arg0, arg1};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		return new Loggable(id, args, LOCALIZER_CLASS, messageLogger, EngineLogger.class.getClassLoader());
	}

	/**
	 * Entry 330102 takes no parameters, so no exception object reaches this entry despite its
	 * name.
	 */
	public static String logExceptionProcessingClusterMessageRate() {
		String id = "330102";
		Object[] args = new Object[] { };
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		messageLogger.log(new CatalogMessage(id, args, LOCALIZER_CLASS, EngineLogger.class.getClassLoader()));
		return id;
	}
	/**
	 * Wraps 330102.
	 */
	public static Loggable logExceptionProcessingClusterMessageRateLoggable() {
		String id = "330102";
		Object[] args = new Object[] { };
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		return new Loggable(id, args, LOCALIZER_CLASS, messageLogger, EngineLogger.class.getClassLoader());
	}

	/**
	 * Entry 330103 with one string.
	 */
	public static String logFailedToFindMapping(String arg0) {
		String id = "330103";
		Object[] args = new Object[] { arg0};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		messageLogger.log(new CatalogMessage(id, args, LOCALIZER_CLASS, EngineLogger.class.getClassLoader()));
		return id;
	}
	/**
	 * Loggable for 330103.
	 */
	public static Loggable logFailedToFindMappingLoggable(String arg0) {
		String id = "330103";
		Object[] args = new Object[] { arg0};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		return new Loggable(id, args, LOCALIZER_CLASS, messageLogger, EngineLogger.class.getClassLoader());
	}

	/**
	 * Entry 330104 with one string; the expiry arrives already as text, with no date parsing here.
	 */
	public static String logLicenseExpiration(String arg0) {
		String id = "330104";
		Object[] args = new Object[] { arg0};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		messageLogger.log(new CatalogMessage(id, args, LOCALIZER_CLASS, EngineLogger.class.getClassLoader()));
		return id;
	}
	/**
	 * Wraps 330104.
	 */
	public static Loggable logLicenseExpirationLoggable(String arg0) {
		String id = "330104";
		Object[] args = new Object[] { arg0};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		return new Loggable(id, args, LOCALIZER_CLASS, messageLogger, EngineLogger.class.getClassLoader());
	}

	/**
	 * Entry 330105: a String then an Exception, so an Error would need wrapping first.
	 */
	public static String logInvalidParameterable(String arg0, Exception arg1) {
		String id = "330105";
		Object[] args = new Object[] { arg0, arg1};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		messageLogger.log(new CatalogMessage(id, args, LOCALIZER_CLASS, EngineLogger.class.getClassLoader()));
		return id;
	}
	/**
	 * Loggable for 330105.
	 */
	public static Loggable logInvalidParameterableLoggable(String arg0, Exception arg1) {
		String id = "330105";
		Object[] args = new Object[] { arg0, arg1};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		return new Loggable(id, args, LOCALIZER_CLASS, messageLogger, EngineLogger.class.getClassLoader());
	}

	/**
	 * Entry 330106: two strings then an Exception.
	 */
	public static String logDependencyInjectionFailed(String arg0, String arg1, Exception arg2) {
		String id = "330106";
		Object[] args = new Object[] { arg0, arg1, arg2};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		messageLogger.log(new CatalogMessage(id, args, LOCALIZER_CLASS, EngineLogger.class.getClassLoader()));
		return id;
	}
	/**
	 * Wraps 330106.
	 */
	public static Loggable logDependencyInjectionFailedLoggable(String arg0, String arg1, Exception arg2) {
		String id = "330106";
		Object[] args = new Object[] { arg0, arg1, arg2};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		return new Loggable(id, args, LOCALIZER_CLASS, messageLogger, EngineLogger.class.getClassLoader());
	}

	/**
	 * Entry 330107 with one string.
	 */
	public static String logSetSipServletListener(String arg0) {
		String id = "330107";
		Object[] args = new Object[] { arg0};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		messageLogger.log(new CatalogMessage(id, args, LOCALIZER_CLASS, EngineLogger.class.getClassLoader()));
		return id;
	}
	/**
	 * Loggable for 330107.
	 */
	public static Loggable logSetSipServletListenerLoggable(String arg0) {
		String id = "330107";
		Object[] args = new Object[] { arg0};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		return new Loggable(id, args, LOCALIZER_CLASS, messageLogger, EngineLogger.class.getClassLoader());
	}

	/**
	 * Entry 330108 with one string.
	 */
	public static String logSetSipAppSessionAttributeListener(String arg0) {
		String id = "330108";
		Object[] args = new Object[] { arg0};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		messageLogger.log(new CatalogMessage(id, args, LOCALIZER_CLASS, EngineLogger.class.getClassLoader()));
		return id;
	}
	/**
	 * Wraps 330108.
	 */
	public static Loggable logSetSipAppSessionAttributeListenerLoggable(String arg0) {
		String id = "330108";
		Object[] args = new Object[] { arg0};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		return new Loggable(id, args, LOCALIZER_CLASS, messageLogger, EngineLogger.class.getClassLoader());
	}

	/**
	 * Entry 330109 with one string; the URI is not parsed here.
	 */
	public static String logInvalidURI(String arg0) {
		String id = "330109";
		Object[] args = new Object[] { arg0};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		messageLogger.log(new CatalogMessage(id, args, LOCALIZER_CLASS, EngineLogger.class.getClassLoader()));
		return id;
	}
	/**
	 * Loggable for 330109.
	 */
	public static Loggable logInvalidURILoggable(String arg0) {
		String id = "330109";
		Object[] args = new Object[] { arg0};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		return new Loggable(id, args, LOCALIZER_CLASS, messageLogger, EngineLogger.class.getClassLoader());
	}

	/**
	 * Entry 330110 with one Throwable.
	 */
	public static String logLoadDARConfigureFileError(Throwable arg0) {
		String id = "330110";
		Object[] args = new Object[] { arg0};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		messageLogger.log(new CatalogMessage(id, args, LOCALIZER_CLASS, EngineLogger.class.getClassLoader()));
		return id;
	}
	/**
	 * Wraps 330110.
	 */
	public static Loggable logLoadDARConfigureFileErrorLoggable(Throwable arg0) {
		String id = "330110";
		Object[] args = new Object[] { arg0};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		return new Loggable(id, args, LOCALIZER_CLASS, messageLogger, EngineLogger.class.getClassLoader());
	}

	/**
	 * Entry 330111 with one string.
	 */
	public static String logDefaultARmessage(String arg0) {
		String id = "330111";
		Object[] args = new Object[] { arg0};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		messageLogger.log(new CatalogMessage(id, args, LOCALIZER_CLASS, EngineLogger.class.getClassLoader()));
		return id;
	}
	/**
	 * Loggable for 330111.
	 */
	public static Loggable logDefaultARmessageLoggable(String arg0) {
		String id = "330111";
		Object[] args = new Object[] { arg0};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		return new Loggable(id, args, LOCALIZER_CLASS, messageLogger, EngineLogger.class.getClassLoader());
	}

	/**
	 * Entry 330112 with one Throwable.
	 */
	public static String logAppRouterException(Throwable arg0) {
		String id = "330112";
		Object[] args = new Object[] { arg0};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		messageLogger.log(new CatalogMessage(id, args, LOCALIZER_CLASS, EngineLogger.class.getClassLoader()));
		return id;
	}
	/**
	 * Wraps 330112.
	 */
	public static Loggable logAppRouterExceptionLoggable(Throwable arg0) {
		String id = "330112";
		Object[] args = new Object[] { arg0};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		return new Loggable(id, args, LOCALIZER_CLASS, messageLogger, EngineLogger.class.getClassLoader());
	}

	/**
	 * Entry 330113 with one Throwable.
	 */
	public static String logLoadCustomerAppRouterException(Throwable arg0) {
		String id = "330113";
		Object[] args = new Object[] { arg0};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		messageLogger.log(new CatalogMessage(id, args, LOCALIZER_CLASS, EngineLogger.class.getClassLoader()));
		return id;
	}
	/**
	 * Loggable for 330113.
	 */
	public static Loggable logLoadCustomerAppRouterExceptionLoggable(Throwable arg0) {
		String id = "330113";
		Object[] args = new Object[] { arg0};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		return new Loggable(id, args, LOCALIZER_CLASS, messageLogger, EngineLogger.class.getClassLoader());
	}

	/**
	 * Entry 330114 with two strings in parameter order.
	 */
	public static String logDefaultARFinderChanged(String arg0, String arg1) {
		String id = "330114";
		Object[] args = new Object[] { arg0, arg1};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		messageLogger.log(new CatalogMessage(id, args, LOCALIZER_CLASS, EngineLogger.class.getClassLoader()));
		return id;
	}
	/**
	 * Wraps 330114.
	 */
	public static Loggable logDefaultARFinderChangedLoggable(String arg0, String arg1) {
		String id = "330114";
		Object[] args = new Object[] { arg0, arg1};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		return new Loggable(id, args, LOCALIZER_CLASS, messageLogger, EngineLogger.class.getClassLoader());
	}

	/**
	 * Entry 330115 with three strings.
	 */
	public static String logApplicationHasWrongDeployName(String arg0, String arg1, String arg2) {
		String id = "330115";
		Object[] args = new Object[] { arg0, arg1, arg2};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		messageLogger.log(new CatalogMessage(id, args, LOCALIZER_CLASS, EngineLogger.class.getClassLoader()));
		return id;
	}
	/**
	 * Loggable for 330115.
	 */
	public static Loggable logApplicationHasWrongDeployNameLoggable(String arg0, String arg1, String arg2) {
		String id = "330115";
		Object[] args = new Object[] { arg0, arg1, arg2};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		return new Loggable(id, args, LOCALIZER_CLASS, messageLogger, EngineLogger.class.getClassLoader());
	}

	/**
	 * Entry 330116 with one string.
	 */
	public static String logDefaultARDontRecordAppName(String arg0) {
		String id = "330116";
		Object[] args = new Object[] { arg0};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		messageLogger.log(new CatalogMessage(id, args, LOCALIZER_CLASS, EngineLogger.class.getClassLoader()));
		return id;
	}
	/**
	 * Wraps 330116.
	 */
	public static Loggable logDefaultARDontRecordAppNameLoggable(String arg0) {
		String id = "330116";
		Object[] args = new Object[] { arg0};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		return new Loggable(id, args, LOCALIZER_CLASS, messageLogger, EngineLogger.class.getClassLoader());
	}

	/**
	 * Entry 330117, no arguments.
	 */
	public static String logAppRouterIsNull() {
		String id = "330117";
		Object[] args = new Object[] { };
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		messageLogger.log(new CatalogMessage(id, args, LOCALIZER_CLASS, EngineLogger.class.getClassLoader()));
		return id;
	}
	/**
	 * Loggable for 330117.
	 */
	public static Loggable logAppRouterIsNullLoggable() {
		String id = "330117";
		Object[] args = new Object[] { };
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		return new Loggable(id, args, LOCALIZER_CLASS, messageLogger, EngineLogger.class.getClassLoader());
	}

	/**
	 * Entry 330118 boxes its int. For example, arg0 = 10 gives {Integer 10}.
	 */
	public static String logTooManyTimesConsultingAR(int arg0) {
		String id = "330118";
		Object[] args = new Object[] { new Integer(arg0)};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		messageLogger.log(new CatalogMessage(id, args, LOCALIZER_CLASS, EngineLogger.class.getClassLoader()));
		return id;
	}
	/**
	 * Wraps 330118.
	 */
	public static Loggable logTooManyTimesConsultingARLoggable(int arg0) {
		String id = "330118";
		Object[] args = new Object[] { new Integer(arg0)};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		return new Loggable(id, args, LOCALIZER_CLASS, messageLogger, EngineLogger.class.getClassLoader());
	}

	/**
	 * Entry 330119, no arguments.
	 */
	public static String logMissRouteInRouterInfo() {
		String id = "330119";
		Object[] args = new Object[] { };
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		messageLogger.log(new CatalogMessage(id, args, LOCALIZER_CLASS, EngineLogger.class.getClassLoader()));
		return id;
	}
	/**
	 * Loggable for 330119.
	 */
	public static Loggable logMissRouteInRouterInfoLoggable() {
		String id = "330119";
		Object[] args = new Object[] { };
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		return new Loggable(id, args, LOCALIZER_CLASS, messageLogger, EngineLogger.class.getClassLoader());
	}

	/**
	 * Entry 330120 with one Throwable.
	 */
	public static String logExceptionGetCanaryContext(Throwable arg0) {
		String id = "330120";
		Object[] args = new Object[] { arg0};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		messageLogger.log(new CatalogMessage(id, args, LOCALIZER_CLASS, EngineLogger.class.getClassLoader()));
		return id;
	}
	/**
	 * Wraps 330120.
	 */
	public static Loggable logExceptionGetCanaryContextLoggable(Throwable arg0) {
		String id = "330120";
		Object[] args = new Object[] { arg0};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		return new Loggable(id, args, LOCALIZER_CLASS, messageLogger, EngineLogger.class.getClassLoader());
	}

	/**
	 * Entry 330121 with one string; 330121 to 330124 share this shape.
	 */
	public static String logDARConfigFileAttributeIsEmpty(String arg0) {
		String id = "330121";
		Object[] args = new Object[] { arg0};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		messageLogger.log(new CatalogMessage(id, args, LOCALIZER_CLASS, EngineLogger.class.getClassLoader()));
		return id;
	}
	/**
	 * Loggable for 330121.
	 */
	public static Loggable logDARConfigFileAttributeIsEmptyLoggable(String arg0) {
		String id = "330121";
		Object[] args = new Object[] { arg0};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		return new Loggable(id, args, LOCALIZER_CLASS, messageLogger, EngineLogger.class.getClassLoader());
	}

	/**
	 * Entry 330122 with one string.
	 */
	public static String logDARConfigFileValidationError(String arg0) {
		String id = "330122";
		Object[] args = new Object[] { arg0};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		messageLogger.log(new CatalogMessage(id, args, LOCALIZER_CLASS, EngineLogger.class.getClassLoader()));
		return id;
	}
	/**
	 * Wraps 330122.
	 */
	public static Loggable logDARConfigFileValidationErrorLoggable(String arg0) {
		String id = "330122";
		Object[] args = new Object[] { arg0};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		return new Loggable(id, args, LOCALIZER_CLASS, messageLogger, EngineLogger.class.getClassLoader());
	}

	/**
	 * Entry 330123 with one string.
	 */
	public static String logDARConfigFileAttributeIsNull(String arg0) {
		String id = "330123";
		Object[] args = new Object[] { arg0};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		messageLogger.log(new CatalogMessage(id, args, LOCALIZER_CLASS, EngineLogger.class.getClassLoader()));
		return id;
	}
	/**
	 * Loggable for 330123.
	 */
	public static Loggable logDARConfigFileAttributeIsNullLoggable(String arg0) {
		String id = "330123";
		Object[] args = new Object[] { arg0};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		return new Loggable(id, args, LOCALIZER_CLASS, messageLogger, EngineLogger.class.getClassLoader());
	}

	/**
	 * Entry 330124 with one string.
	 */
	public static String logDARConfigFileMethodRouterInfoIsNull(String arg0) {
		String id = "330124";
		Object[] args = new Object[] { arg0};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		messageLogger.log(new CatalogMessage(id, args, LOCALIZER_CLASS, EngineLogger.class.getClassLoader()));
		return id;
	}
	/**
	 * Wraps 330124.
	 */
	public static Loggable logDARConfigFileMethodRouterInfoIsNullLoggable(String arg0) {
		String id = "330124";
		Object[] args = new Object[] { arg0};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		return new Loggable(id, args, LOCALIZER_CLASS, messageLogger, EngineLogger.class.getClassLoader());
	}

	/**
	 * Entry 330125, no arguments.
	 */
	public static String logMissRouteModifierInRouterInfo() {
		String id = "330125";
		Object[] args = new Object[] { };
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		messageLogger.log(new CatalogMessage(id, args, LOCALIZER_CLASS, EngineLogger.class.getClassLoader()));
		return id;
	}
	/**
	 * Loggable for 330125.
	 */
	public static Loggable logMissRouteModifierInRouterInfoLoggable() {
		String id = "330125";
		Object[] args = new Object[] { };
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		return new Loggable(id, args, LOCALIZER_CLASS, messageLogger, EngineLogger.class.getClassLoader());
	}

	/**
	 * Entry 330126: a String then an Exception.
	 */
	public static String logFailedCreating503(String arg0, Exception arg1) {
		String id = "330126";
		Object[] args = new Object[] { arg0, arg1};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		messageLogger.log(new CatalogMessage(id, args, LOCALIZER_CLASS, EngineLogger.class.getClassLoader()));
		return id;
	}
	/**
	 * Wraps 330126.
	 */
	public static Loggable logFailedCreating503Loggable(String arg0, Exception arg1) {
		String id = "330126";
		Object[] args = new Object[] { arg0, arg1};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		return new Loggable(id, args, LOCALIZER_CLASS, messageLogger, EngineLogger.class.getClassLoader());
	}

	/**
	 * Entry 330127: a String then a Throwable.
	 */
	public static String logOutboundInterfacePraseException(String arg0, Throwable arg1) {
		String id = "330127";
		Object[] args = new Object[] { arg0, arg1};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		messageLogger.log(new CatalogMessage(id, args, LOCALIZER_CLASS, EngineLogger.class.getClassLoader()));
		return id;
	}
	/**
	 * Loggable for 330127.
	 */
	public static Loggable logOutboundInterfacePraseExceptionLoggable(String arg0, Throwable arg1) {
		String id = "330127";
		Object[] args = new Object[] { arg0, arg1};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		return new Loggable(id, args, LOCALIZER_CLASS, messageLogger, EngineLogger.class.getClassLoader());
	}

	/**
	 * Entry 330128 with two strings.
	 */
	public static String logInvalidMethodParamter(String arg0, String arg1) {
		String id = "330128";
		Object[] args = new Object[] { arg0, arg1};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		messageLogger.log(new CatalogMessage(id, args, LOCALIZER_CLASS, EngineLogger.class.getClassLoader()));
		return id;
	}
	/**
	 * Wraps 330128.
	 */
	public static Loggable logInvalidMethodParamterLoggable(String arg0, String arg1) {
		String id = "330128";
		Object[] args = new Object[] { arg0, arg1};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		return new Loggable(id, args, LOCALIZER_CLASS, messageLogger, EngineLogger.class.getClassLoader());
	}

	/**
	 * Entry 330129 with one string.
	 */
	public static String logAppRouterLoaded(String arg0) {
		String id = "330129";
		Object[] args = new Object[] { arg0};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		messageLogger.log(new CatalogMessage(id, args, LOCALIZER_CLASS, EngineLogger.class.getClassLoader()));
		return id;
	}
	/**
	 * Loggable for 330129.
	 */
	public static Loggable logAppRouterLoadedLoggable(String arg0) {
		String id = "330129";
		Object[] args = new Object[] { arg0};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		return new Loggable(id, args, LOCALIZER_CLASS, messageLogger, EngineLogger.class.getClassLoader());
	}

	/**
	 * Entry 330130: two strings then a Throwable.
	 */
	public static String logErrorRunningAsyncWork(String arg0, String arg1, Throwable arg2) {
		String id = "330130";
		Object[] args = new Object[] { arg0, arg1, arg2};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		messageLogger.log(new CatalogMessage(id, args, LOCALIZER_CLASS, EngineLogger.class.getClassLoader()));
		return id;
	}
	/**
	 * Wraps 330130.
	 */
	public static Loggable logErrorRunningAsyncWorkLoggable(String arg0, String arg1, Throwable arg2) {
		String id = "330130";
		Object[] args = new Object[] { arg0, arg1, arg2};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		return new Loggable(id, args, LOCALIZER_CLASS, messageLogger, EngineLogger.class.getClassLoader());
	}

	/**
	 * Entry 330131 with two strings. It differs from 330016, which takes a String and an
	 * Exception.
	 */
	public static String logInvalidAddressMessage(String arg0, String arg1) {
		String id = "330131";
		Object[] args = new Object[] { arg0, arg1};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		messageLogger.log(new CatalogMessage(id, args, LOCALIZER_CLASS, EngineLogger.class.getClassLoader()));
		return id;
	}
	/**
	 * Loggable for 330131.
	 */
	public static Loggable logInvalidAddressMessageLoggable(String arg0, String arg1) {
		String id = "330131";
		Object[] args = new Object[] { arg0, arg1};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		return new Loggable(id, args, LOCALIZER_CLASS, messageLogger, EngineLogger.class.getClassLoader());
	}

	/**
	 * Entry 330132 with two strings.
	 */
	public static String logDARConfiguredApplicationIsNotDeployed(String arg0, String arg1) {
		String id = "330132";
		Object[] args = new Object[] { arg0, arg1};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		messageLogger.log(new CatalogMessage(id, args, LOCALIZER_CLASS, EngineLogger.class.getClassLoader()));
		return id;
	}
	/**
	 * Wraps 330132.
	 */
	public static Loggable logDARConfiguredApplicationIsNotDeployedLoggable(String arg0, String arg1) {
		String id = "330132";
		Object[] args = new Object[] { arg0, arg1};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		return new Loggable(id, args, LOCALIZER_CLASS, messageLogger, EngineLogger.class.getClassLoader());
	}

	/**
	 * Entry 330133 with one string.
	 */
	public static String logInvalidSubscriberIdentityWarning(String arg0) {
		String id = "330133";
		Object[] args = new Object[] { arg0};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		messageLogger.log(new CatalogMessage(id, args, LOCALIZER_CLASS, EngineLogger.class.getClassLoader()));
		return id;
	}
	/**
	 * Loggable for 330133.
	 */
	public static Loggable logInvalidSubscriberIdentityWarningLoggable(String arg0) {
		String id = "330133";
		Object[] args = new Object[] { arg0};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		return new Loggable(id, args, LOCALIZER_CLASS, messageLogger, EngineLogger.class.getClassLoader());
	}
	
	/**
	 * Entry 330134 with one string; it is the highest id in this class.
	 */
	public static String logProxyBranchListener(String arg0) {
		String id = "330134";
		Object[] args = new Object[] { arg0};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		messageLogger.log(new CatalogMessage(id, args, LOCALIZER_CLASS, EngineLogger.class.getClassLoader()));
		return id;
	}

	/**
	 * Wraps 330134 with the logger current at the moment of the call.
	 */
	public static Loggable logProxyBranchListenerLoggable(String arg0) {
		String id = "330134";
		Object[] args = new Object[] { arg0};
	      MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
		return new Loggable(id, args, LOCALIZER_CLASS, messageLogger, EngineLogger.class.getClassLoader());
	}
}
