/*
 * Implements the standard and vendor session-utility operations on top of SipSessionsUtilImpl.
 * Lookups by application-session id split the id with IDUtils into an id prefix, a call-state id
 * and a cluster id, reject ids from another cluster, enter the call state for the call-state id,
 * and search it for an application session owned by this context, leaving the call state in a
 * finally block. Key lookups derive the call-state id from the deployed name, the key and the
 * cluster id, and can create a session. Actions either run while the call state is entered or go
 * to the server's message handler.
 */
package com.bea.wcp.sip.engine;

import com.bea.wcp.sip.WlssAction;
import com.bea.wcp.sip.WlssAsynchronousAction;
import com.bea.wcp.sip.WlssSipSessionsUtil;
import com.bea.wcp.sip.engine.server.CallStateManager;
import com.bea.wcp.sip.engine.server.CanaryContext;
import com.bea.wcp.sip.engine.server.LockTimeoutException;
import com.bea.wcp.sip.engine.server.SipApplicationSessionImpl;
import com.bea.wcp.sip.engine.server.SipService;
import com.bea.wcp.sip.util.IDUtils;

import java.util.concurrent.TimeUnit;

import javax.servlet.sip.SipApplicationSession;
import javax.servlet.sip.SipSession;
import javax.servlet.sip.SipSessionsUtil;

public final class SipSessionsUtilAdapter implements SipSessionsUtil, WlssSipSessionsUtil {
    private final SipSessionsUtilImpl impl;

    public SipSessionsUtilAdapter(SipSessionsUtilImpl impl) {
        this.impl = impl;
    }

    public SipApplicationSession getApplicationSession(String applicationSessionId) {
        AdapterUtils.checkParameterNotNull(applicationSessionId, "id");

        // Unparseable ids give null rather than an exception; index 0 is the id prefix, 1 the
        // call-state id and 2 the cluster id, as used below.
        final String[] ids = IDUtils.getIdsFromAppSessionId(applicationSessionId);
        if (ids == null) {
            return null;
        }

        // Checked before entering, so an id from another cluster fails with IllegalStateException
        // without any call state being entered.
        this.checkClusterId(ids[2]);

        final CallStateManager.LockResult lr = SipService.getService()
                .getSipServer()
                .getCallStateManager()
                .enter(ids[1]);
        return this.getApplicationSession(ids[0], lr);
    }

    /**
     * Takes over the already-entered LockResult and leaves it in the finally block, so callers
     * must not leave it themselves.
     */
    private SipApplicationSession getApplicationSession(String idPrefix, CallStateManager.LockResult lr) {
        try {
            final SipApplicationSessionImpl sasimpl = this.impl.getApplicationSession(lr.cs,
                    idPrefix);
            // Also null when the application session belongs to another context, because
            // SipSessionsUtilImpl filters by context.
            if(sasimpl == null)
                return null;
            return SipApplicationSessionAdapter.wrapImpl(sasimpl);
        } finally {
            lr.leave();
        }
    }

    private void checkClusterId(String clusterId) {
        // Compared with this server's cluster id in hexadecimal string form, the same form passed
        // to createIdFromAppSessionKey below.
        if (SipService.getService().getSipServer().getSipServerRuntimeMBean().getClusterIdHexString().equals(clusterId)) {
            return;
        }
        throw new IllegalStateException("Trying to retrive Call-State information from a wrong cluster");
        
    }

    public SipApplicationSession getApplicationSession(String applicationSessionId, long timeout,
                                                       TimeUnit unit) throws LockTimeoutException {
        AdapterUtils.checkParameterNotNull(applicationSessionId, "id");

        final String[] ids = IDUtils.getIdsFromAppSessionId(applicationSessionId);
        if (ids == null) {
            return null;
        }

        this.checkClusterId(ids[2]);

        // Same as the one-argument lookup except that entering is bounded by the timeout,
        // converted to milliseconds; for example 2 SECONDS becomes 2000.
        final CallStateManager.LockResult lr = SipService.getService()
                .getSipServer()
                .getCallStateManager()
                .enter(ids[1], unit.toMillis(timeout));
        return this.getApplicationSession(ids[0], lr);
    }

