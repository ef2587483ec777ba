package weblogic.management.runtime;

/**
 * The JDBC service of a server.
 */
public interface JDBCServiceRuntimeMBean extends RuntimeMBean {
  JDBCDataSourceRuntimeMBean[] getJDBCDataSourceRuntimeMBeans();

  JDBCConnectionPoolRuntimeMBean[] getJDBCConnectionPoolRuntimes();
}
