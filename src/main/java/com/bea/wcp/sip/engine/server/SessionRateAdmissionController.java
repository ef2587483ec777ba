/*
 * Runs a background thread that samples the container's total session count about once a second
 * and turns it into a session rate. regulated() applies hysteresis to that rate: regulation starts
 * when the rate exceeds threshold and ends only when it falls to releaseValue or below. Each
 * switch is logged, and listeners are notified with type 0 at the start and type 1 at the end.
 * activate starts the thread, and deactivate interrupts it and drops all listeners. When the loop
 * exits, threshold, release value and rate are zeroed.
 */
package com.bea.wcp.sip.engine.server;

import com.bea.wcp.sip.engine.Container;
import com.bea.wcp.sip.i18n.EngineLogger;

import java.util.HashSet;
import java.util.Iterator;

import weblogic.utils.Debug;
import weblogic.utils.DebugCategory;

public class SessionRateAdmissionController extends Thread implements
		AdmissionController {

    private static final DebugCategory DEBUG = Debug.getCategory("wlss.SipEngine");

    private long sleep;

    private int duration;

    private int threshold;

    private int releaseValue;

    private int rate;

    /**
     * Ring of cumulative session totals from the last duration samples. The slot at index holds
     * the oldest sample and is overwritten on the next refresh.
     */
    private int[] count;

    private int index;

    private final Container container;

    private HashSet listeners = new HashSet();

    private boolean isRegulated = false;

    /**
     * The sampling interval is fixed at 1000 ms and the window at 5 samples. Only the threshold
     * and the release value come from the caller.
     */
    SessionRateAdmissionController(int threshold, int releaseValue,
	    Container container) {
	super("SessionRateAdmissionController");
	sleep = 1000;
	duration = 5;
	this.threshold = threshold;
	this.releaseValue = releaseValue;
	rate = 0;
	count = new int[duration];
	index = 0;
	this.container = container;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.bea.wcp.sip.engine.server.AdmissionController#getRegulationPolicy()
     */
    public String getRegulationPolicy() {
	return "session-rate";
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.bea.wcp.sip.engine.server.AdmissionController#getThreshold()
     */
    public int getThreshold() {
	return threshold;
    }
    
    public void setThreshold(int threshold) {
    	this.threshold = threshold;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.bea.wcp.sip.engine.server.AdmissionController#getReleaseValue()
     */
    public int getReleaseValue() {
	return releaseValue;
    }
    
    public void setReleaseValue(int value) {
    	releaseValue = value;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.bea.wcp.sip.engine.server.AdmissionController#getValue()
     */
    public int getValue() {
	return rate;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.bea.wcp.sip.engine.server.AdmissionController#regulated()
     */
    public boolean regulated() {
    	if (DEBUG.isEnabled()) {
	    Debug.say("regulated:" + getValue() + "[threshold=" + threshold
		    + ",release=" + releaseValue + "]");
	}
	boolean rv = false;
	// Example with threshold 100 and release 50: a rate of 120 starts regulation, a rate of 70
	// keeps it, and a rate of 50 ends it.
	if (isRegulated) {
	    // release
	    if (releaseValue < getValue()) {
		rv = true;
	    } else {
		isRegulated = false;
		rv = false;
		EngineLogger.logSystemOverLoadEnd("SessionRate");
		notify(getRegulationPolicy(), 1);
	    }
	} else {
	    // overload occurs
	    if (threshold < getValue()) {
		isRegulated = true;
		rv = true;
		EngineLogger.logSystemOverLoadStart("SessionRate");
		notify(getRegulationPolicy(), 0);
	    } else {
		rv = false;
	    }
	}
	return rv;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.bea.wcp.sip.engine.server.AdmissionController#activate()
     */
    public void activate() {
	start();
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.bea.wcp.sip.engine.server.AdmissionController#deactivate()
     */
    public void deactivate() {
	interrupt();
	listeners.clear();
    }

    private void refresh() {
	int currentSessions = container.getTransactionManager()
		.getTotalSessions();
	// The rate is the growth over the window divided by its length in integer division. For
	// example, a total of 100 five samples ago and 600 now gives (600-100)/5 = 100. During the
	// first five refreshes the slot is still 0, so the rate is the whole total divided by 5.
	rate = (currentSessions - count[index]) / duration;
	count[index] = currentSessions;

	index++;
	if (index >= duration) {
	    index = 0;
	}

	// reset the counter to avoid int overflow
	if (currentSessions > 10000000) {
	    container.getTransactionManager().resetTotalSessions();
	    for (int i = 0; i < duration; i++) {
		count[i] = count[i] - currentSessions;
	    }
	}
    }

    /**
     * Interrupting the thread makes sleep throw, which ends the loop through the catch. Any other
     * Throwable from refresh ends it the same way. With everything zeroed, regulated() neither
     * starts nor keeps regulation, because 0 < 0 is false.
     */
    public void run() {
	try {
	    if (DEBUG.isEnabled()) {
		Debug.say("admission controller started");
	    }
	    while (true) {
		refresh();
		sleep(sleep);
	    }
	} catch (Throwable t) {
	    if (DEBUG.isEnabled()) {
		Debug.say("admission controller interrupted"
			+ t.getLocalizedMessage());
	    }
	    threshold = 0;
	    releaseValue = 0;
	    rate = 0;
	}
    }

    public void addListener(AdmissionListener listener) {
	listeners.add(listener);
    }

    public void removeListener(AdmissionListener listener) {
	listeners.remove(listener);
    }

    private void notify(String policy, int type) {
	try {
	    AdmissionEvent evt = new AdmissionEvent(this, policy, type);
	    if (DEBUG.isEnabled()) {
		Debug.say("notify:" + evt);
	    }
	    // Iterating a clone lets listeners add or remove listeners during notification. An
	    // exception from one listener skips the remaining listeners for this event.
	    Iterator iter = ((HashSet) listeners.clone()).iterator();
	    while (iter.hasNext()) {
		AdmissionListener listener = (AdmissionListener) iter.next();
		listener.notify(evt);
	    }
	} catch (Exception e) {
	    // ignore
	}
    }
}
