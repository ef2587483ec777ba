/*
 * Wraps a document whose root is the certificate-registry element, giving typed read, replace and
 * append access to it. Each accessor locks the object's monitor and checks it is still attached
 * before touching the XMLBeans store by qualified name.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.CertificateRegistryDocument;
import com.bea.plateng.domain.xml.configxb.CertificateRegistryType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

public class CertificateRegistryDocumentImpl extends XmlComplexContentImpl implements CertificateRegistryDocument {
    private static final long serialVersionUID = 1L;
    
    public CertificateRegistryDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every accessor finds the element by this namespace and local name together, so changing
     * either part would make lookups miss existing content.
     */
    private static final QName CERTIFICATEREGISTRY$0 = new QName("http://xmlns.oracle.com/weblogic/security/wls", "certificate-registry");
    
    
    /**
     * Gets the "certificate-registry" element
     */
    public CertificateRegistryType getCertificateRegistry() {
        synchronized (monitor()) {
            check_orphaned();
            CertificateRegistryType target = null;
            // Index 0 selects the first matching child; when none exists the store returns null,
            // and the caller gets that null back.
            target = (CertificateRegistryType)get_store().find_element_user(CERTIFICATEREGISTRY$0, 0);
            if (target == null) {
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
        generatedSetterHelperImpl(certificateRegistry, CERTIFICATEREGISTRY$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "certificate-registry" element
     */
    public CertificateRegistryType addNewCertificateRegistry() {
        synchronized (monitor()) {
            check_orphaned();
            CertificateRegistryType target = null;
            // Unlike the getter, this does not look for an existing element; it asks the store to
            // add a new one and returns it empty.
            target = (CertificateRegistryType)get_store().add_element_user(CERTIFICATEREGISTRY$0);
            return target;
        }
    }
    
}
