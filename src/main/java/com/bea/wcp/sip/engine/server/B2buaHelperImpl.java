package com.bea.wcp.sip.engine.server;

import com.bea.wcp.sip.engine.server.header.HeaderField;
import com.bea.wcp.sip.engine.server.header.HeaderType;
import com.bea.wcp.sip.engine.server.header.HeaderUtils;
import com.bea.wcp.sip.util.IDUtils;

import java.io.Serializable;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.servlet.sip.Address;
import javax.servlet.sip.B2buaHelper;
import javax.servlet.sip.ServletParseException;
import javax.servlet.sip.SipApplicationSession;
import javax.servlet.sip.SipServletMessage;
import javax.servlet.sip.SipServletRequest;
import javax.servlet.sip.SipServletResponse;
import javax.servlet.sip.SipSession;
import javax.servlet.sip.SipURI;
import javax.servlet.sip.TooManyHopsException;
import javax.servlet.sip.UAMode;
import javax.servlet.sip.ar.SipApplicationRoutingDirective;

import weblogic.utils.Debug;
import weblogic.utils.DebugCategory;

/**
 * Holds no instance state; all data lives in static fields or in the sessions and requests passed
 * in. The single instance from getInstance therefore serves every caller.
 */
public final class B2buaHelperImpl implements B2buaHelper, Serializable {

    private static final DebugCategory DEBUG = Debug
                      .getCategory("wlss.SipEngine");

    /** system headers that may be overridden in the headerMap of an initial / subsequent request */
    private static final Collection VALID_HEADER_SET_INIT_REQ = new HashSet(7);
    private static final Collection VALID_HEADER_SET_SUB_REQ = new HashSet(6);

    static {
        // Names are stored in lower case, in full and compact form, and looked up with
        // toLowerCase(), so headerMap keys match in any case. Route is allowed only for initial
        // requests.
        VALID_HEADER_SET_INIT_REQ.add("From".toLowerCase());
        VALID_HEADER_SET_INIT_REQ
                        .add("f".toLowerCase());
        VALID_HEADER_SET_INIT_REQ.add("To".toLowerCase());
        VALID_HEADER_SET_INIT_REQ.add("t".toLowerCase());
        VALID_HEADER_SET_INIT_REQ
                        .add("Contact".toLowerCase());
        VALID_HEADER_SET_INIT_REQ
                        .add("m".toLowerCase());
        VALID_HEADER_SET_INIT_REQ
                        .add("Route".toLowerCase());

        VALID_HEADER_SET_SUB_REQ.add("From".toLowerCase());
        VALID_HEADER_SET_SUB_REQ
                        .add("f".toLowerCase());
        VALID_HEADER_SET_SUB_REQ.add("To".toLowerCase());
        VALID_HEADER_SET_SUB_REQ.add("t".toLowerCase());
        VALID_HEADER_SET_SUB_REQ
                        .add("Contact".toLowerCase());
        VALID_HEADER_SET_SUB_REQ
                        .add("m".toLowerCase());
    }

    private static final B2buaHelperImpl b2buaHelperInst = new B2buaHelperImpl();

    public static final B2buaHelperImpl getInstance() {
        return b2buaHelperInst;
    }

    // ///////////////////////////Utilities///////////////////

    /**
     * Acquires the access semaphores of the given sessions. A null session is skipped. If the
     * semaphore of sess1 is taken but that of sess2 is not, the one of sess1 is released again.
     * 
     * @param sess1
     * @param sess2
     * @return true if all required semaphores were acquired
     */
    private static final boolean getAndSetAccessSemaphores(SipSessionImpl sess1,
                    SipSessionImpl sess2) {
        // Only the other semaphore is taken when one session is null. The result is
        // all-or-nothing: when false is returned, this call holds no semaphore. When true is
        // returned, the caller must release each semaphore taken.
        if (sess1 == null) { // check sess2 only
            SipApplicationSession appSess = sess2.getApplicationSession();
            synchronized (appSess) {
                return sess2.getAndSetAccessSemaphore();
            }

        } else if (sess2 == null) {// check sess1 only
            SipApplicationSession appSess = sess1.getApplicationSession();
            synchronized (appSess) {
                return sess1.getAndSetAccessSemaphore();
            }
        } else {

            // Both semaphores are tested and set while holding the monitor of sess1's application
            // session. Other callers that lock the same application session therefore see either
            // both taken or neither.
            SipApplicationSession appSess = sess1.getApplicationSession();
            synchronized (appSess) {
                // test sess1 first
                if (!sess1.getAndSetAccessSemaphore()) {
                    return false; // immediate return
                } else { // test sess2
                    boolean sema2 = sess2.getAndSetAccessSemaphore();
                    if (sema2) {
                        return true;
                    } else {
                        // sess2 is busy, give back the semaphore of sess1
                        sess1.releaseAccessSemaphore();
                        return false;
                    }
                }
            }
        }
    }

