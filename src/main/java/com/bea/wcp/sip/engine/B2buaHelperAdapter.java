/*
 * Adapts the engine's B2buaHelperImpl to the public B2buaHelper interface, so applications only
 * see adapter objects. Each method null-checks its arguments and casts the public session or
 * request to its adapter type. Calls keyed by a session then enter the call state lock for that
 * session's internal call id, resolve and validate the internal SipSessionImpl, and delegate to
 * impl. The result is wrapped back into an adapter, and the lock is left in a finally block. The
 * static wrapImpl and getImpl convert between the public and internal forms.
 */
package com.bea.wcp.sip.engine;

import com.bea.wcp.sip.engine.server.B2buaHelperImpl;
import com.bea.wcp.sip.engine.server.CallStateManager;
import com.bea.wcp.sip.engine.server.SipService;
import com.bea.wcp.sip.engine.server.SipServletRequestImpl;
import com.bea.wcp.sip.engine.server.SipServletResponseImpl;
import com.bea.wcp.sip.engine.server.SipSessionImpl;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.servlet.sip.B2buaHelper;
import javax.servlet.sip.SipServletMessage;
import javax.servlet.sip.SipServletRequest;
import javax.servlet.sip.SipServletResponse;
import javax.servlet.sip.SipSession;
import javax.servlet.sip.TooManyHopsException;
import javax.servlet.sip.UAMode;

final class B2buaHelperAdapter implements B2buaHelper
{
    /**
     * Engine helper that every call delegates to. It is set once by the private constructor, which
     * only wrapImpl invokes.
     */
    private final B2buaHelperImpl impl;

    private B2buaHelperAdapter(B2buaHelperImpl theImpl)
    {
        impl = theImpl;
    }

    public SipSession getLinkedSession(SipSession sipSession)
    {
        if (sipSession == null)
        {
            throw new NullPointerException("Specified sipSession is NULL.");
        }

        SipSessionAdapter sessionAdapter = (SipSessionAdapter)sipSession;
        // The lock is entered before the session is resolved and is released only in the finally
        // below, so the lookup, the validity check and the delegation all happen while it is held.
        // lr.cs is what getImpl resolves the session against.
        CallStateManager.LockResult lr = SipService.getService()
            .getSipServer().getCallStateManager().enter(
                sessionAdapter.getInternalCallId());
        try
        {
            SipSessionImpl sess = sessionAdapter.getImpl(lr.cs);
            // A session that resolves to null or is no longer valid is rejected with
            // IllegalArgumentException and never reaches impl.
            if (sess == null || !sess.isValid())
                throw new IllegalArgumentException("Specified sipSession is invalid.");

            // The linked internal session comes back wrapped in a SipSessionAdapter.
            return SipSessionAdapter.wrapImpl(impl.getLinkedSession(sess));
        }
        finally
        {
            lr.leave();
        }
    }

    public SipServletRequest getLinkedSipServletRequest(
        SipServletRequest request)
    {
        if (request == null)
            throw new NullPointerException("Specified request is NULL.");

        // No call state lock is taken on this path: the request is only unwrapped, handed to impl,
        // and the linked request is wrapped back.
        SipServletRequestImpl req = ((SipServletRequestAdapter) request)
            .getImpl();

        return SipServletRequestAdapter.wrapImpl(
            impl.getLinkedSipServletRequest(req));
    }

    public void linkSipSessions(SipSession sipSession1, SipSession sipSession2)
    {
        if (sipSession1 == null || sipSession2 == null)
            throw new NullPointerException("The specified sipSession is NULL.");

        SipSessionAdapter sess1 = (SipSessionAdapter) sipSession1;
        SipSessionAdapter sess2 = (SipSessionAdapter) sipSession2;

        // This is checked before any lock is taken: linking a session to itself, as judged by the
        // adapters' equals, is an argument error.
        if (sess1.equals(sess2))
            throw new IllegalArgumentException(
                "The two specified sipSessions are the same session.");

        // Only sess1's call id is locked. The check right below requires both sessions to share
        // one application session.
        CallStateManager.LockResult lr = SipService.getService()
            .getSipServer().getCallStateManager().enter(
                sess1.getInternalCallId());
        try
        {
            if (!sess1.getApplicationSession().equals(
                sess2.getApplicationSession()))
                throw new IllegalArgumentException(
                    "The specified sipSessions do not belong to the same application session.");

            SipSessionImpl session1 = sess1.getImpl(lr.cs);
            SipSessionImpl session2 = sess2.getImpl(lr.cs);
            // Both sessions must resolve and be valid. One bad session rejects the whole call, and
            // nothing is linked.
            if ((session1 == null) || (session2 == null)
                || !session1.isValid() || !session2.isValid())
            {
                throw new IllegalArgumentException(
                    "The specified sipSessions are invalid.");
            }

            impl.linkSipSessions(session1, session2);
        }
        finally
        {
            lr.leave();
        }
    }

