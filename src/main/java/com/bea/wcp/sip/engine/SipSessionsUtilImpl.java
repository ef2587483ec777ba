/*
 * Holds the context of one SIP application and looks up application sessions in a given call
 * state, returning one only when it belongs to that context, so sessions of other applications in
 * the same call state are not exposed.
 */
package com.bea.wcp.sip.engine;

import com.bea.wcp.sip.engine.server.CallState;
import com.bea.wcp.sip.engine.server.CanaryContext;
import com.bea.wcp.sip.engine.server.SipApplicationSessionImpl;

public final class SipSessionsUtilImpl {
    private final CanaryContext context;

    public SipSessionsUtilImpl(CanaryContext canaryContext) {
        this.context = canaryContext;
    }

    public SipApplicationSessionImpl getApplicationSession(CallState cs, String id) {
        final SipApplicationSessionImpl sasimpl = cs.getApplicationSession(id);
        // A session found under another context counts as not found.
        if (sasimpl != null && sasimpl.getContext().equals(this.context)) {
            return sasimpl;
        }
        return null;
    }

    public CanaryContext getContext() {
        return this.context;
    }
}
