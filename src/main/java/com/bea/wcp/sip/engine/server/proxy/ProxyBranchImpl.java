/*
 * Models one branch of a SIP proxy: it holds the forwarded request, its client transaction and the
 * last response, plus per-branch settings (recurse, record-route, path, timeout, outbound
 * interface). Each setting falls back to the owning proxy's value unless set on the branch.
 * start() applies the outbound interface, Record-Route and Path headers, sends the request and,
 * for INVITE, schedules an expiry timer in the call state. When that timer fires, listeners may
 * extend the branch through setProxyBranchTimeout; otherwise a 408 is fed to the transaction or,
 * after a provisional response, the branch is cancelled. Cancellation records one cause in a bit
 * flag under a lock and cascades to recursed branches.
 */
package com.bea.wcp.sip.engine.server.proxy;

import com.bea.wcp.sip.engine.BranchRequestAdapter;
import com.bea.wcp.sip.engine.BranchResponseAdapter;
import com.bea.wcp.sip.engine.OutboundInterface;
import com.bea.wcp.sip.engine.server.AddressImpl;
import com.bea.wcp.sip.engine.server.CallState;
import com.bea.wcp.sip.engine.server.CallStateManager;
import com.bea.wcp.sip.engine.server.ClientTransaction;
import com.bea.wcp.sip.engine.server.ClientTransactionUser;
import com.bea.wcp.sip.engine.server.ParameterableImpl;
import com.bea.wcp.sip.engine.server.SipServletRequestImpl;
import com.bea.wcp.sip.engine.server.SipServletResponseImpl;
import com.bea.wcp.sip.engine.server.SipSessionImpl;
import com.bea.wcp.sip.util.SipCodecUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.servlet.sip.Address;
import javax.servlet.sip.Parameterable;
import javax.servlet.sip.Proxy;
import javax.servlet.sip.ProxyBranch;
import javax.servlet.sip.ServletParseException;
import javax.servlet.sip.SipServletRequest;
import javax.servlet.sip.SipServletResponse;
import javax.servlet.sip.SipURI;
import javax.servlet.sip.URI;

import weblogic.javax.sip.ProxyBranchEvent;
import weblogic.javax.sip.ProxyBranchListener;
import weblogic.utils.Debug;
import weblogic.utils.DebugCategory;

public final class ProxyBranchImpl implements ProxyBranch, Serializable {

	/**
	 * All tracing below is guarded by DEBUG.isEnabled(), so messages are built only when this
	 * category is on.
	 */
	private static final DebugCategory DEBUG = Debug
			.getCategory("wlss.SipEngine");

	/**
	 * dissociated from proxy by AH, make its immutable
	 */
	private final ProxyImpl proxy;

	/**
	 * Branches created by recursion from this one; null until addRecursedBranch first runs, and
	 * walked by doCancel and cancelBranch.
	 */
	private volatile List<ProxyBranchImpl> recursedBranchList;

	private final SipServletRequestImpl associatedRequest;

	/**
	 * Written by setResponse and handleFinalResponse; read by getResponse and getSessionImpl.
	 */
	private volatile SipServletResponseImpl lastResponse; // must be volatile

	/**
	 * Null until start, the callee constructor or setClientTransaction sets it; its key becomes
	 * branchId.
	 */
	private ClientTransaction ctxn;

	/**
	 * can be changed by AH, timeout == -1 represents proxy timeout currently.
	 */
	private long proxyTimeout = -1L;

	/**
	 * Holds at most one cause bit, because doCancel returns early once the value is non-zero; read
	 * and written under cancelLock.
	 */
	private int cancellingFlag;

	/**
	 * The causes are distinct bits so isAppCancelled can test APP_CANCEL with a mask.
	 */
	private final static int NO_CANCEL = 0;

	private final static int PROTOCOL_CANCEL = 1;

	private final static int APP_CANCEL = 1 << 1;

