/*
 * Checks that a connector added from a second thread, while the manager is still adding another,
 * can afterwards be found by its ID and by transport. The test first starts management for a
 * one-server domain and initializes the sipserver resource from an empty sip-server descriptor. It
 * then builds a server whose listen-address lookup starts the second thread once, and only after
 * that thread has been stored. Because of this, the third addConnector call and the fourth overlap
 * inside that lookup. Both adds have finished before any checks run.
 */
package com.bea.wcp.sip.engine.connector;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.bea.wcp.sip.engine.server.CanaryServer;
import com.bea.wcp.sip.engine.server.setup.ServerConfig;
import com.bea.wcp.sip.management.descriptor.beans.SipServerBean;
import com.bea.wcp.sip.management.descriptor.resource.SipServerResource;

import java.io.IOException;
import java.io.StringReader;
import java.net.InetAddress;
import java.net.URL;

import javax.servlet.sip.SipURI;
import javax.xml.stream.XMLInputFactory;

import org.junit.Test;

import weblogic.descriptor.EditableDescriptorManager;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.provider.ManagementService;
import weblogic.management.provider.internal.BeanStandIn;
import weblogic.utils.classloaders.GenericClassLoader;

/**
 * The connectors of a container (made on a server with a bare sipserver resource), kept by id and
 * by transport and IP family.
 */
public class ConnectorManagerTest {
  /** A connector that only holds its configuration. */
  public static class HeldConnector extends AbstractConnector {
    public void start() {
    }

    public void stop() {
    }

    public void restart() {
    }

    public void terminate() {
    }

    /**
     * Every way of connecting fails, so only the manager's bookkeeping of connectors is exercised.
     */
    public Connection createConnection(SipURI targetUri) throws IOException {
      throw new IOException("not connectable");
    }

    public Connection createConnection(String remoteHost, int remotePort) throws IOException {
      throw new IOException("not connectable");
    }

    public Connection createConnection(String remoteHost, int remotePort, String localHost, int localPort)
        throws IOException {
      throw new IOException("not connectable");
    }
  }

  private static Connector.Params params(CanaryServer server, int port) {
    Connector.Params p = new Connector.Params();
    p.canary = server;
    p.host = "127.0.0.1";
    p.port = port;
    p.publicPort = -1;
    p.transport = "udp";
    p.definedHost = true;
    return p;
  }

  @Test
  public void connectorAddedWhileAnotherIsAddedIsKeptInTheTables() throws Exception {
    // A domain holding one server named connectors1; management is then started as that server.
    DomainMBean domain = BeanStandIn.create(DomainMBean.class, "sipdomain");
    BeanStandIn.of(domain).add("Servers", BeanStandIn.create(ServerMBean.class, "connectors1"));
    ManagementService.start(domain, "connectors1", "admin", null);
    // A sip-server descriptor with no settings, parsed from inline XML.
    SipServerBean sip = (SipServerBean) new EditableDescriptorManager().createDescriptor(
        XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(
            "<sip-server xmlns=\"http://www.bea.com/ns/wlcp/wlss/300\"/>"))).getRootBean();
    ClassLoader previous = Thread.currentThread().getContextClassLoader();
    // The resource is initialized under a new GenericClassLoader with no URLs whose parent is the
    // current loader. The finally block puts the previous loader back even if initialize throws.
    Thread.currentThread().setContextClassLoader(new GenericClassLoader(new URL[0], previous, null));
    try {
      new SipServerResource().initialize(sip);
    } finally {
      Thread.currentThread().setContextClassLoader(previous);
    }

    // while the tables are rebuilt for the third connector, a fourth is added from another thread
    final Thread[] other = new Thread[1];
    final Throwable[] failed = new Throwable[1];
    final CanaryServer server = new CanaryServer(new ServerConfig()) {
      public InetAddress getListenAddress(ConnectorID cid) {
        // The thread is started only while it is still NEW, so only the first lookup after
        // other[0] is set starts it. join(500) gives the fourth add up to half a second to run
        // inside the third add. An interrupt is restored on the thread rather than lost.
        if (other[0] != null && other[0].getState() == Thread.State.NEW) {
          other[0].start();
          try {
            other[0].join(500);
          } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
          }
        }
        return super.getListenAddress(cid);
      }
    };
    final ConnectorManager manager = server.getConnectorManager();
    // These two adds run before other[0] is set, so their lookups go straight to the real address.
    manager.addConnector(HeldConnector.class, params(server, 15060));
    manager.addConnector(HeldConnector.class, params(server, 15061));
    // A Throwable from the fourth add is stored in failed[0] and asserted on the main thread,
    // because an exception on another thread would not fail the test.
    other[0] = new Thread() {
      public void run() {
        try {
          manager.addConnector(HeldConnector.class, params(server, 15063));
        } catch (Throwable t) {
          failed[0] = t;
        }
      }
    };
    // The third add; its listen-address lookup starts the fourth add.
    manager.addConnector(HeldConnector.class, params(server, 15062));
    // If the third add never asked for a listen address, other[0] would still be NEW. join returns
    // at once on a thread that was never started, and the check for port 15063 would then fail.
    other[0].join();

    assertNull(failed[0]);
    // All four ports, 15060 through 15063, must be found by ID.
    for (int port = 15060; port <= 15063; port++) {
      assertNotNull(manager.getConnector(new ConnectorID("127.0.0.1", port, "udp")));
    }
    // The same table must also answer a lookup by transport udp with a null first argument.
    assertNotNull(manager.getConnector(null, "udp"));
  }
}
