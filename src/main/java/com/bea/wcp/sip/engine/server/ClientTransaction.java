/*
 * Runs the client side of a SIP transaction for one outgoing request. startTransaction picks a
 * state by method, sends the request through a chosen Connector and Connection, and arms
 * retransmission and timeout timers. Responses enter through receiveResponse, which sends them to
 * the INVITE or non-INVITE state machine. That machine delivers them to the ClientTransactionUser,
 * ACKs non-2xx INVITE finals and orders reliable provisionals by RSeq. A CANCEL runs as a second
 * transaction sharing this key, and responses from another dialog can spawn derived transactions.
 * Timers are Task objects on the call state whose ids return through timeout(int), and
 * terminated() unwinds cancel, derived and base transactions.
 */
package com.bea.wcp.sip.engine.server;

import com.bea.wcp.sip.SipConstants;
import com.bea.wcp.sip.engine.OutboundInterface;
import com.bea.wcp.sip.engine.connector.Connection;
import com.bea.wcp.sip.engine.connector.Connector;
import com.bea.wcp.sip.engine.connector.ConnectorID;
import com.bea.wcp.sip.engine.connector.ConnectorManager;
import com.bea.wcp.sip.engine.connector.transport.DnsResolver;
import com.bea.wcp.sip.engine.connector.transport.LocalConnection;
import com.bea.wcp.sip.engine.connector.transport.LocalTransport;
import com.bea.wcp.sip.engine.server.ar.ContainerProcessInternalRequest;
import com.bea.wcp.sip.engine.server.header.HeaderUtils;
import com.bea.wcp.sip.engine.server.header.HeaderVia;
import com.bea.wcp.sip.engine.server.proxy.ProxyImpl;
import com.bea.wcp.sip.engine.server.setup.ServerConfig;
import com.bea.wcp.sip.i18n.EngineLogger;
import com.bea.wcp.sip.i18n.TransactionLogger;
import com.bea.wcp.sip.security.internal.ChargingHelper;
import com.bea.wcp.sip.security.internal.PAssertedIdentityHelper;
import com.bea.wcp.sip.util.AddressHelper;
import com.bea.wcp.sip.util.IDUtils;
import com.bea.wcp.sip.util.URIHelper;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.UnknownHostException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javax.naming.NamingException;
import javax.servlet.sip.Address;
import javax.servlet.sip.Parameterable;
import javax.servlet.sip.ServletParseException;
import javax.servlet.sip.SipServletMessage;
import javax.servlet.sip.SipServletRequest;
import javax.servlet.sip.SipServletResponse;
import javax.servlet.sip.SipURI;
import javax.servlet.sip.TooManyHopsException;
import javax.servlet.sip.URI;

import weblogic.utils.Debug;

/**
 * Builds on Transaction for state, key, connection and derived-transaction bookkeeping. The
 * numeric states used here are 1 while an INVITE awaits any response, 2 once a non-INVITE request
 * (ACK and CANCEL included) is sent, 3 after a provisional, TXN_COMPLETED after a final, and 6
 * once terminated() runs.
 */
public class ClientTransaction extends Transaction {

    private static final boolean DEBUG = Debug.getCategory("wlss.Transaction").isEnabled();

    private static final boolean timerDebug = Debug.getCategory("wlss.Timer").isEnabled();

    /**
     * Read once at class load. When true, an INVITE 2xx retransmission that arrives before any ACK
     * has been recorded goes to the user instead of being dropped; proxy sessions get it either
     * way.
     */
    private static final boolean DELIVER_INVITE2xx_RETRANSMIT =
        Boolean.valueOf(System.getProperty("wlss.deliverInvite2xxReTransmit", "false")).booleanValue();

    /**
     * When the system property is true, receiveResponse drops any response whose From, Call-ID,
     * CSeq or To does not match the request, as checked by isResponseValid.
     */
    private static final boolean VALIDATE_RESPONSE =
        Boolean.valueOf(System.getProperty("wlss.validation.response", "false")).booleanValue();

    /**
     * Highest RSeq delivered in order so far, with -1 meaning none yet. receive100relResponse
     * reloads it from the SipSession before each reliable provisional, so the ordering spans the
     * session.
     */
    private long processedRseq = -1;

    /**
     * Reliable provisionals that arrived past a gap, sorted by RSeq, waiting for the missing
     * numbers before they are delivered.
     */
    private Map<Long, SipServletResponseImpl> cached100relList =
            new TreeMap<Long, SipServletResponseImpl>();

    /**
     * Receives provisional and final responses. The derived constructor copies it, and resetTU can
     * rebind it to the current SipSession.
     */
    private ClientTransactionUser ctu;

    /**
     * Ids returned by the call state's scheduler, with -1 meaning the timer is not armed. Each set
     * method cancels an earlier id before scheduling a new one.
     */
    private int timerAId = -1;
    /**
     * Number of Timer A retransmissions so far; the next interval is 2^count × T1.
     */
    private long timerACount;

    private int timerBId = -1;

    private int timerDId = -1;

    private int timerEId = -1;
    /**
     * Number of Timer E firings so far; in state 2 it drives the doubling interval, which is
     * capped at T2.
     */
    private long timerECount;

    private int timerFId = -1;

    private int timerKId = -1;

    /**
     * CANCEL requested before any provisional response. sendCancel parks it here, and the first
     * 1xx in the calling state sends it.
     */
    private SipServletRequestImpl pendingCancel;

    /**
     * Where the request is sent. The public constructor clones it because sendRequestByTCP and
     * updateDestURI change it in place. Derived transactions share the base transaction's
     * instance.
     */
    private SipURI destURI;

    /**
     * Transaction carrying the CANCEL for this INVITE. It shares this key, so receiveResponse
     * forwards CANCEL responses to it, and terminated() ends it as well.
     */
    private ClientTransaction cancelTxn;

    /**
     * True only for the transaction built to carry a CANCEL. Such a transaction keeps its Via,
     * hides responses from the user, and on termination only stops its timers.
     */
    private boolean isForCancel = false;

    /**
     * Set once a CANCEL transaction has started, so later cancelTxn calls do nothing.
     */
    private boolean isCancelSent = false;

    /**
     * ACK for a 2xx recorded through setSentAck, with the connection it used, so a 2xx
     * retransmission in the completed state can re-send it.
     */
    private SipServletRequestImpl sentAck;

    private Connection sentAckConnection;

    /**
     * Alternative targets, left null when the list given to the public constructor was empty.
     */
    private List<SipURI> altURIs;

    //This is used to track all early dialog ClientTransactions that were
    //derived under this ClientTransaction. This list is kept to make sure
    //that the dialog ClientTransactions never ever get a TimerF timeout.
    private final ArrayList earlyDialogClientTransactions = new ArrayList();

    //This stores the first To tag seen in a response of this transaction.
    private String toTag = null;

    /**
     * Latest 2xx to an INVITE that the user has not yet taken. getPendingMessages lists it after
     * the uncommitted reliable provisionals.
     */
    private SipServletResponseImpl uncommitted2xx;

    //Reliable provisional responses not yet committed, keyed by RSeq number.
    private final Map<Long, SipServletResponseImpl> uncommitted100relList = new TreeMap<Long,
        SipServletResponseImpl>();

    // set when a derived transaction has received a final response
    private boolean isAnyFinalResponseReceived = false;

    /**
     * Clones destURI and copies altURIs into an unmodifiable list, so later changes by the caller
     * do not reach this transaction. An empty altURIs list leaves the field null.
     */
    public ClientTransaction(SipURI destURI, List<SipURI> altURIs, SipServletRequestImpl request, ClientTransactionUser ctu) {
        this(request, ctu);
        this.destURI = (SipURI) destURI.clone();
        if (!altURIs.isEmpty()) {
            this.altURIs = Collections.unmodifiableList(copyList(altURIs));
        }
    }

    private static List<SipURI> copyList(List<SipURI> list) {
        List<SipURI> ret = new ArrayList<SipURI>(list.size());
        ret.addAll(list);
        return ret;
    }

    /**
     * Takes the transaction key from the request's Via branch, computed by HeaderUtils.calcBranch.
     */
    private ClientTransaction(SipServletRequestImpl request, ClientTransactionUser ctu) {
        super(request, HeaderUtils.calcBranch(request));
        this.ctu = ctu;
        
        if (DEBUG) Debug.say("<init>: txnKey=[" + getKey() + "]");

    }

    /**
     * Builds the CANCEL transaction. It reuses the INVITE's key instead of computing one, which
     * lets receiveResponse on the INVITE transaction route CANCEL responses to it. isForCancel is
     * what lets startTransaction send the CANCEL.
     */
    private ClientTransaction(SipURI destURI, String key, SipServletRequestImpl request, ClientTransactionUser ctu) {
        super(request, key);
        this.destURI = (SipURI) destURI.clone();
        this.ctu = ctu;
        this.isForCancel = true;
    }

    // create derived client transaction
    private ClientTransaction(ClientTransaction basedCtxn, SipServletRequestImpl copiedReq) {
        // Shares key, user, destination, alternates and connection with the base transaction, so
        // the new dialog uses the same branch and socket. setDerived lets terminated() and
        // setState report back to the base transaction.
        super(copiedReq, basedCtxn.getKey());
        this.ctu = basedCtxn.ctu;
        this.destURI = basedCtxn.destURI;
        this.altURIs = basedCtxn.altURIs;
        this.setConnection(basedCtxn.getConnection());
        this.setDerived(true);

        if (DEBUG) Debug.say("<init>: derived txnKey=[" + getKey() + "]");
    }

