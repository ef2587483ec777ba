/*
 * Sets up a one-server domain with an SNMP agent configuration and starts management for that
 * server. It then enables the SIP SNMPAgent through a property change and checks that
 * sendInvalidWlssConfigurationTrap produces an invalidWlssConfiguration notification.
 */
package com.bea.wcp.sip.management.snmp;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.SNMPAgentMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.provider.ManagementService;
import weblogic.management.provider.internal.BeanStandIn;
import weblogic.diagnostics.snmp.muxer.ProtocolHandlerSNMP;

/**
 * The traps the SIP server sends through the server's SNMP agent.
 */
public class SNMPAgentTest {
  @Test
  public void invalidConfigurationIsSentAsItsOwnNotification() {
    DomainMBean domain = BeanStandIn.create(DomainMBean.class, "sipdomain");
    BeanStandIn.of(domain).add("Servers", BeanStandIn.create(ServerMBean.class, "engine1"));
    SNMPAgentMBean snmp = BeanStandIn.create(SNMPAgentMBean.class, "snmp");
    // addPropertyChangeListener is answered with null, so registering a listener does nothing.
    BeanStandIn.of(snmp).answer("addPropertyChangeListener", new BeanStandIn.Answer() {
      public Object answer(Object[] args) {
        return null;
      }
    });
    BeanStandIn.of(domain).set("SNMPAgent", snmp);
    ManagementService.start(domain, "engine1", "engine1", null);
    weblogic.diagnostics.snmp.agent.SNMPAgent agent = new weblogic.diagnostics.snmp.agent.SNMPAgent("traps", true);
    ProtocolHandlerSNMP.getSNMPProtocolHandler().setAgent(agent);
    // Fires an Enabled change on the SNMP configuration after the agent is installed on the
    // protocol handler, so the SIP agent reacts with that agent already in place.
    SNMPAgent.getAgent().propertyChange(new java.beans.PropertyChangeEvent(snmp, "Enabled", null, null));

    SNMPAgent.getAgent().sendInvalidWlssConfigurationTrap("no sip-server resource");

    List<Object[]> sent = agent.getSNMPAgentToolkit().getSNMPNotificationManager().getSentNotifications();
    // Only the latest sent notification is checked; its second element holds the trap name.
    assertEquals("invalidWlssConfiguration", sent.get(sent.size() - 1)[1]);
  }
}
