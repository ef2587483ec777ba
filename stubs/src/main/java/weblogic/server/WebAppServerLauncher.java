// Stand-in for the server that hosts web applications: one server of a domain listening at an address and port,
// its naming (weblogic.jndi.WLInitialContextFactory) with its runtime MBean server under java:comp/env/jmx/runtime
// (the runtime service, server runtime and thread pool beans), its RMI-IIOP delegate, the SAAJ factories of its
// JAX-WS runtime, and the web applications of the folders given, each started by the context listeners its
// WEB-INF/web.xml names.
package weblogic.server;

import com.sun.xml.ws.api.SAAJFactory;
import com.sun.xml.ws.api.server.Container;
import com.sun.xml.ws.api.server.ContainerResolver;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.management.MBeanServer;
import javax.management.MBeanServerFactory;
import javax.management.ObjectName;
import javax.management.StandardMBean;
import javax.naming.Context;
import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.NodeList;

import weblogic.application.ApplicationAccess;
import weblogic.iiop.PortableRemoteObjectDelegateImpl;
import weblogic.jndi.WLInitialContextFactory;
import weblogic.jndi.internal.MemoryContext;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.provider.ManagementService;
import weblogic.management.provider.internal.BeanStandIn;
import weblogic.management.runtime.ExecuteThread;
import weblogic.servlet.internal.WebAppConfigManager;
import weblogic.servlet.internal.WebAppModule;
import weblogic.servlet.internal.WebAppServletContext;
import weblogic.utils.classloaders.GenericClassLoader;

/**
 * <pre>
 * WebAppServerLauncher [-a ADDRESS] [-p PORT] APPFOLDER...
 * </pre>
 * Each APPFOLDER is a web application laid out as a WAR (WEB-INF/web.xml, WEB-INF/classes, WEB-INF/lib/*.jar),
 * deployed under the folder's name at the context path /NAME. The server serves until the JVM is stopped; the
 * applications stop then.
 */
public class WebAppServerLauncher {
  public static final String SERVER = "webserver1";
  static final String RUNTIME_MBEAN_SERVER = "java:comp/env/jmx/runtime";
  static final String RMI_IIOP_DELEGATE = "javax.rmi.CORBA.PortableRemoteObjectClass";

  /** The runtime service's root bean, as the runtime MBean server shows it. */
  public interface RuntimeServiceMBean {
    ObjectName getServerRuntime();
  }

  public interface ServerRuntimeMBean {
    ObjectName getThreadPoolRuntime();
  }

  /** The server's thread pool: the execute thread of a name and the application it works for. */
  public interface ThreadPoolRuntimeMBean {
    ExecuteThread getExecuteThread(String name);
  }

  private final String address;
  private final int port;
  private final MBeanServer mbeanServer = MBeanServerFactory.newMBeanServer();
  /** The application each execute thread works for, by thread name. */
  private final Map<String, String> threadApplications = new ConcurrentHashMap<String, String>();
  private final List<Deployed> deployed = new ArrayList<Deployed>();
  private boolean namingSet;
  private boolean rmiSet;

  private static class Deployed {
    WebAppServletContext context;
    ClassLoader loader;
    List<ServletContextListener> listeners = new ArrayList<ServletContextListener>();
  }

  public static void main(String[] args) throws Exception {
    String address = "127.0.0.1";
    int port = 7001;
    List<File> apps = new ArrayList<File>();
    for (int i = 0; i < args.length; i++) {
      if (args[i].equals("-a") && i + 1 < args.length) {
        address = args[++i];
      } else if (args[i].equals("-p") && i + 1 < args.length) {
        port = Integer.parseInt(args[++i]);
      } else if (args[i].startsWith("-")) {
        System.err.println("Usage: WebAppServerLauncher [-a ADDRESS] [-p PORT] APPFOLDER...");
        System.exit(1);
      } else {
        apps.add(new File(args[i]));
      }
    }
    final WebAppServerLauncher server = new WebAppServerLauncher(address, port);
    server.start();
    Runtime.getRuntime().addShutdownHook(new Thread() {
      public void run() {
        server.stop();
      }
    });
    for (File app : apps) {
      server.deploy(app);
    }
    System.out.println("Server " + SERVER + " listening on " + address + ":" + port);
    // serves until the JVM is stopped; the shutdown hook then stops the applications
    Thread.currentThread().join();
  }

  public WebAppServerLauncher(String address, int port) {
    this.address = address;
    this.port = port;
  }

