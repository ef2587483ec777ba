/*
 * Maps an HTTP proxy configuration element onto its XML store, adding six optional child elements
 * (initial-connections, max-connections, server-list, health-check-interval, max-retries,
 * max-health-check-interval) to the deployment type it extends. Each child has its own group of
 * accessors, and each accessor looks up children in the shared store by qualified name. Plain
 * getters convert the first match to an int or String, and x-getters return the stored XML object
 * itself. isSet methods count matches, setters find or append the element and then write it, and
 * unset methods remove the first match. Every accessor holds the object's monitor and calls
 * check_orphaned before touching the store, so calls on one object run one at a time. Three nested
 * int holder classes supply the value objects for the children with their own restricted types.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.HTTPProxyType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

/**
 * An XML HTTP proxy type (@http://xmlns.oracle.com/weblogic/domain).
 *
 * This is a complex type.
 */
public class HTTPProxyTypeImpl extends com.bea.plateng.domain.xml.configxb.impl.DeploymentTypeImpl implements HTTPProxyType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this element; the store used by every accessor below
     * comes from the superclass.
     */
    public HTTPProxyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used as keys into the store; each accessor group searches, counts, adds or
     * removes children by one of these, at position 0 when it needs a single element.
     */
    private static final QName INITIALCONNECTIONS$0 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "initial-connections");
    private static final QName MAXCONNECTIONS$2 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "max-connections");
    private static final QName SERVERLIST$4 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "server-list");
    private static final QName HEALTHCHECKINTERVAL$6 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "health-check-interval");
    private static final QName MAXRETRIES$8 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "max-retries");
    private static final QName MAXHEALTHCHECKINTERVAL$10 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "max-health-check-interval");
    
    
    /**
     * Gets the "initial-connections" element
     */
    public int getInitialConnections()
    {
        // Holding the monitor makes the lookup and the read one step, so a setter running at the
        // same time on this object cannot replace the element between them.
        synchronized (monitor())
        {
            // Confirms this object is still attached to a store before any lookup is made.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first initial-connections child; if the store ever held a second
            // one, this getter would never read it.
            target = (SimpleValue)get_store().find_element_user(INITIALCONNECTIONS$0, 0);
            if (target == null)
            {
                // An absent element reads as 0, the same as an explicit 0. With no element, this
                // returns 0 and isSetInitialConnections returns false; after
                // setInitialConnections(0), this still returns 0 but isSet returns true.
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
            // Returns the stored child itself, so changes made through it affect this document;
            // null when the element is absent, where getInitialConnections would return 0.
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
            // Counts every initial-connections child, so any count above zero, duplicates
            // included, reports true.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INITIALCONNECTIONS$0, 0);
            // Reuses the first existing element so repeated calls overwrite in place: set(5) on an
            // empty proxy appends one child holding 5, and a later set(7) finds that child and
            // changes it to 7 rather than appending a second.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INITIALCONNECTIONS$0);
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
            // Same find-or-append step as the int setter, so the XML form never creates a
            // duplicate child either.
            target = (com.bea.plateng.domain.xml.configxb.HTTPProxyType.InitialConnections)get_store().find_element_user(INITIALCONNECTIONS$0, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.HTTPProxyType.InitialConnections)get_store().add_element_user(INITIALCONNECTIONS$0);
            }
            // set copies the argument's value into the stored child; the argument object is not
            // inserted, so later changes to it do not reach this document.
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
            // Removes only the first initial-connections child; afterwards getInitialConnections
            // falls back to 0 and isSetInitialConnections is false unless a duplicate remained.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXCONNECTIONS$2, 0);
            // As with initial-connections, a missing max-connections reads as 0, so pair this
            // getter with isSetMaxConnections when 0 is a meaningful setting.
            if (target == null)
            {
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
            // Null when absent; the returned object is the stored child, typed by the nested
            // MaxConnections restriction.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXCONNECTIONS$2, 0);
            // Appends a child only when none exists, so setMaxConnections leaves exactly one
            // element when it starts from none.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MAXCONNECTIONS$2);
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
                target = (com.bea.plateng.domain.xml.configxb.HTTPProxyType.MaxConnections)get_store().add_element_user(MAXCONNECTIONS$2);
            }
            // Copies the value of the supplied object into the stored child rather than storing
            // the argument itself.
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
            // After removal, getMaxConnections reports 0 and xgetMaxConnections returns null.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERVERLIST$4, 0);
            // Unlike the int getters, an absent server-list yields null rather than a default
            // value.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "server-list" element
     */
    public XmlString xgetServerList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Null when the element is absent; the returned XmlString is the stored child, so its
            // nil state and text can be read from it directly.
            target = (XmlString)get_store().find_element_user(SERVERLIST$4, 0);
            return target;
        }
    }
    
    /**
     * True if the "server-list" element is nil
     */
    public boolean isNilServerList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SERVERLIST$4, 0);
            // A missing element counts as not nil, so false here can mean either absent or present
            // with text; use isSetServerList to tell those apart.
            if (target == null) return false;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERVERLIST$4, 0);
            // A missing element is created first, so a set on an empty proxy leaves exactly one
            // server-list child holding the given string.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SERVERLIST$4);
            }
            target.setStringValue(serverList);
        }
    }
    
    /**
     * Sets (as xml) the "server-list" element
     */
    public void xsetServerList(XmlString serverList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SERVERLIST$4, 0);
            // Find-or-append as in setServerList, then the argument's value is copied into the
            // stored child.
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SERVERLIST$4);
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
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SERVERLIST$4, 0);
            // setNil needs an element to mark, so a missing server-list is appended first;
            // afterwards isSetServerList and isNilServerList both return true.
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SERVERLIST$4);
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
            // Removing differs from nilling: after unset, isNilServerList returns false,
            // isSetServerList returns false and getServerList returns null.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HEALTHCHECKINTERVAL$6, 0);
            // A missing health-check-interval reads as 0, the same as a stored 0;
            // isSetHealthCheckInterval separates the two.
            if (target == null)
            {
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
            // Returns the stored child typed by the nested HealthCheckInterval restriction, or
            // null when absent.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HEALTHCHECKINTERVAL$6, 0);
            // Reuses the first child if present; otherwise one is appended before the int is
            // written.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(HEALTHCHECKINTERVAL$6);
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
            // The XML setter shares the find-or-append step, so mixing int and XML setters still
            // touches a single child.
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
            // Removes the first health-check-interval child only.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXRETRIES$8, 0);
            // Returns 0 when max-retries is absent, so 0 retries and an unset value look the same
            // here.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "max-retries" element
     */
    public XmlInt xgetMaxRetries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // This child has no nested holder class in this file, so the x-getter returns a plain
            // XmlInt; null when absent.
            target = (XmlInt)get_store().find_element_user(MAXRETRIES$8, 0);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXRETRIES$8, 0);
            // Appends the element only when missing, then writes the int as its value.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MAXRETRIES$8);
            }
            target.setIntValue(maxRetries);
        }
    }
    
    /**
     * Sets (as xml) the "max-retries" element
     */
    public void xsetMaxRetries(XmlInt maxRetries)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(MAXRETRIES$8, 0);
            // Find-or-append, then copies the supplied XmlInt's value into the stored child.
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(MAXRETRIES$8);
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
            // Removes the first max-retries child; later reads fall back to 0.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXHEALTHCHECKINTERVAL$10, 0);
            // Absent and explicit 0 both come back as 0; check isSetMaxHealthCheckInterval to tell
            // them apart.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "max-health-check-interval" element
     */
    public XmlInt xgetMaxHealthCheckInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Typed as a plain XmlInt like max-retries; returns the stored child or null.
            target = (XmlInt)get_store().find_element_user(MAXHEALTHCHECKINTERVAL$10, 0);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXHEALTHCHECKINTERVAL$10, 0);
            // Creates the element on first use so a later call updates it in place.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MAXHEALTHCHECKINTERVAL$10);
            }
            target.setIntValue(maxHealthCheckInterval);
        }
    }
    
    /**
     * Sets (as xml) the "max-health-check-interval" element
     */
    public void xsetMaxHealthCheckInterval(XmlInt maxHealthCheckInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(MAXHEALTHCHECKINTERVAL$10, 0);
            // Same find-or-append step as the int setter before the value is copied in.
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(MAXHEALTHCHECKINTERVAL$10);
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
            // Removes the first max-health-check-interval child only.
            get_store().remove_element(MAXHEALTHCHECKINTERVAL$10, 0);
        }
    }
    /**
     * An XML initial-connections(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.HTTPProxyType$InitialConnections.
     */
    public static class InitialConnectionsImpl extends JavaIntHolderEx implements com.bea.plateng.domain.xml.configxb.HTTPProxyType.InitialConnections
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for ordinary instances; it passes false as the int holder's flag.
         */
        public InitialConnectionsImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant lets a subclass choose the flag handed to the int holder.
         */
        protected InitialConnectionsImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML max-connections(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.HTTPProxyType$MaxConnections.
     */
    public static class MaxConnectionsImpl extends JavaIntHolderEx implements com.bea.plateng.domain.xml.configxb.HTTPProxyType.MaxConnections
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same construction as InitialConnectionsImpl: schema type plus a fixed false flag.
         */
        public MaxConnectionsImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses pass their own flag through to the int holder.
         */
        protected MaxConnectionsImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML health-check-interval(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.HTTPProxyType$HealthCheckInterval.
     */
    public static class HealthCheckIntervalImpl extends JavaIntHolderEx implements com.bea.plateng.domain.xml.configxb.HTTPProxyType.HealthCheckInterval
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Value object for health-check-interval; builds with the schema type and a false flag.
         */
        public HealthCheckIntervalImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form for subclasses that need to set the flag themselves.
         */
        protected HealthCheckIntervalImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
