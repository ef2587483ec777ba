/*
 * XML Type:  ComponentType
 * Namespace: http://example.invalid/installer/patch/00106487
 * Java type: com.bea.plateng.wizard.installer.utils.patch.xml.ComponentType
 *
 * Automatically generated - do not modify.
 */
package com.bea.plateng.wizard.installer.utils.patch.xml.impl;
/**
 * An XML ComponentType(@http://example.invalid/installer/patch/00106487).
 *
 * This is a complex type.
 */
public class ComponentTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.plateng.wizard.installer.utils.patch.xml.ComponentType
{
    /**
     * Serialization version marker for this class; changing it makes instances serialized under
     * the old value unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the XMLBeans base class, which keeps it as the type of this
     * value.
     */
    public ComponentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name has an empty namespace, so only unqualified req-patch children match; a
     * req-patch element in the schema's target namespace would not be found by any accessor here.
     */
    private static final javax.xml.namespace.QName REQPATCH$0 = 
        new javax.xml.namespace.QName("", "req-patch");
    /**
     * Unqualified attribute name; attributes without a prefix are in no namespace in XML, which
     * this empty namespace matches.
     */
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("", "name");
    
    
    /**
     * Gets array of all "req-patch" elements
     */
    public com.bea.plateng.wizard.installer.utils.patch.xml.RequiredPatchType[] getReqPatchArray()
    {
        // Every store access runs under the shared monitor, so readers and writers on the same
        // document see one consistent child list.
        synchronized (monitor())
        {
            // Throws before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store appends each req-patch child in document order, so the array keeps that
            // order and is empty, not null, when there are none.
            get_store().find_all_element_users(REQPATCH$0, targetList);
            com.bea.plateng.wizard.installer.utils.patch.xml.RequiredPatchType[] result = new com.bea.plateng.wizard.installer.utils.patch.xml.RequiredPatchType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "req-patch" element
     */
    public com.bea.plateng.wizard.installer.utils.patch.xml.RequiredPatchType getReqPatchArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.wizard.installer.utils.patch.xml.RequiredPatchType target = null;
            // find_element_user returns null when there is no req-patch child at position i.
            target = (com.bea.plateng.wizard.installer.utils.patch.xml.RequiredPatchType)get_store().find_element_user(REQPATCH$0, i);
            if (target == null)
            {
                // A missing position becomes an exception rather than a null; with two children,
                // index 2 throws, so bound i by sizeOfReqPatchArray().
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "req-patch" element
     */
    public int sizeOfReqPatchArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed getter, setter and remove run from 0 to this count
            // minus one.
            return get_store().count_elements(REQPATCH$0);
        }
    }
    
    /**
     * Sets array of all "req-patch" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setReqPatchArray(com.bea.plateng.wizard.installer.utils.patch.xml.RequiredPatchType[] reqPatchArray)
    {
        // The helper replaces the whole req-patch sequence with the values of the given array.
        check_orphaned();
        arraySetterHelper(reqPatchArray, REQPATCH$0);
    }
    
    /**
     * Sets ith "req-patch" element
     */
    public void setReqPatchArray(int i, com.bea.plateng.wizard.installer.utils.patch.xml.RequiredPatchType reqPatch)
    {
        // The array-item helper overwrites the child already at position i and does not grow the
        // sequence; use insertNewReqPatch or addNewReqPatch to add one.
        generatedSetterHelperImpl(reqPatch, REQPATCH$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "req-patch" element
     */
    public com.bea.plateng.wizard.installer.utils.patch.xml.RequiredPatchType insertNewReqPatch(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.wizard.installer.utils.patch.xml.RequiredPatchType target = null;
            // Inserts before the current ith child, so later children shift up; inserting at 0
            // into [a, b] gives [new, a, b].
            target = (com.bea.plateng.wizard.installer.utils.patch.xml.RequiredPatchType)get_store().insert_element_user(REQPATCH$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "req-patch" element
     */
    public com.bea.plateng.wizard.installer.utils.patch.xml.RequiredPatchType addNewReqPatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.wizard.installer.utils.patch.xml.RequiredPatchType target = null;
            // The new element is empty and goes after the last req-patch child; callers fill it
            // through the returned object.
            target = (com.bea.plateng.wizard.installer.utils.patch.xml.RequiredPatchType)get_store().add_element_user(REQPATCH$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "req-patch" element
     */
    public void removeReqPatch(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after position i shift down one index, so indexes held from before the
            // removal may point at a different element.
            get_store().remove_element(REQPATCH$0, i);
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
            // find_attribute_user yields null when the element carries no name attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                // An absent attribute reads as null rather than an empty string, so callers can
                // tell missing from empty.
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
            // Returns the store's typed attribute value, or null when the attribute is absent.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                // The attribute is created only when it is missing, so repeated calls overwrite
                // one attribute instead of adding another.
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
            // set copies the value of the given XmlString into this attribute; the argument itself
            // does not become part of the document.
            target.set(name);
        }
    }
}
