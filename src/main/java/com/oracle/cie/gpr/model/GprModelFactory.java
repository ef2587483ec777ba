package com.oracle.cie.gpr.model;

import com.oracle.cie.gpr.model.dao.gpr.GlobalRegistry;
import com.oracle.cie.gpr.model.dao.lpr.LocalRegistry;
import com.oracle.cie.gpr.model.dao.reg.Jvm;
import com.oracle.cie.gpr.model.dao.reg.ProductAlias;
import com.oracle.cie.gpr.services.delegation.DelegationService;

import java.io.File;
import java.lang.reflect.InvocationTargetException;

/**
 * A factory for creating javabeans knowledge of the GPR.
 */
public abstract class GprModelFactory {
    /**
     * Retrieve an instance of the factory.
     */
    public static GprModelFactory getFactory() {
        // TargetMode and ValidateError build their constants by calling this method during static
        // initialization. The delegation service must therefore be usable before either interface
        // is first touched.
        GprModelFactory factory;
        try {
            factory = (GprModelFactory)
                    DelegationService.getService().invokeDelegateHelperMethodCached(GprModelFactory.class);
        }
        catch (InvocationTargetException e) {
            // The cause is passed to handleThrowable and then rethrown. A checked cause fails the
            // cast with ClassCastException instead of propagating as itself.
            DelegationService.handleThrowable(e.getCause());
            throw (RuntimeException)e.getCause();
        }

        return factory;
    }

    // RegistryHandler Methods
    public abstract RegistryHandler getRegistryHandler(File installDir) throws RegistryException;
    /**
     * forceRefresh is an extra flag on the single-directory lookup. The other overloads take the
     * GlobalRegistry and LocalRegistry to use instead.
     */
    public abstract RegistryHandler getRegistryHandler(File installDir, boolean forceRefresh) throws RegistryException;
    public abstract RegistryHandler getRegistryHandler(File installDir, GlobalRegistry globalRegistry) throws RegistryException;
    public abstract RegistryHandler getRegistryHandler(File installDir, 
                                                       GlobalRegistry globalRegistry, LocalRegistry localRegistry) 
        throws RegistryException;
    /**
     * Empties the cache of registry handlers that the factory implementation keeps.
     */
    public abstract void clearRegistryHandlerCache();

    // HomeTarget Methods
    public abstract HomeTarget getHomeTarget(TargetMode mode, RegistryHandler rHandler, String requestedProductId, String requestedProductVersion, String osName, String osVersion) throws RegistryException;
    /**
     * Alias-based form of getHomeTarget. A ProductAlias replaces the requested product ID and
     * version.
     */
    public abstract HomeTarget getHomeTarget(TargetMode mode, RegistryHandler rHandler, ProductAlias alias, String osName, String osVersion) throws RegistryException;

    // JvmTarget Methods
    public abstract JvmTarget getJvmTarget(Jvm jvm, String osPlatform, String osArchitecture, File jHome, boolean isSuggested);

    // TargetMode Methods
    //   Note: To maintain constants, these always retrieve a unique instance
    //         so equality comparisons between two instances in the same
    //         instances may be made.
    public abstract TargetMode getTargetMode(int mode);
    
    // ValidateError Methods
    public abstract ValidateError getValidateError(int errorType);
}
