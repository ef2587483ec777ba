/*
 * Resolves named engine settings in three layers: a lazily built process-wide instance,
 * per-instance values seeded from DEFAULTS, and JVM system properties that take priority over
 * both. Readers go through getStrValue, and the typed getters parse its result.
 */
package com.taldevex.dbga;

import com.taldevex.collxn.collxnHashtable;
import com.taldevex.dbexcp.dbexcpConstants;
import com.taldevex.dbexcp.dbexcpException;

import java.util.Properties;

/**
 * The engine's settings: built-in defaults, overridden by system properties of the same name
 * and by values set on this object.
 */
public class dbgaProperties extends collxnHashtable {
    /**
     * Created on the first getGlobaldbgaProperties call. That method is synchronized on the class,
     * so concurrent first callers share a single instance.
     */
    private static dbgaProperties global = null;
    private Properties values = new Properties();

    private static final String[][] DEFAULTS = {
        { "database.home", "." },
        { "database.pagesize", "4096" },
        { "database.suppressPageZeroChecks", "false" },
        { "recovery.skip", "false" },
        { "SQLCaching.size", "20" },
        { "cache.checkpointinterval", "60000" },
        { "hash.size", "1024" },
        { "table.organization", "heap" },
        { "crypto.databaseEnabled", "false" },
        { "stream.checksize", "false" },
        { "stream.uselength", "false" },
    };

    public dbgaProperties() {
        // Every default is loaded before any setValue or put, so later writes replace defaults of
        // the same name.
        for (int i = 0; i < DEFAULTS.length; i++)
            values.setProperty(DEFAULTS[i][0], DEFAULTS[i][1]);
    }

    public static synchronized dbgaProperties getGlobaldbgaProperties() {
        if (global == null)
            global = new dbgaProperties();
        return global;
    }

    public void setValue(String name, String value) {
        values.setProperty(name, value);
    }

    /** A value put as into a table is a setting of the key's name. */
    public Object put(Object key, Object value) {
        // Stores the pair in the values map, not in the inherited table. Both key and value go
        // through String.valueOf, so a null becomes the text "null". Returns the previous value or
        // null.
        return values.setProperty(String.valueOf(key), String.valueOf(value));
    }

    public String getStrValue(String name) {
        // A system property of the same name wins over anything set here. Neither setValue nor put
        // can override it.
        String v = System.getProperty(name);
        return v != null ? v : values.getProperty(name);
    }

    public int getIntValue(String name) {
        String v = getStrValue(name);
        try {
            // Absent or unparsable text gives 0. For example, " 60000 " trims and parses to 60000,
            // while "abc" yields 0.
            return v == null ? 0 : Integer.parseInt(v.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public boolean getBooleanValue(String name) {
        String v = getStrValue(name);
        // Only "true", ignoring case and surrounding spaces, counts as true. Any other text, or no
        // value, is false.
        return v != null && v.trim().equalsIgnoreCase("true");
    }

    public boolean getPropertiesRecoverySkip() throws dbexcpException
    {
        return getBooleanValue("recovery.skip");
    }
}
