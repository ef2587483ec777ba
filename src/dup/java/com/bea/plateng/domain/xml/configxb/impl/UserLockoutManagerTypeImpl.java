/*
 * Maps one user-lockout settings element onto typed Java accessors by reading and writing its
 * child elements through the XML store behind this object. Six child values are numeric or boolean
 * and two are strings, and each is found by a constant qualified name. Each accessor takes the
 * object's monitor, checks that the object is still attached, and then touches only the first
 * matching child element. Getters read without creating anything, setters create the child on
 * first use and then reuse it, and unset removes it. The nested holder classes give the numeric
 * children their own long-based schema types for the xget and xset methods.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.UserLockoutManagerType;
import com.bea.xbean.values.JavaLongHolderEx;
import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

/**
 * An XML complex type with elements in the http://www.bea.com/ns/weblogic/90/security namespace.
 */
public class UserLockoutManagerTypeImpl extends XmlComplexContentImpl
    implements UserLockoutManagerType
{

    /**
     * Only hands the schema type to the base class; all element data is reached later through
     * get_store() rather than held in fields here.
     */
    public UserLockoutManagerTypeImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Each constant pairs the shared security namespace with one child's local name, and every
     * store lookup, count, add and remove for that child uses it as the key, so a wrong local name
     * here would make that child look always absent.
     */
    private static final QName LOCKOUTENABLED$0 = new QName(
                                                      "http://www.bea.com/ns/weblogic/90/security",
                                                      "lockout-enabled");
    private static final QName LOCKOUTTHRESHOLD$2 = new QName(
                                                        "http://www.bea.com/ns/weblogic/90/security",
                                                        "lockout-threshold");
    private static final QName LOCKOUTDURATION$4 = new QName(
                                                       "http://www.bea.com/ns/weblogic/90/security",
                                                       "lockout-duration");
    private static final QName LOCKOUTRESETDURATION$6 = new QName(
                                                            "http://www.bea.com/ns/weblogic/90/security",
                                                            "lockout-reset-duration");
    private static final QName LOCKOUTCACHESIZE$8 = new QName(
                                                        "http://www.bea.com/ns/weblogic/90/security",
                                                        "lockout-cache-size");
    private static final QName LOCKOUTGCTHRESHOLD$10 = new QName(
                                                           "http://www.bea.com/ns/weblogic/90/security",
                                                           "lockout-gc-threshold");
    /**
     * Unlike the numeric children above, this child and the next are string-valued and can also be
     * nil, which is why they alone have isNil and setNil accessors.
     */
    private static final QName NAME$12 = new QName(
                                             "http://www.bea.com/ns/weblogic/90/security",
                                             "name");
    private static final QName COMPATIBILITYOBJECTNAME$14 = new QName(
                                                                "http://www.bea.com/ns/weblogic/90/security",
                                                                "compatibility-object-name");

    /**
     * Gets the "lockout-enabled" element
     */
    public boolean getLockoutEnabled()
    {
        // Every accessor holds this monitor for its whole body, so the find-then-add steps in
        // setters cannot interleave with another accessor on the same object.
        synchronized (monitor()) {
            // Runs before any store access in every method, so an object that has been detached
            // from its document is caught here and no store call is made.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first lockout-enabled child is read; any later duplicates are
            // ignored by this and every other accessor.
            target = (SimpleValue) get_store().find_element_user(
                LOCKOUTENABLED$0, 0);
            // An absent element reads as false, the same as an explicit false, so callers who need
            // to tell the two apart must use isSetLockoutEnabled.
            if (target == null) {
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
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the live typed element, or null when it is absent; unlike the setters it
            // never creates the element.
            target = (XmlBoolean) get_store().find_element_user(LOCKOUTENABLED$0,
                                                                0);
            return target;
        }
    }


    /**
     * True if has "lockout-enabled" element
     */
    public boolean isSetLockoutEnabled()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count, so it is true whether the value is true or false and stays
            // true if duplicates exist.
            return get_store().count_elements(LOCKOUTENABLED$0) != 0;
        }
    }


    /**
     * Sets the "lockout-enabled" element
     */
    public void setLockoutEnabled(boolean lockoutEnabled)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: reusing the first existing child means repeated calls overwrite one
            // element instead of appending a new one each time.
            target = (SimpleValue) get_store().find_element_user(
                LOCKOUTENABLED$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                    LOCKOUTENABLED$0);
            }
            // Whether the child existed or was just added, the new value is written into that same
            // first element.
            target.setBooleanValue(lockoutEnabled);
        }
    }


    /**
     * Sets (as xml) the "lockout-enabled" element
     */
    public void xsetLockoutEnabled(XmlBoolean lockoutEnabled)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(LOCKOUTENABLED$0,
                                                                0);
            // Same find-or-create order as the plain setter, so xset and set always act on the
            // same first element.
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(
                    LOCKOUTENABLED$0);
            }
            target.set(lockoutEnabled);
        }
    }


    /**
     * Unsets the "lockout-enabled" element
     */
    public void unsetLockoutEnabled()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first matching child; if duplicates exist, a later one becomes the
            // first and the getters will then read it.
            get_store().remove_element(LOCKOUTENABLED$0, 0);
        }
    }


    /**
     * Gets the "lockout-threshold" element
     */
    public long getLockoutThreshold()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                LOCKOUTTHRESHOLD$2, 0);
            // Absent reads as 0L. Example: with no lockout-threshold child, getLockoutThreshold
            // returns 0 and isSetLockoutThreshold returns false; after setLockoutThreshold(3) the
            // getter returns 3 and isSet returns true.
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }


    /**
     * Gets (as xml) the "lockout-threshold" element
     */
    public com.bea.plateng.domain.xml.configxb.UserLockoutManagerType.LockoutThreshold
        xgetLockoutThreshold()
    {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.UserLockoutManagerType.LockoutThreshold target = null;
            // The store's element is cast to the nested LockoutThreshold interface, giving callers
            // the schema-typed view of the same value the long getter reads.
            target = (com.bea.plateng.domain.xml.configxb.UserLockoutManagerType.LockoutThreshold) get_store().find_element_user(
                LOCKOUTTHRESHOLD$2, 0);
            return target;
        }
    }


    /**
     * True if has "lockout-threshold" element
     */
    public boolean isSetLockoutThreshold()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOCKOUTTHRESHOLD$2) != 0;
        }
    }


    /**
     * Sets the "lockout-threshold" element
     */
    public void setLockoutThreshold(long lockoutThreshold)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                LOCKOUTTHRESHOLD$2, 0);
            // First call adds the child; a second setLockoutThreshold finds it here and skips the
            // add, so the document keeps one lockout-threshold element.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                    LOCKOUTTHRESHOLD$2);
            }
            // Writes the long into the element; the long getter reads it back through
            // getLongValue.
            target.setLongValue(lockoutThreshold);
        }
    }


    /**
     * Sets (as xml) the "lockout-threshold" element
     */
    public void xsetLockoutThreshold(
        com.bea.plateng.domain.xml.configxb.UserLockoutManagerType.LockoutThreshold lockoutThreshold)
    {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.UserLockoutManagerType.LockoutThreshold target = null;
            target = (com.bea.plateng.domain.xml.configxb.UserLockoutManagerType.LockoutThreshold) get_store().find_element_user(
                LOCKOUTTHRESHOLD$2, 0);
            if (target == null) {
                target = (com.bea.plateng.domain.xml.configxb.UserLockoutManagerType.LockoutThreshold) get_store().add_element_user(
                    LOCKOUTTHRESHOLD$2);
            }
            // Copies the value of the given typed object into the element found or created above.
            target.set(lockoutThreshold);
        }
    }


    /**
     * Unsets the "lockout-threshold" element
     */
    public void unsetLockoutThreshold()
    {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getLockoutThreshold falls back to 0L and xgetLockoutThreshold returns
            // null.
            get_store().remove_element(LOCKOUTTHRESHOLD$2, 0);
        }
    }


    /**
     * Gets the "lockout-duration" element
     */
    public long getLockoutDuration()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                LOCKOUTDURATION$4, 0);
            // As with the threshold, a missing lockout-duration reads as 0, indistinguishable from
            // a stored 0 without isSetLockoutDuration.
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }


    /**
     * Gets (as xml) the "lockout-duration" element
     */
    public com.bea.plateng.domain.xml.configxb.UserLockoutManagerType.LockoutDuration
        xgetLockoutDuration()
    {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.UserLockoutManagerType.LockoutDuration target = null;
            target = (com.bea.plateng.domain.xml.configxb.UserLockoutManagerType.LockoutDuration) get_store().find_element_user(
                LOCKOUTDURATION$4, 0);
            return target;
        }
    }


    /**
     * True if has "lockout-duration" element
     */
    public boolean isSetLockoutDuration()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOCKOUTDURATION$4) != 0;
        }
    }


    /**
     * Sets the "lockout-duration" element
     */
    public void setLockoutDuration(long lockoutDuration)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                LOCKOUTDURATION$4, 0);
            // Creates the lockout-duration child only when absent, keeping set calls idempotent in
            // element count.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                    LOCKOUTDURATION$4);
            }
            target.setLongValue(lockoutDuration);
        }
    }


    /**
     * Sets (as xml) the "lockout-duration" element
     */
    public void xsetLockoutDuration(
        com.bea.plateng.domain.xml.configxb.UserLockoutManagerType.LockoutDuration lockoutDuration)
    {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.UserLockoutManagerType.LockoutDuration target = null;
            target = (com.bea.plateng.domain.xml.configxb.UserLockoutManagerType.LockoutDuration) get_store().find_element_user(
                LOCKOUTDURATION$4, 0);
            if (target == null) {
                target = (com.bea.plateng.domain.xml.configxb.UserLockoutManagerType.LockoutDuration) get_store().add_element_user(
                    LOCKOUTDURATION$4);
            }
            target.set(lockoutDuration);
        }
    }


    /**
     * Unsets the "lockout-duration" element
     */
    public void unsetLockoutDuration()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first lockout-duration child; getter then returns 0L until it is set
            // again.
            get_store().remove_element(LOCKOUTDURATION$4, 0);
        }
    }


    /**
     * Gets the "lockout-reset-duration" element
     */
    public long getLockoutResetDuration()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                LOCKOUTRESETDURATION$6, 0);
            // Missing lockout-reset-duration reads as 0L.
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }


    /**
     * Gets (as xml) the "lockout-reset-duration" element
     */
    public com.bea.plateng.domain.xml.configxb.UserLockoutManagerType.LockoutResetDuration
        xgetLockoutResetDuration()
    {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.UserLockoutManagerType.LockoutResetDuration target = null;
            target = (com.bea.plateng.domain.xml.configxb.UserLockoutManagerType.LockoutResetDuration) get_store().find_element_user(
                LOCKOUTRESETDURATION$6, 0);
            return target;
        }
    }


    /**
     * True if has "lockout-reset-duration" element
     */
    public boolean isSetLockoutResetDuration()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOCKOUTRESETDURATION$6) != 0;
        }
    }


    /**
     * Sets the "lockout-reset-duration" element
     */
    public void setLockoutResetDuration(long lockoutResetDuration)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                LOCKOUTRESETDURATION$6, 0);
            // Same find-or-create step as the other numeric setters, keyed by the reset-duration
            // name.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                    LOCKOUTRESETDURATION$6);
            }
            target.setLongValue(lockoutResetDuration);
        }
    }


    /**
     * Sets (as xml) the "lockout-reset-duration" element
     */
    public void xsetLockoutResetDuration(
        com.bea.plateng.domain.xml.configxb.UserLockoutManagerType.LockoutResetDuration lockoutResetDuration)
    {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.UserLockoutManagerType.LockoutResetDuration target = null;
            target = (com.bea.plateng.domain.xml.configxb.UserLockoutManagerType.LockoutResetDuration) get_store().find_element_user(
                LOCKOUTRESETDURATION$6, 0);
            if (target == null) {
                // The typed xset creates the child with add_element_user when missing, then the
                // value is copied in below.
                target = (com.bea.plateng.domain.xml.configxb.UserLockoutManagerType.LockoutResetDuration) get_store().add_element_user(
                    LOCKOUTRESETDURATION$6);
            }
            target.set(lockoutResetDuration);
        }
    }


    /**
     * Unsets the "lockout-reset-duration" element
     */
    public void unsetLockoutResetDuration()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOCKOUTRESETDURATION$6, 0);
        }
    }


    /**
     * Gets the "lockout-cache-size" element
     */
    public long getLockoutCacheSize()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                LOCKOUTCACHESIZE$8, 0);
            // Missing lockout-cache-size reads as 0L; use isSetLockoutCacheSize to tell absence
            // from a stored zero.
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }


    /**
     * Gets (as xml) the "lockout-cache-size" element
     */
    public com.bea.plateng.domain.xml.configxb.UserLockoutManagerType.LockoutCacheSize
        xgetLockoutCacheSize()
    {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.UserLockoutManagerType.LockoutCacheSize target = null;
            target = (com.bea.plateng.domain.xml.configxb.UserLockoutManagerType.LockoutCacheSize) get_store().find_element_user(
                LOCKOUTCACHESIZE$8, 0);
            return target;
        }
    }


    /**
     * True if has "lockout-cache-size" element
     */
    public boolean isSetLockoutCacheSize()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOCKOUTCACHESIZE$8) != 0;
        }
    }


    /**
     * Sets the "lockout-cache-size" element
     */
    public void setLockoutCacheSize(long lockoutCacheSize)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                LOCKOUTCACHESIZE$8, 0);
            // Adds the cache-size child only on the first set; later sets overwrite it in place.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                    LOCKOUTCACHESIZE$8);
            }
            target.setLongValue(lockoutCacheSize);
        }
    }


    /**
     * Sets (as xml) the "lockout-cache-size" element
     */
    public void xsetLockoutCacheSize(
        com.bea.plateng.domain.xml.configxb.UserLockoutManagerType.LockoutCacheSize lockoutCacheSize)
    {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.UserLockoutManagerType.LockoutCacheSize target = null;
            target = (com.bea.plateng.domain.xml.configxb.UserLockoutManagerType.LockoutCacheSize) get_store().find_element_user(
                LOCKOUTCACHESIZE$8, 0);
            if (target == null) {
                target = (com.bea.plateng.domain.xml.configxb.UserLockoutManagerType.LockoutCacheSize) get_store().add_element_user(
                    LOCKOUTCACHESIZE$8);
            }
            target.set(lockoutCacheSize);
        }
    }


    /**
     * Unsets the "lockout-cache-size" element
     */
    public void unsetLockoutCacheSize()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOCKOUTCACHESIZE$8, 0);
        }
    }


    /**
     * Gets the "lockout-gc-threshold" element
     */
    public long getLockoutGcThreshold()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                LOCKOUTGCTHRESHOLD$10, 0);
            // Missing lockout-gc-threshold reads as 0L.
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }


    /**
     * Gets (as xml) the "lockout-gc-threshold" element
     */
    public com.bea.plateng.domain.xml.configxb.UserLockoutManagerType.LockoutGcThreshold
        xgetLockoutGcThreshold()
    {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.UserLockoutManagerType.LockoutGcThreshold target = null;
            target = (com.bea.plateng.domain.xml.configxb.UserLockoutManagerType.LockoutGcThreshold) get_store().find_element_user(
                LOCKOUTGCTHRESHOLD$10, 0);
            return target;
        }
    }


    /**
     * True if has "lockout-gc-threshold" element
     */
    public boolean isSetLockoutGcThreshold()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOCKOUTGCTHRESHOLD$10) != 0;
        }
    }


    /**
     * Sets the "lockout-gc-threshold" element
     */
    public void setLockoutGcThreshold(long lockoutGcThreshold)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                LOCKOUTGCTHRESHOLD$10, 0);
            // Find-or-create keyed by the gc-threshold name, so only one such child is created by
            // repeated sets.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                    LOCKOUTGCTHRESHOLD$10);
            }
            target.setLongValue(lockoutGcThreshold);
        }
    }


    /**
     * Sets (as xml) the "lockout-gc-threshold" element
     */
    public void xsetLockoutGcThreshold(
        com.bea.plateng.domain.xml.configxb.UserLockoutManagerType.LockoutGcThreshold lockoutGcThreshold)
    {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.UserLockoutManagerType.LockoutGcThreshold target = null;
            target = (com.bea.plateng.domain.xml.configxb.UserLockoutManagerType.LockoutGcThreshold) get_store().find_element_user(
                LOCKOUTGCTHRESHOLD$10, 0);
            if (target == null) {
                target = (com.bea.plateng.domain.xml.configxb.UserLockoutManagerType.LockoutGcThreshold) get_store().add_element_user(
                    LOCKOUTGCTHRESHOLD$10);
            }
            target.set(lockoutGcThreshold);
        }
    }


    /**
     * Unsets the "lockout-gc-threshold" element
     */
    public void unsetLockoutGcThreshold()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first gc-threshold child; xgetLockoutGcThreshold then returns null.
            get_store().remove_element(LOCKOUTGCTHRESHOLD$10, 0);
        }
    }


    /**
     * Gets the "name" element
     */
    public String getName()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME$12, 0);
            // For a string child, absence is reported as null rather than a default value.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "name" element
     */
    public XmlString xgetName()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME$12, 0);
            return target;
        }
    }


    /**
     * Tests for nil "name" element
     */
    public boolean isNilName()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME$12, 0);
            // An absent name is reported as not nil; nil is only true for an existing element
            // marked nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }


    /**
     * True if has "name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NAME$12) != 0;
        }
    }


    /**
     * Sets the "name" element
     */
    public void setName(String name)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME$12, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NAME$12);
            }
            // Writes the string into the first name element, creating it above when needed.
            target.setStringValue(name);
        }
    }


    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME$12, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NAME$12);
            }
            target.set(name);
        }
    }


    /**
     * Nils the "name" element
     */
    public void setNilName()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME$12, 0);
            // Nil needs an element to carry it, so a missing name child is created first and then
            // marked nil.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NAME$12);
            }
            target.setNil();
        }
    }


    /**
     * Unsets the "name" element
     */
    public void unsetName()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the name child entirely, so both isSetName and isNilName then return false.
            get_store().remove_element(NAME$12, 0);
        }
    }


    /**
     * Gets the "compatibility-object-name" element
     */
    public String getCompatibilityObjectName()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                COMPATIBILITYOBJECTNAME$14, 0);
            // Absent compatibility-object-name reads as null, as with name.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "compatibility-object-name" element
     */
    public XmlString xgetCompatibilityObjectName()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(
                COMPATIBILITYOBJECTNAME$14, 0);
            return target;
        }
    }


    /**
     * Tests for nil "compatibility-object-name" element
     */
    public boolean isNilCompatibilityObjectName()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(
                COMPATIBILITYOBJECTNAME$14, 0);
            if (target == null) {
                // Absent element is reported as not nil.
                return false;
            }
            return target.isNil();
        }
    }


    /**
     * True if has "compatibility-object-name" element
     */
    public boolean isSetCompatibilityObjectName()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMPATIBILITYOBJECTNAME$14) != 0;
        }
    }


    /**
     * Sets the "compatibility-object-name" element
     */
    public void setCompatibilityObjectName(String compatibilityObjectName)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                COMPATIBILITYOBJECTNAME$14, 0);
            // Creates the compatibility-object-name child on first set and reuses it afterwards.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                    COMPATIBILITYOBJECTNAME$14);
            }
            target.setStringValue(compatibilityObjectName);
        }
    }


    /**
     * Sets (as xml) the "compatibility-object-name" element
     */
    public void xsetCompatibilityObjectName(XmlString compatibilityObjectName)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(
                COMPATIBILITYOBJECTNAME$14, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(
                    COMPATIBILITYOBJECTNAME$14);
            }
            target.set(compatibilityObjectName);
        }
    }


    /**
     * Nils the "compatibility-object-name" element
     */
    public void setNilCompatibilityObjectName()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(
                COMPATIBILITYOBJECTNAME$14, 0);
            if (target == null) {
                // As with name, the element is created when missing so that it can be marked nil.
                target = (XmlString) get_store().add_element_user(
                    COMPATIBILITYOBJECTNAME$14);
            }
            target.setNil();
        }
    }


    /**
     * Unsets the "compatibility-object-name" element
     */
    public void unsetCompatibilityObjectName()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first compatibility-object-name child; the string getter then returns
            // null.
            get_store().remove_element(COMPATIBILITYOBJECTNAME$14, 0);
        }
    }


    /**
     * The "lockout-threshold" value, held as a long.
     */
    public static class LockoutThresholdImpl extends JavaLongHolderEx
        implements UserLockoutManagerType.LockoutThreshold
    {

        /**
         * The public constructor always passes false as the second base-class argument.
         */
        public LockoutThresholdImpl(SchemaType sType)
        {
            super(sType, false);
        }


        /**
         * Protected form lets a subclass choose the second base-class argument itself.
         */
        protected LockoutThresholdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * The "lockout-duration" value, held as a long.
     */
    public static class LockoutDurationImpl extends JavaLongHolderEx
        implements UserLockoutManagerType.LockoutDuration
    {

        /**
         * Public constructor fixes the second base argument to false; the protected one below
         * leaves it to subclasses.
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
     * The "lockout-reset-duration" value, held as a long.
     */
    public static class LockoutResetDurationImpl extends JavaLongHolderEx
        implements UserLockoutManagerType.LockoutResetDuration
    {

        /**
         * Same pattern: false is fixed here, and the protected constructor takes it as a
         * parameter.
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
     * The "lockout-cache-size" value, held as a long.
     */
    public static class LockoutCacheSizeImpl extends JavaLongHolderEx
        implements UserLockoutManagerType.LockoutCacheSize
    {

        /**
         * Public constructor passes false; the protected overload below forwards a caller-chosen
         * flag.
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
     * The "lockout-gc-threshold" value, held as a long.
     */
    public static class LockoutGcThresholdImpl extends JavaLongHolderEx
        implements UserLockoutManagerType.LockoutGcThreshold
    {

        /**
         * Public constructor passes false; the protected overload lets subclasses pass their own
         * flag.
         */
        public LockoutGcThresholdImpl(SchemaType sType)
        {
            super(sType, false);
        }


        protected LockoutGcThresholdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