	private final static int TIMEOUT_CANCEL = 1 << 2;

	/**
	 * whether a existing ctxn is used.
	 */
	private boolean isTransactionStarted;

	/**
	 * if it is false, it cannot be cancelled since cannot get the branchId to
	 * look up in the SipSessionImpl.
	 */
	private boolean isAppStarted;

	/**
	 * can be changed by AH
	 */
	private boolean isRecurse;
	/**
	 * whether set the flag via ProxyBranch.
	 */
	private boolean isRecurseSetByBranch = false;

	/**
	 * can be changed by AH.
	 */
	private boolean isAddToPath;
	/**
	 * whether set the flag via ProxyBranch.
	 */
	private boolean isAddToPathSetByBranch = false;

	/**
	 * can be changed by AH. This boolean is used instead of using recordRoute
	 * null or not as recordRoute is more like a flag which is set by AH the
	 * first time when client trying to call getRecordRoute.
	 */
	private boolean isRecordRoute;
	/**
	 * whether set the flag via ProxyBranch.
	 */
	private boolean isRecordRouteSetByBranch = false;

	/**
	 * can be changed by AH
	 */
	private SipURI recordRouteURI;

	/**
	 * Cached by getPathURI on first use.
	 */
	private SipURI pathURI;

	/**
	 * Key of the client transaction; stays null before start and when the sent request is an ACK.
	 */
	private String branchId;

	/**
	 * Replaced with a fresh task each time the timer is started or updated.
	 */
	private ExpiredBranchTask task;

	/**
	 * Id returned by scheduleTimer; -1 means never scheduled, which turns updateTimer and
	 * cancelTimer into no-ops.
	 */
	private int taskId = -1;

	/**
	 * Branch-level override; when null, addOutboundSetting uses the proxy's interface instead.
	 */
	private OutboundInterface outboundInterface;

	/**
	 * Transient, so readObject recreates it after deserialization.
	 */
	private transient Object cancelLock = new Object();

	/**
	 * Key used by doCancel to remove this branch from the proxy's pending and not-started
	 * collections.
	 */
	private final URI requestURI;

	/**
	 * True only while fire is calling listeners; lets setProxyBranchTimeout know it is being
	 * called to extend an expiring branch.
	 */
	private boolean isExpiredTaskTimerFired = false;

	/**
	 * Set by setProxyBranchTimeout during fire; fire reads it after the listeners to skip the 408
	 * or CANCEL.
	 */
	private boolean isBranchLifeExtended = false;

	/**
	 * Builds a branch that has not been sent yet, so start will create its transaction.
	 */
	public ProxyBranchImpl(ProxyImpl theProxy, URI theRequestURI,
			SipServletRequestImpl theReq) {
		this.proxy = theProxy;
		this.requestURI = theRequestURI;

		this.associatedRequest = theReq;
	}

	/**
	 * constructs a ProxyBranchImpl for the callee branch
	 */
	public ProxyBranchImpl(ProxyImpl theProxy, URI theRequestURI,
			ClientTransaction theCtxn) {
		// Wraps an existing transaction; isTransactionStarted set to true makes a later start()
		// return at once.
		this(theProxy, theRequestURI, theCtxn.getRequest());
		this.ctxn = theCtxn;
		this.branchId = theCtxn.getKey();
		this.isAppStarted = true;
		this.isTransactionStarted = true;
	}

