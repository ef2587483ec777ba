package kodo.bea;

import weblogic.i18n.logging.CatalogMessage;
import weblogic.i18n.logging.MessageLogger;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.i18n.logging.MessageLoggerRegistryListener;
import weblogic.logging.Loggable;

/**
 * Static entry points for catalog messages under the localizer name "kodo.bea.KodoLogLocalizer".
 * For each id, the logN method logs at once and returns the id. The logNLoggable method, where
 * present, only builds the message for the caller to log or inspect later. An id literal appears
 * in several places across its pair of methods, and all copies must stay equal.
 */
public class KodoLogger {

    /**
     * Keeps the shared logger in a nested holder class. The lookup and listener registration then
     * run only when a log method first reads INSTANCE, not when KodoLogger itself is loaded. The
     * JVM runs this class's static initializer once, even when several threads make the first call
     * together. If that initializer throws, the first caller gets ExceptionInInitializerError.
     * Every later read of INSTANCE then fails with NoClassDefFoundError, so no message in this
     * class can be logged for as long as the class stays loaded.
     */
    private static final class MessageLoggerInitializer implements MessageLoggerRegistryListener {

        /**
         * The single holder instance; its constructor does the lookup and the registration.
         */
        private static final MessageLoggerInitializer INSTANCE =
            new MessageLoggerInitializer();

        /**
         * Replaced whenever the registry reports an update. Every method in KodoLogger reads it at
         * the moment of the call and keeps no copy of its own.
         */
        private MessageLogger messageLogger;

        private MessageLoggerInitializer() {
            // The lookup runs before registration, so the field already has a value once the
            // constructor finishes.
            messageLogger = findMessageLogger();
            // Registers this one instance as a listener, and nothing here removes it. Because this
            // happens inside the constructor, the registry may call messageLoggerRegistryUpdated
            // on this object before the constructor has returned.
            MessageLoggerRegistry.addMessageLoggerRegistryListener(this);
        }

        /**
         * Called by the registry after a change; the method only reassigns the field.
         */
        @Override
        public void messageLoggerRegistryUpdated() {
            // Repeats the constructor's lookup so that messages logged after a registry change go
            // to the current logger. Loggable objects built earlier keep the logger they were
            // given.
            messageLogger = findMessageLogger();
        }
    }

    /**
     * Logs message 2000115 immediately with no arguments and returns the id, "2000115". A new
     * message object is built on every call. If the holder's field is null, the log call throws
     * NullPointerException and nothing is returned.
     */
    public static String log2000115() {
        // An empty array rather than null: no substitution values are passed for this id. Every
        // method in this class passes the same zero-length array shape.
        Object[] arguments = new Object[]{};
        // The localizer name and KodoLogger's class loader go with the message. The id here must
        // match the string returned on the next line and the id used in log2000115Loggable.
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000115", arguments, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        // The same literal as the message id, so a caller can tell which message was written.
        return "2000115";
    }

