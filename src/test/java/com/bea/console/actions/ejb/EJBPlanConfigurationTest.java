/*
 * Exercises the EJB deployment plan pages on files in a temporary folder: EJBConfigurationAction
 * loads the Cart bean's descriptors and plan into a session DeploymentPlanForm, and
 * EJBConfigurationUpdatedAction writes edited values back. startDomain copies the module's two
 * descriptors and a plan from test resources, registers a domain with an admin server and a cart
 * deployment pointing at those files, and stores a ModuleHandle for Cart in the request. Request
 * and session proxies both use Scope, and both read the one parameters map. Each test calls
 * display before saving; stopDomain resets DeploymentConfigurationManager for the request, as the
 * first test does before redisplaying, and then the registry.
 */
package com.bea.console.actions.ejb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.actions.app.ApplicationActionUtils;
import com.bea.console.cvo.app.PlanVariableBean;
import com.bea.console.cvo.ejb.EJBConfigurationBean;
import com.bea.console.handles.ModuleHandle;
import com.bea.console.utils.DeploymentConfigurationManager;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import weblogic.descriptor.DescriptorManager;
import weblogic.j2ee.descriptor.wl.DeploymentPlanBean;
import weblogic.j2ee.descriptor.wl.ModuleDescriptorBean;
import weblogic.j2ee.descriptor.wl.VariableAssignmentBean;
import weblogic.j2ee.descriptor.wl.VariableBean;
import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.mbeanservers.domainruntime.DomainRuntimeServiceMBean;
import weblogic.management.provider.internal.BeanStandIn;
import weblogic.management.provider.internal.ManagementServers;

/**
 * The deployment plan editor of an EJB (EJBConfigurationAction, EJBConfigurationUpdatedAction):
 * the page shows the bean's values with the plan's variables in place and lists those variables;
 * saving a changed value keeps it in the plan file, in its variable or in a new one.
 */
public class EJBPlanConfigurationTest {
  /**
   * A new temporary root for each test; copy writes under app and plan inside it.
   */
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  private final Map<String, Object> attributes = new HashMap<String, Object>();
  private final Map<String, Object> sessionAttributes = new HashMap<String, Object>();
  /**
   * Request parameters for getParameter; no test puts any, so every parameter reads as null.
   */
  private final Map<String, String> parameters = new HashMap<String, String>();
  /**
   * Built in startDomain and used by every action call and by the reset in stopDomain.
   */
  private HttpServletRequest request;
  /**
   * The copied plan file the deployment points to; tests read it back, compare its bytes or delete
   * it.
   */
  private File plan;
  /**
   * Kept so tests can change the deployment's source or plan path after setup.
   */
  private AppDeploymentMBean cart;

