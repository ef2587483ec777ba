package com.bea.plateng.domain;

import com.oracle.cie.gpr.model.GprModelFactory;
import com.oracle.cie.gpr.model.RegistryHandler;
import com.oracle.cie.gpr.model.dao.gpr.JvmRef;
import com.oracle.cie.gpr.model.dao.reg.InstallInfo;
import com.oracle.cie.gpr.model.dao.reg.Jvm;
import com.oracle.cie.gpr.model.dao.reg.Product;
import com.oracle.cie.gpr.model.dao.reg.Registry;
import com.oracle.cie.gpr.model.dao.reg.RegistryHelper;
import com.bea.plateng.common.comdev.ComdevHelper;
import com.bea.plateng.common.jni.JNIUtil;
import com.bea.plateng.common.util.Architecture;
import com.oracle.cie.common.util.IObjectStore;
import com.oracle.cie.common.util.JVMEntry;
import com.oracle.cie.common.util.ObjectStoreManager;
import com.bea.plateng.common.util.Platform;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.bea.plateng.common.util.RuntimeExec;
import com.bea.plateng.common.util.StringUtil;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.domain.aspect.AspectHelper;
import com.bea.plateng.domain.aspect.AspectTypeMap;
import com.bea.plateng.domain.aspect.ConfigAspect;
import com.bea.plateng.domain.aspect.ConfigAspectManager;
import com.bea.plateng.domain.aspect.SupportedFeatureHelper;
import com.bea.plateng.domain.jdbc.JDBCAspectHelper;
import com.bea.plateng.domain.jdbc.JdbcXBeanAspectHelper;
import com.bea.plateng.domain.security.OracleSystemSecurityHelper;
import com.bea.plateng.domain.security.SecurityGenerateLDIFT;
import com.bea.plateng.domain.security.SecurityInfo;
import com.bea.plateng.domain.util.stringsub.StringSubstitutionDriver;
import com.bea.plateng.domain.util.stringsub.StringSubstitutionHelper;
import com.bea.plateng.domain.util.stringsub.types.StringSubsDefinition;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.MalformedURLException;
import java.net.UnknownHostException;
import java.util.Collection;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.DefaultListModel;
import javax.swing.ListModel;

import weblogic.jdbc.utils.JDBCDriverInfo;

/**
 * This class is designed to provide data and methods shared by multiple generators.
 * 
 */
public class GeneratorHelper
{
  /** Generator error code, missing Domain Name */
  public static final int NO_DOMAIN_NAME                                = 0;
  /** Generator error code, Domain Name not unique */
  public static final int NOT_UNIQUE                                    = 1;
  /** Generator error code, Domain already exists */
  public static final int DOMAIN_EXISTS                                 = 2;
  /** Generator error code, domain directory not empty, but overwrite is not set */
  public static final int NOT_EMPTY                                     = 3;
  /** Generator error code, application directory not empty, but overwrite is not set */
  public static final int APP_DIR_NOT_EMPTY                             = 4;


  /** Generator error code, missing or invalid infrastructure settings */
  public static final int INFRA_STRUCTURE_INVALID                       = 5;
  /** Generator error code, missing or invalid JDBC settings */
  public static final int JDBC_INVALID                                  = 6;
  /** Generator error code, missing or invalid JMS settings */
  public static final int JMS_INVALID                                   = 7;
  /** Generator error code, missing or invalid Security settings */
  public static final int SECURITY_INVALID                              = 8;
  /** Generator error code, no updated specific reason is known */
  public static final int UNKNOWN_INVALID                               = 9;
  /** Generator error code, invalid Domain Name */
  public static final int DOMAIN_NAME_INVALID                           = 10;
  /** Generator error code, domain directory has a space in its name */
  public static final int DOMAIN_DIR_HAS_SPACE                          = 11;
  /** Generator error code, empty domain directory */
  public static final int DOMAIN_DIR_EMPTY                              = 12;
  /** Generator error code, no domain directory has no write permission */
  public static final int DOMAIN_DIR_NOWRITE_PERMISSION                 = 13;
  /** Generator error code, application directory has a space in its name */
  public static final int APPLICATION_DIR_HAS_SPACE                     = 14;
  /** Generator error code, empty application directory */
  public static final int APPLICATION_DIR_EMPTY                         = 15;
  /** Generator error code, no write permission to application directory */
  public static final int APPLICATION_DIR_NOWRITE_PERMISSION            = 16;
  /** Generator error code, invalid template name. */
  public static final int TEMPLATE_NAME_INVALID                         = 17;
  /** Generator error code, template directory has a space in its name */
  public static final int TEMPLATE_DIR_HAS_SPACE                        = 18;
  /** Generator error code, empty template directory */
  public static final int TEMPLATE_DIR_EMPTY                            = 19;
  /** Generator error code, no write permission to template directory */
  public static final int TEMPLATE_DIR_NOWRITE_PERMISSION               = 20;
  /** Generator error code, missing template name */
  public static final int NO_TEMPLATE_NAME                              = 21;
  /** Generator error code, Power pack: internal network port conflicts */
  public static final int SERVER_LISTEN_PORT_INTERNAL_CONFLICTS		= 22;
  /** Generator error code, power pack: external network port conflicts */
  public static final int SERVER_LISTEN_PORT_EXTERNAL_CONFLICTS		= 23;
  /** Generator error code, domain path is not a directory */
  public static final int DOMAIN_DIR_NOTDIR = 24;
  /** Generator error codes, location of directory contains invalid character */
  public static final int DIR_LOCATION_INVALID = 25;  
  /** Generator error codes, directory name invalid */	
  public static final int DIR_NAME_INVALID = 26;  
  /** Generator error codes, directory name */	
  public static final int NO_DIR_NAME = 27;  
  /** Generator error code, application directory is not a directory */
  public static final int APP_DIR_NOT_DIR = 28;  
  /**
   * Each code is also an index into ERROR_KEYS. A new code must take the next number, and its key
   * must be added at the same position in that array.
   */
  public static final int KEYSTORE_MISSING_FOR_TEMPLATE_ERROR = 29;
  public static final int KEYSTORE_MISSING_FOR_TEMPLATE_INFO = 30;


  /** Logging service */
  private static final Log s_logger = LogFactory.getLog ( DomainChecker.class );

  /** Array containing resource keys describing each error */
  private static final String[] ERROR_KEYS =
  {
    "Generator.error.domain.name-60300",
    "Generator.error.domain.name.unique-60301",
    "Generator.error.existing.domain-60302",
    "Generator.error.domain.directory.notempty-60303",
    "Generator.error.application.directory.notempty-60304",
    "Generator.error.invalid.infraStructure-60317",
    "Generator.error.invalid.jdbc-60318",
    "Generator.error.invalid.jms-60319",
    "Generator.error.invalid.security-60320",
    "Generator.error.invalid.unknown-60323",
    "Generator.error.domain.name.invalid-60305",
    "Generator.error.domain.directory.name.has.space-60306",
    "Generator.error.domain.directory.name.empty-60307",
    "Generator.error.domain.directory.nowrite.permission-60308",
    "Generator.error.application.directory.name.has.space-60309",
    "Generator.error.application.directory.name.empty-60310",
    "Generator.error.application.directory.nowrite.permission-60311",
    "Generator.error.template.name.invalid-60313",
    "Generator.error.template.directory.name.has.space-60314",
    "Generator.error.template.directory.name.empty-60315",
    "Generator.error.template.directory.nowrite.permission-60316",
    "Generator.error.template.name-60312",
    "Generator.error.duplicate.internal.listen.ports-60321",
    "Generator.error.conflicting.external.listen.ports-60322",
	"Generator.error.domain.directory.notdirectory-60324",
	"Generator.error.directory.location.invalid-60325", 
	"Generator.error.directory.name.invalid-60326", 
	"Generator.error.directory.name.null-60327",
	"Generator.error.application.directory.notdirectory-60328",
	"Generator.error.keystore.missing.for.template.error-60329",
	"Generator.error.keystore.missing.for.template.info-60330",
  };

  /**
   * This path is resolved through the config store's substitute before the file is opened.
   */
  private static final String INTERNAL_PATHS_FILE = "$CONFIGWIZ_HOME$$/$common$/$lib$/$internalpaths.txt";
 
  public static final String DEFAUL_DOMAIN_DIR = "$BEAHOME$$/$user_projects$/$domains";
  public static final String DEFAULT_APP_DIR = "$BEAHOME$$/$user_projects$/$applications";
  public static final String DEFAULT_TEMPLATE_DIR = "$BEAHOME$$/$user_templates";
  private static final String CONFIG_PROP = "config.properties";
  
  public static final String CONSOLE_SUFFIX = ".console";
  
  public static final String SILENT_SUFFIX = ".silent";
  
  /**
   * This offset indicates how much to add to the message key if the console message is
   * requested.
   */
  private static final int CONSOLE_MSG_OFFSET = 50;
  
  /**
   * This offset indicates how much to add the message key if the silent (unmanaged 
   * silent install). The offset value is double the {@link #CONSOLE_MSG_OFFSET} value.
   */
  private static final int SILENT_MSG_OFFSET = 100;


  /**
   * Validate that the domain can be created using the specified template and
   * target, without overwriting an existing location.
   * @param domainTemplate - a TemplateType tree
   * @param domainTarget the target to validate
   * @return int result code
   */
  public static int validateDomainCreation
    (DomainTemplate domainTemplate, DomainTarget domainTarget)
  {
    Result r = validateDomainCreation ( domainTemplate, domainTarget, false, null );
    return r.getErrorCode();
  }
  
  /**
   * Validate that the domain can be created using the specified template and
   * target.
   * @param domainTemplate - a TemplateType tree
   * @param domainTarget the target to validate
   * @param overwrite indicates whether the existing location can be overwritten
   * @param domainName the name to assign to the domain. <b>Important: the domain
   *  name in the template will be changed to this domain name.</b> If null, uses
   *  the name of the target location as the domain name.
   * @return the validation result
   */
  public static Result validateDomainCreation
    ( DomainTemplate domainTemplate, DomainTarget domainTarget, boolean overwrite, String domainName )
  {
    File domainFile = domainTarget.getLocation();

    if ( domainName == null )
    {
      // Defaults to the last element of the target path, e.g. "mydomain" for
      // ".../domains/mydomain".
      domainName = domainFile.getName();
    }
    
    // The location check treats the target directory's own last path element as the domain name.
    // The domainName argument is only applied to the template afterwards.
    int result = validateDomainLocation ( domainTemplate, domainFile, overwrite );
    // Validators return -1 for success and an error code otherwise.
    if ( result > -1 )
    {
      return new Result ( result );
    }
    
    if ( domainTemplate.hasAppSeperation() )
    {
      result = validateAppDirLocation ( domainTarget.getAppLocation(), overwrite );
      if ( result > -1 )
      {
        return new Result ( result );
      }
    }

    // All checks out so far, do additional validation and set the name
    ConfigAspect domainConfig = domainTemplate.getDomainConfig();
    String oldName = domainConfig.getString ( AspectTypeMap.NAME );
    
    // The template's domain name is changed here, before validateConfig runs. It stays changed
    // even if that validation then reports errors.
    domainConfig.setString ( AspectTypeMap.NAME, domainName );
    
    AutoDeployer deployer = domainTemplate.getAutoDeployer();
    if ( deployer != null )
    {
      // Lets the auto deployer follow the rename from the template's previous name to the new one.
      deployer.trackObjectNameChanged ( domainConfig, oldName, domainName );
    }
    
    return validateConfig ( domainTemplate );
  }
  
