// Stand-in for the administration server that hosts the admin console: it loads a domain from its
// configuration file into the server-management stand-in, binds in the server's naming its runtime MBean
// server (java:comp/env/jmx/runtime) and the management EJB (ejb.mgmt.MEJB), then serves from embedded
// Jetty on loopback the console web application (and the server's console help, when its installation
// has it), where one administrator signs in by form, and beside it the web service test client
// (/wls_utc), the diagnostics agent application (/bea-guardian-agent) and the management REST
// application (/management); its request log is the server's HTTP access log (ServerLogs). A domain file given is
// written back when changes are activated; the bundled domain is not. As a server's start, it names the server's
// security policy file (java.security.policy), unless the command line names one.
package weblogic.console.standin;

import java.io.File;
import java.lang.management.ManagementFactory;
import java.net.URL;

import javax.naming.Context;
import javax.naming.NameNotFoundException;
import javax.naming.NamingException;

import org.mortbay.jetty.Handler;
import org.mortbay.jetty.Server;
import org.mortbay.jetty.bio.SocketConnector;
import org.mortbay.jetty.handler.ContextHandlerCollection;
import org.mortbay.jetty.handler.RequestLogHandler;
import org.mortbay.jetty.security.HashUserRealm;
import org.mortbay.jetty.servlet.HashSessionManager;
import org.mortbay.jetty.webapp.WebAppContext;
import org.mortbay.resource.ResourceCollection;

import weblogic.jndi.WLInitialContextFactory;
import weblogic.management.j2ee.mejb.MejbHome;

public class ConsoleServer {
  /** The role the console's pages ask of a signed-in user. */
  public static final String ADMIN_ROLE = "Admin";

  private final Server server;
  private final SocketConnector connector;

  private ConsoleServer(Server server, SocketConnector connector) {
    this.server = server;
    this.connector = connector;
  }

  /** PORT USER PASSWORD [CONFIG.XML]: port 0 takes a free one; without a file the bundled domain is loaded. */
  public static void main(String[] args) throws Exception {
    if (args.length < 3) {
      System.err.println("usage: ConsoleServer PORT USER PASSWORD [CONFIG.XML]");
      System.exit(2);
    }
    URL domain = args.length > 3 ? new File(args[3]).toURI().toURL() : null;
    if (System.getProperty(Context.INITIAL_CONTEXT_FACTORY) == null) {
      System.setProperty(Context.INITIAL_CONTEXT_FACTORY, WLInitialContextFactory.class.getName());
    }
    ConsoleServer console = start(Integer.parseInt(args[0]), args[1], args[2], domain);
    System.out.println("Console at " + console.getURL() + "/");
    console.server.join();
  }

  /** Loads the domain (null: the bundled one) and starts the console on 127.0.0.1:port. */
  public static ConsoleServer start(int port, String user, String password, URL domain) throws Exception {
    ClassLoader loader = ConsoleServer.class.getClassLoader();
    if (System.getProperty("java.security.policy") == null) {
      System.setProperty("java.security.policy", policy().getPath());
    }
    DomainConfig.load(domain != null ? domain : loader.getResource("console/domain/config.xml"), domain != null);
    Context naming = new WLInitialContextFactory().getInitialContext(null);
    bind(naming, "comp/env/jmx/runtime", ManagementFactory.getPlatformMBeanServer());
    bind(naming, "ejb.mgmt.MEJB", new MejbHome());
    Server server = new Server();
    SocketConnector connector = new SocketConnector();
    connector.setHost("127.0.0.1");
    connector.setPort(port);
    server.addConnector(connector);
    WebAppContext app = new WebAppContext();
    app.setContextPath("/console");
    app.setWar(loader.getResource("console/web").toExternalForm());
    File help = consoleHelp();
    if (help != null) {
      app.setBaseResource(new ResourceCollection(new String[] {loader.getResource("console/web").toExternalForm(),
          help.toURI().toString()}));
    }
    app.setParentLoaderPriority(true);
    // a session past the console's session timeout ends within a second
    ((HashSessionManager)app.getSessionHandler().getSessionManager()).setScavengePeriod(1);
    HashUserRealm realm = new HashUserRealm("console");
    realm.put(user, password);
    realm.addUserToRole(user, ADMIN_ROLE);
    app.getSecurityHandler().setUserRealm(realm);
    WebAppContext testClient = new WebAppContext();
    testClient.setContextPath("/wls_utc");
    testClient.setWar(loader.getResource("testclient/web").toExternalForm());
    testClient.setParentLoaderPriority(true);
    ContextHandlerCollection contexts = new ContextHandlerCollection();
    contexts.setHandlers(new Handler[] {app, testClient,
        application("/bea-guardian-agent", loader.getResource("bea-guardian-agent")),
        application("/management", loader.getResource("management"))});
    RequestLogHandler accessLog = new RequestLogHandler();
    accessLog.setRequestLog(ServerLogs.requestLog());
    accessLog.setHandler(contexts);
    server.setHandler(accessLog);
    try {
      server.start();
    } catch (Exception e) {
      server.stop();
      throw e;
    }
    return new ConsoleServer(server, connector);
  }

  /**
   * The server's console help directory (WL_HOME/server/lib/consoleapp/consolehelp, weblogic.home
   * being WL_HOME/server), whose help set and topics the console serves beside its own pages;
   * null when there is none.
   */
  private static File consoleHelp() {
    String home = System.getProperty("weblogic.home");
    File help = home == null ? null : new File(new File(home).getAbsoluteFile().getParentFile(),
        "server" + File.separator + "lib" + File.separator + "consoleapp" + File.separator + "consolehelp");
    return help != null && help.isDirectory() ? help : null;
  }

  /**
   * The security policy file a server's start names: weblogic.policy in the server's lib directory (weblogic.home
   * being WL_HOME/server), beside the demonstration key stores; without weblogic.home, this JVM's own policy file.
   */
  private static File policy() {
    String home = System.getProperty("weblogic.home");
    return home != null ? new File(new File(home, "lib"), "weblogic.policy")
        : new File(System.getProperty("java.home"), "conf" + File.separator + "security" + File.separator + "java.policy");
  }

  /** A web application of the server, its classes from the server's class path. */
  private static WebAppContext application(String contextPath, URL war) {
    WebAppContext app = new WebAppContext();
    app.setContextPath(contextPath);
    app.setWar(war.toExternalForm());
    app.setParentLoaderPriority(true);
    return app;
  }

  /** Binds the object under the name, making the contexts on its way. */
  private static void bind(Context naming, String name, Object object) throws NamingException {
    String[] parts = name.split("/");
    Context context = naming;
    for (int i = 0; i < parts.length - 1; i++) {
      try {
        context = (Context)context.lookup(parts[i]);
      } catch (NameNotFoundException e) {
        context = context.createSubcontext(parts[i]);
      }
    }
    context.rebind(parts[parts.length - 1], object);
  }

  /** The console's address, e.g. http://127.0.0.1:7001/console. */
  public String getURL() {
    return "http://127.0.0.1:" + connector.getLocalPort() + "/console";
  }

  public void stop() throws Exception {
    server.stop();
    DomainConfig.undeploy();
  }
}
