// Stand-in for the server's application container: the context of one application's deployment
// flow, naming the application and the modules it deploys.
package weblogic.application.internal;

import weblogic.application.Module;

public interface FlowContext {
  String getApplicationId();

  Module[] getApplicationModules();

  void setApplicationModules(Module[] modules);
}
