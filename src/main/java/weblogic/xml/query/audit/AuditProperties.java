/*
 * Defines the fixed set of property descriptors that relational query and update auditing can
 * record, each named by a slash-separated path. Every constant is a separate instance made once
 * when the class loads. AuditPropertyDescriptor does not override equals or hashCode, so the
 * LinkedHashMap in AuditRecord keys on these exact objects. A new descriptor built with the same
 * name would be a different key and would not match the constant.
 */
package weblogic.xml.query.audit;

/**
 * The audited properties of relational sources: of queries read through the relational wrapper,
 * and of updates.
 */
public final class AuditProperties {

    /**
     * No instances; the class is only a holder for its constants.
     */
    private AuditProperties() {
    }

    /**
     * Properties of queries run through the relational wrapper: source, SQL and its parameters,
     * base SQL and substitution name, elapsed time, row count and any exception.
     */
    public static final AuditPropertyDescriptor QUERY_WRAPPERS_RELATIONAL_SOURCE = p("query/wrappers/relational/source");
    public static final AuditPropertyDescriptor QUERY_WRAPPERS_RELATIONAL_SQL = p("query/wrappers/relational/sql");
    public static final AuditPropertyDescriptor QUERY_WRAPPERS_RELATIONAL_PARAMETERS = p("query/wrappers/relational/parameters");
    public static final AuditPropertyDescriptor QUERY_WRAPPERS_RELATIONAL_BASE_SQL = p("query/wrappers/relational/basesql");
    public static final AuditPropertyDescriptor QUERY_WRAPPERS_RELATIONAL_SUBSTITUTION_NAME = p("query/wrappers/relational/substitutionname");
    public static final AuditPropertyDescriptor QUERY_WRAPPERS_RELATIONAL_TIME = p("query/wrappers/relational/time");
    public static final AuditPropertyDescriptor QUERY_WRAPPERS_RELATIONAL_ROWS = p("query/wrappers/relational/rows");
    public static final AuditPropertyDescriptor QUERY_WRAPPERS_RELATIONAL_EXCEPTION = p("query/wrappers/relational/exception");
    /**
     * Properties of relational updates: the same set as for wrapper queries, minus the base SQL
     * and the substitution name.
     */
    public static final AuditPropertyDescriptor UPDATE_RELATIONAL_SOURCE = p("update/relational/source");
    public static final AuditPropertyDescriptor UPDATE_RELATIONAL_SQL = p("update/relational/sql");
    public static final AuditPropertyDescriptor UPDATE_RELATIONAL_PARAMETERS = p("update/relational/parameters");
    public static final AuditPropertyDescriptor UPDATE_RELATIONAL_TIME = p("update/relational/time");
    public static final AuditPropertyDescriptor UPDATE_RELATIONAL_ROWS = p("update/relational/rows");
    public static final AuditPropertyDescriptor UPDATE_RELATIONAL_EXCEPTION = p("update/relational/exception");

    /**
     * Each call makes a new descriptor, so every constant is its own identity even if two names
     * were equal.
     */
    private static AuditPropertyDescriptor p(String name) {
        return new AuditPropertyDescriptor(name);
    }
}
