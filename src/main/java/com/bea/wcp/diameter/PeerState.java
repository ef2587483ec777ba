/*
 * Implements the peer state machine as one PeerState instance per state, each overriding only the
 * events valid there. The base methods handle invalid events: unexpected connection events are
 * logged at debug level and close the peer, unexpected CER or CEA messages are only logged, and an
 * inbound CER in a state without an override has its connection closed. Handlers drive the Peer
 * through callbacks such as rAccept, processCER, sndCEA, elect, setState and close. With TLS
 * enabled, R_HANDSHAKE or I_HANDSHAKE comes before the open states, and the watchdog is started
 * only on reaching R_OPEN or I_OPEN.
 */
package com.bea.wcp.diameter;

import com.bea.wcp.diameter.transport.Connection;
import com.bea.wcp.diameter.util.Debug;

import java.io.IOException;

public class PeerState extends State {
  public PeerState(String name) {
    super(name);
  }

  public void connCER(Peer p, Peer.CER m) throws IOException {
    Debug.debug("Rejected 'connCER' event for peer '" + p.getHost() + "' while in state '"
        + p.getState()
        + "'");
    m.getConnection().close();
  }

  public void rcvConnAck(Peer p, Connection c) throws IOException {
    // The peer is closed first; with assertions enabled the following assert then throws
    // AssertionError.
    unexpectedEvent(p);
    assert false;
  }

  public void rcvConnNack(Peer p) throws IOException {
    unexpectedEvent(p);
    assert false;
  }

  public void rcvCER(Peer p, Peer.CER m) throws IOException {
    unexpectedMessage(p, m);
  }

  public void rcvCEA(Peer p, Peer.CEA m) throws IOException {
    unexpectedMessage(p, m);
  }

  public void iPeerDisc(Peer p) throws IOException {
    unexpectedEvent(p);
  }

  public void rPeerDisc(Peer p) throws IOException {
    unexpectedEvent(p);
  }

  public void rcvHndAck(Peer p) {
    unexpectedEvent(p);
    assert false;
  }

  public void rcvHndNack(Peer p) {
    unexpectedEvent(p);
    assert false;
  }
  
  private void unexpectedMessage(Peer p, Message m) {
    if (Debug.isDebug()) {
      Debug.debug("Unexpected message for peer '" + p.getHost() + "' in state '"
          + p.getState()
          + "'");
      Debug.debug(m.toString());
    }
  }

  /**
   * Debug.getCaller supplies the name of the handler that received the event; the peer is closed
   * whether or not debug is on.
   */
  private void unexpectedEvent(Peer p) {
    if (Debug.isDebug()) {
      StackTraceElement e = Debug.getCaller();
      Debug.debug("Unexpected event '" + e.getMethodName() + "' for peer '" + p.getHost()
          + "' in state '"
          + p.getState()
          + "'");
    }
    p.close();
  }

  public static final PeerState CLOSED = new PeerState("Closed") {
    // The CEA is sent even when the check fails, so the peer receives the rejection before the
    // close.
    public void connCER(Peer p, Peer.CER m) throws IOException {
      p.rAccept(m.getConnection());
      boolean success = p.processCER(m);
      p.sndCEA();
      if (success) {
        if (p.getNode().isTlsEnabled()) {
          p.setState(R_HANDSHAKE);
          p.sndHandshake();
        } else {
          p.setState(R_OPEN);
          p.startWatchdog();
        }
      } else {
        p.close();
      }
    }
  };

  public static final PeerState WAIT_CONN_ACK = new PeerState("Wait-Conn-Ack") {
    public void rcvConnAck(Peer p, Connection c) throws IOException {
      p.iAccept(c);
      p.sndCER();
      p.setState(WAIT_I_CEA);
    }

    public void rcvConnNack(Peer p) {
      p.close();
    }

    // Our own connect is still pending, so the CER is stored and its CEA deferred until the
    // connect outcome decides between election and plain responder.
    public void connCER(Peer p, Peer.CER m) {
      p.rAccept(m.getConnection());
      p.processCER(m);
      p.setState(WAIT_CONN_ACK_ELECT);
    }
  };