  /**
   * Validates the configuration of the supplied template. Returns a result that 
   * indicates the invalid section.  
   * 
   * @param domainTemplate the TemplateType tree
   * @return the validation result; it has no errors when the configuration is valid
   */
  public static Result validateConfig( DomainTemplate domainTemplate )
  {
    // Assignments are resynchronised unless the system property is set to something other than
    // "true", compared ignoring case. An unset property counts as "true".
    if ( System.getProperty ( "com.bea.cie.wlst.RedoAssignments", "true" )
                .equalsIgnoreCase ( "TRUE" ) )
    {
      DomainChecker.syncAssignments ( domainTemplate );
    }
    
    DomainChecker.Result result =
      DomainChecker.getInvalidSectionDetails ( domainTemplate );

    return new Result ( result );
  }
  
  /**
   * Gets the error message corresponding to the given error code.
   * Important: this must match the label keys for the actual error message.
   * @param errorCode the code to translate
   * @return the error message. If there is no error code, returns a message
   * indicating that there is no error.
   */
  public static String getErrorMessage ( int errorCode )
  {
    return getErrorMessage ( errorCode, null );
  }

  /**
   * Gets a message key corresponding to the given error code.
   * Important: this must match the label keys for the actual error message.
   * @param errorCode the code to translate
   * @param resourceSuffix the resource suffix to determine how the content should
   * appear. The two options currently supported are {@value #CONSOLE_SUFFIX} and
   * {@value #SILENT_SUFFIX}.  If null, its assumed to be the GUI or unknown.
   * @return the error message. If there is no error code, returns a message
   * indicating that there is no error.
   */
  public static String getErrorMessage ( int errorCode, String resourceSuffix )
  {
    // -1 is the shared no-error value; it maps to its own message key, not to an ERROR_KEYS entry.
    if ( errorCode == -1 )
    {
      return ResourceBundleManager.getString ( "config", "Generator.error.none-20300" );

    }
    
    // Codes index ERROR_KEYS directly. Any value other than -1 that falls outside 0 to 30 throws
    // ArrayIndexOutOfBoundsException instead of returning a message.
    String key = ERROR_KEYS[ errorCode ];
    // The key is split only at its first hyphen, into the resource name and its numeric suffix. A
    // key without a hyphen is used as it stands.
    String[] keyParts = key.split("-", 2);
    if(resourceSuffix != null && keyParts.length > 1)
    {
    	int msgOffset = 0;
    	if(resourceSuffix.equals(CONSOLE_SUFFIX))
    	{
    		msgOffset = CONSOLE_MSG_OFFSET;
    	}
    	else if(resourceSuffix.equals(SILENT_SUFFIX))
    	{
    		msgOffset = SILENT_MSG_OFFSET;
    	}
    	try
    	{
    		// The numeric suffix is shifted to pick the console or silent variant of the message.
    		// "Generator.error.domain.name-60300" becomes "Generator.error.domain.name-60350" with
    		// CONSOLE_SUFFIX and "Generator.error.domain.name-60400" with SILENT_SUFFIX. Any other
    		// suffix adds 0, and a non-numeric suffix leaves the key unchanged.
    		key = keyParts[0] + "-" + (Integer.parseInt(keyParts[1]) + msgOffset);
    	}
    	catch(NumberFormatException nfe)
    	{
    	}
    }
    return ResourceBundleManager.getString ( "config", key );
  }

  /**
   * All needed initialization actions should occur here.  The steps for this method are:
   * <ol>
   *  <li>Copy the supplied domain template.</li>
   *  <li>Initialize Generator Store Info -- copies data from Config Object to 
   *      ObjectStoreManager.getObjectStore ( "config" )</li>
   *  <li>Set up LDIF security generation</li>
   *  <li>Set up string substitution, shortcuts, service, JVM and DB variables</li>
   * </ol>
   * @param domainTemplate the template to use
   * @param target the target to use
   * @return the DomainGenerator object.
   */
  public static DomainGenerator createDomainGenerator(
    final DomainTemplate domainTemplate, final DomainTarget target )
  throws GenerationException
  {
    // Everything below writes to and reads from the shared "config" object store. Values from an
    // earlier generation remain unless they are overwritten here.
    IObjectStore objstr = ObjectStoreManager.getObjectStore ( "config" );
    
    // Copy the Template, make sure not to touch the original view. 
    DomainTemplate template = (DomainTemplate)domainTemplate.getShallowCopy();
    // This must run before the steps below. It rejects a template with no domain config, and it
    // stores the domain, server, host, port and directory values in the config store.
    initGeneratorStore ( template, target );
    
    // The Oracle system password is updated on the copy before the LDIF generator is built from
    // it.
    OracleSystemSecurityHelper.updateOracleSystemPassword ( template );

    // Generate Security LDIF and realm info.
    SecurityGenerateLDIFT security = new SecurityGenerateLDIFT( template );
    target.setSecurityGenerateLDIFT ( security );

    // Create security configuration if it does not exist.
    if ( SupportedFeatureHelper.isSecurityConfigurationSupported() )
    {
      ConfigAspect domain = template.getDomainConfig();
      ConfigAspect securityConfig = domain.getBeanValue ( AspectTypeMap.SECURITY_CONFIGURATION );
      if ( securityConfig == null )
      {
        // Only a missing bean is created; an existing security configuration is left as it is.
        domain.setBeanValue ( AspectTypeMap.SECURITY_CONFIGURATION,
                              ConfigAspectManager.getAspectBuilder().createAspect ( AspectTypeMap.SECURITY_CONFIGURATION,
                                                                                    2 ) );
      }
    }

    // Create EmbeddedLdap if it does not exist.
    if ( SupportedFeatureHelper.isEmbeddedLdapSupported() )
    {
      ConfigAspect domain = template.getDomainConfig();
      ConfigAspect embeddedLldapConfig = domain.getBeanValue ( AspectTypeMap.EMBEDDED_LDAP );
      if ( embeddedLldapConfig == null )
      {
        // Only a missing bean is created; an existing embedded LDAP configuration is left as it
        // is.
        domain.setBeanValue ( AspectTypeMap.EMBEDDED_LDAP, 
                              ConfigAspectManager.getAspectBuilder().createAspect ( AspectTypeMap.EMBEDDED_LDAP,
                                                                                    2 ) );
      }
    }
    
    // Dev mode stores the default admin's user name and password, and an empty STARTMODE. Any
    // other mode stores STARTMODE "true" and no credentials.
    boolean isDevMode = target.getServerStartMode().equals( "dev" );
    if ( isDevMode )
    {
      SecurityInfo si = security.getSecurityInfo();
      String username = si.getDefaultAdminID();
      String password = si.getUser ( username ).getPassword();
      objstr.storeObject ( "USERNAME", username );
      objstr.storeObject ( "PASSWORD", password );
      objstr.storeObject ( "STARTMODE", "" );
    }
    else
    {
      objstr.storeObject ( "STARTMODE", "true" );
    }
  
    // Get the Generic StringSubs information defined
    StringSubsDefinition stringSubsInfo = template.getStringsubsDefinition();
    // A missing definition is only logged; the domain driver is still created with null.
    if ( stringSubsInfo == null )
    {
      s_logger.debug ( "The stringSubsInfo object is a NULL! Problem in parsing StringSubs.xml or the defaultStringSubs.xml files!" );
    }
    StringSubstitutionDriver stringsubs = new StringSubstitutionDriver ( 
        target.getLocation().getPath(), stringSubsInfo, 
        TemplateObjectStore.getTemplateObjectStore ( target.getLocation() ) );
    stringsubs.setId ( "DomainTemplate" );
    stringsubs.setTemplate ( template );
    // Give the driver to the generator to make callbacks to
    target.addStringSubstitutionDriver ( stringsubs );
  
    // Create StringSubs driver for each Application
    List<ApplicationTemplate> appTemplates = template.getApplicationTemplates();
    // Each application with its own substitution info gets a driver after the domain driver,
    // identified by "ApplicationTemplate-" plus its location.
    for ( ApplicationTemplate appTemplate : appTemplates )
    {
      if ( appTemplate.hasStringSubsInfo() )
      {
        stringsubs = new StringSubstitutionDriver (
          target.getLocation().getPath(), appTemplate );
        stringsubs.setId ( "ApplicationTemplate-" + appTemplate.getLocation() );
        target.addStringSubstitutionDriver ( stringsubs );
      }
      else
      {
        s_logger.debug ( "No StringsubsDefinition in ApplicationTemplate " + appTemplate.toString() );
      }
    }
  
    // This driver is optional; it is null when the script substitution resource is missing or
    // cannot be read.
    StringSubstitutionDriver scriptsubs = getScriptStringSubs ( target );
    if ( scriptsubs != null )
    {
      target.addStringSubstitutionDriver ( scriptsubs );
    }
  
    if ( target.getCreateWindowsShortcuts() )
    {
      StartMenu startmenu = new StartMenu ( template,
        (String) objstr.retrieveObject ( "StartMenu" ),
        (String) objstr.retrieveObject ( "ProgramGroupName" ),
        template.getDomainConfig().getString ( AspectTypeMap.NAME ),
        target.getLocation().getPath(),
        getInstallDir ( objstr ) );
      target.setWindowsShortcuts ( startmenu );
    }
  
    if ( target.getCreateWin32Service() )
    {
      Win32Service service = new Win32Service ( getInstallDir ( objstr ),
        target.getLocation().getPath(),
        template.getDomainConfig().getString ( AspectTypeMap.NAME ),
        template.getAdminServer().getString ( AspectTypeMap.NAME ),
        security );
      target.setWin32Service ( service );
    }
  
    // This runs before the java home is settled below. When the target had no JVM entry, it
    // receives the first model entry here.
    configureJVM ( target, isDevMode );
  
    configureDBVariables( template );

    DomainInfo domainInfo = template.getDomainInfo();
    if ( domainInfo == null )
    {
      // Unlike createTemplateImporter, missing domain info is only logged here and generation
      // continues.
      s_logger.error ( "Domain Info is not set!" );
    }
    else
    {
      String javaHome = domainInfo.getJavaHome();
      // An empty template value falls back to JAVA_HOME from the config store.
      if ( javaHome == null || javaHome.length() == 0 )
      {
        javaHome = (String) objstr.retrieveObject ( "JAVA_HOME" );
      }
      // A JVM entry on the target overrides both the template's java home and JAVA_HOME from the
      // store.
      JVMEntry jvmEntry = target.getJVMEntry();
      if ( jvmEntry != null )
      {
        javaHome = jvmEntry.getHome();
      }
      domainInfo.setJavaHome ( javaHome );
      File appDir = target.getAppLocation();
      if ( appDir != null )
      {
        domainInfo.setAppDir ( appDir.toString() );
      }
    }

    return new DomainGenerator ( template, target );
  }

