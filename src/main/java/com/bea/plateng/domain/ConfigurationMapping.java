/*
 * Reads a configuration-map XML resource from the classpath once, when the class is initialized,
 * and exposes its entries as public string constants. The static block passes the resource stream,
 * the root tag and two tag names to ConfigMapParser.parseMap, along with two maps for it to fill.
 * Each constant after that block is then read from the name map, using a key identical to the
 * field's own name. Java runs static initializers in textual order, so the maps and logger must be
 * declared above the static block and the constants below it. If parsing fails, the error is only
 * logged, and any constant whose key is missing comes out null.
 */
package com.bea.plateng.domain;

import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.domain.aspect.ConfigMapParser;

import java.util.HashMap;

/**
 * Only static members appear here, and all of them are settled once class initialization finishes,
 * so callers use the constants directly rather than an instance.
 */
public class ConfigurationMapping
{
  /**
   * Declared above the static block so it is already assigned when the catch branch logs a parse
   * failure; declared below it, the logger would still be null there and the catch itself would
   * throw NullPointerException.
   */
  private static Log s_logger = LogFactory.getLog(ConfigurationMapping.class);

  /**
   * Joined with CONFIG_MAP_XML into a class-loader resource name, which is resolved from the
   * classpath root without a leading slash, so the trailing slash here is the only separator
   * between folder and file name.
   */
  private static final String SCHEMA_LOC = "resources/config/xml/";
  
  private static final String CONFIG_MAP_XML = "ConfigurationMap.xml";
  
  /**
   * These three tag names are compile-time constants, so they already hold their values when the
   * static block passes them to the parser, and other classes reading them get the inlined value
   * without triggering this class's initialization.
   */
  public static final String ROOT_TAG = "configuration-map";
  public static final String NAME_TAG = "name";
  public static final String CLASS_TAG = "class";
  
  /**
   * Created here, above the static block, so the parser receives an existing map rather than null;
   * afterwards it is the lookup table for every string constant below. Being a raw HashMap, it
   * returns Object, which is why each lookup casts to String.
   */
  private static HashMap _typeNames = new HashMap();
  /**
   * Sits at index 1 of the map array, the same index CLASS_TAG has in the tag array, just as
   * _typeNames pairs with NAME_TAG at index 0; the two arrays have to keep the same length and
   * order.
   */
  private static HashMap _typeClasses = new HashMap();
  
