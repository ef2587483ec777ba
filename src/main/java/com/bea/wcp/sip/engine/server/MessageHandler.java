/*
 * Routes incoming SIP messages and queued application actions into one queue per call-state id,
 * and each queue processes its items one at a time while holding that call state's lock.
 * receiveMessage first filters overloaded and cross-address-family requests and records initial
 * interface and route info. It then derives the call-state id from a Join/Replaces header, an
 * app-session parameter, a session key or the application router, and appends the message to the
 * matching queue. A queue drains its Work items under the lock from the call state manager. If the
 * lock is busy it retries on a timer with a growing delay; if another cluster owns the state it
 * forwards the items sideways; on store errors it rejects them. The shared queue map is guarded by
 * its own monitor, and a queue leaves the map only when it is empty and has no retry pending.
 */
package com.bea.wcp.sip.engine.server;

import com.bea.wcp.sip.WlssAsynchronousAction;
import com.bea.wcp.sip.diagnostics.instrumentation.DiagnosticHelper;
import com.bea.wcp.sip.engine.SipEngineException;
import com.bea.wcp.sip.engine.SipServletMessageAdapter;
import com.bea.wcp.sip.engine.SipServletRequestAdapter;
import com.bea.wcp.sip.engine.connector.transport.SidewaysTransport;
import com.bea.wcp.sip.engine.server.ar.ContainerProcessExternalRequest;
import com.bea.wcp.sip.engine.server.ar.ContainerProcessInternalRequest;
import com.bea.wcp.sip.engine.server.ar.WlssSipApplicationRouterInfo;
import com.bea.wcp.sip.engine.server.setup.ServerConfig;
import com.bea.wcp.sip.i18n.EngineLogger;
import com.bea.wcp.sip.i18n.TransportLogger;
import com.bea.wcp.sip.store.StoreException;
import com.bea.wcp.sip.util.IDUtils;
import com.bea.wcp.sip.util.latency.Latency;
import com.bea.wcp.sip.util.latency.LatencyLogger;

import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Timer;
import java.util.TimerTask;

import javax.servlet.sip.SipApplicationSession;
import javax.servlet.sip.SipServletResponse;
import javax.servlet.sip.SipURI;

import weblogic.diagnostics.context.DiagnosticContext;
import weblogic.diagnostics.context.DiagnosticContextFactory;
import weblogic.diagnostics.instrumentation.DiagnosticMonitor;
import weblogic.utils.Debug;
import weblogic.work.WorkManager;
import weblogic.work.WorkManagerFactory;

public final class MessageHandler {
	private final CanaryServer server;
	private final CallStateManager csm;
	private final TransactionManager txm;
	private final OverloadProtection overload;
	private final SipPerformanceRuntime perf;
	/**
	 * Maps each call-state id to its queue; entries are created on demand by getMessageQueue and
	 * removed by endProcessing, both under this map's monitor.
	 */
	private final HashMap<String, MessageQueue> queues;
	/**
	 * Daemon timer (the true argument) that fires RetryTimerTask retries after a failed lock
	 * attempt.
	 */
	private final Timer timer;
	private final WorkManager workManager;
	/**
	 * Set by enableDyeInjection and checked by every MessageWork before and after dispatch.
	 */
	private static DiagnosticMonitor dyeInjectionMonitor = null;

	/**
	 * First retry delay in milliseconds after a failed lock (default 10).
	 */
	private static final int INIT_DELAY = Integer.getInteger(
			"wlss.replication.retry.delay", 10);
	/**
	 * The retry delay doubles only while it is below this bound; with the defaults the delays run
	 * 10, 20, 40, 80, 80 and so on, because 80 is not below 50.
	 */
	private static final int MAX_SLEEP_TIME = Integer.getInteger(
			"wlss.callstate.lock.maxSleepTimeMillis", 50);
	/**
	 * Threshold in milliseconds for the accumulated totalDelay; above it a debug message reports a
	 * lock that still could not be taken.
	 */
	private static final int MAX_DELAY = calcMaxDelay();

	private static final boolean DEBUG = Boolean.getBoolean("MHDebug");
	private static final boolean CS_DEBUG = Debug.getCategory(
			"wlss.CallState").isEnabled();

	private static final boolean LATENCY = LatencyLogger.isEnabled();

