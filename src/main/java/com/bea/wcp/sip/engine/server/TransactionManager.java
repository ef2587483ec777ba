/*
 * Carries SIP messages between the connectors and the application sessions. Incoming requests are
 * matched by transaction key to server transactions in the CallState: retransmissions and CANCELs
 * go to the existing transaction, while new requests get a servlet, a SipSession and a
 * ServerTransaction before entering the filter chain. Outgoing requests are filtered, given a
 * default route, turned into a destination list and resolved by DNS, then sent through
 * ClientTransactions that fall back to the remaining resolved addresses. Incoming responses are
 * matched to client transactions; a response with no match is forwarded statelessly along its next
 * Via. Admission control, throttling of overlapping INVITE/UPDATE transactions, traffic counting
 * and message-listener notification run along these paths, with the CallState supplied by the
 * caller as the shared per-call state.
 */
package com.bea.wcp.sip.engine.server;

import com.bea.wcp.sip.engine.Container;
import com.bea.wcp.sip.engine.OutboundInterface;
import com.bea.wcp.sip.engine.connector.Connection;
import com.bea.wcp.sip.engine.connector.Connector;
import com.bea.wcp.sip.engine.connector.ConnectorID;
import com.bea.wcp.sip.engine.connector.ConnectorManager;
import com.bea.wcp.sip.engine.connector.transport.DnsResolver;
import com.bea.wcp.sip.engine.connector.transport.MessageSentEvent;
import com.bea.wcp.sip.engine.connector.transport.MessageSentListener;
import com.bea.wcp.sip.engine.server.header.HeaderCSeq;
import com.bea.wcp.sip.engine.server.header.HeaderField;
import com.bea.wcp.sip.engine.server.header.HeaderVia;
import com.bea.wcp.sip.engine.server.setup.ServerConfig;
import com.bea.wcp.sip.engine.tracing.listener.AccessLogger;
import com.bea.wcp.sip.i18n.CallStateLogger;
import com.bea.wcp.sip.i18n.EngineLogger;
import com.bea.wcp.sip.i18n.FilterLogger;
import com.bea.wcp.sip.i18n.TransactionLogger;
import com.bea.wcp.sip.i18n.TransportLogger;
import com.bea.wcp.sip.management.descriptor.beans.ProxyBean;
import com.bea.wcp.sip.management.descriptor.beans.RouteHeaderBean;
import com.bea.wcp.sip.management.descriptor.beans.SipServerBean;
import com.bea.wcp.sip.util.IDUtils;
import com.bea.wcp.sip.util.ReasonPhrase;

import java.io.IOException;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import javax.naming.NameNotFoundException;
import javax.naming.NamingException;
import javax.servlet.sip.ServletParseException;
import javax.servlet.sip.SipServletRequest;
import javax.servlet.sip.SipServletResponse;
import javax.servlet.sip.SipURI;
import javax.servlet.sip.URI;

import weblogic.utils.Debug;
import weblogic.utils.DebugCategory;

/**
 * Handles sending and receiving of requests and responses.
 * It encapsulates transaction functionality.
 */

public final class TransactionManager
{
  /**
   * Gates every Debug.say call in this class, so the string building inside the guarded blocks
   * only runs while the category is enabled.
   */
  private static final DebugCategory DEBUG = Debug.getCategory( "wlss.Transaction" );

  // Lower-cased header name used for header lookup
  private static final String HEADER_PROXY_POLICY_LN
     = "X-BEA-Proxy-Policy".toLowerCase();
  
  /**
   * Read once at class load; Boolean.valueOf yields true only for "true" in any case, so any other
   * value turns off the checkAndThrottle step in receiveNewTransactionRequest.
   */
  private static final boolean strictTxnThrottle = 
    Boolean.valueOf(System.getProperty( "wlss.mode.txthrottle.strict", "true" ));

  /**
   * Session attribute under which createSipSession stores the id of the session named by a
   * Join/Replaces header.
   */
  private static final String WLSS_JOIN_REPLACES_SESSION_ID = "WLSS_JOIN_REPLACES_SESSION_ID";

  /**
   * Not final: it is installed after construction through setFilterManager, and filterMessage
   * passes whatever is set at that moment to each FilterContext.
   */
  private FilterManager       filterMgr;
  private final CanaryServer        container;
  private final ConnectorManager connectorMgr;
  private final ServletMappingManager mappingMgr;
  private final MessageListenerManager listenerMgr;
  /**
   * Incremented only when receiveNewTransactionRequest creates a new SipSession; read and cleared
   * through getTotalSessions and resetTotalSessions.
   */
  private int sessions;
  /**
   * May be null; the admission getters below then return "none" or -1, and isBusy returns false.
   */
  private final AdmissionController admissionCtrler;
  private final TrafficInfoManager trafficMgr;
  private final DnsResolver dnsResolver;

  /**
   * True unless the property is set to something other than "true" (case ignored);
   * pushDefaultRoute reads it.
   */
  private static final boolean PUSH_DEFAULT_ROUTE_ONLY_ON_EMPTY
        = "true".equalsIgnoreCase(System.getProperty(
            "wlss.push.default.on.empty", "true"));

  /**
   * Retry-After value for busy rejections, filled once by the static block below and added by
   * sendErrorResponseWithRetry.
   */
  private static String RAFTER;
  
  static {
    // throttling - retry after amount
    SipServerBean bean = com.bea.wcp.sip.engine.server.setup.ServerConfig.getSipServerBean();
    // The bean is dereferenced at class initialisation, so server configuration has to be loadable
    // before this class is first used; later changes to the configured value are not picked up.
    RAFTER = bean.getRetryAfterValue();
  }
  
  /**
   * Passed to CallStateManager.enter when the primary call state is locked in
   * receiveNewTransactionRequest; the unit is whatever enter expects.
   */
  private static final int LOCK_CALLSTATE_TIMEOUT = 20;

  /**
   * Fetches the connector, mapping and listener managers from the container once, takes the DNS
   * resolver from the connector manager, and creates its own TrafficInfoManager for counting and
   * access logging.
   */
  public TransactionManager( CanaryServer container, AdmissionController admissionCtrler)
  {
    this.container = container;
    this.connectorMgr    = container.getConnectorManager();
    this.mappingMgr      = container.getMappingManager();
    this.listenerMgr = container.getMessageListenerManager();
    this.trafficMgr = new TrafficInfoManager();
    this.dnsResolver = connectorMgr.getDnsResolver();
    this.admissionCtrler = admissionCtrler;
  }
  
  /**
   * Must be called before messages are filtered, because filterMessage hands this manager to each
   * FilterContext it builds.
   */
  public void setFilterManager(FilterManager fm) {
    filterMgr = fm;
  }

  /**
   * Counter read without synchronisation; it reflects the increments made in
   * receiveNewTransactionRequest since the last reset.
   */
  int getTotalSessions() {
    return sessions;
  }

  void resetTotalSessions() {
    sessions = 0;
  }

  public AdmissionController getAdmissionController() {
    return admissionCtrler;
  }

  /**
   * The four admission getters delegate to the controller and return "none" or -1 when no
   * controller was given to the constructor.
   */
  public String getAdmissionControlPolicy() {
    if(admissionCtrler != null) {
      return admissionCtrler.getRegulationPolicy();
    }
    return "none";
  }

  /**
   * -1 signals that no admission controller is configured, as in the release and current-value
   * getters below.
   */
  public int getAdmissionControlThreshold() {
    if(admissionCtrler != null) {
      return admissionCtrler.getThreshold();
    }
    return -1;
  }

  public int getAdmissionControlReleaseValue() {
    if(admissionCtrler != null) {
      return admissionCtrler.getReleaseValue();
    }
    return -1;
  }


  public int getAdmissionControlCurrentValue() {
    if(admissionCtrler != null) {
      return admissionCtrler.getValue();
    }
    return -1;
  }

  /**
   * Drives the 503 rejection in receiveNewTransactionRequest; it is true only while the controller
   * exists and reports itself regulated.
   */
  boolean isBusy()
  {
    return admissionCtrler != null && admissionCtrler.regulated();
  }
  
  public TrafficInfoManager getTrafficInfoManager()
  {
    return trafficMgr;
  }
  
  /**
   * The request is counted as incoming (true) and the response as outgoing (false); null arguments
   * and message types other than the Impl classes are ignored.
   */
  public void countMessage(SipServletRequest req, SipServletResponse res)
  {
    if ( ( req != null ) && ( req instanceof SipServletRequestImpl ) )
      trafficMgr.count( true, (SipServletRequestImpl) req, null);
    if ( ( res != null ) && ( res instanceof SipServletResponseImpl ) )
      trafficMgr.count( false, (SipServletResponseImpl) res, null);
  }
  
  /**
   * The first argument of trafficMgr.count is the direction flag: false for outgoing, true for
   * incoming, as in the counting methods below.
   */
  public void countOutgoingRequest( SipServletRequest req )
  {
   if ( ( req != null ) && ( req instanceof SipServletRequestImpl ) )
      trafficMgr.count( false, (SipServletRequestImpl) req, null);
  }
  
  public void countOutgoingResponse( SipServletResponse res )
  {
    if ( ( res != null ) && ( res instanceof SipServletResponseImpl ) )
      trafficMgr.count( false, (SipServletResponseImpl) res, null );
  }
  
  public void countIncomingRequest( SipServletRequest req )
  {
    if ( ( req != null ) && ( req instanceof SipServletRequestImpl ) )
      trafficMgr.count( true, (SipServletRequestImpl) req, null );
  }
  
  public void countIncomingResponse(SipServletResponse res)
  {
    if ( ( res != null ) && ( res instanceof SipServletResponseImpl ) )
      trafficMgr.count( true, (SipServletResponseImpl) res, null );
  }
  
  /**
   * Delegates to the traffic manager, which owns the access logger.
   */
  public AccessLogger getAccessLogger()
  {
    return trafficMgr.getAccessLogger();
  }
  
  public Container getContainer()
  {
    return container;
  }

