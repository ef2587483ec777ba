package com.oracle.cie.gpr.model.dao.mdp;

import com.oracle.cie.gpr.services.delegation.DelegationService;

import java.lang.reflect.InvocationTargetException;

/**
 * A helper used to get the over-lapping behaviors of a module/patch list
 * model dao.
 */
public abstract class ModulePatchListHelper
{
    /**
     * Gets the ModulePatchListHelper helper.
     * 
     * @return the ModulePatchListHelper.
     */
    public static ModulePatchListHelper getHelper()
    {
        // The abstract methods below are reached through whatever concrete helper the delegation
        // service supplies. This lookup turns a reflective InvocationTargetException back into the
        // delegate's own exception.
        try
        {
            // The cast assumes the delegate for ModulePatchListHelper.class is a subclass of it.
            // Otherwise a ClassCastException is thrown here, not an InvocationTargetException.
            return (ModulePatchListHelper) DelegationService
                    .getService()
                    .invokeDelegateHelperMethodCached(
                            ModulePatchListHelper.class);
        }
        catch (InvocationTargetException e)
        {
            // The delegate's exception is handed to handleThrowable before the rethrow, so any
            // handling applies to the real failure and not to the reflection wrapper.
            DelegationService.handleThrowable(e.getCause());
            // This line runs only if handleThrowable returns. The cause is rethrown unchanged so
            // callers can catch its own type; a checked cause would fail this cast with a
            // ClassCastException.
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Get the patch location for the given modification parameters.
     * 
     * @param modulePatchList
     *            the list of patches.
     * @param moduleFileName
     *            the module file name.
     * @param productWorkspaceId
     *            the product workspace id.
     * @param productRelease
     *            the product release.
     * @param productProfileName
     *            the product profile name.
     * 
     * @return the patch location for the given modification parameters.
     */
    public abstract String getPatchLocation(ModulePatchList modulePatchList,
            String moduleFileName, String productWorkspaceId,
            String productRelease, String productProfileName);

    /**
     * Add a patch location for the given modification parameters.
     * 
     * @param modulePatchList
     *            the list of patches.
     * @param moduleFileName
     *            the module file name.
     * @param productWorkspaceId
     *            the product workspace id.
     * @param productRelease
     *            the product release.
     * @param productProfileName
     *            the product profile name.
     * @param patchLocation
     *            the patch location to add.
     */
    public abstract void addPatchLocation(ModulePatchList modulePatchList,
            String moduleFileName, String productWorkspaceId,
            String productRelease, String productProfileName,
            String patchLocation);

    /**
     * Add a patch location for the given modification parameters using
     * the given class loader.
     * 
     * @param modulePatchList
     *            the list of patches.
     * @param moduleFileName
     *            the module file name.
     * @param productWorkspaceId
     *            the product workspace id.
     * @param productRelease
     *            the product release.
     * @param productProfileName
     *            the product profile name.
     * @param patchLocation
     *            the patch location to add.
     * @param classLoader
     *            the class loader to use.
     */
    public abstract void addPatchLocation(ModulePatchList modulePatchList,
            String moduleFileName, String productWorkspaceId,
            String productRelease, String productProfileName,
            String patchLocation, ClassLoader classLoader);

    /**
     * Remove a patch location for the given modification parameters.
     * 
     * @param modulePatchList
     *            the list of patches.
     * @param moduleFileName
     *            the module file name.
     * @param productWorkspaceId
     *            the product workspace id.
     * @param productRelease
     *            the product release.
     * @param productProfileName
     *            the product profile name.
     * 
     * @return whether a patch location was removed.
     */
    public abstract boolean removePatchLocation(ModulePatchList modulePatchList,
            String moduleFileName, String productWorkspaceId,
            String productRelease, String productProfileName);
}
