/*
 * Tests table storage two ways: directly through tableAccess on a session the test opens, and
 * through the JDBC driver, whose connection creates the database and runs SQL. A test that uses
 * the driver closes its connection before opening the same database through a session, so later
 * checks read pages from the file. A table is reached through the catalog by the DBA schema and
 * its name, which gives its control page. Rows are scanned with an enumerator that refills one
 * shared tableRow, and index tests walk a B-tree's keys straight from the index's first page.
 */
package com.taldevex.table;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Properties;

import com.taldevex.btree.btreeEnum;
import com.taldevex.btree.btreeIndex;
import com.taldevex.buffer.bufferRange;
import com.taldevex.collxn.collxnIEnumerator;
import com.taldevex.database.databaseManager;
import com.taldevex.def.defSchema;
import com.taldevex.dt.dtBase;
import com.taldevex.jdbc.jdbcUniversalDriver;
import com.taldevex.session.sessionManager;
import com.taldevex.syscat.syscatStatic;
import com.taldevex.transxn.transxnBase;
import com.taldevex.transxn.transxnManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** A table's rows live in the pages of its control page's chain and are found again after a reopen. */
public class TableRowsTest {

  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  @Before
  public void home() throws Exception {
    System.setProperty("database.home", tmp.getRoot().getPath());
    // The driver is registered at most once per JVM: getDriver throws SQLException when no
    // registered driver accepts the URL, and only then is one registered.
    try {
      DriverManager.getDriver("jdbc:x:T");
    } catch (SQLException e) {
      DriverManager.registerDriver(new jdbcUniversalDriver());
    }
  }

  @After
  public void close() throws Exception {
    if (sessionManager.getCurrentDatabase() != null)
      sessionManager.getCurrentDatabase().shutdown();
    sessionManager.getSessionManager().deleteSession(false);
    // Besides shutdown and session removal, the current session is cleared so the next test starts
    // unbound.
    sessionManager.getSessionManager().setCurrentSession(null);
    System.clearProperty("database.home");
  }

  /**
   * The create property has the driver create the database. Connecting as user dba puts
   * unqualified table names in the DBA schema that firstPage looks in.
   */
  private static Connection connect(String name, boolean create) throws SQLException {
    Properties p = new Properties();
    if (create)
      p.setProperty("create", "true");
    p.setProperty("user", "dba");
    return DriverManager.getConnection("jdbc:x:" + name, p);
  }

  /**
   * Returns the transaction started on open, which tableAccess calls take as an argument.
   */
  private static transxnBase open(String name) throws Exception {
    sessionManager.getSessionManager().addSession(name);
    databaseManager.openDatabase(name, true);
    transxnManager.getTxnManager().condStartTransaction();
    return transxnManager.getTxnManager().getCurrentTransaction();
  }

  /**
   * Shutdown comes before the session is dropped, so pages are written back to the file before
   * open starts a new session and transaction.
   */
  private static void reopen(String name) throws Exception {
    sessionManager.getCurrentDatabase().shutdown();
    sessionManager.getSessionManager().deleteSession(false);
    open(name);
  }

  /**
   * Looks the table up by the DBA schema's id and name and returns its first page, which these
   * tests use as the control page.
   */
  private static int firstPage(String table) throws Exception {
    return syscatStatic.getTable(new defSchema("DBA").getSchemaId(), table).getFirstPage();
  }

