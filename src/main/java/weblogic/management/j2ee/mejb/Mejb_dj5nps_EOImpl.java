/*
 * Acts as the remote-facing object of a stateless session bean that serves the J2EE Management
 * interface. Each business method puts its arguments into an Object array. It passes that array, a
 * method descriptor, a fixed integer index and the bean method name to
 * SessionRemoteMethodInvoker.invoke, then casts the result back. __WL_invoke switches on that same
 * index to call the matching method on the bean interface reference it receives, and
 * __WL_handleException switches on it to decide which checked exceptions may pass through. The
 * lifecycle methods at the end delegate straight to the StatelessEJBObject superclass, so the
 * indices 0 to 10 must stay aligned across all three places.
 */
package weblogic.management.j2ee.mejb;

public final
class Mejb_dj5nps_EOImpl extends weblogic.ejb.container.internal.StatelessEJBObject implements javax.management.j2ee.Management, weblogic.ejb.EJBObject, weblogic.ejb.container.interfaces.Invokable
{
  /**
   * Holds one descriptor per exposed method in public static fields that every instance shares.
   * Each descriptor is handed to the invoker or superclass call of the method named in the field.
   */
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getDefaultDomain;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getAttributes_javax_management_ObjectNameAS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setAttributes_javax_management_ObjectNamejavax_management_AttributeList;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getMBeanCount;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getListenerRegistry;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_invoke_javax_management_ObjectNameSAOAS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getMBeanInfo_javax_management_ObjectName;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_queryNames_javax_management_ObjectNamejavax_management_QueryExp;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isRegistered_javax_management_ObjectName;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setAttribute_javax_management_ObjectNamejavax_management_Attribute;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getAttribute_javax_management_ObjectNameS;
  /**
   * These last five descriptors serve the EJBObject lifecycle methods, not the Management
   * interface, and they have no case in either index switch below.
   */
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBHome;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getHandle;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

  public java.util.Set queryNames(javax.management.ObjectName name, javax.management.QueryExp query)
    throws java.rmi.RemoteException
  {
    // Index 0 must match case 0 of __WL_invoke, which reads params[0] as the ObjectName and
    // params[1] as the QueryExp, so the array order name, query is part of the contract.
    return (java.util.Set)weblogic.ejb.container.internal.SessionRemoteMethodInvoker
    .invoke(this,md_eo_queryNames_javax_management_ObjectNamejavax_management_QueryExp,new java.lang.Object[] {name,query},0,"weblogic.management.j2ee.mejb.MejbBean.queryNames",null);
  }

  public boolean isRegistered(javax.management.ObjectName name)
    throws java.rmi.RemoteException
  {
    // The invoker returns an Object that is cast to Boolean and then unboxed. A null result would
    // raise NullPointerException here instead of yielding false.
    return (boolean)((java.lang.Boolean)weblogic.ejb.container.internal.SessionRemoteMethodInvoker
    .invoke(this,md_eo_isRegistered_javax_management_ObjectName,new java.lang.Object[] {name},1,"weblogic.management.j2ee.mejb.MejbBean.isRegistered",null)).booleanValue();
  }

  public java.lang.Integer getMBeanCount()
    throws java.rmi.RemoteException
  {
    // Passes null for the arguments because case 2 of __WL_invoke never reads params; the same
    // holds for indices 9 and 10.
    return (java.lang.Integer)weblogic.ejb.container.internal.SessionRemoteMethodInvoker
    .invoke(this,md_eo_getMBeanCount,null,2,"weblogic.management.j2ee.mejb.MejbBean.getMBeanCount",null);
  }

  public javax.management.MBeanInfo getMBeanInfo(javax.management.ObjectName name)
    throws javax.management.IntrospectionException,javax.management.InstanceNotFoundException,
      javax.management.ReflectionException,java.rmi.RemoteException
  {
    // Index 3 selects the __WL_handleException case that lets IntrospectionException,
    // InstanceNotFoundException and ReflectionException through, matching this method's throws
    // clause.
    return (javax.management.MBeanInfo)weblogic.ejb.container.internal.SessionRemoteMethodInvoker
    .invoke(this,md_eo_getMBeanInfo_javax_management_ObjectName,new java.lang.Object[] {name},3,"weblogic.management.j2ee.mejb.MejbBean.getMBeanInfo",null);
  }