	/**
	 * The work manager found under "wlss.transport" runs rescheduled messages, scheduled async
	 * work and timer-driven retries.
	 */
	MessageHandler(CanaryServer server) {
		this.server = server;
		this.csm = server.getCallStateManager();
		this.txm = server.getTransactionManager();
		this.overload = new OverloadProtection(server);
		this.perf = server.getSipPerformanceRuntime();
		this.queues = new HashMap();
		this.timer = new Timer(true);
		this.workManager = WorkManagerFactory.getInstance().find(
				"wlss.transport");
	}

	public void receiveMessage(SipServletMessageImpl msg)
			throws CallStateException {
		// Overloaded requests other than ACK get a 503; responses are dropped without reply,
		// because sendErrorResponse ignores them.
		if (this.overload.isRejected(msg)) {
			rejectMessage(msg);
			return;
		}

		// Listeners see every message that passed overload control, including ones rejectCrossOver
		// answers next.
		this.txm.notifyMessageListeners(msg);

		// A true result means a 501 has already been sent, so the message is not queued.
		if (rejectCrossOver(msg)) {
			return;
		}
		msg.setIsIncoming(true);
		try {
			// Records the initial remote interface and popped route only if absent, so a message
			// re-entering through rescheduleMessage keeps its first values; a failure answers 500.
			preprocessMessageForInitialInfo(msg);
		} catch (ApplicationChainInfoException e) {
			EngineLogger.logErrorProcessingMessages(msg.getCallId(), e);
			sendErrorResponse(msg, 500);
			return;
		}

		SipServletRequestImpl req;
		if (!(msg.isRequest())) {
			req = (SipServletRequestImpl) null;
		} else {
			req = (SipServletRequestImpl) msg;
		}

		String callStateId;
		JoinReplacesHeaderInfo joinReplacesHeaderInfo;
		// The Join/Replaces header names an existing dialog, and its Call-ID selects the call
		// state, so the new request is serialized with the call it joins or replaces.
		if ((req != null)
				&& ((joinReplacesHeaderInfo = req.getJoinReplacesHeaderInfo()) != null)) {
			callStateId = joinReplacesHeaderInfo.getCallID();
			// A dialog-starting method without a To tag is marked initial and run through the
			// router lookup; the returned context is not used further here, and any lookup failure
			// answers 500.
			if ((shouldMethodConsultAR(req))
					&& (req.getTo().getParameter("tag") == null)) {
				req.setInitial(true);
				CanaryContext context = null;
				try {
					context = getCanaryContext(req);
				} catch (IOException e) {
					EngineLogger.logErrorProcessingMessages(msg.getCallId(), e);
					sendErrorResponse(msg, 500);
					return;
				} catch (ClassNotFoundException e) {
					EngineLogger.logErrorProcessingMessages(msg.getCallId(), e);
					sendErrorResponse(msg, 500);
					return;
				} catch (SipEngineException e) {
					EngineLogger.logErrorProcessingMessages(msg.getCallId(), e);
					sendErrorResponse(msg, 500);
					return;
				}

				assert (context != null);
			}
			if (DEBUG)
				com.bea.wcp.sip.util.Debug
				.pd("Retrieved call id [" + callStateId
						+ "] using Join/Replaces mechanism ");
		} else {
			String param;
			// The app-session parameter carries the call-state id; if none can be extracted, the
			// effective Call-ID is used instead.
			if ((param = msg.getAppSessionParam()) != null) {
				callStateId = IDUtils.getAppSessionParamCallId(param);
				if (callStateId == null) {
					callStateId = msg.getEffectiveCallId();
				}

				// For an initial request aimed at this server's own encoded URI, router info
				// stored in the top Route is restored onto the request, and that Route is popped
				// whether or not info was found.
				if ((req != null) && (req.isInitialRequestWithEncodeURI())
						&& (req.isSentByLocalEncodeURI())) {
					WlssSipApplicationRouterInfo routeInfo = null;
					try {
						routeInfo = ContainerProcessInternalRequest
								.getRouterInfoParamFromTopRoute(req);
					} catch (IOException e) {
						EngineLogger.logErrorProcessingMessages(msg.getCallId(),
								e);
						sendErrorResponse(msg, 500);
						return;
					} catch (ClassNotFoundException e) {
						EngineLogger.logErrorProcessingMessages(msg.getCallId(),
								e);
						sendErrorResponse(msg, 500);
						return;
					}

					if (routeInfo != null) {
						req.setSipApplicationRouterInfo(routeInfo);

						req.setStateInfo(routeInfo.getStateInfo());
					}

					req.popTopRoute();
				}
				if (DEBUG)
					com.bea.wcp.sip.util.Debug.pd("Retrieved call id [" + callStateId
							+ "] using appsession parameter");
			} else if (req != null) {
				// With no session-key id and a request that needs the router, the id comes from
				// the chosen application's session key.
				callStateId = req.getSessionKeyCallStateId();
				if (callStateId == null) {
					if (shouldConsultAR(req)) {
						req.setInitial(true);
						CanaryContext context = null;
						try {
							context = getCanaryContext(req);
						} catch (IOException e) {
							EngineLogger.logErrorProcessingMessages(
									msg.getCallId(), e);
							sendErrorResponse(msg, 500);
							return;
						} catch (ClassNotFoundException e) {
							EngineLogger.logErrorProcessingMessages(
									msg.getCallId(), e);
							sendErrorResponse(msg, 500);
							return;
						} catch (SipEngineException e) {
							EngineLogger.logErrorProcessingMessages(
									msg.getCallId(), e);
							sendErrorResponse(msg, 500);
							return;
						}
						assert (context != null);
						// The default application keys by effective Call-ID; otherwise the
						// application's session-key method runs on a wrapped request, and any
						// Throwable from it answers 500.
						if (context.isDefaultApp()) {
							callStateId = msg.getEffectiveCallId();
						} else {
							String appIdentifier = context.getDeployedName();
							String appSessionKey = null;
							try {
								appSessionKey = context
										.getApplicationSessionKey(SipServletRequestAdapter
												.wrapImpl(
														req,
														SipServletMessageAdapter.MessageProperties.SESSION_KEY));
							} catch (Throwable e) {
								EngineLogger.logErrorProcessingMessages(
										msg.getCallId(), e);
								sendErrorResponse(msg, 500);
								return;
							}
							// A key already in id form is used as is; any other key is combined
							// with the deployed name and the cluster id hex; a null key falls back
							// to the primary call id derived from the Call-ID.
							if (appSessionKey != null) {
								if (IDUtils.isCreatedFromAppSessionKey(appSessionKey))
									callStateId = appSessionKey;
								else
									callStateId = IDUtils.createIdFromAppSessionKey(
											appIdentifier, appSessionKey,
											this.server.getSipServerRuntimeMBean()
													.getClusterIdHexString());
							} else {
								callStateId = IDUtils.getPrimaryCallId(msg
										.getCallId());
							}
						}
					} else {
						callStateId = msg.getEffectiveCallId();
					}
				} else if (DEBUG)
					com.bea.wcp.sip.util.Debug
					.pd("Retrieved call id [" + callStateId
							+ "] using session key mechanism ");
			} else {
				// Responses fall here and are keyed by the effective Call-ID.
				callStateId = msg.getEffectiveCallId();
				if (DEBUG) {
					com.bea.wcp.sip.util.Debug
					.pd("Retrieved call id [" + callStateId
							+ "] using effective callid mechanism ");
				}
			}
		}
		assert (callStateId != null) : "CallState ID should not be null";
		// Messages with the same id share one queue, so they are processed in arrival order under
		// one lock.
		MessageQueue mq = getMessageQueue(callStateId);
		mq.addMessage(msg);
	}