    /**
     * Returns the <code>SipSession</code> linked to the passed <var>sipSession</var>.
     * <P>
     * Return null if there is no such associated session.
     * 
     * @param sipSession
     *            - any <code>SipSession</code> from a back to back user
     *            agent
     * @return the <code>SipSession</code>
     */
    public final SipSession getLinkedSession(final SipSession sipSession) {

        // Asserts run only with assertions enabled. Without them a null reaches the call below and
        // fails with a NullPointerException.
        assert (sipSession != null);

        // Only SipSessionImpl is accepted; any other SipSession implementation fails here with a
        // ClassCastException.
        final SipSessionImpl session = (SipSessionImpl) sipSession;
        return session.getLinkedSipsession(); // could be null returned.
    }

    /**
     * Returns the request linked to the passed request. Returns <code>null</code>
     * if no linked request can be found.
     * 
     * @param req
     *            - the <code>SipServletRequest</code> whose linked
     *            request shall be retrieved
     * @return the linked <code>SipServletRequest</code>
     */
    public final SipServletRequest getLinkedSipServletRequest(final SipServletRequest req) {
        assert (req != null);
        return ((SipServletRequestImpl) req).getLinkedRequest(); // could return null
        // if no linked
        // request
    }

    /**
     * Links the two given sessions as two call legs controlled by a b2bua.
     * 
     * @param sipSession1
     *            - the <code>SipSession</code> to link
     * @param sipSession2
     *            - another <code>SipSession</code> to link to
     *            <var>sipSession1</var>
     * @throws IllegalArgumentException
     *             if either of the given sipSessions is a proxy session, is terminated or has
     *             already been linked to another sipsession
     * @throws IllegalStateException
     *             if the access semaphores of the sessions can not be acquired
     */
    public final void linkSipSessions(SipSession sipSession1, SipSession sipSession2) {

        assert (sipSession1 != null);
        assert (sipSession2 != null);

        SipSessionImpl sess1 = (SipSessionImpl) sipSession1;
        SipSessionImpl sess2 = (SipSessionImpl) sipSession2;

        // Proxy and terminated checks come before the links are looked at, so such sessions are
        // rejected even when already linked to each other.
        if (sess1.isProxy()) {
            throw new IllegalArgumentException("Specified sess " + sess1.getId()
                            + " is already a PROXY session.");
        } else if (sess2.isProxy()) {
           throw new IllegalArgumentException("Specified sess " + sess2.getId()
                            + " is alreay a PROXY session.");
        } else if (sess1.getState() == SipSession.State.TERMINATED) {
            throw new IllegalArgumentException("The specified session " + sess1.getId()
                            + " is terminated.");
        } else if (sess2.getState() == SipSession.State.TERMINATED) {
            throw new IllegalArgumentException("The specified session " + sess2.getId()
                            + " is terminated.");
        }

        // additional checks regarding whether an existing link exists

        SipSessionImpl link1 = sess1.getLinkedSipsession();
        SipSessionImpl link2 = sess2.getLinkedSipsession();

        // Linking a pair already linked to each other is a no-op and touches neither semaphores
        // nor B2bua mode.
        if (sess1.equals(link2) && sess2.equals(link1)) {
            return; //  already linked, nothing to do
        }

        // A session linked to a third session is rejected. A one-sided link to the other session
        // passes and is completed below.
        if (link1 != null && !link1.equals(sess2)) {
            throw new IllegalArgumentException("The specified sipSession " + sess1.getId()
                            + " has already linked to another sipSession.");
        }

        if (link2 != null && !link2.equals(sess1)) {
            throw new IllegalArgumentException("The specified sipSession " + sess2.getId()
                            + " has already linked to another sipSession.");
        }

        // neither is already linked to someone else
        if (!getAndSetAccessSemaphores(sess1, sess2)) {
            // A busy semaphore is reported here as IllegalStateException, while unlinkSipSessions
            // reports it as IllegalArgumentException.
            throw new IllegalStateException(
                            "Specified sipSessions have already linked to another sipSessions.");
        }

        // link the session
        sess1.setLinkedSipSession(sess2);
        // Both links are written while both semaphores are held. Code that takes the semaphores
        // sees both links or neither.
        sess2.setLinkedSipSession(sess1);

        sess1.releaseAccessSemaphore();
        sess2.releaseAccessSemaphore();

        // set the linked sessions to optimized replication
        sess1.setB2buaMode(true);
        // B2bua mode is set after the semaphores are released, and it stays on when the sessions
        // are later unlinked.
        sess2.setB2buaMode(true);
    }

