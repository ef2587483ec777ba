/*
 * Wraps a document whose content is one ldapx509-identity-asserter element, offering a getter, a
 * replacing setter and an appender for it. Getter and appender hold the shared monitor and check
 * that the object is still attached before using the backing store. All three locate the element
 * through one QName constant.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.LDAPX509IdentityAsserterType;
import com.bea.plateng.domain.xml.configxb.Ldapx509IdentityAsserterDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

/**
 * A document containing one ldapx509-identity-asserter(@http://xmlns.oracle.com/weblogic/security/wls) element.
 *
 * This is a complex type.
 */
public class Ldapx509IdentityAsserterDocumentImpl extends XmlComplexContentImpl implements Ldapx509IdentityAsserterDocument {
    private static final long serialVersionUID = 1L;

    public Ldapx509IdentityAsserterDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Store key used by the getter, the setter and the appender alike; changing it retargets all
     * three.
     */
    private static final QName LDAPX509IDENTITYASSERTER$0 = new QName("http://xmlns.oracle.com/weblogic/security/wls",
            "ldapx509-identity-asserter");

    /**
     * Gets the "ldapx509-identity-asserter" element
     */
    public LDAPX509IdentityAsserterType getLdapx509IdentityAsserter() {
        synchronized (monitor()) {
            check_orphaned();
            LDAPX509IdentityAsserterType target = null;
            // Only the first matching child is returned; when none exists the result is null.
            target = (LDAPX509IdentityAsserterType)get_store().find_element_user(LDAPX509IDENTITYASSERTER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ldapx509-identity-asserter" element
     */
    public void setLdapx509IdentityAsserter(LDAPX509IdentityAsserterType ldapx509IdentityAsserter) {
        // Passes index 0 and single-element mode (short) 1 to the inherited helper, which
        // overwrites the first element or adds it when absent.
        generatedSetterHelperImpl(ldapx509IdentityAsserter, LDAPX509IDENTITYASSERTER$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "ldapx509-identity-asserter" element
     */
    public LDAPX509IdentityAsserterType addNewLdapx509IdentityAsserter() {
        synchronized (monitor()) {
            check_orphaned();
            LDAPX509IdentityAsserterType target = null;
            // Appends without checking for an existing element, so a second call leaves two
            // children, and the getter reads only the first.
            target = (LDAPX509IdentityAsserterType)get_store().add_element_user(LDAPX509IDENTITYASSERTER$0);
            return target;
        }
    }
}
