package oracle.toplink.internal.ejb.cmp;

import javax.transaction.TransactionManager;

import oracle.toplink.Version;
import oracle.toplink.ejb.cmp.SessionAccessor;
import oracle.toplink.internal.ejb.cmp.finders.CollectionFactory;
import oracle.toplink.internal.ejb.cmp.finders.CollectionFactoryHelper;
import oracle.toplink.internal.helper.ClassConstants;
import oracle.toplink.logging.AbstractSessionLog;
import oracle.toplink.logging.DefaultSessionLog;
import oracle.toplink.logging.JavaLog;
import oracle.toplink.logging.SessionLog;
import oracle.toplink.platform.server.ServerLog;
import oracle.toplink.sessions.DatasourceLogin;

/**
 * Define ON/OFF switches via system properties.
 */
public abstract class CmpEnvironment {

    protected static final String TOPLINK_HOME_DIR = "toplink.home";                         // TopLink Home

    protected static final String TOPLINK_LOG_DESTINATION = "toplink.log.destination";       // Log output destinations: SYSOUT, SERVER, JAVA or <filename>
    protected static final String TOPLINK_LOG_LEVEL = "toplink.log.level";                   // Log threshold levels: NONE, ERROR, WARNING, INFO, CONFIG, FINE, FINER, FINEST, DEBUG, ALL

    // UnitOfWork Change Policy property set when accessing the session.
    public static final String TOPLINK_UOW_CHANGE_POLICY = "toplink.changePolicy";          // Control UOW Change Tracking reflection

    // CTS properties
    public static final String TOPLINK_CTS_COLLECTION_CHECK_PARAMETERS = "toplink.cts.collection.checkParameters";
    public static final String TOPLINK_CTS_COLLECTION_CHECK_TRANSACTION = "toplink.cts.collection.checkTransaction";

    // Finders
    public static final String TOPLINK_CTS_CHECK_MULTIPLE_ROWS = "toplink.cts.checkMultipleRows";

    // Valid values TopLink supports for the above properties.
    public static final String TOPLINK_CONSOLE_DEST = "SYSOUT";
    public static final String TOPLINK_SERVER_DEST = "SERVER";
    public static final String TOPLINK_JAVA_DEST = "JAVA";

    public static final String TOPLINK_LOG_NONE = "NONE";
    public static final String TOPLINK_LOG_ERROR = "ERROR";
    public static final String TOPLINK_LOG_WARNING = "WARNING";
    public static final String TOPLINK_LOG_INFO = "INFO";
    public static final String TOPLINK_LOG_CONFIG = "CONFIG";
    public static final String TOPLINK_LOG_FINE = "FINE";
    public static final String TOPLINK_LOG_FINER = "FINER";
    public static final String TOPLINK_LOG_FINEST = "FINEST";
    public static final String TOPLINK_LOG_DEBUG = "DEBUG";
    public static final String TOPLINK_LOG_ALL = "ALL";

    public static final String TOPLINK_UOW_CHANGE_TRACKCHANGES = "TRACKCHANGES";
    public static final String TOPLINK_UOW_CHANGE_DEFER = "DEFER";

    /**
     * Process-wide instance; it stays null until initializeEnv has run.
     */
    public static CmpEnvironment env;

    public static CmpEnvironment getEnv() {
        return env;
    }

    /**
     * initialize runs before the instance is published, so getEnv never hands out an environment
     * whose initialize has not finished. If initialize throws, env keeps its previous value.
     */
    public static void initializeEnv(CmpEnvironment newEnv){
        newEnv.initialize();
        env = newEnv;
    }
    
    // Unknown primary key field name identifier and data type.
    public static final String UNKNOWN_PK_CLASS_FIELD_NAME = "tl_unknown_pk";
    public static final Class UNKNOWN_PK_CLASS_FIELD_TYPE = ClassConstants.BIGDECIMAL;