    /**
     * Unlinks the linked sessions of sipSession
     * 
     * @param sipSession
     *            - The <code>SipSession</code> object of one leg to be
     *            unlinked.
     * @throws IllegalArgumentException
     *             if the given sipSession is terminated
     * @throws IllegalArgumentException
     *             if the given sipSession is not linked to another sipsession
     */
    public final void unlinkSipSessions(final SipSession sipSession) {
        assert (sipSession != null);

        SipSessionImpl sess = (SipSessionImpl) sipSession;

        // Checked before the link is looked up, so a terminated session fails here even when it is
        // linked.
        if (sess.getState() == SipSession.State.TERMINATED) {
            throw new IllegalArgumentException("Specified sipSession is terminated.");
        }

        // retrieve link
        SipSessionImpl linkSess = sess.getLinkedSipsession();
        if (linkSess == null) {
            throw new IllegalArgumentException(
                            "Specified sipSession is not currently linked to another sipSession.");
        }

        // A busy semaphore is reported with the same message as a missing link.
        if (!getAndSetAccessSemaphores(sess, linkSess)) {
            throw new IllegalArgumentException(
                            "Specified sipSession is not currently linked to another sipSession.");
        }

        // remove the link, then release the semaphores
        sess.setLinkedSipSession(null);
        // Both sides are cleared under the semaphores, mirroring linkSipSessions. The B2bua mode
        // set when linking is left unchanged.
        linkSess.setLinkedSipSession(null);

        sess.releaseAccessSemaphore();
        linkSess.releaseAccessSemaphore();
    }

    /**
     * Returns the messages that are pending on the specified sipsession.
     * 
     * @param sipSession
     *            - any <code>SipSession</code> from a back to back user
     *            agent
     * @param uaMode
     *            - either the constant <code>UAC</code> or
     *            <code>UAS</code>
     * @throws IllegalArgumentException
     *             if the specified sipsession is a proxy session
     * @return the <code>List</code> of pending SIP messages, empty if the session is terminated
     */
    public List<SipServletMessage> getPendingMessages(SipSession sipSession, UAMode uaMode) {
        assert (sipSession != null);
        assert (uaMode != null);

        SipSessionImpl sess = (SipSessionImpl) sipSession;

        if (sess.isProxy()) {
            throw new IllegalArgumentException("Specified sess " + sess.getId()
                            + " is a PROXY session.");
        }

        // A terminated session yields an empty list without consulting its pending lists. The
        // proxy check above comes first, so a terminated proxy session still throws.
        if (sess.getState() == SipSession.State.TERMINATED) {
            return Collections.EMPTY_LIST;
        }

        if (uaMode == UAMode.UAC) {
            return sess.getUACPendingMessages();
        } else if (uaMode == UAMode.UAS) {
            return sess.getUASPendingMessages();
        } else {
            return Collections.EMPTY_LIST;
        }
    }

	/**
	 * Returns a response to the request that started the given sipSession.
	 * 
	 * @param sipSession
	 *            - The originalSession
	 * @param status
	 *            - status of the response to create. eg:
	 *            SipServletResponse.SC_OK
	 * @param reasonPhrase
	 *            - reason phrase of response.
	 */
    public final SipServletResponse createResponseToOriginalRequest(SipSession sipSession,
                    final int status, final String reasonPhrase) {
        assert (sipSession != null);
        SipSessionImpl sessionImpl = (SipSessionImpl) sipSession;
        // The response is built on the request that started the session, not on the latest request
        // in it.
        SipServletRequestImpl origReq = sessionImpl.getSessionStartRequest(); 
        SipServletResponse resultRes = origReq.createResponse(status, reasonPhrase);
        DebugSay("B2buaHelper::createResponseToOriginalRequest "            + resultRes.toString());

        return resultRes;
    }

    /**
     * Creates a new initial request from the given initial request, in a new sipSession and
     * with a new Call-ID.
     * 
     * @param origRequest
     *            - The initial request to create the new request from.
     * @param isLinked
     *            - whether to link the new request and its session to the original ones.
     * @param headerMap
     *            - headers to override in the new request, can be null.
     * 
     * @throws IllegalArgumentException
     *             if the session of <var>origRequest</var> is a proxy session or already linked,
     *             or if the <var>headerMap</var> contains invalid field names or values
     * @throws TooManyHopsException
     *             if the Max-Forwards of <var>origRequest</var> is 0
     *  @return the newly created request.
     */
    public final SipServletRequest createRequest(SipServletRequest origRequest, boolean isLinked,
                    Map<String, List<String>> headerMap) throws NullPointerException,
                    IllegalArgumentException, TooManyHopsException {
        // validate input
        validateInput((SipServletRequestImpl) origRequest, headerMap);
        // create the request
        return createRequestInternal(origRequest, isLinked, headerMap);
    }

    /**
     * This overload skips validateInput, so neither the Max-Forwards 0 check nor header validation
     * applies. The copy is unlinked and no headers are overridden.
     */
    public SipServletRequest createRequest(SipServletRequest request) {
        //unlinked
        return createRequestInternal(request,false,null);
    }

