/*
 * Runs the server side of a SIP transaction: it sends the responses an application produces for
 * one received request, retransmits them and expires the transaction through timers kept on the
 * owning call state. Responses enter through send, which picks either the INVITE path (reliable
 * provisional responses, PRACK handling, 2xx retransmission until ACK) or the non-INVITE path;
 * both drive the transaction state and arm the matching timers. Every timer fires back into
 * timeout or into a Rel100Transaction, which resends cached responses or terminates the
 * transaction. Terminating removes the transaction from its session and call state, directly or
 * under a call-state lock retried by timer R.
 */
package com.bea.wcp.sip.engine.server;

import com.bea.wcp.sip.engine.SipServletRequestAdapter;
import com.bea.wcp.sip.engine.SipServletResponseAdapter;
import com.bea.wcp.sip.engine.connector.ConnectorManager;
import com.bea.wcp.sip.engine.connector.transport.DnsResolver;
import com.bea.wcp.sip.engine.connector.transport.UdpConnection;
import com.bea.wcp.sip.engine.server.header.HeaderVia;
import com.bea.wcp.sip.engine.server.setup.ServerConfig;
import com.bea.wcp.sip.i18n.CallStateLogger;
import com.bea.wcp.sip.i18n.TransactionLogger;
import com.bea.wcp.sip.i18n.TransportLogger;
import com.bea.wcp.sip.util.IDUtils;

import java.io.IOException;
import java.io.Serializable;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Random;

import javax.naming.NamingException;
import javax.servlet.sip.SipErrorEvent;
import javax.servlet.sip.SipServletMessage;
import javax.servlet.sip.SipServletResponse;
import javax.servlet.sip.SipURI;
import javax.servlet.sip.URI;

import weblogic.logging.Loggable;
import weblogic.utils.Debug;

/**
 * Timer ids held in int fields use -1 for "not scheduled"; the set methods cancel any earlier
 * timer of the same kind before scheduling, so each kind has at most one live timer per
 * transaction.
 */
public class ServerTransaction extends Transaction {

  private static final boolean DEBUG = Debug.getCategory("wlss.Transaction").isEnabled();
  private static final boolean timerDebug = Debug.getCategory("wlss.Timer").isEnabled();
  
  // cache for INVITE server txn
  private com.bea.wcp.sip.engine.server.SipServletResponseImpl provisionalRes;
  /**
   * Last final response sent; resent by retransmit while the transaction is COMPLETED and returned
   * by getFinalResponse for To-tag matching.
   */
  private com.bea.wcp.sip.engine.server.SipServletResponseImpl finalRes;

  private int timerGId = -1;
  /**
   * Final response resent by timer G and attached to the no-ACK error event when timer H expires.
   */
  private com.bea.wcp.sip.engine.server.SipServletResponseImpl timerGRes;
  /**
   * Drives the timer G backoff: after the n-th firing the next delay is min(2^n * T1, T2), so
   * 2*T1, 4*T1, 8*T1 and so on until T2 caps it.
   */
  private long timerGCount; // number of times timer G has fired

  private int timerHId = -1;
  private int timerIId = -1;
  private int timerJId = -1;
  /**
   * Set once the 2xx has been acknowledged, so a later 2xx on this transaction does not re-arm the
   * retransmission timers.
   */
  private boolean timer200Canceled = false;
  /**
   * Example: the first resend happens after T1, then the next waits 2*T1, then 4*T1, until the
   * value reaches T2 and stays there.
   */
  private long timer200Timeout = T1; // will double every time expired internal until reach T2
  /**
   * The 2xx to an INVITE sent by a non-proxy session; non-null means the transaction waits for an
   * ACK instead of ending right after the 2xx.
   */
  private com.bea.wcp.sip.engine.server.SipServletResponseImpl timer200Res;
  private int timer200BId = -1;

  /** The transaction user */
  private ServerTransactionUser stu;
  private int timer200AId = -1;
  /**
   * Once set, setTimer200A no longer schedules anything, so a resend already under way cannot
   * re-arm the timer after cancellation.
   */
  private boolean isTimer200ACancelled = false;
  private boolean isTimerGCancelled = false;

  /**
   * First RSeq value for reliable provisional responses, random in 1..Integer.MAX_VALUE-1;
   * replaced by the RSeq of the first reliable response if that response already carries one.
   */
  private long initialRseq = initRSeqNumber();
  /**
   * Next RSeq to stamp; it moves one past each reliable provisional response that is actually
   * sent.
   */
  private long rseq = initialRseq;
  /**
   * True once any reliable provisional response was sent; it enables the 2xx caching and 100rel
   * timer cancellation in sendInvite.
   */
  private boolean rel100Response = false;
  /**
   * To tag taken by a proxy from an unreliable 101-199 response and copied into later reliable
   * responses that have no tag.
   */
  private String rel100ToTag;
  /**
   * Reliable provisional responses not yet PRACKed, keyed by PRACK key; hasSdp scans it and
   * receivePrack removes entries.
   */
  private final Map rel100ResponseMap = new HashMap();
  /**
   * Retransmission timers of each reliable provisional response, keyed by PRACK key.
   */
  private final Map rel100TimerMap = new HashMap();
  private boolean firstRelProvResAcked = false;
  /**
   * Reliable provisional responses held back because the first one has not been PRACKed yet;
   * receivePrack sends them in order.
   */
  private final List cachedSubsequent100Rel = new LinkedList();
  /**
   * A 2xx held back while an unacknowledged reliable provisional response still carries SDP;
   * receivePrack sends it once none does.
   */
  private com.bea.wcp.sip.engine.server.SipServletResponseImpl cached2xx;

  /**
   * Timer id used to retry removal from the call state when its lock could not be taken in time.
   */
  protected static final int TIMER_R = 21;

  private ServerTransaction(com.bea.wcp.sip.engine.server.SipServletRequestImpl request, 
                            String key, ServerTransactionUser stu) {
      super(request, key);

      this.stu = stu;

      // An INVITE transaction starts in PROCEEDING with the request's prepared 100 response cached
      // for retransmission; any other request starts in TRYING.
      if (isInvite()) {
          setState(TXN_PROCEEDING);
          
          // setup the initial Provisional response (100)
          provisionalRes = request.getInvite100Response();
          assert provisionalRes != null;
      } else {
          setState(TXN_TRYING);
      }
      
      {
      	// Only a SIP request URI is stored on the request as its parameter URI; other URI schemes
      	// leave it unset.
      	URI requri = request.getRequestURI();
      	if(requri.isSipURI()) {
      		request.setParamURI((SipURIImpl)requri);
      	}
      }

      if (DEBUG)
          Debug.say("<init> key=["+getKey()+"]");
  }

  /**
   * Uses the request's own transaction key, the usual case for matching later retransmissions.
   */
  public ServerTransaction(com.bea.wcp.sip.engine.server.SipServletRequestImpl request, 
                           ServerTransactionUser stu) {
      this(request, request.getTransactionKey(), stu);
  }

