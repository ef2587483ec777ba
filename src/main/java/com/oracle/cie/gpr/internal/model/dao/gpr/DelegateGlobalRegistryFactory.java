/*
 * Builds GlobalRegistry objects and the registry's child wrapper objects through a data-handler
 * provider chosen with the GPR class loader from DelegationService. Each create overload asks the
 * provider for a handler rooted at the REGISTRY element in NAMESPACE, built from nothing, a file,
 * a stream or a string, and wraps it in GlobalRegistryImpl. The child getters each create a fresh
 * wrapper for one element name, and the type lookups hand off to DirectoryTypeImpl and
 * JvmTypeImpl. One instance is shared through the static accessors.
 */
package com.oracle.cie.gpr.internal.model.dao.gpr;

import com.oracle.cie.common.dao.DataHandlerException;
import com.oracle.cie.common.dao.DataHandlerSpi;
import com.oracle.cie.gpr.model.dao.gpr.Dependency;
import com.oracle.cie.gpr.model.dao.gpr.DirectoryType;
import com.oracle.cie.gpr.model.dao.gpr.FeatureRef;
import com.oracle.cie.gpr.model.dao.gpr.GlobalRegistry;
import com.oracle.cie.gpr.model.dao.gpr.GlobalRegistryFactory;
import com.oracle.cie.gpr.model.dao.gpr.JvmType;
import com.oracle.cie.gpr.model.dao.gpr.ProductRef;
import com.oracle.cie.gpr.model.dao.gpr.ReqGroup;
import com.oracle.cie.gpr.services.delegation.DelegationService;

import java.io.File;
import java.io.InputStream;

public class DelegateGlobalRegistryFactory extends GlobalRegistryFactory {
    public static final String NAMESPACE = "http://www.bea.com/ns/cie/gpr";
    public static final String REGISTRY = "registry";


    /**
     * getFactory
     * @return
     */
    public static GlobalRegistryFactory getFactory() {
        return getFactoryInternal();
    }


    /**
     * getFactoryInternal
     * @return
     */
    public static DelegateGlobalRegistryFactory getFactoryInternal() {
        // The instance is created on the first call, and every later call returns the same one
        // held in _factory. Because the constructor is private, this is the only way to get an
        // instance.
        if (_factory == null) {
            _factory = new DelegateGlobalRegistryFactory();
        }
        return _factory;
    }


    /**
     * DelegateGlobalRegistryFactory
     */
    private DelegateGlobalRegistryFactory() {
    }


    /**
     * getProvider
     * @return
     */
    public DataHandlerSpi getProvider() {
        // The provider is looked up with the delegation service's GPR class loader, while the
        // create methods below pass this class's own loader to the provider.
        return super.getProvider(DelegationService.getService().getGprClassLoader());
    }


    /**
     * create
     * @return
     */
    public GlobalRegistry create() {
        // Makes an empty registry document whose root element is REGISTRY in NAMESPACE.
        return new GlobalRegistryImpl(getProvider().create(NAMESPACE, REGISTRY, DelegateGlobalRegistryFactory.class.getClassLoader()));
    }


    /**
     * create
     * @param file
     * @return
     * @throws DataHandlerException
     */
    public GlobalRegistry create(File file) throws DataHandlerException {
        return new GlobalRegistryImpl(getProvider().create(NAMESPACE, REGISTRY, file, DelegateGlobalRegistryFactory.class.getClassLoader()));
    }


    /**
     * create
     * @param inputStream
     * @return
     * @throws DataHandlerException
     */
    public GlobalRegistry create(InputStream inputStream) throws DataHandlerException {
        return new GlobalRegistryImpl(getProvider().create(NAMESPACE, REGISTRY, inputStream, DelegateGlobalRegistryFactory.class.getClassLoader()));
    }


    /**
     * create
     * @param content
     * @return
     * @throws DataHandlerException
     */
    public GlobalRegistry create(String content) throws DataHandlerException {
        return new GlobalRegistryImpl(getProvider().create(NAMESPACE, REGISTRY, content, DelegateGlobalRegistryFactory.class.getClassLoader()));
    }


    /**
     * createWrapperObject
     * @param id
     * @param cls
     * @return
     */
    public Object createWrapperObject(String id, Class cls) {
        // Child wrappers are created in the same NAMESPACE as the registry, so id names an element
        // of that namespace, e.g. "dependency".
        return super.createWrapperObject(id, NAMESPACE, cls, DelegationService.getService().getGprClassLoader());
    }


    /**
     * getDirectoryType
     * @param type
     * @return
     */
    public DirectoryType getDirectoryType(String type) {
        return DirectoryTypeImpl.getType(type);
    }


    /**
     * getJvmType
     * @param type
     * @return
     */
    public JvmType getJvmType(String type) {
        return JvmTypeImpl.getType(type);
    }


    /**
     * getDependency
     * @return
     */
    public Dependency getDependency() {
        return (Dependency)createWrapperObject("dependency", DependencyImpl.class);
    }


    /**
     * getReqGroup
     * @return
     */
    public ReqGroup getReqGroup() {
        return (ReqGroup)createWrapperObject("req-group", ReqGroupImpl.class);
    }


    /**
     * getConditional
     * @return
     */
    public ReqGroup getConditional() {
        // Uses the same ReqGroupImpl wrapper as getReqGroup but for the "conditional" element, so
        // both return ReqGroup objects that differ only in element name.
        return (ReqGroup)createWrapperObject("conditional", ReqGroupImpl.class);
    }


    /**
     * getFeatureRef
     * @return
     */
    public FeatureRef getFeatureRef() {
        return (FeatureRef)createWrapperObject("feature-ref", FeatureRefImpl.class);
    }


    /**
     * getProductRef
     * @return
     */
    public ProductRef getProductRef() {
        return (ProductRef)createWrapperObject("product-ref", ProductRefImpl.class);
    }
    private static DelegateGlobalRegistryFactory _factory;
}
