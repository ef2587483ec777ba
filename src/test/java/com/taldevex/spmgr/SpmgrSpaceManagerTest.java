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

  private final dpageDataPageFactory factory = new dpageDataPageFactory();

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
  }

  private dpageDataPage page(int id) throws Exception {
    return (dpageDataPage) cacheManager.getCacheManager().getPage(id, factory);
  }

  @Test
  public void chainsAndFreePagesSurviveReopen() throws Exception {
    System.setProperty("database.home", tmp.getRoot().getPath());
    open("SPACE");
    spmgrSpaceManager sm = spmgrSpaceManager.getSpaceManager();
    dpageDataPage a = sm.allocatePage(factory, 0, false);
    assertEquals(4, a.getPageId());
    dpageDataPage b = sm.allocatePage(a, factory);
    dpageDataPage c = sm.allocatePage(b, factory);
    assertEquals(6, c.getPageId());
    assertEquals(4, c.getNextPageId());
    assertEquals(6, a.getPreviousPageId());

    sm.freePage(b);
    assertEquals(6, a.getNextPageId());
    assertEquals(4, c.getPreviousPageId());
    assertEquals(5, page(2).getNextPageId());
    dpageDataPage d = sm.allocatePage(factory, 0, false);
    assertEquals(5, d.getPageId());
    assertEquals(5, d.getNextPageId());
    assertEquals(2, page(2).getNextPageId());
    sm.freePageChain(a);

    sessionManager.getCurrentDatabase().shutdown();
    sessionManager.getSessionManager().deleteSession(false);
    open("SPACE");
    // the free chain holds 4 and 6, then ends at its head
    assertEquals(4, page(2).getNextPageId());
    assertEquals(6, page(4).getNextPageId());
    assertEquals(2, page(6).getNextPageId());
    assertEquals(6, page(2).getPreviousPageId());
    assertEquals(4, spmgrSpaceManager.getSpaceManager().allocatePage(factory, 0, false).getPageId());
  }
}