  /**
   * Creates a new <code>ServerTransaction</code> for an RFC2543 request that is
   * not strictly matched to any existing ServerTransaction. The request URI is
   * prepended to the transaction key.
   */
  public static ServerTransaction getStxForNoStrictlyMathed2543Request(SipServletRequestImpl request,
                                                                       ServerTransactionUser stu) {
    assert !request.is3261Request();
    assert request.is2543NoStxStrictlyMatched();
    // Putting the request URI in front of the key keeps requests that share the plain key but
    // differ in request URI in separate transactions.
    String key = request.getTransactionKey();

    // Prepend the R-URI to the key
    key = request.getRequestURI() + key;
    return new ServerTransaction(request, key, stu);
  }

  /**
   * Creates a transaction known only by its key, with no request, state or user set here.
   */
  public ServerTransaction(String key) {
	super(key);
  }
  
  /** 
   * Grab the ConnectorManager
   */
  public static ConnectorManager getConnectorManager() {
    return getTransactionManager().getConnectorManager();
  }

  public void setUser(ServerTransactionUser stu) {
      this.stu = stu;
  }

  boolean enabled100rel(SipServletRequestImpl req) {
    // True when the request lists 100rel in either Require or Supported; a null request counts as
    // not enabled.
    return (req != null) ? req.containsRequire100rel() || req.containsSupported100rel() : false ;
  }

  /**
   * Synchronized like receivePrack, which removes entries from the same map.
   */
  private synchronized boolean hasSdp() {
    for (Iterator iterator = rel100ResponseMap.values().iterator(); iterator.hasNext();) {
      com.bea.wcp.sip.engine.server.SipServletResponseImpl res = (com.bea.wcp.sip.engine.server.SipServletResponseImpl) iterator.next();
      if (res.hasSdp())
        return true;
    }
    return false;
  }

        /**
         * Handles every response of an INVITE transaction; only the PROCEEDING state is accepted,
         * any other state ends in IllegalStateException. A return of true with nothing sent means
         * the response was cached for later sending.
         */
        private boolean sendInvite(com.bea.wcp.sip.engine.server.SipServletResponseImpl res) throws IOException {

    if (DEBUG) {
      Debug.say("proxy=["
          + res.getSessionImpl().isProxy()
          + "],"
          + "state=["
          + getState()
          + "],"
          + "invite=["
          + isInvite()
          + "],"
          + "rel100Response=["
          + rel100Response
          + "],"
          + "res.isReliable=["
          + res.isRel100()
          + "],"
          + "100relToTag=["
          + rel100ToTag + "]");
    }

    boolean toSend = false;
    int resStatus = res.getStatus();

    // Every step of caching, RSeq handling and 2xx bookkeeping applies only while the transaction
    // is still PROCEEDING.
    if (getState() == TXN_PROCEEDING) {
      if (DEBUG)
        Debug.say("server transaction in PROCEEDING state");

      // only cache the provisional(1xx) response
      if (resStatus < 200) {
        // A later retransmit resends this 1xx; the 100 itself is never resent there.
        provisionalRes = res;
      }

      // Only an unreliable 101-199 response seen by a proxy records the To tag for later reliable
      // responses.
      if (resStatus > 100 && resStatus < 200 && getSipSession().isProxy() && !res.isRel100()) {
        rel100ToTag = res.getTo().getParameter("tag");
      }

      if (res.isRel100()) {

        if (getSipSession().isProxy()) {
          if (getRequest().getTo().getParameter("tag") != null) {
            // reliable provisional response on an existing dialog: nothing is done here
          }
        }

        // An RSeq of -1 means the response carries none; the first reliable response may supply
        // its own value, which then becomes the starting point.
        long r = res.getRSeq();
        // Only the very first reliable response can reset the sequence, and only while no number
        // has been used yet (initialRseq still equals rseq).
        if (rel100ResponseMap.isEmpty()) {
          if ((initialRseq == rseq) && (r != -1)) {
            initialRseq = r;
            rseq = r;
          }
        } else if (!firstRelProvResAcked) {
          // Cannot start another reliable provisional
          // response without receiving an ACK from the first.
          if (DEBUG) {
            Debug.say("sending a provisional response before the first provisional response is acknowledged.");
          }
          // The response is queued instead of sent; receivePrack replays it through sendInvite
          // after the first PRACK arrives.
          cachedSubsequent100Rel.add(res);
          return true;
        }

        if (DEBUG && (rseq != initialRseq) && (r != -1) && (rseq != r)) {
          Debug.say("RSeq in the response is illegal,current=[" + rseq + "], value=[" + r + "]");
        }

        if (r == -1) {
          // Example: with rseq at 1000 and no RSeq header, the response gets RSeq 1000 and rseq
          // becomes 1001 for the next one.
          res.setHeader("RSeq", Long.toString(rseq));
        }

        if (!res.containsRequire100rel()) {
          res.addHeader("Require", "100rel");
        }
        rseq++;

        if (getSipSession().isProxy()) {

          if (DEBUG) {
            if (getRequest().getTo().getParameter("tag") != null) {
              Debug.say("Illegal 100rel response: response is on Dialog");
            }
          }
          // put the To tag of the earlier unreliable provisional response
          // into the To header if it has none
          if (rel100ToTag != null) {
            if (res.getTo().getParameter("tag") == null) {
              res.getTo().setParameter("tag", rel100ToTag);
            }
          }
        }
      }

      // A 2xx waits while an unacknowledged reliable provisional response carries SDP, so the
      // final answer does not overtake the offer or answer still pending a PRACK.
      if (rel100Response && resStatus >= 200 && resStatus < 300) {
        if (hasSdp()) {
          // Cache final response
          if (DEBUG) {
            Debug.say("Caching 2xx response because there exists "
                + "an unacknowledged provisional response with session description");
          }
          cached2xx = res;
          return true;
        }
      }

      // A final response stops retransmitting every pending reliable provisional response; their B
      // timers stay armed and end only on PRACK or expiry.
      if (resStatus >= 200 && rel100Response && !rel100TimerMap.isEmpty()) {
        cancelAll100relATimers();
      }

      boolean retransmit200 = false;
      if (200 <= resStatus && resStatus < 300) {
        SipSessionImpl session = res.getSessionImpl();
        // Only a non-proxy session retransmits its own 2xx; a proxy 2xx is left to the ends of the
        // call.
        if (session != null && !session.isProxy()) {
          // cache the invite 200
          timer200Res = res;
          retransmit200 = true;
          // set the Invite200Txn in session for recover the 200 response
          if (DEBUG)
            Debug.say("set session's Invite200Txn to this server transaction");
          // Registers this transaction in the session under the INVITE's CSeq so the 2xx can be
          // found again; terminated clears the entry.
          session.setInvite200Txn(getRequest().getCSeqNumber(), this);
        }
      }

      if (res.isRel100()) {
        String key = res.getPrackKey();

        // register this transaction under the PRACK key
        if (!getSipSession().isProxy()) {
          getCallState().addRFC3262ServerTransaction(key, this);
        }

        rel100Response = true;
        rel100ResponseMap.put(key, res);
      }
      toSend = true;
      // Timer 200A resends the 2xx starting at T1, and timer 200B gives up after 64*T1 without an
      // ACK.
      if (retransmit200 && (!timer200Canceled)) {
        setTimer200A(T1);
        setTimer200B(64 * T1);
      }
    }

    switch (getState()) {
      case TXN_PROCEEDING :
        // Failure responses move to COMPLETED and wait for the ACK; timer G resends them only on
        // unreliable transports and never for 401 or 407, while timer H bounds the wait at 64*T1.
        if (resStatus >= 300) {
          setState(TXN_COMPLETED);
          if (resStatus != 401 && resStatus != 407 && !isReliableTransport()) {
            timerGRes = res;
            setTimerG(T1);
          }
          finalRes = res;
          setTimerH(64 * T1);
        } else if (resStatus >= 200) {
          // a 2xx that is retransmitted waits for the ACK,
          // otherwise the transaction terminates right away
          if (timer200Res != null) {
            setState(TXN_TERMINATED);
          } else {
            terminated();
          }
        } else if (resStatus >= 101) {
          // Each reliable 101-199 response gets its own retransmission record: A resends from T1
          // upward and B abandons it after 64*T1.
          if (res.isRel100()) {
            Rel100Transaction rel100txn = new Rel100Transaction(res);
            rel100TimerMap.put(res.getPrackKey(), rel100txn);
            rel100txn.setTimer100relA(T1);
            rel100txn.setTimer100relB(T1 * 64);
          }
        }
        if (toSend) {
          try {
            // State changes and timers are set before the send, so a failed send terminates a
            // transaction that already looks COMPLETED or TERMINATED.
            sendResponse(res);
          } catch (IOException e) {
            // terminate the ServerTransaction and re-throw the exception
            // so that the caller knows where it occurred
            terminated();
            throw e;
          }
        }
        return true;
      default :
        {
          Loggable l = TransactionLogger.logIllegalTxnStateLoggable(getStateName());
          throw new IllegalStateException(l.getMessage());
        }
    }
  }

