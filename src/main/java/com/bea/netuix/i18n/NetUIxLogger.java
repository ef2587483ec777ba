package com.bea.netuix.i18n;

import weblogic.i18n.logging.CatalogMessage;
import weblogic.i18n.logging.MessageLogger;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.i18n.logging.MessageLoggerRegistryListener;
import weblogic.logging.Loggable;

// Catalog-based logging helpers for NetUIx messages: a logging method returning the message ID
// and a matching Loggable factory.
public class NetUIxLogger {

    /**
     * Class name of the localizer that turns a catalog ID plus arguments into text. Every message
     * below passes it with NetUIxLogger's class loader, so that loader must be able to resolve it.
     */
    private static final String LOCALIZER_CLASS = "com.bea.netuix.l10n.NetUIxLogLocalizer";

    // (used for the shared MessageLogger used by NetUIx)
    private static final class MessageLoggerInitializer implements MessageLoggerRegistryListener {
	/**
	 * Replaced whenever the registry reports an update. The log methods read it at each call, so
	 * they use the current logger. The Loggable factories capture whatever logger is current when
	 * they run.
	 */
	private static MessageLogger messageLogger;

	// Register the listener, then look up the current logger
	static {
	    // The listener is registered before the first lookup. Otherwise an update arriving between
	    // the two steps would be missed and the stale logger kept until the next update.
	    MessageLoggerRegistry.addMessageLoggerRegistryListener(new MessageLoggerInitializer());
	    // initialize the messageLogger
	    messageLogger = findMessageLogger();
	}
  
	/**
	 * Looks up the Netuix Message Logger.
	 */
	private static MessageLogger findMessageLogger() {
	    // The registry key is this class's fully qualified name, so renaming or moving
	    // NetUIxLogger changes which logger is found.
	    return MessageLoggerRegistry.findMessageLogger(NetUIxLogger.class.getName());
	}

	// from the MessageLoggerRegistryListener interface
	public void messageLoggerRegistryUpdated() {
	    // Called by the registry on every update. It re-runs the same lookup so later calls pick
	    // up the new logger.
	    messageLogger = findMessageLogger();
	}
    }

