/*
 * Represents a SIP request inside the container, both when it is received and when an application
 * creates it. It validates parsed requests, edits the Route, Record-Route and Path headers, sends
 * the request through the session's transactions, and builds responses, CANCELs, proxies and B2BUA
 * helpers from it. Methods that touch session state first enter the call-state lock for the
 * session's internal call ID, look up the SipSessionImpl from the locked call state, and release
 * the lock in a finally block. Application-router data (directive, region, state info, router
 * info, subscriber URI) is carried only by initial requests, and setRoutingDirective copies it
 * from an original request to a new one. preprocessRoute may pop a local Route and record it as
 * the popped route, which getAppSessionParam and getSipSessionParam then read instead of the
 * target address.
 */
package com.bea.wcp.sip.engine.server;

import com.bea.wcp.sip.engine.BadExtensionException;
import com.bea.wcp.sip.engine.BadMessageException;
import com.bea.wcp.sip.engine.Container;
import com.bea.wcp.sip.engine.LoopDetectedException;
import com.bea.wcp.sip.engine.OutboundInterface;
import com.bea.wcp.sip.engine.SipEngineException;
import com.bea.wcp.sip.engine.UnsupportedSchemeException;
import com.bea.wcp.sip.engine.UnsupportedSipVersionException;
import com.bea.wcp.sip.engine.connector.Connection;
import com.bea.wcp.sip.engine.connector.Connector;
import com.bea.wcp.sip.engine.server.ar.ContainerProcessInternalRequest;
import com.bea.wcp.sip.engine.server.ar.StateInfoWrapper;
import com.bea.wcp.sip.engine.server.ar.WlssSipApplicationRouterInfo;
import com.bea.wcp.sip.engine.server.header.HeaderCSeq;
import com.bea.wcp.sip.engine.server.header.HeaderField;
import com.bea.wcp.sip.engine.server.header.HeaderRAck;
import com.bea.wcp.sip.engine.server.header.HeaderType;
import com.bea.wcp.sip.engine.server.header.HeaderVia;
import com.bea.wcp.sip.engine.server.proxy.ProxyImpl;
import com.bea.wcp.sip.i18n.EngineLogger;
import com.bea.wcp.sip.i18n.SecurityLogger;
import com.bea.wcp.sip.util.DigestUtils;
import com.bea.wcp.sip.util.EnumAdapter;
import com.bea.wcp.sip.util.IDUtils;
import com.bea.wcp.sip.util.ReasonPhrase;
import com.bea.wcp.sip.util.SIPHelper;
import com.bea.wcp.sip.util.SipCodecUtils;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.InetSocketAddress;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import javax.servlet.RequestDispatcher;
import javax.servlet.ServletInputStream;
import javax.servlet.sip.Address;
import javax.servlet.sip.AuthInfo;
import javax.servlet.sip.B2buaHelper;
import javax.servlet.sip.Proxy;
import javax.servlet.sip.ServletParseException;
import javax.servlet.sip.SipServletRequest;
import javax.servlet.sip.SipServletResponse;
import javax.servlet.sip.SipSession;
import javax.servlet.sip.SipURI;
import javax.servlet.sip.TelURL;
import javax.servlet.sip.TooManyHopsException;
import javax.servlet.sip.URI;
import javax.servlet.sip.ar.SipApplicationRoutingDirective;
import javax.servlet.sip.ar.SipApplicationRoutingRegion;

import weblogic.application.utils.ApplicationVersionUtils;
import weblogic.utils.Debug;
import weblogic.utils.DebugCategory;
import weblogic.utils.encoders.BASE64Decoder;

public class SipServletRequestImpl extends SipServletMessageImpl implements SipServletRequest {
    private static final DebugCategory DEBUG = Debug.getCategory("wlss.SipRequest");
    private static final DebugCategory SECURITY_DEBUG = Debug.getCategory("wlss.Security");
    /**
     * Suffix of the start line: getStartLine appends it right after the Request-URI, so it holds
     * the separating space and the closing CRLF.
     */
    private static final String REQ_VERSION = " SIP/2.0\r\n";

    public static final String REQUEST_OUTBOUND_INTERFACE_HEADER = "wlss-outBoundInterface";

    /**
     * Always stored in upper case by the constructors and setMethod, so comparisons such as
     * "REGISTER".equals(method) need no case folding.
     */
    protected String method;
    protected URI reqUri;
    protected String reqProtocol; // version

    /**
     * Set by preprocessRoute to the local Route URI it handled; getParameter, getParameterNames
     * and getParameterMap read their values from it and return null or empty when it was never
     * set.
     */
    protected SipURIImpl paramURI; // this URI contains the
    // parameters of top Route entry if there's one, or the request URI
    protected boolean isInitial;

    /**
     * Read through getRoutingDirective, which allows this only on initial requests;
     * setRoutingDirective sets it, and getProxy also sets it, to CONTINUE.
     */
    private SipApplicationRoutingDirective appRoutingDire = null;

    private boolean isInternalSent = false;

    /**
     * Created lazily by setStateInfo; while it is null, getStateInfo returns null and clone leaves
     * the copy without a wrapper.
     */
    private StateInfoWrapper stateInfoWrapper = null;
    private SipApplicationRoutingRegion region = null;
    private URI subscriberURI = null;
    /**
     * Transient, like arFoundServlet below, so it is not kept when the request is serialized;
     * setRoutingDirective copies it from the original request or clears it.
     */
    private transient WlssSipApplicationRouterInfo routerInfo = null;
    private transient CanaryServlet arFoundServlet = null;

    /**
     * The Route URI that preprocessRoute removed. When isTopRoutePopped is true,
     * getAppSessionParam and getSipSessionParam read it instead of the current target address.
     */
    private Address poppedRoute = null;
    private InitialPoppedRouteInfo initialPoppedRouteInfo = null;
    private boolean isOrphanRequest = false;
    private boolean is2543NoSTXMatched = false;
    
    
    /**
     * Filled by validateMessage only for an INVITE that carries a Join or a Replaces header; it
     * stays null for every other request.
     */
    private transient JoinReplacesHeaderInfo joinReplacesHeaderInfo = null;

    public JoinReplacesHeaderInfo getJoinReplacesHeaderInfo() {
        return joinReplacesHeaderInfo;
    }

    public boolean isTopRoutePopped() {
        return isTopRoutePopped;
    }

    public void setTopRoutePopped(boolean topRoutePopped) {
        isTopRoutePopped = topRoutePopped;
    }
    
    /**
     * Becomes true only when preprocessRoute actually removes a top Route; clone resets it so that
     * a copied request does not use a stale popped route.
     */
    private boolean isTopRoutePopped = false;
    
    /**
     * Snapshots of To and From taken right after the request is sent; createCancel passes them to
     * the CANCEL constructor so the CANCEL carries the same addresses and tags as the sent
     * request.
     */
    private AddressImpl origTo;
    private AddressImpl origFrom;

    /**
     * Copy of the Contact field taken by saveOriginalContactHeaderField; restoreOriginalContacts
     * puts it back into the header cache.
     */
    private HeaderField originalContactHeaderField = null;
    
    /**
     * Given to the session by getProxy when a proxy is created; getB2buaHelper clears it on every
     * call.
     */
    private OutboundInterface reqOutboundInterface;
    private OutboundInterface proxyBranchOutboundInterface;
    
    private transient SipServletResponseImpl invite100Response;
    /**
     * The INVITE client transaction that this request is tied to. send registers an ACK with it,
     * or adds any other request's client transaction as an early-dialog transaction. setAuthHeader
     * copies the authorization headers of its INVITE into an ACK.
     */
    private transient ClientTransaction inv200ackTxn;

    /**
     * Kept by addInRecordRoute and addOutRecordRoute so updateTransportHeaders can rewrite the
     * outbound entry and add or remove the inbound one once the outgoing connector is known.
     */
    private transient Address recordRouteIn;
    private transient Address recordRouteOut;

    /**
     * The Path value last added by addPathHeader; updateTransportHeaders rewrites its host, port
     * and transport.
     */
    private transient Address path;
    private transient int retryCount;
    
    private transient InetSocketAddress rportLocalAddress;

    /**
     * Cached by the first successful getB2buaHelper call, so later calls return it without taking
     * the call-state lock; clone clears it.
     */
    private transient volatile B2buaHelperImpl b2buaHelper;
    
    private volatile SipServletRequestImpl linkedRequest;
    
    public SipServletRequestImpl() {}

    public SipServletRequestImpl(SipSessionImpl sipSession,
                                 String method, Address from, Address to) {
        super(sipSession,
              (Address) safeClone(from, true),
              (Address) safeClone(to, true));
        // A null method throws NullPointerException here.
        this.method = method.toUpperCase();
        reqProtocol = "SIP/2.0";
        if ("REGISTER".equals(this.method)) {
            SipURI requri = (SipURI) (((SipURI) to.getURI()).clone());
            requri.setUser(null);
            reqUri = requri;
        }
        else {
            reqUri = to.getURI();
        }

        setServerHeader(SIPHelper.UseServerHeader.REQUEST);

    }

    /**
     * Used for a request that is tied to an INVITE client transaction, e.g. the ACK for a 2xx response.
     *
     */
    SipServletRequestImpl(SipSessionImpl sipSession, String method, Address from, Address to, ClientTransaction inv200ackTxn) {
        // Ties the new request to the given INVITE client transaction, which send and
        // setAuthHeader use later.
        this(sipSession, method, from, to);
        this.inv200ackTxn = inv200ackTxn;
    }

    /**
     * Builds an ACK or CANCEL from a request that was already sent, with any other method
     * rejected. It shares the original's transaction reference and copies the Request-URI,
     * Call-ID, CSeq number, top Via, every Route and Max-Forwards. From and To come from the
     * caller; createCancel passes the snapshots saved at send time.
     */
    public SipServletRequestImpl(SipServletRequestImpl orig, Address origFrom, Address origTo, String method) {
        super((SipSessionImpl) orig.getSession(), origFrom, origTo);
        this.method = method.toUpperCase();
        if (!"ACK".equals(this.method) && !"CANCEL".equals(this.method)) {
            throw new IllegalArgumentException("Request method must be either ACK or CANCEL. method=[" + this.method + "]");
        }
        reqProtocol = "SIP/2.0";
        // send's CANCEL branch uses this shared reference to reach the original client
        // transaction, instead of starting a new transaction.
        txnRef = orig.txnRef;
        setRequestURI(orig.getRequestURI());
        setHeaderField(HeaderType.CALL_ID, orig.getCallId());
        // Keeps the original sequence number with the new method, so an INVITE with CSeq 5 yields
        // a CANCEL with "CSeq: 5 CANCEL".
        setHeaderField(HeaderType.CSEQ, new HeaderCSeq(orig.getCSeqNumber(), this.method));

        // Only the topmost Via is copied, which is the branch the original request was sent on.
        addVia(orig.peekVia(), true);

        // copy Route headers
        ListIterator liter = orig.getHeaders("ROUTE");
        if (liter != null) {
            while (liter.hasNext()) {
                String route = (String) liter.next();
                addHeader("ROUTE", route);
            }
        }

        String maxForwards = orig.getHeader("Max-Forwards");
        if (maxForwards != null) {
            addHeader("Max-Forwards", maxForwards);
        }
    }

