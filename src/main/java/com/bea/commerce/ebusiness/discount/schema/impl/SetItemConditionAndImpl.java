/*
 * Exposes five repeating child elements of one XML complex type as arrays over an XmlBeans element
 * store. The five are a list of unsigned longs, a list of elements typed only as XmlObject, a list
 * of nested ItemComparisonOr structures, and two text lists typed as Sku and Category. Every
 * accessor takes the object's monitor, checks that the object is still attached, then reads or
 * changes the store by qualified element name. Plain getters and setters convert to and from
 * BigInteger or String, while the "x" variants hand out the store's own XmlBeans objects, which
 * stay bound to the document. Indexed reads and writes raise IndexOutOfBoundsException when the
 * store holds no element at that position.
 */
package com.bea.commerce.ebusiness.discount.schema.impl;

import com.bea.commerce.ebusiness.discount.schema.Category;
import com.bea.commerce.ebusiness.discount.schema.ItemComparisonOr;
import com.bea.commerce.ebusiness.discount.schema.SetItemConditionAnd;
import com.bea.commerce.ebusiness.discount.schema.Sku;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML setItemConditionAnd(@http://www.bea.com/servers/commerce/xsd/discount/definition/2.0.1).
 *
 * This is a complex type.
 */
public class SetItemConditionAndImpl extends XmlComplexContentImpl implements SetItemConditionAnd {
    
    /**
     * Receives the schema type this instance represents; the superclass keeps it and supplies the
     * store, monitor and orphan check that every method below relies on.
     */
    public SetItemConditionAndImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * These qualified names key every store lookup; all five share one namespace, so a child with
     * the same local name in another namespace is matched by no accessor here.
     */
    private static final javax.xml.namespace.QName EACH_SET_OF_QNAME = new javax.xml.namespace.QName("http://www.bea.com/servers/commerce/xsd/discount/definition/2.0.1",
            "eachSetOf");
    private static final javax.xml.namespace.QName THE_SET_OF_ALL_QNAME = new javax.xml.namespace.QName("http://www.bea.com/servers/commerce/xsd/discount/definition/2.0.1",
            "theSetOfAll");
    /**
     * logicalOr children are complex content, so in this class they are reached only as
     * ItemComparisonOr objects and never as plain Java values.
     */
    private static final javax.xml.namespace.QName LOGICAL_OR_QNAME = new javax.xml.namespace.QName("http://www.bea.com/servers/commerce/xsd/discount/definition/2.0.1",
            "logicalOr");
    /**
     * skuEqual and categoryEqual hold text: the plain accessors read and write their string value,
     * while the x-accessors return the same elements as Sku and Category objects.
     */
    private static final javax.xml.namespace.QName SKU_EQUAL_QNAME = new javax.xml.namespace.QName("http://www.bea.com/servers/commerce/xsd/discount/definition/2.0.1",
            "skuEqual");
    private static final javax.xml.namespace.QName CATEGORY_EQUAL_QNAME = new javax.xml.namespace.QName("http://www.bea.com/servers/commerce/xsd/discount/definition/2.0.1",
            "categoryEqual");
    
    
    /**
     * Gets array of all "eachSetOf" elements
     */
    public java.math.BigInteger[] getEachSetOfArray()
    {
        // Holding the monitor keeps other synchronized accessors from changing the list between
        // collecting the elements and converting their values.
        synchronized (monitor())
        {
            // Rejects the call if this object has been detached from its document, before the
            // store is touched.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the matching children in document order; with none, the list stays empty
            // and a zero-length array is returned.
            get_store().find_all_element_users(EACH_SET_OF_QNAME, targetList);
            java.math.BigInteger[] result = new java.math.BigInteger[targetList.size()];
            // Converts each element to a BigInteger; for example, children with text 5, 10 and 0
            // give {5, 10, 0}. BigInteger is needed because unsigned long values reach 2^64 - 1,
            // beyond Java's long.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getBigIntegerValue();
            return result;
        }
    }
    
    /**
     * Gets ith "eachSetOf" element
     */
    public java.math.BigInteger getEachSetOfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The store yields null when fewer than i + 1 such children exist, for example with
            // two elements and i = 2; that null becomes the IndexOutOfBoundsException below.
            target = (SimpleValue)get_store().find_element_user(EACH_SET_OF_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "eachSetOf" elements
     */
    public org.apache.xmlbeans.XmlUnsignedLong[] xgetEachSetOfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns the stored element objects rather than converted values, so edits made
            // through them change the document directly.
            get_store().find_all_element_users(EACH_SET_OF_QNAME, targetList);
            org.apache.xmlbeans.XmlUnsignedLong[] result = new org.apache.xmlbeans.XmlUnsignedLong[targetList.size()];
            // toArray fills the presized array in the same document order as the collected list.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "eachSetOf" element
     */
    public org.apache.xmlbeans.XmlUnsignedLong xgetEachSetOfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedLong target = null;
            // Unlike the BigInteger getter above, this returns the element itself, so later setter
            // calls on it show up in the document.
            target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().find_element_user(EACH_SET_OF_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (org.apache.xmlbeans.XmlUnsignedLong)target;
        }
    }
    
    /**
     * Returns number of "eachSetOf" element
     */
    public int sizeOfEachSetOfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts without building value objects; use it to bound index loops before calling
            // the indexed accessors, which throw past the end.
            return get_store().count_elements(EACH_SET_OF_QNAME);
        }
    }
    
    /**
     * Sets array of all "eachSetOf" element
     */
    public void setEachSetOfArray(java.math.BigInteger[] eachSetOfArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the element count equal the array length: three existing
            // children and a two-value array leave two children holding those two values.
            arraySetterHelper(eachSetOfArray, EACH_SET_OF_QNAME);
        }
    }
    
    /**
     * Sets ith "eachSetOf" element
     */
    public void setEachSetOfArray(int i, java.math.BigInteger eachSetOf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only an existing position can be overwritten here; to grow the list use
            // insertEachSetOf or addEachSetOf.
            target = (SimpleValue)get_store().find_element_user(EACH_SET_OF_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setBigIntegerValue(eachSetOf);
        }
    }
    
    /**
     * Sets (as xml) array of all "eachSetOf" element
     */
    public void xsetEachSetOfArray(org.apache.xmlbeans.XmlUnsignedLong[]eachSetOfArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-list replacement as setEachSetOfArray, but takes XML values instead of
            // converting from BigInteger.
            arraySetterHelper(eachSetOfArray, EACH_SET_OF_QNAME);
        }
    }
    
    /**
     * Sets (as xml) ith "eachSetOf" element
     */
    public void xsetEachSetOfArray(int i, org.apache.xmlbeans.XmlUnsignedLong eachSetOf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedLong target = null;
            // With two children, i = 2 finds nothing and throws rather than appending a new
            // element.
            target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().find_element_user(EACH_SET_OF_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given object's value into the element found at i, so the stored
            // element keeps its position and identity.
            target.set(eachSetOf);
        }
    }
    
    /**
     * Inserts the value as the ith "eachSetOf" element
     */
    public void insertEachSetOf(int i, java.math.BigInteger eachSetOf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates an element at position i, shifting later ones up by one, then writes the
            // value; for example, {5, 10} with insertEachSetOf(1, 7) becomes {5, 7, 10}.
            SimpleValue target = (SimpleValue)get_store().insert_element_user(EACH_SET_OF_QNAME, i);
            target.setBigIntegerValue(eachSetOf);
        }
    }
    
    /**
     * Appends the value as the last "eachSetOf" element
     */
    public void addEachSetOf(java.math.BigInteger eachSetOf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The new element goes after the last eachSetOf child, and the value is written into
            // it.
            target = (SimpleValue)get_store().add_element_user(EACH_SET_OF_QNAME);
            target.setBigIntegerValue(eachSetOf);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "eachSetOf" element
     */
    public org.apache.xmlbeans.XmlUnsignedLong insertNewEachSetOf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedLong target = null;
            // The new element has no value yet; callers fill it through the returned object, which
            // stays attached to the document.
            target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().insert_element_user(EACH_SET_OF_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "eachSetOf" element
     */
    public org.apache.xmlbeans.XmlUnsignedLong addNewEachSetOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedLong target = null;
            // Like addEachSetOf, but returns the empty element instead of taking a BigInteger to
            // store.
            target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().add_element_user(EACH_SET_OF_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "eachSetOf" element
     */
    public void removeEachSetOf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so removing index 0 of {5, 7, 10} leaves {7, 10}
            // at positions 0 and 1. When removing several elements by index, work from the highest
            // index down so no element is skipped.
            get_store().remove_element(EACH_SET_OF_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "theSetOfAll" elements
     */
    public org.apache.xmlbeans.XmlObject[] getTheSetOfAllArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(THE_SET_OF_ALL_QNAME, targetList);
            // theSetOfAll elements are typed only as XmlObject, so callers have to inspect or cast
            // each element's content themselves.
            org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "theSetOfAll" element
     */
    public org.apache.xmlbeans.XmlObject getTheSetOfAllArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // A null result means position i is past the last theSetOfAll child.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(THE_SET_OF_ALL_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (org.apache.xmlbeans.XmlObject)target;
        }
    }
    
    /**
     * Returns number of "theSetOfAll" element
     */
    public int sizeOfTheSetOfAllArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the bound for valid indexes: with a count of n, indexes 0 to n - 1 succeed in
            // the indexed accessors.
            return get_store().count_elements(THE_SET_OF_ALL_QNAME);
        }
    }
    
    /**
     * Sets array of all "theSetOfAll" element
     */
    public void setTheSetOfAllArray(org.apache.xmlbeans.XmlObject[] theSetOfAllArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole theSetOfAll list; the resulting element count equals the array
            // length.
            arraySetterHelper(theSetOfAllArray, THE_SET_OF_ALL_QNAME);
        }
    }
    
    /**
     * Sets ith "theSetOfAll" element
     */
    public void setTheSetOfAllArray(int i, org.apache.xmlbeans.XmlObject theSetOfAll)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(THE_SET_OF_ALL_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element at i keeps its place in the document while its content becomes a copy of
            // the argument's.
            target.set(theSetOfAll);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "theSetOfAll" element
     */
    public org.apache.xmlbeans.XmlObject insertNewTheSetOfAll(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // New theSetOfAll children start empty; any content has to be built through the
            // returned object.
            target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(THE_SET_OF_ALL_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "theSetOfAll" element
     */
    public org.apache.xmlbeans.XmlObject addNewTheSetOfAll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends after the last theSetOfAll child and hands back that live element for
            // filling.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(THE_SET_OF_ALL_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "theSetOfAll" element
     */
    public void removeTheSetOfAll(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Positions after i move down by one, so indexes held from an earlier read may point
            // at different elements afterwards.
            get_store().remove_element(THE_SET_OF_ALL_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "logicalOr" elements
     */
    public ItemComparisonOr[] getLogicalOrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOGICAL_OR_QNAME, targetList);
            // The elements come back typed as ItemComparisonOr, so each nested structure can be
            // walked and edited in place.
            ItemComparisonOr[] result = new ItemComparisonOr[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "logicalOr" element
     */
    public ItemComparisonOr getLogicalOrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemComparisonOr target = null;
            // Returns the live nested element at i, or throws when the list is shorter than i + 1.
            target = (ItemComparisonOr)get_store().find_element_user(LOGICAL_OR_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (ItemComparisonOr)target;
        }
    }
    
    /**
     * Returns number of "logicalOr" element
     */
    public int sizeOfLogicalOrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only direct logicalOr children of this element.
            return get_store().count_elements(LOGICAL_OR_QNAME);
        }
    }
    
    /**
     * Sets array of all "logicalOr" element
     */
    public void setLogicalOrArray(ItemComparisonOr[] logicalOrArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After the call, the logicalOr list matches the given array in order and length,
            // through the same helper as the other list setters.
            arraySetterHelper(logicalOrArray, LOGICAL_OR_QNAME);
        }
    }
    
    /**
     * Sets ith "logicalOr" element
     */
    public void setLogicalOrArray(int i, ItemComparisonOr logicalOr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemComparisonOr target = null;
            target = (ItemComparisonOr)get_store().find_element_user(LOGICAL_OR_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing logicalOr at i with that of the argument; the
            // list length stays the same.
            target.set(logicalOr);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "logicalOr" element
     */
    public ItemComparisonOr insertNewLogicalOr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemComparisonOr target = null;
            // The new logicalOr takes position i, so an element that was at i is found at i + 1
            // afterwards.
            target = (ItemComparisonOr)get_store().insert_element_user(LOGICAL_OR_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "logicalOr" element
     */
    public ItemComparisonOr addNewLogicalOr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemComparisonOr target = null;
            // Returns an empty logicalOr appended at the end; its nested content is added through
            // the returned object.
            target = (ItemComparisonOr)get_store().add_element_user(LOGICAL_OR_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "logicalOr" element
     */
    public void removeLogicalOr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing an element also drops its nested content from the document.
            get_store().remove_element(LOGICAL_OR_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "skuEqual" elements
     */
    public java.lang.String[] getSkuEqualArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SKU_EQUAL_QNAME, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Reads each element's text as a String; for example, two skuEqual children give an
            // array of those two texts in document order.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "skuEqual" element
     */
    public java.lang.String getSkuEqualArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Position i must already exist; otherwise the null from the store becomes
            // IndexOutOfBoundsException.
            target = (SimpleValue)get_store().find_element_user(SKU_EQUAL_QNAME, i);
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
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SKU_EQUAL_QNAME, targetList);
            Sku[] result = new Sku[targetList.size()];
            // These are the same elements as in getSkuEqualArray, returned as Sku objects bound to
            // the store instead of copied strings.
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
            // Returns the live Sku at i, so edits through it change the document.
            target = (Sku)get_store().find_element_user(SKU_EQUAL_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (Sku)target;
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
            // Reports how many skuEqual children exist; valid indexes run from zero to this count
            // minus one.
            return get_store().count_elements(SKU_EQUAL_QNAME);
        }
    }
    
    /**
     * Sets array of all "skuEqual" element
     */
    public void setSkuEqualArray(java.lang.String[] skuEqualArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every skuEqual child: the resulting count equals the array length and each
            // element holds the string at the same position.
            arraySetterHelper(skuEqualArray, SKU_EQUAL_QNAME);
        }
    }
    
    /**
     * Sets ith "skuEqual" element
     */
    public void setSkuEqualArray(int i, java.lang.String skuEqual)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SKU_EQUAL_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the text of an existing element only; an index equal to the current count
            // throws instead of appending.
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
            // Same replacement rule as the String version, but the values come from Sku objects.
            arraySetterHelper(skuEqualArray, SKU_EQUAL_QNAME);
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
            target = (Sku)get_store().find_element_user(SKU_EQUAL_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given Sku's value into the element at i, keeping that element's place in
            // the list.
            target.set(skuEqual);
        }
    }
    
    /**
     * Inserts the value as the ith "skuEqual" element
     */
    public void insertSkuEqual(int i, java.lang.String skuEqual)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts before the element currently at i; for example, {"A", "C"} with
            // insertSkuEqual(1, "B") becomes {"A", "B", "C"}.
            SimpleValue target = (SimpleValue)get_store().insert_element_user(SKU_EQUAL_QNAME, i);
            target.setStringValue(skuEqual);
        }
    }
    
    /**
     * Appends the value as the last "skuEqual" element
     */
    public void addSkuEqual(java.lang.String skuEqual)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(SKU_EQUAL_QNAME);
            // Appends after the last skuEqual child, then writes the string into the new element.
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
            // The inserted Sku has no text until a value is set on the returned object.
            target = (Sku)get_store().insert_element_user(SKU_EQUAL_QNAME, i);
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
            // Returns an empty Sku at the end of the list for the caller to fill.
            target = (Sku)get_store().add_element_user(SKU_EQUAL_QNAME);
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
            // Later skuEqual elements shift down by one position.
            get_store().remove_element(SKU_EQUAL_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "categoryEqual" elements
     */
    public java.lang.String[] getCategoryEqualArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CATEGORY_EQUAL_QNAME, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Builds the String array by reading each categoryEqual element's text; with no
            // children the array is empty.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "categoryEqual" element
     */
    public java.lang.String getCategoryEqualArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A null lookup means fewer than i + 1 categoryEqual children, and the call throws.
            target = (SimpleValue)get_store().find_element_user(CATEGORY_EQUAL_QNAME, i);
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
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CATEGORY_EQUAL_QNAME, targetList);
            Category[] result = new Category[targetList.size()];
            // Fills a presized Category array with the live elements, in the same order as
            // getCategoryEqualArray.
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
            // Returns the element at i as a Category object bound to the store.
            target = (Category)get_store().find_element_user(CATEGORY_EQUAL_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (Category)target;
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
            // Use this count to bound loops over the indexed categoryEqual accessors.
            return get_store().count_elements(CATEGORY_EQUAL_QNAME);
        }
    }
    
    /**
     * Sets array of all "categoryEqual" element
     */
    public void setCategoryEqualArray(java.lang.String[] categoryEqualArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole categoryEqual list with the given strings; the element count ends
            // up equal to the array length.
            arraySetterHelper(categoryEqualArray, CATEGORY_EQUAL_QNAME);
        }
    }
    
    /**
     * Sets ith "categoryEqual" element
     */
    public void setCategoryEqualArray(int i, java.lang.String categoryEqual)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CATEGORY_EQUAL_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes new text into an existing element; position i must already exist.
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
            // Same replacement rule, taking Category values instead of strings.
            arraySetterHelper(categoryEqualArray, CATEGORY_EQUAL_QNAME);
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
            target = (Category)get_store().find_element_user(CATEGORY_EQUAL_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the Category already at i.
            target.set(categoryEqual);
        }
    }
    
    /**
     * Inserts the value as the ith "categoryEqual" element
     */
    public void insertCategoryEqual(int i, java.lang.String categoryEqual)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = (SimpleValue)get_store().insert_element_user(CATEGORY_EQUAL_QNAME, i);
            // Shifts the elements at i and above up by one, then writes the string into the new
            // element at i.
            target.setStringValue(categoryEqual);
        }
    }
    
    /**
     * Appends the value as the last "categoryEqual" element
     */
    public void addCategoryEqual(java.lang.String categoryEqual)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(CATEGORY_EQUAL_QNAME);
            // The new element becomes the last categoryEqual child and receives the string.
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
            // The empty Category inserted at i is returned for the caller to fill.
            target = (Category)get_store().insert_element_user(CATEGORY_EQUAL_QNAME, i);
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
            // Returns an empty Category appended at the end; it stays attached to the document.
            target = (Category)get_store().add_element_user(CATEGORY_EQUAL_QNAME);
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
            // Elements after i move down by one, so indexes held from earlier reads may now point
            // at different elements.
            get_store().remove_element(CATEGORY_EQUAL_QNAME, i);
        }
    }
}
