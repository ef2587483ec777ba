/*
 * Runs DashboardPrefsAction inside a small Struts application served by an embedded Jetty server
 * and checks the dashboard preferences it keeps. start writes web.xml and struts-config.xml into a
 * temporary web root and maps the action at /dashboardPrefs.do with a request-scoped form holding
 * cmd. The action forwards success to PrefsPage, which prints the preference map the action leaves
 * on the request. A filter gives every request the preferences portlet's backing context. Each
 * request names a command in cmd, and get carries the session cookie between the requests of one
 * test.
 */
package com.bea.diagnostics.action;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Map;
import java.util.TreeMap;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionServlet;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.mortbay.jetty.Handler;
import org.mortbay.jetty.Server;
import org.mortbay.jetty.bio.SocketConnector;
import org.mortbay.jetty.servlet.Context;
import org.mortbay.jetty.servlet.FilterHolder;
import org.mortbay.jetty.servlet.ServletHolder;

import com.bea.diagnostics.common.DashboardConstants;
import com.bea.netuix.servlets.controls.portlet.backing.PortletBackingContext;

public class DashboardPrefsActionTest {
	@ClassRule
	public static TemporaryFolder folder = new TemporaryFolder();

	private static Server server;
	private static String base;
	/**
	 * The session cookie pair for the current test, set by get from the first Set-Cookie header
	 * and cleared before each test.
	 */
	private static String cookie;

	/**
	 * Keys built with this prefix print as view.<name> in the expected outputs below.
	 */
	private static final String VIEW = DashboardConstants.DASHBOARD_PREFERENCES_VIEW_PREFIX;

	/** The portal: every request runs inside the dashboard's preferences portlet. */
	public static class Portal implements Filter {
		public void init(FilterConfig config) {
		}

		public void doFilter(ServletRequest req, ServletResponse res, FilterChain chain) throws IOException, ServletException {
			// Stored with the class's name as the attribute key, before the chain reaches the
			// action servlet.
			req.setAttribute(PortletBackingContext.class.getName(), new PortletBackingContext(DashboardConstants.PREFS_PORTLET_INSTANCE_NAME));
			chain.doFilter(req, res);
		}

		public void destroy() {
		}
	}

	/** The page the action forwards to: the preferences it read, one per line, sorted. */
	public static class PrefsPage extends HttpServlet {
		protected void service(HttpServletRequest req, HttpServletResponse res) throws IOException {
			StringBuilder out = new StringBuilder();
			// The TreeMap sorts the keys, so the output order is fixed. The attribute must be set
			// on every forwarded request or this throws. Each key must start with the preferences
			// prefix, which is cut off: the prefixed major key prints as major=1.0.
			for (Object e : new TreeMap((Map) req.getAttribute("WLDF_DASHBOARD_PREFS")).entrySet()) {
				out.append(((Map.Entry) e).getKey().toString().substring(DashboardConstants.DASHBOARD_PREFERENCES_PREFIX.length()))
					.append('=').append(((Map.Entry) e).getValue()).append('\n');
			}
			res.getWriter().print(out);
		}
	}

	@BeforeClass
	public static void start() throws Exception {
		File root = folder.newFolder("console");
		File webInf = new File(root, "WEB-INF");
		webInf.mkdirs();
		// ActionServlet reads this file at init to learn the URL pattern of the servlet named
		// action, which is why the holder below carries that name; the plain Context does not
		// process it.
		write(new File(webInf, "web.xml"), "<!DOCTYPE web-app PUBLIC \"-//Sun Microsystems, Inc.//DTD Web Application 2.3//EN\""
			+ " \"http://java.sun.com/dtd/web-app_2_3.dtd\"><web-app><servlet><servlet-name>action</servlet-name><servlet-class>"
			+ ActionServlet.class.getName() + "</servlet-class></servlet><servlet-mapping><servlet-name>action</servlet-name>"
			+ "<url-pattern>*.do</url-pattern></servlet-mapping></web-app>");
		// One action, /dashboardPrefs, with a request-scoped DynaActionForm holding cmd and a
		// success forward to /prefs.
		write(new File(webInf, "struts-config.xml"), ("<!DOCTYPE struts-config PUBLIC \"-//Apache Software Foundation//DTD Struts Configuration 1.2//EN\""
			+ " \"http://jakarta.apache.org/struts/dtds/struts-config_1_2.dtd\">"
			+ "<struts-config><form-beans><form-bean name=\"prefsForm\" type=\"org.apache.struts.action.DynaActionForm\">"
			+ "<form-property name=\"cmd\" type=\"java.lang.String\"/></form-bean></form-beans>"
			+ "<action-mappings><action path=\"/dashboardPrefs\" name=\"prefsForm\" scope=\"request\" type=\""
			+ DashboardPrefsAction.class.getName() + "\"><forward name=\"success\" path=\"/prefs\"/></action>"
			+ "</action-mappings></struts-config>"));

		server = new Server();
		SocketConnector connector = new SocketConnector();
		connector.setHost("127.0.0.1");
		connector.setPort(0);
		server.addConnector(connector);
		Context context = new Context(server, "/console", Context.SESSIONS);
		// Makes /WEB-INF/web.xml and /WEB-INF/struts-config.xml resolve to the files just written.
		context.setResourceBase(root.getAbsolutePath());
		ServletHolder action = new ServletHolder(new ActionServlet());
		action.setName("action");
		action.setInitParameter("config", "/WEB-INF/struts-config.xml");
		// Loaded when the server starts rather than on the first request.
		action.setInitOrder(1);
		context.addServlet(action, "*.do");
		context.addServlet(new ServletHolder(new PrefsPage()), "/prefs");
		context.addFilter(new FilterHolder(new Portal()), "/*", Handler.DEFAULT);
		server.start();
		// Ends with cmd=, so each query begins with the command and any further parameters follow
		// after &.
		base = "http://127.0.0.1:" + connector.getLocalPort() + "/console/dashboardPrefs.do?cmd=";
	}

