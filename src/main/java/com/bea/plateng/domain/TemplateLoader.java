/*
 * Reads the parts of a domain template jar: the required config.xml and optional XML, properties
 * and authorizer files. The jar opens on first use, because each getter reaches it through
 * getTemplateJarEntry, which calls open(). It then stays open in _templateJarFile until close(),
 * and a later getter reopens it. Optional parts come back as null when absent, except security.xml
 * and stringsubs.xml, which fall back to default files on the classpath. Read and parse failures
 * are wrapped in TemplateLoaderException with the template path in the message.
 */
package com.bea.plateng.domain;

import com.bea.plateng.common.CommonException;
import com.bea.plateng.domain.aspect.ConfigAspect;
import com.bea.plateng.domain.aspect.ConfigParsingException;
import com.bea.plateng.domain.jdbc.JDBCInfo;
import com.bea.plateng.domain.jdbc.TemplateDatabaseInfoHelper;
import com.bea.plateng.domain.security.SecurityHelper;
import com.bea.plateng.domain.util.stringsub.types.StringSubsDefinition;
import com.bea.plateng.domain.xml.oracleHomeSubs.OracleHomeSubsType;
import com.bea.plateng.domain.xml.security.SecurityInfo;
import com.bea.plateng.domain.xml.templatedb.TemplateDatabaseInfoType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Properties;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

/**
 * TemplateLoader.java This class provides methods to read template parts such as
 * config.xml, properties files and such.
 */

public class TemplateLoader {
	/**
	 * Path of the template jar given to the constructor; open() rejects null or a missing file.
	 */
	private File _templateFile;
	/**
	 * Null until open() succeeds and again after close(); every jar read checks it through open().
	 */
	private JarFile _templateJarFile;

	public TemplateLoader(File templateFile) {
		_templateFile = templateFile;
	}

	/**
	 * Returns at once if the jar is already open, so calling it repeatedly is cheap and keeps the
	 * same JarFile.
	 */
	public void open() throws TemplateLoaderException {
		if (_templateJarFile != null)
			return;
		if (_templateFile == null)
			throw new TemplateLoaderException(
					"Template jar file location was not set.");
		// The existence check runs before the JarFile constructor so a missing file gets its own
		// message instead of a wrapped IOException.
		if (!_templateFile.exists())
			throw new TemplateLoaderException(
					"Template jar file did not exist " + _templateFile);
		try {
			_templateJarFile = new JarFile(_templateFile);
		} catch (IOException e) {
			throw new TemplateLoaderException(
					"Error creating jar file for template jar " + _templateFile,
					e);
		}
	}

	/**
	 * Setting the field to null after closing lets a later getter call open() and reopen the same
	 * file.
	 */
	public void close() throws IOException {
		_templateJarFile.close();
		_templateJarFile = null;
	}

	/**
	 * getDomainConfig gets the config
	 */
	public ConfigAspect getDomainConfig() throws TemplateLoaderException,TemplateNotSupportedException {
		// config.xml is looked up under TemplateBuilder.CONFIG_DIR; unlike the optional parts, a
		// missing entry is an error rather than a null result.
		JarEntry entry = getTemplateJarEntry(TemplateBuilder.CONFIG_DIR+ "config.xml");
		ConfigAspect config = null;
		if (entry == null){
			// A config.xml at the jar root but not under CONFIG_DIR marks a template laid out in
			// an unsupported format, reported as TemplateNotSupportedException; with neither
			// present, a plain TemplateLoaderException is thrown.
			if (_templateJarFile.getJarEntry("config.xml") != null){
				throw new TemplateNotSupportedException("The version of the domain template jar " + _templateFile + " is not supported");
			}
			throw new TemplateLoaderException("The "+ TemplateBuilder.CONFIG_DIR + "config.xml" +" file was missing from the template jar "+ _templateFile);
		}
		try {
			config = TemplateBuilder.parseConfig(_templateJarFile
					.getInputStream(entry), _templateFile);
		} catch (IOException e) {
			throw new TemplateLoaderException("Error loading " + entry
					+ " from template jar " + _templateFile, e);
		} catch (ConfigParsingException e) {
			throw new TemplateLoaderException(
					"Error loading config.xml from template jar "
							+ _templateFile, e);
		}
		// A parser that returns null without throwing is also reported as a load failure, so
		// callers always get a non-null config or an exception.
		if (config == null) {
			throw new TemplateLoaderException(
					"Unable to load config.xml from template jar "
							+ _templateJarFile);
		}
		return config;
	}