	/**
	 * Queues an application action for callStateId; it later runs under that call state's lock
	 * with the app session looked up by appSessionId.
	 */
	public void receiveWork(String appSessionId, String callStateId,
			WlssAsynchronousAction work) {
		MessageQueue mq = getMessageQueue(callStateId);
		mq.addWork(appSessionId, work);
	}

	/**
	 * Runs under the map monitor, the same one endProcessing holds when removing an idle queue, so
	 * a message arriving after removal gets a fresh queue instead of a discarded one.
	 */
	private MessageQueue getMessageQueue(String callStateId) {
		synchronized (this.queues) {
			MessageQueue mq = (MessageQueue) this.queues.get(callStateId);
			if (mq == null) {
				if (DEBUG)
					com.bea.wcp.sip.util.Debug.pd("Creating message queue: call id = "
							+ callStateId);
				mq = new MessageQueue(callStateId);
				this.queues.put(callStateId, mq);
			}
			return mq;
		}
	}

	/**
	 * Each piece of initial info is built only when the message lacks it, and the related Wlss
	 * header is removed once the value is stored on the message.
	 */
	private void preprocessMessageForInitialInfo(
			SipServletMessageImpl msg) throws ApplicationChainInfoException {
		if (msg.getInitRemoteInterface() == null) {
			InitialRemoteInterfaceInfo initialRemoteInfo = InitialRemoteInterfaceInfo
					.createInitialRemoteInterfaceInfo(msg);
			if (CS_DEBUG)
				com.bea.wcp.sip.util.Debug.say("set InitialRemoteInterfaceInfo="
						+ initialRemoteInfo);
			msg.setInitialRemoteInterface(initialRemoteInfo);
			msg.removeHeader("Wlss-Initial-Remote-Interface");
		}

		if (msg.isRequest()) {
			SipServletRequestImpl req = (SipServletRequestImpl) msg;
			if (req.getInitialPoppedRouteInfo() == null) {
				InitialPoppedRouteInfo initialPoppedRoute = InitialPoppedRouteInfo
						.createInitialPoppedRouteInfo(req);
				if (CS_DEBUG)
					com.bea.wcp.sip.util.Debug.say("set InitialPoppedRouteInfo="
							+ initialPoppedRoute);
				req.setInitialPoppedRouteInfo(initialPoppedRoute);
				req.removeHeader("Wlss-Initial-PoppedRoute");
			}
		}
	}

