package kodo.bea;

import weblogic.i18n.logging.CatalogMessage;
import weblogic.i18n.logging.MessageLogger;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.i18n.logging.MessageLoggerRegistryListener;
import weblogic.logging.Loggable;

/**
 * All methods are static and keep no state of their own. Every message goes through the one
 * MessageLogger held by the nested holder class. From 2000385 through 2000422, each id has a pair
 * of methods that differ only in the id string. 2000384 has only the Loggable form.
 */
public class KodoLogger {

    /*
     * Holds the current MessageLogger and looks it up again whenever the
     * MessageLoggerRegistry reports a change.
     */
    private static final class MessageLoggerInitializer
        implements MessageLoggerRegistryListener
    {
        /**
         * Created when MessageLoggerInitializer is first initialized. That happens on the first
         * call that reads INSTANCE, not when KodoLogger itself is loaded. JVM class initialization
         * runs this once, even when several threads make that first call together. If the
         * constructor throws, the first caller gets ExceptionInInitializerError. Every later reach
         * for INSTANCE then gets NoClassDefFoundError, so none of the methods below can log after
         * such a failure.
         */
        private static final MessageLoggerInitializer INSTANCE =
            new MessageLoggerInitializer();

        /**
         * Every method reads this field at the moment it is called and never keeps its own copy. A
         * registry update therefore applies to all messages issued after it.
         */
        private MessageLogger messageLogger;

        private MessageLoggerInitializer() {
            messageLogger = findMessageLogger();
            // This hands the instance to the registry from inside the constructor, before INSTANCE
            // is assigned. A callback arriving that early only rewrites this object's own field
            // and does not go through INSTANCE. The registration is not removed anywhere in this
            // class, so the registry keeps this instance for as long as it keeps its listeners.
            MessageLoggerRegistry.addMessageLoggerRegistryListener(this);
        }

        @Override
        public void messageLoggerRegistryUpdated() {
            // Runs the same lookup as the constructor, so the next message goes to whatever logger
            // findMessageLogger now returns. Loggables built earlier still hold the logger
            // reference they were given, because reassigning this field does not change a
            // reference already passed on.
            messageLogger = findMessageLogger();
        }
    }


