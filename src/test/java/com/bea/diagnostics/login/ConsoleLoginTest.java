/*
 * Runs an embedded Jetty server on a free loopback port with one servlet that imitates the
 * console's form login, and drives ConsoleLogin against it. The servlet records in dashboardHits
 * each user who reaches the dashboard page, so a test can tell whether a login really went
 * through. Before each test, forget clears that list and ConsoleLogin's static codeBase. Tests
 * cover a good login, a wrong password, a retry after failure, and refusal of a second initialize.
 */
package com.bea.diagnostics.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.mortbay.jetty.Server;
import org.mortbay.jetty.bio.SocketConnector;
import org.mortbay.jetty.servlet.Context;
import org.mortbay.jetty.servlet.ServletHolder;

public class ConsoleLoginTest {
	private static Server server;
	private static String base;
	/**
	 * The list is written from Jetty's request threads and read by the test thread, so writes are
	 * synchronized.
	 */
	private static final List<String> dashboardHits = new ArrayList<String>();

	/** The console's pages: its start page, the form login and the dashboard page, for one user. */
	public static class Console extends HttpServlet {
		protected void service(HttpServletRequest req, HttpServletResponse res) throws IOException {
			String path = req.getServletPath() + (req.getPathInfo() == null ? "" : req.getPathInfo());
			if (path.equals("/j_security_check")) {
				// Only a POST carrying exactly the expected user and password stores the user in
				// the session. Any other request to this path gets 401.
				if ("POST".equals(req.getMethod()) && "operator".equals(req.getParameter("j_username"))
					&& "s3cret".equals(req.getParameter("j_password"))) {
					req.getSession().setAttribute("user", req.getParameter("j_username"));
					res.getWriter().print("welcome");
				} else {
					res.sendError(HttpServletResponse.SC_UNAUTHORIZED);
				}
			} else if (path.equals("/wldf/dashboard/dashboard.jsp")) {
				// The dashboard page answers 401 unless the session holds a user from a successful
				// login. A recorded hit therefore shows that the client sent its session cookie
				// back.
				Object user = req.getSession(true).getAttribute("user");
				if (user == null) {
					res.sendError(HttpServletResponse.SC_UNAUTHORIZED);
					return;
				}
				synchronized (dashboardHits) {
					dashboardHits.add((String) user);
				}
				res.getWriter().print("<html><body>dashboard</body></html>");
			} else {
				// Every other path creates a session, so the client receives a JSESSIONID cookie
				// before it posts the login form.
				req.getSession(true);
				res.getWriter().print("<html><body>login</body></html>");
			}
		}
	}

	@BeforeClass
	public static void start() throws Exception {
		server = new Server();
		SocketConnector connector = new SocketConnector();
		connector.setHost("127.0.0.1");
		// Port 0 lets the system pick a free port. getLocalPort, read after start, gives the port
		// actually used for the base address.
		connector.setPort(0);
		server.addConnector(connector);
		Context context = new Context(server, "/console", Context.SESSIONS);
		context.addServlet(new ServletHolder(new Console()), "/*");
		server.start();
		base = "http://127.0.0.1:" + connector.getLocalPort() + "/console";
	}

	@AfterClass
	public static void stop() throws Exception {
		server.stop();
	}

	/** The login keeps its console address for the whole VM; each test starts without one. */
	@Before
	public void forget() throws Exception {
		// The private static field is cleared by reflection, since ConsoleLogin offers no reset.
		Field f = ConsoleLogin.class.getDeclaredField("codeBase");
		f.setAccessible(true);
		f.set(null, null);
		dashboardHits.clear();
	}

	@Test
	public void logsInAndFetchesTheDashboardPage() throws Exception {
		ConsoleLogin.main(new String[] { base, "operator", "s3cret" });
		assertEquals(1, dashboardHits.size());
		assertEquals("operator", dashboardHits.get(0));
		assertTrue(ConsoleLogin.getCookie().startsWith("JSESSIONID="));
		assertEquals(base, ConsoleLogin.getCodeBase());
	}

	@Test
	public void wrongPasswordIsRefused() throws Exception {
		try {
			ConsoleLogin.initialize(base, "operator", "guess");
			// A refused login must surface as an IOException, and the dashboard page must not be
			// reached.
			fail("login with a wrong password passed");
		} catch (IOException expected) {
		}
		assertEquals(0, dashboardHits.size());
	}

	@Test
	public void loginCanBeRetriedAfterAWrongPassword() throws Exception {
		try {
			ConsoleLogin.initialize(base, "operator", "guess");
			fail("login with a wrong password passed");
		} catch (IOException expected) {
		}
		// A failed attempt must not leave a console address behind, so a correct login can follow
		// it.
		ConsoleLogin.main(new String[] { base, "operator", "s3cret" });
		assertEquals(1, dashboardHits.size());
	}

	@Test
	public void secondConsoleIsRefused() throws Exception {
		// After one successful initialize, a second one throws IOException even for the same
		// address.
		ConsoleLogin.initialize(base, "operator", "s3cret");
		try {
			ConsoleLogin.initialize(base, "operator", "s3cret");
			fail("a second console address was taken");
		} catch (IOException expected) {
		}
	}
}
