// Stand-in for the application server's lifecycle listener base class: the server calls these hooks around an application's start and stop.
package weblogic.application;

public abstract class ApplicationLifecycleListener {
  public void preStart(ApplicationLifecycleEvent event) throws Exception {
  }

  public void postStart(ApplicationLifecycleEvent event) throws Exception {
  }

  public void preStop(ApplicationLifecycleEvent event) throws Exception {
  }

  public void postStop(ApplicationLifecycleEvent event) throws Exception {
  }
}
