/*
 * Exercises the B-tree index and its page splits on a database kept under a temporary folder. Each
 * test sets database.home and then calls open, which adds a session, opens the named database with
 * create set and calls condStartTransaction. close shuts the database down, deletes the session
 * and clears the property. key wraps an int in a one-element key, and count scans from a start key
 * while checking strict ascending order. insertLong and scan do the same job for long string keys.
 */
package com.taldevex.btree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.taldevex.database.databaseManager;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.session.sessionManager;
import com.taldevex.transxn.transxnManager;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Keys go into a B-tree made on the page cache, split its pages as they fill, and come back in order after a reopen. */
public class BtreeIndexTest {

  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  @After
  public void close() throws Exception {
    if (sessionManager.getCurrentDatabase() != null)
      sessionManager.getCurrentDatabase().shutdown();
    sessionManager.getSessionManager().deleteSession(false);
    // Clearing the property keeps this folder from leaking into later tests that read
    // database.home.
    System.clearProperty("database.home");
  }

  private static void open(String name) throws Exception {
    sessionManager.getSessionManager().addSession(name);
    databaseManager.openDatabase(name, true);
    transxnManager.getTxnManager().condStartTransaction();
  }

  private static btreeKey key(int value) throws Exception {
    btreeKey key = new btreeKey();
    key.addIntElement(value);
    return key;
  }

  /**
   * Scans from key from, or from the first key when from is negative, and asserts that each value
   * is strictly greater than the one before. It returns how many keys it read and stores the last
   * one in last[0], which is Integer.MIN_VALUE when nothing was read. For example, starting at 250
   * over the keys 0..2999 gives 2750 values, with 2999 last.
   */
  private static int count(btreeIndex index, int from, int[] last) throws Exception {
    btreeEnum e = index.elements(from < 0 ? null : key(from));
    int n = 0;
    int previous = Integer.MIN_VALUE;
    while (e.hasMoreElements()) {
      int value = ((btreeKey) e.nextElement()).getIntElement(0);
      assertTrue(value > previous);
      previous = value;
      n++;
    }
    // The enumeration is released before the next index call.
    e.releaseResources();
    last[0] = previous;
    return n;
  }

  @Test
  public void keysSplitTheRootAndSurviveReopen() throws Exception {
    System.setProperty("database.home", tmp.getRoot().getPath());
    open("KEYS");
    btreeCreate create = new btreeCreate(false);
    create.create();
    int controlPageId = create.getPageId();
    btreeIndex index = new btreeIndex(controlPageId);
    index.setIndexType(1);
    // 7919 and 3000 share no factor, so (i * 7919) % 3000 visits every value from 0 to 2999
    // exactly once, in scrambled order. For example, i=1 gives 1919 and i=2 gives 838.
    for (int i = 0; i < 3000; i++)
      index.insertKey(key((i * 7919) % 3000));
    try {
      // 42 is already present, so this second insert must fail with error code 25222. Reaching the
      // next line fails the test.
      index.insertKey(key(42));
      assertFalse(true);
    } catch (dbexcpException e) {
      assertEquals(25222, e.getErrorCode());
    }
    // The root page is found through the control page's next page id. A root that is not a leaf
    // shows that at least one split happened, and its page is released afterwards.
    btreeRootPage root = btreeStatic.getRootPage(btreeStatic.getControlPage(controlPageId).getNextPageId());
    assertFalse(root.getLeafPageFlag());
    root.releasePage();

    // Shutting down and deleting the session before open runs again makes the remaining checks
    // read the tree back from the reopened database.
    sessionManager.getCurrentDatabase().shutdown();
    sessionManager.getSessionManager().deleteSession(false);
    open("KEYS");
    index = new btreeIndex(controlPageId);
    int[] last = new int[1];
    assertEquals(3000, count(index, -1, last));
    assertEquals(2999, last[0]);
    assertEquals(2750, count(index, 250, last));
    // Deleting the largest key leaves 2999 keys, with 2998 as the new last one.
    index.deleteKey(key(2999));
    assertEquals(2999, count(index, -1, last));
    assertEquals(2998, last[0]);
    // getKey still finds a key from the middle of the range after the reopen and the delete.
    assertEquals(42, index.getKey(key(42)).getIntElement(0));
  }

