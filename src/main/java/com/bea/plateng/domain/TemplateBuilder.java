/*
 * Builds in-memory domain and application templates from a template location, and writes a domain
 * template back to disk. A location that is a directory is read file by file (config.xml plus
 * optional files under init-info), while any other location goes through TemplateLoader. The build
 * methods then derive an ApplicationTemplate from a DomainTemplate, or the reverse, and link the
 * two. Each parse helper reads one stream and closes it in a finally block, so callers hand over
 * the stream when they call it. The compatibility and conflict checks compare sets of component
 * names that DomainHelper gathers for each template. All members are static and share only the
 * logger and constants, one of which, CONFIG_DIR, is read from the type builder when the class
 * loads.
 */
package com.bea.plateng.domain;

import com.bea.plateng.common.CommonException;
import com.oracle.cie.common.util.ObjectStoreManager;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.domain.aspect.AspectTypeMap;
import com.bea.plateng.domain.aspect.ConfigAspect;
import com.bea.plateng.domain.aspect.ConfigAspectManager;
import com.bea.plateng.domain.aspect.ConfigParsingException;
import com.bea.plateng.domain.aspect.SupportedFeatureHelper;
import com.bea.plateng.domain.assignment.AssignmentTreeDefinition;
import com.bea.plateng.domain.jdbc.JDBCIndex;
import com.bea.plateng.domain.jdbc.JDBCInfo;
import com.bea.plateng.domain.jdbc.TemplateDatabaseInfoHelper;
import com.bea.plateng.domain.security.OracleSystemSecurityHelper;
import com.bea.plateng.domain.security.SecurityHelper;
import com.bea.plateng.domain.template.TemplateInfoHolder;
import com.bea.plateng.domain.template.catalog.GlobalTemplateCatalog;
import com.bea.plateng.domain.template.catalog.TemplateCatalogFactory;
import com.bea.plateng.domain.util.stringsub.OracleHomeSubsHelper;
import com.bea.plateng.domain.util.stringsub.StringSubstitutionHelper;
import com.bea.plateng.domain.util.stringsub.types.StringSubsDefinition;
import com.bea.plateng.domain.xml.oracleHomeSubs.OracleHomeSubsType;
import com.bea.plateng.domain.xml.security.SecurityInfo;
import com.bea.plateng.domain.xml.template.CompRef;
import com.bea.plateng.domain.xml.templatedb.TemplateDatabaseInfoType;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import javax.xml.parsers.ParserConfigurationException;

import org.xml.sax.SAXException;

public class TemplateBuilder {


    public static final String STRINGSUBS_FILE = "stringsubs.xml";
    public static final String CONFIGGROUPS_FILE = "config-groups.xml";
    public static final String STARTMENU_FILE = "startmenu.xml";

    /**
     * Classpath resource paths, read through this class's class loader: the skeleton is
     * unmarshalled by preloadClasses, and the default stringsubs file is what parseDomainDirectory
     * installs as a directory template's substitution definition.
     */
    public static final String CONFIG_SKELETON_FILE = "resources/config/xml/configSkeleton.xml";
    public static final String DEFAULT_STRINGSUBS_XML_FILE = "resources/config/xml/defaultStringsubs.xml";
    public static final String DEFAULT_SCRIPTSUBS_XML_FILE = "resources/config/xml/scriptStringsubs.xml";

    private static Log s_logger = LogFactory.getLog(TemplateBuilder.class);
    /**
     * Evaluated once during class initialization, so the aspect type builder must be available
     * when this class is first loaded. Callers concatenate it directly with CONFIG_FILENAME and
     * add no separator, so a value such as "config/" yields "config/config.xml".
     */
    public static final String CONFIG_DIR = ConfigAspectManager.getTypeBuilder().getConfigPath();

    public static final String TEMPLATE_INFO_XML = "template-info.xml";
    public static final String JDBC_INFO_DIRECTORY = "_jdbc_";
    public static final String CUSTOM_LIB_DIRECTORY = "_lib_";
    public static final String JDBC_INDEX_FILE = "jdbc.index";
    public static final String CONFIG_FILENAME = "config.xml";
    public static final String APP_SEPERATION_DIR = "_apps_";
    public static final String ANT_BUILD_DIR = "_project_";
    /**
     * Resolves to "_project_/build.xml", a path relative to the template root.
     */
    public static final String ANT_BUILD_FILE = ANT_BUILD_DIR + "/build.xml";
    public static final String EMBEDDED_SCRIPT_DIR = "script";
    public static final String POINTBASE_INI = "pointbase.ini";
    public static final String TEMPLATE_PROPERTIES = "template.properties";

    
    
    /**
     * Parses the Config XML/XMBeans from the input stream.  This method will close the stream.
     * Any errors will be logged and Exceptions re-thrown. 
     */
    public static ConfigAspect parseConfig(InputStream is, File domainLocation) throws ConfigParsingException {
        // Stays null only if the builder itself returns null, because a parse failure leaves the
        // method through the rethrow below.
        ConfigAspect config = null;
        try {
            // The stream is closed in the finally block whether parsing succeeds or throws, so the
            // caller must not reuse it afterwards.
            config = ConfigAspectManager.getAspectBuilder().createDomainConfigAspect(is, 
                    domainLocation);
        } catch(ConfigParsingException x) {
            s_logger.error("unable to parse config.xml", x);
            throw x;
        } finally {
            try {
                if(is!=null) is.close();
            } catch(IOException iox) {}
        }
        
        // For a non-directory location such as a template jar, saltDir stays null and is passed on
        // as null; domainLocation itself must be non-null, or isDirectory throws.
        File saltDir = null;
        if (domainLocation.isDirectory()) {
            saltDir = new File(domainLocation + "/" 
            		+ ConfigAspectManager.getTypeBuilder().getDomainSecurityPath());
        } //need that info to check what passwords are encrypted
        // Password fields are processed before defaults are applied, so defaults are filled in on
        // a config whose password fields have already been handled.
        SecurityHelper.processConfigPasswordFields(config,saltDir, 1, 
        		false);
        
        DomainConfigHelper.setDefaultValues(config);
        
        return config;
    }
    
    
    /**
     * Parses the StringSubs XML/XMBeans from the input stream. This method will close the stream.
     * Any errors will be logged and Exceptions re-thrown.
     */
    public static StringSubsDefinition parseStringSubsInfo(InputStream is) 
        throws StringSubsException 
    {
    	// No catch block here: a StringSubsException from the reader reaches the caller unchanged,
    	// and the stream is still closed by the finally block.
    	StringSubsDefinition ssInfo = null;
        
        try {
            ssInfo = StringSubstitutionHelper.read(is);
        } finally {
            try {
                if(is!=null) is.close();
            } catch (IOException iox) {}
        }
        
        return ssInfo;
    }

