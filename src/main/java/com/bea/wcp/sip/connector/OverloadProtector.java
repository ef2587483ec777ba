package com.bea.wcp.sip.connector;

import com.bea.wcp.sip.i18n.TransportLogger;

import java.util.Timer;
import java.util.TimerTask;

import weblogic.utils.Debug;

/**
 * A protector against transport overloading. After a throttle is
 * detected by the transport layer, new message processing is not
 * allowed for a specific period. After this period, message processing
 * is automatically re-enabled.
 *
 * The greater the number of re-occuring overloads, the longer the
 * suppression period is enabled.
 *
 */
class OverloadProtector {

  // The minimum duration in milliseconds of the overload state.
  // At least 128.
  private static final int MIN_DURATION = 
    Math.max(128, Integer.getInteger("wlss.transport.overload.minduration", 512).intValue());
  
  // The maximum duration in milliseconds of the overload state.
  // At least MIN_DURATION.
  private static final int MAX_DURATION = 
    Math.max(MIN_DURATION, Integer.getInteger("wlss.transport.overload.maxduration", 1024*32).intValue());

  private static final boolean VERBOSE =
    Boolean.getBoolean("patch.CR301664");
    
  /**
   * Shared by all protectors. As a daemon timer it does not keep the JVM alive, and it is replaced
   * below if it can no longer schedule.
   */
  private static Timer timer = new Timer(true);

  private boolean isBusy = false;
  private final OverloadThreadDumper threadDumper = new OverloadThreadDumper();

  private final DurationManager durationManager;
  public OverloadProtector() {
    durationManager = new AdaptiveDurationManager(MIN_DURATION, MAX_DURATION);
  }

  public synchronized boolean isBusy() {
    return isBusy;
  }


  public void throttle(int transportSize, int timerSize) {
    synchronized(this) {
      // Only the first throttle of a busy period starts a timer. Later calls are ignored until
      // timeout clears the flag.
      if (!isBusy()) { 
	isBusy = true;
	if (threadDumper.isEnabled()) threadDumper.start();
	// Called once per busy period, so the duration manager sees only the starts of busy periods.
	int duration = durationManager.getDuration();
        TransportLogger.logTransportOveloadStarted(duration, transportSize, timerSize);
	
	TimerTask timertask = new TimerTask() {
	    public void run() {
	      timeout();
	    }
	};
	
	
	try {
	  timer.schedule(timertask, duration);
	} catch (IllegalStateException ee) {
	  TransportLogger.logTimerRenewalFailed(ee);
	  // Timer.schedule throws IllegalStateException once the timer is cancelled or its thread has
	  // died. A new daemon timer replaces the shared one for every instance.
	  timer = new Timer(true);
	  timer.schedule(timertask, duration);
	}
      }
    } 
  }

  /**
   * Synchronized with throttle, so clearing the flag and stopping the dumper cannot interleave
   * with a new busy period starting.
   */
  private synchronized void timeout() {
    TransportLogger.logTransportOveloadEnded();
    isBusy = false;
    if (threadDumper.isEnabled()) threadDumper.stop();
  }
  

  /**
   * The duration manager used to adjust throttling period by looking
   * at repeated throttle requests.
   */
   interface DurationManager {
    int getDuration();
  }

  /**
   * An adaptive duration manager. It works by increasing the duration
   * each time a re-occuring throttling is detected. The duration stays
   * the same when first called or if there is no re-occuring throttling.
   * The duration goes back to default if there is a long offset between
   * throttle calls.
   *
   * No concurrency protection is added to this class as the overload protector
   * ensures that it is not accessed concurrently.
   */
  static class AdaptiveDurationManager implements DurationManager {
    // UPWARD_MULTIPLIER is a control field to control adjusting the duration
    // upwards when a re-occuring throttling is requested. The greater the value
    // the greater the delay between two throttle requests that will be detected
    // as re-occuring.
    static final int UPWARD_MULTIPLIER =
      Math.max(2, Integer.getInteger("wlss.transport.overload.upwardmultiplier", 3).intValue());
      
    // DOWNWARD_MULTIPLIER is a control field to adujst the duration
    // down to the default duration when there has been no throttling for some
    // time. The greater the value the greater the delay with no throttling
    // requests, thus the more constant the duration will be.
    static final int DOWNWARD_MULTIPLIER =
      Math.max(UPWARD_MULTIPLIER, Integer.getInteger("wlss.transport.overload.downwardmultiplier", 10).intValue());

    private final int defaultDuration;
    private final int maxDuration;
    private int duration;
    private long lastCalled = 0;
    
    
    AdaptiveDurationManager(int defaultDuration, int maxDuration) {
      // Rejects a non-positive default and a default above the maximum.
      if (defaultDuration <= 0) throw new IllegalArgumentException();
      if (defaultDuration > maxDuration) throw new IllegalArgumentException();
      this.defaultDuration = defaultDuration;
      this.maxDuration = maxDuration;
      this.duration = defaultDuration;
      if (VERBOSE) Debug.say("DurationManager: constructor duration="+duration+
			     " defaultDuration="+defaultDuration +
			     " maxDuration="+maxDuration+
			     " UPWARD_MULTIPLIER="+UPWARD_MULTIPLIER+
			     " DOWNWARD_MULTIPLIER="+DOWNWARD_MULTIPLIER);
    }
    public int getDuration() {
      // With no range to adapt in, the duration never changes and no timing is kept.
      if (defaultDuration==maxDuration) return duration;
      final long now = System.currentTimeMillis();

      // lastCalled is 0 only before the first call, so the first busy period uses the default.
      if (lastCalled > 0) {
	final long delta = now - lastCalled;
	// A new busy period can only start after the previous one ends, so delta is at least duration;
	// a multiplier of at least 2 leaves a window. With the defaults 512, 3 and 10: a call within
	// 1536 ms doubles the duration to 1024, capped at 32768. A gap over 5120 ms resets it to 512,
	// and anything in between keeps it.
	if (delta < UPWARD_MULTIPLIER * duration) {
	  //adjust duration up
	  duration=Math.min(2*duration, maxDuration);
	  if (VERBOSE) Debug.say("DurationManager: adjusting duration upwards to: "+duration);
	} else if (delta > DOWNWARD_MULTIPLIER * duration) {
	  //adjust duration down
	  duration = defaultDuration;
	  if (VERBOSE) Debug.say("DurationManager: adjusting duration downwards to: "+duration);
	} else {
	  //keep same duration
	  if (VERBOSE) Debug.say("DurationManager: keeping duration: "+duration);
	}
      } else {
	//keep same duration
	if (VERBOSE) Debug.say("DurationManager: keeping duration: "+duration);
      }
      // Measured from the previous call, so the busy period itself counts in the next delta.
      lastCalled = now;
      return duration;
    }
  }
}
