// Stand-in for the server's SNMP agent: the toolkit an agent runs on.
package weblogic.diagnostics.snmp.agent;

public class SNMPAgentToolkit {
  private final SNMPNotificationManager notificationManager = new SNMPNotificationManager();

  public SNMPNotificationManager getSNMPNotificationManager() {
    return notificationManager;
  }
}
