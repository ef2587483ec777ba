/*
 * Checks the SCA artifacts tree table of the "orders" application. startDomain registers a domain
 * with that deployment, one server runtime named ms1, and a runtime state bean that reports the
 * state field for "orders" on ms1 and STATE_NEW elsewhere. It then registers two standard MBeans
 * on the domain runtime MBean server. One is a JSca bean for orders on ms1 that lists one config
 * file; the other is the service bean that JSca bean returns as that file's only service. run
 * executes the action against a request, session and servlet context built here, and returns the
 * chosen forward. One test expects the tree in the request's "contents" attribute; the other moves
 * the state to STATE_PREPARED and expects "appnotrunning".
 */
package com.bea.console.actions.jsca;

import static org.junit.Assert.assertEquals;

import com.bea.console.handles.JMXHandle;
import com.bea.console.taglib.html.model.TableModel;
import com.bea.console.taglib.html.model.TableNode;
import com.bea.console.utils.MBeanUtils;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.management.StandardMBean;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.apache.struts.Globals;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionServlet;
import org.apache.struts.config.impl.ModuleConfigImpl;
import org.apache.struts.util.MessageResources;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.mbeanservers.domainruntime.DomainRuntimeServiceMBean;
import weblogic.management.provider.internal.BeanStandIn;
import weblogic.management.provider.internal.ManagementServers;
import weblogic.management.runtime.AppRuntimeStateRuntimeMBean;
import weblogic.management.runtime.DomainRuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;

/**
 * The SCA artifacts tree table of an application: per config file a services and a references
 * group with the SCA runtime's services and references, read from the domain's MBean server.
 */
public class JScaArtifactsTableActionTest {
  /** The SCA runtime of an application on one server. */
  public interface JScaMBean {
    /**
     * Lists the config file names; each name is then passed to getServices and getReferences.
     */
    String[] getConfigFileNames();

    /**
     * Returns the object names of the service MBeans for the given config file.
     */
    ObjectName[] getServices(String configFileName);

    ObjectName[] getReferences(String configFileName);
  }

  /**
   * The service MBean that a JSca bean's object names point to.
   */
  public interface JScaServiceMBean {
    String getServiceName();
  }

  private final Map<String, Object> attributes = new HashMap<String, Object>();
  private final Map<String, Object> sessionAttributes = new HashMap<String, Object>();
  /**
   * Read by the getCurrentState answer on every call, so a test can change it before run;
   * STATE_ACTIVE is the running case.
   */
  private String state = "STATE_ACTIVE";

  @Before
  public void startDomain() throws Exception {
    ManagementServers.reset();
    AppDeploymentMBean app = BeanStandIn.create(AppDeploymentMBean.class, "orders");
    BeanStandIn.of(app).set("ApplicationName", "orders");
    DomainMBean domain = BeanStandIn.create(DomainMBean.class, "mydomain");
    BeanStandIn.of(domain).add("AppDeployments", app);
    AppRuntimeStateRuntimeMBean states = BeanStandIn.create(AppRuntimeStateRuntimeMBean.class, "AppRuntimeStateRuntime");
    BeanStandIn.of(states).answer("getCurrentState", new BeanStandIn.Answer() {
      public Object answer(Object[] args) {
        // args[0] is the application name and args[1] the server name: ("orders", "ms1") yields
        // the state field, while ("orders", "ms2") yields STATE_NEW.
        return "orders".equals(args[0]) && "ms1".equals(args[1]) ? state : "STATE_NEW";
      }
    });
    DomainRuntimeMBean domainRuntime = BeanStandIn.create(DomainRuntimeMBean.class, "mydomain");
    BeanStandIn.of(domainRuntime).set("AppRuntimeStateRuntime", states);
    DomainRuntimeServiceMBean service = BeanStandIn.create(DomainRuntimeServiceMBean.class, "DomainRuntimeService");
    BeanStandIn.of(service).set("DomainConfiguration", domain).set("DomainRuntime", domainRuntime)
        .add("ServerRuntimes", BeanStandIn.create(ServerRuntimeMBean.class, "ms1"));
    ManagementServers.register(ManagementServers.DOMAIN_RUNTIME, new ObjectName(DomainRuntimeServiceMBean.OBJECT_NAME),
        service, DomainRuntimeServiceMBean.class);

    // The JSca beans go on the domain runtime MBean server, where the domain runtime service was
    // just registered.
    MBeanServer server = ManagementServers.getMBeanServer(ManagementServers.DOMAIN_RUNTIME);
    final ObjectName orderService = new ObjectName("weblogic.jscalite:Type=JScaService,Name=OrderService");
    server.registerMBean(new StandardMBean(new JScaServiceMBean() {
      public String getServiceName() {
        return "OrderService";
      }
    }, JScaServiceMBean.class), orderService);
    // Its object name carries Location=ms1 and Application=orders, matching the one server and
    // application above; it lists one config file with one service and no references.
    server.registerMBean(new StandardMBean(new JScaMBean() {
      public String[] getConfigFileNames() {
        return new String[] {"META-INF/jsca/spring-context.xml"};
      }

      public ObjectName[] getServices(String configFileName) {
        return new ObjectName[] {orderService};
      }

      public ObjectName[] getReferences(String configFileName) {
        return new ObjectName[0];
      }
    }, JScaMBean.class), new ObjectName("weblogic.jscalite:Type=JSca,Location=ms1,Application=orders,Name=orders"));
    // The handle wraps the app deployment looked up by name in the domain.
    attributes.put("handle", new JMXHandle(MBeanUtils.getDomainMBean().lookupAppDeployment("orders")));
    attributes.put(Globals.MODULE_KEY, new ModuleConfigImpl(""));
  }

