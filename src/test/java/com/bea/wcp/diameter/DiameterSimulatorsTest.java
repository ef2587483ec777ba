/*
 * Starts the HSS, Ro and Rf simulators in-process through Launcher, each on its own free loopback
 * port. It then builds two client nodes from the example configuration, with the peer and listen
 * ports rewritten, and waits for each client to open all three peers. All nodes and the push queue
 * are static: they are set up once before the first test, shared by every test, and stopped after
 * the last. The tests cover Sh reads, updates and push notification across the two clients, Ro
 * credit control, Rf accounting, sending to an unreachable peer, and the retransmission flag in an
 * encoded request.
 */
package com.bea.wcp.diameter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.bea.wcp.diameter.accounting.ACA;
import com.bea.wcp.diameter.accounting.ACR;
import com.bea.wcp.diameter.accounting.RecordType;
import com.bea.wcp.diameter.cc.CCA;
import com.bea.wcp.diameter.cc.CCR;
import com.bea.wcp.diameter.cc.RequestType;
import com.bea.wcp.diameter.charging.RfApplication;
import com.bea.wcp.diameter.charging.RfSession;
import com.bea.wcp.diameter.charging.RfSimulator;
import com.bea.wcp.diameter.charging.RoApplication;
import com.bea.wcp.diameter.charging.RoSession;
import com.bea.wcp.diameter.charging.RoSimulator;
import com.bea.wcp.diameter.sh.AccessKey;
import com.bea.wcp.diameter.sh.HssSimulator;
import com.bea.wcp.diameter.sh.RepositoryData;
import com.bea.wcp.diameter.sh.ShApplication;
import com.bea.wcp.diameter.util.Launcher;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Document;

/**
 * The three simulators start as their README commands start them, on loopback ports; a client
 * node made from the README's example configuration connects to them, exchanges capabilities
 * and sends the requests that they answer.
 */
public class DiameterSimulatorsTest {
  /**
   * Relative path, so the test finds the configuration only when run from the project root.
   */
  private static final String CONFIG = "src/main/resources/com/bea/wcp/diameter/diameter.xml";

  /**
   * Shared by every test; any of them may still be null if start fails partway, which is why stop
   * checks each one.
   */
  private static Node hss, ocs, ofcs, client, client2;

  /** Pushes received by the client's Sh application (named in its configuration). */
  static final LinkedBlockingQueue<AccessKey> pushes = new LinkedBlockingQueue<AccessKey>();

  /**
   * The first client's configuration names this class in place of ShApplication, so pushes that
   * reach that client are queued for the Sh test to poll; the second client keeps the plain
   * application.
   */
  public static class RecordingShApplication extends ShApplication {
    protected void rcvPush(AccessKey key, Document doc) {
      pushes.add(key);
    }
  }

  @BeforeClass
  public static void start() throws Exception {
    int hssPort = freePort(), ocsPort = freePort(), ofcsPort = freePort();
    hss = simulator(new HssSimulator(), "hss.example.com", hssPort);
    ocs = simulator(new RoSimulator(), "ocs.example.com", ocsPort);
    ofcs = simulator(new RfSimulator(), "ofcs.example.com", ofcsPort);

    // Each replace matches exact text of the example file and changes nothing if that text is
    // absent; the retry delay is inserted after every closing realm tag.
    String xml = new String(Files.readAllBytes(new File(CONFIG).toPath()), "UTF-8")
      .replace("<port>3588</port>", "<port>" + hssPort + "</port>")
      .replace("<port>3589</port>", "<port>" + ocsPort + "</port>")
      .replace("<port>3590</port>", "<port>" + ofcsPort + "</port>")
      // a connect that fails at once is tried again after a second, not the default thirty
      .replace("</realm>", "</realm><peer-retry-delay>1</peer-retry-delay>");
    // Both clients need distinct listen ports in place of 3868 to run in one process, and the
    // second needs its own host name so the simulators see two different peers.
    client = startClient(xml.replace("<port>3868</port>", "<port>" + freePort() + "</port>")
      .replace("com.bea.wcp.diameter.sh.ShApplication", RecordingShApplication.class.getName()));
    client2 = startClient(xml.replace("<port>3868</port>", "<port>" + freePort() + "</port>")
      .replace("client.example.com", "client2.example.com"));
  }

