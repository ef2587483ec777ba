/*
 * Lays out an exploded ear in a temporary folder and registers it as the store deployment. Its
 * application descriptor names two web modules and one EJB module, shop.war has a webservices
 * descriptor, and cart.jar has an ejb-jar descriptor. The test builds the ear's table nodes with
 * createApplicationNodes. It expects three groups under the application, in the order modules,
 * EJBs and web services, each named from the descriptors.
 */
package com.bea.console.actions.app;

import static org.junit.Assert.assertEquals;

import com.bea.console.cvo.app.ApplicationTableBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.ModuleHandle;
import com.bea.console.taglib.html.model.TableNode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.mbeanservers.domainruntime.DomainRuntimeServiceMBean;
import weblogic.management.provider.internal.BeanStandIn;
import weblogic.management.provider.internal.ManagementServers;

/**
 * The deployments table opens an enterprise application into its modules, its EJBs and its web
 * services, as the application's descriptors name them.
 */
public class DeploymentsControlTableTest {
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  private AppDeploymentMBean store;

  @Before
  public void startDomain() throws Exception {
    // The folder is the ear's absolute source path, so the descriptors written below are read from
    // disk.
    File ear = tmp.newFolder("store");
    write(ear, "META-INF/application.xml", "<application xmlns=\"http://java.sun.com/xml/ns/javaee\">"
        + "<module><web><web-uri>shop.war</web-uri><context-root>/shop</context-root></web></module>"
        + "<module><ejb>cart.jar</ejb></module><module><web><web-uri>admin.war</web-uri></web></module></application>");
    write(ear, "shop.war/WEB-INF/webservices.xml", "<webservices xmlns=\"http://java.sun.com/xml/ns/javaee\">"
        + "<webservice-description><webservice-description-name>PriceService</webservice-description-name>"
        + "</webservice-description></webservices>");
    // Cart appears twice, as a session bean and in a method permission, yet the EJB group must
    // list it only once.
    write(ear, "cart.jar/META-INF/ejb-jar.xml", "<ejb-jar xmlns=\"http://java.sun.com/xml/ns/javaee\"><enterprise-beans>"
        + "<session><ejb-name>Cart</ejb-name></session><message-driven><ejb-name>Orders</ejb-name></message-driven>"
        + "</enterprise-beans><assembly-descriptor><method-permission><method><ejb-name>Cart</ejb-name></method>"
        + "</method-permission></assembly-descriptor></ejb-jar>");
    // admin.war has no descriptors, only the folder that the application descriptor refers to.
    new File(ear, "admin.war").mkdirs();
    ManagementServers.reset();
    store = BeanStandIn.create(AppDeploymentMBean.class, "store");
    BeanStandIn.of(store).set("ModuleType", "ear").set("AbsoluteSourcePath", ear.getPath());
    DomainMBean domain = BeanStandIn.create(DomainMBean.class, "mydomain");
    BeanStandIn.of(domain).add("AppDeployments", store);
    DomainRuntimeServiceMBean service = BeanStandIn.create(DomainRuntimeServiceMBean.class, "DomainRuntimeService");
    BeanStandIn.of(service).set("DomainConfiguration", domain);
    ManagementServers.register(ManagementServers.DOMAIN_RUNTIME, new ObjectName(DomainRuntimeServiceMBean.OBJECT_NAME),
        service, DomainRuntimeServiceMBean.class);
  }

  @After
  public void stopDomain() {
    ManagementServers.reset();
  }

  private static void write(File dir, String path, String text) throws IOException {
    File file = new File(dir, path);
    // Creates missing folders such as META-INF or WEB-INF before the file is written.
    file.getParentFile().mkdirs();
    FileOutputStream out = new FileOutputStream(file);
    // The text is written as UTF-8 bytes, the default encoding for XML without a declaration.
    out.write(text.getBytes("UTF-8"));
    out.close();
  }

  private static List<String> names(TableNode node) {
    List<String> names = new ArrayList<String>();
    for (Iterator<?> it = node.getChildNodes().iterator(); it.hasNext(); ) {
      // Each child's data must be an ApplicationTableBean; a child of any other type fails the
      // cast.
      names.add(((ApplicationTableBean)((TableNode)it.next()).getNodeData()).getName());
    }
    return names;
  }

  private static TableNode child(TableNode node, int index) {
    // Children are copied into a list so they can be reached by position, in iteration order.
    return (TableNode)new ArrayList<Object>(node.getChildNodes()).get(index);
  }

  @Test
  public void anEnterpriseApplicationOpensIntoItsModulesBeansAndWebServices() throws Exception {
    HttpServletRequest request = (HttpServletRequest)Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] {HttpServletRequest.class}, new InvocationHandler() {
          public Object invoke(Object proxy, Method m, Object[] args) {
            // Only the locale is answered, and every other request call returns null.
            return m.getName().equals("getLocale") ? Locale.ENGLISH : null;
          }
        });
    TableNode app = new TableNode("store", null);
    DeploymentsControlTableAction.createApplicationNodes(app, new JMXHandle(store), store, request);

    assertEquals(3, app.getChildNodes().size());
    TableNode modules = child(app, 0);
    // The web module with a context root is named by it, /shop, while admin.war and the EJB
    // module, which have none, are named by their URIs.
    assertEquals("[/shop, cart.jar, admin.war]", names(modules).toString());
    ModuleHandle shop = (ModuleHandle)((ApplicationTableBean)child(modules, 0).getNodeData()).getHandle();
    assertEquals("shop.war", shop.getModuleUri());
    assertEquals("/shop", shop.getContextRoot());
    assertEquals("[Cart, Orders]", names(child(app, 1)).toString());
    assertEquals("[PriceService]", names(child(app, 2)).toString());
    // The PriceService row's handle carries the context root of shop.war, the module whose
    // descriptor declares the service.
    ModuleHandle service = (ModuleHandle)((ApplicationTableBean)child(child(app, 2), 0).getNodeData()).getHandle();
    assertEquals("/shop", service.getContextRoot());
  }
}