  /**
   * Boots the server: its management service, its naming with the runtime MBean server in it, and the SAAJ
   * factories of its JAX-WS runtime.
   */
  public synchronized void start() throws Exception {
    DomainMBean domain = BeanStandIn.create(DomainMBean.class, "webdomain");
    ServerMBean server = BeanStandIn.create(ServerMBean.class, SERVER);
    server.setListenAddress(address);
    server.setListenPort(port);
    BeanStandIn.of(server).set("ListenPortEnabled", true);
    BeanStandIn.of(domain).add("Servers", server);
    ManagementService.start(domain, SERVER, SERVER, null);

    final ObjectName serverRuntime = new ObjectName("com.bea:Name=" + SERVER + ",Type=ServerRuntime");
    final ObjectName pool = new ObjectName("com.bea:Name=ThreadPoolRuntime,ServerRuntime=" + SERVER
        + ",Type=ThreadPoolRuntime");
    mbeanServer.registerMBean(new StandardMBean(new RuntimeServiceMBean() {
      public ObjectName getServerRuntime() {
        return serverRuntime;
      }
    }, RuntimeServiceMBean.class), new ObjectName(
        "com.bea:Name=RuntimeService,Type=weblogic.management.mbeanservers.runtime.RuntimeServiceMBean"));
    mbeanServer.registerMBean(new StandardMBean(new ServerRuntimeMBean() {
      public ObjectName getThreadPoolRuntime() {
        return pool;
      }
    }, ServerRuntimeMBean.class), serverRuntime);
    mbeanServer.registerMBean(new StandardMBean(new ThreadPoolRuntimeMBean() {
      public ExecuteThread getExecuteThread(final String name) {
        final String application = threadApplications.get(name);
        return new ExecuteThread() {
          public String getName() {
            return name;
          }

          public String getApplicationName() {
            return application;
          }

          public String getApplicationVersion() {
            return null;
          }

          public int getServicedRequestTotalCount() {
            return 0;
          }

          public String getCurrentRequest() {
            return null;
          }

          public String getTransactionName() {
            return null;
          }

          public String getUser() {
            return null;
          }

          public boolean isIdle() {
            return application == null;
          }

          public boolean isStuck() {
            return false;
          }

          public boolean isHogger() {
            return false;
          }

          public boolean isStandby() {
            return false;
          }

          public String getWorkManagerName() {
            return null;
          }

          public String getModuleName() {
            return null;
          }
        };
      }
    }, ThreadPoolRuntimeMBean.class), pool);

    if (System.getProperty(Context.INITIAL_CONTEXT_FACTORY) == null) {
      System.setProperty(Context.INITIAL_CONTEXT_FACTORY, WLInitialContextFactory.class.getName());
      namingSet = true;
    }
    new WLInitialContextFactory().getInitialContext(null).rebind(RUNTIME_MBEAN_SERVER, mbeanServer);
    if (System.getProperty(RMI_IIOP_DELEGATE) == null) {
      System.setProperty(RMI_IIOP_DELEGATE, PortableRemoteObjectDelegateImpl.class.getName());
      rmiSet = true;
    }

    ContainerResolver.setInstance(new ContainerResolver() {
      public Container getContainer() {
        return new Container() {
          public <S> S getSPI(Class<S> spiType) {
            return spiType == SAAJFactory.class ? spiType.cast(new SAAJFactory()) : null;
          }
        };
      }
    });
  }

  /** The server's runtime MBean server. */
  public MBeanServer getMBeanServer() {
    return mbeanServer;
  }

  /**
   * Deploys the web application of a folder under the folder's name: its class loader over WEB-INF/classes and
   * WEB-INF/lib/*.jar, then each context listener of its WEB-INF/web.xml told that the application starts, on this
   * thread working for the application.
   */
  public synchronized void deploy(File docroot) throws Exception {
    String name = docroot.getName();
    List<URL> path = new ArrayList<URL>();
    path.add(new File(docroot, "WEB-INF/classes").toURI().toURL());
    File[] jars = new File(docroot, "WEB-INF/lib").listFiles();
    if (jars != null) {
      for (File jar : jars) {
        if (jar.getName().endsWith(".jar")) {
          path.add(jar.toURI().toURL());
        }
      }
    }
    Thread thread = Thread.currentThread();
    ClassLoader saved = thread.getContextClassLoader();
    Deployed app = new Deployed();
    GenericClassLoader loader = new GenericClassLoader(path.toArray(new URL[path.size()]),
        saved != null ? saved : getClass().getClassLoader(), null);
    ApplicationAccess.getApplicationAccess().registerModuleLoader(name, name, loader);
    Context env = new MemoryContext();
    env.createSubcontext("app");
    app.loader = loader;
    app.context = new WebAppServletContext("/" + name, new WebAppModule(name, null), new WebAppConfigManager("UTF-8"),
        docroot, loader, name, env);

    DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
    f.setNamespaceAware(true);
    f.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
    NodeList classes = f.newDocumentBuilder().parse(new File(docroot, "WEB-INF/web.xml"))
        .getElementsByTagNameNS("*", "listener-class");
    threadApplications.put(thread.getName(), name);
    thread.setContextClassLoader(loader);
    try {
      for (int i = 0; i < classes.getLength(); i++) {
        ServletContextListener listener = (ServletContextListener)Class.forName(
            classes.item(i).getTextContent().trim(), true, loader).newInstance();
        listener.contextInitialized(new ServletContextEvent(app.context));
        app.listeners.add(0, listener);
      }
    } finally {
      thread.setContextClassLoader(saved);
      threadApplications.remove(thread.getName());
      deployed.add(app);
    }
  }

  /** Stops the applications, the last deployed first, each listener told in the reverse order of its start. */
  public synchronized void stop() {
    Thread thread = Thread.currentThread();
    ClassLoader saved = thread.getContextClassLoader();
    for (int i = deployed.size() - 1; i >= 0; i--) {
      Deployed app = deployed.get(i);
      threadApplications.put(thread.getName(), app.context.getApplicationName());
      thread.setContextClassLoader(app.loader);
      try {
        for (ServletContextListener listener : app.listeners) {
          listener.contextDestroyed(new ServletContextEvent(app.context));
        }
      } finally {
        thread.setContextClassLoader(saved);
        threadApplications.remove(thread.getName());
      }
    }
    deployed.clear();
    ContainerResolver.setInstance(null);
    if (namingSet) {
      System.clearProperty(Context.INITIAL_CONTEXT_FACTORY);
      namingSet = false;
    }
    if (rmiSet) {
      System.clearProperty(RMI_IIOP_DELEGATE);
      rmiSet = false;
    }
  }
}
