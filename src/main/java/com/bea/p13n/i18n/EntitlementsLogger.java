package com.bea.p13n.i18n;

import weblogic.i18n.logging.CatalogMessage;
import weblogic.i18n.logging.MessageLogger;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.i18n.logging.MessageLoggerRegistryListener;

/**
 * Each static method logs one catalog message under a fixed id in the 4027xx range and returns
 * that id as a string, so the returned value always equals the id that was logged.
 */
public class EntitlementsLogger
{
    /**
     * Passed by name to every CatalogMessage; renaming or moving the localizer class without
     * updating this string breaks message lookup at log time.
     */
    private static final String LOCALIZER_CLASS = "com.bea.p13n.i18n.EntitlementsLogLocalizer";

    /**
     * Holder class: its static initialization, and so the registry lookup, runs only when a
     * logging method first touches messageLogger, not when EntitlementsLogger itself is loaded.
     */
    private static final class MessageLoggerInitializer
	    implements MessageLoggerRegistryListener
    {
	static {
	    // Static initializers run in textual order, so the listener is registered before the first
	    // lookup below; a registry change after that lookup still reaches the field through the
	    // callback.
	    MessageLoggerRegistry.addMessageLoggerRegistryListener(new MessageLoggerInitializer());
	}
	/**
	 * The key is the outer class's fully qualified name, so moving or renaming EntitlementsLogger
	 * changes which logger is found.
	 */
	private static volatile MessageLogger messageLogger = findMessageLogger();

	private static MessageLogger findMessageLogger() {
	    return MessageLoggerRegistry.findMessageLogger(EntitlementsLogger.class.getName());
	}

	/**
	 * Called by the registry on each update; re-reading keeps the cached logger in step with the
	 * registry instead of the one seen at first use.
	 */
	public void messageLoggerRegistryUpdated() {
	    messageLogger = findMessageLogger();
	}	
    }

/**
 * The ruleset has no config.xml when initially set
 * <p>
 * Property: 402700
 */
    public static String missingConfigurationProperty(java.lang.String p0, java.lang.Throwable p1) {
	// Argument order must match the {0}, {1} placeholders of catalog entry 402700; in every method
	// here the Throwable is the last argument.
	Object[] args = new Object[2];
	args[0] = p0; 
        args[1] = p1;
	// The class loader handed to CatalogMessage is this class's own, tying localizer lookup to the
	// loader that loaded this logger.
	MessageLoggerInitializer.messageLogger.log(new CatalogMessage("402700", args, LOCALIZER_CLASS, EntitlementsLogger.class.getClassLoader()));
	// The returned literal is written out separately from the id above and must stay equal to it.
	return "402700";
    }
/**
 * The ruleset to be inserted already exists in db
 * <p>
 * Property: 402701
 */
    public static String duplicateRuleSet(java.lang.String p0) {
	Object[] args = new Object[1];
	args[0] = p0; 
        
	// 402701, 402705 and 402706 carry the same description but are distinct ids; each method must
	// keep its own.
	MessageLoggerInitializer.messageLogger.log(new CatalogMessage("402701", args, LOCALIZER_CLASS, EntitlementsLogger.class.getClassLoader()));
	return "402701";
    }
/**
 * An exception occurred while deserializing rulset from jdbc blob
 * <p>
 * Property: 402702
 */
    public static String loadRuleSetException(java.lang.String p0, java.lang.Throwable p1) {
	Object[] args = new Object[2];
	args[0] = p0; 
        args[1] = p1;
	MessageLoggerInitializer.messageLogger.log(new CatalogMessage("402702", args, LOCALIZER_CLASS, EntitlementsLogger.class.getClassLoader()));
	return "402702";
    }
/**
 * An exception occurred while loading rulsets
 * <p>
 * Property: 402703
 */
    public static String loadRuleSetsException(java.lang.Throwable p0) {
	Object[] args = new Object[1];
        args[0] = p0;
	MessageLoggerInitializer.messageLogger.log(new CatalogMessage("402703", args, LOCALIZER_CLASS, EntitlementsLogger.class.getClassLoader()));
	return "402703";
    }
/**
 * An exception occurred while loading ruleset names
 * <p>
 * Property: 402704
 */
    public static String loadRuleSetNamesException(java.lang.Throwable p0) {
	Object[] args = new Object[1];
        args[0] = p0;
	MessageLoggerInitializer.messageLogger.log(new CatalogMessage("402704", args, LOCALIZER_CLASS, EntitlementsLogger.class.getClassLoader()));
	return "402704";
    }
/**
 * The ruleset to be inserted already exists in db
 * <p>
 * Property: 402705
 */
    public static String duplicateRuleSetInserted(java.lang.String p0) {
	Object[] args = new Object[1];
	args[0] = p0; 
        
	MessageLoggerInitializer.messageLogger.log(new CatalogMessage("402705", args, LOCALIZER_CLASS, EntitlementsLogger.class.getClassLoader()));
	return "402705";
    }
/**
 * The ruleset to be inserted already exists in db
 * <p>
 * Property: 402706
 */
    public static String duplicateRuleSetUpdated(java.lang.String p0) {
	Object[] args = new Object[1];
	args[0] = p0; 
        
	MessageLoggerInitializer.messageLogger.log(new CatalogMessage("402706", args, LOCALIZER_CLASS, EntitlementsLogger.class.getClassLoader()));
	return "402706";
    }
/**
 * An exception occurred during update ruleset operation in data source
 * <p>
 * Property: 402707
 */
    public static String updateRuleSetException(java.lang.String p0, java.lang.Throwable p1) {
	Object[] args = new Object[2];
	args[0] = p0; 
        args[1] = p1;
	MessageLoggerInitializer.messageLogger.log(new CatalogMessage("402707", args, LOCALIZER_CLASS, EntitlementsLogger.class.getClassLoader()));
	return "402707";
    }
/**
 * An exception occurred during a rulset deletion transaction.
 * <p>
 * Property: 402708
 */
    public static String deleteRuleSetException(java.lang.String p0, java.lang.Throwable p1) {
	Object[] args = new Object[2];
	args[0] = p0; 
        args[1] = p1;
	MessageLoggerInitializer.messageLogger.log(new CatalogMessage("402708", args, LOCALIZER_CLASS, EntitlementsLogger.class.getClassLoader()));
	return "402708";
    }
/**
 * An exception occurred during a rulset insertion transaction.
 * <p>
 * Property: 402709
 */
    public static String insertRuleSetException(java.lang.String p0, java.lang.Throwable p1) {
	Object[] args = new Object[2];
	args[0] = p0; 
        args[1] = p1;
	MessageLoggerInitializer.messageLogger.log(new CatalogMessage("402709", args, LOCALIZER_CLASS, EntitlementsLogger.class.getClassLoader()));
	return "402709";
    }

/**
 * The dataSource could not be found in the current context.  The most likely
 *  cause is an entry in the deployement descriptor missing  
 * <p>
 * Property: 402710
 */
    public static String dataSourceMissing(java.lang.String p0) {
	// Only the data source name is logged for 402710; no Throwable is passed.
	Object[] args = new Object[1];
        args[0] = p0;
	MessageLoggerInitializer.messageLogger.log(new CatalogMessage("402710", args, LOCALIZER_CLASS, EntitlementsLogger.class.getClassLoader()));
	return "402710";
    }
/**
 * The dataSource could not be found in the current context.  The most likely
 *  cause is an entry in the deployement descriptor missing  
 * <p>
 * Property: 402711
 */
    public static String dataSourceNamingException(java.lang.String p0, java.lang.Throwable p1) {
	// Same description as 402710, but this entry also takes the Throwable as {1}.
	Object[] args = new Object[2];
	args[0] = p0; 
        args[1] = p1;
	MessageLoggerInitializer.messageLogger.log(new CatalogMessage("402711", args, LOCALIZER_CLASS, EntitlementsLogger.class.getClassLoader()));
	return "402711";
    }
/**
 * Could not connect to the database using data source 
 * <p>
 * Property: 402712
 */
    public static String dataSourceConnectionError(java.lang.String p0) {
	Object[] args = new Object[1];
        args[0] = p0;
	MessageLoggerInitializer.messageLogger.log(new CatalogMessage("402712", args, LOCALIZER_CLASS, EntitlementsLogger.class.getClassLoader()));
	return "402712";
    }
/**
 * An exception was encountered when attempting to connect to the database
 * <p>
 * Property: 402713
 */
    public static String dataSourceConnectionException(java.lang.String p0, java.lang.Throwable p1) {
	Object[] args = new Object[2];
	args[0] = p0; 
        args[1] = p1;
	MessageLoggerInitializer.messageLogger.log(new CatalogMessage("402713", args, LOCALIZER_CLASS, EntitlementsLogger.class.getClassLoader()));
	return "402713";
    }
/**
 * The rulset is read-only because of some internal exception
 * <p>
 * Property: 402714
 */
    public static String readOnlySubjectException(java.lang.Throwable p0) {
	// Only the Throwable is passed, as {0}.
	Object[] args = new Object[1];
        args[0] = p0; 
	MessageLoggerInitializer.messageLogger.log(new CatalogMessage("402714", args, LOCALIZER_CLASS, EntitlementsLogger.class.getClassLoader()));
	return "402714";
    }
/**
 * An initial context with the J2EE naming service could not be obtained
 * <p>
 * Property: 402715
 */
    public static String noInitialContext(java.lang.Throwable p0) {
	Object[] args = new Object[1];
        args[0] = p0; 
	MessageLoggerInitializer.messageLogger.log(new CatalogMessage("402715", args, LOCALIZER_CLASS, EntitlementsLogger.class.getClassLoader()));
	return "402715";
    }
/**
 * The ruleset has no config.xml when initially set
 * <p>
 * Property: 402716
 */
    public static String missingConfigurationAsset(java.lang.String p0, java.lang.Throwable p1) {
	// Shares its description with 402700 (missingConfigurationProperty) under a separate id.
	Object[] args = new Object[2];
	args[0] = p0; 
        args[1] = p1;
	MessageLoggerInitializer.messageLogger.log(new CatalogMessage("402716", args, LOCALIZER_CLASS, EntitlementsLogger.class.getClassLoader()));
	return "402716";
    }

/**
 * The policy related to the specifield target and object of interest already
 *  exists
 * <p>
 * Property: 402717
 */
    public static String policyExistsException(java.lang.String p0, java.lang.String p1, java.lang.Throwable p2) {
	// Three arguments: two strings as {0} and {1}, the Throwable as {2}.
	Object[] args = new Object[3];
        args[0] = p0; 
	args[1] = p1; 
        args[2] = p2;
	MessageLoggerInitializer.messageLogger.log(new CatalogMessage("402717", args, LOCALIZER_CLASS, EntitlementsLogger.class.getClassLoader()));
	return "402717";
    }

/**
 * A policy object could not be created
 * <p>
 * Property: 402718
 */
    public static String policyCreateException(java.lang.String p0, java.lang.String p1, java.lang.Throwable p2) {
	Object[] args = new Object[3];
        args[0] = p0; 
	args[1] = p1; 
        args[2] = p2;
	MessageLoggerInitializer.messageLogger.log(new CatalogMessage("402718", args, LOCALIZER_CLASS, EntitlementsLogger.class.getClassLoader()));
	return "402718";
    }
/**
 * A specified policy could not be found
 * <p>
 * Property: 402719
 */
    public static String policyNotFoundException(java.lang.String p0, java.lang.String p1, java.lang.Throwable p2) {
	Object[] args = new Object[3] ; 
        args[0] = p0; 
	args[1] = p1 ; 
        args[2] = p2 ;
	MessageLoggerInitializer.messageLogger.log(new CatalogMessage("402719", args, LOCALIZER_CLASS, EntitlementsLogger.class.getClassLoader()));
	return "402719";
    }
/**
 * A policy expression could not be created
 * <p>
 * Property: 402720
 */
    public static String policyExpressionException(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.Throwable p3) {
	// Four arguments; the Throwable moves to {3}.
	Object[] args = new Object[4] ; 
        args[0] = p0; 
	args[1] = p1 ; 
        args[2] = p2 ; 
        args[3] = p3 ;
	MessageLoggerInitializer.messageLogger.log(new CatalogMessage("402720", args, LOCALIZER_CLASS, EntitlementsLogger.class.getClassLoader()));
	return "402720";
    }
/**
 * A policy could not be removed
 * <p>
 * Property: 402721
 */
    public static String policyRemoveException(java.lang.String p0, java.lang.String p1, java.lang.Throwable p2) {
	Object[] args = new Object[3] ; 
        args[0] = p0 ; 
	args[1] = p1; 
        args[2] = p2;
	MessageLoggerInitializer.messageLogger.log(new CatalogMessage("402721", args, LOCALIZER_CLASS, EntitlementsLogger.class.getClassLoader()));
	return "402721";
    }
/**
 * A policy could not be retrieved
 */ 
    public static String policyException(java.lang.String p0, java.lang.String p1, java.lang.Throwable p2) {
	// Logs 402722, the id following 402721, although its doc carries no Property tag.
	Object[] args = new Object[3] ; 
        args[0] = p0 ; 
	args[1] = p1; 
        args[2] = p2;
	MessageLoggerInitializer.messageLogger.log(new CatalogMessage("402722", args, LOCALIZER_CLASS, EntitlementsLogger.class.getClassLoader()));
	return "402722";
    }	
	
/**
 * Invalid arguments specified
 */
    public static String invalidArgsException(java.lang.String p0) {
	Object[] args = new Object[1] ; 
        args[0] = p0; 
	MessageLoggerInitializer.messageLogger.log(new CatalogMessage("402723", args, LOCALIZER_CLASS, EntitlementsLogger.class.getClassLoader()));
	return "402723";
    }	
	
/**
 * An exception occurred during segment transformation
 */
    public static String segmentTransformException(java.lang.String p0, java.lang.Throwable p1) {
	Object[] args = new Object[2] ; 
        args[0] = p0; 
	args[1] = p1;
	MessageLoggerInitializer.messageLogger.log(new CatalogMessage("402724", args, LOCALIZER_CLASS, EntitlementsLogger.class.getClassLoader()));
	return "402724";
    }	
/**
 * An exception occurred during retrieval of principal policies
 */
    public static String policyRefException(java.lang.String p0, java.lang.String p1, java.lang.Throwable p2) {
	Object[] args = new Object[3] ; 
        args[0] = p0; 
	args[1] = p1 ; 
	args[2] = p2 ;
	MessageLoggerInitializer.messageLogger.log(new CatalogMessage("402725", args, LOCALIZER_CLASS, EntitlementsLogger.class.getClassLoader()));
	return "402725";
    }
/**
 * Permission to manipulate permissions denied to principal 
 */ 
    public static String policyMgmtAccessException(java.lang.String p0) {
	Object[] args = new Object[1] ; 
	args[0] = p0; 
	MessageLoggerInitializer.messageLogger.log(new CatalogMessage("402726", args, LOCALIZER_CLASS, EntitlementsLogger.class.getClassLoader()));
	return "402726";
    }
/**
 * An error occurred while parsing or evaluating an expression
 */ 
    public static String expressionParserException(java.lang.String p0, java.lang.Throwable p1) {
	Object[] args = new Object[2] ; 
	args[0] = p0; 
        args[1] = p1;
	MessageLoggerInitializer.messageLogger.log(new CatalogMessage("402727", args, LOCALIZER_CLASS, EntitlementsLogger.class.getClassLoader()));
	return "402727";
    }
/**
 * An error occurred while parsing or evaluating an expression
 */ 
    public static String expressionEvaluationException(java.lang.String p0, java.lang.Throwable p1) {
	Object[] args = new Object[2] ; 
	args[0] = p0; 
        args[1] = p1;
	MessageLoggerInitializer.messageLogger.log(new CatalogMessage("402728", args, LOCALIZER_CLASS, EntitlementsLogger.class.getClassLoader()));
	return "402728";
    }
/**
 * Policy migration could not be completed
 */ 
    public static String policyMigrationException(java.lang.String p0, java.lang.String p1, java.lang.Throwable p2) {
	Object[] args = new Object[3] ; 
	args[0] = p0; 
	args[1] = p1; 
        args[2] = p2;
	MessageLoggerInitializer.messageLogger.log(new CatalogMessage("402729", args, LOCALIZER_CLASS, EntitlementsLogger.class.getClassLoader()));
	return "402729";
    }

/**
 * Error occurred while applying entitlements at deploy time
 */ 
   public static String entitlementParserException(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.Throwable p3) {
	// 402730 and 402731 share a description and argument list but are separate ids.
	Object[] args = new Object[4] ; 
	args[0] = p0; 
	args[1] = p1; 
	args[2] = p2;
        args[3] = p3;
	MessageLoggerInitializer.messageLogger.log(new CatalogMessage("402730", args, LOCALIZER_CLASS, EntitlementsLogger.class.getClassLoader()));
	return "402730";
    }

/**
 * Error occurred while apppying entitlements at deploy time
 */ 
   public static String entitlementRefException(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.Throwable p3) {
	Object[] args = new Object[4] ; 
	args[0] = p0; 
	args[1] = p1; 
	args[2] = p2;
        args[3] = p3;
	MessageLoggerInitializer.messageLogger.log(new CatalogMessage("402731", args, LOCALIZER_CLASS, EntitlementsLogger.class.getClassLoader()));
	return "402731";
    }
}
