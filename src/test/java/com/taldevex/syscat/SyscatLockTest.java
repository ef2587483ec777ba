/*
 * Drives the lock manager through catalog row operations. A first transaction inserts two
 * tables-catalog rows and deletes one with locking on. A second transaction then asks the lock
 * manager directly for table and row locks on the same catalog. After that, the first transaction
 * is made current again to request more. Lock keys are built from the catalog's internal page id,
 * and a row key also from the row's key buffer, so both transactions name the same resources.
 * Return codes and modes are compared as plain numbers.
 */
package com.taldevex.syscat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.taldevex.database.databaseManager;
import com.taldevex.dt.dtDateTime;
import com.taldevex.lock.lockKey;
import com.taldevex.lock.lockManager;
import com.taldevex.session.sessionManager;
import com.taldevex.transxn.transxnBase;
import com.taldevex.transxn.transxnManager;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Catalog rows written under the table lock and a key lock; another transaction's conflicting lock is refused. */
public class SyscatLockTest {

  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  @After
  public void close() throws Exception {
    if (sessionManager.getCurrentDatabase() != null)
      sessionManager.getCurrentDatabase().shutdown();
    sessionManager.getSessionManager().deleteSession(false);
    System.clearProperty("database.home");
  }

  /**
   * Builds an unsaved tables-catalog row with fixed values; only the name varies, so two calls
   * with the same name give rows with the same key.
   */
  private static syscatTables table(String name) {
    dtDateTime now = dtDateTime.getCurrentTimestamp();
    return new syscatTables(7, name, 1001, 1, now, now, 99, 4, 4, (byte) 0, "US", "en", (short) 1, (short) 0);
  }

  @Test
  public void conflictingLocksOfTwoTransactions() throws Exception {
    System.setProperty("database.home", tmp.getRoot().getPath());
    sessionManager.getSessionManager().addSession("LCK");
    databaseManager.openDatabase("LCK", true);
    transxnManager tm = transxnManager.getTxnManager();
    tm.condStartTransaction();
    transxnBase first = tm.getCurrentTransaction();
    assertTrue(table("ORDERS").insertRow(true));
    assertTrue(table("ITEMS").insertRow(true));
    // Deleting ITEMS leaves the first transaction holding the key lock that the second
    // transaction's row request below runs into.
    table("ITEMS").deleteRow(true);
    // The ORDERS row's internal page id names the catalog as a whole; every lock key below is
    // built from it.
    int catalog = table("ORDERS").getInternalPageId();
    lockManager lm = lockManager.getLockManager();
    // The mode granted to the first transaction on the catalog after its two inserts and one
    // delete.
    assertEquals(2, first.getGrantedTableLockMode(catalog));

    // A second transaction shares the intent lock on the catalog but not the deleted row's key
    // lock nor an exclusive lock on the catalog.
    tm.startTransaction();
    syscatTables items = table("ITEMS");
    assertEquals(1, lm.getTableLock(null, new lockKey(catalog), (byte) 2, false, false));
    // The row key is the catalog page, 0, and the lock key buffer built from the row's key fields,
    // the same key the delete above locked.
    assertEquals(5, lm.getRowLock(null, new lockKey(catalog, 0,
        items.constructKey().generateLockKeyBuffer((short) items.getNumKeyFlds())), (byte) 6, false));
    assertEquals(5, lm.getTableLock(null, new lockKey(catalog), (byte) 6, false, false));
    assertEquals(2, lm.getTableLock(null, new lockKey(catalog), (byte) 1, false, false));
    tm.endTransaction();

    // first becomes current again and is passed explicitly. Its request of mode 3 on top of the
    // held mode 2 returns 1 and leaves it holding mode 4, so the held and requested modes are
    // combined rather than one replacing the other.
    sessionManager.getCurrentSession().setCurrentTransaction(first);
    assertEquals(1, lm.getTableLock(first, new lockKey(catalog), (byte) 3, false, false));
    assertEquals(4, lm.getTableLockMode(first, catalog));
    assertEquals(2, lm.getTableLock(first, new lockKey(catalog), (byte) 1, false, false));
    tm.endTransaction();

    // A third transaction deletes ORDERS; getTable then returns null within that same transaction.
    tm.startTransaction();
    table("ORDERS").deleteRow(true);
    assertEquals(null, syscatStatic.getTable(7, "ORDERS"));
  }
}
