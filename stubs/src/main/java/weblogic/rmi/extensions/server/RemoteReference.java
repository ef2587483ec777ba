// Stand-in for the server's RMI remote reference: what a generated stub hands each call to.
package weblogic.rmi.extensions.server;

import java.lang.reflect.Method;
import java.rmi.Remote;

public interface RemoteReference {
  int getObjectID();

  Object invoke(Remote stub, RuntimeMethodDescriptor md, Object[] args, Method method) throws Throwable;
}
