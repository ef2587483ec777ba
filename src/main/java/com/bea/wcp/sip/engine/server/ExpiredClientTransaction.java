/*
 * Stands in for a client transaction that has already ended, so objects that still hold it get no
 * live transaction behind it. The key given to the constructor is kept by the superclass and is
 * what toString reports. Calls that would drive the transaction (start, cancel, ACK, response
 * handling, state change, termination, timeout) log when the wlss.Transaction debug category is
 * enabled and then return. Calls that read the request, call state, connection, sessions, context
 * or message kind, and setConnection, throw IllegalStateException. getState and getStateName
 * return fixed values.
 */
package com.bea.wcp.sip.engine.server;

import com.bea.wcp.sip.engine.connector.Connection;

import weblogic.utils.Debug;
import weblogic.utils.DebugCategory;

/**
 * This temp implementation when a ClientTransaction is terminated
 * but still referenged by other static or transient object.
 * After that, only getKey() is valid method.
 * 
 */
public final class ExpiredClientTransaction extends ClientTransaction {

	/** debug log object */
	private static final DebugCategory DEBUG = Debug
			.getCategory("wlss.Transaction");
	/**
	 * constructor
	 * 
	 * @param key
	 *            transaction key
	 */
	public ExpiredClientTransaction(String key) {
		// The superclass keeps the key, which toString reads back through getKey.
		super(key);
	}

	@Override
	public void startTransaction() {
		if (DEBUG.isEnabled()) {
			Debug.say("TXN has been terminated. Ignoring.");
		}
	}

	@Override
	public void cancelTxn() {
		if (DEBUG.isEnabled()) {
			Debug.say("TXN has been terminated. Ignoring.");
		}
	}

	@Override
	public void sendCancel(SipServletRequestImpl cancel) {
		if (DEBUG.isEnabled()) {
			Debug.say("TXN has been terminated. Ignoring.");
		}
	}

	@Override
	void setSentAck(SipServletRequestImpl sentAck, Connection connection) {
		if (DEBUG.isEnabled()) {
			Debug.say("TXN has been terminated. Ignoring.");
		}
	}

	@Override
	public void receiveResponse(SipServletResponseImpl res) {
		if (DEBUG.isEnabled()) {
			Debug.say("TXN has been terminated. Ignoring.");
		}
	}

	@Override
	protected void setState(int state) {
		if (DEBUG.isEnabled()) {
			Debug.say("TXN has been terminated. Ignoring.");
		}
	}

	@Override
	protected void terminated() {
		if (DEBUG.isEnabled()) {
			Debug.say("TXN has been terminated. Ignoring.");
		}
	}

	@Override
	protected void timeout(int id) {
		if (DEBUG.isEnabled()) {
			Debug.say("TXN has been terminated. Ignoring.");
		}
	}

	@Override
	public SipServletRequestImpl getRequest() {
		// Throws rather than returning null, so a caller that still expects the request fails here
		// at once.
		throw new IllegalStateException("Transaction has been terminated");
	}

	@Override
	public CallState getCallState() {
		throw new IllegalStateException("Transaction has been terminated");
	}

	@Override
	public Connection getConnection() {
		throw new IllegalStateException("Transaction has been terminated");
	}

	@Override
	public void setConnection(Connection connection) {
		// Unlike the server variant, setting a connection is rejected rather than ignored.
		throw new IllegalStateException("Transaction has been terminated");
	}

	@Override
	public int getState() {
		// A fixed value that no call can change, because setState is a no-op.
		return 6;
	}

	@Override
	public String toString() {
		return "Expired ClientTransaction with key: " + getKey();
	}

	@Override
	public SipSessionImpl getSipSession() {
		throw new IllegalStateException("Transaction has been terminated");
	}

	@Override
	public SipApplicationSessionImpl getSipApplicationSessionImpl() {
		throw new IllegalStateException("Transaction has been terminated");
	}

	@Override
	public CanaryContext getCanaryContext() {
		throw new IllegalStateException("Transaction has been terminated");
	}

	@Override
	public String getStateName() {
		return "TERMINATED";
	}

	@Override
	protected boolean isInvite() {
		throw new IllegalStateException("Transaction has been terminated");
	}

	@Override
	protected boolean isAck() {
		throw new IllegalStateException("Transaction has been terminated");
	}

	@Override
	protected boolean isCancel() {
		throw new IllegalStateException("Transaction has been terminated");
	}

	@Override
	protected boolean isReliableTransport() {
		throw new IllegalStateException("Transaction has been terminated");
	}

}
