package com.bea.plateng.common.util;

import java.util.HashMap;
import java.util.Map;

/**
 * The ObjectStoreManager class is responsible for keeping track of one or
 * more ObjectStore instances.  This class should be invoked statically
 * to lookup, create and return an existing or new instance of an
 * ObjectStore implementation based on the specified namespace.
 */
public class ObjectStoreManager {

    /**
     * One store per namespace. Stores are never removed, so each one lives as long as the class.
     */
    private static final Map _objectStoreMap = new HashMap();

    /**
     * Return the public/global Object Store.</p><b>Note</b>: It is up to
     * the individual IObjectStore implementations whether or not the store
     * is or is not thread-safe.
     * @return An ObjectStore implementation.
     * @see #getObjectStore(String)
     */
    public static synchronized IObjectStore getObjectStore() {
        // Same name as the default namespace field in ObjectStore.
        return getObjectStore("public");
    }

    /**
     * Return the named Object Store specified in the namespace parameter.
     * If the Object Store doesn't exist, it will be created.</p>
     * <b>Note</b>: It is up to the individual IObjectStore
     * implementations whether or not the store is or is not thread-safe.
     * Use ObjectStore.isThreadSafe() to either enforce thread-safe usage of
     * an Object Store via synchronization(s) or not (for a performance gain).
     * @param namespace The namespace of the requested Object Store.
     * @return An ObjectStore implementation.
     * @see com.bea.plateng.common.util.IObjectStore
     * @see #getObjectStore()
     */
    public static synchronized IObjectStore getObjectStore(String namespace) {
        // Synchronized so that two threads asking for a new namespace get the same instance. The
        // stores themselves are not synchronized.
        if (namespace == null || "".equals(namespace)) {
            throw new IllegalArgumentException("namespace must be non-null!");
        }
        IObjectStore os = (IObjectStore) _objectStoreMap.get(namespace);
        if (os == null) {
           os = ObjectStoreFactory.createObjectStore(namespace);
            _objectStoreMap.put(namespace, os);
        }
        return os;
    }

    public static synchronized void purgeAll() {
        _objectStoreMap.clear();
    }

}