  /**
   * This will create instance of TemplateImporter with the help of domainTemplate and target  
   * 
   * @param domainTemplate  -  a TemplateType tree
   * @param target          -  the target to import into
   * @return                -  TemplateImporter Instance 
   */
  public static TemplateImporter createTemplateImporter (
    final DomainTemplate domainTemplate, final ConfigTarget target  ) throws GenerationException
  {
    // This follows the domain generator's setup but skips several steps: the system password
    // update, the security and LDAP beans, the dev-mode credentials, the domain-wide substitution
    // driver and the Windows service. The script driver is registered before the application
    // drivers.
    IObjectStore objstr = ObjectStoreManager.getObjectStore ( "config" );
    DomainTemplate template = (DomainTemplate)domainTemplate.getShallowCopy();
    initGeneratorStore ( template, target );

    // Generate Security LDIF and realm info.
    SecurityGenerateLDIFT security = new SecurityGenerateLDIFT ( template );
    target.setSecurityGenerateLDIFT ( security );

    if ( target.getCreateWindowsShortcuts() )
    {
      StartMenu startmenu = new StartMenu ( template,
        (String) objstr.retrieveObject ( "StartMenu" ),
        (String) objstr.retrieveObject ( "ProgramGroupName" ),
        template.getDomainConfig().getString ( AspectTypeMap.NAME ),
        target.getLocation().getPath(),
        getInstallDir ( objstr ) );
      target.setWindowsShortcuts ( startmenu );
    }

    StringSubstitutionDriver scriptsubs = getScriptStringSubs ( target );
    if ( scriptsubs != null )
    {
      target.addStringSubstitutionDriver ( scriptsubs );
    }

    // Create StringSubs driver for each Application
    List<ApplicationTemplate> appTemplates = template.getApplicationTemplates();
    for ( ApplicationTemplate appTemplate : appTemplates )
    {
      if ( appTemplate.hasStringSubsInfo() )
      {
        StringSubstitutionDriver stringsubs = new StringSubstitutionDriver ( 
            target.getLocation().getPath(), appTemplate );
        stringsubs.setId ( "ApplicationTemplate-" + appTemplate.getLocation() );
        target.addStringSubstitutionDriver ( stringsubs );
      }
      else
      {
        s_logger.debug ( "No StringsubsDefinition in Template " + appTemplate.toString() );
      }
    }

    DomainInfo domainInfo = template.getDomainInfo();
    if ( domainInfo == null )
    {
      s_logger.error ( "Domain Info is not set!" );
      // Missing domain info is fatal for an import.
      throw new GenerationException ( "Domain Info is not set" );
    }
    
    String javaHome = domainInfo.getJavaHome();
    if ( javaHome == null || javaHome.length() == 0 )
    {
      javaHome = (String) objstr.retrieveObject ( "JAVA_HOME" );
    }
    domainInfo.setJavaHome ( javaHome );
    if ( target.getAppLocation() != null )
    {
      domainInfo.setAppDir ( target.getAppLocation().getPath() );
    }

    // The template's java home becomes the target's JVM entry before configureJVM runs, so that
    // JVM is used instead of the first model entry. Dev mode is never assumed for an import.
    String javaHome1 = domainInfo.getJavaHome();
    if ( null != javaHome1 && !"".equals ( javaHome1 ) )
    {
      target.setJVMEntry ( new JVMEntry ( javaHome1 ) );
    }

    configureJVM ( target, false );
    configureDBVariables( template );
    template.setDomainInfo ( domainInfo );

    return new TemplateImporter ( template, target );
  }
  
  /**
   * Launch Generator processes. Little to no validation is done here.
   * Use validateDomainCreation() to verify consistency of creations data.
   * @param template the template to use
   * @param target the target configuration
   * @return the generator for the target type
   * @throws GenerationException if there was an error creating the generator
   */
  public static AbstractGenerator createGenerator(
    DomainTemplate template, ConfigTarget target )
    throws GenerationException
  {
    // Target types are as follows. 0 creates a domain, and the target must then be a DomainTarget.
    // 1 imports into a target. 2 and 3 both build a template and differ only in the flag passed to
    // TemplateGenerator. Any other type throws.
    switch ( target.getType() )
    {
      case 0:
        return createDomainGenerator ( template, (DomainTarget) target );
      case 1:
        return createTemplateImporter ( template, target );
      case 2:
        return createTemplateGenerator ( template, target, true );
      case 3:
        return createTemplateGenerator ( template, target, false );
    }
    
    throw new GenerationException ( "Unknown type" );
  }
  

  
  /**
   * Perform variable substitution on the paths of the given config aspect.
   * Specifically for the application and librarys.
   * @param config the config to sub against.
   */
  public static void substituteConfigPaths ( ConfigAspect config )
  {
    substituteConfigPaths ( config, ObjectStoreManager.getObjectStore ( "config" ) );
  }
  
  /**
   * Perform variable substitution on the paths of the given config aspect.
   * Specifically for the application and librarys. This method accepts an
   * object store, which can be used to represent your own variable space.
   * That mean its not necessary to modify the config store. In this case,
   * the supplied store is used for substitution. 
   * @param config the config to sub against.
   * @param objstr the object store to get the substitutions from
   */
  public static void substituteConfigPaths ( ConfigAspect config, IObjectStore objstr )
  {
    // Application paths are always substituted; library paths only when libraries are supported.
    // Each PATH value is replaced in place on the config.
    ConfigAspect[] apps = config.getBeanValueArray ( AspectTypeMap.APPLICATION ); 
    for ( ConfigAspect app : apps )
    {
      app.setString ( AspectTypeMap.PATH, 
        objstr.substitute ( app.getString ( AspectTypeMap.PATH ) ) );
    }
  
    if ( SupportedFeatureHelper.isLibrarySupported() )
    {
      ConfigAspect[] libs = config.getBeanValueArray ( AspectTypeMap.LIBRARY );
      for ( ConfigAspect lib : libs )
      {
        lib.setString ( AspectTypeMap.PATH, 
          objstr.substitute (lib.getString ( AspectTypeMap.PATH ) ) );
      }
    }  
  }
  
  /**
   * Build the success message corresponding to the specified target. Includes
   * action, location results and results text.
   * @param target the target that the determine why its successful
   * @param template the template
   * @return the success message
   */
  public static String getSuccessMessage ( ConfigTarget target, DomainTemplate template )
  {
    String[] keys = new String[3];
    switch ( target.getType() )
    {
      case 0:
        keys[0] = "DomainGenerator.success.finish.text";
        keys[1] = "DomainGenerator.location.finish.text";
        keys[2] = "DomainGenerator.admin.server.url.finish.text";
        break;
      case 1:
        keys[0] = "TemplateImporter.success.finish.text";
        keys[1] = "TemplateImporter.location.finish.text";
        keys[2] = "DomainGenerator.admin.server.url.finish.text";
        break;
      case 2:
      case 3:
        keys[0] = "TemplateGenerator.success.finish.text";
        keys[1] = "TemplateGenerator.location.finish.text";
        break;
    }
    
    StringBuffer sb = new StringBuffer();
    sb.append ( ResourceBundleManager.getString ( "config", keys[0] ) );
    sb.append ( "\n\n" );
    sb.append ( ResourceBundleManager.getString ( "config", keys[1] ) );
    sb.append ( ' ' ).append ( target.getLocation() );
    sb.append ( '\n' );
    
    // Template targets (types 2 and 3) show no admin server URL; keys[2] is filled only for types
    // 0 and 1.
    if ( target.getType() == 0 ||
         target.getType() == 1 )
    {
      sb.append ( ResourceBundleManager.getString ( "config", keys[2] ) );
      String adminServerUrl = getAdminServerUrl ( template );
      sb.append ( ' ' ).append ( adminServerUrl );
      sb.append ( '\n' );
    }
    
    return sb.toString();
  }
  
  /**
   * Get the URL for the Admin Server.
   * @param domainTemplate the domain template
   * @return the URL to the admin server to access the console
   */
  public static String getAdminServerUrl ( DomainTemplate domainTemplate )
  {
    ConfigAspect adminServer = domainTemplate.getAdminServer();
    
    if ( adminServer == null )
    {
      s_logger.warn ( "Could not get AdminServer ConfigAspect" );
      return "";
    }
    
    String host = adminServer.getString( AspectTypeMap.LISTEN_ADDRESS );
    
    // A blank or "All Local Addresses" listen address falls back to this machine's host name, or
    // to "localhost" if the lookup fails. A comma-separated address list is used as given here.
    if ( host == null || ( "".equals( host.trim() ) ) || 
        ("All Local Addresses".equals( host.trim() ) ) )
    {
      host = "localhost";
      try
      {
        host = InetAddress.getLocalHost().getHostName();
      }
      catch(Exception x)
      {
        s_logger.warn("Unable to get HostName", x);
      }
    }
    
    String plainPort = adminServer.getString ( AspectTypeMap.LISTENPORT );
    
    if ( plainPort == null || ( "".equals( plainPort.trim() ) ) )
    {
      // 7001 and 7002 are the defaults when the plain and SSL ports are unset.
      plainPort = "7001";
    }
    
    String sslPort = null;
    
    ConfigAspect ssl = adminServer.getBeanValue ( AspectTypeMap.SSL );
    
    if ( ssl != null )
    {
      String enabled = ssl.getString ( AspectTypeMap.ENABLED );      
      
      // SSL is included only when the SSL bean exists and its Enabled value is "true" in any case.
      if( enabled != null && "true".equalsIgnoreCase( enabled ) )
      {
        sslPort = ssl.getString( AspectTypeMap.LISTENPORT );
        
        if ( sslPort == null || ( "".equals( sslPort.trim() ) ) )
        {
          sslPort = "7002";
        }
      }
    }
    
    String adminUrl = "http://" + host +":"+ plainPort;
    
    if ( sslPort != null )
    {
      adminUrl += " , https://"+ host +":"+ sslPort;
    }
    
    return adminUrl;
  }
  
  /**
   * Build the failure message corresponding to the specified target. Includes
   * action, location results and results text.
   * @param target the target that failed
   * @param error the exception
   * @return the failure message
   */
  public static String getFailureMessage ( ConfigTarget target, Exception error )
  {
    String[] keys = new String[4];
    switch ( target.getType() )
    {
      case 0:
        keys[0] = "DomainGenerator.failed.finish.text";
        keys[1] = "DomainGenerator.location.finish.text";
        keys[2] = "DomainGenerator.failed.reason.text";
        keys[3] = "DomainGenerator.failed.exception.text";
        break;
      case 1:
        keys[0] = "TemplateImporter.failed.finish.text";
        keys[1] = "TemplateImporter.location.finish.text";
        keys[2] = "TemplateImporter.failed.reason.text";
        keys[3] = "TemplateImporter.failed.exception.text";
        break;
      case 2:
      case 3:
        keys[0] = "TemplateGenerator.failed.finish.text";
        keys[1] = "TemplateGenerator.location.finish.text";
        keys[2] = "TemplateGenerator.failed.reason.text";
        keys[3] = "TemplateGenerator.failed.exception.text";
        break;
    }
    
    StringBuffer sb = new StringBuffer();
    sb.append ( ResourceBundleManager.getString ( "config", keys[0] ) );
    sb.append ( "\n\n" );
    sb.append ( ResourceBundleManager.getString ( "config", keys[1] ) );
    sb.append ( ' ' ).append ( target.getLocation() ).append ( "\n\n" );
    // Without an exception, the message holds only the header and the location.
    if ( error != null )
    {
      sb.append ( ResourceBundleManager.getString ( "config", keys[2] ) );
      sb.append ( ' ' ).append ( error.getMessage() ).append ( "\n\n" );
      sb.append ( ResourceBundleManager.getString ( "config", keys[3] ) );
      String errorMsg = StringUtil.getErrorMessage ( error );
      if ( errorMsg == null )
      {
        // An empty string is used so the text "null" is not appended.
        errorMsg = "";
      }
      sb.append ( "\n\n" ).append ( errorMsg );
    }
    sb.append ( '\n' );
    
    return sb.toString();
  }
  
