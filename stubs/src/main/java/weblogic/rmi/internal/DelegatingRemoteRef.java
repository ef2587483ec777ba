// Stand-in for the server's RMI remote reference: it runs a stub's call on the object behind the reference,
// which may be a local implementation or a JDK RMI (JRMP) stub of an object in another JVM. The failure the
// method threw is passed on as it is.
package weblogic.rmi.internal;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.rmi.Remote;

import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;

public class DelegatingRemoteRef implements RemoteReference {
  private final int objectID;
  private final Object target;

  public DelegatingRemoteRef(int objectID, Object target) {
    this.objectID = objectID;
    this.target = target;
  }

  public int getObjectID() {
    return objectID;
  }

  public Object invoke(Remote stub, RuntimeMethodDescriptor md, Object[] args, Method method) throws Throwable {
    try {
      return method.invoke(target, args);
    } catch (InvocationTargetException e) {
      throw e.getTargetException();
    }
  }
}
