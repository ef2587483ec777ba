/*
 * Runs WHERE-clause subqueries through the embedded driver against two small tables that each test
 * builds afresh, and compares either the rows returned or the error code raised. open sets
 * database.home to the rule's temporary folder and then connects with create=true. close closes
 * the connection and clears the property again. column turns a query's first column into one
 * string, so each assertion checks the filtered rows in order.
 */
package com.taldevex.exp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Properties;

import com.taldevex.jdbc.jdbcUniversalDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Subqueries in WHERE clauses through the driver. */
public class SubQueryTest {

  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  private Connection c;

  private Statement s;

  @Before
  public void open() throws Exception {
    System.setProperty("database.home", tmp.getRoot().getPath());
    Properties p = new Properties();
    p.setProperty("create", "true");
    p.setProperty("user", "dba");
    c = new jdbcUniversalDriver().connect("jdbc:x:embedded:SUB", p);
    s = c.createStatement();
    // t holds (1,'one'), (2,'two'), (3,'three') and u holds (2,20), (3,30); every expected string
    // below follows from these five rows.
    s.execute("CREATE TABLE t (a INT, b VARCHAR(10))");
    s.execute("CREATE TABLE u (k INT, v INT)");
    s.execute("INSERT INTO t VALUES (1, 'one')");
    s.execute("INSERT INTO t VALUES (2, 'two')");
    s.execute("INSERT INTO t VALUES (3, 'three')");
    s.execute("INSERT INTO u VALUES (2, 20)");
    s.execute("INSERT INTO u VALUES (3, 30)");
  }

  @After
  public void close() throws Exception {
    c.close();
    System.clearProperty("database.home");
  }

  /**
   * Joins column 1 of each row with one space and trims the trailing space, so no rows give "" and
   * one row gives its value alone.
   */
  private String column(String sql) throws SQLException {
    ResultSet rs = s.executeQuery(sql);
    StringBuilder b = new StringBuilder();
    while (rs.next())
      b.append(rs.getString(1)).append(' ');
    return b.toString().trim();
  }

  @Test
  public void inExistsAndScalarSubqueriesFilterRows() throws Exception {
    // IN keeps a=2 and a=3, which occur as k in u; NOT IN keeps only a=1.
    assertEquals("two three", column("SELECT b FROM t WHERE a IN (SELECT k FROM u)"));
    assertEquals("one", column("SELECT b FROM t WHERE a NOT IN (SELECT k FROM u)"));
    // v = 30 selects exactly one row, so the scalar subquery yields k=3.
    assertEquals("three", column("SELECT b FROM t WHERE a = (SELECT k FROM u WHERE v = 30)"));
    // Uncorrelated EXISTS passes or fails for all rows at once: v > 25 finds (3,30) so every row
    // of t passes, while v > 30 finds nothing so none pass.
    assertEquals("one two three", column("SELECT b FROM t WHERE EXISTS (SELECT * FROM u WHERE v > 25)"));
    assertEquals("", column("SELECT b FROM t WHERE EXISTS (SELECT k FROM u WHERE v > 30)"));
    // A scalar subquery that returns no rows matches no row of t.
    assertEquals("", column("SELECT b FROM t WHERE a = (SELECT k FROM u WHERE v > 30)"));
    // The subquery yields 30; a*10 gives 10, 20 and 30, so only a=1 and a=2 fall below it.
    assertEquals("one two", column("SELECT b FROM t WHERE a * 10 < (SELECT v FROM u WHERE k = 3)"));
  }

  @Test
  public void correlatedSubqueriesReadTheRowOfTheOuterQuery() throws Exception {
    // The inner WHERE reads t.a of the current outer row, which matches k only for a=2 and a=3.
    assertEquals("two three", column("SELECT b FROM t WHERE EXISTS (SELECT * FROM u WHERE u.k = t.a)"));
    // The unqualified k and a resolve to u.k and t.a respectively.
    assertEquals("one", column("SELECT b FROM t WHERE NOT EXISTS (SELECT * FROM u WHERE k = a)"));
    // For outer x.a = 1, 2, 3 the count of y.a <= x.a is 1, 2, 3, so only x.a=2 gives a count of
    // 2.
    assertEquals("two", column("SELECT b FROM t x WHERE (SELECT COUNT(*) FROM t y WHERE y.a <= x.a) = 2"));
    assertEquals("three", column("SELECT b FROM t WHERE a = (SELECT MAX(k) FROM u)"));
    try {
      // A correlated EXISTS inside HAVING is refused with 58000.
      s.executeQuery("SELECT a, COUNT(*) FROM t GROUP BY a HAVING EXISTS (SELECT * FROM u WHERE k = a)");
      fail();
    } catch (SQLException e) {
      assertEquals(58000, e.getErrorCode());
    }
  }

  @Test
  public void scalarSubqueryOfManyRowsOrColumnsFails() throws Exception {
    try {
      // The subquery returns two rows (k=2 and k=3), which is refused with 21000.
      column("SELECT b FROM t WHERE a = (SELECT k FROM u)");
      fail();
    } catch (SQLException e) {
      assertEquals(21000, e.getErrorCode());
    }
    try {
      // Two columns in an IN subquery are refused with the same code.
      s.executeQuery("SELECT b FROM t WHERE a IN (SELECT k, v FROM u)");
      fail();
    } catch (SQLException e) {
      assertEquals(21000, e.getErrorCode());
    }
  }
}
