/*
 * Reads and writes two optional int elements, threshold-high and threshold-low, of one XML complex
 * value held in the document store inherited from SNMPJMXMonitorTypeImpl. Each accessor locks
 * monitor() and calls check_orphaned() before using get_store(), and works on the first matching
 * element. Getters return 0 or null when the element is missing, while setters append it on first
 * use.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlInt;

import javax.xml.namespace.QName;

/**
 * An XML SNMPGaugeMonitorType(@http://www.bea.com/ns/weblogic/920/domain).
 *
 * This is a complex type.
 */
public class SNMPGaugeMonitorTypeImpl extends com.bea.plateng.domain.xml.configxb.impl.SNMPJMXMonitorTypeImpl
                                      implements com.bea.plateng.domain.xml.configxb.SNMPGaugeMonitorType
{
                                      
    /**
     * Only forwards the schema type; storage and locking come from the superclass chain.
     */
    public SNMPGaugeMonitorTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both elements share the domain namespace; each constant drives six accessors.
     */
    private static final QName THRESHOLDHIGH$0 = new QName("http://www.bea.com/ns/weblogic/920/domain", "threshold-high");
    private static final QName THRESHOLDLOW$2 = new QName("http://www.bea.com/ns/weblogic/920/domain", "threshold-low");
    
    
    /**
     * Gets the "threshold-high" element
     */
    public int getThresholdHigh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(THRESHOLDHIGH$0, 0);
            if (target == null)
            {
                // A missing threshold-high reads as 0, indistinguishable from a stored 0 without
                // isSetThresholdHigh.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "threshold-high" element
     */
    public XmlInt xgetThresholdHigh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Typed as plain XmlInt rather than a nested holder type, and null when the element is
            // absent.
            target = (XmlInt)get_store().find_element_user(THRESHOLDHIGH$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "threshold-high" element
     */
    public boolean isSetThresholdHigh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one threshold-high element exists.
            return get_store().count_elements(THRESHOLDHIGH$0) != 0;
        }
    }
    
    /**
     * Sets the "threshold-high" element
     */
    public void setThresholdHigh(int thresholdHigh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(THRESHOLDHIGH$0, 0);
            // Find-or-add: the first call appends the element, later calls overwrite its value, so
            // setThresholdHigh(80) twice still leaves one element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(THRESHOLDHIGH$0);
            }
            target.setIntValue(thresholdHigh);
        }
    }
    
    /**
     * Sets (as xml) the "threshold-high" element
     */
    public void xsetThresholdHigh(XmlInt thresholdHigh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(THRESHOLDHIGH$0, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(THRESHOLDHIGH$0);
            }
            // Writes the argument's value into the store's element, appended first if missing.
            target.set(thresholdHigh);
        }
    }
    
    /**
     * Unsets the "threshold-high" element
     */
    public void unsetThresholdHigh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first threshold-high element; getThresholdHigh then returns 0.
            get_store().remove_element(THRESHOLDHIGH$0, 0);
        }
    }
    
    /**
     * Gets the "threshold-low" element
     */
    public int getThresholdLow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(THRESHOLDLOW$2, 0);
            if (target == null)
            {
                // Absent threshold-low also reads as 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "threshold-low" element
     */
    public XmlInt xgetThresholdLow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(THRESHOLDLOW$2, 0);
            // Returns null when absent, never creating the element.
            return target;
        }
    }
    
    /**
     * True if has "threshold-low" element
     */
    public boolean isSetThresholdLow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(THRESHOLDLOW$2) != 0;
        }
    }
    
    /**
     * Sets the "threshold-low" element
     */
    public void setThresholdLow(int thresholdLow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-add step as setThresholdHigh, keeping a single threshold-low element.
            target = (SimpleValue)get_store().find_element_user(THRESHOLDLOW$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(THRESHOLDLOW$2);
            }
            target.setIntValue(thresholdLow);
        }
    }
    
    /**
     * Sets (as xml) the "threshold-low" element
     */
    public void xsetThresholdLow(XmlInt thresholdLow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(THRESHOLDLOW$2, 0);
            if (target == null)
            {
                // Appends the element before writing when the store has none.
                target = (XmlInt)get_store().add_element_user(THRESHOLDLOW$2);
            }
            target.set(thresholdLow);
        }
    }
    
    /**
     * Unsets the "threshold-low" element
     */
    public void unsetThresholdLow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first threshold-low element.
            get_store().remove_element(THRESHOLDLOW$2, 0);
        }
    }
}
