// Stand-in for the server's SNMP agent: the protocol handler of SNMP on the server's channels, holding the agent
// once the server started one (none until then).
package weblogic.diagnostics.snmp.muxer;

import weblogic.diagnostics.snmp.agent.SNMPAgent;

public class ProtocolHandlerSNMP {
  private static final ProtocolHandlerSNMP INSTANCE = new ProtocolHandlerSNMP();
  private volatile SNMPAgent agent;

  public static ProtocolHandlerSNMP getSNMPProtocolHandler() {
    return INSTANCE;
  }

  public SNMPAgent getAgent() {
    return agent;
  }

  /** Called when the server starts its agent. */
  public void setAgent(SNMPAgent agent) {
    this.agent = agent;
  }
}
