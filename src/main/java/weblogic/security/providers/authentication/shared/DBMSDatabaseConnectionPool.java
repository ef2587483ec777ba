package weblogic.security.providers.authentication.shared;

import java.sql.SQLException;

/**
 * The connections a DBMS authenticator takes from its data source and gives back.
 */
public interface DBMSDatabaseConnectionPool {
  boolean isInitialized();

  DBMSDatabaseConnection checkoutConnection() throws SQLException;

  void checkinConnection(DBMSDatabaseConnection connection) throws SQLException;

  void updateDataSourceName(String dataSourceName);
}
