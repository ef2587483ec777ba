package com.oracle.cie.common.util;

import java.util.HashMap;
import java.util.Map;

/**
 * Purpose of this class is to manage the various namespaced ObjectStores that are enabled through out the applications. This class keeps a static map of ObjectStores by namespace. This
 * ensures that the same instance is always returned when an ObjectStore is needed: IObjectStore objectStore = ObjectStoreManager.getObjectStore("myNamespace");
 */
public class ObjectStoreManager
{
  private static final Map _objectStoreMap = new HashMap();

  public static synchronized IObjectStore getObjectStore()
  {
    return getObjectStore("public");
  }

  /**
   * The methods are static and synchronized, so each namespace maps to a single store shared
   * across threads.
   */
  public static synchronized IObjectStore getObjectStore(String namespace)
  {
    if (namespace == null || "".equals(namespace))
    {
      throw new IllegalArgumentException("namespace must be non-null!");
    }
    IObjectStore os = (IObjectStore)_objectStoreMap.get(namespace);
    if (os == null)
    {
      os = ObjectStoreFactory.createObjectStore(namespace);
      _objectStoreMap.put(namespace, os);
    }
    return os;
  }

  public static synchronized IObjectStore getObjectStore(String namespace, String backingNamespace)
  {
    if (namespace == null || "".equals(namespace))
    {
      throw new IllegalArgumentException("namespace must be non-null!");
    }

    // If the namespace already exists, backingNamespace is ignored, even if the store was made
    // with a different backing store or none.
    if (_objectStoreMap.containsKey(namespace))
    {
      return (IObjectStore)_objectStoreMap.get(namespace);
    }

    IObjectStore bos = null;

    // A null backing namespace means the "public" store. The nested call takes the same lock
    // again, which Java allows, and it creates the backing store if missing.
    if ( backingNamespace != null )
    {
      // make sure we have a base object store in the mapping
      bos = getObjectStore(backingNamespace);
    }
    else
    {
      bos = getObjectStore();
    }

    IObjectStore os = ObjectStoreFactory.createObjectStore(namespace, bos);

    _objectStoreMap.put(namespace, os);

    return os;
  }

  public static synchronized void purgeAll()
  {
    // Stores already handed out keep working, but the next lookup creates a fresh store without
    // their contents.
    _objectStoreMap.clear();
  }
}
