package com.bea.wcp.diameter;

import com.bea.wcp.diameter.util.Debug;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Internal class to keep track of a single transaction. A transaction is created when a request message is submitted, and such
 * request is tried on each destination peer in turn until it can be sent.
 */
class Transaction {
	private final Request req;
	private final ByteBuffer reqBytes;
	/**
	 * Tried in order. count is the index of the next untried peer, so peers[count - 1] is the last
	 * one tried.
	 */
	private final Peer[] peers;
	private final TimeoutTask task;
	private State state = State.INITIAL;
	private int count;

	private enum State {
		INITIAL, SENDING, WAITING, TERMINATED
	}

	private static final Timer TIMER = new Timer("Transaction timer thread");

	/**
	 * Creates a new transaction.
	 * 
	 * @param req Request for which the transaction is to be created.
	 * @param timeout Transaction timeout, in milliseconds, or 0 to use the default timeout.
	 * @throws IOException Thrown if the request cannot be encoded or its destination peers cannot be determined.
	 */
	public Transaction(Request req, long timeout) throws IOException {
		this.req = req;
		// Encoded once. The same bytes go to every peer and to every retry.
		this.reqBytes = req.encode();
		this.peers = req.getDestinationPeers();
		// A timeout of zero or less falls back to the peer table's request timeout. One timer
		// covers the whole transaction, including retries.
		if (timeout <= 0) {
			timeout = req.getNode().getPeerTable().getRequestTimeout();
		}
		this.task = new TimeoutTask(timeout);
	}

	/**
	 * Gets the transaction id.
	 */
	public int getId() {
		return req.getHopByHopId();
	}

	/**
	 * Gets the request associated to this transaction.
	 */
	public Request getRequest() {
		return req;
	}

	/**
	 * Starts this transaction. An IOException is generated if the whole request could not be sent, meaning that each server reported an error.
	 * 
	 * @throws IOException Thrown if the request could not be sent.
	 */
	public synchronized void start() throws IOException {
		assert state == State.INITIAL;
		if (!sndRequest()) {
			throw new IOException("Unable to send request (no available peers)");
		}
		// Scheduled only after a successful send. A TimerTask can be scheduled once, which the
		// INITIAL assertion guards.
		task.schedule();
	}

	/**
	 * Restarts this transaction after a peer fails while awaiting for an answer. Errors are not reported since the outcome of the attempt to
	 * resend the request is communicated by means of an {@code Answer} message.
	 */
	public void restart() {
		synchronized (this) {
			if (isTerminated()) {
				return;
			}
			// The bytes are marked under the lock before the resend, so the next peer receives the
			// flag.
			Request.setIsPotentiallyRetransmitted(reqBytes);
		}
		if (Debug.isDebug()) {
			debug("Restarting transaction");
		}
		// Continues with the next untried peer; count is never reset. Failure becomes an
		// UNABLE_TO_DELIVER answer instead of an exception.
		if (!sndRequest()) {
			generateUnableToDeliver("No available peers");
		}
	}

	/**
	 * Cancels this transaction.
	 */
	public synchronized void cancel() {
		if (Debug.isDebug()) {
			debug("Cancelling transaction (state = " + state + ")");
		}
		// Only in WAITING does a peer hold this transaction.
		if (state == State.WAITING) {
			// cancel request on last peer to which request was sent
			cancelRequest(peers[count - 1]);
		}
		setState(State.TERMINATED);
	}

	private void timeout() {
		if (Debug.isDebug()) {
			debug("Request timed out");
		}
		cancel();
	}

	/**
	 * Returns the state of this transaction.
	 * 
	 * @return {@code true} if this transaction is terminated.
	 */
	public boolean isTerminated() {
		return state == State.TERMINATED;
	}

	private boolean sndRequest() {
		// Fails only when already terminated. Returning true then stops start() from throwing and
		// restart() from generating an answer.
		if (!setState(State.SENDING)) {
			return true;
		}
		Peer peer = null;
		for (;;) {
			// The loop runs without the lock, so a concurrent cancel is checked on each pass.
			if (isTerminated() || (peer = nextPeer()) == null) {
				break;
			}
			try {
				if (Debug.isDebug()) {
					debug("Sending request to peer '" + peer + "'");
				}
				peer.sndRequest(reqBytes, this);
				break;
			} catch (IOException e) {
				if (Debug.isDebug()) {
					debug("Error sending request", e);
				}
			}
		}
		if (peer == null) {
			// All peers are exhausted. Returns true if another thread terminated the transaction
			// first, since that thread already handled the outcome.
			return !setState(State.TERMINATED);
		}
		// The transaction was cancelled during the send, so the peer just used must drop it.
		if (!setState(State.WAITING)) {
			cancelRequest(peer);
		}
		return true;
	}

	/**
	 * Synchronized so that concurrent senders never take the same peer.
	 */
	private synchronized Peer nextPeer() {
		return count < peers.length ? peers[count++] : null;
	}

	private void cancelRequest(Peer peer) {
		// Null means the peer no longer holds this transaction, so no UNABLE_TO_DELIVER is
		// generated for it.
		Transaction txn = peer.removeTransaction(getId());
		if (txn == null) {
			return;
		}
		assert txn == this;
		generateUnableToDeliver("Request timed-out or cancelled");
	}

	private void generateUnableToDeliver(final String msg) {
		if (Debug.isDebug()) {
			debug("Generating UNABLE_TO_DELIVER answer message");
		}
		Node node = req.getNode();
		// Sent on the node's executor, so the answer is not sent from the caller's thread or while
		// cancel() holds this lock.
		node.execute(new Runnable() {
			public void run() {
				try {
					req.createAnswer(ResultCode.UNABLE_TO_DELIVER, msg).send();
				} catch (IOException e) {
					if (Debug.isDebug()) {
						debug("Error delivering answer", e);
					}
				}
			}
		});
	}

	private synchronized boolean setState(State newState) {
		// TERMINATED is final. Later transitions return false instead of throwing.
		if (isTerminated()) {
			return false;
		}
		if (!isValid(newState)) {
			throw new IllegalStateException("Illegal transaction state transition: " + state + " -> " + newState);
		}
		if (Debug.isDebug()) {
			debug("State change: " + state + " -> " + newState);
		}
		state = newState;
		if (state == State.TERMINATED && task != null) {
			if (Debug.isDebug()) {
				debug("Cancelling timer");
			}
			task.cancel();
		}
		return true;
	}

	/**
	 * Allowed: INITIAL->SENDING, WAITING->SENDING (restart), SENDING->WAITING, and any state ->
	 * TERMINATED.
	 */
	private boolean isValid(State newState) {
		switch (newState) {
		case SENDING:
			return state == State.INITIAL || state == State.WAITING;
		case WAITING:
			return state == State.SENDING;
		case TERMINATED:
			return true;
		default:
			return false;
		}
	}

	private void debug(String msg) {
		Debug.debug(toString() + ": " + msg, null, Debug.getCaller());
	}

	private void debug(String msg, Throwable e) {
		Debug.debug(toString() + ": " + msg, e, Debug.getCaller());
	}

	public String toString() {
		return "Transaction[id=" + Integer.toHexString(getId()) + "]";
	}

	private class TimeoutTask extends TimerTask {
		long timeout;

		TimeoutTask(long timeout) {
			this.timeout = timeout;
		}

		void schedule() {
			if (Debug.isDebug()) {
				debug("Scheduled timeout task (timeout = " + timeout + ")");
			}
			TIMER.schedule(this, timeout);
		}

		public void run() {
			timeout();
		}
	}
}
