// Stand-in for the server's SNMP agent: a notification that could not be sent.
package weblogic.diagnostics.snmp.agent;

public class SNMPAgentToolkitException extends Exception {
  public SNMPAgentToolkitException(String message) {
    super(message);
  }
}
