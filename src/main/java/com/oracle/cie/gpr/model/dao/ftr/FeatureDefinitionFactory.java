/*
 * Abstract factory that produces FeatureDefinition objects from a File, a String, an InputStream
 * or from nothing. Callers get the concrete subclass through getFactory, which asks
 * DelegationService for a cached delegate instead of constructing one.
 */
package com.oracle.cie.gpr.model.dao.ftr;

import com.oracle.cie.common.dao.AbstractDaoFactory;
import com.oracle.cie.common.dao.DataHandlerException;
import com.oracle.cie.gpr.services.delegation.DelegationService;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;

/**
 * Provides <code>FeatureDefinition</code> and <code>Feature</code>-relation objects
 * to the DAL.
 * 
 * @see IDataHandlerWrapper
 */
public abstract class FeatureDefinitionFactory extends AbstractDaoFactory {
    
    /**
     * @return the concrete implementation of the factory.
     */
    public static FeatureDefinitionFactory getFactory() {
        FeatureDefinitionFactory factory = null;
        try {
            // The delegate lookup is keyed by this class, and its result is cast to
            // FeatureDefinitionFactory and returned as is.
            factory = (FeatureDefinitionFactory) DelegationService.getService().
                invokeDelegateHelperMethodCached(FeatureDefinitionFactory.class);
        } catch (InvocationTargetException e) {
            // The delegate's exception arrives wrapped, so its cause goes to handleThrowable first
            // and is then rethrown unwrapped as a RuntimeException.
            DelegationService.handleThrowable(e.getCause());
            throw (RuntimeException)e.getCause();
        }
        return factory;
    }
    
    public abstract FeatureDefinition create(File file) throws DataHandlerException;
    public abstract FeatureDefinition create(String registryFormat) throws DataHandlerException;
    public abstract FeatureDefinition create(InputStream inputStream) throws DataHandlerException;
    public abstract FeatureDefinition create();
    
}
