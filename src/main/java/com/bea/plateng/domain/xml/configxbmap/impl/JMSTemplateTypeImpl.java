/*
 * Backs a JMS template XML element that has two repeated child lists, JMSQueue and JMSTopic, and
 * two optional boolean children, BytesPagingEnabled and MessagesPagingEnabled, on top of what
 * JMSDestCommonTypeImpl provides. Every accessor except the two whole-array setters holds the
 * object's monitor and checks that the object is still attached before it calls the XMLBeans
 * store, keyed by one of the four QNames below. List accessors address children by zero-based
 * position among children of their own name. Boolean accessors work on the first child of their
 * name: they create it on set if it is absent and remove it on unset.
 */
package com.bea.plateng.domain.xml.configxbmap.impl;

/**
 * An XML JMSTemplateType(@configxbmap.xml.domain.plateng.bea.com).
 *
 * This is a complex type.
 */
public class JMSTemplateTypeImpl extends com.bea.plateng.domain.xml.configxbmap.impl.JMSDestCommonTypeImpl implements com.bea.plateng.domain.xml.configxbmap.JMSTemplateType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the JMSDestCommonTypeImpl constructor and sets no state of its own;
     * every element value lives in the XMLBeans store.
     */
    public JMSTemplateTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each list method passes exactly one of these two names, so queues and topics are counted and
     * indexed separately even when they are interleaved in the document.
     */
    private static final javax.xml.namespace.QName JMSQUEUE$0 = 
        new javax.xml.namespace.QName("configxbmap.xml.domain.plateng.bea.com", "JMSQueue");
    private static final javax.xml.namespace.QName JMSTOPIC$2 = 
        new javax.xml.namespace.QName("configxbmap.xml.domain.plateng.bea.com", "JMSTopic");
    /**
     * Each flag's get, xget, isSet, set, xset and unset methods share one of these constants, so
     * all of them see the same element.
     */
    private static final javax.xml.namespace.QName BYTESPAGINGENABLED$4 = 
        new javax.xml.namespace.QName("configxbmap.xml.domain.plateng.bea.com", "BytesPagingEnabled");
    private static final javax.xml.namespace.QName MESSAGESPAGINGENABLED$6 = 
        new javax.xml.namespace.QName("configxbmap.xml.domain.plateng.bea.com", "MessagesPagingEnabled");
    
    
    /**
     * Gets array of all "JMSQueue" elements
     */
    @Override
    public com.bea.plateng.domain.xml.configxbmap.JMSQueueType[] getJMSQueueArray()
    {
        // Holding the monitor keeps the queue children from changing while they are collected and
        // copied.
        synchronized (monitor())
        {
            // Rejects an object that has been detached from its document before the store is
            // touched.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Finds every JMSQueue child in document order; with none, the result below is a
            // zero-length array, not null.
            get_store().find_all_element_users(JMSQUEUE$0, targetList);
            com.bea.plateng.domain.xml.configxbmap.JMSQueueType[] result = new com.bea.plateng.domain.xml.configxbmap.JMSQueueType[targetList.size()];
            // The array was sized from the list, so toArray fills it in place; two queues give
            // length two.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "JMSQueue" element
     */
    @Override
    public com.bea.plateng.domain.xml.configxbmap.JMSQueueType getJMSQueueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxbmap.JMSQueueType target = null;
            // The store returns null for a position with no queue instead of throwing.
            target = (com.bea.plateng.domain.xml.configxbmap.JMSQueueType)get_store().find_element_user(JMSQUEUE$0, i);
            
            // With three queues, i = 3 gets here and throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "JMSQueue" element
     */
    @Override
    public int sizeOfJMSQueueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only JMSQueue children; JMSTopic and the flag elements are not included.
            return get_store().count_elements(JMSQUEUE$0);
        }
    }
    
    /**
     * Sets array of all "JMSQueue" element
     */
    @Override
    public void setJMSQueueArray(com.bea.plateng.domain.xml.configxbmap.JMSQueueType[] jmsQueueArray)
    {
        check_orphaned();
        // The inherited helper makes the JMSQueue children match the array in count and order.
        arraySetterHelper(jmsQueueArray, JMSQUEUE$0);
    }
    
    /**
     * Sets ith "JMSQueue" element
     */
    @Override
    public void setJMSQueueArray(int i, com.bea.plateng.domain.xml.configxbmap.JMSQueueType jmsQueue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxbmap.JMSQueueType target = null;
            // A queue must already exist at i, because this setter overwrites in place and never
            // appends.
            target = (com.bea.plateng.domain.xml.configxbmap.JMSQueueType)get_store().find_element_user(JMSQUEUE$0, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing child, so its position among the queues is
            // unchanged.
            target.set(jmsQueue);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "JMSQueue" element
     */
    @Override
    public com.bea.plateng.domain.xml.configxbmap.JMSQueueType insertNewJMSQueue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxbmap.JMSQueueType target = null;
            // Inserts an empty queue before the one now at i, so inserting at 1 into [a, b] gives
            // [a, new, b].
            target = (com.bea.plateng.domain.xml.configxbmap.JMSQueueType)get_store().insert_element_user(JMSQUEUE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "JMSQueue" element
     */
    @Override
    public com.bea.plateng.domain.xml.configxbmap.JMSQueueType addNewJMSQueue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxbmap.JMSQueueType target = null;
            // Appends a new empty queue after the last one and returns it for the caller to fill.
            target = (com.bea.plateng.domain.xml.configxbmap.JMSQueueType)get_store().add_element_user(JMSQUEUE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "JMSQueue" element
     */
    @Override
    public void removeJMSQueue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later queues shift down by one, so indexes held from before this call may point at a
            // different queue afterwards.
            get_store().remove_element(JMSQUEUE$0, i);
        }
    }
    
    /**
     * Gets array of all "JMSTopic" elements
     */
    @Override
    public com.bea.plateng.domain.xml.configxbmap.JMSTopicType[] getJMSTopicArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Keyed by the topic QName, so queue children never appear in this array; no topics
            // yields a zero-length array.
            get_store().find_all_element_users(JMSTOPIC$2, targetList);
            com.bea.plateng.domain.xml.configxbmap.JMSTopicType[] result = new com.bea.plateng.domain.xml.configxbmap.JMSTopicType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "JMSTopic" element
     */
    @Override
    public com.bea.plateng.domain.xml.configxbmap.JMSTopicType getJMSTopicArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxbmap.JMSTopicType target = null;
            // Topic positions count only JMSTopic children, whatever queues sit between them.
            target = (com.bea.plateng.domain.xml.configxbmap.JMSTopicType)get_store().find_element_user(JMSTOPIC$2, i);
            
            // Positions past the last topic, for example i = 1 with one topic, throw here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "JMSTopic" element
     */
    @Override
    public int sizeOfJMSTopicArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only JMSTopic children.
            return get_store().count_elements(JMSTOPIC$2);
        }
    }
    
    /**
     * Sets array of all "JMSTopic" element
     */
    @Override
    public void setJMSTopicArray(com.bea.plateng.domain.xml.configxbmap.JMSTopicType[] jmsTopicArray)
    {
        check_orphaned();
        // Makes the JMSTopic children match the given array in count and order.
        arraySetterHelper(jmsTopicArray, JMSTOPIC$2);
    }
    
    /**
     * Sets ith "JMSTopic" element
     */
    @Override
    public void setJMSTopicArray(int i, com.bea.plateng.domain.xml.configxbmap.JMSTopicType jmsTopic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxbmap.JMSTopicType target = null;
            // This setter needs an existing topic at i and never adds one.
            target = (com.bea.plateng.domain.xml.configxbmap.JMSTopicType)get_store().find_element_user(JMSTOPIC$2, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the topic at i, so it keeps its place in the list.
            target.set(jmsTopic);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "JMSTopic" element
     */
    @Override
    public com.bea.plateng.domain.xml.configxbmap.JMSTopicType insertNewJMSTopic(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxbmap.JMSTopicType target = null;
            // Inserts an empty topic at i and pushes the current one and those after it back by
            // one position.
            target = (com.bea.plateng.domain.xml.configxbmap.JMSTopicType)get_store().insert_element_user(JMSTOPIC$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "JMSTopic" element
     */
    @Override
    public com.bea.plateng.domain.xml.configxbmap.JMSTopicType addNewJMSTopic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxbmap.JMSTopicType target = null;
            // Appends an empty topic after the last and returns it for the caller to fill.
            target = (com.bea.plateng.domain.xml.configxbmap.JMSTopicType)get_store().add_element_user(JMSTOPIC$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "JMSTopic" element
     */
    @Override
    public void removeJMSTopic(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later topics move down one index after the removal.
            get_store().remove_element(JMSTOPIC$2, i);
        }
    }
    
    /**
     * Gets the "BytesPagingEnabled" element
     */
    @Override
    public boolean getBytesPagingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first BytesPagingEnabled child is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BYTESPAGINGENABLED$4, 0);
            // An absent element reads as false, so false can mean either unset or explicitly
            // false; isSetBytesPagingEnabled tells the two apart.
            if (target == null)
            {
                return false;
            }
            // Converts the element's text to a boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "BytesPagingEnabled" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetBytesPagingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike the boolean getter, this returns null when the element is absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BYTESPAGINGENABLED$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "BytesPagingEnabled" element
     */
    @Override
    public boolean isSetBytesPagingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only, so it is true even when the element holds false.
            return get_store().count_elements(BYTESPAGINGENABLED$4) != 0;
        }
    }
    
    /**
     * Sets the "BytesPagingEnabled" element
     */
    @Override
    public void setBytesPagingEnabled(boolean bytesPagingEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing element first so that repeated calls reuse it instead of
            // adding a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BYTESPAGINGENABLED$4, 0);
            if (target == null)
            {
                // Creates the element only when it is absent; after this call
                // isSetBytesPagingEnabled returns true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BYTESPAGINGENABLED$4);
            }
            target.setBooleanValue(bytesPagingEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "BytesPagingEnabled" element
     */
    @Override
    public void xsetBytesPagingEnabled(org.apache.xmlbeans.XmlBoolean bytesPagingEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Follows the same create-on-demand rule as the boolean setter, but takes an
            // XmlBoolean.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BYTESPAGINGENABLED$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(BYTESPAGINGENABLED$4);
            }
            // Copies the given XmlBoolean's value into the stored element.
            target.set(bytesPagingEnabled);
        }
    }
    
    /**
     * Unsets the "BytesPagingEnabled" element
     */
    @Override
    public void unsetBytesPagingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BytesPagingEnabled child; when it was the only one, the getter
            // then falls back to false and isSet returns false.
            get_store().remove_element(BYTESPAGINGENABLED$4, 0);
        }
    }
    
    /**
     * Gets the "MessagesPagingEnabled" element
     */
    @Override
    public boolean getMessagesPagingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first MessagesPagingEnabled child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGESPAGINGENABLED$6, 0);
            // A missing element reads as false; use isSetMessagesPagingEnabled to tell whether
            // false was actually stored.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "MessagesPagingEnabled" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetMessagesPagingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when the element is absent, so callers must check before use.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MESSAGESPAGINGENABLED$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "MessagesPagingEnabled" element
     */
    @Override
    public boolean isSetMessagesPagingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the element exists, including when its value is false.
            return get_store().count_elements(MESSAGESPAGINGENABLED$6) != 0;
        }
    }
    
    /**
     * Sets the "MessagesPagingEnabled" element
     */
    @Override
    public void setMessagesPagingEnabled(boolean messagesPagingEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing element when there is one, so this setter never produces a
            // duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGESPAGINGENABLED$6, 0);
            if (target == null)
            {
                // Adds the element only on the first set after it was absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MESSAGESPAGINGENABLED$6);
            }
            target.setBooleanValue(messagesPagingEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "MessagesPagingEnabled" element
     */
    @Override
    public void xsetMessagesPagingEnabled(org.apache.xmlbeans.XmlBoolean messagesPagingEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Finds or creates the element in the same way as setMessagesPagingEnabled.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MESSAGESPAGINGENABLED$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(MESSAGESPAGINGENABLED$6);
            }
            // Copies the given XmlBoolean's value into the element found or created above.
            target.set(messagesPagingEnabled);
        }
    }
    
    /**
     * Unsets the "MessagesPagingEnabled" element
     */
    @Override
    public void unsetMessagesPagingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MessagesPagingEnabled child, after which the getter returns false
            // again if no other such child remains.
            get_store().remove_element(MESSAGESPAGINGENABLED$6, 0);
        }
    }
}
