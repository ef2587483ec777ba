/*
 * Loads SIP server and data tier descriptors from XML and checks their bean trees, the two-phase
 * update that carries a proposed descriptor into a running one, and the XML they save. Each update
 * follows the same order: load a second copy as the proposal, edit it, call prepareUpdate on the
 * running descriptor, then activateUpdate. Listeners on running beans see prepare with both old
 * and proposed values, then activate once the running bean holds the new ones, or rollback when a
 * listener rejects. Values left out of a proposal are reset in the running tree rather than kept.
 */
package com.bea.wcp.sip.management.descriptor.beans;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamReader;

import org.junit.Test;

import weblogic.descriptor.BeanUpdateEvent;
import weblogic.descriptor.BeanUpdateListener;
import weblogic.descriptor.BeanUpdateRejectedException;
import weblogic.descriptor.Descriptor;
import weblogic.descriptor.DescriptorManager;
import weblogic.descriptor.EditableDescriptorManager;

public class SipServerDescriptorTest {

  private static Descriptor load(InputStream in) throws Exception {
    // Reads through a StAX stream reader; a bad value in the file surfaces as XMLStreamException,
    // which the last test relies on.
    XMLStreamReader reader = XMLInputFactory.newInstance().createXMLStreamReader(in);
    return new EditableDescriptorManager().createDescriptor(reader);
  }

  private static Descriptor load(String resource) throws Exception {
    InputStream in = SipServerDescriptorTest.class.getResourceAsStream(resource);
    // The stream is closed whether or not loading succeeds.
    try {
      return load(in);
    } finally {
      in.close();
    }
  }

