// Stand-in for the EJB container's base of a generated stateless session EJB object: it holds the bean instance
// the container deployed behind it and answers the EJBObject calls as the EJB rules have them for stateless beans.
package weblogic.ejb.container.internal;

import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

public abstract class StatelessEJBObject {
  private Object bean;
  private EJBHome home;

  /** Deploys the bean instance (and its home, if any) behind this EJB object. */
  public void deploy(Object bean, EJBHome home) {
    this.bean = bean;
    this.home = home;
  }

  Object getBean() throws NoSuchObjectException {
    if (bean == null)
      throw new NoSuchObjectException("no bean deployed behind " + getClass().getName());
    return bean;
  }

  protected void remove(MethodDescriptor md) throws RemoveException, RemoteException {
    // A stateless bean stays pooled in the container; removing its EJB object ends nothing.
  }

  protected EJBHome getEJBHome(MethodDescriptor md) throws RemoteException {
    return home;
  }

  protected Handle getHandle(MethodDescriptor md) throws RemoteException {
    final EJBObject self = (EJBObject) this;
    return new Handle() {
      public EJBObject getEJBObject() {
        return self;
      }
    };
  }

  protected Object getPrimaryKey(MethodDescriptor md) throws RemoteException {
    throw new RemoteException("a session object has no primary key");
  }

  protected boolean isIdentical(MethodDescriptor md, EJBObject other) throws RemoteException {
    return other != null && other.getClass() == getClass();
  }

  public void operationsComplete() {
  }
}
