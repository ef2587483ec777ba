/*
 * Implements the servlet TimerService by passing each call straight to a new ServletTimerImpl. One
 * overload creates a timer without a period; the other also takes a period and a fixed-delay flag.
 */
package com.bea.wcp.sip.engine.server;

import java.io.Serializable;

import javax.servlet.sip.ServletTimer;
import javax.servlet.sip.SipApplicationSession;
import javax.servlet.sip.TimerService;

public class TimerServiceImpl implements TimerService {

	public ServletTimer createTimer(SipApplicationSession appSession, long delay,
	boolean isPersistent, Serializable info) {
	    return new ServletTimerImpl(appSession, delay, isPersistent, info);
	}

	public ServletTimer createTimer(SipApplicationSession appSession, long delay,
	long period, boolean fixedDelay, boolean isPersistent, Serializable info) {
	    return new ServletTimerImpl(appSession, delay, period, fixedDelay, isPersistent, info);
	}
}
