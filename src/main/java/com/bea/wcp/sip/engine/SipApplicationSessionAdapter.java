/*
 * Serializable facade over an application session implementation that keeps only the call id, the
 * id prefix and the full id, and finds the live implementation again on demand. Most public
 * instance methods enter the call-state lock for callId through the call state manager, resolve
 * the implementation against the locked call state with getImpl(CallState), delegate to it, and
 * call leave in a finally block. wrapImpl keeps one adapter per implementation by storing it as
 * that implementation's facade. Sessions, timers and attribute values are wrapped into adapters or
 * unwrapped from them as they pass through.
 */
package com.bea.wcp.sip.engine;

import com.bea.wcp.sip.WlssAction;
import com.bea.wcp.sip.WlssAsynchronousAction;
import com.bea.wcp.sip.WlssSipApplicationSession;
import com.bea.wcp.sip.engine.server.CallState;
import com.bea.wcp.sip.engine.server.CallStateManager.LockResult;
import com.bea.wcp.sip.engine.server.SipApplicationSessionImpl;
import com.bea.wcp.sip.engine.server.SipService;

import java.io.IOException;
import java.io.Serializable;
import java.net.URL;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

import javax.servlet.sip.ServletTimer;
import javax.servlet.sip.SipApplicationSession;
import javax.servlet.sip.SipSession;
import javax.servlet.sip.URI;

import weblogic.common.internal.PassivationUtils;

public class SipApplicationSessionAdapter implements WlssSipApplicationSession, Serializable {

    /**
     * Keys the lock taken by almost every method and survives serialization; it is copied from the
     * implementation's call state at construction.
     */
    private final String callId;
    /**
     * Id prefix used by getImpl(CallState) to look the session up in the call state; together with
     * callId it defines equality.
     */
    private final String appSessionId;
    /**
     * Full id of the implementation, returned by getId without taking any lock.
     */
    private final String completeId;

    /**
     * Transient, so it is null after deserialization; getImpl(CallState) reloads it from the call
     * state when needed.
     */
    private transient SipApplicationSessionImpl impl;

    /**
     * Private: instances come from wrapImpl, which registers each new adapter as the
     * implementation's facade.
     */
    private SipApplicationSessionAdapter(SipApplicationSessionImpl impl) {
        this.impl = impl;
        this.callId = impl.getCallState().getCallId();
        this.appSessionId = impl.getIdPrefix();
        this.completeId = impl.getId();
    }

    public long getCreationTime() {
        // enter returns a LockResult whose cs is the locked call state; leave in the finally block
        // releases the lock whether the delegate returns or throws, including the
        // IllegalStateException from getImpl.
        LockResult lr = SipService.getService().getSipServer().getCallStateManager().enter(callId);
        try {
            return getImpl(lr.cs).getCreationTime();
        } finally {
            lr.leave();
        }
    }

    public long getLastAccessedTime() {
        LockResult lr = SipService.getService().getSipServer().getCallStateManager().enter(callId);
        try {
            return getImpl(lr.cs).getLastAccessedTime();
        } finally {
            lr.leave();
        }
    }

    public long getExpirationTime() {
        LockResult lr = SipService.getService().getSipServer().getCallStateManager().enter(callId);
        try {
            return getImpl(lr.cs).getExpirationTime();
        } finally {
            lr.leave();
        }
    }

    public String getId() {
        return completeId;
    }

    public String getApplicationName() {
        LockResult lr = SipService.getService().getSipServer().getCallStateManager().enter(callId);
        try {
            return getImpl(lr.cs).getApplicationName();
        } finally {
            lr.leave();
        }
    }

    public int setExpires(int deltaMinutes) {
        LockResult lr = SipService.getService().getSipServer().getCallStateManager().enter(callId);
        try {
            return getImpl(lr.cs).setExpires(deltaMinutes);
        } finally {
            lr.leave();
        }
    }

    public void invalidate() {
        LockResult lr = SipService.getService().getSipServer().getCallStateManager().enter(callId);
        try {
            getImpl(lr.cs).invalidate();
        } finally {
            lr.leave();
        }
    }

    public boolean isReadyToInvalidate() {
        LockResult lr = SipService.getService().getSipServer().getCallStateManager().enter(callId);
        try {
            return getImpl(lr.cs).isReadyToInvalidate();
        } finally {
            lr.leave();
        }
    }

    public void setInvalidateWhenReady(boolean invalidateWhenReady) {
        LockResult lr = SipService.getService().getSipServer().getCallStateManager().enter(callId);
        try {
            getImpl(lr.cs).setInvalidateWhenReady(invalidateWhenReady);
        } finally {
            lr.leave();
        }
    }

    public boolean getInvalidateWhenReady() {
        LockResult lr = SipService.getService().getSipServer().getCallStateManager().enter(callId);
        try {
            return getImpl(lr.cs).getInvalidateWhenReady();
        } finally {
            lr.leave();
        }
    }

