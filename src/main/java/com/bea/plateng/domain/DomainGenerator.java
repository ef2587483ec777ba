/*
 * Builds a domain directory from a domain template and the application templates it lists. The
 * constructor opens one JarHelper per template, first packing a domain directory into a temporary
 * jar, and totals their sizes. generate() extracts every jar into the target, applies production
 * mode, writes security, boot and node manager secret files, and saves template metadata and start
 * scripts under init-info. It then runs string substitutions, creates platform start scripts, runs
 * each template's build file, and registers the domain. Progress is reported through
 * _currentLength and _currentStep, and every created path is collected in _files. Failures are
 * stored in _failure, _failureException and _done instead of being thrown from generate().
 */
package com.bea.plateng.domain;

import com.bea.plateng.common.util.Chmod;
import com.bea.plateng.common.util.IOUtil;
import com.oracle.cie.common.util.IObjectStore;
import com.bea.plateng.common.util.JarHelper;
import com.oracle.cie.common.util.ObjectStoreManager;
import com.bea.plateng.common.util.WildcardFileFilter;
import com.bea.plateng.domain.aspect.AspectTypeMap;
import com.bea.plateng.domain.aspect.ConfigAspect;
import com.bea.plateng.domain.aspect.ConfigAspectManager;
import com.bea.plateng.domain.jdbc.DBConfigurator;
import com.bea.plateng.domain.jdbc.RDBMSSecurityStoreXBeanAspectHelper;
import com.bea.plateng.domain.jdbc.TemplateDatabaseInfoHelper;
import com.bea.plateng.domain.security.CredentialException;
import com.bea.plateng.domain.security.CredentialServiceProxy;
import com.bea.plateng.domain.security.DomainSecurityService;
import com.bea.plateng.domain.security.PasswordHelper;
import com.bea.plateng.domain.security.SQLAuthenticatorHandler;
import com.bea.plateng.domain.security.SecurityHelper;
import com.bea.plateng.domain.util.stringsub.StringSubstitutionDriver;
import com.bea.plateng.domain.util.stringsub.SubsScriptHelper;
import com.bea.plateng.domain.xml.template.CompRef;
import com.bea.plateng.wizard.domain.utils.domain.CredentialStoreTemplateObject;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

/**
 * Holds per-run state (jar cursors, step index, collected files) that the constructor sets up and
 * generate() advances; none of it is reset between calls.
 */
public class DomainGenerator extends AbstractGenerator
{
    /*
     * Wildcards of the files that get their permissions changed.
     */
    public static final String[] CHMOD_WILDCARDS = { "*.sh" };

    /**
     * Both the template and the target are checked for null in the constructor, so the rest of the
     * class uses them without checks.
     */
    private DomainTemplate _template = null;
    private DomainTarget _target = null;

    /**
     * One helper per entry of the template's application list. Index 0 is always the base
     * template's own jar, and the later indexes follow the list order from its second element on.
     */
    private JarHelper[] _jars = null;
    /**
     * Lets generate() find which template a jar came from, so an extracted build file can be run
     * later with that template's build properties.
     */
    private Map<JarHelper, ApplicationTemplate> _jarToTemplateMap =
        new HashMap<JarHelper, ApplicationTemplate>();
    /**
     * Progress value returned by getCurrent(), from 0 up to the last STEP_PERCENTS entry (100).
     */
    private int _currentLength = 0;
    /**
     * Index of the jar being extracted. generate() only increments it while another jar follows,
     * so it stays a valid index for getCurrent() after the loop.
     */
    private int _currentJar = 0;
    /**
     * Sum of getSize() over all jars; it is the denominator of the extraction progress in
     * getCurrent().
     */
    private int _totalJarSize = 0;
    /**
     * Running size total up to and including the jar being extracted.
     */
    private int _currentJarSize = 0;
    /**
     * Running size of the jars that finished before the current one. With sizes 100 and 50, while
     * the second jar extracts this is 100 and _currentJarSize is 150.
     */
    private int _lastJarSize = 0;

    /**
     * Progress reached after each of the seven milestones in generate(). Extraction progress is
     * capped at the first value (70), and the last value (100) is what getLength() reports.
     */
    private final int[] STEP_PERCENTS = { 70, 75, 80, 85, 90, 95, 100 };

    // Keep these in order!
    private final String[] STEP_KEYS =
    {
        "DomainGenerator.message.step0.text",
        "DomainGenerator.message.step1.text",
        "DomainGenerator.message.step2.text",
        "DomainGenerator.message.step3.text",
        "DomainGenerator.message.step4.text",
        "DomainGenerator.message.step5.text",
        "DomainGenerator.message.step6.text"
    };

