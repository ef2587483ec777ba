/*
 * Reads and writes two child elements of a configuration XML element through the XMLBeans typed
 * store: a boolean enabled flag and a string work-manager value. Each has a plain getter and
 * setter, an XML-typed getter and setter, a presence test and a removal. Every accessor takes the
 * monitor() lock, runs check_orphaned() before using get_store(), and reads, writes or removes
 * only the first matching child, at index 0.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.CacheAsyncListenersType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

/**
 * 
 * An XML type.
 * Elements: <code>enabled</code>, <code>work-manager</code>.
 * 
 */
public class CacheAsyncListenersTypeImpl extends ConfigurationTypeImpl implements CacheAsyncListenersType {
    private static final long serialVersionUID = 1L;
    
    public CacheAsyncListenersTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookup keys into the store; namespace and local name must match the XML element names
     * exactly or lookups miss.
     */
    private static final QName ENABLED$0 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "enabled");
    private static final QName WORKMANAGER$2 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "work-manager");
    
    
    /**
     * Gets the "enabled" element
     */
    public boolean getEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENABLED$0, 0);
            // An absent enabled element gives false, so false alone cannot tell "not set" from
            // "set to false"; isSetEnabled does.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "enabled" element
     */
    public XmlBoolean xgetEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the node found in the store, or null if enabled is missing.
            target = (XmlBoolean)get_store().find_element_user(ENABLED$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "enabled" element
     */
    public boolean isSetEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one enabled child exists, whatever its value.
            return get_store().count_elements(ENABLED$0) != 0;
        }
    }
    
    /**
     * Sets the "enabled" element
     */
    public void setEnabled(boolean enabled) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the first existing element means repeated calls overwrite it instead of
            // adding a second enabled child.
            target = (SimpleValue)get_store().find_element_user(ENABLED$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ENABLED$0);
            }
            target.setBooleanValue(enabled);
        }
    }
    
    /**
     * Sets (as xml) the "enabled" element
     */
    public void xsetEnabled(XmlBoolean enabled) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ENABLED$0, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(ENABLED$0);
            }
            // XmlObject.set copies the argument's value into the stored node.
            target.set(enabled);
        }
    }
    
    /**
     * Unsets the "enabled" element
     */
    public void unsetEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first enabled child; getEnabled then returns false.
            get_store().remove_element(ENABLED$0, 0);
        }
    }
    
    /**
     * Gets the "work-manager" element
     */
    public String getWorkManager() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WORKMANAGER$2, 0);
            // A missing work-manager element gives null, so null means "not configured" rather
            // than a stored value.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "work-manager" element
     */
    public XmlString xgetWorkManager() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Null when work-manager is absent; otherwise the typed node from the store.
            target = (XmlString)get_store().find_element_user(WORKMANAGER$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "work-manager" element
     */
    public boolean isSetWorkManager() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WORKMANAGER$2) != 0;
        }
    }
    
    /**
     * Sets the "work-manager" element
     */
    public void setWorkManager(String workManager) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Adds work-manager only when no first child exists, then writes the string into it.
            target = (SimpleValue)get_store().find_element_user(WORKMANAGER$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(WORKMANAGER$2);
            }
            target.setStringValue(workManager);
        }
    }
    
    /**
     * Sets (as xml) the "work-manager" element
     */
    public void xsetWorkManager(XmlString workManager) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(WORKMANAGER$2, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(WORKMANAGER$2);
            }
            target.set(workManager);
        }
    }
    
    /**
     * Unsets the "work-manager" element
     */
    public void unsetWorkManager() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first work-manager child; getWorkManager returns null afterward if
            // no other existed.
            get_store().remove_element(WORKMANAGER$2, 0);
        }
    }
}
