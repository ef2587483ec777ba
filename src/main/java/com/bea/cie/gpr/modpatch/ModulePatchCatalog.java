package com.bea.cie.gpr.modpatch;

import com.bea.cie.gpr.api.Module;
import com.bea.cie.gpr.model.RegistryException;

/**
 * This interface supports obtaining patch information for
 * installed modules.
 */
public interface ModulePatchCatalog {
    /**
     * The system property we use to determine the currently active profile.
     */
    public static final String PATCH_PROFILE_PROPERTY = "BEAPatchProfile";

    /**
     * Return a patch description for the default profile for a module.
     *
     * @param mod the module to return the patch description string for
     *
     * @return the patch description string. <code>null</code> is
     * returned if a patch description string for the module is not
     * available
     */
    public ModulePatchDescr getModulePatchDescription(Module mod)
    throws RegistryException;

    /**
     * Return the patch description for a given profile.
     *
     * @param mod the module to return the patch description string for
     * @param profile the profile to obtain the patch description from
     *
     * @return the patch description string. <code>null</code> is
     * returned if a patch description string for the module is not
     * available
     */
    public ModulePatchDescr getModulePatchDescription(Module mod, String profile)
    throws RegistryException;

    /**
     * Return the name of the currently active profile
     * as specified by {@link #PATCH_PROFILE_PROPERTY}, or
     * <code>null</code> if this property is not set.
     *
     * @return the name of the currently active profile
     */
    public String getCurrentProfile();
}
