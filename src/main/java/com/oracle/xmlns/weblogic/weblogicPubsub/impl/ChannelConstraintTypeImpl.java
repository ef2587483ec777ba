/*
 * Exposes a complex element that pairs a repeated "channel-resource-collection" list with an
 * optional "auth-constraint" child of the type handled by AuthConstraintTypeImpl. Accessors lock
 * monitor(), call check_orphaned() and then find, add, insert or remove elements in the store by
 * QName, returning typed element objects from the store rather than copies. Get, set and unset for
 * auth-constraint act on index 0, so only the first such element is read, replaced or removed.
 */
package com.oracle.xmlns.weblogic.weblogicPubsub.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.oracle.xmlns.weblogic.weblogicPubsub.AuthConstraintType;
import com.oracle.xmlns.weblogic.weblogicPubsub.ChannelConstraintType;
import com.oracle.xmlns.weblogic.weblogicPubsub.ChannelResourceCollectionType;

import javax.xml.namespace.QName;

/**
 * An XML channel-constraintType(@http://xmlns.oracle.com/weblogic/weblogic-pubsub).
 *
 * This is a complex type.
 */
public class ChannelConstraintTypeImpl extends XmlComplexContentImpl implements ChannelConstraintType
{
    private static final long serialVersionUID = 1L;
    
    public ChannelConstraintTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames pick out the two child element lists in the store, and each accessor below
     * looks elements up by one of them.
     */
    private static final QName CHANNELRESOURCECOLLECTION$0 = 
        new QName("http://xmlns.oracle.com/weblogic/weblogic-pubsub", "channel-resource-collection");
    private static final QName AUTHCONSTRAINT$2 = 
        new QName("http://xmlns.oracle.com/weblogic/weblogic-pubsub", "auth-constraint");
    
    
    /**
     * Gets array of all "channel-resource-collection" elements
     */
    public ChannelResourceCollectionType[] getChannelResourceCollectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Entries are the store's own element objects, so changes made through them land in
            // the document; with none present the array is empty.
            get_store().find_all_element_users(CHANNELRESOURCECOLLECTION$0, targetList);
            ChannelResourceCollectionType[] result = new ChannelResourceCollectionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "channel-resource-collection" element
     */
    public ChannelResourceCollectionType getChannelResourceCollectionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChannelResourceCollectionType target = null;
            target = (ChannelResourceCollectionType)get_store().find_element_user(CHANNELRESOURCECOLLECTION$0, i);
            // find_element_user gives null when fewer than i+1 channel-resource-collection
            // elements exist, which becomes this exception.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "channel-resource-collection" element
     */
    public int sizeOfChannelResourceCollectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHANNELRESOURCECOLLECTION$0);
        }
    }
    
    /**
     * Sets array of all "channel-resource-collection" element
     */
    public void setChannelResourceCollectionArray(ChannelResourceCollectionType[] channelResourceCollectionArray)
    {
        // arraySetterHelper resizes the list to the array length and writes each entry in order;
        // an empty array removes every channel-resource-collection element.
        check_orphaned();
        arraySetterHelper(channelResourceCollectionArray, CHANNELRESOURCECOLLECTION$0);
    }
    
    /**
     * Sets ith "channel-resource-collection" element
     */
    public void setChannelResourceCollectionArray(int i, ChannelResourceCollectionType channelResourceCollection)
    {
        // Kind 2 makes the helper replace the existing element at index i and throw
        // IndexOutOfBoundsException if there is none, so this cannot append.
        generatedSetterHelperImpl(channelResourceCollection, CHANNELRESOURCECOLLECTION$0, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "channel-resource-collection" element
     */
    public ChannelResourceCollectionType insertNewChannelResourceCollection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChannelResourceCollectionType target = null;
            // The new element goes before the current ith channel-resource-collection, and later
            // ones shift up by one.
            target = (ChannelResourceCollectionType)get_store().insert_element_user(CHANNELRESOURCECOLLECTION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "channel-resource-collection" element
     */
    public ChannelResourceCollectionType addNewChannelResourceCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChannelResourceCollectionType target = null;
            target = (ChannelResourceCollectionType)get_store().add_element_user(CHANNELRESOURCECOLLECTION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "channel-resource-collection" element
     */
    public void removeChannelResourceCollection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CHANNELRESOURCECOLLECTION$0, i);
        }
    }
    
    /**
     * Gets the "auth-constraint" element
     */
    public AuthConstraintType getAuthConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthConstraintType target = null;
            target = (AuthConstraintType)get_store().find_element_user(AUTHCONSTRAINT$2, 0);
            if (target == null)
            {
                // An absent auth-constraint gives null, so callers must check the result or call
                // isSetAuthConstraint first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "auth-constraint" element
     */
    public boolean isSetAuthConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so the answer is true whenever at least one
            // auth-constraint exists.
            return get_store().count_elements(AUTHCONSTRAINT$2) != 0;
        }
    }
    
    /**
     * Sets the "auth-constraint" element
     */
    public void setAuthConstraint(AuthConstraintType authConstraint)
    {
        // Kind 1 treats auth-constraint as a single element: the one at index 0 is overwritten, or
        // one is added first when none exists.
        generatedSetterHelperImpl(authConstraint, AUTHCONSTRAINT$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "auth-constraint" element
     */
    public AuthConstraintType addNewAuthConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthConstraintType target = null;
            // This appends even when an auth-constraint is already present, and getAuthConstraint
            // keeps returning the first one.
            target = (AuthConstraintType)get_store().add_element_user(AUTHCONSTRAINT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "auth-constraint" element
     */
    public void unsetAuthConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first auth-constraint, index 0, is removed.
            get_store().remove_element(AUTHCONSTRAINT$2, 0);
        }
    }
}
