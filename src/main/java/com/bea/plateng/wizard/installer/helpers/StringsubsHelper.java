package com.bea.plateng.wizard.installer.helpers;

import com.oracle.cie.gpr.feature.ProductFeature;
import com.oracle.cie.gpr.model.ArchiveHelper;
import com.oracle.cie.gpr.model.GprModelHelper;
import com.oracle.cie.gpr.model.RegistryException;
import com.oracle.cie.gpr.model.dao.ftr.FeatureDefinitionExt;
import com.bea.plateng.builder.helpers.InstallArtifactHelper;
import com.oracle.cie.common.util.IObjectStore;
import com.oracle.cie.common.util.ObjectStoreManager;
import com.oracle.cie.common.util.StringsubsEngine;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.wizard.installer.file.FileDefinitionHelper;
import com.bea.plateng.wizard.installer.file.InstallArtifacts;
import com.bea.plateng.wizard.installer.instinfo.InstallInfoManager;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * A helper class containing the code to run string substitution.
 */
public class StringsubsHelper {
    
    private static Log _log = LogFactory.getLog(StringsubsHelper.class);
    
    public static final String INSTALL_ARTIFACTS_KEY = "common.InstallArtifacts";
    /**
     * Folder inside each archive that holds the stringsubs definitions; it is prefixed to every
     * definition name.
     */
    public static final String STRINGSUBS_DEFINITION_LOCATION = "resources/";
    
    public static final String INSTALL_PLATFORM_KEY = "installer.platform";
    public static final String INSTALL_ARCH_KEY = "installer.arch";
    public static final String INSTALL_LOCALE_KEY = "installer.locale";
    public static final String INSTALLER_BUILD_KEY = "installer.build";
    
    /**
     * Convenience method which executes string substitution on the installable components.
     * Based on the platform and install type, get the appropriate
     * string substitution config files for each component to be installed.
     * For each component, apply the string substitution and write the files
     * out to disk.
     * @param namespace String representing the object store namespace
     */
    public static void execute(String namespace) {
        IObjectStore objectStore = ObjectStoreManager.getObjectStore(namespace);
        execute(objectStore);
    }
    
    /**
     * Convenience method which executes string substitution on the installable components.
     * Based on the platform and install type, get the appropriate
     * string substitution config files for each component to be installed.
     * For each component, apply the string substitution and write the files
     * out to disk.
     * @param objectStore IObjectStore object representing the object store
     */
    public static void execute(IObjectStore objectStore) {
        Map compMap = FileDefinitionHelper.getComponentMap(objectStore);
        StringsubsHelper.execute(objectStore, compMap);
    }
    
