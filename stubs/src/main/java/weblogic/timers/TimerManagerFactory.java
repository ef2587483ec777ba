/*
 * Stand-in for the server's timer service (part of the application server's kernel, not served by
 * any registry): hands out one timer manager per name.
 */
package weblogic.timers;

import java.util.HashMap;
import java.util.Map;

public class TimerManagerFactory {
  private static final TimerManagerFactory INSTANCE = new TimerManagerFactory();

  private final Map managers = new HashMap();

  public static TimerManagerFactory getTimerManagerFactory() {
    return INSTANCE;
  }

  public synchronized TimerManager getTimerManager(String name) {
    TimerManager manager = (TimerManager)managers.get(name);
    if (manager == null) {
      manager = new TimerManager(name);
      managers.put(name, manager);
    }
    return manager;
  }
}