    /**
     * Creates a new subsequent request for the specified sipSession and links it, and the
     * sessions, to the original request.
     * 
     * @param sipSession
     *            - The SipSession object of the new leg of b2bua.
     * @param origRequest
     *            - The original subsequent request
     * @param headerMap
     *            - The headerMap to be applied to the newly created request, can be null
     * @throws UnsupportedOperationException
     *             if <var>origRequest</var> is an ACK, PRACK or CANCEL
     * @throws IllegalArgumentException
     *             if either session is invalid, a proxy session or linked to another session,
     *             if the sessions belong to different application sessions, or if the
     *             <var>headerMap</var> contains invalid field names or values
     */
    public final SipServletRequest createRequest(SipSession sipSession,
                    SipServletRequest origRequest, Map<String, List<String>> headerMap)
                    throws IllegalArgumentException {

        // subsequent requests only
        assert (sipSession != null);
        assert (origRequest != null);
        assert (!origRequest.isInitial());

        // ACK, PRACK and CANCEL are rejected before any session check, so they throw
        // UnsupportedOperationException even on an invalid or proxy session.
        SipServletRequestImpl origReq = (SipServletRequestImpl) origRequest;

        // these are the requests that can not be sent by linked request, ie, CANCEL
        // ACK, PRACK
        if (origReq.isAck()) {
            throw new UnsupportedOperationException();
        }
        if (origReq.isPrack()) {
            throw new UnsupportedOperationException();
        }
        if (origReq.isCancel()) {
            throw new UnsupportedOperationException();
        }

        SipSessionImpl origSess = origReq.getSessionImpl();
        SipSessionImpl sess = (SipSessionImpl) sipSession;

        if (!origSess.isValid()) {
            throw new IllegalArgumentException("Invalid sipSession " + origSess.getCallId());
        }

        if (origSess.isProxy()) {
            throw new IllegalArgumentException("The session of specified original request "
                            + origSess.getId() + " is a PROXY session.");
        }

        if (sess.isProxy()) {
            throw new IllegalArgumentException("Specified session " + sess.getId()
                            + " is a PROXY session.");
        }

        // origSess may be unlinked or already linked to sess. A link to any other session is
        // rejected.
        SipSessionImpl linkSess2Orig = origSess.getLinkedSipsession();
        if (linkSess2Orig != null && !sess.equals(linkSess2Orig)) {
            throw new IllegalArgumentException(
                            "sipSession of request is already linked with another sipSession.");
        }
        SipSessionImpl linkSess2New = sess.getLinkedSipsession();
        if (linkSess2New != null && !origSess.equals(linkSess2New)) {
            throw new IllegalArgumentException(
                            "Specified sipSession is already linked with another sipSession.");
        }

        // Both sessions must share one application session, because getAndSetAccessSemaphores
        // below locks only the application session of origSess.
        if (!sess.getApplicationSession().equals(origSess.getApplicationSession())) {
            throw new IllegalArgumentException(
                            "The two sessions do not belong to the same SipApplicationSession.");
        }

        // validate input
        try {
            // This overload does not declare TooManyHopsException, so a Max-Forwards of 0 surfaces
            // as IllegalArgumentException.
            validateInput(origReq, headerMap);
        } catch (TooManyHopsException e) {
            // max-forward of the original request has reached 0
            throw new IllegalArgumentException("The specified request has reached max-forward");
        }

        SipServletRequestImpl nReq = null;

        // The request comes from the new leg's own session, so its system headers are those of
        // sess. Only non-system headers are copied from origReq below.
        nReq = (SipServletRequestImpl) sess.createRequest(origReq.getMethod());

        // copy all non-system header fields
        Iterator<String> headerIter = origReq.getHeaderNames();
        boolean isRegister = origReq.isRegister();
        while (headerIter.hasNext()) {
            String headerName = headerIter.next(); 
            if (!isSystemHeader(headerName, isRegister)) {
                // Each copied field is cloned rather than shared between the two requests. The
                // field is looked up by its lower-case name.
                HeaderField field = (HeaderField) origReq.getHeaderFieldLN(headerName
                                .toLowerCase()).clone();
                nReq.setHeaderField(field);
            }
        }
            
        // set the max forward for linked request to end with same hops as the
        // original request
        if (origReq.getHeader("Max-Forwards") == null) {
            // When origReq has no Max-Forwards, the new request starts at 70. Otherwise it gets
            // one less, so 10 becomes 9 and the linked leg ends with the same remaining hops.
            nReq.setMaxForwards(70);
        } else {
            nReq.setMaxForwards(origReq.getMaxForwards() - 1);
        }

        /////////////////// override headers//////////////////
        int maxforward = 0;
        // 0 means no Max-Forwards override was given, since any accepted value is at least 1.
        boolean isInputHasContact = false;
        List<String> contactValues = null;

        if (headerMap != null && !headerMap.isEmpty()) {
            for (String name : headerMap.keySet()) {
                List<String> values = headerMap.get(name);

                // cache contact values, they are applied after all other headers
                if (name.equalsIgnoreCase("Contact")) {
                    isInputHasContact = true;
                    contactValues = values;
                    continue;
                } else if (name.equalsIgnoreCase("From")) {
                    // keep the tag of the new dialog
                    String fromTag = (String) nReq.getFrom().getParameter("tag");
                    overrideFromHeader(values, nReq);
                    // The tag read before the override is put back, so a tag inside the headerMap
                    // value never replaces the new leg's tag. The To branch below does the same.
                    nReq.getFrom().setParameter("tag", fromTag);
                    continue;
                } else if (name.equalsIgnoreCase("To")) {
                    String toTag = (String)nReq.getTo().getParameter("tag");
                    overrideToHeader(values, nReq);
                    nReq.getTo().setParameter("tag",toTag);
                    continue;
                } else if (name.equalsIgnoreCase("Max-Forwards")) {
                   
                    if(values==null || values.isEmpty())
                        throw new IllegalArgumentException(
                                        "Specified headerMap contains NULL max-forward value.");
                    // Only the first value counts. A non-numeric value throws
                    // NumberFormatException, itself an IllegalArgumentException. There is no upper
                    // limit of 70 here, so "100" is accepted.
                    maxforward = Integer.parseInt((String) values.iterator().next());
                    if (maxforward < 1) {
                        throw new IllegalArgumentException(
                        "Specified headerMap contains invalid max-forward value.");

                    } else
                        continue;
                }
                // Any other key, compact forms such as f or t included, goes to
                // overrideOtherHeaders, not to the From/To branches above.
                overrideOtherHeaders(values, name, nReq);
            }
        }

        // Contact goes after all other headers. A headerMap Max-Forwards is applied after the
        // copy-and-decrement above, so both win over the copied values.
        overrideContactHeader(isInputHasContact, contactValues, nReq);
        if (maxforward > 0) {
            nReq.setMaxForwards(maxforward);
        }

        // Semaphores are taken only for the linking phase, after the request is fully built. On
        // failure nReq is dropped and nothing is linked.
        if (!getAndSetAccessSemaphores(origSess, sess)) {
            throw new IllegalArgumentException(
                            "Specified request or sipSession is already linked to another request or sipSession.");
        }

        // linking phase
        origSess.setB2buaMode(true);
        sess.setB2buaMode(true);
        // Each session points to the other and each request points to the other, so
        // getLinkedSession and getLinkedSipServletRequest work from either side.
        origSess.setLinkedSipSession(sess);
        sess.setLinkedSipSession(origSess);
        // for response
        origReq.setLinkedRequest(nReq);

        // link the request
        nReq.setLinkedRequest(origReq);

        // Released only after all four links are set.
        origSess.releaseAccessSemaphore();
        sess.releaseAccessSemaphore();

        DebugSay("B2buaHelper:: create sub request" + nReq.toString());

        return nReq;
    }

