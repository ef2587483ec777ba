/*
 * Tracks one remote Diameter peer through its connection life cycle by handing each connection
 * event and CER/CEA message to the current PeerState object, which calls back into Peer methods
 * such as iAccept, processCER, sndCEA, elect, setState and close. A peer can hold two connections
 * at once, one this node opened and one the peer opened, and the current state decides which one
 * getConnection returns for outgoing traffic. Outgoing requests are recorded by hop-by-hop id so
 * incoming answers can be matched to them; closing the peer hands any unanswered transactions off
 * to be restarted on another thread. The transaction map has its own lock separate from the Peer
 * monitor, and setState wakes threads blocked in waitForOpen or waitForClosed.
 */
package com.bea.wcp.diameter;

import com.bea.wcp.diameter.i18n.CoreLogger;
import com.bea.wcp.diameter.management.descriptor.beans.PeerBean;
import com.bea.wcp.diameter.provider.WebLogicHelper;
import com.bea.wcp.diameter.transport.Connection;
import com.bea.wcp.diameter.util.Debug;

import java.io.IOException;
import java.net.ConnectException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Iterator;

public final class Peer {
  private final Node node;
  private final Watchdog watchdog;
  /**
   * Defaults to true; only the PeerBean constructor overrides it, so peers built by the other
   * constructors always run the watchdog.
   */
  private boolean watchdogEnabled = true;
  /**
   * Compared by identity against the PeerState constants; changed through setState so that waiters
   * are notified.
   */
  private PeerState state = PeerState.CLOSED;

  private final String host;
  /**
   * Null for a dynamic peer; connect refuses to run, shouldReconnect returns false and getPort
   * returns -1 in that case.
   */
  private final InetSocketAddress socketAddress;
  private final String protocol;

  private String realm;
  private boolean stopped;
  /**
   * Set by iAccept for the connection this node opened; responderConnection is set by rAccept for
   * one the peer opened, and both can be set during an election.
   */
  private Connection initiatorConnection;
  private Connection responderConnection;
  private Capabilities capabilities;
  /**
   * Answer built by processCER and held until sndCEA sends it, so the state machine can defer the
   * reply until a connection race is resolved.
   */
  private CEA pendingCEA;

  /**
   * Keyed by hop-by-hop id and guarded by its own monitor, because removeTransaction is reached
   * from answer paths that do not hold the Peer lock.
   */
  private final HashMap<Integer, Transaction> transactions
      = new HashMap<Integer, Transaction>();

  public static final int DEFAULT_PORT = 3868;

  /**
   * Create a new active peer
   * 
   * @param   node - the local node
   * @param   peer - the peer configuration
   */
  public Peer(Node node, PeerBean peer) {
    this.node = node;
    this.watchdog = new Watchdog(this);
    this.host = peer.getHost();
    InetSocketAddress addr;
    // Uses the configured address when set, otherwise the host name; an unresolved result is
    // logged and rejected, so a configured peer always has a resolved address.
    addr = new InetSocketAddress(peer.isAddressSet() ? peer.getAddress() : host, peer.getPort());
    this.socketAddress = addr;
    if (socketAddress.isUnresolved()) {
      String addr2 = socketAddress.getHostName();
      CoreLogger.logConfigUnknownPeerAddress(host, addr2);
      throw new IllegalArgumentException(
          CoreLogger.logConfigUnknownPeerAddressLoggable(host, addr2).getMessage());
    }

    // The protocol is taken from the configuration as given, whereas the five-argument constructor
    // accepts only "tcp" or "sctp".
    this.watchdogEnabled = peer.getWatchdogEnabled();
    this.protocol = peer.getProtocol();
  }

  /**
   * Create a new peer
   * 
   * @param   node    the local node
   * @param   host    host name of the peer
   * @param   addr    address of the peer
   * @param   port    port of the peer
   */
  public Peer(Node node, String host, InetAddress addr, int port) {
    this.node = node;
    this.watchdog = new Watchdog(this);
    this.host = host;
    this.protocol = "tcp";
    this.socketAddress = new InetSocketAddress(addr, port);
  }
  