	/**
	 * True only for a method that may start a dialog, with no To tag, whose target URI has no
	 * sipappsessionid parameter and no user part starting with "app-". Example: an INVITE to
	 * sip:bob@host gives true; the same INVITE to sip:app-x@host gives false.
	 */
	private boolean shouldConsultAR(SipServletRequestImpl req) {
		if ((shouldMethodConsultAR(req))
				&& (req.getTo().getParameter("tag") == null)) {
			SipURI sipURI = req.getTargetAddress();
			if (sipURI.getParameter("sipappsessionid") == null) {
				if ((sipURI.getUser() == null)
						|| (!sipURI.getUser().startsWith("app-"))) {
					return true;
				}
				return false;
			}

			return false;
		}

		return false;
	}

	/**
	 * Excludes ACK, BYE, UPDATE, PRACK, CANCEL and INFO; every other method, INVITE included,
	 * returns true.
	 */
	public static boolean shouldMethodConsultAR(
			SipServletRequestImpl req) {
		if ((!req.isAck()) && (!req.isBye()) && (!req.isUpdate())
				&& (!req.isPrack()) && (!req.isCancel()) && (!req.isInfo()))
			return true;
		return false;
	}

	/**
	 * A request with an internal route uses the internal lookup; otherwise the external lookup is
	 * used, falling back to processNullContext when it finds nothing.
	 */
	private CanaryContext getCanaryContext(SipServletRequestImpl req)
			throws IOException, ClassNotFoundException, SipEngineException {
		CanaryContext canaryContext;
		if (req.containInternalRoute()) {
			canaryContext = ContainerProcessInternalRequest
					.findContextForInternalRoute(this.server, req);
		} else {
			canaryContext = ContainerProcessExternalRequest
					.findContextForExternalRequest(this.server, req);
			if (canaryContext == null) {
				canaryContext = ContainerProcessExternalRequest
						.processNullContext(req);
			}

			if (DEBUG)
				com.bea.wcp.sip.util.Debug.pd("find canarycontext "
						+ canaryContext.getApplicationName()
						+ " for external request");
		}

		return canaryContext;
	}

	/**
	 * Only requests other than ACK can be answered; responses and ACKs return silently, and send
	 * failures are only logged.
	 */
	private static void sendErrorResponse(SipServletMessageImpl msg,
			int statusCode) {
		if (!(msg.isRequest())) {
			return;
		}
		SipServletRequestImpl req = (SipServletRequestImpl) msg;
		if (req.isAck()) {
			return;
		}
		SipServletResponseImpl res = new SipServletResponseImpl(req, statusCode);
		try {
			req.getConnection().sendResponse(res);
		} catch (IOException e) {
			EngineLogger.logFailedToSendResponse(res.summary(), e);
		}
	}

	private static void rejectMessage(SipServletMessageImpl msg) {
		sendErrorResponse(msg, 503);
	}

