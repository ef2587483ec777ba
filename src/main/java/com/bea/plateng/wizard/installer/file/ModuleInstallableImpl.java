/*
 * Builds, for one product feature, the ordered list of copy entries needed to install it: the
 * feature definition file, each module that is not already at its destination, and the
 * extended-feature config file when there is one. The constructor first picks the destination
 * directories and a space key. Common features go under the registry home's common directories.
 * Other features go under their product's installation directory. Module sources are read from a
 * cache modules directory under modulesNumberedDir. Each size comes from a SizeHelper when one is
 * given, otherwise from disk; the sizes are summed into _totalSize and stored in the space map
 * under the key.
 */
package com.bea.plateng.wizard.installer.file;

import com.oracle.cie.gpr.api.Module;
import com.oracle.cie.gpr.feature.ProductFeature;
import com.oracle.cie.gpr.model.GprModelHelper;
import com.oracle.cie.gpr.model.HomeTarget;
import com.oracle.cie.gpr.model.RegistryException;
import com.oracle.cie.gpr.model.TargetMode;
import com.oracle.cie.gpr.model.dao.ftr.FeatureDefinitionExt;
import com.oracle.cie.gpr.model.dao.reg.Product;
import com.oracle.cie.gpr.model.dao.reg.RegistryHelper;
import com.oracle.cie.gpr.services.location.LocationService;
import com.bea.plateng.common.util.JarHelper;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ModuleInstallableImpl implements FeatureInstallable {
    private ProductFeature _productFeature;
    private File           _featuresDir;
    private File           _modulesDir;
    /**
     * InstallableImpl entries in insertion order: the definition file first, then modules in
     * getModules order, then the optional config file.
     */
    private List           _installables;
    /**
     * Holds a single entry, the space key mapped to the total byte count, put at the end of the
     * constructor.
     */
    private Map            _spaceMap;
    /**
     * Running sum of every size added in the constructor; skipped modules contribute nothing.
     */
    private long    _totalSize=0;
    private static Log s_log = LogFactory.getLog (ModuleInstallableImpl.class);

    public ModuleInstallableImpl (ProductFeature feature, HomeTarget target, String modulesNumberedDir, SizeHelper sizeHelper)
        throws RegistryException
    {
        _productFeature = feature;
        Product featureProduct = feature.getProduct();
        _spaceMap = new HashMap();

        String spaceKey;
        File cacheModulesDirFile;
        if (feature.isCommon ())
        {
            // All common features share this one key regardless of product.
            spaceKey = "$BEAHOME$";
            File beaHome = target.getRegistryHandler().getHome();
            _featuresDir = LocationService.getService().getCommonFeaturesDirectory (beaHome);
            _modulesDir  = LocationService.getService().getCommonModulesDirectory  (beaHome);
            // modules will reside in a number dir level
            cacheModulesDirFile = LocationService.getService().getCommonModulesDirectory(new File(modulesNumberedDir));
         }
        else
        {
            String symbol = featureProduct.getSymbol();
            // A symbol of "abc" yields the key "$ABC_INSTALL_DIR$".
            spaceKey = "$" + symbol.toUpperCase() + "_INSTALL_DIR$";
            // Destinations come from the target's product with the same id and version, not from
            // the feature's own product object.
            Product targetProduct = target.getProductTarget (featureProduct.getId(), featureProduct.getVersion()).getProduct();
            File productDir = RegistryHelper.getHelper().getInstallationDir(targetProduct);
            _featuresDir = LocationService.getService().getProductFeaturesDirectory (productDir);
            _modulesDir  = LocationService.getService().getProductModulesDirectory  (productDir);
            // For product features the cache adds a subdirectory named by the product symbol under
            // modulesNumberedDir.
            cacheModulesDirFile = LocationService.getService().getProductModulesDirectory(new File(modulesNumberedDir, symbol));
        }

        _installables   = new ArrayList();
        // feature definition file
        File def     = feature.getFeatureDefinitionLocation();
        // The definition file's size is always read from disk, even when a SizeHelper is supplied.
        long size = def.length();
        _totalSize+=size;
        addInstallable (def, new File (_featuresDir, def.getName()), size);

        // feature modules
        Module[] modules = feature.getModules();
        for (int x=0; x<modules.length; x++)
        {
            // get relative module location.  this is simply
            // the name of the module relative to the modules
            // dir.
            boolean dirModule = modules[x].isDirectory();
            // Directory modules take the last segment of their actual location as name, file
            // modules their file name.
            String moduleName = dirModule?
                GprModelHelper.getHelper().getActualModuleLocation(modules[x]).getName()
                :modules[x].getFileName();
            
            // A directory module is cached as a jar, so module "lib" is read from "lib.jar" while
            // its destination stays "lib".
            String moduleSuffix=dirModule?".jar":"";
            //Module from cache repackaged
            File moduleLocation = new File(cacheModulesDirFile,moduleName+moduleSuffix);
          	File dest           = new File (_modulesDir, moduleName);
            // An existing destination is never overwritten, and it adds no size to the total.
            if (dest.exists()){
            	s_log.debug("Module found at "+dest.getAbsolutePath()+" and will not be installed.");
            	continue;
            }else if (!moduleLocation.exists() && target.getMode().equals(TargetMode.upgrade)){
            	s_log.warn("Pre-existing file required for upgrade install is missing. File:"+dest.getAbsolutePath());
            	continue;
            }
          	//No size helper if run from cmdline
          	if(sizeHelper==null){
          		//need to calculate each time, not cached
          		//ok for console
          		if(dirModule){
          			// For a directory module the size is the inflated content size of its jar; an
          			// IOException counts it as zero so construction continues.
          			try {
          				JarHelper jar = new JarHelper(moduleLocation);
          				try {
          					size=jar.getSize();
          				} finally {
          					// Closing in finally releases the jar even when getSize throws.
          					jar.close();
          				}
          			} catch (IOException e) {
          				s_log.warn("Error determining inflated size of diretory module "+moduleLocation,e);
          				size=0l;
          			}
          		}else{
          			size=moduleLocation.length();
          		}
          	}
          	else{
          		//if directory module (jar) get the size. sizehelper will return the uncompressed jar size
          		size=dirModule?sizeHelper.getInflatedSize(moduleLocation.getName()):sizeHelper.getFileSize(moduleLocation.getName());
          	}
            // Passing the directory flag makes the entry report hasArchive true and a null getSrc.
            addInstallable (moduleLocation, dest, size, modules[x].isDirectory());
            _totalSize+=size;
        }
        //Extended features handling
        if (((FeatureDefinitionExt)feature.getFeatureDefinition()).isExtendedFeature())
        {
        	//get the location of the ext ftr xml config file
        	File configFileSrc =GprModelHelper.getHelper().getRelativeExtFtrConfigFileLocation (feature);
        	// A null location means no config file; a location that does not exist on disk aborts
        	// construction with RegistryException.
        	if (configFileSrc!=null){//will be null if no config file exists.
        		if (!configFileSrc.exists()) throw new RegistryException ("Extended feature config file did not exist "+configFileSrc);
        		
        		//feature is placed under root directory, config file can be relative to root dir
        		//for now config file is under the same directory as the feature jar, so use a helper
        		//for now
            	File configFileDest =GprModelHelper.getHelper().getExtFtrConfigFileLocation(feature,_featuresDir);
            	size=configFileSrc.length();
            	_totalSize+=size;
            	//we do not allow overwriting of the config files, even during upgrade, so no need to check for preexisting files
            	addInstallable (configFileSrc, configFileDest,size);
        	}
        	
        }
        // Put only after every addition so the map carries the complete total.
        _spaceMap.put(spaceKey, new Long(_totalSize));
    }

    public ProductFeature getProductFeature()
    {
        return _productFeature;
    }

    public File getFeaturesDir()
    {
        return _featuresDir;
    }

    public File getModulesDir()
    {
        return _modulesDir;
    }

    public List getInstallables()
    {
        return _installables;
    }
    public long getTotalSize(){
    	return _totalSize;
    }
    public Map getSpaceMap(){
    	return _spaceMap;
    }
    
    
    /**
     * Plain file entry; directory flag false.
     */
    private void addInstallable (File src, File dest, long size)
    {
        addInstallable(src, dest,size, false);
    }

    private void addInstallable (File src, File dest, long size, boolean directory)
    {
        _installables.add (new InstallableImpl (src, dest,size,directory));
    }

    /**
     * One copy entry: source file or archive, destination, byte size, and whether the source is a
     * jar to expand into a directory.
     */
    public class InstallableImpl implements Installable
    {
        private File    _src;
        private File    _dest;
        private boolean _directory;
        private long	_size;

        public InstallableImpl (File src, File dest, long size, boolean directory)
        {
            _src = src;
            _dest = dest;
            _size = size;
            _directory = directory;
        }

        public String getSrc ()
        {
        	// Directory entries expose their source only through getArchive, so callers must check
        	// hasArchive before using getSrc.
        	if (_directory) return null; // know this because hasArchive() is true if directory
            return _src.getPath();
        }

        public File getDest ()
        {
            return _dest;
        }

        public boolean hasArchive ()
        {
            return _directory;
        }

        /**
         * Returns the source for both kinds of entry, not only archives.
         */
        public File getArchive ()
        {
            return _src;
        }

        public boolean isDirectory ()
        {
            return _directory;
        }
        public long getSize(){
        	return _size;
        }
    }

}