  /**
   * Create a new peer for SCTP
   * 
   * @param   node      the local node
   * @param   host      host name of the peer
   * @param   addr      address of the peer
   * @param   port      port of the peer
   * @param   protocol  sctp or tcp
   */
  public Peer(Node node, String host, InetAddress addr, int port, String protocol) {
    this.node = node;
    this.watchdog = new Watchdog(this);
    this.host = host;
    if ("tcp".equals(protocol) || "sctp".equals(protocol)) {
        this.protocol = protocol;
    } else {
        throw new IllegalArgumentException(protocol);
    }
    this.socketAddress = new InetSocketAddress(addr, port);
  }

  /**
   * Create a new dynamic peer
   * 
   * @param   node  the local node
   * @param   host  host name of the peer
   */
  public Peer(Node node, String host) {
    this.node = node;
    this.watchdog = new Watchdog(this);
    this.host = host;
    this.protocol = "tcp";
    // Without an address this peer cannot connect out and is never scheduled for reconnection
    // after close.
    this.socketAddress = null;
  }

  public synchronized void start() {
    // The watchdog is started whatever the state, but a connection attempt is made only from
    // CLOSED, so repeated start calls do not open a second connection.
    if (isWatchdogEnabled()) {
      watchdog.start();
    }
    if (state == PeerState.CLOSED) {
      sndConnReq();
    }
  }
  
  private void sndConnReq() {
    // The state changes before the connect task is queued, so a CER that arrives meanwhile is
    // handled by WAIT_CONN_ACK as a connection race rather than by CLOSED.
    setState(PeerState.WAIT_CONN_ACK);
    node.getProvider().execute(new Runnable() {
        public void run() {
            connect();
        }
    });
  }

  /**
   * Runs on a provider thread. A failed connect is logged (ConnectException without a stack trace,
   * other IOExceptions with one) and becomes a rcvConnNack event; a successful one becomes
   * rcvConnAck. An IOException thrown by the state handler, for example when sending the CER
   * fails, closes the peer.
   */
  private synchronized void connect() {
    if (socketAddress == null) {
        throw new IllegalStateException("Cannot reconnect to dynamic peer");
    }

    Connection c = null;
    try {
      c = node.connect(this);
      c.startReader();
    } catch (IOException e) {
      if (e instanceof ConnectException) {
          CoreLogger.logFailedToConnectNoTrace(host, e.getMessage());
      } else {
          CoreLogger.logFailedToConnect(host, e);
      }
    }

    try {
      if (c != null) {
        state.rcvConnAck(this, c);
      } else {
        state.rcvConnNack(this);
      }
    } catch (IOException e) {
      close();
      CoreLogger.logFailedToConnectNoTrace(host, e.getMessage());
    }
  }

  /**
   * The request goes out on the connection the current state selects; with none (not open or
   * handshaking) it fails with IOException. The transaction is registered before sending so a fast
   * answer can find it, and is removed again if the send fails.
   */
  public synchronized void sndRequest(ByteBuffer reqBytes,
          Transaction txn) throws IOException {
    Connection c = getConnection();
    if (c == null) {
      throw new IOException("Peer '" + host + "' unavailable");
    }
    addTransaction(txn);
    if (node.isMsgDebugLogging()) {
       WebLogicHelper.logDiameterMessage(CoreLogger.logSendingMsgLoggable(c.toString(),
               txn.getRequest().toLoggableString()));
    } else if (node.isMsgDebug()) {
        CoreLogger.logSendingMsg(c.toString(),   txn.getRequest().toLoggableString());
    }
    try {
      c.send(reqBytes);
    } catch (IOException e) {
      removeTransaction(txn.getId());
      throw e;
    }
  }

  private void addTransaction(Transaction txn) {
    synchronized (transactions) {
      transactions.put(txn.getId(), txn);
    }
  }

  /**
   * Returns null when no transaction has this id; because it removes, each transaction can be
   * claimed by at most one answer.
   */
  public Transaction removeTransaction(int hopByHopId) {
    synchronized (transactions) {
      return transactions.remove(hopByHopId);
    }
  }

