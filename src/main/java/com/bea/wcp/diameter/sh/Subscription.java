/*
 * Represents one profile subscription tied to a SIP application session. The subscription is
 * identified by that session's call id and id prefix, so it can be serialized and later find the
 * live session again. The access key, owning application and session object are transient, and
 * notifyListener restores them on each notification. It then locks the call state, finds the
 * session and calls the application's ProfileListener inside the application's class-loader
 * environment. cancel unsubscribes through the owning application at most once.
 */
package com.bea.wcp.diameter.sh;

import com.bea.wcp.profile.ProfileException;
import com.bea.wcp.profile.ProfileListener;
import com.bea.wcp.profile.ProfileSubscription;
import com.bea.wcp.profile.SubscriptionModificationFailedException;
import com.bea.wcp.sip.engine.SipApplicationSessionAdapter;
import com.bea.wcp.sip.engine.server.CallStateManager;
import com.bea.wcp.sip.engine.server.CanaryContext;
import com.bea.wcp.sip.engine.server.SipApplicationSessionImpl;

import java.io.Serializable;

import javax.servlet.sip.SipApplicationSession;

import org.w3c.dom.Document;

/**
 * A subscription to updates to a profile document.
 */
class Subscription implements ProfileSubscription, Serializable {
	private final String callId;
	private final String sessionId;
	private final Serializable info;

	/**
	 * Whether this subscription has been canceled. Any further attempt to
	 * cancel it is simply ignored.
	 */
	private boolean canceled;

	/**
	 * These are null after deserialization until notifyListener sets them again; toString allows
	 * for a null key.
	 */
	private transient AccessKey key;
	private transient WlssShApplication sh;
	private transient SipApplicationSession session;

	public Subscription(WlssShApplication sh, SipApplicationSession session,
	        AccessKey key, Serializable info) {
		// Only data references that permit subscription are accepted.
		if (!key.getDataReference().canSubscribe()) {
			throw new IllegalArgumentException("Subscriptions to data referencee type '"
			        + key.getDataReference() + "' not supported.");
		}
		this.sh = sh;
		this.callId = getCallId(session);
		this.sessionId = getSessionId(session);
		this.session = session;
		this.key = key;
		this.info = info;
	}

	/**
	 * Only the two session implementations handled here yield a call id; any other type ends in
	 * AssertionError.
	 */
	private String getCallId(SipApplicationSession session) {
		if (session instanceof SipApplicationSessionImpl) {
			return ((SipApplicationSessionImpl) session).getCallState().getCallId();
		}
		if ((Object) session instanceof SipApplicationSessionAdapter) {
			return ((SipApplicationSessionAdapter) session).getCallId();
		}
		throw new AssertionError();
	}

	private String getSessionId(SipApplicationSession session) {
		if (session instanceof SipApplicationSessionImpl) {
			return ((SipApplicationSessionImpl) session).getIdPrefix();
		}
		if ((Object) session instanceof SipApplicationSessionAdapter) {
			return ((SipApplicationSessionAdapter) session).getIdPrefix();
		}
		throw new AssertionError();
	}

	public ProfileSubscriptionState getSubscriptionState() {
		// Reported as active regardless of whether cancel has run.
		return ProfileSubscriptionState.ACTIVE;
	}

	public SipApplicationSession getApplicationSession() {
		return session;
	}

	public String getDocumentSelector() {
		return key.toString();
	}

	public AccessKey getAccessKey() {
		return key;
	}

	public Serializable getInfo() {
		return info;
	}

	public synchronized void cancel() {
		if (canceled)
			return;
		try {
			sh.unsubscribe(this);
		} catch (ProfileException e) {
			sh.log("Error in unsubscribe", e);
		}
		// Set even when unsubscribe failed, so a failed cancel is logged and never retried.
		canceled = true;
	}

	public int getExpires() {
		return -1;
	}

	public void setExpires(int seconds) throws ProfileException {
		throw new SubscriptionModificationFailedException("setExpires");
	}

	public void notifyListener(WlssShApplication sh, AccessKey key, Document doc) {
		this.sh = sh;
		this.key = key;
		CallStateManager csm = sh.getCallStateManager();
		CallStateManager.LockResult lr;
		try {
			// The call state is locked by call id; if the lock cannot be taken, the notification
			// is dropped after logging.
			lr = csm.enter(callId);
			
		} catch (Exception e) {
			sh.log("Unable to lock call state for call id: " + callId, e);
			return;
		}
		try {
			SipApplicationSessionImpl sas = lr.cs.getApplicationSession(sessionId);
			if (sas == null) {
				sh.log("Application session not found: " + sessionId);
				return;
			}
			// Refreshes the session field with a wrapper around the session found under the lock.
			session = SipApplicationSessionAdapter.wrapImpl(sas);
			CanaryContext context = sas.getContext();
			if (context == null) {
				return;
			}
			ProfileListener listener = context.getProfileListener();
			if (listener == null) {
				sh.log("No profile listener found for application '"
				        + context.getDeployedName() + "'");
				return;
			}
			Thread thread = Thread.currentThread();
			// The application's environment is pushed around the listener call and popped in
			// finally, so the thread's class loader is restored even when the listener throws;
			// listener errors are logged, not propagated.
			ClassLoader cl = context.pushEnvironment(thread);
			try {
				listener.update(this, doc);
			} catch (Throwable e) {
				sh.log("Caught Throwable in ProfileListener '" + listener + '"', e);
			} finally {
				CanaryContext.popEnvironment(thread, cl);
			}
		} finally {
			try {
				// Runs on every path after a successful enter, including the early returns above.
				lr.leave();
			} catch (Exception e) {
				sh.log("Unable to unlock call state for call id: " + callId, e);
			}
		}
	}

	@Override
	public int hashCode() {
		// Uses the same three fields as equals, so two subscriptions from the same session and key
		// compare equal and hash alike.
		return callId.hashCode() ^ sessionId.hashCode() ^ key.hashCode();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null || !(obj instanceof Subscription))
			return false;
		Subscription sub = (Subscription) obj;
		return callId.equals(sub.callId) && sessionId.equals(sub.sessionId)
		        && key.equals(sub.key);
	}

	@Override
	public String toString() {
		return "Subscription[key=" + (key != null ? key.toString() : "unknown") + ",callid="
		        + callId + ",sid=" + sessionId + "]";
	}
}
