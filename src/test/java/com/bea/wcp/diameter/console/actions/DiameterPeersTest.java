package com.bea.wcp.diameter.console.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.bea.console.handles.JMXHandle;
import com.bea.wcp.diameter.console.cvo.PeerCvoBean;
import com.bea.wcp.diameter.console.utils.DiameterMBeanUtils;
import com.bea.wcp.diameter.management.descriptor.beans.ConfigurationBean;
import com.bea.wcp.diameter.management.descriptor.beans.DiameterBean;
import com.bea.wcp.diameter.management.descriptor.beans.PeerBean;
import com.bea.wcp.diameter.provider.WebLogicHelper;

import java.io.ByteArrayInputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.apache.commons.logging.LogFactory;
import org.apache.struts.Globals;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionFormClass;
import org.apache.struts.config.FormBeanConfig;
import org.apache.struts.config.FormPropertyConfig;
import org.apache.struts.config.impl.ModuleConfigImpl;
import org.apache.struts.validator.DynaValidatorForm;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import weblogic.management.configuration.CustomResourceMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.mbeanservers.edit.EditServiceMBean;
import weblogic.management.provider.internal.BeanStandIn;
import weblogic.management.provider.internal.ManagementServers;

/**
 * The Diameter node's peers pages: the peers table of a configuration lists its peers from the
 * domain's Diameter custom resource, and a peer's settings page saves its changes to the peer.
 */
public class DiameterPeersTest {
  private static final String CONFIG =
      "<diameter xmlns=\"http://www.bea.com/ns/wlcp/diameter/300\"><configuration>"
      + "<name>node</name><host>node.example.com</host><realm>example.com</realm>"
      + "<peer><host>hss.example.com</host><address>127.0.0.1</address><port>3588</port></peer>"
      + "<peer><host>ocs.example.com</host><address>127.0.0.1</address><port>3589</port></peer>"
      + "</configuration></diameter>";

  private static ConfigurationBean configuration;
  private static JMXHandle configurationHandle;
  private final Map<String, Object> attributes = new HashMap<String, Object>();
  private final Map<String, Object> sessionAttributes = new HashMap<String, Object>();

  @BeforeClass
  public static void startDomain() throws Exception {
    ManagementServers.reset();
    DiameterBean diameter = WebLogicHelper.loadConfiguration(new ByteArrayInputStream(CONFIG.getBytes("UTF-8")));
    configuration = diameter.getConfigurations()[0];
    CustomResourceMBean resource = BeanStandIn.create(CustomResourceMBean.class, "diameter");
    BeanStandIn.of(resource).set("ResourceClass", "com.bea.wcp.diameter.DiameterResource").set("Resource", diameter);
    DomainMBean domain = BeanStandIn.create(DomainMBean.class, "mydomain");
    BeanStandIn.of(domain).add("CustomResources", resource);
    EditServiceMBean edit = BeanStandIn.create(EditServiceMBean.class, "EditService");
    BeanStandIn.of(edit).set("DomainConfiguration", domain);
    ManagementServers.register(ManagementServers.EDIT, new ObjectName(EditServiceMBean.OBJECT_NAME), edit,
        EditServiceMBean.class);
    ObjectName resourceName = DiameterMBeanUtils.getDiameterResourceObjectName();
    ObjectName[] configurations = (ObjectName[])DiameterMBeanUtils.getAttributeInDomainEdit(resourceName, "Configurations");
    configurationHandle = new JMXHandle(configurations[0]);
  }

  @AfterClass
  public static void stopDomain() {
    ManagementServers.reset();
    LogFactory.releaseAll();
  }

  @Test
  public void peersTableListsTheConfigurationsPeers() throws Exception {
    List<?> rows = peersOf(configurationHandle);
    assertEquals(2, rows.size());
    PeerCvoBean hss = (PeerCvoBean)rows.get(0);
    assertEquals("hss.example.com", hss.getHost());
    assertEquals(3588, hss.getPort());
    assertEquals("tcp", hss.getProtocol());
    assertTrue(hss.isWatchdogEnabled());
    assertEquals("ocs.example.com", ((PeerCvoBean)rows.get(1)).getHost());
    assertTrue(((JMXHandle)hss.getHandle()).isObjectType(PeerBean.class.getName()));
  }

