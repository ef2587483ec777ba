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

  private final Map<String, Lister> listers = new HashMap<String, Lister>();

  public synchronized String addLister(Lister lister) {
    listers.put(lister.getCursorName(), lister);
    return lister.getCursorName();
  }

  public synchronized Lister getLister(String cursor) {
    if (cursor == null) {
      throw new IllegalArgumentException("No cursor");
    }
    Lister lister = listers.get(cursor);
    if (lister == null) {
      throw new IllegalArgumentException("No such cursor: " + cursor);
    }
    return lister;
  }

  public boolean haveCurrent(String cursor) {
    return getLister(cursor).haveCurrent();
  }

  public void advance(String cursor) {
    getLister(cursor).advance();
  }

  public void close(String cursor) {
    Lister lister;
    synchronized (this) {
      lister = listers.remove(cursor);
    }
    if (lister != null) {
      lister.close();
    }
  }
}
