package com.oracle.cie.gpr.internal.model.dao.reg;

import com.oracle.cie.common.dao.DataHandlerException;
import com.oracle.cie.common.dao.DataHandlerSpi;
import com.oracle.cie.common.dao.IDataHandler;
import com.oracle.cie.gpr.model.dao.reg.Component;
import com.oracle.cie.gpr.model.dao.reg.InstallInfo;
import com.oracle.cie.gpr.model.dao.reg.Jvm;
import com.oracle.cie.gpr.model.dao.reg.Product;
import com.oracle.cie.gpr.model.dao.reg.ProductAlias;
import com.oracle.cie.gpr.model.dao.reg.Registry;
import com.oracle.cie.gpr.model.dao.reg.RegistryFactory;
import com.oracle.cie.gpr.model.dao.reg.Status;
import com.oracle.cie.gpr.services.delegation.DelegationService;

import java.io.File;
import java.io.InputStream;

/**
 * A RegistryFactory implementation which delegates to a DataHandlerSpi
 * for it's Registry instance creation.
 */
public class DelegateRegistryFactory extends RegistryFactory
{
	/** The namespace URI associated with the Registry model instance */
	public static final String NAMESPACE = "http://www.bea.com/ns/cie/gpr";
	
	/** The key element associated with the Regstry model nstance */
	public static final String REGISTRY = "registry";
	
	/**
	 * Created lazily on the first getFactoryInternal call, then reused for every later call.
	 */
	private static DelegateRegistryFactory _factory;
	
	/**
	 * Returns the same instance as getFactoryInternal, typed as the public RegistryFactory.
	 */
	public static RegistryFactory getFactory() {
		return getFactoryInternal();
	}
	
	/**
	 * This method is for internal dependencies only.
	 * 
	 * @return	The DelegateRegistryFactory instance
	 */
	public static DelegateRegistryFactory getFactoryInternal() {
		if (_factory == null) {
			_factory = new DelegateRegistryFactory();
		}
		return _factory;
	}

	/**
	 * This class uses a singleton and is only available statically via the
	 * getFactory() method.
	 */
	private DelegateRegistryFactory() {
	}
	
	/**
	 * Returns an appropriate DataHandlerSpi instance for creation delegation.
	 * 
	 * @return	The DataHandlerSpi to use for Registry creation.
	 */
	public DataHandlerSpi getProvider() {
		// The provider is looked up through the delegation service's GPR class loader on every
		// call and is not cached.
		return getProvider(DelegationService.getService().getGprClassLoader());
	}
    
    /**
     * Construct a new Registry instance using the default constructor.
     * 
     * @return	A new Registry instance
     */
    public Registry create() {
		// Each create builds a new root handler for the REGISTRY element in NAMESPACE. The
		// provider is found through the GPR loader, but the handler receives this class's own
		// loader.
		return new RegistryImpl(getProvider().create(NAMESPACE, REGISTRY, DelegateRegistryFactory.class.getClassLoader()));
    }
    
    /**
     * Construct a new Registry instance using the supplied archive file.
     * 
     * @param file	The archive File
     * @return	The new Registry instance
     * @throws DataHandlerException
     */
    public Registry create(File file) throws DataHandlerException {
		return new RegistryImpl(getProvider().create(NAMESPACE, REGISTRY, file,
										DelegateRegistryFactory.class.getClassLoader()));
    }
    
    /**
     * Construct a new Registry instance using the supplied InputStream.
     * 
     * @param is	An open InputStream to the XML data
     * @return	The new Registry instance
     * @throws DataHandlerException
     */
    public Registry create(InputStream is) throws DataHandlerException {
		return new RegistryImpl(getProvider().create(NAMESPACE, REGISTRY, is,
										DelegateRegistryFactory.class.getClassLoader()));
    }
    
    /**
	 * Construct a new Registry instance using the input XML data given.
     * 
     * @param xmlData	The XML data to convert
     * @return	The new Registry instance
     * @throws DataHandlerException
     */
    public Registry create(String xmlData) throws DataHandlerException {
		return new RegistryImpl(getProvider().create(NAMESPACE, REGISTRY, xmlData,
										DelegateRegistryFactory.class.getClassLoader()));
    }

	/**
	 * Create a complex object instance.
	 */
	public Object createWrapperObject(final String elementKey, final Class clazz) {
		// Every wrapper element is resolved in NAMESPACE, using the GPR class loader.
		return createWrapperObject(elementKey, NAMESPACE, clazz, DelegationService.getService().getGprClassLoader());
    }
    
	/**
	 * Wrap the IDataHandler instance with an instance of the Registry
	 * implementation.
	 * 
	 * @param dataHandler	The IDataHandler instance
	 * @return	The Registry instance
	 */
	public Registry getRegistry(IDataHandler dataHandler) {
		// Nothing is copied: the returned registry reads and writes through the given handler.
		return new RegistryImpl(dataHandler);
	}

	public Status getStatus(String statusStr)
	{
		return StatusImpl.getStatus(statusStr);
	}

	public InstallInfo getInstallInfo()
	{
		// The casts rely on createWrapperObject returning an instance of the class passed in.
		return (InstallInfoImpl)createWrapperObject("install-info",
        											InstallInfoImpl.class);
	}

	public Jvm getJvm()
	{
		return (JvmImpl)createWrapperObject("jvm", JvmImpl.class);
	}

	public Component getComponent()
	{
		return (ComponentImpl)createWrapperObject("component", ComponentImpl.class);
	}

	public ProductAlias getProductAlias()
	{
		return (ProductAliasImpl)createWrapperObject("product-alias", ProductAliasImpl.class);
	}

	public Product getProduct()
	{
		return (Product)createWrapperObject("product", ProductImpl.class);
	}
}
