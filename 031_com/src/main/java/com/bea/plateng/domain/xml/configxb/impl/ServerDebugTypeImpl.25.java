package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.ServerDebugType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;

import javax.xml.namespace.QName;

/**
 * Server-level debug flags, layered on the kernel flags inherited from KernelDebugTypeImpl. Each
 * flag is one optional boolean child element. Every accessor follows the same steps: take the
 * monitor lock, confirm the object is still attached, then read or write the first matching child.
 */
public class ServerDebugTypeImpl extends KernelDebugTypeImpl implements ServerDebugType
{
    
    /**
     * Every name is bound to the 920 domain namespace, so a document using another namespace URI
     * matches none of these elements. Changing a local-name string here leaves existing documents'
     * values unreachable.
     */
    private static final QName DEBUGRADEPLOYMENT$448 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-ra-deployment");
    private static final QName DEBUGRAPARSING$450 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-ra-parsing");
    private static final QName DEBUGRASECURITYCTX$452 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-ra-security-ctx");
    private static final QName DEBUGRAPOOLING$454 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-ra-pooling");
    private static final QName DEBUGRACONNECTIONS$456 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-ra-connections");
    private static final QName DEBUGRACONNEVENTS$458 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-ra-conn-events");
    private static final QName DEBUGRAWORK$460 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-ra-work");
    private static final QName DEBUGRAWORKEVENTS$462 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-ra-work-events");
    private static final QName DEBUGWANREPLICATIONDETAILS$464 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-wan-replication-details");
    private static final QName DEBUGSERVERMIGRATION$466 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-server-migration");
    private static final QName DEBUGJMX$468 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-jmx");
    
