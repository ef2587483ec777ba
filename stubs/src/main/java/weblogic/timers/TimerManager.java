/*
 * Stand-in for the server's timer service (part of the application server's kernel, not served by
 * any registry): a named timer manager, running its timers on one daemon thread.
 */
package weblogic.timers;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

public class TimerManager {
  private final ScheduledExecutorService executor;

  TimerManager(final String name) {
    executor = Executors.newSingleThreadScheduledExecutor(new ThreadFactory() {
      public Thread newThread(Runnable r) {
        Thread t = new Thread(r, "TimerManager " + name);
        t.setDaemon(true);
        return t;
      }
    });
  }

  /** Calls the listener after delay milliseconds and then every period milliseconds. */
  public Timer scheduleAtFixedRate(final TimerListener listener, long delay, long period) {
    final ScheduledTimer timer = new ScheduledTimer();
    synchronized (timer) {
      timer.future = executor.scheduleAtFixedRate(new Runnable() {
        public void run() {
          listener.timerExpired(timer);
        }
      }, delay, period, TimeUnit.MILLISECONDS);
    }
    return timer;
  }

  private static class ScheduledTimer implements Timer {
    ScheduledFuture future;

    public synchronized boolean cancel() {
      return future.cancel(false);
    }
  }
}