  public static final PeerState WAIT_I_CEA = new PeerState("Wait-I-CEA") {
    public void rcvCEA(Peer p, Peer.CEA m) {
      p.processCEA(m);
      if (m.getResultCode().isSuccess()) {
        if (p.getNode().isTlsEnabled()) {
          p.setState(I_HANDSHAKE);
          p.sndHandshake();
        } else {
          p.setState(I_OPEN);
          p.startWatchdog();
        }
      } else {
        p.close();
      }
    }

    // Both connections now exist, so an election decides which one survives.
    public void connCER(Peer p, Peer.CER m) throws IOException {
      p.rAccept(m.getConnection());
      p.processCER(m);
      p.elect();
    }

    public void iPeerDisc(Peer p) {
      p.close();
    }
  };

  public static final PeerState WAIT_CONN_ACK_ELECT =
    new PeerState("Wait-Conn-Ack/Elect") {
    // The connect completed after an inbound CER: our own CER goes out, then the election runs.
    public void rcvConnAck(Peer p, Connection c) throws IOException {
      p.iAccept(c);
      p.sndCER();
      p.elect();
    }

    // Our connect failed, so the pending CER is answered and the peer continues as responder.
    public void rcvConnNack(Peer p) throws IOException {
      p.sndCEA();
      if (p.getNode().isTlsEnabled()) {
        p.setState(R_HANDSHAKE);
        p.sndHandshake();
      } else {
        p.setState(R_OPEN);
        p.startWatchdog();
      }
    }

    // The inbound connection dropped, so only our own connect attempt remains to wait for.
    public void rPeerDisc(Peer p) {
      p.rDisc();
      p.setState(WAIT_CONN_ACK);
    }
  };

  public static final PeerState WAIT_RETURNS = new PeerState("Wait-Returns") {

    // the initiator connection is gone, so continue as responder
    public void iPeerDisc(Peer p) throws IOException {
      p.iDisc();
      p.sndCEA();
      if (p.getNode().isTlsEnabled()) {
        p.setState(R_HANDSHAKE);
        p.sndHandshake();
      } else {
        p.setState(R_OPEN);
        p.startWatchdog();
      }
    }

    public void rcvCEA(Peer p, Peer.CEA m) {
      // A successful or failed CEA on the initiator connection ends the election; the responder
      // connection is dropped in both cases.
      p.rDisc();
      if (m.getResultCode().isSuccess()) {
        if (p.getNode().isTlsEnabled()) {
          p.setState(I_HANDSHAKE);
          p.sndHandshake();
        } else {
          p.setState(I_OPEN);
          p.startWatchdog();
        }
      } else {
        p.close();
      }
    }

    public void rPeerDisc(Peer p) {
      // The responder is gone, so continue waiting for a CEA on the initiator connection.
      p.rDisc();
      p.setState(WAIT_I_CEA);
    }
  };

  public static final PeerState R_HANDSHAKE = new PeerState("R-Handshake") {
    public void rcvHndAck(Peer p) {
      p.setState(R_OPEN);
      p.startWatchdog();
    }

    public void rcvHndNack(Peer p) {
      p.close();
    }
  };

  public static final PeerState I_HANDSHAKE = new PeerState("I-Handshake") {
    public void rcvHndAck(Peer p) {
      p.setState(I_OPEN);
      p.startWatchdog();
    }

    public void rcvHndNack(Peer p) {
      p.close();
    }
  };

  public static final PeerState R_OPEN = new PeerState("R-Open") {
    public void rPeerDisc(Peer p) {
      p.close();
    }

    // A repeated CER on an open connection is answered at once without changing state.
    public void rcvCER(Peer p, Peer.CER m) throws IOException {
      p.sndCEA(m);
    }

    public void rcvCEA(Peer p, Peer.CEA m) {
      p.processCEA(m);
    }
  };

  public static final PeerState I_OPEN = new PeerState("I-Open") {
    public void iPeerDisc(Peer p) {
      p.close();
    }

    public void rcvCER(Peer p, Peer.CER m) throws IOException {
      p.sndCEA(m);
    }
    
    public void rcvCEA(Peer p, Peer.CEA m) {
      p.processCEA(m);
    }
  };

  public static final PeerState CLOSING = new PeerState("Closing") {
    // In CLOSING, after our DPR, loss of either connection completes the close.
    public void iPeerDisc(Peer p) {
      p.close();
    }

    public void rPeerDisc(Peer p) {
      p.close();
    }
  };

}