	/**
	 * getSecurityInfo gets the SecurityInfo
	 */
	public SecurityInfo getSecurityInfo() throws TemplateLoaderException {
		SecurityInfo security = null;
		// If security.xml is absent from the jar, the bundled defaultSecurity.xml resource is
		// parsed instead.
		InputStream is = getTemplateInputStream("security.xml",
				"resources/config/xml/defaultSecurity.xml");
		if (is != null) {
			security = SecurityHelper.parseSecurityInfo(is);
		}
		// When no stream was found or the parser gave null, a new instance from
		// SecurityInfo.Factory is returned, so this method never returns null.
		if (security == null) {
			security = SecurityInfo.Factory.newInstance();
		}
		return security;
	}

	/**
	 * getTemplateDatabaseInfo gets the TemplateDatabaseInfo
	 */
	public TemplateDatabaseInfoType getTemplateDatabaseInfo()
			throws TemplateLoaderException {
		TemplateDatabaseInfoType templateDatabaseInfo = null;
		// No default resource here, so a template without database.xml yields null.
		InputStream is = getTemplateInputStream("database.xml");
		if (is != null) {
			templateDatabaseInfo = TemplateDatabaseInfoHelper
					.parseTemplateDatabaseInfo(is);
		}
		return templateDatabaseInfo;
	}

	/**
	 * getStringSubsDefinition gets the StringSubsDefinition
	 */
	public StringSubsDefinition getStringSubsDefinition()
			throws TemplateLoaderException {
		StringSubsDefinition stringsubs = null;
		InputStream is = getTemplateInputStream("stringsubs.xml",
				"resources/config/xml/defaultStringsubs.xml");
		if (is != null) {
			try {
				stringsubs = TemplateBuilder.parseStringSubsInfo(is);
			} catch (StringSubsException e) {
				throw new TemplateLoaderException(
						"Error loading stringsubs.xml from template jar "
								+ _templateFile, e);
			}
		}
		return stringsubs;
	}
	
	/**
	 * getOracleHomeSubsType gets OracleHomeSubsType info for template
	 */
	public OracleHomeSubsType getOracleHomeSubsType() throws TemplateLoaderException {
		OracleHomeSubsType oracleHomeSubsType = null;
		// Returns null when the template has no oraclehomesubs.xml; StringSubsException from the
		// parser is wrapped with the template path.
		InputStream is = getTemplateInputStream("oraclehomesubs.xml");
		if (is != null) {
			try {
				oracleHomeSubsType = TemplateBuilder.parseOracleHomeSubsInfo(is);
			} catch (StringSubsException e) {
				throw new TemplateLoaderException("Error loading oraclehomesubs.xml from template jar " + _templateFile, e);
			}
		}
		return oracleHomeSubsType;
	}

	/**
	 * getConfigGroupsEngine gets the ConfigGroupsEngine
	 */
	public ConfigGroupsEngine getConfigGroupsEngine()
			throws TemplateLoaderException {
		ConfigGroupsEngine configGroups = null;
		InputStream is = getTemplateInputStream("config-groups.xml");
		if (is != null) {
			try {
				// The template path is passed as text, alongside the stream, into config-groups
				// processing.
				configGroups = TemplateBuilder.processConfigGroups(is,
						_templateFile.toString());
			} catch (ConfigGroupsException e) {
				throw new TemplateLoaderException(
						"Error loading config-groups.xml from template jar "
								+ _templateFile, e);
			}
		}
		return configGroups;
	}

	/**
	 * getStartScriptContainer gets the StartScriptContainer
	 */
	public StartScriptContainer getStartScriptContainer()
			throws TemplateLoaderException {
		StartScriptContainer script = null;
		InputStream is = getTemplateInputStream("startscript.xml");
		if (is != null) {
			script = TemplateBuilder.parseStartScript(is);
		}
		return script;
	}

	/**
	 * getStartMenuEntries gets the StartMenuEntries
	 */
	public List<StartMenuEntry> getStartMenuEntries()
			throws TemplateLoaderException {
		List<StartMenuEntry> startMenuEntries = null;
		InputStream is = getTemplateInputStream("startmenu.xml");
		if (is != null) {
			try {
				startMenuEntries = StartMenuParser.parseStartMenuEntries(is);
			} catch (CommonException e) {
				throw new TemplateLoaderException(
						"Error loading startmenu.xml from template jar "
								+ _templateFile, e);
			}
		}
		return startMenuEntries;
	}

	/**
	 * hasAppSeparation gets whether or not the template has app separation
	 */
	public boolean hasAppSeparation() throws TemplateLoaderException {
		// True if template.properties has a non-empty copy.apps, or if the jar has an "_apps_"
		// entry; for example, copy.apps="" with no "_apps_" entry gives false.
		Properties templateProperties = getTemplateProperties();
		return (templateProperties != null
				&& templateProperties.getProperty("copy.apps") != null && templateProperties
				.getProperty("copy.apps").length() > 0)
				|| getTemplateJarEntry("_apps_") != null;
	}

