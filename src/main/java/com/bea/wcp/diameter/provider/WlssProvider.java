/*
 * Ties the Diameter node to the hosting SIP server. It binds the node to the three Diameter
 * protocol handler singletons on start and unbinds them on stop, opens outbound peer connections
 * over the server's Diameter channel, and runs tasks on a named work manager. When a session ID
 * carries a call ID and a call state is current, the session is kept in a map stored as an
 * attribute of that call's state. Dispatch locks the call state while it looks up and delivers to
 * the session. Messages and sessions without a call ID or call state go to the parent provider.
 * Messages can also be inspected for diagnostic dye injection.
 */
package com.bea.wcp.diameter.provider;

import com.bea.wcp.diameter.Message;
import com.bea.wcp.diameter.Node;
import com.bea.wcp.diameter.Peer;
import com.bea.wcp.diameter.Session;
import com.bea.wcp.diameter.diagnostics.instrumentation.DiagnosticHelper;
import com.bea.wcp.diameter.transport.Connection;
import com.bea.wcp.diameter.transport.MuxableSocketDiameter;
import com.bea.wcp.diameter.transport.ProtocolHandlerDiameter;
import com.bea.wcp.diameter.transport.ProtocolHandlerDiameterS;
import com.bea.wcp.diameter.transport.ProtocolHandlerDiameterSCTP;
import com.bea.wcp.diameter.transport.SCTPConnection;
import com.bea.wcp.diameter.transport.SCTPListenThreadManager;
import com.bea.wcp.diameter.util.Debug;
import com.bea.wcp.sip.engine.server.CallState;
import com.bea.wcp.sip.engine.server.CallStateManager;
import com.bea.wcp.sip.engine.server.CanaryServer;
import com.bea.wcp.sip.engine.server.setup.ServerConfig;
import com.bea.wcp.sip.management.util.NetworkAccessPointMBeanUtil;
import com.bea.wcp.sip.util.DeploymentUtil;
import com.bea.wcp.sip.util.IDUtils;

import java.io.IOException;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.security.AccessController;
import java.util.Collection;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import weblogic.diagnostics.context.DiagnosticContext;
import weblogic.diagnostics.context.DiagnosticContextFactory;
import weblogic.diagnostics.context.InvalidDyeException;
import weblogic.diagnostics.instrumentation.DiagnosticMonitor;
import weblogic.management.configuration.NetworkAccessPointMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.provider.ManagementService;
import weblogic.protocol.ServerChannel;
import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.service.PrivilegedActions;
import weblogic.server.channels.ServerChannelImpl;
import weblogic.work.WorkManager;
import weblogic.work.WorkManagerFactory;

public class WlssProvider extends AbstractProvider {

  /**
   * Counts each call to dispatch, including messages that are later dropped.
   */
  private final AtomicLong messagesReceived = new AtomicLong();

  /**
   * Looked up by name with a fair share of 50, at least 10 threads and -1 as the maximum; the
   * field initializer runs before the constructor body.
   */
  private final WorkManager wm = getWorkManager();
  private final SCTPListenThreadManager sctpMgr;

  /**
   * Null when the provider is built without a server; dispatch then always defers to the parent
   * provider.
   */
  private final CallStateManager          csm;

  /**
   * Read and written only inside the synchronized start and stop, which use it so that repeated
   * calls do nothing.
   */
  boolean running;

  private static final String CALLID =  "callid";
  /**
   * Captures the text after ";callid=" up to the next semicolon or the end; for "h;1;callid=abc;x"
   * the group is "abc". A trailing ";callid=" with no value yields an empty string, not null.
   */
  private static final Pattern CALLID_PATTERN = 
      Pattern.compile(";" + CALLID + "=([^;]*)");

  /**
   * Attribute key under which each call state keeps its map from session ID to Session.
   */
  private final static String SESSION_MAP = "diameter.session.map";

  private static final AuthenticatedSubject KERNEL_ID = (AuthenticatedSubject)
      AccessController.doPrivileged (PrivilegedActions.getKernelIdentityAction());

  //WORK MANAGER CONFIGURATION
  public static final String WORK_MANAGER = "diameter.transport.Default";
  private static final int FAIR_SHARE = 50;
  private static final int MIN_THREADS = 10;
  private static final int MAX_THREADS = -1;

  private static DiagnosticMonitor dyeInjectionMonitor = null;

  private static WorkManager getWorkManager() {
    return WorkManagerFactory.getInstance().findOrCreate(
        WORK_MANAGER, FAIR_SHARE, MIN_THREADS,MAX_THREADS);
  }
  /**
   * A null server leaves the call state manager null. The debug flag follows the "wlss.Diameter"
   * category, and the security token is created before the SCTP listen manager, which is given
   * this provider.
   */
  public WlssProvider(final CanaryServer server){
    this.csm = (server !=null ) ? server.getCallStateManager() : null;
    Debug.setDebug(weblogic.utils.Debug.getCategory("wlss.Diameter").isEnabled());
    intializeSecurityLibrary();

    this.sctpMgr = new SCTPListenThreadManager(this);
  }

