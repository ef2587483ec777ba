/*
 * Holds the shared constants of the scripting package, gathered in one interface so that a class
 * can implement it and use the names unqualified, as ScriptProcessor does. The int codes tag
 * script actions: ScriptProcessor.process receives one with its argument array, checks only S_SET
 * specially, and wraps every action in a ScriptCommand. The parser style names choose the parser
 * in ScriptParser.getParser. The pseudo domain and template names let process spot a set on a read
 * domain or template. The string groups hold parameter keys, file names, attribute names, class
 * package prefixes, security provider names and tag and bean names.
 */
package com.bea.plateng.domain.script;

/**
 * Constants shared by parser and processor
 */
public interface ScriptConstants {
  /**
   * Action codes run from 1 to 14 with no gaps or repeats; ScriptProcessor.process switches on
   * them, so a new code needs its own unused value or it would take an existing code's case.
   */
  public static final int S_READ = 1;
  public static final int S_WRITE = 2;
  public static final int S_UPDATE = 3;
  public static final int S_CLOSE = 4;
  public static final int S_CREATE = 5;
  /**
   * This is the only code ScriptProcessor.process checks before it runs or caches the command; a
   * set whose first argument is MY_DOMAIN or MY_TEMPLATE has its option name tested by
   * isLegalOption, and a failed test throws ScriptException.
   */
  public static final int S_SET = 6;
  public static final int S_FIND = 7;
  public static final int S_DELETE = 8;
  public static final int S_ASSIGN = 9;
  public static final int S_UNASSIGN = 10;
  public static final int S_ASSIGN_BY_NAME = 11;
  public static final int S_UNASSIGN_BY_NAME = 12;
  public static final int S_ADD = 13;
  public static final int S_LOAD = 14;

  //----------------------------------------------------------------------------------
  //  description of the style in which the given string containing multiple lines
  //  will be parsed. It is either using an ASCII format or using JavaCC format.
  //----------------------------------------------------------------------------------
  public static final String SEPARATOR = "!";
  public static final String SEPARATOR_ESCAPED = "!";
  /**
   * ScriptParser.getParser compares these with equalsIgnoreCase, so "Classic" or "JAVACC" also
   * match, and a null style is taken as the classic branch.
   */
  public static final String CLASSIC = "classic";
  public static final String JAVACC = "javacc";
  /**
   * These names also prefix the objectTypes keys "DomainInternal" and "TemplateInternal", which
   * isLegalOption finds as domainFormat + "Internal" when domainFormat holds one of them.
   */
  public static final String S_DOMAIN = "Domain";
  public static final String S_TEMPLATE = "Template";
  /**
   * Both are compile-time concatenations, "myDomain" and "myTemplate". ScriptProcessor rewrites
   * the argument "my@domainFormat" to "my" + domainFormat, so with domainFormat "Domain" it
   * becomes "myDomain", equals MY_DOMAIN, and the option is checked against the DomainInternal
   * list.
   */
  public static final String MY_DOMAIN = "my" + S_DOMAIN;
  public static final String MY_TEMPLATE = "my" + S_TEMPLATE;
  public static final String DOMAIN_CONFIG = "DomainConfig";
  public static final String S_ALL = "all";
  public static final String S_APPLICATIONS = "Applications";
  public static final String S_SERVICES = "Services";

  // param keys for template/domain management
  public static final String S_PARAM_DOMAIN = "-domain";
  /**
   * Parameter keys start with a hyphen and use lower case words joined by underscores, so a key
   * must be written in exactly this form to match.
   */
  public static final String S_PARAM_TEMPLATE = "-template";
  public static final String S_PARAM_TEMPLATE_DESC_NAME = "-template_name";
  public static final String S_PARAM_TEMPLATE_DESCRIPTION = "-template_desc";
  public static final String S_PARAM_TEMPLATE_AUTHOR = "-template_author";
  public static final String S_PARAM_PACK_ALL_FILES = "-pack_all_files";
  public static final String S_PARAM_CREATE_START_MENU = "-create_start_menu";
  public static final String S_PARAM_APP_DIR = "-app_dir";
  public static final String S_PARAM_JAVA_HOME = "-java_home";
  public static final String S_PARAM_SERVER_START_MODE = "-server_start_mode";
  public static final String S_PARAM_LOG = "-log";
  public static final String S_PARAM_LOG_PRIORITY = "-log_priority";
  public static final String S_PARAM_USERNAME = "-user_name";
  public static final String S_PARAM_PASSWORD = "-password";
  public static final String S_PARAM_FILE = "-file";
  public static final String S_PARAM_MODE = "-mode";
  public static final String S_PARAM_SILENT_SCRIPT = "-silent_script";
  /**
   * These two lack the S_PARAM_ prefix in their names but keep the same hyphenated key form as the
   * keys above.
   */
  public static final String S_MANAGED = "-managed";
  public static final String S_OVERWRITE_DOMAIN = "-overwrite_domain";

