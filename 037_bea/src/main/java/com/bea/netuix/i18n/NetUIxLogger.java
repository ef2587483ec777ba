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

}
