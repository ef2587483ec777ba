/*
 * Reads and writes three optional child elements of a configuration node: an integer
 * messages-maximum and the string elements selector and destination. As in the other bindings,
 * each accessor locks monitor(), calls check_orphaned(), and then finds, adds or removes the first
 * matching child in the get_store() store. Missing elements read as 0 for the integer and null for
 * the strings. Setters reuse the first child or append one. The nested holder class is the typed
 * form returned by xgetMessagesMaximum and accepted by xsetMessagesMaximum.
 */
package com.bea.plateng.domain.xml.configxb.impl;

/**
 * The constructor forwards the schema type to the superclass; element values are held only in the
 * store, not in fields of this class.
 */
public class JmsConnectionConsumerTypeImpl extends com.bea.plateng.domain.xml.configxb.impl.ConfigurationTypeImpl implements com.bea.plateng.domain.xml.configxb.JmsConnectionConsumerType
{
    public JmsConnectionConsumerTypeImpl(com.bea.xml.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the three child elements; all share one namespace URI, so children in
     * another namespace are not matched.
     */
    private static final javax.xml.namespace.QName MESSAGES_MAXIMUM_QNAME = new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "messages-maximum");
    private static final javax.xml.namespace.QName SELECTOR_QNAME = new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "selector");
    private static final javax.xml.namespace.QName DESTINATION_QNAME = new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "destination");
    
    
    /**
     * Gets the "messages-maximum" element
     */
    public int getMessagesMaximum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Reads only the first messages-maximum child; later duplicates are ignored.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(MESSAGES_MAXIMUM_QNAME, 0);
            if (target == null)
            {
                // A missing element reads as 0, the same as an explicit 0. Example: on an empty
                // node the getter returns 0 and isSetMessagesMaximum() returns false; after
                // setMessagesMaximum(0) the getter still returns 0, but isSet returns true.
                return 0;
            }
            // Conversion of the stored value to int is left to getIntValue; this method adds no
            // range check.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "messages-maximum" element
     */
    public com.bea.plateng.domain.xml.configxb.JmsConnectionConsumerType.MessagesMaximum xgetMessagesMaximum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.JmsConnectionConsumerType.MessagesMaximum target = null;
            // Returns the node as the nested MessagesMaximum type, or null when it is absent; no
            // element is created by this read.
            target = (com.bea.plateng.domain.xml.configxb.JmsConnectionConsumerType.MessagesMaximum)get_store().find_element_user(MESSAGES_MAXIMUM_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "messages-maximum" element
     */
    public boolean isSetMessagesMaximum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this rather than comparing the getter's result with 0 to decide whether the
            // element is present.
            return get_store().count_elements(MESSAGES_MAXIMUM_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "messages-maximum" element
     */
    public void setMessagesMaximum(int messagesMaximum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Find-then-add keeps a single messages-maximum child under repeated calls.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(MESSAGES_MAXIMUM_QNAME, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(MESSAGES_MAXIMUM_QNAME);
            }
            // The primitive goes straight to setIntValue; this class offers no nil setter for this
            // element, so unsetMessagesMaximum() is how it is removed.
            target.setIntValue(messagesMaximum);
        }
    }
    
    /**
     * Sets (as xml) the "messages-maximum" element
     */
    public void xsetMessagesMaximum(com.bea.plateng.domain.xml.configxb.JmsConnectionConsumerType.MessagesMaximum messagesMaximum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.JmsConnectionConsumerType.MessagesMaximum target = null;
            target = (com.bea.plateng.domain.xml.configxb.JmsConnectionConsumerType.MessagesMaximum)get_store().find_element_user(MESSAGES_MAXIMUM_QNAME, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.JmsConnectionConsumerType.MessagesMaximum)get_store().add_element_user(MESSAGES_MAXIMUM_QNAME);
            }
            // Applies the typed holder to the first child, which is appended first if it is
            // missing.
            target.set(messagesMaximum);
        }
    }
    
    /**
     * Unsets the "messages-maximum" element
     */
    public void unsetMessagesMaximum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child; afterwards the getter returns 0 unless a duplicate
            // existed.
            get_store().remove_element(MESSAGES_MAXIMUM_QNAME, 0);
        }
    }
    
    /**
     * Gets the "selector" element
     */
    public java.lang.String getSelector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Returns null when no selector child exists at index 0.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(SELECTOR_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "selector" element
     */
    public com.bea.xml.XmlString xgetSelector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(SELECTOR_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "selector" element
     */
    public boolean isNilSelector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(SELECTOR_QNAME, 0);
            // A missing element counts as not nil, so false does not mean the element is present.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "selector" element
     */
    public boolean isSetSelector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a nil selector as well, since only the count of children is checked.
            return get_store().count_elements(SELECTOR_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "selector" element
     */
    public void setSelector(java.lang.String selector)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Reuses the first selector child; only a failed lookup leads to the append below.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(SELECTOR_QNAME, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(SELECTOR_QNAME);
            }
            target.setStringValue(selector);
        }
    }
    
    /**
     * Sets (as xml) the "selector" element
     */
    public void xsetSelector(com.bea.xml.XmlString selector)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(SELECTOR_QNAME, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(SELECTOR_QNAME);
            }
            // Same find-or-add order as setSelector, applying a typed value with set().
            target.set(selector);
        }
    }
    
    /**
     * Nils the "selector" element
     */
    public void setNilSelector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(SELECTOR_QNAME, 0);
            if (target == null)
            {
                // The element is appended before being marked nil, so isSetSelector() then returns
                // true.
                target = (com.bea.xml.XmlString)get_store().add_element_user(SELECTOR_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "selector" element
     */
    public void unsetSelector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first selector child is removed.
            get_store().remove_element(SELECTOR_QNAME, 0);
        }
    }
    
    /**
     * Gets the "destination" element
     */
    public java.lang.String getDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Same null-on-missing rule as getSelector(), applied to the first destination child.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DESTINATION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "destination" element
     */
    public com.bea.xml.XmlString xgetDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(DESTINATION_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "destination" element
     */
    public boolean isNilDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(DESTINATION_QNAME, 0);
            // False both for a missing element and for a present element that is not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "destination" element
     */
    public boolean isSetDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESTINATION_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "destination" element
     */
    public void setDestination(java.lang.String destination)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Repeated calls overwrite the first destination child instead of adding siblings.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DESTINATION_QNAME, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DESTINATION_QNAME);
            }
            target.setStringValue(destination);
        }
    }
    
    /**
     * Sets (as xml) the "destination" element
     */
    public void xsetDestination(com.bea.xml.XmlString destination)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(DESTINATION_QNAME, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(DESTINATION_QNAME);
            }
            target.set(destination);
        }
    }
    
    /**
     * Nils the "destination" element
     */
    public void setNilDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(DESTINATION_QNAME, 0);
            if (target == null)
            {
                // Creating the missing element before setNil leaves it present and nil.
                target = (com.bea.xml.XmlString)get_store().add_element_user(DESTINATION_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "destination" element
     */
    public void unsetDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first destination child only; any duplicates remain.
            get_store().remove_element(DESTINATION_QNAME, 0);
        }
    }
    /**
     * Integer value holder for the "messages-maximum" element.
     */
    public static class MessagesMaximumImpl extends com.bea.xbean.values.JavaIntHolderEx implements com.bea.plateng.domain.xml.configxb.JmsConnectionConsumerType.MessagesMaximum
    {
        public MessagesMaximumImpl(com.bea.xml.SchemaType sType)
        {
            // This public constructor always passes false as the holder's second argument.
            super(sType, false);
        }
        
        protected MessagesMaximumImpl(com.bea.xml.SchemaType sType, boolean b)
        {
            // This protected constructor lets subclasses choose the second argument that the
            // public constructor fixes at false.
            super(sType, b);
        }
    }
}
