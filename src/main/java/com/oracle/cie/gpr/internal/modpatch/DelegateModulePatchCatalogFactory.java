package com.oracle.cie.gpr.internal.modpatch;

import com.oracle.cie.gpr.model.RegistryException;
import com.oracle.cie.gpr.model.dao.reg.Registry;
import com.oracle.cie.gpr.modpatch.ModulePatchCatalog;
import com.oracle.cie.gpr.modpatch.ModulePatchCatalogFactory;

import java.io.File;

/**
 * ModulePatchCatalogFactory implementation: a catalog reads the module patch lists of a home and
 * of its products' install directories.
 */
public class DelegateModulePatchCatalogFactory extends ModulePatchCatalogFactory {

    private static DelegateModulePatchCatalogFactory _factory;

    public static ModulePatchCatalogFactory getFactory() {
        if (_factory == null) {
            _factory = new DelegateModulePatchCatalogFactory();
        }
        return _factory;
    }

    private DelegateModulePatchCatalogFactory() {
    }

    public ModulePatchCatalog getModulePatchCatalog(Registry patchCatlogReg) throws RegistryException {
        return getModulePatchCatalog(patchCatlogReg, false);
    }

    public ModulePatchCatalog getModulePatchCatalog(Registry patchCatlogReg, boolean writeOperation)
        throws RegistryException {
        String home = patchCatlogReg.getHome();
        return new ModulePatchCatalogImpl(home == null ? null : new File(home));
    }

    /**
     * The registry file lies in the home, so the catalog is that of its directory.
     */
    public ModulePatchCatalog getModulePatchCatalog(File registryFile) throws RegistryException {
        return new ModulePatchCatalogImpl(registryFile.getAbsoluteFile().getParentFile());
    }
}