  /**
   * If a startscript.xml file was defined in the template, execute the first script. 
   * If no startscript has been configured in the config, then there is no startscript.
   * @param template the template to check
   * @param target the target to check
   */
  public static void startServer ( DomainTemplate template, ConfigTarget target )
  {
    if ( ! template.hasStartScript() )
    {
      return;
    }
    
    File loc = target.getLocation();
    StartScriptContainer scripts = template.getStartScript();
    // Only the first configured start script runs. Its name is stored without an extension.
    String command = scripts.get ( 0 ).getName();
    
    String[] env = JNIUtil.getEnvBlock();
    
    // Clear the JAVA_VENDOR value in the environment passed to the script
    for ( int x = 0; x < env.length; x++ )
    {
      // JAVA_VENDOR is kept in the environment but emptied, so the script does not inherit this
      // process's value.
      if ( env[x].startsWith ( "JAVA_VENDOR=" ) )
      {
        env[x] =  "JAVA_VENDOR=";
      }
    }
    
    if ( ComdevHelper.cIsWin32 )
    {
      // On Windows the script is launched through "start", e.g. a script named "run" gives "cmd /c
      // start run.cmd". Elsewhere the same script becomes "run.sh". Either way the working
      // directory is the target location.
      command = "cmd /c start " + command + ".cmd";
    }
    else
    {
      command += ".sh";
    }
    
    RuntimeExec.exec ( command, env, loc, System.out, false, false );
  }
  
  /**
   * Set the Internal Paths information for the domain template.  The paths are read
   * from the internal paths file and keyed by their substituted form.
   * @param template the domain template
   */
  public static void setInternalPaths( DomainTemplate template )
  {
    IObjectStore objstr = ObjectStoreManager.getObjectStore ( "config" );
    Hashtable<String, String> internalPaths = new Hashtable<String, String>();
    FileReader fr = null;
    BufferedReader br = null;
    
    File file = new File ( objstr.substitute ( INTERNAL_PATHS_FILE ) );
    
    try
    {
      fr = new FileReader( file );
      br = new BufferedReader ( fr );
      String input = null;
    
      // After trimming, blank lines and lines starting with "#" are skipped.
      while ( (input = br.readLine()) != null )
      {
        input = input.trim();
        if ( !input.equals ( "" ) && !input.startsWith ( "#" ) )
        {
          // Keyed by the substituted path, with the raw line as value. Two lines that substitute
          // to the same path keep only the later one.
          internalPaths.put( objstr.substitute ( input ), input);
        }
      }
    }
    catch ( IOException ioe )
    {
      // A missing or unreadable file is only logged. The template then receives whatever was read
      // so far, possibly an empty map.
      s_logger.error ( "Error loading " + file, ioe);
    }
    finally
    {
      try
      {
        if ( br != null)
        {
          br.close();
        }
      }
      catch(IOException e)
      {
    }
      try
      {
        if ( fr != null )
        {
          fr.close();
        }
      }
      catch(IOException e)
      {
    }
    }
    
    template.setInternalPaths ( internalPaths );
  }
  
  public static Exception getLastValidateException ( int errorCode )
  {
    // Only the infrastructure, JDBC, JMS and security codes (5 to 8) carry a checker exception.
    // Every other code, including the two listen-port conflict codes, yields null.
    if ( errorCode >= INFRA_STRUCTURE_INVALID && 
         errorCode <= SECURITY_INVALID )
    {
      return DomainChecker.getLastValidateException();
    }
    else
    {
      return null;
    }
  }
  
  /**
   * A fully configured and initialized template generator.
   * @param template the template to use
   * @param target the template target
   * @param domain the flag to pass to the template generator constructor
   * @return the template generator
   * @throws GenerationException if the start script of a template jar cannot be opened
   */
  private static TemplateGenerator createTemplateGenerator ( 
    DomainTemplate template, ConfigTarget target, boolean domain )
    throws GenerationException
  {
    // For a template that came from a jar, the start script is parsed again from startscript.xml
    // in the template location. Other templates keep the start script they already have.
    if ( template.wasTemplateJar() )
    {
      File f = new File ( template.getLocation(), "startscript.xml" );
      if ( f.exists () )
      {
        try
        {
          template.setStartScript ( TemplateBuilder.parseStartScript ( 
            new FileInputStream( f ) ) );
        }
        catch ( FileNotFoundException fnfe )
        {
          throw new GenerationException ( fnfe.getMessage(), fnfe );
        }
      }
    }
    
    return new TemplateGenerator ( template, target, 
      template.getDomainView(), domain );
  }
  
  /**
   * This method will configure some DB variables
   */
  private static void configureDBVariables( DomainTemplate template )
  {
    IObjectStore objstr = ObjectStoreManager.getObjectStore ( "config" );
    
    // Initialize all of the DBMS vendors to false
    String[] vendors = JDBCAspectHelper.getAllVendors();
    // Every known vendor flag is first reset to "false" in the shared config store, so a vendor
    // used by an earlier generation does not stay "true".
    for ( String v : vendors )
    {
      // The normalised vendor name forms the *_EXISTS keys that getAntBuildProps reads, e.g. "MS
      // SQL Server" gives MS_SQL_SERVER_EXISTS.
      String vendor = translateDBVendorName ( v );
      objstr.storeObject ( vendor + "_EXISTS", "false" );
    } 
    
    ConfigAspect[] pools =
      template.getDomainConfig().getBeanValueArray ( AspectTypeMap.JDBC_CONNECTIONPOOL );
    for ( ConfigAspect pool : pools )
    {
      JDBCDriverInfo info = JDBCAspectHelper.getGenericJDBCDriverInfo ( pool );
      // A pool whose driver info cannot be found leaves its vendor flag at "false".
      if ( info == null )
      {
        s_logger.debug ( "JDBC Driver Info for " + pool.getString ( 
          AspectTypeMap.DRIVERNAME ) + " is null!");
      }
      else
      {
        String vendor = translateDBVendorName ( info.getDbmsVendor() );
        objstr.storeObject ( vendor + "_EXISTS", "true" );
        
        // Set additional variables for PointBase
        if ( "POINTBASE".equals ( vendor ) )
        {
          try
          {
            // PointBase needs the pool-specific driver info for host, port and database name. If
            // that lookup fails, the "true" flag stays set but those three values are not stored.
            info = JDBCAspectHelper.getJDBCDriverInfo ( pool, null );
          }
          catch(MalformedURLException e)
          {
            s_logger.info ( "Could not obtain specific JDBC info", e);
            continue;
          }
          objstr.storeObject ( "POINTBASE_HOST", info.getDbmsHost() );
          objstr.storeObject ( "POINTBASE_PORT", info.getDbmsPort() );
          objstr.storeObject ( "POINTBASE_DBNAME", 
            JdbcXBeanAspectHelper.stripAdditionalParameters ( info.getDbmsName() ) );
        }
      }
    }
  }
  
  /**
   * Change the name to uppercase and change spaces and slashes to _.
   * @param vendor the vendor to translate
   * @return the translated vendor
   */
  private static String translateDBVendorName ( String vendor )
  {
    // Spaces and slashes become underscores and every other character is upper-cased: "DB2 for
    // z/OS" gives "DB2_FOR_Z_OS".
    StringBuffer sb = new StringBuffer();
    char c;
    for ( int i = 0 ; i < vendor.length() ; i++ )
    {
      c = vendor.charAt ( i );
      if ( c == ' ' || c == '/' )
      {
        sb.append ( '_' );
      }
      else
      {
        sb.append ( Character.toUpperCase( c ) );
      }
    }
    
    return sb.toString();
  }
  
  
  /** 
   * Build the ANT build properties from the template's object store.
   * 
   * @param template the template to derive properties from
   * @return the properties built from the template's object store
   */
  public static Properties getAntBuildProps( final ApplicationTemplate template ) 
  {   
    // Values come from the application template's own object store, not from the shared config
    // store.
    IObjectStore objstr = TemplateObjectStore.getTemplateObjectStore ( template.getLocation() );
    String installDir = getInstallDir ( objstr );
    Properties antBuildProps = new Properties();
    // Properties rejects null values with a NullPointerException, so every key read here must have
    // a value in the store.
    antBuildProps.setProperty ( "ORACLE_HOME", objstr.getString ( "ORACLE_HOME" ) );
    // The same ORACLE_HOME value is published under both names.
    antBuildProps.setProperty ( "MW_ORA_HOME", objstr.getString ( "ORACLE_HOME" ) );
    antBuildProps.setProperty ( "MW_HOME",   objstr.getString ( "MW_HOME" ) );
    antBuildProps.setProperty ( "CONFIGWIZ_HOME", installDir );
    antBuildProps.setProperty ( "BEAHOME",     objstr.getString ( "BEAHOME" ) );    
    antBuildProps.setProperty ( "WL_HOME",     objstr.getString ( "WL_HOME" ) ); 
    antBuildProps.setProperty ( "JAVA_HOME",   objstr.getString ( "JAVA_HOME" ) );
    antBuildProps.setProperty ( "DOMAIN_NAME", objstr.getString ( "DOMAIN_NAME" ) );
    antBuildProps.setProperty ( "DOMAIN_USER", objstr.getString ( "USERNAME" ) );
    antBuildProps.setProperty ( "SERVER_NAME", objstr.getString ( "SERVER_NAME"  ) );
    antBuildProps.setProperty ( "SERVER_PORT", objstr.getString ( "SERVER_PORT"  ) );
    antBuildProps.setProperty ( "SSL_PORT", objstr.getString ( "SSL_PORT"  ) );
    // Derived from the install directory, e.g. "/w/cfg" gives "/w/cfg/samples".
    antBuildProps.setProperty ( "SAMPLES_HOME", installDir + "/samples" );
    antBuildProps.setProperty ( "USERDOMAIN_HOME", 
      objstr.getString ( "DOMAIN_DIRECTORY" ) );
    antBuildProps.setProperty ( "DOMAIN_HOME",   objstr.getString ( "DOMAIN_DIRECTORY" ) );
    // STARTMODE and PRODUCTION_MODE always carry the same value.
    antBuildProps.setProperty ( "STARTMODE",     objstr.getString ( "STARTMODE" ) );
    antBuildProps.setProperty ( "PRODUCTION_MODE",objstr.getString ( "STARTMODE" ) );
    antBuildProps.setProperty ( "ADMIN_SERVER_URL",objstr.getString ( "ADMIN_SERVER_URL" ) );
    antBuildProps.setProperty ( "JAVA_VM",     objstr.getString ( "JAVA_VM" ) );
    antBuildProps.setProperty ( "JAVA_VENDOR", objstr.getString ( "JAVA_VENDOR" ) );
    antBuildProps.setProperty ( "DOCSWEBROOT", objstr.getString ( "DOCSWEBROOT" ) );
    antBuildProps.setProperty ( "APPLICATIONS_DIRECTORY", objstr.getString ( "APPLICATIONS_DIRECTORY" ) );
    antBuildProps.setProperty ( "HOST_NAME", objstr.getString ( "HOST_NAME" ) );
    antBuildProps.setProperty ( "SERVER_HOST", objstr.getString ( "SERVER_HOST" ) );
    antBuildProps.setProperty ( "SUN_JAVA_HOME", objstr.getString ( "SUN_JAVA_HOME" ) );
    antBuildProps.setProperty ( "BEA_JAVA_HOME", objstr.getString ( "BEA_JAVA_HOME" ) );
    antBuildProps.setProperty ( "POINTBASE_HOST", objstr.getString ( "POINTBASE_HOST" ) );
    antBuildProps.setProperty ( "POINTBASE_PORT", objstr.getString ( "POINTBASE_PORT" ) );
    antBuildProps.setProperty ( "POINTBASE_DBNAME", 
      JdbcXBeanAspectHelper.stripAdditionalParameters ( 
        objstr.getString ( "POINTBASE_DBNAME" ) ) );
    antBuildProps.setProperty ( "POINTBASE_EXISTS", objstr.getString ( "POINTBASE_EXISTS" ) );
    antBuildProps.setProperty ( "ADABAS_FOR_Z_OS_EXISTS", objstr.getString ( "ADABAS_FOR_Z_OS_EXISTS" ) );
    antBuildProps.setProperty ( "CICS_TS_FOR_Z_OS_EXISTS", objstr.getString ( "CICS_TS_FOR_Z_OS_EXISTS" ) );
    antBuildProps.setProperty ( "CLOUDSCAPE_EXISTS", objstr.getString ( "CLOUDSCAPE_EXISTS" ) );
    antBuildProps.setProperty ( "DB2_EXISTS", objstr.getString ( "DB2_EXISTS" ) );
    antBuildProps.setProperty ( "DB2_FOR_Z_OS_EXISTS", objstr.getString ( "DB2_FOR_Z_OS_EXISTS" ) );
    antBuildProps.setProperty ( "IMS_DB_FOR_Z_OS_EXISTS", objstr.getString ( "IMS_DB_FOR_Z_OS_EXISTS" ) );
    antBuildProps.setProperty ( "IMS_TM_FOR_Z_OS_EXISTS", objstr.getString ( "IMS_TM_FOR_Z_OS_EXISTS" ) );
    antBuildProps.setProperty ( "INFORMIX_EXISTS", objstr.getString ( "INFORMIX_EXISTS" ) );
    antBuildProps.setProperty ( "MS_SQL_SERVER_EXISTS", objstr.getString ( "MS_SQL_SERVER_EXISTS" ) );
    antBuildProps.setProperty ( "MYSQL_EXISTS", objstr.getString ( "MYSQL_EXISTS" ) );
    antBuildProps.setProperty ( "ORACLE_EXISTS", objstr.getString ( "ORACLE_EXISTS" ) );
    antBuildProps.setProperty ( "POSTGRESQL_EXISTS", objstr.getString ( "POSTGRESQL_EXISTS" ) );
    antBuildProps.setProperty ( "PROGRESS_EXISTS", objstr.getString ( "PROGRESS_EXISTS" ) );
    antBuildProps.setProperty ( "SYBASE_EXISTS", objstr.getString ( "SYBASE_EXISTS" ) );
    antBuildProps.setProperty ( "VSAM_FOR_Z_OS_EXISTS", objstr.getString ( "VSAM_FOR_Z_OS_EXISTS" ) );
    antBuildProps.setProperty ( "OTHER_EXISTS", objstr.getString ( "OTHER_EXISTS" ) );
    return antBuildProps;
  }
  
