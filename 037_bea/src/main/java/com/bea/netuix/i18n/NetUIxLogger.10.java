package com.bea.netuix.i18n;

import weblogic.i18n.logging.CatalogMessage;
import weblogic.i18n.logging.MessageLogger;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.i18n.logging.MessageLoggerRegistryListener;
import weblogic.logging.Loggable;

/**
 * Static facade over one message catalog. Most message ids come as a pair of methods. One logs at
 * once and returns the id. The other, ending in "Loggable", only builds the message so the caller
 * decides whether and when to log it. Both methods of a pair must use the same id, bundle name and
 * argument order, or the two paths would produce different text.
 */
public class NetUIxLogger {
    // Looks up the message logger for this class and looks it up again whenever the registry changes.
    private static final class MessageLoggerInitializer implements MessageLoggerRegistryListener {
        /**
         * This field is overwritten by the static block and again on every registry update. The
         * methods below read it on each call instead of keeping a copy, so each call uses whatever
         * logger the latest lookup found.
         */
        private static MessageLogger messageLogger = null;

        /**
         * The lookup is keyed by the outer class's fully qualified name, so renaming or moving
         * NetUIxLogger changes which logger is found.
         */
        private static MessageLogger findMessageLogger() {
            return MessageLoggerRegistry.findMessageLogger(NetUIxLogger.class.getName());
        }

        static {
            // The listener is registered before the first lookup. An update that lands between the
            // two steps then still triggers a second lookup. In the other order that update would
            // go unseen and the field would keep the earlier result.
            MessageLoggerRegistry.addMessageLoggerRegistryListener(new NetUIxLogger.MessageLoggerInitializer());
            messageLogger = findMessageLogger();
        }

        /**
         * The registry calls this on each change; it repeats the same lookup and replaces the
         * field.
         */
        public void messageLoggerRegistryUpdated() {
            messageLogger = findMessageLogger();
        }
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

}
