// Stand-in for the server's application service: the application the current thread works for,
// as the container sets it while it runs the application's code (null outside any application).
package weblogic.j2ee;

import weblogic.application.ApplicationContext;

public final class J2EEApplicationService {
  private static final ThreadLocal<ApplicationContext> CURRENT = new ThreadLocal<ApplicationContext>();

  private J2EEApplicationService() {
  }

  public static ApplicationContext getCurrentApplicationContext() {
    return CURRENT.get();
  }

  public static void setCurrentApplicationContext(ApplicationContext context) {
    CURRENT.set(context);
  }
}