  @Test
  public void createTableGivesTheTableItsControlPageAndFirstRowPage() throws Exception {
    Connection c = connect("CT", true);
    c.createStatement().execute("CREATE TABLE T (A INT, B VARCHAR(20))");
    c.commit();
    c.close();

    open("CT");
    int cp = firstPage("T");
    assertTrue(cp > 3);
    tableAccess ta = new tableAccess(cp);
    // A new table counts one row page and no rows.
    assertEquals(1, ta.getNumberOfPages());
    assertEquals(0, ta.getNumberOfRows());
    tableControlPage page = tableStatic.getControlPage(cp);
    // The control page and its single row page form a ring: the control page's next and previous
    // both name the row page, and the row page's next names the control page back.
    int rowPage = page.getNextPageId();
    assertTrue(rowPage != cp);
    assertEquals(rowPage, page.getPreviousPageId());
    // Each page fetched through tableStatic is released once it has been read.
    page.releasePage();
    tableRowHeaderPage rows = tableStatic.getRowHeaderPage(rowPage);
    assertEquals(cp, rows.getNextPageId());
    assertEquals(0, rows.getNumberOfRowSlots());
    rows.releasePage();
  }

  /**
   * Builds row i. Field 1 holds i as text. Field 2 is null for every multiple of 7 (7, 14 and so
   * on up to 294, which makes 42 nulls among 300 rows) and otherwise a long string, so 300 rows
   * span more than one page.
   */
  private static tableRow row(int i) throws Exception {
    tableRow r = new tableRow();
    r.addField(1, new bufferRange(String.valueOf(i)));
    bufferRange b = new bufferRange();
    if (i % 7 == 0)
      b.setNull(true);
    else
      b = new bufferRange("row " + i + " of many, long enough to fill pages");
    r.addField(2, b);
    return r;
  }

  @Test
  public void rowsFillNewPagesAreScannedInOrderAfterReopenAndAreUpdatedAndDeletedInPlace() throws Exception {
    transxnBase txn = open("ROWS");
    // The new control page id is kept in cp, since no catalog name is given to look the table up
    // by later.
    int cp = new tableAccess().createTable(txn, 0, 0);
    tableAccess ta = new tableAccess(cp);
    for (int i = 1; i <= 300; i++)
      ta.insertRow(row(i), txn);
    // Releases the pages the access object holds before the shutdown in reopen.
    ta.releaseResources();
    reopen("ROWS");

    ta = new tableAccess(cp);
    assertTrue(ta.getNumberOfPages() > 1);
    assertEquals(300, ta.getNumberOfRows());
    tableRow r = new tableRow();
    // The enumerator fills r in place and returns that same object, so r always holds the current
    // row. With the remaining arguments empty or false, the scan returns all rows in insertion
    // order, as the loop checks.
    collxnIEnumerator e = ta.elements(r, 0, null, false, null, false, false, false, false);
    // The reopen started a new transaction, and the delete and updates below must use it rather
    // than the one from before the shutdown.
    txn = transxnManager.getTxnManager().getCurrentTransaction();
    for (int i = 1; i <= 300; i++) {
      assertTrue(e.hasMoreElements());
      assertTrue(r == e.nextElement());
      assertEquals(String.valueOf(i), r.getFieldValue(1).convertToString());
      assertEquals(i % 7 == 0, r.getFieldValue(2).isNull());
      if (i % 7 != 0)
        assertEquals("row " + i + " of many, long enough to fill pages", r.getFieldValue(2).convertToString());
      // Deleting the current row mid-scan leaves the enumerator going: the loop still sees rows
      // 151 to 300 in order.
      if (i == 150)
        ta.deleteRow(txn);
      // Row 10 shrinks and row 300 grows, and neither moves in scan order. After 150 is gone they
      // are the 10th and 299th rows, as the second scan checks.
      if (i == 10 || i == 300) {
        r.setFieldUpdateValue(2, new bufferRange(i == 10 ? "ten" : "the last row, now longer than any row before it"));
        ta.updateRow(txn);
        // Clearing the pending update value keeps it from being applied again by a later
        // updateRow.
        r.setFieldUpdateValue(2, null);
      }
    }
    assertFalse(e.hasMoreElements());
    ta.releaseResources();

    ta = new tableAccess(cp);
    // 300 inserted minus the one deleted leaves 299.
    assertEquals(299, ta.getNumberOfRows());
    e = ta.elements(r, 0, null, false, null, false, false, false, false);
    int n = 0;
    while (e.hasMoreElements()) {
      e.nextElement();
      assertFalse("150".equals(r.getFieldValue(1).convertToString()));
      n++;
      if (n == 10)
        assertEquals("ten", r.getFieldValue(2).convertToString());
      if (n == 299)
        assertEquals("the last row, now longer than any row before it", r.getFieldValue(2).convertToString());
    }
    assertEquals(299, n);
    ta.releaseResources();
  }

