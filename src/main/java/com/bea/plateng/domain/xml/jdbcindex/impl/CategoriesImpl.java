/*
 * Manages the list of category children of a categories element on top of the XmlBeans store. Each
 * accessor checks that the object is still attached to its document, and all but the whole-array
 * setter do so under the object's monitor, then read or edit the children that match the one
 * category qualified name. Indexed getters and setters throw IndexOutOfBoundsException when no
 * element exists at the index, while insertNewCategory and addNewCategory create empty elements
 * the caller fills in afterwards. Array positions follow the order of the elements in the
 * document.
 */
package com.bea.plateng.domain.xml.jdbcindex.impl;

import com.bea.plateng.domain.xml.jdbcindex.Categories;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

/**
 * An XML categories(@http://www.bea.com/ns/weblogic/config/jdbcindex).
 *
 * This is a complex type.
 */
public class CategoriesImpl extends XmlComplexContentImpl implements Categories
{
    private static final long serialVersionUID = 1L;
    
    public CategoriesImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name used for every lookup; children with the local name category in
     * another namespace are not matched or counted.
     */
    private static final QName CATEGORY$0 = 
        new QName("http://www.bea.com/ns/weblogic/config/jdbcindex", "category");
    
    
    /**
     * Gets array of all "category" elements
     */
    public com.bea.plateng.domain.xml.jdbcindex.Category[] getCategoryArray()
    {
        synchronized (monitor())
        {
            // Rejects use of this object after it has been detached from its document, before any
            // store access.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the matching children in document order; the array built from them is a
            // snapshot that later inserts or removals do not change.
            get_store().find_all_element_users(CATEGORY$0, targetList);
            // An element with no category children gives a zero-length array, not null.
            com.bea.plateng.domain.xml.jdbcindex.Category[] result = new com.bea.plateng.domain.xml.jdbcindex.Category[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "category" element
     */
    public com.bea.plateng.domain.xml.jdbcindex.Category getCategoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.jdbcindex.Category target = null;
            target = (com.bea.plateng.domain.xml.jdbcindex.Category)get_store().find_element_user(CATEGORY$0, i);
            // The store yields null for a missing position, for example i = 3 when there are three
            // categories, and that case is turned into the exception here.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return (com.bea.plateng.domain.xml.jdbcindex.Category)target;
        }
    }
    
    /**
     * Returns number of "category" element
     */
    public int sizeOfCategoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CATEGORY$0);
        }
    }
    
    /**
     * Sets array of all "category" element
     */
    public void setCategoryArray(com.bea.plateng.domain.xml.jdbcindex.Category[] categoryArray)
    {
        check_orphaned();
        // Replaces the whole set of category children with the given array; this method takes no
        // lock of its own and leaves that to arraySetterHelper.
        arraySetterHelper(categoryArray, CATEGORY$0);
    }
    
    /**
     * Sets ith "category" element
     */
    public void setCategoryArray(int i, com.bea.plateng.domain.xml.jdbcindex.Category category)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.jdbcindex.Category target = null;
            target = (com.bea.plateng.domain.xml.jdbcindex.Category)get_store().find_element_user(CATEGORY$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copies the content of category into the element already at index i, so the element
            // keeps its position in the list.
            target.set(category);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "category" element
     */
    public com.bea.plateng.domain.xml.jdbcindex.Category insertNewCategory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.jdbcindex.Category target = null;
            // Inserting at i moves the element that was at i, and those after it, one place later;
            // insertNewCategory(0) makes the new element the first.
            target = (com.bea.plateng.domain.xml.jdbcindex.Category)get_store().insert_element_user(CATEGORY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "category" element
     */
    public com.bea.plateng.domain.xml.jdbcindex.Category addNewCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.jdbcindex.Category target = null;
            target = (com.bea.plateng.domain.xml.jdbcindex.Category)get_store().add_element_user(CATEGORY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "category" element
     */
    public void removeCategory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one index, so removing index 0 twice removes the first two
            // original categories.
            get_store().remove_element(CATEGORY$0, i);
        }
    }
}
