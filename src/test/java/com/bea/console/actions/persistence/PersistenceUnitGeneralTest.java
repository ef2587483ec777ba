/*
 * Tests PersistenceUnitGeneralAction on an exploded EJB module whose persistence.xml defines two
 * persistence units. startDomain writes the file, registers a domain with an admin server and the
 * orders deployment, and sets up session and request proxies backed by maps. It puts on the
 * request a handle that selects the unit Orders. The test runs the action with a servlet whose
 * j2ee bundle returns keys as messages. It reads the result back from the session's deployment
 * plan form. stopDomain resets the deployment configuration manager for the same request, then
 * ManagementServers.
 */
package com.bea.console.actions.persistence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.actions.app.ApplicationActionUtils;
import com.bea.console.cvo.persistence.PersistenceUnitGeneralBean;
import com.bea.console.cvo.persistence.PropertiesTableBean;
import com.bea.console.handles.DeploymentDescriptorHandle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.DeploymentConfigurationManager;

import java.io.File;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.management.ObjectName;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.apache.struts.Globals;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionServlet;
import org.apache.struts.config.impl.ModuleConfigImpl;
import org.apache.struts.util.MessageResources;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.mbeanservers.domainruntime.DomainRuntimeServiceMBean;
import weblogic.management.provider.internal.BeanStandIn;
import weblogic.management.provider.internal.ManagementServers;

/**
 * A persistence unit's General page (PersistenceUnitGeneralAction): the unit is read from its
 * module's persistence.xml; without a persistence configuration it is a third party's unit and
 * the page lists its vendor properties.
 */
public class PersistenceUnitGeneralTest {
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  /**
   * Request attributes, holding the handle and the Struts module config.
   */
  private final Map<String, Object> attributes = new HashMap<String, Object>();
  /**
   * Session attributes. The deployment plan form the test reads is reached through the session
   * held here.
   */
  private final Map<String, Object> sessionAttributes = new HashMap<String, Object>();
  private HttpServletRequest request;
  /**
   * Set up here but not read by the shown test method.
   */
  private AppDeploymentMBean orders;

