/*
 * Gives typed read and write access to one foreign JMS server entry held in an XMLBeans document
 * tree. The entry can have any number of ForeignJMSDestination and ForeignJMSConnectionFactory
 * children, plus single InitialContextFactory, ConnectionURL, JNDIProperties, Target and
 * DeploymentOrder children. No values are kept in fields. Each accessor takes the lock from
 * monitor(), calls check_orphaned(), then finds, counts, adds or removes child elements in the
 * store from get_store(), keyed by one of the QName constants. Repeated children are handled by
 * index, and single children use index 0. Single children have get, typed xget, isSet, set, xset
 * and unset forms, and the JNDIProperties child has its own set.
 */
package com.bea.plateng.domain.xml.configxbmap.impl;

/**
 * An XML ForeignJMSServerType(@configxbmap.xml.domain.plateng.bea.com).
 *
 * This is a complex type.
 */
public class ForeignJMSServerTypeImpl extends com.bea.plateng.domain.xml.configxbmap.impl.JMSMapTypeImpl implements com.bea.plateng.domain.xml.configxbmap.ForeignJMSServerType
{
    /**
     * Fixed serialization version, so serialized instances stay compatible while this value is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the parent unchanged and says which schema type this instance
     * stands for; nothing else is set up here, because all data lives in the store.
     */
    public ForeignJMSServerTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All seven names share one namespace URI, and each is the only key the accessors use to find
     * their children. A change to a namespace or local name makes the matching accessors stop
     * seeing those elements in existing documents.
     */
    private static final javax.xml.namespace.QName FOREIGNJMSDESTINATION$0 = 
        new javax.xml.namespace.QName("configxbmap.xml.domain.plateng.bea.com", "ForeignJMSDestination");
    private static final javax.xml.namespace.QName FOREIGNJMSCONNECTIONFACTORY$2 = 
        new javax.xml.namespace.QName("configxbmap.xml.domain.plateng.bea.com", "ForeignJMSConnectionFactory");
    private static final javax.xml.namespace.QName INITIALCONTEXTFACTORY$4 = 
        new javax.xml.namespace.QName("configxbmap.xml.domain.plateng.bea.com", "InitialContextFactory");
    private static final javax.xml.namespace.QName CONNECTIONURL$6 = 
        new javax.xml.namespace.QName("configxbmap.xml.domain.plateng.bea.com", "ConnectionURL");
    private static final javax.xml.namespace.QName JNDIPROPERTIES$8 = 
        new javax.xml.namespace.QName("configxbmap.xml.domain.plateng.bea.com", "JNDIProperties");
    private static final javax.xml.namespace.QName TARGET$10 = 
        new javax.xml.namespace.QName("configxbmap.xml.domain.plateng.bea.com", "Target");
    private static final javax.xml.namespace.QName DEPLOYMENTORDER$12 = 
        new javax.xml.namespace.QName("configxbmap.xml.domain.plateng.bea.com", "DeploymentOrder");
    
    
    /**
     * Gets array of all "ForeignJMSDestination" elements
     */
    public com.bea.plateng.domain.xml.configxbmap.ForeignJMSDestinationType[] getForeignJMSDestinationArray()
    {
        // Every read and write holds the monitor() lock while it uses the store, so one thread's
        // changes to the tree cannot interleave with another's.
        synchronized (monitor())
        {
            // This runs before the store is touched, so an object that no longer belongs to a live
            // document fails at once.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every ForeignJMSDestination child in document order. The list is new on
            // each call, but its entries are live objects tied to the tree.
            get_store().find_all_element_users(FOREIGNJMSDESTINATION$0, targetList);
            // The array is sized to the list so toArray fills it in place; with no matching
            // children the result is a zero-length array, not null.
            com.bea.plateng.domain.xml.configxbmap.ForeignJMSDestinationType[] result = new com.bea.plateng.domain.xml.configxbmap.ForeignJMSDestinationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ForeignJMSDestination" element
     */
    public com.bea.plateng.domain.xml.configxbmap.ForeignJMSDestinationType getForeignJMSDestinationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxbmap.ForeignJMSDestinationType target = null;
            // Looks up the i-th matching child. If there are two destinations, i = 0 and i = 1
            // find them, and i = 2 gives null.
            target = (com.bea.plateng.domain.xml.configxbmap.ForeignJMSDestinationType)get_store().find_element_user(FOREIGNJMSDESTINATION$0, i);
            if (target == null)
            {
                // An index that matches no child, such as a negative index or one equal to the
                // count, is reported as an exception rather than returned as null, unlike the
                // single-child getters further down.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ForeignJMSDestination" element
     */
    public int sizeOfForeignJMSDestinationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read from the store on each call, so it reflects inserts and removes
            // made through any accessor.
            return get_store().count_elements(FOREIGNJMSDESTINATION$0);
        }
    }
    
    /**
     * Sets array of all "ForeignJMSDestination" element
     */
    public void setForeignJMSDestinationArray(com.bea.plateng.domain.xml.configxbmap.ForeignJMSDestinationType[] foreignJMSDestinationArray)
    {
        check_orphaned();
        // The whole ForeignJMSDestination sequence is replaced through the inherited
        // arraySetterHelper, keyed by the destination QName.
        arraySetterHelper(foreignJMSDestinationArray, FOREIGNJMSDESTINATION$0);
    }
    
    /**
     * Sets ith "ForeignJMSDestination" element
     */
    public void setForeignJMSDestinationArray(int i, com.bea.plateng.domain.xml.configxbmap.ForeignJMSDestinationType foreignJMSDestination)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxbmap.ForeignJMSDestinationType target = null;
            // The element must already exist at index i, because this setter never creates one;
            // use insertNew or addNew to grow the sequence.
            target = (com.bea.plateng.domain.xml.configxbmap.ForeignJMSDestinationType)get_store().find_element_user(FOREIGNJMSDESTINATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // XmlObject.set copies the given value's content into the existing element, so the
            // element keeps its position and the argument object is not placed in the tree.
            target.set(foreignJMSDestination);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ForeignJMSDestination" element
     */
    public com.bea.plateng.domain.xml.configxbmap.ForeignJMSDestinationType insertNewForeignJMSDestination(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxbmap.ForeignJMSDestinationType target = null;
            // Inserts a new empty child at position i, and children at i and after move up one.
            // With three destinations, inserting at 1 puts the new one at 1 and the old ones at 1
            // and 2 move to 2 and 3.
            target = (com.bea.plateng.domain.xml.configxbmap.ForeignJMSDestinationType)get_store().insert_element_user(FOREIGNJMSDESTINATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ForeignJMSDestination" element
     */
    public com.bea.plateng.domain.xml.configxbmap.ForeignJMSDestinationType addNewForeignJMSDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxbmap.ForeignJMSDestinationType target = null;
            // Appends an empty destination after the existing ones; the returned live object is
            // filled in by the caller.
            target = (com.bea.plateng.domain.xml.configxbmap.ForeignJMSDestinationType)get_store().add_element_user(FOREIGNJMSDESTINATION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ForeignJMSDestination" element
     */
    public void removeForeignJMSDestination(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later destinations move down one index after the removal, so indexes held from
            // before the call may point to a different child.
            get_store().remove_element(FOREIGNJMSDESTINATION$0, i);
        }
    }
    
    /**
     * Gets array of all "ForeignJMSConnectionFactory" elements
     */
    public com.bea.plateng.domain.xml.configxbmap.ForeignJMSConnectionFactoryType[] getForeignJMSConnectionFactoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection step as for destinations, but keyed by the connection factory QName,
            // so the two child sequences are counted and indexed on their own.
            get_store().find_all_element_users(FOREIGNJMSCONNECTIONFACTORY$2, targetList);
            com.bea.plateng.domain.xml.configxbmap.ForeignJMSConnectionFactoryType[] result = new com.bea.plateng.domain.xml.configxbmap.ForeignJMSConnectionFactoryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ForeignJMSConnectionFactory" element
     */
    public com.bea.plateng.domain.xml.configxbmap.ForeignJMSConnectionFactoryType getForeignJMSConnectionFactoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxbmap.ForeignJMSConnectionFactoryType target = null;
            target = (com.bea.plateng.domain.xml.configxbmap.ForeignJMSConnectionFactoryType)get_store().find_element_user(FOREIGNJMSCONNECTIONFACTORY$2, i);
            // Connection factories also throw for an index with no matching child instead of
            // returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ForeignJMSConnectionFactory" element
     */
    public int sizeOfForeignJMSConnectionFactoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FOREIGNJMSCONNECTIONFACTORY$2);
        }
    }
    
    /**
     * Sets array of all "ForeignJMSConnectionFactory" element
     */
    public void setForeignJMSConnectionFactoryArray(com.bea.plateng.domain.xml.configxbmap.ForeignJMSConnectionFactoryType[] foreignJMSConnectionFactoryArray)
    {
        check_orphaned();
        // Replacing the factory sequence leaves the destination children alone, because the helper
        // works only on the QName it is given.
        arraySetterHelper(foreignJMSConnectionFactoryArray, FOREIGNJMSCONNECTIONFACTORY$2);
    }
    
    /**
     * Sets ith "ForeignJMSConnectionFactory" element
     */
    public void setForeignJMSConnectionFactoryArray(int i, com.bea.plateng.domain.xml.configxbmap.ForeignJMSConnectionFactoryType foreignJMSConnectionFactory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxbmap.ForeignJMSConnectionFactoryType target = null;
            // As with destinations, an out-of-range index throws here before any value is copied.
            target = (com.bea.plateng.domain.xml.configxbmap.ForeignJMSConnectionFactoryType)get_store().find_element_user(FOREIGNJMSCONNECTIONFACTORY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(foreignJMSConnectionFactory);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ForeignJMSConnectionFactory" element
     */
    public com.bea.plateng.domain.xml.configxbmap.ForeignJMSConnectionFactoryType insertNewForeignJMSConnectionFactory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxbmap.ForeignJMSConnectionFactoryType target = null;
            // Positions shift the same way as for destination inserts.
            target = (com.bea.plateng.domain.xml.configxbmap.ForeignJMSConnectionFactoryType)get_store().insert_element_user(FOREIGNJMSCONNECTIONFACTORY$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ForeignJMSConnectionFactory" element
     */
    public com.bea.plateng.domain.xml.configxbmap.ForeignJMSConnectionFactoryType addNewForeignJMSConnectionFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxbmap.ForeignJMSConnectionFactoryType target = null;
            // Appends after the last existing connection factory.
            target = (com.bea.plateng.domain.xml.configxbmap.ForeignJMSConnectionFactoryType)get_store().add_element_user(FOREIGNJMSCONNECTIONFACTORY$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "ForeignJMSConnectionFactory" element
     */
    public void removeForeignJMSConnectionFactory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later factories down one index.
            get_store().remove_element(FOREIGNJMSCONNECTIONFACTORY$2, i);
        }
    }
    
    /**
     * Gets the "InitialContextFactory" element
     */
    public java.lang.String getInitialContextFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 is used because this child is handled as a single value. When it is missing,
            // null comes back, which callers can tell apart from an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INITIALCONTEXTFACTORY$4, 0);
            if (target == null)
            {
                return null;
            }
            // The element's text is returned as a plain String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InitialContextFactory" element
     */
    public org.apache.xmlbeans.XmlString xgetInitialContextFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed view comes back as is, and is null when the element is absent; no
            // exception is thrown.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INITIALCONTEXTFACTORY$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "InitialContextFactory" element
     */
    public boolean isSetInitialContextFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting, so an element with empty text still counts as set.
            return get_store().count_elements(INITIALCONTEXTFACTORY$4) != 0;
        }
    }
    
    /**
     * Sets the "InitialContextFactory" element
     */
    public void setInitialContextFactory(java.lang.String initialContextFactory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first call adds the element, and later calls overwrite the text
            // of the one already there, so repeated sets never make duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INITIALCONTEXTFACTORY$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INITIALCONTEXTFACTORY$4);
            }
            target.setStringValue(initialContextFactory);
        }
    }
    
    /**
     * Sets (as xml) the "InitialContextFactory" element
     */
    public void xsetInitialContextFactory(org.apache.xmlbeans.XmlString initialContextFactory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step as the string setter, but the typed value is copied in with
            // set().
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INITIALCONTEXTFACTORY$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INITIALCONTEXTFACTORY$4);
            }
            target.set(initialContextFactory);
        }
    }
    
    /**
     * Unsets the "InitialContextFactory" element
     */
    public void unsetInitialContextFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0 if present, after which getInitialContextFactory
            // returns null and isSet returns false.
            get_store().remove_element(INITIALCONTEXTFACTORY$4, 0);
        }
    }
    
    /**
     * Gets the "ConnectionURL" element
     */
    public java.lang.String getConnectionURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ConnectionURL follows the same single-value rules: null when absent, otherwise the
            // element text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONNECTIONURL$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ConnectionURL" element
     */
    public org.apache.xmlbeans.XmlString xgetConnectionURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when no ConnectionURL element exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONNECTIONURL$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "ConnectionURL" element
     */
    public boolean isSetConnectionURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any present ConnectionURL element, even one with empty text.
            return get_store().count_elements(CONNECTIONURL$6) != 0;
        }
    }
    
    /**
     * Sets the "ConnectionURL" element
     */
    public void setConnectionURL(java.lang.String connectionURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing ConnectionURL element if one is found, otherwise adds it before
            // the text is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONNECTIONURL$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONNECTIONURL$6);
            }
            target.setStringValue(connectionURL);
        }
    }
    
    /**
     * Sets (as xml) the "ConnectionURL" element
     */
    public void xsetConnectionURL(org.apache.xmlbeans.XmlString connectionURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed form of the same find-or-create step.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONNECTIONURL$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONNECTIONURL$6);
            }
            target.set(connectionURL);
        }
    }
    
    /**
     * Unsets the "ConnectionURL" element
     */
    public void unsetConnectionURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getConnectionURL returns null.
            get_store().remove_element(CONNECTIONURL$6, 0);
        }
    }
    
    /**
     * Gets the "JNDIProperties" element
     */
    public com.bea.plateng.domain.xml.configxbmap.JNDIPropertyType getJNDIProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxbmap.JNDIPropertyType target = null;
            // JNDIProperties is a complex child, so the live object is returned for reading and
            // editing its contents.
            target = (com.bea.plateng.domain.xml.configxbmap.JNDIPropertyType)get_store().find_element_user(JNDIPROPERTIES$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "JNDIProperties" element
     */
    public boolean isSetJNDIProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any JNDIProperties element exists, including one added empty by
            // addNewJNDIProperties.
            return get_store().count_elements(JNDIPROPERTIES$8) != 0;
        }
    }
    
    /**
     * Sets the "JNDIProperties" element
     */
    public void setJNDIProperties(com.bea.plateng.domain.xml.configxbmap.JNDIPropertyType jndiProperties)
    {
        // Unlike the other setters, this one hands the whole job to the inherited helper with
        // index 0 under the JNDIProperties QName.
        generatedSetterHelperImpl(jndiProperties, JNDIPROPERTIES$8, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "JNDIProperties" element
     */
    public com.bea.plateng.domain.xml.configxbmap.JNDIPropertyType addNewJNDIProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxbmap.JNDIPropertyType target = null;
            // Always appends, without checking for an existing element. Calling it twice leaves
            // two JNDIProperties children, while getJNDIProperties still returns the first.
            target = (com.bea.plateng.domain.xml.configxbmap.JNDIPropertyType)get_store().add_element_user(JNDIPROPERTIES$8);
            return target;
        }
    }
    
    /**
     * Unsets the "JNDIProperties" element
     */
    public void unsetJNDIProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed.
            get_store().remove_element(JNDIPROPERTIES$8, 0);
        }
    }
    
    /**
     * Gets the "Target" element
     */
    public java.lang.String getTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Target is read as plain text, null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARGET$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Target" element
     */
    public org.apache.xmlbeans.XmlString xgetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when no Target element exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TARGET$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "Target" element
     */
    public boolean isSetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Target children; presence, not content, decides the result.
            return get_store().count_elements(TARGET$10) != 0;
        }
    }
    
    /**
     * Sets the "Target" element
     */
    public void setTarget(java.lang.String target)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue targetElement = null;
            // The local is named targetElement because the parameter already uses the name target.
            targetElement = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARGET$10, 0);
            if (targetElement == null)
            {
                targetElement = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TARGET$10);
            }
            // Writes the parameter's text into the found or newly added Target element.
            targetElement.setStringValue(target);
        }
    }
    
    /**
     * Sets (as xml) the "Target" element
     */
    public void xsetTarget(org.apache.xmlbeans.XmlString target)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString targetElement = null;
            // Typed form of the Target find-or-create step.
            targetElement = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TARGET$10, 0);
            if (targetElement == null)
            {
                targetElement = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TARGET$10);
            }
            targetElement.set(target);
        }
    }
    
    /**
     * Unsets the "Target" element
     */
    public void unsetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getTarget returns null.
            get_store().remove_element(TARGET$10, 0);
        }
    }
    
    /**
     * Gets the "DeploymentOrder" element
     */
    public java.math.BigInteger getDeploymentOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DeploymentOrder is read as a number, not as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPLOYMENTORDER$12, 0);
            if (target == null)
            {
                return null;
            }
            // BigInteger keeps any size of value without overflow; with no element, null is
            // returned.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "DeploymentOrder" element
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetDeploymentOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // The typed view is a non-negative integer schema type, and is null when absent.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(DEPLOYMENTORDER$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "DeploymentOrder" element
     */
    public boolean isSetDeploymentOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever a DeploymentOrder element is present.
            return get_store().count_elements(DEPLOYMENTORDER$12) != 0;
        }
    }
    
    /**
     * Sets the "DeploymentOrder" element
     */
    public void setDeploymentOrder(java.math.BigInteger deploymentOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create as for the string children, then the number is written in.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPLOYMENTORDER$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPLOYMENTORDER$12);
            }
            // The number is stored as the element's value.
            target.setBigIntegerValue(deploymentOrder);
        }
    }
    
    /**
     * Sets (as xml) the "DeploymentOrder" element
     */
    public void xsetDeploymentOrder(org.apache.xmlbeans.XmlNonNegativeInteger deploymentOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // The typed non-negative value is copied into the found or newly added element.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(DEPLOYMENTORDER$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(DEPLOYMENTORDER$12);
            }
            target.set(deploymentOrder);
        }
    }
    
    /**
     * Unsets the "DeploymentOrder" element
     */
    public void unsetDeploymentOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getDeploymentOrder returns null and isSetDeploymentOrder returns false.
            get_store().remove_element(DEPLOYMENTORDER$12, 0);
        }
    }
}
