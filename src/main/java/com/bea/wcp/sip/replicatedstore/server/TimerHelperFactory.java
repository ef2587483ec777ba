package com.bea.wcp.sip.replicatedstore.server;

import com.bea.wcp.sip.replicatedstore.UnlockResponse;
import com.bea.wcp.sip.util.timer.HeapQueue;
import com.bea.wcp.sip.util.timer.TimeKeeper;

import java.util.ArrayList;

import weblogic.utils.Debug;

/**
 * TimerHelper factory.
 */
class TimerHelperFactory {
  /**
   * Read once at class load from the system property; when true, every helper method logs its
   * decision through Debug.say.
   */
  private static final boolean YACHACK = Boolean.getBoolean("debug.YACHACK");

  /**
   * static factory method.
   * The returned helper is tied to the given client.
   *
   * @param isTimerAffinity
   * @param timerQueue may not be null
   * @param ci may not be null
   */
  static TimerHelper getTimerAffinityHelper(boolean isTimerAffinity, HeapQueue timerQueue,
      ClientInfo ci) {
    // The affinity helper only hands out timers owned by this client or by -1L, while the standard
    // helper hands out any expired timer.
    return isTimerAffinity ? new TimerAffinityTimerHelper(timerQueue, ci)
                           : new StandardTimerHelper(timerQueue, ci);
  }

  /**
   * static factory method for obtaining the timer affinity matcher
   *
   * @param clientId
   * @return a matcher for the given client id
   */
  static HeapQueue.Matcher getMatcher(long clientId) {
    return new MyMatcher(clientId);
  }

  private static class StandardTimerHelper extends AbstractTimerHelper {

    StandardTimerHelper(HeapQueue timerQueue, ClientInfo ci) {
      super(timerQueue, ci);
    }

    @Override
    public boolean isTimerAffinity() {
      return false;
    }

    @Override
    public int getInterval(TimeKeeper timeKeeper, ClientTracker clientTracker) {
      // The poll checker is scheduled with the same slot interval that is returned to the client.
      int interval = timeKeeper.nextSlot();
      clientTracker.scheduleTimerPollChecker(ci, interval);
      if (YACHACK) {
        Debug.say("YACHACK getInterval isTimerAffinity=" + isTimerAffinity() +
          " interval=" + interval);
      }
      return interval;

    }

    @Override
    public void setTimerOptional(UnlockResponse response, TimeKeeper timeKeeper) {
      if (YACHACK) {
        Debug.say("YACHACK setTimerOptional isTimerAffinity=" + isTimerAffinity());
      }
    }

    @Override
    public void rehomeTimers() {
    }

    public TimerHelper.ExpirationGetter getExpirationGetter(long time) {
      return new StandardExpirationGetter(timerQueue, time);
    }

    private static class StandardExpirationGetter extends AbstractExpirationGetter {

      StandardExpirationGetter(HeapQueue timerQueue, long time) {
        super(timerQueue, time);
      }

      public DataInfo getExpired() {
        // No matcher is applied, so any client may take any expired timer.
        return (DataInfo) timerQueue.getExpired(time);
      }
    }

  }

  private static class TimerAffinityTimerHelper extends AbstractTimerHelper {

    TimerAffinityTimerHelper(HeapQueue timerQueue, ClientInfo ci) {
      super(timerQueue, ci);
    }

    @Override
    public boolean isTimerAffinity() {
      return true;
    }

    @Override
    public int getInterval(TimeKeeper timeKeeper, ClientTracker clientTracker) {
      int interval = timeKeeper.getDefaultInterval();
      // The checker waits the default interval times the number of known clients. For example,
      // 1000 ms with 3 clients gives 3000 ms. An empty map counts as one, so the checker never
      // gets 0.
      int multiplier = clientTracker.getClientMap().size();
      int trackerInterval = interval * (multiplier>0 ? multiplier : 1);

      clientTracker.scheduleTimerPollChecker(ci, trackerInterval);
      if (YACHACK) {
        Debug.say("YACHACK getInterval isTimerAffinity=" + isTimerAffinity() +
          " interval=" + interval + " trackerInterval=" + trackerInterval
        );
      }
      return interval;
    }

