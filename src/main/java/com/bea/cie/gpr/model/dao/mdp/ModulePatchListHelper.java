/*
 * Abstract helper that reads and edits patch locations in a module patch list. Each location is
 * keyed by module file, product, release and a fw string. getHelper gets the concrete instance
 * from the delegation service. Callers then look up, add or remove a location for one key on a
 * list they already hold.
 */
package com.bea.cie.gpr.model.dao.mdp;

import com.bea.cie.gpr.services.delegation.DelegationService;

import java.lang.reflect.InvocationTargetException;

public abstract class ModulePatchListHelper {
    static Class class$com$bea$cie$gpr$model$dao$mdp$ModulePatchListHelper;
    
    /**
     * The Class is cached in the static field on first use. Errors thrown by the delegate call are
     * passed to handleThrowable, then rethrown.
     */
    public static ModulePatchListHelper getHelper() {
        try { return (ModulePatchListHelper)DelegationService.getService().invokeDelegateHelperMethodCached((class$com$bea$cie$gpr$model$dao$mdp$ModulePatchListHelper != null ? class$com$bea$cie$gpr$model$dao$mdp$ModulePatchListHelper : (class$com$bea$cie$gpr$model$dao$mdp$ModulePatchListHelper = class$("com.bea.cie.gpr.model.dao.mdp.ModulePatchListHelper"))));
        } catch( InvocationTargetException itex ) {
            DelegationService.handleThrowable( itex.getCause() );
            throw (RuntimeException)itex.getCause();
        } }

    /**
     * Looks up a location for the key made of module file, product, release and fw.
     */
    public abstract String getPatchLocation(ModulePatchList mdp, String file,
                                            String prod, String rel, String fw);

    public abstract void addPatchLocation(ModulePatchList mdp, String file,
                                          String prod, String rel, String fw,
                                          String location);

    /**
     * Same as the six-argument form, with an extra ClassLoader; how the loader is used depends on
     * the subclass.
     */
    public abstract void addPatchLocation(ModulePatchList mdp, String file,
                                          String prod, String rel, String fw,
                                          String location, ClassLoader loader);

    /**
     * Removes the location for the given key; the boolean result is set by the subclass.
     */
    public abstract boolean removePatchLocation(ModulePatchList mdp, String file,
                                                String prod, String rel, String fw);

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
