/*
 * Tests the diagnostics server classes against one in-process ArchiveHost registered on the domain
 * runtime MBean server under every name in NAMES, so each lookup the code under test makes reaches
 * the same object. Tests set that object's state and canned event rows, then inspect the queries
 * it recorded and the cursors it left open. The JVM's own thread MXBean is also registered under a
 * name carrying a Location key, so a thread-count metric can be read for server AdminServer. One
 * test runs a DataCollector on its own thread while it is bound to a proxy session; the others
 * check how RequestLocator folds archive rows into requests. HOST is static and shared by all
 * tests, so a test that changes it either restores it or clears the events before use.
 */
package com.bea.diagnostics.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.management.ManagementFactory;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.management.StandardMBean;
import javax.servlet.http.HttpSession;
import javax.servlet.http.HttpSessionBindingEvent;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.bea.diagnostics.common.ChartBean;
import com.bea.diagnostics.common.MBeanMetricInfo;
import com.bea.diagnostics.common.MetricData;
import com.bea.diagnostics.common.MetricValue;
import com.bea.diagnostics.common.RequestInfo;

import weblogic.management.mbeanservers.domainruntime.DomainRuntimeServiceMBean;

public class DiagnosticsServerTest {
	/** The server runtimes and the events archive of a one-server domain, as the domain runtime MBean server shows them. */
	public interface ArchiveHostMBean {
		ObjectName lookupServerRuntime(String name) throws Exception;

		ObjectName getDomainRuntime() throws Exception;

		ObjectName lookupServerLifeCycleRuntime(String name) throws Exception;

		ObjectName[] getServerLifeCycleRuntimes() throws Exception;

		String getName();

		String getState();

		ObjectName getWLDFRuntime() throws Exception;

		ObjectName getWLDFAccessRuntime() throws Exception;

		ObjectName getWLDFHarvesterRuntime() throws Exception;

		Long getSamplePeriod();

		ObjectName lookupWLDFDataAccessRuntime(String archive) throws Exception;

		String openCursor(Long begin, Long end, String query);

		Object[] fetch(String cursor);

		void closeCursor(String cursor);
	}

	/**
	 * Answers each lookup with a fixed name from NAMES, except lookupWLDFDataAccessRuntime, which
	 * builds the name from the archive name, and reports a 1000 ms sample period. Each query
	 * passed to openCursor is recorded, and the cursor id is "cursor" followed by that query's
	 * index in queries, which fetch parses back.
	 */
	public static class ArchiveHost implements ArchiveHostMBean {
		/**
		 * Positions matter: the getters return NAMES[1] through NAMES[8] by index, and setup
		 * registers HOST under all nine names, including the domain runtime service name at index
		 * 0.
		 */
		public static final String[] NAMES = {DomainRuntimeServiceMBean.OBJECT_NAME, "com.bea:Name=d1,Type=DomainRuntime",
			"com.bea:Name=AdminServer,Type=ServerLifeCycleRuntime", "com.bea:Name=AdminServer,Type=ServerRuntime",
			"com.bea:Name=AdminServer,Type=WLDFRuntime", "com.bea:Name=AdminServer,Type=WLDFAccessRuntime",
			"com.bea:Name=EventsDataArchive,Type=WLDFDataAccessRuntime",
			"com.bea:Name=HarvestedDataArchive,Type=WLDFDataAccessRuntime", "com.bea:Name=AdminServer,Type=WLDFHarvesterRuntime"};
		/**
		 * Read through getState; aServerThatIsNotRunningIsNotAsked switches it to SHUTDOWN and
		 * back.
		 */
		String state = "RUNNING";
		/**
		 * Rows returned by fetch; tests fill this list while holding the HOST lock, and fetch is
		 * synchronized on the same object, so a fetch cannot interleave with the additions.
		 */
		final List<Object[]> events = new ArrayList<Object[]>();
		/**
		 * Every query ever opened, in order; a query's index is its cursor number, so entries are
		 * never removed.
		 */
		final List<String> queries = new ArrayList<String>();
		/**
		 * TRUE until the cursor's first fetch, FALSE after it, and removed on close; an empty map
		 * means every opened cursor was closed.
		 */
		final Map<String, Boolean> open = new HashMap<String, Boolean>();

		public ObjectName lookupServerRuntime(String name) throws Exception {
			return new ObjectName(NAMES[3]);
		}

		public ObjectName getDomainRuntime() throws Exception {
			return new ObjectName(NAMES[1]);
		}

		public ObjectName lookupServerLifeCycleRuntime(String name) throws Exception {
			return new ObjectName(NAMES[2]);
		}

		public ObjectName[] getServerLifeCycleRuntimes() throws Exception {
			return new ObjectName[] {new ObjectName(NAMES[2])};
		}

		public String getName() {
			return "AdminServer";
		}

		public String getState() {
			return state;
		}

