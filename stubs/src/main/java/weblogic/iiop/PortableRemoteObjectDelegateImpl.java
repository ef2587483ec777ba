// Stand-in for the server's RMI-IIOP delegate of javax.rmi.PortableRemoteObject (the server names it in the system
// property javax.rmi.CORBA.PortableRemoteObjectClass): objects are exported and unexported with plain Java RMI, and in
// one JVM no stub needs converting.
package weblogic.iiop;

import java.rmi.NoSuchObjectException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;

import javax.rmi.CORBA.PortableRemoteObjectDelegate;

public class PortableRemoteObjectDelegateImpl implements PortableRemoteObjectDelegate {
  public void exportObject(Remote object) throws RemoteException {
    UnicastRemoteObject.exportObject(object, 0);
  }

  public Remote toStub(Remote object) throws NoSuchObjectException {
    return UnicastRemoteObject.toStub(object);
  }

  public void unexportObject(Remote object) throws NoSuchObjectException {
    UnicastRemoteObject.unexportObject(object, true);
  }

  public Object narrow(Object object, Class type) throws ClassCastException {
    if (object != null && !type.isInstance(object)) {
      throw new ClassCastException(object.getClass().getName() + " is not a " + type.getName());
    }
    return object;
  }

  public void connect(Remote target, Remote source) throws RemoteException {
  }
}
