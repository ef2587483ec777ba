/*
 * Maps a distributed queue's XML configuration onto a repeating JMSDistributedQueueMember child
 * list plus an optional ForwardDelay number, on top of the template and load-balancing properties
 * inherited from the distributed destination implementation. The member list is addressed by
 * zero-based position. The indexed getter and setter throw IndexOutOfBoundsException past the end,
 * insert shifts later members back, add appends, and remove drops one. As elsewhere, each accessor
 * locks monitor() and calls check_orphaned() before using the store. ForwardDelay is read as a
 * long, and a missing element reads as 0.
 */
package com.bea.plateng.domain.xml.configxbmap.impl;

import com.bea.plateng.domain.xml.configxbmap.JMSDistributedQueueMemberType;
import com.bea.plateng.domain.xml.configxbmap.JMSDistributedQueueType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class JMSDistributedQueueTypeImpl extends JMSDistributedDestinationTypeImpl implements JMSDistributedQueueType
{
    private static final long serialVersionUID = 1L;
    
    public JMSDistributedQueueTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The member name may occur many times, while the setters below keep ForwardDelay to a single
     * element.
     */
    private static final QName JMSDISTRIBUTEDQUEUEMEMBER$0 = 
        new QName("configxbmap.xml.domain.plateng.bea.com", "JMSDistributedQueueMember");
    private static final QName FORWARDDELAY$2 = 
        new QName("configxbmap.xml.domain.plateng.bea.com", "ForwardDelay");
    
    
    /**
     * Gets array of all "JMSDistributedQueueMember" elements
     */
    public JMSDistributedQueueMemberType[] getJMSDistributedQueueMemberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every matching child into a fresh list and copies it into an exactly sized
            // array, so an empty queue yields a zero-length array, never null; the array is a
            // snapshot, but its elements are the live children.
            List targetList = new ArrayList();
            get_store().find_all_element_users(JMSDISTRIBUTEDQUEUEMEMBER$0, targetList);
            JMSDistributedQueueMemberType[] result = new JMSDistributedQueueMemberType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "JMSDistributedQueueMember" element
     */
    public JMSDistributedQueueMemberType getJMSDistributedQueueMemberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JMSDistributedQueueMemberType target = null;
            // The store returns null for a position past the last member, and that becomes
            // IndexOutOfBoundsException. For example, with 3 members, i = 3 fails while i = 2
            // returns the last one.
            target = (JMSDistributedQueueMemberType)get_store().find_element_user(JMSDISTRIBUTEDQUEUEMEMBER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "JMSDistributedQueueMember" element
     */
    public int sizeOfJMSDistributedQueueMemberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the positional methods run from 0 to this count minus one.
            return get_store().count_elements(JMSDISTRIBUTEDQUEUEMEMBER$0);
        }
    }
    
    /**
     * Sets array of all "JMSDistributedQueueMember" element
     */
    public void setJMSDistributedQueueMemberArray(JMSDistributedQueueMemberType[] jmsDistributedQueueMemberArray)
    {
        check_orphaned();
        // Hands the whole array to the inherited XMLBeans helper, which makes the member children
        // match the array's contents and length.
        arraySetterHelper(jmsDistributedQueueMemberArray, JMSDISTRIBUTEDQUEUEMEMBER$0);
    }
    
    /**
     * Sets ith "JMSDistributedQueueMember" element
     */
    public void setJMSDistributedQueueMemberArray(int i, JMSDistributedQueueMemberType jmsDistributedQueueMember)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JMSDistributedQueueMemberType target = null;
            // Unlike the single-element setters, this never creates a child; the position must
            // already exist.
            target = (JMSDistributedQueueMemberType)get_store().find_element_user(JMSDISTRIBUTEDQUEUEMEMBER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing child; the argument stays detached
            // from this document.
            target.set(jmsDistributedQueueMember);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "JMSDistributedQueueMember" element
     */
    public JMSDistributedQueueMemberType insertNewJMSDistributedQueueMember(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JMSDistributedQueueMemberType target = null;
            // Creates an empty member at position i. For example, with members A and B and i = 1,
            // the order becomes A, new, B.
            target = (JMSDistributedQueueMemberType)get_store().insert_element_user(JMSDISTRIBUTEDQUEUEMEMBER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "JMSDistributedQueueMember" element
     */
    public JMSDistributedQueueMemberType addNewJMSDistributedQueueMember()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JMSDistributedQueueMemberType target = null;
            // Always appends after the last existing member, whatever the current count.
            target = (JMSDistributedQueueMemberType)get_store().add_element_user(JMSDISTRIBUTEDQUEUEMEMBER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "JMSDistributedQueueMember" element
     */
    public void removeJMSDistributedQueueMember(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later members move up one position, so any index held across this call now points
            // one further along.
            get_store().remove_element(JMSDISTRIBUTEDQUEUEMEMBER$0, i);
        }
    }
    
    /**
     * Gets the "ForwardDelay" element
     */
    public long getForwardDelay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FORWARDDELAY$2, 0);
            if (target == null)
            {
                // Absence reads as 0L, the same as an explicit 0, so isSetForwardDelay is the way
                // to tell them apart.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "ForwardDelay" element
     */
    public XmlLong xgetForwardDelay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            // Returns the XmlLong child itself, or null when absent, unlike the long getter.
            target = (XmlLong)get_store().find_element_user(FORWARDDELAY$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "ForwardDelay" element
     */
    public boolean isSetForwardDelay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FORWARDDELAY$2) != 0;
        }
    }
    
    /**
     * Sets the "ForwardDelay" element
     */
    public void setForwardDelay(long forwardDelay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first ForwardDelay child or appends one, so repeated calls keep a single
            // element.
            target = (SimpleValue)get_store().find_element_user(FORWARDDELAY$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FORWARDDELAY$2);
            }
            target.setLongValue(forwardDelay);
        }
    }
    
    /**
     * Sets (as xml) the "ForwardDelay" element
     */
    public void xsetForwardDelay(XmlLong forwardDelay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(FORWARDDELAY$2, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(FORWARDDELAY$2);
            }
            // set copies the XmlLong's value into the child this document holds.
            target.set(forwardDelay);
        }
    }
    
    /**
     * Unsets the "ForwardDelay" element
     */
    public void unsetForwardDelay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ForwardDelay child is removed; afterwards the long getter yields 0
            // again if no other remains.
            get_store().remove_element(FORWARDDELAY$2, 0);
        }
    }
}