    // Property Names to support logging and customizations
    public static final String DEFAULTMAPPING_TABLE_GEN_SETTING = "toplink.defaultmapping.dbTableGenSetting";
    public static final String DEFAULTMAPPING_USE_EXTENDED_TABLE_NAME = "toplink.defaultmapping.useExtendedTableNames";
    public static final String MIGRATIONTOOL_GENERATE_WORKBENCH_PROJECT = "toplink.migrationtool.generateWorkbenchProject";
    public static final String MIGRATIONTOOL_GENERATE_PROJECT_CLASS = "toplink.migrationtool.generateProjectClass";
    public static final String TOPLINK_DATABASE_PLATFORM_CLASS = "toplink.databasePlatformClass";

    /**
     * -1 means not yet computed, and getLogLevel caches the first result here. A level property
     * matching none of the names in getLogLevel leaves it at -1, so the property
     * is read again on each call and -1 is returned.
     */
    protected int logLevel = -1;
    /**
     * Sentinel meaning keep the server's own default level; initializeLog skips setLevel when it
     * sees this value.
     */
    protected static final int useDefaultServerLogLevel = 10;

    protected Boolean shouldCheckCollectionParameters = null;
    protected Boolean shouldCheckCollectionTransaction = null;
    protected Boolean shouldCheckMultipleRows = null;

    protected TransactionManager transactionManager = null;

    /**
     * These steps run in order. initializeLog reads the log system properties at this point, and
     * later changes to those properties do not rebuild the log.
     */
    public void initialize() {
        Version.setProduct(getProductLabel());
        DatasourceLogin.versionString = null;

        SessionAccessor.setAccessorHelper(getSessionAccessorHelper());

        initializeLog();
        CollectionFactory.setHelper(getCollectionFactoryHelper());
    }

    /**
     * Returns the TransactionManager runtime instance.
     * Obtains the TransactionManager via JNDI once and caches it in the environment singleton.
     */
    public TransactionManager getTransactionManager() {
        // The lookup happens only while the field is null. A failed lookup throws from getFromJndi
        // and leaves the field null, so the next call tries again.
        if(transactionManager == null) {
            transactionManager = (TransactionManager)CmpHelper.getFromJndi(getTransactionManagerJndiName());
        }
        return transactionManager;
    }

    /**
     * Return the transaction manager JNDI lookup name based on
     * the underlying application server implementation
     */
    protected abstract String getTransactionManagerJndiName();

    /**
     * Return the TopLink implementation label.
     * (Toplink Integration for <AppServer>)
     */
    public abstract String getProductLabel();

    protected void initializeLog() {
        AbstractSessionLog.setLog(getNewLog());
        // The level is set after setLog so that it applies to the newly installed log.
        if (getLogLevel() != useDefaultServerLogLevel) {
            AbstractSessionLog.getLog().setLevel(getLogLevel());
        }
    }

    /**
     * Destination rules, all compared ignoring case: null or SERVER gives the server log, SYSOUT
     * gives the console, and JAVA gives java.util.logging. Any other value is taken as a file
     * name, e.g. "toplink.log" writes to that file.
     */
    protected SessionLog getNewLog() {
        String logDest = getTopLinkLogDestination();

        if ((logDest != null) && (!logDest.equalsIgnoreCase(TOPLINK_SERVER_DEST))) {
            if (logDest.equalsIgnoreCase(TOPLINK_CONSOLE_DEST)) {
                // Create a log writing to standard out and standard error.
                return new DefaultSessionLog();
            } else if (logDest.equalsIgnoreCase(TOPLINK_JAVA_DEST)) {
                // Use java.util.logging
                return new JavaLog();
            } else {
                // Create a log writing to the specified file.
                SessionLog sessionLog = new DefaultSessionLog();
                ((DefaultSessionLog)sessionLog).setWriter(logDest);
                return sessionLog;
            }
        } else {
            // Create a log writing to the application server log.
            return newOutputLog();
        }
    }

