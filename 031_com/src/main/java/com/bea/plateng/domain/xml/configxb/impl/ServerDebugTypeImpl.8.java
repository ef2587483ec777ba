package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.ServerDebugType;

import javax.xml.namespace.QName;

/**
 * An XML serverDebugType(@http://www.bea.com/ns/weblogic/920/domain).
 *
 * This is a complex type.
 */
public class ServerDebugTypeImpl extends com.bea.plateng.domain.xml.configxb.impl.KernelDebugTypeImpl implements ServerDebugType
{
    
    /**
     * Each element is matched by this namespace plus local name; any change to either string makes
     * existing documents read as unset and writes a different element.
     */
    private static final QName DEBUGJMSDURABLESUBSCRIBERS$118 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-jms-durable-subscribers");
    private static final QName DEBUGJMSJDBCSCAVENGEONFLUSH$120 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-jmsjdbc-scavenge-on-flush");
    private static final QName DEBUGJMSAME$122 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-jmsame");
    private static final QName DEBUGJMSPAUSERESUME$124 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-jms-pause-resume");
    private static final QName DEBUGJMSMODULE$126 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-jms-module");
    private static final QName DEBUGJMSMESSAGEPATH$128 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-jms-message-path");
    private static final QName DEBUGJMSSAF$130 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-jmssaf");
    private static final QName DEBUGJMSWRAPPERS$132 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-jms-wrappers");
    private static final QName DEBUGJMSCDS$134 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-jmscds");
    private static final QName DEBUGJTAXA$136 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-jtaxa");
    private static final QName DEBUGJTANONXA$138 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-jta-non-xa");
    
    
    /**
     * Sets (as xml) the "debug-jms-durable-subscribers" element
     */
    public void xsetDebugJMSDurableSubscribers(com.bea.xml.XmlBoolean debugJMSDurableSubscribers)
    {
        // Find, add and set all run under one monitor, so two threads setting this element cannot
        // both see no element and each add one.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            // Index 0 means only the first "debug-jms-durable-subscribers" element is ever
            // written; looking it up before adding keeps repeated calls from creating a second
            // copy.
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGJMSDURABLESUBSCRIBERS$118, 0);
            if (target == null)
            {
                // Reached only when the element is absent, so the first call creates it and later
                // calls overwrite it in place.
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(DEBUGJMSDURABLESUBSCRIBERS$118);
            }
            target.set(debugJMSDurableSubscribers);
        }
    }
    
    /**
     * Unsets the "debug-jms-durable-subscribers" element
     */
    public void unsetDebugJMSDurableSubscribers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence; if a parsed document held duplicates, the rest
            // remain and the element still counts as set.
            get_store().remove_element(DEBUGJMSDURABLESUBSCRIBERS$118, 0);
        }
    }
    
    /**
     * Gets the "debug-jmsjdbc-scavenge-on-flush" element
     */
    public boolean getDebugJMSJDBCScavengeOnFlush()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGJMSJDBCSCAVENGEONFLUSH$120, 0);
            // An absent element reads as false, the same as an explicit false; use
            // isSetDebugJMSJDBCScavengeOnFlush to tell the two apart.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-jmsjdbc-scavenge-on-flush" element
     */
    public com.bea.xml.XmlBoolean xgetDebugJMSJDBCScavengeOnFlush()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            // The cast throws ClassCastException if the store returns an object for this name that
            // is not an XmlBoolean.
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGJMSJDBCSCAVENGEONFLUSH$120, 0);
            // Returns null when the element is absent, unlike getDebugJMSJDBCScavengeOnFlush,
            // which maps absence to false.
            return target;
        }
    }
    
    /**
     * True if has "debug-jmsjdbc-scavenge-on-flush" element
     */
    public boolean isSetDebugJMSJDBCScavengeOnFlush()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, so duplicates still report true while the
            // getters read only index 0.
            return get_store().count_elements(DEBUGJMSJDBCSCAVENGEONFLUSH$120) != 0;
        }
    }
    
    /**
     * Sets the "debug-jmsjdbc-scavenge-on-flush" element
     */
    public void setDebugJMSJDBCScavengeOnFlush(boolean debugJMSJDBCScavengeOnFlush)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // The SimpleValue view and the XmlBoolean view in xsetDebugJMSJDBCScavengeOnFlush
            // reach the same first element, so either setter overwrites the other's value.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGJMSJDBCSCAVENGEONFLUSH$120, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DEBUGJMSJDBCSCAVENGEONFLUSH$120);
            }
            // The first call adds the element and sets its value, so afterwards
            // isSetDebugJMSJDBCScavengeOnFlush returns true even when the value is false.
            target.setBooleanValue(debugJMSJDBCScavengeOnFlush);
        }
    }
    
    /**
     * Sets (as xml) the "debug-jmsjdbc-scavenge-on-flush" element
     */
    public void xsetDebugJMSJDBCScavengeOnFlush(com.bea.xml.XmlBoolean debugJMSJDBCScavengeOnFlush)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGJMSJDBCSCAVENGEONFLUSH$120, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(DEBUGJMSJDBCSCAVENGEONFLUSH$120);
            }
            target.set(debugJMSJDBCScavengeOnFlush);
        }
    }
    
    /**
     * Unsets the "debug-jmsjdbc-scavenge-on-flush" element
     */
    public void unsetDebugJMSJDBCScavengeOnFlush()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the element makes the getter fall back to false and the xml getter return
            // null.
            get_store().remove_element(DEBUGJMSJDBCSCAVENGEONFLUSH$120, 0);
        }
    }
    
    /**
     * Gets the "debug-jmsame" element
     */
    public boolean getDebugJMSAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGJMSAME$122, 0);
            // An absent "debug-jmsame" element reads as false; only isSetDebugJMSAME shows whether
            // false was written.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-jmsame" element
     */
    public com.bea.xml.XmlBoolean xgetDebugJMSAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            // Null when the element is absent.
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGJMSAME$122, 0);
            return target;
        }
    }
    
    /**
     * True if has "debug-jmsame" element
     */
    public boolean isSetDebugJMSAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more elements; the getters and setters touch only the first.
            return get_store().count_elements(DEBUGJMSAME$122) != 0;
        }
    }
    
    /**
     * Sets the "debug-jmsame" element
     */
    public void setDebugJMSAME(boolean debugJMSAME)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // The lookup before the add keeps a single element for repeated sets.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGJMSAME$122, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DEBUGJMSAME$122);
            }
            target.setBooleanValue(debugJMSAME);
        }
    }
    
    /**
     * Sets (as xml) the "debug-jmsame" element
     */
    public void xsetDebugJMSAME(com.bea.xml.XmlBoolean debugJMSAME)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGJMSAME$122, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(DEBUGJMSAME$122);
            }
            target.set(debugJMSAME);
        }
    }
    
    /**
     * Unsets the "debug-jmsame" element
     */
    public void unsetDebugJMSAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed.
            get_store().remove_element(DEBUGJMSAME$122, 0);
        }
    }
    
    /**
     * Gets the "debug-jms-pause-resume" element
     */
    public boolean getDebugJMSPauseResume()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGJMSPAUSERESUME$124, 0);
            // An absent "debug-jms-pause-resume" element reads as false; check
            // isSetDebugJMSPauseResume to tell it from an explicit false.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-jms-pause-resume" element
     */
    public com.bea.xml.XmlBoolean xgetDebugJMSPauseResume()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            // Null when the element is absent.
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGJMSPAUSERESUME$124, 0);
            return target;
        }
    }
    
    /**
     * True if has "debug-jms-pause-resume" element
     */
    public boolean isSetDebugJMSPauseResume()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGJMSPAUSERESUME$124) != 0;
        }
    }
    
    /**
     * Sets the "debug-jms-pause-resume" element
     */
    public void setDebugJMSPauseResume(boolean debugJMSPauseResume)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // The element is added only when none exists, so repeated sets overwrite one element.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGJMSPAUSERESUME$124, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DEBUGJMSPAUSERESUME$124);
            }
            target.setBooleanValue(debugJMSPauseResume);
        }
    }
    
    /**
     * Sets (as xml) the "debug-jms-pause-resume" element
     */
    public void xsetDebugJMSPauseResume(com.bea.xml.XmlBoolean debugJMSPauseResume)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGJMSPAUSERESUME$124, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(DEBUGJMSPAUSERESUME$124);
            }
            target.set(debugJMSPauseResume);
        }
    }
    
    /**
     * Unsets the "debug-jms-pause-resume" element
     */
    public void unsetDebugJMSPauseResume()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed.
            get_store().remove_element(DEBUGJMSPAUSERESUME$124, 0);
        }
    }
    
    /**
     * Gets the "debug-jms-module" element
     */
    public boolean getDebugJMSModule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGJMSMODULE$126, 0);
            // An absent "debug-jms-module" element reads as false; isSetDebugJMSModule shows
            // whether a value is present.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-jms-module" element
     */
    public com.bea.xml.XmlBoolean xgetDebugJMSModule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            // Null when the element is absent.
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGJMSMODULE$126, 0);
            return target;
        }
    }
    
    /**
     * True if has "debug-jms-module" element
     */
    public boolean isSetDebugJMSModule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGJMSMODULE$126) != 0;
        }
    }
    
    /**
     * Sets the "debug-jms-module" element
     */
    public void setDebugJMSModule(boolean debugJMSModule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Adds the element only when none exists; otherwise the first one is overwritten.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGJMSMODULE$126, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DEBUGJMSMODULE$126);
            }
            target.setBooleanValue(debugJMSModule);
        }
    }
    
    /**
     * Sets (as xml) the "debug-jms-module" element
     */
    public void xsetDebugJMSModule(com.bea.xml.XmlBoolean debugJMSModule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGJMSMODULE$126, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(DEBUGJMSMODULE$126);
            }
            target.set(debugJMSModule);
        }
    }
    
    /**
     * Unsets the "debug-jms-module" element
     */
    public void unsetDebugJMSModule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed.
            get_store().remove_element(DEBUGJMSMODULE$126, 0);
        }
    }
    
    /**
     * Gets the "debug-jms-message-path" element
     */
    public boolean getDebugJMSMessagePath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGJMSMESSAGEPATH$128, 0);
            // An absent "debug-jms-message-path" element reads as false; isSetDebugJMSMessagePath
            // tells it from an explicit false.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-jms-message-path" element
     */
    public com.bea.xml.XmlBoolean xgetDebugJMSMessagePath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            // Null when the element is absent.
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGJMSMESSAGEPATH$128, 0);
            return target;
        }
    }
    
    /**
     * True if has "debug-jms-message-path" element
     */
    public boolean isSetDebugJMSMessagePath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGJMSMESSAGEPATH$128) != 0;
        }
    }
    
    /**
     * Sets the "debug-jms-message-path" element
     */
    public void setDebugJMSMessagePath(boolean debugJMSMessagePath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // The element is added only when none exists, so repeated sets overwrite one element.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGJMSMESSAGEPATH$128, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DEBUGJMSMESSAGEPATH$128);
            }
            target.setBooleanValue(debugJMSMessagePath);
        }
    }
    
    /**
     * Sets (as xml) the "debug-jms-message-path" element
     */
    public void xsetDebugJMSMessagePath(com.bea.xml.XmlBoolean debugJMSMessagePath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGJMSMESSAGEPATH$128, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(DEBUGJMSMESSAGEPATH$128);
            }
            target.set(debugJMSMessagePath);
        }
    }
    
    /**
     * Unsets the "debug-jms-message-path" element
     */
    public void unsetDebugJMSMessagePath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed.
            get_store().remove_element(DEBUGJMSMESSAGEPATH$128, 0);
        }
    }
    
    /**
     * Gets the "debug-jmssaf" element
     */
    public boolean getDebugJMSSAF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGJMSSAF$130, 0);
            // An absent "debug-jmssaf" element reads as false; isSetDebugJMSSAF tells it from an
            // explicit false.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-jmssaf" element
     */
    public com.bea.xml.XmlBoolean xgetDebugJMSSAF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            // Null when the element is absent.
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGJMSSAF$130, 0);
            return target;
        }
    }
    
    /**
     * True if has "debug-jmssaf" element
     */
    public boolean isSetDebugJMSSAF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGJMSSAF$130) != 0;
        }
    }
    
    /**
     * Sets the "debug-jmssaf" element
     */
    public void setDebugJMSSAF(boolean debugJMSSAF)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // The element is added only when none exists, so repeated sets overwrite one element.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGJMSSAF$130, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DEBUGJMSSAF$130);
            }
            target.setBooleanValue(debugJMSSAF);
        }
    }
    
    /**
     * Sets (as xml) the "debug-jmssaf" element
     */
    public void xsetDebugJMSSAF(com.bea.xml.XmlBoolean debugJMSSAF)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGJMSSAF$130, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(DEBUGJMSSAF$130);
            }
            target.set(debugJMSSAF);
        }
    }
    
    /**
     * Unsets the "debug-jmssaf" element
     */
    public void unsetDebugJMSSAF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed.
            get_store().remove_element(DEBUGJMSSAF$130, 0);
        }
    }
    
    /**
     * Gets the "debug-jms-wrappers" element
     */
    public boolean getDebugJMSWrappers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGJMSWRAPPERS$132, 0);
            // An absent "debug-jms-wrappers" element reads as false; isSetDebugJMSWrappers tells
            // it from an explicit false.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-jms-wrappers" element
     */
    public com.bea.xml.XmlBoolean xgetDebugJMSWrappers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            // Null when the element is absent.
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGJMSWRAPPERS$132, 0);
            return target;
        }
    }
    
    /**
     * True if has "debug-jms-wrappers" element
     */
    public boolean isSetDebugJMSWrappers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGJMSWRAPPERS$132) != 0;
        }
    }
    
    /**
     * Sets the "debug-jms-wrappers" element
     */
    public void setDebugJMSWrappers(boolean debugJMSWrappers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // The element is added only when none exists, so repeated sets overwrite one element.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGJMSWRAPPERS$132, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DEBUGJMSWRAPPERS$132);
            }
            target.setBooleanValue(debugJMSWrappers);
        }
    }
    
    /**
     * Sets (as xml) the "debug-jms-wrappers" element
     */
    public void xsetDebugJMSWrappers(com.bea.xml.XmlBoolean debugJMSWrappers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGJMSWRAPPERS$132, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(DEBUGJMSWRAPPERS$132);
            }
            target.set(debugJMSWrappers);
        }
    }
    
    /**
     * Unsets the "debug-jms-wrappers" element
     */
    public void unsetDebugJMSWrappers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed.
            get_store().remove_element(DEBUGJMSWRAPPERS$132, 0);
        }
    }
    
    /**
     * Gets the "debug-jmscds" element
     */
    public boolean getDebugJmscds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGJMSCDS$134, 0);
            // An absent "debug-jmscds" element reads as false; isSetDebugJmscds tells it from an
            // explicit false.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-jmscds" element
     */
    public com.bea.xml.XmlBoolean xgetDebugJmscds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            // Null when the element is absent.
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGJMSCDS$134, 0);
            return target;
        }
    }
    
    /**
     * True if has "debug-jmscds" element
     */
    public boolean isSetDebugJmscds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGJMSCDS$134) != 0;
        }
    }
    
    /**
     * Sets the "debug-jmscds" element
     */
    public void setDebugJmscds(boolean debugJmscds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // The element is added only when none exists, so repeated sets overwrite one element.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGJMSCDS$134, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DEBUGJMSCDS$134);
            }
            target.setBooleanValue(debugJmscds);
        }
    }
    
    /**
     * Sets (as xml) the "debug-jmscds" element
     */
    public void xsetDebugJmscds(com.bea.xml.XmlBoolean debugJmscds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGJMSCDS$134, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(DEBUGJMSCDS$134);
            }
            target.set(debugJmscds);
        }
    }
    
    /**
     * Unsets the "debug-jmscds" element
     */
    public void unsetDebugJmscds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed.
            get_store().remove_element(DEBUGJMSCDS$134, 0);
        }
    }
    
    /**
     * Gets the "debug-jtaxa" element
     */
    public boolean getDebugJTAXA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGJTAXA$136, 0);
            // An absent "debug-jtaxa" element reads as false; isSetDebugJTAXA tells it from an
            // explicit false.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-jtaxa" element
     */
    public com.bea.xml.XmlBoolean xgetDebugJTAXA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            // Null when the element is absent.
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGJTAXA$136, 0);
            return target;
        }
    }
    
    /**
     * True if has "debug-jtaxa" element
     */
    public boolean isSetDebugJTAXA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGJTAXA$136) != 0;
        }
    }
    
    /**
     * Sets the "debug-jtaxa" element
     */
    public void setDebugJTAXA(boolean debugJTAXA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // The element is added only when none exists, so repeated sets overwrite one element.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGJTAXA$136, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DEBUGJTAXA$136);
            }
            target.setBooleanValue(debugJTAXA);
        }
    }
    
    /**
     * Sets (as xml) the "debug-jtaxa" element
     */
    public void xsetDebugJTAXA(com.bea.xml.XmlBoolean debugJTAXA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGJTAXA$136, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(DEBUGJTAXA$136);
            }
            target.set(debugJTAXA);
        }
    }
    
    /**
     * Unsets the "debug-jtaxa" element
     */
    public void unsetDebugJTAXA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed.
            get_store().remove_element(DEBUGJTAXA$136, 0);
        }
    }
    
    /**
     * Gets the "debug-jta-non-xa" element
     */
    public boolean getDebugJTANonXA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGJTANONXA$138, 0);
            // An absent "debug-jta-non-xa" element reads as false; isSetDebugJTANonXA tells it
            // from an explicit false.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-jta-non-xa" element
     */
    public com.bea.xml.XmlBoolean xgetDebugJTANonXA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            // Null when the element is absent.
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGJTANONXA$138, 0);
            return target;
        }
    }
    
    /**
     * True if has "debug-jta-non-xa" element
     */
    public boolean isSetDebugJTANonXA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGJTANONXA$138) != 0;
        }
    }
    
    /**
     * Sets the "debug-jta-non-xa" element
     */
    public void setDebugJTANonXA(boolean debugJTANonXA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // The element is added only when none exists, so repeated sets overwrite one element.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGJTANONXA$138, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DEBUGJTANONXA$138);
            }
            target.setBooleanValue(debugJTANonXA);
        }
    }
    
    /**
     * Sets (as xml) the "debug-jta-non-xa" element
     */
    public void xsetDebugJTANonXA(com.bea.xml.XmlBoolean debugJTANonXA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGJTANONXA$138, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(DEBUGJTANONXA$138);
            }
            target.set(debugJTANonXA);
        }
    }
    
    /**
     * Unsets the "debug-jta-non-xa" element
     */
    public void unsetDebugJTANonXA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed.
            get_store().remove_element(DEBUGJTANONXA$138, 0);
        }
    }
}
