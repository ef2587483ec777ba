// Stand-in for the server's RMI description of one remote method as a stub or dispatcher uses it.
package weblogic.rmi.extensions.server;

import java.lang.reflect.Method;

public interface RuntimeMethodDescriptor {
  Method getMethod();
}
