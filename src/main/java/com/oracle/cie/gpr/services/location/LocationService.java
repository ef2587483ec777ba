package com.oracle.cie.gpr.services.location;

import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.gpr.model.dao.reg.Product;
import com.oracle.cie.gpr.model.dao.reg.Registry;
import com.oracle.cie.gpr.services.classloader.ClassLoaderService;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

/**
 * Singleton that maps location keys to files. Keys come from a defaults properties file next to
 * this class, optionally overlaid by a second file that the defaults name under
 * LOCATION_SERVICE_PROPS.
 */
public class LocationService {

    private static String LOCATION_SERVICE_DEFAULTS_PROPS = "LocationServiceDefaults.properties";

    public static final String LOCATION_SERVICE_PROPS = "LOCATION_SERVICE_PROPS";


    public static final String LOCATION_SEPARATOR = "LOCATION_SEPARATOR";
    private static final String HOME_SYSTEM_PROP = "HOME_SYSTEM_PROP";

    public static final String COMMON_MODULES_DIR_LOCATION = "COMMON_MODULES_DIR_LOCATION";
    public static final String COMMON_FEATURES_DIR_LOCATION = "COMMON_FEATURES_DIR_LOCATION";

    public static final String PRODUCT_MODULES_DIR_LOCATION = "PRODUCT_MODULES_DIR_LOCATION";
    public static final String PRODUCT_FEATURES_DIR_LOCATION = "PRODUCT_FEATURES_DIR_LOCATION";

    // Uninstall location properties
    private static final String COMMON_UNINSTALL_DIR_LOCATION = "COMMON_UNINSTALL_DIR_LOCATION";
    private static final String PRODUCT_UNINSTALL_DIR_LOCATION = "PRODUCT_UNINSTALL_DIR_LOCATION";


    public static final String REGISTRY_LOCATION_PREFIX = "REGISTRY_LOCATION_";
    public static final String PRODUCT_CONFIG_LOCATIONS = "PRODUCT_CONFIG_LOCATIONS";
    public static final String INCOMPATIBILITY_CATALOG_LOCATION = "INCOMPATIBILITY_CATALOG_LOCATION";

    private static final String COMMON_MODULE_PATCH_LIST_LOCATION = "COMMON_MODULE_PATCH_LIST_LOCATION";
    private static final String PRODUCT_MODULE_PATCH_LIST_LOCATION = "PRODUCT_MODULE_PATCH_LIST_LOCATION";

    private static Log s_log = LogFactory.getLog(LocationService.class);

    /**
     * System property that enables the location override properties
     */
    public static final String OVERRIDE_SET_PROPERTY = "com.oracle.cie.internal.dirs.override";

    /**
     * Home location override property key
     */
    public static final String OVERRIDE_HOME_PROPERTY = "com.oracle.cie.registry.home.override";

    /**
     * Install directory override property prefix, followed by the product symbol
     */
    public static final String OVERRIDE_INSTDIR_PREFIX = "com.oracle.cie.registry.instdir.override.";

    private static LocationService _service;

    /**
     * Returns the singleton instance of the LocationService.
     * @return the singleton instance of the LocationService.
     */
    public static synchronized LocationService getService() {
        // Synchronized so only one instance is built. If the constructor throws, _service stays
        // null and the next call tries again.
        if (_service == null) {
            _service = new LocationService();
        }

        return _service;
    }

    private Properties _config = new Properties();

    protected LocationService() {

        // A relative name resolves against the package of the runtime class, so a subclass in
        // another package looks in its own package.
        InputStream is = getClass().getResourceAsStream(LOCATION_SERVICE_DEFAULTS_PROPS);
        if (is == null) {
            // Without the defaults no location can be resolved, so construction fails outright.
            throw new RuntimeException("Unable to find defaults.");
        }

        Properties defaults = new Properties();
        try {
            defaults.load(is);
        } catch (IOException e) {
            throw new RuntimeException("Unable to load defaults.");
        } finally {
            try {
                is.close();
            } catch (Exception ex) {
            }
        }

        // Default to defaults
        _config = defaults;

        // Is there an override within our defaults file?
        String propLoc = defaults.getProperty(LOCATION_SERVICE_PROPS);
        if (propLoc != null) {

            // Yes, there's a location file listed. Let's check it out.
            is = getClass().getClassLoader().getResourceAsStream(propLoc);

            // The overlay name goes through the class loader, so it is taken from the classpath
            // root, not this package. If it is absent, the defaults alone stay in use without any
            // message.
            if (is != null) {

                // We have an override properties file, nest it over the defaults
                Properties newConfig = new Properties(defaults);
                // _config is switched before loading, so keys read before an IOException still
                // take effect. Keys the overlay lacks fall back to the defaults through
                // getProperty.
                _config = newConfig;

                try {
                    newConfig.load(is);
                } catch (IOException e) {
                    // Ignore it; whatever was read stays nested over the defaults.
                } finally {
                    try {
                        is.close();
                    } catch (Exception ex) {
                    }
                }

            }
        }

    }

