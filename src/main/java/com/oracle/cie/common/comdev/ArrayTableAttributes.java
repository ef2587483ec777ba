/*
 * Stores attribute key/value pairs in an ArrayTable that is created lazily on the first
 * setAttribute call, so an instance that never gets an attribute holds no table at all. Every
 * reader checks for the missing table and answers as if empty: null, the caller's default, zero,
 * or the shared empty array.
 */
package com.oracle.cie.common.comdev;

import com.bea.plateng.common.comdev.ArrayTable;
import com.bea.plateng.common.comdev.Attributes;

/**
 * This is a simple implementation of <code>Attributes</code> that is 
 * backed by the <code>ArrayTable</code> class.
 */
public class ArrayTableAttributes implements Attributes
{

// ------------------------------ FIELDS ------------------------------

    private ArrayTable _attributes;
    /**
     * Shared zero-length array returned by getKeys and getValues before any attribute is set, so
     * those callers never receive null.
     */
    private static final Object[] EMPTY = new Object[0];

// --------------- Interface Attributes ------------------

    public Object getAttribute(Object key)
    {
        return(_attributes == null ? null : _attributes.get(key));
    }

    public Object getAttribute(Object key, Object defaultValue)
    {
        if(_attributes == null) return(defaultValue);
        // A stored null value is treated like a missing key, so the default is returned in both
        // cases.
        Object o = _attributes.get(key);
        return(o == null ? defaultValue : o);
    }

    public void setAttribute(Object key, Object value)
    {
        if(_attributes == null) _attributes = new ArrayTable();
        _attributes.put(key, value);
    }

    public Object removeAttribute(Object key)
    {
        return(_attributes == null ? null : _attributes.remove(key));
    }

    public int getSize()
    {
        return(_attributes == null ? 0 : _attributes.size());
    }

    public Object[] getKeys()
    {
        return(_attributes == null ? EMPTY : _attributes.getKeys(null));
    }

    public Object[] getValues()
    {
        return(_attributes == null ? EMPTY : _attributes.getValues(null));
    }

// --------------------- Object Methods ---------------------

    @Override
    public String toString()
    {
        return(_attributes == null ? "null" : _attributes.toString());
    }

}
