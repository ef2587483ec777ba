/*
 * Emits this component's catalogued log messages. Each log method puts its arguments into an
 * Object array in parameter order, wraps them with a fixed message id and the localizer class name
 * in a CatalogMessage, passes that to a shared MessageLogger, and returns the id string. Each
 * companion method ending in Loggable builds the same id and array into a Loggable instead and
 * logs nothing itself. The shared logger sits in a nested holder class that looks it up in
 * MessageLoggerRegistry under CoreLogger's class name, and looks it up again whenever the registry
 * reports an update. The holder is initialized on first use, so no setup call is needed before
 * logging.
 */
package com.bea.wcp.diameter.i18n;

import weblogic.i18n.logging.CatalogMessage;
import weblogic.i18n.logging.MessageLogger;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.i18n.logging.MessageLoggerRegistryListener;
import weblogic.logging.Loggable;

/**
 * Every member is static and no instance state exists, so callers use the class directly. Each
 * message has a pair of methods that share one id and one argument layout. Adding a message means
 * adding such a pair with its own id, and both methods must fill the argument array the same way.
 */
public class CoreLogger {


    /**
     * Every CatalogMessage and Loggable built here gets this class name as a plain string,
     * together with CoreLogger's class loader. The compiler does not check the string, so renaming
     * or moving the localizer class means editing this value by hand.
     */
    private static final String LOCALIZER_CLASS = "com.bea.wcp.diameter.i18n.CoreLogLocalizer";


    /**
     * Holds the shared logger and also acts as the registry listener that refreshes it. Java
     * initializes a nested static class only on its first active use. So the registry lookup runs
     * the first time any method reads MessageLoggerInitializer.messageLogger, not when CoreLogger
     * itself is loaded.
     */
    private static final class MessageLoggerInitializer implements MessageLoggerRegistryListener {
        /**
         * Every log and Loggable method in the outer class reads this field. Only the static
         * initializer and messageLoggerRegistryUpdated write it, and each write stores the result
         * of a fresh registry lookup.
         */
        private static MessageLogger messageLogger;


        static {
            // The listener is registered before the first lookup so that any registry update
            // arriving after this line triggers a re-lookup. In the reverse order, an update
            // landing between the lookup and the registration would not be reflected in the field.
            MessageLoggerRegistry.addMessageLoggerRegistryListener(new MessageLoggerInitializer());
            messageLogger = findMessageLogger();

        }

        /**
         * The key is the outer class's fully qualified name, CoreLogger, not the holder's name.
         * Whatever the registry returns for that name is stored without further checks.
         */
        private static MessageLogger findMessageLogger() {
            return MessageLoggerRegistry.findMessageLogger(CoreLogger.class.getName());

        }


        /**
         * The registry calls this when its contents change. It replaces the current logger with a
         * new lookup, so messages built or logged after an update use whichever logger the
         * registry then holds for CoreLogger.
         */
        public void messageLoggerRegistryUpdated() {
            messageLogger = findMessageLogger();

        }

    }

       /**
        * Logs message 340000 with one argument and returns that same id string, so a caller can
        * record which catalog entry was emitted. The return comes only after log returns. If log
        * throws, the exception propagates to the caller and no id is returned.
        */
       public static String logNodeStarted(String arg0) {

        // The array is sized exactly to the parameter count. The index of each value is the slot
        // the catalog entry receives it in, so swapping the assignments swaps what the message
        // shows in each slot.
        Object[] args = new Object[1];

        args[0] = arg0;

 
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("340000", args,LOCALIZER_CLASS, CoreLogger.class.getClassLoader()));

