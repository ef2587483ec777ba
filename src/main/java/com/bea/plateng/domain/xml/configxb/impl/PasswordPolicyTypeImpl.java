/*
 * Maps a password-policy configuration element to typed Java accessors, reading and writing each
 * child element through the XML store that the superclass supplies. Each of the seven child
 * elements is named by a QName constant in one namespace. For each one there is a plain getter and
 * setter, an XML-typed xget/xset pair, an isSet test and an unset. Every accessor takes the
 * monitor() lock and calls check_orphaned() before it touches get_store(), and only the first
 * occurrence of each element is ever read or changed. The five int elements use the restricted
 * value classes nested at the end, which extend JavaIntHolderEx, while lockout-enabled uses plain
 * XmlBoolean.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.PasswordPolicyType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

import javax.xml.namespace.QName;

/**
 * An XML PasswordPolicyType(@http://xmlns.oracle.com/weblogic/domain).
 *
 * This is a complex type.
 */
public class PasswordPolicyTypeImpl extends ConfigurationTypeImpl implements PasswordPolicyType
{
    private static final long serialVersionUID = 1L;
    
    public PasswordPolicyTypeImpl(SchemaType sType)
    {
        // Passes sType up the class chain, which records the schema type this instance represents.
        super(sType);
    }
    
