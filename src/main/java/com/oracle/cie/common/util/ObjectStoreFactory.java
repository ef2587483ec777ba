package com.oracle.cie.common.util;

import java.lang.reflect.Proxy;

/**
 * Creates the object stores that ObjectStoreManager hands out. With the system property
 * "extended.logging" set to true, each store is wrapped in a proxy that logs every call
 * (ObjectStoreInvocationHandler), and the store calls itself through that proxy.
 */
class ObjectStoreFactory
{
  static final String EXTENDED_LOGGING = "extended.logging";

  static IObjectStore createObjectStore(String namespace)
  {
    return createObjectStore(namespace, null);
  }

  /**
   * @param backingStore store asked for the keys this one lacks, or null
   */
  static IObjectStore createObjectStore(String namespace, IObjectStore backingStore)
  {
    IObjectStore os = new ObjectStore(namespace, backingStore);
    if (!Boolean.getBoolean(EXTENDED_LOGGING))
    {
      return os;
    }
    IObjectStore proxy = (IObjectStore)Proxy.newProxyInstance(IObjectStore.class.getClassLoader(),
        new Class[] { IObjectStore.class }, new ObjectStoreInvocationHandler(os));
    os.setSelf(proxy);
    return proxy;
  }
}
