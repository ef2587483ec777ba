package com.oracle.cie.common;

/**
 * An interface to define Constants specific to the Common project.
 * 
 */
public interface ICommonConstants 
{
    /** Namespace for the Common project */
    public static final String COMMON_NAMESPACE = "comdev";
}
