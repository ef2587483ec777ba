/*
 * Drives DELETE, and UPDATE with subqueries, through the JDBC driver against a database created
 * fresh in a temporary folder for each test. Setup connects with create set, and reopen reconnects
 * without it so results are read back from the file. The ids helper flattens a query's first
 * column into a space-separated string for compact assertions.
 */
package com.taldevex.delete;

import static org.junit.Assert.assertEquals;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Properties;

import com.taldevex.jdbc.jdbcUniversalDriver;
import com.taldevex.session.sessionManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Searched DELETE through the driver. */
public class DeleteStatementTest {

  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  private Connection c;

  @Before
  public void open() throws Exception {
    System.setProperty("database.home", tmp.getRoot().getPath());
    try {
      // getDriver throws when no registered driver takes the URL, so the driver is registered only
      // if none is found.
      DriverManager.getDriver("jdbc:x:T");
    } catch (SQLException e) {
      DriverManager.registerDriver(new jdbcUniversalDriver());
    }
    Properties p = new Properties();
    p.setProperty("create", "true");
    p.setProperty("user", "dba");
    c = DriverManager.getConnection("jdbc:x:DEL", p);
  }

  @After
  public void close() throws Exception {
    c.close();
    sessionManager.getSessionManager().deleteSession(false);
    sessionManager.getSessionManager().setCurrentSession(null);
    System.clearProperty("database.home");
  }

  /**
   * Without the create property this opens the database the setup made, showing which changes
   * reached the file.
   */
  private void reopen() throws Exception {
    c.close();
    Properties p = new Properties();
    p.setProperty("user", "dba");
    c = DriverManager.getConnection("jdbc:x:DEL", p);
  }

  private String ids(String sql) throws Exception {
    ResultSet rs = c.createStatement().executeQuery(sql);
    StringBuffer sb = new StringBuffer();
    // An empty result gives an empty string, and COUNT(*) gives one number.
    while (rs.next())
      sb.append(rs.getInt(1)).append(' ');
    rs.close();
    return sb.toString().trim();
  }

  /**
   * Returns 0 when the statement succeeds, otherwise the engine's error code carried by the
   * SQLException.
   */
  private static int errorOf(Connection c, String sql) {
    try {
      c.createStatement().execute(sql);
      return 0;
    } catch (SQLException e) {
      return e.getErrorCode();
    }
  }

  @Test
  public void deletedRowsAreGoneWithTheirKeysAndBackAfterRollback() throws Exception {
    c.setAutoCommit(false);
    Statement s = c.createStatement();
    s.execute("CREATE TABLE T (ID INT PRIMARY KEY, NAME VARCHAR(300), G INT)");
    s.execute("CREATE INDEX TG ON T (G)");
    // Each NAME is n, the id and 250 x's, which is 252 or 253 characters and fits VARCHAR(300).
    StringBuffer pad = new StringBuffer();
    for (int i = 0; i < 250; i++)
      pad.append('x');
    for (int i = 1; i <= 30; i++)
      s.executeUpdate("INSERT INTO T VALUES (" + i + ", 'n" + i + pad + "', " + (i % 3) + ")");
    c.commit();

    assertEquals(30, s.executeUpdate("DELETE FROM T"));
    assertEquals("0", ids("SELECT COUNT(*) FROM T"));
    c.rollback();
    assertEquals("30", ids("SELECT COUNT(*) FROM T"));

    // G = 1 holds ids 1, 4, ..., 28, which is ten rows, and the table is named here through the
    // dba user's schema.
    assertEquals(10, s.executeUpdate("DELETE FROM DBA.T WHERE G = 1"));
    // Of ids 21 to 30, those with G = 1 (22, 25, 28) are already gone, leaving 21, 23, 24, 26, 27,
    // 29 and 30.
    assertEquals(7, s.executeUpdate("DELETE FROM T WHERE ID > 20 AND G <> 1"));
    // Id 1 went with the G = 1 rows, so nothing matches.
    assertEquals(0, s.executeUpdate("DELETE FROM T WHERE ID = 1"));
    c.commit();
    String left = "2 3 5 6 8 9 11 12 14 15 17 18 20";
    assertEquals(left, ids("SELECT ID FROM T ORDER BY ID"));
    reopen();
    assertEquals(left, ids("SELECT ID FROM T ORDER BY ID"));
    assertEquals("", ids("SELECT ID FROM T WHERE G = 1"));
    // Id 30 was removed by the ID > 20 step, so G = 0 stops at 18.
    assertEquals("3 6 9 12 15 18", ids("SELECT ID FROM T WHERE G = 0 ORDER BY ID"));
    // the deleted rows' primary keys went with them
    assertEquals(1, c.createStatement().executeUpdate("INSERT INTO T VALUES (4, 'again', 1)"));
    assertEquals("4", ids("SELECT ID FROM T WHERE G = 1"));
    // The 13 rows left plus id 4.
    assertEquals(14, c.createStatement().executeUpdate("DELETE FROM T"));
    reopen();
    assertEquals("0", ids("SELECT COUNT(*) FROM T"));
  }

  @Test
  public void aMissingTableStopsTheDeleteAndATriggerFires() throws Exception {
    Statement s = c.createStatement();
    s.execute("CREATE TABLE T (A INT)");
    s.execute("CREATE TABLE L (A INT)");
    s.executeUpdate("INSERT INTO T VALUES (1)");
    assertEquals(15009, errorOf(c, "DELETE FROM NOSUCH"));
    s.execute("CREATE TRIGGER TD AFTER DELETE ON T FOR EACH ROW INSERT INTO L VALUES (1)");
    assertEquals(1, s.executeUpdate("DELETE FROM T WHERE A = 1"));
    // The AFTER DELETE trigger ran once, for the one deleted row.
    assertEquals("1", ids("SELECT COUNT(*) FROM L"));
  }

  @Test
  public void subqueriesInTheWhereClauseOfDeleteAndUpdate() throws Exception {
    Statement s = c.createStatement();
    s.execute("CREATE TABLE T (ID INT, N INT)");
    s.execute("CREATE TABLE U (ID INT)");
    for (int i = 1; i <= 8; i++)
      s.executeUpdate("INSERT INTO T VALUES (" + i + ", " + (i % 2) + ")");
    s.executeUpdate("INSERT INTO U VALUES (2)");
    s.executeUpdate("INSERT INTO U VALUES (3)");
    // U holds 2 and 3, so two rows of T get N = 5.
    assertEquals(2, s.executeUpdate("UPDATE T SET N = 5 WHERE ID IN (SELECT ID FROM U)"));
    assertEquals("2 3", ids("SELECT ID FROM T WHERE N = 5 ORDER BY ID"));
    // The subquery gives 8, the largest id.
    assertEquals(1, s.executeUpdate("DELETE FROM T WHERE ID = (SELECT MAX(ID) FROM T)"));
    assertEquals(2, s.executeUpdate("DELETE FROM T WHERE EXISTS (SELECT * FROM U WHERE U.ID = T.ID)"));
    // The rows left are 1, 4, 5, 6 and 7, with N of 1, 0, 1, 0 and 1; the subquery gives 6 and 7,
    // so 1 and 5 go.
    assertEquals(2, s.executeUpdate("DELETE FROM T WHERE N = 1 AND ID NOT IN (SELECT ID + 4 FROM U)"));
    assertEquals("4 6 7", ids("SELECT ID FROM T ORDER BY ID"));
  }
}
