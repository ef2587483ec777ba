/*
 * Binds two optional, single-valued elements, destination-jndi-name and
 * connection-factory-jndi-name, onto the XML store behind this object, on top of whatever
 * WLDFNotificationTypeImpl already handles. Each accessor locks monitor(), calls check_orphaned(),
 * and then finds, adds or removes the element by its QName at index 0. Plain accessors read and
 * write strings. The x-prefixed accessors work with the typed holders DestinationJndiNameImpl and
 * ConnectionFactoryJndiNameImpl, which are declared at the bottom of the file.
 */
package com.bea.plateng.domain.xml.configxb.impl;

public class WLDFJMSNotificationTypeImpl extends WLDFNotificationTypeImpl implements com.bea.plateng.domain.xml.configxb.WLDFJMSNotificationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the parent, which uses it when resolving the elements this
     * type may hold.
     */
    public WLDFJMSNotificationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both element names share one namespace, so an element with the same local name in any other
     * namespace is not matched by these lookups.
     */
    private static final javax.xml.namespace.QName DESTINATIONJNDINAME$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/weblogic-diagnostics", "destination-jndi-name");
    private static final javax.xml.namespace.QName CONNECTIONFACTORYJNDINAME$2 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/weblogic-diagnostics", "connection-factory-jndi-name");
    
    
    /**
     * Gets the "destination-jndi-name" element
     */
    public java.lang.String getDestinationJndiName()
    {
        // Every accessor locks the same monitor(), so the find-then-add steps in the setters
        // cannot interleave with another accessor working on this object.
        synchronized (monitor())
        {
            // Runs before any store access, so a call on an object that is no longer attached
            // fails here rather than partway through a store operation.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESTINATIONJNDINAME$0, 0);
            // An absent element gives null rather than an empty string, so callers can tell an
            // unset name from an empty one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "destination-jndi-name" element
     */
    public com.bea.plateng.domain.xml.configxb.WLDFJMSNotificationType.DestinationJndiName xgetDestinationJndiName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WLDFJMSNotificationType.DestinationJndiName target = null;
            target = (com.bea.plateng.domain.xml.configxb.WLDFJMSNotificationType.DestinationJndiName)get_store().find_element_user(DESTINATIONJNDINAME$0, 0);
            // Unlike the plain getter, this returns the typed holder itself, which is null when
            // the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "destination-jndi-name" element
     */
    public boolean isSetDestinationJndiName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence depends only on the count, so an element that exists with an empty value
            // still reports true.
            return get_store().count_elements(DESTINATIONJNDINAME$0) != 0;
        }
    }
    
    /**
     * Sets the "destination-jndi-name" element
     */
    public void setDestinationJndiName(java.lang.String destinationJndiName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESTINATIONJNDINAME$0, 0);
            // Find-or-add: an existing first element is updated in place and one is added only
            // when none exists. Calling the setter twice, with "a" and then "b", leaves a single
            // element holding "b".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESTINATIONJNDINAME$0);
            }
            target.setStringValue(destinationJndiName);
        }
    }
    
    /**
     * Sets (as xml) the "destination-jndi-name" element
     */
    public void xsetDestinationJndiName(com.bea.plateng.domain.xml.configxb.WLDFJMSNotificationType.DestinationJndiName destinationJndiName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WLDFJMSNotificationType.DestinationJndiName target = null;
            target = (com.bea.plateng.domain.xml.configxb.WLDFJMSNotificationType.DestinationJndiName)get_store().find_element_user(DESTINATIONJNDINAME$0, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.WLDFJMSNotificationType.DestinationJndiName)get_store().add_element_user(DESTINATIONJNDINAME$0);
            }
            // The stored element's contents are overwritten from the given holder; the holder is
            // not inserted as a new element.
            target.set(destinationJndiName);
        }
    }
    
    /**
     * Unsets the "destination-jndi-name" element
     */
    public void unsetDestinationJndiName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed, which matches the at-most-one element that the
            // setters maintain.
            get_store().remove_element(DESTINATIONJNDINAME$0, 0);
        }
    }
    
    /**
     * Gets the "connection-factory-jndi-name" element
     */
    public java.lang.String getConnectionFactoryJndiName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONNECTIONFACTORYJNDINAME$2, 0);
            // Same contract as the destination getter: null means the element is not present.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "connection-factory-jndi-name" element
     */
    public com.bea.plateng.domain.xml.configxb.WLDFJMSNotificationType.ConnectionFactoryJndiName xgetConnectionFactoryJndiName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WLDFJMSNotificationType.ConnectionFactoryJndiName target = null;
            target = (com.bea.plateng.domain.xml.configxb.WLDFJMSNotificationType.ConnectionFactoryJndiName)get_store().find_element_user(CONNECTIONFACTORYJNDINAME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "connection-factory-jndi-name" element
     */
    public boolean isSetConnectionFactoryJndiName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same presence rule as isSetDestinationJndiName: an empty value still counts as set.
            return get_store().count_elements(CONNECTIONFACTORYJNDINAME$2) != 0;
        }
    }
    
    /**
     * Sets the "connection-factory-jndi-name" element
     */
    public void setConnectionFactoryJndiName(java.lang.String connectionFactoryJndiName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONNECTIONFACTORYJNDINAME$2, 0);
            // Same find-or-add rule as the destination setter, so repeated calls keep a single
            // element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONNECTIONFACTORYJNDINAME$2);
            }
            target.setStringValue(connectionFactoryJndiName);
        }
    }
    
    /**
     * Sets (as xml) the "connection-factory-jndi-name" element
     */
    public void xsetConnectionFactoryJndiName(com.bea.plateng.domain.xml.configxb.WLDFJMSNotificationType.ConnectionFactoryJndiName connectionFactoryJndiName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WLDFJMSNotificationType.ConnectionFactoryJndiName target = null;
            target = (com.bea.plateng.domain.xml.configxb.WLDFJMSNotificationType.ConnectionFactoryJndiName)get_store().find_element_user(CONNECTIONFACTORYJNDINAME$2, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.WLDFJMSNotificationType.ConnectionFactoryJndiName)get_store().add_element_user(CONNECTIONFACTORYJNDINAME$2);
            }
            // Copies the holder's value into the existing or newly added element.
            target.set(connectionFactoryJndiName);
        }
    }
    
    /**
     * Unsets the "connection-factory-jndi-name" element
     */
    public void unsetConnectionFactoryJndiName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only, mirroring unsetDestinationJndiName.
            get_store().remove_element(CONNECTIONFACTORYJNDINAME$2, 0);
        }
    }
    /**
     * An XML destination-jndi-name(@http://xmlns.oracle.com/weblogic/weblogic-diagnostics).
     */
    public static class DestinationJndiNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bea.plateng.domain.xml.configxb.WLDFJMSNotificationType.DestinationJndiName
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false for the parent's flag.
         */
        public DestinationJndiNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor lets a subclass choose the flag that the public constructor
         * fixes at false.
         */
        protected DestinationJndiNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML connection-factory-jndi-name(@http://xmlns.oracle.com/weblogic/weblogic-diagnostics).
     */
    public static class ConnectionFactoryJndiNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bea.plateng.domain.xml.configxb.WLDFJMSNotificationType.ConnectionFactoryJndiName
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Mirrors DestinationJndiNameImpl: the public constructor fixes the parent flag at false.
         */
        public ConnectionFactoryJndiNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * As with the destination holder, subclasses may pass either flag value through this
         * constructor.
         */
        protected ConnectionFactoryJndiNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
