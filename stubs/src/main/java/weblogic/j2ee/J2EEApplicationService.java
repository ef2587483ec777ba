// Stand-in for the server's application service: the application the current thread works for,
// as the container sets it while it runs the application's code (null outside any application),
// and the application lifecycle listeners, which it calls when a host starts or stops an application.
package weblogic.j2ee;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import weblogic.application.ApplicationContext;
import weblogic.application.ApplicationLifecycleEvent;
import weblogic.application.ApplicationLifecycleListener;

public final class J2EEApplicationService {
  private static final ThreadLocal<ApplicationContext> CURRENT = new ThreadLocal<ApplicationContext>();
  private static final List<ApplicationLifecycleListener> LISTENERS =
      new CopyOnWriteArrayList<ApplicationLifecycleListener>();
  private static final Map<String, List<ApplicationLifecycleListener>> APPLICATION_LISTENERS =
      new ConcurrentHashMap<String, List<ApplicationLifecycleListener>>();

  private J2EEApplicationService() {
  }

  public static ApplicationContext getCurrentApplicationContext() {
    return CURRENT.get();
  }

  public static void setCurrentApplicationContext(ApplicationContext context) {
    CURRENT.set(context);
  }

  /** Listeners told when applications are deployed and undeployed. */
  public static void addApplicationLifecycleListener(ApplicationLifecycleListener listener) {
    LISTENERS.add(listener);
  }

  public static void removeApplicationLifecycleListener(ApplicationLifecycleListener listener) {
    LISTENERS.remove(listener);
  }

  /** A listener told when the application of the id starts and stops; it is dropped when the application stops. */
  public static void addApplicationLifecycleListener(String applicationId, ApplicationLifecycleListener listener) {
    List<ApplicationLifecycleListener> list = APPLICATION_LISTENERS.get(applicationId);
    if (list == null) {
      list = new CopyOnWriteArrayList<ApplicationLifecycleListener>();
      List<ApplicationLifecycleListener> old = APPLICATION_LISTENERS.putIfAbsent(applicationId, list);
      list = old == null ? list : old;
    }
    list.add(listener);
  }

  /**
   * Starts an application as the container does: every listener (those of all applications, then the
   * application's own, each in the order added) hears preStart, then postStart. A listener's failure
   * fails the start.
   */
  public static void startApplication(ApplicationContext context) throws Exception {
    ApplicationLifecycleEvent event = new ApplicationLifecycleEvent(context, context);
    List<ApplicationLifecycleListener> listeners = listeners(context);
    for (ApplicationLifecycleListener l : listeners) {
      l.preStart(event);
    }
    for (ApplicationLifecycleListener l : listeners) {
      l.postStart(event);
    }
  }

  /** Stops an application: every listener hears preStop, then postStop; then the application's own are dropped. */
  public static void stopApplication(ApplicationContext context) throws Exception {
    ApplicationLifecycleEvent event = new ApplicationLifecycleEvent(context, context);
    List<ApplicationLifecycleListener> listeners = listeners(context);
    try {
      for (ApplicationLifecycleListener l : listeners) {
        l.preStop(event);
      }
      for (ApplicationLifecycleListener l : listeners) {
        l.postStop(event);
      }
    } finally {
      APPLICATION_LISTENERS.remove(context.getApplicationId());
    }
  }

  private static List<ApplicationLifecycleListener> listeners(ApplicationContext context) {
    List<ApplicationLifecycleListener> all = new ArrayList<ApplicationLifecycleListener>(LISTENERS);
    List<ApplicationLifecycleListener> own = APPLICATION_LISTENERS.get(context.getApplicationId());
    if (own != null) {
      all.addAll(own);
    }
    return all;
  }
}