		public ObjectName getWLDFRuntime() throws Exception {
			return new ObjectName(NAMES[4]);
		}

		public ObjectName getWLDFAccessRuntime() throws Exception {
			return new ObjectName(NAMES[5]);
		}

		public ObjectName getWLDFHarvesterRuntime() throws Exception {
			return new ObjectName(NAMES[8]);
		}

		public Long getSamplePeriod() {
			return Long.valueOf(1000);
		}

		public ObjectName lookupWLDFDataAccessRuntime(String archive) throws Exception {
			return new ObjectName("com.bea:Name=" + archive + ",Type=WLDFDataAccessRuntime");
		}

		public synchronized String openCursor(Long begin, Long end, String query) {
			// Taking the size before the add gives ids cursor0, cursor1, and so on, each matching
			// its query's index.
			String cursor = "cursor" + queries.size();
			queries.add(query);
			open.put(cursor, Boolean.TRUE);
			return cursor;
		}

		/** The events once for a query on the request events, then nothing. */
		public synchronized Object[] fetch(String cursor) {
			// substring(6) drops the six letters of "cursor", so "cursor3" gives index 3.
			String query = queries.get(Integer.parseInt(cursor.substring(6)));
			if (!open.get(cursor) || !query.equals("TYPE LIKE 'TraceElapsedTimeAction-%'")) {
				return new Object[0];
			}
			// Marking the cursor spent makes any later fetch on it return the empty array, so the
			// rows come out once per cursor.
			open.put(cursor, Boolean.FALSE);
			return events.toArray();
		}

		public synchronized void closeCursor(String cursor) {
			open.remove(cursor);
		}
	}

	private static final ArchiveHost HOST = new ArchiveHost();
	private static MBeanServer domain;

	@BeforeClass
	public static void domainRuntime() throws Exception {
		// The cast needs the connection to be an in-process MBeanServer, because registerMBean is
		// not part of the connection interface.
		domain = (MBeanServer) MBeanServerUtil.getDomainRuntimeMBeanServerConnection();
		// beans an earlier test's domain left under these names give way to this domain's
		for (String name : ArchiveHost.NAMES) {
			if (domain.isRegistered(new ObjectName(name))) {
				domain.unregisterMBean(new ObjectName(name));
			}
			// StandardMBean exposes HOST through the ArchiveHostMBean interface; the same instance
			// backs every name.
			domain.registerMBean(new StandardMBean(HOST, ArchiveHostMBean.class), new ObjectName(name));
		}
		// Registered only if absent and left in place by leaveDomainRuntime; the Location key
		// carries the server name AdminServer.
		ObjectName threads = new ObjectName("java.lang:type=Threading,Location=AdminServer");
		if (!domain.isRegistered(threads)) {
			domain.registerMBean(ManagementFactory.getThreadMXBean(), threads);
		}
	}

	/** Later tests register their own domain runtime beans under these names. */
	@AfterClass
	public static void leaveDomainRuntime() throws Exception {
		for (String name : ArchiveHost.NAMES) {
			if (domain.isRegistered(new ObjectName(name))) {
				domain.unregisterMBean(new ObjectName(name));
			}
		}
	}

	/**
	 * Builds a binding event for DataCollector's session attribute on a proxy session whose getId
	 * answers "session1" and whose other methods answer null.
	 */
	private static HttpSessionBindingEvent binding() {
		HttpSession session = (HttpSession) Proxy.newProxyInstance(DiagnosticsServerTest.class.getClassLoader(),
			new Class[] {HttpSession.class}, new InvocationHandler() {
				public Object invoke(Object proxy, Method method, Object[] args) {
					return method.getName().equals("getId") ? "session1" : null;
				}
			});
		return new HttpSessionBindingEvent(session, DataCollector.SESSION_ATTR_NAME);
	}

	/**
	 * Unbinding stops sampling: the loop polls every 100 ms for at most 50 rounds, about 5 s,
	 * until two values exist, and the collector thread must then end within 3 s of valueUnbound.
	 */
	@Test
	public void collectorBoundToASessionSamplesTheJvmThreadCountEverySecondUntilUnbound() throws Exception {
		DataCollector collector = new DataCollector();
		collector.valueBound(binding());
		MBeanMetricInfo threads = new MBeanMetricInfo("AdminServer", "java.lang:type=Threading", "ThreadCount");
		collector.registerChartMetrics(Collections.singletonMap(threads, new ChartBean("JVM", Integer.valueOf(1))));
		Thread thread = new Thread(collector);
		thread.start();
		// The MetricData is taken once, before any sample can arrive, and the later samples are
		// read from this same object.
		MetricData data = (MetricData) collector.getCurrentSnapshot().get(threads);
		for (int i = 0; i < 50 && data.getMetricValues().size() < 2; i++) {
			Thread.sleep(100);
		}
		collector.valueUnbound(binding());
		thread.join(3000);
		assertFalse(thread.isAlive());
		List values = data.getMetricValues();
		assertTrue(values.toString(), values.size() >= 2);
		MetricValue first = (MetricValue) values.get(0);
		// At least the test thread and the collector thread are alive, so ThreadCount exceeds 1.
		assertTrue(((Integer) first.getValue()).intValue() > 1);
		// Samples come about a second apart: a first timestamp of 5000 needs a second of at least
		// 5900, which leaves 100 ms of slack.
		assertTrue(((MetricValue) values.get(1)).getTimestamp() >= first.getTimestamp() + 900);
	}