	/**
	 * getAuthorizers gets the Default Authorizer and the XACMLAuthorizer
	 */
	public String[] getAuthorizers() throws TemplateLoaderException {
		// Index 0 holds the default authorizer and index 1 the XACML authorizer; an entry stays
		// null when its .ldift file is missing.
		String authorizer[] = new String[2];
		InputStream is = getTemplateInputStream(SecurityHelper
				.getDomainSecurityPath()
				+ "DefaultAuthorizerInit.ldift");
		if (is != null) {
			authorizer[0] = TemplateBuilder.parseAuthorizer(is);
		}
		is = getTemplateInputStream(SecurityHelper.getDomainSecurityPath()
				+ "XACMLAuthorizerInit.ldift");
		if (is != null) {
			authorizer[1] = TemplateBuilder.parseAuthorizer(is);
		}
		return authorizer;
	}

	/**
	 * getPointbaseIni gets the pointbase.ini props
	 */
	public Properties getPointbaseIni() throws TemplateLoaderException {
		// Returns null when pointbase.ini is absent, not an empty Properties, so callers must
		// check for null.
		Properties props = null;
		InputStream is = getTemplateInputStream("pointbase.ini");
		if (is != null) {
			props = new Properties();
			try {
				props.load(is);
			} catch (IOException e) {
				throw new TemplateLoaderException(
						"Error loading pointbase.ini from template jar "
								+ _templateFile, e);
			} finally {
				// The stream is closed whether or not loading failed; an error on close is ignored
				// so it cannot hide the load result.
				try {
					is.close();
				} catch (IOException e) {
				}
			}
		}
		return props;
	}

	/**
	 * getTemplateProperties gets the template.properties props
	 */
	public Properties getTemplateProperties() throws TemplateLoaderException {
		Properties props = null;
		// Same null-when-absent rule as getPointbaseIni; hasAppSeparation depends on this null
		// result.
		InputStream is = getTemplateInputStream("template.properties");
		if (is != null) {
			props = new Properties();
			try {
				props.load(is);
			} catch (IOException e) {
				throw new TemplateLoaderException(
						"Error loading template.properties from template jar "
								+ _templateFile, e);
			} finally {
				try {
					is.close();
				} catch (IOException e) {
				}
			}
		}
		return props;
	}

	/** getJDBCInfo gets the JDBC files info */
	public JDBCInfo getJDBCInfo() throws TemplateLoaderException {
		// Opens the jar if needed, then hands the whole JarFile, not a single entry, to the JDBC
		// parser.
		open();
		if (_templateJarFile == null)
			throw new TemplateLoaderException("Template jar was not open.");
		return TemplateBuilder.parseJDBCInfo(_templateJarFile, _templateFile);
	}

	/**
	 * Central lookup used by every entry read; it returns null for a missing entry rather than
	 * throwing.
	 */
	private JarEntry getTemplateJarEntry(String jarEntry)
			throws TemplateLoaderException {
		open();
		if (_templateJarFile == null)
			throw new TemplateLoaderException("Template jar was not open.");
		return _templateJarFile.getJarEntry(jarEntry);
	}

	private InputStream getTemplateInputStream(String jarEntry)
			throws TemplateLoaderException {
		return getTemplateInputStream(jarEntry,null);
	}
	
	/**
	 * Resolution order: the jar entry if present, otherwise the classpath resource if one is
	 * named, otherwise null.
	 */
	private InputStream getTemplateInputStream(String jarEntry,String resourceDefault)
	throws TemplateLoaderException {
		InputStream is = null;
		JarEntry entry = getTemplateJarEntry(jarEntry);
		if (entry != null){
			is = getInputStreamFromTemplateJar(entry);
		} else if (resourceDefault != null){
			is = getInputStreamFromResources(resourceDefault);
		}
		return is;
		
	}

	/**
	 * Turns an IOException from the jar into TemplateLoaderException naming the entry and the
	 * template.
	 */
	private InputStream getInputStreamFromTemplateJar(JarEntry entry)
			throws TemplateLoaderException {
		open();
		if (_templateJarFile == null)
			throw new TemplateLoaderException("Template jar was not open.");
		try {
			return _templateJarFile.getInputStream(entry);
		} catch (IOException e) {
			throw new TemplateLoaderException("Error loading " + entry
					+ " from template jar " + _templateFile, e);
		}
		
	}
	
	/**
	 * Looks the default up through this class's class loader; getResourceAsStream gives null if
	 * the resource is not on the classpath.
	 */
	private InputStream getInputStreamFromResources(String resource){
		ClassLoader loader = TemplateLoader.class.getClassLoader();
		return loader.getResourceAsStream(resource);
	}
}
