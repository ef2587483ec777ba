/*
 * Extends an existing domain directory with application templates taken from a domain template,
 * and reports progress while doing so. The constructor opens a JarHelper for every application
 * template after the first. generate then runs its stages in a fixed order: extract jar entries,
 * write template config and init-info metadata, merge start scripts, run string substitution,
 * merge security data, create start scripts and run each template's build file, and finally handle
 * authenticator SQL, database files and the domain registry. Each created or written file is
 * appended to _files, which getGeneratedFiles returns. getCurrent and getCurrentInfo read the
 * counters that generate advances, so they can be polled while it runs. generate records failures
 * in _failure, _failureException and _done and then returns.
 */
package com.bea.plateng.domain;

import com.bea.plateng.common.util.Chmod;
import com.oracle.cie.common.util.FileCopy;
import com.bea.plateng.common.util.IOUtil;
import com.oracle.cie.common.util.IObjectStore;
import com.bea.plateng.common.util.JarHelper;
import com.oracle.cie.common.util.ObjectStoreManager;
import com.bea.plateng.common.util.WildcardFileFilter;
import com.bea.plateng.domain.aspect.ConfigAspectManager;
import com.bea.plateng.domain.jdbc.TemplateDatabaseInfoHelper;
import com.bea.plateng.domain.security.CredentialException;
import com.bea.plateng.domain.security.CredentialServiceProxy;
import com.bea.plateng.domain.security.SQLAuthenticatorHandler;
import com.bea.plateng.domain.security.SecurityGenerateLDIFT;
import com.bea.plateng.domain.security.SecurityHelper;
import com.bea.plateng.domain.util.stringsub.StringSubstitutionDriver;
import com.bea.plateng.domain.util.stringsub.SubsScriptHelper;
import com.bea.plateng.domain.xml.security.SecurityInfo;
import com.bea.plateng.domain.xml.template.CompRef;
import com.bea.plateng.wizard.domain.utils.domain.CredentialStoreTemplateObject;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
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
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

/**
 * Extends an existing domain with the application templates of a DomainTemplate.
 */
public class TemplateImporter extends AbstractGenerator
{
  //////////////////////////////////////////////////////////////////////////////
  // Static Fields

  public static final String[]
    CHMOD_WILDCARDS = new String[] { "*.sh" };

  //////////////////////////////////////////////////////////////////////////////
  // Fields

  private DomainTemplate _template = null;
  /**
   * Supplies the domain location, the applications location, the backup flag, the string
   * substitution drivers and the shortcut settings that generate reads.
   */
  private ConfigTarget _target = null;
  /**
   * Holds one helper per application template except the first, in list order; the index of each
   * helper matches the value _currentJar holds while that jar is extracted.
   */
  private JarHelper[] _jars = null;
  /**
   * Maps each helper back to its template, so that the template whose jar held a build file can
   * supply the properties when that build is run.
   */
  private Map<JarHelper, ApplicationTemplate> _jarToTemplateMap = new HashMap<JarHelper, ApplicationTemplate>();

  /**
   * Progress on a 0..100 scale. During extraction getCurrent derives it from jar byte counts;
   * after that generate sets it to STEP_PERCENTS entries.
   */
  private int _currentLength = 0;
  /**
   * Progress reached when each stage ends. Extraction is scaled into 0..75, and the last value,
   * 100, is also what getLength returns.
   */
  private final int[] STEP_PERCENTS = new int[] { 75, 80, 85, 90, 95, 100 };
  /**
   * Message keys parallel to STEP_PERCENTS; getCurrentInfo returns the key for the stage that is
   * running.
   */
  private final String[] STEP_KEYS = new String[]
  {
    "TemplateImporter.message.step0.text",
    "TemplateImporter.message.step1.text",
    "TemplateImporter.message.step2.text",
    "TemplateImporter.message.step3.text",
    "TemplateImporter.message.step4.text",
    "TemplateImporter.message.step5.text"
  };
  
  /**
   * Incremented once per finished stage. A successful run makes six increments and leaves it at 6,
   * for which getCurrentInfo returns "".
   */
  private int _currentStep = 0;
  /**
   * Stays on the last index after extraction, so getCurrent can still index _jars once the loop
   * ends.
   */
  private int _currentJar = 0;
  /**
   * Sum of all jar sizes; it is the denominator for extraction progress.
   */
  private int _totalJarSize = 0;
  /**
   * Running total of sizes up to and including the jar being extracted.
   */
  private int _currentJarSize = 0;
  /**
   * Total size of the jars finished before the current one. With sizes 100 and 300, this is 0
   * during the first jar and 100 during the second.
   */
  private int _lastJarSize = 0;