    /**
     * Shared index into STEP_PERCENTS and STEP_KEYS. It is post-incremented at each milestone and
     * reaches 7 after the last one, at which point getCurrentInfo() returns "".
     */
    private int _currentStep = 0;

    /**
     * Every file and directory this run creates, in creation order. It is also the set of files
     * passed to CRLF normalization, so only entries added before that step are normalized.
     */
    private ArrayList<File> _files = new ArrayList<File>();

    /*
     * Array of file names that should not be copied, or treated as
     * resources.
     */
    public final String[] RESERVED_FILE_NAMES = { "script" };

    /* message generated when user opts to install SQLAuthenticator */
    private String _sqlAuthenticatorGenMsg = null;

    protected String _namespace = "public";

    /**
     * Fails fast on a null template or target, then opens every template jar. Any error while
     * opening is wrapped in a GenerationException, so a constructed instance always has a full
     * _jars array.
     */
    public DomainGenerator(DomainTemplate template, DomainTarget target)
        throws GenerationException
    {
        if (template == null)
            throw new GenerationException("DomainTemplate cannot be NULL.");

        if (target == null)
            throw new GenerationException("ConfigTarget cannot be NULL.");

        _template = template;
        _target = target;

        s_logger.debug("TemplateInfo: " + _template);
        // Collect the jar of the minial domain
        List appTemplateList = _template.getApplicationTemplates();
        // The array size equals the application list size because the list is expected to hold the
        // base template as its first element. That first element is skipped below and replaced by
        // _template itself.
        _jars = new JarHelper[appTemplateList.size()];

        try
        {
            int i = 0;
            // Collect jar of minial domain template; a domain directory read as the template is
            // packed into a temporary jar first
            File templateJar = _template.getLocation();
            // createTempFile reserves a unique name and the file is then deleted so JarHelper can
            // write it fresh. deleteOnExit removes it when the JVM ends. Only the top-level
            // entries of the directory are appended.
            if (_template.isDomainDirectory())
            {
                templateJar = File.createTempFile("domain", ".jar");
                templateJar.delete();
                templateJar.deleteOnExit();
                JarHelper dirJar = new JarHelper(templateJar, JarHelper.WRITE);
                for (File f : _template.getLocation().listFiles())
                    dirJar.append(f);
                dirJar.close();
            }
            _jars[i] = new JarHelper(templateJar);
            _totalJarSize += _jars[i].getSize();
            
            
            // Keep the mapping between the jars and templates
            _jarToTemplateMap.put(_jars[i], _template);
            
            _jars[i++].setPreserve(true);
            s_logger.debug("Created Jar Helper for " + _template.getLocation());

            // Collect jars other than the minial domain template
            Iterator it = appTemplateList.iterator();
            // The first list element corresponds to the base template already placed at index 0,
            // so it is consumed without opening a second jar.
            if (it.hasNext())
                it.next();
            
            while (it.hasNext())
            {               
                ApplicationTemplate appTemplate = (ApplicationTemplate)it.next();
                s_logger.debug("TemplateInfo: " + appTemplate.getInfo());
                _jars[i] = new JarHelper(appTemplate.getLocation());

                // Keep the hashmap mapping jars and their corresponding templates
                _jarToTemplateMap.put(_jars[i], appTemplate); 

                _jars[i].setPreserve(true);
                s_logger.debug("Created Jar Helper for " + appTemplate.getLocation());
                
                // Size is actually the number of bytes in all jars
                _totalJarSize += _jars[i++].getSize(); 
            }
        }
        catch (Exception e)
        {
            // Any failure while opening a jar, including a missing location, surfaces to the
            // caller as one GenerationException.
            throw new GenerationException("Error creating JarHelper", e);
        }
    }

