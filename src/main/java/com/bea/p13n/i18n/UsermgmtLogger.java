/*
 * Logs user-management catalog messages through one shared message logger and hands each message's
 * id back to the caller. Every public method puts its parameters into an argument array in
 * declared order. It then builds a CatalogMessage from a fixed id, that array, the localizer class
 * name and this class's loader, logs it, and returns the same id it logged. The logger lives in a
 * nested holder class whose static initializer registers for registry updates and does the first
 * lookup. No lookup happens until the first logging call touches the holder, and a later registry
 * update swaps in a new logger for every method at once.
 */
package com.bea.p13n.i18n;

import weblogic.i18n.logging.CatalogMessage;
import weblogic.i18n.logging.MessageLogger;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.i18n.logging.MessageLoggerRegistryListener;

/**
 * Defines the logging methods for the user management subsystem.
 * Each method logs a catalog message and returns its message id.
 */
public class UsermgmtLogger {

    /**
     * The localizer is named by a string, not a class reference, so a misspelling here compiles
     * cleanly and shows up only when messages are built.
     */
    private static final String LOCALIZER_CLASS = "com.bea.p13n.i18n.UsermgmtLogLocalizer";

    /**
     * Holds the message logger for this class and looks it up again
     * whenever the message logger registry is updated.
     */
    private static final class MessageLoggerInitializer implements MessageLoggerRegistryListener {

        /**
         * Read by every logging method and written by the registry callback. It is volatile so
         * that a replacement written on one thread is seen by logging calls on other threads
         * without locking.
         */
        private static volatile MessageLogger messageLogger;

        static {
            // The listener is registered before the first lookup. An update arriving just after
            // the lookup therefore still triggers a refresh. With the order reversed, an update
            // landing between the two calls could leave a stale logger in place. This block runs
            // once, when the holder class is first initialized, which is the first access to
            // messageLogger from a logging method.
            MessageLoggerRegistry.addMessageLoggerRegistryListener(new MessageLoggerInitializer());
            messageLogger = findMessageLogger();
        }

        /**
         * Looks the logger up by the outer class's fully qualified name, so renaming or moving
         * UsermgmtLogger changes which registry entry is found.
         */
        private static MessageLogger findMessageLogger() {
            return MessageLoggerRegistry.findMessageLogger(UsermgmtLogger.class.getName());
        }

        /**
         * Registry callback: reruns the same lookup and overwrites the shared field, so calls made
         * after an update use whatever logger the registry now holds for this name.
         */
        public void messageLoggerRegistryUpdated() {
            messageLogger = findMessageLogger();  
        }
    }

