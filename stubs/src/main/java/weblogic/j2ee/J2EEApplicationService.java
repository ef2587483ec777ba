// Stand-in for the server's application service: the application the current thread works for,
// as the container sets it while it runs the application's code (null outside any application).
package weblogic.j2ee;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import weblogic.application.ApplicationContext;
import weblogic.application.ApplicationLifecycleListener;

public final class J2EEApplicationService {
  private static final ThreadLocal<ApplicationContext> CURRENT = new ThreadLocal<ApplicationContext>();
  private static final List<ApplicationLifecycleListener> LISTENERS =
      new CopyOnWriteArrayList<ApplicationLifecycleListener>();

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
}
