/*
 * Converts EJB references stored as session attributes into wrappers holding their handles, and
 * converts those wrappers back into live references. wrapAttributeIfNeeded tests in turn for an
 * EJBObject, an EJBHome, and then a BusinessObject, which is taken directly or obtained by
 * narrowing a Remote. A match is replaced by a private AttributeWrapper subclass around its
 * handle, and anything else is returned as given. unwrapAttributeIfNeeded pairs each wrapper type
 * with its handle type and asks the handle for the reference. Remote, class-loading and I/O
 * failures are logged and rethrown as RuntimeException.
 */
package com.bea.wcp.sip.engine.server;

import com.bea.wcp.sip.i18n.SessionLogger;

import java.io.IOException;
import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.rmi.PortableRemoteObject;

import weblogic.ejb.spi.BusinessHandle;
import weblogic.ejb.spi.BusinessObject;
import weblogic.servlet.internal.AttributeWrapper;
import weblogic.utils.Debug;
import weblogic.utils.DebugCategory;

public class SessionAttributeWrapUtil {
    private static final DebugCategory DEBUG = Debug.getCategory("wlss.Wrapping");

    /**
     * The order of the checks matters. An EJBObject or EJBHome has to be caught before the Remote
     * branch below, which would otherwise try to narrow it to a BusinessObject.
     */
    public static Object wrapAttributeIfNeeded(String name, Object attr) {
	// EJBObject is a Remote.
	if (attr instanceof EJBObject) {
	    EJBObject obj = (EJBObject) attr;
	    try {
		return new EJBAttributeWrapper(obj.getHandle());
	    } catch (RemoteException ex) {
		SessionLogger.logErrorWrappingAttribute(name, ex);
		throw new RuntimeException(ex);
	    }
	}
	
	// EJBHome is a Remote.
	if (attr instanceof EJBHome) {
		EJBHome obj = (EJBHome) attr;
		try {
			return new EJBHomeWrapper(obj.getHomeHandle());
		} catch (RemoteException ex) {
			SessionLogger.logErrorWrappingAttribute(name, ex);
			throw new RuntimeException(ex);
		}
	}

	BusinessObject obj = null;

	// A Serializable that is not a BusinessObject leaves obj null, so it is returned unchanged at
	// the end. A Remote that fails to narrow is returned at once.
	if ((attr instanceof java.io.Serializable)
		|| (attr instanceof java.rmi.Remote)) {
	    if (attr instanceof BusinessObject) {
		obj = (BusinessObject) attr;
	    } else if (attr instanceof java.rmi.Remote) {
		try {
		    obj = (BusinessObject) PortableRemoteObject.narrow(attr,
			    BusinessObject.class);
		} catch (ClassCastException narrowError) {
		    if (DEBUG.isEnabled()) {
			Debug.say("Object " + name
				+ " is not a BusinessObject. Continuing.");
		    }
		    return attr;
		}
	    }
	}

	if (DEBUG.isEnabled()) {
	    Debug.say("Object " + name + " is a BusinessObject. Wrapping.");
	}

	if (obj != null) {
	    try {
		return new EJBBusinessObjectWrapper(obj
			._WL_getBusinessObjectHandle());
	    } catch (RemoteException ex) {
		SessionLogger.logErrorWrappingAttribute(name,ex);
		throw new RuntimeException(ex);
	    }
	}
	return attr;
    }

    /**
     * Only the three wrapper/handle pairings are resolved. Any other value, including an
     * AttributeWrapper whose held object does not match its wrapper type, is returned as passed
     * in.
     */
    public static Object unwrapAttributeIfNeeded(String name,Object attr) {
        if (attr instanceof AttributeWrapper) {
          try {
            Object unwrappedAttribute = ((AttributeWrapper)attr).getObject();
            if ((attr instanceof EJBAttributeWrapper) && (unwrappedAttribute instanceof Handle)) {
              return ((Handle)unwrappedAttribute).getEJBObject();
            }
      	if ((attr instanceof EJBHomeWrapper) && (unwrappedAttribute instanceof HomeHandle)) {
      	    return  ((HomeHandle)unwrappedAttribute).getEJBHome();
      	}
            if ((attr instanceof EJBBusinessObjectWrapper) && 
                (unwrappedAttribute instanceof BusinessHandle)) {
              return ((BusinessHandle)unwrappedAttribute).getBusinessObject();
            }
          }
          catch (ClassNotFoundException ex) {
            SessionLogger.logErrorUnWrappingAttribute(name,ex);
            throw new RuntimeException(ex);
          }
          catch (IOException ex) {
              SessionLogger.logErrorUnWrappingAttribute(name,ex);
              throw new RuntimeException(ex);
            }
        }
        return attr;
      }
    
  /* Class transparent to wrap EJB objects stored in the session */
  private final static class EJBAttributeWrapper extends AttributeWrapper {
    public EJBAttributeWrapper(Handle h) {
      super(h);
    }
  }
  
  /* Class transparent to wrap EJB homes stored in the session */
  private final static class EJBHomeWrapper extends AttributeWrapper {
	    public EJBHomeWrapper(HomeHandle h) {
	      super(h);
	    }
	  }

  
  /* Class transparent to wrap EJB BusinessObjects stored in the session */
  private final static class EJBBusinessObjectWrapper extends AttributeWrapper {
    public EJBBusinessObjectWrapper(BusinessHandle h) {
      super(h);
    }
  }
}