  public java.lang.Object getAttribute(javax.management.ObjectName name, java.lang.String attribute)
    throws javax.management.MBeanException,javax.management.AttributeNotFoundException,
      javax.management.InstanceNotFoundException,javax.management.ReflectionException,
      java.rmi.RemoteException
  {
    // The Object cast changes nothing; the value comes back exactly as the bean's getAttribute
    // returned it, under index 4.
    return (java.lang.Object)weblogic.ejb.container.internal.SessionRemoteMethodInvoker
    .invoke(this,md_eo_getAttribute_javax_management_ObjectNameS,new java.lang.Object[] {name,attribute},4,"weblogic.management.j2ee.mejb.MejbBean.getAttribute",null);
  }

  public javax.management.AttributeList getAttributes(javax.management.ObjectName name,
    java.lang.String[] attributes) throws javax.management.InstanceNotFoundException,
    javax.management.ReflectionException,java.rmi.RemoteException
  {
    // The String array sits whole in the second slot and is not spread out, so the outer array has
    // two entries and case 5 casts params[1] back to String[].
    return (javax.management.AttributeList)weblogic.ejb.container.internal.SessionRemoteMethodInvoker
    .invoke(this,md_eo_getAttributes_javax_management_ObjectNameAS,new java.lang.Object[] {name,attributes},5,"weblogic.management.j2ee.mejb.MejbBean.getAttributes",null);
  }

  public void setAttribute(javax.management.ObjectName name, javax.management.Attribute attribute)
    throws javax.management.InstanceNotFoundException,javax.management.AttributeNotFoundException,
      javax.management.InvalidAttributeValueException,javax.management.MBeanException,
      javax.management.ReflectionException,java.rmi.RemoteException
  {
    // No result is used because the method is void; case 6 of __WL_invoke returns null after
    // calling the bean for that reason.
    weblogic.ejb.container.internal.SessionRemoteMethodInvoker
    .invoke(this,md_eo_setAttribute_javax_management_ObjectNamejavax_management_Attribute,new java.lang.Object[] {name,attribute},6,"weblogic.management.j2ee.mejb.MejbBean.setAttribute",null);
  }

  public javax.management.AttributeList setAttributes(javax.management.ObjectName name,
    javax.management.AttributeList attributes)
    throws javax.management.InstanceNotFoundException,javax.management.ReflectionException,
      java.rmi.RemoteException
  {
    // Uses index 7, whose exception case allows only InstanceNotFoundException and
    // ReflectionException, even though the single-attribute setter at index 6 allows five types.
    return (javax.management.AttributeList)weblogic.ejb.container.internal.SessionRemoteMethodInvoker
    .invoke(this,md_eo_setAttributes_javax_management_ObjectNamejavax_management_AttributeList,new java.lang.Object[] {name,attributes},7,"weblogic.management.j2ee.mejb.MejbBean.setAttributes",null);
  }

  public java.lang.Object invoke(javax.management.ObjectName name, java.lang.String operationName,
    java.lang.Object[] params, java.lang.String[] signature)
    throws javax.management.InstanceNotFoundException,javax.management.MBeanException,
      javax.management.ReflectionException,java.rmi.RemoteException
  {
    // The params and signature arrays each take one slot, giving a four-entry outer array. Case 8
    // reads these as params[0] to params[3] in this same order.
    return (java.lang.Object)weblogic.ejb.container.internal.SessionRemoteMethodInvoker
    .invoke(this,md_eo_invoke_javax_management_ObjectNameSAOAS,new java.lang.Object[] {name,operationName,params,signature},8,"weblogic.management.j2ee.mejb.MejbBean.invoke",null);
  }

