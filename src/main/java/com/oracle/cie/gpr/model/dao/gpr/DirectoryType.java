/*
 * Defines the directory type values a product may carry, both as three strings and as three shared
 * DirectoryType instances, with a boolean test for each kind.
 */
package com.oracle.cie.gpr.model.dao.gpr;

/**
 * Used with Product
 */
public interface DirectoryType {
    
    public final static String DEFAULT_VALUE = "default";
    public final static String SHARED_VALUE = "shared";
    public final static String INDEPENDENT_VALUE = "independent";

    /**
     * These instances come from GlobalRegistryFactory.getFactory() when the interface is
     * initialized, and reading only the string constants above does not trigger that. A failing
     * factory lookup there surfaces as ExceptionInInitializerError.
     */
    public final static DirectoryType DEFAULT = GlobalRegistryFactory.getFactory().getDirectoryType(DEFAULT_VALUE);
    public final static DirectoryType SHARED = GlobalRegistryFactory.getFactory().getDirectoryType(SHARED_VALUE);
    public final static DirectoryType INDEPENDENT = GlobalRegistryFactory.getFactory().getDirectoryType(INDEPENDENT_VALUE);
    
    public String getValue();
    
    public boolean isDefault();
    
    public boolean isShared();
    
    public boolean isIndependent();
    
    public boolean isHidden();
    
    public boolean isFixed();
    
    public boolean isNone();

}
