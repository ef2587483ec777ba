package kodo.bea;

import weblogic.i18n.logging.CatalogMessage;
import weblogic.i18n.logging.MessageLogger;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.i18n.logging.MessageLoggerRegistryListener;
import weblogic.logging.Loggable;

/**
 * Static entry points for the catalog messages 2000153 to 2000191, all resolved through the
 * localizer "kodo.bea.KodoLogLocalizer". Each ID from 2000154 on has two forms: logNNN() writes
 * the message at once and returns its ID, while logNNNLoggable() only builds a Loggable for the
 * caller to use later. All messages here take no arguments, so every method passes an empty array.
 * Giving a message a placeholder would need a new signature that fills the array, in both of its
 * forms.
 */
public class KodoLogger
{

    /**
     * Holds the single MessageLogger that every method of the outer class writes through. Because
     * INSTANCE is a static field of this nested class, it is built on the first call to any
     * KodoLogger method, not when KodoLogger itself loads. The JVM runs that initialization once,
     * even when several threads make their first log call together. If findMessageLogger() or the
     * listener registration throws during that first use, this class fails to initialize. The
     * first caller then gets an ExceptionInInitializerError, and every later log or Loggable call
     * fails with NoClassDefFoundError instead of retrying.
     */
    private static final class MessageLoggerInitializer
        implements MessageLoggerRegistryListener
    {

        /**
         * Called by the registry when its set of message loggers changes. It resolves the logger
         * again so that later calls write through the new one.
         */
        public void messageLoggerRegistryUpdated()
        {
            // This overwrites the cached reference in place. logNNN() calls made after this point
            // use the new logger. A Loggable built earlier keeps the reference it was given,
            // because only the value of the field at construction time was passed to it.
            this.messageLogger = KodoLogger.findMessageLogger();
        }

        /**
         * Read afresh on every call by each outer method, never copied into a static of
         * KodoLogger, so a registry update reaches all of them. Only this class and its listener
         * callback assign it.
         */
        private MessageLogger messageLogger;
        /**
         * The only instance. The constructor is private, so nothing else can register a second
         * listener or hold a separate cached logger.
         */
        private static final MessageLoggerInitializer INSTANCE = new MessageLoggerInitializer();

        /**
         * Runs once, under the class initialization of MessageLoggerInitializer.
         */
        private MessageLoggerInitializer()
        {
            // Resolve the logger before registering, so the field is set even if the registry
            // never reports an update.
            messageLogger = KodoLogger.findMessageLogger();
            // Registering here ties the cached logger to the registry for the life of the class.
            // Without it, the reference captured above would never change after later registry
            // updates.
            MessageLoggerRegistry.addMessageLoggerRegistryListener(this);
        }
    }

    /**
     * Builds the Loggable for 2000153 without writing anything. The caller decides when, or
     * whether, to log it. It is handed the logger current at this moment.
     */
    public static Loggable log2000153Loggable()
    {
        // The message takes no parameters. Each call allocates its own zero-length array, so no
        // two messages share an argument array.
        Object args[] = new Object[0];
        // Same ID, localizer name and class loader as the direct form further down. A message
        // created this way and one logged at once are therefore looked up with identical inputs.
        return new Loggable(
            "2000153",
            args,
            "kodo.bea.KodoLogLocalizer",
            KodoLogger.MessageLoggerInitializer.INSTANCE.messageLogger,
            kodo.bea.KodoLogger.class.getClassLoader());
    }