  public java.lang.String getDefaultDomain()
    throws java.rmi.RemoteException
  {
    // Index 9 is one of the cases where __WL_handleException rethrows nothing, since the method
    // declares only RemoteException.
    return (java.lang.String)weblogic.ejb.container.internal.SessionRemoteMethodInvoker
    .invoke(this,md_eo_getDefaultDomain,null,9,"weblogic.management.j2ee.mejb.MejbBean.getDefaultDomain",null);
  }

  public javax.management.j2ee.ListenerRegistration getListenerRegistry()
    throws java.rmi.RemoteException
  {
    // Index 10 is the highest index; any change to the method set must extend the range in both
    // switches.
    return (javax.management.j2ee.ListenerRegistration)weblogic.ejb.container.internal.SessionRemoteMethodInvoker
    .invoke(this,md_eo_getListenerRegistry,null,10,"weblogic.management.j2ee.mejb.MejbBean.getListenerRegistry",null);
  }

  /**
   * Performs the actual call on the bean side. intfRef is cast to the bean interface and each
   * params slot is cast back to the type its public wrapper put there. For example, getAttribute
   * sends index 4 with {name, attribute}, and case 4 calls getAttribute((ObjectName) params[0],
   * (String) params[1]). A primitive boolean result from case 1 is autoboxed to Boolean, which the
   * isRegistered wrapper then unboxes.
   */
  public java.lang.Object __WL_invoke(java.lang.Object intfRef, java.lang.Object[] params,
    int intfMethodIndex)
    throws java.lang.Throwable
  {
    // Every case returns directly, so no case falls through into the next.
    switch(intfMethodIndex) {
      case 0 :  // #1 public java.util.Set queryNames(javax.management.ObjectName,javax.management.QueryExp) throws java.rmi.RemoteException
        return ((weblogic.management.j2ee.mejb.Mejb_dj5nps_Intf)intfRef).queryNames((javax.management.ObjectName)params[0],(javax.management.QueryExp)params[1]);
      case 1 :  // #2 public boolean isRegistered(javax.management.ObjectName) throws java.rmi.RemoteException
        return ((weblogic.management.j2ee.mejb.Mejb_dj5nps_Intf)intfRef).isRegistered((javax.management.ObjectName)params[0]);
      case 2 :  // #3 public java.lang.Integer getMBeanCount() throws java.rmi.RemoteException
        return ((weblogic.management.j2ee.mejb.Mejb_dj5nps_Intf)intfRef).getMBeanCount();
      case 3 :  // #4 public javax.management.MBeanInfo getMBeanInfo(javax.management.ObjectName) throws javax.management.IntrospectionException, javax.management.InstanceNotFoundException, javax.management.ReflectionException, java.rmi.RemoteException
        return ((weblogic.management.j2ee.mejb.Mejb_dj5nps_Intf)intfRef).getMBeanInfo((javax.management.ObjectName)params[0]);
      case 4 :  // #5 public java.lang.Object getAttribute(javax.management.ObjectName,java.lang.String) throws javax.management.MBeanException, javax.management.AttributeNotFoundException, javax.management.InstanceNotFoundException, javax.management.ReflectionException, java.rmi.RemoteException
        return ((weblogic.management.j2ee.mejb.Mejb_dj5nps_Intf)intfRef).getAttribute((javax.management.ObjectName)params[0],(java.lang.String)params[1]);
      case 5 :  // #6 public javax.management.AttributeList getAttributes(javax.management.ObjectName,java.lang.String[]) throws javax.management.InstanceNotFoundException, javax.management.ReflectionException, java.rmi.RemoteException
        return ((weblogic.management.j2ee.mejb.Mejb_dj5nps_Intf)intfRef).getAttributes((javax.management.ObjectName)params[0],(java.lang.String[])params[1]);
      case 6 :  // #7 public void setAttribute(javax.management.ObjectName,javax.management.Attribute) throws javax.management.InstanceNotFoundException, javax.management.AttributeNotFoundException, javax.management.InvalidAttributeValueException, javax.management.MBeanException, javax.management.ReflectionException, java.rmi.RemoteException
        ((weblogic.management.j2ee.mejb.Mejb_dj5nps_Intf)intfRef).setAttribute((javax.management.ObjectName)params[0],(javax.management.Attribute)params[1]);
        // setAttribute yields nothing, so null becomes the return value and callers of index 6
        // must ignore it.
        return null;
      case 7 :  // #8 public javax.management.AttributeList setAttributes(javax.management.ObjectName,javax.management.AttributeList) throws javax.management.InstanceNotFoundException, javax.management.ReflectionException, java.rmi.RemoteException
        return ((weblogic.management.j2ee.mejb.Mejb_dj5nps_Intf)intfRef).setAttributes((javax.management.ObjectName)params[0],(javax.management.AttributeList)params[1]);
      case 8 :  // #9 public java.lang.Object invoke(javax.management.ObjectName,java.lang.String,java.lang.Object[],java.lang.String[]) throws javax.management.InstanceNotFoundException, javax.management.MBeanException, javax.management.ReflectionException, java.rmi.RemoteException
        return ((weblogic.management.j2ee.mejb.Mejb_dj5nps_Intf)intfRef).invoke((javax.management.ObjectName)params[0],(java.lang.String)params[1],(java.lang.Object[])params[2],(java.lang.String[])params[3]);
      case 9 :  // #10 public java.lang.String getDefaultDomain() throws java.rmi.RemoteException
        return ((weblogic.management.j2ee.mejb.Mejb_dj5nps_Intf)intfRef).getDefaultDomain();
      case 10 :  // #11 public javax.management.j2ee.ListenerRegistration getListenerRegistry() throws java.rmi.RemoteException
        return ((weblogic.management.j2ee.mejb.Mejb_dj5nps_Intf)intfRef).getListenerRegistry();
    }

    // Reached only when no case matched, because each case returns. An index such as 11 or -1 ends
    // here with the bad index in the message.
    throw new java.lang.IllegalArgumentException("No method found for index : "+intfMethodIndex);
  }

