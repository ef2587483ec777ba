/*
 * Management implementation for the PAssertedIdentityAsserter MBean; it only hands the model MBean
 * proxy to IdentityAsserterImpl.
 */
package com.bea.wcp.sip.security.authentication;

import javax.management.MBeanException;
import javax.management.modelmbean.RequiredModelMBean;

import weblogic.management.security.authentication.IdentityAsserterImpl;

public class PAssertedIdentityAsserterImpl extends IdentityAsserterImpl {

    public PAssertedIdentityAsserterImpl(final RequiredModelMBean proxy) throws MBeanException{
        super(proxy);
    }
}
