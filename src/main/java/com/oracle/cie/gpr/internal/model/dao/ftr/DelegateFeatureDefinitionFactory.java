package com.oracle.cie.gpr.internal.model.dao.ftr;

import com.oracle.cie.common.dao.DataHandlerException;
import com.oracle.cie.common.dao.DataHandlerSpi;
import com.oracle.cie.common.dao.IDataHandler;
import com.oracle.cie.gpr.model.dao.ftr.FeatureDefinition;
import com.oracle.cie.gpr.model.dao.ftr.FeatureDefinitionFactory;
import com.oracle.cie.gpr.services.delegation.DelegationService;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Constructor;

/**
 * Creates feature definitions through the DataHandler provider of the Gpr
 * class loader, wrapping them in the extended implementation when it can be
 * loaded.
 */
public class DelegateFeatureDefinitionFactory extends FeatureDefinitionFactory
{
    /**
     * Namespace and root element name passed to the provider for every definition created here.
     */
    public static final String NAMESPACE = "http://www.bea.com/ns/cie/feature";
    public static final String FEATUREDEF = "feature-definition";
    
    /**
     * Returns the shared factory instance.
     * 
     * @return The factory instance to use
     */
    public static FeatureDefinitionFactory getFactory()
    {
        FeatureDefinitionFactory factory = getFactoryInternal();
        
        return factory;
    }
    
    /**
     * Creates the shared instance on the first call and returns the same one afterwards.
     */
    public static DelegateFeatureDefinitionFactory getFactoryInternal()
    {
        if (_factory == null)
            _factory = new DelegateFeatureDefinitionFactory();
            
        return _factory;
    }

    private static DelegateFeatureDefinitionFactory _factory;
    
    private DelegateFeatureDefinitionFactory()
    {
    }

    /**
     * The provider is resolved through the Gpr class loader on every call.
     */
    public DataHandlerSpi getProvider()
    {
        return super.getProvider(
            DelegationService.getService().getGprClassLoader());
    }
    
    /**
     * Builds an empty feature definition and wraps it as createFeatureDefinition chooses.
     */
    public FeatureDefinition create()
    {
        return this.createFeatureDefinition(getProvider().create(
            NAMESPACE, FEATUREDEF,
            DelegateFeatureDefinitionFactory.class.getClassLoader()));
    }
    
    /**
     * Parse errors from the provider reach the caller as DataHandlerException. The same holds for
     * the stream and string overloads.
     */
    public FeatureDefinition create(File file)
        throws DataHandlerException
    {
        return this.createFeatureDefinition(getProvider().create(
                NAMESPACE, FEATUREDEF, file,
                DelegateFeatureDefinitionFactory.class.getClassLoader()));
    }
    
    public FeatureDefinition create(InputStream is)
        throws DataHandlerException
    {
        return this.createFeatureDefinition(getProvider().create(
                NAMESPACE, FEATUREDEF, is,
                DelegateFeatureDefinitionFactory.class.getClassLoader()));
    }
    
    public FeatureDefinition create(String content)
        throws DataHandlerException
    {
        return this.createFeatureDefinition(getProvider().create(
                NAMESPACE, FEATUREDEF, content,
                DelegateFeatureDefinitionFactory.class.getClassLoader()));
    }
    
    /**
     * Utility method to create a wrapper object around a DataHandler for
     * the use of operating on schema objects.
     * 
     * @param id ID of the object on the schema
     * @param wrapperClass Wrapper class to create
     *  
     * @return A wrapper object around the DataHandler 
     */
    public Object createWrapperObject(String id, Class wrapperClass)
    {
        // Uses this factory's namespace and the Gpr class loader.
        return createWrapperObject(id, NAMESPACE, wrapperClass, 
            DelegationService.getService().getGprClassLoader());
    }

    /**
     * Never returns null. If FeatureDefinitionExtImpl cannot be loaded or built, for any
     * Throwable, the plain FeatureDefinitionImpl is used. The class is found by name, so it must
     * stay in this package and keep a public IDataHandler constructor.
     */
    private FeatureDefinition createFeatureDefinition(IDataHandler dh)
    {
        FeatureDefinition fd = null;
        try
        {
            // Reflectively load the extended implementation from this package
            ClassLoader cl = DelegateFeatureDefinitionFactory.class.getClassLoader();
            
            Class clazz = cl.loadClass(
                DelegateFeatureDefinitionFactory.class.getPackage().getName() + "." + 
                    "FeatureDefinitionExtImpl");
            Constructor c = clazz.getConstructor(IDataHandler.class);
            fd = (FeatureDefinition)c.newInstance(dh);
        }
        catch (Throwable e)
        {
        	// Fall back to the plain implementation
        	fd = new FeatureDefinitionImpl(dh);
        }
        
        return fd;
    }
    
}
