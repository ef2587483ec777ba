/*
 * Finds the registry model implementation at run time, the same way FeatureDefinitionFactory does.
 * It declares how to build a registry: empty, or parsed from a file, a stream or text. It also
 * hands out the DirectoryType and JvmType objects and new, blank model pieces. DirectoryType and
 * JvmType build their constants through this factory when they are first initialized.
 */
package com.bea.cie.gpr.model.dao.gpr;

import com.oracle.cie.common.dao.AbstractDaoFactory;
import com.oracle.cie.common.dao.DataHandlerException;
import com.bea.cie.gpr.services.delegation.DelegationService;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;

public abstract class GlobalRegistryFactory extends AbstractDaoFactory {

    /**
     * The implementation comes from DelegationService's cached helper lookup keyed on this class.
     * An InvocationTargetException is unwrapped, passed to handleThrowable, and then thrown again
     * as a RuntimeException cast.
     */
    public static GlobalRegistryFactory getFactory() {
        try {
            return (GlobalRegistryFactory) DelegationService.getService()
                    .invokeDelegateHelperMethodCached(GlobalRegistryFactory.class);
        } catch (InvocationTargetException ite) {
            DelegationService.handleThrowable(ite.getCause());
            throw (RuntimeException) ite.getCause();
        }
    }
    
    public abstract GlobalRegistry create();
    
    public abstract GlobalRegistry create( File file )
        throws DataHandlerException;

    public abstract GlobalRegistry create( InputStream inputStream )
        throws DataHandlerException;

    // create GPR object model from gpr text
    public abstract GlobalRegistry create( String gprString )
        throws DataHandlerException;

    /**
     * DirectoryType's DEFAULT, SHARED and INDEPENDENT constants are produced by passing their
     * string values here.
     */
    public abstract DirectoryType getDirectoryType( String typeString );
    
    /**
     * JvmType's four constants are produced by passing their string values here.
     */
    public abstract JvmType getJvmType( String typeString );

    /**
     * These methods return blank model pieces for a caller to fill with setters and then attach to
     * a registry tree.
     */
    public abstract Dependency getDependency();
    
    public abstract ReqGroup getReqGroup();
    
    public abstract ReqGroup getConditional();
    
    public abstract FeatureRef getFeatureRef();

    public abstract ProductRef getProductRef();

    // creates an instance of a wrapper object
    public abstract Object createWrapperObject( String relPath, Class clazz );

}
