/*
 * Names the kind of a JVM with four fixed objects built by GlobalRegistryFactory when the
 * interface is first initialized. isType checks an object against a type string.
 */
package com.bea.cie.gpr.model.dao.gpr;

public interface JvmType {
    public static final String JROCKIT_VALUE = "jrockit";
    public static final String OTHER_VALUE = "other";
    public static final String EXISTING_VALUE = "existing";
    public static final String CHOSEN_VALUE = "chosen";

    /**
     * Each constant passes its string value to getJvmType, so the factory must be available when
     * any of these fields is first read.
     */
    public static final JvmType JROCKIT_TYPE = 
        GlobalRegistryFactory.getFactory().getJvmType( JROCKIT_VALUE );
    
    public static final JvmType OTHER_TYPE = 
        GlobalRegistryFactory.getFactory().getJvmType( OTHER_VALUE );
    
    public static final JvmType EXISTING_TYPE = 
        GlobalRegistryFactory.getFactory().getJvmType( EXISTING_VALUE );
    
    public static final JvmType CHOSEN_TYPE = 
        GlobalRegistryFactory.getFactory().getJvmType( CHOSEN_VALUE );

    /**
     * Takes one of the string values above, such as JROCKIT_VALUE, rather than a JvmType object.
     */
    public boolean isType( String type );
}