    /**
     * Gets the "debug-ra-deployment" element
     */
    public boolean getDebugRADeployment()
    {
        // The lock spans the whole lookup so that a concurrent add or remove cannot change the
        // child list between the find and the read.
        synchronized (monitor())
        {
            // Runs before any store access, so an object cut off from its document fails here
            // instead of reading a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads only the first occurrence. Any duplicate elements after it are ignored
            // by every accessor in this class.
            target = (SimpleValue)get_store().find_element_user(DEBUGRADEPLOYMENT$448, 0);
            if (target == null)
            {
                // An absent element reads as false, just like an explicit false. Only
                // isSetDebugRADeployment can tell the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-ra-deployment" element
     */
    public XmlBoolean xgetDebugRADeployment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Unlike the boolean getter, this returns null when the element is absent, so callers
            // must check before use.
            target = (XmlBoolean)get_store().find_element_user(DEBUGRADEPLOYMENT$448, 0);
            return target;
        }
    }
    
    /**
     * True if has "debug-ra-deployment" element
     */
    public boolean isSetDebugRADeployment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every occurrence, so this stays true while any duplicate remains.
            return get_store().count_elements(DEBUGRADEPLOYMENT$448) != 0;
        }
    }
    
    /**
     * Sets the "debug-ra-deployment" element
     */
    public void setDebugRADeployment(boolean debugRADeployment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find and add both happen under one lock. Two unlocked setters could each find
            // nothing and add two elements.
            target = (SimpleValue)get_store().find_element_user(DEBUGRADEPLOYMENT$448, 0);
            if (target == null)
            {
                // The element is created only when missing. Repeated sets overwrite the first
                // occurrence and never add a duplicate.
                target = (SimpleValue)get_store().add_element_user(DEBUGRADEPLOYMENT$448);
            }
            target.setBooleanValue(debugRADeployment);
        }
    }
    
    /**
     * Sets (as xml) the "debug-ra-deployment" element
     */
    public void xsetDebugRADeployment(XmlBoolean debugRADeployment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Same find-or-create order as the boolean setter, so only the first occurrence
            // receives the value.
            target = (XmlBoolean)get_store().find_element_user(DEBUGRADEPLOYMENT$448, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGRADEPLOYMENT$448);
            }
            // Copies the given XmlBoolean's value into the stored element. It does not attach the
            // argument object itself.
            target.set(debugRADeployment);
        }
    }
    
    /**
     * Unsets the "debug-ra-deployment" element
     */
    public void unsetDebugRADeployment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence. With duplicates present, isSetDebugRADeployment
            // can still return true afterwards.
            get_store().remove_element(DEBUGRADEPLOYMENT$448, 0);
        }
    }
    
    /**
     * Gets the "debug-ra-parsing" element
     */
    public boolean getDebugRAParsing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGRAPARSING$450, 0);
            if (target == null)
            {
                // Absent reads as false. Use isSetDebugRAParsing to tell an absent element from an
                // explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-ra-parsing" element
     */
    public XmlBoolean xgetDebugRAParsing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Null when absent.
            target = (XmlBoolean)get_store().find_element_user(DEBUGRAPARSING$450, 0);
            return target;
        }
    }
    
    /**
     * True if has "debug-ra-parsing" element
     */
    public boolean isSetDebugRAParsing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any occurrence counts, so duplicates keep this true.
            return get_store().count_elements(DEBUGRAPARSING$450) != 0;
        }
    }
    
    /**
     * Sets the "debug-ra-parsing" element
     */
    public void setDebugRAParsing(boolean debugRAParsing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGRAPARSING$450, 0);
            if (target == null)
            {
                // Created only when missing, under the same lock as the find.
                target = (SimpleValue)get_store().add_element_user(DEBUGRAPARSING$450);
            }
            target.setBooleanValue(debugRAParsing);
        }
    }
    
    /**
     * Sets (as xml) the "debug-ra-parsing" element
     */
    public void xsetDebugRAParsing(XmlBoolean debugRAParsing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGRAPARSING$450, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGRAPARSING$450);
            }
            target.set(debugRAParsing);
        }
    }
    
    /**
     * Unsets the "debug-ra-parsing" element
     */
    public void unsetDebugRAParsing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, so later duplicates survive.
            get_store().remove_element(DEBUGRAPARSING$450, 0);
        }
    }
    
    /**
     * Gets the "debug-ra-security-ctx" element
     */
    public boolean getDebugRASecurityCtx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGRASECURITYCTX$452, 0);
            if (target == null)
            {
                // Absent and explicit false both return false. isSetDebugRASecurityCtx separates
                // them.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-ra-security-ctx" element
     */
    public XmlBoolean xgetDebugRASecurityCtx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Null when the element is absent.
            target = (XmlBoolean)get_store().find_element_user(DEBUGRASECURITYCTX$452, 0);
            return target;
        }
    }
    
    /**
     * True if has "debug-ra-security-ctx" element
     */
    public boolean isSetDebugRASecurityCtx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGRASECURITYCTX$452) != 0;
        }
    }
    
    /**
     * Sets the "debug-ra-security-ctx" element
     */
    public void setDebugRASecurityCtx(boolean debugRASecurityCtx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGRASECURITYCTX$452, 0);
            if (target == null)
            {
                // Added only when no first occurrence exists, so a set never duplicates the
                // element.
                target = (SimpleValue)get_store().add_element_user(DEBUGRASECURITYCTX$452);
            }
            target.setBooleanValue(debugRASecurityCtx);
        }
    }
    
    /**
     * Sets (as xml) the "debug-ra-security-ctx" element
     */
    public void xsetDebugRASecurityCtx(XmlBoolean debugRASecurityCtx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGRASECURITYCTX$452, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGRASECURITYCTX$452);
            }
            target.set(debugRASecurityCtx);
        }
    }
    
    /**
     * Unsets the "debug-ra-security-ctx" element
     */
    public void unsetDebugRASecurityCtx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence only.
            get_store().remove_element(DEBUGRASECURITYCTX$452, 0);
        }
    }
    
    /**
     * Gets the "debug-ra-pooling" element
     */
    public boolean getDebugRAPooling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGRAPOOLING$454, 0);
            if (target == null)
            {
                // Absent reads as false. isSetDebugRAPooling distinguishes the cases.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-ra-pooling" element
     */
    public XmlBoolean xgetDebugRAPooling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Null when absent, unlike the boolean getter.
            target = (XmlBoolean)get_store().find_element_user(DEBUGRAPOOLING$454, 0);
            return target;
        }
    }
    
    /**
     * True if has "debug-ra-pooling" element
     */
    public boolean isSetDebugRAPooling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGRAPOOLING$454) != 0;
        }
    }
    
    /**
     * Sets the "debug-ra-pooling" element
     */
    public void setDebugRAPooling(boolean debugRAPooling)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGRAPOOLING$454, 0);
            if (target == null)
            {
                // Find and add share one lock, so concurrent sets cannot create two elements.
                target = (SimpleValue)get_store().add_element_user(DEBUGRAPOOLING$454);
            }
            target.setBooleanValue(debugRAPooling);
        }
    }
    
    /**
     * Sets (as xml) the "debug-ra-pooling" element
     */
    public void xsetDebugRAPooling(XmlBoolean debugRAPooling)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGRAPOOLING$454, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGRAPOOLING$454);
            }
            target.set(debugRAPooling);
        }
    }
    
    /**
     * Unsets the "debug-ra-pooling" element
     */
    public void unsetDebugRAPooling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed.
            get_store().remove_element(DEBUGRAPOOLING$454, 0);
        }
    }
    
    /**
     * Gets the "debug-ra-connections" element
     */
    public boolean getDebugRAConnections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGRACONNECTIONS$456, 0);
            if (target == null)
            {
                // Absent reads as false. isSetDebugRAConnections tells the cases apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-ra-connections" element
     */
    public XmlBoolean xgetDebugRAConnections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Null when absent.
            target = (XmlBoolean)get_store().find_element_user(DEBUGRACONNECTIONS$456, 0);
            return target;
        }
    }
    
    /**
     * True if has "debug-ra-connections" element
     */
    public boolean isSetDebugRAConnections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGRACONNECTIONS$456) != 0;
        }
    }
    
    /**
     * Sets the "debug-ra-connections" element
     */
    public void setDebugRAConnections(boolean debugRAConnections)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGRACONNECTIONS$456, 0);
            if (target == null)
            {
                // Created on first set only. Later sets overwrite the same element.
                target = (SimpleValue)get_store().add_element_user(DEBUGRACONNECTIONS$456);
            }
            target.setBooleanValue(debugRAConnections);
        }
    }
    
    /**
     * Sets (as xml) the "debug-ra-connections" element
     */
    public void xsetDebugRAConnections(XmlBoolean debugRAConnections)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGRACONNECTIONS$456, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGRACONNECTIONS$456);
            }
            target.set(debugRAConnections);
        }
    }
    
    /**
     * Unsets the "debug-ra-connections" element
     */
    public void unsetDebugRAConnections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later duplicates, if any, remain after this call.
            get_store().remove_element(DEBUGRACONNECTIONS$456, 0);
        }
    }
    
    /**
     * Gets the "debug-ra-conn-events" element
     */
    public boolean getDebugRAConnEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGRACONNEVENTS$458, 0);
            if (target == null)
            {
                // Absent reads as false. isSetDebugRAConnEvents distinguishes it from an explicit
                // false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-ra-conn-events" element
     */
    public XmlBoolean xgetDebugRAConnEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Null when absent.
            target = (XmlBoolean)get_store().find_element_user(DEBUGRACONNEVENTS$458, 0);
            return target;
        }
    }
    
    /**
     * True if has "debug-ra-conn-events" element
     */
    public boolean isSetDebugRAConnEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGRACONNEVENTS$458) != 0;
        }
    }
    
    /**
     * Sets the "debug-ra-conn-events" element
     */
    public void setDebugRAConnEvents(boolean debugRAConnEvents)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGRACONNEVENTS$458, 0);
            if (target == null)
            {
                // Created only when missing, under the lock taken above.
                target = (SimpleValue)get_store().add_element_user(DEBUGRACONNEVENTS$458);
            }
            target.setBooleanValue(debugRAConnEvents);
        }
    }
    
    /**
     * Sets (as xml) the "debug-ra-conn-events" element
     */
    public void xsetDebugRAConnEvents(XmlBoolean debugRAConnEvents)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGRACONNEVENTS$458, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGRACONNEVENTS$458);
            }
            target.set(debugRAConnEvents);
        }
    }
    
    /**
     * Unsets the "debug-ra-conn-events" element
     */
    public void unsetDebugRAConnEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(DEBUGRACONNEVENTS$458, 0);
        }
    }
    
    /**
     * Gets the "debug-ra-work" element
     */
    public boolean getDebugRAWork()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGRAWORK$460, 0);
            if (target == null)
            {
                // Absent reads as false. isSetDebugRAWork separates absent from false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-ra-work" element
     */
    public XmlBoolean xgetDebugRAWork()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Null when the element is absent.
            target = (XmlBoolean)get_store().find_element_user(DEBUGRAWORK$460, 0);
            return target;
        }
    }
    
    /**
     * True if has "debug-ra-work" element
     */
    public boolean isSetDebugRAWork()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGRAWORK$460) != 0;
        }
    }
    
    /**
     * Sets the "debug-ra-work" element
     */
    public void setDebugRAWork(boolean debugRAWork)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGRAWORK$460, 0);
            if (target == null)
            {
                // Added only when no first occurrence exists.
                target = (SimpleValue)get_store().add_element_user(DEBUGRAWORK$460);
            }
            target.setBooleanValue(debugRAWork);
        }
    }
    
    /**
     * Sets (as xml) the "debug-ra-work" element
     */
    public void xsetDebugRAWork(XmlBoolean debugRAWork)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGRAWORK$460, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGRAWORK$460);
            }
            target.set(debugRAWork);
        }
    }
    
    /**
     * Unsets the "debug-ra-work" element
     */
    public void unsetDebugRAWork()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed.
            get_store().remove_element(DEBUGRAWORK$460, 0);
        }
    }
    
    /**
     * Gets the "debug-ra-work-events" element
     */
    public boolean getDebugRAWorkEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGRAWORKEVENTS$462, 0);
            if (target == null)
            {
                // Absent reads as false. isSetDebugRAWorkEvents tells them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-ra-work-events" element
     */
    public XmlBoolean xgetDebugRAWorkEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Null when absent.
            target = (XmlBoolean)get_store().find_element_user(DEBUGRAWORKEVENTS$462, 0);
            return target;
        }
    }
    
    /**
     * True if has "debug-ra-work-events" element
     */
    public boolean isSetDebugRAWorkEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGRAWORKEVENTS$462) != 0;
        }
    }
    
    /**
     * Sets the "debug-ra-work-events" element
     */
    public void setDebugRAWorkEvents(boolean debugRAWorkEvents)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGRAWORKEVENTS$462, 0);
            if (target == null)
            {
                // Created once. Repeated sets overwrite the first occurrence.
                target = (SimpleValue)get_store().add_element_user(DEBUGRAWORKEVENTS$462);
            }
            target.setBooleanValue(debugRAWorkEvents);
        }
    }
    
    /**
     * Sets (as xml) the "debug-ra-work-events" element
     */
    public void xsetDebugRAWorkEvents(XmlBoolean debugRAWorkEvents)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGRAWORKEVENTS$462, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGRAWORKEVENTS$462);
            }
            target.set(debugRAWorkEvents);
        }
    }
    
    /**
     * Unsets the "debug-ra-work-events" element
     */
    public void unsetDebugRAWorkEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence only.
            get_store().remove_element(DEBUGRAWORKEVENTS$462, 0);
        }
    }
    
    /**
     * Gets the "debug-wan-replication-details" element
     */
    public boolean getDebugWANReplicationDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGWANREPLICATIONDETAILS$464, 0);
            if (target == null)
            {
                // Absent reads as false. isSetDebugWANReplicationDetails separates the two cases.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-wan-replication-details" element
     */
    public XmlBoolean xgetDebugWANReplicationDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Null when the element is absent.
            target = (XmlBoolean)get_store().find_element_user(DEBUGWANREPLICATIONDETAILS$464, 0);
            return target;
        }
    }
    
    /**
     * True if has "debug-wan-replication-details" element
     */
    public boolean isSetDebugWANReplicationDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGWANREPLICATIONDETAILS$464) != 0;
        }
    }
    
    /**
     * Sets the "debug-wan-replication-details" element
     */
    public void setDebugWANReplicationDetails(boolean debugWANReplicationDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGWANREPLICATIONDETAILS$464, 0);
            if (target == null)
            {
                // Added only when missing, within the same lock as the find.
                target = (SimpleValue)get_store().add_element_user(DEBUGWANREPLICATIONDETAILS$464);
            }
            target.setBooleanValue(debugWANReplicationDetails);
        }
    }
    
    /**
     * Sets (as xml) the "debug-wan-replication-details" element
     */
    public void xsetDebugWANReplicationDetails(XmlBoolean debugWANReplicationDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGWANREPLICATIONDETAILS$464, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGWANREPLICATIONDETAILS$464);
            }
            target.set(debugWANReplicationDetails);
        }
    }
    
    /**
     * Unsets the "debug-wan-replication-details" element
     */
    public void unsetDebugWANReplicationDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later duplicates survive this removal.
            get_store().remove_element(DEBUGWANREPLICATIONDETAILS$464, 0);
        }
    }
    
    /**
     * Gets the "debug-server-migration" element
     */
    public boolean getDebugServerMigration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGSERVERMIGRATION$466, 0);
            if (target == null)
            {
                // Absent reads as false. isSetDebugServerMigration distinguishes it from an
                // explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-server-migration" element
     */
    public XmlBoolean xgetDebugServerMigration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Null when absent.
            target = (XmlBoolean)get_store().find_element_user(DEBUGSERVERMIGRATION$466, 0);
            return target;
        }
    }
    
    /**
     * True if has "debug-server-migration" element
     */
    public boolean isSetDebugServerMigration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGSERVERMIGRATION$466) != 0;
        }
    }
    
    /**
     * Sets the "debug-server-migration" element
     */
    public void setDebugServerMigration(boolean debugServerMigration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGSERVERMIGRATION$466, 0);
            if (target == null)
            {
                // Created only on the first set, so the element never duplicates through this
                // path.
                target = (SimpleValue)get_store().add_element_user(DEBUGSERVERMIGRATION$466);
            }
            target.setBooleanValue(debugServerMigration);
        }
    }
    
    /**
     * Sets (as xml) the "debug-server-migration" element
     */
    public void xsetDebugServerMigration(XmlBoolean debugServerMigration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGSERVERMIGRATION$466, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGSERVERMIGRATION$466);
            }
            target.set(debugServerMigration);
        }
    }
    
    /**
     * Unsets the "debug-server-migration" element
     */
    public void unsetDebugServerMigration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(DEBUGSERVERMIGRATION$466, 0);
        }
    }
    
    /**
     * Gets the "debug-jmx" element
     */
    public boolean getDebugJMX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGJMX$468, 0);
            if (target == null)
            {
                // Absent reads as false. isSetDebugJMX tells absent from an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-jmx" element
     */
    public XmlBoolean xgetDebugJMX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Null when absent, unlike getDebugJMX.
            target = (XmlBoolean)get_store().find_element_user(DEBUGJMX$468, 0);
            return target;
        }
    }
    
    /**
     * True if has "debug-jmx" element
     */
    public boolean isSetDebugJMX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any occurrence counts toward this result.
            return get_store().count_elements(DEBUGJMX$468) != 0;
        }
    }
    
    /**
     * Sets the "debug-jmx" element
     */
    public void setDebugJMX(boolean debugJMX)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGJMX$468, 0);
            if (target == null)
            {
                // Created only when no first occurrence exists. Find and add run under one lock,
                // so concurrent calls cannot add two elements.
                target = (SimpleValue)get_store().add_element_user(DEBUGJMX$468);
            }
            target.setBooleanValue(debugJMX);
        }
    }
    
}
