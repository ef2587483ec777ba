package com.bea.netuix.i18n;

import weblogic.i18n.logging.CatalogMessage;
import weblogic.i18n.logging.MessageLogger;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.i18n.logging.MessageLoggerRegistryListener;
import weblogic.logging.Loggable;

/**
 * Catalog-based log messages. Each message either is logged directly, returning its
 * message id, or is returned as a {@link Loggable} for deferred logging.
 */
public class NetUIxLogger {
	/** Keeps the message logger current whenever the registry is updated. */
	private static final class MessageLoggerInitializer implements MessageLoggerRegistryListener {
		/**
		 * Every method below reads this one field at call time. Each registry update replaces the
		 * whole reference, so a message logged after an update goes to whatever logger the
		 * registry returned most recently.
		 */
		private static MessageLogger messageLogger;
		static {
			// The JVM runs this block once, when a method first reads messageLogger. Other threads
			// block until class initialization finishes, so a concurrent first call never sees the
			// field half set. The listener is added before the first lookup so that a registry
			// update arriving after this point still triggers a fresh lookup. With the steps
			// reversed, an update falling between them could be missed and the field would stay
			// stale.
			MessageLoggerRegistry.addMessageLoggerRegistryListener(new MessageLoggerInitializer());
			// Until this assignment runs the field is null. No caller outside this class can see
			// that state, because class initialization finishes before any outside read.
			messageLogger = findMessageLogger();
		}

		private static MessageLogger findMessageLogger() {
			// The registry key is the fully qualified name of NetUIxLogger, not of this nested
			// class. Moving or renaming NetUIxLogger changes the key and breaks the lookup.
			return MessageLoggerRegistry.findMessageLogger(NetUIxLogger.class.getName());
		}

		/**
		 * The registry calls this on each update. It repeats the same lookup so the shared field
		 * follows the registry's current entry for this key.
		 */
		public void messageLoggerRegistryUpdated() {
			messageLogger = findMessageLogger();
		}
	}

