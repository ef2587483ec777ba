package com.bea.wcp.sip.replicatedstore.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bea.wcp.util.WlssEchoServer;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.SocketTimeoutException;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.provider.ManagementService;
import weblogic.management.provider.internal.BeanStandIn;

/**
 * A replica's peers are pinged through their UDP echo servers: a peer whose echo server answers
 * stays, one that misses its heartbeats is reported dead.
 */
public class PeerMonitorTest {
  /**
   * Holds the echo server's log file; JUnit deletes it after each test.
   */
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  @After
  public void clearSettings() {
    for (String name : new String[] { "wlss.ha.echoserver.port", "wlss.ha.echoserver.logfile", "wlss.EchoServer.port",
        "wlss.ha.heartbeat.interval", "wlss.ha.heartbeat.count", "wlss.ha.heartbeat.SoTimeout" })
      System.clearProperty(name);
  }

  /**
   * Binds an ephemeral loopback port and closes it at once, returning a port number with nothing
   * listening on it at that moment.
   */
  private static int freePort() throws Exception {
    DatagramSocket s = new DatagramSocket(0, InetAddress.getByName("127.0.0.1"));
    int port = s.getLocalPort();
    s.close();
    return port;
  }

  /**
   * Retries a one-byte ping up to 50 times with a 200 ms receive timeout, about 10 seconds in all,
   * and returns on the first reply of any content.
   */
  private static void awaitEcho(int port) throws Exception {
    DatagramSocket s = new DatagramSocket();
    s.setSoTimeout(200);
    try {
      for (int i = 0; i < 50; i++) {
        try {
          s.send(new DatagramPacket(new byte[] { 1 }, 1, InetAddress.getByName("127.0.0.1"), port));
          s.receive(new DatagramPacket(new byte[16], 16));
          return;
        } catch (SocketTimeoutException notYet) {
        }
      }
      // Reached only when all 50 pings time out.
      throw new IllegalStateException("echo server did not start");
    } finally {
      s.close();
    }
  }

  @Test
  public void peerWithoutEchoIsReportedDeadAndAnsweringPeerIsNot() throws Exception {
    int port = freePort();
    int silentPort = freePort();
    System.setProperty("wlss.ha.echoserver.port", String.valueOf(port));
    System.setProperty("wlss.ha.echoserver.logfile", tmp.newFile("echo.log").getPath());
    System.setProperty("wlss.EchoServer.port", String.valueOf(port));
    // Short heartbeat settings: a 300 ms interval, a count of 1 and a 200 ms socket timeout.
    System.setProperty("wlss.ha.heartbeat.interval", "300");
    System.setProperty("wlss.ha.heartbeat.count", "1");
    System.setProperty("wlss.ha.heartbeat.SoTimeout", "200");

    final WlssEchoServer echo = new WlssEchoServer();
    Thread t = new Thread(new Runnable() {
      public void run() {
        echo.start();
      }
    });
    // Daemon, so the echo server's thread cannot keep the JVM alive after the tests end.
    t.setDaemon(true);
    t.start();
    // Waits until the echo server answers, so peer 0's first heartbeat is not sent to a server
    // that is still starting.
    awaitEcho(port);

    DomainMBean domain = BeanStandIn.create(DomainMBean.class, "sipdomain");
    ServerMBean replica = BeanStandIn.create(ServerMBean.class, "replica1");
    BeanStandIn.of(replica).set("ListenAddress", "127.0.0.1");
    BeanStandIn.of(domain).add("Servers", replica);
    ManagementService.start(domain, "replica1", "replica1", null);

    final List<Integer> dead = new CopyOnWriteArrayList<Integer>();
    final CountDownLatch reported = new CountDownLatch(1);
    InetAddress loopback = InetAddress.getByName("127.0.0.1");
    PeerMonitor pm = new PeerMonitor(new InetAddress[] { loopback, loopback });
    pm.addListener(new PeerDeathListener() {
      public void peerDead(int id) {
        dead.add(Integer.valueOf(id));
        reported.countDown();
      }
    });
    pm.addPeer(0);
    // Changed between the two addPeer calls so peer 1 gets the port from freePort, where nothing
    // answers.
    System.setProperty("wlss.EchoServer.port", String.valueOf(silentPort));
    pm.addPeer(1);

    assertTrue(reported.await(10, TimeUnit.SECONDS));
    // Waits 1.5 s after peer 1's report, five heartbeat intervals, so a wrong report for peer 0
    // has time to arrive before the counts are checked.
    Thread.sleep(1500);
    assertEquals(1, dead.size());
    assertEquals(Integer.valueOf(1), dead.get(0));
  }

  @Test
  public void aSilentPeerIsReportedDeadWhileAnotherPeerAnswersLate() throws Exception {
    final InetAddress loopback = InetAddress.getByName("127.0.0.1");
    // Echoes each datagram after sleeping 300 ms, longer than the 200 ms socket timeout, so peer
    // 0's replies arrive late.
    final DatagramSocket slow = new DatagramSocket(0, loopback);
    Thread t = new Thread(new Runnable() {
      public void run() {
        try {
          while (true) {
            DatagramPacket p = new DatagramPacket(new byte[16], 16);
            slow.receive(p);
            Thread.sleep(300);
            slow.send(p);
          }
        } catch (Exception closed) {
        }
      }
    });
    t.setDaemon(true);
    t.start();
    System.setProperty("wlss.EchoServer.port", String.valueOf(slow.getLocalPort()));
    System.setProperty("wlss.ha.heartbeat.interval", "300");
    System.setProperty("wlss.ha.heartbeat.count", "1");
    System.setProperty("wlss.ha.heartbeat.SoTimeout", "200");

    DomainMBean domain = BeanStandIn.create(DomainMBean.class, "sipdomain");
    ServerMBean replica = BeanStandIn.create(ServerMBean.class, "replica1");
    BeanStandIn.of(replica).set("ListenAddress", "127.0.0.1");
    BeanStandIn.of(domain).add("Servers", replica);
    ManagementService.start(domain, "replica1", "replica1", null);

    final CountDownLatch silentDead = new CountDownLatch(1);
    PeerMonitor pm = new PeerMonitor(new InetAddress[] { loopback, loopback });
    pm.addListener(new PeerDeathListener() {
      public void peerDead(int id) {
        if (id == 1)
          silentDead.countDown();
      }
    });
    pm.addPeer(0);
    System.setProperty("wlss.EchoServer.port", String.valueOf(freePort()));
    pm.addPeer(1);

    try {
      // The listener counts only peer 1's report; a report for peer 0, which answers late, is
      // ignored.
      assertTrue(silentDead.await(5, TimeUnit.SECONDS));
    } finally {
      // Closing the socket makes the blocked receive throw, which the responder thread catches and
      // so ends its loop.
      slow.close();
    }
  }
}
