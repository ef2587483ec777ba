package com.bea.plateng.domain.xml.configxb.impl;

/**
 * Adds ten optional boolean debug-jta-* elements to the ones handled by KernelDebugTypeImpl. Every
 * accessor follows one pattern: take monitor(), call check_orphaned(), then read or change only
 * the first matching element in get_store(). The order is lock first, check second, store access
 * last.
 */
public class ServerDebugTypeImpl 
    extends com.bea.plateng.domain.xml.configxb.impl.KernelDebugTypeImpl
    implements com.bea.plateng.domain.xml.configxb.ServerDebugType
{
    
    /**
     * The namespace and local name must match the stored elements exactly. Changing either one,
     * including the hyphenation of a name such as "debug-jtallr", makes every accessor of that
     * property stop finding elements already in a document.
     */
    private static final javax.xml.namespace.QName DEBUGJTAPROPAGATE$170 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain",
            "debug-jta-propagate");
    private static final javax.xml.namespace.QName DEBUGJTAGATEWAY$172 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain",
            "debug-jta-gateway");
    private static final javax.xml.namespace.QName DEBUGJTAGATEWAYSTACKTRACE$174 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain",
            "debug-jta-gateway-stack-trace");
    private static final javax.xml.namespace.QName DEBUGJTANAMING$176 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain",
            "debug-jta-naming");
    private static final javax.xml.namespace.QName DEBUGJTANAMINGSTACKTRACE$178 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain",
            "debug-jta-naming-stack-trace");
    private static final javax.xml.namespace.QName DEBUGJTARESOURCEHEALTH$180 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain",
            "debug-jta-resource-health");
    private static final javax.xml.namespace.QName DEBUGJTAMIGRATION$182 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain",
            "debug-jta-migration");
    private static final javax.xml.namespace.QName DEBUGJTALIFECYCLE$184 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain",
            "debug-jta-lifecycle");
    private static final javax.xml.namespace.QName DEBUGJTALLR$186 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain",
            "debug-jtallr");
    private static final javax.xml.namespace.QName DEBUGJTAHEALTH$188 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain",
            "debug-jta-health");
    
    
    /**
     * Gets (as xml) the "debug-jta-propagate" element
     */
    @Override
    public com.bea.xml.XmlBoolean xgetDebugJTAPropagate()
    {
        synchronized (monitor())
        {
            // check_orphaned() runs inside the lock and before get_store(), the same order every
            // accessor in this class keeps.
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGJTAPROPAGATE$170, 0);
            // Returns null when the element is absent. Callers that need a plain boolean must
            // handle that case themselves.
            return target;
        }
    }
    
    /**
     * True if has "debug-jta-propagate" element
     */
    @Override
    public boolean isSetDebugJTAPropagate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every occurrence, so this is true whenever at least one element exists. With
            // duplicates present it stays true after a single unset.
            return get_store().count_elements(DEBUGJTAPROPAGATE$170) != 0;
        }
    }
    
    /**
     * Sets the "debug-jta-propagate" element
     */
    @Override
    public void setDebugJTAPropagate(boolean debugJTAPropagate)
    {
        // The find-then-add sequence runs while holding monitor(). Without the lock, two threads
        // setting this flag could both see null and each append an element.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // The same stored element is cast to SimpleValue here and to XmlBoolean in the xget
            // and xset accessors. The store must therefore return an object of both types for this
            // name, or one of the casts throws ClassCastException.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGJTAPROPAGATE$170, 0);
            // Looking up index 0 before adding means only one element is kept. Repeated calls
            // rewrite the first occurrence instead of appending another, so the element count does
            // not grow.
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DEBUGJTAPROPAGATE$170);
            }
            target.setBooleanValue(debugJTAPropagate);
        }
    }
    
    /**
     * Sets (as xml) the "debug-jta-propagate" element
     */
    @Override
    public void xsetDebugJTAPropagate(com.bea.xml.XmlBoolean debugJTAPropagate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGJTAPROPAGATE$170, 0);
            // A missing element is appended first, so xset on an absent property creates it, just
            // as the boolean setter does.
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(DEBUGJTAPROPAGATE$170);
            }
            target.set(debugJTAPropagate);
        }
    }
    
    /**
     * Unsets the "debug-jta-propagate" element
     */
    @Override
    public void unsetDebugJTAPropagate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed. If the document held several
            // debug-jta-propagate elements, isSetDebugJTAPropagate still returns true afterwards,
            // and the next one becomes index 0.
            get_store().remove_element(DEBUGJTAPROPAGATE$170, 0);
        }
    }
    
    /**
     * Gets the "debug-jta-gateway" element
     */
    @Override
    public boolean getDebugJTAGateway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGJTAGATEWAY$172, 0);
            // An absent element reads as false, the same as an explicit false. Call
            // isSetDebugJTAGateway to tell the two apart.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-jta-gateway" element
     */
    @Override
    public com.bea.xml.XmlBoolean xgetDebugJTAGateway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGJTAGATEWAY$172, 0);
            // Null when the element is absent, whereas getDebugJTAGateway reports false in that
            // case.
            return target;
        }
    }
    
    /**
     * True if has "debug-jta-gateway" element
     */
    @Override
    public boolean isSetDebugJTAGateway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGJTAGATEWAY$172) != 0;
        }
    }
    
    /**
     * Sets the "debug-jta-gateway" element
     */
    @Override
    public void setDebugJTAGateway(boolean debugJTAGateway)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGJTAGATEWAY$172, 0);
            // Creates the element only when none exists yet. Otherwise the first existing
            // occurrence is overwritten.
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DEBUGJTAGATEWAY$172);
            }
            target.setBooleanValue(debugJTAGateway);
        }
    }
    
    /**
     * Sets (as xml) the "debug-jta-gateway" element
     */
    @Override
    public void xsetDebugJTAGateway(com.bea.xml.XmlBoolean debugJTAGateway)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGJTAGATEWAY$172, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(DEBUGJTAGATEWAY$172);
            }
            target.set(debugJTAGateway);
        }
    }
    
    /**
     * Unsets the "debug-jta-gateway" element
     */
    @Override
    public void unsetDebugJTAGateway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only. Any further debug-jta-gateway elements remain and keep
            // isSetDebugJTAGateway true.
            get_store().remove_element(DEBUGJTAGATEWAY$172, 0);
        }
    }
    
    /**
     * Gets the "debug-jta-gateway-stack-trace" element
     */
    @Override
    public boolean getDebugJTAGatewayStackTrace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGJTAGATEWAYSTACKTRACE$174, 0);
            // No element means false here. This default is fixed in code, so an explicit false in
            // the document is indistinguishable from no element without
            // isSetDebugJTAGatewayStackTrace.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-jta-gateway-stack-trace" element
     */
    @Override
    public com.bea.xml.XmlBoolean xgetDebugJTAGatewayStackTrace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGJTAGATEWAYSTACKTRACE$174, 0);
            return target;
        }
    }
    
    /**
     * True if has "debug-jta-gateway-stack-trace" element
     */
    @Override
    public boolean isSetDebugJTAGatewayStackTrace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGJTAGATEWAYSTACKTRACE$174) != 0;
        }
    }
    
    /**
     * Sets the "debug-jta-gateway-stack-trace" element
     */
    @Override
    public void setDebugJTAGatewayStackTrace(boolean debugJTAGatewayStackTrace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGJTAGATEWAYSTACKTRACE$174, 0);
            // Looking up before adding keeps calls to this setter from piling up duplicate
            // debug-jta-gateway-stack-trace elements.
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DEBUGJTAGATEWAYSTACKTRACE$174);
            }
            target.setBooleanValue(debugJTAGatewayStackTrace);
        }
    }
    
    /**
     * Sets (as xml) the "debug-jta-gateway-stack-trace" element
     */
    @Override
    public void xsetDebugJTAGatewayStackTrace(com.bea.xml.XmlBoolean debugJTAGatewayStackTrace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGJTAGATEWAYSTACKTRACE$174, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(DEBUGJTAGATEWAYSTACKTRACE$174);
            }
            target.set(debugJTAGatewayStackTrace);
        }
    }
    
    /**
     * Unsets the "debug-jta-gateway-stack-trace" element
     */
    @Override
    public void unsetDebugJTAGatewayStackTrace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first debug-jta-gateway-stack-trace element is dropped, and a later getter
            // call falls back to false if none remain.
            get_store().remove_element(DEBUGJTAGATEWAYSTACKTRACE$174, 0);
        }
    }
    
    /**
     * Gets the "debug-jta-naming" element
     */
    @Override
    public boolean getDebugJTANaming()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGJTANAMING$176, 0);
            // Reports false when the element is missing. Use isSetDebugJTANaming when absence must
            // be distinguished.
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
    @Override
    public com.bea.xml.XmlBoolean xgetDebugJTANaming()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGJTANAMING$176, 0);
            // May be null. This is the only naming accessor that exposes absence directly other
            // than isSetDebugJTANaming.
            return target;
        }
    }
    
    /**
     * True if has "debug-jta-naming" element
     */
    @Override
    public boolean isSetDebugJTANaming()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGJTANAMING$176) != 0;
        }
    }
    
    /**
     * Sets the "debug-jta-naming" element
     */
    @Override
    public void setDebugJTANaming(boolean debugJTANaming)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGJTANAMING$176, 0);
            // Find and add happen under the same lock, so concurrent setters cannot each append a
            // debug-jta-naming element.
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DEBUGJTANAMING$176);
            }
            target.setBooleanValue(debugJTANaming);
        }
    }
    
    /**
     * Sets (as xml) the "debug-jta-naming" element
     */
    @Override
    public void xsetDebugJTANaming(com.bea.xml.XmlBoolean debugJTANaming)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGJTANAMING$176, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(DEBUGJTANAMING$176);
            }
            target.set(debugJTANaming);
        }
    }
    
    /**
     * Unsets the "debug-jta-naming" element
     */
    @Override
    public void unsetDebugJTANaming()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first debug-jta-naming element. getDebugJTANaming then returns false
            // unless another occurrence remains.
            get_store().remove_element(DEBUGJTANAMING$176, 0);
        }
    }
    
    /**
     * Gets the "debug-jta-naming-stack-trace" element
     */
    @Override
    public boolean getDebugJTANamingStackTrace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGJTANAMINGSTACKTRACE$178, 0);
            // Defaults to false when the element is absent.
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
    @Override
    public com.bea.xml.XmlBoolean xgetDebugJTANamingStackTrace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGJTANAMINGSTACKTRACE$178, 0);
            return target;
        }
    }
    
    /**
     * True if has "debug-jta-naming-stack-trace" element
     */
    @Override
    public boolean isSetDebugJTANamingStackTrace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGJTANAMINGSTACKTRACE$178) != 0;
        }
    }
    
    /**
     * Sets the "debug-jta-naming-stack-trace" element
     */
    @Override
    public void setDebugJTANamingStackTrace(boolean debugJTANamingStackTrace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGJTANAMINGSTACKTRACE$178, 0);
            // Reuses the first existing element, so the document never gains a second one through
            // this setter.
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DEBUGJTANAMINGSTACKTRACE$178);
            }
            target.setBooleanValue(debugJTANamingStackTrace);
        }
    }
    
    /**
     * Sets (as xml) the "debug-jta-naming-stack-trace" element
     */
    @Override
    public void xsetDebugJTANamingStackTrace(com.bea.xml.XmlBoolean debugJTANamingStackTrace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGJTANAMINGSTACKTRACE$178, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(DEBUGJTANAMINGSTACKTRACE$178);
            }
            target.set(debugJTANamingStackTrace);
        }
    }
    
    /**
     * Unsets the "debug-jta-naming-stack-trace" element
     */
    @Override
    public void unsetDebugJTANamingStackTrace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Leaves any later occurrences in place, and the next one moves to index 0.
            get_store().remove_element(DEBUGJTANAMINGSTACKTRACE$178, 0);
        }
    }
    
    /**
     * Gets the "debug-jta-resource-health" element
     */
    @Override
    public boolean getDebugJTAResourceHealth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGJTARESOURCEHEALTH$180, 0);
            // Absent reads as false, the same default as every other getter here.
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
    @Override
    public com.bea.xml.XmlBoolean xgetDebugJTAResourceHealth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGJTARESOURCEHEALTH$180, 0);
            return target;
        }
    }
    
    /**
     * True if has "debug-jta-resource-health" element
     */
    @Override
    public boolean isSetDebugJTAResourceHealth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGJTARESOURCEHEALTH$180) != 0;
        }
    }
    
    /**
     * Sets the "debug-jta-resource-health" element
     */
    @Override
    public void setDebugJTAResourceHealth(boolean debugJTAResourceHealth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGJTARESOURCEHEALTH$180, 0);
            // Appends the element only on first use. Later calls overwrite its value in place.
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DEBUGJTARESOURCEHEALTH$180);
            }
            target.setBooleanValue(debugJTAResourceHealth);
        }
    }
    
    /**
     * Sets (as xml) the "debug-jta-resource-health" element
     */
    @Override
    public void xsetDebugJTAResourceHealth(com.bea.xml.XmlBoolean debugJTAResourceHealth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGJTARESOURCEHEALTH$180, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(DEBUGJTARESOURCEHEALTH$180);
            }
            target.set(debugJTAResourceHealth);
        }
    }
    
    /**
     * Unsets the "debug-jta-resource-health" element
     */
    @Override
    public void unsetDebugJTAResourceHealth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one occurrence. isSetDebugJTAResourceHealth counts all of them, so it can
            // still be true afterwards.
            get_store().remove_element(DEBUGJTARESOURCEHEALTH$180, 0);
        }
    }
    
    /**
     * Gets the "debug-jta-migration" element
     */
    @Override
    public boolean getDebugJTAMigration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGJTAMIGRATION$182, 0);
            // Returns false both for an explicit false and for no element at all.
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
    @Override
    public com.bea.xml.XmlBoolean xgetDebugJTAMigration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGJTAMIGRATION$182, 0);
            return target;
        }
    }
    
    /**
     * True if has "debug-jta-migration" element
     */
    @Override
    public boolean isSetDebugJTAMigration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGJTAMIGRATION$182) != 0;
        }
    }
    
    /**
     * Sets the "debug-jta-migration" element
     */
    @Override
    public void setDebugJTAMigration(boolean debugJTAMigration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGJTAMIGRATION$182, 0);
            // Lookup before add prevents duplicate debug-jta-migration elements when this setter
            // is called more than once.
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DEBUGJTAMIGRATION$182);
            }
            target.setBooleanValue(debugJTAMigration);
        }
    }
    
    /**
     * Sets (as xml) the "debug-jta-migration" element
     */
    @Override
    public void xsetDebugJTAMigration(com.bea.xml.XmlBoolean debugJTAMigration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGJTAMIGRATION$182, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(DEBUGJTAMIGRATION$182);
            }
            target.set(debugJTAMigration);
        }
    }
    
    /**
     * Unsets the "debug-jta-migration" element
     */
    @Override
    public void unsetDebugJTAMigration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0 of debug-jta-migration.
            get_store().remove_element(DEBUGJTAMIGRATION$182, 0);
        }
    }
    
    /**
     * Gets the "debug-jta-lifecycle" element
     */
    @Override
    public boolean getDebugJTALifecycle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGJTALIFECYCLE$184, 0);
            // Defaults to false when debug-jta-lifecycle is absent.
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
    @Override
    public com.bea.xml.XmlBoolean xgetDebugJTALifecycle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGJTALIFECYCLE$184, 0);
            return target;
        }
    }
    
    /**
     * True if has "debug-jta-lifecycle" element
     */
    @Override
    public boolean isSetDebugJTALifecycle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGJTALIFECYCLE$184) != 0;
        }
    }
    
    /**
     * Sets the "debug-jta-lifecycle" element
     */
    @Override
    public void setDebugJTALifecycle(boolean debugJTALifecycle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGJTALIFECYCLE$184, 0);
            // Creates the element on first call. Subsequent calls rewrite it instead of appending.
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DEBUGJTALIFECYCLE$184);
            }
            target.setBooleanValue(debugJTALifecycle);
        }
    }
    
    /**
     * Sets (as xml) the "debug-jta-lifecycle" element
     */
    @Override
    public void xsetDebugJTALifecycle(com.bea.xml.XmlBoolean debugJTALifecycle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGJTALIFECYCLE$184, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(DEBUGJTALIFECYCLE$184);
            }
            target.set(debugJTALifecycle);
        }
    }
    
    /**
     * Unsets the "debug-jta-lifecycle" element
     */
    @Override
    public void unsetDebugJTALifecycle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later duplicates, if any, survive this call.
            get_store().remove_element(DEBUGJTALIFECYCLE$184, 0);
        }
    }
    
    /**
     * Gets the "debug-jtallr" element
     */
    @Override
    public boolean getDebugJTALLR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGJTALLR$186, 0);
            // A missing debug-jtallr element reads as false.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-jtallr" element
     */
    @Override
    public com.bea.xml.XmlBoolean xgetDebugJTALLR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            // The local name here is "debug-jtallr" exactly. Lookups only match elements spelled
            // that way.
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGJTALLR$186, 0);
            return target;
        }
    }
    
    /**
     * True if has "debug-jtallr" element
     */
    @Override
    public boolean isSetDebugJTALLR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGJTALLR$186) != 0;
        }
    }
    
    /**
     * Sets the "debug-jtallr" element
     */
    @Override
    public void setDebugJTALLR(boolean debugJTALLR)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGJTALLR$186, 0);
            // Appends debug-jtallr only when no occurrence is found at index 0.
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DEBUGJTALLR$186);
            }
            target.setBooleanValue(debugJTALLR);
        }
    }
    
    /**
     * Sets (as xml) the "debug-jtallr" element
     */
    @Override
    public void xsetDebugJTALLR(com.bea.xml.XmlBoolean debugJTALLR)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGJTALLR$186, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(DEBUGJTALLR$186);
            }
            target.set(debugJTALLR);
        }
    }
    
    /**
     * Unsets the "debug-jtallr" element
     */
    @Override
    public void unsetDebugJTALLR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first debug-jtallr element.
            get_store().remove_element(DEBUGJTALLR$186, 0);
        }
    }
    
    /**
     * Gets the "debug-jta-health" element
     */
    @Override
    public boolean getDebugJTAHealth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGJTAHEALTH$188, 0);
            // Defaults to false when debug-jta-health is absent. isSetDebugJTAHealth distinguishes
            // that case from an explicit false.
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
    @Override
    public com.bea.xml.XmlBoolean xgetDebugJTAHealth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGJTAHEALTH$188, 0);
            return target;
        }
    }
    
    /**
     * True if has "debug-jta-health" element
     */
    @Override
    public boolean isSetDebugJTAHealth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGJTAHEALTH$188) != 0;
        }
    }
    
    /**
     * Sets the "debug-jta-health" element
     */
    @Override
    public void setDebugJTAHealth(boolean debugJTAHealth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGJTAHEALTH$188, 0);
            // The same find-or-append rule as the other setters, so at most one element is added
            // per property by these accessors.
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DEBUGJTAHEALTH$188);
            }
            target.setBooleanValue(debugJTAHealth);
        }
    }
    
    /**
     * Sets (as xml) the "debug-jta-health" element
     */
    @Override
    public void xsetDebugJTAHealth(com.bea.xml.XmlBoolean debugJTAHealth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGJTAHEALTH$188, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(DEBUGJTAHEALTH$188);
            }
            target.set(debugJTAHealth);
        }
    }
    
    /**
     * Unsets the "debug-jta-health" element
     */
    @Override
    public void unsetDebugJTAHealth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first debug-jta-health element only. Any remaining ones keep
            // isSetDebugJTAHealth true.
            get_store().remove_element(DEBUGJTAHEALTH$188, 0);
        }
    }
}