    public static String userCreatedFromRealm(String realm) {
        // A one-element array, because the realm is the only argument carried by message 402300.
        Object[] args = new Object[] {realm};

        // Log the message
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("402300", args, LOCALIZER_CLASS, UsermgmtLogger.class.getClassLoader()));
        // The returned id is the literal logged just above. The two must change together, or
        // callers that report or compare the id will refer to a different message than the one
        // written.
        return "402300";
    }

    public static String userCreated(String username, String realm) {
        // Username comes before realm. Swapping the parameters would change which value fills each
        // position of the message.
        Object[] args = new Object[] {username, realm};

        // Log the message
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("402301", args, LOCALIZER_CLASS, UsermgmtLogger.class.getClassLoader()));
        return "402301";
    }

    public static String userCreatedInProvider(String userName, String providerName) {
        // Uses id 402330, which is not the next number after the neighbouring methods, so ids
        // cannot be inferred from method order.
        Object[] args = new Object[] {userName, providerName};

        // Log the message
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("402330", args, LOCALIZER_CLASS, UsermgmtLogger.class.getClassLoader()));
        return "402330";
    }

    public static String passwordChanged(String username) {
        Object[] args = new Object[] {username};

        // Log the message
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("402302", args, LOCALIZER_CLASS, UsermgmtLogger.class.getClassLoader()));
        return "402302";
    }

    public static String cannotChangePassword(String username) {
        Object[] args = new Object[] {username};

        // Log the message
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("402303", args, LOCALIZER_CLASS, UsermgmtLogger.class.getClassLoader()));
        return "402303";
    }

    public static String userDeleted(String username) {
        Object[] args = new Object[] {username};

        // Log the message
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("402304", args, LOCALIZER_CLASS, UsermgmtLogger.class.getClassLoader()));
        return "402304";
    }

    public static String errorGettingConnection(Throwable ex) {
        // The Throwable itself, not its message text, goes into the array, so the logger receives
        // the whole exception object.
        Object[] args = new Object[] {ex};

        // Log the message
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("402305", args, LOCALIZER_CLASS, UsermgmtLogger.class.getClassLoader()));
        return "402305";
    }

    public static String groupCreatedFromRealm(String realm) {
        Object[] args = new Object[] {realm};

        // Log the message
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("402306", args, LOCALIZER_CLASS, UsermgmtLogger.class.getClassLoader()));
        return "402306";
    }

    public static String groupCreated(String groupname) {
        Object[] args = new Object[] {groupname};

        // Log the message
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("402307", args, LOCALIZER_CLASS, UsermgmtLogger.class.getClassLoader()));
        return "402307";
    }

    public static String groupDeleted(String groupname) {
        Object[] args = new Object[] {groupname};

        // Log the message
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("402308", args, LOCALIZER_CLASS, UsermgmtLogger.class.getClassLoader()));
        return "402308";
    }

    public static String noGroupProfileManagerDefined(String groupname) {
        Object[] args = new Object[] {groupname};

        // Log the message
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("402309", args, LOCALIZER_CLASS, UsermgmtLogger.class.getClassLoader()));
        return "402309";
    }

    public static String noDefaultUserProfileManagerDefined(String realm) {
        Object[] args = new Object[] {realm};

        // Log the message
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("402310", args, LOCALIZER_CLASS, UsermgmtLogger.class.getClassLoader()));
        return "402310";
    }

    public static String noUserProfileManagerDefined(String username, String realm) {
        // Same two-argument shape as userCreated, but with its own id (402311). The id is what
        // tells the two apart in the log.
        Object[] args = new Object[] {username, realm};

        // Log the message
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("402311", args, LOCALIZER_CLASS, UsermgmtLogger.class.getClassLoader()));
        return "402311";
    }

    public static String userAddedToGroup(String username, String groupname) {
        Object[] args = new Object[] {username, groupname};

        // Log the message
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("402312", args, LOCALIZER_CLASS, UsermgmtLogger.class.getClassLoader()));
        return "402312";
    }

    public static String userRemovedFromGroup(String username, String groupname) {
        Object[] args = new Object[] {username, groupname};

        // Log the message
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("402313", args, LOCALIZER_CLASS, UsermgmtLogger.class.getClassLoader()));
        return "402313";
    }

    public static String groupAddedToGroup(String groupname, String parentgroup) {
        Object[] args = new Object[] {groupname, parentgroup};

        // Log the message
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("402314", args, LOCALIZER_CLASS, UsermgmtLogger.class.getClassLoader()));
        return "402314";
    }

    public static String groupRemovedFromGroup(String groupname, String parentgroup) {
        Object[] args = new Object[] {groupname, parentgroup};

        // Log the message
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("402315", args, LOCALIZER_CLASS, UsermgmtLogger.class.getClassLoader()));
        return "402315";
    }

    public static String noPasswordAlgorithm(String algorithm) {
        Object[] args = new Object[] {algorithm};

        // Log the message
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("402316", args, LOCALIZER_CLASS, UsermgmtLogger.class.getClassLoader()));
        return "402316";
    }

    public static String profileNotFound(String profileType, String userId) {
        // Profile type is placed before the user id, in the order of the parameters.
        Object[] args = new Object[] {profileType, userId};

        // Log the message
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("402317", args, LOCALIZER_CLASS, UsermgmtLogger.class.getClassLoader()));
        return "402317";
    }

    public static String userDoesNotExist(String username, String realm) {
        Object[] args = new Object[] {username, realm};

        // Log the message
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("402318", args, LOCALIZER_CLASS, UsermgmtLogger.class.getClassLoader()));
        return "402318";
    }

    public static String moreThanOneUser(String username) {
        Object[] args = new Object[] {username};

        // Log the message
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("402319", args, LOCALIZER_CLASS, UsermgmtLogger.class.getClassLoader()));
        return "402319";
    }

    public static String errorLocatingUser(String username, String realm) {
        Object[] args = new Object[] {username, realm};

        // Log the message
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("402320", args, LOCALIZER_CLASS, UsermgmtLogger.class.getClassLoader()));
        return "402320";
    }

    public static String cannotAuthenticateUser(String username, String realm) {
        Object[] args = new Object[] {username, realm};

        // Log the message
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("402321", args, LOCALIZER_CLASS, UsermgmtLogger.class.getClassLoader()));
        return "402321";
    }

    public static String cannotGetObjectProperties(String objectname, String realmname, Throwable ex) {
        // Three arguments in order: object name, realm name, then the exception.
        Object[] args = new Object[] {objectname, realmname, ex};

        // Log the message
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("402322", args, LOCALIZER_CLASS, UsermgmtLogger.class.getClassLoader()));
        return "402322";
    }

    public static String cannotGetLDAPdirContext(String realmname, Throwable ex) {
        // Realm name first, then the exception, matching the parameter order.
        Object[] args = new Object[] {realmname, ex};

        // Log the message
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("402323", args, LOCALIZER_CLASS, UsermgmtLogger.class.getClassLoader()));
        return "402323";
    }

    public static String saveAnonymousLoginException(String username, Throwable ex) {
        // saveAnonymousLoginException and saveAnonymousProfileException take identical parameters
        // and differ only in id (402324 versus 402325).
        Object[] args = new Object[] {username, ex};

        // Log the message
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("402324", args, LOCALIZER_CLASS, UsermgmtLogger.class.getClassLoader()));
        return "402324";
    }

    public static String saveAnonymousProfileException(String username, Throwable ex) {
        Object[] args = new Object[] {username, ex};

        // Log the message
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("402325", args, LOCALIZER_CLASS, UsermgmtLogger.class.getClassLoader()));
        return "402325";
    }

    public static String noEnvEntryReservedNames(String authenticator) {
        Object[] args = new Object[] {authenticator};

        // Log the message
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("402326", args, LOCALIZER_CLASS, UsermgmtLogger.class.getClassLoader()));
        return "402326";
    }

    public static String entityNotFoundInLdap(String name, String realm) {
        Object[] args = new Object[] {name, realm};

        // Log the message
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("402327", args, LOCALIZER_CLASS, UsermgmtLogger.class.getClassLoader()));
        return "402327";
    }

    public static String errorReadingFromCursor(Throwable e) {
        // Same shape as errorGettingConnection, with only the throwable passed, but logged under
        // id 402328.
        Object[] args = new Object[] {e};

        // Log the message
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("402328", args, LOCALIZER_CLASS, UsermgmtLogger.class.getClassLoader()));
        return "402328";
    }

}
