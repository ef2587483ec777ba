/*
 * Runs a ServerProbe against a loopback socket while the JNDI factory property points at Naming,
 * whose context hands back a management home built from dynamic proxies. The tests check servlet
 * URIs for an application, searches over several addresses, the accepted host and port forms, and
 * login with good, bad and cleared credentials. start and stop open and close the socket and set
 * and restore the factory property around each test.
 */
package com.bea.p13n.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.naming.AuthenticationException;
import javax.naming.Context;
import javax.naming.spi.InitialContextFactory;
import javax.security.auth.Subject;
import javax.security.auth.login.LoginException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import weblogic.management.MBeanHome;
import weblogic.management.runtime.ApplicationRuntimeMBean;
import weblogic.management.runtime.ServletRuntimeMBean;
import weblogic.management.runtime.WebAppComponentRuntimeMBean;

/**
 * A server probe on a loopback port: the servlet URIs of an application from the server's web application
 * runtime beans, and a login through its JAAS configuration against the server's naming service.
 */
public class ServerProbeTest {

  /**
   * A listening socket gives the probe a port to connect to; the test never accepts on it.
   */
  private ServerSocket server;

  /**
   * The factory property as it was before the test, put back in stop, or cleared there if it was
   * unset.
   */
  private String previous;

  /** The server's naming service: a user name and password it knows, and its local management home. */
  public static class Naming implements InitialContextFactory {
    /**
     * With no principal the context is handed out. With a principal, only the name weblogic with
     * the password secret passes.
     */
    public Context getInitialContext(Hashtable env) throws AuthenticationException {
      Object user = env.get(Context.SECURITY_PRINCIPAL);
      if (user != null && !("weblogic".equals(user) && "secret".equals(env.get(Context.SECURITY_CREDENTIALS)))) {
        throw new AuthenticationException("bad user name or password");
      }
      Map<String, Object> names = new HashMap<String, Object>();
      names.put("lookup", home());
      // Every lookup, whatever the name, returns the management home.
      return (Context) proxy(Context.class, names);
    }
  }

  /**
   * hashCode and equals go by identity so the proxies can sit in a HashSet. Every other method
   * returns the map entry keyed by its name, or null when there is none.
   */
  private static Object proxy(Class type, final Map<String, Object> values) {
    return Proxy.newProxyInstance(ServerProbeTest.class.getClassLoader(), new Class[] { type }, new InvocationHandler() {
      public Object invoke(Object p, Method m, Object[] args) {
        if (m.getName().equals("hashCode")) {
          return System.identityHashCode(p);
        }
        if (m.getName().equals("equals")) {
          return p == args[0];
        }
        return values.get(m.getName());
      }
    });
  }

  private static Object servlet(String name, String contextPath, String servletPath) {
    Map<String, Object> v = new HashMap<String, Object>();
    v.put("getServletName", name);
    v.put("getServletClassName", "shop." + name);
    v.put("getContextPath", contextPath);
    v.put("getServletPath", servletPath);
    return proxy(ServletRuntimeMBean.class, v);
  }

  private static Object webApp(String application, Object... servlets) {
    Map<String, Object> app = new HashMap<String, Object>();
    app.put("getApplicationName", application);
    Map<String, Object> v = new HashMap<String, Object>();
    v.put("getParent", proxy(ApplicationRuntimeMBean.class, app));
    // The values are copied into a typed array because a proxy's return value must match the
    // method's declared return type, ServletRuntimeMBean[].
    ServletRuntimeMBean[] s = new ServletRuntimeMBean[servlets.length];
    System.arraycopy(servlets, 0, s, 0, servlets.length);
    v.put("getServlets", s);
    return proxy(WebAppComponentRuntimeMBean.class, v);
  }

  private static MBeanHome home() {
    Map<String, Object> v = new HashMap<String, Object>();
    // Two applications share the servlet name Portal, and only those of "portal" may appear in the
    // results.
    v.put("getMBeansByType", new HashSet<Object>(Arrays.asList(
        webApp("portal", servlet("Portal", "shop", "/appmanager/*"), servlet("Admin", "/shop/", "admin")),
        webApp("other", servlet("Portal", "/other", "/appmanager/*")))));
    return (MBeanHome) proxy(MBeanHome.class, v);
  }

