/*
 * Logs numbered, localized session messages through a WebLogic message logger and hands each
 * message id back to the caller. Each public static method packs its parameters into an Object
 * array. It wraps them in a CatalogMessage together with a fixed six-digit id, the localizer class
 * name and this class's loader, then logs that message through the logger cached in the nested
 * MessageLoggerInitializer. The holder looks that logger up in MessageLoggerRegistry under this
 * class's fully qualified name the first time any log method reaches it. It also registers itself
 * as a registry listener, so the cached logger is looked up again whenever the registry reports an
 * update. No call order is needed from callers, because the first log call sets everything up.
 */
package com.bea.wcp.sip.i18n;

import weblogic.i18n.logging.CatalogMessage;
import weblogic.i18n.logging.MessageLogger;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.i18n.logging.MessageLoggerRegistryListener;

/**
 * All public methods are static and keep no state of their own; they share the one logger cached
 * by the nested holder.
 */
public class SessionLogger {

    /**
     * Fully qualified name of the localizer, passed as a string into every CatalogMessage and
     * never referenced as a class here, so renaming that class means changing this constant too.
     */
    private static final String LOCALIZER_CLASS = "com.bea.wcp.sip.i18n.SessionLogLocalizer";

    /**
     * Looks the logger up by SessionLogger's fully qualified class name, so it only finds a logger
     * registered under exactly that name; the same lookup supplies both the first cached value and
     * every refresh after a registry update.
     */
    private static MessageLogger findMessageLogger() {
        return MessageLoggerRegistry.findMessageLogger(SessionLogger.class.getName());
    }

    /**
     * Lazy holder: the JVM initializes this nested class only when a log method first reads
     * INSTANCE, so the registry lookup and listener registration wait until the first message and
     * run once, under the JVM's class-initialization locking.
     */
    private static final class MessageLoggerInitializer implements MessageLoggerRegistryListener {
        /**
         * Sole instance, built during the holder's class initialization; it is the object that the
         * registry calls back on updates.
         */
        private static final MessageLoggerInitializer INSTANCE = new MessageLoggerInitializer();
        /**
         * Instance field initializers run before the constructor body, so this first lookup
         * happens before the object is added to the registry as a listener.
         */
        private MessageLogger messageLogger = findMessageLogger();

        private MessageLoggerInitializer() {
            // Registers this holder so that later registry changes call
            // messageLoggerRegistryUpdated on it.
            MessageLoggerRegistry.addMessageLoggerRegistryListener(this);
        }

        /**
         * Registry callback: replaces the cached logger with a fresh lookup, so log calls made
         * after an update go to whatever logger is then registered under this class's name.
         */
        public void messageLoggerRegistryUpdated() {
            messageLogger = findMessageLogger();
        }
    }

