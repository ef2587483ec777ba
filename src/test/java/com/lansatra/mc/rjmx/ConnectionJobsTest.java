/*
 * Opens connections through RJMX's connection manager and checks what each one serves. Over JMX it
 * uses an RMI connector server that this test starts on the platform MBean server; over RMP it
 * uses an RmpServer, where the RMPBean's attributes, operations and query results are checked.
 * Each test creates its own servers and RJMX and releases them in finally. The last test drives
 * RmpPacket.readFromStream with an in-memory stream that times out partway through.
 */
package com.lansatra.mc.rjmx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.lansatra.common.rmp.JRockitConnectionLostException;
import com.lansatra.common.rmp.RmpPacket;
import com.lansatra.common.util.MethodIdentifier;
import com.lansatra.managementserver.RmpServer;
import com.lansatra.mc.rjmx.internal.RJMX;
import com.lansatra.mc.rjmx.proxy.IProxyNames;
import com.lansatra.mc.rjmx.proxy.internal.RMPNames;
import com.lansatra.mc.rjmx.subscription.AttributeDescriptor;
import com.lansatra.mc.rjmx.subscription.IMBeanHelperService;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.io.Serializable;
import java.lang.management.ManagementFactory;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.RMIClientSocketFactory;
import java.rmi.server.RMIServerSocketFactory;
import java.rmi.server.UnicastRemoteObject;
import java.util.HashMap;
import java.util.Map;

import javax.management.MBeanException;
import javax.management.MBeanServerConnection;
import javax.management.ObjectInstance;
import javax.management.ObjectName;
import javax.management.remote.JMXConnectorServer;
import javax.management.remote.JMXConnectorServerFactory;
import javax.management.remote.JMXServiceURL;
import javax.management.remote.rmi.RMIConnectorServer;

import org.junit.Test;

/**
 * Opens connections through the connection manager: to this JVM over JMX (RMI on loopback) and
 * to the management server stand-in over RMP.
 */
public class ConnectionJobsTest {

	/**
	 * Socket factory that binds every server socket to the loopback address and connects every
	 * client to it, whatever host is asked for. It is Serializable because RMI sends the client
	 * factory to callers with the stubs. Since equals and hashCode make all instances equal, RMI
	 * treats factories from separate instances as the same.
	 */
	static class LoopbackSockets implements RMIServerSocketFactory, RMIClientSocketFactory, Serializable {
		private static final long serialVersionUID = 1L;

		public ServerSocket createServerSocket(int port) throws IOException {
			// The backlog is 50 pending connections.
			return new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
		}

		public Socket createSocket(String host, int port) throws IOException {
			// The host argument is ignored; only the port is used.
			return new Socket(InetAddress.getLoopbackAddress(), port);
		}

		public boolean equals(Object o) {
			return o instanceof LoopbackSockets;
		}

		public int hashCode() {
			return 1;
		}
	}

	@Test
	public void jmxConnectionToThisJvm() throws Exception {
		LoopbackSockets sockets = new LoopbackSockets();
		int port;
		// Finds a free loopback port, then closes the probe so the registry can bind it.
		try (ServerSocket probe = sockets.createServerSocket(0)) {
			port = probe.getLocalPort();
		}
		Registry registry = LocateRegistry.createRegistry(port, sockets, sockets);
		Map<String, Object> env = new HashMap<String, Object>();
		// The connector server exports its remote objects with the same loopback factories as the
		// registry.
		env.put(RMIConnectorServer.RMI_SERVER_SOCKET_FACTORY_ATTRIBUTE, sockets);
		env.put(RMIConnectorServer.RMI_CLIENT_SOCKET_FACTORY_ATTRIBUTE, sockets);
		// The jndi part of the URL names the registry created above, on the probed port. start
		// binds the connector there under jmxrmi.
		JMXConnectorServer server = JMXConnectorServerFactory.newJMXConnectorServer(
				new JMXServiceURL("service:jmx:rmi://127.0.0.1/jndi/rmi://127.0.0.1:" + port + "/jmxrmi"), env,
				ManagementFactory.getPlatformMBeanServer());
		server.start();
		RJMX rjmx = new RJMX();
		try {
			IConnectionDescriptor descriptor = new JMXDescriptorBuilder().hostName("127.0.0.1").port(port).build();
			IConnectionHandle handle = rjmx.getConnectionManager().connect(descriptor);
			assertTrue(handle.isConnected());
			IMBeanHelperService helper = handle.getService(IMBeanHelperService.class);
			// Uptime comes back as an Object, so it goes through Number to get a long.
			long uptime = ((Number) helper.getAttribute(new AttributeDescriptor("java.lang:type=Runtime", "Uptime")).getValue()).longValue();
			assertTrue(uptime > 0);
			// The connection goes to this same JVM, so the version the proxy names report must
			// equal the local runtime's VM version.
			assertEquals(ManagementFactory.getRuntimeMXBean().getVmVersion(), handle.getService(IProxyNames.class).getVersion());
			rjmx.getConnectionManager().disconnect(handle);
			assertTrue(!handle.isConnected());
		} finally {
			rjmx.dispose();
			server.stop();
			// Cleanup runs client first, then the connector server, then the registry. Unexporting
			// with force true releases the registry even if calls are still in progress.
			UnicastRemoteObject.unexportObject(registry, true);
		}
	}

