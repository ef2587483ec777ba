// Stand-in for the server's timer service: a commonj timer manager whose timers expire on a scheduler thread and
// run their listeners on the given work manager.
package weblogic.timers.internal;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

import commonj.timers.Timer;
import commonj.timers.TimerListener;
import commonj.timers.TimerManager;

import weblogic.work.WorkManager;

public class CommonjTimerManagerImpl implements TimerManager {
  private final ScheduledExecutorService scheduler;
  private final WorkManager workManager;
  private volatile boolean suspended;
  private volatile boolean stopped;

  public CommonjTimerManagerImpl(final String name, WorkManager workManager) {
    this.workManager = workManager;
    this.scheduler = Executors.newSingleThreadScheduledExecutor(new ThreadFactory() {
      public Thread newThread(Runnable r) {
        Thread t = new Thread(r, "timer-" + name);
        t.setDaemon(true);
        return t;
      }
    });
  }

  private TimerImpl start(TimerListener listener, long delay, long period, boolean fixedRate) {
    if (stopped) {
      throw new IllegalStateException("timer manager stopped");
    }
    TimerImpl t = new TimerImpl(listener, period, System.currentTimeMillis() + Math.max(0, delay));
    long d = Math.max(0, delay);
    if (period <= 0) {
      t.future = scheduler.schedule(t, d, TimeUnit.MILLISECONDS);
    } else if (fixedRate) {
      t.future = scheduler.scheduleAtFixedRate(t, d, period, TimeUnit.MILLISECONDS);
    } else {
      t.future = scheduler.scheduleWithFixedDelay(t, d, period, TimeUnit.MILLISECONDS);
    }
    return t;
  }

  private static long until(Date date) {
    return date.getTime() - System.currentTimeMillis();
  }

  public Timer schedule(TimerListener listener, Date firstTime) {
    return start(listener, until(firstTime), 0, false);
  }

  public Timer schedule(TimerListener listener, long delay) {
    return start(listener, delay, 0, false);
  }

  public Timer schedule(TimerListener listener, Date firstTime, long period) {
    return start(listener, until(firstTime), period, false);
  }

  public Timer schedule(TimerListener listener, long delay, long period) {
    return start(listener, delay, period, false);
  }

  public Timer scheduleAtFixedRate(TimerListener listener, Date firstTime, long period) {
    return start(listener, until(firstTime), period, true);
  }

  public Timer scheduleAtFixedRate(TimerListener listener, long delay, long period) {
    return start(listener, delay, period, true);
  }

  public void suspend() {
    suspended = true;
  }

  public boolean isSuspending() {
    return false;
  }

  public boolean isSuspended() {
    return suspended;
  }

  /**
   * Returns the suspended flag at once and never waits for the timeout, unlike the commonj
   * TimerManager, which waits up to timeout for suspension to finish.
   */
  public boolean waitForSuspend(long timeout) {
    return suspended;
  }

  public void resume() {
    suspended = false;
  }

  public void stop() {
    stopped = true;
    scheduler.shutdownNow();
  }

  public boolean isStopped() {
    return stopped;
  }

  public boolean isStopping() {
    return false;
  }

  public boolean waitForStop(long timeout) throws InterruptedException {
    return scheduler.awaitTermination(timeout, TimeUnit.MILLISECONDS);
  }

  private class TimerImpl implements Timer, Runnable {
    private final TimerListener listener;
    private final long period;
    private volatile long next;
    volatile ScheduledFuture<?> future;

    TimerImpl(TimerListener listener, long period, long next) {
      this.listener = listener;
      this.period = period;
      this.next = next;
    }

    public void run() {
      next += period;
      // A timer that expires while suspended loses that run; under the commonj contract, such
      // timers run after resume.
      if (suspended) {
        return;
      }
      final Timer self = this;
      Runnable work = new Runnable() {
        public void run() {
          listener.timerExpired(self);
        }
      };
      if (workManager != null) {
        workManager.schedule(work);
      } else {
        work.run();
      }
    }

    public boolean cancel() {
      return future.cancel(false);
    }

    public long getPeriod() {
      return period;
    }

    public TimerListener getTimerListener() {
      return listener;
    }

    public long getScheduledExecutionTime() {
      return next;
    }
  }
}