  private static byte[] save(Descriptor d) throws Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // Writes the running tree as UTF-8 XML, the form the round-trip test reads back.
    new DescriptorManager().writeDescriptorAsXML(d, out, "UTF-8");
    return out.toByteArray();
  }

  @Test
  public void sipServerFileLoadsIntoItsBeans() throws Exception {
    SipServerBean sip = (SipServerBean)load("/descriptor/sipserver.xml").getRootBean();

    assertEquals("queue-length", sip.getOverload().getThresholdPolicy());
    assertEquals(200L, sip.getOverload().getThresholdValue());
    assertEquals("domain", sip.getProxy().getRoutingPolicy());
    assertArrayEquals(new String[] {"sip:proxy1.example.com:5060", "sip:proxy2.example.com:5060"},
      sip.getProxy().getUris());
    assertEquals("full", sip.getMessageDebug().getLevel());
    assertTrue(sip.getMessageDebug().isLoggingEnabled());
    assertArrayEquals(new String[] {"%call_id", "%method"}, sip.getMessageDebug().getFormat().getTokens());
    // The format bean's parent is the message-debug bean, whose parent is the server root itself.
    assertSame(sip, sip.getMessageDebug().getFormat().getParentBean().getParentBean());
    // Load balancer maps are looked up by their cluster name.
    assertEquals("sip:lb.example.com:5060", sip.lookupClusterLoadbalancerMap("engines").getSipUri());
    assertEquals("ua", sip.getDefaultBehavior());
    assertEquals(600L, sip.getT1TimeoutInterval());
    assertEquals(4000L, sip.getT2TimeoutInterval());
    assertTrue(sip.getEnableTimerAffinity());
    assertEquals("TestServer/1.0 (lab)", sip.getServerHeaderValue());
    assertNotNull("the default persistence child exists", sip.getPersistence());
  }

  @Test
  public void changedValueFiresUpdateEventsAndIsApplied() throws Exception {
    Descriptor running = load("/descriptor/sipserver.xml");
    SipServerBean sip = (SipServerBean)running.getRootBean();
    final List<String> calls = new ArrayList<String>();
    BeanUpdateListener listener = new BeanUpdateListener() {
      public void prepareUpdate(BeanUpdateEvent event) {
        BeanUpdateEvent.PropertyUpdate[] updates = event.getUpdateList();
        // The source bean is the running one, still at 600 during prepare, while the proposed bean
        // already holds 750.
        calls.add("prepare " + updates[0].getPropertyName() + " "
          + ((SipServerBean)event.getSourceBean()).getT1TimeoutInterval() + "->"
          + ((SipServerBean)event.getProposedBean()).getT1TimeoutInterval());
      }

      public void activateUpdate(BeanUpdateEvent event) {
        // By activate the running bean has taken the new value, so this records 750.
        calls.add("activate " + ((SipServerBean)event.getSourceBean()).getT1TimeoutInterval());
      }

      public void rollbackUpdate(BeanUpdateEvent event) {
        calls.add("rollback");
      }
    };
    sip.addBeanUpdateListener(listener);

    Descriptor proposed = load("/descriptor/sipserver.xml");
    ((SipServerBean)proposed.getRootBean()).setT1TimeoutInterval(750L);
    running.prepareUpdate(proposed);
    running.activateUpdate();

    // No rollback was recorded: exactly one prepare followed by one activate.
    assertEquals(2, calls.size());
    assertEquals("prepare T1TimeoutInterval 600->750", calls.get(0));
    assertEquals("activate 750", calls.get(1));
    assertEquals(750L, sip.getT1TimeoutInterval());
  }

  @Test
  public void savedFileHoldsTheChangeAndReadsBack() throws Exception {
    Descriptor running = load("/descriptor/sipserver.xml");
    Descriptor proposed = load("/descriptor/sipserver.xml");
    SipServerBean edited = (SipServerBean)proposed.getRootBean();
    edited.setDefaultServletName("main");
    // The proxy URI list is replaced as a whole, so proxy1 disappears from the saved file.
    edited.getProxy().setUris(new String[] {"sip:proxy3.example.com:5070"});
    running.prepareUpdate(proposed);
    running.activateUpdate();

    String xml = new String(save(running), "UTF-8");
    assertTrue(xml, xml.contains("<default-servlet-name>main</default-servlet-name>"));
    assertFalse(xml, xml.contains("proxy1"));

    // Reading the saved bytes back must yield the edited values and keep the untouched ones, such
    // as T1 and the engines map.
    SipServerBean reread = (SipServerBean)load(new ByteArrayInputStream(xml.getBytes("UTF-8"))).getRootBean();
    assertEquals("main", reread.getDefaultServletName());
    assertArrayEquals(new String[] {"sip:proxy3.example.com:5070"}, reread.getProxy().getUris());
    assertEquals(600L, reread.getT1TimeoutInterval());
    assertEquals("engines", reread.getClusterLoadbalancerMaps()[0].getClusterName());
    assertFalse("an unset value is not written", xml.contains("t2-timeout-interval"));
  }

  @Test
  public void rejectedUpdateRollsBackAndChangesNothing() throws Exception {
    Descriptor running = load("/descriptor/sipserver.xml");
    SipServerBean sip = (SipServerBean)running.getRootBean();
    final List<String> calls = new ArrayList<String>();
    sip.addBeanUpdateListener(new BeanUpdateListener() {
      public void prepareUpdate(BeanUpdateEvent event) {
        calls.add("prepare server");
      }

      public void activateUpdate(BeanUpdateEvent event) {
        calls.add("activate server");
      }

      public void rollbackUpdate(BeanUpdateEvent event) {
        calls.add("rollback server");
      }
    });
    sip.getOverload().addBeanUpdateListener(new BeanUpdateListener() {
      // Rejecting during prepare aborts the whole update.
      public void prepareUpdate(BeanUpdateEvent event) throws BeanUpdateRejectedException {
        throw new BeanUpdateRejectedException("no");
      }

      public void activateUpdate(BeanUpdateEvent event) {
        calls.add("activate overload");
      }

      public void rollbackUpdate(BeanUpdateEvent event) {
        calls.add("rollback overload");
      }
    });

    Descriptor proposed = load("/descriptor/sipserver.xml");
    SipServerBean edited = (SipServerBean)proposed.getRootBean();
    // The proposal changes values on both the root and the overload child, so both listeners are
    // asked to prepare.
    edited.setEnableRport(true);
    edited.getOverload().setThresholdValue(300L);
    try {
      running.prepareUpdate(proposed);
      fail("the update was not rejected");
    } catch (BeanUpdateRejectedException expected) {
    }
    // The server listener prepared and is rolled back; the overload listener that rejected gets no
    // rollback, and no listener is activated.
    assertEquals(java.util.Arrays.asList("prepare server", "rollback server"), calls);
    // Neither proposed value reached the running tree.
    assertEquals(200L, sip.getOverload().getThresholdValue());
    assertFalse(sip.getEnableRport());
    try {
      // With the prepared update gone there is nothing to activate, and the descriptor reports
      // this as IllegalStateException.
      running.activateUpdate();
      fail("a rejected update was activated");
    } catch (IllegalStateException expected) {
    }
  }

  @Test
  public void addedPartitionIsCopiedIntoTheRunningDataTier() throws Exception {
    Descriptor running = load("/descriptor/datatier.xml");
    DataTierBean tier = (DataTierBean)running.getRootBean();
    assertEquals("part-1", tier.getPartitions()[0].getName());
    assertArrayEquals(new String[] {"replica1", "replica2"}, tier.getPartitions()[0].getServerNames());

    final List<BeanUpdateEvent.PropertyUpdate> updates = new ArrayList<BeanUpdateEvent.PropertyUpdate>();
    tier.addBeanUpdateListener(new BeanUpdateListener() {
      public void prepareUpdate(BeanUpdateEvent event) {
      }

      public void activateUpdate(BeanUpdateEvent event) {
        updates.addAll(java.util.Arrays.asList(event.getUpdateList()));
      }

      public void rollbackUpdate(BeanUpdateEvent event) {
      }
    });
    Descriptor proposed = load("/descriptor/datatier.xml");
    // The new partition is created on the proposal only; the running tier gets it through the
    // update.
    PartitionBean added = ((DataTierBean)proposed.getRootBean()).createPartition("part-2", new String[] {"replica3"});
    running.prepareUpdate(proposed);
    running.activateUpdate();

    // The addition arrives as one add update rather than as per-field changes.
    assertEquals(1, updates.size());
    assertTrue(updates.get(0).isAddUpdate());
    assertEquals(2, tier.getPartitions().length);
    PartitionBean copy = tier.getPartitions()[1];
    assertEquals("part-2", copy.getName());
    // The running tree holds its own copy, reparented under the running tier, so the proposed bean
    // stays outside it.
    assertTrue("the running tree holds a copy, not the proposed bean", copy != added);
    assertSame(tier, copy.getParentBean());
    String xml = new String(save(running), "UTF-8");
    assertTrue(xml, xml.contains("<server-name>replica3</server-name>"));
  }

  @Test
  public void geoSiteIdLeftOutOfTheNewConfigurationGoesBackToItsDefault() throws Exception {
    Descriptor running = load("/descriptor/sipserver.xml");
    SipServerBean sip = (SipServerBean)running.getRootBean();
    Descriptor proposed = load("/descriptor/sipserver.xml");
    ((SipServerBean)proposed.getRootBean()).getPersistence().setGeoSiteId((byte)2);
    running.prepareUpdate(proposed);
    running.activateUpdate();
    assertEquals(2, sip.getPersistence().getGeoSiteId());

    // A fresh, unedited copy is proposed, so the 2 set earlier is not kept.
    running.prepareUpdate(load("/descriptor/sipserver.xml"));
    running.activateUpdate();
    assertEquals(0, sip.getPersistence().getGeoSiteId());
  }

  @Test
  public void destinationPortLeftOutOfTheNewConfigurationGoesBackToItsDefault() throws Exception {
    Descriptor running = load("/descriptor/sipserver.xml");
    SipServerBean sip = (SipServerBean)running.getRootBean();
    Descriptor proposed = load("/descriptor/sipserver.xml");
    ConnectionReusePoolBean pool = ((SipServerBean)proposed.getRootBean()).createConnectionReusePool("proxy-pool");
    pool.setDestination("p.example.com");
    // The first proposal sets a destination and port 5060 on a new pool.
    pool.setDestinationPort(5060);
    running.prepareUpdate(proposed);
    running.activateUpdate();
    assertEquals(5060, sip.lookupConnectionReusePool("proxy-pool").getDestinationPort());

    proposed = load("/descriptor/sipserver.xml");
    ((SipServerBean)proposed.getRootBean()).createConnectionReusePool("proxy-pool").setDestination("p.example.com");
    running.prepareUpdate(proposed);
    running.activateUpdate();
    assertEquals(0, sip.lookupConnectionReusePool("proxy-pool").getDestinationPort());
    assertEquals("p.example.com", sip.lookupConnectionReusePool("proxy-pool").getDestination());
  }

  @Test
  public void illegalValueInTheFileIsReportedWithItsElement() throws Exception {
    // bounce is not an allowed default-behavior value.
    String xml = "<sip-server xmlns=\"http://www.bea.com/ns/wlcp/wlss/300\">"
      + "<default-behavior>bounce</default-behavior></sip-server>";
    try {
      load(new ByteArrayInputStream(xml.getBytes("UTF-8")));
      fail("an illegal value was accepted");
    } catch (javax.xml.stream.XMLStreamException expected) {
      // The message names the property, DefaultBehavior, so a bad file can be traced to its
      // element.
      assertTrue(expected.getMessage(), expected.getMessage().contains("DefaultBehavior"));
    }
  }
}
