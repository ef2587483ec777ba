// Stand-in for the SNMP agent the administration server runs for the domain and its runtime bean: the agent runs
// while the server runs and the domain's agent is enabled (held by the SNMP protocol handler as the server's agent),
// and the runtime bean tells whether it runs and counts, by kind, the traps its notification manager sent.
package weblogic.console.standin;

import java.util.ArrayList;
import java.util.List;

import javax.management.ObjectName;

import weblogic.descriptor.BeanUpdateEvent;
import weblogic.descriptor.BeanUpdateListener;
import weblogic.diagnostics.snmp.agent.SNMPAgent;
import weblogic.diagnostics.snmp.agent.SNMPAgentToolkitException;
import weblogic.diagnostics.snmp.muxer.ProtocolHandlerSNMP;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.SNMPAgentMBean;
import weblogic.management.provider.internal.BeanStandIn;
import weblogic.management.provider.internal.ManagementServers;
import weblogic.management.runtime.SNMPAgentRuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;

/**
 * When the administration server runs, its runtime gets the SNMP agent runtime (named as the domain's agent,
 * Type SNMPAgentRuntime, the server as Location) and the agent starts if enabled; enabling or disabling the
 * agent, or changing whether it sends automatic traps, starts, stops or restarts it. A server of the domain
 * that starts or shuts down makes a running agent that sends automatic traps send a server start or stop trap.
 * The trap counts come from the names of the traps sent (attribute change, counter, gauge and string monitor,
 * other monitor, log message, server start and stop); the agent answers no SNMP request (it has no SNMP stack), so
 * it has refused none.
 */
final class SnmpRuntimes {
  private static final String[][] KINDS = {{"AttributeChangeTrapCount", "attributechange"},
      {"CounterMonitorTrapCount", "counter"}, {"GaugeMonitorTrapCount", "gauge"}, {"StringMonitorTrapCount", "string"},
      {"MonitorTrapCount", "monitor"}, {"LogMessageTrapCount", "log"}, {"ServerStartTrapCount", "serverstart"},
      {"ServerStopTrapCount", "serverstop", "shutdown"}};

  private static volatile ServerRuntimeMBean adminRuntime;

  private SnmpRuntimes() {
  }

  /** Tells the agent that a server now runs (runtime) or is shut down (null), having run before or not. */
  static synchronized void serve(DomainMBean domain, String server, boolean wasRunning, ServerRuntimeMBean runtime)
      throws Exception {
    boolean admin = server.equals(domain.getAdminServerName());
    if (admin && runtime != null && runtime != adminRuntime) {
      adminRuntime = runtime;
      ProtocolHandlerSNMP.getSNMPProtocolHandler().setAgent(null);
      agentRuntime(domain.getSNMPAgent(), server, runtime);
    }
    if (wasRunning != (runtime != null)) {
      trap(runtime != null ? "wlsServerStart" : "wlsServerShutDown", server);
    }
    if (admin && runtime == null) {
      adminRuntime = null;
      ProtocolHandlerSNMP.getSNMPProtocolHandler().setAgent(null);
    }
  }

  private static void agentRuntime(final SNMPAgentMBean config, String server, ServerRuntimeMBean runtime)
      throws Exception {
    SNMPAgentRuntimeMBean bean = BeanStandIn.create(SNMPAgentRuntimeMBean.class, config.getName());
    final ObjectName name = new ObjectName("com.bea:Name=" + quoted(config.getName())
        + ",Type=SNMPAgentRuntime,Location=" + quoted(server) + ",ServerRuntime=" + quoted(server));
    BeanStandIn.of(bean).answer("getObjectName", new BeanStandIn.Answer() {
      public Object answer(Object[] args) {
        return name;
      }
    }).answer("isRunning", new BeanStandIn.Answer() {
      public Object answer(Object[] args) {
        return Boolean.valueOf(agent() != null);
      }
    }).answer("getUDPListenPort", new BeanStandIn.Answer() {
      public Object answer(Object[] args) {
        return Integer.valueOf(agent() == null ? 0 : config.getSNMPPort());
      }
    }).answer("getMasterAgentXPort", new BeanStandIn.Answer() {
      public Object answer(Object[] args) {
        return Integer.valueOf(agent() == null ? 0 : config.getMasterAgentXPort());
      }
    }).set("FailedAuthenticationCount", 0).set("FailedAuthorizationCount", 0);
    for (final String[] kind : KINDS) {
      BeanStandIn.of(bean).answer("get" + kind[0], new BeanStandIn.Answer() {
        public Object answer(Object[] args) {
          return Integer.valueOf(count(kind));
        }
      });
    }
    ManagementServers.unregister(ManagementServers.DOMAIN_RUNTIME, name);
    ManagementServers.register(ManagementServers.DOMAIN_RUNTIME, name, bean, SNMPAgentRuntimeMBean.class);
    BeanStandIn.of(runtime).set("SNMPAgentRuntime", bean);
    config.addBeanUpdateListener(new BeanUpdateListener() {
      public void prepareUpdate(BeanUpdateEvent event) {
      }

      public void activateUpdate(BeanUpdateEvent event) {
        if (adminRuntime != null) {
          sync(config);
        }
      }

      public void rollbackUpdate(BeanUpdateEvent event) {
      }
    });
    sync(config);
  }

  /** Starts the agent when enabled, stops it when not, restarts it when its automatic traps setting changed. */
  private static synchronized void sync(SNMPAgentMBean config) {
    SNMPAgent agent = agent();
    if (agent != null && (!config.isEnabled() || agent.isAutomaticTrapsEnabled() != config.isSendAutomaticTrapsEnabled())) {
      ProtocolHandlerSNMP.getSNMPProtocolHandler().setAgent(agent = null);
    }
    if (agent == null && config.isEnabled()) {
      ProtocolHandlerSNMP.getSNMPProtocolHandler().setAgent(new SNMPAgent(config.getName(),
          config.isSendAutomaticTrapsEnabled()));
    }
  }

  private static SNMPAgent agent() {
    return ProtocolHandlerSNMP.getSNMPProtocolHandler().getAgent();
  }

  private static void trap(String trapName, String server) throws SNMPAgentToolkitException {
    SNMPAgent agent = agent();
    if (agent != null && agent.isAutomaticTrapsEnabled()) {
      List<Object[]> bindings = new ArrayList<Object[]>();
      bindings.add(new Object[] {"wlsServerName", server});
      agent.getSNMPAgentToolkit().getSNMPNotificationManager().sendNotification(agent.getNotifyGroup(), trapName,
          bindings);
    }
  }

  /** The traps the running agent sent whose name tells the kind (a monitor trap of no other kind for "monitor"). */
  private static int count(String[] kind) {
    SNMPAgent agent = agent();
    int count = 0;
    for (Object[] sent : agent == null ? new ArrayList<Object[]>()
        : agent.getSNMPAgentToolkit().getSNMPNotificationManager().getSentNotifications()) {
      String trapName = String.valueOf(sent[1]).toLowerCase();
      boolean other = "monitor".equals(kind[1]) && (trapName.contains("counter") || trapName.contains("gauge")
          || trapName.contains("string"));
      for (int i = 1; i < kind.length && !other; i++) {
        if (trapName.contains(kind[i])) {
          count++;
          break;
        }
      }
    }
    return count;
  }

  private static String quoted(String value) {
    return value.matches("[^,=:\"*?\\\\\n]*") ? value : ObjectName.quote(value);
  }
}