    /**
     * Creates and returns an unsent CANCEL <tt>SipServletRequest</tt> for the pending INVITE
     * of the given <tt>SipSession</tt>
     * 
     * @throws IllegalStateException
     *             if the <tt>SipSession</tt> has no pending INVITE
     */
    public SipServletRequest createCancel(SipSession sipSession) {
        // The returned CANCEL is created but not sent.
        SipServletRequest pendingInvite = ((SipSessionImpl) sipSession).getPendingInvite();

        if (pendingInvite == null) {
            throw new IllegalStateException(
                            "Specified sipSession has no INVITE to be cancelled.");
        }

        return pendingInvite.createCancel();
    }
    
    ////////////////////////////////////////////////////////////////////////
    ///////////// private methods//////////////////

    
    /**
     * Validates the headerMap for an initial request: only From/To/Contact/Route may be given
     * among the system headers, and Contact values must be valid SIP URIs.
     * 
     * @param headerMap
     * @throws IllegalArgumentException
     */
    private static void validateInitReqHeaders(final Map<String, List<String>> headerMap,
                    final SipServletRequestImpl req) throws IllegalArgumentException {
        assert (headerMap != null);
        assert (req != null);
        assert (req.isInitial());

        // Non-system headers pass unchecked. System headers must be in VALID_HEADER_SET_INIT_REQ,
        // matched in lower case.
        for (String key :  headerMap.keySet()) {
            if (isSystemHeader(key, req.isRegister())
                            && !VALID_HEADER_SET_INIT_REQ.contains(key.toLowerCase())) {
                throw new IllegalArgumentException("Specified headerMap contains system header "
                                + key + " that other than From/To/Contact/Route.");
            }
            // Only the key Contact is parsed here. The compact key m is only checked against the
            // allowed set.
            if (key.equalsIgnoreCase("Contact")) {
                List<String> values = headerMap.get(key);
                // A null list is not validated. Its effect depends on the override applied later.
                if (values == null) {
                    continue;
                }

                // More than one Contact is rejected for dialog-creating requests and UPDATE. Two
                // values on an INVITE throw, while two on a REGISTER pass.
                if (values != null && values.size() > 1
                                && (req.isDialogCreating() || req.isUpdate())) {
                    throw new IllegalArgumentException(
                                    "Specified headerMap contains more than one Contact value for dialog-creating request.");
                }

                try {

                    for (String value : values) {
                        // Each value must parse as a SIP URI. The object is built only to run the
                        // parser.
                        new SipURIImpl(value, true);
                    }
                } catch (ServletParseException e) {
                    throw new IllegalArgumentException(
                                    "Specified headerMap contains invalid Contact value.");
                }

            }
        }
    }

