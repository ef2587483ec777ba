/*
 * Base for SIP transactions: it reads the protocol timer intervals from server configuration at
 * class load, ties a transaction to its request, session and connection, and tracks a numeric
 * state from UNDEFINED to TERMINATED. The request-based constructor increments the session's
 * ongoing-transaction count for non-ACK requests, and setState decrements it the first time the
 * state reaches COMPLETED or later, while also reporting success to the runtime MBean. Subclasses
 * supply timeout, resetTU, terminated and resetState, and Task runs timeout for a timer id. A
 * parent transaction may hold derived transactions keyed by dialog id and finishes once it is
 * terminated and none remain.
 */
package com.bea.wcp.sip.engine.server;

import com.bea.wcp.sip.engine.connector.Connection;
import com.bea.wcp.sip.engine.server.setup.ServerConfig;
import com.bea.wcp.sip.management.descriptor.beans.SipServerBean;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import weblogic.utils.Debug;

public abstract class Transaction implements Serializable {

  private static final boolean DEBUG;
  private static final boolean TIMER_DEBUG;

  /**
   * Timer ids passed to Task and timeout; no id is defined for 2.
   */
  protected static final int TIMER_A = 0;
  protected static final int TIMER_B = 1;
  protected static final int TIMER_D = 3;
  protected static final int TIMER_E = 4;
  protected static final int TIMER_F = 5;
  protected static final int TIMER_G = 6;
  protected static final int TIMER_H = 7;
  protected static final int TIMER_I = 8;
  protected static final int TIMER_J = 9;
  protected static final int TIMER_K = 10;
  protected static final int TIMER_200A = 11;
  protected static final int TIMER_200B = 12;

  protected static final int TIMER_100REL_A = 13;
  protected static final int TIMER_100REL_B = 14;

  public static final int TXN_UNDEFINED = 0;
  public static final int TXN_CALLING = 1;
  public static final int TXN_TRYING = 2;
  public static final int TXN_PROCEEDING = 3;
  public static final int TXN_COMPLETED = 4;
  public static final int TXN_CONFIRMED = 5;
  public static final int TXN_TERMINATED = 6;

  public static final int NULL_TASK = -1;

  /**
   * T1 and T2 are the RTT estimate and the maximum retransmit interval for
   * non-INVITEs.
   */
  static final long T1;
  static final long T2;

  /**
   * T4 is the time response messages remain in the network.
   */
  static final long T4;

  /**
   * B and F are the INVITE and non-INVITE transaction timeouts. Unless
   * configured, they default to 64*T1.
   */
  static long TimerB;
  static long TimerF;

  /**
   * The following timers are used for INFO requests.
   */
  static final long timerJForInfo;
  static final long timerKForInfo;

  private static final String[] TRANSACTION_NAMES;

  static {
    DEBUG = Debug.getCategory("wlss.Transaction").isEnabled();
    TIMER_DEBUG = Debug.getCategory("wlss.Timer").isEnabled();

    SipServerBean bean = ServerConfig.getSipServerBean();
    T1 = bean.getT1TimeoutInterval();
    T2 = bean.getT2TimeoutInterval();
    T4 = bean.getT4TimeoutInterval();

    // Read from system properties; 0 when the property is absent.
    timerJForInfo = Long.getLong("wlss.TimerJTimeoutInterval-for-INFO", 0L);
    timerKForInfo = Long.getLong("wlss.TimerKTimeoutInterval-for-INFO", 0L);

    // An explicitly configured value wins; otherwise 64 times T1, so with T1 of 500 ms both become
    // 32000 ms.
    TimerB = bean.isSet("TimerBTimeoutInterval") ? bean.getTimerBTimeoutInterval() : 64 * T1;
    TimerF = bean.isSet("TimerFTimeoutInterval") ? bean.getTimerFTimeoutInterval() : 64 * T1;

    if (TIMER_DEBUG) {
      Debug.say("Timer interval T1 = " + T1);
      Debug.say("Timer interval T2 = " + T2);
      Debug.say("Timer interval T4 = " + T4);
      Debug.say("Timer interval B = " + TimerB);
      Debug.say("Timer interval F = " + TimerF);
      Debug.say("Timer interval J for INFO = " + timerJForInfo);
      Debug.say("Timer interval K for INFO = " + timerKForInfo);
    }

    // Indexed by state value, so its order must match the TXN_ constants 0 to 6.
    TRANSACTION_NAMES = new String[] { "UNDEFINED", "CALLING", "TRYING", "PROCEEDING",
      "COMPLETED", "CONFIRMED", "TERMINATED" };
  }

  /**
   * Once set, a later move to TERMINATED is not reported as a success.
   */
  private boolean failed = false;
  private final String key;
  private final SipServletRequestImpl request;
  private final CallState callState;
  private Connection connection;
  /**
   * Holds one of the TXN_ constants, starting at UNDEFINED.
   */
  private int state = 0;
  /**
   * Created on the first setDerivedTransaction call; null means no derived transactions.
   */
  private Map<String, Transaction> derivedTransactions = null;
  private boolean isDerived = false;