  public ConnectorManager getConnectorManager()
  {
    return connectorMgr;
  }

  /**
   * Chooses the application session for a new SipSession: the target of a Join/Replaces header
   * when it belongs to the same application, otherwise the session encoded in the request,
   * otherwise one keyed by this call state's id. If none is found, a new one is created under the
   * handler's context. Null is returned when the chosen context is missing or not started, and the
   * caller turns that into a 481 or 503.
   */
  private SipSessionImpl createSipSession( SipServletRequestImpl req, CallState cs,
      CanaryServlet handler)
  {
    SipApplicationSessionImpl appSession = null;
    String joinReplaceSessionId = null;
    if (req.getJoinReplacesHeaderInfo() != null) { // handle Join/Replaces header:
      // get the corresponding sipsession to be replaced
      String joinReplaceDialogId = req.getJoinReplacesHeaderInfo().getDialogId();
      // The dialog id from the Join/Replaces header is looked up in this call state only; a
      // missing or invalid session drops to the untargeted path with appSession left null.
      SipSessionImpl joinReplaceSession = cs.getSessionFromDialogId(joinReplaceDialogId);
      // get the app session to be replaced.
      if (joinReplaceSession != null && joinReplaceSession.isValid()) {
        // The application names are compared case-insensitively; for example "MyApp" and "myapp"
        // count as the same application and keep the existing app session.
        appSession = (SipApplicationSessionImpl)joinReplaceSession.getApplicationSession();
        // new request must dispatch to the same application as the session to be replaced
        if (handler.getContext().getApplicationName().equalsIgnoreCase(appSession.getContext().getApplicationName())) { //belongs to the same context/appname
          joinReplaceSessionId = joinReplaceSession.getId();
        } else { //new request dispatching to a different app,
          //so no need to associate with existing appSession
          appSession = null;
        }
      } else { //join/replace header does not match any active call leg
        if (DEBUG.isEnabled()) {
          Debug.say("Unable to find session corresponding to tuple in join/replaces header , " +
              "so  treating this request as untargetted initial request ");
        }
      }
    } else {
      String encodedId;
      // A stale encoded id is only logged, leaving appSession null, so a fresh application session
      // is created below.
      if ((encodedId = req.getAppSessionId()) != null) {
        appSession = cs.getApplicationSession(encodedId);
        if(appSession == null) {
          TransactionLogger.logAppSessionInvalidated(encodedId);
        }
      } else {
        String callStateId = cs.getCallId();
        // Applies when the call state's own id was built from an application session key, so that
        // id can be used directly to look up the app session.
        if(IDUtils.isCreatedFromAppSessionKey(callStateId)) {
          // This only should happen if the appsession
          // persists (but the sipsession doesn't).
          appSession = (SipApplicationSessionImpl)
            cs.getApplicationSession(callStateId);
        }
      }
    }

    // A reused app session must still have a started context; otherwise null is returned and no
    // session is created.
    if (appSession != null) {
      // Check associated context state.
      CanaryContext ctx = appSession.getContext();
      if(ctx==null || !ctx.isStarted()) {
        return null;
      }
      // The mismatch is only logged: the new session keeps the app session's context while being
      // created with the handler from the other context.
      if(DEBUG.isEnabled() && (ctx!=handler.getContext())) {
        Debug.say("The appsessioncontext "+ctx+" and explicit handler "+
                  "context "+handler.getContext()+" for message "+req.summary()+
                  " are not same. "+
                  " This is possble in a situation where in the original sesssion "+
                  " is invalidated but appsession (encoded in request) is still valid.");
      }
    } else {
      CanaryContext ctx = handler.getContext();
      assert(ctx!=null);
      if(!ctx.isStarted())
        return null;
      // The new application session is bound to this call state, so later lookups by id through cs
      // can find it.
      appSession = new SipApplicationSessionImpl( ctx, cs);
      if (CallState.HISTORY) {
        cs.history("Created App Session:" + appSession.getId());
      }
    }
    // The SipSession takes the handler servlet chosen by the caller, even when the app session
    // came from an encoded id.
    SipSessionImpl session = new SipSessionImpl( req, this, appSession, handler );
    if (CallState.HISTORY) {
      cs.history("Created Session:" + session.getId());
    }
    if (joinReplaceSessionId != null) {
      if (DEBUG.isEnabled()) {
        Debug.say("Created session " + session.getId() +  " under app session " 
            + appSession.getId() + " having joinReplaceSessionId " + joinReplaceSessionId);
      }
      // Recorded only when the Join/Replaces target was in the same application; otherwise the new
      // session carries no link to it.
      session.setAttribute(WLSS_JOIN_REPLACES_SESSION_ID, joinReplaceSessionId);
    } 
    return session;
  }

  /**
   * For OPTIONS responses, Accept and Accept-Encoding are defaulted only when absent, while
   * Supported: 100rel is appended on every call. The response then passes through the outgoing
   * filter chain. A filter exception or a null result becomes an IOException, and nothing is sent.
   */
  public void sendResponse( ServerTransaction txn, SipServletResponseImpl res ) throws IOException
  {
    // Handle OPTIONS Tasks
    //
    if (res.isOptions()) {
      if (res.getHeader("Accept") == null) {
        res.setHeader("Accept", "application/sdp");
      }
      if (res.getHeader("Accept-Encoding") == null) {
        res.setHeader("Accept-Encoding", "identity");
      }

      // support require/100rel
      res.addHeader("Supported", "100rel");
    }

    SipServletResponseImpl filteredRes = null;
    try {
      // incoming=false selects outgoing filtering; any exception is logged here and reported as
      // the IOException below.
      filteredRes = (SipServletResponseImpl)filterMessage( res, false);
    } catch (Exception e) {
      FilterLogger.logFilterError(e);
    }

    // Make sure filtering was successful
    if(filteredRes==null) 
        throw new IOException("Failed to filter response");

    // Copy 100rel flag just in case
    filteredRes.setRel100(res.isRel100());

    // Make sure TXN was found, NOT-null, and NOT term'd
    if (txn!=null && txn.getState() < 4) {
      // A state of 4 or higher is treated as terminated here and in checkAndThrottle.
      txn.send(res);
    } else {
      if ( DEBUG.isEnabled() ) {
        CallState cs = CallStateManager.getCurrentCallState();
        Debug.say( "txn.send failed for txn=" + txn + " cs.hashCode=" + 
          ((cs==null) ? "?" : Integer.toString(cs.hashCode())) + " cs=" + cs );
      }
      // For a missing or terminated transaction, nothing is sent and no exception reaches the
      // caller; only a log entry naming the key, or "unknown key", is written.
      TransactionLogger.logTxnTerminated( (txn==null) ? "unknown key" : txn.getKey() );
    }
  }

  /**
   * The cast assumes the response belongs to a server transaction; a null transaction goes on to
   * the overload, which logs it.
   */
  void sendResponse(SipServletResponseImpl res) throws IOException
  {
    ServerTransaction txn = (ServerTransaction)res.getTransaction();
    sendResponse( txn, res );
  }

  /**
   * Only initial requests get a default route. With the flag true, a request that already has a
   * top Route keeps its route set unchanged; with the flag false, the configured route is pushed
   * on top of any existing Route entries.
   */
  private void pushDefaultRoute( SipServletRequestImpl req )
  {
    if ( !req.isInitial() )
      return;
    else if ( req.getTopRoute() != null && PUSH_DEFAULT_ROUTE_ONLY_ON_EMPTY ) {
      // The default route is only pushed onto an empty route set, unless
      // "wlss.push.default.on.empty" is set to something other than "true",
      // in which case it is pushed regardless of the route set.
      if ( DEBUG.isEnabled() ) {
        // The route bean is fetched here only to decide whether the skip is worth logging.
        RouteHeaderBean route = getRouteBean();
        if( route!=null ) {
           Debug.say( "Ignoring default route header for non-empty route set" );
        }
      }
      return;
    }

    // Without a configured route header bean, the route set is left as it is.
    RouteHeaderBean route = getRouteBean();
    if( route!=null )
       req.pushRoute( new SipURIImpl(route.getUri()) );
  }


