// Stand-in for the server's work manager service: a thread of the server's pool, running work of one work
// manager at a time.
package weblogic.work;

public class ExecuteThread extends Thread {
  private volatile WorkManager workManager;

  public ExecuteThread(Runnable target, String name) {
    super(target, name);
  }

  /** The work manager whose work the thread runs now, or null. */
  public WorkManager getWorkManager() {
    return workManager;
  }

  public void setWorkManager(WorkManager workManager) {
    this.workManager = workManager;
  }
}