  /**
   * Requires a request whose session is a SipSessionImpl with a call state. The transaction
   * registers itself on the request, and only non-ACK transactions bump the session's ongoing
   * count and the MBean's created count.
   */
  protected Transaction(SipServletRequestImpl request, String key) {
    this.callState = ((SipSessionImpl) request.getSession()).getCallState();
    assert (this.callState != null);
    this.request = request;
    this.key = key;
    this.connection = request.getConnection();
    this.request.setTransaction(this);
    if (!isAck()) {
      if (DEBUG) {
        Debug.say("increase # for ongoing txn in session " + getSipSession().getId()
            + " when creating txn " + key);
      }
      getSipSession().increaseOngoingTransactionNumber();
    }
    if (!isAck()) {
      SipService.getService().getSipServer().getSipServerRuntimeMBean().sipTransactionCreated();
    }
  }

  /**
   * Creates a transaction that has only a key, without request or call state.
   */
  public Transaction(String key) {
    // Leaves request and call state null, state UNDEFINED and the session's count untouched.
    this.key = key;
    this.request = null;
    this.callState = null;
  }

  public String getKey() {
    return key;
  }

  public SipServletRequestImpl getRequest() {
    return this.request;
  }

  public CallState getCallState() {
    return this.callState;
  }

  public static TransactionManager getTransactionManager() {
    return SipService.getService().getSipServer().getTransactionManager();
  }

  public Connection getConnection() {
    return this.connection;
  }

  public void setConnection(Connection connection) {
    this.connection = connection;
  }

  public int getState() {
    return this.state;
  }

  /**
   * Success is counted only on the first move into TERMINATED and only when setFailed has not been
   * called; for example PROCEEDING (3) to TERMINATED (6) counts once, while TERMINATED to
   * TERMINATED does not.
   */
  protected void setState(int state) {
    int originalState = this.state;
    this.state = state;
    if (state == TXN_TERMINATED && originalState < TXN_TERMINATED && !failed) {
      SipService.getService().getSipServer().getSipServerRuntimeMBean()
          .sipTransactionSucceeded();
    }
    fireStateChanged(originalState, state);
  }

  /**
   * Reports a failure to the MBean on every call, even if already marked failed.
   */
  public void setFailed() {
    SipService.getService().getSipServer().getSipServerRuntimeMBean().sipTransactionFailed();
    this.failed = true;
  }

  public boolean isFailed() {
    return failed;
  }

  /**
   * Decreases the session's ongoing transaction count once the transaction
   * reaches the COMPLETED state or beyond.
   */
  private void fireStateChanged(int originalState, int newState) {
    // Debug output indexes TRANSACTION_NAMES directly, so both states must be within 0 to 6 while
    // debugging is on.
    if (DEBUG) {
      Debug.say("fireStateChanged(" + TRANSACTION_NAMES[originalState] + ","
          + TRANSACTION_NAMES[newState] + ")" + " for txn " + this.getKey());
    }
    SipSessionImpl session = getSipSession();
    if (session == null) {
      return;
    }

    // Decrements only on the crossing into COMPLETED or beyond: CALLING to COMPLETED decrements,
    // while COMPLETED to TERMINATED does not.
    if (newState >= TXN_COMPLETED && originalState < TXN_COMPLETED) {
      if (DEBUG) {
        Debug.say("going to decrease the # for ongoing txn in session " + session.getId()
            + " when state changing of txn " + this.getKey());
      }
      session.decreaseOngoingTransactionNumber();
    }
  }

  @Override
  public String toString() {
    String cname = getClass().toString();
    int i = cname.lastIndexOf('.');
    if (i >= 0) {
      cname = cname.substring(i + 1);
    }
    // Reads the request's method, so this needs the request-based constructor.
    return "class=[" + cname + "]" + ", objid=[" + System.identityHashCode(this) + "]"
        + ", key=[" + key + "]" + ", state=[" + state + "," + getStateName() + "]"
        + ", method=[" + request.getMethod() + "]";
  }

  public SipSessionImpl getSipSession() {
    return (SipSessionImpl) (this.request.getSession());
  }

  /**
   * Moves the request to another session, then lets the subclass refresh its transaction user
   * through resetTU.
   */
  public void setSipSession(SipSessionImpl s) {
    this.request.setSipSession(s);
    resetTU();
  }

  public SipApplicationSessionImpl getSipApplicationSessionImpl() {
    SipSessionImpl s = getSipSession();
    if (s == null) {
      return null;
    }
    return (SipApplicationSessionImpl) (s.getApplicationSession());
  }

