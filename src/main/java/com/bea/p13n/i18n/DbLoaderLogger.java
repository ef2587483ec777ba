/*
 * Logs database-loader messages, each one keyed by a catalog id. Each public static method builds
 * an Object array of its arguments, boxing any int values. It wraps the array in a CatalogMessage
 * with a fixed 4030xx id, the localizer name and this class's loader, logs it through one shared
 * MessageLogger and returns the id. The logger is held by a nested class that is initialized on
 * first use. That class registers as a MessageLoggerRegistry listener before looking the logger up
 * under DbLoaderLogger's name, and it repeats the lookup on every registry update.
 */
package com.bea.p13n.i18n;

import weblogic.i18n.logging.CatalogMessage;
import weblogic.i18n.logging.MessageLogger;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.i18n.logging.MessageLoggerRegistryListener;

public class DbLoaderLogger {

    /**
     * A plain string, so the compiler does not check that the named class exists. It is passed
     * unchanged to every CatalogMessage in this class.
     */
    private static final String LOCALIZER_CLASS =
        "com.bea.p13n.i18n.DbLoaderLogLocalizer";

    /**
     * Lazy holder: its static block runs when the first logging method reads messageLogger, not
     * when DbLoaderLogger is loaded.
     */
    private static final class MessageLoggerInitializer
        implements MessageLoggerRegistryListener {

        /**
         * Volatile so that a replacement written by the registry callback is seen by threads that
         * are already logging.
         */
        private static volatile MessageLogger messageLogger;
        static {
            // The listener is registered first and the lookup is done second, so an update landing
            // between them is not lost.
            MessageLoggerRegistry
                .addMessageLoggerRegistryListener(new MessageLoggerInitializer());
            messageLogger = findMessageLogger();
        }

        private static MessageLogger findMessageLogger() {
            // Keyed by the outer class's fully qualified name, so the registry entry must use that
            // key.
            return MessageLoggerRegistry
                .findMessageLogger(DbLoaderLogger.class.getName());
        }

        /**
         * Called by the registry on each update; it replaces the reference with the result of a
         * fresh lookup.
         */
        public void messageLoggerRegistryUpdated() {
            messageLogger = findMessageLogger();
        }
    }

    /**
     * Logs 403000 with one string and returns that id. Every method below repeats this shape with
     * its own id.
     */
    public static String doneParsing(String arg0) { // 403000
        Object[] messageArgs = { arg0 };
        MessageLoggerInitializer.messageLogger
            .log(new CatalogMessage("403000", messageArgs, LOCALIZER_CLASS,
                DbLoaderLogger.class.getClassLoader()));
        return "403000";
    }

    /**
     * The record number is an int, so it is boxed at index 0, before the string. For example,
     * record 12 becomes Integer 12.
     */
    public static String failedToProcessRecordNumber(int arg0, String arg1) { // 403001
        Object[] messageArgs = { new Integer(arg0), arg1 };
        MessageLoggerInitializer.messageLogger
            .log(new CatalogMessage("403001", messageArgs, LOCALIZER_CLASS,
                DbLoaderLogger.class.getClassLoader()));
        return "403001";
    }

    public static String noDataRead(String arg0) { // 403002
        Object[] messageArgs = { arg0 };
        MessageLoggerInitializer.messageLogger
            .log(new CatalogMessage("403002", messageArgs, LOCALIZER_CLASS,
                DbLoaderLogger.class.getClassLoader()));
        return "403002";
    }

    public static String inputFileEmpty(String arg0) { // 403003
        Object[] messageArgs = { arg0 };
        MessageLoggerInitializer.messageLogger
            .log(new CatalogMessage("403003", messageArgs, LOCALIZER_CLASS,
                DbLoaderLogger.class.getClassLoader()));
        return "403003";
    }

    public static String headerFailed(String arg0, String arg1) { // 403004
        Object[] messageArgs = { arg0, arg1 };
        MessageLoggerInitializer.messageLogger
            .log(new CatalogMessage("403004", messageArgs, LOCALIZER_CLASS,
                DbLoaderLogger.class.getClassLoader()));
        return "403004";
    }

    public static String schemaInfoNotFound(String arg0) { // 403005
        Object[] messageArgs = { arg0 };
        MessageLoggerInitializer.messageLogger
            .log(new CatalogMessage("403005", messageArgs, LOCALIZER_CLASS,
                DbLoaderLogger.class.getClassLoader()));
        return "403005";
    }

    public static String schemaNotProcessed(String arg0) { // 403006
        Object[] messageArgs = { arg0 };
        MessageLoggerInitializer.messageLogger
            .log(new CatalogMessage("403006", messageArgs, LOCALIZER_CLASS,
                DbLoaderLogger.class.getClassLoader()));
        return "403006";
    }

    public static String schemaDataInfoNotFound(String arg0) { // 403007
        Object[] messageArgs = { arg0 };
        MessageLoggerInitializer.messageLogger
            .log(new CatalogMessage("403007", messageArgs, LOCALIZER_CLASS,
                DbLoaderLogger.class.getClassLoader()));
        return "403007";
    }

    public static String schemaDataNotProcessed(String arg0) { // 403008
        Object[] messageArgs = { arg0 };
        MessageLoggerInitializer.messageLogger
            .log(new CatalogMessage("403008", messageArgs, LOCALIZER_CLASS,
                DbLoaderLogger.class.getClassLoader()));
        return "403008";
    }

