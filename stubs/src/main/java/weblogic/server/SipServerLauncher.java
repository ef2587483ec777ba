// Stand-in for the server that hosts the SIP container: starts it, its channels, naming, realm and custom resources as the server would.
package weblogic.server;

import com.bea.wcp.diameter.DiameterResource;
import com.bea.wcp.diameter.provider.WebLogicHelper;
import com.bea.wcp.diameter.transport.DiameterProtocolService;
import com.bea.wcp.profile.descriptor.resource.ProfileServiceResource;
import com.bea.wcp.sip.engine.SipContainerServletContextListener;
import com.bea.wcp.sip.engine.connector.transport.SIPProtocolService;
import com.bea.wcp.sip.engine.server.SipServerTailModule;
import com.bea.wcp.sip.engine.server.SipService;
import com.bea.wcp.sip.i18n.EngineLogger;
import com.bea.wcp.sip.management.descriptor.resource.DataTierResource;
import com.bea.wcp.sip.management.descriptor.resource.SipServerResource;

import java.beans.Introspector;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyDescriptor;
import java.beans.PropertyEditor;
import java.beans.PropertyEditorManager;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.InetAddress;
import java.net.URL;
import java.security.AccessController;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.naming.Context;
import javax.servlet.ServletContextEvent;
import javax.xml.stream.XMLInputFactory;

import weblogic.application.ApplicationAccess;
import weblogic.application.ApplicationContext;
import weblogic.application.ApplicationContextInternal;
import weblogic.application.ApplicationLifecycleEvent;
import weblogic.application.Module;
import weblogic.application.ModuleException;
import weblogic.application.internal.FlowContext;
import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.EditableDescriptorManager;
import weblogic.j2ee.descriptor.wl.WeblogicWebAppBean;
import weblogic.jndi.WLInitialContextFactory;
import weblogic.jndi.internal.MemoryContext;
import weblogic.management.configuration.CustomResourceMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.NetworkAccessPointMBean;
import weblogic.management.configuration.SNMPAgentMBean;
import weblogic.management.configuration.SecurityConfigurationMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.TargetMBean;
import weblogic.management.provider.ManagementService;
import weblogic.management.provider.internal.BeanStandIn;
import weblogic.management.runtime.ServerRuntimeMBean;
import weblogic.management.runtime.WebAppComponentRuntimeMBean;
import weblogic.management.security.ProviderMBean;
import weblogic.protocol.ProtocolManager;
import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.service.AuthorizationManager;
import weblogic.security.service.PrincipalAuthenticator;
import weblogic.security.service.PrivilegedActions;
import weblogic.security.service.RoleManager;
import weblogic.security.service.SecurityService;
import weblogic.security.service.SecurityServiceManager;
import weblogic.security.service.internal.Realm;
import weblogic.security.spi.AuthenticationProviderV2;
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
 * channel (and a diameter channel when a Diameter configuration is given), its naming, its
 * realm's services (with the identity asserters of a realm file) and work managers, the
 * datatier and sipserver resources (of the files given, or an empty sip-server), the domain's
 * ProfileService and diameter custom resources when their files are given, then the SIP
 * applications of the folders given, each deployed as a web module with its WEB-INF/sip.xml.
 *
 * <pre>
 * SipServerLauncher [-a ADDRESS] [-p SIPPORT] [-sipserver SIPSERVER.XML] [-datatier DATATIER.XML]
 *     [-realm REALM.PROPERTIES] [-profile PROFILE.XML] [-diameter CONFIG -dp DIAMETERPORT] APPFOLDER...
 * </pre>
 *
 * A realm file names its identity asserters (asserters=NAME,...), each by the class of its
 * provider's MBean (NAME=CLASS) and the attributes set on it (NAME.ATTRIBUTE=VALUE, a list of
 * values separated by commas).
 */
public class SipServerLauncher {
  public static final String SERVER = "engine1";

  private static final BeanStandIn.Answer NOTHING = new BeanStandIn.Answer() {
    public Object answer(Object[] args) {
      return null;
    }
  };

  private final InetAddress address;
  private final DomainMBean domain;
  private final ServerMBean server;
  private final List<ChannelListener> listeners = new ArrayList<ChannelListener>();
  private final ServerRuntimeMBean serverRuntime;
  private final PropertyChangeSupport stateListeners = new PropertyChangeSupport(this);
  private SipServerResource sipResource;
  private DiameterResource diameterResource;
  private ProfileServiceResource profileResource;

