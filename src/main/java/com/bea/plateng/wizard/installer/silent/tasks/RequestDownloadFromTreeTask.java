/*
 * Builds the list of DownloadFile entries that the selected installation needs and publishes it in
 * the object store under the configured key. The list is stored empty first and then filled in
 * place. Entries come from the registry's selected archive base names for the home target's name
 * and version, JDK downloads when an extras key is set, and then delta modules and extended
 * feature media. updateDownloadFiles then copies any size and checksum values held in the object
 * store onto every entry.
 */
package com.bea.plateng.wizard.installer.silent.tasks;

import com.oracle.cie.gpr.model.ArchiveHelper;
import com.oracle.cie.gpr.model.HomeTarget;
import com.oracle.cie.gpr.model.RegistryException;
import com.oracle.cie.gpr.model.dao.reg.RegistryHelper;
import com.bea.plateng.builder.helpers.InstallArtifactHelper;
import com.oracle.cie.common.net.DownloadFile;
import com.oracle.cie.common.util.ObjectStoreManager;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.wizard.installer.file.FileDefinitionHelper;
import com.bea.plateng.wizard.installer.helpers.JVMInstallHelper;
import com.bea.plateng.wizard.installer.helpers.ModulesDownloadHelper;
import com.oracle.cie.wizard.silent.tasks.AbstractSilentTask;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class RequestDownloadFromTreeTask extends AbstractSilentTask
    implements RequestDownloadFromTreeTaskProperties
{
    private Log      _log   = LogFactory.getLog(RequestDownloadFromTreeTask.class);
    private String   _key   = null;
    private String   _extraFilesKey = null;
    
    public void setKey(String key) { _key = key; }
    public void setExtrasKey(String key) { _extraFilesKey = key; }
    
    public int execute()
    {
        ArrayList dfs = new ArrayList();
        // The empty list is stored before filling, so a registry failure below still leaves an
        // empty list under the key, and later additions show up in the stored object.
        _iProxy.storeObject(_namespace, _key, dfs);
        
        HomeTarget target = (HomeTarget)
            _iProxy.retrieveObject(_namespace, "BEAHOME_TARGET");
        Map archiveMap = null;
        try 
        {
            // Only the map's keys, the archive base names, are used here; the component values are
            // ignored.
            archiveMap = RegistryHelper.getHelper().getSelectedArchiveBaseNameToComponentMap(
                            target.getRegistryHandler().getRegistry(),
                            target.getName(),
                            target.getVersion().toString());
        } catch (RegistryException e)
        {
            _log.fatal(e,e);
            return goNext();
        }
        
        Iterator it = archiveMap.keySet().iterator();
        String baseName = null;
        DownloadFile df = null;
        while (it.hasNext())
        {
            baseName = (String)it.next();
            df = makeDownloadFile(baseName);
            dfs.add(df);
            if(_log.isDebugEnabled())
            {
                _log.debug("Added required archive: " + df.toString());
            }
        }
        
        // The extras key only works as a switch: any non-empty value turns on the JDK downloads,
        // and its value is never looked up.
        if (_extraFilesKey != null && !(_extraFilesKey.equals("")))
        {   
            // Initialize variables for use in extra files.
            File jdkDir = new File(FileDefinitionHelper.getCacheDir(_namespace),
                    InstallArtifactHelper.getInstallJdksDir());
            
            ArrayList extraList = JVMInstallHelper.getDownloads(_iProxy, _namespace);
            if (extraList != null && extraList.isEmpty() == false)
            {
                Iterator it1 = extraList.iterator();
                String filename = null;
                while (it1.hasNext())
                {
                    filename = (String)it1.next();
                    // JDK extras get type "jdk.type" and are placed in the JDK directory under the
                    // download cache.
                    df = makeExtraDownloadFile(filename, "jdk.type", jdkDir);
                    _log.debug("Add extra file: " + filename);
                    dfs.add(df);
                }
            }
        }
        
        // Module and feature media entries go last, so they also receive store-held sizes and
        // checksums.
        dfs.addAll(getModulesDownloadFilesList());
        
        updateDownloadFiles(dfs);
        
        _okNext = true;
        return goNext();
    }
    
    protected void updateDownloadFiles(ArrayList dfs)
    {
        String value = null;
        String key = "";
        DownloadFile df = null;
        
        Iterator it = dfs.iterator();
        while (it.hasNext())
        {
            df = (DownloadFile) it.next();
            key = "common.download.archive." + df.getFilename();
            // Both lookups share one try block, so a size that is not a number also skips the
            // checksum for that file.
            try {
                value = (String) _iProxy.retrieveObject(_namespace, key + ".size");
                if (value != null) {
                    df.setExpectedFileSize(Long.parseLong(value));
                }
                
                value = 
                    (String) _iProxy.retrieveObject(_namespace, key + ".checksum");
                if (value != null) {
                    df.setChecksum(value);
                }
            } catch (NumberFormatException nfx) {
                _log.error("Bad size of file: " + key, nfx);
            }
        }
    }
    
    private DownloadFile makeDownloadFile(String baseName)
    {
        DownloadFile df = new DownloadFile();
        
        String platform = _iProxy.getString(_namespace, "installer.platform");
        String arch = _iProxy.getString(_namespace, "installer.arch");
        String type = _iProxy.getString(_namespace, "install.type");
        String locale = _iProxy.getString(_namespace, "installer.locale");
        
        df.setBaseName(baseName);
        df.setExt(".jar");
        
        // A non-null legacy build version selects legacy archive naming and type
        // "legacy.media.type"; otherwise the name comes from InstallArtifactHelper and no type is
        // set.
        String legacyBuildVersion = FileDefinitionHelper.getLegacyArchiveBuildVersion(
            baseName, type, platform, arch, locale, ObjectStoreManager.getObjectStore(_namespace));
        String filename;
        if (legacyBuildVersion != null)
        {
            filename = ArchiveHelper.getHelper().getArchiveName(baseName, 
                legacyBuildVersion, type, platform, arch, locale);
            df.setType("legacy.media.type");
        } else {
            filename = InstallArtifactHelper.getArchiveName(baseName, type, 
                platform, arch, locale);
        }
        
        // The file lives under the cache directory, in the install media subdirectory, under the
        // computed archive name.
        df.setFile(new File(FileDefinitionHelper.getCacheDir(_namespace),
            InstallArtifactHelper.getInstallMediaDir() + "/" + filename));
        
        return df;
    }
    
    private DownloadFile makeExtraDownloadFile(String filename, String type, File downloadDir)
    {
        DownloadFile df = new DownloadFile();

		// Splits at the first dot: "jdk.zip" gives base "jdk" and extension "zip", and "a.b.zip"
		// gives "a" and "b.zip". Unlike the ".jar" set for archives, the extension has no leading
		// dot.
		int index = filename.indexOf(".");
		String baseName, ext;
		if (index != -1)
		{	
			baseName = filename.substring(0, index);
			ext = filename.substring(index + 1);
		} else
		{
			baseName = filename;
			ext = "";
		}
        df.setBaseName(baseName);
        df.setExt(ext);
        df.setType(type);
        df.setFile(new File(downloadDir, filename));
        
        return df;
    }
    
    public String doAfter()
    {
        // Only the list key is cleared; the extras key keeps its value.
        _key = null;
        return "";
    }
    
    /**
     * Returns the list of delta modules and extended feature media that need to be downloaded
     * 
     */
    private List getModulesDownloadFilesList() 
    {
    	ArrayList allList = new ArrayList();
    	List modulesList = null;
    	
    	// Each helper call is guarded on its own, so a failure in one is logged and that list is
    	// left out while the other is still added.
    	try {
    		modulesList = ModulesDownloadHelper.getModulesDeltaList(_iProxy, _namespace);
    	} catch (Exception x) {
    		_log.fatal("Retrieving modules error:",x);
    	}
    	List mediaList = null;
    	try {
    		mediaList = ModulesDownloadHelper.getExtFeatureMediaList(_iProxy, _namespace);
    	} catch (Exception x) {
    		_log.fatal("Retrieving extended feature media error:",x);
    	}
    	
    	if ( modulesList != null && modulesList.size() > 0 ) {
    		allList.addAll(modulesList);
    	}
    	
    	if ( mediaList != null && mediaList.size() > 0 ) {
    		allList.addAll(mediaList);
    	}	
    		
    	_log.debug("All delta modules list size is " + allList.size());
    	
    	return allList;
    }
    
}
