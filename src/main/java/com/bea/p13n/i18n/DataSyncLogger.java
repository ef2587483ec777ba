/*
 * Writes DataSync-module messages to a WebLogic message logger, each one keyed by a catalog id.
 * Each public static method puts its parameters into an Object array in parameter order. It wraps
 * that array in a CatalogMessage with a fixed id, the localizer class name and this class's
 * loader, logs it through one shared MessageLogger and returns the id. The logger reference lives
 * in a nested holder class whose static initializer runs on the first call to any of these
 * methods. That initializer registers the holder with MessageLoggerRegistry, then looks the logger
 * up under this class's name, and the lookup is repeated each time the registry reports an update.
 */
package com.bea.p13n.i18n;

import java.util.Map;

import weblogic.i18n.logging.CatalogMessage;
import weblogic.i18n.logging.MessageLogger;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.i18n.logging.MessageLoggerRegistryListener;

/**
 * This class is used to log messages from the
 * DataSync module.
 */
public class DataSyncLogger {

    /**
     * Fully qualified localizer name passed to every CatalogMessage built here. It is only a
     * string literal, so the compiler does not check that the named class exists, and a rename of
     * that class must be copied here by hand.
     */
    private static final String LOCALIZER_CLASS =
        "com.bea.p13n.i18n.DataSyncLogLocalizer";

    /**
     * Holder for the shared logger. Its static block runs only when a method first reads
     * messageLogger. The JVM does that once, under class-initialization locking, so loading
     * DataSyncLogger by itself does not touch the registry.
     */
    private static final class MessageLoggerInitializer
        implements MessageLoggerRegistryListener {

        /**
         * Volatile because the registry callback can replace the reference on another thread while
         * logging methods read it. Each logging method reads it once per call.
         */
        private static volatile MessageLogger messageLogger;
        static {
            // The listener is registered before the first lookup so that a registry update
            // arriving between the two steps still triggers a refresh. If the steps were swapped,
            // an update landing in that gap would go unseen and the reference could stay stale
            // until the next update.
            MessageLoggerRegistry
                .addMessageLoggerRegistryListener(new MessageLoggerInitializer());
            // Initial reference, used by every call made before the registry reports any update.
            // Each log call below assumes the registry returned a logger for this name.
            messageLogger = findMessageLogger();
        }

        /**
         * Looks up by DataSyncLogger's fully qualified name, not the holder's name, so the
         * registry entry must be registered under that key.
         */
        private static MessageLogger findMessageLogger() {
            return MessageLoggerRegistry
                .findMessageLogger(DataSyncLogger.class.getName());
        }

        /**
         * Registry callback. It carries no arguments, so it repeats the full lookup, and later log
         * calls go to whatever logger the registry now holds for this name.
         */
        public void messageLoggerRegistryUpdated() {
            messageLogger = findMessageLogger();
        }
    }

    /**
     * Logs catalog id 400600 with a string and a throwable, then returns that id. Every method
     * below follows the same three steps and differs only in its id and its arguments.
     */
    public static String unexpectedError(String arg0, Throwable arg1) { // 400600
        // The array keeps the parameter order: index 0 holds arg0 and index 1 holds arg1.
        // CatalogMessage receives it unchanged.
        Object[] messageArgs = { arg0, arg1 };
        // On the very first logging call of the class, this read of messageLogger is also what
        // triggers the holder's static initialization.
        MessageLoggerInitializer.messageLogger
            .log(new CatalogMessage("400600", messageArgs, LOCALIZER_CLASS,
                                    DataSyncLogger.class.getClassLoader()));
        // The returned string is the same literal that was passed to CatalogMessage, so when an id
        // changes, both literals must be changed together.
        return "400600";
    }

    public static String persistenceIgnoringDocument(String arg0,
                                                     Throwable arg1) { // 400601
        Object[] messageArgs = { arg0, arg1 };
        MessageLoggerInitializer.messageLogger
            .log(new CatalogMessage("400601", messageArgs, LOCALIZER_CLASS,
                                    DataSyncLogger.class.getClassLoader()));
        return "400601";
    }

    /**
     * Only a throwable is logged here, so the argument array has a single element.
     */
    public static String httpProxyAdd(Throwable arg0) { // 400602
        Object[] messageArgs = { arg0 };
        MessageLoggerInitializer.messageLogger
            .log(new CatalogMessage("400602", messageArgs, LOCALIZER_CLASS,
                                    DataSyncLogger.class.getClassLoader()));
        return "400602";
    }

