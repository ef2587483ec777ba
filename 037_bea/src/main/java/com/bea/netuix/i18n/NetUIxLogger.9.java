package com.bea.netuix.i18n;

import weblogic.i18n.logging.CatalogMessage;
import weblogic.i18n.logging.MessageLogger;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.i18n.logging.MessageLoggerRegistryListener;
import weblogic.logging.Loggable;

/**
 * Each catalog message has two methods. The plain one logs at once through the shared
 * MessageLogger and returns the message id. The ...Loggable twin only builds a Loggable with the
 * same id, arguments and localizer, and this method does not log it. Every id string appears two
 * or three times per message and must match an entry in the catalog read by NetUIxLogLocalizer, so
 * a changed id has to be changed in every place it occurs.
 */
public class NetUIxLogger {

    /**
     * Holder class: its static initializer runs on the first read of messageLogger, which is the
     * first logging or Loggable call, not when NetUIxLogger itself is loaded.
     */
    private static final class MessageLoggerInitializer implements MessageLoggerRegistryListener {

        /**
         * Null until the registry holds a logger under this class's name. After that, every
         * registry update replaces it through the listener below.
         */
        private static MessageLogger messageLogger;

        static {
            // The listener is registered before the first lookup, so a registry update arriving
            // between the two steps is still seen. In the reverse order such an update could be
            // missed, leaving a stale or null logger.
            MessageLoggerRegistry.addMessageLoggerRegistryListener(new MessageLoggerInitializer());
            messageLogger = findMessageLogger();
        }

        /**
         * Always looks up the current entry; it never caches or merges with the previous value.
         */
        private static MessageLogger findMessageLogger() {
            // The key is the fully qualified name of NetUIxLogger. Moving or renaming the class
            // changes the key, and the lookup then finds a different entry or none.
            return MessageLoggerRegistry.findMessageLogger(NetUIxLogger.class.getName());
        }

        /**
         * Runs on any registry update, not only ones for this logger. Whatever the registry
         * returns now overwrites the held value.
         */
        public void messageLoggerRegistryUpdated() {
            messageLogger = findMessageLogger();
        }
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
}
