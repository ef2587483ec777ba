/*
 * Names how a product's directory is set up: default, shared or independent. The three fixed
 * objects come from GlobalRegistryFactory when the interface is first initialized. The boolean
 * queries let callers test the kind without comparing strings.
 */
package com.bea.cie.gpr.model.dao.gpr;

public interface DirectoryType {
    public static final String DEFAULT_VALUE = "default";
    public static final String SHARED_VALUE = "shared";
    public static final String INDEPENDENT_VALUE = "independent";

    /**
     * Each constant passes its matching string to getDirectoryType, so the factory must be
     * available when any of these fields is first read.
     */
    public static final DirectoryType DEFAULT = 
        GlobalRegistryFactory.getFactory().getDirectoryType( DEFAULT_VALUE );
    
    public static final DirectoryType SHARED = 
        GlobalRegistryFactory.getFactory().getDirectoryType( SHARED_VALUE );
    
    public static final DirectoryType INDEPENDENT = 
        GlobalRegistryFactory.getFactory().getDirectoryType( INDEPENDENT_VALUE );

    public String getValue();
    public boolean isDefault();
    public boolean isShared();
    public boolean isIndependent();
    /**
     * Hidden, fixed and none have queries here but no constant or string value above.
     */
    public boolean isHidden();
    public boolean isFixed();
    public boolean isNone();
}
