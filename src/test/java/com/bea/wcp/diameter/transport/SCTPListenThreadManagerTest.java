/*
 * Checks that adding a network access point with a protocol other than SCTP starts no SCTP
 * listener. A one-server domain is started through ManagementService, and an add update for a
 * diameter-protocol access point is passed to activateUpdate. The provider's count of getNode
 * calls is the sign that no listener was made.
 */
package com.bea.wcp.diameter.transport;

import static org.junit.Assert.assertEquals;

import com.bea.wcp.diameter.Node;
import com.bea.wcp.diameter.provider.WlssProvider;

import org.junit.Test;

import weblogic.descriptor.BeanUpdateEvent;
import weblogic.descriptor.DescriptorBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.NetworkAccessPointMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.provider.ManagementService;
import weblogic.management.provider.internal.BeanStandIn;

/**
 * The SCTP listeners started and stopped as network access points come and go.
 */
public class SCTPListenThreadManagerTest {
  /** A provider that counts the listeners asking it for its node. */
  static class CountingProvider extends WlssProvider {
    /**
     * Incremented on each getNode call; zero after the update means nothing asked the provider for
     * its node.
     */
    int nodeRequests;

    CountingProvider() {
      super(null);
    }

    public Node getNode() {
      nodeRequests++;
      // Null is enough, since only the count is checked.
      return null;
    }
  }

  @Test
  public void addedNapOfAnotherProtocolStartsNoSctpListener() throws Exception {
    DomainMBean domain = BeanStandIn.create(DomainMBean.class, "diameterdomain");
    ServerMBean server = BeanStandIn.create(ServerMBean.class, "relay1");
    BeanStandIn.of(domain).add("Servers", server);
    ManagementService.start(domain, "relay1", "relay1", null);
    CountingProvider provider = new CountingProvider();
    SCTPListenThreadManager manager = new SCTPListenThreadManager(provider);

    NetworkAccessPointMBean nap = BeanStandIn.create(NetworkAccessPointMBean.class, "diameter-tcp");
    BeanStandIn.of(nap).set("Protocol", "diameter").set("ListenAddress", "127.0.0.1").set("ListenPort", 3868);
    // An ADD update of NetworkAccessPoints that carries the new access point as the added bean;
    // the event's source and proposed bean are both the server.
    BeanUpdateEvent.PropertyUpdate added = new BeanUpdateEvent.PropertyUpdate("NetworkAccessPoints",
        BeanUpdateEvent.PropertyUpdate.ADD, false, false, true, nap, null);
    manager.activateUpdate(new BeanUpdateEvent((DescriptorBean) server, (DescriptorBean) server,
        new BeanUpdateEvent.PropertyUpdate[] {added}));

    assertEquals(0, provider.nodeRequests);
  }
}