  /**
   * Only handshake and open states have a usable connection; CLOSED, the WAIT states and CLOSING
   * yield null.
   */
  private Connection getConnection() {
    if (state == PeerState.I_OPEN
        || state == PeerState.I_HANDSHAKE) {
      return initiatorConnection;
    } else if (state == PeerState.R_OPEN
        || state == PeerState.R_HANDSHAKE) {
      return responderConnection;
    }
    return null;
  }

  public void receive(Message msg) throws IOException {
    if (msg.isRequest()) {
      receive((Request)msg);
    }
    else {
      receive((Answer)msg);
    }
  }
    
  // codes: 257 capabilities exchange, 280 device watchdog, 282 disconnect peer
  private void receive(Request req) throws IOException {
    switch (req.getCode()) {
    case 257 :
      // Capabilities exchange runs through the state machine under the Peer lock; the other
      // message types are handled without taking it here.
      synchronized(this) {
        state.rcvCER(this, (CER) req);
      }
      return;
    case 280 :
      processDWR(req);
      return;
    case 282 :
      processDPR((DPR) req);
      return;
    default:
      process(req);
      return;
    }
  }

  private void receive(Answer ans) throws IOException {
    switch (ans.getCode()) {
    case 257 :
      synchronized(this) {
        state.rcvCEA(this, (CEA) ans);
      }
      return;
    case 280 :
      processDWA(ans);
      return;
    case 282 :
      processDPA(ans);
      return;
    default:
      process(ans);
      return;
    }
  }

  /**
   * Turns the loss of a connection into an I-Peer-Disc or R-Peer-Disc event depending on which
   * connection dropped; a connection matching neither is ignored. When this node won the election
   * and is in WAIT_RETURNS, the initiator disconnect is not passed to the state.
   */
  public synchronized void disconnect(Connection c) throws IOException {
    if (isClosed()) {
      return;
    }
    
    if (c == initiatorConnection) {
        if (isHigherThan(node.getHost(), host) && state == PeerState.WAIT_RETURNS) {
            Debug.debug("Not generating the I-Peer-Disc event as I won the election");
        } else {
          state.iPeerDisc(this);
        }
    }
    else if (c == responderConnection) {
      state.rPeerDisc(this);
    }
  }
  
  /**
   * Entry point for a CER arriving on an inbound connection; the state decides whether to accept
   * it, start an election or close the connection.
   */
  public synchronized void connCER(Request m) throws IOException {
    state.connCER(this, (CER) m);
  }
  
  public synchronized void stop() throws IOException {
    // Set before closing so that close does not schedule a reconnect.
    stopped = true;

    // An open peer is sent a DPR with cause rebooting and left in CLOSING until a DPA or a
    // disconnect finishes closing it; any other peer is closed at once.
    if (isOpen()) {
      DPR req = new DPR(getNode(), DPR.CAUSE_REBOOTING); 
      getConnection().send(req);
      setState(PeerState.CLOSING);
    } else {
      close();
    }
    if (isWatchdogEnabled()) {
      watchdog.stop();
    }
  }
  
  public synchronized boolean isStopped() {
    return stopped;
  }
  
  /**
   * Waits on the Peer monitor, which setState notifies on every change, and rechecks with the
   * remaining time. Example: timeout 5000, woken at 1200 by a change to WAIT_I_CEA, it waits again
   * for up to 3800. Timeout or interruption yields false.
   */
  public synchronized boolean waitForOpen(long timeout) {
    long start = System.currentTimeMillis();
    long elapsed = 0;
    try {
      while (elapsed < timeout) {
        if (isOpen()) {
          return true;
        }
        wait(timeout - elapsed);
        elapsed = System.currentTimeMillis() - start;
      }
      return false;
    } catch (InterruptedException e) {
      return false;
    }
  }
  
  /**
   * Same waiting scheme as waitForOpen, but for the CLOSED state.
   */
  public synchronized boolean waitForClosed(long timeout) {
    long start = System.currentTimeMillis();
    long elapsed = 0;
    try {
      while (elapsed < timeout) {
        if (isClosed()) {
          return true;
        }
        wait(timeout - elapsed);
        elapsed = System.currentTimeMillis() - start;
      }
      return false;
    } catch (InterruptedException e) {
      return false;
    }
  }
  