  // param values
  public static final String S_MINIMAL = "-minimal";
  /**
   * Unlike S_MINIMAL this value has no hyphen and is upper case, so it reads as a value rather
   * than a key.
   */
  public final static String S_CREATE_IF_NOT_EXIST = "CREATE_IF_NOT_EXIST";

  // template jar/property file names
  public static final String S_CONFIGWIZ_JAR = "configwiz.jar";
  public static final String S_PDEV_JAR = "pdev.jar";
  public static final String S_WEBLOGIC_JAR = "weblogic.jar";
  public static final String S_DOMAIN_PROPERTIES = "domain.properties";
  public static final String S_SET_DOMAIN_ENV_SH = "setDomainEnv.sh";
  public static final String S_SERIALIZED_SYSTEM_INIT_DAT = "SerializedSystemIni.dat";
  /**
   * The directory ends with a slash, so a file name joins by plain concatenation:
   * S_NODE_MANAGER_DIR + S_NM_PASSWORD gives "config/nodemanager/nm_password.properties".
   */
  public static final String S_NODE_MANAGER_DIR = "config/nodemanager/";
  public static final String S_NM_PASSWORD = "nm_password.properties";

  // ServerStartMBean
  public static final String S_ADMIN_MACHINE = "AdminMachine";
  /**
   * These names are upper case with underscores, while S_ADMIN_MACHINE above uses mixed case.
   */
  public static final String S_PRODUCTION_MODE = "PRODUCTION_MODE";
  public static final String S_START_MODE = "STARTMODE";
  public static final String S_JAVA_VENDOR = "JAVA_VENDOR";
  public static final String S_DOMAIN_NAME = "DOMAIN_NAME";

  // Security
  public static final String S_PASSWORD = "Password";
  /**
   * Each encrypted name is its plain name plus the suffix "Encrypted": "Password" becomes
   * "PasswordEncrypted" and "PassPhrase" becomes "PassPhraseEncrypted".
   */
  public static final String S_PASSWORD_ENCRYPTED = "PasswordEncrypted";
  public static final String S_PASS_PHRASE = "PassPhrase";
  public static final String S_PASS_PHRASE_ENCRYPTED = "PassPhraseEncrypted";

  /**
   * Every package prefix ends with a dot, so a simple class name is appended directly:
   * S_MBEAN_PACKAGE + "X" gives "weblogic.management.configuration.X".
   */
  public static final String S_MBEAN_PACKAGE = "weblogic.management.configuration.";
  public static final String S_DESCRIPTOR_BEAN_PACKAGE = "weblogic.j2ee.descriptor.wl.";
  public static final String S_DIAGNOSTICS_BEAN_PACKAGE = "weblogic.diagnostics.descriptor.";
  public static final String S_AUTHEN_PACKAGE = "weblogic.security.providers.authentication.";
  public static final String S_AUTHOR_PACKAGE = "weblogic.security.providers.authorization.";
  public static final String S_AUDIT_PACKAGE = "weblogic.security.providers.audit.";
  public static final String S_CREDENTIALS_PACKAGE = "weblogic.security.providers.credentials.";
  public static final String S_PK_PACKAGE = "weblogic.security.providers.pk.";
  public static final String S_REALM_ADAPTER_PACKAGE = "weblogic.security.providers.realmadapter.";
  public static final String S_SAML_PACKAGE = "weblogic.security.providers.saml.";
  /**
   * This prefix and S_SYSTEM_PASSWORD_VALIDATOR_PACKAGE start with "com.bea." rather than
   * "weblogic.", so a check on the "weblogic." root does not cover them.
   */
  public static final String S_SAML2_PACKAGE = "com.bea.security.saml2.providers.";
  /**
   * This starts with "weblogic.security.providers." like S_AUTHOR_PACKAGE but is not under it,
   * because "xacml.authorization." follows the shared root rather than "authorization.".
   */
  public static final String S_XACML_AUTHOR_PACKAGE = "weblogic.security.providers.xacml.authorization.";
  //description for security/realmMBean's child bean types
  public static final String S_WEBLOGIC_SECURITY_PACKAGE = "weblogic.management.security.";
  /**
   * The value is S_WEBLOGIC_SECURITY_PACKAGE plus "authentication.", so any startsWith test
   * against the shorter prefix also matches names in this package.
   */
  public static final String S_WEBLOGIC_AUTHEN_PACKAGE = "weblogic.management.security.authentication.";
  public static final String S_SYSTEM_PASSWORD_VALIDATOR_PACKAGE = "com.bea.security.providers.authentication.passwordvalidator.";