    /**
     * Same pattern as parseStringSubsInfo, for the Oracle home substitution file: read, close in
     * finally, and return the result; read errors propagate to the caller.
     */
    public static OracleHomeSubsType parseOracleHomeSubsInfo(InputStream is) 
        throws StringSubsException 
    {
        OracleHomeSubsType ssInfo = null;
        
        try {
            ssInfo = OracleHomeSubsHelper.read(is);
        } finally {
            try {
                if(is!=null) is.close();
            } catch (IOException iox) {}
        }
        
        return ssInfo;
    }


    /**
     * Parses the ConfigGroups XML/XMBeans from the input stream.  This method will close the stream.
     * Any errors will be logged and Exceptions re-thrown.
     */
    public static ConfigGroupsEngine processConfigGroups(InputStream is, String location) 
        throws ConfigGroupsException 
    {
    	ConfigGroupsEngine configGroups = null;
        
        try {
            // location is passed through to the engine unchanged; exceptions propagate, and the
            // stream is closed either way.
            configGroups = ConfigGroupsEngine.create(is, location);
        } finally {
            try {
                if(is!=null) is.close();
            } catch (IOException iox) {}
        }
        
        return configGroups;
    }
    


    /**
     * Loads the jdbc information for a template jar file.
     */
    public static JDBCInfo parseJDBCInfo(JarFile jar, File location)
    {
        // Returns null when the jar has no directory entry for _jdbc_/, even if file entries under
        // that prefix exist.
        JarEntry entry = jar.getJarEntry(JDBC_INFO_DIRECTORY + "/");
        if(entry==null) return null;
        
        // A single JDBCInfo collects every db/version pair found in the jar; the loop below scans
        // all entries, not only those under _jdbc_.
        JDBCInfo jdbc = new JDBCInfo();
        InputStream is = null;
        // The one is variable is reused across iterations; it is only assigned for index files and
        // is closed in that branch's finally block.
        for(Enumeration entries=jar.entries(); entries.hasMoreElements(); ) {
            entry = (JarEntry) entries.nextElement();
            if(entry.isDirectory()) continue;
            String name = entry.getName();
            StringTokenizer st = new StringTokenizer(name, "/");
            // Only paths with exactly four segments qualify. For example
            // "_jdbc_/Oracle/9i/jdbc.index" gives db=Oracle, version=9i, file=jdbc.index, while
            // "_jdbc_/Oracle/driver.jar" (three segments) is skipped.
            if(st.countTokens()!=4) continue;
            if(!JDBC_INFO_DIRECTORY.equals(st.nextToken())) continue;
            String db = st.nextToken();
            String version = st.nextToken();
            String file = st.nextToken();
            if("".equals(file)) continue;
            // A file whose name equals its db segment, such as _jdbc_/Oracle/9i/Oracle, is skipped
            // rather than registered.
            if(file.equals(db)) continue;
            if(JDBC_INDEX_FILE.equals(file)) {
                JDBCIndex index = new JDBCIndex();
                try {
                    is = jar.getInputStream(entry);
                    // The first load attempt passes true. When it fails, the stream has already
                    // been consumed, so it is closed and the entry reopened before a second
                    // attempt with false.
                    if(!index.load(is, true)) {
                        try { is.close(); } catch(IOException iox) {}
                        is = jar.getInputStream(entry);
                        // If both attempts fail, this IOException is caught just below and logged,
                        // no index is set for that db/version, and the scan continues with the
                        // next entry.
                        if(!index.load(is, false)) throw new IOException("fail to load jdbc.index");
                    }
                    jdbc.setIndex(db, version, index);
                } catch(IOException e) {
                    s_logger.error("fail to load jdbc.index", e);
                } finally {
                    try {
                        if(is!=null) is.close();
                    } catch(IOException iox) {}
                }
            } else {
                // Non-index files are registered under their db and version with the full entry
                // name, the bare file name and the template's absolute path.
                jdbc.addFile(db, version, entry.toString(), file, location.getAbsolutePath());
            }
        }
        
        return jdbc;
    }
    
    
    public static DomainInfo parseDomainInfo(InputStream is)
        throws IOException, ParserConfigurationException, SAXException, CommonException 
    {
        DomainInfo domainInfo = null;
        
        // A null stream is not an error: the method then returns null without logging.
        if(is!=null) {
            try {
                // Each checked exception type is logged and rethrown unchanged, and the finally
                // block closes the stream in every case.
                domainInfo = DomainInfoParser.parse(is);
            } catch (IOException e) {
                s_logger.error("Unable to parse domain information",e);
                throw e;
            } catch (ParserConfigurationException e) {
                s_logger.error("Unable to parse domain information",e);
                throw e;
            } catch (SAXException e) {
                s_logger.error("Unable to parse domain information",e);
                throw e;
            } catch (CommonException e) {
                s_logger.error("Unable to parse domain information",e);
                throw e;
            } finally {
                try { is.close(); } catch(IOException iox) {}
            }
        }
        
        return domainInfo;
    }
    
    /**
     * Unlike the stream overload, this version never throws a checked exception: a missing file or
     * any parse error is logged and null is returned.
     */
    public static DomainInfo parseDomainInfo(File f)
    {
        DomainInfo domainInfo = null;
        
        FileInputStream fis = null;
        try {
            fis = new FileInputStream(f);
            // Only exceptions are caught here, so callers must treat a null return as a failure.
            domainInfo = DomainInfoParser.parse(fis);
        } catch(Exception x) {
            s_logger.error("Unable to parse domain information",x);
        } finally {
            if(fis!=null) {
                try { fis.close(); } catch(IOException iox) {}
            }
        }
        
        return domainInfo;
    }
    
    
    /**
     * Every exception is logged and swallowed, so null means either a read failure or a null
     * result from the reader.
     */
    public static StartScriptContainer parseStartScript(InputStream is) 
    {
	    StartScriptContainer script = null;
	    try {
	        script = StartScriptHelper.read(is);
	    } catch(Exception x) {
	        s_logger.error("fail to parse start script xml", x);
	    } finally {
	        try {
	            if(is!=null) is.close();
	        } catch(IOException iox) {}
	    }
	    return script;
	}
    

    /**
     * Reads the authorizer file into a string; returns null on failure.
     */
    public static String parseAuthorizer(InputStream is)
    {
        // A null stream returns null before any logging, the same result as a read failure.
        if ( is == null )
        {
            return null;
        }
        
        // 6000 is only the initial capacity; the buffer grows for longer files.
        StringBuffer authorizer = new StringBuffer(6000);
        try {
            // InputStreamReader without a charset decodes with the platform default encoding.
            BufferedReader buffReader = new BufferedReader(new InputStreamReader(is));
            String thisLine;
            // readLine strips line terminators and each line is re-terminated with "\n", so
            // "a\r\nb" becomes "a\nb\n", with a trailing newline even if the input had none.
            while ((thisLine = buffReader.readLine()) != null) {
                authorizer.append(thisLine).append("\n");
            }
            buffReader.close();
        } catch(Exception x) {
            s_logger.error("fail to parse the authorizer file", x);
            // Nulling the buffer makes a failure return null instead of the partially read text.
            authorizer = null;
        } finally {
            try {
                // The raw stream is closed here as well, which also covers the case where the
                // reader close above was skipped by an exception.
                is.close();
            } catch(IOException iox) {}
        }
        if ( authorizer == null ){
            return null;
        }
        
        return authorizer.toString();
    }
    
    
    
