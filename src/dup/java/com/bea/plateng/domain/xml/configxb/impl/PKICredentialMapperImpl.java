/*
 * Wraps a document whose content is one pki-credential-mapper element in a security namespace,
 * giving get, set and add-new access to that child through the inherited store. Each call locks on
 * monitor() and calls check_orphaned() before touching get_store().
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.PKICredentialMapper;
import com.bea.plateng.domain.xml.configxb.PKICredentialMapperType;
import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import javax.xml.namespace.QName;

/**
 * A document containing one pki-credential-mapper element.
 *
 * This is a complex type.
 */
public class PKICredentialMapperImpl extends XmlComplexContentImpl implements PKICredentialMapper
{
    
    public PKICredentialMapperImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on this namespace URI and local name together.
     */
    private static final QName PKICREDENTIALMAPPER$0 = 
            new QName("http://www.bea.com/ns/weblogic/90/security/wls", "pki-credential-mapper");
    
    
    /**
     * Gets the "pki-credential-mapper" element
     */
    public PKICredentialMapperType getPKICredentialMapper()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PKICredentialMapperType target = null;
            target = (PKICredentialMapperType)get_store().find_element_user(PKICREDENTIALMAPPER$0, 0);
            if (target == null)
            {
                // A document without the element yields null.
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
        synchronized (monitor())
        {
            check_orphaned();
            PKICredentialMapperType target = null;
            target = (PKICredentialMapperType)get_store().find_element_user(PKICREDENTIALMAPPER$0, 0);
            // The setter reuses the existing element at index 0 and appends one only when none
            // exists, so repeated sets do not add siblings.
            if (target == null)
            {
                target = (PKICredentialMapperType)get_store().add_element_user(PKICREDENTIALMAPPER$0);
            }
            target.set(pkiCredentialMapper);
        }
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
            // This appends unconditionally. Called after one already exists, it adds a second
            // element, while getPKICredentialMapper keeps returning the first.
            target = (PKICredentialMapperType)get_store().add_element_user(PKICREDENTIALMAPPER$0);
            return target;
        }
    }
}
