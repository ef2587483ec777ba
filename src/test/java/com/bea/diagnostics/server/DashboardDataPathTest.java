/*
 * Connects the client plug-ins over HTTP to DashboardDataServlet. Jetty on loopback serves
 * ConsoleLoginTest.Console for login and the servlet under /wldf/dashboard. The MBean server from
 * MBeanServerUtil serves as the domain runtime. start registers a DomainHost under each name in
 * ArchiveHost.NAMES and the platform thread MXBean under a name with Location=AdminServer, then
 * logs in once. stop unregisters the host names. Tests cover metric polling by snapshot, events
 * queries, domain and metric browsing, and server errors surfacing as IOException.
 */
package com.bea.diagnostics.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.lang.management.ManagementFactory;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.management.StandardMBean;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.mortbay.jetty.Server;
import org.mortbay.jetty.bio.SocketConnector;
import org.mortbay.jetty.servlet.Context;
import org.mortbay.jetty.servlet.ServletHolder;

import com.bea.diagnostics.common.ChartBean;
import com.bea.diagnostics.common.MBeanMetricInfo;
import com.bea.diagnostics.common.MetricData;
import com.bea.diagnostics.common.MetricValue;
import com.bea.diagnostics.dashboard.plugins.data.DataPollerService;
import com.bea.diagnostics.dashboard.plugins.data.MetricBrowserDataService;
import com.bea.diagnostics.dashboard.plugins.data.WLSDiagnosticDataServerPluginProvider;
import com.bea.diagnostics.login.ConsoleLogin;
import com.bea.diagnostics.login.ConsoleLoginTest;

/** The dashboard client's plug-ins reading the dashboard pages from a console on loopback. */
public class DashboardDataPathTest {
	private static Server server;
	private static MBeanServer domain;
	private static DomainHost host;
	/**
	 * The Location key ties the thread bean to AdminServer; getInstances returns this exact name
	 * later.
	 */
	private static final ObjectName THREADS = name("java.lang:type=Threading,Location=AdminServer");

	/** The domain runtime service also names the server it runs in. */
	public interface DomainHostMBean extends DiagnosticsServerTest.ArchiveHostMBean {
		String getServerName();
	}

	public static class DomainHost extends DiagnosticsServerTest.ArchiveHost implements DomainHostMBean {
		public String getServerName() {
			return "AdminServer";
		}
	}

	/**
	 * The checked exception is wrapped as unchecked, so the helper can be used in the static field
	 * initializer above.
	 */
	private static ObjectName name(String name) {
		try {
			return new ObjectName(name);
		} catch (Exception e) {
			throw new IllegalArgumentException(e);
		}
	}

	@BeforeClass
	public static void start() throws Exception {
		// Here the connection is a local MBeanServer, so beans can be registered on it directly.
		domain = (MBeanServer) MBeanServerUtil.getDomainRuntimeMBeanServerConnection();
		host = new DomainHost();
		for (String name : DiagnosticsServerTest.ArchiveHost.NAMES) {
			// Names already present are skipped, because registering a name twice throws
			// InstanceAlreadyExistsException.
			if (!domain.isRegistered(new ObjectName(name))) {
				// StandardMBean exposes DomainHostMBean, so the archive operations and the server
				// name come from the same host object.
				domain.registerMBean(new StandardMBean(host, DomainHostMBean.class), new ObjectName(name));
			}
		}
		if (!domain.isRegistered(THREADS)) {
			domain.registerMBean(ManagementFactory.getThreadMXBean(), THREADS);
		}
		server = new Server();
		SocketConnector connector = new SocketConnector();
		connector.setHost("127.0.0.1");
		connector.setPort(0);
		server.addConnector(connector);
		Context context = new Context(server, "/console", Context.SESSIONS);
		context.addServlet(new ServletHolder(new ConsoleLoginTest.Console()), "/*");
		context.addServlet(new ServletHolder(new DashboardDataServlet()), "/wldf/dashboard/*");
		server.start();
		// codeBase is cleared first because ConsoleLogin keeps one console address per VM and
		// refuses a second one.
		Field f = ConsoleLogin.class.getDeclaredField("codeBase");
		f.setAccessible(true);
		f.set(null, null);
		ConsoleLogin.initialize("http://127.0.0.1:" + connector.getLocalPort() + "/console", "operator", "s3cret");
	}

