package com.bea.plateng.domain;

import com.bea.plateng.common.util.IOUtil;
import com.oracle.cie.common.util.IObjectStore;
import com.oracle.cie.common.util.ObjectStoreManager;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.common.util.logging.Destination;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.domain.aspect.AspectTypeMap;
import com.bea.plateng.domain.aspect.ConfigAspect;
import com.bea.plateng.domain.aspect.ConfigAspectManager;
import com.bea.plateng.domain.aspect.ConfigParsingException;
import com.bea.plateng.domain.script.ScriptException;
import com.bea.plateng.domain.script.ScriptExecutor;
import com.bea.plateng.domain.script.ScriptParser;
import com.bea.plateng.domain.security.InvalidPasswordException;
import com.bea.plateng.domain.security.PasswordHelper;
import com.bea.plateng.domain.security.SecurityHelper;
import com.bea.plateng.domain.security.UserNameHelper;
import com.bea.plateng.domain.template.TemplateInfoHolder;
import com.bea.plateng.domain.template.catalog.GlobalTemplateCatalog;
import com.bea.plateng.domain.template.catalog.ProductTemplateCatalog;
import com.bea.plateng.domain.template.catalog.TemplateCatalogFactory;
import com.bea.plateng.domain.xml.startscripts.Script;
import com.bea.plateng.domain.xml.template.TemplateType;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;

/**
 * A collection of static methods to help work with domain-info.xml and
 * config.xml for WLS domains.
 */

