// Stand-in for the server's work manager service: named work managers, each a pool of threads.
package weblogic.work;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class WorkManagerFactory {
  private static final WorkManagerFactory INSTANCE = new WorkManagerFactory();
  private final Map<String, WorkManager> managers = new ConcurrentHashMap<String, WorkManager>();

  public static WorkManagerFactory getInstance() {
    return INSTANCE;
  }

  /** The server's default work manager (16 threads), made on first use. */
  public synchronized WorkManager getDefault() {
    return findOrCreate("default", 1, 16, 16);
  }

  /** The work manager of the server's own work (4 threads), made on first use. */
  public synchronized WorkManager getSystem() {
    return findOrCreate("weblogic.system", 1, 4, 4);
  }

  /**
   * The work manager named, made when absent with at least minThreads and at most maxThreads
   * threads (a maximum below 1 means the minimum, or 16 when that is below 1 too); the fair share
   * only matters between work managers and is not kept.
   */
  public synchronized WorkManager findOrCreate(String name, int fairShare, int minThreads, int maxThreads) {
    WorkManager wm = managers.get(name);
    if (wm == null) {
      int threads = maxThreads > 0 ? maxThreads : (minThreads > 0 ? minThreads : 16);
      wm = create(name, threads);
    }
    return wm;
  }

  /** The work manager configured under name, or null. */
  public WorkManager find(String name) {
    return managers.get(name);
  }

  /** Configures a work manager of the given number of daemon threads, as the server does at start. */
  public WorkManager create(final String name, int threads) {
    final int size = threads;
    final ThreadPoolExecutor pool = new ThreadPoolExecutor(threads, threads, 0L, TimeUnit.MILLISECONDS,
        new LinkedBlockingQueue<Runnable>(), new ThreadFactory() {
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

      public String getApplicationName() {
        return null;
      }

      public int getQueueDepth() {
        return pool.getQueue().size();
      }

      public int getConfiguredThreadCount() {
        return size;
      }
    };
    managers.put(name, wm);
    return wm;
  }
}
