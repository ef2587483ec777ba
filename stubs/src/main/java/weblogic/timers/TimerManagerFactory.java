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

  private final Map commonjManagers = new HashMap();

  /** The commonj timer manager of the name, its listeners run on workManager. */
  public synchronized commonj.timers.TimerManager getCommonjTimerManager(String name, weblogic.work.WorkManager workManager) {
    commonj.timers.TimerManager manager = (commonj.timers.TimerManager)commonjManagers.get(name);
    if (manager == null) {
      manager = new weblogic.timers.internal.CommonjTimerManagerImpl(name, workManager);
      commonjManagers.put(name, manager);
    }
    return manager;
  }
}
