package com.bea.wcp.sip.security.authentication;

import javax.management.MBeanException;
import javax.management.modelmbean.RequiredModelMBean;

import weblogic.management.security.authentication.AuthenticatorImpl;

/**
 * Customizer built by IdentityAssertionAuthenticatorMBeanImpl; it adds nothing to
 * AuthenticatorImpl.
 */
public class IdentityAssertionAuthenticatorImpl extends AuthenticatorImpl {

    /**
     * Constructs a new IdentityAssertionAuthenticatorImpl for the given model MBean wrapper.
     */
    public IdentityAssertionAuthenticatorImpl(RequiredModelMBean wrapper)
            throws MBeanException {
        super(wrapper);
    }

}
