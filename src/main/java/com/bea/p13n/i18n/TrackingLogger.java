/*
 * Writes tracking events to the logging system as catalog messages. Each static method bundles its
 * arguments with a fixed numeric message ID and the localizer class name, hands the message to a
 * shared MessageLogger, and returns the ID. The MessageLogger comes from a nested holder class.
 * Its static block runs on the first logging call: it registers itself as a registry listener and
 * then looks up the logger registered under this class's name, and each later registry update
 * replaces that reference.
 */
package com.bea.p13n.i18n;

import weblogic.i18n.logging.CatalogMessage;
import weblogic.i18n.logging.MessageLogger;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.i18n.logging.MessageLoggerRegistryListener;

public class TrackingLogger {

    /**
     * Passed with every CatalogMessage so the message text for each ID is resolved from this
     * localizer, loaded through this class's loader.
     */
    private static final String LOCALIZER_CLASS = "com.bea.p13n.i18n.TrackingLogLocalizer";
  /**
   * The JVM initializes this nested class only when a logging method first reads messageLogger, so
   * loading TrackingLogger alone does not touch the registry.
   */
  private static final class MessageLoggerInitializer implements
			MessageLoggerRegistryListener {
		/**
		 * Written by the static block and by registry callbacks, and read by logging threads.
		 * Because it is volatile, a replacement made in a callback is visible to every later log
		 * call.
		 */
		private static volatile MessageLogger messageLogger = null;

		static {
			// The listener is added before the first lookup, so a registry update that arrives
			// between the two steps still triggers a fresh lookup.
			MessageLoggerRegistry.addMessageLoggerRegistryListener(new MessageLoggerInitializer());
			messageLogger = findMessageLogger();
		}

		/**
		 * The lookup key is TrackingLogger's own fully qualified name, not the name of this nested
		 * class.
		 */
		private static MessageLogger findMessageLogger() {
			return MessageLoggerRegistry.findMessageLogger(TrackingLogger.class
					.getName());
		}

		/**
		 * Called by the registry whenever its set of loggers changes. It repeats the lookup, so
		 * the logger in use always follows the registry's latest entry for this name.
		 */
		public void messageLoggerRegistryUpdated() {
			messageLogger = findMessageLogger();
		}
	}

    /**
     * Packs cause into a one-element argument array for the catalog pattern, logs it under the
     * message ID, and returns that same ID string.
     */
    public static String eventServiceHomeFailed(java.lang.Throwable cause) 
    {
        Object[] args = {cause};
        // The IDs in this class run in sequence from 402200 to 402214, one for each method. Each
        // ID string is both the catalog key and the return value.
        String ID = "402200";
        CatalogMessage msg = new CatalogMessage(ID, args, LOCALIZER_CLASS, TrackingLogger.class.getClassLoader());
        // Reading messageLogger here is what triggers the holder's static initialization on the
        // first call.
        MessageLoggerInitializer.messageLogger.log(msg);
        return ID;
    }

    public static String dispatchEventFailed(java.lang.String eventType, java.lang.Throwable cause) 
    {
        Object[] args = {eventType, cause};
        String ID = "402201";
        CatalogMessage msg = new CatalogMessage(ID, args, LOCALIZER_CLASS, TrackingLogger.class.getClassLoader());
        MessageLoggerInitializer.messageLogger.log(msg);
        return ID;
    }

    public static String invalidRedirectURL(java.lang.String url) 
    {
        Object[] args = {url};
        String ID = "402202";
        CatalogMessage msg = new CatalogMessage(ID, args, LOCALIZER_CLASS, TrackingLogger.class.getClassLoader());
        MessageLoggerInitializer.messageLogger.log(msg);
        return ID;
    }

    /**
     * Fills three slots in order: firstDetail, secondDetail and then cause. Its catalog pattern
     * has to match that order.
     */
    public static String clickThroughIOError(java.lang.String firstDetail, java.lang.String secondDetail, java.lang.Throwable cause) 
    {
        Object[] args = {firstDetail, secondDetail, cause};
        String ID = "402203";
        CatalogMessage msg = new CatalogMessage(ID, args, LOCALIZER_CLASS, TrackingLogger.class.getClassLoader());
        MessageLoggerInitializer.messageLogger.log(msg);
        return ID;
    }

