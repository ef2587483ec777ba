/*
 * Wraps a document whose content is a single pki-credential-mapper element in the WebLogic
 * security namespace. getPKICredentialMapper reads the first such child from the store,
 * setPKICredentialMapper passes the write to generatedSetterHelperImpl, and
 * addNewPKICredentialMapper appends a new empty child and returns it for the caller to fill in.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.PKICredentialMapper;
import com.bea.plateng.domain.xml.configxb.PKICredentialMapperType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

/**
 * A document containing one pki-credential-mapper(@http://xmlns.oracle.com/weblogic/security/wls) element.
 *
 * This is a complex type.
 */
public class PKICredentialMapperImpl extends XmlComplexContentImpl implements PKICredentialMapper
{
    private static final long serialVersionUID = 1L;
    
    public PKICredentialMapperImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PKICREDENTIALMAPPER$0 = 
        new QName("http://xmlns.oracle.com/weblogic/security/wls", "pki-credential-mapper");
    
    
    /**
     * Gets the "pki-credential-mapper" element
     */
    public PKICredentialMapperType getPKICredentialMapper()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PKICredentialMapperType target = null;
            // Returns the store's own object for the first child, or null while the document is
            // still empty.
            target = (PKICredentialMapperType)get_store().find_element_user(PKICREDENTIALMAPPER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "pki-credential-mapper" element
     */
    public void setPKICredentialMapper(PKICredentialMapperType pkiCredentialMapper)
    {
        generatedSetterHelperImpl(pkiCredentialMapper, PKICREDENTIALMAPPER$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "pki-credential-mapper" element
     */
    public PKICredentialMapperType addNewPKICredentialMapper()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PKICredentialMapperType target = null;
            // Appends without checking for an existing child, so a document that already holds one
            // ends up with two.
            target = (PKICredentialMapperType)get_store().add_element_user(PKICREDENTIALMAPPER$0);
            return target;
        }
    }
}
