package com.oracle.cie.gpr.modpatch;

import com.oracle.cie.gpr.api.Module;

import java.io.File;

/**
 * Interface to be implemented by Patch Description for a particular Module (which identifies which Product/Component/Module combinations
 * should have a Patch applied)
 *
 */
public interface ModulePatchDescr {

    /**
     * @return the Module assoiciated with the Module Patch Description.
     */
    public Module getModule();

    /**
     * @return the patchLocation to apply
     */
    public File getPatchLocation();

    /**
     * @return the profile identification
     */
    public String getProfile();

    /**
     * @return true if is default profile
     */
    public boolean isDefaultProfile();

}
