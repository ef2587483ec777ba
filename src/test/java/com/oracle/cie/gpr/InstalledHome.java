/*
 * Turns a kit description into a home whose registry marks every product, component and product
 * alias installed. It writes the kit beside the home, opens a registry handler on it and updates
 * the registry in memory. It creates each product's symbol directory, records that directory as
 * the install directory, and saves. The save flag is raised only for this call and then restored,
 * and the handler cache is cleared so later reads load the saved registry from disk.
 */
package com.oracle.cie.gpr;

import com.oracle.cie.gpr.model.GprModelFactory;
import com.oracle.cie.gpr.model.RegistryHandler;
import com.oracle.cie.gpr.model.dao.gpr.GlobalRegistryFactory;
import com.oracle.cie.gpr.model.dao.reg.Component;
import com.oracle.cie.gpr.model.dao.reg.Product;
import com.oracle.cie.gpr.model.dao.reg.ProductAlias;
import com.oracle.cie.gpr.model.dao.reg.Registry;
import com.oracle.cie.gpr.model.dao.reg.RegistryHelper;
import com.oracle.cie.gpr.model.dao.reg.Status;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Calendar;

/**
 * Makes a home whose registry lists the products of a kit (gpr.xml) as installed, each in the
 * directory named by its symbol, as an installer does through the registry handler.
 */
public final class InstalledHome {

    /**
     * Private: only the static create is used.
     */
    private InstalledHome() {
    }

    public static File create(File home, String kit) throws Exception {
        home.mkdirs();
        // The kit file goes beside the home and is named after it, so it is not part of the home.
        File gpr = new File(home.getParentFile(), home.getName() + "-gpr.xml");
        Files.write(gpr.toPath(), kit.getBytes(StandardCharsets.UTF_8));
        // The previous value is kept so finally can restore it, or clear the flag if it was unset.
        String saving = System.getProperty("TreeDataHandler.save.enabled");
        System.setProperty("TreeDataHandler.save.enabled", "true");
        try {
            RegistryHandler rh = GprModelFactory.getFactory().getRegistryHandler(home,
                GlobalRegistryFactory.getFactory().create(gpr));
            Registry reg = rh.getRegistry();
            for (Object o : reg.getProducts()) {
                Product p = (Product) o;
                // Products, components and aliases all get installed status; only products are
                // also marked available.
                p.setStatus(Status.installed);
                p.setAvailable(true);
                for (Object c : p.getComponents()) {
                    ((Component) c).setStatus(Status.installed);
                }
                // The directory is named by the product's symbol, as in home/base for symbol base.
                // It is created before its absolute path is recorded as install info with the
                // current time.
                File dir = new File(home, p.getSymbol());
                dir.mkdirs();
                p.setInstallInfo(RegistryHelper.getHelper().getInstallInfo(dir.getAbsolutePath(),
                    Calendar.getInstance(), null, null));
            }
            for (Object o : reg.getProductAliases()) {
                ((ProductAlias) o).setStatus(Status.installed);
            }
            rh.save();
        } finally {
            if (saving == null) {
                System.clearProperty("TreeDataHandler.save.enabled");
            } else {
                System.setProperty("TreeDataHandler.save.enabled", saving);
            }
            // Clearing the cache in finally, even after a failure, makes the next handler lookup
            // read the saved registry from disk.
            GprModelFactory.getFactory().clearRegistryHandlerCache();
        }
        return home;
    }
}
