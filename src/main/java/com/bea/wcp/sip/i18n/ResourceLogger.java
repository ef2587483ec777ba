/*
 * Writes localized, catalog-numbered log messages for server resource startup and configuration
 * problems, such as fatal startup errors and invalid domain aliases. Each message has a pair of
 * static methods: a log method and a Loggable method. The log method builds a CatalogMessage from
 * a fixed id string, an argument array, the localizer class name and this class's loader, sends it
 * to the current MessageLogger, and returns the id. The Loggable method packages the same data
 * with that logger into a Loggable and does not log it. Both read the logger from a lazily created
 * nested holder, which re-runs the registry lookup whenever the registry reports an update.
 */
package com.bea.wcp.sip.i18n;

import weblogic.i18n.logging.CatalogMessage;
import weblogic.i18n.logging.MessageLogger;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.i18n.logging.MessageLoggerRegistryListener;
import weblogic.logging.Loggable;

public class ResourceLogger {
    /**
     * Localizer class name paired with every message; ResourceLogger's own class loader is passed
     * alongside it on each call so the name is resolved against this class's loader.
     */
    private static final String LOCALIZER_CLASS =
        "com.bea.wcp.sip.i18n.ResourceLogLocalizer";

    /**
     * Looks the logger up under this class's fully qualified name; the holder's constructor and
     * its registry callback both use this lookup.
     */
    private static MessageLogger findMessageLogger() {
        return MessageLoggerRegistry.findMessageLogger(ResourceLogger.class.getName());
    }

    /**
     * Holder idiom: the JVM initializes this nested class, creating INSTANCE, only when INSTANCE
     * is first referenced, which is the first call to any message method. The lookup and the
     * listener registration therefore wait until then.
     */
    private static final class MessageLoggerInitializer
        implements MessageLoggerRegistryListener {
        private static final MessageLoggerInitializer INSTANCE =
            new MessageLoggerInitializer();

        /**
         * Every message method reads this field on each call instead of keeping a copy, so a
         * logger swapped in by the registry callback is picked up by the next call.
         */
        private MessageLogger messageLogger;

        /**
         * The lookup runs before the listener is registered, so the field holds a value from the
         * start; any later registry update replaces it.
         */
        private MessageLoggerInitializer() {
            messageLogger = ResourceLogger.findMessageLogger();
            MessageLoggerRegistry.addMessageLoggerRegistryListener(this);
        }

        /**
         * Registry callback: repeats the lookup so that later calls use the logger the registry
         * now holds.
         */
        public void messageLoggerRegistryUpdated() {
            messageLogger = ResourceLogger.findMessageLogger();
        }
    }

    /**
     * The Throwable goes into the argument array as the single message argument. The returned
     * string is the same id passed to CatalogMessage, so callers get the message id without
     * holding the constant themselves.
     */
    public static String logFatalErrorAtStartup(Throwable t) {
        Object[] args = new Object[] { t };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(
                "332400", args, LOCALIZER_CLASS,
                ResourceLogger.class.getClassLoader()));