	@Test
	public void rmpConnectionToManagementServer() throws Exception {
		// RmpServer is created with port 0, and the port actually used is read back through
		// getPort.
		RmpServer server = new RmpServer(0).start();
		RJMX rjmx = new RJMX();
		try {
			IConnectionDescriptor descriptor = new JMXDescriptorBuilder().hostName("127.0.0.1").port(server.getPort())
					.useRMP(true).build();
			IConnectionHandle handle = rjmx.getConnectionManager().connect(descriptor);
			// With useRMP set, the handle serves RMPNames as its proxy names.
			assertTrue(handle.getService(IProxyNames.class) instanceof RMPNames);
			MBeanServerConnection connection = handle.getService(MBeanServerConnection.class);
			ObjectName bean = new ObjectName("com.lansatra:type=RMPBean");
			long total = ((Long) connection.getAttribute(bean, "TotalPhysicalMemory")).longValue();
			long used = ((Long) connection.getAttribute(bean, "UsedPhysicalMemory")).longValue();
			assertTrue(total > 0 && used > 0 && used <= total);
			// StartTime must equal this JVM's start time, because the RMP server runs inside the
			// test JVM.
			assertEquals(ManagementFactory.getRuntimeMXBean().getStartTime(),
					((Long) connection.getAttribute(bean, "StartTime")).longValue());
			rjmx.getConnectionManager().disconnect(handle);
		} finally {
			rjmx.dispose();
			server.close();
		}
	}

	@Test
	public void ctrlBreakHandlersRunOverRmp() throws Exception {
		RmpServer server = new RmpServer(0).start();
		RJMX rjmx = new RJMX();
		PrintStream console = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		try {
			IConnectionHandle handle = rjmx.getConnectionManager().connect(new JMXDescriptorBuilder()
					.hostName("127.0.0.1").port(server.getPort()).useRMP(true).build());
			MBeanServerConnection connection = handle.getService(MBeanServerConnection.class);
			ObjectName bean = new ObjectName("com.lansatra:type=RMPBean");
			String[] signature = {String.class.getName()};
			// System.out is swapped for an autoflushing buffer so that output printed in this JVM
			// during the call is captured. It is restored right after the call, and again in
			// finally in case invoke throws first.
			System.setOut(new PrintStream(printed, true));
			// The default handler prints the thread dump on the server's console.
			assertNull(connection.invoke(bean, "runCtrlBreakHandler", new Object[] {""}, signature));
			System.setOut(console);
			assertTrue(printed.toString().contains("Full thread dump"));
			// A handler name the server accepts returns null, like the empty one above.
			assertNull(connection.invoke(bean, "runCtrlBreakHandler", new Object[] {"GC.run"}, signature));
			try {
				// An unknown handler name must fail with MBeanException; any other exception type
				// escapes and fails the test.
				connection.invoke(bean, "runCtrlBreakHandler", new Object[] {"No.such"}, signature);
				fail("a handler the VM doesn't know is refused");
			} catch (MBeanException e) {
				// refused
			}
		} finally {
			System.setOut(console);
			rjmx.dispose();
			server.close();
		}
	}

	@Test
	public void rmpBeanIsQueriedAsAnObjectInstance() throws Exception {
		RmpServer server = new RmpServer(0).start();
		RJMX rjmx = new RJMX();
		try {
			IConnectionHandle handle = rjmx.getConnectionManager().connect(new JMXDescriptorBuilder()
					.hostName("127.0.0.1").port(server.getPort()).useRMP(true).build());
			MBeanServerConnection connection = handle.getService(MBeanServerConnection.class);
			// queryMBeans with a null name and a null query asks for all beans; the first element
			// returned must be an ObjectInstance that names the RMPBean.
			ObjectInstance bean = (ObjectInstance) connection.queryMBeans(null, null).iterator().next();
			assertEquals(new ObjectName("com.lansatra:type=RMPBean"), bean.getObjectName());
		} finally {
			rjmx.dispose();
			server.close();
		}
	}

	/**
	 * The timeout turns a refusal that never arrives into a failure after 20 s instead of a hang.
	 */
	@Test(timeout = 20000)
	public void countOfAMethodNotEnabledIsRefused() throws Exception {
		RmpServer server = new RmpServer(0).start();
		RJMX rjmx = new RJMX();
		try {
			IConnectionHandle handle = rjmx.getConnectionManager().connect(new JMXDescriptorBuilder()
					.hostName("127.0.0.1").port(server.getPort()).useRMP(true).build());
			MBeanServerConnection connection = handle.getService(MBeanServerConnection.class);
			try {
				// The Object.hashCode identifier is passed with MethodIdentifier's class name as
				// the signature.
				connection.invoke(new ObjectName("com.lansatra:type=RMPBean"), "getInvocationCount",
						new Object[] {new MethodIdentifier(Object.class.getMethod("hashCode"))},
						new String[] {MethodIdentifier.class.getName()});
				fail("no count is kept for a method that was never enabled");
			} catch (MBeanException e) {
				// refused
			}
		} finally {
			rjmx.dispose();
			server.close();
		}
	}

	@Test
	public void packetHeaderCutByAReadTimeoutIsALostConnection() throws Exception {
		// Returns five zero bytes, then throws SocketTimeoutException on every later read.
		// readFromStream must report this cut-off header as a lost connection, not pass the
		// timeout through.
		InputStream in = new InputStream() {
			private int left = 5;

			public int read() throws IOException {
				if (left == 0) {
					throw new SocketTimeoutException("Read timed out");
				}
				left--;
				return 0;
			}
		};
		try {
			RmpPacket.readFromStream(in);
			fail("the stream no longer starts at a packet");
		} catch (JRockitConnectionLostException e) {
			// lost
		}
	}
}
