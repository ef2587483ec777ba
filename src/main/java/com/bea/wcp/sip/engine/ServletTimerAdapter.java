/*
 * Gives applications a ServletTimer handle that keeps only the timer id, the application session
 * id prefix and the call id, and finds the timer again on demand. Each public method enters the
 * call-state lock for the call id, resolves the ServletTimerImpl for that CallState, delegates to
 * it, and leaves the lock in a finally block. wrapImpl keeps one adapter per timer by storing it
 * as the timer's facade.
 */
package com.bea.wcp.sip.engine;

import com.bea.wcp.sip.engine.server.CallState;
import com.bea.wcp.sip.engine.server.CallStateManager;
import com.bea.wcp.sip.engine.server.ServletTimerImpl;
import com.bea.wcp.sip.engine.server.SipApplicationSessionImpl;
import com.bea.wcp.sip.engine.server.SipService;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.servlet.sip.ServletTimer;
import javax.servlet.sip.SipApplicationSession;

public final class ServletTimerAdapter implements ServletTimer {
    private final String timerId;
    private final String appSessionId;
    private final String callId;

    /**
     * Cache of the resolved timer; it is transient, and getImpl(CallState) rebuilds it whenever it
     * is null or stale.
     */
    private transient ServletTimerImpl impl;

    private ServletTimerAdapter(ServletTimerImpl impl) {
        this.impl = impl;
        // The application session must be a SipApplicationSessionImpl or this cast throws; its id
        // prefix is what getServletTimer later passes to CallState.getApplicationSession.
        this.appSessionId = ((SipApplicationSessionImpl) impl.getApplicationSession()).getIdPrefix();
        this.callId = impl.getCallState().getCallId();
        this.timerId = impl.getId();
    }

    // implementation of interface ServletTimer

    public String getId() {
        // The lock is taken before the try, so leave runs only once the lock is held, and the
        // finally releases it even when the lookup throws IllegalStateException.
        CallStateManager.LockResult lr =
                SipService.getService().getSipServer().getCallStateManager().enter(callId);
        try {
            return this.getImpl(lr.cs).getId();
        } finally {
            lr.leave();
        }
    }

    public SipApplicationSession getApplicationSession() {
        CallStateManager.LockResult lr =
                SipService.getService().getSipServer().getCallStateManager().enter(callId);
        try {
            return SipApplicationSessionAdapter.wrapImpl(this.getImpl(lr.cs).getApplicationSession());
        } finally {
            lr.leave();
        }
    }

    public Serializable getInfo() {
        CallStateManager.LockResult lr =
                SipService.getService().getSipServer().getCallStateManager().enter(callId);
        try {
            return this.getImpl(lr.cs).getInfo();
        } finally {
            lr.leave();
        }
    }

    public long scheduledExecutionTime() {
        CallStateManager.LockResult lr =
                SipService.getService().getSipServer().getCallStateManager().enter(callId);
        try {
            return this.getImpl(lr.cs).scheduledExecutionTime();
        } finally {
            lr.leave();
        }
    }

    public void cancel() {
        CallStateManager.LockResult lr =
                SipService.getService().getSipServer().getCallStateManager().enter(callId);
        try {
            this.getImpl(lr.cs).cancel();
        } finally {
            lr.leave();
        }
    }

    public long getTimeRemaining() {
        CallStateManager.LockResult lr =
                SipService.getService().getSipServer().getCallStateManager().enter(callId);
        try {
            return this.getImpl(lr.cs).getTimeRemaining();
        } finally {
            lr.leave();
        }
    }

    /**
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        final ServletTimerAdapter that = (ServletTimerAdapter) o;

        // Equality rests on the three ids, not on the cached timer, so two adapters for the same
        // timer compare equal even after one has re-resolved its impl.
        return appSessionId.equals(that.appSessionId) &&
                callId.equals(that.callId) &&
                timerId.equals(that.timerId);
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        int result;
        // Combines the three id hashes with multiplier 29; for example, hashes 1, 2 and 3 give
        // 29*1+2 = 31, then 29*31+3 = 902.
        result = timerId.hashCode();
        result = 29 * result + appSessionId.hashCode();
        result = 29 * result + callId.hashCode();
        return result;
    }

    public static ServletTimer wrapImpl(ServletTimer timer) {
        if (timer == null) {
            return null;
        }
        if (!(timer instanceof ServletTimerImpl)) {
            return timer;
        }
        // Locking the timer makes the check-and-set of its facade atomic, so concurrent wraps of
        // one timer return the same adapter.
        synchronized (timer) {
            ServletTimerImpl simpl = (ServletTimerImpl) timer;
            ServletTimerAdapter facade = (ServletTimerAdapter) simpl.getFacade();
            if (facade == null) {
                facade = new ServletTimerAdapter(simpl);
                simpl.setFacade(facade);
            }
            return facade;
        }
    }

    /**
     * Returns a new list with the wrapped form of each element in iteration order; every element
     * must be a ServletTimer or the cast throws, and null input gives null.
     */
    static Collection wrapImpl(Collection timers) {
        if (timers == null) {
            return null;
        }
        List itimers = new ArrayList(timers.size());
        Iterator iter = timers.iterator();
        while (iter.hasNext()) {
            itimers.add(wrapImpl((ServletTimer)iter.next()));
        }
        return itimers;
    }

    ServletTimerImpl getImpl() {
        CallStateManager.LockResult lr = SipService.getService().getSipServer().getCallStateManager().enter(callId);
        try {
            return this.getImpl(lr.cs);
        } finally {
            lr.leave();
        }
    }

    private synchronized ServletTimerImpl getImpl(CallState cs) {
        // Refreshes when there is no cached timer, when the cached one belongs to a different
        // CallState than the locked one, or when its facade is another adapter.
        if(impl == null || impl.getCallState() != cs || impl.getFacade() != this) {
            impl = getServletTimer(cs);            
            // The facade is claimed only if it is free; if another adapter already holds it, the
            // timer is still returned, but the facade test above fails again on the next call, so
            // every later call repeats the search.
            if (((ServletTimerImpl)impl).getFacade() == null) {
                ((ServletTimerImpl)impl).setFacade(this);
            }
        }
        return impl;
    }

    /**
     * Searches the session's timers one by one for a matching id; it throws IllegalStateException
     * when the prefix finds no session or when no timer has that id.
     */
    private ServletTimerImpl getServletTimer(CallState cs) {
        SipApplicationSessionImpl as = cs.getApplicationSession(appSessionId);
        if (as == null) {
            throw new IllegalStateException("SipApplicationSession not found");
        }
		Collection collection = as.getTimers();
        if (!collection.isEmpty()) {
            Iterator iter = collection.iterator();
            while (iter.hasNext()) {
                ServletTimerImpl t = (ServletTimerImpl)iter.next();
				if (t.getId().equals(timerId)) {
                    return t;
                }
            }
        }
        throw new IllegalStateException("ServletTimer not found");
    }
}
