package kodo.bea.jdbc;

import weblogic.i18n.logging.CatalogMessage;
import weblogic.i18n.logging.MessageLogger;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.i18n.logging.MessageLoggerRegistryListener;
import weblogic.logging.Loggable;

/**
 * Static factory and logging methods for the catalog messages 2002135 to 2002169 of the
 * kodo.bea.jdbc.KodoJDBCLogLocalizer localizer. Each id appears three times in its method: in the
 * method name, as the id argument, and as the returned string. All three must stay equal, because
 * callers are handed the string as the id that was logged. None of these messages takes arguments,
 * so every args array is empty.
 */
public class KodoJDBCLogger {

    /**
     * Holds the current message logger and refreshes it whenever the
     * message logger registry reports an update.
     */
    private static final class MessageLoggerInitializer implements MessageLoggerRegistryListener {
        /**
         * The JVM creates this instance lazily and exactly once, when a logging method first reads
         * INSTANCE, and initializes the holder class thread-safely. So the listener is registered
         * on first use of this logger, not when KodoJDBCLogger itself is loaded.
         */
        private static final MessageLoggerInitializer INSTANCE = new MessageLoggerInitializer();

        /**
         * Every method in the outer class reads this field at call time rather than caching it. A
         * replacement made by messageLoggerRegistryUpdated is therefore used by every later call.
         */
        private MessageLogger messageLogger;

        /**
         * Runs once per class loader that loads this class, as part of the holder's class
         * initialization.
         */
        private MessageLoggerInitializer() {
            // The field is assigned before this instance is handed to the registry. A lookup that
            // fails here makes initialization of the holder fail, and the first log call fails
            // with it.
            messageLogger = findMessageLogger();
            // Registration is kept for the life of the registry. Nothing in this class removes the
            // listener.
            MessageLoggerRegistry.addMessageLoggerRegistryListener(this);
        }

        /**
         * This replaces the logger for later calls only. A Loggable built earlier keeps the logger
         * it was given at construction, while the direct log methods pick up the new one.
         */
        public void messageLoggerRegistryUpdated() {
            messageLogger = findMessageLogger();
        }
    }

