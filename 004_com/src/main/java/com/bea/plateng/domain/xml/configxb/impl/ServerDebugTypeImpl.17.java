package com.bea.plateng.domain.xml.configxb.impl;

/**
 * An XML complex type holding server debug settings.
 */
public class ServerDebugTypeImpl extends com.bea.plateng.domain.xml.configxb.impl.KernelDebugTypeImpl implements com.bea.plateng.domain.xml.configxb.ServerDebugType
{
    /**
     * The field names are used as they stand. Each QName joins one group of accessors to its
     * element. The namespace URI and local name must match the schema exactly. Otherwise find,
     * count and remove match nothing, and add writes an element under a name the schema does not
     * declare.
     */
    private static final javax.xml.namespace.QName DEBUGMESSAGINGBRIDGERUNTIMEVERBOSE$300 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "debug-messaging-bridge-runtime-verbose");
    private static final javax.xml.namespace.QName DEBUGMESSAGINGBRIDGEDUMPTOLOG$302 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "debug-messaging-bridge-dump-to-log");
    private static final javax.xml.namespace.QName DEBUGMESSAGINGBRIDGEDUMPTOCONSOLE$304 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "debug-messaging-bridge-dump-to-console");
    private static final javax.xml.namespace.QName DEBUGSTOREIOLOGICAL$306 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "debug-store-io-logical");
    private static final javax.xml.namespace.QName DEBUGSTOREIOLOGICALBOOT$308 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "debug-store-io-logical-boot");
    private static final javax.xml.namespace.QName DEBUGSTOREIOPHYSICAL$310 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "debug-store-io-physical");
    private static final javax.xml.namespace.QName DEBUGSTOREIOPHYSICALVERBOSE$312 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "debug-store-io-physical-verbose");
    private static final javax.xml.namespace.QName DEBUGSTOREXA$314 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "debug-store-xa");
    private static final javax.xml.namespace.QName DEBUGSTOREXAVERBOSE$316 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "debug-store-xa-verbose");
    private static final javax.xml.namespace.QName DEBUGSTOREADMIN$318 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "debug-store-admin");
    
    /**
     * Sets (as xml) the "debug-messaging-bridge-runtime-verbose" element
     */
    @Override
	public void xsetDebugMessagingBridgeRuntimeVerbose(com.bea.xml.XmlBoolean debugMessagingBridgeRuntimeVerbose)
    {
        // Every accessor on this object takes the same monitor() lock. This keeps a setter's
        // find-then-add from interleaving with another accessor on this object, which could
        // otherwise leave two elements of one name.
        synchronized (monitor())
        {
            // The orphan check runs inside the lock and before get_store(), so no store call is
            // made until it returns.
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            // Only index 0 is looked up. If the document holds several elements of this name, the
            // accessors here act on the first and leave the rest untouched.
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGMESSAGINGBRIDGERUNTIMEVERBOSE$300, 0);
            if (target == null)
            {
                // An element is created only when none exists yet. Repeated calls overwrite that
                // one element rather than appending more.
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(DEBUGMESSAGINGBRIDGERUNTIMEVERBOSE$300);
            }
            // The value is applied with set on the element held by this object's store, not on the
            // argument.
            target.set(debugMessagingBridgeRuntimeVerbose);
        }
    }
    
    /**
     * Unsets the "debug-messaging-bridge-runtime-verbose" element
     */
    @Override
	public void unsetDebugMessagingBridgeRuntimeVerbose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the occurrence at index 0 is removed. Any later elements of the same name
            // remain, and a count of them would still be non-zero.
            get_store().remove_element(DEBUGMESSAGINGBRIDGERUNTIMEVERBOSE$300, 0);
        }
    }
    
    /**
     * Gets the "debug-messaging-bridge-dump-to-log" element
     */
    @Override
	public boolean getDebugMessagingBridgeDumpToLog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGMESSAGINGBRIDGEDUMPTOLOG$302, 0);
            if (target == null)
            {
                // An absent element reads as false, the same as an explicit false. Use
                // isSetDebugMessagingBridgeDumpToLog to tell the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-messaging-bridge-dump-to-log" element
     */
    @Override
	public com.bea.xml.XmlBoolean xgetDebugMessagingBridgeDumpToLog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGMESSAGINGBRIDGEDUMPTOLOG$302, 0);
            // Returns null, not a default, when the element is absent, unlike the boolean getter,
            // which reports false. Callers must check for null before use.
            return target;
        }
    }
    
    /**
     * True if has "debug-messaging-bridge-dump-to-log" element
     */
    @Override
	public boolean isSetDebugMessagingBridgeDumpToLog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts every occurrence, so it is true when one or more elements are present.
            // That includes elements past index 0 that get and set never touch.
            return get_store().count_elements(DEBUGMESSAGINGBRIDGEDUMPTOLOG$302) != 0;
        }
    }
    
    /**
     * Sets the "debug-messaging-bridge-dump-to-log" element
     */
    @Override
	public void setDebugMessagingBridgeDumpToLog(boolean debugMessagingBridgeDumpToLog)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // This is the same first-match lookup the getter uses, so the value written here is
            // the one the getter reads back.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGMESSAGINGBRIDGEDUMPTOLOG$302, 0);
            if (target == null)
            {
                // add_element_user runs only on the first write. Later calls reuse the element
                // already at index 0.
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DEBUGMESSAGINGBRIDGEDUMPTOLOG$302);
            }
            // This writes through the SimpleValue view. The xset method below reaches the same
            // element through its XmlBoolean view, so the two setters overwrite each other.
            target.setBooleanValue(debugMessagingBridgeDumpToLog);
        }
    }
    
    /**
     * Sets (as xml) the "debug-messaging-bridge-dump-to-log" element
     */
    @Override
	public void xsetDebugMessagingBridgeDumpToLog(com.bea.xml.XmlBoolean debugMessagingBridgeDumpToLog)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            // The lookup matches setDebugMessagingBridgeDumpToLog, so a typed set and a boolean
            // set never create separate elements.
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGMESSAGINGBRIDGEDUMPTOLOG$302, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(DEBUGMESSAGINGBRIDGEDUMPTOLOG$302);
            }
            target.set(debugMessagingBridgeDumpToLog);
        }
    }
    
    /**
     * Unsets the "debug-messaging-bridge-dump-to-log" element
     */
    @Override
	public void unsetDebugMessagingBridgeDumpToLog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // If exactly one element was present, afterwards isSet reports false and get reports
            // false.
            get_store().remove_element(DEBUGMESSAGINGBRIDGEDUMPTOLOG$302, 0);
        }
    }
    
    /**
     * Gets the "debug-messaging-bridge-dump-to-console" element
     */
    @Override
	public boolean getDebugMessagingBridgeDumpToConsole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGMESSAGINGBRIDGEDUMPTOCONSOLE$304, 0);
            if (target == null)
            {
                // Absent reads as false here too. isSetDebugMessagingBridgeDumpToConsole
                // distinguishes "not present" from "present and false".
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-messaging-bridge-dump-to-console" element
     */
    @Override
	public com.bea.xml.XmlBoolean xgetDebugMessagingBridgeDumpToConsole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGMESSAGINGBRIDGEDUMPTOCONSOLE$304, 0);
            // Null when absent. Any returned object is the stored element found by this lookup,
            // not a separate value.
            return target;
        }
    }
    
    /**
     * True if has "debug-messaging-bridge-dump-to-console" element
     */
    @Override
	public boolean isSetDebugMessagingBridgeDumpToConsole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, including duplicates beyond the first.
            return get_store().count_elements(DEBUGMESSAGINGBRIDGEDUMPTOCONSOLE$304) != 0;
        }
    }
    
    /**
     * Sets the "debug-messaging-bridge-dump-to-console" element
     */
    @Override
	public void setDebugMessagingBridgeDumpToConsole(boolean debugMessagingBridgeDumpToConsole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGMESSAGINGBRIDGEDUMPTOCONSOLE$304, 0);
            if (target == null)
            {
                // Created only if missing, so the element count for this name stays at one when
                // the setters here are the only writers.
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DEBUGMESSAGINGBRIDGEDUMPTOCONSOLE$304);
            }
            target.setBooleanValue(debugMessagingBridgeDumpToConsole);
        }
    }
    
    /**
     * Sets (as xml) the "debug-messaging-bridge-dump-to-console" element
     */
    @Override
	public void xsetDebugMessagingBridgeDumpToConsole(com.bea.xml.XmlBoolean debugMessagingBridgeDumpToConsole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGMESSAGINGBRIDGEDUMPTOCONSOLE$304, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(DEBUGMESSAGINGBRIDGEDUMPTOCONSOLE$304);
            }
            target.set(debugMessagingBridgeDumpToConsole);
        }
    }
    
    /**
     * Unsets the "debug-messaging-bridge-dump-to-console" element
     */
    @Override
	public void unsetDebugMessagingBridgeDumpToConsole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only. With duplicates present, a following get returns the next
            // element's value rather than false.
            get_store().remove_element(DEBUGMESSAGINGBRIDGEDUMPTOCONSOLE$304, 0);
        }
    }
    
    /**
     * Gets the "debug-store-io-logical" element
     */
    @Override
	public boolean getDebugStoreIOLogical()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGSTOREIOLOGICAL$306, 0);
            if (target == null)
            {
                // false is returned for a missing element. It is not an error, and nothing is
                // added to the document by reading.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-store-io-logical" element
     */
    @Override
	public com.bea.xml.XmlBoolean xgetDebugStoreIOLogical()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGSTOREIOLOGICAL$306, 0);
            // The caller receives null when the element is missing. Nothing is created on read.
            return target;
        }
    }
    
    /**
     * True if has "debug-store-io-logical" element
     */
    @Override
	public boolean isSetDebugStoreIOLogical()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all "debug-store-io-logical" elements, not just the first.
            return get_store().count_elements(DEBUGSTOREIOLOGICAL$306) != 0;
        }
    }
    
    /**
     * Sets the "debug-store-io-logical" element
     */
    @Override
	public void setDebugStoreIOLogical(boolean debugStoreIOLogical)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGSTOREIOLOGICAL$306, 0);
            if (target == null)
            {
                // The first write adds the element; later writes change its value in place.
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DEBUGSTOREIOLOGICAL$306);
            }
            target.setBooleanValue(debugStoreIOLogical);
        }
    }
    
    /**
     * Sets (as xml) the "debug-store-io-logical" element
     */
    @Override
	public void xsetDebugStoreIOLogical(com.bea.xml.XmlBoolean debugStoreIOLogical)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGSTOREIOLOGICAL$306, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(DEBUGSTOREIOLOGICAL$306);
            }
            target.set(debugStoreIOLogical);
        }
    }
    
    /**
     * Unsets the "debug-store-io-logical" element
     */
    @Override
	public void unsetDebugStoreIOLogical()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first "debug-store-io-logical" element is removed.
            get_store().remove_element(DEBUGSTOREIOLOGICAL$306, 0);
        }
    }
    
    /**
     * Gets the "debug-store-io-logical-boot" element
     */
    @Override
	public boolean getDebugStoreIOLogicalBoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGSTOREIOLOGICALBOOT$308, 0);
            if (target == null)
            {
                // Missing "debug-store-io-logical-boot" reads as false. Only
                // isSetDebugStoreIOLogicalBoot shows whether that false was written or defaulted.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-store-io-logical-boot" element
     */
    @Override
	public com.bea.xml.XmlBoolean xgetDebugStoreIOLogicalBoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGSTOREIOLOGICALBOOT$308, 0);
            // Null when the element is missing.
            return target;
        }
    }
    
    /**
     * True if has "debug-store-io-logical-boot" element
     */
    @Override
	public boolean isSetDebugStoreIOLogicalBoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGSTOREIOLOGICALBOOT$308) != 0;
        }
    }
    
    /**
     * Sets the "debug-store-io-logical-boot" element
     */
    @Override
	public void setDebugStoreIOLogicalBoot(boolean debugStoreIOLogicalBoot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGSTOREIOLOGICALBOOT$308, 0);
            if (target == null)
            {
                // Created once on first write, then reused at index 0.
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DEBUGSTOREIOLOGICALBOOT$308);
            }
            target.setBooleanValue(debugStoreIOLogicalBoot);
        }
    }
    
    /**
     * Sets (as xml) the "debug-store-io-logical-boot" element
     */
    @Override
	public void xsetDebugStoreIOLogicalBoot(com.bea.xml.XmlBoolean debugStoreIOLogicalBoot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGSTOREIOLOGICALBOOT$308, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(DEBUGSTOREIOLOGICALBOOT$308);
            }
            target.set(debugStoreIOLogicalBoot);
        }
    }
    
    /**
     * Unsets the "debug-store-io-logical-boot" element
     */
    @Override
	public void unsetDebugStoreIOLogicalBoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence only; duplicates survive.
            get_store().remove_element(DEBUGSTOREIOLOGICALBOOT$308, 0);
        }
    }
    
    /**
     * Gets the "debug-store-io-physical" element
     */
    @Override
	public boolean getDebugStoreIOPhysical()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGSTOREIOPHYSICAL$310, 0);
            if (target == null)
            {
                // Missing "debug-store-io-physical" reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-store-io-physical" element
     */
    @Override
	public com.bea.xml.XmlBoolean xgetDebugStoreIOPhysical()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGSTOREIOPHYSICAL$310, 0);
            // Null when missing. This differs from getDebugStoreIOPhysical, which maps absence to
            // false.
            return target;
        }
    }
    
    /**
     * True if has "debug-store-io-physical" element
     */
    @Override
	public boolean isSetDebugStoreIOPhysical()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGSTOREIOPHYSICAL$310) != 0;
        }
    }
    
    /**
     * Sets the "debug-store-io-physical" element
     */
    @Override
	public void setDebugStoreIOPhysical(boolean debugStoreIOPhysical)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGSTOREIOPHYSICAL$310, 0);
            if (target == null)
            {
                // Created once; later calls overwrite the same element.
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DEBUGSTOREIOPHYSICAL$310);
            }
            target.setBooleanValue(debugStoreIOPhysical);
        }
    }
    
    /**
     * Sets (as xml) the "debug-store-io-physical" element
     */
    @Override
	public void xsetDebugStoreIOPhysical(com.bea.xml.XmlBoolean debugStoreIOPhysical)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGSTOREIOPHYSICAL$310, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(DEBUGSTOREIOPHYSICAL$310);
            }
            target.set(debugStoreIOPhysical);
        }
    }
    
    /**
     * Unsets the "debug-store-io-physical" element
     */
    @Override
	public void unsetDebugStoreIOPhysical()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(DEBUGSTOREIOPHYSICAL$310, 0);
        }
    }
    
    /**
     * Gets the "debug-store-io-physical-verbose" element
     */
    @Override
	public boolean getDebugStoreIOPhysicalVerbose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGSTOREIOPHYSICALVERBOSE$312, 0);
            if (target == null)
            {
                // Missing "debug-store-io-physical-verbose" reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-store-io-physical-verbose" element
     */
    @Override
	public com.bea.xml.XmlBoolean xgetDebugStoreIOPhysicalVerbose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGSTOREIOPHYSICALVERBOSE$312, 0);
            // Null when missing.
            return target;
        }
    }
    
    /**
     * True if has "debug-store-io-physical-verbose" element
     */
    @Override
	public boolean isSetDebugStoreIOPhysicalVerbose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGSTOREIOPHYSICALVERBOSE$312) != 0;
        }
    }
    
    /**
     * Sets the "debug-store-io-physical-verbose" element
     */
    @Override
	public void setDebugStoreIOPhysicalVerbose(boolean debugStoreIOPhysicalVerbose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGSTOREIOPHYSICALVERBOSE$312, 0);
            if (target == null)
            {
                // Created on first write only.
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DEBUGSTOREIOPHYSICALVERBOSE$312);
            }
            target.setBooleanValue(debugStoreIOPhysicalVerbose);
        }
    }
    
    /**
     * Sets (as xml) the "debug-store-io-physical-verbose" element
     */
    @Override
	public void xsetDebugStoreIOPhysicalVerbose(com.bea.xml.XmlBoolean debugStoreIOPhysicalVerbose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGSTOREIOPHYSICALVERBOSE$312, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(DEBUGSTOREIOPHYSICALVERBOSE$312);
            }
            target.set(debugStoreIOPhysicalVerbose);
        }
    }
    
    /**
     * Unsets the "debug-store-io-physical-verbose" element
     */
    @Override
	public void unsetDebugStoreIOPhysicalVerbose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(DEBUGSTOREIOPHYSICALVERBOSE$312, 0);
        }
    }
    
    /**
     * Gets the "debug-store-xa" element
     */
    @Override
	public boolean getDebugStoreXA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGSTOREXA$314, 0);
            if (target == null)
            {
                // Missing "debug-store-xa" reads as false. Use isSetDebugStoreXA to detect
                // absence.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-store-xa" element
     */
    @Override
	public com.bea.xml.XmlBoolean xgetDebugStoreXA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGSTOREXA$314, 0);
            // Null when missing.
            return target;
        }
    }
    
    /**
     * True if has "debug-store-xa" element
     */
    @Override
	public boolean isSetDebugStoreXA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGSTOREXA$314) != 0;
        }
    }
    
    /**
     * Sets the "debug-store-xa" element
     */
    @Override
	public void setDebugStoreXA(boolean debugStoreXA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGSTOREXA$314, 0);
            if (target == null)
            {
                // Created on first write only.
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DEBUGSTOREXA$314);
            }
            target.setBooleanValue(debugStoreXA);
        }
    }
    
    /**
     * Sets (as xml) the "debug-store-xa" element
     */
    @Override
	public void xsetDebugStoreXA(com.bea.xml.XmlBoolean debugStoreXA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGSTOREXA$314, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(DEBUGSTOREXA$314);
            }
            target.set(debugStoreXA);
        }
    }
    
    /**
     * Unsets the "debug-store-xa" element
     */
    @Override
	public void unsetDebugStoreXA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(DEBUGSTOREXA$314, 0);
        }
    }
    
    /**
     * Gets the "debug-store-xa-verbose" element
     */
    @Override
	public boolean getDebugStoreXAVerbose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGSTOREXAVERBOSE$316, 0);
            if (target == null)
            {
                // Missing "debug-store-xa-verbose" reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-store-xa-verbose" element
     */
    @Override
	public com.bea.xml.XmlBoolean xgetDebugStoreXAVerbose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGSTOREXAVERBOSE$316, 0);
            // Null when missing.
            return target;
        }
    }
    
    /**
     * True if has "debug-store-xa-verbose" element
     */
    @Override
	public boolean isSetDebugStoreXAVerbose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGSTOREXAVERBOSE$316) != 0;
        }
    }
    
    /**
     * Sets the "debug-store-xa-verbose" element
     */
    @Override
	public void setDebugStoreXAVerbose(boolean debugStoreXAVerbose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGSTOREXAVERBOSE$316, 0);
            if (target == null)
            {
                // Created on first write only.
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DEBUGSTOREXAVERBOSE$316);
            }
            target.setBooleanValue(debugStoreXAVerbose);
        }
    }
    
    /**
     * Sets (as xml) the "debug-store-xa-verbose" element
     */
    @Override
	public void xsetDebugStoreXAVerbose(com.bea.xml.XmlBoolean debugStoreXAVerbose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGSTOREXAVERBOSE$316, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(DEBUGSTOREXAVERBOSE$316);
            }
            target.set(debugStoreXAVerbose);
        }
    }
    
    /**
     * Unsets the "debug-store-xa-verbose" element
     */
    @Override
	public void unsetDebugStoreXAVerbose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(DEBUGSTOREXAVERBOSE$316, 0);
        }
    }
    
    /**
     * Gets the "debug-store-admin" element
     */
    @Override
	public boolean getDebugStoreAdmin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGSTOREADMIN$318, 0);
            if (target == null)
            {
                // Missing "debug-store-admin" reads as false. isSetDebugStoreAdmin tells absence
                // apart from a stored false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-store-admin" element
     */
    @Override
	public com.bea.xml.XmlBoolean xgetDebugStoreAdmin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGSTOREADMIN$318, 0);
            // Null when missing. Nothing is added to the document by this read.
            return target;
        }
    }
    
    /**
     * True if has "debug-store-admin" element
     */
    @Override
	public boolean isSetDebugStoreAdmin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more "debug-store-admin" elements.
            return get_store().count_elements(DEBUGSTOREADMIN$318) != 0;
        }
    }
    
    /**
     * Sets the "debug-store-admin" element
     */
    @Override
	public void setDebugStoreAdmin(boolean debugStoreAdmin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGSTOREADMIN$318, 0);
            if (target == null)
            {
                // add_element_user runs only when no "debug-store-admin" element exists, so the
                // boolean is written into a single element at index 0.
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DEBUGSTOREADMIN$318);
            }
            target.setBooleanValue(debugStoreAdmin);
        }
    }
    
}