    /**
     * Returns a Loggable for BEA-2000384.
     */
    public static Loggable log2000384Loggable() {
        // The array is empty rather than null, so the message is built with no arguments to
        // substitute.
        Object[] args = new Object[] {};
        // Nothing is passed to messageLogger.log here; logging is left to whoever receives the
        // Loggable. The logger stored in it is the one current at this call. The localizer is
        // named by a string and goes with KodoLogger's class loader, so the KodoLogLocalizer
        // resources have to be reachable from that loader.
        return new Loggable("2000384", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }


    /**
     * Logs a BEA-2000385 message.
     */
    public static String log2000385() {
        // Each call builds a fresh argument array and CatalogMessage, so calls share nothing but
        // the logger.
        Object[] args = new Object[] {};
        // Logs at once through the logger current at this call. The id string here and the one
        // returned below must be changed together.
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000385", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        // Returns only the message id, the same one just logged, not the localized text.
        return "2000385";
    }

    /**
     * Returns a Loggable for BEA-2000385.
     */
    public static Loggable log2000385Loggable() {
        // Same construction as log2000385, minus the call to log. Keep the id identical to the one
        // used there so both forms refer to the same catalog entry.
        Object[] args = new Object[] {};
        return new Loggable("2000385", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }


    /**
     * Logs a BEA-2000386 message.
     */
    public static String log2000386() {
        Object[] args = new Object[] {};
        // The id, the localizer name and the class loader must match those in log2000386Loggable
        // so both forms produce the same message.
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000386", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        // The id is returned whether or not the logger actually wrote anything. Callers get no
        // sign from the return value that the message was filtered or dropped.
        return "2000386";
    }

    /**
     * Returns a Loggable for BEA-2000386.
     */
    public static Loggable log2000386Loggable() {
        Object[] args = new Object[] {};
        // Reads messageLogger once, while the Loggable is built. If the registry changes the
        // logger before the caller uses this Loggable, the older logger is kept.
        return new Loggable("2000386", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }


    /**
     * Logs a BEA-2000387 message.
     */
    public static String log2000387() {
        Object[] args = new Object[] {};
        // Like every log method here, this dereferences messageLogger directly. Whatever the
        // lookup last returned is used as is.
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000387", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000387";
    }

    /**
     * Returns a Loggable for BEA-2000387.
     */
    public static Loggable log2000387Loggable() {
        Object[] args = new Object[] {};
        return new Loggable("2000387", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }


    /**
     * Logs a BEA-2000388 message.
     */
    public static String log2000388() {
        Object[] args = new Object[] {};
        // The CatalogMessage carries only the id, the empty arguments, the localizer name and
        // KodoLogger's class loader. The message text and severity come from the catalog entry for
        // this id, not from this class.
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000388", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000388";
    }

    /**
     * Returns a Loggable for BEA-2000388.
     */
    public static Loggable log2000388Loggable() {
        Object[] args = new Object[] {};
        // Each call returns a new Loggable. Two calls for the same id give separate objects, each
        // holding the logger current at its own call.
        return new Loggable("2000388", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }


    /**
     * Logs a BEA-2000389 message.
     */
    public static String log2000389() {
        Object[] args = new Object[] {};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000389", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000389";
    }

    /**
     * Returns a Loggable for BEA-2000389.
     */
    public static Loggable log2000389Loggable() {
        Object[] args = new Object[] {};
        return new Loggable("2000389", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }


    /**
     * Logs a BEA-2000390 message.
     */
    public static String log2000390() {
        Object[] args = new Object[] {};
        // Because these methods are static and reach the logger only through INSTANCE, the
        // holder's lookup and registration happen on the first call from any of them.
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000390", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000390";
    }

    /**
     * Returns a Loggable for BEA-2000390.
     */
    public static Loggable log2000390Loggable() {
        Object[] args = new Object[] {};
        return new Loggable("2000390", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }


    /**
     * Logs a BEA-2000391 message.
     */
    public static String log2000391() {
        Object[] args = new Object[] {};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000391", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000391";
    }

    /**
     * Returns a Loggable for BEA-2000391.
     */
    public static Loggable log2000391Loggable() {
        Object[] args = new Object[] {};
        return new Loggable("2000391", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }


    /**
     * Logs a BEA-2000392 message.
     */
    public static String log2000392() {
        Object[] args = new Object[] {};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000392", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000392";
    }

    /**
     * Returns a Loggable for BEA-2000392.
     */
    public static Loggable log2000392Loggable() {
        Object[] args = new Object[] {};
        return new Loggable("2000392", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }


    /**
     * Logs a BEA-2000393 message.
     */
    public static String log2000393() {
        Object[] args = new Object[] {};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000393", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000393";
    }

    /**
     * Returns a Loggable for BEA-2000393.
     */
    public static Loggable log2000393Loggable() {
        Object[] args = new Object[] {};
        return new Loggable("2000393", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }


    /**
     * Logs a BEA-2000394 message.
     */
    public static String log2000394() {
        Object[] args = new Object[] {};
        // The id is written out as a literal three times across this pair of methods. A renumbered
        // catalog entry means editing all three.
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000394", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000394";
    }

    /**
     * Returns a Loggable for BEA-2000394.
     */
    public static Loggable log2000394Loggable() {
        Object[] args = new Object[] {};
        return new Loggable("2000394", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }


    /**
     * Logs a BEA-2000395 message.
     */
    public static String log2000395() {
        Object[] args = new Object[] {};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000395", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000395";
    }

    /**
     * Returns a Loggable for BEA-2000395.
     */
    public static Loggable log2000395Loggable() {
        Object[] args = new Object[] {};
        return new Loggable("2000395", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }


    /**
     * Logs a BEA-2000396 message.
     */
    public static String log2000396() {
        Object[] args = new Object[] {};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000396", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000396";
    }

    /**
     * Returns a Loggable for BEA-2000396.
     */
    public static Loggable log2000396Loggable() {
        Object[] args = new Object[] {};
        return new Loggable("2000396", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }


    /**
     * Logs a BEA-2000397 message.
     */
    public static String log2000397() {
        Object[] args = new Object[] {};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000397", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000397";
    }

    /**
     * Returns a Loggable for BEA-2000397.
     */
    public static Loggable log2000397Loggable() {
        Object[] args = new Object[] {};
        return new Loggable("2000397", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }


    /**
     * Logs a BEA-2000398 message.
     */
    public static String log2000398() {
        Object[] args = new Object[] {};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000398", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000398";
    }

    /**
     * Returns a Loggable for BEA-2000398.
     */
    public static Loggable log2000398Loggable() {
        Object[] args = new Object[] {};
        return new Loggable("2000398", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }


    /**
     * Logs a BEA-2000399 message.
     */
    public static String log2000399() {
        Object[] args = new Object[] {};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000399", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000399";
    }

    /**
     * Returns a Loggable for BEA-2000399.
     */
    public static Loggable log2000399Loggable() {
        Object[] args = new Object[] {};
        return new Loggable("2000399", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }


    /**
     * Logs a BEA-2000400 message.
     */
    public static String log2000400() {
        Object[] args = new Object[] {};
        // The id string is passed as is. Nothing here checks that the catalog actually defines it.
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000400", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000400";
    }

    /**
     * Returns a Loggable for BEA-2000400.
     */
    public static Loggable log2000400Loggable() {
        Object[] args = new Object[] {};
        return new Loggable("2000400", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }


    /**
     * Logs a BEA-2000401 message.
     */
    public static String log2000401() {
        Object[] args = new Object[] {};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000401", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000401";
    }

    /**
     * Returns a Loggable for BEA-2000401.
     */
    public static Loggable log2000401Loggable() {
        Object[] args = new Object[] {};
        return new Loggable("2000401", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }


    /**
     * Logs a BEA-2000402 message.
     */
    public static String log2000402() {
        Object[] args = new Object[] {};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000402", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000402";
    }

    /**
     * Returns a Loggable for BEA-2000402.
     */
    public static Loggable log2000402Loggable() {
        Object[] args = new Object[] {};
        return new Loggable("2000402", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }


    /**
     * Logs a BEA-2000403 message.
     */
    public static String log2000403() {
        Object[] args = new Object[] {};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000403", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000403";
    }

    /**
     * Returns a Loggable for BEA-2000403.
     */
    public static Loggable log2000403Loggable() {
        Object[] args = new Object[] {};
        return new Loggable("2000403", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }


    /**
     * Logs a BEA-2000404 message.
     */
    public static String log2000404() {
        Object[] args = new Object[] {};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000404", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000404";
    }

    /**
     * Returns a Loggable for BEA-2000404.
     */
    public static Loggable log2000404Loggable() {
        Object[] args = new Object[] {};
        return new Loggable("2000404", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }


    /**
     * Logs a BEA-2000405 message.
     */
    public static String log2000405() {
        Object[] args = new Object[] {};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000405", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000405";
    }

    /**
     * Returns a Loggable for BEA-2000405.
     */
    public static Loggable log2000405Loggable() {
        Object[] args = new Object[] {};
        return new Loggable("2000405", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }


    /**
     * Logs a BEA-2000406 message.
     */
    public static String log2000406() {
        Object[] args = new Object[] {};
        // Returns the id after logging. If log throws, the exception reaches the caller and no id
        // is returned.
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000406", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000406";
    }

    /**
     * Returns a Loggable for BEA-2000406.
     */
    public static Loggable log2000406Loggable() {
        Object[] args = new Object[] {};
        return new Loggable("2000406", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }


    /**
     * Logs a BEA-2000407 message.
     */
    public static String log2000407() {
        Object[] args = new Object[] {};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000407", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000407";
    }

    /**
     * Returns a Loggable for BEA-2000407.
     */
    public static Loggable log2000407Loggable() {
        Object[] args = new Object[] {};
        return new Loggable("2000407", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }


    /**
     * Logs a BEA-2000408 message.
     */
    public static String log2000408() {
        Object[] args = new Object[] {};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000408", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000408";
    }

    /**
     * Returns a Loggable for BEA-2000408.
     */
    public static Loggable log2000408Loggable() {
        Object[] args = new Object[] {};
        return new Loggable("2000408", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }


    /**
     * Logs a BEA-2000409 message.
     */
    public static String log2000409() {
        Object[] args = new Object[] {};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000409", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000409";
    }

    /**
     * Returns a Loggable for BEA-2000409.
     */
    public static Loggable log2000409Loggable() {
        Object[] args = new Object[] {};
        return new Loggable("2000409", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }


    /**
     * Logs a BEA-2000410 message.
     */
    public static String log2000410() {
        Object[] args = new Object[] {};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000410", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000410";
    }

    /**
     * Returns a Loggable for BEA-2000410.
     */
    public static Loggable log2000410Loggable() {
        Object[] args = new Object[] {};
        return new Loggable("2000410", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }


    /**
     * Logs a BEA-2000411 message.
     */
    public static String log2000411() {
        Object[] args = new Object[] {};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000411", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000411";
    }

    /**
     * Returns a Loggable for BEA-2000411.
     */
    public static Loggable log2000411Loggable() {
        Object[] args = new Object[] {};
        return new Loggable("2000411", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }


    /**
     * Logs a BEA-2000412 message.
     */
    public static String log2000412() {
        Object[] args = new Object[] {};
        // The class loader is read from KodoLogger.class on every call, so it always belongs to
        // this class, whichever thread or caller logs.
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000412", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000412";
    }

    /**
     * Returns a Loggable for BEA-2000412.
     */
    public static Loggable log2000412Loggable() {
        Object[] args = new Object[] {};
        return new Loggable("2000412", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }


    /**
     * Logs a BEA-2000413 message.
     */
    public static String log2000413() {
        Object[] args = new Object[] {};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000413", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000413";
    }

    /**
     * Returns a Loggable for BEA-2000413.
     */
    public static Loggable log2000413Loggable() {
        Object[] args = new Object[] {};
        return new Loggable("2000413", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }


    /**
     * Logs a BEA-2000414 message.
     */
    public static String log2000414() {
        Object[] args = new Object[] {};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000414", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000414";
    }

    /**
     * Returns a Loggable for BEA-2000414.
     */
    public static Loggable log2000414Loggable() {
        Object[] args = new Object[] {};
        return new Loggable("2000414", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }


    /**
     * Logs a BEA-2000415 message.
     */
    public static String log2000415() {
        Object[] args = new Object[] {};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000415", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000415";
    }

    /**
     * Returns a Loggable for BEA-2000415.
     */
    public static Loggable log2000415Loggable() {
        Object[] args = new Object[] {};
        return new Loggable("2000415", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }


    /**
     * Logs a BEA-2000416 message.
     */
    public static String log2000416() {
        Object[] args = new Object[] {};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000416", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000416";
    }

    /**
     * Returns a Loggable for BEA-2000416.
     */
    public static Loggable log2000416Loggable() {
        Object[] args = new Object[] {};
        return new Loggable("2000416", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }


    /**
     * Logs a BEA-2000417 message.
     */
    public static String log2000417() {
        Object[] args = new Object[] {};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000417", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000417";
    }

    /**
     * Returns a Loggable for BEA-2000417.
     */
    public static Loggable log2000417Loggable() {
        Object[] args = new Object[] {};
        return new Loggable("2000417", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }


    /**
     * Logs a BEA-2000418 message.
     */
    public static String log2000418() {
        Object[] args = new Object[] {};
        // Shares the logger with every other method in this class. A registry update made while
        // this call runs affects later calls, not a CatalogMessage already handed to log.
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000418", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000418";
    }

    /**
     * Returns a Loggable for BEA-2000418.
     */
    public static Loggable log2000418Loggable() {
        Object[] args = new Object[] {};
        return new Loggable("2000418", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }


    /**
     * Logs a BEA-2000419 message.
     */
    public static String log2000419() {
        Object[] args = new Object[] {};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000419", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000419";
    }

    /**
     * Returns a Loggable for BEA-2000419.
     */
    public static Loggable log2000419Loggable() {
        Object[] args = new Object[] {};
        return new Loggable("2000419", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }


    /**
     * Logs a BEA-2000420 message.
     */
    public static String log2000420() {
        Object[] args = new Object[] {};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000420", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000420";
    }

    /**
     * Returns a Loggable for BEA-2000420.
     */
    public static Loggable log2000420Loggable() {
        Object[] args = new Object[] {};
        return new Loggable("2000420", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }


    /**
     * Logs a BEA-2000421 message.
     */
    public static String log2000421() {
        Object[] args = new Object[] {};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000421", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000421";
    }

    /**
     * Returns a Loggable for BEA-2000421.
     */
    public static Loggable log2000421Loggable() {
        Object[] args = new Object[] {};
        return new Loggable("2000421", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }


    /**
     * Logs a BEA-2000422 message.
     */
    public static String log2000422() {
        Object[] args = new Object[] {};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000422", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000422";
    }

    /**
     * Returns a Loggable for BEA-2000422.
     */
    public static Loggable log2000422Loggable() {
        Object[] args = new Object[] {};
        // The last Loggable in the 2000384 to 2000422 range. A new id needs its own method pair
        // built the same way, including the localizer name and class loader.
        return new Loggable("2000422", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }
}
