package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.ServerDebugType;

import javax.xml.namespace.QName;

/*
 * Accessors for the server debug flags of the JTA family: get, xget, isSet,
 * set, xset and unset for each flag.
 */
public class ServerDebugTypeImpl extends KernelDebugTypeImpl implements ServerDebugType
{
    /**
     * Each QName keys one flag element in the domain namespace. The get, set, isSet and unset
     * accessors all look up by it, so changing a local name changes which XML element is read and
     * written, and documents that use the old name then read as unset.
     */
    private static final QName DEBUGJTAXASTACKTRACE$140 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-jtaxa-stack-trace");
    private static final QName DEBUGJTARMI$142 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-jtarmi");
    private static final QName DEBUGJTA2PC$144 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-jta2pc");
    private static final QName DEBUGJTA2PCSTACKTRACE$146 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-jta2pc-stack-trace");
    private static final QName DEBUGJTATLOG$148 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-jtatlog");
    private static final QName DEBUGJTAJDBC$150 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-jtajdbc");
    private static final QName DEBUGJTARECOVERY$152 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-jta-recovery");
    private static final QName DEBUGJTARECOVERYSTACKTRACE$154 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-jta-recovery-stack-trace");
    private static final QName DEBUGJTAAPI$156 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-jtaapi");
    private static final QName DEBUGJTAPROPAGATE$158 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-jta-propagate");
    private static final QName DEBUGJTAGATEWAY$160 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-jta-gateway");
    