	@AfterClass
	public static void stop() throws Exception {
		server.stop();
		// Only the host names are unregistered; the thread bean stays registered in the MBean
		// server.
		for (String name : DiagnosticsServerTest.ArchiveHost.NAMES) {
			if (domain.isRegistered(new ObjectName(name))) {
				domain.unregisterMBean(new ObjectName(name));
			}
		}
	}

	@Test
	public void registeredMetricIsSampledEverySecondAndFetchedBySnapshot() throws Exception {
		DataPollerService poller = new WLSDiagnosticDataServerPluginProvider().getDataPollerService();
		poller.ping();
		poller.setDataSetSize(10);
		MBeanMetricInfo threads = new MBeanMetricInfo("AdminServer", "java.lang:type=Threading", "ThreadCount");
		Map registration = Collections.singletonMap(threads, new ChartBean("chart1", Integer.valueOf(1)));
		Map starts = poller.registerChartMetrics(registration);
		// A newly registered metric reports a start of -1.
		assertEquals(Long.valueOf(-1), starts.get(threads));
		List values = null;
		// The loop polls up to 50 times, 100 ms apart (about 5 seconds), until two samples exist.
		// The 900 ms gap checked below fits sampling once a second with some slack.
		for (int i = 0; i < 50; i++) {
			MetricData data = (MetricData) poller.fetchMetricValues().get(threads);
			values = data.getMetricValues();
			if (values.size() >= 2) {
				break;
			}
			Thread.sleep(100);
		}
		assertTrue(String.valueOf(values), values.size() >= 2);
		MetricValue first = (MetricValue) values.get(0);
		assertTrue(((Integer) first.getValue()).intValue() > 1);
		assertTrue(((MetricValue) values.get(1)).getTimestamp() >= first.getTimestamp() + 900);
		poller.unregisterChartMetrics(registration);
		// After unregistering, a fetch returns an empty map.
		assertTrue(poller.fetchMetricValues().isEmpty());
	}

	@Test
	public void eventsBrowserReadsTheEventsArchive() throws Exception {
		// The record goes into the host's events list and must come back from the query unchanged.
		Object[] event = {Long.valueOf(7), Long.valueOf(5000), "ctx1", "TraceElapsedTimeAction-Before-Call"};
		host.events.add(event);
		try {
			List records = new WLSDiagnosticDataServerPluginProvider().getDataPollerService()
				.getEventsData("AdminServer", 0, 10000, "TYPE LIKE 'TraceElapsedTimeAction-%'");
			assertEquals(1, records.size());
			assertEquals(Arrays.asList(event), Arrays.asList((Object[]) records.get(0)));
		} finally {
			// The list is cleared in finally, so other tests see an empty archive even when an
			// assertion fails.
			host.events.clear();
		}
	}

	@Test
	public void domainAndMetricBrowserAnswerFromTheServersMBeans() throws Exception {
		WLSDiagnosticDataServerPluginProvider provider = new WLSDiagnosticDataServerPluginProvider();
		provider.refreshServerInfo();
		assertEquals("AdminServer", provider.getAdminServerName());
		// Only AdminServer is available here, since DomainHost names a single server.
		assertEquals("[AdminServer]", Arrays.toString(provider.getAvailableServerNames()));
		assertEquals("RUNNING", provider.getServerHealthState("AdminServer"));
		MetricBrowserDataService browser = provider.getMetricBrowserDataService();
		assertTrue(Arrays.asList(browser.getTypeNames("AdminServer")).contains("Threading"));
		assertEquals("[" + THREADS + "]", Arrays.toString(browser.getInstances("AdminServer", "Threading")));
		boolean found = false;
		// Each metric tree entry is an array: slot 0 holds the type name and slot 2 holds rows of
		// attribute name and attribute type.
		for (Object type : browser.getMetricTree("AdminServer")) {
			Object[] md = (Object[]) type;
			if (md[0].equals("Threading")) {
				for (String[] row : (String[][]) md[2]) {
					found |= row[0].equals("ThreadCount") && row[1].equals("int");
				}
			}
		}
		assertTrue(found);
	}

	@Test
	public void unknownMetricBrowserQueryComesBackAsServerError() throws Exception {
		MetricBrowserDataService browser = new WLSDiagnosticDataServerPluginProvider().getMetricBrowserDataService();
		try {
			browser.getAttributes("AdminServer", "com.bea:Name=nowhere,Type=Nothing");
			fail("attributes of a missing bean");
		} catch (IOException expected) {
			// The name of the server-side exception travels to the client in the IOException's
			// message.
			assertTrue(expected.getMessage(), expected.getMessage().contains("InstanceNotFoundException"));
		}
	}
}