	/**
	 * start the branch, the first argument must be not null.
	 * 
	 * @param ctxnUser
	 * @throws IOException
	 */
	public void start(ClientTransactionUser ctxnUser)
			throws IOException {
		assert ctxnUser != null;

		// Prevents sending twice for a branch already started or built around an existing
		// transaction.
		if (isTransactionStarted) {
			return;
		}

		assert this.associatedRequest != null;

		SipServletRequestImpl request = this.associatedRequest;

		// Headers must be on the request before send; record-route is added only to initial
		// requests and Path only to REGISTER.
		addOutboundSetting();

		// The enabled check comes first because getRecordRouteURI throws when record-routing is
		// off.
		if (request.isInitial() && isRecordRouteEnabled()) {
			addRecordRoute(request, getRecordRouteURI());
		}

		// add path for the REGISTER
		if (shouldAddPath(request)) {
			request.pushPath(new AddressImpl(getPathURI()));
		}

		this.ctxn = request.send(ctxnUser);
		assert this.ctxn != null;

		this.isTransactionStarted = true;
		// An ACK gets no branch id and no timer; among the rest only INVITE gets the expiry timer.
		if (!request.isAck()) {
			this.branchId = this.ctxn.getKey();
			if (request.isInvite())
				startTimer();
		}
	}

	/**
	 * The branch setting wins over the proxy's; if both are null the request is left unchanged.
	 */
	private void addOutboundSetting() {
		if (outboundInterface != null) {
			this.associatedRequest
					.setProxyBranchOutboundInterface(outboundInterface);
		} else {
			if (this.proxy.getOutboundInterface() != null) {
				this.associatedRequest
						.setProxyBranchOutboundInterface(this.proxy
								.getOutboundInterface());
			}
		}
	}

	private boolean shouldAddPath(SipServletRequestImpl request) {
		return request.isRegister() && isAddToPathEnabled();
	}

	public SipServletRequest getRequest() {
		return BranchRequestAdapter.wrapImpl(this.associatedRequest);
	}

	public void cancel() {
		// Cancels with no Reason values.
		cancelBranch(null);
	}

	private void cancelBranch(List<Parameterable> reasonList) {
		// Throws only when the transaction was started, is null or in state 4 or higher, and there
		// are no recursed branches; with recursed branches present the call goes on so they are
		// cancelled.
		if (isTransactionStarted) {
			if ((this.ctxn == null || this.ctxn.getState() >= 4)
					&& (recursedBranchList == null || recursedBranchList
							.isEmpty())) {
				throw new IllegalStateException(
						"the transaction has already been completed.");
			}
		}

		doCancel(true, reasonList, false);
	}

	public void cancel(String[] protocol, int[] reasonCode, String[] reasonText) {
		cancelBranch(getReasonList(protocol, reasonCode, reasonText));
	}

	/**
	 * Helper method to generate reasonList containing Parameterables objects
	 * for send cancel requests. This is usable not only for ProxyBranchImpl but
	 * also for ProxyImpl.
	 * 
	 * @param protocol
	 * @param reasonCode
	 * @param reasonText
	 * @return List<Parameterable> objects
	 */
	public static List<Parameterable> getReasonList(String[] protocol,
			int[] reasonCode, String[] reasonText) {

		// Arrays must be non-empty and of equal length; entry i of each array forms one Reason
		// value.
		if (protocol.length < 1 || protocol.length != reasonCode.length
				|| protocol.length != reasonText.length) {
			throw new IllegalArgumentException(
					"Argument's length should be equal.");
		}
		String wholeFieldValue;
		Set<String> protocolSet = new HashSet<String>(protocol.length);
		List<Parameterable> reasonList = new ArrayList<Parameterable>(
				protocol.length);

		for (int i = 0; i < protocol.length; i++) {
			if (!SipCodecUtils.isToken(protocol[i])) {
				throw new IllegalArgumentException(
						"Protocol values is illegal.");
			}
			// Upper-casing makes the duplicate test case-insensitive, so "SIP" and "sip" together
			// are rejected.
			if (!protocolSet.add(protocol[i].toUpperCase())) {
				throw new IllegalArgumentException(
						"Protocol values should be different.");
			}
			wholeFieldValue = protocol[i];

			// Example: "SIP", 486, "Busy" gives SIP;cause=486;text="Busy"; a negative code drops
			// cause and a null text drops text.
			if (reasonCode[i] > -1)
				wholeFieldValue += ";cause=" + reasonCode[i];
			if (reasonText[i] != null)
				wholeFieldValue += ";text=\"" + reasonText[i] + "\"";

			try {
				reasonList.add(new ParameterableImpl(wholeFieldValue, true));
			} catch (ServletParseException e) {
				throw new IllegalArgumentException("Argument's value is illegal.");
			} 
		}

		return reasonList;
	}

