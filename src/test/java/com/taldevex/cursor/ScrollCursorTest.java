/*
 * Drives scrollable result sets over table T, which holds rows 1..5 named n1..n5 in a fresh
 * database for each test. moves takes one cursor type through every positioning method. Other
 * tests check that an insensitive cursor keeps the rows it fetched, that a sensitive cursor
 * rereads its row on refreshRow, and that some sensitive requests fall back to insensitive. The
 * rest cover deletes through scrolling cursors and how rollbacks, savepoints, commits, reruns and
 * session ends close cursors and drop the temporary tables behind them. syscatStatic.getTempTables
 * and the session's temporary table list are used to observe those tables.
 */
package com.taldevex.cursor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.sql.Savepoint;
import java.sql.Statement;
import java.util.Properties;

import com.taldevex.collxn.collxnIEnumerator;
import com.taldevex.jdbc.jdbcUniversalDriver;
import com.taldevex.session.sessionManager;
import com.taldevex.syscat.syscatStatic;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Scrolling result sets through the engine's insensitive and sensitive cursors. */
public class ScrollCursorTest {

  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  private Connection c;

  @Before
  public void open() throws Exception {
    System.setProperty("database.home", tmp.getRoot().getPath());
    // getDriver throws SQLException when no registered driver accepts the URL, so the driver is
    // registered only once per JVM.
    try {
      DriverManager.getDriver("jdbc:x:T");
    } catch (SQLException e) {
      DriverManager.registerDriver(new jdbcUniversalDriver());
    }
    Properties p = new Properties();
    p.setProperty("create", "true");
    p.setProperty("user", "dba");
    c = DriverManager.getConnection("jdbc:x:SCROLL", p);
    Statement s = c.createStatement();
    s.execute("CREATE TABLE T (ID INT, NAME VARCHAR(20))");
    for (int i = 1; i <= 5; i++)
      s.executeUpdate("INSERT INTO T VALUES (" + i + ", 'n" + i + "')");
  }

  @After
  public void close() throws Exception {
    c.close();
    // Deleting the session and then clearing the current one leaves the session manager empty for
    // the next test's database.
    sessionManager.getSessionManager().deleteSession(false);
    sessionManager.getSessionManager().setCurrentSession(null);
    System.clearProperty("database.home");
  }

  /**
   * The query returns IDs 2..5 as positions 1..4, so absolute(3) lands on ID 4 and absolute(-1) on
   * ID 5.
   */
  private void moves(int type) throws Exception {
    ResultSet rs = c.createStatement(type, ResultSet.CONCUR_READ_ONLY)
        .executeQuery("SELECT ID, NAME FROM T WHERE ID > 1");
    assertEquals(type, rs.getType());
    assertTrue(rs.isBeforeFirst());
    assertTrue(rs.next());
    assertEquals(2, rs.getInt(1));
    assertTrue(rs.isFirst());
    assertFalse(rs.isLast());
    assertTrue(rs.absolute(3));
    assertEquals("n4", rs.getString(2));
    assertEquals(3, rs.getRow());
    assertTrue(rs.previous());
    assertEquals(3, rs.getInt(1));
    assertTrue(rs.last());
    assertEquals(5, rs.getInt(1));
    assertEquals(4, rs.getRow());
    assertTrue(rs.isLast());
    assertFalse(rs.next());
    assertTrue(rs.isAfterLast());
    // Once the cursor is after the last row, getRow reports 0.
    assertEquals(0, rs.getRow());
    assertTrue(rs.previous());
    assertEquals(5, rs.getInt(1));
    assertTrue(rs.relative(-2));
    assertEquals(3, rs.getInt(1));
    // a move before the first row is refused and the cursor stays on its row
    assertFalse(rs.relative(-5));
    assertTrue(rs.relative(1));
    assertEquals(4, rs.getInt(1));
    assertTrue(rs.absolute(-1));
    assertEquals(5, rs.getInt(1));
    assertTrue(rs.first());
    assertEquals("n2", rs.getString(2));
    rs.beforeFirst();
    assertFalse(rs.previous());
    assertTrue(rs.next());
    assertEquals(2, rs.getInt(1));
    rs.afterLast();
    assertTrue(rs.isAfterLast());
    // absolute(5) goes past the four rows and leaves the cursor after the last one. absolute(-5)
    // leaves it before the first. Both return false.
    assertFalse(rs.absolute(5));
    assertFalse(rs.absolute(-5));
    assertTrue(rs.isBeforeFirst());
    rs.close();
  }