    /**
     * determines whether the client can skip responding to
     * a previous TimerPoll.  If so the library can reduce
     * its TimerPolling interval as an optimization, knowing
     * that its long-running threads doesn't expire (in which
     * case the expiration goes to the client specially targetted
     * as the timer- affinity client).
     *
     * @param response may not be null
     */
    @Override
     public void setTimerOptional(UnlockResponse response, TimeKeeper timeKeeper) {

      // Looks one default interval ahead. The poll is optional only if this client needs no poll
      // by then and no timer matching it expires by then.
      long time = System.currentTimeMillis() + timeKeeper.getDefaultInterval();
      boolean isTimerPollNeeded = ci.isTimerPollNeeded(time);
      // TODO: not sure we really need the 2nd condition here...
      boolean isOptional = (!isTimerPollNeeded) &&
          (!timerQueue.hasExpired(time, getMatcher(ci.getClientId())));

      if (YACHACK) {
       Debug.say("YACHACK setTimerOptional isTimerAffinity=" + isTimerAffinity() +
        " isOptional=" + isOptional + " isTimerPollNeeded=" + isTimerPollNeeded);
      }
      response.setTimerOptional(isOptional);
    }

    public TimerHelper.ExpirationGetter getExpirationGetter(long time) {
      return new TimerAffinityExpirationGetter(
          timerQueue, time, getMatcher(ci.getClientId()));
    }

    public void rehomeTimers() {
      // Ownership is cleared inside the matcher, so it happens during the queue walk for every
      // timer this client owns.
      HeapQueue.Matcher m = new HeapQueue.Matcher() {
        public boolean matches(HeapQueue.Element e) {
          DataInfo di = (DataInfo) e;
          if (di.isOwner(ci.getClientId())) {
            // undo the HeapQueue's involvement
            di.cancelLockOwner();
            return true;
          }
          return false;
        }
      };
      timerQueue.apply(m);
    }

    private static class TimerAffinityExpirationGetter extends AbstractExpirationGetter {

      private final ArrayList<HeapQueue.Element> candidates = new ArrayList<HeapQueue.Element>();

      TimerAffinityExpirationGetter(HeapQueue timerQueue, long time, HeapQueue.Matcher matcher) {
        super(timerQueue, time);
        // The snapshot is taken once, at construction. Timers expiring later are not seen by this
        // getter.
        timerQueue.getAllExpired(time, matcher, candidates);
      }

      public DataInfo getExpired() {
        DataInfo rc = null;
        if (!candidates.isEmpty()) {
          // Hands out the snapshot in order and cancels each timer in the queue before returning
          // it. Returns null once the snapshot is drained.
          HeapQueue.Element e = candidates.remove(0);
          timerQueue.cancel(e);
          rc = (DataInfo) e;
        }
        return rc;
      }
    }

  }

  /**
   * abstract impl of the <code>TimerHelper</code> interface
   */
  private static abstract class AbstractTimerHelper implements TimerHelper {

    final HeapQueue timerQueue;
    final ClientInfo ci;

    /**
     * constructor form.
     *
     * @param timerQueue may not be null
     * @param ci may not be null
     */
    AbstractTimerHelper(HeapQueue timerQueue, ClientInfo ci) {
      // These checks run only when assertions are enabled.
      assert timerQueue != null;
      this.timerQueue = timerQueue;
      assert ci != null;
      this.ci = ci;
    }

  }

  /** abstract ExpirationGetter for associating an HeapQueue */
  private static abstract class AbstractExpirationGetter implements TimerHelper.ExpirationGetter {

    /** the HeapQueue for this query */
    final HeapQueue timerQueue;

    /** the time for this query */
    final long time;

    /**
     * constructor form
     * @param timerQueue
     * @param time
     */
    AbstractExpirationGetter(HeapQueue timerQueue, long time) {
      assert timerQueue != null;
      this.timerQueue = timerQueue;
      // The time must be positive, for example an absolute millisecond timestamp.
      assert time > 0;
      this.time = time;
    }

    public long getTime() {
      return time;
    }

  }

  /**
   * My impl of HeapQueue Matcher.
   *
   * Looks for entries containing the selected client as
   * lock owner, or else the default.
   */
  private static class MyMatcher implements HeapQueue.Matcher {

    private final long clientId;

    MyMatcher(long clientId) {
      this.clientId = clientId;
    }

    public boolean matches(HeapQueue.Element e) {
      DataInfo di = (DataInfo)e;
      // Owner -1L is the default entry and matches for every client id.
      return di.isOwner(clientId) || di.isOwner(-1L);
    }
  }

}