  @After
  public void stopDomain() {
    ManagementServers.reset();
  }

  @Test
  public void treeHoldsTheServicesAndReferencesOfEachConfigFile() throws Exception {
    assertEquals("success", run().getName());
    List<?> results = new ArrayList<Object>((Collection<?>)attributes.get("contents"));
    // contents is a collection whose first element is the table model; under its root lies one
    // node per config file, keyed by the file name.
    TableNode root = ((TableModel)results.get(0)).getRoot();
    TableNode file = (TableNode)root.getChildNodes().iterator().next();
    assertEquals("META-INF/jsca/spring-context.xml", file.getUniqueId());
    // The file node holds two groups, services first and then references.
    List<?> groups = new ArrayList<Object>(file.getChildNodes());
    assertEquals(2, groups.size());
    TableNode services = (TableNode)groups.get(0);
    TableNode leaf = (TableNode)services.getChildNodes().iterator().next();
    assertEquals("OrderService", leaf.getUniqueId());
    // The references group is empty, because getReferences returns no names.
    assertEquals(0, ((TableNode)groups.get(1)).getChildNodes().size());
  }

  @Test
  public void anApplicationRunningNowhereIsNotTabled() throws Exception {
    // With STATE_PREPARED on ms1 and STATE_NEW for every other server, the application is active
    // nowhere.
    state = "STATE_PREPARED";
    assertEquals("appnotrunning", run().getName());
  }

  private ActionForward run() throws Exception {
    // Only the "weblogic-sca-console" attribute is answered, with message resources; every other
    // call returns null.
    final ServletContext context = (ServletContext)Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] {ServletContext.class}, new InvocationHandler() {
          public Object invoke(Object proxy, Method m, Object[] args) {
            if (m.getName().equals("getAttribute") && "weblogic-sca-console".equals(args[0])) {
              return MessageResources.getMessageResources("com.bea.console.actions.jsca.NoSuchBundle");
            }
            return null;
          }
        });
    JScaArtifactsTableAction action = new JScaArtifactsTableAction();
    action.setServlet(new ActionServlet() {
      public ServletContext getServletContext() {
        return context;
      }
    });
    // One forward is registered for each outcome the action can pick: success, appnotrunning and
    // notjscaapp.
    ActionMapping mapping = new ActionMapping();
    mapping.addForwardConfig(new ActionForward("success", "/page.jsp", false));
    mapping.addForwardConfig(new ActionForward("appnotrunning", "/stopped.jsp", false));
    mapping.addForwardConfig(new ActionForward("notjscaapp", "/nojsca.jsp", false));
    final HttpSession session = (HttpSession)Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] {HttpSession.class}, new InvocationHandler() {
          public Object invoke(Object proxy, Method m, Object[] args) {
            if (m.getName().equals("getAttribute")) {
              return sessionAttributes.get(args[0]);
            } else if (m.getName().equals("setAttribute")) {
              sessionAttributes.put((String)args[0], args[1]);
            }
            return null;
          }
        });
    // Attributes the action sets land in the attributes map, which is where the first test reads
    // "contents".
    HttpServletRequest request = (HttpServletRequest)Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] {HttpServletRequest.class}, new InvocationHandler() {
          public Object invoke(Object proxy, Method m, Object[] args) {
            if (m.getName().equals("getAttribute")) {
              return attributes.get(args[0]);
            } else if (m.getName().equals("setAttribute")) {
              attributes.put((String)args[0], args[1]);
            } else if (m.getName().equals("getLocale")) {
              return Locale.ENGLISH;
            } else if (m.getName().equals("getSession")) {
              return session;
            }
            return null;
          }
        });
    // An empty anonymous form is passed, and the response is null.
    return action.execute(mapping, new ActionForm() {}, request, null);
  }
}
