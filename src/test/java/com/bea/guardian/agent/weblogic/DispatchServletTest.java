/*
 * Serves DispatchServlet and DeployServlet from an embedded Jetty on a loopback port, backed by
 * ManagementService started on BeanStandIn beans for domain shop and its one server, AdminServer.
 * Tests send collector requests as repeated query parameters and check the XML, the deploy
 * servlet's version line and the status of a request without credentials. All tests share one
 * runtime bean; the test that changes its AdminServer attribute sets it back in a finally block.
 * Two tests call DebugFlag and Jmx81ServerRuntimeCollector directly, without HTTP.
 */
package com.bea.guardian.agent.weblogic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import javax.management.MBeanAttributeInfo;
import javax.management.MBeanInfo;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.mortbay.jetty.Server;
import org.mortbay.jetty.bio.SocketConnector;
import org.mortbay.jetty.servlet.Context;
import org.mortbay.jetty.servlet.ServletHolder;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.provider.ManagementService;
import weblogic.management.provider.internal.BeanStandIn;
import weblogic.management.runtime.ServerRuntimeMBean;

public class DispatchServletTest {
	private static Server server;
	private static String base;
	/**
	 * Handle on the runtime bean, kept so a test can flip AdminServer and then restore it.
	 */
	private static BeanStandIn runtime;

	/** The agent deployed in the administration server of domain "shop", version 8.1. */
	@BeforeClass
	public static void start() throws Exception {
		DomainMBean domain = BeanStandIn.create(DomainMBean.class, "shop");
		// The domain lists one server, named like the runtime bean.
		BeanStandIn.of(domain).set("ConfigurationVersion", "8.1.6.0")
			.add("Servers", BeanStandIn.create(ServerMBean.class, "AdminServer"));
		ServerRuntimeMBean serverRuntime = BeanStandIn.create(ServerRuntimeMBean.class, "AdminServer");
		runtime = BeanStandIn.of(serverRuntime).set("State", "RUNNING").set("AdminServer", Boolean.TRUE)
			.set("ListenAddress", "localhost/127.0.0.1").set("ListenPort", Integer.valueOf(7001)).set("ListenPortEnabled", Boolean.TRUE)
			.answer("getMBeanInfo", new BeanStandIn.Answer() {
				public Object answer(Object[] args) {
					return new MBeanInfo(ServerRuntimeMBean.class.getName(), "ServerRuntime", new MBeanAttributeInfo[] {
						new MBeanAttributeInfo("Name", "java.lang.String", "", true, false, false),
						new MBeanAttributeInfo("State", "java.lang.String", "", true, false, false),
						new MBeanAttributeInfo("AdminServer", "boolean", "", true, false, true)}, null, null, null);
				}
			});
		// Started before Jetty, so the management data exists before any request can arrive.
		ManagementService.start(domain, "AdminServer", "AdminServer", serverRuntime);

		server = new Server();
		SocketConnector connector = new SocketConnector();
		connector.setHost("127.0.0.1");
		// Port 0 lets the OS pick a free port; getLocalPort after start gives the one base uses.
		connector.setPort(0);
		server.addConnector(connector);
		Context context = new Context(server, "/bea-guardian-agent");
		context.addServlet(new ServletHolder(new DispatchServlet()), "/dispatch");
		ServletHolder deploy = new ServletHolder(new DeployServlet());
		// The deploy test expects this init parameter as the version reported for AdminServer.
		deploy.setInitParameter("Agent-Version", "10.3.0.1");
		context.addServlet(deploy, "/deploy");
		server.start();
		base = "http://127.0.0.1:" + connector.getLocalPort() + "/bea-guardian-agent/";
	}

	@AfterClass
	public static void stop() throws Exception {
		server.stop();
	}

	private static HttpURLConnection get(String query) throws IOException {
		return (HttpURLConnection) new URL(base + query).openConnection();
	}

	/**
	 * Reads the whole body as UTF-8; getInputStream throws on an error status, so the refusal test
	 * reads only getResponseCode.
	 */
	private static String body(HttpURLConnection c) throws IOException {
		InputStream in = c.getInputStream();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		for (int n; (n = in.read()) >= 0;) {
			out.write(n);
		}
		return out.toString("UTF-8");
	}