  /* Configures necessary JVM information.
   * 
   * This involves determining the JDK to use for this domain, as well as
   * other JVMs available for the domain. 
   */
  public static void configureJVM ( ConfigTarget target, boolean isDevMode )
  {
    DefaultListModel jvms = (DefaultListModel) getJvmModel();
    JVMEntry jvmEntry = null;
    if ( target != null )
    {
      jvmEntry = target.getJVMEntry();
    }
    
    // if there is no jvmEntry then take the first
    // element from the JVM model
    if ( jvmEntry == null )
    {
      // With no entry on the target, the first entry in getJvmModel's order is used. That model is
      // never empty.
      jvmEntry = (JVMEntry) jvms.get ( 0 );
      if ( target != null )
      {
        // The choice is recorded on the target so later steps read the same JVM back from it.
        target.setJVMEntry ( jvmEntry );
      }
    }
  
    IObjectStore objstr = ObjectStoreManager.getObjectStore ( "config" );
    objstr.storeObject ( "JAVAHOME", jvmEntry.getHome() );
    objstr.storeObject ( "JAVA_HOME", jvmEntry.getHome() );
    objstr.storeObject ( "JAVA_VENDOR", jvmEntry.getVendor() );

    // The flag describes the JVM running this code, not the selected one. It becomes "true" only
    // when sun.arch.data.model is "64".
    objstr.storeObject ( "JAVA_USE_64BIT", "false" );
    String jvmArchString = System.getProperties().
      getProperty ( "sun.arch.data.model", "" );
    s_logger.debug ( "JVM System Property sun.arch.data.model= " + jvmArchString );
    if (jvmArchString != null)
    {
    	if ( "64".equals ( jvmArchString ) )
    	{
    		s_logger.debug ( "Setting JAVA_USE_64BIT to true" );
    		objstr.storeObject ( "JAVA_USE_64BIT", "true" );
    	}
    }
    
    // For vendors other than Sun and Oracle neither branch runs, so JAVA_VM, SUN_JAVA_HOME and
    // BEA_JAVA_HOME keep whatever the store already held.
    if ( "Sun".equalsIgnoreCase ( jvmEntry.getVendor() ) )
    {
      objstr.storeObject ( "SUN_JAVA_HOME", jvmEntry.getHome() );
      
      if ( ! isDevMode )
      {
        // Sun JVMs get "-server" outside dev mode and no VM flag in dev mode.
        objstr.storeObject ( "JAVA_VM", "-server" );
      }
      else
      {
        objstr.storeObject ( "JAVA_VM", "" );
      }
      
      // Search for the corresponding Oracle JVM
      
      Enumeration e = jvms.elements();
      while ( e.hasMoreElements() )
      {
        JVMEntry entry = (JVMEntry) e.nextElement();
        if ( "Oracle".equalsIgnoreCase ( entry.getVendor() ) && 
             entry.isCurrentProduct() )
        {
          // Records the home of the current product's Oracle JVM, if there is one, alongside the
          // chosen Sun JVM. The Oracle branch below does the same in reverse, looking for the
          // current product's Sun JVM.
          objstr.storeObject ( "BEA_JAVA_HOME", entry.getHome() );
          break;
        }
      }
    }
    else if ( "Oracle".equalsIgnoreCase ( jvmEntry.getVendor() ) )
    {
      objstr.storeObject ( "JAVA_VM", "-jrockit" );
      objstr.storeObject ( "BEA_JAVA_HOME", jvmEntry.getHome() );
  
      // Search for the corresponding Sun JVM
  
      Enumeration e = jvms.elements();
      while ( e.hasMoreElements() )
      {
        JVMEntry entry = (JVMEntry) e.nextElement();
        if ( "Sun".equalsIgnoreCase ( entry.getVendor() ) &&
             entry.isCurrentProduct() )
        {
          objstr.storeObject ( "SUN_JAVA_HOME", entry.getHome() );
          break;
        }
      }
    }
  }
  
  /**
   * Get all the available JVM entries
   * 
   * @param registry GPR registry
   * @return the installed JVM entries
   */
  private static Map<String,JVMEntry> getInstalledJVMEntriesMap ( Registry registry )
  {
    
    Map<String,JVMEntry> installedJvmIdToEntriesMap = new HashMap<String, JVMEntry>();
    
    if ( registry == null )
    {
      return installedJvmIdToEntriesMap;
    }

    List<Jvm> jvmList = registry.getJvms();

    // Iterate over list of JVMs and convert them into JVMEntry type
    for ( Jvm jvm: jvmList )
    {
      // Only installed JVMs are kept. They are keyed by registry id so that product JVM references
      // can find them.
      if ( jvm.getStatus().isInstalled() )
      {
        installedJvmIdToEntriesMap.put ( jvm.getId(), 
          new JVMEntry ( jvm.getCompany(), jvm.getVersion(), jvm.getInstallInfo().getInstallDir() ) );
      }
    }
    return installedJvmIdToEntriesMap;
  }
  
  /**
   * Gets a model populated with valid JVMs. 
   * @return a model populated with valid JVMs. 
   */
  public static ListModel getJvmModel()
  {
    IObjectStore objstr = ObjectStoreManager.getObjectStore ( "config" );
    String beahome = (String)objstr.retrieveObject ( "BEAHOME" );  
    DefaultListModel model = new DefaultListModel();
    
    // Get the current product install directory
    String currentProdInstallDir = getInstallDir ( objstr );
    Registry registry = null;
    
    String[] defaultVendor = new String[1]; 
    
    // Without BEAHOME no registry is read, and the model falls back to the running JVM below.
    if ( beahome != null && beahome.length() > 0 )
    {    
      try 
      {
        RegistryHandler regHandler = GprModelFactory.getFactory()
          .getRegistryHandler ( new File ( beahome ) );
        registry = regHandler.getRegistry();
      } 
      catch ( Exception e ) 
      {
        // Registry failures are logged and then treated like a missing registry.
        s_logger.error ( "Error building Tree from registry.xml", e );
      }
    }
    
    if ( registry != null )
    {
      String[] s = RegistryHelper.getHelper().getInstalledCurrentProductInfo ( 
        registry, currentProdInstallDir );
      // s holds the current product id at index 0 and its version at index 1.
      s_logger.debug ( "Current Product=" + s[0] + " Version=" + s[1] );
      defaultVendor[0] = RegistryHelper.getHelper().getInstalledDefaultJvmVendor ( 
          registry, currentProdInstallDir, Platform.getPlatform(), Architecture.getSystemArch() );
         
      // This map needs to be updated when environment is changed.  Therefore,
      // build it dynamically.
      Map<String,JVMEntry> installedJVMIdToEntriesMap = getInstalledJVMEntriesMap ( registry );
      
      
      Comparator<JVMEntry> c = getComparator();
  
      TreeSet<JVMEntry> sunSet   = new TreeSet<JVMEntry> ( c );
      TreeSet<JVMEntry> beaSet   = new TreeSet<JVMEntry> ( c );
      TreeSet<JVMEntry> otherSet = new TreeSet<JVMEntry> ( c );
      
      Collection<JVMEntry> col = editJVMEntries( s, installedJVMIdToEntriesMap, registry );

      for ( JVMEntry currentEntry : col )
      {
        // Registry entries whose home directory no longer exists are left out of the model.
        if ( ! new File ( currentEntry.getHome() ).isDirectory() )
        {
          continue;
        }
        
        String vendor = currentEntry.getVendor();
        
        if ( "Sun".equals ( vendor ) )
        {
          sunSet.add ( currentEntry );
        }
        else if ( "Oracle".equals ( vendor ) )
        {
          beaSet.add ( currentEntry );          
        }
        else
        {
          otherSet.add ( currentEntry );
        }
      }
      
      updateModel ( model, sunSet, beaSet, otherSet, defaultVendor );
      
      // now add JVM from product properties
      JVMEntry jvmEntryFromProdProp = getJVMFromProdProperties ( registry,  s);
      
      // it guarantees that JVM from product properties will be added, if not existed in the model
      if ( jvmEntryFromProdProp != null && !col.contains ( jvmEntryFromProdProp ) )
      {
        // Added only when no registry entry equals it, after all the sorted entries.
        model.addElement ( jvmEntryFromProdProp );
      }
    }

    // This fallback means the returned model is never empty, which configureJVM relies on when it
    // takes element 0.
    if ( model.isEmpty() )
    {
      String javaHome = System.getProperty ( "java.home" );
      
      if ( javaHome.endsWith ( File.separator + "jre" ) )
      {
        // A JRE inside a JDK is reported as its JDK: "/opt/jdk/jre" becomes "/opt/jdk".
        javaHome = javaHome.substring ( 0, javaHome.lastIndexOf ( File.separator ) );
      }  
      
      model.addElement ( new JVMEntry ( javaHome ) );
    }
    
    return model;
  }
  
  /**
   * Updates the supplied model with the contents of the sorted sets.
   * @param model the model to update
   * @param sunSet the set of sun jvms
   * @param beaSet the set of JRockit jvms
   * @param otherSet the set of other vendor jvms
   * @param defaultVendor the vendor for this domain
   */
  private static void updateModel ( DefaultListModel model, 
                                    TreeSet<JVMEntry> sunSet, 
                                    TreeSet<JVMEntry> beaSet, 
                                    TreeSet<JVMEntry> otherSet,
                                    String[] defaultVendor )
  {
    // The default vendor's set goes first. Sun JVMs lead only when the registry reports Sun as the
    // default; otherwise Oracle JVMs lead. Other vendors always come last.
    if ( defaultVendor[0] != null && "Sun".equals ( defaultVendor[0] ) )
    {
      for ( JVMEntry entry : sunSet )
      {
        model.addElement ( entry );
      }
      
      for ( JVMEntry entry : beaSet )
      {
        model.addElement ( entry );
      }
    }
    else
    {
      for ( JVMEntry entry : beaSet )
      {
        model.addElement ( entry );
      }
      
      for ( JVMEntry entry : sunSet )
      {
        model.addElement ( entry );
      }
    }
    
    for ( JVMEntry entry : otherSet )
    {
      model.addElement ( entry );
    }
  }
  
