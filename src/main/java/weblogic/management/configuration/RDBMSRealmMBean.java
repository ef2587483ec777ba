package weblogic.management.configuration;

/**
 * A legacy realm over a database's tables.
 */
public interface RDBMSRealmMBean extends BasicRealmMBean {
  /** The database the realm reads: its JDBC driver, URL and user. */
  String getDatabaseDriver();

  void setDatabaseDriver(String driver);

  String getDatabaseURL();

  void setDatabaseURL(String url);

  String getDatabaseUserName();

  void setDatabaseUserName(String user);
}
