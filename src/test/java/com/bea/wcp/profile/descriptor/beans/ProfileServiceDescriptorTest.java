/*
 * Loads profile service XML through the editable descriptor manager into ProfileServiceBean and
 * reads back its mapping, provider and param values. It then runs the two-phase update: a second
 * descriptor with a changed provider class is prepared against the running one and then activated.
 * A listener on the provider records the order of the prepare and activate calls, and the running
 * descriptor is written back as XML and read again. A provider class that is no provider,
 * java.lang.String, is rejected at prepare, and the running value stays as it was.
 */
package com.bea.wcp.profile.descriptor.beans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

import javax.xml.stream.XMLInputFactory;

import org.junit.Test;

import weblogic.descriptor.BeanUpdateEvent;
import weblogic.descriptor.BeanUpdateListener;
import weblogic.descriptor.BeanUpdateRejectedException;
import weblogic.descriptor.Descriptor;
import weblogic.descriptor.DescriptorManager;
import weblogic.descriptor.EditableDescriptorManager;

/**
 * The profile service's descriptor (profile.xml of the domain) through the descriptor runtime.
 */
public class ProfileServiceDescriptorTest {
  /**
   * One provider named xcap with one param named server; map-by provider-name reads back as
   * MappingBean.PROVIDER_NAME.
   */
  private static final String PROFILE_XML = "<profile-service xmlns=\"http://www.bea.com/ns/wlcp/wlss/profile/300\">\n"
      + "  <mapping><map-by>provider-name</map-by></mapping>\n"
      + "  <provider>\n"
      + "    <name>xcap</name>\n"
      + "    <provider-class>com.example.profile.XcapProvider</provider-class>\n"
      + "    <param><name>server</name><value>127.0.0.1</value></param>\n"
      + "  </provider>\n"
      + "</profile-service>\n";

  /**
   * Each call builds a new descriptor from the string, so running and proposed are separate bean
   * trees.
   */
  private static Descriptor load(String xml) throws Exception {
    return new EditableDescriptorManager().createDescriptor(
        XMLInputFactory.newInstance().createXMLStreamReader(new ByteArrayInputStream(xml.getBytes("UTF-8"))));
  }

  @Test
  public void profileFileLoadsChangesWithAnEventAndSavesBack() throws Exception {
    Descriptor running = load(PROFILE_XML);
    ProfileServiceBean ps = (ProfileServiceBean) running.getRootBean();
    assertEquals(MappingBean.PROVIDER_NAME, ps.getMapping().getMapBy());
    ProviderBean xcap = ps.lookupProvider("xcap");
    assertEquals("com.example.profile.XcapProvider", xcap.getProviderClass());
    assertEquals("127.0.0.1", xcap.lookupParam("server").getValue());

    // Final so that the anonymous listener registered on xcap can append to it.
    final List<String> calls = new ArrayList<String>();
    xcap.addBeanUpdateListener(new BeanUpdateListener() {
      public void prepareUpdate(BeanUpdateEvent event) {
        calls.add("prepare " + event.getUpdateList()[0].getPropertyName());
      }

      public void activateUpdate(BeanUpdateEvent event) {
        // At activate the source bean already carries the new class, which is why the record shows
        // the proposed name.
        calls.add("activate " + ((ProviderBean) event.getSourceBean()).getProviderClass());
      }

      public void rollbackUpdate(BeanUpdateEvent event) {
        calls.add("rollback");
      }
    });
    Descriptor proposed = load(PROFILE_XML);
    ((ProfileServiceBean) proposed.getRootBean()).lookupProvider("xcap").setProviderClass("com.bea.wcp.profile.ShProviderCached");
    // prepare lets listeners see the pending change first and activate then applies it, so the
    // records appear in that order with no rollback.
    running.prepareUpdate(proposed);
    running.activateUpdate();

    assertEquals("[prepare ProviderClass, activate com.bea.wcp.profile.ShProviderCached]", calls.toString());
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    new DescriptorManager().writeDescriptorAsXML(running, out, "UTF-8");
    String xml = new String(out.toByteArray(), "UTF-8");
    assertTrue(xml, xml.contains("<provider-class>com.bea.wcp.profile.ShProviderCached</provider-class>"));
    // Reading the written XML again shows that both the changed class and the untouched param
    // survive writing.
    ProfileServiceBean reread = (ProfileServiceBean) load(xml).getRootBean();
    assertEquals("com.bea.wcp.profile.ShProviderCached", reread.lookupProvider("xcap").getProviderClass());
    assertEquals("127.0.0.1", reread.lookupProvider("xcap").lookupParam("server").getValue());
  }

  @Test
  public void providerClassThatIsNoProviderIsRejected() throws Exception {
    Descriptor running = load(PROFILE_XML);
    Descriptor proposed = load(PROFILE_XML);
    ((ProfileServiceBean) proposed.getRootBean()).lookupProvider("xcap").setProviderClass("java.lang.String");
    try {
      // prepareUpdate throws for java.lang.String, so activate is never reached and the running
      // bean keeps the original class.
      running.prepareUpdate(proposed);
      fail();
    } catch (BeanUpdateRejectedException expected) {
    }
    assertEquals("com.example.profile.XcapProvider",
        ((ProfileServiceBean) running.getRootBean()).lookupProvider("xcap").getProviderClass());
  }
}