    /**
     * Builds a lookup key for a PRACK from the session ID and the single RAck value. For session
     * "s1" and "RAck: 3 10 INVITE" it returns "s1|3|10|INVITE|", with a trailing bar. It returns
     * null for other methods, for a request without a session, and when the RAck is missing or has
     * more than one value.
     */
    String getPrackKey() {
        if (!"PRACK".equals(getMethod())) {
            return null;
        }
        SipSession session = getSession();
        if (session == null) {
            return null;
        }

        HeaderField racks = getHeaderFieldLN("rack");
        // if this PRACK is know, racks MUST be having only one value.
        if (racks == null || racks.countValues() != 1) {
            return null;
        }
        HeaderRAck rack = (HeaderRAck) racks.getValue(0);
        if (rack == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(session.getId());
        sb.append("|");
        sb.append(Long.toString(rack.getRSeqNumber()));
        sb.append("|");
        sb.append(Long.toString(rack.getCSeqNumber()));
        sb.append("|");
        sb.append(rack.getMethod()).append("|");
        return sb.toString();
    }

    public boolean isRequest() {
        return true;
    }

    /**
     * True only when the top Route's user part equals the local-route marker, ignoring case. A
     * Route without a user part, or no Route at all, gives false.
     */
    public boolean containInternalRoute() {
        SipURI route = getTopRoute();
        if (route != null) {
            String user = route.getUser();
            return user != null && user.equalsIgnoreCase("X-WLSS-Local-Route");
        }
        return false;
    }
    
    /**
     * Same test as containInternalRoute with the encode-URI marker. The two markers are different
     * strings, so one Route matches at most one of them.
     */
    public boolean isSentByLocalEncodeURI(){
        SipURI route = getTopRoute();
        if (route != null) {
            String user = route.getUser();
            return user != null && user.equalsIgnoreCase("X-WLSS-Local-Route-EncodeURI");
        }
        return false;
    }

    /**
     * Runs the checks in a fixed order and throws on the first failure. Some faults are repaired
     * in place: a negative Expires or Min-Expires becomes 3600, a Max-Forwards outside 0 to 255 is
     * removed, a body longer than Content-Length is truncated, and extra values of unique headers
     * are removed. For that reason a request that passes may differ from the one that was parsed.
     */
    public void validateMessage() throws SipEngineException {
        if (!SipCodecUtils.isToken(method)) {
            throw new BadMessageException("Illegal SIP method \"" + method + "\"",
                                          this);
        }
        if (reqUri instanceof SipURI) {
            // a Request-URI must not contain a name-addr
            String requri = reqUri.toString();
            if(requri.indexOf("<") >=0 || requri.indexOf(">")>=0){
            	throw new BadMessageException("Illegal Request-URI \"" + reqUri + "\"",
                        this);
            }
        	try {
                ((SipURIImpl) reqUri).validateURI();
            } catch (ServletParseException e) {
                throw new BadMessageException("Illegal Request-URI \"" + reqUri + "\".  " + e.getMessage() + " .",
                        this);
            }
        } else if (!(reqUri instanceof TelURL)) {
            try {
                ((URIImpl) reqUri).validateURI();
            } catch (ServletParseException e) {
                if (DEBUG.isEnabled()) {
                    Debug.say("Illegal Request-URI" + e);
                }
                throw new BadMessageException("Illegal Request-URI \"" + reqUri + "\"",
                                              this);
            }
        }
        // The version is compared ignoring case, so "sip/2.0" passes.
        if (!"SIP/2.0".equalsIgnoreCase(reqProtocol)) {
            throw new UnsupportedSipVersionException("Illegal protocol/version \"" + reqProtocol + "\"",
                                                     null,
                                                     this);
        }

        HeaderVia via = peekVia();
        if (via == null) {
            throw new BadMessageException("Missing header \"Via\"",
                                          this);
        } else {
            try {
                via.validateVia(true);
            } catch (ServletParseException e) {
                if (DEBUG.isEnabled()) {
                    Debug.say("Illegal Via" + e);
                }
                throw new BadMessageException("Illegal header \"Via\"",
                                              this);
            }
        }

        HeaderCSeq cseq = (HeaderCSeq) getHeaderValueLN("cseq");
        if (cseq == null) {
            if (DEBUG.isEnabled()) {
                Debug.say("Null CSeq");
            }
            throw new BadMessageException("Null Illegal header \"CSeq\"",
                                          this);
        }

        // The CSeq field exists at this point, because a CSeq value was found above, so this
        // lookup cannot return null.
        if (getHeaderFieldLN("cseq").isMultivalued()) {
            if (DEBUG.isEnabled()) {
                Debug.say("More than one CSeq");
            }
            throw new BadMessageException("Illegal Multivalued header \"CSeq\"",
                                          this);
        }

        try {
            cseq.validateCSeq();
        } catch (ServletParseException e) {
            if (DEBUG.isEnabled()) {
                Debug.say("Illegal CSeq" + e);
            }
            throw new BadMessageException("Illegal header \"CSeq\"",
                                          this);
        }

        // The comparison is case-sensitive against the stored upper-case method, so an INVITE
        // carrying "CSeq: 1 BYE" or "CSeq: 1 invite" is rejected.
        if (!method.equals(cseq.getMethod())) {
            throw new BadMessageException("Illegal method - Request=\"" + method + "\", CSeq=\"" + cseq.getMethod() +
                                          "\"", this);
        }

        try {
            // check Contact header
            ListIterator iter = getAddressHeaders("contact");
            int contactCount = 0;
            if (iter != null && iter.hasNext()) {
                while (iter.hasNext()) {
                    AddressImpl contact = (AddressImpl) iter.next();
                    contact.validateAddress();
                    contactCount += 1;
                }

                if (contactCount > 1 && "INVITE".equalsIgnoreCase(method)) {
                    throw new BadMessageException("Multiple Contacts in " + method + " request",
                                                  this);
                }
            } else if (isDialogCreating()) {
                throw new BadMessageException("No contact header in " + method + " request",
                                              this);
            }
        } catch (ServletParseException e) {
            if (DEBUG.isEnabled()) {
                Debug.say("Illegal Contact" + e);
            }
            throw new BadMessageException("Illegal header \"Contact\"",
                                          this);
        }

        // check From header
        try {
            // Parse errors raised by the lookup or by validateAddress end up as the generic
            // "Illegal header From" message.
            AddressImpl from = (AddressImpl) getAddressHeader("from");
            if (from == null) {
                throw new BadMessageException("Missing header \"From\"",
                                              this);
            }

            if (getHeaderFieldLN("from").isMultivalued()) {
                if (DEBUG.isEnabled()) {
                    Debug.say("More than one From");
                }
                throw new BadMessageException("Illegal Multivalued header \"From\"",
                                              this);
            }

            from.validateAddress();
            if (from.isWildcard()) {
                throw new BadMessageException("Can't use wildcard address into header \"From\"",
                                              this);
            }
        } catch (ServletParseException e) {
            if (DEBUG.isEnabled()) {
                Debug.say("Illegal From" + e);
            }
            throw new BadMessageException("Illegal header \"From\"",
                                          this);
        }

        // check To header
        try {
            AddressImpl to = (AddressImpl) getAddressHeader("to");
            if (to == null) {
                throw new BadMessageException("Missing header \"To\"",
                                              this);
            }

            if (getHeaderFieldLN("to").isMultivalued()) {
                if (DEBUG.isEnabled()) {
                    Debug.say("More than one To");
                }
                throw new BadMessageException("Ilegal Multivalued header \"To\"",
                                              this);
            }

            to.validateAddress();
            if (to.isWildcard()) {
                throw new BadMessageException("Can't use wildcard address into header \"To\"",
                                              this);
            }
        } catch (ServletParseException e) {
            if (DEBUG.isEnabled()) {
                Debug.say("Illegal To" + e);
            }
            throw new BadMessageException("Illegal header \"To\"",
                                          this);
        }

        // check Call-ID
        String callID = getCallId();
        if (callID == null) {
            throw new BadMessageException("Missing header \"Call-ID\"",
                                          this);
        }
        if (getHeaderFieldLN("call-id").isMultivalued()) {
            if (DEBUG.isEnabled()) {
                Debug.say("More than one Call-ID");
            }
            throw new BadMessageException("Illegal Multivalued header \"Call-ID\"",
                                          this);
        }
        // Multiple Call-ID values are rejected before the syntax check, so the syntax check sees
        // exactly one value.
        if (!SipCodecUtils.isValidCallID(callID)) {
            throw new BadMessageException("Illegal header \"Call-ID\" = " + callID,
                                          this);
        }
        //check Join/Replaces Header
        validateAndParseJoinReplacesHeader();

        // check RAck method
        if (isPrack() && (getHeader("RAck") == null)) {
            throw new BadMessageException("Missing header \"RAck\" in PRACK request",
                                          this);
        }

        if (isRefer()) {
            try {
                Iterator<Address> iter = getAddressHeaders("Refer-to");
                int count = 0;

                // Every Refer-To value is read and validated. The count check rejects a
                // REFER without one.
                while (iter.hasNext()) {
                    ((AddressImpl) iter.next()).validateAddress();
                    count++;
                }

                if (count != 1) {
                    throw new BadMessageException(
                        "The \"Refer\" request must contain exactly one \"Refer-to\" header",
                        this);
                }
            } catch (ServletParseException e) {
                throw new BadMessageException(
                    "The \"Refer-to\" header in \"Refer\" request is illegal.",
                    this);
            }
        }

        // The check applies only when the Event value is exactly "refer". The content type is
        // matched by prefix, so parameters after "message/sipfrag" are accepted.
        if (isNotify()) {
            String event = getHeader("event");
            String ct = getContentType();

            if (event != null && event.equals("refer")) {
                if (ct == null || !ct.startsWith("message/sipfrag")) { // Do we care about the version number?
                    throw new BadMessageException(
                        "NOTIFY for the 'refer' event should have Content-Type header value of 'message/sipfrag'",
                        this);
                }
            }
        }

        // check Content-Length
        Integer ivalue = getIntegerHeaderLN("content-length");
        if (ivalue != null && ivalue.intValue() < 0) {
            throw new BadMessageException("Illegal header \"Content-Length\"",
                                          this);
        }

        // check Expires etc.
        ivalue = getIntegerHeaderLN("expires");
        if (ivalue != null && ivalue.intValue() < 0) {
            setHeaderField(HeaderType.EXPIRES,
                           Integer.valueOf(3600));
        }

        // An out-of-range Max-Forwards is removed rather than rejected, so getMaxForwards then
        // returns -1.
        ivalue = getIntegerHeaderLN("max-forwards");
        if (ivalue != null && (ivalue.intValue() < 0 || ivalue.intValue() > 255)) {
            removeHeader("Max-Forwards");
        }

        ivalue = getIntegerHeaderLN("min-expires");
        if (ivalue != null && ivalue.intValue() < 0) {
            setHeaderField(HeaderType.MIN_EXPIRES,
                           Integer.valueOf(3600));
        }

        // a CANCEL request must not contain "Identity" or "Identity-Info" header fields
        if (isCancel() && getHeader("Identity") != null) {
            throw new BadMessageException("Header \"Identity\" can not appear in CANCEL request", this);
        }

        if (isCancel() && getHeader("Identity-Info") != null) {
            throw new BadMessageException("Header \"Identity-Info\" can not appear in CANCEL request", this);
        }

        // check and fix message body
        try {
            int clen = this.getContentLength();
            byte[] cbuf = getRawContent();
            if (cbuf == null) {
                if (clen != 0) {
                    throw new BadMessageException("Illegal message body - Content-Length=\"" + clen + "\", actual length=\"0\"",
                                                  this);
                }
            } else {
                if (clen != cbuf.length) {
                    if (clen < cbuf.length) {
                        // truncate the contents if the actual length is larger than the Content-Length.
                        if (DEBUG.isEnabled()) {
                            Debug.say("Invalid content body. Shorten body data (" + cbuf.length + ") to Content-Length (" +
                                      clen + ")");
                        }
                        byte[] abuf = new byte[clen];
                        System.arraycopy(cbuf, 0, abuf, 0, clen);
                        setRawContent(abuf);
                    } else if (clen > cbuf.length) {
                        throw new BadMessageException(
                            "Illegal message body - Content-Length=\"" + clen + "\", actual length=\"" +
                            cbuf.length + "\"",
                            this);
                    }
                }
            }
        } catch (IOException e) {
            EngineLogger.logFailedToRetrieveContentData(e);
        }

        // unique headers must not carry more than one value
        StringBuilder sb = null;
        Iterator<HeaderField> iter = getHeaderCache().fieldIterator();
        while (iter.hasNext()) {
            HeaderField field = iter.next();
            HeaderType type = field.getHeaderType();
            if (type.isUnique() && field.countValues() > 1) {
                if (type != HeaderType.CONTENT_LENGTH) {
                    if (sb == null) {
                        sb = new StringBuilder();
                    } else {
                        sb.append(", ");
                    }
                    sb.append('"').append(field.getPrintName()).append('"');
                }
                // Removing from the last index down to 1 keeps the indexes of the values not yet
                // removed from shifting.
                for (int i = field.countValues() - 1; i >= 1; i--) {
                    field.removeValue(i);
                }
            }
        }
        if (sb != null) {
            throw new BadMessageException("Multiple " + sb.toString() + " header(s)",
                                          this);
        }
    }

    /**
     * Only an INVITE may carry Join or Replaces, and never both. The header present is parsed into
     * joinReplacesHeaderInfo, with true marking a Join. A parse failure is rethrown as
     * BadMessageException with the same message, so validateMessage reports it like any other bad
     * header.
     */
    private void validateAndParseJoinReplacesHeader() throws BadMessageException {
        String joinHeader = getHeader("Join");
        String replacesHeader = getHeader("Replaces");
        if (joinHeader == null && replacesHeader == null) {
            return;
        }
        if (isInvite()) {
            if (joinHeader != null && replacesHeader != null) {
                throw new BadMessageException("Header \"Join and Replaces\" can not appear together in  INVITE request",
                                              this);
            }
            String joinReplaceshHeader = joinHeader != null ? joinHeader : replacesHeader;
            try {
                if (joinHeader != null) {
                    joinReplacesHeaderInfo = new JoinReplacesHeaderInfo(joinHeader, true);
                } else {
                    joinReplacesHeaderInfo = new JoinReplacesHeaderInfo(replacesHeader, false);
                }
            } catch (SipEngineException see) {
                throw new BadMessageException(see.getMessage(), this);
            }
        } else {
            throw new BadMessageException("Header \"Joinor Replaces\" can not appear in NON INVITE request",
                                          this);
        }
    }

    public void setInvite100Response(SipServletResponseImpl res) {
        invite100Response = res;
    }

    public SipServletResponseImpl getInvite100Response() {
        return invite100Response;
    }

    public void setRequestProtocol(String reqProtocol) {
        this.reqProtocol = reqProtocol;
    }

    /**
     * Lists the request methods for which an application may set the Contact header directly.
     */
    public boolean canSetContact() {
        return isRegister() || isAck() || isOptions() || isInfo();
    }

    /**
     * From and To may be changed only on outgoing requests other than CANCEL and ACK, because
     * those two must repeat the values of the request they belong to.
     */
    public boolean canModifyFromTo() {
        return !isIncoming() && !isCancel() && !isAck();
    }

    public String getMethod() {
        return method;
    }

    /**
     * Does nothing once the message is committed. A non-null name is checked by decoding a small
     * fixed byte array with it, so an unsupported name throws IllegalArgumentException wrapping
     * UnsupportedEncodingException. Null is accepted and stored.
     */
    public synchronized void setCharacterEncoding(String encoding) {
        if (isCommitted()) {
            return;
        }
        // Check it is an non-null encoding
        if (encoding != null) {
            // test to see if the encoding (bad) is supported
            byte[] bs = {
                97, 98, 99
            };
            try {
                new String(bs, encoding);
            } catch (UnsupportedEncodingException e) {
                throw new IllegalArgumentException(e);
            }
        }
        charEncoding = encoding;
    }

    public void setMethod(String method) {
        // Stored upper-case, so for example "invite" becomes "INVITE" and later equality tests
        // against upper-case method names still match.
        this.method = method.intern().toUpperCase();
    }

    public URI getRequestURI() {
        return reqUri;
    }

    public void setRequestURI(URI uri) {
        reqUri = uri;
    }

    public void setParamURI(SipURIImpl uri) {
        paramURI = uri;
    }

    /**
     * Returns the URI of the first Route value. Any exception, including a ClassCastException from
     * a Route whose URI is not SIP, is turned into null, so callers cannot tell a bad Route from
     * no Route.
     */
    public SipURI getTopRoute() {
        try {
            Address route = getAddressHeader("route");
            return (route != null) ? (SipURI) route.getURI() : null;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Get the last Route.
     */
    public SipURI getBottomRoute() {
        // Reads the last Route value without removing it; an empty or missing field, or any
        // failure, gives null.
        try {
            HeaderField field = getAddressHeaderFieldLN("route");
            if (field == null) {
                return null;
            }
            int count = field.countValues();
            if (count == 0) {
                return null;
            }
            AddressImpl addr = (AddressImpl) field.getValue(count - 1);
            return (SipURI) addr.getURI();
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Replaces the whole Route field, including every value it held before.
     */
    void setRoute(HeaderField route) {
        getHeaderCache().put("route", route);
    }

    /**
     * Insert a Route header as the top route.
     */
    void pushTopRoute(Address addr) {
        // Only SIP URIs are accepted, which keeps getTopRoute's cast to SipURI valid. The field is
        // created when missing, and the address is inserted at index 0 so it becomes the first
        // hop.
        if (!addr.getURI().isSipURI()) {
            throw new IllegalArgumentException("Invalid URI. uri=[" + addr.getURI().getClass().getName() + "]");
        }
        HeaderField field = getHeaderFieldLN("route");
        if (field == null) {
            field = new HeaderField(HeaderType.ROUTE);
            getHeaderCache().put("route", field);
        }
        field.addValue(0, addr);
    }

    public void pushRoute(SipURI uri) {
        pushTopRoute(uri);
    }

    public void pushRoute(Address address) {
        pushTopRoute(address);
    }

    /**
     * Same as the Address form but wraps the URI in a new AddressImpl; no scheme check is needed
     * because the argument is already a SipURI.
     */
    void pushTopRoute(SipURI uri) {
        HeaderField field = getHeaderFieldLN("route");
        if (field == null) {
            field = new HeaderField(HeaderType.ROUTE);
            getHeaderCache().put("route", field);
        }
        field.addValue(0, new AddressImpl(uri));
    }

    /**
     * Insert a Route header as the bottom route.
     */
    public void pushBottomRoute(URI uri) {
        // Builds a name-addr string "<uri>" and appends it after all existing Routes. A parse
        // failure is ignored, so nothing is appended, although a Route field created above stays
        // in the cache.
        HeaderField field = getHeaderFieldLN("route");
        if (field == null) {
            field = new HeaderField(HeaderType.ROUTE);
            getHeaderCache().put("route", field);
        }
        try {
            field.addValue(new AddressImpl("<" + uri.toString() + ">",
                                           true,
                                           2));
        } catch (ServletParseException e) {}
    }

    /**
     * Remove the bottom Route header.
     */
    public SipURI popBottomRoute() {
        // Removes the last Route value. Unlike popTopRoute it leaves the field in the cache even
        // when no values remain.
        try {
            HeaderField field = getAddressHeaderFieldLN("route");
            if (field == null) {
                return null;
            }
            int count = field.countValues();
            if (count == 0) {
                return null;
            }
            AddressImpl addr = (AddressImpl) field.removeValue(count - 1);
            return (SipURI) addr.getURI();
        } catch (Exception e) {
            return null;
        }
    }

    public SipURI popTopRoute() {
        // Removes the first Route value and drops the field once it is empty, so the header no
        // longer appears in the message. Any failure returns null and leaves the value in place.
        try {
            HeaderField field = getAddressHeaderFieldLN("route");
            if (field == null) {
                return null;
            }
            int count = field.countValues();
            if (count == 0) {
                return null;
            }
            AddressImpl addr = (AddressImpl) field.removeValue(0);
            if (field.countValues() == 0) {
                getHeaderCache().remove("route");
            }
            return (SipURI) addr.getURI();
        } catch (Exception e) {
            return null;
        }
    }

    public int getMaxForwards() {
        // Returns -1 when the header is absent, so callers can tell a missing header from a value
        // of 0.
        Integer fmax = getIntegerHeaderLN("max-forwards");
        return (fmax != null) ? fmax.intValue() : -1;
    }

    public void setMaxForwards(int n) {
        if (n < 0 || n > 255) {
            throw new IllegalArgumentException("Max-Forwards must be with 0 and 255. value=[" + n + "]");
        }
        setHeader("Max-Forwards", String.valueOf(n));
    }

    /**
     * Takes the call-state lock before touching the session. For sessions in mode 4 or 0 it adds
     * Authorization and Proxy-Authorization headers from the digest data that addAuthHeader
     * stored, then sends. The lock is released even when sending fails.
     */
    public synchronized void send() throws IOException {
        if (sipSessionAdapter == null) {
            throw new IllegalStateException("Invalid session");
        }
        CallStateManager.LockResult lr =
            SipService.getService().getSipServer().getCallStateManager().enter(sipSessionAdapter.getInternalCallId());
        try {
            SipSessionImpl sess = sipSessionAdapter.getImpl(lr.cs);
            if (sess == null) {
                throw new IllegalStateException("Invalid session");
            }

            if (sess.getMode() == 4 || sess.getMode() == 0) {
                //check authorizationInfos for authentication.
                if (sess.getAuthorizationInfos().size() > 0) {
                    setAuthHeader(HeaderType.AUTHORIZATION, sess.getAuthorizationInfos());
                }
                //check proxy authorizationInfos for authentication
                if (sess.getProxyAuthorizationInfos().size() > 0) {
                    setAuthHeader(HeaderType.PROXY_AUTHORIZATION, sess.getProxyAuthorizationInfos());
                }

            }

            send(sess);
        } finally {
            lr.leave();
        }
    }

    /**
     * While the transport is not initialized, the request is queued on the application context and
     * nothing is committed; without a context it is only logged. Otherwise the request is
     * committed exactly once, so a second send throws. A request without a transaction starts a
     * new client transaction. A CANCEL with an existing transaction goes to that transaction, an
     * ACK with one is not sent again here, and any other request with one is refused.
     */
    private synchronized void send(SipSessionImpl sess) throws IOException {
        Container server = sess.getTransactionManager().getContainer();

        if (!server.isTransportInitialized()) {
            SipApplicationSessionImpl appSession = (SipApplicationSessionImpl) sess.getApplicationSession();
            CanaryContext context = appSession.getContext();
            if (context == null) {
                if (DEBUG.isEnabled()) {
                    Debug.say("Context not found for the request");
                }
            } else {
                context.addPendingRequest(this);
            }
            return;
        }

        if (isCommitted()) {
            throw new IllegalStateException("The request has been committed already");
        }
        setCommitted(true);

        if (DEBUG.isEnabled()) {
            Debug.say("send: method=[" + method + "], reqURI=[" + reqUri + "]");
        }

        if (getTransaction() == null) {
            // clear any existing transaction reference before sending as a new client request
            txnRef = null;
            ClientTransaction ct = sess.sendRequest(this);

            // associate this request with the original INVITE transaction
            if (inv200ackTxn != null) {
                if(isAck()){
                    inv200ackTxn.setSentAck(this, ct.getConnection());
                }else{
                    inv200ackTxn.addEarlyDialogClientTransaction(ct);
                }              
            }

            // Saved only after a successful send, so createCancel always has the To and From
            // values that went on the wire.
            saveOriginalToAndFrom();
        } else {
            try {
                if (!isAck()) {
                    if (isCancel()) {
                        ClientTransaction ct = (ClientTransaction) txnRef.getTxn();
                        ct.sendCancel(this);
                    } else {
                        throw new IllegalStateException("Sending illegal request");
                    }
                }
            } catch (ClassCastException e) {
                throw new IllegalStateException("Illegal transaction: " + e.getMessage());
            }
        }
    }

    /**
     * Send the request to the next hop with the given customized
     * <code>ClientTransaction</code> listener.
     * @param clientTxnListener ClientTransactionUser
     * @return ClientTransaction
     * @throws IOException
     */
    public synchronized ClientTransaction send(ClientTransactionUser
                                               clientTxnListener) throws IOException {
        setCommitted(true);
        if (sipSessionAdapter == null) {
            throw new IllegalStateException("Invalid session");
        }
        CallStateManager.LockResult lr =
            SipService.getService().getSipServer().getCallStateManager().enter(sipSessionAdapter.getInternalCallId());
        try {
            SipSessionImpl sess = sipSessionAdapter.getImpl(lr.cs);
            if (sess == null) {
                throw new IllegalStateException("Invalid session");
            }
            ClientTransaction txn = sess.sendRequest(this, clientTxnListener);

            // record original To and From for sending CANCEL
            saveOriginalToAndFrom();
            return txn;
        } finally {
            lr.leave();
        }
    }

    /**
     * Each tag is read before the address is cloned and is set again on the clone, so the snapshot
     * carries the tag value present at send time.
     */
    private void saveOriginalToAndFrom() {
        // record original To for sending CANCEL
        AddressImpl toAddr = (AddressImpl) getTo();
        String toTag = toAddr.getParameter("tag");
        origTo = (AddressImpl) toAddr.clone();
        if (toTag != null) {
            origTo.setParameter("tag", toTag);
        }

        // record original From for sending CANCEL
        AddressImpl fromAddr = (AddressImpl) getFrom();
        String fromTag = fromAddr.getParameter("tag");
        origFrom = (AddressImpl) fromAddr.clone();
        if (fromTag != null) {
            origFrom.setParameter("tag", fromTag);
        }
    }

    /**
     * Set whether the request is an initial request.
     */
    public void setInitial(boolean b) {
        isInitial = b;
    }

    public boolean isInitial() {
        return isInitial;
    }

    /**
     * if it is not initial and it can be handled as a targeted Request.
     */
    public boolean isOrphanRequest() {
        return isOrphanRequest;
    }

    public void setOrphanRequest(boolean isOrphanRequest) {
        this.isOrphanRequest = isOrphanRequest;
    }

    public boolean is2543NoStxStrictlyMatched() {
        return is2543NoSTXMatched;
    }

    public void set2543NoStxStrictlyMatched(boolean is2543NoSTXMatched) {
        this.is2543NoSTXMatched = is2543NoSTXMatched;
    }

    /**
     * Both body accessors return null for requests; the body is reached through the content
     * methods of the message instead.
     */
    public ServletInputStream getInputStream() {
        return null;
    }

    public BufferedReader getReader() {
        return null;
    }

    public void setProxy(ProxyImpl p) {
        if (p == null) {
            throw new NullPointerException("proxy == null");
        }
        proxy = p;
    }

    public Proxy getProxy() throws TooManyHopsException {
        return getProxy(true);
    }

    /**
     * A proxy can be created only for a request received on a server transaction, and only when
     * the session is not already a B2BUA. On success a session in mode 0 moves to mode 12, the
     * directive becomes CONTINUE, and any request outbound interface is passed to the session. If
     * the proxy cannot be created, an error response is sent (except for ACK) and
     * IllegalStateException is thrown with the cause attached. With create false, or with a proxy
     * already present, the existing proxy, or null, is returned without taking the lock.
     */
    public synchronized Proxy getProxy(boolean create) throws TooManyHopsException {
        if (proxy == null && create) {
            if (!isServer()) {
                throw new IllegalStateException("can not create a proxy to a client transaction. txn=" + getTransaction() +
                                                " isServer=" + isServer());
            }
            if (sipSessionAdapter == null) {
                throw new IllegalStateException("Invalid session");
            }
            CallStateManager.LockResult lr =
                SipService.getService().getSipServer().getCallStateManager().enter(sipSessionAdapter.getInternalCallId());

            try {
                SipSessionImpl sess = sipSessionAdapter.getImpl(lr.cs);
                if (sess == null) {
                    throw new IllegalStateException("Invalid session");
                }

                if (sess.isB2bua()) {
                    //This request belongs to a session which has become a b2bua session earlier.
                    throw new IllegalStateException("The request belongs to a sipSession of B2bua Mode.");
                }

                if (proxy != null) {
                    sess.setMode(12);
                }
                if (proxy == null) {
                    // Since there is a function to retrieve the Proxy it should indicate that this session will act as a proxy.
                    try {
                        proxy = new ProxyImpl((ServerTransaction) getTransaction(), sess);
                        if (sess.getMode() == 0) {
                            sess.setMode(12);
                        }
                    } catch (SipEngineException e) {
                        if (DEBUG.isEnabled()) {
                            Debug.say("failed to create proxy" + e);
                        }
                        if (!isAck()) {
                            // The exception type picks the response code; createResponse returns
                            // null for exception types it does not map, and then no response is
                            // sent from this branch.
                            SipServletResponse res = createResponse(e, null);
                            if (res != null) {
                                sendErrorResponse(res, e);
                            }
                        }                            
                        if (DEBUG.isEnabled()) {
                            Debug.say("Unable to get proxy" + e);
                        }
                        RuntimeException newEx = new IllegalStateException("Server Transaction has been terminated. Due to: " +
                                                                           e);
                        newEx.initCause(e);
                        throw newEx;
                    }
                    if (DEBUG.isEnabled()) {
                        Debug.say("getProxy: created proxy. proxy=[" + proxy + "]");
                    }
                    // Once this call succeeds, the CONTINUE directive
                    // is set internally by the container
                    this.setRoutingDirective(SipApplicationRoutingDirective.CONTINUE, this);
                }
                if (reqOutboundInterface != null) {
                    sess.setOutboundInterface(reqOutboundInterface);
                }
            } finally {
                lr.leave();
            }
            return proxy;
        } else {
            if (DEBUG.isEnabled()) {
                Debug.say("getProxy: reuse proxy.");
            }
            return proxy;
        }
    }

    /**
     * A null response is replaced by a 400 response built from this request; an IOException while
     * sending is logged and not rethrown.
     */
    private void sendErrorResponse(SipServletResponse res, SipEngineException e) {
        try {
            if (res != null) {
                res.send();
            } else {
                if (DEBUG.isEnabled()) {
                    Debug.say("failed to create proxy" + e);
                }
                createResponse(SipServletResponse.SC_BAD_REQUEST).send();
            }
        } catch (java.io.IOException ee) {
            EngineLogger.logFailedToSendResponse((res == null) ? "null response" : ((SipServletResponseImpl) res).summary(),
                                                 ee);
        }
    }

    /**
     * Maps engine exceptions to responses, testing the types in this order: unsupported scheme,
     * loop detected, bad extension, bad message. The first match wins. Any other type returns the
     * res argument unchanged, which every caller passes as null.
     */
    private SipServletResponse createResponse(SipEngineException e,
                                              SipServletResponse res) {
        if (e instanceof UnsupportedSchemeException) {
            res = createResponse(SipServletResponse.SC_UNSUPPORTED_URI_SCHEME);

        } else if (e instanceof LoopDetectedException) {
            res = createResponse(SipServletResponse.SC_LOOP_DETECTED);

        } else if (e instanceof BadExtensionException) {
            res = ((BadExtensionException) e).createResponse();

        } else if (e instanceof BadMessageException) {
            res = ((BadMessageException) e).createResponse();
        }
        return res;
    }

    synchronized public SipServletResponse createResponse(int statusCode) {
        // The reason phrase comes from ReasonPhrase's table for the status code.
        return createResponse(statusCode, ReasonPhrase.getPhrase(statusCode));
    }

    /**
     * Created a response with the current request.
     *
     * @param statusCode
     * @param invokedByApp If this method is invoked by an
     *        application via javax.servlet.sip.SipServletRequest interface,
     *        then the response must be un-committed.
     */
    synchronized public SipServletResponse createResponse(int statusCode, boolean invokedByApp) {
        return createResponse(statusCode, ReasonPhrase.getPhrase(statusCode), invokedByApp);
    }

    synchronized public SipServletResponse createResponse(int statusCode, String reasonPhrase) {
        // A null reason phrase falls back to the standard phrase. invokedByApp is false, so no
        // virtual branch response is created.
        return createResponse(statusCode, reasonPhrase != null ? reasonPhrase : ReasonPhrase.getPhrase(statusCode),
                              false);
    }

    /**
     * Create a response with the current request.
     *
     * @param invokedByApp If this method is invoked by an
     *        application via javax.servlet.sip.SipServletRequest interface,
     *        then the response must be un-committed.
     */
    synchronized public SipServletResponse createResponse(int statusCode, String reasonPhrase, boolean invokedByApp) {
        // ACK never gets a response, so this throws before the lock is taken.
        if (getMethod().equals("ACK")) {
            throw new IllegalStateException("Cannot createResponse for ACK");
        }
        CallStateManager.LockResult lr =
            SipService.getService().getSipServer().getCallStateManager().enter(getInternalCallId());
        try {
            // Only a final response (200 or above) to a received request commits it.
            // createResponse(180) leaves the request open for further responses, while
            // createResponse(200) commits it.
            if (isServer() && statusCode >= 200) {
                setCommitted(true);
            }

            SipSessionImpl sess = getSessionImpl();
            SipServletResponseImpl res;
            // When the application asks for a response on a proxy session, the response comes from
            // the proxy as a virtual branch response instead of being built directly.
            if (sess != null && sess.isProxy() && invokedByApp) {
                if (DEBUG.isEnabled()) {
                    Debug.say("create virtual branch response for a proxy session");
                }

                ProxyImpl proxy = null;
                //shall not return to be null, it would be under the
                //condition that this request belongs to another request
                //of a session which has became a proxy session, or this
                //request is created by another createdRequest belonging to
                //one UAC mode session, then the returning proxy is null.
                //
                try {
                    proxy = (ProxyImpl) this.getProxy(false);
                    assert proxy != null;
                } catch (TooManyHopsException e) {
                    assert false;
                }
                res = proxy.createVirtualBranchResponse(this, statusCode, reasonPhrase);
            } else {
                res = new SipServletResponseImpl(this, statusCode, reasonPhrase);
            }
            // May add a Contact header to the new response; see fixContactInResponse.
            fixContactInResponse(res);
            return res;
        } finally {
            lr.leave();
        }
    }

    /**
     * A CANCEL is allowed only for a request already sent on a client transaction whose state is
     * below 4, so a received request or one in a later transaction state is refused. The CANCEL
     * uses the From and To saved by saveOriginalToAndFrom.
     */
    synchronized public SipServletRequest createCancel() throws IllegalStateException {
        CallStateManager.LockResult lr =
            SipService.getService().getSipServer().getCallStateManager().enter(getInternalCallId());
        try {
            if (this.txnRef == null) {
                throw new IllegalStateException("This request has not yet been sent, cannot create CANCEL");
            } else if (!(this.txnRef.getTxn() instanceof ClientTransaction)) {
                throw new IllegalStateException("Received Request can not generate CANCEL");
            } else if (this.txnRef.getTxn().getState() >= 4) {
                throw new IllegalStateException("The final response has been received, " +
                                                "can not create CANCEL");
            }
            return new SipServletRequestImpl(this, origFrom, origTo, "CANCEL");
        } finally {
            lr.leave();
        }
    }

    /**
     * Allowed only on REGISTER. Each new Path entry is inserted at index 0, so the entry pushed
     * last is listed first.
     */
    public void pushPath(Address address) {
        if (isRequest() && isRegister()) {
            HeaderField field = getHeaderFieldLN("path");
            if (field == null) {
                field = new HeaderField(HeaderType.PATH);
                getHeaderCache().put("path",
                                     field);
            }

            field.addValue(0, address);
        } else {
            throw new IllegalStateException("the request must be REGISTER");
        }

    }

    /**
     * Clears the request outbound interface on every call, even when the helper is already cached.
     * The first call marks the session as a B2BUA under the lock and refuses proxy sessions;
     * getProxy refuses B2BUA sessions, so a session cannot take both roles.
     */
    public synchronized B2buaHelper getB2buaHelper() {
        reqOutboundInterface = null;
       
        if (b2buaHelper != null) {
            return b2buaHelper;
        }
        if (sipSessionAdapter == null) {
            throw new IllegalStateException("The request does not belong to any sipSession.");
        }
        CallStateManager.LockResult lr =
            SipService.getService().getSipServer().getCallStateManager().enter(sipSessionAdapter.getInternalCallId());

        try {
            SipSessionImpl sess = sipSessionAdapter.getImpl(lr.cs);
            if (sess == null) {
                throw new IllegalStateException("Invalid session");
            }

            if (sess.isProxy()) {
                //This request belongs to a session which has become Proxy session earlier.
                throw new IllegalStateException("The request belongs to a sipSession of proxy mode.");
            }
            b2buaHelper = B2buaHelperImpl.getInstance();
            sess.setB2buaMode(true);
            return b2buaHelper;
        } finally {
            lr.leave();
        }
    }

    public void setPoppedRoute(Address poppedRoute) {

        this.poppedRoute = poppedRoute;
    }

    /**
     * Returns the popped top Route.
     *
     * @return the popped route
     */
    public Address getPoppedRoute() {
        return poppedRoute;
    }

    public void setInitialPoppedRouteInfo(InitialPoppedRouteInfo initialPoppedRouteInfo) {
        this.initialPoppedRouteInfo = initialPoppedRouteInfo;
    }

    public InitialPoppedRouteInfo getInitialPoppedRouteInfo() {
        return initialPoppedRouteInfo;
    }

    /**
     * Returns the route popped for the initial request.
     *
     * @return the initial popped route, or null
     */
    public Address getInitialPoppedRoute() {
        // Returns null when no initial popped-route info was recorded.
        if (initialPoppedRouteInfo != null) {
            return initialPoppedRouteInfo.getInitialPoppedRouter();
        }
        return null;
    }

    /**
     * Sets the directive with none of the checks done by the two-argument form.
     */
    public void setRoutingDirective(SipApplicationRoutingDirective dir) {
        appRoutingDire = dir;
    }

    /**
     * On a proxy session only CONTINUE is accepted, and the method returns before any region is
     * set. Otherwise the request must be outgoing. For CONTINUE or REVERSE the original must be a
     * received initial request; if this request is initial, its state info is replaced by a copy
     * of the original's and it takes the original's router info. NEW clears both. The region is
     * set last because it depends on that state.
     */
    public void setRoutingDirective(SipApplicationRoutingDirective sipApplicationRoutingDirective,
                                    SipServletRequest origRequest) {
        if (getSessionImpl().isProxy()) {
            if (!SipApplicationRoutingDirective.CONTINUE.equals(sipApplicationRoutingDirective)) {
                throw new IllegalStateException(
                    "SipApplicationRoutingDirective must be CONTINUE in Proxy model");
            }
            appRoutingDire = sipApplicationRoutingDirective;
            return;
        }
        if (this.isServer()) {
            throw new IllegalStateException(
                "This request must be a request created in a new SipSession or from an initial request");
        }
        SipServletRequestImpl origImpl = (SipServletRequestImpl) origRequest;
        //When not NEW, the original request must be a received initial request.
        if (!SipApplicationRoutingDirective.NEW.equals(sipApplicationRoutingDirective)) {
            if (!origImpl.isServer() || !origImpl.isInitial) {
                throw new IllegalStateException("The Original Request must be received and initial");
            }
            appRoutingDire = sipApplicationRoutingDirective;
            if (this.isInitial()){
                this.setStateInfo(null);
                try {
                    ContainerProcessInternalRequest.cloneStateInfo(this, origImpl);
                } catch (IOException e) {
                    throw new IllegalStateException(e);
                } catch (ClassNotFoundException e) {
                    throw new IllegalStateException(e);
                }
                this.setSipApplicationRouterInfo(origImpl.getSipApplicationRouterInfo());
            }
            
        } else {
            /*If the Directive is NEW, the state information and the
             * ARInfo are cleared in this request.
             * */
            appRoutingDire = sipApplicationRoutingDirective;
            this.setStateInfo(null);
            this.setSipApplicationRouterInfo(null);
        }

        //Set region in this request and in the sipSession. This operation
        // must be done after state info has been set.
        setRoutingRegionByOrigReq(origImpl);
    }

    /**
     * Requires an outgoing initial request on a session that has not received an initial request;
     * without a session it only logs and returns. NEW leaves the region null. CONTINUE copies the
     * original session's region, and REVERSE swaps originating and terminating, so an ORIGINATING
     * original gives TERMINATING. Neutral stays neutral, and any other region is kept as it is.
     * The result is stored on both the request and the session.
     */
    private void setRoutingRegionByOrigReq(SipServletRequestImpl origRequest) {

        SipSessionImpl sipSession = getSessionImpl();
        if (sipSession == null) {
            if (DEBUG.isEnabled()) {
                Debug.say("the sip session is null, when setting directive " + getRoutingDirective() + " for request " +
                          summary());
            }
            return;
        }

        if (sipSession.receivedInitialReq()) {
            throw new IllegalStateException("Can't set Region for server side by this method");
        }

        if (!isInitial()) {
            throw new IllegalStateException("The outgonging request must be initial request");
        }

        if (this.isServer()) {
            throw new IllegalStateException("Can't set Region for incoming Request");
        }
        SipApplicationRoutingRegion routingRegion = null;
        if (getRoutingDirective() != SipApplicationRoutingDirective.NEW) {
            if (!origRequest.isInitial()) {
                throw new IllegalStateException("The original request must be initial request");
            }
            if (!origRequest.isServer()) {
                throw new IllegalStateException("The original request must be incoming Request");
            }
            if (getRoutingDirective().equals(SipApplicationRoutingDirective.CONTINUE)) {
                routingRegion = origRequest.getSession().getRegion();

            } else if (getRoutingDirective().equals(SipApplicationRoutingDirective.REVERSE)) {
                String strRegion = origRequest.getSession().getRegion().toString();
                // Regions are matched by their string form instead of by identity.
                if (SipApplicationRoutingRegion.NEUTRAL_REGION.toString().equals(strRegion)) {
                    routingRegion = SipApplicationRoutingRegion.NEUTRAL_REGION;
                } else if (SipApplicationRoutingRegion.ORIGINATING_REGION.toString().equals(strRegion)) {
                    routingRegion = SipApplicationRoutingRegion.TERMINATING_REGION;
                } else if (SipApplicationRoutingRegion.TERMINATING_REGION.toString().equals(strRegion)) {
                    routingRegion = SipApplicationRoutingRegion.ORIGINATING_REGION;
                } else {
                    routingRegion = origRequest.getSession().getRegion();
                }
            } else {
                throw new IllegalStateException("Can't set region for " + getRoutingDirective() + " directive");
            }
        }
        setRegion(routingRegion);
        sipSession.setRoutingRegion(routingRegion);
    }
    
    public void setRoutingDirectiveAsNew(){
        appRoutingDire = SipApplicationRoutingDirective.NEW;
    }

    public SipApplicationRoutingDirective getRoutingDirective() {
        // The directive, region and subscriber URI are available only on initial requests; the
        // getters throw on subsequent requests instead of returning null.
        if (!isInitial()) {
            throw new IllegalStateException("This is only available in an initial request");
        }
        return appRoutingDire;
    }

    public void setRegion(SipApplicationRoutingRegion region) {
        this.region = region;
    }

    public SipApplicationRoutingRegion getRegion() {
        if (!isInitial()) {
            throw new IllegalStateException("This operation is only available in an initial request");
        }
        return region;
    }

    public void setSubscriberURI(URI subscriberURI) {
        this.subscriberURI = subscriberURI;

    }

    public URI getSubscriberURI() {
        if (!isInitial()) {
            throw new IllegalStateException("This operation is only available in an initial request");
        }

        SipSessionImpl sipSession = getSessionImpl();
        // Also requires a session that received its initial request, so the subscriber URI is
        // available only on the receiving side.
        if (!sipSession.receivedInitialReq()) {
            throw new IllegalStateException("This operation is only available for received request");
        }
        return subscriberURI;
    }

    /**
     * Marks the request as internally generated.
     * @param internal
     */
    public void setInternalSent(boolean internal) {
        isInternalSent = internal;
    }

    public boolean isInternalSent() {
        return isInternalSent;
    }

    /**
     * Picks the session's authorization map and challenge header by status: 401 uses
     * WWW-Authenticate, 407 uses Proxy-Authenticate, and any other status does nothing. Each
     * challenge is parsed, and when the AuthInfo holds credentials for its realm and status they
     * are stored under that realm, replacing earlier data for it. No header is added here; send
     * builds the headers from these maps.
     */
    public void addAuthHeader(SipServletResponse challengeResponse, AuthInfo authInfoImpl) {
        if (sipSessionAdapter == null) {
            return;
        }
        CallStateManager.LockResult lr =
            SipService.getService().getSipServer().getCallStateManager().enter(sipSessionAdapter.getInternalCallId());
        try {

            SipSessionImpl sess = sipSessionAdapter.getImpl(lr.cs);
            if (sess == null) {
                return;
            }

            String headerType;

            Map<String, AuthorizationInfo> authorizationInfos;

            if (challengeResponse.getStatus() == SipServletResponse.SC_UNAUTHORIZED) {
                authorizationInfos = sess.getAuthorizationInfos();
                headerType = "WWW-Authenticate";
            } else if (challengeResponse.getStatus() == SipServletResponse.SC_PROXY_AUTHENTICATION_REQUIRED) {
                authorizationInfos = sess.getProxyAuthorizationInfos();
                headerType = "Proxy-Authenticate";
            } else {
                return;
            }
            assert authorizationInfos != null;
            ListIterator<String> headerAuthenticates = challengeResponse.getHeaders(headerType);
            while (headerAuthenticates.hasNext()) {
                String headerAuthenticate = headerAuthenticates.next();
                if (DEBUG.isEnabled()) {
                    Debug.say("Process authentication header:" + headerAuthenticate);
                }
                HashMap<String, String> challengeMap = DigestUtils.parseDigestChallenge(headerAuthenticate);
                String realm = (String) challengeMap.get("realm");
                if (realm != null) {
                    CredentialEntry credentialEntry =
                        ((AuthInfoImpl) authInfoImpl).getCredentialEntryByRealmAndStatus(realm,
                                                                                         challengeResponse.getStatus());
                    if (credentialEntry != null) {
                        if (DEBUG.isEnabled()) {
                            Debug.say("Get a credentialEntry");
                        }
                        authorizationInfos.put(realm, new AuthorizationInfo(credentialEntry, challengeMap));
                    }
                }
            }

            if (DEBUG.isEnabled()) {
                Debug.say("authorizationInfos.size = " + authorizationInfos.size());
            }
        } finally {
            lr.leave();
        }

    }

    public WlssSipApplicationRouterInfo getSipApplicationRouterInfo() {
        return routerInfo;
    }

    public void setSipApplicationRouterInfo(WlssSipApplicationRouterInfo routerInfo) {
        this.routerInfo = routerInfo;
    }

    public void setStateInfo(Serializable stateInfo) {
        if (stateInfoWrapper == null) {
            stateInfoWrapper = new StateInfoWrapper();
        }
        stateInfoWrapper.setStateInfo(stateInfo);
    }

    public Serializable getStateInfo() {
        if (stateInfoWrapper == null) {
            return null;
        }
        return stateInfoWrapper.getStateInfo();
    }

    public void setARFoundServlet(CanaryServlet servlet) {
        arFoundServlet = servlet;
    }

    public CanaryServlet getARFoundServlet() {
        return arFoundServlet;
    }

    /**
     * Registers the same username and password for every realm the challenge names, then delegates
     * to the AuthInfo form.
     */
    public void addAuthHeader(SipServletResponse challengeResponse, String username, String password) {
        AuthInfoImpl authInfo = new AuthInfoImpl();
        Iterator<String> realms = challengeResponse.getChallengeRealms();
        int status = challengeResponse.getStatus();

        while (realms.hasNext()) {
            authInfo.addAuthInfo(status, realms.next(), username,
                                 password);
        }

        addAuthHeader(challengeResponse, authInfo);
    }

    public String getParameter(String name) {

        if (paramURI != null) {
            return paramURI.getParameter(name);
        } else {
            return null;
        }

    }

    public Enumeration getParameterNames() {
        if (paramURI != null) {
            return paramURI.getParameterEnumerations();
        } else {
            return null;
        }
    }

    /**
     * Returns at most one value, taken from the single parameter stored on the parameter URI.
     */
    public String[] getParameterValues(String name) {
        String val = getParameter(name);
        return (val == null) ? null : new String[]{val};
    }

    /**
     * Returns an unmodifiable map that is empty when no parameter URI is set, whereas
     * getParameterNames returns null in that case.
     */
    public Map getParameterMap() {
        Map<String, String[]> result = new HashMap<String, String[]>(0);
        if (paramURI != null) {
            Iterator iter = paramURI.getParameterNames();
            while (iter.hasNext()) {
                String key = (String) iter.next();
                String value = paramURI.getParameter(key);
                result.put(key, new String[]{value});
            }
        }

        return Collections.unmodifiableMap(result);

    }

    public String getScheme() {
        return getRequestURI().getScheme();
    }

    public String getServerName() {
        return getLocalAddr();
    }

    public int getServerPort() {
        return getLocalPort();
    }

    public String getRemoteAddr() {
        return getRemote() == null ? null : getRemote().getHostAddress();
    }

    public String getRemoteHost() {
        return getRemote() == null ? null : getRemote().getHostName();
    }

    public Locale getLocale() {
        return getAcceptLanguage();
    }

    public Enumeration getLocales() {
        return new EnumAdapter(getAcceptLanguages());
    }

    /**
     * Throws when the application context is missing or has not started, for example after
     * undeployment.
     */
    public RequestDispatcher getRequestDispatcher(String path) {
        CanaryContext context = ((SipApplicationSessionImpl) getApplicationSession()).getContext();
        if (context == null || !context.isStarted()) {
            throw new IllegalStateException("Context doesn't exist or has been undeployed");
        }
        return context.getRequestDispatcher(path);
    }

    /** 
     * Returns the real path for given path.
     */
    public String getRealPath(String path) {
        CanaryContext context = ((SipApplicationSessionImpl) getApplicationSession()).getContext();
        if (context == null || !context.isStarted()) {
            throw new IllegalStateException("Context doesn't exist or has been undeployed");
        }
        return context.getRealPath(path);
    }

    public String getLocalName() {
        InetSocketAddress localAddr = getLocalAddress();
        // Returns null when the local address is unknown; otherwise the host name may need a
        // reverse lookup of the address.
        return localAddr == null ? null : localAddr.getAddress().getHostName();
    }

    protected String getStartLine() {
        return method + ' ' + reqUri + REQ_VERSION;
    }

    /**
     * Produces an uncommitted request that can be sent as new. The transaction reference, proxy,
     * facade, popped route, B2BUA helper, linked request, orphan flag, region and call-state ID
     * are cleared. The Request-URI, outbound interfaces, initial popped-route info and state info
     * are cloned so later changes do not reach the original. A state wrapper holding null state is
     * not copied.
     */
    public Object clone() {
        SipServletRequestImpl clone = (SipServletRequestImpl) super.clone();
        // new requests should not clone the outgoing transaction
        // reference nor need to copy the proxy, compatible proxy record, etc.
        clone.txnRef = null;
        clone.committed = false; // new message should be uncommitted
        clone.proxy = null; // no one shares the same proxy object
        clone.setFacade(null); // create a new facade for this new request
        clone.poppedRoute = null;
        clone.isTopRoutePopped = false;
        clone.b2buaHelper = null;
        clone.linkedRequest = null;
        clone.isOrphanRequest = false;
        clone.region = null;
        clone.sessionKeyCallStateId = null;
        if (reqUri != null) {
            clone.reqUri = (URI) reqUri.clone();
        }
        if (reqOutboundInterface != null) {
            clone.reqOutboundInterface = reqOutboundInterface.clone();
        }
        if (proxyBranchOutboundInterface != null) {
            clone.proxyBranchOutboundInterface = proxyBranchOutboundInterface.clone();
        }
        if (initialPoppedRouteInfo != null) {
            clone.initialPoppedRouteInfo = (InitialPoppedRouteInfo) initialPoppedRouteInfo.clone();
        }
        if (getStateInfo() != null) {
            clone.stateInfoWrapper = (StateInfoWrapper) this.stateInfoWrapper.clone();
        } else {
            clone.stateInfoWrapper = null;
        }
        return clone;
    }

	/**
	 * A lighter copy for the application router: only the transaction reference is cleared, and
	 * the parameter URI, popped route and Request-URI are cloned. The commit flag, proxy and
	 * router data stay as they were.
	 */
	public SipServletRequestImpl cloneForAR() {
        SipServletRequestImpl cloned = (SipServletRequestImpl) super.clone();
        // request cloned for the AR should not clone the outgoing txn ref.
        cloned.txnRef = null;
        if (paramURI != null) {
            cloned.paramURI = (SipURIImpl) paramURI.clone();
        }
        if (poppedRoute != null) {
            cloned.poppedRoute = (Address) poppedRoute.clone();
        }
        if (reqUri != null) {
            cloned.reqUri = (URI) reqUri.clone();
        }
        return cloned;
    }

    public String summary() {
        return getMethod() + " " + getRequestURI();
    }

    public String summaryDialogTxnInfo() {
        StringBuilder buf = new StringBuilder();
        buf.append("\n");
        buf.append("****************** Dialog and Transaction Info *************\n");
        buf.append(getMethod());
        buf.append("\n");
        buf.append("Request-URI=[").append(getRequestURI()).append("]");
        buf.append("\n");
        buf.append("To-tag=").append(getTo().getParameter("tag"));
        buf.append("\n");
        buf.append("From-tag=").append(getFrom().getParameter("tag"));
        buf.append("\n");
        buf.append("Call-ID=").append(getCallId());
        buf.append("\n");
        buf.append("CseqNumb=").append(getCSeqNumber());
        buf.append("\n");
        buf.append("topVia=").append(peekVia());
        buf.append("\n************************************************************");
        return buf.toString();
    }

    public SipURIImpl getParamURI() {
        return paramURI;
    }

    /**
     * Returns the loose-routing top Route, or else the Request-URI as a SipURI.
     */
    public SipURI getTargetAddress() {
        SipURI r = getTopRoute();
        if (r != null && r.getLrParam()) {
            return r;
        }
        if (reqUri.isSipURI()) {
            return (SipURI) reqUri;
        } else {
            SipURIImpl nonSipUri = new SipURIImpl(reqUri.toString());
            nonSipUri.dontValidateHost(true);
            return nonSipUri;
        }
    }

    public String getAppSessionId() {
        String param = getAppSessionParam();
        return (param == null) ? null : IDUtils.getAppSessionParamAppId(param);
    }

    /**
     * A call ID embedded in the local app-session parameter wins over the message's own effective
     * call ID.
     */
    public String getEffectiveCallId() {
        String param = getAppSessionParam();
        if (param != null) {
            String id = IDUtils.getAppSessionParamCallId(param);
            if (id != null) {
                return id;
            }
        }
        return super.getEffectiveCallId();
    }

    /**
     * Uses the popped route if one is already recorded, else the top Route, and stops unless that
     * URI is local. For subsequent requests, and for initial requests with an encoded URI, the
     * local top Route is removed, marked as popped and copied into a tracking header. The handled
     * URI becomes the parameter URI in every local case.
     */
    public void preprocessRoute() {
        SipURI uri = null;
        Address wlssPoppedRoute = this.getPoppedRoute();
        if (wlssPoppedRoute != null) {
                uri = (SipURI)wlssPoppedRoute.getURI();
        }
        if(uri == null) {
        	uri = getTopRoute();
        }
        if (uri == null) {
            return;
        }

        if (!isLocalRequest(uri)) {
            return;
        }
        /*Pop the local route for subsequent requests and for initial
         *requests carrying an encoded URI.
        */
        if (!isInitial() || isInitialRequestWithEncodeURI()) {
        	SipURI topRoute = popTopRoute();
        	String routeStr = null;
                if (topRoute != null){
                    setTopRoutePopped(true);
                    routeStr = topRoute.toString();
                }
                // Records the popped route even when popTopRoute returned null.
                setPoppedRoute(new AddressImpl(topRoute));
                setHeader("Wlss-Popped-Route", routeStr);  
        }

        setParamURI((SipURIImpl) uri);

        /* It is possible that there is a double Route header from
         * the container itself.
         * 
         * Double-RR-check and pop:
         * The logic is like this, get the top route and check
         * it if contains wlssrrd param and it must be in or out
         * The last RR header will have out param and beneath it 
         * is RR header with in param.
         * If the out RR headers have been processed, we need
         * to pop the in RR header otherwise skip the pop.
         * */
        String rrParam1 = uri.getParameter("wlssrrd");
        // If the handled route carried wlssrrd "in" or "out" and the new top Route is also local
        // with the other value, that second entry is removed too; "out" over "in" removes both.
        // When nothing was popped above, getTopRoute returns the same route with the same value,
        // so nothing is removed.
        if (isWlssDoubleRrParam(rrParam1)) {
            uri = getTopRoute();
            if (uri == null) {
                return;
            }
            String rrParam2 = uri.getParameter("wlssrrd");
            if (isWlssDoubleRrParam(rrParam2) && isLocalRequest(uri) &&
                !rrParam1.equals(rrParam2)) {
                popTopRoute();
            }
        }
    }

    private boolean isWlssDoubleRrParam(String parameter) {
        boolean retVal =
            (parameter != null) && ("in".equals(parameter) || "out".equals(parameter));
        return retVal;
    }

    /**
     * Asks the local transport of the running server whether the URI names this server.
     */
    public boolean isLocalRequest(SipURI uri) {
        Container c = (Container) SipService.getService().getSipServer();
        return c.getLocalTransport().isLocalServer(uri);
    }

    // Finds out whether the target address is the local host from a URI
    // perspective.
    public boolean isLocalRequest() {
        return isLocalRequest(getTargetAddress());
    }

    /**
     * Only remembers the inbound Record-Route; it is inserted into the header later by
     * updateTransportHeaders, and only when the two interfaces differ.
     */
    public void addInRecordRoute(Address rr) {
        this.recordRouteIn = rr;
    }

    public void addOutRecordRoute(Address rr) {
        this.recordRouteOut = rr;
        addRecordRoute(rr);
    }

    /**
     * Inserts at index 0, ahead of any Record-Route entries already present.
     */
    private void addRecordRoute(Address rr) {
        HeaderField field = getRecordRoute();
        field.addValue(0, rr);
    }

    /**
     * Remembers the Path address for updateTransportHeaders and inserts it at index 0.
     */
    public void addPathHeader(Address path) {
        this.path = path;
        HeaderField field = getPathHeader();
        field.addValue(0, path);
    }
    
    public void restoreOriginalContacts() {
        if(this.originalContactHeaderField != null) {
            this.getHeaderCache().put(HeaderType.CONTACT.getLowerName(), this.originalContactHeaderField);
        }
    }

    /**
     * Update the Record Route, Path and Contact with the addressInfo from the outConnector.
     * @param outConnector
     */
    void updateTransportHeaders(Connector outConnector) {
        if (recordRouteOut != null) {
            boolean changed = updateTransportHeader(recordRouteOut, outConnector);
            if (changed) {
                if (!sameInterface(recordRouteIn, recordRouteOut)) {
                    addRecordRoute(recordRouteIn, recordRouteOut);
                } else {
                    removeRecordRoute(recordRouteIn);
                }
            }
        }
        if (path != null) {
            updateTransportHeader(path, outConnector);
        }

        try {
            Address contactAddr = this.getAddressHeader("contact");
            if (contactAddr != null) {
                contactAddr.getURI().setParameter("transport", outConnector.getTransport());
            }
        } catch (Exception ex) {
            Debug.say("Got exception " + ex.getMessage() +
                      " when trying to set transport " + outConnector.getTransport() +
                      " for contact in request " + this.summary() + " so, keeping original value");
        }
    }

    /**
     * Relies on the order set by the two-argument addRecordRoute: the inbound entry is at index 1,
     * directly below the outbound entry at index 0.
     */
    private void removeRecordRoute(Address recordRouteIn) {
        HeaderField field = getRecordRoute();
        if (field.contains(recordRouteIn)) {
            Object removed = field.removeValue(1);
            assert removed == recordRouteIn;
        }
    }

    private void addRecordRoute(Address recordRouteIn, Address recordRouteOut) {
        HeaderField field = getRecordRoute();
        // Only added when absent, at index 1 directly below the outbound entry at index 0, so
        // repeated calls do not duplicate it.
        if (!field.contains(recordRouteIn)) {
            assert field.getValue(0).equals(recordRouteOut);
            field.addValue(1, recordRouteIn);
        }
    }

    /**
     * Compares host exactly, port, and transport ignoring case, with a missing transport counted
     * as udp. So ";transport=UDP" and no transport parameter count as the same interface.
     */
    private boolean sameInterface(Address recordRouteIn, Address recordRouteOut) {
        URI inUri = recordRouteIn.getURI();
        assert inUri.isSipURI();
        URI outUri = recordRouteOut.getURI();
        assert outUri.isSipURI();
        String inAddr = ((SipURI) inUri).getHost();
        String outAddr = ((SipURI) outUri).getHost();
        int inPort = ((SipURI) inUri).getPort();
        int outPort = ((SipURI) outUri).getPort();
        String inTransport = (((SipURI) inUri).getTransportParam() == null) ? "udp" : ((SipURI) inUri).getTransportParam();
        String outTransport = (((SipURI) outUri).getTransportParam() == null) ? "udp" : ((SipURI) outUri).getTransportParam();
        return inAddr.equals(outAddr) && (inPort == outPort) && inTransport.equalsIgnoreCase(outTransport);
    }

    private boolean updateTransportHeader(Address hdr, Connector outConnector) {
        boolean changed = false;
        String host = outConnector.getPublicURI().getHost();
        int port = outConnector.getPublicURI().getPort();
        String transport = outConnector.getTransport();
        URI uri = hdr.getURI();
        assert uri.isSipURI();
        SipURI sipUri = (SipURI) uri;

        if (!sipUri.getHost().equals(host)) {
            sipUri.setHost(host);
            changed = true;
        }
        if (sipUri.getPort() != port) {
            sipUri.setPort(port);
            changed = true;
        }
        String uriTransport = (sipUri.getTransportParam() == null) ? "udp" : sipUri.getTransportParam();
        if (!uriTransport.equalsIgnoreCase(transport)) {
            sipUri.setTransportParam(transport);
            changed = true;
        }
        return changed;
    }

    /**
     * Returns false when the application context is missing or not started, after sending 503 for
     * anything but ACK. With client-certificate proxying enabled, the certificate header is parsed
     * into a request attribute. The header is then removed whenever init returns true, so
     * applications never see it.
     */
    boolean init() {
        CanaryContext ctx = ((SipApplicationSessionImpl) getApplicationSession()).getContext();
        if (ctx == null || !ctx.isStarted()) {
            if (!isAck()) {
                SipService.getService().getSipServer().getTransactionManager().sendErrorResponse(this,
                                                                                                 503,
                                                                                                 "Service Unavailable");
            }
            return false;
        } else if (ctx.getSecurityManager().isClientCertProxyEnabled()) {
            String value = getHeader("WL-Proxy-Client-Cert");
            if (value != null) {
                initProxyClientCert(value);
            }
        }
        removeHeader("WL-Proxy-Client-Cert");
        return true;
    }

    /**
     * Decodes the header from Base64 and parses one X.509 certificate, stored as a one-element
     * chain under the standard servlet certificate attribute. Any decoding or parsing error is
     * only debug-logged and no attribute is set.
     */
    private void initProxyClientCert(String x509ProxyClientCert) {
        InputStream bais1 = null;
        InputStream bais2 = null;
        try {
            bais1 = new ByteArrayInputStream(x509ProxyClientCert.getBytes("UTF-8"));
            byte[] decodedCert = new BASE64Decoder().decodeBuffer(bais1);
            bais2 = new ByteArrayInputStream(decodedCert);
            X509Certificate[] x509Chain = new X509Certificate[1];
            CertificateFactory cf = CertificateFactory.getInstance("X.509");
            x509Chain[0] = (X509Certificate) cf.generateCertificate(bais2);
            setAttribute("javax.servlet.request.X509Certificate", x509Chain);
        } catch (CertificateException e) {
            if (SECURITY_DEBUG.isEnabled()) {
                SecurityLogger.logDebugException("Bad WL-Proxy-Client-Cert request header: " + x509ProxyClientCert, e);
            }
        } catch (UnsupportedEncodingException e) {
            if (SECURITY_DEBUG.isEnabled()) {
                SecurityLogger.logDebugException("Bad WL-Proxy-Client-Cert request header: " + x509ProxyClientCert, e);
            }
        } catch (IOException e) {
            if (SECURITY_DEBUG.isEnabled()) {
                SecurityLogger.logDebugException("Bad WL-Proxy-Client-Cert request header: " + x509ProxyClientCert, e);
            }
        } finally {
            if (bais1 != null) {
                try {
                    bais1.close();
                } catch (IOException ex) {}
            }
            if (bais2 != null) {
                try {
                    bais2.close();
                } catch (IOException ex) {}
            }
        }
    }

    /**
     * Looks for the wlsscid parameter on the top Route first, then on a SIP or Tel Request-URI.
     * The value is read as hexadecimal, so "1a" gives 26, and a non-hex value throws
     * NumberFormatException. Returns null when none is found.
     */
    public Long getTargetClusterId() {
        SipURI route = getTopRoute();
        if (route != null) {
            String cId = route.getParameter("wlsscid");
            if (cId != null) {
                return Long.valueOf(cId, 16);
            }
        }

        URI uri = getRequestURI();
        if (uri instanceof SipURI) {
            SipURI sipURI = (SipURI) uri;
            String cId = sipURI.getParameter("wlsscid");
            if (cId != null) {
                return Long.valueOf(cId, 16);
            }
        } else if (uri instanceof TelURL) {
            TelURL telURI = (TelURL) uri;
            String cId = telURI.getParameter("wlsscid");
            if (cId != null) {
                return Long.valueOf(cId, 16);
            }
        }
        return null;
    }

    public boolean isAdminChannelRequest() {
        return isSecure() && isAdminChannel(getConnection());
    }

    /**
     * For an internal dispatch the connection's own channel is not used; the current admin mode
     * decides instead.
     */
    private static boolean isAdminChannel(Connection connection) {
        if (connection == null) {
            return false;
        }
        if (connection.isInternalDispatch()) {
            // the originating channel is not known for an internal dispatch,
            // so rely on the current admin mode
            return ApplicationVersionUtils.getCurrentAdminMode();
        }
        return connection.isAdmin();
    }

    /**
     * 2xx responses to dialog-creating or UPDATE requests, and reliable provisional responses to
     * INVITE, must carry a Contact. When one is missing, a fixed Contact built from the literal
     * user and host below is added.
     */
    private void fixContactInResponse(SipServletResponseImpl res) {
        if (((res.isDialogCreating() || res.isUpdate()) && (res.getStatus() >= 200 && res.getStatus() < 300)) ||
            isReliableResponse(res)) {
            if (res.getHeader("contact") == null) {
                SipURI uri = new SipURIImpl("wlssuser", "wlsshost.example");
                res.setContact(new AddressImpl(uri));
            }
        }
    }

    private boolean isReliableResponse(SipServletResponseImpl res) {
        return res.isInvite() && res.isRel100();
    }

    // for inbound retry
    void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setRportLocalAddress(InetSocketAddress receivedLocalAddress) {
        this.rportLocalAddress = receivedLocalAddress;
    }
    
    InetSocketAddress getRportLocalAddress() {
        return rportLocalAddress;
    }

    /**
     * ACK copies the headers of its tied INVITE, and CANCEL copies those of its transaction's
     * request. Any other request gets one freshly computed digest header per stored realm, built
     * from the method, the Request-URI and the body's string form. So two stored realms give two
     * headers.
     */
    private void setAuthHeader(HeaderType headerType,
                               Map<String, AuthorizationInfo> authorizationInfos) throws IOException {

        if (isAck()) {
            if (DEBUG.isEnabled()) Debug.say("Add authorization headers to an Ack.");
            if (this.inv200ackTxn != null) {
                SipServletRequest inviteReq = inv200ackTxn.getRequest();
                if (inviteReq != null) {
                    ListIterator<String> headers = inviteReq.getHeaders(headerType.getPrintName());
                    while (headers.hasNext()) {
                        this.addHeaderField(headerType, headers.next());
                    }
                }
            }

        } else if (isCancel()) {
            if (DEBUG.isEnabled()) {
                Debug.say("Add authorization headers to an Cancel.");
            }
            if (txnRef != null) {
                SipServletRequest inviteReq = txnRef.getTxn().getRequest();
                if (inviteReq != null) {
                    ListIterator<String> headers = inviteReq.getHeaders(headerType.getPrintName());
                    while (headers.hasNext()) {
                        addHeaderField(headerType, headers.next());
                    }
                }
            }
        } else {
            if (DEBUG.isEnabled()) {
                Debug.say("Add authorization headers to request.");
            }
            for (Iterator<AuthorizationInfo> iter = authorizationInfos.values().iterator(); iter.hasNext(); ) {
                AuthorizationInfo authInfoEntry = (AuthorizationInfo) iter.next();
                assert method != null;
                assert reqUri != null;
                String content = null;
                if (this.getContent() != null) {
                    content = this.getContent().toString();
                }
                String authorHeader = authInfoEntry.createDigestAuthorizationHeader(method, reqUri.toString(),
                                                                                    content);
                if (DEBUG.isEnabled()) {
                    Debug.say("Add authorization header:" + authorHeader);
                }
                addHeaderField(headerType, authorHeader);
            }
        }
    }

	public boolean isInitialRequestWithEncodeURI() {
        // an initial request with an encoded URI consults the AR, carries the
        // app session param and has no To tag
        return MessageHandler.shouldMethodConsultAR(this) && (getAppSessionParam() != null) &&
            (getTo().getParameter("tag") == null);
    }

    /**
     * Reads the popped route when a Route was popped, else the target address. The sipappsessionid
     * parameter counts only when that URI is local, so a foreign URI with the parameter gives
     * null.
     */
    public String getAppSessionParam() {
        SipURI uri;
        if(isTopRoutePopped()){
            uri = (SipURI) (getPoppedRoute().getURI());
        }else {
            uri = getTargetAddress();
        }
        if (uri == null) {
            return null;
        } else {
            String appParam = uri.getParameter("sipappsessionid");
            if (appParam != null && isLocalRequest(uri)) {
                return appParam;
            } else {
                return null;
            }
        }
    }

    /**
     * Same lookup as getAppSessionParam for the wlsssid parameter, with the same rule that only
     * local URIs count.
     */
    public String getSipSessionParam() {
        SipURI uri;
        if(this.isTopRoutePopped()){
            uri = (SipURI) (this.getPoppedRoute().getURI());
        }else {
            uri = this.getTargetAddress();
        }
        if (uri == null) {
            return null;
        } else {
            String sipParam = uri.getParameter("wlsssid");
            if (sipParam != null && isLocalRequest(uri)) {
                return sipParam;
            } else {
                return null;
            }
        }
    }
    
    public void setOutBoundInterface(OutboundInterface outboundInterface) {
        this.reqOutboundInterface = outboundInterface;
    }
    
    public OutboundInterface getOutBoundInterface() {
        return this.reqOutboundInterface;
    }
    
    /**
     * Set the proxy branch interface of the proxy branch request.
     */
    public void setProxyBranchOutboundInterface(OutboundInterface outboundInterface) {
        this.proxyBranchOutboundInterface = outboundInterface;
    }
    
    public OutboundInterface getProxyBranchOutboundInterface() {
        return this.proxyBranchOutboundInterface;
    }

    /**
     * Nothing is saved when the request has no Contact field, and restoreOriginalContacts then
     * leaves the Contact as it is.
     */
    public void saveOriginalContactHeaderField() {
        HeaderField contactHeaderField = this.getHeaderFieldLN(HeaderType.CONTACT.getLowerName());
        if (contactHeaderField != null) {
            this.originalContactHeaderField = (HeaderField) contactHeaderField.clone();
        }
    }

    public SipServletRequest getLinkedRequest() {
        return linkedRequest;
    }

    public void setLinkedRequest(SipServletRequestImpl req) {
        linkedRequest = req;
    }
    
    /**
     * Cleared by clone, so a copied request never reuses this call-state ID.
     */
    private String sessionKeyCallStateId = null;
    
    static {
        SimpleDateFormat GMT_FORMATTER = new SimpleDateFormat("EEE, d MMM yyyy HH:mm:ss zzz", Locale.US);
        GMT_FORMATTER.setTimeZone(TimeZone.getTimeZone("GMT"));
        DateFormat[] DATE_FORMATTERS = new SimpleDateFormat[5];
        DATE_FORMATTERS[0] = DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT);
        DATE_FORMATTERS[1] = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM);
        DATE_FORMATTERS[2] = DateFormat.getDateTimeInstance(DateFormat.LONG, DateFormat.LONG);
        DATE_FORMATTERS[3] = DateFormat.getDateTimeInstance(DateFormat.FULL, DateFormat.FULL);
        DATE_FORMATTERS[4] = new SimpleDateFormat("EEE MMM d HH:mm:ss zzz yyyy", Locale.US);
    }

    String getSessionKeyCallStateId() {
        return sessionKeyCallStateId;
    }

    void setSessionKeyCallStateId(String sessionKeyCallStateId) {
        this.sessionKeyCallStateId = sessionKeyCallStateId;
    } 
}
