/*
 * Exposes the repeated JMSDistributedTopicMember child elements of a distributed topic XML element
 * as a zero-based list, on top of what JMSDistributedDestinationTypeImpl provides. Every accessor
 * except the whole-array setter holds the object's monitor, checks that the object is still
 * attached, and then calls the XMLBeans store. Reads, counts and edits all pass the same QName to
 * the store, so they address the same children by the same positions.
 */
package com.bea.plateng.domain.xml.configxbmap.impl;

/**
 * An XML JMSDistributedTopicType(@configxbmap.xml.domain.plateng.bea.com).
 *
 * This is a complex type.
 */
public class JMSDistributedTopicTypeImpl extends com.bea.plateng.domain.xml.configxbmap.impl.JMSDistributedDestinationTypeImpl implements com.bea.plateng.domain.xml.configxbmap.JMSDistributedTopicType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the JMSDistributedDestinationTypeImpl constructor and sets no state
     * of its own, so all member data lives in the XMLBeans store.
     */
    public JMSDistributedTopicTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that select the member children; every method below looks elements
     * up by this one QName, so changing it moves all of them to a different element name together.
     */
    private static final javax.xml.namespace.QName JMSDISTRIBUTEDTOPICMEMBER$0 = 
        new javax.xml.namespace.QName("configxbmap.xml.domain.plateng.bea.com", "JMSDistributedTopicMember");
    
    
    /**
     * Gets array of all "JMSDistributedTopicMember" elements
     */
    @Override
    public com.bea.plateng.domain.xml.configxbmap.JMSDistributedTopicMemberType[] getJMSDistributedTopicMemberArray()
    {
        // Holding the object's monitor keeps the store from changing between finding the elements
        // and copying them into the array.
        synchronized (monitor())
        {
            // Runs before any store access, so an object that is no longer attached to its
            // document is rejected instead of read.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every matching child in document order; with no members the list stays
            // empty and the method returns a zero-length array, not null.
            get_store().find_all_element_users(JMSDISTRIBUTEDTOPICMEMBER$0, targetList);
            // The array is sized from the list so that toArray fills it in place; for example,
            // three members give an array of length three.
            com.bea.plateng.domain.xml.configxbmap.JMSDistributedTopicMemberType[] result = new com.bea.plateng.domain.xml.configxbmap.JMSDistributedTopicMemberType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "JMSDistributedTopicMember" element
     */
    @Override
    public com.bea.plateng.domain.xml.configxbmap.JMSDistributedTopicMemberType getJMSDistributedTopicMemberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxbmap.JMSDistributedTopicMemberType target = null;
            // The store returns null, rather than throwing, when position i holds no member.
            target = (com.bea.plateng.domain.xml.configxbmap.JMSDistributedTopicMemberType)get_store().find_element_user(JMSDISTRIBUTEDTOPICMEMBER$0, i);
            
            // Turns a missing position into IndexOutOfBoundsException: with two members, i = 2
            // fails here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "JMSDistributedTopicMember" element
     */
    @Override
    public int sizeOfJMSDistributedTopicMemberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with the member QName, so other children of this element do not
            // change the size.
            return get_store().count_elements(JMSDISTRIBUTEDTOPICMEMBER$0);
        }
    }
    
    /**
     * Sets array of all "JMSDistributedTopicMember" element
     */
    @Override
    public void setJMSDistributedTopicMemberArray(com.bea.plateng.domain.xml.configxbmap.JMSDistributedTopicMemberType[] jmsDistributedTopicMemberArray)
    {
        check_orphaned();
        // The inherited helper makes the member children match the given array in count and order.
        arraySetterHelper(jmsDistributedTopicMemberArray, JMSDISTRIBUTEDTOPICMEMBER$0);
    }
    
    /**
     * Sets ith "JMSDistributedTopicMember" element
     */
    @Override
    public void setJMSDistributedTopicMemberArray(int i, com.bea.plateng.domain.xml.configxbmap.JMSDistributedTopicMemberType jmsDistributedTopicMember)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxbmap.JMSDistributedTopicMemberType target = null;
            // Uses the same lookup and bounds rule as the indexed getter, so a member must already
            // exist at i and this method never appends.
            target = (com.bea.plateng.domain.xml.configxbmap.JMSDistributedTopicMemberType)get_store().find_element_user(JMSDISTRIBUTEDTOPICMEMBER$0, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the member already at i, so that element keeps its place
            // among its siblings.
            target.set(jmsDistributedTopicMember);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "JMSDistributedTopicMember" element
     */
    @Override
    public com.bea.plateng.domain.xml.configxbmap.JMSDistributedTopicMemberType insertNewJMSDistributedTopicMember(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxbmap.JMSDistributedTopicMemberType target = null;
            // Creates an empty member at position i, ahead of the member that was there, so
            // inserting at 0 into [a, b] gives [new, a, b]; the returned child is left for the
            // caller to fill.
            target = (com.bea.plateng.domain.xml.configxbmap.JMSDistributedTopicMemberType)get_store().insert_element_user(JMSDISTRIBUTEDTOPICMEMBER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "JMSDistributedTopicMember" element
     */
    @Override
    public com.bea.plateng.domain.xml.configxbmap.JMSDistributedTopicMemberType addNewJMSDistributedTopicMember()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxbmap.JMSDistributedTopicMemberType target = null;
            // Appends after the last existing member, which grows the list without needing its
            // size.
            target = (com.bea.plateng.domain.xml.configxbmap.JMSDistributedTopicMemberType)get_store().add_element_user(JMSDISTRIBUTEDTOPICMEMBER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "JMSDistributedTopicMember" element
     */
    @Override
    public void removeJMSDistributedTopicMember(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the member at position i and shifts later members down one index; removing 0
            // from [a, b, c] leaves b at 0.
            get_store().remove_element(JMSDISTRIBUTEDTOPICMEMBER$0, i);
        }
    }
}
