package com.bea.wcp.http.security.authentication;

import javax.management.MBeanException;
import javax.management.modelmbean.RequiredModelMBean;

import weblogic.management.security.authentication.IdentityAsserterImpl;

/**
 * Management implementation of the lenient 3GPP asserted-identity asserter; it only passes the
 * model MBean to IdentityAsserterImpl.
 */
public class X3gppAssertedIdentityAsserterImpl extends IdentityAsserterImpl {
    public X3gppAssertedIdentityAsserterImpl(RequiredModelMBean mb) throws MBeanException {
        super(mb);
    }
}