  public static void main(String[] args) throws Exception {
    String address = "127.0.0.1";
    int sipPort = 5060;
    int diameterPort = 3868;
    File diameter = null;
    File sipserver = null;
    File datatier = null;
    File profile = null;
    File realm = null;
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
      } else if (args[i].equals("-sipserver") && i + 1 < args.length) {
        sipserver = new File(args[++i]);
      } else if (args[i].equals("-datatier") && i + 1 < args.length) {
        datatier = new File(args[++i]);
      } else if (args[i].equals("-profile") && i + 1 < args.length) {
        profile = new File(args[++i]);
      } else if (args[i].equals("-realm") && i + 1 < args.length) {
        realm = new File(args[++i]);
      } else if (args[i].startsWith("-")) {
        System.err.println("Usage: SipServerLauncher [-a ADDRESS] [-p SIPPORT] [-sipserver FILE] [-datatier FILE]"
            + " [-realm FILE] [-profile FILE] [-diameter CONFIG -dp PORT] APPFOLDER...");
        System.exit(1);
      } else {
        apps.add(new File(args[i]));
      }
    }
    if (System.getProperty(Context.INITIAL_CONTEXT_FACTORY) == null) {
      System.setProperty(Context.INITIAL_CONTEXT_FACTORY, WLInitialContextFactory.class.getName());
    }
    SipServerLauncher launcher = new SipServerLauncher(address, sipPort, diameter != null ? diameterPort : -1, realm);
    launcher.start(sipserver, datatier, profile, diameter);
    for (File app : apps) {
      try {
        launcher.deploy(app);
      } catch (ModuleException e) {
        EngineLogger.logApplicationError(e);
      }
    }
    launcher.running();
    launcher.awaitOnline();
    System.out.println("SIP container listening on " + address + ":" + sipPort);
  }

  /**
   * The domain of this server: a sip channel, a diameter channel when diameterPort is not
   * negative, and the identity asserters of the realm file when one is given.
   */
  public SipServerLauncher(String listenAddress, int sipPort, int diameterPort, File realm) throws Exception {
    address = InetAddress.getByName(listenAddress);
    domain = BeanStandIn.create(DomainMBean.class, "sipdomain");
    server = BeanStandIn.create(ServerMBean.class, SERVER);
    BeanStandIn.of(server).set("ListenAddress", listenAddress);
    addChannel("sip", "sip", sipPort);
    if (diameterPort >= 0) {
      addChannel("diameter", "diameter", diameterPort);
    }
    BeanStandIn.of(domain).add("Servers", server);
    SecurityConfigurationMBean security = BeanStandIn.create(SecurityConfigurationMBean.class, "sipdomain");
    Realm myrealm = new Realm("myrealm");
    BeanStandIn.of(security).set("DefaultRealm", myrealm).add("Realms", myrealm);
    BeanStandIn.of(domain).set("SecurityConfiguration", security);
    SNMPAgentMBean snmp = BeanStandIn.create(SNMPAgentMBean.class, "snmp");
    BeanStandIn.of(snmp).answer("addPropertyChangeListener", NOTHING);
    BeanStandIn.of(domain).set("SNMPAgent", snmp);
    serverRuntime = BeanStandIn.create(ServerRuntimeMBean.class, SERVER);
    BeanStandIn.of(serverRuntime).set("State", "STARTING").answer("addPropertyChangeListener", new BeanStandIn.Answer() {
      public Object answer(Object[] args) {
        stateListeners.addPropertyChangeListener((PropertyChangeListener) args[0]);
        return null;
      }
    });

    AuthenticatedSubject kernel = (AuthenticatedSubject) AccessController
        .doPrivileged(PrivilegedActions.getKernelIdentityAction());
    RoleManager roles = new RoleManager();
    SecurityServiceManager.registerSecurityService(kernel, "myrealm", SecurityService.ServiceType.ROLE, roles);
    SecurityServiceManager.registerSecurityService(kernel, "myrealm", SecurityService.ServiceType.AUTHORIZE,
        new AuthorizationManager(roles));
    Map<String, AuthenticationProviderV2> asserters = new HashMap<String, AuthenticationProviderV2>();
    Map<String, Boolean> base64Types = new HashMap<String, Boolean>();
    if (realm != null) {
      addAsserters(realm, myrealm, asserters, base64Types);
    }
    SecurityServiceManager.registerSecurityService(kernel, "myrealm", SecurityService.ServiceType.AUTHENTICATION,
        new PrincipalAuthenticator(null, asserters, base64Types));
    ManagementService.start(domain, SERVER, "admin", serverRuntime);
    WorkManagerFactory.getInstance().create("wlss.transport", 8);
    WorkManagerFactory.getInstance().create("wlss.timer", 4);
  }

  /**
   * Makes each asserter of the realm file: its MBean, a child of the realm and among its authentication
   * providers, with the attributes given, then its provider (the MBean's ProviderClassName) initialized
   * with it, registered for the MBean's active types.
   */
  private static void addAsserters(File realm, Realm myrealm, Map<String, AuthenticationProviderV2> asserters,
                                   Map<String, Boolean> base64Types) throws Exception {
    Properties p = new Properties();
    InputStream in = new FileInputStream(realm);
    try {
      p.load(in);
    } finally {
      in.close();
    }
    for (String name : p.getProperty("asserters", "").split("\\s*,\\s*")) {
      if (name.length() == 0)
        continue;
      ProviderMBean mbean = (ProviderMBean) Class.forName(p.getProperty(name).trim())
          .getConstructor(DescriptorBean.class, int.class).newInstance(myrealm, myrealm.getProviderBeans().size());
      for (PropertyDescriptor pd : Introspector.getBeanInfo(mbean.getClass()).getPropertyDescriptors()) {
        String value = p.getProperty(name + "." + pd.getName());
        if (value == null || pd.getWriteMethod() == null)
          continue;
        Object v;
        if (pd.getPropertyType() == String[].class) {
          v = value.trim().split("\\s*,\\s*");
        } else if (pd.getPropertyType() == String.class) {
          v = value.trim();
        } else {
          PropertyEditor editor = PropertyEditorManager.findEditor(pd.getPropertyType());
          editor.setAsText(value.trim());
          v = editor.getValue();
        }
        pd.getWriteMethod().invoke(mbean, v);
      }
      myrealm.getProviderBeans().add(mbean);
      AuthenticationProviderV2 provider = (AuthenticationProviderV2) Class.forName(mbean.getProviderClassName())
          .newInstance();
      provider.initialize(mbean, null);
      String[] types = (String[]) mbean.getClass().getMethod("getActiveTypes").invoke(mbean);
      for (String type : types) {
        asserters.put(type, provider);
        base64Types.put(type, Boolean.FALSE);
      }
    }
  }

  private void addChannel(String name, String protocol, int port) {
    NetworkAccessPointMBean nap = BeanStandIn.create(NetworkAccessPointMBean.class, name);
    BeanStandIn.of(nap).set("Protocol", protocol).set("ListenAddress", address.getHostAddress())
        .set("ListenPort", port).set("Enabled", true);
    BeanStandIn.of(server).add("NetworkAccessPoints", nap);
  }

  /**
   * Starts the channels, the datatier resource (of its file, when given) and the sipserver
   * resource (of its file, or an empty sip-server) in the container's own application, the
   * domain's ProfileService custom resource with a profile-service file, then the channels'
   * listen threads and, with a Diameter configuration, the diameter custom resource.
   */
  public void start(File sipserverConfig, File datatierConfig, File profileConfig, File diameterConfig)
      throws Exception {
    new SIPProtocolService();
    new DiameterProtocolService();
    for (NetworkAccessPointMBean nap : server.getNetworkAccessPoints()) {
      ServerChannelImpl channel = new ServerChannelImpl(nap.getName(), address,
          ProtocolManager.findProtocol(nap.getProtocol()), nap);
      ChannelService.addInboundServerChannel(channel);
      listeners.add(new ChannelListener(channel, nap.getListenPort()));
    }

    ClassLoader saved = Thread.currentThread().getContextClassLoader();
    WorkManagerCollection managers = new WorkManagerCollection(WorkManagerFactory.getInstance().getDefault());
    GenericClassLoader loader = new GenericClassLoader(new URL[0], saved, null);
    ApplicationAccess.getApplicationAccess().registerModuleLoader("sipserver", "sipserver", loader);
    ApplicationAccess.getApplicationAccess().registerApplicationContext("sipserver", (ApplicationContextInternal)
        proxy(ApplicationContextInternal.class, "getWorkManagerCollection", managers, "getApplicationId", "sipserver"));
    Thread.currentThread().setContextClassLoader(loader);
    try {
      String empty = "<sip-server xmlns=\"http://www.bea.com/ns/wlcp/wlss/300\"/>";
      DescriptorBean sipserver = addCustomResource(SipServerResource.SIP_SERVER_RESOURCE_NAME, SipServerResource.class,
          load(sipserverConfig != null ? new FileInputStream(sipserverConfig)
              : new ByteArrayInputStream(empty.getBytes("UTF-8"))));
      DescriptorBean datatier = datatierConfig == null ? null : addCustomResource(
          DataTierResource.DATATIER_RESOURCE_NAME, DataTierResource.class, load(new FileInputStream(datatierConfig)));
      DescriptorBean profile = profileConfig == null ? null : addCustomResource(
          ProfileServiceResource.PROFILE_SERVICE_RESOURCE_NAME, ProfileServiceResource.class,
          load(new FileInputStream(profileConfig)));
      DescriptorBean diameter = diameterConfig == null ? null : addCustomResource("diameter", DiameterResource.class,
          (DescriptorBean) WebLogicHelper.loadConfiguration(diameterConfig));
      if (datatier != null) {
        DataTierResource datatierResource = new DataTierResource();
        datatierResource.initialize(datatier);
        datatierResource.prepare();
        datatierResource.activate();
      }
      sipResource = new SipServerResource();
      sipResource.initialize(sipserver);
      sipResource.prepare();
      sipResource.activate();
      if (profile != null) {
        profileResource = new ProfileServiceResource();
        profileResource.initialize(profile);
        profileResource.prepare();
        profileResource.activate();
      }
      for (ChannelListener listener : listeners) {
        listener.start();
      }
      if (diameter != null) {
        diameterResource = new DiameterResource();
        diameterResource.initialize(diameter);
        diameterResource.prepare();
        diameterResource.activate();
      }
    } finally {
      Thread.currentThread().setContextClassLoader(saved);
    }
  }

  /**
   * Deploys the SIP application of a folder (WEB-INF/sip.xml, its role assignments in
   * WEB-INF/weblogic.xml when it has one, its classes under WEB-INF/classes or on the class path)
   * under the folder's name: the container adds its tail module, then the modules are prepared,
   * activated and opened to traffic; one that fails to start is taken down.
   */
  public void deploy(File docroot) throws Exception {
    final String name = docroot.getName();
    ClassLoader parent = Thread.currentThread().getContextClassLoader();
    File classes = new File(docroot, "WEB-INF/classes");
    final ClassLoader loader = classes.isDirectory()
        ? new GenericClassLoader(new URL[] { classes.toURI().toURL() }, parent, null) : parent;
    File weblogicXml = new File(docroot, "WEB-INF/weblogic.xml");
    WebAppModule web = new WebAppModule(name, weblogicXml.isFile()
        ? (WeblogicWebAppBean) load(new FileInputStream(weblogicXml)) : null);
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
    try {
      for (Module m : modules[0])
        m.activate();
    } catch (ModuleException e) {
      // as the server takes down a web application that fails to start: its context listener is told the context
      // is destroyed, which takes the application's SIP context out of the container
      new SipContainerServletContextListener().contextDestroyed(new ServletContextEvent(context));
      throw e;
    }
    for (Module m : modules[0])
      if (m instanceof SipServerTailModule)
        ((SipServerTailModule) m).adminToProduction();
  }

  /** The server's state becomes RUNNING, which its runtime bean's listeners are told. */
  public void running() {
    BeanStandIn.of(serverRuntime).set("State", "RUNNING");
    stateListeners.firePropertyChange("State", "STARTING", "RUNNING");
  }

  /** Waits until the container's call states can be had (the data tier's client is online). */
  public void awaitOnline() throws InterruptedException {
    while (!SipService.getService().getSipServer().getCallStateManager().isOnline()) {
      Thread.sleep(100);
    }
  }

  /** A custom resource of the domain, targeted to this server: its name, class and descriptor's root bean. */
  private DescriptorBean addCustomResource(String name, Class<?> resourceClass, DescriptorBean bean) {
    CustomResourceMBean resource = BeanStandIn.create(CustomResourceMBean.class, name);
    BeanStandIn.of(resource).set("Resource", bean).set("ResourceClass", resourceClass.getName())
        .set("Targets", new TargetMBean[] { server });
    BeanStandIn.of(domain).add("CustomResources", resource);
    return bean;
  }

  /** The root bean of a descriptor (sipserver.xml, datatier.xml, profile.xml). */
  private static DescriptorBean load(InputStream in) throws Exception {
    try {
      return (DescriptorBean) new EditableDescriptorManager().createDescriptor(
          XMLInputFactory.newInstance().createXMLStreamReader(in)).getRootBean();
    } finally {
      in.close();
    }
  }

  /** The port the diameter channel listens on. */
  public int getDiameterPort() {
    return listeners.size() < 2 ? -1 : listeners.get(1).getPort();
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
