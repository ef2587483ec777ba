package com.oracle.cie.gpr.model;

import com.oracle.cie.gpr.services.delegation.DelegationService;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.util.Collection;

/**
 * A helper for retrieving data items from the BEA home list.
 * <p>
 * The BEA home list is a list of all BEA homes on a given system.   It is used
 * to determine which products have been installed where.
 */
public abstract class HomeListHelper {
    public static HomeListHelper getHelper() {
        // Resolved through the delegation service on every call. A checked cause from the delegate
        // fails the RuntimeException cast.
        HomeListHelper helper;
        try {
            helper = (HomeListHelper)
                    DelegationService.getService().invokeDelegateHelperMethodCached(HomeListHelper.class);
        }
        catch (InvocationTargetException e) {
            DelegationService.handleThrowable(e.getCause());
            throw (RuntimeException)e.getCause();
        }

        return helper;
    }

    // Location of beahomelist file for unix platforms.
    public static final String HOME_LIST_FILE = "/bea/beahomelist";

    // Registry keys for Win32 platforms.
    public static final String WIN_REGISTRY_COMPANY_KEY = "BEA Systems";
    /**
     * Key names used on Win32 platforms, paired with WIN_REGISTRY_COMPANY_KEY.
     */
    public static final String WIN_REGISTRY_HOME_LIST = "BEAHOMELIST";

    // Retrieves computed BEA home parent location
    public abstract String getHomeParent();
    
    // Retrieves beahomelist entries from file 
    public abstract Collection getHomeList(boolean asRegistryKey);
    /**
     * The two boolean overloads mean different things. The single flag selects the registry-key
     * form, while this one takes useBackup and excludeCurrent. Check which overload a literal
     * argument binds to.
     */
    public abstract Collection getHomeList(boolean useBackup, boolean excludeCurrent);
    
    // Retrieves the beahomeaprthat was set as default
    public abstract String getDefaultHome();

    public abstract void writeHomeList(File topDir) throws IOException;
    /**
     * Registry-key counterpart of writeHomeList(File).
     */
    public abstract void writeHomeList(File topDir, boolean asRegistryKey)    	throws IOException;

    /**
     * Checks homeToCheck for installed products while leaving homeToExclude out of the check.
     */
    public abstract boolean anyProductsInstalledAt(File homeToCheck, File homeToExclude);
}
