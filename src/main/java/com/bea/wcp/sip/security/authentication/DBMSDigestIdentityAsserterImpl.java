/*
 * Management-side implementation of the DBMS digest identity asserter; it adds no behaviour and
 * passes the model MBean straight to IdentityAsserterImpl.
 */
package com.bea.wcp.sip.security.authentication;

import javax.management.MBeanException;
import javax.management.modelmbean.RequiredModelMBean;

import weblogic.management.security.authentication.IdentityAsserterImpl;

/**
 * Management implementation of the DBMS digest identity asserter.
 */
public class DBMSDigestIdentityAsserterImpl extends IdentityAsserterImpl
{
  public DBMSDigestIdentityAsserterImpl(RequiredModelMBean mbean)
  throws MBeanException
  {
    super(mbean);
  }
}
