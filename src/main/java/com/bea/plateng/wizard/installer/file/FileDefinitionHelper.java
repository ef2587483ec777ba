/*
 * Builds, caches and measures everything the installer needs to lay down files: compacted file
 * definitions read from media archives, feature installables, extended feature file definitions
 * and extra copy files. getInstallArtifacts drives the work. It reads platform, architecture,
 * install type and locale from an object store, picks the selected components per archive and
 * parses each archive's definition. It then prunes that definition by selection and rules and
 * substitutes destination variables. While pruning, it fills a shared map from a destination
 * variable such as $APP$ to its required size, and stores both the artifacts and that map back in
 * the object store under fixed keys. Later calls reuse those stored values unless regeneration is
 * requested, and getTotalSize and the space lookups read from them.
 */
package com.bea.plateng.wizard.installer.file;

import com.oracle.cie.gpr.feature.FeatureCatalog;
import com.oracle.cie.gpr.feature.FeatureCatalogFactory;
import com.oracle.cie.gpr.feature.ProductFeature;
import com.oracle.cie.gpr.model.ArchiveHelper;
import com.oracle.cie.gpr.model.GprModelHelper;
import com.oracle.cie.gpr.model.HomeTarget;
import com.oracle.cie.gpr.model.ProductTarget;
import com.oracle.cie.gpr.model.RegistryException;
import com.oracle.cie.gpr.model.dao.ftr.FeatureDefinitionExt;
import com.oracle.cie.gpr.model.dao.reg.Component;
import com.oracle.cie.gpr.model.dao.reg.Product;
import com.oracle.cie.gpr.model.dao.reg.Registry;
import com.oracle.cie.gpr.model.dao.reg.RegistryHelper;
import com.oracle.cie.gpr.services.location.LocationService;
import com.bea.plateng.builder.helpers.InstallArtifactHelper;
import com.oracle.cie.common.util.IOUtil;
import com.oracle.cie.common.util.IObjectStore;
import com.oracle.cie.common.util.ObjectStoreManager;
import com.bea.plateng.common.util.ObjectStoreValueNotFoundException;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.wizard.installer.file.xml.ComponentType;
import com.bea.plateng.wizard.installer.file.xml.DirectoryType;
import com.bea.plateng.wizard.installer.file.xml.FileDefinition;
import com.bea.plateng.wizard.installer.file.xml.FileDefinitionDocument;
import com.bea.plateng.wizard.installer.file.xml.FileGroupType;
import com.bea.plateng.wizard.installer.file.xml.FileType;
import com.bea.plateng.wizard.installer.file.xml.GroupType;
import com.bea.plateng.wizard.installer.file.xml.RuleType;
import com.bea.plateng.wizard.installer.file.xml.RuleTypeEnum;
import com.bea.plateng.wizard.installer.utils.InstallFiles;
import com.bea.plateng.wizard.installer.utils.InstallerEvals;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.MissingResourceException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * This class is a helper for generating all the information needed for
 * installer. The main subsets of information generated are:
 *   1) InstallArtifacts
 *   2) InstallSpaceReqs
 */
public class FileDefinitionHelper
{
   /**
    * Construct a logger associated to this Helper class
    */
   private static Log s_log = LogFactory.getLog( FileDefinitionHelper.class );

   /**
    * Shared flag read during compaction: when true, each destination substitution runs with object
    * store validation switched on. getInstallFiles sets it only around its regeneration call and
    * resets it in a finally block.
    */
   private static boolean _objectStoreValidation = false;

   /**
    * Object store key under which the generated InstallArtifacts are cached.
    */
   public static final String INSTALL_ARTIFACTS_KEY = "common.InstallArtifacts";
   /**
    * Object store key for the map from destination variable, written with its $ signs, to an
    * accumulated Long size.
    */
   public static final String SPACE_REQUIREMENTS_KEY = "common.InstallSpaceReqs";

   /**
    * Folder inside a media archive that holds the file definition XML; the definition name is
    * appended to it.
    */
   public static final String FILE_DEFINTION_LOCATION = "resources/";

   /**
    * Fixed size allowance that getTotalSize adds for each feature that generates a classpath jar,
    * and that getClasspathJarLength returns.
    */
   public static final long DEFAULT_CPJAR_LENGTH = 2000;

   /**
    * Base name passed to InstallArtifactHelper.getCoreName to build the folder of extra copy files
    * for the current install type, platform, architecture and locale.
    */
   public static final String EXTRAS_DIR = "extras";

   /**
    * When this store value is "true" in any letter case, the download cache directory is tried as
    * the media location.
    */
   public static final String INSTALLER_DOWNLOAD_KEY = "installer.download";
   public static final String DOWNLOAD_CACHE_DIR_KEY = "common.download.cache.directory";
   /**
    * Consulted when the download cache directory is not used or is empty; if this value is also
    * empty, user.dir is used.
    */
   public static final String SELF_EXTRACT_TEMP_DIRECTORY_KEY = "SelfExtractionTask.temp.directory";
   public static final String INSTALL_PLATFORM_KEY = "installer.platform";
   public static final String INSTALL_ARCH_KEY = "installer.arch";
   public static final String INSTALL_LOCALE_KEY = "installer.locale";
   /**
    * Appended after a dot to a legacy archive name to form the key that holds that archive's build
    * version.
    */
   public static final String INSTALLER_BUILD_KEY = "installer.build";
   public static final String DOWNLOAD_REQUEST_KEY = "common.download.request";

   /**
    * Properties file in the download cache directory that records the archives cached there.
    */
   public static final String ARCHIVE_CACHE_FILE = "archive.cache.properties";

   /**
    * The overloads below resolve a namespace to its object store and default to the selected
    * components (null map) and to no forced regeneration.
    */
   public static InstallArtifacts getInstallArtifacts( String namespace )
   {
      return getInstallArtifacts(ObjectStoreManager.getObjectStore( namespace ));
   }
   
   public static InstallArtifacts getInstallArtifacts( IObjectStore objstr )
   {
      return getInstallArtifacts(null, false, objstr);
   }
   
   public static InstallArtifacts getInstallArtifacts( boolean regen, String namespace )
   {
      return getInstallArtifacts(null, regen, ObjectStoreManager.getObjectStore( namespace ));
   }
   
   public static InstallArtifacts getInstallArtifacts( boolean regen, IObjectStore objstr )
   {
      return getInstallArtifacts(null, regen, objstr);
   }
   
   public static InstallArtifacts getInstallArtifacts( Map compMap, IObjectStore objstr )
   {
      return getInstallArtifacts(compMap, false, objstr);
   }
   
