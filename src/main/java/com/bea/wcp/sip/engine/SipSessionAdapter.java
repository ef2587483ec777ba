/*
 * Exposes an engine-side SIP session to applications through the standard SipSession interface
 * while holding only its session id, application-session id prefix and call id. Most public
 * methods enter the call-state manager for the stored call id, resolve the live SipSessionImpl
 * from the returned CallState, delegate to it, wrap returned engine objects in their adapters, and
 * leave the call state in a finally block. Resolution goes through getImpl(CallState), which
 * caches the implementation and falls back to findSipSession: first the application session by
 * prefix, then its SIP sessions by id. wrapImpl gives each implementation one facade, stored on
 * the implementation itself.
 */
package com.bea.wcp.sip.engine;

import com.bea.wcp.sip.engine.server.CallState;
import com.bea.wcp.sip.engine.server.CallStateManager;
import com.bea.wcp.sip.engine.server.SipApplicationSessionImpl;
import com.bea.wcp.sip.engine.server.SipService;
import com.bea.wcp.sip.engine.server.SipSessionImpl;
import com.bea.wcp.sip.engine.server.SipURIProperties;

import java.io.IOException;
import java.io.Serializable;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.Enumeration;
import java.util.Iterator;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.sip.Address;
import javax.servlet.sip.SipApplicationSession;
import javax.servlet.sip.SipServletRequest;
import javax.servlet.sip.SipSession;
import javax.servlet.sip.URI;
import javax.servlet.sip.ar.SipApplicationRoutingRegion;

import weblogic.common.internal.PassivationUtils;
import weblogic.utils.Debug;
import weblogic.utils.DebugCategory;

public final class SipSessionAdapter implements SipSession, Serializable {
    private static final DebugCategory DEBUG = Debug.getCategory("wlss.SipEngine");
    /**
     * The three ids are fixed at construction and are all that equals and hashCode use, so
     * adapters for the same session compare equal whether or not the implementation is resolved.
     */
    private final String sessionid;
    private final String appSessionId;
    private final String callId;
    /**
     * Not serialized, so it is null after deserialization and getImpl(CallState) then looks the
     * session up again from the three ids.
     */
    private transient SipSessionImpl impl;

    /**
     * Private: instances come only from wrapImpl, which stores the new adapter as the
     * implementation's facade. The application session must be a SipApplicationSessionImpl or the
     * cast fails.
     */
    private SipSessionAdapter(SipSessionImpl session) {
        this.sessionid = session.getId();
        this.appSessionId = ((SipApplicationSessionImpl) session.getApplicationSession()).getIdPrefix();
        this.callId = session.getCallState().getCallId();
        this.impl = session;
    }

    public long getCreationTime() {
        // Enter the call state for this call before touching the implementation; the finally block
        // leaves it again on every path, including when getImpl throws IllegalStateException for a
        // session that can no longer be found.
        final CallStateManager.LockResult lr = SipService.getService()
                .getSipServer()
                .getCallStateManager()
                .enter(this.callId);
        try {
            return this.getImpl(lr).getCreationTime();
        } finally {
            lr.leave();
        }
    }

    /**
     * Answered from the stored id without entering the call state, so it works even when the
     * session can no longer be resolved.
     */
    public String getId() {
        return this.sessionid;
    }

    public long getLastAccessedTime() {
        final CallStateManager.LockResult lr = SipService.getService()
                .getSipServer()
                .getCallStateManager()
                .enter(this.callId);
        try {
            return this.getImpl(lr).getLastAccessedTime();
        } finally {
            lr.leave();
        }
    }

    public void invalidate() {
        final CallStateManager.LockResult lr = SipService.getService()
                .getSipServer()
                .getCallStateManager()
                .enter(this.callId);
        try {
            this.getImpl(lr).invalidate();
        } finally {
            lr.leave();
        }
    }

    public boolean isReadyToInvalidate() {
        final CallStateManager.LockResult lr = SipService.getService()
                .getSipServer()
                .getCallStateManager()
                .enter(this.callId);
        try {
            return this.getImpl(lr).isReadyToInvalidate();
        } finally {
            lr.leave();
        }
    }

    public void setInvalidateWhenReady(boolean invalidateWhenReady) {
        final CallStateManager.LockResult lr = SipService.getService()
                .getSipServer()
                .getCallStateManager()
                .enter(this.callId);
        try {
            this.getImpl(lr).setInvalidateWhenReady(invalidateWhenReady);
        } finally {
            lr.leave();
        }
    }

    public boolean getInvalidateWhenReady() {
        final CallStateManager.LockResult lr = SipService.getService()
                .getSipServer()
                .getCallStateManager()
                .enter(this.callId);
        try {
            return this.getImpl(lr).getInvalidateWhenReady();
        } finally {
            lr.leave();
        }
    }

