package com.taldevex.cursor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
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

/** Rows deleted through an updatable result set. */
public class PositionedDeleteTest {

  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  private Connection c;

  @Before
  public void open() throws Exception {
    System.setProperty("database.home", tmp.getRoot().getPath());
    try {
      DriverManager.getDriver("jdbc:x:T");
    } catch (SQLException e) {
      DriverManager.registerDriver(new jdbcUniversalDriver());
    }
    Properties p = new Properties();
    p.setProperty("create", "true");
    p.setProperty("user", "dba");
    c = DriverManager.getConnection("jdbc:x:POSDEL", p);
  }

  @After
  public void close() throws Exception {
    c.close();
    sessionManager.getSessionManager().deleteSession(false);
    sessionManager.getSessionManager().setCurrentSession(null);
    System.clearProperty("database.home");
  }

  private void reopen() throws Exception {
    c.close();
    Properties p = new Properties();
    p.setProperty("user", "dba");
    c = DriverManager.getConnection("jdbc:x:POSDEL", p);
  }

  private String ids(String sql) throws Exception {
    ResultSet rs = c.createStatement().executeQuery(sql);
    StringBuffer sb = new StringBuffer();
    while (rs.next())
      sb.append(rs.getInt(1)).append(' ');
    rs.close();
    return sb.toString().trim();
  }

  private int deleteThroughResultSet(String sql, int minId) throws Exception {
    Statement u = c.createStatement(ResultSet.TYPE_FORWARD_ONLY, ResultSet.CONCUR_UPDATABLE);
    ResultSet rs = u.executeQuery(sql);
    assertEquals(ResultSet.CONCUR_UPDATABLE, rs.getConcurrency());
    int deleted = 0;
    while (rs.next()) {
      if (rs.getInt(1) <= minId || rs.getInt(1) % 2 == 0) {
        rs.deleteRow();
        assertEquals(null, rs.getString(2));
        deleted++;
      }
    }
    rs.close();
    return deleted;
  }

  @Test
  public void rowsDeletedThroughTheResultSetAreGoneAfterCommitAndReopen() throws Exception {
    c.setAutoCommit(false);
    Statement s = c.createStatement();
    s.execute("CREATE TABLE T (ID INT PRIMARY KEY, NAME VARCHAR(300))");
    s.execute("CREATE INDEX TN ON T (NAME)");
    StringBuffer pad = new StringBuffer();
    for (int i = 0; i < 250; i++)
      pad.append('x');
    // 40 rows of some 260 bytes fill several pages; the first pages are emptied
    for (int i = 1; i <= 40; i++)
      s.executeUpdate("INSERT INTO T VALUES (" + i + ", 'n" + i + pad + "')");
    c.commit();

    assertEquals(40, deleteThroughResultSet("SELECT ID, NAME FROM T", 40));
    assertEquals("", ids("SELECT ID FROM T"));
    c.rollback();
    assertEquals("40", ids("SELECT COUNT(*) FROM T"));

    assertEquals(29, deleteThroughResultSet("SELECT ID, NAME FROM T WHERE ID > 1", 20));
    c.commit();
    String left = "1 21 23 25 27 29 31 33 35 37 39";
    assertEquals(left, ids("SELECT ID FROM T ORDER BY ID"));
    reopen();
    assertEquals(left, ids("SELECT ID FROM T ORDER BY ID"));
    assertEquals("", ids("SELECT ID FROM T WHERE NAME = 'n4" + pad + "'"));
    assertEquals("21", ids("SELECT ID FROM T WHERE NAME = 'n21" + pad + "'"));
    // the deleted row's primary key went with it
    assertEquals(1, c.createStatement().executeUpdate("INSERT INTO T VALUES (4, 'again')"));
  }