    private static DomainTemplate parseDomainTemplate(TemplateInfoHolder holder)
        throws TemplateNotSupportedException, TemplateLoaderException 
    {
        // The cast holds because parseTemplate builds a DomainTemplate whenever
        // createDomainTemplate is true.
        return (DomainTemplate) parseTemplate(holder, true);
    }
    
    
    private static Template parseTemplate(TemplateInfoHolder holder, boolean createDomainTemplate)
        throws TemplateNotSupportedException, TemplateLoaderException
    {
        ConfigAspect config = null;
        SecurityInfo security = null;
        JDBCInfo jdbcInfo = null;
        List<StartMenuEntry> startMenuEntries = null;
        StringSubsDefinition stringsubs = null;
        OracleHomeSubsType oracleHomeSubsType = null;
        ConfigGroupsEngine configGroups = null;
        TemplateDatabaseInfoType templateDatabaseInfo = null;
        StartScriptContainer script = null;
        Properties templateProperties = null;
        String[] authorizer = null;
        
        File location = holder.getLocation();
        boolean appSeperation = false;
        // One loader serves all the reads below and is closed in the finally block, whether
        // loading succeeds or fails.
        TemplateLoader loader = new TemplateLoader(location);
        try {
			if(s_logger.isDebugEnabled())
				s_logger.debug("Attempting to parse domain template in: " + 
						location.toString());
        	
        	//load everything...
            config = loader.getDomainConfig();
            security = loader.getSecurityInfo();
            stringsubs = loader.getStringSubsDefinition();
            oracleHomeSubsType = loader.getOracleHomeSubsType();
            configGroups = loader.getConfigGroupsEngine();
            // config-groups and template-database files are optional: a null result is only logged
            // at info level and later stored as null on the template.
            if(configGroups==null)
                s_logger.info("No config-groups.xml found in template");
            
            templateDatabaseInfo = loader.getTemplateDatabaseInfo();
            if(templateDatabaseInfo==null)
                s_logger.info("No template-database.xml found in template");
            
            jdbcInfo = loader.getJDBCInfo(); 
            startMenuEntries = loader.getStartMenuEntries();
            appSeperation = loader.hasAppSeparation();
            script = loader.getStartScriptContainer();
            authorizer = loader.getAuthorizers();
            
            //LEGACY SUPPORT - PointBase Home
            Properties pointbaseIni = loader.getPointbaseIni();
            // This sets a JVM-wide system property that remains set after this method returns and
            // affects everything else in the process that reads database.destination; it is
            // skipped when database.home is absent or is ".".
            if(pointbaseIni!=null) {
                String dbHome = pointbaseIni.getProperty("database.home");
                if(dbHome!=null && !".".equals(dbHome)) {
                    System.setProperty("database.destination", dbHome);
                }
            }
            
            templateProperties = loader.getTemplateProperties();
            
        } catch (TemplateLoaderException e) {
            s_logger.error("failed to parse the template!(" + location + ")", e);
            // Only TemplateLoaderException is logged here; other exceptions from the loader
            // propagate without a log entry, though the loader is still closed.
            throw e;
        } finally {
            try {
                if(loader!=null) loader.close();
            } catch(IOException iox) {}
        }
        
        Template template;
        if(createDomainTemplate) {
            // Oracle system securities are set from the security info before the domain template
            // is constructed.
            OracleSystemSecurityHelper.setOracleSystemSecurities(security);
            
            DomainTemplate template1 = new DomainTemplate(config, holder, security, stringsubs,
                    jdbcInfo);
            template1.setAppSecurityInfo(security);
            template1.setStartMenuEntries(startMenuEntries);
            template1.setAppSeperation(appSeperation);
            template1.setStartScript(script);
            template1.setAuthorizer(authorizer);
            // The DomainInfo is built from the finished template and then attached back to it, so
            // it must come after the setters above.
            DomainInfo dInfo = new DomainInfo(template1);
            template1.setDomainInfo(dInfo);
            
            // For each component reference in the template info, an install record is added whose
            // home is looked up by symbol in the template's symbol-home map; a symbol with no
            // entry gives a null home.
            for (CompRef compRef : template1.getInfo().getCompRefArray()) {
            	dInfo.addInstallComp(
            			new DomainInfo.InstallCompInfo( compRef.getName(), compRef.getVersion(),
            				compRef.getSymbol(), 
            				(File) template1.getSymbolHomeMap().get(compRef.getSymbol())
            			)
            	);
            }
            template1.setTemplateProperties(templateProperties);
            //	load optional meta info into domain template if not folder template
            template1.setConfigGroups(configGroups);
            template1.setTemplateDatabaseInfo(templateDatabaseInfo);
            template1.setOracleHomeSubsType(oracleHomeSubsType);
            template = template1;
        } else {
            // The application path passes configGroups to the constructor, whereas the domain path
            // sets them through a setter; the application path also never creates a DomainInfo.
            ApplicationTemplate template2 = new ApplicationTemplate(config, holder, stringsubs,
                    configGroups, jdbcInfo);
            template2.setAppSeperation(appSeperation);
            template2.setStartScript(script);
            template2.setAppSecurityInfo(security);
            template2.setAuthorizer(authorizer);
            template2.setAppStartMenuEntries(startMenuEntries);
            template2.setTemplateProperties(templateProperties);
            template2.setOracleHomeSubsType(oracleHomeSubsType);
            template2.setTemplateDatabaseInfo(templateDatabaseInfo);
            template = template2;
        }
        return template;
    }
    
    
    /**
     * Returns true when config.xml parses, false when the file is missing, and rethrows parse
     * errors; parseConfig closes the stream on both success and failure.
     */
    public static boolean validateConfig(File dir)
        throws ConfigParsingException
    {
        boolean status = false;
            
        File f = null;
        try {
            //parse config.xml
            f = new File(dir, CONFIG_DIR + CONFIG_FILENAME);
            FileInputStream fis = new FileInputStream(f);
            TemplateBuilder.parseConfig(fis, dir);
            status = true;
        } catch(FileNotFoundException fnfe) {
            s_logger.debug("Unable to find configuration file at the selected location "
                    + f.getAbsolutePath(), fnfe);
        } catch (ConfigParsingException e) {
            s_logger.debug("Unable to create configuration from the selected location "+e.getMessage());
            throw e;
        }

        return status;
    }
    