    /**
     * Each log method logs at once and returns its catalog ID, so callers can embed the ID in
     * exceptions or output. The returned literal must match the ID passed to CatalogMessage and
     * the one in the matching Loggable method, because the ID string is repeated in each.
     */
    public static String logInitNetUIxContainer(String arg1) {
	// Arguments are positional: their order here must match the placeholder order of the catalog
	// entry for this ID.
	Object[] args = new Object[] { arg1  };
	// Passing this class's loader makes the localizer resolve from the same loader as NetUIxLogger
	// rather than the caller's.
	MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423101", args, LOCALIZER_CLASS, NetUIxLogger.class.getClassLoader()));
	return "423101";
    }
    /**
     * The Loggable variant builds the message without logging it, so the caller decides when or
     * whether to emit it. It binds the messageLogger current at creation, so a registry update
     * afterwards does not affect an already built Loggable.
     */
    public static Loggable logInitNetUIxContainerLoggable(String arg1) {
	Object[] args = new Object[] { arg1  };
	return new Loggable("423101", args, LOCALIZER_CLASS, MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    /**
     * Five positional arguments. Swapping two String parameters still compiles but puts values in
     * the wrong placeholders.
     */
    public static String logMalformedDescriptor(String arg1, String arg2, String arg3, String arg4, String arg5) {
	Object[] args = new Object[] { arg1, arg2, arg3, arg4, arg5  };
	MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423102", args, LOCALIZER_CLASS, NetUIxLogger.class.getClassLoader()));
	return "423102";
    }
    public static Loggable logMalformedDescriptorLoggable(String arg1, String arg2, String arg3, String arg4, String arg5) {
	Object[] args = new Object[] { arg1, arg2, arg3, arg4, arg5  };
	return new Loggable("423102", args, LOCALIZER_CLASS, MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    public static String logMalformedDescriptorError(String arg1, String arg2) {
	Object[] args = new Object[] { arg1, arg2  };
	MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423103", args, LOCALIZER_CLASS, NetUIxLogger.class.getClassLoader()));
	return "423103";
    }
    public static Loggable logMalformedDescriptorErrorLoggable(String arg1, String arg2) {
	Object[] args = new Object[] { arg1, arg2  };
	return new Loggable("423103", args, LOCALIZER_CLASS, MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    public static String logIllegalState(String arg1, String arg2) {
	Object[] args = new Object[] { arg1, arg2  };
	MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423104", args, LOCALIZER_CLASS, NetUIxLogger.class.getClassLoader()));
	return "423104";
    }
    public static Loggable logIllegalStateLoggable(String arg1, String arg2) {
	Object[] args = new Object[] { arg1, arg2  };
	return new Loggable("423104", args, LOCALIZER_CLASS, MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    public static String logIllegalMode(String arg1, String arg2) {
	Object[] args = new Object[] { arg1, arg2  };
	MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423105", args, LOCALIZER_CLASS, NetUIxLogger.class.getClassLoader()));
	return "423105";
    }
    public static Loggable logIllegalModeLoggable(String arg1, String arg2) {
	Object[] args = new Object[] { arg1, arg2  };
	return new Loggable("423105", args, LOCALIZER_CLASS, MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    public static String logNoDescriptor(String arg1, String arg2) {
	Object[] args = new Object[] { arg1, arg2  };
	MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423106", args, LOCALIZER_CLASS, NetUIxLogger.class.getClassLoader()));
	return "423106";
    }
    public static Loggable logNoDescriptorLoggable(String arg1, String arg2) {
	Object[] args = new Object[] { arg1, arg2  };
	return new Loggable("423106", args, LOCALIZER_CLASS, MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    /**
     * The Throwable travels in the argument array like any other value. How it is rendered is up
     * to the localizer and logger for catalog entry 423107.
     */
    public static String logNamingException(String arg1, Throwable arg2) {
	Object[] args = new Object[] { arg1, arg2  };
	MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423107", args, LOCALIZER_CLASS, NetUIxLogger.class.getClassLoader()));
	return "423107";
    }
    public static Loggable logNamingExceptionLoggable(String arg1, Throwable arg2) {
	Object[] args = new Object[] { arg1, arg2  };
	return new Loggable("423107", args, LOCALIZER_CLASS, MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    public static String logCreateException(String arg1, Throwable arg2) {
	Object[] args = new Object[] { arg1, arg2  };
	MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423108", args, LOCALIZER_CLASS, NetUIxLogger.class.getClassLoader()));
	return "423108";
    }
    public static Loggable logCreateExceptionLoggable(String arg1, Throwable arg2) {
	Object[] args = new Object[] { arg1, arg2  };
	return new Loggable("423108", args, LOCALIZER_CLASS, MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    public static String logRemoteException(String arg1, Throwable arg2) {
	Object[] args = new Object[] { arg1, arg2  };
	MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423109", args, LOCALIZER_CLASS, NetUIxLogger.class.getClassLoader()));
	return "423109";
    }
    public static Loggable logRemoteExceptionLoggable(String arg1, Throwable arg2) {
	Object[] args = new Object[] { arg1, arg2  };
	return new Loggable("423109", args, LOCALIZER_CLASS, MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    public static String logNoResourceFound(String arg1) {
	Object[] args = new Object[] { arg1  };
	MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423110", args, LOCALIZER_CLASS, NetUIxLogger.class.getClassLoader()));
	return "423110";
    }
    public static Loggable logNoResourceFoundLoggable(String arg1) {
	Object[] args = new Object[] { arg1  };
	return new Loggable("423110", args, LOCALIZER_CLASS, MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    public static String logPortalToTree(Throwable arg1) {
	Object[] args = new Object[] { arg1  };
	MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423111", args, LOCALIZER_CLASS, NetUIxLogger.class.getClassLoader()));
	return "423111";
    }
    public static Loggable logPortalToTreeLoggable(Throwable arg1) {
	Object[] args = new Object[] { arg1  };
	return new Loggable("423111", args, LOCALIZER_CLASS, MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    /**
     * Two strings and then the Throwable. Keep this order in step with the catalog entry for
     * 423112.
     */
    public static String logGetFromCacheException(String arg1, String arg2, Throwable arg3) {
	Object[] args = new Object[] { arg1, arg2, arg3  };
	MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423112", args, LOCALIZER_CLASS, NetUIxLogger.class.getClassLoader()));
	return "423112";
    }
    public static Loggable logGetFromCacheExceptionLoggable(String arg1, String arg2, Throwable arg3) {
	Object[] args = new Object[] { arg1, arg2, arg3  };
	return new Loggable("423112", args, LOCALIZER_CLASS, MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    /**
     * Three strings and then the Throwable. Keep this order in step with the catalog entry for
     * 423113.
     */
    public static String logPutInCacheException(String arg1, String arg2, String arg3, Throwable arg4) {
	Object[] args = new Object[] { arg1, arg2, arg3, arg4  };
	MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423113", args, LOCALIZER_CLASS, NetUIxLogger.class.getClassLoader()));
	return "423113";
    }
    public static Loggable logPutInCacheExceptionLoggable(String arg1, String arg2, String arg3, Throwable arg4) {
	Object[] args = new Object[] { arg1, arg2, arg3, arg4  };
	return new Loggable("423113", args, LOCALIZER_CLASS, MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    public static String logEntitlementsException(String arg1, String arg2, Throwable arg3) {
	Object[] args = new Object[] { arg1, arg2, arg3  };
	MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423114", args, LOCALIZER_CLASS, NetUIxLogger.class.getClassLoader()));
	return "423114";
    }
    public static Loggable logEntitlementsExceptionLoggable(String arg1, String arg2, Throwable arg3) {
	Object[] args = new Object[] { arg1, arg2, arg3  };
	return new Loggable("423114", args, LOCALIZER_CLASS, MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    /**
     * An empty argument array is used for messages with no placeholders, so the catalog text for
     * 423115 must take no arguments.
     */
    public static String logGetDocumentLocale() {
	Object[] args = new Object[] {  };
	MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423115", args, LOCALIZER_CLASS, NetUIxLogger.class.getClassLoader()));
	return "423115";
    }
    public static Loggable logGetDocumentLocaleLoggable() {
	Object[] args = new Object[] {  };
	return new Loggable("423115", args, LOCALIZER_CLASS, MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    public static String logGetLocaleReturningDefault(String arg1) {
	Object[] args = new Object[] { arg1  };
	MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423116", args, LOCALIZER_CLASS, NetUIxLogger.class.getClassLoader()));
	return "423116";
    }
    public static Loggable logGetLocaleReturningDefaultLoggable(String arg1) {
	Object[] args = new Object[] { arg1  };
	return new Loggable("423116", args, LOCALIZER_CLASS, MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    /**
     * No-argument message. The empty array must stay in step with a catalog entry for 423117 that
     * has no placeholders.
     */
    public static String logCustomizationNotEnabled() {
	Object[] args = new Object[] {  };
	MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423117", args, LOCALIZER_CLASS, NetUIxLogger.class.getClassLoader()));
	return "423117";
    }
    public static Loggable logCustomizationNotEnabledLoggable() {
	Object[] args = new Object[] {  };
	return new Loggable("423117", args, LOCALIZER_CLASS, MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    public static String logUsingDefaultEncoding(String arg1) {
	Object[] args = new Object[] { arg1  };
	MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423118", args, LOCALIZER_CLASS, NetUIxLogger.class.getClassLoader()));
	return "423118";
    }
    public static Loggable logUsingDefaultEncodingLoggable(String arg1) {
	Object[] args = new Object[] { arg1  };
	return new Loggable("423118", args, LOCALIZER_CLASS, MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    public static String logPersistingDefaultEncoding(String arg1) {
	Object[] args = new Object[] { arg1  };
	MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423119", args, LOCALIZER_CLASS, NetUIxLogger.class.getClassLoader()));
	return "423119";
    }
    public static Loggable logPersistingDefaultEncodingLoggable(String arg1) {
	Object[] args = new Object[] { arg1  };
	return new Loggable("423119", args, LOCALIZER_CLASS, MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    public static String logClassificationsFileNotFound(String arg1) {
	Object[] args = new Object[] { arg1  };
	MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423120", args, LOCALIZER_CLASS, NetUIxLogger.class.getClassLoader()));
	return "423120";
    }
    public static Loggable logClassificationsFileNotFoundLoggable(String arg1) {
	Object[] args = new Object[] { arg1  };
	return new Loggable("423120", args, LOCALIZER_CLASS, MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    public static String logClassificationsValidationErrorWithPath(String arg1, String arg2) {
	Object[] args = new Object[] { arg1, arg2  };
	MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423121", args, LOCALIZER_CLASS, NetUIxLogger.class.getClassLoader()));
	return "423121";
    }
    public static Loggable logClassificationsValidationErrorWithPathLoggable(String arg1, String arg2) {
	Object[] args = new Object[] { arg1, arg2  };
	return new Loggable("423121", args, LOCALIZER_CLASS, MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    public static String logClassificationsLoadingErrorWithPath(String arg1, Throwable arg2) {
	Object[] args = new Object[] { arg1, arg2  };
	MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423122", args, LOCALIZER_CLASS, NetUIxLogger.class.getClassLoader()));
	return "423122";
    }
    public static Loggable logClassificationsLoadingErrorWithPathLoggable(String arg1, Throwable arg2) {
	Object[] args = new Object[] { arg1, arg2  };
	return new Loggable("423122", args, LOCALIZER_CLASS, MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    public static String logClassificationsValidationError(String arg1) {
	Object[] args = new Object[] { arg1  };
	MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423123", args, LOCALIZER_CLASS, NetUIxLogger.class.getClassLoader()));
	return "423123";
    }
    public static Loggable logClassificationsValidationErrorLoggable(String arg1) {
	Object[] args = new Object[] { arg1  };
	return new Loggable("423123", args, LOCALIZER_CLASS, MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    /**
     * No-argument form, distinct from the path-carrying variants above, which use 423121 and
     * 423122.
     */
    public static String logClassificationsLoadingError() {
	Object[] args = new Object[] {  };
	MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423124", args, LOCALIZER_CLASS, NetUIxLogger.class.getClassLoader()));
	return "423124";
    }
    public static Loggable logClassificationsLoadingErrorLoggable() {
	Object[] args = new Object[] {  };
	return new Loggable("423124", args, LOCALIZER_CLASS, MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    public static String logClassificationsPollerNotStarted(String arg1) {
	Object[] args = new Object[] { arg1  };
	MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423125", args, LOCALIZER_CLASS, NetUIxLogger.class.getClassLoader()));
	return "423125";
    }
    public static Loggable logClassificationsPollerNotStartedLoggable(String arg1) {
	Object[] args = new Object[] { arg1  };
	return new Loggable("423125", args, LOCALIZER_CLASS, MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    /**
     * From here on, method names drop the log prefix, but the behaviour is the same: log now and
     * return the ID.
     */
    public static String unableToLoadLocaleProvider(String arg1) {
	Object[] args = new Object[] { arg1  };
	MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423126", args, LOCALIZER_CLASS, NetUIxLogger.class.getClassLoader()));
	return "423126";
    }
    public static Loggable unableToLoadLocaleProviderLoggable(String arg1) {
	Object[] args = new Object[] { arg1  };
	return new Loggable("423126", args, LOCALIZER_CLASS, MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    public static String badLocaleProviderInstance(String arg1) {
	Object[] args = new Object[] { arg1  };
	MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423127", args, LOCALIZER_CLASS, NetUIxLogger.class.getClassLoader()));
	return "423127";
    }
    public static Loggable badLocaleProviderInstanceLoggable(String arg1) {
	Object[] args = new Object[] { arg1  };
	return new Loggable("423127", args, LOCALIZER_CLASS, MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    public static String lookAndFeelResourceNotFound(String arg1) {
	Object[] args = new Object[] { arg1  };
	MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423128", args, LOCALIZER_CLASS, NetUIxLogger.class.getClassLoader()));
	return "423128";
    }
    public static Loggable lookAndFeelResourceNotFoundLoggable(String arg1) {
	Object[] args = new Object[] { arg1  };
	return new Loggable("423128", args, LOCALIZER_CLASS, MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    public static String skeletonPropertiesNotFound(String arg1) {
	Object[] args = new Object[] { arg1  };
	MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423129", args, LOCALIZER_CLASS, NetUIxLogger.class.getClassLoader()));
	return "423129";
    }
    public static Loggable skeletonPropertiesNotFoundLoggable(String arg1) {
	Object[] args = new Object[] { arg1  };
	return new Loggable("423129", args, LOCALIZER_CLASS, MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    public static String skeletonPropertiesIOException(String arg1) {
	Object[] args = new Object[] { arg1  };
	MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423130", args, LOCALIZER_CLASS, NetUIxLogger.class.getClassLoader()));
	return "423130";
    }
    public static Loggable skeletonPropertiesIOExceptionLoggable(String arg1) {
	Object[] args = new Object[] { arg1  };
	return new Loggable("423130", args, LOCALIZER_CLASS, MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    public static String skinPropertiesInitFailed(String arg1) {
	Object[] args = new Object[] { arg1  };
	MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423131", args, LOCALIZER_CLASS, NetUIxLogger.class.getClassLoader()));
	return "423131";
    }
    public static Loggable skinPropertiesInitFailedLoggable(String arg1) {
	Object[] args = new Object[] { arg1  };
	return new Loggable("423131", args, LOCALIZER_CLASS, MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    /**
     * Catalog IDs run consecutively from 423101 to 423132. Any new message needs an ID not already
     * used in this class, or two methods would emit the same catalog text.
     */
    public static String skinPropertiesNotFound(String arg1) {
	Object[] args = new Object[] { arg1  };
	MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423132", args, LOCALIZER_CLASS, NetUIxLogger.class.getClassLoader()));
	return "423132";
    }


	/**
	 * Builds message 423132 without logging it, so the caller decides whether and when to log.
	 * messageLogger is read now and stored in the Loggable, so a later registry update does not
	 * reach this object.
	 */
	public static weblogic.logging.Loggable skinPropertiesNotFoundLoggable(
		java.lang.String A0
	)
	{
		// A fresh array per call, so concurrent callers never share argument state.
		Object[] objs = new Object[]{ A0 };
		return new weblogic.logging.Loggable("423132", objs, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
	}

	/**
	 * Logs message 423133 at once and returns its id so the caller can refer to the entry just
	 * logged. The id must match the one in skinPropertiesNumberFormatExceptionLoggable, because
	 * both stand for the same catalog message.
	 */
	public static java.lang.String skinPropertiesNumberFormatException(
		java.lang.String A0
	)
	{
		// Element order here is placeholder order in the catalog text. Reordering the array
		// changes which value fills which slot.
		Object[] objs = new Object[]{ A0 };
		// The localizer is named by a string, not a class reference, and is handed over together
		// with the class loader of NetUIxLogger.
		NetUIxLogger.MessageLoggerInitializer.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("423133", objs, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
		return "423133";
	}

	/**
	 * Same id and argument order as skinPropertiesNumberFormatException, but returns the message
	 * instead of logging it.
	 */
	public static weblogic.logging.Loggable skinPropertiesNumberFormatExceptionLoggable(
		java.lang.String A0
	)
	{
		Object[] objs = new Object[]{ A0 };
		return new weblogic.logging.Loggable("423133", objs, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
	}

	public static java.lang.String skinPropertiesInvalidIndex(
		java.lang.String A0
	)
	{
		Object[] objs = new Object[]{ A0 };
		NetUIxLogger.MessageLoggerInitializer.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("423134", objs, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
		return "423134";
	}

	public static weblogic.logging.Loggable skinPropertiesInvalidIndexLoggable(
		java.lang.String A0
	)
	{
		Object[] objs = new Object[]{ A0 };
		return new weblogic.logging.Loggable("423134", objs, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
	}

	/**
	 * A0 fills the first placeholder and A1 the second. Swapping them at a call site swaps them in
	 * the text with no error.
	 */
	public static java.lang.String notEntitledToAccessDesktop(
		java.lang.String A0,
		java.lang.String A1
	)
	{
		Object[] objs = new Object[]{ A0, A1 };
		NetUIxLogger.MessageLoggerInitializer.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("423135", objs, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
		return "423135";
	}

	public static weblogic.logging.Loggable notEntitledToAccessDesktopLoggable(
		java.lang.String A0,
		java.lang.String A1
	)
	{
		Object[] objs = new Object[]{ A0, A1 };
		return new weblogic.logging.Loggable("423135", objs, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
	}

	public static java.lang.String contentUri404(
		java.lang.String A0
	)
	{
		Object[] objs = new Object[]{ A0 };
		NetUIxLogger.MessageLoggerInitializer.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("423136", objs, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
		return "423136";
	}

	public static weblogic.logging.Loggable contentUri404Loggable(
		java.lang.String A0
	)
	{
		Object[] objs = new Object[]{ A0 };
		return new weblogic.logging.Loggable("423136", objs, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
	}

	public static java.lang.String contentUri500(
		java.lang.String A0
	)
	{
		Object[] objs = new Object[]{ A0 };
		NetUIxLogger.MessageLoggerInitializer.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("423137", objs, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
		return "423137";
	}

	public static weblogic.logging.Loggable contentUri500Loggable(
		java.lang.String A0
	)
	{
		Object[] objs = new Object[]{ A0 };
		return new weblogic.logging.Loggable("423137", objs, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
	}

	public static java.lang.String lookAndFeelResourceNotFoundAtPath(
		java.lang.String A0,
		java.lang.String A1
	)
	{
		Object[] objs = new Object[]{ A0, A1 };
		NetUIxLogger.MessageLoggerInitializer.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("423139", objs, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
		return "423139";
	}

	public static weblogic.logging.Loggable lookAndFeelResourceNotFoundAtPathLoggable(
		java.lang.String A0,
		java.lang.String A1
	)
	{
		Object[] objs = new Object[]{ A0, A1 };
		return new weblogic.logging.Loggable("423139", objs, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
	}

	public static java.lang.String themeImageSearchPathNotSet(
		java.lang.String A0,
		java.lang.String A1
	)
	{
		Object[] objs = new Object[]{ A0, A1 };
		NetUIxLogger.MessageLoggerInitializer.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("423140", objs, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
		return "423140";
	}

	public static weblogic.logging.Loggable themeImageSearchPathNotSetLoggable(
		java.lang.String A0,
		java.lang.String A1
	)
	{
		Object[] objs = new Object[]{ A0, A1 };
		return new weblogic.logging.Loggable("423140", objs, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
	}

	/**
	 * The Throwable travels in objs as the third element, after the two strings, like any other
	 * argument.
	 */
	public static java.lang.String logRenderJspNotFound(
		java.lang.String A0,
		java.lang.String A1,
		java.lang.Throwable A2
	)
	{
		Object[] objs = new Object[]{ A0, A1, A2 };
		NetUIxLogger.MessageLoggerInitializer.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("423141", objs, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
		return "423141";
	}

	public static weblogic.logging.Loggable logRenderJspNotFoundLoggable(
		java.lang.String A0,
		java.lang.String A1,
		java.lang.Throwable A2
	)
	{
		Object[] objs = new Object[]{ A0, A1, A2 };
		return new weblogic.logging.Loggable("423141", objs, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
	}

	/**
	 * The Throwable is the second element here, not the last of three. Each message keeps its own
	 * positions, so copying a call from another method can misplace it.
	 */
	public static java.lang.String logRenderAltJspError(
		java.lang.String A0,
		java.lang.Throwable A1
	)
	{
		Object[] objs = new Object[]{ A0, A1 };
		NetUIxLogger.MessageLoggerInitializer.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("423142", objs, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
		return "423142";
	}

	public static weblogic.logging.Loggable logRenderAltJspErrorLoggable(
		java.lang.String A0,
		java.lang.Throwable A1
	)
	{
		Object[] objs = new Object[]{ A0, A1 };
		return new weblogic.logging.Loggable("423142", objs, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
	}

	/**
	 * Two Throwables, as third and fourth elements. Only their position tells the catalog text
	 * which is which, so passing them in the other order silently swaps them in the message.
	 */
	public static java.lang.String logRenderAltJspServletException(
		java.lang.String A0,
		java.lang.String A1,
		java.lang.Throwable A2,
		java.lang.Throwable A3
	)
	{
		Object[] objs = new Object[]{ A0, A1, A2, A3 };
		NetUIxLogger.MessageLoggerInitializer.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("423143", objs, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
		return "423143";
	}

	public static weblogic.logging.Loggable logRenderAltJspServletExceptionLoggable(
		java.lang.String A0,
		java.lang.String A1,
		java.lang.Throwable A2,
		java.lang.Throwable A3
	)
	{
		Object[] objs = new Object[]{ A0, A1, A2, A3 };
		return new weblogic.logging.Loggable("423143", objs, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
	}

	/**
	 * Three strings then one Throwable. This differs from logRenderAltJspServletException, which
	 * takes two strings and two Throwables, although both render alternative JSP failures.
	 */
	public static java.lang.String logRenderAltJspCompilationException(
		java.lang.String A0,
		java.lang.String A1,
		java.lang.String A2,
		java.lang.Throwable A3
	)
	{
		Object[] objs = new Object[]{ A0, A1, A2, A3 };
		NetUIxLogger.MessageLoggerInitializer.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("423144", objs, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
		return "423144";
	}

	public static weblogic.logging.Loggable logRenderAltJspCompilationExceptionLoggable(
		java.lang.String A0,
		java.lang.String A1,
		java.lang.String A2,
		java.lang.Throwable A3
	)
	{
		Object[] objs = new Object[]{ A0, A1, A2, A3 };
		return new weblogic.logging.Loggable("423144", objs, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
	}

	/**
	 * No arguments, so objs is an empty array rather than null, and the message is built the same
	 * way as the others.
	 */
	public static java.lang.String logRenderAltDispatcherNotFound(
	)
	{
		Object[] objs = new Object[]{ };
		NetUIxLogger.MessageLoggerInitializer.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("423145", objs, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
		return "423145";
	}

	/**
	 * Also takes no arguments. It still reads messageLogger when called, which triggers the
	 * holder's initialization on first use.
	 */
	public static weblogic.logging.Loggable logRenderAltDispatcherNotFoundLoggable(
	)
	{
		Object[] objs = new Object[]{ };
		return new weblogic.logging.Loggable("423145", objs, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
	}

	public static java.lang.String logWebAppUriNotFound(
	)
	{
		Object[] objs = new Object[]{ };
		NetUIxLogger.MessageLoggerInitializer.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("423146", objs, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
		return "423146";
	}

	public static weblogic.logging.Loggable logWebAppUriNotFoundLoggable(
	)
	{
		Object[] objs = new Object[]{ };
		return new weblogic.logging.Loggable("423146", objs, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
	}

	public static java.lang.String logTaskException(
		java.lang.String A0,
		java.lang.String A1,
		java.lang.Throwable A2
	)
	{
		Object[] objs = new Object[]{ A0, A1, A2 };
		NetUIxLogger.MessageLoggerInitializer.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("423147", objs, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
		return "423147";
	}

	public static weblogic.logging.Loggable logTaskExceptionLoggable(
		java.lang.String A0,
		java.lang.String A1,
		java.lang.Throwable A2
	)
	{
		Object[] objs = new Object[]{ A0, A1, A2 };
		return new weblogic.logging.Loggable("423147", objs, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
	}

	public static java.lang.String entityPreprocessprMapNotFound(
		java.lang.String A0
	)
	{
		Object[] objs = new Object[]{ A0 };
		NetUIxLogger.MessageLoggerInitializer.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("423148", objs, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
		return "423148";
	}

	public static weblogic.logging.Loggable entityPreprocessprMapNotFoundLoggable(
		java.lang.String A0
	)
	{
		Object[] objs = new Object[]{ A0 };
		return new weblogic.logging.Loggable("423148", objs, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
	}

	/**
	 * The Throwable itself is the only argument, as element 0.
	 */
	public static java.lang.String logWebflowJPFHelperInitializeRequestError(
		java.lang.Throwable A0
	)
	{
		Object[] objs = new Object[]{ A0 };
		NetUIxLogger.MessageLoggerInitializer.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("423149", objs, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
		return "423149";
	}

	public static weblogic.logging.Loggable logWebflowJPFHelperInitializeRequestErrorLoggable(
		java.lang.Throwable A0
	)
	{
		Object[] objs = new Object[]{ A0 };
		return new weblogic.logging.Loggable("423149", objs, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
	}

	/**
	 * Id 423152 follows 423149. The ids are fixed catalog keys, not a sequence, so a new message
	 * cannot take its id from a neighbour.
	 */
	public static java.lang.String skinPropertiesUnknownParameter(
		java.lang.String A0,
		java.lang.String A1
	)
	{
		Object[] objs = new Object[]{ A0, A1 };
		NetUIxLogger.MessageLoggerInitializer.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("423152", objs, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
		return "423152";
	}

	public static weblogic.logging.Loggable skinPropertiesUnknownParameterLoggable(
		java.lang.String A0,
		java.lang.String A1
	)
	{
		Object[] objs = new Object[]{ A0, A1 };
		return new weblogic.logging.Loggable("423152", objs, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
	}

	public static java.lang.String backingFileClassNotFound(
		java.lang.String A0
	)
	{
		Object[] objs = new Object[]{ A0 };
		NetUIxLogger.MessageLoggerInitializer.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("423153", objs, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
		return "423153";
	}

	public static weblogic.logging.Loggable backingFileClassNotFoundLoggable(
		java.lang.String A0
	)
	{
		Object[] objs = new Object[]{ A0 };
		return new weblogic.logging.Loggable("423153", objs, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
	}

	public static java.lang.String backingFileInstantiationException(
		java.lang.String A0,
		java.lang.String A1
	)
	{
		Object[] objs = new Object[]{ A0, A1 };
		NetUIxLogger.MessageLoggerInitializer.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("423154", objs, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
		return "423154";
	}

	public static weblogic.logging.Loggable backingFileInstantiationExceptionLoggable(
		java.lang.String A0,
		java.lang.String A1
	)
	{
		Object[] objs = new Object[]{ A0, A1 };
		return new weblogic.logging.Loggable("423154", objs, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
	}

	public static java.lang.String backingFileIllegalAccess(
		java.lang.String A0,
		java.lang.String A1
	)
	{
		Object[] objs = new Object[]{ A0, A1 };
		NetUIxLogger.MessageLoggerInitializer.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("423155", objs, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
		return "423155";
	}

	public static weblogic.logging.Loggable backingFileIllegalAccessLoggable(
		java.lang.String A0,
		java.lang.String A1
	)
	{
		Object[] objs = new Object[]{ A0, A1 };
		return new weblogic.logging.Loggable("423155", objs, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
	}

	public static java.lang.String backingFileClassCastException(
		java.lang.String A0,
		java.lang.String A1
	)
	{
		Object[] objs = new Object[]{ A0, A1 };
		NetUIxLogger.MessageLoggerInitializer.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("423156", objs, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
		return "423156";
	}

	public static weblogic.logging.Loggable backingFileClassCastExceptionLoggable(
		java.lang.String A0,
		java.lang.String A1
	)
	{
		Object[] objs = new Object[]{ A0, A1 };
		return new weblogic.logging.Loggable("423156", objs, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
	}

	public static java.lang.String windowControlThrowable(
		java.lang.String A0
	)
	{
		Object[] objs = new Object[]{ A0 };
		NetUIxLogger.MessageLoggerInitializer.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("423157", objs, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
		return "423157";
	}

	public static weblogic.logging.Loggable windowControlThrowableLoggable(
		java.lang.String A0
	)
	{
		Object[] objs = new Object[]{ A0 };
		return new weblogic.logging.Loggable("423157", objs, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
	}

	public static java.lang.String portletContentMissing(
		java.lang.String A0
	)
	{
		Object[] objs = new Object[]{ A0 };
		NetUIxLogger.MessageLoggerInitializer.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("423158", objs, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
		return "423158";
	}

	public static weblogic.logging.Loggable portletContentMissingLoggable(
		java.lang.String A0
	)
	{
		Object[] objs = new Object[]{ A0 };
		return new weblogic.logging.Loggable("423158", objs, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
	}

	public static java.lang.String noDescriptorMatch(
		java.lang.String A0
	)
	{
		Object[] objs = new Object[]{ A0 };
		NetUIxLogger.MessageLoggerInitializer.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("423159", objs, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
		return "423159";
	}

	public static weblogic.logging.Loggable noDescriptorMatchLoggable(
		java.lang.String A0
	)
	{
		Object[] objs = new Object[]{ A0 };
		return new weblogic.logging.Loggable("423159", objs, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
	}

	/**
	 * A0 is an int and goes first, A1 is a string and goes second.
	 */
	public static java.lang.String placeableNotFoundWarning(
		int A0,
		java.lang.String A1
	)
	{
		// The int is boxed because objs holds Objects. new Integer always creates a new instance,
		// and formatting of the number is left to the catalog text.
		Object[] objs = new Object[]{ new Integer(A0), A1 };
		NetUIxLogger.MessageLoggerInitializer.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("423160", objs, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
		return "423160";
	}

	/**
	 * Boxes A0 the same way as placeableNotFoundWarning, so both variants pass identical argument
	 * arrays for id 423160.
	 */
	public static weblogic.logging.Loggable placeableNotFoundWarningLoggable(
		int A0,
		java.lang.String A1
	)
	{
		Object[] objs = new Object[]{ new Integer(A0), A1 };
		return new weblogic.logging.Loggable("423160", objs, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
	}

	public static java.lang.String filePathDoesNotExist(
		java.lang.String A0
	)
	{
		Object[] objs = new Object[]{ A0 };
		NetUIxLogger.MessageLoggerInitializer.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("423161", objs, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
		return "423161";
	}

	public static weblogic.logging.Loggable filePathDoesNotExistLoggable(
		java.lang.String A0
	)
	{
		Object[] objs = new Object[]{ A0 };
		return new weblogic.logging.Loggable("423161", objs, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
	}

	public static java.lang.String fileParseErrors(
		java.lang.String A0,
		java.lang.String A1
	)
	{
		Object[] objs = new Object[]{ A0, A1 };
		NetUIxLogger.MessageLoggerInitializer.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("423162", objs, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
		return "423162";
	}

	public static weblogic.logging.Loggable fileParseErrorsLoggable(
		java.lang.String A0,
		java.lang.String A1
	)
	{
		Object[] objs = new Object[]{ A0, A1 };
		return new weblogic.logging.Loggable("423162", objs, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
	}

	public static java.lang.String applicationNameNull(
		java.lang.String A0
	)
	{
		Object[] objs = new Object[]{ A0 };
		NetUIxLogger.MessageLoggerInitializer.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("423163", objs, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
		return "423163";
	}

	public static weblogic.logging.Loggable applicationNameNullLoggable(
		java.lang.String A0
	)
	{
		Object[] objs = new Object[]{ A0 };
		return new weblogic.logging.Loggable("423163", objs, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
	}

	public static java.lang.String persistenceManagerNotFound(
		java.lang.String A0
	)
	{
		Object[] objs = new Object[]{ A0 };
		NetUIxLogger.MessageLoggerInitializer.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("423164", objs, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
		return "423164";
	}

	public static weblogic.logging.Loggable persistenceManagerNotFoundLoggable(
		java.lang.String A0
	)
	{
		Object[] objs = new Object[]{ A0 };
		return new weblogic.logging.Loggable("423164", objs, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
	}

	public static java.lang.String unsupportedLookAndFeel(
		java.lang.String A0
	)
	{
		Object[] objs = new Object[]{ A0 };
		NetUIxLogger.MessageLoggerInitializer.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("423165", objs, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
		return "423165";
	}

	public static weblogic.logging.Loggable unsupportedLookAndFeelLoggable(
		java.lang.String A0
	)
	{
		Object[] objs = new Object[]{ A0 };
		return new weblogic.logging.Loggable("423165", objs, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
	}

	/**
	 * A0 then the Throwable. The returned id 423166 matches
	 * logBackingFileHandlePostbackExceptionLoggable.
	 */
	public static java.lang.String logBackingFileHandlePostbackException(
		java.lang.String A0,
		java.lang.Throwable A1
	)
	{
		Object[] objs = new Object[]{ A0, A1 };
		NetUIxLogger.MessageLoggerInitializer.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("423166", objs, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
		return "423166";
	}

	public static weblogic.logging.Loggable logBackingFileHandlePostbackExceptionLoggable(
		java.lang.String A0,
		java.lang.Throwable A1
	)
	{
		Object[] objs = new Object[]{ A0, A1 };
		return new weblogic.logging.Loggable("423166", objs, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
	}



    /**
     * Logs message 423167 immediately, with the name and the throwable as its two arguments. It
     * returns the id so the caller can refer to the entry it just wrote.
     */
    public static String logBackingFilePreRenderException(String par0, java.lang.Throwable par1) {
        Object[] p = new Object[]{par0, par1};
        // The localizer is named by a string and resolved through this class's class loader. It
        // must therefore be reachable from the loader that loaded NetUIxLogger.
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423167", p, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423167";
    }

    public static Loggable logBackingFilePreRenderExceptionLoggable(String par0, java.lang.Throwable par1) {
        Object[] p = new Object[]{par0, par1};
        // Nothing is logged here. The logger current at this moment is handed to the Loggable, so
        // a registry update after this call does not reach that Loggable.
        return new Loggable("423167", p, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    public static String logBackingFileInitException(String par0, java.lang.Throwable par1) {
        Object[] p = new Object[]{par0, par1};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423168", p, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423168";
    }

    public static Loggable logBackingFileInitExceptionLoggable(String par0, java.lang.Throwable par1) {
        Object[] p = new Object[]{par0, par1};
        return new Loggable("423168", p, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    public static String logBackingFileDispposeException(String par0, java.lang.Throwable par1) {
        Object[] p = new Object[]{par0, par1};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423169", p, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423169";
    }

    public static Loggable logBackingFileDispposeExceptionLoggable(String par0, java.lang.Throwable par1) {
        Object[] p = new Object[]{par0, par1};
        return new Loggable("423169", p, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    /**
     * One argument, the file name. The other "unsupported ... File" messages use the same shape
     * with their own ids.
     */
    public static String unsupportedMenuFile(String par0) {
        Object[] p = new Object[]{par0};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423170", p, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423170";
    }

    public static Loggable unsupportedMenuFileLoggable(String par0) {
        Object[] p = new Object[]{par0};
        return new Loggable("423170", p, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    /**
     * The only argument is the throwable. No name is passed with it, unlike 423175.
     */
    public static String portletFilePersistenceManagerRollback(java.lang.Throwable par0) {
        Object[] p = new Object[]{par0};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423171", p, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423171";
    }

    public static Loggable portletFilePersistenceManagerRollbackLoggable(java.lang.Throwable par0) {
        Object[] p = new Object[]{par0};
        return new Loggable("423171", p, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    public static String unsupportedPortletFile(String par0) {
        Object[] p = new Object[]{par0};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423172", p, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423172";
    }

    public static Loggable unsupportedPortletFileLoggable(String par0) {
        Object[] p = new Object[]{par0};
        return new Loggable("423172", p, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    public static String unsupportedShellFile(String par0) {
        Object[] p = new Object[]{par0};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423173", p, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423173";
    }

    public static Loggable unsupportedShellFileLoggable(String par0) {
        Object[] p = new Object[]{par0};
        return new Loggable("423173", p, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    public static String unsupportedThemeFile(String par0) {
        Object[] p = new Object[]{par0};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423174", p, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423174";
    }

    public static Loggable unsupportedThemeFileLoggable(String par0) {
        Object[] p = new Object[]{par0};
        return new Loggable("423174", p, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    /**
     * Name first, then the throwable, positional like the other two-argument messages.
     */
    public static String abstractFilePersistenceManagerTransactionFailed(String par0, java.lang.Throwable par1) {
        Object[] p = new Object[]{par0, par1};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423175", p, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423175";
    }

    public static Loggable abstractFilePersistenceManagerTransactionFailedLoggable(String par0, java.lang.Throwable par1) {
        Object[] p = new Object[]{par0, par1};
        return new Loggable("423175", p, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    /**
     * Same pattern with one argument. Ids run consecutively from 423167 to 423198, and each id
     * belongs to exactly one pair of methods. Reusing an id would make two different methods emit
     * the same text.
     */
    public static String placeholderCreationFailed(String parm) {
		Object[] p = new Object[] {parm};
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423176", p, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
		return "423176";
	}
	
    public static Loggable placeholderCreationFailedLoggable(String parm) {
		Object[] p = new Object[] {parm};
		return new Loggable("423176", p, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
	}

    public static String layoutCreationFailed(String parm,java.lang.Throwable par1) {
		// The name comes first and the throwable second, the same order as the other
		// name-plus-throwable messages.
		Object[] p = new Object[] {parm,par1};
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423177", p, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
		return "423177";
	}
	
    public static Loggable layoutCreationFailedLoggable(String parm,java.lang.Throwable par1) {
		Object[] p = new Object[] {parm,par1};
		return new Loggable("423177", p, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
	}


    public static String unsupportedLayoutFile(String parm) {
		Object[] p = new Object[] {parm};
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423178", p, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
		return "423178";
	}
	
    /**
     * The Loggable counterpart of 423178. It must use the same id and argument order as the
     * logging form so both render the same text.
     */
    public static Loggable unsupportedLayoutFileLoggable(String parm) {
		Object[] p = new Object[] {parm};
		return new Loggable("423178", p, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
	}

    /**
     * One string argument for message 423179.
     */
    public static String failedToMarkLAFForDelete(String parm) {
		Object[] p = new Object[] {parm};
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423179", p, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
		return "423179";
	}
	
    public static Loggable failedToMarkLAFForDeleteLoggable(String parm) {
		Object[] p = new Object[] {parm};
		return new Loggable("423179", p, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
	}

    public static String duplicateMarkupName(String parm,java.lang.Throwable par1) {
		// Same name-then-throwable layout as 423177. The name is only a message argument; nothing
		// here checks it for duplicates.
		Object[] p = new Object[] {parm,par1};
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423180", p, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
		return "423180";
	}
	
    public static Loggable duplicateMarkupNameLoggable(String parm,java.lang.Throwable par1) {
		Object[] p = new Object[] {parm,par1};
		return new Loggable("423180", p, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
	}

    public static String moreThanOnePlacement(String portletName, String layoutName, int i) {
		// The int is boxed because the argument array holds objects. The entries are positional:
		// portlet name, layout name, then the number.
		Object[] p = new Object[] {portletName, layoutName, new java.lang.Integer(i)};
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423181", p, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
		return "423181";
	}
	
    public static Loggable moreThanOnePlacementLoggable(String portletName, String layoutName, int i) {
		Object[] p = new Object[] {portletName, layoutName, new java.lang.Integer(i)};
		return new Loggable("423181", p, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
	}

    public static String couldNotFindPlaceholder(String layoutName, int i) {
		// Same boxing. The layout name comes first, then the number.
		Object[] p = new Object[] {layoutName, new java.lang.Integer(i)};
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423182", p, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
		return "423182";
	}
	
    public static Loggable couldNotFindPlaceholderLoggable(String layoutName, int i) {
		Object[] p = new Object[] {layoutName, new java.lang.Integer(i)};
		return new Loggable("423182", p, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
	}

    public static String logBootstrapDeploymentError(Throwable par0) {
        // The throwable is the only argument. Throwable here is java.lang.Throwable, as in the
        // methods that spell it out.
        Object[] p = new Object[]{par0};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423183", p, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423183";
    }

    public static Loggable logBootstrapDeploymentErrorLoggable(Throwable par0) {
        Object[] p = new Object[]{par0};
        return new Loggable("423183", p, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    /**
     * One throwable for message 423184, and 232 and 243 follow the same form. Only the ids tell
     * these messages apart.
     */
    public static String logGetSupportedLocalesError(java.lang.Throwable par0) {
        Object[] p = new Object[]{par0};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423184", p, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423184";
    }

    public static Loggable logGetSupportedLocalesErrorLoggable(java.lang.Throwable par0) {
        Object[] p = new Object[]{par0};
        return new Loggable("423184", p, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    public static String logBestMatchingLocalesError(java.lang.Throwable par0) {
        Object[] p = new Object[]{par0};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423185", p, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423185";
    }

    public static Loggable logBestMatchingLocalesErrorLoggable(java.lang.Throwable par0) {
        Object[] p = new Object[]{par0};
        return new Loggable("423185", p, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    public static String logTldUtilError(java.lang.Throwable par0) {
        Object[] p = new Object[]{par0};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423186", p, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423186";
    }

    public static Loggable logTldUtilErrorLoggable(java.lang.Throwable par0) {
        Object[] p = new Object[]{par0};
        return new Loggable("423186", p, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    public static String viewDisassemblerPageViewDisassemblyWarning(String pageName, int par1) {
        // The page name comes first, then the boxed number. Both forms of 423187 build the array
        // identically.
        Object[] p = new Object[]{pageName, new java.lang.Integer(par1)};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423187", p, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423187";
    }

    public static Loggable viewDisassemblerPageViewDisassemblyWarningLoggable(String pageName, int par1) {
        Object[] p = new Object[]{pageName, new java.lang.Integer(par1)};
        return new Loggable("423187", p, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    /**
     * The throwable is the only argument. The book and page variants, 423188 and 423192, have the
     * same shape under different ids.
     */
    public static String logFailedSerializingBookToXml(java.lang.Throwable parm) {
		Object[] p = new Object[] {parm};
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423188", p, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
		return "423188";
	}

    public static Loggable logFailedSerializingBookToXmlLoggable(java.lang.Throwable parm) {
		Object[] p = new Object[] {parm};
		return new Loggable("423188", p, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
	}
	
    public static String logNoContentForBook() {
		// For a message without arguments this passes a zero-length array, not null.
		Object[] p = new Object[] {};
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423189", p, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
		return "423189";
	}
	
    public static Loggable logNoContentForBookLoggable() {
		// The same empty array as the logging form, so both forms of 423189 carry identical
		// arguments.
		Object[] p = new Object[] {};
		return new Loggable("423189", p, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
	}

    public static String logFailedSerializingMenuToXml(java.lang.Throwable parm) {
		Object[] p = new Object[] {parm};
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423190", p, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
		return "423190";
	}
	
    public static Loggable logFailedSerializingMenuToXmlLoggable(java.lang.Throwable parm) {
		Object[] p = new Object[] {parm};
		return new Loggable("423190", p, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
	}
	
    /**
     * The attribute value is passed as text, followed by the throwable, in that order.
     */
    public static String logInvalidIntegerValueInAttribute(String value, java.lang.Throwable par1) {
        Object[] p = new Object[]{value, par1};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423191", p, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423191";
    }

    public static Loggable logInvalidIntegerValueInAttributeLoggable(String value, java.lang.Throwable par1) {
        Object[] p = new Object[]{value, par1};
        return new Loggable("423191", p, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    public static String logFailedSerializingPageToXml(java.lang.Throwable parm) {
		Object[] p = new Object[] {parm};
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423192", p, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
		return "423192";
	}
	
    public static Loggable logFailedSerializingPageToXmlLoggable(java.lang.Throwable parm) {
		Object[] p = new Object[] {parm};
		return new Loggable("423192", p, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
	}
	
    public static String logNoContentForPage() {
		Object[] p = new Object[] {};
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423193", p, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
		return "423193";
	}
	
    public static Loggable logNoContentForPageLoggable() {
		Object[] p = new Object[] {};
		return new Loggable("423193", p, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
	}

    /**
     * One string argument for message 423194.
     */
    public static String logFailedCreatingLocalizationResource(String parm) {
		Object[] p = new Object[] {parm};
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423194", p, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
		return "423194";
	}
	
    public static Loggable logFailedCreatingLocalizationResourceLoggable(String parm) {
		Object[] p = new Object[] {parm};
		return new Loggable("423194", p, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
	}
	
    /**
     * Two plain strings, placed by position. Swapping them swaps where they appear in the rendered
     * text.
     */
    public static String logWebAppOverwritten(String parm1, String parm2) {
		Object[] p = new Object[] {parm1, parm2};
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423195", p, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
		return "423195";
	}
	
    public static Loggable logWebAppOverwrittenLoggable(String parm1, String parm2) {
		Object[] p = new Object[] {parm1, parm2};
		return new Loggable("423195", p, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
	}
	
    /**
     * No arguments, like 423189 and 423193. Only the id distinguishes this message.
     */
    public static String logNullURI() {
		Object[] p = new Object[] {};
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423196", p, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
		return "423196";
	}
	
    public static Loggable logNullURILoggable() {
		Object[] p = new Object[] {};
		return new Loggable("423196", p, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
	}

    /**
     * The URL path is the single argument, passed as given.
     */
    public static String jspDescriptorNotFound(String urlPath) {
        Object[] p = new Object[]{urlPath};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423197", p, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423197";
    }

    public static Loggable jspDescriptorNotFoundLoggable(String urlPath) {
        Object[] p = new Object[]{urlPath};
        return new Loggable("423197", p, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    /**
     * The servlet name is the single argument, passed as given.
     */
    public static String servletCheckSecsNotFound(String servletName) {
        Object[] p = new Object[]{servletName};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423198", p, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423198";
    }

    public static Loggable servletCheckSecsNotFoundLoggable(String servletName) {
        Object[] p = new Object[]{servletName};
        return new Loggable("423198", p, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }





	public static String nullWebAppComponentMBeanAdmin(String location)
	{
		Object[] args = {
		location};
		// The ID, the localizer name and this class's loader together select the catalog text. The
		// args order must match the placeholder order of entry 423199, or values land in the wrong
		// slots.
		CatalogMessage msg = new CatalogMessage("423199", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader());
		// The message is logged here, as a side effect of the call, before the ID is returned.
		MessageLoggerInitializer.messageLogger.log(msg);  
		// The returned ID must stay identical to the one passed to CatalogMessage above, so
		// callers can correlate their own output with the log entry.
		return "423199";
	}

	/**
	 * Same ID and args as nullWebAppComponentMBeanAdmin, but nothing is logged here. The logger
	 * passed in is whatever the holder held at the moment of this call.
	 */
	public static Loggable nullWebAppComponentMBeanAdminLoggable(String location)
	{
		Object[] args = {
		location};
		// Any change to the ID, args or localizer here has to be mirrored in the logging method
		// above, or the two forms of 423199 will diverge.
		Loggable l = new Loggable("423199", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
		return l;
	}

	public static String nullWebAppDescriptorMBean(String location)
	{
		Object[] args = {
		location};
		CatalogMessage msg = new CatalogMessage("423200", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader());
		MessageLoggerInitializer.messageLogger.log(msg);  
		return "423200";
	}

	public static Loggable nullWebAppDescriptorMBeanLoggable(String location)
	{
		Object[] args = {
		location};
		Loggable l = new Loggable("423200", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
		return l;
	}

	public static String nullWebAppExtDescriptorMBean(String location)
	{
		Object[] args = {
		location};
		CatalogMessage msg = new CatalogMessage("423201", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader());
		MessageLoggerInitializer.messageLogger.log(msg);  
		return "423201";
	}

	public static Loggable nullWebAppExtDescriptorMBeanLoggable(String location)
	{
		Object[] args = {
		location};
		Loggable l = new Loggable("423201", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
		return l;
	}

	public static String unableToPerformAction(String operation, String root)
	{
		Object[] args = {
		operation, root};
		CatalogMessage msg = new CatalogMessage("423202", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader());
		MessageLoggerInitializer.messageLogger.log(msg);  
		return "423202";
	}

	public static Loggable unableToPerformActionLoggable(String operation, String root)
	{
		Object[] args = {
		operation, root};
		Loggable l = new Loggable("423202", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
		return l;
	}

	/**
	 * The Throwable travels as an ordinary message argument after the control name. Its position
	 * is part of the contract with catalog entry 423203.
	 */
	public static String invalidValidatedContentControl(String controlName, Throwable th)
	{
		Object[] args = {
		controlName, th};
		CatalogMessage msg = new CatalogMessage("423203", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader());
		MessageLoggerInitializer.messageLogger.log(msg);  
		return "423203";
	}

	public static Loggable invalidValidatedContentControlLoggable(String controlName, Throwable th)
	{
		Object[] args = {
		controlName, th};
		Loggable l = new Loggable("423203", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
		return l;
	}

	/**
	 * Message 423204 takes no arguments, so its catalog text has no placeholders.
	 */
	public static String invalidSchemaCachingProperties()
	{
		// An empty array is still passed rather than null, matching the shape of every other
		// message.
		Object[] args = {
		};
		CatalogMessage msg = new CatalogMessage("423204", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader());
		MessageLoggerInitializer.messageLogger.log(msg);  
		return "423204";
	}

	public static Loggable invalidSchemaCachingPropertiesLoggable()
	{
		Object[] args = {
		};
		Loggable l = new Loggable("423204", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
		return l;
	}

	public static String schemaCachingException(Throwable th)
	{
		Object[] args = {
		th};
		CatalogMessage msg = new CatalogMessage("423205", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader());
		MessageLoggerInitializer.messageLogger.log(msg);  
		return "423205";
	}

	public static Loggable schemaCachingExceptionLoggable(Throwable th)
	{
		Object[] args = {
		th};
		Loggable l = new Loggable("423205", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
		return l;
	}

	public static String schemaCacheLoadingFileNotFound(String filename)
	{
		Object[] args = {
		filename};
		CatalogMessage msg = new CatalogMessage("423206", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader());
		MessageLoggerInitializer.messageLogger.log(msg);  
		return "423206";
	}

	public static Loggable schemaCacheLoadingFileNotFoundLoggable(String filename)
	{
		Object[] args = {
		filename};
		Loggable l = new Loggable("423206", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
		return l;
	}

	public static String schemaCachingLoadingException(String filename, Throwable th)
	{
		Object[] args = {
		filename, th};
		CatalogMessage msg = new CatalogMessage("423207", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader());
		MessageLoggerInitializer.messageLogger.log(msg);  
		return "423207";
	}

	public static Loggable schemaCachingLoadingExceptionLoggable(String filename, Throwable th)
	{
		Object[] args = {
		filename, th};
		Loggable l = new Loggable("423207", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
		return l;
	}

	/**
	 * Message 423208 likewise takes no arguments.
	 */
	public static String useSerializationForDeprecatedControlFactory()
	{
		Object[] args = {
		};
		CatalogMessage msg = new CatalogMessage("423208", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader());
		MessageLoggerInitializer.messageLogger.log(msg);  
		return "423208";
	}

	public static Loggable useSerializationForDeprecatedControlFactoryLoggable()
	{
		Object[] args = {
		};
		Loggable l = new Loggable("423208", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
		return l;
	}

	public static String invalidLocaleString(String localeStr)
	{
		Object[] args = {
		localeStr};
		CatalogMessage msg = new CatalogMessage("423209", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader());
		MessageLoggerInitializer.messageLogger.log(msg);  
		return "423209";
	}

	public static Loggable invalidLocaleStringLoggable(String localeStr)
	{
		Object[] args = {
		localeStr};
		Loggable l = new Loggable("423209", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
		return l;
	}

	/**
	 * Four positional arguments in the order capability, portlet, user, windowId. Swapping any two
	 * misplaces them in the rendered text without any error.
	 */
	public static String notEntitledToSetCapabilityOnWindow(String capability, String portlet, String user, String windowId)
	{
		Object[] args = {
		capability, portlet, user, windowId};
		CatalogMessage msg = new CatalogMessage("423210", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader());
		MessageLoggerInitializer.messageLogger.log(msg);  
		return "423210";
	}

	public static Loggable notEntitledToSetCapabilityOnWindowLoggable(String capability, String portlet, String user, String windowId)
	{
		Object[] args = {
		capability, portlet, user, windowId};
		Loggable l = new Loggable("423210", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
		return l;
	}

	/**
	 * Ints must be boxed because the argument list is an Object array. For example, offset 12 and
	 * cursor 40 become the first two arguments of 423211, in that order.
	 */
	public static String errorReadingControlState(int offset, int cursor, String controlState, Throwable th)
	{
		Object[] args = {
		new Integer(offset), new Integer(cursor), controlState, th};
		CatalogMessage msg = new CatalogMessage("423211", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader());
		MessageLoggerInitializer.messageLogger.log(msg);  
		return "423211";
	}

	/**
	 * Must keep the same boxing and argument order as errorReadingControlState so both forms of
	 * 423211 render alike.
	 */
	public static Loggable errorReadingControlStateLoggable(int offset, int cursor, String controlState, Throwable th)
	{
		Object[] args = {
		new Integer(offset), new Integer(cursor), controlState, th};
		Loggable l = new Loggable("423211", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
		return l;
	}

	public static String errorReconstructingCollectionClass(String className, Throwable th)
	{
		Object[] args = {
		className, th};
		CatalogMessage msg = new CatalogMessage("423212", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader());
		MessageLoggerInitializer.messageLogger.log(msg);  
		return "423212";
	}

	public static Loggable errorReconstructingCollectionClassLoggable(String className, Throwable th)
	{
		Object[] args = {
		className, th};
		Loggable l = new Loggable("423212", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
		return l;
	}

	public static String errorReconstructingMapClass(String className, Throwable th)
	{
		Object[] args = {
		className, th};
		CatalogMessage msg = new CatalogMessage("423213", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader());
		MessageLoggerInitializer.messageLogger.log(msg);  
		return "423213";
	}

	public static Loggable errorReconstructingMapClassLoggable(String className, Throwable th)
	{
		Object[] args = {
		className, th};
		Loggable l = new Loggable("423213", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
		return l;
	}

	public static String errorReconstructingAnObject(Throwable th)
	{
		Object[] args = {
		th};
		CatalogMessage msg = new CatalogMessage("423214", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader());
		MessageLoggerInitializer.messageLogger.log(msg);  
		return "423214";
	}

	public static Loggable errorReconstructingAnObjectLoggable(Throwable th)
	{
		Object[] args = {
		th};
		Loggable l = new Loggable("423214", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
		return l;
	}

	public static String errorDecodingUTFString(Throwable th)
	{
		Object[] args = {
		th};
		CatalogMessage msg = new CatalogMessage("423215", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader());
		MessageLoggerInitializer.messageLogger.log(msg);  
		return "423215";
	}

	public static Loggable errorDecodingUTFStringLoggable(Throwable th)
	{
		Object[] args = {
		th};
		Loggable l = new Loggable("423215", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
		return l;
	}

	public static String errorCreatingReaderChain(Throwable th)
	{
		Object[] args = {
		th};
		CatalogMessage msg = new CatalogMessage("423216", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader());
		MessageLoggerInitializer.messageLogger.log(msg);  
		return "423216";
	}

	public static Loggable errorCreatingReaderChainLoggable(Throwable th)
	{
		Object[] args = {
		th};
		Loggable l = new Loggable("423216", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
		return l;
	}

	public static String errorCreatingWriter(String className, Throwable th)
	{
		Object[] args = {
		className, th};
		CatalogMessage msg = new CatalogMessage("423217", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader());
		MessageLoggerInitializer.messageLogger.log(msg);  
		return "423217";
	}

	public static Loggable errorCreatingWriterLoggable(String className, Throwable th)
	{
		Object[] args = {
		className, th};
		Loggable l = new Loggable("423217", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
		return l;
	}

	public static String nullLifeCycle(String id)
	{
		Object[] args = {
		id};
		CatalogMessage msg = new CatalogMessage("423218", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader());
		MessageLoggerInitializer.messageLogger.log(msg);  
		return "423218";
	}

	public static Loggable nullLifeCycleLoggable(String id)
	{
		Object[] args = {
		id};
		Loggable l = new Loggable("423218", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
		return l;
	}

	/**
	 * The three life-cycle error messages 423219 through 423221 share one argument shape: id,
	 * controlKey, then the Throwable.
	 */
	public static String errorRunningInBoundLifeCycle(String id, String controlKey, Throwable th)
	{
		Object[] args = {
		id, controlKey, th};
		CatalogMessage msg = new CatalogMessage("423219", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader());
		MessageLoggerInitializer.messageLogger.log(msg);  
		return "423219";
	}

	public static Loggable errorRunningInBoundLifeCycleLoggable(String id, String controlKey, Throwable th)
	{
		Object[] args = {
		id, controlKey, th};
		Loggable l = new Loggable("423219", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
		return l;
	}

	public static String errorRunningOutBoundLifeCycle(String id, String controlKey, Throwable th)
	{
		Object[] args = {
		id, controlKey, th};
		CatalogMessage msg = new CatalogMessage("423220", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader());
		MessageLoggerInitializer.messageLogger.log(msg);  
		return "423220";
	}

	public static Loggable errorRunningOutBoundLifeCycleLoggable(String id, String controlKey, Throwable th)
	{
		Object[] args = {
		id, controlKey, th};
		Loggable l = new Loggable("423220", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
		return l;
	}

	public static String errorRunningCleanUpLifeCycle(String id, String controlKey, Throwable th)
	{
		Object[] args = {
		id, controlKey, th};
		CatalogMessage msg = new CatalogMessage("423221", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader());
		MessageLoggerInitializer.messageLogger.log(msg);  
		return "423221";
	}

	public static Loggable errorRunningCleanUpLifeCycleLoggable(String id, String controlKey, Throwable th)
	{
		Object[] args = {
		id, controlKey, th};
		Loggable l = new Loggable("423221", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
		return l;
	}

	/**
	 * failCount is boxed and placed second, between the id and the Throwable, as entry 423222
	 * expects.
	 */
	public static String errorRunningLifeCycleCatchUp(String id, int failCount, Throwable th)
	{
		Object[] args = {
		id, new Integer(failCount), th};
		CatalogMessage msg = new CatalogMessage("423222", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader());
		MessageLoggerInitializer.messageLogger.log(msg);  
		return "423222";
	}

	public static Loggable errorRunningLifeCycleCatchUpLoggable(String id, int failCount, Throwable th)
	{
		Object[] args = {
		id, new Integer(failCount), th};
		Loggable l = new Loggable("423222", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
		return l;
	}

	public static String errorRunningLifeCycle(String id, String methodName, Throwable th)
	{
		Object[] args = {
		id, methodName, th};
		CatalogMessage msg = new CatalogMessage("423223", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader());
		MessageLoggerInitializer.messageLogger.log(msg);  
		return "423223";
	}

	public static Loggable errorRunningLifeCycleLoggable(String id, String methodName, Throwable th)
	{
		Object[] args = {
		id, methodName, th};
		Loggable l = new Loggable("423223", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
		return l;
	}

	public static String nullFileName(String token)
	{
		Object[] args = {
		token};
		CatalogMessage msg = new CatalogMessage("423224", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader());
		MessageLoggerInitializer.messageLogger.log(msg);  
		return "423224";
	}

	public static Loggable nullFileNameLoggable(String token)
	{
		Object[] args = {
		token};
		Loggable l = new Loggable("423224", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
		return l;
	}

	public static String streamingFileNotFound(String fileName, String controlTreeName)
	{
		Object[] args = {
		fileName, controlTreeName};
		CatalogMessage msg = new CatalogMessage("423225", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader());
		MessageLoggerInitializer.messageLogger.log(msg);  
		return "423225";
	}

	public static Loggable streamingFileNotFoundLoggable(String fileName, String controlTreeName)
	{
		Object[] args = {
		fileName, controlTreeName};
		Loggable l = new Loggable("423225", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
		return l;
	}

	public static String errorParsingStreamingFile(String fileName, Throwable th)
	{
		Object[] args = {
		fileName, th};
		CatalogMessage msg = new CatalogMessage("423226", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader());
		MessageLoggerInitializer.messageLogger.log(msg);  
		return "423226";
	}

	public static Loggable errorParsingStreamingFileLoggable(String fileName, Throwable th)
	{
		Object[] args = {
		fileName, th};
		Loggable l = new Loggable("423226", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
		return l;
	}

	public static String errorTryingToGetUIControlTree(String controlTreeName, Throwable e)
	{
		Object[] args = {
		controlTreeName, e};
		CatalogMessage msg = new CatalogMessage("423227", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader());
		MessageLoggerInitializer.messageLogger.log(msg);  
		return "423227";
	}

	public static Loggable errorTryingToGetUIControlTreeLoggable(String controlTreeName, Throwable e)
	{
		Object[] args = {
		controlTreeName, e};
		Loggable l = new Loggable("423227", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
		return l;
	}

	public static String errorCreatingInstance(String controlTreeName, Throwable e)
	{
		Object[] args = {
		controlTreeName, e};
		CatalogMessage msg = new CatalogMessage("423228", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader());
		MessageLoggerInitializer.messageLogger.log(msg);  
		return "423228";
	}

	public static Loggable errorCreatingInstanceLoggable(String controlTreeName, Throwable e)
	{
		Object[] args = {
		controlTreeName, e};
		Loggable l = new Loggable("423228", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
		return l;
	}

	/**
	 * Logs 423229 and returns its ID, in the same way as the other logging methods.
	 */
	public static String nullUIControlTree(String netuixDocumentString)
	{
		Object[] args = {
		netuixDocumentString};
		CatalogMessage msg = new CatalogMessage("423229", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader());
		MessageLoggerInitializer.messageLogger.log(msg);  
		return "423229";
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

	public static String metaFactoryBuilder_startElementException(Throwable arg0) {
		String messageId = "423262";
		Object[] args = new Object[] {arg0};
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage(messageId, args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
		return messageId;
	}

	public static String metaFactoryBuilder_startElementError(String arg0) {
		String messageId = "423263";
		Object[] args = new Object[] {arg0};
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage(messageId, args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
		return messageId;
	}

	public static String MetaFactoryHelper_setFieldsException(Throwable arg0) {
		String messageId = "423264";
		Object[] args = new Object[] {arg0};
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage(messageId, args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
		return messageId;
	}

	public static String metaFactoryHelper_unsupportedPropertyType(String arg0) {
		String messageId = "423265";
		Object[] args = new Object[] {arg0};
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage(messageId, args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
		return messageId;
	}

	public static String metaFactoryHelper_noSetterForProperty(String arg0) {
		String messageId = "423266";
		Object[] args = new Object[] {arg0};
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage(messageId, args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
		return messageId;
	}

	public static String MetaFactoryHelper_proxyCreateException(String arg0) {
		String messageId = "423267";
		Object[] args = new Object[] {arg0};
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage(messageId, args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
		return messageId;
	}

	public static String scfb_unableToGetFactory(Throwable arg0) {
		String messageId = "423268";
		Object[] args = new Object[] {arg0};
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage(messageId, args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
		return messageId;
	}

	public static String streamingTagLibrary_initError(Throwable arg0) {
		String messageId = "423269";
		Object[] args = new Object[] {arg0};
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage(messageId, args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
		return messageId;
	}

	public static String streamingTagLibrary_tldParseError(Throwable arg0) {
		String messageId = "423270";
		Object[] args = new Object[] {arg0};
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage(messageId, args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
		return messageId;
	}

	public static String generateTags_errorGeneratingTLDX(Throwable arg0) {
		String messageId = "423271";
		Object[] args = new Object[] {arg0};
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage(messageId, args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
		return messageId;
	}

	public static String generateTags_errorGeneratingTags(Throwable arg0) {
		String messageId = "423272";
		Object[] args = new Object[] {arg0};
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage(messageId, args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
		return messageId;
	}

	public static String generateTags_errorGeneratingProperty(Throwable arg0) {
		String messageId = "423273";
		Object[] args = new Object[] {arg0};
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage(messageId, args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
		return messageId;
	}

	public static String generateTags_errorGeneratingMethod(Throwable arg0) {
		String messageId = "423274";
		Object[] args = new Object[] {arg0};
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage(messageId, args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
		return messageId;
	}

	public static String generateTags_errorGeneratingAttribute(Throwable arg0) {
		String messageId = "423275";
		Object[] args = new Object[] {arg0};
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage(messageId, args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
		return messageId;
	}

	public static String generateTags_errorGeneratingTLD(Throwable arg0) {
		String messageId = "423276";
		Object[] args = new Object[] {arg0};
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage(messageId, args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
		return messageId;
	}

	public static String jspx_fileNotFound(String arg0) {
		String messageId = "423277";
		Object[] args = new Object[] {arg0};
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage(messageId, args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
		return messageId;
	}

	public static String generateTagsParser_unableToCreateDocument(Throwable arg0) {
		String messageId = "423278";
		Object[] args = new Object[] {arg0};
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage(messageId, args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
		return messageId;
	}

	public static String generateTagsParser_unableToGetDocumentBuilder(Throwable arg0) {
		String messageId = "423279";
		Object[] args = new Object[] {arg0};
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage(messageId, args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
		return messageId;
	}

	public static String stateManagement_initializationException(Throwable arg0) {
		String messageId = "423280";
		Object[] args = new Object[] {arg0};
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage(messageId, args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
		return messageId;
	}

	public static String stateManagementParser_parseError(Throwable arg0) {
		String messageId = "423281";
		Object[] args = new Object[] {arg0};
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage(messageId, args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
		return messageId;
	}

	public static String SAXBuilder_setValidationFailure() {
		String messageId = "423282";
		Object[] args = new Object[] {};
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage(messageId, args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
		return messageId;
	}

	public static String ctrlTagBase_noBackingControl() {
		String messageId = "423283";
		Object[] args = new Object[] {};
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage(messageId, args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
		return messageId;
	}

	public static String jspFactory_noUIControlFactory(String arg0) {
		String messageId = "423284";
		Object[] args = new Object[] {arg0};
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage(messageId, args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
		return messageId;
	}

	public static String metaControlFactory_nullControl() {
		String messageId = "423285";
		Object[] args = new Object[] {};
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage(messageId, args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
		return messageId;
	}

	public static String metaControlFactory_dumpTree(String arg0) {
		String messageId = "423286";
		Object[] args = new Object[] {arg0};
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage(messageId, args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
		return messageId;
	}

	public static String MetaFactoryHelper_wireupFailure(String arg0) {
		String messageId = "423287";
		Object[] args = new Object[] {arg0};
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage(messageId, args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
		return messageId;
	}

	public static String metaFactoryHelper_methodNotFound(String arg0) {
		String messageId = "423288";
		Object[] args = new Object[] {arg0};
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage(messageId, args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
		return messageId;
	}

	public static String streamingTagLibrary_noParentFound() {
		String messageId = "423289";
		Object[] args = new Object[] {};
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage(messageId, args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
		return messageId;
	}

	public static String jspx_generalMessage(String arg0) {
		String messageId = "423290";
		Object[] args = new Object[] {arg0};
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage(messageId, args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
		return messageId;
	}

	public static String scfb_SAXParseError(Throwable arg0) {
		String messageId = "423291";
		Object[] args = new Object[] {arg0};
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage(messageId, args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
		return messageId;
	}

	public static String childrenArrayNullError() {
		String messageId = "423292";
		Object[] args = new Object[] {};
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage(messageId, args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
		return messageId;
	}

	public static String decodeOperationNotSupported() {
		String messageId = "423293";
		Object[] args = new Object[] {};
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage(messageId, args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
		return messageId;
	}


    /**
     * Used to retreive the message id for the corresponding log.
     *
     * @return The id 423294 can be used to the get the message from the
     * NetUIxLogLocalizer in the calling region.
     */
    public static String encodeOperationNotSupported(
            )
    {

        // For a message with no arguments, an empty array is passed rather than null. The catalog
        // entry for this id therefore takes no placeholder values.
        Object[] args = new Object[]{
        };

        // This logs at once. The id, the localizer class name and the class loader together select
        // the catalog entry. If any of them disagrees with the catalog, the text for this id
        // cannot be resolved.
        MessageLoggerInitializer.messageLogger.log(
                                new CatalogMessage("423294", args,
                                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                                NetUIxLogger.class.getClassLoader()));
        // This returns the same id it just logged. The caller can use it to look up the localized
        // text through NetUIxLogLocalizer, for example to reuse that text in an exception.
        return "423294";
    }

    /**
     * Used to retreive the message id for the corresponding log.
     *
     * @return The id 423294 can be used to the get the message from the
     * NetUIxLogLocalizer in the calling region.
     */
    public static Loggable encodeOperationNotSupportedLoggable(
            )
    {

        // The argument list must stay the same as in encodeOperationNotSupported so that the two
        // methods describe the same message.
        Object[] args = new Object[]{
        };

        // This builds the message without logging it, so nothing is written until the caller acts
        // on the returned Loggable. The logger is read once, here, so a later registry refresh
        // does not reach this object.
        return new Loggable("423294", args,
                        "com.bea.netuix.l10n.NetUIxLogLocalizer",
                        MessageLoggerInitializer.messageLogger,
                        NetUIxLogger.class.getClassLoader());
    }

    /**
     * Used to retreive the message id for the corresponding log.
     *
     * @param arg0
     * @return The id 423295 can be used to the get the message from the
     * NetUIxLogLocalizer in the calling region.
     */
    public static String exceptionCreatingConstructor(
            String arg0)
    {

        // arg0 is the only value passed with message 423295. A null arg0 is placed in the array as
        // is.
        Object[] args = new Object[]{
                arg0
        };

        // This is logged through the logger current at this call, so a refresh between two calls
        // can send them to different loggers.
        MessageLoggerInitializer.messageLogger.log(
                                new CatalogMessage("423295", args,
                                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                                NetUIxLogger.class.getClassLoader()));
        return "423295";
    }

    /**
     * Used to retreive the message id for the corresponding log.
     *
     * @param arg0
     * @return The id 423295 can be used to the get the message from the
     * NetUIxLogLocalizer in the calling region.
     */
    public static Loggable exceptionCreatingConstructorLoggable(
            String arg0)
    {

        // The argument array must match exceptionCreatingConstructor exactly, since both carry id
        // 423295.
        Object[] args = new Object[]{
                arg0
        };

        return new Loggable("423295", args,
                        "com.bea.netuix.l10n.NetUIxLogLocalizer",
                        MessageLoggerInitializer.messageLogger,
                        NetUIxLogger.class.getClassLoader());
    }

    /**
     * Used to retreive the message id for the corresponding log.
     *
     * @param arg0
     * @return The id 423296 can be used to the get the message from the
     * NetUIxLogLocalizer in the calling region.
     */
    public static String exceptionCreatingNewInstance(
            String arg0)
    {

        // arg0 is the single value for message 423296.
        Object[] args = new Object[]{
                arg0
        };

        MessageLoggerInitializer.messageLogger.log(
                                new CatalogMessage("423296", args,
                                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                                NetUIxLogger.class.getClassLoader()));
        return "423296";
    }

    /**
     * Used to retreive the message id for the corresponding log.
     *
     * @param arg0
     * @return The id 423296 can be used to the get the message from the
     * NetUIxLogLocalizer in the calling region.
     */
    public static Loggable exceptionCreatingNewInstanceLoggable(
            String arg0)
    {

        // This has the same id and argument shape as exceptionCreatingNewInstance. Change the two
        // together.
        Object[] args = new Object[]{
                arg0
        };

        return new Loggable("423296", args,
                        "com.bea.netuix.l10n.NetUIxLogLocalizer",
                        MessageLoggerInitializer.messageLogger,
                        NetUIxLogger.class.getClassLoader());
    }

    /**
     * Used to retreive the message id for the corresponding log.
     *
     * @return The id 423297 can be used to the get the message from the
     * NetUIxLogLocalizer in the calling region.
     */
    public static String exceptionParsingStateManagement(
            )
    {

        // Message 423297 carries no arguments, so the array is empty.
        Object[] args = new Object[]{
        };

        MessageLoggerInitializer.messageLogger.log(
                                new CatalogMessage("423297", args,
                                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                                NetUIxLogger.class.getClassLoader()));
        return "423297";
    }

    /**
     * Used to retreive the message id for the corresponding log.
     *
     * @return The id 423297 can be used to the get the message from the
     * NetUIxLogLocalizer in the calling region.
     */
    public static Loggable exceptionParsingStateManagementLoggable(
            )
    {

        // This must stay in step with exceptionParsingStateManagement: same id, no arguments.
        Object[] args = new Object[]{
        };

        return new Loggable("423297", args,
                        "com.bea.netuix.l10n.NetUIxLogLocalizer",
                        MessageLoggerInitializer.messageLogger,
                        NetUIxLogger.class.getClassLoader());
    }

    /**
     * Used to retreive the message id for the corresponding log.
     *
     * @param arg0
     * @return The id 423298 can be used to the get the message from the
     * NetUIxLogLocalizer in the calling region.
     */
    public static String invalidPackageName(
            String arg0)
    {

        // The package name given by the caller is passed unchanged as the only argument of message
        // 423298.
        Object[] args = new Object[]{
                arg0
        };

        MessageLoggerInitializer.messageLogger.log(
                                new CatalogMessage("423298", args,
                                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                                NetUIxLogger.class.getClassLoader()));
        return "423298";
    }

    /**
     * Used to retreive the message id for the corresponding log.
     *
     * @param arg0
     * @return The id 423298 can be used to the get the message from the
     * NetUIxLogLocalizer in the calling region.
     */
    public static Loggable invalidPackageNameLoggable(
            String arg0)
    {

        // This has the same id and argument as invalidPackageName. Nothing is logged until the
        // caller uses the result.
        Object[] args = new Object[]{
                arg0
        };

        return new Loggable("423298", args,
                        "com.bea.netuix.l10n.NetUIxLogLocalizer",
                        MessageLoggerInitializer.messageLogger,
                        NetUIxLogger.class.getClassLoader());
    }

    /**
     * Used to retreive the message id for the corresponding log.
     *
     * @param arg0
     * @return The id 423299 can be used to the get the message from the
     * NetUIxLogLocalizer in the calling region.
     */
    public static String invalidUIContextPassed(
            Object arg0)
    {

        // arg0 is typed Object, so any value, including null, is accepted and placed in the array
        // unchanged.
        Object[] args = new Object[]{
                arg0
        };

        MessageLoggerInitializer.messageLogger.log(
                                new CatalogMessage("423299", args,
                                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                                NetUIxLogger.class.getClassLoader()));
        return "423299";
    }

    /**
     * Used to retreive the message id for the corresponding log.
     *
     * @param arg0
     * @return The id 423299 can be used to the get the message from the
     * NetUIxLogLocalizer in the calling region.
     */
    public static Loggable invalidUIContextPassedLoggable(
            Object arg0)
    {

        // This matches invalidUIContextPassed: one Object argument under id 423299.
        Object[] args = new Object[]{
                arg0
        };

        return new Loggable("423299", args,
                        "com.bea.netuix.l10n.NetUIxLogLocalizer",
                        MessageLoggerInitializer.messageLogger,
                        NetUIxLogger.class.getClassLoader());
    }

    /**
     * Used to retreive the message id for the corresponding log.
     *
     * @param arg0
     * @return The id 423300 can be used to the get the message from the
     * NetUIxLogLocalizer in the calling region.
     */
    public static String ioExceptionFlushingBufferedWriter(
            Throwable arg0)
    {

        // The Throwable is passed as an ordinary message argument, not as a separate cause.
        Object[] args = new Object[]{
                arg0
        };

        MessageLoggerInitializer.messageLogger.log(
                                new CatalogMessage("423300", args,
                                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                                NetUIxLogger.class.getClassLoader()));
        return "423300";
    }

    /**
     * Used to retreive the message id for the corresponding log.
     *
     * @param arg0
     * @return The id 423300 can be used to the get the message from the
     * NetUIxLogLocalizer in the calling region.
     */
    public static Loggable ioExceptionFlushingBufferedWriterLoggable(
            Throwable arg0)
    {

        // This is the deferred form of ioExceptionFlushingBufferedWriter. The Throwable is held in
        // the array until the Loggable is used.
        Object[] args = new Object[]{
                arg0
        };

        return new Loggable("423300", args,
                        "com.bea.netuix.l10n.NetUIxLogLocalizer",
                        MessageLoggerInitializer.messageLogger,
                        NetUIxLogger.class.getClassLoader());
    }

    /**
     * Used to retreive the message id for the corresponding log.
     *
     * @param arg0
     * @return The id 423301 can be used to the get the message from the
     * NetUIxLogLocalizer in the calling region.
     */
    public static String ioExceptionWritingBufferToResponse(
            Throwable arg0)
    {

        // The Throwable is the only argument of message 423301.
        Object[] args = new Object[]{
                arg0
        };

        MessageLoggerInitializer.messageLogger.log(
                                new CatalogMessage("423301", args,
                                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                                NetUIxLogger.class.getClassLoader()));
        return "423301";
    }

    /**
     * Used to retreive the message id for the corresponding log.
     *
     * @param arg0
     * @return The id 423301 can be used to the get the message from the
     * NetUIxLogLocalizer in the calling region.
     */
    public static Loggable ioExceptionWritingBufferToResponseLoggable(
            Throwable arg0)
    {

        // This has the same id and argument as ioExceptionWritingBufferToResponse. Change both if
        // the message changes.
        Object[] args = new Object[]{
                arg0
        };

        return new Loggable("423301", args,
                        "com.bea.netuix.l10n.NetUIxLogLocalizer",
                        MessageLoggerInitializer.messageLogger,
                        NetUIxLogger.class.getClassLoader());
    }

    /**
     * Used to retreive the message id for the corresponding log.
     *
     * @param arg0
     * @return The id 423302 can be used to the get the message from the
     * NetUIxLogLocalizer in the calling region.
     */
    public static String ioExceptionWritingCachedControl(
            Throwable arg0)
    {

        // The Throwable is the only argument of message 423302.
        Object[] args = new Object[]{
                arg0
        };

        MessageLoggerInitializer.messageLogger.log(
                                new CatalogMessage("423302", args,
                                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                                NetUIxLogger.class.getClassLoader()));
        return "423302";
    }

    /**
     * Used to retreive the message id for the corresponding log.
     *
     * @param arg0
     * @return The id 423302 can be used to the get the message from the
     * NetUIxLogLocalizer in the calling region.
     */
    public static Loggable ioExceptionWritingCachedControlLoggable(
            Throwable arg0)
    {

        // This matches ioExceptionWritingCachedControl: one Throwable under id 423302.
        Object[] args = new Object[]{
                arg0
        };

        return new Loggable("423302", args,
                        "com.bea.netuix.l10n.NetUIxLogLocalizer",
                        MessageLoggerInitializer.messageLogger,
                        NetUIxLogger.class.getClassLoader());
    }

    /**
     * Used to retreive the message id for the corresponding log.
     *
     * @return The id 423303 can be used to the get the message from the
     * NetUIxLogLocalizer in the calling region.
     */
    public static String largeDataEncodingException(
            )
    {

        // Message 423303 takes no arguments.
        Object[] args = new Object[]{
        };

        MessageLoggerInitializer.messageLogger.log(
                                new CatalogMessage("423303", args,
                                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                                NetUIxLogger.class.getClassLoader()));
        return "423303";
    }

    /**
     * Used to retreive the message id for the corresponding log.
     *
     * @return The id 423303 can be used to the get the message from the
     * NetUIxLogLocalizer in the calling region.
     */
    public static Loggable largeDataEncodingExceptionLoggable(
            )
    {

        // This has the same id and empty argument list as largeDataEncodingException.
        Object[] args = new Object[]{
        };

        return new Loggable("423303", args,
                        "com.bea.netuix.l10n.NetUIxLogLocalizer",
                        MessageLoggerInitializer.messageLogger,
                        NetUIxLogger.class.getClassLoader());
    }

    /**
     * Used to retreive the message id for the corresponding log.
     *
     * @param arg0
     * @param arg1
     * @return The id 423304 can be used to the get the message from the
     * NetUIxLogLocalizer in the calling region.
     */
    public static String lifeCycleAlreadyStartedException(
            int arg0,
            String arg1)
    {

        // An int cannot be stored in an Object[] directly, so it is boxed first.
        // lifeCycleAlreadyStartedException(3, "x") passes {Integer 3, "x"}. The order must match
        // the placeholder order of message 423304.
        Object[] args = new Object[]{
                new Integer(arg0),
                arg1
        };

        MessageLoggerInitializer.messageLogger.log(
                                new CatalogMessage("423304", args,
                                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                                NetUIxLogger.class.getClassLoader()));
        return "423304";
    }

    /**
     * Used to retreive the message id for the corresponding log.
     *
     * @param arg0
     * @param arg1
     * @return The id 423304 can be used to the get the message from the
     * NetUIxLogLocalizer in the calling region.
     */
    public static Loggable lifeCycleAlreadyStartedExceptionLoggable(
            int arg0,
            String arg1)
    {

        // The boxing and the argument order must match lifeCycleAlreadyStartedException, or the
        // two forms render differently.
        Object[] args = new Object[]{
                new Integer(arg0),
                arg1
        };

        return new Loggable("423304", args,
                        "com.bea.netuix.l10n.NetUIxLogLocalizer",
                        MessageLoggerInitializer.messageLogger,
                        NetUIxLogger.class.getClassLoader());
    }

    /**
     * Used to retreive the message id for the corresponding log.
     *
     * @return The id 423305 can be used to the get the message from the
     * NetUIxLogLocalizer in the calling region.
     */
    public static String metaFactoryHelper_proxyCreateException(
            )
    {

        // Message 423305 takes no arguments.
        Object[] args = new Object[]{
        };

        MessageLoggerInitializer.messageLogger.log(
                                new CatalogMessage("423305", args,
                                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                                NetUIxLogger.class.getClassLoader()));
        return "423305";
    }

    /**
     * Used to retreive the message id for the corresponding log.
     *
     * @return The id 423305 can be used to the get the message from the
     * NetUIxLogLocalizer in the calling region.
     */
    public static Loggable metaFactoryHelper_proxyCreateExceptionLoggable(
            )
    {

        // This has the same id and empty argument list as metaFactoryHelper_proxyCreateException.
        Object[] args = new Object[]{
        };

        return new Loggable("423305", args,
                        "com.bea.netuix.l10n.NetUIxLogLocalizer",
                        MessageLoggerInitializer.messageLogger,
                        NetUIxLogger.class.getClassLoader());
    }

    /**
     * Used to retreive the message id for the corresponding log.
     *
     * @return The id 423306 can be used to the get the message from the
     * NetUIxLogLocalizer in the calling region.
     */
    public static String metaFactoryHelper_setFieldsException(
            )
    {

        // Message 423306 takes no arguments.
        Object[] args = new Object[]{
        };

        MessageLoggerInitializer.messageLogger.log(
                                new CatalogMessage("423306", args,
                                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                                NetUIxLogger.class.getClassLoader()));
        return "423306";
    }

    /**
     * Used to retreive the message id for the corresponding log.
     *
     * @return The id 423306 can be used to the get the message from the
     * NetUIxLogLocalizer in the calling region.
     */
    public static Loggable metaFactoryHelper_setFieldsExceptionLoggable(
            )
    {

        // This has the same id and empty argument list as metaFactoryHelper_setFieldsException.
        Object[] args = new Object[]{
        };

        return new Loggable("423306", args,
                        "com.bea.netuix.l10n.NetUIxLogLocalizer",
                        MessageLoggerInitializer.messageLogger,
                        NetUIxLogger.class.getClassLoader());
    }

    /**
     * Used to retreive the message id for the corresponding log.
     *
     * @return The id 423307 can be used to the get the message from the
     * NetUIxLogLocalizer in the calling region.
     */
    public static String metaFactoryHelper_wireupFailure(
            )
    {

        // Message 423307 takes no arguments.
        Object[] args = new Object[]{
        };

        MessageLoggerInitializer.messageLogger.log(
                                new CatalogMessage("423307", args,
                                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                                NetUIxLogger.class.getClassLoader()));
        return "423307";
    }

    /**
     * Used to retreive the message id for the corresponding log.
     *
     * @return The id 423307 can be used to the get the message from the
     * NetUIxLogLocalizer in the calling region.
     */
    public static Loggable metaFactoryHelper_wireupFailureLoggable(
            )
    {

        // This has the same id and empty argument list as metaFactoryHelper_wireupFailure.
        Object[] args = new Object[]{
        };

        return new Loggable("423307", args,
                        "com.bea.netuix.l10n.NetUIxLogLocalizer",
                        MessageLoggerInitializer.messageLogger,
                        NetUIxLogger.class.getClassLoader());
    }

    /**
     * Used to retreive the message id for the corresponding log.
     *
     * @param arg0
     * @return The id 423308 can be used to the get the message from the
     * NetUIxLogLocalizer in the calling region.
     */
    public static String namingControlError(
            String arg0)
    {

        // arg0 is the only value for message 423308.
        Object[] args = new Object[]{
                arg0
        };

        MessageLoggerInitializer.messageLogger.log(
                                new CatalogMessage("423308", args,
                                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                                NetUIxLogger.class.getClassLoader()));
        return "423308";
    }

    /**
     * Used to retreive the message id for the corresponding log.
     *
     * @param arg0
     * @return The id 423308 can be used to the get the message from the
     * NetUIxLogLocalizer in the calling region.
     */
    public static Loggable namingControlErrorLoggable(
            String arg0)
    {

        // This matches namingControlError: one String under id 423308.
        Object[] args = new Object[]{
                arg0
        };

        return new Loggable("423308", args,
                        "com.bea.netuix.l10n.NetUIxLogLocalizer",
                        MessageLoggerInitializer.messageLogger,
                        NetUIxLogger.class.getClassLoader());
    }

    /**
     * Used to retreive the message id for the corresponding log.
     *
     * @param arg0
     * @return The id 423309 can be used to the get the message from the
     * NetUIxLogLocalizer in the calling region.
     */
    public static String nullControl(
            Object arg0)
    {

        // arg0 is typed Object and is passed unchanged, even when it is null.
        Object[] args = new Object[]{
                arg0
        };

        MessageLoggerInitializer.messageLogger.log(
                                new CatalogMessage("423309", args,
                                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                                NetUIxLogger.class.getClassLoader()));
        return "423309";
    }

    /**
     * Used to retreive the message id for the corresponding log.
     *
     * @param arg0
     * @return The id 423309 can be used to the get the message from the
     * NetUIxLogLocalizer in the calling region.
     */
    public static Loggable nullControlLoggable(
            Object arg0)
    {

        // This matches nullControl: one Object under id 423309.
        Object[] args = new Object[]{
                arg0
        };

        return new Loggable("423309", args,
                        "com.bea.netuix.l10n.NetUIxLogLocalizer",
                        MessageLoggerInitializer.messageLogger,
                        NetUIxLogger.class.getClassLoader());
    }

    /**
     * Used to retreive the message id for the corresponding log.
     *
     * @param arg0
     * @return The id 423310 can be used to the get the message from the
     * NetUIxLogLocalizer in the calling region.
     */
    public static String nullId(
            String arg0)
    {

        // arg0 may itself be null, and it is still placed in the array as the single argument.
        Object[] args = new Object[]{
                arg0
        };

        MessageLoggerInitializer.messageLogger.log(
                                new CatalogMessage("423310", args,
                                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                                NetUIxLogger.class.getClassLoader()));
        return "423310";
    }

    /**
     * Used to retreive the message id for the corresponding log.
     *
     * @param arg0
     * @return The id 423310 can be used to the get the message from the
     * NetUIxLogLocalizer in the calling region.
     */
    public static Loggable nullIdLoggable(
            String arg0)
    {

        // This matches nullId: one String under id 423310.
        Object[] args = new Object[]{
                arg0
        };

        return new Loggable("423310", args,
                        "com.bea.netuix.l10n.NetUIxLogLocalizer",
                        MessageLoggerInitializer.messageLogger,
                        NetUIxLogger.class.getClassLoader());
    }

    /**
     * Used to retreive the message id for the corresponding log.
     *
     * @param arg0
     * @return The id 423311 can be used to the get the message from the
     * NetUIxLogLocalizer in the calling region.
     */
    public static String nullListener(
            String arg0)
    {

        // arg0 is the only value for message 423311.
        Object[] args = new Object[]{
                arg0
        };

        MessageLoggerInitializer.messageLogger.log(
                                new CatalogMessage("423311", args,
                                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                                NetUIxLogger.class.getClassLoader()));
        return "423311";
    }

    /**
     * Used to retreive the message id for the corresponding log.
     *
     * @param arg0
     * @return The id 423311 can be used to the get the message from the
     * NetUIxLogLocalizer in the calling region.
     */
    public static Loggable nullListenerLoggable(
            String arg0)
    {

        // This matches nullListener: one String under id 423311.
        Object[] args = new Object[]{
                arg0
        };

        return new Loggable("423311", args,
                        "com.bea.netuix.l10n.NetUIxLogLocalizer",
                        MessageLoggerInitializer.messageLogger,
                        NetUIxLogger.class.getClassLoader());
    }

    /**
     * Used to retreive the message id for the corresponding log.
     *
     * @param arg0
     * @return The id 423312 can be used to the get the message from the
     * NetUIxLogLocalizer in the calling region.
     */
    public static String nullMarker(
            String arg0)
    {

        // arg0 is the only value for message 423312.
        Object[] args = new Object[]{
                arg0
        };

        MessageLoggerInitializer.messageLogger.log(
                                new CatalogMessage("423312", args,
                                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                                NetUIxLogger.class.getClassLoader()));
        return "423312";
    }

    /**
     * Used to retreive the message id for the corresponding log.
     *
     * @param arg0
     * @return The id 423312 can be used to the get the message from the
     * NetUIxLogLocalizer in the calling region.
     */
    public static Loggable nullMarkerLoggable(
            String arg0)
    {

        // This matches nullMarker: one String under id 423312.
        Object[] args = new Object[]{
                arg0
        };

        return new Loggable("423312", args,
                        "com.bea.netuix.l10n.NetUIxLogLocalizer",
                        MessageLoggerInitializer.messageLogger,
                        NetUIxLogger.class.getClassLoader());
    }

    /**
     * Used to retreive the message id for the corresponding log.
     *
     * @param arg0
     * @return The id 423313 can be used to the get the message from the
     * NetUIxLogLocalizer in the calling region.
     */
    public static String renderingException(
            String arg0)
    {

        // Only a String is passed here, not the exception itself, so message 423313 carries text
        // only.
        Object[] args = new Object[]{
                arg0
        };

        MessageLoggerInitializer.messageLogger.log(
                                new CatalogMessage("423313", args,
                                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                                NetUIxLogger.class.getClassLoader()));
        return "423313";
    }

    /**
     * Used to retreive the message id for the corresponding log.
     *
     * @param arg0
     * @return The id 423313 can be used to the get the message from the
     * NetUIxLogLocalizer in the calling region.
     */
    public static Loggable renderingExceptionLoggable(
            String arg0)
    {

        // This matches renderingException: one String under id 423313.
        Object[] args = new Object[]{
                arg0
        };

        return new Loggable("423313", args,
                        "com.bea.netuix.l10n.NetUIxLogLocalizer",
                        MessageLoggerInitializer.messageLogger,
                        NetUIxLogger.class.getClassLoader());
    }

    /**
     * Used to retreive the message id for the corresponding log.
     *
     * @return The id 423314 can be used to the get the message from the
     * NetUIxLogLocalizer in the calling region.
     */
    public static String selfAddingControlError(
            )
    {

        // Message 423314 takes no arguments.
        Object[] args = new Object[]{
        };

        MessageLoggerInitializer.messageLogger.log(
                                new CatalogMessage("423314", args,
                                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                                NetUIxLogger.class.getClassLoader()));
        return "423314";
    }

    /**
     * Used to retreive the message id for the corresponding log.
     *
     * @return The id 423314 can be used to the get the message from the
     * NetUIxLogLocalizer in the calling region.
     */
    public static Loggable selfAddingControlErrorLoggable(
            )
    {

        // This has the same id and empty argument list as selfAddingControlError.
        Object[] args = new Object[]{
        };

        return new Loggable("423314", args,
                        "com.bea.netuix.l10n.NetUIxLogLocalizer",
                        MessageLoggerInitializer.messageLogger,
                        NetUIxLogger.class.getClassLoader());
    }

    /**
     * Used to retreive the message id for the corresponding log.
     *
     * @param arg0
     * @return The id 423315 can be used to the get the message from the
     * NetUIxLogLocalizer in the calling region.
     */
    public static String uiContextNotAssignableToJspContext(
            Object arg0)
    {

        // arg0 is typed Object, so the value that failed the check is passed without conversion.
        Object[] args = new Object[]{
                arg0
        };

        MessageLoggerInitializer.messageLogger.log(
                                new CatalogMessage("423315", args,
                                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                                NetUIxLogger.class.getClassLoader()));
        return "423315";
    }

    /**
     * Used to retreive the message id for the corresponding log.
     *
     * @param arg0
     * @return The id 423315 can be used to the get the message from the
     * NetUIxLogLocalizer in the calling region.
     */
    public static Loggable uiContextNotAssignableToJspContextLoggable(
            Object arg0)
    {

        // This matches uiContextNotAssignableToJspContext: one Object under id 423315.
        Object[] args = new Object[]{
                arg0
        };

        return new Loggable("423315", args,
                        "com.bea.netuix.l10n.NetUIxLogLocalizer",
                        MessageLoggerInitializer.messageLogger,
                        NetUIxLogger.class.getClassLoader());
    }

    /**
     * Used to retreive the message id for the corresponding log.
     *
     * @return The id 423316 can be used to the get the message from the
     * NetUIxLogLocalizer in the calling region.
     */
    public static String wrongCallSequence(
            )
    {

        // Message 423316 takes no arguments.
        Object[] args = new Object[]{
        };

        MessageLoggerInitializer.messageLogger.log(
                                new CatalogMessage("423316", args,
                                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                                NetUIxLogger.class.getClassLoader()));
        return "423316";
    }

    /**
     * Used to retreive the message id for the corresponding log.
     *
     * @return The id 423316 can be used to the get the message from the
     * NetUIxLogLocalizer in the calling region.
     */
    public static Loggable wrongCallSequenceLoggable(
            )
    {

        // This has the same id and empty argument list as wrongCallSequence.
        Object[] args = new Object[]{
        };

        return new Loggable("423316", args,
                        "com.bea.netuix.l10n.NetUIxLogLocalizer",
                        MessageLoggerInitializer.messageLogger,
                        NetUIxLogger.class.getClassLoader());
    }

    /**
     * Used to retreive the message id for the corresponding log.
     *
     * @param arg0
     * @param arg1
     * @return The id 423318 can be used to the get the message from the
     * NetUIxLogLocalizer in the calling region.
     */
    public static String getPageCheckSeconds(
            String arg0,
            String arg1)
    {

        // Despite its name, this method reads or computes nothing. It only logs message 423318
        // with the two strings in the order given.
        Object[] args = new Object[]{
                arg0,
                arg1
        };

        MessageLoggerInitializer.messageLogger.log(
                                new CatalogMessage("423318", args,
                                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                                NetUIxLogger.class.getClassLoader()));
        return "423318";
    }

    /**
     * Used to retreive the message id for the corresponding log.
     *
     * @param arg0
     * @param arg1
     * @return The id 423318 can be used to the get the message from the
     * NetUIxLogLocalizer in the calling region.
     */
    public static Loggable getPageCheckSecondsLoggable(
            String arg0,
            String arg1)
    {

        // This has the same id and the same two-string order as getPageCheckSeconds. It returns a
        // Loggable and does not return any setting.
        Object[] args = new Object[]{
                arg0,
                arg1
        };

        return new Loggable("423318", args,
                        "com.bea.netuix.l10n.NetUIxLogLocalizer",
                        MessageLoggerInitializer.messageLogger,
                        NetUIxLogger.class.getClassLoader());
    }

    /**
     * Used to retreive the message id for the corresponding log.
     *
     * @param arg0
     * @param arg1
     * @return The id 423319 can be used to the get the message from the
     * NetUIxLogLocalizer in the calling region.
     */
    public static String getDefaultEncoding(
            String arg0,
            String arg1)
    {

        // Despite its name, this method looks up no encoding. It only logs message 423319 with
        // arg0 first and arg1 second.
        Object[] args = new Object[]{
                arg0,
                arg1
        };

        MessageLoggerInitializer.messageLogger.log(
                                new CatalogMessage("423319", args,
                                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                                NetUIxLogger.class.getClassLoader()));
        return "423319";
    }

    /**
     * Used to retreive the message id for the corresponding log.
     *
     * @param arg0
     * @param arg1
     * @return The id 423319 can be used to the get the message from the
     * NetUIxLogLocalizer in the calling region.
     */
    public static Loggable getDefaultEncodingLoggable(
            String arg0,
            String arg1)
    {

        // This matches getDefaultEncoding: two strings, same order, id 423319.
        Object[] args = new Object[]{
                arg0,
                arg1
        };

        return new Loggable("423319", args,
                        "com.bea.netuix.l10n.NetUIxLogLocalizer",
                        MessageLoggerInitializer.messageLogger,
                        NetUIxLogger.class.getClassLoader());
    }

    /**
     * Used to retreive the message id for the corresponding log.
     *
     * @param arg0
     * @param arg1
     * @return The id 423320 can be used to the get the message from the
     * NetUIxLogLocalizer in the calling region.
     */
    public static String ejbHomeNotFound(
            String arg0,
            Throwable arg1)
    {

        // The name string comes first and the Throwable second. Swapping them would feed each
        // value to the wrong placeholder.
        Object[] args = new Object[]{
                arg0,
                arg1
        };

        MessageLoggerInitializer.messageLogger.log(
                                new CatalogMessage("423320", args,
                                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                                NetUIxLogger.class.getClassLoader()));
        return "423320";
    }

    /**
     * Used to retreive the message id for the corresponding log.
     *
     * @param arg0
     * @param arg1
     * @return The id 423320 can be used to the get the message from the
     * NetUIxLogLocalizer in the calling region.
     */
    public static Loggable ejbHomeNotFoundLoggable(
            String arg0,
            Throwable arg1)
    {

        // The argument order must match ejbHomeNotFound exactly: the String first, then the
        // Throwable.
        Object[] args = new Object[]{
                arg0,
                arg1
        };

        return new Loggable("423320", args,
                        "com.bea.netuix.l10n.NetUIxLogLocalizer",
                        MessageLoggerInitializer.messageLogger,
                        NetUIxLogger.class.getClassLoader());
    }

    /**
     * Used to retreive the message id for the corresponding log.
     *
     * @param arg0
     * @return The id 423321 can be used to the get the message from the
     * NetUIxLogLocalizer in the calling region.
     */
    public static String couldNotReplacePortalInludes(
            Throwable arg0)
    {

        // The Throwable is the only argument of message 423321.
        Object[] args = new Object[]{
                arg0
        };

        MessageLoggerInitializer.messageLogger.log(
                                new CatalogMessage("423321", args,
                                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                                NetUIxLogger.class.getClassLoader()));
        return "423321";
    }

    /**
     * Used to retreive the message id for the corresponding log.
     *
     * @param arg0
     * @return The id 423321 can be used to the get the message from the
     * NetUIxLogLocalizer in the calling region.
     */
    public static Loggable couldNotReplacePortalInludesLoggable(
            Throwable arg0)
    {

        // This matches couldNotReplacePortalInludes: one Throwable under id 423321.
        Object[] args = new Object[]{
                arg0
        };

        return new Loggable("423321", args,
                        "com.bea.netuix.l10n.NetUIxLogLocalizer",
                        MessageLoggerInitializer.messageLogger,
                        NetUIxLogger.class.getClassLoader());
    }

    /**
     * Used to retreive the message id for the corresponding log.
     *
     * @param arg0
     * @param arg1
     * @return The id 423322 can be used to the get the message from the
     * NetUIxLogLocalizer in the calling region.
     */
    public static String invalidControlClass(
            Class arg0,
            Class arg1)
    {

        // Both Class objects are passed as plain arguments, arg0 first and arg1 second.
        Object[] args = new Object[]{
                arg0,
                arg1
        };

        MessageLoggerInitializer.messageLogger.log(
                                new CatalogMessage("423322", args,
                                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                                NetUIxLogger.class.getClassLoader()));
        return "423322";
    }

    /**
     * Used to retreive the message id for the corresponding log.
     *
     * @param arg0
     * @param arg1
     * @return The id 423322 can be used to the get the message from the
     * NetUIxLogLocalizer in the calling region.
     */
    public static Loggable invalidControlClassLoggable(
            Class arg0,
            Class arg1)
    {

        // The Class order must match invalidControlClass.
        Object[] args = new Object[]{
                arg0,
                arg1
        };

        return new Loggable("423322", args,
                        "com.bea.netuix.l10n.NetUIxLogLocalizer",
                        MessageLoggerInitializer.messageLogger,
                        NetUIxLogger.class.getClassLoader());
    }

    /**
     * Used to retreive the message id for the corresponding log.
     *
     * @param arg0
     * @return The id 423323 can be used to the get the message from the
     * NetUIxLogLocalizer in the calling region.
     */
    public static String logPortletInstanceSeen(
            String arg0)
    {

        // arg0 is the only value for message 423323.
        Object[] args = new Object[]{
                arg0
        };

        MessageLoggerInitializer.messageLogger.log(
                                new CatalogMessage("423323", args,
                                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                                NetUIxLogger.class.getClassLoader()));
        return "423323";
    }

    /**
     * Used to retreive the message id for the corresponding log.
     *
     * @param arg0
     * @return The id 423323 can be used to the get the message from the
     * NetUIxLogLocalizer in the calling region.
     */
    public static Loggable logPortletInstanceSeenLoggable(
            String arg0)
    {

        // This matches logPortletInstanceSeen: one String under id 423323.
        Object[] args = new Object[]{
                arg0
        };

        return new Loggable("423323", args,
                        "com.bea.netuix.l10n.NetUIxLogLocalizer",
                        MessageLoggerInitializer.messageLogger,
                        NetUIxLogger.class.getClassLoader());
    }

    /**
     * Used to retreive the message id for the corresponding log.
     *
     * @param arg0
     * @return The id 423324 can be used to the get the message from the
     * NetUIxLogLocalizer in the calling region.
     */
    public static String logJSPMustBeginWithSlash(
            String arg0)
    {

        // The path given by the caller is passed unchanged. No check for a leading slash is made
        // here.
        Object[] args = new Object[]{
                arg0
        };

        MessageLoggerInitializer.messageLogger.log(
                                new CatalogMessage("423324", args,
                                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                                NetUIxLogger.class.getClassLoader()));
        return "423324";
    }

    /**
     * Used to retreive the message id for the corresponding log.
     *
     * @param arg0
     * @return The id 423324 can be used to the get the message from the
     * NetUIxLogLocalizer in the calling region.
     */
    public static Loggable logJSPMustBeginWithSlashLoggable(
            String arg0)
    {

        // This matches logJSPMustBeginWithSlash: one String under id 423324.
        Object[] args = new Object[]{
                arg0
        };

        return new Loggable("423324", args,
                        "com.bea.netuix.l10n.NetUIxLogLocalizer",
                        MessageLoggerInitializer.messageLogger,
                        NetUIxLogger.class.getClassLoader());
    }

    /**
     * Used to retreive the message id for the corresponding log.
     *
     * @param arg0
     * @param arg1
     * @return The id 423326 can be used to the get the message from the
     * NetUIxLogLocalizer in the calling region.
     */
    public static String logTldFileNotInWebXml(
            String arg0,
            String arg1)
    {

        // Two strings are passed in the order given as the arguments of message 423326.
        Object[] args = new Object[]{
                arg0,
                arg1
        };

        MessageLoggerInitializer.messageLogger.log(
                                new CatalogMessage("423326", args,
                                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                                NetUIxLogger.class.getClassLoader()));
        return "423326";
    }

    /**
     * Used to retreive the message id for the corresponding log.
     *
     * @param arg0
     * @param arg1
     * @return The id 423326 can be used to the get the message from the
     * NetUIxLogLocalizer in the calling region.
     */
    public static Loggable logTldFileNotInWebXmlLoggable(
            String arg0,
            String arg1)
    {

        // This has the same id and two-string order as logTldFileNotInWebXml.
        Object[] args = new Object[]{
                arg0,
                arg1
        };

        return new Loggable("423326", args,
                        "com.bea.netuix.l10n.NetUIxLogLocalizer",
                        MessageLoggerInitializer.messageLogger,
                        NetUIxLogger.class.getClassLoader());
    }

    /**
     * Used to retreive the message id for the corresponding log.
     *
     * @param arg0
     * @param arg1
     * @return The id 423327 can be used to the get the message from the
     * NetUIxLogLocalizer in the calling region.
     */
    public static String cacheNotFlushed(
            int arg0,
            String arg1)
    {

        // The int is boxed before it goes into the array. cacheNotFlushed(0, "p") passes {Integer
        // 0, "p"}, so zero arrives as a value, not as a missing argument.
        Object[] args = new Object[]{
                new Integer(arg0),
                arg1
        };

        MessageLoggerInitializer.messageLogger.log(
                                new CatalogMessage("423327", args,
                                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                                NetUIxLogger.class.getClassLoader()));
        return "423327";
    }

    /**
     * Used to retreive the message id for the corresponding log.
     *
     * @param arg0
     * @param arg1
     * @return The id 423327 can be used to the get the message from the
     * NetUIxLogLocalizer in the calling region.
     */
    public static Loggable cacheNotFlushedLoggable(
            int arg0,
            String arg1)
    {

        // The boxing and the argument order must match cacheNotFlushed.
        Object[] args = new Object[]{
                new Integer(arg0),
                arg1
        };

        return new Loggable("423327", args,
                        "com.bea.netuix.l10n.NetUIxLogLocalizer",
                        MessageLoggerInitializer.messageLogger,
                        NetUIxLogger.class.getClassLoader());
    }

    /**
     * Used to retreive the message id for the corresponding log.
     *
     * @param arg0
     * @return The id 423328 can be used to the get the message from the
     * NetUIxLogLocalizer in the calling region.
     */
    public static String maxEventIterationsExceeded(
            int arg0)
    {

        // The count is boxed as the single argument. Negative values are passed through unchanged.
        Object[] args = new Object[]{
                new Integer(arg0)
        };

        MessageLoggerInitializer.messageLogger.log(
                                new CatalogMessage("423328", args,
                                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                                NetUIxLogger.class.getClassLoader()));
        return "423328";
    }

    /**
     * Used to retreive the message id for the corresponding log.
     *
     * @param arg0
     * @return The id 423328 can be used to the get the message from the
     * NetUIxLogLocalizer in the calling region.
     */
    public static Loggable maxEventIterationsExceededLoggable(
            int arg0)
    {

        // This matches maxEventIterationsExceeded: one boxed int under id 423328.
        Object[] args = new Object[]{
                new Integer(arg0)
        };

        return new Loggable("423328", args,
                        "com.bea.netuix.l10n.NetUIxLogLocalizer",
                        MessageLoggerInitializer.messageLogger,
                        NetUIxLogger.class.getClassLoader());
    }


    /**
     * This logs catalog message 423329 with maxValue as its only argument and returns the id. For
     * example, maxEventsExceeded(50) logs with args {50} and returns "423329".
     */
    public static String maxEventsExceeded(int maxValue)
    {
        // Each id appears twice, once in the logging method and once in its Loggable twin. When an
        // id changes, both copies must change together.
        final String MESSAGE_ID = "423329";

        // The int is boxed because the argument array holds only objects. Its position in the
        // array is the placeholder position the catalog entry uses.
        final Object[] args = new Object[] { new Integer(maxValue) };

        // The message is logged right away, before the id is returned. The localizer class name
        // and this class's loader travel with the message so the text can be looked up for id
        // 423329.
        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage(
                MESSAGE_ID, args,
                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                NetUIxLogger.class.getClassLoader()));
        
        // Returning the id lets a caller refer to the message it just logged without repeating the
        // literal.
        return MESSAGE_ID;
    }

    /**
     * This is the deferred twin of maxEventsExceeded. It must keep the same message id and the
     * same argument order, or the two forms would show different catalog text for the same event.
     */
    public static Loggable maxEventsExceededLoggable(int maxValue)
    {
        final String MESSAGE_ID = "423329";

        final Object[] args = new Object[] { new Integer(maxValue) };

        // Nothing is logged here. The Loggable is handed the localizer name, the loader and the
        // logger current at this moment, so the caller decides when, or whether, the message is
        // written.
        return
            new Loggable(
                MESSAGE_ID, args,
                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                MessageLoggerInitializer.messageLogger,
                NetUIxLogger.class.getClassLoader());
    }

    /**
     * This logs 423330 with two string arguments, in the order given. Swapping the arguments swaps
     * where they appear in the formatted text.
     */
    public static String backingMethodNotFound(String param0, String param1)
    {
        final String MESSAGE_ID = "423330";

        // The array order must match the placeholder order of catalog entry 423330. A null string
        // is placed in the array unchanged.
        final Object[] args = new Object[] { param0, param1 };

        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage(
                MESSAGE_ID, args,
                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                NetUIxLogger.class.getClassLoader()));
        
        return MESSAGE_ID;
    }

    public static Loggable backingMethodNotFoundLoggable(String param0, String param1)
    {
        final String MESSAGE_ID = "423330";

        final Object[] args = new Object[] { param0, param1 };

        return
            new Loggable(
                MESSAGE_ID, args,
                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                MessageLoggerInitializer.messageLogger,
                NetUIxLogger.class.getClassLoader());
    }

    public static String portalEventAttributeNotFound(String param0)
    {
        final String MESSAGE_ID = "423331";

        final Object[] args = new Object[] { param0 };

        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage(
                MESSAGE_ID, args,
                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                NetUIxLogger.class.getClassLoader()));
        
        return MESSAGE_ID;
    }

    public static Loggable portalEventAttributeNotFoundLoggable(String param0)
    {
        final String MESSAGE_ID = "423331";

        final Object[] args = new Object[] { param0 };

        return
            new Loggable(
                MESSAGE_ID, args,
                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                MessageLoggerInitializer.messageLogger,
                NetUIxLogger.class.getClassLoader());
    }

    /**
     * This logs 423332 with a single string argument.
     */
    public static String menuNotFound(String param0)
    {
        final String MESSAGE_ID = "423332";

        final Object[] args = new Object[] { param0 };

        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage(
                MESSAGE_ID, args,
                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                NetUIxLogger.class.getClassLoader()));
        
        return MESSAGE_ID;
    }

    public static Loggable menuNotFoundLoggable(String param0)
    {
        final String MESSAGE_ID = "423332";

        final Object[] args = new Object[] { param0 };

        return
            new Loggable(
                MESSAGE_ID, args,
                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                MessageLoggerInitializer.messageLogger,
                NetUIxLogger.class.getClassLoader());
    }

    /**
     * This logs 423333 with two ints followed by a string. Calling beginMarkupTooLarge(4096, 2048,
     * "x") builds args {4096, 2048, "x"}.
     */
    public static String beginMarkupTooLarge(int param0, int param1, String param2)
    {
        final String MESSAGE_ID = "423333";

        // Both ints are boxed in place so that the array keeps the int, int, String order the
        // catalog entry expects.
        final Object[] args = new Object[] { new Integer(param0), new Integer(param1), param2 };

        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage(
                MESSAGE_ID, args,
                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                NetUIxLogger.class.getClassLoader()));
        
        return MESSAGE_ID;
    }

    public static Loggable beginMarkupTooLargeLoggable(int param0, int param1, String param2)
    {
        final String MESSAGE_ID = "423333";

        final Object[] args = new Object[] { new Integer(param0), new Integer(param1), param2 };

        return
            new Loggable(
                MESSAGE_ID, args,
                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                MessageLoggerInitializer.messageLogger,
                NetUIxLogger.class.getClassLoader());
    }

    /**
     * This matches beginMarkupTooLarge in argument shape but logs under its own id, 423334.
     */
    public static String endMarkupTooLarge(int param0, int param1, String param2)
    {
        final String MESSAGE_ID = "423334";

        final Object[] args = new Object[] { new Integer(param0), new Integer(param1), param2 };

        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage(
                MESSAGE_ID, args,
                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                NetUIxLogger.class.getClassLoader()));
        
        return MESSAGE_ID;
    }

    public static Loggable endMarkupTooLargeLoggable(int param0, int param1, String param2)
    {
        final String MESSAGE_ID = "423334";

        final Object[] args = new Object[] { new Integer(param0), new Integer(param1), param2 };

        return
            new Loggable(
                MESSAGE_ID, args,
                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                MessageLoggerInitializer.messageLogger,
                NetUIxLogger.class.getClassLoader());
    }

    public static String unrecognizedContentElement(String param0)
    {
        final String MESSAGE_ID = "423335";

        final Object[] args = new Object[] { param0 };

        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage(
                MESSAGE_ID, args,
                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                NetUIxLogger.class.getClassLoader()));
        
        return MESSAGE_ID;
    }

    public static Loggable unrecognizedContentElementLoggable(String param0)
    {
        final String MESSAGE_ID = "423335";

        final Object[] args = new Object[] { param0 };

        return
            new Loggable(
                MESSAGE_ID, args,
                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                MessageLoggerInitializer.messageLogger,
                NetUIxLogger.class.getClassLoader());
    }

    /**
     * This message has no parameters. The catalog entry for 423336 must contain no placeholders,
     * because nothing is supplied to fill them.
     */
    public static String portalEventNotAssigned()
    {
        final String MESSAGE_ID = "423336";

        // An empty array is passed rather than null, so the message always receives an argument
        // array even when there is nothing to put in it.
        final Object[] args = new Object[] { };

        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage(
                MESSAGE_ID, args,
                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                NetUIxLogger.class.getClassLoader()));
        
        return MESSAGE_ID;
    }

    public static Loggable portalEventNotAssignedLoggable()
    {
        final String MESSAGE_ID = "423336";

        final Object[] args = new Object[] { };

        return
            new Loggable(
                MESSAGE_ID, args,
                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                MessageLoggerInitializer.messageLogger,
                NetUIxLogger.class.getClassLoader());
    }

    public static String couldNotConvertBoolean(String param0)
    {
        final String MESSAGE_ID = "423337";

        final Object[] args = new Object[] { param0 };

        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage(
                MESSAGE_ID, args,
                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                NetUIxLogger.class.getClassLoader()));
        
        return MESSAGE_ID;
    }

    public static Loggable couldNotConvertBooleanLoggable(String param0)
    {
        final String MESSAGE_ID = "423337";

        final Object[] args = new Object[] { param0 };

        return
            new Loggable(
                MESSAGE_ID, args,
                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                MessageLoggerInitializer.messageLogger,
                NetUIxLogger.class.getClassLoader());
    }

    /**
     * This logs 423338 with one string. It uses a different id from tagNotFound (423340).
     */
    public static String tagMapNotFound(String param0)
    {
        final String MESSAGE_ID = "423338";

        final Object[] args = new Object[] { param0 };

        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage(
                MESSAGE_ID, args,
                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                NetUIxLogger.class.getClassLoader()));
        
        return MESSAGE_ID;
    }

    public static Loggable tagMapNotFoundLoggable(String param0)
    {
        final String MESSAGE_ID = "423338";

        final Object[] args = new Object[] { param0 };

        return
            new Loggable(
                MESSAGE_ID, args,
                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                MessageLoggerInitializer.messageLogger,
                NetUIxLogger.class.getClassLoader());
    }

    /**
     * The Throwable travels as an ordinary argument after the string, at position 1 of the array,
     * and is not passed separately to the log call.
     */
    public static String couldNotLoadTagClassMap(String param0, Throwable param1)
    {
        final String MESSAGE_ID = "423339";

        // The order is the string first and the throwable second. The catalog entry for 423339
        // reads them by position.
        final Object[] args = new Object[] { param0, param1 };

        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage(
                MESSAGE_ID, args,
                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                NetUIxLogger.class.getClassLoader()));
        
        return MESSAGE_ID;
    }

    public static Loggable couldNotLoadTagClassMapLoggable(String param0, Throwable param1)
    {
        final String MESSAGE_ID = "423339";

        final Object[] args = new Object[] { param0, param1 };

        return
            new Loggable(
                MESSAGE_ID, args,
                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                MessageLoggerInitializer.messageLogger,
                NetUIxLogger.class.getClassLoader());
    }

    public static String tagNotFound(String param0)
    {
        final String MESSAGE_ID = "423340";

        final Object[] args = new Object[] { param0 };

        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage(
                MESSAGE_ID, args,
                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                NetUIxLogger.class.getClassLoader()));
        
        return MESSAGE_ID;
    }

    public static Loggable tagNotFoundLoggable(String param0)
    {
        final String MESSAGE_ID = "423340";

        final Object[] args = new Object[] { param0 };

        return
            new Loggable(
                MESSAGE_ID, args,
                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                MessageLoggerInitializer.messageLogger,
                NetUIxLogger.class.getClassLoader());
    }

    /**
     * This logs 423341 with a string and a Throwable, in that order.
     */
    public static String errorLoadingTag(String param0, Throwable param1)
    {
        final String MESSAGE_ID = "423341";

        final Object[] args = new Object[] { param0, param1 };

        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage(
                MESSAGE_ID, args,
                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                NetUIxLogger.class.getClassLoader()));
        
        return MESSAGE_ID;
    }

    public static Loggable errorLoadingTagLoggable(String param0, Throwable param1)
    {
        final String MESSAGE_ID = "423341";

        final Object[] args = new Object[] { param0, param1 };

        return
            new Loggable(
                MESSAGE_ID, args,
                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                MessageLoggerInitializer.messageLogger,
                NetUIxLogger.class.getClassLoader());
    }

    /**
     * The Throwable is the only argument, at position 0.
     */
    public static String couldNotStartProducerRegistryFilePoller(Throwable param0)
    {
        final String MESSAGE_ID = "423342";

        final Object[] args = new Object[] { param0 };

        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage(
                MESSAGE_ID, args,
                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                NetUIxLogger.class.getClassLoader()));
        
        return MESSAGE_ID;
    }

    public static Loggable couldNotStartProducerRegistryFilePollerLoggable(Throwable param0)
    {
        final String MESSAGE_ID = "423342";

        final Object[] args = new Object[] { param0 };

        return
            new Loggable(
                MESSAGE_ID, args,
                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                MessageLoggerInitializer.messageLogger,
                NetUIxLogger.class.getClassLoader());
    }

    public static String couldNotRegisterPageFlowListener(Throwable param0)
    {
        final String MESSAGE_ID = "423343";

        final Object[] args = new Object[] { param0 };

        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage(
                MESSAGE_ID, args,
                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                NetUIxLogger.class.getClassLoader()));
        
        return MESSAGE_ID;
    }

    public static Loggable couldNotRegisterPageFlowListenerLoggable(Throwable param0)
    {
        final String MESSAGE_ID = "423343";

        final Object[] args = new Object[] { param0 };

        return
            new Loggable(
                MESSAGE_ID, args,
                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                MessageLoggerInitializer.messageLogger,
                NetUIxLogger.class.getClassLoader());
    }

    public static String couldNotRegisterStrutsListener(Throwable param0)
    {
        final String MESSAGE_ID = "423344";

        final Object[] args = new Object[] { param0 };

        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage(
                MESSAGE_ID, args,
                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                NetUIxLogger.class.getClassLoader()));
        
        return MESSAGE_ID;
    }

    public static Loggable couldNotRegisterStrutsListenerLoggable(Throwable param0)
    {
        final String MESSAGE_ID = "423344";

        final Object[] args = new Object[] { param0 };

        return
            new Loggable(
                MESSAGE_ID, args,
                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                MessageLoggerInitializer.messageLogger,
                NetUIxLogger.class.getClassLoader());
    }

    /**
     * This logs 423345 with no arguments, in the same way as portalEventNotAssigned.
     */
    public static String nullCustomEvent()
    {
        final String MESSAGE_ID = "423345";

        final Object[] args = new Object[] { };

        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage(
                MESSAGE_ID, args,
                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                NetUIxLogger.class.getClassLoader()));
        
        return MESSAGE_ID;
    }

    public static Loggable nullCustomEventLoggable()
    {
        final String MESSAGE_ID = "423345";

        final Object[] args = new Object[] { };

        return
            new Loggable(
                MESSAGE_ID, args,
                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                MessageLoggerInitializer.messageLogger,
                NetUIxLogger.class.getClassLoader());
    }

    public static String nullGenericEvent()
    {
        final String MESSAGE_ID = "423346";

        final Object[] args = new Object[] { };

        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage(
                MESSAGE_ID, args,
                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                NetUIxLogger.class.getClassLoader()));
        
        return MESSAGE_ID;
    }

    public static Loggable nullGenericEventLoggable()
    {
        final String MESSAGE_ID = "423346";

        final Object[] args = new Object[] { };

        return
            new Loggable(
                MESSAGE_ID, args,
                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                MessageLoggerInitializer.messageLogger,
                NetUIxLogger.class.getClassLoader());
    }

    public static String unrecognizedFireEventElement(String param0)
    {
        final String MESSAGE_ID = "423347";

        final Object[] args = new Object[] { param0 };

        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage(
                MESSAGE_ID, args,
                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                NetUIxLogger.class.getClassLoader()));
        
        return MESSAGE_ID;
    }

    public static Loggable unrecognizedFireEventElementLoggable(String param0)
    {
        final String MESSAGE_ID = "423347";

        final Object[] args = new Object[] { param0 };

        return
            new Loggable(
                MESSAGE_ID, args,
                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                MessageLoggerInitializer.messageLogger,
                NetUIxLogger.class.getClassLoader());
    }

    /**
     * This logs 423348 with a string and a Throwable, in that order.
     */
    public static String errorCreatingUpdatingPortletDefinition(String param0, Throwable param1)
    {
        final String MESSAGE_ID = "423348";

        final Object[] args = new Object[] { param0, param1 };

        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage(
                MESSAGE_ID, args,
                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                NetUIxLogger.class.getClassLoader()));
        
        return MESSAGE_ID;
    }

    public static Loggable errorCreatingUpdatingPortletDefinitionLoggable(String param0, Throwable param1)
    {
        final String MESSAGE_ID = "423348";

        final Object[] args = new Object[] { param0, param1 };

        return
            new Loggable(
                MESSAGE_ID, args,
                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                MessageLoggerInitializer.messageLogger,
                NetUIxLogger.class.getClassLoader());
    }

    /**
     * This logs 423349 with no arguments. It is a separate id from nullCustomEvent (423345), so
     * the two cases stay apart in the log.
     */
    public static String nullCustomEventToPortletBacking()
    {
        final String MESSAGE_ID = "423349";

        final Object[] args = new Object[] { };

        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage(
                MESSAGE_ID, args,
                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                NetUIxLogger.class.getClassLoader()));
        
        return MESSAGE_ID;
    }

    public static Loggable nullCustomEventToPortletBackingLoggable()
    {
        final String MESSAGE_ID = "423349";

        final Object[] args = new Object[] { };

        return
            new Loggable(
                MESSAGE_ID, args,
                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                MessageLoggerInitializer.messageLogger,
                NetUIxLogger.class.getClassLoader());
    }

    /**
     * This logs 423350 with one string argument.
     */
    public static String forkedRenderPortletTimedOut(String param0)
    {
        final String MESSAGE_ID = "423350";

        final Object[] args = new Object[] { param0 };

        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage(
                MESSAGE_ID, args,
                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                NetUIxLogger.class.getClassLoader()));
        
        return MESSAGE_ID;
    }

    public static Loggable forkedRenderPortletTimedOutLoggable(String param0)
    {
        final String MESSAGE_ID = "423350";

        final Object[] args = new Object[] { param0 };

        return
            new Loggable(
                MESSAGE_ID, args,
                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                MessageLoggerInitializer.messageLogger,
                NetUIxLogger.class.getClassLoader());
    }

    public static String logDesktopReplicationData(String param0)
    {
        final String MESSAGE_ID = "423351";

        final Object[] args = new Object[] { param0 };

        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage(
                MESSAGE_ID, args,
                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                NetUIxLogger.class.getClassLoader()));
        
        return MESSAGE_ID;
    }

    public static Loggable logDesktopReplicationDataLoggable(String param0)
    {
        final String MESSAGE_ID = "423351";

        final Object[] args = new Object[] { param0 };

        return
            new Loggable(
                MESSAGE_ID, args,
                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                MessageLoggerInitializer.messageLogger,
                NetUIxLogger.class.getClassLoader());
    }

    public static String eventCantBeCalledInRender(String param0)
    {
        final String MESSAGE_ID = "423352";

        final Object[] args = new Object[] { param0 };

        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage(
                MESSAGE_ID, args,
                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                NetUIxLogger.class.getClassLoader()));
        
        return MESSAGE_ID;
    }

    public static Loggable eventCantBeCalledInRenderLoggable(String param0)
    {
        final String MESSAGE_ID = "423352";

        final Object[] args = new Object[] { param0 };

        return
            new Loggable(
                MESSAGE_ID, args,
                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                MessageLoggerInitializer.messageLogger,
                NetUIxLogger.class.getClassLoader());
    }

    public static String logErrorLoadingResourcesFromFile(Throwable param0)
    {
        final String MESSAGE_ID = "423353";

        final Object[] args = new Object[] { param0 };

        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage(
                MESSAGE_ID, args,
                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                NetUIxLogger.class.getClassLoader()));
        
        return MESSAGE_ID;
    }

    public static Loggable logErrorLoadingResourcesFromFileLoggable(Throwable param0)
    {
        final String MESSAGE_ID = "423353";

        final Object[] args = new Object[] { param0 };

        return
            new Loggable(
                MESSAGE_ID, args,
                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                MessageLoggerInitializer.messageLogger,
                NetUIxLogger.class.getClassLoader());
    }

    /**
     * This takes five arguments, four strings and then a Throwable. All of them go into the array
     * in parameter order, so param4 sits at position 4.
     */
    public static String logPropertyNotStored(String param0, String param1, String param2, String param3, Throwable param4)
    {
        final String MESSAGE_ID = "423354";

        // Any change to the parameter order here must be matched in logPropertyNotStoredLoggable
        // and in the catalog entry for 423354.
        final Object[] args = new Object[] { param0, param1, param2, param3, param4 };

        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage(
                MESSAGE_ID, args,
                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                NetUIxLogger.class.getClassLoader()));
        
        return MESSAGE_ID;
    }

    public static Loggable logPropertyNotStoredLoggable(String param0, String param1, String param2, String param3, Throwable param4)
    {
        final String MESSAGE_ID = "423354";

        final Object[] args = new Object[] { param0, param1, param2, param3, param4 };

        return
            new Loggable(
                MESSAGE_ID, args,
                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                MessageLoggerInitializer.messageLogger,
                NetUIxLogger.class.getClassLoader());
    }

    public static String logPropertiesNotRemoved(String param0, Throwable param1)
    {
        final String MESSAGE_ID = "423355";

        final Object[] args = new Object[] { param0, param1 };

        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage(
                MESSAGE_ID, args,
                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                NetUIxLogger.class.getClassLoader()));
        
        return MESSAGE_ID;
    }

    public static Loggable logPropertiesNotRemovedLoggable(String param0, Throwable param1)
    {
        final String MESSAGE_ID = "423355";

        final Object[] args = new Object[] { param0, param1 };

        return
            new Loggable(
                MESSAGE_ID, args,
                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                MessageLoggerInitializer.messageLogger,
                NetUIxLogger.class.getClassLoader());
    }

    public static String logPropertyIgnored(String param0, String param1)
    {
        final String MESSAGE_ID = "423356";

        final Object[] args = new Object[] { param0, param1 };

        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage(
                MESSAGE_ID, args,
                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                NetUIxLogger.class.getClassLoader()));
        
        return MESSAGE_ID;
    }

    public static Loggable logPropertyIgnoredLoggable(String param0, String param1)
    {
        final String MESSAGE_ID = "423356";

        final Object[] args = new Object[] { param0, param1 };

        return
            new Loggable(
                MESSAGE_ID, args,
                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                MessageLoggerInitializer.messageLogger,
                NetUIxLogger.class.getClassLoader());
    }

    /**
     * This logs 423357 with a string and a Throwable, in that order.
     */
    public static String logErrorInitializingProducerRuntime(String param0, Throwable param1)
    {
        final String MESSAGE_ID = "423357";

        final Object[] args = new Object[] { param0, param1 };

        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage(
                MESSAGE_ID, args,
                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                NetUIxLogger.class.getClassLoader()));
        
        return MESSAGE_ID;
    }

    public static Loggable logErrorInitializingProducerRuntimeLoggable(String param0, Throwable param1)
    {
        final String MESSAGE_ID = "423357";

        final Object[] args = new Object[] { param0, param1 };

        return
            new Loggable(
                MESSAGE_ID, args,
                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                MessageLoggerInitializer.messageLogger,
                NetUIxLogger.class.getClassLoader());
    }

    /**
     * This logs 423358 with two strings and a Throwable, which is placed at position 2.
     */
    public static String logFeatureJspNotFound(String param0, String param1, Throwable param2)
    {
        final String MESSAGE_ID = "423358";

        final Object[] args = new Object[] { param0, param1, param2 };

        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage(
                MESSAGE_ID, args,
                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                NetUIxLogger.class.getClassLoader()));
        
        return MESSAGE_ID;
    }

    public static Loggable logFeatureJspNotFoundLoggable(String param0, String param1, Throwable param2)
    {
        final String MESSAGE_ID = "423358";

        final Object[] args = new Object[] { param0, param1, param2 };

        return
            new Loggable(
                MESSAGE_ID, args,
                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                MessageLoggerInitializer.messageLogger,
                NetUIxLogger.class.getClassLoader());
    }

    /**
     * This takes two Throwables, at positions 2 and 3 of the array. Their order decides which one
     * fills which placeholder of 423359.
     */
    public static String logFeatureJspServletException(String param0, String param1, Throwable param2, Throwable param3)
    {
        final String MESSAGE_ID = "423359";

        final Object[] args = new Object[] { param0, param1, param2, param3 };

        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage(
                MESSAGE_ID, args,
                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                NetUIxLogger.class.getClassLoader()));
        
        return MESSAGE_ID;
    }

    public static Loggable logFeatureJspServletExceptionLoggable(String param0, String param1, Throwable param2, Throwable param3)
    {
        final String MESSAGE_ID = "423359";

        final Object[] args = new Object[] { param0, param1, param2, param3 };

        return
            new Loggable(
                MESSAGE_ID, args,
                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                MessageLoggerInitializer.messageLogger,
                NetUIxLogger.class.getClassLoader());
    }

    /**
     * This logs 423360 with three strings followed by a Throwable, which is a different shape from
     * 423359's two strings and two throwables.
     */
    public static String logFeatureJspCompilationException(String param0, String param1, String param2, Throwable param3)
    {
        final String MESSAGE_ID = "423360";

        // The Throwable sits last, at position 3, after the three strings.
        final Object[] args = new Object[] { param0, param1, param2, param3 };

        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage(
                MESSAGE_ID, args,
                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                NetUIxLogger.class.getClassLoader()));
        
        return MESSAGE_ID;
    }


  /**
   * Builds, but does not write, the message for a JSP compilation failure; this id is offered only
   * in Loggable form. Arguments are positional: jspPath, targetClass, tagId and causedBy fill the
   * message's parameters in that order, so reordering the array changes the text.
   */
  static public Loggable logFeatureJspCompilationExceptionLoggable(java.lang.String jspPath, java.lang.String targetClass, java.lang.String tagId, java.lang.Throwable causedBy)
  {
    Object[] params = { jspPath, targetClass, tagId, causedBy };
    return new Loggable("423360", params, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
  }

  /**
   * Writes the message at once and returns its id, here "423361", so the caller can report or
   * match it. The Loggable twin below uses the same id and argument order; change both together or
   * the two forms drift apart.
   */
  static public java.lang.String logFeatureJspError(java.lang.String jspPath, java.lang.Throwable causedBy)
  {
    Object[] params = { jspPath, causedBy };
    // The bundle name and this class's loader are passed so the message text is resolved with the
    // loader that loaded NetUIxLogger.
    CatalogMessage msg = new CatalogMessage("423361", params, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader());
    MessageLoggerInitializer.messageLogger.log(msg);
    return "423361";
  }

  /**
   * Only builds the message; nothing is written until the caller acts on the returned Loggable.
   * The logger held at this moment is captured, so a registry update before then does not redirect
   * it.
   */
  static public Loggable logFeatureJspErrorLoggable(java.lang.String jspPath, java.lang.Throwable causedBy)
  {
    Object[] params = { jspPath, causedBy };
    return new Loggable("423361", params, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
  }

  static public java.lang.String logFeatureDispatcherNotFound()
  {
    // This message takes no parameters, so the array is empty.
    Object[] params = {  };
    CatalogMessage msg = new CatalogMessage("423362", params, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader());
    MessageLoggerInitializer.messageLogger.log(msg);
    return "423362";
  }

  static public Loggable logFeatureDispatcherNotFoundLoggable()
  {
    Object[] params = {  };
    return new Loggable("423362", params, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
  }

  /**
   * The url is passed as given, and the cause goes last so the message can report it after the
   * address.
   */
  static public java.lang.String errorRetrievingUrl(java.lang.String url, java.lang.Throwable causedBy)
  {
    Object[] params = { url, causedBy };
    CatalogMessage msg = new CatalogMessage("423368", params, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader());
    MessageLoggerInitializer.messageLogger.log(msg);
    return "423368";
  }

  static public Loggable errorRetrievingUrlLoggable(java.lang.String url, java.lang.Throwable causedBy)
  {
    Object[] params = { url, causedBy };
    return new Loggable("423368", params, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
  }

  /**
   * paramName is the name of the init parameter found unset, not its value.
   */
  static public java.lang.String urlCompressionServletInitParamNotSet(java.lang.String paramName)
  {
    Object[] params = { paramName };
    CatalogMessage msg = new CatalogMessage("423369", params, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader());
    MessageLoggerInitializer.messageLogger.log(msg);
    return "423369";
  }

  static public Loggable urlCompressionServletInitParamNotSetLoggable(java.lang.String paramName)
  {
    Object[] params = { paramName };
    return new Loggable("423369", params, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
  }

  /**
   * Ids are not listed in numeric order: 423368 and 423369 appear above this 423363. Find a
   * message by its id rather than by its position in the file. Logging here only records the
   * problem and returns the id; the caller decides whether to stop.
   */
  static public java.lang.String invalidPortalLicense()
  {
    Object[] params = {  };
    CatalogMessage msg = new CatalogMessage("423363", params, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader());
    MessageLoggerInitializer.messageLogger.log(msg);
    return "423363";
  }

  static public Loggable invalidPortalLicenseLoggable()
  {
    Object[] params = {  };
    return new Loggable("423363", params, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
  }

  static public java.lang.String invalidPortalFrameworkLicense()
  {
    Object[] params = {  };
    CatalogMessage msg = new CatalogMessage("423364", params, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader());
    MessageLoggerInitializer.messageLogger.log(msg);
    return "423364";
  }

  static public Loggable invalidPortalFrameworkLicenseLoggable()
  {
    Object[] params = {  };
    return new Loggable("423364", params, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
  }

  /**
   * The cause is the only argument.
   */
  static public java.lang.String errorCompressingUrl(java.lang.Throwable causedBy)
  {
    Object[] params = { causedBy };
    CatalogMessage msg = new CatalogMessage("423365", params, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader());
    MessageLoggerInitializer.messageLogger.log(msg);
    return "423365";
  }

  static public Loggable errorCompressingUrlLoggable(java.lang.Throwable causedBy)
  {
    Object[] params = { causedBy };
    return new Loggable("423365", params, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
  }

  /**
   * clazz is a class name as a String, not a Class object, so the caller must convert it first.
   */
  static public java.lang.String communityCallbackClassTypeInvalid(java.lang.String communityName, java.lang.String clazz)
  {
    Object[] params = { communityName, clazz };
    CatalogMessage msg = new CatalogMessage("423366", params, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader());
    MessageLoggerInitializer.messageLogger.log(msg);
    return "423366";
  }

  static public Loggable communityCallbackClassTypeInvalidLoggable(java.lang.String communityName, java.lang.String clazz)
  {
    Object[] params = { communityName, clazz };
    return new Loggable("423366", params, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
  }

  /**
   * The cause is typed as Exception, so an Error cannot be passed here, unlike the Throwable-typed
   * methods.
   */
  static public java.lang.String communityCallbackClassError(java.lang.String callbackName, java.lang.Exception causedBy)
  {
    Object[] params = { callbackName, causedBy };
    CatalogMessage msg = new CatalogMessage("423367", params, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader());
    MessageLoggerInitializer.messageLogger.log(msg);
    return "423367";
  }

  static public Loggable communityCallbackClassErrorLoggable(java.lang.String callbackName, java.lang.Exception causedBy)
  {
    Object[] params = { callbackName, causedBy };
    return new Loggable("423367", params, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
  }

  /**
   * Takes three names in a fixed order: the layout attribute, the desktop type, then the component
   * class.
   */
  static public java.lang.String logConvertedDesktopType(java.lang.String layoutAttName, java.lang.String desktopType, java.lang.String componentClassName)
  {
    Object[] params = { layoutAttName, desktopType, componentClassName };
    CatalogMessage msg = new CatalogMessage("423370", params, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader());
    MessageLoggerInitializer.messageLogger.log(msg);
    return "423370";
  }

  static public Loggable logConvertedDesktopTypeLoggable(java.lang.String layoutAttName, java.lang.String desktopType, java.lang.String componentClassName)
  {
    Object[] params = { layoutAttName, desktopType, componentClassName };
    return new Loggable("423370", params, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
  }

  /**
   * All four values are strings, including the state, so the caller must render the current state
   * to text before calling.
   */
  static public java.lang.String logIllegalStateForOperation(java.lang.String operation, java.lang.String target, java.lang.String id, java.lang.String currentstate)
  {
    Object[] params = { operation, target, id, currentstate };
    CatalogMessage msg = new CatalogMessage("423371", params, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader());
    MessageLoggerInitializer.messageLogger.log(msg);
    return "423371";
  }

  static public Loggable logIllegalStateForOperationLoggable(java.lang.String operation, java.lang.String target, java.lang.String id, java.lang.String currentstate)
  {
    Object[] params = { operation, target, id, currentstate };
    return new Loggable("423371", params, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
  }

  static public java.lang.String portalRenderQueueDeprecated(java.lang.String portalName)
  {
    Object[] params = { portalName };
    CatalogMessage msg = new CatalogMessage("423372", params, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader());
    MessageLoggerInitializer.messageLogger.log(msg);
    return "423372";
  }

  static public Loggable portalRenderQueueDeprecatedLoggable(java.lang.String portalName)
  {
    Object[] params = { portalName };
    return new Loggable("423372", params, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
  }

  /**
   * The two MT portlet dispatch messages differ in arity. The naming case also carries the code
   * base, while the work case carries only the portlet class name.
   */
  static public java.lang.String namingExceptionWhileDispatchingMTPortlet(java.lang.String portletClassName, java.lang.String codeBase)
  {
    Object[] params = { portletClassName, codeBase };
    CatalogMessage msg = new CatalogMessage("423373", params, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader());
    MessageLoggerInitializer.messageLogger.log(msg);
    return "423373";
  }

  static public Loggable namingExceptionWhileDispatchingMTPortletLoggable(java.lang.String portletClassName, java.lang.String codeBase)
  {
    Object[] params = { portletClassName, codeBase };
    return new Loggable("423373", params, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
  }

  static public java.lang.String workExceptionWhileDispatchingMTPortlet(java.lang.String portletClassName)
  {
    Object[] params = { portletClassName };
    CatalogMessage msg = new CatalogMessage("423374", params, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader());
    MessageLoggerInitializer.messageLogger.log(msg);
    return "423374";
  }

  static public Loggable workExceptionWhileDispatchingMTPortletLoggable(java.lang.String portletClassName)
  {
    Object[] params = { portletClassName };
    return new Loggable("423374", params, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
  }

  static public java.lang.String noWorkManagerFound(java.lang.String workManagerName)
  {
    Object[] params = { workManagerName };
    CatalogMessage msg = new CatalogMessage("423375", params, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader());
    MessageLoggerInitializer.messageLogger.log(msg);
    return "423375";
  }

  static public Loggable noWorkManagerFoundLoggable(java.lang.String workManagerName)
  {
    Object[] params = { workManagerName };
    return new Loggable("423375", params, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
  }

  static public java.lang.String logCommunitiesConfigNotFound()
  {
    Object[] params = {  };
    CatalogMessage msg = new CatalogMessage("423376", params, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader());
    MessageLoggerInitializer.messageLogger.log(msg);
    return "423376";
  }

  static public Loggable logCommunitiesConfigNotFoundLoggable()
  {
    Object[] params = {  };
    return new Loggable("423376", params, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
  }

  static public java.lang.String inClauseTooLarge(int listSize)
  {
    // The int is boxed because the parameter array holds objects only. A listSize of 5000 reaches
    // the message as an Integer of 5000.
    Object[] params = { new java.lang.Integer(listSize) };
    CatalogMessage msg = new CatalogMessage("423377", params, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader());
    MessageLoggerInitializer.messageLogger.log(msg);
    return "423377";
  }

  static public Loggable inClauseTooLargeLoggable(int listSize)
  {
    Object[] params = { new java.lang.Integer(listSize) };
    return new Loggable("423377", params, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
  }

  /**
   * methodName names the method that met the null wrapper. It is the only argument.
   */
  static public java.lang.String nullProfileWrapper(java.lang.String methodName)
  {
    Object[] params = { methodName };
    CatalogMessage msg = new CatalogMessage("423378", params, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader());
    MessageLoggerInitializer.messageLogger.log(msg);
    return "423378";
  }

  static public Loggable nullProfileWrapperLoggable(java.lang.String methodName)
  {
    Object[] params = { methodName };
    return new Loggable("423378", params, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
  }

  /**
   * The load, store, illegal-state and clear messages for control tree state share one argument
   * shape: perspective name, then cause. Only the id tells them apart, so keep each id with its
   * own method.
   */
  static public java.lang.String errorLoadingControlTreeState(java.lang.String perspectiveName, java.lang.Throwable causedBy)
  {
    Object[] params = { perspectiveName, causedBy };
    CatalogMessage msg = new CatalogMessage("423379", params, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader());
    MessageLoggerInitializer.messageLogger.log(msg);
    return "423379";
  }

  static public Loggable errorLoadingControlTreeStateLoggable(java.lang.String perspectiveName, java.lang.Throwable causedBy)
  {
    Object[] params = { perspectiveName, causedBy };
    return new Loggable("423379", params, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
  }

  static public java.lang.String errorStoringControlTreeState(java.lang.String perspectiveName, java.lang.Throwable causedBy)
  {
    Object[] params = { perspectiveName, causedBy };
    CatalogMessage msg = new CatalogMessage("423380", params, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader());
    MessageLoggerInitializer.messageLogger.log(msg);
    return "423380";
  }

  static public Loggable errorStoringControlTreeStateLoggable(java.lang.String perspectiveName, java.lang.Throwable causedBy)
  {
    Object[] params = { perspectiveName, causedBy };
    return new Loggable("423380", params, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
  }

  static public java.lang.String illegalStateStoringControlTreeState(java.lang.String perspectiveName, java.lang.Throwable causedBy)
  {
    Object[] params = { perspectiveName, causedBy };
    CatalogMessage msg = new CatalogMessage("423381", params, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader());
    MessageLoggerInitializer.messageLogger.log(msg);
    return "423381";
  }

  static public Loggable illegalStateStoringControlTreeStateLoggable(java.lang.String perspectiveName, java.lang.Throwable causedBy)
  {
    Object[] params = { perspectiveName, causedBy };
    return new Loggable("423381", params, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
  }

  static public java.lang.String errorClearingControlTreeState(java.lang.String perspectiveName, java.lang.Throwable causedBy)
  {
    Object[] params = { perspectiveName, causedBy };
    CatalogMessage msg = new CatalogMessage("423382", params, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader());
    MessageLoggerInitializer.messageLogger.log(msg);
    return "423382";
  }

  static public Loggable errorClearingControlTreeStateLoggable(java.lang.String perspectiveName, java.lang.Throwable causedBy)
  {
    Object[] params = { perspectiveName, causedBy };
    return new Loggable("423382", params, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
  }

  /**
   * Carries the SMTP host and user only. No credential is passed into the message.
   */
  static public java.lang.String emailInviterAuthenticationFailed(java.lang.String smtpHost, java.lang.String smtpUser)
  {
    Object[] params = { smtpHost, smtpUser };
    CatalogMessage msg = new CatalogMessage("423383", params, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader());
    MessageLoggerInitializer.messageLogger.log(msg);
    return "423383";
  }

  static public Loggable emailInviterAuthenticationFailedLoggable(java.lang.String smtpHost, java.lang.String smtpUser)
  {
    Object[] params = { smtpHost, smtpUser };
    return new Loggable("423383", params, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
  }

  /**
   * recipients is a single String, so a caller with several addresses must join them before
   * calling.
   */
  static public java.lang.String emailInviterSendFailed(java.lang.String inviterName, java.lang.String sender, java.lang.String recipients, java.lang.Throwable causedBy)
  {
    Object[] params = { inviterName, sender, recipients, causedBy };
    CatalogMessage msg = new CatalogMessage("423384", params, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader());
    MessageLoggerInitializer.messageLogger.log(msg);
    return "423384";
  }

  static public Loggable emailInviterSendFailedLoggable(java.lang.String inviterName, java.lang.String sender, java.lang.String recipients, java.lang.Throwable causedBy)
  {
    Object[] params = { inviterName, sender, recipients, causedBy };
    return new Loggable("423384", params, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
  }

  static public java.lang.String wlpCustomPredicateNotRegistered(java.lang.Throwable causedBy)
  {
    Object[] params = { causedBy };
    CatalogMessage msg = new CatalogMessage("423385", params, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader());
    MessageLoggerInitializer.messageLogger.log(msg);
    return "423385";
  }

  static public Loggable wlpCustomPredicateNotRegisteredLoggable(java.lang.Throwable causedBy)
  {
    Object[] params = { causedBy };
    return new Loggable("423385", params, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
  }

  /**
   * The portlet and markup duplicate messages take the same four arguments in the same order and
   * differ only in id. previousWebApp is the application that already holds the file;
   * currentWebApp is the one now adding it.
   */
  static public java.lang.String duplicatePortletFile(java.lang.String actionToComplete, java.lang.String currentWebApp, java.lang.String clazz, java.lang.String previousWebApp)
  {
    Object[] params = { actionToComplete, currentWebApp, clazz, previousWebApp };
    CatalogMessage msg = new CatalogMessage("423386", params, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader());
    MessageLoggerInitializer.messageLogger.log(msg);
    return "423386";
  }

  static public Loggable duplicatePortletFileLoggable(java.lang.String actionToComplete, java.lang.String currentWebApp, java.lang.String clazz, java.lang.String previousWebApp)
  {
    Object[] params = { actionToComplete, currentWebApp, clazz, previousWebApp };
    return new Loggable("423386", params, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
  }

  static public java.lang.String duplicateMarkupFile(java.lang.String actionToComplete, java.lang.String currentWebApp, java.lang.String clazz, java.lang.String previousWebApp)
  {
    Object[] params = { actionToComplete, currentWebApp, clazz, previousWebApp };
    CatalogMessage msg = new CatalogMessage("423387", params, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader());
    MessageLoggerInitializer.messageLogger.log(msg);
    return "423387";
  }

  static public Loggable duplicateMarkupFileLoggable(java.lang.String actionToComplete, java.lang.String currentWebApp, java.lang.String clazz, java.lang.String previousWebApp)
  {
    Object[] params = { actionToComplete, currentWebApp, clazz, previousWebApp };
    return new Loggable("423387", params, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
  }

  static public java.lang.String missingRequiredLibrary(java.lang.String libName)
  {
    Object[] params = { libName };
    CatalogMessage msg = new CatalogMessage("423388", params, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader());
    MessageLoggerInitializer.messageLogger.log(msg);
    return "423388";
  }

  static public Loggable missingRequiredLibraryLoggable(java.lang.String libName)
  {
    Object[] params = { libName };
    return new Loggable("423388", params, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
  }

  /**
   * The deprecation messages take only the portal name. Each call writes again, so a caller that
   * invokes one per request logs it per request.
   */
  static public java.lang.String pincsAreDeprecated(java.lang.String portalName)
  {
    Object[] params = { portalName };
    CatalogMessage msg = new CatalogMessage("423389", params, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader());
    MessageLoggerInitializer.messageLogger.log(msg);
    return "423389";
  }

  static public Loggable pincsAreDeprecatedLoggable(java.lang.String portalName)
  {
    Object[] params = { portalName };
    return new Loggable("423389", params, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
  }

  static public java.lang.String portletServletIsDeprecated(java.lang.String portalName)
  {
    Object[] params = { portalName };
    CatalogMessage msg = new CatalogMessage("423390", params, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader());
    MessageLoggerInitializer.messageLogger.log(msg);
    return "423390";
  }

  static public Loggable portletServletIsDeprecatedLoggable(java.lang.String portalName)
  {
    Object[] params = { portalName };
    return new Loggable("423390", params, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
  }

  /**
   * message is caller-supplied text placed before the cause. It is inserted into the catalog text
   * as an argument, not used as the catalog text itself.
   */
  static public java.lang.String logSQLException(java.lang.String message, java.lang.Throwable causedBy)
  {
    Object[] params = { message, causedBy };
    CatalogMessage msg = new CatalogMessage("423391", params, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader());
    MessageLoggerInitializer.messageLogger.log(msg);
    return "423391";
  }



    /**
     * Message 423391 is offered only as a Loggable; no method here logs it directly, so the caller
     * decides when and whether it is logged.
     */
    public static Loggable logSQLExceptionLoggable(String value, Throwable throwable) {
        Object args[];
        // The array order is the placeholder order in the catalog text. Here the string comes
        // first and the throwable last; swapping them changes the rendered message.
        Loggable loggable = new Loggable("423391", (args = new Object[] {value, throwable}), "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, (com.bea.netuix.i18n.NetUIxLogger.class).getClassLoader());
        return loggable;
    }

    public static String couldNotStartFilePoller(Throwable throwable) {
        Object args[];
        // The logger is dereferenced directly, so if no logger is registered yet this throws
        // NullPointerException and nothing is logged. The class loader is passed along with the
        // localizer name so that the name is resolved from this class's loader.
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423392", (args = new Object[] {throwable}), "com.bea.netuix.l10n.NetUIxLogLocalizer", (com.bea.netuix.i18n.NetUIxLogger.class).getClassLoader()));
        // Returns the id rather than the text, so a caller can refer to the logged entry by its
        // number.
        return "423392";
    }

    public static Loggable couldNotStartFilePollerLoggable(Throwable throwable) {
        Object args[];
        // The possibly null logger is handed to the Loggable here instead of being called, so
        // building the Loggable does not dereference it in this method.
        Loggable loggable = new Loggable("423392", (args = new Object[] {throwable}), "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, (com.bea.netuix.i18n.NetUIxLogger.class).getClassLoader());
        return loggable;
    }

    public static String couldNotStartPortalServlet(Throwable throwable) {
        Object args[];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423393", (args = new Object[] {throwable}), "com.bea.netuix.l10n.NetUIxLogLocalizer", (com.bea.netuix.i18n.NetUIxLogger.class).getClassLoader()));
        return "423393";
    }

    public static Loggable couldNotStartPortalServletLoggable(Throwable throwable) {
        Object args[];
        Loggable loggable = new Loggable("423393", (args = new Object[] {throwable}), "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, (com.bea.netuix.i18n.NetUIxLogger.class).getClassLoader());
        return loggable;
    }

    public static String couldNotLoadProducerRegistry(Throwable throwable) {
        Object args[];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423394", (args = new Object[] {throwable}), "com.bea.netuix.l10n.NetUIxLogLocalizer", (com.bea.netuix.i18n.NetUIxLogger.class).getClassLoader()));
        return "423394";
    }

    public static Loggable couldNotLoadProducerRegistryLoggable(Throwable throwable) {
        Object args[];
        Loggable loggable = new Loggable("423394", (args = new Object[] {throwable}), "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, (com.bea.netuix.i18n.NetUIxLogger.class).getClassLoader());
        return loggable;
    }

    public static String unexpectedPortletURL(String value) {
        Object args[];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423395", (args = new Object[] {value}), "com.bea.netuix.l10n.NetUIxLogLocalizer", (com.bea.netuix.i18n.NetUIxLogger.class).getClassLoader()));
        return "423395";
    }

    public static Loggable unexpectedPortletURLLoggable(String value) {
        Object args[];
        Loggable loggable = new Loggable("423395", (args = new Object[] {value}), "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, (com.bea.netuix.i18n.NetUIxLogger.class).getClassLoader());
        return loggable;
    }

    public static String streamedPortletNotFound(int value) {
        Object args[];
        // The int is boxed because the arguments travel as Object[].
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423396", (args = new Object[] {
            new Integer(value)
        }), "com.bea.netuix.l10n.NetUIxLogLocalizer", (com.bea.netuix.i18n.NetUIxLogger.class).getClassLoader()));
        return "423396";
    }

    public static Loggable streamedPortletNotFoundLoggable(int value) {
        Object args[];
        Loggable loggable = new Loggable("423396", (args = new Object[] {
            new Integer(value)
        }), "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, (com.bea.netuix.i18n.NetUIxLogger.class).getClassLoader());
        return loggable;
    }

    public static String numberFormatExceptionPortlet(String value) {
        Object args[];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423397", (args = new Object[] {value}), "com.bea.netuix.l10n.NetUIxLogLocalizer", (com.bea.netuix.i18n.NetUIxLogger.class).getClassLoader()));
        return "423397";
    }

    public static Loggable numberFormatExceptionPortletLoggable(String value) {
        Object args[];
        Loggable loggable = new Loggable("423397", (args = new Object[] {value}), "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, (com.bea.netuix.i18n.NetUIxLogger.class).getClassLoader());
        return loggable;
    }

    public static String webflowNotSupported() {
        Object args[];
        // Messages without placeholders pass an empty array, never null.
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423398", (args = new Object[0]), "com.bea.netuix.l10n.NetUIxLogLocalizer", (com.bea.netuix.i18n.NetUIxLogger.class).getClassLoader()));
        return "423398";
    }

    public static Loggable webflowNotSupportedLoggable() {
        Object args[];
        Loggable loggable = new Loggable("423398", (args = new Object[0]), "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, (com.bea.netuix.i18n.NetUIxLogger.class).getClassLoader());
        return loggable;
    }

    /**
     * Same text family as fileParseError2 but with a throwable as the third argument. The two use
     * separate ids, 423399 and 423400, so the catalog entries can differ.
     */
    public static String fileParseError(String first, String second, Throwable throwable) {
        Object args[];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423399", (args = new Object[] {first, second, throwable}), "com.bea.netuix.l10n.NetUIxLogLocalizer", (com.bea.netuix.i18n.NetUIxLogger.class).getClassLoader()));
        return "423399";
    }

    public static Loggable fileParseErrorLoggable(String first, String second, Throwable throwable) {
        Object args[];
        Loggable loggable = new Loggable("423399", (args = new Object[] {first, second, throwable}), "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, (com.bea.netuix.i18n.NetUIxLogger.class).getClassLoader());
        return loggable;
    }

    /**
     * The variant without a throwable. Its argument order, first then second, must match
     * fileParseError.
     */
    public static String fileParseError2(String first, String second) {
        Object args[];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423400", (args = new Object[] {first, second}), "com.bea.netuix.l10n.NetUIxLogLocalizer", (com.bea.netuix.i18n.NetUIxLogger.class).getClassLoader()));
        return "423400";
    }

    public static Loggable fileParseError2Loggable(String first, String second) {
        Object args[];
        Loggable loggable = new Loggable("423400", (args = new Object[] {first, second}), "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, (com.bea.netuix.i18n.NetUIxLogger.class).getClassLoader());
        return loggable;
    }

    public static String unrecognizedLocalizationResourceType(String value) {
        Object args[];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423401", (args = new Object[] {value}), "com.bea.netuix.l10n.NetUIxLogLocalizer", (com.bea.netuix.i18n.NetUIxLogger.class).getClassLoader()));
        return "423401";
    }

    public static Loggable unrecognizedLocalizationResourceTypeLoggable(String value) {
        Object args[];
        Loggable loggable = new Loggable("423401", (args = new Object[] {value}), "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, (com.bea.netuix.i18n.NetUIxLogger.class).getClassLoader());
        return loggable;
    }

    /**
     * Takes one value plus a throwable; exceptionHandlingFiles below takes only a throwable and
     * has its own id.
     */
    public static String exceptionHandlingFile(String value, Throwable throwable) {
        Object args[];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423402", (args = new Object[] {value, throwable}), "com.bea.netuix.l10n.NetUIxLogLocalizer", (com.bea.netuix.i18n.NetUIxLogger.class).getClassLoader()));
        return "423402";
    }

    public static Loggable exceptionHandlingFileLoggable(String value, Throwable throwable) {
        Object args[];
        Loggable loggable = new Loggable("423402", (args = new Object[] {value, throwable}), "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, (com.bea.netuix.i18n.NetUIxLogger.class).getClassLoader());
        return loggable;
    }

    /**
     * Id 423412 sits here, out of numeric order. File order does not follow the ids, so find a
     * message by its id, not by its position.
     */
    public static String exceptionHandlingFiles(Throwable throwable) {
        Object args[];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423412", (args = new Object[] {throwable}), "com.bea.netuix.l10n.NetUIxLogLocalizer", (com.bea.netuix.i18n.NetUIxLogger.class).getClassLoader()));
        return "423412";
    }

    public static Loggable exceptionHandlingFilesLoggable(Throwable throwable) {
        Object args[];
        Loggable loggable = new Loggable("423412", (args = new Object[] {throwable}), "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, (com.bea.netuix.i18n.NetUIxLogger.class).getClassLoader());
        return loggable;
    }

    public static String unknownPollerMod(String value) {
        Object args[];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423403", (args = new Object[] {value}), "com.bea.netuix.l10n.NetUIxLogLocalizer", (com.bea.netuix.i18n.NetUIxLogger.class).getClassLoader()));
        return "423403";
    }

    public static Loggable unknownPollerModLoggable(String value) {
        Object args[];
        Loggable loggable = new Loggable("423403", (args = new Object[] {value}), "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, (com.bea.netuix.i18n.NetUIxLogger.class).getClassLoader());
        return loggable;
    }

    /**
     * No arguments; the catalog text for 423404 must contain no placeholders.
     */
    public static String alreadyHappenedCalledWithNull() {
        Object args[];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423404", (args = new Object[0]), "com.bea.netuix.l10n.NetUIxLogLocalizer", (com.bea.netuix.i18n.NetUIxLogger.class).getClassLoader()));
        return "423404";
    }

    public static Loggable alreadyHappenedCalledWithNullLoggable() {
        Object args[];
        Loggable loggable = new Loggable("423404", (args = new Object[0]), "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, (com.bea.netuix.i18n.NetUIxLogger.class).getClassLoader());
        return loggable;
    }

    /**
     * Three arguments, with the throwable last; exceptionRenderingContent2 below is the same
     * without the throwable, under id 423406.
     */
    public static String exceptionRenderingContent(String first, String second, Throwable throwable) {
        Object args[];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423405", (args = new Object[] {first, second, throwable}), "com.bea.netuix.l10n.NetUIxLogLocalizer", (com.bea.netuix.i18n.NetUIxLogger.class).getClassLoader()));
        return "423405";
    }

    public static Loggable exceptionRenderingContentLoggable(String first, String second, Throwable throwable) {
        Object args[];
        Loggable loggable = new Loggable("423405", (args = new Object[] {first, second, throwable}), "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, (com.bea.netuix.i18n.NetUIxLogger.class).getClassLoader());
        return loggable;
    }

    public static String exceptionRenderingContent2(String first, String second) {
        Object args[];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423406", (args = new Object[] {first, second}), "com.bea.netuix.l10n.NetUIxLogLocalizer", (com.bea.netuix.i18n.NetUIxLogger.class).getClassLoader()));
        return "423406";
    }

    public static Loggable exceptionRenderingContent2Loggable(String first, String second) {
        Object args[];
        Loggable loggable = new Loggable("423406", (args = new Object[] {first, second}), "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, (com.bea.netuix.i18n.NetUIxLogger.class).getClassLoader());
        return loggable;
    }

    /**
     * Takes no arguments, so the catalog entry for 423407 cannot refer to any value.
     */
    public static String lafReinitTooLate() {
        Object args[];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423407", (args = new Object[0]), "com.bea.netuix.l10n.NetUIxLogLocalizer", (com.bea.netuix.i18n.NetUIxLogger.class).getClassLoader()));
        return "423407";
    }

    public static Loggable lafReinitTooLateLoggable() {
        Object args[];
        Loggable loggable = new Loggable("423407", (args = new Object[0]), "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, (com.bea.netuix.i18n.NetUIxLogger.class).getClassLoader());
        return loggable;
    }

    public static String errorLoadingSkeletonFile(String first, String second) {
        Object args[];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423408", (args = new Object[] {first, second}), "com.bea.netuix.l10n.NetUIxLogLocalizer", (com.bea.netuix.i18n.NetUIxLogger.class).getClassLoader()));
        return "423408";
    }

    public static Loggable errorLoadingSkeletonFileLoggable(String first, String second) {
        Object args[];
        Loggable loggable = new Loggable("423408", (args = new Object[] {first, second}), "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, (com.bea.netuix.i18n.NetUIxLogger.class).getClassLoader());
        return loggable;
    }

    public static String validationError(String value) {
        Object args[];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423409", (args = new Object[] {value}), "com.bea.netuix.l10n.NetUIxLogLocalizer", (com.bea.netuix.i18n.NetUIxLogger.class).getClassLoader()));
        return "423409";
    }

    public static Loggable validationErrorLoggable(String value) {
        Object args[];
        Loggable loggable = new Loggable("423409", (args = new Object[] {value}), "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, (com.bea.netuix.i18n.NetUIxLogger.class).getClassLoader());
        return loggable;
    }

    public static String errorLoadingSkinFile(String first, String second) {
        Object args[];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423410", (args = new Object[] {first, second}), "com.bea.netuix.l10n.NetUIxLogLocalizer", (com.bea.netuix.i18n.NetUIxLogger.class).getClassLoader()));
        return "423410";
    }

    public static Loggable errorLoadingSkinFileLoggable(String first, String second) {
        Object args[];
        Loggable loggable = new Loggable("423410", (args = new Object[] {first, second}), "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, (com.bea.netuix.i18n.NetUIxLogger.class).getClassLoader());
        return loggable;
    }

    /**
     * Shares the two-string shape of the skeleton, skin and dependencies loaders, but each has its
     * own id: 423408, 423410, 423411 and 423413.
     */
    public static String errorLoadingChromosomeFile(String first, String second) {
        Object args[];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423411", (args = new Object[] {first, second}), "com.bea.netuix.l10n.NetUIxLogLocalizer", (com.bea.netuix.i18n.NetUIxLogger.class).getClassLoader()));
        return "423411";
    }

    public static Loggable errorLoadingChromosomeFileLoggable(String first, String second) {
        Object args[];
        Loggable loggable = new Loggable("423411", (args = new Object[] {first, second}), "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, (com.bea.netuix.i18n.NetUIxLogger.class).getClassLoader());
        return loggable;
    }

    /**
     * Id 423413 follows 423411 because 423412 is used by exceptionHandlingFiles above.
     */
    public static String errorLoadingDependenciesFile(String first, String second) {
        Object args[];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423413", (args = new Object[] {first, second}), "com.bea.netuix.l10n.NetUIxLogLocalizer", (com.bea.netuix.i18n.NetUIxLogger.class).getClassLoader()));
        return "423413";
    }

    public static Loggable errorLoadingDependenciesFileLoggable(String first, String second) {
        Object args[];
        Loggable loggable = new Loggable("423413", (args = new Object[] {first, second}), "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, (com.bea.netuix.i18n.NetUIxLogger.class).getClassLoader());
        return loggable;
    }

    /**
     * The AbstractFilePersistenceManager transaction messages, 423414 to 423416, are separate from
     * the general transaction messages, 423417 to 423419. Pick the one matching where the failure
     * happened, since each id is its own catalog entry.
     */
    public static String abstractFilePersistenceManagerTransactionBeginFailed(Throwable throwable) {
        Object args[];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423414", (args = new Object[] {throwable}), "com.bea.netuix.l10n.NetUIxLogLocalizer", (com.bea.netuix.i18n.NetUIxLogger.class).getClassLoader()));
        return "423414";
    }

    public static Loggable abstractFilePersistenceManagerTransactionBeginFailedLoggable(Throwable throwable) {
        Object args[];
        Loggable loggable = new Loggable("423414", (args = new Object[] {throwable}), "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, (com.bea.netuix.i18n.NetUIxLogger.class).getClassLoader());
        return loggable;
    }

    public static String abstractFilePersistenceManagerTransactionRollbackFailed(Throwable throwable) {
        Object args[];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423415", (args = new Object[] {throwable}), "com.bea.netuix.l10n.NetUIxLogLocalizer", (com.bea.netuix.i18n.NetUIxLogger.class).getClassLoader()));
        return "423415";
    }

    public static Loggable abstractFilePersistenceManagerTransactionRollbackFailedLoggable(Throwable throwable) {
        Object args[];
        Loggable loggable = new Loggable("423415", (args = new Object[] {throwable}), "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, (com.bea.netuix.i18n.NetUIxLogger.class).getClassLoader());
        return loggable;
    }

    public static String abstractFilePersistenceManagerTransactionCommitFailed(Throwable throwable) {
        Object args[];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423416", (args = new Object[] {throwable}), "com.bea.netuix.l10n.NetUIxLogLocalizer", (com.bea.netuix.i18n.NetUIxLogger.class).getClassLoader()));
        return "423416";
    }

    public static Loggable abstractFilePersistenceManagerTransactionCommitFailedLoggable(Throwable throwable) {
        Object args[];
        Loggable loggable = new Loggable("423416", (args = new Object[] {throwable}), "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, (com.bea.netuix.i18n.NetUIxLogger.class).getClassLoader());
        return loggable;
    }

    /**
     * The general transaction failures follow the same begin, rollback, commit order as the
     * persistence manager ones, with ids three higher.
     */
    public static String transactionBeginFailed(Throwable throwable) {
        Object args[];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423417", (args = new Object[] {throwable}), "com.bea.netuix.l10n.NetUIxLogLocalizer", (com.bea.netuix.i18n.NetUIxLogger.class).getClassLoader()));
        return "423417";
    }

    public static Loggable transactionBeginFailedLoggable(Throwable throwable) {
        Object args[];
        Loggable loggable = new Loggable("423417", (args = new Object[] {throwable}), "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, (com.bea.netuix.i18n.NetUIxLogger.class).getClassLoader());
        return loggable;
    }

    public static String transactionRollbackFailed(Throwable throwable) {
        Object args[];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423418", (args = new Object[] {throwable}), "com.bea.netuix.l10n.NetUIxLogLocalizer", (com.bea.netuix.i18n.NetUIxLogger.class).getClassLoader()));
        return "423418";
    }

    public static Loggable transactionRollbackFailedLoggable(Throwable throwable) {
        Object args[];
        Loggable loggable = new Loggable("423418", (args = new Object[] {throwable}), "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, (com.bea.netuix.i18n.NetUIxLogger.class).getClassLoader());
        return loggable;
    }

    public static String transactionCommitFailed(Throwable throwable) {
        Object args[];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423419", (args = new Object[] {throwable}), "com.bea.netuix.l10n.NetUIxLogLocalizer", (com.bea.netuix.i18n.NetUIxLogger.class).getClassLoader()));
        return "423419";
    }

    public static Loggable transactionCommitFailedLoggable(Throwable throwable) {
        Object args[];
        Loggable loggable = new Loggable("423419", (args = new Object[] {throwable}), "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, (com.bea.netuix.i18n.NetUIxLogger.class).getClassLoader());
        return loggable;
    }

    /**
     * The single string is the only placeholder value for 423420.
     */
    public static String redirectDuringRenderPhase(String value) {
        Object args[];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423420", (args = new Object[] {value}), "com.bea.netuix.l10n.NetUIxLogLocalizer", (com.bea.netuix.i18n.NetUIxLogger.class).getClassLoader()));
        return "423420";
    }

    public static Loggable redirectDuringRenderPhaseLoggable(String value) {
        Object args[];
        Loggable loggable = new Loggable("423420", (args = new Object[] {value}), "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, (com.bea.netuix.i18n.NetUIxLogger.class).getClassLoader());
        return loggable;
    }

    public static String bookGroupInconsistency(String value) {
        Object args[];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423421", (args = new Object[] {value}), "com.bea.netuix.l10n.NetUIxLogLocalizer", (com.bea.netuix.i18n.NetUIxLogger.class).getClassLoader()));
        return "423421";
    }

    public static Loggable bookGroupInconsistencyLoggable(String value) {
        Object args[];
        Loggable loggable = new Loggable("423421", (args = new Object[] {value}), "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, (com.bea.netuix.i18n.NetUIxLogger.class).getClassLoader());
        return loggable;
    }

    /**
     * Two strings in fixed order; a caller that swaps them gets the same catalog text with the
     * values in each other's slots.
     */
    public static String placementInconsistency(String first, String second) {
        Object args[];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423422", (args = new Object[] {first, second}), "com.bea.netuix.l10n.NetUIxLogLocalizer", (com.bea.netuix.i18n.NetUIxLogger.class).getClassLoader()));
        return "423422";
    }

    public static Loggable placementInconsistencyLoggable(String first, String second) {
        Object args[];
        Loggable loggable = new Loggable("423422", (args = new Object[] {first, second}), "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, (com.bea.netuix.i18n.NetUIxLogger.class).getClassLoader());
        return loggable;
    }

    /**
     * Only a logging form exists for 423423; unlike the others, there is no Loggable twin.
     */
    public static String systemPropertyNumberFormat(String first, String second) {
        Object args[];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423423", (args = new Object[] {first, second}), "com.bea.netuix.l10n.NetUIxLogLocalizer", (com.bea.netuix.i18n.NetUIxLogger.class).getClassLoader()));
        return "423423";
    }


    /**
     * Builds the message for id 423423 without logging it. This id has no method here that logs
     * directly, so the caller must log the returned Loggable itself.
     */
    public static Loggable systemPropertyNumberFormatLoggable(String arg0, String arg1) {
        // Each slot in this array is the slot the catalog entry fills. Swapping arguments here
        // swaps them in the rendered text.
        Object[] args = new Object[]{arg0, arg1
        };
        // Despite its name, this holds the message id: the same string the logging methods pass to
        // CatalogMessage.
        String messageBody = "423423";
        String messageBundleName = "com.bea.netuix.l10n.NetUIxLogLocalizer";
        // The bundle is resolved through the loader that loaded this class, so it must be
        // reachable from that loader.
        ClassLoader classLoader = NetUIxLogger.class.getClassLoader();
        // The logger is read when the Loggable is built. A Loggable created before a registry
        // update keeps the logger it was given.
        return new Loggable(messageBody, args,
                messageBundleName, MessageLoggerInitializer.messageLogger, classLoader);
    }

    /**
     * Logs id 423424 at once with one argument and returns the id.
     */
    public static String invalidNetuixConfig(String arg0) {
        Object[] args = new Object[]{arg0
        };
        // Each call builds a fresh CatalogMessage; nothing is shared between calls.
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423424", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        // The returned string must equal the id logged above, because it is the caller's only
        // record of which message was written.
        return "423424";
    }

    /**
     * Same id and argument as invalidNetuixConfig, built but not logged.
     */
    public static Loggable invalidNetuixConfigLoggable(String arg0) {
        Object[] args = new Object[]{arg0
        };
        String messageBody = "423424";
        String messageBundleName = "com.bea.netuix.l10n.NetUIxLogLocalizer";
        ClassLoader classLoader = NetUIxLogger.class.getClassLoader();
        return new Loggable(messageBody, args,
                messageBundleName, MessageLoggerInitializer.messageLogger, classLoader);
    }

    /**
     * Logs id 423425 with one argument and returns the id.
     */
    public static String netuixConfigValidationError(String arg0) {
        Object[] args = new Object[]{arg0
        };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423425", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423425";
    }

    /**
     * Unlogged twin of netuixConfigValidationError.
     */
    public static Loggable netuixConfigValidationErrorLoggable(String arg0) {
        Object[] args = new Object[]{arg0
        };
        String messageBody = "423425";
        String messageBundleName = "com.bea.netuix.l10n.NetUIxLogLocalizer";
        ClassLoader classLoader = NetUIxLogger.class.getClassLoader();
        return new Loggable(messageBody, args,
                messageBundleName, MessageLoggerInitializer.messageLogger, classLoader);
    }

    /**
     * Logs id 423426 with one argument and returns the id.
     */
    public static String errorLoadingURLTemplatesFactory(String arg0) {
        Object[] args = new Object[]{arg0
        };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423426", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423426";
    }

    /**
     * Unlogged twin of errorLoadingURLTemplatesFactory.
     */
    public static Loggable errorLoadingURLTemplatesFactoryLoggable(String arg0) {
        Object[] args = new Object[]{arg0
        };
        String messageBody = "423426";
        String messageBundleName = "com.bea.netuix.l10n.NetUIxLogLocalizer";
        ClassLoader classLoader = NetUIxLogger.class.getClassLoader();
        return new Loggable(messageBody, args,
                messageBundleName, MessageLoggerInitializer.messageLogger, classLoader);
    }

    /**
     * Logs id 423427 with one argument and returns the id.
     */
    public static String pageNotFound(String arg0) {
        Object[] args = new Object[]{arg0
        };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423427", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423427";
    }

    public static Loggable pageNotFoundLoggable(String arg0) {
        Object[] args = new Object[]{arg0
        };
        String messageBody = "423427";
        String messageBundleName = "com.bea.netuix.l10n.NetUIxLogLocalizer";
        ClassLoader classLoader = NetUIxLogger.class.getClassLoader();
        return new Loggable(messageBody, args,
                messageBundleName, MessageLoggerInitializer.messageLogger, classLoader);
    }

    /**
     * Logs id 423428 with two arguments, in the order given, and returns the id.
     */
    public static String cantFindDependenciesFile(String arg0, String arg1) {
        Object[] args = new Object[]{arg0, arg1
        };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423428", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423428";
    }

    public static Loggable cantFindDependenciesFileLoggable(String arg0, String arg1) {
        Object[] args = new Object[]{arg0, arg1
        };
        String messageBody = "423428";
        String messageBundleName = "com.bea.netuix.l10n.NetUIxLogLocalizer";
        ClassLoader classLoader = NetUIxLogger.class.getClassLoader();
        return new Loggable(messageBody, args,
                messageBundleName, MessageLoggerInitializer.messageLogger, classLoader);
    }

    /**
     * Has the same two-argument shape as cantFindDependenciesFile but its own id, 423429. Callers
     * tell the two apart only by which method they call.
     */
    public static String cantFindDependenciesFileSlash(String arg0, String arg1) {
        Object[] args = new Object[]{arg0, arg1
        };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423429", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423429";
    }

    public static Loggable cantFindDependenciesFileSlashLoggable(String arg0, String arg1) {
        Object[] args = new Object[]{arg0, arg1
        };
        String messageBody = "423429";
        String messageBundleName = "com.bea.netuix.l10n.NetUIxLogLocalizer";
        ClassLoader classLoader = NetUIxLogger.class.getClassLoader();
        return new Loggable(messageBody, args,
                messageBundleName, MessageLoggerInitializer.messageLogger, classLoader);
    }

    /**
     * Takes no arguments and passes an empty array rather than null. The catalog entry for 423430
     * therefore receives no values.
     */
    public static String portalDirectiveDependencies() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423430", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423430";
    }

    public static Loggable portalDirectiveDependenciesLoggable() {
        Object[] args = new Object[0];
        String messageBody = "423430";
        String messageBundleName = "com.bea.netuix.l10n.NetUIxLogLocalizer";
        ClassLoader classLoader = NetUIxLogger.class.getClassLoader();
        return new Loggable(messageBody, args,
                messageBundleName, MessageLoggerInitializer.messageLogger, classLoader);
    }

    /**
     * Logs id 423431 with one argument and returns the id.
     */
    public static String contentTypeAlreadySet(String arg0) {
        Object[] args = new Object[]{arg0
        };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423431", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423431";
    }

    public static Loggable contentTypeAlreadySetLoggable(String arg0) {
        Object[] args = new Object[]{arg0
        };
        String messageBody = "423431";
        String messageBundleName = "com.bea.netuix.l10n.NetUIxLogLocalizer";
        ClassLoader classLoader = NetUIxLogger.class.getClassLoader();
        return new Loggable(messageBody, args,
                messageBundleName, MessageLoggerInitializer.messageLogger, classLoader);
    }

    /**
     * Logs id 423432 with one argument and returns the id.
     */
    public static String skinPropertiesToXmlUsage(String arg0) {
        Object[] args = new Object[]{arg0
        };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423432", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423432";
    }

    public static Loggable skinPropertiesToXmlUsageLoggable(String arg0) {
        Object[] args = new Object[]{arg0
        };
        String messageBody = "423432";
        String messageBundleName = "com.bea.netuix.l10n.NetUIxLogLocalizer";
        ClassLoader classLoader = NetUIxLogger.class.getClassLoader();
        return new Loggable(messageBody, args,
                messageBundleName, MessageLoggerInitializer.messageLogger, classLoader);
    }

    /**
     * Logs id 423433 with two arguments and returns the id.
     */
    public static String invalidStructureFile(String arg0, String arg1) {
        Object[] args = new Object[]{arg0, arg1
        };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423433", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423433";
    }

    public static Loggable invalidStructureFileLoggable(String arg0, String arg1) {
        Object[] args = new Object[]{arg0, arg1
        };
        String messageBody = "423433";
        String messageBundleName = "com.bea.netuix.l10n.NetUIxLogLocalizer";
        ClassLoader classLoader = NetUIxLogger.class.getClassLoader();
        return new Loggable(messageBody, args,
                messageBundleName, MessageLoggerInitializer.messageLogger, classLoader);
    }

    /**
     * Logs id 423434 with three arguments, in the order given, and returns the id.
     */
    public static String structureFileValidationError(String arg0, String arg1, String arg2) {
        Object[] args = new Object[]{arg0, arg1, arg2
        };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423434", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423434";
    }

    public static Loggable structureFileValidationErrorLoggable(String arg0, String arg1, String arg2) {
        Object[] args = new Object[]{arg0, arg1, arg2
        };
        String messageBody = "423434";
        String messageBundleName = "com.bea.netuix.l10n.NetUIxLogLocalizer";
        ClassLoader classLoader = NetUIxLogger.class.getClassLoader();
        return new Loggable(messageBody, args,
                messageBundleName, MessageLoggerInitializer.messageLogger, classLoader);
    }

    /**
     * The Throwable goes into the argument array beside the String, not into a separate parameter.
     * How it appears depends on the catalog entry for 423435.
     */
    public static String exceptionRewritingUrl(String arg0, Throwable arg1) {
        Object[] args = new Object[]{arg0, arg1
        };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423435", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423435";
    }

    public static Loggable exceptionRewritingUrlLoggable(String arg0, Throwable arg1) {
        Object[] args = new Object[]{arg0, arg1
        };
        String messageBody = "423435";
        String messageBundleName = "com.bea.netuix.l10n.NetUIxLogLocalizer";
        ClassLoader classLoader = NetUIxLogger.class.getClassLoader();
        return new Loggable(messageBody, args,
                messageBundleName, MessageLoggerInitializer.messageLogger, classLoader);
    }

    /**
     * Logs id 423436 with one argument and returns the id.
     */
    public static String tooManyNestedIncludeFiles(String arg0) {
        Object[] args = new Object[]{arg0
        };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423436", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423436";
    }

    public static Loggable tooManyNestedIncludeFilesLoggable(String arg0) {
        Object[] args = new Object[]{arg0
        };
        String messageBody = "423436";
        String messageBundleName = "com.bea.netuix.l10n.NetUIxLogLocalizer";
        ClassLoader classLoader = NetUIxLogger.class.getClassLoader();
        return new Loggable(messageBody, args,
                messageBundleName, MessageLoggerInitializer.messageLogger, classLoader);
    }

    /**
     * Logs id 423437 with one argument and returns the id.
     */
    public static String pageHasNoDefLabel(String arg0) {
        Object[] args = new Object[]{arg0
        };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423437", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423437";
    }

    public static Loggable pageHasNoDefLabelLoggable(String arg0) {
        Object[] args = new Object[]{arg0
        };
        String messageBody = "423437";
        String messageBundleName = "com.bea.netuix.l10n.NetUIxLogLocalizer";
        ClassLoader classLoader = NetUIxLogger.class.getClassLoader();
        return new Loggable(messageBody, args,
                messageBundleName, MessageLoggerInitializer.messageLogger, classLoader);
    }

    /**
     * Logs id 423438 with one argument and returns the id.
     */
    public static String bookHasNoDefLabel(String arg0) {
        Object[] args = new Object[]{arg0
        };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423438", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423438";
    }

    public static Loggable bookHasNoDefLabelLoggable(String arg0) {
        Object[] args = new Object[]{arg0
        };
        String messageBody = "423438";
        String messageBundleName = "com.bea.netuix.l10n.NetUIxLogLocalizer";
        ClassLoader classLoader = NetUIxLogger.class.getClassLoader();
        return new Loggable(messageBody, args,
                messageBundleName, MessageLoggerInitializer.messageLogger, classLoader);
    }

    /**
     * Logs id 423439 with two arguments and returns the id.
     */
    public static String duplicateBookDefLabels(String arg0, String arg1) {
        Object[] args = new Object[]{arg0, arg1
        };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423439", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423439";
    }

    public static Loggable duplicateBookDefLabelsLoggable(String arg0, String arg1) {
        Object[] args = new Object[]{arg0, arg1
        };
        String messageBody = "423439";
        String messageBundleName = "com.bea.netuix.l10n.NetUIxLogLocalizer";
        ClassLoader classLoader = NetUIxLogger.class.getClassLoader();
        return new Loggable(messageBody, args,
                messageBundleName, MessageLoggerInitializer.messageLogger, classLoader);
    }

    /**
     * The only argument is a Throwable, carried in slot 0 of the array.
     */
    public static String errorRegisteringPrefsProvider(Throwable arg0) {
        Object[] args = new Object[]{arg0
        };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423440", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423440";
    }

    public static Loggable errorRegisteringPrefsProviderLoggable(Throwable arg0) {
        Object[] args = new Object[]{arg0
        };
        String messageBody = "423440";
        String messageBundleName = "com.bea.netuix.l10n.NetUIxLogLocalizer";
        ClassLoader classLoader = NetUIxLogger.class.getClassLoader();
        return new Loggable(messageBody, args,
                messageBundleName, MessageLoggerInitializer.messageLogger, classLoader);
    }

    /**
     * Logs id 423441 with a single Throwable argument and returns the id.
     */
    public static String errorLoadingExtensions(Throwable arg0) {
        Object[] args = new Object[]{arg0
        };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423441", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423441";
    }

    public static Loggable errorLoadingExtensionsLoggable(Throwable arg0) {
        Object[] args = new Object[]{arg0
        };
        String messageBody = "423441";
        String messageBundleName = "com.bea.netuix.l10n.NetUIxLogLocalizer";
        ClassLoader classLoader = NetUIxLogger.class.getClassLoader();
        return new Loggable(messageBody, args,
                messageBundleName, MessageLoggerInitializer.messageLogger, classLoader);
    }

    /**
     * Logs id 423442 with a single Throwable argument and returns the id.
     */
    public static String errorStartingClassificationsPoller(Throwable arg0) {
        Object[] args = new Object[]{arg0
        };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423442", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423442";
    }

    public static Loggable errorStartingClassificationsPollerLoggable(Throwable arg0) {
        Object[] args = new Object[]{arg0
        };
        String messageBody = "423442";
        String messageBundleName = "com.bea.netuix.l10n.NetUIxLogLocalizer";
        ClassLoader classLoader = NetUIxLogger.class.getClassLoader();
        return new Loggable(messageBody, args,
                messageBundleName, MessageLoggerInitializer.messageLogger, classLoader);
    }

    /**
     * Logs id 423443 with a single Throwable argument and returns the id.
     */
    public static String singleFileServletInitError(Throwable arg0) {
        Object[] args = new Object[]{arg0
        };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423443", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423443";
    }

    public static Loggable singleFileServletInitErrorLoggable(Throwable arg0) {
        Object[] args = new Object[]{arg0
        };
        String messageBody = "423443";
        String messageBundleName = "com.bea.netuix.l10n.NetUIxLogLocalizer";
        ClassLoader classLoader = NetUIxLogger.class.getClassLoader();
        return new Loggable(messageBody, args,
                messageBundleName, MessageLoggerInitializer.messageLogger, classLoader);
    }

    /**
     * Logs id 423444 with a String and then a Throwable, and returns the id.
     */
    public static String malformedURLException(String arg0, Throwable arg1) {
        Object[] args = new Object[]{arg0, arg1
        };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423444", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423444";
    }

    public static Loggable malformedURLExceptionLoggable(String arg0, Throwable arg1) {
        Object[] args = new Object[]{arg0, arg1
        };
        String messageBody = "423444";
        String messageBundleName = "com.bea.netuix.l10n.NetUIxLogLocalizer";
        ClassLoader classLoader = NetUIxLogger.class.getClassLoader();
        return new Loggable(messageBody, args,
                messageBundleName, MessageLoggerInitializer.messageLogger, classLoader);
    }

    /**
     * Three arguments, id 423445. This is a separate entry from duplicatePageDefLabels, which
     * takes two.
     */
    public static String duplicatePageDefLabelsInIncludes(String arg0, String arg1, String arg2) {
        Object[] args = new Object[]{arg0, arg1, arg2
        };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423445", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423445";
    }

    public static Loggable duplicatePageDefLabelsInIncludesLoggable(String arg0, String arg1, String arg2) {
        Object[] args = new Object[]{arg0, arg1, arg2
        };
        String messageBody = "423445";
        String messageBundleName = "com.bea.netuix.l10n.NetUIxLogLocalizer";
        ClassLoader classLoader = NetUIxLogger.class.getClassLoader();
        return new Loggable(messageBody, args,
                messageBundleName, MessageLoggerInitializer.messageLogger, classLoader);
    }

    /**
     * Logs id 423446 with two arguments and returns the id.
     */
    public static String duplicatePageDefLabels(String arg0, String arg1) {
        Object[] args = new Object[]{arg0, arg1
        };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423446", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423446";
    }

    public static Loggable duplicatePageDefLabelsLoggable(String arg0, String arg1) {
        Object[] args = new Object[]{arg0, arg1
        };
        String messageBody = "423446";
        String messageBundleName = "com.bea.netuix.l10n.NetUIxLogLocalizer";
        ClassLoader classLoader = NetUIxLogger.class.getClassLoader();
        return new Loggable(messageBody, args,
                messageBundleName, MessageLoggerInitializer.messageLogger, classLoader);
    }

    /**
     * Three arguments, id 423447. This is a separate entry from duplicateBookDefLabels, which
     * takes two.
     */
    public static String duplicateBookDefLabelsInIncludes(String arg0, String arg1, String arg2) {
        Object[] args = new Object[]{arg0, arg1, arg2
        };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423447", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423447";
    }

    public static Loggable duplicateBookDefLabelsInIncludesLoggable(String arg0, String arg1, String arg2) {
        Object[] args = new Object[]{arg0, arg1, arg2
        };
        String messageBody = "423447";
        String messageBundleName = "com.bea.netuix.l10n.NetUIxLogLocalizer";
        ClassLoader classLoader = NetUIxLogger.class.getClassLoader();
        return new Loggable(messageBody, args,
                messageBundleName, MessageLoggerInitializer.messageLogger, classLoader);
    }

    /**
     * Logs id 423448 with one argument and returns the id.
     */
    public static String deprecatedEncodingTag(String arg0) {
        Object[] args = new Object[]{arg0
        };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423448", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423448";
    }

    public static Loggable deprecatedEncodingTagLoggable(String arg0) {
        Object[] args = new Object[]{arg0
        };
        String messageBody = "423448";
        String messageBundleName = "com.bea.netuix.l10n.NetUIxLogLocalizer";
        ClassLoader classLoader = NetUIxLogger.class.getClassLoader();
        return new Loggable(messageBody, args,
                messageBundleName, MessageLoggerInitializer.messageLogger, classLoader);
    }

    /**
     * Logs id 423449 with one argument and returns the id.
     */
    public static String deprecatedAppContextMethod(String arg0) {
        Object[] args = new Object[]{arg0
        };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423449", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423449";
    }

    public static Loggable deprecatedAppContextMethodLoggable(String arg0) {
        Object[] args = new Object[]{arg0
        };
        String messageBody = "423449";
        String messageBundleName = "com.bea.netuix.l10n.NetUIxLogLocalizer";
        ClassLoader classLoader = NetUIxLogger.class.getClassLoader();
        return new Loggable(messageBody, args,
                messageBundleName, MessageLoggerInitializer.messageLogger, classLoader);
    }

    /**
     * Logs id 423450 with two arguments and returns the id.
     */
    public static String tooManyStandalonePortletUrlParms(String arg0, String arg1) {
        Object[] args = new Object[]{arg0, arg1
        };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423450", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423450";
    }

    public static Loggable tooManyStandalonePortletUrlParmsLoggable(String arg0, String arg1) {
        Object[] args = new Object[]{arg0, arg1
        };
        String messageBody = "423450";
        String messageBundleName = "com.bea.netuix.l10n.NetUIxLogLocalizer";
        ClassLoader classLoader = NetUIxLogger.class.getClassLoader();
        return new Loggable(messageBody, args,
                messageBundleName, MessageLoggerInitializer.messageLogger, classLoader);
    }

    /**
     * Takes no arguments. Like portalDirectiveDependencies, it passes an empty array for id
     * 423451.
     */
    public static String wrongPhaseStandaloneURL() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423451", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423451";
    }

    public static Loggable wrongPhaseStandaloneURLLoggable() {
        Object[] args = new Object[0];
        String messageBody = "423451";
        String messageBundleName = "com.bea.netuix.l10n.NetUIxLogLocalizer";
        ClassLoader classLoader = NetUIxLogger.class.getClassLoader();
        return new Loggable(messageBody, args,
                messageBundleName, MessageLoggerInitializer.messageLogger, classLoader);
    }

    /**
     * Logs id 423452 with one argument and returns the id.
     */
    public static String cantFindPrimaryInstance(String arg0) {
        Object[] args = new Object[]{arg0
        };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423452", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423452";
    }

    public static Loggable cantFindPrimaryInstanceLoggable(String arg0) {
        Object[] args = new Object[]{arg0
        };
        String messageBody = "423452";
        String messageBundleName = "com.bea.netuix.l10n.NetUIxLogLocalizer";
        ClassLoader classLoader = NetUIxLogger.class.getClassLoader();
        return new Loggable(messageBody, args,
                messageBundleName, MessageLoggerInitializer.messageLogger, classLoader);
    }

    /**
     * Same leading argument as cantFindPrimaryInstance, plus a Throwable, under its own id 423453.
     */
    public static String cantFindPrimaryInstance2(String arg0, Throwable arg1) {
        Object[] args = new Object[]{arg0, arg1
        };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423453", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423453";
    }

    public static Loggable cantFindPrimaryInstance2Loggable(String arg0, Throwable arg1) {
        Object[] args = new Object[]{arg0, arg1
        };
        String messageBody = "423453";
        String messageBundleName = "com.bea.netuix.l10n.NetUIxLogLocalizer";
        ClassLoader classLoader = NetUIxLogger.class.getClassLoader();
        return new Loggable(messageBody, args,
                messageBundleName, MessageLoggerInitializer.messageLogger, classLoader);
    }

    /**
     * Logs id 423454 with one argument and returns the id.
     */
    public static String cantCreatePortletUrl(String arg0) {
        Object[] args = new Object[]{arg0
        };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423454", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423454";
    }

    public static Loggable cantCreatePortletUrlLoggable(String arg0) {
        Object[] args = new Object[]{arg0
        };
        String messageBody = "423454";
        String messageBundleName = "com.bea.netuix.l10n.NetUIxLogLocalizer";
        ClassLoader classLoader = NetUIxLogger.class.getClassLoader();
        return new Loggable(messageBody, args,
                messageBundleName, MessageLoggerInitializer.messageLogger, classLoader);
    }

    /**
     * Logs id 423455 with two Strings and a Throwable and returns the id. Unlike most ids here, it
     * has no Loggable twin, so this message can only be logged immediately.
     */
    public static String cantDeployPortlet(String arg0, String arg1, Throwable arg2) {
        Object[] args = new Object[]{arg0, arg1, arg2
        };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423455", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423455";
    }
;

    /**
     * Only a factory form is provided for this id. Nothing is logged here; the caller decides when
     * and whether the returned Loggable is used. The three arguments are passed by position in the
     * order shown.
     */
    public static Loggable cantDeployPortletLoggable( String wsrpProducerId, String message, Throwable throwable) {
        Object[] parameters = new Object[]{wsrpProducerId, message, throwable};
        return new Loggable("423455", parameters, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    /**
     * Logs message 423456, which takes no arguments, and returns its id. The returned string is
     * the same literal passed to CatalogMessage, so both literals must be changed together.
     */
    public static String missingPreferenceSynchronizer( ) {
        Object[] parameters = new Object[]{};
        // The empty array is still passed, because the message takes no arguments but the
        // CatalogMessage constructor always receives an argument array. The class loader of
        // NetUIxLogger is passed along with the localizer's class name.
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423456", parameters, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423456";
    }

    /**
     * Same id and argument layout as missingPreferenceSynchronizer, but nothing is logged. Keep
     * the id here in step with the logging method above. Every paired logging method and factory
     * in this class follows the same rule.
     */
    public static Loggable missingPreferenceSynchronizerLoggable( ) {
        Object[] parameters = new Object[]{};
        return new Loggable("423456", parameters, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    /**
     * The pattern repeats for each message from here on. Each logging method builds a positional
     * argument array, logs one CatalogMessage under a fixed id and returns that id. Each matching
     * ...Loggable method wraps the same id and arguments without logging.
     */
    public static String contentTypeOverride( String override ) {
        Object[] parameters = new Object[]{override};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423457", parameters, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423457";
    }

    public static Loggable contentTypeOverrideLoggable( String override ) {
        Object[] parameters = new Object[]{override};
        return new Loggable("423457", parameters, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    public static String badForcedAmpForm( String forcedAmpForm ) {
        Object[] parameters = new Object[]{forcedAmpForm};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423458", parameters, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423458";
    }

    public static Loggable badForcedAmpFormLoggable( String forcedAmpForm ) {
        Object[] parameters = new Object[]{forcedAmpForm};
        return new Loggable("423458", parameters, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    public static String inconsistentRenderCache( String scratchId ) {
        Object[] parameters = new Object[]{scratchId};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423459", parameters, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423459";
    }

    public static Loggable inconsistentRenderCacheLoggable( String scratchId ) {
        Object[] parameters = new Object[]{scratchId};
        return new Loggable("423459", parameters, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    public static String tagNotFound2( String tagName, String nodeId ) {
        Object[] parameters = new Object[]{tagName, nodeId};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423460", parameters, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423460";
    }

    public static Loggable tagNotFound2Loggable( String tagName, String nodeId ) {
        Object[] parameters = new Object[]{tagName, nodeId};
        return new Loggable("423460", parameters, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    public static String nullContentUriForExtension( String extensionName ) {
        Object[] parameters = new Object[]{extensionName};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423461", parameters, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423461";
    }

    public static Loggable nullContentUriForExtensionLoggable( String extensionName ) {
        Object[] parameters = new Object[]{extensionName};
        return new Loggable("423461", parameters, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    /**
     * The Throwable is passed as an ordinary positional argument, in the same slot as any other
     * value. It is not passed through a separate exception parameter.
     */
    public static String errorWalkingTree( Throwable t ) {
        Object[] parameters = new Object[]{t};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423462", parameters, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423462";
    }

    public static Loggable errorWalkingTreeLoggable( Throwable t ) {
        Object[] parameters = new Object[]{t};
        return new Loggable("423462", parameters, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    /**
     * The name and the Throwable go in that order. The catalog entry for 423463 receives them by
     * position, so swapping the parameters would swap them in the rendered message.
     */
    public static String errorLoadingExtensions2( String extension, Throwable throwable ) {
        Object[] parameters = new Object[]{extension, throwable};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423463", parameters, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423463";
    }

    public static Loggable errorLoadingExtensions2Loggable( String extension, Throwable throwable ) {
        Object[] parameters = new Object[]{extension, throwable};
        return new Loggable("423463", parameters, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    public static String cantInstantiateWebAppResourceLoader( String resourceLoaderClassName, Throwable t ) {
        Object[] parameters = new Object[]{resourceLoaderClassName, t};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423464", parameters, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423464";
    }

    public static Loggable cantInstantiateWebAppResourceLoaderLoggable( String resourceLoaderClassName, Throwable t ) {
        Object[] parameters = new Object[]{resourceLoaderClassName, t};
        return new Loggable("423464", parameters, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    public static String cantCreateEntitlement( String entitlementClassName, Throwable t ) {
        Object[] parameters = new Object[]{entitlementClassName, t};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423465", parameters, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423465";
    }

    public static Loggable cantCreateEntitlementLoggable( String entitlementClassName, Throwable t ) {
        Object[] parameters = new Object[]{entitlementClassName, t};
        return new Loggable("423465", parameters, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    public static String paginationException( Throwable throwable ) {
        Object[] parameters = new Object[]{throwable};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423466", parameters, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423466";
    }

    public static Loggable paginationExceptionLoggable( Throwable throwable ) {
        Object[] parameters = new Object[]{throwable};
        return new Loggable("423466", parameters, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    public static String xipManagerCantGetConnection( Throwable throwable ) {
        Object[] parameters = new Object[]{throwable};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423467", parameters, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423467";
    }

    public static Loggable xipManagerCantGetConnectionLoggable( Throwable throwable ) {
        Object[] parameters = new Object[]{throwable};
        return new Loggable("423467", parameters, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    public static String exceptionHandlingInvitation( Throwable throwable ) {
        Object[] parameters = new Object[]{throwable};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423468", parameters, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423468";
    }

    public static Loggable exceptionHandlingInvitationLoggable( Throwable throwable ) {
        Object[] parameters = new Object[]{throwable};
        return new Loggable("423468", parameters, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    public static String exceptionGettingInvitation( Throwable throwable ) {
        Object[] parameters = new Object[]{throwable};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423469", parameters, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423469";
    }

    public static Loggable exceptionGettingInvitationLoggable( Throwable throwable ) {
        Object[] parameters = new Object[]{throwable};
        return new Loggable("423469", parameters, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    public static String exceptionConsumingInvitation( Throwable throwable ) {
        Object[] parameters = new Object[]{throwable};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423470", parameters, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423470";
    }

    public static Loggable exceptionConsumingInvitationLoggable( Throwable throwable ) {
        Object[] parameters = new Object[]{throwable};
        return new Loggable("423470", parameters, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    public static String exceptionHandlingNotification( Throwable throwable ) {
        Object[] parameters = new Object[]{throwable};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423471", parameters, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423471";
    }

    public static Loggable exceptionHandlingNotificationLoggable( Throwable throwable ) {
        Object[] parameters = new Object[]{throwable};
        return new Loggable("423471", parameters, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    public static String exceptionReadingProducerInfo( Throwable throwable ) {
        Object[] parameters = new Object[]{throwable};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423472", parameters, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423472";
    }

    public static Loggable exceptionReadingProducerInfoLoggable( Throwable throwable ) {
        Object[] parameters = new Object[]{throwable};
        return new Loggable("423472", parameters, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    public static String exceptionCreatingEntitlementRequest( Throwable throwable ) {
        Object[] parameters = new Object[]{throwable};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423473", parameters, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423473";
    }

    public static Loggable exceptionCreatingEntitlementRequestLoggable( Throwable throwable ) {
        Object[] parameters = new Object[]{throwable};
        return new Loggable("423473", parameters, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    /**
     * The raw string is logged as given. Nothing here parses or checks it, and a null value is
     * stored in the array unchanged.
     */
    public static String timeNumberFormatException( String timeString ) {
        Object[] parameters = new Object[]{timeString};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423474", parameters, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423474";
    }

    public static Loggable timeNumberFormatExceptionLoggable( String timeString ) {
        Object[] parameters = new Object[]{timeString};
        return new Loggable("423474", parameters, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    public static String remotePortletContent( String msg ) {
        Object[] parameters = new Object[]{msg};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423475", parameters, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423475";
    }

    public static Loggable remotePortletContentLoggable( String msg ) {
        Object[] parameters = new Object[]{msg};
        return new Loggable("423475", parameters, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    public static String exceptionGettingMember( String groupName, Throwable t ) {
        Object[] parameters = new Object[]{groupName, t};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423476", parameters, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423476";
    }

    public static Loggable exceptionGettingMemberLoggable( String groupName, Throwable t ) {
        Object[] parameters = new Object[]{groupName, t};
        return new Loggable("423476", parameters, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    public static String exceptionInitializingPortletCategoryCache( Throwable t ) {
        Object[] parameters = new Object[]{t};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423477", parameters, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423477";
    }

    public static Loggable exceptionInitializingPortletCategoryCacheLoggable( Throwable t ) {
        Object[] parameters = new Object[]{t};
        return new Loggable("423477", parameters, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    /**
     * This is the first of several no-argument messages, ids 423478 to 423483, that differ only in
     * their id. Copy-paste changes to this group need the id changed in all three places: the log
     * call, the return value and the factory.
     */
    public static String membershipGetResourceIdCalled( ) {
        Object[] parameters = new Object[]{};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423478", parameters, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423478";
    }

    public static Loggable membershipGetResourceIdCalledLoggable( ) {
        Object[] parameters = new Object[]{};
        return new Loggable("423478", parameters, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    public static String associateGetResourceIdCalled( ) {
        Object[] parameters = new Object[]{};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423479", parameters, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423479";
    }

    public static Loggable associateGetResourceIdCalledLoggable( ) {
        Object[] parameters = new Object[]{};
        return new Loggable("423479", parameters, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    public static String invitationsGetResourceIdCalled( ) {
        Object[] parameters = new Object[]{};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423480", parameters, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423480";
    }

    public static Loggable invitationsGetResourceIdCalledLoggable( ) {
        Object[] parameters = new Object[]{};
        return new Loggable("423480", parameters, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    public static String notificationsGetResourceIdCalled( ) {
        Object[] parameters = new Object[]{};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423481", parameters, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423481";
    }

    public static Loggable notificationsGetResourceIdCalledLoggable( ) {
        Object[] parameters = new Object[]{};
        return new Loggable("423481", parameters, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    public static String notificationPayloadGetResourceIdCalled( ) {
        Object[] parameters = new Object[]{};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423482", parameters, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423482";
    }

    public static Loggable notificationPayloadGetResourceIdCalledLoggable( ) {
        Object[] parameters = new Object[]{};
        return new Loggable("423482", parameters, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    public static String notificationRecipientGetResourceIdCalled( ) {
        Object[] parameters = new Object[]{};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423483", parameters, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423483";
    }

    public static Loggable notificationRecipientGetResourceIdCalledLoggable( ) {
        Object[] parameters = new Object[]{};
        return new Loggable("423483", parameters, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    /**
     * Same three-argument layout as cantDeployPortletLoggable, but under its own id, 423484, and
     * with an immediate log call.
     */
    public static String exceptionGettingPortletCount( String wsrpProducerId, String message, Throwable throwable) {
        Object[] parameters = new Object[]{wsrpProducerId, message, throwable};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423484", parameters, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423484";
    }

    public static Loggable exceptionGettingPortletCountLoggable( String wsrpProducerId, String message, Throwable throwable) {
        Object[] parameters = new Object[]{wsrpProducerId, message, throwable};
        return new Loggable("423484", parameters, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    /**
     * The only helper taking a primitive argument. It has to be boxed before it can go into the
     * Object array.
     */
    public static String invalidProliferationMethod( short proliferationMethod ) {
        // Boxing keeps the numeric value, so for example a short of 3 becomes a Short holding 3 in
        // the first argument slot.
        Object[] parameters = new Object[]{new Short(proliferationMethod)};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423485", parameters, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423485";
    }

    public static Loggable invalidProliferationMethodLoggable( short proliferationMethod ) {
        Object[] parameters = new Object[]{new Short(proliferationMethod)};
        return new Loggable("423485", parameters, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    /**
     * Takes the same two-string layout as tagNotFound2, a name followed by a node id, under a
     * different id.
     */
    public static String portletNotFound( String portletName, String nodeId ) {
        Object[] parameters = new Object[]{portletName, nodeId};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423486", parameters, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423486";
    }

    public static Loggable portletNotFoundLoggable( String portletName, String nodeId ) {
        Object[] parameters = new Object[]{portletName, nodeId};
        return new Loggable("423486", parameters, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    /**
     * This is the last id in the sequence. The ids run from 423455 to 423487 with each one used by
     * exactly one pair of methods, so a new message should take an id outside that range.
     */
    public static String xipDidNotAddNavigable( String navigableName ) {
        Object[] parameters = new Object[]{navigableName};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423487", parameters, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423487";
    }

    public static Loggable xipDidNotAddNavigableLoggable( String navigableName ) {
        Object[] parameters = new Object[]{navigableName};
        return new Loggable("423487", parameters, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }




    /**
     * Logs message 423488.
     *
     * @return The message id as a String.
     */
    public static String xipDidNotMoveNavigable (String navigable) {
        // A fresh array is built on each call, so no two calls share argument storage.
        Object args[] = {navigable};
        // The id, the positional argument array and the localizer class name together select and
        // fill the catalog entry. Reordering the array swaps which value lands in which
        // placeholder, and the compiler cannot catch that. The loader handed over is the one that
        // loaded NetUIxLogger, not the thread's context loader.
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423488", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        // Returns the same literal that was just logged, so a caller can quote or reuse the id.
        // Any change to the id has to be made to both literals and to the Loggable twin.
        return "423488";
    }

    /**
     * Creates a Loggable for message 423488.
     *
     * @return The message as a Loggable.
     */
    public static Loggable xipDidNotMoveNavigableLoggable (String navigable) {
        Object args[] = {navigable};
        // The Loggable receives whatever messageLogger holds at this moment. A later registry
        // update reassigns the field but cannot change the reference already passed here. This
        // method logs nothing itself; it only builds the object. Its id must stay equal to the one
        // used by xipDidNotMoveNavigable, or the two would report different messages for the same
        // event.
        return new Loggable("423488", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    /**
     * Logs message 423489.
     *
     * @return The message id as a String.
     */
    public static String xipDidNotAddPlaceable (String placeable) {
        Object args[] = {placeable};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423489", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423489";
    }

    /**
     * Creates a Loggable for message 423489.
     *
     * @return The message as a Loggable.
     */
    public static Loggable xipDidNotAddPlaceableLoggable (String placeable) {
        Object args[] = {placeable};
        return new Loggable("423489", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    /**
     * Logs message 423490.
     *
     * @return The message id as a String.
     */
    public static String xipDidNotMovePlaceable (String placeable) {
        Object args[] = {placeable};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423490", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423490";
    }

    /**
     * Creates a Loggable for message 423490.
     *
     * @return The message as a Loggable.
     */
    public static Loggable xipDidNotMovePlaceableLoggable (String placeable) {
        Object args[] = {placeable};
        return new Loggable("423490", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    /**
     * Logs message 423491.
     *
     * @return The message id as a String.
     */
    public static String xipProxyPersistenceException (String name, Throwable t) {
        // The Throwable travels as an ordinary trailing element of args, not as a separate
        // parameter. How it is rendered depends on the catalog entry for 423491.
        Object args[] = {name, t};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423491", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423491";
    }

    /**
     * Creates a Loggable for message 423491.
     *
     * @return The message as a Loggable.
     */
    public static Loggable xipProxyPersistenceExceptionLoggable (String name, Throwable t) {
        Object args[] = {name, t};
        return new Loggable("423491", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    /**
     * Logs message 423492.
     *
     * @return The message id as a String.
     */
    public static String xipBadStateChangeFlag (final byte flag) {
        // args is an Object[], so the primitive byte is boxed first. For example, a flag of -3
        // goes in as a Byte holding -3; negative values pass through unchanged.
        Object args[] = {new Byte(flag)};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423492", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423492";
    }

    /**
     * Creates a Loggable for message 423492.
     *
     * @return The message as a Loggable.
     */
    public static Loggable xipBadStateChangeFlagLoggable (final byte flag) {
        // The boxing mirrors xipBadStateChangeFlag exactly, so the logged message and this
        // Loggable carry the flag in the same form.
        Object args[] = {new Byte(flag)};
        return new Loggable("423492", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    /**
     * Logs message 423493.
     *
     * @return The message id as a String.
     */
    public static String emailInviterException (String user, String recipient, Throwable t) {
        // Three elements, with the Throwable last after user and recipient. Null arguments go into
        // the array as they are; nothing here checks for them.
        Object args[] = {user, recipient, t};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423493", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423493";
    }

    /**
     * Creates a Loggable for message 423493.
     *
     * @return The message as a Loggable.
     */
    public static Loggable emailInviterExceptionLoggable (String user, String recipient, Throwable t) {
        Object args[] = {user, recipient, t};
        return new Loggable("423493", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    /**
     * Logs message 423494.
     *
     * @return The message id as a String.
     */
    public static String tooManyPortals (String user, int limit) {
        // The limit is boxed to Integer in second place after the user. For example,
        // tooManyPortals("u1", 5) builds {"u1", Integer(5)}.
        Object args[] = {user, new Integer(limit)};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423494", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423494";
    }

    /**
     * Creates a Loggable for message 423494.
     *
     * @return The message as a Loggable.
     */
    public static Loggable tooManyPortalsLoggable (String user, int limit) {
        Object args[] = {user, new Integer(limit)};
        return new Loggable("423494", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    /**
     * Logs message 423495.
     *
     * @return The message id as a String.
     */
    public static String tooManyPortlets (String user, int actualNumber, int limit) {
        // The order is user, actual count, then limit. For example, tooManyPortlets("u1", 12, 10)
        // builds {"u1", Integer(12), Integer(10)}. Swapping the two ints would still compile but
        // would render the count and the limit in each other's places.
        Object args[] = {user, new Integer(actualNumber), new Integer(limit)};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423495", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423495";
    }

    /**
     * Creates a Loggable for message 423495.
     *
     * @return The message as a Loggable.
     */
    public static Loggable tooManyPortletsLoggable (String user, int actualNumber, int limit) {
        // Must keep the same three-element order as tooManyPortlets, or the Loggable and the
        // logged line disagree.
        Object args[] = {user, new Integer(actualNumber), new Integer(limit)};
        return new Loggable("423495", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    /**
     * Logs message 423496.
     *
     * @return The message id as a String.
     */
    public static String chromosomeNotFound (String chromosome) {
        Object args[] = {chromosome};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423496", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423496";
    }

    /**
     * Creates a Loggable for message 423496.
     *
     * @return The message as a Loggable.
     */
    public static Loggable chromosomeNotFoundLoggable (String chromosome) {
        Object args[] = {chromosome};
        return new Loggable("423496", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    /**
     * Logs message 423497.
     *
     * @return The message id as a String.
     */
    public static String emptySkeletonUri (String window) {
        Object args[] = {window};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423497", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423497";
    }

    /**
     * Creates a Loggable for message 423497.
     *
     * @return The message as a Loggable.
     */
    public static Loggable emptySkeletonUriLoggable (String window) {
        Object args[] = {window};
        return new Loggable("423497", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    /**
     * Logs message 423498.
     *
     * @return The message id as a String.
     */
    public static String unableToDeserializePayload (Throwable t) {
        Object args[] = {t};
        // The Throwable is the only element, so the catalog entry for 423498 has a single
        // placeholder to fill.
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423498", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423498";
    }

    /**
     * Creates a Loggable for message 423498.
     *
     * @return The message as a Loggable.
     */
    public static Loggable unableToDeserializePayloadLoggable (Throwable t) {
        Object args[] = {t};
        return new Loggable("423498", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    /**
     * Logs message 423499.
     *
     * @return The message id as a String.
     */
    public static String unableToSerializePayload (Throwable t) {
        Object args[] = {t};
        // Same single-Throwable shape as the deserialize case; only the id differs.
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423499", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423499";
    }

    /**
     * Creates a Loggable for message 423499.
     *
     * @return The message as a Loggable.
     */
    public static Loggable unableToSerializePayloadLoggable (Throwable t) {
        Object args[] = {t};
        return new Loggable("423499", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    /**
     * Logs message 423500.
     *
     * @return The message id as a String.
     */
    public static String blankDefaultWindowIconPath (String title) {
        Object args[] = {title};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423500", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423500";
    }

    /**
     * Creates a Loggable for message 423500.
     *
     * @return The message as a Loggable.
     */
    public static Loggable blankDefaultWindowIconPathLoggable (String title) {
        Object args[] = {title};
        return new Loggable("423500", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    /**
     * Logs message 423501.
     *
     * @return The message id as a String.
     */
    public static String couldNotEnableAsyncRendering (String asyncRenderAttrVal, String propertyName, String propertyVal) {
        Object args[] = {asyncRenderAttrVal, propertyName, propertyVal};
        // Three strings in parameter order: attribute value, property name, property value.
        // Swapping the last two would still compile, since all three are String.
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423501", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423501";
    }

    /**
     * Creates a Loggable for message 423501.
     *
     * @return The message as a Loggable.
     */
    public static Loggable couldNotEnableAsyncRenderingLoggable (String asyncRenderAttrVal, String propertyName, String propertyVal) {
        Object args[] = {asyncRenderAttrVal, propertyName, propertyVal};
        return new Loggable("423501", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    /**
     * Logs message 423502.
     *
     * @return The message id as a String.
     */
    public static String enableMetaInfoNoLongerSupported (String path) {
        Object args[] = {path};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423502", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423502";
    }

    /**
     * Creates a Loggable for message 423502.
     *
     * @return The message as a Loggable.
     */
    public static Loggable enableMetaInfoNoLongerSupportedLoggable (String path) {
        Object args[] = {path};
        return new Loggable("423502", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    /**
     * Logs message 423503.
     *
     * @return The message id as a String.
     */
    public static String bookControlHasNoDefinitionLabel (String path) {
        Object args[] = {path};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423503", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423503";
    }

    /**
     * Creates a Loggable for message 423503.
     *
     * @return The message as a Loggable.
     */
    public static Loggable bookControlHasNoDefinitionLabelLoggable (String path) {
        Object args[] = {path};
        return new Loggable("423503", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    /**
     * Logs message 423504.
     *
     * @return The message id as a String.
     */
    public static String pageControlHasNoDefinitionLabel (String path) {
        Object args[] = {path};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423504", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423504";
    }

    /**
     * Creates a Loggable for message 423504.
     *
     * @return The message as a Loggable.
     */
    public static Loggable pageControlHasNoDefinitionLabelLoggable (String path) {
        Object args[] = {path};
        return new Loggable("423504", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    /**
     * Logs message 423505.
     *
     * @return The message id as a String.
     */
    public static String incorrectShellUpdate (String state, int parentId) {
        Object args[] = {state, new Integer(parentId)};
        // parentId is boxed to Integer in second place after state. For example,
        // incorrectShellUpdate("x", 7) builds {"x", Integer(7)}.
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423505", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423505";
    }

    /**
     * Creates a Loggable for message 423505.
     *
     * @return The message as a Loggable.
     */
    public static Loggable incorrectShellUpdateLoggable (String state, int parentId) {
        Object args[] = {state, new Integer(parentId)};
        return new Loggable("423505", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    /**
     * Logs message 423506.
     *
     * @return The message id as a String.
     */
    public static String errorReadingShellLayouts (String layoutName, Throwable propagated) {
        Object args[] = {layoutName, propagated};
        // The Throwable is named propagated here, but it sits in the same trailing slot as t in
        // the other methods.
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423506", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423506";
    }

    /**
     * Creates a Loggable for message 423506.
     *
     * @return The message as a Loggable.
     */
    public static Loggable errorReadingShellLayoutsLoggable (String layoutName, Throwable propagated) {
        Object args[] = {layoutName, propagated};
        return new Loggable("423506", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    /**
     * Logs message 423507.
     *
     * @return The message id as a String.
     */
    public static String placementNotInserted (String placementTitle, String bookTitle) {
        Object args[] = {placementTitle, bookTitle};
        // The placement title comes before the book title. Both are Strings, so a swapped call
        // compiles silently.
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423507", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423507";
    }

    /**
     * Creates a Loggable for message 423507.
     *
     * @return The message as a Loggable.
     */
    public static Loggable placementNotInsertedLoggable (String placementTitle, String bookTitle) {
        Object args[] = {placementTitle, bookTitle};
        return new Loggable("423507", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    /**
     * Logs message 423508.
     *
     * @return The message id as a String.
     */
    public static String deletingShellWithPortletInUse (String shellTitle, String portletTitle) {
        Object args[] = {shellTitle, portletTitle};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423508", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423508";
    }

    /**
     * Creates a Loggable for message 423508.
     *
     * @return The message as a Loggable.
     */
    public static Loggable deletingShellWithPortletInUseLoggable (String shellTitle, String portletTitle) {
        Object args[] = {shellTitle, portletTitle};
        return new Loggable("423508", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    /**
     * Logs message 423509.
     *
     * @return The message id as a String.
     */
    public static String errorRetrievingPlaceholderPortlets (String placeholderUri, Throwable t) {
        Object args[] = {placeholderUri, t};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423509", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423509";
    }

    /**
     * Creates a Loggable for message 423509.
     *
     * @return The message as a Loggable.
     */
    public static Loggable errorRetrievingPlaceholderPortletsLoggable (String placeholderUri, Throwable t) {
        Object args[] = {placeholderUri, t};
        return new Loggable("423509", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    /**
     * Logs message 423510.
     *
     * @return The message id as a String.
     */
    public static String cantFindBundle (String bundleName, String type) {
        Object args[] = {bundleName, type};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423510", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423510";
    }

    /**
     * Creates a Loggable for message 423510.
     *
     * @return The message as a Loggable.
     */
    public static Loggable cantFindBundleLoggable (String bundleName, String type) {
        Object args[] = {bundleName, type};
        return new Loggable("423510", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    /**
     * Logs message 423511.
     *
     * @return The message id as a String.
     */
    public static String cantFindBundleKey (String bundleName, String type, String key) {
        // Extends the cantFindBundle arguments with a third element, key, while keeping bundleName
        // and type in the same first two slots.
        Object args[] = {bundleName, type, key};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423511", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423511";
    }

    /**
     * Creates a Loggable for message 423511.
     *
     * @return The message as a Loggable.
     */
    public static Loggable cantFindBundleKeyLoggable (String bundleName, String type, String key) {
        Object args[] = {bundleName, type, key};
        return new Loggable("423511", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    /**
     * Logs message 423512.
     *
     * @return The message id as a String.
     */
    public static String errorLoadingExtension (String extensionName) {
        Object args[] = {extensionName};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423512", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423512";
    }

    /**
     * Creates a Loggable for message 423512.
     *
     * @return The message as a Loggable.
     */
    public static Loggable errorLoadingExtensionLoggable (String extensionName) {
        Object args[] = {extensionName};
        return new Loggable("423512", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    /**
     * Logs message 423513.
     *
     * @return The message id as a String.
     */
    public static String unrecognizedProximityAttribute (String attrName) {
        Object args[] = {attrName};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423513", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423513";
    }

    /**
     * Creates a Loggable for message 423513.
     *
     * @return The message as a Loggable.
     */
    public static Loggable unrecognizedProximityAttributeLoggable (String attrName) {
        Object args[] = {attrName};
        return new Loggable("423513", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    /**
     * Logs message 423514.
     *
     * @return The message id as a String.
     */
    public static String desktopExtensionMissingLaf () {
        // The message has no placeholders, so an empty array is passed rather than null.
        Object args[] = {};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423514", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423514";
    }

    /**
     * Creates a Loggable for message 423514.
     *
     * @return The message as a Loggable.
     */
    public static Loggable desktopExtensionMissingLafLoggable () {
        // The same empty array as desktopExtensionMissingLaf, so the Loggable carries no arguments
        // either.
        Object args[] = {};
        return new Loggable("423514", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    /**
     * Logs message 423515.
     *
     * @return The message id as a String.
     */
    public static String backingMethodOnPrunedControl (String id, String defName) {
        Object args[] = {id, defName};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423515", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423515";
    }

    /**
     * Creates a Loggable for message 423515.
     *
     * @return The message as a Loggable.
     */
    public static Loggable backingMethodOnPrunedControlLoggable (String id, String defName) {
        Object args[] = {id, defName};
        return new Loggable("423515", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    /**
     * Logs message 423516.
     *
     * @return The message id as a String.
     */
    public static String nonQualifiedSkeletonUri (String skeletonResource, String skeletonPath) {
        Object args[] = {skeletonResource, skeletonPath};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423516", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423516";
    }

    /**
     * Creates a Loggable for message 423516.
     *
     * @return The message as a Loggable.
     */
    public static Loggable nonQualifiedSkeletonUriLoggable (String skeletonResource, String skeletonPath) {
        Object args[] = {skeletonResource, skeletonPath};
        return new Loggable("423516", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    /**
     * Logs message 423517.
     *
     * @return The message id as a String.
     */
    public static String analyticsStopCalledWithoutStart (String type, String callID) {
        Object args[] = {type, callID};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423517", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423517";
    }

    /**
     * Creates a Loggable for message 423517.
     *
     * @return The message as a Loggable.
     */
    public static Loggable analyticsStopCalledWithoutStartLoggable (String type, String callID) {
        Object args[] = {type, callID};
        return new Loggable("423517", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    /**
     * Logs message 423518.
     *
     * @return The message id as a String.
     */
    public static String deprecatedOptimizeFirstRequestFlag () {
        // An empty argument array again; the catalog entry for 423518 takes no values.
        Object args[] = {};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423518", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423518";
    }

    /**
     * Creates a Loggable for message 423518.
     *
     * @return The message as a Loggable.
     */
    public static Loggable deprecatedOptimizeFirstRequestFlagLoggable () {
        Object args[] = {};
        return new Loggable("423518", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    /**
     * Logs message 423519.
     *
     * @return The message id as a String.
     */
    public static String presentationMethodOnPrunedControl (String id, String defName) {
        // Uses the same argument shape as backingMethodOnPrunedControl, the id first and then the
        // definition name. The two messages differ only in their id.
        Object args[] = {id, defName};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423519", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423519";
    }


  /**
   * Builds catalog message 423519 without logging it. The argument order must match the message's
   * placeholders: pruned control name first, then method name. Only a Loggable form exists for
   * this ID here.
   */
  public static Loggable presentationMethodOnPrunedControlLoggable
    (String pruned_control_name, String method_name)
  {
    // messageLogger is read when this Loggable is built, so the value passed is whatever the
    // registry last reported at that moment.
    return new Loggable("423519",
                        new Object[]{pruned_control_name, method_name},
                        "com.bea.netuix.l10n.NetUIxLogLocalizer",
                        MessageLoggerInitializer.messageLogger,
                        NetUIxLogger.class.getClassLoader());
  }

  /**
   * Logs message 423520 at once and returns its ID, so the caller can refer to the same entry.
   * Each log method and its Loggable twin must use the same ID and the same argument order.
   * Otherwise the two forms render different text for one catalog entry.
   */
  public static String errorSavingModulesList (String persistent_store, Throwable throwable)
  {
    // The localizer is named by class name. The loader passed is the one that loaded NetUIxLogger,
    // so resolving that name goes through NetUIxLogger's loader.
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423520", new Object[]{persistent_store, throwable}, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
    // The returned ID is the same literal as the one logged above; keep both in step if the
    // message is renumbered.
    return "423520";
  }

  /**
   * Same ID and arguments as errorSavingModulesList, but nothing is logged until the caller does
   * so with the returned Loggable.
   */
  public static Loggable errorSavingModulesListLoggable
    (String persistent_store, Throwable throwable)
  {
    return new Loggable("423520",
                        new Object[]{persistent_store, throwable},
                        "com.bea.netuix.l10n.NetUIxLogLocalizer",
                        MessageLoggerInitializer.messageLogger,
                        NetUIxLogger.class.getClassLoader());
  }

  /**
   * The Throwable is the only argument here, so it fills the first placeholder of message 423521.
   */
  public static String errorPrepopulatingLocalizationCache (Throwable throwable)
  {
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423521", new Object[]{throwable}, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
    return "423521";
  }

  public static Loggable errorPrepopulatingLocalizationCacheLoggable
    (Throwable throwable)
  {
    return new Loggable("423521",
                        new Object[]{throwable},
                        "com.bea.netuix.l10n.NetUIxLogLocalizer",
                        MessageLoggerInitializer.messageLogger,
                        NetUIxLogger.class.getClassLoader());
  }

  /**
   * The label is passed through unchanged as the single argument of 423522.
   */
  public static String portletWithDefLabelNotFound (String label)
  {
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423522", new Object[]{label}, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
    return "423522";
  }

  public static Loggable portletWithDefLabelNotFoundLoggable (String label)
  {
    return new Loggable("423522",
                        new Object[]{label},
                        "com.bea.netuix.l10n.NetUIxLogLocalizer",
                        MessageLoggerInitializer.messageLogger,
                        NetUIxLogger.class.getClassLoader());
  }

  /**
   * Takes no arguments. new Object[0] here and new Object[]{} in the Loggable twin both give an
   * empty array, so the catalog text for 423523 must have no placeholders.
   */
  public static String pageChangeNotSupported ()
  {
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423523", new Object[0], "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
    return "423523";
  }

  public static Loggable pageChangeNotSupportedLoggable ()
  {
    return new Loggable("423523",
                        new Object[]{},
                        "com.bea.netuix.l10n.NetUIxLogLocalizer",
                        MessageLoggerInitializer.messageLogger,
                        NetUIxLogger.class.getClassLoader());
  }

  /**
   * Message 423524 takes two arguments. The plural form below is a separate entry, 423525, with
   * three; they are not interchangeable.
   */
  public static String missingClipperLoginPref (String uri_or_type, String clipper_login_pref)
  {
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423524", new Object[]{uri_or_type, clipper_login_pref}, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
    return "423524";
  }

  public static Loggable missingClipperLoginPrefLoggable (String uri_or_type, String clipper_login_pref)
  {
    return new Loggable("423524",
                        new Object[]{uri_or_type, clipper_login_pref},
                        "com.bea.netuix.l10n.NetUIxLogLocalizer",
                        MessageLoggerInitializer.messageLogger,
                        NetUIxLogger.class.getClassLoader());
  }

  /**
   * Argument order is type or URI, then the URL preference, then the URI preference, matching the
   * order of the parameters.
   */
  public static String missingClipperLoginPrefs (String uri_or_type, String clipper_login_pref_url, String clipper_login_pref_uri)
  {
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423525", new Object[]{uri_or_type, clipper_login_pref_url, clipper_login_pref_uri}, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
    return "423525";
  }

  public static Loggable missingClipperLoginPrefsLoggable (String uri_or_type, String clipper_login_pref_url, String clipper_login_pref_uri)
  {
    return new Loggable("423525",
                        new Object[]{uri_or_type, clipper_login_pref_url, clipper_login_pref_uri},
                        "com.bea.netuix.l10n.NetUIxLogLocalizer",
                        MessageLoggerInitializer.messageLogger,
                        NetUIxLogger.class.getClassLoader());
  }

  public static String couldNotObtainHttpURLConnection (String attempted_url)
  {
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423526", new Object[]{attempted_url}, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
    return "423526";
  }

  public static Loggable couldNotObtainHttpURLConnectionLoggable (String attempted_url)
  {
    return new Loggable("423526",
                        new Object[]{attempted_url},
                        "com.bea.netuix.l10n.NetUIxLogLocalizer",
                        MessageLoggerInitializer.messageLogger,
                        NetUIxLogger.class.getClassLoader());
  }

  /**
   * The int status code is boxed because the argument array holds only objects. For example, a
   * call with 302 and a URL yields the array {Integer 302, url}.
   */
  public static String badLoginStatusCode (int status_code, String attempted_url)
  {
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423527", new Object[]{new Integer(status_code), attempted_url}, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
    return "423527";
  }

  public static Loggable badLoginStatusCodeLoggable (int status_code, String attempted_url)
  {
    return new Loggable("423527",
                        new Object[]{new Integer(status_code), attempted_url},
                        "com.bea.netuix.l10n.NetUIxLogLocalizer",
                        MessageLoggerInitializer.messageLogger,
                        NetUIxLogger.class.getClassLoader());
  }

  /**
   * Login failures use 423528. The general clipper failure further down uses 423535 with the same
   * argument shape, name then Throwable.
   */
  public static String logClipperLoginException (String clipper_name, Throwable throwable)
  {
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423528", new Object[]{clipper_name, throwable}, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
    return "423528";
  }

  public static Loggable logClipperLoginExceptionLoggable (String clipper_name, Throwable throwable)
  {
    return new Loggable("423528",
                        new Object[]{clipper_name, throwable},
                        "com.bea.netuix.l10n.NetUIxLogLocalizer",
                        MessageLoggerInitializer.messageLogger,
                        NetUIxLogger.class.getClassLoader());
  }

  public static String unrecognizedFormMethodPref (String pref_method, String pref_value)
  {
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423529", new Object[]{pref_method, pref_value}, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
    return "423529";
  }

  public static Loggable unrecognizedFormMethodPrefLoggable (String pref_method, String pref_value)
  {
    return new Loggable("423529",
                        new Object[]{pref_method, pref_value},
                        "com.bea.netuix.l10n.NetUIxLogLocalizer",
                        MessageLoggerInitializer.messageLogger,
                        NetUIxLogger.class.getClassLoader());
  }

  /**
   * Message 423530 takes no arguments. noLocationHeader below is a separate entry, 423534, that
   * carries the response status.
   */
  public static String missingLocationHeader ()
  {
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423530", new Object[0], "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
    return "423530";
  }

  public static Loggable missingLocationHeaderLoggable ()
  {
    return new Loggable("423530",
                        new Object[]{},
                        "com.bea.netuix.l10n.NetUIxLogLocalizer",
                        MessageLoggerInitializer.messageLogger,
                        NetUIxLogger.class.getClassLoader());
  }

  /**
   * No arguments, so the catalog text for 423531 carries no count or limit.
   */
  public static String maxRedirectsExceeded ()
  {
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423531", new Object[0], "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
    return "423531";
  }

  public static Loggable maxRedirectsExceededLoggable ()
  {
    return new Loggable("423531",
                        new Object[]{},
                        "com.bea.netuix.l10n.NetUIxLogLocalizer",
                        MessageLoggerInitializer.messageLogger,
                        NetUIxLogger.class.getClassLoader());
  }

  public static String unsupportedClipperContentEncoding (String contentEncoding)
  {
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423532", new Object[]{contentEncoding}, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
    return "423532";
  }

  public static Loggable unsupportedClipperContentEncodingLoggable (String contentEncoding)
  {
    return new Loggable("423532",
                        new Object[]{contentEncoding},
                        "com.bea.netuix.l10n.NetUIxLogLocalizer",
                        MessageLoggerInitializer.messageLogger,
                        NetUIxLogger.class.getClassLoader());
  }

  public static String invalidCookie (String clipper_name)
  {
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423533", new Object[]{clipper_name}, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
    return "423533";
  }

  public static Loggable invalidCookieLoggable (String clipper_name)
  {
    return new Loggable("423533",
                        new Object[]{clipper_name},
                        "com.bea.netuix.l10n.NetUIxLogLocalizer",
                        MessageLoggerInitializer.messageLogger,
                        NetUIxLogger.class.getClassLoader());
  }

  /**
   * The response status is taken as a String, not an int, so no boxing happens here, unlike in
   * badLoginStatusCode.
   */
  public static String noLocationHeader (String response_status)
  {
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423534", new Object[]{response_status}, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
    return "423534";
  }

  public static Loggable noLocationHeaderLoggable (String response_status)
  {
    return new Loggable("423534",
                        new Object[]{response_status},
                        "com.bea.netuix.l10n.NetUIxLogLocalizer",
                        MessageLoggerInitializer.messageLogger,
                        NetUIxLogger.class.getClassLoader());
  }

  public static String logClipperException (String clipper_name, Throwable throwable)
  {
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423535", new Object[]{clipper_name, throwable}, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
    return "423535";
  }

  public static Loggable logClipperExceptionLoggable (String clipper_name, Throwable throwable)
  {
    return new Loggable("423535",
                        new Object[]{clipper_name, throwable},
                        "com.bea.netuix.l10n.NetUIxLogLocalizer",
                        MessageLoggerInitializer.messageLogger,
                        NetUIxLogger.class.getClassLoader());
  }

  public static String cantInstantiateClippingClass (String class_name, Throwable throwable)
  {
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423536", new Object[]{class_name, throwable}, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
    return "423536";
  }

  public static Loggable cantInstantiateClippingClassLoggable (String class_name, Throwable throwable)
  {
    return new Loggable("423536",
                        new Object[]{class_name, throwable},
                        "com.bea.netuix.l10n.NetUIxLogLocalizer",
                        MessageLoggerInitializer.messageLogger,
                        NetUIxLogger.class.getClassLoader());
  }

  /**
   * The argument order is clipper name, then the key.
   */
  public static String oneTextClipPrefIsNull (String clipper_name, String key)
  {
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423537", new Object[]{clipper_name, key}, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
    return "423537";
  }

  public static Loggable oneTextClipPrefIsNullLoggable (String clipper_name, String key)
  {
    return new Loggable("423537",
                        new Object[]{clipper_name, key},
                        "com.bea.netuix.l10n.NetUIxLogLocalizer",
                        MessageLoggerInitializer.messageLogger,
                        NetUIxLogger.class.getClassLoader());
  }

  public static String clipXPathException (String xpath, Throwable throwable)
  {
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423538", new Object[]{xpath, throwable}, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
    return "423538";
  }

  public static Loggable clipXPathExceptionLoggable (String xpath, Throwable throwable)
  {
    return new Loggable("423538",
                        new Object[]{xpath, throwable},
                        "com.bea.netuix.l10n.NetUIxLogLocalizer",
                        MessageLoggerInitializer.messageLogger,
                        NetUIxLogger.class.getClassLoader());
  }

  /**
   * Both ints are boxed in the order defid, oid, then name. For example, (7, 12, "x") yields the
   * array {7, 12, "x"}.
   */
  public static String revertNonAdminPortlet (int defid, int oid, String name)
  {
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423539", new Object[]{new Integer(defid), new Integer(oid), name}, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
    return "423539";
  }

  public static Loggable revertNonAdminPortletLoggable (int defid, int oid, String name)
  {
    return new Loggable("423539",
                        new Object[]{new Integer(defid), new Integer(oid), name},
                        "com.bea.netuix.l10n.NetUIxLogLocalizer",
                        MessageLoggerInitializer.messageLogger,
                        NetUIxLogger.class.getClassLoader());
  }

  public static String noDefaultIPreferenceStore ()
  {
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423540", new Object[0], "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
    return "423540";
  }

  public static Loggable noDefaultIPreferenceStoreLoggable ()
  {
    return new Loggable("423540",
                        new Object[]{},
                        "com.bea.netuix.l10n.NetUIxLogLocalizer",
                        MessageLoggerInitializer.messageLogger,
                        NetUIxLogger.class.getClassLoader());
  }

  public static String cantInstantiateClipperUrlFilter (String clipper_name, Throwable throwable)
  {
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423541", new Object[]{clipper_name, throwable}, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
    return "423541";
  }

  public static Loggable cantInstantiateClipperUrlFilterLoggable (String clipper_name, Throwable throwable)
  {
    return new Loggable("423541",
                        new Object[]{clipper_name, throwable},
                        "com.bea.netuix.l10n.NetUIxLogLocalizer",
                        MessageLoggerInitializer.messageLogger,
                        NetUIxLogger.class.getClassLoader());
  }

  public static String clipperDefinitionNotFound (String clipper_name, String uri_or_type)
  {
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423542", new Object[]{clipper_name, uri_or_type}, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
    return "423542";
  }

  public static Loggable clipperDefinitionNotFoundLoggable (String clipper_name, String uri_or_type)
  {
    return new Loggable("423542",
                        new Object[]{clipper_name, uri_or_type},
                        "com.bea.netuix.l10n.NetUIxLogLocalizer",
                        MessageLoggerInitializer.messageLogger,
                        NetUIxLogger.class.getClassLoader());
  }

  /**
   * Argument order is clipper name, then uuid, then type or URI; the name and the uuid are both
   * Strings, so swapping them would still compile.
   */
  public static String clipperNotFoundInSession (String clipper_name, String uuid, String uri_or_type)
  {
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423543", new Object[]{clipper_name, uuid, uri_or_type}, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
    return "423543";
  }

  public static Loggable clipperNotFoundInSessionLoggable (String clipper_name, String uuid, String uri_or_type)
  {
    return new Loggable("423543",
                        new Object[]{clipper_name, uuid, uri_or_type},
                        "com.bea.netuix.l10n.NetUIxLogLocalizer",
                        MessageLoggerInitializer.messageLogger,
                        NetUIxLogger.class.getClassLoader());
  }

  public static String clipperRedirectInWrongPhase ()
  {
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423544", new Object[0], "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
    return "423544";
  }

  public static Loggable clipperRedirectInWrongPhaseLoggable ()
  {
    return new Loggable("423544",
                        new Object[]{},
                        "com.bea.netuix.l10n.NetUIxLogLocalizer",
                        MessageLoggerInitializer.messageLogger,
                        NetUIxLogger.class.getClassLoader());
  }

  /**
   * The desktop name comes before the portlet name in the argument array.
   */
  public static String ignoreBookOrPageAsPartOfPortletPublishRequest (String desktop_name, String portlet_name)
  {
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423545", new Object[]{desktop_name, portlet_name}, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
    return "423545";
  }

  public static Loggable ignoreBookOrPageAsPartOfPortletPublishRequestLoggable (String desktop_name, String portlet_name)
  {
    return new Loggable("423545",
                        new Object[]{desktop_name, portlet_name},
                        "com.bea.netuix.l10n.NetUIxLogLocalizer",
                        MessageLoggerInitializer.messageLogger,
                        NetUIxLogger.class.getClassLoader());
  }

  /**
   * uuid comes first here, unlike clipperNotFoundInSession, where the clipper name leads.
   */
  public static String streamedPortletNotFoundInDesktop (String uuid, String desktop_name, String stream_name)
  {
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423546", new Object[]{uuid, desktop_name, stream_name}, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
    return "423546";
  }

  public static Loggable streamedPortletNotFoundInDesktopLoggable (String uuid, String desktop_name, String stream_name)
  {
    return new Loggable("423546",
                        new Object[]{uuid, desktop_name, stream_name},
                        "com.bea.netuix.l10n.NetUIxLogLocalizer",
                        MessageLoggerInitializer.messageLogger,
                        NetUIxLogger.class.getClassLoader());
  }

  /**
   * The Throwable is the single argument, so it fills the first placeholder of message 423547.
   */
  public static String parserConfigurationException (Throwable throwable)
  {
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423547", new Object[]{throwable}, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
    return "423547";
  }

  public static Loggable parserConfigurationExceptionLoggable (Throwable throwable)
  {
    return new Loggable("423547",
                        new Object[]{throwable},
                        "com.bea.netuix.l10n.NetUIxLogLocalizer",
                        MessageLoggerInitializer.messageLogger,
                        NetUIxLogger.class.getClassLoader());
  }

  public static String registerSynchronizationError (Throwable throwable)
  {
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423548", new Object[]{throwable}, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
    return "423548";
  }

  public static Loggable registerSynchronizationErrorLoggable (Throwable throwable)
  {
    return new Loggable("423548",
                        new Object[]{throwable},
                        "com.bea.netuix.l10n.NetUIxLogLocalizer",
                        MessageLoggerInitializer.messageLogger,
                        NetUIxLogger.class.getClassLoader());
  }

  public static String noPortletInRequestContext ()
  {
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423549", new Object[0], "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
    return "423549";
  }

  public static Loggable noPortletInRequestContextLoggable ()
  {
    return new Loggable("423549",
                        new Object[]{},
                        "com.bea.netuix.l10n.NetUIxLogLocalizer",
                        MessageLoggerInitializer.messageLogger,
                        NetUIxLogger.class.getClassLoader());
  }

  /**
   * def_id is a String here, unlike the int defid of revertNonAdminPortlet, so it is passed as is
   * without boxing.
   */
  public static String publishPortletInternalError (String def_id, Throwable throwable)
  {
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423550", new Object[]{def_id, throwable}, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
    return "423550";
  }

  public static Loggable publishPortletInternalErrorLoggable (String def_id, Throwable throwable)
  {
    return new Loggable("423550",
                        new Object[]{def_id, throwable},
                        "com.bea.netuix.l10n.NetUIxLogLocalizer",
                        MessageLoggerInitializer.messageLogger,
                        NetUIxLogger.class.getClassLoader());
  }

}
