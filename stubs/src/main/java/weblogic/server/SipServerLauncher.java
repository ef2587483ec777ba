// Stand-in for the server that hosts the SIP container: starts it, its channels and the Diameter resource as the server would.
package weblogic.server;

import com.bea.wcp.diameter.DiameterResource;
import com.bea.wcp.diameter.provider.WebLogicHelper;
import com.bea.wcp.diameter.transport.DiameterProtocolService;
import com.bea.wcp.sip.engine.server.SipServerTailModule;
import com.bea.wcp.sip.management.descriptor.resource.SipServerResource;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.InetAddress;
import java.net.URL;
import java.security.AccessController;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.naming.Context;
import javax.xml.stream.XMLInputFactory;

import weblogic.application.ApplicationAccess;
import weblogic.application.ApplicationContext;
import weblogic.application.ApplicationContextInternal;
import weblogic.application.ApplicationLifecycleEvent;
import weblogic.application.Module;
import weblogic.application.internal.FlowContext;
import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.EditableDescriptorManager;
import weblogic.jndi.internal.MemoryContext;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.NetworkAccessPointMBean;
import weblogic.management.configuration.SNMPAgentMBean;
import weblogic.management.configuration.SecurityConfigurationMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.provider.ManagementService;
import weblogic.management.provider.internal.BeanStandIn;
import weblogic.management.runtime.ServerRuntimeMBean;
import weblogic.management.runtime.WebAppComponentRuntimeMBean;
import weblogic.management.security.RealmMBean;
import weblogic.protocol.ProtocolManager;
import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.service.AuthorizationManager;
import weblogic.security.service.PrincipalAuthenticator;
import weblogic.security.service.PrivilegedActions;
import weblogic.security.service.RoleManager;
import weblogic.security.service.SecurityService;
import weblogic.security.service.SecurityServiceManager;
import weblogic.server.channels.ChannelListener;
import weblogic.server.channels.ChannelService;
import weblogic.server.channels.ServerChannelImpl;
import weblogic.servlet.internal.WebAppConfigManager;
import weblogic.servlet.internal.WebAppModule;
import weblogic.servlet.internal.WebAppServletContext;
import weblogic.utils.classloaders.GenericClassLoader;
import weblogic.work.WorkManagerCollection;
import weblogic.work.WorkManagerFactory;

/**
 * Stands in for the server that hosts the SIP container: a domain of one server with a sip
 * channel (and a diameter channel when a Diameter configuration is given), its realm's
 * services and work managers, the sipserver resource (and the domain's diameter custom
 * resource), then the SIP applications of the folders given, each deployed as a web module
 * with its WEB-INF/sip.xml.
 *
 * <pre>
 * SipServerLauncher [-a ADDRESS] [-p SIPPORT] [-diameter CONFIG -dp DIAMETERPORT] APPFOLDER...
 * </pre>
 */
public class SipServerLauncher {
  public static final String SERVER = "engine1";

  private static final BeanStandIn.Answer NOTHING = new BeanStandIn.Answer() {
    public Object answer(Object[] args) {
      return null;
    }
  };

  private final InetAddress address;
  private final ServerMBean server;
  private final List<ChannelListener> listeners = new ArrayList<ChannelListener>();
  private SipServerResource sipResource;
  private DiameterResource diameterResource;

  public static void main(String[] args) throws Exception {
    String address = "127.0.0.1";
    int sipPort = 5060;
    int diameterPort = 3868;
    File diameter = null;
    List<File> apps = new ArrayList<File>();
    for (int i = 0; i < args.length; i++) {
      if (args[i].equals("-a") && i + 1 < args.length) {
        address = args[++i];
      } else if (args[i].equals("-p") && i + 1 < args.length) {
        sipPort = Integer.parseInt(args[++i]);
      } else if (args[i].equals("-dp") && i + 1 < args.length) {
        diameterPort = Integer.parseInt(args[++i]);
      } else if (args[i].equals("-diameter") && i + 1 < args.length) {
        diameter = new File(args[++i]);
      } else if (args[i].startsWith("-")) {
        System.err.println("Usage: SipServerLauncher [-a ADDRESS] [-p SIPPORT] [-diameter CONFIG -dp PORT] APPFOLDER...");
        System.exit(1);
      } else {
        apps.add(new File(args[i]));
      }
    }
    SipServerLauncher launcher = new SipServerLauncher(address, sipPort, diameter != null ? diameterPort : -1);
    launcher.start(diameter);
    for (File app : apps) {
      launcher.deploy(app);
    }
    System.out.println("SIP container listening on " + address + ":" + sipPort);
  }

