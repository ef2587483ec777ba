/*
 * Finds a lookup helper at run time through DelegationService, and declares searches over a loaded
 * GlobalRegistry. These find an alias by id and version, products through an alias, a product by
 * id and release, a JVM by id, a JVM's archives for a platform and architecture, and a component
 * within a product. Callers first build a registry with GlobalRegistryFactory and then pass it in
 * here.
 */
package com.bea.cie.gpr.model.dao.gpr;

import com.bea.cie.gpr.services.delegation.DelegationService;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.Map;

// supports looking up the Global model resources
public abstract class GlobalRegistryHelper {
    
    /**
     * Uses the same cached delegate lookup and unwrapping of InvocationTargetException as the two
     * factories.
     */
    public static GlobalRegistryHelper getHelper() {
        try {
            return (GlobalRegistryHelper) DelegationService.getService()
                    .invokeDelegateHelperMethodCached(GlobalRegistryHelper.class);
        } catch (InvocationTargetException ite) {
            DelegationService.handleThrowable(ite.getCause());
            throw (RuntimeException) ite.getCause();
        }
    }
    
    public abstract GlobalProductAlias getProductAlias( GlobalRegistry registry,
        String id, String version );
    
    /**
     * One overload takes an id and version; the other takes an alias that has already been found,
     * for example one returned by getProductAlias.
     */
    public abstract Map getProductMap( GlobalRegistry registry, 
            String id, String version );
    
    public abstract Map getProductMap( GlobalRegistry registry,
                                GlobalProductAlias alias );
    
    public abstract GlobalProduct getProduct( GlobalRegistry registry,
                                                  String id, String release );
    
    public abstract GlobalJvm getJvm( GlobalRegistry registry, String id );
    
    /**
     * Works on a JVM already found with getJvm, and narrows its archives by both platform and
     * architecture.
     */
    public abstract List getJvmArchives( GlobalJvm jvm, String platform, String arch );
    
    public abstract GlobalComponent getComponent( GlobalProduct product, String id );
}
