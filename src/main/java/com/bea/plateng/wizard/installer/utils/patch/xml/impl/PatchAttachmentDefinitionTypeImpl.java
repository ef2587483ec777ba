/*
 * XML Type:  PatchAttachmentDefinitionType
 * Namespace: http://example.invalid/installer/patch/00106487
 * Java type: com.bea.plateng.wizard.installer.utils.patch.xml.PatchAttachmentDefinitionType
 *
 * Automatically generated - do not modify.
 */
package com.bea.plateng.wizard.installer.utils.patch.xml.impl;
/**
 * An XML PatchAttachmentDefinitionType(@http://example.invalid/installer/patch/00106487).
 *
 * This is a complex type.
 */
public class PatchAttachmentDefinitionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.plateng.wizard.installer.utils.patch.xml.PatchAttachmentDefinitionType
{
    private static final long serialVersionUID = 1L;
    
    public PatchAttachmentDefinitionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PRODUCT$0 = 
        new javax.xml.namespace.QName("", "product");
    private static final javax.xml.namespace.QName PATCH$2 = 
        new javax.xml.namespace.QName("", "patch");
    
    
    /**
     * Gets array of all "product" elements
     */
    public com.bea.plateng.wizard.installer.utils.patch.xml.ProductType[] getProductArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRODUCT$0, targetList);
            com.bea.plateng.wizard.installer.utils.patch.xml.ProductType[] result = new com.bea.plateng.wizard.installer.utils.patch.xml.ProductType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "product" element
     */
    public com.bea.plateng.wizard.installer.utils.patch.xml.ProductType getProductArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.wizard.installer.utils.patch.xml.ProductType target = null;
            target = (com.bea.plateng.wizard.installer.utils.patch.xml.ProductType)get_store().find_element_user(PRODUCT$0, i);
            if (target == null)
            {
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
            return get_store().count_elements(PRODUCT$0);
        }
    }
    
    /**
     * Sets array of all "product" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setProductArray(com.bea.plateng.wizard.installer.utils.patch.xml.ProductType[] productArray)
    {
        check_orphaned();
        arraySetterHelper(productArray, PRODUCT$0);
    }
    
    /**
     * Sets ith "product" element
     */
    public void setProductArray(int i, com.bea.plateng.wizard.installer.utils.patch.xml.ProductType product)
    {
        generatedSetterHelperImpl(product, PRODUCT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "product" element
     */
    public com.bea.plateng.wizard.installer.utils.patch.xml.ProductType insertNewProduct(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.wizard.installer.utils.patch.xml.ProductType target = null;
            target = (com.bea.plateng.wizard.installer.utils.patch.xml.ProductType)get_store().insert_element_user(PRODUCT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "product" element
     */
    public com.bea.plateng.wizard.installer.utils.patch.xml.ProductType addNewProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.wizard.installer.utils.patch.xml.ProductType target = null;
            target = (com.bea.plateng.wizard.installer.utils.patch.xml.ProductType)get_store().add_element_user(PRODUCT$0);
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
            get_store().remove_element(PRODUCT$0, i);
        }
    }
    
    /**
     * Gets array of all "patch" elements
     */
    public com.bea.plateng.wizard.installer.utils.patch.xml.PatchType[] getPatchArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PATCH$2, targetList);
            com.bea.plateng.wizard.installer.utils.patch.xml.PatchType[] result = new com.bea.plateng.wizard.installer.utils.patch.xml.PatchType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "patch" element
     */
    public com.bea.plateng.wizard.installer.utils.patch.xml.PatchType getPatchArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.wizard.installer.utils.patch.xml.PatchType target = null;
            target = (com.bea.plateng.wizard.installer.utils.patch.xml.PatchType)get_store().find_element_user(PATCH$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "patch" element
     */
    public int sizeOfPatchArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PATCH$2);
        }
    }
    
    /**
     * Sets array of all "patch" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPatchArray(com.bea.plateng.wizard.installer.utils.patch.xml.PatchType[] patchArray)
    {
        check_orphaned();
        arraySetterHelper(patchArray, PATCH$2);
    }
    
    /**
     * Sets ith "patch" element
     */
    public void setPatchArray(int i, com.bea.plateng.wizard.installer.utils.patch.xml.PatchType patch)
    {
        generatedSetterHelperImpl(patch, PATCH$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "patch" element
     */
    public com.bea.plateng.wizard.installer.utils.patch.xml.PatchType insertNewPatch(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.wizard.installer.utils.patch.xml.PatchType target = null;
            target = (com.bea.plateng.wizard.installer.utils.patch.xml.PatchType)get_store().insert_element_user(PATCH$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "patch" element
     */
    public com.bea.plateng.wizard.installer.utils.patch.xml.PatchType addNewPatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.wizard.installer.utils.patch.xml.PatchType target = null;
            target = (com.bea.plateng.wizard.installer.utils.patch.xml.PatchType)get_store().add_element_user(PATCH$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "patch" element
     */
    public void removePatch(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PATCH$2, i);
        }
    }
}