	/**
	 * Builds a 22-slot row holding only the time, context, event type, class, method, a fixed
	 * signature and the payload; every other slot stays null.
	 */
	private static Object[] event(String context, String type, long time, String method, long payload) {
		Object[] row = new Object[22];
		row[1] = Long.valueOf(time);
		row[2] = context;
		row[5] = type;
		row[8] = "ServletStubImpl";
		row[13] = "shop.Cart";
		row[14] = method;
		row[15] = "()V";
		row[18] = Long.valueOf(payload);
		return row;
	}

	/**
	 * c1 has two Before/After pairs, c2 one pair, and c3 and the blank context only a Before each;
	 * only c1 and c2 come back, c2 first because it starts at 500 and c1 at 1000.
	 */
	@Test
	public void requestsAreFoldedPerContextFromTheEventsArchiveAndSortedByStart() throws Exception {
		synchronized (HOST) {
			HOST.events.clear();
			HOST.events.add(event("c1", "TraceElapsedTimeAction-Before-1", 1000, "add", 0));
			HOST.events.add(event("c1", "TraceElapsedTimeAction-After-1", 1100, "add", 100000000L));
			HOST.events.add(event("c1", "TraceElapsedTimeAction-Before-2", 1200, "pay", 0));
			HOST.events.add(event("c1", "TraceElapsedTimeAction-After-2", 1400, "pay", 200000000L));
			HOST.events.add(event("c2", "TraceElapsedTimeAction-Before-3", 500, "view", 0));
			HOST.events.add(event("c2", "TraceElapsedTimeAction-After-3", 600, "view", 90000000L));
			HOST.events.add(event("c3", "TraceElapsedTimeAction-Before-4", 700, "lost", 0));
			HOST.events.add(event(" ", "TraceElapsedTimeAction-Before-5", 800, "anon", 0));
		}
		RequestInfo[] requests = new RequestLocator().getRequestsWithinInterval("AdminServer", 0, 2000);
		assertEquals(2, requests.length);
		assertEquals("c2", requests[0].getContextId());
		// For a single pair the elapsed time is the After row's payload, 90000000, not the 100 ms
		// between the two rows.
		assertEquals(90000000L, requests[0].getElapsedTime());
		assertEquals("view", requests[0].getMethodName());
		assertEquals("c1", requests[1].getContextId());
		// c1 spans two methods and is named after its first one, add, with " *" appended.
		assertEquals("add *", requests[1].getMethodName());
		assertEquals(1400L, requests[1].getEndTime());
		// 400000000 is the 400 ms from c1's first row at 1000 to its last at 1400, in nanoseconds,
		// and not the payload sum of 300000000.
		assertEquals(400000000L, requests[1].getElapsedTime());
		assertTrue(HOST.queries.contains("TYPE LIKE 'TraceElapsedTimeAction-%'"));
		// Each cursor the locator opened has also been closed.
		assertTrue(HOST.open.isEmpty());
	}

	/**
	 * A null context on the first row must not end the fold: the c1 pair after it still yields one
	 * request.
	 */
	@Test
	public void anEventWithoutAContextIsSkippedAndTheEventsAfterItStillCount() throws Exception {
		synchronized (HOST) {
			HOST.events.clear();
			HOST.events.add(event(null, "TraceElapsedTimeAction-Before-9", 900, "anon", 0));
			HOST.events.add(event("c1", "TraceElapsedTimeAction-Before-1", 1000, "add", 0));
			HOST.events.add(event("c1", "TraceElapsedTimeAction-After-1", 1100, "add", 100000000L));
		}
		assertEquals(1, new RequestLocator().getRequestsWithinInterval("AdminServer", 0, 2000).length);
	}

	@Test
	public void aServerThatIsNotRunningIsNotAsked() throws Exception {
		// Query count before the call; an unchanged count afterwards shows no cursor was opened.
		int queries = HOST.queries.size();
		HOST.state = "SHUTDOWN";
		try {
			assertEquals(0, new RequestLocator().getRequestsWithinInterval("AdminServer", 0, 2000).length);
		} finally {
			// Restored in finally because HOST is shared with the other tests, which run in no
			// fixed order.
			HOST.state = "RUNNING";
		}
		assertEquals(queries, HOST.queries.size());
	}
}
