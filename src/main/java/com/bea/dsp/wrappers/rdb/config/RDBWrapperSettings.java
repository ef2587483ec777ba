package com.bea.dsp.wrappers.rdb.config;

/**
 * Capture system property settings for the RDB wrapper.
 *
 * Property names are prepended either by 'com.bea.dsp.wrappers.rdb.' or 'com.bea.ld.wrappers.rdb.' as prefix;
 * the 'dsp' form is looked up first.
 * The values of the constants below are read when the class is loaded.
 *
 * A boolean property is enabled when its value is 'true' (ignoring case), e.g.
 *   -Dcom.bea.dsp.wrappers.rdb.<property>=true
 */

public final class RDBWrapperSettings {
    /**
     * Property: stableSQL
     */
    public static final boolean STABLE_SQL = getBoolean("stableSQL");

    /**
     * Property: sql-details
     */
    public static final boolean ALWAYS_EXPLAIN_SQL_GEN = getBoolean("sql-details");

    /**
     * Property: configure-not-tx-connection
     */
    public static final boolean CONFIGURE_NON_TX_CONNECTION = getBoolean("configure-not-tx-connection");

    /**
     * Property: debug-sql-subst
     */
    public static final boolean DEBUG_SQL_SUBSTITUTION = getBoolean("debug-sql-subst");

    /**
     * Property: debug-force-capital-xml-names
     */
    public static final boolean DEBUG_FORCE_CAPITAL_XML_NAMES = getBoolean("debug-force-capital-xml-names");

    /**
     * An unset property, or any value other than "true" ignoring case, gives false.
     */
    public static boolean getBoolean(final String localName) {
        return Boolean.valueOf(getString(localName)).booleanValue();
    }

    public static String getString(final String localName) {
        final String value = getSystemProperty("dsp", localName);
        // If the 'dsp' property is set at all, even to "false", the 'ld' property is not
        // consulted.
        return (value != null) ? value : getSystemProperty("ld", localName);
    }

    private static String getSystemProperty(final String prefix, final String localName) {
        return System.getProperty(createFullPropertyName(prefix, localName));
    }

    private static String createFullPropertyName(final String prefix, final String name) {
        // For example, prefix "dsp" with name "stableSQL" gives
        // "com.bea.dsp.wrappers.rdb.stableSQL".
        return new StringBuilder(48).append("com.bea.").append(prefix).append(".wrappers.rdb.").append(name).toString();
    }

    /**
     * Not instantiable; all members are static.
     */
    private RDBWrapperSettings() {
    }
}
