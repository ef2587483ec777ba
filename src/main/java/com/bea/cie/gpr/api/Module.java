package com.bea.cie.gpr.api;

import java.io.File;

/**
 * A file or directory that belongs to a feature; getParentFeature leads back to the Feature whose
 * getModules lists it. getStartLevel may return null, so check it before unboxing.
 * getUnpatchedLocation still returns a path, under the default modules subdirectory, when the
 * product is not installed or the module is absent.
 */
public interface Module {

    /**
     * Module file (or directory) name
     * @return the module file name (with extension)
     */
    String getFileName();
    
    /**
     * Returns true if module is a directory
     * @return true if module is a directory
     */
    boolean isDirectory();
 
    /**
     * Returns true if module is launchable
     * @return true if module is launchable
     */
    boolean isLaunchable();

    /**
     * Returns absolute path on disk where this module was installed in the domain or the empty string if product has not been installed
     * in a domain yet.
     * @return absolute path on disk where this module was installed in the domain or the empty string if product has not been installed
     *  in a domain yet.
     */
    File getModuleLocation();

    /**
     * Returns start level for the module. The larger the value, the lower the level.
     * @return start level or null if start level is undefined
     */
    Integer getStartLevel();

    /**
     * Returns true if this module is being patched
     * @return true if this module is being patched
     */
    boolean isPatched();

    /**
     * Returns absolute path on disk to the original module jar if this instance is a compressed
     * version of one that is being patched, otherwise it returns the path to the module jar.
     * If product is not installed or feature not referenced or module not present it returns the 
     * path corresponding to the default modules subdirectory.
     * @return absolute path on disk to the original module jar if this instance is a compressed
     * version of one that is being patched, otherwise it returns the path to the module jar.
     * If product is not installed or feature not referenced or module not present it returns the 
     * path corresponding to the default modules subdirectory.
     */
    File getUnpatchedLocation();

    /**
     * Returns feature to which this module belongs
     * @return feature to which this module belongs
     */
    Feature getParentFeature();
    
    /**
     * True if this module is a fragment.
     * @return true if this module is a fragment
     */
    boolean isFragment();

    /**
     * Returns JMX start level 
     *  
     * @return same as <code>getStartLevel()</code>. If one is <code>unknown value<code>, it returns the other
     */
    String getStartLevelLabel();

}