    /**
     * Execute string substitution on the installable components.
     * Based on the platform and install type, get the appropriate
     * string substitution config files for each component to be installed.
     * For each component, apply the string substitution and write the files
     * out to disk.
     * @param objectStore IObjectStore object representing the object store
     * @param compMap Map object containing the ids of the installable components
     */
    public static void execute(IObjectStore objectStore, Map compMap) {
        String cacheDir = FileDefinitionHelper.getCacheDir(objectStore);
        String platform = objectStore.getString(INSTALL_PLATFORM_KEY);
        String arch = objectStore.getString(INSTALL_ARCH_KEY);
        String type = objectStore.getString("install.type");
        String locale = objectStore.getString(INSTALL_LOCALE_KEY);
        
        String installMediaDir = InstallArtifactHelper.getInstallMediaDir();
        
        for (Iterator it = compMap.keySet().iterator(); it.hasNext(); ) {
            String baseName = (String) it.next();
            //Retrieve the list of components contained in the file
            List components = (List) compMap.get(baseName);
            // A non-null legacy build version selects ArchiveHelper's legacy naming for both the
            // archive and the definition; otherwise InstallArtifactHelper's current naming is
            // used.
            String legacyBuildVersion = FileDefinitionHelper.getLegacyArchiveBuildVersion(baseName, type, platform, arch, locale, objectStore);
            
            String archiveName = null;
            String subsName = null;
            if (legacyBuildVersion != null) {
                // legacy archive
                archiveName = ArchiveHelper.getHelper().getArchiveName(
                    baseName, legacyBuildVersion, type, platform, arch, locale);
                subsName = StringsubsHelper.STRINGSUBS_DEFINITION_LOCATION
                    + ArchiveHelper.getHelper().getStringsubsDefinitionName(
                        baseName, legacyBuildVersion, type, platform, arch, locale);
            } else {
                // current
                archiveName = InstallArtifactHelper.getArchiveName(baseName, type, platform, arch, locale);
                subsName = StringsubsHelper.STRINGSUBS_DEFINITION_LOCATION
                    + InstallArtifactHelper.getStringsubsDefinitionName(baseName, type, platform, arch, locale);
            }
            
            // The engine runs for one component id, so an archive must map to exactly one
            // component; any other count is skipped with a warning.
            if (components.size() != 1) {
                _log.warn("Unexpected: archive " + archiveName + " contains components " + components + ", expected 1 component");
                continue;
            }
            String componentId = (String) components.get(0);
            _log.debug("archiveName=" + archiveName + " subsName=" + subsName + " componentId=" + componentId + " cacheDir=" + cacheDir);            
            //Get the URL for each string substitution configuration file
            URL url = getStringsubsConfigURL(cacheDir, installMediaDir, archiveName, subsName);
            // Null means the archive is not present under the cache directory or its URL could not
            // be formed, so nothing is substituted.
            if (url != null) {
                StringsubsEngine engine = null;
                // There can be missing string substitutions.xml files so
                // we should not put up an error dialog for them.
                try {
                  engine = new StringsubsEngine(objectStore.getNamespace(), url);
                } catch (IllegalArgumentException iae) {
                    _log.debug("Missing stringsubs configuration file " + subsName, iae);
                    continue;
                }
                if ((engine != null) && engine.isValid()) {
                    boolean ret = engine.execute(componentId);
                    // A failed run skips the file-definition update for this archive, and
                    // processing continues with the next one.
                    if (!ret) {
                        _log.error("Execution error for stringsubs configuration file " + url.toExternalForm());
                        // We only log the error here.
                        continue;
                    }
                    
                    //get the file name list of the strings substituted and update all the files
                    List fileNameList = engine.getFileNameList();
                    for (Iterator iter = fileNameList.iterator(); iter.hasNext();) {
                        String f = (String) iter.next();
                        InstallInfoManager.updateFileDef(f, false);
                    }    
                    
                } else {
                    _log.error("Invalid stringsubs configuration file " + url.toExternalForm());
                    // We only log the error here.
                }
            } else {
                _log.warn("Invalid URL for stringsubs configuration file " + subsName);
            }
        }
        
        // extended features
        // get the InstallArtifacts from common ObjectStore
        InstallArtifacts artifacts = (InstallArtifacts) objectStore.retrieveObject(INSTALL_ARTIFACTS_KEY);
        // Without install artifacts, extended features are skipped; component substitution above
        // has already run.
        if (artifacts == null) {
            _log.debug("InstallArtifacts null, skipping string substitutions for extended features");
            return;
        }
        // get the feature jar file and string subs definitions
        // and update the file defs of the substituted files
        Map featureFileDefs = artifacts.getFeatureFileDefs();
        if (featureFileDefs != null) {
            for (Iterator featureIterator = featureFileDefs.keySet().iterator(); featureIterator.hasNext(); ) {
                ProductFeature pf = (ProductFeature) featureIterator.next();
                String subsName = null;
                String archiveName = null;
                try {
                    // Only extended features with a definition location are expected here;
                    // anything else is logged and skipped.
                    if (pf.getFeatureDefinitionLocation() == null) {
                        // we should no longer find optional features here
                        _log.warn("Internal error: skipping missing optional feature that should not appear in featureFileDefs: " + GprModelHelper.getHelper().getFeatureName(pf));
                        continue;
                    }
                    if (!((FeatureDefinitionExt) pf.getFeatureDefinition()).isExtendedFeature()) {
                        _log.warn("Internal error: not extended feature but appears in featureFileDefs: " + GprModelHelper.getHelper().getFeatureName(pf));
                        continue;
                    }
                    // get archive name and stringsubs definition name for the feature
                    subsName = StringsubsHelper.STRINGSUBS_DEFINITION_LOCATION 
                        + ArchiveHelper.getHelper().getExtendedFeatureStringsubsDefName(pf, platform, arch);
                    archiveName = ArchiveHelper.getHelper().getExtendedFeatureArchiveName(
                        pf, platform, arch);
                    _log.debug("Processing stringsubs for extended feature " + GprModelHelper.getHelper().getFeatureName(pf));
                    //Get the URL for each string substitution configuration file
                    URL url = getStringsubsConfigURL(cacheDir, installMediaDir, archiveName, subsName);
                    if (url != null) {
                        // There can be missing string substitutions.xml files so
                        // we should not put up an error dialog for them.
                        StringsubsEngine engine = new StringsubsEngine(objectStore.getNamespace(), url);
                        if ((engine != null) && engine.isValid()) {
                            // Features have no component id, so the engine runs with null.
                            boolean ret = engine.execute(null);
                            if (!ret) {
                                _log.error("Execution error for stringsubs configuration file " + url.toExternalForm());
                                // We only log the error here.
                                continue;
                            }
                            //get the file name list of the strings substituted and update all the files
                            List fileNameList = engine.getFileNameList();
                            for (Iterator iter = fileNameList.iterator(); iter.hasNext();) {
                                String f = (String) iter.next();
                                InstallInfoManager.updateFileDef(f, false);
                            }
                        } else {
                            _log.error("Invalid stringsubs configuration file " + url.toExternalForm());
                            // We only log the error here.
                        }
                    } else {
                        _log.warn("Invalid URL for stringsubs configuration file " + subsName);
                    }
                } catch (RegistryException re) {
                    _log.error("Error processing features! " + re);
                } catch (IllegalArgumentException iae) {
                    _log.debug("No stringsubs configuration file for extended feature " + subsName);
                } catch (Exception e) {
                    _log.error("Unexpected exception when processing stringsubs for extended feature " + subsName + ", " + e.getMessage());
                }
            } // for featureFileDefs
        }
    }
    