  @Before
  public void start() throws Exception {
    // Port 0 gives a free port on the loopback address, with a backlog of 5.
    server = new ServerSocket(0, 5, java.net.InetAddress.getByName("127.0.0.1"));
    previous = System.setProperty(Context.INITIAL_CONTEXT_FACTORY, Naming.class.getName());
  }

  @After
  public void stop() throws Exception {
    server.close();
    if (previous == null) {
      System.clearProperty(Context.INITIAL_CONTEXT_FACTORY);
    } else {
      System.setProperty(Context.INITIAL_CONTEXT_FACTORY, previous);
    }
  }

  @Test
  public void servletUrisOfTheApplication() throws Exception {
    ServerProbe probe = new ServerProbe("127.0.0.1:" + server.getLocalPort());
    assertEquals(new HashSet<String>(Arrays.asList("/shop/appmanager", "/shop/admin")),
        probe.findServletURIs("portal", null, null));
    assertEquals(new HashSet<String>(Arrays.asList("/shop/admin")), probe.findServletURIs("portal", "Admin", null));
    assertTrue(probe.isConnected());
    probe.close();
  }

  @Test
  public void serverSearchKeepsTheServersThatAnswer() throws Exception {
    // The socket is opened and closed at once to get a port that most likely has no listener, so
    // connecting to it fails.
    ServerSocket closed = new ServerSocket(0, 5, java.net.InetAddress.getByName("127.0.0.1"));
    int closedPort = closed.getLocalPort();
    closed.close();
    List errors = new ArrayList();
    // The same good address is listed twice, and the result set holds a single probe for it. The
    // error list holds one entry per address, in order: null for those that answered and the
    // exception text for the closed one.
    Set good = ServerProbe.serverSearch(new String[] { "127.0.0.1:" + server.getLocalPort(), "127.0.0.1:" + closedPort,
        "127.0.0.1:" + server.getLocalPort() }, errors);
    assertEquals(Collections.singleton(new ServerProbe("127.0.0.1", server.getLocalPort())), good);
    assertEquals(3, errors.size());
    assertNull(errors.get(0));
    assertTrue(String.valueOf(errors.get(1)).startsWith("java.net.ConnectException"));
    assertNull(errors.get(2));
  }

  @Test
  public void hostAndPortForms() {
    // A bare number is taken as the port. A missing host becomes localhost and a missing port
    // becomes 7001, and the empty string equals localhost with port 0.
    assertEquals("t3://localhost:8001", new ServerProbe("8001").getProviderUrl());
    assertEquals("t3://hostA:7001", new ServerProbe("hostA").getProviderUrl());
    assertEquals("t3://localhost:8001", new ServerProbe(":8001").getProviderUrl());
    assertEquals("t3://hostA:7001", new ServerProbe("hostA:").getProviderUrl());
    assertEquals(new ServerProbe("localhost", 0), new ServerProbe(""));
  }

  @Test
  public void loginChecksTheCredentialsWithTheServer() throws Exception {
    ServerProbe probe = new ServerProbe("127.0.0.1", server.getLocalPort());
    probe.setCredentials("weblogic", "secret");
    // Naming accepts weblogic with secret, and the subject's first principal carries that name.
    Subject subject = probe.login();
    assertEquals("weblogic", subject.getPrincipals().iterator().next().getName());

    probe.setCredentials("weblogic", "wrong");
    try {
      // Naming rejects the wrong password with AuthenticationException, which must surface here as
      // a LoginException.
      probe.login();
      fail();
    } catch (LoginException expected) {
    }
    // Naming would let a missing principal through, so the refusal that follows does not come from
    // its password check.
    probe.clearCredentials();
    try {
      probe.login();
      fail();
    } catch (LoginException expected) {
    }
  }
}
