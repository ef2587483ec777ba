/*
 * Exposes the repeated "category" child elements of an XML element as an indexed array of
 * CategoryType objects, backed by the XmlBeans type store. Every accessor locks on monitor() and
 * calls check_orphaned before it touches the store, then selects children only by CATEGORY_QNAME,
 * so an index counts category children in document order. Setting by index copies content into an
 * existing element, while insertNewCategory and addNewCategory create empty elements and return
 * them for the caller to fill.
 */
package com.bea.plateng.upgrade.xml.impl;

import com.bea.plateng.upgrade.xml.CategoryType;
import com.bea.plateng.upgrade.xml.UpgradeDatabaseInfoType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class UpgradeDatabaseInfoTypeImpl extends XmlComplexContentImpl implements UpgradeDatabaseInfoType
{
    private static final long serialVersionUID = 1L;
    
    public UpgradeDatabaseInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor in this class selects children by this qualified name, so category elements
     * with any other namespace or local name are invisible to it.
     */
    private static final QName CATEGORY_QNAME = new QName("http://www.bea.com/plateng/upgradedatabase/90", "category");
    
    @Override
    public CategoryType[] getCategoryArray()
    {
        // The lock serializes this read with other store operations on the same document, and
        // check_orphaned rejects use of an element that has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers every category child in document order; with none, the method returns an
            // empty array rather than null.
            get_store().find_all_element_users(CATEGORY_QNAME, targetList);
            CategoryType[] result = new CategoryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public CategoryType getCategoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryType target = null;
            target = (CategoryType)get_store().find_element_user(CATEGORY_QNAME, i);
            // The store yields null for an index past the last category, which is reported as
            // IndexOutOfBoundsException; with 2 categories, index 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfCategoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CATEGORY_QNAME);
        }
    }
    
    @Override
    public void setCategoryArray(CategoryType[] categoryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence of category children with the contents of the given
            // array.
            arraySetterHelper(categoryArray, CATEGORY_QNAME);
        }
    }
    
    @Override
    public void setCategoryArray(int i, CategoryType category)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryType target = null;
            target = (CategoryType)get_store().find_element_user(CATEGORY_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of category into the element already at position i instead of
            // swapping objects, so references to that element stay attached to the document.
            target.set(category);
        }
    }
    
    @Override
    public CategoryType insertNewCategory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryType target = null;
            // The new empty element takes position i and shifts the existing ones from i onward up
            // by one; inserting at 0 into [a, b] gives [new, a, b].
            target = (CategoryType)get_store().insert_element_user(CATEGORY_QNAME, i);
            return target;
        }
    }
    
    @Override
    public CategoryType addNewCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryType target = null;
            target = (CategoryType)get_store().add_element_user(CATEGORY_QNAME);
            return target;
        }
    }
    
    @Override
    public void removeCategory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later category children shift down by one, so their indices drop after the removal.
            get_store().remove_element(CATEGORY_QNAME, i);
        }
    }
}
