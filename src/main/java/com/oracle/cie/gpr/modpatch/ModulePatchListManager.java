package com.oracle.cie.gpr.modpatch;

import com.oracle.cie.common.dao.DataHandlerException;
import com.oracle.cie.gpr.services.delegation.DelegationService;

import java.io.File;
import java.lang.reflect.InvocationTargetException;

/**
 * Abstract entry point for adding, removing and looking up patch list entries. The concrete
 * manager is supplied by DelegationService through getManager(). Each operation comes in two
 * overloads: the second takes the same arguments plus a ClassLoader. Callers that don't need a
 * particular loader can use the shorter form. Every operation declares DataHandlerException, so
 * callers must handle a failure to read or write the list.
 */
public abstract class ModulePatchListManager {

    public static ModulePatchListManager getManager() {
        try {
            // The manager is looked up by its own class through the cached delegate helper, not
            // created here.
            return (ModulePatchListManager) DelegationService.getService().invokeDelegateHelperMethodCached(ModulePatchListManager.class);
        } catch (InvocationTargetException e) {
            // InvocationTargetException only wraps what the delegate threw. The cause goes to
            // handleThrowable before the rethrow, so callers deal with the delegate's own
            // unchecked exception. They never see the reflection wrapper.
            DelegationService.handleThrowable(e.getCause());
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Adds an entry to the patch list
     * @param productName
     * @param productVersion
     * @param moduleName
     * @param patchLocation
     * @param isDefaultPatch
     * @param profile
     * @param patchId
     * @throws DataHandlerException
     */
    public abstract void addPatch(String productName, String productVersion, String moduleName,
            File patchLocation, boolean isDefaultPatch, String profile, String patchId) throws DataHandlerException;


    /**
     * Adds an entry to the patch list
     * @param productName
     * @param productVersion
     * @param moduleName
     * @param patchLocation
     * @param isDefaultPatch
     * @param profile
     * @param patchId
     * @param clsLoader
     * @throws DataHandlerException
     */
    public abstract void addPatch(String productName, String productVersion, String moduleName,
            File patchLocation, boolean isDefaultPatch, String profile, String patchId,
            ClassLoader clsLoader) throws DataHandlerException;

    /**
     * Removes an entry from the patch list
     * @param productName
     * @param productVersion
     * @param moduleName
     * @param patchLocation
     * @param isDefaultPatch
     * @param profile
     * @return
     * @throws DataHandlerException
     */
    public abstract boolean removePatch(String productName, String productVersion, String moduleName,
            File patchLocation, boolean isDefaultPatch, String profile) throws DataHandlerException;

    /**
     * Removes an entry from the patch list
     * @param productName
     * @param productVersion
     * @param moduleName
     * @param patchLocation
     * @param isDefaultPatch
     * @param profile
     * @param clsLoader
     * @return
     * @throws DataHandlerException
     */
    public abstract boolean removePatch(String productName, String productVersion, String moduleName,
            File patchLocation, boolean isDefaultPatch, String profile, ClassLoader clsLoader) throws DataHandlerException;

    /**
     * Gets the the patchLocation entry from the patch list
     * @param productName
     * @param productVersion
     * @param moduleName
     * @param patchLocation
     * @param isDefaultPatch
     * @param profile
     * @return
     * @throws DataHandlerException
     */
    public abstract String getPatchLocation(String productName, String productVersion, String moduleName,
            File patchLocation, boolean isDefaultPatch, String profile) throws DataHandlerException;

    /**
     * Gets the the patchLocation entry from the patch list
     * @param productName
     * @param productVersion
     * @param moduleName
     * @param patchLocation
     * @param isDefaultPatch
     * @param profile
     * @param clsLoader
     * @return
     * @throws DataHandlerException
     */
    public abstract String getPatchLocation(String productName, String productVersion, String moduleName,
            File patchLocation, boolean isDefaultPatch, String profile,
            ClassLoader clsLoader) throws DataHandlerException;

}