  public CanaryContext getCanaryContext() {
    SipApplicationSessionImpl as = getSipApplicationSessionImpl();
    if (as == null) {
      return null;
    }
    return as.getContext();
  }

  public String getStateName() {
    // States 7 and above print as UNKNOWN.
    if (state >= TRANSACTION_NAMES.length) {
      return "UNKNOWN";
    }
    return TRANSACTION_NAMES[state];
  }

  protected abstract void timeout(int timerId);

  protected abstract void resetTU();

  /**
   * Implement this method, the subclass will call this method to terminate
   * itself.
   */
  protected abstract void terminated();

  public abstract void resetState();

  /**
   * Runnable for one timer: running it calls timeout with its id on the enclosing transaction.
   */
  protected class Task implements Runnable, Serializable {

    private int id;

    protected Task(int id) {
      this.id = id;
    }

    @Override
    public void run() {
      timeout(id);
    }

    @Override
    public String toString() {
      // Ids 13 and 14 fall through to the default text.
      switch (id) {
      case 0:
        return "TIMER A";
      case 1:
        return "TIMER B";
      case 3:
        return "TIMER D";
      case 4:
        return "TIMER E";
      case 5:
        return "TIMER F";
      case 6:
        return "TIMER G";
      case 7:
        return "TIMER H";
      case 8:
        return "TIMER I";
      case 9:
        return "TIMER J";
      case 10:
        return "TIMER K";
      case 11:
        return "TIMER 200A";
      case 12:
        return "TIMER 200B";
      default:
        return "unknown timer w/ id=" + id;
      }
    }
  }

  protected Transaction getDerivedTransaction(String dialogId) {
    if (derivedTransactions == null) {
      return null;
    }
    return derivedTransactions.get(dialogId);
  }

  protected Map getDerivedTransaction() {
    return derivedTransactions;
  }

  /**
   * The map starts with capacity 1; a second call with the same dialog id replaces the earlier
   * entry.
   */
  protected void setDerivedTransaction(String dialogId, Transaction tx) {
    if (derivedTransactions == null) {
      derivedTransactions = new HashMap<String, Transaction>(1);
    }
    derivedTransactions.put(dialogId, tx);
  }

  protected Transaction removeDerivedTransaction(String dialogId) {
    if (derivedTransactions == null) {
      return null;
    }
    return derivedTransactions.remove(dialogId);
  }

  protected boolean hasDerivedTransaction() {
    if (derivedTransactions == null) {
      return false;
    }
    return derivedTransactions.size() > 0;
  }

  /**
   * To be notified when any derived transaction is terminated. Once all derived
   * transactions are terminated, the parent transaction also should be
   * terminated.
   */
  protected void notifyDerivedTransactionTerminated(Transaction txn) {
    // The argument is not consulted; the parent ends only if it is itself TERMINATED and its map
    // is empty or absent, so a derived transaction must be removed before this call for the parent
    // to finish.
    if (isTerminated() && !hasDerivedTransaction()) {
      terminated();
    }
  }

  public boolean isDerived() {
    return this.isDerived;
  }

  public void setDerived(boolean derived) {
    this.isDerived = derived;
  }

  protected boolean isInvite() {
    return this.getRequest().isInvite();
  }

  protected boolean isAck() {
    return this.getRequest().isAck();
  }

  protected boolean isCancel() {
    return this.getRequest().isCancel();
  }

  /**
   * Needs a connection; the key-only constructor leaves none until setConnection is called.
   */
  protected boolean isReliableTransport() {
    return this.getConnection().isReliable();
  }

  protected SipServletRequestImpl getCopiedRequest() {
    SipServletRequestImpl primaryReq = this.getRequest();
    // The popped route is set on the clone from the original, so the copy carries the same popped
    // route.
    SipServletRequestImpl copiedRequest = (SipServletRequestImpl) primaryReq.clone();
    copiedRequest.setPoppedRoute(primaryReq.getPoppedRoute());
    return copiedRequest;
  }

  /**
   * Return true while the transaction has left UNDEFINED but has not yet
   * reached COMPLETED.
   */
  public boolean isOngoingTransaction() {
    return (this.state > TXN_UNDEFINED && this.state < TXN_COMPLETED);
  }

  public final boolean isTerminated() {
    return (this.state == TXN_TERMINATED);
  }

  public final boolean isCompleted() {
    return (this.state == TXN_COMPLETED);
  }

  /**
   * Calls terminated on every derived transaction while leaving them in the map.
   */
  protected void markEachDerivedTransactionAsTerminated() {
    if (derivedTransactions != null) {
      Iterator it = derivedTransactions.values().iterator();
      while (it.hasNext()) {
        Transaction tx = (Transaction) it.next();
        if (DEBUG) {
          Debug.say("Marking derived Ctx " + tx + " as " + "terminated forcibly");
        }
        tx.terminated();
      }
    }
  }
}