    public SipApplicationSession getApplicationSession() {
        final CallStateManager.LockResult lr = SipService.getService()
                .getSipServer()
                .getCallStateManager()
                .enter(this.callId);
        try {
            // The engine's application session is wrapped so callers only ever receive adapter
            // types from this method.
            return SipApplicationSessionAdapter.wrapImpl(
                    this.getImpl(lr).getApplicationSession());
        } finally {
            lr.leave();
        }
    }

    public String getCallId() {
        final CallStateManager.LockResult lr = SipService.getService()
                .getSipServer()
                .getCallStateManager()
                .enter(this.callId);
        try {
            return this.getImpl(lr).getCallId();
        } finally {
            lr.leave();
        }
    }

    public Address getLocalParty() {
        final CallStateManager.LockResult lr = SipService.getService()
                .getSipServer()
                .getCallStateManager()
                .enter(this.callId);

        try {
            // The local party is tagged with the To-header URI properties, and the remote party
            // below with the From ones, before being wrapped.
            final Address addrImpl = this.getImpl(lr).getLocalParty();
            AddressAdapter.associateSipURIProperties(addrImpl,
                    SipURIProperties.SIPURI_PROPERTIES_TO);
            return AddressAdapter.wrapImpl(addrImpl,
                    AddressAdapter.getAddressProperties(true, "to"));
        } finally {
            lr.leave();
        }
    }

    public Address getRemoteParty() {
        final CallStateManager.LockResult lr = SipService.getService()
                .getSipServer()
                .getCallStateManager()
                .enter(this.callId);
        try {
            final Address addrImpl = this.getImpl(lr).getRemoteParty();
            AddressAdapter.associateSipURIProperties(addrImpl,
                    SipURIProperties.SIPURI_PROPERTIES_FROM);
            return AddressAdapter.wrapImpl(addrImpl,
                    AddressAdapter.getAddressProperties(true, "from"));
        } finally {
            lr.leave();
        }
    }

    public SipServletRequest createRequest(String method) {
        final CallStateManager.LockResult lr = SipService.getService()
                .getSipServer()
                .getCallStateManager()
                .enter(this.callId);
        try {
            return SipServletRequestAdapter.wrapImpl(
                    this.getImpl(lr).createRequest(method));
        } finally {
            lr.leave();
        }
    }

    public void setHandler(String servletName) throws ServletException {
        final CallStateManager.LockResult lr = SipService.getService()
                .getSipServer()
                .getCallStateManager()
                .enter(this.callId);
        try {
            this.getImpl(lr).setHandler(servletName);
        } finally {
            lr.leave();
        }
    }

    public Object getAttribute(String name) {
        // Null names are rejected before the call state is entered; stored values are converted
        // back to adapter form by AdapterUtils.toAdapter.
        AdapterUtils.checkParameterNotNull(name, "name");
        final CallStateManager.LockResult lr = SipService.getService()
                .getSipServer()
                .getCallStateManager()
                .enter(this.callId);
        try {
            return AdapterUtils.toAdapter(this.getImpl(lr).getAttribute(name));
        } finally {
            lr.leave();
        }
    }

    public Enumeration getAttributeNames() {
        final CallStateManager.LockResult lr = SipService.getService()
                .getSipServer()
                .getCallStateManager()
                .enter(this.callId);
        try {
            return this.getImpl(lr).getAttributeNames();
        } finally {
            lr.leave();
        }
    }

    public void setAttribute(String name, Object attribute) {
        AdapterUtils.checkParameterNotNull(name, "name");
        AdapterUtils.checkParameterNotNull(attribute, "attribute");
        // Names reserved by the container are ignored without an error; the only trace is a debug
        // message when the category is enabled.
        if(!this.isSystemSessionAttribute(name)) {
            final CallStateManager.LockResult lr = SipService.getService()
                    .getSipServer()
                    .getCallStateManager()
                    .enter(this.callId);
            try {
                // The value is converted from adapter to implementation form before storing, the
                // mirror of the toAdapter call in getAttribute.
                this.getImpl(lr).setAttribute(name, AdapterUtils.toImpl(attribute));
            } finally {
                lr.leave();
            }
        } else if(DEBUG.isEnabled()) {
            Debug.say(
                    "Warning -- The attribute with name " + name + " cannot be set by an application as it is reserved for WLSS");
        }
    }