	/**
	 * Checks only out-of-dialog requests other than ACK, CANCEL and BYE. Domain aliases and
	 * unresolvable hosts pass. Otherwise the runtime class of the sender's remote address is
	 * compared with that of the resolved target, and a mismatch, such as an Inet4Address sender
	 * and an Inet6Address target, is answered 501 and the method returns true.
	 */
	private static boolean rejectCrossOver(SipServletMessageImpl msg) {
		if ((!msg.isRequest()) || (msg.isInDialog()) || (msg.isAck())
				|| (msg.isCancel()) || (msg.isBye())) {
			return false;
		}
		SipServletRequestImpl req = (SipServletRequestImpl) msg;
		try {
			String targetHost = req.getTargetAddress().getHost();
			if (ServerConfig.matchesDomainAliases(targetHost)) {
				return false;
			}
			InetAddress addr = InetAddress.getByName(targetHost);

			if (req.getRemote().getClass().equals(addr.getClass())) {
				return false;
			}
			SipServletResponseImpl res = new SipServletResponseImpl(req, 501,
					"Application Layer Gateway not implemented");
			try {
				req.getConnection().sendResponse(res);
			} catch (IOException e) {
				EngineLogger.logFailedToSendResponse(res.summary(), e);
			}
			return true;
		} catch (UnknownHostException e) {
		}
		return false;
	}

	public static void enableDyeInjection(DiagnosticMonitor monitor)
			throws Exception {
		dyeInjectionMonitor = monitor;

		DiagnosticHelper.captureProperties(monitor);
	}

	public static int calcMaxDelay() {
		return 1000;
	}

	/**
	 * Sends the message through the whole receiveMessage path again on a work manager thread; a
	 * CallStateException there is logged as a socket error.
	 */
	void rescheduleMessage(SipServletMessageImpl msg) {
		this.workManager.schedule(new Runnable() {
			public void run() {
				try {
					MessageHandler.this.receiveMessage(msg);
				} catch (CallStateException e) {
					TransportLogger.logSocketError(e);
				}
			}
		});
	}

	/**
	 * FIFO of Work items for one call-state id. The processing flag lets only one thread drain it
	 * at a time, and timerTask holds the pending retry after a failed lock.
	 */
	private class MessageQueue implements Runnable {
		private String callId;
		private LinkedList<Work> msgs;
		private boolean processing;
		private MessageHandler.MessageQueue.RetryTimerTask timerTask;

		/**
		 * Sums every delay computed in processMessages(boolean) and is never reset; it only feeds
		 * the debug message.
		 */
		private int totalDelay = 0;

		MessageQueue(String callId) {
			this.callId = callId;
			this.msgs = new LinkedList();
		}

		/**
		 * An INVITE gets its 100 response at once under the queue monitor, before the lock is
		 * sought; the drain is then attempted on the caller's thread.
		 */
		void addMessage(SipServletMessageImpl msg) throws CallStateException {
			if (MessageHandler.DEBUG)
				com.bea.wcp.sip.util.Debug.pd("addMessage: msg = " + msg);
			synchronized (this) {
				this.msgs.add(new MessageWork(msg));
				if ((msg.isRequest()) && (msg.isInvite())) {
					MessageHandler.this.txm
							.sendInvite100Response((SipServletRequestImpl) msg);
				}
			}
			checkMessages(false);
		}

		/**
		 * Does not drain on the caller's thread: if no drain is active, the AsynchWork itself is
		 * scheduled, and its run starts a drain that includes the item, since it was queued first.
		 */
		void addWork(String appSessionId, WlssAsynchronousAction work) {
			if (MessageHandler.DEBUG)
				com.bea.wcp.sip.util.Debug.pd("addWork: appSessionId = "
						+ appSessionId + ", wrk = " + work);
			AsynchWork wrk = new AsynchWork(appSessionId, work);
			synchronized (this) {
				this.msgs.add(wrk);
			}

			synchronized (this) {
				if (this.processing) {
					return;
				}
			}
			MessageHandler.this.workManager.schedule(wrk);
		}

		/**
		 * beginProcessing claims the queue; if another thread holds it, that thread picks up the
		 * new item, because endProcessing rechecks the queue. Timer calls hand the drain to the
		 * work manager instead of running it on the Timer thread.
		 */
		private void checkMessages(boolean isTimer) throws CallStateException {
			if (MessageHandler.DEBUG)
				com.bea.wcp.sip.util.Debug.pd("checkMessages: isTimer = " + isTimer);
			if (!beginProcessing())
				return;
			if (isTimer) {
				MessageHandler.this.workManager.schedule(this);
			} else
				processMessages(isTimer);
		}

