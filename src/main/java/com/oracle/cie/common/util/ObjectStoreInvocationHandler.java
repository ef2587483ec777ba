package com.oracle.cie.common.util;

import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * The ObjectStoreInvocationHandler can be instantiated via a dynamic proxy using an ObjectStore as the implementation. The purpose is to log method entry/exit in an aspect oriented manner.
 */
public class ObjectStoreInvocationHandler implements InvocationHandler
{
  /**
   * The logger is keyed by IObjectStore, not by this class.
   */
  protected static final Log s_logger = LogFactory.getLog(IObjectStore.class);
  private IObjectStore _os = null;

  public ObjectStoreInvocationHandler(IObjectStore os)
  {
    _os = os;
    s_logger.debug("ObjectStore <" + _os.getNamespace() + "> instantiated.");
  }

  public Object invoke(Object proxy, Method method, Object [] args) throws Throwable
  {

    StringBuffer sb = new StringBuffer();
    if (args != null)
    {
      // A proxy passes null args for methods with no parameters, so a non-null array has at least
      // one element.
      sb.append(args[0]);
      for (int i = 1; i < args.length; i++)
      {
        sb.append(",").append(args[i]);
      }
    }
    s_logger.debug("ObjectStore <" + _os.getNamespace() + "> " + method.getName() + " parameters (" + sb.toString() + ")");
    // Exceptions thrown by the target are unwrapped from InvocationTargetException before being rethrown.
    Object obj;
    try
    {
      obj = method.invoke(_os, args);
    }
    catch (InvocationTargetException e)
    {
      throw e.getTargetException();
    }
    s_logger.debug("ObjectStore <" + _os.getNamespace() + "> " + method.getName() + " returned (" + obj + ")");
    return obj;
  }
}