    public void unlinkSipSessions(SipSession sipSession)
    {
        if (sipSession == null)
            throw new NullPointerException("The specified sipSession is NULL.");

        SipSessionAdapter sess = (SipSessionAdapter)sipSession;
        CallStateManager.LockResult lr = SipService.getService()
            .getSipServer().getCallStateManager().enter(
                sess.getInternalCallId());
        try
        {
            // The session is resolved with the no-argument getImpl while the lock is held, and it
            // is validated before unlinking.
            SipSessionImpl s = sess.getImpl();
            if (s == null || !s.isValid())
                throw new IllegalArgumentException("The specified sipSession is invalid.");

            impl.unlinkSipSessions(s);
        }
        finally
        {
            lr.leave();
        }
    }

    public List<SipServletMessage> getPendingMessages(SipSession sipSession,
        UAMode uaMode)
    {
        if (sipSession == null)
            throw new NullPointerException("The specified sipSession is NULL.");
        if (uaMode == null)
            throw new NullPointerException("The specified uaMode is NULL.");

        // The list is filled inside the lock but wrapped only after the lock has been left below.
        List<SipServletMessage> internalList = null;
        SipSessionAdapter sess = (SipSessionAdapter)sipSession;
        CallStateManager.LockResult lr = SipService.getService()
            .getSipServer().getCallStateManager().enter(
                sess.getInternalCallId());
        try
        {

            SipSessionImpl s = sess.getImpl();
            if (s == null || !s.isValid())
                throw new IllegalArgumentException(
                    "Specified sipSession is invalid.");

            internalList = impl.getPendingMessages(s, uaMode);
        }
        finally
        {
            lr.leave();
        }

        // Each internal request or response is wrapped in its matching adapter, and any element of
        // another type is dropped. For example, an internal list of two requests and one response
        // yields three adapters. The result list is presized to the internal list.
        List<SipServletMessage> resultList = new ArrayList<SipServletMessage>(
            internalList.size());
        for (SipServletMessage msg : internalList)
        {
            if (msg instanceof SipServletRequestImpl)
            {
                resultList.add(SipServletRequestAdapter.wrapImpl(
                    (SipServletRequestImpl) msg));
            } else if (msg instanceof SipServletResponseImpl)
            {
                resultList.add(SipServletResponseAdapter.wrapImpl(
                    (SipServletResponseImpl) msg));
            }
        }
        return resultList;
    }

    public SipServletResponse createResponseToOriginalRequest(
        SipSession sipSession, int status, String reasonPhrase)
    {
        if (sipSession == null)
            throw new NullPointerException("Specified sipSession is NULL.");

        SipSessionAdapter sessionAdapter = (SipSessionAdapter)sipSession;
        CallStateManager.LockResult lr = SipService.getService()
            .getSipServer().getCallStateManager().enter(
                sessionAdapter.getInternalCallId());
        try
        {
            SipSessionImpl sess = sessionAdapter.getImpl(lr.cs);
            if (sess == null || !sess.isValid())
                throw new IllegalArgumentException(
                    "Specified sipSession is invalid.");

            // The status and reasonPhrase values are passed through to impl without any checks
            // here.
            SipServletResponse res =
                impl.createResponseToOriginalRequest(sess, status, reasonPhrase);

            return SipServletResponseAdapter.wrapImpl(res);
        }
        finally
        {
            lr.leave();
        }
    }