		/**
		 * Computes the next delay, cancels any pending retry, then drains until endProcessing
		 * agrees to stop; a failed lock leaves a new RetryTimerTask that is scheduled at the end.
		 */
		private void processMessages(boolean isTimer)
				throws CallStateException {
			int delay;
			// Only timer-driven runs grow the delay from the last task; a fresh arrival restarts
			// at INIT_DELAY.
			if ((isTimer) && (this.timerTask != null)) {
				delay = this.timerTask.delay;
				if (delay < MessageHandler.MAX_SLEEP_TIME)
					delay *= 2;
			} else {
				delay = MessageHandler.INIT_DELAY;
			}

			this.totalDelay += delay;

			// Cancelling marks the old task so it can no longer be scheduled.
			if (this.timerTask != null) {
				this.timerTask.cancel();
				this.timerTask = null;
			}

			MessageHandler.MessageQueue.RetryTimerTask t = null;
			try {
				do {
					if (!processMessages()) {
						if ((this.totalDelay > MessageHandler.MAX_DELAY)
								&& (MessageHandler.DEBUG)) {
							com.bea.wcp.sip.util.Debug.say("Unable to get lock even after "
									+ this.totalDelay
									+ " ms: "
									+ this.callId
									+ " isTimer:" + isTimer);
						}
						// Setting timerTask makes endProcessing release the queue while keeping it
						// mapped for the retry.
						t = this.timerTask = new RetryTimerTask(delay);
					}
				} while (!endProcessing());
			} catch (RuntimeException rte) {
				this.processing = false;
				t = this.timerTask = new RetryTimerTask(delay);
				t.schedule();
				throw rte;
			} catch (Throwable th) {
				this.processing = false;
				if (MessageHandler.DEBUG)
					com.bea.wcp.sip.util.Debug.say("Encountered exception "
							+ th.getMessage()
							+ "while processing "
							+ "messages in MQ for call-id "
							+ this.callId);
				t = this.timerTask = new RetryTimerTask(delay);
			}

			// Scheduled only after the processing flag has been cleared, so the retry's
			// checkMessages can claim the queue again.
			if (t != null)
				t.schedule();
		}

		/**
		 * Returns false only when the lock is busy; true means nothing needs a retry: the queue
		 * was empty, drained, forwarded or rejected.
		 */
		private boolean processMessages() throws CallStateException {
			if (this.msgs.isEmpty()) {
				if (MessageHandler.DEBUG)
					com.bea.wcp.sip.util.Debug.pd("processMessages: no messages to process");
				return true;
			}
			CallState cs;
			try {
				cs = MessageHandler.this.csm.lockAndGetCallState(this.callId);
			} catch (LockFailedInvalidClusterException e) {
				// Another cluster owns this call state, so every queued item is forwarded to it.
				forwardSideways(e.getOwnerClusterId());
				return true;
			} catch (LockException e) {
				if (MessageHandler.DEBUG)
					com.bea.wcp.sip.util.Debug.pd("processMessages: unable to lock call state:"
							+ this.callId);
				MessageHandler.this.perf.lockFailed();
				return false;
			} catch (CallStateException e) {
				EngineLogger.logReplicationErrorDuringLockAndGet(e);
				// Any other call-state error rejects every queued item: messages get 503, and
				// async work is dropped.
				rejectMessages();
				return true;
			}

			try {
				Work msg;
				// Items are taken one at a time under the queue monitor, so items added during the
				// loop are processed under the same lock.
				while ((msg = nextMessage()) != null) {
					if (MessageHandler.DEBUG)
						com.bea.wcp.sip.util.Debug
						.pd("processMessages: processing message: " + msg);
					msg.process(cs);
				}
				if (MessageHandler.DEBUG)
					com.bea.wcp.sip.util.Debug.pd("processMessages: end processing");
				return true;
			} finally {
				// Unlocks even when a Work throws; the exception then reaches
				// processMessages(boolean).
				unlockCallState(cs);
			}
		}

		/**
		 * Only the thread holding the last reference (count 1) stores and unlocks the state;
		 * otherwise the count drops by one, e.g. 2 becomes 1, and a later referencing thread
		 * unlocks it. A store failure rejects the items still queued.
		 */
		private void unlockCallState(CallState cs)
				throws CallStateException {
			synchronized (cs) {
				long refCount = cs.getRefCounter().get();

				assert (refCount > 0L);

				if (refCount == 1L) {
					if (MessageHandler.CS_DEBUG)
						com.bea.wcp.sip.util.Debug.pd("Unlocking callstate: "
								+ cs.getCallId());
					try {
						MessageHandler.this.csm.putAndUnlockCallState(cs);
					} catch (StoreException e) {
						EngineLogger.logReplicationErrorDuringPutAndUnlock(e);
						rejectMessages();
					}
				} else {
					cs.getRefCounter().decrementAndGet();
					if (MessageHandler.CS_DEBUG)
						com.bea.wcp.sip.util.Debug
						.pd("Main thread NOT unlocking the call-state: "
								+ cs.getCallId()
								+ " since it is still referenced. RefCnt: "
								+ refCount
								+ ". This callstate will be unlocked by"
								+ "the last referencing thread");
				}
			}
		}

