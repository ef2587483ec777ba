// Stand-in for the server's RMI method descriptor: the method, its remote interface and its call settings.
package weblogic.rmi.internal;

import java.lang.reflect.Method;

import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;

public class MethodDescriptor implements RuntimeMethodDescriptor {
  private final Method method;

  public MethodDescriptor(Method method, Class remoteInterface, boolean oneway, boolean transactional,
      boolean idempotent, boolean oneWayTransactional, int timeout, int objectID) {
    this.method = method;
  }

  public Method getMethod() {
    return method;
  }
}