  // NonConfigurableBean
  public static final String S_DEFAULT_ADJUDICATOR = "DefaultAdjudicator";
  /**
   * The Default provider names all share the prefix "Default" and differ in the provider kind
   * after it, while WebLogicCertPathProvider does not.
   */
  public static final String S_DEFAULT_AUTHENTICATOR = "DefaultAuthenticator";
  public static final String S_DEFAULT_AUTHORIZER = "DefaultAuthorizer";
  public static final String S_DEFAULT_CREDENTIAL_MAPPER = "DefaultCredentialMapper";
  public static final String S_DEFAULT_IDENTITY_ASSERTER = "DefaultIdentityAsserter";
  public static final String S_DEFAULT_ROLE_MAPPER = "DefaultRoleMapper";
  public static final String S_WEBLOGIC_CERT_PATH_PROVIDER = "WebLogicCertPathProvider";

  // SecurityStoreImplementation
  public static final String S_IPLANET_AUTHENTICATOR = "IPlanetAuthenticator";
  public static final String S_ACTIVE_DIRECTORY_AUTHENTICATOR = "ActiveDirectoryAuthenticator";
  public static final String S_CERTIFICATE_REGISTRY = "CertificateRegistry";
  public static final String S_CUSTOM_DBMS_AUTHENTICATOR = "CustomDBMSAuthenticator";
  public static final String S_DBMS_AUTHENTICATOR = "DBMSAuthenticator";
  public static final String S_LDAP_AUTHENTICATOR = "LDAPAuthenticator";
  public static final String S_LDAP_X509_IDENTITY_ASSERTER = "LDAPX509IdentityAsserter";
  public static final String S_NEGOTIATE_IDENTITY_ASSERTER = "NegotiateIdentityAsserter";
  public static final String S_NOVELL_AUTHENTICATOR = "NovellAuthenticator";
  public static final String S_ORACLE_INTERNET_DIRECTORY_AUTHENTICATOR = "OracleInternetDirectoryAuthenticator";
  public static final String S_ORACLE_VIRTUAL_DIRECTORY_AUTHENTICATOR = "OracleVirtualDirectoryAuthenticator";
  public static final String S_PASSWORD_VALIDATOR = "PasswordValidator";
  public static final String S_SYSTEM_PASSWORD_VALIDATOR = "SystemPasswordValidator";
  public static final String S_OPEN_LDAP_AUTHENTICATOR = "OpenLDAPAuthenticator";
  public static final String S_PKI_CREDENTIAL_MAPPER = "PKICredentialMapper";
  public static final String S_SAML2_CREDENTIAL_MAPPER = "SAML2CredentialMapper";
  public static final String S_SAML2_PARTNER_REGISTRY = "SAML2PartnerRegistry";
  public static final String S_SAML2_SP_PARTNER_REGISTRY = "SAML2SPPartnerRegistry";
  public static final String S_SAML2_IDENTITY_ASSERTER = "SAML2IdentityAsserter";
  public static final String S_SAML2_ID_PARTNER_REGISTRY = "SAML2IdPPartnerRegistry";
  public static final String S_PREDIACTE_EDITOR = "PredicateEditor";
  public static final String S_PREDIACTE_READER = "PredicateReader";
  public static final String S_READ_ONLY_SQL_AUTHENTICATOR = "ReadOnlySQLAuthenticator";
  public static final String S_REALM_ADAPTER_ADJUDICATOR = "RealmAdapterAdjudicator";
  public static final String S_REALM_ADAPTER_AUDITOR = "RealmAdapterAuditor";
  public static final String S_REALM_ADAPTER_AUTHENTICATOR = "RealmAdapterAuthenticator";
  public static final String S_REALM_ADAPTER_AUTHORIZER = "RealmAdapterAuthorizer";
  public static final String S_SAML_AUTHENTICATOR = "SAMLAuthenticator";
  public static final String S_SAML_CREDENTIAL_MAPPER = "SAMLCredentialMapper";
  /**
   * Each V2 name is its base name plus "V2", so a startsWith test on "SAMLCredentialMapper" also
   * matches "SAMLCredentialMapperV2".
   */
  public static final String S_SAML_CREDENTIAL_MAPPER_V2 = "SAMLCredentialMapperV2";
  public static final String S_SAML_IDENTITY_ASSERTER = "SAMLIdentityAsserter";
  public static final String S_SAML_IDENTITY_ASSERTER_V2 = "SAMLIdentityAsserterV2";
  public static final String S_SQL_AUTHENTICATOR = "SQLAuthenticator";
  public static final String S_WINDOWS_NT_AUTHENTICATOR = "WindowsNTAuthenticator";
  public static final String S_XACML_AUTHORIZER = "XACMLAuthorizer";
  public static final String S_XACML_ROLE_MAPPER = "XACMLRoleMapper";

