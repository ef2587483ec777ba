package com.bea.plateng.common.util;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.apache.log4j.Category;

/**
 * This class is used to produce a Proxy Object in the form of an
 * InvocationHandler which knows how to handle Object Store Interface
 * method calls.
 */
public class ObjectStoreInvocationHandler implements InvocationHandler {

    /**
     * The category is named after IObjectStore, not this handler, so logging is configured under
     * that class name.
     */
    protected final static Category s_cat = Category.getInstance(ObjectStoreInvocationHandler.iObjectStoreClass == null ? (ObjectStoreInvocationHandler.iObjectStoreClass = loadClass("com.bea.plateng.common.util.IObjectStore")) : ObjectStoreInvocationHandler.iObjectStoreClass);

    // The IObjectStore to (eventually) invoke a method on via reflection
    private IObjectStore _os = null;

    /**
     * Constructor.
     * @param os The IObjectStore to reference...
     */
    public ObjectStoreInvocationHandler(IObjectStore os) {
        super();
        _os = os;
        // Logged once per store, when the logging proxy is created.
        s_cat.debug("ObjectStore <" + _os.getNamespace() + "> instantiated.");
    }

    /** {@inheritDoc} */
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable
    {
        Object obj;
        StringBuffer sb = new StringBuffer();
        // args is null for methods without parameters, such as getNamespace; they log "()".
        if (args != null) {
            sb.append(args[0]);
            for (int i = 1; i < args.length; i++) {
                sb.append(",").append(args[i]);
            }
        }
        s_cat.debug( "ObjectStore <" + _os.getNamespace() + "> " +
                method.getName() + " parameters (" +
                sb.toString() + ")");
        // Exceptions thrown by the store arrive here wrapped in InvocationTargetException and are
        // unwrapped before being rethrown.
        try {
            obj = method.invoke(_os, args);
        } catch (InvocationTargetException e) {
            throw e.getTargetException();
        }
        s_cat.debug( "ObjectStore <" + _os.getNamespace() + "> " +
                method.getName() + " returned (" +
                obj + ")");
        return obj;
    }

    static Class iObjectStoreClass;

    static Class loadClass (String className) {
        try
        {
          try
          {
            return Class.forName (className);
          }
          catch(ClassNotFoundException e)
          {
            throw new NoClassDefFoundError ().initCause (e);
          }
        }
        catch (Throwable problem)
        {
          throw rethrow (problem);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow (Throwable t) throws T
    {
      throw (T)t;
    }

}
