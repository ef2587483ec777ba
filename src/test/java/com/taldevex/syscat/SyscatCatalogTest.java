/*
 * Creates a database, inserts one row into the tables catalog and one into the columns catalog,
 * then shuts down, reopens and looks both rows up by key. Every open also conditionally starts a
 * transaction, so the inserts and the lookups after the reopen run inside one. A name that is not
 * in the catalog must give null.
 */
package com.taldevex.syscat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.taldevex.database.databaseManager;
import com.taldevex.dt.dtDateTime;
import com.taldevex.session.sessionManager;
import com.taldevex.transxn.transxnManager;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** A new database's catalog tables are B-trees whose rows are found again after a reopen. */
public class SyscatCatalogTest {

  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  @After
  public void close() throws Exception {
    if (sessionManager.getCurrentDatabase() != null)
      sessionManager.getCurrentDatabase().shutdown();
    sessionManager.getSessionManager().deleteSession(false);
    System.clearProperty("database.home");
  }

  private static void open(String name) throws Exception {
    sessionManager.getSessionManager().addSession(name);
    databaseManager.openDatabase(name, true);
    // Catalog rows are written and read in the current transaction, so one is started on every
    // open, including the reopen.
    transxnManager.getTxnManager().condStartTransaction();
  }

  @Test
  public void catalogRowsSurviveReopen() throws Exception {
    System.setProperty("database.home", tmp.getRoot().getPath());
    open("CAT");
    // The internal page the catalog header reports for 2 lies past page 3, which the header page
    // test reads as the catalog header.
    assertTrue(syscatHeaderPageStatic.getSystemCatalogInternalPageId(2) > 3);
    dtDateTime now = dtDateTime.getCurrentTimestamp();
    // The lookups below rely on schema 7, name ORDERS and table id 1001. The value 99 in this row
    // is read back as the table's first page.
    assertTrue(new syscatTables(7, "ORDERS", 1001, 1, now, now, 99, 4, 4, (byte) 0, "US", "en", (short) 1, (short) 0).insertRow(false));
    // A columns row for table 1001 and column ID with column id 1, which getColumnId must return
    // after the reopen.
    assertTrue(new syscatColumns(1001, "ID", 1, 1, 4, 4, 0, (byte) 0, null, 0, null, null).insertRow(false));

    // Shutdown and a new session force the lookups to read the catalog B-trees back from the file.
    sessionManager.getCurrentDatabase().shutdown();
    sessionManager.getSessionManager().deleteSession(false);
    open("CAT");
    syscatTables table = syscatStatic.getTable(7, "ORDERS");
    assertEquals(1001, table.getTableId());
    assertEquals(99, table.getFirstPage());
    // A name absent from the catalog gives null rather than an exception.
    assertNull(syscatStatic.getTable(7, "OTHER"));
    assertEquals(1, syscatStatic.getColumnId(1001, "ID"));
  }
}
