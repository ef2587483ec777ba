package com.bea.portlet.prefs.spi;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Unique identifier for an persistent preferences store.
 */
public class PortletPreferencesId implements Serializable, Cloneable {

    /**
     * Keys for the three standard properties, used by the four-argument constructor and the
     * webapp, portal and desktop accessors.
     */
    public final static String WEBAPP_NAME = "WEBAPP_NAME";
    public final static String PORTAL_PATH = "PORTAL_PATH";
    public final static String DESKTOP_PATH= "DESKTOP_PATH";
    /**
     * Indication that there is no instance id.
     */
    public final static int NO_INSTANCE = -1;
    /**
     * The hash code when no properties are set. NO_INSTANCE marks that there is none.
     */
    private int instanceId;
    private String definitionLabel;
    private String instanceLabel;

    /**
     * List of property names.
     *
     * A property is keyed by name.
     */
    private ArrayList keys;

    /**
     * List of property values.
     *
     * Values of each property is parallel to keys.
     */
    private ArrayList values;

    /**
     * Cached hash code.
     *
     * A zero value indicates the cached hash code needs re-computation.
     */
    private int hashCode = 0;

    /**
     * Cached toString().
     *
     * A null indicates the cached string needs re-computation.
     */
    private String str = null;

    /**
     * Constructor.
     *
     * @param instanceId the instanceId of the portlet
     */
    public PortletPreferencesId(int instanceId) {
        // Capacity 3 fits the three standard properties.
        this.instanceId = instanceId;
        this.keys = new ArrayList(3);
        this.values = new ArrayList(3);
    }

    /**
     * Constructor.
     *
     * @param instanceId the instanceId of the portlet
     * @param webappName the webapp name
     * @param portalPath the portal path
     * @param desktopPath  the desktop path
     */
    public PortletPreferencesId(int instanceId, String webappName,
            String portalPath, String desktopPath) {
        // This insertion order fixes the order in toString and therefore the hash code. Null
        // values are stored but left out of toString.
        this(instanceId);
        this.setProperty(WEBAPP_NAME, webappName);
        this.setProperty(PORTAL_PATH, portalPath);
        this.setProperty(DESKTOP_PATH, desktopPath);
    }

    /**
     * Get the instanceId of the portlet
     *
     * @return the instanceId of the portlet, or PortletPreferencesId.NO_INSTANCE
     */
    public int getInstanceId() {
        return this.instanceId;
    }

    /**
     * Set instanceId of the portlet
     *
     * @param instanceId the instanceId of the portlet or NO_INSTANCE
     */
    public void setInstanceId(int instanceId) {
        this.instanceId = instanceId;
        // Every mutator clears both caches, so hashCode and toString are rebuilt on next use.
        this.hashCode = 0;
        this.str = null;
    }

    /**
     * Set the definition label of the portlet.
     *
     * @param label the definition label of the portlet or null
     */
    public void setDefinitionLabel(String label){
        this.definitionLabel = label;
        this.hashCode = 0;
        this.str = null;
    }

    /**
     * Get the definition label of the portlet.
     *
     * @returns the definition label of the portlet or null
     */
    public String getDefinitionLabel(){
        return this.definitionLabel;
    }

    public String getInstanceLabel(){
        return this.instanceLabel;
    }

    public void setInstanceLabel(String label){
        this.instanceLabel = label;
        this.hashCode = 0;
        this.str = null;
    }

    /**
     * Set a property.
     *
     * @param key the property name
     * @param value the property value
     * @exception AssertionError if assertions are enabled and key is already present
     */
    public void setProperty(String key, String value) {

        // Assert that there is not already a property with the specified name.
        assert !keys.contains(key);

        // Add the key/value.
        keys.add(key);
        // keys and values grow together, so index i of one always pairs with index i of the other.
        // Any removal or replacement must keep that pairing.
        values.add(value);

        // Invalidate the hash code and cached toString().
        this.hashCode = 0;
        this.str = null;
    }

    /**
     * Get the webapp name.
     *
     * @returns the webapp name or null.
     */
    public String getWebappName() {
        return this.getProperty(WEBAPP_NAME);
    }

    /**
     * Sets the webapp name
     *
     * @param webappName the webapp name
     */
    public void setWebappName(String webappName) {
        // Adds an entry rather than replacing one, so this is valid only while WEBAPP_NAME is
        // unset. With assertions off, a second entry is kept and getProperty returns the first.
        setProperty(WEBAPP_NAME, webappName);
    }

    /**
     * Get the portal path.
     *
     * @returns the portal path or null.
     */
    public String getPortalPath() {
        return this.getProperty(PORTAL_PATH);
    }

    /**
     * Sets the portal path
     *
     * @param portalPath the portal path.
     */
    public void setPortalPath(String portalPath) {
        this.setProperty(PORTAL_PATH, portalPath);
    }

