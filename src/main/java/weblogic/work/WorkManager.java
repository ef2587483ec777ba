package weblogic.work;

/**
 * A named pool of threads of the server that runs work handed to it.
 */
public interface WorkManager {
  String getName();

  void schedule(Runnable work);
}