    /**
     * This builds the message without logging it, so the caller decides when and whether to log.
     * Message 2002135 is reachable only through this factory. No method in this class logs it
     * directly.
     */
    public static Loggable log2002135Loggable() {
        // The message takes no arguments, but an array is still passed, even though it is empty.
        Object[] args = new Object[]{};
        // Besides the id and arguments, the Loggable receives the localizer name, the logger
        // current at this moment, and this class's loader. The logger reference is therefore fixed
        // when the Loggable is created.
        return new Loggable("2002135", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * This is the deferred form of message 2002136. log2002136 below logs the same id at once.
     */
    public static Loggable log2002136Loggable() {
        Object[] args = new Object[]{};
        return new Loggable("2002136", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * This logs message 2002136 immediately through the current logger and returns its id. For
     * example, a call writes catalog entry 2002136 and yields "2002136". The returned string can
     * be attached to whatever the caller raises or reports next.
     */
    public static String log2002136() {
        Object[] args = new Object[]{};
        // The CatalogMessage gets the same id, arguments, localizer name and loader as the
        // Loggable form, so both forms resolve the same catalog entry. If the logger call throws,
        // the exception propagates and no id is returned.
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002136", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002136";
    }

    /**
     * The remaining id pairs, 2002137 to 2002168, follow the same pattern. The Loggable form
     * defers logging and keeps the logger current at creation. The plain form logs now and returns
     * the id.
     */
    public static Loggable log2002137Loggable() {
        Object[] args = new Object[]{};
        return new Loggable("2002137", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    public static String log2002137() {
        Object[] args = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002137", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002137";
    }

    /**
     * When a new message is added, its id has to be written out again in the name, the constructor
     * argument and the return value. The id is not derived from the method name.
     */
    public static Loggable log2002138Loggable() {
        Object[] args = new Object[]{};
        return new Loggable("2002138", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    public static String log2002138() {
        Object[] args = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002138", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002138";
    }

    public static Loggable log2002139Loggable() {
        Object[] args = new Object[]{};
        return new Loggable("2002139", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    public static String log2002139() {
        Object[] args = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002139", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002139";
    }

    public static Loggable log2002140Loggable() {
        Object[] args = new Object[]{};
        return new Loggable("2002140", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    public static String log2002140() {
        Object[] args = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002140", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002140";
    }

    public static Loggable log2002141Loggable() {
        Object[] args = new Object[]{};
        return new Loggable("2002141", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    public static String log2002141() {
        Object[] args = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002141", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002141";
    }

    public static Loggable log2002142Loggable() {
        Object[] args = new Object[]{};
        return new Loggable("2002142", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    public static String log2002142() {
        Object[] args = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002142", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002142";
    }

    public static Loggable log2002143Loggable() {
        Object[] args = new Object[]{};
        return new Loggable("2002143", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    public static String log2002143() {
        Object[] args = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002143", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002143";
    }

    public static Loggable log2002144Loggable() {
        Object[] args = new Object[]{};
        return new Loggable("2002144", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    public static String log2002144() {
        Object[] args = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002144", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002144";
    }

    public static Loggable log2002145Loggable() {
        Object[] args = new Object[]{};
        return new Loggable("2002145", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    public static String log2002145() {
        Object[] args = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002145", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002145";
    }

    public static Loggable log2002146Loggable() {
        Object[] args = new Object[]{};
        return new Loggable("2002146", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    public static String log2002146() {
        Object[] args = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002146", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002146";
    }

    public static Loggable log2002147Loggable() {
        Object[] args = new Object[]{};
        return new Loggable("2002147", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    public static String log2002147() {
        Object[] args = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002147", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002147";
    }

    public static Loggable log2002148Loggable() {
        Object[] args = new Object[]{};
        return new Loggable("2002148", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    public static String log2002148() {
        Object[] args = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002148", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002148";
    }

    public static Loggable log2002149Loggable() {
        Object[] args = new Object[]{};
        return new Loggable("2002149", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    public static String log2002149() {
        Object[] args = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002149", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002149";
    }

    public static Loggable log2002150Loggable() {
        Object[] args = new Object[]{};
        return new Loggable("2002150", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    public static String log2002150() {
        Object[] args = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002150", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002150";
    }

    public static Loggable log2002151Loggable() {
        Object[] args = new Object[]{};
        return new Loggable("2002151", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    public static String log2002151() {
        Object[] args = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002151", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002151";
    }

    public static Loggable log2002152Loggable() {
        Object[] args = new Object[]{};
        return new Loggable("2002152", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    public static String log2002152() {
        Object[] args = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002152", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002152";
    }

    public static Loggable log2002153Loggable() {
        Object[] args = new Object[]{};
        return new Loggable("2002153", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    public static String log2002153() {
        Object[] args = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002153", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002153";
    }

    public static Loggable log2002154Loggable() {
        Object[] args = new Object[]{};
        return new Loggable("2002154", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    public static String log2002154() {
        Object[] args = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002154", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002154";
    }

    public static Loggable log2002155Loggable() {
        Object[] args = new Object[]{};
        return new Loggable("2002155", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    public static String log2002155() {
        Object[] args = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002155", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002155";
    }

    public static Loggable log2002156Loggable() {
        Object[] args = new Object[]{};
        return new Loggable("2002156", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    public static String log2002156() {
        Object[] args = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002156", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002156";
    }

    public static Loggable log2002157Loggable() {
        Object[] args = new Object[]{};
        return new Loggable("2002157", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    public static String log2002157() {
        Object[] args = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002157", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002157";
    }

    public static Loggable log2002158Loggable() {
        Object[] args = new Object[]{};
        return new Loggable("2002158", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    public static String log2002158() {
        Object[] args = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002158", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002158";
    }

    public static Loggable log2002159Loggable() {
        Object[] args = new Object[]{};
        return new Loggable("2002159", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    public static String log2002159() {
        Object[] args = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002159", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002159";
    }

    public static Loggable log2002160Loggable() {
        Object[] args = new Object[]{};
        return new Loggable("2002160", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    public static String log2002160() {
        Object[] args = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002160", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002160";
    }

    public static Loggable log2002161Loggable() {
        Object[] args = new Object[]{};
        return new Loggable("2002161", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    public static String log2002161() {
        Object[] args = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002161", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002161";
    }

    public static Loggable log2002162Loggable() {
        Object[] args = new Object[]{};
        return new Loggable("2002162", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    public static String log2002162() {
        Object[] args = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002162", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002162";
    }

    public static Loggable log2002163Loggable() {
        Object[] args = new Object[]{};
        return new Loggable("2002163", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    public static String log2002163() {
        Object[] args = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002163", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002163";
    }

    public static Loggable log2002164Loggable() {
        Object[] args = new Object[]{};
        return new Loggable("2002164", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    public static String log2002164() {
        Object[] args = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002164", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002164";
    }

    public static Loggable log2002165Loggable() {
        Object[] args = new Object[]{};
        return new Loggable("2002165", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    public static String log2002165() {
        Object[] args = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002165", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002165";
    }

    public static Loggable log2002166Loggable() {
        Object[] args = new Object[]{};
        return new Loggable("2002166", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    public static String log2002166() {
        Object[] args = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002166", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002166";
    }

    public static Loggable log2002167Loggable() {
        Object[] args = new Object[]{};
        return new Loggable("2002167", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    public static String log2002167() {
        Object[] args = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002167", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002167";
    }

    public static Loggable log2002168Loggable() {
        Object[] args = new Object[]{};
        return new Loggable("2002168", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    public static String log2002168() {
        Object[] args = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002168", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002168";
    }

    /**
     * Message 2002169 is reachable only through this direct logging method. No Loggable factory
     * exists for it in this class.
     */
    public static String log2002169() {
        Object[] args = new Object[]{};
        // This line reads the logger at call time. A registry update that arrives between two
        // calls changes which logger the second call uses.
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002169", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        // The return value is the same id that was passed to the CatalogMessage above, not
        // anything produced by the logger.
        return "2002169";
    }

}