  // Loads the configuration map before the constants below are read from it.
  static
  {
	// Everything the parse can throw is caught here, so class initialization does not abort when
	// the XML cannot be read.
	try 
	{
	  // When the resource is not on the classpath, getResourceAsStream returns null instead of
	  // throwing, and that null is what gets passed to parseMap.
	  ConfigMapParser.parseMap(
	      ConfigurationMapping.class.getClassLoader().getResourceAsStream(SCHEMA_LOC+CONFIG_MAP_XML), 
	      ROOT_TAG, new String[]{NAME_TAG, CLASS_TAG}, new HashMap[]{_typeNames, _typeClasses});
	} 
	catch (Exception e) 
	{
	  // After fatal logging the exception is swallowed and initialization carries on, so the
	  // constants below read from whatever the maps hold at that point; a key that was never
	  // stored simply yields null.
	  s_logger.fatal(e,e);
	}

  }

// The following names are the supported configuration types.
public static final String DOMAIN                               = (String)_typeNames.get("DOMAIN");
/**
 * These fields are not compile-time constants, so the first read of any of them from another class
 * triggers this class's initialization. For example, the first use of APPLICATION_MANAGER runs the
 * static block, parses the XML, then looks up the exact key "APPLICATION_MANAGER".
 */
public static final String  APPLICATION_MANAGER                 = (String)_typeNames.get("APPLICATION_MANAGER");
public static final String  SNMP_AGENT                          = (String)_typeNames.get("SNMP_AGENT");
public static final String  JTA                                 = (String)_typeNames.get("JTA");
public static final String  SECURITY                            = (String)_typeNames.get("SECURITY");
public static final String  EMBEDDED_LDAP                       = (String)_typeNames.get("EMBEDDED_LDAP");
public static final String  SECURITY_CONFIGURATION              = (String)_typeNames.get("SECURITY_CONFIGURATION");
public static final String  LOG                                 = (String)_typeNames.get("LOG");
public static final String  WEBSERVER                           = (String)_typeNames.get("WEBSERVER");
public static final String  SSL                                 = (String)_typeNames.get("SSL");
public static final String  COM                                 = (String)_typeNames.get("COM");
public static final String  SERVER_START                        = (String)_typeNames.get("SERVER_START");
public static final String  IIOP                                = (String)_typeNames.get("IIOP");
public static final String  SERVER_DEBUG                        = (String)_typeNames.get("SERVER_DEBUG");
public static final String  JTA_MIGRATABLE_TARGET               = (String)_typeNames.get("JTA_MIGRATABLE_TARGET");
public static final String  JTA_RECOVERY_SERVICE                = (String)_typeNames.get("JTA_RECOVERY_SERVICE");
public static final String  NODEMANAGER                         = (String)_typeNames.get("NODEMANAGER");
/**
 * Like every field here, this holds null when the XML lacks its key;
 * NODEMANAGER_USERNAME.equals(x) would then throw NullPointerException, whereas
 * x.equals(NODEMANAGER_USERNAME) just returns false.
 */
public static final String  NODEMANAGER_USERNAME                = (String)_typeNames.get("NODEMANAGER_USERNAME");
public static final String  NODEMANAGER_PASSWORD                = (String)_typeNames.get("NODEMANAGER_PASSWORD");
public static final String  WEBSERVICE_SECURITY                 = (String)_typeNames.get("WEBSERVICE_SECURITY");
public static final String  CLUSTER                             = (String)_typeNames.get("CLUSTER");
public static final String  JMS_QUEUE                           = (String)_typeNames.get("JMS_QUEUE");
public static final String  JMS_TOPIC                           = (String)_typeNames.get("JMS_TOPIC");
public static final String  APPLICATION                         = (String)_typeNames.get("APPLICATION");
public static final String  EJBCOMPONENT                        = (String)_typeNames.get("EJBCOMPONENT");
public static final String  JDBC_CONNECTIONPOOL                   = (String)_typeNames.get("JDBC_CONNECTIONPOOL");
public static final String  JDBC_MULTIPOOL                      = (String)_typeNames.get("JDBC_MULTIPOOL");
public static final String  JDBC_TXDATASOURCE                     = (String)_typeNames.get("JDBC_TXDATASOURCE");
public static final String  JDBC_DATASOURCE                       = (String)_typeNames.get("JDBC_DATASOURCE");
public static final String  JDBC_POOLCOMPONENT                    = (String)_typeNames.get("JDBC_POOLCOMPONENT");
public static final String  JMS_CONNECTIONFACTORY               = (String)_typeNames.get("JMS_CONNECTIONFACTORY");
public static final String  JMS_FILESTORE                       = (String)_typeNames.get("JMS_FILESTORE");
public static final String  JMS_JDBCSTORE                       = (String)_typeNames.get("JMS_JDBCSTORE");
public static final String  JMS_TEMPLATE                        = (String)_typeNames.get("JMS_TEMPLATE");
public static final String  JMS_SERVER                          = (String)_typeNames.get("JMS_SERVER");
public static final String  JMS_SESSIONPOOL                     = (String)_typeNames.get("JMS_SESSIONPOOL");
public static final String  JMS_DESTINATION                     = (String)_typeNames.get("JMS_DESTINATION");
public static final String  JMS_DISTRIBUTED_DESTINATION         = (String)_typeNames.get("JMS_DISTRIBUTED_DESTINATION");
public static final String  JOLT_CONNECTIONPOOL                 = (String)_typeNames.get("JOLT_CONNECTIONPOOL");
public static final String  WLEC_CONNECTIONPOOL                 = (String)_typeNames.get("WLEC_CONNECTIONPOOL");
public static final String  STARTUPCLASS                        = (String)_typeNames.get("STARTUPCLASS");
public static final String  SHUTDOWNCLASS                       = (String)_typeNames.get("SHUTDOWNCLASS");
public static final String  WS_RELIABLE_DELIVERY_POLICY                 = (String)_typeNames.get("WS_RELIABLE_DELIVERY_POLICY");
/**
 * The cast to String fails with ClassCastException if the parser stored another type under this
 * key; thrown during static initialization, that reaches the first caller as
 * ExceptionInInitializerError, and later uses of the class fail with NoClassDefFoundError.
 */
public static final String SERVER                               = (String)_typeNames.get("SERVER");

/**
 * Each key is looked up on its own, and nothing checks the results against each other, so two
 * fields end up with equal values if the XML maps both keys to the same string.
 */
public static final String JMS_DISTRIBUTED_TOPIC_MEMBER  = (String)_typeNames.get("JMS_DISTRIBUTED_TOPIC_MEMBER");
public static final String JMS_DISTRIBUTED_QUEUE_MEMBER  = (String)_typeNames.get("JMS_DISTRIBUTED_QUEUE_MEMBER");

public static final String WEBAPPCOMPONENT                              = (String)_typeNames.get("WEBAPPCOMPONENT");
public static final String WEBSERVICECOMPONENT                  = (String)_typeNames.get("WEBSERVICECOMPONENT");
public static final String CONNECTOR_COMPONENT                  = (String)_typeNames.get("CONNECTOR_COMPONENT");
public static final String APPLICATION_CONFIGURATION            = (String)_typeNames.get("APPLICATION_CONFIGURATION");
public static final String KERNELDEBUG                       = (String)_typeNames.get("KERNELDEBUG");
public static final String EXECUTEQUEUE                       = (String)_typeNames.get("EXECUTEQUEUE");
public static final String MACHINE                                      = (String)_typeNames.get("MACHINE");
public static final String UNIXMACHINE                          = (String)_typeNames.get("UNIXMACHINE");
public static final String MIGRATABLE_TARGET                    = (String)_typeNames.get("MIGRATABLE_TARGET");
public static final String APPDEPLOYMENT                        = (String)_typeNames.get("APPDEPLOYMENT");
/**
 * Keys are matched as exact, case-sensitive strings, so an entry written in the XML with different
 * case or spacing leaves this field null.
 */
public static final String DEPLOYABLE                            = (String)_typeNames.get("DEPLOYABLE");
public static final String FILE_T3                              = (String)_typeNames.get("FILE_T3");
public static final String MIGRATABLE_RMI_SERVICE               = (String)_typeNames.get("MIGRATABLE_RMI_SERVICE");
public static final String RMCFACTORY                           = (String)_typeNames.get("RMCFACTORY");
public static final String MAILSESSION                          = (String)_typeNames.get("MAILSESSION");
public static final String MESSAGING_BRIDGE                     = (String)_typeNames.get("MESSAGING_BRIDGE");
public static final String FOREIGN_JMSSERVER                    = (String)_typeNames.get("FOREIGN_JMSSERVER");
public static final String WTCSERVER                            = (String)_typeNames.get("WTCSERVER");
/**
 * "JMS_DESTINATION_KEY" and "JMS_DESTINATION" are distinct map keys, so this field and
 * JMS_DESTINATION can hold unrelated values.
 */
public static final String JMS_DESTINATION_KEY                  = (String)_typeNames.get("JMS_DESTINATION_KEY");
public static final String DEPLOYMENT                                   = (String)_typeNames.get("DEPLOYMENT");
public static final String LIBRARY                                      = (String)_typeNames.get("LIBRARY");
public static final String REALM                                = (String)_typeNames.get("REALM");
public static final String FILE_REALM                           = (String)_typeNames.get("FILE_REALM");
public static final String CACHING_REALM                        = (String)_typeNames.get("CACHING_REALM");
public static final String CUSTOM_REALM                         = (String)_typeNames.get("CUSTOM_REALM");
public static final String LDAP_REALM                           = (String)_typeNames.get("LDAP_REALM");
public static final String NT_REALM                                     = (String)_typeNames.get("NT_REALM");
public static final String RDBMS_REALM                          = (String)_typeNames.get("RDBMS_REALM");
public static final String UNIX_REALM                           = (String)_typeNames.get("UNIX_REALM");
public static final String PASSWORD_POLICY                      = (String)_typeNames.get("PASSWORD_POLICY");
public static final String SAF_AGENT                            = (String)_typeNames.get("SAF_AGENT");
public static final String REMOTE_SAF_CONTEXT                   = (String)_typeNames.get("REMOTE_SAF_CONTEXT");

// Names of properties that are common to several configuration types.
public static final String NAME                                                 = (String)_typeNames.get("NAME");
/**
 * Property-name constants come from the same _typeNames map as the type names above, so property
 * keys and type keys share one namespace; HashMap keeps only the last value put for a key, so if
 * the XML gives a key twice the later one wins.
 */
public static final String PATH                                                 = (String)_typeNames.get("PATH");
public static final String URI                                                  = (String)_typeNames.get("URI");
public static final String JNDINAME                                             = (String)_typeNames.get("JNDINAME");
public static final String CONNECTOR_COMPONENT_JNDINAME                         = (String)_typeNames.get("CONNECTOR_COMPONENT_JNDINAME");
/**
 * As with the other fields, the value is whatever string the XML supplies for this key, fixed at
 * initialization; being final, it cannot be reassigned afterwards.
 */
public static final String TARGETS                                              = (String)_typeNames.get("TARGETS");
public static final String PAGINGSTORE                                          = (String)_typeNames.get("PAGINGSTORE");
public static final String STORE                                                = (String)_typeNames.get("STORE");
public static final String WRDP_STORE_PROPERTY                                  = (String)_typeNames.get("WRDP_STORE_PROPERTY");
public static final String ERROR_DESTINATION                                    = (String)_typeNames.get("ERROR_DESTINATION");
public static final String DIRECTORY                                            = (String)_typeNames.get("DIRECTORY");
public static final String PREFIXNAME                                           = (String)_typeNames.get("PREFIXNAME");
public static final String ENABLED                                              = (String)_typeNames.get("ENABLED");
public static final String LISTEN_ADDRESS                                       = (String)_typeNames.get("LISTEN_ADDRESS");
public static final String POOLNAME                                             = (String)_typeNames.get("POOLNAME");
public static final String USER_PREFERRED_SERVER                                = (String)_typeNames.get("USER_PREFERRED_SERVER");
public static final String POOLLIST										= (String)_typeNames.get("POOLLIST");
/**
 * Last of the common-property group; the group below reads from the same map in exactly the same
 * way, so the split into groups affects layout only, not lookup.
 */
public static final String CONFIGURATION_VERSION													= (String)_typeNames.get("CONFIGURATION_VERSION");


// Names of properties that are not common to the main configuration types.
public static final String LISTENPORT                                           = (String)_typeNames.get("LISTENPORT");
/**
 * Same lookup pattern as above: an absent key gives null here rather than an exception, so a
 * missing entry only surfaces where the field is later used.
 */
public static final String DRIVERNAME                                           = (String)_typeNames.get("DRIVERNAME");
public static final String VENDOR                                                       = (String)_typeNames.get("VENDOR");
public static final String PASSWORD                                                     = (String)_typeNames.get("PASSWORD");
public static final String JMS_DISTRIBUTED_QUEUE               			= (String)_typeNames.get("JMS_DISTRIBUTED_QUEUE");
public static final String JMS_DISTRIBUTED_TOPIC               			= (String)_typeNames.get("JMS_DISTRIBUTED_TOPIC");
public static final String HONOR_GLOBAL_TRANSACTION                                     = (String)_typeNames.get("HONOR_GLOBAL_TRANSACTION");
public static final String CLASSNAME							= (String)_typeNames.get("CLASSNAME");
/**
 * The field holds only a string read from the map; its name alone fixes nothing about that value's
 * content.
 */
public static final String KNOWN_PROPERTIES                                     = (String)_typeNames.get("KNOWN_PROPERTIES");
public static final String ADDITIONAL_PROPERTIES                                = (String)_typeNames.get("ADDITIONAL_PROPERTIES");
public static final String FILENAME                                                     = (String)_typeNames.get("FILENAME");
public static final String DBMSNAME                                                     = (String)_typeNames.get("DBMSNAME");
public static final String USERNAME                                                             = (String)_typeNames.get("USERNAME");
public static final String TEST_TABLE_NAME                                              = (String)_typeNames.get("TEST_TABLE_NAME");
public static final String XAPASSWORD                                                   = (String)_typeNames.get("XAPASSWORD");
public static final String CONNECTION_WAIT_PERIOD                               = (String)_typeNames.get("CONNECTION_WAIT_PERIOD");
public static final String WAIT_FOR_CONNECTION_ENABLED                  = (String)_typeNames.get("WAIT_FOR_CONNECTION_ENABLED");
public static final String ENABLE_TWO_PHASE_COMMIT                              = (String)_typeNames.get("ENABLE_TWO_PHASE_COMMIT");
public static final String CREDENTIAL                                                   = (String)_typeNames.get("CREDENTIAL");
public static final String PROPERTIES                                                   = (String)_typeNames.get("PROPERTIES");
public static final String URL                                                                  = (String)_typeNames.get("URL");
public static final String TEST_CONNECTIONS_ON_RESERVE                  = (String)_typeNames.get("TEST_CONNECTIONS_ON_RESERVE");

/**
 * These fields are initialized after everything above, in textual order, but they depend only on
 * the map filled by the static block, not on any earlier constant.
 */
public static final String ADMIN_SERVER_NAME                                  = (String)_typeNames.get("ADMIN_SERVER_NAME");
public static final String SAF_AGENT_STORE                                  = (String)_typeNames.get("SAF_AGENT_STORE");

/**
 * Blank lines between these declarations do not change initialization order; each is still looked
 * up in turn after the static block.
 */
public static final String FRONTEND_HOST                                  		= (String)_typeNames.get("FRONTEND_HOST");

public static final String FRONTEND_HTTP_PORT                                  = (String)_typeNames.get("FRONTEND_HTTP_PORT");

public static final String FRONTEND_HTTPS_PORT                                  = (String)_typeNames.get("FRONTEND_HTTPS_PORT");

/**
 * Read like the fields above; since TWO_PHASE and ENABLE_TWO_PHASE_COMMIT are separate keys, each
 * takes its own value from the map.
 */
public static final String TWO_PHASE                                  		= (String)_typeNames.get("TWO_PHASE");
public static final String WEBSERVERS                                  		= (String)_typeNames.get("WEBSERVERS");
public static final String SUB_DEPLOYMENT                                  		= (String)_typeNames.get("SUB_DEPLOYMENT");
public static final String JDBC_SYSTEM_RESOURCE                                  		= (String)_typeNames.get("JDBC_SYSTEM_RESOURCE");
public static final String JMS_SYSTEM_RESOURCE                                  		= (String)_typeNames.get("JMS_SYSTEM_RESOURCE");
/**
 * Final lookup in the class; once it returns, class initialization is complete, every field is
 * fixed, and nothing in this class changes the two maps again.
 */
public static final String WLDF_SYSTEM_RESOURCE                                  		= (String)_typeNames.get("WLDF_SYSTEM_RESOURCE");
}
