/*
 * Pairs a JMS handler name with a nested jms-handler element of JmsHandlerType, as typed accessors
 * over an XmlBeans store. Every accessor holds the store monitor and checks that the object is
 * still attached, then finds, adds or reads the child at index 0 by qualified name. Neither child
 * can be tested for or removed through this type, unlike the optional jms-handler-name on the
 * channel type.
 */
package com.oracle.xmlns.weblogic.weblogicPubsub.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.oracle.xmlns.weblogic.weblogicPubsub.JmsHandlerMappingType;
import com.oracle.xmlns.weblogic.weblogicPubsub.JmsHandlerType;

import javax.xml.namespace.QName;

/**
 * An XML jmsHandlerMappingType(@http://xmlns.oracle.com/weblogic/weblogic-pubsub).
 *
 * This is a complex type.
 */
public class JmsHandlerMappingTypeImpl extends XmlComplexContentImpl implements JmsHandlerMappingType
{
    private static final long serialVersionUID = 1L;
    
    public JmsHandlerMappingTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names of the two children looked up in the store. Both use the pubsub namespace
     * shared by these bindings.
     */
    private static final QName JMSHANDLERNAME$0 = 
        new QName("http://xmlns.oracle.com/weblogic/weblogic-pubsub", "jms-handler-name");
    private static final QName JMSHANDLER$2 = 
        new QName("http://xmlns.oracle.com/weblogic/weblogic-pubsub", "jms-handler");
    
    
    /**
     * Gets the "jms-handler-name" element
     */
    public String getJmsHandlerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(JMSHANDLERNAME$0, 0);
            if (target == null)
            {
                // Returns null when the mapping has no name child yet, for example after only
                // addNewJmsHandler has been called.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "jms-handler-name" element
     */
    public XmlString xgetJmsHandlerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(JMSHANDLERNAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "jms-handler-name" element
     */
    public void setJmsHandlerName(String jmsHandlerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites the first name child when present and appends one only when absent, so
            // repeated calls keep a single name.
            target = (SimpleValue)get_store().find_element_user(JMSHANDLERNAME$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(JMSHANDLERNAME$0);
            }
            target.setStringValue(jmsHandlerName);
        }
    }
    
    /**
     * Sets (as xml) the "jms-handler-name" element
     */
    public void xsetJmsHandlerName(XmlString jmsHandlerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(JMSHANDLERNAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(JMSHANDLERNAME$0);
            }
            target.set(jmsHandlerName);
        }
    }
    
    /**
     * Gets the "jms-handler" element
     */
    public JmsHandlerType getJmsHandler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JmsHandlerType target = null;
            target = (JmsHandlerType)get_store().find_element_user(JMSHANDLER$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the nested handler object itself; its setters write straight into this
            // mapping's document.
            return target;
        }
    }
    
    /**
     * Sets the "jms-handler" element
     */
    public void setJmsHandler(JmsHandlerType jmsHandler)
    {
        // Uses the inherited XmlBeans setter helper, aimed at the first jms-handler child, rather
        // than an explicit find-or-add.
        generatedSetterHelperImpl(jmsHandler, JMSHANDLER$2, 
            0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "jms-handler" element
     */
    public JmsHandlerType addNewJmsHandler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JmsHandlerType target = null;
            // Appends unconditionally. When a handler already exists, getJmsHandler still returns
            // the first one, not this new one.
            target = (JmsHandlerType)get_store().add_element_user(JMSHANDLER$2);
            return target;
        }
    }
}