  /**
   * Stored fields are raw buffers, so a value object for the SQL type code is filled from the
   * buffer to get its text.
   */
  private static String value(int sqlType, bufferRange stored) throws Exception {
    dtBase data = dtBase.generateDataForSQLDataType(sqlType);
    data.setBufferRange(stored);
    return data.toString();
  }

  @Test
  public void insertThroughTheDriverWritesRowsThatSurviveReopen() throws Exception {
    Connection c = connect("INS", true);
    c.createStatement().execute("CREATE TABLE T (A INT, B VARCHAR(20), C DECIMAL(8,2))");
    Statement s = c.createStatement();
    // One statement with two value lists inserts two rows and executeUpdate counts both. The next
    // insert names only B, so A and C are stored null.
    assertEquals(2, s.executeUpdate("INSERT INTO T (A, B, C) VALUES (1, 'one', 2.5), (2, NULL, 3)"));
    assertEquals(1, s.executeUpdate("INSERT INTO T (B) VALUES ('only b')"));
    c.commit();
    c.close();

    open("INS");
    // The scan returns rows in insert order: the two rows of the first statement, then the B-only
    // row.
    tableAccess ta = new tableAccess(firstPage("T"));
    assertEquals(3, ta.getNumberOfRows());
    tableRow r = new tableRow();
    collxnIEnumerator e = ta.elements(r, 0, null, false, null, false, false, false, false);
    assertTrue(e.hasMoreElements());
    e.nextElement();
    assertEquals("1", value(4, r.getFieldValue(1)));
    assertEquals("one", value(12, r.getFieldValue(2)));
    // The decimal is only checked for being non-null; its text is not compared.
    assertFalse(r.getFieldValue(3).isNull());
    e.nextElement();
    assertEquals("2", value(4, r.getFieldValue(1)));
    assertTrue(r.getFieldValue(2).isNull());
    e.nextElement();
    assertTrue(r.getFieldValue(1).isNull());
    assertEquals("only b", value(12, r.getFieldValue(2)));
    assertTrue(r.getFieldValue(3).isNull());
    assertFalse(e.hasMoreElements());
    ta.releaseResources();
  }

  @Test
  public void aFailedInsertLeavesNoneOfItsRows() throws Exception {
    Connection c = connect("FAIL", true);
    c.createStatement().execute("CREATE TABLE T (A INT, B VARCHAR(3))");
    Statement s = c.createStatement();
    assertEquals(1, s.executeUpdate("INSERT INTO T VALUES (1, 'abc')"));
    try {
      // The first value list fits, but 'abcdef' exceeds VARCHAR(3), so the whole statement fails.
      // The commit below keeps only the first statement's row.
      s.executeUpdate("INSERT INTO T VALUES (2, 'ab'), (3, 'abcdef')");
      fail("too long");
    } catch (SQLException x) {
      assertEquals(25201, x.getErrorCode());
    }
    c.commit();
    c.close();

    open("FAIL");
    tableAccess ta = new tableAccess(firstPage("T"));
    // Row 2 of the failed statement is absent even though it came first and fit.
    assertEquals(1, ta.getNumberOfRows());
    tableRow r = new tableRow();
    collxnIEnumerator e = ta.elements(r, 0, null, false, null, false, false, false, false);
    e.nextElement();
    assertEquals("1", value(4, r.getFieldValue(1)));
    assertFalse(e.hasMoreElements());
    ta.releaseResources();
  }