  /**
   * Builds the ordered list of next-hop URIs. The policy comes from the first value of the
   * proxy-policy header, or from the proxy configuration when the header is absent. For outgoing
   * initial requests under the "proxy" policy, the configured proxy URIs come first. After them
   * comes the route-based hop, which depends on whether the session is a UA or a proxy and on
   * loose versus strict routing. A session that is neither a UA nor a proxy gets only the proxy
   * URIs, if any.
   */
  private List<URI> getDestinationList( SipServletRequestImpl req )
  {
    String policy = null;

    // The lookup uses the lower-cased name held in HEADER_PROXY_POLICY_LN.
    HeaderField field = req.getHeaderFieldLN( HEADER_PROXY_POLICY_LN );
    ProxyBean proxyBean = getProxyBean();
    if( field==null )
    {
      // With neither the header nor proxy configuration, policy stays null and no proxy URIs are
      // added.
      policy = (proxyBean==null) ? null : proxyBean.getRoutingPolicy();
      if ( DEBUG.isEnabled() )
        Debug.say( "Using sip server configuration policy: " + policy );
    }
    else
    {
      if ( DEBUG.isEnabled() )
        Debug.say( "Using sip request policy. field=[" + field.toString() + "]" );
      Iterator iter = field.iterator();
      // The policy header is removed once read, so it is not forwarded with the request.
      req.removeHeader("X-BEA-Proxy-Policy");
      // Only the first header value is used; any further values are ignored.
      if ( iter.hasNext() )
        policy = (String) iter.next();
    }

    List<URI> result = new ArrayList<URI>();
    // Read after pushDefaultRoute has run in sendRequest, so this may be the default route just
    // pushed.
    SipURI route = req.getTopRoute();

    boolean outgoingRequest = true;
    if( route!=null )
    {
      // A top Route that names this server (a local transport, the default connector's public URI
      // or the GRUU) marks the request as arriving rather than leaving, which turns off the
      // proxy-URI step.
      Container c = SipService.getService().getSipServer();
      SipURI gruu =  ServerConfig.getGRUU();
      //either the top route could be the Record Route we optimized away or the GRUU
      // both those cases should be recognized and treated as incoming request
      if(c.getLocalTransport().isLocalServer(route) ||
         ((c.getConnectorManager().getDefaultConnector().getPublicURI()).equals(route)) ||
         ((gruu != null)&&(gruu.equals(route)))) {
        // Only the proxy-URI step below reads this flag; the route handling for UA and proxy
        // sessions does not.
        outgoingRequest = false;
      }
    }

    SipSessionImpl session = (SipSessionImpl)req.getSession();
    URI topRouteSet = session.getFirstRouteSetElement();

    // For example, two configured proxy URIs plus a loose top Route give a list of three, and
    // sendRequest tries the proxies first.
    if (policy!=null && "proxy".equals(policy) && outgoingRequest && req.isInitial()) {
      String[] sUris = proxyBean.getUris();
      for(String sUri:sUris) {
        result.add(new SipURIImpl(sUri));
      }
    }

    // For a UA, the session's stored route set takes precedence over the request's Route header; a
    // route set whose first element is not a SIP URI adds nothing.
    if (session.isUA()) {
      if (topRouteSet != null) {
        if (topRouteSet.isSipURI()) {
          if (((SipURI)topRouteSet).getLrParam()) {
            result.add(topRouteSet);
          } else {
            // Strict routing: for example, with route set <sip:p1> without lr and request URI
            // sip:bob@b, the request URI becomes sip:p1, sip:bob@b becomes the last Route entry,
            // and the destination is sip:p1.
            req.popTopRoute();
            req.pushBottomRoute(req.getRequestURI());
            req.setRequestURI(topRouteSet);
            // A clone is added so that later edits to the request URI do not alter the stored
            // destination.
            result.add(req.getRequestURI().clone());
            if (DEBUG.isEnabled())
              Debug.say("The request looks like " + req);
          }
        }
      } else if (route!=null) 
      {

      // Handle route header per "uas" policy
      //
        if (route.getLrParam()) 
        {
          // loose route
          result.add(route.clone());
        }
        else
        {
          // The top Route is popped before it becomes the request URI, so it does not appear both
          // as the request URI and as a Route entry.
          req.popTopRoute();

          // strict-route, push RURI to bottom of route stack
          //
          req.pushBottomRoute( req.getRequestURI() );
          req.setRequestURI( route );
          result.add(req.getRequestURI().clone());
        }
      }
      else
      {
        // In the absence of a proxy route, use the
        // request URI as the default destination.
        //
        result.add(req.getRequestURI().clone());
      }
    } 
    else if (session.isProxy()) 
    {
      // Proxy sessions use only the Route header, with the same loose/strict handling; without a
      // Route header, the request URI is the destination.
      if (route != null) 
      {
        if (route.getLrParam()) 
        {
          // loose route
          result.add(route.clone());
        } else 
        {
          req.popTopRoute();

          // strict-route, push RURI to bottom of route stack
          //
          req.pushBottomRoute(req.getRequestURI());
          req.setRequestURI(route);
          result.add(req.getRequestURI().clone());
        }
      } else 
      {
        result.add(req.getRequestURI().clone());
      }
    }

    if ( DEBUG.isEnabled() )
      Debug.say( "getDestinationList returns: " + result );
    return result;
  }

  private ProxyBean getProxyBean() {
    return ServerConfig.getSipServerBean().getProxy();
  }

  private RouteHeaderBean getRouteBean() {
    return ServerConfig.getSipServerBean().getRouteHeader();
  }

  /**
   * Creates the client transaction for one resolved address and gives it the remaining addresses
   * for a later retry. The transaction is registered in the call state before it starts. If
   * starting throws IOException, it is removed again and the exception is passed to the caller,
   * which moves on to the next address.
   */
  private ClientTransaction startTransaction( 
    SipURI uri, List<SipURI> altUris, SipServletRequestImpl req, ClientTransactionUser ctu ) 
    throws IOException
  {
    // The call state is reached through the request's application session, so the request must
    // already belong to one.
    CallState cs = ((SipApplicationSessionImpl)req.getApplicationSession()).getCallState();
    ClientTransaction txn = null;
    try 
    {
      txn = new ClientTransaction( uri, altUris, req, ctu );

      if ( DEBUG.isEnabled() ) {
        StringBuilder sb = new StringBuilder();
        sb.append( "sending request : " );
        sb.append( "destination=[" ).append( uri ).append( "]," );
        sb.append( "altDests=[" ).append( altUris ).append( "]," );
        sb.append( "request=[" ).append( req.summary() ).append( "]," );
        sb.append( "clientTransaction.key=[" ).append( txn.getKey() ).append( "]" );
        sb.append("callid=[").append( req.getCallId() ).append("]");
        Debug.say( sb.toString() );
      }
      // ACK and CANCEL transactions are kept out of the call state unless the request is an
      // orphan.
      if ( ( !req.isAck() && !req.isCancel() ) || req.isOrphanRequest() )
        cs.addClientTransaction( txn );
      txn.startTransaction();
      return txn;
    } 
    catch (IOException e) 
    {
      // Undoes the registration made above, so a failed attempt leaves no client transaction
      // behind in the call state.
      cs.removeClientTransaction( txn );
      throw e;
    }
  }

  /** Sends a request from a servlet, starting a client transaction
   * for the first destination that can be reached. */
  public ClientTransaction sendRequest( SipServletRequestImpl req,
                                        ClientTransactionUser ctu)
    throws IOException
  {
    // Must filter the message first to find the subsequent destination
    SipServletMessageImpl filteredReq = null;
    try {
      // Filtering runs before routing; only a null result or an exception is checked, and the
      // routing below works on req.
      filteredReq = filterMessage( req, false );
    } catch (Exception e) {
      FilterLogger.logFilterError(e);
    }
    // Make sure filtering was successful
    if(filteredReq==null)
        throw new IOException("Failed to filter request");


    // Handle route header per "uas" policy
    //
    pushDefaultRoute( req );

    // Destinations are tried in list order and the first transaction that starts is returned. For
    // example, with [proxy1, route], proxy1 resolving to [a, b] and both failing, route is tried
    // next; if every destination fails, "Failed to send request" is thrown. Non-SIP URIs are
    // skipped.
    for (URI uri : getDestinationList( req )) 
    {
      if (!(uri instanceof SipURI))
      {
        if ( DEBUG.isEnabled() )
          Debug.say( "Ignoring :" + uri );
      }
      else 
      {
        List<SipURI> uris;
        try {
          uris = dnsResolver.resolve( (SipURI)uri );
        } catch (NameNotFoundException e) {
          IOException ioe = new IOException( e.toString() );
          ioe.initCause(e);
          throw ioe;
        } catch (NamingException e) {
          IOException ioe = new IOException( e.toString() );
          ioe.initCause(e);
          throw ioe;
        }
        // A null result means every resolved address of this destination failed, so the loop goes
        // on to the next destination.
        ClientTransaction ctxn = startTransaction( uris, req, ctu );
        if ( ctxn != null )
          return ctxn;
      }
    }
    throw new IOException( "Failed to send request" );
  }

  /**
   * Tries each resolved address in order. For uris [a, b, c], trying a passes [b, c] as
   * alternatives; if a throws IOException, the failure is logged and counted, and b is tried with
   * [c]. Returns null for an empty list or when every address fails. The alternatives are a
   * subList view of uris, so uris must not be structurally changed while a transaction holds it.
   */
  private ClientTransaction startTransaction(
                List<SipURI> uris, SipServletRequestImpl req, ClientTransactionUser ctu) 
  {
    ListIterator<SipURI> it = uris.listIterator();
    while (it.hasNext()) 
    {
      SipURI dest = it.next();
      try 
      {
        // We pass the rest of the set of URIs in case 503 is encountered.
        //
        return startTransaction(dest, uris.subList(it.nextIndex(), uris.size()), req, ctu);
      } 
      catch (IOException e) 
      {
        // Each failed address is logged with its host and port and recorded as a failed
        // transaction on the runtime MBean.
        TransactionLogger.logFailedToSendRequest( 
          dest.getHost(), String.valueOf(dest.getPort()), e );
        SipService.getService().getSipServer().getSipServerRuntimeMBean().sipTransactionFailed();
      }
    }
    return null;
  }

  /**
   * The assertion only runs with assertions enabled; otherwise a message without an application
   * session fails on the dereference.
   */
  private CanaryContext getContext( SipServletMessageImpl msg )
  {
    SipApplicationSessionImpl session = (SipApplicationSessionImpl) msg.getApplicationSession();
    assert ( session != null ) : "No Application Session found!";
    return session.getContext();
  }

  /**
   * Uses a null CallState; only filterRequest passes a real one.
   */
  private SipServletMessageImpl filterMessage( SipServletMessageImpl msg, boolean incoming ) throws Exception
  {
    return filterMessage(msg, incoming, null);
  }

  /**
   * Returns msg unchanged when the message has no SipSession. When the context is missing or
   * stopped, an incoming non-ACK request gets a 503 and is then returned unfiltered. A missing
   * context is also returned unfiltered. An outgoing message whose context exists but is stopped
   * still goes through the filter chain.
   */
  private SipServletMessageImpl filterMessage( SipServletMessageImpl msg, boolean incoming, CallState cs ) throws Exception
  {
    if ( DEBUG.isEnabled() )
      Debug.say("filtering message: msg=[" + msg.toString() +  "]," +
                "incoming=[" + incoming + "]" );
    SipSessionImpl s = (SipSessionImpl) msg.getSessionImpl();
    if (s == null)
    {
      if ( DEBUG.isEnabled() )
       Debug.say( "This message won't be delegated to the servlet since the SipSession doesn't exist for the message: " + msg );
      // Messages without a session skip the filters entirely, so no servlet sees them.
      return msg;
    }
    CanaryContext ctx = getContext( msg );
    if (ctx==null || !ctx.isStarted())
    {
      // ACKs never get a response, so only other incoming requests receive the 503.
      if (msg.isRequest() && incoming && !msg.isAck()) {
         sendErrorResponse((SipServletRequestImpl)msg, 503, "Service Unavailable");
      }
      // Outgoing messages with a non-null but stopped context fall through to filtering.
      if(ctx==null || incoming) {
         return msg;
      }
    }
    // The direction is passed in both forms, incoming and its negation, together with the managers
    // the filter chain needs.
    FilterContext filterContext = new FilterContext( ctx, incoming, !incoming, filterMgr, mappingMgr, trafficMgr, cs);
    return filterContext.filter( msg );
  }

