// Stand-in for the server's RMI layer: the remote JVM whose call this thread is serving (none outside a remote
// call).
package weblogic.rmi.extensions.server;

import weblogic.rmi.spi.EndPoint;

public final class ServerHelper {
  private static final ThreadLocal<EndPoint> CALLER = new ThreadLocal<EndPoint>();

  private ServerHelper() {
  }

  public static EndPoint getClientEndPointInternal() {
    return CALLER.get();
  }

  /** Set by the transport while it runs a call from ep on this thread; null when done. */
  public static void setClientEndPoint(EndPoint ep) {
    if (ep == null) {
      CALLER.remove();
    } else {
      CALLER.set(ep);
    }
  }
}