    public static String invalidArgsToTracking(java.lang.String detail, java.lang.Throwable cause) 
    {
        Object[] args = {detail, cause};
        String ID = "402204";
        CatalogMessage msg = new CatalogMessage(ID, args, LOCALIZER_CLASS, TrackingLogger.class.getClassLoader());
        MessageLoggerInitializer.messageLogger.log(msg);
        return ID;
    }

    public static String errorFiringEvent(java.lang.String detail, java.lang.Throwable cause) 
    {
        Object[] args = {detail, cause};
        String ID = "402205";
        CatalogMessage msg = new CatalogMessage(ID, args, LOCALIZER_CLASS, TrackingLogger.class.getClassLoader());
        MessageLoggerInitializer.messageLogger.log(msg);
        return ID;
    }

    public static String errorCreatingXML(java.lang.Throwable cause) 
    {
        Object[] args = {cause};
        String ID = "402206";
        CatalogMessage msg = new CatalogMessage(ID, args, LOCALIZER_CLASS, TrackingLogger.class.getClassLoader());
        MessageLoggerInitializer.messageLogger.log(msg);
        return ID;
    }

    public static String errorPersistingEventToDatabase(java.lang.Throwable cause) 
    {
        Object[] args = {cause};
        String ID = "402207";
        CatalogMessage msg = new CatalogMessage(ID, args, LOCALIZER_CLASS, TrackingLogger.class.getClassLoader());
        MessageLoggerInitializer.messageLogger.log(msg);
        return ID;
    }

    public static String sweeperStartupError(java.lang.Throwable cause) 
    {
        Object[] args = {cause};
        String ID = "402208";
        CatalogMessage msg = new CatalogMessage(ID, args, LOCALIZER_CLASS, TrackingLogger.class.getClassLoader());
        MessageLoggerInitializer.messageLogger.log(msg);
        return ID;
    }

    public static String clickContentURLError(java.lang.String url, java.lang.Throwable cause) 
    {
        Object[] args = {url, cause};
        String ID = "402209";
        CatalogMessage msg = new CatalogMessage(ID, args, LOCALIZER_CLASS, TrackingLogger.class.getClassLoader());
        MessageLoggerInitializer.messageLogger.log(msg);
        return ID;
    }

    public static String cannotGetBehaviorTrackingMBean(java.lang.String name) 
    {
        Object[] args = {name};
        String ID = "402210";
        CatalogMessage msg = new CatalogMessage(ID, args, LOCALIZER_CLASS, TrackingLogger.class.getClassLoader());
        MessageLoggerInitializer.messageLogger.log(msg);
        return ID;
    }

    public static String cannotGetBehaviorTrackingPersister(java.lang.String name) 
    {
        Object[] args = {name};
        String ID = "402211";
        CatalogMessage msg = new CatalogMessage(ID, args, LOCALIZER_CLASS, TrackingLogger.class.getClassLoader());
        MessageLoggerInitializer.messageLogger.log(msg);
        return ID;
    }

    public static String cannotGetTrackingWorkManager(java.lang.String name) 
    {
        Object[] args = {name};
        String ID = "402212";
        CatalogMessage msg = new CatalogMessage(ID, args, LOCALIZER_CLASS, TrackingLogger.class.getClassLoader());
        MessageLoggerInitializer.messageLogger.log(msg);
        return ID;
    }

    /**
     * Takes only the Throwable, so the catalog pattern for its ID receives the exception as its
     * single argument.
     */
    public static String workManagerExecption(java.lang.Throwable cause) 
    {
        Object[] args = {cause};
        String ID = "402213";
        CatalogMessage msg = new CatalogMessage(ID, args, LOCALIZER_CLASS, TrackingLogger.class.getClassLoader());
        MessageLoggerInitializer.messageLogger.log(msg);
        return ID;
    }

    public static String cannotGetTrackingTimerManager(java.lang.String name) 
    {
        Object[] args = {name};
        String ID = "402214";
        CatalogMessage msg = new CatalogMessage(ID, args, LOCALIZER_CLASS, TrackingLogger.class.getClassLoader());
        MessageLoggerInitializer.messageLogger.log(msg);
        // Like every method here, returns the ID even though the logging happens as a side effect,
        // so a caller can keep the ID that matches the entry just written.
        return ID;
    }

}