	/**
	 * The cause recorded is APP_CANCEL if isAppCancel, else TIMEOUT_CANCEL if isTimeoutCancel,
	 * else PROTOCOL_CANCEL.
	 */
	public void doCancel(boolean isAppCancel, List<Parameterable> reasonList,
			boolean isTimeoutCancel) {
		synchronized (cancelLock) {
			// Only the first call acts; later calls neither send another CANCEL nor cascade.
			if (cancellingFlag != NO_CANCEL) {
				if (DEBUG.isEnabled())
					Debug.say("proxy branch is already cancelled.");
				return;
			} else if (isAppCancel) {
				cancellingFlag |= APP_CANCEL;
			} else if (isTimeoutCancel) {
				cancellingFlag |= TIMEOUT_CANCEL;
			} else {
				cancellingFlag |= PROTOCOL_CANCEL;
			}
			assert cancellingFlag != NO_CANCEL;
		}
		// A live transaction gets a CANCEL carrying the reasons and its timer is stopped;
		// otherwise the branch is only removed from the proxy's bookkeeping by request URI.
		if (this.ctxn != null
				&& this.ctxn.getState() < 4) {
			// If this ctxn is still alive

			this.ctxn.cancelTxnWithReason(reasonList);
			cancelTimer();
		} else {
			proxy.removePendingBranch(requestURI);
			proxy.removeNotStartBranch(requestURI);
		}

		// A timeout cancel does not cascade to recursed branches.
		if (isTimeoutCancel) {
			return;
		}

		if (recursedBranchList != null && !recursedBranchList.isEmpty()) {
			if (DEBUG.isEnabled())
				Debug.say("Cancel the recurse branches of branchId=[" + branchId + ']');
			// Each child applies the same arguments and guards itself with its own flag.
			for (ProxyBranchImpl branch : recursedBranchList) {
				branch.doCancel(isAppCancel, reasonList, isTimeoutCancel);
			}
		} else if (DEBUG.isEnabled()) {
			Debug.say("The branch has no recurse branches. branchId=[" + branchId
					+ ']');
		}
	}

	public int getProxyBranchTimeout() {
		// -1 means unset, so the proxy's timeout is returned.
		return proxyTimeout == -1L ? this.proxy.getProxyTimeout()
				: (int) proxyTimeout;
	}

	public void setProxyBranchTimeout(int timeout) {
		// Timeout must be at least 1 and, for a parallel proxy, no larger than the proxy's
		// timeout: with proxy timeout 30, 45 is rejected when parallel and accepted when
		// sequential.
		if (timeout < 1
				|| (this.proxy.getParallel() && timeout > this.proxy
						.getProxyTimeout())) {
			throw new IllegalArgumentException("invalid branch timeout value.");
		}
		this.proxyTimeout = timeout;
		if (DEBUG.isEnabled()) {
			Debug.say("isExpiredTaskTimerFired=[" + isExpiredTaskTimerFired + "]");
			Debug.say("isBranchLifeExtended=[" + isBranchLifeExtended + "]");
		}
		// Only while fire runs listeners: marks the branch extended so fire skips the 408 or
		// CANCEL, and reschedules with the update timeout; otherwise the new value only affects
		// later timer computations.
		if (isExpiredTaskTimerFired) {
			if (DEBUG.isEnabled()) {
				Debug.say("Updating proxy branch timeout to=[" + timeout + "]");
			}
			isBranchLifeExtended = true;
			updateTimer();
			isExpiredTaskTimerFired = false;
			if (DEBUG.isEnabled()) {
				Debug.say("isExpiredTaskTimerFired modified to=["
						+ isExpiredTaskTimerFired + "]");
				Debug.say("isBranchLifeExtended modified to=["
						+ isBranchLifeExtended + "]");
			}
		}
	}