    /**
     * Parses the (Domain) DomainTemplate from the given directory
     */
    private static DomainTemplate parseDomainDirectory(TemplateInfoHolder holder)
        throws IOException, ParserConfigurationException, SAXException, 
            ConfigParsingException, StringSubsException, ConfigGroupsException,
            CommonException
    {
        // The directory layout read here is config.xml under CONFIG_DIR, plus optional
        // domain-info.xml, config-groups, database.xml and oraclehomesubs.xml under init-info.
        DomainTemplate template = null;
        
        FileInputStream fis = null;
        FileInputStream domainInfoFis = null;
        FileInputStream configGroupsFis = null;
        FileInputStream oracleHomesubsFis = null;

        File location = holder.getLocation();

        try {
        	fis = new FileInputStream(new File(location, CONFIG_DIR + CONFIG_FILENAME));
            ConfigAspect config = TemplateBuilder.parseConfig(fis, location);
            // The template is created from config alone; every file read after this only adds to
            // it, so a missing optional file leaves the matching property unset.
            template = new DomainTemplate(config, holder);
            
            File domainInfoFile = new File(location,
                    "init-info" + File.separator + "domain-info.xml");
            
            //new domains always create domain-info.xml.
            //this logic is to deal with old domain templates.
            if( domainInfoFile.exists() ) {
                domainInfoFis = new FileInputStream(domainInfoFile);
                // parseDomainInfo closes this stream itself; the finally block below closes it a
                // second time.
                DomainInfo di = TemplateBuilder.parseDomainInfo( domainInfoFis);
                for(DomainInfo.InstallCompInfo compInfo : di.getInstallComps()) {
                 	// Copies each installed component's product home into the template's
                 	// symbol-home map, keyed by symbol.
                 	template.getSymbolHomeMap().put(compInfo.getSymbol(), compInfo.getProductHome());	
                }
                template.setDomainInfo(di);
                
                //if the appDir is non-empty, our applications are seperate
                String appdir = di.getAppDir();
                // Application separation is switched on only for a non-null, non-empty appDir;
                // otherwise the template keeps whatever value it was constructed with.
                if( (appdir!=null) && appdir.length()>0 ) {
                    template.setAppSeperation(true);
                }
            } else {
                //this should only ever happen with old domain templates.
                s_logger.warn("Missing " + domainInfoFile + " will generate substitute.");
                // When domain-info.xml is absent, a substitute DomainInfo is built that points at
                // the global catalog's default template; the catalog is chosen by the BEAHOME
                // string from the "config" object store.
                DomainInfo di = new DomainInfo();
                GlobalTemplateCatalog templCat = TemplateCatalogFactory.getGlobalCatalog(
                		ObjectStoreManager.getObjectStore(
                	            "config").getString("BEAHOME")
                );
                di.setDomainTemplateInfo(templCat.getDefaultTemplate());
                template.setDomainInfo(di);
            }
            
            //config-groups.xml in init-info dir
            File configGroupsFile = new File(location,
                    "init-info" + File.separator + ConfigGroupsEngine.CONFIG_GROUPS_XML);
            if(configGroupsFile.exists()) {
                configGroupsFis = new FileInputStream(configGroupsFile);
                // The engine is created directly rather than through processConfigGroups, so this
                // stream is closed only by the finally block below.
                ConfigGroupsEngine cge = ConfigGroupsEngine.create(configGroupsFis, configGroupsFile.getAbsolutePath());
                s_logger.debug("loaded "+configGroupsFile.getAbsolutePath());
                template.setConfigGroups(cge);
            }
            
            // The stringsubs definition always comes from the classpath default resource, never
            // from the domain directory; if the resource is missing, a null stream reaches the
            // reader.
            InputStream is = TemplateBuilder.class.getClassLoader().getResourceAsStream(DEFAULT_STRINGSUBS_XML_FILE);
            template.setStringsubsDefinition(TemplateBuilder.parseStringSubsInfo(is));
            
            //database.xml in init-info dir
            File templateDatabaseFile = new File(location,
                    "init-info" + File.separator + "database.xml");
            if(templateDatabaseFile.exists()) {
                // This stream is local to the block and is closed by its own inner finally block,
                // not by the outer cleanup.
                FileInputStream templateDatabaseInfoFis = new FileInputStream(templateDatabaseFile);
                TemplateDatabaseInfoType templateDatabaseInfo;
                try {
                    templateDatabaseInfo
                        = TemplateDatabaseInfoHelper.parseTemplateDatabaseInfo( templateDatabaseInfoFis);
                } finally {
                    try { templateDatabaseInfoFis.close(); } catch(IOException iox) {}
                }
                s_logger.debug("loaded "+templateDatabaseFile.getAbsolutePath());
                template.setTemplateDatabaseInfo(templateDatabaseInfo);
            }
            
            //oraclehomesubs.xml in init-info dir
            File oraclehomesubsFile = new File(location,
                    "init-info" + File.separator + "oraclehomesubs.xml");
            if(oraclehomesubsFile.exists()) {
                oracleHomesubsFis = new FileInputStream(oraclehomesubsFile);
                // Read directly through the helper rather than parseOracleHomeSubsInfo, so the
                // outer finally block is what closes this stream.
                OracleHomeSubsType oraclehomesubs = OracleHomeSubsHelper.read( oracleHomesubsFis);
                template.setOracleHomeSubsType(oraclehomesubs);
            }
        } catch (ConfigParsingException e) {
            // Every listed checked exception is logged with the same message and rethrown
            // unchanged; the separate catch blocks keep the declared exception types precise.
            s_logger.error("fail to load domain from directory", e);
            throw e;
        } catch (FileNotFoundException e) {
            s_logger.error("fail to load domain from directory", e);
            throw e;
        } catch (IOException e) {
            s_logger.error("fail to load domain from directory", e);
            throw e;
        } catch (ParserConfigurationException e) {
            s_logger.error("fail to load domain from directory", e);
            throw e;
        } catch (SAXException e) {
            s_logger.error("fail to load domain from directory", e);
            throw e;
        } catch (StringSubsException e) {
            s_logger.error("fail to load domain from directory", e);
            throw e;
        } catch (ConfigGroupsException e) {
            s_logger.error("fail to load domain from directory", e);
            throw e;
        } catch (CommonException e) {
            s_logger.error("fail to load domain from directory", e);
            throw e;
        } finally {
            try {
                if(fis!=null) fis.close();
                if(domainInfoFis!=null) domainInfoFis.close();
                if(configGroupsFis!=null) configGroupsFis.close();
                if(oracleHomesubsFis!=null) oracleHomesubsFis.close();
            } catch(Exception x) {}
        }
        
        return template;
    }
    
    
    /**
     * Parses the ApplicationTemplate from a DirectoryTemplate
     */
    private static ApplicationTemplate parseDomainDirectoryForApplications(TemplateInfoHolder holder)
        throws CloneNotSupportedException, IOException, ParserConfigurationException, 
            SAXException, ConfigParsingException, StringSubsException, 
            ConfigGroupsException, CommonException
    {
        // The directory is parsed as a full domain first, and its admin server is initialized
        // before the application view is derived from it.
        DomainTemplate domainTemplate = parseDomainDirectory(holder);

        DomainHelper.initAdminServer(domainTemplate);
        // The single-argument overload clears targets (clearTargets=true), unlike the prepass in
        // buildDomainTemplate, which keeps them.
        ApplicationTemplate appTemplate = buildApplicationTemplate( domainTemplate);
        return appTemplate;
    }
    
