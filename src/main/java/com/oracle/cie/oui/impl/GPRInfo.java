package com.oracle.cie.oui.impl;

import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.gpr.model.GprModelFactory;
import com.oracle.cie.gpr.model.RegistryException;
import com.oracle.cie.gpr.model.dao.reg.Product;
import com.oracle.cie.gpr.model.dao.reg.ProductAlias;
import com.oracle.cie.gpr.model.dao.reg.Registry;
import com.oracle.cie.gpr.model.dao.reg.RegistryHelper;

import java.io.File;
import java.util.HashSet;
import java.util.Set;

/**
 * INTERNAL CLASS. NOT PART OF THE API.
 */
class GPRInfo
{

    private static final Log s_log = LogFactory.getLog(GPRInfo.class);

    /**
     * Returns a collection of installation directories
     * representing the product homes where cross listing is
     * used..
     * <p>In case the registry cannot be loaded, the
     * method will return an empty collection.</p>
     */
    public static Set<File> getGPRInstallDirs(File fmwHome)
    {

        s_log.debug("Processing GPR information.");

        // Collects the install dirs of every installed product alias and of every product under
        // each alias, canonicalized to match the keys of FMWHomeInventoryImpl.
        Set<File> installDirs = new HashSet<File>();

        Registry registry = null;
        try
        {
            // this will fail if the gpr implementation is unknown or incompatible.
            registry = GprModelFactory.getFactory().getRegistryHandler(
                fmwHome).getRegistry();
        }
        catch (RegistryException ex)
        {
            // Only RegistryException is absorbed here, giving an empty set. Other runtime failures
            // reach the caller and abort the whole inventory scan.
            s_log.info("Unable to load registry for [" + fmwHome + "] " + ex);
        }

        if (registry != null)
        {
            RegistryHelper rhelper = RegistryHelper.getHelper();
            for (Object aliasObj : rhelper.getInstalledProductAliases(registry))
            {
                ProductAlias alias = (ProductAlias)aliasObj;
                File aInstallDir = rhelper.getInstallationDir(alias);
                // Aliases or products without an install dir are skipped.
                if (aInstallDir != null)
                {
                    installDirs.add(FMWHomeInventoryImpl.getCanonicalFile(aInstallDir));
                }

                for (Object prodObj : rhelper.getInstalledProducts(registry, alias))
                {
                    Product product = (Product)prodObj;
                    File pInstallDir = rhelper.getInstallationDir(product);
                    if (pInstallDir != null)
                    {
                        installDirs.add(FMWHomeInventoryImpl.getCanonicalFile(pInstallDir));
                    }
                }
            }
        }

        return installDirs;
    }

}
