// Stand-in for the server's work manager service: the work manager a component names in its environment, one
// for each application, module and name.
package weblogic.work.j2ee;

import weblogic.work.WorkManager;
import weblogic.work.WorkManagerFactory;

public class J2EEWorkManager {
  public static WorkManager get(String applicationId, String moduleId, String name) {
    return WorkManagerFactory.getInstance().findOrCreate(applicationId + "@" + moduleId + "@" + name, 1, -1, -1);
  }
}
