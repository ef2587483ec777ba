/*
 * Fetches a blob locator through a chain of proxies, a connection whose statement's query returns
 * an empty result set. The locator is then null, and both the result set and the statement must be
 * closed, the result set first.
 */
package com.bea.p13n.util.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class WlsOracleThinDatabaseTest {

  @Test
  public void theBlobLocatorQueryClosesItsStatementAndResultSet() throws Exception {
    final List<String> closed = new ArrayList<String>();
    final ResultSet rs = (ResultSet) Proxy.newProxyInstance(ResultSet.class.getClassLoader(),
        new Class[] { ResultSet.class }, new InvocationHandler() {
          public Object invoke(Object p, Method m, Object[] args) {
            if (m.getName().equals("close")) {
              closed.add("ResultSet");
            }
            // next reports no row, and every other call, close included, returns null.
            return m.getName().equals("next") ? Boolean.FALSE : null;
          }
        });
    final Statement stmt = (Statement) Proxy.newProxyInstance(Statement.class.getClassLoader(),
        new Class[] { Statement.class }, new InvocationHandler() {
          public Object invoke(Object p, Method m, Object[] args) {
            if (m.getName().equals("close")) {
              closed.add("Statement");
            }
            return m.getName().equals("executeQuery") ? rs : null;
          }
        });
    Connection con = (Connection) Proxy.newProxyInstance(Connection.class.getClassLoader(),
        new Class[] { Connection.class }, new InvocationHandler() {
          public Object invoke(Object p, Method m, Object[] args) {
            return m.getName().equals("createStatement") ? stmt : null;
          }
        });
    // With no row found, the locator is null.
    assertNull(new WlsOracleThinDatabase(con).getBlobLocator(con, "DOCS", "BODY", "ID = 1"));
    // The list shows the closing order: the result set first, then its statement.
    assertEquals("[ResultSet, Statement]", closed.toString());
  }
}
