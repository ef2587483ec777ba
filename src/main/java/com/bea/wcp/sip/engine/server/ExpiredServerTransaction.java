/*
 * Stands in for a server transaction that has already ended, keeping only the key given to the
 * constructor, which toString reports. Calls that would change or advance the transaction log a
 * message when the wlss.Transaction debug category is enabled and otherwise do nothing. These
 * include setting the user or connection, retransmitting, handling CANCEL, ACK or PRACK, the 200
 * ACK step, state changes, termination and timeouts. send also does nothing and returns false.
 * Accessors for the request, call state, connection, sessions, context and message kind, and the
 * 100rel check, throw IllegalStateException. getState and getStateName return fixed values.
 */
package com.bea.wcp.sip.engine.server;

import com.bea.wcp.sip.engine.connector.Connection;

import weblogic.utils.Debug;
import weblogic.utils.DebugCategory;

/**
 * This temp implementation when a ServerTransaction is terminated
 * but still referenged by other static or transient object.
 * After that, only getKey() is valid method.
 * 
 */
public final class ExpiredServerTransaction extends ServerTransaction {
    /** debug log object */
    private static final DebugCategory DEBUG = Debug
            .getCategory("wlss.Transaction");

    /**
     * constructor
     * 
     * @param key
     *            transaction key
     */
    public ExpiredServerTransaction(String key) {
        // The superclass keeps the key, which toString later reads through getKey.
        super(key);
    }

    @Override
    public void setUser(ServerTransactionUser stu) {
        if (DEBUG.isEnabled()) {
            Debug.say("TXN has been terminated. Ignoring.");
        }
    }

    @Override
    boolean enabled100rel(SipServletRequestImpl req) {
        // Throws instead of answering, so no caller can read a 100rel result from an ended
        // transaction.
        throw new IllegalStateException("Transaction has been terminated");
    }

    @Override
    boolean send(SipServletResponseImpl res) {
        if (DEBUG.isEnabled()) {
            Debug.say("TXN has been terminated. Ignoring.");
        }
        // Reports failure to the caller; the response is dropped.
        return false;
    }

    @Override
    public SipServletRequestImpl getRequest() {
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
        // Unlike the client variant, a new connection is ignored rather than rejected, though
        // getConnection still throws.
        if (DEBUG.isEnabled()) {
            Debug.say("TXN has been terminated. Ignoring.");
        }
    }

    @Override
    public int getState() {
        // A fixed value; setState below never changes it.
        return 6;
    }

    @Override
    protected void setState(int state) {
        if (DEBUG.isEnabled()) {
            Debug.say("TXN has been terminated. Ignoring.");
        }
    }

    @Override
    public String toString() {
        return "Expired ServerTransaction with key: " + getKey();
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

    @Override
    void retransmit() {
        if (DEBUG.isEnabled()) {
            Debug.say("TXN has been terminated. Ignoring.");
        }
    }

    @Override
    void receiveCancel(SipServletRequestImpl cancel) {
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
    void receiveAck(SipServletRequestImpl ack) {
        if (DEBUG.isEnabled()) {
            Debug.say("TXN has been terminated. Ignoring.");
        }
    }

    @Override
    void ackForInvite200() {
        if (DEBUG.isEnabled()) {
            Debug.say("TXN has been terminated. Ignoring.");
        }
    }

    @Override
    synchronized void receivePrack(SipServletRequestImpl prack) {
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

}
