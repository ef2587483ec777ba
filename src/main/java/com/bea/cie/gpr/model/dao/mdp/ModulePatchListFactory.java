/*
 * Abstract factory for module patch lists, reached through the delegation service by getFactory.
 * It builds a list that is empty or read from a URL string, a stream or a file. It also makes new
 * module-group, product-group and entry wrappers to fill that list.
 */
package com.bea.cie.gpr.model.dao.mdp;

import com.oracle.cie.common.dao.AbstractDaoFactory;
import com.oracle.cie.common.dao.DataHandlerException;
import com.bea.cie.gpr.services.delegation.DelegationService;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;

public abstract class ModulePatchListFactory extends AbstractDaoFactory {
    /**
     * Caches this type's Class after the first class$ lookup, so later calls skip the name search.
     */
    static Class class$com$bea$cie$gpr$model$dao$mdp$ModulePatchListFactory;
    
    /**
     * Asks the delegation service for the cached delegate for this Class and casts it. On failure
     * the cause goes to handleThrowable, then is rethrown to the caller.
     */
    public static ModulePatchListFactory getFactory() {
        try { return (ModulePatchListFactory)DelegationService.getService().invokeDelegateHelperMethodCached((class$com$bea$cie$gpr$model$dao$mdp$ModulePatchListFactory != null ? class$com$bea$cie$gpr$model$dao$mdp$ModulePatchListFactory : (class$com$bea$cie$gpr$model$dao$mdp$ModulePatchListFactory = class$("com.bea.cie.gpr.model.dao.mdp.ModulePatchListFactory"))));
        } catch( InvocationTargetException itex ) {
            DelegationService.handleThrowable( itex.getCause() );
            throw (RuntimeException)itex.getCause();
        } }

    public abstract ModulePatchList create();
    public abstract ModulePatchList create(String url) throws DataHandlerException;
    public abstract ModulePatchList create(InputStream is) throws DataHandlerException;
    public abstract ModulePatchList create(File file) throws DataHandlerException;

    /**
     * These three create the nested wrappers: module groups, the product groups within them and
     * the entries within those.
     */
    public abstract PatchModuleGroup newPatchModuleGroup();
    public abstract PatchProductGroup newPatchProductGroup();
    public abstract PatchEntry newPatchEntry();

    /**
     * Resolves a class by name, turning ClassNotFoundException into NoClassDefFoundError with the
     * original as cause.
     */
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
