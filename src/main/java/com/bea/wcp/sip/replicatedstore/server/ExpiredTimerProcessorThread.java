/*
 * Drives periodic timer expiry: a dedicated thread hands one timer-check task to the work manager,
 * blocks until that task signals completion, then sleeps for the delay the task computed before
 * repeating. The task calls callStateManager.checkTimers() and subtracts its own running time from
 * the returned delay, so checks start roughly at the requested interval. The thread and the task
 * share the done flag, the completion flag, the lock monitor and schedulingDelay. quit() sets the
 * stop flag and polls for up to about four seconds for the loop to finish.
 */
package com.bea.wcp.sip.replicatedstore.server;

import com.bea.wcp.sip.engine.server.setup.CommonService;
import com.bea.wcp.sip.i18n.ReplicatedStoreLogger;

import weblogic.utils.Debug;
import weblogic.utils.DebugCategory;
import weblogic.work.WorkManager;

public class ExpiredTimerProcessorThread extends Thread {

  private PersistentCallStateManager callStateManager;
  private WorkManager timerWorkManager;

  private volatile boolean done = false;
  private volatile boolean running = true;

  private int defaultDelay = 250; // default of 1/4 second

  private static final DebugCategory TIMER_DEBUG = Debug.getCategory("wlss.Timer");

  private boolean debug = TIMER_DEBUG.isEnabled();
  private boolean debugDetail = com.bea.wcp.sip.util.Debug.isDebug(ExpiredTimerProcessorThread.class);

  private static final long MAX_STOP_WAIT = 4000L;
  private int schedulingDelay = 0;

  private boolean timerCheckFinished = false;
  private final Object lock = new Object();

  public ExpiredTimerProcessorThread(PersistentCallStateManager callStateManager,
      WorkManager timerWM) {
    super("SIP Replication Timer Thread");
    this.callStateManager = callStateManager;
    this.timerWorkManager = timerWM;
  }

  @Override
  public void run() {
    if (debug) com.bea.wcp.sip.util.Debug.log("Starting timer thread");
    Runnable timerTask = new ReplicatedCheckTimerTask();
    while (!done) {
      // Reset before scheduling so a flag left true by the previous round cannot release the wait
      // below early.
      timerCheckFinished = false;
      timerWorkManager.schedule(timerTask);
      synchronized (lock) {
        while (!timerCheckFinished) { // in case it wakes early
          try {
            lock.wait();
          } catch (InterruptedException ex) {
            // just keep looping
          }
        }
      }
      // schedulingDelay can be zero or negative when a check overran its delay; delay() then skips
      // sleeping and the next check is scheduled at once.
      delay(schedulingDelay);
    }
    running = false;
  }

  public void quit() {
    done = true;
    if (debug) com.bea.wcp.sip.util.Debug.log("Stopping timer thread");
    long start = System.currentTimeMillis();
    // Polls every 500 ms and gives up after MAX_STOP_WAIT even if the loop is still waiting on a
    // check.
    while (running) {
      delay(500);
      if ((System.currentTimeMillis() - start) > MAX_STOP_WAIT) break;
    }
    if (debug) {
      if (!running)
        com.bea.wcp.sip.util.Debug.log("Stopped timer thread");
      else
        com.bea.wcp.sip.util.Debug.log("Gave up trying to stop the timer thread after :" + MAX_STOP_WAIT + " ms");
    }

  }

  private void delay(int effectiveDelay) {
    if (effectiveDelay > 0) {
      try {
        if (debugDetail) com.bea.wcp.sip.util.Debug.log("Timer sleeping for:" + effectiveDelay);
        sleep(effectiveDelay);
      } catch (InterruptedException ie) {
        com.bea.wcp.sip.util.Debug.log("Delay failed", ie);
      }
    }
  }

  final class ReplicatedCheckTimerTask implements Runnable {
    public void run() {
      try {
        long start = System.currentTimeMillis();
        int delay = callStateManager.checkTimers();
        long end = System.currentTimeMillis();
        // Example: checkTimers returns 250 and takes 40 ms, so the loop sleeps 210 ms; if it takes
        // 300 ms the result is -50 and no sleep happens.
        delay = (delay > -1) ? delay : defaultDelay; // a negative result means use the default delay
        schedulingDelay = (int) (delay - (end - start)); // count in the time it took to
                                                         // process the timer
        timerCheckFinished = true;
        synchronized (lock) {
          lock.notify();
        }
      } catch (Throwable t) {
        // Any Throwable from a check is logged as fatal and starts a server shutdown.
        ReplicatedStoreLogger.logFatalErrorProcessingTimers(t);
        CommonService.startShuttingDown(3, true, t);
      }
    }
  }
}