  /**
   * Locate corresponding JVM based on current product/version in product.properties file
   * @param registry Registry
   * @param s current product id and version
   * @return JVM entry if found with the same id and version of current product
   */
  private static JVMEntry getJVMFromProdProperties(Registry registry,
			String[] s) 
  {
	if ( registry == null )
    {
       s_logger.warn ( "registry is found null" );
       return null;
    }
		 
	// Both the product id and the version, at indexes 0 and 1, are required.
	if ( s == null || s.length < 2 )
	{
	  s_logger.warn ( "current product name and versions are not available..." );
	  return null;
	}
	
	// load the product properties of the product matching the current product
    List<Product> products = registry.getProducts(); 
    for ( Product prod : products )
    {
      // The first product matching both id and version whose .product.properties file names a
      // JAVA_HOME wins. Read errors are logged and the search moves on to the next product.
      boolean isThisProduct =  prod.getId().equals ( s[0] ) &&
                               prod.getVersion().equals ( s[1] );
      if ( !isThisProduct )
      {
        continue;
      }
      
      InstallInfo installInfo = prod.getInstallInfo();
      if ( installInfo == null )
      {
        continue;
      }
      
      String installDir = installInfo.getInstallDir();
      
      if ( installDir == null || installDir.trim().length() == 0 )
      {
        continue;
      }
      
      File prodProperties = new File ( installDir, ".product.properties" );
      
      if ( prodProperties.exists() )
      {
        FileInputStream fis = null;
        try 
        {
          fis = new FileInputStream ( prodProperties );
          Properties props = new Properties();
          props.load(fis);
          String javaHome = props.getProperty ( "JAVA_HOME" );
          if ( javaHome != null)
          {
            return new JVMEntry ( javaHome );
          }
        } 
        catch ( IOException ioe) 
        {
          s_logger.error ( "IOExcepiton: ", ioe );
        }
        finally
        {
          try
          {
            if ( fis != null )
            {
              fis.close();
            }
          }
          catch(Exception e){}
        }
      }
    }
    return null;
  }
  
  /**
   * Edit the JVM entries from the registry.xml: set the product name and version
   * of the product referencing each entry, and mark the entries of the current product.
   * @return the collection of the entries
   */
  private static Collection<JVMEntry> editJVMEntries( String s[],
		  Map<String,JVMEntry> idToJVMMap, Registry registry )
  {    
	// This is the map's live values view, so the changes made to the entries below are visible
	// through the returned collection.
	Collection<JVMEntry> col = idToJVMMap.values();
    
    // add product name and version to the JVM entries referenced by each product
    List<Product> products = registry.getProducts();
    for ( Product prod : products )
    {
      List<JvmRef> jvmRefs = prod.getJvmRefs();
      for ( JvmRef jvmRef : jvmRefs )
      {
        JVMEntry jvmEntry = idToJVMMap.get ( jvmRef.getId() );
        if ( jvmEntry != null ) 
        {
          // A JVM referenced by several products keeps the name and version of the last such
          // product in registry order. The current-product flag is never cleared here once it is
          // set.
          jvmEntry.setProductName ( prod.getId() );
          jvmEntry.setProductVersion ( prod.getVersion() );
          // mark entries that belong to the current product
          if ( s[0].equalsIgnoreCase ( prod.getId() ) && 
               s[1].equalsIgnoreCase ( prod.getVersion() ) )
          {
            jvmEntry.setCurrentProduct ( true );
          }
        }
      }
    }
    
    return col;
  }
  
  /**
   * Gets the comparator used to order the JVMs.
   * @return the comparator to order the JVMs.
   */
  private static Comparator<JVMEntry> getComparator()
  {
    return new Comparator<JVMEntry>()
    {    
      @Override
      public int compare ( JVMEntry entry1, JVMEntry entry2 ) 
      {
        // Null entries sort after everything. The comparator returns 0 only for equal entries, so
        // a TreeSet drops only true duplicates and keeps every distinct JVM.
        if ( entry1 == null || entry2 == null )
        {
          return 1;
        }
        
        if ( entry1.equals ( entry2 ) )
        {
        	return 0;
        }
        
        // Entries of the current product sort first. Otherwise the entry with the higher JDK
        // version comes first.
        if ( entry1.isCurrentProduct() != entry2.isCurrentProduct() )
        {
          return entry1.isCurrentProduct() ? -1 : 1;
        }
        if ( entry1.getJdkVersion().greaterThan ( entry2.getJdkVersion() ) )
        {
          return -1;
        }
        
        return 1;
      }
    };  
  }
  
  /**
   * Construct the appropriate StringSubstitutionDriver for the startscript.xml file.
   * This is necessary to allow variable substitution to function on the
   * startscript.xml file.
   * @param target the target to create the driver for
   * @return the string substitution driver for the startscript, can be null if something
   *  goes wrong (not really important)
   */
  private static StringSubstitutionDriver getScriptStringSubs ( ConfigTarget target )
  {
    // Grab the Default Script String Substitutions configuration for startscript.xml
    InputStream is = GeneratorHelper.class.getClassLoader().
      getResourceAsStream ( "resources/config/xml/scriptStringsubs.xml" );

    // A missing resource, or any failure while reading it, returns null; callers then simply skip
    // the script driver.
    if ( is != null )
    {
      try
      {
        StringSubsDefinition ssInfo = StringSubstitutionHelper.read ( is );
        StringSubstitutionDriver driver = new StringSubstitutionDriver (
          target.getLocation().getPath(), ssInfo,
          TemplateObjectStore.getTemplateObjectStore ( target.getLocation() ) );
        driver.setId ( "startscript.xml" );
        return driver;
      }
      catch(Exception e)
      {
        // Not critical, move on;
        s_logger.debug ( "Exception getting default script string subs!", e );
      }
    }
    else
    {
      s_logger.debug ( "Default script string subs not found!" );
    }
    
    return null;
  }
  
  /**
   * Initialize the object store to have the data needs by various generation and create
   * processes.
   * @param template the fully configured template
   * @param target the target to derive data from (locations)
   * @throws GenerationException if the template has no domain config
   */
  private static void initGeneratorStore ( DomainTemplate template, ConfigTarget target )
    throws GenerationException
  {
    IObjectStore objstr = ObjectStoreManager.getObjectStore ( "config" );
    // The admin server must exist. Its listen address is read before the domain config is checked.
    String host = template.getAdminServer().getString (AspectTypeMap.LISTEN_ADDRESS);
    // An empty address gives "localhost". An all-local address gives this machine's host name, or
    // "localhost" if it cannot be resolved. A list keeps its first entry: "h1,h2" gives "h1".
    if ( host == null || "".equals(host) )
    {
      host = "localhost";
    }
    else if ( AspectHelper.isAllLocalAddress ( host ) )
    {
      try
      {
        host = InetAddress.getLocalHost().getHostName();
      }
      catch(UnknownHostException uhx)
      {
        s_logger.warn("Unable to determine local host name or IP!", uhx);
        host = "localhost";
      }
    }
    else if ( host.indexOf(",") != -1 )
    {
      // If there are multiple hostnames, just choose the first one.
      host = host.substring(0,host.indexOf(","));
    }
    
    if ( template.getDomainConfig() == null )
    {
      throw new GenerationException ( 
        "Invalid config object(s) detected. Check previous exception stack trace.");
    }
    
    objstr.storeObject ( "DOMAIN_NAME", template.getDomainConfig().getString (AspectTypeMap.NAME) );
    objstr.storeObject ( "SERVER_NAME", template.getAdminServer().getString (AspectTypeMap.NAME) );
    objstr.storeObject ( "ADMIN_SERVER_URL", "http://" + host + ":" +
      template.getAdminServer().getString (AspectTypeMap.LISTENPORT)  );
    objstr.storeObject ( "SERVER_HOST", host );
    objstr.storeObject ( "SERVER_PORT", template.getAdminServer().getString (AspectTypeMap.LISTENPORT) );
    
    ConfigAspect ssl = template.getAdminServer().getBeanValue ( AspectTypeMap.SSL );
    // SSL_PORT is stored whenever the SSL bean exists, enabled or not. Otherwise any earlier value
    // in the store remains.
    if ( null != ssl )
    {
      objstr.storeObject ( "SSL_PORT", ssl.getString (AspectTypeMap.LISTENPORT) );
    }
    
    objstr.storeObject ( "DOMAIN_DIRECTORY", target.getLocation().getPath() );
    if ( template.hasAppSeperation() )
    {
      // The application directory is published under both keys.
      objstr.storeObject ( "APPLICATIONS_DIRECTORY", target.getAppLocation().getPath() );
      objstr.storeObject ( "APPLICATION_DIRECTORY", target.getAppLocation().getPath() );
    }
    
    String hostName = "localhost";
    // HOST_NAME is always this machine's name, independent of the listen address, and "localhost"
    // when the lookup fails.
    try {  hostName =InetAddress.getLocalHost().getHostName();  } catch (Exception x) { }
    objstr.storeObject ( "HOST_NAME", hostName );
    
    // Paths are substituted against the template's own object store, not the config store.
    substituteConfigPaths(template.getDomainConfig(), 
      TemplateObjectStore.getTemplateObjectStore ( template.getLocation() ) );
  }
  
  /**
   * Determine is the supplied directory is considered empty or not.
   * @param file the directory to check
   * @return false if the directory contains any elements
   */
  private static boolean isDirectoryEmpty ( File file )
  {
    // A missing path counts as empty and an existing regular file counts as not empty. A directory
    // whose listing cannot be read (list returns null) is treated as empty.
    if ( file.isDirectory() )
    {
      String[] files = file.list();
      return files == null || files.length == 0;
    }
    else
    {
      return ! file.exists();
    }
  }
  
  /**
   * Verify that the domain-name is unique amongst all server and within the cluster
   * definitions. Note, this only works if this is run BEFORE the new server is
   * added, because we start with a "clean slate".
   * @param domainTemplate - a TemplateType tree
   * @param domainName the domain name to check
   * @return boolean true if unique

   */
  private static boolean isUnique ( 
    DomainTemplate domainTemplate, final String domainName )
  {
    // An empty or null name counts as unique. It is compared case-sensitively against server and
    // cluster names only.
    if ( domainName == null || "".equals ( domainName ) )
    {
      return true;
    }
    
    ConfigAspect   domain   = domainTemplate.getDomainConfig();
    ConfigAspect[] servers  = domain.getBeanValueArray ( AspectTypeMap.SERVER );
    for ( ConfigAspect server : servers )
    {
      // check against each server in the domain for name equality
      if ( domainName.equals ( server.getString (AspectTypeMap.NAME) ) )
      {
        return false;
      }
    }
                
    ConfigAspect[] clusters = domain.getBeanValueArray ( AspectTypeMap.CLUSTER );
    for ( ConfigAspect cluster : clusters )
    {
      // check against each cluster in the domain for name equality
      if ( domainName.equals ( cluster.getString (AspectTypeMap.NAME)) )
      {
        return false;
      }
    }
    
    return true;
  }
  
