// Stand-in for the EJB container's invoker of a session bean's remote method: it runs the call on the deployed
// bean through the EJB object's index dispatch, passes on the exceptions the method declares, and hands every
// other failure of the bean to the client as a RemoteException.
package weblogic.ejb.container.internal;

import java.rmi.RemoteException;

import weblogic.ejb.container.interfaces.Invokable;

public final class SessionRemoteMethodInvoker {
  private SessionRemoteMethodInvoker() {
  }

  public static Object invoke(StatelessEJBObject eo, MethodDescriptor md, Object[] args, int methodIndex,
      String methodSignature, Object extra) throws RemoteException {
    Invokable invokable = (Invokable) eo;
    Object bean = eo.getBean();
    try {
      return invokable.__WL_invoke(bean, args, methodIndex);
    } catch (Throwable t) {
      try {
        invokable.__WL_handleException(methodIndex, t);
      } catch (Throwable declared) {
        SessionRemoteMethodInvoker.<RuntimeException>rethrow(declared);
      }
      if (t instanceof RemoteException)
        throw (RemoteException) t;
      throw new RemoteException("EJB exception in " + methodSignature, t);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
