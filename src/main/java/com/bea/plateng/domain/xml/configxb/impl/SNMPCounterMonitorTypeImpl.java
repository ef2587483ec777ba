/*
 * Binds the counter-monitor XML type to Java by adding three optional int child elements,
 * threshold, offset and modulus, to what SNMPJMXMonitorTypeImpl already provides. Every accessor
 * locks the store's monitor and checks that the object is still attached. It then reads, creates
 * or removes the first child whose QName matches one of the three constants. The int getters and
 * setters work through SimpleValue, while the x-prefixed ones work through typed holders. The
 * three nested classes supply those holders as int values restricted by their schema types.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

import javax.xml.namespace.QName;

/**
 * An XML SNMPCounterMonitorType(@http://xmlns.oracle.com/weblogic/domain).
 *
 * This is a complex type.
 */
public class SNMPCounterMonitorTypeImpl extends SNMPJMXMonitorTypeImpl implements SNMPCounterMonitorType {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type unchanged to the parent, which holds the store that every accessor
     * below works on.
     */
    public SNMPCounterMonitorTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    
    /**
     * Matching is on both namespace and local name, so a name that differs from the schema makes
     * the getter return 0 and isSet return false.
     */
    private static final QName THRESHOLD = new QName("http://xmlns.oracle.com/weblogic/domain", "threshold");
    private static final QName OFFSET = new QName("http://xmlns.oracle.com/weblogic/domain", "offset");
    private static final QName MODULUS = new QName("http://xmlns.oracle.com/weblogic/domain", "modulus");
    
    /**
     * Gets the "threshold" element
     */
    public int getThreshold() {
        // Holding the store's monitor keeps the lookup and the read together, so another thread
        // using the same document cannot change the element between them.
        synchronized (monitor()) {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first threshold child, and every accessor here ignores any later
            // duplicates.
            target = (SimpleValue)get_store().find_element_user(THRESHOLD, 0);
            if (target == null) {
                // An absent element reads as 0, exactly like a stored 0, so callers must use
                // isSetThreshold to tell the two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "threshold" element
     */
    public Threshold xgetThreshold() {
        synchronized (monitor()) {
            check_orphaned();
            Threshold target = null;
            // Returns the holder found in the tree, or null when the element is absent, so callers
            // must check for null.
            target = (Threshold)get_store().find_element_user(THRESHOLD, 0);
            return target;
        }
    }
    
    /**
     * True if has "threshold" element
     */
    public boolean isSetThreshold() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every threshold child, so this is true for one or more and false only for
            // none.
            return get_store().count_elements(THRESHOLD) != 0;
        }
    }
    
    /**
     * Sets the "threshold" element
     */
    public void setThreshold(int threshold) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(THRESHOLD, 0);
            // The first set adds the element and later sets overwrite it in place, so repeated
            // calls never create a second threshold child.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(THRESHOLD);
            }
            target.setIntValue(threshold);
        }
    }
    
    /**
     * Sets (as xml) the "threshold" element
     */
    public void xsetThreshold(Threshold threshold) {
        synchronized (monitor()) {
            check_orphaned();
            Threshold target = null;
            target = (Threshold)get_store().find_element_user(THRESHOLD, 0);
            if (target == null) {
                target = (Threshold)get_store().add_element_user(THRESHOLD);
            }
            // Writes the given holder's value into the element found or added above, and the
            // restricted Threshold type governs what it accepts.
            target.set(threshold);
        }
    }
    
    /**
     * Unsets the "threshold" element
     */
    public void unsetThreshold() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first threshold child, after which isSetThreshold is false unless
            // duplicates existed.
            get_store().remove_element(THRESHOLD, 0);
        }
    }
    
    /**
     * Gets the "offset" element
     */
    public int getOffset() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OFFSET, 0);
            // As with threshold, an absent offset yields 0, so an offset never set and one set to
            // 0 look the same here.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "offset" element
     */
    public Offset xgetOffset() {
        synchronized (monitor()) {
            check_orphaned();
            Offset target = null;
            // Null means no offset element exists; a caller that writes through this holder
            // changes the tree directly.
            target = (Offset)get_store().find_element_user(OFFSET, 0);
            return target;
        }
    }
    
    /**
     * True if has "offset" element
     */
    public boolean isSetOffset() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OFFSET) != 0;
        }
    }
    
    /**
     * Sets the "offset" element
     */
    public void setOffset(int offset) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OFFSET, 0);
            // Adds offset only on the first write; if it is already present, its value is
            // overwritten in place.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(OFFSET);
            }
            target.setIntValue(offset);
        }
    }
    
    /**
     * Sets (as xml) the "offset" element
     */
    public void xsetOffset(Offset offset) {
        synchronized (monitor()) {
            check_orphaned();
            Offset target = null;
            target = (Offset)get_store().find_element_user(OFFSET, 0);
            if (target == null) {
                target = (Offset)get_store().add_element_user(OFFSET);
            }
            // The Offset holder's value replaces whatever the single stored offset element held.
            target.set(offset);
        }
    }
    
    /**
     * Unsets the "offset" element
     */
    public void unsetOffset() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first offset child goes; getOffset then reads 0 unless a duplicate remains.
            get_store().remove_element(OFFSET, 0);
        }
    }
    
    /**
     * Gets the "modulus" element
     */
    public int getModulus() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MODULUS, 0);
            // Missing modulus reads as 0; isSetModulus is the only way to tell whether one is
            // stored.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "modulus" element
     */
    public Modulus xgetModulus() {
        synchronized (monitor()) {
            check_orphaned();
            Modulus target = null;
            target = (Modulus)get_store().find_element_user(MODULUS, 0);
            return target;
        }
    }
    
    /**
     * True if has "modulus" element
     */
    public boolean isSetModulus() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MODULUS) != 0;
        }
    }
    
    /**
     * Sets the "modulus" element
     */
    public void setModulus(int modulus) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MODULUS, 0);
            if (target == null) {
                // Modulus is created only on first write, which keeps at most one element from
                // these setters.
                target = (SimpleValue)get_store().add_element_user(MODULUS);
            }
            target.setIntValue(modulus);
        }
    }
    
    /**
     * Sets (as xml) the "modulus" element
     */
    public void xsetModulus(Modulus modulus) {
        synchronized (monitor()) {
            check_orphaned();
            Modulus target = null;
            target = (Modulus)get_store().find_element_user(MODULUS, 0);
            if (target == null) {
                target = (Modulus)get_store().add_element_user(MODULUS);
            }
            // The stored element takes the given Modulus value, and the Modulus schema type
            // restricts what it accepts.
            target.set(modulus);
        }
    }
    
    /**
     * Unsets the "modulus" element
     */
    public void unsetModulus() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first modulus child only.
            get_store().remove_element(MODULUS, 0);
        }
    }
    /**
     * An XML threshold(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType$Threshold.
     */
    public static class ThresholdImpl extends JavaIntHolderEx implements SNMPCounterMonitorType.Threshold {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the JavaIntHolderEx flag to false, while the protected one
         * passes a caller's flag through.
         */
        public ThresholdImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected ThresholdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML offset(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType$Offset.
     */
    public static class OffsetImpl extends JavaIntHolderEx implements SNMPCounterMonitorType.Offset {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same construction as ThresholdImpl, but bound to the Offset schema type passed in.
         */
        public OffsetImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected OffsetImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML modulus(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType$Modulus.
     */
    public static class ModulusImpl extends JavaIntHolderEx implements SNMPCounterMonitorType.Modulus {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same construction as ThresholdImpl, but bound to the Modulus schema type passed in.
         */
        public ModulusImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected ModulusImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
