package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.ContextHandlerType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML ContextHandlerType(@http://xmlns.oracle.com/weblogic/security).
 *
 * This is a complex type.
 */
public class ContextHandlerTypeImpl extends XmlComplexContentImpl implements ContextHandlerType
{
    /**
     * Kept fixed at 1 so previously serialized instances stay readable; changing it breaks
     * deserialization of older streams.
     */
    private static final long serialVersionUID = 1L;
    
    public ContextHandlerTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This element lives in the security namespace, not the domain one, and may occur any number
     * of times. Indexes count occurrences in document order.
     */
    private static final QName ACTIVECONTEXTHANDLERENTRY$0 = 
        new QName("http://xmlns.oracle.com/weblogic/security", "active-context-handler-entry");
    
    
    /**
     * Gets array of all "active-context-handler-entry" elements
     */
    public String[] getActiveContextHandlerEntryArray()
    {
        // Locks the store monitor and checks for orphaning first, so the list and the count below
        // come from one consistent state.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ACTIVECONTEXTHANDLERENTRY$0, targetList);
            // Sized from the same list the loop walks, so every slot is filled. With no entries
            // the result is an empty array, not null.
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            for (int i = 0; i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "active-context-handler-entry" element
     */
    public String getActiveContextHandlerEntryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing index comes back from the store as null. It is turned into
            // IndexOutOfBoundsException here instead of being returned.
            target = (SimpleValue)get_store().find_element_user(ACTIVECONTEXTHANDLERENTRY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "active-context-handler-entry" elements
     */
    public XmlString[] xgetActiveContextHandlerEntryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ACTIVECONTEXTHANDLERENTRY$0, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // The array already has the exact size, so toArray fills it in place rather than
            // allocating another.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "active-context-handler-entry" element
     */
    public XmlString xgetActiveContextHandlerEntryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ACTIVECONTEXTHANDLERENTRY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "active-context-handler-entry" element has been set to nil
     */
    public boolean isNilActiveContextHandlerEntryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ACTIVECONTEXTHANDLERENTRY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "active-context-handler-entry" element
     */
    public int sizeOfActiveContextHandlerEntryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTIVECONTEXTHANDLERENTRY$0);
        }
    }
    
    /**
     * Sets array of all "active-context-handler-entry" element
     */
    public void setActiveContextHandlerEntryArray(String[] activeContextHandlerEntryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence with the array's values, so the entry count afterwards
            // equals the array length.
            arraySetterHelper(activeContextHandlerEntryArray, ACTIVECONTEXTHANDLERENTRY$0);
        }
    }
    
    /**
     * Sets ith "active-context-handler-entry" element
     */
    public void setActiveContextHandlerEntryArray(int i, String activeContextHandlerEntry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Indexed set only overwrites an existing entry and never extends the sequence; use
            // add or insert to grow it.
            target = (SimpleValue)get_store().find_element_user(ACTIVECONTEXTHANDLERENTRY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(activeContextHandlerEntry);
        }
    }
    
    /**
     * Sets (as xml) array of all "active-context-handler-entry" element
     */
    public void xsetActiveContextHandlerEntryArray(XmlString[] activeContextHandlerEntryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(activeContextHandlerEntryArray, ACTIVECONTEXTHANDLERENTRY$0);
        }
    }
    
    /**
     * Sets (as xml) ith "active-context-handler-entry" element
     */
    public void xsetActiveContextHandlerEntryArray(int i, XmlString activeContextHandlerEntry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ACTIVECONTEXTHANDLERENTRY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(activeContextHandlerEntry);
        }
    }
    
    /**
     * Nils the ith "active-context-handler-entry" element
     */
    public void setNilActiveContextHandlerEntryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ACTIVECONTEXTHANDLERENTRY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "active-context-handler-entry" element
     */
    public void insertActiveContextHandlerEntry(int i, String activeContextHandlerEntry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new entry takes position i and later entries shift up by one. For example,
            // inserting at 1 into [a, b] gives [a, new, b].
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(ACTIVECONTEXTHANDLERENTRY$0, i);
            target.setStringValue(activeContextHandlerEntry);
        }
    }
    
    /**
     * Appends the value as the last "active-context-handler-entry" element
     */
    public void addActiveContextHandlerEntry(String activeContextHandlerEntry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Always appends, even if an equal value already exists, so duplicates are kept.
            target = (SimpleValue)get_store().add_element_user(ACTIVECONTEXTHANDLERENTRY$0);
            target.setStringValue(activeContextHandlerEntry);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "active-context-handler-entry" element
     */
    public XmlString insertNewActiveContextHandlerEntry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The returned entry is empty until the caller sets a value on it.
            target = (XmlString)get_store().insert_element_user(ACTIVECONTEXTHANDLERENTRY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "active-context-handler-entry" element
     */
    public XmlString addNewActiveContextHandlerEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(ACTIVECONTEXTHANDLERENTRY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "active-context-handler-entry" element
     */
    public void removeActiveContextHandlerEntry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down by one. For example, removing index 0 from [a, b, c] leaves
            // [b, c], so removing in a forward loop skips entries.
            get_store().remove_element(ACTIVECONTEXTHANDLERENTRY$0, i);
        }
    }
}
