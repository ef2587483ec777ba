/*
 * Pairs a JDBC connection with the pool it came from, so the pool can take it back; statements are
 * prepared directly on the connection.
 */
package weblogic.security.providers.authentication.shared;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

/**
 * A JDBC connection checked out of a DBMS authenticator's pool. Callers close the statements it
 * prepares.
 */
public class DBMSDatabaseConnection {
  private final DBMSDatabaseConnectionPool pool;
  private final Connection connection;

  public DBMSDatabaseConnection(DBMSDatabaseConnectionPool pool, Connection connection) {
    this.pool = pool;
    this.connection = connection;
  }

  /**
   * A connection that is null, closed, or whose closed check throws counts as not initialized.
   */
  public boolean isInitialized() {
    try {
      return connection != null && !connection.isClosed();
    } catch (SQLException e) {
      return false;
    }
  }

  public PreparedStatement getPreparedStatement(String sql) throws SQLException {
    return connection.prepareStatement(sql);
  }

  public DBMSDatabaseConnectionPool getConnectionPool() {
    return pool;
  }

  public Connection getConnection() {
    return connection;
  }
}
