/*
 * Models a message-filter entry with two single string children, message-filter-name and
 * message-filter-class, stored in an XmlBeans store. Each child has a String getter and setter
 * plus an x-prefixed pair over the live XmlString. Every accessor holds the store monitor and
 * checks that the object is still attached, then works on the child at index 0. Reads give null
 * for a missing child, and writes add the child on first use. This complex type is separate from
 * the plain string message-filter list that the channel type keeps.
 */
package com.oracle.xmlns.weblogic.weblogicPubsub.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.oracle.xmlns.weblogic.weblogicPubsub.MessageFilterType;

import javax.xml.namespace.QName;

/**
 * An XML messageFilterType(@http://xmlns.oracle.com/weblogic/weblogic-pubsub).
 *
 * This is a complex type.
 */
public class MessageFilterTypeImpl extends XmlComplexContentImpl implements MessageFilterType
{
    private static final long serialVersionUID = 1L;
    
    public MessageFilterTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names used to find the two children in the store. A mismatch with the document's
     * element names would make both getters return null.
     */
    private static final QName MESSAGEFILTERNAME$0 = 
        new QName("http://xmlns.oracle.com/weblogic/weblogic-pubsub", "message-filter-name");
    private static final QName MESSAGEFILTERCLASS$2 = 
        new QName("http://xmlns.oracle.com/weblogic/weblogic-pubsub", "message-filter-class");
    
    
    /**
     * Gets the "message-filter-name" element
     */
    public String getMessageFilterName()
    {
        // The monitor keeps the find and the read together against concurrent changes to the same
        // document.
        synchronized (monitor())
        {
            // Fails when this filter is no longer attached to a document.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MESSAGEFILTERNAME$0, 0);
            // An absent message-filter-name child yields null rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "message-filter-name" element
     */
    public XmlString xgetMessageFilterName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MESSAGEFILTERNAME$0, 0);
            // Returns the live XmlString, or null when absent; edits through it change the
            // document.
            return target;
        }
    }
    
    /**
     * Sets the "message-filter-name" element
     */
    public void setMessageFilterName(String messageFilterName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MESSAGEFILTERNAME$0, 0);
            // Reuses the first existing name child or appends one, so the element never repeats
            // through this setter.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MESSAGEFILTERNAME$0);
            }
            target.setStringValue(messageFilterName);
        }
    }
    
    /**
     * Sets (as xml) the "message-filter-name" element
     */
    public void xsetMessageFilterName(XmlString messageFilterName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MESSAGEFILTERNAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MESSAGEFILTERNAME$0);
            }
            target.set(messageFilterName);
        }
    }
    
    /**
     * Gets the "message-filter-class" element
     */
    public String getMessageFilterClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MESSAGEFILTERCLASS$2, 0);
            // Returns null until message-filter-class has been set or parsed, independently of the
            // name child.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "message-filter-class" element
     */
    public XmlString xgetMessageFilterClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MESSAGEFILTERCLASS$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "message-filter-class" element
     */
    public void setMessageFilterClass(String messageFilterClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MESSAGEFILTERCLASS$2, 0);
            // Find-or-add as for the name: the existing first class child is overwritten, and a
            // new one is appended only when missing.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MESSAGEFILTERCLASS$2);
            }
            target.setStringValue(messageFilterClass);
        }
    }
    
    /**
     * Sets (as xml) the "message-filter-class" element
     */
    public void xsetMessageFilterClass(XmlString messageFilterClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MESSAGEFILTERCLASS$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MESSAGEFILTERCLASS$2);
            }
            // Copies the given XmlString's content into the found or new message-filter-class
            // element.
            target.set(messageFilterClass);
        }
    }
}