    private static void validateSubReqHeaders(Map<String, List<String>> headerMap,
                    SipServletRequestImpl req) {
        assert (headerMap != null);
        assert (req != null);
        assert (!req.isInitial());

        for (String key : headerMap.keySet()) {
            // Route is absent from VALID_HEADER_SET_SUB_REQ, so a Route key counted as a system
            // header is rejected for subsequent requests.
            if (isSystemHeader(key, req.isRegister())
                            && !VALID_HEADER_SET_SUB_REQ.contains(key.toLowerCase())) {
                throw new IllegalArgumentException("Specified headerMap contains system header "
                                + key + " that other than From/To/Contact.");
            }

            if (key.equalsIgnoreCase("Contact")
                            || key.equalsIgnoreCase("m")) {
                List<String> values = headerMap.get(key);
                if (values == null) {
                    continue;
                }

                if (values != null && values.size() > 1
                                && (req.isDialogCreating() || req.isUpdate())) {
                    throw new IllegalArgumentException(
                                    "Specified headerMap contains more than one Contact value for dialog-creating request.");
                }

                try {
                    for (String value : values) {
                        new SipURIImpl(value, true);
                    }

                } catch (ServletParseException e) {
                    throw new IllegalArgumentException(
                                    "Specified headerMap contains invalid Contact value.");
                }
            } else if (key.equalsIgnoreCase("From")
                            || key.equalsIgnoreCase("f")) {
                // Unlike Contact, a null list is not skipped here, so the loop throws
                // NullPointerException.
                List<String> values = headerMap.get(key);
                try {
                    for (String value : values) {
                        // From and To values only need to parse as a URI, not specifically as a
                        // SIP URI.
                        new URIImpl(value, true);
                    }
                } catch (ServletParseException e) {
                    throw new IllegalArgumentException(
                                    "Specified headerMap contains invalid From value.");
                }
            } else if (key.equalsIgnoreCase("To")
                            || key.equalsIgnoreCase("t")) {
                List<String> values = headerMap.get(key);
                try {
                    for (String value : values) {
                        new URIImpl(value, true);
                    }
                } catch (ServletParseException e) {
                    throw new IllegalArgumentException(
                                    "Specified headerMap contains invalid To value.");
                }
            }
        }
    }

    /**
     * @param name
     * @param isRegister
     * @return
     */
    private static boolean isSystemHeader(final String name, final boolean isRegister) {
        // the flag passed to HeaderUtils is the inverse of isRegister
        return HeaderUtils.isSystemHeader(name, !isRegister);
    }

    /**
     * @param values
     * @param newReq
     */
    private static void overrideFromHeader(final List<String> values, final SipServletRequestImpl newReq) {
            // Only the first value is used and further values are ignored. A null or empty list
            // throws.
            if(values==null || values.isEmpty())
            throw new IllegalArgumentException(
                            "Specified FROM header is NULL.");

            String inputFrom = (String) values.iterator().next();
    
        Address from = null;
        try {
            // The new field replaces From entirely, any tag included. Callers either strip or
            // restore the tag afterwards.
            from = new AddressImpl(inputFrom,true);
        } catch (ServletParseException e) {
            throw new IllegalArgumentException("Invalid FROM header: " + inputFrom);
        }
      
        newReq.setHeaderField(HeaderType.FROM,from);
    }

    /**
     * @param values
     * @param newReq
     */
    private static void overrideToHeader(final List<String> values, final SipServletRequestImpl newReq) {

            if(values==null || values.isEmpty())
            throw new IllegalArgumentException("Specified TO header is NULL.");

            String inputTo = (String) values.iterator().next();
        Address to = null;
        try {
            to = new AddressImpl(inputTo,true);
        } catch (ServletParseException e) {
            throw new IllegalArgumentException("Invalid TO header: " + inputTo);
        }

        newReq.setHeaderField(HeaderType.TO,to);
    }

    /**
     * @param isHasContactHeader
     * @param values
     * @param newReq
     */
    private static void overrideContactHeader(final boolean isHasContactHeader, final List<String> values,
                    final SipServletRequestImpl newReq) {

        if (newReq.isRegister()) {
            overrideContactToRegister(isHasContactHeader, values, newReq);
        } else {
            overrideContactForNonReg(isHasContactHeader, values, newReq);
        }
    }

    private static void validateInput(final SipServletRequestImpl origRequest,
                    final Map<String, List<String>> headerMap) throws NullPointerException,
                    IllegalArgumentException, TooManyHopsException {
        assert (origRequest != null);

        // Checked before the headerMap, so a request with no hops left is refused even with a null
        // or empty map.
        if (origRequest.getMaxForwards() == 0) {
            throw new TooManyHopsException("input origRequest has reached max forward.");
        }

if( headerMap == null || headerMap.isEmpty()) { return; } else {
       
        if (origRequest.isInitial()) {
            validateInitReqHeaders(headerMap, origRequest);
        } else {
            validateSubReqHeaders(headerMap, origRequest);
        }
       }
    }