  public CallStateManager getCallStateManager() {
    return this.csm;
  }

  @Override
  public void init(final Node node) {
    super.init(node);
    Node.setInstance(node);
  }

  private void intializeSecurityLibrary() {
    IDUtils.createToken();
  }

  /**
   * Points each protocol handler singleton at this provider's node, then starts SCTP listeners
   * only if SCTP is enabled. running is set last, so if the listeners throw it stays false and a
   * later call binds the handlers again.
   */
  public synchronized void start() throws IOException {
    if (this.running){
      return;
    }
    ProtocolHandlerDiameter handler =
      (ProtocolHandlerDiameter)ProtocolHandlerDiameter.getProtocolHandler();
    handler.setNode(getNode());
    
    handler = (ProtocolHandlerDiameter)ProtocolHandlerDiameterS.getProtocolHandler();
    handler.setNode(getNode());
    
    handler = (ProtocolHandlerDiameter)ProtocolHandlerDiameterSCTP.getProtocolHandler();
    handler.setNode(getNode());
    
    startSctpListenThreads();
    this.running = true;

  }

  private void startSctpListenThreads() throws IOException {
    if(!isSctpEnabled()){
      return;
    }

    this.sctpMgr.start();
  }

  /**
   * Sets the node of all three handlers to null and calls stop on the SCTP listen manager whether
   * or not SCTP was enabled at start.
   */
  public synchronized void stop() {
    if (!this.running){
      return;
    }
    ProtocolHandlerDiameter handler =
      (ProtocolHandlerDiameter)ProtocolHandlerDiameter.getProtocolHandler();
    handler.setNode(null);

    handler = (ProtocolHandlerDiameter)ProtocolHandlerDiameterS.getProtocolHandler();
    handler.setNode(null);
    
    handler = (ProtocolHandlerDiameter)ProtocolHandlerDiameterSCTP.getProtocolHandler();
    handler.setNode(null);
    
    stopSctpListenThreads();
    this.running = false;
  }

  private void stopSctpListenThreads() {
    this.sctpMgr.stop();
  }

  /**
   * Takes the channel and timeouts from the first Diameter network access point, whatever its
   * protocol. TCP peers connect through MuxableSocketDiameter with the channel's enabled protocol
   * versions, and SCTP peers connect through the listen manager. Any other protocol name throws
   * IllegalArgumentException, and matching ignores case.
   */
  public Connection connect(final Peer peer) throws IOException{
    ServerChannelImpl serverChannel = (ServerChannelImpl)getServerChannel(peer);
    if(serverChannel == null)
      throw new IOException("No Diameter Channel Configured!");

    NetworkAccessPointMBean napMBean = serverChannel.getConfig();
    assert napMBean != null;
    
    NetworkAccessPointMBeanUtil napUtil = new NetworkAccessPointMBeanUtil(napMBean);

    if(peer.getProtocol().equalsIgnoreCase("tcp")){
      int timeout = napUtil.getTcpConnectTimeoutMillis();
      String[] version = napUtil.getEnabledProtocolVersions();
      
      return MuxableSocketDiameter.createConnection(getNode(), peer, serverChannel, timeout,
                                             version).getConnection();
    } else if(peer.getProtocol().equalsIgnoreCase("sctp")) {
      int timeout = napUtil.getSctpConnectTimeoutMillis();
      return SCTPConnection.createConnection(serverChannel, peer, sctpMgr, timeout);
    }

    throw new IllegalArgumentException(peer.getProtocol());
  }

  /**
   * Returns the channel of the first access point, in configuration order, whose protocol is
   * diameter, diameters or diameter-sctp, ignoring case. If there is none it returns null, which
   * connect turns into an IOException.
   */
  private ServerChannel getServerChannel(Peer peer) {

    ServerMBean server =
      ManagementService.getRuntimeAccess(KERNEL_ID).getServer();
    NetworkAccessPointMBean[] mbeans = server.getNetworkAccessPoints();

    for (NetworkAccessPointMBean mbean : mbeans) {
      String protocol = mbean.getProtocol();
      if ("diameter".equalsIgnoreCase(protocol) ||
          "diameters".equalsIgnoreCase(protocol)||
          "diameter-sctp".equalsIgnoreCase(protocol)) {
        return ServerConfig.getServerChannel(mbean);
      }
    }

    return null;

  }

