// Stand-in for the server's work manager service: the work managers of an application, its default first.
package weblogic.work;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class WorkManagerCollection implements Iterable<WorkManager> {
  private final List<WorkManager> managers = new ArrayList<WorkManager>();
  private final WorkManager defaultManager;

  public WorkManagerCollection(WorkManager defaultManager) {
    this.defaultManager = defaultManager;
    managers.add(defaultManager);
  }

  public synchronized void add(WorkManager wm) {
    managers.add(wm);
  }

  public WorkManager getDefault() {
    return defaultManager;
  }

  public synchronized Iterator<WorkManager> iterator() {
    return new ArrayList<WorkManager>(managers).iterator();
  }
}