   /**
    * Returns the cached artifacts unless regen is set or none are stored; otherwise it rebuilds
    * them. A null compMap means the home target's selected components are used. One fresh space
    * map is shared by every step, so archive files, copy files and features all add to the same
    * per-variable totals.
    */
   public static InstallArtifacts getInstallArtifacts( Map compMap, boolean regen,IObjectStore objstr )
   {
      InstallArtifacts artifacts = (InstallArtifacts)objstr.retrieveObject( INSTALL_ARTIFACTS_KEY );
      
      if( regen || artifacts == null )
      {
         HashMap spaceReq = new HashMap();
         
         // Processing of FileDefinitions.
         List fileDefs = FileDefinitionHelper.processInstallMediaArchiveFileDefinitions( compMap, objstr, spaceReq );
         
         // Processing of Copy Files
         Map copyFiles = getCopyFiles( objstr, spaceReq );
         
         // Process the features from the selected Products on the selected HomeTarget. 
         List featureList = null;
         Map featurefileDefs = null;
         
         // The home target decides which features are selected; without it no features or feature
         // definitions are produced, but archive definitions and copy files still are.
         HomeTarget target = (HomeTarget)objstr.retrieveObject( "BEAHOME_TARGET" );
         if( target != null )
         {
            try
            {
               List features = getSelectedFeatureList(target, objstr);
               // Feature installables are handed the media cache directory, while
               // getSelectedFeatureList builds its catalog from the self extraction directory.
               String moduleNumberedDir = getCacheDir( objstr );
               
               featureList = getFeatureInstallables(features, target, spaceReq, moduleNumberedDir); 
               featurefileDefs = getFeatureFileDefinitions(features, target, objstr, spaceReq);
            }
            catch( RegistryException e )
            {
               // A registry failure is logged, not thrown, so the artifacts are still built and
               // stored. If getFeatureInstallables finished before the failure, featureList is
               // kept and its space has already been counted.
               s_log.error( "Error processing features!", e );
            }
         }
         else
         {
            s_log.error( "HomeTarget null! Unable to determine installation features!" );
         }
         
         // These checks only warn; null or empty parts are passed to InstallArtifacts as they are.
         if( fileDefs == null || fileDefs.isEmpty() )
            s_log.warn("No FileDefinitions exist!!");
         if( featureList == null || featureList.isEmpty() )
            s_log.warn("No features to install.");
         if( featurefileDefs == null || featurefileDefs.isEmpty() )
            s_log.warn("No feature FileDefinitions exist.");
         
         artifacts = new InstallArtifacts( fileDefs, featureList, featurefileDefs, copyFiles );
         
         // Both values are stored together, so getRequiredSpaceMap sees space totals that match
         // the cached artifacts.
         objstr.storeObject( INSTALL_ARTIFACTS_KEY, artifacts );
         objstr.storeObject( SPACE_REQUIREMENTS_KEY, spaceReq );
      }
      return artifacts;
   }
   
   /**
    * Generate the install artifacts from the specified ProductTarget and object store
    * namespace. The generated FileDefintions will <em>ONLY</em> contain those FileGroups
    * and components for the specfied ProductTarget.
    * 
    * @param namespace resource location
    * @param productTarget data source
    * @return install artifacts holding the generated file definitions and copy files
    */
   public static InstallArtifacts getInstallArtifactsForBackup( String namespace, ProductTarget productTarget )
   {
      // Unlike getInstallArtifacts, nothing is read from or stored in the object store cache and
      // no features are processed; the space map is filled but then discarded.
      HashMap spaceReq = new HashMap();
      ArrayList fileDefs = new ArrayList();
      
      IObjectStore objectStore = ObjectStoreManager.getObjectStore( namespace );
      // Only this product's components are mapped; with no home target the map is empty and only
      // copy files are returned.
      Map componentMap = getComponentMap( objectStore, productTarget.getProduct() );
      String platform = objectStore.getString( INSTALL_PLATFORM_KEY );
      String arch = objectStore.getString( INSTALL_ARCH_KEY );
      String type = objectStore.getString( "install.type" );
      String locale = objectStore.getString( INSTALL_LOCALE_KEY );
      
      for( Iterator it = componentMap.keySet().iterator(); it.hasNext(); )
      {
         // The key of the map is the archive base name
         String baseName = (String)it.next();
         // A stored legacy build version selects the versioned archive and definition names from
         // ArchiveHelper; otherwise the unversioned names from InstallArtifactHelper are used.
         String legacyBuildVersion = getLegacyArchiveBuildVersion(baseName, type, platform, arch, locale, objectStore);  
         
         // Create the archive name and the name of the expected FileDefinition
         String archiveName;
         String defName;
         if( legacyBuildVersion != null )
         {
            archiveName = ArchiveHelper.getHelper().getArchiveName(baseName, legacyBuildVersion, type, platform, arch, locale);
            defName = ArchiveHelper.getHelper().getDefinitionName(baseName, legacyBuildVersion, type, platform, arch, locale);
         }
         else
         {
            archiveName = InstallArtifactHelper.getArchiveName(baseName, type, platform, arch, locale);
            defName = InstallArtifactHelper.getDefinitionName(baseName, type, platform, arch, locale);
         }
         
         // Parse up the FileDefinition
         FileDefinition fd = null;
         try
         {
            s_log.debug( "Loading file definition from media archive " + archiveName );
            fd = parseFileDefinition( defName, archiveName, objectStore);
         }
         catch( IOException e )
         {
            s_log.error("Error parsing FileDefinition: " + defName, e);
         }
         catch( XmlException e )
         {
            s_log.error("Error parsing FileDefinition: " + defName, e);
         }
         // A parse error and a missing archive both end here, because the errors are logged and fd
         // stays null. The run cannot go on without the definition, so this throws.
         if( fd == null )
         {
            s_log.fatal( "File definition missing: " + defName );
            throw new MissingResourceException("File definition missing.", FileDefinitionHelper.class.getName(), defName);
         }
         
         // Compact the file definition.
         compactFileDefinition( fd, (List)componentMap.get(baseName), objectStore, spaceReq );
         fileDefs.add( fd );
      }
      
      // Processing of Copy Files
      Map copyFiles = getCopyFiles( objectStore, spaceReq );
      
      return new InstallArtifacts( fileDefs, null, null, copyFiles );
   }
   
   /**
    * The total uses the stored artifacts, rebuilding them first when regen is true or none are
    * cached.
    */
   public static long getTotalSize( boolean regen, String namespace )
      throws RegistryException
   {
      return getTotalSize( regen, ObjectStoreManager.getObjectStore( namespace ) );
   }
   
   public static long getTotalSize( boolean regen, IObjectStore objstr )
      throws RegistryException
   {
      return getTotalSize( getInstallArtifacts( regen, objstr ) );
   }
   
