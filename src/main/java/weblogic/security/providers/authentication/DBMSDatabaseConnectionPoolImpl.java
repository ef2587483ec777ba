/*
 * Hands out connections from the named data source through the lookup service. Each connection is
 * wrapped with this pool, so checking it in returns it here, where it is closed.
 */
package weblogic.security.providers.authentication;

import com.bea.common.security.service.NamedSQLConnectionLookupService;

import java.sql.SQLException;

import weblogic.security.providers.authentication.shared.DBMSDatabaseConnection;
import weblogic.security.providers.authentication.shared.DBMSDatabaseConnectionPool;

/**
 * Connections of the authenticator's data source, taken from the framework's lookup service by the
 * data source's name; a connection checked in is closed (the data source pools it).
 */
public class DBMSDatabaseConnectionPoolImpl implements DBMSDatabaseConnectionPool {
  private final NamedSQLConnectionLookupService lookup;
  private String dataSourceName;

  public DBMSDatabaseConnectionPoolImpl(NamedSQLConnectionLookupService lookup, String dataSourceName) {
    this.lookup = lookup;
    this.dataSourceName = dataSourceName;
  }

  /**
   * Both the lookup service and the data source name must be present before any connection can be
   * checked out.
   */
  public boolean isInitialized() {
    return lookup != null && dataSourceName != null;
  }

  public DBMSDatabaseConnection checkoutConnection() throws SQLException {
    if (!isInitialized()) {
      throw new SQLException("No data source to take connections from");
    }
    return new DBMSDatabaseConnection(this, lookup.getConnection(dataSourceName));
  }

  public void checkinConnection(DBMSDatabaseConnection connection) {
    // A null wrapper, or one without a connection, is ignored, and an SQLException from close is
    // not passed to the caller.
    if (connection != null && connection.getConnection() != null) {
      try {
        connection.getConnection().close();
      } catch (SQLException e) {
      }
    }
  }

  public void updateDataSourceName(String dataSourceName) {
    // Null, empty or blank names are refused with an IllegalArgumentException carrying the name's
    // text, and the old name stays. The lookup service stays the one given at construction.
    if (dataSourceName == null || dataSourceName.trim().length() == 0) {
      throw new IllegalArgumentException(String.valueOf(dataSourceName));
    }
    this.dataSourceName = dataSourceName;
  }
}
