package weblogic.management.runtime;

/**
 * The data access runtime of one diagnostics archive: a cursor over its records of a time range (from begin, up to
 * but not including end) that match a query; fetch returns the next records of the cursor, none once it is read.
 */
public interface WLDFDataAccessRuntimeMBean extends weblogic.management.runtime.RuntimeMBean
{
    java.lang.String openCursor(java.lang.Long begin, java.lang.Long end, java.lang.String query) throws weblogic.management.ManagementException;
    java.lang.Object[] fetch(java.lang.String cursor) throws weblogic.management.ManagementException;
    void closeCursor(java.lang.String cursor) throws weblogic.management.ManagementException;
}
