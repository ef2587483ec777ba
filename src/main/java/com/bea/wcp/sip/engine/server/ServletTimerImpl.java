/*
 * Implements a SIP servlet timer bound to an application session, either one-shot or recurring.
 * Each constructor takes an id token from the session's call state, registers the timer with the
 * session and schedules an ExpiryTask through the call state. When the task fires, it calls back
 * into the session's timeout. Recurring tasks reschedule themselves after each callback unless the
 * callback cancelled them, and timers are equal when their id tokens are equal.
 */
package com.bea.wcp.sip.engine.server;

import com.bea.wcp.sip.engine.ServletTimerAdapter;

import java.io.Serializable;

import javax.servlet.sip.ServletTimer;
import javax.servlet.sip.SipApplicationSession;

import weblogic.utils.Debug;

public class ServletTimerImpl implements ServletTimer, Serializable {
  private SipApplicationSessionImpl appSession;
  /**
   * Task scheduled at construction. That first scheduling does not set the task's own id field;
   * its handle is kept in taskId instead.
   */
  private ExpiryTask expiryTask;
  /**
   * Call-state handle of the initial scheduling; -1 when none is held.
   */
  private int taskId = -1;
  private final static boolean debug = Debug.getCategory("wlss.Timer").isEnabled();

  //
  // These are retained to support cloning of timers
  //
  private Serializable info;
  private boolean oneshot;
  private final String id;
  /**
   * Transient, so it is null after deserialization until setFacade is called.
   */
  private transient ServletTimerAdapter facade;

  private long delay;
  private boolean isPersistent;
  private long period;
  private boolean fixedDelay;

  //
  // Constructor for a one-shot timer
  //
  public ServletTimerImpl(SipApplicationSession appSession, long delay, boolean isPersistent,
    Serializable info) {

    this.appSession = (SipApplicationSessionImpl) appSession;
    this.delay = delay;
    this.isPersistent = isPersistent;
    this.info = info;
    this.oneshot = true;
    // The call state is reached through appSession, so appSession must be assigned before this.
    this.id = getCallState().createToken("timer");
    this.appSession.addTimer(this);
    // The task keeps the absolute due time (now plus delay), while the call state takes the
    // relative delay.
    this.expiryTask = new ExpiryTask(System.currentTimeMillis() + delay);
    this.taskId = getCallState().scheduleTimer(expiryTask, delay);
  }

  //
  // Constructor for recurring timers
  //
  public ServletTimerImpl(SipApplicationSession appSession, long delay, long period,
    boolean fixedDelay, boolean isPersistent, Serializable info) {

    this.appSession = (SipApplicationSessionImpl) appSession;
    this.delay = delay;
    this.period = period;
    this.fixedDelay = fixedDelay;
    this.isPersistent = isPersistent;
    this.info = info;
    this.oneshot = false;
    this.id = getCallState().createToken("timer");
    this.appSession.addTimer(this);
    this.expiryTask = new RecurringExpiryTask(System.currentTimeMillis() + delay, period,
      fixedDelay);
    this.taskId = getCallState().scheduleTimer(expiryTask, delay);
  }

  /**
   * Creates a fresh timer with a new id, registered with the same session and scheduled from now
   * with the original delay rather than the remaining time. The same info object is passed to it.
   */
  public Object clone() {
    ServletTimerImpl clone;

    if (oneshot) {
      clone = new ServletTimerImpl(appSession, delay, isPersistent, info);  // NB: Passes old info
    }
    else {
      clone = new ServletTimerImpl(appSession, delay, period, fixedDelay, isPersistent, info);
    } // NB: Passes old info

    return clone;
  }

  public void setAppSession(SipApplicationSessionImpl appSession) {
    this.appSession = appSession;
  }

  public SipApplicationSession getAppSession() {
    return appSession;
  }

  public ServletTimerAdapter getFacade() {
    return facade;
  }

  public void setFacade(ServletTimerAdapter f) {
    facade = f;
  }

  public Serializable getInfo() {
    return info;
  }

  public CallState getCallState() {
    return appSession.getCallState();
  }

  public String getId() {
    return id;
  }

  public SipApplicationSession getApplicationSession() {
    return appSession;
  }

  public long scheduledExecutionTime() {
    return this.expiryTask.scheduledExecutionTime();
  }

  /*
   * @see javax.servlet.sip.ServletTimer#cancel()
   */
  public void cancel() {
    // The session stops listing the timer first; then both the task's own handle and the initial
    // handle are released.
    appSession.removeTimer(this);
    expiryTask.cancel();

    if (taskId != -1) {
      getCallState().cancelTimer(taskId);
      taskId = -1;
    }
  }

