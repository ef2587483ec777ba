/*
 * Exposes four repeating Currency-typed children of an order condition operator (subtotal greater
 * than, greater or equal, less than, less or equal) as array-style properties over the XmlBeans
 * backing store. Each element name gets the same eight accessors: whole-array get and set, indexed
 * get and set, count, insert at index, append, and remove. Every accessor first locks monitor(),
 * then calls check_orphaned(), and only then touches get_store(). This serializes concurrent
 * callers on the same document and makes a detached object fail before any read or write. Indexed
 * get and set throw IndexOutOfBoundsException when no element sits at that position, while insert
 * and append create new empty elements.
 */
package com.bea.commerce.ebusiness.discount.schema.impl;

import com.bea.commerce.ebusiness.discount.schema.Currency;
import com.bea.commerce.ebusiness.discount.schema.OrderConditionOperator;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML orderConditionOperator(@http://www.bea.com/servers/commerce/xsd/discount/definition/2.0.1).
 *
 * This is a complex type.
 */
public class OrderConditionOperatorImpl extends XmlComplexContentImpl implements OrderConditionOperator
{
    
    /**
     * Only hands the schema type to the base class; all element state lives in the base class's
     * store, and this class holds no instance fields.
     */
    public OrderConditionOperatorImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element names that key every store lookup below; the digits after the dollar sign
     * only make each constant name unique and are never used as numbers here.
     */
    private static final QName SUBTOTALGREATERTHAN$0 = 
        new QName("http://www.bea.com/servers/commerce/xsd/discount/definition/2.0.1", "subtotalGreaterThan");
    private static final QName SUBTOTALGREATEROREQUAL$2 = 
        new QName("http://www.bea.com/servers/commerce/xsd/discount/definition/2.0.1", "subtotalGreaterOrEqual");
    private static final QName SUBTOTALLESSTHAN$4 = 
        new QName("http://www.bea.com/servers/commerce/xsd/discount/definition/2.0.1", "subtotalLessThan");
    private static final QName SUBTOTALLESSOREQUAL$6 = 
        new QName("http://www.bea.com/servers/commerce/xsd/discount/definition/2.0.1", "subtotalLessOrEqual");
    
    
    /**
     * Gets array of all "subtotalGreaterThan" elements
     */
    public Currency[] getSubtotalGreaterThanArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list with every subtotalGreaterThan child. Copying
            // it into a new array means that resizing the returned array cannot change the XML,
            // yet each Currency in it is still the live element.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SUBTOTALGREATERTHAN$0, targetList);
            // Sizing the array exactly to the list lets toArray fill it in place; with no matching
            // children the result is an empty array rather than null.
            Currency[] result = new Currency[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "subtotalGreaterThan" element
     */
    public Currency getSubtotalGreaterThanArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            // find_element_user counts only children with this name, so i is a position among
            // subtotalGreaterThan siblings, not among all children.
            target = (Currency)get_store().find_element_user(SUBTOTALGREATERTHAN$0, i);
            // A null from the store means no element at that position, reported like an array
            // overrun: with two subtotalGreaterThan children, i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "subtotalGreaterThan" element
     */
    public int sizeOfSubtotalGreaterThanArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only this name; children under the other three names do not add to the
            // result.
            return get_store().count_elements(SUBTOTALGREATERTHAN$0);
        }
    }
    
    /**
     * Sets array of all "subtotalGreaterThan" element
     */
    public void setSubtotalGreaterThanArray(Currency[] subtotalGreaterThanArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the existing subtotalGreaterThan children so that the
            // list matches the given array in length and order.
            arraySetterHelper(subtotalGreaterThanArray, SUBTOTALGREATERTHAN$0);
        }
    }
    
    /**
     * Sets ith "subtotalGreaterThan" element
     */
    public void setSubtotalGreaterThanArray(int i, Currency subtotalGreaterThan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            // Indexed set never grows the list; the element must already exist, so new positions
            // have to be made with insertNew or addNew first.
            target = (Currency)get_store().find_element_user(SUBTOTALGREATERTHAN$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given value into the element already at position i, keeping that
            // element's place among its siblings.
            target.set(subtotalGreaterThan);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "subtotalGreaterThan" element
     */
    public Currency insertNewSubtotalGreaterThan(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            // The new empty element takes position i and later siblings shift up: with two
            // existing elements, inserting at 0 moves the old first element to index 1. The caller
            // fills the returned element afterwards.
            target = (Currency)get_store().insert_element_user(SUBTOTALGREATERTHAN$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "subtotalGreaterThan" element
     */
    public Currency addNewSubtotalGreaterThan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            // Places the new element after the last subtotalGreaterThan sibling; it stays empty
            // until the caller sets its content.
            target = (Currency)get_store().add_element_user(SUBTOTALGREATERTHAN$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "subtotalGreaterThan" element
     */
    public void removeSubtotalGreaterThan(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later siblings shift down: removing index 0 of three leaves the old indices 1 and 2
            // at 0 and 1. Unlike the indexed getter, no null check comes first.
            get_store().remove_element(SUBTOTALGREATERTHAN$0, i);
        }
    }
    
    /**
     * Gets array of all "subtotalGreaterOrEqual" elements
     */
    public Currency[] getSubtotalGreaterOrEqualArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection as the greater-than getter, keyed by subtotalGreaterOrEqual, so
            // elements under the other names never appear in the result.
            get_store().find_all_element_users(SUBTOTALGREATEROREQUAL$2, targetList);
            Currency[] result = new Currency[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "subtotalGreaterOrEqual" element
     */
    public Currency getSubtotalGreaterOrEqualArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            // Position i counts only subtotalGreaterOrEqual siblings; a null result becomes
            // IndexOutOfBoundsException.
            target = (Currency)get_store().find_element_user(SUBTOTALGREATEROREQUAL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "subtotalGreaterOrEqual" element
     */
    public int sizeOfSubtotalGreaterOrEqualArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBTOTALGREATEROREQUAL$2);
        }
    }
    
    /**
     * Sets array of all "subtotalGreaterOrEqual" element
     */
    public void setSubtotalGreaterOrEqualArray(Currency[] subtotalGreaterOrEqualArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the existing subtotalGreaterOrEqual children so that they match the array;
            // the other three element lists are left as they are.
            arraySetterHelper(subtotalGreaterOrEqualArray, SUBTOTALGREATEROREQUAL$2);
        }
    }
    
    /**
     * Sets ith "subtotalGreaterOrEqual" element
     */
    public void setSubtotalGreaterOrEqualArray(int i, Currency subtotalGreaterOrEqual)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            // The element must already exist at i; this setter does not append.
            target = (Currency)get_store().find_element_user(SUBTOTALGREATEROREQUAL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(subtotalGreaterOrEqual);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "subtotalGreaterOrEqual" element
     */
    public Currency insertNewSubtotalGreaterOrEqual(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            // Shifts later subtotalGreaterOrEqual siblings up by one to make room at i.
            target = (Currency)get_store().insert_element_user(SUBTOTALGREATEROREQUAL$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "subtotalGreaterOrEqual" element
     */
    public Currency addNewSubtotalGreaterOrEqual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            target = (Currency)get_store().add_element_user(SUBTOTALGREATEROREQUAL$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "subtotalGreaterOrEqual" element
     */
    public void removeSubtotalGreaterOrEqual(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later subtotalGreaterOrEqual siblings down, so indices read before
            // the call no longer line up.
            get_store().remove_element(SUBTOTALGREATEROREQUAL$2, i);
        }
    }
    
    /**
     * Gets array of all "subtotalLessThan" elements
     */
    public Currency[] getSubtotalLessThanArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers only subtotalLessThan children into a fresh array, which is empty when none
            // exist.
            get_store().find_all_element_users(SUBTOTALLESSTHAN$4, targetList);
            Currency[] result = new Currency[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "subtotalLessThan" element
     */
    public Currency getSubtotalLessThanArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            // A position past the last subtotalLessThan sibling yields null, which is turned into
            // IndexOutOfBoundsException.
            target = (Currency)get_store().find_element_user(SUBTOTALLESSTHAN$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "subtotalLessThan" element
     */
    public int sizeOfSubtotalLessThanArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBTOTALLESSTHAN$4);
        }
    }
    
    /**
     * Sets array of all "subtotalLessThan" element
     */
    public void setSubtotalLessThanArray(Currency[] subtotalLessThanArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the subtotalLessThan list match the given array in length and order.
            arraySetterHelper(subtotalLessThanArray, SUBTOTALLESSTHAN$4);
        }
    }
    
    /**
     * Sets ith "subtotalLessThan" element
     */
    public void setSubtotalLessThanArray(int i, Currency subtotalLessThan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            // Indexed set only overwrites an existing subtotalLessThan element and throws rather
            // than appending.
            target = (Currency)get_store().find_element_user(SUBTOTALLESSTHAN$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(subtotalLessThan);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "subtotalLessThan" element
     */
    public Currency insertNewSubtotalLessThan(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            // The new empty element lands at position i among subtotalLessThan siblings.
            target = (Currency)get_store().insert_element_user(SUBTOTALLESSTHAN$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "subtotalLessThan" element
     */
    public Currency addNewSubtotalLessThan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            target = (Currency)get_store().add_element_user(SUBTOTALLESSTHAN$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "subtotalLessThan" element
     */
    public void removeSubtotalLessThan(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUBTOTALLESSTHAN$4, i);
        }
    }
    
    /**
     * Gets array of all "subtotalLessOrEqual" elements
     */
    public Currency[] getSubtotalLessOrEqualArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers only subtotalLessOrEqual children; the returned array can be empty but is
            // never null.
            get_store().find_all_element_users(SUBTOTALLESSOREQUAL$6, targetList);
            Currency[] result = new Currency[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "subtotalLessOrEqual" element
     */
    public Currency getSubtotalLessOrEqualArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            // Same index rule as the other indexed getters, keyed by subtotalLessOrEqual.
            target = (Currency)get_store().find_element_user(SUBTOTALLESSOREQUAL$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "subtotalLessOrEqual" element
     */
    public int sizeOfSubtotalLessOrEqualArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBTOTALLESSOREQUAL$6);
        }
    }
    
    /**
     * Sets array of all "subtotalLessOrEqual" element
     */
    public void setSubtotalLessOrEqualArray(Currency[] subtotalLessOrEqualArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the subtotalLessOrEqual list match the given array, leaving the other three
            // element lists unchanged.
            arraySetterHelper(subtotalLessOrEqualArray, SUBTOTALLESSOREQUAL$6);
        }
    }
    
    /**
     * Sets ith "subtotalLessOrEqual" element
     */
    public void setSubtotalLessOrEqualArray(int i, Currency subtotalLessOrEqual)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            // The element at i must already exist; otherwise this throws before any write.
            target = (Currency)get_store().find_element_user(SUBTOTALLESSOREQUAL$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(subtotalLessOrEqual);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "subtotalLessOrEqual" element
     */
    public Currency insertNewSubtotalLessOrEqual(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            target = (Currency)get_store().insert_element_user(SUBTOTALLESSOREQUAL$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "subtotalLessOrEqual" element
     */
    public Currency addNewSubtotalLessOrEqual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            // Appends after the last subtotalLessOrEqual sibling and returns the new element
            // empty.
            target = (Currency)get_store().add_element_user(SUBTOTALLESSOREQUAL$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "subtotalLessOrEqual" element
     */
    public void removeSubtotalLessOrEqual(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later subtotalLessOrEqual siblings shift down by one after the removal.
            get_store().remove_element(SUBTOTALLESSOREQUAL$6, i);
        }
    }
}
