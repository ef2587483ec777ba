/*
 * Sends catalog-based log messages for a replicated store through one WebLogic MessageLogger,
 * which is kept in a lazily created holder. Each message has two static entry points that share
 * one message id. The plain form builds a CatalogMessage from the id, the boxed arguments, the
 * localizer class name and this class's class loader, hands it to the logger and returns the id.
 * The Loggable form packs the same data, plus the logger current at that moment, into a Loggable
 * and logs nothing itself. Every entry point reads the logger through
 * MessageLoggerInitializer.INSTANCE, which also listens for registry updates so that later calls
 * use a replaced logger.
 */
package com.bea.wcp.sip.i18n;

import weblogic.i18n.logging.CatalogMessage;
import weblogic.i18n.logging.MessageLogger;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.i18n.logging.MessageLoggerRegistryListener;
import weblogic.logging.Loggable;

/**
 * Has no fields of its own apart from the localizer name, and no instance methods. Callers use the
 * static methods directly, and the only mutable state sits in the nested holder below.
 */
public class ReplicatedStoreLogger {
	/**
	 * Names the localizer as a String, not a Class reference, in every CatalogMessage and
	 * Loggable, alongside this class's loader. The compiler does not check this name, so renaming
	 * or moving the localizer means editing this literal by hand.
	 */
	private static final String LOCALIZER_CLASS = "com.bea.wcp.sip.i18n.ReplicatedStoreLogLocalizer";

	/**
	 * Looks up the logger registered under this class's fully qualified name. Both the initial
	 * lookup and every refresh use this same key, so renaming or moving ReplicatedStoreLogger
	 * changes which registry entry every message goes to.
	 */
	private static MessageLogger findMessageLogger() {
		return MessageLoggerRegistry.findMessageLogger(ReplicatedStoreLogger.class.getName());
	}

	/**
	 * Holds the MessageLogger registered for ReplicatedStoreLogger and looks it up again
	 * whenever the MessageLoggerRegistry is updated.
	 */
	private static final class MessageLoggerInitializer implements MessageLoggerRegistryListener {
		/**
		 * The JVM initialises this nested class once, on the first read of INSTANCE by any log
		 * method. The registry lookup and listener registration therefore happen lazily, on the
		 * first message, and only once per loading of this class.
		 */
		private static final MessageLoggerInitializer INSTANCE = new MessageLoggerInitializer();

		/**
		 * Shared by every method in the outer class and overwritten by
		 * messageLoggerRegistryUpdated. A plain log call reads whatever logger is current at that
		 * call. A Loggable keeps the reference it was given when it was built, even if the field
		 * changes later.
		 */
		private MessageLogger messageLogger;

		/**
		 * Private, so INSTANCE is the only object of this type, and the setup below runs exactly
		 * once.
		 */
		private MessageLoggerInitializer() {
			// The logger is fetched before the listener is added, so the field already holds a
			// lookup result when updates can start arriving. An update that arrives right after
			// registration just replaces it with a fresh lookup.
			messageLogger = findMessageLogger();
			// Registers this instance so that registry changes call messageLoggerRegistryUpdated.
			// Because INSTANCE is built only once, the listener is added only once.
			MessageLoggerRegistry.addMessageLoggerRegistryListener(this);
		}

		/**
		 * Receives no logger from the registry; it repeats the same name-based lookup. The field
		 * therefore follows whatever the registry now returns for this class name.
		 */
		public void messageLoggerRegistryUpdated() {
			this.messageLogger = findMessageLogger();
		}
	}