  @Test
  public void rowsOfAnIndexOrganizedTableAreDeletedFromItsIndex() throws Exception {
    c.setAutoCommit(false);
    Statement s = c.createStatement();
    s.execute("CREATE TABLE T (ID INT PRIMARY KEY, NAME VARCHAR(10)) ORGANIZATION INDEX");
    for (int i = 1; i <= 9; i++)
      s.executeUpdate("INSERT INTO T VALUES (" + i + ", 'n" + i + "')");
    assertEquals(4, deleteThroughResultSet("SELECT ID, NAME FROM T", 0));
    c.commit();
    reopen();
    assertEquals("1 3 5 7 9", ids("SELECT ID FROM T"));
    assertEquals(1, c.createStatement().executeUpdate("INSERT INTO T VALUES (2, 'again')"));
  }

  @Test
  public void aPreparedQueryDeletesThroughItsUpdatableResultSet() throws Exception {
    Statement s = c.createStatement();
    s.execute("CREATE TABLE T (ID INT)");
    for (int i = 1; i <= 3; i++)
      s.executeUpdate("INSERT INTO T VALUES (" + i + ")");
    PreparedStatement ps = c.prepareStatement("SELECT ID FROM T WHERE ID > ?",
        ResultSet.TYPE_FORWARD_ONLY, ResultSet.CONCUR_UPDATABLE);
    ps.setInt(1, 1);
    ResultSet rs = ps.executeQuery();
    assertEquals(ResultSet.CONCUR_UPDATABLE, rs.getConcurrency());
    assertTrue(rs.next());
    rs.deleteRow();
    rs.close();
    assertEquals("1 3", ids("SELECT ID FROM T"));
  }

  @Test
  public void aRowIsDeletedThroughTheResultSetAfterAnotherStatementCommits() throws Exception {
    Statement s = c.createStatement();
    s.execute("CREATE TABLE T (ID INT)");
    s.executeUpdate("INSERT INTO T VALUES (1), (2), (3)");
    ResultSet rs = c.createStatement(ResultSet.TYPE_FORWARD_ONLY, ResultSet.CONCUR_UPDATABLE)
        .executeQuery("SELECT ID FROM T");
    assertTrue(rs.next());
    s.executeUpdate("UPDATE T SET ID = 30 WHERE ID = 3");
    rs.deleteRow();
    rs.close();
    assertEquals("2 30", ids("SELECT ID FROM T"));
  }

  @Test
  public void aRowOfAGlobalTemporaryTableGoneWithACommitIsDeletedWithoutTakingAnother() throws Exception {
    Statement s = c.createStatement();
    s.execute("CREATE GLOBAL TEMPORARY TABLE G (ID INT, NAME VARCHAR(20)) ON COMMIT DELETE ROWS");
    c.setAutoCommit(false);
    s.executeUpdate("INSERT INTO G VALUES (1, 'a'), (2, 'b')");
    ResultSet rs = c.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE)
        .executeQuery("SELECT ID, NAME FROM G");
    assertTrue(rs.next());
    c.commit();
    s.executeUpdate("INSERT INTO G VALUES (7, 'x'), (8, 'y')");
    rs.deleteRow();
    assertEquals("7 8", ids("SELECT ID FROM G"));
    rs.close();
    c.commit();
  }

  @Test
  public void aJoinGivesAReadOnlyResultSet() throws Exception {
    Statement s = c.createStatement();
    s.execute("CREATE TABLE T (ID INT)");
    s.execute("CREATE TABLE U (ID INT)");
    s.executeUpdate("INSERT INTO T VALUES (1)");
    s.executeUpdate("INSERT INTO U VALUES (1)");
    ResultSet rs = c.createStatement(ResultSet.TYPE_FORWARD_ONLY, ResultSet.CONCUR_UPDATABLE)
        .executeQuery("SELECT T.ID FROM T, U");
    assertEquals(ResultSet.CONCUR_READ_ONLY, rs.getConcurrency());
    assertTrue(rs.next());
    try {
      rs.deleteRow();
      fail();
    } catch (SQLException e) {
    }
    assertFalse(rs.next());
    assertEquals("1", ids("SELECT ID FROM T"));
  }
}