	public boolean getRecurse() {
		// The branch value counts only once setRecurse has been called.
		return isRecurseSetByBranch ? isRecurse : this.proxy.getRecurse();
	}

	public void setRecurse(boolean recurse) {
		// Only true is rejected for a stateless proxy; false is always accepted.
		if (recurse && !this.proxy.getStateful()) {
			throw new IllegalArgumentException(
					"recurse can't be set to true for stateless proxy");
		}
		isRecurseSetByBranch = true;
		this.isRecurse = recurse;
	}

	public boolean getRecordRoute() {
		return isRecordRouteSetByBranch ? isRecordRoute : this.proxy
				.getRecordRoute();
	}

	public void setRecordRoute(boolean recordRoute) {
		// Must be set before the proxy starts, because start adds Record-Route from this flag.
		if (this.proxy.isStarted())
			throw new IllegalStateException(
					"recordRoute can't be set after proxy has started.");

		this.isRecordRoute = recordRoute;
		isRecordRouteSetByBranch = true;
	}

	public boolean getAddToPath() {
		return isAddToPathSetByBranch ? isAddToPath : this.proxy.getAddToPath();
	}

	public void setAddToPath(boolean addToPath) {
		if (this.proxy.isStarted())
			throw new IllegalStateException(
					"addToPath can't be set after proxy has started.");

		this.isAddToPath = addToPath;
		isAddToPathSetByBranch = true;
	}

	/**
	 * Lazily built and cached: a clone of the proxy's URI when the proxy record-routes, so edits
	 * stay on this branch, else a new URI from the proxy.
	 */
	public SipURI getRecordRouteURI() {
		if (!isRecordRouteEnabled()) {
			throw new IllegalStateException(
					"record-routing is not enabled for this branch.");
		}

		if (recordRouteURI == null) {
			if (this.proxy.getRecordRoute()) {
				recordRouteURI = (SipURI) ((SipURI) this.proxy
						.getRecordRouteURI()).clone();
			} else {
				recordRouteURI = this.proxy.createRecordRouteURI();
			}
		}
		return recordRouteURI;
	}

	public SipURI getPathURI() {
		if (!isAddToPathEnabled()) {
			throw new IllegalStateException(
					"addToPath is not enabled for this branch.");
		}

		// Built like the record-route URI; when the proxy does not add Path, a URI from
		// createRecordRouteURI is used.
		if (pathURI == null) {
			if (this.proxy.getAddToPath()) {
				pathURI = (SipURI) ((SipURI) this.proxy.getPathURI()).clone();
			} else {
				pathURI = this.proxy.createRecordRouteURI();
			}
		}
		return pathURI;
	}

	private boolean isRecordRouteEnabled() {
		// Gives the same result as getRecordRoute: the branch value once set, else the proxy's.
		if ((isRecordRouteSetByBranch && isRecordRoute)
				|| !isRecordRouteSetByBranch && this.proxy.getRecordRoute()) {
			return true;
		}
		return false;
	}

	private boolean isAddToPathEnabled() {
		if ((isAddToPathSetByBranch && isAddToPath)
				|| !isAddToPathSetByBranch && this.proxy.getAddToPath()) {
			return true;
		}
		return false;
	}

	/**
	 * Sets the address of the outbound interface to the socket address which
	 * can be used for outgoing INVITE or REGISTER requests that may be
	 * associated with this branch.
	 */
	public void setOutboundInterface(InetSocketAddress inetSocketAddress) {
		if (inetSocketAddress == null) {
			throw new NullPointerException("inetSocketAddress can not be null");
		}
		// Requires a valid session; the stored interface is applied to the request in start via
		// addOutboundSetting.
		if (!this.associatedRequest.getSessionImpl().isValid())
			throw new IllegalStateException("invalid SipSession");
		else
			this.outboundInterface = OutboundInterface
					.createOutboundInterface(inetSocketAddress);
	}

