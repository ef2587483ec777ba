// Stand-in for the server's URL type of its own protocols.
package weblogic.protocol;

import java.net.MalformedURLException;

/**
 * A server URL such as {@code t3://host:7001}: protocol, host and port.
 */
public class ServerURL {
  private final String protocol;
  private final String host;
  private final int port;

  public ServerURL(String url) throws MalformedURLException {
    if (url == null) {
      throw new MalformedURLException("null URL");
    }
    int sep = url.indexOf("://");
    if (sep <= 0) {
      throw new MalformedURLException("No protocol: " + url);
    }
    protocol = url.substring(0, sep);
    String rest = url.substring(sep + 3);
    int slash = rest.indexOf('/');
    if (slash >= 0) {
      rest = rest.substring(0, slash);
    }
    int colon = rest.lastIndexOf(':');
    if (colon > 0 && rest.indexOf(']') < colon) {
      host = rest.substring(0, colon);
      try {
        port = Integer.parseInt(rest.substring(colon + 1));
      } catch (NumberFormatException e) {
        throw new MalformedURLException("Bad port: " + url);
      }
    } else {
      host = rest;
      port = -1;
    }
  }

  public String getProtocol() {
    return protocol;
  }

  public String getHost() {
    return host;
  }

  public int getPort() {
    return port;
  }

  public String toString() {
    return protocol + "://" + host + (port < 0 ? "" : ":" + port);
  }
}