    /**
     * Matching is case-insensitive, so for example wlss_primary_session_id is treated as reserved
     * too.
     */
    private boolean isSystemSessionAttribute(String attrName) {
        return attrName.equalsIgnoreCase("WLSS_PRIMARY_SESSION_ID") ||
                attrName.equalsIgnoreCase("WLSS_PREFERRED_CONNECTOR_ID") ||
                attrName.equalsIgnoreCase("WLSS_PREFERRED_PUBLIC_ADDRESS") ||
                attrName.equalsIgnoreCase("WLSS_PREFERRED_PUBLIC_PORT");
    }

    public void removeAttribute(String name) {
        // Same reserved-name check as setAttribute, so applications cannot remove these attributes
        // either.
        if(!this.isSystemSessionAttribute(name)) {
            final CallStateManager.LockResult lr = SipService.getService()
                    .getSipServer()
                    .getCallStateManager()
                    .enter(this.callId);
            try {
                this.getImpl(lr).removeAttribute(name);
            } finally {
                lr.leave();
            }
        } else if(DEBUG.isEnabled()) {
            Debug.say(
                    "Warning -- The attribute with name " + name + " cannot be removed by an application as it is reserved for WLSS");
        }
    }

    public javax.servlet.sip.SipSession.State getState() {
        final CallStateManager.LockResult lr = SipService.getService()
                .getSipServer()
                .getCallStateManager()
                .enter(this.callId);
        try {
            return this.getImpl(lr).getState();
        } finally {
            lr.leave();
        }

    }

    public void setOutboundInterface(InetSocketAddress inetSocketAddress) {
        AdapterUtils.checkParameterNotNull(inetSocketAddress, "address");
        final CallStateManager.LockResult lr = SipService.getService()
                .getSipServer()
                .getCallStateManager()
                .enter(this.callId);
        try {
            this.getImpl(lr).setOutboundInterface(inetSocketAddress);
        } finally {
            lr.leave();
        }
    }

    public void setOutboundInterface(InetAddress inetAddress) {
        AdapterUtils.checkParameterNotNull(inetAddress, "address");
        final CallStateManager.LockResult lr = SipService.getService()
                .getSipServer()
                .getCallStateManager()
                .enter(this.callId);
        try {
            this.getImpl(lr).setOutboundInterface(inetAddress);
        } finally {
            lr.leave();
        }
    }

    public boolean isValid() {
        final CallStateManager.LockResult lr = SipService.getService()
                .getSipServer()
                .getCallStateManager()
                .enter(this.callId);
        try {
            // An unresolvable session makes getImpl throw IllegalStateException, which is reported
            // here as not valid instead of propagating.
            return this.getImpl(lr).isValid();
        } catch(IllegalStateException e) {
            return false;
        } finally {
            lr.leave();
        }
    }

    public SipApplicationRoutingRegion getRegion() {
        final CallStateManager.LockResult lr = SipService.getService()
                .getSipServer()
                .getCallStateManager()
                .enter(this.callId);
        try {
            return this.getImpl(lr).getRegion();
        } finally {
            lr.leave();
        }
    }

    public URI getSubscriberURI() {
        final CallStateManager.LockResult lr = SipService.getService()
                .getSipServer()
                .getCallStateManager()
                .enter(this.callId);
        try {
            return this.getImpl(lr).getSubscriberURI();
        } finally {
            lr.leave();
        }
    }

    public ServletContext getServletContext() {
        final CallStateManager.LockResult lr = SipService.getService()
                .getSipServer()
                .getCallStateManager()
                .enter(this.callId);
        try {
            return ServletContextAdapter.wrapImpl(this.getImpl(lr).getServletContext());
        } finally {
            lr.leave();
        }
    }

    public boolean equals(Object o) {
        if(this == o) {
            return true;
        }
        // Requires the exact same class, so only another SipSessionAdapter can be equal.
        if(o == null || this.getClass() != o.getClass()) {
            return false;
        }
        SipSessionAdapter adapter = (SipSessionAdapter) o;

        // Compares only the stored ids, never the cached implementation.
        return this.appSessionId.equals(adapter.appSessionId) &&
                this.callId.equals(adapter.callId) &&
                this.sessionid.equals(adapter.sessionid);
    }

    public int hashCode() {
        int result;
        // Combines the same three ids as equals with multiplier 29; with hashes 1 (session id), 2
        // (app session) and 3 (call id) the result is 29*(29*1+2)+3 = 902.
        result = this.sessionid.hashCode();
        result = 29 * result + this.appSessionId.hashCode();
        result = 29 * result + this.callId.hashCode();
        return result;
    }