   /**
    * Directory sizes are taken as given and nested entries are not walked, because compaction has
    * already subtracted filtered-out contents from each directory. Example: a group with a file of
    * 10 and a directory of 50, plus a feature totalling 200 that generates a classpath jar, gives
    * 10 + 50 + 200 + 2000 = 2260.
    */
   public static long getTotalSize(InstallArtifacts artifacts)
   {
      long size = 0;
      
      List defs = new ArrayList();
      // Archive and feature definitions are merged into one list, so both are summed the same way.
      if( ! artifacts.isFileDefsEmpty() )
         defs.addAll(artifacts.getFileDefs() );
      if( ! artifacts.isFeatureFileDefsEmpty() )
         defs.addAll(artifacts.getFeatureFileDefs().values() );
      
      if( defs != null && !defs.isEmpty() )
      {
         for( Iterator it = defs.iterator(); it.hasNext(); )
         {
            FileDefinition fd = (FileDefinition)it.next();
            FileGroupType[] groups = fd.getFileGroupArray();
            for( int x = 0; x < groups.length; x++ )
            {
               FileType[] files = groups[x].getFileArray();
               for( int f = 0; f < files.length; f++ )
                  size += files[f].getSize();
               DirectoryType[] dirs = groups[x].getDirectoryArray();
               for( int d = 0; d < dirs.length; d++ )
                  size += dirs[d].getSize();
            }
         }
      }

      // Each feature adds its own total and, when its definition generates a classpath jar, the
      // fixed DEFAULT_CPJAR_LENGTH; a registry error while reading the definition only skips that
      // allowance.
      if( ! artifacts.isFeatureInstallablesEmpty() )
      {
         List featureList = artifacts.getFeatureInstallables();
         for( Iterator fit = featureList.iterator(); fit.hasNext(); )
         {
            FeatureInstallable fi = (FeatureInstallable)fit.next();
            size += fi.getTotalSize();
            try
            {
               // Features that generate a classpath jar need room for that jar
               if( fi.getProductFeature().getFeatureDefinition().getGenClassPathJar() )
                  size += DEFAULT_CPJAR_LENGTH;
            }
            catch( RegistryException e )
            {
               s_log.debug(e,e);
            }
         }
      }
      
      // Copy files are measured on disk: the map keys are source paths, so their current file
      // lengths are added.
      if( ! artifacts.isCopyFilesEmpty() )
      {
         Map copyFiles = artifacts.getCopyFiles();
         for( Iterator it = copyFiles.keySet().iterator(); it.hasNext(); )
         {
            size += new File((String)it.next()).length();
         }
      }
      
      return size;
   }

   /**
    * Retrieve the required space for the specified $VAR$. The var should
    * <em>not</em> include the $'s, they are added for the lookup.
    * 
    * @param var $VAR$ to find requirement for
    * @param regen if true refresh all space calculations
    * @param objstr the object store containin all the data
    */
   public static long getRequiredSpaceForDirVar( String var, boolean regen, IObjectStore objstr )
   {
      // For var "APP" the lookup key is "$APP$"; an unknown variable yields 0 rather than null.
      Map spaceReq = getRequiredSpaceMap( regen, objstr );
      Long size = (Long)spaceReq.get("$"+var+"$");

      return size == null ? 0 : size.longValue();
   }
   
   public static Map getRequiredSpaceMap( boolean regen, String namespace )
   {
      return getRequiredSpaceMap(regen, ObjectStoreManager.getObjectStore( namespace ));
   }
   
   /**
    * When nothing is stored or regen is true, the cached artifacts are removed first, so
    * getInstallArtifacts rebuilds them even when regen is false, and that rebuild refills the
    * space map.
    */
   public static Map getRequiredSpaceMap( boolean regen, IObjectStore objstr )
   {
      Map spaceReq = (Map)objstr.retrieveObject( FileDefinitionHelper.SPACE_REQUIREMENTS_KEY );
      if( spaceReq == null || regen )
      {
         // Remove the InstallArtifacts & install space requirements so that they will be
         // regenerated by the following call to getInstallArtifacts.
         objstr.removeObject( FileDefinitionHelper.INSTALL_ARTIFACTS_KEY );
         objstr.removeObject( FileDefinitionHelper.SPACE_REQUIREMENTS_KEY );
         getInstallArtifacts( regen, objstr );
         spaceReq = (Map)objstr.retrieveObject( FileDefinitionHelper.SPACE_REQUIREMENTS_KEY );
      }
      
      // Callers get a copy, so changing the returned map leaves the stored totals untouched; the
      // copy is empty if still no map is stored.
      Map m = new HashMap();
      if( spaceReq != null )
      {
         m.putAll( spaceReq );
      }

      return m;
   }
   
   /**
    * Generates a map of archive base names to the selected components to be
    * used for the specified object store.
    *  
    * @param objstr the object store to be used.
    * @return map a map of archive base names to lists of selected components
    */
   public static Map getComponentMap( IObjectStore objstr )
   {
      return getComponentMap(objstr, null);
   }

   /**
    * A null product means all selected components on the home target; otherwise only that
    * product's. A missing home target or a registry error gives an empty map after logging.
    */
   private static Map getComponentMap( IObjectStore objstr, Product product )
   {
      Map map = new HashMap();
      HomeTarget target = (HomeTarget)objstr.retrieveObject( "BEAHOME_TARGET" );
      if( target != null )
      {
         try 
         {
            if( product == null )
            {
               map = RegistryHelper.getHelper().getSelectedArchiveBaseNameToComponentMap(
                        target.getRegistryHandler().getRegistry(), target.getName(), target.getVersion().toString() );
            }
            else
            {
               map = RegistryHelper.getHelper().getSelectedArchiveBaseNameToComponentMap(
                        target.getRegistryHandler().getRegistry(), target.getName(), target.getVersion().toString(), 
                        product );
            }
         }
         catch( RegistryException e )
         {
            s_log.error( e, e );
         }
      }
      else
      {
         s_log.error( "HomeTarget null! Unable to determine selected components!" );
      }
      return map;
   }

   /**
    * Process the install archives extracting and compacting the FileDefinition from the archive.
    * Takes into account what components have been selected.
    * 
    * All estimates for available space required are updated per file system variable.
    * 
    * @param compMap map of archive base names to selected components, or null to use the selected components
    * @param namespace is the object store namespace corresponding to the current installation.
    * @param spaceReqs a map that will be updated with the total count required per FileSystem variable e.g. $BEAHOME$
    * @return a list of FileDefinition objects compacted to contain only the selected components
    */
   public static List processInstallMediaArchiveFileDefinitions( Map compMap, String namespace, Map spaceReqs )
   {
      return processInstallMediaArchiveFileDefinitions(compMap, ObjectStoreManager.getObjectStore( namespace ), spaceReqs );
   }
   
