package weblogic.wsee.connection.transport.jms;

import java.net.URI;
import java.net.URISyntaxException;

import weblogic.wsee.connection.transport.TransportInfo;

/**
 * The JMS settings of an address {@code jms://host:port/path?URI=queue&FACTORY=factory}: the JNDI
 * URL (t3://host:port unless set), the queue's JNDI name and the connection factory's JNDI name.
 */
public class JmsTransportInfo implements TransportInfo {
  public static final String DEFAULT_FACTORY = "weblogic.jms.ConnectionFactory";

  private String jndiURL;
  private String destinationName;
  private String connectionFactory = DEFAULT_FACTORY;

  public JmsTransportInfo(String address) throws URISyntaxException {
    URI uri = new URI(address);
    if (!"jms".equals(uri.getScheme())) {
      throw new URISyntaxException(address, "Not a jms address");
    }
    jndiURL = "t3://" + uri.getHost() + (uri.getPort() < 0 ? "" : ":" + uri.getPort());
    String query = uri.getQuery();
    if (query != null) {
      for (String pair : query.split("&")) {
        int eq = pair.indexOf('=');
        if (eq < 0) {
          continue;
        }
        String key = pair.substring(0, eq);
        if ("URI".equals(key)) {
          destinationName = pair.substring(eq + 1);
        } else if ("FACTORY".equals(key)) {
          connectionFactory = pair.substring(eq + 1);
        }
      }
    }
    if (destinationName == null) {
      throw new URISyntaxException(address, "No URI=<queue> in jms address");
    }
  }

  public String getJndiURL() {
    return jndiURL;
  }

  /** A null URL looks the names up in the default initial context. */
  public void setJndiURL(String jndiURL) {
    this.jndiURL = jndiURL;
  }

  public String getDestinationName() {
    return destinationName;
  }

  public String getConnectionFactory() {
    return connectionFactory;
  }
}