        return "340000";
    }

        /**
         * Builds a Loggable for 340000 but does not log it. It takes the same one-element argument
         * layout as logNodeStarted, and the logger passed in is whichever one is registered when
         * this method runs, not when the caller later uses the object.
         */
        public static Loggable logNodeStartedLoggable(String arg0) {
        Object[] args = new Object[1];

        args[0] = arg0;

        return new Loggable("340000", args,LOCALIZER_CLASS, MessageLoggerInitializer.messageLogger, CoreLogger.class.getClassLoader());
    }


       /**
        * Uses a two-slot layout: the String at index 0 and the Throwable at index 1. The Throwable
        * travels inside the argument array like any other value; CatalogMessage gets no separate
        * exception parameter.
        */
       public static String logNodeStartFailed(String arg0, Throwable arg1) {

        Object[] args = new Object[2];

        args[0] = arg0;
        args[1] = arg1;

 
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("340002", args,LOCALIZER_CLASS, CoreLogger.class.getClassLoader()));

        return "340002";
    }

        /**
         * Same id (340002) and the same String-then-Throwable order as logNodeStartFailed. A
         * change to one method's argument layout must be made in both.
         */
        public static Loggable logNodeStartFailedLoggable(String arg0, Throwable arg1) {
        Object[] args = new Object[2];

        args[0] = arg0;
        args[1] = arg1;

        return new Loggable("340002", args,LOCALIZER_CLASS, MessageLoggerInitializer.messageLogger, CoreLogger.class.getClassLoader());
    }

    
       /**
        * One-argument message 340003. It follows the same build-log-return sequence as
        * logNodeStarted, with a different id.
        */
       public static String logNodeStopped(String arg0) {

        Object[] args = new Object[1];

        args[0] = arg0;

 
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("340003", args,LOCALIZER_CLASS, CoreLogger.class.getClassLoader()));

        return "340003";
    }

        /**
         * Loggable twin of logNodeStopped. It returns the object to the caller, so whether and
         * when 340003 is actually written is up to the caller.
         */
        public static Loggable logNodeStoppedLoggable(String arg0) {
        Object[] args = new Object[1];

        args[0] = arg0;

        return new Loggable("340003", args,LOCALIZER_CLASS, MessageLoggerInitializer.messageLogger, CoreLogger.class.getClassLoader());
    }


       /**
        * Message 340004 takes a String and a Throwable in the same slots as logNodeStartFailed.
        * The two messages are told apart only by their ids.
        */
       public static String logNodeStopFailed(String arg0, Throwable arg1) {

        Object[] args = new Object[2];

        args[0] = arg0;
        args[1] = arg1;

 
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("340004", args,LOCALIZER_CLASS, CoreLogger.class.getClassLoader()));

        return "340004";
    }

        /**
         * Mirrors logNodeStopFailed, with the same argument array and the same id, 340004.
         */
        public static Loggable logNodeStopFailedLoggable(String arg0, Throwable arg1) {
        Object[] args = new Object[2];

        args[0] = arg0;
        args[1] = arg1;

        return new Loggable("340004", args,LOCALIZER_CLASS, MessageLoggerInitializer.messageLogger, CoreLogger.class.getClassLoader());
    }

    
       /**
        * Both arguments are Strings, in slots 0 and 1. Passing them in the wrong order still
        * compiles, because nothing here checks which string is which.
        */
       public static String logInvalidConfigFile(String arg0, String arg1) {

        Object[] args = new Object[2];

        args[0] = arg0;
        args[1] = arg1;

 
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("340005", args,LOCALIZER_CLASS, CoreLogger.class.getClassLoader()));

        return "340005";
    }

        /**
         * Same two-String layout and the same id, 340005, as logInvalidConfigFile.
         */
        public static Loggable logInvalidConfigFileLoggable(String arg0, String arg1) {
        Object[] args = new Object[2];

        args[0] = arg0;
        args[1] = arg1;

        return new Loggable("340005", args,LOCALIZER_CLASS, MessageLoggerInitializer.messageLogger, CoreLogger.class.getClassLoader());
    }


       /**
        * Single-argument message 340006. The returned id equals the literal used in the
        * CatalogMessage two lines above it.
        */
       public static String logLoadedConfigFile(String arg0) {

        Object[] args = new Object[1];

        args[0] = arg0;

 
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("340006", args,LOCALIZER_CLASS, CoreLogger.class.getClassLoader()));

        return "340006";
    }

        /**
         * Builds 340006 as a Loggable with the same one-slot array as logLoadedConfigFile.
         */
        public static Loggable logLoadedConfigFileLoggable(String arg0) {
        Object[] args = new Object[1];

        args[0] = arg0;

        return new Loggable("340006", args,LOCALIZER_CLASS, MessageLoggerInitializer.messageLogger, CoreLogger.class.getClassLoader());
    }

    
       /**
        * Two-String message 340007, with the same shape as logInvalidConfigFile but a separate id.
        * Keep each id unique per method pair.
        */
       public static String logInvalidAppsConfigFile(String arg0, String arg1) {

        Object[] args = new Object[2];

        args[0] = arg0;
        args[1] = arg1;

 
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("340007", args,LOCALIZER_CLASS, CoreLogger.class.getClassLoader()));

        return "340007";
    }

        /**
         * Same id, 340007, and the same slot order as logInvalidAppsConfigFile.
         */
        public static Loggable logInvalidAppsConfigFileLoggable(String arg0, String arg1) {
        Object[] args = new Object[2];

        args[0] = arg0;
        args[1] = arg1;

        return new Loggable("340007", args,LOCALIZER_CLASS, MessageLoggerInitializer.messageLogger, CoreLogger.class.getClassLoader());
    }

  
       /**
        * One-String message 340008, built and logged the same way as the other single-argument
        * methods.
        */
       public static String logLoadedAppsConfigFile(String arg0) {

        Object[] args = new Object[1];

        args[0] = arg0;

 
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("340008", args,LOCALIZER_CLASS, CoreLogger.class.getClassLoader()));

        return "340008";
    }

        /**
         * Loggable form of 340008.
         */
        public static Loggable logLoadedAppsConfigFileLoggable(String arg0) {
        Object[] args = new Object[1];

        args[0] = arg0;

        return new Loggable("340008", args,LOCALIZER_CLASS, MessageLoggerInitializer.messageLogger, CoreLogger.class.getClassLoader());
    }
    
       /**
        * Takes no arguments. A zero-length array, not null, is passed, so the catalog entry
        * receives an empty argument list.
        */
       public static String logAllowDynamicPeers() {

        // The length is 0, so no elements are assigned. The array still gets built on every call.
        Object[] args = new Object[0];

 
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("340009", args,LOCALIZER_CLASS, CoreLogger.class.getClassLoader()));

        return "340009";
    }

        /**
         * Also uses an empty array. The object it returns carries id 340009 with no arguments.
         */
        public static Loggable logAllowDynamicPeersLoggable() {
        Object[] args = new Object[0];

        return new Loggable("340009", args,LOCALIZER_CLASS, MessageLoggerInitializer.messageLogger, CoreLogger.class.getClassLoader());
    }


       /**
        * Message 340010: a String in slot 0 and a Throwable in slot 1.
        */
       public static String logExceptionInSessionRcvMessage(String arg0, Throwable arg1) {

        Object[] args = new Object[2];

        args[0] = arg0;
        args[1] = arg1;

 
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("340010", args,LOCALIZER_CLASS, CoreLogger.class.getClassLoader()));

        return "340010";
    }

        /**
         * Same two-slot layout and id as logExceptionInSessionRcvMessage.
         */
        public static Loggable logExceptionInSessionRcvMessageLoggable(String arg0, Throwable arg1) {
        Object[] args = new Object[2];

        args[0] = arg0;
        args[1] = arg1;

        return new Loggable("340010", args,LOCALIZER_CLASS, MessageLoggerInitializer.messageLogger, CoreLogger.class.getClassLoader());
    }


       /**
        * Message 340011 uses the same String-plus-Throwable layout as 340010. Only the id differs.
        */
       public static String logExceptionInAppRcvMessage(String arg0, Throwable arg1) {

        Object[] args = new Object[2];

        args[0] = arg0;
        args[1] = arg1;

 
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("340011", args,LOCALIZER_CLASS, CoreLogger.class.getClassLoader()));

        return "340011";
    }

        /**
         * Loggable counterpart of 340011.
         */
        public static Loggable logExceptionInAppRcvMessageLoggable(String arg0, Throwable arg1) {
        Object[] args = new Object[2];

        args[0] = arg0;
        args[1] = arg1;

        return new Loggable("340011", args,LOCALIZER_CLASS, MessageLoggerInitializer.messageLogger, CoreLogger.class.getClassLoader());
    }


       /**
        * Three Strings fill slots 0, 1 and 2 in parameter order. For example, the call ("a", "b",
        * "c") yields the array {"a", "b", "c"} for message 340012.
        */
       public static String logPeerStateChanged(String arg0, String arg1, String arg2) {

        Object[] args = new Object[3];

        args[0] = arg0;
        args[1] = arg1;
        args[2] = arg2;

 
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("340012", args,LOCALIZER_CLASS, CoreLogger.class.getClassLoader()));

        return "340012";
    }

        /**
         * Builds the same three-slot array as logPeerStateChanged. Both methods must keep the same
         * argument order so that 340012 reads the same whichever path is used.
         */
        public static Loggable logPeerStateChangedLoggable(String arg0, String arg1, String arg2) {
        Object[] args = new Object[3];

        args[0] = arg0;
        args[1] = arg1;
        args[2] = arg2;

        return new Loggable("340012", args,LOCALIZER_CLASS, MessageLoggerInitializer.messageLogger, CoreLogger.class.getClassLoader());
    }



       /**
        * Message 340013 puts a String and then a Throwable into the array.
        * logFailedToConnectNoTrace uses a different id and takes a second String instead of the
        * Throwable.
        */
       public static String logFailedToConnect(String arg0, Throwable arg1) {

        Object[] args = new Object[2];

        args[0] = arg0;
        args[1] = arg1;

 
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("340013", args,LOCALIZER_CLASS, CoreLogger.class.getClassLoader()));

        return "340013";
    }

        /**
         * Loggable form of 340013, with the same slot order.
         */
        public static Loggable logFailedToConnectLoggable(String arg0, Throwable arg1) {
        Object[] args = new Object[2];

        args[0] = arg0;
        args[1] = arg1;

        return new Loggable("340013", args,LOCALIZER_CLASS, MessageLoggerInitializer.messageLogger, CoreLogger.class.getClassLoader());
    }


       /**
        * Two-String message 340014.
        */
       public static String logTransactionNotFound(String arg0, String arg1) {

        Object[] args = new Object[2];

        args[0] = arg0;
        args[1] = arg1;

 
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("340014", args,LOCALIZER_CLASS, CoreLogger.class.getClassLoader()));

        return "340014";
    }

        /**
         * Same two-String array and id, 340014, as logTransactionNotFound.
         */
        public static Loggable logTransactionNotFoundLoggable(String arg0, String arg1) {
        Object[] args = new Object[2];

        args[0] = arg0;
        args[1] = arg1;

        return new Loggable("340014", args,LOCALIZER_CLASS, MessageLoggerInitializer.messageLogger, CoreLogger.class.getClassLoader());
    }


       /**
        * One-String message 340015.
        */
       public static String logNoCommonApplications(String arg0) {

        Object[] args = new Object[1];

        args[0] = arg0;

 
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("340015", args,LOCALIZER_CLASS, CoreLogger.class.getClassLoader()));

        return "340015";
    }

        public static Loggable logNoCommonApplicationsLoggable(String arg0) {
        Object[] args = new Object[1];

        args[0] = arg0;

        return new Loggable("340015", args,LOCALIZER_CLASS, MessageLoggerInitializer.messageLogger, CoreLogger.class.getClassLoader());
    }


       /**
        * One-String message 340016, built the same way as 340015.
        */
       public static String logNoCommonSecurity(String arg0) {

        Object[] args = new Object[1];

        args[0] = arg0;

 
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("340016", args,LOCALIZER_CLASS, CoreLogger.class.getClassLoader()));

        return "340016";
    }

        public static Loggable logNoCommonSecurityLoggable(String arg0) {
        Object[] args = new Object[1];

        args[0] = arg0;

        return new Loggable("340016", args,LOCALIZER_CLASS, MessageLoggerInitializer.messageLogger, CoreLogger.class.getClassLoader());
    }



       /**
        * Message 340017 uses the String-then-Throwable layout.
        */
       public static String logAppInitializationFailed(String arg0, Throwable arg1) {

        Object[] args = new Object[2];

        args[0] = arg0;
        args[1] = arg1;

 
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("340017", args,LOCALIZER_CLASS, CoreLogger.class.getClassLoader()));

        return "340017";
    }

        public static Loggable logAppInitializationFailedLoggable(String arg0, Throwable arg1) {
        Object[] args = new Object[2];

        args[0] = arg0;
        args[1] = arg1;

        return new Loggable("340017", args,LOCALIZER_CLASS, MessageLoggerInitializer.messageLogger, CoreLogger.class.getClassLoader());
    }


       /**
        * One-String message 340018.
        */
       public static String logAppLoaded(String arg0) {

        Object[] args = new Object[1];

        args[0] = arg0;

 
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("340018", args,LOCALIZER_CLASS, CoreLogger.class.getClassLoader()));

        return "340018";
    }

        public static Loggable logAppLoadedLoggable(String arg0) {
        Object[] args = new Object[1];

        args[0] = arg0;

        return new Loggable("340018", args,LOCALIZER_CLASS, MessageLoggerInitializer.messageLogger, CoreLogger.class.getClassLoader());
    }



       /**
        * One-String message 340019. Whatever string the caller supplies is passed through
        * unchanged.
        */
       public static String logConfigDuplicatePeer(String arg0) {

        Object[] args = new Object[1];

        args[0] = arg0;

 
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("340019", args,LOCALIZER_CLASS, CoreLogger.class.getClassLoader()));

        return "340019";
    }

        public static Loggable logConfigDuplicatePeerLoggable(String arg0) {
        Object[] args = new Object[1];

        args[0] = arg0;

        return new Loggable("340019", args,LOCALIZER_CLASS, MessageLoggerInitializer.messageLogger, CoreLogger.class.getClassLoader());
    }


       /**
        * Message 340020 uses the String-then-Throwable layout.
        */
       public static String logUnableToStopPeer(String arg0, Throwable arg1) {

        Object[] args = new Object[2];

        args[0] = arg0;
        args[1] = arg1;

 
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("340020", args,LOCALIZER_CLASS, CoreLogger.class.getClassLoader()));

        return "340020";
    }

        public static Loggable logUnableToStopPeerLoggable(String arg0, Throwable arg1) {
        Object[] args = new Object[2];

        args[0] = arg0;
        args[1] = arg1;

        return new Loggable("340020", args,LOCALIZER_CLASS, MessageLoggerInitializer.messageLogger, CoreLogger.class.getClassLoader());
    }


       /**
        * One-String message 340021.
        */
       public static String logRouteConfigPeerNotFound(String arg0) {

        Object[] args = new Object[1];

        args[0] = arg0;

 
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("340021", args,LOCALIZER_CLASS, CoreLogger.class.getClassLoader()));

        return "340021";
    }

        public static Loggable logRouteConfigPeerNotFoundLoggable(String arg0) {
        Object[] args = new Object[1];

        args[0] = arg0;

        return new Loggable("340021", args,LOCALIZER_CLASS, MessageLoggerInitializer.messageLogger, CoreLogger.class.getClassLoader());
    }

 
       /**
        * One-String message 340022.
        */
       public static String logConfigDuplicateRoute(String arg0) {

        Object[] args = new Object[1];

        args[0] = arg0;

 
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("340022", args,LOCALIZER_CLASS, CoreLogger.class.getClassLoader()));

        return "340022";
    }

        public static Loggable logConfigDuplicateRouteLoggable(String arg0) {
        Object[] args = new Object[1];

        args[0] = arg0;

        return new Loggable("340022", args,LOCALIZER_CLASS, MessageLoggerInitializer.messageLogger, CoreLogger.class.getClassLoader());
    }


       /**
        * One-String message 340023.
        */
       public static String logConfigDuplicateApplication(String arg0) {

        Object[] args = new Object[1];

        args[0] = arg0;

 
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("340023", args,LOCALIZER_CLASS, CoreLogger.class.getClassLoader()));

        return "340023";
    }

        public static Loggable logConfigDuplicateApplicationLoggable(String arg0) {
        Object[] args = new Object[1];

        args[0] = arg0;

        return new Loggable("340023", args,LOCALIZER_CLASS, MessageLoggerInitializer.messageLogger, CoreLogger.class.getClassLoader());
    }


       /**
        * One-String message 340024.
        */
       public static String logShApplicationDestHost(String arg0) {

        Object[] args = new Object[1];

        args[0] = arg0;

 
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("340024", args,LOCALIZER_CLASS, CoreLogger.class.getClassLoader()));

        return "340024";
    }

        public static Loggable logShApplicationDestHostLoggable(String arg0) {
        Object[] args = new Object[1];

        args[0] = arg0;

        return new Loggable("340024", args,LOCALIZER_CLASS, MessageLoggerInitializer.messageLogger, CoreLogger.class.getClassLoader());
    }


       /**
        * One-String message 340025, the same shape as 340024.
        */
       public static String logShApplicationDestRealm(String arg0) {

        Object[] args = new Object[1];

        args[0] = arg0;

 
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("340025", args,LOCALIZER_CLASS, CoreLogger.class.getClassLoader()));

        return "340025";
    }

        public static Loggable logShApplicationDestRealmLoggable(String arg0) {
        Object[] args = new Object[1];

        args[0] = arg0;

        return new Loggable("340025", args,LOCALIZER_CLASS, MessageLoggerInitializer.messageLogger, CoreLogger.class.getClassLoader());
    }

          /**
           * Two-String message 340026. Every call builds a fresh argument array, so the array is
           * never shared between calls.
           */
          public static String logMsgReceived(String arg0, String arg1) {

        Object[] args = new Object[2];

        args[0] = arg0;
        args[1] = arg1;

 
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("340026", args,LOCALIZER_CLASS, CoreLogger.class.getClassLoader()));

        return "340026";
    }

        public static Loggable logMsgReceivedLoggable(String arg0, String arg1) {
        Object[] args = new Object[2];

        args[0] = arg0;
        args[1] = arg1;

        return new Loggable("340026", args,LOCALIZER_CLASS, MessageLoggerInitializer.messageLogger, CoreLogger.class.getClassLoader());
    }

          /**
           * Two-String message 340027.
           */
          public static String logSendingMsg(String arg0, String arg1) {

        Object[] args = new Object[2];

        args[0] = arg0;
        args[1] = arg1;

 
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("340027", args,LOCALIZER_CLASS, CoreLogger.class.getClassLoader()));

        return "340027";
    }

        public static Loggable logSendingMsgLoggable(String arg0, String arg1) {
        Object[] args = new Object[2];

        args[0] = arg0;
        args[1] = arg1;

        return new Loggable("340027", args,LOCALIZER_CLASS, MessageLoggerInitializer.messageLogger, CoreLogger.class.getClassLoader());
    }

          /**
           * Two-String message 340028.
           */
          public static String logInvalidMsgReceived(String arg0, String arg1) {

        Object[] args = new Object[2];

        args[0] = arg0;
        args[1] = arg1;

 
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("340028", args,LOCALIZER_CLASS, CoreLogger.class.getClassLoader()));

        return "340028";
    }

        public static Loggable logInvalidMsgReceivedLoggable(String arg0, String arg1) {
        Object[] args = new Object[2];

        args[0] = arg0;
        args[1] = arg1;

        return new Loggable("340028", args,LOCALIZER_CLASS, MessageLoggerInitializer.messageLogger, CoreLogger.class.getClassLoader());
    }

          /**
           * One-String message 340029.
           */
          public static String logClosingConnection(String arg0) {

        Object[] args = new Object[1];

        args[0] = arg0;

 
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("340029", args,LOCALIZER_CLASS, CoreLogger.class.getClassLoader()));

        return "340029";
    }

        public static Loggable logClosingConnectionLoggable(String arg0) {
        Object[] args = new Object[1];

        args[0] = arg0;

        return new Loggable("340029", args,LOCALIZER_CLASS, MessageLoggerInitializer.messageLogger, CoreLogger.class.getClassLoader());
    }


          /**
           * Message 340030 uses the String-then-Throwable layout.
           */
          public static String logErrorSendingMsg(String arg0, Throwable arg1) {

        Object[] args = new Object[2];

        args[0] = arg0;
        args[1] = arg1;

 
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("340030", args,LOCALIZER_CLASS, CoreLogger.class.getClassLoader()));

        return "340030";
    }

        public static Loggable logErrorSendingMsgLoggable(String arg0, Throwable arg1) {
        Object[] args = new Object[2];

        args[0] = arg0;
        args[1] = arg1;

        return new Loggable("340030", args,LOCALIZER_CLASS, MessageLoggerInitializer.messageLogger, CoreLogger.class.getClassLoader());
    }


          /**
           * Takes no arguments. It passes an empty array and id 340031, like logAllowDynamicPeers.
           */
          public static String logRelayAppNotFound() {

        Object[] args = new Object[0];

 
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("340031", args,LOCALIZER_CLASS, CoreLogger.class.getClassLoader()));

        return "340031";
    }

        /**
         * Loggable form of 340031 with an empty argument array.
         */
        public static Loggable logRelayAppNotFoundLoggable() {
        Object[] args = new Object[0];

        return new Loggable("340031", args,LOCALIZER_CLASS, MessageLoggerInitializer.messageLogger, CoreLogger.class.getClassLoader());
    }


          /**
           * Message 340032 uses the String-then-Throwable layout.
           */
          public static String logErrorForwardingMsg(String arg0, Throwable arg1) {

        Object[] args = new Object[2];

        args[0] = arg0;
        args[1] = arg1;

 
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("340032", args,LOCALIZER_CLASS, CoreLogger.class.getClassLoader()));

        return "340032";
    }

        public static Loggable logErrorForwardingMsgLoggable(String arg0, Throwable arg1) {
        Object[] args = new Object[2];

        args[0] = arg0;
        args[1] = arg1;

        return new Loggable("340032", args,LOCALIZER_CLASS, MessageLoggerInitializer.messageLogger, CoreLogger.class.getClassLoader());
    }

          /**
           * One-String message 340033.
           */
          public static String logInitialRequestNotCER(String arg0) {

        Object[] args = new Object[1];

        args[0] = arg0;

 
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("340033", args,LOCALIZER_CLASS, CoreLogger.class.getClassLoader()));

        return "340033";
    }

        public static Loggable logInitialRequestNotCERLoggable(String arg0) {
        Object[] args = new Object[1];

        args[0] = arg0;

        return new Loggable("340033", args,LOCALIZER_CLASS, MessageLoggerInitializer.messageLogger, CoreLogger.class.getClassLoader());
    }


          /**
           * Here the only argument is a Throwable, so it sits in slot 0 rather than slot 1 as in
           * the two-argument methods.
           */
          public static String logErrorProcessingMsg(Throwable arg0) {

        Object[] args = new Object[1];

        args[0] = arg0;

 
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("340034", args,LOCALIZER_CLASS, CoreLogger.class.getClassLoader()));

        return "340034";
    }

        /**
         * Same one-slot Throwable array and id, 340034, as logErrorProcessingMsg.
         */
        public static Loggable logErrorProcessingMsgLoggable(Throwable arg0) {
        Object[] args = new Object[1];

        args[0] = arg0;

        return new Loggable("340034", args,LOCALIZER_CLASS, MessageLoggerInitializer.messageLogger, CoreLogger.class.getClassLoader());
    }


          /**
           * Message 340035 uses the String-then-Throwable layout.
           */
          public static String logErrorClosingConnection(String arg0, Throwable arg1) {

        Object[] args = new Object[2];

        args[0] = arg0;
        args[1] = arg1;

 
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("340035", args,LOCALIZER_CLASS, CoreLogger.class.getClassLoader()));

        return "340035";
    }

        public static Loggable logErrorClosingConnectionLoggable(String arg0, Throwable arg1) {
        Object[] args = new Object[2];

        args[0] = arg0;
        args[1] = arg1;

        return new Loggable("340035", args,LOCALIZER_CLASS, MessageLoggerInitializer.messageLogger, CoreLogger.class.getClassLoader());
    }

          /**
           * One-String message 340036.
           */
          public static String logCERFailedUnknownPeer(String arg0) {

        Object[] args = new Object[1];

        args[0] = arg0;

 
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("340036", args,LOCALIZER_CLASS, CoreLogger.class.getClassLoader()));

        return "340036";
    }

        public static Loggable logCERFailedUnknownPeerLoggable(String arg0) {
        Object[] args = new Object[1];

        args[0] = arg0;

        return new Loggable("340036", args,LOCALIZER_CLASS, MessageLoggerInitializer.messageLogger, CoreLogger.class.getClassLoader());
    }


          /**
           * Two-String message 340037.
           */
          public static String logConfigUnknownPeerAddress(String arg0,String arg1) {

        Object[] args = new Object[2];

        args[0] = arg0;
        args[1] = arg1;

 
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("340037", args,LOCALIZER_CLASS, CoreLogger.class.getClassLoader()));

        return "340037";
    }

        public static Loggable logConfigUnknownPeerAddressLoggable(String arg0,String arg1) {
        Object[] args = new Object[2];

        args[0] = arg0;
        args[1] = arg1;

        return new Loggable("340037", args,LOCALIZER_CLASS, MessageLoggerInitializer.messageLogger, CoreLogger.class.getClassLoader());
    }


          /**
           * Two-String message 340038.
           */
          public static String logReceivedDisconnectRequest(String arg0, String arg1) {

        Object[] args = new Object[2];

        args[0] = arg0;
        args[1] = arg1;

 
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("340038", args,LOCALIZER_CLASS, CoreLogger.class.getClassLoader()));

        return "340038";
    }

        public static Loggable logReceivedDisconnectRequestLoggable(String arg0, String arg1) {
        Object[] args = new Object[2];

        args[0] = arg0;
        args[1] = arg1;

        return new Loggable("340038", args,LOCALIZER_CLASS, MessageLoggerInitializer.messageLogger, CoreLogger.class.getClassLoader());
    }

          /**
           * Three Strings in parameter order for message 340039, the same shape as
           * logPeerStateChanged but with its own id.
           */
          public static String logPeerWatchdogStateChanged(String arg0, String arg1, String arg2) {

        Object[] args = new Object[3];

        args[0] = arg0;
        args[1] = arg1;
        args[2] = arg2;

 
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("340039", args,LOCALIZER_CLASS, CoreLogger.class.getClassLoader()));

        return "340039";
    }

        /**
         * Loggable counterpart of 340039, with the same three-slot order.
         */
        public static Loggable logPeerWatchdogStateChangedLoggable(String arg0, String arg1, String arg2) {
        Object[] args = new Object[3];

        args[0] = arg0;
        args[1] = arg1;
        args[2] = arg2;

        return new Loggable("340039", args,LOCALIZER_CLASS, MessageLoggerInitializer.messageLogger, CoreLogger.class.getClassLoader());
    }

          /**
           * One-String message 340040.
           */
          public static String logClosingPeerWatchdog(String arg0) {

        Object[] args = new Object[1];

        args[0] = arg0;

 
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("340040", args,LOCALIZER_CLASS, CoreLogger.class.getClassLoader()));

        return "340040";
    }

        public static Loggable logClosingPeerWatchdogLoggable(String arg0) {
        Object[] args = new Object[1];

        args[0] = arg0;

        return new Loggable("340040", args,LOCALIZER_CLASS, MessageLoggerInitializer.messageLogger, CoreLogger.class.getClassLoader());
    }

          /**
           * Mixes a String in slot 0 with an int in slot 1. This is the only pair here that takes
           * a primitive.
           */
          public static String logScheduleReconnect(String arg0, int arg1) {

        Object[] args = new Object[2];

        args[0] = arg0;
        // An Object array cannot hold an int, so the value is wrapped in an Integer. For example,
        // 30 becomes Integer 30 in slot 1, and each call allocates a new wrapper.
        args[1] = new Integer(arg1);

 
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("340041", args,LOCALIZER_CLASS, CoreLogger.class.getClassLoader()));

        return "340041";
    }

        /**
         * Applies the same boxing as logScheduleReconnect, so both paths hand message 340041 an
         * Integer in slot 1.
         */
        public static Loggable logScheduleReconnectLoggable(String arg0, int arg1) {
        Object[] args = new Object[2];

        args[0] = arg0;
        args[1] = new Integer(arg1);

        return new Loggable("340041", args,LOCALIZER_CLASS, MessageLoggerInitializer.messageLogger, CoreLogger.class.getClassLoader());
    }

          /**
           * One-String message 340042.
           */
          public static String logRouteConfigServerUnsupported(String arg0) {

        Object[] args = new Object[1];

        args[0] = arg0;

 
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("340042", args,LOCALIZER_CLASS, CoreLogger.class.getClassLoader()));

        return "340042";
    }

        public static Loggable logRouteConfigServerUnsupportedLoggable(String arg0) {
        Object[] args = new Object[1];

        args[0] = arg0;

        return new Loggable("340042", args,LOCALIZER_CLASS, MessageLoggerInitializer.messageLogger, CoreLogger.class.getClassLoader());
    }

          /**
           * One-String message 340043.
           */
          public static String logRouteConfigServerRequired(String arg0) {

        Object[] args = new Object[1];

        args[0] = arg0;

 
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("340043", args,LOCALIZER_CLASS, CoreLogger.class.getClassLoader()));

        return "340043";
    }

        public static Loggable logRouteConfigServerRequiredLoggable(String arg0) {
        Object[] args = new Object[1];

        args[0] = arg0;

        return new Loggable("340043", args,LOCALIZER_CLASS, MessageLoggerInitializer.messageLogger, CoreLogger.class.getClassLoader());
    }

          /**
           * Takes no arguments and passes an empty array with id 340044.
           */
          public static String logDefaultRouteConfigServerUnsupported() {

        Object[] args = new Object[0];

 
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("340044", args,LOCALIZER_CLASS, CoreLogger.class.getClassLoader()));

        return "340044";
    }

        public static Loggable logDefaultRouteConfigServerUnsupportedLoggable() {
        Object[] args = new Object[0];

        return new Loggable("340044", args,LOCALIZER_CLASS, MessageLoggerInitializer.messageLogger, CoreLogger.class.getClassLoader());
    }

          /**
           * Takes no arguments and passes an empty array with id 340045.
           */
          public static String logDefaultRouteConfigServerRequired() {

        Object[] args = new Object[0];

 
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("340045", args,LOCALIZER_CLASS, CoreLogger.class.getClassLoader()));

        return "340045";
    }

        public static Loggable logDefaultRouteConfigServerRequiredLoggable() {
        Object[] args = new Object[0];

        return new Loggable("340045", args,LOCALIZER_CLASS, MessageLoggerInitializer.messageLogger, CoreLogger.class.getClassLoader());
    }

          /**
           * Two-String message 340046.
           */
          public static String logUnknownApplicationId(String arg0,String arg1) {

        Object[] args = new Object[2];

        args[0] = arg0;
        args[1] = arg1;

 
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("340046", args,LOCALIZER_CLASS, CoreLogger.class.getClassLoader()));

        return "340046";
    }

        public static Loggable logUnknownApplicationIdLoggable(String arg0, String arg1) {
        Object[] args = new Object[2];

        args[0] = arg0;
        args[1] = arg1;

        return new Loggable("340046", args,LOCALIZER_CLASS, MessageLoggerInitializer.messageLogger, CoreLogger.class.getClassLoader());
    }

          /**
           * Two-String message 340047. Unlike logFailedToConnect, slot 1 holds a String rather
           * than a Throwable.
           */
          public static String logFailedToConnectNoTrace(String arg0,String arg1) {

        Object[] args = new Object[2];

        args[0] = arg0;
        args[1] = arg1;

 
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("340047", args,LOCALIZER_CLASS, CoreLogger.class.getClassLoader()));

        return "340047";
    }

        public static Loggable logFailedToConnectNoTraceLoggable(String arg0, String arg1) {
        Object[] args = new Object[2];

        args[0] = arg0;
        args[1] = arg1;

        return new Loggable("340047", args,LOCALIZER_CLASS, MessageLoggerInitializer.messageLogger, CoreLogger.class.getClassLoader());
    }

          /**
           * Puts two Strings in slots 0 and 1 and a Throwable last, in slot 2.
           */
          public static String logApplicationLog(String arg0,String arg1, Throwable arg2) {

        Object[] args = new Object[3];

        args[0] = arg0;
        args[1] = arg1;
        args[2] = arg2;

 
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("340048", args,LOCALIZER_CLASS, CoreLogger.class.getClassLoader()));

        return "340048";
    }

        /**
         * Builds the same three-slot array, with the Throwable in slot 2, for message 340048.
         */
        public static Loggable logApplicationLogLoggable(String arg0, String arg1,Throwable arg2) {
        Object[] args = new Object[3];

        args[0] = arg0;
        args[1] = arg1;
        args[2] = arg2;

        return new Loggable("340048", args,LOCALIZER_CLASS, MessageLoggerInitializer.messageLogger, CoreLogger.class.getClassLoader());
    }

          /**
           * One-String message 340049.
           */
          public static String logDispatchLocalAnswer(String arg0) {

        Object[] args = new Object[1];

        args[0] = arg0;

 
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("340049", args,LOCALIZER_CLASS, CoreLogger.class.getClassLoader()));

        return "340049";
    }

        public static Loggable logDispatchLocalAnswerLoggable(String arg0) {
        Object[] args = new Object[1];

        args[0] = arg0;

        return new Loggable("340049", args,LOCALIZER_CLASS, MessageLoggerInitializer.messageLogger, CoreLogger.class.getClassLoader());
    }

          /**
           * One-String message 340050.
           */
          public static String logDispatchLocalAnswerRelay(String arg0) {

        Object[] args = new Object[1];

        args[0] = arg0;

 
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("340050", args,LOCALIZER_CLASS, CoreLogger.class.getClassLoader()));

        return "340050";
    }

        public static Loggable logDispatchLocalAnswerRelayLoggable(String arg0) {
        Object[] args = new Object[1];

        args[0] = arg0;

        return new Loggable("340050", args,LOCALIZER_CLASS, MessageLoggerInitializer.messageLogger, CoreLogger.class.getClassLoader());
    }

          /**
           * Message 340051 uses the String-then-Throwable layout. As with every method here, it
           * returns the id only after the log call has completed.
           */
          public static String logCannotOpenDiameterMessagesLogFile(String arg0,Throwable arg1) {

        Object[] args = new Object[2];

        args[0] = arg0;
        args[1] = arg1;


 
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("340051", args,LOCALIZER_CLASS, CoreLogger.class.getClassLoader()));

        return "340051";
    }

        /**
         * The last Loggable builder. It uses the same two-slot array and id, 340051, as
         * logCannotOpenDiameterMessagesLogFile.
         */
        public static Loggable logCannotOpenDiameterMessagesLogFileLoggable(String arg0,Throwable arg1) {
        Object[] args = new Object[2];

        args[0] = arg0;
        args[1] = arg1;
        return new Loggable("340051", args,LOCALIZER_CLASS, MessageLoggerInitializer.messageLogger, CoreLogger.class.getClassLoader());
    }

   
}