    /**
     * Runs the whole generation pipeline on the calling thread. Callers learn the outcome only
     * from _done, _failure and _failureException, because every exception is caught and recorded
     * at the end.
     */
    @Override
    public void generate()
    {

        // The domain location is created if absent. Only a directory created here is recorded in
        // _files; an existing one is not.
        File loc = _target.getLocation();

        // Create the directory if needed.
        if (loc == null)
        {
            _failure = true;
            _failureException =
                new GenerationException("Domain generation location not set.");

            _done = true;
            return;
        }
        else if (!loc.exists())
        {
            if (!loc.mkdirs())
            {
                _failure = true;
                _failureException =
                    new GenerationException("Unable to create domain directory: "
                                            + loc.getAbsolutePath());

                _done = true;
                return;
            }
            else
            {
                _files.add(loc);
            }
        }

        File appLoc = _target.getAppLocation();

        // With application separation, entries under _apps_/ are written to a separate
        // applications directory, which must then be set and is created if needed.
        if (_template.hasAppSeperation())
        {
            if (appLoc == null)
            {
                _failure = true;
                _failureException =
                    new GenerationException("Applications location not set.");

                _done = true;
                return;
            }
            else if (!appLoc.exists())
            {
                // Create if needed.
                if (!appLoc.mkdirs())
                {
                    _failure = true;
                    _failureException =
                                       new GenerationException("Unable to create applications directory: "
                                       + appLoc.getAbsolutePath());

                    _done = true;
                    return;
                }
                else
                {
                    _files.add(appLoc);
                }
            }
        }
        
        // Insertion order matches jar order, so the build files run later follow the template
        // order. There is one entry per template.
        Map<ApplicationTemplate, File> antBuildFiles = new LinkedHashMap<ApplicationTemplate, File>(); 
        
        // The reserved names are computed once from the domain config, before any jar is read.
        String[] resNames = getReservedFiles(_template);
        
        try
        {
            for (JarHelper jar : _jars)
            {
                // Added last length so that progress meter gives feedback
                // while working on next jar.
                if (_currentJar > 0)
                    _lastJarSize = _currentJarSize;

                // Example: for sizes 100 and 50, this becomes 100 for the first jar and 150 for
                // the second, while _lastJarSize becomes 100.
                _currentJarSize += _jars[_currentJar].getSize();

                Iterator it = jar.getEntries().iterator();
                while (it.hasNext())
                {
                    String je = (String)it.next();
                    File file;
                    
                    if (_template.hasAppSeperation() && je.startsWith("_apps_/"))
                    {
                        // "_apps_/x/a.ear" loses the "_apps_" prefix plus one separator, giving
                        // "x/a.ear", which is resolved under the applications directory.
                        String appFile = je.substring("_apps_".length() + 1);
                        file = resolveEntry(appLoc, appFile); 
                    }
                    else
                    {
                        // Reserved files are not extracted here
                        if (ReservedFileHelper.isReserved(je, true, resNames)) {
                            // Reserved entries are skipped only outside _apps_/; an _apps_/ entry
                            // is extracted even if its name is reserved.
                            continue;
                        }
                        // resolveEntry throws IOException for an entry that escapes the domain
                        // directory. That ends the run through the outer catch.
                        file = resolveEntry(loc, je);
                        
                        //Need to save the build.xml if there is one
                        if (je.equals("_project_/build.xml")) {
                            // When several jars carry _project_/build.xml, each later copy gets a
                            // numbered name. A third copy, with build.xml and build1.xml already
                            // present, is written as _project_/build2.xml.
                            int x = 1;
                            //This will prevent overwriting the file if multiple jars contains a build.xml file
                            while (file.exists()) {
                                file = new File(loc, je.substring(0, je.lastIndexOf("."))
                                                + x + je.substring(je.lastIndexOf(".")));
                                x++;
                            }
                            // The build file is remembered per template. A later run of the same
                            // template key would replace the earlier entry.
                            antBuildFiles.put(_jarToTemplateMap.get(jar), file);
                        }
                        
                    }
                    
                    //Need to check if we are supposted to backup file, if so do it and continue.
                    if (_target.getBackupFiles() && !DomainHelper.createBackupFile(file))
                    {
                        // The backup is made before extraction overwrites the file. A failed
                        // backup stops the run at once, leaving the files extracted so far in
                        // place.
                        _failure = true;
                        _failureException = new GenerationException("Unable to create backup of existing file " + file);
                        _done = true;
                        return;
                    }
                    jar.extract(je, file);
                } 
                
                // Only moving forward while another jar remains keeps _currentJar in range for
                // getCurrent(), which indexes _jars with it.
                if (_currentJar +1 < _jars.length)
                {
                    _currentJar++;
                }          
                
                // The extracted files are recorded before close(). Closing the last jar also stops
                // getCurrent() from interpolating extraction progress.
                _files.addAll(jar.getExtractedFiles());
                jar.close();
            }

            // Milestone 1 of 7: extraction finished, progress 70.
            _currentLength = STEP_PERCENTS[_currentStep++];

            // OR-ing with FALSE unboxes the stored value, so the result equals the template's
            // ProductionModeEnabled setting. A "prod" start mode (any case) then forces it on.
            Boolean prodMode = Boolean.FALSE ||
                (Boolean)_template.getDomainConfig().getValue("ProductionModeEnabled");

            //if the target's server start mode is "prod"
            if ("prod".equalsIgnoreCase(_target.getServerStartMode()))
            {
                prodMode = Boolean.TRUE;
            }
            // Set the production mode in the domain config
            _template.getDomainConfig().setValue("ProductionModeEnabled", prodMode);

            // Preprocessing runs after production mode is stored in the domain config and before
            // any security output is written.
            DomainChecker.preprocessOutput(_template, _target);


            String serverName =  _template.getAdminServer().getString( AspectTypeMap.NAME );
            // Security directories are built by joining the target location and the type builder's
            // relative path with "/".
            String domainSecurityDir = "" + _target.getLocation()+
        	"/"+ConfigAspectManager.getTypeBuilder().getDomainSecurityPath();
            String serverSecurityDir = "" + _target.getLocation()+
        	"/"+ConfigAspectManager.getTypeBuilder().getServerSecurityPath(serverName);

            //Domain Security Service
            DomainSecurityService.getInstance(domainSecurityDir).genSALT();
            // The salt is generated on the same service instance, keyed by the domain security
            // directory, that writes the boot properties below.
            _files.addAll(_target.getSecurityGenerateLDIFT().generate(new File(domainSecurityDir)));


            // The default admin ID from the generated security info supplies the credentials for
            // the boot properties and, in non-prod mode, for the node manager.
            String adminUsername = _target.getSecurityGenerateLDIFT().getSecurityInfo().getDefaultAdminID();
            String adminPassword = _target.getSecurityGenerateLDIFT().getSecurityInfo().getUser(adminUsername).getPassword();

            // This local mode only affects boot property generation; the node manager steps below
            // still read the target's own start mode.
            String serverMode = _target.getServerStartMode();
            if (ConfigOptions.isVirtual())
            {
                //boot.properties will not be encrypted for virtual profile. 
                serverMode ="dev";  
            }
            _files.addAll(DomainSecurityService.getInstance(domainSecurityDir).genBootProperty(adminUsername, adminPassword,
                                                                   serverSecurityDir,serverMode));
            // In the virtual profile every managed server also gets its own boot properties, with
            // the same credentials and mode.
            if (ConfigOptions.isVirtual())
            {
            	genBootPropertiesForManagedServers(adminUsername, adminPassword, domainSecurityDir, serverMode);
            }

            //
            // Configure the security store, or else fix the properties Separator
            //
            DBConfigurator dbConfigurator = _template.getDBConfigurator();
            // A template with a database configurator configures its security store; otherwise
            // only the RDBMS property separator in the domain config is adjusted.
            if (dbConfigurator != null)
                dbConfigurator.configSecurityStore(_template, _target);
            else
                RDBMSSecurityStoreXBeanAspectHelper.fixPropSeparator(_template.getDomainConfig());

            SecurityHelper.processConfigPasswordFields(_template.getDomainConfig(), new File(domainSecurityDir), 0, true);

            _files.addAll(SecurityHelper.dumpSecurityInfoToStorageDir(_template.getSecurityInfo(), loc));
            // Generate Node Manager Secret Property File
            byte[] nm_id;
            byte[] nm_pw;
            
            // Prod mode uses a random 10-byte ID and password for the node manager instead of the
            // admin credentials.
            if (_target.getServerStartMode().equalsIgnoreCase("prod"))
            {
                nm_id = new byte[10];
                nm_pw= new byte[10];
                PasswordHelper.generateRandomPW(nm_id);
                PasswordHelper.generateRandomPW(nm_pw);
            }
            else
            {
                // getBytes uses the platform default charset and returns a new array each time, so
                // zeroing these arrays below leaves the admin strings unchanged.
                nm_id = adminUsername.getBytes();
                nm_pw = adminPassword.getBytes();
            }      
            _files.addAll(DomainNodeManagerHelper.createNodeManagerSecrectPropertyFile(nm_id, nm_pw, "" + _target.getLocation(), _target.getServerStartMode()));
            // Generate Node Manager Secret Config File
            DomainNodeManagerHelper.createNodeManagerSecrectConfigFile(nm_id, nm_pw, domainSecurityDir, _template.getDomainConfig());
            //Clear the id and pw in memory.
            Arrays.fill(nm_id, (byte)0);
            // Both node manager files are written before the arrays are zeroed, so this clearing
            // must stay after those calls.
            Arrays.fill(nm_pw, (byte)0);
            
            s_logger.debug("Merging template's authorizer ldift file ... ");
            _files.addAll(SecurityHelper.mergeAuthorizer(_template, loc));
            // A fileRealm.properties.bak beside the new file triggers a merge. The backup is
            // loaded into the shared Properties holder first, then the current file.
            File bakFileRealmProp = new File("" + loc + "/" + "fileRealm.properties" + ".bak");
            if(bakFileRealmProp.canRead())
            {
            	s_logger.debug("Merge fileRealm.properties files ...");
            	Properties fileRealmPropHolder = new Properties();
                SecurityHelper.mergeFileRealmProperty(fileRealmPropHolder, loc, "fileRealm.properties" + ".bak");
                SecurityHelper.mergeFileRealmProperty(fileRealmPropHolder, loc, "fileRealm.properties");
            }

            // Milestone 2: security output done, progress 75.
            _currentLength = STEP_PERCENTS[_currentStep++];

            // Copy archive files to domain dir.
            GeneratorHelper.copyArchiveFile(_template, _target);
            GeneratorHelper.doMDSProcessing(_template, _target);

            // Save template config into domain.
            _files.addAll(TemplateBuilder.saveTemplateConfig(_template, loc));

            // Post-process the generated output.
            _files.addAll(DomainChecker.postProcessOutput(_template, _target));
            // Milestone 3: archives copied and template config saved, progress 80.
            _currentLength = STEP_PERCENTS[_currentStep++];
            
            //Write out the info files, if there are any
            DomainInfo info = _template.getDomainInfo();
            // The init-info directory is recorded in _files only when this run creates it.
            File infoDir = new File(loc, "init-info");
            if (!infoDir.exists())
            {
            	infoDir.mkdirs();
            	_files.add(infoDir);
            }

            if (info != null)
            {
                File domainInfo = new File(infoDir, "domain-info.xml");
                DomainInfoParser.write(info, domainInfo);
                _files.add(domainInfo);
            }

            // Merge all the start scripts, and write them out.
            StartScriptContainer s = _template.getStartScript();

            // The driver may be null. Then no change pairs are registered, but the start scripts
            // are still gathered and merged.
            StringSubstitutionDriver ssSubDriver = 
                StringSubstitutionDriver.getStartScriptStringSubstitutionDriver(_target);
            StartScriptContainer extScriptContainer = new StartScriptContainer();
            List<ApplicationTemplate> appTemplateList = _template.getApplicationTemplates();
            for (ApplicationTemplate at : appTemplateList)
            {
                extScriptContainer.add(at.getStartScript());
                // Only templates with at least one component reference take part in substitution
                // and home customization.
                if (ssSubDriver != null && at.getInfo().sizeOfCompRefArray() > 0)
                {
                    // Standard template plays nicely with our generics
                    // since we only care about the main symbol.
                    if (at.isStandardTemplate())
                    {
                        // A standard template uses only its first component reference. The
                        // container gathered so far is copied, customized with that symbol and
                        // replaced, so the customization covers every script collected up to this
                        // template.
                        CompRef c = at.getInfo().getCompRefArray(0);
                        if (c != null)
                        {
                            String compRefSymbol = c.getSymbol();
                            if (compRefSymbol != null && !"".equals(compRefSymbol))
                            {
                                extScriptContainer = 
                                    StartScriptHelper.customizeOracleHomes(
                                        StartScriptHelper.deepCopy(extScriptContainer),
                                        compRefSymbol);
                            
                                ssSubDriver.addChangePair(compRefSymbol);
                            }
                        }
                    }
                    else
                    {
                        // May have custom 'layers' and we want all of them
                        // to be string subbed.
                        CompRef[] cr = at.getInfo().getCompRefArray();
                        // A non-standard template registers the symbol of every component
                        // reference, not just the first.
                        for (CompRef c : cr)
                        {
                            ssSubDriver.addChangePair(c.getSymbol());
                        }
                    }
                }
            }

            // The merge receives copies made by StartScriptHelper.deepCopy of both the template
            // container and the extension container, not the originals.
            s = StartScriptHelper.merge(StartScriptHelper.deepCopy(s),
                                        StartScriptHelper.deepCopy(extScriptContainer));
            
            // Nothing is written for a null or empty merge result. In that case startscript.xml is
            // absent later and no platform start scripts are created.
            if (s != null && !s.isEmpty())
            {
                File xml = new File(infoDir, "startscript.xml");
                StartScriptHelper.write(s, xml);
                _files.add(xml);
                File shadowXml = new File(infoDir, "startscript-unsub.xml");
                StartScriptHelper.write(s, shadowXml); // save unsubstituted start script for later
	        _files.add(shadowXml);
            }

            // Full Source Path (src patch reference) saved in authoritative file
            // under 'init-info'.
            if (!_template.getSrcPathMap().isEmpty())
            {
                // The source path map is saved only when the template has at least one entry.
                _files.add(_template.saveFullSrcPathMap(infoDir));
            }
          
            //Write out the config-groups.xml if one existed
            ConfigGroupsEngine cge = _template.getConfigGroups();
            // Templates without config groups write no config-groups.xml.
            if (cge != null)
            {
                cge.write(infoDir);
                File cgFile = new File(infoDir, ConfigGroupsEngine.CONFIG_GROUPS_XML);
                _files.add( cgFile );
                s_logger.debug( "Wrote out config-groups.xml in " + cgFile.getAbsolutePath() );
            }
            // Store template databases to init-info
            TemplateDatabaseInfoHelper.dumpTemplateDatabaseInfo(
                    TemplateDatabaseInfoHelper.mergeTemplateDatabaseInfo(_template, infoDir), infoDir);
            
            // Milestone 4: init-info metadata written, progress 85.
            _currentLength = STEP_PERCENTS[_currentStep++];

            // Run all the string substitutions.
            s_logger.debug("Doing string subs ....");
            // Substitutions run only after every generated file above exists, so they can rewrite
            // any of them.
            StringSubstitutionDriver[] subsDrivers = _target.getStringSubstitutionDriver();

            for (StringSubstitutionDriver subsDriver : subsDrivers)
            {
                subsDriver.doSubs();
            }
            // The properties collected by the substitution drivers are dumped into the domain
            // location after all drivers have run.
            SubsScriptHelper.genManagedServerScriptReadme(loc, _template);
            // Dump any properties that the string sub has stored into the inputs
            SubsScriptHelper.dumpStringSubTokenValueProps(
                    StringSubstitutionDriver.getOutputProps(),
                    "" + loc);
            

            // Milestone 5: substitutions done, progress 90.
            _currentLength = STEP_PERCENTS[_currentStep++];

            s_logger.debug("Normalizing CRLF of text files ....");
            SubsScriptHelper.processCRLF(_files);

            // On Windows, startscript.xml is turned into scripts with both arguments 0 and 1, and
            // the service and shortcuts are created when configured. Elsewhere only argument 1 is
            // used, and the .sh files are then chmodded.
            if (ConfigTarget.isWindows())
            {
                File xml = new File(infoDir, "startscript.xml");

                if (xml.exists())
                {
                    _files.addAll(StartScriptHelper.create(xml, loc, 0));
                    _files.addAll(StartScriptHelper.create(xml, loc, 1));
                }

                if (_target.getWin32Service() != null)
                {
                    s_logger.debug("Creating windows NT service ....");
                    _target.getWin32Service().doWin32Service();
                }

                if (_target.getWindowsShortcuts() != null)
                {
                    s_logger.debug("Creating windows start menu ....");
                    _target.getWindowsShortcuts().create();
                }
            }
            else
            {
                File xml = new File(infoDir, "startscript.xml");

                if (xml.exists())
                {
                    _files.addAll(StartScriptHelper.create(xml, loc, 1));
                 }

                //chmod *.sh to 750
                Chmod.wildcardChmod(loc, "750", new WildcardFileFilter(CHMOD_WILDCARDS));
            }

            // Milestone 6: platform scripts done, progress 95.
            _currentLength = STEP_PERCENTS[_currentStep++];
            
            // Each template's build file runs with that template's build properties. A file that
            // no longer exists is skipped, and files the build reports creating are added to
            // _files.
            for (ApplicationTemplate template : antBuildFiles.keySet())
            {
                File antFile = antBuildFiles.get(template);
                if (antFile != null && antFile.exists())
                {
                    CreatedFilesAntLogger logger = new CreatedFilesAntLogger();
                    AntBuild.ant(antFile, GeneratorHelper.getAntBuildProps(template),
                                 logger);
                    _files.addAll(logger.getFiles());
                }
            }
            /*
             * Remove the temporary _project_ directory from disk
             */
            IOUtil.rmdir(new File(loc, "_project_"));

            s_logger.debug("Handling the SQL Authenticator security provider ....");
            SQLAuthenticatorHandler sqlAuthenHandler =
                new SQLAuthenticatorHandler(_target);

            // The SQL file is always written. Loading it is skipped only when the system property
            // is set to "true" (case-insensitive, as read by Boolean.getBoolean).
            _files.addAll(sqlAuthenHandler.writeAuthenticatorSQLFile());

            // Load SQL-Authenticator SQL file only if property isn't set
            if (!Boolean.getBoolean("com.cie.domain.skipSQLLoading"))
            {
                s_logger.debug("Loading SQL-Authenticator SQL file ....");
                _sqlAuthenticatorGenMsg = sqlAuthenHandler.loadSQLAuthenticatorFile();
            }
            else
                s_logger.debug("Skipping SQL-Authenticator SQL file load ....");
 
            // Move pointbase files into the database folder, backing up existing ones if asked to.
            movePBFilesToDomain(loc);
            // movePBFilesToDomain records failure in the fields instead of throwing, so this check
            // keeps a failed move from registering the domain.
            if (_failure)
                return;

            s_logger.debug("Registering domain " + _template.getDomainConfig().getString(AspectTypeMap.NAME)
            			   + " to NodeManager.domains table ...");
            
            DomainNodeManagerHelper.registerDomainToNodeManager(_template.getDomainConfig().getString(AspectTypeMap.NAME),loc.getPath());


            //
            // Adding the template credentials to the credential store
            //
            IObjectStore objstr = ObjectStoreManager.getObjectStore("config");

            // Template credentials are added only when the config store flag equals exactly "Yes"
            // and the list is non-empty.
            String valid = (String)objstr.retrieveObject("key.store.credential.valid");

            if (null != valid && valid.equals("Yes"))
            {
                List<CredentialStoreTemplateObject> credentialList = (List) objstr.retrieveObject("key.store.credential.List");

                if (credentialList != null && !credentialList.isEmpty())
                {
                    try
                    {
                        CredentialServiceProxy credGenericHandler = CredentialServiceProxy.getCredentialServiceProxy();
                        Iterator<CredentialStoreTemplateObject> credTemplateObjItr = credentialList.iterator();

                        while(credTemplateObjItr.hasNext())
                        {
                            CredentialStoreTemplateObject credStoretempObj = credTemplateObjItr.next();

                            credGenericHandler.addCredential(credStoretempObj.getTemplateCredentialMap(),
                            				 credStoretempObj.getTemplateCredentialKeystore(),
                                                         null,
                                                         credStoretempObj.getTemplateCredentialPassword());
                        }
                    }
                    catch(IOException e)
                    {
                        // Credential errors are printed but do not mark the generation as failed.
                        e.printStackTrace();
                    }
                    catch(CredentialException e)
                    {
                        e.printStackTrace();
                    }
                }
            }
            
            // The domain's absolute path is added to the registry document under the home
            // directory taken from the config store, then saved.
            String mwHome = objstr.retrieveObject("BEAHOME").toString();
            DomainRegistryWrapper domainRegHelper = DomainRegistryWrapper.getRegistryDocument(mwHome);
            domainRegHelper.addDomain(loc.getAbsolutePath());
            domainRegHelper.save();
            
            // Milestone 7: progress 100. _done is set only after the counter reaches the final
            // value.
            _currentLength = STEP_PERCENTS[_currentStep++];
            _done = true;
            s_logger.info("Domain Generation Successful!");
        }
        catch (Exception e)
        {
            // Any exception ends the run with a failure. Files already written stay on disk and
            // stay listed in _files.
            _failure = true;
            _failureException = e;
            _done = true;
        }

    }

