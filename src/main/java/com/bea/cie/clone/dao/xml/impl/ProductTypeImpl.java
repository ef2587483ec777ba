/*
 * XML Type:  productType
 * Namespace: http://example.invalid/cie/clone/00050945
 * Java type: com.bea.cie.clone.dao.xml.ProductType
 *
 * Automatically generated - do not modify.
 */
package com.bea.cie.clone.dao.xml.impl;
/**
 * An XML productType(@http://example.invalid/cie/clone/00050945).
 *
 * This is a complex type.
 */
public class ProductTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.cie.clone.dao.xml.ProductType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The base class keeps this schema type, which describes the product content handled by these
     * accessors.
     */
    public ProductTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The two child elements, productAlias and clone, are namespace-qualified, while the four
     * attributes declared after them are unqualified; each name is the key passed to the store.
     */
    private static final javax.xml.namespace.QName PRODUCTALIAS$0 = 
        new javax.xml.namespace.QName("http://example.invalid/cie/clone/00050945", "productAlias");
    private static final javax.xml.namespace.QName CLONE$2 = 
        new javax.xml.namespace.QName("http://example.invalid/cie/clone/00050945", "clone");
    private static final javax.xml.namespace.QName OPTIONALFILES$4 = 
        new javax.xml.namespace.QName("", "optionalFiles");
    private static final javax.xml.namespace.QName REQUIREDFILES$6 = 
        new javax.xml.namespace.QName("", "requiredFiles");
    private static final javax.xml.namespace.QName NAME$8 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName RELEASE$10 = 
        new javax.xml.namespace.QName("", "release");
    
    
    /**
     * Gets the "productAlias" element
     */
    public com.bea.cie.clone.dao.xml.ProductAliasType getProductAlias()
    {
        // Every accessor here locks the store's monitor and then calls check_orphaned, which
        // throws once this product has been removed from its document. Stale objects therefore
        // fail fast, and concurrent edits of the tree do not interleave.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.cie.clone.dao.xml.ProductAliasType target = null;
            // Only the first productAlias child, at index 0, is read.
            target = (com.bea.cie.clone.dao.xml.ProductAliasType)get_store().find_element_user(PRODUCTALIAS$0, 0);
            if (target == null)
            {
                // An absent element gives null rather than an exception; isSetProductAlias tests
                // the same condition.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "productAlias" element
     */
    public boolean isSetProductAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so any count above zero reports
            // true.
            return get_store().count_elements(PRODUCTALIAS$0) != 0;
        }
    }
    
    /**
     * Sets the "productAlias" element
     */
    public void setProductAlias(com.bea.cie.clone.dao.xml.ProductAliasType productAlias)
    {
        // Finds the first productAlias or adds one when it is missing, then replaces its content
        // with the argument's.
        generatedSetterHelperImpl(productAlias, PRODUCTALIAS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "productAlias" element
     */
    public com.bea.cie.clone.dao.xml.ProductAliasType addNewProductAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.cie.clone.dao.xml.ProductAliasType target = null;
            // Appends without checking for an existing productAlias; if one is already present,
            // the new element follows it and getProductAlias keeps returning the first.
            target = (com.bea.cie.clone.dao.xml.ProductAliasType)get_store().add_element_user(PRODUCTALIAS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "productAlias" element
     */
    public void unsetProductAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first productAlias; any further one moves into index 0 and becomes
            // what getProductAlias returns.
            get_store().remove_element(PRODUCTALIAS$0, 0);
        }
    }
    
    /**
     * Gets the "clone" element
     */
    public com.bea.cie.clone.dao.xml.CloneType getClone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.cie.clone.dao.xml.CloneType target = null;
            // The clone child is typed as CloneType, the cloneType schema type, not as the
            // document-level CloneDocument.Clone class.
            target = (com.bea.cie.clone.dao.xml.CloneType)get_store().find_element_user(CLONE$2, 0);
            if (target == null)
            {
                // Null when the product has no clone element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "clone" element
     */
    public boolean isSetClone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by count, so even an empty clone element counts.
            return get_store().count_elements(CLONE$2) != 0;
        }
    }
    
    /**
     * Sets the "clone" element
     */
    public void setClone(com.bea.cie.clone.dao.xml.CloneType clone)
    {
        // Finds or adds the first clone element and replaces its content with the argument's.
        generatedSetterHelperImpl(clone, CLONE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "clone" element
     */
    public com.bea.cie.clone.dao.xml.CloneType addNewClone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.cie.clone.dao.xml.CloneType target = null;
            // Appends unconditionally, like addNewProductAlias, so a second call adds a second
            // clone element; getClone and unsetClone act on the first.
            target = (com.bea.cie.clone.dao.xml.CloneType)get_store().add_element_user(CLONE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "clone" element
     */
    public void unsetClone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first clone only; a later one then becomes index 0.
            get_store().remove_element(CLONE$2, 0);
        }
    }
    
    /**
     * Gets the "optionalFiles" attribute
     */
    public java.lang.String getOptionalFiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPTIONALFILES$4);
            if (target == null)
            {
                // optionalFiles is a plain string attribute: missing gives null, present but empty
                // gives an empty string, and no inner format of the value is parsed here.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "optionalFiles" attribute
     */
    public org.apache.xmlbeans.XmlString xgetOptionalFiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OPTIONALFILES$4);
            // Returns the stored attribute object, so changes through it reach the document; null
            // when absent.
            return target;
        }
    }
    
    /**
     * True if has "optionalFiles" attribute
     */
    public boolean isSetOptionalFiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence without converting the value, so an empty optionalFiles still counts
            // as set.
            return get_store().find_attribute_user(OPTIONALFILES$4) != null;
        }
    }
    
    /**
     * Sets the "optionalFiles" attribute
     */
    public void setOptionalFiles(java.lang.String optionalFiles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPTIONALFILES$4);
            if (target == null)
            {
                // Added on the first set only; later calls overwrite the same attribute, which
                // keeps one optionalFiles per product.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPTIONALFILES$4);
            }
            target.setStringValue(optionalFiles);
        }
    }
    
    /**
     * Sets (as xml) the "optionalFiles" attribute
     */
    public void xsetOptionalFiles(org.apache.xmlbeans.XmlString optionalFiles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OPTIONALFILES$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OPTIONALFILES$4);
            }
            // Copies the typed value's content into the found or newly added attribute.
            target.set(optionalFiles);
        }
    }
    
    /**
     * Unsets the "optionalFiles" attribute
     */
    public void unsetOptionalFiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getOptionalFiles is null and isSetOptionalFiles is false.
            get_store().remove_attribute(OPTIONALFILES$4);
        }
    }
    
    /**
     * Gets the "requiredFiles" attribute
     */
    public java.lang.String getRequiredFiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUIREDFILES$6);
            if (target == null)
            {
                // requiredFiles follows the same rules as optionalFiles: null when missing and the
                // raw string otherwise, with no splitting done here.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "requiredFiles" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRequiredFiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REQUIREDFILES$6);
            // Returns the live attribute object, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "requiredFiles" attribute
     */
    public boolean isSetRequiredFiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any present requiredFiles, even an empty one.
            return get_store().find_attribute_user(REQUIREDFILES$6) != null;
        }
    }
    
    /**
     * Sets the "requiredFiles" attribute
     */
    public void setRequiredFiles(java.lang.String requiredFiles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUIREDFILES$6);
            if (target == null)
            {
                // The first set adds the attribute; later sets reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUIREDFILES$6);
            }
            target.setStringValue(requiredFiles);
        }
    }
    
    /**
     * Sets (as xml) the "requiredFiles" attribute
     */
    public void xsetRequiredFiles(org.apache.xmlbeans.XmlString requiredFiles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REQUIREDFILES$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REQUIREDFILES$6);
            }
            // Copies content from the typed argument.
            target.set(requiredFiles);
        }
    }
    
    /**
     * Unsets the "requiredFiles" attribute
     */
    public void unsetRequiredFiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getRequiredFiles returns null.
            get_store().remove_attribute(REQUIREDFILES$6);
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
            // Reads the unqualified name attribute of this product element, which is separate from
            // the name attributes stored on the cloning and productAlias elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                // A missing name gives null; an empty one gives an empty string.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$8);
            // Returns the attribute object itself, or null.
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
            // Checks presence; the value is not converted.
            return get_store().find_attribute_user(NAME$8) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                // Only the first set adds the attribute; later ones overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$8);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$8);
            }
            // Copies the argument's content into the attribute.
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
            // Afterwards getName is null.
            get_store().remove_attribute(NAME$8);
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
            // release is read from this product element, so it can differ from the release on its
            // productAlias child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASE$10);
            if (target == null)
            {
                // A missing release gives null.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RELEASE$10);
            // Returns the live attribute object, or null when absent.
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
            // True whenever the attribute exists, whatever its value.
            return get_store().find_attribute_user(RELEASE$10) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASE$10);
            if (target == null)
            {
                // Adds the attribute on the first set; repeated calls overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELEASE$10);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RELEASE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RELEASE$10);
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
            // Afterwards getRelease returns null and isSetRelease returns false.
            get_store().remove_attribute(RELEASE$10);
        }
    }
}
