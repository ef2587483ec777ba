package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.ServerDebugType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;

import javax.xml.namespace.QName;

/**
 * Each boolean element here has the same accessor set: get, xget, isSet, set, xset and unset. They
 * differ only in the QName constant they pass to the store. Every accessor locks monitor() and
 * calls check_orphaned() before it touches the store.
 */
public class ServerDebugTypeImpl extends KernelDebugTypeImpl implements ServerDebugType
{
    /**
     * All eleven element names share this one namespace. A QName that differs in namespace or
     * local name would read and write a different element, so changing either string breaks
     * round-tripping of existing documents.
     */
    private static final QName DEBUGJMX$468 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-jmx");
    private static final QName DEBUGJMXCORE$470 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-jmx-core");
    private static final QName DEBUGJMXRUNTIME$472 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-jmx-runtime");
    private static final QName DEBUGJMXDOMAIN$474 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-jmx-domain");
    private static final QName DEBUGJMXEDIT$476 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-jmx-edit");
    private static final QName DEBUGJMXCOMPATIBILITY$478 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-jmx-compatibility");
    private static final QName DEBUGCONFIGURATIONEDIT$480 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-configuration-edit");
    private static final QName DEBUGCONFIGURATIONRUNTIME$482 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-configuration-runtime");
    private static final QName DEBUGJ2EEMANAGEMENT$484 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-j2ee-management");
    private static final QName DEBUGIIOPNAMING$486 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-iiop-naming");
    private static final QName DEBUGIIOPTUNNELING$488 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-iiop-tunneling");
    
    
    /**
     * Sets (as xml) the "debug-jmx" element
     */
    public void xsetDebugJMX(XmlBoolean debugJMX)
    {
        // The find-then-add sequence runs under the shared monitor. Two threads setting the same
        // flag therefore cannot both miss the lookup and each append an element.
        synchronized (monitor())
        {
            // This is called before the store is read or written, in every accessor of this class.
            check_orphaned();
            XmlBoolean target = null;
            // Only the first occurrence (index 0) is looked up. If a document holds several
            // debug-jmx elements, only the first is overwritten.
            target = (XmlBoolean)get_store().find_element_user(DEBUGJMX$468, 0);
            if (target == null)
            {
                // The element is created only when absent. A second xset reuses it instead of
                // appending a duplicate.
                target = (XmlBoolean)get_store().add_element_user(DEBUGJMX$468);
            }
            // This copies the value of the passed XmlBoolean into the stored element. The argument
            // object itself is not inserted into the tree.
            target.set(debugJMX);
        }
    }
    