  /**
   * Stays null until loadSQLAuthenticatorFile returns near the end of a successful run.
   */
  private String _sqlAuthenticatorGenMsg = null;

  /**
   * Files are recorded in the order they are created. CRLF normalization runs on this list partway
   * through, so entries added after that point are not normalized.
   */
  private ArrayList<File> _files = new ArrayList<File>();


  //////////////////////////////////////////////////////////////////////////////
  // Constructor

  /**
   * Constructs a TemplateImporter.
   */
  public TemplateImporter(DomainTemplate template, ConfigTarget target)
    throws GenerationException
  {
    // Both arguments are checked before any template is read.
    if (template == null)
    {
      throw new GenerationException("DomainTemplate cannot be NULL.");
    }
    if (target == null)
    {
      throw new GenerationException("ConfigTarget cannot be NULL.");
    }
    _template = template;
    _target = target;
    
    // create a list of jar helpers for ordered access
    if (_template.hasApplicationTemplates())
    {
      List appTemplateList = _template.getApplicationTemplates();
      // Sized one smaller than the template list because the first template is skipped. With a
      // single template the array is empty and generate extracts nothing.
      _jars = new JarHelper[appTemplateList.size()-1];
      try
      {
        int i = 0;
        Iterator it = appTemplateList.iterator();
        // the first application template gets no jar helper
        if (it.hasNext())
        {
          it.next();
        }
        while (it.hasNext())
        {
          ApplicationTemplate appTemplate;
          appTemplate = (ApplicationTemplate)it.next();
          s_logger.debug("TemplateInfo: " + appTemplate.getInfo());
          // Each helper is opened on the template's location; any failure here is wrapped in a
          // GenerationException with its cause.
          _jars[i] = new JarHelper(appTemplate.getLocation());
          _jarToTemplateMap.put(_jars[i], appTemplate);
          _jars[i].setPreserve(true);
          s_logger.debug("Created Jar Helper for " + appTemplate.getLocation());
          // The size is added after the map entry is stored; the post-increment moves to the next
          // slot.
          _totalJarSize += _jars[i++].getSize();
        }
      }
      catch (Exception e)
      {
        throw new GenerationException("Error creating JarHelper", e);
      }
    }
    else
    {
      throw new GenerationException(
        "No Application Templates found in the specified Domain Template.");
    }
  }


  //////////////////////////////////////////////////////////////////////////////
  // Generator

