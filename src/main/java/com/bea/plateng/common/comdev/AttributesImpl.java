package com.bea.plateng.common.comdev;

/**
 * Attributes Interface Implementation
 *
 * @see com.bea.plateng.common.comdev.Attributes
 * @see com.bea.plateng.common.comdev.ArrayTable
 */

public class AttributesImpl implements Attributes {
    /**
     * Created on the first setAttribute; while null, every reader treats the collection as empty.
     */
    private ArrayTable m_attributes;
    /**
     * One zero-length array shared by every instance that holds no attributes.
     */
    private static final Object[] EMPTY = new Object[0];


    /**
     * Get the value of a given attribute key
     *
     * @param key the key used to search for attribute
     */

    public Object getAttribute(Object key) {
        return m_attributes == null ? null : m_attributes.get(key);
    }


    /**
     * Get the value of a given attribute key or a default
     *
     * @param key the key used to search for attribute
     * @param defaultValue the value thats gets returned if attribute is not found
     */

    public Object getAttribute(Object key, Object defaultValue) {
        if (m_attributes == null) {
            return defaultValue;
        }
        Object o = m_attributes.get(key);
        // A null from the table also yields the default, so a missing key and a null value look
        // the same here.
        return o == null ? defaultValue :  o;
    }


    /**
     * Set the value of a given attribute key
     *
     * @param key the key used to look up the attribute
     * @param value the attribute value
     */

    public void setAttribute(Object key, Object value) {
        if (m_attributes == null) {
            m_attributes = new ArrayTable();
        }
        m_attributes.put(key, value);
    }


    /**
     * Remove a given attribute and return the value
     *
     * @param key the key used to look up the attribute
     */

    public Object removeAttribute(Object key) {
        return m_attributes == null ? null : m_attributes.remove(key);
    }


    /**
     * Get the number of attribute objects contained in the collection
     *
     */

    public int getSize() {
        return m_attributes == null ? 0 : m_attributes.size();
    }


    /**
     * Get a array of keys going with the attribute objects that
     * are contained in the collection
     *
     */

    public Object[] getKeys() {
        // While nothing has been stored, the shared empty array is returned instead of asking the
        // table.
        return m_attributes == null ? EMPTY : m_attributes.getKeys(null);
    }


    /**
     * Get a array of attribute objects contained in the collection
     *
     */

    public Object[] getValues() {
        return m_attributes == null ? EMPTY : m_attributes.getValues(null);
    }

    public String toString() {
        return m_attributes == null ? "null" : m_attributes.toString();
    }
    
}