    /**
     * Creates a transaction that holds only its key; request, user and destination stay null.
     */
    public ClientTransaction(String key) {
        super(key);
    }

    public List<SipURI> getAltURIs() {
        return altURIs;
    }

    /**
     * Each branch sends before arming timers, so an IOException from sendRequest leaves no timer
     * scheduled. Timers A and E retransmit only over unreliable transports. Timers B and F bound
     * the whole INVITE or non-INVITE exchange.
     */
    public void startTransaction() throws IOException {
        SipServletRequestImpl request = getRequest();

        if (DEBUG) {
            Debug.say("start: " + request.summary());
        }

        if (isInvite()) {
            setState(1);
            sendRequest(request);

            setTimerB(TimerB);
            if (!isReliableTransport()) {
                setTimerA(T1);
            }
        }
        else if (isAck()) {
            // ACK gets no timers: no response follows it, so nothing here retransmits it or times
            // it out.
            setState(2);
            sendRequest(request);
        }
        else if (isCancel()) {
            // A CANCEL goes out only from the transaction built by sendCancel or when the request
            // is an orphan. Any other CANCEL is logged and dropped without a state change.
            if (!isForCancel && !request.isOrphanRequest()) {
                TransactionLogger.logIllegalCancelCannotBeTransmitted();
                return;
            }
            setState(2);
            sendRequest(request);

            setTimerF(TimerF);
            if (!isReliableTransport()) {
                setTimerE(T1);
            }
        }
        else {
            setState(2);
            sendRequest(request);

            setTimerF(TimerF);
            if (!isReliableTransport()) {
                setTimerE(T1);
            }
        }

    }

    /**
     * WARNING: 1xx/100rel response must be received & tag-updated before calling this method
     */
    public void cancelTxn() {
        // Keeps this transaction to one CANCEL. The flag is set only after the CANCEL transaction
        // has started, so a failed attempt can be retried.
        if (isCancelSent) {
            if (DEBUG) {
                Debug.say("Not sending cancel since CANCEL has been sent");
            }
            return;
        }

        SipServletRequestImpl cancelReq =
            (SipServletRequestImpl) this.getRequest().createCancel();

        doCancelTxn(cancelReq);
    }

    /**
     * Works like cancelTxn but adds each Reason entry as its own Reason header on the CANCEL; a
     * null list adds none.
     */
    public void cancelTxnWithReason(List<Parameterable> reasonList) {
        if (isCancelSent) {
            if (DEBUG) {
                Debug.say("Not sending cancel since CANCEL has been sent");
            }
            return;
        }

        SipServletRequestImpl cancelReq =
            (SipServletRequestImpl) this.getRequest().createCancel();

        if (reasonList != null) {
            for (Parameterable reason : reasonList) {
                cancelReq.addParameterableHeader("Reason", reason, false);
            }
        }

        doCancelTxn(cancelReq);
    }

    /**
     * WARNING: 1xx/100rel response must be received & tag-updated before calling this method
     */
    private void doCancelTxn(SipServletRequestImpl cancelReq){
        // A CANCEL for a proxied request is tied to the same ProxyImpl; getProxy(false) does not
        // create one. TooManyHopsException is turned into an unchecked IllegalArgumentException,
        // so callers handle no checked exception.
        try {
            ProxyImpl proxy = (ProxyImpl) this.getRequest().getProxy(false);
            if (proxy != null) {
                cancelReq.setProxy(proxy);
            }
        } catch (TooManyHopsException toomanyhopsexception) {
            throw new IllegalArgumentException("Failed to get proxy" + toomanyhopsexception);
        }
        sendCancel(cancelReq);
    }

    /**
     * Resolves the new target through the connector manager's DnsResolver and keeps only the first
     * result. An empty result leaves destURI unchanged. Naming and unknown-host failures propagate
     * to the caller.
     */
    public void updateDestURI(SipURI destURI) throws NamingException, UnknownHostException {
        DnsResolver dnsResolver =
            SipService.getService().getSipServer().getConnectorManager().getDnsResolver();
        List<SipURI> sipUris = dnsResolver.resolve(destURI);
        if (!sipUris.isEmpty()) {
            this.destURI = sipUris.get(0);
            if (DEBUG) {
                Debug.say("destURI is changed to " + this.destURI);
            }
        }

    }

    /**
     * WARNING: sendCancel should be called after provisional response is received or Timer B timeout
     */
    public void sendCancel(SipServletRequestImpl cancel) {
        if (DEBUG) {
            Debug.say("Client Transaction [" + this.toString() + "]" + " send cancel: " + cancel);
        }

        // The checks run in order. A state of 2 or lower means no provisional yet, so the CANCEL
        // is queued. Non-INVITE transactions never send one. A completed or terminated INVITE
        // ignores it. A CANCEL whose session is gone is dropped.
        if (this.getState() <= 2) {
            // Invalid State to send Cancel. Queue up the Cancel Request
            TransactionLogger.logIllegalCancelBeforeProvisionalRequest();
            pendingCancel = cancel;
            return;
        }

        // CANCEL is valid only for INVITE requests for which a provisional response is received
        if (!this.isInvite()) {
            TransactionLogger.logIllegalCancelInNonInviteRequest();
            return;
        }

        // Make sure that the transaction is not in COMPLETED or TERMINATED state
        if (this.getState() >= TXN_COMPLETED) {
            TransactionLogger.logCancelComplete();
            if (DEBUG) {
                Debug.say("Not sending cancel since the Transaction is already in COMPLETED state");
            }
            return;
        }

        if (cancel.getSession() == null) {
            if (DEBUG) {
                Debug.say("Not sending cancel since the session is invalid");
            }
            return;
        }

        try {
            // The CANCEL goes over the INVITE's own connection. If there is none, the error is
            // logged and isCancelSent stays false.
            Connection connection = getConnection();
            if (connection == null) {
                TransactionLogger.logCancelError();
            }
            else {
                cancel.setConnection(connection);
                getTransactionManager().countOutgoingRequest(cancel);

                // Timer F is armed on this INVITE transaction too. If no final response arrives,
                // timeoutTimerF can then end it from state 3 with a synthesized 408.
                setTimerF(TimerF);

                // Create and initiate new ClientTransaction for sending the Cancel.
                cancelTxn = new ClientTransaction(destURI, this.getKey(), cancel, ctu);
                cancelTxn.startTransaction();

                isCancelSent = true;
            }

        }
        catch (IOException e) {
            TransactionLogger.logStartTxnCancelError(e);
        }
    }

    private static String getTransport(SipURI uri) {
        return SipURIImpl.getTransport(uri);
    }

    private Connector getConnector(String transport) {
        return getConnector(destURI, transport);
    }

    /**
     * With no outbound interface, the session must be valid (otherwise IllegalStateException) and
     * the connector comes from the session-affinity lookup. With one, the interface is stored on
     * the request. A locally created request then uses the connector for destURI's host and
     * records the interface in the wlss-outBoundInterface header; any other request asks the
     * interface for its best connector.
     */
    private Connector getConnector(SipServletRequestImpl req, OutboundInterface outboundInterface,
        String transportName) {
        Connector connector = null;
        if (outboundInterface == null) {
            SipSessionImpl session = (SipSessionImpl) req.getSession();
            if (session == null || !session.isValid()) {
                throw new IllegalStateException("Null or Invalid session");
            }

            connector = getConnector(destURI, transportName, session);
        }
        else {

            req.setOutBoundInterface(outboundInterface);

            if (req.isLocalRequest()) {
                connector = getConnector(transportName);
                req.addHeader("wlss-outBoundInterface",
                    outboundInterface.toString());
            }
            else {
                connector = outboundInterface.selectBestConnector(transportName);
            }

        }

        return connector;
    }

    /**
     * Looks up by host and transport. A miss is logged and null is returned for the caller to
     * handle.
     */
    private Connector getConnector(SipURI uri, String transport) {
        ConnectorManager connectorManager = getTransactionManager().getConnectorManager();
        Connector connector = connectorManager.getConnector(uri.getHost(), transport);
        if (connector == null) {
            TransactionLogger.logFailedToLoadResource(transport);
        }

        return connector;
    }

    /**
     * Connector affinity: session attributes hold a preferred connector id together with that
     * connector's public address and port.
     */
    private Connector getConnector(SipURI uri, String transport, SipSessionImpl session) {
        ConnectorManager conManager = getTransactionManager().getConnectorManager();
        Connector connector = null;
        ConnectorID conectorId =
            (ConnectorID) session.getAttribute("WLSS_PREFERRED_CONNECTOR_ID");

        // Proxy requests always select a resolved connector; other requests
        // reuse the connector preferred by the session, if any
        if ((conectorId != null) && (!session.isProxy()))
        {
            // The preferred id may no longer name a connector. In that case the stored public
            // address and port, plus the old id's transport, look up a replacement, and its id is
            // stored back.
            connector = conManager.getConnector(conectorId);
            if (connector == null) {
                // preferred connector id is stale, look it up by public address
                String publicAddress =
                    (String) session
                        .getAttribute("WLSS_PREFERRED_PUBLIC_ADDRESS");
                int publicPort =
                    ((Integer) session
                        .getAttribute("WLSS_PREFERRED_PUBLIC_PORT")).intValue();
                connector =
                    conManager.getConnectorByPublicAddress(publicAddress, publicPort, conectorId
                        .getTransport());
                if (connector != null) {
                    session.setAttribute("WLSS_PREFERRED_CONNECTOR_ID", connector
                        .getId());
                }
                else {
                    // Neither lookup matched, so a connector resolved for destURI's host becomes
                    // the new preference, and all three attributes are rewritten.
                    connector = conManager.getResolvedConnector(destURI.getHost(), transport);
                    session.setAttribute("WLSS_PREFERRED_CONNECTOR_ID", connector
                        .getId());
                    session.setAttribute("WLSS_PREFERRED_PUBLIC_ADDRESS", connector
                        .getPublicURI().getHost());
                    session.setAttribute("WLSS_PREFERRED_PUBLIC_PORT", connector
                        .getPublicURI().getPort());
                }

            }
        }
        else {
            // Path for proxy sessions and for sessions without a preference. Preferences are
            // recorded only when ServerConfig.CONNECTOR_AFFINITY_ENABLED is set.
            connector = conManager.getResolvedConnector(uri.getHost(), transport);

            if (ServerConfig.CONNECTOR_AFFINITY_ENABLED) {
                session.setAttribute("WLSS_PREFERRED_CONNECTOR_ID", connector.getId());
                session.setAttribute("WLSS_PREFERRED_PUBLIC_ADDRESS", connector
                    .getPublicURI().getHost());
                session.setAttribute("WLSS_PREFERRED_PUBLIC_PORT", connector
                    .getPublicURI().getPort());
            }

        }

        return connector;
    }

