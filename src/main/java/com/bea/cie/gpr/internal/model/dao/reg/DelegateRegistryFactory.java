/*
 * Routes every RegistryFactory call to the matching method of the newer edition's RegistryFactory,
 * then passes the result through Editions.older and casts it to this edition's reg type. Parsing,
 * node wrapping and object creation all happen in the newer factory. This class keeps only its own
 * single instance, which getFactory creates lazily.
 */
package com.bea.cie.gpr.internal.model.dao.reg;

import com.bea.cie.gpr.internal.model.Editions;
import com.bea.cie.gpr.model.dao.reg.Component;
import com.bea.cie.gpr.model.dao.reg.InstallInfo;
import com.bea.cie.gpr.model.dao.reg.Jvm;
import com.bea.cie.gpr.model.dao.reg.Product;
import com.bea.cie.gpr.model.dao.reg.ProductAlias;
import com.bea.cie.gpr.model.dao.reg.Registry;
import com.bea.cie.gpr.model.dao.reg.RegistryFactory;
import com.bea.cie.gpr.model.dao.reg.Status;
import com.oracle.cie.common.dao.DataHandlerException;
import com.oracle.cie.common.dao.IDataHandler;

import java.io.File;
import java.io.InputStream;

/**
 * The registry's objects (the implementation that RegistryFactory.getFactory() looks up): those
 * of the newer registry edition, seen through this edition's interfaces (Editions).
 */
public class DelegateRegistryFactory extends RegistryFactory
{
    /**
     * Filled by the first getFactory call and returned unchanged after that.
     */
    private static DelegateRegistryFactory _factory;

    public static RegistryFactory getFactory()
    {
        if (_factory == null)
            _factory = new DelegateRegistryFactory();
        return _factory;
    }

    private DelegateRegistryFactory()
    {
    }

    /**
     * Looked up afresh on each call rather than stored in a field.
     */
    private static com.oracle.cie.gpr.model.dao.reg.RegistryFactory newer()
    {
        return com.oracle.cie.gpr.model.dao.reg.RegistryFactory.getFactory();
    }

    /**
     * Returned as Object without a cast, so the caller casts the result.
     */
    public Object createWrapperObject(String type, Class wrapperClass)
    {
        return Editions.older(newer().createWrapperObject(type, wrapperClass));
    }

    public Registry create()
    {
        return (Registry) Editions.older(newer().create());
    }

    public Registry create(String xmlString) throws DataHandlerException
    {
        // A DataHandlerException raised while the newer factory parses the string propagates
        // unchanged; the file and stream overloads behave the same way.
        return (Registry) Editions.older(newer().create(xmlString));
    }

    public Registry create(File file) throws DataHandlerException
    {
        return (Registry) Editions.older(newer().create(file));
    }

    public Registry create(InputStream istream) throws DataHandlerException
    {
        return (Registry) Editions.older(newer().create(istream));
    }

    public Registry getRegistry(IDataHandler node)
    {
        // The node is passed to the newer factory as is; only the returned registry is converted.
        return (Registry) Editions.older(newer().getRegistry(node));
    }

    public Status getStatus(String name)
    {
        // Because Status constants call getStatus during class initialisation, this newer factory
        // lookup must already work at that point.
        return (Status) Editions.older(newer().getStatus(name));
    }

    public InstallInfo getInstallInfo()
    {
        return (InstallInfo) Editions.older(newer().getInstallInfo());
    }

    public Jvm getJvm()
    {
        return (Jvm) Editions.older(newer().getJvm());
    }

    public Component getComponent()
    {
        return (Component) Editions.older(newer().getComponent());
    }

    public ProductAlias getProductAlias()
    {
        return (ProductAlias) Editions.older(newer().getProductAlias());
    }

    public Product getProduct()
    {
        return (Product) Editions.older(newer().getProduct());
    }
}
