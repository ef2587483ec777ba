package com.bea.cie.gpr.modpatch;

import com.bea.cie.gpr.api.Module;

import java.io.File;

/**
 * Module Patch descriptor
 */
public interface ModulePatchDescr {

    /**
     * Get the patched Module
     * 
     * @return Module
     */
    Module getModule();

    /**
     * Get the patch profile
     * 
     * @return profile name
     */
    String getProfile();

    /**
     * Is this the default profile
     * 
     * @return true if is the default profile; otherwise, false
     */
    boolean isDefaultProfile();

    /**
     * Get the patch location.
     * @return file object that contains patch archive
     * @see ModulePatchCatalogFactory#getModulePatchCatalog(File)
     */
    File getPatchLocation();
    

}
