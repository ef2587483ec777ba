/*
 * Exercises the space manager on a new database. Pages are allocated into a chain, one is freed
 * onto the free chain headed by page 2, and that page is reused by the next allocation. The
 * remaining chain is then freed, and after a shutdown and reopen the test checks that the free
 * chain read back from the file holds exactly the freed pages. Pages are read through the cache
 * manager with the same factory used for allocation.
 */
package com.taldevex.spmgr;

import static org.junit.Assert.assertEquals;

import com.taldevex.cache.cacheManager;
import com.taldevex.database.databaseManager;
import com.taldevex.dpage.dpageDataPage;
import com.taldevex.dpage.dpageDataPageFactory;
import com.taldevex.session.sessionManager;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Pages are allocated past the end of the file or from the free chain, and their chains reach the file. */
public class SpmgrSpaceManagerTest {

  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  /**
   * One factory serves both allocation and cache reads, so every page the test touches is built as
   * a data page; the cast in page relies on that.
   */
  private final dpageDataPageFactory factory = new dpageDataPageFactory();

  /**
   * Runs even after a failed assertion, so the next test starts with no open database, session or
   * home property left over.
   */
  @After
  public void close() throws Exception {
    if (sessionManager.getCurrentDatabase() != null)
      sessionManager.getCurrentDatabase().shutdown();
    sessionManager.getSessionManager().deleteSession(false);
    System.clearProperty("database.home");
  }

  /**
   * The session is added before the database is opened; the reopen in the test repeats this same
   * order after its shutdown.
   */
  private static void open(String name) throws Exception {
    sessionManager.getSessionManager().addSession(name);
    databaseManager.openDatabase(name, true);
  }

  /**
   * Page 2 is read here as the head of the free chain: its next names the first free page and its
   * previous names the last.
   */
  private dpageDataPage page(int id) throws Exception {
    return (dpageDataPage) cacheManager.getCacheManager().getPage(id, factory);
  }

  @Test
  public void chainsAndFreePagesSurviveReopen() throws Exception {
    System.setProperty("database.home", tmp.getRoot().getPath());
    open("SPACE");
    spmgrSpaceManager sm = spmgrSpaceManager.getSpaceManager();
    // Starts a new chain with no previous page, taking a page past the end of the file.
    dpageDataPage a = sm.allocatePage(factory, 0, false);
    // the catalog's b-trees take the first pages past the catalog header
    int p = a.getPageId();
    assertEquals(true, p > 3);
    dpageDataPage b = sm.allocatePage(a, factory);
    dpageDataPage c = sm.allocatePage(b, factory);
    // Each allocatePage(prev, factory) links the new page after prev and takes the next page past
    // the end. So a, b and c are p, p+1 and p+2, and the ring closes: c's next is a and a's
    // previous is c.
    assertEquals(p + 2, c.getPageId());
    assertEquals(p, c.getNextPageId());
    assertEquals(p + 2, a.getPreviousPageId());

    // Freeing b unlinks it from the ring so a and c become neighbours both ways, and puts p+1 on
    // the free chain after page 2.
    sm.freePage(b);
    assertEquals(p + 2, a.getNextPageId());
    assertEquals(p, c.getPreviousPageId());
    assertEquals(p + 1, page(2).getNextPageId());
    // Allocation now takes the free chain's first page instead of extending the file. d reuses p+1
    // as a one-page chain whose next is itself, and page 2's next falls back to 2.
    dpageDataPage d = sm.allocatePage(factory, 0, false);
    assertEquals(p + 1, d.getPageId());
    assertEquals(p + 1, d.getNextPageId());
    assertEquals(2, page(2).getNextPageId());
    // Returns a and c, p and p+2, to the free chain; d stays allocated.
    sm.freePageChain(a);

    // Shutdown and a fresh session make the checks below read the free chain from the file rather
    // than from the cache.
    sessionManager.getCurrentDatabase().shutdown();
    sessionManager.getSessionManager().deleteSession(false);
    open("SPACE");
    // the free chain holds p and p + 2, then ends at its head
    assertEquals(p, page(2).getNextPageId());
    assertEquals(p + 2, page(p).getNextPageId());
    assertEquals(2, page(p + 2).getNextPageId());
    assertEquals(p + 2, page(2).getPreviousPageId());
    // After the reopen, allocation again reuses the head of the free chain, p, instead of a page
    // past the end of the file.
    assertEquals(p, spmgrSpaceManager.getSpaceManager().allocatePage(factory, 0, false).getPageId());
  }
}
