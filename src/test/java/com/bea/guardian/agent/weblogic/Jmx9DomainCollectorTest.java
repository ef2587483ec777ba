/*
 * Starts an RMI JMX connector server over a fresh MBean server on loopback and points
 * ClientProvider.target at its address, then runs Jmx9DomainCollector through collectMBeans and
 * getXMLTree. After rendering, the connector server must report no open connection. home supplies
 * an MBeanHome whose active domain has a security configuration that returns a default realm,
 * while its other lookups return empty or null.
 */
package com.bea.guardian.agent.weblogic;

import static org.junit.Assert.assertEquals;

import java.io.IOException;
import java.io.Serializable;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.rmi.server.RMIClientSocketFactory;
import java.rmi.server.RMIServerSocketFactory;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.management.MBeanServerFactory;
import javax.management.ObjectName;
import javax.management.remote.JMXConnectorServer;
import javax.management.remote.JMXConnectorServerFactory;
import javax.management.remote.JMXServiceURL;
import javax.management.remote.rmi.RMIConnectorServer;

import org.junit.Test;

import weblogic.management.MBeanHome;
import weblogic.management.WebLogicMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.SecurityConfigurationMBean;
import weblogic.management.provider.internal.BeanStandIn;
import weblogic.management.remote.t3.ClientProvider;
import weblogic.management.security.RealmMBean;

public class Jmx9DomainCollectorTest {
	/** Client sockets of the connector server, always to this host's loopback address. */
	static class Loopback implements RMIClientSocketFactory, Serializable {
		public Socket createSocket(String host, int port) throws IOException {
			return new Socket(InetAddress.getLoopbackAddress(), port);
		}
	}

	@Test
	public void aRemoteCollectorClosesItsConnectionOnceTheTreeIsRendered() throws Exception {
		Map env = new HashMap();
		env.put(RMIConnectorServer.RMI_CLIENT_SOCKET_FACTORY_ATTRIBUTE, new Loopback());
		// Server sockets listen on loopback only; a backlog of 0 means the platform default.
		env.put(RMIConnectorServer.RMI_SERVER_SOCKET_FACTORY_ATTRIBUTE, new RMIServerSocketFactory() {
			public ServerSocket createServerSocket(int port) throws IOException {
				return new ServerSocket(port, 0, InetAddress.getLoopbackAddress());
			}
		});
		// Port 0 in the service URL leaves the choice of port to the connector; getAddress after
		// start gives the real address.
		JMXConnectorServer server = JMXConnectorServerFactory.newJMXConnectorServer(
			new JMXServiceURL("rmi", "127.0.0.1", 0), env, MBeanServerFactory.newMBeanServer());
		server.start();
		try {
			// target is a static field, so it stays set after this test.
			ClientProvider.target = server.getAddress();
			Jmx9DomainCollector collector = new Jmx9DomainCollector("weblogic", "welcome1", "127.0.0.1", 7001, home());
			// One MBean type, Server, mapped to an empty set.
			collector.collectMBeans(Collections.singletonMap("Server", new HashSet()));
			collector.getXMLTree();
			// getConnectionIds lists the client connections still open, so 0 means the collector's
			// connection was closed once getXMLTree returned.
			assertEquals(0, server.getConnectionIds().length);
		} finally {
			server.stop();
		}
	}

	private static MBeanHome home() {
		final DomainMBean domain = BeanStandIn.create(DomainMBean.class, "shop");
		final RealmMBean realm = BeanStandIn.create(RealmMBean.class, "myrealm");
		SecurityConfigurationMBean security = BeanStandIn.create(SecurityConfigurationMBean.class, "shop");
		// Returns the same realm for any arguments.
		BeanStandIn.of(security).answer("findDefaultRealm", new BeanStandIn.Answer() {
			public Object answer(Object[] args) {
				return realm;
			}
		});
		BeanStandIn.of(domain).set("SecurityConfiguration", security);
		return new MBeanHome() {
			// No MBeans of any type and no runtime MBeans; only the active domain is supplied.
			public Set getMBeansByType(String type) {
				return Collections.EMPTY_SET;
			}

			public WebLogicMBean getMBean(ObjectName name) {
				return null;
			}

			public DomainMBean getActiveDomain() {
				return domain;
			}

			public WebLogicMBean getRuntimeMBean(String serverName, String type) {
				return null;
			}
		};
	}
}
