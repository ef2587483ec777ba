/*
 * MBean implementation of the LDAP digest identity asserter; it only passes its model MBean to
 * IdentityAsserterImpl's constructor.
 */
package com.bea.wcp.sip.security.authentication;

import javax.management.MBeanException;
import javax.management.modelmbean.RequiredModelMBean;

import weblogic.management.security.authentication.IdentityAsserterImpl;

public class LdapDigestIdentityAsserterImpl extends IdentityAsserterImpl {

    public LdapDigestIdentityAsserterImpl(RequiredModelMBean mbean) throws MBeanException {
        super(mbean);
    }

}
