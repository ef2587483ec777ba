/*
 * Gives an XML bean an ordered, repeatable list of namespaced "value" child elements, which
 * UsageTypeImpl inherits. Each accessor locks the store's monitor and checks that the object is
 * still attached. It then reads, replaces, inserts or removes children by VALUE$0 and a zero-based
 * index that counts only those children.
 */
package com.bea.plateng.domain.xml.startscripts.impl;

import com.bea.plateng.domain.xml.startscripts.ValueHolderType;
import com.bea.plateng.domain.xml.startscripts.ValueType;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

public class ValueHolderTypeImpl extends ScriptTypeImpl implements ValueHolderType
{
    private static final long serialVersionUID = 1L;

		public ValueHolderTypeImpl(SchemaType sType)
		{
				super(sType);
		}

    /**
     * Unlike the unprefixed attribute names in sibling classes, this element name carries a
     * namespace, so value children in any other namespace are not matched.
     */
    private static final QName VALUE$0 = 
        new QName("http://www.bea.com/ns/weblogic/90/domain/startscripts", 
        "value");
    
    
    /**
     * Gets array of all "value" elements
     */
    @Override
    public ValueType[] getValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VALUE$0, targetList);
            ValueType[] result = new ValueType[targetList.size()];
            // Returns a fresh array snapshot, so adding or removing children later does not change
            // its length.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "value" element
     */
    @Override
    public ValueType getValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueType target = null;
            target = (ValueType)get_store().find_element_user(VALUE$0, i);
            if (target == null)
            {
                // With three value children, i = 3 finds no child and throws here instead of
                // returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "value" element
     */
    @Override
    public int sizeOfValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALUE$0);
        }
    }
    
    /**
     * Sets array of all "value" element
     */
    @Override
    public void setValueArray(ValueType[] valueArray)
    {
        check_orphaned();
        // Replaces the whole run of value children so that the element ends up holding one value
        // child per array entry.
        arraySetterHelper(valueArray, VALUE$0);
    }
    
    /**
     * Sets ith "value" element
     */
    @Override
    public void setValueArray(int i, ValueType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueType target = null;
            target = (ValueType)get_store().find_element_user(VALUE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing child's content in place, so its position among its siblings
            // stays the same.
            target.set(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "value" element
     */
    @Override
    public ValueType insertNewValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueType target = null;
            // The new empty child takes index i and pushes later ones back: with three children,
            // insertNewValue(1) moves the old children at indexes 1 and 2 to 2 and 3.
            target = (ValueType)get_store().insert_element_user(VALUE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "value" element
     */
    @Override
    public ValueType addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueType target = null;
            target = (ValueType)get_store().add_element_user(VALUE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "value" element
     */
    @Override
    public void removeValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the value child at index i, so every later child's index drops by one.
            get_store().remove_element(VALUE$0, i);
        }
    }
}