  @Override
  public void generate()
  {
    // The domain directory must already exist; nothing is written before these checks pass.
    File loc = _target.getLocation();
    if (loc == null)
    {
      _failure = true;
      _failureException = new GenerationException("Domain directory not set.");
      _done = true;
      return;
    }
    if (!loc.exists())
    {
      _failure = true;
      _failureException = new GenerationException(
        "Domain directory did not exist.");
      _done = true;
      return;
    }

    File appLoc = _target.getAppLocation();

    // The applications directory is needed only when the template separates applications. If
    // generate creates that directory, it records it in _files; an existing directory is not
    // recorded.
    if (_template.hasAppSeperation())
    {
	    if (appLoc == null)
	    {
	      _failure = true;
	      _failureException = new GenerationException(
	        "Applications location not set.");
	      _done = true;
	      return;
	    }
	    
	    if (!appLoc.exists())
	    {
	      if (!appLoc.mkdirs())
	      {
	        _failure = true;
	        _failureException = new GenerationException(
	          "Unable to create applications directory: " +
	          appLoc.getAbsolutePath());
	        _done = true;
	        return;
	      }
	      _files.add(appLoc);
	    }
    }

    // the template jars should not overwrite the config.xml so we copy it
    File configXML = new File(loc, ConfigAspectManager.getTypeBuilder().getConfigPath() + "config.xml");
    // Copies config.xml to the first unused backup name. If backup_config.xml and
    // backup_config1.xml both exist, x moves through 1 and 2 and the copy goes to
    // backup_config2.xml.
    if (configXML.exists())
    {
      File backup = new File(configXML.getParentFile(), "backup_config.xml");
      int x = 1;
      while (backup.exists())
      {
        backup = new File(configXML.getParentFile(), "backup_config" + (x++) + ".xml");
      }
      s_logger.debug("Copying config.xml located at " + configXML.getPath() + " to " + backup.getPath());
      try
      {
        FileCopy.copy(configXML, backup);
      }
      catch (Exception iox)
      {
        _failure = true;
        _failureException = new GenerationException(
          "Unable to copy the existing config.xml");
        _done = true;
        return;
      }
      _files.add(backup);
    }

    s_logger.debug("Initial read in fileRealm.properties file ...");
    Properties fileRealmPropHolder = new Properties();
    // Reads the domain's fileRealm.properties into the holder before extraction. The same holder
    // is merged again at the end of the security stage.
    SecurityHelper.mergeFileRealmProperty(fileRealmPropHolder, loc, "fileRealm.properties");

    //
    // It stores the locations of the _project_/build.xml files as they are
    // found so they can all be invoked at the same time.
    // It is a LinkedHashMap so that the results can be used again
    // to get the ApplicationTemplates from the JarHelpers.
    // 
    Map<ApplicationTemplate, File> antBuildFiles = new LinkedHashMap<ApplicationTemplate, File>();

    // Reserved names are computed once from the domain config and applied to every entry that is
    // not under _apps_.
    String[] resNames = getReservedFiles(_template);
    try
    {
      // write out files from templates jars
      for (JarHelper jar : _jars)
      {
        // Keeps the progress counters in step with the jar being extracted. For sizes 100 and 300,
        // the second jar gives _lastJarSize 100 and _currentJarSize 400.
        if (_currentJar > 0)
        {
          _lastJarSize = _currentJarSize;
        }
        _currentJarSize += _jars[_currentJar].getSize();

        for (Iterator it = jar.getEntries().iterator(); it.hasNext(); )
        {
          String je = (String)it.next();
          File file;
          // see if this is actually a weblogic-application
          if (_template.hasAppSeperation() && je.startsWith("_apps_/"))
          {
            // Strips the prefix and its slash, so "_apps_/foo/bar.ear" becomes "foo/bar.ear" under
            // appLoc. Reserved-name filtering is not applied to these entries.
            String appFile = je.substring("_apps_".length() + 1);
            // resolveEntry throws if the entry would land outside appLoc, and the catch below
            // turns that into a failure.
            file = resolveEntry(appLoc, appFile);
          }
          else
          {
            // skip the reserved files
            if (ReservedFileHelper.isReserved(je, true, resNames))
            {
              // Reserved entries are neither extracted nor backed up.
              continue;
            }
            else file = resolveEntry(loc, je);
            
            // each template keeps its own ant build file, run after extraction
            if (je.equals("_project_/build.xml"))
            {
              // Keeps every template's build file under its own name. If _project_/build.xml
              // exists, the name becomes _project_/build1.xml, then build2.xml, and so on until an
              // unused name is found.
              int x = 1;
              while (file.exists())
              {
                // pick an unused numbered name
                file = new File(loc, je.substring(0, je.lastIndexOf(".")) + x + je.substring(je.lastIndexOf(".")));
                x++;
              }
              // Stored under the owning template; because the map is a LinkedHashMap, builds later
              // run in jar order.
              antBuildFiles.put(_jarToTemplateMap.get(jar), file);
            }
          }
          if (_target.getBackupFiles())
          {
            // When the target asks for backups, an existing file must be backed up before it is
            // overwritten; otherwise the whole generation stops.
            if (!DomainHelper.createBackupFile(file))
            {
              _failure = true;
              _failureException = new GenerationException(
                "Unable to create backup of existing file " + file);
              _done = true;
              return;
            }
          }
          jar.extract(je, file);
        }
        // _currentJar is never advanced past the last index.
        if (_currentJar + 1 < _jars.length)
        {
          _currentJar++;
        }
        // Closing the jar makes getCurrent stop interpolating progress from it.
        _files.addAll(jar.getExtractedFiles());
        jar.close();
      }

      // Extraction is done: progress becomes 75.
      _currentLength = STEP_PERCENTS[_currentStep++];

      // if customize domain values exist, copy them into domain directory
      DomainChecker.preprocessOutput(_template, _target);
      
      // look for processed password fields in domain config
      String domainSecurityDir = "" + _target.getLocation() + "/"
        + ConfigAspectManager.getTypeBuilder().getDomainSecurityPath();
      SecurityHelper.processConfigPasswordFields(_template.getDomainConfig(),
        new File(domainSecurityDir), 0, false);

      // copy archive file to directory structure
      GeneratorHelper.copyArchiveFile(_template, _target);

      // perform mds dynamic processing
      GeneratorHelper.doMDSProcessing(_template, _target);

      // save template config file in the domain
      _files.addAll(TemplateBuilder.saveTemplateConfig(_template, loc));

      // writes out the DomainConfig from customizedomain
      _files.addAll(DomainChecker.postProcessOutput(_template, _target));

      // Template config, customized domain values and archive files are written: progress becomes
      // 80.
      _currentLength = STEP_PERCENTS[_currentStep++];

      // write the domain-info.xml if present
      DomainInfo info = _template.getDomainInfo();
      // init-info holds the domain's metadata files; it is recorded in _files only if it is
      // created here.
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

      // Collects the start-script containers of every application template, including the first
      // one that got no jar.
      StartScriptContainer extScriptContainer = new StartScriptContainer();
      StringSubstitutionDriver ssSubDriver =
        StringSubstitutionDriver.getStartScriptStringSubstitutionDriver(_target);

      List<ApplicationTemplate> appTemplateList = _template.getApplicationTemplates();
      for (ApplicationTemplate at : appTemplateList)
      {
        StartScriptContainer sc = at.getStartScript();
        if (sc == null) continue;
        
        extScriptContainer.add(sc);

        /*
         * Register the component symbols with the start script
         * substitution driver.
         */
        if (ssSubDriver != null && at.getInfo().sizeOfCompRefArray() > 0)
        {
          // A standard template contributes only its first component symbol. When that symbol is
          // non-empty, everything collected so far is deep-copied and customized with it. Other
          // templates register every component symbol without customizing anything.
          if (at.isStandardTemplate())
          {
            CompRef component = at.getInfo().getCompRefArray(0);
            if (component != null)
            {
              String componentSymbol = component.getSymbol();
              if (componentSymbol != null && !"".equals(componentSymbol))
              {
                extScriptContainer = StartScriptHelper.customizeOracleHomes(
                  StartScriptHelper.deepCopy(extScriptContainer), componentSymbol);
                ssSubDriver.addChangePair(componentSymbol);
              }
            }
          }
          else
          {
            CompRef[] cr = at.getInfo().getCompRefArray();
            for (CompRef c : cr)
            {
              ssSubDriver.addChangePair(c.getSymbol());
            }
          }
        }
      }
      
      boolean genStartScripts = false;
      File startscriptxml = new File(infoDir, "startscript.xml");
      // Prefers the domain's existing startscript.xml. Otherwise it reads startscript.xml from the
      // domain template jar whose path the config object store substitutes. When that works, both
      // startscript.xml and the unsubstituted shadow are written and script creation is enabled,
      // even if no template supplies scripts.
      StartScriptContainer baseScriptContainer = null;
      // merger template with domain's container
      if (startscriptxml.exists())
      {
        // we just read it out assuming it has sustitution variables in it.
        baseScriptContainer = StartScriptHelper.read(startscriptxml);
      }
      else
      {
        // copy the startscript.xml from the wls jar then so we have substitution variables
        IObjectStore objectStore = ObjectStoreManager.getObjectStore("config");
        String jarName = objectStore.substitute("$WL_HOME$/common/templates/domains/wls.jar");
        // An IOException here is only logged, and generation goes on without a base container.
        try
        {
          File wlsdomainTemplate = new File(jarName);
          if (wlsdomainTemplate.exists())
          {
            JarFile jar = new JarFile(jarName);
            try
            {
            JarEntry entry = jar.getJarEntry("startscript.xml");
            InputStream is = jar.getInputStream(entry);

            baseScriptContainer = StartScriptHelper.read(is);
            }
            finally
            {
              jar.close();
            }
            if (baseScriptContainer != null)
            {
              StartScriptHelper.write(baseScriptContainer, startscriptxml);
              // this should be the unsubbed version.
              File shadowXml = new File(infoDir, "startscript-unsub.xml");
              StartScriptHelper.write(baseScriptContainer, shadowXml);
              
              genStartScripts = true;
            }
          }
        }
        catch (IOException ioe)
        {
          // this is fine, we'll just use the base one
          s_logger.info("Could not extract startscript.xml from wls domain template: " + jarName);
        }
      }      

      if (!extScriptContainer.isEmpty())
      {
        // The template scripts are merged into the base. The file is written and script creation
        // enabled only when the merged result is non-empty.
        baseScriptContainer = StartScriptHelper.merge(baseScriptContainer, extScriptContainer);
        if (baseScriptContainer != null && !baseScriptContainer.isEmpty())
        {
          StartScriptHelper.write(baseScriptContainer, startscriptxml);
          genStartScripts = true;
          _files.add(startscriptxml);
  
          // shadow XML is the unsubbed version, so another merge is required.
          File shadowXml = new File(infoDir, "startscript-unsub.xml");
          StartScriptContainer mergedShadow = null;
          // The shadow copy keeps the unsubstituted form, so the same template scripts are merged
          // into it separately. If no shadow exists, the merged base is saved as the shadow.
          if (shadowXml.exists())
          {
            StartScriptContainer shadow = StartScriptHelper.read(shadowXml);
            mergedShadow = StartScriptHelper.merge(shadow, extScriptContainer);
          }
          else
          {
            s_logger.info("Could not find existing " + shadowXml.getAbsolutePath() +
              ", saving the new merged " + "startscript.xml" +
              " as the shadow copy.");
            mergedShadow = baseScriptContainer;
          }
          StartScriptHelper.write(mergedShadow, shadowXml);
          _files.add(shadowXml);
        }
      }

      // write the templatedatabaseinfo.xml
      TemplateDatabaseInfoHelper.dumpTemplateDatabaseInfo(
        TemplateDatabaseInfoHelper.mergeTemplateDatabaseInfo(_template, infoDir), infoDir);
      
      // write out the src-path-map.xml only if we need to
      if (!_template.getSrcPathMap().isEmpty())
      {
        // src-path-map.xml is written only when the template has entries for it.
        _files.add(_template.saveFullSrcPathMap(infoDir));
      }

      // write out config-groups.xml if we have any
      ConfigGroupsEngine cge = _template.getConfigGroups();
      if (cge != null)
      {
        cge.write(infoDir);
        File cgFile = new File(infoDir, ConfigGroupsEngine.CONFIG_GROUPS_XML);
        _files.add(cgFile);
        s_logger.debug("Wrote out config-groups.xml in " + cgFile.getAbsolutePath());
      }
      
      // Metadata is written: progress becomes 85.
      _currentLength = STEP_PERCENTS[_currentStep++];
      s_logger.debug("Doing string subs ....");
      StringSubstitutionDriver[] subsDrivers = _target.getStringSubstitutionDriver();
      // Each substitution driver from the target runs once, in array order.
      for (StringSubstitutionDriver subsDriver : subsDrivers)
      {
        subsDriver.doSubs();
      }

      //Merging securityinfo.
      SecurityInfo mergedSecInfo = null;
      // Security merging happens here only when the template brings new application security info.
      // The merged info starts from copy() of the template's info and then receives the info
      // parsed from init-info.
      if (_template.hasNewAppSecurityInfo())
      {
        SecurityHelper.removeIncompleteEntry(_template.getSecurityInfo());
        s_logger.debug("Merging security importing and existing security info ....");

        mergedSecInfo = (SecurityInfo) _template.getSecurityInfo().copy();

        // merge in the security info already stored in the domain
        SecurityHelper.addSecurityInfo(
          SecurityHelper.parseSecurityFromDir("" + loc + File.separator + "init-info"), mergedSecInfo);

        SecurityGenerateLDIFT securityLDIFT;
        // When removeLDIFTLocker returns false, the LDIFT files come from the merged info; when it
        // returns true, they come from the template's info alone.
        if (!SecurityHelper.removeLDIFTLocker(loc, _template.getDomainConfig()))
        {
          s_logger.debug("Creating SecurityGenerateLDIFT object from merged one.");
          securityLDIFT = new SecurityGenerateLDIFT(mergedSecInfo, true);
        }
        else
        {
          s_logger.debug("Creating SecurityGenerateLDIFT object from Domaintemplate's securityInfo.");
          securityLDIFT = new SecurityGenerateLDIFT(_template.getSecurityInfo(), true);
        }

        Collection<File> fileCollection = securityLDIFT.generate(new File(domainSecurityDir));
        _files.addAll(fileCollection);

        // The merged info is dumped into the domain's storage so that a later extension can parse
        // it from init-info.
        Collection<File> securityInfoDumpCollection = SecurityHelper.dumpSecurityInfoToStorageDir(mergedSecInfo, loc); 
        _files.addAll(securityInfoDumpCollection);
      }

      s_logger.debug("Merging template's authorizer ldift file ... ");
      Collection<File> authorizerFileCollection = SecurityHelper.mergeAuthorizer(_template,loc);
      _files.addAll(authorizerFileCollection); 

      // this is the second (post-config.xml) merging of the embedded fileRealm.properties from the 
      // template into the domain.
      s_logger.debug("Merger fileRealm.properties file ...");
      // Second merge into the same holder that was read before extraction, now that config.xml and
      // the template files are in place.
      SecurityHelper.mergeFileRealmProperty(fileRealmPropHolder, loc, "fileRealm.properties");

      // createWindowsShortcuts
      if (_target.getWindowsShortcuts() != null && ConfigTarget.isWindows())
      {
        s_logger.debug("Creating windows start menu ....");
        _target.getWindowsShortcuts().create(true);
      }
      
      SubsScriptHelper.genManagedServerScriptReadme(loc,_template);
      //Creating the Credentials in the domain credential Store
      IObjectStore objstr = ObjectStoreManager.getObjectStore("config");
      // Credentials are added only when the object store flag equals "Yes" and the stored list is
      // non-empty. IO and credential errors are printed, and generation continues.
      String valid = (String) objstr.retrieveObject("key.store.credential.valid");
      if(null != valid && valid.equals("Yes"))
      {
        List<CredentialStoreTemplateObject> credentialList = (List)objstr.retrieveObject("key.store.credential.List");
        if((credentialList != null) && (!credentialList.isEmpty()))
        {
          try 
          {
            CredentialServiceProxy credGenericHandler = CredentialServiceProxy.getCredentialServiceProxy();
            Iterator<CredentialStoreTemplateObject> credTemplateObjItr = credentialList.iterator();
            while(credTemplateObjItr.hasNext())
            {
              CredentialStoreTemplateObject credStoretempObj = credTemplateObjItr.next();
              credGenericHandler.addCredential(credStoretempObj.getTemplateCredentialMap(),credStoretempObj.getTemplateCredentialKeystore(),null, credStoretempObj.getTemplateCredentialPassword());
            }
          } 
          catch (IOException e) 
          {
            e.printStackTrace();
          } 
          catch (CredentialException e) 
          {
            e.printStackTrace();
          }
        }
      }

      // Substitution, security and credentials are done: progress becomes 90.
      _currentLength = STEP_PERCENTS[_currentStep++];

      // normalize the line endings of the generated text files
      s_logger.debug("Normalizing CRLF of text files ....");
      // Runs before the start scripts and build outputs are added to _files, so those are not
      // normalized.
      SubsScriptHelper.processCRLF(_files);

      // create the start scripts
      if (ConfigTarget.isWindows())
      {
        // On Windows create is called with 0 and with 1; elsewhere it is called only with 1, and
        // then every *.sh under the domain is set to 750 (owner full access, group read and
        // execute, others none).
        if (genStartScripts)
        {
          File xml = new File(infoDir, "startscript.xml");
          if (xml.exists())
          {
            _files.addAll(StartScriptHelper.create(xml, loc, 0));
            _files.addAll(StartScriptHelper.create(xml, loc, 1));
          }
        }
      }
      else
      {
        if (genStartScripts)
        {
          File xml = new File(infoDir, "startscript.xml");
          if (xml.exists())
          {
            _files.addAll(StartScriptHelper.create(xml, loc, 1));
          }
        }

        // make the shell scripts group restricted
        Chmod.wildcardChmod(loc, "750", new WildcardFileFilter(CHMOD_WILDCARDS));
      }

      // Scripts are created: progress becomes 95.
      _currentLength = STEP_PERCENTS[_currentStep++];

      //
      // run the ANT build files collected above; the keys of the
      // LinkedHashMap are already in the order the builds are called
      //
      for (ApplicationTemplate template : antBuildFiles.keySet())
      {
        // Each collected build file still present is run with its template's build properties, and
        // every file it creates is recorded. After all builds, the whole _project_ directory is
        // removed.
        File antFile = antBuildFiles.get(template);
        if (antFile != null && antFile.exists())
        {
          CreatedFilesAntLogger logger = new CreatedFilesAntLogger();
          AntBuild.ant(antFile, GeneratorHelper.getAntBuildProps(template), logger);
          _files.addAll(logger.getFiles());
        }
      }

      // remove any _project_ files
      IOUtil.rmdir(new File(loc, "_project_"));     

      // generate and load any SQL needed by the Sample Pointbase SQLAuthenticator Provider
      s_logger.debug("Handling the SQL Authenticator security provider ....");

      // If the extended domain didn't have authenticator.Identity info as security
      // component  (mergedSecInfo == null, we read the SecurituInfo for the
      // authenticator info to use for LDIF.
      if (mergedSecInfo == null)
      {
        // If no merge happened earlier, the merged info is built the same way here, because the
        // SQL authenticator stage needs it.
        SecurityHelper.removeIncompleteEntry(_template.getSecurityInfo());
        mergedSecInfo = (SecurityInfo) _template.getSecurityInfo().copy();
        SecurityHelper.addSecurityInfo(
          SecurityHelper.parseSecurityFromDir("" + loc + File.separator + "init-info"), mergedSecInfo);
      }
      SecurityGenerateLDIFT mySecurityGenerateLDIFT = new SecurityGenerateLDIFT(mergedSecInfo, true);
      // The LDIFT object must be set on the target before the handler is constructed from that
      // target.
      _target.setSecurityGenerateLDIFT(mySecurityGenerateLDIFT);
      SQLAuthenticatorHandler sqlAuthenHandler = new SQLAuthenticatorHandler(_target);
      _files.addAll(sqlAuthenHandler.writeAuthenticatorSQLFile());
      s_logger.debug("Loading SQL-Authenticator SQL file ....");
      _sqlAuthenticatorGenMsg = sqlAuthenHandler.loadSQLAuthenticatorFile();

      // movePBFilesToDomain reports some failures through _failure instead of throwing, so this
      // check keeps a failed run out of the domain registry.
      movePBFilesToDomain(loc);
      if (_failure)
      {
        return;
      }
      
      //Adding the domain name to the domain registry file
      String mwHome = objstr.retrieveObject("BEAHOME").toString();
      DomainRegistryWrapper domainRegHelper = DomainRegistryWrapper.getRegistryDocument(mwHome);
      domainRegHelper.addDomain(loc.getAbsolutePath());
      domainRegHelper.save();
      
      // Progress becomes 100 only when every stage succeeds.
      _currentLength = STEP_PERCENTS[_currentStep++];
      s_logger.info("Domain Extension Successful!");
    }
    catch (Exception e)
    {
      // Files already written remain recorded in _files, so callers can still see what was
      // produced before the failure.
      _failure = true;
      _failureException = e;
      _done = true;
      return;
    }
    // On success _done is set only here, after all stages.
    _done = true;
  }
  
