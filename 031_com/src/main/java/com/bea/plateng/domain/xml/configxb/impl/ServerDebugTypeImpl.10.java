package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.ServerDebugType;

import javax.xml.namespace.QName;

/**
 * An XML serverDebugType(@http://www.bea.com/ns/weblogic/920/domain).
 *
 * This is a complex type.
 *
 */
public class ServerDebugTypeImpl extends KernelDebugTypeImpl implements ServerDebugType
{
    
    /**
     * Every element name here uses the same namespace. Elements in any other namespace are not
     * matched by these lookups, so changing the URI in one constant cuts that element off from
     * existing documents.
     */
    private static final QName DEBUGJTAGATEWAY$160 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-jta-gateway");
    private static final QName DEBUGJTAGATEWAYSTACKTRACE$162 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-jta-gateway-stack-trace");
    private static final QName DEBUGJTANAMING$164 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-jta-naming");
    private static final QName DEBUGJTANAMINGSTACKTRACE$166 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-jta-naming-stack-trace");
    private static final QName DEBUGJTARESOURCEHEALTH$168 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-jta-resource-health");
    private static final QName DEBUGJTAMIGRATION$170 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-jta-migration");
    private static final QName DEBUGJTALIFECYCLE$172 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-jta-lifecycle");
    /**
     * The local name "debug-jtallr" has no hyphen before "llr", unlike its neighbours. The lookup
     * matches the name exactly, so a respelled name would find nothing: the getter would return
     * false and the setter would add a second, differently named element.
     */
    private static final QName DEBUGJTALLR$174 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-jtallr");
    private static final QName DEBUGJTAHEALTH$176 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-jta-health");
    private static final QName DEBUGJTATRANSACTIONNAME$178 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-jta-transaction-name");
    private static final QName DEBUGJTARESOURCENAME$180 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-jta-resource-name");
    