  @Test
  public void insertPutsKeysInTheTablesIndexesAndAUniqueOneRefusesADuplicate() throws Exception {
    Connection c = connect("IDX", true);
    Statement s = c.createStatement();
    s.execute("CREATE TABLE T (A INT, B VARCHAR(20))");
    s.execute("CREATE UNIQUE INDEX TA ON T (A)");
    s.execute("CREATE INDEX TB ON T (B)");
    // Both 'same' rows get keys in the non-unique index TB, and the NULL of row 3 gets one too, as
    // the count of 3 below shows.
    assertEquals(3, s.executeUpdate("INSERT INTO T VALUES (1, 'same'), (2, 'same'), (3, NULL)"));
    try {
      // Row 4 alone would fit, but 2 repeats a key of the unique index TA. The statement fails and
      // adds neither row, as the row count of 3 after the reopen confirms.
      s.executeUpdate("INSERT INTO T VALUES (4, 'four'), (2, 'again')");
      fail("duplicate");
    } catch (SQLException x) {
      assertEquals(25222, x.getErrorCode());
    }
    c.commit();
    c.close();

    open("IDX");
    assertEquals(3, new tableAccess(firstPage("T")).getNumberOfRows());
    // Finds TB's first page through the catalog by table id and index name, then enumerates its
    // keys straight from the B-tree.
    btreeEnum keys = new btreeIndex(
        syscatStatic.getIndex(syscatStatic.getTable(new defSchema("DBA").getSchemaId(), "T").getTableId(), "TB")
        .getFirstPage()).elements(null);
    int n = 0;
    while (keys.hasMoreElements()) {
      keys.nextElement();
      n++;
    }
    keys.releaseResources();
    assertEquals(3, n);
  }

  @Test
  public void anIndexOverANumberColumnHoldsItsKeysInNumericOrder() throws Exception {
    Connection c = connect("NUM", true);
    Statement s = c.createStatement();
    s.execute("CREATE TABLE T (A INT)");
    s.execute("CREATE INDEX TA ON T (A)");
    java.sql.PreparedStatement p = c.prepareStatement("INSERT INTO T VALUES (?)");
    // The values are inserted out of order and include a negative. Ordering them as text ('-3',
    // '0', '10', '100', '2') would differ from numeric order, so the index walk below tells the
    // two apart.
    for (int a : new int[] { 2, 10, -3, 0, 100 }) {
      p.setInt(1, a);
      p.executeUpdate();
    }
    c.commit();
    // The WHERE clause drops -3; this SQL result is checked before the raw index walk after the
    // reopen.
    java.sql.ResultSet r = s.executeQuery("SELECT A FROM T WHERE A >= 0 ORDER BY A");
    String rows = "";
    while (r.next())
      rows += r.getInt(1) + ";";
    assertEquals("0;2;10;100;", rows);
    c.close();

    open("NUM");
    btreeEnum keys = new btreeIndex(
        syscatStatic.getIndex(syscatStatic.getTable(new defSchema("DBA").getSchemaId(), "T").getTableId(), "TA")
        .getFirstPage()).elements(null);
    String order = "";
    while (keys.hasMoreElements()) {
      dtBase a = dtBase.generateDataForSQLDataType(4);
      // Each key's first buffer holds A as stored; it is loaded into a value of type code 4 to get
      // its text.
      a.setBufferRange(((com.taldevex.btree.btreeKey) keys.nextElement()).getBufferElement(0));
      order += a + ";";
    }
    keys.releaseResources();
    assertEquals("-3;0;2;10;100;", order);
  }

