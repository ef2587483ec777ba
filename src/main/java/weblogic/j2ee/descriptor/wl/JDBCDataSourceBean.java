package weblogic.j2ee.descriptor.wl;

/**
 * The descriptor of a JDBC data source (a -jdbc.xml module): its name and connection settings.
 */
public interface JDBCDataSourceBean {
  String getName();

  JDBCDriverParamsBean getJDBCDriverParams();

  JDBCOracleParamsBean getJDBCOracleParams();

  weblogic.j2ee.descriptor.wl.JDBCConnectionPoolParamsBean getJDBCConnectionPoolParams();
  weblogic.j2ee.descriptor.wl.JDBCDataSourceParamsBean getJDBCDataSourceParams();
  weblogic.j2ee.descriptor.wl.JDBCXAParamsBean getJDBCXAParams();
}
