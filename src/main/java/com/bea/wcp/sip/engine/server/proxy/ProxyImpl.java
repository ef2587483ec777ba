/*
 * Proxies one incoming SIP request (held by a server transaction) to one or more target URIs and
 * relays the downstream responses back upstream. The constructor first validates the request: it
 * checks Max-Forwards, detects loops, rejects Proxy-Require and undoes strict routing. The
 * application then adjusts the proxy flags before start and creates targets. addTarget turns each
 * target into a ProxyBranchImpl carrying its own copy of the request. Those branches move through
 * notStartBranchMap and pendingBranchMap, and branchURIMap remembers each of them. A lazily
 * created engine does the sending and receives every client-transaction callback. StatefulEngine
 * keeps live branches, picks the best final response, recurses on redirects, cancels and runs a
 * proxy timeout. StatelessEngine just forwards each message. The response callbacks reach
 * getEngine, which throws until proxyTo, startProxy or a virtual-branch response has created the
 * engine.
 */
package com.bea.wcp.sip.engine.server.proxy;

import com.bea.wcp.sip.OkiProxy;
import com.bea.wcp.sip.WlssProxy;
import com.bea.wcp.sip.engine.BadExtensionException;
import com.bea.wcp.sip.engine.BadMessageException;
import com.bea.wcp.sip.engine.LoopDetectedException;
import com.bea.wcp.sip.engine.OutboundInterface;
import com.bea.wcp.sip.engine.SipSessionAdapter;
import com.bea.wcp.sip.engine.TransactionAdapter;
import com.bea.wcp.sip.engine.connector.Connection;
import com.bea.wcp.sip.engine.connector.Connector;
import com.bea.wcp.sip.engine.connector.ConnectorManager;
import com.bea.wcp.sip.engine.connector.transport.LocalConnection;
import com.bea.wcp.sip.engine.connector.transport.LocalTransport;
import com.bea.wcp.sip.engine.server.AddressImpl;
import com.bea.wcp.sip.engine.server.CallState;
import com.bea.wcp.sip.engine.server.CallStateManager;
import com.bea.wcp.sip.engine.server.CanaryContext;
import com.bea.wcp.sip.engine.server.ClientTransaction;
import com.bea.wcp.sip.engine.server.ClientTransactionUser;
import com.bea.wcp.sip.engine.server.ParameterableImpl;
import com.bea.wcp.sip.engine.server.ServerTransaction;
import com.bea.wcp.sip.engine.server.ServerTransactionUser;
import com.bea.wcp.sip.engine.server.SipService;
import com.bea.wcp.sip.engine.server.SipServletMessageImpl;
import com.bea.wcp.sip.engine.server.SipServletRequestImpl;
import com.bea.wcp.sip.engine.server.SipServletResponseImpl;
import com.bea.wcp.sip.engine.server.SipSessionImpl;
import com.bea.wcp.sip.engine.server.SipURIImpl;
import com.bea.wcp.sip.engine.server.Transaction;
import com.bea.wcp.sip.engine.server.TransactionManager;
import com.bea.wcp.sip.engine.server.header.HeaderField;
import com.bea.wcp.sip.engine.server.header.HeaderUtils;
import com.bea.wcp.sip.engine.server.header.HeaderVia;
import com.bea.wcp.sip.engine.server.setup.ServerConfig;
import com.bea.wcp.sip.i18n.EngineLogger;
import com.bea.wcp.sip.util.IDUtils;
import com.bea.wcp.sip.util.LazyClock;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import javax.servlet.sip.Address;
import javax.servlet.sip.Parameterable;
import javax.servlet.sip.ProxyBranch;
import javax.servlet.sip.ServletParseException;
import javax.servlet.sip.SipServletRequest;
import javax.servlet.sip.SipSession;
import javax.servlet.sip.SipURI;
import javax.servlet.sip.TooManyHopsException;
import javax.servlet.sip.URI;

import weblogic.utils.Debug;
import weblogic.utils.DebugCategory;

