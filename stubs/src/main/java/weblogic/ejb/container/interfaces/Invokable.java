// Stand-in for the EJB container's dispatch interface of a generated EJB object: call the bean method with the
// given index, and rethrow the exceptions that method declares.
package weblogic.ejb.container.interfaces;

public interface Invokable {
  Object __WL_invoke(Object bean, Object[] params, int methodIndex) throws Throwable;

  void __WL_handleException(int methodIndex, Throwable t) throws Throwable;
}
