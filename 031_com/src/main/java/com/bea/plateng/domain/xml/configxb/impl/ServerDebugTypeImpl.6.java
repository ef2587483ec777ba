package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.ServerDebugType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;

import javax.xml.namespace.QName;

/**
 * XML-bound view of the server debug flags. Each boolean element has the same six accessors: get,
 * xget, isSet, set, xset and unset. All of them act on the first matching child only.
 */
public class ServerDebugTypeImpl extends KernelDebugTypeImpl implements ServerDebugType
{
    /**
     * Element names in the domain namespace. Lookups, counts and removals all match on the full
     * QName, so the local part must match the schema exactly.
     */
    private static final QName DEBUGDRSHEARTBEATS$78 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain","debug-drs-heartbeats");
    private static final QName DEBUGDRSMESSAGES$80 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain","debug-drs-messages");
    private static final QName DEBUGDRSUPDATESTATUS$82 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain","debug-drs-update-status");
    private static final QName DEBUGDRSSTATETRANSITIONS$84 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain","debug-drs-state-transitions");
    private static final QName DEBUGDRSQUEUES$86 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain","debug-drs-queues");
    private static final QName DEBUGJNDI$88 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain","debug-jndi");
    private static final QName DEBUGJNDIRESOLUTION$90 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain","debug-jndi-resolution");
    private static final QName DEBUGJNDIFACTORIES$92 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain","debug-jndi-factories");
    private static final QName DEBUGTUNNELINGCONNECTIONTIMEOUT$94 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain","debug-tunneling-connection-timeout");
    private static final QName DEBUGTUNNELINGCONNECTION$96 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain","debug-tunneling-connection");
    private static final QName DEBUGJMSBACKEND$98 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain","debug-jms-back-end");
    
    /**
     * Gets the "debug-drs-heartbeats" element
     */
    public boolean getDebugDRSHeartbeats()
    {
        // Every accessor locks the document's shared monitor, so a setter's find-then-add runs as
        // one step. Without the lock, two threads could both find no element and each append one,
        // leaving duplicates that reads at index 0 would only partly see.
        synchronized (monitor())
        {
            // Runs before any store access, so an object no longer attached to its document is
            // rejected before it reads or writes its store.
            check_orphaned();
            SimpleValue target = null;
            // Only the first occurrence, at index 0, is consulted. Any later duplicates are
            // ignored by every accessor in this class.
            target = (SimpleValue)get_store().find_element_user(DEBUGDRSHEARTBEATS$78, 0);
            if (target == null)
            {
                // A missing element reads as false, the same as an explicit false. Callers that
                // must tell the two apart check isSetDebugDRSHeartbeats first.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-drs-heartbeats" element
     */
    public XmlBoolean xgetDebugDRSHeartbeats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGDRSHEARTBEATS$78, 0);
            // Returns null when the element is absent, unlike the plain getter, which turns
            // absence into false. The returned XmlBoolean is the element inside the document, so
            // setting it changes the document directly.
            return target;
        }
    }
    
