package com.bea.plateng.domain.xml.configxb.impl;

/**
 * This is a complex type.
 */
public class ServerDebugTypeImpl extends com.bea.plateng.domain.xml.configxb.impl.KernelDebugTypeImpl implements com.bea.plateng.domain.xml.configxb.ServerDebugType {
    /**
     * Each QName pairs the domain namespace with the exact element local name, and QName equality
     * compares both parts. Changing either string changes which element every accessor for that
     * property reads and writes.
     */
    private static final javax.xml.namespace.QName DEBUGJMSDURABLESUBSCRIBERS$130 =
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "debug-jms-durable-subscribers");
    /**
     * The local name runs "jmsjdbc" together while the method names say JMSJDBC. The string, not
     * the method name, has to match the document.
     */
    private static final javax.xml.namespace.QName DEBUGJMSJDBCSCAVENGEONFLUSH$132 =
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "debug-jmsjdbc-scavenge-on-flush");
    private static final javax.xml.namespace.QName DEBUGJMSAME$134 =
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "debug-jmsame");
    private static final javax.xml.namespace.QName DEBUGJMSPAUSERESUME$136 =
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "debug-jms-pause-resume");
    private static final javax.xml.namespace.QName DEBUGJMSMODULE$138 =
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "debug-jms-module");
    private static final javax.xml.namespace.QName DEBUGJMSMESSAGEPATH$140 =
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "debug-jms-message-path");
    private static final javax.xml.namespace.QName DEBUGJMSSAF$142 =
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "debug-jmssaf");
    private static final javax.xml.namespace.QName DEBUGJMSWRAPPERS$144 =
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "debug-jms-wrappers");
    /**
     * The local name is "debug-jmscds" and the methods spell it Jmscds. Only the string is matched
     * against the document.
     */
    private static final javax.xml.namespace.QName DEBUGJMSCDS$146 =
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "debug-jmscds");
    private static final javax.xml.namespace.QName DEBUGJTAXA$148 =
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "debug-jtaxa");
    private static final javax.xml.namespace.QName DEBUGJTANONXA$150 =
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "debug-jta-non-xa");
    
    /**
     * Sets the "debug-jms-durable-subscribers" element
     */
    public void setDebugJMSDurableSubscribers(boolean debugJMSDurableSubscribers)
    {
        // Every accessor in this class takes the same monitor. That keeps the find-then-add pair
        // from interleaving with another accessor on this object and creating a second element.
        synchronized (monitor())
        {
            // The orphan check runs before the store is touched, so no lookup or insert happens on
            // an object that fails it.
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // The element is viewed as a SimpleValue so a plain boolean can be written. The xset
            // variant views the same element as XmlBoolean.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGJMSDURABLESUBSCRIBERS$130, 0);
            // Index 0 is looked up before anything is added, so at most one element with this name
            // exists. A second call to the setter overwrites the value instead of appending
            // another element.
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DEBUGJMSDURABLESUBSCRIBERS$130);
            }
            // Writes through the single element found or created above, so the document still
            // holds one element after the call.
            target.setBooleanValue(debugJMSDurableSubscribers);
        }
    }
    
    /**
     * Sets (as xml) the "debug-jms-durable-subscribers" element
     */
    public void xsetDebugJMSDurableSubscribers(com.bea.xml.XmlBoolean debugJMSDurableSubscribers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            // Uses the same find-then-add order as the boolean setter, so both setters share one
            // element and never add a second.
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGJMSDURABLESUBSCRIBERS$130, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(DEBUGJMSDURABLESUBSCRIBERS$130);
            }
            // The value is applied to the element already held by the store, not by inserting the
            // argument object as a new element.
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
            // Removes only the element at index 0. If several exist, the rest remain and
            // isSetDebugJMSDurableSubscribers-style checks keep reporting true.
            get_store().remove_element(DEBUGJMSDURABLESUBSCRIBERS$130, 0);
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
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGJMSJDBCSCAVENGEONFLUSH$132, 0);
            // A missing element reads as false, the same as an explicit false. Callers who must
            // tell the two apart have to check isSetDebugJMSJDBCScavengeOnFlush first.
            if (target == null)
            {
                // This false is a default, not a stored value. xgetDebugJMSJDBCScavengeOnFlush
                // returns null in the same case.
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
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGJMSJDBCSCAVENGEONFLUSH$132, 0);
            // Returns null when the element is absent, unlike the boolean getter, which returns
            // false in the same case.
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
            // Any count other than zero counts as set. A document holding two of these elements
            // still reports true, while the getters read only the first.
            return get_store().count_elements(DEBUGJMSJDBCSCAVENGEONFLUSH$132) != 0;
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
            // Same single-element rule as the other setters: reuse index 0 if present, add only
            // when nothing is found.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGJMSJDBCSCAVENGEONFLUSH$132, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DEBUGJMSJDBCSCAVENGEONFLUSH$132);
            }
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
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGJMSJDBCSCAVENGEONFLUSH$132, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(DEBUGJMSJDBCSCAVENGEONFLUSH$132);
            }
            // Setting through the XmlBoolean view keeps the stored element typed the same way the
            // xget accessor returns it.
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
            // Only index 0 is removed. After this, the getter returns false again unless a second
            // element was present.
            get_store().remove_element(DEBUGJMSJDBCSCAVENGEONFLUSH$132, 0);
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
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGJMSAME$134, 0);
            if (target == null)
            {
                // Absent reads as false here. Use isSetDebugJMSAME to distinguish an unset flag
                // from an explicit false.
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
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGJMSAME$134, 0);
            // Null when the element is absent. Callers must check before calling methods on the
            // result.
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
            // True for one or more elements, even though only the first is ever read or written by
            // this class.
            return get_store().count_elements(DEBUGJMSAME$134) != 0;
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
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGJMSAME$134, 0);
            if (target == null)
            {
                // Added only when index 0 is missing, which keeps the element unique under
                // concurrent use of the monitor.
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DEBUGJMSAME$134);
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
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGJMSAME$134, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(DEBUGJMSAME$134);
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
            get_store().remove_element(DEBUGJMSAME$134, 0);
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
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGJMSPAUSERESUME$136, 0);
            if (target == null)
            {
                // A missing element and an explicit false give the same result from this getter.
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
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGJMSPAUSERESUME$136, 0);
            // Null means the element is absent; the boolean getter hides this by returning false.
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
            return get_store().count_elements(DEBUGJMSPAUSERESUME$136) != 0;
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
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGJMSPAUSERESUME$136, 0);
            if (target == null)
            {
                // The add happens inside the same synchronized block as the lookup, so two callers
                // cannot both see null and both add.
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DEBUGJMSPAUSERESUME$136);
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
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGJMSPAUSERESUME$136, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(DEBUGJMSPAUSERESUME$136);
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
            get_store().remove_element(DEBUGJMSPAUSERESUME$136, 0);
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
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGJMSMODULE$138, 0);
            if (target == null)
            {
                // Defaults to false when the element is absent, so this value alone cannot tell
                // whether it was ever set.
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
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGJMSMODULE$138, 0);
            // Returns null rather than a default when nothing is stored.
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
            return get_store().count_elements(DEBUGJMSMODULE$138) != 0;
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
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGJMSMODULE$138, 0);
            if (target == null)
            {
                // Created lazily on first set; until then isSetDebugJMSModule returns false.
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DEBUGJMSMODULE$138);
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
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGJMSMODULE$138, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(DEBUGJMSMODULE$138);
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
            get_store().remove_element(DEBUGJMSMODULE$138, 0);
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
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGJMSMESSAGEPATH$140, 0);
            if (target == null)
            {
                // Absent reads as false, the same as an explicit false.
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
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGJMSMESSAGEPATH$140, 0);
            // Null when absent, in contrast with the boolean getter's false.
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
            return get_store().count_elements(DEBUGJMSMESSAGEPATH$140) != 0;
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
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGJMSMESSAGEPATH$140, 0);
            if (target == null)
            {
                // Only one element is ever created by this setter; later calls reuse it.
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DEBUGJMSMESSAGEPATH$140);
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
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGJMSMESSAGEPATH$140, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(DEBUGJMSMESSAGEPATH$140);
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
            get_store().remove_element(DEBUGJMSMESSAGEPATH$140, 0);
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
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGJMSSAF$142, 0);
            if (target == null)
            {
                // The false returned here is a default for the missing element, not a stored
                // value.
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
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGJMSSAF$142, 0);
            // Null when the element is absent.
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
            return get_store().count_elements(DEBUGJMSSAF$142) != 0;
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
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGJMSSAF$142, 0);
            if (target == null)
            {
                // Added only when no element exists at index 0, so repeated calls do not grow the
                // document.
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DEBUGJMSSAF$142);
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
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGJMSSAF$142, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(DEBUGJMSSAF$142);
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
            get_store().remove_element(DEBUGJMSSAF$142, 0);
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
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGJMSWRAPPERS$144, 0);
            if (target == null)
            {
                // A missing element reads as false. isSetDebugJMSWrappers reports whether one is
                // actually present.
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
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGJMSWRAPPERS$144, 0);
            // Returns null when nothing is stored under this name.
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
            return get_store().count_elements(DEBUGJMSWRAPPERS$144) != 0;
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
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGJMSWRAPPERS$144, 0);
            if (target == null)
            {
                // Lazily created on first set, then reused on every later call.
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DEBUGJMSWRAPPERS$144);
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
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGJMSWRAPPERS$144, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(DEBUGJMSWRAPPERS$144);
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
            get_store().remove_element(DEBUGJMSWRAPPERS$144, 0);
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
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGJMSCDS$146, 0);
            if (target == null)
            {
                // Absent and explicit false are indistinguishable through this getter.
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
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGJMSCDS$146, 0);
            // Null when the element is absent.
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
            return get_store().count_elements(DEBUGJMSCDS$146) != 0;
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
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGJMSCDS$146, 0);
            if (target == null)
            {
                // Added only if the lookup at index 0 found nothing, which keeps a single element.
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DEBUGJMSCDS$146);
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
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGJMSCDS$146, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(DEBUGJMSCDS$146);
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
            get_store().remove_element(DEBUGJMSCDS$146, 0);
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
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGJTAXA$148, 0);
            if (target == null)
            {
                // Defaults to false when the element is missing; isSetDebugJTAXA tells the cases
                // apart.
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
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGJTAXA$148, 0);
            // Returns null rather than false when the element is absent.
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
            return get_store().count_elements(DEBUGJTAXA$148) != 0;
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
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGJTAXA$148, 0);
            if (target == null)
            {
                // Created on first set and reused afterwards, so at most one element exists.
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DEBUGJTAXA$148);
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
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGJTAXA$148, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(DEBUGJTAXA$148);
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
            // Removes the first matching element only.
            get_store().remove_element(DEBUGJTAXA$148, 0);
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
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGJTANONXA$150, 0);
            if (target == null)
            {
                // A missing element reads as false, the same as a stored false.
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
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGJTANONXA$150, 0);
            // Null when the element is absent; the boolean getter returns false in that case.
            return target;
        }
    }
}