    public static String repositoryCreated(String arg0, String arg1) { // 400603
        Object[] messageArgs = { arg0, arg1 };
        MessageLoggerInitializer.messageLogger
            .log(new CatalogMessage("400603", messageArgs, LOCALIZER_CLASS,
                                    DataSyncLogger.class.getClassLoader()));
        return "400603";
    }

    public static String addedNotifiedRepository(String arg0, String arg1) { // 400604
        Object[] messageArgs = { arg0, arg1 };
        MessageLoggerInitializer.messageLogger
            .log(new CatalogMessage("400604", messageArgs, LOCALIZER_CLASS,
                                    DataSyncLogger.class.getClassLoader()));
        return "400604";
    }

    /**
     * Three strings, stored at indexes 0, 1 and 2 in parameter order.
     */
    public static String removedNotifiedRepository(String arg0, String arg1,
                                                   String arg2) { // 400605
        Object[] messageArgs = { arg0, arg1, arg2 };
        MessageLoggerInitializer.messageLogger
            .log(new CatalogMessage("400605", messageArgs, LOCALIZER_CLASS,
                                    DataSyncLogger.class.getClassLoader()));
        return "400605";
    }

    public static String removedAllNotifiedRepositories(String arg0, String arg1) { // 400606
        Object[] messageArgs = { arg0, arg1 };
        MessageLoggerInitializer.messageLogger
            .log(new CatalogMessage("400606", messageArgs, LOCALIZER_CLASS,
                                    DataSyncLogger.class.getClassLoader()));
        return "400606";
    }

    /**
     * Two strings and no throwable; the array is built exactly as for the error messages, since
     * the logging path does not depend on argument types.
     */
    public static String processingMessage(String arg0, String arg1) { // 400607
        Object[] messageArgs = { arg0, arg1 };
        MessageLoggerInitializer.messageLogger
            .log(new CatalogMessage("400607", messageArgs, LOCALIZER_CLASS,
                                    DataSyncLogger.class.getClassLoader()));
        return "400607";
    }

    public static String finishedDataSyncOK(String arg0) { // 400608
        Object[] messageArgs = { arg0 };
        MessageLoggerInitializer.messageLogger
            .log(new CatalogMessage("400608", messageArgs, LOCALIZER_CLASS,
                                    DataSyncLogger.class.getClassLoader()));
        return "400608";
    }

    public static String finishedDataSyncError(String arg0) { // 400609
        Object[] messageArgs = { arg0 };
        MessageLoggerInitializer.messageLogger
            .log(new CatalogMessage("400609", messageArgs, LOCALIZER_CLASS,
                                    DataSyncLogger.class.getClassLoader()));
        return "400609";
    }

    /**
     * Two strings followed by a throwable, giving a three-element array with the throwable at
     * index 2.
     */
    public static String errorRefreshingPersistenceManager(String arg0,
                                                           String arg1,
                                                           Throwable arg2) { // 400610
        Object[] messageArgs = { arg0, arg1, arg2 };
        MessageLoggerInitializer.messageLogger
            .log(new CatalogMessage("400610", messageArgs, LOCALIZER_CLASS,
                                    DataSyncLogger.class.getClassLoader()));
        return "400610";
    }

    public static String errorNotifyRepository(String arg0, Throwable arg1) { // 400611
        Object[] messageArgs = { arg0, arg1 };
        MessageLoggerInitializer.messageLogger
            .log(new CatalogMessage("400611", messageArgs, LOCALIZER_CLASS,
                                    DataSyncLogger.class.getClassLoader()));
        return "400611";
    }

    public static String failureNotifyRepositories(String arg0,
                                                   Throwable arg1) { // 400612
        Object[] messageArgs = { arg0, arg1 };
        MessageLoggerInitializer.messageLogger
            .log(new CatalogMessage("400612", messageArgs, LOCALIZER_CLASS,
                                    DataSyncLogger.class.getClassLoader()));
        return "400612";
    }

    /**
     * The widest message in this class: four strings and then the throwable, so the array has five
     * elements with the throwable at index 4.
     */
    public static String errorDataItemMessagePersistence(String arg0,
                                                         String arg1,
                                                         String arg2,
                                                         String arg3,
                                                         Throwable arg4) { // 400613
        Object[] messageArgs = { arg0, arg1, arg2, arg3, arg4 };
        MessageLoggerInitializer.messageLogger
            .log(new CatalogMessage("400613", messageArgs, LOCALIZER_CLASS,
                                    DataSyncLogger.class.getClassLoader()));
        return "400613";
    }