  /** The domain of this server: a sip channel, and a diameter channel when diameterPort is not negative. */
  public SipServerLauncher(String listenAddress, int sipPort, int diameterPort) throws Exception {
    address = InetAddress.getByName(listenAddress);
    DomainMBean domain = BeanStandIn.create(DomainMBean.class, "sipdomain");
    server = BeanStandIn.create(ServerMBean.class, SERVER);
    BeanStandIn.of(server).set("ListenAddress", listenAddress);
    addChannel("sip", "sip", sipPort);
    if (diameterPort >= 0) {
      addChannel("diameter", "diameter", diameterPort);
    }
    BeanStandIn.of(domain).add("Servers", server);
    SecurityConfigurationMBean security = BeanStandIn.create(SecurityConfigurationMBean.class, "sipdomain");
    BeanStandIn.of(security).set("DefaultRealm", BeanStandIn.create(RealmMBean.class, "myrealm"));
    BeanStandIn.of(domain).set("SecurityConfiguration", security);
    SNMPAgentMBean snmp = BeanStandIn.create(SNMPAgentMBean.class, "snmp");
    BeanStandIn.of(snmp).answer("addPropertyChangeListener", NOTHING);
    BeanStandIn.of(domain).set("SNMPAgent", snmp);
    ServerRuntimeMBean serverRuntime = BeanStandIn.create(ServerRuntimeMBean.class, SERVER);
    BeanStandIn.of(serverRuntime).answer("addPropertyChangeListener", NOTHING);

    AuthenticatedSubject kernel = (AuthenticatedSubject) AccessController
        .doPrivileged(PrivilegedActions.getKernelIdentityAction());
    RoleManager roles = new RoleManager();
    SecurityServiceManager.registerSecurityService(kernel, "myrealm", SecurityService.ServiceType.ROLE, roles);
    SecurityServiceManager.registerSecurityService(kernel, "myrealm", SecurityService.ServiceType.AUTHORIZE,
        new AuthorizationManager(roles));
    SecurityServiceManager.registerSecurityService(kernel, "myrealm", SecurityService.ServiceType.AUTHENTICATION,
        new PrincipalAuthenticator(null, new HashMap(), new HashMap()));
    ManagementService.start(domain, SERVER, "admin", serverRuntime);
    WorkManagerFactory.getInstance().create("wlss.transport", 8);
    WorkManagerFactory.getInstance().create("wlss.timer", 4);
  }

  private void addChannel(String name, String protocol, int port) {
    NetworkAccessPointMBean nap = BeanStandIn.create(NetworkAccessPointMBean.class, name);
    BeanStandIn.of(nap).set("Protocol", protocol).set("ListenAddress", address.getHostAddress())
        .set("ListenPort", port).set("Enabled", true);
    BeanStandIn.of(server).add("NetworkAccessPoints", nap);
  }

