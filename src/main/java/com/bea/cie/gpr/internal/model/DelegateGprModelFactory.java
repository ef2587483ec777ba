/*
 * Serves this edition's registry factory calls by forwarding each one to the newer edition's
 * factory. Arguments of this edition are unwrapped with Editions.newer, and results are wrapped
 * with Editions.older and cast to this edition's interface. The newer edition's RegistryException
 * is rethrown as this edition's, with the same message and the original as its cause. No handlers
 * are cached here, and clearing the cache is passed on to the newer factory. Both getHomeTarget
 * overloads always throw instead of forwarding.
 */
package com.bea.cie.gpr.internal.model;

import com.bea.cie.gpr.model.GprModelFactory;
import com.bea.cie.gpr.model.HomeTarget;
import com.bea.cie.gpr.model.JvmTarget;
import com.bea.cie.gpr.model.RegistryException;
import com.bea.cie.gpr.model.RegistryHandler;
import com.bea.cie.gpr.model.TargetMode;
import com.bea.cie.gpr.model.ValidateError;
import com.bea.cie.gpr.model.dao.gpr.GlobalRegistry;
import com.bea.cie.gpr.model.dao.lpr.LocalRegistry;
import com.bea.cie.gpr.model.dao.reg.Jvm;
import com.bea.cie.gpr.model.dao.reg.ProductAlias;

import java.io.File;

/**
 * The registry model (the implementation that GprModelFactory.getFactory() looks up): the newer
 * registry edition's model (<code>com.oracle.cie.gpr</code>) seen through this edition's
 * interfaces (Editions); a home's registry is read and saved by the newer edition.
 */
public class DelegateGprModelFactory extends GprModelFactory
{
    /**
     * Shared instance handed out by getFactory; it stays null until the first call.
     */
    private static DelegateGprModelFactory _factory;

    public static GprModelFactory getFactory()
    {
        if (_factory == null)
            _factory = new DelegateGprModelFactory();
        return _factory;
    }

    private DelegateGprModelFactory()
    {
    }

    /**
     * Looked up on every call rather than stored, so each forward reaches whatever the newer
     * getFactory returns at that moment.
     */
    private static com.oracle.cie.gpr.model.GprModelFactory newer()
    {
        return com.oracle.cie.gpr.model.GprModelFactory.getFactory();
    }

    public RegistryHandler getRegistryHandler(File registry) throws RegistryException
    {
        try {
            // The cast succeeds only if the newer handler's class implements an interface of the
            // same name under the newer package, because Editions.older only builds proxies for
            // such interfaces; a plain object would raise ClassCastException here.
            return (RegistryHandler) Editions.older(newer().getRegistryHandler(registry));
        } catch (com.oracle.cie.gpr.model.RegistryException e) {
            // Keeping the cause means the newer edition's stack trace can still be reached through
            // getCause.
            throw new RegistryException(e.getMessage(), e);
        }
    }

    public RegistryHandler getRegistryHandler(File registry, boolean create) throws RegistryException
    {
        try {
            return (RegistryHandler) Editions.older(newer().getRegistryHandler(registry, create));
        } catch (com.oracle.cie.gpr.model.RegistryException e) {
            throw new RegistryException(e.getMessage(), e);
        }
    }

    public RegistryHandler getRegistryHandler(File registryHome, GlobalRegistry gpr) throws RegistryException
    {
        try {
            // Editions.newer only unwraps proxies that Editions.older made and returns any other
            // value as it is; a GlobalRegistry built directly in this edition would therefore fail
            // the cast to the newer type, while null passes through.
            return (RegistryHandler) Editions.older(newer().getRegistryHandler(registryHome,
                    (com.oracle.cie.gpr.model.dao.gpr.GlobalRegistry) Editions.newer(gpr)));
        } catch (com.oracle.cie.gpr.model.RegistryException e) {
            throw new RegistryException(e.getMessage(), e);
        }
    }

    public RegistryHandler getRegistryHandler(File registry, GlobalRegistry gpr, LocalRegistry lpr)
        throws RegistryException
    {
        try {
            // Both registries are unwrapped by the same rule, so each must come from
            // Editions.older or be null.
            return (RegistryHandler) Editions.older(newer().getRegistryHandler(registry,
                    (com.oracle.cie.gpr.model.dao.gpr.GlobalRegistry) Editions.newer(gpr),
                    (com.oracle.cie.gpr.model.dao.lpr.LocalRegistry) Editions.newer(lpr)));
        } catch (com.oracle.cie.gpr.model.RegistryException e) {
            throw new RegistryException(e.getMessage(), e);
        }
    }

    public void clearRegistryHandlerCache()
    {
        newer().clearRegistryHandlerCache();
    }

    /**
     * The newer edition chooses a home's target by a product alias and a platform; this
     * edition's selections, JVMs and probe have no counterpart there.
     */
    public HomeTarget getHomeTarget(TargetMode mode, RegistryHandler registry, String osArch, String selections,
                                    String jvms, String probe) throws RegistryException
    {
        throw new UnsupportedOperationException("Home targets are chosen through com.oracle.cie.gpr.model.GprModelFactory");
    }

    public HomeTarget getHomeTarget(TargetMode mode, RegistryHandler registry, ProductAlias selectedAlias,
                                    String jvms, String probe) throws RegistryException
    {
        // Also throws whatever the alias is; selectedAlias is neither converted nor read.
        throw new UnsupportedOperationException("Home targets are chosen through com.oracle.cie.gpr.model.GprModelFactory");
    }

    public JvmTarget getJvmTarget(Jvm jvm, String platform, String arch, File installer, boolean install)
    {
        // Only the Jvm needs unwrapping; the strings, the File and the flag are not model objects
        // and are passed on unchanged.
        return (JvmTarget) Editions.older(newer().getJvmTarget((com.oracle.cie.gpr.model.dao.reg.Jvm) Editions.newer(jvm), platform,
                arch, installer, install));
    }

    public TargetMode getTargetMode(int modeIndex)
    {
        // Each call wraps the result in a new proxy, so two modes for the same index are not ==
        // but do compare equal, because Edition's equals unwraps its argument and compares the
        // newer objects.
        return (TargetMode) Editions.older(newer().getTargetMode(modeIndex));
    }

    public ValidateError getValidateError(int errorIndex)
    {
        // Same wrapping as getTargetMode, so compare results with equals rather than ==.
        return (ValidateError) Editions.older(newer().getValidateError(errorIndex));
    }
}