    public static String cannotFindDriver(String arg0, String arg1) { // 403009
        Object[] messageArgs = { arg0, arg1 };
        MessageLoggerInitializer.messageLogger
            .log(new CatalogMessage("403009", messageArgs, LOCALIZER_CLASS,
                DbLoaderLogger.class.getClassLoader()));
        return "403009";
    }

    /**
     * Here the int is the second parameter, so the boxed value sits at index 1, between the string
     * and the throwable.
     */
    public static String failedToConnect(String arg0, int arg1, Throwable arg2) { // 403010
        Object[] messageArgs = { arg0, new Integer(arg1), arg2 };
        MessageLoggerInitializer.messageLogger
            .log(new CatalogMessage("403010", messageArgs, LOCALIZER_CLASS,
                DbLoaderLogger.class.getClassLoader()));
        return "403010";
    }

    public static String failedToConstructSQL(int arg0, String arg1) { // 403011
        Object[] messageArgs = { new Integer(arg0), arg1 };
        MessageLoggerInitializer.messageLogger
            .log(new CatalogMessage("403011", messageArgs, LOCALIZER_CLASS,
                DbLoaderLogger.class.getClassLoader()));
        return "403011";
    }

    public static String startProcessing(String arg0) { // 403012
        Object[] messageArgs = { arg0 };
        MessageLoggerInitializer.messageLogger
            .log(new CatalogMessage("403012", messageArgs, LOCALIZER_CLASS,
                DbLoaderLogger.class.getClassLoader()));
        return "403012";
    }

    /**
     * No arguments, so an empty array is logged.
     */
    public static String updating() { // 403013
        Object[] messageArgs = {};
        MessageLoggerInitializer.messageLogger
            .log(new CatalogMessage("403013", messageArgs, LOCALIZER_CLASS,
                DbLoaderLogger.class.getClassLoader()));
        return "403013";
    }

    /**
     * Boxed int first, then the string, the same layout as 403001.
     */
    public static String showResults(int arg0, String arg1) { // 403014
        Object[] messageArgs = { new Integer(arg0), arg1 };
        MessageLoggerInitializer.messageLogger
            .log(new CatalogMessage("403014", messageArgs, LOCALIZER_CLASS,
                DbLoaderLogger.class.getClassLoader()));
        return "403014";
    }

    public static String cannotParseDate(int arg0, String arg1) { // 403015
        Object[] messageArgs = { new Integer(arg0), arg1 };
        MessageLoggerInitializer.messageLogger
            .log(new CatalogMessage("403015", messageArgs, LOCALIZER_CLASS,
                DbLoaderLogger.class.getClassLoader()));
        return "403015";
    }

    /**
     * The int comes after the string, so its boxed value sits at index 1. The next three methods
     * use the same layout.
     */
    public static String cannotSetPreparedStatement(String arg0, int arg1) { // 403016
        Object[] messageArgs = { arg0, new Integer(arg1) };
        MessageLoggerInitializer.messageLogger
            .log(new CatalogMessage("403016", messageArgs, LOCALIZER_CLASS,
                DbLoaderLogger.class.getClassLoader()));
        return "403016";
    }

    public static String cannotExecuteSQL(String arg0, int arg1) { // 403017
        Object[] messageArgs = { arg0, new Integer(arg1) };
        MessageLoggerInitializer.messageLogger
            .log(new CatalogMessage("403017", messageArgs, LOCALIZER_CLASS,
                DbLoaderLogger.class.getClassLoader()));
        return "403017";
    }

    public static String cannotCommit(String arg0, int arg1) { // 403018
        Object[] messageArgs = { arg0, new Integer(arg1) };
        MessageLoggerInitializer.messageLogger
            .log(new CatalogMessage("403018", messageArgs, LOCALIZER_CLASS,
                DbLoaderLogger.class.getClassLoader()));
        return "403018";
    }

    public static String cannotCloseConnection(String arg0, int arg1) { // 403019
        Object[] messageArgs = { arg0, new Integer(arg1) };
        MessageLoggerInitializer.messageLogger
            .log(new CatalogMessage("403019", messageArgs, LOCALIZER_CLASS,
                DbLoaderLogger.class.getClassLoader()));
        return "403019";
    }

    /**
     * The ids jump from 403019 to 403021; no method here logs 403020.
     */
    public static String cannotLogErrors(String arg0) { // 403021
        Object[] messageArgs = { arg0 };
        MessageLoggerInitializer.messageLogger
            .log(new CatalogMessage("403021", messageArgs, LOCALIZER_CLASS,
                DbLoaderLogger.class.getClassLoader()));
        return "403021";
    }

    /**
     * A string, a boxed int and a throwable, at indexes 0 to 2.
     */
    public static String cannotSetClob(String arg0, int arg1, Throwable arg2) { // 403022
        Object[] messageArgs = { arg0, new Integer(arg1), arg2 };
        MessageLoggerInitializer.messageLogger
            .log(new CatalogMessage("403022", messageArgs, LOCALIZER_CLASS,
                DbLoaderLogger.class.getClassLoader()));
        return "403022";
    }

    /**
     * The last method: it returns 403023, the same literal passed to CatalogMessage, so changing
     * the id means changing both.
     */
    public static String cannotOpenClobFile(String arg0, String arg1, Throwable arg2) { // 403023
        Object[] messageArgs = { arg0, arg1, arg2 };
        MessageLoggerInitializer.messageLogger
            .log(new CatalogMessage("403023", messageArgs, LOCALIZER_CLASS,
                DbLoaderLogger.class.getClassLoader()));
        return "403023";
    }
}
