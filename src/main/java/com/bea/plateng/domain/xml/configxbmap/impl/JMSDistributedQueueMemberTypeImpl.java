/*
 * Maps one member entry of a distributed queue's XML configuration onto three string-valued child
 * elements, JMSQueue, Weight and OriginalName, on top of what the inherited map type holds. Each
 * property has a plain String form backed by SimpleValue and an XmlString form for schema-level
 * access, and both forms read and write the same first child element. All accessors lock on
 * monitor() and call check_orphaned() before touching the store. Getters yield null for a missing
 * child, and setters overwrite the first child or append one. Only Weight and OriginalName have
 * isSet and unset methods here.
 */
package com.bea.plateng.domain.xml.configxbmap.impl;

import com.bea.plateng.domain.xml.configxbmap.JMSDistributedQueueMemberType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

/**
 * Inherits from the JMS map implementation rather than from a destination type, and has the same
 * shape as the distributed topic member implementation apart from the JMSQueue child.
 */
public class JMSDistributedQueueMemberTypeImpl extends JMSMapTypeImpl implements JMSDistributedQueueMemberType
{
    private static final long serialVersionUID = 1L;
    
    public JMSDistributedQueueMemberTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the shared namespace URI with one local name and is the only key the
     * accessors pass to the store.
     */
    private static final QName JMSQUEUE$0 = 
        new QName("configxbmap.xml.domain.plateng.bea.com", "JMSQueue");
    private static final QName WEIGHT$2 = 
        new QName("configxbmap.xml.domain.plateng.bea.com", "Weight");
    private static final QName ORIGINALNAME$4 = 
        new QName("configxbmap.xml.domain.plateng.bea.com", "OriginalName");
    
    
    /**
     * Gets the "JMSQueue" element
     */
    public java.lang.String getJMSQueue()
    {
        // The lock makes the lookup and the read one step for other threads using the same
        // monitor.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(JMSQUEUE$0, 0);
            if (target == null)
            {
                // A missing element gives null, not an empty string, so callers can tell absence
                // from an empty value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "JMSQueue" element
     */
    public XmlString xgetJMSQueue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The typed child is returned as is, or null; changes made through it edit this
            // document directly.
            target = (XmlString)get_store().find_element_user(JMSQUEUE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "JMSQueue" element
     */
    public void setJMSQueue(java.lang.String jmsQueue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first JMSQueue child and appends one only when none exists, so repeated
            // calls keep a single element.
            target = (SimpleValue)get_store().find_element_user(JMSQUEUE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(JMSQUEUE$0);
            }
            target.setStringValue(jmsQueue);
        }
    }
    
    /**
     * Sets (as xml) the "JMSQueue" element
     */
    public void xsetJMSQueue(XmlString jmsQueue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(JMSQUEUE$0, 0);
            if (target == null)
            {
                // The store creates the child inside this document first; set then copies the
                // argument's content into it, leaving the argument itself detached.
                target = (XmlString)get_store().add_element_user(JMSQUEUE$0);
            }
            target.set(jmsQueue);
        }
    }
    
    /**
     * Gets the "Weight" element
     */
    public java.lang.String getWeight()
    {
        // Weight is held as text; no numeric parsing happens in this getter.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WEIGHT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Weight" element
     */
    public XmlString xgetWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(WEIGHT$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Weight" element
     */
    public boolean isSetWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all Weight children, so true means at least one exists.
            return get_store().count_elements(WEIGHT$2) != 0;
        }
    }
    
    /**
     * Sets the "Weight" element
     */
    public void setWeight(java.lang.String weight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WEIGHT$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(WEIGHT$2);
            }
            target.setStringValue(weight);
        }
    }
    
    /**
     * Sets (as xml) the "Weight" element
     */
    public void xsetWeight(XmlString weight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(WEIGHT$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(WEIGHT$2);
            }
            target.set(weight);
        }
    }
    
    /**
     * Unsets the "Weight" element
     */
    public void unsetWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Weight child; afterwards getWeight yields null if that was
            // the only one.
            get_store().remove_element(WEIGHT$2, 0);
        }
    }
    
    /**
     * Gets the "OriginalName" element
     */
    public java.lang.String getOriginalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORIGINALNAME$4, 0);
            // Follows the same null-for-absent rule as the other string getters.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OriginalName" element
     */
    public XmlString xgetOriginalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ORIGINALNAME$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "OriginalName" element
     */
    public boolean isSetOriginalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting children means an OriginalName holding empty text still reports as set.
            return get_store().count_elements(ORIGINALNAME$4) != 0;
        }
    }
    
    /**
     * Sets the "OriginalName" element
     */
    public void setOriginalName(java.lang.String originalName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORIGINALNAME$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ORIGINALNAME$4);
            }
            // Overwrites the text of an existing OriginalName rather than adding a sibling.
            target.setStringValue(originalName);
        }
    }
    
    /**
     * Sets (as xml) the "OriginalName" element
     */
    public void xsetOriginalName(XmlString originalName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ORIGINALNAME$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ORIGINALNAME$4);
            }
            // Copies the content of the supplied XmlString into the child this document owns.
            target.set(originalName);
        }
    }
    
    /**
     * Unsets the "OriginalName" element
     */
    public void unsetOriginalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 is the only position touched.
            get_store().remove_element(ORIGINALNAME$4, 0);
        }
    }
}
