/*
 * Binds a complex type that adds nothing of its own; all content access is inherited from
 * LDAPAuthenticatorTypeImpl, which receives the schema type from the constructor.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.OpenLDAPAuthenticatorType;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML open-ldap-authenticatorType(@http://xmlns.oracle.com/weblogic/security/wls).
 *
 * This is a complex type.
 */
public class OpenLDAPAuthenticatorTypeImpl extends LDAPAuthenticatorTypeImpl implements OpenLDAPAuthenticatorType {
	private static final long serialVersionUID = 1L;

	public OpenLDAPAuthenticatorTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
