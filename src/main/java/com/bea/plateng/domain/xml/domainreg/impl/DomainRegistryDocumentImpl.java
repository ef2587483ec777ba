/*
 * Wraps a document whose root is the namespaced domain-registry element and offers reading,
 * replacing and adding that single root. Reads and adds hold monitor() and call check_orphaned()
 * before they touch the store. The registry returned by the get and add methods is the live node
 * held in this document's store.
 */
package com.bea.plateng.domain.xml.domainreg.impl;

import com.bea.plateng.domain.xml.domainreg.DomainRegistry;
import com.bea.plateng.domain.xml.domainreg.DomainRegistryDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

public class DomainRegistryDocumentImpl extends XmlComplexContentImpl implements DomainRegistryDocument {
    private static final long serialVersionUID = 1L;

    public DomainRegistryDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified with the domain-registry namespace, so a root element with the same local name but
     * no namespace does not match.
     */
    private static final QName DOMAINREGISTRY$0 = new QName("http://xmlns.oracle.com/weblogic/domain-registry",
            "domain-registry");

    public DomainRegistry getDomainRegistry() {
        synchronized (monitor()) {
            check_orphaned();
            DomainRegistry target = null;
            target = (DomainRegistry) get_store().find_element_user(DOMAINREGISTRY$0, 0);
            // A document with no root yet gives null; addNewDomainRegistry is how a new document
            // gets one.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setDomainRegistry(DomainRegistry domainRegistry) {
        // Hands the work to the inherited generatedSetterHelperImpl, passing the root name and
        // position 0.
        generatedSetterHelperImpl(domainRegistry, DOMAINREGISTRY$0, 0, (short) 1);
    }

    public DomainRegistry addNewDomainRegistry() {
        synchronized (monitor()) {
            check_orphaned();
            DomainRegistry target = null;
            // Adds a new empty root element through the store and returns it so the caller can
            // fill it in.
            target = (DomainRegistry) get_store().add_element_user(DOMAINREGISTRY$0);
            return target;
        }
    }
}