    public Iterator<?> getSessions() {

        LockResult lr = SipService.getService().getSipServer().getCallStateManager().enter(callId);
        try {
            // The iterator is built while the lock is held, but the caller walks it after leave
            // has already run.
            return new SipSessionIterator(getImpl(lr.cs).getSessionList(), null, false);
        } finally {
            lr.leave();
        }
    }

    public Iterator<?> getSessions(String protocol) {
        // Argument checks run before the lock is taken, so a null argument fails without entering
        // the call state.
        AdapterUtils.checkParameterNotNull(protocol, "protocol");
        LockResult lr = SipService.getService().getSipServer().getCallStateManager().enter(callId);
        try {
            return new SipSessionIterator(getImpl(lr.cs).getSessionList(), protocol, false);
        } finally {
            lr.leave();
        }
    }

    public SipSession getSipSession(String id) {
        AdapterUtils.checkParameterNotNull(id, "id");

        LockResult lr = SipService.getService().getSipServer().getCallStateManager().enter(callId);
        try {
            // The implementation's SIP session is handed out only in its adapter form.
            return SipSessionAdapter.wrapImpl(getImpl(lr.cs).getSipSession(id));
        } finally {
            lr.leave();
        }
    }

    public Object getSession(String id, SipApplicationSession.Protocol protocol) {
        AdapterUtils.checkParameterNotNull(id, "id");
        AdapterUtils.checkParameterNotNull(protocol, "protocol");

        LockResult lr = SipService.getService().getSipServer().getCallStateManager().enter(callId);
        try {
            Object session = getImpl().getSession(id, protocol);
            // Values that are not SipSession instances are returned unchanged; only SIP sessions
            // are wrapped.
            if (!(session instanceof SipSession)) {
                return session;
            } else {
                return SipSessionAdapter.wrapImpl((SipSession) session);
            }
        } finally {
            lr.leave();
        }
    }

    public void encodeURI(URI uri) {
        LockResult lr = SipService.getService().getSipServer().getCallStateManager().enter(callId);
        try {
            getImpl(lr.cs).encodeURI(uri);
        } finally {
            lr.leave();
        }
    }

    public Object getAttribute(String name) {
        AdapterUtils.checkParameterNotNull(name, "name");
        LockResult lr = SipService.getService().getSipServer().getCallStateManager().enter(callId);
        try {
            // toAdapter turns stored implementation objects back into adapters, mirroring toImpl
            // in setAttribute.
            return AdapterUtils.toAdapter(getImpl(lr.cs).getAttribute(name));
        } finally {
            lr.leave();
        }
    }

    public Iterator<String> getAttributeNames() {
        LockResult lr = SipService.getService().getSipServer().getCallStateManager().enter(callId);
        try {
            return getImpl(lr.cs).getAttributeNames();
        } finally {
            lr.leave();
        }
    }

    public void setAttribute(String name, Object attribute) {
        AdapterUtils.checkParameterNotNull(name, "name");
        AdapterUtils.checkParameterNotNull(attribute, "attribute");
        LockResult lr = SipService.getService().getSipServer().getCallStateManager().enter(callId);
        try {
            // Values are stored in implementation form, so reads must convert them back through
            // toAdapter.
            getImpl(lr.cs).setAttribute(name, AdapterUtils.toImpl(attribute));
        } finally {
            lr.leave();
        }
    }

    public void removeAttribute(String name) {
        LockResult lr = SipService.getService().getSipServer().getCallStateManager().enter(callId);
        try {
            getImpl(lr.cs).removeAttribute(name);
        } finally {
            lr.leave();
        }
    }

    public Collection<ServletTimer> getTimers() {
        LockResult lr = SipService.getService().getSipServer().getCallStateManager().enter(callId);
        try {
            // Timers are wrapped in adapters and exposed as a read-only collection.
            return Collections.unmodifiableCollection(ServletTimerAdapter.wrapImpl(getImpl(lr.cs).getTimers()));
        } finally {
            lr.leave();
        }
    }

    public ServletTimer getTimer(String id) {
        AdapterUtils.checkParameterNotNull(id, "id");

        LockResult lr = SipService.getService().getSipServer().getCallStateManager().enter(callId);
        try {
            return ServletTimerAdapter.wrapImpl(getImpl(lr.cs).getTimer(id));
        } finally {
            lr.leave();
        }
    }

    public boolean isValid() {
        LockResult lr = SipService.getService().getSipServer().getCallStateManager().enter(callId);
        try {
            return getImpl(lr.cs).isValid();
        } catch (IllegalStateException e) {
            return false;
        } finally {
            lr.leave();
        }
    }

    public URL encodeURL(URL url) {
        LockResult lr = SipService.getService().getSipServer().getCallStateManager().enter(callId);
        try {
            return getImpl(lr.cs).encodeURL(url);
        } finally {
            lr.leave();
        }
    }