  private static long initRSeqNumber() {
    // nextInt(Integer.MAX_VALUE - 1) yields 0..MAX_VALUE-2; adding 1 keeps the start above zero.
    return RANDOM.nextInt(Integer.MAX_VALUE - 1) + 1;
  }

  private static final Random RANDOM = new Random();

  /**
   * Handles every response of a non-INVITE transaction: the response goes out first and the state
   * and timer J follow; a send failure is logged with the peer address, the transaction is
   * terminated and the error is rethrown.
   */
  private boolean sendNonInvite(com.bea.wcp.sip.engine.server.SipServletResponseImpl res) throws IOException {
    try {
      if (getState() == TXN_TRYING || getState() == TXN_PROCEEDING) {
          if(res.getStatus() < 200) {
        // only cache the provisional(1xx) response
              provisionalRes = res;   
          }
        SipServletRequestImpl req = (SipServletRequestImpl)res.getRequest();
        // A 2xx to a REFER creates the implicit subscription on the session before the response
        // goes out.
        if(req.isRefer() && res.getStatus()>=200 && res.getStatus()<300) {
            SipSessionImpl sess = (SipSessionImpl)res.getSession();
            sess.addImplicitSubscriptionForRefer(req);
        }
        sendResponse(res);

      }
    } catch (IOException e) {
      String transport = getConnection().getTransport();
      InetAddress addr = getConnection().getRemoteInetAddress();
      int port = getConnection().getRemotePort();
      TransportLogger.logFailedToSendResponse(transport, addr, port, e);
      terminated();
      throw e;
    }

    switch (getState()) {
      case TXN_TRYING :
        if (res.getStatus() >= 200) {
          setState(TXN_COMPLETED);
          // Last response handling
          SipSessionImpl sess = (SipSessionImpl) res.getSession();
          // The final response to a PRACK, sent by a non-proxy session, removes the PRACK-key
          // registration right away so later PRACKs no longer match.
          if (res.isPrack() && !sess.isProxy()) {
            String pKey = res.getPrackKey();
            // Immediately remove the RFC3262 txn from the call state
            getCallState().removeRFC3262ServerTransaction(pKey);
          }
          finalRes = res;
          // Timer J keeps the transaction around to absorb request retransmissions: zero delay on
          // reliable transports, 64*T1 on unreliable ones, or timerJForInfo for INFO when that
          // value is positive.
          if (isReliableTransport()) {
            setTimerJ(0L);
          } else {
            // here shall add TimerJ to the unreliable transport
            if((timerJForInfo > 0) && res.getMethod().equalsIgnoreCase("INFO")) {
                setTimerJ(timerJForInfo);
            } else {
                setTimerJ(64 * T1);
            }
          }
        } else {
          // A provisional response in TRYING only moves the transaction to PROCEEDING; no timer is
          // set.
          setState(TXN_PROCEEDING);
        }
        break;
      case TXN_PROCEEDING :
        if (res.getStatus() >= 200) {
          setState(TXN_COMPLETED);
          finalRes = res;
          if (isReliableTransport()) {
            setTimerJ(0L);
          } else {
            if((timerJForInfo > 0) && res.getMethod().equalsIgnoreCase("INFO")) {
                setTimerJ(timerJForInfo);
            } else {
                setTimerJ(64 * T1);
            }
          }
        }
        break;
      default :
        {
          Loggable l = TransactionLogger.logIllegalTxnStateLoggable(getStateName());
          throw new IllegalStateException(l.getMessage());
        }
    }
    return true;
  }

        /**
         * Entry point for outgoing responses; returns false without sending when the transaction
         * has reached COMPLETED or a later state in the state ordering, or when the response has
         * no session.
         */
        boolean send(com.bea.wcp.sip.engine.server.SipServletResponseImpl res) throws IOException {

    if (DEBUG) {
      Debug.say("sending res=[" + res.summary() + "]");
    }

    if (getState() >= TXN_COMPLETED) {
      TransactionLogger.logTxnTerminated(getKey());
      return false;
    }

    com.bea.wcp.sip.engine.server.SipSessionImpl sess = res.getSessionImpl();
    if (sess == null) {
      if( DEBUG )
         Debug.say("Not sending the response because the session has timed out");
      return false;
    }

    // Header filtering and the session's own bookkeeping both run before the INVITE or non-INVITE
    // state machine sees the response.
    filterResponse(res);

    sess.sendingResponse(res);

    if (isInvite()) {
      return sendInvite(res);
    } 
    return sendNonInvite(res);

  }

    /**
     * Strips the INIT-LOCAL-INTERFACE header unless the request came from an address, port and
     * transport the local transport reports as a local server.
     */
    private void filterResponse(com.bea.wcp.sip.engine.server.SipServletResponseImpl res) {
        String remoteAddr = getConnection().getRemoteInetAddress().getHostAddress();
        int remotePort = getConnection().getRemotePort();
        String transport = getConnection().getTransport();

        SipURIImpl sipURI = new SipURIImpl(null, remoteAddr, remotePort);
        sipURI.setTransportParam(transport);
        CanaryServer server = SipService.getService().getSipServer();
        if (!server.getLocalTransport().isLocalServer(sipURI)) {
            String initLocalInfo = res.getHeader("INIT-LOCAL-INTERFACE");
            if (initLocalInfo != null) {
              	res.removeHeader("INIT-LOCAL-INTERFACE");
            }
        }
    }

