/*
 * Opens an HSQLDB in-memory connection and checks the database the factory picks for it, and a
 * text round trip through its setClob and getClob. Two proxy connections, each reporting only a
 * URL, check the Oracle thin choice and the generic fallback.
 */
package com.bea.p13n.util.jdbc;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import org.junit.Test;

/** The factory's registry picks the database of a connection by its driver URL. */
public class DatabaseFactoryTest {

  /**
   * The connection proxy answers only getMetaData, and the metadata proxy answers only getURL.
   * Every other call returns null.
   */
  private static Connection connectionTo(final String url) {
    final DatabaseMetaData meta = (DatabaseMetaData) Proxy.newProxyInstance(DatabaseMetaData.class.getClassLoader(),
        new Class[] { DatabaseMetaData.class }, new InvocationHandler() {
          public Object invoke(Object p, Method m, Object[] args) {
            return m.getName().equals("getURL") ? url : null;
          }
        });
    return (Connection) Proxy.newProxyInstance(Connection.class.getClassLoader(), new Class[] { Connection.class },
        new InvocationHandler() {
          public Object invoke(Object p, Method m, Object[] args) {
            return m.getName().equals("getMetaData") ? meta : null;
          }
        });
  }

  @Test
  public void eachConnectionGetsTheDatabaseOfItsDriver() throws Exception {
    Class.forName("org.hsqldb.jdbcDriver");
    Connection c = DriverManager.getConnection("jdbc:hsqldb:mem:databasefactorytest", "sa", "");
    try {
      Database db = DatabaseFactory.getInstance(c);
      // HSQLDB maps to "set-string-database". Its setClob and getClob carry the text in and out of
      // a LONGVARCHAR column.
      assertEquals("set-string-database", db.getName());
      c.createStatement().execute("CREATE TABLE NOTE (K INT, BODY LONGVARCHAR)");
      PreparedStatement ps = c.prepareStatement("INSERT INTO NOTE VALUES (1, ?)");
      db.setClob(ps, 1, "a long note");
      ps.execute();
      ResultSet rs = c.createStatement().executeQuery("SELECT BODY FROM NOTE");
      rs.next();
      assertEquals("a long note", db.getClob(rs, 1));
    } finally {
      c.createStatement().execute("SHUTDOWN");
      c.close();
    }
    // An Oracle thin URL gets "wls-oracle-thin", and the Derby URL, not recognised, falls back to
    // "generic-jdbc".
    assertEquals("wls-oracle-thin", DatabaseFactory.getInstance(connectionTo("jdbc:oracle:thin:@127.0.0.1:1521:shop")).getName());
    assertEquals("generic-jdbc", DatabaseFactory.getInstance(connectionTo("jdbc:derby://127.0.0.1:1527/shop")).getName());
  }
}