  /**
   * cs is the call state the message was scheduled on; requests and responses then take separate
   * paths.
   */
  public void receiveMessage( SipServletMessageImpl msg, CallState cs )
  {
    if (CallState.HISTORY) {
      cs.history("Receive msg:" + msg.summary());
    }
    if ( DEBUG.isEnabled() )
      Debug.say( "receiveMessage: " + msg.summary() );
    if ( msg.isRequest() )
      receiveRequest( (SipServletRequestImpl)msg, cs );
    else
      receiveResponse( (SipServletResponseImpl)msg, cs );
  }

  /**
   * First strips internal headers and saves the original Contact. An ACK or CANCEL whose
   * transaction lives in another call state is rescheduled there. ACKs go to receiveAck. Other
   * requests are matched by transaction key: a match becomes a continuation, and no match starts a
   * new transaction.
   */
  private void receiveRequest( SipServletRequestImpl req, CallState cs)
  {
    if ( DEBUG.isEnabled() )
      Debug.say( "receiveRequest: " + req );

    //Accept the header. Store contained interface info into OutBoundInterface Object
    String outBoundInterfaceHeader = req.getStringHeaderLN("wlss-outBoundInterface");
    // The internal outbound-interface header is parsed into the request and then removed, so
    // applications never see it.
    if (outBoundInterfaceHeader != null) {
      req.setOutBoundInterface(OutboundInterface.praseOutboundInterface(outBoundInterfaceHeader));
      req.removeHeader("wlss-outBoundInterface");
    }

    //Saving original Contact header, so that it can be later used, when the
    //app retrieves this as Contact header.
    req.saveOriginalContactHeaderField();

    //1. Asymmetric Dialog Handling (Answered First Case )
    if (req.isAck() || req.isCancel()) {
      ////// Check txn with no totag in the ack/cancel request is present in db or not
      String transactionKey = req.getTransactionKey();
      // Pairs with addSessionKeyCallStateId in receiveNewTransactionRequest: when an initial
      // INVITE was recorded under this call state's key, its ACK or CANCEL is sent on to the call
      // state that holds the transaction.
      if (cs.getServerTransaction(transactionKey) == null) {
        //No txn with no totag. If the call state id of an earlier
        //sipsession is recorded for this key, reschedule the
        //ack/cancel request to that call state.
        String callStateId = cs.getSessionKeyCallStateId(transactionKey);
        // Without a recorded call state id, processing continues here even though no server
        // transaction exists.
        if (callStateId != null) {
          req.setSessionKeyCallStateId(callStateId);
          SipService.getService().getSipServer().
              getMessageHandler().rescheduleMessage(req);
          return;
        }

      }
    }

    // Must handle ACK as a special case
    if ( req.isAck() ) {
      // ACK has its own matching rules, including 2xx ACKs that form a separate transaction.
      receiveAck( req, cs );
      return;
    }

    String key = req.getTransactionKey();
    ServerTransaction txn = cs.getServerTransaction( key );
    if ( DEBUG.isEnabled() )
      Debug.say("Transaction key for the request [" + req.getMethod() + "] is " + key + ", server transaction is " + txn);
    if( txn != null ) {
      //2. Use the derived transaction of the request's session, if any
      if (txn.hasDerivedTransaction()) {
        SipSessionImpl sipSession = cs.getSession( req );
        ServerTransaction aTxn = sipSession == null ? null :
          (ServerTransaction) txn.getDerivedTransaction(sipSession.getId());
        txn = aTxn == null ? txn : aTxn;
      } 

      // For requests accepted by is3261Request, a key match alone makes this a continuation; other
      // requests also need doStrictBackCompatCheck against the stored request.
      if (req.is3261Request()) {
        //Same branch
        receiveContinuationRequest(req, txn, key);
      } else if(doStrictBackCompatCheck(req, txn)) {
        //Incoming 2543 message appears to have
        //retransmitted. Allow things to procede
        receiveContinuationRequest(req, txn, key);
      } else {
        // Look up an orphan 2543 transaction keyed by request URI and transaction key.
        String newkey = req.getTransactionKey();
        // The orphan key is the request URI string followed by the transaction key; for example,
        // "sip:bob@b" and key "K" give "sip:bob@bK".
        newkey = req.getRequestURI() + newkey;
        ServerTransaction newTxn = cs.getServerTransaction( newkey);
        if (newTxn != null) {
          if ( DEBUG.isEnabled() )
            Debug.say( " Found server transaction [" + newTxn + "] for orphan request " + req.summaryDialogTxnInfo() );
          receiveContinuationRequest(req, newTxn, newkey);
        } else {
          // This flag makes receiveNewTransactionRequest fetch the transaction through
          // getStxForNoStrictlyMathed2543Request instead of building a new one.
          req.set2543NoStxStrictlyMatched(true);
          receiveNewTransactionRequest( req, key, cs );
        }
      }
    }else {
      receiveNewTransactionRequest( req, key, cs );
    }
  }

  //Check incoming request is a retransmission and should
  //be handled in the previous context
  private boolean doStrictBackCompatCheck(SipServletRequestImpl req,
                                           ServerTransaction txn){

    // Treats the request as a retransmission only if it has the same request URI as the
    // transaction's stored request, the same To tag (compared case-insensitively, with two absent
    // tags counting as equal) and a matching CSeq.
    SipServletRequestImpl oldReq = (SipServletRequestImpl)txn.getRequest();
    // same request URI

    if(!req.getRequestURI().equals(oldReq.getRequestURI()))
      return false;

    // same to tag
    String oldToTag = oldReq.getTo().getParameter( "tag" );
    String newToTag = req.getTo().getParameter( "tag" );
    boolean isEqual = ((oldToTag==null) && (newToTag==null)) ||
      ( oldToTag!=null && oldToTag.equalsIgnoreCase(newToTag) );
    if(!isEqual) {
      return false;
    }

    HeaderCSeq headerCseq = (HeaderCSeq) req.getHeaderValueLN( "cseq" );
    HeaderCSeq oldHeaderCseq = (HeaderCSeq)oldReq.getHeaderValueLN( "cseq"  );
    // ACK and CANCEL carry a different method from the INVITE they refer to, so only the CSeq
    // number is compared; for example, CANCEL CSeq 1 matches INVITE CSeq 1.
    if(req.isAck()||req.isCancel()) {
      if(headerCseq.getNumber()!=(oldHeaderCseq.getNumber()))
        return false;
    } else {
      if(!headerCseq.equals(oldHeaderCseq)) {
        return false;
      }
    }
    return true;

  }

  /**
   * Public entry point that picks the request or the response variant.
   */
  public void notifyMessageListeners( SipServletMessageImpl msg )
  {
    if ( msg.isRequest() )
      notifyMessageListeners( (SipServletRequestImpl)msg );
    else
      notifyMessageListeners( (SipServletResponseImpl)msg );
  }

  /**
   * INVITEs also replay the 100 response already sent by sendInvite100Response, now that the
   * transaction and session exist.
   */
  private void notifyMessageListeners( SipServletRequestImpl req )
  {
    listenerMgr.onRequest(req, true);
    // The cast is redundant, since req is already a SipServletRequestImpl.
    if (req.isInvite()) notifyInvite100MessageListeners((SipServletRequestImpl) req);
  }
  
  /**
   * Runs only when a 100 was sent with a capture listener and the send event was recorded. The
   * response then gets the request's transaction and session, which did not exist when it was
   * sent. Next, listeners are told through onResponse, and the captured send event is handed to
   * any sent-listeners registered during that call.
   */
  private void notifyInvite100MessageListeners( SipServletRequestImpl req  )
  {
    SipServletResponseImpl res = req.getInvite100Response();
    if ( res == null )
      return;

    MessageSentEvent event = getInvite100MessageSentEvent( res );
    if ( event == null )
      return;

    if ( req.getTransaction() != null )
      res.setTransaction( req.getTransaction() );

    if ( req.getSession() != null )
      res.setSipSession( (SipSessionImpl) req.getSession() );

    // Clearing must come after getInvite100MessageSentEvent has read the capture listener, so that
    // only listeners added by onResponse get the replayed event.
    res.clearMessageSentListeners();
    listenerMgr.onResponse( res, /* outgoing */ false );

    // Listeners added during onResponse receive the event recorded when the 100 actually left the
    // connection.
    List listeners = res.getMessageSentListeners();
    if ( listeners != null )
      for ( Object l: listeners )
      {
        MessageSentListener listener = (MessageSentListener) l;
        listener.messageSent( event );
      }
    
  }
  /**
   * Stores the event reported once the 100 has been sent; the field stays null until then.
   */
  static private class Invite100ResponseListener implements MessageSentListener
  {
    MessageSentEvent event;
    Invite100ResponseListener()
    {
    }
    @Override
    public void messageSent( MessageSentEvent event )
    {
      this.event = event;
    }
  }

  /**
   * Returns null when no capture listener was attached or the send has not completed.
   */
  static private MessageSentEvent getInvite100MessageSentEvent( SipServletResponseImpl res )
  {
    List listeners = res.getMessageSentListeners();
    if ( listeners == null )
      return null;
    // The only listener expected is the capture listener added in sendInvite100Response; anything
    // else fails the cast.
    assert listeners.size() == 1;
    return ((Invite100ResponseListener) listeners.get( 0 ) ).event;
  }

