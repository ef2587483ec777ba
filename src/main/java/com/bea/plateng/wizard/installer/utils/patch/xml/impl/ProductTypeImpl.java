/*
 * XML Type:  ProductType
 * Namespace: http://example.invalid/installer/patch/00106487
 * Java type: com.bea.plateng.wizard.installer.utils.patch.xml.ProductType
 *
 * Automatically generated - do not modify.
 */
package com.bea.plateng.wizard.installer.utils.patch.xml.impl;
/**
 * An XML ProductType(@http://example.invalid/installer/patch/00106487).
 *
 * This is a complex type.
 */
public class ProductTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.plateng.wizard.installer.utils.patch.xml.ProductType
{
    private static final long serialVersionUID = 1L;
    
    public ProductTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes the component element and the name and version attributes
     * unqualified, so the store matches them by local name alone.
     */
    private static final javax.xml.namespace.QName COMPONENT$0 = 
        new javax.xml.namespace.QName("", "component");
    /**
     * Name and version are attributes, so they are read through find_attribute_user rather than
     * the element lookups used for component.
     */
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName VERSION$4 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets array of all "component" elements
     */
    public com.bea.plateng.wizard.installer.utils.patch.xml.ComponentType[] getComponentArray()
    {
        // Each accessor takes the monitor lock so that reads and edits of the shared store do not
        // interleave across threads.
        synchronized (monitor())
        {
            check_orphaned();
            // All component children are collected in document order and copied into a typed
            // array; with none present, the result is an empty array rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMPONENT$0, targetList);
            com.bea.plateng.wizard.installer.utils.patch.xml.ComponentType[] result = new com.bea.plateng.wizard.installer.utils.patch.xml.ComponentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "component" element
     */
    public com.bea.plateng.wizard.installer.utils.patch.xml.ComponentType getComponentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.wizard.installer.utils.patch.xml.ComponentType target = null;
            // find_element_user gives null when there is no i-th component, and that is turned
            // into an exception; with two components, i = 2 throws.
            target = (com.bea.plateng.wizard.installer.utils.patch.xml.ComponentType)get_store().find_element_user(COMPONENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "component" element
     */
    public int sizeOfComponentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes from the store each time, so it reflects any earlier insert or
            // remove.
            return get_store().count_elements(COMPONENT$0);
        }
    }
    
    /**
     * Sets array of all "component" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setComponentArray(com.bea.plateng.wizard.installer.utils.patch.xml.ComponentType[] componentArray)
    {
        check_orphaned();
        // The whole run of component elements is replaced by the given array through the base
        // helper.
        arraySetterHelper(componentArray, COMPONENT$0);
    }
    
    /**
     * Sets ith "component" element
     */
    public void setComponentArray(int i, com.bea.plateng.wizard.installer.utils.patch.xml.ComponentType component)
    {
        // The base helper is given the array-item kind, so index i addresses the existing i-th
        // component.
        generatedSetterHelperImpl(component, COMPONENT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "component" element
     */
    public com.bea.plateng.wizard.installer.utils.patch.xml.ComponentType insertNewComponent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.wizard.installer.utils.patch.xml.ComponentType target = null;
            // The new, empty element is returned so that the caller can fill it in place.
            target = (com.bea.plateng.wizard.installer.utils.patch.xml.ComponentType)get_store().insert_element_user(COMPONENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "component" element
     */
    public com.bea.plateng.wizard.installer.utils.patch.xml.ComponentType addNewComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.wizard.installer.utils.patch.xml.ComponentType target = null;
            // The new element goes after every existing component and is returned empty for the
            // caller to fill.
            target = (com.bea.plateng.wizard.installer.utils.patch.xml.ComponentType)get_store().add_element_user(COMPONENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "component" element
     */
    public void removeComponent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Components after index i move down by one, so an index held from before the removal
            // may now point to a different element.
            get_store().remove_element(COMPONENT$0, i);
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
            // A missing attribute gives null, which keeps an absent name apart from an empty one.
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
            // The XmlString returned is the store's own attribute value, or null when the
            // attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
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
            // Find-or-create: the attribute is added only when it is missing, so repeated calls
            // keep a single name attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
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
            // Same find-or-create step as setName, but the value is set from the given XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$2);
            }
            target.set(name);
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
            // Same lookup as getName: null when the version attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$4);
            if (target == null)
            {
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
            // Null when the version attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$4);
            return target;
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
            // The version attribute is created only on first set, so it is never duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$4);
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
            // Same find-or-create step, setting the value from the given XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$4);
            }
            target.set(version);
        }
    }
}
