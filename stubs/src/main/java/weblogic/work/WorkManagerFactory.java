// Stand-in for the server's work manager service: named work managers, each a pool of threads.
package weblogic.work;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public class WorkManagerFactory {
  private static final WorkManagerFactory INSTANCE = new WorkManagerFactory();
  private final Map<String, WorkManager> managers = new ConcurrentHashMap<String, WorkManager>();

  public static WorkManagerFactory getInstance() {
    return INSTANCE;
  }

  /** The work manager configured under name, or null. */
  public WorkManager find(String name) {
    return managers.get(name);
  }

  /** Configures a work manager of the given number of daemon threads, as the server does at start. */
  public WorkManager create(final String name, int threads) {
    final ExecutorService pool = Executors.newFixedThreadPool(threads, new ThreadFactory() {
      private int count;

      public synchronized Thread newThread(Runnable r) {
        Thread t = new Thread(r, name + "-" + (++count));
        t.setDaemon(true);
        return t;
      }
    });
    WorkManager wm = new WorkManager() {
      public String getName() {
        return name;
      }

      public void schedule(Runnable work) {
        pool.execute(work);
      }
    };
    managers.put(name, wm);
    return wm;
  }
}
