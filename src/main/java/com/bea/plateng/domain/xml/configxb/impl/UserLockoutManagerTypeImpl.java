/*
 * Binds the user lockout manager's XML element to typed Java accessors, keeping every value in the
 * XMLBeans store reached through get_store() rather than in fields of this object. Each of the
 * eight child elements named by the QName constants gets the same group of accessors: a typed
 * getter with a default, an xget returning the stored XML object, isSet, set, xset and unset, plus
 * nil test and nil setter for the two string elements. Every accessor first locks monitor() and
 * calls check_orphaned(), then finds, adds, counts or removes the first element with its QName.
 * The five nested classes are long holders for the numeric elements whose xget and xset use
 * restricted types, each built from a SchemaType.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.UserLockoutManagerType;
import org.apache.xmlbeans.impl.values.JavaLongHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

/**
 * An XML UserLockoutManagerType(@http://xmlns.oracle.com/weblogic/security).
 *
 * This is a complex type.
 */
public class UserLockoutManagerTypeImpl extends XmlComplexContentImpl implements UserLockoutManagerType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType is handed unchanged to XmlComplexContentImpl, and this is the only
     * constructor, so every instance is tied to a schema type when it is created.
     */
    public UserLockoutManagerTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName below names one child element in the same security namespace; accessors match
     * elements only by these names, so changing a local part or the namespace makes the matching
     * elements of existing documents invisible to the getters and to isSet.
     */
    private static final QName LOCKOUTENABLED$0 = 
        new QName("http://xmlns.oracle.com/weblogic/security", "lockout-enabled");
    private static final QName LOCKOUTTHRESHOLD$2 = 
        new QName("http://xmlns.oracle.com/weblogic/security", "lockout-threshold");
    private static final QName LOCKOUTDURATION$4 = 
        new QName("http://xmlns.oracle.com/weblogic/security", "lockout-duration");
    private static final QName LOCKOUTRESETDURATION$6 = 
        new QName("http://xmlns.oracle.com/weblogic/security", "lockout-reset-duration");
    private static final QName LOCKOUTCACHESIZE$8 = 
        new QName("http://xmlns.oracle.com/weblogic/security", "lockout-cache-size");
    private static final QName LOCKOUTGCTHRESHOLD$10 = 
        new QName("http://xmlns.oracle.com/weblogic/security", "lockout-gc-threshold");
    /**
     * name and compatibility-object-name are the only string-valued children, and the only ones
     * that also have isNil and setNil accessors.
     */
    private static final QName NAME$12 = 
        new QName("http://xmlns.oracle.com/weblogic/security", "name");
    private static final QName COMPATIBILITYOBJECTNAME$14 = 
        new QName("http://xmlns.oracle.com/weblogic/security", "compatibility-object-name");
    
    
    /**
     * Gets the "lockout-enabled" element
     */
    @Override
	public boolean getLockoutEnabled()
    {
        // Holding the monitor keeps this read from interleaving with a set or unset on the same
        // document from another thread; check_orphaned runs first so that a detached object fails
        // before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first lockout-enabled element is read, even if a parsed
            // document carries more than one.
            target = (SimpleValue)get_store().find_element_user(LOCKOUTENABLED$0, 0);
            // An absent element yields false, the same as a stored false, so callers that must
            // tell them apart need isSetLockoutEnabled; on an empty type this returns false and
            // isSet returns false, and after setLockoutEnabled(false) this still returns false but
            // isSet returns true.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "lockout-enabled" element
     */
    @Override
	public XmlBoolean xgetLockoutEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Unlike getLockoutEnabled there is no default here: the XmlBoolean found in the store
            // is returned as it is, or null when the element is absent, so callers must check for
            // null.
            target = (XmlBoolean)get_store().find_element_user(LOCKOUTENABLED$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "lockout-enabled" element
     */
    @Override
	public boolean isSetLockoutEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every lockout-enabled element, not just the first, so any count above zero
            // reads as set.
            return get_store().count_elements(LOCKOUTENABLED$0) != 0;
        }
    }
    
    /**
     * Sets the "lockout-enabled" element
     */
    @Override
	public void setLockoutEnabled(boolean lockoutEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add: the first existing element is reused and one is appended only when none
            // exists, so calling the setter twice leaves a single element holding the last value;
            // without the monitor, two threads could both see null here and each add an element.
            target = (SimpleValue)get_store().find_element_user(LOCKOUTENABLED$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LOCKOUTENABLED$0);
            }
            target.setBooleanValue(lockoutEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "lockout-enabled" element
     */
    @Override
	public void xsetLockoutEnabled(XmlBoolean lockoutEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(LOCKOUTENABLED$0, 0);
            if (target == null)
            {
                // set copies the argument's content into the found or added element instead of
                // inserting the argument object, so later changes to the argument do not reach the
                // document.
                target = (XmlBoolean)get_store().add_element_user(LOCKOUTENABLED$0);
            }
            target.set(lockoutEnabled);
        }
    }
    
    /**
     * Unsets the "lockout-enabled" element
     */
    @Override
	public void unsetLockoutEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first lockout-enabled element; afterwards getLockoutEnabled falls
            // back to false unless another element with the same name remains and moves up to
            // index 0.
            get_store().remove_element(LOCKOUTENABLED$0, 0);
        }
    }
    
    /**
     * Gets the "lockout-threshold" element
     */
    @Override
	public long getLockoutThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOCKOUTTHRESHOLD$2, 0);
            if (target == null)
            {
                // A missing threshold reads as 0L, so a stored 0 and an absent element look alike
                // here; on an empty type this returns 0 and isSetLockoutThreshold returns false,
                // while after setLockoutThreshold(0) this returns 0 and isSet returns true.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "lockout-threshold" element
     */
    @Override
	public LockoutThreshold xgetLockoutThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LockoutThreshold target = null;
            // The cast expects the store to have built this element as a LockoutThreshold, such as
            // the nested LockoutThresholdImpl; null comes back when the element is absent.
            target = (LockoutThreshold)get_store().find_element_user(LOCKOUTTHRESHOLD$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "lockout-threshold" element
     */
    @Override
	public boolean isSetLockoutThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCKOUTTHRESHOLD$2) != 0;
        }
    }
    
    /**
     * Sets the "lockout-threshold" element
     */
    @Override
	public void setLockoutThreshold(long lockoutThreshold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOCKOUTTHRESHOLD$2, 0);
            if (target == null)
            {
                // Same find-or-add as the lockout-enabled setter: setLockoutThreshold(3) followed
                // by setLockoutThreshold(5) leaves one element that reads 5.
                target = (SimpleValue)get_store().add_element_user(LOCKOUTTHRESHOLD$2);
            }
            target.setLongValue(lockoutThreshold);
        }
    }
    
    /**
     * Sets (as xml) the "lockout-threshold" element
     */
    @Override
	public void xsetLockoutThreshold(LockoutThreshold lockoutThreshold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LockoutThreshold target = null;
            target = (LockoutThreshold)get_store().find_element_user(LOCKOUTTHRESHOLD$2, 0);
            if (target == null)
            {
                target = (LockoutThreshold)get_store().add_element_user(LOCKOUTTHRESHOLD$2);
            }
            // The parameter is the restricted LockoutThreshold type rather than a general XML
            // long, so only values already typed as this restriction can be copied in.
            target.set(lockoutThreshold);
        }
    }
    
    /**
     * Unsets the "lockout-threshold" element
     */
    @Override
	public void unsetLockoutThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first lockout-threshold element, after which getLockoutThreshold
            // returns 0 if none is left.
            get_store().remove_element(LOCKOUTTHRESHOLD$2, 0);
        }
    }
    
    /**
     * Gets the "lockout-duration" element
     */
    @Override
	public long getLockoutDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOCKOUTDURATION$4, 0);
            if (target == null)
            {
                // A missing duration also reads as 0L; check isSetLockoutDuration before treating
                // 0 as a configured value.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "lockout-duration" element
     */
    @Override
	public LockoutDuration xgetLockoutDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LockoutDuration target = null;
            // Returns the stored LockoutDuration object, or null when absent, with no 0L default
            // as in getLockoutDuration.
            target = (LockoutDuration)get_store().find_element_user(LOCKOUTDURATION$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "lockout-duration" element
     */
    @Override
	public boolean isSetLockoutDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCKOUTDURATION$4) != 0;
        }
    }
    
    /**
     * Sets the "lockout-duration" element
     */
    @Override
	public void setLockoutDuration(long lockoutDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOCKOUTDURATION$4, 0);
            if (target == null)
            {
                // Appending happens only when the first lookup finds nothing, so at most one
                // lockout-duration element is created through this setter.
                target = (SimpleValue)get_store().add_element_user(LOCKOUTDURATION$4);
            }
            target.setLongValue(lockoutDuration);
        }
    }
    
    /**
     * Sets (as xml) the "lockout-duration" element
     */
    @Override
	public void xsetLockoutDuration(LockoutDuration lockoutDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LockoutDuration target = null;
            target = (LockoutDuration)get_store().find_element_user(LOCKOUTDURATION$4, 0);
            if (target == null)
            {
                target = (LockoutDuration)get_store().add_element_user(LOCKOUTDURATION$4);
            }
            // Copies the restricted LockoutDuration value into the stored element; the argument
            // object itself stays outside the document.
            target.set(lockoutDuration);
        }
    }
    
    /**
     * Unsets the "lockout-duration" element
     */
    @Override
	public void unsetLockoutDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOCKOUTDURATION$4, 0);
        }
    }
    
    /**
     * Gets the "lockout-reset-duration" element
     */
    @Override
	public long getLockoutResetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOCKOUTRESETDURATION$6, 0);
            if (target == null)
            {
                // The reset duration follows the same 0L default for an absent element as the
                // other numeric getters.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "lockout-reset-duration" element
     */
    @Override
	public LockoutResetDuration xgetLockoutResetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LockoutResetDuration target = null;
            // The cast relies on the store having created this element as a LockoutResetDuration,
            // such as the nested LockoutResetDurationImpl.
            target = (LockoutResetDuration)get_store().find_element_user(LOCKOUTRESETDURATION$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "lockout-reset-duration" element
     */
    @Override
	public boolean isSetLockoutResetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCKOUTRESETDURATION$6) != 0;
        }
    }
    
    /**
     * Sets the "lockout-reset-duration" element
     */
    @Override
	public void setLockoutResetDuration(long lockoutResetDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOCKOUTRESETDURATION$6, 0);
            if (target == null)
            {
                // Adds the element only if the first lookup found none; the value is then written
                // with setLongValue on whichever element was found or added.
                target = (SimpleValue)get_store().add_element_user(LOCKOUTRESETDURATION$6);
            }
            target.setLongValue(lockoutResetDuration);
        }
    }
    
    /**
     * Sets (as xml) the "lockout-reset-duration" element
     */
    @Override
	public void xsetLockoutResetDuration(LockoutResetDuration lockoutResetDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LockoutResetDuration target = null;
            target = (LockoutResetDuration)get_store().find_element_user(LOCKOUTRESETDURATION$6, 0);
            if (target == null)
            {
                target = (LockoutResetDuration)get_store().add_element_user(LOCKOUTRESETDURATION$6);
            }
            target.set(lockoutResetDuration);
        }
    }
    
    /**
     * Unsets the "lockout-reset-duration" element
     */
    @Override
	public void unsetLockoutResetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; if a parsed document held two reset-duration elements, the
            // second becomes the first and getLockoutResetDuration reads it.
            get_store().remove_element(LOCKOUTRESETDURATION$6, 0);
        }
    }
    
    /**
     * Gets the "lockout-cache-size" element
     */
    @Override
	public long getLockoutCacheSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOCKOUTCACHESIZE$8, 0);
            if (target == null)
            {
                // An absent cache size reads as 0L, just like a stored zero; isSetLockoutCacheSize
                // tells the two apart.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "lockout-cache-size" element
     */
    @Override
	public LockoutCacheSize xgetLockoutCacheSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LockoutCacheSize target = null;
            target = (LockoutCacheSize)get_store().find_element_user(LOCKOUTCACHESIZE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "lockout-cache-size" element
     */
    @Override
	public boolean isSetLockoutCacheSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all lockout-cache-size elements, so duplicates in parsed input still make
            // this return true.
            return get_store().count_elements(LOCKOUTCACHESIZE$8) != 0;
        }
    }
    
    /**
     * Sets the "lockout-cache-size" element
     */
    @Override
	public void setLockoutCacheSize(long lockoutCacheSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOCKOUTCACHESIZE$8, 0);
            if (target == null)
            {
                // Find-or-add keeps repeated calls from appending more lockout-cache-size
                // elements.
                target = (SimpleValue)get_store().add_element_user(LOCKOUTCACHESIZE$8);
            }
            target.setLongValue(lockoutCacheSize);
        }
    }
    
    /**
     * Sets (as xml) the "lockout-cache-size" element
     */
    @Override
	public void xsetLockoutCacheSize(LockoutCacheSize lockoutCacheSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LockoutCacheSize target = null;
            target = (LockoutCacheSize)get_store().find_element_user(LOCKOUTCACHESIZE$8, 0);
            if (target == null)
            {
                target = (LockoutCacheSize)get_store().add_element_user(LOCKOUTCACHESIZE$8);
            }
            target.set(lockoutCacheSize);
        }
    }
    
    /**
     * Unsets the "lockout-cache-size" element
     */
    @Override
	public void unsetLockoutCacheSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this removal, getLockoutCacheSize returns 0 and xgetLockoutCacheSize returns
            // null unless another such element remains.
            get_store().remove_element(LOCKOUTCACHESIZE$8, 0);
        }
    }
    
    /**
     * Gets the "lockout-gc-threshold" element
     */
    @Override
	public long getLockoutGcThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOCKOUTGCTHRESHOLD$10, 0);
            if (target == null)
            {
                // A missing gc threshold returns 0L, indistinguishable here from a stored 0.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "lockout-gc-threshold" element
     */
    @Override
	public LockoutGcThreshold xgetLockoutGcThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LockoutGcThreshold target = null;
            // No default: null is returned when the element is absent, otherwise the stored
            // LockoutGcThreshold object.
            target = (LockoutGcThreshold)get_store().find_element_user(LOCKOUTGCTHRESHOLD$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "lockout-gc-threshold" element
     */
    @Override
	public boolean isSetLockoutGcThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCKOUTGCTHRESHOLD$10) != 0;
        }
    }
    
    /**
     * Sets the "lockout-gc-threshold" element
     */
    @Override
	public void setLockoutGcThreshold(long lockoutGcThreshold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOCKOUTGCTHRESHOLD$10, 0);
            if (target == null)
            {
                // Same find-or-add step as the other setters, so one element ends up holding the
                // last value set.
                target = (SimpleValue)get_store().add_element_user(LOCKOUTGCTHRESHOLD$10);
            }
            target.setLongValue(lockoutGcThreshold);
        }
    }
    
    /**
     * Sets (as xml) the "lockout-gc-threshold" element
     */
    @Override
	public void xsetLockoutGcThreshold(LockoutGcThreshold lockoutGcThreshold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LockoutGcThreshold target = null;
            target = (LockoutGcThreshold)get_store().find_element_user(LOCKOUTGCTHRESHOLD$10, 0);
            if (target == null)
            {
                target = (LockoutGcThreshold)get_store().add_element_user(LOCKOUTGCTHRESHOLD$10);
            }
            // Takes the restricted LockoutGcThreshold type and copies its value into the first
            // lockout-gc-threshold element, adding that element if needed.
            target.set(lockoutGcThreshold);
        }
    }
    
    /**
     * Unsets the "lockout-gc-threshold" element
     */
    @Override
	public void unsetLockoutGcThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first lockout-gc-threshold element.
            get_store().remove_element(LOCKOUTGCTHRESHOLD$10, 0);
        }
    }
    
    /**
     * Gets the "name" element
     */
    @Override
	public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$12, 0);
            if (target == null)
            {
                // Unlike the numeric getters, an absent name returns null rather than a zero-like
                // default.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    @Override
	public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$12, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "name" element
     */
    @Override
	public boolean isNilName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$12, 0);
            // An absent element reports false, so false does not mean a non-nil name exists; pair
            // this with isSetName to tell "absent" from "present and not nil".
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "name" element
     */
    @Override
	public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAME$12) != 0;
        }
    }
    
    /**
     * Sets the "name" element
     */
    @Override
	public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$12, 0);
            if (target == null)
            {
                // Adds a name element only when none exists, so setName followed by another
                // setName keeps a single element.
                target = (SimpleValue)get_store().add_element_user(NAME$12);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    @Override
	public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAME$12);
            }
            target.set(name);
        }
    }
    
    /**
     * Nils the "name" element
     */
    @Override
	public void setNilName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$12, 0);
            if (target == null)
            {
                // setNil needs an element to mark, so one is added when absent; on an empty type,
                // isSetName and isNilName both go from false to true after setNilName.
                target = (XmlString)get_store().add_element_user(NAME$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "name" element
     */
    @Override
	public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first name element, clearing it whether it held text or was nil.
            get_store().remove_element(NAME$12, 0);
        }
    }
    
    /**
     * Gets the "compatibility-object-name" element
     */
    @Override
	public java.lang.String getCompatibilityObjectName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMPATIBILITYOBJECTNAME$14, 0);
            if (target == null)
            {
                // An absent compatibility-object-name returns null, like getName.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "compatibility-object-name" element
     */
    @Override
	public XmlString xgetCompatibilityObjectName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COMPATIBILITYOBJECTNAME$14, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "compatibility-object-name" element
     */
    @Override
	public boolean isNilCompatibilityObjectName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COMPATIBILITYOBJECTNAME$14, 0);
            // Returns false when the element is absent, so a false result alone does not prove the
            // element exists.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "compatibility-object-name" element
     */
    @Override
	public boolean isSetCompatibilityObjectName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPATIBILITYOBJECTNAME$14) != 0;
        }
    }
    
    /**
     * Sets the "compatibility-object-name" element
     */
    @Override
	public void setCompatibilityObjectName(java.lang.String compatibilityObjectName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMPATIBILITYOBJECTNAME$14, 0);
            if (target == null)
            {
                // Find-or-add, then setStringValue writes the string into the first
                // compatibility-object-name element.
                target = (SimpleValue)get_store().add_element_user(COMPATIBILITYOBJECTNAME$14);
            }
            target.setStringValue(compatibilityObjectName);
        }
    }
    
    /**
     * Sets (as xml) the "compatibility-object-name" element
     */
    @Override
	public void xsetCompatibilityObjectName(XmlString compatibilityObjectName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COMPATIBILITYOBJECTNAME$14, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(COMPATIBILITYOBJECTNAME$14);
            }
            // Copies the given XmlString's content into the stored element instead of inserting
            // the argument object.
            target.set(compatibilityObjectName);
        }
    }
    
    /**
     * Nils the "compatibility-object-name" element
     */
    @Override
	public void setNilCompatibilityObjectName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COMPATIBILITYOBJECTNAME$14, 0);
            if (target == null)
            {
                // Adds the element first when absent so that setNil has something to mark;
                // isSetCompatibilityObjectName then returns true.
                target = (XmlString)get_store().add_element_user(COMPATIBILITYOBJECTNAME$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "compatibility-object-name" element
     */
    @Override
	public void unsetCompatibilityObjectName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first compatibility-object-name element.
            get_store().remove_element(COMPATIBILITYOBJECTNAME$14, 0);
        }
    }
    /**
     * An XML lockout-threshold(@http://xmlns.oracle.com/weblogic/security).
     *
     * This is a atomic type that is a restriction of UserLockoutManagerType$LockoutThreshold.
     */
    public static class LockoutThresholdImpl extends JavaLongHolderEx implements LockoutThreshold
    {
        private static final long serialVersionUID = 1L;
        
        public LockoutThresholdImpl(SchemaType sType)
        {
            // The public constructor passes false as the second argument of JavaLongHolderEx,
            // while the protected one below lets a subclass choose that flag.
            super(sType, false);
        }
        
        protected LockoutThresholdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML lockout-duration(@http://xmlns.oracle.com/weblogic/security).
     *
     * This is a atomic type that is a restriction of UserLockoutManagerType$LockoutDuration.
     */
    public static class LockoutDurationImpl extends JavaLongHolderEx implements LockoutDuration
    {
        private static final long serialVersionUID = 1L;
        
        public LockoutDurationImpl(SchemaType sType)
        {
            // Same constructor pair as LockoutThresholdImpl: false for the public one, caller's
            // choice for the protected one.
            super(sType, false);
        }
        
        protected LockoutDurationImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML lockout-reset-duration(@http://xmlns.oracle.com/weblogic/security).
     *
     * This is a atomic type that is a restriction of UserLockoutManagerType$LockoutResetDuration.
     */
    public static class LockoutResetDurationImpl extends JavaLongHolderEx implements LockoutResetDuration
    {
        private static final long serialVersionUID = 1L;
        
        public LockoutResetDurationImpl(SchemaType sType)
        {
            // Same constructor pair as LockoutThresholdImpl, with false passed as the second
            // argument here.
            super(sType, false);
        }
        
        protected LockoutResetDurationImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML lockout-cache-size(@http://xmlns.oracle.com/weblogic/security).
     *
     * This is a atomic type that is a restriction of UserLockoutManagerType$LockoutCacheSize.
     */
    public static class LockoutCacheSizeImpl extends JavaLongHolderEx implements LockoutCacheSize
    {
        private static final long serialVersionUID = 1L;
        
        public LockoutCacheSizeImpl(SchemaType sType)
        {
            // Same constructor pair as LockoutThresholdImpl, with false passed as the second
            // argument here.
            super(sType, false);
        }
        
        protected LockoutCacheSizeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML lockout-gc-threshold(@http://xmlns.oracle.com/weblogic/security).
     *
     * This is a atomic type that is a restriction of UserLockoutManagerType$LockoutGcThreshold.
     */
    public static class LockoutGcThresholdImpl extends JavaLongHolderEx implements LockoutGcThreshold
    {
        private static final long serialVersionUID = 1L;
        
        public LockoutGcThresholdImpl(SchemaType sType)
        {
            // Same constructor pair as LockoutThresholdImpl, with false passed as the second
            // argument here.
            super(sType, false);
        }
        
        protected LockoutGcThresholdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
