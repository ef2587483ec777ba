/*
 * Starts one console server for the whole class and drives the dashboard client against it. The
 * tests cover login, the domain's server names, event queries against the events archive, and
 * preferences kept per user across sessions. forget runs both before and after each test. It nulls
 * ConsoleLogin's codeBase and cookie and MBeanServerUtil's cached domain-runtime connection and
 * service, because these are static and would otherwise carry over between tests. stop also resets
 * ManagementServers.
 */
package com.bea.diagnostics.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.management.ObjectName;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import com.bea.diagnostics.common.DashboardConstants;
import com.bea.diagnostics.dashboard.plugins.data.WLSDiagnosticDataServerPluginProvider;
import com.bea.diagnostics.dashboard.preference.PreferenceUtil;
import com.bea.diagnostics.dashboard.preference.ViewPrefBean;
import com.bea.diagnostics.login.ConsoleLogin;

import weblogic.console.standin.ConsoleServer;
import weblogic.diagnostics.archive.DataArchive;
import weblogic.management.mbeanservers.domainruntime.DomainRuntimeServiceMBean;
import weblogic.management.provider.internal.ManagementServers;
import weblogic.management.runtime.ServerRuntimeMBean;

/** The dashboard client's login and data pages on the console as its start command runs it. */
public class ConsoleDashboardTest {
	private static ConsoleServer console;

	@BeforeClass
	public static void start() throws Exception {
		console = ConsoleServer.start(0, "operator", "s3cret", null);
	}

	@AfterClass
	public static void stop() throws Exception {
		console.stop();
		ManagementServers.reset();
	}

	/** The client keeps its console, and the data pages their domain runtime connection, for the whole VM. */
	@Before
	@After
	public void forget() throws Exception {
		// Each pair names a class and one of its private static fields.
		for (Object[] f : new Object[][] {{ConsoleLogin.class, "codeBase"}, {ConsoleLogin.class, "cookie"},
			{MBeanServerUtil.class, "domainRuntimeMBeanServerConnection"}, {MBeanServerUtil.class, "domainRuntimeService"}}) {
			Field field = ((Class) f[0]).getDeclaredField((String) f[1]);
			field.setAccessible(true);
			field.set(null, null);
		}
	}

	@Test
	public void loginReachesTheDashboardPagesAndTheEventsArchive() throws Exception {
		ConsoleLogin.main(new String[] {console.getURL(), "operator", "s3cret"});
		assertTrue(ConsoleLogin.getCookie(), ConsoleLogin.getCookie().startsWith("JSESSIONID="));
		WLSDiagnosticDataServerPluginProvider provider = new WLSDiagnosticDataServerPluginProvider();
		provider.refreshServerInfo();
		assertEquals("AdminServer", provider.getAdminServerName());
		// The console's domain reports these three servers, in this order.
		assertEquals("[AdminServer, ManagedServer-1, ManagedServer-2]", Arrays.toString(provider.getAvailableServerNames()));

		ServerRuntimeMBean admin = ((DomainRuntimeServiceMBean) ManagementServers.getBean(
			new ObjectName(DomainRuntimeServiceMBean.OBJECT_NAME))).lookupServerRuntime("AdminServer");
		DataArchive events = (DataArchive) admin.getWLDFRuntime().getWLDFAccessRuntime().lookupWLDFDataAccessRuntime("EventsDataArchive");
		// Only two slots of the 22-slot event records are filled in. The query's TYPE column
		// matches slot 5, and the range 0 to 5100 is applied to slot 1. Of the three records,
		// "other" fails the type test and "after", at 5100, is left out, so the end of the range
		// is not included.
		Object[] before = new Object[22];
		before[1] = Long.valueOf(5000);
		before[5] = "TraceElapsedTimeAction-Before-1";
		Object[] after = before.clone();
		after[1] = Long.valueOf(5100);
		after[5] = "TraceElapsedTimeAction-After-1";
		Object[] other = before.clone();
		other[5] = "ThreadDumpAction";
		events.archive(before);
		events.archive(after);
		events.archive(other);
		List records = provider.getDataPollerService().getEventsData("AdminServer", 0, 5100,
			"TYPE LIKE 'TraceElapsedTimeAction-%'");
		assertEquals(1, records.size());
		assertEquals("TraceElapsedTimeAction-Before-1", ((Object[]) records.get(0))[5]);
		// A query on a column the archive lacks comes back to the client as an IOException.
		try {
			provider.getDataPollerService().getEventsData("AdminServer", 0, 5100, "KIND = 'x'");
			fail("a query of a column the archive has not");
		} catch (IOException expected) {
		}
	}

	@Test
	public void dashboardPreferencesAreKeptForTheUserAndReadInANewSession() throws Exception {
		// The view key is built from the prefix plus 7, matching the id set on the bean below.
		String view = DashboardConstants.DASHBOARD_PREFERENCES_VIEW_PREFIX + "7";
		String defaultView = DashboardConstants.DASHBOARD_PREFERENCES_DEFAULTVIEW;
		ConsoleLogin.initialize(console.getURL(), "operator", "s3cret");
		PreferenceUtil prefs = new PreferenceUtil();
		// A store with nothing written yet reports major version "1.0".
		assertEquals("1.0", prefs.readPreferences().get(DashboardConstants.DASHBOARD_MAJOR_VERSION));
		ViewPrefBean heap = new ViewPrefBean();
		heap.setId(7);
		heap.setName("Heap watch");
		Map write = new HashMap();
		write.put(view, heap);
		write.put(defaultView, "Heap watch");
		prefs.writePreferences(write);

		String session = ConsoleLogin.getCookie();
		// forget drops the cookie and codeBase, so the next initialize opens a new session. The
		// preferences written earlier must still be read there, which shows they are kept for the
		// user, not the session.
		forget();
		ConsoleLogin.initialize(console.getURL(), "operator", "s3cret");
		assertTrue(session, !session.equals(ConsoleLogin.getCookie()));
		Map read = prefs.readPreferences();
		assertEquals("Heap watch", ((ViewPrefBean) read.get(view)).getName());
		assertEquals("Heap watch", read.get(defaultView));
		// Deleting view 8, which was never written, leaves view 7 untouched, while deleteKey
		// removes the default-view entry, which then reads as null.
		prefs.deleteView("8");
		prefs.deleteKey(defaultView);
		assertEquals(Arrays.asList("Heap watch", null),
			Arrays.asList(((ViewPrefBean) prefs.readPreferences().get(view)).getName(), prefs.readPreferences().get(defaultView)));
		prefs.deleteView("7");
		assertEquals(null, prefs.readPreferences().get(view));
	}

	@Test
	public void aWrongPasswordIsRefused() throws Exception {
		try {
			ConsoleLogin.initialize(console.getURL(), "operator", "guess");
			fail("signed in with a wrong password");
		} catch (IOException expected) {
			// The message carries the HTTP status of the refused login.
			assertTrue(expected.getMessage(), expected.getMessage().contains("401"));
		}
	}
}