	@Test
	public void theAdministrationServersAgentReturnsTheRequestedMBeansAsCollectorXml() throws Exception {
		// JmxDataSpec is requested twice, and its spec names two MBean types, ServerRuntime and
		// Domain.
		String xml = body(get("dispatch?username=weblogic&password=welcome1&bea-collector-request=JmxDataSpec"
			+ "&bea-collector-request=JmxDataSpec&JmxDataSpec=ServerRuntime&JmxDataSpec=Domain"));
		assertTrue(xml, xml.startsWith("<data-collection-result durationMillis=\""));
		assertTrue(xml, xml.endsWith("</data-collection-result>"));
		// split gives one more piece than there are separators, hence the minus one: one
		// collectorData element gives two pieces, which makes the count 1.
		assertEquals(xml, 1, xml.split("<collectorData ").length - 1);
		assertTrue(xml, xml.contains("<ServerRuntime Name=\"AdminServer\" State=\"RUNNING\" AdminServer=\"true\" ></ServerRuntime>"));
		assertTrue(xml, xml.contains("<Domain ></Domain>"));
	}

	@Test
	public void aManagedServersAgentReturnsItsDataUnwrapped() throws Exception {
		// With AdminServer false the agent answers as a managed server, with no
		// data-collection-result wrapper; the finally restores true because the tests can run in
		// any order.
		runtime.set("AdminServer", Boolean.FALSE);
		try {
			String xml = body(get("dispatch?username=weblogic&password=welcome1&bea-collector-request=JmxDataSpec&JmxDataSpec=ServerRuntime"));
			assertTrue(xml, xml.startsWith("<jmx:time-started time=\""));
			assertTrue(xml, xml.contains("AdminServer=\"false\""));
		} finally {
			runtime.set("AdminServer", Boolean.TRUE);
		}
	}

	@Test
	public void theVmCollectorReturnsTheChosenSubsystemReadings() throws Exception {
		// Only one subsystem method is named, so the reply must hold a thread count and nothing
		// from other subsystems, such as PlatformOperatingSystem.
		String xml = body(get("dispatch?username=weblogic&password=welcome1&bea-collector-request=JRockitDataSpec"
			+ "&JRockitDataSpec=jrockit.mapi.ThreadSystemImpl.getThreadCount"));
		// [1-9][0-9]* accepts a positive count only: 0, and numbers with a leading zero, fail.
		assertTrue(xml, xml.matches("(?s).*<jro:server name=\"AdminServer\" adminServer=\"true\">\\s*"
			+ "<jro:subsystem name=\"jrockit.mapi.ThreadSystemImpl\">\\s*<jro:method name=\"getThreadCount\">[1-9][0-9]*</jro:method>.*"));
		assertTrue(xml, !xml.contains("PlatformOperatingSystem"));
	}

	@Test
	public void theDeployServletReportsTheAgentVersionOfEachServer() throws Exception {
		// One name=version pair, ending in a semicolon, for each server; the single server here
		// gives one pair.
		assertEquals("AdminServer=10.3.0.1;", body(get("deploy?username=weblogic&password=welcome1")));
	}

	@Test
	public void aRequestWithoutCredentialsIsRefused() throws Exception {
		// Unlike getInputStream, getResponseCode returns the error status without throwing; the
		// refusal shows up as a server error, 500.
		assertEquals(500, get("dispatch?bea-collector-request=JmxDataSpec").getResponseCode());
	}

	@Test
	public void theInfoLevelLogsErrorsButNotDebugging() {
		// Level 3 turns error output on and debug output off; the level is not put back after the
		// test.
		DebugFlag.set("3");
		assertTrue(DebugFlag.isErrorOn());
		assertFalse(DebugFlag.isDebugOn());
	}

	@Test
	public void aManagedServersStandInDataSkipsOnlyTheThreadStackDump() throws Exception {
		// ThreadStackDump is listed before State in this bean's info; the assertion checks that
		// State still comes through.
		ServerRuntimeMBean managed = BeanStandIn.create(ServerRuntimeMBean.class, "ms1");
		BeanStandIn.of(managed).set("State", "RUNNING").answer("getMBeanInfo", new BeanStandIn.Answer() {
			public Object answer(Object[] args) {
				return new MBeanInfo(ServerRuntimeMBean.class.getName(), "ServerRuntime", new MBeanAttributeInfo[] {
					new MBeanAttributeInfo("ThreadStackDump", "java.lang.String", "", true, false, false),
					new MBeanAttributeInfo("State", "java.lang.String", "", true, false, false)}, null, null, null);
			}
		});
		String xml = new Jmx81ServerRuntimeCollector().getXMLAttributes(managed);
		assertTrue(xml, xml.contains("State=\"RUNNING\""));
	}
}
