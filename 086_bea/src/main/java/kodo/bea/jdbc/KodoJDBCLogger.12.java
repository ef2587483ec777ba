package kodo.bea.jdbc;

import weblogic.i18n.logging.CatalogMessage;
import weblogic.i18n.logging.MessageLogger;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.i18n.logging.MessageLoggerRegistryListener;
import weblogic.logging.Loggable;

/**
 * Log and loggable accessors for the Kodo JDBC message catalog, with a nested
 * holder that keeps the current message logger up to date.
 */
public class KodoJDBCLogger {

    /**
     * Holding the logger in a nested class delays its lookup and the registry listener until a log
     * method first reads INSTANCE. Java initializes this class on that first access, not when
     * KodoJDBCLogger itself loads.
     */
    private static final class MessageLoggerInitializer implements MessageLoggerRegistryListener {

        /**
         * Built once, during class initialization. All accessors share this instance and its
         * messageLogger field.
         */
        private final static MessageLoggerInitializer INSTANCE = new MessageLoggerInitializer();

        /**
         * Field initializers run before the constructor body, so this lookup completes before the
         * listener is registered. The very first log call therefore already has a logger.
         */
        private MessageLogger messageLogger = findMessageLogger();

        /**
         * Private so that INSTANCE stays the only listener this class ever registers.
         */
        private MessageLoggerInitializer() {
            // Registration puts this single instance on the registry's listener list, so later
            // registry changes reach the field that every accessor reads.
            MessageLoggerRegistry.addMessageLoggerRegistryListener(this);
        }

        /**
         * Called by the registry when its loggers change. It looks the logger up again instead of
         * keeping the one found at startup.
         */
        public void messageLoggerRegistryUpdated() {
            // Replacing the reference means every log and Loggable call made after an update uses
            // the new logger. Loggables built before the update were handed the old reference at
            // construction and are not refreshed by this field change.
            messageLogger =  findMessageLogger();
        }

    }

    /**
     * Builds a Loggable for message 2002373 without logging it. The caller decides whether and
     * when to log it, or uses it elsewhere.
     */
    public static Loggable log2002373Loggable() {
        // The message takes no arguments, so an empty array is passed rather than null. Adding
        // placeholders to the catalog text would also require filling this array.
        Object[] args = new Object[0];
        // The logger passed here is the one current when this method runs, not when the Loggable
        // is later used.
        return new Loggable("2002373", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * Logs message 2002374 right away and returns its id. Every logNNNNNNN method below follows
     * this same shape with its own id.
     */
    public static String log2002374() {
        Object[] args = new Object[0];
        // Logs at once through the shared logger. The message id, the localizer class name and
        // this class's loader must all match the catalog, or the localized text cannot be found.
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002374", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        // Returns the same id that was logged, so a caller can reuse it, for example in an
        // exception message. Keep this literal in step with the id passed to CatalogMessage above.
        return "2002374";
    }

    /**
     * Loggable counterpart of log2002374. It holds the same id and localizer but does not log.
     * Every logNNNNNNNLoggable method below follows this shape.
     */
    public static Loggable log2002374Loggable() {
        Object[] args = new Object[0];
        // KodoJDBCLogger's own class loader is passed so the localizer class is resolved from the
        // loader that holds this catalog, not from the caller's loader.
        return new Loggable("2002374", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    public static String log2002375() {
        Object[] args = new Object[0];
        // Each log method creates a fresh CatalogMessage and argument array per call. No message
        // state is shared between calls apart from the logger reference.
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002375", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002375";
    }

    public static Loggable log2002375Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002375", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    public static String log2002376() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002376", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002376";
    }

    public static Loggable log2002376Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002376", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    public static String log2002377() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002377", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002377";
    }

    public static Loggable log2002377Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002377", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    public static String log2002378() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002378", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002378";
    }

    public static Loggable log2002378Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002378", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    public static String log2002379() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002379", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002379";
    }

    public static Loggable log2002379Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002379", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    public static String log2002380() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002380", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002380";
    }

    public static Loggable log2002380Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002380", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    public static String log2002381() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002381", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002381";
    }

    public static Loggable log2002381Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002381", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    public static String log2002382() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002382", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002382";
    }

    public static Loggable log2002382Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002382", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    public static String log2002383() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002383", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002383";
    }

    public static Loggable log2002383Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002383", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    public static String log2002384() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002384", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002384";
    }

    public static Loggable log2002384Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002384", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    public static String log2002385() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002385", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002385";
    }

    public static Loggable log2002385Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002385", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    public static String log2002386() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002386", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002386";
    }

    public static Loggable log2002386Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002386", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    public static String log2002387() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002387", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002387";
    }

    public static Loggable log2002387Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002387", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    public static String log2002388() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002388", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002388";
    }

    public static Loggable log2002388Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002388", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    public static String log2002389() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002389", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002389";
    }

    public static Loggable log2002389Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002389", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    public static String log2002390() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002390", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002390";
    }

    public static Loggable log2002390Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002390", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    public static String log2002391() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002391", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002391";
    }

    public static Loggable log2002391Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002391", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    public static String log2002392() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002392", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002392";
    }

    public static Loggable log2002392Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002392", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    public static String log2002393() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002393", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002393";
    }

    public static Loggable log2002393Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002393", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    public static String log2002394() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002394", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002394";
    }

    public static Loggable log2002394Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002394", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    public static String log2002395() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002395", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002395";
    }

    public static Loggable log2002395Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002395", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    public static String log2002396() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002396", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002396";
    }

    public static Loggable log2002396Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002396", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    public static String log2002397() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002397", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002397";
    }

    public static Loggable log2002397Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002397", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    public static String log2002398() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002398", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002398";
    }

    public static Loggable log2002398Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002398", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    public static String log2002399() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002399", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002399";
    }

    public static Loggable log2002399Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002399", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    public static String log2002400() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002400", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002400";
    }

    public static Loggable log2002400Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002400", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    public static String log2002401() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002401", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002401";
    }

    public static Loggable log2002401Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002401", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    public static String log2002402() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002402", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002402";
    }

    public static Loggable log2002402Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002402", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    public static String log2002403() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002403", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002403";
    }

    public static Loggable log2002403Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002403", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    public static String log2002404() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002404", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002404";
    }

    public static Loggable log2002404Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002404", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    public static String log2002405() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002405", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002405";
    }

    public static Loggable log2002405Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002405", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    public static String log2002406() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002406", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002406";
    }

    public static Loggable log2002406Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002406", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    public static String log2002407() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002407", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002407";
    }

}