    protected void setState(int state) {
        // Marks the call state for persisting when a non-INVITE transaction completes, before the
        // state itself changes.
        if(state == TXN_COMPLETED && !getRequest().isInvite()) {
            getCallState().setPersist(true);
        }
        super.setState(state);

        if (DEBUG) 
            Debug.say("setState=[" + getStateName()+"] for key="+getKey());
    }
	/**
	 * Called when a request retransmission arrives: PROCEEDING resends the last provisional
	 * response except a 100, COMPLETED resends the final response, and send errors are only
	 * logged.
	 */
	void retransmit() {
        
		if (provisionalRes != null && getState() == TXN_PROCEEDING ) {
			
			try {
                if(provisionalRes.getStatus()!=100) {
                    sendResponse(provisionalRes);
                }
			
			} catch (IOException e) {
                String transport = getConnection().getTransport();
                InetAddress addr = getConnection().getRemoteInetAddress();
                int port = getConnection().getRemotePort();
                TransportLogger.logFailedToSendResponse(transport,addr,port,e);
			}
		
		} else if (finalRes != null && getState() == TXN_COMPLETED) {
		
			try {
			
				sendResponse(finalRes);
			
			} catch (IOException e) {
                String transport = getConnection().getTransport();
                InetAddress addr = getConnection().getRemoteInetAddress();
                int port = getConnection().getRemotePort();
                TransportLogger.logFailedToSendResponse(transport,addr,port,e);
			}
		} else {
		
			if( DEBUG )
				Debug.say("Doing nothing for transaction in state : " + getState());

		}

	}
    /**
     * ACK handling for INVITE transactions that sent a failure response; an ACK in any state other
     * than COMPLETED is logged and ignored.
     */
    void receiveAck(SipServletRequestImpl ack) {
        if (DEBUG) 
            Debug.say("ack");

        getTransactionManager().countMessage(ack,null);

        if (isInvite()) {

            if (getState() != TXN_COMPLETED) {
                TransactionLogger.logAckReceived(getStateName(),toString());
                return;
            }

            setState(TXN_CONFIRMED);
            // Cancelling H also cancels G for good, so the failure response is no longer resent.
            cancelTimerH();

            if (isReliableTransport()) {
                setTimerI(0L);
            } else {
                // Confirmed --> TIMER_I --> TERMINATED
                // Handled in timeout(TIMER_I)
                setTimerI(T4);
            }
        } else {
            TransactionLogger.logNonInviteAck(toString());
        }
    }

    /**
     * Called when the ACK for a retransmitted 2xx arrives; cancelling 200B also stops 200A, and
     * the transaction then terminates.
     */
    void ackForInvite200() {
        // at least ack received meaning the terminating of 2xx timer
        timer200Canceled = true;
        cancelTimer200B();
        terminated();
    }

    /**
     * The CANCEL always gets a 200 response, even when this is not an INVITE transaction; only an
     * INVITE transaction passes the CANCEL to its transaction user.
     */
    void receiveCancel(SipServletRequestImpl cancel) {
        if (DEBUG) 
            Debug.say("receiveCancel");
        // set the sip session as the txn owner
        cancel.setSipSession(this.getSipSession());
        com.bea.wcp.sip.engine.server.SipServletResponseImpl res = (com.bea.wcp.sip.engine.server.SipServletResponseImpl) cancel
            .createResponse(SipServletResponse.SC_OK);
        // count the CANCEL before sending the response.
        getTransactionManager().countMessage(cancel,res);
        try {

            sendResponse(res);

        } catch (IOException e) {
            TransactionLogger.logCancelError();
        }

        if (!isInvite()) {
            TransactionLogger.logIllegalCancelInNonInviteRequest();
            return;
        }
        stu.receiveCancel(this, cancel);
    }

    /**
     * Completes the reliable provisional response named by the PRACK key: its record is removed,
     * both its timers stop and queued responses may now go out.
     */
    synchronized void receivePrack(SipServletRequestImpl prack) {
        if (DEBUG) 
            Debug.say("receivePrack()");
        String pkey = prack.getPrackKey();
        
        // RFC3262 prack key shouldn't be null
        assert pkey != null;
        
        // prack is received, the 100rel response is no longer pending
        Object existing = rel100ResponseMap.remove(pkey);

        if (DEBUG) {
            if (existing != null) {
                Debug.say("Removed 100rel response for key=[" + pkey + "]");
            } else {
                Debug.say("No 100rel res for key=[" + pkey + "]");
            }
        }
        // cancel the re-transmission timer
        cancelTimer100rel(pkey);

        getTransactionManager().countMessage(prack,null);

        // If it is the first reliable 1xx, making sure the next
        // reliable 1xx will go out.
        firstRelProvResAcked = true;

        // Send any cached RSeq 1xx and 2xx
        if (!cachedSubsequent100Rel.isEmpty()) {
            for (Iterator iterator = cachedSubsequent100Rel.iterator(); iterator.hasNext();) {
                com.bea.wcp.sip.engine.server.SipServletResponseImpl res = (com.bea.wcp.sip.engine.server.SipServletResponseImpl) iterator.next();

                try {
                    // With firstRelProvResAcked now true, sendInvite sends these queued responses
                    // instead of caching them again.
                    sendInvite(res);
                } catch (IOException e) {
                    String transport = getConnection().getTransport();
                    InetAddress addr = getConnection().getRemoteInetAddress();
                    int port = getConnection().getRemotePort();
                    TransportLogger.logFailedToSendResponse(transport,addr,port,e);
                }
            }
            cachedSubsequent100Rel.clear();
        }
        // The held 2xx goes out only when no pending reliable response still carries SDP;
        // otherwise it waits for a further PRACK.
        if ((cached2xx != null) && !hasSdp()) {
            try {
                sendInvite(cached2xx);
            } catch (IOException e) {
                String transport = getConnection().getTransport();
                InetAddress addr = getConnection().getRemoteInetAddress();
                int port = getConnection().getRemotePort();
                TransportLogger.logFailedToSendResponse(transport,addr,port,e);
            }
            cached2xx = null;
        }
    }

