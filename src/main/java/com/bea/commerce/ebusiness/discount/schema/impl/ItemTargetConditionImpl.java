/*
 * Reads and writes the child elements of an itemTargetCondition XML element through the XMLBeans
 * store that backs this object. Each child element has its own group of accessors, all built on
 * one shared sequence: take the store's lock, confirm the object is still attached, then find,
 * count, add or remove the child by its qualified name. Every get, set, isSet and unset call acts
 * only on the first child with that name, while addNew always appends another one. Numeric
 * children come back as BigInteger or as the raw XmlUnsignedLong; sku and category children come
 * back as String or as their schema types.
 */
package com.bea.commerce.ebusiness.discount.schema.impl;

import com.bea.commerce.ebusiness.discount.schema.Category;
import com.bea.commerce.ebusiness.discount.schema.ItemComparisonOr;
import com.bea.commerce.ebusiness.discount.schema.ItemTargetCondition;
import com.bea.commerce.ebusiness.discount.schema.ItemTargetConditionAnd;
import com.bea.commerce.ebusiness.discount.schema.Sku;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML itemTargetCondition(@http://www.bea.com/servers/commerce/xsd/discount/definition/2.0.1).
 *
 * This is a complex type.
 */
public class ItemTargetConditionImpl extends XmlComplexContentImpl implements ItemTargetCondition
{
    
    /**
     * The SchemaType goes to the XMLBeans base class, which supplies the store and lock that every
     * accessor below uses.
     */
    public ItemTargetConditionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each of these names ties one child element to the discount definition namespace, and all
     * accessors of an element share its name, so lookup, counting and removal always refer to the
     * same element. If a namespace or local part changed, documents that use the schema's names
     * would read back as absent.
     */
    private static final QName EACHQUALIFIER$0 = 
        new QName("http://www.bea.com/servers/commerce/xsd/discount/definition/2.0.1", "eachQualifier");
    private static final QName LOGICALAND$2 = 
        new QName("http://www.bea.com/servers/commerce/xsd/discount/definition/2.0.1", "logicalAnd");
    private static final QName UPTOQUANTITYFOREACHQUALIFIER$4 = 
        new QName("http://www.bea.com/servers/commerce/xsd/discount/definition/2.0.1", "upToQuantityForEachQualifier");
    private static final QName EXACTLYQUANTITYFOREACHQUALIFIER$6 = 
        new QName("http://www.bea.com/servers/commerce/xsd/discount/definition/2.0.1", "exactlyQuantityForEachQualifier");
    private static final QName LOGICALOR$8 = 
        new QName("http://www.bea.com/servers/commerce/xsd/discount/definition/2.0.1", "logicalOr");
    private static final QName SKUEQUAL$10 = 
        new QName("http://www.bea.com/servers/commerce/xsd/discount/definition/2.0.1", "skuEqual");
    private static final QName CATEGORYEQUAL$12 = 
        new QName("http://www.bea.com/servers/commerce/xsd/discount/definition/2.0.1", "categoryEqual");
    
    
    /**
     * Gets the "eachQualifier" element
     */
    public XmlObject getEachQualifier()
    {
        // Holding the store's monitor keeps this lookup from interleaving with another thread that
        // is changing the same tree.
        synchronized (monitor())
        {
            // This throws if the object has been detached from its tree, for example after its
            // element was removed, so a stale store is never read.
            check_orphaned();
            XmlObject target = null;
            // Index 0 selects the first eachQualifier child. Further copies appended by
            // addNewEachQualifier are not visible through this getter.
            target = (XmlObject)get_store().find_element_user(EACHQUALIFIER$0, 0);
            // A missing element yields null instead of an exception; isSetEachQualifier lets a
            // caller tell absence apart beforehand.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true if has an "eachQualifier" element
     */
    public boolean isSetEachQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count of one or more counts as set, so duplicates made by addNew still return
            // true.
            return get_store().count_elements(EACHQUALIFIER$0) != 0;
        }
    }
    
    /**
     * Sets a new value for the "eachQualifier" element
     */
    public void setEachQualifier(XmlObject eachQualifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // The setter writes into the existing first element when there is one, so repeated
            // calls reuse a single child instead of appending new ones.
            target = (XmlObject)get_store().find_element_user(EACHQUALIFIER$0, 0);        
            if (target == null)
            {
                target = (XmlObject)get_store().add_element_user(EACHQUALIFIER$0);
            }
            // The element that was found or just added takes on the argument's value.
            target.set(eachQualifier);
        }
    }
    
    /**
     * Appends and returns a new empty "eachQualifier" element
     */
    public XmlObject addNewEachQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // This always appends, even when an eachQualifier already exists. For example, two
            // calls leave a count of 2, isSet still returns true, and one unset leaves one element
            // behind.
            target = (XmlObject)get_store().add_element_user(EACHQUALIFIER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "eachQualifier" element
     */
    public void unsetEachQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only the first matching child; a second appended copy stays in place.
            get_store().remove_element(EACHQUALIFIER$0, 0);
        }
    }
    
    /**
     * Gets the "logicalAnd" element
     */
    public ItemTargetConditionAnd getLogicalAnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemTargetConditionAnd target = null;
            // The cast depends on the store having built the logicalAnd child with its schema
            // type, ItemTargetConditionAnd.
            target = (ItemTargetConditionAnd)get_store().find_element_user(LOGICALAND$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true if has a "logicalAnd" element
     */
    public boolean isSetLogicalAnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOGICALAND$2) != 0;
        }
    }
    
    /**
     * Sets a new value for the "logicalAnd" element
     */
    public void setLogicalAnd(ItemTargetConditionAnd logicalAnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemTargetConditionAnd target = null;
            target = (ItemTargetConditionAnd)get_store().find_element_user(LOGICALAND$2, 0);        
            if (target == null)
            {
                target = (ItemTargetConditionAnd)get_store().add_element_user(LOGICALAND$2);
            }
            // The value is placed into the first logicalAnd child, which is created on first use.
            target.set(logicalAnd);
        }
    }
    
    /**
     * Appends and returns a new empty "logicalAnd" element
     */
    public ItemTargetConditionAnd addNewLogicalAnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemTargetConditionAnd target = null;
            // The new empty element comes back so the caller can fill in its nested conditions in
            // place. setLogicalAnd, by contrast, takes an already built value.
            target = (ItemTargetConditionAnd)get_store().add_element_user(LOGICALAND$2);
            return target;
        }
    }
    
    /**
     * Unsets the "logicalAnd" element
     */
    public void unsetLogicalAnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first logicalAnd child is removed.
            get_store().remove_element(LOGICALAND$2, 0);
        }
    }
    
    /**
     * Gets the "upToQuantityForEachQualifier" element
     */
    public BigInteger getUpToQuantityForEachQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The child is read through the SimpleValue view so that its text can be converted to
            // a number.
            target = (SimpleValue)get_store().find_element_user(UPTOQUANTITYFOREACHQUALIFIER$4, 0);
            if (target == null)
            {
                return null;
            }
            // BigInteger is used because xs:unsignedLong reaches 18446744073709551615, which is
            // 2^64 − 1 and far above Long.MAX_VALUE, 9223372036854775807.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "upToQuantityForEachQualifier" element
     */
    public XmlUnsignedLong xgetUpToQuantityForEachQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedLong target = null;
            // No null check is needed here: when the element is absent, the store returns null and
            // the cast passes it through.
            target = (XmlUnsignedLong)get_store().find_element_user(UPTOQUANTITYFOREACHQUALIFIER$4, 0);
            // The raw XmlUnsignedLong is returned without conversion, so the caller can work with
            // the XML value itself.
            return target;
        }
    }
    
    /**
     * Returns true if has a "upToQuantityForEachQualifier" element
     */
    public boolean isSetUpToQuantityForEachQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The upper quantity counts as set whenever at least one such child exists.
            return get_store().count_elements(UPTOQUANTITYFOREACHQUALIFIER$4) != 0;
        }
    }
    
    /**
     * Sets a new value for the "upToQuantityForEachQualifier" element
     */
    public void setUpToQuantityForEachQualifier(BigInteger upToQuantityForEachQualifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UPTOQUANTITYFOREACHQUALIFIER$4, 0);        
            if (target == null)
            {
                // The first set creates the element; later sets overwrite its value.
                target = (SimpleValue)get_store().add_element_user(UPTOQUANTITYFOREACHQUALIFIER$4);
            }
            // The number is written as the element's text value, so setting 3 stores the text 3.
            target.setBigIntegerValue(upToQuantityForEachQualifier);
        }
    }
    
    /**
     * Sets (as xml) a new value for the "upToQuantityForEachQualifier" element
     */
    public void xsetUpToQuantityForEachQualifier(XmlUnsignedLong upToQuantityForEachQualifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedLong target = null;
            target = (XmlUnsignedLong)get_store().find_element_user(UPTOQUANTITYFOREACHQUALIFIER$4, 0);        
            if (target == null)
            {
                // This path creates the element just as setUpToQuantityForEachQualifier does, but
                // it takes a typed XML value instead of a BigInteger.
                target = (XmlUnsignedLong)get_store().add_element_user(UPTOQUANTITYFOREACHQUALIFIER$4);
            }
            target.set(upToQuantityForEachQualifier);
        }
    }
    
    /**
     * Unsets the "upToQuantityForEachQualifier" element
     */
    public void unsetUpToQuantityForEachQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing this child does not affect exactlyQuantityForEachQualifier; the two
            // quantities are stored independently.
            get_store().remove_element(UPTOQUANTITYFOREACHQUALIFIER$4, 0);
        }
    }
    
    /**
     * Gets the "exactlyQuantityForEachQualifier" element
     */
    public BigInteger getExactlyQuantityForEachQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Nothing in this class stops both exactlyQuantityForEachQualifier and
            // upToQuantityForEachQualifier from being present at once.
            target = (SimpleValue)get_store().find_element_user(EXACTLYQUANTITYFOREACHQUALIFIER$6, 0);
            if (target == null)
            {
                return null;
            }
            // An absent element gives null, while a present one is converted from its text to a
            // BigInteger.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "exactlyQuantityForEachQualifier" element
     */
    public XmlUnsignedLong xgetExactlyQuantityForEachQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedLong target = null;
            // Null comes back when the element is absent.
            target = (XmlUnsignedLong)get_store().find_element_user(EXACTLYQUANTITYFOREACHQUALIFIER$6, 0);
            return target;
        }
    }
    
    /**
     * Returns true if has a "exactlyQuantityForEachQualifier" element
     */
    public boolean isSetExactlyQuantityForEachQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // As with the other children, any nonzero count means set.
            return get_store().count_elements(EXACTLYQUANTITYFOREACHQUALIFIER$6) != 0;
        }
    }
    
    /**
     * Sets a new value for the "exactlyQuantityForEachQualifier" element
     */
    public void setExactlyQuantityForEachQualifier(BigInteger exactlyQuantityForEachQualifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXACTLYQUANTITYFOREACHQUALIFIER$6, 0);        
            if (target == null)
            {
                // The element is added only when no exactlyQuantityForEachQualifier child exists
                // yet.
                target = (SimpleValue)get_store().add_element_user(EXACTLYQUANTITYFOREACHQUALIFIER$6);
            }
            target.setBigIntegerValue(exactlyQuantityForEachQualifier);
        }
    }
    
    /**
     * Sets (as xml) a new value for the "exactlyQuantityForEachQualifier" element
     */
    public void xsetExactlyQuantityForEachQualifier(XmlUnsignedLong exactlyQuantityForEachQualifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedLong target = null;
            target = (XmlUnsignedLong)get_store().find_element_user(EXACTLYQUANTITYFOREACHQUALIFIER$6, 0);        
            if (target == null)
            {
                target = (XmlUnsignedLong)get_store().add_element_user(EXACTLYQUANTITYFOREACHQUALIFIER$6);
            }
            // The XmlUnsignedLong argument supplies the new value of the first such child.
            target.set(exactlyQuantityForEachQualifier);
        }
    }
    
    /**
     * Unsets the "exactlyQuantityForEachQualifier" element
     */
    public void unsetExactlyQuantityForEachQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first exactlyQuantityForEachQualifier child is removed.
            get_store().remove_element(EXACTLYQUANTITYFOREACHQUALIFIER$6, 0);
        }
    }
    
    /**
     * Gets the "logicalOr" element
     */
    public ItemComparisonOr getLogicalOr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemComparisonOr target = null;
            // The logicalOr child is cast to ItemComparisonOr, the type the store uses for it.
            target = (ItemComparisonOr)get_store().find_element_user(LOGICALOR$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true if has a "logicalOr" element
     */
    public boolean isSetLogicalOr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is true for one or more logicalOr children.
            return get_store().count_elements(LOGICALOR$8) != 0;
        }
    }
    
    /**
     * Sets a new value for the "logicalOr" element
     */
    public void setLogicalOr(ItemComparisonOr logicalOr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemComparisonOr target = null;
            target = (ItemComparisonOr)get_store().find_element_user(LOGICALOR$8, 0);        
            if (target == null)
            {
                // The child is created on first use, so a later set reuses it.
                target = (ItemComparisonOr)get_store().add_element_user(LOGICALOR$8);
            }
            target.set(logicalOr);
        }
    }
    
    /**
     * Appends and returns a new empty "logicalOr" element
     */
    public ItemComparisonOr addNewLogicalOr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemComparisonOr target = null;
            // The child is appended without checking for an existing one, so a second call leaves
            // two logicalOr elements, and only the first is reachable through get and set.
            target = (ItemComparisonOr)get_store().add_element_user(LOGICALOR$8);
            return target;
        }
    }
    
    /**
     * Unsets the "logicalOr" element
     */
    public void unsetLogicalOr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first logicalOr child is removed.
            get_store().remove_element(LOGICALOR$8, 0);
        }
    }
    
    /**
     * Gets the "skuEqual" element
     */
    public String getSkuEqual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // skuEqual is read as a SimpleValue so its text can be returned as a plain String.
            target = (SimpleValue)get_store().find_element_user(SKUEQUAL$10, 0);
            if (target == null)
            {
                return null;
            }
            // An absent element gives null, while a present one gives its text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "skuEqual" element
     */
    public Sku xgetSkuEqual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sku target = null;
            // Access is typed as Sku, the schema type of skuEqual, instead of as a String.
            target = (Sku)get_store().find_element_user(SKUEQUAL$10, 0);
            return target;
        }
    }
    
    /**
     * Returns true if has a "skuEqual" element
     */
    public boolean isSetSkuEqual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SKUEQUAL$10) != 0;
        }
    }
    
    /**
     * Sets a new value for the "skuEqual" element
     */
    public void setSkuEqual(String skuEqual)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SKUEQUAL$10, 0);        
            if (target == null)
            {
                // The first set adds the skuEqual element; later sets replace its text.
                target = (SimpleValue)get_store().add_element_user(SKUEQUAL$10);
            }
            // The string is stored as the element's text.
            target.setStringValue(skuEqual);
        }
    }
    
    /**
     * Sets (as xml) a new value for the "skuEqual" element
     */
    public void xsetSkuEqual(Sku skuEqual)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sku target = null;
            target = (Sku)get_store().find_element_user(SKUEQUAL$10, 0);        
            if (target == null)
            {
                target = (Sku)get_store().add_element_user(SKUEQUAL$10);
            }
            // The Sku argument's value goes into the first skuEqual child.
            target.set(skuEqual);
        }
    }
    
    /**
     * Unsets the "skuEqual" element
     */
    public void unsetSkuEqual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first skuEqual child is removed.
            get_store().remove_element(SKUEQUAL$10, 0);
        }
    }
    
    /**
     * Gets the "categoryEqual" element
     */
    public String getCategoryEqual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // categoryEqual is handled like skuEqual: its text is returned as a String, or null
            // when the element is absent.
            target = (SimpleValue)get_store().find_element_user(CATEGORYEQUAL$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "categoryEqual" element
     */
    public Category xgetCategoryEqual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Category target = null;
            // Access is typed as Category; this returns null when the element is absent.
            target = (Category)get_store().find_element_user(CATEGORYEQUAL$12, 0);
            return target;
        }
    }
    
    /**
     * Returns true if has a "categoryEqual" element
     */
    public boolean isSetCategoryEqual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is true for one or more categoryEqual children.
            return get_store().count_elements(CATEGORYEQUAL$12) != 0;
        }
    }
    
    /**
     * Sets a new value for the "categoryEqual" element
     */
    public void setCategoryEqual(String categoryEqual)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CATEGORYEQUAL$12, 0);        
            if (target == null)
            {
                // The first set adds the categoryEqual element; later sets overwrite it.
                target = (SimpleValue)get_store().add_element_user(CATEGORYEQUAL$12);
            }
            target.setStringValue(categoryEqual);
        }
    }
    
    /**
     * Sets (as xml) a new value for the "categoryEqual" element
     */
    public void xsetCategoryEqual(Category categoryEqual)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Category target = null;
            target = (Category)get_store().find_element_user(CATEGORYEQUAL$12, 0);        
            if (target == null)
            {
                target = (Category)get_store().add_element_user(CATEGORYEQUAL$12);
            }
            // The Category argument's value goes into the first categoryEqual child.
            target.set(categoryEqual);
        }
    }
    
    /**
     * Unsets the "categoryEqual" element
     */
    public void unsetCategoryEqual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first categoryEqual child is removed.
            get_store().remove_element(CATEGORYEQUAL$12, 0);
        }
    }
}
