/*
 * Resolves install-layout locations from a properties table: a defaults file beside this class,
 * optionally layered with an override resource that the defaults name. Callers take the single
 * shared instance, then turn a configured key into a File, resolving relative values against an
 * origin such as the home or a product home. Home and install directories can be overridden
 * through system properties, and getContainingHome finds the home by probing upward for a registry
 * file.
 */
package com.bea.cie.gpr.services.location;

import com.bea.cie.gpr.model.dao.reg.Product;
import com.bea.cie.gpr.model.dao.reg.Registry;
import com.bea.cie.gpr.services.classloader.ClassLoaderService;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

public class LocationService
{
	/**
	 * A relative resource name, so it is resolved against the package of the runtime class that
	 * getClass returns.
	 */
	private static String                   LOCATION_SERVICE_DEFAULTS_PROPS = "LocationServiceDefaults.properties";

    /**
     * Key in the defaults whose value names an override resource, loaded through the class loader
     * from the classpath root.
     */
    public static final String              LOCATION_SERVICE_PROPS          = "LOCATION_SERVICE_PROPS";
    /**
     * Its value is passed to String.split, so it is read as a regular expression and characters
     * such as "|" must be escaped in the configuration.
     */
    public static final String              LOCATION_SEPARATOR              = "LOCATION_SEPARATOR";
    private static final String             HOME_SYSTEM_PROP                = "HOME_SYSTEM_PROP";
    public static final String              COMMON_MODULES_DIR_LOCATION     = "COMMON_MODULES_DIR_LOCATION";
    public static final String              COMMON_FEATURES_DIR_LOCATION    = "COMMON_FEATURES_DIR_LOCATION";
    public static final String              PRODUCT_MODULES_DIR_LOCATION    = "PRODUCT_MODULES_DIR_LOCATION";
    public static final String              PRODUCT_FEATURES_DIR_LOCATION   = "PRODUCT_FEATURES_DIR_LOCATION";
    private static final String             COMMON_UNINSTALL_DIR_LOCATION   = "COMMON_UNINSTALL_DIR_LOCATION";
    private static final String             PRODUCT_UNINSTALL_DIR_LOCATION  = "PRODUCT_UNINSTALL_DIR_LOCATION";
    /**
     * The full key is this prefix followed by the string form of a RegistryFileVersion.
     */
    public static final String              REGISTRY_LOCATION_PREFIX        = "REGISTRY_LOCATION_";
    public static final String              PRODUCT_CONFIG_LOCATIONS        = "PRODUCT_CONFIG_LOCATIONS" ;
    public static final String              INCOMPATIBILITY_CATALOG_LOCATION= "INCOMPATIBILITY_CATALOG_LOCATION" ;
    private static final String             COMMON_MODULE_PATCH_LIST_LOCATION  = "COMMON_MODULE_PATCH_LIST_LOCATION";
    private static final String             PRODUCT_MODULE_PATCH_LIST_LOCATION = "PRODUCT_MODULE_PATCH_LIST_LOCATION";
    /**
     * Both overrides below take effect only when this system property is exactly "true", since
     * Boolean.getBoolean tests that.
     */
    public static final String              OVERRIDE_SET_PROPERTY           ="com.bea.internal.cie.dirs.override";
    public static final String              OVERRIDE_HOME_PROPERTY          ="com.bea.cie.registry.home.override";
    /**
     * The system property name is this prefix followed by the product's symbol.
     */
    public static final String              OVERRIDE_INSTDIR_PREFIX         ="com.bea.cie.registry.instdir.override.";

    
    private static Log s_log = LogFactory.getLog(LocationService.class);
    
    /**
     * Lazily created by getService and kept for the life of the class.
     */
    private static LocationService _service = null;
    
    private Properties _config = new Properties();
    
    
    /**
     * Synchronized so that concurrent first calls cannot create two instances.
     */
    public static synchronized LocationService getService()
    {
        if (_service == null)
            _service = new LocationService();
        
        return _service;
    }