    /**
     * Moves to TERMINATED and detaches the transaction from its session and call state; a derived
     * transaction instead reports to the base transaction stored under the same key.
     */
    protected void terminated() {
        if (DEBUG) 
            Debug.say("terminated: key=["+getKey()+"]");
        // set transaction in terminated state and remove it from the CallState
        setState(TXN_TERMINATED);

        com.bea.wcp.sip.engine.server.SipSessionImpl s = getSipSession();
        if (s != null) {
        	//remove the invite200TxnMap for SipSession
        	if ((this.timer200Res != null)&&
        		(s.getInvite200Txn(getRequest().getCSeqNumber()) == this)){
        		s.setInvite200Txn(getRequest().getCSeqNumber(),null);        		
        	}
        	
        	if(s.getSessionStartRequest().getTransaction() == this) {
        		s.getSessionStartRequest().setTransaction(null);
        	}
        }
        // a derived transaction notifies its base transaction instead of
        // removing itself from the call state
        if (isDerived()) {
            CallState cs = getCallState();
            ServerTransaction basedStxn = (ServerTransaction)cs.getServerTransaction(getKey());
            assert basedStxn != null;
            basedStxn.notifyDerivedTransactionTerminated(basedStxn.removeDerivedTransaction(getSipSession().getUpstreamDialogId()));
            return;
        } 
        // A transaction with derived transactions stays in the call state; an initial INVITE whose
        // call id was built from an application session key is removed under the call-state lock,
        // any other directly.
        if (!hasDerivedTransaction()) {
            if(getRequest().isInitial()&&getRequest().isInvite()&&IDUtils.isCreatedFromAppSessionKey(getCallState().getCallId() ))
            {
            	removeFromCallState();
            }else{
            		getCallState().removeServerTransaction(this);
            }
        }
    }

    /**
     * Id of the pending timer R retry, -1 when none is scheduled.
     */
    protected int timerRId = -1;
    protected static final long TIMER_R_INTERVAL = 5000;
    /**
     * Wait limit passed to CallStateManager.enter when locking the call state for removal.
     */
    private static final int LOCK_CALLSTATE_TIMEOUT = 20;

    
    private void setTimerR(long msec) {
        if (timerDebug)
            Debug.say("start Timer R, transaction key=[" + getKey() + "]");

        cancelTimerR();

        Transaction.Task task = new Transaction.Task(TIMER_R);
        timerRId = getCallState().scheduleTimer(task, msec);

    }

    private void cancelTimerR() {
        if (timerDebug) 
            Debug.say("cancel Timer R, transaction key=[" + getKey() + "]");

        if (timerRId != -1) {
            getCallState().cancelTimer(timerRId);
            timerRId = -1;
        }
    }

    /**
     * Retries the removal; if the lock is still unavailable, removeFromCallState arms timer R
     * again, so the retries repeat until it succeeds.
     */
    private void timeoutTimerR() {
        if (timerDebug)
            Debug.say("timeout Timer R, transaction key=[" + getKey() + "]");

        timerRId = -1;
        removeFromCallState();
      
    }

    /**
     * Removes this transaction from the call state while holding the call
     * state lock. If the lock cannot be obtained in time, the removal is
     * retried by timer R.
     */
    protected void removeFromCallState() {

        if (timerDebug) 
            Debug.say("remove the mapping of ServerTransaction, transaction key=[" + getKey() + "]");

        // The lock is taken on the primary call id, derived from the request's call id.
        String primaryCallId = IDUtils.getPrimaryCallId(getRequest().getCallId());
        CallStateManager.LockResult lr = null;
        try {
            lr = SipService.getService().getSipServer().getCallStateManager().enter(primaryCallId,
                    LOCK_CALLSTATE_TIMEOUT);
        } catch (LockTimeoutException e) {
            CallStateLogger.logReplicationException(e);
            // On lock timeout nothing is removed now; timer R retries after TIMER_R_INTERVAL.
            setTimerR(TIMER_R_INTERVAL);
            return;
        }

        try {
            lr.cs.removeSessionKeyCallStateId(getKey());
            // remove the transaction only if the enter successfully
            getCallState().removeServerTransaction(this);
        } finally {
            // The lock is released even when removal throws.
            lr.leave();

        }
    }

    /**
     * Terminates a pending ServerTransaction by sending a 504 response.
     */
    public void terminateTryingProceedingServerTransaction() {
        // send the 504 timeout response

        com.bea.wcp.sip.engine.server.SipServletResponseImpl errorResponse = (com.bea.wcp.sip.engine.server.SipServletResponseImpl)
                getRequest().createResponse(SipServletResponse.SC_SERVER_TIMEOUT,
                        "Server Time-out - terminating a pending ServerTransaction");

        // The 504 goes through the normal INVITE or non-INVITE path, so states and timers change
        // as for any other final response; send failures are only logged.
        try {
            if (isInvite()) {
                sendInvite(errorResponse);
            } else {
                sendNonInvite(errorResponse);
            }

        } catch (IOException e) {
            String transport = getConnection().getTransport();
            InetAddress addr = getConnection().getRemoteInetAddress();
            int port = getConnection().getRemotePort();
            TransportLogger.logFailedToSendResponse(transport, addr, port, e);

        }

    }

    private void sendResponse(com.bea.wcp.sip.engine.server.SipServletResponseImpl res) throws IOException {

        if (DEBUG) 
            Debug.say("sendResponse. res=[" + res.summary() + "]");

        // UDP responses may need a new destination taken from the top Via; other connections send
        // on the connection the request came in on.
        if (getConnection() instanceof UdpConnection) {
            sendResponseForUDP(res);
        } else {
            getConnection().sendResponse(res);
        }
    }

    private void sendResponseForUDP(com.bea.wcp.sip.engine.server.SipServletResponseImpl res) throws IOException {

        UdpConnection orginalConnection = (UdpConnection) getConnection();

        // When the top Via matches the request's, the response reuses the request's UDP
        // connection.
        if (isViaAddressSame(res.peekVia())) {
            if (DEBUG) 
                Debug.say("response ViaHeader is not changed, use the Udpconnection of the request");
            orginalConnection.sendResponse(res);
        } else {

            if (DEBUG) 
                Debug.say("response ViaHeader is changed, create new Udpconnection to send response");
            // Each resolved destination is tried in order; the first one that sends without an
            // IOException ends the loop, and only the last failure is rethrown. An empty list
            // sends nothing and throws nothing.
            List<SipURI> uris = terminateDestimation(res);

            ListIterator<SipURI> it = uris.listIterator();
            while (it.hasNext()) {
                try {
                    SipURI uri = it.next();
                    int port = uri.getPort();
                    // A URI without a port (negative value) falls back to 5060.
                    if (port < 0) {
                        port = 5060;
                    }
                    if (DEBUG) 
                        Debug.say("try the host =[" + uri.getHost() + "]" + " port=[" + port + "]");
                    UdpConnection udpConnection = new UdpConnection(orginalConnection.getUdpTransport(), uri.getHost(),
                            port, orginalConnection.getTxChannel());

                    udpConnection.sendResponse(res);
                    break;

                } catch (IOException e) {
                    if (it.hasNext()) {
                        continue;
                    } else {
                        throw e;
                    }
                }
            }
        }
    }

    /**
     * Two Vias match only if port, rport and host (ignoring case) agree and their received
     * parameters are both absent or equal ignoring case.
     */
    private boolean isViaAddressSame(HeaderVia viaRes) {
        HeaderVia viaReq = getRequest().peekVia();
        if (viaReq.getPort() != viaRes.getPort()) {
            return false;
        }

        if (viaReq.getRport() != viaRes.getRport()) {
            return false;
        }

        if (!viaReq.getHost().equalsIgnoreCase(viaRes.getHost())) {
            return false;
        }

        String reqReceived = viaReq.getReceived();
        String resReceived = viaRes.getReceived();

        return (((reqReceived == null) && (resReceived == null)) || ((reqReceived != null)
                && ((reqReceived.equalsIgnoreCase(resReceived)))));
    }