    @Override
    public int getLength()
    {
        // Always 100, the last milestone, so getCurrent()/getLength() gives a percentage.
        return STEP_PERCENTS[STEP_PERCENTS.length - 1];
    }

    @Override
    public int getCurrent()
    {
        // While extraction is below the first milestone and the current jar is open, progress is
        // interpolated from bytes read. With a total of 200, a finished first jar of 100 and 50
        // bytes read of the second: (50+100)/200 = 0.75, times 70 gives 52. The result is capped
        // at 70.
        if ((_currentLength < STEP_PERCENTS[0]) &&
            _jars.length > 0 && !_jars[_currentJar].isClosed())
        {
            // Fast expand first jar to give feedback
            float f = ((float)_jars[_currentJar].getCurrent() + _lastJarSize) / _totalJarSize;
            _currentLength = (int)(f * STEP_PERCENTS[0]);
            if (_currentLength > STEP_PERCENTS[0])
                _currentLength = STEP_PERCENTS[0];
        }

        return _currentLength;
    }
    
    @Override
    public String getCurrentInfo()
    {
        // The index was post-incremented at the last milestone, so this returns the key of the
        // step now running. During extraction that is step0, and after the final milestone it is
        // "".
        if (_currentStep > -1 && _currentStep < STEP_KEYS.length)
        {
            return STEP_KEYS[_currentStep];
        }

        return "";
    }
    