  /**
   * Checks if the domain name is valid
   * 
   * @param domainName the domain name to validate
   * @return true if valid domain name
   */
  private static boolean isValidDomainName(final String domainName) 
  {
	  // Only ASCII letters, digits, underscore, dot and hyphen are allowed. The empty string and
	  // names such as "..." or "-_" also pass, which is why every caller follows this with
	  // containsLetterOrDigit.
	  Pattern pattern = Pattern.compile("[^a-zA-Z0-9_\\.\\-]");
	  Matcher matcher = pattern.matcher(domainName);
	  return !matcher.find();
  }

  /**
   * Checks whether the string contains at least one letter or digit.
   */
  public static boolean containsLetterOrDigit(String str)
  {
    // Throws NullPointerException on null. Every caller in this class checks for null or empty
    // first.
    char [] chars = str.toCharArray();
    for (char aChar : chars)
    {
      if (Character.isLetter(aChar) || Character.isDigit(aChar))
      {
        return true;
      }
    }
    return false;
  }

  /**
   * Returns a message rather than a code, and null means the name is valid. Template names follow
   * the same character rules as domain names.
   */
  public static String validateTemplateName ( final String templateName )
  {
    if ( templateName == null || templateName.equals ( "" ) )
    {
      return getErrorMessage ( NO_TEMPLATE_NAME );
    }
    
    if( ! isValidDomainName ( templateName ) )
    {
      return getErrorMessage ( TEMPLATE_NAME_INVALID );
    }

    if ( containsLetterOrDigit ( templateName ) == false )
    {
      return getErrorMessage ( TEMPLATE_NAME_INVALID );
    }
  
    return null;
  }
  
  public static String validateTemplateDirectory ( final String dirName )
  {
    // Spaces are rejected only outside Windows. A directory that does not exist yet passes the
    // write check.
    if ( ! ComdevHelper.cIsWin32 && dirName != null && dirName.indexOf ( ' ' ) != -1 )
    {
      return getErrorMessage ( TEMPLATE_DIR_HAS_SPACE );
    }
    
    if ( dirName == null || dirName.length() < 1 )
    {
      return getErrorMessage ( TEMPLATE_DIR_EMPTY );
    }
    File templateDir = new File ( dirName );
    if ( dirName != null && templateDir != null && templateDir.exists() && 
       ! templateDir.canWrite() )
    {
      return getErrorMessage ( TEMPLATE_DIR_NOWRITE_PERMISSION );
    }

    return null;
}

  /**
   * Validate the domain name 
   * @param domainName the domain name
   * @return the error message, null if there is no error
   */
  public static String validateDomainName ( String domainName )
  {
    if ( domainName == null || domainName.equals ( "" ) )
    {
      return getErrorMessage ( NO_DOMAIN_NAME );
    }
    
    if ( ! isValidDomainName ( domainName ) )
    {
      return getErrorMessage ( DOMAIN_NAME_INVALID );
    }
    
    if ( containsLetterOrDigit ( domainName ) == false )
    {
      return getErrorMessage ( DOMAIN_NAME_INVALID );
    }

    return null;
  }
  
  /**
   * 1. Check for space in domain directory on UNIX 
   * 2. Check if its empty or not 
   * 3. Check for write permission in that folder 
   * @param dirName the domain directory
   * @return null or error message
   */
  public static String validateDomainDirectory ( String dirName )
  {
    if ( ! ComdevHelper.cIsWin32 && dirName != null && dirName.indexOf ( ' ' ) != -1 )
    {
      return getErrorMessage ( DOMAIN_DIR_HAS_SPACE );
    }
    
    if ( dirName == null || dirName.length() < 1 )
    {
      return getErrorMessage ( DOMAIN_DIR_EMPTY );
    }
    File domainDir = new File ( dirName );
    if ( dirName != null && domainDir != null && domainDir.exists() && 
       ! domainDir.canWrite() )
    {
      return getErrorMessage ( DOMAIN_DIR_NOWRITE_PERMISSION );
    }

    return null;
  }
  
  /**
   * Validates that the location of the file conforms to OS and project constraints.
   * @param dir the directory to validate
   * @return the error code, or -1 if all is good
   */
  public static int isValidLocation ( File dir )
  {    
    File abs = dir.getAbsoluteFile();
    if ( abs == null )
    {
      return DIR_LOCATION_INVALID;
    }
    
    // This walks up from the requested path through every ancestor that does not exist yet, and
    // validates the name of each directory that will have to be created. For "/home/u/new dir/d1"
    // with only "/home/u" present, "d1" passes and "new dir" fails with DIR_NAME_INVALID. The loop
    // stops at the nearest existing ancestor, or at the root.
    while ( ! abs.exists() && abs.getParent() != null )
    {
      String fileName = abs.getName();
      if ( fileName == null || fileName.equals ( "" ) )
      {
        return NO_DIR_NAME;
      }
      
      if( !isValidDomainName ( fileName ) )
      {
        return DIR_NAME_INVALID;
      }

      if ( containsLetterOrDigit ( fileName ) == false )
      {
        return DIR_NAME_INVALID;
      }
    
      abs = abs.getParentFile();
    }
    
    // If we got this far, check for write permissions
    if ( ! abs.canWrite() )
    {
       // The nearest existing ancestor is where the new directories will be created, so it must be
       // writable and must be a directory. These checks report the domain-directory codes even
       // when the method is called for an application directory.
       return DOMAIN_DIR_NOWRITE_PERMISSION;
    }
  
    // If we got this far, validate the file is a directory
    if ( !abs.isDirectory() )
    {
       return DOMAIN_DIR_NOTDIR;
    }
    
    return -1;
  }

  /**
   * Validate the specified location. 
   * @param domainTemplate the template used to generate the domain
   * @param loc the domain location
   * @param overwrite indicates whether or not the domain location can be overwritten
   * @return the error code, or -1 if all is good
   */
  public static int validateDomainLocation
    ( DomainTemplate domainTemplate, File loc, boolean overwrite )
  {
    if ( loc == null )
    {
      return UNKNOWN_INVALID;
    }
    // A location without a parent gives a null directory name, which reports DOMAIN_DIR_EMPTY.
    return validateDomainLocation ( domainTemplate, loc.getParent(), 
      loc.getName(), overwrite );
  }
  
  /**
   * Validate the Domain name and Domain directory settings are correct.
   * - Ensures that all the names have no invalid chars
   * - Ensures directory names contain no spaces on a unixes host
   * - Ensures that the directories specified are empty if not in overwrite mode
   * @param domainName the name of the domain. can be null.
   * @param dirName the domain directory
   * @param overwrite the flag that indicates whether or not the operation allows
   * existing information to be overwritten. 
   * @param domainTemplate the template used to generate the domain
   * @return the error code, or -1 if all is good
   */
  public static int validateDomainLocation
    ( DomainTemplate domainTemplate, String dirName, 
      String domainName, boolean overwrite )
  {
    // Name checks come before any directory check, so a bad name is reported even when the
    // directory is also bad.
    if ( domainName == null || domainName.equals ( "" ) )
    {
      return NO_DOMAIN_NAME;
    }
    
    if ( ! isValidDomainName ( domainName ) )
    {
      return DOMAIN_NAME_INVALID;
    }

    if ( containsLetterOrDigit ( domainName ) == false )
    {
      return DOMAIN_NAME_INVALID;
    }
      
    if ( ! isUnique ( domainTemplate, domainName ) )
    {
      return NOT_UNIQUE;
    }
      
    if ( ! ComdevHelper.cIsWin32 && dirName != null && dirName.indexOf ( ' ' ) != -1 )
    {
      return DOMAIN_DIR_HAS_SPACE;
    }
    
    if ( dirName == null || dirName.length() < 1 )
    {
      return DOMAIN_DIR_EMPTY;
    }
    
    File domainDir = new File ( dirName );   
        
    // When the domain's parent directory does not exist yet, nothing there can be overwritten.
    // Only the path still to be created is checked, and the existing-domain and emptiness checks
    // are skipped.
    if ( ! domainDir.exists() )//if domain directory doesnt exists then do validation rules
    {
    	//domain name may have correct rules but its location may contain invalid
    	//characters
    	int location = isValidLocation ( domainDir );
    	return location;
    }
    
    if ( domainDir.exists() && ! domainDir.isDirectory() )
    {
       return DOMAIN_DIR_NOTDIR;
    }
    
    if ( domainDir.exists() && ! domainDir.canWrite() )
    {
       return DOMAIN_DIR_NOWRITE_PERMISSION;
    }

    File loc = new File ( domainDir, domainName );
    if ( ! overwrite )
    {
      // The existing-domain check runs before the emptiness check, so a directory that holds a
      // domain reports DOMAIN_EXISTS rather than the more general NOT_EMPTY. With overwrite set,
      // neither check runs.
      if ( new File ( loc, ConfigAspectManager.getTypeBuilder().getConfigPath()
                    + "config.xml" ).exists() )
      {
        return DOMAIN_EXISTS;
      }
      
      if ( ! isDirectoryEmpty ( loc ) )
      {
        return NOT_EMPTY;
      }
    }

    return -1;
  }
  
  /**
   * Validate that the Application directory does not already exist, and that it's name
   * does not contain spaces.
   * @param loc the location to test
   * @param overwrite the flag that indicates whether or not the operation allows
   * existing information to be overwritten. 
   * @return the error code, or -1 if all is good
   */
  public static int validateAppDirLocation ( File loc, boolean overwrite )
  {
    // loc must not be null. The space check applies only outside Windows.
    String dirName = loc.getPath();
    if ( ! ComdevHelper.cIsWin32 && dirName.indexOf ( ' ' ) != -1 )
    {
      return APPLICATION_DIR_HAS_SPACE;
    }
    
    if ( loc.exists() && !loc.canWrite() )
    {
      return APPLICATION_DIR_NOWRITE_PERMISSION;
    }
    
    if ( !loc.exists() )
    {
      File dir = loc.getAbsoluteFile();
      
      // For an application directory that does not exist yet, the nearest existing ancestor must
      // be a writable directory. isValidLocation then repeats those checks on the same ancestor,
      // so in practice it only adds the name checks for the directories still to be created.
      while ( !dir.exists() && dir.getParent() != null )
      {
        dir = dir.getParentFile();
      }
      
      if ( !dir.canWrite() )
      {
         return APPLICATION_DIR_NOWRITE_PERMISSION;
      }
      
      if ( !dir.isDirectory() )
      {
        return APP_DIR_NOT_DIR ;
      }

      return isValidLocation ( loc );
    }
    else if ( ! overwrite && ! isDirectoryEmpty ( loc ) )
    {
      // An existing application directory must be empty unless overwrite is set. An existing
      // regular file at that path also counts as not empty.
      return APP_DIR_NOT_EMPTY;
    }
    
    return -1;
  }
  
  /**
   * Validate the application directory
   * @param dirName the app directory
   * @return null or error message
   */
  public static String validateApplicationDirectory ( String dirName )
  {
    if ( ! ComdevHelper.cIsWin32 && dirName != null && dirName.indexOf ( ' ' ) != -1 )
    {
      return getErrorMessage ( APPLICATION_DIR_HAS_SPACE );
    }
    
    if ( dirName == null || dirName.length() < 1 )
    {
      return getErrorMessage ( APPLICATION_DIR_EMPTY );
    }
    File appDir = new File ( dirName );
    if ( dirName != null && appDir != null && appDir.exists() && 
       ! appDir.canWrite() )
    {
      return getErrorMessage ( APPLICATION_DIR_NOWRITE_PERMISSION );
    }

    return null;
  }
  
