/*
 * Binds a complex type that declares nothing of its own; LDAPAuthenticatorTypeImpl supplies all
 * content handling, and the constructor just passes the schema type up to it.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.OracleVirtualDirectoryAuthenticatorType;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML oracle-virtual-directory-authenticatorType(@http://xmlns.oracle.com/weblogic/security/wls).
 *
 * This is a complex type.
 */
public class OracleVirtualDirectoryAuthenticatorTypeImpl extends LDAPAuthenticatorTypeImpl implements OracleVirtualDirectoryAuthenticatorType {
	private static final long serialVersionUID = 1L;

	public OracleVirtualDirectoryAuthenticatorTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
