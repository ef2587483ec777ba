/*
 * Binds a complex type with no members of its own; all content handling is inherited from
 * LDAPAuthenticatorTypeImpl, and the constructor only forwards the schema type to it.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.OracleInternetDirectoryAuthenticatorType;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML oracle-internet-directory-authenticatorType(@http://xmlns.oracle.com/weblogic/security/wls).
 *
 * This is a complex type.
 */
public class OracleInternetDirectoryAuthenticatorTypeImpl extends LDAPAuthenticatorTypeImpl implements OracleInternetDirectoryAuthenticatorType {
	private static final long serialVersionUID = 1L;

	public OracleInternetDirectoryAuthenticatorTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
