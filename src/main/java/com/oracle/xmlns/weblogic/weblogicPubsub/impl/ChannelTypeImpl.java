/*
 * Binds the channel-type XML element to typed Java accessors that read and write its children in
 * the backing XmlBeans store, keeping no values in fields of its own. Each accessor holds the
 * store's monitor and checks the object is still attached to its document, then finds children by
 * qualified name and position. Single-valued children sit at index 0 and are created the first
 * time they are set. The channel-persistence and jms-handler-name children can also be tested for
 * and removed. The message-filter children form a repeated string list handled by index, with
 * whole-array reads and writes and positional insert and removal.
 */
package com.oracle.xmlns.weblogic.weblogicPubsub.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.oracle.xmlns.weblogic.weblogicPubsub.ChannelPersistenceType;
import com.oracle.xmlns.weblogic.weblogicPubsub.ChannelType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML channelType(@http://xmlns.oracle.com/weblogic/weblogic-pubsub).
 *
 * This is a complex type.
 */
public class ChannelTypeImpl extends XmlComplexContentImpl implements ChannelType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances are built with the schema type they represent, which the base class keeps; every
     * accessor below then works on the store that the base class provides.
     */
    public ChannelTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names of the four children, all in the same pubsub namespace. Every store lookup
     * matches children by these names, so changing a local part would make the accessors miss
     * elements already present in parsed documents.
     */
    private static final QName CHANNELPATTERN$0 = 
        new QName("http://xmlns.oracle.com/weblogic/weblogic-pubsub", "channel-pattern");
    private static final QName CHANNELPERSISTENCE$2 = 
        new QName("http://xmlns.oracle.com/weblogic/weblogic-pubsub", "channel-persistence");
    private static final QName JMSHANDLERNAME$4 = 
        new QName("http://xmlns.oracle.com/weblogic/weblogic-pubsub", "jms-handler-name");
    private static final QName MESSAGEFILTER$6 = 
        new QName("http://xmlns.oracle.com/weblogic/weblogic-pubsub", "message-filter");
    
    
    /**
     * Gets the "channel-pattern" element
     */
    public String getChannelPattern()
    {
        // Every accessor holds the monitor of the containing store for its whole body, so a find
        // followed by an add cannot interleave with another thread's change to the same document.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, so no accessor reads or
            // writes a stale view.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 is the first matching child. When none exists the getter returns null rather
            // than failing.
            target = (SimpleValue)get_store().find_element_user(CHANNELPATTERN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "channel-pattern" element
     */
    public XmlString xgetChannelPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CHANNELPATTERN$0, 0);
            // Returns the live XML object, or null when the element is absent; changes made
            // through it go straight into the document.
            return target;
        }
    }
    
    /**
     * Sets the "channel-pattern" element
     */
    public void setChannelPattern(String channelPattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHANNELPATTERN$0, 0);
            // Find-or-add keeps a single channel-pattern. An existing first child is overwritten
            // in place, and a new one is appended only when none exists, so calling the setter
            // twice still leaves one element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CHANNELPATTERN$0);
            }
            target.setStringValue(channelPattern);
        }
    }
    
    /**
     * Sets (as xml) the "channel-pattern" element
     */
    public void xsetChannelPattern(XmlString channelPattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CHANNELPATTERN$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CHANNELPATTERN$0);
            }
            // Overwrites the content of the found or newly appended element with that of the given
            // XmlString, with the same find-or-add rule as the string setter.
            target.set(channelPattern);
        }
    }
    
    /**
     * Gets the "channel-persistence" element
     */
    public ChannelPersistenceType getChannelPersistence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChannelPersistenceType target = null;
            // Unlike the string getters, this returns the child object itself, so edits made on
            // the result change this channel's document directly.
            target = (ChannelPersistenceType)get_store().find_element_user(CHANNELPERSISTENCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "channel-persistence" element
     */
    public boolean isSetChannelPersistence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports true. With two persistence children this is still true,
            // and the getter exposes only the one at index 0.
            return get_store().count_elements(CHANNELPERSISTENCE$2) != 0;
        }
    }
    
    /**
     * Sets the "channel-persistence" element
     */
    public void setChannelPersistence(ChannelPersistenceType channelPersistence)
    {
        // Delegates to the inherited XmlBeans setter helper, aimed at the first
        // channel-persistence child, instead of spelling out the find-or-add steps that the string
        // setters use.
        generatedSetterHelperImpl(channelPersistence, CHANNELPERSISTENCE$2, 
            0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "channel-persistence" element
     */
    public ChannelPersistenceType addNewChannelPersistence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChannelPersistenceType target = null;
            // Appends without checking for an existing child. Calling this when one is already
            // present leaves two, and getChannelPersistence keeps returning the earlier one at
            // index 0.
            target = (ChannelPersistenceType)get_store().add_element_user(CHANNELPERSISTENCE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "channel-persistence" element
     */
    public void unsetChannelPersistence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, which is the one the getter reads.
            get_store().remove_element(CHANNELPERSISTENCE$2, 0);
        }
    }
    
    /**
     * Gets the "jms-handler-name" element
     */
    public String getJmsHandlerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(JMSHANDLERNAME$4, 0);
            if (target == null)
            {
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
            target = (XmlString)get_store().find_element_user(JMSHANDLERNAME$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "jms-handler-name" element
     */
    public boolean isSetJmsHandlerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // jms-handler-name is optional on a channel and can be tested for and removed here,
            // which the mapping type's jms-handler-name does not offer.
            return get_store().count_elements(JMSHANDLERNAME$4) != 0;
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
            // Same find-or-add rule as channel-pattern: the first existing name is overwritten and
            // a new one is appended only when absent.
            target = (SimpleValue)get_store().find_element_user(JMSHANDLERNAME$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(JMSHANDLERNAME$4);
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
            target = (XmlString)get_store().find_element_user(JMSHANDLERNAME$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(JMSHANDLERNAME$4);
            }
            target.set(jmsHandlerName);
        }
    }
    
    /**
     * Unsets the "jms-handler-name" element
     */
    public void unsetJmsHandlerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first jms-handler-name child. If it was the only one, getJmsHandlerName
            // then returns null.
            get_store().remove_element(JMSHANDLERNAME$4, 0);
        }
    }
    
    /**
     * Gets array of all "message-filter" elements
     */
    public String[] getMessageFilterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every message-filter child in document order. With three filters the result
            // has length 3 and entry i holds the text of the i-th child. With none, the result is
            // an empty array, not null.
            get_store().find_all_element_users(MESSAGEFILTER$6, targetList);
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            for (int i = 0; i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "message-filter" element
     */
    public String getMessageFilterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A position at or past the current count finds nothing and is reported as
            // IndexOutOfBoundsException. For example, with two filters i = 2 fails, while 0 and 1
            // succeed.
            target = (SimpleValue)get_store().find_element_user(MESSAGEFILTER$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "message-filter" elements
     */
    public XmlString[] xgetMessageFilterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(MESSAGEFILTER$6, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // toArray fills the presized array, so the result holds exactly one live XmlString per
            // message-filter child, in document order.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "message-filter" element
     */
    public XmlString xgetMessageFilterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MESSAGEFILTER$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "message-filter" element
     */
    public int sizeOfMessageFilterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MESSAGEFILTER$6);
        }
    }
    
    /**
     * Sets array of all "message-filter" element
     */
    public void setMessageFilterArray(String[] messageFilterArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited helper replaces the whole set of message-filter children with one
            // child per array entry, in the array's order.
            arraySetterHelper(messageFilterArray, MESSAGEFILTER$6);
        }
    }
    
    /**
     * Sets ith "message-filter" element
     */
    public void setMessageFilterArray(int i, String messageFilter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Setting by index never appends: with two filters, i = 2 throws. To grow the list,
            // use addMessageFilter or insertMessageFilter.
            target = (SimpleValue)get_store().find_element_user(MESSAGEFILTER$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(messageFilter);
        }
    }
    
    /**
     * Sets (as xml) array of all "message-filter" element
     */
    public void xsetMessageFilterArray(XmlString[]messageFilterArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(messageFilterArray, MESSAGEFILTER$6);
        }
    }
    
    /**
     * Sets (as xml) ith "message-filter" element
     */
    public void xsetMessageFilterArray(int i, XmlString messageFilter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MESSAGEFILTER$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(messageFilter);
        }
    }
    
    /**
     * Inserts the value as the ith "message-filter" element
     */
    public void insertMessageFilter(int i, String messageFilter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts a new child at position i and shifts the child there and all later ones up
            // by one. With filters [a, b] and i = 1, the list becomes [a, new, b].
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(MESSAGEFILTER$6, i);
            target.setStringValue(messageFilter);
        }
    }
    
    /**
     * Appends the value as the last "message-filter" element
     */
    public void addMessageFilter(String messageFilter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last existing message-filter, so with two already present the new
            // value lands at index 2.
            target = (SimpleValue)get_store().add_element_user(MESSAGEFILTER$6);
            target.setStringValue(messageFilter);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "message-filter" element
     */
    public XmlString insertNewMessageFilter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The new child is left empty, and the caller fills it through the returned object.
            target = (XmlString)get_store().insert_element_user(MESSAGEFILTER$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "message-filter" element
     */
    public XmlString addNewMessageFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Appends an empty child at the end and returns it, so the count from
            // sizeOfMessageFilterArray goes up by one before any value is set.
            target = (XmlString)get_store().add_element_user(MESSAGEFILTER$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "message-filter" element
     */
    public void removeMessageFilter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later filters shift down by one. Removing index 0 from [a, b, c] leaves b at index 0
            // and c at index 1.
            get_store().remove_element(MESSAGEFILTER$6, i);
        }
    }
}