	/**
	 * Sets the address of the outbound interface to the InetAddress which can
	 * be used for outgoing INVITE or REGISTER requests that may be associated
	 * with this branch
	 */
	public void setOutboundInterface(InetAddress inetAddress) {
		if (inetAddress == null) {
			throw new NullPointerException("inetSocketAddress can not be null");
		}
		if (!this.associatedRequest.getSessionImpl().isValid())
			throw new IllegalStateException("invalid SipSession");
		else
			this.outboundInterface = OutboundInterface
					.createOutboundInterface(inetAddress);

	}

	/**
	 * No null or session check; passing null drops the branch override so the proxy's interface is
	 * used.
	 */
	public void setOutboundInterface(OutboundInterface anOutboundInterface) {
		this.outboundInterface = anOutboundInterface;
	}

	public OutboundInterface getOutboundInterface() {
		return outboundInterface;
	}

	public final ClientTransaction getClientTransaction() {
		return this.ctxn;
	}

	public void setClientTransaction(ClientTransaction aCtxn) {
		// Replaces the transaction and re-derives branchId; isTransactionStarted is left
		// unchanged.
		assert aCtxn != null;
		this.ctxn = aCtxn;
		this.branchId = this.ctxn.getKey();
	}

	public final String getBranchId() {
		return branchId;
	}

	public final URI getRequestURI() {
		return requestURI;
	}

	private long getStartTimeout() {
		// Unset timeout uses the proxy's start timeout; parallel uses the branch timeout times
		// 1000; sequential uses the larger of timer C and the branch timeout times 1000, e.g.
		// timer C 180 and timeout 30 give 180000.
		if (proxyTimeout == -1L) {
			return this.proxy.getStartTimeout();
		}

		if (this.proxy.getParallel()) {
			return proxyTimeout * 1000L;
		}

		long timerC = this.proxy.getTimerCTimeout();

		return (timerC > proxyTimeout ? timerC : proxyTimeout) * 1000L;
	}

	private long getUpdateTimeout() {
		// Unlike getStartTimeout, no timer C floor applies here, even for a sequential proxy.
		return proxyTimeout == -1L ? this.proxy.getUpdateTimeout()
				: proxyTimeout * 1000;
	}

	void startTimer() {
		// A new task per start, and taskId is overwritten with the new schedule's id.
		task = new ExpiredBranchTask(this);
		schedule(getStartTimeout());
		if (DEBUG.isEnabled())
			Debug.say(new StringBuilder("start branch timer. branchId=[").append(
					this.branchId).append("], ").append("timeout=[").append(
					getStartTimeout()).toString());
	}

	private void schedule(long timeout) {
		try {
			CallState state = getCallState();
			assert state != null;
			taskId = state.scheduleTimer(task, timeout);
		} catch (IllegalStateException e) {
			throw (AssertionError) new AssertionError("Internal error")
					.initCause(e);
		}
	}

	/**
	 * Decides in fire whether to answer 408 or send CANCEL.
	 */
	private boolean gotProvisionalResp = false;

	void setGotProvisionalResp() {
		gotProvisionalResp = true;
	}

	void updateTimer() {
		// Cancels the old timer before scheduling a fresh task with the update timeout.
		if (taskId == -1) {
			return;
		}
		CallState state = getCallState();
		assert state != null;
		state.cancelTimer(taskId);
		task = new ExpiredBranchTask(this);
		schedule(getUpdateTimeout());
		if (DEBUG.isEnabled())
			Debug.say(new StringBuilder("update branch timer. branchId=[").append(
					this.branchId).append("], ").append("timeout=[").append(
					getUpdateTimeout()).toString());
	}

