// Stand-in for the server's JMX connector of protocol "wlx": connects to the MBean server bound under the URL's JNDI name in this JVM.
package weblogic.management.remote.wlx;

import java.io.IOException;
import java.util.Map;

import javax.management.ListenerNotFoundException;
import javax.management.MBeanServerConnection;
import javax.management.NotificationFilter;
import javax.management.NotificationListener;
import javax.management.remote.JMXConnector;
import javax.management.remote.JMXConnectorProvider;
import javax.management.remote.JMXServiceURL;
import javax.security.auth.Subject;

import weblogic.management.provider.internal.ManagementServers;

/**
 * Unlike a remote JMX connector, this stub opens no network connection, ignores the environment
 * and any credentials, hands back this JVM's MBean server for the JNDI name, and never notifies
 * connection listeners.
 */
public class ClientProvider implements JMXConnectorProvider {
  public JMXConnector newJMXConnector(JMXServiceURL url, Map<String, ?> environment) throws IOException {
    String path = url.getURLPath();
    if (!path.startsWith("/jndi/")) {
      throw new IOException("No JNDI name in " + url);
    }
    final String jndiName = path.substring("/jndi/".length());
    return new JMXConnector() {
      private boolean open;

      public void connect() {
        open = true;
      }

      public void connect(Map<String, ?> env) {
        open = true;
      }

      public MBeanServerConnection getMBeanServerConnection() throws IOException {
        if (!open) {
          throw new IOException("Not connected");
        }
        return ManagementServers.getMBeanServer(jndiName);
      }

      public MBeanServerConnection getMBeanServerConnection(Subject delegationSubject) throws IOException {
        return getMBeanServerConnection();
      }

      public void close() {
        open = false;
      }

      public void addConnectionNotificationListener(NotificationListener l, NotificationFilter f, Object handback) {
      }

      public void removeConnectionNotificationListener(NotificationListener l) throws ListenerNotFoundException {
      }

      public void removeConnectionNotificationListener(NotificationListener l, NotificationFilter f, Object handback)
          throws ListenerNotFoundException {
      }

      public String getConnectionId() {
        return "wlx:" + jndiName;
      }
    };
  }
}
