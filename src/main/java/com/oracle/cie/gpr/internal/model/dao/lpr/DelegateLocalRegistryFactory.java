/*
 * Builds local registry objects through a single, lazily created factory. The factory picks a
 * DataHandlerSpi provider using the GPR class loader from the delegation service. That provider
 * creates a data handler for the local-registry root element in the lpr namespace, either empty or
 * parsed from a file, stream or string, and the handler is wrapped in LocalRegistryImpl. The same
 * namespace is used to create bare product and component wrappers, which the registry helper uses
 * for its fallback objects.
 */
package com.oracle.cie.gpr.internal.model.dao.lpr;

import com.oracle.cie.common.dao.DataHandlerException;
import com.oracle.cie.common.dao.DataHandlerSpi;
import com.oracle.cie.gpr.model.dao.lpr.LocalComponent;
import com.oracle.cie.gpr.model.dao.lpr.LocalProduct;
import com.oracle.cie.gpr.model.dao.lpr.LocalRegistry;
import com.oracle.cie.gpr.model.dao.lpr.LocalRegistryFactory;
import com.oracle.cie.gpr.services.delegation.DelegationService;

import java.io.File;
import java.io.InputStream;

public class DelegateLocalRegistryFactory extends LocalRegistryFactory {

    public static final String NAMESPACE = "http://www.bea.com/ns/cie/lpr"; 
    public static final String REGISTRY = "local-registry"; 
    private static DelegateLocalRegistryFactory _factory;

    public static LocalRegistryFactory getFactory() {
        return getFactoryInternal();
    }

    public static DelegateLocalRegistryFactory getFactoryInternal() {
        // The instance is created on the first call and reused afterwards. The private constructor
        // makes this the only way to get one.
        if (_factory == null)
            _factory = new DelegateLocalRegistryFactory();
        return _factory;
    }
    
    private DelegateLocalRegistryFactory() {
    }
    
    public DataHandlerSpi getProvider() {
       return getProvider(DelegationService.getService().getGprClassLoader());
    }
    
    public LocalRegistry create() {
        // The provider is located with the GPR class loader, but the handler itself is created
        // with the loader that loaded this class.
        return new LocalRegistryImpl(getProvider().create(NAMESPACE, REGISTRY, DelegateLocalRegistryFactory.class.getClassLoader()));
    }
    
    public LocalRegistry create(File file) throws DataHandlerException {
        return new LocalRegistryImpl(getProvider().create(NAMESPACE, REGISTRY, file, DelegateLocalRegistryFactory.class.getClassLoader()));
    }
    
    public LocalRegistry create(InputStream stream) throws DataHandlerException {
        return new LocalRegistryImpl(getProvider().create(NAMESPACE, REGISTRY, stream, DelegateLocalRegistryFactory.class.getClassLoader()));
    }
    
    public LocalRegistry create(String contents) throws DataHandlerException {
        return new LocalRegistryImpl(getProvider().create(NAMESPACE, REGISTRY, contents, DelegateLocalRegistryFactory.class.getClassLoader()));
    }
    
    public Object createWrapperObject(String name, Class implClass) {
        // Fixes the namespace to the lpr one, so the element name alone selects the element, for
        // example "product" with LocalProductImpl.
        return createWrapperObject(name, NAMESPACE, implClass, DelegationService.getService().getGprClassLoader());
    }
    
    public LocalProduct getLocalProduct() {
        return (LocalProduct) createWrapperObject("product", LocalProductImpl.class);
    }
    
    public LocalComponent getLocalComponent() {
        return (LocalComponentImpl) createWrapperObject("component",LocalComponentImpl.class);
    }
}
