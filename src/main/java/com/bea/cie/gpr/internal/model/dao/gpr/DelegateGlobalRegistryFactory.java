/*
 * Answers each factory call by making the same call on the newer edition's factory, passing the
 * result through Editions.older, and casting it to this edition's gpr type. No registry objects
 * are built or parsed here; that work happens in the newer factory. The newer factory is looked up
 * again on every call through newer(), so whatever its own getFactory returns at that moment
 * serves the call. The only state kept is the single instance of this class, which getFactory
 * creates on first use and returns on every later call.
 */
package com.bea.cie.gpr.internal.model.dao.gpr;

import com.bea.cie.gpr.internal.model.Editions;
import com.bea.cie.gpr.model.dao.gpr.Dependency;
import com.bea.cie.gpr.model.dao.gpr.DirectoryType;
import com.bea.cie.gpr.model.dao.gpr.FeatureRef;
import com.bea.cie.gpr.model.dao.gpr.GlobalRegistry;
import com.bea.cie.gpr.model.dao.gpr.GlobalRegistryFactory;
import com.bea.cie.gpr.model.dao.gpr.JvmType;
import com.bea.cie.gpr.model.dao.gpr.ProductRef;
import com.bea.cie.gpr.model.dao.gpr.ReqGroup;
import com.oracle.cie.common.dao.DataHandlerException;

import java.io.File;
import java.io.InputStream;

/**
 * The kit registry's objects (the implementation that GlobalRegistryFactory.getFactory() looks
 * up): those of the newer registry edition, seen through this edition's interfaces (Editions).
 */
public class DelegateGlobalRegistryFactory extends GlobalRegistryFactory
{
    /**
     * Stays null until the first getFactory call; the constructor is private, so that call is the
     * only place an instance is made.
     */
    private static DelegateGlobalRegistryFactory _factory;

    public static GlobalRegistryFactory getFactory()
    {
        if (_factory == null)
            _factory = new DelegateGlobalRegistryFactory();
        return _factory;
    }

    private DelegateGlobalRegistryFactory()
    {
    }

    /**
     * Not cached: each call repeats the newer factory's own getFactory lookup.
     */
    private static com.oracle.cie.gpr.model.dao.gpr.GlobalRegistryFactory newer()
    {
        return com.oracle.cie.gpr.model.dao.gpr.GlobalRegistryFactory.getFactory();
    }

    public GlobalRegistry create()
    {
        // The cast holds only if Editions.older hands back an object that implements this
        // edition's GlobalRegistry; otherwise a ClassCastException is thrown here.
        return (GlobalRegistry) Editions.older(newer().create());
    }

    public GlobalRegistry create(File file) throws DataHandlerException
    {
        // A DataHandlerException raised by the newer factory while reading the file propagates
        // unchanged, as it does for the stream and string overloads.
        return (GlobalRegistry) Editions.older(newer().create(file));
    }

    public GlobalRegistry create(InputStream inputStream) throws DataHandlerException
    {
        return (GlobalRegistry) Editions.older(newer().create(inputStream));
    }

    public GlobalRegistry create(String gprString) throws DataHandlerException
    {
        return (GlobalRegistry) Editions.older(newer().create(gprString));
    }

    public DirectoryType getDirectoryType(String typeString)
    {
        return (DirectoryType) Editions.older(newer().getDirectoryType(typeString));
    }

    public JvmType getJvmType(String typeString)
    {
        return (JvmType) Editions.older(newer().getJvmType(typeString));
    }

    public Dependency getDependency()
    {
        return (Dependency) Editions.older(newer().getDependency());
    }

    public ReqGroup getReqGroup()
    {
        return (ReqGroup) Editions.older(newer().getReqGroup());
    }

    /**
     * Also yields a ReqGroup, like getReqGroup, but it comes from the newer factory's separate
     * getConditional call.
     */
    public ReqGroup getConditional()
    {
        return (ReqGroup) Editions.older(newer().getConditional());
    }

    public FeatureRef getFeatureRef()
    {
        return (FeatureRef) Editions.older(newer().getFeatureRef());
    }

    public ProductRef getProductRef()
    {
        return (ProductRef) Editions.older(newer().getProductRef());
    }

    public Object createWrapperObject(String relPath, Class clazz)
    {
        // No cast is applied, so the caller receives the converted object as Object and casts it
        // itself.
        return Editions.older(newer().createWrapperObject(relPath, clazz));
    }
}
