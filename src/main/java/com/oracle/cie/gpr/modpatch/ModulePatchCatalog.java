package com.oracle.cie.gpr.modpatch;

import com.oracle.cie.gpr.api.Module;
import com.oracle.cie.gpr.model.RegistryException;

/**
 *  Interface to be implemented the Catalog of Module Patches (which identifies which Product/Component/Module combinations
 *  should have a Patch applied)
 *
 */
public interface ModulePatchCatalog {
    /**
     * Shared key for the patch profile property. As an interface constant it gives every
     * implementation and caller the same literal, so changing it changes the key all of them use.
     */
    public static final String PATCH_PROFILE_PROPERTY = "BEAPatchProfile";

    /**
     * @param module
     * @return the ModulePatchDescr containing information about the patch (if any) is to be applied.
     */
    public ModulePatchDescr getModulePatchDescription(Module module) throws RegistryException;


    /**
     * @param module
     * @param profileName
     * @return the ModulePatchDescr containing information about the patch (if any) is to be applied.
     */
    public ModulePatchDescr getModulePatchDescription(Module module, String profileName) throws RegistryException;

    /**
     * Returns the current profile in use.
     * @return String cureent profile
     */
    public String getCurrentProfile();

}
