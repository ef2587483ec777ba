/*
 * Creates the store for a namespace. When the system property extended.logging is "true", the
 * store is wrapped in a dynamic proxy whose handler logs every call. setSelf makes the store's
 * internal calls, such as substitute calling getString, go through that proxy as well.
 */
package com.bea.plateng.common.util;

import java.lang.reflect.Proxy;

/**
 * Static factory for creating Object Store instances.<p/>
 */

public class ObjectStoreFactory {

    /**
     * Create an Object Store instance based on the String parameter.
     * @param namespace
     * @return an instance of an Object Store
     */
    static IObjectStore createObjectStore(String namespace) {
        IObjectStore os = new ObjectStore(namespace);
        if (Boolean.getBoolean(ObjectStoreHelper.EXTENDED_LOGGING)) {
            IObjectStore osProxy = (IObjectStore) Proxy.newProxyInstance((iObjectStoreClass == null ? (iObjectStoreClass = loadClass("com.bea.plateng.common.util.IObjectStore")) : iObjectStoreClass).getClassLoader(),
                    new Class[]{iObjectStoreClass == null ? (iObjectStoreClass = loadClass("com.bea.plateng.common.util.IObjectStore")) : iObjectStoreClass},
                    new ObjectStoreInvocationHandler(os));
            os.setSelf(osProxy);
            return osProxy;
        } else {
            return os;
        }
    }

    /**
     * Cached on first use by the lazy conditional expressions in createObjectStore.
     */
    static Class iObjectStoreClass;

    /**
     * A ClassNotFoundException becomes a NoClassDefFoundError carrying the original cause.
     */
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

    /**
     * The unchecked generic cast lets any Throwable be thrown without declaring it. The
     * RuntimeException return type only lets callers write "throw rethrow(...)".
     */
    private static <T extends Throwable> RuntimeException rethrow (Throwable t) throws T
    {
      throw (T)t;
    }

}
