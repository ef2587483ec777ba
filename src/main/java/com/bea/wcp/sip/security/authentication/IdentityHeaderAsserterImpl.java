/*
 * Adapts the inherited identity asserter implementation to this provider, passing the model MBean
 * unchanged to the superclass constructor.
 */
package com.bea.wcp.sip.security.authentication;

import javax.management.MBeanException;
import javax.management.modelmbean.RequiredModelMBean;

import weblogic.management.security.authentication.IdentityAsserterImpl;

public class IdentityHeaderAsserterImpl extends IdentityAsserterImpl {

    public IdentityHeaderAsserterImpl(RequiredModelMBean model) throws MBeanException {
        super(model);
    }
}
