/*
 * Wraps an XML document whose root is a default-role-mapper element in the wls security namespace
 * and exposes it as a typed object. Each accessor addresses the child named DEFAULTROLEMAPPER$0 at
 * index 0 in the backing store. Reads and appends lock the store's monitor after check_orphaned
 * confirms the object is attached, while replacement goes through the base-class helper.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

/**
 * An XML document type.
 * Localname: default-role-mapper
 * Namespace: http://xmlns.oracle.com/weblogic/security/wls
 * Java type: com.bea.plateng.domain.xml.configxb.DefaultRoleMapperDocument
 */
public class DefaultRoleMapperDocumentImpl extends XmlComplexContentImpl implements com.bea.plateng.domain.xml.configxb.DefaultRoleMapperDocument
{
    private static final long serialVersionUID = 1L;
    
    public DefaultRoleMapperDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by all three accessors to find, replace or add the root element.
     */
    private static final QName DEFAULTROLEMAPPER$0 = 
        new QName("http://xmlns.oracle.com/weblogic/security/wls", "default-role-mapper");
    
    
    /**
     * Gets the "default-role-mapper" element
     */
    public com.bea.plateng.domain.xml.configxb.DefaultRoleMapperType getDefaultRoleMapper()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.DefaultRoleMapperType target = null;
            // Reads the first matching child only. The result is null until a root has been set or
            // added.
            target = (com.bea.plateng.domain.xml.configxb.DefaultRoleMapperType)get_store().find_element_user(DEFAULTROLEMAPPER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "default-role-mapper" element
     */
    public void setDefaultRoleMapper(com.bea.plateng.domain.xml.configxb.DefaultRoleMapperType defaultRoleMapper)
    {
        // Index 0 makes the helper overwrite the current root, or create it when absent, so the
        // document keeps a single root.
        generatedSetterHelperImpl(defaultRoleMapper, DEFAULTROLEMAPPER$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "default-role-mapper" element
     */
    public com.bea.plateng.domain.xml.configxb.DefaultRoleMapperType addNewDefaultRoleMapper()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.DefaultRoleMapperType target = null;
            // Appends without checking for an existing root and returns the empty new element for
            // the caller to populate.
            target = (com.bea.plateng.domain.xml.configxb.DefaultRoleMapperType)get_store().add_element_user(DEFAULTROLEMAPPER$0);
            return target;
        }
    }
}
