/*
 * Wraps an XML document whose root is a default-auditor element in the wls security namespace. The
 * getter, the setter and the adder all address that root by the DEFAULTAUDITOR$0 name at index 0
 * of the backing store. Reads and appends run under the store's monitor after check_orphaned
 * confirms that the object is still attached to its store.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

/**
 * An XML document type.
 * Localname: default-auditor
 * Namespace: http://xmlns.oracle.com/weblogic/security/wls
 * Java type: com.bea.plateng.domain.xml.configxb.DefaultAuditorDocument
 */
public class DefaultAuditorDocumentImpl extends XmlComplexContentImpl implements com.bea.plateng.domain.xml.configxb.DefaultAuditorDocument
{
    private static final long serialVersionUID = 1L;
    
    public DefaultAuditorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; the getter, setter and adder all resolve the child
     * through it.
     */
    private static final QName DEFAULTAUDITOR$0 = 
        new QName("http://xmlns.oracle.com/weblogic/security/wls", "default-auditor");
    
    
    /**
     * Gets the "default-auditor" element
     */
    public com.bea.plateng.domain.xml.configxb.DefaultAuditorType getDefaultAuditor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.DefaultAuditorType target = null;
            // Returns the first default-auditor child, or null when the document does not have one
            // yet.
            target = (com.bea.plateng.domain.xml.configxb.DefaultAuditorType)get_store().find_element_user(DEFAULTAUDITOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "default-auditor" element
     */
    public void setDefaultAuditor(com.bea.plateng.domain.xml.configxb.DefaultAuditorType defaultAuditor)
    {
        // Index 0 and the singleton mode make the helper overwrite the existing root, or create it
        // when it is missing.
        generatedSetterHelperImpl(defaultAuditor, DEFAULTAUDITOR$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "default-auditor" element
     */
    public com.bea.plateng.domain.xml.configxb.DefaultAuditorType addNewDefaultAuditor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.DefaultAuditorType target = null;
            // Adds another root without checking for an existing one. The getter keeps returning
            // the first root, so a second call leaves the new element out of its view.
            target = (com.bea.plateng.domain.xml.configxb.DefaultAuditorType)get_store().add_element_user(DEFAULTAUDITOR$0);
            return target;
        }
    }
}