	private CallState getCallState() {
		// The call state is looked up by the proxy's server-transaction Call-ID.
		return CallStateManager.getCurrentCallState(this.proxy
				.getServTxnCallId());
	}

	void cancelTimer() {
		if (DEBUG.isEnabled())
			Debug.say("cancel timer. branchId=[" + branchId + ']');
		// taskId keeps its value after cancelling.
		if (taskId != -1) {
			CallState state = getCallState();
			assert state != null;
			state.cancelTimer(taskId);
		}
	}

	private static final class ExpiredBranchTask implements Runnable,
			Serializable {
		private final ProxyBranchImpl branch;

		ExpiredBranchTask(ProxyBranchImpl theBranch) {
			this.branch = theBranch;
		}

		/**
		 * Delegates to fire on the branch this task was created for.
		 */
		public void run() {
			final ProxyBranchImpl tempBranch = branch;
			if (tempBranch != null)
				tempBranch.fire();
		}
	}

	private void readObject(ObjectInputStream in) throws IOException,
			ClassNotFoundException {
		in.defaultReadObject();
		// Transient fields come back null after deserialization, so the lock is recreated.
		this.cancelLock = new Object();
	}

	public SipServletResponse getResponse() {
		return BranchResponseAdapter.wrapImpl(this.lastResponse);
	}

	/**
	 * @return the SipSessionImpl object associated with the transaction
	 */
	protected SipSessionImpl getSessionImpl() {
		// Prefers the session of the last response over the request's session.
		if (lastResponse != null)
			return lastResponse.getSessionImpl();

		return this.associatedRequest.getSessionImpl();
	}

	public final boolean isStarted() {
		return isAppStarted;
	}

	void setAppStarted(boolean isStart) {
		this.isAppStarted = isStart;
	}

	public List<ProxyBranch> getRecursedProxyBranches() {
		// Returns a copy, so callers cannot change the internal list; an empty list when there are
		// no recursed branches.
		if (recursedBranchList == null)
			return Collections.emptyList();

		return new ArrayList<ProxyBranch>(recursedBranchList);
	}

	public final Proxy getProxy() {
		return proxy;
	}

	/**
	 * @return whether the proxy branch is cancelled by application.
	 */
	public final boolean isAppCancelled() {
		synchronized (cancelLock) {
			// True only when the app path of doCancel set the cause.
			return (cancellingFlag & APP_CANCEL) == APP_CANCEL;
		}
	}

	/**
	 * only check whether <code>cancel</code> has ever been called
	 */
	public final boolean isCancelled() {
		synchronized (cancelLock) {
			return cancellingFlag != NO_CANCEL;
		}
	}

	public void setResponse(SipServletResponseImpl res) {
		// Also records on the response's session whether this branch record-routes.
		this.lastResponse = res;

		updateProxySetting(res);
	}

	private void updateProxySetting(SipServletResponseImpl res) {
		res.getSessionImpl().setRecordingRoutingProxy(isRecordRouteEnabled());
	}

	public void addRecursedBranch(ProxyBranchImpl branch) {
		assert branch != null;
		// The list is created lazily with room for one branch.
		if (recursedBranchList == null)
			recursedBranchList = new ArrayList<ProxyBranchImpl>(1);
		recursedBranchList.add(branch);
	}

	private void addRecordRoute(SipServletRequestImpl req, SipURI uri) {
		// Builds two Record-Route addresses from one URI that differ only in the wlssrrd
		// parameter, "in" versus "out"; the second is a further clone so the first keeps "in".
		SipURI cloneURI = (SipURI) uri.clone();
		cloneURI.setParameter("wlssrrd", "in");

		Address fromRR = new AddressImpl(cloneURI);

		// make out record-route
		cloneURI = (SipURI) cloneURI.clone();
		cloneURI.setParameter("wlssrrd", "out");

		Address toRR = new AddressImpl(cloneURI);

		req.addInRecordRoute(fromRR);
		req.addOutRecordRoute(toRR);
	}

