// Stand-in for the server's JDBC data sources as the realm's providers reach them by name: the data source bound
// under that name in the server's naming (weblogic.jndi.WLInitialContextFactory).
package weblogic.security.service.internal;

import com.bea.common.security.service.NamedSQLConnectionLookupService;

import java.sql.Connection;
import java.sql.SQLException;

import javax.naming.NamingException;
import javax.sql.DataSource;

import weblogic.jndi.WLInitialContextFactory;

class RealmDataSources implements NamedSQLConnectionLookupService {
  public Connection getConnection(String dataSourceName) throws SQLException {
    Object bound;
    try {
      bound = new WLInitialContextFactory().getInitialContext(null).lookup(dataSourceName);
    } catch (NamingException e) {
      throw new SQLException("No data source " + dataSourceName, e);
    }
    if (!(bound instanceof DataSource)) {
      throw new SQLException(dataSourceName + " is not a data source");
    }
    return ((DataSource)bound).getConnection();
  }
}
