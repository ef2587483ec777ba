/*
 * Exposes a password-policy configuration element as typed Java accessors over an XML store, with
 * one group of get, xget, isSet, set, xset and unset methods per child element. Every method takes
 * the monitor() lock, calls check_orphaned(), then reads or writes through get_store() using one
 * of the QName constants, so all access shares the parent's store and lock. Plain getters turn a
 * missing element into 0 or false, while the x-variants return the store's XML object, or null
 * when it is absent. Setters reuse the first matching element or add one. The nested classes are
 * the int holder types for the numeric elements.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.PasswordPolicyType;
import com.bea.xbean.values.JavaIntHolderEx;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;

import javax.xml.namespace.QName;

/**
 * An XML passwordPolicyType(@http://www.bea.com/ns/weblogic/920/domain).
 *
 * This is a complex type.
 */
public class PasswordPolicyTypeImpl extends ConfigurationTypeImpl implements PasswordPolicyType
{
    
    /**
     * The schema type goes unchanged to the parent constructor; this class declares only static
     * constants, so all per-object state lives in the inherited store.
     */
    public PasswordPolicyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements; every accessor finds its element in the store by one
     * of these, so a wrong local name here would make the accessors see a different and likely
     * absent element.
     */
    private static final QName MINIMUMPASSWORDLENGTH = new QName("http://www.bea.com/ns/weblogic/920/domain", "minimum-password-length");
    private static final QName LOCKOUTENABLED = new QName("http://www.bea.com/ns/weblogic/920/domain", "lockout-enabled");
    private static final QName LOCKOUTTHRESHOLD = new QName("http://www.bea.com/ns/weblogic/920/domain", "lockout-threshold");
    private static final QName LOCKOUTDURATION = new QName("http://www.bea.com/ns/weblogic/920/domain", "lockout-duration");
    private static final QName LOCKOUTRESETDURATION = new QName("http://www.bea.com/ns/weblogic/920/domain", "lockout-reset-duration");
    private static final QName LOCKOUTCACHESIZE = new QName("http://www.bea.com/ns/weblogic/920/domain", "lockout-cache-size");
    private static final QName LOCKOUTGCTHRESHOLD = new QName("http://www.bea.com/ns/weblogic/920/domain", "lockout-gc-threshold");
    
    
    /**
     * Gets the "minimum-password-length" element
     */
    public int getMinimumPasswordLength()
    {
        // All accessors hold the same monitor() lock, so a setter's find followed by add cannot
        // interleave with another thread going through this object.
        synchronized (monitor())
        {
            // Runs before the store is touched, so an object detached from its document is
            // rejected rather than read or written.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first element with this name; the get, set and unset methods here
            // only ever touch that first occurrence.
            target = (SimpleValue)get_store().find_element_user(MINIMUMPASSWORDLENGTH, 0);
            if (target == null)
            {
                // A missing element reads as 0, the same as an explicit 0. Example: on an empty
                // policy this returns 0 and isSetMinimumPasswordLength returns false; after
                // setMinimumPasswordLength(0) this still returns 0, but isSet returns true.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "minimum-password-length" element
     */
    public PasswordPolicyType.MinimumPasswordLength xgetMinimumPasswordLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PasswordPolicyType.MinimumPasswordLength target = null;
            // Unlike the plain getter, this returns null when the element is missing, and a
            // non-null result is the object held in the store, so changing it changes this
            // document.
            target = (PasswordPolicyType.MinimumPasswordLength)get_store().find_element_user(MINIMUMPASSWORDLENGTH, 0);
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
            // Counts every occurrence rather than probing index 0, so this is true whenever at
            // least one minimum-password-length element exists.
            return get_store().count_elements(MINIMUMPASSWORDLENGTH) != 0;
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
            target = (SimpleValue)get_store().find_element_user(MINIMUMPASSWORDLENGTH, 0);
            // Find-or-add: the first call adds the element, later calls overwrite it. Example:
            // setMinimumPasswordLength(8) on an empty policy adds one element holding 8; a
            // following call with 12 finds that element and replaces the value, so the count stays
            // at 1.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MINIMUMPASSWORDLENGTH);
            }
            // No range check happens here; the int goes straight to the stored value object.
            target.setIntValue(minimumPasswordLength);
        }
    }
    