    /**
     * Replaces the Contact headers of a REGISTER by the given values, if the request has
     * a Contact and values were specified.
     * 
     * @param isHasContactHeader
     * @param values
     * @param req
     */
    private static void overrideContactToRegister(final boolean isHasContactHeader,
                    final List<String> values, final SipServletRequestImpl req) {

        // the request either has a contact or not
		try {
			// A REGISTER without Contact keeps none, and headerMap Contact values are then ignored
			// rather than added.
			if (req.getAddressHeader("Contact") == null) {
				return; // contact will be left as intact
			}
		} catch (ServletParseException e) {
			throw new IllegalArgumentException(
					"Original request contains invalid CONTACT header.", e);
		}

        // no Contact in input, keep the existing one
        if (!isHasContactHeader) {
            return;
		}
    
    // get rid of the olders
    req.removeHeader("Contact");

    // add new ones
    if(values==null || values.isEmpty())   return;
   
        // Existing Contacts are already removed before values are checked. An empty or null list
        // leaves the REGISTER with no Contact. A null or invalid value part way leaves only the
        // values before it, so ["<sip:a@x>", null] leaves one Contact, then throws.
        try {
            for (String value : values) {
                if(value==null)
                    throw new IllegalArgumentException(
                                    "Specified headerMap contains NULL CONTACT header value.");
                req.addAddressHeader("Contact", new AddressImpl(value, true),
                                false);
           }
        } catch (ServletParseException e) {
            throw new IllegalArgumentException(
                            "Specified headerMap contains invalid CONTACT header value.", e);
        }
}

    /**
     * Replaces the Contact of a non-REGISTER request by the single given value, with the host
     * replaced by the container host and the port removed.
     * 
     * @param isHasContactHeader
     * @param values
     * @param req
     */
    private static void overrideContactForNonReg(final boolean isHasContactHeader,
                    final List<String> values, final SipServletRequestImpl req) {

        AddressImpl contact = null;

        if (isHasContactHeader && values!=null && !values.isEmpty()) {
            if(values.size() > 1)
            throw new IllegalArgumentException(
                            "Specify multiple CONTACT header values for non-register.");

            String value = (String) values.iterator().next();

            // A null single value leaves the request's Contact as it is.
            if( value == null) return;
            try {
                contact = new AddressImpl(value, true);
            } catch (ServletParseException e) {
                throw new IllegalArgumentException("Specify invalid CONTACT header value ", e);
            }
        }

        if (contact != null) { // override
            // The value must hold a SIP URI, otherwise this cast fails. The host is replaced and
            // the port set to -1, so the given host and port never reach the request.
            SipURI sipURI = (SipURI) contact.getURI();
            sipURI.setHost("sipnode.example");
            sipURI.setPort(-1);
            
            // Removed first so that setContact leaves exactly one Contact.
            req.removeHeader("Contact");
            req.setContact(contact);
        }
    }

    /**
     * @param values
     * @param req
     */
    private static void overrideRouteHeader(final List<String> values, final SipServletRequestImpl req) {

        try {
            Address route = req.getAddressHeader("Route");
            // Route values apply only when the request already has a Route; otherwise the
            // headerMap Route is ignored. As with REGISTER Contacts, an empty list removes all
            // Routes.
            if (route == null) {
                return;
            }
        } catch (ServletParseException e) {
            throw new IllegalArgumentException("Specified request contains invalid ROUTE header."
                            + e);
        }

        // get rid of the olders
        req.removeHeader("Route");

        // add new ones
        if (values == null || values.isEmpty()) return;
            try {
              
                for (String value : values) {
                    if(value == null)
                    throw new IllegalArgumentException(
                            "Specified headerMap contains NULL ROUTE header value.");
                    req.addAddressHeader("Route", new AddressImpl(value, false),
                                    false);
                }
            } catch (ServletParseException e) {
                throw new IllegalArgumentException(
                                "Specified headerMap contains invalid ROUTE header value." + e);
            }
        
    }

    /**
     * @param values
     * @param req
     */
    private static void overrideMaxForwardHeader(final List<String> values,
                    final SipServletRequestImpl req) {
        if (values == null || values.isEmpty())
            throw new IllegalArgumentException("Specified headerMap contains NULL max-forward value.");

            int maxforward = Integer.parseInt((String) values.iterator().next());
                  

            // The accepted range is 1 to 70 inclusive, so both "0" and "71" throw.
            if (maxforward >= 1 && maxforward <= 70) {
                req.setMaxForwards(maxforward);
            } else {
                throw new IllegalArgumentException(
                                "Specified headerMap contains invalid max-forward value.");
            }
        
    }

    /*
     * Replaces an existing header by the given values; headers not present are not added.
     */
    private static void overrideOtherHeaders(final List<String> values, final String name,
                    final SipServletRequestImpl req) {

        // A header absent from the request is never added. A null or empty list removes the
        // existing one.
        if (req.getHeader(name) == null) {
            return;
        }

        req.removeHeader(name);

        if (values == null || values.isEmpty()) return;
            for (String value : values) {
                req.addHeader(name, value);
            }
       
    }

    /**
     * @param req
     */
    private void fixContactInRequest(SipServletRequestImpl req) {
        if ((req.isDialogCreating() || req.isUpdate())) {
            String contact = req.getHeader("contact");
            if (contact == null) {
                SipURI uri = new SipURIImpl("wlssuser", "sipnode.example");
                req.setContact(new AddressImpl(uri));
            }
        }
    }

    private static void DebugSay(String info) {
        if (DEBUG.isEnabled()) {
            Debug.say(info);
        }
    }

