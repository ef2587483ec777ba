package com.bea.portlet.prefs;

import java.io.IOException;

/**
 * This extends the standard javax.portlet.PortletPreferences. Its setValue and setValues declare
 * UnmodifiableException, a subclass of ReadOnlyException, so callers using this type can catch the
 * narrower exception. Its store() declares only IOException.
 */
@Deprecated
public interface PortletPreferences extends javax.portlet.PortletPreferences {

    /**
     * Returns a <code>boolean</code> indicating whether or not the
     * preference can be modified by the <code>PortletApplication</code>.
     *
     * @param key the key that identifies the property whose metadata is to be returned
     * @return <code>true</code> if the value associated with <code> key </code> may
     *         be modified, <code>false</code> if the value associated with
     *         <code> key</code> may not modified.
     */
    @Deprecated
    public boolean isModifiable(String key);

    /**
     * Associates a <code>String</code> value with a preference key;
     * the data is stored when <code>store</code> is called.  If the value
     * is not modifiable, an exception is thrown.
     * This does not affect the preference store.
     *
     * @param key   the key
     * @param value the value
     * @throws UnmodifiableException if <code> key </code> is not modifiable
     */
    @Deprecated
    void setValue(String key, String value) throws UnmodifiableException;


    /**
     * Associates an array of <code>String</code> values with a preference key;
     * the data is stored when <code>store</code> is called.  If the value
     * is not modifiable, an exception is thrown.
     * This does not affect the preference store.
     *
     * @param key   the key
     * @param value the value
     * @throws UnmodifiableException if <code> key </code> is not modifiable
     */
    @Deprecated
    void setValues(String key, String[] value) throws UnmodifiableException;

    /**
     * Stores the preferences.
     *
     * @throws java.io.IOException if the preferences cannot be written
     */
    @Deprecated
    void store() throws IOException;


}