    /**
     * Unsets the "debug-jmx" element
     */
    public void unsetDebugJMX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed. With duplicate elements, one unset call leaves the rest in
            // place, and isSet can still report true.
            get_store().remove_element(DEBUGJMX$468, 0);
        }
    }
    
    /**
     * Gets the "debug-jmx-core" element
     */
    public boolean getDebugJMXCore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGJMXCORE$470, 0);
            // An absent element reads as false. A caller cannot tell "unset" from "explicitly
            // false" here; isSetDebugJMXCore makes that distinction.
            if (target == null)
            {
                return false;
            }
            // This is reached only when the element exists. The value comes from the first
            // occurrence.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-jmx-core" element
     */
    public XmlBoolean xgetDebugJMXCore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGJMXCORE$470, 0);
            // Unlike the plain getter, this returns null when the element is absent rather than a
            // default. Callers must null-check it.
            return target;
        }
    }
    
    /**
     * True if has "debug-jmx-core" element
     */
    public boolean isSetDebugJMXCore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set. Two duplicate elements give true just as one
            // does.
            return get_store().count_elements(DEBUGJMXCORE$470) != 0;
        }
    }
    
    /**
     * Sets the "debug-jmx-core" element
     */
    public void setDebugJMXCore(boolean debugJMXCore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The plain and xml setters share the same lookup. Either one leaves exactly one
            // element at index 0 when none existed before.
            target = (SimpleValue)get_store().find_element_user(DEBUGJMXCORE$470, 0);
            if (target == null)
            {
                // This runs only on the first set. After it, target is never null, so the
                // setBooleanValue call below always has an element to write.
                target = (SimpleValue)get_store().add_element_user(DEBUGJMXCORE$470);
            }
            // Setting false still keeps the element present, so isSetDebugJMXCore stays true
            // afterwards. Only unset removes it.
            target.setBooleanValue(debugJMXCore);
        }
    }
    
    /**
     * Sets (as xml) the "debug-jmx-core" element
     */
    public void xsetDebugJMXCore(XmlBoolean debugJMXCore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGJMXCORE$470, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGJMXCORE$470);
            }
            // This writes into the first existing element, or into the one just created, in the
            // same locked step as the lookup.
            target.set(debugJMXCore);
        }
    }
    
    /**
     * Unsets the "debug-jmx-core" element
     */
    public void unsetDebugJMXCore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first occurrence only. A later get falls back to false once no
            // element remains.
            get_store().remove_element(DEBUGJMXCORE$470, 0);
        }
    }
    
    /**
     * Gets the "debug-jmx-runtime" element
     */
    public boolean getDebugJMXRuntime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGJMXRUNTIME$472, 0);
            if (target == null)
            {
                // An absent debug-jmx-runtime element reads as false, the same default as an
                // explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-jmx-runtime" element
     */
    public XmlBoolean xgetDebugJMXRuntime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGJMXRUNTIME$472, 0);
            // The result is null when debug-jmx-runtime is absent.
            return target;
        }
    }
    
    /**
     * True if has "debug-jmx-runtime" element
     */
    public boolean isSetDebugJMXRuntime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGJMXRUNTIME$472) != 0;
        }
    }
    
    /**
     * Sets the "debug-jmx-runtime" element
     */
    public void setDebugJMXRuntime(boolean debugJMXRuntime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGJMXRUNTIME$472, 0);
            if (target == null)
            {
                // The element is created on first set only, under the same lock as the lookup.
                target = (SimpleValue)get_store().add_element_user(DEBUGJMXRUNTIME$472);
            }
            target.setBooleanValue(debugJMXRuntime);
        }
    }
    
    /**
     * Sets (as xml) the "debug-jmx-runtime" element
     */
    public void xsetDebugJMXRuntime(XmlBoolean debugJMXRuntime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGJMXRUNTIME$472, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGJMXRUNTIME$472);
            }
            target.set(debugJMXRuntime);
        }
    }
    
    /**
     * Unsets the "debug-jmx-runtime" element
     */
    public void unsetDebugJMXRuntime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGJMXRUNTIME$472, 0);
        }
    }
    
    /**
     * Gets the "debug-jmx-domain" element
     */
    public boolean getDebugJMXDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGJMXDOMAIN$474, 0);
            if (target == null)
            {
                // An absent debug-jmx-domain element reads as false. Use isSetDebugJMXDomain to
                // tell absent from false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-jmx-domain" element
     */
    public XmlBoolean xgetDebugJMXDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGJMXDOMAIN$474, 0);
            // The result is null when debug-jmx-domain is absent.
            return target;
        }
    }
    
    /**
     * True if has "debug-jmx-domain" element
     */
    public boolean isSetDebugJMXDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGJMXDOMAIN$474) != 0;
        }
    }
    
    /**
     * Sets the "debug-jmx-domain" element
     */
    public void setDebugJMXDomain(boolean debugJMXDomain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGJMXDOMAIN$474, 0);
            if (target == null)
            {
                // The element is created only when no debug-jmx-domain element exists yet.
                target = (SimpleValue)get_store().add_element_user(DEBUGJMXDOMAIN$474);
            }
            target.setBooleanValue(debugJMXDomain);
        }
    }
    
    /**
     * Sets (as xml) the "debug-jmx-domain" element
     */
    public void xsetDebugJMXDomain(XmlBoolean debugJMXDomain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGJMXDOMAIN$474, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGJMXDOMAIN$474);
            }
            target.set(debugJMXDomain);
        }
    }
    
    /**
     * Unsets the "debug-jmx-domain" element
     */
    public void unsetDebugJMXDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGJMXDOMAIN$474, 0);
        }
    }
    
    /**
     * Gets the "debug-jmx-edit" element
     */
    public boolean getDebugJMXEdit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGJMXEDIT$476, 0);
            if (target == null)
            {
                // An absent debug-jmx-edit element reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-jmx-edit" element
     */
    public XmlBoolean xgetDebugJMXEdit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGJMXEDIT$476, 0);
            // The result is null when debug-jmx-edit is absent.
            return target;
        }
    }
    
    /**
     * True if has "debug-jmx-edit" element
     */
    public boolean isSetDebugJMXEdit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGJMXEDIT$476) != 0;
        }
    }
    
    /**
     * Sets the "debug-jmx-edit" element
     */
    public void setDebugJMXEdit(boolean debugJMXEdit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGJMXEDIT$476, 0);
            if (target == null)
            {
                // The element is created only on the first set. Later sets overwrite index 0.
                target = (SimpleValue)get_store().add_element_user(DEBUGJMXEDIT$476);
            }
            target.setBooleanValue(debugJMXEdit);
        }
    }
    
    /**
     * Sets (as xml) the "debug-jmx-edit" element
     */
    public void xsetDebugJMXEdit(XmlBoolean debugJMXEdit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGJMXEDIT$476, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGJMXEDIT$476);
            }
            target.set(debugJMXEdit);
        }
    }
    
    /**
     * Unsets the "debug-jmx-edit" element
     */
    public void unsetDebugJMXEdit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGJMXEDIT$476, 0);
        }
    }
    
    /**
     * Gets the "debug-jmx-compatibility" element
     */
    public boolean getDebugJmxCompatibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGJMXCOMPATIBILITY$478, 0);
            if (target == null)
            {
                // An absent debug-jmx-compatibility element reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-jmx-compatibility" element
     */
    public XmlBoolean xgetDebugJmxCompatibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGJMXCOMPATIBILITY$478, 0);
            // The result is null when debug-jmx-compatibility is absent.
            return target;
        }
    }
    
    /**
     * True if has "debug-jmx-compatibility" element
     */
    public boolean isSetDebugJmxCompatibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGJMXCOMPATIBILITY$478) != 0;
        }
    }
    
    /**
     * Sets the "debug-jmx-compatibility" element
     */
    public void setDebugJmxCompatibility(boolean debugJmxCompatibility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGJMXCOMPATIBILITY$478, 0);
            if (target == null)
            {
                // The element is created only when absent. Later sets overwrite the first
                // occurrence.
                target = (SimpleValue)get_store().add_element_user(DEBUGJMXCOMPATIBILITY$478);
            }
            target.setBooleanValue(debugJmxCompatibility);
        }
    }
    
    /**
     * Sets (as xml) the "debug-jmx-compatibility" element
     */
    public void xsetDebugJmxCompatibility(XmlBoolean debugJmxCompatibility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGJMXCOMPATIBILITY$478, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGJMXCOMPATIBILITY$478);
            }
            target.set(debugJmxCompatibility);
        }
    }
    
    /**
     * Unsets the "debug-jmx-compatibility" element
     */
    public void unsetDebugJmxCompatibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGJMXCOMPATIBILITY$478, 0);
        }
    }
    
    /**
     * Gets the "debug-configuration-edit" element
     */
    public boolean getDebugConfigurationEdit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGCONFIGURATIONEDIT$480, 0);
            if (target == null)
            {
                // An absent debug-configuration-edit element reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-configuration-edit" element
     */
    public XmlBoolean xgetDebugConfigurationEdit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGCONFIGURATIONEDIT$480, 0);
            // The result is null when debug-configuration-edit is absent.
            return target;
        }
    }
    
    /**
     * True if has "debug-configuration-edit" element
     */
    public boolean isSetDebugConfigurationEdit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGCONFIGURATIONEDIT$480) != 0;
        }
    }
    
    /**
     * Sets the "debug-configuration-edit" element
     */
    public void setDebugConfigurationEdit(boolean debugConfigurationEdit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGCONFIGURATIONEDIT$480, 0);
            if (target == null)
            {
                // The element is created only on the first set.
                target = (SimpleValue)get_store().add_element_user(DEBUGCONFIGURATIONEDIT$480);
            }
            target.setBooleanValue(debugConfigurationEdit);
        }
    }
    
    /**
     * Sets (as xml) the "debug-configuration-edit" element
     */
    public void xsetDebugConfigurationEdit(XmlBoolean debugConfigurationEdit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGCONFIGURATIONEDIT$480, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGCONFIGURATIONEDIT$480);
            }
            target.set(debugConfigurationEdit);
        }
    }
    
    /**
     * Unsets the "debug-configuration-edit" element
     */
    public void unsetDebugConfigurationEdit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGCONFIGURATIONEDIT$480, 0);
        }
    }
    
    /**
     * Gets the "debug-configuration-runtime" element
     */
    public boolean getDebugConfigurationRuntime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGCONFIGURATIONRUNTIME$482, 0);
            if (target == null)
            {
                // An absent debug-configuration-runtime element reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-configuration-runtime" element
     */
    public XmlBoolean xgetDebugConfigurationRuntime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGCONFIGURATIONRUNTIME$482, 0);
            // The result is null when debug-configuration-runtime is absent.
            return target;
        }
    }
    
    /**
     * True if has "debug-configuration-runtime" element
     */
    public boolean isSetDebugConfigurationRuntime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGCONFIGURATIONRUNTIME$482) != 0;
        }
    }
    
    /**
     * Sets the "debug-configuration-runtime" element
     */
    public void setDebugConfigurationRuntime(boolean debugConfigurationRuntime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGCONFIGURATIONRUNTIME$482, 0);
            if (target == null)
            {
                // The element is created only on the first set.
                target = (SimpleValue)get_store().add_element_user(DEBUGCONFIGURATIONRUNTIME$482);
            }
            target.setBooleanValue(debugConfigurationRuntime);
        }
    }
    
    /**
     * Sets (as xml) the "debug-configuration-runtime" element
     */
    public void xsetDebugConfigurationRuntime(XmlBoolean debugConfigurationRuntime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGCONFIGURATIONRUNTIME$482, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGCONFIGURATIONRUNTIME$482);
            }
            target.set(debugConfigurationRuntime);
        }
    }
    
    /**
     * Unsets the "debug-configuration-runtime" element
     */
    public void unsetDebugConfigurationRuntime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGCONFIGURATIONRUNTIME$482, 0);
        }
    }
    
    /**
     * Gets the "debug-j2ee-management" element
     */
    public boolean getDebugJ2EEManagement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGJ2EEMANAGEMENT$484, 0);
            if (target == null)
            {
                // An absent debug-j2ee-management element reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-j2ee-management" element
     */
    public XmlBoolean xgetDebugJ2EEManagement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGJ2EEMANAGEMENT$484, 0);
            // The result is null when debug-j2ee-management is absent.
            return target;
        }
    }
    
    /**
     * True if has "debug-j2ee-management" element
     */
    public boolean isSetDebugJ2EEManagement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGJ2EEMANAGEMENT$484) != 0;
        }
    }
    
    /**
     * Sets the "debug-j2ee-management" element
     */
    public void setDebugJ2EEManagement(boolean debugJ2EEManagement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGJ2EEMANAGEMENT$484, 0);
            if (target == null)
            {
                // The element is created only on the first set.
                target = (SimpleValue)get_store().add_element_user(DEBUGJ2EEMANAGEMENT$484);
            }
            target.setBooleanValue(debugJ2EEManagement);
        }
    }
    
    /**
     * Sets (as xml) the "debug-j2ee-management" element
     */
    public void xsetDebugJ2EEManagement(XmlBoolean debugJ2EEManagement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGJ2EEMANAGEMENT$484, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGJ2EEMANAGEMENT$484);
            }
            target.set(debugJ2EEManagement);
        }
    }
    
    /**
     * Unsets the "debug-j2ee-management" element
     */
    public void unsetDebugJ2EEManagement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGJ2EEMANAGEMENT$484, 0);
        }
    }
    
    /**
     * Gets the "debug-iiop-naming" element
     */
    public boolean getDebugIIOPNaming()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGIIOPNAMING$486, 0);
            if (target == null)
            {
                // An absent debug-iiop-naming element reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-iiop-naming" element
     */
    public XmlBoolean xgetDebugIIOPNaming()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGIIOPNAMING$486, 0);
            // The result is null when debug-iiop-naming is absent.
            return target;
        }
    }
    
    /**
     * True if has "debug-iiop-naming" element
     */
    public boolean isSetDebugIIOPNaming()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGIIOPNAMING$486) != 0;
        }
    }
    
    /**
     * Sets the "debug-iiop-naming" element
     */
    public void setDebugIIOPNaming(boolean debugIIOPNaming)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGIIOPNAMING$486, 0);
            if (target == null)
            {
                // The element is created only on the first set.
                target = (SimpleValue)get_store().add_element_user(DEBUGIIOPNAMING$486);
            }
            target.setBooleanValue(debugIIOPNaming);
        }
    }
    
    /**
     * Sets (as xml) the "debug-iiop-naming" element
     */
    public void xsetDebugIIOPNaming(XmlBoolean debugIIOPNaming)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGIIOPNAMING$486, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGIIOPNAMING$486);
            }
            target.set(debugIIOPNaming);
        }
    }
    
    /**
     * Unsets the "debug-iiop-naming" element
     */
    public void unsetDebugIIOPNaming()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGIIOPNAMING$486, 0);
        }
    }
    
    /**
     * Gets the "debug-iiop-tunneling" element
     */
    public boolean getDebugIIOPTunneling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGIIOPTUNNELING$488, 0);
            if (target == null)
            {
                // An absent debug-iiop-tunneling element reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-iiop-tunneling" element
     */
    public XmlBoolean xgetDebugIIOPTunneling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGIIOPTUNNELING$488, 0);
            // The result is null when debug-iiop-tunneling is absent.
            return target;
        }
    }
    
    /**
     * True if has "debug-iiop-tunneling" element
     */
    public boolean isSetDebugIIOPTunneling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGIIOPTUNNELING$488) != 0;
        }
    }
    
    /**
     * Sets the "debug-iiop-tunneling" element
     */
    public void setDebugIIOPTunneling(boolean debugIIOPTunneling)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGIIOPTUNNELING$488, 0);
            if (target == null)
            {
                // The element is created only on the first set.
                target = (SimpleValue)get_store().add_element_user(DEBUGIIOPTUNNELING$488);
            }
            target.setBooleanValue(debugIIOPTunneling);
        }
    }
    
    /**
     * Sets (as xml) the "debug-iiop-tunneling" element
     */
    public void xsetDebugIIOPTunneling(XmlBoolean debugIIOPTunneling)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGIIOPTUNNELING$488, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGIIOPTUNNELING$488);
            }
            target.set(debugIIOPTunneling);
        }
    }
    
    /**
     * Unsets the "debug-iiop-tunneling" element
     */
    public void unsetDebugIIOPTunneling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only the first debug-iiop-tunneling element. Any duplicates remain and
            // keep isSet true.
            get_store().remove_element(DEBUGIIOPTUNNELING$488, 0);
        }
    }
}
