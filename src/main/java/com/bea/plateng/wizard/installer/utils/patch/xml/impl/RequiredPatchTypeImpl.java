/*
 * XML Type:  RequiredPatchType
 * Namespace: http://example.invalid/installer/patch/00007223
 * Java type: com.bea.plateng.wizard.installer.utils.patch.xml.RequiredPatchType
 *
 * Automatically generated - do not modify.
 */
package com.bea.plateng.wizard.installer.utils.patch.xml.impl;
/**
 * An XML RequiredPatchType(@http://example.invalid/installer/patch/00007223).
 *
 * This is a complex type.
 */
public class RequiredPatchTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.plateng.wizard.installer.utils.patch.xml.RequiredPatchType
{
    private static final long serialVersionUID = 1L;
    
    public RequiredPatchTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified attribute: the empty namespace URI means patchid is matched by local name alone.
     */
    private static final javax.xml.namespace.QName PATCHID$0 = 
        new javax.xml.namespace.QName("", "patchid");
    
    
    /**
     * Gets the "patchid" attribute
     */
    public java.lang.String getPatchid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent attribute gives null, so callers can tell a missing patchid from an empty
            // one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PATCHID$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "patchid" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPatchid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's own XmlString for patchid, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PATCHID$0);
            return target;
        }
    }
    
    /**
     * Sets the "patchid" attribute
     */
    public void setPatchid(java.lang.String patchid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the attribute is added only when it is missing, so repeated sets
            // keep a single patchid attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PATCHID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PATCHID$0);
            }
            target.setStringValue(patchid);
        }
    }
    
    /**
     * Sets (as xml) the "patchid" attribute
     */
    public void xsetPatchid(org.apache.xmlbeans.XmlString patchid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step as setPatchid, with the value set from the given XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PATCHID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PATCHID$0);
            }
            target.set(patchid);
        }
    }
}