  @Test
  public void aScanHandsOutEachKeyOnceWhileKeysGoInBeforeItAndSplitItsLeaf() throws Exception {
    System.setProperty("database.home", tmp.getRoot().getPath());
    open("SCAN");
    btreeCreate create = new btreeCreate(false);
    create.create();
    btreeIndex index = new btreeIndex(create.getPageId());
    index.setIndexType(1);
    for (int i = 0; i < 1000; i++)
      index.insertKey(key(2 * i + 2));
    // each key handed out gets one just before it, in its leaf, which splits as it fills
    btreeEnum e = index.elements(null);
    int n = 0;
    while (e.hasMoreElements()) {
      assertEquals(2 * n + 2, ((btreeKey) e.nextElement()).getIntElement(0));
      // n++ yields its old value before it increments, so while key 2n+2 is being read, 2n+1 is
      // inserted. For example, after reading 2 the test inserts 1, and n ends up counting the keys
      // read.
      index.insertKey(key(2 * n++ + 1));
    }
    e.releaseResources();
    assertEquals(1000, n);
    int[] last = new int[1];
    assertEquals(2000, count(index, -1, last));
  }

  private static btreeIndex newIndex() throws Exception {
    btreeCreate create = new btreeCreate(false);
    create.create();
    btreeIndex index = new btreeIndex(create.getPageId());
    index.setIndexType(1);
    return index;
  }

  /**
   * The key is the value as five zero-padded digits followed by x right-aligned in length
   * characters, so it is 5+length characters long and sorts by value. For example, value 7 with
   * length 3 gives 00007, two spaces, then x.
   */
  private static void insertLong(btreeIndex index, int value, int length) throws Exception {
    btreeKey key = new btreeKey();
    key.addStringElement(String.format("%05d%" + length + "s", value, "x"));
    index.insertKey(key);
  }

  /**
   * Reads back the five leading digits of each key as an int and joins them, each followed by a
   * space, so the result has a trailing space.
   */
  private static String scan(btreeIndex index) throws Exception {
    StringBuilder values = new StringBuilder();
    btreeEnum e = index.elements(null);
    while (e.hasMoreElements())
      values.append(Integer.parseInt(((btreeKey) e.nextElement()).getStringElement(0).substring(0, 5))).append(' ');
    e.releaseResources();
    return values.toString();
  }

  /**
   * The timeout turns a split that keeps looping without progress into a test failure.
   */
  @Test(timeout = 30000)
  public void longKeysSplitPagesWhoseFreeSpaceLiesInPiecesOrHoldsOneKeyMore() throws Exception {
    System.setProperty("database.home", tmp.getRoot().getPath());
    open("LONG");
    // keys of 100 to 239 bytes leave holes between the parent keys that no later key fits
    btreeIndex index = newIndex();
    StringBuilder expected = new StringBuilder();
    for (int i = 0; i < 700; i++) {
      // The precedence is (i * 37) % 140, which lies in 0..139. For example, i=4 gives 148 % 140 =
      // 8, so the key is 108 characters plus the five digits.
      insertLong(index, i, 100 + i * 37 % 140);
      expected.append(i).append(' ');
    }
    assertEquals(expected.toString(), scan(index));
    // a parent holding one key of 1500 bytes has room for one more
    index = newIndex();
    // Nine keys of 1500 characters each go in out of order, so the scan shows whether every split
    // kept them sorted.
    for (int i : new int[] {2, 5, 1, 9, 4, 7, 6, 8, 3})
      insertLong(index, i, 1500);
    assertEquals("1 2 3 4 5 6 7 8 9 ", scan(index));
  }
}
