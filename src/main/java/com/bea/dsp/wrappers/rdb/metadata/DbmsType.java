/*
 * Maps JDBC connection metadata to one of a fixed set of DBMS constants and converts those
 * constants to and from a short name string. Detection lowercases the product name, the driver
 * name or the URL subprotocol and looks for any detection pattern of each known type as a
 * substring, trying the sources in that order. The static fields depend on declaration order: the
 * constants must exist before KNOWN_TYPES and SERIALIZATION_MAP are built from them.
 */
package com.bea.dsp.wrappers.rdb.metadata;

import java.io.InvalidObjectException;
import java.sql.DatabaseMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

/**
 * Represents a known DBMS type (or the abnormal condition that the given
 * DBMS is not known).
 */

public final class DbmsType {
    public static final DbmsType ORACLE = new DbmsType("oracle");

    /**
     * The alias is a second detection pattern, so a product name such as "Microsoft SQL Server"
     * matches even though it lacks "mssql".
     */
    public static final DbmsType MSSQL = new DbmsType("mssql", "microsoft");

    public static final DbmsType POINTBASE = new DbmsType("pointbase");

    public static final DbmsType DB2 = new DbmsType("db2");

    public static final DbmsType SYBASE = new DbmsType("sybase", "adaptive server");

    public static final DbmsType INFORMIX = new DbmsType("informix");

    /**
     * UNKNOWN is left out of KNOWN_TYPES, so detect() returns it only as the fallback, while
     * deserialize() still accepts its name "generic".
     */
    public static final DbmsType UNKNOWN = new DbmsType("generic");

    /**
     * Declared after the constants because static initializers run in textual order; moved above
     * them, the list would hold nulls.
     */
    public static final List KNOWN_TYPES = buildKnownTypes();
    private static final Map SERIALIZATION_MAP = buildSerializationMap();

    private final String m_dbmsName;
    /**
     * Patterns are all lowercase so they can be compared directly with the lowercased input in
     * detectFromString().
     */
    private final List m_detectPatterns;

    private DbmsType(final String dbmsName) {
        m_dbmsName = dbmsName;
        m_detectPatterns = Collections.singletonList(dbmsName);
    }

    private DbmsType(final String dbmsName, final String alias) {
        m_dbmsName = dbmsName;
        m_detectPatterns = new ArrayList(2);
        m_detectPatterns.add(dbmsName);
        m_detectPatterns.add(alias);
    }

    public String serialize() {
        return m_dbmsName;
    }

    public String toString() {
        return "{" + serialize() + "}";
    }

    /**
     * Detects the DBMS type by matching the known patterns against, in order,
     * the database product name, the driver name and the JDBC URL subprotocol.
     *
     * @return the detected type, or {@link #UNKNOWN} if none matches
     */
    public static DbmsType detect(final DatabaseMetaData jdbcMetaData) {
        DbmsType dt = null;

        // Each metadata source is tried on its own: a SQLException from one call skips to the next
        // source instead of ending detection.
        try {
            dt = detectFromString(jdbcMetaData.getDatabaseProductName());
            if (dt != null) return dt;
        }
        catch (SQLException ignored) {}

        try {
            dt = detectFromString(jdbcMetaData.getDriverName());
            if (dt != null) return dt;
        }
        catch (SQLException ignored) {}

        try {
            final String jdbcUrl = jdbcMetaData.getURL();
            if (jdbcUrl != null) {
                String jdbcSubprotocol = null;
                // For "jdbc:oracle:thin:@host" the tokens are "jdbc", then "oracle", which becomes
                // the subprotocol; a URL with one token leaves it null, so this step detects
                // nothing.
                final StringTokenizer st = new StringTokenizer(jdbcUrl, ":");

                if (st.hasMoreTokens()) {
                    // skip "jdbc" leader
                    st.nextToken();

                    if (st.hasMoreTokens())
                        jdbcSubprotocol = st.nextToken();
                }

                dt = detectFromString(jdbcSubprotocol);
                if (dt != null) return dt;
            }
        }
        catch (SQLException ignored) {}

        return UNKNOWN;
    }

    private static DbmsType detectFromString(String name) {
        if (name == null) return null;
        name = name.toLowerCase();

        // The first type in list order with a matching pattern wins, so the order of KNOWN_TYPES
        // decides ties when a name contains several patterns.
        for (int i = 0; i < KNOWN_TYPES.size(); i++) {
            final DbmsType dt = (DbmsType)KNOWN_TYPES.get(i);
            final List detectPatterns = dt.m_detectPatterns;

            for (int j = 0, patternCount = detectPatterns.size(); j < patternCount; j++) {
                final String detectPattern = (String)detectPatterns.get(j);
                if (name.indexOf(detectPattern) >= 0)
                    return dt;
            }
        }

        return null;
    }

    /**
     * @throws java.io.InvalidObjectException if the string must be interpreted
     * as an invalid DbmsType
     */
    public static DbmsType deserialize(final String serForm) throws InvalidObjectException {
        // An unrecognized or null form is not in the map, so get() returns null and an
        // InvalidObjectException carrying that form is thrown.
        final DbmsType dt = (DbmsType)SERIALIZATION_MAP.get(serForm);
        if (dt == null)
            throw new InvalidObjectException(serForm);

        return dt;
    }

    private static List buildKnownTypes() {
        final List knownTypes = new ArrayList(6);
        knownTypes.add(ORACLE);
        knownTypes.add(MSSQL);
        knownTypes.add(POINTBASE);
        knownTypes.add(DB2);
        knownTypes.add(SYBASE);
        knownTypes.add(INFORMIX);
        return Collections.unmodifiableList(knownTypes);
    }

    private static Map buildSerializationMap() {
        final Map serializationMap = new HashMap();
        serializationMap.put(ORACLE.serialize(), ORACLE);
        serializationMap.put(MSSQL.serialize(), MSSQL);
        serializationMap.put(POINTBASE.serialize(), POINTBASE);
        serializationMap.put(DB2.serialize(), DB2);
        serializationMap.put(SYBASE.serialize(), SYBASE);
        serializationMap.put(INFORMIX.serialize(), INFORMIX);
        serializationMap.put(UNKNOWN.serialize(), UNKNOWN);
        return Collections.unmodifiableMap(serializationMap);
    }
}
