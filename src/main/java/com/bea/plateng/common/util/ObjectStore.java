package com.bea.plateng.common.util;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * The default Object Store.  This class maintains all data in memory.
 * Stored Objects are not persistent and will be lost either at the end
 * of a process invocation OR to allow the garbage collector to work.
 */
public class ObjectStore implements IObjectStore {

    /**
     * Plain HashMap, not synchronized, which is why isThreadSafe returns false.
     */
    protected final Map _map = new HashMap(100);

    protected String _namespace = "public";

    protected IObjectStore _self = this;

    /**
     * Constructor.
     * @param namespace Namespace or context-specific Object Store lookup 'bucket'
     */
    ObjectStore(String namespace) {
        super();
        // Empty strings are rejected as well as null.
        if (namespace == null || "".equals(namespace)) {
            throw new IllegalArgumentException("Namespace must be non-null!");
        }
        // The store is seeded with the system properties, and "/" maps to the file separator. So
        // "$user.home$$/$lib" expands to the home directory, the separator, then "lib".
        _map.putAll(System.getProperties());
        _map.put("/", File.separator);
        _namespace = namespace;
    }

    /**
     * Return the Namespace this Object Store instance is associated with.
     * @return Namespace identifier associated with this Object Store.
     */
    public String getNamespace() {
        return _namespace;
    }

    /** {@inheritDoc} */
    public String substitute(String text) {
        if (text == null) {
            return "";
        }
        // Each $key$ pair is replaced by getString(key), and unknown keys become "". A lone
        // trailing "$" is left as is. Substituted values are not expanded again; only the
        // remainder is.
        int firstDollar = text.indexOf('$');
        if (firstDollar == -1) {
            return text;
        }
        int secondDollar = text.indexOf('$', firstDollar + 1);
        if (secondDollar == -1) {
            return text;
        }
        StringBuffer stringStart = new StringBuffer(text.substring(0, firstDollar));
        // Goes through _self, so when a logging proxy is installed the nested lookups are logged
        // too.
        String sub = _self.getString(text.substring(firstDollar + 1, secondDollar));
        String stringEnd = text.substring(secondDollar + 1, text.length());
        stringStart.append(sub);
        stringStart.append((stringEnd.indexOf('$') == -1) ?
                stringEnd :
                _self.substitute(stringEnd));
        return stringStart.toString();
    }

    /** {@inheritDoc} */
    public String getString(String key) {
        Object obj = _map.get(key);
        return (obj == null) ? "" : obj.toString();
    }

    /** {@inheritDoc} */
    public Object removeObject(Object key) {
        return _map.remove(key);
    }

    /** {@inheritDoc} */
    public Object retrieveObject(Object key) {
        return _map.get(key);
    }

    /** {@inheritDoc} */
    public Object storeObject(Object key, Object value) {
        return _map.put(key, value);
    }

    public java.util.Iterator keyIterator() {
        return _map.keySet().iterator();
    }

    /** {@inheritDoc} */
    public void storeAll(Map map) {
        _map.putAll(map);
    }

    /** {@inheritDoc} */
    public boolean isThreadSafe() {
        return false;
    }

    /** {@inheritDoc} */
    public void setSelf(Object obj) {
        _self = (IObjectStore) obj;
    }
}
