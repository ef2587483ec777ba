/*
 * Exposes the default-credential-mapper child of an XML store as a DefaultCredentialMapperType.
 * Each accessor synchronizes on monitor() and calls check_orphaned() before it reaches
 * get_store(). Because of this, the setter's find-then-add sequence does not interleave with other
 * accessors sharing that lock. The getter and the setter read and write only the first matching
 * child, at index 0.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.DefaultCredentialMapperDocument;
import com.bea.plateng.domain.xml.configxb.DefaultCredentialMapperType;
import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import javax.xml.namespace.QName;

/**
 * A document containing one default-credential-mapper(@http://www.bea.com/ns/weblogic/90/security/wls) element.
 *
 * This is a complex type.
 */
public class DefaultCredentialMapperDocumentImpl extends XmlComplexContentImpl implements DefaultCredentialMapperDocument
{
    public DefaultCredentialMapperDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every lookup and append in this class is keyed on; changing it changes
     * which element all accessors touch.
     */
    private static final QName DEFAULTCREDENTIALMAPPER$0 = 
        new QName("http://www.bea.com/ns/weblogic/90/security/wls", "default-credential-mapper");
    
    
    /**
     * Gets the "default-credential-mapper" element
     */
    public DefaultCredentialMapperType getDefaultCredentialMapper()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefaultCredentialMapperType target = null;
            // Takes the first default-credential-mapper child; when none exists the result is
            // null.
            target = (DefaultCredentialMapperType)get_store().find_element_user(DEFAULTCREDENTIALMAPPER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "default-credential-mapper" element
     */
    public void setDefaultCredentialMapper(DefaultCredentialMapperType defaultCredentialMapper)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefaultCredentialMapperType target = null;
            target = (DefaultCredentialMapperType)get_store().find_element_user(DEFAULTCREDENTIALMAPPER$0, 0);
            if (target == null)
            {
                // The element is appended only when missing, so calling the setter repeatedly
                // keeps one child and updates it in place.
                target = (DefaultCredentialMapperType)get_store().add_element_user(DEFAULTCREDENTIALMAPPER$0);
            }
            target.set(defaultCredentialMapper);
        }
    }
    
    /**
     * Appends and returns a new empty "default-credential-mapper" element
     */
    public DefaultCredentialMapperType addNewDefaultCredentialMapper()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefaultCredentialMapperType target = null;
            // Appends unconditionally, so a second call yields two children, while
            // getDefaultCredentialMapper continues to return the first.
            target = (DefaultCredentialMapperType)get_store().add_element_user(DEFAULTCREDENTIALMAPPER$0);
            return target;
        }
    }
}
