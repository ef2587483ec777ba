package weblogic.security.providers.utils;

import java.sql.Connection;
import java.sql.SQLException;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

/**
 * Stands in for the security providers' data-source helper of the server: the data source bound
 * in JNDI under the configured name.
 */
public class DataSourceManager {

  private final DataSource dataSource;

  public DataSourceManager(String dataSourceName) throws NamingException {
    this.dataSource = (DataSource) new InitialContext().lookup(dataSourceName);
  }

  public Connection getConnection() throws SQLException {
    return dataSource.getConnection();
  }
}
