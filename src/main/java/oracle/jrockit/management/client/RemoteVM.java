/*
 * Describes a JVM reached over the network by host and port, optionally with credentials, and
 * opens a Connector to it on demand.
 */
package oracle.jrockit.management.client;

import java.io.IOException;

public class RemoteVM extends ManagedVM {

  private final String host;
  private final int port;
  private final String user;
  private final String passwd;
  
  public RemoteVM(String host, int port, String user, String passwd) {
    this.host = host;
    this.port = port;
    this.user = user;
    this.passwd = passwd;
  }
  
  @Override
  public String commandLine() {
    // No command line is obtained from the remote side; a fixed placeholder is returned.
    return "<unknown>";
  }

  public RemoteVM(String host, int port) {
    this(host, port, null, null);
  }
  
  @Override
  protected Connector open() throws IOException {
    return new Connector(host, port, user, passwd, forceWire);
  }
}