    protected int getLogLevel() {
        if (logLevel == -1) {
            String tempLevel = getTopLinkLogLevel();
            // With no level property the default depends on the destination. A non-server
            // destination gets WARNING; otherwise the server default sentinel is kept. ERROR maps
            // to SEVERE, and both DEBUG and FINEST map to FINEST.
            if (tempLevel == null) {
                // If the TopLink log destination is not the server log, set the
                // default log level to WARNING.
                String logDest = getTopLinkLogDestination();
                if ((logDest != null) && (!logDest.equalsIgnoreCase(TOPLINK_SERVER_DEST))) {
                    logLevel = SessionLog.WARNING;
                } else {
                    // Use whatever the default for the underlying integration is
                    logLevel = useDefaultServerLogLevel;
                }
            } else if (tempLevel.equalsIgnoreCase(TOPLINK_LOG_WARNING)) {
                logLevel = SessionLog.WARNING;
            } else if (tempLevel.equalsIgnoreCase(TOPLINK_LOG_INFO)) {
                logLevel = SessionLog.INFO;
            } else if (tempLevel.equalsIgnoreCase(TOPLINK_LOG_ERROR)) {
                logLevel = SessionLog.SEVERE;
            } else if (tempLevel.equalsIgnoreCase(TOPLINK_LOG_DEBUG) || tempLevel.equalsIgnoreCase(TOPLINK_LOG_FINEST)) {
                logLevel = SessionLog.FINEST;
            } else if (tempLevel.equalsIgnoreCase(TOPLINK_LOG_FINER)) {
                logLevel = SessionLog.FINER;
            } else if (tempLevel.equalsIgnoreCase(TOPLINK_LOG_FINE)) {
                logLevel = SessionLog.FINE;
            } else if (tempLevel.equalsIgnoreCase(TOPLINK_LOG_CONFIG)) {
                logLevel = SessionLog.CONFIG;
            } else if (tempLevel.equalsIgnoreCase(TOPLINK_LOG_NONE)) {
                logLevel = SessionLog.OFF;
            } else if (tempLevel.equalsIgnoreCase(TOPLINK_LOG_ALL)) {
                logLevel = SessionLog.ALL;
            }
        }

        return logLevel;
    }

    protected SessionLog newOutputLog() {

        return new ServerLog();
    }

    public String getTopLinkHomeDir() {

        return System.getProperty(CmpEnvironment.TOPLINK_HOME_DIR);
    }

    public String getTopLinkLogDestination() {

        return System.getProperty(CmpEnvironment.TOPLINK_LOG_DESTINATION);
    }

    public String getTopLinkLogLevel() {

        return System.getProperty(CmpEnvironment.TOPLINK_LOG_LEVEL);
    }

    protected abstract SessionAccessorHelper getSessionAccessorHelper();

    public boolean shouldUOWTrackChanges(){
        // An unset property counts as TRACKCHANGES. Any other value, e.g. DEFER, returns false.
        return System.getProperty(TOPLINK_UOW_CHANGE_POLICY, TOPLINK_UOW_CHANGE_TRACKCHANGES).equalsIgnoreCase(TOPLINK_UOW_CHANGE_TRACKCHANGES);
    }

    protected CollectionFactoryHelper getCollectionFactoryHelper() {
        return new CollectionFactoryHelper();
    }

    // ***************
    // CTS Properties
    
    public boolean shouldCheckCollectionParameters(){
        // The property is read once and cached. Only "true", ignoring case, enables the check;
        // unset or any other value gives false, and later property changes are not seen.
        if (shouldCheckCollectionParameters == null) {
            shouldCheckCollectionParameters=
                new Boolean(System.getProperty(CmpEnvironment.TOPLINK_CTS_COLLECTION_CHECK_PARAMETERS, "false").equalsIgnoreCase("true"));
        }
        return shouldCheckCollectionParameters.booleanValue();
    }

    public boolean shouldCheckCollectionTransaction(){
        // The property is read once; only "true", ignoring case, enables the check.
        if (shouldCheckCollectionTransaction == null) {
                shouldCheckCollectionTransaction = 
                    new Boolean(System.getProperty(CmpEnvironment.TOPLINK_CTS_COLLECTION_CHECK_TRANSACTION, "false").equalsIgnoreCase("true"));
            }
        return shouldCheckCollectionTransaction.booleanValue();
    }

    public boolean shouldCheckMultipleRows(){
        // The property is read once; only "true", ignoring case, enables the check.
        if (shouldCheckMultipleRows == null) {
                shouldCheckMultipleRows = 
                    new Boolean(System.getProperty(CmpEnvironment.TOPLINK_CTS_CHECK_MULTIPLE_ROWS, "false").equalsIgnoreCase("true"));
            }

        return shouldCheckMultipleRows.booleanValue();
    }
}