  @AfterClass
  public static void stop() throws IOException {
    // Clients are stopped before the simulators; null entries are nodes that never started.
    for (Node n : new Node[] {client, client2, hss, ocs, ofcs}) {
      if (n != null) {
        n.stop();
      }
    }
  }

  /**
   * Binding port 0 makes the system pick an unused port; the socket is closed before returning so
   * a node can bind that number.
   */
  static int freePort() throws IOException {
    ServerSocket s = new ServerSocket(0);
    try {
      return s.getLocalPort();
    } finally {
      s.close();
    }
  }

  /**
   * Passes host, realm, address and port as command-line style flags, and fails the setup if start
   * reports false.
   */
  private static Node simulator(Application app, String host, int port) {
    Launcher launcher = new Launcher(app);
    assertTrue(launcher.start(new String[] {"-h", host, "-r", "example.com", "-a", "127.0.0.1", "-p", String.valueOf(port)}));
    return launcher.getNode();
  }

  /**
   * Node.createNode reads a File, so the rewritten configuration goes to a temporary file first.
   * The node is returned only after the hss, ocs and ofcs peers have each opened within 20
   * seconds; a failure message carries that peer's state at that moment.
   */
  private static Node startClient(String xml) throws Exception {
    File f = File.createTempFile("diameter", ".xml");
    f.deleteOnExit();
    OutputStream out = new FileOutputStream(f);
    out.write(xml.getBytes("UTF-8"));
    out.close();
    Node node = Node.createNode(f);
    node.start();
    for (String peer : new String[] {"hss.example.com", "ocs.example.com", "ofcs.example.com"}) {
      assertTrue("capabilities exchanged with " + peer + ", state " + node.getPeer(peer).getState(),
        node.getPeer(peer).waitForOpen(20000));
    }
    return node;
  }

  private static ShApplication sh(Node node) {
    return (ShApplication)node.getApplication(ShApplication.ID);
  }

  @Test
  public void shReadUpdateSubscribeNotify() throws Exception {
    AccessKey key = new AccessKey("sh://sip:alice@example.com/RepositoryData/Presence");
    // nothing stored yet: the client gets an empty document with sequence number 0
    RepositoryData rd = sh(client).getRepositoryData(key);
    assertEquals(0, rd.getSequenceNumber());
    assertNull(rd.getServiceData());

    // The subscription is made before the other client writes, so that write produces a push to
    // this client.
    sh(client).subscribe(key);

    // The empty document from the first read is filled in and then written by the second client,
    // not by the subscriber.
    Document doc = rd.getDocument();
    org.w3c.dom.Element status = doc.createElement("status");
    status.setTextContent("online");
    rd.setServiceData(status);
    sh(client2).putRepositoryData(key, rd);

    // the subscriber is told of the update that the other client made
    AccessKey pushed = pushes.poll(10, TimeUnit.SECONDS);
    assertEquals(key, pushed);

    RepositoryData read = sh(client).getRepositoryData(key);
    assertEquals("online", read.getServiceData().getTextContent());
    assertEquals(0, read.getSequenceNumber());
  }

