/*
 * Management implementation for the strict asserter that adds nothing of its own and passes the
 * RequiredModelMBean straight to IdentityAsserterImpl.
 */
package com.bea.wcp.http.security.authentication;

import javax.management.MBeanException;
import javax.management.modelmbean.RequiredModelMBean;

import weblogic.management.security.authentication.IdentityAsserterImpl;

public class X3gppAssertedIdentityStrictAsserterImpl extends IdentityAsserterImpl {
    public X3gppAssertedIdentityStrictAsserterImpl(RequiredModelMBean mb)
            throws MBeanException {
        super(mb);
    }
}
