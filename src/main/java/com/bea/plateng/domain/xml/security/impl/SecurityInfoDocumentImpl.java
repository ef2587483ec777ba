/*
 * Wraps a document whose root is a single securityInfo element and gives get, replace and create
 * access to that root through the XMLBeans store. The getter and the creator hold the object's
 * monitor and check attachment; the setter delegates to an inherited helper.
 */
package com.bea.plateng.domain.xml.security.impl;

import com.bea.plateng.domain.xml.security.SecurityInfo;
import com.bea.plateng.domain.xml.security.SecurityInfoDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

public class SecurityInfoDocumentImpl extends XmlComplexContentImpl implements SecurityInfoDocument {
    private static final long serialVersionUID = 1L;

    public SecurityInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName SECURITY_INFO = new QName("http://www.bea.com/ns/weblogic/90/domain/security",
            "securityInfo");

    /**
     * Gets the "securityInfo" element
     */
    @Override
    public SecurityInfo getSecurityInfo() {
        synchronized (monitor()) {
            check_orphaned();
            SecurityInfo target = null;
            // Only position 0 is read, so any further securityInfo siblings are ignored; a
            // document with no root yields null.
            target = (SecurityInfo) get_store().find_element_user(SECURITY_INFO, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "securityInfo" element
     */
    @Override
    public void setSecurityInfo(SecurityInfo securityInfo) {
        // Targets position 0, the same position getSecurityInfo reads.
        generatedSetterHelperImpl(securityInfo, SECURITY_INFO, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "securityInfo" element
     */
    @Override
    public SecurityInfo addNewSecurityInfo() {
        synchronized (monitor()) {
            check_orphaned();
            SecurityInfo target = null;
            // add_element_user appends, so calling this when a root already exists creates a
            // second securityInfo element, which getSecurityInfo never returns.
            target = (SecurityInfo) get_store().add_element_user(SECURITY_INFO);
            return target;
        }
    }
}