        return "332400";
    }
    
    /**
     * Builds the message without logging it. The Loggable receives the logger that is current at
     * this call, not at some later time.
     */
    public static Loggable logFatalErrorAtStartupLoggable(Throwable t) {
        Object[] args = new Object[] { t };
        return new Loggable("332400", args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger,ResourceLogger.class.getClassLoader());
    }

    /**
     * Single argument: the server name, placed in the message's argument array.
     */
    public static String logSipServerResourceInititalizing(String serverName) {
        Object[] args = new Object[] { serverName };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(
                "332401", args, LOCALIZER_CLASS,
                ResourceLogger.class.getClassLoader()));

        return "332401";
    }

    public static Loggable logSipServerResourceInititalizingLoggable(String serverName) {
        Object[] args = new Object[] { serverName };
        return new Loggable("332401", args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger,ResourceLogger.class.getClassLoader());
    }

    /**
     * Same pattern as the other log methods, with the data tier server name as the only argument.
     */
    public static String logDatatierResourceInititalizing(String dataTierServerName) {
        Object[] args = new Object[] { dataTierServerName };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(
                "332402", args, LOCALIZER_CLASS,
                ResourceLogger.class.getClassLoader()));

        return "332402";
    }
    
    public static Loggable logDatatierResourceInititalizingLoggable(String dataTierServerName) {
        Object[] args = new Object[] { dataTierServerName };
        return new Loggable("332402", args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger,ResourceLogger.class.getClassLoader());
    }    

    /**
     * Same log-and-return-id pattern; the Throwable is passed as the only argument.
     */
    public static String logFatalProfileErrorAtStartup(Throwable t) {
        Object[] args = new Object[] { t };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(
                "332403", args, LOCALIZER_CLASS,
                ResourceLogger.class.getClassLoader()));

        return "332403";
    }

    public static Loggable logFatalProfileErrorAtStartupLoggable(Throwable t) {
        Object[] args = new Object[] { t };
        return new Loggable("332403", args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, ResourceLogger.class.getClassLoader());
    }    

    /**
     * The class name is the only message argument.
     */
    public static String logNonReplicatedEngine(String classname) {
        Object[] args = new Object[] { classname };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(
                "332404", args, LOCALIZER_CLASS,
                ResourceLogger.class.getClassLoader()));

        return "332404";
    }

    public static Loggable logNonReplicatedEngineLoggable(String classname) {
        Object[] args = new Object[] { classname };
        Loggable loggable = new Loggable("332404", args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, ResourceLogger.class.getClassLoader());
        return loggable;
    }
    
    /**
     * The message takes no arguments, so the argument array is empty rather than null.
     */
    public static String logMissingDiamResource() {
        Object[] args = new Object[] { };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(
                "332405", args, LOCALIZER_CLASS,
                ResourceLogger.class.getClassLoader()));

        return "332405";
    }

    /**
     * Empty argument array, matching the logging variant of this message.
     */
    public static Loggable logMissingDiamResourceLoggable() {
        Object[] args = new Object[] { };
        Loggable loggable = new Loggable("332405", args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, ResourceLogger.class.getClassLoader());
        return loggable;
    }    

    /**
     * The URI string is passed unchanged as the only argument.
     */
    public static String logInvalidGloballyRoutableUri(String globallyRoutableUri) {
        Object[] args = new Object[] { globallyRoutableUri };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(
                "332406", args, LOCALIZER_CLASS,
                ResourceLogger.class.getClassLoader()));

        return "332406";
    }

    public static Loggable logInvalidGloballyRoutableUriLoggable(String globallyRoutableUri) {
        Object[] args = new Object[] { globallyRoutableUri };
        Loggable loggable = new Loggable("332406", args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, ResourceLogger.class.getClassLoader());
        return loggable;
    }
    
    /**
     * No arguments, so an empty array is passed.
     */
    public static String logDomainAliasLengthZero() {
        Object[] args = new Object[] { };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(
                "332407", args, LOCALIZER_CLASS,
                ResourceLogger.class.getClassLoader()));

        return "332407";
    }

    public static Loggable logDomainAliasLengthZeroLoggable() {
        Object[] args = new Object[] { };
        Loggable loggable = new Loggable("332407", args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, ResourceLogger.class.getClassLoader());
        return loggable;
    }  
    
    /**
     * The char is boxed into a Character because the argument array holds objects; the alias comes
     * first and the character second, in that order in the array.
     */
    public static String logInvalidCharInDomainAlias(String domainAlias,char charInValid) {
        Object[] args = new Object[] { domainAlias,new Character(charInValid) };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(
                "332408", args, LOCALIZER_CLASS,
                ResourceLogger.class.getClassLoader()));

        return "332408";
    }

    /**
     * Same two arguments in the same order as the logging variant, so both produce the same
     * message.
     */
    public static Loggable logInvalidCharInDomainAliasLoggable(String domainAlias,char charInValid) {
        Object[] args = new Object[] { domainAlias,new Character(charInValid) };
        Loggable loggable = new Loggable("332408", args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, ResourceLogger.class.getClassLoader());
        return loggable;
    }  
    
    /**
     * The alias is the only argument.
     */
    public static String logOnlyOneStarInDomainAlias(String domainAlias) {
        Object[] args = new Object[] { domainAlias };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(
                "332409", args, LOCALIZER_CLASS,
                ResourceLogger.class.getClassLoader()));

        return "332409";
    }

    public static Loggable logOnlyOneStarInDomainAliasLoggable(String domainAlias) {
        Object[] args = new Object[] { domainAlias };
        Loggable loggable = new Loggable("332409", args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, ResourceLogger.class.getClassLoader());
        return loggable;
    }  
    
    /**
     * The alias is the only argument; this message has its own id string.
     */
    public static String logStarMustBeFirstInDomainAlias(String domainAlias) {
        Object[] args = new Object[] { domainAlias };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(
                "332410", args, LOCALIZER_CLASS,
                ResourceLogger.class.getClassLoader()));

        return "332410";
    }

    public static Loggable logStarMustBeFirstInDomainAliasLoggable(String domainAlias) {
        Object[] args = new Object[] { domainAlias };
        Loggable loggable = new Loggable("332410", args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, ResourceLogger.class.getClassLoader());
        return loggable;
    }        

    /**
     * The alias is the only argument; the returned id is the one passed to CatalogMessage above.
     */
    public static String logStarNotAloneInDomainAlias(String domainAlias) {
        Object[] args = new Object[] { domainAlias };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(
                "332411", args, LOCALIZER_CLASS,
                ResourceLogger.class.getClassLoader()));

        return "332411";
    }

    /**
     * Builds the Loggable for the same id and alias without logging it.
     */
    public static Loggable logStarNotAloneInDomainAliasLoggable(String domainAlias) {
        Object[] args = new Object[] { domainAlias };
        Loggable loggable = new Loggable("332411", args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, ResourceLogger.class.getClassLoader());
        return loggable;
    }        
}