    public boolean getDebugJTAXAStackTrace()
    {
        // Every accessor runs its whole body under monitor(), so the find, add and value change of
        // one call stay together with respect to other calls that take the same monitor.
        synchronized (monitor())
        {
            // check_orphaned() is called before get_store() in every accessor; keep that order in
            // any accessor added here.
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGJTAXASTACKTRACE$140, 0);
            // An absent element reads as false, so this getter cannot tell a flag set to false
            // from one never set. Use isSetDebugJTAXAStackTrace for that.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    public com.bea.xml.XmlBoolean xgetDebugJTAXAStackTrace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            // The same stored element is cast here to XmlBoolean and in the getter to SimpleValue,
            // so whatever the store returns for this name must satisfy both casts or a
            // ClassCastException follows.
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGJTAXASTACKTRACE$140, 0);
            // Null when the element is absent; unlike the boolean getter, no false default is
            // supplied.
            return target;
        }
    }
    
    public boolean isSetDebugJTAXAStackTrace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more elements of this name, while the other accessors only ever read
            // or write the one at index 0.
            return get_store().count_elements(DEBUGJTAXASTACKTRACE$140) != 0;
        }
    }
    
    public void setDebugJTAXAStackTrace(boolean debugJTAXAStackTrace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGJTAXASTACKTRACE$140, 0);
            // Reuse the first existing element and add one only when none exists, so repeated
            // calls never add a second element. This find-then-add pair depends on the enclosing
            // lock, because two setters running at once without it could both see null and both
            // add.
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DEBUGJTAXASTACKTRACE$140);
            }
            target.setBooleanValue(debugJTAXAStackTrace);
        }
    }
    
    public void xsetDebugJTAXAStackTrace(com.bea.xml.XmlBoolean debugJTAXAStackTrace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGJTAXASTACKTRACE$140, 0);
            // Same find-or-add rule as the boolean setter. The argument's value is then set onto
            // the element through set().
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(DEBUGJTAXASTACKTRACE$140);
            }
            target.set(debugJTAXAStackTrace);
        }
    }
    
    public void unsetDebugJTAXAStackTrace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0. If the document holds two, the second becomes
            // index 0, so get and isSet still report a value afterwards.
            get_store().remove_element(DEBUGJTAXASTACKTRACE$140, 0);
        }
    }
    
    /**
     * Same contract as getDebugJTAXAStackTrace: false when the element is absent.
     */
    public boolean getDebugJTARMI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGJTARMI$142, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Null when the element is absent.
     */
    public com.bea.xml.XmlBoolean xgetDebugJTARMI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGJTARMI$142, 0);
            return target;
        }
    }
    
    /**
     * True for any nonzero count of elements with this name.
     */
    public boolean isSetDebugJTARMI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGJTARMI$142) != 0;
        }
    }
    
    public void setDebugJTARMI(boolean debugJTARMI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Updates the first element or adds one; never adds a duplicate.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGJTARMI$142, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DEBUGJTARMI$142);
            }
            target.setBooleanValue(debugJTARMI);
        }
    }
    
    public void xsetDebugJTARMI(com.bea.xml.XmlBoolean debugJTARMI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGJTARMI$142, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(DEBUGJTARMI$142);
            }
            target.set(debugJTARMI);
        }
    }
    
    /**
     * Removes index 0 only.
     */
    public void unsetDebugJTARMI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGJTARMI$142, 0);
        }
    }
    
    /**
     * Returns false when the element is absent, the same as an explicit false.
     */
    public boolean getDebugJTA2PC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGJTA2PC$144, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Null when the element is absent.
     */
    public com.bea.xml.XmlBoolean xgetDebugJTA2PC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGJTA2PC$144, 0);
            return target;
        }
    }
    
    public boolean isSetDebugJTA2PC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGJTA2PC$144) != 0;
        }
    }
    
    /**
     * Find-or-add at index 0 under the monitor, as for the other flags.
     */
    public void setDebugJTA2PC(boolean debugJTA2PC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGJTA2PC$144, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DEBUGJTA2PC$144);
            }
            target.setBooleanValue(debugJTA2PC);
        }
    }
    
    public void xsetDebugJTA2PC(com.bea.xml.XmlBoolean debugJTA2PC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGJTA2PC$144, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(DEBUGJTA2PC$144);
            }
            target.set(debugJTA2PC);
        }
    }
    
    /**
     * Removes index 0 only; any later duplicate keeps isSet true.
     */
    public void unsetDebugJTA2PC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGJTA2PC$144, 0);
        }
    }
    
    /**
     * Returns false when the element is absent.
     */
    public boolean getDebugJTA2PCStackTrace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGJTA2PCSTACKTRACE$146, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Null when the element is absent.
     */
    public com.bea.xml.XmlBoolean xgetDebugJTA2PCStackTrace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGJTA2PCSTACKTRACE$146, 0);
            return target;
        }
    }
    
    public boolean isSetDebugJTA2PCStackTrace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGJTA2PCSTACKTRACE$146) != 0;
        }
    }
    
    /**
     * Find-or-add at index 0, then write the value.
     */
    public void setDebugJTA2PCStackTrace(boolean debugJTA2PCStackTrace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGJTA2PCSTACKTRACE$146, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DEBUGJTA2PCSTACKTRACE$146);
            }
            target.setBooleanValue(debugJTA2PCStackTrace);
        }
    }
    
    public void xsetDebugJTA2PCStackTrace(com.bea.xml.XmlBoolean debugJTA2PCStackTrace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGJTA2PCSTACKTRACE$146, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(DEBUGJTA2PCSTACKTRACE$146);
            }
            target.set(debugJTA2PCStackTrace);
        }
    }
    
    /**
     * Removes index 0 only.
     */
    public void unsetDebugJTA2PCStackTrace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGJTA2PCSTACKTRACE$146, 0);
        }
    }
    
    /**
     * Returns false when the element is absent.
     */
    public boolean getDebugJTATLOG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGJTATLOG$148, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Null when the element is absent.
     */
    public com.bea.xml.XmlBoolean xgetDebugJTATLOG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGJTATLOG$148, 0);
            return target;
        }
    }
    
    public boolean isSetDebugJTATLOG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGJTATLOG$148) != 0;
        }
    }
    
    /**
     * Find-or-add at index 0, then write the value.
     */
    public void setDebugJTATLOG(boolean debugJTATLOG)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGJTATLOG$148, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DEBUGJTATLOG$148);
            }
            target.setBooleanValue(debugJTATLOG);
        }
    }
    
    public void xsetDebugJTATLOG(com.bea.xml.XmlBoolean debugJTATLOG)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGJTATLOG$148, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(DEBUGJTATLOG$148);
            }
            target.set(debugJTATLOG);
        }
    }
    
    /**
     * Removes index 0 only.
     */
    public void unsetDebugJTATLOG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGJTATLOG$148, 0);
        }
    }
    
    /**
     * Returns false when the element is absent.
     */
    public boolean getDebugJTAJDBC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGJTAJDBC$150, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Null when the element is absent.
     */
    public com.bea.xml.XmlBoolean xgetDebugJTAJDBC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGJTAJDBC$150, 0);
            return target;
        }
    }
    
    public boolean isSetDebugJTAJDBC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGJTAJDBC$150) != 0;
        }
    }
    
    /**
     * Find-or-add at index 0, then write the value.
     */
    public void setDebugJTAJDBC(boolean debugJTAJDBC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGJTAJDBC$150, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DEBUGJTAJDBC$150);
            }
            target.setBooleanValue(debugJTAJDBC);
        }
    }
    
    public void xsetDebugJTAJDBC(com.bea.xml.XmlBoolean debugJTAJDBC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGJTAJDBC$150, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(DEBUGJTAJDBC$150);
            }
            target.set(debugJTAJDBC);
        }
    }
    
    /**
     * Removes index 0 only.
     */
    public void unsetDebugJTAJDBC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGJTAJDBC$150, 0);
        }
    }
    
    /**
     * Returns false when the element is absent.
     */
    public boolean getDebugJTARecovery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGJTARECOVERY$152, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Null when the element is absent.
     */
    public com.bea.xml.XmlBoolean xgetDebugJTARecovery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGJTARECOVERY$152, 0);
            return target;
        }
    }
    
    public boolean isSetDebugJTARecovery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGJTARECOVERY$152) != 0;
        }
    }
    
    /**
     * Find-or-add at index 0, then write the value.
     */
    public void setDebugJTARecovery(boolean debugJTARecovery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGJTARECOVERY$152, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DEBUGJTARECOVERY$152);
            }
            target.setBooleanValue(debugJTARecovery);
        }
    }
    
    public void xsetDebugJTARecovery(com.bea.xml.XmlBoolean debugJTARecovery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGJTARECOVERY$152, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(DEBUGJTARECOVERY$152);
            }
            target.set(debugJTARecovery);
        }
    }
    
    /**
     * Removes index 0 only.
     */
    public void unsetDebugJTARecovery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGJTARECOVERY$152, 0);
        }
    }
    
    /**
     * Returns false when the element is absent.
     */
    public boolean getDebugJTARecoveryStackTrace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGJTARECOVERYSTACKTRACE$154, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Null when the element is absent.
     */
    public com.bea.xml.XmlBoolean xgetDebugJTARecoveryStackTrace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGJTARECOVERYSTACKTRACE$154, 0);
            return target;
        }
    }
    
    public boolean isSetDebugJTARecoveryStackTrace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGJTARECOVERYSTACKTRACE$154) != 0;
        }
    }
    
    /**
     * Find-or-add at index 0, then write the value.
     */
    public void setDebugJTARecoveryStackTrace(boolean debugJTARecoveryStackTrace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGJTARECOVERYSTACKTRACE$154, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DEBUGJTARECOVERYSTACKTRACE$154);
            }
            target.setBooleanValue(debugJTARecoveryStackTrace);
        }
    }
    
    public void xsetDebugJTARecoveryStackTrace(com.bea.xml.XmlBoolean debugJTARecoveryStackTrace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGJTARECOVERYSTACKTRACE$154, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(DEBUGJTARECOVERYSTACKTRACE$154);
            }
            target.set(debugJTARecoveryStackTrace);
        }
    }
    
    /**
     * Removes index 0 only.
     */
    public void unsetDebugJTARecoveryStackTrace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGJTARECOVERYSTACKTRACE$154, 0);
        }
    }
    
    /**
     * Returns false when the element is absent.
     */
    public boolean getDebugJTAAPI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGJTAAPI$156, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Null when the element is absent.
     */
    public com.bea.xml.XmlBoolean xgetDebugJTAAPI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGJTAAPI$156, 0);
            return target;
        }
    }
    
    public boolean isSetDebugJTAAPI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGJTAAPI$156) != 0;
        }
    }
    
    /**
     * Find-or-add at index 0, then write the value.
     */
    public void setDebugJTAAPI(boolean debugJTAAPI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGJTAAPI$156, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DEBUGJTAAPI$156);
            }
            target.setBooleanValue(debugJTAAPI);
        }
    }
    
    public void xsetDebugJTAAPI(com.bea.xml.XmlBoolean debugJTAAPI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGJTAAPI$156, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(DEBUGJTAAPI$156);
            }
            target.set(debugJTAAPI);
        }
    }
    
    /**
     * Removes index 0 only.
     */
    public void unsetDebugJTAAPI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGJTAAPI$156, 0);
        }
    }
    
    /**
     * Returns false when the element is absent.
     */
    public boolean getDebugJTAPropagate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGJTAPROPAGATE$158, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Null when the element is absent.
     */
    public com.bea.xml.XmlBoolean xgetDebugJTAPropagate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGJTAPROPAGATE$158, 0);
            return target;
        }
    }
    
    public boolean isSetDebugJTAPropagate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGJTAPROPAGATE$158) != 0;
        }
    }
    
    /**
     * Find-or-add at index 0, then write the value.
     */
    public void setDebugJTAPropagate(boolean debugJTAPropagate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGJTAPROPAGATE$158, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DEBUGJTAPROPAGATE$158);
            }
            target.setBooleanValue(debugJTAPropagate);
        }
    }
    
    public void xsetDebugJTAPropagate(com.bea.xml.XmlBoolean debugJTAPropagate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGJTAPROPAGATE$158, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(DEBUGJTAPROPAGATE$158);
            }
            target.set(debugJTAPropagate);
        }
    }
    
    /**
     * Removes index 0 only.
     */
    public void unsetDebugJTAPropagate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGJTAPROPAGATE$158, 0);
        }
    }
    
    /**
     * Returns false when the element is absent, so false alone does not show whether the element
     * was written.
     */
    public boolean getDebugJTAGateway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGJTAGATEWAY$160, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Null when the element is absent.
     */
    public com.bea.xml.XmlBoolean xgetDebugJTAGateway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGJTAGATEWAY$160, 0);
            return target;
        }
    }
    
    /**
     * Counts elements of this name; any nonzero count means set.
     */
    public boolean isSetDebugJTAGateway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGJTAGATEWAY$160) != 0;
        }
    }
    
}
