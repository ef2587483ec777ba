/*
 * Extends the distributed destination member binding, keeping its weight accessors, with one
 * optional string element, jms-queue, that may also be nil. Getters return null when the element
 * is absent, and isSet counts children. Setters find the first jms-queue or append one, setNil
 * does the same before marking the element nil, and unset removes the first. Every accessor holds
 * the monitor() lock and first checks that the object is still attached to its document.
 */
package com.bea.plateng.domain.xml.configxb.impl;

/**
 * An XML jms-distributed-queue-memberType(@http://xmlns.oracle.com/weblogic/domain).
 *
 * This is a complex type.
 */
public class JmsDistributedQueueMemberTypeImpl extends JmsDistributedDestinationMemberTypeImpl implements com.bea.plateng.domain.xml.configxb.JmsDistributedQueueMemberType
{
    private static final long serialVersionUID = 1L;

    public JmsDistributedQueueMemberTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element name for jms-queue; matching needs both this namespace and the local name.
     */
    private static final javax.xml.namespace.QName JMSQUEUE$0 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "jms-queue");

    /**
     * Gets the "jms-queue" element
     */
    public java.lang.String getJmsQueue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(JMSQUEUE$0, 0);
            if (target == null)
            {
                // A missing jms-queue reads as null, so a null result means the element is absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "jms-queue" element
     */
    public org.apache.xmlbeans.XmlString xgetJmsQueue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the first jms-queue element object, or null, without reading its text.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(JMSQUEUE$0, 0);
            return target;
        }
    }

    /**
     * True if nil "jms-queue" element
     */
    public boolean isNilJmsQueue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(JMSQUEUE$0, 0);
            // An absent element reports not nil, so false does not prove the element exists;
            // combine with isSetJmsQueue.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "jms-queue" element
     */
    public boolean isSetJmsQueue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every jms-queue child, so this is true even if several exist, while the other
            // methods only use the first.
            return get_store().count_elements(JMSQUEUE$0) != 0;
        }
    }

    /**
     * Sets the "jms-queue" element
     */
    public void setJmsQueue(java.lang.String jmsQueue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append: the first setJmsQueue call on a member without the element appends
            // one, and later calls overwrite its text instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(JMSQUEUE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(JMSQUEUE$0);
            }
            target.setStringValue(jmsQueue);
        }
    }

    /**
     * Sets (as xml) the "jms-queue" element
     */
    public void xsetJmsQueue(org.apache.xmlbeans.XmlString jmsQueue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This uses the same find-or-append step as setJmsQueue, then writes the argument's
            // value into that element.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(JMSQUEUE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(JMSQUEUE$0);
            }
            target.set(jmsQueue);
        }
    }

    /**
     * Nils the "jms-queue" element
     */
    public void setNilJmsQueue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends jms-queue if missing before marking it nil, so afterwards isSetJmsQueue and
            // isNilJmsQueue are both true.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(JMSQUEUE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(JMSQUEUE$0);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "jms-queue" element
     */
    public void unsetJmsQueue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first jms-queue; the store throws IndexOutOfBoundsException when
            // none is present.
            get_store().remove_element(JMSQUEUE$0, 0);
        }
    }
}
