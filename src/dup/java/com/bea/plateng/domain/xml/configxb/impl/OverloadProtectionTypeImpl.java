/*
 * Binds an overload-protection element of the domain configuration schema to typed Java accessors
 * that read and write its child elements, all held in the inherited XML store. Each of the six
 * child element names is a QName constant. Every accessor locks on monitor(), calls
 * check_orphaned(), and only then finds, counts, adds or removes that name through get_store();
 * lookups and removals always use index 0. The int and enum getters convert the stored simple
 * value, the x-prefixed getters return the store's typed element object, and the setters find the
 * first element or append one before writing. The nested Impl classes are the typed holders for
 * the int and string-enumeration children.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.OverloadProtectionType;
import com.bea.plateng.domain.xml.configxb.ServerFailureTriggerType;
import com.bea.xbean.values.JavaIntHolderEx;
import com.bea.xbean.values.JavaStringEnumerationHolderEx;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;

import javax.xml.namespace.QName;

/**
 * An XML complexType.
 *
 * This is a complex type.
 */
public class OverloadProtectionTypeImpl extends ConfigurationTypeImpl implements OverloadProtectionType
{
    
    /**
     * The schema type goes straight to the superclass; the class keeps no per-instance fields, so
     * every value lives in the store and is reached through the QName constants below.
     */
    public OverloadProtectionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children by the full QName, namespace URI plus local name, so a changed
     * URI here would make every accessor for this element miss it. The $-suffixed numbers only
     * keep the constant names distinct.
     */
    private static final QName SHAREDCAPACITYFORWORKMANAGERS$0 = 
            new QName("http://www.bea.com/ns/weblogic/920/domain", "shared-capacity-for-work-managers");
    private static final QName PANICACTION$2 = 
            new QName("http://www.bea.com/ns/weblogic/920/domain", "panic-action");
    private static final QName FAILUREACTION$4 = 
            new QName("http://www.bea.com/ns/weblogic/920/domain", "failure-action");
    private static final QName FREEMEMORYPERCENTHIGHTHRESHOLD$6 = 
            new QName("http://www.bea.com/ns/weblogic/920/domain", "free-memory-percent-high-threshold");
    private static final QName FREEMEMORYPERCENTLOWTHRESHOLD$8 = 
            new QName("http://www.bea.com/ns/weblogic/920/domain", "free-memory-percent-low-threshold");
    private static final QName SERVERFAILURETRIGGER$10 = 
            new QName("http://www.bea.com/ns/weblogic/920/domain", "server-failure-trigger");
    
    
    /**
     * Gets the "shared-capacity-for-work-managers" element
     */
    public int getSharedCapacityForWorkManagers()
    {
        // The lock spans the lookup, the null check and the read, so another caller that holds the
        // same monitor cannot remove the element between finding it and calling getIntValue.
        synchronized (monitor())
        {
            // Every accessor in this class calls this first, before get_store() is touched.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SHAREDCAPACITYFORWORKMANAGERS$0, 0);
            if (target == null)
            {
                // A missing element reads as 0, the same as a stored 0. On a fresh object this
                // returns 0, and after setSharedCapacityForWorkManagers(0) it still returns 0, but
                // isSetSharedCapacityForWorkManagers changes from false to true; use that call
                // when the difference matters.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "shared-capacity-for-work-managers" element
     */
    public OverloadProtectionType.SharedCapacityForWorkManagers xgetSharedCapacityForWorkManagers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OverloadProtectionType.SharedCapacityForWorkManagers target = null;
            // Returns the element object held in the store, or null when none exists; unlike the
            // setters, nothing is created here.
            target = (OverloadProtectionType.SharedCapacityForWorkManagers)get_store().find_element_user(SHAREDCAPACITYFORWORKMANAGERS$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "shared-capacity-for-work-managers" element
     */
    public boolean isSetSharedCapacityForWorkManagers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports true. If a document holds two such elements this is
            // still true, while the getters see only the first one.
            return get_store().count_elements(SHAREDCAPACITYFORWORKMANAGERS$0) != 0;
        }
    }
    
    /**
     * Sets the "shared-capacity-for-work-managers" element
     */
    public void setSharedCapacityForWorkManagers(int sharedCapacityForWorkManagers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SHAREDCAPACITYFORWORKMANAGERS$0, 0);
            // Find-or-add keeps this path from creating duplicates. On an empty store,
            // setSharedCapacityForWorkManagers(8) appends one element holding 8; a later call with
            // 16 finds index 0 and overwrites it, and the count stays 1.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SHAREDCAPACITYFORWORKMANAGERS$0);
            }
            target.setIntValue(sharedCapacityForWorkManagers);
        }
    }
    
    /**
     * Sets (as xml) the "shared-capacity-for-work-managers" element
     */
    public void xsetSharedCapacityForWorkManagers(OverloadProtectionType.SharedCapacityForWorkManagers sharedCapacityForWorkManagers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OverloadProtectionType.SharedCapacityForWorkManagers target = null;
            target = (OverloadProtectionType.SharedCapacityForWorkManagers)get_store().find_element_user(SHAREDCAPACITYFORWORKMANAGERS$0, 0);
            if (target == null)
            {
                target = (OverloadProtectionType.SharedCapacityForWorkManagers)get_store().add_element_user(SHAREDCAPACITYFORWORKMANAGERS$0);
            }
            // This uses the same find-or-add as the int setter, but set writes the argument's
            // typed value into the element found or appended above.
            target.set(sharedCapacityForWorkManagers);
        }
    }
    
    /**
     * Unsets the "shared-capacity-for-work-managers" element
     */
    public void unsetSharedCapacityForWorkManagers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed. Afterwards isSet is false unless the
            // document held more than one.
            get_store().remove_element(SHAREDCAPACITYFORWORKMANAGERS$0, 0);
        }
    }
    
    /**
     * Gets the "panic-action" element
     */
    public OverloadProtectionType.PanicAction.Enum getPanicAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PANICACTION$2, 0);
            if (target == null)
            {
                // Unlike the int getters, a missing enum element comes back as null rather than a
                // default, so callers must null-check before comparing.
                return null;
            }
            // getEnumValue returns a generic enum value. The cast relies on the element's schema
            // type being the panic-action enumeration.
            return (OverloadProtectionType.PanicAction.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "panic-action" element
     */
    public OverloadProtectionType.PanicAction xgetPanicAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OverloadProtectionType.PanicAction target = null;
            target = (OverloadProtectionType.PanicAction)get_store().find_element_user(PANICACTION$2, 0);
            // Returns null when absent, the same as getPanicAction; no holder is made.
            return target;
        }
    }
    
    /**
     * Tests for nil "panic-action" element
     */
    public boolean isNilPanicAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OverloadProtectionType.PanicAction target = null;
            target = (OverloadProtectionType.PanicAction)get_store().find_element_user(PANICACTION$2, 0);
            // A missing element reports as not nil. False here therefore does not mean the element
            // exists; isSetPanicAction answers that.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "panic-action" element
     */
    public boolean isSetPanicAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nil and valued elements are both counted, so after setNilPanicAction this returns
            // true.
            return get_store().count_elements(PANICACTION$2) != 0;
        }
    }
    
    /**
     * Sets the "panic-action" element
     */
    public void setPanicAction(OverloadProtectionType.PanicAction.Enum panicAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PANICACTION$2, 0);
            if (target == null)
            {
                // An element is appended only when index 0 is empty, so repeated calls replace the
                // value instead of adding siblings.
                target = (SimpleValue)get_store().add_element_user(PANICACTION$2);
            }
            target.setEnumValue(panicAction);
        }
    }
    
    /**
     * Sets (as xml) the "panic-action" element
     */
    public void xsetPanicAction(OverloadProtectionType.PanicAction panicAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OverloadProtectionType.PanicAction target = null;
            target = (OverloadProtectionType.PanicAction)get_store().find_element_user(PANICACTION$2, 0);
            if (target == null)
            {
                target = (OverloadProtectionType.PanicAction)get_store().add_element_user(PANICACTION$2);
            }
            // set writes the given holder's value into the element found or appended above; the
            // argument is not inserted as a new child.
            target.set(panicAction);
        }
    }
    
    /**
     * Nils the "panic-action" element
     */
    public void setNilPanicAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OverloadProtectionType.PanicAction target = null;
            // setNil also goes through find-or-add. On an empty store it creates the element, so
            // afterwards both isSetPanicAction and isNilPanicAction return true.
            target = (OverloadProtectionType.PanicAction)get_store().find_element_user(PANICACTION$2, 0);
            if (target == null)
            {
                target = (OverloadProtectionType.PanicAction)get_store().add_element_user(PANICACTION$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "panic-action" element
     */
    public void unsetPanicAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isNilPanicAction returns false and isSetPanicAction returns false
            // unless a second element existed.
            get_store().remove_element(PANICACTION$2, 0);
        }
    }
    
    /**
     * Gets the "failure-action" element
     */
    public OverloadProtectionType.FailureAction.Enum getFailureAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FAILUREACTION$4, 0);
            if (target == null)
            {
                // A null result means no failure-action element at index 0. The enum getter makes
                // no distinction between an absent element and a nil one.
                return null;
            }
            return (OverloadProtectionType.FailureAction.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "failure-action" element
     */
    public OverloadProtectionType.FailureAction xgetFailureAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OverloadProtectionType.FailureAction target = null;
            target = (OverloadProtectionType.FailureAction)get_store().find_element_user(FAILUREACTION$4, 0);
            // This returns the live store object, so callers can test isNil on it directly once
            // they have checked it is not null.
            return target;
        }
    }
    
    /**
     * Tests for nil "failure-action" element
     */
    public boolean isNilFailureAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OverloadProtectionType.FailureAction target = null;
            target = (OverloadProtectionType.FailureAction)get_store().find_element_user(FAILUREACTION$4, 0);
            // An absent element gives false here, just as for panic-action.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "failure-action" element
     */
    public boolean isSetFailureAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for both a nil element and a valued one.
            return get_store().count_elements(FAILUREACTION$4) != 0;
        }
    }
    
    /**
     * Sets the "failure-action" element
     */
    public void setFailureAction(OverloadProtectionType.FailureAction.Enum failureAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FAILUREACTION$4, 0);
            if (target == null)
            {
                // Appended only when missing, keeping a single failure-action element through this
                // setter.
                target = (SimpleValue)get_store().add_element_user(FAILUREACTION$4);
            }
            target.setEnumValue(failureAction);
        }
    }
    
    /**
     * Sets (as xml) the "failure-action" element
     */
    public void xsetFailureAction(OverloadProtectionType.FailureAction failureAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OverloadProtectionType.FailureAction target = null;
            target = (OverloadProtectionType.FailureAction)get_store().find_element_user(FAILUREACTION$4, 0);
            if (target == null)
            {
                target = (OverloadProtectionType.FailureAction)get_store().add_element_user(FAILUREACTION$4);
            }
            // The typed argument's value is written into index 0, which is created first if
            // absent.
            target.set(failureAction);
        }
    }
    
    /**
     * Nils the "failure-action" element
     */
    public void setNilFailureAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OverloadProtectionType.FailureAction target = null;
            target = (OverloadProtectionType.FailureAction)get_store().find_element_user(FAILUREACTION$4, 0);
            if (target == null)
            {
                target = (OverloadProtectionType.FailureAction)get_store().add_element_user(FAILUREACTION$4);
            }
            // Marks the found or newly appended element nil. Calling it on an empty object
            // therefore raises the element count from 0 to 1.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "failure-action" element
     */
    public void unsetFailureAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears both the value and the nil marking, since the whole element at index 0 goes.
            get_store().remove_element(FAILUREACTION$4, 0);
        }
    }
    
    /**
     * Gets the "free-memory-percent-high-threshold" element
     */
    public int getFreeMemoryPercentHighThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FREEMEMORYPERCENTHIGHTHRESHOLD$6, 0);
            if (target == null)
            {
                // A missing high threshold reads as 0, the same as an explicit 0;
                // isSetFreeMemoryPercentHighThreshold tells them apart.
                return 0;
            }
            // The stored value is returned as written, with no comparison against the low
            // threshold.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "free-memory-percent-high-threshold" element
     */
    public OverloadProtectionType.FreeMemoryPercentHighThreshold xgetFreeMemoryPercentHighThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OverloadProtectionType.FreeMemoryPercentHighThreshold target = null;
            target = (OverloadProtectionType.FreeMemoryPercentHighThreshold)get_store().find_element_user(FREEMEMORYPERCENTHIGHTHRESHOLD$6, 0);
            // Returns null when unset; the typed holder exists only once a setter or the parsed
            // document has made the element.
            return target;
        }
    }
    
    /**
     * True if has "free-memory-percent-high-threshold" element
     */
    public boolean isSetFreeMemoryPercentHighThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one high-threshold element exists, whatever its value.
            return get_store().count_elements(FREEMEMORYPERCENTHIGHTHRESHOLD$6) != 0;
        }
    }
    
    /**
     * Sets the "free-memory-percent-high-threshold" element
     */
    public void setFreeMemoryPercentHighThreshold(int freeMemoryPercentHighThreshold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FREEMEMORYPERCENTHIGHTHRESHOLD$6, 0);
            if (target == null)
            {
                // Find-or-add: setFreeMemoryPercentHighThreshold(80) followed by (60) leaves a
                // single element holding 60.
                target = (SimpleValue)get_store().add_element_user(FREEMEMORYPERCENTHIGHTHRESHOLD$6);
            }
            // No range or ordering check is made against the low threshold; the int goes to
            // setIntValue as given.
            target.setIntValue(freeMemoryPercentHighThreshold);
        }
    }
    
    /**
     * Sets (as xml) the "free-memory-percent-high-threshold" element
     */
    public void xsetFreeMemoryPercentHighThreshold(OverloadProtectionType.FreeMemoryPercentHighThreshold freeMemoryPercentHighThreshold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OverloadProtectionType.FreeMemoryPercentHighThreshold target = null;
            target = (OverloadProtectionType.FreeMemoryPercentHighThreshold)get_store().find_element_user(FREEMEMORYPERCENTHIGHTHRESHOLD$6, 0);
            if (target == null)
            {
                target = (OverloadProtectionType.FreeMemoryPercentHighThreshold)get_store().add_element_user(FREEMEMORYPERCENTHIGHTHRESHOLD$6);
            }
            // The typed form writes through the same single element at index 0.
            target.set(freeMemoryPercentHighThreshold);
        }
    }
    
    /**
     * Unsets the "free-memory-percent-high-threshold" element
     */
    public void unsetFreeMemoryPercentHighThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed. The low threshold is independent and stays as it was.
            get_store().remove_element(FREEMEMORYPERCENTHIGHTHRESHOLD$6, 0);
        }
    }
    
    /**
     * Gets the "free-memory-percent-low-threshold" element
     */
    public int getFreeMemoryPercentLowThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FREEMEMORYPERCENTLOWTHRESHOLD$8, 0);
            if (target == null)
            {
                // A missing low threshold also reads as 0. With only the high threshold set to 80,
                // this still returns 0, not an error.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "free-memory-percent-low-threshold" element
     */
    public OverloadProtectionType.FreeMemoryPercentLowThreshold xgetFreeMemoryPercentLowThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OverloadProtectionType.FreeMemoryPercentLowThreshold target = null;
            target = (OverloadProtectionType.FreeMemoryPercentLowThreshold)get_store().find_element_user(FREEMEMORYPERCENTLOWTHRESHOLD$8, 0);
            // Null when the low threshold has never been set.
            return target;
        }
    }
    
    /**
     * True if has "free-memory-percent-low-threshold" element
     */
    public boolean isSetFreeMemoryPercentLowThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts low-threshold elements only, separately from the high threshold.
            return get_store().count_elements(FREEMEMORYPERCENTLOWTHRESHOLD$8) != 0;
        }
    }
    
    /**
     * Sets the "free-memory-percent-low-threshold" element
     */
    public void setFreeMemoryPercentLowThreshold(int freeMemoryPercentLowThreshold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FREEMEMORYPERCENTLOWTHRESHOLD$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FREEMEMORYPERCENTLOWTHRESHOLD$8);
            }
            // The value is written unchecked. For example, a low of 90 may be stored beside a high
            // of 80; nothing here compares them.
            target.setIntValue(freeMemoryPercentLowThreshold);
        }
    }
    
    /**
     * Sets (as xml) the "free-memory-percent-low-threshold" element
     */
    public void xsetFreeMemoryPercentLowThreshold(OverloadProtectionType.FreeMemoryPercentLowThreshold freeMemoryPercentLowThreshold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OverloadProtectionType.FreeMemoryPercentLowThreshold target = null;
            target = (OverloadProtectionType.FreeMemoryPercentLowThreshold)get_store().find_element_user(FREEMEMORYPERCENTLOWTHRESHOLD$8, 0);
            if (target == null)
            {
                target = (OverloadProtectionType.FreeMemoryPercentLowThreshold)get_store().add_element_user(FREEMEMORYPERCENTLOWTHRESHOLD$8);
            }
            // Uses the same find-or-add into index 0 as the int setter.
            target.set(freeMemoryPercentLowThreshold);
        }
    }
    
    /**
     * Unsets the "free-memory-percent-low-threshold" element
     */
    public void unsetFreeMemoryPercentLowThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first low-threshold element only.
            get_store().remove_element(FREEMEMORYPERCENTLOWTHRESHOLD$8, 0);
        }
    }
    
    /**
     * Gets the "server-failure-trigger" element
     */
    public ServerFailureTriggerType getServerFailureTrigger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServerFailureTriggerType target = null;
            target = (ServerFailureTriggerType)get_store().find_element_user(SERVERFAILURETRIGGER$10, 0);
            if (target == null)
            {
                // The child is a complex type, so there is no default value; absence always yields
                // null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "server-failure-trigger" element
     */
    public boolean isNilServerFailureTrigger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServerFailureTriggerType target = null;
            target = (ServerFailureTriggerType)get_store().find_element_user(SERVERFAILURETRIGGER$10, 0);
            if (target == null) return false;
            // Absent means false, so a caller needs isSetServerFailureTrigger to tell "missing"
            // from "present and not nil".
            return target.isNil();
        }
    }
    
    /**
     * True if has "server-failure-trigger" element
     */
    public boolean isSetServerFailureTrigger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every server-failure-trigger element, including any added by
            // addNewServerFailureTrigger beyond the first.
            return get_store().count_elements(SERVERFAILURETRIGGER$10) != 0;
        }
    }
    
    /**
     * Sets the "server-failure-trigger" element
     */
    public void setServerFailureTrigger(ServerFailureTriggerType serverFailureTrigger)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServerFailureTriggerType target = null;
            target = (ServerFailureTriggerType)get_store().find_element_user(SERVERFAILURETRIGGER$10, 0);
            if (target == null)
            {
                // This appends only when none exists, unlike addNewServerFailureTrigger, which
                // always appends.
                target = (ServerFailureTriggerType)get_store().add_element_user(SERVERFAILURETRIGGER$10);
            }
            // The argument's content is written into the element at index 0.
            target.set(serverFailureTrigger);
        }
    }
    
    /**
     * Appends and returns a new empty "server-failure-trigger" element
     */
    public ServerFailureTriggerType addNewServerFailureTrigger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServerFailureTriggerType target = null;
            // This appends without looking for an existing element. Called twice, it leaves a
            // count of 2, and the getter, setters and unset still act only on the first element.
            target = (ServerFailureTriggerType)get_store().add_element_user(SERVERFAILURETRIGGER$10);
            return target;
        }
    }
    
    /**
     * Nils the "server-failure-trigger" element
     */
    public void setNilServerFailureTrigger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServerFailureTriggerType target = null;
            target = (ServerFailureTriggerType)get_store().find_element_user(SERVERFAILURETRIGGER$10, 0);
            if (target == null)
            {
                // This creates the element if it is missing, so nilling an absent trigger makes
                // isSet true and isNil true.
                target = (ServerFailureTriggerType)get_store().add_element_user(SERVERFAILURETRIGGER$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "server-failure-trigger" element
     */
    public void unsetServerFailureTrigger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first trigger. If addNewServerFailureTrigger made more than one, the
            // next becomes the one the getters see.
            get_store().remove_element(SERVERFAILURETRIGGER$10, 0);
        }
    }
    /**
     * An XML shared-capacity-for-work-managers.
     *
     * This is an atomic int type.
     */
    public static class SharedCapacityForWorkManagersImpl extends JavaIntHolderEx implements OverloadProtectionType.SharedCapacityForWorkManagers
    {
        
        /**
         * The public constructor always passes false for the holder's flag.
         */
        public SharedCapacityForWorkManagersImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor passes the caller's flag through unchanged, for subclasses
         * that need the other setting.
         */
        protected SharedCapacityForWorkManagersImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML panic-action.
     *
     * This is an atomic string enumeration type.
     */
    public static class PanicActionImpl extends JavaStringEnumerationHolderEx implements OverloadProtectionType.PanicAction
    {
        
        /**
         * The string-enumeration holder for panic-action. Its public constructor fixes the flag at
         * false, as the int holders do.
         */
        public PanicActionImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PanicActionImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML failure-action.
     *
     * This is an atomic string enumeration type.
     */
    public static class FailureActionImpl extends JavaStringEnumerationHolderEx implements OverloadProtectionType.FailureAction
    {
        
        /**
         * This holder is built the same way as PanicActionImpl, but bound to the failure-action
         * enumeration.
         */
        public FailureActionImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FailureActionImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML free-memory-percent-high-threshold.
     *
     * This is an atomic int type.
     */
    public static class FreeMemoryPercentHighThresholdImpl extends JavaIntHolderEx implements OverloadProtectionType.FreeMemoryPercentHighThreshold
    {
        
        /**
         * The int holder for the high threshold, with the same fixed-false public constructor
         * pattern.
         */
        public FreeMemoryPercentHighThresholdImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FreeMemoryPercentHighThresholdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML free-memory-percent-low-threshold.
     *
     * This is an atomic int type.
     */
    public static class FreeMemoryPercentLowThresholdImpl extends JavaIntHolderEx implements OverloadProtectionType.FreeMemoryPercentLowThreshold
    {
        
        /**
         * The int holder for the low threshold, built the same way as the high-threshold holder
         * above.
         */
        public FreeMemoryPercentLowThresholdImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FreeMemoryPercentLowThresholdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