   /**
    * Each map key is an archive base name. Its value is the list handed to compactFileDefinition,
    * which checks each declared component's name against it.
    */
   public static List processInstallMediaArchiveFileDefinitions( Map compMap, IObjectStore objstr, Map spaceReqs )
   {
      if( compMap == null )
      {
         compMap = getComponentMap( objstr );
      }
      String platform = objstr.getString( INSTALL_PLATFORM_KEY );
      String arch = objstr.getString( INSTALL_ARCH_KEY );
      String type = objstr.getString( "install.type" );
      String locale = objstr.getString( INSTALL_LOCALE_KEY );
      
      ArrayList fileDefs = new ArrayList();
      
      for( Iterator it = compMap.keySet().iterator(); it.hasNext(); )
      {
         // The key of the map is the archive base name
         String baseName = (String)it.next();
         // The archive and definition names are chosen the same way as in
         // getInstallArtifactsForBackup, so both paths read the same media.
         String legacyBuildVersion = getLegacyArchiveBuildVersion(baseName, type, platform, arch, locale, objstr);  
         
         // Create the archive name and the name of the expected FileDefinition
         String archiveName;
         String defName;
         if( legacyBuildVersion != null )
         {
            archiveName = ArchiveHelper.getHelper().getArchiveName(baseName, legacyBuildVersion, type, platform, arch, locale);
            defName = ArchiveHelper.getHelper().getDefinitionName(baseName, legacyBuildVersion, type, platform, arch, locale);
         }
         else
         {
            archiveName = InstallArtifactHelper.getArchiveName(baseName, type, platform, arch, locale);
            defName = InstallArtifactHelper.getDefinitionName(baseName, type, platform, arch, locale);
         }
         
         // Parse up the FileDefinition
         FileDefinition fd = null;
         try
         {
            s_log.debug( "Loading file definition from media archive " + archiveName );
            fd = parseFileDefinition( defName, archiveName, objstr );
         }
         catch( IOException e )
         {
            s_log.error("Error parsing FileDefinition: " + defName, e);
         }
         catch( XmlException e )
         {
            s_log.error("Error parsing FileDefinition: " + defName, e);
         }
         // Any archive whose definition cannot be loaded stops the whole run with
         // MissingResourceException; definitions already processed are not returned.
         if( fd == null )
         {
            s_log.fatal( "File definition missing: " + defName );
            throw new MissingResourceException("File definition missing.", FileDefinitionHelper.class.getName(), defName);
         }
         
         // Compact the file definition.
         compactFileDefinition( fd, (List)compMap.get(baseName), objstr, spaceReqs );
         fileDefs.add( fd );
      }
      return fileDefs;
   }

   /**
    * Looks up the build version stored in the object store for the legacy
    * archive name of the specified archive.
    * 
    * @param baseName base name of the archive
    * @param installType install type
    * @param os operating system
    * @param arch architecture
    * @return build version or null if no legacy versioning is needed
    */
   public static String getLegacyArchiveBuildVersion( String baseName, String installType, String os, String arch, String locale, IObjectStore objstr )
   {
      // The legacy name is built with "0" as its build, and the key looked up is that name plus
      // "." plus INSTALLER_BUILD_KEY; an empty stored value counts as absent.
      String archiveName;
      archiveName = ArchiveHelper.getHelper().getArchiveName(baseName, "0", installType, os, arch, locale);
      String build = objstr.getString( archiveName +"."+ INSTALLER_BUILD_KEY );
      if( build != null && build.length() > 0 )
      {
         return build;
      }
      return null;
   }

   /**
    * Reduces the size of the list of groups and components contained in the specified
    * FileDefinition. Only the known components and file groups contained in the installer
    * are not eliminated.
    * <p>
    * This operation only stores the bare minimum amount of data to be used by the installation
    * and reduces the amount of parsing required in terms of looking up installation paths.<br>
    * In addition the amount of file system space required is properly accumulated.
    * </p>
    * 
    * @param definition file definition to be minimized
    */
   public static void compactFileDefinition( FileDefinition definition, List components, IObjectStore objstr, Map spaceReq )
   {
      // Names of the file groups included by accepted components, each kept once, in first-seen
      // order.
      ArrayList groups = new ArrayList();

      
      ComponentType[] comps = definition.getComponentArray();
      ArrayList newComps = new ArrayList();
      for( int x = 0; x < comps.length; x++ )
      {
         // components must not be null. A component survives only if it is listed and its runtime
         // rules pass with file checks off.
         if( components.contains( comps[x].getName() ) &&
              evaluateRules( comps[x].getRuleArray(), objstr.getNamespace() ) )
         {
            newComps.add( comps[x] );
            
            // Make a list of the file groups included by the components.
            String[] includes = comps[x].getIncludeArray();
            for( int i = 0; i < includes.length; i++ )
            {
               // A group included by several components is recorded once.
               if( !groups.contains( includes[i] ) )
                  groups.add( includes[i] );
            }
         }
      }
      // If the accepted components is the same size as the current list don't do anything.
      if( newComps.size() != comps.length )
         definition.setComponentArray( (ComponentType[])newComps.toArray( new ComponentType[newComps.size()] ) );
      
      
      // Remove any file groups that were not included.
      FileGroupType[] filegroups = definition.getFileGroupArray();
      ArrayList newFileGroups = new ArrayList();
      for( int x = 0; x < filegroups.length; x++ )
      {
         // Groups are handled only after every component has been checked, because any accepted
         // component may include a group. A group must be both included and pass its own rules.
         if( groups.contains( filegroups[x].getName() ) &&
             evaluateRules(filegroups[x].getRuleArray(), objstr.getNamespace()) )
         {
            newFileGroups.add( filegroups[x] );
            
            try
            {
               // Top-level groups are compacted with directory set to false, so their destinations
               // feed the space map directly and no filter applies.
               compactGroupType(filegroups[x], false, null, objstr, spaceReq);
            }
            catch(  ObjectStoreValueNotFoundException e )
            {
               // Validation is switched off before rethrowing, so the store is not left validating
               // when a value lookup during compaction fails.
               objstr.setValidating(false);
               throw e;
            }
         }
         else
         {
            // If the group is not being used then we won't accumulate    
            // required space for it nor it's members.
            removeInclude( filegroups[x].getName(), definition );
         }
      }
      // If the accepted groups is the same size as the current list don't do anything.
      if( newFileGroups.size() != filegroups.length )
         definition.setFileGroupArray((FileGroupType[])newFileGroups.toArray(new FileGroupType[newFileGroups.size()]));
   }

   /**
    * Strips the given group name from every component's include list, so the remaining components
    * only point at groups that are kept. A null or empty name does nothing, and an array is
    * replaced only when something was removed from it.
    */
   private static void removeInclude(String name, FileDefinition definition)
   {
      if( name == null || "".equals(name) )
         return;
      
      ComponentType[] comps = definition.getComponentArray();
      for( int c = 0; c < comps.length; c++ )
      {
         String[] includes = comps[c].getIncludeArray();
         ArrayList newIncludes = new ArrayList();
         for( int x = 0; x < includes.length; x++ )
         {
            if( !name.equals(includes[x]))
               newIncludes.add(includes[x]);
         }
         if( newIncludes.size() != includes.length )
            comps[c].setIncludeArray((String[])newIncludes.toArray( 
                  new String[newIncludes.size()]));
      }
   }

