/*
 * Models one feature dependency entry with a numeric type and a name. The type separates a single
 * feature reference from an "or" or "and" grouping.
 */
package com.bea.cie.gpr.model.dao.ftr;

import com.oracle.cie.common.dao.IDataHandlerWrapper;

public interface Dependency extends IDataHandlerWrapper {
    /**
     * A single feature uses type 10, the "or" and "and" groupings use 101 and 102, and each has a
     * matching element name in the strings below.
     */
    public static final int FEATURE_TYPE =   10;
    public static final int OR_TYPE =       101;
    public static final int AND_TYPE =      102;

    public static final String FEATURE_NAME =       "feature";
    public static final String OR_NAME =            "or";
    public static final String AND_NAME =           "and";
    
    public int getType();
    public String getName();

}