  /**
   * Sends the 100 straight on the request's connection, outside any transaction, with the standard
   * reason phrase. It is counted as outgoing only after a successful send; a send failure is
   * logged and not thrown.
   */
  public void sendInvite100Response( SipServletRequestImpl req  )
  {
    SipServletResponseImpl res = new SipServletResponseImpl( req, 100, ReasonPhrase.getPhrase(100) );
    // Stored before sending so that notifyInvite100MessageListeners can find it later.
    req.setInvite100Response( res );

    // we want to notify message listeners when the 100 response is successfully sent.
    // don't create the listener if no listeners are registered, however.
    //
    if ( listenerMgr.getListenerCount() > 0 )
      res.addMessageSentListener( new Invite100ResponseListener() );

    // The listener is attached only when message listeners exist, which keeps the replay step a
    // no-op otherwise.
    Connection conn = req.getConnection();
    try
    {
      conn.sendResponse( res );
      // Reached only if sendResponse did not throw.
      trafficMgr.count( false, res, null );
    }
    catch ( IOException e)
    {
      String transport = conn.getTransport();
      InetAddress addr = conn.getRemoteInetAddress();
      int port = conn.getRemotePort();
      TransportLogger.logFailedToSendResponse(
        transport, addr, port, e );
    }
  }

  /**
   * When shouldRetry accepts the response, the original request is resent to the remaining
   * alternative addresses. For example, with [a, b, c] and a 503 from a, the alternatives are [b,
   * c], the retry count becomes 2, and b is tried with [c]. Returns null when no retry is made or
   * every alternative fails.
   */
  public ClientTransaction retry( SipServletResponseImpl res, ClientTransactionUser ctu )
  {
    ClientTransaction retVal = null;
    if ( shouldRetry( res ) )
    {
      ClientTransaction ctx = (ClientTransaction) res.getTransaction();
      SipServletRequestImpl req = ctx.getRequest();
      // The top Via of the original request is popped before it is resent through the new
      // transaction.
      req.popVia();
      // Retry with the remaining alternative destinations
      List<SipURI> altURIs = ctx.getAltURIs();
      // The retry count is set to the number of remaining alternatives before they are tried.
      req.setRetryCount( altURIs.size() );
      retVal = startTransaction( altURIs, req, ctu );
    }
    return retVal;
  }

  /**
   * True only for a client-side response that is a timeout in transaction state 1 or a 503, with
   * at least one alternative address left.
   */
  public boolean shouldRetry( SipServletResponseImpl res )
  {
    if ( res.isClient() )
    {
      assert res.getTransaction() instanceof ClientTransaction;
      ClientTransaction txn = (ClientTransaction) res.getTransaction();
      // Retry on a timeout in the initial state or on 503, if alternatives remain
      if ( txn != null &&
           ( ( res.isFakeTimeoutResponse() && txn.getState() == 1 ) || res.getStatus() == 503 ) &&
           txn.getAltURIs() != null && !txn.getAltURIs().isEmpty() )
        return true;
    }
    return false;
  }


  /**
   * Unlike the request variant, this reaches the listener manager through the service's server
   * rather than the listenerMgr field, and marks the response as outgoing.
   */
  private static void notifyMessageListeners( SipServletResponseImpl res )
  {
    CanaryServer server = SipService.getService().getSipServer();
    server.getMessageListenerManager().onResponse(res, /* outgoing */ true);
  }

