/*
 * XML Type:  cloningType
 * Namespace: http://example.invalid/cie/clone/00050945
 * Java type: com.bea.cie.clone.dao.xml.CloningType
 *
 * Automatically generated - do not modify.
 */
package com.bea.cie.clone.dao.xml.impl;
/**
 * An XML cloningType(@http://example.invalid/cie/clone/00050945).
 *
 * This is a complex type.
 */
public class CloningTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.cie.clone.dao.xml.CloningType
{
    private static final long serialVersionUID = 1L;
    
    public CloningTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Product children are namespace-qualified elements, while name and release below are
     * unqualified attributes on the cloning element.
     */
    private static final javax.xml.namespace.QName PRODUCT$0 = 
        new javax.xml.namespace.QName("http://example.invalid/cie/clone/00050945", "product");
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName RELEASE$4 = 
        new javax.xml.namespace.QName("", "release");
    
    
    /**
     * Gets array of all "product" elements
     */
    public com.bea.cie.clone.dao.xml.ProductType[] getProductArray()
    {
        // Every accessor holds the store's monitor and first calls check_orphaned, which throws
        // once this object is detached from its document, so reads and edits of the product list
        // do not interleave across threads.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all product children into the list in document order; with none the list
            // stays empty and the method returns a zero-length array, never null.
            get_store().find_all_element_users(PRODUCT$0, targetList);
            // The array is a snapshot: products added or removed later do not change it, though
            // each entry is the live product object in the tree.
            com.bea.cie.clone.dao.xml.ProductType[] result = new com.bea.cie.clone.dao.xml.ProductType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "product" element
     */
    public com.bea.cie.clone.dao.xml.ProductType getProductArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.cie.clone.dao.xml.ProductType target = null;
            // Looks up the ith product by position, counting from 0.
            target = (com.bea.cie.clone.dao.xml.ProductType)get_store().find_element_user(PRODUCT$0, i);
            if (target == null)
            {
                // The store returns null when i is past the end, and that is turned into an
                // exception here; with three products, index 3 throws while 0 to 2 succeed.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "product" element
     */
    public int sizeOfProductArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the product children directly, without building the array.
            return get_store().count_elements(PRODUCT$0);
        }
    }
    
    /**
     * Sets array of all "product" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setProductArray(com.bea.cie.clone.dao.xml.ProductType[] productArray)
    {
        check_orphaned();
        // Brings the product list to the array's length and sets each position from the matching
        // array entry.
        arraySetterHelper(productArray, PRODUCT$0);
    }
    
    /**
     * Sets ith "product" element
     */
    public void setProductArray(int i, com.bea.cie.clone.dao.xml.ProductType product)
    {
        // Replaces the content of the existing ith product; an index with no product throws
        // IndexOutOfBoundsException instead of appending.
        generatedSetterHelperImpl(product, PRODUCT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "product" element
     */
    public com.bea.cie.clone.dao.xml.ProductType insertNewProduct(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.cie.clone.dao.xml.ProductType target = null;
            // Inserts before the current ith product and shifts later ones up: with products A and
            // B, insertNewProduct(1) gives A, new, B.
            target = (com.bea.cie.clone.dao.xml.ProductType)get_store().insert_element_user(PRODUCT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "product" element
     */
    public com.bea.cie.clone.dao.xml.ProductType addNewProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.cie.clone.dao.xml.ProductType target = null;
            // Appends after the last product, so the new one's index equals the value
            // sizeOfProductArray had before the call.
            target = (com.bea.cie.clone.dao.xml.ProductType)get_store().add_element_user(PRODUCT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "product" element
     */
    public void removeProduct(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later products shift down by one, so an index held from before the removal points at
            // a different element afterwards.
            get_store().remove_element(PRODUCT$0, i);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing name attribute gives null; a present but empty one gives an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
            // Returns the live typed attribute, or null when it is absent.
            return target;
        }
    }
    
    /**
     * True if has "name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence without reading the value, which tells an absent name apart from an
            // empty one.
            return get_store().find_attribute_user(NAME$2) != null;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                // The attribute is created only on the first set; later calls overwrite that one
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$2);
            }
            // Copies the typed value into the found or newly added attribute.
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getName returns null and isSetName returns false.
            get_store().remove_attribute(NAME$2);
        }
    }
    
    /**
     * Gets the "release" attribute
     */
    public java.lang.String getRelease()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASE$4);
            if (target == null)
            {
                // release follows the same rules as name: null when missing, and an empty string
                // when present but empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "release" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRelease()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RELEASE$4);
            // Returns the attribute object itself, so edits through it change the document; null
            // when absent.
            return target;
        }
    }
    
    /**
     * True if has "release" attribute
     */
    public boolean isSetRelease()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence without converting the value.
            return get_store().find_attribute_user(RELEASE$4) != null;
        }
    }
    
    /**
     * Sets the "release" attribute
     */
    public void setRelease(java.lang.String release)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASE$4);
            if (target == null)
            {
                // The first set adds the attribute; later sets reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELEASE$4);
            }
            target.setStringValue(release);
        }
    }
    
    /**
     * Sets (as xml) the "release" attribute
     */
    public void xsetRelease(org.apache.xmlbeans.XmlString release)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RELEASE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RELEASE$4);
            }
            // Copies the typed value's content into the attribute.
            target.set(release);
        }
    }
    
    /**
     * Unsets the "release" attribute
     */
    public void unsetRelease()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getRelease returns null.
            get_store().remove_attribute(RELEASE$4);
        }
    }
}
