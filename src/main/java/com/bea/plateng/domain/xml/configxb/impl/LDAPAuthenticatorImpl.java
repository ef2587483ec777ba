/*
 * Wraps a document whose content is one ldap-authenticator element and lets callers read it,
 * replace it or append a new empty one. The reader and the appender lock the shared monitor, check
 * that the object is still attached and work through the backing store, keyed by a single QName.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.LDAPAuthenticator;
import com.bea.plateng.domain.xml.configxb.LDAPAuthenticatorType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

/**
 * A document containing one ldap-authenticator(@http://xmlns.oracle.com/weblogic/security/wls) element.
 *
 * This is a complex type.
 */
public class LDAPAuthenticatorImpl extends XmlComplexContentImpl implements LDAPAuthenticator {
    private static final long serialVersionUID = 1L;

    public LDAPAuthenticatorImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Store key shared by all three accessors; it uses the security/wls namespace rather than the
     * plain security one.
     */
    private static final QName LDAPAUTHENTICATOR$0 =
        new QName("http://xmlns.oracle.com/weblogic/security/wls",
            "ldap-authenticator");

    /**
     * Gets the "ldap-authenticator" element
     */
    public LDAPAuthenticatorType getLDAPAuthenticator() {
        synchronized (monitor()) {
            check_orphaned();
            LDAPAuthenticatorType target = null;
            target = (LDAPAuthenticatorType)get_store().find_element_user(LDAPAUTHENTICATOR$0,
                0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ldap-authenticator" element
     */
    public void setLDAPAuthenticator(LDAPAuthenticatorType ldapAuthenticator) {
        // The whole step is left to the inherited helper: index 0 with mode (short) 1 replaces the
        // first element or adds one when none exists.
        generatedSetterHelperImpl(ldapAuthenticator, LDAPAUTHENTICATOR$0, 0,
            (short) 1);
    }

    /**
     * Appends and returns a new empty "ldap-authenticator" element
     */
    public LDAPAuthenticatorType addNewLDAPAuthenticator() {
        synchronized (monitor()) {
            check_orphaned();
            LDAPAuthenticatorType target = null;
            // Always appends, even when an element already exists, while getLDAPAuthenticator
            // still returns only the first one, at index 0.
            target = (LDAPAuthenticatorType)get_store().add_element_user(LDAPAUTHENTICATOR$0);
            return target;
        }
    }
}