  /**
   * Finds or creates the SipSession for a request that opens a transaction. With no live session,
   * it checks the To tag, admission, servlet choice and session creation. With an existing
   * session, it checks the context and restores connector affinity. Both paths then apply
   * throttling, record the INVITE key for the primary call state, register the server transaction,
   * match a PRACK to its INVITE and run the filter chain.
   */
  private void receiveNewTransactionRequest( SipServletRequestImpl req,
                                             String txnKey, CallState cs )
  {
    SipSessionImpl sipSession= cs.getSession( req );
    if (req.isSubscribe()){
      String event = req.getHeader("event");
      // A SUBSCRIBE with Event exactly "refer" must match the session found for it; otherwise it
      // is refused with 403.
      if (event != null && event.equals("refer")) {
        if (!subscriptionExists(sipSession,req)) {
          sendErrorResponse(req, 403, "Forbidden");
          return;
        }
      }

    }
    if (req.isNotify()) {
      // A NOTIFY without its own session is matched to a subscription session by To tag; with no
      // match it proceeds as a new request.
      if (sipSession == null)
        sipSession = getSubscribeSession(req, cs);

      if (sipSession == null && DEBUG.isEnabled())
        Debug.say("NOTIFY without SUBSCRIBE case , treating as new request");
    }

    // if the associated sipSession was terminated.
    if(sipSession!=null) {
      // Sessions in state 3 or above are ignored, so the request takes the new-session path.
      if(sipSession.getIntState()>=3)
        sipSession = null;
    }

    // Find session to hand request off to.
    //
    if ( sipSession == null) {

      // Check to and from tag.  For a new request the to header tag should not be set.
      if ( req.getTo().getParameter( "tag" ) != null )
      {
        // A To tag here means the request claims a dialog that has no live session in this call
        // state.
        sendErrorResponse( req, 481, "Initial request should have no To tag." );
        return;
      }

      // Only methods that consult the application router are marked initial on this path.
      if(MessageHandler.shouldMethodConsultAR(req))
        req.setInitial( true );

      // Overload is checked only when a new session would be created; existing dialogs bypass it.
      if(isBusy()) {
        rejectRequest(req);
        return;
      }

      try {
        //
        // Use the servlet found by the application router, if any.
        //
        CanaryServlet cservlet = (CanaryServlet) req.getARFoundServlet();
        // Without a router-chosen servlet, only requests carrying encoded session data are
        // resolved here; the rest reach the null check below.
        if ( cservlet == null ) {
          if (req.isInitialRequestWithEncodeURI()) {
            //
            // Find the servlet to handle incoming requests that
            // contain URI encoded session data.
            //
            String appSessionId = req.getAppSessionId();
            SipApplicationSessionImpl appSession = null;
            if (appSessionId!=null) {
              appSession = cs.getApplicationSession(appSessionId);
            }
            if (DEBUG.isEnabled()) {
              Debug.say("appSessionId=" + appSessionId + " appSession=" + appSession);
            }
            if(appSession!=null) {
              //
              // Get the eligible context.
              //
              CanaryContext cc = appSession.getContext();
              //
              //  Use the current or most recent main handler.
              //
              cservlet = cc.getMainServlet();
              if (DEBUG.isEnabled()) {
                Debug.say("cc=" + cc + " cservlet=" + cservlet);
              }
              if(cservlet==null) {
                //
                // No main servlet, so resolve the servlet
                // within the application.
                //
                cservlet = mappingMgr.findServletForSpecificApp( req, cc );
              }
            }

            if (cservlet == null) {
              // The stale-session setting decides the outcome: "continue" uses the default
              // servlet, "error" sends an error response, and any other value drops the request
              // without a response.
              String behavior = ServerConfig.getSipServerBean().getStaleSessionHandling();
              if (DEBUG.isEnabled()) {
                Debug.say("Servlet not found for encodeURI request, handle the request according to SipServerBean.StaleSessionHandling" + behavior);
              }
              // "continue" hands the request to the default servlet,
              // "error" rejects it, anything else drops it.

              if("continue".equals(behavior)) {
                cservlet = (CanaryServlet)container.defaultServlet;
              }
              else if ("error".equals(behavior)) {
                // A request without a To header gets 404 and any other gets 481.
                int respCode = (( req.getTo() == null) ? 404 : 481);
                sendErrorResponse(req, respCode, "Malformed or expired encoded URI data.");
                return;
              }
              else {
                return;
              }
            }
          } // req.isInitialRequestWithEncodeURI()
        } else {
          // The router-chosen servlet is cleared from the request once taken, so it is used only
          // once.
          req.setARFoundServlet( null );
        }
        //
        // No servlet found: reject requests that consult the
        // application router, handle others as orphans.
        //
        if(cservlet==null) {

          // Methods that consult the router get a 500 when nothing handles them; other methods
          // become orphans handled by the default servlet.
          if(MessageHandler.shouldMethodConsultAR(req)) {
            sendErrorResponse( req, 500, "No handler found" );
            return;
          }
          req.setOrphanRequest( true );
          cservlet =  (CanaryServlet)container.defaultServlet;

          if (DEBUG.isEnabled()){
            Debug.say( "The orphan request [" + req.summary() + "] will be handled by " +
                "default servlet " + cservlet);
          }
        } else {
          // will pick a servlet
          if ( cservlet == container.defaultServlet ) {
           // Being handed the default servlet means no application context matched, which is
           // logged.
           EngineLogger.logFailedToFindMatchingContext( req.summary() );
          } else {
            if ( DEBUG.isEnabled() )
              Debug.say( "Found dispatching route to: " + " cservlet=[" + cservlet + "]" );
          }
        }

        // At this point, we should have at least
        // selected a route to a known context and servlet (if not, the default servlet).
        assert ( cservlet != null );
        // Can return null when the context is not started.
        sipSession = createSipSession( req, cs, cservlet );

        // No session could be created (e.g. the context is not started
        // or the Join/Replaces target was not found).
        if ( ( sipSession == null ) && !req.isAck() )
        {
          // A Join/Replaces request gets 481; any other request gets 503.
          if ( req.getJoinReplacesHeaderInfo() != null ) 
          {
            // return 481 for an unmatched join/replace header
            sendErrorResponse( req, 481, "Call/Transaction Does Not Exist" );
          } else {
            sendErrorResponse( req, 503, "Service Unavailable" );
          }
          return;
        }

        // Copy the application router info onto the
        // new sip session and the request.
        if (req.getSipApplicationRouterInfo() != null ) {
          String subscriberURI = req.getSipApplicationRouterInfo().getSubscriberURI();
          if (subscriberURI != null) {
            URI parsedSubscribedUri =null;
            try {
              // An unparsable subscriber URI is logged, and null is then stored as the subscriber
              // URI on both the session and the request.
              parsedSubscribedUri = URIImpl.parseURI(subscriberURI);
            } catch (ServletParseException ex) {
              EngineLogger.logInvalidSubscriberIdentityWarning(subscriberURI);
            }
            sipSession.setSubscriberURI(parsedSubscribedUri);
            req.setSubscriberURI(parsedSubscribedUri);
          }
          sipSession.setRoutingRegion(req.getSipApplicationRouterInfo().getRoutingRegion());
          req.setRegion(req.getSipApplicationRouterInfo().getRoutingRegion());
          req.setStateInfo(req.getSipApplicationRouterInfo().getStateInfo());
        }
      }
      catch (TooManySessionException e) {
        EngineLogger.logApplicationError(e);
        if(!req.isAck())
          sendErrorResponse( req, 503, "Application Busy" );
        return;
      }

      // The connector id and its public host and port are saved so that later requests in this
      // session can find the same connector again, even if its id changes.
      if (ServerConfig.CONNECTOR_AFFINITY_ENABLED) {
        Connector cnctr = req.getConnector();
        if (cnctr != null) {
          sipSession.setAttribute("WLSS_PREFERRED_CONNECTOR_ID", cnctr.getId());
          sipSession.setAttribute("WLSS_PREFERRED_PUBLIC_ADDRESS", cnctr.getPublicURI().getHost());
          sipSession.setAttribute("WLSS_PREFERRED_PUBLIC_PORT", cnctr.getPublicURI().getPort());
        } else {
          if (DEBUG.isEnabled())
            Debug.say("Connector not found in the request. It is local message dispatch case and hence no conenctor affinity to be maintained");
        }
      }

      // Counts only sessions created here, not requests routed to existing sessions.
      sessions++;

    } else {
      //NOTE: If sipSession is not null, then the req must belongs to an
      //      existing app context that is invalidated should not be dispatched
      CanaryContext ctx = ((SipApplicationSessionImpl)sipSession.getApplicationSession()).getContext();
      // An existing session whose context is missing or stopped gets 503 (no response for ACK) and
      // is not dispatched.
      if( (ctx==null) || (!ctx.isStarted()) ) {
        if(!req.isAck()) {
          sendErrorResponse( req, 503, "Service Unavailable" );
        }
        return;
      }
      String toTag = req.getTo().getParameter( "tag" );
      // A request with no To tag is treated as initial even though it maps onto an existing
      // session.
      if ( toTag == null ) {
        req.setInitial( true );
        if ( DEBUG.isEnabled() )
          Debug.say( "initial request, but maps to existing sipsession ; routing to " + sipSession );
      } else {
        req.setInitial( false );
        if ( DEBUG.isEnabled() )
          Debug.say( "subsequent request; routing to " + sipSession );
      }
      // The connector is looked up first by its saved id and then by saved public address, port
      // and transport; a connector found the second way replaces the saved id.
      ConnectorID connectorId =(ConnectorID ) sipSession.getAttribute("WLSS_PREFERRED_CONNECTOR_ID");
      if (connectorId != null) {
        //first check whether the preferred connector exits or not
        Connector connector = connectorMgr.getConnector(connectorId);
        //If failed to find the connector by the id, the connector has changed:
        //find the preferred connector by its public address instead.
        if (connector == null) {
          // Both public-address attributes were stored with the id at session creation, so they
          // are expected whenever the id exists.
          String publicAddress = (String) sipSession.getAttribute("WLSS_PREFERRED_PUBLIC_ADDRESS");
          int publicPort = (Integer) sipSession.getAttribute("WLSS_PREFERRED_PUBLIC_PORT");
          connector = connectorMgr.getConnectorByPublicAddress(publicAddress,
                                                publicPort, connectorId.getTransport());
          if (connector != null) {
             sipSession.setAttribute("WLSS_PREFERRED_CONNECTOR_ID",
                                           connector.getId());
          }
        }
      }
    }

    // When strict throttling is on, an INVITE or UPDATE that overlaps a live one of the same
    // method is answered with 500 and goes no further.
    if ( strictTxnThrottle &&
         ( req.isInvite() || req.isUpdate() ) &&
         checkAndThrottle( req, cs ) )
       return;
    
    //record the transaction key of an initial INVITE under the primary call state
    //when this call state was created from an application session key
    if (req.isInitial() && req.isInvite() &&
         IDUtils.isCreatedFromAppSessionKey(cs.getCallId())) {
      //NOTE: lock the related callstate for replication
      String primaryCallId = req.getEffectiveCallId();
      // The primary call state is locked before it is changed; if the lock times out, the request
      // gets 503 and no transaction is created.
      CallStateManager.LockResult lr = null;
      try {
        lr = SipService.getService().getSipServer().
          getCallStateManager().enter(primaryCallId, LOCK_CALLSTATE_TIMEOUT);
      } catch (LockTimeoutException e) {
        CallStateLogger.logReplicationException(e);
        sendErrorResponse(req, 503, "Service Unavailable");
        return;
      }
      try {
        // Maps this INVITE's transaction key to the current call state id on the primary call
        // state; receiveRequest reads this mapping to reschedule the ACK or CANCEL.
        lr.cs.addSessionKeyCallStateId(req.getTransactionKey(), cs.getCallId());
      } finally {
        // The lock is released even if recording the mapping throws.
        lr.leave();
      }
    }

    ServerTransaction txn = null;
    //Attache the session to the request
    req.setSipSession(sipSession);
    // A request flagged in receiveRequest reuses a transaction found for the orphan request
    // instead of getting a new one.
    if (req.is2543NoStxStrictlyMatched()) {
      //2543 request that did not strictly match the existing stx:
      //get the stx for the orphan request.
      txn = ServerTransaction.getStxForNoStrictlyMathed2543Request(req, sipSession);
      if (DEBUG.isEnabled()) {
        Debug.say("get ServerTransaction " + txn + "for orphan request " + req.summaryDialogTxnInfo());
      }
    } else {
      txn =  new ServerTransaction( req, sipSession );
    }
    if (DEBUG.isEnabled()) {
      Debug.say( "Adding ServerTransaction with key " + txnKey);
    }
    // Registering here lets retransmissions and CANCELs find the transaction by key in
    // receiveRequest.
    cs.addServerTransaction( txn );
    // A UAS PRACK, outside a proxy and not an orphan, must be matched to the INVITE transaction
    // that sent the reliable provisional response.
    if ( req.isPrack() &&
         !sipSession.isProxy()  &&
         !req.isOrphanRequest())
     {
       ServerTransaction inviteTxn = null;
       // Without a PRACK key there is no lookup, so the PRACK gets 481.
       String pKey = req.getPrackKey();
       if(pKey!=null)
         inviteTxn = cs.getRFC3262ServerTransaction( pKey );
       if ( inviteTxn == null )
       {
         if ( DEBUG.isEnabled() )
           Debug.say( "The INVITE ServerTransaction couldn't be determined for PRACK with key:[" + pKey + "]. Returning 481" );
         try
         {
           // The 481 is built from the request and sent through its normal send path rather than
           // through sendErrorResponse.
           req.createResponse(481).send();
         }
         catch (IOException e)
         {
           TransactionLogger.logFailedToSendCallLegDone();
         }
         return;
       }
       inviteTxn.receivePrack( req );
     }
    // The filter result is not used; filterRequest handles its own failures.
    filterRequest( req, cs);
  }
  
  /**
   * Listeners are notified even for rejected requests; an ACK gets no response, and other requests
   * get 503 with the configured Retry-After.
   */
  void rejectRequest( SipServletRequestImpl req )
  {
    notifyMessageListeners(req);

    if ( !req.isAck() )
      sendErrorResponseWithRetry( req, 503, "Server busy" );
  }

  /**
   * Looks for a live server transaction (state below 4) of the same method, INVITE or UPDATE, with
   * a lower CSeq and the same From and To tags; a tag missing on both sides counts as a match. On
   * the first hit, a 500 with a Retry-After of 0 to 9 seconds is sent and true is returned. For
   * example, an INVITE with CSeq 1 still pending when a same-dialog INVITE with CSeq 2 arrives
   * triggers the 500.
   */
  private boolean checkAndThrottle( SipServletRequestImpl req, CallState cs )
  {
    Iterator it = cs.getServerTransactionsIterator();
    ServerTransaction st=null;
    while(it.hasNext()) {
      st = (ServerTransaction)it.next();

      // UPDATE/INVITE to UPDATE/INVITE transaction

      if(!(((req.isUpdate()) && st.getRequest().isUpdate()) ||
           ((req.isInvite()) && st.getRequest().isInvite())) )
        continue;

      // not terminated

      if(st.getState() >= 4) 
        continue;

      // existing transaction has a lower CSeq than the incoming request

      if((st.getRequest().getCSeqNumber() >= req.getCSeqNumber()))
        continue;

      // Missing tags are replaced with fixed placeholders so that two missing tags compare equal.
      String t1 = st.getRequest().getFrom().getParameter("tag");
      if(t1==null) t1 = "tag1";
      String t2 = req.getFrom().getParameter("tag");
      if(t2==null) t2 = "tag1";

      // have same FROM tag

      if(!t1.equals(t2))
        continue;

      String t3 = st.getRequest().getTo().getParameter("tag");
      if(t3==null) t3 = "tag2";
      String t4 = req.getTo().getParameter("tag");
      if(t4==null) t4 = "tag2";

      // have same TO tag

      if(!t3.equals(t4)) 
        continue;

      System.out.println("----> 500 2 TransactionManager.checkAndThrottle()..");
      // The 500 is built without creating a server transaction for the throttled request.
      SipServletResponseImpl res = (SipServletResponseImpl)req.createResponse(500);
      try {
        // (int)(10*Math.random()) gives a whole number from 0 to 9.
        res.addHeader("Retry-After", ""+(int)(10*Math.random()));
        trafficMgr.count( true, req, null);
        trafficMgr.count( false, res, null);
        // Sent directly on the connection; exceptions of any type are logged as a send failure.
        req.getConnection().sendResponse( res );
      } catch (Exception e) {
        Connection conn = req.getConnection();
        String transport = conn.getTransport();
        InetAddress addr = conn.getRemoteInetAddress();
        int port = conn.getRemotePort();
        TransportLogger.logFailedToSendResponse(
            transport, addr, port, e);
      }
      return true;
    }
    return false;
  }

