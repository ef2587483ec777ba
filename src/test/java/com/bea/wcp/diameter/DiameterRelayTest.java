/*
 * Starts real Diameter nodes on loopback ports and sends Sh requests through relay nodes. Each
 * node is built from an XML configuration fragment loaded through WebLogicHelper and is started at
 * once, while the Sh simulator is started by a Launcher from command-line style arguments. The
 * nodes sit in fields so that the @After method can stop whichever ones a test started. Tests wait
 * up to ten seconds for each peer connection to open before they send anything.
 */
package com.bea.wcp.diameter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bea.wcp.diameter.provider.NioProvider;
import com.bea.wcp.diameter.provider.WebLogicHelper;
import com.bea.wcp.diameter.sh.AccessKey;
import com.bea.wcp.diameter.sh.HssSimulator;
import com.bea.wcp.diameter.sh.ShApplication;
import com.bea.wcp.diameter.util.Launcher;

import java.io.ByteArrayInputStream;
import java.io.IOException;

import org.junit.After;
import org.junit.Test;

/**
 * A client's request for another realm takes its default route to a relay node, whose route for
 * that realm and application leads to the Sh simulator; the answer comes back the same way.
 */
public class DiameterRelayTest {
  /**
   * Each test starts only the nodes it needs, and the others stay null.
   */
  private Node hss, relay, relay2, client;

  @After
  public void stop() throws IOException {
    // Stops the client first, then the relays, then the HSS; null entries are skipped, so a test
    // that failed part way still stops what it had started.
    for (Node n : new Node[] {client, relay, relay2, hss}) {
      if (n != null) {
        n.stop();
      }
    }
  }

  /**
   * The node is started before it is returned, so a bind or start failure comes out as an
   * exception at the call.
   */
  private static Node node(String configuration) throws Exception {
    String xml = "<diameter xmlns=\"http://www.bea.com/ns/wlcp/diameter/300\"><configuration>"
      + configuration + "</configuration></diameter>";
    Node node = new Node(new NioProvider(), WebLogicHelper.getConfiguration(
      WebLogicHelper.loadConfiguration(new ByteArrayInputStream(xml.getBytes("UTF-8")))));
    node.start();
    return node;
  }

  private void startRelayAndClient() throws Exception {
    // Ports are picked up front because the relay's peer entry and the client's peer entry must
    // name them before those nodes start.
    int hssPort = DiameterSimulatorsTest.freePort(), relayPort = DiameterSimulatorsTest.freePort();
    Launcher launcher = new Launcher(new HssSimulator());
    // The host name, realm and port given to the simulator match the relay's peer entry for the
    // HSS; start returns true once the simulator is up.
    assertTrue(launcher.start(new String[] {"-h", "hss.operator.net", "-r", "operator.net", "-a", "127.0.0.1", "-p", String.valueOf(hssPort)}));
    hss = launcher.getNode();

    // The relay lists only the HSS as a peer and enables dynamic peers, and the client is not
    // among its configured peers; its one route sends realm operator.net with application ID
    // 16777217 to the HSS.
    relay = node("<host>relay.example.com</host><realm>example.com</realm><address>127.0.0.1</address>"
      + "<port>" + relayPort + "</port><allow-dynamic-peers>true</allow-dynamic-peers>"
      + "<application><name>relay</name><class-name>com.bea.wcp.diameter.relay.RelayApplication</class-name></application>"
      + "<peer><host>hss.operator.net</host><address>127.0.0.1</address><port>" + hssPort + "</port></peer>"
      + "<route><name>sh</name><realm>operator.net</realm><application-id>16777217</application-id>"
      + "<action>relay</action><server>hss.operator.net</server></route>");
    // Waits for the relay's link to the HSS before the client starts, so a relayed request finds
    // an open connection.
    assertTrue(relay.getPeer("hss.operator.net").waitForOpen(10000));

    // The client's Sh application targets realm operator.net, which is not the client's own realm,
    // and the client's only way there is the default route through the relay.
    client = node("<host>client.example.com</host><realm>example.com</realm><address>127.0.0.1</address>"
      + "<port>" + DiameterSimulatorsTest.freePort() + "</port>"
      + "<application><name>sh</name><class-name>com.bea.wcp.diameter.sh.ShApplication</class-name>"
      + "<param><name>destination.realm</name><value>operator.net</value></param></application>"
      + "<peer><host>relay.example.com</host><address>127.0.0.1</address><port>" + relayPort + "</port></peer>"
      + "<default-route><action>relay</action><server>relay.example.com</server></default-route>");
    assertTrue(client.getPeer("relay.example.com").waitForOpen(10000));
  }

