/*
 * Resolves a fixed set of string constants naming configuration aspect types from an externally
 * supplied type map. When the class is first initialized, static members run in source order: the
 * logger, then the two empty maps, then the static block, which has ConfigMapParser fill
 * _typeNames and _typeClasses from the map that ConfigAspectManager's type builder returns. Each
 * constant declared after the block is then read from _typeNames through getTypeName, so all but
 * two of them take their values from that parse and keep them for the life of the class. A key
 * missing from the map, or a failed parse, leaves such a constant null unless the lookup supplies
 * a default.
 */
package com.bea.plateng.domain.aspect;

import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;

import java.util.HashMap;

/**
 * Holds only static state, all of it computed during class initialization; the JVM runs that
 * initialization once under its own lock, so threads that read the constants afterwards see the
 * finished values.
 */
public class AspectTypeMap
{
   /**
    * Initialized first because it is declared above the static block, so the catch clause there
    * can log even when parsing fails.
    */
   private static Log s_logger = LogFactory.getLog(AspectTypeMap.class);
   
   /**
    * Tag names handed to the parser: ROOT_TAG for the enclosing element, and NAME_TAG and
    * CLASS_TAG for the two columns that are read into the two maps.
    */
   public static final String ROOT_TAG = "aspect-type-map";
   public static final String NAME_TAG = "name";
   public static final String CLASS_TAG = "class";
   
   /**
    * Key-to-name table that getTypeName consults. It must be declared and assigned above the
    * static block and the constants, because static initializers run top to bottom; moved below
    * them, it would still be null when the parse and the lookups run, so every constant would fall
    * back to its default.
    */
   private static HashMap _typeNames = new HashMap();
   /**
    * Filled by the same parse from the class column; getTypeName reads only _typeNames, so none of
    * the constants here depend on this map's contents.
    */
   private static HashMap _typeClasses = new HashMap();

   // Loads the type map before the constants below are resolved from it
   static
   {
      // Any Exception from the builder lookup or the parse is caught, so class initialization
      // still completes; an Error is not caught here and would propagate, failing the loading of
      // this class.
      try
      {
         // The tag array and the map array are passed in matching positions, NAME_TAG beside
         // _typeNames and CLASS_TAG beside _typeClasses; keep the two arrays aligned if a column
         // is added. If getTypeBuilder() returns null or getAspectTypeMap() throws, the exception
         // lands in the catch below rather than escaping.
         ConfigMapParser.parseMap(ConfigAspectManager.getTypeBuilder().getAspectTypeMap(),
                                  ROOT_TAG,
                                  new String[] {NAME_TAG, CLASS_TAG},
                                  new HashMap[] {_typeNames, _typeClasses});
      }
      catch(Exception e)
      {
         // Logs the exception as both message and cause, then carries on. The maps keep whatever
         // entries were added before the failure, perhaps none, and each constant below resolves
         // from that partial state: it takes the mapped value, its default, or null.
         s_logger.fatal(e, e);
      }
   }
      
