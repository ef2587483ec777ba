// Stand-in for the application server's lifecycle event handed to ApplicationLifecycleListener hooks.
package weblogic.application;

import java.util.EventObject;

public class ApplicationLifecycleEvent extends EventObject {
  private ApplicationContext applicationContext;

  public ApplicationLifecycleEvent(Object source) {
    super(source);
  }

  public ApplicationLifecycleEvent(Object source, ApplicationContext applicationContext) {
    super(source);
    this.applicationContext = applicationContext;
  }

  /** The context of the application starting or stopping. */
  public ApplicationContext getApplicationContext() {
    return applicationContext;
  }
}
