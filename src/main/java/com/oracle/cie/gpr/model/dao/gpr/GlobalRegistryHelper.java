/*
 * Abstract lookup helper over a GlobalRegistry. It finds product aliases, products, JVMs and
 * components by name, version or id, builds product maps, and lists JVM archives for a platform
 * and arch. getHelper returns the concrete subclass through DelegationService's cached delegate
 * lookup, using the same unwrap-and-rethrow handling as the registry factories.
 */
package com.oracle.cie.gpr.model.dao.gpr;

import com.oracle.cie.gpr.services.delegation.DelegationService;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.Map;

/**
 * Provides utilities to traverse the GPR.
 */
public abstract class GlobalRegistryHelper {
    
    /**
     * @return a concrete implementation of GlobalRegistryHelper.
     */
    public static GlobalRegistryHelper getHelper() {
        GlobalRegistryHelper helper = null;
        try {
            helper = (GlobalRegistryHelper) DelegationService.getService().
                invokeDelegateHelperMethodCached(GlobalRegistryHelper.class);
        } catch (InvocationTargetException e) {
            DelegationService.handleThrowable(e.getCause());
            throw (RuntimeException)e.getCause();
        }
        return helper;
    }
    
    public abstract GlobalProductAlias getProductAlias(GlobalRegistry globalRegistry, String productName, String versionNumber);
    
    /**
     * There are two overloads: one takes a product name and version, the other takes an alias
     * already found, for example by getProductAlias.
     */
    public abstract Map getProductMap(GlobalRegistry globalRegistry, String productName, String versionNumber);
   
    public abstract Map getProductMap(GlobalRegistry globalRegistry, GlobalProductAlias globalProductAlias); 
    
    /**
     * @param globalRegistry
     * @param productName
     * @param versionNumber
     * @return requested product
     */
    public abstract GlobalProduct getProduct(GlobalRegistry globalRegistry, String productName, String versionNumber);
    
    public abstract GlobalJvm getJvm(GlobalRegistry jreRegistry, String id);
    
    /**
     * Returns <code>List</code> of all relevant JVM archives for a given 
     * platform/arch combination.
     */
    public abstract List getJvmArchives(GlobalJvm jvm, String platform, String arch);
    
    /**
     * This searches one product, not the whole registry, so the product must be found first.
     */
    public abstract GlobalComponent getComponent(GlobalProduct product, String componentId);
    
    
}
