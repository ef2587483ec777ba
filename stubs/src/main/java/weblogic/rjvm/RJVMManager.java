// Stand-in for the server's RMI layer: the connections to remote JVMs. This server has no t3 transport, so no
// connection can be opened: findOrCreate refuses.
package weblogic.rjvm;

import java.io.IOException;
import java.net.InetAddress;
import java.rmi.ConnectException;

public final class RJVMManager {
  private static final RJVMManager INSTANCE = new RJVMManager();

  private RJVMManager() {
  }

  public static RJVMManager getRJVMManager() {
    return INSTANCE;
  }

  public RJVM findOrCreate(InetAddress address, int port, String protocol) throws IOException {
    throw new ConnectException("No " + protocol + " transport to " + address + ":" + port);
  }
}
