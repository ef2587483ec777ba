package com.bea.wcp.sip;

import java.io.Serializable;

import javax.servlet.sip.SipApplicationSession;

/**
 * Action that can be run asynchronously on application session or queued messages for the application session.
 */
public interface WlssAsynchronousAction extends Serializable {

	/**
	 * Extends Serializable, so any state an implementation holds must be serializable too.
	 */
	void run(SipApplicationSession appSession);
}
