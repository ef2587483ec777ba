/*
 * Exposes six optional child elements of an XML complex type as typed properties, in addition to
 * the accessors inherited from DeploymentTypeImpl. Every accessor takes the monitor() lock, calls
 * check_orphaned(), and then reads or writes the first child stored under one of the QName
 * constants below. Each property has get/set for the Java value, xget/xset for the XML value
 * object, isSet and unset; server-list also has nil handling. The three nested classes implement
 * the restricted value types that xget/xset use for initial-connections, max-connections and
 * health-check-interval, while max-retries and max-health-check-interval use plain XmlInt and
 * server-list uses XmlString.
 */
package com.bea.plateng.domain.xml.configxb.impl;

/**
 * An XML HTTPProxyType(@http://www.bea.com/ns/weblogic/920/domain).
 *
 * This is a complex type.
 */
public class HTTPProxyTypeImpl extends com.bea.plateng.domain.xml.configxb.impl.DeploymentTypeImpl implements com.bea.plateng.domain.xml.configxb.HTTPProxyType
{
    
    /**
     * Takes the schema type that describes this element and passes it unchanged to
     * DeploymentTypeImpl; the class has no instance fields of its own, so every property value
     * lives in the store reached through get_store().
     */
    public HTTPProxyTypeImpl(com.bea.xml.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the six child elements, all in one namespace. Every lookup, insert, count
     * and removal in this class is keyed by one of them, so a wrong name here makes the matching
     * getter find nothing and fall back to its default.
     */
    private static final javax.xml.namespace.QName INITIALCONNECTIONS$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "initial-connections");
    private static final javax.xml.namespace.QName MAXCONNECTIONS$2 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "max-connections");
    private static final javax.xml.namespace.QName SERVERLIST$4 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "server-list");
    private static final javax.xml.namespace.QName HEALTHCHECKINTERVAL$6 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "health-check-interval");
    private static final javax.xml.namespace.QName MAXRETRIES$8 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "max-retries");
    private static final javax.xml.namespace.QName MAXHEALTHCHECKINTERVAL$10 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "max-health-check-interval");
    
    
    /**
     * Gets the "initial-connections" element
     */
    public int getInitialConnections()
    {
        // The whole body runs under monitor(), so the lookup and the read happen together and
        // another thread using the same lock cannot remove or replace the element in between.
        synchronized (monitor())
        {
            // check_orphaned() runs before any store access, and every accessor in this class
            // calls it in this same position.
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Index 0 selects the first child with this name. The cast to SimpleValue lets the int
            // be read directly instead of going through the restricted XML type.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(INITIALCONNECTIONS$0, 0);
            if (target == null)
            {
                // An absent element reads as 0, which looks the same as an explicit 0, so callers
                // that must tell the two apart check isSetInitialConnections() first.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "initial-connections" element
     */
    public com.bea.plateng.domain.xml.configxb.HTTPProxyType.InitialConnections xgetInitialConnections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.HTTPProxyType.InitialConnections target = null;
            // Returns the stored XML object itself, or null when the element is absent; unlike
            // getInitialConnections() there is no 0 fallback here.
            target = (com.bea.plateng.domain.xml.configxb.HTTPProxyType.InitialConnections)get_store().find_element_user(INITIALCONNECTIONS$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "initial-connections" element
     */
    public boolean isSetInitialConnections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every child with this name, so the result is true whenever at least one
            // exists, even if the store holds several.
            return get_store().count_elements(INITIALCONNECTIONS$0) != 0;
        }
    }
    
    /**
     * Sets the "initial-connections" element
     */
    public void setInitialConnections(int initialConnections)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Find-or-create reuses the first existing element, so repeated calls overwrite one
            // value instead of appending more: setInitialConnections(4) then
            // setInitialConnections(8) leaves a single element that reads 8.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(INITIALCONNECTIONS$0, 0);
            if (target == null)
            {
                // Reached only when no element exists yet; add_element_user creates it and returns
                // the new value object for the write below.
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(INITIALCONNECTIONS$0);
            }
            target.setIntValue(initialConnections);
        }
    }
    
    /**
     * Sets (as xml) the "initial-connections" element
     */
    public void xsetInitialConnections(com.bea.plateng.domain.xml.configxb.HTTPProxyType.InitialConnections initialConnections)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.HTTPProxyType.InitialConnections target = null;
            target = (com.bea.plateng.domain.xml.configxb.HTTPProxyType.InitialConnections)get_store().find_element_user(INITIALCONNECTIONS$0, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.HTTPProxyType.InitialConnections)get_store().add_element_user(INITIALCONNECTIONS$0);
            }
            // The element written to is always the one found or created above; the argument's
            // value is applied to it through set().
            target.set(initialConnections);
        }
    }
    
    /**
     * Unsets the "initial-connections" element
     */
    public void unsetInitialConnections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if that was the only one,
            // isSetInitialConnections() then returns false and getInitialConnections() returns 0.
            get_store().remove_element(INITIALCONNECTIONS$0, 0);
        }
    }
    
    /**
     * Gets the "max-connections" element
     */
    public int getMaxConnections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(MAXCONNECTIONS$2, 0);
            if (target == null)
            {
                // Absent reads as 0 here too: before any setMaxConnections call this returns 0
                // while isSetMaxConnections() returns false, and after setMaxConnections(16) it
                // returns 16.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "max-connections" element
     */
    public com.bea.plateng.domain.xml.configxb.HTTPProxyType.MaxConnections xgetMaxConnections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.HTTPProxyType.MaxConnections target = null;
            // Gives the restricted XML object for max-connections, or null when absent, with no
            // default substituted.
            target = (com.bea.plateng.domain.xml.configxb.HTTPProxyType.MaxConnections)get_store().find_element_user(MAXCONNECTIONS$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "max-connections" element
     */
    public boolean isSetMaxConnections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same count test as the other isSet methods: non-zero means at least one
            // max-connections child exists.
            return get_store().count_elements(MAXCONNECTIONS$2) != 0;
        }
    }
    
    /**
     * Sets the "max-connections" element
     */
    public void setMaxConnections(int maxConnections)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(MAXCONNECTIONS$2, 0);
            // The same find-or-create step as the initial-connections setter, so the store never
            // gains a second max-connections element through this method.
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(MAXCONNECTIONS$2);
            }
            target.setIntValue(maxConnections);
        }
    }
    
    /**
     * Sets (as xml) the "max-connections" element
     */
    public void xsetMaxConnections(com.bea.plateng.domain.xml.configxb.HTTPProxyType.MaxConnections maxConnections)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.HTTPProxyType.MaxConnections target = null;
            target = (com.bea.plateng.domain.xml.configxb.HTTPProxyType.MaxConnections)get_store().find_element_user(MAXCONNECTIONS$2, 0);
            if (target == null)
            {
                // The xset variant also creates the element only when it is missing, keeping the
                // single-element pattern for the XML form.
                target = (com.bea.plateng.domain.xml.configxb.HTTPProxyType.MaxConnections)get_store().add_element_user(MAXCONNECTIONS$2);
            }
            target.set(maxConnections);
        }
    }
    
    /**
     * Unsets the "max-connections" element
     */
    public void unsetMaxConnections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first max-connections child is removed.
            get_store().remove_element(MAXCONNECTIONS$2, 0);
        }
    }
    
    /**
     * Gets the "server-list" element
     */
    public java.lang.String getServerList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(SERVERLIST$4, 0);
            if (target == null)
            {
                // server-list is the only String property, so absence reads as null rather than 0.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "server-list" element
     */
    public com.bea.xml.XmlString xgetServerList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // The XmlString view of the first server-list element, or null when there is none.
            target = (com.bea.xml.XmlString)get_store().find_element_user(SERVERLIST$4, 0);
            return target;
        }
    }
    
    /**
     * True if "server-list" element is nil
     */
    public boolean isNilServerList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(SERVERLIST$4, 0);
            if (target == null)
            {
                // An absent element counts as not nil, so false here does not mean a value is
                // present; isSetServerList() tells those two cases apart.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "server-list" element
     */
    public boolean isSetServerList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a server-list element whether it holds a string or is nil, because only the
            // count of elements is checked.
            return get_store().count_elements(SERVERLIST$4) != 0;
        }
    }
    
    /**
     * Sets the "server-list" element
     */
    public void setServerList(java.lang.String serverList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(SERVERLIST$4, 0);
            if (target == null)
            {
                // The string goes into the first existing server-list element, and one is created
                // only if none exists.
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(SERVERLIST$4);
            }
            target.setStringValue(serverList);
        }
    }
    
    /**
     * Sets (as xml) the "server-list" element
     */
    public void xsetServerList(com.bea.xml.XmlString serverList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(SERVERLIST$4, 0);
            if (target == null)
            {
                // As in setServerList, the element is created only when missing before the
                // XmlString value is applied.
                target = (com.bea.xml.XmlString)get_store().add_element_user(SERVERLIST$4);
            }
            target.set(serverList);
        }
    }
    
    /**
     * Nils the "server-list" element
     */
    public void setNilServerList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(SERVERLIST$4, 0);
            if (target == null)
            {
                // setNil needs an element to mark, so one is created when none exists; afterwards
                // isSetServerList() returns true.
                target = (com.bea.xml.XmlString)get_store().add_element_user(SERVERLIST$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "server-list" element
     */
    public void unsetServerList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first server-list element whether it held a string or nil; if it was the
            // only one, isSetServerList() and isNilServerList() both then return false.
            get_store().remove_element(SERVERLIST$4, 0);
        }
    }
    
    /**
     * Gets the "health-check-interval" element
     */
    public int getHealthCheckInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(HEALTHCHECKINTERVAL$6, 0);
            if (target == null)
            {
                // health-check-interval follows the same scheme as the other int properties: 0
                // when absent, and the first element is reused on set.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "health-check-interval" element
     */
    public com.bea.plateng.domain.xml.configxb.HTTPProxyType.HealthCheckInterval xgetHealthCheckInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.HTTPProxyType.HealthCheckInterval target = null;
            // Cast to the nested HealthCheckInterval type, the restricted value type that
            // HealthCheckIntervalImpl below implements.
            target = (com.bea.plateng.domain.xml.configxb.HTTPProxyType.HealthCheckInterval)get_store().find_element_user(HEALTHCHECKINTERVAL$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "health-check-interval" element
     */
    public boolean isSetHealthCheckInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HEALTHCHECKINTERVAL$6) != 0;
        }
    }
    
    /**
     * Sets the "health-check-interval" element
     */
    public void setHealthCheckInterval(int healthCheckInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(HEALTHCHECKINTERVAL$6, 0);
            if (target == null)
            {
                // Created only when missing, so setHealthCheckInterval(30) called twice still
                // leaves one element reading 30.
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(HEALTHCHECKINTERVAL$6);
            }
            target.setIntValue(healthCheckInterval);
        }
    }
    
    /**
     * Sets (as xml) the "health-check-interval" element
     */
    public void xsetHealthCheckInterval(com.bea.plateng.domain.xml.configxb.HTTPProxyType.HealthCheckInterval healthCheckInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.HTTPProxyType.HealthCheckInterval target = null;
            target = (com.bea.plateng.domain.xml.configxb.HTTPProxyType.HealthCheckInterval)get_store().find_element_user(HEALTHCHECKINTERVAL$6, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.HTTPProxyType.HealthCheckInterval)get_store().add_element_user(HEALTHCHECKINTERVAL$6);
            }
            target.set(healthCheckInterval);
        }
    }
    
    /**
     * Unsets the "health-check-interval" element
     */
    public void unsetHealthCheckInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first health-check-interval child is removed.
            get_store().remove_element(HEALTHCHECKINTERVAL$6, 0);
        }
    }
    
    /**
     * Gets the "max-retries" element
     */
    public int getMaxRetries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(MAXRETRIES$8, 0);
            if (target == null)
            {
                return 0;
            }
            // max-retries returns its int through SimpleValue like the others and gives 0 when the
            // element is absent.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "max-retries" element
     */
    public com.bea.xml.XmlInt xgetMaxRetries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlInt target = null;
            // max-retries has no restricted value type of its own, so its XML view is a plain
            // XmlInt.
            target = (com.bea.xml.XmlInt)get_store().find_element_user(MAXRETRIES$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "max-retries" element
     */
    public boolean isSetMaxRetries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero count means at least one max-retries element exists.
            return get_store().count_elements(MAXRETRIES$8) != 0;
        }
    }
    
    /**
     * Sets the "max-retries" element
     */
    public void setMaxRetries(int maxRetries)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(MAXRETRIES$8, 0);
            if (target == null)
            {
                // Reached only when no max-retries element exists, so the setter never appends a
                // duplicate.
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(MAXRETRIES$8);
            }
            target.setIntValue(maxRetries);
        }
    }
    
    /**
     * Sets (as xml) the "max-retries" element
     */
    public void xsetMaxRetries(com.bea.xml.XmlInt maxRetries)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlInt target = null;
            target = (com.bea.xml.XmlInt)get_store().find_element_user(MAXRETRIES$8, 0);
            if (target == null)
            {
                // The XmlInt form uses the same create-if-missing step before applying the given
                // value.
                target = (com.bea.xml.XmlInt)get_store().add_element_user(MAXRETRIES$8);
            }
            target.set(maxRetries);
        }
    }
    
    /**
     * Unsets the "max-retries" element
     */
    public void unsetMaxRetries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MAXRETRIES$8, 0);
        }
    }
    
    /**
     * Gets the "max-health-check-interval" element
     */
    public int getMaxHealthCheckInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(MAXHEALTHCHECKINTERVAL$10, 0);
            if (target == null)
            {
                // As with max-retries, an absent max-health-check-interval reads as 0, so check
                // isSetMaxHealthCheckInterval() to tell an explicit 0 from no element.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "max-health-check-interval" element
     */
    public com.bea.xml.XmlInt xgetMaxHealthCheckInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlInt target = null;
            target = (com.bea.xml.XmlInt)get_store().find_element_user(MAXHEALTHCHECKINTERVAL$10, 0);
            // Plain XmlInt view of the first max-health-check-interval element, or null.
            return target;
        }
    }
    
    /**
     * True if has "max-health-check-interval" element
     */
    public boolean isSetMaxHealthCheckInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAXHEALTHCHECKINTERVAL$10) != 0;
        }
    }
    
    /**
     * Sets the "max-health-check-interval" element
     */
    public void setMaxHealthCheckInterval(int maxHealthCheckInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(MAXHEALTHCHECKINTERVAL$10, 0);
            if (target == null)
            {
                // Creates the first max-health-check-interval element only if none exists, then
                // the int is written into it.
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(MAXHEALTHCHECKINTERVAL$10);
            }
            target.setIntValue(maxHealthCheckInterval);
        }
    }
    
    /**
     * Sets (as xml) the "max-health-check-interval" element
     */
    public void xsetMaxHealthCheckInterval(com.bea.xml.XmlInt maxHealthCheckInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlInt target = null;
            target = (com.bea.xml.XmlInt)get_store().find_element_user(MAXHEALTHCHECKINTERVAL$10, 0);
            if (target == null)
            {
                // The same create-if-missing rule applies before the XmlInt value is set.
                target = (com.bea.xml.XmlInt)get_store().add_element_user(MAXHEALTHCHECKINTERVAL$10);
            }
            target.set(maxHealthCheckInterval);
        }
    }
    
    /**
     * Unsets the "max-health-check-interval" element
     */
    public void unsetMaxHealthCheckInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like every unset method in this class, this touches only the element at index 0.
            get_store().remove_element(MAXHEALTHCHECKINTERVAL$10, 0);
        }
    }
    /**
     * An XML initial-connections(@http://www.bea.com/ns/weblogic/920/domain).
     *
     * This is a atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.HTTPProxyType$InitialConnections.
     */
    public static class InitialConnectionsImpl extends com.bea.xbean.values.JavaIntHolderEx implements com.bea.plateng.domain.xml.configxb.HTTPProxyType.InitialConnections
    {
        
        /**
         * Holds the int value for the initial-connections restricted type. This public constructor
         * always passes false as the second argument to JavaIntHolderEx, while the protected one
         * forwards a caller-chosen flag.
         */
        public InitialConnectionsImpl(com.bea.xml.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses pick the flag that the public constructor fixes at false.
         */
        protected InitialConnectionsImpl(com.bea.xml.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML max-connections(@http://www.bea.com/ns/weblogic/920/domain).
     *
     * This is a atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.HTTPProxyType$MaxConnections.
     */
    public static class MaxConnectionsImpl extends com.bea.xbean.values.JavaIntHolderEx implements com.bea.plateng.domain.xml.configxb.HTTPProxyType.MaxConnections
    {
        
        /**
         * Same two-constructor arrangement for max-connections: the public form fixes the flag at
         * false, and the protected form forwards it.
         */
        public MaxConnectionsImpl(com.bea.xml.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MaxConnectionsImpl(com.bea.xml.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML health-check-interval(@http://www.bea.com/ns/weblogic/920/domain).
     *
     * This is a atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.HTTPProxyType$HealthCheckInterval.
     */
    public static class HealthCheckIntervalImpl extends com.bea.xbean.values.JavaIntHolderEx implements com.bea.plateng.domain.xml.configxb.HTTPProxyType.HealthCheckInterval
    {
        
        /**
         * Same arrangement for health-check-interval: false from the public constructor, and the
         * caller's flag from the protected one.
         */
        public HealthCheckIntervalImpl(com.bea.xml.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected HealthCheckIntervalImpl(com.bea.xml.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