    /**
     * Tests whether or not the collection of templates have duplicate components
     * Components contained by a template must be unique (application name, JDBC Connection.
     */
    public static boolean areTemplatesCompatible(Collection<? extends Template> templates)
    { 
        // Each set holds the names collected from all templates examined so far, one set per
        // component kind.
        SpecialHashSet<String> allApplicationNames = new SpecialHashSet<String>();
        SpecialHashSet<String> allJDBCConnectionNames = new SpecialHashSet<String>();
        SpecialHashSet<String> allJDBCMultiPoolNames = new SpecialHashSet<String>();
        SpecialHashSet<String> allJDBCTxDataSourceNames = new SpecialHashSet<String>();
        SpecialHashSet<String> allJDBCDataSourceNames = new SpecialHashSet<String>();
        SpecialHashSet<String> allJMSConnectionFactoryNames = new SpecialHashSet<String>();
        SpecialHashSet<String> allJMSFileStoreNames = new SpecialHashSet<String>();
        SpecialHashSet<String> allJMSJDBCStoreNames = new SpecialHashSet<String>();
        SpecialHashSet<String> allStartupClassNames = new SpecialHashSet<String>();
        SpecialHashSet<String> allShutdownClassNames = new SpecialHashSet<String>();
        SpecialHashSet<String> allMailSessionNames = new SpecialHashSet<String>();
        SpecialHashSet<String> allWebServicesDeliveryPolicyNames = new SpecialHashSet<String>();

        // Each template is checked against the names of earlier templates before its own names are
        // added, so only clashes across templates count; an empty collection returns true.
        for (Template template : templates) {
            if (s_logger.isDebugEnabled())
                s_logger.debug("Compatiblity review for template: " + template.getInfo().getName());
            
            // With system resources supported, JDBC resources are compared by JNDI name, and the
            // connection-pool and multipool sets stay empty; otherwise JDBC resources are compared
            // by their plain names.
            if (SupportedFeatureHelper.isSystemResourcesSupported()) {
                if (allJDBCTxDataSourceNames.containsAny(DomainHelper.getJDBCTxDataSourceJNDINames(template)) ||
                    allJDBCDataSourceNames.containsAny(DomainHelper.getJDBCDataSourceJNDINames(template))) {
                    return false;
                }
            } else {
                if (allJDBCConnectionNames.containsAny(DomainHelper.getJDBCConnectionPoolNames(template)) ||
                    allJDBCMultiPoolNames.containsAny(DomainHelper.getJDBCMultiPoolNames(template)) ||
                    allJDBCTxDataSourceNames.containsAny(DomainHelper.getJDBCTxDataSourceNames(template)) ||
                    allJDBCDataSourceNames.containsAny(DomainHelper.getJDBCDataSourceNames(template))) {
                    return false;
                }
            }
            
            // The first clash in any category returns false at once, and the remaining templates
            // are never examined.
            if (allApplicationNames.containsAny(DomainHelper.getApplicationNames(template)) ||
                allJMSConnectionFactoryNames.containsAny(DomainHelper.getJMSConnectionFactoryNames(template)) ||
                allJMSFileStoreNames.containsAny(DomainHelper.getJMSFileStoreNames(template)) ||
                allJMSJDBCStoreNames.containsAny(DomainHelper.getJMSJDBCStoreNames(template)) ||
                allStartupClassNames.containsAny(DomainHelper.getStartupClassNames(template)) ||
                allShutdownClassNames.containsAny(DomainHelper.getShutdownClassNames(template)) ||
                allMailSessionNames.containsAny(DomainHelper.getMailSessionNames(template)) ||
                allWebServicesDeliveryPolicyNames.containsAny(DomainHelper.getWebServicesReliableDeliveryPolicyNames(template))) {
                return false;
            }
            
            // The same feature flag as in the check above picks which JDBC name sets are filled,
            // so checks and additions always use the same kind of name.
            if (SupportedFeatureHelper.isSystemResourcesSupported()) {
                allJDBCTxDataSourceNames.addAll(DomainHelper.getJDBCTxDataSourceJNDINames(template));
                allJDBCDataSourceNames.addAll(DomainHelper.getJDBCDataSourceJNDINames(template));
            } else {
                allJDBCConnectionNames.addAll(DomainHelper.getJDBCConnectionPoolNames(template));
                allJDBCMultiPoolNames.addAll(DomainHelper.getJDBCMultiPoolNames(template));
                allJDBCTxDataSourceNames.addAll(DomainHelper.getJDBCTxDataSourceNames(template));
                allJDBCDataSourceNames.addAll(DomainHelper.getJDBCDataSourceNames(template));
            }
            allApplicationNames.addAll(DomainHelper.getApplicationNames(template));
            allJMSConnectionFactoryNames.addAll(DomainHelper.getJMSConnectionFactoryNames(template));
            allJMSFileStoreNames.addAll(DomainHelper.getJMSFileStoreNames(template));
            allJMSJDBCStoreNames.addAll(DomainHelper.getJMSJDBCStoreNames(template));
            allStartupClassNames.addAll(DomainHelper.getStartupClassNames(template));
            allShutdownClassNames.addAll(DomainHelper.getShutdownClassNames(template));
            allMailSessionNames.addAll(DomainHelper.getMailSessionNames(template));
            allWebServicesDeliveryPolicyNames.addAll(DomainHelper.getWebServicesReliableDeliveryPolicyNames(template));
        }
        return true;
    }
    
    @SuppressWarnings("serial")
    private static final class SpecialHashSet<E> extends HashSet<E> {
        public boolean containsAny(Collection<? extends E> c) {
            for (Object o : c) {
                if (contains(o)) return true;
            }
            return false;
        }
    }
    
