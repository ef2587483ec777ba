/*
 * XML Type:  PatchType
 * Namespace: http://example.invalid/installer/patch/00006431
 * Java type: com.bea.plateng.wizard.installer.utils.patch.xml.PatchType
 *
 * Automatically generated - do not modify.
 */
package com.bea.plateng.wizard.installer.utils.patch.xml.impl;
/**
 * An XML PatchType(@http://example.invalid/installer/patch/00006431).
 *
 * This is a complex type.
 */
public class PatchTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.plateng.wizard.installer.utils.patch.xml.PatchType
{
    /**
     * Serialization version marker; changing it breaks reading instances serialized under the old
     * value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the XMLBeans base class, which keeps it as the type of this
     * value.
     */
    public PatchTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four attribute names use the empty namespace, matching how XML treats unprefixed
     * attributes.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName ORDER$2 = 
        new javax.xml.namespace.QName("", "order");
    private static final javax.xml.namespace.QName PRODUCT$4 = 
        new javax.xml.namespace.QName("", "product");
    private static final javax.xml.namespace.QName VERSION$6 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            // Throws before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields null when the element carries no name attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                // Absent reads as null, not as an empty string.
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
            // Null when the attribute is absent; otherwise the store's typed value for it.
            return target;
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
                // The attribute is created only when missing, so repeated calls overwrite a single
                // attribute.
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
            // set copies the value of the argument into the attribute rather than attaching the
            // argument itself.
            target.set(name);
        }
    }
    
    /**
     * Gets the "order" attribute
     */
    public int getOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike product and version, order has no isSet method, so presence can only be
            // tested through xgetOrder.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORDER$2);
            if (target == null)
            {
                // An absent order reads as 0, the same result as order="0"; xgetOrder returns null
                // in the absent case and is the way to tell them apart.
                return 0;
            }
            // getIntValue converts the stored text to an int, so order="3" yields 3.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "order" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(ORDER$2);
            // Null when the order attribute is absent.
            return target;
        }
    }
    
    /**
     * Sets the "order" attribute
     */
    public void setOrder(int order)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORDER$2);
            if (target == null)
            {
                // Created only when missing, so one order attribute is kept however often this
                // runs.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORDER$2);
            }
            // The int is stored in text form, so 3 is written as "3".
            target.setIntValue(order);
        }
    }
    
    /**
     * Sets (as xml) the "order" attribute
     */
    public void xsetOrder(org.apache.xmlbeans.XmlInt order)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(ORDER$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(ORDER$2);
            }
            // Copies the value of the given XmlInt into the attribute.
            target.set(order);
        }
    }
    
    /**
     * Gets the "product" attribute
     */
    public java.lang.String getProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for name, but product can also be tested with isSetProduct and
            // removed with unsetProduct.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRODUCT$4);
            if (target == null)
            {
                // Null means no product attribute, which is also the state unsetProduct leaves
                // behind.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "product" attribute
     */
    public org.apache.xmlbeans.XmlString xgetProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRODUCT$4);
            return target;
        }
    }
    
    /**
     * True if has "product" attribute
     */
    public boolean isSetProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A pure presence test; an attribute present with an empty value still counts as set.
            return get_store().find_attribute_user(PRODUCT$4) != null;
        }
    }
    
    /**
     * Sets the "product" attribute
     */
    public void setProduct(java.lang.String product)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRODUCT$4);
            if (target == null)
            {
                // Adds the attribute only when absent, which makes isSetProduct true from here on.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRODUCT$4);
            }
            target.setStringValue(product);
        }
    }
    
    /**
     * Sets (as xml) the "product" attribute
     */
    public void xsetProduct(org.apache.xmlbeans.XmlString product)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRODUCT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PRODUCT$4);
            }
            // Copies the value of the argument into the attribute.
            target.set(product);
        }
    }
    
    /**
     * Unsets the "product" attribute
     */
    public void unsetProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetProduct is false and getProduct returns null.
            get_store().remove_attribute(PRODUCT$4);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public java.lang.String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$6);
            if (target == null)
            {
                // An absent version reads as null, not as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public org.apache.xmlbeans.XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$6);
            // Null when the version attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "version" attribute
     */
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; an empty value still counts as set.
            return get_store().find_attribute_user(VERSION$6) != null;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(java.lang.String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$6);
            if (target == null)
            {
                // Created only when missing, so repeated calls overwrite one attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$6);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(org.apache.xmlbeans.XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$6);
            }
            // Copies the value of the argument into the attribute.
            target.set(version);
        }
    }
    
    /**
     * Unsets the "version" attribute
     */
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetVersion is false and getVersion returns null.
            get_store().remove_attribute(VERSION$6);
        }
    }
}