    /*
     * get the SQL Authenticator generation message, could be null
     */

    @Override
    public String getSQLAuthenticatorGenMsg()
    {        
        // Stays null unless the SQL authenticator file was loaded during generate().
        return _sqlAuthenticatorGenMsg;
    }
    
    @Override
    public Collection<File> getGeneratedFiles()
    {
        // Returns the live list, so entries added by a run still in progress become visible to the
        // caller.
        return _files;
    }
    
    /**
     * Combines the domain config's system resource names with RESERVED_FILE_NAMES. Jar entries
     * matching these are not extracted outside _apps_/.
     */
    public String[] getReservedFiles(DomainTemplate template)
    {
        ArrayList<String> reserved = new ArrayList<String>();

        // Add the system resource names of the domain config
        reserved.addAll(ConfigAspectManager.getAspectHelper().
                getSystemResourceNames(template.getDomainConfig()));

        reserved.addAll(Arrays.asList(RESERVED_FILE_NAMES));

        return reserved.toArray(new String[reserved.size()]);
    }

    /**
     * Both paths are canonicalized, resolving ".." and links, before comparing. A base of /d with
     * the entry "../x" resolves to /x and is rejected. The trailing separator in the prefix keeps
     * a sibling such as /dx from matching /d.
     */
    private static File resolveEntry(File base, String name) throws IOException
    {
        File file = new File(base, name);
        String basePath = base.getCanonicalPath();
        String filePath = file.getCanonicalPath();
        String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
        if (!filePath.equals(basePath) && !filePath.startsWith(prefix))
        {
            throw new IOException("Template entry resolves outside of target directory: " + name);
        }
        return file;
    }