    /**
     * Picks where a UDP response goes: the Via maddr, else its received address, with rport as the
     * port when UAS rport is enabled and present; only when neither address exists is the Via
     * resolved through DNS for UDP.
     */
    private List<SipURI> terminateDestimation(com.bea.wcp.sip.engine.server.SipServletResponseImpl res) throws IOException {

        List<SipURI> uris = new ArrayList<SipURI>();
        HeaderVia via = res.peekVia();

        String host = via.getMAddr();

        if (host == null) {
            host = via.getReceived();
        }

        boolean isRport = (ServerConfig.RPORT_UAS_ENABLED && via.isRport());
        int port = isRport ? via.getRport() : via.getPort();

        if (host != null) {
            uris.add(new SipURIImpl(null, host, port));
            return uris;
        }

        CanaryServer server = SipService.getService().getSipServer();
        DnsResolver resolover = server.getConnectorManager().getDnsResolver();
        try {
            uris = resolover.resolve(via, "udp");
        } catch (NamingException e) {
            // A DNS naming failure is wrapped in an IOException, keeping the cause, so callers
            // only handle IOException.
            IOException io = new IOException(e.toString());
            io.initCause(e);
            throw io;
        }

        return uris;
    }

    private void setTimerG(long msec) {
        if (timerDebug) 
            Debug.say("start Timer G, transaction key=[" + getKey() + "]");

        if (timerGId != -1) {
            //make sure we don't reset an expired timer
            getCallState().cancelTimer(timerGId);
            timerGId = -1;
        }

        // Once cancelTimerG ran, the flag blocks re-arming, which matters when timeoutTimerG is
        // already running and would reschedule.
        if (!isTimerGCancelled) {
            Transaction.Task task = new Transaction.Task(TIMER_G);
            timerGId = getCallState().scheduleTimer(task, msec);

        }
    }

    private void cancelTimerG() {
        if (timerDebug) 
            Debug.say("cancel Timer G, transaction key=[" + getKey() + "]");

        // The flag is permanent for this transaction, unlike the timer id, so G can never be set
        // again afterwards.
        isTimerGCancelled = true;

        if (timerGId != -1) {
            getCallState().cancelTimer(timerGId);
            timerGId = -1;
        }
    }

    private void timeoutTimerG() {
        if (timerDebug)
            Debug.say("timeout Timer G, re-sending response, transaction key=["
                    + getKey() + "]");

        timerGId = -1;
        timerGCount++;

        // retransmit the final response
        try {
            // Send errors are logged but do not stop the backoff; the next resend is still
            // scheduled below.
            sendResponse(timerGRes);

        } catch (IOException e) {

            String transport = getConnection().getTransport();
            InetAddress addr = getConnection().getRemoteInetAddress();
            int port = getConnection().getRemotePort();
            TransportLogger.logFailedToSendResponse(transport, addr, port, e);

        }

        // Example: timerGCount is 1 after the first firing, so the next delay is 2*T1; then 4*T1,
        // capped at T2.
        setTimerG((long) Math.min(Math.pow(2, timerGCount) * T1, T2));
    }

    private void setTimerH(long msec) {
        if (timerDebug)
            Debug.say("start Timer H, transaction key=[" + getKey() + "]");

        if (timerHId != -1) {
            getCallState().cancelTimer(timerHId);
            timerHId = -1;
        }

        Transaction.Task task = new Transaction.Task(TIMER_H);
        timerHId = getCallState().scheduleTimer(task, msec);
    }

    private void cancelTimerH() {
        if (timerDebug) 
            Debug.say("cancel Timer H, transaction key=[" + getKey() + "]");

        // Stopping the wait for an ACK also stops resending the failure response.
        cancelTimerG();
        if (timerHId != -1) {
            getCallState().cancelTimer(timerHId);
            timerHId = -1;
        }
    }

    /**
     * No ACK came for the failure response within 64*T1: the transaction is marked failed, the
     * application gets a no-ACK error event if its context is started, and the transaction ends.
     */
    private void timeoutTimerH() {
        if (timerDebug)
            Debug.say("timeout Timer H, transaction key=["
                    + getKey() + "]");

        // here we should set the state as FAILED, then application
        // listener will be able to receive the error by js.getState
        setFailed();

        timerHId = -1;
        CanaryContext context;
        
        SipErrorEvent ev = new SipErrorEvent(
                SipServletRequestAdapter.wrapImpl(getRequest()),
                SipServletResponseAdapter.wrapImpl(timerGRes));
            
        context = getCanaryContext();
        if (context != null && context.isStarted()) {
            context.fireNoAckError(ev);
        }
        
        cancelTimerG();

        terminated();

    }

    private void setTimerI(long msec) {
        if (timerDebug)
            Debug.say("start Timer I, transaction key=[" + getKey() + "]");

        cancelTimerI();

        Transaction.Task task = new Transaction.Task(TIMER_I);
        timerIId = getCallState().scheduleTimer(task, msec);
    }

    private void cancelTimerI() {
        if (timerDebug)
            Debug.say("cancel Timer I, transaction key=[" + getKey() + "]");

        if (timerIId != -1) {
            getCallState().cancelTimer(timerIId);
            timerIId = -1;
        }
    }

    /**
     * Ends the CONFIRMED wait; further ACK retransmissions no longer reach this transaction.
     */
    private void timeoutTimerI() {
        if (timerDebug)
            Debug.say("timeout Timer I, transaction key=["
                    + getKey() + "]");

        timerIId = -1;

        terminated();
    }

    /**
     * Timer J is scheduled as a call-state clean-up task rather than a normal timer, and cancelled
     * the same way.
     */
    private void setTimerJ(long msec) {
        if (timerDebug)
            Debug.say("start Timer J, transaction key=[" + getKey() + "]");

        cancelTimerJ();

        Transaction.Task task = new Transaction.Task(TIMER_J);
        timerJId = getCallState().scheduleCleanUpTask(task, msec);
    }

    private void cancelTimerJ() {
        if (timerJId != -1) {
            if (timerDebug) 
                Debug.say("cancel Timer J, transaction key=[" + getKey() + "]");

            getCallState().cancelCleanUpTask(timerJId);
            timerJId = -1;
        }
    }

    /**
     * Ends a COMPLETED non-INVITE transaction once request retransmissions are no longer expected.
     */
    private void timeoutTimerJ() {
        if (timerDebug)
            Debug.say("timeout Timer J, transaction key=[" + getKey() + "]");

        timerJId = -1;

        terminated();
    }

    private void setTimer200A(long msec) {
        if (timerDebug) 
            Debug.say("start Timer for retransmission 200 of INVITE, transaction key=["
                    + getKey() + "]");

        // cancel old one
        CallState callState = getCallState();

        // The old timer is cancelled but its id is left for this method to overwrite when
        // scheduling again.
        if (timer200AId != -1) {
            callState.cancelTimer(timer200AId);
        }

        if (!isTimer200ACancelled) {
            Transaction.Task task = new Transaction.Task(TIMER_200A);
            timer200AId = callState.scheduleTimer(task, msec);
        }
    }

