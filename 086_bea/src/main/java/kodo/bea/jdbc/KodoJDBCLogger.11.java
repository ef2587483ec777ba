package kodo.bea.jdbc;

import weblogic.i18n.logging.CatalogMessage;
import weblogic.i18n.logging.MessageLogger;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.i18n.logging.MessageLoggerRegistryListener;
import weblogic.logging.Loggable;

/**
 * Holds one method pair per message ID in the catalog named by
 * "kodo.bea.jdbc.KodoJDBCLogLocalizer". A logN method writes the message at once and returns its
 * ID. A logNLoggable method only builds the message, so the caller decides whether and when to log
 * it. None of the messages in this class take arguments.
 */
public class KodoJDBCLogger {

    // Keeps the message logger current whenever the logger registry changes.
    private static final class MessageLoggerInitializer implements MessageLoggerRegistryListener {
        /**
         * Java runs this initializer only when the nested class is first touched, which is the
         * first call to any method below. The registry lookup and the listener registration are
         * therefore deferred until a message is needed, and they happen once per loading of this
         * class.
         */
        private static final MessageLoggerInitializer INSTANCE = new MessageLoggerInitializer();
        /**
         * Instance field initializers run before the constructor body, so the logger is looked up
         * before the listener is registered. An update that arrives after registration overwrites
         * this first value.
         */
        private MessageLogger messageLogger = KodoJDBCLogger.findMessageLogger();

        /**
         * Private so that INSTANCE is the only instance and the listener is added to the registry
         * exactly once.
         */
        private MessageLoggerInitializer() {
            // Registering lets this instance see every later registry change. Without it, the
            // logger found on first use would be kept for the life of the class.
            MessageLoggerRegistry.addMessageLoggerRegistryListener(this);
        }

        /**
         * Called by the registry whenever its set of loggers changes.
         */
        public void messageLoggerRegistryUpdated() {
            // Swaps the whole reference. A call that has already read the field keeps the old
            // logger, and only calls that read it afterwards use the new one.
            messageLogger = KodoJDBCLogger.findMessageLogger();
        }
    }

    /**
     * Builds the message without writing it. The Loggable is handed the logger that is current at
     * this moment, so the caller should not rely on it following a later registry update.
     */
    public static Loggable log2002339Loggable() {
        // A fresh zero-length array on every call, because no message in this class has arguments.
        Object[] args = new Object[0];
        // The ID and the localizer class name are plain strings, so a typo compiles fine and only
        // shows when the message is looked up. The class loader passed is the one that loaded this
        // class.
        return new Loggable("2002339", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * Writes the message immediately and returns its ID. The returned literal is the same one
     * passed to CatalogMessage, so when changing an ID, change both copies.
     */
    public static String log2002340() {
        Object[] args = new Object[0];
        // The logger is read afresh on each call, so a registry update takes effect for the next
        // message without any change here.
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002340", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002340";
    }

    /**
     * IDs 2002340 through 2002372 each have both forms, identical except for the ID. A new message
     * needs its ID kept consistent in every place it appears: the CatalogMessage argument and
     * return value of logN, and the Loggable argument of logNLoggable.
     */
    public static Loggable log2002340Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002340", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    public static String log2002341() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002341", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002341";
    }

    public static Loggable log2002341Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002341", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    public static String log2002342() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002342", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002342";
    }

    public static Loggable log2002342Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002342", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    public static String log2002343() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002343", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002343";
    }

    public static Loggable log2002343Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002343", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    public static String log2002344() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002344", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002344";
    }

    public static Loggable log2002344Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002344", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    public static String log2002345() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002345", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002345";
    }

    public static Loggable log2002345Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002345", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    public static String log2002346() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002346", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002346";
    }

    public static Loggable log2002346Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002346", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    public static String log2002347() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002347", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002347";
    }

    public static Loggable log2002347Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002347", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    public static String log2002348() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002348", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002348";
    }

    public static Loggable log2002348Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002348", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    public static String log2002349() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002349", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002349";
    }

    public static Loggable log2002349Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002349", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    public static String log2002350() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002350", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002350";
    }

    public static Loggable log2002350Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002350", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    public static String log2002351() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002351", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002351";
    }

    public static Loggable log2002351Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002351", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    public static String log2002352() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002352", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002352";
    }

    public static Loggable log2002352Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002352", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    public static String log2002353() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002353", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002353";
    }

    public static Loggable log2002353Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002353", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    public static String log2002354() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002354", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002354";
    }

    public static Loggable log2002354Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002354", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    public static String log2002355() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002355", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002355";
    }

    public static Loggable log2002355Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002355", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    public static String log2002356() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002356", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002356";
    }

    public static Loggable log2002356Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002356", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    public static String log2002357() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002357", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002357";
    }

    public static Loggable log2002357Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002357", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    public static String log2002358() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002358", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002358";
    }

    public static Loggable log2002358Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002358", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    public static String log2002359() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002359", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002359";
    }

    public static Loggable log2002359Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002359", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    public static String log2002360() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002360", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002360";
    }

    public static Loggable log2002360Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002360", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    public static String log2002361() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002361", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002361";
    }

    public static Loggable log2002361Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002361", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    public static String log2002362() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002362", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002362";
    }

    public static Loggable log2002362Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002362", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    public static String log2002363() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002363", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002363";
    }

    public static Loggable log2002363Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002363", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    public static String log2002364() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002364", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002364";
    }

    public static Loggable log2002364Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002364", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    public static String log2002365() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002365", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002365";
    }

    public static Loggable log2002365Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002365", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    public static String log2002366() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002366", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002366";
    }

    public static Loggable log2002366Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002366", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    public static String log2002367() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002367", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002367";
    }

    public static Loggable log2002367Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002367", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    public static String log2002368() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002368", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002368";
    }

    public static Loggable log2002368Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002368", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    public static String log2002369() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002369", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002369";
    }

    public static Loggable log2002369Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002369", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    public static String log2002370() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002370", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002370";
    }

    public static Loggable log2002370Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002370", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    public static String log2002371() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002371", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002371";
    }

    public static Loggable log2002371Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002371", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    public static String log2002372() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002372", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002372";
    }

    public static Loggable log2002372Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002372", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    public static String log2002373() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002373", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002373";
    }
}
