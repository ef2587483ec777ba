package com.bea.cie.gpr.services.dependency;

/**
 * Thrown to indicate that there is an inconsistency between some interdependent entities.
 */
public class DependencyException extends Exception {
        
    /**
     * Base type for the dependency exceptions in this package.
     */
    public DependencyException(String msg) {
        super(msg);
    }
    
    /**
     * Keeps e as the cause.
     */
    public DependencyException(String msg, Exception e) {
        super(msg, e);
    }
}