  // Rethrows only the checked exceptions the target method declares; anything else is left to the container.
  public void __WL_handleException(int intfMethodIndex, java.lang.Throwable theThrowable)
    throws java.lang.Throwable
  {
    // The cases mirror the throws clause of each method, minus RemoteException. When no declared
    // type matches, the break lets the method return normally without throwing.
    switch(intfMethodIndex) {
      case 0 :  // #1 public java.util.Set queryNames(javax.management.ObjectName,javax.management.QueryExp) throws java.rmi.RemoteException
        // Indices 0, 1, 2, 9 and 10 declare only RemoteException, so every throwable for them
        // falls through to the break.
        break;
      case 1 :  // #2 public boolean isRegistered(javax.management.ObjectName) throws java.rmi.RemoteException
        break;
      case 2 :  // #3 public java.lang.Integer getMBeanCount() throws java.rmi.RemoteException
        break;
      case 3 :  // #4 public javax.management.MBeanInfo getMBeanInfo(javax.management.ObjectName) throws javax.management.IntrospectionException, javax.management.InstanceNotFoundException, javax.management.ReflectionException, java.rmi.RemoteException
        // For example, index 3 with an InstanceNotFoundException is rethrown, while index 3 with
        // an IllegalStateException matches none of the three tests, reaches the break and returns.
        if(theThrowable instanceof javax.management.IntrospectionException
        ||theThrowable instanceof javax.management.InstanceNotFoundException
        ||theThrowable instanceof javax.management.ReflectionException)
        throw theThrowable;
        break;
      case 4 :  // #5 public java.lang.Object getAttribute(javax.management.ObjectName,java.lang.String) throws javax.management.MBeanException, javax.management.AttributeNotFoundException, javax.management.InstanceNotFoundException, javax.management.ReflectionException, java.rmi.RemoteException
        // Subclasses also match because instanceof is used. Any subtype of MBeanException thrown
        // by getAttribute is therefore rethrown as is.
        if(theThrowable instanceof javax.management.MBeanException
        ||theThrowable instanceof javax.management.AttributeNotFoundException
        ||theThrowable instanceof javax.management.InstanceNotFoundException
        ||theThrowable instanceof javax.management.ReflectionException)
        throw theThrowable;
        break;
      case 5 :  // #6 public javax.management.AttributeList getAttributes(javax.management.ObjectName,java.lang.String[]) throws javax.management.InstanceNotFoundException, javax.management.ReflectionException, java.rmi.RemoteException
        if(theThrowable instanceof javax.management.InstanceNotFoundException
        ||theThrowable instanceof javax.management.ReflectionException)
        throw theThrowable;
        break;
      case 6 :  // #7 public void setAttribute(javax.management.ObjectName,javax.management.Attribute) throws javax.management.InstanceNotFoundException, javax.management.AttributeNotFoundException, javax.management.InvalidAttributeValueException, javax.management.MBeanException, javax.management.ReflectionException, java.rmi.RemoteException
        // This is the widest case, with five allowed types, because setAttribute declares the most
        // checked exceptions besides RemoteException.
        if(theThrowable instanceof javax.management.InstanceNotFoundException
        ||theThrowable instanceof javax.management.AttributeNotFoundException
        ||theThrowable instanceof javax.management.InvalidAttributeValueException
        ||theThrowable instanceof javax.management.MBeanException
        ||theThrowable instanceof javax.management.ReflectionException)
        throw theThrowable;
        break;
      case 7 :  // #8 public javax.management.AttributeList setAttributes(javax.management.ObjectName,javax.management.AttributeList) throws javax.management.InstanceNotFoundException, javax.management.ReflectionException, java.rmi.RemoteException
        if(theThrowable instanceof javax.management.InstanceNotFoundException
        ||theThrowable instanceof javax.management.ReflectionException)
        throw theThrowable;
        break;
      case 8 :  // #9 public java.lang.Object invoke(javax.management.ObjectName,java.lang.String,java.lang.Object[],java.lang.String[]) throws javax.management.InstanceNotFoundException, javax.management.MBeanException, javax.management.ReflectionException, java.rmi.RemoteException
        // Tests the same three types as invoke's throws clause; an AttributeNotFoundException here
        // is not rethrown, unlike in cases 4 and 6.
        if(theThrowable instanceof javax.management.InstanceNotFoundException
        ||theThrowable instanceof javax.management.MBeanException
        ||theThrowable instanceof javax.management.ReflectionException)
        throw theThrowable;
        break;
      case 9 :  // #10 public java.lang.String getDefaultDomain() throws java.rmi.RemoteException
        break;
      case 10 :  // #11 public javax.management.j2ee.ListenerRegistration getListenerRegistry() throws java.rmi.RemoteException
        break;
      default:
        // Unlike __WL_invoke, this switch uses a default branch, so an unknown index fails before
        // any throwable is examined.
        throw new java.lang.IllegalArgumentException("No method found for index : "+intfMethodIndex);
    }
  }

