// Stand-in for the server's RMI layer: exporting objects is plain Java RMI here.
package weblogic.rmi.extensions;

import java.rmi.NoSuchObjectException;
import java.rmi.Remote;
import java.rmi.server.UnicastRemoteObject;

public class PortableRemoteObject {

  public static void unexportObject(Remote object) throws NoSuchObjectException {
    UnicastRemoteObject.unexportObject(object, true);
  }

  /** The object as the given type; in one JVM no stub needs converting. */
  public static Object narrow(Object object, Class type) {
    if (object != null && !type.isInstance(object)) {
      throw new ClassCastException(object.getClass().getName() + " is not a " + type.getName());
    }
    return object;
  }
}
