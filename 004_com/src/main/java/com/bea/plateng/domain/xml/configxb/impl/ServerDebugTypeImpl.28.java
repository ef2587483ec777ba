package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.ServerDebugType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;

import javax.xml.namespace.QName;

/**
 * An XML ServerDebugType(@http://xmlns.oracle.com/weblogic/domain).
 *
 */
public class ServerDebugTypeImpl extends KernelDebugTypeImpl implements ServerDebugType
{
    /**
     * Namespace-qualified names of the child elements this type adds to KernelDebugTypeImpl. Each
     * accessor finds its element only by one of these names. A wrong local name or namespace makes
     * gets return false or null, and makes sets write an element under the wrong name.
     */
    private static final QName DEBUGJMXCOMPATIBILITY$500 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-jmx-compatibility");
    private static final QName DEBUGCONFIGURATIONEDIT$502 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-configuration-edit");
    private static final QName DEBUGCONFIGURATIONRUNTIME$504 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-configuration-runtime");
    private static final QName DEBUGJ2EEMANAGEMENT$506 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-j2ee-management");
    private static final QName DEBUGIIOPNAMING$508 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-iiop-naming");
    private static final QName DEBUGIIOPTUNNELING$510 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-iiop-tunneling");
    private static final QName DEBUGCONSENSUSLEASING$512 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-consensus-leasing");
    private static final QName DEBUGSERVERLIFECYCLE$514 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-server-life-cycle");
    private static final QName DEBUGWTCCONFIG$516 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-wtc-config");
    private static final QName DEBUGWTCTDOMPDU$518 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-wtct-dom-pdu");
    private static final QName DEBUGWTCUDATA$520 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-wtcu-data");

    /**
     * Sets (as xml) the "debug-jmx-compatibility" element
     */
    @Override
    public void xsetDebugJmxCompatibility(XmlBoolean debugJmxCompatibility)
    {
        // Every accessor here locks the same monitor, so a setter's find-then-add runs as one step
        // against the other accessors on this object. Without the lock, two concurrent setters
        // could each find no element and each add one.
        synchronized (monitor())
        {
            // The orphan check runs inside the lock and before any store access, in every
            // accessor, so no read or write reaches the store ahead of it.
            check_orphaned();
            XmlBoolean target = null;
            // Only index 0 is looked up. Setters write to that occurrence and never add a second
            // one while one already exists.
            target = (XmlBoolean)get_store().find_element_user(DEBUGJMXCOMPATIBILITY$500, 0);
            if (target == null)
            {
                // The cast assumes the store builds this element as an XmlBoolean. Any other type
                // would throw ClassCastException here, before the write.
                target = (XmlBoolean)get_store().add_element_user(DEBUGJMXCOMPATIBILITY$500);
            }
            target.set(debugJmxCompatibility);
        }
    }

