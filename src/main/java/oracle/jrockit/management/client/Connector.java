package oracle.jrockit.management.client;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.management.MBeanServerConnection;
import javax.management.remote.JMXConnector;
import javax.management.remote.JMXConnectorFactory;
import javax.management.remote.JMXServiceURL;

/**
 * An open connection to the management server of a VM.
 */
public class Connector {

  private final JMXConnector connector;

  /**
   * Connects at once. With forceWire the VM's wire protocol is used (service URL protocol "rmp"),
   * otherwise JMX over RMI through the registry at host:port. user and passwd may be null.
   */
  public Connector(String host, int port, String user, String passwd, boolean forceWire)
      throws IOException {
    JMXServiceURL url = forceWire
        ? new JMXServiceURL("rmp", host, port)
        : new JMXServiceURL("service:jmx:rmi:///jndi/rmi://" + host + ":" + port + "/jmxrmi");
    Map<String, Object> env = new HashMap<String, Object>();
    if (user != null) {
      env.put(JMXConnector.CREDENTIALS, new String[] {user, passwd});
    }
    connector = JMXConnectorFactory.connect(url, env);
  }

  public MBeanServerConnection getMBeanServerConnection() throws IOException {
    return connector.getMBeanServerConnection();
  }

  public void close() throws IOException {
    connector.close();
  }
}
