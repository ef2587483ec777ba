/*
 * Binds the jms-connection-consumerType schema type to Java and reads and writes three optional
 * child elements: messages-maximum, selector and destination. These elements live in the XMLBeans
 * store behind this object. Each accessor takes the lock from monitor(), uses check_orphaned to
 * confirm the object is still attached to its document, and then works only on the first matching
 * child, at index 0. Typed getters fall back to 0 or null when the element is absent, the isSet
 * methods report presence by counting children, setters find the first element or append one, and
 * the unset methods remove it. The x-prefixed variants exchange schema-typed XmlObject values
 * instead of plain Java ones.
 */
package com.bea.plateng.domain.xml.configxb.impl;

/**
 * An XML jms-connection-consumerType(@http://xmlns.oracle.com/weblogic/domain).
 *
 * This is a complex type.
 */
public class JmsConnectionConsumerTypeImpl extends ConfigurationTypeImpl implements com.bea.plateng.domain.xml.configxb.JmsConnectionConsumerType
{
    private static final long serialVersionUID = 1L;

    /**
     * The XMLBeans type system calls this with the schema type the instance represents.
     * get_store() and monitor(), used by every accessor below, come from the superclass chain, not
     * from fields declared here.
     */
    public JmsConnectionConsumerTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The store matches elements on both namespace URI and local name, so a child with the same
     * local name in another namespace is invisible to these accessors.
     */
    private static final javax.xml.namespace.QName MESSAGES_MAXIMUM$0 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "messages-maximum");
    private static final javax.xml.namespace.QName SELECTOR$2 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "selector");
    private static final javax.xml.namespace.QName DESTINATION$4 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "destination");

    /**
     * Gets the "messages-maximum" element
     */
    public int getMessagesMaximum()
    {
        // Holding the monitor() lock makes the find and the read one step with respect to other
        // accessors that take the same lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MESSAGES_MAXIMUM$0, 0);
            if (target == null)
            {
                // An absent element reads as 0, the same as an element that holds 0;
                // isSetMessagesMaximum is how the two cases are told apart.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "messages-maximum" element
     */
    public MessagesMaximum xgetMessagesMaximum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessagesMaximum target = null;
            // Returns the store's element object for the first messages-maximum, or null when
            // there is none; unlike getMessagesMaximum there is no 0 fallback.
            target = (MessagesMaximum) get_store().find_element_user(MESSAGES_MAXIMUM$0, 0);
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
            // Counts every messages-maximum child, so this is true for one or more, even though
            // the other accessors only ever touch the first.
            return get_store().count_elements(MESSAGES_MAXIMUM$0) != 0;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-append means this setter never adds a second element. On a consumer
            // without messages-maximum, setMessagesMaximum(5) appends one element holding 5, and a
            // later setMessagesMaximum(7) overwrites that same element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MESSAGES_MAXIMUM$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MESSAGES_MAXIMUM$0);
            }
            target.setIntValue(messagesMaximum);
        }
    }

    /**
     * Sets (as xml) the "messages-maximum" element
     */
    public void xsetMessagesMaximum(MessagesMaximum messagesMaximum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessagesMaximum target = null;
            target = (MessagesMaximum) get_store().find_element_user(MESSAGES_MAXIMUM$0, 0);
            if (target == null)
            {
                // This uses the same find-or-append step as the int setter, so xset on a missing
                // element creates it before writing.
                target = (MessagesMaximum) get_store().add_element_user(MESSAGES_MAXIMUM$0);
            }
            // Writes the argument's value into the stored element at index 0.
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
            // Removes only the first messages-maximum. The XMLBeans store raises
            // IndexOutOfBoundsException when there is none, so check isSetMessagesMaximum first
            // when presence is unknown.
            get_store().remove_element(MESSAGES_MAXIMUM$0, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SELECTOR$2, 0);
            if (target == null)
            {
                // An absent selector yields null, so null here means the element is missing.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "selector" element
     */
    public org.apache.xmlbeans.XmlString xgetSelector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the first selector element object, or null when absent, without reading its
            // text.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SELECTOR$2, 0);
            return target;
        }
    }

    /**
     * True if nil "selector" element
     */
    public boolean isNilSelector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SELECTOR$2, 0);
            // An absent selector reports not nil. A false result therefore covers both "missing"
            // and "present with a value", and isSetSelector separates the two.
            if (target == null)
            {
                return false;
            }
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
            return get_store().count_elements(SELECTOR$2) != 0;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append as in setMessagesMaximum: repeated calls overwrite the first selector
            // instead of adding new ones.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SELECTOR$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SELECTOR$2);
            }
            target.setStringValue(selector);
        }
    }

    /**
     * Sets (as xml) the "selector" element
     */
    public void xsetSelector(org.apache.xmlbeans.XmlString selector)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SELECTOR$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SELECTOR$2);
            }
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
            org.apache.xmlbeans.XmlString target = null;
            // When no selector exists, one is appended first. After setNilSelector, isSetSelector
            // and isNilSelector both return true.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SELECTOR$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SELECTOR$2);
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
            // Like unsetMessagesMaximum, this removes only index 0 and needs the element to exist.
            get_store().remove_element(SELECTOR$2, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESTINATION$4, 0);
            if (target == null)
            {
                // Destination follows the same rules as selector apart from the element name:
                // absent gives null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "destination" element
     */
    public org.apache.xmlbeans.XmlString xgetDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DESTINATION$4, 0);
            return target;
        }
    }

    /**
     * True if nil "destination" element
     */
    public boolean isNilDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DESTINATION$4, 0);
            if (target == null)
            {
                // Absent counts as not nil, so pair this with isSetDestination to tell missing
                // from valued.
                return false;
            }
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
            return get_store().count_elements(DESTINATION$4) != 0;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESTINATION$4, 0);
            if (target == null)
            {
                // Appends a destination only if none exists, then overwrites its text.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DESTINATION$4);
            }
            target.setStringValue(destination);
        }
    }

    /**
     * Sets (as xml) the "destination" element
     */
    public void xsetDestination(org.apache.xmlbeans.XmlString destination)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DESTINATION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DESTINATION$4);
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
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DESTINATION$4, 0);
            if (target == null)
            {
                // Creates the element if needed before marking it nil, so a nil destination is
                // also a set one.
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DESTINATION$4);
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
            // Removes the first destination and fails in the store if there is none.
            get_store().remove_element(DESTINATION$4, 0);
        }
    }
    /**
     * An XML messages-maximum(@http://xmlns.oracle.com/weblogic/domain).
     */
    public static class MessagesMaximumImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements MessagesMaximum
    {
        private static final long serialVersionUID = 1L;

        /**
         * Value type of the messages-maximum element, built on the XMLBeans int holder so
         * getIntValue and setIntValue work on it; this constructor passes false for the holder's
         * second flag.
         */
        public MessagesMaximumImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets subclasses choose the holder's second flag instead of the fixed false above.
         */
        protected MessagesMaximumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }

    }

}