public final class ProxyImpl
  implements OkiProxy, WlssProxy, ClientTransactionUser, ServerTransactionUser, Serializable
{
  private static final DebugCategory DEBUG = Debug.getCategory("wlss.SipEngine");

  private static final long TIMER_C_TIMEOUT = 180L;

  private static final long DEFAULT_SEQ_TIMEOUT = 30L;

  /**
   * Same text as the To-tag prefix that createDummy4XX uses and that isDummy408 recognizes. It
   * marks responses this proxy made up itself rather than received.
   */
  private static final String PSEUDO_408_PREFIX = "proxy408-";

  /**
   * Same text as the To-tag prefix used by createDummy5XX and checked by isDummy500.
   */
  private static final String PSEUDO_500_PREFIX = "proxy500-";

  /**
   * With these defaults the proxy is stateful, parallel, recursing and supervised.
   * setStateful(false) is only accepted once recurse, parallel and supervised have all been turned
   * off.
   */
  private boolean recurse = true;

  private boolean recordRoute = false;

  private boolean parallel = true;

  private boolean stateful = true;

  private boolean supervised = true;

  private boolean addToPath = false;

  private String recordRouteTransport = null;

  private boolean noCancel = false;

  /**
   * Seconds. The constructor always sets this, and setProxyTimeout keeps it at one or more, so the
   * zero fallback in getProxyTimeout is not reached through these paths.
   */
  private long proxyTimeout;

  /**
   * Seconds. getStartTimeout and getUpdateTimeout choose between this and proxyTimeout, and
   * setTimerCTimeout stores the value without any range check.
   */
  private long timerCTimeout = 180L;

  /**
   * Wraps the session the proxy was created for. getOriginalSession and setProxySettings resolve
   * it again against the current call state instead of holding the session object directly.
   */
  private final SipSessionAdapter sessionAdapter;

  /**
   * Supplies the original request, the transaction state and the call ID. A state of 4 or more is
   * treated throughout as a completed transaction that can take no new branches.
   */
  private final TransactionAdapter txnRef;

  /**
   * Set by the engines when they take the first branch to send. Every configuration setter except
   * setRecurse, setSupervised and setTimerCTimeout checks it.
   */
  private boolean started = false;

  // Bit set of NO_CANCEL / PROTOCOL_CANCEL / APP_CANCEL / TIMEOUT_CANCEL, guarded by cancelLock.
  private int cancellingFlag;

  /**
   * isCancelledByProtocol tests only PROTOCOL_CANCEL. An application cancel or a timeout cancel
   * sets its own bit but still lets proxyTo and startProxy run afterwards.
   */
  private static final int NO_CANCEL = 0;
  private static final int PROTOCOL_CANCEL = 1;
  private static final int APP_CANCEL = 2;
  private static final int TIMEOUT_CANCEL = 4;
  /**
   * Transient because it is only needed for locking; readObject creates a new one after
   * deserialization.
   */
  private transient Object cancelLock = new Object();

  /**
   * Computed lazily from the resolved connector. Being transient, it is rebuilt on first use after
   * deserialization.
   */
  private transient HeaderVia localVia = null;

  /**
   * Cached by getRecordRouteURI on first use, so a later change to recordRouteTransport does not
   * reach an URI that is already built.
   */
  private SipURI rrURI;

  private SipURI pathURI;

  /**
   * Branches queued to be sent. The engines drain it in insertion order through
   * syncGetAndRemoveElement, and a stateful cancel clears it.
   */
  private final Map<URI, ProxyBranchImpl> pendingBranchMap = new LinkedHashMap(1);

  /**
   * Branches made by createProxyBranches that wait for startProxy. startProxy moves all of them
   * into pendingBranchMap at once.
   */
  private final Map<URI, ProxyBranchImpl> notStartBranchMap = new LinkedHashMap(1);

  /**
   * Every branch addTarget has created, recursed ones included. Entries are only ever added, so it
   * serves as the duplicate check for new targets and as the list of sessions to invalidate at the
   * end.
   */
  private final Map<URI, ProxyBranchImpl> branchURIMap = new LinkedHashMap(1);

  /**
   * Only branches the application asked for. Branches recursed from 3xx Contacts are not added
   * here, so getProxyBranches returns just the top level.
   */
  private final List<ProxyBranchImpl> topBranchList = new ArrayList(1);

  private ProxyEngine engine;

  private static final boolean RR_INCLUDE_TRANSPORT = Boolean.getBoolean("wlss.rr.transport");

  /**
   * When set, a supervised proxy also gets the per-branch callback for a final response that is
   * about to become the best response.
   */
  private static final boolean ALLOW_SINGLE_RES_CALLBACK = Boolean.getBoolean("weblogic.sip.allow.singlerescallback");

  /**
   * True only when the canary context reports a JSR 116 application. It changes the duplicate-URI
   * checks, the setStateful rules, the timer choice and the intermediate callbacks.
   */
  private final boolean isVersion_1_0;

  private OutboundInterface outboundInterface;

  /**
   * True only while callbackForIntermediateFinalResponse runs for a cancelled branch. During that
   * time, proxyTo and createProxyBranches called from the application callback throw.
   */
  private boolean isBranchHasCanceled;

  /**
   * At most one per proxy; createVirtualBranchResponse throws if a second one is requested.
   */
  private ProxyBranchImpl virtualBranch;

  /**
   * receiveVirtualBranchFinalResponse reads this so that a virtual response produced inside the
   * best-response callback does not start a second best-response callback.
   */
  private boolean isWithinBestResponseCallBack;

  /**
   * Set before target validation by proxyTo and startProxy. finalizeProxy uses it to decide
   * whether a virtual-branch final response is held back rather than sent.
   */
  private boolean proxyingAttempted = false;

  private static void postprocessRouting()
  {
  }

  /**
   * Delivers the chosen final response to the session handler as a best response, not a branch
   * response. The flag stays true only for the duration of that call.
   */
  private void doBestResponseCallBack(SipServletResponseImpl res)
  {
    this.isWithinBestResponseCallBack = true;

    res.setBranchResponse(false);

    SipSessionImpl s = (SipSessionImpl)res.getSession();

    if (s != null) {
      s.forwardHandler(res);
    }

    this.isWithinBestResponseCallBack = false;
  }

  private static void doBranchResponseCallBack(SipServletResponseImpl res) {
    res.setBranchResponse(true);

    SipSessionImpl s = (SipSessionImpl)res.getSession();

    if (s != null) {
      s.forwardHandler(res);
    }
  }

  /**
   * Gives each branch its own clone of the base request and carries over the proxy link, the
   * region (for initial requests only) and the orphan mark. It copies the From tag explicitly, and
   * copies the To tag only when it is not one of the made-up proxy408-/proxy500- tags.
   */
  private static SipServletRequestImpl copyRequest(SipServletRequestImpl reqbase) {
    SipServletRequestImpl req = (SipServletRequestImpl)reqbase.clone();
    try
    {
      req.setProxy((ProxyImpl)reqbase.getProxy());
    } catch (TooManyHopsException e) {
      // getProxy declares TooManyHopsException, which is turned into an unchecked exception here
      // so callers such as addTarget need no throws clause.
      throw new IllegalArgumentException("Failed to get proxy" + e);
    }

    if (reqbase.isInitial())
    {
      req.setRegion(reqbase.getRegion());
    }

    if (reqbase.isOrphanRequest())
    {
      req.setOrphanRequest(true);
    }

    String fromTag = reqbase.getFrom().getParameter("tag");

    req.getFrom().setParameter("tag", fromTag);

    String toTag = reqbase.getTo().getParameter("tag");

    if ((toTag != null) && (!isDummy408(reqbase)) && (!isDummy500(reqbase)))
    {
      req.getTo().setParameter("tag", toTag);
    }
    return req;
  }

  private static boolean isDummy408(SipServletMessageImpl msg)
  {
    String tag = msg.getTo().getParameter("tag");
    return (tag != null) && (tag.startsWith("proxy408-"));
  }

  private static boolean isDummy500(SipServletMessageImpl msg)
  {
    String tag = msg.getTo().getParameter("tag");
    return (tag != null) && (tag.startsWith("proxy500-"));
  }

  /**
   * The order of steps matters. The request is validated and strict routing is undone before this
   * proxy registers as the transaction user, so a rejected request never has this proxy attached.
   * Without a started canary context, the timeout falls back to 180 seconds and the proxy does not
   * run in the 1.0 mode.
   */
  public ProxyImpl(ServerTransaction txn, SipSessionImpl session)
    throws TooManyHopsException, LoopDetectedException, BadExtensionException, BadMessageException
  {
    this.txnRef = new TransactionAdapter(txn);
    this.sessionAdapter = ((SipSessionAdapter)SipSessionAdapter.wrapImpl(session));

    if (txn == null) {
      EngineLogger.logNullTransaction();
      throw new IllegalArgumentException("server transaction must be specified.");
    }

    validateRequest(txn.getRequest());

    if (DEBUG.isEnabled()) {
      Debug.say("create proxy for txn=[" + txn.getKey() + ']');
    }

    preprocessRouting(txn.getRequest());

    txn.setUser(this);

    CanaryContext ctx = txn.getCanaryContext();

    if ((ctx == null) || (!ctx.isStarted()))
    {
      EngineLogger.logNoSrvrTxnToContextAssociation(txn.getKey());
      setProxyTimeout(180);
      this.isVersion_1_0 = false;
    }
    else {
      setProxyTimeout(ctx.getSeqSearchTimeout());

      if (ctx.isJsr116Application())
        this.isVersion_1_0 = true;
      else
        this.isVersion_1_0 = false;
    }
  }

  /**
   * A Max-Forwards of 0 fails at once with TooManyHopsException. Any Proxy-Require header fails
   * too: every listed extension is gathered into one BadExtensionException, because this proxy
   * accepts none of them.
   */
  private void validateRequest(SipServletRequestImpl req)
    throws TooManyHopsException, LoopDetectedException, BadExtensionException
  {
    if (req.getMaxForwards() == 0) {
      if (DEBUG.isEnabled()) {
        Debug.say("Too many hops: Method=" + req.getMethod() + " Hops=" + req.getMaxForwards());
      }

      throw new TooManyHopsException();
    }
    checkForLoop(req);

    HeaderField preqField = req.getHeaderFieldLN("proxy-require");
    if (preqField != null) {
      BadExtensionException bee = new BadExtensionException("Unsupported Proxy-Require extensions.", req);

      ListIterator iter = preqField.listIterator();

      while (iter.hasNext()) {
        String preq = (String)iter.next();
        bee.appendUnsupported(preq);
      }

      if (DEBUG.isEnabled()) {
        Debug.say("unsupported proxy-require extensions. extension=[" + bee.getUnsupported() + ']');
      }

      throw bee;
    }
  }

  /**
   * A Via from this same server alone is not an error, since the request may be spiralling back
   * with a changed target. It is a loop only when the branch computed for the current request
   * equals that Via's branch. For example, a request returning with the same Request-URI yields
   * the same branch and is rejected.
   */
  private void checkForLoop(SipServletRequestImpl req) throws LoopDetectedException {
    HeaderField viaField = req.getHeaderFieldLN("via");

    if (viaField != null) {
      ListIterator iter = viaField.listIterator();

      while (iter.hasNext()) {
        HeaderVia via = (HeaderVia)iter.next();

        if (getLocalVia().isSameServer(via))
        {
          if (DEBUG.isEnabled()) {
            Debug.say("loop or spiral detected. req=[" + req.summary() + ']');
          }

          String branch1 = HeaderUtils.calcBranch(req);
          String branch2 = via.getBranch();

          if (branch1.equals(branch2))
          {
            if (DEBUG.isEnabled()) {
              Debug.say("loop detected. req=[" + req.summary() + ']');
            }
            throw new LoopDetectedException("Loop detected. branch=[" + branch1 + ']');
          }
        }
      }
    }
  }

  /**
   * Only SIP request URIs can carry the record-route marker, so other URI schemes pass through
   * unchanged.
   */
  private void preprocessRouting(SipServletRequestImpl req) throws BadMessageException
  {
    URI uri = req.getRequestURI();

    if (!(uri instanceof SipURI))
    {
      return;
    }

    SipURI reqURI = (SipURI)uri;

    handleStrictRouting(reqURI, req);
    if (reqURI.getMAddrParam() != null);
  }

  /**
   * Acts only on URIs carrying the wlssrrd parameter, which addRecordRoute places on this proxy's
   * Record-Route entries. When such a URI names this application session, the previous hop routed
   * strictly. The real target is then the bottom Route, which replaces the request URI, while the
   * old URI is kept through setParamURI.
   */
  private void handleStrictRouting(SipURI reqURI, SipServletRequestImpl req)
    throws BadMessageException
  {
    if (reqURI.getParameter("wlssrrd") == null) {
      if (DEBUG.isEnabled()) {
        Debug.say("Avoiding strict routing check for request with request URI [" + reqURI + "] as it doesn't have " + "wlssrrd" + " parameter");
      }

      return;
    }

    if (isThisProxy(reqURI)) {
      SipURI route = req.popBottomRoute();
      if (route == null) {
        throw new BadMessageException("No Route headers found for strict routing request.", req);
      }

      req.setRequestURI(route);

      if (DEBUG.isEnabled()) {
        Debug.say("found strict routed request URI. Replace request URI [" + reqURI + "] with bottom route [" + route + "].");
      }

      req.setParamURI((SipURIImpl)reqURI);
      reqURI = route;
    }
  }

  /**
   * Starts from a clone of the GRUU or of the connector's public URI, so the shared configuration
   * object is never modified. It sets lr and a transport, where recordRouteTransport overrides the
   * connector's transport. It adds the app-session parameter that isThisProxy later reads back,
   * and adds the session ID only if the session asks for it in subsequent targets.
   */
  public SipURI createRecordRouteURI()
  {
    Connector connector = getConnector();

    SipURI uri;

    if (ServerConfig.getGRUU() != null)
    {
      uri = (SipURI)ServerConfig.getGRUU().clone();
    } else {
      uri = (SipURI)connector.getPublicURI().clone();
    }

    String tpt = connector.getTransport();

    uri.setLrParam(true);

    uri.setTransportParam(tpt);

    if (this.recordRouteTransport != null) {
      if (DEBUG.isEnabled()) {
        Debug.say("setting user defined transport [" + this.recordRouteTransport + "] in the record-route");
      }

      uri.setTransportParam(this.recordRouteTransport);
    }

    uri.setParameter("sipappsessionid", IDUtils.createAppSessionParam(this.txnRef.getTxn().getSipApplicationSessionImpl().getIdPrefix(), this.sessionAdapter.getInternalCallId(), this.sessionAdapter.getCallId()));

    if (getOriginalSession().getEncodeSessionIdInSubsequentTarget())
    {
      uri.setParameter("wlsssid", getOriginalSession().getId());
    }

    return uri;
  }

  /**
   * Lets the application answer on the proxy's behalf through a cloned request. The clone is tied
   * to the same proxy and server transaction and gets its own new session, and it becomes the
   * single virtual branch.
   */
  public SipServletResponseImpl createVirtualBranchResponse(SipServletRequestImpl req, int statusCode, String reasonPhrase)
  {
    if (this.virtualBranch != null) {
      throw new IllegalStateException("The Proxy already contains a virtual branch");
    }

    SipServletRequestImpl fakedReq = (SipServletRequestImpl)req.clone();
    try
    {
      fakedReq.setProxy((ProxyImpl)req.getProxy(false));
    } catch (TooManyHopsException tmhe) {
      assert (false);
    }

    fakedReq.setTransaction(req.getTransaction());

    SipSessionImpl virtualBranchSess = req.getSessionImpl().createVirtualBranchSession(fakedReq);

    fakedReq.setSipSession(virtualBranchSess);

    if (DEBUG.isEnabled()) {
      Debug.say("create a virtual branch");
    }
    this.virtualBranch = new ProxyBranchImpl(this, fakedReq.getRequestURI(), fakedReq);

    return new SipServletResponseImpl(fakedReq, statusCode, reasonPhrase, true);
  }

  /**
   * Creates the engine if needed, so a virtual response can arrive before any real branch has been
   * started.
   */
  public void receiveVirtualBranchFinalResponse(SipServletResponseImpl res)
  {
    createEngine().receiveVirtualBranchFinalResponse(res);
  }

  /**
   * Takes the application ID from the sipappsessionid parameter, or falls back to the URI's user
   * part when that parameter or its ID is missing. It compares the result with this application
   * session's ID prefix. A URI built by createRecordRouteURI for this session therefore matches.
   */
  private boolean isThisProxy(SipURI uri) {
    String param = uri.getParameter("sipappsessionid");
    String idPrefix = null;

    if (param != null) {
      idPrefix = IDUtils.getAppSessionParamAppId(param);
    }

    if (idPrefix == null) {
      idPrefix = uri.getUser();
    }

    return this.txnRef.getTxn().getSipApplicationSessionImpl().getIdPrefix().equals(idPrefix);
  }

  public void setSequentialSearchTimeout(int seconds)
  {
    setProxyTimeout(seconds);
  }

  String getServTxnCallId()
  {
    return this.txnRef.getCallId();
  }

  void proxyFinalResponse(ClientTransaction ctxn, SipServletResponseImpl res, String branchId)
  {
    getEngine().finalResponse(ctxn, res, branchId);
  }

  /**
   * Only when the top Via asks for rport and rport handling is enabled, the local address and port
   * the request arrived on are stored on the branch request. An unresolvable local host is
   * rethrown unchecked.
   */
  private static void recordRportLocalAddress(SipServletRequestImpl src, SipServletRequestImpl dest)
  {
    HeaderVia via = src.peekVia();

    if ((via.isRport()) && (ServerConfig.RPORT_UAS_ENABLED)) {
      int port = src.getLocalPort();

      String host = src.getLocalAddr();
      try {
        InetAddress addr = InetAddress.getByName(host);

        dest.setRportLocalAddress(new InetSocketAddress(addr, port));
      }
      catch (UnknownHostException e)
      {
        throw new RuntimeException(e);
      }
    }
  }

  /**
   * The SIP URI's embedded headers have already been copied into the branch request. Removing them
   * here keeps them out of the Request-URI, but note that the caller's URI object itself is
   * changed.
   */
  private static void clearHeaders(SipURI reqURI) {
    assert (reqURI instanceof SipURIImpl);

    ((SipURIImpl)reqURI).clearHeaders();
  }

  /**
   * Throws until createEngine has run, so transaction callbacks that arrive before the proxy is
   * started fail with IllegalStateException.
   */
  private ProxyEngine getEngine() {
    if (this.engine == null) {
      throw new IllegalStateException("proxy is not created yet.");
    }

    return this.engine;
  }

  private HeaderVia getLocalVia() {
    if (this.localVia == null) {
      Connector connector = getConnector();

      this.localVia = connector.getVia();
    }

    return this.localVia;
  }

  /**
   * Picks the connector matching the remote host and transport of the connection the request
   * arrived on. If the remote address is unknown, a null host is passed.
   */
  private Connector getConnector() {
    ConnectorManager manager = ServerTransaction.getConnectorManager();

    Connection connection = this.txnRef.getTxn().getConnection();

    String remoteHost = null;

    if (connection.getRemoteInetAddress() != null)
    {
      remoteHost = connection.getRemoteInetAddress().getHostAddress();
    }

    return manager.getResolvedConnector(remoteHost, connection.getTransport());
  }

  public boolean getParallel()
  {
    return this.parallel;
  }

  /**
   * The combinations are kept consistent: a stateless proxy cannot be parallel, and turning
   * parallel off while noCancel is on is refused, because noCancel requires parallel.
   */
  public void setParallel(boolean isParallel) {
    if (this.started) {
      throw new IllegalStateException("parallel can't be set after proxy has started.");
    }

    if ((isParallel) && (!this.stateful))
    {
      throw new IllegalArgumentException("paralell can't set true for stateless proxy");
    }

    if ((!isParallel) && (this.noCancel)) {
      throw new IllegalArgumentException("paralell can't set false while noCancel is true");
    }

    this.parallel = isParallel;
  }

  public boolean getRecordRoute()
  {
    return this.recordRoute;
  }

  public void setRecordRoute(boolean isRecordRoute) {
    if (this.started) {
      throw new IllegalStateException("recordRoute can't be set after proxy has started.");
    }

    this.recordRoute = isRecordRoute;
  }

  public boolean getAddToPath()
  {
    return this.addToPath;
  }

  public void setAddToPath(boolean isAddToPath) {
    if (this.started) {
      throw new IllegalStateException("addToPath can't be set after proxy has started.");
    }

    this.addToPath = isAddToPath;
  }

  public void setRecordRouteUriTransport(String transport) {
    if (this.started) {
      throw new IllegalStateException("transport can't be set for record-route after proxy has started.");
    }

    this.recordRouteTransport = transport;
  }

  public boolean getRecurse()
  {
    return this.recurse;
  }

  /**
   * Unlike the other flag setters, this has no started check, so recursion can be toggled while
   * branches are running; only a stateless proxy refuses true.
   */
  public void setRecurse(boolean isRecurse) {
    if ((isRecurse) && (!this.stateful)) {
      throw new IllegalArgumentException("recurse can't set true for stateless proxy");
    }

    this.recurse = isRecurse;
  }

  public boolean getStateful()
  {
    return this.stateful;
  }

  /**
   * Outside the 1.0 mode the argument is ignored and the proxy stays stateful. In the 1.0 mode the
   * defaults block false, so an application must first call setRecurse(false), setParallel(false)
   * and setSupervised(false).
   */
  public void setStateful(boolean isStateful)
  {
    if (this.started) {
      throw new IllegalStateException("stateful/stateless can't be set after proxy has started.");
    }

    if (!this.isVersion_1_0) {
      this.stateful = true;
      return;
    }

    if ((!isStateful) && ((this.recurse) || (this.parallel) || (this.supervised)))
    {
      throw new IllegalArgumentException("stateful can't set false. recurse, parallel, and supervised must be false.");
    }

    this.stateful = isStateful;
  }

  public boolean getSupervised()
  {
    return this.supervised;
  }

  public void setSupervised(boolean isSupervised) {
    if ((isSupervised) && (!this.stateful))
    {
      throw new IllegalArgumentException("supervised can't set true for stateless proxy");
    }

    this.supervised = isSupervised;
  }

  /**
   * Returns proxyTimeout when it is set. Otherwise it returns 180 for parallel and 30 for
   * sequential proxies.
   */
  public int getProxyTimeout()
  {
    return (int)(this.proxyTimeout > 0L ? this.proxyTimeout : this.parallel ? 180L : 30L);
  }

  private boolean isCancelledByProtocol()
  {
    synchronized (this.cancelLock) {
      return (this.cancellingFlag & 0x1) == 1;
    }
  }

  public void setTimerCTimeout(long timeout)
  {
    this.timerCTimeout = timeout;
  }

  public long getTimerCTimeout()
  {
    return this.timerCTimeout;
  }

  /**
   * Removes and returns the oldest queued branch, or null when the map is empty. The lock on the
   * map makes the check and the removal one step against concurrent queuing.
   */
  private ProxyBranchImpl syncGetAndRemoveElement(Map<URI, ProxyBranchImpl> theMap)
  {
    synchronized (theMap) {
      Iterator iter = theMap.keySet().iterator();

      if (iter.hasNext()) {
        return (ProxyBranchImpl)theMap.remove(iter.next());
      }

      return null;
    }
  }

  void removePendingBranch(URI uri) {
    synchronized (this.pendingBranchMap) {
      this.pendingBranchMap.remove(uri);
    }
  }

  void removeNotStartBranch(URI uri) {
    synchronized (this.notStartBranchMap) {
      this.notStartBranchMap.remove(uri);
    }
  }

  /**
   * The engine handles the response first; the session's last-accessed time is then refreshed, if
   * the response has a session.
   */
  public void receiveProvisionalResponse(ClientTransaction ctxn, SipServletResponseImpl res)
  {
    getEngine().receiveProvisionalResponse(ctxn, res);

    SipSessionImpl s = res.getSessionImpl();
    if (s != null)
      s.updateLastAccessed(LazyClock.getTime());
  }

  public void receiveFinalResponse(ClientTransaction ctxn, SipServletResponseImpl res)
  {
    getEngine().receiveFinalResponse(ctxn, res);

    SipSessionImpl s = res.getSessionImpl();
    if (s != null)
      s.updateLastAccessed(LazyClock.getTime());
  }

  public void errorTimeout(ClientTransaction ctxn)
  {
    getEngine().errorTimeout(ctxn);
  }

  public void errorTransport(ClientTransaction ctxn, Exception e)
  {
    getEngine().errorTransport(ctxn, e);
  }

  /**
   * Resolves the session against the current call state of this transaction's call ID each time,
   * instead of caching it.
   */
  public SipServletRequest getOriginalRequest()
  {
    CallState cs = CallStateManager.getCurrentCallState(this.txnRef.getCallId());

    return this.sessionAdapter.getImpl(cs).getSessionStartRequest();
  }

  private SipSessionImpl getOriginalSession() {
    CallState cs = CallStateManager.getCurrentCallState(this.txnRef.getCallId());

    return this.sessionAdapter.getImpl(cs);
  }

  /**
   * The checks run in a fixed order: cancelled by protocol, transaction completed, cancelled
   * branch callback. proxyingAttempted is set before target validation, so a target that is then
   * rejected still counts as attempted. Outside the 1.0 mode a duplicate URI throws. In the 1.0
   * mode, addTarget returns null for it and the call does nothing.
   */
  public void proxyTo(URI uri)
  {
    if (uri == null) {
      throw new NullPointerException("Input uri is NULL.");
    }

    if (isCancelledByProtocol()) {
      throw new IllegalStateException("transaction has been cancelled by 2xx, 6xx or CANCEL.");
    }

    if (this.txnRef.getTxn().getState() >= 4) {
      throw new IllegalStateException("transaction has completed.");
    }

    if (this.isBranchHasCanceled) {
      throw new IllegalStateException("The branch which trigger the callback for doBranchResponse has been canceled.");
    }

    this.proxyingAttempted = true;

    if (getOriginalRequest().isInitial())
    {
      setProxySettings();
    }

    ProxyBranchImpl branch = null;

    List<URI> uris = Collections.singletonList(uri);
    if (!this.isVersion_1_0)
      checkDuplicatedBranchURI(uris);
    validateProxyTargetURI(uris);

    branch = addTarget(uri);

    if (branch == null)
    {
      return;
    }

    synchronized (this.pendingBranchMap) {
      this.pendingBranchMap.put(uri, branch);
    }

    branch.setAppStarted(true);

    this.topBranchList.add(branch);

    if (DEBUG.isEnabled()) {
      Debug.say("proxy status : " + this + ", req=[" + this.txnRef.getTxn().getRequest().summary() + ']');
    }

    // The first call fixes the engine type from the stateful flag at that moment; later calls
    // reuse it.
    createEngine().startProxy();
  }

  /**
   * Unlike the single-URI form, this always stores proxy settings. Targets that addTarget skips
   * are left out silently. An empty list still starts the engine, which then finds no pending
   * branch.
   */
  public void proxyTo(List<? extends URI> uris) {
    if (uris == null) {
      throw new NullPointerException("The input uris is NULL.");
    }

    if (isCancelledByProtocol()) {
      throw new IllegalStateException("transaction has been cancelled by 2xx, 6xx or CANCEL.");
    }

    if (this.txnRef.getTxn().getState() >= 4) {
      throw new IllegalStateException("transaction has completed.");
    }

    if (this.isBranchHasCanceled) {
      throw new IllegalStateException("The branch which trigger the callback for doBranchResponse has been canceled");
    }

    this.proxyingAttempted = true;

    setProxySettings();

    if (!this.isVersion_1_0)
      checkDuplicatedBranchURI(uris);
    validateProxyTargetURI(uris);

    for (URI uri : uris)
    {
      ProxyBranchImpl branch = addTarget(uri);

      if (branch != null)
      {
        synchronized (this.pendingBranchMap) {
          this.pendingBranchMap.put(uri, branch);
        }

        branch.setAppStarted(true);

        this.topBranchList.add(branch);
      }
    }
    if (DEBUG.isEnabled()) {
      Debug.say("proxy status : " + this + ", req=[" + this.txnRef.getTxn().getRequest().summary() + ']');
    }

    createEngine().startProxy();
  }

  /**
   * The settings snapshot goes into the session under the call-state lock. The finally block
   * releases the lock even when the session is gone and IllegalStateException is thrown.
   */
  private void setProxySettings()
  {
    CallStateManager.LockResult lr = SipService.getService().getSipServer().getCallStateManager().enter(this.txnRef.getCallId());
    try
    {
      SipSessionImpl s = this.sessionAdapter.getImpl(lr.cs);

      if (s == null) {
        throw new IllegalStateException("Invalid session");
      }

      s.setProxySettings(new SipSessionImpl.ProxySettings(getRecurse(), getParallel(), getStateful(), getSequentialSearchTimeout(), getRecordRoute()));
    }
    finally
    {
      lr.leave();
    }
  }

  public void cancel()
  {
    cancelProxy(null);
  }

  /**
   * Used for application cancels only. The engine records it as an application cancel, so it does
   * not block a later proxyTo the way a protocol cancel does.
   */
  private void cancelProxy(List<Parameterable> reasonList)
  {
    if (isCancelledByProtocol()) {
      throw new IllegalStateException("transaction has been cancelled by 2xx, 6xx or CANCEL.");
    }

    if (this.txnRef.getTxn().getState() >= 4) {
      throw new IllegalStateException("transaction has completed.");
    }

    getEngine().cancelProxy(true, false, reasonList);
  }

  public void cancel(String[] protocol, int[] reasonCode, String[] reasonText)
  {
    cancelProxy(ProxyBranchImpl.getReasonList(protocol, reasonCode, reasonText));
  }

  public int getSequentialSearchTimeout()
  {
    return getProxyTimeout();
  }

  /**
   * Zero and negative values are refused; this keeps the fallback in getProxyTimeout unused.
   */
  public void setProxyTimeout(int seconds) {
    if (seconds < 1) {
      throw new IllegalArgumentException("sequentialSearchTimeout and proxyTimeout value must be positive.");
    }

    this.proxyTimeout = seconds;
  }

  /**
   * Milliseconds. In the 1.0 mode, parallel proxies use Timer C and sequential proxies use the
   * proxy timeout. Otherwise parallel proxies use the proxy timeout and sequential ones the larger
   * of the two. For example, sequential with Timer C 180 and timeout 30 gives 180000.
   */
  public long getStartTimeout() {
    long timeout = getProxyTimeout();

    if (this.isVersion_1_0) {
      return 1000L * (this.parallel ? this.timerCTimeout : timeout);
    }
    if (this.parallel) {
      return 1000L * timeout;
    }
    return 1000L * (this.timerCTimeout > timeout ? this.timerCTimeout : timeout);
  }

  /**
   * Same as getStartTimeout in the 1.0 mode. Otherwise it is always the proxy timeout: 30 seconds
   * gives 30000.
   */
  public long getUpdateTimeout()
  {
    long timeout = getProxyTimeout();

    if (this.isVersion_1_0) {
      return 1000L * (this.parallel ? this.timerCTimeout : timeout);
    }
    return 1000L * timeout;
  }

  /**
   * Requires record-routing to be enabled. The URI is built once and reused for every branch, and
   * addRecordRoute clones it before adding its parameters.
   */
  public SipURI getRecordRouteURI()
  {
    if (!this.recordRoute) {
      throw new IllegalStateException("proxy does not enable record-routing.");
    }

    if (this.rrURI == null) {
      this.rrURI = createRecordRouteURI();
    }

    return this.rrURI;
  }

  /**
   * Branches created here are only stored in notStartBranchMap and topBranchList. Nothing is sent
   * until startProxy is called.
   */
  public List<ProxyBranch> createProxyBranches(List<? extends URI> uris) {
    if (uris == null) {
      throw new NullPointerException("Input uris is NULL.");
    }

    if (isCancelledByProtocol()) {
      throw new IllegalStateException("transaction has been cancelled by 2xx, 6xx or CANCEL.");
    }

    if (this.txnRef.getTxn().getState() >= 4) {
      throw new IllegalStateException("transaction has completed.");
    }

    if (this.isBranchHasCanceled) {
      throw new IllegalStateException("The branch which trigger the callback for doBranchResponse has been canceled");
    }

    return addTargets(uris);
  }

  /**
   * An empty list returns an empty list without running the duplicate or target checks.
   */
  private List<ProxyBranch> addTargets(List<? extends URI> uris) {
    List proxyBranchs = new LinkedList();

    if (!uris.isEmpty()) {
      if (!this.isVersion_1_0)
        checkDuplicatedBranchURI(uris);
      validateProxyTargetURI(uris);

      for (URI uri : uris)
      {
        ProxyBranchImpl branch = null;

        branch = addTarget(uri);
        if (branch == null) {
          continue;
        }

        this.topBranchList.add(branch);

        this.notStartBranchMap.put(uri, branch);
        proxyBranchs.add(branch);
      }
    }

    return proxyBranchs;
  }

  /**
   * Rejects a URI that appears twice in the list or that already has a branch. Both tests rely on
   * the URI classes' equals and hashCode.
   */
  private void checkDuplicatedBranchURI(List<? extends URI> uris)
  {
    Set uriSet = new HashSet(uris.size());

    for (URI uri : uris) {
      if (!uriSet.add(uri)) {
        throw new IllegalStateException("Try to proxy to duplicated uri:" + uri);
      }

      if (this.branchURIMap.containsKey(uri))
        throw new IllegalStateException("Try to proxy to duplicated uri:" + uri);
    }
  }

  /**
   * When the original request has a Route header, targets are not checked at all, so non-SIP URIs
   * are accepted. Otherwise each target must be a SIP URI that passes validateURI.
   */
  private void validateProxyTargetURI(List<? extends URI> uris)
  {
    SipServletRequestImpl reqBase = this.txnRef.getTxn().getRequest();

    if (reqBase.getTopRoute() != null) {
      return;
    }

    for (URI uri : uris) {
      if (!uri.isSipURI()) {
        throw new IllegalArgumentException("uri must be a SIP URI. uri=[" + uri.toString() + ']');
      }

      SipURIImpl sipURI = (SipURIImpl)uri;
      try
      {
        sipURI.validateURI();
      } catch (ServletParseException e) {
        throw new IllegalArgumentException("uri is not a valid sipURI. uri=[" + uri.toString() + ']');
      }
    }
  }

  /**
   * Looks in branchURIMap, so branches recursed from redirects can be found here as well as
   * top-level ones.
   */
  public ProxyBranch getProxyBranch(URI uri)
  {
    return (ProxyBranch)this.branchURIMap.get(uri);
  }

  public List<ProxyBranch> getProxyBranches()
  {
    return new ArrayList(this.topBranchList);
  }

  /**
   * Needs at least one branch from createProxyBranches. All waiting branches are moved to the
   * pending queue in one step, keeping their order, and marked as started by the application
   * before the engine sends them.
   */
  public void startProxy()
  {
    if (isCancelledByProtocol()) {
      throw new IllegalStateException("transaction has been cancelled by 2xx, 6xx or CANCEL.");
    }

    if (this.txnRef.getTxn().getState() >= 4) {
      throw new IllegalStateException("transaction has completed.");
    }

    if (this.notStartBranchMap.isEmpty()) {
      throw new IllegalStateException("No branches have been created but not started yet.");
    }

    this.proxyingAttempted = true;

    Object tmpMap = null;
    synchronized (this.notStartBranchMap) {
      tmpMap = new LinkedHashMap(this.notStartBranchMap);
      this.notStartBranchMap.clear();
    }

    synchronized (this.pendingBranchMap) {
      this.pendingBranchMap.putAll((Map)tmpMap);
    }
    Collection branchs = ((Map)tmpMap).values();
    Iterator it = branchs.iterator();

    while (it.hasNext()) {
      ((ProxyBranchImpl)it.next()).setAppStarted(true);
    }

    setProxySettings();

    createEngine().startProxy();
  }

  /**
   * Only stored here; addOutboundInterface applies it to each request when the request is sent.
   */
  public void setOutboundInterface(InetSocketAddress inetSocketAddress)
  {
    assert (this.sessionAdapter != null);
    if (inetSocketAddress == null)
      throw new NullPointerException("outbound interface Address can not is null");
    if (!this.sessionAdapter.isValid())
      throw new IllegalStateException("invalid SipSession");
    this.outboundInterface = OutboundInterface.createOutboundInterface(inetSocketAddress);
  }

  public void setOutboundInterface(InetAddress inetAddress)
  {
    assert (this.sessionAdapter != null);
    if (inetAddress == null)
      throw new NullPointerException("outbound interface Address can not is null");
    if (!this.sessionAdapter.isValid())
      throw new IllegalStateException("invalid SipSession");
    this.outboundInterface = OutboundInterface.createOutboundInterface(inetAddress);
  }

  public OutboundInterface getOutboundInterface()
  {
    return this.outboundInterface;
  }

  /**
   * Built the same way as the record-route URI but cached separately, so the Path and Record-Route
   * values can be requested independently.
   */
  public SipURI getPathURI()
  {
    if (!this.addToPath) {
      throw new IllegalStateException("proxy does not enable addToPath.");
    }

    if (this.pathURI == null) {
      this.pathURI = createRecordRouteURI();
    }

    return this.pathURI;
  }

  /**
   * noCancel is allowed only on a stateful parallel proxy, matching the rule setParallel enforces
   * in the other direction.
   */
  public void setNoCancel(boolean isNoCancel) {
    if (this.started) {
      throw new IllegalStateException("NoCancel can't be set after proxy has started.");
    }

    if ((isNoCancel) && (!this.stateful))
    {
      throw new IllegalArgumentException("NoCancel can't set true for stateless proxy");
    }

    if ((isNoCancel) && (!this.parallel)) {
      throw new IllegalArgumentException("NoCancel can't set true for sequential proxy");
    }

    this.noCancel = isNoCancel;
  }

  public boolean getNoCancel() {
    return this.noCancel;
  }

  public boolean isVersion116()
  {
    return this.isVersion_1_0;
  }

  public ServerTransaction getRefServerTxn() {
    return (ServerTransaction)this.txnRef.getTxn();
  }

  public boolean isStarted() {
    return this.started;
  }

  /**
   * The engine cancels the branches before the session handler sees the CANCEL, and the CANCEL is
   * linked to this proxy first.
   */
  public void receiveCancel(ServerTransaction stxn, SipServletRequestImpl cancel)
  {
    cancel.setProxy(this);
    getEngine().receiveCancel(stxn, cancel);

    SipSessionImpl s = (SipSessionImpl)cancel.getSession();
    if (s != null)
      s.forwardHandler(cancel);
  }

  public void errorTimeout(ServerTransaction stxn)
  {
    getEngine().errorTimeout(stxn);
  }

  public void errorTransport(ServerTransaction stxn, Exception e)
  {
    getEngine().errorTransport(stxn, e);
  }

  public String toString()
  {
    return "ProxyImpl{recurse=" + this.recurse + ", recordRoute=" + this.recordRoute + ", parallel=" + this.parallel + ", stateful=" + this.stateful + ", supervised=" + this.supervised + ", seqTimeout=" + this.proxyTimeout + ", addToPath=" + this.addToPath + ", timerCTimeout=" + this.timerCTimeout + ", session=" + this.sessionAdapter + ", txn=" + this.txnRef + ", started=" + this.started + ", cancellingFlag=" + this.cancellingFlag + ", localVia=" + this.localVia + ", rrURI=" + this.rrURI + ", pathURI=" + this.pathURI + ", branchURIMap=" + this.branchURIMap.values() + ", pendingBranchMap=" + this.pendingBranchMap + ", notStartBranchList=" + this.notStartBranchMap + ", engine=" + this.engine + "}";
  }

  /**
   * Builds a Via from the first local-transport connection's remote host, port and transport.
   * sendResponse uses it as the popped Via for responses this proxy generates itself.
   */
  private static HeaderVia createFakeVia()
  {
    LocalTransport localTransport = SipService.getService().getSipServer().getLocalTransport();

    LocalConnection[] connections = localTransport.getConnections();

    LocalConnection localConn = connections[0];
    assert (localConn != null);

    String host = localConn.getRemoteInetAddress().getHostName();
    String transport = localConn.getTransport();
    int port = localConn.getRemotePort();

    return new HeaderVia("SIP/2.0", transport, host, port);
  }

  private ProxyBranchImpl addTarget(URI uri) {
    return addTarget(uri, false);
  }

  /**
   * Returns null, and so creates no branch, when the URI already has a branch, when the proxy was
   * cancelled by protocol or the transaction has completed, or when the URI headers cannot be
   * copied. Max-Forwards is decremented, or set to 70 when absent: for example 10 becomes 9 and -1
   * becomes 70.
   */
  private ProxyBranchImpl addTarget(URI uri, boolean keepHeaders)
  {
    if (this.branchURIMap.containsKey(uri)) {
      if (DEBUG.isEnabled()) {
        Debug.say("target [" + uri.toString() + "] is already set");
      }

      return null;
    }

    if ((isCancelledByProtocol()) || (this.txnRef.getTxn().getState() >= 4))
    {
      return null;
    }
    SipServletRequestImpl reqBase = this.txnRef.getTxn().getRequest();

    SipServletRequestImpl branchReq = copyRequest(reqBase);

    recordRportLocalAddress(reqBase, branchReq);

    // Headers embedded in a SIP target URI are moved into the branch request before the URI
    // becomes its Request-URI.
    if ((uri instanceof SipURI)) {
      SipURI sipReqURI = (SipURI)uri;
      try {
        HeaderUtils.copyHeaders(branchReq, sipReqURI);
      } catch (UnsupportedEncodingException e) {
        EngineLogger.logFailedToProxyRequest(uri.toString(), e);
        return null;
      }
      clearHeaders(sipReqURI);
    }

    branchReq.setRequestURI(uri);

    int forwards = branchReq.getMaxForwards();
    if (forwards == -1) {
      forwards = 70;
    }
    else {
      --forwards;
    }

    branchReq.setMaxForwards(forwards);

    postprocessRouting();

    // A new Via for this hop is added on top; responses carry it back, and the engines pop it
    // before forwarding.
    branchReq.addVia(HeaderUtils.createInitialVia(), true);

    ProxyBranchImpl branch = new ProxyBranchImpl(this, uri, branchReq);

    if (DEBUG.isEnabled()) {
      Debug.say("target [" + uri.toString() + "] added.");
    }

    // Registered only once the branch exists, so a failed header copy leaves the URI free to be
    // tried again.
    this.branchURIMap.put(uri, branch);

    return branch;
  }

  /**
   * Both 408 and the 480 built by finalizeProxy get the proxy408- tag prefix, so isDummy408
   * recognizes either one.
   */
  SipServletResponseImpl createDummy4XX(int code)
  {
    SipServletResponseImpl res = (SipServletResponseImpl)getOriginalRequest().createResponse(code);

    String tag = IDUtils.createTag("proxy408-");
    res.getTo().setParameter("tag", tag);

    return res;
  }

  SipServletResponseImpl createDummy5XX(int code) {
    SipServletResponseImpl res = (SipServletResponseImpl)getOriginalRequest().createResponse(code);

    String tag = IDUtils.createTag("proxy500-");
    res.getTo().setParameter("tag", tag);

    return res;
  }

  /**
   * Synchronized so two concurrent first calls cannot create two engines.
   */
  private synchronized ProxyEngine createEngine() {
    if (this.engine == null) {
      if (this.stateful)
        this.engine = new StatefulEngine();
      else {
        this.engine = new StatelessEngine();
      }
    }

    return this.engine;
  }

  private boolean isSequential() {
    return !this.parallel;
  }

  /**
   * Marks the response committed first. When the server transaction is gone or past state 4, the
   * session is told directly, the popped Via is put back on top, and the response is forwarded
   * statelessly. Otherwise the server transaction sends it.
   */
  private void sendResponse(SipServletResponseImpl res, HeaderVia poppedVia) throws IOException
  {
    res.setCommitted(true);

    TransactionManager txnMgr = Transaction.getTransactionManager();

    if ((this.txnRef.getTxn() == null) || (this.txnRef.getTxn().getState() > 4)) {
      SipSessionImpl s = res.getSessionImpl();
      if ((s != null) && (s.isValid()))
      {
        s.sendingResponse(res);
      }

      res.addVia(poppedVia, true);

      txnMgr.proxyToStatelessly(res);
    }
    else {
      txnMgr.sendResponse((ServerTransaction)this.txnRef.getTxn(), res);
    }
  }

  private static void logSendFailed(IOException e) {
    Debug.say("failed to send response." + e.getLocalizedMessage());
  }

  /**
   * Dialogs are registered only for responses to initial requests that create a dialog.
   */
  private boolean canRegisterProxyDialog(SipServletResponseImpl res)
  {
    return (getOriginalRequest().isInitial()) && (res.isDialogCreating());
  }

  void addOutboundInterface(SipServletRequestImpl req)
  {
    if (this.outboundInterface != null)
      req.setProxyBranchOutboundInterface(this.outboundInterface);
  }

  /**
   * Puts two clones of the record-route URI into the request, marked in and out with the wlssrrd
   * parameter, so the cached URI stays unmarked. handleStrictRouting later looks for that
   * parameter.
   */
  void addRecordRoute(SipServletRequestImpl req)
  {
    SipURI uri = getRecordRouteURI();
    uri = (SipURI)uri.clone();

    uri.setParameter("wlssrrd", "in");
    Address fromRR = new AddressImpl(uri);

    uri = (SipURI)uri.clone();
    uri.setParameter("wlssrrd", "out");

    Address toRR = new AddressImpl(uri);

    req.addInRecordRoute(fromRR);

    req.addOutRecordRoute(toRR);
  }

  void addPathHeader(SipServletRequestImpl req)
  {
    SipURI uri = getPathURI();
    uri = (SipURI)uri.clone();

    req.addPathHeader(new AddressImpl(uri));
  }

  /**
   * Restores the lock that readObject's default reading leaves null; localVia is rebuilt lazily on
   * first use.
   */
  private void readObject(ObjectInputStream in)
    throws IOException, ClassNotFoundException
  {
    in.defaultReadObject();
    this.cancelLock = new Object();
  }

  /**
   * Checks the server transaction first and then the stateful engine's live branches.
   */
  public boolean hasOngoingTransaction() {
    if (this.txnRef.getTxn().isOngoingTransaction()) {
      return true;
    }
    return ((StatefulEngine)this.engine).hasOngoingTransaction();
  }

  private final class DeliverTransportErrorTask
    implements Runnable, Serializable
  {
    private ProxyImpl proxy;

    DeliverTransportErrorTask(ProxyImpl proxy)
    {
      this.proxy = proxy;
    }

    /**
     * Runs when a start attempt sent nothing because of I/O errors. A supervised application sees
     * a made-up 503, and that 503 is then sent upstream with a fake Via, but only if the server
     * transaction is still below state 4.
     */
    public void run() {
      SipServletResponseImpl finalRes = this.proxy.createDummy5XX(503);

      if (this.proxy.getSupervised()) {
        SipSessionImpl s = (SipSessionImpl)finalRes.getSession();
        if (s != null)
          s.forwardHandler(finalRes);
      }
      if (this.proxy.getRefServerTxn().getState() < 4) {
        try {
          this.proxy.sendResponse(finalRes, ProxyImpl.createFakeVia());
        } catch (IOException e) {
          if (ProxyImpl.DEBUG.isEnabled())
            ProxyImpl.logSendFailed(e);
        }
      }
      else if (ProxyImpl.DEBUG.isEnabled()) {
        Debug.say("Transaction has been completed.");
      }
    }
  }

  /**
   * Receives every transaction callback. ProxyImpl forwards cancelProxy, finalResponse,
   * receiveVirtualBranchFinalResponse and startProxy to it.
   */
  private interface ProxyEngine extends ClientTransactionUser, ServerTransactionUser, Serializable
  {
    public abstract void startProxy();

    public abstract void cancelProxy(boolean isAppCancelled, boolean isTimeoutCancelled, List<Parameterable> reasonList);

    public abstract void finalResponse(ClientTransaction ctxn, SipServletResponseImpl res, String branchId);

    public abstract void receiveVirtualBranchFinalResponse(SipServletResponseImpl res);

    public abstract void addLivingProxyBranch(ProxyBranchImpl branch);
  }

  private final class StatefulEngine
    implements ProxyEngine, Serializable
  {
    /**
     * Branches that have been sent and still await a final response. Provisional responses look
     * them up by client transaction key, and final responses by the top Via branch, so both values
     * must match the branch ID used as the key.
     */
    private final Map<String, ProxyBranchImpl> liveBranchesByTxnKey = new LinkedHashMap(1);

    /**
     * The best final response so far. isUsableResponse decides when a new one replaces it, and
     * finalizeProxy sends it, or a made-up one when it is null.
     */
    private SipServletResponseImpl finalRes;
    /**
     * The most recent response from any branch. finalizeProxy uses it to choose 480 after a 3xx
     * and 408 otherwise.
     */
    private transient SipServletResponseImpl lastResponse;
    private ExpiredProxyTimeoutTask task;
    /**
     * -1 means no proxy-timeout timer is scheduled.
     */
    private int taskId = -1;

    /**
     * For non-INVITE requests only the first 2xx is sent upstream; later ones are still recorded
     * as finalRes.
     */
    private boolean isAlreadyForward2xxNonInvite;

    StatefulEngine()
    {
      this.finalRes = null;
    }

    /**
     * A sequential proxy that still has a live branch returns at once and waits for that branch to
     * finish. The loop sends every queued branch when parallel, and exactly one when sequential.
     */
    public void startProxy() {
      if ((ProxyImpl.this.isSequential()) && (!this.liveBranchesByTxnKey.isEmpty())) {
        return;
      }

      boolean hasStartedBranch = false;

      boolean isIOException = false;

      ProxyBranchImpl branch = null;

      while ((branch = ProxyImpl.this.syncGetAndRemoveElement(ProxyImpl.this.pendingBranchMap)) != null) {
        ProxyImpl.this.started = true;
        if (ProxyImpl.DEBUG.isEnabled()) {
          Debug.say("startProxy: proxying to [" + branch.getRequestURI() + ']');
        }

        try
        {
          branch.start(ProxyImpl.this);
          addLivingProxyBranch(branch);
          hasStartedBranch = true;
        } catch (IOException e) {
          isIOException = true;
          EngineLogger.logFailedToProxyRequest(branch.getRequestURI().toString(), e);
        }

        // This break comes after a failed send too, so a sequential proxy whose one attempt failed
        // schedules the 503 task below even while other targets remain queued.
        if (ProxyImpl.this.isSequential()) {
          break;
        }

      }

      SipServletRequestImpl reqbase = ProxyImpl.this.txnRef.getTxn().getRequest();

      if ((!hasStartedBranch) && (isIOException)) {
        try {
          ProxyImpl p = (ProxyImpl)reqbase.getProxy(false);
          DeliverTransportErrorTask errorTask = new DeliverTransportErrorTask(p);

          CallState state = CallStateManager.getCurrentCallState(ProxyImpl.this.txnRef.getCallId());

          // The 503 is scheduled on the call state with a delay of 1 rather than delivered inside
          // this call.
          state.scheduleTimer(errorTask, 1L);
        } catch (TooManyHopsException the) {
          EngineLogger.logFailedCreating503(reqbase.getRequestURI().toString(), the);
        }

      }
      else if ((!ProxyImpl.this.isSequential()) && (reqbase.isInvite()) && (reqbase.isInitial()))
      {
        // The overall proxy timeout is only armed for parallel forking of an initial INVITE.
        startProxyTimeoutTimer();
      }
    }

    /**
     * Called after a branch ends to send the next sequential target or branches recursed from a
     * redirect. It handles I/O failures like startProxy, but does not arm the proxy timeout.
     */
    private void continueProxy()
    {
      if ((ProxyImpl.this.isSequential()) && (!this.liveBranchesByTxnKey.isEmpty())) {
        return;
      }

      boolean hasStartedBranch = false;

      boolean isIOException = false;

      ProxyBranchImpl branch = null;

      while ((branch = ProxyImpl.this.syncGetAndRemoveElement(ProxyImpl.this.pendingBranchMap)) != null) {
        ProxyImpl.this.started = true;
        if (ProxyImpl.DEBUG.isEnabled()) {
          Debug.say("startProxy: proxying to [" + branch.getRequestURI() + ']');
        }

        try
        {
          branch.start(ProxyImpl.this);
          addLivingProxyBranch(branch);
          hasStartedBranch = true;
        } catch (IOException e) {
          isIOException = true;
          EngineLogger.logFailedToProxyRequest(branch.getRequestURI().toString(), e);
        }

        if (ProxyImpl.this.isSequential()) {
          break;
        }

      }

      if ((!hasStartedBranch) && (isIOException)) {
        SipServletRequestImpl reqbase = ProxyImpl.this.txnRef.getTxn().getRequest();
        try {
          ProxyImpl p = (ProxyImpl)reqbase.getProxy(false);
          DeliverTransportErrorTask errorTask = new DeliverTransportErrorTask(p);

          CallState state = CallStateManager.getCurrentCallState(ProxyImpl.this.txnRef.getCallId());

          state.scheduleTimer(errorTask, 1L);
        } catch (TooManyHopsException the) {
          EngineLogger.logFailedCreating503(reqbase.getRequestURI().toString(), the);
        }
      }
    }

    /**
     * The cause is recorded under cancelLock: application, timeout or, when neither flag is set,
     * protocol. A repeated protocol cancel returns early. Live branches are copied before doCancel
     * runs, so a branch that completes while being cancelled can remove itself from the map
     * safely.
     */
    public void cancelProxy(boolean isAppCancelled, boolean isTimeoutCancelled, List<Parameterable> reasonList)
    {
      synchronized (ProxyImpl.this.cancelLock) {
        if (ProxyImpl.this.isCancelledByProtocol()) {
          if (ProxyImpl.DEBUG.isEnabled()) {
            Debug.say("proxy is already cancelled by 2xx, 6xx or CANCEL.");
          }

          return;
        }

        if (ProxyImpl.DEBUG.isEnabled()) {
          Debug.say("cancel proxy.");
        }

        if (isAppCancelled) {
          ProxyImpl.this.cancellingFlag = (ProxyImpl.this.cancellingFlag | 0x2);
        }
        else if (isTimeoutCancelled) {
          ProxyImpl.this.cancellingFlag = (ProxyImpl.this.cancellingFlag | 0x4);
        }
        else {
          ProxyImpl.this.cancellingFlag = (ProxyImpl.this.cancellingFlag | 0x1);
        }
      }

      if (!ProxyImpl.this.isSequential()) {
        cancelProxyTimeoutTimer();
      }

      synchronized (ProxyImpl.this.pendingBranchMap) {
        ProxyImpl.this.pendingBranchMap.clear();
      }

      List branchList;
      synchronized (this.liveBranchesByTxnKey) {
        branchList = new ArrayList(this.liveBranchesByTxnKey.values());
      }

      Iterator it = branchList.iterator();

      while (it.hasNext()) {
        ProxyBranchImpl aBranch = (ProxyBranchImpl)it.next();

        aBranch.doCancel(isAppCancelled, reasonList, isTimeoutCancelled);
      }
    }

    /**
     * Does nothing while any branch is live. With no best response it makes up 480 if the last
     * response was 3xx and 408 otherwise. A virtual-branch response is held back when proxying was
     * attempted but no branch exists. A 503 best response is sent upstream as a made-up 500.
     */
    private void finalizeProxy()
    {
      if (ProxyImpl.DEBUG.isEnabled()) {
        Debug.say("finalizeProxy: branch=[" + this.liveBranchesByTxnKey.size() + "], " + "queue=[" + ProxyImpl.this.pendingBranchMap.size() + ']');
      }

      synchronized (this.liveBranchesByTxnKey) {
        if (!this.liveBranchesByTxnKey.isEmpty()) {
          return;
        }

      }

      cancelProxyTimeoutTimer();

      if (this.finalRes == null) {
        if ((this.lastResponse != null) && (this.lastResponse.getStatus() > 299) && (this.lastResponse.getStatus() <= 399))
        {
          this.finalRes = ProxyImpl.this.createDummy4XX(480);
        }
        else {
          this.finalRes = ProxyImpl.this.createDummy4XX(408);
        }

        if (ProxyImpl.this.supervised) {
          SipSessionImpl s = (SipSessionImpl)this.finalRes.getSession();

          if (s != null) {
            s.forwardHandler(this.finalRes);
          }
        }

      }

      if ((this.finalRes.isVirtualBranchResponse()) && (ProxyImpl.this.branchURIMap.isEmpty()) && (ProxyImpl.this.proxyingAttempted))
      {
        if (ProxyImpl.DEBUG.isEnabled()) {
          Debug.say("FinalRes: " + this.finalRes.summary() + " is a virtual " + "response and proxyTo has been invoked successfully, adding " + "response to response context");
        }

        return;
      }

      if (ProxyImpl.this.txnRef.getTxn().getState() < 4) {
        if (this.finalRes.getStatus() == 503) {
          this.finalRes = ProxyImpl.this.createDummy5XX(500);
        }
        try
        {
          ProxyImpl.this.sendResponse(this.finalRes, ProxyImpl.createFakeVia());
        } catch (IOException e) {
          if (ProxyImpl.DEBUG.isEnabled())
            ProxyImpl.logSendFailed(e);
        }
      }
      else if (ProxyImpl.DEBUG.isEnabled()) {
        Debug.say("Transaction has been completed.");
      }

      invalidateUnusedSipSessions();
    }

    /**
     * Sessions of started branches that are valid but never left INITIAL have no dialog, so they
     * are queued for invalidation once the proxy ends.
     */
    private void invalidateUnusedSipSessions()
    {
      Iterator it = ProxyImpl.this.branchURIMap.values().iterator();

      while (it.hasNext()) {
        ProxyBranchImpl proxyBranch = (ProxyBranchImpl)it.next();
        if (proxyBranch.isStarted()) {
          SipSessionImpl sipSession = proxyBranch.getSessionImpl();
          if ((sipSession != null) && 
            (sipSession.isValid()) && (sipSession.getState().equals(SipSession.State.INITIAL)))
          {
            sipSession.processInvalidationWhenReadyForProxy();
          }
        }
      }
    }

    private ProxyBranchImpl getProxyBranchImplByKey(String key)
    {
      synchronized (this.liveBranchesByTxnKey) {
        return (ProxyBranchImpl)this.liveBranchesByTxnKey.get(key);
      }
    }

    /**
     * A provisional INVITE response refreshes the branch timer. 100 Trying stops here. After this
     * proxy's Via is popped, a response with no Via left was addressed to this proxy and is not
     * forwarded, although a supervised application still sees it.
     */
    public void receiveProvisionalResponse(ClientTransaction ctxn, SipServletResponseImpl res)
    {
      if (ProxyImpl.DEBUG.isEnabled()) {
        Debug.say("provisionalResponse: " + res.summary());
      }

      this.lastResponse = res;

      ProxyBranchImpl branch = getProxyBranchImplByKey(ctxn.getKey());

      if (ProxyImpl.DEBUG.isEnabled()) {
        Debug.say("ProxyBranch key=[" + ctxn.getKey() + "], branch=[" + branch + "]");
      }

      if (branch != null) {
        branch.setResponse(res);

        if (res.isInvite()) {
          branch.setGotProvisionalResp();

          branch.updateTimer();
        }
      }

      if (res.getStatus() == 100)
      {
        return;
      }
      boolean skipForward = false;

      HeaderVia poppedVia = res.popVia();

      if (res.peekVia() == null)
      {
        skipForward = true;
        if (ProxyImpl.DEBUG.isEnabled()) {
          Debug.say("Unexpected Via header. stop forwarding provisional response.");
        }

      }

      if ((!skipForward) && (ProxyImpl.this.getOriginalRequest().isInitial()) && (res.isInvite()) && (res.getStatus() > 100))
      {
        SipSessionImpl s = (SipSessionImpl)res.getSession();

        if (s != null) {
          s.registerProxyDialogs(res);
        }

      }

      if (ProxyImpl.this.supervised) {
        SipSessionImpl s = (SipSessionImpl)res.getSession();

        if (s != null) {
          s.forwardHandler(res);
        }
      }
      try
      {
        if (!skipForward) {
          if (ProxyImpl.DEBUG.isEnabled()) {
            Debug.say("Forwarding provisional response. Top via=[" + res.peekVia() + ']');
          }

          ProxyImpl.this.sendResponse(res, poppedVia);
        }
      } catch (IOException e) {
        if (ProxyImpl.DEBUG.isEnabled())
          ProxyImpl.logSendFailed(e);
      }
    }

    /**
     * A retransmission bypasses best-response selection and is forwarded statelessly. For a
     * supervised application, this proxy's Via is removed only for the callback and then restored
     * so the stateless forward sees the full Via list. Otherwise the top Via still belongs to this
     * proxy, so its branch identifies the live branch.
     */
    public void receiveFinalResponse(ClientTransaction ctxn, SipServletResponseImpl res)
    {
      if (ProxyImpl.DEBUG.isEnabled()) {
        Debug.say("Saving the last final response " + res.summary());
      }

      this.lastResponse = res;

      if (res.isRetransmitted()) {
        if (ProxyImpl.this.supervised) {
          HeaderVia via = res.popVia();

          if (ProxyImpl.DEBUG.isEnabled()) {
            Debug.say("Proxy is supervising so invoking it");
          }

          SipSessionImpl s = (SipSessionImpl)res.getSession();

          if (s != null) {
            s.forwardHandler(res);

          }

          res.addVia(via, true);
        }

        Transaction.getTransactionManager().proxyToStatelessly(res);

        return;
      }

      HeaderVia via2 = res.peekVia();

      String branchID = via2.getBranch();

      if ((res.isFailResponse()) && (res.getRequest().isInitial()))
      {
        SipSessionImpl s = (SipSessionImpl)res.getSession();
        s.updateStateForFailedDownstreamResponse();
      }

      finalResponse(ctxn, res, branchID);
    }

    private ProxyBranchImpl removeBranch(String branchId)
    {
      synchronized (this.liveBranchesByTxnKey) {
        return (ProxyBranchImpl)this.liveBranchesByTxnKey.remove(branchId);
      }
    }

    /**
     * If the branch is unknown, the response is only logged. Otherwise the branch is removed, and
     * a retry transaction from the transaction manager replaces it and ends processing. A 2xx is
     * sent at once. A recursable 3xx adds Contact targets instead of competing for best. Anything
     * else may replace finalRes. A 6xx cancels the remaining INVITE branches.
     */
    public void finalResponse(ClientTransaction ctxn, SipServletResponseImpl res, String branchId)
    {
      assert (ctxn != null);

      if (ProxyImpl.DEBUG.isEnabled()) {
        Debug.say("finalResponse: res=[" + res.summary() + ']');
      }

      ProxyBranchImpl branch = removeBranch(branchId);
      if ((branch != null) && (branch.getClientTransaction() != null)) {
        branch.handleFinalResponse(res);

        TransactionManager txnMgr = Transaction.getTransactionManager();
        ClientTransaction ctx = txnMgr.retry(res, ProxyImpl.this);

        if (ctx != null) {
          retryProxy(branch, ctx);

          return;
        }

        callbackForIntermediateFinalResponse(res, branch);

        HeaderVia poppedVia = res.popVia();
        if (!viaCheck(res)) {
          continueProxy();

          finalizeProxy();

          return;
        }

        if (res.isSuccessResponse()) {
          this.finalRes = res;

          handleSuccessResponse(res, false, poppedVia);

          return;
        }

        boolean bestResCandidate = true;
        if ((branch.getRecurse()) && (res.isRedirectResponse()) && (!branch.isCancelled()))
        {
          handleRedirecResponse(branch, res);

          bestResCandidate = false;
        }

        if (bestResCandidate) {
          aggregateAuthHeaders(res);

          if (isUsableResponse(res, branch.isAppCancelled()))
          {
            SipServletResponseImpl oldFinalRes = this.finalRes;

            this.finalRes = res;

            if (ProxyImpl.DEBUG.isEnabled()) {
              Debug.say("New final response: " + this.finalRes.summary() + " replaces " + "old final response: " + (oldFinalRes != null ? oldFinalRes.summary() : null));
            }

          }

        }

        if (res.getStatus() >= 600) {
          handle6xxResponse(res);
        }
        // When nothing is live or queued and the best response is not 2xx, a supervised
        // application gets the best-response callback before finalizeProxy sends it.
        if ((this.liveBranchesByTxnKey.isEmpty()) && (ProxyImpl.this.pendingBranchMap.isEmpty()) && (this.finalRes != null) && (!this.finalRes.isSuccessResponse()) && (ProxyImpl.this.supervised))
        {
          ProxyImpl.this.doBestResponseCallBack(this.finalRes);
        }

        continueProxy();

        finalizeProxy();
      }
      else {
        if (ProxyImpl.DEBUG.isEnabled()) {
          Debug.say("find no branch that match branchID [" + branchId + ']');
        }

        EngineLogger.logBranchTerminated(branchId);
      }
    }

    /**
     * Follows finalResponse without the branch lookup. A 2xx is sent with a fake Via and without a
     * best-response callback. The best-response check also skips the callback while one is already
     * running, because the application may produce this virtual response from inside it.
     */
    public void receiveVirtualBranchFinalResponse(SipServletResponseImpl res)
    {
      this.lastResponse = res;

      if (res.isSuccessResponse()) {
        this.finalRes = res;

        handleSuccessResponse(res, true, ProxyImpl.createFakeVia());

        return;
      }

      aggregateAuthHeaders(res);

      if (isUsableResponse(res, false))
      {
        SipServletResponseImpl oldFinalRes = this.finalRes;

        this.finalRes = res;

        if (ProxyImpl.DEBUG.isEnabled()) {
          Debug.say("New final response: " + this.finalRes.summary() + " replaces " + "old final response: " + (oldFinalRes != null ? oldFinalRes.summary() : null));
        }

      }

      if (res.getStatus() >= 600) {
        handle6xxResponse(res);
      }
      if ((this.liveBranchesByTxnKey.isEmpty()) && (ProxyImpl.this.pendingBranchMap.isEmpty()) && (this.finalRes != null) && (!ProxyImpl.this.isWithinBestResponseCallBack) && (ProxyImpl.this.supervised))
      {
        ProxyImpl.this.doBestResponseCallBack(this.finalRes);
      }

      continueProxy();

      finalizeProxy();
    }

    /**
     * With no Via left the response ends here: a supervised application sees it and false is
     * returned. The next hop address comes from the received parameter, or else from the Via host,
     * and a multicast or unparsable address also returns false.
     */
    private boolean viaCheck(SipServletResponseImpl res)
    {
      HeaderVia via = res.peekVia();

      if (via == null) {
        if (ProxyImpl.DEBUG.isEnabled()) {
          Debug.say("Unexpected Via header. stop forwarding final response.");
        }

        if (ProxyImpl.this.supervised) {
          SipSessionImpl s = (SipSessionImpl)res.getSession();

          if (s != null) {
            s.forwardHandler(res);
          }
        }

        return false;
      }

      try
      {
        InetAddress addr = via.getReceivedAddress();

        if (addr == null) {
          addr = via.getHostAddress();
        }

        if (addr.isMulticastAddress()) {
          EngineLogger.logIllegalProxyAddress(via.getHost());
          return false;
        }
      } catch (ServletParseException e) {
        EngineLogger.logIllegalProxyAddress(via.getHost());

        return false;
      }

      return true;
    }

    /**
     * Each valid SIP Contact becomes a new pending branch linked under the redirected one.
     * addTarget skips URIs already tried, which stops redirect cycles. The Contacts are then
     * removed so the 3xx carries none if it is later sent upstream.
     */
    private void handleRedirecResponse(ProxyBranchImpl branch, SipServletResponseImpl res)
    {
      try {
        Iterator contacts = res.getAddressHeaders("Contact");

        while (contacts.hasNext()) {
          URI recursedURI = ((Address)contacts.next()).getURI();

          if (!recursedURI.isSipURI()) {
            continue;
          }
          SipURIImpl recursedURIImpl = (SipURIImpl)recursedURI;
          try
          {
            recursedURIImpl.validateURI();
          } catch (ServletParseException e) {
            EngineLogger.logIllegalProxyAddress("Invalid SipURI in 3xx Contact header. SipURI=[" + recursedURIImpl.toString() + ']');
            continue;
          }

          ProxyBranchImpl recursedBranch = ProxyImpl.this.addTarget(recursedURIImpl);
          if (recursedBranch != null)
            synchronized (ProxyImpl.this.pendingBranchMap) {
              ProxyImpl.this.pendingBranchMap.put(recursedURIImpl, recursedBranch);
              recursedBranch.setAppStarted(true);
              branch.addRecursedBranch(recursedBranch);
            }
        }
        res.removeHeader("Contact");
      } catch (ServletParseException e) {
        EngineLogger.logIllegalProxyAddress("Invalid Contact header in 3xx.");
      }
    }

    /**
     * A supervised application sees a real 2xx before it is forwarded. Every INVITE 2xx is
     * forwarded, and the other branches are then cancelled unless noCancel is set. That cancel
     * counts as a protocol cancel, so later proxyTo calls fail.
     */
    private void handleSuccessResponse(SipServletResponseImpl res, boolean isVirtualBranchRes, HeaderVia poppedVia)
    {
      if ((!isVirtualBranchRes) && (ProxyImpl.this.supervised)) {
        ProxyImpl.this.doBestResponseCallBack(res);
      }

      try
      {
        if (res.isInvite())
        {
          SipSessionImpl s = (SipSessionImpl)res.getSession();

          if (s != null) {
            s.registerProxyDialogs(res);
          }

          ProxyImpl.this.sendResponse(res, poppedVia);

          if (!ProxyImpl.this.noCancel)
            cancelProxy(false, false, null);
        }
        else if (!this.isAlreadyForward2xxNonInvite) {
          if (ProxyImpl.this.canRegisterProxyDialog(res)) {
            SipSessionImpl s = (SipSessionImpl)res.getSession();

            if (s != null) {
              s.registerProxyDialogs(res);
            }
          }

          ProxyImpl.this.sendResponse(res, poppedVia);

          this.isAlreadyForward2xxNonInvite = true;
        }
      } catch (IOException e) {
        if (ProxyImpl.DEBUG.isEnabled()) {
          ProxyImpl.logSendFailed(e);
        }
      }
      if ((this.liveBranchesByTxnKey.isEmpty()) && (ProxyImpl.this.pendingBranchMap.isEmpty()))
      {
        cancelProxyTimeoutTimer();

        invalidateUnusedSipSessions();
      }
    }

    /**
     * Only INVITE branches are cancelled on a 6xx; for other methods the remaining branches keep
     * running.
     */
    private void handle6xxResponse(SipServletResponseImpl res) {
      if (res.isInvite()) {
        cancelProxy(false, false, null);
      }
    }

    public void addLivingProxyBranch(ProxyBranchImpl branch) {
      if (ProxyImpl.DEBUG.isEnabled()) {
        Debug.say("add live branch. branchID=[" + branch.getBranchId() + "]");
      }

      synchronized (this.liveBranchesByTxnKey) {
        this.liveBranchesByTxnKey.put(branch.getBranchId(), branch);
      }
    }

    /**
     * A 2xx never gets a branch callback. When the response comes from the last branch and has a
     * lower status than the current best, or no best exists yet, the callback is skipped unless
     * the system property is set. For example, a lone branch answering 486 gets only the
     * best-response callback.
     */
    private boolean canCallbackIntermediateFinalResponse(SipServletResponseImpl res)
    {
      if (res.getStatus() < 300) {
        return false;
      }

      if ((this.liveBranchesByTxnKey.isEmpty()) && (ProxyImpl.this.pendingBranchMap.isEmpty()) && ((this.finalRes == null) || (res.getStatus() < this.finalRes.getStatus())))
      {
        if (ProxyImpl.ALLOW_SINGLE_RES_CALLBACK)
        {
          return true;
        }

        return false;
      }

      return true;
    }

    /**
     * The flag is cleared after the callback whether or not it was set, so only code running
     * inside the callback sees a cancelled branch.
     */
    private void callbackForIntermediateFinalResponse(SipServletResponseImpl res, ProxyBranchImpl branch)
    {
      if (branch.isCancelled()) {
        ProxyImpl.this.isBranchHasCanceled = true;
      }

      if ((!ProxyImpl.this.isVersion_1_0) && (ProxyImpl.this.supervised) && 
        (canCallbackIntermediateFinalResponse(res))) {
        ProxyImpl.doBranchResponseCallBack(res);
      }

      ProxyImpl.this.isBranchHasCanceled = false;
    }

    /**
     * The new branch reuses the original target URI with the retry transaction and replaces the
     * removed branch in the live map; only INVITE branches get a timer.
     */
    private void retryProxy(ProxyBranchImpl origBranch, ClientTransaction ctx)
    {
      ctx.getRequest().getSessionImpl().retrySession(ctx);

      ProxyBranchImpl branch = new ProxyBranchImpl(ProxyImpl.this, origBranch.getRequestURI(), ctx);

      if (ctx.getRequest().isInvite()) {
        branch.startTimer();
      }

      addLivingProxyBranch(branch);
    }

    /**
     * When both the current best and the new response are 401 or 407, the challenges are merged
     * into the one with the lower status, which isUsableResponse keeps as best. For example, best
     * 407 and new 401 copies the 407's headers into the 401.
     */
    private void aggregateAuthHeaders(SipServletResponseImpl res)
    {
      if ((this.finalRes != null) && (isAuthChallengeResponse(this.finalRes)) && (isAuthChallengeResponse(res)))
      {
        if (res.getStatus() < this.finalRes.getStatus()) {
          copyHeaders("WWW-Authenticate", this.finalRes, res);

          copyHeaders("Proxy-Authenticate", this.finalRes, res);
        }
        else {
          copyHeaders("WWW-Authenticate", res, this.finalRes);

          copyHeaders("Proxy-Authenticate", res, this.finalRes);
        }
      }
    }

    private void copyHeaders(String name, SipServletMessageImpl from, SipServletMessageImpl to)
    {
      ListIterator values = from.getHeaders(name);

      while (values.hasNext()) {
        String value = (String)values.next();

        to.addHeader(name, value);
      }
    }

    private boolean isAuthChallengeResponse(SipServletResponseImpl res) {
      return (res.getStatus() == 401) || (res.getStatus() == 407);
    }

    /**
     * A 487 following an application cancel is ignored. Otherwise the lower status wins, except
     * that a 6xx best can only be displaced by a 2xx and any 6xx displaces a non-6xx. Examples:
     * best 486 and new 603 replaces it, best 603 and new 486 does not, best 404 and new 500 does
     * not.
     */
    private boolean isUsableResponse(SipServletResponseImpl res, boolean isAppCancelled)
    {
      int status = res.getStatus();

      if ((status == 487) && (isAppCancelled)) {
        return false;
      }

      if (this.finalRes == null) {
        return true;
      }

      int finalStatus = this.finalRes.getStatus();

      if (status < 300)
      {
        return status < finalStatus;
      }

      if (finalStatus >= 600) {
        return false;
      }

      if (status >= 600) {
        return true;
      }

      return status < finalStatus;
    }

    /**
     * The branch ends without recording a response, so if no other branch answers, finalizeProxy
     * makes up a 408 or 480.
     */
    public void errorTimeout(ClientTransaction ctxn)
    {
      EngineLogger.logTransportError(ctxn.getKey());

      synchronized (this.liveBranchesByTxnKey) {
        ProxyBranchImpl branch = (ProxyBranchImpl)this.liveBranchesByTxnKey.remove(ctxn.getKey());

        if (branch != null) {
          branch.cancelTimer();
        }
      }

      continueProxy();

      finalizeProxy();
    }

    public void errorTransport(ClientTransaction ctxn, Exception e)
    {
      errorTimeout(ctxn);
    }

    /**
     * Each Reason header of the CANCEL is parsed and passed to every branch cancel. One unparsable
     * Reason aborts the cancel with IllegalArgumentException.
     */
    public void receiveCancel(ServerTransaction stxn, SipServletRequestImpl cancel)
    {
      ListIterator reasonIter = cancel.getHeaders("REASON");

      List reasonList = new ArrayList();
      if (reasonIter != null) {
        while (reasonIter.hasNext()) {
          String reason = (String)reasonIter.next();
          try
          {
            reasonList.add(new ParameterableImpl(reason, true));
          }
          catch (ServletParseException e)
          {
            throw new IllegalArgumentException("Argument's value is illegal.");
          }
        }

      }

      cancelProxy(false, false, reasonList);
    }

    public void errorTimeout(ServerTransaction stxn)
    {
    }

    public void errorTransport(ServerTransaction stxn, Exception e)
    {
    }

    public String toString()
    {
      return super.toString();
    }

    /**
     * Scheduled at most once, and never in the 1.0 mode, where branch timers are used instead.
     */
    private synchronized void startProxyTimeoutTimer() {
      if ((this.taskId != -1) || (ProxyImpl.this.isVersion_1_0)) {
        return;
      }
      if (ProxyImpl.DEBUG.isEnabled()) {
        Debug.say("start proxyTimeout timer. timeout=[" + ProxyImpl.this.getProxyTimeout() + " sec]");
      }

      this.task = new ExpiredProxyTimeoutTask(this);

      schedule();

      assert (this.taskId != -1);
    }

    private void schedule() {
      try {
        CallState state = CallStateManager.getCurrentCallState(ProxyImpl.this.getServTxnCallId());

        assert (state != null);

        // The delay is in milliseconds: a proxy timeout of 180 seconds gives 180000.
        this.taskId = state.scheduleTimer(this.task, ProxyImpl.this.getProxyTimeout() * 1000L);

        assert (this.taskId != -1);
      }
      catch (IllegalStateException e)
      {
        // The call state refusing the timer is reported as an AssertionError rather than as an
        // IllegalStateException to the caller.
        throw ((AssertionError)new AssertionError("Internal error").initCause(e));
      }
    }

    private synchronized void cancelProxyTimeoutTimer()
    {
      // Returns without doing anything in the cases where startProxyTimeoutTimer never starts a
      // timer.
      if ((ProxyImpl.this.isVersion_1_0) || (ProxyImpl.this.isSequential())) {
        return;
      }
      if (this.taskId == -1) {
        return;
      }
      if (ProxyImpl.DEBUG.isEnabled()) {
        Debug.say("cancel proxyTimeout timer.");
      }
      CallState state = CallStateManager.getCurrentCallState(ProxyImpl.this.getServTxnCallId());

      assert (state != null);

      state.cancelTimer(this.taskId);

      this.taskId = -1;
    }

    /**
     * Cancels as a timeout, which sets only the timeout bit, so the application can still proxy to
     * new targets afterwards.
     */
    private void fire() {
      if (ProxyImpl.DEBUG.isEnabled()) {
        Debug.say("fire ProxyTimeout timer.");
      }

      cancelProxy(false, true, null);
    }

    private final class ExpiredProxyTimeoutTask
      implements Runnable, Serializable
    {
      private final ProxyImpl.StatefulEngine proxyEngine;

      ExpiredProxyTimeoutTask(ProxyImpl.StatefulEngine theEngine)
      {
        this.proxyEngine = theEngine;
      }

      public void run()
      {
        ProxyImpl.StatefulEngine tmpEngine = this.proxyEngine;
        if (tmpEngine != null) {
          tmpEngine.fire();
        }
      }
    }

    boolean hasOngoingTransaction() {
      for (ProxyBranchImpl branch : this.liveBranchesByTxnKey.values()) {
        if (branch.hasOngoingTransaction()) {
          return true;
        }
      }
      return false;
    }
  }

  private final class StatelessEngine
    implements ProxyEngine, Serializable
  {
    StatelessEngine()
    {
    }

    /**
     * Sends only the oldest pending branch and leaves any others queued. It builds a new copy of
     * the original request for that branch's URI instead of using the copy the branch prepared. A
     * send failure is only logged, and no 503 is generated.
     */
    public void startProxy()
    {
      ProxyImpl.this.started = true;

      SipServletRequestImpl reqbase = ProxyImpl.this.txnRef.getTxn().getRequest();

      if (ProxyImpl.DEBUG.isEnabled()) {
        Debug.say("ServerTransaction=[" + ProxyImpl.this.txnRef.getTxn().getStateName() + "], req.method=[" + reqbase.getMethod() + ']');
      }

      ProxyBranchImpl branch = ProxyImpl.this.syncGetAndRemoveElement(ProxyImpl.this.pendingBranchMap);

      if (branch == null) {
        return;
      }
      SipURI reqURI = (SipURI)branch.getRequestURI();

      assert (reqURI != null);

      if (ProxyImpl.DEBUG.isEnabled()) {
        Debug.say("StatelessProxy.startProxy: proxying to [" + reqURI + ']');
      }

      if (reqURI == null) {
        return;
      }
      SipServletRequestImpl req = ProxyImpl.copyRequest(reqbase);
      req.setRequestURI(reqURI);

      int forwards = req.getMaxForwards();
      if (forwards == -1) {
        forwards = 70;
      }
      else {
        --forwards;
      }

      req.setMaxForwards(forwards);

      if (ProxyImpl.this.recordRoute) {
        ProxyImpl.this.addRecordRoute(req);
      }
      ProxyImpl.this.addOutboundInterface(req);

      // A Path header is added only to REGISTER requests, and only when addToPath is set.
      if ((ProxyImpl.this.addToPath) && (req.isRegister())) {
        ProxyImpl.this.addPathHeader(req);
      }
      ProxyImpl.postprocessRouting();

      req.addVia(HeaderUtils.createInitialVia(), true);
      try
      {
        req.send(ProxyImpl.this);
      } catch (IOException e) {
        EngineLogger.logFailedToProxyRequest(reqURI.toString(), e);
      }
    }

    public void cancelProxy(boolean isAppCancelled, boolean isTimeoutCancelled, List<Parameterable> reasonList)
    {
    }

    public void finalResponse(ClientTransaction ctxn, SipServletResponseImpl res, String branchId)
    {
    }

    public void receiveVirtualBranchFinalResponse(SipServletResponseImpl res)
    {
      // No client transaction exists for a virtual response, so null is passed and only the
      // response is used.
      receiveFinalResponse(null, res);
    }

    public void addLivingProxyBranch(ProxyBranchImpl branch)
    {
    }

    public void receiveCancel(ServerTransaction stxn, SipServletRequestImpl cancel)
    {
    }

    public void errorTimeout(ServerTransaction stxn)
    {
    }

    public void errorTransport(ServerTransaction stxn, Exception e)
    {
    }

    public void receiveProvisionalResponse(ClientTransaction ctxn, SipServletResponseImpl res)
    {
      if (res.getStatus() == 100)
      {
        return;
      }
      SipSessionImpl session = (SipSessionImpl)res.getSession();

      // Dialogs are registered from a provisional response only once it carries a To tag.
      if ((session != null) && (ProxyImpl.this.canRegisterProxyDialog(res)) && (res.getTo().getParameter("tag") != null))
      {
        session.registerProxyDialogs(res);
      }

      if (ProxyImpl.DEBUG.isEnabled()) {
        Debug.say("Stateless.provisionalResponse: session=[" + session + ']');
      }

      proxyResponse(res);
    }

    public void receiveFinalResponse(ClientTransaction ctxn, SipServletResponseImpl res)
    {
      SipSessionImpl session = (SipSessionImpl)res.getSession();

      if ((session != null) && (ProxyImpl.this.canRegisterProxyDialog(res)))
      {
        session.registerProxyDialogs(res);
      }

      if (ProxyImpl.DEBUG.isEnabled()) {
        Debug.say("Stateless.finalResponse: session=[" + session + ']');
      }

      proxyResponse(res);

      // Checked after the response is forwarded, so the response is sent before the session is
      // invalidated.
      if ((session != null) && (session.getIntState() == 3))
      {
        if (ProxyImpl.DEBUG.isEnabled()) {
          Debug.say("invalidating SipSession: res=[" + res.summary() + "], session=[" + session + ']');
        }

        session.invalidate();
      }
    }

    public void errorTimeout(ClientTransaction ctxn)
    {
    }

    public void errorTransport(ClientTransaction ctxn, Exception exp)
    {
    }

    /**
     * The application sees the response with this proxy's Via already removed. sendResponse puts
     * that Via back only on its stateless path.
     */
    private void proxyResponse(SipServletResponseImpl res)
    {
      HeaderVia poppedVia = res.popVia();

      if (ProxyImpl.this.supervised) {
        SipSessionImpl s = (SipSessionImpl)res.getSession();

        if (s != null) {
          s.forwardHandler(res);
        }
      }
      try
      {
        ProxyImpl.this.sendResponse(res, poppedVia);
      } catch (IOException e) {
        if (ProxyImpl.DEBUG.isEnabled())
          ProxyImpl.logSendFailed(e);
      }
    }

    public String toString()
    {
      return super.toString();
    }
  }
}
