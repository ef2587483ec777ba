// Stand-in for the server's SNMP agent: the agent of the server, its notify group and whether it sends the
// automatic traps.
package weblogic.diagnostics.snmp.agent;

public class SNMPAgent {
  private final SNMPAgentToolkit toolkit = new SNMPAgentToolkit();
  private final String notifyGroup;
  private final boolean automaticTrapsEnabled;

  public SNMPAgent(String notifyGroup, boolean automaticTrapsEnabled) {
    this.notifyGroup = notifyGroup;
    this.automaticTrapsEnabled = automaticTrapsEnabled;
  }

  public SNMPAgentToolkit getSNMPAgentToolkit() {
    return toolkit;
  }

  public String getNotifyGroup() {
    return notifyGroup;
  }

  public boolean isAutomaticTrapsEnabled() {
    return automaticTrapsEnabled;
  }
}
