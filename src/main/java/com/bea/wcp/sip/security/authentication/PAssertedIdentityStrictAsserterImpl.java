package com.bea.wcp.sip.security.authentication;

import javax.management.MBeanException;
import javax.management.modelmbean.RequiredModelMBean;

import weblogic.management.security.authentication.IdentityAsserterImpl;

/**
 * The implementation class for the corresponding MBean class that 
 * represents configuration attributes for the WebLogic SIP 
 * P-Asserted-Identity Identity Assertion provider. 
 * This provider supports identity assertion using SIP AssertedIdentity
 * tokens extracted from incoming SIP requests.
 */
public class PAssertedIdentityStrictAsserterImpl 
   extends IdentityAsserterImpl {
  
   // Constructors
    
   /**
   * Instantiates a new PAssertedIdentityStrictAsserterImpl object 
   * representing Identity Assertion provider.
   */
   public PAssertedIdentityStrictAsserterImpl(RequiredModelMBean paramModelMBean)
     throws MBeanException {
      // All behavior is inherited from IdentityAsserterImpl. The constructor only passes the model
      // MBean through.
      super(paramModelMBean);
   }
}
