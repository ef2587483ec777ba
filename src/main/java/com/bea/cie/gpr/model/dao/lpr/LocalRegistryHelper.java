/*
 * Abstract helper that looks up products and components in a local registry. getHelper gets the
 * concrete instance from the delegation service and caches its Class in a static field. Lookups
 * can go from a registry by product id and release id, or from a product already found.
 */
package com.bea.cie.gpr.model.dao.lpr;

import com.bea.cie.gpr.services.delegation.DelegationService;

import java.lang.reflect.InvocationTargetException;

public abstract class LocalRegistryHelper {
    /**
     * Set the first time getHelper runs and reused afterwards, which avoids repeated Class.forName
     * calls.
     */
    static Class class$com$bea$cie$gpr$model$dao$lpr$LocalRegistryHelper;
    
    /**
     * Returns the delegate for this Class through the delegation service. When the call fails, the
     * cause is reported through handleThrowable and then thrown again.
     */
    public static LocalRegistryHelper getHelper() {
        try { return (LocalRegistryHelper)DelegationService.getService().invokeDelegateHelperMethodCached((class$com$bea$cie$gpr$model$dao$lpr$LocalRegistryHelper != null ? class$com$bea$cie$gpr$model$dao$lpr$LocalRegistryHelper : (class$com$bea$cie$gpr$model$dao$lpr$LocalRegistryHelper = class$("com.bea.cie.gpr.model.dao.lpr.LocalRegistryHelper"))));
        } catch( InvocationTargetException itex ) {
            DelegationService.handleThrowable( itex.getCause() );
            throw (RuntimeException)itex.getCause();
        } }

    /**
     * Finds a product in the registry by both product id and release id.
     */
    public abstract LocalProduct getProduct( LocalRegistry reg, String productID, String releaseID );
    
    public abstract LocalComponent getComponent( LocalRegistry reg, 
                                                 String productID, String releaseID, String componentID );
    
    /**
     * Searches within a product already in hand, so no registry or release is needed.
     */
    public abstract LocalComponent getComponent( LocalProduct prod, String componentID );

    static Class class$(String str) {
        try {
            try {
                return Class.forName(str);
            } catch( ClassNotFoundException cnfe ) {
                throw new NoClassDefFoundError().initCause(cnfe);
            }
        } catch( Throwable t ) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
