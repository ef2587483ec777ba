/*
 * Binds the gauge-monitor XML type to Java by adding two optional int child elements,
 * threshold-high and threshold-low, to SNMPJMXMonitorTypeImpl. Each accessor locks the store's
 * monitor and checks that the object is still attached before touching the first child that
 * matches one of the two QNames. The x-prefixed accessors use plain XmlInt rather than restricted
 * holders, so this file declares no nested holder classes. Absent elements read as 0 from the int
 * getters and as null from the x getters, and only the isSet methods reveal that an element is
 * absent.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.SNMPGaugeMonitorType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;

import javax.xml.namespace.QName;

/**
 * An XML SNMPGaugeMonitorType(@http://xmlns.oracle.com/weblogic/domain).
 *
 * This is a complex type.
 */
public class SNMPGaugeMonitorTypeImpl extends SNMPJMXMonitorTypeImpl implements SNMPGaugeMonitorType {
    private static final long serialVersionUID = 1L;
    
    public SNMPGaugeMonitorTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    
    /**
     * Local names carry hyphens and must match the schema exactly; otherwise lookups miss and the
     * getters fall back to 0.
     */
    private static final QName THRESHOLDHIGH = new QName("http://xmlns.oracle.com/weblogic/domain", "threshold-high");
    private static final QName THRESHOLDLOW = new QName("http://xmlns.oracle.com/weblogic/domain", "threshold-low");
    
    /**
     * Gets the "threshold-high" element
     */
    public int getThresholdHigh() {
        // Locking the shared store monitor keeps the lookup and the read atomic for threads
        // sharing the document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(THRESHOLDHIGH, 0);
            if (target == null) {
                // For example, a gauge with no threshold-high element reports 0 here, the same as
                // one explicitly set to 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "threshold-high" element
     */
    public XmlInt xgetThresholdHigh() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Returns the first threshold-high child as an XmlInt, or null when none exists.
            target = (XmlInt)get_store().find_element_user(THRESHOLDHIGH, 0);
            return target;
        }
    }
    
    /**
     * True if has "threshold-high" element
     */
    public boolean isSetThresholdHigh() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any count above zero, including duplicates.
            return get_store().count_elements(THRESHOLDHIGH) != 0;
        }
    }
    
    /**
     * Sets the "threshold-high" element
     */
    public void setThresholdHigh(int thresholdHigh) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(THRESHOLDHIGH, 0);
            // Creates the element only when it is missing, so later calls overwrite rather than
            // append.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(THRESHOLDHIGH);
            }
            target.setIntValue(thresholdHigh);
        }
    }
    
    /**
     * Sets (as xml) the "threshold-high" element
     */
    public void xsetThresholdHigh(XmlInt thresholdHigh) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(THRESHOLDHIGH, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(THRESHOLDHIGH);
            }
            // Only the value of the given XmlInt is written into the found or newly added element.
            target.set(thresholdHigh);
        }
    }
    
    /**
     * Unsets the "threshold-high" element
     */
    public void unsetThresholdHigh() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first threshold-high child; with none left, getThresholdHigh returns 0
            // again.
            get_store().remove_element(THRESHOLDHIGH, 0);
        }
    }
    
    /**
     * Gets the "threshold-low" element
     */
    public int getThresholdLow() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(THRESHOLDLOW, 0);
            // A missing threshold-low element reads as 0; use isSetThresholdLow to tell it from a
            // stored 0.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "threshold-low" element
     */
    public XmlInt xgetThresholdLow() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Null when threshold-low is absent, so callers must check before use.
            target = (XmlInt)get_store().find_element_user(THRESHOLDLOW, 0);
            return target;
        }
    }
    
    /**
     * True if has "threshold-low" element
     */
    public boolean isSetThresholdLow() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(THRESHOLDLOW) != 0;
        }
    }
    
    /**
     * Sets the "threshold-low" element
     */
    public void setThresholdLow(int thresholdLow) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(THRESHOLDLOW, 0);
            // The first write adds threshold-low, and every later write reuses that element.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(THRESHOLDLOW);
            }
            target.setIntValue(thresholdLow);
        }
    }
    
    /**
     * Sets (as xml) the "threshold-low" element
     */
    public void xsetThresholdLow(XmlInt thresholdLow) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(THRESHOLDLOW, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(THRESHOLDLOW);
            }
            // Writes the given XmlInt's value into the single threshold-low element found or added
            // above.
            target.set(thresholdLow);
        }
    }
    
    /**
     * Unsets the "threshold-low" element
     */
    public void unsetThresholdLow() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first threshold-low child.
            get_store().remove_element(THRESHOLDLOW, 0);
        }
    }
}