  @Override
  public int getLength()
  {
    // Always 100, the last step percentage.
    return STEP_PERCENTS[STEP_PERCENTS.length - 1];
  }

  @Override
  public int getCurrent()
  {
    // While extraction is running and the current jar is open, progress is interpolated into
    // 0..75. With sizes 100 and 300 (total 400) and 50 bytes read from the second jar, (50 + 100)
    // / 400 = 0.375, and 0.375 × 75 gives 28.
    if (_currentLength < STEP_PERCENTS[0] && _jars.length > 0 && !_jars[_currentJar].isClosed())
    {
      float f = ((float) _jars[_currentJar].getCurrent() + _lastJarSize) / _totalJarSize;
      _currentLength = (int) (f * STEP_PERCENTS[0]);
      if (_currentLength > STEP_PERCENTS[0])
      {
        _currentLength = STEP_PERCENTS[0]; 
      }
    }
    return _currentLength;
  }
  
  @Override
  public String getCurrentInfo()
  {
    // Returns the key of the stage in progress, or "" once all six increments have happened.
    if (_currentStep > -1 && _currentStep < STEP_KEYS.length)
    {
      return STEP_KEYS[_currentStep];
    }
    return "";
  }

  @Override
  public String getSQLAuthenticatorGenMsg()
  {
    // null until the SQL authenticator stage completes.
    return _sqlAuthenticatorGenMsg;
  }

