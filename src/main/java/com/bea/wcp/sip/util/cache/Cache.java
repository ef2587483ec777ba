package com.bea.wcp.sip.util.cache;

/**
 * Simple interface for a cache
 * <p>
 * Users should not modify the returned value on a get operation directly, but
 * it should cause the add method to be called. Note, the add method must be
 * called manually, after the value has been modified, since some changes to
 * the value may want to cause an eviction event that would not occur if the
 * change was not first added to the cache.
 */
public interface Cache {
    /**
     * Add a new value into the cache, using the provided key value.
     * 
     * @param key key value by which to find the value again.
     * @param value value to be added to the cache
     */
    public void add(Object key, Object value);

    /**
     * Return the value for the given key if it exists in the cache.
     * 
     * @param key key for which to search the cache
     * 
     * @return the stored value for the key.
     */
    public Object get(Object key);

    /**
     * Remove the entry for key if it exists in the cache.
     * 
     * @param key the key that uniquely identifies the object
     */
    public void remove(Object key);

    /**
     * Get the number of entries that currently exist in this cache.
     * 
     * @return the number of entries
     */
    public int size();
}