  /*
   * @see javax.servlet.sip.ServletTimer#getTimeRemaining()
   */
  public long getTimeRemaining() {
    // Can be negative after the due time, or after cancel, which resets the one-shot task's
    // scheduled time to 0.
    if (oneshot) {
      return scheduledExecutionTime() - System.currentTimeMillis();
    }
    else {
      // nextExecutionTime is advanced before each callback, so during and after a callback it
      // already points at the following firing.
      return ((RecurringExpiryTask) expiryTask).nextExecutionTime - System.currentTimeMillis();
    }
  }

  //
  // Cancels the scheduled task without removing the timer from its application session
  //
  void cancelTimer() {
    expiryTask.cancel();

    if (taskId != -1) {
      getCallState().cancelTimer(taskId);
      taskId = -1;
    }
  }

  private void timeout() {
    if (debug) {
      Debug.say("Application timer timeout called");
    }

    // A one-shot timer leaves the session before the callback; a recurring one stays registered.
    if (oneshot) {
      appSession.removeTimer(this);
    }

    appSession.timeout(this);
  }

  /*
   * @see java.lang.Object#equals(java.lang.Object)
   */
  public boolean equals(Object o) {

    if (this == o)
      return true;

    if (!(o instanceof ServletTimerImpl))
      return false;
    else {
      ServletTimerImpl timer = (ServletTimerImpl) o;
      return this.id.equals(timer.id);
    }
  }

  /*
   * @see java.lang.Object#hashCode()
   */
  public int hashCode() {
    return this.id.hashCode();
  }

  /**
   * Inner task that reaches the call state and timeout() through its owning timer.
   */
  class ExpiryTask implements Runnable, Serializable {
    protected int id = -1;
    private long scheduledTime;

    ExpiryTask() {
      scheduledTime = 0;
    }

    ExpiryTask(long scheduledTime) {
      this.scheduledTime = scheduledTime;
    }

    public void run() {
      // The handle is cleared first, since it is no longer pending once the task has fired.
      id = -1;
      timeout();
    }

    public void schedule(long timeout) {
      if (debug) {
        Debug.say("schedule timout for " + timeout);
      }

      // Calling schedule twice w/o a cancel would leave several
      // timers scheduled in parallel, so do a cancel here first.

      if (id != -1) {
        getCallState().cancelTimer(id);
      }

      id = getCallState().scheduleTimer(this, timeout);
    }

    public void cancel() {
      if (debug) {
        Debug.say("cancel timer task " + id);
      }

      if (id != -1) {
        getCallState().cancelTimer(id);
        id = -1;
      }
      // Resets the due time, so a cancelled one-shot reports 0 from scheduledExecutionTime.
      scheduledTime = 0;
    }

    public long scheduledExecutionTime() {
      return scheduledTime;
    }
  }

  class RecurringExpiryTask extends ExpiryTask {
    RecurringExpiryTask(long nextExecutionTime, long period, boolean fixedDelay) {
      if (debug) {
        Debug.say("Creating a recurring expiry task period=" + period);
      }

      // Only negative values are rejected; a zero period is accepted.
      if (nextExecutionTime < 0)
        throw new IllegalArgumentException("non-positive execution time");

      if (period < 0)
        throw new IllegalArgumentException("non-positive execution period");

      this.nextExecutionTime = nextExecutionTime;
      this.period = period;
      this.isFixedDelay = fixedDelay;
    }

    public void cancel() {
      // The flag is set before the base cancel, so a run whose callback cancels the timer sees it
      // and does not reschedule.
      canceled = true;
      super.cancel();
    }

    public void run() {
      if (debug) {
        Debug.say("Recurring expiry task timedout");
      }

      id = -1;

      nextExecutionTime += period;

      timeout();

      // The timeout processing may cancel the timer, so check
      // before rescheduling.

      if (canceled) {
        if (debug) {
          Debug.say("Recurring expiry task timedout -- exiting");
        }
        return;
      }

      // Fixed-delay timers are rescheduled one period after the
      // callback has completed.

      if (isFixedDelay) {
        schedule(period);
      }
      else { // Fixed-rate
        // Fixed rate aims at the absolute next time. Example: next time 1700, callback ends at
        // 1750, so the timeout of -50 becomes 1 ms and a late timer fires again almost at once.
        long timeout = nextExecutionTime - System.currentTimeMillis();

        if (timeout <= 0) {
          timeout = 1; // Ensure we get something
        }

        schedule(timeout);
      }
    }

    /**
     * Computes the scheduled execution time from the next execution time and the period.
     */
    public long scheduledExecutionTime() {
      // Example: after the firing due at 1500 with period 200, nextExecutionTime is 1700 and this
      // returns 1500.
      return (period < 0) ? (nextExecutionTime + period) : (nextExecutionTime - period);
    }

    private long nextExecutionTime;
    private long period;
    private boolean isFixedDelay;
    private boolean canceled;
  }

}
