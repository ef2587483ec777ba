package com.oracle.cie.gpr.model.dao.ftr;

import com.oracle.cie.common.dao.IDataHandlerWrapper;

/**
 * A <code>Dependency</code> on another feature is composed of a <code>FeatureDependency</code>
 * or a complex dependency such as <code>OrDependency</code> or <code>AndDependency</code>
 */
public interface Dependency extends IDataHandlerWrapper {
    
    /**
     * Each type code pairs with a name below: 10 with "feature", 101 with "or", 102 with "and".
     * getType and getName should agree.
     */
    public final static int FEATURE_TYPE = 10; 
    public final static int OR_TYPE = 101;
    public final static int AND_TYPE = 102; 
    
    public final static String FEATURE_NAME = "feature";
    public final static String OR_NAME = "or";
    public final static String AND_NAME = "and";
    
    public int getType();
    public String getName();

}