  @Override
  public Collection<File> getGeneratedFiles()
  {
    // Returns the same list that generate keeps appending to, not a snapshot.
    return _files;
  }
  
  /**
   * Names ignored during extraction in addition to the domain's system resource names.
   */
  public final String[] RESERVED_FILE_NAMES = new String[] { "script" };

  public String[] getReservedFiles(DomainTemplate template)
  {
    ArrayList<String> reserved = new ArrayList<String>();
    // System resource names from the domain config come first, followed by RESERVED_FILE_NAMES.
    reserved.addAll(ConfigAspectManager.getAspectHelper().getSystemResourceNames(template.getDomainConfig()));
    // append any additional files that we always want to ignore and then convert for return
    reserved.addAll(Arrays.asList(RESERVED_FILE_NAMES));
    return reserved.toArray(new String[reserved.size()]);
  }

  /**
   * Resolves an entry under base and rejects it if its canonical path leaves base. For base /d,
   * "../x" gives /x, which does not start with "/d/", so an IOException is thrown. Adding the
   * separator keeps /dx from matching /d, and an entry that resolves to base itself is allowed.
   */
  private static File resolveEntry(File base, String name) throws IOException
  {
    File file = new File(base, name);
    String basePath = base.getCanonicalPath();
    String filePath = file.getCanonicalPath();
    String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
    if (!filePath.equals(basePath) && !filePath.startsWith(prefix))
    {
      throw new IOException("Archive entry is outside of the target directory: " + name);
    }
    return file;
  }