    @Override
    public boolean equals(Object o) {
        // Equality ignores completeId and the cached implementation: two adapters with the same
        // prefix and call id are equal, for example a deserialized copy and its original.
        if (this == o) {
            return true;
        }
        if ((o == null) || (getClass() != o.getClass())) {
            return false;
        }

        final SipApplicationSessionAdapter adp = (SipApplicationSessionAdapter) o;

        return appSessionId.equals(adp.appSessionId) && callId.equals(adp.callId);
    }

    @Override
    public int hashCode() {
        int result;
        // Uses the same two fields as equals, as 29 * hash(callId) + hash(appSessionId), with int
        // overflow wrapping.
        result = callId.hashCode();
        result = ((29 * result) + appSessionId.hashCode());
        return result;
    }

    /**
     * Null yields null, and a session that is not an implementation (such as an adapter) is
     * returned as is. Locking on the implementation makes the read-then-set of the facade atomic,
     * so concurrent callers get the same adapter.
     */
    public static SipApplicationSession wrapImpl(SipApplicationSession session) {

        if (session == null) {
            return null;
        }

        if (!(session instanceof SipApplicationSessionImpl)) {
            return session;
        }

        synchronized (session) {
            SipApplicationSessionImpl implSession = (SipApplicationSessionImpl) session;
            SipApplicationSessionAdapter adapter = implSession.getFacade();
            if (adapter == null) {
                adapter = new SipApplicationSessionAdapter(implSession);
                implSession.setFacade(adapter);
            }
            return adapter;
        }
    }

    /**
     * Unwraps in the opposite direction; any non-null value that is not an implementation is cast
     * to this adapter, so another SipApplicationSession type throws ClassCastException.
     */
    public static SipApplicationSessionImpl getImpl(SipApplicationSession session) {

        if (session == null) {
            return null;
        }

        if (session instanceof SipApplicationSessionImpl) {
            return (SipApplicationSessionImpl) session;
        } else {
            return ((SipApplicationSessionAdapter) session).getImpl();
        }
    }

    /**
     * Takes the lock only to resolve the implementation; the returned reference is used after the
     * lock has been left.
     */
    public SipApplicationSessionImpl getImpl() {
        LockResult lr = SipService.getService().getSipServer().getCallStateManager().enter(callId);
        try {
            return getImpl(lr.cs);
        } finally {
            lr.leave();
        }
    }

    /**
     * Synchronized on the adapter to guard the cached field. The cache is reloaded when it is
     * empty, when it belongs to another call state object, or when its facade is a different
     * adapter. A missing session throws IllegalStateException. The facade is claimed only if the
     * implementation has none, so if another adapter owns it, every call here repeats the lookup.
     */
    public synchronized SipApplicationSessionImpl getImpl(CallState cs) {
        if ((impl == null) || (impl.getCallState() != cs) || (impl.getFacade() != this)) {
            impl = cs.getApplicationSession(appSessionId);
            if (impl == null) {
                throw new IllegalStateException("Session has been invalidated already");
            }
            if (impl.getFacade() == null) {
                impl.setFacade(this);
            }
        }
        return impl;
    }

    public String getCallId() {
        return callId;
    }

    public String getIdPrefix() {
        return appSessionId;
    }

    public Object doAction(WlssAction action) throws Exception {
        AdapterUtils.checkParameterNotNull(action, "action");
        LockResult lr = SipService.getService().getSipServer().getCallStateManager().enter(callId);
        try {
            // The action runs on the calling thread with the call lock held; any exception it
            // throws propagates after leave.
            return action.run();
        } finally {
            lr.leave();
        }
    }

    public void doAsynchronousAction(final WlssAsynchronousAction asyncWork) {
        AdapterUtils.checkParameterNotNull(asyncWork, "asyncWork");
        // No lock is taken; the work is passed to the message handler with the prefix and call id
        // for later execution.
        SipService.getService().getSipServer().getMessageHandler().receiveWork(appSessionId, callId, asyncWork);
    }

    public void setPersist(PersistenceType type, boolean value) {
        LockResult lr = SipService.getService().getSipServer().getCallStateManager().enter(callId);
        try {
            // Sets the flag on the call state directly without resolving the implementation, so it
            // does not throw when this session is gone.
            lr.cs.setPersist(type, value);
        } finally {
            lr.leave();
        }
    }

    public byte getGeoSiteId() {
        LockResult lr = SipService.getService().getSipServer().getCallStateManager().enter(callId);
        try {
            return getImpl(lr.cs).getSite();
        } finally {
            lr.leave();
        }
    }

    /**
     * Get the persistence size of this object.
     *
     * @return The number of bytes this object would use if it was persisted,
     * or -1 if it can't be precisely determined.
     */
    public int sizeOf() {
        // Starts at -1, which is returned when PassivationUtils throws IOException; leave still
        // runs before either return. An IllegalStateException from getImpl propagates.
        int size = -1;
        LockResult lr = SipService.getService().getSipServer().getCallStateManager().enter(callId);
        try {
            size = PassivationUtils.sizeOf(getImpl(lr.cs));
        } catch (IOException e) {
            return size;
        } finally {
            lr.leave();
        }
        return size;
    }

}