    /**
     * Returns a map from an AspectTypeMap type key to the names both templates define; types with
     * no overlap are left out, so no conflicts give an empty map. Unlike areTemplatesCompatible,
     * JDBC resources are always compared by plain name, and servers, clusters and machines are
     * included.
     */
    public static Map<String,Set<String>> getConflictingComponents(Template templateA, Template templateB)
    {
		Set<String> setA;
		Set<String> setB; 
        HashMap<String,Set<String>> conflictMap = new HashMap<String,Set<String>>();
    	//Application
    	setA = DomainHelper.getApplicationNames(templateA);
		setB = DomainHelper.getApplicationNames(templateB);
		// retainAll narrows setA in place to the shared names, for example {app1, app2} and {app2,
		// app3} leave {app2}; the set DomainHelper returned for templateA is what ends up stored
		// in the map.
		setA.retainAll(setB);
		if(!setA.isEmpty()) {
			conflictMap.put(AspectTypeMap.APPLICATION, setA);
    	}
    	
    	//jdbc connection
		setA = DomainHelper.getJDBCConnectionPoolNames(templateA);
		setB = DomainHelper.getJDBCConnectionPoolNames(templateB);
        setA.retainAll(setB);
        if(!setA.isEmpty()) {
            conflictMap.put(AspectTypeMap.JDBC_CONNECTIONPOOL, setA);
        }
		
		//jdbc multipool
        setA = DomainHelper.getJDBCMultiPoolNames(templateA);
        setB = DomainHelper.getJDBCMultiPoolNames(templateB);
        setA.retainAll(setB);
        if(!setA.isEmpty()) {
            conflictMap.put(AspectTypeMap.JDBC_MULTIPOOL, setA);
        }
        
        //jdbc transactional datasource
        setA = DomainHelper.getJDBCTxDataSourceNames(templateA);
        setB = DomainHelper.getJDBCTxDataSourceNames(templateB);
        setA.retainAll(setB);
        if(!setA.isEmpty()) {
            conflictMap.put(AspectTypeMap.JDBC_TXDATASOURCE, setA);
        }

        //jdbc datasource
        setA = DomainHelper.getJDBCDataSourceNames(templateA);
        setB = DomainHelper.getJDBCDataSourceNames(templateB);
        setA.retainAll(setB);
        if(!setA.isEmpty()) {
            conflictMap.put(AspectTypeMap.JDBC_DATASOURCE, setA);
        }
        
    	//jms connection factory
        setA = DomainHelper.getJMSConnectionFactoryNames(templateA);
        setB = DomainHelper.getJMSConnectionFactoryNames(templateB);
        setA.retainAll(setB);
        if(!setA.isEmpty()) {
            conflictMap.put(AspectTypeMap.JMS_CONNECTIONFACTORY, setA);
        }
        
        //jms file stores
        setA = DomainHelper.getJMSFileStoreNames(templateA);
        setB = DomainHelper.getJMSFileStoreNames(templateB);
        setA.retainAll(setB);
        if(!setA.isEmpty()) {
            conflictMap.put(AspectTypeMap.JMS_FILESTORE, setA);
        }
        
        //jms jdbc stores
        setA = DomainHelper.getJMSJDBCStoreNames(templateA);
        setB = DomainHelper.getJMSJDBCStoreNames(templateB);
        setA.retainAll(setB);
        if(!setA.isEmpty()) {
            conflictMap.put(AspectTypeMap.JMS_JDBCSTORE, setA);
        }

    	//startup class
        setA = DomainHelper.getStartupClassNames(templateA);
        setB = DomainHelper.getStartupClassNames(templateB);
        setA.retainAll(setB);
        if(!setA.isEmpty()) {
            conflictMap.put(AspectTypeMap.STARTUPCLASS, setA);
        }

    	//shutdown class
        setA = DomainHelper.getShutdownClassNames(templateA);
        setB = DomainHelper.getShutdownClassNames(templateB);
        setA.retainAll(setB);
        if(!setA.isEmpty()) {
            conflictMap.put(AspectTypeMap.SHUTDOWNCLASS, setA);
        }
        
        //mail session
        setA = DomainHelper.getMailSessionNames(templateA);
        setB = DomainHelper.getMailSessionNames(templateB);
        setA.retainAll(setB);
        if(!setA.isEmpty()) {
            conflictMap.put(AspectTypeMap.MAILSESSION, setA);
        }

        //webservices reliable delivery policy
        setA = DomainHelper.getWebServicesReliableDeliveryPolicyNames(templateA);
        setB = DomainHelper.getWebServicesReliableDeliveryPolicyNames(templateB);
        setA.retainAll(setB);
        if(!setA.isEmpty()) {
            conflictMap.put(AspectTypeMap.WS_RELIABLE_DELIVERY_POLICY, setA);
        }
    	
    	//servers
		setA = DomainHelper.getServerNames(templateA);
		setB = DomainHelper.getServerNames(templateB);
        setA.retainAll(setB);
        if(!setA.isEmpty()) {
            conflictMap.put(AspectTypeMap.SERVER, setA);
        }
    	
    	//cluster
		setA = DomainHelper.getClusterNames(templateA);
		setB = DomainHelper.getClusterNames(templateB);
        setA.retainAll(setB);
        if(!setA.isEmpty()) {
            conflictMap.put(AspectTypeMap.CLUSTER, setA);
        }
    	
    	//machines
		setA = DomainHelper.getMachineNames(templateA);
		setB = DomainHelper.getMachineNames(templateB);
        setA.retainAll(setB);
        if(!setA.isEmpty()) {
            conflictMap.put(AspectTypeMap.MACHINE, setA);
        }
    	
    	return conflictMap;
    }
    
    /**
     * gets the JMS servers names that conflict between templates
     */
    public static Set getConfilictingJMSComponents(Template templateA, Template templateB) {
    	Set setA = DomainHelper.getJMSServerNames(templateA);
        Set setB = DomainHelper.getJMSServerNames(templateB);
        // The set returned for templateA is narrowed in place to the JMS server names also present
        // in templateB, and that set is returned; it is empty when none are shared.
        setA.retainAll(setB);
        return setA;
    }
    
    /**
     * get the server members that conflict between templates
     */
    public static Set getConfilictingServerComponents(Template templateA, Template templateB) {
    	Set setA = DomainHelper.getServerNames(templateA);
    	Set setB = DomainHelper.getServerNames(templateB);
        // Same intersection as above, over server names.
        setA.retainAll(setB);
        return setA;
    }



    //-------------------------------------------------------------------------
    // Template Builders
    //-------------------------------------------------------------------------
    private static ApplicationTemplate parseApplicationTemplate(TemplateInfoHolder holder)
        throws TemplateNotSupportedException, TemplateLoaderException
    {
        // The cast holds because parseTemplate builds an ApplicationTemplate when
        // createDomainTemplate is false.
        return (ApplicationTemplate) parseTemplate(holder,false);
    }
 

    public static DomainTemplate buildDomainTemplate(File templateJar) 
        throws CloneNotSupportedException, CommonException, IOException, 
            ParserConfigurationException, SAXException, TemplateNotSupportedException, 
            ConfigParsingException, StringSubsException, 
            ConfigGroupsException,TemplateLoaderException
    {
        // Reads the template info from the jar, then builds with processDeployments=false.
        return buildDomainTemplate( TemplateInfoHolder.loadFromJar(templateJar));
    }