  /**
   * Get the default domain directory location. 
   * @param domainName the domain name. Will not be validated. can be null
   * @return the domain directory. If the domain name is valid, this returns
   * $BEAHOME/user_projects/domains/<domainName>, otherwise it returns
   * $BEAHOME/user_projects/domains.
   */
  public static String getDefaultDomainDir ( String domainName )
  {
    IObjectStore objstr = ObjectStoreManager.getObjectStore ( "config" );
    
    String dir;
    // A non-empty name is added as one more path element before substitution. A null or empty name
    // gives the parent directory.
    if ( domainName != null && domainName.length() > 0 )
    {
      dir = objstr.substitute (
        DEFAUL_DOMAIN_DIR + "$/$" + domainName );
    }
    else
    {
      dir = objstr.substitute ( DEFAUL_DOMAIN_DIR );
    }
    
    return dir;
  }
 
  /**
   * Gets the default application directory.
   * @param domainName the name of the domain. can be null
   * @return the applications directory. If the domain name is valid, this returns
   * $BEAHOME/user_projects/applications/<domainName>, otherwise it returns
   * $BEAHOME/user_projects/applications.
   */
  public static String getDefaultAppDir ( String domainName )
  {
    IObjectStore objstr = ObjectStoreManager.getObjectStore ( "config" );
    
    String dir;
    if ( domainName != null && domainName.length() > 0 )
    {
      dir = objstr.substitute (
        DEFAULT_APP_DIR + "$/$" + domainName );
    }
    else
    {
      dir = objstr.substitute ( DEFAULT_APP_DIR );
    }
    
    return dir;
  }
  
  /**
   * Gets the default template directory.
   * @return $BEAHOME/user_templates
   */
  public static String getDefaultTemplateDir()
  {
    IObjectStore objstr = ObjectStoreManager.getObjectStore ( "config" );
    return objstr.substitute( DEFAULT_TEMPLATE_DIR );
  }
  
  private static String getInstallDir(IObjectStore objstr)
  {
    return (String) objstr.getString("CONFIGWIZ_HOME");
  }
  
  /**
   * Performs the MDS processing of each application template for the target location.
   * @param template the domain template
   * @param target the target that will have the MDS information in it
   */
  public static void doMDSProcessing ( DomainTemplate template, ConfigTarget target )
  {
    // One processor handles every application template for the target location.
    MDSProcessing mds = new MDSProcessing ( template, target.getLocation() );
    for ( ApplicationTemplate appTemplate : template.getApplicationTemplates() )
    {
      mds.doMDSProcessing ( appTemplate );
    }
  }
  
  /**
   * Copy the archive files of the applications listed in the templates' copy.apps
   * property from their source location to the application directory, if the
   * source location is not already inside it.
   * @param template the domain template
   * @param target the target providing the application directory
   */
  public static void copyArchiveFile(DomainTemplate template,
			ConfigTarget target) 
  {
	  for ( ApplicationTemplate appTemplate : template.getApplicationTemplates() )
	  {
		  if ( appTemplate.hasTemplateProperties() )
		  {  
		     Properties props = (Properties) appTemplate.getTemplateProperties();
		     String appNames = (String)props.getProperty ( "copy.apps" ); 
		     // copy.apps is a colon-separated list of application names, e.g. "appA:appB". Without
		     // it, nothing is copied for that template.
		     String[] copyApps = (appNames != null)? appNames.split(":") : new String[]{};
		     
		     ConfigAspect[] apps = template.getDomainConfig().
		       getBeanValueArray ( AspectTypeMap.APPDEPLOYMENT);
		     for ( ConfigAspect app : apps)
		     {
			   for ( String copyapp: copyApps)
				{
			       if (app.getString(AspectTypeMap.NAME).equals(copyapp))
				   {
			            String sourcePath = (String) app.getValue ("SourcePath");
			            String destinationPath = target.getAppLocation ().getAbsolutePath();
				        // Sources already inside the application directory stay where they are.
				        // The test is a plain string prefix against the absolute application
				        // directory path.
				        if (sourcePath != null && sourcePath.startsWith(destinationPath))
				        {
				            s_logger.info ( "sourcePath: " + sourcePath + " destinationPath: " + 
				            						                       destinationPath + " are same so will not copy file or directory" );
				        }
				        else
				        {
				        	destinationPath = copy (sourcePath, destinationPath);
					        if (destinationPath != null)
							{
					           // SourcePath is repointed only when something was actually copied.
					           app.setValue ("SourcePath", destinationPath);
							}
				        }
				    }
			    }
		     }
		  }  
	   }
  }
  
  /**
   * This method will copy contents of a source to destination
   * if source is file and destination is directory then it will copy file to provided directory
   * if source is file and destination contains a file then it will overwrite existing file
   * if source is directory and destination is directory it will copy all contents of source directory to destination
   * 
   * @param sourcePath the source file or directory
   * @param destinationPath the destination file or directory
   * @return the path copied to, or null if nothing was copied
   */
  public static String copy(String sourcePath, String destinationPath)
  {
      if ( sourcePath == null || destinationPath == null )
      {
          return null;
      }
    try
    {
      File fromFile = new File ( sourcePath );
      File toFile = new File ( destinationPath );
      
      if ( toFile.isDirectory() )
      {
        // Copying into an existing directory keeps the source's name: copy("/x/app.ear", "/apps")
        // gives "/apps/app.ear".
        toFile = new File ( toFile, fromFile.getName() );
      }

      // A source that is neither a file nor a directory, or a copy that throws IOException, yields
      // null.
      if ( fromFile.isFile() )
      {
        return copyFile ( fromFile, toFile );
      }
      else if ( fromFile.isDirectory() )
      {
        copyDirectory ( fromFile, toFile );
        return toFile.getAbsolutePath();
      }
    }
    catch ( IOException ioexception )
    {
      s_logger.debug ( "copy failed", ioexception );
    }
    return null;
  }
  
  public static void copyDirectory(File from, File to) throws IOException
  {
    if(from.isDirectory())
    {
      if ( !to.exists() )
      {
        // mkdir creates only the last path element, so the parent of the destination must already
        // exist. Files are copied with copyFile, which overwrites any that exist.
        to.mkdir();
      }
      
      String[] files = from.list();
      for ( int i = 0; i < files.length; i ++ )
      {
        copyDirectory(new File( from, files[i] ), new File(to, files[i]));
      }
    }
    else
    {
      copyFile ( from, to );
    }
  }

  
  /**
   * This method will copy the file "fromFile" to the file "toFile", overwriting it if it exists.
   * @param fromFile the source file
   * @param toFile the destination file
   * @return full path where file is copied or null.
   * @throws IOException
   */
  public static String copyFile(File fromFile, File toFile)
      throws IOException
  {
    if ( fromFile == null || toFile == null )
    {
      return null;
    }

    // check to see if source file exists.
    if ( !fromFile.exists() )
    {
      s_logger.warn ( fromFile.getAbsolutePath() + "does not exist" );
      return null;
    }
    else if ( !fromFile.isFile() )
    {
      s_logger.warn ( fromFile.getAbsolutePath() + "is not a file" );
      return null;
    }
    else if ( !fromFile.canRead() )
    {
      s_logger.warn ( fromFile.getAbsolutePath() +
                   "does not have permission to read" );
      return null;
    }
    else
    {
      FileInputStream from = null;
      FileOutputStream to = null;
      try
      {
        from = new FileInputStream ( fromFile );
        // An existing destination file is truncated and overwritten.
        to = new FileOutputStream ( toFile );
        byte buffer[] = new byte[ 4096 ];
        int bytesRead;
        while ( ( bytesRead = from.read ( buffer ) ) != -1 )
        {
          to.write ( buffer, 0, bytesRead );
        }
      }
      catch ( IOException ioexception )
      {
        s_logger.debug ( "copyFile failed", ioexception );
        throw ioexception;
      }
      finally
      {
        if ( from != null )
        {
          try
          {
            from.close();
          }
          catch ( IOException ioexception1 )
          {
            s_logger.debug ( "problem closing FileInputStream in copyFile", ioexception1 );
          }
        }
        if ( to != null )
        {
          try
          {
            to.close();
          }
          catch ( IOException ioexception2 )
          {
            s_logger.debug ( "problem closing FileOutputStream in copyFile", ioexception2 );
          }
        }
      }
      return toFile.getAbsolutePath();

    }
  }

  /**
   * Loads the config.properties file from the given directory.
   */
  public static Properties getConfigProperties( String configPropDir ) throws IOException
  {
    if( configPropDir == null || configPropDir.equals( "" ) )
    {
      throw new FileNotFoundException( "configPropDir directory null or empty string." );
    }
    
    File configPropDirFile = new File( configPropDir );
    if ( !configPropDirFile.exists() )
    {
      throw new FileNotFoundException( "configPropDir directory did not exist." );
    }
    
    Properties configProperties = new Properties();
    
    File file = new File( configPropDirFile, CONFIG_PROP );
    FileInputStream fis = null;
    try
    {
      // A missing config.properties inside an existing directory surfaces as FileNotFoundException
      // from FileInputStream.
      fis = new FileInputStream( file );    
      configProperties.load( fis );
      return configProperties;
    } 
    finally
    {
      try
      {
        if ( fis != null )
        {
          fis.close();
        }
      }
      catch ( IOException ioe )
      {
      }
    }
  } 
  
  /**
   * Result utility class.
   */
  public static class Result
  {
    /** The error code. -1 means there are no errors. */
	  private int errorCode = -1;
    
	  /** flag indicating if its extra content */
    private boolean hasAdditionalMessage = false;
    
    /** the additional message */
    private String additionalMessage = "";
    
    public Result ()
    {          
    }

    public Result ( int code )
    {        
      errorCode = code;
    }
    
    /**
     * Construct a new Result represented by the specified DomainChecker.Result.
     * This automatically translates it.
     * @param domainCheckerResult the result to represent
     */
    public Result ( DomainChecker.Result domainCheckerResult )
    {        
      // A null checker result is logged and treated as success.
      if ( domainCheckerResult == null )
      {
      s_logger.warn ( "The specified DomainChecker.Result is null" );
      }
      else
      {
        if ( domainCheckerResult.hasErrors() )
        {
          // Only a failing checker result sets a code and the additional message. A passing one
          // leaves the code at -1.
          errorCode = translateResultCode ( domainCheckerResult.getResultCode() );
          hasAdditionalMessage = true;
        	additionalMessage = domainCheckerResult.getResultString();
        }
      }
    }
    
    /**
     * Indicates whether the result represents and error.
     * @return true if it holds error information
     */
    public boolean hasErrors()
    {
      return errorCode != -1;
    }
    
    /**
     * Return the error code
     * @return the error code. Returns -1 if there is no error
     */
    public int getErrorCode()
    {
      return errorCode;
    }
    
    /**
     * Return true when there additional content in the error message. 
     * @return true when there additional content.
     */
    public boolean hasAdditionalMessage ()
    {
    	return hasAdditionalMessage;
    }
    
    /**
     * Return the additional message text. 
     * @return the additional message text
     */
    public String getAdditionalMessage ()
    {
    	return additionalMessage;
    }
    
    /**
     * Translate the result codes used be the DomainChecker to those used within
     * this class.
     * @param code the code to translate
     * @return the translated code.
     */
    private int translateResultCode ( int code )
    {
      // Checker codes 1 to 6 map to the section codes and -1 means no error. Anything else becomes
      // UNKNOWN_INVALID.
      if ( code == -1 )
      {
        return -1;
      }
      
      switch ( code )
      {
        case 1:
          return INFRA_STRUCTURE_INVALID;
        case 2:
          return JDBC_INVALID;
        case 3:
          return JMS_INVALID;
        case 4:
          return SECURITY_INVALID;
        case 5:
          return SERVER_LISTEN_PORT_INTERNAL_CONFLICTS;
        case 6:
          return SERVER_LISTEN_PORT_EXTERNAL_CONFLICTS;
      }
      
      return UNKNOWN_INVALID;
    }
  }
}
