/*
 * Client-side proxy for a remote Registry. Each of the five interface methods packs its arguments
 * into an Object array and passes them to the remote reference's invoke, together with a
 * per-method descriptor and the matching reflected Method. The reflected methods and descriptors
 * are static and are built once by the first constructor call, under the class lock, from that
 * call's StubInfo. Errors, runtime exceptions and the checked exceptions each method declares are
 * rethrown unchanged; any other throwable comes back wrapped in RemoteRuntimeException.
 */
package weblogic.jrmp;

import java.lang.reflect.Method;
import java.rmi.AccessException;
import java.rmi.AlreadyBoundException;
import java.rmi.NotBoundException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.registry.Registry;

import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

public final class AuthenticatedRegistryImpl_1036_WLStub extends Stub implements StubInfoIntf, Registry{
  private final RemoteReference remoteReference;
  private final StubInfo stubinfo;
  /**
   * Shared by all instances; the code relies on indexes 0 through 4 being bind, list, lookup,
   * rebind and unbind, in that order.
   */
  private static Method[] methods;
  private static RuntimeMethodDescriptor bindDescriptor;
  private static RuntimeMethodDescriptor lookupDescriptor;
  private static RuntimeMethodDescriptor unbindDescriptor;
  private static RuntimeMethodDescriptor rebindDescriptor;
  private static RuntimeMethodDescriptor listDescriptor;
/**
 * Cached Class object for the Registry interface, loaded on first use inside ensureInitialized.
 */
private static Class registryClass;
  /**
   * Set only after all five descriptors are built, so an exception part way leaves it false and
   * the next constructor retries the whole build.
   */
  private static boolean initialized;
  
