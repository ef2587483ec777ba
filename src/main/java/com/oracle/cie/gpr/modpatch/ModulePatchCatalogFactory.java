package com.oracle.cie.gpr.modpatch;

import com.oracle.cie.gpr.model.RegistryException;
import com.oracle.cie.gpr.model.dao.reg.Registry;
import com.oracle.cie.gpr.services.delegation.DelegationService;

import java.io.File;
import java.lang.reflect.InvocationTargetException;

/**
 * Abstract so the concrete factory comes from DelegationService. Callers obtain it through
 * getFactory() and never construct it.
 */
public abstract class ModulePatchCatalogFactory {

    public static ModulePatchCatalogFactory getFactory() {
        try {
            // The factory is looked up by its own class through the cached delegate helper, not
            // created here.
            return (ModulePatchCatalogFactory) DelegationService.getService().invokeDelegateHelperMethodCached(ModulePatchCatalogFactory.class);
        } catch (InvocationTargetException e) {
            // Reflection wraps the delegate's failure. The cause is passed to handleThrowable
            // first and then rethrown unchecked, so callers see the original exception and not
            // InvocationTargetException.
            DelegationService.handleThrowable(e.getCause());
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Returns an implementation of the Module Patch Catalog for the Registry.
     * @param patchCatlogReg
     * @return
     */
    public abstract ModulePatchCatalog getModulePatchCatalog(Registry patchCatlogReg) throws RegistryException;


    /**
     * Returns an implementation of the Module Patch Catalog for the Registry.
     * @param patchCatlogReg
     * @param writeOperation
     * @return
     */
    public abstract ModulePatchCatalog getModulePatchCatalog(Registry patchCatlogReg, boolean writeOperation) throws RegistryException;

    /**
     * Returns an implementation of the Module Patch Catalog for the given registry file
     * @param registryFile
     * @return
     * @throws RegistryException
     */
    public abstract ModulePatchCatalog getModulePatchCatalog(File registryFile) throws RegistryException;

}