  @Test
  public void updateThroughTheDriverChangesTheRowsItsWhereClauseKeepsAndMovesTheirKeys() throws Exception {
    Connection c = connect("UPD", true);
    Statement s = c.createStatement();
    s.execute("CREATE TABLE T (A INT, B VARCHAR(20))");
    s.execute("CREATE UNIQUE INDEX TA ON T (A)");
    s.executeUpdate("INSERT INTO T VALUES (1, 'one'), (2, 'two'), (3, 'three')");
    // Changing both columns of the only row with A = 1 moves its TA key from 1 to 10.
    assertEquals(1, s.executeUpdate("UPDATE T SET B = 'changed', A = 10 WHERE A = 1"));
    try {
      // Moving 2 onto 3, an existing key of the unique index, is refused and row 2 stays as it
      // was.
      s.executeUpdate("UPDATE T SET A = 3 WHERE A = 2");
      fail("duplicate");
    } catch (SQLException x) {
      assertEquals(25222, x.getErrorCode());
    }
    // No row has A = 4, so the update changes nothing and returns 0 without error.
    assertEquals(0, s.executeUpdate("UPDATE T SET B = NULL WHERE A = 4"));
    // 10 is now taken by the updated row, while 1 has been freed and can be inserted again.
    assertEquals(25222, errorOf(s, "INSERT INTO T VALUES (10, 'ten')"));
    assertEquals(1, s.executeUpdate("INSERT INTO T VALUES (1, 'one again')"));
    c.commit();
    c.close();

    // A new connection without create reopens the existing database, and ORDER BY A shows the
    // final state.
    c = connect("UPD", false);
    java.sql.ResultSet r = c.createStatement().executeQuery("SELECT A, B FROM T ORDER BY A");
    String rows = "";
    while (r.next())
      rows += r.getInt(1) + " " + r.getString(2) + ";";
    assertEquals("1 one again;2 two;3 three;10 changed;", rows);
    c.close();
  }

  @Test
  public void anUpdateMovingTheKeysOfTheIndexItReadsByChangesEachRowItSelectsOnce() throws Exception {
    Connection c = connect("UPK", true);
    Statement s = c.createStatement();
    s.execute("CREATE TABLE U (K INT PRIMARY KEY, A VARCHAR(10), B INT)");
    s.execute("CREATE INDEX UA ON U (A)");
    s.executeUpdate("INSERT INTO U VALUES (1, 'a', 1), (2, 'b', 2), (3, 'a', 3)");
    // Rows 1 and 3 match 'a' and their UA keys move to 'z'. Each row is still changed once, so the
    // count is 2.
    assertEquals(2, s.executeUpdate("UPDATE U SET A = 'z' WHERE A = 'a'"));
    s.execute("CREATE TABLE V (K INT PRIMARY KEY, A VARCHAR(10)) ORGANIZATION INDEX");
    s.executeUpdate("INSERT INTO V VALUES (5, 'e'), (6, 'f'), (7, 'g'), (8, 'h')");
    // Keys 6, 7 and 8 become 16, 17 and 18, each raised once, so the count is 3; key 5 is outside
    // the WHERE and keeps its value.
    assertEquals(3, s.executeUpdate("UPDATE V SET K = K + 10 WHERE K > 5"));
    String rows = "";
    java.sql.ResultSet r = s.executeQuery("SELECT K, A FROM U ORDER BY K");
    while (r.next())
      rows += r.getInt(1) + " " + r.getString(2) + ";";
    // V is read without ORDER BY, yet its rows come back by key: 5, then 16 to 18.
    r = s.executeQuery("SELECT K, A FROM V");
    while (r.next())
      rows += r.getInt(1) + " " + r.getString(2) + ";";
    assertEquals("1 z;2 b;3 z;5 e;16 f;17 g;18 h;", rows);
    c.close();
  }

  /**
   * Returns the driver's error code when the statement fails, or 0 when it succeeds.
   */
  private static int errorOf(Statement s, String sql) {
    try {
      s.execute(sql);
      return 0;
    } catch (SQLException e) {
      return e.getErrorCode();
    }
  }
}