  @Test
  public void anInsensitiveCursorMovesBothWays() throws Exception {
    moves(ResultSet.TYPE_SCROLL_INSENSITIVE);
  }

  @Test
  public void aSensitiveCursorMovesBothWays() throws Exception {
    moves(ResultSet.TYPE_SCROLL_SENSITIVE);
  }

  @Test
  public void anInsensitiveCursorKeepsTheRowsItFetched() throws Exception {
    c.setAutoCommit(false);
    ResultSet rs = c.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY)
        .executeQuery("SELECT ID, NAME FROM T ORDER BY ID");
    assertTrue(rs.last());
    assertEquals(5, rs.getRow());
    // This update runs after the last() call fetched every row, so the insensitive cursor must
    // still show the old name.
    c.createStatement().executeUpdate("UPDATE T SET NAME = 'changed' WHERE ID = 2");
    assertTrue(rs.absolute(2));
    assertEquals("n2", rs.getString(2));
    rs.close();
    // the cursor's temporary table went with it
    assertFalse(syscatStatic.getTempTables().hasMoreElements());
    ResultSet now = c.createStatement().executeQuery("SELECT NAME FROM T WHERE ID = 2");
    assertTrue(now.next());
    assertEquals("changed", now.getString(1));
    c.commit();
  }

  @Test
  public void aSensitiveCursorRefreshesItsRowFromTheTable() throws Exception {
    c.setAutoCommit(false);
    // Without ORDER BY the cursor stays sensitive. The ORDER BY query in
    // aSensitiveCursorFallenBackToInsensitiveRefusesRefreshRow falls back instead.
    ResultSet rs = c.createStatement(ResultSet.TYPE_SCROLL_SENSITIVE, ResultSet.CONCUR_READ_ONLY)
        .executeQuery("SELECT ID, NAME FROM T");
    assertTrue(rs.absolute(3));
    c.createStatement().executeUpdate("UPDATE T SET NAME = 'changed' WHERE ID = 2");
    c.createStatement().executeUpdate("DELETE FROM T WHERE ID = 3");
    assertTrue(rs.absolute(2));
    // The row keeps its fetched values until refreshRow rereads it from the table.
    assertEquals("n2", rs.getString(2));
    rs.refreshRow();
    assertEquals("changed", rs.getString(2));
    assertFalse(rs.rowDeleted());
    assertTrue(rs.next());
    // The deleted row 3 still shows its old name until it is refreshed, which sets rowDeleted.
    assertEquals("n3", rs.getString(2));
    rs.refreshRow();
    assertTrue(rs.rowDeleted());
    assertTrue(rs.previous());
    assertEquals("changed", rs.getString(2));
    assertTrue(rs.next());
    // Coming back onto the deleted row, its columns read as null.
    assertEquals(null, rs.getString(2));
    rs.close();
    c.commit();
  }

  @Test
  public void aSensitiveCursorRefreshesAndMovesOnAfterAnotherStatementCommits() throws Exception {
    // Autocommit is on, so each update is committed before the cursor reads or refreshes.
    ResultSet rs = c.createStatement(ResultSet.TYPE_SCROLL_SENSITIVE, ResultSet.CONCUR_READ_ONLY)
        .executeQuery("SELECT ID, NAME FROM T");
    assertTrue(rs.absolute(2));
    c.createStatement().executeUpdate("UPDATE T SET NAME = 'changed' WHERE ID = 2");
    rs.refreshRow();
    assertEquals("changed", rs.getString(2));
    c.createStatement().executeUpdate("UPDATE T SET NAME = 'again' WHERE ID = 3");
    assertTrue(rs.next());
    // next fetches row 3 from the table, so the committed change shows up without a refresh.
    assertEquals("again", rs.getString(2));
    rs.close();
  }

  @Test
  public void aSensitiveCursorReportsARowChangedInItsTableAsUpdated() throws Exception {
    ResultSet rs = c.createStatement(ResultSet.TYPE_SCROLL_SENSITIVE, ResultSet.CONCUR_READ_ONLY)
        .executeQuery("SELECT ID, NAME FROM T");
    assertTrue(rs.absolute(2));
    c.createStatement().executeUpdate("UPDATE T SET NAME = 'changed' WHERE ID = 2");
    rs.refreshRow();
    assertTrue(rs.rowUpdated());
    assertTrue(rs.next());
    rs.refreshRow();
    // rowUpdated is true only for the refreshed row whose values changed.
    assertFalse(rs.rowUpdated());
    rs.close();
  }

  @Test
  public void aSensitiveCursorRefreshesARowWhoseSelectListHoldsASubquery() throws Exception {
    // G empties at each commit, so the commit made while the cursor is open removes the rows that
    // its subquery counted before the refresh.
    c.createStatement().execute("CREATE GLOBAL TEMPORARY TABLE G (A INT) ON COMMIT DELETE ROWS");
    c.setAutoCommit(false);
    c.createStatement().executeUpdate("INSERT INTO G VALUES (1)");
    ResultSet rs = c.createStatement(ResultSet.TYPE_SCROLL_SENSITIVE, ResultSet.CONCUR_READ_ONLY)
        .executeQuery("SELECT NAME, (SELECT COUNT(*) FROM G) FROM T");
    assertTrue(rs.next());
    c.commit();
    c.createStatement().executeUpdate("UPDATE T SET NAME = 'changed' WHERE ID = 1");
    rs.refreshRow();
    assertEquals("changed", rs.getString(1));
    rs.close();
    c.commit();
  }

  @Test
  public void aSensitiveCursorFallenBackToInsensitiveRefusesRefreshRow() throws Exception {
    ResultSet rs = c.createStatement(ResultSet.TYPE_SCROLL_SENSITIVE, ResultSet.CONCUR_READ_ONLY)
        .executeQuery("SELECT ID, NAME FROM T ORDER BY ID");
    // With ORDER BY, a sensitive request comes back as insensitive.
    assertEquals(ResultSet.TYPE_SCROLL_INSENSITIVE, rs.getType());
    assertTrue(rs.absolute(2));
    try {
      rs.refreshRow();
      fail();
    } catch (SQLFeatureNotSupportedException e) {
    }
    assertEquals("n2", rs.getString(2));
    assertTrue(rs.next());
    assertEquals(3, rs.getInt(1));
    rs.close();
  }

  @Test
  public void anUpdatableScrollingCursorDeletesTheRowItIsOn() throws Exception {
    c.setAutoCommit(false);
    // The index on NAME lets the test check afterwards that deleteRow also removed the index
    // entry.
    c.createStatement().execute("CREATE INDEX TN ON T (NAME)");
    ResultSet rs = c.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE)
        .executeQuery("SELECT ID, NAME FROM T");
    assertEquals(ResultSet.CONCUR_UPDATABLE, rs.getConcurrency());
    assertTrue(rs.last());
    // The last row is position 5, so relative(-3) lands on position 2, ID 2.
    assertTrue(rs.relative(-3));
    assertEquals(2, rs.getInt(1));
    rs.deleteRow();
    assertTrue(rs.rowDeleted());
    assertTrue(rs.next());
    assertEquals(3, rs.getInt(1));
    assertTrue(rs.previous());
    // Moving back onto the deleted row shows its columns as null.
    assertEquals(null, rs.getString(2));
    rs.close();
    c.commit();
    ResultSet left = c.createStatement().executeQuery("SELECT ID FROM T");
    StringBuffer ids = new StringBuffer();
    while (left.next())
      ids.append(left.getInt(1)).append(' ');
    assertEquals("1 3 4 5 ", ids.toString());
    assertFalse(c.createStatement().executeQuery("SELECT ID FROM T WHERE NAME = 'n2'").next());
  }

  /**
   * Opens an insensitive cursor, moves it to the last row so every row is fetched, then closes it.
   */
  private void scrollToTheEnd() throws Exception {
    ResultSet rs = c.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY)
        .executeQuery("SELECT * FROM T");
    assertTrue(rs.last());
    rs.close();
  }

  @Test
  public void closedCursorsGiveTheirPagesBack() throws Exception {
    scrollToTheEnd();
    // The first run sets the database file's size. Ten more runs must not grow it, so each closed
    // cursor's pages have to be reused.
    File file = new File(tmp.getRoot(), "scroll.dbn");
    long length = file.length();
    for (int i = 0; i < 10; i++)
      scrollToTheEnd();
    assertEquals(length, file.length());
  }

  @Test
  public void aSensitiveCursorOverAJoinFallsBackToInsensitive() throws Exception {
    c.createStatement().execute("CREATE TABLE U (ID INT)");
    c.createStatement().executeUpdate("INSERT INTO U VALUES (3)");
    ResultSet rs = c.createStatement(ResultSet.TYPE_SCROLL_SENSITIVE, ResultSet.CONCUR_READ_ONLY)
        .executeQuery("SELECT T.NAME FROM T, U WHERE T.ID = U.ID");
    // A join makes the sensitive request fall back. Only ID 3 appears in both tables, so the first
    // row is also the last.
    assertEquals(ResultSet.TYPE_SCROLL_INSENSITIVE, rs.getType());
    assertTrue(rs.last());
    assertEquals("n3", rs.getString(1));
    assertTrue(rs.first());
    assertTrue(rs.isLast());
    rs.close();
  }

  @Test
  public void twoScrollingCursorsKeepTheirOwnRows() throws Exception {
    Statement s = c.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
    Statement u = c.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
    ResultSet a = s.executeQuery("SELECT ID FROM T WHERE ID < 3");
    ResultSet b = u.executeQuery("SELECT NAME FROM T WHERE ID > 3");
    assertTrue(a.last());
    assertTrue(b.last());
    assertEquals(2, a.getInt(1));
    assertEquals("n5", b.getString(1));
    assertTrue(a.first());
    assertTrue(b.first());
    assertEquals(1, a.getInt(1));
    assertEquals("n4", b.getString(1));
    a.close();
    assertTrue(b.next());
    assertEquals("n5", b.getString(1));
    b.close();
    // Once both cursors are closed, no temporary table remains, so each cursor owned one of its
    // own.
    assertFalse(syscatStatic.getTempTables().hasMoreElements());
  }

  @Test
  public void anEmptyScrollingResultIsNeitherBeforeNorAfterItsRows() throws Exception {
    ResultSet rs = c.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY)
        .executeQuery("SELECT ID FROM T WHERE ID > 9");
    // A result with no rows reports neither before first nor after last, even after next returns
    // false.
    assertFalse(rs.isBeforeFirst());
    assertFalse(rs.next());
    assertFalse(rs.isAfterLast());
    rs.close();
  }

  @Test
  public void theSessionListsEachOpenCursorsTemporaryTable() throws Exception {
    ResultSet a = c.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY)
        .executeQuery("SELECT ID FROM T");
    ResultSet b = c.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY)
        .executeQuery("SELECT NAME FROM T");
    assertTrue(a.next());
    assertTrue(b.next());
    int n = 0;
    // Each of the two open insensitive cursors adds one entry to the session's temporary table
    // list.
    for (collxnIEnumerator e = sessionManager.getCurrentSession().getTempTableList(); e.hasMoreElements(); e.nextElement())
      n++;
    assertEquals(2, n);
    a.close();
    b.close();
  }

  @Test
  public void aSessionEndDropsItsTemporaryTables() throws Exception {
    c.createStatement().execute("CREATE GLOBAL TEMPORARY TABLE G (ID INT) ON COMMIT PRESERVE ROWS");
    Properties p = new Properties();
    p.setProperty("user", "dba");
    // The second connection inserts into G and reads from it, so it has a temporary table when it
    // is closed.
    Connection other = DriverManager.getConnection("jdbc:x:SCROLL", p);
    other.createStatement().executeUpdate("INSERT INTO G VALUES (1)");
    ResultSet rs = other.createStatement().executeQuery("SELECT ID FROM G");
    assertTrue(rs.next());
    assertTrue(syscatStatic.getTempTables().hasMoreElements());
    other.close();
    // the drops are written: a connection with no open transaction rolls back nothing
    c.rollback();
    c.createStatement().executeQuery("SELECT ID FROM T").next();
    assertFalse(syscatStatic.getTempTables().hasMoreElements());
  }

  @Test
  public void aDatabaseOpenedAgainDropsTheTemporaryTablesLeftInIt() throws Exception {
    c.createStatement().execute("CREATE GLOBAL TEMPORARY TABLE G (ID INT) ON COMMIT PRESERVE ROWS");
    c.createStatement().executeUpdate("INSERT INTO G VALUES (1)");
    // the run ends without ending its session
    sessionManager.getCurrentDatabase().shutdown();
    sessionManager.getSessionManager().setCurrentSession(null);
    Properties p = new Properties();
    p.setProperty("user", "dba");
    // Reconnecting without create opens the existing database. The temporary table that was left
    // behind must be gone.
    c = DriverManager.getConnection("jdbc:x:SCROLL", p);
    assertFalse(syscatStatic.getTempTables().hasMoreElements());
  }

  @Test
  public void aCursorOverARowACommitDeletedNeitherReadsNorDeletesTheRowsOfTheNextInstance() throws Exception {
    c.createStatement().execute("CREATE GLOBAL TEMPORARY TABLE G (ID INT) ON COMMIT DELETE ROWS");
    c.setAutoCommit(false);
    c.createStatement().executeUpdate("INSERT INTO G VALUES (1)");
    ResultSet rs = c.createStatement(ResultSet.TYPE_SCROLL_SENSITIVE, ResultSet.CONCUR_UPDATABLE)
        .executeQuery("SELECT ID FROM G");
    assertTrue(rs.next());
    // The commit deletes G's only row while the cursor is still on it.
    c.commit();
    // the new instance takes the pages the commit freed
    c.createStatement().executeUpdate("INSERT INTO G VALUES (7)");
    rs.refreshRow();
    // The refresh sees the row the commit removed, not the new row 7.
    assertTrue(rs.rowDeleted());
    rs.deleteRow();
    ResultSet g = c.createStatement().executeQuery("SELECT ID FROM G");
    assertTrue(g.next());
    // The delete on the already deleted row left the new instance's row 7 in place.
    assertEquals(7, g.getInt(1));
    rs.close();
  }

  @Test
  public void aRollbackClosesTheResultSetsOpenedInItsTransaction() throws Exception {
    c.setAutoCommit(false);
    ResultSet rs = c.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY)
        .executeQuery("SELECT ID FROM T");
    assertTrue(rs.next());
    // Rolling back closes the result set opened in the transaction.
    c.rollback();
    assertTrue(rs.isClosed());
    try {
      // Any move on the closed set fails with code 86018, and the close that follows raises
      // nothing.
      rs.last();
      fail();
    } catch (SQLException e) {
      assertEquals(86018, e.getErrorCode());
    }
    rs.close();
    assertFalse(syscatStatic.getTempTables().hasMoreElements());
  }

  @Test
  public void aCursorClosedAfterItsTransactionCommittedLeavesNoTemporaryTableAtARollback() throws Exception {
    c.setAutoCommit(false);
    ResultSet rs = c.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY)
        .executeQuery("SELECT ID FROM T");
    assertTrue(rs.next());
    c.commit();
    // Closing after the commit and then rolling back must not bring the cursor's temporary table
    // back.
    rs.close();
    c.rollback();
    assertFalse(syscatStatic.getTempTables().hasMoreElements());
  }

  @Test
  public void aRollbackToASavepointClosesTheResultSetsOpenedAfterIt() throws Exception {
    c.setAutoCommit(false);
    // The savepoint is taken before the result set opens, so rolling back to it closes that result
    // set.
    Savepoint sp = c.setSavepoint();
    ResultSet rs = c.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY)
        .executeQuery("SELECT ID FROM T");
    assertTrue(rs.next());
    c.rollback(sp);
    try {
      rs.next();
      fail();
    } catch (SQLException e) {
      assertEquals(86018, e.getErrorCode());
    }
    rs.close();
    c.commit();
    assertFalse(syscatStatic.getTempTables().hasMoreElements());
  }

  @Test
  public void aRollbackClosesACursorOfACommittedTransactionThatFetchedRowsInIt() throws Exception {
    c.setAutoCommit(false);
    ResultSet rs = c.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY)
        .executeQuery("SELECT ID FROM T");
    assertTrue(rs.next());
    c.commit();
    // This fetch happens in the transaction after the commit, so the rollback of that transaction
    // closes the cursor.
    assertTrue(rs.next());
    c.rollback();
    try {
      rs.next();
      fail();
    } catch (SQLException e) {
      assertEquals(86018, e.getErrorCode());
    }
    rs.close();
    c.commit();
    assertFalse(syscatStatic.getTempTables().hasMoreElements());
  }

  @Test
  public void aStatementRunAgainClosesItsLastResultSet() throws Exception {
    Statement s = c.createStatement();
    ResultSet a = s.executeQuery("SELECT ID FROM T");
    assertTrue(a.next());
    // Running the statement again closes its first result set. The later close of that set is
    // harmless and b can still be read.
    ResultSet b = s.executeQuery("SELECT ID FROM T WHERE ID > 3");
    a.close();
    assertTrue(b.next());
    assertEquals(4, b.getInt(1));
    PreparedStatement ps = c.prepareStatement("SELECT ID FROM T WHERE ID > ?",
        ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
    ps.setInt(1, 0);
    a = ps.executeQuery();
    assertTrue(a.next());
    ps.setInt(1, 3);
    // Rerunning the prepared insensitive query replaces its first cursor.
    b = ps.executeQuery();
    a.close();
    assertTrue(b.last());
    assertEquals(5, b.getInt(1));
    // the first run's cursor gave back its temporary table
    int n = 0;
    for (collxnIEnumerator e = sessionManager.getCurrentSession().getTempTableList(); e.hasMoreElements();
        e.nextElement())
      n++;
    assertEquals(1, n);
  }

  @Test
  public void aForwardOnlyResultSetDoesNotScroll() throws Exception {
    // A plain createStatement gives a forward-only result set, and previous on it throws
    // SQLException.
    ResultSet rs = c.createStatement().executeQuery("SELECT ID FROM T");
    assertEquals(ResultSet.TYPE_FORWARD_ONLY, rs.getType());
    assertTrue(rs.next());
    try {
      rs.previous();
      fail();
    } catch (SQLException e) {
    }
  }
}
