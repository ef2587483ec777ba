/*
 * Holds three single string children, jms-provider-url, connection-factory-jndi-name and
 * topic-jndi-name, in an XmlBeans store. Each child has a getter and setter pair that works on
 * String and an x-prefixed pair that works on the live XmlString. All accessors hold the store
 * monitor and check that the object is still attached, then act on the child at index 0. Reads
 * therefore return null for an absent child, and writes create the child on first use. Instances
 * of this type appear nested as the jms-handler child of the mapping type.
 */
package com.oracle.xmlns.weblogic.weblogicPubsub.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.oracle.xmlns.weblogic.weblogicPubsub.JmsHandlerType;

import javax.xml.namespace.QName;

/**
 * An XML jmsHandlerType(@http://xmlns.oracle.com/weblogic/weblogic-pubsub).
 *
 * This is a complex type.
 */
public class JmsHandlerTypeImpl extends XmlComplexContentImpl implements JmsHandlerType
{
    private static final long serialVersionUID = 1L;
    
    public JmsHandlerTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names of the three children. The store matches on namespace and local name, so
     * these must agree with the element names in the documents being read.
     */
    private static final QName JMSPROVIDERURL$0 = 
        new QName("http://xmlns.oracle.com/weblogic/weblogic-pubsub", "jms-provider-url");
    private static final QName CONNECTIONFACTORYJNDINAME$2 = 
        new QName("http://xmlns.oracle.com/weblogic/weblogic-pubsub", "connection-factory-jndi-name");
    private static final QName TOPICJNDINAME$4 = 
        new QName("http://xmlns.oracle.com/weblogic/weblogic-pubsub", "topic-jndi-name");
    
    
    /**
     * Gets the "jms-provider-url" element
     */
    public String getJmsProviderUrl()
    {
        // Holding the store monitor makes the find and the read one step, so a concurrent edit of
        // the same document cannot interleave with them.
        synchronized (monitor())
        {
            // Fails if this handler has been detached from its document, for example after its
            // mapping replaced it.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(JMSPROVIDERURL$0, 0);
            // No provider-url child yields null, so callers must handle an unset URL before using
            // it.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "jms-provider-url" element
     */
    public XmlString xgetJmsProviderUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(JMSPROVIDERURL$0, 0);
            // Returns the live element, or null when it is absent; writing through it changes this
            // document.
            return target;
        }
    }
    
    /**
     * Sets the "jms-provider-url" element
     */
    public void setJmsProviderUrl(String jmsProviderUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(JMSPROVIDERURL$0, 0);
            // Overwrites the first existing child, or appends one when none exists, so the element
            // never repeats through this setter.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(JMSPROVIDERURL$0);
            }
            target.setStringValue(jmsProviderUrl);
        }
    }
    
    /**
     * Sets (as xml) the "jms-provider-url" element
     */
    public void xsetJmsProviderUrl(XmlString jmsProviderUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(JMSPROVIDERURL$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(JMSPROVIDERURL$0);
            }
            // Copies the given XmlString's content into the found or newly created element under
            // the same find-or-add rule.
            target.set(jmsProviderUrl);
        }
    }
    
    /**
     * Gets the "connection-factory-jndi-name" element
     */
    public String getConnectionFactoryJndiName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONNECTIONFACTORYJNDINAME$2, 0);
            if (target == null)
            {
                // Returns null when the connection-factory-jndi-name child is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "connection-factory-jndi-name" element
     */
    public XmlString xgetConnectionFactoryJndiName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONNECTIONFACTORYJNDINAME$2, 0);
            return target;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONNECTIONFACTORYJNDINAME$2, 0);
            // Same find-or-add rule: setting this name twice leaves one
            // connection-factory-jndi-name child holding the latest value.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CONNECTIONFACTORYJNDINAME$2);
            }
            target.setStringValue(connectionFactoryJndiName);
        }
    }
    
    /**
     * Sets (as xml) the "connection-factory-jndi-name" element
     */
    public void xsetConnectionFactoryJndiName(XmlString connectionFactoryJndiName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONNECTIONFACTORYJNDINAME$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CONNECTIONFACTORYJNDINAME$2);
            }
            target.set(connectionFactoryJndiName);
        }
    }
    
    /**
     * Gets the "topic-jndi-name" element
     */
    public String getTopicJndiName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOPICJNDINAME$4, 0);
            if (target == null)
            {
                // Returns null when the topic-jndi-name child is absent, independently of whether
                // the other two names are set.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "topic-jndi-name" element
     */
    public XmlString xgetTopicJndiName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TOPICJNDINAME$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "topic-jndi-name" element
     */
    public void setTopicJndiName(String topicJndiName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOPICJNDINAME$4, 0);
            // Creates the topic-jndi-name child only when missing; otherwise the text of the
            // existing first child is replaced.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TOPICJNDINAME$4);
            }
            target.setStringValue(topicJndiName);
        }
    }
    
    /**
     * Sets (as xml) the "topic-jndi-name" element
     */
    public void xsetTopicJndiName(XmlString topicJndiName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TOPICJNDINAME$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TOPICJNDINAME$4);
            }
            target.set(topicJndiName);
        }
    }
}