   /**
    * Recursively prunes a group's files and directories by rule and, below top level, by filter,
    * and substitutes each destination. At top level (directory false) sizes go into spaceReq by
    * destination variable. Inside a directory they are instead subtracted from the enclosing
    * DirectoryType when dropped, so its size matches what remains.
    */
   private static void compactGroupType( GroupType group, boolean directory, FileDefinitionFilter parentFilter,
                                         IObjectStore objstr, Map spaceReq )
   {
      FileDefinitionFilter filter = null;
      if( directory )
      {
         // The filter is built from the parent's filter, this directory's own filter entries and
         // the current platform and architecture; an empty result is dropped so that nothing is
         // filtered.
         filter = new FileDefinitionFilter( parentFilter, group.getFilterArray(),
                           objstr.getString( INSTALL_PLATFORM_KEY ),
                           objstr.getString( INSTALL_ARCH_KEY ) );
         if( filter.isEmpty() )
            filter = null;
      }
      
      FileType[] files = group.getFileArray();
      ArrayList newFiles = new ArrayList();
      for( int x = 0; x < files.length; x++ )
      {
         if( evaluateRules(files[x].getRuleArray(), objstr.getNamespace()) )
         {
            String fileDest = files[x].getDest();
            // Inside a directory the key is null, so updateSpaceReq ignores these files; their
            // size is already part of the directory counted at top level.
            String spaceReqKey = directory ? null : getDirectoryKey(fileDest);
            
            // Destinations marked to preserve their name get variables substituted in the path
            // only, keeping the file name literal.
            if( files[x].getPreserveName() )
               files[x].setDest( getPreservedDest( fileDest, objstr ) );
            else
            {
               // Validation wraps only this substitution and is switched off right after, and only
               // when the shared flag asks for it.
               if (_objectStoreValidation) 
                 objstr.setValidating(true);
               files[x].setDest( objstr.substitute( fileDest ) );
               if (_objectStoreValidation)
                 objstr.setValidating(false);
            }
            
            // If the file should be filtered from the list, update the
            // directory type size.
            if( filter != null && ! filter.accept(files[x].getDest()))
            {
               // The filter sees the substituted destination. A filter exists only inside
               // directories, so a rejected entry is dropped and its size is taken off the
               // enclosing directory.
               if( directory )
               {
                  DirectoryType d = (DirectoryType)group;
                  d.setSize(d.getSize() - files[x].getSize());
               }
            }
            else
            {
               // Accepted files at top level add their size under their destination variable; a
               // dest without a leading variable gives a null key and is not counted.
               updateSpaceReq(spaceReqKey, files[x].getSize(), spaceReq);
               newFiles.add( files[x] );
            }
         }
         else
         {
            // If this file doesn't happen then we need to decrement the 
            // size from the directory size, if and only if the group is a
            // directory group.
            if( directory )
            {
               DirectoryType d = (DirectoryType)group;
               d.setSize(d.getSize()-files[x].getSize());
            }
         }
      }
      // The array is replaced only when something was dropped.
      if( newFiles.size() != files.length )
         group.setFileArray( (FileType[])newFiles.toArray( new FileType[newFiles.size()] ) );
      
      DirectoryType[] dirs = group.getDirectoryArray();
      ArrayList newDirs = new ArrayList();
      for( int x = 0; x < dirs.length; x++ )
      {
         if( evaluateRules(dirs[x].getRuleArray(), objstr.getNamespace()) )
         {
            String dirDest = dirs[x].getDest();
            String spaceReqKey = directory ? null : getDirectoryKey(dirDest);
            
            if( dirs[x].getPreserveName() )
               dirs[x].setDest( getPreservedDest( dirDest, objstr ) );
            else
            {
               if (_objectStoreValidation)
                  objstr.setValidating(true);
               dirs[x].setDest( objstr.substitute( dirDest ) );
               if (_objectStoreValidation)
                  objstr.setValidating(false);
            }
            
            if( filter != null && ! filter.accept(dirs[x].getDest()))
            {
               if( directory )
               {
                  DirectoryType d = (DirectoryType)group;
                  d.setSize(d.getSize() - dirs[x].getSize());
               }
            }
            else
            {
               // Worked case: directory D of size 100 holds a rejected file of 30 and a child E of
               // 50 whose nested file of 20 is rejected. D drops to 70, E recurses down to 30,
               // sizeDiff is 20, and D ends at 70 - 20 = 50.
               long dirSize = dirs[x].getSize();
               compactGroupType(dirs[x], true, filter, objstr, spaceReq );
               long sizeDiff = dirSize - dirs[x].getSize();
               if( directory && sizeDiff != 0)
               {
                  DirectoryType d = (DirectoryType)group;
                  d.setSize(d.getSize()-sizeDiff);
               }
               // Only a top-level directory has a key, so its already reduced size is added once
               // for the whole subtree.
               if( spaceReqKey != null )
               {
                  Long t = (Long)spaceReq.get(spaceReqKey);
                  spaceReq.put( spaceReqKey, t == null ? new Long(dirs[x].getSize()) : new Long(t.longValue()+dirs[x].getSize()) );
               }
               newDirs.add( dirs[x] );
            }
         }
      }
      if( newDirs.size() != dirs.length )
         group.setDirectoryArray( (DirectoryType[])newDirs.toArray( new DirectoryType[newDirs.size()] ) );
   }
   
   /**
    * Returns the leading $VAR$ of a destination, or null when the destination starts with /, has
    * no leading $ or lacks a closing $. For "$APP$/lib/x.jar" the second $ is at index 4, giving
    * "$APP$".
    */
   private static String getDirectoryKey( String dest )
   {
      String key = null;
      
      if( !dest.startsWith("/") && dest.startsWith("$") )
      {
         int varEnd = dest.indexOf('$',1);
         if( varEnd != -1)
            key = dest.substring(0,varEnd+1);
      }
      return key;
   }
   
   /**
    * For "$APP$/lib/$V$.jar" with $APP$ standing for /opt/app, the text after the last separator
    * of the substituted path is swapped for the original "$V$.jar", giving /opt/app/lib/$V$.jar.
    * Backslashes are turned into slashes only for the search, which keeps indices valid. A null or
    * empty dest, or one without a separator, is returned unsubstituted.
    */
   private static String getPreservedDest(String dest, IObjectStore objstr)
   {
      // Substitute the variables in the path but keep the original file
      // name. A dest without path information is returned unchanged.
      if( dest != null && !"".equals(dest) && 
         dest.replace('\\','/').indexOf("/") != -1 )
      {
         String name = getFileName( dest );
         String newDest = objstr.substitute(dest);
         int index = -1;
         if( (index = newDest.replace('\\','/').lastIndexOf('/')) != -1 )
            return newDest.substring(0,index+1) + name;
         return newDest;
      }
      return dest;
   }
   
   /**
    * Both \ and / count as separators: "a\b/c.txt" gives "c.txt"; a path with neither, or null,
    * comes back as is.
    */
   public static String getFileName( String path )
   {
      if( path != null )
      {
         int index = path.replace('\\','/').lastIndexOf("/");
         if( index != -1 )
         {
            return path.substring(index+1);
         }
      }
      return path;
   }