  @Test
  public void roCreditControl() throws Exception {
    RoApplication ro = (RoApplication)client.getApplication(RoApplication.ID);
    // the service context is mandatory: without it the server refuses the request
    CCR event = ro.createEventCCR();
    assertEquals(ResultCode.MISSING_AVP, event.sendAndWait(10000).getResultCode());

    RoSession session = ro.createSession();
    // One session carries INITIAL, UPDATE and TERMINATION in that order, and each answer must echo
    // the request type it replies to.
    for (RequestType type : new RequestType[] {RequestType.INITIAL, RequestType.UPDATE, RequestType.TERMINATION}) {
      CCR ccr = session.createCCR(type);
      ccr.setServiceContextId("32260@3gpp.org");
      CCA cca = (CCA)ccr.sendAndWait(10000);
      assertEquals(ResultCode.SUCCESS, cca.getResultCode());
      assertEquals(type, cca.getCCRequestType());
    }
  }

  @Test
  public void rfAccounting() throws Exception {
    RfApplication rf = (RfApplication)client.getApplication(RfApplication.ID);
    ACR start = rf.createSession().createACR(RecordType.START);
    // The interval of 600 that is asked for must come back unchanged in the answer.
    start.setAcctInterimInterval(600);
    ACA aca = (ACA)start.sendAndWait(10000);
    assertEquals(ResultCode.SUCCESS, aca.getResultCode());
    assertEquals(RecordType.START, aca.getAccountingRecordType());
    assertEquals(600, aca.getAcctInterimInterval());

    // An event record needs no session; it is sent straight from the application.
    assertEquals(ResultCode.SUCCESS, rf.createEventACR().sendAndWait(10000).getResultCode());
  }

  @Test
  public void aRequestThatCannotBeSentLeavesTheSessionFreeForTheNext() throws Exception {
    // The unreachable peer is added once per client; its port comes from freePort, whose socket is
    // already closed, so nothing in the test listens there.
    if (client.getPeer("down.example.com") == null) {
      client.getPeerTable().addPeer("down.example.com", InetAddress.getByName("127.0.0.1"), freePort());
    }

    RfSession rfSession = ((RfApplication)client.getApplication(RfApplication.ID)).createSession();
    ACR lost = rfSession.createACR(RecordType.START);
    lost.setDestinationHost("down.example.com");
    try {
      // Expected to throw IOException because the destination host has no open connection.
      lost.send();
      fail("sent to a peer that is down");
    } catch (IOException expected) {
    }
    // A fresh START on the same session must then succeed through the normal route, showing the
    // failed send left the session usable.
    assertEquals(ResultCode.SUCCESS, rfSession.createACR(RecordType.START).sendAndWait(10000).getResultCode());

    RoSession roSession = ((RoApplication)client.getApplication(RoApplication.ID)).createSession();
    CCR unsent = roSession.createCCR(RequestType.INITIAL);
    unsent.setServiceContextId("32260@3gpp.org");
    unsent.setDestinationHost("down.example.com");
    try {
      unsent.send();
      fail("sent to a peer that is down");
    } catch (IOException expected) {
    }
    // The Ro session must likewise accept another INITIAL after the first one was never sent.
    CCR initial = roSession.createCCR(RequestType.INITIAL);
    initial.setServiceContextId("32260@3gpp.org");
    assertEquals(ResultCode.SUCCESS, initial.sendAndWait(10000).getResultCode());
  }

  @Test
  public void aRequestMarkedForResendingKeepsItsCommand() throws Exception {
    CCR ccr = ((RoApplication)client.getApplication(RoApplication.ID)).createEventCCR();
    // Decoding a duplicate leaves the buffer's position untouched, so the same bytes can be
    // flagged and decoded again.
    ByteBuffer bytes = ccr.encode();
    assertFalse(Message.decode(bytes.duplicate(), null).isPotentiallyRetransmitted());
    // The flag is set on the encoded bytes in place; the decoded message must still carry the CCR
    // command code and decode as a CCR.
    Request.setIsPotentiallyRetransmitted(bytes);
    Message resent = Message.decode(bytes, null);
    assertTrue(resent.isPotentiallyRetransmitted());
    assertEquals(ccr.getCode(), resent.getCode());
    assertTrue(resent instanceof CCR);
  }
}