public class DomainInfoHelper
{
	/**
	 * All cached records below share one key, _domainDir. A call with any other directory string
	 * clears every cache, even when that directory names a subfolder of the same domain.
	 */
	static final Log s_logger = LogFactory.getLog("com.bea.plateng");
	static
	{
		try
		{
			// The logger is given a null destination. Errors here are printed rather than thrown,
			// so class loading is not stopped by them.
			if (s_logger != null)
			{
				s_logger.addDestination(Destination.createNullDestination());
			}
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	/**
	 * domain-info.xml and startscript.xml are both read from this folder inside the domain
	 * directory.
	 */
	public static final String INFO_DIRECTORY = "init-info";
   /** Folder where 8.1 domain specific resources are stored */
   public static final String INFO_DIRECTORY_81 = "_cfgwiz_donotdelete";
	public static final String DOMAIN_INFO_XML = "domain-info.xml";
	public static final String START_SCRIPT_XML = "startscript.xml";
	public static final String START_SCRIPT_XML_SHADOW = "startscript-unsub.xml";
	public static final String ORACLE_HOME_SUBS = "oraclehomesubs.xml";
	public static final String CONFIG_XML = "config.xml";
	public static final String CONFIG_PATH_PROPERTIES = "config-path.properties";

	// cache record
	private static DomainInfo _info = null;
	private static String _domainDir = null;
	private static ConfigAspect _domainConfig = null;
	private static Properties _bootProperties = null;
	private static StartScriptContainer _script = null;

	/**
	 * Returns a DomainInfo bean describing the domain located in the specified
	 * domain directory. This methods caches instance of the DomainInfo.
	 * 
	 * @param domainDir
	 *            the absolute path of the domain directory
	 * @throws FileNotFoundException
	 *             if the domain directory is null or empty or the init-info
	 *             directory does not exist in it
	 * @throws DomainConfigException
	 *             any other error
	 */
	public static DomainInfo getDomainInfo(String domainDir)
			throws FileNotFoundException, DomainConfigException
	{
		if (domainDir == null || domainDir.equals(""))
			throw new FileNotFoundException(
					"Domain directory null or empty string.");
		// The init-info directory is checked on every call, even when a cached DomainInfo exists.
		File infoDirFile = new File(domainDir + File.separator + INFO_DIRECTORY);
		if (!infoDirFile.exists())
			throw new FileNotFoundException(
					"Domain info directory did not exist: " + domainDir
							+ File.separator + INFO_DIRECTORY);

		// check if the dir has changed and reset cache, if necessary
		if (!domainDir.equals(_domainDir))
			reset();

		if (_info == null)
		{
			DomainInfo domainInfo = null;
			FileInputStream fis = null;
			try
			{
				// Any failure, including a missing domain-info.xml, is wrapped in
				// DomainConfigException. The cache and key are set only after a successful parse,
				// so a failed call leaves _info null.
				fis = new FileInputStream(new File(infoDirFile, DOMAIN_INFO_XML));
				domainInfo = DomainInfoParser.parse(fis);
				_info = domainInfo;
				_domainDir = domainDir;
			}
			catch (Exception e)
			{
				throw new DomainConfigException(e);
			}
			finally
			{
				try
				{
					if (fis != null)
						fis.close();
				}
				catch (IOException ioe)
				{
					// ignore
				}
			}
		}

		return _info;
	}

	/**
	 * Returns a ConfigAspect to the config.xml for the specified domain
	 * directory. This method caches the ConfigAspect.
	 * 
	 * @param domainDir
	 *            the absolute path of the domain directory
	 * @throws FileNotFoundException
	 *             if the domain directory or its config.xml file does not
	 *             exist
	 * @throws DomainConfigException
	 *             if the config.xml could not be parsed
	 */
	public static ConfigAspect getDomainConfig(String domainDir)
			throws FileNotFoundException, DomainConfigException
	{
		if (domainDir == null || domainDir.equals(""))
			throw new FileNotFoundException(
					"Domain directory null or empty string.");
		File domainDirFile = new File(domainDir);
		if (!domainDirFile.exists())
			throw new FileNotFoundException("Domain directory did not exist.");

		// check if the dir has changed and reset cache, if necessary
		if (!domainDir.equals(_domainDir))
			reset();

		if (_domainConfig == null)
		{
			FileInputStream fis = null;

			try
			{
				// The config path is prefixed to config.xml with no separator, so it must be empty
				// or end with one. For example, "config/" gives "config/config.xml". A missing
				// file throws FileNotFoundException directly; only parse errors are wrapped.
				fis = new FileInputStream(new File(domainDirFile, 
						ConfigAspectManager.getTypeBuilder().getConfigPath()
						+ CONFIG_XML));
				_domainConfig = ConfigAspectManager.getAspectBuilder().createDomainConfigAspect(fis, domainDirFile);
				_domainDir = domainDir;
			}
			catch (ConfigParsingException e)
			{
				throw new DomainConfigException(e);
			}
			finally
			{
				try
				{
					if (fis != null)
						fis.close();
				}
				catch (IOException ioe)
				{
					// ignore
				}
			}

		}

		return _domainConfig;
	}

	/**
	 * Returns a Properties object containing the boot.properties file of the
	 * specified directory.
	 * 
	 * @param bootPropDir
	 *            the absolute path of the directory holding boot.properties
	 * @throws FileNotFoundException
	 *             if the directory or its boot.properties file does not exist
	 * @throws IOException
	 *             if the file could not be read
	 */
	private static Properties getBootProperties(String bootPropDir)
			throws FileNotFoundException, IOException
	{
		if (bootPropDir == null || bootPropDir.equals(""))
			throw new FileNotFoundException(
					"bootPropDir directory null or empty string.");
		File domainDirFile = new File(bootPropDir);
		if (!domainDirFile.exists())
			throw new FileNotFoundException(
					"bootPropDir directory did not exist.");

		// check if the dir has changed and reset cache, if necessary
		if (!bootPropDir.equals(_domainDir))
			reset();

		if (_bootProperties == null)
		{
			// The Properties object is cached only after a successful load, so a failed open or
			// read leaves the cache empty.
			Properties props = new Properties();
			FileInputStream fis = null;
			try
			{
				fis = new FileInputStream(new File(domainDirFile,
						"boot.properties"));
				props.load(fis);
				_bootProperties = props;
				// The key is set only after the file has been opened and loaded. If the open
				// fails, the exception propagates and _domainDir keeps its previous value.
				_domainDir = bootPropDir;
			}
			finally
			{
				try
				{
					if (fis != null)
						fis.close();
				}
				catch (IOException ioe)
				{
					// ignore
				}
			}
		}

		return _bootProperties;
	}

	/**
	 * Returns the start scripts read from the startscript.xml file of the
	 * specified domain directory. The result is cached.
	 * 
	 * @param domainDir
	 *            the absolute path of the domain directory
	 * @throws FileNotFoundException
	 *             if the domain directory is null or empty or the init-info
	 *             directory does not exist in it
	 * @throws DomainConfigException
	 *             if the startscript.xml could not be read
	 */
	private static StartScriptContainer getStartScripts(String domainDir)
			throws FileNotFoundException, DomainConfigException
	{
		if (domainDir == null || domainDir.equals(""))
			throw new FileNotFoundException(
					"Domain directory null or empty string.");
		File infoDirFile = new File(domainDir + File.separator + INFO_DIRECTORY);
		if (!infoDirFile.exists())
			throw new FileNotFoundException(
					"Domain info directory did not exist: " + domainDir
							+ File.separator + INFO_DIRECTORY);

		// check if the dir has changed and reset cache, if necessary
		if (!domainDir.equals(_domainDir))
			reset();
		else if (_script != null)
			return _script;

		try
		{
			_script = StartScriptHelper.read(new File(infoDirFile,
					START_SCRIPT_XML));
		}
		catch (Exception e)
		{
			throw new DomainConfigException(e);
		}
		_domainDir = domainDir;
		return _script;
	}

	/**
	 * Returns the start script with the specified name for the specified
	 * domain directory, or null if no script has that name. If the name is
	 * null, the first script in the container is returned, or null if there is
	 * none.
	 * 
	 * @param domainDir
	 * @param name
	 * @return the start script Script object or null
	 * @throws FileNotFoundException
	 *             if the domain directory or init-info directory does not exist
	 * @throws DomainConfigException
	 */
	private static Script getStartScript(String domainDir, String name)
			throws FileNotFoundException, DomainConfigException
	{
		// This loads the container when the cache is empty or was filled for another directory.
		if (_script == null || !_domainDir.equals(domainDir))
			getStartScripts(domainDir);
		// A null name, or a container that could not be loaded, selects the first script. If there
		// is no first script, null is returned.
		if (name == null || _script == null)
		{
			if (_script == null || _script.isEmpty())
				return null;
			else
				return (Script) _script.get(0);
		}
		for (Iterator it = _script.iterator(); it.hasNext();)
		{
			Script s = (Script) it.next();
			if (name.equals(s.getName()))
				return s;
		}
		return null;
	}

	/**
	 * Returns the platform properties. The platform.properties resource on the
	 * classpath is used if found; otherwise the file, or the
	 * .product.properties file in the directory, named by the system property
	 * "prod.props.file"; otherwise the product properties stream. A read error
	 * leaves the returned Properties empty.
	 * 
	 * @throws FileNotFoundException
	 *             if the file could not be found
	 */
	public static Properties getPlatformProperties()
			throws FileNotFoundException
	{
		// Lookup order: the platform.properties resource on the classpath, then the
		// prod.props.file system property, then the product properties stream. The first source
		// that yields a stream is used.
		InputStream is = DomainInfoHelper.class.getClassLoader()
				.getResourceAsStream("platform.properties");
		if (is == null && System.getProperty("prod.props.file") != null)
		{
			String propFile = System.getProperty("prod.props.file");
			if (!(new File(propFile).exists()))
				throw new IllegalStateException("Product property file not found.");
			// A directory given by prod.props.file must contain .product.properties. A plain file
			// path is read directly, whatever its name.
			if (new File(propFile).isDirectory()
					&& !(new File(propFile + File.separator
							+ ".product.properties").exists()))
				throw new IllegalStateException(
						"Product property file not found.");
			if (new File(propFile).isDirectory())
				is = new FileInputStream(propFile + File.separator
						+ ".product.properties");
			else
				is = new FileInputStream(propFile);
		}
		if (is == null)
		{
			try
			{
				is = ProductDirectoryHelper.getProductPropertiesStream();
			}
			catch (Exception e)
			{
				throw new IllegalStateException(e.toString());
			}
		}
		Properties p = new Properties();
		if (is != null)
		{
			try
			{
				// A read error is ignored, so callers can get an empty or partly filled Properties
				// object.
				p.load(is);
			}
			catch (IOException ioe)
			{
			}
			finally
			{
				try
				{
					if (is != null)
						is.close();
				}
				catch (IOException e)
				{
				}
			}
		}
		else
			throw new FileNotFoundException(
					"Unable to locate .product.properties on classpath");

		return p;
	}

	/**
	 * Looks in the base product catalog for templates of the specified type
	 * and returns an array of the friendly names.
	 * 
	 * @throws FileNotFoundException
	 *             if there was a problem determining the platform home
	 */
	private static String[] getTemplateNames(TemplateType.Enum type)
			throws FileNotFoundException
	{
		ArrayList templates = new ArrayList();

		// get the prod catalog templates
		List listOfTemplates = getTemplateInfoHolders(type);

		if (listOfTemplates != null)
		{
			for (Iterator it = listOfTemplates.iterator(); it.hasNext();)
			{
				TemplateInfoHolder infoHolder = (TemplateInfoHolder) it.next();
				templates.add(infoHolder.getInfo().getName());
			}
		}
		return (String[]) templates.toArray(new String[templates.size()]);
	}

	/**
	 * Returns the global template catalog of the platform home. The platform
	 * home is the BEAHOME platform property, or else the BEAHOME system
	 * property.
	 * 
	 * @throws FileNotFoundException
	 *             if there was a problem determining the platform home
	 */
	private static GlobalTemplateCatalog getGlobalTemplateCatalog()
			throws FileNotFoundException
	{
		Properties props = getPlatformProperties();
		// The BEAHOME entry from the platform properties takes precedence over the BEAHOME system
		// property. If neither is set, home is null.
		String home = props.getProperty("BEAHOME", System
				.getProperty("BEAHOME"));
		return TemplateCatalogFactory.getGlobalCatalog(home);
	}

	/**
	 * Returns the templates of the specified type in the base product catalog
	 * of the global template catalog, or an empty list if there is no base
	 * product catalog.
	 * 
	 * @throws FileNotFoundException
	 *             if there was a problem determining the platform home
	 */
	private static List getTemplateInfoHolders(TemplateType.Enum type)
			throws FileNotFoundException
	{
		GlobalTemplateCatalog tc = getGlobalTemplateCatalog();
		ProductTemplateCatalog prodCat = tc.getBaseProductCatalog();
		// A missing base product catalog yields an empty immutable list rather than null.
		if (prodCat == null)
			return Collections.EMPTY_LIST;
		List listOfTemplates = prodCat.getTemplates(type);
		return listOfTemplates;
	}

	/**
	 * Looks in the base product template catalog for a template of the
	 * specified type with a name that matches the one provided, and returns
	 * the absolute file path of the corresponding template jar, or null if it
	 * was not found.
	 * 
	 * @throws FileNotFoundException
	 *             if there was a problem determining the platform home
	 */
	private static String getTemplateJar(String templateName, TemplateType.Enum type)
			throws FileNotFoundException
	{
		if (templateName == null || "".equals(templateName))
			return null;
		// get the prod catalog templates
		List listOfTemplates = getTemplateInfoHolders(type);

		if (listOfTemplates != null)
		{
			for (Iterator it = listOfTemplates.iterator(); it.hasNext();)
			{
				TemplateInfoHolder infoHolder = (TemplateInfoHolder) it.next();
				// The first template in catalog order with this name is used.
				if (templateName.equals(infoHolder.getInfo().getName()))
					return infoHolder.getLocation().getPath();
			}
		}
		return null;
	}

	/**
	 * Looks in the base product template catalog for a template of the
	 * specified type with a name that matches the one provided, and with a jar
	 * name that matches the one provided and returns the absolute file path of
	 * the corresponding template jar, or null if it was not found.
	 * 
	 * @throws FileNotFoundException
	 *             if there was a problem determining the platform home
	 */
	private static String getTemplateJar(String templateName,
			String jarName, TemplateType.Enum type)
			throws FileNotFoundException
	{
		if (templateName == null || "".equals(templateName))
			return null;
		// get the prod catalog templates
		List listOfTemplates = getTemplateInfoHolders(type);

		if (listOfTemplates != null)
		{
			for (Iterator it = listOfTemplates.iterator(); it.hasNext();)
			{
				TemplateInfoHolder infoHolder = (TemplateInfoHolder) it.next();
				if (templateName.equals(infoHolder.getInfo().getName()))
				{
					// Both the friendly name and the jar's file name must match. The first holder
					// that matches both is used.
					if (infoHolder.getLocation().getName().equals(jarName))
						return infoHolder.getLocation().getPath();
				}
			}
		}
		return null;
	}

	/**
	 * Returns the jar paths of the named templates of the specified type, in
	 * the same order as the names.
	 * 
	 * @throws FileNotFoundException
	 *             if a name has no matching template
	 */
	private static String[] getTemplateJars(String[] templateNames, TemplateType.Enum type)
			throws FileNotFoundException
	{
		String[] templateJars = new String[templateNames.length];
		if (templateNames != null && templateNames.length > 0)
		{
			// get the prod catalog templates
			List listOfTemplates = getTemplateInfoHolders(type);
			if (listOfTemplates != null)
			{
				for (int x = 0; x < templateNames.length; x++)
				{
					// There is no break in this loop, so when several templates share a name, the
					// last one in the catalog list wins.
					for (Iterator it = listOfTemplates.iterator(); it.hasNext();)
					{
						TemplateInfoHolder infoHolder = (TemplateInfoHolder) it
								.next();
						if (infoHolder.getInfo().getName().equals(
								templateNames[x]))
						{
							templateJars[x] = infoHolder.getLocation().getPath();
						}
					}
					// A name with no match stops the whole lookup, so callers never receive a
					// partly filled array. The result keeps the same order as templateNames.
					if (templateJars[x] == null)
					{
						throw new FileNotFoundException(
								"Unable to determine "
										+ TemplateType.EXTENSION_TEMPLATE
										+ " jar location for "
										+ templateNames[x]);
					}
				}
			}
		}
		return templateJars;
	}

	/**
	 * Returns a string containing a Silent Mode Script that will read the
	 * specified templateJar and generate the specified domainDir.
	 * 
	 * @param templateJar
	 *            the absolute path of the template jar to use with this script.
	 * @param domainDir
	 *            the name of the directory where the domain will be created.
	 * @param adminUser
	 *            the name of a new admin user to be added to the domain (can be
	 *            null).
	 * @param adminPass
	 *            a password for the default admin user or the new user added.
	 * @param startmenu
	 *            whether a start menu is created.
	 * 
	 * @return a String containing a Silent Mode Script.
	 */
	private static String getDomainSilentScript(String templateJar,
			String domainDir, String adminUser, String adminPass,
			boolean startmenu)
	{
		return getDomainSilentScript(templateJar, domainDir, null, adminUser,
				adminPass, startmenu, false, null, null, null, null);
	}

	/**
	 * Returns a string containing a Silent Mode Script that will read the
	 * specified templateJar and generate the specified domainDir. This method
	 * allows for overriding the domain name and the name, listen address and
	 * listen port of an existing server, and for adding the admin user.
	 * 
	 * @param templateJar
	 *            the absolute path of the template jar to use with this script.
	 * @param domainDir
	 *            the name of the directory where the domain will be created.
	 * @param adminUser
	 *            the name of a new admin user to be added to the domain (can be
	 *            null).
	 * @param adminPass
	 *            a password for the default admin user or the new user added.
	 * 
	 * @return a String containing a Silent Mode Script.
	 */
	private static String getDomainSilentScript(String templateJar,
			String domainDir, String domainName, String adminUser,
			String adminPass, boolean startmenu, boolean overwrite,
			String existingServer, String serverName, String listenAddress,
			String listenPort)
	{
		// Example output for jar "/t/wls.jar", dir "/d", admin "weblogic", password "pw", no
		// overrides:
		StringBuffer script = new StringBuffer();
		script.append("read template from \"");
		script.append(templateJar);
		script.append("\";\n");
		script.append("set CreateStartMenu \"");
		script.append(startmenu);
		script.append("\";\n");
		script.append("set OverwriteDomain \"");
		script.append(overwrite);
		script.append("\";\n");
		// The server overrides apply only when an existing server name is given. The find
		// statement must come before the set statements that use the s1 alias. Its name is
		// searched before any rename, so it must be the name in the template.
		if (existingServer != null && !"".equals(existingServer))
		{
			script.append("find Server \"");
			script.append(existingServer);
			script.append("\" as s1;\n");
			if (serverName != null && !"".equals(serverName))
			{
				script.append("set s1.Name \"");
				script.append(serverName);
				script.append("\";\n");
			}
			if (listenAddress != null && !"".equals(listenAddress))
			{
				script.append("set s1.ListenAddress \"");
				script.append(listenAddress);
				script.append("\";\n");
			}
			if (listenPort != null && !"".equals(listenPort))
			{
				script.append("set s1.ListenPort \"");
				script.append(listenPort);
				script.append("\";\n");
			}
		}
		// A user other than "weblogic" replaces the default one. "weblogic" is deleted, and the
		// new user is created and assigned to "Administrators". For "weblogic", null or "", the
		// default user is kept and only its password is set.
		if (adminUser != null && !"".equals(adminUser)
				&& !"weblogic".equals(adminUser))
		{
			script.append("find User \"weblogic\" as u2;\n");
			script.append("delete u2;\n");
			script.append("create User \"");
			script.append(adminUser);
			script.append("\" as u1;\n");
			script.append("assign User \"");
			script.append(adminUser);
			script.append("\" to Group \"Administrators\";\n");
		}
		else
		{
			script.append("find User \"weblogic\" as u1;\n");
		}
		// This line is valid in both branches because each branch binds u1: either the newly
		// created user or the existing "weblogic" user.
		script.append("set u1.password \"");
		script.append(adminPass);
		script.append("\";\n");
		if (domainName != null && !"".equals(domainName))
		{
			script.append("set DomainName \"");
			script.append(domainName);
			script.append("\";\n");
		}
		// The domain is written only after every set statement, so all overrides are included in
		// the written domain.
		script.append("write domain to \"");
		script.append(domainDir);
		script.append("\";\n");
		script.append("close template;\n\n");
		return script.toString();
	}

	/**
	 * Returns a Silent Mode Script that reads the specified domain, adds the
	 * specified template jars and updates the domain.
	 */
	private static String getApplicationSilentScript(String[] appTemplateJars,
			String domainDir)
	{
		if (appTemplateJars == null || appTemplateJars.length < 0)
			throw new IllegalArgumentException(
					"Applcation template jars array may not be null or empty.");

		StringBuffer script = new StringBuffer();
		script.append("read domain from \"");
		script.append(domainDir);
		script.append("\";\n");
		for (int x = 0; x < appTemplateJars.length; x++)
		{
			script.append("add template \"");
			script.append(appTemplateJars[x]);
			script.append("\";\n");
		}

		script.append("update domain;\n");
		script.append("close domain;\n\n");
		return script.toString();
	}

	/**
	 * Initialize the Resource Bundles and store the platform properties, then
	 * execute the script. If output is false, give the silent-mode executor a
	 * null writer so script execute progress messages are suppressed.
	 * 
	 * @param script
	 *            the contents of a Silent Mode Script.
	 */
	private static void executeSilentScript(String script, boolean output)
			throws ScriptException
	{
		// The bundles must be registered before the script runs. "config" is registered twice,
		// once for each resource base name.
		ResourceBundleManager.manageBundle("comdev",
				"resources/comdev/comdev");
		ResourceBundleManager.manageBundle("config",
				"resources/config/config");
		ResourceBundleManager.manageBundle("config",
				"resources/config/config_messages");

		IObjectStore objstr = ObjectStoreManager.getObjectStore("config");
		try
		{
			// The script reads platform properties from the "config" object store. If the
			// properties file cannot be found, the script still runs without them.
			objstr.storeAll(DomainInfoHelper.getPlatformProperties());
		}
		catch (FileNotFoundException e)
		{
		}
		ScriptExecutor executor = new ScriptExecutor();
		// A null writer suppresses script progress messages. When output is true, the writer the
		// executor was constructed with is kept.
		if (!output)
			executor.setOutputWriter(null);
		// getBytes() uses the platform default charset to encode the script text.
		ScriptParser.execute(new ByteArrayInputStream(script.getBytes()),
				executor, false);
	}

	/**
	 * Clears cached records.
	 */
	private static void reset()
	{
		_info = null;
		_domainConfig = null;
		_bootProperties = null;
		_script = null;
	}

	/**
	 * Returns the name of the template for the specified domain directory. If
	 * not found, returns null. This information comes from the domain-info.xml.
	 * 
	 * @param domainDir
	 * @return
	 * @throws FileNotFoundException
	 * @throws DomainConfigException
	 */
	public static String getDomainTemplateName(String domainDir)
			throws FileNotFoundException, DomainConfigException
	{
		DomainInfo info = getDomainInfo(domainDir);
		// A domain with no domain template info yields null rather than an exception.
		TemplateInfoHolder ti = info.getDomainTemplateInfo();
		if (ti != null)
			return ti.getInfo().getName();
		return null;
	}

	/**
	 * Returns the name(s) of the application template(s) for the specified
	 * domain directory. This information comes from the domain-info.xml.
	 * 
	 * @param domainDir
	 * @return
	 * @throws FileNotFoundException
	 * @throws DomainConfigException
	 */
	public static String[] getAppTemplateNames(String domainDir)
			throws FileNotFoundException, DomainConfigException
	{
		DomainInfo info = getDomainInfo(domainDir);
		TemplateInfoHolder[] ti = info.getApplicationTemplateInfo();
		// Names are returned in the order of the application template infos in domain-info.xml.
		String[] s = new String[ti.length];
		for (int x = 0; x < ti.length; x++)
		{
			s[x] = ti[x].getInfo().getName();
		}
		return s;
	}

	/**
	 * Returns the absolute path of the AppDir for the specified domain
	 * directory. This information comes from the domain-info.xml.
	 * 
	 * @param domainDir
	 * @return
	 * @throws FileNotFoundException
	 * @throws DomainConfigException
	 */
	public static String getAppDirectory(String domainDir)
			throws FileNotFoundException, DomainConfigException
	{
		DomainInfo info = getDomainInfo(domainDir);
		return info.getAppDir();
	}

	/**
	 * Returns the java.home path used to create the specified domain directory.
	 * This information comes from the domain-info.xml.
	 * 
	 * @param domainDir
	 * @return
	 * @throws FileNotFoundException
	 * @throws DomainConfigException
	 */
	public static String getJavaHome(String domainDir)
			throws FileNotFoundException, DomainConfigException
	{
		DomainInfo info = getDomainInfo(domainDir);
		return info.getJavaHome();
	}

	/**
	 * Returns the listen address of the first server for the specified domain
	 * directory. If not found, returns null. This information comes from the
	 * config.xml.
	 * 
	 * Don't care about renaming server or domain, so just get the first server.
	 * 
	 * @param domainDir
	 * @return
	 * @throws FileNotFoundException
	 * @throws DomainConfigException
	 */
	public static String getHost(String domainDir)
			throws FileNotFoundException, DomainConfigException
	{
		ConfigAspect config = getDomainConfig(domainDir);
		ConfigAspect[] servers = config
				.getBeanValueArray(AspectTypeMap.SERVER);
		// Only the first server in config.xml is consulted. An empty array or a null first element
		// yields null.
		if (servers.length > 0 && servers[0] != null)
			return servers[0].getString(AspectTypeMap.LISTEN_ADDRESS);
		return null;
	}

	/**
	 * Returns the name of the domain for the specified domain directory. This
	 * information comes from the config.xml.
	 * 
	 * @param domainDir
	 * @return
	 * @throws FileNotFoundException
	 * @throws DomainConfigException
	 */
	public static String getDomainName(String domainDir)
			throws FileNotFoundException, DomainConfigException
	{
		ConfigAspect config = getDomainConfig(domainDir);
		return config.getString(AspectTypeMap.NAME);
	}

	/**
	 * Returns the name of the first server for the specified domain
	 * directory. If not found, returns null. This information comes from the
	 * config.xml.
	 * 
	 * Don't care about renaming server or domain, so just get the first server.
	 * 
	 * @param domainDir
	 * @return
	 * @throws FileNotFoundException
	 * @throws DomainConfigException
	 */
	public static String getServerName(String domainDir)
			throws FileNotFoundException, DomainConfigException
	{
		ConfigAspect config = getDomainConfig(domainDir);
		ConfigAspect[] servers = config
				.getBeanValueArray(AspectTypeMap.SERVER);
		// This follows the same first-server rule as getHost.
		if (servers.length > 0 && servers[0] != null)
			return servers[0].getString(AspectTypeMap.NAME);
		return null;
	}

	/**
	 * Returns the listen port of the first server for the specified domain
	 * directory. If not found, returns null. This information comes from the
	 * config.xml.
	 * 
	 * Don't care about renaming server or domain, so just get the first server.
	 * 
	 * @param domainDir
	 * @return
	 * @throws FileNotFoundException
	 * @throws DomainConfigException
	 */
	public static String getListenPort(String domainDir)
			throws FileNotFoundException, DomainConfigException
	{
		ConfigAspect config = getDomainConfig(domainDir);
		ConfigAspect[] servers = config
				.getBeanValueArray(AspectTypeMap.SERVER);
		// The port is returned as a string as stored in the config; it is not parsed.
		if (servers.length > 0 && servers[0] != null)
			return servers[0].getString(AspectTypeMap.LISTENPORT);
		return null;
	}

	/**
	 * Returns value of the username stored in the domain directory's
	 * boot.properties file, in its unencrypted form, if exists.
	 * 
	 * @param domainDir
	 * @return
	 * @throws FileNotFoundException
	 * @throws IOException
	 * @throws DomainConfigException
	 */
	public static String getAdminUser(String domainDir)
			throws FileNotFoundException, IOException, DomainConfigException
	{
		Properties p = getBootProperties(domainDir);
		String user = p.getProperty("username");
		if (user != null)
		{
			try
			{
				// The username value is converted with the domain directory as the second argument
				// to convUP.
				return SecurityHelper.convUP(user, domainDir, 1);
			}
			catch (Exception e)
			{
				throw new DomainConfigException(e);
			}
		}
		return null;
	}

	public static String getAdminUser(String domainDir, String serverInstance)
			throws FileNotFoundException, IOException, DomainConfigException
	{
		// boot.properties is read from the server instance's security folder, but its value is
		// converted using the domain-level security path.
		Properties p = getBootProperties(domainDir + "/"
				+ SecurityHelper.getServerSecurityPath(serverInstance));
		String user = p.getProperty("username");
		if (user != null)
		{
			try
			{
				return SecurityHelper.convUP(user, domainDir + "/"
						+ SecurityHelper.getDomainSecurityPath(), 1);
			}
			catch (Exception e)
			{
				throw new DomainConfigException(e);
			}
		}
		return null;
	}

	/**
	 * Returns value of the password stored in the domain directory's
	 * boot.properties file, in its unencrypted form, if exists.
	 * 
	 * @param domainDir
	 * @return
	 * @throws FileNotFoundException
	 * @throws IOException
	 * @throws DomainConfigException
	 */
	public static String getAdminPassword(String domainDir)
			throws FileNotFoundException, IOException, DomainConfigException
	{
		Properties p = getBootProperties(domainDir);
		String pass = p.getProperty("password");
		if (pass != null)
		{
			try
			{
				return SecurityHelper.convUP(pass, domainDir, 1);
			}
			catch (Exception e)
			{
				throw new DomainConfigException(e);
			}
		}
		return null;
	}
	
	public static String getAdminPassword(String domainDir, String serverInstance)
			throws FileNotFoundException, IOException, DomainConfigException
	{
		// This follows the same layout as the getAdminUser overload: the value is read from the
		// server folder and converted with the domain security path.
		Properties p = getBootProperties(domainDir + "/"
				+ SecurityHelper.getServerSecurityPath(serverInstance));
		String pass = p.getProperty("password");
		if (pass != null)
		{
			try
			{
				return SecurityHelper.convUP(pass, domainDir + "/"
						+ SecurityHelper.getDomainSecurityPath(), 1);
			}
			catch (Exception e)
			{
				throw new DomainConfigException(e);
			}
		}
		return null;
	}

	/**
	 * Returns the classpath of the start scripts for the specified domain
	 * directory. Values are returned in the order they are set in the array.
	 * Uses the first script in the list. Use the last set CLASSPATH within the
	 * script.
	 * <P>
	 * The CLASSPATH is expanded before calling
	 * {@link StartScriptHelper#getLastSetEnvValues(Script, String)}. Values
	 * starting with "%" (if OS=Windows) or "${" (if OS!=Windows) variables are
	 * left out.
	 * 
	 * @param domainDir
	 * @return
	 * @throws FileNotFoundException
	 * @throws DomainConfigException
	 */
	public static String[] getClasspath(String domainDir)
			throws FileNotFoundException, DomainConfigException
	{
		return getClasspath(domainDir, null);
	}

	/**
	 * Returns the classpath of the start scripts for the specified domain
	 * directory. Values are returned in the order they are set in the array. If
	 * no scriptName is specified, use the first script in the list. Use the
	 * last set CLASSPATH within the script.
	 * <P>
	 * The CLASSPATH is expanded before calling
	 * {@link StartScriptHelper#getLastSetEnvValues(Script, String)}. Values
	 * starting with "%" (if OS=Windows) or "${" (if OS!=Windows) variables are
	 * left out.
	 * 
	 * @param domainDir
	 * @param scriptName
	 * @return
	 * @throws FileNotFoundException
	 * @throws DomainConfigException
	 */
	public static String[] getClasspath(String domainDir, String scriptName)
			throws FileNotFoundException, DomainConfigException
	{
		Script script = getStartScript(domainDir, scriptName);
		StartScriptHelper.expandScript(_script, script);
		StartScriptHelper.expandSetEnv(script, "CLASSPATH");
		// getClasspath expands the cached Script objects in place, so the cache is cleared here;
		// the next call reads startscript.xml again instead of reusing the expanded objects. The
		// local script reference stays usable for the lines below.
		reset();
		String[] vars = StartScriptHelper.getLastSetEnvValues(script,
				"CLASSPATH");
		// Entries that start with an unexpanded variable reference are dropped. For example, on
		// Windows "%WL_HOME%\lib\x.jar" is removed while "lib\x.jar" is kept. On other systems the
		// prefix is "${".
		String vardelim = "${";
		// setOS() must run before _windows is read so that the flag reflects the current os.name.
		StartScriptComponentHelper.setOS();
		if (StartScriptComponentHelper._windows)
			vardelim = "%";
		ArrayList list = new ArrayList();
		for (int x = 0; x < vars.length; x++)
		{
			if (!vars[x].startsWith(vardelim))
				list.add(vars[x]);
		}
		return (String[]) list.toArray(new String[list.size()]);
	}

	/**
	 * Sets the classpath of the start scripts (startscript.xml) for the
	 * specified domain directory. Uses the last CLASSPATH set within the
	 * first start script. Removes any previous value and updates the
	 * startscript.xml and the start scripts.
	 * 
	 * @param domainDir
	 * @param classpath
	 * @throws FileNotFoundException
	 * @throws IOException
	 * @throws DomainConfigException
	 */
	public static void setClasspath(String domainDir, String[] classpath)
			throws FileNotFoundException, IOException, DomainConfigException
	{
		setClasspath(domainDir, classpath, null);
	}

	/**
	 * Sets the classpath of the start scripts (startscript.xml) for the
	 * specified domain directory. Uses the last CLASSPATH set within the
	 * script. If no scriptName is specified, use the first script in the list.
	 * Removes any previous value and updates the startscript.xml and the start
	 * scripts, if the startscript.xml exists.
	 * 
	 * @param domainDir
	 * @param classpath
	 * @param scriptName
	 * @throws FileNotFoundException
	 * @throws IOException
	 * @throws DomainConfigException
	 */
	public static void setClasspath(String domainDir, String[] classpath,
			String scriptName) throws FileNotFoundException, IOException,
			DomainConfigException
	{
		Script script = getStartScript(domainDir, scriptName);
		StartScriptHelper.setLastSetEnvValues(script,
				"CLASSPATH", classpath);
		File xml = new File(domainDir + File.separator + INFO_DIRECTORY
				+ File.separator + START_SCRIPT_XML);
		if (xml.exists())
		{
			// The old file is deleted and the whole cached container is written back, not only the
			// changed script. The start scripts are then regenerated from the same container. If
			// startscript.xml does not exist, the change lives only in the cache.
			xml.delete();
			StartScriptHelper.write(_script, xml);
			createStartScripts(domainDir, _script);
		}
	}

	/**
	 * Returns an environment variable value from the start scripts for the
	 * specified domain directory. Uses the first script in the list and the
	 * last environment variable set within the script.
	 * 
	 * @param domainDir
	 * @param name
	 * @return
	 * @throws FileNotFoundException
	 * @throws DomainConfigException
	 */
	public static String getEnvVar(String domainDir, String name)
			throws FileNotFoundException, DomainConfigException
	{
		return getEnvVar(domainDir, name, null);
	}

	/**
	 * Returns an environment variable value from the start scripts for the
	 * specified domain directory. If no scriptName is specified, use the first
	 * script in the list. Uses the last environment variable set within the
	 * script.
	 * 
	 * @param domainDir
	 * @param name
	 * @param scriptName
	 * @return
	 * @throws FileNotFoundException
	 * @throws DomainConfigException
	 */
	public static String getEnvVar(String domainDir, String name,
			String scriptName) throws FileNotFoundException,
			DomainConfigException
	{
		// The value is read from the cached script. Unlike getClasspath, nothing is expanded and
		// the cache is not cleared.
		Script script = getStartScript(domainDir, scriptName);
		return StartScriptHelper.getLastSetEnvValue(script, name);
	}

	/**
	 * sets an enviroment variable in the start scripts (startscript.xml) for
	 * the specified domain directory. Uses the first script and the last
	 * environment variable set within the script. Removes any previous value
	 * and updates the startscript.xml and the start scripts.
	 * 
	 * @param domainDir
	 * @param name
	 * @param value
	 * @throws FileNotFoundException
	 * @throws IOException
	 * @throws DomainConfigException
	 */
	public static void setEnvVar(String domainDir, String name, String value)
			throws FileNotFoundException, IOException, DomainConfigException
	{
		setEnvVar(domainDir, name, value, null);
	}

	/**
	 * sets an enviroment variable in the start scripts (startscript.xml) for
	 * the specified domain directory. If no scriptName is specified, use the
	 * first script. Uses the last environment variable set within the script.
	 * Removes any previous value and updates the startscript.xml and the start
	 * scripts, if the startscript.xml exists.
	 * 
	 * @param domainDir
	 * @param name
	 * @param value
	 * @param scriptName
	 * @throws FileNotFoundException
	 * @throws IOException
	 * @throws DomainConfigException
	 */
	public static void setEnvVar(String domainDir, String name, String value,
			String scriptName) throws FileNotFoundException, IOException,
			DomainConfigException
	{
		Script script = getStartScript(domainDir, scriptName);
		StartScriptHelper.setLastSetEnvValue(script, name, value);
		File xml = new File(domainDir + File.separator + INFO_DIRECTORY
				+ File.separator + START_SCRIPT_XML);
		if (xml.exists())
		{
			// Same rewrite as in setClasspath. The delete comes first so that write() produces a
			// fresh file, and both files are regenerated from the cached container.
			xml.delete();
			StartScriptHelper.write(_script, xml);
			createStartScripts(domainDir, _script);
		}
	}

	/**
	 * Calls {@link #createStartScripts(String, StartScriptContainer)} with the
	 * {@link StartScriptContainer} read for the domain directory.
	 * 
	 * @param domainDir
	 * @throws FileNotFoundException
	 * @throws IOException
	 * @throws DomainConfigException
	 */
	public static void createStartScripts(String domainDir)
			throws FileNotFoundException, IOException, DomainConfigException
	{
		// Uses the cached container when the directory matches the cached one; otherwise
		// startscript.xml is read again.
		createStartScripts(domainDir, getStartScripts(domainDir));
	}

	/**
	 * Writes the StartScriptContainer to the specified domain directory and
	 * overwrites any previous start scripts. Always writes a Unix script and
	 * also writes a Windows script if OS=Windows.
	 * 
	 * @param domainDir
	 * @param script
	 * @throws FileNotFoundException
	 * @throws IOException
	 */
	private static void createStartScripts(String domainDir,
			StartScriptContainer script) throws FileNotFoundException,
			IOException
	{
		// On Windows, create() runs twice, once with each flag value. On other systems only the
		// call with flag 1 runs.
		if (System.getProperty("os.name").startsWith("Win"))
			StartScriptHelper.create(script, new File(domainDir), 0);
		StartScriptHelper.create(script, new File(domainDir), 1);
	}

	/**
	 * Looks in the template catalog for domain templates and returns an array
	 * of the friendly names.
	 * 
	 * @throws FileNotFoundException
	 *             if there was a problem determining the platform home
	 */
	public static String[] getDomainTemplateNames()
			throws FileNotFoundException
	{
		return getTemplateNames(TemplateType.DOMAIN_TEMPLATE);
	}

	/**
	 * Looks in the template catalog for application templates and returns an
	 * array of the friendly names.
	 * 
	 * @throws FileNotFoundException
	 */
	public static String[] getApplicationTemplateNames()
			throws FileNotFoundException
	{
		return getTemplateNames(TemplateType.EXTENSION_TEMPLATE);
	}

	/**
	 * Returns a list of names of available application templates. The list
	 * will not contain any application templates currently in use by the
	 * specified domain directory. The templates used by the domain come from
	 * the domain-info.xml. If the domain info can not be read or has no
	 * template infos, this method acts like
	 * {@link #getApplicationTemplateNames()}.
	 * 
	 * @throws FileNotFoundException
	 */
	public static String[] getAvailableApplicationTemplateNames(
			String domainDir) throws FileNotFoundException
	{
		// get all the template names
		// get the info and get the app template names
		// return the templates that the domain does not use
		ArrayList available = new ArrayList();
		String[] allTemplates = DomainInfoHelper
				.getApplicationTemplateNames();
		DomainInfo info = null;
		try
		{
			// Errors are ignored. Without readable domain info, every application template counts
			// as available.
			info = DomainInfoHelper.getDomainInfo(domainDir);
		}
		catch (Exception e)
		{
		} // don't care if exceptions occur
		if (info != null && info.hasTemplateInfos())
		{
			TemplateInfoHolder[] existing = info.getApplicationTemplateInfo();
			for (int x = 0; x < allTemplates.length; x++)
			{
				boolean found = false;
				for (int y = 0; y < existing.length; y++)
				{
					// Templates are matched by friendly name only, so a used template under any
					// jar hides all catalog entries with that name.
					if (allTemplates[x]
							.equals(existing[y].getInfo().getName()))
					{
						found = true;
						break;
					}
				}
				if (!found)
					available.add(allTemplates[x]);
			}
			return (String[]) available.toArray(new String[0]);
		}
		else
		{
			return allTemplates;
		}
	}

	/**
	 * Checks whether the domain info of the specified domain directory can be
	 * read.
	 * 
	 * @param domainDir
	 * @return
	 */
	public static boolean isConfigWizDomain(String domainDir)
	{
		DomainInfo info = null;
		try
		{
			// As a side effect, this parses and caches domain-info.xml and can clear the caches of
			// another directory. It returns true only if parsing succeeded.
			info = DomainInfoHelper.getDomainInfo(domainDir);
		}
		catch (Exception e)
		{
		} // don't care if exceptions occur
		return (info != null);
	}

	/**
	 * Will generate a domain directory with the specified domain and extension
	 * templates, setting the specified password for the "weblogic" user.
	 * 
	 * @param domainTemplate
	 *            the friendly name for the domain template you want to use from
	 *            this catalogs base product catalog. Can not be null or empty.
	 * @param domainTemplateJarName
	 *            the jar name the domain template must have.
	 * @param domainDir
	 *            the name of the directory where the domain will be created.
	 *            Can not be null or empty.
	 * @param appTemplates
	 *            is an array of friendly names for extension templates you
	 *            want to use from this catalogs base product catalog. Can be
	 *            null or empty.
	 * @param adminPass
	 *            a password for the default admin user.
	 *            Can not be null or empty.
	 * 
	 * @throws DomainConfigException
	 *             if there were errors in any of the arguments or errors
	 *             executing the silent mode script.
	 */
	public static void createDomain(String domainTemplate,
			String domainTemplateJarName, String domainDir,
			String[] appTemplates, String adminPass)
			throws DomainConfigException
	{
		if (domainDir == null || "".equals(domainDir))
			throw new DomainConfigException(
					"Invalid domain directory provided: " + domainDir);
		if (domainTemplate == null || "".equals(domainTemplate))
			throw new DomainConfigException("Invalid template name provided: "
					+ domainTemplate);
		if (adminPass == null || "".equals(adminPass))
			throw new DomainConfigException("Invalid admin password provided: "
					+ adminPass);

		String script = "";
		try
		{
			// Any failure while locating the jar, including a failure to find the platform
			// properties, is reported as an unknown domain template location.
			script = script
					+ getDomainSilentScript(getTemplateJar(domainTemplate,
							domainTemplateJarName,
							TemplateType.DOMAIN_TEMPLATE),
							domainDir, null, adminPass, false);
		}
		catch (Exception e)
		{
			throw new DomainConfigException("Unable to determine "
					+ TemplateType.DOMAIN_TEMPLATE + " jar location for "
					+ domainTemplate, e);
		}

		if (appTemplates != null && appTemplates.length > 0)
		{
			try
			{
				// The extension script is appended after the creation script. It reads the domain
				// from the same domainDir, so it depends on the "write domain" statement that
				// comes earlier in the combined script.
				script = script
						+ getApplicationSilentScript(getTemplateJars(
								appTemplates,
								TemplateType.EXTENSION_TEMPLATE),
								domainDir);
			}
			catch (FileNotFoundException e)
			{
				throw new DomainConfigException(e);
			}
		}

		try
		{
			executeSilentScript(script.toString(), true);
		}
		catch (ScriptException e)
		{
			throw new DomainConfigException(e);
		}
	}

	/**
	 * Will generate a domain directory with the specified domain and extension
	 * templates, setting the specified password for the "weblogic" user.
	 * 
	 * @param domainTemplate
	 *            the friendly name for the domain template you want to use from
	 *            this catalogs base product catalog. Can not be null or empty.
	 * @param domainDir
	 *            the name of the directory where the domain will be created.
	 *            Can not be null or empty.
	 * @param appTemplates
	 *            is an array of friendly names for extension templates you
	 *            want to use from this catalogs base product catalog. Can be
	 *            null or empty.
	 * @param adminPass
	 *            a password for the default admin user.
	 *            Can not be null or empty.
	 * 
	 * @throws DomainConfigException
	 *             if there were errors in any of the arguments or errors
	 *             executing the silent mode script.
	 */
	public static void createDomain(String domainTemplate, String domainDir,
			String[] appTemplates, String adminPass)
			throws DomainConfigException
	{
		if (domainDir == null || "".equals(domainDir))
			throw new DomainConfigException(
					"Invalid domain directory provided: " + domainDir);
		if (domainTemplate == null || "".equals(domainTemplate))
			throw new DomainConfigException("Invalid template name provided: "
					+ domainTemplate);
		if (adminPass == null || "".equals(adminPass))
			throw new DomainConfigException("Invalid admin password provided: "
					+ adminPass);

		String script = "";
		try
		{
			script = script
					+ getDomainSilentScript(getTemplateJar(domainTemplate,
							TemplateType.DOMAIN_TEMPLATE),
							domainDir, null, adminPass, false);
		}
		catch (Exception e)
		{
			throw new DomainConfigException("Unable to determine "
					+ TemplateType.DOMAIN_TEMPLATE + " jar location for "
					+ domainTemplate, e);
		}

		if (appTemplates != null && appTemplates.length > 0)
		{
			try
			{
				script = script
						+ getApplicationSilentScript(getTemplateJars(
								appTemplates,
								TemplateType.EXTENSION_TEMPLATE),
								domainDir);
			}
			catch (FileNotFoundException e)
			{
				throw new DomainConfigException(e);
			}
		}

		try
		{
			executeSilentScript(script.toString(), true);
		}
		catch (ScriptException e)
		{
			throw new DomainConfigException(e);
		}
	}

	/**
	 * Uses the Silent Mode Script to extend the specified domain directory
	 * with the specified application templates.
	 * 
	 * @param appTemplates
	 *            is an array of extension template friendly names. Can not be
	 *            null or empty.
	 * @param domainDir
	 *            is the absolute pathname to the domain directory. Can not be
	 *            null or empty.
	 * 
	 * @throws DomainConfigException
	 */
	public static void extendDomain(String[] appTemplates, String domainDir)
			throws DomainConfigException
	{
		// At least one extension template is required here, unlike createDomain, where the list
		// may be null or empty.
		if (appTemplates == null || appTemplates.length < 1)
			throw new DomainConfigException(
					"Application templates array null or empty.");
		if (domainDir == null || "".equals(domainDir))
			throw new DomainConfigException(
					"Invalid domain directory provided: " + domainDir);

		String script;
		try
		{
			script = getApplicationSilentScript(getTemplateJars(appTemplates,
					TemplateType.EXTENSION_TEMPLATE), domainDir);
			executeSilentScript(script.toString(), true);
		}
		catch (Exception e)
		{
			throw new DomainConfigException(e);
		}
	}

	/**
	 * Use this method if you would like to create the default domain in the
	 * user's current working directory. The specified admin user will be
	 * assigned to the 'Administrators' group and the specified password will
	 * be used for that user. <br>
	 * Script execute progress messages are not output.
	 * 
	 * @param adminUser
	 *            the admin user name.
	 * @param adminPass
	 *            the admin user password.
	 * @param configProps
	 *            optional "DomainName", "ServerName", "ListenAddress",
	 *            "ListenPort" and "domain.OverwriteDomain" values. Can be
	 *            null.
	 * 
	 * @throws InvalidPasswordException
	 *             if the password does not meet the password rules.
	 * @throws DomainConfigException
	 *             if there were errors in any of the arguments or errors
	 *             executing the silent mode script.
	 */
	public static void createDefaultDomain(String adminUser, String adminPass,
			Properties configProps) throws InvalidPasswordException,
			DomainConfigException
	{
		createDefaultDomain(System.getProperty("user.dir"), adminUser,
				adminPass, configProps);
	}

	/**
	 * Use this method if you would like to create the default domain in a
	 * specified directory. The specified admin user will be assigned to the
	 * 'Administrators' group and the specified password will be used for that
	 * user. <br>
	 * Script execute progress messages are not output.
	 * 
	 * @param domainDir
	 *            the directory where the domain will be created.
	 * @param adminUser
	 *            the admin user name.
	 * @param adminPass
	 *            the admin user password.
	 * @param configProps
	 *            optional "DomainName", "ServerName", "ListenAddress",
	 *            "ListenPort" and "domain.OverwriteDomain" values applied to
	 *            the domain and its "AdminServer". Can be null.
	 * 
	 * @throws InvalidPasswordException
	 *             if the password does not meet the password rules.
	 * @throws DomainConfigException
	 *             if there were errors in any of the arguments or errors
	 *             executing the silent mode script.
	 */
	public static void createDefaultDomain(String domainDir, String adminUser,
			String adminPass, Properties configProps)
			throws InvalidPasswordException, DomainConfigException
	{
		// The bundles must be registered before the validation messages below are read from the
		// "config" bundle.
		ResourceBundleManager.manageBundle("config",
				"resources/config/config");
		ResourceBundleManager.manageBundle("config",
				"resources/config/config_messages");

		if (domainDir == null || "".equals(domainDir))
			throw new DomainConfigException("Domain parent directory required.");
		if (adminUser == null || "".equals(adminUser))
			throw new DomainConfigException("Admin user required.");
		// The user name is validated before the password, so a bad user name is reported even when
		// the password is also invalid.
		if (!UserNameHelper.validateUserName(adminUser))
		{
			String msg = ResourceBundleManager.getString("config",
					"SecurityUser.username_validation_error-60454");
			msg = MessageFormat.format(msg, new String[]
			{ adminUser });
			throw new DomainConfigException(msg);
		}
		if (!PasswordHelper.validatePassword(adminPass))
		{
			String msg = ResourceBundleManager.getString("config",
					"SecurityPassword.password_validation_error-60453");
			msg = MessageFormat.format(msg, new String[]
			{ adminPass });
			throw new InvalidPasswordException(msg);
		}
		
		String domainName = null;
		String serverName = null;
		String serverAddress = null;
		String serverPort = null;
		boolean overwriteDomain = false;
		// An empty Properties object is treated like null, so all overrides stay null.
		if (configProps != null && !configProps.isEmpty())
		{
			domainName = configProps.getProperty("DomainName");
			serverName = configProps.getProperty("ServerName");
			serverAddress = configProps.getProperty("ListenAddress");
			serverPort = configProps.getProperty("ListenPort");
			// Only the text "true", in any letter case, enables overwriting. A missing or other
			// value keeps the default of false.
			overwriteDomain = ("true".equalsIgnoreCase(configProps.getProperty("domain.OverwriteDomain")));
		}
		
		// the server of the default template whose settings are overridden
		String existingServer = "AdminServer";
		String script = "";
		try
		{
			TemplateInfoHolder defaultTmpl = getGlobalTemplateCatalog().getDefaultTemplate();
			if (defaultTmpl == null)
				throw new DomainConfigException("Unable to locate default template");
			// The default template's "AdminServer" is the server whose name, listen address and
			// port are overridden. Null or empty values in configProps leave its template values
			// unchanged.
			script = getDomainSilentScript(defaultTmpl
					   .getLocation().getPath(), domainDir, domainName,
					   adminUser, adminPass, false, overwriteDomain, existingServer,
					   serverName, serverAddress, serverPort);
		}
		catch (DomainConfigException ex)
		{
		   throw ex;
		}
		catch (Exception e)
		{
			throw new DomainConfigException(e);
		}
		try
		{
			// Progress output is suppressed for the default domain. createDomain and extendDomain
			// pass true instead.
			executeSilentScript(script, false);
		}
		catch (ScriptException e)
		{
			throw new DomainConfigException(e);
		}
	}

	public static void main(String[] args)
	{
		// args[0] is "create" to regenerate start scripts, or "test" to run the full sequence;
		// args[1] is the domain directory. Other actions do nothing.
		if (args.length < 2)
			return;
		String action = args[0];
		String dir = args[1];
		try
		{
			if ("create".equalsIgnoreCase(action))
			{
				createStartScripts(dir);
			}
			else if ("test".equalsIgnoreCase(action))
			{
				System.out.println("\n\n********************\n\n");

				System.out.println("***createDefaultDomain***");
				try
				{
					// Example: java
					// com.bea.plateng.domain.DomainInfoHelper create
					// <domain dir>
					// java com.bea.plateng.domain.DomainInfoHelper test
					// <domain dir to create>
					File curDir = new File(dir);
					if (curDir.exists())
					{
						System.err
								.println("ERROR: The specified directory "
										+ dir
										+ " MUST NOT exist for the domain to be created !!!\n");
						System.out.println("Please delete the directory " + dir
								+ " and rerun this test.\n");
						return;
					}

					Properties p = new Properties();
					p.setProperty("DomainName", "InfoHelperDomain");
					p.setProperty("ServerName", "InfoHelperServer");
					p.setProperty("ListenAddress", "127.0.0.1");
					p.setProperty("ListenPort", "9001");

					System.out.println("Creating default domain in " + dir);
					DomainInfoHelper.createDefaultDomain(dir,
							"system", "weblogic", p);
					System.out
							.println("Default domain created successfully. Cleaning up...");
					// The directory is removed after the default domain is created so that
					// createDomain can reuse the same path, which must not exist.
					IOUtil.rmdir(curDir);
				}
				catch (DomainConfigException e)
				{
					e.printStackTrace();
					return;
				}
				System.out.println("***createDomain***");
				try
				{
					File curDir = new File(dir);
					if (curDir.exists())
					{
						System.err
								.println("ERROR: The specified directory "
										+ dir
										+ " MUST NOT exist for the domain to be created !!!\n");
						System.out.println("Please delete the directory " + dir
								+ " and rerun this test.\n");
						return;
					}

					System
							.out
							.println("Creating \"Basic WebLogic Server Domain\" with \"WebLogic Workshop Extension\" extension in "
									+ dir);
					DomainInfoHelper.createDomain(
							"Basic WebLogic Server Domain", "wls.jar", dir,
							new String[]
							{ "WebLogic Workshop Extension" }, "weblogic");
				}
				catch (DomainConfigException e)
				{
					e.printStackTrace();
					return;
				}

				System.out.println("**extendDomain**");
				try
				{
					System.out
							.println("Extending domain "
									+ dir
									+ " with \"WebLogic Portal Extension\" and \"WebLogic Integration Extension\" extensions.");
					DomainInfoHelper.extendDomain(new String[]
					{ "WebLogic Portal Extension",
							"WebLogic Integration Extension" }, dir);
				}
				catch (DomainConfigException e)
				{
					e.printStackTrace();
					return;
				}
				System.out.println("\n\n");

				System.out.println("getDomainTemplateName="
						+ DomainInfoHelper.getDomainTemplateName(dir));
				System.out.println("getJavaHome="
						+ DomainInfoHelper.getJavaHome(dir));
				System.out.println("getHost="
						+ DomainInfoHelper.getHost(dir));
				System.out.println("getDomainName="
						+ DomainInfoHelper.getDomainName(dir));
				System.out.println("getServerName="
						+ DomainInfoHelper.getServerName(dir));
				System.out.println("getListenPort="
						+ DomainInfoHelper.getListenPort(dir));

				System.out.println("isConfigWizDomain="
						+ DomainInfoHelper.isConfigWizDomain(dir));

				System.out.println("Domain Template Names=");
				try
				{
					String[] templates = DomainInfoHelper
							.getDomainTemplateNames();
					for (int x = 0; x < templates.length; x++)
					{
						System.out.println("\t\t" + templates[x]);
					}
				}
				catch (FileNotFoundException e)
				{
					e.printStackTrace();
				}

				System.out.println("Application Template Names=");
				try
				{
					String[] templates = DomainInfoHelper
							.getApplicationTemplateNames();
					for (int x = 0; x < templates.length; x++)
					{
						System.out.println("\t\t" + templates[x]);
					}
				}
				catch (FileNotFoundException e)
				{
					e.printStackTrace();
				}

				System.out.println("Available Application Template Names=");
				try
				{
					String[] templates = DomainInfoHelper
							.getAvailableApplicationTemplateNames(dir);
					for (int x = 0; x < templates.length; x++)
					{
						System.out.println("\t\t" + templates[x]);
					}
				}
				catch (FileNotFoundException e)
				{
					e.printStackTrace();
				}

				String[] c = DomainInfoHelper.getClasspath(dir);
				System.out.println("getClasspath=");
				for (int x = 0; x < c.length; x++)
					System.out.println(c[x]);
				DomainInfoHelper
						.setClasspath(
								dir,
								new String(
										".;..\\lib\\3rdparty.jar;comdev.jar;config.jar;E:\\beatest\\weblogic81\\server\\lib\\weblogic.jar")
										.split(";"));
				c = DomainInfoHelper.getClasspath(dir);
				System.out.println("setClasspath/getClasspath=");
				for (int x = 0; x < c.length; x++)
					System.out.println(c[x]);

				System.out.println("\n\n********************\n\n");
			}
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
}