    /**
     * Changes destURI's transport to tcp in place; dispatch restores the old parameter if this
     * throws. The connector comes from the outbound interface when the request has one, otherwise
     * from the session lookup. Via and transport headers are rewritten before the bytes are taken,
     * so they name TCP.
     */
    private void sendRequestByTCP(SipServletRequestImpl req) throws IOException {
        //If size of SIP message is larger than MTU size. Then sending
        //SIP message by TCP protocol
        if (DEBUG) {
            Debug.say("message size is larger than MTU, sending by TCP");
        }
        destURI.setTransportParam("tcp");

        Connector connector;
        if (req.getOutBoundInterface() != null) {
            if (DEBUG) Debug.say("find outbound setting, send by tcp connector of outbound");
            connector = req.getOutBoundInterface().selectConnector("tcp");
        }
        else {
            SipSessionImpl session = (SipSessionImpl) req.getSession();
            connector = getConnector(destURI, "tcp", session);
        }
        if (connector == null) {
            throw new IOException("No TCP connector");
        }

        req.updateTransportHeaders(connector);
        updateVia(req, connector);

        if (DEBUG) {
            Debug.say("creating a connection: uri=[" + destURI + "]");
        }

        Connection connection = connector.createConnection(destURI);
        this.setConnection(connection);

        byte[] message = req.getBytes();
        connection.sendRequest(req, ByteBuffer.wrap(message));
    }