  /**
   * Starts the channels, the sipserver resource in the container's own application and, with a
   * Diameter configuration, the diameter custom resource.
   */
  public void start(File diameterConfig) throws Exception {
    new DiameterProtocolService();
    for (NetworkAccessPointMBean nap : server.getNetworkAccessPoints()) {
      ServerChannelImpl channel = new ServerChannelImpl(nap.getName(), address,
          ProtocolManager.findProtocol(nap.getProtocol()), nap);
      ChannelService.addInboundServerChannel(channel);
      if (nap.getProtocol().startsWith("diameter")) {
        ChannelListener listener = new ChannelListener(channel, nap.getListenPort());
        listeners.add(listener);
        listener.start();
      }
    }

    ClassLoader saved = Thread.currentThread().getContextClassLoader();
    WorkManagerCollection managers = new WorkManagerCollection(WorkManagerFactory.getInstance().getDefault());
    GenericClassLoader loader = new GenericClassLoader(new URL[0], saved, null);
    ApplicationAccess.getApplicationAccess().registerModuleLoader("sipserver", "sipserver", loader);
    ApplicationAccess.getApplicationAccess().registerApplicationContext("sipserver", (ApplicationContextInternal)
        proxy(ApplicationContextInternal.class, "getWorkManagerCollection", managers, "getApplicationId", "sipserver"));
    Thread.currentThread().setContextClassLoader(loader);
    try {
      sipResource = new SipServerResource();
      String sipserver = "<sip-server xmlns=\"http://www.bea.com/ns/wlcp/wlss/300\"/>";
      sipResource.initialize((DescriptorBean) new EditableDescriptorManager().createDescriptor(
          XMLInputFactory.newInstance().createXMLStreamReader(new ByteArrayInputStream(sipserver.getBytes("UTF-8"))))
          .getRootBean());
      sipResource.prepare();
      sipResource.activate();
      if (diameterConfig != null) {
        diameterResource = new DiameterResource();
        diameterResource.initialize((DescriptorBean) WebLogicHelper.loadConfiguration(diameterConfig));
        diameterResource.prepare();
        diameterResource.activate();
      }
    } finally {
      Thread.currentThread().setContextClassLoader(saved);
    }
  }

  /**
   * Deploys the SIP application of a folder (WEB-INF/sip.xml, its classes under WEB-INF/classes
   * or on the class path) under the folder's name: the container adds its tail module, then the
   * modules are prepared, activated and opened to traffic.
   */
  public void deploy(File docroot) throws Exception {
    final String name = docroot.getName();
    ClassLoader parent = Thread.currentThread().getContextClassLoader();
    File classes = new File(docroot, "WEB-INF/classes");
    final ClassLoader loader = classes.isDirectory()
        ? new GenericClassLoader(new URL[] { classes.toURI().toURL() }, parent, null) : parent;
    WebAppModule web = new WebAppModule(name, null);
    Context env = new MemoryContext();
    env.createSubcontext("app");
    WebAppServletContext context = new WebAppServletContext("/" + name, web, new WebAppConfigManager("UTF-8"),
        docroot, loader, name, env);
    context.setAttribute("weblogic.servlet.WebAppComponentRuntimeMBean",
        BeanStandIn.create(WebAppComponentRuntimeMBean.class, SERVER + "_/" + name));
    context.setApplicationContext((ApplicationContextInternal) proxy(ApplicationContextInternal.class,
        "getApplicationId", name, "getApplicationName", name, "getAppClassLoader", loader));

    final Module[][] modules = { new Module[] { web } };
    FlowContext flow = (FlowContext) Proxy.newProxyInstance(SipServerLauncher.class.getClassLoader(),
        new Class[] { FlowContext.class, ApplicationContext.class }, new InvocationHandler() {
          public Object invoke(Object p, Method m, Object[] args) {
            if (m.getName().equals("getApplicationModules"))
              return modules[0];
            if (m.getName().equals("setApplicationModules"))
              modules[0] = (Module[]) args[0];
            return m.getName().startsWith("getApplication") ? name : null;
          }
        });
    sipResource.preStart(new ApplicationLifecycleEvent(sipResource, (ApplicationContext) flow));
    for (Module m : modules[0])
      m.prepare();
    for (Module m : modules[0])
      m.activate();
    for (Module m : modules[0])
      if (m instanceof SipServerTailModule)
        ((SipServerTailModule) m).adminToProduction();
  }

  /** The port the diameter channel listens on. */
  public int getDiameterPort() {
    return listeners.isEmpty() ? -1 : listeners.get(0).getPort();
  }

  /** Answers the methods named in pairs (name, value), null to the others. */
  private static Object proxy(Class<?> type, final Object... answers) {
    return Proxy.newProxyInstance(SipServerLauncher.class.getClassLoader(), new Class[] { type },
        new InvocationHandler() {
          public Object invoke(Object p, Method m, Object[] args) {
            for (int i = 0; i < answers.length; i += 2)
              if (answers[i].equals(m.getName()))
                return answers[i + 1];
            return null;
          }
        });
  }
}