    /**
     * True if has "debug-drs-heartbeats" element
     */
    public boolean isSetDebugDRSHeartbeats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more occurrences, so duplicates still count as set.
            return get_store().count_elements(DEBUGDRSHEARTBEATS$78) != 0;
        }
    }
    
    /**
     * Sets the "debug-drs-heartbeats" element
     */
    public void setDebugDRSHeartbeats(boolean debugDRSHeartbeats)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGDRSHEARTBEATS$78, 0);
            // The element is created only when none exists, so repeated calls update one element
            // instead of appending another. The boolean is written after creation, never before.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGDRSHEARTBEATS$78);
            }
            // Setting false leaves the element present, so isSetDebugDRSHeartbeats stays true
            // until unsetDebugDRSHeartbeats removes it.
            target.setBooleanValue(debugDRSHeartbeats);
        }
    }
    
    /**
     * Sets (as xml) the "debug-drs-heartbeats" element
     */
    public void xsetDebugDRSHeartbeats(XmlBoolean debugDRSHeartbeats)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGDRSHEARTBEATS$78, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGDRSHEARTBEATS$78);
            }
            // Copies the value of the given XmlBoolean into the stored element. The same
            // find-or-add rule as the plain setter keeps a single element.
            target.set(debugDRSHeartbeats);
        }
    }
    
    /**
     * Unsets the "debug-drs-heartbeats" element
     */
    public void unsetDebugDRSHeartbeats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the occurrence at index 0 and makes no presence check of its own. Guard
            // with isSetDebugDRSHeartbeats when the element may be absent.
            get_store().remove_element(DEBUGDRSHEARTBEATS$78, 0);
        }
    }
    
    /**
     * Gets the "debug-drs-messages" element
     */
    public boolean getDebugDRSMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGDRSMESSAGES$80, 0);
            if (target == null)
            {
                // An absent element reads as false; use isSetDebugDRSMessages to tell absence from
                // an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-drs-messages" element
     */
    public XmlBoolean xgetDebugDRSMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGDRSMESSAGES$80, 0);
            // Null when the element is absent; otherwise this is the live element in the document.
            return target;
        }
    }
    
    /**
     * True if has "debug-drs-messages" element
     */
    public boolean isSetDebugDRSMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGDRSMESSAGES$80) != 0;
        }
    }
    
    /**
     * Sets the "debug-drs-messages" element
     */
    public void setDebugDRSMessages(boolean debugDRSMessages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGDRSMESSAGES$80, 0);
            if (target == null)
            {
                // Appended only when missing, so one element carries the value.
                target = (SimpleValue)get_store().add_element_user(DEBUGDRSMESSAGES$80);
            }
            target.setBooleanValue(debugDRSMessages);
        }
    }
    
    /**
     * Sets (as xml) the "debug-drs-messages" element
     */
    public void xsetDebugDRSMessages(XmlBoolean debugDRSMessages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGDRSMESSAGES$80, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGDRSMESSAGES$80);
            }
            target.set(debugDRSMessages);
        }
    }
    
    /**
     * Unsets the "debug-drs-messages" element
     */
    public void unsetDebugDRSMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence only; check isSetDebugDRSMessages first if it may be
            // absent.
            get_store().remove_element(DEBUGDRSMESSAGES$80, 0);
        }
    }
    
    /**
     * Gets the "debug-drs-update-status" element
     */
    public boolean getDebugDRSUpdateStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGDRSUPDATESTATUS$82, 0);
            if (target == null)
            {
                // An absent element reads as false, the same as an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-drs-update-status" element
     */
    public XmlBoolean xgetDebugDRSUpdateStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGDRSUPDATESTATUS$82, 0);
            // Null when absent; writes to the returned object change the document.
            return target;
        }
    }
    
    /**
     * True if has "debug-drs-update-status" element
     */
    public boolean isSetDebugDRSUpdateStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGDRSUPDATESTATUS$82) != 0;
        }
    }
    
    /**
     * Sets the "debug-drs-update-status" element
     */
    public void setDebugDRSUpdateStatus(boolean debugDRSUpdateStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGDRSUPDATESTATUS$82, 0);
            if (target == null)
            {
                // Appended only when missing; later calls overwrite the same element.
                target = (SimpleValue)get_store().add_element_user(DEBUGDRSUPDATESTATUS$82);
            }
            target.setBooleanValue(debugDRSUpdateStatus);
        }
    }
    
    /**
     * Sets (as xml) the "debug-drs-update-status" element
     */
    public void xsetDebugDRSUpdateStatus(XmlBoolean debugDRSUpdateStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGDRSUPDATESTATUS$82, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGDRSUPDATESTATUS$82);
            }
            target.set(debugDRSUpdateStatus);
        }
    }
    
    /**
     * Unsets the "debug-drs-update-status" element
     */
    public void unsetDebugDRSUpdateStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only, with no presence check here.
            get_store().remove_element(DEBUGDRSUPDATESTATUS$82, 0);
        }
    }
    
    /**
     * Gets the "debug-drs-state-transitions" element
     */
    public boolean getDebugDRSStateTransitions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGDRSSTATETRANSITIONS$84, 0);
            if (target == null)
            {
                // An absent element reads as false; isSetDebugDRSStateTransitions distinguishes
                // the two cases.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-drs-state-transitions" element
     */
    public XmlBoolean xgetDebugDRSStateTransitions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGDRSSTATETRANSITIONS$84, 0);
            // Null when absent, unlike the boolean getter.
            return target;
        }
    }
    
    /**
     * True if has "debug-drs-state-transitions" element
     */
    public boolean isSetDebugDRSStateTransitions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGDRSSTATETRANSITIONS$84) != 0;
        }
    }
    
    /**
     * Sets the "debug-drs-state-transitions" element
     */
    public void setDebugDRSStateTransitions(boolean debugDRSStateTransitions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGDRSSTATETRANSITIONS$84, 0);
            if (target == null)
            {
                // Appended only when missing, keeping a single element.
                target = (SimpleValue)get_store().add_element_user(DEBUGDRSSTATETRANSITIONS$84);
            }
            target.setBooleanValue(debugDRSStateTransitions);
        }
    }
    
    /**
     * Sets (as xml) the "debug-drs-state-transitions" element
     */
    public void xsetDebugDRSStateTransitions(XmlBoolean debugDRSStateTransitions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGDRSSTATETRANSITIONS$84, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGDRSSTATETRANSITIONS$84);
            }
            target.set(debugDRSStateTransitions);
        }
    }
    
    /**
     * Unsets the "debug-drs-state-transitions" element
     */
    public void unsetDebugDRSStateTransitions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence only; guard with isSetDebugDRSStateTransitions.
            get_store().remove_element(DEBUGDRSSTATETRANSITIONS$84, 0);
        }
    }
    
    /**
     * Gets the "debug-drs-queues" element
     */
    public boolean getDebugDRSQueues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGDRSQUEUES$86, 0);
            if (target == null)
            {
                // An absent element reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-drs-queues" element
     */
    public XmlBoolean xgetDebugDRSQueues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGDRSQUEUES$86, 0);
            // Null when absent; the returned object is the element in the document.
            return target;
        }
    }
    
    /**
     * True if has "debug-drs-queues" element
     */
    public boolean isSetDebugDRSQueues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGDRSQUEUES$86) != 0;
        }
    }
    
    /**
     * Sets the "debug-drs-queues" element
     */
    public void setDebugDRSQueues(boolean debugDRSQueues)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGDRSQUEUES$86, 0);
            if (target == null)
            {
                // Appended only when missing; false still leaves the element present.
                target = (SimpleValue)get_store().add_element_user(DEBUGDRSQUEUES$86);
            }
            target.setBooleanValue(debugDRSQueues);
        }
    }
    
    /**
     * Sets (as xml) the "debug-drs-queues" element
     */
    public void xsetDebugDRSQueues(XmlBoolean debugDRSQueues)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGDRSQUEUES$86, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGDRSQUEUES$86);
            }
            target.set(debugDRSQueues);
        }
    }
    
    /**
     * Unsets the "debug-drs-queues" element
     */
    public void unsetDebugDRSQueues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only, with no presence check here.
            get_store().remove_element(DEBUGDRSQUEUES$86, 0);
        }
    }
    
    /**
     * Gets the "debug-jndi" element
     */
    public boolean getDebugJNDI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGJNDI$88, 0);
            if (target == null)
            {
                // An absent element reads as false; isSetDebugJNDI tells absence from an explicit
                // false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-jndi" element
     */
    public XmlBoolean xgetDebugJNDI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGJNDI$88, 0);
            // Null when absent; changes to the result write through to the document.
            return target;
        }
    }
    
    /**
     * True if has "debug-jndi" element
     */
    public boolean isSetDebugJNDI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGJNDI$88) != 0;
        }
    }
    
    /**
     * Sets the "debug-jndi" element
     */
    public void setDebugJNDI(boolean debugJNDI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGJNDI$88, 0);
            if (target == null)
            {
                // Appended only when missing, so repeated calls do not add duplicates.
                target = (SimpleValue)get_store().add_element_user(DEBUGJNDI$88);
            }
            target.setBooleanValue(debugJNDI);
        }
    }
    
    /**
     * Sets (as xml) the "debug-jndi" element
     */
    public void xsetDebugJNDI(XmlBoolean debugJNDI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGJNDI$88, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGJNDI$88);
            }
            target.set(debugJNDI);
        }
    }
    
    /**
     * Unsets the "debug-jndi" element
     */
    public void unsetDebugJNDI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence only; check isSetDebugJNDI first if it may be absent.
            get_store().remove_element(DEBUGJNDI$88, 0);
        }
    }
    
    /**
     * Gets the "debug-jndi-resolution" element
     */
    public boolean getDebugJNDIResolution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGJNDIRESOLUTION$90, 0);
            if (target == null)
            {
                // An absent element reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-jndi-resolution" element
     */
    public XmlBoolean xgetDebugJNDIResolution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGJNDIRESOLUTION$90, 0);
            // Null when absent, unlike the boolean getter.
            return target;
        }
    }
    
    /**
     * True if has "debug-jndi-resolution" element
     */
    public boolean isSetDebugJNDIResolution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGJNDIRESOLUTION$90) != 0;
        }
    }
    
    /**
     * Sets the "debug-jndi-resolution" element
     */
    public void setDebugJNDIResolution(boolean debugJNDIResolution)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGJNDIRESOLUTION$90, 0);
            if (target == null)
            {
                // Appended only when missing; later calls overwrite the same element.
                target = (SimpleValue)get_store().add_element_user(DEBUGJNDIRESOLUTION$90);
            }
            target.setBooleanValue(debugJNDIResolution);
        }
    }
    
    /**
     * Sets (as xml) the "debug-jndi-resolution" element
     */
    public void xsetDebugJNDIResolution(XmlBoolean debugJNDIResolution)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGJNDIRESOLUTION$90, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGJNDIRESOLUTION$90);
            }
            target.set(debugJNDIResolution);
        }
    }
    
    /**
     * Unsets the "debug-jndi-resolution" element
     */
    public void unsetDebugJNDIResolution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only, with no presence check here.
            get_store().remove_element(DEBUGJNDIRESOLUTION$90, 0);
        }
    }
    
    /**
     * Gets the "debug-jndi-factories" element
     */
    public boolean getDebugJNDIFactories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGJNDIFACTORIES$92, 0);
            if (target == null)
            {
                // An absent element reads as false; use isSetDebugJNDIFactories to distinguish.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-jndi-factories" element
     */
    public XmlBoolean xgetDebugJNDIFactories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGJNDIFACTORIES$92, 0);
            // Null when absent; the result is the live element.
            return target;
        }
    }
    
    /**
     * True if has "debug-jndi-factories" element
     */
    public boolean isSetDebugJNDIFactories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGJNDIFACTORIES$92) != 0;
        }
    }
    
    /**
     * Sets the "debug-jndi-factories" element
     */
    public void setDebugJNDIFactories(boolean debugJNDIFactories)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGJNDIFACTORIES$92, 0);
            if (target == null)
            {
                // Appended only when missing, keeping a single element.
                target = (SimpleValue)get_store().add_element_user(DEBUGJNDIFACTORIES$92);
            }
            target.setBooleanValue(debugJNDIFactories);
        }
    }
    
    /**
     * Sets (as xml) the "debug-jndi-factories" element
     */
    public void xsetDebugJNDIFactories(XmlBoolean debugJNDIFactories)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGJNDIFACTORIES$92, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGJNDIFACTORIES$92);
            }
            target.set(debugJNDIFactories);
        }
    }
    
    /**
     * Unsets the "debug-jndi-factories" element
     */
    public void unsetDebugJNDIFactories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence only; guard with isSetDebugJNDIFactories.
            get_store().remove_element(DEBUGJNDIFACTORIES$92, 0);
        }
    }
    
    /**
     * Gets the "debug-tunneling-connection-timeout" element
     */
    public boolean getDebugTunnelingConnectionTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Although the name mentions a timeout, this element holds a boolean, not a duration.
            // It reads false when absent, like the other flags.
            target = (SimpleValue)get_store().find_element_user(DEBUGTUNNELINGCONNECTIONTIMEOUT$94, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-tunneling-connection-timeout" element
     */
    public XmlBoolean xgetDebugTunnelingConnectionTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGTUNNELINGCONNECTIONTIMEOUT$94, 0);
            // Null when absent; writes to the result change the document.
            return target;
        }
    }
    
    /**
     * True if has "debug-tunneling-connection-timeout" element
     */
    public boolean isSetDebugTunnelingConnectionTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGTUNNELINGCONNECTIONTIMEOUT$94) != 0;
        }
    }
    
    /**
     * Sets the "debug-tunneling-connection-timeout" element
     */
    public void setDebugTunnelingConnectionTimeout(boolean debugTunnelingConnectionTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGTUNNELINGCONNECTIONTIMEOUT$94, 0);
            if (target == null)
            {
                // Appended only when missing; false still counts as set.
                target = (SimpleValue)get_store().add_element_user(DEBUGTUNNELINGCONNECTIONTIMEOUT$94);
            }
            target.setBooleanValue(debugTunnelingConnectionTimeout);
        }
    }
    
    /**
     * Sets (as xml) the "debug-tunneling-connection-timeout" element
     */
    public void xsetDebugTunnelingConnectionTimeout(XmlBoolean debugTunnelingConnectionTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGTUNNELINGCONNECTIONTIMEOUT$94, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGTUNNELINGCONNECTIONTIMEOUT$94);
            }
            target.set(debugTunnelingConnectionTimeout);
        }
    }
    
    /**
     * Unsets the "debug-tunneling-connection-timeout" element
     */
    public void unsetDebugTunnelingConnectionTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only, with no presence check here.
            get_store().remove_element(DEBUGTUNNELINGCONNECTIONTIMEOUT$94, 0);
        }
    }
    
    /**
     * Gets the "debug-tunneling-connection" element
     */
    public boolean getDebugTunnelingConnection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGTUNNELINGCONNECTION$96, 0);
            if (target == null)
            {
                // An absent element reads as false; isSetDebugTunnelingConnection tells the cases
                // apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-tunneling-connection" element
     */
    public XmlBoolean xgetDebugTunnelingConnection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGTUNNELINGCONNECTION$96, 0);
            // Null when absent, unlike the boolean getter.
            return target;
        }
    }
    
    /**
     * True if has "debug-tunneling-connection" element
     */
    public boolean isSetDebugTunnelingConnection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGTUNNELINGCONNECTION$96) != 0;
        }
    }
    
    /**
     * Sets the "debug-tunneling-connection" element
     */
    public void setDebugTunnelingConnection(boolean debugTunnelingConnection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGTUNNELINGCONNECTION$96, 0);
            if (target == null)
            {
                // Appended only when missing, so repeated calls reuse one element.
                target = (SimpleValue)get_store().add_element_user(DEBUGTUNNELINGCONNECTION$96);
            }
            target.setBooleanValue(debugTunnelingConnection);
        }
    }
    
    /**
     * Sets (as xml) the "debug-tunneling-connection" element
     */
    public void xsetDebugTunnelingConnection(XmlBoolean debugTunnelingConnection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGTUNNELINGCONNECTION$96, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGTUNNELINGCONNECTION$96);
            }
            target.set(debugTunnelingConnection);
        }
    }
    
    /**
     * Unsets the "debug-tunneling-connection" element
     */
    public void unsetDebugTunnelingConnection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence only; check isSetDebugTunnelingConnection first if it
            // may be absent.
            get_store().remove_element(DEBUGTUNNELINGCONNECTION$96, 0);
        }
    }
    
    /**
     * Gets the "debug-jms-back-end" element
     */
    public boolean getDebugJMSBackEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGJMSBACKEND$98, 0);
            if (target == null)
            {
                // An absent element reads as false, the same as an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
}