		private void rejectMessages() {
			Work msg;
			while ((msg = nextMessage()) != null)
				msg.reject();
		}

		/**
		 * Marks when the lock was obtained, records the data size unless getDataSize returns -1,
		 * and records the status code for responses.
		 */
		private void updateLatency(CallState cs,
				SipServletMessageImpl msg) {
			Latency latency = msg.getLatency();
			latency.callStateLocked();
			if (cs.getDataSize() != -1) {
				latency.setDataSize(cs.getDataSize());
			}
			if ((msg instanceof SipServletResponse)) {
				int status = ((SipServletResponse) msg).getStatus();
				latency.setStatus(status);
			}
		}

		/**
		 * Hands each queued message to the sideways transport; AsynchWork ignores forwarding, so
		 * its actions are dropped.
		 */
		private void forwardSideways(long clusterId) {
			SidewaysTransport st = MessageHandler.this.server
					.getSidewaysTransport();
			Work msg;
			while ((msg = nextMessage()) != null)
				msg.forwardSideways(st, clusterId);
		}

		/**
		 * Test-and-set under the queue monitor; only the caller that gets true may drain.
		 */
		private synchronized boolean beginProcessing() {
			if (this.processing)
				return false;
			this.processing = true;
			return true;
		}

		/**
		 * Locks the map first, then the queue. It returns false while no retry is pending and
		 * items remain, so the caller keeps draining. Otherwise it clears processing and unmaps
		 * the queue only when no retry is pending.
		 */
		private boolean endProcessing() {
			synchronized (MessageHandler.this.queues) {
				synchronized (this) {
					if (this.timerTask == null) {
						if (this.msgs.size() > 0)
							return false;
						MessageHandler.this.queues.remove(this.callId);
					}
					this.processing = false;
				}
				return true;
			}
		}

		private synchronized Work nextMessage() {
			return this.msgs.size() > 0 ? (Work) this.msgs.removeFirst()
					: null;
		}

		/**
		 * Reached from a timer retry through the work manager; passing true makes the delay grow.
		 */
		public void run() {
			try {
				processMessages(true);
			} catch (Throwable e) {
				EngineLogger.logErrorProcessingMessages(this.callId, e);
			}
		}

		/**
		 * Latency records the inspection time in nanoseconds when enabled; every Throwable is
		 * swallowed so diagnostics cannot stop dispatch.
		 */
		private void inspectSIPMessageForDyeInjection(
				SipServletMessageImpl msg) {
			try {
				Object[] args = { msg };
				long begin = 0L;
				if (MessageHandler.LATENCY) {
					begin = System.nanoTime();
				}
				DiagnosticHelper.dyeSIPMessage(msg);
				if (MessageHandler.LATENCY)
					msg.getLatency().inspected(System.nanoTime() - begin);
			} catch (Throwable ignore) {
			}
		}

		/**
		 * One queued item: processed under the lock, rejected on store errors, or forwarded to
		 * another cluster.
		 */
		private abstract class Work {
			private Work() {
			}

			abstract void process(CallState paramCallState);

			abstract void reject();

			abstract void forwardSideways(SidewaysTransport paramSidewaysTransport,
					long paramLong);
		}