	private void fire() {
		if (DEBUG.isEnabled())
			Debug.say("fire timer. branchId=[" + branchId + ']');

		// Flags are set before listeners run, so a listener calling setProxyBranchTimeout can
		// extend the branch.
		isBranchLifeExtended = false;
		isExpiredTaskTimerFired = true;
		if (DEBUG.isEnabled()) {
			Debug.say("Before calling proxy branch listeners isExpiredTaskTimerFired=["
					+ isExpiredTaskTimerFired
					+ "] and isBranchLifeExtended=["
					+ isBranchLifeExtended + "]");
		}
		// invoke the listeners
		ProxyBranchListener[] proxyBranchListeners = this.ctxn
				.getCanaryContext().getProxyBranchListeners();
		if (DEBUG.isEnabled()) {
			Debug.say("Number of proxy branch listeners=["
					+ proxyBranchListeners.length + "]");
		}
		if (proxyBranchListeners.length > 0) {
			ProxyBranchEvent proxyBranchEvent = null;
			for (ProxyBranchListener proxyBranchListener : proxyBranchListeners) {
				if (DEBUG.isEnabled()) {
					Debug.say("Invoking proxy branch listeners=["
							+ proxyBranchListener.getClass().getName() + "]");
				}
				// Each listener receives its own event.
				proxyBranchEvent = new ProxyBranchEvent(this);
				proxyBranchListener.branchExpired(proxyBranchEvent);
			}
		}
		if (DEBUG.isEnabled()) {
			Debug.say("After calling proxy branch listeners isExpiredTaskTimerFired=["
					+ isExpiredTaskTimerFired
					+ "] and isBranchLifeExtended=["
					+ isBranchLifeExtended + "]");
		}
		// Reached only when no listener extended the branch.
		if (!isBranchLifeExtended) {
			if (DEBUG.isEnabled()) {
				Debug.say("Proceed with 408 response or cancel.");
			}
			if (!gotProvisionalResp) {
				// A 408 built from the request is fed to the client transaction as if it had been
				// received.
				SipServletResponseImpl dummyRes = (SipServletResponseImpl) this.associatedRequest
						.createResponse(408);
				this.ctxn.receiveResponse(dummyRes);
			} else {
				// If we have already received a provisional response it
				// is not OK to send 408 response to server transaction.
				// So we need to send cancel which will eventually
				// generate 487 response
				doCancel(false, null, true);
			}
		}
		// Cleared so setProxyBranchTimeout calls after fire returns do not reschedule.
		isExpiredTaskTimerFired = false;
		if (DEBUG.isEnabled()) {
			Debug.say("Just before fire returns isExpiredTaskTimerFired=["
					+ isExpiredTaskTimerFired + "] and isBranchLifeExtended=["
					+ isBranchLifeExtended + "]");
		}
	}

	public final void handleFinalResponse(SipServletResponseImpl res) {

		// Besides what setResponse does, copies the branch outbound interface onto the response's
		// session and stops the expiry timer.
		if (getOutboundInterface() != null) {
			((SipSessionImpl) res.getSession())
					.setOutboundInterface(getOutboundInterface());
		}
		cancelTimer();
		this.lastResponse = res;

		updateProxySetting(res);
	}

	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("ProxyBranchImpl");
		sb.append("{ctxn=").append(ctxn);
		sb.append(", timeout=").append(proxyTimeout);
		sb.append(", branchId='").append(branchId).append('\'');
		sb.append(", requestURI=").append(requestURI);
		sb.append(", task=").append(task);
		sb.append(", taskId=").append(taskId);
		sb.append(", gotProvisionalResp=").append(gotProvisionalResp);
		sb.append('}');
		return sb.toString();
	}

	boolean hasOngoingTransaction() {
		// Requires the client transaction to be set.
		return this.ctxn.isOngoingTransaction();
	}
}