    private SipServletRequest createRequestInternal(final SipServletRequest origRequest,
                    final boolean isLinked, final Map<String, List<String>> headerMap) {
        assert (origRequest != null);
        assert (origRequest.isInitial());

        SipServletRequestImpl origReqImpl = (SipServletRequestImpl) origRequest;

        // check if the linked session is a proxy session,
        // so the container can throw IAE quickly
        SipSessionImpl oldSess = (SipSessionImpl) origReqImpl.getSession();
        if (oldSess.isProxy()) {
            throw new IllegalArgumentException("The session of specified original request "
                            + oldSess.getId() + " is a PROXY session.");
        }

        if (isLinked && oldSess.getLinkedSipsession() != null) {
            throw new IllegalArgumentException(
                            "Session of original request has already linked to another session.");
        }

        // create a duplicate request
        SipServletRequestImpl nReq = (SipServletRequestImpl) origReqImpl.clone();

        // we have to get rid of contact, if this is non register
        SipApplicationSessionImpl as = (SipApplicationSessionImpl) origReqImpl
                        .getApplicationSession();
        // A REGISTER keeps its copied Contacts, which overrideContactToRegister needs in order to
        // replace them.
        if (!nReq.isRegister()) {
            nReq.removeHeader("Contact");
        }

        // record route
        nReq.removeHeader("Record-Route");

        // via, a new one is added at the end
        nReq.removeHeader("Via");

        // path for register
        if (nReq.isRegister()) {
            nReq.removeHeader("Path");
        }

        // popped route
        nReq.removeHeader("Wlss-Popped-Route");

        // set max forward
        if (nReq.getHeader("Max-Forwards") == null) {
            nReq.setMaxForwards(70);
        } else {
            // Same rule as for subsequent requests: 70 when absent, otherwise one less, so 70
            // becomes 69. A headerMap Max-Forwards applied below replaces this value.
            nReq.setMaxForwards(nReq.getMaxForwards() - 1);
        }

        // apply the headers given by the caller

        List<String> contactValues = null;
        boolean isInputHasContact = false;
        if (headerMap != null && !headerMap.isEmpty()) {
            for (String name : headerMap.keySet()) {
                List<String> values = headerMap.get(name);

                // Only full names match here. Compact keys such as f, t or m go to
                // overrideOtherHeaders.
                if (name.equalsIgnoreCase("From")) {
                    overrideFromHeader(values, nReq);
                } else if (name.equalsIgnoreCase("To")) {
                    overrideToHeader(values, nReq);
                } else if (name.equalsIgnoreCase("Contact")) {
                    // applied once the new session is set
                    isInputHasContact = true;
                    contactValues = values;

                } else if (name.equalsIgnoreCase("Route")) {
                    overrideRouteHeader(values, nReq);
                } else if (name.equalsIgnoreCase("Max-Forwards")) {
                    overrideMaxForwardHeader(values, nReq);
                }  else {
                    overrideOtherHeaders(values, name, nReq); 
                }
            }
        }

        // trimming the tag
        nReq.getFrom().removeParameter("tag"); 
        // Tags are removed after the overrides, so a tag given in a From or To value never reaches
        // the new request.
        nReq.getTo().removeParameter("tag");


        // new call id
        String derivedCallId = IDUtils.createCallId(as.getCallState().getCallId());
        // The Call-ID must be set before the session is built, since newSess takes its call id
        // from nReq.
        nReq.setHeader("Call-ID",derivedCallId);

        SipSessionImpl newSess = new SipSessionImpl(as, nReq, oldSess.getTransactionManager(),oldSess.getCanaryServlet());
        nReq.setSipSession(newSess);
        newSess.setCallId(nReq.getCallId());

        newSess.setB2buaMode(true);

        // Contact is applied after nReq is bound to newSess. For a non-REGISTER the copied Contact
        // was removed above, so without a headerMap Contact the request goes on with none.
        overrideContactHeader(isInputHasContact, contactValues, nReq);

        // set to initial - to enable routing
        nReq.setInitial(true);

        // container implicit routing
        nReq.setRoutingDirective(SipApplicationRoutingDirective.CONTINUE, origRequest);

        // linking if necessary
        if (isLinked) {
           
            // Only the semaphore of oldSess is taken. newSess is built in this call and is not
            // guarded here.
            if (!getAndSetAccessSemaphores(oldSess, null)) {
                throw new IllegalArgumentException(
                                "Specified request is already linked to another request.");
            }
            // linking phase
           
            oldSess.setB2buaMode(true);
            newSess.setLinkedSipSession(oldSess);
            oldSess.setLinkedSipSession(newSess);

            origReqImpl.setLinkedRequest(nReq);
            nReq.setLinkedRequest(origReqImpl);
            oldSess.releaseAccessSemaphore();           
        }

        // add via for initial request last thing before send to ensure
        // unique key generated from top via
        nReq.addVia(HeaderUtils.createInitialVia(), true);

        DebugSay("B2buaHelper:: create Initial Request" + nReq.toString());
        return nReq;
    }

}
