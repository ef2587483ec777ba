/*
 * Provides one pair of static methods per setup message, each identified by a numeric catalog id
 * from 331200 to 331220. The first method of a pair logs a CatalogMessage at once and returns the
 * id. The second builds a Loggable from the same id and arguments without logging it. Both read
 * the current MessageLogger from the nested MessageLoggerInitializer singleton, which fetches the
 * logger from MessageLoggerRegistry and fetches it again whenever the registry reports a change.
 * No call order is required, since the singleton is created on first use.
 */
package com.bea.wcp.sip.i18n;

import weblogic.i18n.logging.CatalogMessage;
import weblogic.i18n.logging.MessageLogger;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.i18n.logging.MessageLoggerRegistryListener;
import weblogic.logging.Loggable;

public class SetupLogger {
    /**
     * The localizer is passed by its fully qualified name rather than as a Class, together with
     * SetupLogger's class loader, in every message this class builds.
     */
    private static final String LOCALIZER_CLASS = "com.bea.wcp.sip.i18n.SetupLogLocalizer";
    /**
     * The registry lookup is keyed on this class's fully qualified name, so the logger returned is
     * whatever the registry holds under "com.bea.wcp.sip.i18n.SetupLogger" at the moment of the
     * call.
     */
    private static MessageLogger findMessageLogger() {
        return MessageLoggerRegistry.findMessageLogger(SetupLogger.class.getName());
    }
    
