// Stand-in for the server's base of generated RMI stubs.
package weblogic.rmi.internal;

import java.io.Serializable;
import java.rmi.Remote;

public abstract class Stub implements Remote, Serializable {
  private final StubInfo info;

  protected Stub(StubInfo info) {
    this.info = info;
  }

  public String toString() {
    return getClass().getName() + "[" + info.getRemoteRef().getObjectID() + "]";
  }
}
