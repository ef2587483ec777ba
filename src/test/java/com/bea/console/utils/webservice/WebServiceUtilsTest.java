/*
 * Builds an exploded application named orders in a temporary folder, with an EJB module holding
 * webservices.xml and ejb-jar.xml plus an empty application.xml, and opens it with
 * DeploymentConfigurationHelper and no plan. The tests read the module's web service description
 * through WebServiceUtils. They cover the class behind a port, the order of its handlers, its
 * policies before and after a new choice, and the error for a descriptor that does not parse. Each
 * test gets a fresh folder and helper from the rule and makeApplication.
 */
package com.bea.console.utils.webservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.bea.console.exceptions.ManagementException;
import com.bea.console.utils.DeploymentConfigurationHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.List;

import javax.xml.namespace.QName;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import weblogic.j2ee.descriptor.EjbJarBean;
import weblogic.j2ee.descriptor.PortComponentBean;
import weblogic.j2ee.descriptor.WebservicesBean;
import weblogic.j2ee.descriptor.wl.WebservicePolicyRefBean;

/**
 * The web service pages read a module's webservices.xml through its deployment model: the
 * port's implementation class comes from the EJB its service-impl-bean links to, its handlers
 * from its handler chains and its own handlers.
 */
public class WebServiceUtilsTest {
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  private DeploymentConfigurationHelper helper;

  @Before
  public void makeApplication() throws Exception {
    File app = tmp.newFolder("orders");
    // One description, OrderService, with one port whose wsdl-port is {urn:orders}OrderPort,
    // linked to OrderBean; the port has one handler of its own, audit, and one in a chain, log.
    write(new File(app, "orders-ejb.jar/META-INF/webservices.xml"),
        "<webservices xmlns=\"http://java.sun.com/xml/ns/javaee\" version=\"1.2\">"
        + "<webservice-description><webservice-description-name>OrderService</webservice-description-name>"
        + "<port-component><port-component-name>OrderPort</port-component-name>"
        + "<wsdl-port>{urn:orders}OrderPort</wsdl-port>"
        + "<service-impl-bean><ejb-link>OrderBean</ejb-link></service-impl-bean>"
        + "<handler><handler-name>audit</handler-name><handler-class>orders.Audit</handler-class></handler>"
        + "<handler-chains><handler-chain><handler><handler-name>log</handler-name>"
        + "<handler-class>orders.Log</handler-class></handler></handler-chain></handler-chains>"
        + "</port-component></webservice-description></webservices>");
    // Two session beans, so the lookup must follow the link to OrderBean rather than take the
    // first entry, CartBean.
    write(new File(app, "orders-ejb.jar/META-INF/ejb-jar.xml"),
        "<ejb-jar xmlns=\"http://java.sun.com/xml/ns/javaee\" version=\"3.0\"><enterprise-beans>"
        + "<session><ejb-name>CartBean</ejb-name><ejb-class>orders.CartImpl</ejb-class></session>"
        + "<session><ejb-name>OrderBean</ejb-name><ejb-class>orders.OrderImpl</ejb-class></session>"
        + "</enterprise-beans></ejb-jar>");
    write(new File(app, "META-INF/application.xml"),
        "<application xmlns=\"http://java.sun.com/xml/ns/javaee\" version=\"5\"/>");
    // The application's parent folder, its own folder and a null plan path.
    helper = new DeploymentConfigurationHelper(app.getParent(), app.getPath(), null, true, "127.0.0.1", 7001);
  }

  @Test
  public void portClassComesFromTheLinkedEjb() throws Exception {
    WebservicesBean webservices = WebServiceUtils.getWebservicesBean(helper, "orders-ejb.jar", false);
    EjbJarBean ejbJar = WebServiceUtils.getEjbBean(helper, "orders-ejb.jar");
    // The QName must match the wsdl-port written above in both namespace and local part.
    assertEquals("orders.OrderImpl", WebServiceUtils.getServiceClassName("OrderService", webservices,
        new QName("urn:orders", "OrderPort"), false, null, ejbJar));
    // another port of the service: no link, no class
    assertNull(WebServiceUtils.getServiceClassName("OrderService", webservices,
        new QName("urn:orders", "OtherPort"), false, null, ejbJar));
  }

  @Test
  public void handlersOfTheChainsComeBeforeThePortsOwn() throws Exception {
    WebservicesBean webservices = WebServiceUtils.getWebservicesBean(helper, "orders-ejb.jar", false);
    PortComponentBean port = webservices.getWebserviceDescriptions()[0].getPortComponents()[0];
    List handlers = WebServiceUtils.getHandlers(port);
    // Two handlers: the chain's log first, then the port's own audit.
    assertEquals(2, handlers.size());
    assertEquals("log", ((weblogic.j2ee.descriptor.PortComponentHandlerBeanImpl)handlers.get(0)).getHandlerName());
  }

  /**
   * Passed below as the port's implementation class, so its policy annotation counts toward the
   * port's current policies.
   */
  @weblogic.jws.Policy(uri = "policy:Auth.xml")
  public static class OrderImpl {
  }

  @Test
  public void choosingPortPoliciesOverridesTheAnnotatedOnes() throws Exception {
    // Attaches Log.xml to OrderPort in both directions, enabled, next to the annotated Auth.xml.
    write(new File(tmp.getRoot(), "orders/orders-ejb.jar/META-INF/weblogic-webservices-policy.xml"),
        "<webservice-policy-ref xmlns=\"http://www.bea.com/ns/weblogic/90\"><port-policy>"
        + "<port-name>OrderPort</port-name><ws-policy><uri>policy:Log.xml</uri><direction>both</direction>"
        + "<status>enabled</status></ws-policy></port-policy></webservice-policy-ref>");
    WebservicePolicyRefBean refBean = helper.getWebservicePolicies("orders-ejb.jar");
    String current = WebServiceUtils.policiesToString(
        WebServiceUtils.getPortPolicies("OrderPort", refBean, OrderImpl.class, false), null);
    // The annotated policy comes first, then the file's, joined with commas.
    assertEquals("policy:Auth.xml,policy:Log.xml", current);
    // The new choice is tab-separated and is passed along with the current list; afterwards
    // Auth.xml is gone, so the chosen list replaces the annotated one.
    WebServiceUtils.configureEndpointPolicies("OrderPort", "policy:Log.xml\tpolicy:Sign.xml", current, refBean, false);
    assertEquals("policy:Log.xml,policy:Sign.xml", WebServiceUtils.policiesToString(
        WebServiceUtils.getPortPolicies("OrderPort", refBean, OrderImpl.class, false), null));
  }

  @Test(expected = ManagementException.class)
  public void aBrokenDescriptorIsReported() throws Exception {
    // An unclosed root is not well-formed XML; the helper is expected to report it as
    // ManagementException rather than as a parser error.
    write(new File(tmp.getRoot(), "orders/orders-ejb.jar/META-INF/webservices.xml"), "<webservices>");
    WebServiceUtils.getWebservicesBean(helper, "orders-ejb.jar", false);
  }

  /**
   * Creates missing parent folders and closes the stream even if the write fails.
   */
  private static void write(File f, String text) throws IOException {
    f.getParentFile().mkdirs();
    OutputStream out = new FileOutputStream(f);
    try {
      out.write(text.getBytes("UTF-8"));
    } finally {
      out.close();
    }
  }
}