    /**
     * Builds message 2000115 without logging it. Nothing is written until the caller uses the
     * returned object.
     */
    public static Loggable log2000115Loggable() {
        Object[] arguments = new Object[]{};
        // The Loggable receives the logger the holder has at this moment. A registry update after
        // this call does not change which logger this object was given. Unlike log2000115, nothing
        // here calls a method on the logger, so a null field is passed along instead of failing on
        // this line.
        Loggable result = new Loggable("2000115", arguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
        return result;
    }

    /**
     * Same shape as log2000115, for id 2000116. The methods from here to the end of the class
     * differ only in the id literal, which rises by one per pair from 2000115 to 2000153.
     */
    public static String log2000116() {
        Object[] arguments = new Object[]{};
        // The id string is repeated in the return below and in log2000116Loggable; all three
        // copies must stay "2000116".
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000116", arguments, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000116";
    }

    /**
     * Same shape as log2000115Loggable, for id 2000116. It captures the logger current at the time
     * of the call.
     */
    public static Loggable log2000116Loggable() {
        Object[] arguments = new Object[]{};
        Loggable result = new Loggable("2000116", arguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
        return result;
    }

    public static String log2000117() {
        Object[] arguments = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000117", arguments, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000117";
    }

    public static Loggable log2000117Loggable() {
        Object[] arguments = new Object[]{};
        Loggable result = new Loggable("2000117", arguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
        return result;
    }

    public static String log2000118() {
        Object[] arguments = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000118", arguments, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000118";
    }

    public static Loggable log2000118Loggable() {
        Object[] arguments = new Object[]{};
        Loggable result = new Loggable("2000118", arguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
        return result;
    }

    public static String log2000119() {
        Object[] arguments = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000119", arguments, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000119";
    }

    public static Loggable log2000119Loggable() {
        Object[] arguments = new Object[]{};
        Loggable result = new Loggable("2000119", arguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
        return result;
    }

    public static String log2000120() {
        Object[] arguments = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000120", arguments, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000120";
    }

    public static Loggable log2000120Loggable() {
        Object[] arguments = new Object[]{};
        Loggable result = new Loggable("2000120", arguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
        return result;
    }

    public static String log2000121() {
        Object[] arguments = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000121", arguments, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000121";
    }

    public static Loggable log2000121Loggable() {
        Object[] arguments = new Object[]{};
        Loggable result = new Loggable("2000121", arguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
        return result;
    }

    public static String log2000122() {
        Object[] arguments = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000122", arguments, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000122";
    }

    public static Loggable log2000122Loggable() {
        Object[] arguments = new Object[]{};
        Loggable result = new Loggable("2000122", arguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
        return result;
    }

    public static String log2000123() {
        Object[] arguments = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000123", arguments, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000123";
    }

    public static Loggable log2000123Loggable() {
        Object[] arguments = new Object[]{};
        Loggable result = new Loggable("2000123", arguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
        return result;
    }

    public static String log2000124() {
        Object[] arguments = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000124", arguments, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000124";
    }

    public static Loggable log2000124Loggable() {
        Object[] arguments = new Object[]{};
        Loggable result = new Loggable("2000124", arguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
        return result;
    }

    public static String log2000125() {
        Object[] arguments = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000125", arguments, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000125";
    }

    public static Loggable log2000125Loggable() {
        Object[] arguments = new Object[]{};
        Loggable result = new Loggable("2000125", arguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
        return result;
    }

    public static String log2000126() {
        Object[] arguments = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000126", arguments, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000126";
    }

    public static Loggable log2000126Loggable() {
        Object[] arguments = new Object[]{};
        Loggable result = new Loggable("2000126", arguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
        return result;
    }

    public static String log2000127() {
        Object[] arguments = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000127", arguments, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000127";
    }

    public static Loggable log2000127Loggable() {
        Object[] arguments = new Object[]{};
        Loggable result = new Loggable("2000127", arguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
        return result;
    }

    public static String log2000128() {
        Object[] arguments = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000128", arguments, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000128";
    }

    public static Loggable log2000128Loggable() {
        Object[] arguments = new Object[]{};
        Loggable result = new Loggable("2000128", arguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
        return result;
    }

    public static String log2000129() {
        Object[] arguments = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000129", arguments, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000129";
    }

    public static Loggable log2000129Loggable() {
        Object[] arguments = new Object[]{};
        Loggable result = new Loggable("2000129", arguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
        return result;
    }

    public static String log2000130() {
        Object[] arguments = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000130", arguments, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000130";
    }

    public static Loggable log2000130Loggable() {
        Object[] arguments = new Object[]{};
        Loggable result = new Loggable("2000130", arguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
        return result;
    }

    public static String log2000131() {
        Object[] arguments = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000131", arguments, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000131";
    }

    public static Loggable log2000131Loggable() {
        Object[] arguments = new Object[]{};
        Loggable result = new Loggable("2000131", arguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
        return result;
    }

    public static String log2000132() {
        Object[] arguments = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000132", arguments, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000132";
    }

    public static Loggable log2000132Loggable() {
        Object[] arguments = new Object[]{};
        Loggable result = new Loggable("2000132", arguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
        return result;
    }

    public static String log2000133() {
        Object[] arguments = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000133", arguments, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000133";
    }

    public static Loggable log2000133Loggable() {
        Object[] arguments = new Object[]{};
        Loggable result = new Loggable("2000133", arguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
        return result;
    }

    public static String log2000134() {
        Object[] arguments = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000134", arguments, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000134";
    }

    public static Loggable log2000134Loggable() {
        Object[] arguments = new Object[]{};
        Loggable result = new Loggable("2000134", arguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
        return result;
    }

    public static String log2000135() {
        Object[] arguments = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000135", arguments, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000135";
    }

    public static Loggable log2000135Loggable() {
        Object[] arguments = new Object[]{};
        Loggable result = new Loggable("2000135", arguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
        return result;
    }

    public static String log2000136() {
        Object[] arguments = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000136", arguments, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000136";
    }

    public static Loggable log2000136Loggable() {
        Object[] arguments = new Object[]{};
        Loggable result = new Loggable("2000136", arguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
        return result;
    }

    public static String log2000137() {
        Object[] arguments = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000137", arguments, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000137";
    }

    public static Loggable log2000137Loggable() {
        Object[] arguments = new Object[]{};
        Loggable result = new Loggable("2000137", arguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
        return result;
    }

    public static String log2000138() {
        Object[] arguments = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000138", arguments, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000138";
    }

    public static Loggable log2000138Loggable() {
        Object[] arguments = new Object[]{};
        Loggable result = new Loggable("2000138", arguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
        return result;
    }

    public static String log2000139() {
        Object[] arguments = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000139", arguments, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000139";
    }

    public static Loggable log2000139Loggable() {
        Object[] arguments = new Object[]{};
        Loggable result = new Loggable("2000139", arguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
        return result;
    }

    public static String log2000140() {
        Object[] arguments = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000140", arguments, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000140";
    }

    public static Loggable log2000140Loggable() {
        Object[] arguments = new Object[]{};
        Loggable result = new Loggable("2000140", arguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
        return result;
    }

    public static String log2000141() {
        Object[] arguments = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000141", arguments, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000141";
    }

    public static Loggable log2000141Loggable() {
        Object[] arguments = new Object[]{};
        Loggable result = new Loggable("2000141", arguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
        return result;
    }

    public static String log2000142() {
        Object[] arguments = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000142", arguments, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000142";
    }

    public static Loggable log2000142Loggable() {
        Object[] arguments = new Object[]{};
        Loggable result = new Loggable("2000142", arguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
        return result;
    }

    public static String log2000143() {
        Object[] arguments = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000143", arguments, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000143";
    }

    public static Loggable log2000143Loggable() {
        Object[] arguments = new Object[]{};
        Loggable result = new Loggable("2000143", arguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
        return result;
    }

    public static String log2000144() {
        Object[] arguments = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000144", arguments, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000144";
    }

    public static Loggable log2000144Loggable() {
        Object[] arguments = new Object[]{};
        Loggable result = new Loggable("2000144", arguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
        return result;
    }

    public static String log2000145() {
        Object[] arguments = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000145", arguments, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000145";
    }

    public static Loggable log2000145Loggable() {
        Object[] arguments = new Object[]{};
        Loggable result = new Loggable("2000145", arguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
        return result;
    }

    public static String log2000146() {
        Object[] arguments = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000146", arguments, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000146";
    }

    public static Loggable log2000146Loggable() {
        Object[] arguments = new Object[]{};
        Loggable result = new Loggable("2000146", arguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
        return result;
    }

    public static String log2000147() {
        Object[] arguments = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000147", arguments, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000147";
    }

    public static Loggable log2000147Loggable() {
        Object[] arguments = new Object[]{};
        Loggable result = new Loggable("2000147", arguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
        return result;
    }

    public static String log2000148() {
        Object[] arguments = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000148", arguments, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000148";
    }

    public static Loggable log2000148Loggable() {
        Object[] arguments = new Object[]{};
        Loggable result = new Loggable("2000148", arguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
        return result;
    }

    public static String log2000149() {
        Object[] arguments = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000149", arguments, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000149";
    }

    public static Loggable log2000149Loggable() {
        Object[] arguments = new Object[]{};
        Loggable result = new Loggable("2000149", arguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
        return result;
    }

    public static String log2000150() {
        Object[] arguments = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000150", arguments, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000150";
    }

    public static Loggable log2000150Loggable() {
        Object[] arguments = new Object[]{};
        Loggable result = new Loggable("2000150", arguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
        return result;
    }

    public static String log2000151() {
        Object[] arguments = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000151", arguments, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000151";
    }

    public static Loggable log2000151Loggable() {
        Object[] arguments = new Object[]{};
        Loggable result = new Loggable("2000151", arguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
        return result;
    }

    public static String log2000152() {
        Object[] arguments = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000152", arguments, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000152";
    }

    public static Loggable log2000152Loggable() {
        Object[] arguments = new Object[]{};
        Loggable result = new Loggable("2000152", arguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
        return result;
    }

    /**
     * Id 2000153, the highest in this class. It follows the same immediate-logging shape as
     * log2000115, and the literal in the message must match the returned string.
     */
    public static String log2000153() {
        Object[] arguments = new Object[]{};
        // A registry update between two calls only changes which logger this line reaches on the
        // next call.
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000153", arguments, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000153";
    }

}
