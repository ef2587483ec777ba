/*
 * Gives typed Java access to the six child elements of an overload-protection XML element in the
 * domain namespace, each keyed by one of the QName constants below. Nearly every accessor locks
 * monitor(), calls check_orphaned(), then reads or changes the first matching child in
 * get_store(); setServerFailureTrigger instead hands its work to generatedSetterHelperImpl. Plain
 * getters turn the stored text into an int or enum, the x-prefixed pairs exchange the stored
 * XmlObject itself, and the isSet, isNil, setNil and unset methods test or change whether a child
 * exists or is nil. The static nested holder classes supply the value types for the int and
 * enumerated children.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.OverloadProtectionType;
import com.bea.plateng.domain.xml.configxb.ServerFailureTriggerType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

import javax.xml.namespace.QName;

/**
 * An XML <b>overload-protection-type</b>(@http://xmlns.oracle.com/weblogic/domain).
 *
 * This is a complex type.
 */
public class OverloadProtectionTypeImpl extends ConfigurationTypeImpl implements OverloadProtectionType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up to ConfigurationTypeImpl, which holds the store that every
     * accessor reaches through get_store().
     */
    public OverloadProtectionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the domain namespace with a child's local name, and the store finds
     * children by this exact pair, so changing either string makes every accessor for that child
     * miss existing XML content.
     */
    private static final QName SHAREDCAPACITYFORWORKMANAGERS$0 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "shared-capacity-for-work-managers");
    private static final QName PANICACTION$2 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "panic-action");
    private static final QName FAILUREACTION$4 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "failure-action");
    private static final QName FREEMEMORYPERCENTHIGHTHRESHOLD$6 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "free-memory-percent-high-threshold");
    private static final QName FREEMEMORYPERCENTLOWTHRESHOLD$8 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "free-memory-percent-low-threshold");
    /**
     * Unlike the other five children, this one is a complex type, so it has no x-prefixed
     * accessors and is read and written as a whole ServerFailureTriggerType object.
     */
    private static final QName SERVERFAILURETRIGGER$10 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "server-failure-trigger");
    
    
    /**
     * Gets the "shared-capacity-for-work-managers" element
     */
    public int getSharedCapacityForWorkManagers()
    {
        // Holding monitor() makes the find and the read one step with respect to other threads
        // using the same store; the lock is taken before check_orphaned so the check and the
        // access see the same state.
        synchronized (monitor())
        {
            // Runs before the store is touched, so a call on an object detached from its document
            // fails here instead of working on stale data.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 asks for the first child with this name; every accessor in this class uses
            // index 0, so any later duplicates are never read or written.
            target = (SimpleValue)get_store().find_element_user(SHAREDCAPACITYFORWORKMANAGERS$0, 0);
            if (target == null)
            {
                // An absent element reads as 0, the same as an element holding 0, so callers that
                // must tell them apart have to call isSetSharedCapacityForWorkManagers first.
                return 0;
            }
            // getIntValue converts the element's text to an int; text that is not a valid int
            // makes the library throw instead of returning a default.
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
            // Unlike the int getter, this returns null when the element is absent, so the result
            // must be checked before use.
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
            // Counts children rather than looking at their content, and is true for one or more
            // matches, so duplicates still give true.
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
            // Create-on-demand: the first set adds the element and later sets overwrite that same
            // child, so repeated calls never add a second one.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SHAREDCAPACITYFORWORKMANAGERS$0);
            }
            // Writes only the text content; the child's place among its siblings was settled by
            // add_element_user above.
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
            // Writes the value held by the argument into the element found or created above,
            // rather than putting the argument object itself into the store.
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
            // Removes only the first matching child; any others stay in place.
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
                // A missing element gives null, unlike the int getters' 0, so null here always
                // means unset.
                return null;
            }
            // getEnumValue maps the stored string to its enumeration constant, which the cast
            // narrows to PanicAction.Enum.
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
            return target;
        }
    }
    
    /**
     * True if has nil "panic-action" element
     */
    public boolean isNilPanicAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OverloadProtectionType.PanicAction target = null;
            target = (OverloadProtectionType.PanicAction)get_store().find_element_user(PANICACTION$2, 0);
            if (target == null)
            {
                // Absent is reported as not nil, so a false result does not mean the element
                // exists; pair this with isSetPanicAction to tell the two cases apart.
                return false;
            }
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
            // A nil panic-action element still counts here, so isSet and isNil can both be true at
            // once.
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
                // As with the int setters, an element is added only if none exists, and the
                // existing one is reused otherwise.
                target = (SimpleValue)get_store().add_element_user(PANICACTION$2);
            }
            // setEnumValue stores the constant's string form as the element text.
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
            // Writes the value carried by the given holder into the stored child, creating that
            // child first if needed.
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
            target = (OverloadProtectionType.PanicAction)get_store().find_element_user(PANICACTION$2, 0);
            if (target == null)
            {
                // Marking nil needs an element to carry the flag, so one is created when missing;
                // after this call both isSetPanicAction and isNilPanicAction return true.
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
            // Drops the first panic-action child, after which getPanicAction returns null and
            // isNilPanicAction returns false unless another such child remains.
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
                // Same null-for-absent rule as getPanicAction.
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
            return target;
        }
    }
    
    /**
     * True if has nil "failure-action" element
     */
    public boolean isNilFailureAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OverloadProtectionType.FailureAction target = null;
            target = (OverloadProtectionType.FailureAction)get_store().find_element_user(FAILUREACTION$4, 0);
            if (target == null)
            {
                // Absent reports false, exactly as in isNilPanicAction.
                return false;
            }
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
            // A nil failure-action element still counts as present here.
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
                // Adds the element on first set only; later calls overwrite the same child.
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
                // Creates the child when missing so the holder's value has somewhere to go.
                target = (OverloadProtectionType.FailureAction)get_store().add_element_user(FAILUREACTION$4);
            }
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
                // Creates the element when missing so setNil has a node to mark; afterwards the
                // element also counts as set.
                target = (OverloadProtectionType.FailureAction)get_store().add_element_user(FAILUREACTION$4);
            }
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
            // Removes the first failure-action child only.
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
                // Absent reads as 0, which cannot be told apart from a stored 0 without
                // isSetFreeMemoryPercentHighThreshold.
                return 0;
            }
            // Reads the element text as an int; no check against the low threshold or a percent
            // range happens here.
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
            // Returns null when the element is absent, so unlike the int getter it does
            // distinguish missing from 0.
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
            // Counts matches, so a present element holding 0 still gives true.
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
                // The element is added on first set and reused after that.
                target = (SimpleValue)get_store().add_element_user(FREEMEMORYPERCENTHIGHTHRESHOLD$6);
            }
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
                // Absent reads as 0, which cannot be told apart from a stored 0 without
                // isSetFreeMemoryPercentLowThreshold.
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
                // The high and low thresholds are written independently; nothing in this class
                // compares one against the other.
                target = (SimpleValue)get_store().add_element_user(FREEMEMORYPERCENTLOWTHRESHOLD$8);
            }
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
            // The child is a complex type, so the object returned is the one held in the store,
            // and changes made through it show up in this element.
            target = (ServerFailureTriggerType)get_store().find_element_user(SERVERFAILURETRIGGER$10, 0);
            if (target == null)
            {
                // Null means no such child exists; no default object is made.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "server-failure-trigger" element
     */
    public boolean isNilServerFailureTrigger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServerFailureTriggerType target = null;
            target = (ServerFailureTriggerType)get_store().find_element_user(SERVERFAILURETRIGGER$10, 0);
            if (target == null)
            {
                return false;
            }
            // Absent reports false, so check isSetServerFailureTrigger when the difference
            // matters.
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
            // A nil server-failure-trigger element still counts as present here.
            return get_store().count_elements(SERVERFAILURETRIGGER$10) != 0;
        }
    }
    
    /**
     * Sets the "server-failure-trigger" element
     */
    public void setServerFailureTrigger(ServerFailureTriggerType serverFailureTrigger)
    {
        // Unlike the other setters, this one takes no local lock and runs no orphan check itself;
        // it passes the value, the QName and index 0 to generatedSetterHelperImpl from the
        // XMLBeans base class.
        generatedSetterHelperImpl(serverFailureTrigger, SERVERFAILURETRIGGER$10, 0, (short) 1);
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
            // Appends without looking for an existing child, so calling this when one is present
            // leaves two, and getServerFailureTrigger keeps returning the first.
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
                // Adds an empty child if none exists so the nil flag has a node to sit on.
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
            // Removes the first server-failure-trigger child; getServerFailureTrigger then returns
            // null unless another such child remains.
            get_store().remove_element(SERVERFAILURETRIGGER$10, 0);
        }
    }
    /**
     * An XML shared-capacity-for-work-managers(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.OverloadProtectionType$SharedCapacityForWorkManagers.
     */
    public static class SharedCapacityForWorkManagersImpl extends JavaIntHolderEx implements OverloadProtectionType.SharedCapacityForWorkManagers
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Int holder that backs the shared-capacity-for-work-managers child, built from its schema
         * type; this public constructor always passes false as the second argument to
         * JavaIntHolderEx.
         */
        public SharedCapacityForWorkManagersImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SharedCapacityForWorkManagersImpl(SchemaType sType, boolean b)
        {
            // Forwards the caller's flag unchanged, so subclasses choose the second
            // JavaIntHolderEx argument themselves.
            super(sType, b);
        }
    }
    /**
     * An XML panic-action(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.OverloadProtectionType$PanicAction.
     */
    public static class PanicActionImpl extends JavaStringEnumerationHolderEx implements OverloadProtectionType.PanicAction
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String-enumeration holder for panic-action values; xgetPanicAction returns objects of
         * this kind, and getEnumValue on one yields PanicAction.Enum constants.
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
     * An XML failure-action(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.OverloadProtectionType$FailureAction.
     */
    public static class FailureActionImpl extends JavaStringEnumerationHolderEx implements OverloadProtectionType.FailureAction
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same construction as PanicActionImpl, used for failure-action values.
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
     * An XML free-memory-percent-high-threshold(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.OverloadProtectionType$FreeMemoryPercentHighThreshold.
     */
    public static class FreeMemoryPercentHighThresholdImpl extends JavaIntHolderEx implements OverloadProtectionType.FreeMemoryPercentHighThreshold
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Int holder for the high free-memory threshold, built the same way as
         * SharedCapacityForWorkManagersImpl.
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
     * An XML free-memory-percent-low-threshold(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.OverloadProtectionType$FreeMemoryPercentLowThreshold.
     */
    public static class FreeMemoryPercentLowThresholdImpl extends JavaIntHolderEx implements OverloadProtectionType.FreeMemoryPercentLowThreshold
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Int holder for the low free-memory threshold; it holds only its schema type, so any
         * limits on the value come from that type.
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