  /**
   * Routing order: without a call state manager the parent decides. A message with no effective
   * session ID goes straight to the application, and a session ID without a callid parameter goes
   * to the parent. Otherwise the call is locked, the session is looked up in that call's map, and
   * the message is delivered to it; for example, ID "a;callid=c1" locks call "c1".
   */
  public void dispatch(final Message msg){
    if(Debug.isDebug()){
      Debug.debug("Dispatching message: " + msg);
    }

    this.messagesReceived.incrementAndGet();
    if(this.csm == null) {
      super.dispatch(msg);
      return;
    }

    String sessionId = msg.getEffectiveSessionId();

    if(sessionId == null){
      getNode().deliverToApplication(msg);
      return;
    }

    String callId = parseCallId(sessionId);
    if(callId == null){
      super.dispatch(msg);
      return;
    }

    if(Debug.isDebug()){
      Debug.debug("Locking call state : " + callId);
    }

    // The lock taken here is released in finally, so it is freed even if lookup or delivery
    // throws.
    CallStateManager.LockResult lr = this.csm.enter(callId);

    try{
      Session session = getSession(lr.cs, sessionId);

      if(Debug.isDebug()){
        Debug.debug("getSession = " + session);
      }

      if(session == null){
        // Unknown session: the message is dropped
        return;
      }

      getNode().deliverToSession(msg, session);
    }finally{
      lr.leave();
    }
  }

  /**
   * Adds "callid=" and the current call's ID as the optional part when a call state is current;
   * for call "c1" that is "callid=c1". Otherwise the optional part is null.
   */
  public String createSessionId() {
    CallState cs = CallStateManager.getCurrentCallState();
    String optional = (cs != null) ? CALLID + '=' + cs.getCallId() : null;
    return super.createSessionId(optional);
  }

  private Session getSession(final CallState cs, final String id){
    HashMap<String, Session> map = getSessionMap(cs, false);

    return (map != null) ? map.get(id) : null;
  }

  /**
   * Stores the session in the current call's map and creates the map on first use; with no current
   * call state the session goes to the parent. A second session with the same ID throws
   * IllegalStateException instead of replacing the first.
   */
  public void addSession(final Session session) {
    String id = session.getId();

    CallState cs = CallStateManager.getCurrentCallState();
    if (cs == null) {
      super.addSession(session);
      return;
    }

    // The session ID must carry the current call's ID; this is checked only when assertions are
    // enabled.
    assert(cs.getCallId().equals(parseCallId(id)));

    HashMap<String, Session> map = getSessionMap(cs, true);

    if (map.containsKey(id)) {
      throw new IllegalStateException(
          "Persistent session for id '" + id + "' already exists");
    }

    if(Debug.isDebug()){
      Debug.debug("Adding persistent session: id = " + id);
    }
    map.put(id, session);
  }

  /**
   * Removes the session from the current call's map. A missing map or unknown ID is ignored apart
   * from a debug line, and removing the last entry drops the attribute so no empty map is left on
   * the call state.
   */
  public void removeSession(final Session session){
    String id = session.getId();

    CallState cs = CallStateManager.getCurrentCallState();

    if(cs == null){
      super.removeSession(session);
      return;
    }

    assert cs.getCallId().equals(parseCallId(id));

    HashMap<String, Session> map = getSessionMap(cs, false);
    if ((map == null) || !map.containsKey(id)) {
      if(Debug.isDebug()){
        Debug.debug("Cannot remove persistent session: id = " + id);
      }
      return;
    }

    map.remove(id);
    if (map.isEmpty()) {
      cs.removeAttribute(SESSION_MAP);
    }

    if(Debug.isDebug()){
      Debug.debug("Removed persistent session: id = " + id);
    }
  }

  /**
   * Reads the map attribute; when it is absent, creates and stores an empty map only if create is
   * true and otherwise returns null. The unchecked cast relies on only this class storing a value
   * under the key.
   */
  private HashMap<String, Session> getSessionMap(final CallState cs,
                                                 final boolean create) {
    HashMap<String, Session> map =
      (HashMap<String, Session>)cs.getAttribute(SESSION_MAP);

    if (map == null) {
      if (!create) {
        return null;
      }

      map = new HashMap<String, Session>();
      cs.setAttribute(SESSION_MAP, map);
    }

    return map;
  }

  public void execute(final Runnable task){
    this.wm.schedule(task);
  }

  @Override
  public ClassLoader getAppClassLoader() {
    return Thread.currentThread().getContextClassLoader();
  }

  @Override
  public boolean isTlsEnabled(){
    return DeploymentUtil.isDiameterSChannelEnabled();
  }

  /**
   * Returns true if Diameter over sctp is enabled in the node instance,
   * return false otherwise. Override this method if needed.
   */
  @Override
  public boolean isSctpEnabled(){
    return DeploymentUtil.isDiameterSctpChannelEnabled();
  }