    /**
     * These are the element names looked up in the store, and both the namespace and the local
     * part must match the document exactly. If they don't, every lookup for that element finds
     * nothing and the getters fall back to their defaults.
     */
    private static final QName MINIMUMPASSWORDLENGTH$0 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "minimum-password-length");
    private static final QName LOCKOUTENABLED$2 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "lockout-enabled");
    private static final QName LOCKOUTTHRESHOLD$4 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "lockout-threshold");
    private static final QName LOCKOUTDURATION$6 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "lockout-duration");
    private static final QName LOCKOUTRESETDURATION$8 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "lockout-reset-duration");
    private static final QName LOCKOUTCACHESIZE$10 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "lockout-cache-size");
    private static final QName LOCKOUTGCTHRESHOLD$12 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "lockout-gc-threshold");   
    
    
    /**
     * Gets the "minimum-password-length" element
     */
    public int getMinimumPasswordLength()
    {
        // Holding monitor() keeps the find and read steps together, so another thread using the
        // same document cannot change the element between them.
        synchronized (monitor())
        {
            // Runs before any store access so that a detached object fails here instead of reading
            // from a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first matching child, and every accessor for this element
            // ignores any later duplicates.
            target = (SimpleValue)get_store().find_element_user(MINIMUMPASSWORDLENGTH$0, 0);
            // An absent element reads as 0, exactly like an element holding 0. With no element,
            // and again with a minimum-password-length of 0, this method returns 0 both times, so
            // call isSetMinimumPasswordLength to tell the two apart.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "minimum-password-length" element
     */
    public MinimumPasswordLength xgetMinimumPasswordLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MinimumPasswordLength target = null;
            // The result is the stored element object itself, or null when the element is absent,
            // so callers must check for null before using it.
            target = (MinimumPasswordLength)get_store().find_element_user(MINIMUMPASSWORDLENGTH$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "minimum-password-length" element
     */
    public boolean isSetMinimumPasswordLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, duplicates included, so an element that is
            // present and holds 0 still returns true.
            return get_store().count_elements(MINIMUMPASSWORDLENGTH$0) != 0;
        }
    }
    
    /**
     * Sets the "minimum-password-length" element
     */
    public void setMinimumPasswordLength(int minimumPasswordLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first existing element and adds one only when none exists, so repeated
            // calls update a single element rather than appending copies. Calling with 8 and then
            // with 12 leaves one element holding 12.
            target = (SimpleValue)get_store().find_element_user(MINIMUMPASSWORDLENGTH$0, 0);
            if (target == null)
            {
                // add_element_user creates the child element and returns its value object, which
                // the next step fills in.
                target = (SimpleValue)get_store().add_element_user(MINIMUMPASSWORDLENGTH$0);
            }
            target.setIntValue(minimumPasswordLength);
        }
    }
    
    /**
     * Sets (as xml) the "minimum-password-length" element
     */
    public void xsetMinimumPasswordLength(MinimumPasswordLength minimumPasswordLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MinimumPasswordLength target = null;
            // This is the same find-or-add step as the int setter, but the value comes from
            // another MinimumPasswordLength object instead of a raw int.
            target = (MinimumPasswordLength)get_store().find_element_user(MINIMUMPASSWORDLENGTH$0, 0);
            if (target == null)
            {
                target = (MinimumPasswordLength)get_store().add_element_user(MINIMUMPASSWORDLENGTH$0);
            }
            target.set(minimumPasswordLength);
        }
    }
    
    /**
     * Unsets the "minimum-password-length" element
     */
    public void unsetMinimumPasswordLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence. If duplicates exist, the next one becomes index 0
            // and is what the getters and isSet see afterwards.
            get_store().remove_element(MINIMUMPASSWORDLENGTH$0, 0);
        }
    }
    
    /**
     * Gets the "lockout-enabled" element
     */
    public boolean getLockoutEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup for lockout-enabled works the same way as for the int elements, but the value
            // is read as a boolean.
            target = (SimpleValue)get_store().find_element_user(LOCKOUTENABLED$2, 0);
            if (target == null)
            {
                // An absent element reads as false, so a document without lockout-enabled behaves
                // like one that sets it to false unless isSetLockoutEnabled is consulted.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "lockout-enabled" element
     */
    public XmlBoolean xgetLockoutEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Cast to plain XmlBoolean because this class declares no restricted type of its own
            // for lockout-enabled.
            target = (XmlBoolean)get_store().find_element_user(LOCKOUTENABLED$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "lockout-enabled" element
     */
    public boolean isSetLockoutEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCKOUTENABLED$2) != 0;
        }
    }
    
    /**
     * Sets the "lockout-enabled" element
     */
    public void setLockoutEnabled(boolean lockoutEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single lockout-enabled element: setting true and then false
            // leaves one element reading false, not two elements.
            target = (SimpleValue)get_store().find_element_user(LOCKOUTENABLED$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LOCKOUTENABLED$2);
            }
            target.setBooleanValue(lockoutEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "lockout-enabled" element
     */
    public void xsetLockoutEnabled(XmlBoolean lockoutEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(LOCKOUTENABLED$2, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(LOCKOUTENABLED$2);
            }
            target.set(lockoutEnabled);
        }
    }
    
    /**
     * Unsets the "lockout-enabled" element
     */
    public void unsetLockoutEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With only one occurrence present, both getLockoutEnabled and isSetLockoutEnabled
            // return false afterwards.
            get_store().remove_element(LOCKOUTENABLED$2, 0);
        }
    }
    
    /**
     * Gets the "lockout-threshold" element
     */
    public int getLockoutThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOCKOUTTHRESHOLD$4, 0);
            // Returns 0 when the element is absent. A policy with no lockout-threshold element
            // reports 0, and a caller cannot tell that apart from an explicit 0 without
            // isSetLockoutThreshold.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "lockout-threshold" element
     */
    public LockoutThreshold xgetLockoutThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LockoutThreshold target = null;
            target = (LockoutThreshold)get_store().find_element_user(LOCKOUTTHRESHOLD$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "lockout-threshold" element
     */
    public boolean isSetLockoutThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCKOUTTHRESHOLD$4) != 0;
        }
    }
    
    /**
     * Sets the "lockout-threshold" element
     */
    public void setLockoutThreshold(int lockoutThreshold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first lockout-threshold element is written. Setting 5 on a document that
            // already holds 3 replaces the 3 with 5 instead of adding a second element.
            target = (SimpleValue)get_store().find_element_user(LOCKOUTTHRESHOLD$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LOCKOUTTHRESHOLD$4);
            }
            target.setIntValue(lockoutThreshold);
        }
    }
    
    /**
     * Sets (as xml) the "lockout-threshold" element
     */
    public void xsetLockoutThreshold(LockoutThreshold lockoutThreshold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LockoutThreshold target = null;
            // Uses the LockoutThreshold type for both the lookup and the creation, matching the
            // value class nested below.
            target = (LockoutThreshold)get_store().find_element_user(LOCKOUTTHRESHOLD$4, 0);
            if (target == null)
            {
                target = (LockoutThreshold)get_store().add_element_user(LOCKOUTTHRESHOLD$4);
            }
            target.set(lockoutThreshold);
        }
    }
    
    /**
     * Unsets the "lockout-threshold" element
     */
    public void unsetLockoutThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOCKOUTTHRESHOLD$4, 0);
        }
    }
    
    /**
     * Gets the "lockout-duration" element
     */
    public int getLockoutDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOCKOUTDURATION$6, 0);
            // An absent lockout-duration reads as 0. A policy that has only lockout-enabled set
            // returns 0 here and false from isSetLockoutDuration.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "lockout-duration" element
     */
    public LockoutDuration xgetLockoutDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LockoutDuration target = null;
            target = (LockoutDuration)get_store().find_element_user(LOCKOUTDURATION$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "lockout-duration" element
     */
    public boolean isSetLockoutDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCKOUTDURATION$6) != 0;
        }
    }
    
    /**
     * Sets the "lockout-duration" element
     */
    public void setLockoutDuration(int lockoutDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first lockout-duration element, so the int passed in the most recent call
            // is the one stored.
            target = (SimpleValue)get_store().find_element_user(LOCKOUTDURATION$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LOCKOUTDURATION$6);
            }
            target.setIntValue(lockoutDuration);
        }
    }
    
    /**
     * Sets (as xml) the "lockout-duration" element
     */
    public void xsetLockoutDuration(LockoutDuration lockoutDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LockoutDuration target = null;
            // This is the typed counterpart of setLockoutDuration: it looks up and creates the
            // same element, and only the source of the value differs.
            target = (LockoutDuration)get_store().find_element_user(LOCKOUTDURATION$6, 0);
            if (target == null)
            {
                target = (LockoutDuration)get_store().add_element_user(LOCKOUTDURATION$6);
            }
            target.set(lockoutDuration);
        }
    }
    
    /**
     * Unsets the "lockout-duration" element
     */
    public void unsetLockoutDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOCKOUTDURATION$6, 0);
        }
    }
    
    /**
     * Gets the "lockout-reset-duration" element
     */
    public int getLockoutResetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOCKOUTRESETDURATION$8, 0);
            // The 0 default applies only when the element is absent. A present element returns
            // whatever int its text holds.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "lockout-reset-duration" element
     */
    public LockoutResetDuration xgetLockoutResetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LockoutResetDuration target = null;
            target = (LockoutResetDuration)get_store().find_element_user(LOCKOUTRESETDURATION$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "lockout-reset-duration" element
     */
    public boolean isSetLockoutResetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCKOUTRESETDURATION$8) != 0;
        }
    }
    
    /**
     * Sets the "lockout-reset-duration" element
     */
    public void setLockoutResetDuration(int lockoutResetDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps one lockout-reset-duration element, so two calls with 10 and then
            // 30 leave 30 stored.
            target = (SimpleValue)get_store().find_element_user(LOCKOUTRESETDURATION$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LOCKOUTRESETDURATION$8);
            }
            target.setIntValue(lockoutResetDuration);
        }
    }
    
    /**
     * Sets (as xml) the "lockout-reset-duration" element
     */
    public void xsetLockoutResetDuration(LockoutResetDuration lockoutResetDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LockoutResetDuration target = null;
            target = (LockoutResetDuration)get_store().find_element_user(LOCKOUTRESETDURATION$8, 0);
            if (target == null)
            {
                target = (LockoutResetDuration)get_store().add_element_user(LOCKOUTRESETDURATION$8);
            }
            target.set(lockoutResetDuration);
        }
    }
    
    /**
     * Unsets the "lockout-reset-duration" element
     */
    public void unsetLockoutResetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0. Afterwards getLockoutResetDuration returns 0 unless a
            // duplicate moved up into that position.
            get_store().remove_element(LOCKOUTRESETDURATION$8, 0);
        }
    }
    
    /**
     * Gets the "lockout-cache-size" element
     */
    public int getLockoutCacheSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOCKOUTCACHESIZE$10, 0);
            // A missing lockout-cache-size falls back to 0, the same value an explicit 0 produces.
            // Use isSetLockoutCacheSize when the difference matters.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "lockout-cache-size" element
     */
    public LockoutCacheSize xgetLockoutCacheSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LockoutCacheSize target = null;
            target = (LockoutCacheSize)get_store().find_element_user(LOCKOUTCACHESIZE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "lockout-cache-size" element
     */
    public boolean isSetLockoutCacheSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCKOUTCACHESIZE$10) != 0;
        }
    }
    
    /**
     * Sets the "lockout-cache-size" element
     */
    public void setLockoutCacheSize(int lockoutCacheSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element is created on the first call only. Later calls overwrite the value in
            // place.
            target = (SimpleValue)get_store().find_element_user(LOCKOUTCACHESIZE$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LOCKOUTCACHESIZE$10);
            }
            target.setIntValue(lockoutCacheSize);
        }
    }
    
    /**
     * Sets (as xml) the "lockout-cache-size" element
     */
    public void xsetLockoutCacheSize(LockoutCacheSize lockoutCacheSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LockoutCacheSize target = null;
            target = (LockoutCacheSize)get_store().find_element_user(LOCKOUTCACHESIZE$10, 0);
            if (target == null)
            {
                target = (LockoutCacheSize)get_store().add_element_user(LOCKOUTCACHESIZE$10);
            }
            target.set(lockoutCacheSize);
        }
    }
    
    /**
     * Unsets the "lockout-cache-size" element
     */
    public void unsetLockoutCacheSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first lockout-cache-size element. The int getter then reports 0 if
            // no other occurrence remains.
            get_store().remove_element(LOCKOUTCACHESIZE$10, 0);
        }
    }
    
    /**
     * Gets the "lockout-gc-threshold" element
     */
    public int getLockoutGCThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOCKOUTGCTHRESHOLD$12, 0);
            // Lookups use the QName with local name lockout-gc-threshold, and an absent element
            // returns 0.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "lockout-gc-threshold" element
     */
    public LockoutGCThreshold xgetLockoutGCThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LockoutGCThreshold target = null;
            target = (LockoutGCThreshold)get_store().find_element_user(LOCKOUTGCTHRESHOLD$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "lockout-gc-threshold" element
     */
    public boolean isSetLockoutGCThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCKOUTGCTHRESHOLD$12) != 0;
        }
    }
    
    /**
     * Sets the "lockout-gc-threshold" element
     */
    public void setLockoutGCThreshold(int lockoutGCThreshold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first lockout-gc-threshold element or adds one, so the element count
            // stays at one no matter how often this is called.
            target = (SimpleValue)get_store().find_element_user(LOCKOUTGCTHRESHOLD$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LOCKOUTGCTHRESHOLD$12);
            }
            target.setIntValue(lockoutGCThreshold);
        }
    }
    
    /**
     * Sets (as xml) the "lockout-gc-threshold" element
     */
    public void xsetLockoutGCThreshold(LockoutGCThreshold lockoutGCThreshold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LockoutGCThreshold target = null;
            target = (LockoutGCThreshold)get_store().find_element_user(LOCKOUTGCTHRESHOLD$12, 0);
            if (target == null)
            {
                target = (LockoutGCThreshold)get_store().add_element_user(LOCKOUTGCTHRESHOLD$12);
            }
            target.set(lockoutGCThreshold);
        }
    }
    
    /**
     * Unsets the "lockout-gc-threshold" element
     */
    public void unsetLockoutGCThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the last of the seven unset methods. It removes only the first occurrence,
            // and after it isSetLockoutGCThreshold returns false if that was the only one.
            get_store().remove_element(LOCKOUTGCTHRESHOLD$12, 0);
        }
    }
    
    /**
     * An XML minimum-password-length(@http://xmlns.oracle.com/weblogic/domain).
     */
    public static class MinimumPasswordLengthImpl extends JavaIntHolderEx implements MinimumPasswordLength
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the minimum-password-length value as a Java int under the rules of sType. This
         * public constructor passes false as the second flag to JavaIntHolderEx.
         */
        public MinimumPasswordLengthImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards b unchanged, so only subclasses or code in this package can choose the second
         * flag.
         */
        protected MinimumPasswordLengthImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML lockout-threshold(@http://xmlns.oracle.com/weblogic/domain).
     */
    public static class LockoutThresholdImpl extends JavaIntHolderEx implements LockoutThreshold
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes false as the second flag, matching the public constructors of the other nested
         * value classes.
         */
        public LockoutThresholdImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form that forwards b to JavaIntHolderEx as given.
         */
        protected LockoutThresholdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML lockout-duration(@http://xmlns.oracle.com/weblogic/domain).
     */
    public static class LockoutDurationImpl extends JavaIntHolderEx implements LockoutDuration
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the lockout-duration value as a Java int bound to sType, with the second flag
         * fixed to false.
         */
        public LockoutDurationImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected LockoutDurationImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML lockout-reset-duration(@http://xmlns.oracle.com/weblogic/domain).
     */
    public static class LockoutResetDurationImpl extends JavaIntHolderEx implements LockoutResetDuration
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for lockout-reset-duration values, with the second flag fixed to
         * false.
         */
        public LockoutResetDurationImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected LockoutResetDurationImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML lockout-cache-size(@http://xmlns.oracle.com/weblogic/domain).
     */
    public static class LockoutCacheSizeImpl extends JavaIntHolderEx implements LockoutCacheSize
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the lockout-cache-size value as a Java int bound to sType, with false as the
         * second flag.
         */
        public LockoutCacheSizeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected LockoutCacheSizeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML lockout-gc-threshold(@http://xmlns.oracle.com/weblogic/domain).
     */
    public static class LockoutGCThresholdImpl extends JavaIntHolderEx implements LockoutGCThreshold
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for lockout-gc-threshold values. The protected one below lets callers
         * pass their own flag.
         */
        public LockoutGCThresholdImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected LockoutGCThresholdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