	/**
	 * Shows the pattern every String-returning method below follows. It builds the argument array,
	 * wraps it in a CatalogMessage with the id, localizer name and this class's loader, gives it
	 * to the current logger and returns the id. Here the array is empty rather than null, so the
	 * message carries zero arguments.
	 */
	public static String logInitializingAsFirst() {
		Object[] args = {};
		String result;
		// Assigning inside the constructor argument stores the id in result in the same expression
		// that passes it to CatalogMessage. The returned string and the logged id therefore cannot
		// drift apart within one method.
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(result = "332000", args,
				LOCALIZER_CLASS, ReplicatedStoreLogger.class.getClassLoader()));
		// Returns the id string, "332000" here, not the localized text. The caller gets the same
		// value whatever the logger does with the message.
		return result;
	}

	/**
	 * Loggable counterpart of the method above, with the same id and argument array. Nothing is
	 * logged here. The returned object is handed the logger read at this moment, and whoever holds
	 * it decides when, or whether, it is logged.
	 */
	public static Loggable logInitializingAsFirstLoggable() {
		Object[] args = {};
		// The id literal is written out again rather than shared with logInitializingAsFirst, so
		// each id appears twice in this class. Changing one means changing its pair, or the two
		// forms report different messages.
		return new Loggable("332000", args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger,
				ReplicatedStoreLogger.class.getClassLoader());
	}

	/**
	 * Two strings are stored in parameter order, a0 then a1, which is the order the CatalogMessage
	 * receives them. Null strings go into the array as they are, because nothing here checks them.
	 */
	public static String logNewView(String a0, String a1) {
		Object[] args = {a0, a1};
		String result;
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(result = "332001", args,
				LOCALIZER_CLASS, ReplicatedStoreLogger.class.getClassLoader()));
		return result;
	}

	/**
	 * Builds the same two-element array as logNewView but defers logging to the Loggable's holder.
	 * Swapping a0 and a1 in only one of the pair would make the two forms format differently.
	 */
	public static Loggable logNewViewLoggable(String a0, String a1) {
		Object[] args = {a0, a1};
		return new Loggable("332001", args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger,
				ReplicatedStoreLogger.class.getClassLoader());
	}

	/**
	 * Takes no arguments, like logInitializingAsFirst, and passes an empty array with id "332002".
	 */
	public static String logAttemptingToJoinPartition() {
		Object[] args = {};
		String result;
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(result = "332002", args,
				LOCALIZER_CLASS, ReplicatedStoreLogger.class.getClassLoader()));
		return result;
	}

	public static Loggable logAttemptingToJoinPartitionLoggable() {
		Object[] args = {};
		return new Loggable("332002", args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger,
				ReplicatedStoreLogger.class.getClassLoader());
	}

	/**
	 * A no-argument message. The String and Loggable forms differ only in whether logging happens
	 * now or is left to the caller.
	 */
	public static String logFailedToFindActiveReplicaInPartition() {
		Object[] args = {};
		String result;
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(result = "332003", args,
				LOCALIZER_CLASS, ReplicatedStoreLogger.class.getClassLoader()));
		return result;
	}

	public static Loggable logFailedToFindActiveReplicaInPartitionLoggable() {
		Object[] args = {};
		return new Loggable("332003", args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger,
				ReplicatedStoreLogger.class.getClassLoader());
	}

	/**
	 * Same no-argument pattern with id "332004". Its Loggable form below reads INSTANCE as well,
	 * so building it also triggers the one-time holder setup if no message has been sent yet.
	 */
	public static String logInitializedInOnlineState() {
		Object[] args = {};
		String result;
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(result = "332004", args,
				LOCALIZER_CLASS, ReplicatedStoreLogger.class.getClassLoader()));
		return result;
	}

	public static Loggable logInitializedInOnlineStateLoggable() {
		Object[] args = {};
		return new Loggable("332004", args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger,
				ReplicatedStoreLogger.class.getClassLoader());
	}

	public static String logInitializedAsLockAuthorityOnly() {
		Object[] args = {};
		String result;
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(result = "332005", args,
				LOCALIZER_CLASS, ReplicatedStoreLogger.class.getClassLoader()));
		return result;
	}

	public static Loggable logInitializedAsLockAuthorityOnlyLoggable() {
		Object[] args = {};
		return new Loggable("332005", args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger,
				ReplicatedStoreLogger.class.getClassLoader());
	}

	/**
	 * The int is boxed into an Integer because args is an Object[]. For example, a0 = 5 gives args
	 * = {Integer 5}, and the localizer receives the boxed value, not a string.
	 */
	public static String logStartingDataCatchup(int a0) {
		Object[] args = {new Integer(a0)};
		String result;
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(result = "332006", args,
				LOCALIZER_CLASS, ReplicatedStoreLogger.class.getClassLoader()));
		return result;
	}

	/**
	 * Boxes a0 the same way as logStartingDataCatchup, so both forms carry an Integer at position
	 * 0.
	 */
	public static Loggable logStartingDataCatchupLoggable(int a0) {
		Object[] args = {new Integer(a0)};
		return new Loggable("332006", args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger,
				ReplicatedStoreLogger.class.getClassLoader());
	}

	public static String logServiceStarted(String a0, String a1) {
		Object[] args = {a0, a1};
		String result;
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(result = "332007", args,
				LOCALIZER_CLASS, ReplicatedStoreLogger.class.getClassLoader()));
		return result;
	}

	public static Loggable logServiceStartedLoggable(String a0, String a1) {
		Object[] args = {a0, a1};
		return new Loggable("332007", args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger,
				ReplicatedStoreLogger.class.getClassLoader());
	}

	/**
	 * Single-string message. Like every method here, it creates a new args array on each call, so
	 * calls share no argument state beyond the holder's logger.
	 */
	public static String logReceivedJoinRequest(String a0) {
		Object[] args = {a0};
		String result;
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(result = "332008", args,
				LOCALIZER_CLASS, ReplicatedStoreLogger.class.getClassLoader()));
		return result;
	}

	public static Loggable logReceivedJoinRequestLoggable(String a0) {
		Object[] args = {a0};
		return new Loggable("332008", args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger,
				ReplicatedStoreLogger.class.getClassLoader());
	}

	public static String logNoviceInView(String a0) {
		Object[] args = {a0};
		String result;
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(result = "332009", args,
				LOCALIZER_CLASS, ReplicatedStoreLogger.class.getClassLoader()));
		return result;
	}

	public static Loggable logNoviceInViewLoggable(String a0) {
		Object[] args = {a0};
		return new Loggable("332009", args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger,
				ReplicatedStoreLogger.class.getClassLoader());
	}

	/**
	 * Two strings again, in a0, a1 order under id "332010"; the array shape matches logNewView and
	 * logServiceStarted.
	 */
	public static String logClientRegistered(String a0, String a1) {
		Object[] args = {a0, a1};
		String result;
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(result = "332010", args,
				LOCALIZER_CLASS, ReplicatedStoreLogger.class.getClassLoader()));
		return result;
	}

	public static Loggable logClientRegisteredLoggable(String a0, String a1) {
		Object[] args = {a0, a1};
		return new Loggable("332010", args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger,
				ReplicatedStoreLogger.class.getClassLoader());
	}

	/**
	 * The long is boxed into a Long, not an Integer, so a value such as 5000000000, which is
	 * beyond the int range, reaches the message unchanged.
	 */
	public static String logTimersThrottled(long a0) {
		Object[] args = {new Long(a0)};
		String result;
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(result = "332011", args,
				LOCALIZER_CLASS, ReplicatedStoreLogger.class.getClassLoader()));
		return result;
	}

	/**
	 * Boxes a0 as a Long, matching logTimersThrottled, so both forms pass the same argument type
	 * for id "332011".
	 */
	public static Loggable logTimersThrottledLoggable(long a0) {
		Object[] args = {new Long(a0)};
		return new Loggable("332011", args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger,
				ReplicatedStoreLogger.class.getClassLoader());
	}

	public static String logErrorFetchingData(String a0, String a1) {
		Object[] args = {a0, a1};
		String result;
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(result = "332012", args,
				LOCALIZER_CLASS, ReplicatedStoreLogger.class.getClassLoader()));
		return result;
	}

	public static Loggable logErrorFetchingDataLoggable(String a0, String a1) {
		Object[] args = {a0, a1};
		return new Loggable("332012", args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger,
				ReplicatedStoreLogger.class.getClassLoader());
	}

	/**
	 * One string argument under id "332013". The return value is the id, so a caller can record
	 * which message was sent without parsing any text.
	 */
	public static String logReplicaDeathReported(String a0) {
		Object[] args = {a0};
		String result;
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(result = "332013", args,
				LOCALIZER_CLASS, ReplicatedStoreLogger.class.getClassLoader()));
		return result;
	}

	public static Loggable logReplicaDeathReportedLoggable(String a0) {
		Object[] args = {a0};
		return new Loggable("332013", args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger,
				ReplicatedStoreLogger.class.getClassLoader());
	}

	/**
	 * No arguments; the empty array keeps the CatalogMessage shape the same as the argument-taking
	 * methods.
	 */
	public static String logDataCatchupComplete() {
		Object[] args = {};
		String result;
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(result = "332014", args,
				LOCALIZER_CLASS, ReplicatedStoreLogger.class.getClassLoader()));
		return result;
	}

	public static Loggable logDataCatchupCompleteLoggable() {
		Object[] args = {};
		return new Loggable("332014", args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger,
				ReplicatedStoreLogger.class.getClassLoader());
	}

	/**
	 * The Throwable goes into args like any other value rather than through a separate cause
	 * parameter. How it is shown is left entirely to the logger and the localizer.
	 */
	public static String logDataCatchupError(Throwable a0) {
		Object[] args = {a0};
		String result;
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(result = "332015", args,
				LOCALIZER_CLASS, ReplicatedStoreLogger.class.getClassLoader()));
		return result;
	}

	/**
	 * Captures the Throwable reference in the Loggable's argument array. The exception is not
	 * logged until the holder of the returned Loggable logs it.
	 */
	public static Loggable logDataCatchupErrorLoggable(Throwable a0) {
		Object[] args = {a0};
		return new Loggable("332015", args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger,
				ReplicatedStoreLogger.class.getClassLoader());
	}

	/**
	 * One string argument under id "332016".
	 */
	public static String logEnteringState(String a0) {
		Object[] args = {a0};
		String result;
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(result = "332016", args,
				LOCALIZER_CLASS, ReplicatedStoreLogger.class.getClassLoader()));
		return result;
	}

	public static Loggable logEnteringStateLoggable(String a0) {
		Object[] args = {a0};
		return new Loggable("332016", args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger,
				ReplicatedStoreLogger.class.getClassLoader());
	}

	/**
	 * The int is boxed into an Integer at position 0, for example a0 = 2 gives {Integer 2}.
	 */
	public static String logReplicaPromotedAndDataLossDetected(int a0) {
		Object[] args = {new Integer(a0)};
		String result;
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(result = "332017", args,
				LOCALIZER_CLASS, ReplicatedStoreLogger.class.getClassLoader()));
		return result;
	}

	public static Loggable logReplicaPromotedAndDataLossDetectedLoggable(int a0) {
		Object[] args = {new Integer(a0)};
		return new Loggable("332017", args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger,
				ReplicatedStoreLogger.class.getClassLoader());
	}

	public static String logReportedReplicaDeathIsSuspicious(String a0) {
		Object[] args = {a0};
		String result;
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(result = "332018", args,
				LOCALIZER_CLASS, ReplicatedStoreLogger.class.getClassLoader()));
		return result;
	}

	public static Loggable logReportedReplicaDeathIsSuspiciousLoggable(String a0) {
		Object[] args = {a0};
		return new Loggable("332018", args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger,
				ReplicatedStoreLogger.class.getClassLoader());
	}

	/**
	 * Takes a String, not a Throwable, so a caller passes text describing the problem, and no
	 * exception object reaches this message.
	 */
	public static String logJoinException(String a0) {
		Object[] args = {a0};
		String result;
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(result = "332019", args,
				LOCALIZER_CLASS, ReplicatedStoreLogger.class.getClassLoader()));
		return result;
	}

	public static Loggable logJoinExceptionLoggable(String a0) {
		Object[] args = {a0};
		return new Loggable("332019", args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger,
				ReplicatedStoreLogger.class.getClassLoader());
	}

	/**
	 * A single Throwable argument under id "332020". It has the same shape as logDataCatchupError,
	 * but with its own id, so the two stay separate catalog entries.
	 */
	public static String logFatalErrorAtStartup(Throwable a0) {
		Object[] args = {a0};
		String result;
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(result = "332020", args,
				LOCALIZER_CLASS, ReplicatedStoreLogger.class.getClassLoader()));
		return result;
	}

	public static Loggable logFatalErrorAtStartupLoggable(Throwable a0) {
		Object[] args = {a0};
		return new Loggable("332020", args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger,
				ReplicatedStoreLogger.class.getClassLoader());
	}

	public static String logForcedOffline(String a0) {
		Object[] args = {a0};
		String result;
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(result = "332021", args,
				LOCALIZER_CLASS, ReplicatedStoreLogger.class.getClassLoader()));
		return result;
	}

	public static Loggable logForcedOfflineLoggable(String a0) {
		Object[] args = {a0};
		return new Loggable("332021", args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger,
				ReplicatedStoreLogger.class.getClassLoader());
	}

	/**
	 * Two strings under id "332022". This is the same argument layout as logServiceStarted, but
	 * with a different id.
	 */
	public static String logServiceStopped(String a0, String a1) {
		Object[] args = {a0, a1};
		String result;
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(result = "332022", args,
				LOCALIZER_CLASS, ReplicatedStoreLogger.class.getClassLoader()));
		return result;
	}

	public static Loggable logServiceStoppedLoggable(String a0, String a1) {
		Object[] args = {a0, a1};
		return new Loggable("332022", args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger,
				ReplicatedStoreLogger.class.getClassLoader());
	}

	public static String logForcedReplicaOffline(String a0) {
		Object[] args = {a0};
		String result;
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(result = "332023", args,
				LOCALIZER_CLASS, ReplicatedStoreLogger.class.getClassLoader()));
		return result;
	}

	public static Loggable logForcedReplicaOfflineLoggable(String a0) {
		Object[] args = {a0};
		return new Loggable("332023", args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger,
				ReplicatedStoreLogger.class.getClassLoader());
	}

	/**
	 * Two strings in a0, a1 order under id "332024".
	 */
	public static String logReplicaServiceLookupFailed(String a0, String a1) {
		Object[] args = {a0, a1};
		String result;
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(result = "332024", args,
				LOCALIZER_CLASS, ReplicatedStoreLogger.class.getClassLoader()));
		return result;
	}

	public static Loggable logReplicaServiceLookupFailedLoggable(String a0, String a1) {
		Object[] args = {a0, a1};
		return new Loggable("332024", args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger,
				ReplicatedStoreLogger.class.getClassLoader());
	}

	/**
	 * Mixes types: a0 and a2 stay Strings while a1 is boxed. For example, ("r1", 3, "op") gives
	 * {"r1", Integer 3, "op"}, with each value at the index of its parameter.
	 */
	public static String logReplicaTimeout(String a0, int a1, String a2) {
		Object[] args = {a0, new Integer(a1), a2};
		String result;
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(result = "332025", args,
				LOCALIZER_CLASS, ReplicatedStoreLogger.class.getClassLoader()));
		return result;
	}

	/**
	 * Builds the same three-element mixed array as logReplicaTimeout, so both forms keep the
	 * Integer at index 1.
	 */
	public static Loggable logReplicaTimeoutLoggable(String a0, int a1, String a2) {
		Object[] args = {a0, new Integer(a1), a2};
		return new Loggable("332025", args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger,
				ReplicatedStoreLogger.class.getClassLoader());
	}

	public static String logReplicaRemoteException(String a0, String a1) {
		Object[] args = {a0, a1};
		String result;
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(result = "332026", args,
				LOCALIZER_CLASS, ReplicatedStoreLogger.class.getClassLoader()));
		return result;
	}

	public static Loggable logReplicaRemoteExceptionLoggable(String a0, String a1) {
		Object[] args = {a0, a1};
		return new Loggable("332026", args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger,
				ReplicatedStoreLogger.class.getClassLoader());
	}

	public static String logAttemptingToJoinReplica(String a0) {
		Object[] args = {a0};
		String result;
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(result = "332027", args,
				LOCALIZER_CLASS, ReplicatedStoreLogger.class.getClassLoader()));
		return result;
	}

	public static Loggable logAttemptingToJoinReplicaLoggable(String a0) {
		Object[] args = {a0};
		return new Loggable("332027", args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger,
				ReplicatedStoreLogger.class.getClassLoader());
	}

	/**
	 * Single-string message under id "332028".
	 */
	public static String logJoinSucceeded(String a0) {
		Object[] args = {a0};
		String result;
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(result = "332028", args,
				LOCALIZER_CLASS, ReplicatedStoreLogger.class.getClassLoader()));
		return result;
	}

	public static Loggable logJoinSucceededLoggable(String a0) {
		Object[] args = {a0};
		return new Loggable("332028", args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger,
				ReplicatedStoreLogger.class.getClassLoader());
	}

	public static String logJoinFailed(String a0) {
		Object[] args = {a0};
		String result;
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(result = "332029", args,
				LOCALIZER_CLASS, ReplicatedStoreLogger.class.getClassLoader()));
		return result;
	}

	public static Loggable logJoinFailedLoggable(String a0) {
		Object[] args = {a0};
		return new Loggable("332029", args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger,
				ReplicatedStoreLogger.class.getClassLoader());
	}

	/**
	 * Single-string message under id "332030".
	 */
	public static String logJoinTimeout(String a0) {
		Object[] args = {a0};
		String result;
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(result = "332030", args,
				LOCALIZER_CLASS, ReplicatedStoreLogger.class.getClassLoader()));
		return result;
	}

	public static Loggable logJoinTimeoutLoggable(String a0) {
		Object[] args = {a0};
		return new Loggable("332030", args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger,
				ReplicatedStoreLogger.class.getClassLoader());
	}

	public static String logTimersRescheduledFromClient(String a0) {
		Object[] args = {a0};
		String result;
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(result = "332031", args,
				LOCALIZER_CLASS, ReplicatedStoreLogger.class.getClassLoader()));
		return result;
	}

	public static Loggable logTimersRescheduledFromClientLoggable(String a0) {
		Object[] args = {a0};
		return new Loggable("332031", args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger,
				ReplicatedStoreLogger.class.getClassLoader());
	}

	public static String logClientRegistrationRevoked(String a0, String a1) {
		Object[] args = {a0, a1};
		String result;
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(result = "332032", args,
				LOCALIZER_CLASS, ReplicatedStoreLogger.class.getClassLoader()));
		return result;
	}

	public static Loggable logClientRegistrationRevokedLoggable(String a0, String a1) {
		Object[] args = {a0, a1};
		return new Loggable("332032", args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger,
				ReplicatedStoreLogger.class.getClassLoader());
	}

	/**
	 * Boxes the int into an Integer at index 0, under id "332033".
	 */
	public static String logJoinRequestReceivedFromUnconfiguredReplica(int a0) {
		Object[] args = {new Integer(a0)};
		String result;
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(result = "332033", args,
				LOCALIZER_CLASS, ReplicatedStoreLogger.class.getClassLoader()));
		return result;
	}

	public static Loggable logJoinRequestReceivedFromUnconfiguredReplicaLoggable(int a0) {
		Object[] args = {new Integer(a0)};
		return new Loggable("332033", args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger,
				ReplicatedStoreLogger.class.getClassLoader());
	}

	public static String logCandidateSponsorUnableToSponsor(String a0) {
		Object[] args = {a0};
		String result;
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(result = "332034", args,
				LOCALIZER_CLASS, ReplicatedStoreLogger.class.getClassLoader()));
		return result;
	}

	public static Loggable logCandidateSponsorUnableToSponsorLoggable(String a0) {
		Object[] args = {a0};
		return new Loggable("332034", args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger,
				ReplicatedStoreLogger.class.getClassLoader());
	}

	/**
	 * Ids jump here from 332034 to 332100 and then run on to 332121. A new message must use an id
	 * that no method in this class already uses, in both its String and Loggable forms.
	 */
	public static String logPartitionOnline(String a0) {
		Object[] args = {a0};
		String result;
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(result = "332100", args,
				LOCALIZER_CLASS, ReplicatedStoreLogger.class.getClassLoader()));
		return result;
	}

	public static Loggable logPartitionOnlineLoggable(String a0) {
		Object[] args = {a0};
		return new Loggable("332100", args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger,
				ReplicatedStoreLogger.class.getClassLoader());
	}

	/**
	 * Two strings under id "332101", in parameter order.
	 */
	public static String logReplicaDeathDetected(String a0, String a1) {
		Object[] args = {a0, a1};
		String result;
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(result = "332101", args,
				LOCALIZER_CLASS, ReplicatedStoreLogger.class.getClassLoader()));
		return result;
	}

	public static Loggable logReplicaDeathDetectedLoggable(String a0, String a1) {
		Object[] args = {a0, a1};
		return new Loggable("332101", args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger,
				ReplicatedStoreLogger.class.getClassLoader());
	}

	 /**
	  * Follows the same single-argument pattern as the other methods, despite its different
	  * indentation.
	  */
	 public static String logPartitionOffline(String a0) {
		 Object[] args = {a0};
		 String result;
		 MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(result = "332102", args,
				 LOCALIZER_CLASS, ReplicatedStoreLogger.class.getClassLoader()));
		 return result;
	 }

	public static Loggable logPartitionOfflineLoggable(String a0) {
		Object[] args = {a0};
		return new Loggable("332102", args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger,
				ReplicatedStoreLogger.class.getClassLoader());
	}

	public static String logPartitionClientIntializerStarting(String a0) {
		Object[] args = {a0};
		String result;
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(result = "332103", args,
				LOCALIZER_CLASS, ReplicatedStoreLogger.class.getClassLoader()));
		return result;
	}

	public static Loggable logPartitionClientIntializerStartingLoggable(String a0) {
		Object[] args = {a0};
		return new Loggable("332103", args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger,
				ReplicatedStoreLogger.class.getClassLoader());
	}

	/**
	 * Three arguments with the Throwable last: {a0, a1, a2}. Its position is index 2, not a
	 * separate field of the CatalogMessage.
	 */
	public static String logUnexpectedExceptionFromReplica(String a0, String a1, Throwable a2) {
		Object[] args = {a0, a1, a2};
		String result;
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(result = "332104", args,
				LOCALIZER_CLASS, ReplicatedStoreLogger.class.getClassLoader()));
		return result;
	}

	/**
	 * Copies the three-argument layout of logUnexpectedExceptionFromReplica, so both forms put the
	 * Throwable at index 2.
	 */
	public static Loggable logUnexpectedExceptionFromReplicaLoggable(String a0, String a1, Throwable a2) {
		Object[] args = {a0, a1, a2};
		return new Loggable("332104", args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger,
				ReplicatedStoreLogger.class.getClassLoader());
	}

	public static String logClientNotRegistered(String a0) {
		Object[] args = {a0};
		String result;
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(result = "332105", args,
				LOCALIZER_CLASS, ReplicatedStoreLogger.class.getClassLoader()));
		return result;
	}

	public static Loggable logClientNotRegisteredLoggable(String a0) {
		Object[] args = {a0};
		return new Loggable("332105", args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger,
				ReplicatedStoreLogger.class.getClassLoader());
	}

	/**
	 * A String followed by a Throwable, giving {a0, a1}. It follows the usual pattern despite its
	 * mixed indentation.
	 */
	public static String logErrorProcessingTimers(String a0, Throwable a1) {
		Object[] args = {a0, a1};
		String result;
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(result = "332106", args,
				LOCALIZER_CLASS, ReplicatedStoreLogger.class.getClassLoader()));
    return result;
  }

	/**
	 * Loggable form for id "332106", with the same two-element array as the method above.
	 */
	public static Loggable logErrorProcessingTimersLoggable(String a0, Throwable a1) {
    Object[] args = {a0, a1};
		return new Loggable("332106", args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger,
				ReplicatedStoreLogger.class.getClassLoader());
  }

	public static String logTooManyErrorsProcessingTimers(String a0) {
		Object[] args = {a0};
		String result;
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(result = "332107", args,
				LOCALIZER_CLASS, ReplicatedStoreLogger.class.getClassLoader()));
		return result;
	}

	public static Loggable logTooManyErrorsProcessingTimersLoggable(String a0) {
		Object[] args = {a0};
		return new Loggable("332107", args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger,
				ReplicatedStoreLogger.class.getClassLoader());
	}

	/**
	 * A single Throwable under id "332108".
	 */
	public static String logFatalErrorProcessingTimers(Throwable a0) {
		Object[] args = {a0};
		String result;
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(result = "332108", args,
				LOCALIZER_CLASS, ReplicatedStoreLogger.class.getClassLoader()));
		return result;
	}

	public static Loggable logFatalErrorProcessingTimersLoggable(Throwable a0) {
		Object[] args = {a0};
		return new Loggable("332108", args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger,
				ReplicatedStoreLogger.class.getClassLoader());
	}

	/**
	 * Two strings under id "332109".
	 */
	public static String logRegisteredToReplica(String a0, String a1) {
		Object[] args = {a0, a1};
		String result;
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(result = "332109", args,
				LOCALIZER_CLASS, ReplicatedStoreLogger.class.getClassLoader()));
		return result;
	}

	public static Loggable logRegisteredToReplicaLoggable(String a0, String a1) {
		Object[] args = {a0, a1};
		return new Loggable("332109", args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger,
				ReplicatedStoreLogger.class.getClassLoader());
	}

	/**
	 * One boxed int under id "332110".
	 */
	public static String logCallStateCacheInitialization(int a0) {
		Object[] args = {new Integer(a0)};
		String result;
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(result = "332110", args,
				LOCALIZER_CLASS, ReplicatedStoreLogger.class.getClassLoader()));
		return result;
	}

	public static Loggable logCallStateCacheInitializationLoggable(int a0) {
		Object[] args = {new Integer(a0)};
		return new Loggable("332110", args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger,
				ReplicatedStoreLogger.class.getClassLoader());
	}

	/**
	 * Two ints, both boxed, in order. For example, (100, 30) gives {Integer 100, Integer 30}.
	 */
	public static String logExpiringCallStateCacheInitialization(int a0, int a1) {
		Object[] args = {new Integer(a0), new Integer(a1)};
		String result;
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(result = "332111", args,
				LOCALIZER_CLASS, ReplicatedStoreLogger.class.getClassLoader()));
		return result;
	}

	public static Loggable logExpiringCallStateCacheInitializationLoggable(int a0, int a1) {
		Object[] args = {new Integer(a0), new Integer(a1)};
		return new Loggable("332111", args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger,
				ReplicatedStoreLogger.class.getClassLoader());
	}

	/**
	 * No arguments, with id "332112".
	 */
	public static String logNullCallStateCacheInitialization() {
		Object[] args = {};
		String result;
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(result = "332112", args,
				LOCALIZER_CLASS, ReplicatedStoreLogger.class.getClassLoader()));
		return result;
	}

	public static Loggable logNullCallStateCacheInitializationLoggable() {
		Object[] args = {};
		return new Loggable("332112", args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger,
				ReplicatedStoreLogger.class.getClassLoader());
	}

	/**
	 * A single Throwable under id "332113". It is built the same way as the other single-Throwable
	 * messages, with only the id differing.
	 */
	public static String logFatalErrorAtRuntime(Throwable a0) {
		Object[] args = {a0};
		String result;
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(result = "332113", args,
				LOCALIZER_CLASS, ReplicatedStoreLogger.class.getClassLoader()));
		return result;
	}

	public static Loggable logFatalErrorAtRuntimeLoggable(Throwable a0) {
		Object[] args = {a0};
		return new Loggable("332113", args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger,
				ReplicatedStoreLogger.class.getClassLoader());
	}

	/**
	 * One string under id "332114".
	 */
	public static String logInvalidPartitionScheme(String a0) {
		Object[] args = {a0};
		String result;
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(result = "332114", args,
				LOCALIZER_CLASS, ReplicatedStoreLogger.class.getClassLoader()));
		return result;
	}

	public static Loggable logInvalidPartitionSchemeLoggable(String a0) {
		Object[] args = {a0};
		return new Loggable("332114", args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger,
				ReplicatedStoreLogger.class.getClassLoader());
	}

	public static String logFailedToCreateMessageConsumerForBackup(Throwable a0) {
		Object[] args = {a0};
		String result;
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(result = "332115", args,
				LOCALIZER_CLASS, ReplicatedStoreLogger.class.getClassLoader()));
		return result;
	}

	public static Loggable logFailedToCreateMessageConsumerForBackupLoggable(Throwable a0) {
		Object[] args = {a0};
		return new Loggable("332115", args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger,
				ReplicatedStoreLogger.class.getClassLoader());
	}

	public static String logFailedToProcessBackupCallStates(Throwable a0) {
		Object[] args = {a0};
		String result;
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(result = "332116", args,
				LOCALIZER_CLASS, ReplicatedStoreLogger.class.getClassLoader()));
		return result;
	}

	public static Loggable logFailedToProcessBackupCallStatesLoggable(Throwable a0) {
		Object[] args = {a0};
		return new Loggable("332116", args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger,
				ReplicatedStoreLogger.class.getClassLoader());
	}

	/**
	 * No arguments, under id "332117". The next method also takes no arguments but uses its own
	 * id, "332118", so the two are separate catalog entries.
	 */
	public static String logErrorMultipleInit() {
		Object[] args = {};
		String result;
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(result = "332117", args,
				LOCALIZER_CLASS, ReplicatedStoreLogger.class.getClassLoader()));
		return result;
	}

	public static Loggable logErrorMultipleInitLoggable() {
		Object[] args = {};
		return new Loggable("332117", args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger,
				ReplicatedStoreLogger.class.getClassLoader());
	}

	/**
	 * No arguments, under id "332118".
	 */
	public static String logNoticeMultipleInit() {
		Object[] args = {};
		String result;
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(result = "332118", args,
				LOCALIZER_CLASS, ReplicatedStoreLogger.class.getClassLoader()));
		return result;
	}

	public static Loggable logNoticeMultipleInitLoggable() {
		Object[] args = {};
		return new Loggable("332118", args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger,
				ReplicatedStoreLogger.class.getClassLoader());
	}

	/**
	 * A single Throwable under id "332119".
	 */
	public static String logFailedToBackupState(Throwable a0) {
		Object[] args = {a0};
		String result;
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(result = "332119", args,
				LOCALIZER_CLASS, ReplicatedStoreLogger.class.getClassLoader()));
		return result;
	}

	public static Loggable logFailedToBackupStateLoggable(Throwable a0) {
		Object[] args = {a0};
		return new Loggable("332119", args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger,
				ReplicatedStoreLogger.class.getClassLoader());
	}

	/**
	 * A String then a Throwable, stored as {a0, a1} under id "332120", in the same layout as
	 * logErrorProcessingTimers.
	 */
	public static String logJmsSendAsIdentityCouldNotBeResolved(String a0, Throwable a1) {
		Object[] args = {a0, a1};
		String result;
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(result = "332120", args,
				LOCALIZER_CLASS, ReplicatedStoreLogger.class.getClassLoader()));
		return result;
	}

	public static Loggable logJmsSendAsIdentityCouldNotBeResolvedLoggable(String a0, Throwable a1) {
		Object[] args = {a0, a1};
		return new Loggable("332120", args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger,
				ReplicatedStoreLogger.class.getClassLoader());
	}

 /**
  * Carries "332121", the highest id in this class, so the next new message must avoid it. It
  * follows the same log-then-return-id steps as the methods above.
  */
 public static String logForcedOfflineByPeerCheck(String a0) {
   Object [] args = { a0 };
   String result;
   MessageLoggerInitializer.INSTANCE.messageLogger.log(
       new CatalogMessage(result="332121", args, LOCALIZER_CLASS,
               ReplicatedStoreLogger.class.getClassLoader()));
   return result;
 }

 /**
  * Loggable form for id "332121". It reads the holder's logger at call time, like every other
  * Loggable factory here.
  */
 public static Loggable logForcedOfflineByPeerCheckLoggable(String  a0) {
   Object [] args = { a0 };
   return new Loggable("332121", args, LOCALIZER_CLASS,
       MessageLoggerInitializer.INSTANCE.messageLogger,
       ReplicatedStoreLogger.class.getClassLoader());
 }

}