   /**
    * Rules are evaluated with file checks disabled.
    */
   public static boolean evaluateRules(RuleType[] rules, String namespace)
   {
      return evaluateRules(rules, namespace, false);
   }

   /**
    * Evaluates the runtime rules of the set; build time rules count as true.
    * @param rules rules to evaluate
    * @param namespace object store namespace used for the evaluation
    * @param enableFileChecks if false, any file checking rule makes the whole set true
    * @return true if all evaluated rules pass
    */
   public static boolean evaluateRules(RuleType[] rules, String namespace, 
      boolean enableFileChecks)
   {
      // No rules means accept.
      if( rules == null || rules.length < 1 )
         return true;
      
      // With file checks off, one file-checking rule anywhere makes the whole set pass without
      // evaluating the others, including rules that check no files.
      if( !enableFileChecks )
      {
         for( int x = 0; x < rules.length; x++ )
         {
            if( InstallerEvals.isFileCheckingEval( rules[x].getEvaluation() ) )
            {
               // Force all file checking operations to be true (not evaluated at this point)
               return true;
            }
         }
      }
      // Every runtime rule must pass, and evaluation stops at the first failure; each rule is
      // evaluated against the object store of the given namespace.
      for( int x = 0; x < rules.length; x++ )
      {
         if( isRuntimeEval( rules[x] ) )
         {
            if( !InstallerEvals.evaluate( rules[x].getName(), rules[x].getValue(), 
                                          rules[x].getEvaluation(), ObjectStoreManager.getObjectStore(namespace), namespace ) )
            {
               return false;
            }
         }
      }
      
      return true;
   }
   
   /**
    * Only rules typed BUILD are skipped; any other type, including none, is evaluated at runtime.
    */
   public static boolean isRuntimeEval(RuleType rule)
   {
      // If it's a build time type rule we will accept that it was true.
      if( rule.getType() == RuleTypeEnum.BUILD )
         return false;
      else
         return true;
   }
   
   /**
    * Returns the first group with exactly that name; later duplicates only trigger a warning, and
    * nameless groups are skipped. A null or empty groupName, or no match, returns null with a
    * warning.
    */
   public static FileGroupType findFileGroup( FileDefinition definition, String groupName )
   {
      FileGroupType group = null;
      
      if( groupName == null || "".equals(groupName) )
      {
         s_log.warn( "Component include group name may not be null or empty!" );
      }
      else
      {
         FileGroupType[] groups = definition.getFileGroupArray();
         for( int x = 0; x < groups.length; x++ )
         {
            String name = groups[x].getName();
            if( name == null || "".equals(name) )
            {
               s_log.warn( "Invalid group name encountered. Null or empty group names are not permitted." );
               continue;
            }
            if( groupName.equals( name ) )
            {
               if( group == null )
                  group = groups[x];
               else
                  s_log.warn( "Found multiple file groups with the name \"" + groupName + "\". File group name must be unique!" );
            }
         }
      }
      if( group == null )
         s_log.warn( "Unable to locate file group: " + groupName );
      
      return group;
   }

   /**
    * The symbol of the selected product whose media archive has the specified name, or null
    * when no home target is set or no selected product's archive has that name.
    */
   public static String getProductSymbolFromJarName( String jarName, String namespace )
   {
      IObjectStore objstr = ObjectStoreManager.getObjectStore( namespace );
      HomeTarget target = (HomeTarget)objstr.retrieveObject( "BEAHOME_TARGET" );
      if( target == null )
         return null;
      try
      {
         // Matching uses the unversioned archive name built from the store's install type,
         // platform, architecture and locale; the first selected base name whose archive name
         // equals jarName gives the symbol. A registry error is logged and null is returned.
         Map map = RegistryHelper.getHelper().getSelectedArchiveBaseNameToProductMap(
                  target.getRegistryHandler().getRegistry(), target.getName(), target.getVersion().toString() );
         for( Iterator it = map.keySet().iterator(); it.hasNext(); )
         {
            String baseName = (String)it.next();
            String archiveName = InstallArtifactHelper.getArchiveName( baseName, objstr.getString( "install.type" ),
                     objstr.getString( INSTALL_PLATFORM_KEY ), objstr.getString( INSTALL_ARCH_KEY ),
                     objstr.getString( INSTALL_LOCALE_KEY ) );
            if( archiveName.equals( jarName ) )
               return ((Product)map.get( baseName )).getSymbol();
         }
      }
      catch( RegistryException e )
      {
         s_log.error( e, e );
      }
      return null;
   }

   public static InstallFiles getInstallFiles( String namespace, boolean uninstall )
   {
      return getInstallFiles(ObjectStoreManager.getObjectStore( namespace ), uninstall);
   }
   
   /**
    * Always regenerates the artifacts, validating destination substitution during the run; the
    * finally block resets the shared flag even if generation throws. The result is paired with the
    * media folder under the cache directory.
    */
   public static InstallFiles getInstallFiles( IObjectStore objstr, boolean uninstall )
   {
      _objectStoreValidation = true;
      InstallArtifacts artifacts;
      try
      {
         artifacts = FileDefinitionHelper.getInstallArtifacts( true, objstr );
      }
      finally
      {
         _objectStoreValidation = false;
      }
      if( artifacts != null )
      {
         String archiveDir = FileDefinitionHelper.getCacheDir( objstr ) + 
            File.separator + InstallArtifactHelper.getInstallMediaDir();
         
         return new InstallFiles( artifacts, archiveDir, objstr.getNamespace() );
      }
      else
         return null;
   }

   public static String getCacheDir( String namespace )
   {
      return getCacheDir(ObjectStoreManager.getObjectStore( namespace ));
   }

   /**
    * With download on, the download cache directory is tried first. An unset or empty result falls
    * back to the self extraction directory, which itself falls back to user.dir.
    */
   public static String getCacheDir( IObjectStore objstr )
   {
      String cacheDir = null;
      String download = objstr.getString( INSTALLER_DOWNLOAD_KEY );
      if( download.equalsIgnoreCase("true") )
      {
         cacheDir = objstr.getString( DOWNLOAD_CACHE_DIR_KEY );
      }
      // If the cacheDir is still null, fall through to use self extraction dir
      if( cacheDir == null || cacheDir.length() < 1 ) 
      {
         s_log.debug( "Cache directory not set, using self extraction dir" );
         cacheDir = getSelfExtractionDir( objstr );
      }

      return cacheDir;
   }
   

   public static String getSelfExtractionDir( String namespace )
   {
      return getSelfExtractionDir( ObjectStoreManager.getObjectStore( namespace ) );
   }
   
   public static String getSelfExtractionDir( IObjectStore objstr )
   {
      String selfExtractionDir = objstr.getString( SELF_EXTRACT_TEMP_DIRECTORY_KEY );
      if( selfExtractionDir == null || selfExtractionDir.length() < 1 ) 
      {
         s_log.debug( "Self extraction dir not set, using user.dir" );
         selfExtractionDir = objstr.getString("user.dir");
      }

      return selfExtractionDir;
   }

