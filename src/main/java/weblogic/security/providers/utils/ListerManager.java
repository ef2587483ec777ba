/*
 * Keeps open listers in one map shared by all callers and keyed by cursor name. A caller adds a
 * lister, steps it by name with haveCurrent and advance, and finally closes it, which also removes
 * it.
 */
package weblogic.security.providers.utils;

import java.util.HashMap;
import java.util.Map;

/**
 * The open listers of a provider by cursor name: each walks the results of one list operation.
 */
public class ListerManager {
  public interface Lister {
    boolean haveCurrent();

    void advance();

    void close();

    String getCursorName();
  }

  /**
   * Every read and write locks on the map itself, since a HashMap is not safe for concurrent puts
   * and removes.
   */
  private static final Map<String, Lister> listers = new HashMap<String, Lister>();

  public static String addLister(Lister lister) {
    synchronized (listers) {
      // A second lister under the same cursor name replaces the first in the map.
      listers.put(lister.getCursorName(), lister);
    }
    return lister.getCursorName();
  }

  /**
   * Throws IllegalArgumentException for a null cursor or one with no lister, so haveCurrent and
   * advance fail the same way.
   */
  public static Lister getLister(String cursor) {
    if (cursor == null) {
      throw new IllegalArgumentException("No cursor");
    }
    Lister lister;
    synchronized (listers) {
      lister = listers.get(cursor);
    }
    if (lister == null) {
      throw new IllegalArgumentException("No such cursor: " + cursor);
    }
    return lister;
  }

  public static boolean haveCurrent(String cursor) {
    return getLister(cursor).haveCurrent();
  }

  public static void advance(String cursor) {
    getLister(cursor).advance();
  }

  public static void close(String cursor) {
    Lister lister;
    synchronized (listers) {
      // Only the caller that removes the lister closes it, and the close runs outside the lock, so
      // closing the same cursor again does nothing.
      lister = listers.remove(cursor);
    }
    if (lister != null) {
      lister.close();
    }
  }
}
