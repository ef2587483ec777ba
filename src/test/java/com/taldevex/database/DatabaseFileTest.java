/*
 * Creates a database in a temporary folder with an 8 KB page size set by system property, then
 * reopens it with the property cleared to show that the page size comes back from page zero of the
 * file. A second test checks that opening a missing file and creating over an existing one both
 * fail with their own error codes. Teardown shuts the database and session down and clears both
 * properties so no test inherits them.
 */
package com.taldevex.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.taldevex.cache.cacheManager;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.dpage.dpagePageZero;
import com.taldevex.dpage.dpagePageZeroFactory;
import com.taldevex.session.sessionManager;

import java.io.File;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** A database file keeps its own page size; opening and creating check the file. */
public class DatabaseFileTest {

  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  @After
  public void close() throws Exception {
    // Shutdown only runs when a database is still open, since a failed test may leave none.
    if (sessionManager.getCurrentDatabase() != null)
      sessionManager.getCurrentDatabase().shutdown();
    sessionManager.getSessionManager().deleteSession(false);
    System.clearProperty("database.home");
    System.clearProperty("database.pagesize");
  }

  @Test
  public void reopensInThePageSizeOfTheFile() throws Exception {
    System.setProperty("database.home", tmp.getRoot().getPath());
    System.setProperty("database.pagesize", "8192");
    databaseManager.createDatabase("WIDE");
    // page zero, the free chain head, the catalog header and the catalog's b-trees
    assertEquals(0, new File(tmp.getRoot(), "wide.dbn").length() % 8192);
    // The file name is the database name in lower case, and its length is whole pages and more
    // than four of them.
    assertTrue(new File(tmp.getRoot(), "wide.dbn").length() > 4 * 8192);

    // With the property gone, the size seen at open can only come from the file.
    System.clearProperty("database.pagesize");
    sessionManager.getSessionManager().addSession("WIDE");
    databaseManager.openDatabase("WIDE", false);
    assertEquals(8, sessionManager.getCurrentDatabase().getDefaultPageSizeInK());
    dpagePageZero zero = (dpagePageZero) cacheManager.getCacheManager().getPageZero(0, new dpagePageZeroFactory(), false);
    assertEquals(8, zero.getFilePageSize());
    // The header keeps the size in K, which is 8, and the page reports it in bytes: 8 × 1024 =
    // 8192.
    assertEquals(8192, zero.getPageSize());
    assertEquals(0L, zero.getExpirationDate());
  }

  @Test
  public void refusesAMissingOrExistingFile() throws Exception {
    System.setProperty("database.home", tmp.getRoot().getPath());
    try {
      databaseManager.openDatabase("ABSENT", false);
      fail("opened");
    } catch (dbexcpException e) {
      assertEquals(25002, e.getErrorCode());
    }
    assertTrue(new File(tmp.getRoot(), "twice.dbn").createNewFile());
    try {
      databaseManager.createDatabase("TWICE");
      fail("created");
    } catch (dbexcpException e) {
      assertEquals(25001, e.getErrorCode());
    }
    // The refused create left the existing empty file as it was.
    assertEquals(0, new File(tmp.getRoot(), "twice.dbn").length());
  }
}
