// Stand-in for the application server's lifecycle event handed to ApplicationLifecycleListener hooks.
package weblogic.application;

import java.util.EventObject;

public class ApplicationLifecycleEvent extends EventObject {
  public ApplicationLifecycleEvent(Object source) {
    super(source);
  }
}
