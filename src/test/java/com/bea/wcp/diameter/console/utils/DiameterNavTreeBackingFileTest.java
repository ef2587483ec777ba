/*
 * Checks that the Diameter page's backing file adds one extension node to the console tree kept in
 * the HTTP session, and does so only when the domain lists a custom resource whose resource class
 * is the Diameter resource. Setup registers a domain behind the edit service and puts a page
 * context titled Diameter into the request attributes. Each test calls preRender with a request
 * built as a dynamic proxy over two maps, so whatever the backing file stores in the session lands
 * in sessionAttributes, where the test reads it back. The stored tree is then expanded with
 * TreeHelper to check the node's label, URL and rendered link.
 */
package com.bea.wcp.diameter.console.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.bea.jsptools.tree.HierarchyManagementBean;
import com.bea.jsptools.tree.TreeHelper;
import com.bea.jsptools.tree.TreeNode;
import com.bea.netuix.servlets.controls.page.PageBackingContext;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.apache.commons.logging.LogFactory;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import weblogic.management.configuration.CustomResourceMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.mbeanservers.edit.EditServiceMBean;
import weblogic.management.provider.internal.BeanStandIn;
import weblogic.management.provider.internal.ManagementServers;

/**
 * The Diameter extension's node of the console navigation tree: the backing file of the Diameter
 * page puts it (once) among the extension nodes of the session's tree when the domain has the
 * Diameter custom resource, and the tree then shows it under its root.
 */
public class DiameterNavTreeBackingFileTest {
  /**
   * Request attributes read through request().getAttribute; they hold the page context keyed by
   * its class name, and the label and URL asserted below match that context's title and name.
   */
  private final Map<String, Object> attributes = new HashMap<String, Object>();
  /**
   * Session attributes shared by every request() in one test, so both preRender calls see the same
   * consoleAdminTree; each test instance gets a new map, which keeps the tests apart.
   */
  private final Map<String, Object> sessionAttributes = new HashMap<String, Object>();
  private DomainMBean domain;

  /**
   * Reset comes first so that registrations from an earlier test do not remain; the edit service
   * is registered under its object name and answers DomainConfiguration with the domain that the
   * resources are added to.
   */
  @Before
  public void startDomain() throws Exception {
    ManagementServers.reset();
    domain = BeanStandIn.create(DomainMBean.class, "mydomain");
    EditServiceMBean edit = BeanStandIn.create(EditServiceMBean.class, "EditService");
    BeanStandIn.of(edit).set("DomainConfiguration", domain);
    ManagementServers.register(ManagementServers.EDIT, new ObjectName(EditServiceMBean.OBJECT_NAME), edit,
        EditServiceMBean.class);
    PageBackingContext page = new PageBackingContext("DiameterPage");
    page.setTitle("Diameter");
    attributes.put(PageBackingContext.class.getName(), page);
  }

  /**
   * Clears the registrations and releases cached loggers so the next test starts with nothing
   * registered.
   */
  @After
  public void stopDomain() {
    ManagementServers.reset();
    LogFactory.releaseAll();
  }

  @Test
  public void theDiameterPageJoinsTheTreeOnce() throws Exception {
    CustomResourceMBean resource = BeanStandIn.create(CustomResourceMBean.class, "diameter");
    BeanStandIn.of(resource).set("ResourceClass", "com.bea.wcp.diameter.DiameterResource");
    BeanStandIn.of(domain).add("CustomResources", resource);
    // The second preRender uses a new backing file instance but the same session map; a size of 1
    // below shows the repeat call does not add the node a second time.
    new DiameterNavTreeBackingFile().preRender(request(), null);
    new DiameterNavTreeBackingFile().preRender(request(), null);

    HierarchyManagementBean tree = (HierarchyManagementBean)sessionAttributes.get("consoleAdminTree");
    assertEquals(1, tree.getExtensionNodes().size());
    // Expanding the extensions under a root labelled with the domain name makes the Diameter node
    // the first child; its URL joins the request's context path /console with the page label
    // DiameterPage.
    TreeNode root = new TreeNode("root", "mydomain", null);
    TreeHelper.processExtensions(root, tree.getExtensionNodes(), null);
    TreeNode node = (TreeNode)root.getChildren().get(0);
    assertEquals("Diameter", node.getLabel());
    assertEquals("/console/console.portal?_nfpb=true&_pageLabel=DiameterPage", node.getUrl());
    assertTrue(TreeHelper.generateTree(null, null, null, root, "/images/", null, null).contains(
        "<a href='/console/console.portal?_nfpb=true&_pageLabel=DiameterPage'>Diameter</a>"));
  }

  @Test
  public void withoutTheDiameterResourceTheTreeGetsNoNode() throws Exception {
    // With no custom resource in the domain, preRender stores no tree at all rather than an empty
    // one.
    new DiameterNavTreeBackingFile().preRender(request(), null);
    assertNull(sessionAttributes.get("consoleAdminTree"));
  }

  /**
   * Both proxies return null for any method they do not name, so a missing key reads as null;
   * getSession returns the same session whatever argument it gets.
   */
  private HttpServletRequest request() {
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
    return (HttpServletRequest)Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] {HttpServletRequest.class}, new InvocationHandler() {
          public Object invoke(Object proxy, Method m, Object[] args) {
            if (m.getName().equals("getAttribute")) {
              return attributes.get(args[0]);
            } else if (m.getName().equals("getContextPath")) {
              return "/console";
            } else if (m.getName().equals("getSession")) {
              return session;
            }
            return null;
          }
        });
  }
}
