package com.bea.wcp.sip.engine.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bea.wcp.diameter.Node;
import com.bea.wcp.diameter.sh.HssSimulator;
import com.bea.wcp.diameter.sh.ShApplication;
import com.bea.wcp.diameter.sh.WlssShApplication;
import com.bea.wcp.diameter.util.Launcher;
import com.bea.wcp.sip.example.ExampleServlet;
import com.bea.wcp.sip.tools.agent.Main;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Files;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import weblogic.server.SipServerLauncher;

/**
 * The container as the server starts it (its launcher: a sip and a diameter channel on loopback,
 * the sipserver and diameter resources, the example application of the test resources deployed
 * through the container's tail module): the application's servlet answers a client's REGISTER
 * and INVITE; the node of the diameter resource connects to its Sh server and takes a peer's
 * connection, exchanging capabilities both ways.
 */
public class SipContainerTest {
  @ClassRule
  public static TemporaryFolder tmp = new TemporaryFolder();

  private static final String HOST = InetAddress.getLoopbackAddress().getHostAddress();
  private static final String RESOURCES = "src/test/resources/sip/";
  private static int sipPort;
  private static int diameterPort;

  private static int freePort() throws Exception {
    DatagramSocket u = new DatagramSocket(0, InetAddress.getLoopbackAddress());
    int port = u.getLocalPort();
    u.close();
    new ServerSocket(port, 1, InetAddress.getLoopbackAddress()).close();
    return port;
  }

  /** A copy of a test resource with each port named in pairs (from, to) replaced. */
  private static File copy(String name, int... ports) throws Exception {
    String text = new String(Files.readAllBytes(new File(RESOURCES + name).toPath()), "UTF-8");
    for (int i = 0; i < ports.length; i += 2)
      text = text.replace("<port>" + ports[i] + "</port>", "<port>" + ports[i + 1] + "</port>");
    File f = tmp.newFile(name);
    OutputStream out = new FileOutputStream(f);
    out.write(text.getBytes("UTF-8"));
    out.close();
    return f;
  }

  @BeforeClass
  public static void startContainer() throws Exception {
    sipPort = freePort();
    diameterPort = freePort();
    int hssPort = freePort();
    assertTrue(new Launcher(new HssSimulator()).start(new String[] { "-h", "hss.example.com", "-r", "example.com",
        "-a", HOST, "-p", String.valueOf(hssPort) }));
    SipServerLauncher.main(new String[] { "-a", HOST, "-p", String.valueOf(sipPort), "-dp",
        String.valueOf(diameterPort), "-diameter", copy("diameter.xml", 3868, diameterPort, 3588, hssPort).getPath(),
        RESOURCES + "example" });
  }

  private static void run(String scenario) throws Throwable {
    Main.main(new String[] { "host=" + HOST, "uacPort=" + freePort(), "sipPort=" + sipPort, RESOURCES + scenario });
  }

  @Test(timeout = 60000)
  public void registerIsAnsweredByTheApplication() throws Throwable {
    run("register.xml");
    assertEquals("sip:alice@" + HOST, ExampleServlet.BINDINGS.get("sip:alice@example.com").getURI().toString()
        .replaceAll(":[0-9]+$", ""));
  }

  @Test(timeout = 60000)
  public void inviteRingsAndIsAnsweredByTheApplication() throws Throwable {
    run("invite.xml");
  }

  @Test(timeout = 60000)
  public void aDiameterPeerJoinsTheNodeInTheContainer() throws Exception {
    // the node connects out to the Sh server it is configured with, through the diameter channel
    assertTrue(Node.getInstance().getPeer("hss.example.com").waitForOpen(10000));
    assertTrue(Node.getInstance().getApplication(ShApplication.ID) instanceof WlssShApplication);
    // and takes the connection of a peer that connects to it
    Node client = Node.createNode(copy("client.xml", 3868, diameterPort));
    client.start();
    try {
      assertTrue(client.getPeer("engine1.example.com").waitForOpen(10000));
    } finally {
      client.stop();
    }
  }
}