    /**
     * Returns the String property with the specified key.
     * @param property config key property
     * @return its string value, or null if not found.
     */
    public String getLocationProperty(String property) {
        // Returns null only when neither the overlay nor the defaults define the key.
        return _config.getProperty(property);
    }

    /**
     * Returns the location of the registry file of the given version
     * for the provided <code>BEA Home directory</code>.
     * @param beaHome the BEA Home directory
     * @param registryVersion the registry version
     * @return the location as a File object.
     */
    public File getRegistryLocation(File beaHome, RegistryFileVersion registryVersion) {
        try {
            // The key is the prefix plus the version text, for example "REGISTRY_LOCATION_V1".
            File result = getFileLocation(beaHome, REGISTRY_LOCATION_PREFIX + registryVersion);
            return result;
        } catch (UndefinedPropertyException ex) {
            // The checked exception becomes unchecked here; only its toString text is kept in the
            // message. The other fixed-key getters below do the same.
            throw new IllegalStateException(ex.toString());
        }
    }

    /**
     * Returns the home location, taken from the override property when
     * overrides are enabled, otherwise from the registry.
     * @param reg the registry, may be null
     * @return the home location, or null if none is known
     */
    public File getHomeLocation(Registry reg) {
        String homeLoc = null;

        // True only when the system property is set to "true", in any letter case.
        if (Boolean.getBoolean(OVERRIDE_SET_PROPERTY)) {
            homeLoc = System.getProperty(OVERRIDE_HOME_PROPERTY);
        }

        // Reached when overrides are off or the override property is unset.
        if (homeLoc == null) {
            homeLoc = reg != null ? reg.getHome() : null;
        }

        return homeLoc == null ? null : new File(homeLoc);
    }

    /**
     * Returns the install directory of the product, taken from the override
     * property when overrides are enabled, otherwise from its install info.
     * @param prod the product, may be null
     * @return the install directory, or null if none is known
     */
    public File getInstallDirLocation(Product prod) {
        if (prod == null) {
            return null;
        }

        String isntDir = null;

        if (Boolean.getBoolean(OVERRIDE_SET_PROPERTY)) {
            // For a product symbol "ABC" the key read is
            // "com.oracle.cie.registry.instdir.override.ABC".
            isntDir = System.getProperty(OVERRIDE_INSTDIR_PREFIX + prod.getSymbol());
        }

        if (isntDir == null) {
            isntDir = prod.getInstallInfo().getInstallDir();
        }

        return isntDir == null ? null : new File(isntDir);
    }

