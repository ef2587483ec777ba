/*
 * Defines four JVM type values as strings and as shared JvmType instances, plus isType to test a
 * type against a string.
 */
package com.oracle.cie.gpr.model.dao.gpr;

public interface JvmType {

    public final static String JROCKIT_VALUE = "jrockit";
    public final static String OTHER_VALUE = "other";
    public final static String EXISTING_VALUE = "existing";
    public final static String CHOSEN_VALUE = "chosen";

    /**
     * GlobalRegistryFactory builds these when the interface initializes, and reading only the
     * string constants does not trigger that lookup.
     */
    public final static JvmType JROCKIT_TYPE = GlobalRegistryFactory.getFactory().getJvmType(JROCKIT_VALUE);
    public final static JvmType OTHER_TYPE = GlobalRegistryFactory.getFactory().getJvmType(OTHER_VALUE);
    public final static JvmType EXISTING_TYPE = GlobalRegistryFactory.getFactory().getJvmType(EXISTING_VALUE);
    public final static JvmType CHOSEN_TYPE = GlobalRegistryFactory.getFactory().getJvmType(CHOSEN_VALUE);


    public boolean isType(String type);
}