  /**
   * An ACK matching a live server transaction is handed to that transaction. Otherwise, for a UA
   * session, it completes the pending 2xx transaction with the same CSeq number, or is treated as
   * a retransmission and stops there. An ACK without a live session becomes an orphan on the
   * default servlet. Every ACK that gets past these checks is then filtered as a subsequent
   * request.
   */
  private void receiveAck( SipServletRequestImpl req, CallState cs )
  {
    ServerTransaction txn = findServerTransaction(req, cs);
    if ( txn != null ){
      if(!txn.isTerminated()){
        req.setTransaction(txn);
        notifyMessageListeners( req );
        txn.receiveAck( req );
        return;
      }
    }

    SipSessionImpl sipSession = cs.getSession( req );
    // The call state is marked for persistence on every ACK that does not match a live
    // transaction.
    cs.setPersist(true);
    if (sipSession != null){
      if (!sipSession.isProxy()) {
        String sid = sipSession.getId();
        // Pending 2xx transactions are keyed by CSeq number. The entry is cleared below before
        // ackForInvite200, so a repeated ACK with the same CSeq takes the retransmission branch.
        txn = sipSession.getInvite200Txn(req.getCSeqNumber());
        if (txn == null) {
          notifyMessageListeners( req );
          if ( DEBUG.isEnabled() )
            Debug.say( "Ack retransmission received" );
          return;
        }
        // Clearing the slot before ackForInvite200 keeps the 2xx from being completed twice.
        sipSession.setInvite200Txn(req.getCSeqNumber(), null);
        if ( DEBUG.isEnabled() )
          Debug.say("Ack received:  session id=[" + sid + "], txn=[" + txn + "]");
        txn.ackForInvite200();
      }
    }

    // if the associated sipSession was terminated.
    if(sipSession!=null) {
      // Sessions in state 3 or above are handled like a missing session.
      if(sipSession.getIntState()>=3)
        sipSession = null;
    }

    //If no sip session is matched, the ACK is handled
    //as an orphan request by the default servlet.
    if ( sipSession == null ) {
      if (DEBUG.isEnabled())
        Debug.say("Failed to find matched sipSession for the ACK " + req);

      if(DEBUG.isEnabled())
        Debug.say("Can not find sip session for ACK, txn=[" + txn + "]");
      notifyMessageListeners(req);
      trafficMgr.count( true, req, null);
      sipSession = createSipSession(req, cs,
          (CanaryServlet)container.defaultServlet);
      req.setOrphanRequest(true);
      if ( DEBUG.isEnabled() )
        Debug.say( "orphan request; routing to " + sipSession );
    }
    if ( DEBUG.isEnabled() )
      Debug.say( "subsequent request; routing to " + sipSession );
    req.setInitial( false );

    // Set sipSession on the request object and register sip server transaction.
    //
    req.setSipSession( sipSession );
    // This ServerTransaction is created but not added to the call state, unlike the one registered
    // in receiveNewTransactionRequest.
    ServerTransaction newTxn = new ServerTransaction( req, sipSession );

    notifyMessageListeners( req );
    filterRequest( req, cs );
  }

  /**
   * Starts from the base transaction stored under the request's key. A derived transaction is
   * preferred, found by session id or, without a session, by the ACK's To tag. Otherwise a request
   * accepted by is3261Request takes the base transaction. Any other request takes it only if the
   * To tag of the transaction's final response equals the ACK's To tag, ignoring case, or both are
   * absent.
   */
  private ServerTransaction findServerTransaction (SipServletRequestImpl req, CallState cs) {
    ServerTransaction txn = null;
    String key = req.getTransactionKey();
    ServerTransaction txnWithoutToTag = cs.getServerTransaction( key );
    if (txnWithoutToTag == null)
       return null;

    //First try to find the derived txn of the same sip session.
    SipSessionImpl sipSession = cs.getSession( req );
    String toTagOfRequest = req.getTo().getParameter( "tag" );
    // Derived transactions exist only when the base transaction has them; otherwise the fallback
    // rules below apply.
    if (txnWithoutToTag.hasDerivedTransaction()) {
      ServerTransaction derivedTxn;
      if (sipSession != null)
          derivedTxn = (ServerTransaction)txnWithoutToTag.getDerivedTransaction(sipSession.getId());
      else  { //sipsession null, try to find the derived txn by the toTag of request
        derivedTxn = (ServerTransaction)txnWithoutToTag.getDerivedTransactionByToTag( toTagOfRequest );
      }

      if ( derivedTxn != null ) {
        if ( DEBUG.isEnabled())
          Debug.say("ACK find matched derived stxn " + derivedTxn.getKey());

        txn = derivedTxn;
      }
    }

    // Reached when no derived transaction matched.
    if (txn == null ) {
      if(req.is3261Request()) {
        if ( DEBUG.isEnabled())
          Debug.say("ACK find matched stxn " + txnWithoutToTag.getKey());

        txn = txnWithoutToTag;
      } else {
        // Without a final response there is nothing to compare, so null is returned.
        SipServletResponse finalResponse = txnWithoutToTag.getFinalResponse();
        if (finalResponse != null ) {
          String toTagOfTransaction = finalResponse.getTo().getParameter("tag");
          if ((toTagOfRequest == null && toTagOfTransaction == null)
                    || (toTagOfRequest != null && toTagOfRequest.equalsIgnoreCase(toTagOfTransaction))) {
            if ( DEBUG.isEnabled())
              Debug.say("ACK find matched stxn " + txnWithoutToTag.getKey());
            txn = txnWithoutToTag;
          }
        }
      }
    }

    return txn;
  }

  /**
   * Handles a request that matched an existing transaction. On a terminated transaction, CANCEL
   * gets 481, INVITE is dropped and other methods are only logged; listeners are notified in every
   * case. On a live transaction, the first CANCEL goes to receiveCancel unless the transaction is
   * completed; a repeated CANCEL or any other method makes the transaction retransmit its last
   * response.
   */
  private void receiveContinuationRequest( SipServletRequestImpl req,
                                           ServerTransaction txn,
                                           String key )
  {
    // The transaction is not attached to the request in this branch.
    if (txn.isTerminated() ) {
      if ( req.isCancel() ){
        sendErrorResponse( req, 481, "Transaction to CANCEL already Terminated" );

      } else if ( req.isInvite() ) {

        // An INVITE on a terminated transaction is dropped silently.
        //
      } else if (DEBUG.isEnabled()){
        Debug.say( "Dropping unexpected request while waiting for ACK: " + req);
      }
      notifyMessageListeners( req );
      return;
    }
    // Attached before the listeners run so they see the owning transaction.
    req.setTransaction( txn );
    notifyMessageListeners( req );

    // A CANCEL is passed to the transaction unless it was already
    // cancelled; a CANCEL on a completed transaction is dropped.
    //
    if ( req.isCancel() && !txn.isCancel() ) {
       // A completed transaction already has its final response, so the CANCEL is dropped without
       // a reply.
       if (txn.isCompleted()) {
          Debug.say("ServerTransaction already COMPLETED, dropping unexpected CANCEL request");
          return;
       } else {
         txn.receiveCancel( req );
       }
    } else {
      // Just retransmit an existing response if one exists
      txn.retransmit();
    }
    if ( DEBUG.isEnabled() )
      Debug.say( "Server transaction with key \"" + key + "\" already exists" );
  }