    private void cancelTimer200A() {
        if (timerDebug)
            Debug.say("cancel Timer for retransmission 200 of INVITE, transaction key=["
                    + getKey() + "]");

        isTimer200ACancelled = true;
        if (timer200AId != -1) {
            getCallState().cancelTimer(timer200AId);
            timer200AId = -1;
        }
    }

    /**
     * Resends the 2xx with doubling intervals: the delay doubles before each resend and is capped
     * at T2 before the next timer is armed.
     */
    private void timeoutTimer200A() {

        if (timerDebug)
            Debug.say("timeout Timer for retransmission 200 of INVITE, transaction key=["
                    + getKey() + "]");

        timer200AId = -1;
        timer200Timeout *= 2;
        try {
            sendResponse(timer200Res);
        } catch (IOException e) {

            String transport = getConnection().getTransport();
            InetAddress addr = getConnection().getRemoteInetAddress();
            int port = getConnection().getRemotePort();
            TransportLogger.logFailedToSendResponse(transport, addr, port, e);

        }

        // The cap applies to the next wait only; the doubling above already happened, so the value
        // never goes past T2 for scheduling.
        if (timer200Timeout > T2) timer200Timeout = T2;

        //If there is no ack received till this point, the application session
        //should be kept alive
        timer200Res.getApplicationSession();
        setTimer200A(timer200Timeout);
    }

    private void setTimer200B(long msec) {
        if (timerDebug) 
            Debug.say("start Timer for 200 of INVITE, transaction key=["
                + getKey() + "]");

        // cancel old one
        if (timer200BId != -1) {
            getCallState().cancelTimer(timer200BId);
        }

        Transaction.Task task = new Transaction.Task(TIMER_200B);
        timer200BId = getCallState().scheduleTimer(task, msec);
    }

    /**
     * Also stops 200A for good through its cancelled flag, so no 2xx retransmission follows.
     */
    private void cancelTimer200B() {
        if (timerDebug) 
            Debug.say("cancel Timer for 200 of INVITE, transaction key=["
                + getKey() + "]");

        cancelTimer200A();

        if (timer200BId != -1) {
            getCallState().cancelTimer(timer200BId);
            timer200BId = -1;
        }
    }

    /**
     * No ACK came for the 2xx within 64*T1: the transaction is marked failed, retransmission
     * stops, the application gets a no-ACK error event and the transaction ends.
     */
    private void timeoutTimer200B() {

        if (timerDebug)
            Debug.say("timeout Timer for 200 of INVITE, transaction key=["
                    + getKey() + "]");

        // here we should set the state as FAILED, then application
        // listener will be able to receive the error by js.getState
        setFailed();

        timer200BId = -1;
        cancelTimer200A();
        SipErrorEvent ev = new SipErrorEvent(
                SipServletRequestAdapter.wrapImpl(getRequest()),
                SipServletResponseAdapter.wrapImpl(timer200Res));
            
        CanaryContext context = getCanaryContext();
        if (context != null && context.isStarted()) {
            context.fireNoAckError(ev);
        }
        
        // persist the call state before terminating
		getCallState().setPersist(true);
        terminated();
    }

    /**
     * Dispatches a fired transaction timer by id; unknown ids are ignored and any exception is
     * logged so the timer thread is not disturbed.
     */
    protected void timeout(int id) {
      try {
        switch (id) {
            case TIMER_G :
                timeoutTimerG();
                break;
            case TIMER_H :
                timeoutTimerH();
                break;
            case TIMER_I :
                timeoutTimerI();
                break;
            case TIMER_J :
                timeoutTimerJ();
                break;
            case TIMER_200A :
                timeoutTimer200A();
                break;
            case TIMER_200B :
                timeoutTimer200B();
                break;
            case TIMER_R :
                timeoutTimerR();
                break;
            default : // unknown timer
                break;
        }
      } catch (Exception e) {
        TransactionLogger.logClientTimerTaskFailed(e);
      }
    }

    /**
     * Stops only the retransmission timers of pending reliable responses; their B timers and
     * records remain.
     */
    private void cancelAll100relATimers() {
        if (DEBUG)
            Debug.say("canceling 100rel timer A");

        for (Iterator iterator = rel100TimerMap.values().iterator(); iterator.hasNext();) {
            Rel100Transaction txn = (Rel100Transaction) iterator.next();
            txn.cancelTimer100relA();
        }
    }

    /**
     * Unknown keys are ignored, for example a PRACK for a response that already timed out.
     */
    private void cancelTimer100rel(String key) {
        Rel100Transaction txn = (Rel100Transaction) rel100TimerMap.get(key);
        if (txn == null) {
            return;
        }
        if (DEBUG) {
            Debug.say("Cancelling 100rel timer,key=[" + key + "]");
        }
        txn.cancelTimer100relB();
    }

    private Rel100Transaction removeTimer100rel(String key) {
        if (DEBUG) {
            Debug.say("removing 100rel timer,key=[" + key + "]");
        }
        return (Rel100Transaction) rel100TimerMap.remove(key);
    }

    //------------------------------------------------------------------------
    // derived transaction related methods
    //------------------------------------------------------------------------
    public ServerTransaction getDerivedServerTransaction(SipServletRequestImpl req) {
        // Derived transactions are keyed by the id of the request's session; one is created only
        // when none exists and the session is itself derived, otherwise the result may be null.
        String id = req.getSessionImpl().getId();
        ServerTransaction derivedStxn = (ServerTransaction) getDerivedTransaction(id);

        if (derivedStxn == null && req.getSessionImpl().isDerived()) {
            // Now it is the time that a derived stxn shall be created
            SipSessionImpl derivedSession = req.getSessionImpl();
            if (DEBUG) {
                Debug.say("Need to create derived stxn for derived sess " + derivedSession.getId());
            }
            // The new transaction reuses the request's transaction key, with the derived session
            // as its transaction user.
            derivedStxn = new ServerTransaction(req, derivedSession);
            assert derivedSession != null;
            setDerivedTransaction(id, derivedStxn); // Record this derived Stxn

            if (DEBUG) {
                Debug.say("Record derived stxn " + derivedStxn.toString() + " into the primary stxn "
                        + getKey());
            }
        }
        return derivedStxn;

    }

    // replace a session transaction user with the current session
    protected void resetTU() {
        // Only a session acting as transaction user is swapped for the current session; other user
        // kinds are kept.
        if (stu instanceof SipSessionImpl) {
            stu = getSipSession();
        }
    }

    /**
     * Returns the transaction to its starting state: PROCEEDING for INVITE, TRYING otherwise.
     */
    public void resetState() {
        if (isInvite()){
            setState(TXN_PROCEEDING);
        }else{
        	
        	setState(TXN_TRYING);
        }
    }

    public ServerTransactionUser getUser() {
        return stu;
    }

