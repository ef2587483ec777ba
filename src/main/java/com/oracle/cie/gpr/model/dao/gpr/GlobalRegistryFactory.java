/*
 * Abstract factory for the global registry model. It builds a GlobalRegistry from a File, a
 * String, an InputStream or empty, and maps strings to JvmType and DirectoryType objects. It also
 * makes new requirement groups, dependencies, feature refs and product refs. getFactory fetches
 * the concrete subclass through DelegationService's cached delegate lookup.
 */
package com.oracle.cie.gpr.model.dao.gpr;

import com.oracle.cie.common.dao.AbstractDaoFactory;
import com.oracle.cie.common.dao.DataHandlerException;
import com.oracle.cie.gpr.services.delegation.DelegationService;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;

/**
 *  Provides <code>GlobalRegistry</code> relation objects
 *  to the DAL.
 *  
 *  @see IDataHandlerWrapper
 */
public abstract class GlobalRegistryFactory extends AbstractDaoFactory {
    
    /**
     * @return the concrete implementation of the factory.
     */
    public static GlobalRegistryFactory getFactory() {
        GlobalRegistryFactory factory = null;
        try {
            // The delegate's exception cause goes to handleThrowable and is then rethrown
            // unwrapped as a RuntimeException.
            factory = (GlobalRegistryFactory) DelegationService.getService().
                invokeDelegateHelperMethodCached(GlobalRegistryFactory.class);
        } catch (InvocationTargetException e) {
            DelegationService.handleThrowable(e.getCause());
            throw (RuntimeException)e.getCause();
        }
        return factory;
    }
    
    public abstract Object createWrapperObject(String qName, Class objectType);
    
    public abstract JvmType getJvmType(String jvmType);
    public abstract DirectoryType getDirectoryType(String directoryType);
    public abstract GlobalRegistry create(File globalRegistryFile) throws DataHandlerException;
    public abstract GlobalRegistry create(String globalRegFormat) throws DataHandlerException;
    public abstract GlobalRegistry create(InputStream inputStream) throws DataHandlerException;
    public abstract GlobalRegistry create();
    
    public abstract ReqGroup getReqGroup();
    /**
     * Conditional groups use the same ReqGroup type as plain requirement groups, but a separate
     * method builds them.
     */
    public abstract ReqGroup getConditional();
    public abstract Dependency getDependency();
    public abstract FeatureRef getFeatureRef();
    public abstract ProductRef getProductRef();
}
