/*
 * Exposes an item comparison "or" as two repeating string lists, skuEqual and categoryEqual,
 * stored as child elements in the XmlBeans store. Every method takes the monitor() lock, calls
 * check_orphaned(), and then works on the children whose QName matches SKUEQUAL$0 or
 * CATEGORYEQUAL$2. For each list there are whole-array and indexed forms, in a plain String form
 * and a typed Sku or Category form. Indexed get and set work only on positions that already exist
 * and throw IndexOutOfBoundsException otherwise, so new entries must come from the add or insert
 * methods. The whole-array setters replace the entire list through arraySetterHelper.
 */
package com.bea.commerce.ebusiness.discount.schema.impl;

import com.bea.commerce.ebusiness.discount.schema.Category;
import com.bea.commerce.ebusiness.discount.schema.ItemComparisonOr;
import com.bea.commerce.ebusiness.discount.schema.Sku;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML item comparison "or" (@http://www.bea.com/servers/commerce/xsd/discount/definition/2.0.1).
 *
 * This is a complex type.
 */
public class ItemComparisonOrImpl extends XmlComplexContentImpl implements ItemComparisonOr
{
    /**
     * Passes the schema type to XmlComplexContentImpl, which supplies the lock, the orphan check
     * and the store used by the list methods.
     */
    public ItemComparisonOrImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each list is identified only by its QName; every skuEqual method uses SKUEQUAL$0 and every
     * categoryEqual method uses CATEGORYEQUAL$2.
     */
    private static final QName SKUEQUAL$0 = 
        new QName("http://www.bea.com/servers/commerce/xsd/discount/definition/2.0.1", "skuEqual");
    private static final QName CATEGORYEQUAL$2 = 
        new QName("http://www.bea.com/servers/commerce/xsd/discount/definition/2.0.1", "categoryEqual");
    
    
    /**
     * Gets array of all "skuEqual" elements
     */
    public String[] getSkuEqualArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every skuEqual child into targetList, in their order within this element.
            get_store().find_all_element_users(SKUEQUAL$0, targetList);
            // Sized from the list, so with no skuEqual children the result is an empty array,
            // never null.
            String[] result = new String[targetList.size()];
            // Turns each element into its text. Example: children "A1" and "B2" give the array
            // {"A1", "B2"}.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
            result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "skuEqual" element
     */
    public String getSkuEqualArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A null result means there is no skuEqual at position i. Example: with two elements,
            // i = 2 finds nothing and the method throws.
            target = (SimpleValue)get_store().find_element_user(SKUEQUAL$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "skuEqual" elements
     */
    public Sku[] xgetSkuEqualArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SKUEQUAL$0, targetList);
            Sku[] result = new Sku[targetList.size()];
            // Copies the typed elements into a Sku array of the same length, so the caller gets
            // the schema objects rather than their text.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "skuEqual" element
     */
    public Sku xgetSkuEqualArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sku target = null;
            // Typed form of the indexed getter; it fails the same way when position i does not
            // exist.
            target = (Sku)get_store().find_element_user(SKUEQUAL$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "skuEqual" element
     */
    public int sizeOfSkuEqualArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The current length of the list, which is the limit for indexes in the indexed get,
            // set and remove calls.
            return get_store().count_elements(SKUEQUAL$0);
        }
    }
    
    /**
     * Sets array of all "skuEqual" element
     */
    public void setSkuEqualArray(String[] skuEqualArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole skuEqual list with the array's values, so afterwards
            // sizeOfSkuEqualArray equals the array length. Example: a list of three set to a
            // two-element array leaves two.
            arraySetterHelper(skuEqualArray, SKUEQUAL$0);
        }
    }
    
    /**
     * Sets ith "skuEqual" element
     */
    public void setSkuEqualArray(int i, String skuEqual)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The indexed setter only overwrites an existing position and never extends the list;
            // use addSkuEqual or insertSkuEqual to grow it.
            target = (SimpleValue)get_store().find_element_user(SKUEQUAL$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.setStringValue(skuEqual);
        }
    }
    
    /**
     * Sets (as xml) array of all "skuEqual" element
     */
    public void xsetSkuEqualArray(Sku[] skuEqualArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed counterpart of setSkuEqualArray; the whole list is replaced by the Sku values
            // given.
            arraySetterHelper(skuEqualArray, SKUEQUAL$0);
        }
    }
    
    /**
     * Sets (as xml) ith "skuEqual" element
     */
    public void xsetSkuEqualArray(int i, Sku skuEqual)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sku target = null;
            // Fails on a missing position before anything is written, so the list is left
            // unchanged.
            target = (Sku)get_store().find_element_user(SKUEQUAL$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(skuEqual);
        }
    }
    
    /**
     * Inserts the value as the ith "skuEqual" element
     */
    public void insertSkuEqual(int i, String skuEqual)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts at position i and moves the later elements back one place. Example:
            // inserting "X" at 0 into {"A", "B"} gives {"X", "A", "B"}.
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(SKUEQUAL$0, i);
            target.setStringValue(skuEqual);
        }
    }
    
    /**
     * Appends the value as the last "skuEqual" element
     */
    public void addSkuEqual(String skuEqual)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the existing skuEqual elements and then writes the text, so the new
            // value ends up at index sizeOfSkuEqualArray() - 1.
            target = (SimpleValue)get_store().add_element_user(SKUEQUAL$0);
            target.setStringValue(skuEqual);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "skuEqual" element
     */
    public Sku insertNewSkuEqual(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sku target = null;
            // Inserts an empty typed element at i for the caller to fill in; later indexes shift
            // by one.
            target = (Sku)get_store().insert_element_user(SKUEQUAL$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "skuEqual" element
     */
    public Sku addNewSkuEqual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sku target = null;
            // Appends an empty Sku element and returns it for the caller to fill in.
            target = (Sku)get_store().add_element_user(SKUEQUAL$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "skuEqual" element
     */
    public void removeSkuEqual(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at i; the later ones move forward one place, so the indexes the
            // caller held for them drop by one.
            get_store().remove_element(SKUEQUAL$0, i);
        }
    }
    
    /**
     * Gets array of all "categoryEqual" elements
     */
    public String[] getCategoryEqualArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every categoryEqual child in order; the skuEqual children are not touched.
            get_store().find_all_element_users(CATEGORYEQUAL$2, targetList);
            // An empty list gives an empty array, not null.
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
            result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "categoryEqual" element
     */
    public String getCategoryEqualArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Throws when no categoryEqual exists at i, the same rule as the skuEqual indexed
            // getter.
            target = (SimpleValue)get_store().find_element_user(CATEGORYEQUAL$2, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "categoryEqual" elements
     */
    public Category[] xgetCategoryEqualArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CATEGORYEQUAL$2, targetList);
            Category[] result = new Category[targetList.size()];
            // Returns the typed Category objects rather than their string values.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "categoryEqual" element
     */
    public Category xgetCategoryEqualArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Category target = null;
            target = (Category)get_store().find_element_user(CATEGORYEQUAL$2, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "categoryEqual" element
     */
    public int sizeOfCategoryEqualArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the valid index range for the indexed categoryEqual methods: 0 up to this count
            // minus one.
            return get_store().count_elements(CATEGORYEQUAL$2);
        }
    }
    
    /**
     * Sets array of all "categoryEqual" element
     */
    public void setCategoryEqualArray(String[] categoryEqualArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all categoryEqual elements with the array's values; the new length equals
            // the array length.
            arraySetterHelper(categoryEqualArray, CATEGORYEQUAL$2);
        }
    }
    
    /**
     * Sets ith "categoryEqual" element
     */
    public void setCategoryEqualArray(int i, String categoryEqual)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites only an existing position; it cannot append.
            target = (SimpleValue)get_store().find_element_user(CATEGORYEQUAL$2, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.setStringValue(categoryEqual);
        }
    }
    
    /**
     * Sets (as xml) array of all "categoryEqual" element
     */
    public void xsetCategoryEqualArray(Category[] categoryEqualArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed whole-list replacement with the Category values given.
            arraySetterHelper(categoryEqualArray, CATEGORYEQUAL$2);
        }
    }
    
    /**
     * Sets (as xml) ith "categoryEqual" element
     */
    public void xsetCategoryEqualArray(int i, Category categoryEqual)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Category target = null;
            // Throws before writing when position i is missing.
            target = (Category)get_store().find_element_user(CATEGORYEQUAL$2, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(categoryEqual);
        }
    }
    
    /**
     * Inserts the value as the ith "categoryEqual" element
     */
    public void insertCategoryEqual(int i, String categoryEqual)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts at i and moves later categoryEqual elements back by one.
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(CATEGORYEQUAL$2, i);
            target.setStringValue(categoryEqual);
        }
    }
    
    /**
     * Appends the value as the last "categoryEqual" element
     */
    public void addCategoryEqual(String categoryEqual)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the existing categoryEqual elements and then sets the text.
            target = (SimpleValue)get_store().add_element_user(CATEGORYEQUAL$2);
            target.setStringValue(categoryEqual);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "categoryEqual" element
     */
    public Category insertNewCategoryEqual(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Category target = null;
            // Inserts an empty Category at i for the caller to fill in.
            target = (Category)get_store().insert_element_user(CATEGORYEQUAL$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "categoryEqual" element
     */
    public Category addNewCategoryEqual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Category target = null;
            // Appends an empty Category and returns it.
            target = (Category)get_store().add_element_user(CATEGORYEQUAL$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "categoryEqual" element
     */
    public void removeCategoryEqual(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing at i moves later categoryEqual elements forward one index.
            get_store().remove_element(CATEGORYEQUAL$2, i);
        }
    }
}
