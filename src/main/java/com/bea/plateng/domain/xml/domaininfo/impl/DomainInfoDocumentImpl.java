/*
 * Typed wrapper over an XmlBeans document whose root is a single domain-info element in the
 * domain-info namespace. Reads and appends lock monitor() and call check_orphaned before touching
 * the inherited store, so an instance detached from its document fails rather than returning stale
 * data.
 */
package com.bea.plateng.domain.xml.domaininfo.impl;

import com.bea.plateng.domain.xml.domaininfo.DomainInfo;
import com.bea.plateng.domain.xml.domaininfo.DomainInfoDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

public class DomainInfoDocumentImpl extends XmlComplexContentImpl implements DomainInfoDocument {
    private static final long serialVersionUID = 1L;

    public DomainInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every store lookup uses this qualified name, so a domain-info element in another namespace,
     * or in none, is not matched.
     */
    private static final QName DOMAININFO = new QName("http://xmlns.oracle.com/weblogic/domain-info", "domain-info");

    /**
     * Gets the "domain-info" element
     */
    @Override
    public DomainInfo getDomainInfo() {
        synchronized (monitor()) {
            check_orphaned();
            DomainInfo target = null;
            // Index 0 selects the first matching child, and a document without one gives null to
            // the caller.
            target = (DomainInfo) get_store().find_element_user(DOMAININFO, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "domain-info" element
     */
    @Override
    public void setDomainInfo(DomainInfo domainInfo) {
        generatedSetterHelperImpl(domainInfo, DOMAININFO, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "domain-info" element
     */
    @Override
    public DomainInfo addNewDomainInfo() {
        synchronized (monitor()) {
            check_orphaned();
            DomainInfo target = null;
            // Appends after any existing domain-info child, so calling it twice leaves two
            // children, and getDomainInfo still returns the first.
            target = (DomainInfo) get_store().add_element_user(DOMAININFO);
            return target;
        }
    }
}
