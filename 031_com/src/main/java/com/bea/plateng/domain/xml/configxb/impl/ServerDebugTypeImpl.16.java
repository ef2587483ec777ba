package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.ServerDebugType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;

import javax.xml.namespace.QName;

/*
 * Accessors for the server debug flags (messaging bridge, store I/O and store XA/admin).
 */
public class ServerDebugTypeImpl extends KernelDebugTypeImpl implements ServerDebugType
{
    /**
     * All ten element names share one namespace. Each local name must match the schema element
     * exactly, because every lookup, count, add and removal below is keyed by the QName and not by
     * position.
     */
    private static final QName DEBUGMESSAGINGBRIDGERUNTIMEVERBOSE$280 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-messaging-bridge-runtime-verbose");
    private static final QName DEBUGMESSAGINGBRIDGEDUMPTOLOG$282 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-messaging-bridge-dump-to-log");
    private static final QName DEBUGMESSAGINGBRIDGEDUMPTOCONSOLE$284 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-messaging-bridge-dump-to-console");
    private static final QName DEBUGSTOREIOLOGICAL$286 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-store-io-logical");
    private static final QName DEBUGSTOREIOLOGICALBOOT$288 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-store-io-logical-boot");
    private static final QName DEBUGSTOREIOPHYSICAL$290 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-store-io-physical");
    private static final QName DEBUGSTOREIOPHYSICALVERBOSE$292 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-store-io-physical-verbose");
    private static final QName DEBUGSTOREXA$294 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-store-xa");
    private static final QName DEBUGSTOREXAVERBOSE$296 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-store-xa-verbose");
    private static final QName DEBUGSTOREADMIN$298 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-store-admin");


    /**
     * Gets the "debug-messaging-bridge-runtime-verbose" element
     */
    public boolean getDebugMessagingBridgeRuntimeVerbose()
    {
        // Every accessor does its whole read or write under the shared monitor, so a lookup and
        // the add that may follow it cannot interleave with another thread's changes to the same
        // store.
        synchronized (monitor())
        {
            // In every accessor the orphan check runs before any store access; keep it first so no
            // lookup, add or removal runs ahead of it.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first matching element is read. Any later duplicates are
            // ignored by every getter and setter in this class.
            target = (SimpleValue)get_store().find_element_user(DEBUGMESSAGINGBRIDGERUNTIMEVERBOSE$280, 0);
            // An absent element reads as false, the same as an explicit false. Call
            // isSetDebugMessagingBridgeRuntimeVerbose to tell the two apart.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "debug-messaging-bridge-runtime-verbose" element
     */
    public XmlBoolean xgetDebugMessagingBridgeRuntimeVerbose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Unlike the boolean getter, this one has no default. The result is null when the
            // element is absent, so callers must check for null.
            target = (XmlBoolean)get_store().find_element_user(DEBUGMESSAGINGBRIDGERUNTIMEVERBOSE$280, 0);
            return target;
        }
    }