    public SipServletRequest createRequest(SipServletRequest request,
        boolean isLinked, Map<String, List<String>> headerMap)
            throws IllegalArgumentException, TooManyHopsException
    {
        if (request == null)
            throw new NullPointerException("Specified request is NULL.");

        // This overload accepts only an initial request; a subsequent request must go through the
        // overload that takes a SipSession. No lock is taken.
        if (!request.isInitial())
            throw new IllegalArgumentException(
                "Specified request is NOT an initial request.");

        SipServletRequestImpl req = ((SipServletRequestAdapter)request)
            .getImpl();

        return SipServletRequestAdapter.wrapImpl(
            impl.createRequest(req, isLinked, headerMap));
    }

    /**
     * This overload takes no lock and does no initial-request check. It only unwraps the request,
     * delegates to impl and wraps the result.
     */
    public SipServletRequest createRequest(SipServletRequest request)
    {
        if (request == null)
            throw new NullPointerException("Specified request is NULL.");

        SipServletRequestImpl oreq = ((SipServletRequestAdapter)request)
            .getImpl();

        return SipServletRequestAdapter.wrapImpl(impl.createRequest(oreq));

    }

    public SipServletRequest createRequest(SipSession sipSession,
        SipServletRequest request, Map<String, List<String>> headerMap)
            throws IllegalArgumentException
    {
        if (sipSession == null)
            throw new NullPointerException("Specified sipSession is NULL.");

        if (request == null)
            throw new NullPointerException("Specified request is NULL.");
        // This is the opposite rule from the initial-request overload: an initial request is
        // rejected here.
        if (request.isInitial())
            throw new IllegalArgumentException(
                "Specified request is NOT a subsequent request.");

        SipSessionAdapter sessionAdapter = (SipSessionAdapter)sipSession;
        CallStateManager.LockResult lr = SipService.getService()
            .getSipServer().getCallStateManager().enter(
                sessionAdapter.getInternalCallId());
        try
        {
            SipSessionImpl sess = sessionAdapter.getImpl(lr.cs);
            if (sess == null || !sess.isValid())
                throw new IllegalArgumentException("Specified sipSession is invalid.");

            // The request is unwrapped inside the lock, after the session has already been
            // validated.
            SipServletRequestImpl req = ((SipServletRequestAdapter) request)
                .getImpl();

            return SipServletRequestAdapter.wrapImpl(
                impl.createRequest(sess, req, headerMap));
        }
        finally
        {
            lr.leave();
        }
    }

    public SipServletRequest createCancel(SipSession sipSession)
    {
        if (sipSession == null)
            throw new NullPointerException("Specified sipSession is NULL.");

        SipSessionAdapter sessionAdapter = (SipSessionAdapter)sipSession;
        CallStateManager.LockResult lr = SipService.getService()
            .getSipServer().getCallStateManager().enter(
                sessionAdapter.getInternalCallId());
        try
        {
            SipSessionImpl sess = sessionAdapter.getImpl(lr.cs);
            if (sess == null || !sess.isValid())
                throw new IllegalArgumentException("Specified sipSession is invalid.");

            // The CANCEL that impl builds for the validated session is returned as a request
            // adapter.
            return SipServletRequestAdapter.wrapImpl(impl.createCancel(sess));
        }
        finally
        {
            lr.leave();
        }
    }

    /**
     * Null returns null, and an existing adapter is returned unchanged, so wrapping twice never
     * nests adapters. Any other value must be a B2buaHelperImpl, or the cast throws
     * ClassCastException.
     */
    public static B2buaHelper wrapImpl(B2buaHelper theImpl)
    {
        if (theImpl == null)
            return null;
        if (theImpl instanceof B2buaHelperAdapter)
            return theImpl;
        return new B2buaHelperAdapter((B2buaHelperImpl) theImpl);
    }

    /**
     * This is the inverse of wrapImpl: null stays null, a B2buaHelperImpl is returned as is, and
     * anything else is cast to B2buaHelperAdapter to read its impl.
     */
    static B2buaHelper getImpl(B2buaHelper adapter)
    {
        if (adapter == null)
            return null;
        if (adapter instanceof B2buaHelperImpl)
            return adapter;
        return ((B2buaHelperAdapter)adapter).getImpl();
    }

    B2buaHelperImpl getImpl()
    {
        return impl;
    }
}