    /**
     * Sets the "debug-jta-gateway" element
     */
    public void setDebugJTAGateway(boolean debugJTAGateway)
    {
        // The find and the add run together under monitor(). Without the lock, two threads could
        // both see null and each add an element, leaving duplicates that every index-0 accessor
        // here would only partly see.
        synchronized (monitor())
        {
            // check_orphaned() runs before the store is touched, in every accessor of this class.
            // Keep it first, ahead of get_store(), when adding or changing accessors.
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // This is find-or-create at index 0, so a set never appends. It overwrites the first
            // occurrence, and any later occurrences of the same name stay as they were.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGJTAGATEWAY$160, 0);
            if (target == null)
            {
                // The same stored element is cast to SimpleValue here and to XmlBoolean in the
                // xset method. The store's object must satisfy both casts, or a ClassCastException
                // is thrown at this line.
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DEBUGJTAGATEWAY$160);
            }
            target.setBooleanValue(debugJTAGateway);
        }
    }
    
    /**
     * Sets (as xml) the "debug-jta-gateway" element
     */
    public void xsetDebugJTAGateway(com.bea.xml.XmlBoolean debugJTAGateway)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGJTAGATEWAY$160, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(DEBUGJTAGATEWAY$160);
            }
            // The argument object is not inserted into the store. Its value is written into the
            // element found or created above, so later changes to the argument do not reach this
            // element through this call.
            target.set(debugJTAGateway);
        }
    }
    
    /**
     * Unsets the "debug-jta-gateway" element
     */
    public void unsetDebugJTAGateway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence (index 0) is removed. If the document held duplicates,
            // isSet still returns true after this call, and the getters then read what was the
            // second element.
            get_store().remove_element(DEBUGJTAGATEWAY$160, 0);
        }
    }
    
    /**
     * Gets the "debug-jta-gateway-stack-trace" element
     */
    public boolean getDebugJTAGatewayStackTrace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGJTAGATEWAYSTACKTRACE$162, 0);
            // A missing element reads as false, the same as an explicit false. Callers that need
            // to tell "not configured" from "configured off" must ask
            // isSetDebugJTAGatewayStackTrace, which counts elements instead of reading a value.
            if (target == null)
            {
                // Same absent-equals-false rule as every boolean getter in this class. Any default
                // other than false would have to be applied by the caller after checking isSet.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-jta-gateway-stack-trace" element
     */
    public com.bea.xml.XmlBoolean xgetDebugJTAGatewayStackTrace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGJTAGATEWAYSTACKTRACE$162, 0);
            // Returns null when the element is absent, whereas getDebugJTAGatewayStackTrace
            // returns false. Callers of the xml form must check for null before use.
            return target;
        }
    }
    
    /**
     * True if has "debug-jta-gateway-stack-trace" element
     */
    public boolean isSetDebugJTAGatewayStackTrace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count includes every occurrence, so this is true for one element or several. It
            // is also true for an element marked nil.
            return get_store().count_elements(DEBUGJTAGATEWAYSTACKTRACE$162) != 0;
        }
    }
    
    /**
     * Sets the "debug-jta-gateway-stack-trace" element
     */
    public void setDebugJTAGatewayStackTrace(boolean debugJTAGatewayStackTrace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGJTAGATEWAYSTACKTRACE$162, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DEBUGJTAGATEWAYSTACKTRACE$162);
            }
            // The setter keeps at most one element for this name as long as every write goes
            // through these methods. Documents parsed from outside may still carry more than one.
            target.setBooleanValue(debugJTAGatewayStackTrace);
        }
    }
    
    /**
     * Sets (as xml) the "debug-jta-gateway-stack-trace" element
     */
    public void xsetDebugJTAGatewayStackTrace(com.bea.xml.XmlBoolean debugJTAGatewayStackTrace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGJTAGATEWAYSTACKTRACE$162, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(DEBUGJTAGATEWAYSTACKTRACE$162);
            }
            target.set(debugJTAGatewayStackTrace);
        }
    }
    
    /**
     * Unsets the "debug-jta-gateway-stack-trace" element
     */
    public void unsetDebugJTAGatewayStackTrace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 only, as with every unset here. Clearing duplicates needs one call per
            // occurrence, while isSet stays true.
            get_store().remove_element(DEBUGJTAGATEWAYSTACKTRACE$162, 0);
        }
    }
    
    /**
     * Gets the "debug-jta-naming" element
     */
    public boolean getDebugJTANaming()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGJTANAMING$164, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-jta-naming" element
     */
    public com.bea.xml.XmlBoolean xgetDebugJTANaming()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGJTANAMING$164, 0);
            return target;
        }
    }
    
    /**
     * True if has "debug-jta-naming" element
     */
    public boolean isSetDebugJTANaming()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGJTANAMING$164) != 0;
        }
    }
    
    /**
     * Sets the "debug-jta-naming" element
     */
    public void setDebugJTANaming(boolean debugJTANaming)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGJTANAMING$164, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DEBUGJTANAMING$164);
            }
            target.setBooleanValue(debugJTANaming);
        }
    }
    
    /**
     * Sets (as xml) the "debug-jta-naming" element
     */
    public void xsetDebugJTANaming(com.bea.xml.XmlBoolean debugJTANaming)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGJTANAMING$164, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(DEBUGJTANAMING$164);
            }
            target.set(debugJTANaming);
        }
    }
    
    /**
     * Unsets the "debug-jta-naming" element
     */
    public void unsetDebugJTANaming()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGJTANAMING$164, 0);
        }
    }
    
    /**
     * Gets the "debug-jta-naming-stack-trace" element
     */
    public boolean getDebugJTANamingStackTrace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGJTANAMINGSTACKTRACE$166, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-jta-naming-stack-trace" element
     */
    public com.bea.xml.XmlBoolean xgetDebugJTANamingStackTrace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGJTANAMINGSTACKTRACE$166, 0);
            return target;
        }
    }
    
    /**
     * True if has "debug-jta-naming-stack-trace" element
     */
    public boolean isSetDebugJTANamingStackTrace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGJTANAMINGSTACKTRACE$166) != 0;
        }
    }
    
    /**
     * Sets the "debug-jta-naming-stack-trace" element
     */
    public void setDebugJTANamingStackTrace(boolean debugJTANamingStackTrace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGJTANAMINGSTACKTRACE$166, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DEBUGJTANAMINGSTACKTRACE$166);
            }
            target.setBooleanValue(debugJTANamingStackTrace);
        }
    }
    
    /**
     * Sets (as xml) the "debug-jta-naming-stack-trace" element
     */
    public void xsetDebugJTANamingStackTrace(com.bea.xml.XmlBoolean debugJTANamingStackTrace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGJTANAMINGSTACKTRACE$166, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(DEBUGJTANAMINGSTACKTRACE$166);
            }
            target.set(debugJTANamingStackTrace);
        }
    }
    
    /**
     * Unsets the "debug-jta-naming-stack-trace" element
     */
    public void unsetDebugJTANamingStackTrace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGJTANAMINGSTACKTRACE$166, 0);
        }
    }
    
    /**
     * Gets the "debug-jta-resource-health" element
     */
    public boolean getDebugJTAResourceHealth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGJTARESOURCEHEALTH$168, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-jta-resource-health" element
     */
    public com.bea.xml.XmlBoolean xgetDebugJTAResourceHealth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGJTARESOURCEHEALTH$168, 0);
            return target;
        }
    }
    
    /**
     * True if has "debug-jta-resource-health" element
     */
    public boolean isSetDebugJTAResourceHealth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGJTARESOURCEHEALTH$168) != 0;
        }
    }
    
    /**
     * Sets the "debug-jta-resource-health" element
     */
    public void setDebugJTAResourceHealth(boolean debugJTAResourceHealth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGJTARESOURCEHEALTH$168, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DEBUGJTARESOURCEHEALTH$168);
            }
            target.setBooleanValue(debugJTAResourceHealth);
        }
    }
    
    /**
     * Sets (as xml) the "debug-jta-resource-health" element
     */
    public void xsetDebugJTAResourceHealth(com.bea.xml.XmlBoolean debugJTAResourceHealth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGJTARESOURCEHEALTH$168, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(DEBUGJTARESOURCEHEALTH$168);
            }
            target.set(debugJTAResourceHealth);
        }
    }
    
    /**
     * Unsets the "debug-jta-resource-health" element
     */
    public void unsetDebugJTAResourceHealth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGJTARESOURCEHEALTH$168, 0);
        }
    }
    
    /**
     * Gets the "debug-jta-migration" element
     */
    public boolean getDebugJTAMigration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGJTAMIGRATION$170, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-jta-migration" element
     */
    public com.bea.xml.XmlBoolean xgetDebugJTAMigration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGJTAMIGRATION$170, 0);
            return target;
        }
    }
    
    /**
     * True if has "debug-jta-migration" element
     */
    public boolean isSetDebugJTAMigration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGJTAMIGRATION$170) != 0;
        }
    }
    
    /**
     * Sets the "debug-jta-migration" element
     */
    public void setDebugJTAMigration(boolean debugJTAMigration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGJTAMIGRATION$170, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DEBUGJTAMIGRATION$170);
            }
            target.setBooleanValue(debugJTAMigration);
        }
    }
    
    /**
     * Sets (as xml) the "debug-jta-migration" element
     */
    public void xsetDebugJTAMigration(com.bea.xml.XmlBoolean debugJTAMigration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGJTAMIGRATION$170, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(DEBUGJTAMIGRATION$170);
            }
            target.set(debugJTAMigration);
        }
    }
    
    /**
     * Unsets the "debug-jta-migration" element
     */
    public void unsetDebugJTAMigration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGJTAMIGRATION$170, 0);
        }
    }
    
    /**
     * Gets the "debug-jta-lifecycle" element
     */
    public boolean getDebugJTALifecycle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGJTALIFECYCLE$172, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-jta-lifecycle" element
     */
    public com.bea.xml.XmlBoolean xgetDebugJTALifecycle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGJTALIFECYCLE$172, 0);
            return target;
        }
    }
    
    /**
     * True if has "debug-jta-lifecycle" element
     */
    public boolean isSetDebugJTALifecycle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGJTALIFECYCLE$172) != 0;
        }
    }
    
    /**
     * Sets the "debug-jta-lifecycle" element
     */
    public void setDebugJTALifecycle(boolean debugJTALifecycle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGJTALIFECYCLE$172, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DEBUGJTALIFECYCLE$172);
            }
            target.setBooleanValue(debugJTALifecycle);
        }
    }
    
    /**
     * Sets (as xml) the "debug-jta-lifecycle" element
     */
    public void xsetDebugJTALifecycle(com.bea.xml.XmlBoolean debugJTALifecycle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGJTALIFECYCLE$172, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(DEBUGJTALIFECYCLE$172);
            }
            target.set(debugJTALifecycle);
        }
    }
    
    /**
     * Unsets the "debug-jta-lifecycle" element
     */
    public void unsetDebugJTALifecycle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGJTALIFECYCLE$172, 0);
        }
    }
    
    /**
     * Gets the "debug-jtallr" element
     */
    public boolean getDebugJTALLR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGJTALLR$174, 0);
            if (target == null)
            {
                // As with the other flags, "debug-jtallr" read from a document where it is missing
                // gives false. Lookups rely on the exact constant DEBUGJTALLR$174.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-jtallr" element
     */
    public com.bea.xml.XmlBoolean xgetDebugJTALLR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGJTALLR$174, 0);
            return target;
        }
    }
    
    /**
     * True if has "debug-jtallr" element
     */
    public boolean isSetDebugJTALLR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGJTALLR$174) != 0;
        }
    }
    
    /**
     * Sets the "debug-jtallr" element
     */
    public void setDebugJTALLR(boolean debugJTALLR)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGJTALLR$174, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DEBUGJTALLR$174);
            }
            target.setBooleanValue(debugJTALLR);
        }
    }
    
    /**
     * Sets (as xml) the "debug-jtallr" element
     */
    public void xsetDebugJTALLR(com.bea.xml.XmlBoolean debugJTALLR)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGJTALLR$174, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(DEBUGJTALLR$174);
            }
            target.set(debugJTALLR);
        }
    }
    
    /**
     * Unsets the "debug-jtallr" element
     */
    public void unsetDebugJTALLR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGJTALLR$174, 0);
        }
    }
    
    /**
     * Gets the "debug-jta-health" element
     */
    public boolean getDebugJTAHealth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGJTAHEALTH$176, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-jta-health" element
     */
    public com.bea.xml.XmlBoolean xgetDebugJTAHealth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGJTAHEALTH$176, 0);
            return target;
        }
    }
    
    /**
     * True if has "debug-jta-health" element
     */
    public boolean isSetDebugJTAHealth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGJTAHEALTH$176) != 0;
        }
    }
    
    /**
     * Sets the "debug-jta-health" element
     */
    public void setDebugJTAHealth(boolean debugJTAHealth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGJTAHEALTH$176, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DEBUGJTAHEALTH$176);
            }
            target.setBooleanValue(debugJTAHealth);
        }
    }
    
    /**
     * Sets (as xml) the "debug-jta-health" element
     */
    public void xsetDebugJTAHealth(com.bea.xml.XmlBoolean debugJTAHealth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGJTAHEALTH$176, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(DEBUGJTAHEALTH$176);
            }
            target.set(debugJTAHealth);
        }
    }
    
    /**
     * Unsets the "debug-jta-health" element
     */
    public void unsetDebugJTAHealth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGJTAHEALTH$176, 0);
        }
    }
    
    /**
     * Gets the "debug-jta-transaction-name" element
     */
    public java.lang.String getDebugJTATransactionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGJTATRANSACTIONNAME$178, 0);
            if (target == null)
            {
                // An absent element yields null, not an empty string. Code that concatenates or
                // compares the result must handle null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-jta-transaction-name" element
     */
    public com.bea.xml.XmlString xgetDebugJTATransactionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Returns the stored element or null. A nil element is still returned here, non-null,
            // so a null check alone does not detect nil.
            target = (com.bea.xml.XmlString)get_store().find_element_user(DEBUGJTATRANSACTIONNAME$178, 0);
            return target;
        }
    }
    
    /**
     * True if the "debug-jta-transaction-name" element is nil
     */
    public boolean isNilDebugJTATransactionName()
    {
        synchronized (monitor())
        {
            // The orphan check comes before the lookup here too, so a nil query on this object
            // goes through the same guard as a read or write.
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(DEBUGJTATRANSACTIONNAME$178, 0);
            // Returns false both when the element is absent and when it is present but not nil. A
            // false result therefore does not prove the element exists, so pair this with
            // isSetDebugJTATransactionName.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "debug-jta-transaction-name" element
     */
    public boolean isSetDebugJTATransactionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGJTATRANSACTIONNAME$178) != 0;
        }
    }
    
    /**
     * Sets the "debug-jta-transaction-name" element
     */
    public void setDebugJTATransactionName(java.lang.String debugJTATransactionName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGJTATRANSACTIONNAME$178, 0);
            if (target == null)
            {
                // The element is created only when none exists, so repeated calls replace the text
                // of the first occurrence. They never add siblings.
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DEBUGJTATRANSACTIONNAME$178);
            }
            target.setStringValue(debugJTATransactionName);
        }
    }
    
    /**
     * Sets (as xml) the "debug-jta-transaction-name" element
     */
    public void xsetDebugJTATransactionName(com.bea.xml.XmlString debugJTATransactionName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(DEBUGJTATRANSACTIONNAME$178, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(DEBUGJTATRANSACTIONNAME$178);
            }
            // As with the boolean xset methods, the value is copied into the element located here
            // rather than the argument being attached. The element is created at the end of the
            // existing ones when absent.
            target.set(debugJTATransactionName);
        }
    }
    
    /**
     * Nils the "debug-jta-transaction-name" element
     */
    public void setNilDebugJTATransactionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(DEBUGJTATRANSACTIONNAME$178, 0);
            if (target == null)
            {
                // The element is created first if absent, so after setNil,
                // isSetDebugJTATransactionName returns true. Nil and absent are separate states:
                // this keeps the element and marks it nil, while unset removes it.
                target = (com.bea.xml.XmlString)get_store().add_element_user(DEBUGJTATRANSACTIONNAME$178);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "debug-jta-transaction-name" element
     */
    public void unsetDebugJTATransactionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the element differs from setNil. After this, isSet and isNil both return
            // false and the getter returns null.
            get_store().remove_element(DEBUGJTATRANSACTIONNAME$178, 0);
        }
    }
    
    /**
     * Gets the "debug-jta-resource-name" element
     */
    public java.lang.String getDebugJTAResourceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGJTARESOURCENAME$180, 0);
            if (target == null)
            {
                // An absent element gives null here as well. This getter, xget and isNil all look
                // only at the first occurrence of "debug-jta-resource-name".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-jta-resource-name" element
     */
    public com.bea.xml.XmlString xgetDebugJTAResourceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(DEBUGJTARESOURCENAME$180, 0);
            return target;
        }
    }
    
    /**
     * True if the "debug-jta-resource-name" element is nil
     */
    public boolean isNilDebugJTAResourceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(DEBUGJTARESOURCENAME$180, 0);
            if (target == null)
            {
                return false;
            }
            // An absent element yields false, so "not nil" covers both a missing element and one
            // that holds a value.
            return target.isNil();
        }
    }
    
}
