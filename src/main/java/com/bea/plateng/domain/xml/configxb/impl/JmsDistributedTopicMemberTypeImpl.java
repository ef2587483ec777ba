/*
 * Adds one optional, nillable string element, jms-topic, to the distributed destination member
 * binding, whose weight accessors it inherits. Reads return null for a missing element, and isSet
 * counts children. Setters reuse the first jms-topic or append one, setNil creates the element if
 * needed before nilling it, and unset drops the first. Each method runs under the monitor() lock
 * after check_orphaned confirms the object is still attached to its document.
 */
package com.bea.plateng.domain.xml.configxb.impl;

/**
 * An XML jms-distributed-topic-memberType(@http://xmlns.oracle.com/weblogic/domain).
 *
 * This is a complex type.
 */
public class JmsDistributedTopicMemberTypeImpl extends JmsDistributedDestinationMemberTypeImpl implements com.bea.plateng.domain.xml.configxb.JmsDistributedTopicMemberType
{
    private static final long serialVersionUID = 1L;

    public JmsDistributedTopicMemberTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name of the jms-topic child; both namespace and local name must match for lookups to find
     * it.
     */
    private static final javax.xml.namespace.QName JMSTOPIC$0 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "jms-topic");

    /**
     * Gets the "jms-topic" element
     */
    public java.lang.String getJmsTopic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(JMSTOPIC$0, 0);
            if (target == null)
            {
                // No jms-topic element gives null, which is how callers see that it is absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "jms-topic" element
     */
    public org.apache.xmlbeans.XmlString xgetJmsTopic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored jms-topic element object or null, leaving its text unread.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(JMSTOPIC$0, 0);
            return target;
        }
    }

    /**
     * True if nil "jms-topic" element
     */
    public boolean isNilJmsTopic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(JMSTOPIC$0, 0);
            if (target == null)
            {
                // Absent is reported as not nil, so a false result can mean missing or valued;
                // isSetJmsTopic tells which.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "jms-topic" element
     */
    public boolean isSetJmsTopic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count: true for any number of jms-topic children above zero, though only
            // index 0 is ever read or written.
            return get_store().count_elements(JMSTOPIC$0) != 0;
        }
    }

    /**
     * Sets the "jms-topic" element
     */
    public void setJmsTopic(java.lang.String jmsTopic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first jms-topic if present, otherwise appends one. Calling setJmsTopic
            // twice therefore leaves a single element holding the second value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(JMSTOPIC$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(JMSTOPIC$0);
            }
            target.setStringValue(jmsTopic);
        }
    }

    /**
     * Sets (as xml) the "jms-topic" element
     */
    public void xsetJmsTopic(org.apache.xmlbeans.XmlString jmsTopic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The same reuse-or-append step as setJmsTopic, followed by writing the argument's
            // value into that element.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(JMSTOPIC$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(JMSTOPIC$0);
            }
            target.set(jmsTopic);
        }
    }

    /**
     * Nils the "jms-topic" element
     */
    public void setNilJmsTopic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // A missing jms-topic is appended before being nilled, so afterwards it counts as both
            // set and nil.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(JMSTOPIC$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(JMSTOPIC$0);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "jms-topic" element
     */
    public void unsetJmsTopic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first jms-topic; with none present the store raises
            // IndexOutOfBoundsException, so check isSetJmsTopic when unsure.
            get_store().remove_element(JMSTOPIC$0, 0);
        }
    }
}
