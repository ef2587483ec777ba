/*
 * Maps a destination entry of the domain configuration onto its XML store, with five optional
 * child elements: four strings and one enumerated type. No values are cached in fields; each
 * accessor reads or writes the store directly. Every accessor follows one pattern: it locks the
 * shared monitor, confirms the object is still attached to its document, then looks up the first
 * child whose QName matches one of the static constants. Getters report an absent element as null
 * or false, setters reuse the first existing child or append one, and unset removes the first
 * match. The nested class holds the value of the enumerated destination-type element.
 */
package com.bea.plateng.domain.xml.configxb.impl;

/**
 * An XML JMSBridgeDestinationType(@http://xmlns.oracle.com/weblogic/domain).
 *
 * This is a complex type.
 */
public class JMSBridgeDestinationTypeImpl extends BridgeDestinationCommonTypeImpl implements com.bea.plateng.domain.xml.configxb.JMSBridgeDestinationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to the superclass; no state of this class is set here, because
     * every property lives in the XML store rather than in fields.
     */
    public JMSBridgeDestinationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names in the domain namespace, used as lookup keys into the store; a child whose
     * local name or namespace differs from these is invisible to the accessors below, so both
     * parts must match the schema exactly.
     */
    private static final javax.xml.namespace.QName CONNECTIONFACTORYJNDINAME$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "connection-factory-jndi-name");
    private static final javax.xml.namespace.QName INITIALCONTEXTFACTORY$2 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "initial-context-factory");
    private static final javax.xml.namespace.QName CONNECTIONURL$4 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "connection-url");
    private static final javax.xml.namespace.QName DESTINATIONJNDINAME$6 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "destination-jndi-name");
    private static final javax.xml.namespace.QName DESTINATIONTYPE$8 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "destination-type");
    
    
    /**
     * Gets the "connection-factory-jndi-name" element
     */
    public String getConnectionFactoryJndiName()
    {
        // Holding the monitor makes the lookup and the read one step for any other thread that
        // locks the same monitor while editing this document.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, so a stale reference
            // fails at once instead of reading a detached node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first matching child; later duplicates of the element are
            // ignored by the getters and setters of this property.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONNECTIONFACTORYJNDINAME$0, 0);
            // An absent element yields null rather than an empty string, so callers can tell an
            // unconfigured name from an empty one.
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
    public org.apache.xmlbeans.XmlString xgetConnectionFactoryJndiName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the schema-typed XmlString for the first matching element, or null when the
            // element is absent, without converting it to a Java String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONNECTIONFACTORYJNDINAME$0, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "connection-factory-jndi-name" element
     */
    public boolean isNilConnectionFactoryJndiName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONNECTIONFACTORYJNDINAME$0, 0);
            // An absent element counts as not nil, so false here does not prove the element
            // exists; isSetConnectionFactoryJndiName answers that.
            if (target == null) return false;
            return target.isNil();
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
            // Counts every matching child, so this is also true for an element that was nilled,
            // because a nil element still exists in the store.
            return get_store().count_elements(CONNECTIONFACTORYJNDINAME$0) != 0;
        }
    }
    
    /**
     * Sets the "connection-factory-jndi-name" element
     */
    public void setConnectionFactoryJndiName(String connectionFactoryJndiName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONNECTIONFACTORYJNDINAME$0, 0);
            // Find-or-create: an existing first element is overwritten in place, otherwise exactly
            // one new element is added, so repeated calls never add further copies.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONNECTIONFACTORYJNDINAME$0);
            }
            target.setStringValue(connectionFactoryJndiName);
        }
    }
    
    /**
     * Sets (as xml) the "connection-factory-jndi-name" element
     */
    public void xsetConnectionFactoryJndiName(org.apache.xmlbeans.XmlString connectionFactoryJndiName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONNECTIONFACTORYJNDINAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONNECTIONFACTORYJNDINAME$0);
            }
            // Assigns the contents of the given XmlString to the found or newly added element,
            // rather than storing a plain Java String.
            target.set(connectionFactoryJndiName);
        }
    }
    
    /**
     * Nils the "connection-factory-jndi-name" element
     */
    public void setNilConnectionFactoryJndiName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONNECTIONFACTORYJNDINAME$0, 0);
            // Creates the element if needed before marking it nil, so after this call both isSet
            // and isNil report true for this property.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONNECTIONFACTORYJNDINAME$0);
            }
            target.setNil();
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
            // Removes only the first matching element; if duplicates were present, the next one
            // becomes index 0 and the getters then read it.
            get_store().remove_element(CONNECTIONFACTORYJNDINAME$0, 0);
        }
    }
    
    /**
     * Gets the "initial-context-factory" element
     */
    public String getInitialContextFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: with no initial-context-factory child, this lookup gives null and the
            // method returns null; after a setter has written a class name, the same lookup finds
            // that element and its text is returned.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INITIALCONTEXTFACTORY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "initial-context-factory" element
     */
    public org.apache.xmlbeans.XmlString xgetInitialContextFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INITIALCONTEXTFACTORY$2, 0);
            // Gives null for an absent element, so callers that need the typed value must check
            // for null before using it.
            return target;
        }
    }
    
    /**
     * True if has nil "initial-context-factory" element
     */
    public boolean isNilInitialContextFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INITIALCONTEXTFACTORY$2, 0);
            // Returns false both when the element is missing and when it holds ordinary text; only
            // an element that was explicitly nilled gives true.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "initial-context-factory" element
     */
    public boolean isSetInitialContextFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one matching child exists, whatever its content, so an empty or nil
            // element still counts as set.
            return get_store().count_elements(INITIALCONTEXTFACTORY$2) != 0;
        }
    }
    
    /**
     * Sets the "initial-context-factory" element
     */
    public void setInitialContextFactory(String initialContextFactory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INITIALCONTEXTFACTORY$2, 0);
            // Without this branch, calling the setter on a fresh object would dereference null,
            // because find_element_user returns null when no element exists yet.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INITIALCONTEXTFACTORY$2);
            }
            target.setStringValue(initialContextFactory);
        }
    }
    
    /**
     * Sets (as xml) the "initial-context-factory" element
     */
    public void xsetInitialContextFactory(org.apache.xmlbeans.XmlString initialContextFactory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INITIALCONTEXTFACTORY$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INITIALCONTEXTFACTORY$2);
            }
            // Shares the find-or-create step with the String setter, so the two setters can be
            // mixed without ever producing a second element.
            target.set(initialContextFactory);
        }
    }
    
    /**
     * Nils the "initial-context-factory" element
     */
    public void setNilInitialContextFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INITIALCONTEXTFACTORY$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INITIALCONTEXTFACTORY$2);
            }
            // setNil makes the existing element nil in place rather than removing it;
            // unsetInitialContextFactory is the call that deletes the element.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "initial-context-factory" element
     */
    public void unsetInitialContextFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, the getter returns null and isSet returns false, provided no
            // duplicate element followed the removed one.
            get_store().remove_element(INITIALCONTEXTFACTORY$2, 0);
        }
    }
    
    /**
     * Gets the "connection-url" element
     */
    public String getConnectionURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The same first-match lookup as the other properties; the URL text is returned
            // exactly as stored, without any parsing or validation.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONNECTIONURL$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "connection-url" element
     */
    public org.apache.xmlbeans.XmlString xgetConnectionURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONNECTIONURL$4, 0);
            // The result is the stored element itself, or null if no connection-url child exists.
            return target;
        }
    }
    
    /**
     * True if has nil "connection-url" element
     */
    public boolean isNilConnectionURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONNECTIONURL$4, 0);
            if (target == null) return false;
            // Example: after setNilConnectionURL this returns true and getConnectionURL reads the
            // nil element's text; after unsetConnectionURL it returns false because the lookup
            // finds nothing.
            return target.isNil();
        }
    }
    
    /**
     * True if has "connection-url" element
     */
    public boolean isSetConnectionURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Answers presence only, not content; use the getter or isNil to tell an empty value
            // from a nil one.
            return get_store().count_elements(CONNECTIONURL$4) != 0;
        }
    }
    
    /**
     * Sets the "connection-url" element
     */
    public void setConnectionURL(String connectionURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONNECTIONURL$4, 0);
            // Example: on an object with no connection-url child, the first call adds one element
            // holding the URL; a second call with another URL finds that element at index 0 and
            // replaces its text, so count_elements stays at 1.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONNECTIONURL$4);
            }
            target.setStringValue(connectionURL);
        }
    }
    
    /**
     * Sets (as xml) the "connection-url" element
     */
    public void xsetConnectionURL(org.apache.xmlbeans.XmlString connectionURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONNECTIONURL$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONNECTIONURL$4);
            }
            // Writes through the typed XmlString path instead of the String path; the target
            // element is found or created exactly as in setConnectionURL.
            target.set(connectionURL);
        }
    }
    
    /**
     * Nils the "connection-url" element
     */
    public void setNilConnectionURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONNECTIONURL$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONNECTIONURL$4);
            }
            // Adding the element before nilling it means a nil URL is recorded as a present
            // element, distinct from an unset one.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "connection-url" element
     */
    public void unsetConnectionURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first connection-url child; the other four properties are stored
            // under their own names and are not affected.
            get_store().remove_element(CONNECTIONURL$4, 0);
        }
    }
    
    /**
     * Gets the "destination-jndi-name" element
     */
    public String getDestinationJNDIName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the destination's JNDI name under DESTINATIONJNDINAME$6; this is
            // independent of the connection factory's JNDI name, which is stored under its own
            // QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESTINATIONJNDINAME$6, 0);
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
    public org.apache.xmlbeans.XmlString xgetDestinationJNDIName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESTINATIONJNDINAME$6, 0);
            // Returns null when the element is absent, the same contract as the other typed
            // getters in this class.
            return target;
        }
    }
    
    /**
     * True if has nil "destination-jndi-name" element
     */
    public boolean isNilDestinationJNDIName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESTINATIONJNDINAME$6, 0);
            if (target == null) return false;
            // Reports the nil flag of the first matching element; an absent element gives false
            // here.
            return target.isNil();
        }
    }
    
    /**
     * True if has "destination-jndi-name" element
     */
    public boolean isSetDestinationJNDIName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count means at least one element exists; more than one is counted, but
            // the other accessors use only the first.
            return get_store().count_elements(DESTINATIONJNDINAME$6) != 0;
        }
    }
    
    /**
     * Sets the "destination-jndi-name" element
     */
    public void setDestinationJNDIName(String destinationJNDIName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESTINATIONJNDINAME$6, 0);
            if (target == null)
            {
                // Appends a new element only when none exists, so a later getDestinationJNDIName
                // reads back exactly this value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESTINATIONJNDINAME$6);
            }
            target.setStringValue(destinationJNDIName);
        }
    }
    
    /**
     * Sets (as xml) the "destination-jndi-name" element
     */
    public void xsetDestinationJNDIName(org.apache.xmlbeans.XmlString destinationJNDIName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESTINATIONJNDINAME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESTINATIONJNDINAME$6);
            }
            // Copies the typed value into the store's element, creating that element first if the
            // lookup found none.
            target.set(destinationJNDIName);
        }
    }
    
    /**
     * Nils the "destination-jndi-name" element
     */
    public void setNilDestinationJNDIName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESTINATIONJNDINAME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESTINATIONJNDINAME$6);
            }
            // Marks the element nil after making sure it exists, so isNilDestinationJNDIName
            // returns true afterwards.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "destination-jndi-name" element
     */
    public void unsetDestinationJNDIName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first destination-jndi-name child; until a setter runs again,
            // getDestinationJNDIName returns null unless a duplicate remains.
            get_store().remove_element(DESTINATIONJNDINAME$6, 0);
        }
    }
    
    /**
     * Gets the "destination-type" element
     */
    public com.bea.plateng.domain.xml.configxb.JMSBridgeDestinationType.DestinationType.Enum getDestinationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESTINATIONTYPE$8, 0);
            if (target == null)
            {
                return null;
            }
            // The store holds the element's text; getEnumValue maps it to a constant of the schema
            // enumeration, which is then cast to the nested Enum type.
            return (com.bea.plateng.domain.xml.configxb.JMSBridgeDestinationType.DestinationType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "destination-type" element
     */
    public com.bea.plateng.domain.xml.configxb.JMSBridgeDestinationType.DestinationType xgetDestinationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.JMSBridgeDestinationType.DestinationType target = null;
            // Returns the enumeration holder for the element, or null when no destination-type
            // child exists.
            target = (com.bea.plateng.domain.xml.configxb.JMSBridgeDestinationType.DestinationType)get_store().find_element_user(DESTINATIONTYPE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "destination-type" element
     */
    public boolean isNilDestinationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.JMSBridgeDestinationType.DestinationType target = null;
            target = (com.bea.plateng.domain.xml.configxb.JMSBridgeDestinationType.DestinationType)get_store().find_element_user(DESTINATIONTYPE$8, 0);
            if (target == null) return false;
            // Returns false when the element is absent; only an element explicitly marked nil
            // gives true.
            return target.isNil();
        }
    }
    
    /**
     * True if has "destination-type" element
     */
    public boolean isSetDestinationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence only; an element holding a valid constant and a nil element both
            // count as set.
            return get_store().count_elements(DESTINATIONTYPE$8) != 0;
        }
    }
    
    /**
     * Sets the "destination-type" element
     */
    public void setDestinationType(com.bea.plateng.domain.xml.configxb.JMSBridgeDestinationType.DestinationType.Enum destinationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESTINATIONTYPE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESTINATIONTYPE$8);
            }
            // The parameter's type limits callers to constants of the nested Enum, and the value
            // is written into the found or newly added element.
            target.setEnumValue(destinationType);
        }
    }
    
    /**
     * Sets (as xml) the "destination-type" element
     */
    public void xsetDestinationType(com.bea.plateng.domain.xml.configxb.JMSBridgeDestinationType.DestinationType destinationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.JMSBridgeDestinationType.DestinationType target = null;
            target = (com.bea.plateng.domain.xml.configxb.JMSBridgeDestinationType.DestinationType)get_store().find_element_user(DESTINATIONTYPE$8, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.JMSBridgeDestinationType.DestinationType)get_store().add_element_user(DESTINATIONTYPE$8);
            }
            // Assigns the contents of the given holder to the stored element, using the same
            // find-or-create step as setDestinationType.
            target.set(destinationType);
        }
    }
    
    /**
     * Nils the "destination-type" element
     */
    public void setNilDestinationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.JMSBridgeDestinationType.DestinationType target = null;
            target = (com.bea.plateng.domain.xml.configxb.JMSBridgeDestinationType.DestinationType)get_store().find_element_user(DESTINATIONTYPE$8, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.JMSBridgeDestinationType.DestinationType)get_store().add_element_user(DESTINATIONTYPE$8);
            }
            // Creates the element if it is missing, then marks it nil, so isNilDestinationType
            // reports true afterwards.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "destination-type" element
     */
    public void unsetDestinationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first destination-type element, after which getDestinationType returns
            // null if no duplicate remains.
            get_store().remove_element(DESTINATIONTYPE$8, 0);
        }
    }
    /**
     * An XML destination-type(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.JMSBridgeDestinationType$DestinationType.
     */
    public static class DestinationTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.bea.plateng.domain.xml.configxb.JMSBridgeDestinationType.DestinationType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for values of this enumeration; it passes false as the holder's
         * second argument.
         */
        public DestinationTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the holder's second argument themselves; the value is forwarded
         * unchanged to the superclass.
         */
        protected DestinationTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