    /**
     * Unsets the "debug-jmx-compatibility" element
     */
    @Override
    public void unsetDebugJmxCompatibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the occurrence at index 0. If the store holds duplicates of this
            // element, the later ones survive and the next one becomes the first.
            get_store().remove_element(DEBUGJMXCOMPATIBILITY$500, 0);
        }
    }

    /**
     * Gets the "debug-configuration-edit" element
     */
    @Override
    public boolean getDebugConfigurationEdit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The same stored element is cast to SimpleValue here and to XmlBoolean in
            // xgetDebugConfigurationEdit, so it must implement both.
            target = (SimpleValue)get_store().find_element_user(DEBUGCONFIGURATIONEDIT$502, 0);
            // An absent element reads as false, so false here cannot tell an explicit false from
            // no element at all. Use isSetDebugConfigurationEdit to tell them apart.
            if (target == null)
            {
                return false;
            }
            // The element's text is read as an xs:boolean, whose lexical forms are true, false, 1
            // and 0.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "debug-configuration-edit" element
     */
    @Override
    public XmlBoolean xgetDebugConfigurationEdit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGCONFIGURATIONEDIT$502, 0);
            // Returns null rather than a default XmlBoolean when the element is absent, so callers
            // must check the result before using it.
            return target;
        }
    }

    /**
     * True if has "debug-configuration-edit" element
     */
    @Override
    public boolean isSetDebugConfigurationEdit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every occurrence of the name, not just the first. This stays true while any
            // copy remains, even after unsetDebugConfigurationEdit has removed the first one.
            return get_store().count_elements(DEBUGCONFIGURATIONEDIT$502) != 0;
        }
    }

    /**
     * Sets the "debug-configuration-edit" element
     */
    @Override
    public void setDebugConfigurationEdit(boolean debugConfigurationEdit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGCONFIGURATIONEDIT$502, 0);
            if (target == null)
            {
                // Created only when missing, so repeated calls keep a single element instead of
                // appending copies.
                target = (SimpleValue)get_store().add_element_user(DEBUGCONFIGURATIONEDIT$502);
            }
            // When an element already existed, its value is overwritten in place, and any
            // duplicates after it are left untouched.
            target.setBooleanValue(debugConfigurationEdit);
        }
    }

    /**
     * Sets (as xml) the "debug-configuration-edit" element
     */
    @Override
    public void xsetDebugConfigurationEdit(XmlBoolean debugConfigurationEdit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGCONFIGURATIONEDIT$502, 0);
            if (target == null)
            {
                // Created only when missing, as in setDebugConfigurationEdit, so both setters
                // write to the same single occurrence.
                target = (XmlBoolean)get_store().add_element_user(DEBUGCONFIGURATIONEDIT$502);
            }
            target.set(debugConfigurationEdit);
        }
    }

    /**
     * Unsets the "debug-configuration-edit" element
     */
    @Override
    public void unsetDebugConfigurationEdit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence; isSetDebugConfigurationEdit stays true if another
            // remains.
            get_store().remove_element(DEBUGCONFIGURATIONEDIT$502, 0);
        }
    }

    /**
     * Gets the "debug-configuration-runtime" element
     */
    @Override
    public boolean getDebugConfigurationRuntime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGCONFIGURATIONRUNTIME$504, 0);
            if (target == null)
            {
                // An absent element yields false, the same as an explicit false.
                // isSetDebugConfigurationRuntime separates the two cases.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "debug-configuration-runtime" element
     */
    @Override
    public XmlBoolean xgetDebugConfigurationRuntime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGCONFIGURATIONRUNTIME$504, 0);
            // Null when the element is absent.
            return target;
        }
    }

    /**
     * True if has "debug-configuration-runtime" element
     */
    @Override
    public boolean isSetDebugConfigurationRuntime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while any occurrence remains, not only the first.
            return get_store().count_elements(DEBUGCONFIGURATIONRUNTIME$504) != 0;
        }
    }

    /**
     * Sets the "debug-configuration-runtime" element
     */
    @Override
    public void setDebugConfigurationRuntime(boolean debugConfigurationRuntime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGCONFIGURATIONRUNTIME$504, 0);
            if (target == null)
            {
                // Added only when missing, so repeated calls keep a single element.
                target = (SimpleValue)get_store().add_element_user(DEBUGCONFIGURATIONRUNTIME$504);
            }
            target.setBooleanValue(debugConfigurationRuntime);
        }
    }

    /**
     * Sets (as xml) the "debug-configuration-runtime" element
     */
    @Override
    public void xsetDebugConfigurationRuntime(XmlBoolean debugConfigurationRuntime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGCONFIGURATIONRUNTIME$504, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGCONFIGURATIONRUNTIME$504);
            }
            target.set(debugConfigurationRuntime);
        }
    }

    /**
     * Unsets the "debug-configuration-runtime" element
     */
    @Override
    public void unsetDebugConfigurationRuntime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence.
            get_store().remove_element(DEBUGCONFIGURATIONRUNTIME$504, 0);
        }
    }

    /**
     * Gets the "debug-j2ee-management" element
     */
    @Override
    public boolean getDebugJ2EEManagement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGJ2EEMANAGEMENT$506, 0);
            if (target == null)
            {
                // An absent element yields false, the same as an explicit false.
                // isSetDebugJ2EEManagement separates the two cases.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "debug-j2ee-management" element
     */
    @Override
    public XmlBoolean xgetDebugJ2EEManagement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGJ2EEMANAGEMENT$506, 0);
            // Null when the element is absent.
            return target;
        }
    }

    /**
     * True if has "debug-j2ee-management" element
     */
    @Override
    public boolean isSetDebugJ2EEManagement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while any occurrence remains, not only the first.
            return get_store().count_elements(DEBUGJ2EEMANAGEMENT$506) != 0;
        }
    }

    /**
     * Sets the "debug-j2ee-management" element
     */
    @Override
    public void setDebugJ2EEManagement(boolean debugJ2EEManagement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGJ2EEMANAGEMENT$506, 0);
            if (target == null)
            {
                // Added only when missing, so repeated calls keep a single element.
                target = (SimpleValue)get_store().add_element_user(DEBUGJ2EEMANAGEMENT$506);
            }
            target.setBooleanValue(debugJ2EEManagement);
        }
    }

    /**
     * Sets (as xml) the "debug-j2ee-management" element
     */
    @Override
    public void xsetDebugJ2EEManagement(XmlBoolean debugJ2EEManagement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGJ2EEMANAGEMENT$506, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGJ2EEMANAGEMENT$506);
            }
            target.set(debugJ2EEManagement);
        }
    }

    /**
     * Unsets the "debug-j2ee-management" element
     */
    @Override
    public void unsetDebugJ2EEManagement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence.
            get_store().remove_element(DEBUGJ2EEMANAGEMENT$506, 0);
        }
    }

    /**
     * Gets the "debug-iiop-naming" element
     */
    @Override
    public boolean getDebugIIOPNaming()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGIIOPNAMING$508, 0);
            if (target == null)
            {
                // An absent element yields false, the same as an explicit false.
                // isSetDebugIIOPNaming separates the two cases.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "debug-iiop-naming" element
     */
    @Override
    public XmlBoolean xgetDebugIIOPNaming()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGIIOPNAMING$508, 0);
            // Null when the element is absent.
            return target;
        }
    }

    /**
     * True if has "debug-iiop-naming" element
     */
    @Override
    public boolean isSetDebugIIOPNaming()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while any occurrence remains, not only the first.
            return get_store().count_elements(DEBUGIIOPNAMING$508) != 0;
        }
    }

    /**
     * Sets the "debug-iiop-naming" element
     */
    @Override
    public void setDebugIIOPNaming(boolean debugIIOPNaming)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGIIOPNAMING$508, 0);
            if (target == null)
            {
                // Added only when missing, so repeated calls keep a single element.
                target = (SimpleValue)get_store().add_element_user(DEBUGIIOPNAMING$508);
            }
            target.setBooleanValue(debugIIOPNaming);
        }
    }

    /**
     * Sets (as xml) the "debug-iiop-naming" element
     */
    @Override
    public void xsetDebugIIOPNaming(XmlBoolean debugIIOPNaming)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGIIOPNAMING$508, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGIIOPNAMING$508);
            }
            target.set(debugIIOPNaming);
        }
    }

    /**
     * Unsets the "debug-iiop-naming" element
     */
    @Override
    public void unsetDebugIIOPNaming()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence.
            get_store().remove_element(DEBUGIIOPNAMING$508, 0);
        }
    }

    /**
     * Gets the "debug-iiop-tunneling" element
     */
    @Override
    public boolean getDebugIIOPTunneling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGIIOPTUNNELING$510, 0);
            if (target == null)
            {
                // An absent element yields false, the same as an explicit false.
                // isSetDebugIIOPTunneling separates the two cases.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "debug-iiop-tunneling" element
     */
    @Override
    public XmlBoolean xgetDebugIIOPTunneling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGIIOPTUNNELING$510, 0);
            // Null when the element is absent.
            return target;
        }
    }

    /**
     * True if has "debug-iiop-tunneling" element
     */
    @Override
    public boolean isSetDebugIIOPTunneling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while any occurrence remains, not only the first.
            return get_store().count_elements(DEBUGIIOPTUNNELING$510) != 0;
        }
    }

    /**
     * Sets the "debug-iiop-tunneling" element
     */
    @Override
    public void setDebugIIOPTunneling(boolean debugIIOPTunneling)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGIIOPTUNNELING$510, 0);
            if (target == null)
            {
                // Added only when missing, so repeated calls keep a single element.
                target = (SimpleValue)get_store().add_element_user(DEBUGIIOPTUNNELING$510);
            }
            target.setBooleanValue(debugIIOPTunneling);
        }
    }

    /**
     * Sets (as xml) the "debug-iiop-tunneling" element
     */
    @Override
    public void xsetDebugIIOPTunneling(XmlBoolean debugIIOPTunneling)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGIIOPTUNNELING$510, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGIIOPTUNNELING$510);
            }
            target.set(debugIIOPTunneling);
        }
    }

    /**
     * Unsets the "debug-iiop-tunneling" element
     */
    @Override
    public void unsetDebugIIOPTunneling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence.
            get_store().remove_element(DEBUGIIOPTUNNELING$510, 0);
        }
    }

    /**
     * Gets the "debug-consensus-leasing" element
     */
    @Override
    public boolean getDebugConsensusLeasing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGCONSENSUSLEASING$512, 0);
            if (target == null)
            {
                // An absent element yields false, the same as an explicit false.
                // isSetDebugConsensusLeasing separates the two cases.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "debug-consensus-leasing" element
     */
    @Override
    public XmlBoolean xgetDebugConsensusLeasing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGCONSENSUSLEASING$512, 0);
            // Null when the element is absent.
            return target;
        }
    }

    /**
     * True if has "debug-consensus-leasing" element
     */
    @Override
    public boolean isSetDebugConsensusLeasing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while any occurrence remains, not only the first.
            return get_store().count_elements(DEBUGCONSENSUSLEASING$512) != 0;
        }
    }

    /**
     * Sets the "debug-consensus-leasing" element
     */
    @Override
    public void setDebugConsensusLeasing(boolean debugConsensusLeasing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGCONSENSUSLEASING$512, 0);
            if (target == null)
            {
                // Added only when missing, so repeated calls keep a single element.
                target = (SimpleValue)get_store().add_element_user(DEBUGCONSENSUSLEASING$512);
            }
            target.setBooleanValue(debugConsensusLeasing);
        }
    }

    /**
     * Sets (as xml) the "debug-consensus-leasing" element
     */
    @Override
    public void xsetDebugConsensusLeasing(XmlBoolean debugConsensusLeasing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGCONSENSUSLEASING$512, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGCONSENSUSLEASING$512);
            }
            target.set(debugConsensusLeasing);
        }
    }

    /**
     * Unsets the "debug-consensus-leasing" element
     */
    @Override
    public void unsetDebugConsensusLeasing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence.
            get_store().remove_element(DEBUGCONSENSUSLEASING$512, 0);
        }
    }

    /**
     * Gets the "debug-server-life-cycle" element
     */
    @Override
    public boolean getDebugServerLifeCycle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGSERVERLIFECYCLE$514, 0);
            if (target == null)
            {
                // An absent element yields false, the same as an explicit false.
                // isSetDebugServerLifeCycle separates the two cases.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "debug-server-life-cycle" element
     */
    @Override
    public XmlBoolean xgetDebugServerLifeCycle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGSERVERLIFECYCLE$514, 0);
            // Null when the element is absent.
            return target;
        }
    }

    /**
     * True if has "debug-server-life-cycle" element
     */
    @Override
    public boolean isSetDebugServerLifeCycle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while any occurrence remains, not only the first.
            return get_store().count_elements(DEBUGSERVERLIFECYCLE$514) != 0;
        }
    }

    /**
     * Sets the "debug-server-life-cycle" element
     */
    @Override
    public void setDebugServerLifeCycle(boolean debugServerLifeCycle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGSERVERLIFECYCLE$514, 0);
            if (target == null)
            {
                // Added only when missing, so repeated calls keep a single element.
                target = (SimpleValue)get_store().add_element_user(DEBUGSERVERLIFECYCLE$514);
            }
            target.setBooleanValue(debugServerLifeCycle);
        }
    }

    /**
     * Sets (as xml) the "debug-server-life-cycle" element
     */
    @Override
    public void xsetDebugServerLifeCycle(XmlBoolean debugServerLifeCycle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGSERVERLIFECYCLE$514, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGSERVERLIFECYCLE$514);
            }
            target.set(debugServerLifeCycle);
        }
    }

    /**
     * Unsets the "debug-server-life-cycle" element
     */
    @Override
    public void unsetDebugServerLifeCycle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence.
            get_store().remove_element(DEBUGSERVERLIFECYCLE$514, 0);
        }
    }

    /**
     * Gets the "debug-wtc-config" element
     */
    @Override
    public boolean getDebugWtcConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGWTCCONFIG$516, 0);
            if (target == null)
            {
                // An absent element yields false, the same as an explicit false.
                // isSetDebugWtcConfig separates the two cases.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "debug-wtc-config" element
     */
    @Override
    public XmlBoolean xgetDebugWtcConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGWTCCONFIG$516, 0);
            // Null when the element is absent.
            return target;
        }
    }

    /**
     * True if has "debug-wtc-config" element
     */
    @Override
    public boolean isSetDebugWtcConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while any occurrence remains, not only the first.
            return get_store().count_elements(DEBUGWTCCONFIG$516) != 0;
        }
    }

    /**
     * Sets the "debug-wtc-config" element
     */
    @Override
    public void setDebugWtcConfig(boolean debugWtcConfig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGWTCCONFIG$516, 0);
            if (target == null)
            {
                // Added only when missing, so repeated calls keep a single element.
                target = (SimpleValue)get_store().add_element_user(DEBUGWTCCONFIG$516);
            }
            target.setBooleanValue(debugWtcConfig);
        }
    }

    /**
     * Sets (as xml) the "debug-wtc-config" element
     */
    @Override
    public void xsetDebugWtcConfig(XmlBoolean debugWtcConfig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGWTCCONFIG$516, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGWTCCONFIG$516);
            }
            target.set(debugWtcConfig);
        }
    }

    /**
     * Unsets the "debug-wtc-config" element
     */
    @Override
    public void unsetDebugWtcConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence.
            get_store().remove_element(DEBUGWTCCONFIG$516, 0);
        }
    }

    /**
     * Gets the "debug-wtct-dom-pdu" element
     */
    @Override
    public boolean getDebugWtctDomPdu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGWTCTDOMPDU$518, 0);
            if (target == null)
            {
                // An absent element yields false, the same as an explicit false.
                // isSetDebugWtctDomPdu separates the two cases.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "debug-wtct-dom-pdu" element
     */
    @Override
    public XmlBoolean xgetDebugWtctDomPdu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGWTCTDOMPDU$518, 0);
            // Null when the element is absent.
            return target;
        }
    }

    /**
     * True if has "debug-wtct-dom-pdu" element
     */
    @Override
    public boolean isSetDebugWtctDomPdu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while any occurrence remains, not only the first.
            return get_store().count_elements(DEBUGWTCTDOMPDU$518) != 0;
        }
    }

    /**
     * Sets the "debug-wtct-dom-pdu" element
     */
    @Override
    public void setDebugWtctDomPdu(boolean debugWtctDomPdu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGWTCTDOMPDU$518, 0);
            if (target == null)
            {
                // Added only when missing, so repeated calls keep a single element.
                target = (SimpleValue)get_store().add_element_user(DEBUGWTCTDOMPDU$518);
            }
            target.setBooleanValue(debugWtctDomPdu);
        }
    }

    /**
     * Sets (as xml) the "debug-wtct-dom-pdu" element
     */
    @Override
    public void xsetDebugWtctDomPdu(XmlBoolean debugWtctDomPdu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGWTCTDOMPDU$518, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGWTCTDOMPDU$518);
            }
            target.set(debugWtctDomPdu);
        }
    }

    /**
     * Unsets the "debug-wtct-dom-pdu" element
     */
    @Override
    public void unsetDebugWtctDomPdu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence.
            get_store().remove_element(DEBUGWTCTDOMPDU$518, 0);
        }
    }

    /**
     * Gets the "debug-wtcu-data" element
     */
    @Override
    public boolean getDebugWtcuData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGWTCUDATA$520, 0);
            if (target == null)
            {
                // An absent element yields false, the same as an explicit false. Only
                // xgetDebugWtcuData returning null tells the two apart here.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "debug-wtcu-data" element
     */
    @Override
    public XmlBoolean xgetDebugWtcuData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGWTCUDATA$520, 0);
            // Null when the element is absent.
            return target;
        }
    }

}