    public static String repositoryRefreshError(String arg0, Throwable arg1) { // 400614
        Object[] messageArgs = { arg0, arg1 };
        MessageLoggerInitializer.messageLogger
            .log(new CatalogMessage("400614", messageArgs, LOCALIZER_CLASS,
                                    DataSyncLogger.class.getClassLoader()));
        return "400614";
    }

    public static String errorOnDataSyncMessage(String arg0, Throwable arg1) { // 400615
        Object[] messageArgs = { arg0, arg1 };
        MessageLoggerInitializer.messageLogger
            .log(new CatalogMessage("400615", messageArgs, LOCALIZER_CLASS,
                                    DataSyncLogger.class.getClassLoader()));
        return "400615";
    }

    public static String queryRepositoryFailure(String arg0, Throwable arg1) { // 400616
        Object[] messageArgs = { arg0, arg1 };
        MessageLoggerInitializer.messageLogger
            .log(new CatalogMessage("400616", messageArgs, LOCALIZER_CLASS,
                                    DataSyncLogger.class.getClassLoader()));
        return "400616";
    }

    /**
     * Three strings only, with no throwable, unlike the error methods that end in one.
     */
    public static String handleDataItemMessage(String arg0, String arg1,
                                               String arg2) { // 400617
        Object[] messageArgs = { arg0, arg1, arg2 };
        MessageLoggerInitializer.messageLogger
            .log(new CatalogMessage("400617", messageArgs, LOCALIZER_CLASS,
                                    DataSyncLogger.class.getClassLoader()));
        return "400617";
    }

    /**
     * Takes just a throwable, so the array is { arg0 }.
     */
    public static String masterRepositoryCreateFailed(Throwable arg0) { // 400618
        Object[] messageArgs = { arg0 };
        MessageLoggerInitializer.messageLogger
            .log(new CatalogMessage("400618", messageArgs, LOCALIZER_CLASS,
                                    DataSyncLogger.class.getClassLoader()));
        return "400618";
    }

    public static String errorLoadingApplicationProperties(String arg0,
                                                           String arg1,
                                                           Throwable arg2) { // 400619
        Object[] messageArgs = { arg0, arg1, arg2 };
        MessageLoggerInitializer.messageLogger
            .log(new CatalogMessage("400619", messageArgs, LOCALIZER_CLASS,
                                    DataSyncLogger.class.getClassLoader()));
        return "400619";
    }

    public static String errorFetchingSchemaUri(String arg0, Throwable arg1) { // 400620
        Object[] messageArgs = { arg0, arg1 };
        MessageLoggerInitializer.messageLogger
            .log(new CatalogMessage("400620", messageArgs, LOCALIZER_CLASS,
                                    DataSyncLogger.class.getClassLoader()));
        return "400620";
    }

    /**
     * Two strings, in the same shape as 400622 below but logged under a different id.
     */
    public static String docFilterRejectingDocument(String arg0, String arg1) { // 400621
        Object[] messageArgs = { arg0, arg1 };
        MessageLoggerInitializer.messageLogger
            .log(new CatalogMessage("400621", messageArgs, LOCALIZER_CLASS,
                                    DataSyncLogger.class.getClassLoader()));
        return "400621";
    }

    public static String docUriFilterRejectingDocument(String arg0,
                                                       String arg1) { // 400622
        Object[] messageArgs = { arg0, arg1 };
        MessageLoggerInitializer.messageLogger
            .log(new CatalogMessage("400622", messageArgs, LOCALIZER_CLASS,
                                    DataSyncLogger.class.getClassLoader()));
        return "400622";
    }

    public static String docUriInclusionRejectingDocument(String arg0) { // 400623
        Object[] messageArgs = { arg0 };
        MessageLoggerInitializer.messageLogger
            .log(new CatalogMessage("400623", messageArgs, LOCALIZER_CLASS,
                                    DataSyncLogger.class.getClassLoader()));
        return "400623";
    }

    public static String errorClearingRepository(String arg0,
                                                 Throwable arg1) { // 400624
        Object[] messageArgs = { arg0, arg1 };
        MessageLoggerInitializer.messageLogger
            .log(new CatalogMessage("400624", messageArgs, LOCALIZER_CLASS,
                                    DataSyncLogger.class.getClassLoader()));
        return "400624";
    }