    /**
     * Get the String substitution config file based on the cacheDir, archiveName, subsName
     * @param cacheDir Directory the files were extracted to
     * @param mediaDir Media directory the input file is located in
     * @param archiveName Name of the archive file 
     * @param subsName Config file for the string substitution operation
     * @return URL representing the location of the config file for the string substitution
     */
    private static URL getStringsubsConfigURL(String cacheDir, String mediaDir,
                                              String archiveName, String subsName) {
        _log.debug("getStringsubsConfigURL(" + cacheDir + "," + mediaDir + "," + archiveName + "," + subsName + ")");
        URL url = null;
        try {
            // Only the archive's existence is checked here; whether the definition entry exists
            // inside it is not.
            File archiveFile = new File(cacheDir, mediaDir + "/" + archiveName);
            if (archiveFile.exists()) {
                // For cacheDir "/tmp/c", mediaDir "disk1", archive "a.jar" and subsName
                // "resources/s.xml" this gives "jar:file:/tmp/c/disk1/a.jar!/resources/s.xml".
                url = new URL("jar:" + archiveFile.toURL() + "!/" + subsName);
            }
        } catch (IOException ioe) {
            _log.debug("Caught IOException for cacheDir " + cacheDir + " archiveName " + archiveName + " subsName " + subsName, ioe);
        }
        return url;
    }
    
}
