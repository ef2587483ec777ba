/*
 * Reads and writes two long-valued child elements, ttl and idle-time, of a configuration XML
 * element through the XMLBeans typed store. Each has a plain getter and setter, an XML-typed
 * getter and setter, a presence test and a removal. Every accessor locks monitor(), calls
 * check_orphaned() before get_store(), and touches only the first matching child, at index 0.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.CacheExpirationType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;

import javax.xml.namespace.QName;

/**
 * 
 * An XML type.
 * Elements: <code>ttl</code>, <code>idle-time</code>.
 * 
 */
public class CacheExpirationTypeImpl extends ConfigurationTypeImpl implements CacheExpirationType {
    private static final long serialVersionUID = 1L;
    
    public CacheExpirationTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Store lookup keys; a namespace or local name that differs from the XML makes finds return
     * null.
     */
    private static final QName TTL$0 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "ttl");
    private static final QName IDLETIME$2 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "idle-time");
    
    
    /**
     * Gets the "ttl" element
     */
    public long getTtl() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TTL$0, 0);
            // A missing ttl reads as 0L, the same as a stored 0; for example, no ttl child gives 0
            // with isSetTtl false, while a ttl child holding 0 gives 0 with isSetTtl true.
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "ttl" element
     */
    public XmlLong xgetTtl() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            // Returns null rather than 0 when ttl is absent.
            target = (XmlLong)get_store().find_element_user(TTL$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "ttl" element
     */
    public boolean isSetTtl() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts ttl children; any count above zero means present, regardless of value.
            return get_store().count_elements(TTL$0) != 0;
        }
    }
    
    /**
     * Sets the "ttl" element
     */
    public void setTtl(long ttl) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TTL$0, 0);
            // Find-then-add keeps a single ttl element; repeated calls overwrite its value.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TTL$0);
            }
            target.setLongValue(ttl);
        }
    }
    
    /**
     * Sets (as xml) the "ttl" element
     */
    public void xsetTtl(XmlLong ttl) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(TTL$0, 0);
            if (target == null) {
                target = (XmlLong)get_store().add_element_user(TTL$0);
            }
            // Copies the given XmlLong's value into the stored node.
            target.set(ttl);
        }
    }
    
    /**
     * Unsets the "ttl" element
     */
    public void unsetTtl() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getTtl falls back to 0L.
            get_store().remove_element(TTL$0, 0);
        }
    }
    
    /**
     * Gets the "idle-time" element
     */
    public long getIdleTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDLETIME$2, 0);
            // An absent idle-time also reads as 0L; use isSetIdleTime to tell it from an explicit
            // 0.
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "idle-time" element
     */
    public XmlLong xgetIdleTime() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            // Null when idle-time is missing.
            target = (XmlLong)get_store().find_element_user(IDLETIME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "idle-time" element
     */
    public boolean isSetIdleTime() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(IDLETIME$2) != 0;
        }
    }
    
    /**
     * Sets the "idle-time" element
     */
    public void setIdleTime(long idleTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDLETIME$2, 0);
            // Creates idle-time only when no first child exists, then stores the long value.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(IDLETIME$2);
            }
            target.setLongValue(idleTime);
        }
    }
    
    /**
     * Sets (as xml) the "idle-time" element
     */
    public void xsetIdleTime(XmlLong idleTime) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(IDLETIME$2, 0);
            if (target == null) {
                target = (XmlLong)get_store().add_element_user(IDLETIME$2);
            }
            // Value copy into the existing or newly added idle-time node.
            target.set(idleTime);
        }
    }
    
    /**
     * Unsets the "idle-time" element
     */
    public void unsetIdleTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first idle-time child; getIdleTime then returns 0L if no other
            // existed.
            get_store().remove_element(IDLETIME$2, 0);
        }
    }
}
