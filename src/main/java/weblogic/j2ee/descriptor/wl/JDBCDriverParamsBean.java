/*
 * Reads and writes a data source's driver name, URL, password and XA choice, exposes its
 * connection properties and resets a named property through unSet.
 */
package weblogic.j2ee.descriptor.wl;

/**
 * The JDBC driver of a data source.
 */
public interface JDBCDriverParamsBean {
  String getDriverName();

  void setDriverName(String driverName);

  String getPassword();

  void setPassword(String password);

  String getUrl();

  void setUrl(String url);

  JDBCPropertiesBean getProperties();

  boolean isUseXaDataSourceInterface();

  void setUseXaDataSourceInterface(boolean useXaDataSourceInterface);

  void unSet(java.lang.String propName);
}