  @Test
  public void peersTableOfNoConfigurationIsEmpty() throws Exception {
    assertEquals(0, peersOf(null).size());
  }

  @Test
  public void peerSettingsSaveTheChangedValuesToThePeer() throws Exception {
    PeerCvoBean row = (PeerCvoBean)peersOf(configurationHandle).get(1);
    attributes.put("handle", row.getHandle());
    DynaValidatorForm form = newForm("peerSettings", PeerCvoBean.class);
    assertEquals("success", run(new PeerSettingsAction(), form).getName());
    PeerCvoBean settings = (PeerCvoBean)form.get("peerSettings");
    assertEquals("ocs.example.com", settings.getHost());
    assertEquals(3589, settings.getPort());

    settings.setPort(3599);
    settings.setWatchdogEnabled(false);
    assertEquals("success", run(new PeerSettingsUpdatedAction(), form).getName());
    PeerBean ocs = configuration.getPeers()[1];
    assertEquals(3599, ocs.getPort());
    assertFalse(ocs.getWatchdogEnabled());
    assertEquals("127.0.0.1", ocs.getAddress());
    assertEquals(3588, configuration.getPeers()[0].getPort());
  }

  @Test
  public void aRejectedPeerSettingUndoesTheOthersAndRetries() throws Exception {
    PeerCvoBean row = (PeerCvoBean)peersOf(configurationHandle).get(0);
    attributes.put("handle", row.getHandle());
    DynaValidatorForm form = newForm("peerSettings", PeerCvoBean.class);
    run(new PeerSettingsAction(), form);
    PeerCvoBean settings = (PeerCvoBean)form.get("peerSettings");
    settings.setAddress("hss.local");
    settings.setPort(70000);
    assertEquals("retry", run(new PeerSettingsUpdatedAction(), form).getName());
    PeerBean hss = configuration.getPeers()[0];
    assertEquals("127.0.0.1", hss.getAddress());
    assertEquals(3588, hss.getPort());
    assertNotNull(attributes.get(Globals.ERROR_KEY));
  }

  private List<?> peersOf(JMXHandle handle) throws Exception {
    attributes.clear();
    sessionAttributes.clear();
    if (handle != null) {
      attributes.put("handle", handle);
    }
    DynaValidatorForm form = newForm("contents", java.util.Collection.class);
    assertEquals("success", run(new PeersTableAction(), form).getName());
    return new ArrayList<Object>((java.util.Collection<?>)form.get("contents"));
  }

  private DynaValidatorForm newForm(String property, Class<?> type) throws Exception {
    FormBeanConfig config = new FormBeanConfig();
    config.setName("diameterForm");
    config.setType(DynaValidatorForm.class.getName());
    config.addFormPropertyConfig(new FormPropertyConfig("handle", "com.bea.console.handles.Handle", null));
    config.addFormPropertyConfig(new FormPropertyConfig("name", "java.lang.String", null));
    config.addFormPropertyConfig(new FormPropertyConfig(property, type.getName(), null));
    DynaValidatorForm form = (DynaValidatorForm)DynaActionFormClass.createDynaActionFormClass(config).newInstance();
    if (!type.isInterface()) {
      form.set(property, type.newInstance());
    }
    return form;
  }

  private ActionForward run(Action action, ActionForm form) throws Exception {
    attributes.put(Globals.MODULE_KEY, new ModuleConfigImpl(""));
    ActionMapping mapping = new ActionMapping();
    mapping.setName("diameterForm");
    mapping.addForwardConfig(new ActionForward("success", "/page.jsp", false));
    mapping.addForwardConfig(new ActionForward("retry", "/page.jsp", false));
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
    HttpServletRequest request = (HttpServletRequest)Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] {HttpServletRequest.class}, new InvocationHandler() {
          public Object invoke(Object proxy, Method m, Object[] args) {
            if (m.getName().equals("getAttribute")) {
              return attributes.get(args[0]);
            } else if (m.getName().equals("setAttribute")) {
              attributes.put((String)args[0], args[1]);
            } else if (m.getName().equals("removeAttribute")) {
              attributes.remove(args[0]);
            } else if (m.getName().equals("getLocale")) {
              return Locale.ENGLISH;
            } else if (m.getName().equals("getSession")) {
              return session;
            }
            return null;
          }
        });
    return action.execute(mapping, form, request, null);
  }
}