    /**
     * Writes message 2000154 immediately through the current logger and returns the ID. The caller
     * can use that ID, for example in an exception text, to point at the entry just logged:
     * log2000154() returns "2000154". The same pattern holds for every logNNN() up to
     * log2000191().
     */
    public static String log2000154()
    {
        Object args[] = new Object[0];
        // The logger is read at call time rather than held in a local or static of KodoLogger.
        // This keeps the message on whichever logger the registry last supplied.
        KodoLogger.MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage(
                "2000154",
                args,
                "kodo.bea.KodoLogLocalizer",
                kodo.bea.KodoLogger.class.getClassLoader()));
        // The returned string is the same literal used as the message ID above. If an ID ever
        // changes, both must change together, or the returned reference would point at a different
        // catalog entry from the one written.
        return "2000154";
    }

    /**
     * Deferred form of log2000154(): it builds the Loggable but logs nothing. Every
     * logNNNLoggable() below follows the same shape with its own ID.
     */
    public static Loggable log2000154Loggable()
    {
        Object args[] = new Object[0];
        // The logger passed here is whatever INSTANCE holds right now. If the registry changes
        // afterwards, this Loggable still carries the earlier logger.
        return new Loggable(
            "2000154",
            args,
            "kodo.bea.KodoLogLocalizer",
            KodoLogger.MessageLoggerInitializer.INSTANCE.messageLogger,
            kodo.bea.KodoLogger.class.getClassLoader());
    }

    public static String log2000155()
    {
        Object args[] = new Object[0];
        KodoLogger.MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage(
                "2000155",
                args,
                "kodo.bea.KodoLogLocalizer",
                kodo.bea.KodoLogger.class.getClassLoader()));
        return "2000155";
    }

    public static Loggable log2000155Loggable()
    {
        Object args[] = new Object[0];
        return new Loggable(
            "2000155",
            args,
            "kodo.bea.KodoLogLocalizer",
            KodoLogger.MessageLoggerInitializer.INSTANCE.messageLogger,
            kodo.bea.KodoLogger.class.getClassLoader());
    }

    public static String log2000156()
    {
        Object args[] = new Object[0];
        KodoLogger.MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage(
                "2000156",
                args,
                "kodo.bea.KodoLogLocalizer",
                kodo.bea.KodoLogger.class.getClassLoader()));
        return "2000156";
    }

    public static Loggable log2000156Loggable()
    {
        Object args[] = new Object[0];
        return new Loggable(
            "2000156",
            args,
            "kodo.bea.KodoLogLocalizer",
            KodoLogger.MessageLoggerInitializer.INSTANCE.messageLogger,
            kodo.bea.KodoLogger.class.getClassLoader());
    }

    public static String log2000157()
    {
        Object args[] = new Object[0];
        KodoLogger.MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage(
                "2000157",
                args,
                "kodo.bea.KodoLogLocalizer",
                kodo.bea.KodoLogger.class.getClassLoader()));
        return "2000157";
    }

    public static Loggable log2000157Loggable()
    {
        Object args[] = new Object[0];
        return new Loggable(
            "2000157",
            args,
            "kodo.bea.KodoLogLocalizer",
            KodoLogger.MessageLoggerInitializer.INSTANCE.messageLogger,
            kodo.bea.KodoLogger.class.getClassLoader());
    }

    public static String log2000158()
    {
        Object args[] = new Object[0];
        KodoLogger.MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage(
                "2000158",
                args,
                "kodo.bea.KodoLogLocalizer",
                kodo.bea.KodoLogger.class.getClassLoader()));
        return "2000158";
    }

    public static Loggable log2000158Loggable()
    {
        Object args[] = new Object[0];
        return new Loggable(
            "2000158",
            args,
            "kodo.bea.KodoLogLocalizer",
            KodoLogger.MessageLoggerInitializer.INSTANCE.messageLogger,
            kodo.bea.KodoLogger.class.getClassLoader());
    }

    public static String log2000159()
    {
        Object args[] = new Object[0];
        KodoLogger.MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage(
                "2000159",
                args,
                "kodo.bea.KodoLogLocalizer",
                kodo.bea.KodoLogger.class.getClassLoader()));
        return "2000159";
    }

    public static Loggable log2000159Loggable()
    {
        Object args[] = new Object[0];
        return new Loggable(
            "2000159",
            args,
            "kodo.bea.KodoLogLocalizer",
            KodoLogger.MessageLoggerInitializer.INSTANCE.messageLogger,
            kodo.bea.KodoLogger.class.getClassLoader());
    }

    public static String log2000160()
    {
        Object args[] = new Object[0];
        KodoLogger.MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage(
                "2000160",
                args,
                "kodo.bea.KodoLogLocalizer",
                kodo.bea.KodoLogger.class.getClassLoader()));
        return "2000160";
    }

    public static Loggable log2000160Loggable()
    {
        Object args[] = new Object[0];
        return new Loggable(
            "2000160",
            args,
            "kodo.bea.KodoLogLocalizer",
            KodoLogger.MessageLoggerInitializer.INSTANCE.messageLogger,
            kodo.bea.KodoLogger.class.getClassLoader());
    }

    public static String log2000161()
    {
        Object args[] = new Object[0];
        KodoLogger.MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage(
                "2000161",
                args,
                "kodo.bea.KodoLogLocalizer",
                kodo.bea.KodoLogger.class.getClassLoader()));
        return "2000161";
    }

    public static Loggable log2000161Loggable()
    {
        Object args[] = new Object[0];
        return new Loggable(
            "2000161",
            args,
            "kodo.bea.KodoLogLocalizer",
            KodoLogger.MessageLoggerInitializer.INSTANCE.messageLogger,
            kodo.bea.KodoLogger.class.getClassLoader());
    }

    public static String log2000162()
    {
        Object args[] = new Object[0];
        KodoLogger.MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage(
                "2000162",
                args,
                "kodo.bea.KodoLogLocalizer",
                kodo.bea.KodoLogger.class.getClassLoader()));
        return "2000162";
    }

    public static Loggable log2000162Loggable()
    {
        Object args[] = new Object[0];
        return new Loggable(
            "2000162",
            args,
            "kodo.bea.KodoLogLocalizer",
            KodoLogger.MessageLoggerInitializer.INSTANCE.messageLogger,
            kodo.bea.KodoLogger.class.getClassLoader());
    }

    public static String log2000163()
    {
        Object args[] = new Object[0];
        KodoLogger.MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage(
                "2000163",
                args,
                "kodo.bea.KodoLogLocalizer",
                kodo.bea.KodoLogger.class.getClassLoader()));
        return "2000163";
    }

    public static Loggable log2000163Loggable()
    {
        Object args[] = new Object[0];
        return new Loggable(
            "2000163",
            args,
            "kodo.bea.KodoLogLocalizer",
            KodoLogger.MessageLoggerInitializer.INSTANCE.messageLogger,
            kodo.bea.KodoLogger.class.getClassLoader());
    }

    public static String log2000164()
    {
        Object args[] = new Object[0];
        KodoLogger.MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage(
                "2000164",
                args,
                "kodo.bea.KodoLogLocalizer",
                kodo.bea.KodoLogger.class.getClassLoader()));
        return "2000164";
    }

    public static Loggable log2000164Loggable()
    {
        Object args[] = new Object[0];
        return new Loggable(
            "2000164",
            args,
            "kodo.bea.KodoLogLocalizer",
            KodoLogger.MessageLoggerInitializer.INSTANCE.messageLogger,
            kodo.bea.KodoLogger.class.getClassLoader());
    }

    public static String log2000165()
    {
        Object args[] = new Object[0];
        KodoLogger.MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage(
                "2000165",
                args,
                "kodo.bea.KodoLogLocalizer",
                kodo.bea.KodoLogger.class.getClassLoader()));
        return "2000165";
    }

    public static Loggable log2000165Loggable()
    {
        Object args[] = new Object[0];
        return new Loggable(
            "2000165",
            args,
            "kodo.bea.KodoLogLocalizer",
            KodoLogger.MessageLoggerInitializer.INSTANCE.messageLogger,
            kodo.bea.KodoLogger.class.getClassLoader());
    }

    public static String log2000166()
    {
        Object args[] = new Object[0];
        KodoLogger.MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage(
                "2000166",
                args,
                "kodo.bea.KodoLogLocalizer",
                kodo.bea.KodoLogger.class.getClassLoader()));
        return "2000166";
    }

    public static Loggable log2000166Loggable()
    {
        Object args[] = new Object[0];
        return new Loggable(
            "2000166",
            args,
            "kodo.bea.KodoLogLocalizer",
            KodoLogger.MessageLoggerInitializer.INSTANCE.messageLogger,
            kodo.bea.KodoLogger.class.getClassLoader());
    }

    public static String log2000167()
    {
        Object args[] = new Object[0];
        KodoLogger.MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage(
                "2000167",
                args,
                "kodo.bea.KodoLogLocalizer",
                kodo.bea.KodoLogger.class.getClassLoader()));
        return "2000167";
    }

    public static Loggable log2000167Loggable()
    {
        Object args[] = new Object[0];
        return new Loggable(
            "2000167",
            args,
            "kodo.bea.KodoLogLocalizer",
            KodoLogger.MessageLoggerInitializer.INSTANCE.messageLogger,
            kodo.bea.KodoLogger.class.getClassLoader());
    }

    public static String log2000168()
    {
        Object args[] = new Object[0];
        KodoLogger.MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage(
                "2000168",
                args,
                "kodo.bea.KodoLogLocalizer",
                kodo.bea.KodoLogger.class.getClassLoader()));
        return "2000168";
    }

    public static Loggable log2000168Loggable()
    {
        Object args[] = new Object[0];
        return new Loggable(
            "2000168",
            args,
            "kodo.bea.KodoLogLocalizer",
            KodoLogger.MessageLoggerInitializer.INSTANCE.messageLogger,
            kodo.bea.KodoLogger.class.getClassLoader());
    }

    public static String log2000169()
    {
        Object args[] = new Object[0];
        KodoLogger.MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage(
                "2000169",
                args,
                "kodo.bea.KodoLogLocalizer",
                kodo.bea.KodoLogger.class.getClassLoader()));
        return "2000169";
    }

    public static Loggable log2000169Loggable()
    {
        Object args[] = new Object[0];
        return new Loggable(
            "2000169",
            args,
            "kodo.bea.KodoLogLocalizer",
            KodoLogger.MessageLoggerInitializer.INSTANCE.messageLogger,
            kodo.bea.KodoLogger.class.getClassLoader());
    }

    public static String log2000170()
    {
        Object args[] = new Object[0];
        KodoLogger.MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage(
                "2000170",
                args,
                "kodo.bea.KodoLogLocalizer",
                kodo.bea.KodoLogger.class.getClassLoader()));
        return "2000170";
    }

    public static Loggable log2000170Loggable()
    {
        Object args[] = new Object[0];
        return new Loggable(
            "2000170",
            args,
            "kodo.bea.KodoLogLocalizer",
            KodoLogger.MessageLoggerInitializer.INSTANCE.messageLogger,
            kodo.bea.KodoLogger.class.getClassLoader());
    }

    public static String log2000171()
    {
        Object args[] = new Object[0];
        KodoLogger.MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage(
                "2000171",
                args,
                "kodo.bea.KodoLogLocalizer",
                kodo.bea.KodoLogger.class.getClassLoader()));
        return "2000171";
    }

    public static Loggable log2000171Loggable()
    {
        Object args[] = new Object[0];
        return new Loggable(
            "2000171",
            args,
            "kodo.bea.KodoLogLocalizer",
            KodoLogger.MessageLoggerInitializer.INSTANCE.messageLogger,
            kodo.bea.KodoLogger.class.getClassLoader());
    }

    public static String log2000172()
    {
        Object args[] = new Object[0];
        KodoLogger.MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage(
                "2000172",
                args,
                "kodo.bea.KodoLogLocalizer",
                kodo.bea.KodoLogger.class.getClassLoader()));
        return "2000172";
    }

    public static Loggable log2000172Loggable()
    {
        Object args[] = new Object[0];
        return new Loggable(
            "2000172",
            args,
            "kodo.bea.KodoLogLocalizer",
            KodoLogger.MessageLoggerInitializer.INSTANCE.messageLogger,
            kodo.bea.KodoLogger.class.getClassLoader());
    }

    public static String log2000173()
    {
        Object args[] = new Object[0];
        KodoLogger.MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage(
                "2000173",
                args,
                "kodo.bea.KodoLogLocalizer",
                kodo.bea.KodoLogger.class.getClassLoader()));
        return "2000173";
    }

    public static Loggable log2000173Loggable()
    {
        Object args[] = new Object[0];
        return new Loggable(
            "2000173",
            args,
            "kodo.bea.KodoLogLocalizer",
            KodoLogger.MessageLoggerInitializer.INSTANCE.messageLogger,
            kodo.bea.KodoLogger.class.getClassLoader());
    }

    public static String log2000174()
    {
        Object args[] = new Object[0];
        KodoLogger.MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage(
                "2000174",
                args,
                "kodo.bea.KodoLogLocalizer",
                kodo.bea.KodoLogger.class.getClassLoader()));
        return "2000174";
    }

    public static Loggable log2000174Loggable()
    {
        Object args[] = new Object[0];
        return new Loggable(
            "2000174",
            args,
            "kodo.bea.KodoLogLocalizer",
            KodoLogger.MessageLoggerInitializer.INSTANCE.messageLogger,
            kodo.bea.KodoLogger.class.getClassLoader());
    }

    public static String log2000175()
    {
        Object args[] = new Object[0];
        KodoLogger.MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage(
                "2000175",
                args,
                "kodo.bea.KodoLogLocalizer",
                kodo.bea.KodoLogger.class.getClassLoader()));
        return "2000175";
    }

    public static Loggable log2000175Loggable()
    {
        Object args[] = new Object[0];
        return new Loggable(
            "2000175",
            args,
            "kodo.bea.KodoLogLocalizer",
            KodoLogger.MessageLoggerInitializer.INSTANCE.messageLogger,
            kodo.bea.KodoLogger.class.getClassLoader());
    }

    public static String log2000176()
    {
        Object args[] = new Object[0];
        KodoLogger.MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage(
                "2000176",
                args,
                "kodo.bea.KodoLogLocalizer",
                kodo.bea.KodoLogger.class.getClassLoader()));
        return "2000176";
    }

    public static Loggable log2000176Loggable()
    {
        Object args[] = new Object[0];
        return new Loggable(
            "2000176",
            args,
            "kodo.bea.KodoLogLocalizer",
            KodoLogger.MessageLoggerInitializer.INSTANCE.messageLogger,
            kodo.bea.KodoLogger.class.getClassLoader());
    }

    public static String log2000177()
    {
        Object args[] = new Object[0];
        KodoLogger.MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage(
                "2000177",
                args,
                "kodo.bea.KodoLogLocalizer",
                kodo.bea.KodoLogger.class.getClassLoader()));
        return "2000177";
    }

    public static Loggable log2000177Loggable()
    {
        Object args[] = new Object[0];
        return new Loggable(
            "2000177",
            args,
            "kodo.bea.KodoLogLocalizer",
            KodoLogger.MessageLoggerInitializer.INSTANCE.messageLogger,
            kodo.bea.KodoLogger.class.getClassLoader());
    }

    public static String log2000178()
    {
        Object args[] = new Object[0];
        KodoLogger.MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage(
                "2000178",
                args,
                "kodo.bea.KodoLogLocalizer",
                kodo.bea.KodoLogger.class.getClassLoader()));
        return "2000178";
    }

    public static Loggable log2000178Loggable()
    {
        Object args[] = new Object[0];
        return new Loggable(
            "2000178",
            args,
            "kodo.bea.KodoLogLocalizer",
            KodoLogger.MessageLoggerInitializer.INSTANCE.messageLogger,
            kodo.bea.KodoLogger.class.getClassLoader());
    }

    public static String log2000179()
    {
        Object args[] = new Object[0];
        KodoLogger.MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage(
                "2000179",
                args,
                "kodo.bea.KodoLogLocalizer",
                kodo.bea.KodoLogger.class.getClassLoader()));
        return "2000179";
    }

    public static Loggable log2000179Loggable()
    {
        Object args[] = new Object[0];
        return new Loggable(
            "2000179",
            args,
            "kodo.bea.KodoLogLocalizer",
            KodoLogger.MessageLoggerInitializer.INSTANCE.messageLogger,
            kodo.bea.KodoLogger.class.getClassLoader());
    }

    public static String log2000180()
    {
        Object args[] = new Object[0];
        KodoLogger.MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage(
                "2000180",
                args,
                "kodo.bea.KodoLogLocalizer",
                kodo.bea.KodoLogger.class.getClassLoader()));
        return "2000180";
    }

    public static Loggable log2000180Loggable()
    {
        Object args[] = new Object[0];
        return new Loggable(
            "2000180",
            args,
            "kodo.bea.KodoLogLocalizer",
            KodoLogger.MessageLoggerInitializer.INSTANCE.messageLogger,
            kodo.bea.KodoLogger.class.getClassLoader());
    }

    public static String log2000181()
    {
        Object args[] = new Object[0];
        KodoLogger.MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage(
                "2000181",
                args,
                "kodo.bea.KodoLogLocalizer",
                kodo.bea.KodoLogger.class.getClassLoader()));
        return "2000181";
    }

    public static Loggable log2000181Loggable()
    {
        Object args[] = new Object[0];
        return new Loggable(
            "2000181",
            args,
            "kodo.bea.KodoLogLocalizer",
            KodoLogger.MessageLoggerInitializer.INSTANCE.messageLogger,
            kodo.bea.KodoLogger.class.getClassLoader());
    }

    public static String log2000182()
    {
        Object args[] = new Object[0];
        KodoLogger.MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage(
                "2000182",
                args,
                "kodo.bea.KodoLogLocalizer",
                kodo.bea.KodoLogger.class.getClassLoader()));
        return "2000182";
    }

    public static Loggable log2000182Loggable()
    {
        Object args[] = new Object[0];
        return new Loggable(
            "2000182",
            args,
            "kodo.bea.KodoLogLocalizer",
            KodoLogger.MessageLoggerInitializer.INSTANCE.messageLogger,
            kodo.bea.KodoLogger.class.getClassLoader());
    }

    public static String log2000183()
    {
        Object args[] = new Object[0];
        KodoLogger.MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage(
                "2000183",
                args,
                "kodo.bea.KodoLogLocalizer",
                kodo.bea.KodoLogger.class.getClassLoader()));
        return "2000183";
    }

    public static Loggable log2000183Loggable()
    {
        Object args[] = new Object[0];
        return new Loggable(
            "2000183",
            args,
            "kodo.bea.KodoLogLocalizer",
            KodoLogger.MessageLoggerInitializer.INSTANCE.messageLogger,
            kodo.bea.KodoLogger.class.getClassLoader());
    }

    public static String log2000184()
    {
        Object args[] = new Object[0];
        KodoLogger.MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage(
                "2000184",
                args,
                "kodo.bea.KodoLogLocalizer",
                kodo.bea.KodoLogger.class.getClassLoader()));
        return "2000184";
    }

    public static Loggable log2000184Loggable()
    {
        Object args[] = new Object[0];
        return new Loggable(
            "2000184",
            args,
            "kodo.bea.KodoLogLocalizer",
            KodoLogger.MessageLoggerInitializer.INSTANCE.messageLogger,
            kodo.bea.KodoLogger.class.getClassLoader());
    }

    public static String log2000185()
    {
        Object args[] = new Object[0];
        KodoLogger.MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage(
                "2000185",
                args,
                "kodo.bea.KodoLogLocalizer",
                kodo.bea.KodoLogger.class.getClassLoader()));
        return "2000185";
    }

    public static Loggable log2000185Loggable()
    {
        Object args[] = new Object[0];
        return new Loggable(
            "2000185",
            args,
            "kodo.bea.KodoLogLocalizer",
            KodoLogger.MessageLoggerInitializer.INSTANCE.messageLogger,
            kodo.bea.KodoLogger.class.getClassLoader());
    }

    public static String log2000186()
    {
        Object args[] = new Object[0];
        KodoLogger.MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage(
                "2000186",
                args,
                "kodo.bea.KodoLogLocalizer",
                kodo.bea.KodoLogger.class.getClassLoader()));
        return "2000186";
    }

    public static Loggable log2000186Loggable()
    {
        Object args[] = new Object[0];
        return new Loggable(
            "2000186",
            args,
            "kodo.bea.KodoLogLocalizer",
            KodoLogger.MessageLoggerInitializer.INSTANCE.messageLogger,
            kodo.bea.KodoLogger.class.getClassLoader());
    }

    public static String log2000187()
    {
        Object args[] = new Object[0];
        KodoLogger.MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage(
                "2000187",
                args,
                "kodo.bea.KodoLogLocalizer",
                kodo.bea.KodoLogger.class.getClassLoader()));
        return "2000187";
    }

    public static Loggable log2000187Loggable()
    {
        Object args[] = new Object[0];
        return new Loggable(
            "2000187",
            args,
            "kodo.bea.KodoLogLocalizer",
            KodoLogger.MessageLoggerInitializer.INSTANCE.messageLogger,
            kodo.bea.KodoLogger.class.getClassLoader());
    }

    public static String log2000188()
    {
        Object args[] = new Object[0];
        KodoLogger.MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage(
                "2000188",
                args,
                "kodo.bea.KodoLogLocalizer",
                kodo.bea.KodoLogger.class.getClassLoader()));
        return "2000188";
    }

    public static Loggable log2000188Loggable()
    {
        Object args[] = new Object[0];
        return new Loggable(
            "2000188",
            args,
            "kodo.bea.KodoLogLocalizer",
            KodoLogger.MessageLoggerInitializer.INSTANCE.messageLogger,
            kodo.bea.KodoLogger.class.getClassLoader());
    }

    public static String log2000189()
    {
        Object args[] = new Object[0];
        KodoLogger.MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage(
                "2000189",
                args,
                "kodo.bea.KodoLogLocalizer",
                kodo.bea.KodoLogger.class.getClassLoader()));
        return "2000189";
    }

    public static Loggable log2000189Loggable()
    {
        Object args[] = new Object[0];
        return new Loggable(
            "2000189",
            args,
            "kodo.bea.KodoLogLocalizer",
            KodoLogger.MessageLoggerInitializer.INSTANCE.messageLogger,
            kodo.bea.KodoLogger.class.getClassLoader());
    }

    public static String log2000190()
    {
        Object args[] = new Object[0];
        KodoLogger.MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage(
                "2000190",
                args,
                "kodo.bea.KodoLogLocalizer",
                kodo.bea.KodoLogger.class.getClassLoader()));
        return "2000190";
    }

    public static Loggable log2000190Loggable()
    {
        Object args[] = new Object[0];
        return new Loggable(
            "2000190",
            args,
            "kodo.bea.KodoLogLocalizer",
            KodoLogger.MessageLoggerInitializer.INSTANCE.messageLogger,
            kodo.bea.KodoLogger.class.getClassLoader());
    }

    public static String log2000191()
    {
        Object args[] = new Object[0];
        KodoLogger.MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage(
                "2000191",
                args,
                "kodo.bea.KodoLogLocalizer",
                kodo.bea.KodoLogger.class.getClassLoader()));
        return "2000191";
    }

    public static Loggable log2000191Loggable()
    {
        Object args[] = new Object[0];
        return new Loggable(
            "2000191",
            args,
            "kodo.bea.KodoLogLocalizer",
            KodoLogger.MessageLoggerInitializer.INSTANCE.messageLogger,
            kodo.bea.KodoLogger.class.getClassLoader());
    }
}
