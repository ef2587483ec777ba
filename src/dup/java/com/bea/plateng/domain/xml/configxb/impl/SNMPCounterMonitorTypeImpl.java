/*
 * Reads and writes three optional int elements (threshold, offset, modulus) of one XML complex
 * value, kept in the document store inherited from SNMPJMXMonitorTypeImpl. Each element has six
 * accessors: plain int get and set, XML-typed get and set, a presence test, and removal. Every
 * accessor holds monitor() and calls check_orphaned() before using get_store(), and all of them
 * act on the first matching element. Reads of a missing element give 0 or null, while setters add
 * the element when absent. Three nested int holder classes supply the typed values returned and
 * accepted by the XML-typed accessors.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.xbean.values.JavaIntHolderEx;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;

import javax.xml.namespace.QName;

/**
 * An XML SNMPCounterMonitorType(@http://www.bea.com/ns/weblogic/920/domain).
 *
 * This is a complex type.
 */
public class SNMPCounterMonitorTypeImpl extends com.bea.plateng.domain.xml.configxb.impl.SNMPJMXMonitorTypeImpl
                                        implements com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType
{
                                        
    /**
     * Only forwards the schema type; the store and lock used below are inherited.
     */
    public SNMPCounterMonitorTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * One QName per element, all in the same domain namespace; each constant is shared by that
     * element's six accessors.
     */
    private static final QName THRESHOLD$0 = new QName("http://www.bea.com/ns/weblogic/920/domain", "threshold");
    private static final QName OFFSET$2 = new QName("http://www.bea.com/ns/weblogic/920/domain", "offset");
    private static final QName MODULUS$4 = new QName("http://www.bea.com/ns/weblogic/920/domain", "modulus");
    
    
    /**
     * Gets the "threshold" element
     */
    public int getThreshold()
    {
        // Lookup and read happen under one monitor() lock, after check_orphaned(), so the element
        // cannot be swapped by another locked accessor in between.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(THRESHOLD$0, 0);
            if (target == null)
            {
                // A missing element reads as 0, the same as a stored 0: after unsetThreshold()
                // getThreshold() returns 0, and only isSetThreshold() returning false shows
                // nothing is stored.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "threshold" element
     */
    public com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType.Threshold xgetThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType.Threshold target = null;
            // Returns null when absent; unlike setThreshold this never adds the element.
            target = (com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType.Threshold)get_store().find_element_user(THRESHOLD$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "threshold" element
     */
    public boolean isSetThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one threshold element exists, regardless of its value.
            return get_store().count_elements(THRESHOLD$0) != 0;
        }
    }
    
    /**
     * Sets the "threshold" element
     */
    public void setThreshold(int threshold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add: setThreshold(10) on an empty store appends one element holding 10, and
            // a later setThreshold(20) overwrites it rather than adding a second.
            target = (SimpleValue)get_store().find_element_user(THRESHOLD$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(THRESHOLD$0);
            }
            target.setIntValue(threshold);
        }
    }
    
    /**
     * Sets (as xml) the "threshold" element
     */
    public void xsetThreshold(com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType.Threshold threshold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType.Threshold target = null;
            target = (com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType.Threshold)get_store().find_element_user(THRESHOLD$0, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType.Threshold)get_store().add_element_user(THRESHOLD$0);
            }
            // The argument's value goes into the store's own element, which is appended first if
            // missing.
            target.set(threshold);
        }
    }
    
    /**
     * Unsets the "threshold" element
     */
    public void unsetThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first threshold element, so getThreshold falls back to 0 afterwards.
            get_store().remove_element(THRESHOLD$0, 0);
        }
    }
    
    /**
     * Gets the "offset" element
     */
    public int getOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OFFSET$2, 0);
            if (target == null)
            {
                // Absent offset reads as 0; use isSetOffset to tell that apart from a stored 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "offset" element
     */
    public com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType.Offset xgetOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType.Offset target = null;
            target = (com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType.Offset)get_store().find_element_user(OFFSET$2, 0);
            // Null when no offset element exists; the read has no side effect on the store.
            return target;
        }
    }
    
    /**
     * True if has "offset" element
     */
    public boolean isSetOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, so any number of offset elements above zero gives true.
            return get_store().count_elements(OFFSET$2) != 0;
        }
    }
    
    /**
     * Sets the "offset" element
     */
    public void setOffset(int offset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OFFSET$2, 0);
            // The element is created only on the first set; later sets reuse the first match.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OFFSET$2);
            }
            target.setIntValue(offset);
        }
    }
    
    /**
     * Sets (as xml) the "offset" element
     */
    public void xsetOffset(com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType.Offset offset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType.Offset target = null;
            target = (com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType.Offset)get_store().find_element_user(OFFSET$2, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType.Offset)get_store().add_element_user(OFFSET$2);
            }
            // Writes through to the stored offset element, creating it first when needed.
            target.set(offset);
        }
    }
    
    /**
     * Unsets the "offset" element
     */
    public void unsetOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first offset element.
            get_store().remove_element(OFFSET$2, 0);
        }
    }
    
    /**
     * Gets the "modulus" element
     */
    public int getModulus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MODULUS$4, 0);
            if (target == null)
            {
                // Absent modulus reads as 0, just like the other two int getters.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "modulus" element
     */
    public com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType.Modulus xgetModulus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType.Modulus target = null;
            target = (com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType.Modulus)get_store().find_element_user(MODULUS$4, 0);
            // Returns the first modulus element as its nested typed holder, or null.
            return target;
        }
    }
    
    /**
     * True if has "modulus" element
     */
    public boolean isSetModulus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any modulus element exists.
            return get_store().count_elements(MODULUS$4) != 0;
        }
    }
    
    /**
     * Sets the "modulus" element
     */
    public void setModulus(int modulus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MODULUS$4, 0);
            // Same find-or-add step as the other setters: one element results from repeated calls.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MODULUS$4);
            }
            target.setIntValue(modulus);
        }
    }
    
    /**
     * Sets (as xml) the "modulus" element
     */
    public void xsetModulus(com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType.Modulus modulus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType.Modulus target = null;
            target = (com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType.Modulus)get_store().find_element_user(MODULUS$4, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType.Modulus)get_store().add_element_user(MODULUS$4);
            }
            // Copies the typed value into the stored modulus element after ensuring it exists.
            target.set(modulus);
        }
    }
    
    /**
     * Unsets the "modulus" element
     */
    public void unsetModulus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first modulus element, after which isSetModulus is false unless
            // duplicates remain.
            get_store().remove_element(MODULUS$4, 0);
        }
    }
    /**
     * An XML threshold(@http://www.bea.com/ns/weblogic/920/domain).
     *
     * This is an atomic int type.
     */
    public static class ThresholdImpl extends JavaIntHolderEx implements com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType.Threshold
    {
        /**
         * Int holder for the threshold element's typed value; the public constructor passes false
         * as the second flag, the protected one forwards a caller's choice.
         */
        public ThresholdImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ThresholdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML offset(@http://www.bea.com/ns/weblogic/920/domain).
     *
     * This is an atomic int type.
     */
    public static class OffsetImpl extends JavaIntHolderEx implements com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType.Offset
    {
        /**
         * Int holder for offset, built the same way as ThresholdImpl.
         */
        public OffsetImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected OffsetImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML modulus(@http://www.bea.com/ns/weblogic/920/domain).
     *
     * This is an atomic int type.
     */
    public static class ModulusImpl extends JavaIntHolderEx implements com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType.Modulus
    {
        /**
         * Int holder for modulus, built the same way as ThresholdImpl.
         */
        public ModulusImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ModulusImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