  @Before
  public void startDomain() throws Exception {
    File meta = new File(tmp.getRoot(), "orders-jpa.jar/META-INF");
    meta.mkdirs();
    // Two units: Archive, which is empty, and Orders. Only Orders is selected by the handle, so
    // Archive's absence of fields must not leak into the page.
    Files.write(new File(meta, "persistence.xml").toPath(), ("<persistence xmlns=\"http://java.sun.com/xml/ns/persistence\""
        + " version=\"1.0\"><persistence-unit name=\"Archive\"/>"
        + "<persistence-unit name=\"Orders\" transaction-type=\"RESOURCE_LOCAL\">"
        + "<description>Orders and their lines</description><provider>org.example.jpa.Provider</provider>"
        + "<properties><property name=\"jdbc.url\" value=\"jdbc:db:orders\"/>"
        + "<property name=\"log\" value=\"SQL\"/></properties></persistence-unit></persistence>").getBytes("UTF-8"));
    ManagementServers.reset();
    ServerMBean admin = BeanStandIn.create(ServerMBean.class, "AdminServer");
    BeanStandIn.of(admin).set("ListenAddress", "127.0.0.1").set("ListenPort", 7001);
    orders = BeanStandIn.create(AppDeploymentMBean.class, "orders");
    // The source path is the exploded jar directory written above, and the install dir is its
    // parent, the temporary root.
    BeanStandIn.of(orders).set("ModuleType", "ejb")
        .set("AbsoluteSourcePath", new File(tmp.getRoot(), "orders-jpa.jar").getPath())
        .set("AbsoluteInstallDir", tmp.getRoot().getPath());
    DomainMBean domain = BeanStandIn.create(DomainMBean.class, "mydomain");
    // The admin server name matches the ServerMBean added to Servers.
    BeanStandIn.of(domain).set("AdminServerName", "AdminServer").add("Servers", admin).add("AppDeployments", orders);
    DomainRuntimeServiceMBean service = BeanStandIn.create(DomainRuntimeServiceMBean.class, "DomainRuntimeService");
    BeanStandIn.of(service).set("DomainConfiguration", domain);
    ManagementServers.register(ManagementServers.DOMAIN_RUNTIME, new ObjectName(DomainRuntimeServiceMBean.OBJECT_NAME),
        service, DomainRuntimeServiceMBean.class);
    // orders is the only deployment added, so index 0 is it. The handle then picks the descriptor
    // element PersistenceUnit named Orders.
    attributes.put("handle", new DeploymentDescriptorHandle(
        new JMXHandle(com.bea.console.utils.MBeanUtils.getDomainMBean().getAppDeployments()[0]), "Orders", "PersistenceUnit"));
    attributes.put(Globals.MODULE_KEY, new ModuleConfigImpl(""));
    HttpSession session = (HttpSession)Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] {HttpSession.class}, new Scope(sessionAttributes, null));
    request = (HttpServletRequest)Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] {HttpServletRequest.class}, new Scope(attributes, session));
  }

  @After
  public void stopDomain() {
    // Given the same request the test used, and run before ManagementServers is cleared.
    DeploymentConfigurationManager.getInstance().reset(request);
    ManagementServers.reset();
  }

  /** Attributes of a request, session or servlet context; a request also has its session. */
  private static class Scope implements InvocationHandler {
    private final Map<String, Object> values;
    private final HttpSession session;

    Scope(Map<String, Object> values, HttpSession session) {
      this.values = values;
      this.session = session;
    }

    /**
     * Dispatches on method name only, so both overloads of getSession return the same session.
     * Every unhandled method returns null.
     */
    public Object invoke(Object proxy, Method m, Object[] args) {
      if (m.getName().equals("getAttribute")) {
        return values.get(args[0]);
      } else if (m.getName().equals("setAttribute")) {
        values.put((String)args[0], args[1]);
      } else if (m.getName().equals("removeAttribute")) {
        values.remove(args[0]);
      } else if (m.getName().equals("getSession")) {
        return session;
      } else if (m.getName().equals("getLocale")) {
        return Locale.ENGLISH;
      }
      return null;
    }
  }

  /** The console's servlet, whose "j2ee" bundle gives each key back as its message. */
  private static ActionServlet servlet() {
    Map<String, Object> context = new HashMap<String, Object>();
    // Only the two-argument getMessage is overridden; factory and config are null.
    context.put("j2ee", new MessageResources(null, null) {
      public String getMessage(Locale locale, String key) {
        return key;
      }
    });
    final ServletContext servletContext = (ServletContext)Proxy.newProxyInstance(PersistenceUnitGeneralTest.class.getClassLoader(),
        new Class<?>[] {ServletContext.class}, new Scope(context, null));
    return new ActionServlet() {
      public ServletContext getServletContext() {
        return servletContext;
      }
    };
  }

  @Test
  public void generalPageShowsTheUnitOfThePersistenceXmlWithItsVendorProperties() throws Exception {
    ActionMapping mapping = new ActionMapping();
    // The mapping has no form name, and the action is executed with a null form.
    mapping.addForwardConfig(new ActionForward("success", "/page.jsp", false));
    PersistenceUnitGeneralAction action = new PersistenceUnitGeneralAction();
    action.setServlet(servlet());
    // Checks identity, so the action must return the forward object registered in the mapping.
    assertSame(mapping.findForward("success"), action.execute(mapping, null, request, null));

    // The action's results are read back from the deployment plan form kept in the session.
    DeploymentPlanForm form = ApplicationActionUtils.getSessionDeploymentPlanForm(request);
    PersistenceUnitGeneralBean unit = form.getPersistenceUnitGeneral();
    // No persistence configuration exists for the unit, so it is expected to be a third party's
    // unit.
    assertTrue(unit.isThirdParty());
    assertEquals("Orders", unit.getName());
    assertEquals("Orders and their lines", unit.getDescription());
    assertEquals("org.example.jpa.Provider", unit.getProvider());
    // RESOURCE_LOCAL appears as a message key, because the j2ee bundle returns keys unchanged.
    assertEquals("persistenceunit.general.transactiontype.resourcelocal.label", unit.getTransactionType());
    List<String> rows = new ArrayList<String>();
    for (Object row : unit.getVendorPropertiesContents()) {
      PropertiesTableBean property = (PropertiesTableBean)row;
      rows.add(property.getName() + "=" + property.getValue());
      // Each property's handle is expected to point at a descriptor leaf named after the property.
      assertEquals(property.getName(), ((DeploymentDescriptorHandle)property.getHandle()).getLeafName());
    }
    // Rows keep the order of the property elements in persistence.xml: jdbc.url first, then log.
    assertEquals("[jdbc.url=jdbc:db:orders, log=SQL]", rows.toString());
  }
}