  @Test
  public void requestForAnotherRealmIsRelayed() throws Exception {
    startRelayAndClient();
    ShApplication sh = (ShApplication)client.getApplication(ShApplication.ID);
    AccessKey key = new AccessKey("sh://sip:bob@example.com/RepositoryData/Presence");
    // A successful answer through the relay is seen as repository data with sequence number 0 from
    // the simulator.
    assertEquals(0, sh.getRepositoryData(key).getSequenceNumber());
  }

  @Test
  public void relayForwardsARequestThatAnEarlierRelayRecorded() throws Exception {
    startRelayAndClient();
    ShApplication sh = (ShApplication)client.getApplication(ShApplication.ID);
    Request udr = sh.createSession().createUDR(new AccessKey("sh://sip:bob@example.com/RepositoryData/Presence"));
    // Adds a Route-Record naming the client before sending, and the relay must still forward the
    // request and return SUCCESS.
    udr.addAvp(Attribute.ROUTE_RECORD, "client.example.com".getBytes("UTF-8"));
    assertEquals(ResultCode.SUCCESS, udr.sendAndWait(10000).getResultCode());
  }

  @Test
  public void aRequestSentBackToARelayItPassedIsAnsweredAsALoop() throws Exception {
    // Two relays route the same realm and application to each other, so no HSS is needed for this
    // test.
    int relayPort = DiameterSimulatorsTest.freePort(), relay2Port = DiameterSimulatorsTest.freePort();
    String app = "<application><name>relay</name><class-name>com.bea.wcp.diameter.relay.RelayApplication</class-name></application>";
    relay = node("<host>relay.example.com</host><realm>example.com</realm><address>127.0.0.1</address>"
      + "<port>" + relayPort + "</port><allow-dynamic-peers>true</allow-dynamic-peers>" + app
      + "<peer><host>relay2.example.com</host><address>127.0.0.1</address><port>" + relay2Port + "</port></peer>"
      + "<route><name>sh</name><realm>operator.net</realm><application-id>16777217</application-id>"
      + "<action>relay</action><server>relay2.example.com</server></route>");
    relay2 = node("<host>relay2.example.com</host><realm>example.com</realm><address>127.0.0.1</address>"
      + "<port>" + relay2Port + "</port><allow-dynamic-peers>true</allow-dynamic-peers>" + app
      + "<peer><host>relay.example.com</host><address>127.0.0.1</address><port>" + relayPort + "</port></peer>"
      + "<route><name>sh</name><realm>operator.net</realm><application-id>16777217</application-id>"
      + "<action>relay</action><server>relay.example.com</server></route>");
    // Only the relay-to-relay2 link is awaited; relay2 lists relay as its peer as well.
    assertTrue(relay.getPeer("relay2.example.com").waitForOpen(10000));
    client = node("<host>client.example.com</host><realm>example.com</realm><address>127.0.0.1</address>"
      + "<port>" + DiameterSimulatorsTest.freePort() + "</port>"
      + "<application><name>sh</name><class-name>com.bea.wcp.diameter.sh.ShApplication</class-name>"
      + "<param><name>destination.realm</name><value>operator.net</value></param></application>"
      + "<peer><host>relay.example.com</host><address>127.0.0.1</address><port>" + relayPort + "</port></peer>"
      + "<default-route><action>relay</action><server>relay.example.com</server></default-route>");
    assertTrue(client.getPeer("relay.example.com").waitForOpen(10000));

    ShApplication sh = (ShApplication)client.getApplication(ShApplication.ID);
    Request udr = sh.createSession().createUDR(new AccessKey("sh://sip:bob@example.com/RepositoryData/Presence"));
    // The request goes from the client to relay, on to relay2 and back to relay, which passed it
    // before; the answer must be LOOP_DETECTED within five seconds.
    assertEquals(ResultCode.LOOP_DETECTED, udr.sendAndWait(5000).getResultCode());
  }
}
