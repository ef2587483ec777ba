package weblogic.workarea;

import java.io.IOException;
import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

import weblogic.workarea.spi.WorkContextMapInterceptor;

/**
 * Stands in for the server's work area: each thread has a map of named contexts, written with
 * their propagation modes to a request that leaves and read back from one that arrives.
 */
public final class WorkContextHelper {
  private static final WorkContextHelper HELPER = new WorkContextHelper();
  private final ThreadLocal<ThreadMap> maps = new ThreadLocal<ThreadMap>();

  private WorkContextHelper() {
  }

  public static WorkContextHelper getWorkContextHelper() {
    return HELPER;
  }

  /** The work area of this thread, or null when it has none. */
  public WorkContextMapInterceptor getLocalInterceptor() {
    return maps.get();
  }

  /** The work area of this thread, made when it has none. */
  public WorkContextMapInterceptor getInterceptor() {
    ThreadMap m = maps.get();
    if (m == null) {
      m = new ThreadMap();
      maps.set(m);
    }
    return m;
  }

  /** The named context of this thread's work area, or null. */
  public Serializable get(String key) {
    ThreadMap m = maps.get();
    return m == null ? null : m.values.get(key);
  }

  public String toString() {
    ThreadMap m = maps.get();
    return m == null ? "{}" : m.values.toString();
  }

  private static final class ThreadMap implements WorkContextMap, WorkContextMapInterceptor {
    final Map<String, Serializable> values = new LinkedHashMap<String, Serializable>();
    final Map<String, Integer> modes = new LinkedHashMap<String, Integer>();

    public boolean isEmpty() {
      return values.isEmpty();
    }

    /** Writes the contexts whose propagation mode includes the mode of the request. */
    public void sendRequest(WorkContextOutput out, int propagationMode) throws IOException {
      int n = 0;
      for (String k : values.keySet())
        if ((modes.get(k).intValue() & propagationMode) != 0)
          n++;
      out.writeInt(n);
      for (Map.Entry<String, Serializable> e : values.entrySet()) {
        int mode = modes.get(e.getKey()).intValue();
        if ((mode & propagationMode) != 0) {
          out.writeUTF(e.getKey());
          out.writeInt(mode);
          out.writeObject(e.getValue());
        }
      }
    }

    public void receiveRequest(WorkContextInput in) throws IOException {
      int n = in.readInt();
      for (int i = 0; i < n; i++) {
        String key = in.readUTF();
        int mode = in.readInt();
        values.put(key, in.readObject());
        modes.put(key, Integer.valueOf(mode));
      }
    }
  }
}
