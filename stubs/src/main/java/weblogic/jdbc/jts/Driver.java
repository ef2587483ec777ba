// Stand-in for the server's JTS driver: jdbc:weblogic:jts:POOL opens a connection of the named connection pool of
// this server, from its data source's own settings (URL, driver, connection properties such as user, password).
package weblogic.jdbc.jts;

import java.security.AccessController;
import java.sql.Connection;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.Properties;
import java.util.logging.Logger;

import weblogic.console.standin.ResourceRuntimes;
import weblogic.j2ee.descriptor.wl.JDBCDataSourceBean;
import weblogic.j2ee.descriptor.wl.JDBCDriverParamsBean;
import weblogic.j2ee.descriptor.wl.JDBCPropertyBean;
import weblogic.management.provider.ManagementService;
import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.service.PrivilegedActions;

public class Driver implements java.sql.Driver {
  private static final String PREFIX = "jdbc:weblogic:jts:";
  private static final AuthenticatedSubject KERNEL_ID =
    (AuthenticatedSubject) AccessController.doPrivileged(PrivilegedActions.getKernelIdentityAction());

  /** A connection of the pool the URL names, opened by the data source's driver; null for another URL. */
  public Connection connect(String url, Properties info) throws SQLException {
    if (!acceptsURL(url)) {
      return null;
    }
    String pool = url.substring(PREFIX.length());
    JDBCDataSourceBean dataSource = ResourceRuntimes.pool(ManagementService.getRuntimeAccess(KERNEL_ID).getServer().getName(), pool);
    JDBCDriverParamsBean params = dataSource == null ? null : dataSource.getJDBCDriverParams();
    if (params == null) {
      throw new SQLException("No connection pool " + pool + " runs on this server");
    }
    Properties settings = new Properties();
    JDBCPropertyBean[] properties = params.getProperties() == null ? null : params.getProperties().getProperties();
    for (int i = 0; properties != null && i < properties.length; i++) {
      if (properties[i].getValue() != null) {
        settings.setProperty(properties[i].getName(), properties[i].getValue());
      }
    }
    if (params.getPassword() != null) {
      settings.setProperty("password", params.getPassword());
    }
    java.sql.Driver driver;
    try {
      driver = (java.sql.Driver) Class.forName(params.getDriverName()).newInstance();
    } catch (Exception e) {
      throw new SQLException("Cannot load the driver " + params.getDriverName() + " of connection pool " + pool + ": " + e, e);
    }
    // Each call opens a new physical connection through the pool's own driver, unlike the server's
    // JTS driver, which hands out a pooled connection that joins the thread's transaction and is
    // reused for the rest of that transaction.
    Connection connection = driver.connect(params.getUrl(), settings);
    if (connection == null) {
      throw new SQLException("The driver " + params.getDriverName() + " of connection pool " + pool + " does not take its URL "
          + params.getUrl());
    }
    return connection;
  }

  public boolean acceptsURL(String url) {
    return url != null && url.startsWith(PREFIX);
  }

  public DriverPropertyInfo[] getPropertyInfo(String url, Properties info) {
    return new DriverPropertyInfo[0];
  }

  public int getMajorVersion() {
    return 1;
  }

  public int getMinorVersion() {
    return 0;
  }

  public boolean jdbcCompliant() {
    return false;
  }

  public Logger getParentLogger() throws SQLFeatureNotSupportedException {
    throw new SQLFeatureNotSupportedException("no parent logger");
  }
}