    /**
     * Sets (as xml) the "minimum-password-length" element
     */
    public void xsetMinimumPasswordLength(PasswordPolicyType.MinimumPasswordLength minimumPasswordLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PasswordPolicyType.MinimumPasswordLength target = null;
            target = (PasswordPolicyType.MinimumPasswordLength)get_store().find_element_user(MINIMUMPASSWORDLENGTH, 0);
            if (target == null)
            {
                target = (PasswordPolicyType.MinimumPasswordLength)get_store().add_element_user(MINIMUMPASSWORDLENGTH);
            }
            // set copies the given XML value's content into the stored element instead of
            // inserting the argument object, so the caller's object stays separate from this
            // document.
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
            // Removes only the occurrence at index 0; if another remains, it becomes index 0 and
            // the getters read it, otherwise getMinimumPasswordLength falls back to 0.
            get_store().remove_element(MINIMUMPASSWORDLENGTH, 0);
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
            target = (SimpleValue)get_store().find_element_user(LOCKOUTENABLED, 0);
            if (target == null)
            {
                // A missing lockout-enabled element reads as false, so an unset flag and an
                // explicit false look the same unless isSetLockoutEnabled is checked.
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
            // This element uses the generic XmlBoolean type rather than a nested holder class like
            // the numeric elements; null means the element is absent.
            target = (XmlBoolean)get_store().find_element_user(LOCKOUTENABLED, 0);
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
            // True for one or more lockout-enabled elements, independent of whether the stored
            // value is true or false.
            return get_store().count_elements(LOCKOUTENABLED) != 0;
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
            target = (SimpleValue)get_store().find_element_user(LOCKOUTENABLED, 0);
            if (target == null)
            {
                // Adds the element only when none exists, so toggling the flag repeatedly keeps
                // rewriting the same first element.
                target = (SimpleValue)get_store().add_element_user(LOCKOUTENABLED);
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
            target = (XmlBoolean)get_store().find_element_user(LOCKOUTENABLED, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(LOCKOUTENABLED);
            }
            // Copies the content of the given XmlBoolean into the stored element; the argument
            // object itself is not placed in the document.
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
            // Removes the first lockout-enabled element; afterwards getLockoutEnabled reports
            // false unless another occurrence remains.
            get_store().remove_element(LOCKOUTENABLED, 0);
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
            target = (SimpleValue)get_store().find_element_user(LOCKOUTTHRESHOLD, 0);
            if (target == null)
            {
                // Absence reads as 0. Example: with no lockout-threshold element this returns 0;
                // after setLockoutThreshold(5) it returns 5 and isSetLockoutThreshold becomes
                // true.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "lockout-threshold" element
     */
    public PasswordPolicyType.LockoutThreshold xgetLockoutThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PasswordPolicyType.LockoutThreshold target = null;
            // Cast to the element's own LockoutThreshold int type; the result is null when the
            // element is missing, so callers must check before using it.
            target = (PasswordPolicyType.LockoutThreshold)get_store().find_element_user(LOCKOUTTHRESHOLD, 0);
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
            return get_store().count_elements(LOCKOUTTHRESHOLD) != 0;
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
            target = (SimpleValue)get_store().find_element_user(LOCKOUTTHRESHOLD, 0);
            if (target == null)
            {
                // Creates the element only if the find returned null; otherwise the existing first
                // element is overwritten.
                target = (SimpleValue)get_store().add_element_user(LOCKOUTTHRESHOLD);
            }
            target.setIntValue(lockoutThreshold);
        }
    }
    
    /**
     * Sets (as xml) the "lockout-threshold" element
     */
    public void xsetLockoutThreshold(PasswordPolicyType.LockoutThreshold lockoutThreshold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PasswordPolicyType.LockoutThreshold target = null;
            target = (PasswordPolicyType.LockoutThreshold)get_store().find_element_user(LOCKOUTTHRESHOLD, 0);
            if (target == null)
            {
                target = (PasswordPolicyType.LockoutThreshold)get_store().add_element_user(LOCKOUTTHRESHOLD);
            }
            // The stored element takes a copy of the argument's value through set.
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
            // Removes just the first lockout-threshold element, leaving any later ones in place.
            get_store().remove_element(LOCKOUTTHRESHOLD, 0);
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
            target = (SimpleValue)get_store().find_element_user(LOCKOUTDURATION, 0);
            if (target == null)
            {
                // A missing lockout-duration element reads as 0, indistinguishable from a stored 0
                // without isSetLockoutDuration.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "lockout-duration" element
     */
    public PasswordPolicyType.LockoutDuration xgetLockoutDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PasswordPolicyType.LockoutDuration target = null;
            // Returns the stored LockoutDuration object, or null when absent; its value is read
            // with the same index-0 lookup as the plain getter.
            target = (PasswordPolicyType.LockoutDuration)get_store().find_element_user(LOCKOUTDURATION, 0);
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
            // Any count above zero makes this true, including when the stored value is 0.
            return get_store().count_elements(LOCKOUTDURATION) != 0;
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
            target = (SimpleValue)get_store().find_element_user(LOCKOUTDURATION, 0);
            if (target == null)
            {
                // Example: setLockoutDuration(30) on an empty policy adds the element holding 30;
                // calling it again with 60 replaces 30 without adding a second element.
                target = (SimpleValue)get_store().add_element_user(LOCKOUTDURATION);
            }
            target.setIntValue(lockoutDuration);
        }
    }
    
    /**
     * Sets (as xml) the "lockout-duration" element
     */
    public void xsetLockoutDuration(PasswordPolicyType.LockoutDuration lockoutDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PasswordPolicyType.LockoutDuration target = null;
            target = (PasswordPolicyType.LockoutDuration)get_store().find_element_user(LOCKOUTDURATION, 0);
            if (target == null)
            {
                target = (PasswordPolicyType.LockoutDuration)get_store().add_element_user(LOCKOUTDURATION);
            }
            // The argument's value is copied into the first lockout-duration element, which is
            // added first if missing.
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
            // After removal getLockoutDuration reads 0 again when no other occurrence exists.
            get_store().remove_element(LOCKOUTDURATION, 0);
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
            target = (SimpleValue)get_store().find_element_user(LOCKOUTRESETDURATION, 0);
            if (target == null)
            {
                // Absence reads as 0, the same fallback used by every int getter in this class.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "lockout-reset-duration" element
     */
    public PasswordPolicyType.LockoutResetDuration xgetLockoutResetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PasswordPolicyType.LockoutResetDuration target = null;
            target = (PasswordPolicyType.LockoutResetDuration)get_store().find_element_user(LOCKOUTRESETDURATION, 0);
            // Null here signals that no lockout-reset-duration element exists yet.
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
            // Use this rather than comparing the getter to 0 when an explicit 0 must be told apart
            // from a missing element.
            return get_store().count_elements(LOCKOUTRESETDURATION) != 0;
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
            target = (SimpleValue)get_store().find_element_user(LOCKOUTRESETDURATION, 0);
            if (target == null)
            {
                // Add happens only once per absent element; later calls reuse the element found at
                // index 0.
                target = (SimpleValue)get_store().add_element_user(LOCKOUTRESETDURATION);
            }
            target.setIntValue(lockoutResetDuration);
        }
    }
    
    /**
     * Sets (as xml) the "lockout-reset-duration" element
     */
    public void xsetLockoutResetDuration(PasswordPolicyType.LockoutResetDuration lockoutResetDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PasswordPolicyType.LockoutResetDuration target = null;
            target = (PasswordPolicyType.LockoutResetDuration)get_store().find_element_user(LOCKOUTRESETDURATION, 0);
            if (target == null)
            {
                target = (PasswordPolicyType.LockoutResetDuration)get_store().add_element_user(LOCKOUTRESETDURATION);
            }
            // Copies the given value's content instead of storing the argument object.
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
            // Removes the first lockout-reset-duration element only.
            get_store().remove_element(LOCKOUTRESETDURATION, 0);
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
            target = (SimpleValue)get_store().find_element_user(LOCKOUTCACHESIZE, 0);
            if (target == null)
            {
                // Absence reads as 0. Example: with no lockout-cache-size element this returns 0;
                // after setLockoutCacheSize(100) it returns 100.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "lockout-cache-size" element
     */
    public PasswordPolicyType.LockoutCacheSize xgetLockoutCacheSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PasswordPolicyType.LockoutCacheSize target = null;
            target = (PasswordPolicyType.LockoutCacheSize)get_store().find_element_user(LOCKOUTCACHESIZE, 0);
            // Returns the store's LockoutCacheSize object for the first occurrence, or null when
            // there is none.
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
            // True whenever the store holds at least one lockout-cache-size element.
            return get_store().count_elements(LOCKOUTCACHESIZE) != 0;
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
            target = (SimpleValue)get_store().find_element_user(LOCKOUTCACHESIZE, 0);
            if (target == null)
            {
                // The element is created only when absent, so the value always lands in the first
                // occurrence.
                target = (SimpleValue)get_store().add_element_user(LOCKOUTCACHESIZE);
            }
            target.setIntValue(lockoutCacheSize);
        }
    }
    
    /**
     * Sets (as xml) the "lockout-cache-size" element
     */
    public void xsetLockoutCacheSize(PasswordPolicyType.LockoutCacheSize lockoutCacheSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PasswordPolicyType.LockoutCacheSize target = null;
            target = (PasswordPolicyType.LockoutCacheSize)get_store().find_element_user(LOCKOUTCACHESIZE, 0);
            if (target == null)
            {
                target = (PasswordPolicyType.LockoutCacheSize)get_store().add_element_user(LOCKOUTCACHESIZE);
            }
            // The stored element receives a copy of the argument's value.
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
            // After this, getLockoutCacheSize falls back to 0 unless another occurrence is left at
            // index 0.
            get_store().remove_element(LOCKOUTCACHESIZE, 0);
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
            target = (SimpleValue)get_store().find_element_user(LOCKOUTGCTHRESHOLD, 0);
            if (target == null)
            {
                // Absence reads as 0, so a missing lockout-gc-threshold and a stored 0 both return
                // 0 here.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "lockout-gc-threshold" element
     */
    public PasswordPolicyType.LockoutGCThreshold xgetLockoutGCThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PasswordPolicyType.LockoutGCThreshold target = null;
            target = (PasswordPolicyType.LockoutGCThreshold)get_store().find_element_user(LOCKOUTGCTHRESHOLD, 0);
            // Null when the element is missing; otherwise the live LockoutGCThreshold object from
            // the store.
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
            // Tells a missing lockout-gc-threshold apart from one explicitly set to 0.
            return get_store().count_elements(LOCKOUTGCTHRESHOLD) != 0;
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
            target = (SimpleValue)get_store().find_element_user(LOCKOUTGCTHRESHOLD, 0);
            if (target == null)
            {
                // First call adds the element; every later call overwrites the value held at index
                // 0.
                target = (SimpleValue)get_store().add_element_user(LOCKOUTGCTHRESHOLD);
            }
            target.setIntValue(lockoutGCThreshold);
        }
    }
    
    /**
     * Sets (as xml) the "lockout-gc-threshold" element
     */
    public void xsetLockoutGCThreshold(PasswordPolicyType.LockoutGCThreshold lockoutGCThreshold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PasswordPolicyType.LockoutGCThreshold target = null;
            target = (PasswordPolicyType.LockoutGCThreshold)get_store().find_element_user(LOCKOUTGCTHRESHOLD, 0);
            if (target == null)
            {
                target = (PasswordPolicyType.LockoutGCThreshold)get_store().add_element_user(LOCKOUTGCTHRESHOLD);
            }
            // set copies the given value into the stored element rather than inserting the
            // argument.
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
            // Removes only the first lockout-gc-threshold element.
            get_store().remove_element(LOCKOUTGCTHRESHOLD, 0);
        }
    }
    /**
     * An XML minimum-password-length(@http://www.bea.com/ns/weblogic/920/domain).
     */
    public static class MinimumPasswordLengthImpl extends JavaIntHolderEx implements PasswordPolicyType.MinimumPasswordLength
    {
        
        public MinimumPasswordLengthImpl(SchemaType sType)
        {
            // Fixes the inherited boolean flag to false for ordinary construction; the protected
            // constructor below lets subclasses choose it.
            super(sType, false);
        }
        
        protected MinimumPasswordLengthImpl(SchemaType sType, boolean b)
        {
            // Passes the schema type and flag straight to JavaIntHolderEx, which holds the
            // element's value as a Java int.
            super(sType, b);
        }
    }
    /**
     * An XML lockout-threshold(@http://www.bea.com/ns/weblogic/920/domain).
     */
    public static class LockoutThresholdImpl extends JavaIntHolderEx implements PasswordPolicyType.LockoutThreshold
    {
        
        public LockoutThresholdImpl(SchemaType sType)
        {
            // Same construction as the other holder classes: the flag is fixed to false here and
            // left to subclasses in the protected form.
            super(sType, false);
        }
        
        protected LockoutThresholdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML lockout-duration(@http://www.bea.com/ns/weblogic/920/domain).
     */
    public static class LockoutDurationImpl extends JavaIntHolderEx implements PasswordPolicyType.LockoutDuration
    {
        
        public LockoutDurationImpl(SchemaType sType)
        {
            // Public construction always passes false as the holder flag.
            super(sType, false);
        }
        
        protected LockoutDurationImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML lockout-reset-duration(@http://www.bea.com/ns/weblogic/920/domain).
     */
    public static class LockoutResetDurationImpl extends JavaIntHolderEx implements PasswordPolicyType.LockoutResetDuration
    {
        
        public LockoutResetDurationImpl(SchemaType sType)
        {
            // Public construction always passes false as the holder flag.
            super(sType, false);
        }
        
        protected LockoutResetDurationImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML lockout-cache-size(@http://www.bea.com/ns/weblogic/920/domain).
     */
    public static class LockoutCacheSizeImpl extends JavaIntHolderEx implements PasswordPolicyType.LockoutCacheSize
    {
        
        public LockoutCacheSizeImpl(SchemaType sType)
        {
            // Public construction always passes false as the holder flag; the protected
            // constructor lets subclasses pass another value.
            super(sType, false);
        }
        
        protected LockoutCacheSizeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML lockout-gc-threshold(@http://www.bea.com/ns/weblogic/920/domain).
     */
    public static class LockoutGCThresholdImpl extends JavaIntHolderEx implements PasswordPolicyType.LockoutGCThreshold
    {
        
        public LockoutGCThresholdImpl(SchemaType sType)
        {
            // Public construction always passes false as the holder flag; the protected
            // constructor lets subclasses pass another value.
            super(sType, false);
        }
        
        protected LockoutGCThresholdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
