/*
 * Finds the implementation that builds feature definitions at run time. It also declares the ways
 * to build one: empty, or parsed from a file, a stream or a string.
 */
package com.bea.cie.gpr.model.dao.ftr;

import com.oracle.cie.common.dao.AbstractDaoFactory;
import com.oracle.cie.common.dao.DataHandlerException;
import com.bea.cie.gpr.services.delegation.DelegationService;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;

public abstract class FeatureDefinitionFactory extends AbstractDaoFactory {

    /**
     * Asks DelegationService for the implementation bound to this class through its cached helper
     * lookup, and casts the result to this type.
     */
    public static FeatureDefinitionFactory getFactory() {
        try {
            return (FeatureDefinitionFactory) DelegationService.getService()
                    .invokeDelegateHelperMethodCached(FeatureDefinitionFactory.class);
        } catch (InvocationTargetException ite) {
            // The wrapped cause is first handed to handleThrowable. If that call returns, the
            // cause is cast to RuntimeException and thrown.
            DelegationService.handleThrowable(ite.getCause());
            throw (RuntimeException) ite.getCause();
        }
    }

    /**
     * Returns a definition that is not filled from any source; the other three overloads parse
     * input and may throw DataHandlerException.
     */
    public abstract FeatureDefinition create();
    public abstract FeatureDefinition create( File featureDefsFile )
        throws DataHandlerException;
    public abstract FeatureDefinition create( InputStream featureDefsStream )
        throws DataHandlerException;
    public abstract FeatureDefinition create( String featureDefsString )
        throws DataHandlerException;
  
}
