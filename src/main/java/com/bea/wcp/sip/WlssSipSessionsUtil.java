/*
 * Extends SipSessionsUtil with an application-session lookup that takes a timeout and can fail
 * with LockTimeoutException, and with synchronous and asynchronous actions run against a session
 * named by its id.
 */
package com.bea.wcp.sip;

import com.bea.wcp.sip.engine.server.LockTimeoutException;

import java.util.concurrent.TimeUnit;

import javax.servlet.sip.SipApplicationSession;
import javax.servlet.sip.SipSessionsUtil;

public interface WlssSipSessionsUtil extends SipSessionsUtil {

	   SipApplicationSession getApplicationSession(String id, long timeout, TimeUnit units) throws LockTimeoutException;
	   public Object doAction(String id, WlssAction action) throws Exception;
	   public void doAsynchronousAction(String id, WlssAsynchronousAction action);
}
