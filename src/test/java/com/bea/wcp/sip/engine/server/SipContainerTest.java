package com.bea.wcp.sip.engine.server;

import com.bea.wcp.sip.management.descriptor.resource.SipServerResource;
import com.bea.wcp.sip.tools.agent.Main;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.security.AccessController;
import java.util.HashMap;

import javax.naming.Context;
import javax.servlet.ServletException;
import javax.servlet.sip.SipServlet;
import javax.servlet.sip.SipServletRequest;
import javax.xml.stream.XMLInputFactory;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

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
import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.service.AuthorizationManager;
import weblogic.security.service.PrincipalAuthenticator;
import weblogic.security.service.PrivilegedActions;
import weblogic.security.service.RoleManager;
import weblogic.security.service.SecurityService;
import weblogic.security.service.SecurityServiceManager;
import weblogic.servlet.internal.WebAppConfigManager;
import weblogic.servlet.internal.WebAppModule;
import weblogic.servlet.internal.WebAppServletContext;
import weblogic.utils.classloaders.GenericClassLoader;
import weblogic.work.WorkManagerCollection;
import weblogic.work.WorkManagerFactory;

/**
 * The container as the server starts it: a SIP channel on loopback, the sipserver resource, and a
 * web module whose sip.xml names a servlet answering OPTIONS, deployed through the container's tail
 * module; a scripted agent sends OPTIONS and must get 200.
 */
public class SipContainerTest {
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  private static final String LOOPBACK = InetAddress.getLoopbackAddress().getHostAddress();

  public static class OptionsServlet extends SipServlet {
    protected void doOptions(SipServletRequest req) throws ServletException, IOException {
      req.createResponse(200).send();
    }
  }

  private static int freePort() throws Exception {
    DatagramSocket u = new DatagramSocket(0, InetAddress.getLoopbackAddress());
    int port = u.getLocalPort();
    u.close();
    new ServerSocket(port, 1, InetAddress.getLoopbackAddress()).close();
    return port;
  }

  private static final BeanStandIn.Answer NOTHING = new BeanStandIn.Answer() {
    public Object answer(Object[] args) {
      return null;
    }
  };

  /** Answers the methods named in pairs (name, value), null to the others. */
  private static Object proxy(Class<?> type, final Object... answers) {
    return Proxy.newProxyInstance(SipContainerTest.class.getClassLoader(), new Class[] { type },
        new InvocationHandler() {
          public Object invoke(Object p, Method m, Object[] args) {
            for (int i = 0; i < answers.length; i += 2)
              if (answers[i].equals(m.getName()))
                return answers[i + 1];
            return null;
          }
        });
  }

  private static File write(File f, String text) throws Exception {
    f.getParentFile().mkdirs();
    Writer w = new FileWriter(f);
    w.write(text);
    w.close();
    return f;
  }