        /**
         * Get the desktop path.
         *
         * @returns the desktop path or null.
         */
        public String getDesktopPath() {
            return this.getProperty(DESKTOP_PATH);
        }

        /**
         * Sets the desktop path
         *
         * @param desktopId the desktop path.
         */
        public void setDesktopPath(String desktopId) {
            this.setProperty(DESKTOP_PATH, desktopId);
    }

    /**
     * Get a property value.
     *
     * @param key the property name
     * @returns the property value or null.
     */
    public String getProperty(String key) {
        // indexOf finds the first match, so the earliest entry for a key wins.
        final int index = this.keys.indexOf(key);
        if (index == -1) {
            return null;
        } else {
            return (String) this.values.get(index);
        }
    }

    /**
     * Get a string representation of this id.
     *
     * @return preference id string formatted as follows.
     *
     *     [/&lt;key&gt;=&lt;value&gt;]....[/&lt;key&gt;=&lt;value&gt;]/instanceId
     *
     * Properties with non-empty values are included in order of insertion.
     */
    public String toString() {

        // The string is cached until a mutator clears it. Any new mutator must also reset str.
        if(null== this.str) {

            // Build the string.
            final StringBuilder buf = new StringBuilder();
            for (int i = 0; i < this.keys.size(); i++) {

                // Get the key/value.
                final String key = (String) this.keys.get(i);
                final String value = (String) this.values.get(i);

                // Null and empty values are skipped, so PORTAL_PATH="" prints the same as no
                // PORTAL_PATH. For example, WEBAPP_NAME=app, DESKTOP_PATH=d and instance 7 give
                // "/WEBAPP_NAME=app/DESKTOP_PATH=d/7". With nothing printed it is just "7".
                if(null != value && 0 != value.length()) {
                    buf.append("/");
                    buf.append(key).append("=").append(value);
                }
            }

            // Insert the instance id.
            if(0 < buf.length()) {
                // The separator is added only after a property, so the id is never preceded by a
                // lone slash.
                buf.append("/");
            }
            buf.append(Integer.toString(this.getInstanceId()));

            // Cache the string.
            this.str = buf.toString();
        }

        return this.str;
    }

    /**
     * Computes and returns a hash code for this object.
     *
     * @return <code>int</code>: the computed hash code value
     */
    public int hashCode() {
        // Zero means not cached. An id whose real hash is zero is recomputed each call, with the
        // same result.
        if (0 == this.hashCode) {
            // With no properties the hash is the instance id. Otherwise it comes from toString, so
            // labels do not affect it. Ids differing only in labels share a hash, which equals
            // allows.
            if (0 == this.keys.size()) {
                this.hashCode = this.instanceId;
            } else {
                this.hashCode = this.toString().hashCode();
            }
        }
        return this.hashCode;
    }

    /**
     * Compares this object to another for equality.
     *
     * @param that the object to compare
     * @return <code>boolean</code>: <code>true</code> if the objects are
     * equal, <code>false</code> otherwise
     */
    public boolean equals(Object that) {
        // Properties compare in order as well as content, so the same pairs added in a different
        // order are not equal. The cached fields are not compared.
        if(that instanceof PortletPreferencesId) {
            PortletPreferencesId other = (PortletPreferencesId) that;
            if (this.instanceId != other.instanceId) {
                return false;
            }
            if (null == this.definitionLabel) {
                if (null != other.definitionLabel) {
                    return false;
                }
            } else if (null == other.definitionLabel) {
                return false;
            } else if (!this.definitionLabel.equals(other.definitionLabel)) {
                return false;
            }

            if (null == this.instanceLabel) {
                if (null != other.instanceLabel) {
                    return false;
                }
            } else if (null == other.instanceLabel) {
                return false;
            } else  if (!this.instanceLabel.equals(other.instanceLabel)) {
                return false;
            }
            if (null == this.keys) {
                if (null != other.keys) {
                    return false;
                }
            } else if (null == other.keys) {
                return false;
            } else if (!this.keys.equals(other.keys)) {
                return false;
            }
            if (null == this.values) {
                if (null != other.values) {
                    return false;
                }
            } else if (null == other.values) {
                return false;
            } else if (!this.values.equals(other.values)) {
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * @see java.lang.Object#clone
     */
    public Object clone() {
        // setProperty rebuilds fresh lists, so the copy's properties change on their own and its
        // caches start empty.
        PortletPreferencesId clone = new PortletPreferencesId(this.instanceId);
        for(int i = 0; i < this.keys.size(); i++) {
            clone.setProperty((String) this.keys.get(i), (String) this.values.get(i));
        }
        clone.setDefinitionLabel(this.definitionLabel);
        clone.setInstanceLabel(this.instanceLabel);
        return clone;
    }
}