  public AuthenticatedRegistryImpl_1036_WLStub(StubInfo stubinfo1){
    super(stubinfo1);
    stubinfo = stubinfo1;
    remoteReference = stubinfo.getRemoteRef();
    // Every instance calls this, but only the first instance's StubInfo supplies the methods,
    // timeouts and object ID recorded in the shared descriptors.
    ensureInitialized(stubinfo);
  }
  
public StubInfo getStubInfo(){
    return stubinfo;
  }
  
/**
 * Static and synchronized, so concurrent first constructions build the shared arrays and
 * descriptors only once.
 */
private static synchronized void ensureInitialized(StubInfo stubinfo1){
    if(initialized)
      return;
    methods = Utilities.getRemoteRMIMethods(stubinfo1.getInterfaces());
    // Each descriptor pairs one reflected method with the Registry interface class, that method's
    // timeout from StubInfo and the remote reference's object ID; the four boolean flags are the
    // same for all five.
    bindDescriptor=new MethodDescriptor(methods[0],registryClass==null?(registryClass=classForName("java.rmi.registry.Registry")):registryClass,false,true,false,false,stubinfo1.getTimeOut(methods[0]),stubinfo1.getRemoteRef().getObjectID());
    listDescriptor=new MethodDescriptor(methods[1],registryClass==null?(registryClass=classForName("java.rmi.registry.Registry")):registryClass,false,true,false,false,stubinfo1.getTimeOut(methods[1]),stubinfo1.getRemoteRef().getObjectID());
    lookupDescriptor=new MethodDescriptor(methods[2],registryClass==null?(registryClass=classForName("java.rmi.registry.Registry")):registryClass,false,true,false,false,stubinfo1.getTimeOut(methods[2]),stubinfo1.getRemoteRef().getObjectID());
    rebindDescriptor=new MethodDescriptor(methods[3],registryClass==null?(registryClass=classForName("java.rmi.registry.Registry")):registryClass,false,true,false,false,stubinfo1.getTimeOut(methods[3]),stubinfo1.getRemoteRef().getObjectID());
    unbindDescriptor=new MethodDescriptor(methods[4],registryClass==null?(registryClass=classForName("java.rmi.registry.Registry")):registryClass,false,true,false,false,stubinfo1.getTimeOut(methods[4]),stubinfo1.getRemoteRef().getObjectID());
    initialized=true;
  }
  
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the lookup can sit
   * inside the descriptor expressions without a try block.
   */
  static Class classForName(String className){
    try{
      return Class.forName(className);
    }
    catch(ClassNotFoundException e){
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
public final void bind(String string,Remote remote)throws RemoteException,AlreadyBoundException,AccessException{
    try{
      // Arguments are placed in the interface's parameter order, and methods[0] must be the
      // reflected bind for the call to match bindDescriptor.
      java.lang.Object[] parms=new java.lang.Object[] {string,remote};
      remoteReference.invoke(null,bindDescriptor,parms,methods[0]);
    }
    catch(Error localError){
      throw localError;
    }
    catch(RuntimeException localRuntimeException){
      throw localRuntimeException;
    }
    catch(AccessException localAccessException){
      throw localAccessException;
    }
    catch(RemoteException localRemoteException){
      throw localRemoteException;
    }
    catch(AlreadyBoundException localAlreadyBoundException){
      throw localAlreadyBoundException;
    }
    catch(Throwable ex){
      throw new RemoteRuntimeException("Unexpected Exception",ex);
    }
  }
  
public final String[] list()throws RemoteException,AccessException{
    try{
      // list takes no arguments, so an empty array is sent; a reply that is not a String[] fails
      // the cast with ClassCastException, which the RuntimeException clause rethrows.
      java.lang.Object[] parms=new java.lang.Object[0];
      return (String[])remoteReference.invoke(null,listDescriptor,parms,methods[1]);
    }
    catch(Error localError){
      throw localError;
    }
    catch(RuntimeException localRuntimeException){
      throw localRuntimeException;
    }
    catch(AccessException localAccessException){
      throw localAccessException;
    }
    catch(RemoteException localRemoteException){
      throw localRemoteException;
    }
    catch(Throwable ex){
      throw new RemoteRuntimeException("Unexpected Exception",ex);
    }
  }
  
public final Remote lookup(String string)throws RemoteException,NotBoundException,AccessException{
    try{
      java.lang.Object[] parms=new java.lang.Object[] {string};
      // The reply is cast to Remote; a null reply passes the cast and is returned as null.
      return (Remote)remoteReference.invoke(null,lookupDescriptor,parms,methods[2]);
    }
    catch(Error localError){
      throw localError;
    }
    catch(RuntimeException localRuntimeException){
      throw localRuntimeException;
    }
    catch(AccessException localAccessException){
      throw localAccessException;
    }
    catch(RemoteException localRemoteException){
      throw localRemoteException;
    }
    catch(NotBoundException localNotBoundException){
      throw localNotBoundException;
    }
    catch(Throwable ex){
      throw new RemoteRuntimeException("Unexpected Exception",ex);
    }
  }
  
public final void rebind(String string,Remote remote)throws RemoteException,AccessException{
    try{
      java.lang.Object[] parms=new java.lang.Object[] {string,remote};
      remoteReference.invoke(null,rebindDescriptor,parms,methods[3]);
    }
    catch(Error localError){
      throw localError;
    }
    catch(RuntimeException localRuntimeException){
      throw localRuntimeException;
    }
    catch(AccessException localAccessException){
      throw localAccessException;
    }
    catch(RemoteException localRemoteException){
      throw localRemoteException;
    }
    catch(Throwable ex){
      throw new RemoteRuntimeException("Unexpected Exception",ex);
    }
  }
  
public final void unbind(String string)throws RemoteException,NotBoundException,AccessException{
    try{
      java.lang.Object[] parms=new java.lang.Object[] {string};
      // Any value returned by invoke is discarded.
      remoteReference.invoke(null,unbindDescriptor,parms,methods[4]);
    }
    catch(Error localError){
      throw localError;
    }
    catch(RuntimeException localRuntimeException){
      throw localRuntimeException;
    }
    catch(AccessException localAccessException){
      throw localAccessException;
    }
    catch(RemoteException localRemoteException){
      throw localRemoteException;
    }
    catch(NotBoundException localNotBoundException){
      throw localNotBoundException;
    }
    catch(Throwable ex){
      throw new RemoteRuntimeException("Unexpected Exception",ex);
    }
  }
}