  //security providers
  public static final String S_REALM = "Realm";
  /**
   * These names pair with the package prefixes above, each of which ends in a dot, so a name from
   * this group is appended to a prefix to form a dotted class name.
   */
  public static final String S_RDBMS_SECURITY_STORE = "RDBMSSecurityStore";
  public static final String S_AUDITOR = "Auditor";
  public static final String S_AUTHENTICATION_PROVIDER = "AuthenticationProvider";
  public static final String S_ROLE_MAPPER = "RoleMapper";
  public static final String S_AUTHORIZER = "Authorizer";
  public static final String S_ADJUDICATOR = "Adjudicator";
  public static final String S_CREDENTIAL_MAPPER = "CredentialMapper";
  public static final String S_CERT_PATH_PROVIDER = "CertPathProvider";
  public static final String S_CERT_PATH_BUILDER = "CertPathBuilder";
  public static final String S_KEY_STORE = "KeyStore";
  public static final String S_USER_LOCKOUT_MANAGER = "UserLockoutManager";

  // SSL and COM
  public static final String SSL = "SSL";
  /**
   * Each tag name keeps only the first letter upper case, "SSL" becomes "Ssl" and "COM" becomes
   * "Com". The value "SSL" also equals the type ScriptProcessor removes from objectTypes.
   */
  public static final String SSL_TAGNAME = "Ssl";
  public static final String COM = "COM";
  public static final String COM_TAGNAME = "Com";

  /**
   * The two resource tag names differ only in letter case, "JdbcResource" and "JDBCResource", so
   * an equalsIgnoreCase test treats them as the same.
   */
  public static final String JDBC_DATA_SOURCE_BEAN = "JDBCDataSourceBean";
  public static final String JDBC_RESOURCE_TAGNAME = "JdbcResource";
  public static final String JDBC_RESOURCE_TAGNAME_UPPERCASE = "JDBCResource";

  /**
   * The JMS tag names follow the same case rule as JDBC: "JmsResource" and "JMSResource" differ
   * only in letter case.
   */
  public static final String JMS_BEAN = "JMSBean";
  public static final String JMS_RESOURCE_TAGNAME = "JmsResource";
  public static final String JMS_RESOURCE_TAGNAME_UPPERCASE = "JMSResource";