   public static FileDefinition parseFileDefinition( String name, String archiveName, IObjectStore objstr )
      throws IOException, XmlException
   {
      // The archive is looked up in the install media folder under the cache directory.
      File archive = new File( getCacheDir(objstr), 
                                 InstallArtifactHelper.getInstallMediaDir() + File.separator + archiveName );
      return parseFileDefinition( name, archive, objstr );
   }
   
   /**
    * Reads resources/ plus name from inside the archive through a jar: URL, for example
    * jar:file:/cache/media/a.jar!/resources/d.xml. A missing archive file gives null after
    * logging, which callers treat as a missing definition.
    */
   public static FileDefinition parseFileDefinition( String name, File archive, IObjectStore objstr )
      throws IOException, XmlException
   {
      String xml = FILE_DEFINTION_LOCATION+name;
      URL url = null;
      if( archive.exists() )
      {
         url = new URL("jar:"+archive.toURL()+"!/"+xml);
      }
      
      if( url == null )
      {
         s_log.error( "FileDefintion not found: " + name );
         return null;
      }
      
      return parseFileDefinition(url);
   }

   public static FileDefinition parseFileDefinition( File file )
      throws IOException, XmlException
   {
      return parseFileDefinition( file.toURL() );
   }

   /**
    * XMLBeans parses the document at the URL, and only its root FileDefinition element is
    * returned.
    */
   public static FileDefinition parseFileDefinition( URL url )
      throws IOException, XmlException
   {
      s_log.debug("Parsing FileDefinition: "+url);
      FileDefinitionDocument doc = FileDefinitionDocument.Factory.parse( url );
      return doc.getFileDefinition();
   }

   /**
    * Parent directories are created first. The output is indented by two spaces, UTF-8 encoded,
    * and written with namespace declarations moved outward and the default namespace used where
    * possible.
    */
   public static void writeFileDefinition(FileDefinition def, File file)
      throws IOException
   {
      if( ! file.getParentFile().exists() )
         file.getParentFile().mkdirs();
      FileDefinitionDocument doc = FileDefinitionDocument.Factory.newInstance();
      doc.setFileDefinition(def);
      XmlOptions opts = new XmlOptions();
      opts.setSavePrettyPrint();
      opts.setSavePrettyPrintIndent(2);
      opts.setCharacterEncoding("UTF-8");
      opts.setSaveAggressiveNamespaces();
      opts.setUseDefaultNamespace();
      doc.save(file, opts);
   }
   
   /**
    * Returns a list of all the selected features as ProductFeature objects.
    * The features are looked up in a feature catalog built from the self
    * extraction directory, for every component selected per product on the
    * target's registry.
    * 
    * @param target the home target whose selections are used
    * @param objstr the object store holding the installer settings
    * @return a list of ProductFeatures for each selected feature in the system.
    */
   public static List getSelectedFeatureList( HomeTarget target, IObjectStore objstr )
      throws RegistryException
   {
      List featureList = new ArrayList();
      String selfExtractionMediaDir = getSelfExtractionDir( objstr );
      Registry registry = GprModelHelper.getHelper().createPsuedoRegistry( selfExtractionMediaDir, target.getName(), target.getVersion().toString() );
      
      // Validation is on only while this catalog is built and is reset in finally, so later
      // catalog requests are not affected even if building fails.
      FeatureCatalogFactory.getFactory().setValidating( true );
      FeatureCatalog catalog;
      try
      {
         catalog = FeatureCatalogFactory.getFactory().getFeatureCatalog(registry, true );
      }
      finally
      {
         FeatureCatalogFactory.getFactory().setValidating( false );
      }
      
      // Selections come from the home target's registry, while feature definitions come from the
      // pseudo registry built from extracted media. A product with several selected components
      // gets features added once per component.
      Map prodCompMap = RegistryHelper.getHelper().getSelectedProductToComponentsMap( target.getRegistryHandler().getRegistry(), target.getName(), target.getVersion().toString() );
      for( Iterator pit = prodCompMap.keySet().iterator(); pit.hasNext(); )
      {
         Product product = (Product)pit.next();
         List components = (List)prodCompMap.get(product);
         for( Iterator cit = components.iterator(); cit.hasNext(); )
         {
            Component comp = (Component)cit.next();
            featureList.addAll(catalog.getProductFeatures(product, comp));
         }
      }
      return featureList;
   }
   
   /**
    * Wraps each feature that has a definition location in a ModuleInstallableImpl rooted at the
    * given directory and merges its per-variable space map into spaceReqs; features without a
    * location are skipped as missing optional features.
    */
   private static List getFeatureInstallables( List features, HomeTarget target, Map spaceReqs, String moduleNumberedDir )
      throws RegistryException
   {
      List featureList = new ArrayList();
      
      if( features != null && !features.isEmpty() )
      {
         for( Iterator it = features.iterator(); it.hasNext(); )
         {
            ProductFeature pf = (ProductFeature)it.next();
            // Optional feature -- can't find the feature definition
            // Just skip it
            if( pf.getFeatureDefinitionLocation() == null )
            {
               s_log.debug( "Skipping missing optional feature: " + GprModelHelper.getHelper().getFeatureName( pf ) );
               continue;
            }
            FeatureInstallable fi = new ModuleInstallableImpl( pf, target, moduleNumberedDir, null );
            featureList.add(fi);
            
            updateFeatureSpaceReqs( fi, spaceReqs );
         }
      }
      return featureList;
   }
   