  private void processDWR(Request req) throws IOException {
    // A DWR counts as traffic for the watchdog and is answered with success straight away.
    kickWatchdog();
    req.createAnswer(ResultCode.SUCCESS).send();
  }
  
  private void kickWatchdog() {
    if (isWatchdogEnabled()) {
      watchdog.getState().rcvNonDWA(watchdog);
    }
  }
  
  private boolean isWatchdogEnabled() {
    return watchdogEnabled;
  }

  private void processDWA(Answer ans) {
    if (isWatchdogEnabled()) {
      watchdog.getState().rcvDWA(watchdog, ans);
    }
  }

  /**
   * The DPA is sent before close so it still has a connection to go out on; stopped is set so the
   * close does not schedule a reconnect.
   */
  private synchronized void processDPR(DPR req) throws IOException {
    CoreLogger.logReceivedDisconnectRequest(host, req.getCauseText());
    kickWatchdog();
    req.createAnswer(ResultCode.SUCCESS).send();
    stopped = true;
    close();
  }
  
  private synchronized void processDPA(Answer ans) {
    kickWatchdog();
    // Only a DPA answering this node's own DPR, sent by stop and leading to CLOSING, closes the
    // peer; otherwise it only counts as traffic.
    if (state == PeerState.CLOSING) {
      close();
    }
  }
  
  /**
   * Relay path: like process, it drops traffic on a peer that is not open and unmatched answers,
   * but it does not report traffic to the watchdog and hands the message to dispatchRelay.
   */
  public void forward(Message msg) {
    if (!isOpen()) {
      return;
    }
    if (msg.isAnswer()) {
      if (!findRequest((Answer) msg)) {
        return;
      }
    }
    node.dispatchRelay(msg);
  }

  private void process(Message msg) throws IOException {
    if (!isOpen()) {
      return;
    }
    kickWatchdog();
    if (msg.isAnswer()) {
      if (!findRequest((Answer) msg)) {
        return;
      }
    }
    node.dispatch(msg);
  }

  /**
   * Matching removes the transaction, so a second answer with the same hop-by-hop id is logged as
   * not found with the id in hex, e.g. 31 as "0x1f", and dropped.
   */
  private boolean findRequest(Answer ans) {
    int id = ans.getHopByHopId();
    Transaction txn = removeTransaction(id);
    if (txn == null) {
      CoreLogger.logTransactionNotFound(host, "0x" + Integer.toHexString(id));
      return false;
    } else {
      ans.setRequest(txn.getRequest());
      return true;
    }
  }

  public synchronized boolean isOpen() {
    return state == PeerState.R_OPEN
        || state == PeerState.I_OPEN;
  }
  
  public synchronized boolean isClosed() {
    return state == PeerState.CLOSED;
  }

  public void iAccept(Connection c) {
    initiatorConnection = c;
  }

  public void rAccept(Connection c) {
    responderConnection = c;
  }

  /**
   * Stores the sender's capabilities and realm and prepares, but does not send, the CEA with the
   * first failing check's result code. Callers send it with sndCEA even on failure so the peer
   * learns the rejection.
   */
  public boolean processCER(CER cer) {
    ResultCode result;
    capabilities = cer.caps;
    realm = cer.getOriginRealm();
    result = checkCapabilities(capabilities);
    pendingCEA = new CEA(cer, result);
    return result.isSuccess();
  }

  private ResultCode checkCapabilities(Capabilities caps) {
    // The application check comes first, so capabilities that fail both checks get
    // NO_COMMON_APPLICATION.
    if (!caps.hasCommonApplication(node.getCapabilities())) {
      CoreLogger.logNoCommonApplications(host);
      return ResultCode.NO_COMMON_APPLICATION;
    }
    if (!caps.hasCommonSecurity(node.getCapabilities())) {
      CoreLogger.logNoCommonSecurity(host);
      return ResultCode.NO_COMMON_SECURITY;
    }
    return ResultCode.SUCCESS;
  }

  /**
   * Requires a prior processCER; clearing the slot means each prepared CEA is sent at most once.
   */
  public void sndCEA() throws IOException {
    assert pendingCEA != null;
    pendingCEA.send();
    pendingCEA = null;
  }
  