	/**
	 * Builds the message without logging it. The Loggable keeps the logger reference read at this
	 * moment, so a later registry update does not change where it goes.
	 */
	public static Loggable nullUIControlTreeLoggable(String arg0) {
		// The ids run one per message, from 423229 to 423261, and each must match an entry in the
		// catalog. Reusing an id for a different message would show the wrong text.
		String messageId = "423229";
		Object[] args = new Object[] {arg0};
		// The localizer class name and the class loader together locate the text for an id. Every
		// method here passes the same pair, so every id must exist in that one catalog.
		return new Loggable(messageId, args, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
	}

	/**
	 * Logs at once and returns the id. That id is the same string its Loggable twin uses. Each
	 * plain/Loggable pair must keep matching ids so both forms produce the same catalog entry.
	 */
	public static String noSourceFound(String arg0) {
		String messageId = "423230";
		Object[] args = new Object[] {arg0};
		// The args array is positional: arg0 fills slot 0 of the catalog text. Reordering
		// parameters or array elements changes which value appears where, and the compiler will
		// not catch it.
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage(messageId, args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
		return messageId;
	}

	/**
	 * Uses the same id and argument order as the plain method above. Change both together.
	 */
	public static Loggable noSourceFoundLoggable(String arg0) {
		String messageId = "423230";
		Object[] args = new Object[] {arg0};
		return new Loggable(messageId, args, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
	}

	/**
	 * Messages with no parameters pass an empty array, never null, so their catalog entry must
	 * take no arguments.
	 */
	public static String nullUIControl() {
		String messageId = "423231";
		Object[] args = new Object[] {};
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage(messageId, args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
		return messageId;
	}

	public static Loggable nullUIControlLoggable() {
		String messageId = "423231";
		Object[] args = new Object[] {};
		return new Loggable(messageId, args, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
	}

	public static String noConcreteVisitorFound(String arg0) {
		String messageId = "423232";
		Object[] args = new Object[] {arg0};
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage(messageId, args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
		return messageId;
	}

	public static Loggable noConcreteVisitorFoundLoggable(String arg0) {
		String messageId = "423232";
		Object[] args = new Object[] {arg0};
		return new Loggable(messageId, args, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
	}

	/**
	 * Three values in a fixed order: slot 0 is the String, slot 1 the Class, slot 2 the Throwable.
	 * The catalog entry for 423233 must expect this order.
	 */
	public static String errorFindingField(String arg0, Class arg1, Throwable arg2) {
		String messageId = "423233";
		Object[] args = new Object[] {arg0, arg1, arg2};
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage(messageId, args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
		return messageId;
	}

	public static Loggable errorFindingFieldLoggable(String arg0, Class arg1, Throwable arg2) {
		String messageId = "423233";
		Object[] args = new Object[] {arg0, arg1, arg2};
		return new Loggable(messageId, args, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
	}

	/**
	 * Same three-slot layout as errorFindingField, but slot 1 takes any Object instead of a Class.
	 * Its catalog text must not assume a class name there.
	 */
	public static String errorAccessingFieldValue(String arg0, Object arg1, Throwable arg2) {
		String messageId = "423234";
		Object[] args = new Object[] {arg0, arg1, arg2};
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage(messageId, args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
		return messageId;
	}

	public static Loggable errorAccessingFieldValueLoggable(String arg0, Object arg1, Throwable arg2) {
		String messageId = "423234";
		Object[] args = new Object[] {arg0, arg1, arg2};
		return new Loggable(messageId, args, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
	}

	/**
	 * The only argument is the Throwable, in slot 0. The catalog entry must take exactly one
	 * value.
	 */
	public static String errorRetrievingWriter(Throwable arg0) {
		String messageId = "423235";
		Object[] args = new Object[] {arg0};
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage(messageId, args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
		return messageId;
	}

	public static Loggable errorRetrievingWriterLoggable(Throwable arg0) {
		String messageId = "423235";
		Object[] args = new Object[] {arg0};
		return new Loggable(messageId, args, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
	}

	public static String errorWritingObject(Throwable arg0) {
		String messageId = "423236";
		Object[] args = new Object[] {arg0};
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage(messageId, args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
		return messageId;
	}

	public static Loggable errorWritingObjectLoggable(Throwable arg0) {
		String messageId = "423236";
		Object[] args = new Object[] {arg0};
		return new Loggable(messageId, args, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
	}

	public static String errorCreatingObjectOutputStream(Throwable arg0) {
		String messageId = "423237";
		Object[] args = new Object[] {arg0};
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage(messageId, args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
		return messageId;
	}

	public static Loggable errorCreatingObjectOutputStreamLoggable(Throwable arg0) {
		String messageId = "423237";
		Object[] args = new Object[] {arg0};
		return new Loggable(messageId, args, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
	}

	public static String uiControlExceptionInAsyncWalk(Throwable arg0) {
		String messageId = "423238";
		Object[] args = new Object[] {arg0};
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage(messageId, args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
		return messageId;
	}

	public static Loggable uiControlExceptionInAsyncWalkLoggable(Throwable arg0) {
		String messageId = "423238";
		Object[] args = new Object[] {arg0};
		return new Loggable(messageId, args, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
	}

	public static String scfb_noRootElementFound() {
		String messageId = "423239";
		Object[] args = new Object[] {};
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage(messageId, args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
		return messageId;
	}

	public static Loggable scfb_noRootElementFoundLoggable() {
		String messageId = "423239";
		Object[] args = new Object[] {};
		return new Loggable(messageId, args, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
	}

	public static String scfb_tldNotFound(Throwable arg0) {
		String messageId = "423240";
		Object[] args = new Object[] {arg0};
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage(messageId, args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
		return messageId;
	}

	public static Loggable scfb_tldNotFoundLoggable(Throwable arg0) {
		String messageId = "423240";
		Object[] args = new Object[] {arg0};
		return new Loggable(messageId, args, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
	}

	public static String scfb_emptyStack() {
		String messageId = "423241";
		Object[] args = new Object[] {};
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage(messageId, args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
		return messageId;
	}

	public static Loggable scfb_emptyStackLoggable() {
		String messageId = "423241";
		Object[] args = new Object[] {};
		return new Loggable(messageId, args, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
	}

	public static String scfb_backingClassNotFound(String arg0) {
		String messageId = "423242";
		Object[] args = new Object[] {arg0};
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage(messageId, args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
		return messageId;
	}

	public static Loggable scfb_backingClassNotFoundLoggable(String arg0) {
		String messageId = "423242";
		Object[] args = new Object[] {arg0};
		return new Loggable(messageId, args, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
	}

	public static String scfb_unableToInstantiateControl(String arg0) {
		String messageId = "423243";
		Object[] args = new Object[] {arg0};
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage(messageId, args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
		return messageId;
	}

	public static Loggable scfb_unableToInstantiateControlLoggable(String arg0) {
		String messageId = "423243";
		Object[] args = new Object[] {arg0};
		return new Loggable(messageId, args, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
	}

	public static String scfb_unableToAccessConstructor(String arg0) {
		String messageId = "423244";
		Object[] args = new Object[] {arg0};
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage(messageId, args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
		return messageId;
	}

	public static Loggable scfb_unableToAccessConstructorLoggable(String arg0) {
		String messageId = "423244";
		Object[] args = new Object[] {arg0};
		return new Loggable(messageId, args, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
	}

	public static String scfb_unableToFindControl(String arg0) {
		String messageId = "423245";
		Object[] args = new Object[] {arg0};
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage(messageId, args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
		return messageId;
	}

	public static Loggable scfb_unableToFindControlLoggable(String arg0) {
		String messageId = "423245";
		Object[] args = new Object[] {arg0};
		return new Loggable(messageId, args, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
	}

	public static String scfb_nameAlreadyRegistered(String arg0) {
		String messageId = "423246";
		Object[] args = new Object[] {arg0};
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage(messageId, args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
		return messageId;
	}

	public static Loggable scfb_nameAlreadyRegisteredLoggable(String arg0) {
		String messageId = "423246";
		Object[] args = new Object[] {arg0};
		return new Loggable(messageId, args, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
	}

	public static String scfb_unsupportedControl(String arg0) {
		String messageId = "423247";
		Object[] args = new Object[] {arg0};
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage(messageId, args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
		return messageId;
	}

	public static Loggable scfb_unsupportedControlLoggable(String arg0) {
		String messageId = "423247";
		Object[] args = new Object[] {arg0};
		return new Loggable(messageId, args, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
	}

	public static String scfb_typeNotFoundTagIngnored(String arg0) {
		String messageId = "423248";
		Object[] args = new Object[] {arg0};
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage(messageId, args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
		return messageId;
	}

	public static Loggable scfb_typeNotFoundTagIngnoredLoggable(String arg0) {
		String messageId = "423248";
		Object[] args = new Object[] {arg0};
		return new Loggable(messageId, args, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
	}

	public static String unsupportedEncodingException(String arg0) {
		String messageId = "423249";
		Object[] args = new Object[] {arg0};
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage(messageId, args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
		return messageId;
	}

	public static Loggable unsupportedEncodingExceptionLoggable(String arg0) {
		String messageId = "423249";
		Object[] args = new Object[] {arg0};
		return new Loggable(messageId, args, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
	}

	public static String jspx_ioexceptionSendingResponse() {
		String messageId = "423250";
		Object[] args = new Object[] {};
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage(messageId, args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
		return messageId;
	}

	public static Loggable jspx_ioexceptionSendingResponseLoggable() {
		String messageId = "423250";
		Object[] args = new Object[] {};
		return new Loggable(messageId, args, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
	}

	public static String jspx_generalIOException() {
		String messageId = "423251";
		Object[] args = new Object[] {};
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage(messageId, args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
		return messageId;
	}

	public static Loggable jspx_generalIOExceptionLoggable() {
		String messageId = "423251";
		Object[] args = new Object[] {};
		return new Loggable(messageId, args, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
	}

	public static String ioExceptionGettingBufferedOutputStream(Throwable arg0) {
		String messageId = "423252";
		Object[] args = new Object[] {arg0};
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage(messageId, args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
		return messageId;
	}

	public static Loggable ioExceptionGettingBufferedOutputStreamLoggable(Throwable arg0) {
		String messageId = "423252";
		Object[] args = new Object[] {arg0};
		return new Loggable(messageId, args, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
	}

	public static String workerCount_interrupted() {
		String messageId = "423253";
		Object[] args = new Object[] {};
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage(messageId, args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
		return messageId;
	}

	public static Loggable workerCount_interruptedLoggable() {
		String messageId = "423253";
		Object[] args = new Object[] {};
		return new Loggable(messageId, args, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
	}

	public static String jspBase_beginRenderException(Throwable arg0) {
		String messageId = "423254";
		Object[] args = new Object[] {arg0};
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage(messageId, args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
		return messageId;
	}

	public static Loggable jspBase_beginRenderExceptionLoggable(Throwable arg0) {
		String messageId = "423254";
		Object[] args = new Object[] {arg0};
		return new Loggable(messageId, args, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
	}

	public static String jspFactory_errorGettingTaglibs(Throwable arg0) {
		String messageId = "423255";
		Object[] args = new Object[] {arg0};
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage(messageId, args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
		return messageId;
	}

	public static Loggable jspFactory_errorGettingTaglibsLoggable(Throwable arg0) {
		String messageId = "423255";
		Object[] args = new Object[] {arg0};
		return new Loggable(messageId, args, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
	}

	public static String metaControlFactory_serializeException(Throwable arg0) {
		String messageId = "423256";
		Object[] args = new Object[] {arg0};
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage(messageId, args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
		return messageId;
	}

	public static Loggable metaControlFactory_serializeExceptionLoggable(Throwable arg0) {
		String messageId = "423256";
		Object[] args = new Object[] {arg0};
		return new Loggable(messageId, args, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
	}

	public static String metaControlFactory_instantiationException(Throwable arg0) {
		String messageId = "423257";
		Object[] args = new Object[] {arg0};
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage(messageId, args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
		return messageId;
	}

	public static Loggable metaControlFactory_instantiationExceptionLoggable(Throwable arg0) {
		String messageId = "423257";
		Object[] args = new Object[] {arg0};
		return new Loggable(messageId, args, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
	}

	/**
	 * Takes no arguments and uses 423258. The variant below carries a Throwable under its own id,
	 * so the two entries differ in argument count and their ids cannot be swapped.
	 */
	public static String metaFactoryBuilder_unableToGetControlTree() {
		String messageId = "423258";
		Object[] args = new Object[] {};
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage(messageId, args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
		return messageId;
	}

	public static Loggable metaFactoryBuilder_unableToGetControlTreeLoggable() {
		String messageId = "423258";
		Object[] args = new Object[] {};
		return new Loggable(messageId, args, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
	}

	/**
	 * A separate id from the no-argument form above. A single-slot entry is needed here because
	 * the Throwable goes in slot 0.
	 */
	public static String metaFactoryBuilder_unableToGetControlTreeEx(Throwable arg0) {
		String messageId = "423259";
		Object[] args = new Object[] {arg0};
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage(messageId, args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
		return messageId;
	}

	public static Loggable metaFactoryBuilder_unableToGetControlTreeExLoggable(Throwable arg0) {
		String messageId = "423259";
		Object[] args = new Object[] {arg0};
		return new Loggable(messageId, args, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
	}

	/**
	 * Shares its wording style with scfb_unableToInstantiateControl but uses a different id
	 * (423260 vs 423243). The two may be changed independently in the catalog.
	 */
	public static String metaFactoryBuilder_unableToInstantiateControl(String arg0) {
		String messageId = "423260";
		Object[] args = new Object[] {arg0};
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage(messageId, args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
		return messageId;
	}

	public static Loggable metaFactoryBuilder_unableToInstantiateControlLoggable(String arg0) {
		String messageId = "423260";
		Object[] args = new Object[] {arg0};
		return new Loggable(messageId, args, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
	}

	/**
	 * Distinct from scfb_unableToInstantiateControl (423243). This entry has a second slot for the
	 * Throwable, so the one-argument method must not reuse 423261, and this one must not fall back
	 * to 423243.
	 */
	public static String scfb_unableToInstantiateControlEx(String arg0, Throwable arg1) {
		String messageId = "423261";
		Object[] args = new Object[] {arg0, arg1};
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage(messageId, args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
		return messageId;
	}

	public static Loggable scfb_unableToInstantiateControlExLoggable(String arg0, Throwable arg1) {
		String messageId = "423261";
		Object[] args = new Object[] {arg0, arg1};
		return new Loggable(messageId, args, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
	}
}