    /**
     * The request counts as pending until a response commits it; then the list is empty.
     */
    List<SipServletMessage> getPendingMessages() {
        if (!getRequest().isCommitted()) {
            List<SipServletMessage> resultList = new ArrayList<SipServletMessage>(1);
            resultList.add(getRequest());
            return resultList;
        } else {
            return Collections.emptyList();
        }
    }

    public SipServletResponse getFinalResponse() {
        return finalRes;
    }

    /**
     * Returns the derived server transaction whose final response carries the
     * given To tag, or null if no match is found.
     * 
     * @param toTag
     *          : the To tag to match against final response
     */

    public ServerTransaction getDerivedTransactionByToTag(String toTag) {
        // Derived transactions without a final response never match; a null tag matches only a
        // final response whose To has no tag.
        Map derivedTransaction = getDerivedTransaction();
        if (derivedTransaction == null) {
            return null;
        }
        Iterator<String> iterator = derivedTransaction.keySet().iterator();
        while (iterator.hasNext()) {
            ServerTransaction serverTransaction = (ServerTransaction) derivedTransaction.get(iterator.next());

            SipServletResponse finalResponse = serverTransaction.getFinalResponse();
            if (finalResponse != null) {
                String toTagOfTransaction = finalResponse.getTo().getParameter("tag");

                if ((toTag == null && toTagOfTransaction == null)
                        || (toTag != null && toTag.equalsIgnoreCase(toTagOfTransaction))) {
                    return serverTransaction;
                }
            }
        }
        return null;
    }

    /**
     * Retransmission record for one reliable provisional response: timer A resends it with
     * doubling intervals starting at T1 and timer B abandons it after 64*T1 unless a PRACK arrives
     * first.
     */
    private class Rel100Transaction implements Serializable {

        private String key;
        private int timer100relA;
        private int timer100relB;
        private long timer100relTimeout = T1; //will double every time expired
        private com.bea.wcp.sip.engine.server.SipServletResponseImpl timer100relRes;

        private Rel100Transaction(com.bea.wcp.sip.engine.server.SipServletResponseImpl res) {
            timer100relRes = res;
            key = res.getPrackKey();
        }

        private String getKey() {
            return key;
        }

        private synchronized void setTimer100relA(long msec) {
      if (DEBUG)
                Debug.say("start 100rel A Timer for INVITE, key=["
                        + getKey() + "]");

            // The previous A timer is cancelled before a new one is scheduled, so each response
            // has at most one live A timer.
            if (timer100relA != -1) {
          getCallState().cancelTimer(timer100relA);
          timer100relA = -1;
            }
            Rel100Task task = new Rel100Task(TIMER_100REL_A);
            timer100relA = getCallState().scheduleTimer(task, msec);
        }

        private synchronized void cancelTimer100relA() {
            if (DEBUG)
                Debug.say("cancel 100rel A Timer for INVITE, key=["
                        + getKey() + "]");

            if (timer100relA != -1) {
          getCallState().cancelTimer(timer100relA);
          timer100relA = -1;
            }
        }

        /**
         * Returns early when the A timer was already cancelled, so a firing that raced with a
         * PRACK or final response sends nothing.
         */
        private synchronized void timeoutTimer100relA() {

            if (timer100relA == -1) return;

            if (DEBUG)
                Debug.say("timeout 100rel A Timer for INVITE, key=["
                        + getKey() + "]");

            timer100relA = -1;
            // The interval doubles on each firing: T1, then 2*T1, then 4*T1 for the following
            // resends.
            timer100relTimeout *= 2;

            try {
                sendResponse(timer100relRes);
            } catch (IOException e) {
          String transport = getConnection().getTransport();
          InetAddress addr = getConnection().getRemoteInetAddress();
          int port = getConnection().getRemotePort();
                TransportLogger.logFailedToSendResponse(transport, addr, port, e);
            }

            setTimer100relA(timer100relTimeout);
        }

        private synchronized void setTimer100relB(long msec) {
            if (DEBUG) 
                Debug.say("start 100rel B Timer for INVITE, key=["
                        + getKey() + "]");

            if (timer100relB != -1) {
                getCallState().cancelTimer(timer100relB);
                timer100relB = -1;
            }

            Rel100Task task = new Rel100Task(TIMER_100REL_B);
            timer100relB = getCallState().scheduleTimer(task, msec);
        }

        /**
         * Called on PRACK; returns early when B is not armed, otherwise it stops both timers and
         * drops the record from the outer map.
         */
        private synchronized void cancelTimer100relB() {

            if (timer100relB == -1) return;

            if (DEBUG) 
                Debug.say("cancel 100rel B Timer for INVITE, key=["
                        + getKey() + "]");

            cancelTimer100relA();

            if (timer100relB != -1) {
                getCallState().cancelTimer(timer100relB);
                timer100relB = -1;
            }

            // Just remove the 100rel re-transmission records
            String key = timer100relRes.getPrackKey();
            timer100relRes = null;
            removeTimer100rel(key);
        }

        /**
         * No PRACK came in time: the transaction is marked failed, retransmission stops, the
         * PRACK-key registration and the timer record are removed, and the application gets a
         * no-PRACK error event if its context is started.
         */
        private synchronized void timeoutTimer100relB() {

            if (timer100relB == -1) return;

            if (DEBUG) 
                Debug.say("timeout 100rel B Timer for INVITE, key=["
                        + getKey() + "]");

            timer100relB = -1;

            setFailed();
            cancelTimer100relA();

            String key = timer100relRes.getPrackKey();
            getCallState().removeRFC3262ServerTransaction(key);

            removeTimer100rel(key);

            SipErrorEvent ev = new SipErrorEvent(
                SipServletRequestAdapter.wrapImpl(getRequest()),
                SipServletResponseAdapter.wrapImpl(timer100relRes));
            // Cleared after the error event is built, since the record is already removed from the
            // map.
            timer100relRes = null;

            CanaryContext context = getCanaryContext();
            if (context != null && context.isStarted())
                context.fireNoPrackError(ev);

        }

        /**
         * Dispatches a fired 100rel timer by id; unknown ids are ignored and exceptions are
         * logged.
         */
        private void timeout100rel(int id) {
            try {
                switch (id) {
                    case TIMER_100REL_A :
                        timeoutTimer100relA();
                        break;
                    case TIMER_100REL_B :
                        timeoutTimer100relB();
                        break;
                    default : // unknown timer
                        break;
                }
            } catch (Exception e) {
              TransactionLogger.logClientTimerTaskFailed(e);
            }
        }

        /**
         * Scheduled on the call state for one 100rel timer; running it routes the id back to the
         * owning record.
         */
        private class Rel100Task implements Runnable, Serializable {

            private int id;

            private Rel100Task(int id) {
                this.id = id;
            }

            public void run() {
                timeout100rel(id);
            }

            public String toString() {
                switch (id) {
                    case TIMER_100REL_A :
                        return "TIMER 100REL_A";
                    case TIMER_100REL_B :
                        return "TIMER 100REL_B";
                    default :
                        return "unknown timer w/ id=" + id;
                }
            } 
        }
    }
}