    /**
     * Refreshes the top Via from the connector and sets its branch to this transaction's key,
     * which ties responses back to this transaction.
     */
    private void updateVia(SipServletRequestImpl req, Connector connector) {
        HeaderVia via = req.peekVia();
        assert via != null;
        via.update(connector.getVia());
        via.setBranch(this.getKey());

        String primaryCallId = req.getSipApplicationSessionImpl().getCallState().getCallId();
        String callId = req.getCallId();

        // When IDUtils says the Call-ID must be encoded relative to the primary call id, the Via
        // carries a sipappsessionid parameter. That parameter is built from the application
        // session prefix and both call ids.
        if (IDUtils.isPrimaryCallIdEncodingNeeded(primaryCallId, callId)) {
            //add param for Via header
            via.setParameter("sipappsessionid",
                IDUtils.createAppSessionParam(req.getSipApplicationSessionImpl()
                    .getIdPrefix(), primaryCallId, callId));
        }

        //handle with rport-local-addr-Support
        InetSocketAddress receivedAddress = req.getRportLocalAddress();
        // When the request records a local rport address, its port and host address go into the
        // Via's lport and laddr. A parse error is rethrown unchecked.
        if (receivedAddress != null) {
            try {
                via.setLport(String.valueOf(receivedAddress.getPort()));
                via.setLaddr(receivedAddress.getAddress().getHostAddress());
            } catch (ServletParseException e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Prepares the request and hands it to dispatch. Along the way it strips any method parameter
     * from the Request-URI, picks the outbound interface and connector, defaults Max-Forwards,
     * rewrites Via and Contact, and filters charging and identity headers.
     */
    private void sendRequest(SipServletRequestImpl req) throws IOException {

        URI reqUri = req.getRequestURI();
        String method = req.getMethod();
        String paramMethod = reqUri.getParameter("method");

        // A method parameter in the Request-URI is removed whatever its value; a mismatch with the
        // actual method is only logged.
        if (paramMethod != null) {
            if (!method.equals(paramMethod)) {
                EngineLogger.logInvalidMethodParamter(method, paramMethod);
            }
            reqUri.removeParameter("method");
        }

        String transportName = getTransport(destURI);
        OutboundInterface outboundInterface = this.getOutboundInterface(req);
        Connector connector = this.getConnector(req, outboundInterface, transportName);
        if (connector == null) {
            throw new IOException("There is no Connector to send request");
        }

        // 70 is added only when the header is missing; an existing value is left as it is.
        if (req.getHeader("Max-Forwards") == null) {
            req.addHeader("Max-Forwards", "70");
        }

        //if this is a CANCEL and cancel is derived from ClientTransaction, we will honor the Via
        if (!req.isCancel() || !this.isForCancel) {
            updateVia(req, connector);
        }

        SipSessionImpl session = (SipSessionImpl) req.getSession();
        if (session == null) {
            throw new IllegalStateException("Invalid session");
        }

        // Proxy sessions get their original Contact headers back. For dialog-creating requests,
        // UPDATE and REGISTER, the Contact is rebuilt from this server's public URI.
        if (session.isProxy()) {
            req.restoreOriginalContacts();
        }
        else if (req.isDialogCreating() || req.isUpdate() || req.isRegister()) {
            try {
                //if contact header is there or not, it get replaced with the public IP
                Address addr = req.getAddressHeader("Contact");
                boolean placeHolderAddr = false;
                // An existing Contact whose URI is a SipURIImpl counts as a placeholder and is
                // replaced by a new address.
                if (addr != null && addr instanceof AddressImpl) {
                    URI exuri = addr.getURI();
                    if (exuri instanceof SipURIImpl) {
                        placeHolderAddr = true;//create new address.
                    }
                }
                // With an outbound interface and a Contact present, only a SipURIImpl Contact URI
                // is swapped for the public URI, keeping its user part and parameters. Other URI
                // types stay as they are.
                if (outboundInterface != null && addr != null) {
                    //edge case outbound and contact is present. Replace SipURI with outbound settings
                    URI exuri = addr.getURI();
                    if (exuri instanceof SipURIImpl) {
                        SipURI newUri = getApplicablePublicURI(connector);
                        URIHelper.copySipUriUserAndParameters((SipURI)exuri,newUri);
                        addr.setURI(newUri);
                    }
                }
                else if (addr == null || placeHolderAddr) {
                    // Here the Contact is missing or a placeholder. A fresh public URI gets a
                    // sipappsessionid parameter naming the application session. A placeholder's
                    // user, URI parameters and address parameters are copied across before the old
                    // header is removed.
                    SipURI uri = getApplicablePublicURI(connector);

                    String primaryCallId = req.getSipApplicationSessionImpl().getCallState().getCallId();
                    String callId = req.getCallId();
                    uri.setParameter("sipappsessionid", IDUtils.createAppSessionParam(req.getSipApplicationSessionImpl()
                            .getIdPrefix(), primaryCallId, callId));
                    AddressImpl contactAddr =
                        new AddressImpl(uri);
                    if (placeHolderAddr) {
                        AddressImpl phAddress = (AddressImpl) addr;
                        copyNecessaryAddressArtifacts(phAddress, contactAddr);
                        //remove the existing contact header before setting the new one
                        if (req.getHeader("contact") != null) {
                            req.removeHeader("Contact");
                        }
                    }
                    // A transport parameter naming the connector's transport is added only when no
                    // GRUU is configured.
                    if (ServerConfig.getGRUU() == null && connector != null) {
                        contactAddr.getURI().setParameter("transport",connector.getTransport());
                    }
                    req.setContact(contactAddr); //if contact header is there then it will be replaced
                }
            } catch (ServletParseException e) {
               TransactionLogger.logIllegalContact(req.getHeader("Contact"), e);
            }
        }

        if (DEBUG) {
            Debug.say("sending request : req=[" + req.toString() + "]");
        }

        // Requires filters for headers P-Charging-Function-Addresses,
        // P-Charging-Vector, P-Pani and P-Asserted-Identity
        ChargingHelper.filterHeaders(req, destURI);
        PAssertedIdentityHelper.filterPPIHeader(req);
        // Whatever set filterPAIHeaders returns is added back as P-Asserted-Identity headers after
        // dispatch. This runs in finally, so it happens even when dispatch throws. timeoutTimerA
        // and timeoutTimerE repeat the same filter-and-restore around each retransmission.
        Set paiHeaders = PAssertedIdentityHelper.filterPAIHeaders(req, destURI);

        try {
            dispatch(req, transportName, connector);
        } finally {
            if (paiHeaders != null) {
                for (Object paiHeader : paiHeaders) {
                    req.addAddressHeader("P-Asserted-Identity",
                            (Address) paiHeader, false);
                }
            }

        }
    }

    /**
     * Keeps the placeholder Contact's user part, URI parameters and address parameters on the
     * rebuilt one.
     */
    private void copyNecessaryAddressArtifacts(AddressImpl copyFromAddress, AddressImpl copyToAddress) {

        SipURI oldUri = (SipURI) copyFromAddress.getURI();
        SipURI newUri = (SipURI) copyToAddress.getURI();

        URIHelper.copySipUriUserAndParameters(oldUri, newUri);
        AddressHelper.copyAddressParameters(copyFromAddress, copyToAddress);
    }

    /**
     * A configured GRUU takes precedence over the connector's public URI. Either one is cloned, so
     * parameters added by callers stay off the source URI.
     */
    private SipURI getApplicablePublicURI(Connector connector) {
        SipURI uri;
        if (ServerConfig.getGRUU() != null) {
            uri = (SipURI) ServerConfig.getGRUU().clone();
        }
        else {
            uri = (SipURI) connector.getPublicURI().clone();
        }
        return uri;
    }

    /*
     * Order of lookup:
     * 1) Proxy branch outbound setting
     * 2) SipSession outbound setting
     * 3) Outbound setting of the request itself
     */
    private OutboundInterface getOutboundInterface(SipServletRequestImpl req) {
        assert req != null;

        OutboundInterface outboundInterface = req.getProxyBranchOutboundInterface();
        if (outboundInterface == null) {
            outboundInterface = req.getSessionImpl().getOutboundInterface();
        }

        if (outboundInterface == null) {
            outboundInterface = req.getOutBoundInterface();
        }

        return outboundInterface;
    }

    /**
     * Final send step. It may consult the application router and re-target. It then either hands
     * the request to a local connection or, for a remote send, fixes the private headers, lets
     * message listeners change the request, and writes it on UDP or TCP.
     */
    private void dispatch(SipServletRequestImpl req, String transportName, Connector connector)
        throws IOException {
        boolean targetChanged = false;
        SipURIImpl origTargetURI = (SipURIImpl) req.getTargetAddress();

        // For initial client-side requests the router may pick a new target. Only a difference
        // under equalsKeyPoint counts as a change, and a parse error becomes an IOException that
        // keeps its cause.
        if (needConsultARWhileSendingOut(req)) {
            CanaryServer container = SipService.getService().getSipServer();
            ContainerProcessInternalRequest.getNextApplication(req, container);

            SipURIImpl newTargetURI = (SipURIImpl) req.getTargetAddress();

            try {
                if (!origTargetURI.equalsKeyPoint(newTargetURI)) {
                    targetChanged = true;
                }
            }
            catch (ServletParseException e) {
                IOException ioe = new IOException(e.toString());
                ioe.initCause(e);
                throw ioe;
            }
        }

        if (targetChanged) {
            if (DEBUG) {
                Debug.say("target has been changed from "
                    + origTargetURI + " to " + req.getTargetAddress());
            }
            // The connector is chosen before destURI is updated, because getChangedConnector
            // compares the old destURI with the new target. A null connector means host and
            // transport are effectively unchanged, so the Via stays as it is.
            Connector newConnector = getChangedConnector(req);
            try {
                this.updateDestURI(req.getTargetAddress());
            } catch (NamingException e) {
                IOException ioe = new IOException(e.toString());
                ioe.initCause(e);
                throw ioe;
            }
            if (newConnector != null) {
                connector = newConnector;
                updateVia(req, connector);//using new transport
            }
        }

        // Transport headers are refreshed from the final connector before the message bytes are
        // built.
        req.updateTransportHeaders(connector);

        addInitialHeaderLocalCreate(req);

        // A local dispatch skips everything below, including the listeners and the Wlss private
        // headers.
        if (sendRequestLocally(req)) {
            return;
        }

        // Locally created requests carry their initial-route and remote-interface state in private
        // headers, plus router info in the target. For remote requests those headers are removed,
        // so none pass through.
        if (req.isLocalRequest()) {
            addInitialHeader(req);
            ContainerProcessInternalRequest.addRouterInfoParamInTargetAddress(req);
        }
        else {
            // the request is remotely created
            req.removeHeader("INIT-LOCAL-INTERFACE"); // defensive
            req.removeHeader("WLSS-Default-Handler"); // defensive
            req.removeHeader("WLSS-BEHAVIOR-Header"); // defensive
        }
        // applications could change request from message listener
        this.notifyMessageListeners(req);

        // On UDP the size limit is the connector MTU minus 200 when the MTU is positive (1500
        // gives 1400 bytes), otherwise DEFAULT_MAX_UDP_SIZE. A non-null result from
        // getBytes(maxUdpSize) is sent on UDP. A null result or a send IOException tries TCP
        // instead. If TCP also fails, destURI's transport parameter is restored, the Via is
        // rebuilt, and control falls through to the send below.
        if ("udp".equals(transportName)) {
            //Checking if new connection needs to be created if message size is larger than MTU
            int maxUdpSize = SipConstants.DEFAULT_MAX_UDP_SIZE;
            int mtu = connector.getMtu();
            if (mtu > 0) {
                maxUdpSize = mtu - 200;
            }
            byte[] bytes = req.getBytes(maxUdpSize);
            if (bytes != null) {
                try {
                    Connection connection = connector.createConnection(destURI);
                    this.setConnection(connection);
                    connection.sendRequest(req, ByteBuffer.wrap(bytes));
                    return;
                }
                catch (IOException ioe) {
                    // fall back to TCP
                }
            }

            String transportParam = destURI.getTransportParam();
            try {
                sendRequestByTCP(req);
                return;
            }
            catch (IOException ioe) {
                if (DEBUG) {
                    Debug.say("Meet IOException when sending MSG by TCP, revert to use UDP");
                }
                TransactionLogger.logFailedToSendRequest(destURI.getHost(), String.valueOf(destURI
                    .getPort()), ioe);
                //Keep using UDP protocol
                destURI.setTransportParam(transportParam);
                updateVia(req, connector);
            }

        }

        // Final send on the connector's transport. It is reached for non-UDP transports and after
        // a failed TCP fallback, whose IOException is logged and not rethrown.
        req.updateTransportHeaders(connector); //in case destURI has been updated after resolve

        if (DEBUG) {
            Debug.say("creating a connection: uri=[" + destURI + "]");
        }

        byte[] message = req.getBytes();
        Connection connection = connector.createConnection(destURI);
        this.setConnection(connection);
        connection.sendRequest(req, ByteBuffer.wrap(message));
    }

    /**
     * Ensures both initial-info objects exist, so that addInitialHeader and later readers never
     * see null.
     */
    private void addInitialHeaderLocalCreate(SipServletRequestImpl req) {
        InitialPoppedRouteInfo initialPoppedRouteInfo = req.getInitialPoppedRouteInfo();
        if (initialPoppedRouteInfo == null) {
            req.setInitialPoppedRouteInfo(new InitialPoppedRouteInfo()); // default value
        }

        InitialRemoteInterfaceInfo initialRemoteInfo = req.getInitRemoteInterface();
        if (initialRemoteInfo == null) {//default value
            req.setInitialRemoteInterface(new InitialRemoteInterfaceInfo());
        }
    }

    /**
     * Writes the two private headers from the request's initial info, using default objects when
     * it is absent. In dispatch, addInitialHeaderLocalCreate runs first, so the defaults here
     * serve only as fallbacks.
     */
    private void addInitialHeader(SipServletRequestImpl req) {
        if (DEBUG) {
            Debug.say("SipServletRequestImpl add private header with initial info: " + req.summary());
        }
        // for a local request, we would add the private headers here
        InitialPoppedRouteInfo initialPoppedRouteInfo = req.getInitialPoppedRouteInfo();
        if (initialPoppedRouteInfo != null) {
            req.setHeader("Wlss-Initial-PoppedRoute", initialPoppedRouteInfo.toString());
        }
        else { // default value set
            req.setHeader("Wlss-Initial-PoppedRoute", new InitialPoppedRouteInfo().toString());
        }

        InitialRemoteInterfaceInfo initialRemoteInfo = req.getInitRemoteInterface();
        if (initialRemoteInfo != null) {
            req.setHeader("Wlss-Initial-Remote-Interface", initialRemoteInfo.toString());
        }
        else {
            req.setHeader("Wlss-Initial-Remote-Interface", new InitialRemoteInterfaceInfo().toString());
        }

    }

    // Return Connector if target has been changed and dest Address or transport is different
    private Connector getChangedConnector(SipServletRequestImpl req) throws IOException {
        Connector connector = null;

        // Transport names for both the new target and the current destURI come from
        // SipURIImpl.getTransport.
        String targetTransport = getTransport(req.getTargetAddress());
        String destTransport = getTransport(destURI);

        // With an outbound interface, only a transport change matters, compared ignoring case. A
        // host change alone returns null and keeps the current connector.
        if (req.getOutBoundInterface() != null) {
            if (!destTransport.equalsIgnoreCase(targetTransport)) {
                connector = req.getOutBoundInterface().selectConnector(targetTransport);
                if (connector == null) {
                    throw new IOException("Failed to find outbound connector");
                }
                if (DEBUG) {
                    Debug.say("AR changed request Target Address ,select new connector by outbound"
                        + " setting");
                }
            }
            return connector; //if nothing changes ie transport/address null is returned
        }

        // Without an outbound interface, a host change looks up a connector by the target. A
        // transport change alone, compared with case, looks one up by destURI's host. A failed
        // lookup throws IOException.
        if (!destURI.getHost().equals(req.getTargetAddress().getHost())) {
            connector = getConnector(req.getTargetAddress(), targetTransport);
            if (connector == null) {
                throw new IOException("Failed to find outbound connector");
            }
        }
        else if (!destTransport.equals(targetTransport)) {
            connector = getConnector(targetTransport);
            if (connector == null) {
                throw new IOException("Failed to find outbound connector");
            }
        }
        return connector;
    }

    /**
     * True only for initial requests that are not on the server side. It is false when a local
     * request already carries sipappsessionid in its target, or when the WLSS-Default-Handler
     * header is Default_Servlet.
     */
    private boolean needConsultARWhileSendingOut(SipServletRequestImpl req) {
        if (req.isInitial() && !req.isServer()) {
            SipURI uri = req.getTargetAddress();

            if (req.isLocalRequest() && uri.getParameter("sipappsessionid") != null) {
                return false;
            }
            String defaultHeader = req.getHeader("WLSS-Default-Handler");

            if ("Default_Servlet".equals(defaultHeader)) {
                return false;
            }
            return true;
        }
        return false;
    }

    // applications could change request from message listener
    protected void notifyMessageListeners(SipServletMessageImpl msg) {
        // Requests go to onRequest and responses to onResponse. dispatch calls this before
        // building the bytes, so changes made by listeners are what gets sent.
        CanaryServer server = SipService.getService().getSipServer();
        MessageListenerManager msgListenerMgr = server.getMessageListenerManager();
        if (msg.isRequest()) {
            msgListenerMgr.onRequest((SipServletRequest) msg, false);
        }
        else {
            msgListenerMgr.onResponse((SipServletResponse) msg, false);
        }
    }

    /**
     * Delivers a reliable provisional only when its RSeq is exactly one past processedRseq.
     * Example: with processedRseq 4, RSeq 4 is a retransmission and RSeq 3 is out of range, and
     * both are dropped. RSeq 5 is delivered and processedRseq becomes 5. RSeq 7 is cached until 6
     * arrives, after which processCached100relResponses delivers 7.
     */
    private void process100relResponse(SipServletResponseImpl res) {
        long respRseq = res.getRSeq();

        if (processedRseq >= respRseq) {
            if (DEBUG) {
                if (processedRseq == respRseq) {
                    Debug.say("received retransmitted 100rel response");
                }
                else {
                    Debug.say("RSeq is illegal, " + "RSeq=[" + respRseq + "]," + "curr="
                        + "[" + processedRseq + "]");
                }
            }
            return;
        }

        if (processedRseq == respRseq - 1) {
            processedRseq = respRseq;
            ctu.receiveProvisionalResponse(this, res);

            processCached100relResponses(respRseq);
        }
        else {
            if (DEBUG) {
                Debug.say("RSeq is cached; " + "RSeq=[" + respRseq + "]," + "curr=" + "["
                    + processedRseq + "]");
            }
            cached100relList.put(respRseq, res);
        }
    }

    private void processCached100relResponses(long respRseq) {
        if (cached100relList.isEmpty()) {
            return;
        }

        if (DEBUG) {
            Debug.say("sending cached 100rel responses," + "RSeq=[" + respRseq + "]," + "curr="
                + "["
                + processedRseq + "]," + "cached=" + "[" + cached100relList.size() + "]");
        }

        // The TreeMap yields the cached responses in ascending RSeq order. Each one advances
        // processedRseq as it is delivered and leaves the cache; delivery stops at the next gap.
        Iterator<Map.Entry<Long, SipServletResponseImpl>> it = cached100relList.entrySet().iterator();
        while (it.hasNext()) {
            SipServletResponseImpl cached = it.next().getValue();
            // Entries at or below processedRseq are stale and are removed without being delivered.
            if (cached.getRSeq() <= processedRseq) {
                it.remove();
                continue;
            }
            if (cached.getRSeq() != processedRseq + 1) {
                break;
            }
            it.remove();
            processedRseq = cached.getRSeq();
            ctu.receiveProvisionalResponse(this, cached);
        }
    }

    /**
     * Records the response as uncommitted, then seeds processedRseq from the SipSession. There, -1
     * means no reliable provisional yet, so processedRseq becomes RSeq − 1 and the first one is
     * taken as in order: RSeq 12 gives 11, then 12 is delivered.
     */
    private synchronized void receive100relResponse(SipServletResponseImpl res) {
        long rseqnum = res.getRSeq();

        if (DEBUG) {
            Debug.say("received 100rel response," + "req=[" + res + "]," + "rseq=[" + rseqnum
                + "]");
        }

        // store the 100rel response by its RSeq number; it may be needed if a
        // 100rel response/message needs to be sent.
        synchronized (uncommitted100relList) {
            uncommitted100relList.put(rseqnum, res);
        }

        processedRseq = getSipSession().getProcessedRseq();

        if (DEBUG) {
            Debug.say("processedRseq " + processedRseq + " retrieved by sipsession " + getSipSession()
                    + " for transaction " + this);
        }


        if (processedRseq == -1) { // first sequenced response
            processedRseq = rseqnum - 1;
        }

        process100relResponse(res);
    }

    /**
     * Used only when local dispatch is enabled and a LocalConnection exists for destURI. That
     * connection becomes the transaction's connection, so later ACKs and retransmissions reuse it.
     */
    private boolean sendRequestLocally(SipServletRequestImpl req) {
        LocalTransport lt = getLocalTransport();
        if (!lt.isLocalDispatchEnabled()) {
            return false;
        }

        LocalConnection lc = lt.getLocalConnection(destURI);
        if (lc == null) {
            return false;
        }

        setConnection(lc);
        lc.sendRequest(req);
        return true;
    }

    private LocalTransport getLocalTransport() {
        return this.getCallState().getContainer().getLocalTransport();
    }

    /**
     * INVITE state machine. From the calling state, a 1xx stops Timers A and B and moves to state
     * 3. A 2xx is kept as uncommitted2xx without an ACK here, since that ACK is recorded later
     * through setSentAck. A 3xx–6xx is ACKed before the user sees it. Both kinds of final move to
     * TXN_COMPLETED and arm Timer D.
     */
    private synchronized void receiveResponseForInvite(SipServletResponseImpl res) {
        switch (getState()) {
            case 1: // calling

                if (res.getStatus() < 200) {
                    // case2 : 1xx Response is received
                    cancelTimerB();

                    setState(3);
                    // The queued CANCEL can go now because the state is 3, past sendCancel's state
                    // check. The field is cleared even if sending fails.
                    if (pendingCancel != null) {
                        try {
                            // Queued request must be sent now
                            TransactionLogger.logIllegalCancelBeforeProvisionalRequest();
                            sendCancel(pendingCancel);
                        }
                        finally {
                            pendingCancel = null;
                        }
                    }
                    // Only 101–199 responses with Require 100rel go through RSeq ordering; a 100
                    // is delivered directly.
                    if (res.getStatus() > 100 && res.containsRequire100rel()) {
                        receive100relResponse(res);
                    }
                    else {
                        ctu.receiveProvisionalResponse(this, res);
                    }

                }
                else if ((200 <= res.getStatus() && res.getStatus() < 300)) {
                    // case 3 : 2xx Response is received
                    this.uncommitted2xx = res;

                    cancelTimerB();
                    setState(Transaction.TXN_COMPLETED);
                    ctu.receiveFinalResponse(this, res);

                    setTimerD(true /* Timer D for : 2xx */
                        );

                }
                else {
                    // case 4 : 3xx-6xx Response is received
                    cancelTimerB();

                    setState(Transaction.TXN_COMPLETED);
                    sendAck(res);

                    ctu.receiveFinalResponse(this, res);

                    setTimerD(false /* Timer D for 3xx-6xx */
                        );

                }
                break;
            // Timers A and B were cancelled on the way from the calling state, so finals here only
            // change state, ACK where needed and arm Timer D.
            case 3:
                if (res.getStatus() < 200) {
                    // case2 : 1xx Response is received
                    if ((res.getStatus() > 100) && res.containsRequire100rel()) {
                        receive100relResponse(res);
                    }
                    else {
                        ctu.receiveProvisionalResponse(this, res);
                    }

                }
                else if ((200 <= res.getStatus() && res.getStatus() < 300)) {
                    // case 3 : 2xx Response is received
                    this.uncommitted2xx = res;
                    setState(Transaction.TXN_COMPLETED);
                    ctu.receiveFinalResponse(this, res);

                    setTimerD( true /* Timer D for : 2xx */);

                }
                else {
                    // case 4 : 3xx-6xx Response is received

                    setState(Transaction.TXN_COMPLETED);
                    sendAck(res);

                    ctu.receiveFinalResponse(this, res);

                    setTimerD( false /* Timer D for 3xx-6xx */);

                }
                break;
            // In TXN_COMPLETED, provisionals are ignored and each 3xx–6xx retransmission is ACKed
            // again. A 2xx retransmission is flagged and answered with the recorded ACK. If no ACK
            // has been recorded, it goes to the user only for proxy sessions or when
            // DELIVER_INVITE2xx_RETRANSMIT is set.
            case Transaction.TXN_COMPLETED:
                if (res.getStatus() < 200) {
                    // Do nothing
                }
                else if ((200 <= res.getStatus() && res.getStatus() < 300)) {
                    res.setRetransmitted(true);

                    // Send ack again if 200 is retransmitted
                    if (ackSent())
                    {
                        reSndAck();
                    }
                    else // Deliver retransmission of 200 to ClientTransactionUser
                    {
                        // This is for component that handles responses statelessly(ex: Proxy)
                        boolean invokeProxy = getSipSession().isProxy();
                        if (DELIVER_INVITE2xx_RETRANSMIT || invokeProxy) {
                            if (DEBUG) Debug.say("Deliver retransmission of 2xx to ctu.");
                            ctu.receiveFinalResponse(this, res);
                        }
                        else {
                            // just drop the response if we cannot send an ACK.
                        }
                    }
                }
                else {
                    // case 4 : 3xx-6xx Response is received
                    sendAck(res);

                }
                break;
            default:

                if (DEBUG) {
                    Debug.say("Illegal State : State=[" + getStateName() + "]");
                }
                break;
        }
    }

    private boolean shouldUseDerivedCtu(SipServletResponseImpl res) {
        SipSessionImpl derived = (SipSessionImpl) res.getSession();
        if ((ctu instanceof SipSessionImpl) && res.getSession() != null) {
            if (!derived.equals(ctu)) {
                return true;
            }
            else {
                return false;
            }
        }
        else {
            if (res.getSession() != null) {
                SipSessionImpl ssi = getSipSession();
                if (!derived.equals(ssi)) {
                    return true;
                }
                else {
                    return false;
                }
            }
            else {
                return false;
            }
        }

    }

    /**
     * Timer D is 0 on reliable transports for 3xx–6xx; for 2xx it is 0 only when an ACK has also
     * been recorded. Otherwise it is 64 × T1, which keeps the transaction around to absorb
     * retransmitted finals.
     */
    private void setTimerD(boolean isFor2XX) {
        if (!isFor2XX) {
            if (isReliableTransport()) {
                setTimerD(0);
            }
            else {
                setTimerD(64 * T1);
            }
        } else {
            if (isReliableTransport() && ackSent()) {
                setTimerD(0);
            }else {
                setTimerD(64 * T1);
            }
        }
    }

    // The call state is persisted so that the ACK can be resent on 2xx retransmission.
    void setSentAck(SipServletRequestImpl sentAck, Connection connection) {
        // The call state is marked for persistence so that the ACK survives for re-sending. The
        // assertion requires the transaction to be completed or in state 6.
        assert getState() == Transaction.TXN_COMPLETED || getState() == 6;

        getCallState().setPersist(true);
        this.sentAck = sentAck;
        this.sentAckConnection = connection;
    }

    private boolean ackSent() {
        return sentAck != null;
    }

    /**
     * Non-INVITE state machine, which also handles responses to the CANCEL transaction forwarded
     * by the INVITE transaction. The first 1xx moves state 2 to 3. Any final stops Timers E and F,
     * completes the transaction and arms Timer K. The user hears nothing on a CANCEL transaction.
     */
    private synchronized void receiveResponseForNonInvite(SipServletResponseImpl res) {
        switch (getState()) {
            case 2:
                if (res.getStatus() < 200) {
                    // 1xx Response is received
                    setState(3);
                    if (!isForCancel) {
                        ctu.receiveProvisionalResponse(this, res);
                    }

                }
                else {
                    // 2xx-6xx Response is received
                    cancelTimerF();
                    // process implicit subscription for REFER
                    SipServletRequestImpl req = (SipServletRequestImpl) res.getRequest();

                    // A 2xx to REFER creates the implicit subscription on the request's session.
                    // This happens only when the final arrives in state 2.
                    if (req.isRefer() && (res.getStatus() >= 200 && res.getStatus() < 300)) {
                        SipSessionImpl session = (SipSessionImpl) req.getSession();
                        session.addImplicitSubscriptionForRefer(req);
                    }

                    setState(Transaction.TXN_COMPLETED);
                    if (!isForCancel) {
                        ctu.receiveFinalResponse(this, res);
                    }

                    // Timer K is 0 on reliable transports. Otherwise it is timerKForInfo for INFO
                    // when that value is positive, and T4 for everything else.
                    if (isReliableTransport()) {
                        setTimerK(0);
                    }
                    else {
                        if (timerKForInfo > 0 && res.getMethod().equalsIgnoreCase("INFO")) {
                            setTimerK(timerKForInfo);
                        } else {
                            setTimerK(T4);
                        }
                    }

                }
                break;
            case 3:
                if (res.getStatus() < 200) {
                    // 1xx Response is received
                    // Do nothing
                }
                else {
                    // 2xx-6xx Response is received
                    cancelTimerF();

                    setState(Transaction.TXN_COMPLETED);
                    if (!isForCancel) {
                        ctu.receiveFinalResponse(this, res);
                    }

                    if (isReliableTransport()) {
                        setTimerK(0);
                    }
                    else {
                        if (timerKForInfo > 0 && res.getMethod().equalsIgnoreCase("INFO")) {
                            setTimerK(timerKForInfo);
                        } else {
                            setTimerK(T4);
                        }
                    }

                }
                break;
            // Retransmitted finals after completion are absorbed without effect.
            case Transaction.TXN_COMPLETED:
                break;
            default:
                break;
        }
    }

    /**
     * Entry point for every response matched to this transaction. The optional validation and the
     * session's Via check can drop the response first. Then the first To tag is recorded, and the
     * response goes to the CANCEL transaction, the INVITE machine or the non-INVITE machine.
     */
    public void receiveResponse(SipServletResponseImpl res) {
        if (DEBUG) {
            Debug.say("Received: " + res.summary());
        }
        if (VALIDATE_RESPONSE) {
            if (!isResponseValid(res)) {
                //Response is invalid according to SIP RFC.
                return;
            }
        }

        SipSessionImpl sipSession = getSipSession();
        if (sipSession != null && sipSession.isValid()) {
            // The Via check runs only while the session is valid; with no session, or an invalid
            // one, every response passes it.
            if (!sipSession.isValidVia(res)) {
                return;
            }
        }

        //Remember the To tag of the first response that carries one;
        //it is used to detect responses from other dialogs.
        updateToTag(res);

        if (this.isInvite()) {
            // A CANCEL response shares the INVITE's key, so it lands here and is forwarded. If no
            // CANCEL transaction exists, it is dropped.
            if (res.getMethod().equals("CANCEL"))
            {
                if (cancelTxn != null) {
                    cancelTxn.receiveResponseForNonInvite(res); // Process Cancel response
                }
            }
            else {
                receiveResponseForInvite(res);
            }
        }
        else {
            receiveResponseForNonInvite(res);
        }

    }

    /**
     * From, Call-ID and CSeq must equal the request's. When the request's To has no tag, only the
     * URIs are compared, since the response may add a tag. A tagged request To must match the
     * whole address.
     */
    private boolean isResponseValid(SipServletResponseImpl resp) {

        if (!resp.getFrom().equals(getRequest().getFrom())) {
            TransactionLogger.logInvalidResponseDropped(getKey(), "From");
            return false;
        }

        if (!resp.getCallId().equals(getRequest().getCallId())) {
            TransactionLogger.logInvalidResponseDropped(getKey(), "Call-ID");
            return false;
        }

        if (!resp.getHeader("CSeq").equals(getRequest().getHeader(
            "CSeq"))) {
            TransactionLogger.logInvalidResponseDropped(getKey(), "CSeq");
            return false;
        }

        Address reqTo = getRequest().getTo();
        String reqToTag = reqTo.getParameter("tag");
        if (reqToTag == null) {
            if (!resp.getTo().getURI().equals(reqTo.getURI())) {
                TransactionLogger.logInvalidResponseDropped(getKey(), "To");
                return false;
            }
        }
        else {
            if (!resp.getTo().equals(reqTo)) {
                TransactionLogger.logInvalidResponseDropped(getKey(), "To");
                return false;

            }
        }

        return true;
    }

    private void updateToTag(SipServletResponseImpl resp) {
        // Only the first tag seen is kept; a later, different tag does not replace it.
        if (this.toTag == null && resp.getTo().getParameter("tag") != null) {
            this.toTag = resp.getTo().getParameter("tag");
        }
    }

    /**
     * With no recorded tag, every response counts as the same dialog. Once a tag is recorded, a
     * response without a tag or with a different one counts as another dialog.
     * getDerivedTransaction relies on this to detect a forked dialog.
     */
    private boolean isSameToTag(SipServletResponseImpl resp) {
        String toTagFromResp = resp.getTo().getParameter("tag");
        if (this.toTag == null) {
            return true;
        }
        if (toTagFromResp == null) {
          return false;
        }
        return toTagFromResp.equals(this.toTag);
    }

    /**
     * Forged responses get no ACK. The ACK copies the request's From and a clone of its To, takes
     * the response's To tag when the request had none, and goes over the transaction's connection.
     * An IOException is logged, not thrown. Nothing stores this ACK, so each retransmitted failure
     * builds a new one.
     */
    private void sendAck(SipServletResponseImpl res) {
        if (res.isForgedResponse()) {
            return;
        }

        SipServletRequestImpl ack =
                new SipServletRequestImpl(getRequest(), getRequest().getFrom(),
                        (Address) getRequest().getTo().clone(), "ACK");

        // If there was no ToTag in Request, use the one from the response
        if (ack.getTo().getParameter("tag") == null){
            String tag = res.getTo().getParameter("tag");
            if (tag != null) {
                ack.getTo().setParameter("tag", tag);
            }
        }


        try {
            getTransactionManager().countOutgoingRequest(ack);
            getConnection().sendRequest(ack);
            if (DEBUG) {
                Debug.say("sent ACK=[" + ack.summary() + "]");
            }
        }
        catch (IOException ioe) {
            TransactionLogger.logFailedAckRequest(ioe);
        }
    }

    /**
     * Resends the recorded 2xx ACK on the connection it first used, not on the transaction's
     * current connection.
     */
    private void reSndAck() {
        assert (sentAck != null);
        assert (sentAckConnection != null);
        try {
            getTransactionManager().countOutgoingRequest(sentAck);
            sentAckConnection.sendRequest(sentAck);
            if (DEBUG)
                Debug.say("2XX Retransmission detected. " + "Resent ACK=[" + sentAck.summary() +
                    "]" + " Connection=[" + sentAckConnection + "]");
        }
        catch (IOException ioe) {
            TransactionLogger.logFailedAckRequest(ioe);
        }
    }

    /**
     * Adds side effects to every state change. A completed non-INVITE persists the call state. A
     * completed or terminated INVITE pushes that state to its early-dialog transactions. A derived
     * transaction reaching TXN_COMPLETED flags the base transaction, which then stops the base's
     * Timer F from synthesizing a 408.
     */
    @Override
    protected void setState(int state) {
        // a completed non-INVITE transaction needs its call state persisted
        if ((state == Transaction.TXN_COMPLETED) && !getRequest().isInvite()) {
            getCallState().setPersist(true);
        }

        super.setState(state);

        // when an INVITE ClientTransaction is completed or terminated, the early dialog
        // ClientTransactions derived under it are completed or terminated as well.
        if (this.isInvite() && state >= Transaction.TXN_COMPLETED) {
            this.handleEarlyDialogClientTransactions(state);
        }
        if (DEBUG) Debug.say("setState=[" + getStateName() + "] for key=" + getKey());
        if (isDerived() && state == Transaction.TXN_COMPLETED) {
            // The base transaction is looked up by key, which derived transactions share with it.
            ClientTransaction basedCtxn = getCallState().getClientTransaction(getKey());
            basedCtxn.setIsAnyFinalResponseReceived(true);
            if (DEBUG) {
                Debug.say("Derived ClientTansaction for key=" + getKey()
                          + " has state set to TXN_COMPLETED. So marking in base transaction that final "
                          + "response was received.");
            }
        }
    }

    /**
     * Moves to state 6 and releases what depends on this transaction. A CANCEL transaction only
     * stops Timers E and F. Otherwise the CANCEL transaction is terminated too. A derived
     * transaction is removed from its base under its session's downstream dialog id, and the base
     * is notified. A base transaction leaves the call state only when it has no derived
     * transactions left.
     */
    @Override
    protected void terminated() {
        if (isForCancel) {
            if (DEBUG) {
                Debug.say("terminated cancel txn: " + getKey());
            }
        }
        else if (isDerived()) {
            if (DEBUG) Debug.say("terminated derived: " + getKey());
        }
        else {
            if (DEBUG) {
                Debug.say("terminated: " + getKey());
            }
        }

        setState(6);
        if (isForCancel) {
            cancelTimerF();
            return;
        }

        if (cancelTxn != null) {
            cancelTxn.terminated();
        }

        if (isDerived()) {
            ClientTransaction basedCtxn = getCallState().getClientTransaction(this.getKey());
            if (basedCtxn != null) {
                if (this.getSipSession() != null) {
                    basedCtxn.notifyDerivedTransactionTerminated(basedCtxn
                        .removeDerivedTransaction(this.getSipSession().getDownstreamDialogId()));
                }
                else {
                    if (DEBUG)
                        Debug.say("Sipsession associated with transaction " + this + " is null");
                }
            }
            else {
                if (DEBUG)
                    Debug.say("For TxKey " + this.getKey() + " base Ctxn is null");
            }
            return;
        }

        if (!hasDerivedTransaction()) {
            getCallState().removeClientTransaction(this);
        }
    }

    protected void terminateAndCleanUp() {
        if (hasDerivedTransaction()) {
            this.markEachDerivedTransactionAsTerminated();
        }
        terminated();
    }

    // /////////////////////////////////////////////////////////////////////////////////////
    /*
     * Methods which deal with timer A
     */
    private synchronized void setTimerA(long msec) {
        if (timerDebug) {
            Debug.say("start Timer A, transaction key=[" + getKey() + "]");
        }

        // Only one pending id is kept per timer; the earlier one is cancelled before scheduling.
        // Task(0) comes back as timeout(0), which handles Timer A.
        if (timerAId != -1) {
            getCallState().cancelTimer(timerAId);
            timerAId = -1;
        }

        Task task = new Task(0);
        timerAId = getCallState().scheduleTimer(task, msec);
    }

    private synchronized void cancelTimerA() {
        if (timerDebug) {
            Debug.say("cancel Timer A, transaction key=[" + getKey() + "]");
        }

        if (timerAId != -1) {
            getCallState().cancelTimer(timerAId);
            timerAId = -1;
        }
    }

    private synchronized void timeoutTimerA() {
        if (timerDebug) {
            Debug.say("timeout Timer A, re-transmit, transaction key=[" + getKey() + "]");
        }
        timerAId = -1;

        // Retransmits only while in the calling state. Intervals double: the first firing is
        // scheduled at T1, then 2 × T1 after one resend, then 4 × T1 after two. There is no cap
        // here; Timer B ends the sequence.
        if (getState() == 1) {
            timerACount++;

            SipServletRequestImpl req = getRequest();

            // Requires filters for header P-Pani and P-Asserted-Identity
            PAssertedIdentityHelper.filterPPIHeader(req);
            Set paiHeaders = PAssertedIdentityHelper.filterPAIHeaders(req, destURI);

            try {
                getConnection().sendRequest(req);
            }
            catch (IOException ioe) {
                // A send failure is logged, and retransmission continues at the next interval.
                TransactionLogger.logFailedToSendRequest(getConnection().getRemoteInetAddress()
                    .toString(), String.valueOf(getConnection().getRemotePort()), ioe);
            } finally {
                if (paiHeaders != null) {
                    for (Object paiHeader : paiHeaders) {
                        req.addAddressHeader("P-Asserted-Identity",
                                (Address) paiHeader, false);
                    }
                }
            }

            setTimerA(((long) Math.pow(2, timerACount) * T1));
        }
        else {
            if (timerDebug) {
                Debug.say("Timeout timer A failed, state is not 'calling' but " + getStateName());
            }
        }
    }

    // /////////////////////////////////////////////////////////////////////////////////////
    /*
     * Methods which deal with timer B
     */
    private synchronized void setTimerB(long msec) {
        if (timerDebug) {
            Debug.say("start Timer B, transaction key=[" + getKey() + "]");
        }

        if (timerBId != -1) {
            getCallState().cancelTimer(timerBId);
            timerBId = -1;
        }
        Task task = new Task(1);
        timerBId = getCallState().scheduleTimer(task, msec);
    }

    private synchronized void cancelTimerB() {
        if (timerDebug) {
            Debug.say("cancel Timer B, transaction key=[" + getKey() + "]");
        }

        // Cancelling B also cancels A, so a response in the calling state ends retransmission and
        // the overall timeout together.
        cancelTimerA();

        if (timerBId != -1) {
            getCallState().cancelTimer(timerBId);
            timerBId = -1;
        }
    }

    private synchronized void timeoutTimerB() {
        if (timerDebug) {
            Debug.say("timeout Timer B, transaction key=[" + getKey() + "]");
        }
        cancelTimerA();

        timerBId = -1;
        // Acts only in the calling state. A 408 is synthesized only if the request's transaction
        // is not yet completed, and the state is set to 6 before the user sees it. terminated()
        // runs in either case.
        if (getState() == 1) {
            Transaction txn = getRequest().getTransaction();
            if (txn != null && txn.getState() < TXN_COMPLETED) {
                SipServletResponse res = getRequest().createResponse(408);
                if (timerDebug) {
                    Debug.say("send timeout response : " + res.getMethod());
                }

                setState(6);
                ctu.receiveFinalResponse(this, (SipServletResponseImpl) res);
            }
            terminated();

        }
    }

    // /////////////////////////////////////////////////////////////////////////////////////
    /*
     * Methods which deal with timer D
     */
    private synchronized void setTimerD(long msec) {
        if (timerDebug) {
            Debug.say("start Timer D, transaction key=[" + getKey() + "]");
        }

        if (timerDId != -1) {
            // Timers D and K are scheduled as clean-up tasks, unlike A, B, E and F.
            getCallState().cancelCleanUpTask(timerDId);
            timerDId = -1;
        }
        Task task = new Task(3);
        timerDId = getCallState().scheduleCleanUpTask(task, msec);
    }

    private synchronized void timeoutTimerD() {
        if (timerDebug) {
            Debug.say("timeout Timer D, transaction key=[" + getKey() + "]");
        }

        timerDId = -1;
        // Only a transaction that is still completed is terminated; in any other state the timeout
        // passes without effect.
        if (getState() == TXN_COMPLETED) {
            terminated();
        }

    }

    // /////////////////////////////////////////////////////////////////////////////////////
    /*
     * Methods which deal with timer E
     */
    private synchronized void setTimerE(long msec) {
        if (timerDebug) {
            Debug.say("start Timer E, transaction key=[" + getKey() + "]");
        }

        if (timerEId != -1) {
            getCallState().cancelTimer(timerEId);
            timerEId = -1;
        }
        Task task = new Task(4);
        timerEId = getCallState().scheduleTimer(task, msec);
    }

    private synchronized void cancelTimerE() {
        if (timerDebug) {
            Debug.say("cancel Timer E, transaction key=[" + getKey() + "]");
        }

        if (timerEId != -1) {
            getCallState().cancelTimer(timerEId);
            timerEId = -1;
        }
    }

    private synchronized void timeoutTimerE() {
        if (timerDebug) {
            Debug.say("timeout Timer E, transaction key=[" + getKey() + "]");
        }

        // The count grows on every firing, even outside states 2 and 3.
        timerECount++;
        timerEId = -1;

        int state = getState();
        if (state == 2 || state == 3) {
            SipServletRequestImpl req = getRequest();

            // Requires filters for header P-Pani and P-Asserted-Identity
            PAssertedIdentityHelper.filterPPIHeader(req);
            Set paiHeaders = PAssertedIdentityHelper.filterPAIHeaders(req, destURI);

            try {
                getConnection().sendRequest(req);
            }
            catch (IOException ioe) {
                TransactionLogger.logFailedToSendRequest(getConnection().getRemoteInetAddress()
                    .toString(), String.valueOf(getConnection().getRemotePort()), ioe);
            } finally {
                if (paiHeaders != null) {
                    for (Object paiHeader : paiHeaders) {
                        req.addAddressHeader("P-Asserted-Identity",
                                (Address) paiHeader, false);
                    }
                }
            }

            // In state 2 the interval doubles and is capped at T2: after the first resend it is
            // min(2 × T1, T2), then min(4 × T1, T2). In state 3 every interval is T2.
            if (state == 2) {
                long timeout = (long) Math.min(Math.pow(2, timerECount) * T1, T2);
                setTimerE(timeout);
            } else {
                setTimerE(T2);
            }

        }

    }

    // /////////////////////////////////////////////////////////////////////////////////////
    /*
     * Methods which deal with timer F
     */
    private synchronized void setTimerF(long msec) {
        if (timerDebug) {
            Debug.say("start Timer F, transaction key=[" + getKey() + "]");
        }

        if (timerFId != -1) {
            getCallState().cancelTimer(timerFId);
            timerFId = -1;
        }
        Task task = new Task(5);
        timerFId = getCallState().scheduleTimer(task, msec);
    }

    private synchronized void cancelTimerF() {
        if (timerDebug) {
            Debug.say("cancel Timer F, transaction key=[" + getKey() + "]");
        }

        // Cancelling F also cancels E, so a final response stops retransmission together with the
        // timeout.
        cancelTimerE();

        if (timerFId != -1) {
            getCallState().cancelTimer(timerFId);
            timerFId = -1;
        }
    }

    /**
     * Marks the transaction failed whatever its state. In states 2 or 3 with a live session, a 408
     * is delivered after moving to state 6, unless a derived transaction has already received a
     * final. terminated() then runs. With no session, no 408 is made.
     */
    private synchronized void timeoutTimerF() {
        if (timerDebug) {
            Debug.say("timeout Timer F, transaction key=[" + getKey() + "]");
        }
        // mark transaction as failed
        setFailed();
        cancelTimerE();
        timerFId = -1;

        if (getState() == 2 || getState() == 3) {
            if (getRequest().getSession() == null) {
                if (timerDebug) {
                    Debug.say("SipSession has been invalidated already. Ignoring TimerF timeout");
                }
            }
            else {
                // if a final response was already received, no artificial 408 response is created
                if (!isAnyFinalResponseReceived) {
                    SipServletResponse res = getRequest().createResponse(408);
                    if (timerDebug) {
                        Debug.say("timeout response : " + res.getMethod());
                    }
                    setState(6);
                    ctu.receiveFinalResponse(this, (SipServletResponseImpl) res);
                }
            }
            terminated();
        }
    }

    // /////////////////////////////////////////////////////////////////////////////////////
    /*
     * Methods which deal with timer K
     */
    private synchronized void setTimerK(long msec) {
        if (timerDebug) {
            Debug.say("start Timer K, transaction key=[" + getKey() + "]");
        }

        if (timerKId != -1) {
            getCallState().cancelCleanUpTask(timerKId);
            timerKId = -1;
        }
        Task task = new Task(10);
        timerKId = getCallState().scheduleCleanUpTask(task, msec);
    }

    private synchronized void timeoutTimerK() {
        if (timerDebug) {
            Debug.say("timeout Timer K, transaction key=[" + getKey() + "]");
        }

        timerKId = -1;
        if (getState() == TXN_COMPLETED) {
            terminated();
        }

    }

    // /////////////////////////////////////////////////////////////////////////////////////
    @Override
    protected void timeout(int id) {
        // Maps Task ids back to timers. Ids 0, 1, 3, 4, 5 and 10 are the ones scheduled above, and
        // any other id is ignored. An exception from a handler is logged, not rethrown.
        try {
            switch (id) {
                case 0: // timer A
                    timeoutTimerA();
                    break;
                case 1: // timer B
                    timeoutTimerB();
                    break;
                case 3: // timer D
                    timeoutTimerD();
                    break;
                case 4: // timer E
                    timeoutTimerE();
                    break;
                case 5: // timer F
                    timeoutTimerF();
                    break;
                case 10: // timer K
                    timeoutTimerK();
                    break;
                default:
                    break;
            }
        }
        catch (Exception e) {
            TransactionLogger.logClientTimerTaskFailed(e);
        }
    }

    /**
     * Returns the transaction that owns a response's dialog, deriving one when needed. A 100 never
     * maps to a derived transaction and returns null.
     */
    ClientTransaction getDerivedTransaction(SipServletResponseImpl resp) {
        if (resp.getStatus() == 100) {
            return null;
        }

        String dialogId = resp.getDialogId(false);
        ClientTransaction derivedCtxn = (ClientTransaction) getDerivedTransaction(dialogId);

        // derive a separate transaction for a dialog-creating response from another dialog
        if (derivedCtxn == null && getState() >= 3 && getRequest().isInitial()
                && resp.isDialogCreating() && !isSameToTag(resp) && ctu instanceof SipSessionImpl)
 {
            if (DEBUG)
                Debug.say("going to derive client transaction [" + getKey() + "] when receiving [" +
                    resp.summary() + "]");
            // The derived transaction works on a copy of the request, bound to the response's
            // session when there is one. The copy is marked committed, its state is reset to 1 or
            // 2 by method, and it is registered under the response's dialog id.
            SipServletRequestImpl req = this.getCopiedRequest();

            SipSessionImpl s = resp.getSessionImpl();
            if (s != null) {
                req.setSipSession(resp.getSessionImpl());
            }

            derivedCtxn = new ClientTransaction(this, req);
            derivedCtxn.getRequest().setCommitted(true);

            //recalculate the state
            derivedCtxn.resetState();

            this.setDerivedTransaction(dialogId, derivedCtxn);

        }

        return derivedCtxn;
    }

    /**
     * Restores the initial state, 1 for INVITE and 2 otherwise; getDerivedTransaction uses it on
     * freshly derived transactions.
     */
    @Override
    public void resetState() {
        if (isInvite()) {
            setState(1);
        }
        else {
            setState(2);
        }
    }

    /**
     * Registers a transaction to be completed or terminated together with this INVITE.
     */
    void addEarlyDialogClientTransaction(ClientTransaction clientTransaction) {
        if (DEBUG)
            Debug.say("Added early dialog ClientTransaction " + clientTransaction + " to " + this);
        this.earlyDialogClientTransactions.add(clientTransaction);
    }

    /**
     * Runs on an early-dialog transaction when its INVITE completes or terminates. Timers E and F
     * stop, so it never reaches Timer F's 408. On completion Timer K is armed (0 on reliable
     * transports, otherwise T4); any other state terminates it at once.
     */
    private void handleEarlyDialogClientTransaction(int state) {
        if (DEBUG) {
            Debug.say("Handling early dialog ClientTransaction " + this + " as "
                + "original INVITE ClientTransaction got COMPLETED/TERMINATED");
        }
        this.cancelTimerF();
        if (state == Transaction.TXN_COMPLETED) {
            setState(state);
            if (isReliableTransport()) {
                setTimerK(0);
            }
            else {
                setTimerK(T4);
            }
        }
        else {
            terminated();
        }
    }

    @Override
    protected void resetTU() {
        // Only a ctu that is a SipSessionImpl is rebound, to whatever session getSipSession
        // currently returns; any other user stays as it is.
        if (ctu instanceof SipSessionImpl) {
            this.ctu = getSipSession();
        }
    }

    private void handleEarlyDialogClientTransactions(int state) {
        for (Iterator it = earlyDialogClientTransactions.iterator(); it.hasNext();) {
            ClientTransaction earlyDialogClientTransaction = (ClientTransaction) it.next();
            // Only transactions still in state 2 or 3 are handled. The list is then cleared, so
            // each transaction is handled at most once.
            if (earlyDialogClientTransaction.getState() == 2
                || earlyDialogClientTransaction.getState() == 3) {
                earlyDialogClientTransaction.handleEarlyDialogClientTransaction(state);
            }
        }
        earlyDialogClientTransactions.clear();
    }

    /**
     * Removes a reliable provisional once it is no longer pending. This map has its own lock,
     * separate from the transaction's monitor.
     */
    public void removeUncommitted100rel(SipServletResponseImpl res) {
        long rseqnum = res.getRSeq();
        synchronized (uncommitted100relList) {
            uncommitted100relList.remove(rseqnum);
        }
    }

    public void removeUncommitted2xx() {
        uncommitted2xx =  null;
    }

    public SipServletResponseImpl getUncommitted2xx() {
        return uncommitted2xx;
    }

    /**
     * Boxes the RSeq for the lookup; returns null when no response with that RSeq is pending.
     */
    public SipServletResponseImpl getUncommitted1xxRel(final long RSeqNumber) {
        synchronized (uncommitted100relList) {
            return uncommitted100relList.get(Long.valueOf(RSeqNumber));
        }
    }

    /**
     * Reliable provisionals come first in ascending RSeq, followed by the uncommitted 2xx if there
     * is one.
     */
    public List<SipServletMessage> getPendingMessages() {
        List<SipServletMessage> resultList = new ArrayList<SipServletMessage>(2);
        synchronized (uncommitted100relList) {
            resultList.addAll(uncommitted100relList.values());
        }
        if (uncommitted2xx != null) {
            resultList.add(uncommitted2xx);
        }
        return resultList;
    }

    public boolean getIsAnyFinalResponseReceived() {
        return isAnyFinalResponseReceived;
    }

    public void setIsAnyFinalResponseReceived (boolean finalResRcvd){
        this.isAnyFinalResponseReceived = finalResRcvd;
    }
}
