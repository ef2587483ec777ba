package com.bea.wcp.sip.i18n;

import weblogic.i18n.logging.CatalogMessage;
import weblogic.i18n.logging.MessageLogger;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.i18n.logging.MessageLoggerRegistryListener;
import weblogic.logging.Loggable;

/**
 Logger to log messages related to RDBMS store.
*/
public class RDBMSStoreLogger {

    /**
     * Must name the localizer class exactly, as it is resolved through this class's loader.
     */
    private static final String LOCALIZER_CLASS =
            "com.bea.wcp.sip.i18n.RDBMSStoreLogLocalizer";

    /**
     * Searched by RDBMSStoreLogger's own name, so this class gets its own logger, separate from
     * ProfileLogger's.
     */
    private static MessageLogger findMessageLogger(){
        return MessageLoggerRegistry.findMessageLogger(RDBMSStoreLogger.class.getName());
    }

    // Looks the message logger up again whenever the registry changes.
    private static final class MessageLoggerInitializer
            implements MessageLoggerRegistryListener {

        /**
         * Same holder idiom as in ProfileLogger: created once, on the first call to any method
         * below.
         */
        private static final MessageLoggerInitializer INSTANCE =
                new MessageLoggerInitializer();

        /**
         * Looks up before the listener is registered, by source order, so a logger is in place
         * before any callback can arrive.
         */
        private MessageLogger messageLogger = findMessageLogger();
        {
            MessageLoggerRegistry.addMessageLoggerRegistryListener(this);
        }

        /**
         * Later log calls use the replacement. A Loggable built earlier keeps the reference it was
         * given.
         */
        public void messageLoggerRegistryUpdated() {
            messageLogger = findMessageLogger();
        }
    }

