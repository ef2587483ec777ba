// Stand-in for the server's RMI stub information: the remote reference a stub calls through and the remote
// interfaces it implements. No per-method timeouts are set (0).
package weblogic.rmi.internal;

import java.io.Serializable;
import java.lang.reflect.Method;

import weblogic.rmi.extensions.server.RemoteReference;

public class StubInfo implements Serializable {
  private final RemoteReference ref;
  private final Class[] interfaces;

  public StubInfo(RemoteReference ref, Class[] interfaces) {
    this.ref = ref;
    this.interfaces = interfaces;
  }

  public RemoteReference getRemoteRef() {
    return ref;
  }

  public Class[] getInterfaces() {
    return interfaces;
  }

  public int getTimeOut(Method method) {
    return 0;
  }
}