    /**
     * Takes the temporary database location out of the config store, so a second call finds
     * nothing and does nothing. Files are copied into the domain, or into the database.home
     * directory named in the domain's ini file.
     */
    private void movePBFilesToDomain(File loc) throws IOException
    {
        IObjectStore objstr = ObjectStoreManager.getObjectStore("config");
        File databaseLocation = (File)objstr.removeObject("DATABASE_TEMP_LOCATION");


        if (databaseLocation != null)
        {
            // can't find database directory, record the failure
            if (!databaseLocation.exists())
            {
                // A location that is recorded but missing is a failure, stored in the fields
                // rather than thrown.
                _failure = true;
                _failureException = new GenerationException("Unable to find the pointbase database at " +
                                                           databaseLocation);
                _done = true;
                return;
            }
            String destination = loc.getAbsolutePath();
            // Change the database dir location to match the database.home property
            File pbini = new File(loc, "pointbase.ini");
            // The ini file is scanned for the first line that splits on "=" into exactly two parts
            // with the key database.home (any case). "database.home=/data/db" gives /data/db,
            // while lines such as "a=b=c" or "database.home=" are ignored. A value of "." or empty
            // keeps the domain path.
            if (pbini.exists())
            {
                BufferedReader buffReader = null;
                try
                {
                    buffReader =
                        new BufferedReader(new InputStreamReader(new FileInputStream(pbini)));

                    String tmp, dbHome = null;
                    while ((tmp = buffReader.readLine()) != null)
                    {
                        String[] pair = tmp.split("=");
                        if (pair.length == 2 && pair[0].equalsIgnoreCase("database.home"))
                        {
                            dbHome = pair[1];
                            break;
                        }
                    }
                    buffReader.close();
                    if (dbHome != null && !".".equals(dbHome) && !"".equals(dbHome))
                    {
                        destination = dbHome;
                    }
                }
                catch (IOException io)
                {
                    // A read error keeps the domain path as the destination.
                    s_logger.debug("Could not change the pointbase database location");
                }
                finally
                {
                    if (buffReader != null)
                    {
                        try
                        {
                            buffReader.close();
                        }
                        catch (IOException io)
                        {
                        }
                    }
                }
            }

            File destinationFolder = new File(destination);
            if (!destinationFolder.exists())
                destinationFolder.mkdirs();

             // Only the top-level entries of the temporary location are copied, flat into the
             // destination.
             File[] files = databaseLocation.listFiles();
            for (File srcFile : files)
            {
                FileInputStream is = new FileInputStream(srcFile);
                File destFile = new File(destination + File.separator + srcFile.getName());
                
                //if the destFile exists, need to backup...
                if (destFile.exists() && _target.getBackupFiles())
                {
                    if (!DomainHelper.createBackupFile(destFile))
                    {
                        _failure = true;
                        is.close();
                        _failureException = new GenerationException("Unable to create backup of existing file " + destFile);
                        _done = true;
                        return;
                    }
                }
                
                FileOutputStream os = null;
                try
                {
                    os = new FileOutputStream(destFile);
                    // The file is recorded before its contents are copied, so a copy that fails
                    // partway still appears in _files.
                    _files.add(destFile);
                    IOUtil.bufferedCopy(is, os);
                }
                finally
                {
                    try
                    {
                        is.close();
                        if (os != null)
                            os.close();
                    }
                    catch (IOException io)
                    {
                    }
                }
            }
        }
    }
    
    /**
     * Writes boot properties for each managed server in the template, with the same admin
     * credentials and mode, into each server's security directory derived from its name.
     */
    private void genBootPropertiesForManagedServers(String adminUsername, String adminPassword, 
    		String domainSecurityDir, String serverMode)
    {
    	ConfigAspect[] managedServers = _template.getManagedServers();
    	
    	for (ConfigAspect managedServer : managedServers)
    	{
    		String serverName =  managedServer.getString( AspectTypeMap.NAME );
            String serverSecurityDir = "" + _target.getLocation()+
        	"/"+ConfigAspectManager.getTypeBuilder().getServerSecurityPath(serverName);
            
            _files.addAll(DomainSecurityService.getInstance(domainSecurityDir).genBootProperty(adminUsername, adminPassword,
                    serverSecurityDir, serverMode));
    	}
    }
    
}
