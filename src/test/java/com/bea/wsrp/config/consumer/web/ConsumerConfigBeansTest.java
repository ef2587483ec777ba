/*
 * Loads consumer configuration descriptors from inline XML and checks how the beans resolve
 * settings per producer. For the user property map, a producer handle that has its own entries
 * gets the global map with those entries overriding, and any other handle gets the global map
 * alone. The override survives writing the descriptor as XML and loading it again, and it can also
 * arrive through an update applied to a running descriptor. Security settings fall back to fixed
 * defaults for producers not listed. Remove-credential beans are created, looked up and destroyed
 * by producer handle, and a logger call returns its message id.
 */
package com.bea.wsrp.config.consumer.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Map;

import javax.xml.stream.XMLInputFactory;

import org.junit.Test;

import com.bea.wsrp.config.consumer.web.security.ProxyPortletRemoveListenerConfigBeanImpl;
import com.bea.wsrp.config.consumer.web.security.RemoveCredentialBean;
import com.bea.wsrp.config.consumer.web.security.WsrpConsumerSecurityConfigBean;
import com.bea.wsrp.config.consumer.web.userprop.WsrpUserPropertyMapBean;
import com.bea.wsrp.transport.i18n.CommonLogger;

import weblogic.descriptor.Descriptor;
import weblogic.descriptor.DescriptorManager;
import weblogic.descriptor.EditableDescriptorManager;

public class ConsumerConfigBeansTest {

  /**
   * Global entries map name to cn and mail to email; producer p1 overrides mail only, mapping it
   * to workMail.
   */
  private static final String MAP =
    "<wsrp-user-property-map xmlns=\"http://www.bea.com/ns/portal/90/wsrp-user-property-config\">"
    + "<mapper-class-name>x.Mapper</mapper-class-name>"
    + "<user-property-map><producer-property-name>name</producer-property-name><consumer-property>cn</consumer-property></user-property-map>"
    + "<user-property-map><producer-property-name>mail</producer-property-name><consumer-property>email</consumer-property></user-property-map>"
    + "<producer-user-property-map><producer-handle>p1</producer-handle>"
    + "<user-property-map><producer-property-name>mail</producer-property-name><consumer-property>workMail</consumer-property></user-property-map>"
    + "</producer-user-property-map></wsrp-user-property-map>";

  /**
   * Reads the XML through a StAX stream reader into an editable descriptor, so the result can take
   * part in prepareUpdate and activateUpdate.
   */
  private static Descriptor load(String xml) throws Exception {
    return new EditableDescriptorManager().createDescriptor(
      XMLInputFactory.newInstance().createXMLStreamReader(new ByteArrayInputStream(xml.getBytes("UTF-8"))));
  }

  @Test
  public void userPropertyMapDescriptorLoadsAndProducerMapsOverride() throws Exception {
    WsrpUserPropertyMapBean bean = (WsrpUserPropertyMapBean) load(MAP).getRootBean();
    assertEquals("x.Mapper", bean.getMapperClassName());
    // other has no entries of its own, so it receives the global map unchanged.
    Map global = bean.getUserPropertyMap("other");
    assertEquals("cn", global.get("name"));
    assertEquals("email", global.get("mail"));
    // p1 keeps the global name mapping but its own mail mapping replaces the global one.
    Map p1 = bean.getUserPropertyMap("p1");
    assertEquals("cn", p1.get("name"));
    assertEquals("workMail", p1.get("mail"));

    // A freshly loaded descriptor is written out and reloaded to check that the per-producer
    // override is kept in the written XML.
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    new DescriptorManager().writeDescriptorAsXML(load(MAP), out, "UTF-8");
    WsrpUserPropertyMapBean again = (WsrpUserPropertyMapBean) load(out.toString("UTF-8")).getRootBean();
    assertEquals("workMail", again.getUserPropertyMap("p1").get("mail"));
  }

  @Test
  public void anAddedProducerUserPropertyMapIsAppliedToTheRunningDescriptor() throws Exception {
    Descriptor running = load(MAP);
    // The proposed descriptor differs only by a phone to tel entry added inside p1's map.
    running.prepareUpdate(load(MAP.replace("</producer-user-property-map>",
      "<user-property-map><producer-property-name>phone</producer-property-name><consumer-property>tel</consumer-property></user-property-map>"
      + "</producer-user-property-map>")));
    // activateUpdate follows prepareUpdate; only after both does the running descriptor's bean
    // show the new entry.
    running.activateUpdate();
    assertEquals("tel", ((WsrpUserPropertyMapBean) running.getRootBean()).getUserPropertyMap("p1").get("phone"));
  }

  @Test
  public void consumerSecurityDescriptorLoadsAndProducerSettingsOverrideDefaults() throws Exception {
    WsrpConsumerSecurityConfigBean bean = (WsrpConsumerSecurityConfigBean) load(
      "<wsrp-consumer-security-config xmlns=\"http://www.bea.com/ns/portal/90/wsrp-consumer-security-config\">"
      + "<consumer-name>portal-a</consumer-name>"
      + "<producer-security><producer-handle>p1</producer-handle><policy-name>signed</policy-name>"
      + "<compatibility-forced>true</compatibility-forced><wlp-handlers-deployed>false</wlp-handlers-deployed>"
      + "</producer-security></wsrp-consumer-security-config>").getRootBean();
    assertEquals("portal-a", bean.getConsumerName());
    assertEquals("signed", bean.getPolicyName("p1"));
    // p2 is not listed, so it gets the default policy name shown and, below, compatibility not
    // forced and WLP handlers deployed.
    assertEquals("wsrp81compatPolicy", bean.getPolicyName("p2"));
    assertEquals(true, bean.isCompatibilityForced("p1"));
    assertEquals(false, bean.isCompatibilityForced("p2"));
    // p1 forces compatibility and is expected to report compatibility enabled too.
    assertEquals(true, bean.isCompatibilityEnabled("p1"));
    assertEquals(false, bean.isWLPHandlersDeployed("p1"));
    assertEquals(true, bean.isWLPHandlersDeployed("p2"));
  }

  @Test
  public void missingMapperClassIsReported() throws Exception {
    WsrpUserPropertyMapBean bean = (WsrpUserPropertyMapBean) load(MAP).getRootBean();
    try {
      // x.Mapper cannot be loaded by the test's class loader, and an IllegalArgumentException is
      // expected rather than a null mapper.
      bean.getPropertyMapper("p1", getClass().getClassLoader());
      fail();
    } catch (IllegalArgumentException expected) {
    }
  }

  @Test
  public void removeCredentialsAreFoundByProducer() {
    // Credentials are registered one per producer handle; lookup by handle must return the same
    // bean that create returned.
    ProxyPortletRemoveListenerConfigBeanImpl config = new ProxyPortletRemoveListenerConfigBeanImpl();
    RemoveCredentialBean a = config.createRemoveCredential("p1", "alias1");
    config.createRemoveCredential("p2", "alias2");
    assertSame(a, config.lookupRemoveCredential("p1"));
    assertEquals("alias2", config.lookupRemoveCredential("p2").getCredentialAlias());
    // After destroying p1's bean, its lookup gives null and only p2's bean is left in the array.
    config.destroyRemoveCredential(a);
    assertNull(config.lookupRemoveCredential("p1"));
    assertEquals(1, config.getRemoveCredentials().length);
  }

  @Test
  public void loggerReturnsItsMessageId() {
    // The call is expected to return its message id as a string.
    assertEquals("420600", CommonLogger.logInvalidEntity("node", "entity"));
  }
}