  /**
   * Used for a repeated CER on an open connection: answers at once without the pending slot and
   * without changing state, even when the check fails.
   */
  public void sndCEA(CER cer) throws IOException {
    capabilities = cer.caps;
    realm = cer.getOriginRealm();
    new CEA(cer, checkCapabilities(capabilities)).send();
  }

  /**
   * Clearing the reference means a later disconnect for this connection no longer matches
   * initiatorConnection.
   */
  public synchronized void iDisc() {
    if (initiatorConnection != null) {
      initiatorConnection.close();
      initiatorConnection = null;
    }
  }

  public synchronized void rDisc() {
    if (responderConnection != null) {
      responderConnection.close();
      responderConnection = null;
    }
  }

  public void processCEA(CEA cea) {
    capabilities = cea.caps;
  }

  /**
   * Resolves simultaneous connections. After moving to WAIT_RETURNS, a node whose host name
   * compares greater than or equal to the peer's wins: it drops its own initiator connection,
   * sends the pending CEA and continues as responder. Example: local "node-b", peer "node-a" gives
   * a positive compareTo, so the local node wins. A losing node stays in WAIT_RETURNS for a CEA or
   * a disconnect.
   */
  public void elect() throws IOException {
    setState(PeerState.WAIT_RETURNS);
    if (isHigherThan(node.getHost(), host)) {
        Debug.debug("I won the election");
      if (isLoopback()) {
        // When the peer's host name equals the local one the reference is only cleared, leaving
        // the connection itself open instead of closing it through iDisc.
        initiatorConnection = null;
      } else {
        iDisc();
      }
      sndCEA();
      if (node.isTlsEnabled()) {
        setState(PeerState.R_HANDSHAKE);
        sndHandshake();
      } else {
        setState(PeerState.R_OPEN);
        startWatchdog();
      }
    }
  }
  
  /**
   * Requires a connection from getConnection, so callers set a handshake state first.
   */
  void sndHandshake() {
    Connection connection = getConnection();
    connection.handshake();
  }

  private boolean isLoopback() {
    return node.getHost().equals(host);
  }

  private boolean isHigherThan(String s1, String s2) {
    // Case-sensitive lexicographic comparison; equal names count as higher, so two nodes with the
    // same name both see themselves as winner.
    return s1.compareTo(s2) >= 0;
  }

  /**
   * Requires the initiator connection set by iAccept.
   */
  public void sndCER() throws IOException {
    Peer.CER cer = new CER(node);
    initiatorConnection.send(cer);
  }

  public synchronized void close() {
    // Connections and transactions are cleared before the state becomes CLOSED, so a thread woken
    // in waitForClosed sees the peer torn down; a reconnect is scheduled only for a peer that is
    // not stopped and has an address.
    iDisc();
    rDisc();
    cleanup();
    setState(PeerState.CLOSED);
    stopWatchdog();
    if (shouldReconnect()) {
      node.getPeerTable().scheduleReconnect(this);
    }
  }

  synchronized void startWatchdog() {
    if (isWatchdogEnabled()) {
      watchdog.connUp();
    }
  }

  synchronized void stopWatchdog() {
    if (isWatchdogEnabled()) {
      watchdog.connDown();
    }
  }

  private boolean shouldReconnect() {
    return !stopped && socketAddress != null;
  }
  
  private void cleanup() {
    capabilities = null;
    pendingCEA = null;
    HashMap<Integer, Transaction> txns;
    // The map is copied and cleared under its lock, then restarted on another thread, so the
    // restarts do not run while this thread holds the Peer lock.
    synchronized (transactions) {
      txns = (HashMap<Integer, Transaction>) transactions.clone();
      transactions.clear();
    }
    restartTransactions(txns);
  }
  
  private void restartTransactions(final HashMap<Integer, Transaction> txns) {
    node.execute(new Runnable() {
        public void run() {
            for (Iterator i = txns.values().iterator(); i.hasNext();) {
                Transaction txn = (Transaction) i.next();
                txn.restart();
            }
        }
    });
  }
  
  /**
   * Callers must hold the Peer monitor, as notifyAll requires it. Leaving CLOSED clears stopped,
   * so a stopped peer that is started again can reconnect later.
   */
  public void setState(PeerState newState) {
    if (state != newState) {
      if (isClosed()) {
        stopped = false;
      }

      CoreLogger.logPeerStateChanged(host, state.toString(), newState.toString());
      state = newState;
      notifyAll();
    }
  }
  