  @Before
  public void startDomain() throws Exception {
    // The descriptors land under app/cart-ejb.jar/META-INF, an exploded module directory that
    // AbsoluteSourcePath points at below.
    copy("cart-ejb.jar/META-INF/ejb-jar.xml", "app");
    copy("cart-ejb.jar/META-INF/weblogic-ejb-jar.xml", "app");
    // The plan lands at plan/Plan.xml under the temporary root.
    plan = copy("Plan.xml", "plan");
    ManagementServers.reset();
    ServerMBean admin = BeanStandIn.create(ServerMBean.class, "AdminServer");
    BeanStandIn.of(admin).set("ListenAddress", "127.0.0.1").set("ListenPort", 7001);
    cart = BeanStandIn.create(AppDeploymentMBean.class, "cart");
    // Source, plan and install paths all lie in the temporary root; the source, for instance, is
    // the root followed by app/cart-ejb.jar.
    BeanStandIn.of(cart).set("ModuleType", "ejb")
        .set("AbsoluteSourcePath", new File(tmp.getRoot(), "app/cart-ejb.jar").getPath())
        .set("AbsolutePlanPath", plan.getPath()).set("AbsoluteInstallDir", tmp.getRoot().getPath());
    DomainMBean domain = BeanStandIn.create(DomainMBean.class, "mydomain");
    BeanStandIn.of(domain).set("AdminServerName", "AdminServer").add("Servers", admin).add("AppDeployments", cart);
    DomainRuntimeServiceMBean service = BeanStandIn.create(DomainRuntimeServiceMBean.class, "DomainRuntimeService");
    BeanStandIn.of(service).set("DomainConfiguration", domain);
    ManagementServers.register(ManagementServers.DOMAIN_RUNTIME, new ObjectName(DomainRuntimeServiceMBean.OBJECT_NAME),
        service, DomainRuntimeServiceMBean.class);
    // A handle on module cart-ejb.jar, bean Cart, type EJB, for the deployment read back through
    // MBeanUtils.
    attributes.put("handle", new ModuleHandle(com.bea.console.utils.MBeanUtils.getDomainMBean().getAppDeployments()[0],
        "cart-ejb.jar", "Cart", "EJB"));
    final HttpSession session = (HttpSession)Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] {HttpSession.class}, new Scope(sessionAttributes, null));
    request = (HttpServletRequest)Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] {HttpServletRequest.class}, new Scope(attributes, session));
  }

  @After
  public void stopDomain() {
    DeploymentConfigurationManager.getInstance().reset(request);
    ManagementServers.reset();
  }

  /** Attributes of a request or session; a request also has its session and parameters. */
  private class Scope implements InvocationHandler {
    /**
     * Attribute map this proxy reads and writes.
     */
    private final Map<String, Object> values;
    private final HttpSession session;

    Scope(Map<String, Object> values, HttpSession session) {
      this.values = values;
      this.session = session;
    }

    /**
     * Answers attribute get, set and remove on values, getSession, getParameter from the shared
     * parameters and getLocale; any other method returns null.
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
      } else if (m.getName().equals("getParameter")) {
        return parameters.get(args[0]);
      } else if (m.getName().equals("getLocale")) {
        return Locale.ENGLISH;
      }
      return null;
    }
  }

  /**
   * Copies the classpath resource /console/plan/ plus resource to dir/resource under the temporary
   * root, creating parent directories, and returns the target file.
   */
  private File copy(String resource, String dir) throws Exception {
    Path to = Paths.get(tmp.getRoot().getPath(), dir, resource);
    Files.createDirectories(to.getParent());
    InputStream in = getClass().getResourceAsStream("/console/plan/" + resource);
    try {
      // Files.copy without options refuses an existing target, which a fresh temporary folder does
      // not have.
      Files.copy(in, to);
    } finally {
      in.close();
    }
    return to.toFile();
  }

  /**
   * success and retry share a page, so only the forward instance, checked with assertSame, tells
   * them apart.
   */
  private ActionMapping mapping() {
    ActionMapping mapping = new ActionMapping();
    mapping.addForwardConfig(new ActionForward("success", "/page.jsp", false));
    mapping.addForwardConfig(new ActionForward("retry", "/page.jsp", false));
    mapping.addForwardConfig(new ActionForward("appCreatePlan", "/saveplan.jsp", false));
    return mapping;
  }

  /**
   * Runs the display action, requires success, and returns the form it stored in the session.
   */
  private DeploymentPlanForm display() throws Exception {
    ActionMapping mapping = mapping();
    assertSame(mapping.findForward("success"), new EJBConfigurationAction().execute(mapping, null, request, null));
    return ApplicationActionUtils.getSessionDeploymentPlanForm(request);
  }

  /**
   * Parses the plan file as it is on disk now, apart from any form state.
   */
  private DeploymentPlanBean readPlan() throws Exception {
    InputStream in = new FileInputStream(plan);
    try {
      return (DeploymentPlanBean)new DescriptorManager().createDescriptor(in).getRootBean();
    } finally {
      in.close();
    }
  }

  @Test
  public void pageShowsThePlansValuesAndSavingKeepsTheChangeInThePlan() throws Exception {
    DeploymentPlanForm form = display();
    EJBConfigurationBean ejb = form.getEjbConfiguration();
    assertEquals("stateless", ejb.getBeanType());
    // The page shows 50, the plan variable's value, while the descriptor itself holds 100, as the
    // variable's descriptor value shows.
    assertEquals("50", ejb.getPoolBean().getMaxBeansInFreePool());
    assertEquals("5", ejb.getPoolBean().getInitialBeansInFreePool());
    assertEquals("ejb/Cart", ejb.getWeblogicEnterpriseBeanBean().getJndiName());
    assertEquals(1, form.getTunableVariables().size());
    PlanVariableBean variable = (PlanVariableBean)form.getTunableVariables().get(0);
    assertEquals("Pool_MaxBeansInFreePool_1", variable.getVariableBeanName());
    assertEquals("50", variable.getVariableValue());
    assertEquals("100", variable.getDescriptorValue());

    // Max beans already has a variable and dispatch policy has none, so the save must update one
    // variable and add another.
    ejb.getPoolBean().setMaxBeansInFreePool("75");
    ejb.getWeblogicEnterpriseBeanBean().setDispatchPolicy("CartWorkManager");
    ActionMapping mapping = mapping();
    assertSame(mapping.findForward("success"), new EJBConfigurationUpdatedAction().execute(mapping, form, request, null));

    DeploymentPlanBean saved = readPlan();
    VariableBean[] variables = saved.getVariableDefinition().getVariables();
    // Two variables after saving: the existing one now at 75 and a new one holding
    // CartWorkManager.
    assertEquals(2, variables.length);
    assertEquals("Pool_MaxBeansInFreePool_1", variables[0].getName());
    assertEquals("75", variables[0].getValue());
    assertEquals("CartWorkManager", variables[1].getValue());
    ModuleDescriptorBean mdb = saved.getModuleOverrides()[0].getModuleDescriptors()[0];
    // The new assignment is the module descriptor's second one and points at the Cart bean's
    // dispatch-policy element.
    VariableAssignmentBean added = mdb.getVariableAssignments()[1];
    assertEquals(variables[1].getName(), added.getName());
    assertEquals("/weblogic-ejb-jar/weblogic-enterprise-bean/[ejb-name=\"Cart\"]/dispatch-policy", added.getXpath());

    // Resetting before redisplay makes the page read the saved plan again, so 75 and
    // CartWorkManager come from the file.
    DeploymentConfigurationManager.getInstance().reset(request);
    form = display();
    assertEquals("75", form.getEjbConfiguration().getPoolBean().getMaxBeansInFreePool());
    assertEquals("CartWorkManager", form.getEjbConfiguration().getWeblogicEnterpriseBeanBean().getDispatchPolicy());
    assertEquals(2, form.getTunableVariables().size());
  }

  @Test
  public void aValueTheDescriptorCannotHoldLeavesThePlanFileAsItWas() throws Exception {
    DeploymentPlanForm form = display();
    // Raw bytes before the save, compared as UTF-8 text afterwards.
    byte[] before = Files.readAllBytes(plan.toPath());
    // many is not a number the pool size can take, so the save answers retry.
    form.getEjbConfiguration().getPoolBean().setMaxBeansInFreePool("many");
    ActionMapping mapping = mapping();
    assertSame(mapping.findForward("retry"), new EJBConfigurationUpdatedAction().execute(mapping, form, request, null));
    assertEquals(new String(before, "UTF-8"), new String(Files.readAllBytes(plan.toPath()), "UTF-8"));
    // A second display still shows the plan's 50.
    assertEquals("50", display().getEjbConfiguration().getPoolBean().getMaxBeansInFreePool());
  }

  @Test
  public void anApplicationWithoutAPlanGetsANewOneThatWaitsForItsPlace() throws Exception {
    // assertSame with true works through autoboxing, since Boolean.valueOf returns the shared
    // TRUE.
    assertSame(true, plan.delete());
    // Without a plan path the page falls back to the descriptor's 100 and lists no variables.
    BeanStandIn.of(cart).set("AbsolutePlanPath", null);
    DeploymentPlanForm form = display();
    assertEquals("100", form.getEjbConfiguration().getPoolBean().getMaxBeansInFreePool());
    assertEquals(0, form.getTunableVariables().size());
    form.getEjbConfiguration().getPoolBean().setMaxBeansInFreePool("20");
    ActionMapping mapping = mapping();
    // Saving without a plan forwards to appCreatePlan; the new plan's path is app/plan/Plan.xml
    // under the root and its first variable holds 20.
    assertSame(mapping.findForward("appCreatePlan"), new EJBConfigurationUpdatedAction().execute(mapping, form, request, null));
    assertEquals(new File(tmp.getRoot(), "app/plan/Plan.xml").getPath(), form.getCurrentPlan().getPlanPath());
    VariableBean[] variables = form.getCurrentPlan().getDeploymentPlanBean().getVariableDefinition().getVariables();
    assertEquals("20", variables[0].getValue());
  }

  @Test
  public void anEjbModuleInsideAnApplicationArchiveIsReadWithThePlan() throws Exception {
    // Builds cart.ear with application.xml and a nested cart-ejb.jar zipped in memory from the
    // same two descriptors, then points the deployment's source at it.
    File ear = new File(tmp.getRoot(), "cart.ear");
    java.io.ByteArrayOutputStream module = new java.io.ByteArrayOutputStream();
    java.util.zip.ZipOutputStream jar = new java.util.zip.ZipOutputStream(module);
    String[] descriptors = {"META-INF/ejb-jar.xml", "META-INF/weblogic-ejb-jar.xml"};
    for (int i = 0; i < descriptors.length; i++) {
      jar.putNextEntry(new java.util.zip.ZipEntry(descriptors[i]));
      jar.write(Files.readAllBytes(new File(tmp.getRoot(), "app/cart-ejb.jar/" + descriptors[i]).toPath()));
    }
    // Closing the jar stream finishes the zip before its bytes are copied into the ear.
    jar.close();
    java.util.zip.ZipOutputStream zip = new java.util.zip.ZipOutputStream(new java.io.FileOutputStream(ear));
    zip.putNextEntry(new java.util.zip.ZipEntry("META-INF/application.xml"));
    zip.write("<application><module><ejb>cart-ejb.jar</ejb></module></application>".getBytes("UTF-8"));
    zip.putNextEntry(new java.util.zip.ZipEntry("cart-ejb.jar"));
    zip.write(module.toByteArray());
    zip.close();
    BeanStandIn.of(cart).set("AbsoluteSourcePath", ear.getPath());
    DeploymentPlanForm form = display();
    assertEquals("50", form.getEjbConfiguration().getPoolBean().getMaxBeansInFreePool());
    // With the plan still in place the nested module shows 50 from the variable and 100 from its
    // descriptor.
    assertEquals("100", ((PlanVariableBean)form.getTunableVariables().get(0)).getDescriptorValue());
  }
}
