package com.bea.cie.gpr.modpatch;

import com.oracle.cie.common.dao.DataHandlerException;
import com.bea.cie.gpr.services.delegation.DelegationService;

import java.io.File;
import java.lang.reflect.InvocationTargetException;

/**
 * Manages the list of module patches.
 */
public abstract class ModulePatchListManager {
    /**
     * Get the ModulePatchListManager implementation
     * 
     * @return Factory
     */
    public static ModulePatchListManager getManager() {
        // The implementation is obtained through the delegation service, keyed by this abstract
        // class. The returned object is cast without a check, so the delegate must supply an
        // instance of ModulePatchListManager or a subclass.
        try {    
            // modulePatchListManagerClass is filled on the first call and reused afterwards.
            // Class.forName on the same name yields the same Class, so it does not matter if two
            // threads both fill it.
            return (ModulePatchListManager)DelegationService.getService().invokeDelegateHelperMethodCached(ModulePatchListManager.modulePatchListManagerClass == null ? (ModulePatchListManager.modulePatchListManagerClass = ModulePatchListManager.classForName("com.bea.cie.gpr.modpatch.ModulePatchListManager")) : ModulePatchListManager.modulePatchListManagerClass);
        } catch (InvocationTargetException e) {
            // The target's own exception is passed to handleThrowable first. If handleThrowable
            // returns normally, the same cause is rethrown from here.
            DelegationService.handleThrowable(e.getCause());
            // The cast holds only for unchecked causes. Any other cause type turns into a
            // ClassCastException at this point instead of reaching the caller.
            throw (RuntimeException)e.getCause();
        }
    }

    /**
     * Add the Info for the Patch to the list.
     *
     * @param moduleId the id of the Module being patched
     * @param moduleVersion the version of the Module being patched
     * @param profile the profile being applied for the patch
     * @param patchFile the patch file
     * @param force true if an existing entry may be replaced
     * @param fileInPatch the name of the file inside the patch
     * @param patchListFileName the name of the patch list file
     *
     * @exception com.oracle.cie.common.dao.DataHandlerException if the patch could not be added
     */
    public abstract void addPatch(String moduleId,
                                           String moduleVersion,
                                           String profile,
                                           File patchFile,
                                           boolean force,
                                           String fileInPatch,
                                           String patchListFileName)
        throws DataHandlerException;

    /**
     * Add the Info for the Patch to the list.
     *
     * @param moduleId the id of the Module being patched
     * @param moduleVersion the version of the Module being patched
     * @param profile the profile being applied for the patch
     * @param patchFile the patch file
     * @param force true if an existing entry may be replaced
     * @param fileInPatch the name of the file inside the patch
     * @param patchListFileName the name of the patch list file
     * @param cl the classloader to be used
     *
     * @exception com.oracle.cie.common.dao.DataHandlerException if the patch could not be added
     */
    public abstract void addPatch(String moduleId,
                                           String moduleVersion,
                                           String profile,
                                           File patchFile,
                                           boolean force,
                                           String fileInPatch,
                                           String patchListFileName,
                                           ClassLoader cl)
        throws DataHandlerException;

    /**
     * Remove the mod patch from the list.  Return true if the patch was removed.
     *
     * @param moduleId the id of the Module being patched
     * @param moduleVersion the version of the Module being patched
     * @param profile the profile being applied for the patch
     * @param patchFile the patch file
     * @param removeIfPatch if set as true, only remove if patchListFileName the same
     * @param patchListFileName the name of the patch list file
     *
     * @return true if the patch was removed
     */
    public abstract boolean removePatch(String moduleId,
                                           String moduleVersion,
                                           String profile,
                                           File patchFile,
                                           boolean removeIfPatch,
                                           String patchListFileName)
        throws DataHandlerException;

    /**
     * Remove the mod patch from the list.  Return true if the patch was removed.
     *
     * @param moduleId the id of the Module being patched
     * @param moduleVersion the version of the Module being patched
     * @param profile the profile being applied for the patch
     * @param patchFile the patch file
     * @param removeIfPatch if set as true, only remove if patchListFileName the same
     * @param patchListFileName the name of the patch list file
     * @param cl the ClassLoader to be used
     *
     * @return true if the patch was removed
     */
    public abstract boolean removePatch(String moduleId,
                                           String moduleVersion,
                                           String profile,
                                           File patchFile,
                                           boolean removeIfPatch,
                                           String patchListFileName,
                                           ClassLoader cl)
        throws DataHandlerException;

    /**
     * Gets the patch location based on the module name and profile
     *
     * @param moduleId module name (without a version)
     * @param moduleVersion module version
     * @param profile what profile is being applied
     * @param patchFile the patch file
     * @param ignoredBasedOnProfile if true, patch is considered ignored because of PatchProfileProperty setting
     * @param patchListFileName the name of the patch list file
     *
     * @return the file location of this patch
     */
    public abstract String getPatchLocation(String moduleId,
                                           String moduleVersion,
                                           String profile,
                                           File patchFile,
                                           boolean ignoredBasedOnProfile,
                                           String patchListFileName)
        throws DataHandlerException;

    /**
     * Gets the patch location based on the module name and profile
     *
     * @param moduleId module name (without a version)
     * @param moduleVersion module version
     * @param profile what profile is being applied
     * @param patchFile the patch file
     * @param ignoredBasedOnProfile if true, patch is considered ignored because of PatchProfileProperty setting
     * @param patchListFileName the name of the patch list file
     * @param cl the ClassLoader to be used
     *
     * @return the file location of this patch
     */
    public abstract String getPatchLocation(String moduleId,
                                           String moduleVersion,
                                           String profile,
                                           File patchFile,
                                           boolean ignoredBasedOnProfile,
                                           String patchListFileName,
                                           ClassLoader cl)
        throws DataHandlerException;

    /**
     * Holds the Class for this type after the first getManager call. It is null until then and is
     * only ever set to that one value.
     */
    static Class modulePatchListManagerClass;


    /**
     * Resolves the name with Class.forName. Any failure leaves as an unchecked throw, so
     * getManager can use it inline in an expression without declaring exceptions.
     */
    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e) {
                // The missing class is reported as NoClassDefFoundError. The original
                // ClassNotFoundException stays attached as its cause for diagnosis.
                throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable failure) {
            // Every Throwable caught here is rethrown as is, through rethrow, without being
            // wrapped.
            throw rethrow(failure);
        }
    }

    /**
     * The unchecked warning is expected here. The cast to T is erased and never checked at run
     * time.
     */
    @SuppressWarnings({"unchecked"})
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // t is thrown exactly as passed, even if it is a checked exception. The declared
        // RuntimeException return value is never produced.
        throw (T)t;
    }

}
