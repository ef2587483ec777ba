package weblogic.management.runtime;

/**
 * The connection pool of a data source running on a server, named as the data source.
 */
public interface JDBCConnectionPoolRuntimeMBean extends RuntimeMBean {
}
