package weblogic.security.providers.utils;

import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import weblogic.management.utils.InvalidCursorException;

/**
 * Cursors over lists of business objects that management operations hand out: a cursor names a
 * list and a place in it, moved on by advance and dropped by close.
 */
public class BusinessObjectListerManager {
  private static final Map<String, Lister> LISTERS = new ConcurrentHashMap<String, Lister>();

  private static class Lister {
    private final List objects;
    private int index;

    Lister(List objects) {
      this.objects = objects;
    }
  }

  private static Lister lister(String cursor) throws InvalidCursorException {
    Lister lister = cursor == null ? null : LISTERS.get(cursor);
    if (lister == null) {
      throw new InvalidCursorException("Unknown cursor: " + cursor);
    }
    return lister;
  }

  /** A new cursor at the first of the objects; at most max of them when max is above 0. */
  public String addLister(List objects, int max) {
    String cursor = UUID.randomUUID().toString();
    LISTERS.put(cursor, new Lister(max > 0 && objects.size() > max ? objects.subList(0, max) : objects));
    return cursor;
  }

  /** A cursor over the lister's results, moved and closed through ListerManager. */
  public static String addLister(ListerManager.Lister lister) {
    return ListerManager.addLister(lister);
  }

  public Object getCurrentBusinessObject(String cursor) throws InvalidCursorException {
    Lister lister = lister(cursor);
    if (lister.index >= lister.objects.size()) {
      throw new InvalidCursorException("The cursor is past the end: " + cursor);
    }
    return lister.objects.get(lister.index);
  }

  public static boolean haveCurrent(String cursor) throws InvalidCursorException {
    Lister lister = lister(cursor);
    return lister.index < lister.objects.size();
  }

  public static void advance(String cursor) throws InvalidCursorException {
    lister(cursor).index++;
  }

  public static void close(String cursor) throws InvalidCursorException {
    lister(cursor);
    LISTERS.remove(cursor);
  }
}