    /**
     * The int is the only primitive parameter in this class.
     */
    public static String httpProxyTransportHttpError(int arg0, String arg1,
                                                     String arg2,
                                                     String arg3) { // 400625
        // The int must be boxed because the array holds Objects. For example, 503 becomes an
        // Integer at index 0, ahead of the three strings at indexes 1 to 3.
        Object[] messageArgs = { new Integer(arg0), arg1, arg2, arg3 };
        MessageLoggerInitializer.messageLogger
            .log(new CatalogMessage("400625", messageArgs, LOCALIZER_CLASS,
                                    DataSyncLogger.class.getClassLoader()));
        return "400625";
    }

    public static String applicationFilePollerStarted(String arg0,
                                                      String arg1) { // 400626
        Object[] messageArgs = { arg0, arg1 };
        MessageLoggerInitializer.messageLogger
            .log(new CatalogMessage("400626", messageArgs, LOCALIZER_CLASS,
                                    DataSyncLogger.class.getClassLoader()));
        return "400626";
    }

    /**
     * The Map itself goes into the array, not a copy made here, so its contents at logging time
     * are what the logger receives.
     */
    public static String applicationFilePollerRefresh(String arg0, String arg1,
                                                      Map arg2) { // 400627
        Object[] messageArgs = { arg0, arg1, arg2 };
        MessageLoggerInitializer.messageLogger
            .log(new CatalogMessage("400627", messageArgs, LOCALIZER_CLASS,
                                    DataSyncLogger.class.getClassLoader()));
        return "400627";
    }

    public static String applicationFilePollerStartError(Throwable arg0) { // 400628
        Object[] messageArgs = { arg0 };
        MessageLoggerInitializer.messageLogger
            .log(new CatalogMessage("400628", messageArgs, LOCALIZER_CLASS,
                                    DataSyncLogger.class.getClassLoader()));
        return "400628";
    }

    /**
     * Like 400628, this takes only a throwable, giving a one-element array.
     */
    public static String applicationFilePollerRefreshError(Throwable arg0) { // 400629
        Object[] messageArgs = { arg0 };
        MessageLoggerInitializer.messageLogger
            .log(new CatalogMessage("400629", messageArgs, LOCALIZER_CLASS,
                                    DataSyncLogger.class.getClassLoader()));
        return "400629";
    }

    public static String errorFindingTargetServers(String arg0,
                                                   Throwable arg1) { // 400630
        Object[] messageArgs = { arg0, arg1 };
        MessageLoggerInitializer.messageLogger
            .log(new CatalogMessage("400630", messageArgs, LOCALIZER_CLASS,
                                    DataSyncLogger.class.getClassLoader()));
        return "400630";
    }

    /**
     * Takes no arguments.
     */
    public static String unableToObtainDataSyncBootstrapLease() { // 400631
        // An empty array, not null, is passed for a message that takes no arguments.
        Object[] messageArgs = {};
        MessageLoggerInitializer.messageLogger
            .log(new CatalogMessage("400631", messageArgs, LOCALIZER_CLASS,
                                    DataSyncLogger.class.getClassLoader()));
        return "400631";
    }

    public static String unableToFindDataSyncWorkManager(Throwable arg0) { // 400632
        Object[] messageArgs = { arg0 };
        MessageLoggerInitializer.messageLogger
            .log(new CatalogMessage("400632", messageArgs, LOCALIZER_CLASS,
                                    DataSyncLogger.class.getClassLoader()));
        return "400632";
    }

    /**
     * One throwable argument, logged under 400633.
     */
    public static String unableToScheduleWorkForDataSyncWorkManager(Throwable arg0) { // 400633
        Object[] messageArgs = { arg0 };
        MessageLoggerInitializer.messageLogger
            .log(new CatalogMessage("400633", messageArgs, LOCALIZER_CLASS,
                                    DataSyncLogger.class.getClassLoader()));
        return "400633";
    }

    public static String unableToNotifyRemoteDataSyncServer(Throwable arg0) { // 400634
        Object[] messageArgs = { arg0 };
        MessageLoggerInitializer.messageLogger
            .log(new CatalogMessage("400634", messageArgs, LOCALIZER_CLASS,
                                    DataSyncLogger.class.getClassLoader()));
        return "400634";
    }

    /**
     * Same empty-argument form as 400631. With 400635 the ids in this class form an unbroken run
     * from 400600 upward, one method per id.
     */
    public static String mustBeDeployedToAdminServer() { // 400635
        Object[] messageArgs = {};
        MessageLoggerInitializer.messageLogger
            .log(new CatalogMessage("400635", messageArgs, LOCALIZER_CLASS,
                                    DataSyncLogger.class.getClassLoader()));
        return "400635";
    }
}