    /**
     Cannot find Data Source bound at JNDI name "{0}"
     <p>Error</p>
     <p>In order to initialize RDBMS data source. jndi name for the data source could not be found in jndi tree.</p>
     <p>Record the messages and stack trace</p>
     <p>Configure the jndi name correctly pointing to a valid Data Source</p>
     */
    public static String logDataSourceNotFound(String jndiName) {
        Object o[] = {jndiName};
        // This class uses IDs 332200 to 332205. Each is shared by a log method and its Loggable
        // twin and must match the returned string.
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("332200",
                o,LOCALIZER_CLASS, RDBMSStoreLogger.class.getClassLoader()));
        return "332200";
    }

    /**
     Cannot find Data Source bound at JNDI name "{0}"
     <p>Error</p>
     <p>In order to initialize RDBMS data source. jndi name for the data source could not be found in jndi tree.</p>
     <p>Record the messages and stack trace</p>
     <p>Configure the jndi name correctly pointing to a valid Data Source</p>
     */
    public static Loggable logDataSourceNotFoundLoggable(String jndiName) {
        Object o[] = {jndiName};
        return new Loggable("332200",
                o,LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, RDBMSStoreLogger.class.getClassLoader());
    }

    /**
     An Exception occured while getting data source for jndi name "{0}": {1}
     <p>Error</p>
     <p>In order to initialize RDBMS data source. jndi name for the data source could not be found in jndi tree.</p>
     <p>Record the messages and stack trace</p>
     <p>Configure the jndi name correctly pointing to a valid Data Source</p>
     */
    public static String logExceptionGettingDataSource(String jndiName, Throwable ee) {
        // The Throwable itself is placed at {1}, not its message. How it is rendered is left to
        // the catalog formatting.
        Object o[] = {jndiName, ee};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("332201",
                o,LOCALIZER_CLASS, RDBMSStoreLogger.class.getClassLoader()));
        return "332201";
    }

    /**
     An Exception occured while getting data source for jndi name "{0}": {1}
     <p>Error</p>
     <p>In order to initialize RDBMS data source. jndi name for the data source could not be found in jndi tree.</p>
     <p>Record the messages and stack trace</p>
     <p>Configure the jndi name correctly pointing to a valid Data Source</p>
     */
    public static Loggable logExceptionGettingDataSourceLoggable(String jndiName, Throwable ee) {
        Object o[] = {jndiName, ee};
        return new Loggable("332201",
                o,LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, RDBMSStoreLogger.class.getClassLoader());
    }

    /**
     Exception while performing data base operation relative to key "{0}". Reason: "{1}"

     <p>Error</p>
     <p>This operation could not be executed in database</p>
     <p>Record the messages and stack trace</p>
     <p></p>
     */
    public static String logDatabaseExceptionForKey(Object object, Throwable ee) {
        // The key fills {0} and the Throwable {1}. The key is typed Object, so any key type is
        // accepted and formatted as given.
        Object o[] = {object, ee};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("332202",
                o,LOCALIZER_CLASS, RDBMSStoreLogger.class.getClassLoader()));
        return "332202";
    }

    /**
     Exception while performing data base operation relative to key "{0}". Reason: "{1}"
     <p>Error</p>
     <p>This operation could not be executed in database</p>
     <p>Record the messages and stack trace</p>
     <p></p>
     */
    public static Loggable logDatabaseExceptionForKeyLoggable(Object object, Throwable ee) {
        Object o[] = {object, ee};
        return new Loggable("332202",
                o,LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, RDBMSStoreLogger.class.getClassLoader());
    }

    /**
     Exception while performing data base operation. Reason: "{0}"

     <p>Error</p>
     <p>This operation could not be executed in database</p>
     <p>Record the messages and stack trace</p>
     <p></p>
     */
    public static String logDatabaseException(Throwable ee) {
        // The Throwable is the only argument and fills {0}.
        Object o[] = {ee};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("332203",
                o,LOCALIZER_CLASS, RDBMSStoreLogger.class.getClassLoader()));
        return "332203";
    }

    /**
     Exception while performing data base operation. Reason: "{0}"
     <p>Error</p>
     <p>This operation could not be executed in database</p>
     <p>Record the messages and stack trace</p>
     <p></p>
     */
    public static Loggable logDatabaseExceptionLoggable(Throwable ee) {
        Object o[] = {ee};
        return new Loggable("332203",
                o,LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, RDBMSStoreLogger.class.getClassLoader());
    }

    /**
     Exception while trying to initialize database manager. Reason: "{0}"

     <p>Notice</p>
     <p>The data base manager creation failed.</p>
     <p>Record the messages and stack trace</p>
     <p></p>
     */
    public static String logExceptionInitializingDatabaseStore(Throwable ee) {
        // Same single-Throwable layout as logDatabaseException, under ID 332204.
        Object o[] = {ee};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("332204",
                o,LOCALIZER_CLASS, RDBMSStoreLogger.class.getClassLoader()));
        return "332204";
    }

    /**
     Exception while trying to initialize database manager. Reason: "{0}"

     <p>Notice</p>
     <p>The data base manager creation failed.</p>
     <p>Record the messages and stack trace</p>
     <p></p>
     */
    public static Loggable logExceptionInitializingDatabaseStoreLoggable(Throwable ee) {
        Object o[] = {ee};
        return new Loggable("332204",
                o,LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger,
                RDBMSStoreLogger.class.getClassLoader());
    }


   /**
     Unable to call State Store Persistence Callback

     <p>Error</p>
     <p>Could not persist calls in RDBMS</p>
     <p>Record the messages and stack trace</p>
     <p></p>
     */
    public static String logRDBMSCallStateStore() {
        // No placeholders, so the array is empty. This is the last ID, 332205.
        Object o[] = {};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("332205",
                o,LOCALIZER_CLASS, RDBMSStoreLogger.class.getClassLoader()));
        return "332205";
    }

   /**
     Unable to call State Store Persistence Callback

     <p>Error</p>
     <p>Could not persist calls in RDBMS</p>
     <p>Record the messages and stack trace</p>
     <p></p>
     */
    public static Loggable logRDBMSCallStateStoreLoggable() {
        Object o[] = {};
        return new Loggable("332205",
                o,LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, RDBMSStoreLogger.class.getClassLoader());
    }
}