    /**
     * True if has "debug-messaging-bridge-runtime-verbose" element
     */
    public boolean isSetDebugMessagingBridgeRuntimeVerbose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts every matching element, so it stays true while any copy remains,
            // including duplicates beyond index 0.
            return get_store().count_elements(DEBUGMESSAGINGBRIDGERUNTIMEVERBOSE$280) != 0;
        }
    }

    /**
     * Sets the "debug-messaging-bridge-runtime-verbose" element
     */
    public void setDebugMessagingBridgeRuntimeVerbose(boolean debugMessagingBridgeRuntimeVerbose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGMESSAGINGBRIDGERUNTIMEVERBOSE$280, 0);
            // Find-or-add means repeated calls update the same first element instead of appending
            // a new one each time.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGMESSAGINGBRIDGERUNTIMEVERBOSE$280);
            }
            // The value is written onto the element found or just created, and any earlier value
            // is overwritten.
            target.setBooleanValue(debugMessagingBridgeRuntimeVerbose);
        }
    }

    /**
     * Sets (as xml) the "debug-messaging-bridge-runtime-verbose" element
     */
    public void xsetDebugMessagingBridgeRuntimeVerbose(XmlBoolean debugMessagingBridgeRuntimeVerbose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // This looks up the same index-0 element as the boolean setter, so set and xset on one
            // field always write to a single element.
            target = (XmlBoolean)get_store().find_element_user(DEBUGMESSAGINGBRIDGERUNTIMEVERBOSE$280, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGMESSAGINGBRIDGERUNTIMEVERBOSE$280);
            }
            // Only the element held by the store is changed. The argument object itself is never
            // placed in the store; it is only passed to target.set.
            target.set(debugMessagingBridgeRuntimeVerbose);
        }
    }

    /**
     * Unsets the "debug-messaging-bridge-runtime-verbose" element
     */
    public void unsetDebugMessagingBridgeRuntimeVerbose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only the element at index 0. If duplicates exist,
            // isSetDebugMessagingBridgeRuntimeVerbose can still return true afterwards.
            get_store().remove_element(DEBUGMESSAGINGBRIDGERUNTIMEVERBOSE$280, 0);
        }
    }

    /**
     * Gets the "debug-messaging-bridge-dump-to-log" element
     */
    public boolean getDebugMessagingBridgeDumpToLog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGMESSAGINGBRIDGEDUMPTOLOG$282, 0);
            // A missing element yields false. Use isSetDebugMessagingBridgeDumpToLog to
            // distinguish an unset element from an explicit false.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "debug-messaging-bridge-dump-to-log" element
     */
    public XmlBoolean xgetDebugMessagingBridgeDumpToLog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // This returns null rather than a default when the element is absent.
            target = (XmlBoolean)get_store().find_element_user(DEBUGMESSAGINGBRIDGEDUMPTOLOG$282, 0);
            return target;
        }
    }

    /**
     * True if has "debug-messaging-bridge-dump-to-log" element
     */
    public boolean isSetDebugMessagingBridgeDumpToLog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true while any copy exists, not just the first.
            return get_store().count_elements(DEBUGMESSAGINGBRIDGEDUMPTOLOG$282) != 0;
        }
    }

    /**
     * Sets the "debug-messaging-bridge-dump-to-log" element
     */
    public void setDebugMessagingBridgeDumpToLog(boolean debugMessagingBridgeDumpToLog)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGMESSAGINGBRIDGEDUMPTOLOG$282, 0);
            // The element is added only when none exists, so repeated calls reuse the index-0
            // element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGMESSAGINGBRIDGEDUMPTOLOG$282);
            }
            target.setBooleanValue(debugMessagingBridgeDumpToLog);
        }
    }

    /**
     * Sets (as xml) the "debug-messaging-bridge-dump-to-log" element
     */
    public void xsetDebugMessagingBridgeDumpToLog(XmlBoolean debugMessagingBridgeDumpToLog)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGMESSAGINGBRIDGEDUMPTOLOG$282, 0);
            // This shares the index-0 element with setDebugMessagingBridgeDumpToLog, so the two
            // setters never create separate copies.
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGMESSAGINGBRIDGEDUMPTOLOG$282);
            }
            target.set(debugMessagingBridgeDumpToLog);
        }
    }

    /**
     * Unsets the "debug-messaging-bridge-dump-to-log" element
     */
    public void unsetDebugMessagingBridgeDumpToLog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first copy is removed, and later duplicates stay in place.
            get_store().remove_element(DEBUGMESSAGINGBRIDGEDUMPTOLOG$282, 0);
        }
    }

    /**
     * Gets the "debug-messaging-bridge-dump-to-console" element
     */
    public boolean getDebugMessagingBridgeDumpToConsole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGMESSAGINGBRIDGEDUMPTOCONSOLE$284, 0);
            // An absent element and an explicit false both read as false here.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "debug-messaging-bridge-dump-to-console" element
     */
    public XmlBoolean xgetDebugMessagingBridgeDumpToConsole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // This returns null when the element is absent, with no false default.
            target = (XmlBoolean)get_store().find_element_user(DEBUGMESSAGINGBRIDGEDUMPTOCONSOLE$284, 0);
            return target;
        }
    }

    /**
     * True if has "debug-messaging-bridge-dump-to-console" element
     */
    public boolean isSetDebugMessagingBridgeDumpToConsole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Duplicates count, so one unset call may leave this true.
            return get_store().count_elements(DEBUGMESSAGINGBRIDGEDUMPTOCONSOLE$284) != 0;
        }
    }

    /**
     * Sets the "debug-messaging-bridge-dump-to-console" element
     */
    public void setDebugMessagingBridgeDumpToConsole(boolean debugMessagingBridgeDumpToConsole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGMESSAGINGBRIDGEDUMPTOCONSOLE$284, 0);
            // The element is created on first write only, and later writes overwrite it.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGMESSAGINGBRIDGEDUMPTOCONSOLE$284);
            }
            target.setBooleanValue(debugMessagingBridgeDumpToConsole);
        }
    }

    /**
     * Sets (as xml) the "debug-messaging-bridge-dump-to-console" element
     */
    public void xsetDebugMessagingBridgeDumpToConsole(XmlBoolean debugMessagingBridgeDumpToConsole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGMESSAGINGBRIDGEDUMPTOCONSOLE$284, 0);
            // The same find-or-add on index 0 as the boolean setter applies here.
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGMESSAGINGBRIDGEDUMPTOCONSOLE$284);
            }
            target.set(debugMessagingBridgeDumpToConsole);
        }
    }

    /**
     * Unsets the "debug-messaging-bridge-dump-to-console" element
     */
    public void unsetDebugMessagingBridgeDumpToConsole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first matching element only.
            get_store().remove_element(DEBUGMESSAGINGBRIDGEDUMPTOCONSOLE$284, 0);
        }
    }

    /**
     * Gets the "debug-store-io-logical" element
     */
    public boolean getDebugStoreIOLogical()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGSTOREIOLOGICAL$286, 0);
            // When the element is missing this returns false, so check isSetDebugStoreIOLogical
            // when unset must differ from false.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "debug-store-io-logical" element
     */
    public XmlBoolean xgetDebugStoreIOLogical()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // This returns null when absent, so callers must handle that case.
            target = (XmlBoolean)get_store().find_element_user(DEBUGSTOREIOLOGICAL$286, 0);
            return target;
        }
    }

    /**
     * True if has "debug-store-io-logical" element
     */
    public boolean isSetDebugStoreIOLogical()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is nonzero for any number of matching elements, duplicates included.
            return get_store().count_elements(DEBUGSTOREIOLOGICAL$286) != 0;
        }
    }

    /**
     * Sets the "debug-store-io-logical" element
     */
    public void setDebugStoreIOLogical(boolean debugStoreIOLogical)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGSTOREIOLOGICAL$286, 0);
            // The element is added only if absent, which keeps a single element for repeated
            // calls.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGSTOREIOLOGICAL$286);
            }
            target.setBooleanValue(debugStoreIOLogical);
        }
    }

    /**
     * Sets (as xml) the "debug-store-io-logical" element
     */
    public void xsetDebugStoreIOLogical(XmlBoolean debugStoreIOLogical)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGSTOREIOLOGICAL$286, 0);
            // This reuses the element the boolean setter would write, at index 0.
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGSTOREIOLOGICAL$286);
            }
            target.set(debugStoreIOLogical);
        }
    }

    /**
     * Unsets the "debug-store-io-logical" element
     */
    public void unsetDebugStoreIOLogical()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Duplicates beyond index 0 survive this removal.
            get_store().remove_element(DEBUGSTOREIOLOGICAL$286, 0);
        }
    }

    /**
     * Gets the "debug-store-io-logical-boot" element
     */
    public boolean getDebugStoreIOLogicalBoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGSTOREIOLOGICALBOOT$288, 0);
            // Missing reads as false, just like an explicit false value.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "debug-store-io-logical-boot" element
     */
    public XmlBoolean xgetDebugStoreIOLogicalBoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // This is null when absent, unlike the boolean getter's false.
            target = (XmlBoolean)get_store().find_element_user(DEBUGSTOREIOLOGICALBOOT$288, 0);
            return target;
        }
    }

    /**
     * True if has "debug-store-io-logical-boot" element
     */
    public boolean isSetDebugStoreIOLogicalBoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result counts all copies, not just the first.
            return get_store().count_elements(DEBUGSTOREIOLOGICALBOOT$288) != 0;
        }
    }

    /**
     * Sets the "debug-store-io-logical-boot" element
     */
    public void setDebugStoreIOLogicalBoot(boolean debugStoreIOLogicalBoot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGSTOREIOLOGICALBOOT$288, 0);
            // This creates the element on first call and overwrites it on later calls.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGSTOREIOLOGICALBOOT$288);
            }
            target.setBooleanValue(debugStoreIOLogicalBoot);
        }
    }

    /**
     * Sets (as xml) the "debug-store-io-logical-boot" element
     */
    public void xsetDebugStoreIOLogicalBoot(XmlBoolean debugStoreIOLogicalBoot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGSTOREIOLOGICALBOOT$288, 0);
            // This uses the same index-0 element as setDebugStoreIOLogicalBoot.
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGSTOREIOLOGICALBOOT$288);
            }
            target.set(debugStoreIOLogicalBoot);
        }
    }

    /**
     * Unsets the "debug-store-io-logical-boot" element
     */
    public void unsetDebugStoreIOLogicalBoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(DEBUGSTOREIOLOGICALBOOT$288, 0);
        }
    }

    /**
     * Gets the "debug-store-io-physical" element
     */
    public boolean getDebugStoreIOPhysical()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGSTOREIOPHYSICAL$290, 0);
            // An absent element reads as false; isSetDebugStoreIOPhysical distinguishes that case.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "debug-store-io-physical" element
     */
    public XmlBoolean xgetDebugStoreIOPhysical()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // This returns null when the element is absent.
            target = (XmlBoolean)get_store().find_element_user(DEBUGSTOREIOPHYSICAL$290, 0);
            return target;
        }
    }

    /**
     * True if has "debug-store-io-physical" element
     */
    public boolean isSetDebugStoreIOPhysical()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This stays true while any copy of the element remains.
            return get_store().count_elements(DEBUGSTOREIOPHYSICAL$290) != 0;
        }
    }

    /**
     * Sets the "debug-store-io-physical" element
     */
    public void setDebugStoreIOPhysical(boolean debugStoreIOPhysical)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGSTOREIOPHYSICAL$290, 0);
            // Find-or-add keeps repeated calls on one element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGSTOREIOPHYSICAL$290);
            }
            target.setBooleanValue(debugStoreIOPhysical);
        }
    }

    /**
     * Sets (as xml) the "debug-store-io-physical" element
     */
    public void xsetDebugStoreIOPhysical(XmlBoolean debugStoreIOPhysical)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGSTOREIOPHYSICAL$290, 0);
            // This writes the same index-0 element as the boolean setter.
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGSTOREIOPHYSICAL$290);
            }
            target.set(debugStoreIOPhysical);
        }
    }

    /**
     * Unsets the "debug-store-io-physical" element
     */
    public void unsetDebugStoreIOPhysical()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first copy only.
            get_store().remove_element(DEBUGSTOREIOPHYSICAL$290, 0);
        }
    }

    /**
     * Gets the "debug-store-io-physical-verbose" element
     */
    public boolean getDebugStoreIOPhysicalVerbose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGSTOREIOPHYSICALVERBOSE$292, 0);
            // Absent reads as false, the same as an explicit false.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "debug-store-io-physical-verbose" element
     */
    public XmlBoolean xgetDebugStoreIOPhysicalVerbose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // This is null when absent, with no default.
            target = (XmlBoolean)get_store().find_element_user(DEBUGSTOREIOPHYSICALVERBOSE$292, 0);
            return target;
        }
    }

    /**
     * True if has "debug-store-io-physical-verbose" element
     */
    public boolean isSetDebugStoreIOPhysicalVerbose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Duplicates beyond index 0 keep this true.
            return get_store().count_elements(DEBUGSTOREIOPHYSICALVERBOSE$292) != 0;
        }
    }

    /**
     * Sets the "debug-store-io-physical-verbose" element
     */
    public void setDebugStoreIOPhysicalVerbose(boolean debugStoreIOPhysicalVerbose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGSTOREIOPHYSICALVERBOSE$292, 0);
            // The element is added only when missing, so calls do not accumulate copies.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGSTOREIOPHYSICALVERBOSE$292);
            }
            target.setBooleanValue(debugStoreIOPhysicalVerbose);
        }
    }

    /**
     * Sets (as xml) the "debug-store-io-physical-verbose" element
     */
    public void xsetDebugStoreIOPhysicalVerbose(XmlBoolean debugStoreIOPhysicalVerbose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGSTOREIOPHYSICALVERBOSE$292, 0);
            // This shares the index-0 element with setDebugStoreIOPhysicalVerbose.
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGSTOREIOPHYSICALVERBOSE$292);
            }
            target.set(debugStoreIOPhysicalVerbose);
        }
    }

    /**
     * Unsets the "debug-store-io-physical-verbose" element
     */
    public void unsetDebugStoreIOPhysicalVerbose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later duplicates are left in place.
            get_store().remove_element(DEBUGSTOREIOPHYSICALVERBOSE$292, 0);
        }
    }

    /**
     * Gets the "debug-store-xa" element
     */
    public boolean getDebugStoreXA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGSTOREXA$294, 0);
            // A missing element yields false; use isSetDebugStoreXA to tell unset from false.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "debug-store-xa" element
     */
    public XmlBoolean xgetDebugStoreXA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // This returns null rather than false when the element is absent.
            target = (XmlBoolean)get_store().find_element_user(DEBUGSTOREXA$294, 0);
            return target;
        }
    }

    /**
     * True if has "debug-store-xa" element
     */
    public boolean isSetDebugStoreXA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts every matching element.
            return get_store().count_elements(DEBUGSTOREXA$294) != 0;
        }
    }

    /**
     * Sets the "debug-store-xa" element
     */
    public void setDebugStoreXA(boolean debugStoreXA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGSTOREXA$294, 0);
            // The element is created on first write and reused afterwards.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGSTOREXA$294);
            }
            target.setBooleanValue(debugStoreXA);
        }
    }

    /**
     * Sets (as xml) the "debug-store-xa" element
     */
    public void xsetDebugStoreXA(XmlBoolean debugStoreXA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGSTOREXA$294, 0);
            // This uses the same index-0 element as setDebugStoreXA.
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGSTOREXA$294);
            }
            target.set(debugStoreXA);
        }
    }

    /**
     * Unsets the "debug-store-xa" element
     */
    public void unsetDebugStoreXA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only the element at index 0.
            get_store().remove_element(DEBUGSTOREXA$294, 0);
        }
    }

    /**
     * Gets the "debug-store-xa-verbose" element
     */
    public boolean getDebugStoreXAVerbose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGSTOREXAVERBOSE$296, 0);
            // Absent and explicit false both read as false.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "debug-store-xa-verbose" element
     */
    public XmlBoolean xgetDebugStoreXAVerbose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // This is null when the element is missing.
            target = (XmlBoolean)get_store().find_element_user(DEBUGSTOREXAVERBOSE$296, 0);
            return target;
        }
    }

    /**
     * True if has "debug-store-xa-verbose" element
     */
    public boolean isSetDebugStoreXAVerbose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true while any copy exists.
            return get_store().count_elements(DEBUGSTOREXAVERBOSE$296) != 0;
        }
    }

    /**
     * Sets the "debug-store-xa-verbose" element
     */
    public void setDebugStoreXAVerbose(boolean debugStoreXAVerbose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGSTOREXAVERBOSE$296, 0);
            // The element is added only if none exists yet.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGSTOREXAVERBOSE$296);
            }
            target.setBooleanValue(debugStoreXAVerbose);
        }
    }

    /**
     * Sets (as xml) the "debug-store-xa-verbose" element
     */
    public void xsetDebugStoreXAVerbose(XmlBoolean debugStoreXAVerbose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGSTOREXAVERBOSE$296, 0);
            // This writes the same index-0 element as the boolean setter.
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGSTOREXAVERBOSE$296);
            }
            target.set(debugStoreXAVerbose);
        }
    }

    /**
     * Unsets the "debug-store-xa-verbose" element
     */
    public void unsetDebugStoreXAVerbose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first copy is removed.
            get_store().remove_element(DEBUGSTOREXAVERBOSE$296, 0);
        }
    }

    /**
     * Gets the "debug-store-admin" element
     */
    public boolean getDebugStoreAdmin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGSTOREADMIN$298, 0);
            // An absent element reads as false, the same as an explicit false value.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "debug-store-admin" element
     */
    public XmlBoolean xgetDebugStoreAdmin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // This returns null when the element is absent, unlike getDebugStoreAdmin, which
            // returns false.
            target = (XmlBoolean)get_store().find_element_user(DEBUGSTOREADMIN$298, 0);
            return target;
        }
    }

}
