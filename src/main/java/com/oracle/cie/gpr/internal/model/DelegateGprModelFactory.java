/*
 * Provides the single GprModelFactory instance and maps each factory call onto the matching
 * implementation class. Registry handlers for a home directory alone are obtained through
 * RegistryHandlerImpl's static getters, while handlers for supplied registry objects, targets,
 * modes and validation errors are built with a new constructor call each time.
 * clearRegistryHandlerCache passes through to RegistryHandlerImpl.clearCache.
 */
package com.oracle.cie.gpr.internal.model;

import com.oracle.cie.gpr.model.GprModelFactory;
import com.oracle.cie.gpr.model.HomeTarget;
import com.oracle.cie.gpr.model.JvmTarget;
import com.oracle.cie.gpr.model.RegistryException;
import com.oracle.cie.gpr.model.RegistryHandler;
import com.oracle.cie.gpr.model.TargetMode;
import com.oracle.cie.gpr.model.ValidateError;
import com.oracle.cie.gpr.model.dao.gpr.GlobalRegistry;
import com.oracle.cie.gpr.model.dao.lpr.LocalRegistry;
import com.oracle.cie.gpr.model.dao.reg.Jvm;
import com.oracle.cie.gpr.model.dao.reg.ProductAlias;

import java.io.File;

/**
 * Implementation of the GprModelFactory interface
 */
public class DelegateGprModelFactory 
    extends GprModelFactory
{
    /**
     * Holds the one instance, created on first request.
     */
    private static DelegateGprModelFactory _factory;

    public static GprModelFactory getFactory()
    {
        // Returns the same instance as getFactoryInternal, typed as the public base class.
        return getFactoryInternal();
    }

    public static DelegateGprModelFactory getFactoryInternal()
    {
        // Created lazily on the first call; every later call returns this object.
        if (_factory == null) {
            _factory = new DelegateGprModelFactory();
        }
        return _factory;
    }
    
    /**
     * Private, so instances come only from getFactoryInternal.
     */
    private DelegateGprModelFactory()
    {
    }
    
    /**
     * Get RegistryHandler for passed BEA_HOME.
     * @param home BEA_HOME directory
     */    
    public RegistryHandler getRegistryHandler(File home)
        throws RegistryException
    {
        // Goes through RegistryHandlerImpl's static getter rather than constructing a handler.
        return RegistryHandlerImpl.getRegistryHandler(home);
    }

    public RegistryHandler getRegistryHandler(File home, boolean transformLegacy)
        throws RegistryException
    {
        // Options come from RegistryHandlerOptions.getInstance() with the legacy-transformation
        // flag set to the argument; the setter's return value is passed straight on.
        return RegistryHandlerImpl.getRegistryHandler(home, RegistryHandlerOptions.getInstance()
                .setTransformLegacyOnLoad(transformLegacy));

    }

    public RegistryHandler getRegistryHandler(File beaHome, GlobalRegistry glo)
        throws RegistryException
    {
        // Builds a new handler around the given global registry on every call instead of using the
        // static getter.
        return new RegistryHandlerImpl(beaHome, glo);
    }
    
    public void clearRegistryHandlerCache()
    {
        RegistryHandlerImpl.clearCache();
    }
    
    public RegistryHandler getRegistryHandler(File beaHome, 
                                              GlobalRegistry glo,
                                              LocalRegistry lpr)
        throws RegistryException
    {
        // Like the two-argument form, but with a supplied local registry as well.
        return new RegistryHandlerImpl(beaHome, glo, lpr);
    }
    
    /**
     * Creates HomeTarget as wrapper for Home Product.
     * 
     * @param mode Operation mode
     * @param registryHandler Registry Handler instance
     * @param aliasId Alias ID
     * @param aliasVersion Alias Version
     * @param platform Platform type
     * @param arch Platform architecture
     */
    public HomeTarget getHomeTarget(TargetMode mode, 
                                    RegistryHandler registryHandler, 
                                    String aliasId,
                                    String aliasVersion,
                                    String platform,
                                    String arch)
        throws RegistryException
    {
        // A new HomeTargetImpl is constructed per call from the alias id and version strings.
        return new HomeTargetImpl(mode, registryHandler, aliasId, aliasVersion, platform, arch);
    }
    
    public HomeTarget getHomeTarget(TargetMode mode, 
                                  RegistryHandler registryHandler, 
                                  ProductAlias productAlias,
                                        String platform, String arch)
        throws RegistryException
    {
        // Variant taking a ProductAlias object in place of separate id and version strings.
        return new HomeTargetImpl(mode, registryHandler, productAlias, platform, arch);
    }
    
    public JvmTarget getJvmTarget(Jvm jvm, String platform, String arch, File beaHome, boolean defaultJvm)
    {
        // Each call creates a new JvmTargetImpl; defaultJvm is passed through unchanged.
        return new JvmTargetImpl(jvm, platform, arch, beaHome, defaultJvm);
    }
    
    public TargetMode getTargetMode(int type)
    {
        // The numeric type is passed straight to TargetModeImpl, and a new object is made per
        // call.
        return new TargetModeImpl(type);
    }
    
    public ValidateError getValidateError(int type)
    {
        // Same pattern as getTargetMode, for validation errors.
        return new ValidateErrorImpl(type);
    }
}
