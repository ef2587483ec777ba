package weblogic.work;

/**
 * A named pool of threads of the server that runs work handed to it.
 */
public interface WorkManager {
  String getName();

  void schedule(Runnable work);

  /** The application the work manager belongs to, or null for a server-wide one. */
  String getApplicationName();

  /** Number of work items waiting for a thread. */
  int getQueueDepth();

  int getConfiguredThreadCount();
}
