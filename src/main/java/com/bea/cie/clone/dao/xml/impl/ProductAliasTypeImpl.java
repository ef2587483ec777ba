/*
 * XML Type:  productAliasType
 * Namespace: http://example.invalid/cie/clone/alias/00081239
 * Java type: com.bea.cie.clone.dao.xml.ProductAliasType
 *
 * Automatically generated - do not modify.
 */
package com.bea.cie.clone.dao.xml.impl;
/**
 * An XML productAliasType(@http://example.invalid/cie/clone/alias/00081239).
 *
 * This is a complex type.
 */
public class ProductAliasTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.cie.clone.dao.xml.ProductAliasType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here is kept by the base class to describe this instance's content.
     */
    public ProductAliasTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both attributes of this type are unqualified, hence the empty namespace; this class reads
     * and writes only these two attributes.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName RELEASE$2 = 
        new javax.xml.namespace.QName("", "release");
    
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        // Each accessor holds the store's monitor, so a find-then-add on one attribute cannot
        // interleave with another thread's edit of the same tree.
        synchronized (monitor())
        {
            // Throws if this object was removed from its document, which stops any access to a
            // detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                // An absent name gives null, and ProductAlias.getName returns that unchanged when
                // it wraps an instance of this class; a present but empty attribute gives an empty
                // string.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$0);
            // Returns the attribute object from the store, so changes through it update the
            // document; null when absent.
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
            // Presence only, so an empty name still counts as set.
            return get_store().find_attribute_user(NAME$0) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                // Adds the attribute on the first set only, so repeated setName calls, including
                // those through ProductAlias.setName, keep a single name attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$0);
            }
            // Copies the typed value's content into the attribute rather than linking the argument
            // into the tree.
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
            // Afterwards getName returns null and isSetName returns false.
            get_store().remove_attribute(NAME$0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASE$2);
            if (target == null)
            {
                // release mirrors name: null when missing, and an empty string when present but
                // empty.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RELEASE$2);
            // Returns the live attribute object, or null.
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
            // True even when the release value is an empty string.
            return get_store().find_attribute_user(RELEASE$2) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASE$2);
            if (target == null)
            {
                // Only the first set adds the attribute; later ones, such as repeated
                // ProductAlias.setRelease calls, overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELEASE$2);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RELEASE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RELEASE$2);
            }
            // Copies content from the typed argument into the stored attribute.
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
            // After this, getRelease is null.
            get_store().remove_attribute(RELEASE$2);
        }
    }
}