  public void remove()
    throws javax.ejb.RemoveException,java.rmi.RemoteException
  {
    // Removal goes through the superclass with its own descriptor and never uses the invoker or an
    // index.
    super.remove(md_eo_remove);
  }

  public javax.ejb.EJBHome getEJBHome()
    throws java.rmi.RemoteException
  {
    // Like the other lifecycle methods, it only supplies its descriptor, and the superclass
    // produces the result.
    return super.getEJBHome(md_eo_getEJBHome);
  }

  public javax.ejb.Handle getHandle()
    throws java.rmi.RemoteException
  {
    // The handle comes from the superclass call, keyed by the getHandle descriptor.
    return super.getHandle(md_eo_getHandle);
  }

  public java.lang.Object getPrimaryKey()
    throws java.rmi.RemoteException
  {
    // Returns whatever the superclass yields for the primary key; nothing here computes or checks
    // it.
    return super.getPrimaryKey(md_eo_getPrimaryKey);
  }

  public boolean isIdentical(javax.ejb.EJBObject object)
    throws java.rmi.RemoteException
  {
    // The other EJBObject is passed through unchanged with the descriptor, so any null handling
    // belongs to the superclass.
    return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject,object);
  }

  @Override
  public void operationsComplete()
  {
    // The override only defers to the superclass and adds no behavior of its own.
    super.operationsComplete();
  }
}
