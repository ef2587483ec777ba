/*
 * Each public method here logs one catalog message and returns that message's ID, which runs from
 * 400200 to 400214. The method puts its parameters into an argument array in parameter order. It
 * wraps the array in a CatalogMessage together with the ID, the localizer class name and this
 * class's loader, then passes it to the logger held by the nested initializer. That logger is
 * looked up in the registry under this class's name the first time the nested class is touched,
 * which the language defers to the first logging call. It is looked up again whenever the registry
 * reports an update.
 */
package com.bea.p13n.i18n;

import weblogic.i18n.logging.CatalogMessage;
import weblogic.i18n.logging.MessageLogger;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.i18n.logging.MessageLoggerRegistryListener;

public class UtilitiesLogger {

    /**
     * Passed with every ID and this class's class loader so the catalog text for the ID can be
     * located; one value serves all the methods below.
     */
    private static final String LOCALIZER_CLASS =
        "com.bea.p13n.i18n.UtilitiesLogLocalizer";



    /**
     * The arguments sit at positions 0 to 2 in parameter order and must line up with the catalog
     * entry for 400200. The returned string is the same ID given to CatalogMessage, so callers can
     * refer to the entry just logged.
     */
    public static String sequenceInitializeError(String sequenceName, String property, Throwable exception) {
        Object [] args = { sequenceName, property, exception };
        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage("400200", args, LOCALIZER_CLASS, UtilitiesLogger.class.getClassLoader()));
        return "400200";
    }



    public static String invalidSessionLoaderClass(String className) {
        Object [] args = { className };
        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage("400201", args, LOCALIZER_CLASS, UtilitiesLogger.class.getClassLoader()));
        return "400201";
    }



    public static String sessionLoaderClassNotFound(String className) {
        Object [] args = { className };
        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage("400202", args, LOCALIZER_CLASS, UtilitiesLogger.class.getClassLoader()));
        return "400202";
    }



    public static String sessionLoaderError(String message) {
        Object [] args = { message };
        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage("400203", args, LOCALIZER_CLASS, UtilitiesLogger.class.getClassLoader()));
        return "400203";
    }



    /**
     * Sends an empty argument array, so the catalog entry for 400204 gets no values to fill in.
     */
    public static String attributeLoaderMBeanNotFound() {
        Object [] args = {  };
        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage("400204", args, LOCALIZER_CLASS, UtilitiesLogger.class.getClassLoader()));
        return "400204";
    }



    public static String invalidRequestLoaderClass(String className) {
        Object [] args = { className };
        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage("400205", args, LOCALIZER_CLASS, UtilitiesLogger.class.getClassLoader()));
        return "400205";
    }



    public static String requestLoaderClassNotFound(String className) {
        Object [] args = { className };
        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage("400206", args, LOCALIZER_CLASS, UtilitiesLogger.class.getClassLoader()));
        return "400206";
    }



    public static String requestLoaderError(String message) {
        Object [] args = { message };
        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage("400207", args, LOCALIZER_CLASS, UtilitiesLogger.class.getClassLoader()));
        return "400207";
    }



    public static String transactionResumeFailed(Throwable t) {
        Object [] args = { t };
        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage("400208", args, LOCALIZER_CLASS, UtilitiesLogger.class.getClassLoader()));
        return "400208";
    }



    public static String cannotFindResource(String resourceName, String resourceType, Throwable exception) {
        Object [] args = { resourceName, resourceType, exception };
        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage("400209", args, LOCALIZER_CLASS, UtilitiesLogger.class.getClassLoader()));
        return "400209";
    }



    public static String cannotCreateClass(String classname, Throwable exception) {
        Object [] args = { classname, exception };
        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage("400210", args, LOCALIZER_CLASS, UtilitiesLogger.class.getClassLoader()));
        return "400210";
    }



    public static String cannotRegisterDatabase(String databaseType, Throwable exception) {
        Object [] args = { databaseType, exception };
        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage("400211", args, LOCALIZER_CLASS, UtilitiesLogger.class.getClassLoader()));
        return "400211";
    }


    /**
     * createIfMissing is autoboxed to Boolean so it can sit at position 2 of the Object array,
     * between startValue and the throwable.
     */
    public static String sequenceLockError(String number, String startValue, boolean createIfMissing, Throwable t) {
        Object [] args = { number, startValue, createIfMissing, t };
        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage("400212", args, LOCALIZER_CLASS, UtilitiesLogger.class.getClassLoader()));
        return "400212";
    }


    public static String unlockRowFailure
    	( String table, String keyCol, String keyValue,
		       String lockCol, Throwable t )
    {
        // Five arguments go in the order table, key column, key value, lock column, throwable, and
        // that order must match the placeholders of 400213.
        Object[] args =
	    { table, keyCol, keyValue, lockCol, t };
        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage("400213", args, LOCALIZER_CLASS, UtilitiesLogger.class.getClassLoader()));
        return "400213";
    }


    public static String resetAutoCommitError
    	(boolean autocommit, Throwable t)
    {
        // autocommit is autoboxed to Boolean so it can share the Object array with the throwable.
        Object[] args = { autocommit, t };
        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage("400214", args, LOCALIZER_CLASS, UtilitiesLogger.class.getClassLoader()));
        return "400214";
    }


    /**
     * Holds the message logger and refreshes it when the registry changes.
     */
    private static final class MessageLoggerInitializer
	implements MessageLoggerRegistryListener
    {
	/**
	 * volatile so that a logger replaced by the listener on one thread is seen by threads already
	 * logging. Reading this field forces the static block below to finish first, so callers never
	 * see the initial null before the lookup has run.
	 */
	private static volatile MessageLogger messageLogger = null;

	static {
	    // register the listener before the first lookup
	    MessageLoggerRegistry.addMessageLoggerRegistryListener(
		new MessageLoggerInitializer());
	    // Running the lookup after registering means a registry update that arrives just after it
	    // still triggers a refresh, instead of leaving a stale logger.
	    messageLogger = findMessageLogger();
	}

	private static MessageLogger findMessageLogger() {
	    return MessageLoggerRegistry.findMessageLogger(
		UtilitiesLogger.class.getName());
	}

	/**
	 * Called by the registry on each update; it repeats the same lookup and overwrites the shared
	 * field, so later log calls use the new logger.
	 */
	public void messageLoggerRegistryUpdated() {
	    messageLogger = findMessageLogger();
	}
    }

}
