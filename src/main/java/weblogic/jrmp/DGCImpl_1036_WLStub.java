/*
 * Client-side proxy for the remote distributed garbage collector: clean and dirty each pack their
 * arguments, boxing the primitives, and forward them through the remote reference with a static
 * descriptor built once from the first StubInfo. Errors, runtime exceptions and remote exceptions
 * are rethrown unchanged; anything else is wrapped in RemoteRuntimeException.
 */
package weblogic.jrmp;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.rmi.dgc.DGC;
import java.rmi.dgc.Lease;
import java.rmi.dgc.VMID;
import java.rmi.server.ObjID;

import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

public final class DGCImpl_1036_WLStub extends Stub implements StubInfoIntf, DGC{
  private final RemoteReference remoteReference;
  private final StubInfo stubinfo;
  /**
   * Shared by every instance; index 0 must be clean and index 1 dirty, as ensureInitialized and
   * both calls assume.
   */
  private static Method[] methods;
  private static RuntimeMethodDescriptor cleanDescriptor;
  private static RuntimeMethodDescriptor dirtyDescriptor;
  private static Class dgcClass;
  private static boolean initialized;
  
  public DGCImpl_1036_WLStub(StubInfo stubinfo1){
    super(stubinfo1);
    stubinfo = stubinfo1;
    remoteReference = stubinfo.getRemoteRef();
    ensureInitialized(stubinfo);
  }
  
public StubInfo getStubInfo(){
    return stubinfo;
  }
  
/**
 * Class-locked and guarded by initialized, so the two descriptors are built once from the first
 * constructor's StubInfo, with its per-method timeouts and object ID.
 */
private static synchronized void ensureInitialized(StubInfo stubinfo1){
    if(initialized)
      return;
    methods = Utilities.getRemoteRMIMethods(stubinfo1.getInterfaces());
    cleanDescriptor=new MethodDescriptor(methods[0],dgcClass==null?(dgcClass=classForName("java.rmi.dgc.DGC")):dgcClass,false,true,false,false,stubinfo1.getTimeOut(methods[0]),stubinfo1.getRemoteRef().getObjectID());
    dirtyDescriptor=new MethodDescriptor(methods[1],dgcClass==null?(dgcClass=classForName("java.rmi.dgc.DGC")):dgcClass,false,true,false,false,stubinfo1.getTimeOut(methods[1]),stubinfo1.getRemoteRef().getObjectID());
    initialized=true;
  }
  
  static Class classForName(String className){
    try{
      return Class.forName(className);
    }
    catch(ClassNotFoundException e){
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
public final void clean(ObjID[] objIDs,long l,VMID vMID,boolean b)throws RemoteException{
    try{
      // The long and boolean are boxed because the argument array holds only objects; the order
      // follows the clean signature.
      java.lang.Object[] parms=new java.lang.Object[] {objIDs,new Long(l),vMID,new Boolean(b)};
      remoteReference.invoke(null,cleanDescriptor,parms,methods[0]);
    }
    catch(Error localError){
      throw localError;
    }
    catch(RuntimeException localRuntimeException){
      throw localRuntimeException;
    }
    catch(RemoteException localRemoteException){
      throw localRemoteException;
    }
    catch(Throwable ex){
      throw new RemoteRuntimeException("Unexpected Exception",ex);
    }
  }
  
public final Lease dirty(ObjID[] objIDs,long l,Lease lease)throws RemoteException{
    try{
      java.lang.Object[] parms=new java.lang.Object[] {objIDs,new Long(l),lease};
      // The reply is cast to Lease; a reply of another type throws ClassCastException, which the
      // RuntimeException clause rethrows.
      return (Lease)remoteReference.invoke(null,dirtyDescriptor,parms,methods[1]);
    }
    catch(Error localError){
      throw localError;
    }
    catch(RuntimeException localRuntimeException){
      throw localRuntimeException;
    }
    catch(RemoteException localRemoteException){
      throw localRemoteException;
    }
    catch(Throwable ex){
      throw new RemoteRuntimeException("Unexpected Exception",ex);
    }
  }
}
