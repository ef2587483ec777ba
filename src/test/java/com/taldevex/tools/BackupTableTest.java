/*
 * Backs up and restores tables through toolsBackupTable over one driver connection, created before
 * each test on database BK with table T holding 200 rows. backup and restore return a Runnable
 * that the tests run directly; the outcome reaches a listener as events, and the tests read the
 * last one. Backup output is parsed with backupTablesHeader. For each table it holds a header, the
 * control page, its row pages and one further page-sized block, and an end-of-backup header closes
 * the stream. Pages are compared byte for byte with cached ones, and index-organized tables are
 * restored over changed rows to check their rows and indexes return.
 */
package com.taldevex.tools;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;

import com.taldevex.backup.backupTablesHeader;
import com.taldevex.def.defSchema;
import com.taldevex.jdbc.jdbcUniversalDriver;
import com.taldevex.session.sessionManager;
import com.taldevex.syscat.syscatStatic;
import com.taldevex.table.tableAccess;
import com.taldevex.table.tableControlPage;
import com.taldevex.table.tableRowHeaderPage;
import com.taldevex.table.tableStatic;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** A table is backed up through the connection: its header, its pages, then the end marker. */
public class BackupTableTest {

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
    c = DriverManager.getConnection("jdbc:x:BK", p);
    c.createStatement().execute("CREATE TABLE T (A INT, B VARCHAR(60))");
    for (int i = 0; i < 200; i++)
      c.createStatement().executeUpdate("INSERT INTO T VALUES (" + i + ", 'row " + i + " of a table backed up page by page')");
    c.commit();
  }

  @After
  public void close() throws Exception {
    // Closes the connection, then drops and unbinds the session it used.
    c.close();
    sessionManager.getSessionManager().deleteSession(false);
    sessionManager.getSessionManager().setCurrentSession(null);
    System.clearProperty("database.home");
  }

  /** Keeps the final event of a backup. */
  private static class Events implements toolsBackupEventListener {
    /**
     * Set by processEvent and read by await; both are synchronized on this listener.
     */
    private toolsBackupEvent last;

    /**
     * Each event replaces the one before and wakes any waiter, so await returns the latest event.
     */
    public synchronized void processEvent(toolsBackupEvent event) {
      last = event;
      notifyAll();
    }

    /**
     * Returns at once if an event already arrived; otherwise waits, rechecking every 10 seconds.
     */
    synchronized toolsBackupEvent await() throws InterruptedException {
      while (last == null)
        wait(10000);
      return last;
    }
  }

  @Test
  public void backupWritesTheTablesPagesBetweenItsHeaderAndTheEndMarker() throws Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    Events events = new Events();
    // run executes on the test's own thread.
    toolsBackupTable.backup(c, "dba", "t", out, events).run();
    toolsBackupEvent event = events.await();
    assertEquals(toolsBackupTable.COMPLETED, event.getState());

    DataInputStream in = new DataInputStream(new ByteArrayInputStream(out.toByteArray()));
    backupTablesHeader header = new backupTablesHeader();
    // The first header describes T. Its names come out upper-cased from the arguments "dba" and
    // "t", and its first create statement rebuilds the table.
    header.readHeader(in);
    assertTrue(!header.isEndOfBackup());
    assertEquals("T", header.getTableName());
    assertEquals("DBA", header.getSchemaName());
    assertEquals("BK", header.getDatabaseName());
    assertTrue((String) header.getCreateStmt().elementAt(0),
        ((String) header.getCreateStmt().elementAt(0)).startsWith("create table \"DBA\".\"T\" ( \"A\" INT"));

    int cp = syscatStatic.getTable(new defSchema("DBA").getSchemaId(), "T").getFirstPage();
    tableAccess ta = new tableAccess(cp);
    // T must span more than one row page, so the loop below compares several pages.
    int pages = ta.getNumberOfPages();
    ta.releaseResources();
    assertTrue(pages > 1);
    tableControlPage control = tableStatic.getControlPage(cp);
    // The buffer length is taken from the control page's byte array, and every page in the stream
    // is read at that length.
    byte[] page = new byte[control.getBytes().length];
    in.readFully(page);
    assertArrayEquals(control.getBytes(), page);
    int next = control.getNextPageId();
    control.releasePage();
    // Follows the ring from the control page's next through each row page, comparing each with the
    // next block in the stream. After getNumberOfPages steps it must be back at the control page;
    // with 3 row pages, for example, the third one's next is cp.
    for (int i = 0; i < pages; i++) {
      in.readFully(page);
      tableRowHeaderPage rows = tableStatic.getRowHeaderPage(next);
      assertArrayEquals(rows.getBytes(), page);
      next = rows.getNextPageId();
      rows.releasePage();
    }
    assertEquals(cp, next);
    // One more page-sized block follows the row pages before the end marker; its contents are not
    // compared.
    in.readFully(page);
    header = new backupTablesHeader();
    header.readHeader(in);
    assertTrue(header.isEndOfBackup());
    // Nothing follows the end marker.
    assertEquals(-1, in.read());
  }

  @Test
  public void backupOfATableNotThereFailsWithItsError() throws Exception {
    Events events = new Events();
    // A missing table does not make run throw. The failure appears as FAILED both on the event and
    // on the backup object, with an SQLException attached.
    toolsBackupTable.backup(c, "dba", "nothere", new ByteArrayOutputStream(), events).run();
    toolsBackupEvent event = events.await();
    assertEquals(toolsBackupTable.FAILED, event.getState());
    assertEquals(toolsBackupTable.FAILED, event.getBackupTable().status());
    assertTrue(event.getSQLException() != null);
  }

  @Test
  public void backupOfASchemaWritesEachOfItsTablesButNotItsViews() throws Exception {
    c.createStatement().execute("CREATE TABLE U (C INT)");
    c.createStatement().execute("CREATE VIEW V AS SELECT A FROM T");
    c.commit();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    Events events = new Events();
    // A null table name backs up every table of the schema.
    toolsBackupTable.backup(c, "dba", null, out, events).run();
    assertEquals(toolsBackupTable.COMPLETED, events.await().getState());

    DataInputStream in = new DataInputStream(new ByteArrayInputStream(out.toByteArray()));
    Set names = new TreeSet();
    while (true) {
      backupTablesHeader header = new backupTablesHeader();
      header.readHeader(in);
      if (header.isEndOfBackup())
        break;
      names.add(header.getTableName());
      // The header gives the page size in kilobytes, so it is multiplied by 1024 for bytes.
      byte[] page = new byte[header.getTablePageSizeInK() * 1024];
      tableAccess ta = new tableAccess(syscatStatic.getTable(new defSchema("DBA").getSchemaId(), header.getTableName()).getFirstPage());
      // Skips each table's blocks: its row pages plus two more, the control page and the extra
      // block the single-table test also reads.
      for (int i = ta.getNumberOfPages() + 2; i > 0; i--)
        in.readFully(page);
      ta.releaseResources();
    }
    // The TreeSet sorts the names; view V is absent though it belongs to the same schema.
    assertEquals("[T, U]", names.toString());
    assertEquals(-1, in.read());
  }

  /**
   * Joins each row as int=string separated by spaces, for example "1=one 2=two"; no rows gives the
   * empty string.
   */
  private static String rows(Connection c, String sql) throws Exception {
    StringBuilder b = new StringBuilder();
    ResultSet r = c.createStatement().executeQuery(sql);
    while (r.next())
      b.append(r.getInt(1)).append('=').append(r.getString(2)).append(' ');
    r.close();
    return b.toString().trim();
  }

  @Test
  public void indexOrganizedTableKeepsItsRowsInKeyOrderAndIsRestoredFromItsBackup() throws Exception {
    c.createStatement().execute("CREATE TABLE K (A INT, B VARCHAR(20), PRIMARY KEY (A)) ORGANIZATION INDEX");
    // Rows inserted as 3 then 1, plus 2 with its columns named out of order, come back 1, 2, 3
    // from a SELECT with no ORDER BY.
    c.createStatement().executeUpdate("INSERT INTO K VALUES (3, 'three'), (1, 'one')");
    c.createStatement().executeUpdate("INSERT INTO K (B, A) VALUES ('two', 2)");
    c.commit();
    assertEquals("1=one 2=two 3=three", rows(c, "SELECT A, B FROM K"));
    try {
      c.createStatement().executeUpdate("INSERT INTO K VALUES (2, 'again')");
      fail();
    } catch (SQLException e) {
      assertEquals(25222, e.getErrorCode());
    }
    // rows over several leaf pages, under a root of their own
    for (int i = 10; i < 400; i++)
      c.createStatement().executeUpdate("INSERT INTO K VALUES (" + i + ", 'row " + i + " of many')");
    c.commit();
    String all = rows(c, "SELECT A, B FROM K");
    // Rows 1 to 3 plus 10 to 399 make 3 + 390 = 393. Splitting on '=' yields one more piece than
    // there are separators.
    assertEquals(393, all.split("=").length - 1);
    int tree = syscatStatic.getTable(new defSchema("DBA").getSchemaId(), "K").getFirstPage();
    // The table's first page is also its primary key's first page: the rows live in the primary
    // key's B-tree.
    assertEquals(tree, syscatStatic.getPrimaryKey(syscatStatic.getTable(new defSchema("DBA").getSchemaId(), "K").getTableId()).getFirstPage());

    ByteArrayOutputStream out = new ByteArrayOutputStream();
    Events events = new Events();
    toolsBackupTable.backup(c, "dba", "k", out, events).run();
    assertEquals(toolsBackupTable.COMPLETED, events.await().getState());
    // Row 4 is added after the backup, so restoring the backup must make it disappear.
    c.createStatement().executeUpdate("INSERT INTO K VALUES (4, 'four')");
    c.commit();
    assertEquals("4=four", rows(c, "SELECT A, B FROM K WHERE A = 4"));

    events = new Events();
    toolsBackupTable.restore(c, "dba", new ByteArrayInputStream(out.toByteArray()), events).run();
    toolsBackupEvent event = events.await();
    assertEquals(String.valueOf(event.getSQLException()), toolsBackupTable.COMPLETED, event.getState());
    c.commit();
    // After the restore the catalog names a different first page for K, a new tree rather than the
    // old one rewritten.
    assertTrue(tree != syscatStatic.getTable(new defSchema("DBA").getSchemaId(), "K").getFirstPage());
    assertEquals(all, rows(c, "SELECT A, B FROM K"));
    assertEquals("2=two", rows(c, "SELECT A, B FROM K WHERE A = 2"));
    assertEquals("", rows(c, "SELECT A, B FROM K WHERE A = 4"));
  }

  @Test
  public void restoreRefillsTheOtherIndexesOfAnIndexOrganizedTable() throws Exception {
    c.createStatement().execute("CREATE TABLE S (ID INT PRIMARY KEY, L INT, N VARCHAR(10)) ORGANIZATION INDEX");
    c.createStatement().execute("CREATE INDEX SL ON S (L)");
    c.createStatement().executeUpdate("INSERT INTO S VALUES (1, 10, 'ash'), (2, 20, 'elm'), (3, 30, 'fir')");
    c.commit();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    Events events = new Events();
    toolsBackupTable.backup(c, "dba", "s", out, events).run();
    assertEquals(toolsBackupTable.COMPLETED, events.await().getState());
    c.createStatement().executeUpdate("DELETE FROM S WHERE ID = 3");
    // Since the backup, row 3 is gone and row 2's L has moved from 20 to 10.
    c.createStatement().executeUpdate("UPDATE S SET L = 10, N = 'yew' WHERE ID = 2");
    c.commit();

    events = new Events();
    toolsBackupTable.restore(c, "dba", new ByteArrayInputStream(out.toByteArray()), events).run();
    toolsBackupEvent event = events.await();
    assertEquals(String.valueOf(event.getSQLException()), toolsBackupTable.COMPLETED, event.getState());
    c.commit();
    // Each lookup by L finds exactly the restored row: 20 and 30 find rows 2 and 3 again, and 10
    // finds only row 1, not the changed row 2 as well.
    assertEquals("2=elm", rows(c, "SELECT ID, N FROM S WHERE L = 20"));
    assertEquals("3=fir", rows(c, "SELECT ID, N FROM S WHERE L = 30"));
    assertEquals("1=ash", rows(c, "SELECT ID, N FROM S WHERE L = 10"));

    // With S dropped, restoring the same backup fails with the error code checked below instead of
    // recreating the table.
    c.createStatement().execute("DROP TABLE S");
    c.commit();
    events = new Events();
    toolsBackupTable.restore(c, "dba", new ByteArrayInputStream(out.toByteArray()), events).run();
    event = events.await();
    assertEquals(toolsBackupTable.FAILED, event.getState());
    assertEquals(15009, event.getSQLException().getErrorCode());
  }

  @Test
  public void restoreOfAHeapTableIsNotInThisBuild() throws Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    Events events = new Events();
    // A backup of heap table T completes, but restoring it reports FAILED with its own error code.
    toolsBackupTable.backup(c, "dba", "t", out, events).run();
    assertEquals(toolsBackupTable.COMPLETED, events.await().getState());
    events = new Events();
    toolsBackupTable.restore(c, "dba", new ByteArrayInputStream(out.toByteArray()), events).run();
    toolsBackupEvent event = events.await();
    assertEquals(toolsBackupTable.FAILED, event.getState());
    assertEquals(58000, event.getSQLException().getErrorCode());
  }
}
