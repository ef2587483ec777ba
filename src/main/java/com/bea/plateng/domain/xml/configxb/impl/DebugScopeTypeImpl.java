/*
 * Maps the single boolean "enabled" child of a debug-scopeType element to XmlBeans accessors: get
 * returns false when the element is absent, xget returns the live XmlBoolean or null, isSet counts
 * occurrences, set and xset find or create the first occurrence, and unset removes it. Each
 * accessor locks on monitor() and calls check_orphaned() before touching the store.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.DebugScopeType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

import javax.xml.namespace.QName;

/**
 * An XML debug-scopeType(@http://xmlns.oracle.com/weblogic/domain).
 *
 * This is a complex type.
 */
public class DebugScopeTypeImpl extends ConfigurationTypeImpl implements DebugScopeType {
    private static final long serialVersionUID = 1L;

    public DebugScopeTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The store lookup key for the enabled element, matched on both namespace and local name.
     */
    private static final QName ENABLED$0 = new QName("http://xmlns.oracle.com/weblogic/domain", "enabled");


    /**
     * Gets the "enabled" element
     */
    public boolean getEnabled()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ENABLED$0, 0);
            if (target == null) {
                // Absent reads as false, the same as a stored false; isSetEnabled tells the two
                // apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "enabled" element
     */
    public XmlBoolean xgetEnabled()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ENABLED$0, 0);
            return target;
        }
    }

    /**
     * True if has "enabled" element
     */
    public boolean isSetEnabled()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ENABLED$0) != 0;
        }
    }

    /**
     * Sets the "enabled" element
     */
    public void setEnabled(boolean enabled)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ENABLED$0, 0);
            if (target == null) {
                // Appended only when missing, so repeated calls keep one element.
                target = (SimpleValue) get_store().add_element_user(ENABLED$0);
            }
            target.setBooleanValue(enabled);
        }
    }

    /**
     * Sets (as xml) the "enabled" element
     */
    public void xsetEnabled(XmlBoolean enabled)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ENABLED$0, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(ENABLED$0);
            }
            // Copies the argument's value; the argument itself is not inserted into the document.
            target.set(enabled);
        }
    }

    /**
     * Unsets the "enabled" element
     */
    public void unsetEnabled()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ENABLED$0, 0);
        }
    }
}