    /**
     * Logs message 331400.
     * 
     */
    public static String logNoHandlerFound() {
        // Messages without arguments get an empty array rather than null.
        Object[] args = new Object[0];
        // Every log method follows this shape. It builds a new CatalogMessage from the id, the
        // argument array, the localizer name and SessionLogger's class loader, then logs it
        // through the logger the holder caches at that moment. Reading INSTANCE here is what first
        // triggers the holder's setup.
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("331400", args,
                LOCALIZER_CLASS, SessionLogger.class.getClassLoader()));
        // Returns the same id literal that was passed to CatalogMessage; each method writes the
        // two literals separately, so they must be kept equal.
        return "331400";
    }

    /**
     * Logs message 331401.
     * 
     * @param servletName
     */
    public static String logNoHandlerUseFirstServlet(String servletName) {
        // One-element array; a value's index in the array is the position the message receives it
        // in, so the order of elements matters.
        Object[] args = { servletName };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("331401", args,
                LOCALIZER_CLASS, SessionLogger.class.getClassLoader()));
        return "331401";
    }

    /**
     * Logs message 331402.
     * 
     */
    public static String logDefaultHandler() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("331402", args,
                LOCALIZER_CLASS, SessionLogger.class.getClassLoader()));
        return "331402";
    }

    /**
     * Logs message 331403.
     * 
     * @param throwable
     */
    public static String logFailedToFireSessionCreationEvent(Throwable throwable) {
        // The Throwable travels as an ordinary element of the argument array, not as a separate
        // cause parameter to the logger.
        Object[] args = { throwable };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("331403", args,
                LOCALIZER_CLASS, SessionLogger.class.getClassLoader()));
        return "331403";
    }

    /**
     * Logs message 331404.
     * 
     * @param throwable
     */
    public static String logFailedToFireSessionDestroyEvent(Throwable throwable) {
        Object[] args = { throwable };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("331404", args,
                LOCALIZER_CLASS, SessionLogger.class.getClassLoader()));
        return "331404";
    }

    /**
     * Logs message 331405.
     * 
     * @param handlerName
     */
    public static String logSetHandler(String handlerName) {
        Object[] args = { handlerName };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("331405", args,
                LOCALIZER_CLASS, SessionLogger.class.getClassLoader()));
        return "331405";
    }

    /**
     * Logs message 331406.
     * 
     * @param name
     * @param className
     * @param id
     */
    public static String logNonSerializableObject(String name, String className, String id) {
        // Three values in the order name, className, id; swapping any two would swap which value
        // fills which position of the logged message.
        Object[] args = { name, className, id };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("331406", args,
                LOCALIZER_CLASS, SessionLogger.class.getClassLoader()));
        return "331406";
    }

    /**
     * Logs message 331407.
     * 
     * @param id
     */
    public static String logInvalidStateToReceiveCancel(String id) {
        Object[] args = { id };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("331407", args,
                LOCALIZER_CLASS, SessionLogger.class.getClassLoader()));
        return "331407";
    }

    /**
     * Logs message 331408.
     * 
     */
    public static String logFailedToRespondToCancel() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("331408", args,
                LOCALIZER_CLASS, SessionLogger.class.getClassLoader()));
        return "331408";
    }

    /**
     * Logs message 331409.
     * 
     * @param throwable
     */
    public static String logFailedToFireNoAckRecvEvent(Throwable throwable) {
        Object[] args = { throwable };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("331409", args,
                LOCALIZER_CLASS, SessionLogger.class.getClassLoader()));
        return "331409";
    }

    /**
     * Logs message 331410.
     * 
     * @param cseq
     * @param method
     * @param id
     */
    public static String logInvalidCSeqNumber(String cseq, String method, String id) {
        // The CSeq value arrives as a String, so it is logged exactly as given, with no numeric
        // parsing or range check here.
        Object[] args = { cseq, method, id };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("331410", args,
                LOCALIZER_CLASS, SessionLogger.class.getClassLoader()));
        return "331410";
    }

    /**
     * Logs message 331411.
     * 
     */
    public static String logTooManyHops() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("331411", args,
                LOCALIZER_CLASS, SessionLogger.class.getClassLoader()));
        return "331411";
    }

    /**
     * Logs message 331412.
     * 
     * @param throwable
     */
    public static String logFailedToRespondToTooManyHopsReq(Throwable throwable) {
        Object[] args = { throwable };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("331412", args,
                LOCALIZER_CLASS, SessionLogger.class.getClassLoader()));
        return "331412";
    }
    
    /**
     * Logs message 331413.
     * 
     * @param lastHop
     */
    public static String logFailedToForward(String lastHop) {
        Object[] args = { lastHop };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("331413", args,
                LOCALIZER_CLASS, SessionLogger.class.getClassLoader()));
        return "331413";
    }

    /**
     * Logs message 331414.
     * 
     * @param name
     * @param throwable
     */
    public static String logApplicationForwardFailed(String name, Throwable throwable) {
        // When a message carries both a name and a Throwable, the Throwable goes last, as it does
        // in every method of this class that takes one.
        Object[] args = { name, throwable };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("331414", args,
                LOCALIZER_CLASS, SessionLogger.class.getClassLoader()));
        return "331414";
    }

    /**
     * Logs message 331415.
     * 
     * @param id
     */
    public static String logSessionInvalid(String id) {
        Object[] args = { id };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("331415", args,
                LOCALIZER_CLASS, SessionLogger.class.getClassLoader()));
        return "331415";
    }

    /**
     * Logs message 331416.
     * 
     */
    public static String logInvalidSessionStatus() {
        // Takes no arguments, like the other zero-argument messages, so the logged text depends
        // only on the id and the localizer.
        Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("331416", args,
                LOCALIZER_CLASS, SessionLogger.class.getClassLoader()));
        return "331416";
    }

    /**
     * Logs message 331417.
     * 
     */
    public static String logNoSubscriptionState() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("331417", args,
                LOCALIZER_CLASS, SessionLogger.class.getClassLoader()));
        return "331417";
    }

    /**
     * Logs message 331418.
     * 
     */
    public static String logMultipleSubscriptionStatesInNotify() {
        Object[] args = new Object[0];
        // Another argument-free message; the empty array keeps the CatalogMessage call identical
        // in shape to the methods that pass values.
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("331418", args,
                LOCALIZER_CLASS, SessionLogger.class.getClassLoader()));
        return "331418";
    }

    /**
     * Logs message 331419.
     * 
     * @param id
     */
    public static String logNoExpiresHeaderInSubscribe(String id) {
        Object[] args = { id };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("331419", args,
                LOCALIZER_CLASS, SessionLogger.class.getClassLoader()));
        return "331419";
    }

    /**
     * Logs message 331420.
     * 
     */
    public static String logExpiresResponseShouldBeLTRequest() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("331420", args,
                LOCALIZER_CLASS, SessionLogger.class.getClassLoader()));
        return "331420";
    }

    /**
     * Logs message 331421.
     * 
     * @param name
     * @param throwable
     */
    public static String logApplicationResponseFailed(String name, Throwable throwable) {
        Object[] args = { name, throwable };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("331421", args,
                LOCALIZER_CLASS, SessionLogger.class.getClassLoader()));
        return "331421";
    }

    /**
     * Logs message 331422.
     * 
     * @param messageData
     */
    public static String logNoDispatcherFound(String messageData) {
        // The message data is passed as a single String argument, whatever its length or content.
        Object[] args = { messageData };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("331422", args,
                LOCALIZER_CLASS, SessionLogger.class.getClassLoader()));
        return "331422";
    }

    /**
     * Logs message 331423.
     * 
     * @param id
     * @param throwable
     */
    public static String logFailedToInvalidateSession(String id, Throwable throwable) {
        Object[] args = { id, throwable };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("331423", args,
                LOCALIZER_CLASS, SessionLogger.class.getClassLoader()));
        return "331423";
    }

    /**
     * Logs message 331424.
     * 
     * @param throwable
     */
    public static String logFailedToFireSessionExpiredEvent(Throwable throwable) {
        Object[] args = { throwable };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("331424", args,
                LOCALIZER_CLASS, SessionLogger.class.getClassLoader()));
        return "331424";
    }

    /**
     * Logs message 331425.
     * 
     * @param className
     * @param id
     * @param throwable
     */
    public static String logFailedToFireSessionBindingEvent(String className, String id, Throwable throwable) {
        // Three arguments with the Throwable last;
        // logFailedToFireSipApplicationSessionBindingEvent uses the same layout under id 331434.
        Object[] args = { className, id, throwable };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("331425", args,
                LOCALIZER_CLASS, SessionLogger.class.getClassLoader()));
        return "331425";
    }

    /**
     * Logs message 331426.
     * 
     * @param id
     * @param methodName
     */
    public static String logRequestDelayedInServer(String id, String methodName) {
        Object[] args = { id, methodName };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("331426", args,
                LOCALIZER_CLASS, SessionLogger.class.getClassLoader()));
        return "331426";
    }

    /**
     * Logs message 331427.
     * 
     * @param id
     * @param throwable
     */
    public static String logFailedToFireSessionActivationListenerEvent(String id, Throwable throwable) {
        Object[] args = { id, throwable };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("331427", args,
                LOCALIZER_CLASS, SessionLogger.class.getClassLoader()));
        return "331427";
    }

    /**
     * Logs message 331428.
     * 
     * @param id
     * @param throwable
     */
    public static String logTimeoutGeneratedException(String id, Throwable throwable) {
        Object[] args = { id, throwable };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("331428", args,
                LOCALIZER_CLASS, SessionLogger.class.getClassLoader()));
        return "331428";
    }

    /**
     * Logs message 331429.
     * 
     * @param viaheader
     * @param id
     */
    public static String logInvalidViaHeaderInResponse(String viaheader, String id) {
        // The Via header text goes first and the id second, both logged as received.
        Object[] args = { viaheader, id };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("331429", args,
                LOCALIZER_CLASS, SessionLogger.class.getClassLoader()));
        return "331429";
    }
    
    /**
     * Logs message 331430.
     * 
     */
    public static String logDropAckWithTooManyHops() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("331430", args,
                LOCALIZER_CLASS, SessionLogger.class.getClassLoader()));
        return "331430";
    }
    
    /**
     * Logs message 331431.
     * 
     */
    public static String logErrorWrappingAttribute(String key, Throwable throwable) {
        // Same argument layout as logErrorUnWrappingAttribute, key then throwable; only the id
        // differs, 331431 here and 331432 there.
        Object[] args = { key, throwable };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("331431", args,
                LOCALIZER_CLASS, SessionLogger.class.getClassLoader()));
        return "331431";
    }
    
    /**
     * Logs message 331432.
     * 
     */
    public static String logErrorUnWrappingAttribute(String key, Throwable throwable) {
        Object[] args = { key, throwable };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("331432", args,
                LOCALIZER_CLASS, SessionLogger.class.getClassLoader()));
        return "331432";
    }  

    /**
     * Logs message 331433.
     * 
     * @param sipApplicationSessionId
     * @param throwable
     */
    public static String logFailedToFireSipApplicationSessionActivationListenerEvent(String sipApplicationSessionId, Throwable throwable) {
        Object[] args = { sipApplicationSessionId, throwable };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("331433", args,
                LOCALIZER_CLASS, SessionLogger.class.getClassLoader()));
        return "331433";
    }

    /**
     * Logs message 331434.
     * 
     * @param className
     * @param sipApplicationSessionId
     * @param throwable
     */
    public static String logFailedToFireSipApplicationSessionBindingEvent(String className, String sipApplicationSessionId, Throwable throwable) {
        Object[] args = { className, sipApplicationSessionId, throwable };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("331434", args,
                LOCALIZER_CLASS, SessionLogger.class.getClassLoader()));
        return "331434";
    }

    /**
     * Logs message 331435.
     * 
     * @param throwable
     */
    public static String logFailedToFireSessionReadyToInvalidateEvent(Throwable throwable) {
        // Last id in the run; the methods cover 331400 through 331435 with exactly one method per
        // id, and no id is shared between two methods.
        Object[] args = { throwable };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("331435", args,
                LOCALIZER_CLASS, SessionLogger.class.getClassLoader()));
        return "331435";
    }
}
