// Stand-in for the server's SNMP agent: sends notifications to the trap destinations of a group. This agent has
// no SNMP stack: the notifications are kept, newest last, for the server's log and its tests.
package weblogic.diagnostics.snmp.agent;

import java.util.ArrayList;
import java.util.List;

public class SNMPNotificationManager {
  private final List<Object[]> sent = new ArrayList<Object[]>();

  /** varBindings: { name, value } pairs. */
  public synchronized void sendNotification(String group, String trapName, List varBindings)
      throws SNMPAgentToolkitException {
    if (trapName == null) {
      throw new SNMPAgentToolkitException("no notification name");
    }
    sent.add(new Object[] { group, trapName, new ArrayList(varBindings) });
  }

  /** The notifications sent: { group, name, bindings }. */
  public synchronized List<Object[]> getSentNotifications() {
    return new ArrayList<Object[]>(sent);
  }
}
