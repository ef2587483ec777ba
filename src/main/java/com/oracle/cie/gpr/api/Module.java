package com.oracle.cie.gpr.api;

import java.io.File;

/**
 * getModuleLocation gives the patched or overlay location when one exists. getUnpatchedLocation
 * gives the location as installed, which is not final. isPatched tells whether a patch exists.
 */
public interface Module {

  /**
   * Returns the module file name.
   * @return module file name
   */
  String getFileName();

  /**
   * Returns true if this module represents a directory.
   * 
   * @return true if directory
   */
  boolean isDirectory();
  
  /**
   * Returns true if this module is launchable.
   * 
   * @return true if launchable
   */
  boolean isLaunchable();
  
  /**
    * Returns the installation location of the module on disk.  Note, that this will
    * should be the location of the patched/overlay location if available.
    *
    * @return the module location
    */
  File getModuleLocation();

  /**
   * Returns the start level number specified for the module
   */
  Integer getStartLevel();

  /**
   * Returns true of this module has been patched
   * @return true if patched
   */
  boolean isPatched();

  /**
    * Returns the installation location of the module on disk.  Note, this is not
    * the final location of the module.
    *
    * @return the module location
    */
  File getUnpatchedLocation();

  /**
   * Returns the parent feature for this module
   * @return parent feature
   */
  Feature getParentFeature();

  /**
    * Returns true if this module is a fragment
    */
  boolean isFragment();
  
  /**
    * Returns the start level label for a module/bundle
    */
  String getStartLevelLabel();
}