  public PeerState getState() {
    return state;
  }
  
  public InetSocketAddress getSocketAddress() {
    return socketAddress;
  }
  
  public String getHost() {
    return host;
  }
  
  public String getRealm() {
    return realm;
  }
  
  public int getPort() {
    return socketAddress != null ? socketAddress.getPort() : -1;
  }
  
  public Node getNode() {
    return node;
  }
  
  public String toString() {
    return host;
  }
    
  public synchronized void watchdogTick() {
    if (isWatchdogEnabled()) {
      watchdog.tick();
    }
  }
  
  /**
   * Assumes a handshake or open state; otherwise getConnection returns null.
   */
  public void sndDWR() throws IOException {
    DWR dwr = new DWR(node);
    Connection c = getConnection();
    assert c != null;
    c.send(dwr);
  }
  
  public String getProtocol() {
      return protocol;
  }
  
  /**
   * Capabilities are parsed from the received AVPs during validate; the Node constructor adds the
   * local capability AVPs for sending.
   */
  public static class CER extends Request {
    Capabilities caps;

    public CER(ByteBuffer bb, Connection c) {
      super(bb, c);
    }

    public CER(Node node) {
      super(node, Command.CER, 0, null);
      node.getCapabilities().addAvps(getAvpList());
    }

    @Override
    public void validate() throws MessageException {
      super.validate();
      caps = new Capabilities(this);
    }

    public Answer createAnswer(ResultCode rc) {
      return new CEA(this, rc);
    }
  }

  public static class CEA extends Answer {
    Capabilities caps;

    public CEA(ByteBuffer bb, Connection c) {
      super(bb, c);
    }

    /**
     * Adds the capabilities of the node reached through the CER's connection, so the CER must have
     * arrived on a connection.
     */
    public CEA(CER cer, ResultCode rc) {
      super(cer, rc);
      cer.getConnection().getNode().getCapabilities().addAvps(getAvpList());
    }

    @Override
    public void validate() throws MessageException {
      super.validate();
      caps = new Capabilities(this);
    }
  }
  
  /**
   * Allows exactly one Disconnect-Cause: validateAvp records it during parsing and validate fails
   * if none was seen.
   */
  static class DPR extends Request {
    Avp causeAvp;

    final static int CAUSE_REBOOTING = 0;

    final static int CAUSE_BUSY = 1;

    final static int CAUSE_DO_NOT_WANT_TO_TALK_TO_YOU = 2;

    public DPR(ByteBuffer bb, Connection c) {
      super(bb, c);
    }

    public DPR(Node node, int cause) {
      super(node, Command.DPR, 0, null);
      causeAvp = new Avp(Attribute.DISCONNECT_CAUSE, cause);
      addAvp(causeAvp);
    }

    @Override
    public void validate() throws MessageException {
      super.validate();
      if (causeAvp == null) {
        throw AvpException.missingAvp(Attribute.DISCONNECT_CAUSE);
      }
    }

    @Override
    public void validateAvp(Avp avp) throws AvpException {
      super.validateAvp(avp);
      if (avp.getAttribute() == Attribute.DISCONNECT_CAUSE) {
        // A second Disconnect-Cause AVP is rejected.
        if (causeAvp != null) {
          throw AvpException.avpOccursTooManyTimes(avp);
        }
        causeAvp = avp;
      }
    }

    /**
     * Requires causeAvp to be set; an unlisted value such as 7 gives "Unknown (code = 7)".
     */
    String getCauseText() {
      switch (causeAvp.getInt()) {
      case CAUSE_REBOOTING:
        return "Peer is rebooting";
      case CAUSE_BUSY:
        return "Peer is too busy";
      case CAUSE_DO_NOT_WANT_TO_TALK_TO_YOU:
        return "Peer does not want to talk";
      default:
        return "Unknown (code = " + causeAvp.getInt() + ")";
      }
    }
  }
  
  static class DWR extends Request {

    public DWR(Node node) {
      super(node, Command.DWR, 0, null);
    }
  }
}