    /**
     * Returns the common uninstall directory
     * @param beaHome the BEA Home directory
     * @return File
     */
    public File getCommonUninstallDirectory(File beaHome) {
        try {
            File result = getFileLocation(beaHome, COMMON_UNINSTALL_DIR_LOCATION);
            return result;
        } catch (UndefinedPropertyException ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

    /**
     * Returns the product uninstall directory
     * @param productHome the product home directory
     * @return File
     */
    public File getProductUninstallDirectory(File productHome) {
        try {
            File result = getFileLocation(productHome, PRODUCT_UNINSTALL_DIR_LOCATION);
            return result;
        } catch (UndefinedPropertyException ex) {
            throw new IllegalStateException(ex.toString());
        }
    }



    /**
     * Returns the features directory for the passed <code>BEA Home directory</code>.
     * @param beaHome the BEA Home directory
     * @return the location as a File object.
     */
    public File getCommonFeaturesDirectory(File beaHome) {
        try {
            File result = getFileLocation(beaHome, COMMON_FEATURES_DIR_LOCATION);
            return result;
        } catch (UndefinedPropertyException ex) {
            throw new IllegalStateException(ex.toString());
        }
    }



    /**
     * Returns the "common" modules directory for the passed
     * <code>BEA Home directory</code>.
     * @param beaHome the BEA Home directory
     * @return the location as a File object.
     */
    public File getCommonModulesDirectory(File beaHome) {
        try {
            File result = getFileLocation(beaHome, COMMON_MODULES_DIR_LOCATION);
            return result;
        } catch (UndefinedPropertyException ex) {
            throw new IllegalStateException(ex.toString());
        }

    }

    /**
     * Returns the product features directory.
     * @param productHome the product home directory
     * @return the location as a File object.
     */
    public File getProductFeaturesDirectory(File productHome) {
        try {
            File result = getFileLocation(productHome, PRODUCT_FEATURES_DIR_LOCATION);
            return result;
        } catch (UndefinedPropertyException ex) {
            throw new IllegalStateException(ex.toString());
        }
    }


    /**
     * Returns the product modules directory.
     * @param productHome the product home directory
     * @return the location as a File object.
     */
    public File getProductModulesDirectory(File productHome) {
        try {
            File result = getFileLocation(productHome, PRODUCT_MODULES_DIR_LOCATION);
            return result;
        } catch (UndefinedPropertyException ex) {
            throw new IllegalStateException(ex.toString());
        }

    }


    /**
     * Returns the incompatibility catalog location according to
     * <code>BEA Home directory</code>.
     * @param beaHome the BEA Home directory
     * @return the location as a File object.
     */
    public File getIncompatibilityCatalogLocation(File beaHome) {
        try {
            File result = getFileLocation(beaHome, INCOMPATIBILITY_CATALOG_LOCATION);
            return result;
        } catch (UndefinedPropertyException ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

    /**
     * Returns the common module patch list location.
     * @param beaHome bea home directory
     * @return file denoting patch list
     */
    public File getCommonModulePatchLocation(File beaHome) {
        try {
            File result = getFileLocation(beaHome, COMMON_MODULE_PATCH_LIST_LOCATION);
            return result;
        } catch (UndefinedPropertyException ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

    /**
     * Returns the product module patch list location.
     * @param productHome product home directory
     * @return file denoting patch list
     */
    public File getProductModulePatchLocation(File productHome) {
        try {
            File result = getFileLocation(productHome, PRODUCT_MODULE_PATCH_LIST_LOCATION);
            return result;
        } catch (UndefinedPropertyException ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

    /**
     * Returns the location associated with the given location property.  If
     * the value for the property is relative, the file will be relative to
     * the given origin location.
     * @param origin the origin location
     * @param locationProperty the location property's name
     * @return the location as a File object.
     * @throws IllegalArgumentException if 'locationProperty' is null
     * @throws UndefinedPropertyException if a value is not associated
     * with the property.
     */
    public File getFileLocation(File origin, String locationProperty)
    throws UndefinedPropertyException {
        if (locationProperty == null) {
            throw new IllegalArgumentException("Provided location property is null");
        }
        
        String path = _config.getProperty(locationProperty);
        if (path == null) {
            throw new UndefinedPropertyException(locationProperty);
        }
        File loc = new File(path);
        // An absolute value ignores origin. A relative value joins it, so "modules" with origin
        // /opt/home gives /opt/home/modules. A null origin leaves the relative path as is.
        return loc.isAbsolute() ? loc : new File(origin, path);
    }


    /**
     * Returns multiple locations associated with the given location property.
     * These locations are determined from the value of the location property
     * by splitting a string based on the specified separator.  If a relative
     * location results, that location will be relative to the given origin
     * location.
     * @param origin the origin location
     * @param locationProperty the location property's name
     * @return an array of locations as File objects.
     * @throws IllegalArgumentException if 'locationProperty' is null.
     * @throws LocationServiceException if a failure is encountered
     */
    public File[] getFileLocations(File origin , String locationProperty)
    throws LocationServiceException {

        // Holds File objects in property order.
        List fileList = new ArrayList(); // List<File>

        if (locationProperty == null) {
            throw new IllegalArgumentException("Provided location property is null");
        }

        String val = _config.getProperty(locationProperty);

        if (val == null) {
            throw new UndefinedPropertyException(locationProperty);
        }

        // Get the separator from the properties.
        String separator = _config.getProperty(LOCATION_SEPARATOR);
        // An empty separator is treated as undefined, since it could not split the value.
        if (separator == null || separator.length() == 0) {
            throw new UndefinedPropertyException(LOCATION_SEPARATOR);
        }

        // The separator is a regular expression, so characters such as "|" or "." must be escaped
        // in the properties file. Trailing empty pieces are dropped here.
        String[] paths = val.split(separator);

        // Get a file object relative to the origin
        for (int i = 0; i < paths.length; i++) {
            // Skips empty pieces from leading or doubled separators. With ";" as separator,
            // "a;;b;" yields a and b.
            if (paths[i].length() != 0) {
                // "." stands for origin itself rather than a child named ".".
                if (".".equals(paths[i])) {
                    fileList.add(origin);
                } else {
                    File loc = new File(paths[i]);
                    fileList.add(loc.isAbsolute() ? loc : new File(origin, paths[i]));
                }
            }
        }

        // Return the array of files.
        File[] fileArr = new File[fileList.size()];
        fileArr = (File[]) fileList.toArray(fileArr);

        return fileArr;
    }

    //BEAHome Methods


    /**
     * Determine the Containing Home for the code.
     */
    public File getContainingHome()
    throws LocationServiceException {

        // Tries in turn the configured system property, the same key in the configuration, a walk
        // up from the code location, and a walk up from user.dir. Each step runs only if the
        // earlier ones found nothing. Returns null if none succeeds.
        File home = null;

        // See if we can find it from a system property. Zeroth
        // attack, uh, approach.

        String beaHomeProp = _config.getProperty(HOME_SYSTEM_PROP);
        if (beaHomeProp != null) {

            if (s_log.isDebugEnabled()) {
                s_log.debug("Trying to locate BEA Home using \"" + beaHomeProp + "\" property.");
            }

            // HOME_SYSTEM_PROP holds the name of the system property to read, not the home path
            // itself.
            String beaHome = System.getProperty(beaHomeProp);

            if (beaHome != null) {
                if (s_log.isDebugEnabled()) {
                    s_log.debug("BEA Home was set to [" + beaHome + "] in System properties.");
                }
            }

            if (beaHome == null) {
                //Fall back to general configuration properties
                beaHome = _config.getProperty(beaHomeProp);
                if (beaHome != null) {
                    if (s_log.isDebugEnabled()) {
                        s_log.debug("BEA Home was set to [" + beaHome + "] in configuration properties.");
                    }
                }
            }

            // A home from a property is accepted without checking that a registry file exists
            // there.
            if (beaHome != null) {
                home = new File(beaHome);
            }
        }

        // Next, determine the Valid BEA Home for this code. First attack.

        if (home == null) {
            s_log.debug("Trying to locate BEA Home using code location.");

            File root = ClassLoaderService.getService().locateClass(LocationService.class);

            // The code location may be an archive file, so scanning starts from its directory.
            File dir = root.isDirectory() ? root : root.getParentFile();
            while (dir != null) {

                if (s_log.isDebugEnabled()) {
                    s_log.debug("Scanning " + dir);
                }

                // A directory is a home if it holds a registry file of either version. An
                // undefined registry key throws IllegalStateException here.
                if (getRegistryLocation(dir, RegistryFileVersion.v1).isFile() || getRegistryLocation(dir, RegistryFileVersion.v2).isFile()) {

                    if (s_log.isDebugEnabled()) {
                        s_log.debug("Found BEA Home in " + dir);
                    }
                    home = dir;
                    break;
                }

                // The walk ends after the filesystem root, whose parent is null.
                dir = dir.getParentFile();
            }
        }

        // If we didn't find it starting from the class location, then
        // use the CWD. Second attack.

        if (home == null) {
            s_log.debug("Trying to locate BEA Home using user directory.");

            String userDirProp = System.getProperty("user.dir");
            File dir = new File((userDirProp == null || userDirProp.length() == 0) ? "." : userDirProp);
            // Made absolute because the parent of a relative "." is null, which would stop the
            // walk at once.
            dir = dir.getAbsoluteFile();

            while (dir != null) {

                if (s_log.isDebugEnabled()) {
                    s_log.debug("Scanning " + dir);
                }

                if (getRegistryLocation(dir, RegistryFileVersion.v1).isFile() || getRegistryLocation(dir, RegistryFileVersion.v2).isFile()) {

                    if (s_log.isDebugEnabled()) {
                        s_log.debug("Found BEA Home in " + dir);
                    }

                    home = dir;
                    break;
                }

                dir = dir.getParentFile();
            }
        }

        if (home != null) {
            try {
                // Resolves ".." and symbolic links. If that fails, the absolute path is used
                // instead.
                home = home.getCanonicalFile();
            } catch (IOException e) {
                home = home.getAbsoluteFile();
            }
        }
        if (s_log.isDebugEnabled()) {
            s_log.debug("Returning BEA Home [" + home + "]");
        }
        return home;
    }

}