	@AfterClass
	public static void stop() throws Exception {
		server.stop();
	}

	/** Each test is a new user, with preferences of its own. */
	@Before
	public void newSession() {
		cookie = null;
	}

	private static void write(File f, String text) throws IOException {
		FileOutputStream out = new FileOutputStream(f);
		out.write(text.getBytes("UTF-8"));
		out.close();
	}

	private static String get(String query) throws IOException {
		HttpURLConnection c = (HttpURLConnection) new URL(base + query).openConnection();
		if (cookie != null) {
			c.setRequestProperty("Cookie", cookie);
		}
		// Reading a header sends the request; the cookie from the first response is kept for the
		// rest of the test.
		String set = c.getHeaderField("Set-Cookie");
		if (set != null) {
			cookie = set.split(";")[0];
		}
		// HttpURLConnection throws IOException here for an error status, which is how the second
		// test catches refused commands.
		InputStream in = c.getInputStream();
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		for (int n; (n = in.read()) >= 0;) {
			buf.write(n);
		}
		return buf.toString("UTF-8");
	}

	/**
	 * Keys and values are URL-encoded so the constant prefixes reach the action as written.
	 */
	private static String enc(String s) throws IOException {
		return URLEncoder.encode(s, "UTF-8");
	}

	@Test
	public void viewsAreWrittenRenamedAndDeletedInThePortletPreferencesAndReadBack() throws Exception {
		// A new session holds only the major and minor entries.
		assertEquals("major=1.0\nminor=001\n", get("read"));
		get("write&" + enc(VIEW + "jvm") + "=heap&" + enc(VIEW + "jms") + "=queues&other=ignored&"
			+ enc(DashboardConstants.DASHBOARD_PREFERENCES_DEFAULTVIEW) + "=jvm");
		// The write stored only the two view keys and the default-view key; other is expected to
		// be dropped.
		assertEquals("defaultview=jvm\nmajor=1.0\nminor=001\nview.jms=queues\nview.jvm=heap\n", get("read"));

		get("rename&viewName=" + enc(VIEW + "jvm") + "&newName=" + enc(VIEW + "vm") + "&newView=heap2");
		get("delete&viewName=" + enc(VIEW + "jms"));
		// After renaming jvm to vm with the value heap2 and deleting jms, defaultview still names
		// jvm.
		assertEquals("defaultview=jvm\nmajor=1.0\nminor=001\nview.vm=heap2\n", get("read"));

		get("deleteKeys&keys=" + enc(DashboardConstants.DASHBOARD_PREFERENCES_DEFAULTVIEW + ",unrelated"));
		// deleteKeys takes a comma-separated list; the never-stored key is passed over, so only
		// defaultview goes.
		assertEquals("major=1.0\nminor=001\nview.vm=heap2\n", get("read"));
	}

	@Test
	public void aRenameOntoAnExistingViewOrOfAMissingOneChangesNothing() throws Exception {
		get("write&" + enc(VIEW + "a") + "=1&" + enc(VIEW + "b") + "=2");
		// A rename onto the existing b, a rename of a missing view and a delete of a name without
		// the view prefix must each come back with an error status.
		for (String refused : new String[] {"rename&viewName=" + enc(VIEW + "a") + "&newName=" + enc(VIEW + "b") + "&newView=3",
				"rename&viewName=" + enc(VIEW + "missing") + "&newName=" + enc(VIEW + "c") + "&newView=3", "delete&viewName=notaview"}) {
			try {
				get(refused);
				fail("reported as saved: " + refused);
			} catch (IOException expected) {
			}
		}
		String read = get("read");
		// a and b keep their values, and no view c appears.
		assertEquals(read, true, read.contains("view.a=1\nview.b=2\n") && !read.contains("view.c"));
	}
}