   /**
    * Every lookup from here down uses the field's own name as the key. The one-argument form
    * yields null for a missing key, so DOMAIN, for example, is null if the map has no DOMAIN
    * entry, and callers that compare against it must allow for that.
    */
   public static final String DOMAIN = getTypeName("DOMAIN");
   public static final String APPLICATION_MANAGER = getTypeName("APPLICATION_MANAGER");
   public static final String SNMP_AGENT = getTypeName("SNMP_AGENT");
   public static final String JTA = getTypeName("JTA");
   public static final String SECURITY = getTypeName("SECURITY");
   public static final String EMBEDDED_LDAP = getTypeName("EMBEDDED_LDAP");
   public static final String SECURITY_CONFIGURATION= getTypeName("SECURITY_CONFIGURATION");
   public static final String LOG = getTypeName("LOG");
   public static final String WEBSERVER = getTypeName("WEBSERVER");
   public static final String SSL = getTypeName("SSL");
   public static final String COM = getTypeName("COM");
   public static final String SERVER_START = getTypeName("SERVER_START");
   public static final String IIOP = getTypeName("IIOP");
   public static final String SERVER_DEBUG = getTypeName("SERVER_DEBUG");
   public static final String SELF_TUNING = getTypeName("SELF_TUNING");
   public static final String JTA_MIGRATABLE_TARGET = getTypeName("JTA_MIGRATABLE_TARGET");
   public static final String JTA_RECOVERY_SERVICE = getTypeName("JTA_RECOVERY_SERVICE");
   public static final String NODEMANAGER = getTypeName("NODEMANAGER");
   public static final String NODEMANAGER_USERNAME = getTypeName("NODEMANAGER_USERNAME");
   public static final String NODEMANAGER_PASSWORD = getTypeName("NODEMANAGER_PASSWORD");
   public static final String WEBSERVICE_SECURITY = getTypeName("WEBSERVICE_SECURITY");
   public static final String CLUSTER = getTypeName("CLUSTER");
   public static final String JMS_QUEUE = getTypeName("JMS_QUEUE");
   public static final String JMS_TOPIC = getTypeName("JMS_TOPIC");
   public static final String APPLICATION = getTypeName("APPLICATION");
   public static final String EJBCOMPONENT = getTypeName("EJBCOMPONENT");
   public static final String JDBC_CONNECTIONPOOL = getTypeName("JDBC_CONNECTIONPOOL");
   public static final String JDBC_MULTIPOOL = getTypeName("JDBC_MULTIPOOL");
   public static final String JDBC_TXDATASOURCE = getTypeName("JDBC_TXDATASOURCE");
   public static final String JDBC_DATASOURCE = getTypeName("JDBC_DATASOURCE");
   public static final String JDBC_POOLCOMPONENT = getTypeName("JDBC_POOLCOMPONENT");
   public static final String JMS_CONNECTIONFACTORY = getTypeName("JMS_CONNECTIONFACTORY");
   public static final String JMS_FILESTORE = getTypeName("JMS_FILESTORE");
   public static final String JMS_JDBCSTORE = getTypeName("JMS_JDBCSTORE");
   public static final String JMS_TEMPLATE = getTypeName("JMS_TEMPLATE");
   public static final String JMS_SERVER = getTypeName("JMS_SERVER");
   public static final String JMS_SESSIONPOOL = getTypeName("JMS_SESSIONPOOL");
   public static final String JMS_DESTINATION = getTypeName("JMS_DESTINATION");
   public static final String JMS_DISTRIBUTED_DESTINATION = getTypeName("JMS_DISTRIBUTED_DESTINATION");
   public static final String JOLT_CONNECTIONPOOL = getTypeName("JOLT_CONNECTIONPOOL");
   public static final String WLEC_CONNECTIONPOOL = getTypeName("WLEC_CONNECTIONPOOL");
   public static final String STARTUPCLASS = getTypeName("STARTUPCLASS");
   public static final String SHUTDOWNCLASS = getTypeName("SHUTDOWNCLASS");
   public static final String WS_RELIABLE_DELIVERY_POLICY = getTypeName("WS_RELIABLE_DELIVERY_POLICY");
   public static final String SERVER = getTypeName("SERVER");
   /**
    * Two-argument form: with no MANAGED_SERVER entry in the map the constant becomes
    * "ManagedServer", and with an entry present the map's value wins over the default.
    */
   public static final String MANAGED_SERVER = getTypeName("MANAGED_SERVER", "ManagedServer");
   public static final String JMS_DISTRIBUTED_TOPIC_MEMBER = getTypeName("JMS_DISTRIBUTED_TOPIC_MEMBER");
   public static final String JMS_DISTRIBUTED_QUEUE_MEMBER = getTypeName("JMS_DISTRIBUTED_QUEUE_MEMBER");
   public static final String WEBAPPCOMPONENT = getTypeName("WEBAPPCOMPONENT");
   public static final String WEBSERVICECOMPONENT = getTypeName("WEBSERVICECOMPONENT");
   public static final String CONNECTOR_COMPONENT = getTypeName("CONNECTOR_COMPONENT");
   public static final String APPLICATION_CONFIGURATION = getTypeName("APPLICATION_CONFIGURATION");
   public static final String KERNELDEBUG = getTypeName("KERNELDEBUG");
   public static final String EXECUTEQUEUE = getTypeName("EXECUTEQUEUE");
   public static final String MACHINE = getTypeName("MACHINE");
   public static final String UNIXMACHINE = getTypeName("UNIXMACHINE");
   public static final String ANYMACHINE = getTypeName("ANYMACHINE");
   public static final String MIGRATABLE_TARGET = getTypeName("MIGRATABLE_TARGET");
   public static final String APPDEPLOYMENT = getTypeName("APPDEPLOYMENT");
   public static final String DEPLOYABLE = getTypeName("DEPLOYABLE");
   public static final String FILE_T3 = getTypeName("FILE_T3");
   public static final String MIGRATABLE_RMI_SERVICE = getTypeName("MIGRATABLE_RMI_SERVICE");
   public static final String RMCFACTORY = getTypeName("RMCFACTORY");
   public static final String MAILSESSION = getTypeName("MAILSESSION");
   public static final String MESSAGING_BRIDGE = getTypeName("MESSAGING_BRIDGE");
   public static final String FOREIGN_JMSSERVER = getTypeName("FOREIGN_JMSSERVER");
   public static final String FOREIGN_JMS_CONNECTION_FACTORY = getTypeName("FOREIGN_JMS_CONNECTION_FACTORY");
   public static final String FOREIGN_JNDI_PROVIDER = getTypeName("FOREIGN_JNDI_PROVIDER");
   public static final String WTCSERVER = getTypeName("WTCSERVER");
   public static final String JMS_DESTINATION_KEY = getTypeName("JMS_DESTINATION_KEY");
   public static final String DEPLOYMENT = getTypeName("DEPLOYMENT");
   public static final String LIBRARY = getTypeName("LIBRARY");
   public static final String REALM = getTypeName("REALM");
   public static final String FILE_REALM = getTypeName("FILE_REALM");
   public static final String CACHING_REALM = getTypeName("CACHING_REALM");
   public static final String CUSTOM_REALM = getTypeName("CUSTOM_REALM");
   public static final String LDAP_REALM = getTypeName("LDAP_REALM");
   public static final String NT_REALM = getTypeName("NT_REALM");
   public static final String RDBMS_REALM = getTypeName("RDBMS_REALM");
   public static final String UNIX_REALM = getTypeName("UNIX_REALM");
   public static final String PASSWORD_POLICY = getTypeName("PASSWORD_POLICY");
   public static final String SAF_AGENT = getTypeName("SAF_AGENT");
   public static final String REMOTE_SAF_CONTEXT = getTypeName("REMOTE_SAF_CONTEXT");
   /**
    * REMOTE_SAF_CONTEXT above and SAF_REMOTE_CONTEXT here are separate keys, and each resolves on
    * its own from its own map entry.
    */
   public static final String SAF_REMOTE_CONTEXT = getTypeName("SAF_REMOTE_CONTEXT");
   public static final String SAF_DESTINATION = getTypeName("SAF_DESTINATION");
   public static final String SAF_ERROR_HANDLING = getTypeName("SAF_ERROR_HANDLING");
   public static final String SAF_IMPORTED_DESTINATIONS = getTypeName("SAF_IMPORTED_DESTINATIONS");
   public static final String SAF_LOGIN_CONTEXT = getTypeName("SAF_LOGIN_CONTEXT");
   public static final String SAF_QUEUE = getTypeName("SAF_QUEUE");
   public static final String SAF_REMOTE_CONTEXT_PROPERTY = getTypeName("SAF_REMOTE_CONTEXT_PROPERTY");
   public static final String SAF_TOPIC = getTypeName("SAF_TOPIC");
   public static final String WORK_MANAGER = getTypeName("WORK_MANAGER");
   public static final String CUSTOM_RESOURCE = getTypeName("CUSTOM_RESOURCE");
   public static final String FAIR_SHARE_REQUEST_CLASS = getTypeName("FAIR_SHARE_REQUEST_CLASS");
   public static final String MIN_THREADS_CONSTRAINT = getTypeName("MIN_THREADS_CONSTRAINT");
   public static final String MAX_THREADS_CONSTRAINT = getTypeName("MAX_THREADS_CONSTRAINT");
   public static final String CAPACITY = getTypeName("CAPACITY");
   public static final String NAME = getTypeName("NAME");
   public static final String PATH = getTypeName("PATH");
   public static final String URI = getTypeName("URI");
   public static final String JNDINAME = getTypeName("JNDINAME");
   public static final String JMS_JNDINAME = getTypeName("JMS_JNDINAME");
   public static final String JDBC_JNDINAME = getTypeName("JDBC_JNDINAME");
   public static final String CONNECTOR_COMPONENT_JNDINAME = getTypeName("CONNECTOR_COMPONENT_JNDINAME");
   public static final String TARGETS = getTypeName("TARGETS");
   public static final String MODULE_TYPE = getTypeName("MODULE_TYPE");
   public static final String PAGINGSTORE = getTypeName("PAGINGSTORE");
   public static final String STORE = getTypeName("STORE");
   public static final String WRDP_STORE_PROPERTY = getTypeName("WRDP_STORE_PROPERTY");
   public static final String ERROR_DESTINATION = getTypeName("ERROR_DESTINATION");
   public static final String DIRECTORY = getTypeName("DIRECTORY");
   public static final String PREFIXNAME = getTypeName("PREFIXNAME");
   public static final String ENABLED = getTypeName("ENABLED");
   public static final String LISTEN_ADDRESS = getTypeName("LISTEN_ADDRESS");
   public static final String POOLNAME = getTypeName("POOLNAME");
   public static final String USER_PREFERRED_SERVER = getTypeName("USER_PREFERRED_SERVER");
   public static final String POOLLIST = getTypeName("POOLLIST");
   public static final String CONFIGURATION_VERSION = getTypeName("CONFIGURATION_VERSION");
   public static final String DOMAIN_VERSION = getTypeName("DOMAIN_VERSION");
   public static final String LISTENPORT = getTypeName("LISTENPORT");
   public static final String DRIVERNAME = getTypeName("DRIVERNAME");
   public static final String VENDOR = getTypeName("VENDOR");
   public static final String PASSWORD = getTypeName("PASSWORD");
   public static final String JMS_DISTRIBUTED_QUEUE = getTypeName("JMS_DISTRIBUTED_QUEUE");
   public static final String JMS_DISTRIBUTED_TOPIC = getTypeName("JMS_DISTRIBUTED_TOPIC");
   public static final String HONOR_GLOBAL_TRANSACTION = getTypeName("HONOR_GLOBAL_TRANSACTION");
   public static final String CLASSNAME = getTypeName("CLASSNAME");
   public static final String KNOWN_PROPERTIES = getTypeName("KNOWN_PROPERTIES");
   public static final String ADDITIONAL_PROPERTIES = getTypeName("ADDITIONAL_PROPERTIES");
   public static final String FILENAME = getTypeName("FILENAME");
   public static final String DBMSNAME = getTypeName("DBMSNAME");
   public static final String USERNAME = getTypeName("USERNAME");
   public static final String TEST_TABLE_NAME = getTypeName("TEST_TABLE_NAME");
   public static final String XAPASSWORD = getTypeName("XAPASSWORD");
   public static final String CONNECTION_WAIT_PERIOD = getTypeName("CONNECTION_WAIT_PERIOD");
   public static final String WAIT_FOR_CONNECTION_ENABLED  = getTypeName("WAIT_FOR_CONNECTION_ENABLED");
   public static final String ENABLE_TWO_PHASE_COMMIT  = getTypeName("ENABLE_TWO_PHASE_COMMIT" );
   public static final String CREDENTIAL = getTypeName("CREDENTIAL");
   public static final String CREDENTIAL_MAPPER = getTypeName("CREDENTIAL_MAPPER");
   public static final String PKI_CREDENTIAL_MAPPER = getTypeName("PKI_CREDENTIAL_MAPPER");
   /**
    * These two are literal strings, not lookups, so they keep this value whether or not the map
    * loaded and whether or not it contains such keys.
    */
   public static final String PASSWORD_VALIDATOR = "PASSWORD_VALIDATOR";
   public static final String SYSTEM_PASSWORD_VALIDATOR =
       "SYSTEM_PASSWORD_VALIDATOR";
   public static final String AUTHENTICATION_PROVIDER = getTypeName("AUTHENTICATION_PROVIDER");
   public static final String SQLAUTHENTICATOR = getTypeName("SQLAUTHENTICATOR");
   public static final String RDBMS_SECURITY_STORE = getTypeName("RDBMS_SECURITY_STORE");
   public static final String CONNECTION_URL = getTypeName("CONNECTION_URL");
   public static final String PASSWORD_ENCRYPTED = getTypeName("PASSWORD_ENCRYPTED");
   public static final String CONNECTION_PROPERTIES = getTypeName("CONNECTION_PROPERTIES");
   public static final String JMS_EXCEPTION_RECONNECT_ATTEMPTS = getTypeName("JMS_EXCEPTION_RECONNECT_ATTEMPTS");
   public static final String KEY_STORE_PASS_PHASE_ENCRYPTED = getTypeName("KEY_STORE_PASS_PHASE_ENCRYPTED");
   public static final String SIGNING_KEY_PASS_PHRASE_ENCRYPTED = getTypeName("SIGNING_KEY_PASS_PHRASE_ENCRYPTED");
   public static final String PROPERTIES = getTypeName("PROPERTIES");
   public static final String URL = getTypeName("URL");
   public static final String PROPERTY = getTypeName("PROPERTY");
   public static final String INTERNAL_PROPERTIES = getTypeName("INTERNAL_PROPERTIES");
   public static final String VALUE = getTypeName("VALUE");
   public static final String TEST_CONNECTIONS_ON_RESERVE = getTypeName("TEST_CONNECTIONS_ON_RESERVE");
   public static final String ADMIN_SERVER_NAME = getTypeName("ADMIN_SERVER_NAME");
   public static final String SAF_AGENT_STORE = getTypeName("SAF_AGENT_STORE");
   public static final String FRONTEND_HOST = getTypeName("FRONTEND_HOST");
   public static final String FRONTEND_HTTP_PORT = getTypeName("FRONTEND_HTTP_PORT");
   public static final String FRONTEND_HTTPS_PORT = getTypeName("FRONTEND_HTTPS_PORT");
   public static final String TWO_PHASE = getTypeName("TWO_PHASE");
   public static final String WEBSERVERS = getTypeName("WEBSERVERS");
   public static final String SUB_DEPLOYMENT = getTypeName("SUB_DEPLOYMENT");
   public static final String SERVER_CERTIFICATE_FILE_NAME = getTypeName("SERVER_CERTIFICATE_FILE_NAME");
   public static final String SERVER_CERTIFICATE_CHAIN_FILE_NAME = getTypeName("SERVER_CERTIFICATE_CHAIN_FILE_NAME");
   public static final String SERVER_KEY_FILE_NAME = getTypeName("SERVER_KEY_FILE_NAME");
   /**
    * Constants from here through JDBC_XA_PARAMS still use the one-argument form, so each is null
    * when its key is absent.
    */
   public static final String JDBC_SYSTEM_RESOURCE = getTypeName("JDBC_SYSTEM_RESOURCE");
   public static final String JMS_SYSTEM_RESOURCE = getTypeName("JMS_SYSTEM_RESOURCE");
   public static final String JMS_INTEROP_MODULE = getTypeName("JMS_INTEROP_MODULE");
   public static final String WLDF_SYSTEM_RESOURCE = getTypeName("WLDF_SYSTEM_RESOURCE");
   public static final String JDBC_DRIVER_PARAMS = getTypeName("JDBC_DRIVER_PARAMS");
   public static final String JDBC_DATASOURCE_PARAMS = getTypeName("JDBC_DATASOURCE_PARAMS");
   public static final String JDBC_CONNECTION_POOL_PARAMS = getTypeName("JDBC_CONNECTION_POOL_PARAMS");
   public static final String JDBC_XA_PARAMS = getTypeName("JDBC_XA_PARAMS");
   /**
    * Every constant from here to the end carries a default, so these stay non-null even after a
    * failed parse; JDBC_PROPERTIES, for instance, becomes "JDBCProperties" when the map has no
    * such entry.
    */
   public static final String JDBC_PROPERTIES = getTypeName("JDBC_PROPERTIES", "JDBCProperties");
   public static final String JDBC_PROPERTY = getTypeName("JDBC_PROPERTY", "JDBCProperty");
   public static final String DEFAULT_TARGETING_ENABLED = getTypeName("DEFAULT_TARGETING_ENABLED", "DefaultTargetingEnabled");
   public static final String JMS_SYSRES_QUOTA = getTypeName("JMS_SYSRES_QUOTA", "Quota");
   public static final String JMS_SYSRES_TEMPLATE = getTypeName("JMS_SYSRES_TEMPLATE", "Template");
   public static final String JMS_SYSRES_DESTINATION_KEY = getTypeName("JMS_SYSRES_DESTINATION_KEY", "DestinationKey");
   public static final String JMS_SYSRES_CONNECTION_FACTORY= getTypeName("JMS_SYSRES_CONNECTION_FACTORY", "ConnectionFactory");
   public static final String JMS_SYSRES_FOREIGN_SERVER= getTypeName("JMS_SYSRES_FOREIGN_SERVER", "ForeignServer");
   public static final String JMS_SYSRES_SUB_DEPLOYMENT_NAME = getTypeName("JMS_SYSRES_SUB_DEPLOYMENT_NAME" , "SubDeploymentName");
   public static final String JMS_SYSRES_QUEUE = getTypeName("JMS_SYSRES_QUEUE" , "Queue");
   public static final String JMS_SYSRES_TOPIC = getTypeName("JMS_SYSRES_TOPIC", "Topic");
   public static final String JMS_SYSRES_DISTRIBUTED_QUEUE = getTypeName("JMS_SYSRES_DISTRIBUTED_QUEUE", "DistributedQueue");
   public static final String JMS_SYSRES_DISTRIBUTED_TOPIC = getTypeName("JMS_SYSRES_DISTRIBUTED_TOPIC", "DistributedTopic");
   public static final String JMS_SYSRES_DISTRIBUTED_QUEUE_MEMBER = getTypeName("JMS_SYSRES_DISTRIBUTED_QUEUE_MEMBER", "DistributedQueueMember");
   public static final String JMS_SYSRES_DISTRIBUTED_TOPIC_MEMBER = getTypeName("JMS_SYSRES_DISTRIBUTED_TOPIC_MEMBER" , "DistributedTopicMember");
   public static final String JMS_SYSRES_DISTRIBUTED_DESTINATION_MEMBER = getTypeName("JMS_SYSRES_DISTRIBUTED_DESTINATION_MEMBER" , "DistributedDestinationMember" );
   public static final String JMS_SYSRES_UNIFORM_DISTRIBUTED_TOPIC = getTypeName("JMS_SYSRES_UNIFORM_DISTRIBUTED_TOPIC", "UniformDistributedTopic");
   public static final String JMS_SYSRES_UNIFORM_DISTRIBUTED_QUEUE = getTypeName("JMS_SYSRES_UNIFORM_DISTRIBUTED_QUEUE", "UniformDistributedQueue");
   public static final String JMS_SYSRES_PHYSICAL_DESTINATION_NAME = getTypeName("JMS_SYSRES_PHYSICAL_DESTINATION_NAME", "PhysicalDestinationName");
   public static final String JMS_SYSRES_SAF_IMPORTED_DESTINATIONS = getTypeName("JMS_SYSRES_SAF_IMPORTED_DESTINATIONS","SAFImportedDestinations");
   public static final String JMS_SYSRES_SAF_REMOTE_CONTEXT = getTypeName("JMS_SYSRES_SAF_REMOTE_CONTEXT" , "SAFRemoteContext");
   public static final String JMS_SYSRES_SAF_ERROR_HANDLING = getTypeName("JMS_SYSRES_SAF_ERROR_HANDLING", "SAFErrorHandling");
   
   /**
    * Passes a null default, so an absent key yields null rather than an exception.
    */
   private static String getTypeName(String key)
   {
      return getTypeName(key, null);
   }

   /**
    * Returns the mapped name when the key is present and defaultValue otherwise. It is called from
    * static field initializers, so it runs during class initialization, and any runtime exception
    * thrown from it there reaches the first user of the class as an ExceptionInInitializerError.
    */
   private static String getTypeName(String key, String defaultValue)
   {
      // The null check covers a call made before _typeNames is assigned, which happens only if a
      // constant initializer sits above that field's declaration. Presence is decided by
      // containsKey, not by a null result from get, so a key explicitly mapped to null returns
      // null instead of the default.
      if (_typeNames != null && _typeNames.containsKey(key))
      {
         // The raw map holds Objects. If the parser stored a non-String value under a key, this
         // cast throws ClassCastException, and nothing on this path catches it.
         return (String)_typeNames.get(key);
      }
   
      // Reached for a missing key or a null map; for example, getTypeName("JMS_SYSRES_TOPIC",
      // "Topic") returns "Topic" here when no such entry was parsed.
      return defaultValue;
   }
}