  /**
   * Starts with the node's listen address. When SCTP is enabled, it adds the listen address of
   * each diameter-sctp access point, skipping loopback addresses and expanding a wildcard address
   * into every non-loopback interface address. Lookup and socket failures are rethrown unchecked,
   * and the set drops duplicates.
   */
  public Collection<InetAddress> getListenAddresses(){
    Set<InetAddress> addrs = new HashSet<InetAddress>();
    try {
      addrs.add(resolve(getNode().getListenAddress()));
    } catch (UnknownHostException e) {
      throw new RuntimeException(e);
    }

    if(!isSctpEnabled()){
      return addrs;
    }

    //Look for all the sctp naps and add the nap lister address to the list
    ServerMBean server =
      ManagementService.getRuntimeAccess(KERNEL_ID).getServer();
    NetworkAccessPointMBean[] mbeans = server.getNetworkAccessPoints();

    for (NetworkAccessPointMBean mbean : mbeans) {
      if(mbean.getProtocol().equalsIgnoreCase("diameter-sctp")){

        String addr = mbean.getListenAddress();

        try {
          InetAddress inetAddr = InetAddress.getByName(addr);
          if (inetAddr.isLoopbackAddress()){
            continue;
          }else if(inetAddr.isAnyLocalAddress()){
            addrs.addAll(getAllIfcAddresses());
          } else {
            addrs.add(resolve(inetAddr));
          }
        } catch (UnknownHostException e) {
          throw new RuntimeException(e);
        } catch (SocketException e) {
          throw new RuntimeException(e);
        }
      }
    }
    return addrs;
  }

  private Set<InetAddress> getAllIfcAddresses() throws SocketException, UnknownHostException{
    Set<InetAddress> ret = new HashSet<InetAddress>();

    // Walks every address of every interface and skips loopback ones, so a wildcard listener adds
    // all other local addresses.
    Enumeration<NetworkInterface>nis = NetworkInterface.getNetworkInterfaces();
    while(nis.hasMoreElements()){
      NetworkInterface ni = nis.nextElement();

      Enumeration<InetAddress> addrs = ni.getInetAddresses();

      while(addrs.hasMoreElements()){
        InetAddress addr = addrs.nextElement();
        if(addr.isLoopbackAddress()){ //exclude loopback addresses
          continue;
        }

        ret.add(resolve(addr));
      }
    }

    if(Debug.isDebug()){
      Debug.debug("Fetched all interface addresses :" + ret);
    }

    return ret;
  }

  /**
   * Rebuilds the address from its raw bytes only, dropping any host name it carried; building from
   * a byte array makes no lookup.
   */
  private static InetAddress resolve(final InetAddress addr)
      throws UnknownHostException {
    return InetAddress.getByAddress(addr.getAddress());
  }

  /**
   * Returns the value of the first callid parameter in the session ID, or null when there is none;
   * "h;1;callid=x" gives "x".
   */
  private static String parseCallId(final String sessionId){
    Matcher matcher = CALLID_PATTERN.matcher(sessionId);

    if (!matcher.find()) {
      return null;
    }

    return matcher.group(1);
  }

  /**
   * Stores the monitor in a static field, so inspectMessage on every provider checks it, then
   * captures the monitor's properties.
   */
  public static void enableDyeInjection(DiagnosticMonitor monitor) 
  throws Exception {
    dyeInjectionMonitor = monitor;
    DiagnosticHelper.captureProperties(monitor);
  }

  /**
   * Runs only while dye injection is enabled for the stored monitor; it clears the Diameter dye on
   * the current context before dyeing for this message, so a flag set for an earlier message is
   * not left in place.
   */
  public void inspectMessage(Message msg) {
    if(DiagnosticHelper.isDyeInjectionEnabled(dyeInjectionMonitor)) {
      resetDiameterFlagsOnDiagnosticContext();
      inspectDiameterMessageForDyeInjection(msg);
    }
    
  }

  public static void resetDiameterFlagsOnDiagnosticContext() {
    DiagnosticContext ctx = DiagnosticContextFactory.getDiagnosticContext();
    
    if (ctx != null) {
      try {
        // Clear the Diameter dye flag on the Diagnostic Context
        ctx.setDye((byte) 39, false);
      } catch (InvalidDyeException ignore) {
        // Ignore
      }
    }
  }

  /**
   * Every throwable from dyeing, errors included, is swallowed, so diagnostics never interrupt
   * message handling.
   */
  public static void inspectDiameterMessageForDyeInjection(Message msg) {
    try {
      DiagnosticHelper.dyeDiameterMessage(msg);
    } catch (Throwable ignore) {
      //ignore exception
    }
  }
}