  @Test(timeout = 60000)
  public void servletOfTheDeployedApplicationAnswersOptions() throws Throwable {
    int sipPort = freePort();

    // the domain: this server with a SIP channel, its realm and SNMP agent
    DomainMBean domain = BeanStandIn.create(DomainMBean.class, "sipdomain");
    ServerMBean server = BeanStandIn.create(ServerMBean.class, "engine1");
    BeanStandIn.of(server).set("ListenAddress", LOOPBACK);
    NetworkAccessPointMBean sip = BeanStandIn.create(NetworkAccessPointMBean.class, "sip");
    BeanStandIn.of(sip).set("Protocol", "sip").set("ListenAddress", LOOPBACK).set("ListenPort", sipPort)
        .set("Enabled", true);
    BeanStandIn.of(server).add("NetworkAccessPoints", sip);
    BeanStandIn.of(domain).add("Servers", server);
    SecurityConfigurationMBean security = BeanStandIn.create(SecurityConfigurationMBean.class, "sipdomain");
    BeanStandIn.of(security).set("DefaultRealm", BeanStandIn.create(RealmMBean.class, "myrealm"));
    BeanStandIn.of(domain).set("SecurityConfiguration", security);
    SNMPAgentMBean snmp = BeanStandIn.create(SNMPAgentMBean.class, "snmp");
    BeanStandIn.of(snmp).answer("addPropertyChangeListener", NOTHING);
    BeanStandIn.of(domain).set("SNMPAgent", snmp);
    ServerRuntimeMBean serverRuntime = BeanStandIn.create(ServerRuntimeMBean.class, "engine1");
    BeanStandIn.of(serverRuntime).answer("addPropertyChangeListener", NOTHING);

    AuthenticatedSubject kernel = (AuthenticatedSubject) AccessController
        .doPrivileged(PrivilegedActions.getKernelIdentityAction());
    RoleManager roles = new RoleManager();
    SecurityServiceManager.registerSecurityService(kernel, "myrealm", SecurityService.ServiceType.ROLE, roles);
    SecurityServiceManager.registerSecurityService(kernel, "myrealm", SecurityService.ServiceType.AUTHORIZE,
        new AuthorizationManager(roles));
    SecurityServiceManager.registerSecurityService(kernel, "myrealm", SecurityService.ServiceType.AUTHENTICATION,
        new PrincipalAuthenticator(null, new HashMap(), new HashMap()));
    ManagementService.start(domain, "engine1", "admin", serverRuntime);
    WorkManagerFactory.getInstance().create("wlss.transport", 8);
    WorkManagerFactory.getInstance().create("wlss.timer", 4);

    // the container's own application, holding the sipserver resource
    ClassLoader saved = Thread.currentThread().getContextClassLoader();
    final WorkManagerCollection managers = new WorkManagerCollection(WorkManagerFactory.getInstance().getDefault());
    GenericClassLoader loader = new GenericClassLoader(new URL[0], saved, null);
    ApplicationAccess.getApplicationAccess().registerModuleLoader("sipserver", "sipserver", loader);
    ApplicationAccess.getApplicationAccess().registerApplicationContext("sipserver", (ApplicationContextInternal)
        proxy(ApplicationContextInternal.class, "getWorkManagerCollection", managers, "getApplicationId", "sipserver"));
    Thread.currentThread().setContextClassLoader(loader);
    SipServerResource resource = new SipServerResource();
    try {
      String sipserver = "<sip-server xmlns=\"http://www.bea.com/ns/wlcp/wlss/300\"/>";
      resource.initialize((DescriptorBean) new EditableDescriptorManager().createDescriptor(
          XMLInputFactory.newInstance().createXMLStreamReader(new ByteArrayInputStream(sipserver.getBytes("UTF-8"))))
          .getRootBean());
      resource.prepare();
      resource.activate();
    } finally {
      Thread.currentThread().setContextClassLoader(saved);
    }

    // the application: one web module with WEB-INF/sip.xml
    File docroot = tmp.newFolder("options");
    write(new File(docroot, "WEB-INF/sip.xml"), "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
        + "<sip-app xmlns=\"http://www.jcp.org/xml/ns/sipservlet\" xmlns:javaee=\"http://java.sun.com/xml/ns/javaee\">\n"
        + "  <app-name>options</app-name>\n"
        + "  <servlet-selection><main-servlet>opt</main-servlet></servlet-selection>\n"
        + "  <servlet>\n"
        + "    <javaee:servlet-name>opt</javaee:servlet-name>\n"
        + "    <javaee:servlet-class>" + OptionsServlet.class.getName() + "</javaee:servlet-class>\n"
        + "    <javaee:load-on-startup>1</javaee:load-on-startup>\n"
        + "  </servlet>\n"
        + "</sip-app>\n");
    WebAppModule web = new WebAppModule("options", null);
    Context env = new MemoryContext();
    env.createSubcontext("app");
    WebAppServletContext context = new WebAppServletContext("/options", web, new WebAppConfigManager("UTF-8"),
        docroot, saved, "options", env);
    context.setAttribute("weblogic.servlet.WebAppComponentRuntimeMBean",
        BeanStandIn.create(WebAppComponentRuntimeMBean.class, "engine1_/options"));
    context.setApplicationContext((ApplicationContextInternal) proxy(ApplicationContextInternal.class,
        "getApplicationId", "options", "getApplicationName", "options", "getAppClassLoader", saved));

    // the deployment: the container adds its tail module, then the modules are prepared and activated
    final Module[][] modules = { new Module[] { web } };
    FlowContext flow = (FlowContext) Proxy.newProxyInstance(saved,
        new Class[] { FlowContext.class, ApplicationContext.class }, new InvocationHandler() {
          public Object invoke(Object p, Method m, Object[] args) {
            if (m.getName().equals("getApplicationModules"))
              return modules[0];
            if (m.getName().equals("setApplicationModules"))
              modules[0] = (Module[]) args[0];
            return m.getName().startsWith("getApplication") ? "options" : null;
          }
        });
    resource.preStart(new ApplicationLifecycleEvent(resource, (ApplicationContext) flow));
    for (Module m : modules[0])
      m.prepare();
    for (Module m : modules[0])
      m.activate();
    for (Module m : modules[0])
      if (m instanceof SipServerTailModule)
        ((SipServerTailModule) m).adminToProduction();

    File scenario = write(tmp.newFile("options.xml"), "<scenario>\n"
        + "  <agent name=\"uac\" host=\"${host}\" port=\"${uacPort}\" type=\"simulated\"/>\n"
        + "  <agent name=\"engine\" host=\"${host}\" port=\"${sipPort}\" type=\"real\"/>\n"
        + "  <message src=\"uac\" dest=\"engine\">\n"
        + "    OPTIONS sip:engine1@${host}:${sipPort} SIP/2.0\n"
        + "    Via: SIP/2.0/UDP ${host}:${uacPort};branch=z9hG4bK776asdhds\n"
        + "    Max-Forwards: 70\n"
        + "    From: sip:alice@${host}:${uacPort};tag=1928301774\n"
        + "    To: sip:engine1@${host}:${sipPort}\n"
        + "    Call-ID: a84b4c76e66710@${host}\n"
        + "    CSeq: 63104 OPTIONS\n"
        + "  </message>\n"
        + "  <message src=\"engine\" dest=\"uac\">\n"
        + "    SIP/2.0 200 OK\n"
        + "  </message>\n"
        + "</scenario>\n");
    Main.main(new String[] { "host=" + LOOPBACK, "uacPort=" + freePort(), "sipPort=" + sipPort, scenario.getPath() });
  }
}