    public String toString() {
        final CallStateManager.LockResult lr = SipService.getService()
                .getSipServer()
                .getCallStateManager()
                .enter(this.callId);
        try {
            // Uses the CallState variant, which returns null instead of throwing, so an adapter
            // whose session has gone away still prints its ids.
            final SipSessionImpl session = this.getImpl(lr.cs);
            if(session != null) {
                return session.toString();
            }
            final StringBuilder sb = new StringBuilder();
            sb.append("id=[");
            sb.append(this.sessionid);
            sb.append("], AppSessionId=[");
            sb.append(this.appSessionId);
            sb.append("], CallId=[");
            sb.append(this.callId);
            sb.append("]");
            return sb.toString();
        } finally {
            lr.leave();
        }
    }

    public static SipSession wrapImpl(SipSession s) {
        if(s == null) {
            return null;
        }
        // Anything that is not an engine SipSessionImpl, such as an existing adapter, is returned
        // unchanged.
        if(!(s instanceof SipSessionImpl)) {
            return s;
        }
        // Synchronizing on the implementation makes the read-then-set of its facade atomic, so
        // concurrent callers get the same adapter.
        synchronized(s) {
            final SipSessionImpl sessionImpl = (SipSessionImpl) s;
            SipSessionAdapter facade = sessionImpl.getFacade();
            if(facade == null) {
                facade = new SipSessionAdapter(sessionImpl);
                sessionImpl.setFacade(facade);
            }
            return facade;
        }
    }

    /**
     * Package-visible variant for callers that hold no LockResult; it enters and leaves the call
     * state around the lookup and throws IllegalStateException when the session cannot be found.
     */
    SipSessionImpl getImpl() {
        final CallStateManager.LockResult lr = SipService.getService()
                .getSipServer()
                .getCallStateManager()
                .enter(this.callId);
        try {
            return this.getImpl(lr);
        } finally {
            lr.leave();
        }
    }

    /**
     * Reuses the cached implementation only while it belongs to the given CallState and still
     * names this adapter as its facade; otherwise it searches again. A found session with no
     * facade adopts this adapter, one tied to another facade is returned unchanged, and null means
     * not found.
     */
    public synchronized SipSessionImpl getImpl(CallState cs) {
        if(this.impl == null || this.impl.getCallState() != cs || this.impl.getFacade() != this) {
            this.impl = this.findSipSession(cs);
            if(this.impl == null) {
                return null;
            }
            if(this.impl.getFacade() == null) {
                this.impl.setFacade(this);
            }
        }
        return this.impl;
    }

    /**
     * Turns a missing session into IllegalStateException so the public accessors fail instead of
     * returning null.
     */
    private SipSessionImpl getImpl(CallStateManager.LockResult lr) {
        final SipSessionImpl session = this.getImpl(lr.cs);
        if(session == null) {
            throw new IllegalStateException("Invalid session");
        }
        return session;
    }

    private SipSessionImpl findSipSession(CallState cs) {
        // The application session is looked up in the call state by the stored id prefix; a miss
        // is reported only through debug output.
        final SipApplicationSessionImpl appSession = cs.getApplicationSession(this.appSessionId);
        if(appSession == null) {
            if(DEBUG.isEnabled()) {
                Debug.say("SipApplicationSession not found for id: " +
                        this.appSessionId +
                        " call-id=" +
                        this.callId +
                        " cs (hashcode) = " +
                        cs.hashCode() +
                        " cs=" +
                        cs);
            }
            return null;
        }

        // Linear search over all SIP sessions of the application session, matching the stored
        // session id exactly.
        final Iterator<SipSessionImpl> iterator = appSession.getAllSipSessions().iterator();
        while(iterator.hasNext()) {
            final SipSessionImpl session = iterator.next();
            if(session.getId().equals(this.sessionid)) {
                return session;
            }
        }

        if(DEBUG.isEnabled()) {
            Debug.say("SipSession not found for id: " +
                    this.sessionid +
                    " appSessionId=" +
                    this.appSessionId +
                    " app session: " +
                    appSession +
                    " call-id=" +
                    this.callId +
                    " cs (hashcode) = " +
                    cs.hashCode() +
                    " cs=" +
                    cs);
        }
        return null;
    }

    public String getInternalCallId() {
        return this.callId;
    }

    public int sizeOf() {
        // Stays -1 when PassivationUtils.sizeOf throws IOException.
        int size = -1;
        final CallStateManager.LockResult lr = SipService.getService()
                .getSipServer()
                .getCallStateManager()
                .enter(this.callId);

        try {
            // Uses the CallState variant, so a session that cannot be found is passed to sizeOf as
            // null rather than raising IllegalStateException.
            size = PassivationUtils.sizeOf(this.getImpl(lr.cs));
        } catch(IOException e) {
            return size;
        } finally {
            lr.leave();
        }
        return size;
    }
}
