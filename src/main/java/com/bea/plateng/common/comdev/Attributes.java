/*
 * Declares lookup, setting and removal of values by object key, plus the entry count and the keys
 * and values as arrays; implementations hold the storage.
 */
package com.bea.plateng.common.comdev;

/**
 * A collection of key/value attributes.
 */
public interface Attributes
{
    public Object getAttribute( Object key );

    public Object getAttribute( Object key, Object defaultValue );

    public void setAttribute( Object key, Object value );

    public Object removeAttribute( Object key );

    public int getSize();

    public Object[] getKeys();

    public Object[] getValues();
}