  /** Proxy message from response matching an non-existing ClientTransaction
   * */
  public void proxyToStatelessly( SipServletResponseImpl res )
  {
    if ( DEBUG.isEnabled() )
      Debug.say( "proxy statelessly : " + res.summary() );

    // Only responses whose top Via names this server are forwarded; any other response is dropped.
    HeaderVia via = res.peekVia();
    if ( !container.getLocalTransport().isLocalServer( via ) )
    {
      if ( DEBUG.isEnabled() )
        Debug.say( "Failed to forward statelessly: " + res );
      return;
    }

    // Our Via is popped, and the next Via gives the destination.
    HeaderVia popped = res.popVia();
    assert ( popped != null );
    // Must have via to orient response backward
    via = res.peekVia();
    assert ( via != null );
    //If the via contains the rport param and transport is UDP,
    //then response should be sent to the request source port.
    String transport = via.getTransport();
    // A Via without a transport is treated as UDP.
    if (transport == null) {
      transport = "udp";
    }
    //RPORT is supported only in UDP.
    boolean isRport = ServerConfig.RPORT_UAS_ENABLED
         && via.isRport() && transport.equalsIgnoreCase("udp");
    //No rport: use received or host as the destination.
    //Rport: use received as the destination and send from the
    //local address and port of the popped via.
    String host;
    // With rport, the destination host is the received parameter alone; without it, received is
    // used when present and the Via host otherwise.
    if (isRport) {
      host = via.getReceived();
    } else {
      host = (via.getReceived() != null) ?
          via.getReceived() : via.getHost();
    }
    // No connector for the host and transport means the response is dropped.
    Connector connector = connectorMgr.getConnector( host, transport );
    if (connector == null)
    {
      if ( DEBUG.isEnabled() )
        Debug.say( "Dropping message : " + res );
      return;
    }
    String lhost = null;
    int lport = -1;
    int port;
    // With rport, the response goes from the popped Via's local address and port to the sender's
    // observed port, for example from laddr:5060 to received:rport.
    if (isRport) {
      port = via.getRport();
      lhost = popped.getLaddr();
      lport = popped.getLport();
      if ( DEBUG.isEnabled() )
        Debug.say( "Sending the response back to : [" + host + ":" + port + "] from "
         + "[" + lhost + ":" + lport + "]" );
    } else {
      port = via.getPort();
    }
    try
    {
      Connection c;
      // The two-address connection is used only in the rport case, so the source address matches
      // what the sender saw.
      if (!isRport) {
        c = connector.createConnection( host, port);
      } else {
        c = connector.createConnection(lhost, lport, host, port);
      }
      // Counted before sending, so a failed send is still counted as outgoing.
      countOutgoingResponse( res );
      c.sendResponse( res );
    }
    catch ( IOException e )
    {
      TransactionLogger.logFailedToProxyResponseStateless( e );
    }
  }
  /*
    Responses received on the outgoing side need to be
    directed up to a servlet
   */
  private void receiveResponse( SipServletResponseImpl res, CallState cs )
  {
    // Looks up the client transaction by the response's key. Without one, the response is counted,
    // listeners are told and it is forwarded statelessly. With one, the session and transaction
    // are attached, the committed flag is set, and the response goes through the incoming filter
    // chain, or straight to the transaction when it has no session.
    String key = res.getClientTransactionKey();
    ClientTransaction txn = cs.getClientTransaction( key );

    // shouldProxyStatelessly is true exactly when no client transaction matched.
    if (shouldProxyStatelessly(txn) )
    {
      if ( DEBUG.isEnabled() )
        Debug.say( "Null or completed proxy transaction for key: " + key );
      countIncomingResponse( res );
      notifyMessageListeners(res);
      HeaderField field = res.getHeaderFieldLN("via");

      // With fewer than two Via values, only our own Via is left, so there is no next hop; the
      // response is logged as unknown and dropped.
      if ( field==null || (field!=null && field.countValues()<2) )
      {
        TransactionLogger.logUnknownClientTransaction(
            res.summary(), key, cs.getCallId() );
        return;
      }
      proxyToStatelessly( res );
      return;
    }

    // The order matters: the session must be attached before the transaction step copies it onto
    // the transaction, and setCommitted then reads the transaction's session and context.
    associateSipSessionWithResponse( res, txn );
    associateClientTransactionWithResponse( res, txn );
    setCommitted( res, txn );

    if ( DEBUG.isEnabled() )
      Debug.say( "got response=[" + res.summary() + "], key=[" + key + "]" );

    notifyMessageListeners( res );

    try 
    {
      // The filter chain hands the response to the servlet; a response without a session would
      // reach no servlet, so the transaction receives it directly.
      filterMessage( res, true );
      // If this client-txn-res has no session then it 
      // won't be received by a servlet.  In this case
      // we have to hand off the response to the transaction.
      //
      // On the other hand the filterMessage will notify the
      // servlet and take care of the response...
      if (res.getSessionImpl() == null)
        txn.receiveResponse( res );
    } 
    catch (Exception e) 
    {
      FilterLogger.logFilterError(e);
    }
  }
 
  /**
   * A derived transaction that matches the response replaces the given one, and the response's
   * session, if any, is copied onto the chosen transaction.
   */
  private static void associateClientTransactionWithResponse( SipServletResponseImpl resp, ClientTransaction ctxn )
  {
    assert ( ctxn != null );

    // Use the derived transaction if the response matches one.
    //
    ClientTransaction derivedCtx = ctxn.getDerivedTransaction( resp );
    // The response and session are then bound to the derived transaction rather than to its
    // parent.
    if ( derivedCtx != null )  ctxn = derivedCtx;

    resp.setTransaction( ctxn );
    SipSessionImpl s = resp.getSessionImpl();
    if ( s!=null )
      ctxn.setSipSession( resp.getSessionImpl() );
    if ( DEBUG.isEnabled() )
      Debug.say("Associate resp [" + resp.summary() + "] with ClientTransaction [" + ctxn.getKey() + "]");
  }
 
  /**
   * A transaction without a session leaves the response without one, which sends it straight to
   * the transaction in receiveResponse.
   */
  private static void associateSipSessionWithResponse( SipServletResponseImpl resp, ClientTransaction ctxn )
  {
    assert ( ctxn != null );
    SipSessionImpl session = ctxn.getSipSession();
    if ( session != null )
    {
      // getAssociatedSession may pick a session other than the transaction's own, and it must not
      // return null.
      SipSessionImpl associatedSession = session.getAssociatedSession( resp, ctxn );
      assert ( associatedSession != null );
      if ( DEBUG.isEnabled() )
        Debug.say( "Associated resp [" + resp.summary() + "] with SipSession [" + associatedSession + "]" );
      resp.setSipSession( associatedSession );
    }
  }

  /**
   * A response is committed when its context is a JSR 116 application or no context is known.
   * Otherwise, proxy sessions leave the flag unchanged, while INVITE 2xx and reliable provisional
   * responses stay uncommitted and everything else is committed.
   */
  private static void setCommitted( SipServletResponseImpl res, Transaction txn )
  {
    boolean isJSR116Application = true;
    CanaryContext ctx = txn.getCanaryContext();
    if ( ctx != null )
      isJSR116Application = ctx.isJsr116Application();

    // A null context defaults to the JSR 116 behaviour.
    if ( isJSR116Application ) 
    {
      res.setCommitted( true );
    }
    else 
    {
      // A proxy session's response returns before the flag is touched.
      SipSessionImpl s = txn.getSipSession();
      if ( s != null && s.isProxy() ) return;
      if ( res.isInvite() && res.isSuccessResponse() ) {
        res.setCommitted( false );
      } else if (isReliableProvisionalResponse(res)) {
        res.setCommitted( false );
      } else {
        res.setCommitted( true );
      }
    }
  }

  /**
   * True for a status from 101 to 199 that has an RSeq header and a Require value exactly equal to
   * "100rel". For example, 183 with RSeq and Require: 100rel gives true, and 100 never qualifies.
   */
  private static boolean isReliableProvisionalResponse(
               SipServletResponseImpl impl) {

    // Both bounds are exclusive, so 100 and 200 are excluded.
    if (impl.getStatus() > 100 && impl.getStatus() < 200  && impl.getHeader("Rseq") != null) {
      ListIterator<String> requires = impl.getHeaders("Require");
      if (requires != null) {
        while (requires.hasNext()) {
          if ("100rel".equals(requires.next()))
            return true;
        }
      }
    }
    return false;
  }

  /**
   * Any transaction, even a completed one, keeps the response stateful.
   */
  private static boolean shouldProxyStatelessly( ClientTransaction txn )
  {
    return txn == null;
  }

  /**
   * Scans the call state's sessions for the first one in mode 4 whose local tag equals the
   * NOTIFY's To tag, or in mode 12 whose remote tag does, compared case-insensitively.
   */
  private SipSessionImpl getSubscribeSession(SipServletRequestImpl notifyReq, CallState cs)
  {
    Iterator<SipSessionImpl> it = cs.getSipSessionIterator();
    String notifyToTag = notifyReq.getTo().getParameter("tag");
    while (it.hasNext()) {
      SipSessionImpl session = it.next();
      // The tag parameter of the matching party is dereferenced without a null check, so sessions
      // in these modes are expected to carry one.
      if ((session.getMode() == 4 &&
           session.getLocalParty().getParameter("tag").equalsIgnoreCase(notifyToTag)) ||
          (session.getMode() == 12 &&
           session.getRemoteParty().getParameter("tag").equalsIgnoreCase(notifyToTag))) {
        if (DEBUG.isEnabled())
          Debug.say("Got matching subscribe session " + session);

        return session;
      }
    }

    return null;
  }

  /**
   * No session means no subscription; otherwise the session decides whether the request matches
   * it.
   */
  private boolean subscriptionExists(SipSessionImpl session,
                                     SipServletRequestImpl req) {
    if (session == null)
      return false;
    return session.isMatch(req);
  }


  /**
   * Returns null when req.init fails or filtering throws. A throw is answered with a 500 whose
   * body is the exception message, and any failure to send that 500 is ignored.
   */
  private SipServletRequestImpl filterRequest( SipServletRequestImpl req, CallState cs )
  {
    if ( !req.init() )
      return null;

    try 
    {
      return (SipServletRequestImpl) filterMessage( req, true, cs);
    } 
    catch (Exception e) 
    {
      FilterLogger.logFilterError(e);
      // The 500 goes through the request's own response path, not through sendErrorResponse.
      SipServletResponse res = req.createResponse( 500, "Internal Server Error" );
      try 
      {
        res.setContent( e.getMessage(), "text/plain" );
        res.send();
      }
      catch (Exception ex) { }
    }
    return null;
  }

  /**
   * Sends directly on the request's connection without a server transaction, counting the request
   * as incoming and the response as outgoing first; a send failure is logged with the connection's
   * transport, address and port.
   */
  void sendErrorResponse( SipServletRequestImpl req, int status, String msg )
  {
    try 
    {
      SipServletResponseImpl res = new SipServletResponseImpl( req, status, msg );
      trafficMgr.count( true, req, null);
      trafficMgr.count( false, res, null);
      req.getConnection().sendResponse( res );
    }
    catch ( IOException e )
    {
      Connection conn = req.getConnection();
      String transport = conn.getTransport();
      InetAddress addr = conn.getRemoteInetAddress();
      int port = conn.getRemotePort();
      TransportLogger.logFailedToSendResponse(
        transport, addr, port, e);
    }
  }

  /**
   * Same as sendErrorResponse, plus a Retry-After header holding the configured RAFTER value.
   */
  void sendErrorResponseWithRetry(SipServletRequestImpl req, int status, String msg)
  {
    try {
      SipServletResponseImpl res = new SipServletResponseImpl(req, status, msg);
      // RAFTER was read when the class was loaded, so every busy rejection carries that same
      // value.
      res.addHeader( "Retry-After", RAFTER );
      trafficMgr.count(true, req, null);
      trafficMgr.count(false, res, null);
      req.getConnection().sendResponse(res);
    }
    catch (IOException e)
    {
      Connection conn = req.getConnection();
      String transport = conn.getTransport();
      InetAddress addr = conn.getRemoteInetAddress();
      int port = conn.getRemotePort();
      TransportLogger.logFailedToSendResponse(
        transport, addr, port, e);
    }
  }
}
