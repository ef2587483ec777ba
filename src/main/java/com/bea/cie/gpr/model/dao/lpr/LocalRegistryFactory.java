/*
 * Abstract factory for local registry wrappers. getFactory obtains the concrete instance through
 * the delegation service. Callers then build a registry that is empty or read from a URL string, a
 * stream or a file, and get blank product and component wrappers. Any concrete subclass must
 * supply every abstract method.
 */
package com.bea.cie.gpr.model.dao.lpr;

import com.oracle.cie.common.dao.AbstractDaoFactory;
import com.oracle.cie.common.dao.DataHandlerException;
import com.bea.cie.gpr.services.delegation.DelegationService;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;

public abstract class LocalRegistryFactory extends AbstractDaoFactory {
    /**
     * Holds the Class for this type once class$ has resolved it, so later getFactory calls skip
     * the name lookup.
     */
    static Class class$com$bea$cie$gpr$model$dao$lpr$LocalRegistryFactory;
    
    /**
     * Passes this type's Class to the delegation service, which returns the cached delegate, and
     * casts it to the factory. If the invoked method throws, the cause goes to handleThrowable
     * first and is then rethrown.
     */
    public static LocalRegistryFactory getFactory() {
        try { return (LocalRegistryFactory)DelegationService.getService().invokeDelegateHelperMethodCached((class$com$bea$cie$gpr$model$dao$lpr$LocalRegistryFactory != null ? class$com$bea$cie$gpr$model$dao$lpr$LocalRegistryFactory : (class$com$bea$cie$gpr$model$dao$lpr$LocalRegistryFactory = class$("com.bea.cie.gpr.model.dao.lpr.LocalRegistryFactory"))));
        } catch( InvocationTargetException itex ) {
            DelegationService.handleThrowable( itex.getCause() );
            throw (RuntimeException)itex.getCause();
        } }

    public abstract LocalRegistry create();
    public abstract LocalRegistry create(String url) throws DataHandlerException;
    public abstract LocalRegistry create(InputStream is) throws DataHandlerException;
    public abstract LocalRegistry create(File file) throws DataHandlerException;

    public abstract LocalProduct getLocalProduct();
    public abstract LocalComponent getLocalComponent();

    
    /**
     * Gives a wrapper object for the given id and proxy class; its behaviour depends on the
     * subclass.
     */
    public abstract Object createWrapperObject(String id, Class proxyClass);

    /**
     * Looks up a class by name. A ClassNotFoundException becomes a NoClassDefFoundError carrying
     * it as cause, so the failure surfaces as an Error.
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
