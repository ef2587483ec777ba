/*
 * Judges overload by the summed queue depth of a named work manager and the "wlss.timer" work
 * manager, using the threshold and release values of an OverloadBean. regulated() acts as a
 * hysteresis switch: after depth goes above the threshold it keeps reporting regulation until
 * depth falls to the release value or lower. Each switch in either direction logs and sends an
 * AdmissionEvent to the listeners. Nothing is reported until activate(), and deactivate() stops
 * reporting and drops every listener.
 */
package com.bea.wcp.sip.engine.server;

import com.bea.wcp.sip.i18n.EngineLogger;
import com.bea.wcp.sip.management.descriptor.beans.OverloadBean;

import java.security.AccessController;
import java.util.HashSet;
import java.util.Iterator;

import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.service.PrivilegedActions;
import weblogic.utils.Debug;
import weblogic.work.WorkManager;
import weblogic.work.WorkManagerFactory;

/**
 * Queue length OverLoad Controller.
 */

public final class QueueLengthAdmissionController implements AdmissionController {

	//
	// security manager changes
	// 
    public static final AuthenticatedSubject KERNEL_ID =
        (AuthenticatedSubject) AccessController.doPrivileged(
            PrivilegedActions.getKernelIdentityAction());

	/**
	 * The regulation state of this controller.
	 */
	private boolean isRegulated;
	private HashSet listeners = new HashSet();
	/**
	 * False until activate(); while it is false, regulated() returns false without reading queue
	 * depths or changing isRegulated.
	 */
	private boolean isActivated;

    private final WorkManager workManager;
    /**
     * Its queue depth is added to the watched queue's depth in getValue(), so pending timer work
     * counts toward overload.
     */
    private final WorkManager timerWorkManager;
    private OverloadBean overload;

	// persistent debug info
	private final static boolean DEBUG =
		Debug.getCategory("wlss.SipEngine").isEnabled();

	/**
	 * Constructor
	 * @param bean overload configuration
	 * @param queueName name of the work manager to watch
	 */
	QueueLengthAdmissionController(OverloadBean bean, String queueName) {
        overload = bean;

		// grab the work managers
        WorkManagerFactory factory = WorkManagerFactory.getInstance();
        workManager = factory.find(queueName);
        timerWorkManager = factory.find("wlss.timer");
        // Checked only when assertions are enabled.
        assert ( null != workManager && null != timerWorkManager );
	}

	public String getRegulationPolicy() {
		return "queue-length";
	}

	/**
	 * @see com.bea.wcp.sip.engine.server.AdmissionController#getThreshold()
	 */
	public int getThreshold() {
		// Narrowed to int here, while regulated() compares against the bean value directly.
		return (int) overload.getThresholdValue();
	}

	/**
	 * @see com.bea.wcp.sip.engine.server.AdmissionController#getReleaseValue()
	 */
	public int getReleaseValue() {
		return (int) overload.getReleaseValue();
	}

	/**
	 * @see com.bea.wcp.sip.engine.server.AdmissionController#getValue()
	 */
	public int getValue() {
		// Example: 40 items queued on the watched work manager plus 5 timer items gives 45.
		return workManager.getQueueDepth() + timerWorkManager.getQueueDepth();
	}

	/**
	 * @see com.bea.wcp.sip.engine.server.AdmissionController#regulated()
	 */
	public boolean regulated() {
		if (isActivated == false)
			return false;

		if (isRegulated) {
			// With threshold 200 and release 100, a depth of 150 keeps regulation on, and only a
			// depth of 100 or less turns it off.
			if (getValue() > overload.getReleaseValue()) {
				return true;
			} else {
				isRegulated = false;
				// Type 1 tells listeners that overload ended, and type 0 below that it began; the
				// flag is set before listeners are told.
				notify(getRegulationPolicy(), 1);
				EngineLogger.logSystemOverLoadEnd("QueueLength");
				return false;
			}
		} else {
			// Strictly greater, so with threshold 200 a depth of exactly 200 is still admitted.
			if (getValue() > overload.getThresholdValue()) {
				isRegulated = true;
				notify(getRegulationPolicy(), 0);
				EngineLogger.logSystemOverLoadStart("QueueLength");
				return true;
			} else {
				return false;
			}
		}
	}

	/* (non-Javadoc)
	 * @see com.bea.wcp.sip.engine.server.AdmissionController#activate()
	 */
	public void activate() {
		isActivated = true;
		if (DEBUG)
			Debug.say("QueueLengthController activated");
	}

	/* (non-Javadoc)
	 * @see com.bea.wcp.sip.engine.server.AdmissionController#deactivate()
	 */
	public void deactivate() {
		isActivated = false;
		// The listeners are dropped and an empty set takes new ones; while inactive, regulated()
		// sends no events.
		listeners.clear();
		listeners = new HashSet();
	}

	/* (non-Javadoc)
	 * @see com.bea.wcp.sip.engine.server.AdmissionController#addListener(AdmissionListener)
	 */
	public void addListener(AdmissionListener listener) {
		listeners.add(listener);
		if (DEBUG)
			Debug.say("Added a listener to QueueLengthController");
	}

	/* (non-Javadoc)
	 * @see com.bea.wcp.sip.engine.server.AdmissionController#removeListener(AdmissionListener)
	 */
	public void removeListener(AdmissionListener listener) {
		listeners.remove(listener);
	}

	private void notify(final String policy, final int type) {
		if (listeners == null)
			return;
		final AdmissionEvent evt = new AdmissionEvent(this, policy, type);
		// Iterates over a copy, so a listener may add or remove listeners during its callback
		// without breaking the loop.
		final Iterator iter = ((HashSet) listeners.clone()).iterator();
		while (iter.hasNext()) {
			final AdmissionListener listener = (AdmissionListener) iter.next();

            // Runs on the thread that called regulated(), in HashSet order; an exception from one
            // listener stops delivery to the rest.
            listener.notify(evt);
            if (DEBUG) Debug.say("Notifying the listener for QueueLengthAdmission Ctrlr");
		}

	}

}
