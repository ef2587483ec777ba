// Stand-in for the server's RMI layer: the remote JVM behind a stub. The server's transport records the
// endpoint of each stub it makes.
package weblogic.rmi.extensions;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

import weblogic.rmi.spi.EndPoint;
import weblogic.rmi.spi.HostID;

public final class RemoteHelper {
  private static final Map<Object, EndPoint> STUBS = Collections.synchronizedMap(new WeakHashMap<Object, EndPoint>());

  private RemoteHelper() {
  }

  public static void setEndPoint(Object stub, EndPoint ep) {
    STUBS.put(stub, ep);
  }

  /** The endpoint of the stub's JVM, or null for an object that is no stub. */
  public static EndPoint getEndPoint(Object stub) {
    return stub == null ? null : STUBS.get(stub);
  }

  public static HostID getHostID(Object stub) {
    EndPoint ep = getEndPoint(stub);
    return ep == null ? null : ep.getHostID();
  }
}
