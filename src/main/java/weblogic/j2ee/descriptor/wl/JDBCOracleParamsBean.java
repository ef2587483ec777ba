package weblogic.j2ee.descriptor.wl;

/**
 * Settings of a data source that only a database of the driver's own vendor uses.
 */
public interface JDBCOracleParamsBean {
  /** The notification-service nodes of a database cluster, "host:port" separated by commas. */
  String getOnsNodeList();

  void setOnsWalletPassword(java.lang.String onsWalletPassword);

  String getOnsWalletPassword();
}
