/*
 * Wraps a document whose child is a certificate-registry element and provides get, set and add-new
 * access to it. Each method locks monitor(), calls check_orphaned() and works on
 * certificate-registry children in the store from get_store(). Unlike the config types, it extends
 * XmlComplexContentImpl directly, and the element is typed as CertificateRegistryType.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.CertificateRegistryDocument;
import com.bea.plateng.domain.xml.configxb.CertificateRegistryType;
import com.bea.xbean.values.XmlComplexContentImpl;

import javax.xml.namespace.QName;

/**
 * A document containing one certificate-registry(@http://www.bea.com/ns/weblogic/90/security/wls) element.
 */
public class CertificateRegistryDocumentImpl extends XmlComplexContentImpl implements CertificateRegistryDocument
{
    public CertificateRegistryDocumentImpl(com.bea.xml.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Uses the security namespace rather than the domain namespace shared by the config types, so
     * certificate-registry elements under the domain namespace do not match.
     */
    private static final QName CERTIFICATE_REGISTRY$0 = 
        new QName("http://www.bea.com/ns/weblogic/90/security/wls", "certificate-registry");
    
    
    /**
     * Gets the "certificate-registry" element
     */
    public CertificateRegistryType getCertificateRegistry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CertificateRegistryType target = null;
            target = (CertificateRegistryType)get_store().find_element_user(CERTIFICATE_REGISTRY$0, 0);
            // Returns null when no certificate-registry child exists; otherwise returns the first
            // one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "certificate-registry" element
     */
    public void setCertificateRegistry(CertificateRegistryType certificateRegistry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CertificateRegistryType target = null;
            target = (CertificateRegistryType)get_store().find_element_user(CERTIFICATE_REGISTRY$0, 0);
            // Find-or-add: an existing element's content is overwritten from the argument;
            // otherwise a new element is appended first.
            if (target == null)
            {
                target = (CertificateRegistryType)get_store().add_element_user(CERTIFICATE_REGISTRY$0);
            }
            target.set(certificateRegistry);
        }
    }
    
    /**
     * Appends and returns a new empty "certificate-registry" element
     */
    public CertificateRegistryType addNewCertificateRegistry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CertificateRegistryType target = null;
            // Appends without looking for an existing element, so two calls leave two
            // certificate-registry children, and getCertificateRegistry still returns the first.
            target = (CertificateRegistryType)get_store().add_element_user(CERTIFICATE_REGISTRY$0);
            return target;
        }
    }
}