    /**
     * A missing or unreadable defaults file stops construction with a RuntimeException, because no
     * lookup can work without it.
     */
    protected LocationService()
    {
        InputStream is = getClass().getResourceAsStream(
			LOCATION_SERVICE_DEFAULTS_PROPS);
        
        if (is == null)
            throw new RuntimeException("Unable to find defaults.");
        
        Properties defaults = new Properties();
        
		try {
			defaults.load(is);
		} catch (IOException e) {
			throw new RuntimeException("Unable to load defaults.");
		} finally {
			try {
                is.close();
            }
            catch (Exception ex) { /* Do Nothing */ }
        }
        
        // Set before the override step, so the defaults stand alone when no override resource is
        // named or found.
        _config = defaults;
        
        String propLoc = defaults.getProperty(LOCATION_SERVICE_PROPS);
        if (propLoc != null) {
            is = getClass().getClassLoader().getResourceAsStream(propLoc);
            if (is != null) {
                // Chained to the defaults, so any key the override omits still resolves to its
                // default value.
                _config = new Properties(defaults);
                try {
                    _config.load(is);
                }
                catch (IOException e) {
                    // DO NOTHING
                }
                finally {
                    try {
                        is.close();
                    }
                    catch (Exception ignore) {
                        // DO NOTHING
                    }
                }
            }
        }
    }
    
    
    /**
     * Returns null when the key is in neither the overrides nor the defaults.
     */
    public String getLocationProperty(String property) {
        return _config.getProperty(property);
    }

	/**
	 * An undefined registry key is reported as an IllegalStateException, and getContainingHome's
	 * scans depend on this.
	 */
	public File getRegistryLocation(File beaHome, RegistryFileVersion registryVersion)
    {
	    try
        {
            return getFileLocation(beaHome, REGISTRY_LOCATION_PREFIX + registryVersion);
        }
        catch (UndefinedPropertyException ex)
        {
            throw new IllegalStateException(ex.toString());
        }
    }


    /**
     * Tries the home override first, then the registry's home; the result is null when neither
     * yields a value, including when reg is null.
     */
    public File getHomeLocation(Registry reg)
    {
        String homeLoc = null;
        if( Boolean.getBoolean(OVERRIDE_SET_PROPERTY) )
        {
            homeLoc = System.getProperty(OVERRIDE_HOME_PROPERTY);
        }

        if( homeLoc == null )
        {
            if( reg != null )
            {
                homeLoc = reg.getHome();
            }
        }
        return homeLoc == null ? null : new File(homeLoc);
    }

    /**
     * Same order as getHomeLocation: the per-product override, then the product's recorded install
     * directory.
     */
    public File getInstallDirLocation(Product prod)
    {
        if(prod == null)
        {
            return null;
        }

        String isntDir = null;
        if( Boolean.getBoolean(OVERRIDE_SET_PROPERTY) )
        {
            isntDir = System.getProperty(OVERRIDE_INSTDIR_PREFIX + prod.getSymbol());
        }

        if( isntDir == null )
        {
            isntDir = prod.getInstallInfo().getInstallDir();
        }
        return isntDir == null ? null : new File(isntDir);
    }

	/**
	 * Like each getter below, it resolves one fixed key against the given directory and turns an
	 * undefined key into an IllegalStateException.
	 */
	public File getCommonUninstallDirectory(File beaHome) {
        try
        {
            return getFileLocation(beaHome, COMMON_UNINSTALL_DIR_LOCATION);
        }
        catch (UndefinedPropertyException ex)
        {
            throw new IllegalStateException(ex.toString());
        }
    }

    
	public File getProductUninstallDirectory(File productHome) {
		try
        {
			return getFileLocation(productHome, PRODUCT_UNINSTALL_DIR_LOCATION);
        }
        catch (UndefinedPropertyException ex)
        {
            throw new IllegalStateException(ex.toString());
        }
    }