		/**
		 * Runs an application action with the action's class loader as the thread context loader,
		 * restoring the old loader afterward. Errors are logged, not propagated, so later items in
		 * the queue still run.
		 */
		private class AsynchWork extends MessageHandler.MessageQueue.Work
		implements Runnable {
			private final WlssAsynchronousAction work;
			private final String appSessionId;

			public AsynchWork(String appSessionId,
					WlssAsynchronousAction work) {
				super();
				this.appSessionId = appSessionId;
				this.work = work;
			}

			void process(CallState cs) {
				ClassLoader oldCL = Thread.currentThread()
						.getContextClassLoader();
				ClassLoader newCL = this.work.getClass().getClassLoader();
				Thread.currentThread().setContextClassLoader(newCL);
				try {
					SipApplicationSession appSession = cs
							.getApplicationSession(this.appSessionId);
					if (MessageHandler.DEBUG) {
						com.bea.wcp.sip.util.Debug.pd("processWork: processing work for appSessionId="
								+ this.appSessionId + " appSession=" + appSession);
					}
					this.work.run(appSession);
				} catch (Throwable t) {
					EngineLogger.logErrorRunningAsyncWork(cs.getCallId(), this.work.toString(), t);
				}
				finally
				{
					Thread.currentThread().setContextClassLoader(oldCL);
				}
			}

			/**
			 * Used only when addWork schedules this item to start a drain.
			 */
			public void run() {
				try {
					MessageHandler.MessageQueue.this.checkMessages(false);
				}
				catch (Throwable e)
				{
					EngineLogger.logErrorProcessingMessages(MessageHandler.MessageQueue.this.callId, e);
				}
			}

			/**
			 * Rejection and forwarding are no-ops, so queued actions are discarded in those cases.
			 */
			void reject()
			{
			}

			void forwardSideways(SidewaysTransport st, long clusterId)
			{
			}
		}

		private class MessageWork extends MessageHandler.MessageQueue.Work
		{
			private final SipServletMessageImpl msg;

			public MessageWork(SipServletMessageImpl msg)
			{
				super();
				this.msg = msg;
			}

			/**
			 * Order: latency mark, dye inspection, dispatch to the transaction manager, latency
			 * unlock mark, performance count, then dye masks reset.
			 */
			public void process(CallState cs)
			{
				if (MessageHandler.LATENCY) {
					MessageHandler.MessageQueue.this.updateLatency(cs, this.msg);
				}
				if (DiagnosticHelper.isDyeInjectionEnabled(MessageHandler.dyeInjectionMonitor)) {
					MessageHandler.MessageQueue.this.inspectSIPMessageForDyeInjection(this.msg);
				}
				MessageHandler.this.txm.receiveMessage(this.msg, cs);
				if (MessageHandler.LATENCY)
					this.msg.getLatency().callStateUnlocked();
				MessageHandler.this.perf.messageProcessed(this.msg);
				if (DiagnosticHelper.isDyeInjectionEnabled(MessageHandler.dyeInjectionMonitor)) {
					DiagnosticContext ctx = DiagnosticContextFactory.getDiagnosticContext();
					if (ctx != null)
						DiagnosticHelper.resetSIPDyeMasks(ctx);
				}
			}

			void reject() {
				MessageHandler.rejectMessage(this.msg);
			}

			/**
			 * A false return or an I/O error from the transport counts as a rejected message.
			 */
			void forwardSideways(SidewaysTransport st, long clusterId) {
				try {
					if (!st.fwdSideways(clusterId, this.msg))
						MessageHandler.this.perf.messageRejected();
				} catch (IOException e) {
					if (MessageHandler.DEBUG)
						com.bea.wcp.sip.util.Debug.pd("I/O error while forwarding message sideways: msg = "
								+ this.msg
								+ ", cluster = "
								+ st.getClusterName(Long.valueOf(clusterId)) + ", error = " + e);
					MessageHandler.this.perf.messageRejected(); } 
			}

		} 

		/**
		 * The cancelled flag, under the same monitor as schedule, stops a cancelled task from
		 * being handed to the Timer, which would throw IllegalStateException for a cancelled or
		 * already scheduled TimerTask.
		 */
		private class RetryTimerTask extends TimerTask {
			final int delay;
			boolean cancelled;

			RetryTimerTask(int delay) {
				this.delay = delay;
			}

			synchronized boolean schedule() {
				if (this.cancelled)
					return false;
				MessageHandler.this.timer.schedule(this, this.delay);
				return true;
			}

			public synchronized boolean cancel() {
				if (this.cancelled) {
					return false;
				}
				this.cancelled = true;
				return super.cancel();
			}

			/**
			 * Runs on the Timer thread; checkMessages(true) moves the drain onto the work manager.
			 */
			public void run() {
				if (MessageHandler.DEBUG) {
					com.bea.wcp.sip.util.Debug.pd("RetryTimerTask: timer expired");
				}
				try {
					MessageHandler.MessageQueue.this.checkMessages(true);
				} catch (Throwable e) {
					EngineLogger.logErrorProcessingMessages(MessageHandler.MessageQueue.this.callId, e);
				}
			}
		}
	}
}
