// Stand-in for the server's RMI layer: the remote JVMs this one is connected to, by host id. The server's
// transport registers each endpoint it opens.
package weblogic.rmi.spi;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class RMIRuntime {
  private static final Map<HostID, EndPoint> ENDPOINTS = new ConcurrentHashMap<HostID, EndPoint>();

  private RMIRuntime() {
  }

  /** The endpoint of the remote JVM, or null when this JVM is not connected to it. */
  public static EndPoint findEndPoint(HostID id) {
    return id == null ? null : ENDPOINTS.get(id);
  }

  public static void registerEndPoint(EndPoint ep) {
    ENDPOINTS.put(ep.getHostID(), ep);
  }

  public static void removeEndPoint(HostID id) {
    ENDPOINTS.remove(id);
  }
}