   /**
    * Produces definitions only for extended features that are not yet installed, keyed by
    * ProductFeature. A definition that cannot be loaded throws MissingResourceException.
    */
   private static Map getFeatureFileDefinitions( List features, HomeTarget target, IObjectStore objstr, Map spaceReqs )
      throws RegistryException
   {
      Map featureFileDefMap = new HashMap();
      
      if( features != null && !features.isEmpty() )
      {
         for( Iterator it = features.iterator(); it.hasNext(); )
         {
            ProductFeature pf = (ProductFeature)it.next();
            // Optional feature -- can't find the feature definition
            // Just skip it
            if( pf.getFeatureDefinitionLocation() == null )
            {
               s_log.debug( "Skipping missing optional feature: " + GprModelHelper.getHelper().getFeatureName( pf ) );
               continue;
            }
            FeatureDefinitionExt definition = (FeatureDefinitionExt)pf.getFeatureDefinition();
            if( definition.isExtendedFeature() && !isFeatureInstalled( pf, target ) )
            {
               String platform = objstr.getString( INSTALL_PLATFORM_KEY );
               String arch = objstr.getString( INSTALL_ARCH_KEY );
                              
               String defName = ArchiveHelper.getHelper().getExtendedFeatureFileDefName( pf, platform, arch );
               String archiveName = ArchiveHelper.getHelper().getExtendedFeatureArchiveName( pf, platform, arch );
               
               // Parse up the FileDefinition
               FileDefinition fd = null;
               try
               {
                  // Extended feature archives are read from the media folder under the cache
                  // directory and are named by feature, platform and architecture only.
                  String mediaDir = getCacheDir( objstr ) + File.separator + InstallArtifactHelper.getInstallMediaDir();
                  File archive = new File(mediaDir, archiveName);
                  fd = parseFileDefinition( defName, archive, objstr );
               }
               catch( IOException e )
               {
                  s_log.error("Error parsing FileDefinition: " + defName, e);
               }
               catch( XmlException e )
               {
                  s_log.error("Error parsing FileDefinition: " + defName, e);
               }
               if( fd != null )
               {
                  // Passing the definition's own component names makes the selection check accept
                  // every component, so compaction only drops entries by rule and records their
                  // space.
                  List compNames = new ArrayList();
                  ComponentType[] comps = fd.getComponentArray();
                  for( int x = 0; x < comps.length; x++ )
                     compNames.add( comps[x].getName() );
                  
                  // Compact the file definition.
                  compactFileDefinition( fd, compNames, objstr, spaceReqs );
                  featureFileDefMap.put(pf, fd);
               }
               else
               {
                  s_log.fatal( "File definition missing: " + defName );
                  throw new MissingResourceException("File definition missing.", FileDefinitionHelper.class.getName(), defName);
               }
            }
         }
      }
      
      return featureFileDefMap;
   }
   
   /**
    * Entries with a null size are skipped; a null key is ignored by updateSpaceReq.
    */
   private static void updateFeatureSpaceReqs( FeatureInstallable fi, Map spaceReqs )
   {
      Map spaceMap = fi.getSpaceMap();
      for( Iterator it = spaceMap.keySet().iterator(); it.hasNext(); )
      {
         String spaceKey = (String)it.next();
         Long size = (Long)spaceMap.get(spaceKey);
         if( size != null )
            FileDefinitionHelper.updateSpaceReq( spaceKey, size.longValue(), spaceReqs );
      }
   }
   
   /**
    * Adds size to the running total for key: with 100 stored under "$APP$", adding 20 stores 120.
    * A first value is stored as is, and a null key is ignored.
    */
   private static void updateSpaceReq( String key, long size, Map spaceReqs )
   {
      if( key != null )
      {
         Long l = (Long)spaceReqs.get( key );
         spaceReqs.put(key, l == null ? new Long(size) : new Long(l.longValue() + size));
      }
   }
   
   /**
    * The jar lies in the feature's features directory, under the jar name derived from its
    * ProductFeature.
    */
   public static File getClasspathJarLocation( FeatureInstallable fi )
      throws RegistryException
   {
      return new File(fi.getFeaturesDir(), GprModelHelper.getHelper().getFeatureJarName( fi.getProductFeature() ));
   }
   
   /**
    * Returns the fixed allowance; the feature is not inspected.
    */
   public static long getClasspathJarLength( FeatureInstallable fi )
   {
      return DEFAULT_CPJAR_LENGTH;
   }

   /**
    * A feature counts as installed when a file with its definition's file name exists in the
    * features directory. Common features use the common one under the home; others use the one
    * under their product's installation directory.
    */
   public static boolean isFeatureInstalled( ProductFeature pf, HomeTarget target )
      throws RegistryException
   {
      File featuresDir = null;
      if( pf.isCommon() )
      {
         File beaHome = target.getRegistryHandler().getHome();
         featuresDir = LocationService.getService().getCommonFeaturesDirectory( beaHome );
      }
      else
      {
         ProductTarget targetProduct = target.getProductTarget(pf.getId(), pf.getVersion());
      
         File productDir = RegistryHelper.getHelper().getInstallationDir(targetProduct.getProduct());
         featuresDir = LocationService.getService().getProductFeaturesDirectory( productDir );
      }
      
      File def = pf.getFeatureDefinitionLocation();
      File f = new File( featuresDir, def.getName() );
      return f.exists();
   }

   /**
    * Maps each file under the extras folder, below the third-party folder of the cache directory,
    * from its absolute source path to a substituted destination. The path below extras must start
    * with a variable, which is also used to add the file's length to spaceReq. Returns null when
    * the folder is missing or holds no files.
    */
   public static Map getCopyFiles( IObjectStore objstr, HashMap spaceReq )
   {
      String platform = objstr.getString( INSTALL_PLATFORM_KEY );
      String arch = objstr.getString( INSTALL_ARCH_KEY );
      String type = objstr.getString( "install.type" );
      String locale = objstr.getString( INSTALL_LOCALE_KEY );
      
      String extrasDir = InstallArtifactHelper.getCoreName( EXTRAS_DIR, type, platform, arch, locale );
      File copyFilesDir = new File(getCacheDir(objstr), InstallArtifactHelper.getInstall3rdpartyDir() + 
                                   File.separator + extrasDir );
      if( copyFilesDir.exists() )
      {
         List copyFilesList = new ArrayList();   
         IOUtil.getFileList( copyFilesDir, copyFilesList );
         if( ! copyFilesList.isEmpty() )
         {
            Map copyFilesMap = new HashMap();
            // Skips the extras folder path and its separator: with folder /c/x and file
            // /c/x/$APP$/bin/run.sh, dest becomes $APP$/bin/run.sh and the key becomes $APP$.
            int trim = copyFilesDir.getAbsolutePath().length()+1;
            for( Iterator it = copyFilesList.iterator(); it.hasNext(); )
            {
               File f = (File)it.next();
               String src = f.getAbsolutePath();
               String dest = src.substring( trim );
               
               if( dest.startsWith("$") )
               {
                  String key = dest.substring(0,dest.indexOf('$',1)+1);
                  FileDefinitionHelper.updateSpaceReq(key, f.length(), spaceReq);
                  dest = objstr.substitute( dest );
                  copyFilesMap.put(src, dest);
                  s_log.debug( "Added copy file src="+src+" dest="+dest );
               }
               else
               {
                  // Files not under a variable folder are left out of the map, and their size is
                  // not counted.
                  s_log.error( "Directory under copy files was not variable: " + src );
               }
            }
            return copyFilesMap;
         }
      }
      return null;
   }
   
   /**
    * Creates the destination's parent directories, then copies with both streams closed in finally
    * blocks, output before input.
    */
   public static void copyFile( File srcFile, File destFile )
      throws IOException
   {
      if( ! destFile.getParentFile().exists() )
         destFile.getParentFile().mkdirs();
      
      FileInputStream fis = new FileInputStream( srcFile );
      try
      {
         FileOutputStream fos = new FileOutputStream( destFile );
         try
         {
            s_log.debug("Copying "+srcFile+" to "+destFile);
            IOUtil.bufferedCopy( fis, fos );
            fos.flush();
         }
         finally
         {
            fos.close();
         }
      }
      finally
      {
         fis.close();
      }
   }
   
}