    public SipApplicationSession getApplicationSessionById(String appSessionId) {
        AdapterUtils.checkParameterNotNull(appSessionId, "id");

        final String[] ids = IDUtils.getIdsFromAppSessionId(appSessionId);
        if (ids == null) {
            return null;
        }

        this.checkClusterId(ids[2]);

        final CallStateManager.LockResult lr = SipService.getService()
                .getSipServer()
                .getCallStateManager()
                .enter(ids[1]);
        return this.getApplicationSession(ids[0], lr);
    }

    public SipApplicationSession getApplicationSessionByKey(String key, boolean create) {
        AdapterUtils.checkParameterNotNull(key, "key");

        assert this.impl != null;

        // Key lookups need the owning context because its deployed name is part of the derived id;
        // a missing or not yet started context is rejected.
        final CanaryContext cc = this.impl.getContext();
        if (cc == null) {
            throw new IllegalStateException("Not in a SIP application context!");
        }

        if (!cc.isStarted()) {
            throw new IllegalStateException(
                    "The SIP application context is not started!");
        }

        // The derived id is used both as the call-state id to enter and as the application-session
        // id to look up, so the same key in the same deployment and cluster maps to the same call
        // state.
        final String callStateId = IDUtils.createIdFromAppSessionKey(
                cc.getDeployedName(),
                key,
                SipService.getService().getSipServer().getSipServerRuntimeMBean().getClusterIdHexString());

        final CallStateManager.LockResult lr = SipService.getService()
                .getSipServer()
                .getCallStateManager()
                .enter(callStateId);
        try {
            SipApplicationSessionImpl sasimpl = this.impl.getApplicationSession(lr.cs,
                    callStateId);

            if (sasimpl == null) { // not found
                if (!create) {
                    return null;
                }
                // With create set, a new application session is built for this context inside the
                // entered call state.
                sasimpl = new SipApplicationSessionImpl(cc, lr.cs);
            }

            return SipApplicationSessionAdapter.wrapImpl(sasimpl);
        } finally {
            lr.leave();
        }
    }

    public SipSession getCorrespondingSipSession(SipSession sipSession, String headerName) {
        AdapterUtils.checkParameterNotNull(sipSession, "sipsession");
        // Only Join or Replaces, in any letter case, is accepted; null is rejected too.
        if (headerName == null ||
                !( (headerName.equalsIgnoreCase("join")) ||
                   (headerName.equalsIgnoreCase("replaces") )) )
        {
            throw new IllegalArgumentException("Passed header name arguement can " +
                                               "either be Join or Replaces");
        }
        SipSession corrSipSession = null;
        // The correspondence comes from a session attribute; without it the result is null, and
        // which of the two header names was passed does not change the session returned.
        String joinRepSessionId = (String) sipSession.getAttribute("WLSS_JOIN_REPLACES_SESSION_ID");
        if (joinRepSessionId != null) {
        	corrSipSession = sipSession.getApplicationSession().getSipSession(joinRepSessionId);
        }
    	return corrSipSession;
    }

	public Object doAction(String applicationSessionId, WlssAction action) throws
		Exception {
        if (action == null) {
            throw new NullPointerException("action is null");
        }
        if (applicationSessionId == null) {
            throw new NullPointerException("applicationSessionId is null");
        }
        // Only the call-state id is needed, since the action runs while that call state is entered
        // and receives no session.
        String callId = IDUtils.getCallStateIdFromAppSessionId(applicationSessionId);
        if (callId == null) {
            throw new IllegalArgumentException(
                    "Unknown Call-State: callID not found inside applicationSessionId");
        }
        final CallStateManager.LockResult lr = SipService.getService()
                .getSipServer()
                .getCallStateManager()
                .enter(callId);
        try {
            // Any exception from the action propagates after the call state has been left.
            return action.run();
        } finally {
            lr.leave();
        }
    }

    public void doAsynchronousAction(String applicationSessionId, WlssAsynchronousAction action) {
        if (action == null) {
            throw new NullPointerException("action is null");
        }
        if (applicationSessionId == null) {
            throw new NullPointerException("applicationSessionId is null");
        }
        // Same id split as the lookups; instead of running here, the action is passed to the
        // message handler's receiveWork with the id prefix and call-state id.
        String[] ids = IDUtils.getIdsFromAppSessionId(applicationSessionId);
        if (ids == null) {
            throw new IllegalArgumentException(
                    "Unknown Call-State: callID not found inside applicationSessionId");
        }
        String callId = ids[1];
        String appSessionId = ids[0];
        SipService
                .getService()
                .getSipServer()
                .getMessageHandler()
                .receiveWork(appSessionId, callId, action);
    }
}