    // Holds the current message logger and refreshes it whenever the registry changes.
    private static final class MessageLoggerInitializer 
        implements MessageLoggerRegistryListener {
        
        /**
         * As a static field of a nested class, this instance is created only when
         * MessageLoggerInitializer is first initialized, which happens on the first call to any
         * log method, not when SetupLogger itself loads.
         */
        private static final MessageLoggerInitializer INSTANCE = new MessageLoggerInitializer();
        
        /**
         * Every log and Loggable method reads this field at call time, so each message goes to
         * whichever logger the most recent lookup returned.
         */
        private MessageLogger messageLogger;
        
        private MessageLoggerInitializer() {
            // The lookup runs before the listener is registered, so the field already holds a
            // logger if the registry fires an update as soon as the listener is added.
            messageLogger = findMessageLogger();
            // Registering this instance means later registry changes reach
            // messageLoggerRegistryUpdated, which replaces the cached logger instead of leaving a
            // stale one.
            MessageLoggerRegistry.addMessageLoggerRegistryListener(this);
        }
        
        /**
         * Fetches the logger again by the same class-name key, so a logger registered after first
         * use replaces the earlier one for all later calls.
         */
        public void messageLoggerRegistryUpdated() {
            messageLogger = findMessageLogger();
        }
    }
    /**
     * Wraps the single argument in a one-element array, hands the logger a CatalogMessage built
     * from id "331200", and returns that same id string to the caller.
     */
    public static String logFailedToLoadResource(String arg0) {
        Object[] args = new Object[1];
        args[0] = arg0;
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("331200" , args,LOCALIZER_CLASS,SetupLogger.class.getClassLoader()));
        return "331200";
    }
    /**
     * Builds the message without logging it; the Loggable receives the logger reference current at
     * this call, together with the id "331200" and the argument array.
     */
    public static Loggable logFailedToLoadResourceLoggable(String arg0) {
        Object[] args = new Object[1];
        args[0] = arg0;
        return new Loggable("331200", args,LOCALIZER_CLASS,MessageLoggerInitializer.INSTANCE.messageLogger, SetupLogger.class.getClassLoader());
    }
    /**
     * The exception is stored as an ordinary array element, the same as the string arguments
     * elsewhere, and is not unwrapped or converted before logging.
     */
    public static String logFailedToParseXMLFile(Exception arg0) {
        Object[] args = new Object[1];
        args[0] = arg0;
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("331201" , args,LOCALIZER_CLASS,SetupLogger.class.getClassLoader()));
        return "331201";
    }
    /**
     * Mirrors logFailedToParseXMLFile, placing the exception at index 0 of the array handed to the
     * Loggable under id "331201".
     */
    public static Loggable logFailedToParseXMLFileLoggable(Exception arg0) {
        Object[] args = new Object[1];
        args[0] = arg0;
        return new Loggable("331201", args,LOCALIZER_CLASS,MessageLoggerInitializer.INSTANCE.messageLogger, SetupLogger.class.getClassLoader());
    }
    /**
     * Same one-argument pattern with id "331202": the role name goes to index 0, the message is
     * logged, and the id comes back.
     */
    public static String logInvalidRoleName(String arg0) {
        Object[] args = new Object[1];
        args[0] = arg0;
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("331202" , args,LOCALIZER_CLASS,SetupLogger.class.getClassLoader()));
        return "331202";
    }
    public static Loggable logInvalidRoleNameLoggable(String arg0) {
        Object[] args = new Object[1];
        args[0] = arg0;
        return new Loggable("331202", args,LOCALIZER_CLASS,MessageLoggerInitializer.INSTANCE.messageLogger, SetupLogger.class.getClassLoader());
    }
    /**
     * Logs id "331203" with the given value as the only argument and returns "331203".
     */
    public static String logInvalidRunAs(String arg0) {
        Object[] args = new Object[1];
        args[0] = arg0;
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("331203" , args,LOCALIZER_CLASS,SetupLogger.class.getClassLoader()));
        return "331203";
    }
    public static Loggable logInvalidRunAsLoggable(String arg0) {
        Object[] args = new Object[1];
        args[0] = arg0;
        return new Loggable("331203", args,LOCALIZER_CLASS,MessageLoggerInitializer.INSTANCE.messageLogger, SetupLogger.class.getClassLoader());
    }
    /**
     * Logs id "331204" with the single argument at index 0 and returns "331204".
     */
    public static String logInvalidAuthConstraint(String arg0) {
        Object[] args = new Object[1];
        args[0] = arg0;
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("331204" , args,LOCALIZER_CLASS,SetupLogger.class.getClassLoader()));
        return "331204";
    }
    public static Loggable logInvalidAuthConstraintLoggable(String arg0) {
        Object[] args = new Object[1];
        args[0] = arg0;
        return new Loggable("331204", args,LOCALIZER_CLASS,MessageLoggerInitializer.INSTANCE.messageLogger, SetupLogger.class.getClassLoader());
    }
    /**
     * Array positions follow parameter order, so the name is at index 0 and the Throwable at index
     * 1; logs id "331205".
     */
    public static String logFailedToDeploySipApplication(String arg0, Throwable arg1) {
        Object[] args = new Object[2];
        args[0] = arg0;
        args[1] = arg1;
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("331205" , args,LOCALIZER_CLASS,SetupLogger.class.getClassLoader()));
        return "331205";
    }
    /**
     * Builds a two-element array in the same order as logFailedToDeploySipApplication and returns
     * it inside a Loggable for id "331205" without logging.
     */
    public static Loggable logFailedToDeploySipApplicationLoggable(String arg0, Throwable arg1) {
        Object[] args = new Object[2];
        args[0] = arg0;
        args[1] = arg1;
        return new Loggable("331205", args,LOCALIZER_CLASS,MessageLoggerInitializer.INSTANCE.messageLogger, SetupLogger.class.getClassLoader());
    }
    /**
     * Name at index 0 and cause at index 1, logged under id "331206".
     */
    public static String logFailedToLocateSipContainer(String arg0, Throwable arg1) {
        Object[] args = new Object[2];
        args[0] = arg0;
        args[1] = arg1;
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("331206" , args,LOCALIZER_CLASS,SetupLogger.class.getClassLoader()));
        return "331206";
    }
    public static Loggable logFailedToLocateSipContainerLoggable(String arg0, Throwable arg1) {
        Object[] args = new Object[2];
        args[0] = arg0;
        args[1] = arg1;
        return new Loggable("331206", args,LOCALIZER_CLASS,MessageLoggerInitializer.INSTANCE.messageLogger, SetupLogger.class.getClassLoader());
    }
    /**
     * The two int parameters are boxed into Integer objects so they fit the Object array; for
     * example, a call with (300, "app", 60) yields args {Integer 300, "app", Integer 60}, and the
     * method returns "331207".
     */
    public static String logInvalidMaxApplicationSessionLifetime(int arg0, String arg1, int arg2) {
        Object[] args = new Object[3];
        args[0] = new Integer(arg0);
        args[1] = arg1;
        args[2] = new Integer(arg2);
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("331207" , args,LOCALIZER_CLASS,SetupLogger.class.getClassLoader()));
        return "331207";
    }
    /**
     * Boxes the ints in the same positions as logInvalidMaxApplicationSessionLifetime, so both
     * forms of id "331207" carry an identical argument layout.
     */
    public static Loggable logInvalidMaxApplicationSessionLifetimeLoggable(int arg0, String arg1, int arg2) {
        Object[] args = new Object[3];
        args[0] = new Integer(arg0);
        args[1] = arg1;
        args[2] = new Integer(arg2);
        return new Loggable("331207", args,LOCALIZER_CLASS,MessageLoggerInitializer.INSTANCE.messageLogger, SetupLogger.class.getClassLoader());
    }
    /**
     * Logs id "331208" with the single string at index 0; logCompleteAnnotationParsing uses the
     * next id, "331209", with the same layout.
     */
    public static String logStartAnnotationParsing(String arg0) {
        Object[] args = new Object[1];
        args[0] = arg0;
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("331208" , args,LOCALIZER_CLASS,SetupLogger.class.getClassLoader()));
        return "331208";
    }
    public static Loggable logStartAnnotationParsingLoggable(String arg0) {
        Object[] args = new Object[1];
        args[0] = arg0;
        return new Loggable("331208", args,LOCALIZER_CLASS,MessageLoggerInitializer.INSTANCE.messageLogger, SetupLogger.class.getClassLoader());
    }
    public static String logCompleteAnnotationParsing(String arg0) {
        Object[] args = new Object[1];
        args[0] = arg0;
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("331209" , args,LOCALIZER_CLASS,SetupLogger.class.getClassLoader()));
        return "331209";
    }
    public static Loggable logCompleteAnnotationParsingLoggable(String arg0) {
        Object[] args = new Object[1];
        args[0] = arg0;
        return new Loggable("331209", args,LOCALIZER_CLASS,MessageLoggerInitializer.INSTANCE.messageLogger, SetupLogger.class.getClassLoader());
    }
    /**
     * The string is at index 0 and the Throwable at index 1; the message is logged under id
     * "331210".
     */
    public static String logAnnotationParsingError(String arg0, Throwable arg1) {
        Object[] args = new Object[2];
        args[0] = arg0;
        args[1] = arg1;
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("331210" , args,LOCALIZER_CLASS,SetupLogger.class.getClassLoader()));
        return "331210";
    }
    public static Loggable logAnnotationParsingErrorLoggable(String arg0, Throwable arg1) {
        Object[] args = new Object[2];
        args[0] = arg0;
        args[1] = arg1;
        return new Loggable("331210", args,LOCALIZER_CLASS,MessageLoggerInitializer.INSTANCE.messageLogger, SetupLogger.class.getClassLoader());
    }
    /**
     * Takes no parameters but still passes an empty, non-null array to the CatalogMessage, then
     * returns "331211".
     */
    public static String logSkipProcessingAnnotation4V10App() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("331211" , args,LOCALIZER_CLASS,SetupLogger.class.getClassLoader()));
        return "331211";
    }
    /**
     * Like its logging twin, it passes a zero-length argument array rather than null into the
     * Loggable for id "331211".
     */
    public static Loggable logSkipProcessingAnnotation4V10AppLoggable() {
        Object[] args = new Object[0];
        return new Loggable("331211", args,LOCALIZER_CLASS,MessageLoggerInitializer.INSTANCE.messageLogger, SetupLogger.class.getClassLoader());
    }
    /**
     * Both strings keep parameter order in the array, index 0 then index 1, under id "331212".
     */
    public static String logServletCreateApp(String arg0, String arg1) {
        Object[] args = new Object[2];
        args[0] = arg0;
        args[1] = arg1;
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("331212" , args,LOCALIZER_CLASS,SetupLogger.class.getClassLoader()));
        return "331212";
    }
    public static Loggable logServletCreateAppLoggable(String arg0, String arg1) {
        Object[] args = new Object[2];
        args[0] = arg0;
        args[1] = arg1;
        return new Loggable("331212", args,LOCALIZER_CLASS,MessageLoggerInitializer.INSTANCE.messageLogger, SetupLogger.class.getClassLoader());
    }
    /**
     * One-argument message logged under id "331213".
     */
    public static String logSharedExternalAnnotation(String arg0) {
        Object[] args = new Object[1];
        args[0] = arg0;
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("331213" , args,LOCALIZER_CLASS,SetupLogger.class.getClassLoader()));
        return "331213";
    }
    public static Loggable logSharedExternalAnnotationLoggable(String arg0) {
        Object[] args = new Object[1];
        args[0] = arg0;
        return new Loggable("331213", args,LOCALIZER_CLASS,MessageLoggerInitializer.INSTANCE.messageLogger, SetupLogger.class.getClassLoader());
    }
    /**
     * Two strings in parameter order, logged under id "331214".
     */
    public static String logBelongToAnotherApp(String arg0, String arg1) {
        Object[] args = new Object[2];
        args[0] = arg0;
        args[1] = arg1;
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("331214" , args,LOCALIZER_CLASS,SetupLogger.class.getClassLoader()));
        return "331214";
    }
    public static Loggable logBelongToAnotherAppLoggable(String arg0, String arg1) {
        Object[] args = new Object[2];
        args[0] = arg0;
        args[1] = arg1;
        return new Loggable("331214", args,LOCALIZER_CLASS,MessageLoggerInitializer.INSTANCE.messageLogger, SetupLogger.class.getClassLoader());
    }
    /**
     * Ids 331215 to 331219 in the methods from here on all use the same one-string layout: the
     * argument goes to index 0, the message is logged, and the id is returned.
     */
    public static String logInvalidListenerClass(String arg0) {
        Object[] args = new Object[1];
        args[0] = arg0;
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("331215" , args,LOCALIZER_CLASS,SetupLogger.class.getClassLoader()));
        return "331215";
    }
    public static Loggable logInvalidListenerClassLoggable(String arg0) {
        Object[] args = new Object[1];
        args[0] = arg0;
        return new Loggable("331215", args,LOCALIZER_CLASS,MessageLoggerInitializer.INSTANCE.messageLogger, SetupLogger.class.getClassLoader());
    }
    public static String logInvalidServletClass(String arg0) {
        Object[] args = new Object[1];
        args[0] = arg0;
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("331216" , args,LOCALIZER_CLASS,SetupLogger.class.getClassLoader()));
        return "331216";
    }
    public static Loggable logInvalidServletClassLoggable(String arg0) {
        Object[] args = new Object[1];
        args[0] = arg0;
        return new Loggable("331216", args,LOCALIZER_CLASS,MessageLoggerInitializer.INSTANCE.messageLogger, SetupLogger.class.getClassLoader());
    }
    public static String logInvalidServletMapping(String arg0) {
        Object[] args = new Object[1];
        args[0] = arg0;
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("331217" , args,LOCALIZER_CLASS,SetupLogger.class.getClassLoader()));
        return "331217";
    }
    public static Loggable logInvalidServletMappingLoggable(String arg0) {
        Object[] args = new Object[1];
        args[0] = arg0;
        return new Loggable("331217", args,LOCALIZER_CLASS,MessageLoggerInitializer.INSTANCE.messageLogger, SetupLogger.class.getClassLoader());
    }
    public static String logInvalidServletNameInSecurityConstraint(String arg0) {
        Object[] args = new Object[1];
        args[0] = arg0;
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("331218" , args,LOCALIZER_CLASS,SetupLogger.class.getClassLoader()));
        return "331218";
    }
    public static Loggable logInvalidServletNameInSecurityConstraintLoggable(String arg0) {
        Object[] args = new Object[1];
        args[0] = arg0;
        return new Loggable("331218", args,LOCALIZER_CLASS,MessageLoggerInitializer.INSTANCE.messageLogger, SetupLogger.class.getClassLoader());
    }
    public static String logInvalidSecurityRealmName(String arg0) {
        Object[] args = new Object[1];
        args[0] = arg0;
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("331219" , args,LOCALIZER_CLASS,SetupLogger.class.getClassLoader()));
        return "331219";
    }
    public static Loggable logInvalidSecurityRealmNameLoggable(String arg0) {
        Object[] args = new Object[1];
        args[0] = arg0;
        return new Loggable("331219", args,LOCALIZER_CLASS,MessageLoggerInitializer.INSTANCE.messageLogger, SetupLogger.class.getClassLoader());
    }
    /**
     * The last pair in this class uses id "331220" with two strings at indexes 0 and 1.
     */
    public static String logInvalidRunAsAnnotation(String arg0, String arg1) {
        Object[] args = new Object[2];
        args[0] = arg0;
        args[1] = arg1;
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("331220" , args,LOCALIZER_CLASS,SetupLogger.class.getClassLoader()));
        return "331220";
    }
    public static Loggable logInvalidRunAsAnnotationLoggable(String arg0, String arg1) {
        Object[] args = new Object[2];
        args[0] = arg0;
        args[1] = arg1;
        return new Loggable("331220", args,LOCALIZER_CLASS,MessageLoggerInitializer.INSTANCE.messageLogger, SetupLogger.class.getClassLoader());
    }
}
