/*
 * Maps one member entry of a distributed topic's XML configuration onto three string-valued
 * children, JMSTopic, Weight and OriginalName, added to the inherited map type. Every property
 * offers a String view through SimpleValue and an XmlString view, and both operate on the first
 * child with that name. Accessors lock on monitor(), call check_orphaned(), then query or edit the
 * store. Reads give null for a missing child, and writes update the first child or append one when
 * there is none. Only Weight and OriginalName have isSet and unset methods; JMSTopic, once
 * created, can only be overwritten here.
 */
package com.bea.plateng.domain.xml.configxbmap.impl;

import com.bea.plateng.domain.xml.configxbmap.JMSDistributedTopicMemberType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

/**
 * Has the same shape as the distributed queue member implementation, with a JMSTopic child where
 * that one has JMSQueue.
 */
public class JMSDistributedTopicMemberTypeImpl extends JMSMapTypeImpl implements JMSDistributedTopicMemberType
{
    private static final long serialVersionUID = 1L;
    
    public JMSDistributedTopicMemberTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The three names share one namespace URI; a child element matches only when both its
     * namespace and its local name agree.
     */
    private static final QName JMSTOPIC$0 = 
        new QName("configxbmap.xml.domain.plateng.bea.com", "JMSTopic");
    private static final QName WEIGHT$2 = 
        new QName("configxbmap.xml.domain.plateng.bea.com", "Weight");
    private static final QName ORIGINALNAME$4 = 
        new QName("configxbmap.xml.domain.plateng.bea.com", "OriginalName");
    
    
    /**
     * Gets the "JMSTopic" element
     */
    public java.lang.String getJMSTopic()
    {
        // The lookup and the read happen under one lock, so another thread synchronizing on the
        // same monitor cannot change the child between them.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(JMSTOPIC$0, 0);
            if (target == null)
            {
                // null signals a missing JMSTopic; an element with empty text yields an empty
                // string instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "JMSTopic" element
     */
    public XmlString xgetJMSTopic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the typed child object held by the document, or null; its set methods change
            // this document directly.
            target = (XmlString)get_store().find_element_user(JMSTOPIC$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "JMSTopic" element
     */
    public void setJMSTopic(java.lang.String jmsTopic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps repeated calls to a single JMSTopic: the first child is
            // overwritten, and one is appended only when none exists.
            target = (SimpleValue)get_store().find_element_user(JMSTOPIC$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(JMSTOPIC$0);
            }
            target.setStringValue(jmsTopic);
        }
    }
    
    /**
     * Sets (as xml) the "JMSTopic" element
     */
    public void xsetJMSTopic(XmlString jmsTopic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(JMSTOPIC$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(JMSTOPIC$0);
            }
            // The store-created child receives a copy of the argument's content; the argument
            // object is not attached.
            target.set(jmsTopic);
        }
    }
    
    /**
     * Gets the "Weight" element
     */
    public java.lang.String getWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Weight is stored and returned as text, with no number conversion here.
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
            // Counts every Weight child, so true means at least one exists.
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
            // Updates the first Weight child's text, adding the child if it is missing.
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
            // Removes the first Weight child only; getWeight then yields null if that was the only
            // one.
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
            // Returns null when no OriginalName child exists.
            target = (SimpleValue)get_store().find_element_user(ORIGINALNAME$4, 0);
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
            // An OriginalName holding empty text still counts as set.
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
            // Replaces the text of the existing OriginalName rather than appending a sibling.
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
            // Copies the given XmlString's content into the document's own child.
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
            // Index 0 is the only child affected.
            get_store().remove_element(ORIGINALNAME$4, 0);
        }
    }
}