    public static DomainTemplate buildNewDomainTemplate(File location) 
        throws TemplateNotSupportedException, CloneNotSupportedException, CommonException, 
            IOException, ParserConfigurationException, SAXException, ConfigParsingException, 
            StringSubsException, ConfigGroupsException, TemplateLoaderException
    {
        // A freshly created holder for location, built without the config-groups targeting pass.
        return buildNewDomainTemplate( location, false);
    }


    public static DomainTemplate buildNewDomainTemplate(File location, boolean processDeployments) 
            throws TemplateNotSupportedException, CloneNotSupportedException, CommonException, 
                IOException, ParserConfigurationException, SAXException, 
                ConfigParsingException, StringSubsException, ConfigGroupsException,
                TemplateLoaderException
    {
        return buildDomainTemplate(TemplateInfoHolder.createNew(location), processDeployments);
    }


    public static DomainTemplate buildDomainTemplate(TemplateInfoHolder holder) 
        throws TemplateNotSupportedException, CloneNotSupportedException, 
            CommonException, IOException, ParserConfigurationException, SAXException, 
            ConfigParsingException, StringSubsException, 
            ConfigGroupsException,TemplateLoaderException
    {
        // Delegates with processDeployments=false, so config-groups targeting is not applied.
        return buildDomainTemplate( holder, false);
    }


    public static DomainTemplate buildDomainTemplate(TemplateInfoHolder holder, boolean processDeployments) 
            throws TemplateNotSupportedException, CloneNotSupportedException, 
                CommonException, IOException, ParserConfigurationException, SAXException, 
                ConfigParsingException, StringSubsException, 
                ConfigGroupsException,TemplateLoaderException
    {
        File location = holder.getLocation();
        // A holder without a location is rejected before any parsing starts.
        if(location==null) 
            throw new IllegalArgumentException("Domain Template Information must contain a location!");

        // A directory is read file by file through parseDomainDirectory; any other location is
        // read through TemplateLoader.
        DomainTemplate domainTemplate = location.isDirectory()
            ? parseDomainDirectory(holder)
            : parseDomainTemplate(holder);
        
        // The admin server must be initialized before the application template is derived, since
        // buildApplicationTemplate copies it into the working template.
        DomainHelper.initAdminServer(domainTemplate);
        
        // prepass: build the application template from the domain template
        ApplicationTemplate appTemplate = buildApplicationTemplate(domainTemplate,false);
        
        // add the symbol information from the domain templates.
        DomainInfo dInfo = domainTemplate.getDomainInfo();
        // Install records come from the derived application template's component references, with
        // homes looked up in the domain template's symbol-home map, which the prepass has just
        // extended.
        for (CompRef compRef : appTemplate.getInfo().getCompRefArray()) {
        	dInfo.addInstallComp(
        			new DomainInfo.InstallCompInfo( compRef.getName(), compRef.getVersion(),
        				compRef.getSymbol(), 
        				(File) domainTemplate.getSymbolHomeMap().get(compRef.getSymbol())
        			)
        	);
        }
        // Linking must follow the prepass, so the domain template is tied to the application
        // template built from its own contents.
        domainTemplate.linkApplicationTemplate(appTemplate);
        
        // remove invalidated server references once all things are loaded
        if (location.isDirectory()) {
        	// Only directory-based templates get this cleanup, and only after everything above has
        	// been loaded and linked.
        	ConfigGroupsDeployer.removeInvalidatedServerReferences(domainTemplate);
        }


        
        // process config-groups targeting immediately (pre-pass)
        if(processDeployments) {
        	// With processDeployments set, config-groups targeting is applied now rather than left
        	// for a later step.
        	ConfigGroupsDeployer.processConfigGroupsTargeting(domainTemplate);
        }
        
        // Server-to-cluster assignments are cleared before syncing, so the sync rebuilds them from
        // the current config rather than merging with stale entries.
        domainTemplate.clearAssignment(AssignmentTreeDefinition.SERVER_CLUSTER);
        DomainChecker.syncAssignments(domainTemplate);

        return domainTemplate;
    }


    public static ApplicationTemplate buildApplicationTemplate(TemplateInfoHolder holder) 
        throws CloneNotSupportedException, IOException, ParserConfigurationException, SAXException, 
            ConfigParsingException, StringSubsException, 
            ConfigGroupsException, CommonException, TemplateNotSupportedException, TemplateLoaderException
    {
        File location = holder.getLocation();
        if(location==null) 
            throw new IllegalArgumentException("Application Template Information must contain a location!");
        s_logger.debug("Build Application Template from directory; " + location.isDirectory());
        // Directory templates are parsed as full domains and converted; other locations are loaded
        // directly as application templates.
        return location.isDirectory() 
            ? parseDomainDirectoryForApplications(holder)
            : parseApplicationTemplate(holder);
    }


    public static ApplicationTemplate buildApplicationTemplate(DomainTemplate domainTemplate) 
        throws CloneNotSupportedException, CommonException
    {
        return buildApplicationTemplate(domainTemplate,true);
    }


    public static ApplicationTemplate buildApplicationTemplate(DomainTemplate domainTemplate, boolean clearTargets) 
        throws CloneNotSupportedException, CommonException
    {
        // A blank domain template that carries the source's domain name and admin server serves as
        // the merge target for the source's contents.
        DomainTemplate emptyTemplate = new DomainTemplate(TemplateInfoHolder.createNew());
        emptyTemplate.getDomainConfig().setString(AspectTypeMap.NAME, domainTemplate.getDomainConfig().getString(AspectTypeMap.NAME));
        emptyTemplate.setAdminServer(domainTemplate.getAdminServer());
        // The merge can resolve relative paths and symbol homes inside emptyTemplate; the lines
        // below copy those results back.
        emptyTemplate.addApplicationTemplate(domainTemplate, clearTargets, false, true);

        // Copy path map in case relative paths were resolved in
        // addApplicationTemplate if not in _app_ directory
        domainTemplate.getSrcPathMap().putAll( emptyTemplate.getSrcPathMap());
        domainTemplate.getSymbolHomeMap().putAll(emptyTemplate.getSymbolHomeMap());
        domainTemplate.setStoreTargetingForOrigAppAndSvc(emptyTemplate.getStoreTargetingForExtAppAndSvc());
        // The new template takes a clone of the merged config rather than emptyTemplate's own
        // instance, while stringsubs, config groups and JDBC info are passed straight from the
        // source.
        ApplicationTemplate appTemplate = new ApplicationTemplate(
        		(ConfigAspect)emptyTemplate.getDomainConfig().clone(),
        		TemplateInfoHolder.createCopy(domainTemplate),
        		domainTemplate.getStringsubsDefinition(),
                domainTemplate.getConfigGroups(),
                domainTemplate.getJDBCInfo());
        appTemplate.setTemplateDatabaseInfo(domainTemplate.getTemplateDatabaseInfo());
        appTemplate.setOracleHomeSubsType(domainTemplate.getOracleHomeSubsType());
        return appTemplate;
    }


