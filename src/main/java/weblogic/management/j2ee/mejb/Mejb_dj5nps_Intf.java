/*
 * Declares the management calls a client can make. They cover querying and counting bean names,
 * reading bean metadata and attributes, writing attributes, invoking operations, reading the
 * default domain and obtaining a listener registry. Each method mirrors the MBeanServer method of
 * the same name and adds java.rmi.RemoteException, which MejbBean, its implementation, never
 * throws.
 */
package weblogic.management.j2ee.mejb;

/**
 * Business interface of the management EJB's bean, as its EJB object dispatches to it.
 */
public interface Mejb_dj5nps_Intf
{
  public java.util.Set queryNames(javax.management.ObjectName name, javax.management.QueryExp query)
    throws java.rmi.RemoteException;

  public boolean isRegistered(javax.management.ObjectName name)
    throws java.rmi.RemoteException;

  public java.lang.Integer getMBeanCount()
    throws java.rmi.RemoteException;

  public javax.management.MBeanInfo getMBeanInfo(javax.management.ObjectName name)
    throws javax.management.IntrospectionException,javax.management.InstanceNotFoundException,
      javax.management.ReflectionException,java.rmi.RemoteException;

  public java.lang.Object getAttribute(javax.management.ObjectName name, java.lang.String attribute)
    throws javax.management.MBeanException,javax.management.AttributeNotFoundException,
      javax.management.InstanceNotFoundException,javax.management.ReflectionException,
      java.rmi.RemoteException;

  /**
   * The returned list may hold fewer attributes than requested, as MejbBean passes
   * MBeanServer.getAttributes through.
   */
  public javax.management.AttributeList getAttributes(javax.management.ObjectName name,
    java.lang.String[] attributes) throws javax.management.InstanceNotFoundException,
    javax.management.ReflectionException,java.rmi.RemoteException;

  public void setAttribute(javax.management.ObjectName name, javax.management.Attribute attribute)
    throws javax.management.InstanceNotFoundException,javax.management.AttributeNotFoundException,
      javax.management.InvalidAttributeValueException,javax.management.MBeanException,
      javax.management.ReflectionException,java.rmi.RemoteException;

  public javax.management.AttributeList setAttributes(javax.management.ObjectName name,
    javax.management.AttributeList attributes)
    throws javax.management.InstanceNotFoundException,javax.management.ReflectionException,
      java.rmi.RemoteException;

  /**
   * params and signature must line up index by index and have the same length.
   */
  public java.lang.Object invoke(javax.management.ObjectName name, java.lang.String operationName,
    java.lang.Object[] params, java.lang.String[] signature)
    throws javax.management.InstanceNotFoundException,javax.management.MBeanException,
      javax.management.ReflectionException,java.rmi.RemoteException;

  public java.lang.String getDefaultDomain()
    throws java.rmi.RemoteException;

  /**
   * Notification listeners are managed through the returned object, not through the other calls of
   * this interface.
   */
  public javax.management.j2ee.ListenerRegistration getListenerRegistry()
    throws java.rmi.RemoteException;
}
