/*
 * Gives access to one child element, named by the QName constant, whose content is typed by the
 * imported authenticator Type interface. The getter and the append method lock the document
 * monitor and check that the node is still attached before using the store. The setter hands the
 * whole replace-or-create step to the superclass helper.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.OpenLDAPAuthenticator;
import com.bea.plateng.domain.xml.configxb.OpenLDAPAuthenticatorType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

/**
 * An XML open-ldap-authenticator(@http://xmlns.oracle.com/weblogic/security/wls).
 *
 * This is a complex type.
 */
public class OpenLDAPAuthenticatorImpl extends XmlComplexContentImpl implements OpenLDAPAuthenticator {
	private static final long serialVersionUID = 1L;

	public OpenLDAPAuthenticatorImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName OPENLDAPAUTHENTICATOR$0 = 
        new QName("http://xmlns.oracle.com/weblogic/security/wls", "open-ldap-authenticator");

    /**
     * Gets the "open-ldap-authenticator" element
     */
    public OpenLDAPAuthenticatorType getOpenLDAPAuthenticator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenLDAPAuthenticatorType target = null;
            // Returns the live first child, so edits to it change this document; the result is
            // null when the element is absent.
            target = (OpenLDAPAuthenticatorType)get_store().find_element_user(OPENLDAPAUTHENTICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "open-ldap-authenticator" element
     */
    public void setOpenLDAPAuthenticator(OpenLDAPAuthenticatorType openLDAPAuthenticator)
    {
        // Kind 1 makes the helper act on the single element at index 0, replacing its content or
        // creating it if absent.
        generatedSetterHelperImpl(openLDAPAuthenticator, OPENLDAPAUTHENTICATOR$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "open-ldap-authenticator" element
     */
    public OpenLDAPAuthenticatorType addNewOpenLDAPAuthenticator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenLDAPAuthenticatorType target = null;
            // Appends unconditionally, so a second call adds another child, which the getter never
            // returns because it reads index 0.
            target = (OpenLDAPAuthenticatorType)get_store().add_element_user(OPENLDAPAUTHENTICATOR$0);
            return target;
        }
    }
}