    /**
     * Build Domain Template from Application Template
     */
    public static DomainTemplate buildDomainTemplate(ApplicationTemplate appTemplate)
        throws CloneNotSupportedException, CommonException 
    {
        // The new domain template is built on the application template's own config object, not a
        // clone, and security info starts as null in the constructor before being set below.
        ConfigAspect config = appTemplate.getDomainConfig();
        StringSubsDefinition ssInfo = appTemplate.getStringsubsDefinition();
        ConfigGroupsEngine configGroups = appTemplate.getConfigGroups();
        JDBCInfo jdbcInfo = appTemplate.getJDBCInfo();
        
        DomainTemplate domainTemplate = new DomainTemplate(config, 
        		TemplateInfoHolder.createCopy(appTemplate),
                null, ssInfo, jdbcInfo);
        domainTemplate.setWasTemplateJar( appTemplate.wasTemplateJar());
        domainTemplate.setAppSeperation(appTemplate.hasAppSeperation());
        domainTemplate.setSecurityInfo(appTemplate.getAppSecurityInfo());
        domainTemplate.setTemplateDatabaseInfo(appTemplate.getTemplateDatabaseInfo());
        domainTemplate.setOracleHomeSubsType(appTemplate.getOracleHomeSubsType());
        domainTemplate.setAppSecurityInfo(appTemplate.getAppSecurityInfo());
        domainTemplate.setAuthorizer(appTemplate.getAuthorizer());
        domainTemplate.setStartMenuEntries(appTemplate.getAppStartMenuEntries());
            	
        // A second application template, built on a clone of that config, is merged into the new
        // domain so the domain records its contents as an added application template.
        ApplicationTemplate applicationTemplate = new ApplicationTemplate(
                (ConfigAspect)config.clone(),
                TemplateInfoHolder.createCopy(appTemplate),
                ssInfo, configGroups, jdbcInfo);

        applicationTemplate.setAppSeperation(appTemplate.hasAppSeperation());
        applicationTemplate.setAppSecurityInfo(appTemplate.getAppSecurityInfo());
        applicationTemplate.setTemplateDatabaseInfo(appTemplate.getTemplateDatabaseInfo());
        applicationTemplate.setOracleHomeSubsType(appTemplate.getOracleHomeSubsType());
        domainTemplate.addApplicationTemplate(applicationTemplate, false);
        // The config groups are taken from the merged application template only after
        // addApplicationTemplate has run.
        domainTemplate.setConfigGroups(applicationTemplate.getConfigGroups());
        return domainTemplate;
    }
 

    /**
     * Creates an ApplicationTemplate for the given template info holder.
     */
    public static ApplicationTemplate createApplicationTemplate(TemplateInfoHolder tInfoHolder) {
        return new ApplicationTemplate(tInfoHolder);
    }
 

    /**
     * Returns the supported domain directories directly under the given directory,
     * or null if none are found.
     */
    public static List<TemplateInfoHolder> scanForDomains(File dir) {
        // Returns null rather than an empty list when nothing matches; only direct children are
        // scanned, and a null listFiles result (dir not a directory, or unreadable) also gives
        // null.
        ArrayList<TemplateInfoHolder> result = null;
        File[] dirs = dir.listFiles();
        for(int i=0; dirs!=null && i<dirs.length; i++) {
            if( DomainHelper.isDomainDirectorySupported( dirs[i])) {
                TemplateInfoHolder domainInfo = TemplateInfoHolder.createNew(dirs[i]);
                if(result==null) {
                    result = new ArrayList<TemplateInfoHolder>();
                }
                result.add( domainInfo);
            }
        }
        return result;
    }


    /**
     * Communicates the template's MBeans to the template builders that will
     * perform the bulk of the work.  All newly created files will be returned.
     */
    public static Collection<File> saveTemplateConfig(DomainTemplate template, File loc) 
        throws IOException 
    {
        ArrayList<File> createdFiles = new ArrayList<File>();

        // The target is the type builder's config path plus config.xml under loc, for example
        // loc/config/config.xml when the config path is "config/".
        File file = new File(loc, ConfigAspectManager.getTypeBuilder().getConfigPath() + CONFIG_FILENAME);
        // Missing parent directories are created; an existing parent that is not a directory fails
        // the next check.
        if (!file.getParentFile().exists() && !file.getParentFile().mkdirs()) {
            throw new IOException("Could not create the directory");
        }
        if(!file.getParentFile().isDirectory()) {
            throw new IOException("Not a directory");
        }
        // config.xml is added before it is written; if writing throws, the exception propagates
        // and the list is never returned.
        createdFiles.add(file);
        
        FileOutputStream fos = null;
        try {
            fos = new FileOutputStream(file);
            ConfigAspectManager.getTypeBuilder().writeTemplateConfig(template, fos);
            
            // System resources are written as separate files under loc, and their paths join the
            // returned list.
            createdFiles.addAll(
                ConfigAspectManager.getTypeBuilder().writeSystemResources(template.getDomainConfig(),loc));
        } finally {
            // Flush and close are attempted separately, so a flush failure does not skip the
            // close.
            if(fos!=null) try { fos.flush(); } catch(IOException iox) {}
            if(fos!=null) try { fos.close(); } catch(IOException iox) {}
        }
        
        return createdFiles;
    }

    /**
     * Writes out the ConfigurationStringSubstitution MBeans associated with the template.
     */
    public static void writeStringSubsInfo(DomainTemplate template, OutputStream os) 
        throws Exception
    {
        StringSubsDefinition ssd = template.getStringsubsDefinition();
        // A null definition writes nothing and only logs a warning; the output stream is left open
        // for the caller in either case.
        if(ssd!=null) ssd.write(os);
        else s_logger.warn("Unable to write writeStringSubsInfo, StringSubsDefinition is null");
    }

    public static void preloadClasses() {
        //pre-load classes by unmarshalling the config skeleton
        ClassLoader cl = TemplateBuilder.class.getClassLoader();
        // Unmarshalling the config skeleton once forces the binding classes to load; any failure
        // is only logged, so startup continues.
        InputStream is = cl.getResourceAsStream(CONFIG_SKELETON_FILE);
        try {
            ConfigAspectManager.getTypeBuilder().unmarshallXML (
            		ConfigAspectManager.getTypeBuilder().getProviderRootClass(), is);
        } catch (Exception x) {
            s_logger.error("Unable to pre-load classes for ("+CONFIG_SKELETON_FILE+")",x);
        } finally {
            try {
                if(is!=null) is.close();
            } catch(IOException iox) {}
        }
    }
}
