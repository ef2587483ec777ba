package com.bea.wcp.sip.engine;

import com.bea.wcp.sip.engine.server.CallStateManager;
import com.bea.wcp.sip.engine.server.SipService;
import com.bea.wcp.sip.engine.server.TimerServiceImpl;

import java.io.Serializable;

import javax.servlet.sip.ServletTimer;
import javax.servlet.sip.SipApplicationSession;
import javax.servlet.sip.TimerService;

/**
 * Creates timers through TimerServiceImpl while holding the call-state lock of the session's call,
 * and returns them wrapped as ServletTimerAdapter.
 */
public final class TimerServiceAdapter implements TimerService
{

    private final TimerServiceImpl impl;

    /**
     * Constructor
     */
    public TimerServiceAdapter(TimerServiceImpl impl)
    {
        this.impl = impl;
    }

    /**
     * Creates a non-recurring timer that expires after the given delay,
     * in milliseconds, while holding the lock of the session's call state.
     * @param appSession the application session the timer belongs to
     * @param delay the delay interval after which the timer will expire
     * @param isPersistent specifies whether the timer is persistent or not
     * @param info some information that will be retrievable when the timer expires
     *
     * @return a <code>ServletTimer</code> object representing the timer created
     */
    public ServletTimer createTimer(SipApplicationSession appSession, long delay,
                                    boolean isPersistent, Serializable info)
    {
        // The appSession must be a SipApplicationSessionAdapter, or the cast throws before any
        // lock is taken. The lock is keyed by the session's call id.
        CallStateManager.LockResult lr = SipService.getService().getSipServer().
                getCallStateManager().enter(((SipApplicationSessionAdapter) appSession).getCallId());
        try
        {
            return ServletTimerAdapter.wrapImpl(
                    impl.createTimer(
                            SipApplicationSessionAdapter.getImpl(appSession), delay,
                            isPersistent, info));
        }
        finally
        {
            // Released in finally so a failing createTimer never leaves the call state locked.
            lr.leave();
        }
    }

    /**
     * Creates a recurring timer that expires after the given delay,
     * in milliseconds, and subsequently with an interval of <code>period</code>
     * milliseconds, while holding the lock of the session's call state.
     *
     * @param appSession the application session the timer belongs to
     * @param delay the delay interval after which the timer will expire
     * @param period the period used to calculate when the timer will expire
     * @param fixedDelay specifies whether the timer will be executed at
     *        fixed-rate (false), or with fixed-delay (true)
     * @param isPersistent specifies whether the timer is persistent or not
     * @param info some information that will be retrievable when the timer expires
     *
     * @return a <code>ServletTimer</code> object representing the timer created
     */
    public ServletTimer createTimer(SipApplicationSession appSession, long delay, long period,
                                    boolean fixedDelay, boolean isPersistent, Serializable info)
    {
        // Same locking rule as the one-shot timer: the session must be an adapter, and the lock is
        // held only while the timer is created.
        CallStateManager.LockResult lr = SipService.getService().getSipServer().
                getCallStateManager().enter(((SipApplicationSessionAdapter) appSession).getCallId());
        try
        {
            return ServletTimerAdapter.wrapImpl(impl.createTimer(
                    SipApplicationSessionAdapter.getImpl(appSession), delay, period, fixedDelay, isPersistent, info));
        }
        finally
        {
            lr.leave();
        }
    }
}