  /**
   * Each of the eleven WLDF pairs builds its bean name as "WLDF" + tag name + "Bean"; for example
   * "Watch" becomes "WLDFWatchBean" and "HarvestedType" becomes "WLDFHarvestedTypeBean".
   */
  public static final String WLDF_HARVESTED_TYPE_BEAN = "WLDFHarvestedTypeBean";
  public static final String WLDF_HARVESTED_TYPE_TAGNAME = "HarvestedType";
  public static final String WLDF_HARVESTER_BEAN = "WLDFHarvesterBean";
  public static final String WLDF_HARVESTER_TAGNAME = "Harvester";
  public static final String WLDF_IMAGE_NOTIFICATION_BEAN = "WLDFImageNotificationBean";
  public static final String WLDF_IMAGE_NOTIFICATION_TAGNAME = "ImageNotification";
  public static final String WLDF_INSTRUMENTATION_BEAN = "WLDFInstrumentationBean";
  public static final String WLDF_INSTRUMENTATION_TAGNAME = "Instrumentation";
  public static final String WLDF_INSTRUMENTATION_MONITOR_BEAN = "WLDFInstrumentationMonitorBean";
  public static final String WLDF_INSTRUMENTATION_MONITOR_TAGNAME = "InstrumentationMonitor";
  public static final String WLDF_JMS_NOTIFICATION_BEAN = "WLDFJMSNotificationBean";
  public static final String WLDF_JMS_NOTIFICATION_TAGNAME = "JMSNotification";
  public static final String WLDF_JMX_NOTIFICATION_BEAN = "WLDFJMXNotificationBean";
  public static final String WLDF_JMX_NOTIFICATION_TAGNAME = "JMXNotification";
  public static final String WLDF_SMTP_NOTIFICATION_BEAN = "WLDFSMTPNotificationBean";
  public static final String WLDF_SMTP_NOTIFICATION_TAGNAME = "SMTPNotification";
  public static final String WLDF_SNMP_NOTIFICATION_BEAN = "WLDFSNMPNotificationBean";
  public static final String WLDF_SNMP_NOTIFICATION_TAGNAME = "SNMPNotification";
  public static final String WLDF_WATCH_BEAN = "WLDFWatchBean";
  public static final String WLDF_WATCH_TAGNAME = "Watch";
  public static final String WLDF_WATCH_NOTIFICATION_BEAN = "WLDFWatchNotificationBean";
  public static final String WLDF_WATCH_NOTIFICATION_TAGNAME = "WatchNotification";

  /**
   * JDBC driver names build the bean as "JDBC" + tag + "Bean": "Properties" becomes
   * "JDBCPropertiesBean" and "Property" becomes "JDBCPropertyBean".
   */
  public static final String JDBC_DRIVER_PROPERTIES = "Properties";
  public static final String JDBC_DRIVER_PROPERTIES_BEAN = "JDBCPropertiesBean";
  public static final String JDBC_DRIVER_PROPERTY = "Property";
  public static final String JDBC_DRIVER_PROPERTY_BEAN = "JDBCPropertyBean";
  public static final String JMS_CONNECTION_FACTORY_TAGNAME = "ConnectionFactory";
  public static final String JMS_CONNECTION_FACTORY_BEAN = "JMSConnectionFactoryBean";
  /**
   * The queue and topic member tag names sit beside a single DistributedDestinationMemberBean name
   * rather than one bean name each.
   */
  public static final String DISTRIBUTED_QUEUE_MEMBER_TAGNAME = "DistributedQueueMember";
  public static final String DISTRIBUTED_TOPIC_MEMBER_TAGNAME = "DistributedTopicMember";
  public static final String DISTRIBUTED_DESTINATION_MEMBER_BEAN = "DistributedDestinationMemberBean";
  public static final String JNDI_PROPERTY_TAGNAME = "JNDIProperty";

  public static final String PROPERTY_BEAN = "PropertyBean";
  public static final String NO_NAME = "NO_NAME";
  /**
   * This pair does not follow the tag + "Bean" rule: the tag is "Thresholds" but the bean is
   * "ThresholdParamsBean".
   */
  public static final String THRESHOLD_PARAMS = "Thresholds";
  public static final String THRESHOLD_PARAMS_BEAN = "ThresholdParamsBean";

  public static final String IMPORT_PACKAGE_NAMESPACE = "template_namespace";
  public static final String CUSTOM_LIB_DIRECTORY = "cw_template_lib";

  /**
   * The logger name begins with this interface's own package, com.bea.plateng.domain.script,
   * followed by one more dotted segment.
   */
  public static final String OFFLINE_LOGGER_NAME = "com.bea.plateng.domain.script.WLSToffline";
}
