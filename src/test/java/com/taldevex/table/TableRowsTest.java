package com.taldevex.table;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.Enumeration;
import java.util.Properties;

import com.taldevex.buffer.bufferRange;
import com.taldevex.collxn.collxnIEnumerator;
import com.taldevex.database.databaseManager;
import com.taldevex.def.defSchema;
import com.taldevex.jdbc.jdbcUniversalDriver;
import com.taldevex.session.sessionManager;
import com.taldevex.syscat.syscatStatic;
import com.taldevex.transxn.transxnBase;
import com.taldevex.transxn.transxnManager;

import org.junit.After;
import org.junit.AfterClass;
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
    sessionManager.getSessionManager().setCurrentSession(null);
    System.clearProperty("database.home");
  }

  @AfterClass
  public static void deregisterDriver() throws SQLException {
    for (Enumeration e = DriverManager.getDrivers(); e.hasMoreElements();) {
      Driver d = (Driver) e.nextElement();
      if (d.getClass().getName().equals("com.taldevex.jdbc.jdbcUniversalDriver"))
        DriverManager.deregisterDriver(d);
    }
  }

  private static Connection connect(String name, boolean create) throws SQLException {
    Properties p = new Properties();
    if (create)
      p.setProperty("create", "true");
    p.setProperty("user", "dba");
    return DriverManager.getConnection("jdbc:x:" + name, p);
  }

  private static transxnBase open(String name) throws Exception {
    sessionManager.getSessionManager().addSession(name);
    databaseManager.openDatabase(name, true);
    transxnManager.getTxnManager().condStartTransaction();
    return transxnManager.getTxnManager().getCurrentTransaction();
  }

  private static void reopen(String name) throws Exception {
    sessionManager.getCurrentDatabase().shutdown();
    sessionManager.getSessionManager().deleteSession(false);
    open(name);
  }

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
    assertEquals(1, ta.getNumberOfPages());
    assertEquals(0, ta.getNumberOfRows());
    tableControlPage page = tableStatic.getControlPage(cp);
    int rowPage = page.getNextPageId();
    assertTrue(rowPage != cp);
    assertEquals(rowPage, page.getPreviousPageId());
    page.releasePage();
    tableRowHeaderPage rows = tableStatic.getRowHeaderPage(rowPage);
    assertEquals(cp, rows.getNextPageId());
    assertEquals(0, rows.getNumberOfRowSlots());
    rows.releasePage();
  }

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
  public void rowsFillNewPagesAndAreScannedInOrderAfterReopen() throws Exception {
    transxnBase txn = open("ROWS");
    int cp = new tableAccess().createTable(txn, 0, 0);
    tableAccess ta = new tableAccess(cp);
    for (int i = 1; i <= 300; i++)
      ta.insertRow(row(i), txn);
    ta.releaseResources();
    reopen("ROWS");

    ta = new tableAccess(cp);
    assertTrue(ta.getNumberOfPages() > 1);
    assertEquals(300, ta.getNumberOfRows());
    tableRow r = new tableRow();
    collxnIEnumerator e = ta.elements(r, 0, null, false, null, false, false, false, false);
    txn = transxnManager.getTxnManager().getCurrentTransaction();
    for (int i = 1; i <= 300; i++) {
      assertTrue(e.hasMoreElements());
      assertTrue(r == e.nextElement());
      assertEquals(String.valueOf(i), r.getFieldValue(1).convertToString());
      assertEquals(i % 7 == 0, r.getFieldValue(2).isNull());
      if (i % 7 != 0)
        assertEquals("row " + i + " of many, long enough to fill pages", r.getFieldValue(2).convertToString());
      if (i == 150)
        ta.deleteRow(txn);
    }
    assertFalse(e.hasMoreElements());
    ta.releaseResources();

    ta = new tableAccess(cp);
    assertEquals(299, ta.getNumberOfRows());
    e = ta.elements(r, 0, null, false, null, false, false, false, false);
    int n = 0;
    while (e.hasMoreElements()) {
      e.nextElement();
      assertFalse("150".equals(r.getFieldValue(1).convertToString()));
      n++;
    }
    assertEquals(299, n);
    ta.releaseResources();
  }
}
