/*
 * Provides one pair of static methods per tracing message, identified by catalog ids 331801 to
 * 331803 and 331820 to 331825. The first method of a pair logs a CatalogMessage through the
 * current MessageLogger and returns the id string. The second returns a Loggable built from the
 * same id and arguments without logging it. The logger comes from a nested
 * MessageLoggerInitializer singleton, created on first use and refreshed whenever
 * MessageLoggerRegistry notifies it of a change.
 */
package com.bea.wcp.sip.i18n;

import weblogic.i18n.logging.CatalogMessage;
import weblogic.i18n.logging.MessageLogger;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.i18n.logging.MessageLoggerRegistryListener;
import weblogic.logging.Loggable;

public class TraceLogger {
    /**
     * Passed by name with TraceLogger's class loader in every CatalogMessage and Loggable built
     * here.
     */
    private static final String LOCALIZER_CLASS = "com.bea.wcp.sip.i18n.TraceLogLocalizer";
    /**
     * Looks the logger up under "com.bea.wcp.sip.i18n.TraceLogger", which is independent of the
     * key SetupLogger uses.
     */
    private static MessageLogger findMessageLogger() {
        return MessageLoggerRegistry.findMessageLogger(TraceLogger.class.getName());
    }
    
    // Holds the current message logger and refreshes it whenever the registry changes.
    private static final class MessageLoggerInitializer 
        implements MessageLoggerRegistryListener {
        
        /**
         * Created lazily on the first access to MessageLoggerInitializer, that is, the first call
         * to any log method of this class.
         */
        private static final MessageLoggerInitializer INSTANCE = new MessageLoggerInitializer();
        
        private MessageLogger messageLogger;
        
        private MessageLoggerInitializer() {
            // The initial lookup comes before listener registration, so the field is set before
            // any update callback can run.
            messageLogger = findMessageLogger();
            MessageLoggerRegistry.addMessageLoggerRegistryListener(this);
        }
        
        /**
         * Replaces the cached logger, so calls made after a registry change use the newly found
         * one.
         */
        public void messageLoggerRegistryUpdated() {
            messageLogger = findMessageLogger();
        }
    }
    /**
     * Puts the string at index 0, logs id "331801", and returns "331801".
     */
    public static String logSipMessageTerse(String arg0) {
        Object[] args = new Object[1];
        args[0] = arg0;
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("331801" , args,LOCALIZER_CLASS,TraceLogger.class.getClassLoader()));
        return "331801";
    }
    /**
     * Returns a Loggable for id "331801" that holds the logger current at this moment instead of
     * logging now.
     */
    public static Loggable logSipMessageTerseLoggable(String arg0) {
        Object[] args = new Object[1];
        args[0] = arg0;
        return new Loggable("331801", args,LOCALIZER_CLASS,MessageLoggerInitializer.INSTANCE.messageLogger, TraceLogger.class.getClassLoader());
    }
    /**
     * Two strings in parameter order, logged under id "331802".
     */
    public static String logSipMessageBasic(String arg0, String arg1) {
        Object[] args = new Object[2];
        args[0] = arg0;
        args[1] = arg1;
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("331802" , args,LOCALIZER_CLASS,TraceLogger.class.getClassLoader()));
        return "331802";
    }
    public static Loggable logSipMessageBasicLoggable(String arg0, String arg1) {
        Object[] args = new Object[2];
        args[0] = arg0;
        args[1] = arg1;
        return new Loggable("331802", args,LOCALIZER_CLASS,MessageLoggerInitializer.INSTANCE.messageLogger, TraceLogger.class.getClassLoader());
    }
    /**
     * The third argument is typed Object, so any value is stored as-is at index 2; the message is
     * logged under id "331803".
     */
    public static String logSipMessageFull(String arg0, String arg1, Object arg2) {
        Object[] args = new Object[3];
        args[0] = arg0;
        args[1] = arg1;
        args[2] = arg2;
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("331803" , args,LOCALIZER_CLASS,TraceLogger.class.getClassLoader()));
        return "331803";
    }
    public static Loggable logSipMessageFullLoggable(String arg0, String arg1, Object arg2) {
        Object[] args = new Object[3];
        args[0] = arg0;
        args[1] = arg1;
        args[2] = arg2;
        return new Loggable("331803", args,LOCALIZER_CLASS,MessageLoggerInitializer.INSTANCE.messageLogger, TraceLogger.class.getClassLoader());
    }
    /**
     * The id sequence continues at 331820 here; this method logs the single string at index 0
     * under that id.
     */
    public static String logMessageTracingUnableToFindQueue(String arg0) {
        Object[] args = new Object[1];
        args[0] = arg0;
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("331820" , args,LOCALIZER_CLASS,TraceLogger.class.getClassLoader()));
        return "331820";
    }
    public static Loggable logMessageTracingUnableToFindQueueLoggable(String arg0) {
        Object[] args = new Object[1];
        args[0] = arg0;
        return new Loggable("331820", args,LOCALIZER_CLASS,MessageLoggerInitializer.INSTANCE.messageLogger, TraceLogger.class.getClassLoader());
    }
    /**
     * The int count is boxed to an Integer at index 0; for example, (5, "q") becomes args {Integer
     * 5, "q"} under id "331821".
     */
    public static String logMessageTracingMessagesLost(int arg0, String arg1) {
        Object[] args = new Object[2];
        args[0] = new Integer(arg0);
        args[1] = arg1;
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("331821" , args,LOCALIZER_CLASS,TraceLogger.class.getClassLoader()));
        return "331821";
    }
    /**
     * Uses the same boxed layout as logMessageTracingMessagesLost, so both forms of id "331821"
     * carry identical arguments.
     */
    public static Loggable logMessageTracingMessagesLostLoggable(int arg0, String arg1) {
        Object[] args = new Object[2];
        args[0] = new Integer(arg0);
        args[1] = arg1;
        return new Loggable("331821", args,LOCALIZER_CLASS,MessageLoggerInitializer.INSTANCE.messageLogger, TraceLogger.class.getClassLoader());
    }
    /**
     * Name at index 0 and Throwable at index 1, logged under id "331822".
     */
    public static String logFailedToFindLocalizer(String arg0, Throwable arg1) {
        Object[] args = new Object[2];
        args[0] = arg0;
        args[1] = arg1;
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("331822" , args,LOCALIZER_CLASS,TraceLogger.class.getClassLoader()));
        return "331822";
    }
    public static Loggable logFailedToFindLocalizerLoggable(String arg0, Throwable arg1) {
        Object[] args = new Object[2];
        args[0] = arg0;
        args[1] = arg1;
        return new Loggable("331822", args,LOCALIZER_CLASS,MessageLoggerInitializer.INSTANCE.messageLogger, TraceLogger.class.getClassLoader());
    }
    /**
     * Two strings in parameter order under id "331823".
     */
    public static String logInvalidToken(String arg0, String arg1) {
        Object[] args = new Object[2];
        args[0] = arg0;
        args[1] = arg1;
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("331823" , args,LOCALIZER_CLASS,TraceLogger.class.getClassLoader()));
        return "331823";
    }
    public static Loggable logInvalidTokenLoggable(String arg0, String arg1) {
        Object[] args = new Object[2];
        args[0] = arg0;
        args[1] = arg1;
        return new Loggable("331823", args,LOCALIZER_CLASS,MessageLoggerInitializer.INSTANCE.messageLogger, TraceLogger.class.getClassLoader());
    }
    /**
     * One string at index 0, logged under id "331824".
     */
    public static String logUnsupportedCharsetEncoding(String arg0) {
        Object[] args = new Object[1];
        args[0] = arg0;
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("331824" , args,LOCALIZER_CLASS,TraceLogger.class.getClassLoader()));
        return "331824";
    }
    public static Loggable logUnsupportedCharsetEncodingLoggable(String arg0) {
        Object[] args = new Object[1];
        args[0] = arg0;
        return new Loggable("331824", args,LOCALIZER_CLASS,MessageLoggerInitializer.INSTANCE.messageLogger, TraceLogger.class.getClassLoader());
    }
    /**
     * The last pair in this class: the string goes to index 0 and the Throwable to index 1 under
     * id "331825".
     */
    public static String logCannotOpenSipMessagesLogFile(String arg0, Throwable arg1) {
        Object[] args = new Object[2];
        args[0] = arg0;
        args[1] = arg1;
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("331825" , args,LOCALIZER_CLASS,TraceLogger.class.getClassLoader()));
        return "331825";
    }
    public static Loggable logCannotOpenSipMessagesLogFileLoggable(String arg0, Throwable arg1) {
        Object[] args = new Object[2];
        args[0] = arg0;
        args[1] = arg1;
        return new Loggable("331825", args,LOCALIZER_CLASS,MessageLoggerInitializer.INSTANCE.messageLogger, TraceLogger.class.getClassLoader());
    }
}