  /**
   * Copies every file from the database temp location stored in the config object store into the
   * domain, or into database.home from the ini file. The location is removed from the store, so
   * the copy happens at most once. A missing location sets the failure fields and returns without
   * throwing.
   */
  private void movePBFilesToDomain(File loc) throws IOException
  {
    IObjectStore objstr = ObjectStoreManager.getObjectStore("config");
    File databaseLocation = (File) objstr.removeObject("DATABASE_TEMP_LOCATION");
    
    if (databaseLocation != null)
    {
      if (!databaseLocation.exists())
      {
        _failure = true;
        _failureException = new GenerationException(
          "Unable to find the pointbase database at " + databaseLocation);
        _done = true;
        return;
      }
      
      String destination = loc.getAbsolutePath();
      File pbini = new File(loc, "pointbase.ini");
      if (pbini.exists())
      {
        BufferedReader buffReader;
        String tmp;
        try
        {
          buffReader = new BufferedReader(new InputStreamReader(new FileInputStream(pbini)));
          String dbHome = null;
          while ((tmp = buffReader.readLine()) != null)
          {
            // A line such as "database.home=/data/db" yields "/data/db". Lines with no '=' or with
            // more than one are skipped, as is "database.home=", which splits into one part. A
            // value of "." keeps the domain directory.
            String pair[] = tmp.split("=");
            if (pair.length == 2)
            {
              if (pair[0].equalsIgnoreCase("database.home"))
              {
                dbHome = pair[1];
                break;
              }
            }
          }
          buffReader.close();
          if (dbHome != null)
          {
            if (!".".equals(dbHome) && !"".equals(dbHome))
            {
              destination = dbHome;
            }
          }
        }
        catch (IOException io)
        {
          // this is ok, we will just use the default location
          s_logger.debug("Could not change the pointbase database location");
        }
      }
      
      File destinationFolder = new File(destination);
      if (!destinationFolder.exists())
      {
        // The destination is created if missing; the files are copied flat by name into it.
        destinationFolder.mkdirs();
      }
      
      File[] files = databaseLocation.listFiles();
      for(File srcFile : files)
      {
        FileInputStream is = new FileInputStream(srcFile);
        File destFile = new File(destination + File.separator +  srcFile.getName());
        // An existing destination file is backed up only when the target asks for backups; if that
        // backup fails, the copy stops and failure is recorded.
        if (destFile.exists())
        {
          if (_target.getBackupFiles())
          {
            if (!DomainHelper.createBackupFile(destFile))
            {
              is.close();
              _failure = true;
              _failureException = new GenerationException(
                "Unable to create backup of existing file " + destFile);
              _done = true;
              return;
            }
          }
        }
        try
        {
          FileOutputStream os = new FileOutputStream(destFile);
          // The destination is recorded as soon as it is opened, before the copy runs.
          _files.add(destFile);
          try
          {
            IOUtil.bufferedCopy(is, os);
          }
          finally
          {
            os.close();
          }
        }
        finally
        {
          is.close();
        }
      }
    }
  }
}