	public File getCommonFeaturesDirectory(File beaHome) {
        try
        {
            return getFileLocation(beaHome, COMMON_FEATURES_DIR_LOCATION);
        }
        catch (UndefinedPropertyException ex)
        {
            throw new IllegalStateException(ex.toString());
        }
    }


	public File getCommonModulesDirectory(File beaHome) {
        try
        {
            return getFileLocation(beaHome, COMMON_MODULES_DIR_LOCATION);
        }
        catch (UndefinedPropertyException ex)
        {
            throw new IllegalStateException(ex.toString());
        }
    }

	public File getProductFeaturesDirectory(File productHome) {
		try
        {
			return getFileLocation(productHome, PRODUCT_FEATURES_DIR_LOCATION);
        }
        catch (UndefinedPropertyException ex)
        {
            throw new IllegalStateException(ex.toString());
        }
    }


	public File getProductModulesDirectory(File productHome) {
		try
        {
			return getFileLocation(productHome, PRODUCT_MODULES_DIR_LOCATION);
        }
        catch (UndefinedPropertyException ex)
        {
            throw new IllegalStateException(ex.toString());
        }
    }

    
    public File getIncompatibilityCatalogLocation(File beaHome) {
        try
        {
            return getFileLocation(beaHome, INCOMPATIBILITY_CATALOG_LOCATION);
        }
        catch (UndefinedPropertyException ex)
        {
            throw new IllegalStateException(ex.toString());
        }
    }

    public File getCommonModulePatchLocation(File beaHome) {
        try
        {
            return getFileLocation(beaHome, COMMON_MODULE_PATCH_LIST_LOCATION);
        }
        catch (UndefinedPropertyException ex)
        {
            throw new IllegalStateException(ex.toString());
        }
    }

    public File getProductModulePatchLocation(File productHome) {
        try
        {
            return getFileLocation(productHome, PRODUCT_MODULE_PATCH_LIST_LOCATION );
        }
        catch (UndefinedPropertyException ex)
        {
            throw new IllegalStateException(ex.toString());
        }
    }

  
    
    /**
     * A relative value is joined to origin, so "modules" with origin /home gives /home/modules,
     * while an absolute "/opt/m" is returned unchanged. With a null origin, the relative path
     * itself is returned.
     */
    public File getFileLocation(File origin, String locationProperty) throws UndefinedPropertyException
    {
        if (locationProperty == null) {
            throw new IllegalArgumentException("Provided location property " +
                    "is null");
        }
            
        String path = _config.getProperty(locationProperty);
        
        if (path == null)
            throw new UndefinedPropertyException(locationProperty);

        
        File loc = new File(path);
        
        return loc.isAbsolute() ? loc : new File(origin, path);
    }
  
        
    /**
     * Splits a multi-path value on the configured separator. For example, ".;lib;/abs" with
     * separator ";" and origin /h gives /h, /h/lib and /abs. Empty segments are skipped, and "."
     * maps to origin itself.
     */
    public File[] getFileLocations(File origin, String locationProperty)
		throws LocationServiceException
    {
        List fileList = new ArrayList();
        
        if (locationProperty == null)
            throw new IllegalArgumentException("Provided location property " + 
                "is null");

        String val = _config.getProperty(locationProperty);
        
        if (val == null)
            throw new UndefinedPropertyException(locationProperty);
        
        String separator = _config.getProperty(LOCATION_SEPARATOR);
        
        // An empty separator would split the value into single characters, so it counts as
        // undefined.
        if (separator == null || separator.length() == 0)
            throw new UndefinedPropertyException(LOCATION_SEPARATOR);
        
        String paths[] = val.split(separator);
        
	    for (int i = 0; i < paths.length; ++i)
	    {
	        if (paths[i].length() == 0)
	            continue;
			if (".".equals(paths[i]))
			{
				fileList.add(origin);
				continue;
			}
	        						
			File loc = new File(paths[i]);
	        
	        fileList.add(loc.isAbsolute() ? loc : new File(origin, paths[i]));
        }
	    
	    return (File[])
			fileList.toArray(new File[fileList.size()]);
	}
	
