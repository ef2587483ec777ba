/*
 * Starts an HSS simulator node through the Launcher on a free port, then accepts sockets on a
 * loopback server socket the way a host channel would. The first header bytes go to the Diameter
 * protocol handler, which claims the socket and builds a muxable socket for that node, and the
 * socket muxer then reads from it. A client node is configured from the bundled diameter.xml with
 * its peer port pointed at that accepting socket. Its peer must reach the open state within the
 * wait, so the capability exchange has to pass through the muxer.
 */
package com.bea.wcp.diameter.transport;

import static org.junit.Assert.assertTrue;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;

import org.junit.Test;

import com.bea.wcp.diameter.Node;
import com.bea.wcp.diameter.sh.HssSimulator;
import com.bea.wcp.diameter.util.Launcher;
import weblogic.protocol.ProtocolHandler;
import weblogic.protocol.ServerChannel;
import weblogic.socket.MuxableSocket;
import weblogic.socket.SocketMuxer;
import weblogic.utils.io.Chunk;
import weblogic.work.WorkManagerFactory;

/**
 * The node's TCP transport as the host joins it: a channel of the host accepts a socket, the
 * protocol handler claims it from its first bytes and makes the node's connection, and the
 * muxer feeds that connection; a client node exchanges capabilities through it.
 */
public class DiameterMuxerTransportTest {
  private static final String CONFIG = "src/main/resources/com/bea/wcp/diameter/diameter.xml";

  @Test
  public void aClientExchangesCapabilitiesWithTheNodeThroughTheHostsMuxer() throws Exception {
    WorkManagerFactory.getInstance().create("diameter.transport.Default", 2);
    // Binding port 0 and closing at once yields a free port number for the HSS node; another
    // process could still take that port before the launcher binds it.
    ServerSocket probe = new ServerSocket(0);
    int hssPort = probe.getLocalPort();
    probe.close();
    Launcher launcher = new Launcher(new HssSimulator());
    assertTrue(launcher.start(new String[] {"-h", "hss.example.com", "-r", "example.com", "-a", "127.0.0.1", "-p",
        String.valueOf(hssPort)}));
    Node hss = launcher.getNode();
    Node client = null;
    // Bound to loopback with a backlog of 5; its port is written into the client's configuration
    // below, so the client connects here and not to the HSS node's own listener.
    final ServerSocket channelSocket = new ServerSocket(0, 5, InetAddress.getLoopbackAddress());
    try {
      final ProtocolHandler handler = ProtocolHandlerDiameter.getProtocolHandler();
      ((ProtocolHandlerDiameter) handler).setNode(hss);
      // The channel answers getChannelName with diameter and every other method with the accepting
      // socket's address.
      final ServerChannel channel = (ServerChannel) Proxy.newProxyInstance(ServerChannel.class.getClassLoader(),
          new Class[] {ServerChannel.class}, new InvocationHandler() {
            public Object invoke(Object p, Method m, Object[] a) {
              return "getChannelName".equals(m.getName()) ? "diameter" : channelSocket.getInetAddress();
            }
          });
      Thread acceptor = new Thread() {
        public void run() {
          try {
            // The loop only ends when accept or a read throws, for instance once the finally block
            // closes the socket; the catch then lets the thread finish.
            while (true) {
              Socket s = channelSocket.accept();
              Chunk head = Chunk.getChunk();
              // readFully blocks until exactly the handler's header length has arrived; a peer
              // that closes earlier raises EOFException, which also ends the loop.
              new DataInputStream(s.getInputStream()).readFully(head.buf, 0, handler.getHeaderLength());
              head.end = handler.getHeaderLength();
              // A socket the handler does not claim is closed, and the loop goes on to accept the
              // next connection.
              if (!handler.claimSocket(head)) {
                s.close();
                continue;
              }
              MuxableSocket ms = handler.createSocket(head, s, channel);
              SocketMuxer.getMuxer().register(ms);
              SocketMuxer.getMuxer().read(ms);
            }
          } catch (Exception e) {
            // the channel closed
          }
        }
      };
      // Marked as a daemon so that a thread blocked in accept cannot keep the JVM running.
      acceptor.setDaemon(true);
      acceptor.start();

      // Port 3588 in the bundled config becomes the accepting socket's port and 3868 becomes 0;
      // both strings must appear exactly as written, or the client keeps the original ports.
      String xml = new String(Files.readAllBytes(new File(CONFIG).toPath()), "UTF-8")
          .replace("<port>3588</port>", "<port>" + channelSocket.getLocalPort() + "</port>")
          .replace("<port>3868</port>", "<port>0</port>");
      File f = File.createTempFile("diameter", ".xml");
      f.deleteOnExit();
      OutputStream out = new FileOutputStream(f);
      out.write(xml.getBytes("UTF-8"));
      out.close();
      client = Node.createNode(f);
      client.start();
      // Fails unless the peer named hss.example.com opens within the wait passed to waitForOpen.
      assertTrue(client.getPeer("hss.example.com").waitForOpen(10000));
    } finally {
      // Closing the accepting socket first ends the acceptor thread; client stays null if setup
      // failed before createNode, hence the check.
      channelSocket.close();
      if (client != null)
        client.stop();
      hss.stop();
    }
  }
}