    /**
     * Tries three sources in order and stops at the first hit: a configured property naming where
     * the home is set, the code's own location, and the working directory. The result is
     * canonical, or null when nothing is found.
     */
    public File getContainingHome() throws LocationServiceException
    {
        File home = null;

        String beaHomeProp = _config.getProperty(HOME_SYSTEM_PROP);
        
        if (beaHomeProp != null)
        {
            if (s_log.isDebugEnabled())
                s_log.debug("Trying to locate BEA Home using \"" + beaHomeProp + "\" property.");
            
            // The indirect property is checked in system properties first, so a -D setting wins
            // over the same key in the configuration.
            String beaHome = System.getProperty(beaHomeProp);
            
            if (beaHome != null && s_log.isDebugEnabled())
                s_log.debug("BEA Home was set to [" + beaHome + "] in System properties.");
            
            if (beaHome == null) {
                beaHome = _config.getProperty(beaHomeProp);
                
                if (beaHome != null && s_log.isDebugEnabled())
                    s_log.debug("BEA Home was set to [" + beaHome + "]" +
                            " in configuration properties.");
            }
            
            if (beaHome != null)
                home = new File(beaHome);
        }
        
        if (home == null)
        {
            s_log.debug("Trying to locate BEA Home using code location.");

            // When the class comes from a jar rather than a class directory, the scan starts at
            // the jar's parent directory.
            File root = ClassLoaderService.getService().locateClass(LocationService.class);
                
            File dir = root.isDirectory() ? root : root.getParentFile();
                
            while (dir != null)
            {
                if (s_log.isDebugEnabled())
                    s_log.debug("Scanning " + dir);
                // A directory counts as a home if either registry file version is present there;
                // the scan climbs parent by parent to the filesystem root.
                if (getRegistryLocation(dir, RegistryFileVersion.v1).isFile() ||
                    getRegistryLocation(dir, RegistryFileVersion.v2).isFile())
                {
                    if (s_log.isDebugEnabled())
                        s_log.debug("Found BEA Home in " + dir);
                    home = dir;
                    break;
                }
                dir = dir.getParentFile();
            }
        }
        

        if (home == null)
        {
            s_log.debug("Trying to locate BEA Home using user directory.");
            
            String userDirProp = System.getProperty("user.dir");
            
            // An unset or empty user.dir falls back to the current directory ".".
            File dir = new File(userDirProp == null ||
                    userDirProp.length() == 0 ? "." : userDirProp);
        
            // Made absolute first, because a relative "." has no parent and the upward walk would
            // end at once.
            dir = dir.getAbsoluteFile();
            
            while (dir != null)
            {
                if (s_log.isDebugEnabled())
                    s_log.debug("Scanning " + dir);
                if (getRegistryLocation(dir, RegistryFileVersion.v1).isFile() ||
                    getRegistryLocation(dir, RegistryFileVersion.v2).isFile())
                {
                    if (s_log.isDebugEnabled())
                        s_log.debug("Found BEA Home in " + dir);
                    home = dir;
                    break;
                }
                dir = dir.getParentFile();
            }
        }
        
        if (home != null) {
            try
            {
                // Canonicalizing resolves links and ".." segments; if that fails with IOException,
                // the absolute form is used instead.
                home = home.getCanonicalFile();
            }
            catch (IOException e)
            {
                home = home.getAbsoluteFile();
            }
        }
        if (s_log.isDebugEnabled())
            s_log.debug("Returning BEA Home [" + home + "]");

        return home;
    }
}
