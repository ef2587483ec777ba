package com.bea.wcp.sip.security.authentication;

import javax.security.auth.callback.CallbackHandler;

import weblogic.management.security.ProviderMBean;
import weblogic.security.service.ContextHandler;
import weblogic.security.spi.IdentityAssertionException;
import weblogic.security.spi.SecurityServices;

/**
 * Identity Assertion provider that maps a P-Asserted-Identity token to a user name, but only for
 * requests from a registered trusted host.
 */
public class PAssertedIdentityAsserterProviderImpl extends PAssertedIdentityStrictAsserterProviderImpl {
   
   public PAssertedIdentityAsserterProviderImpl() {
   }

   public void initialize (ProviderMBean mbean, SecurityServices ss) {

      // The cast fails with ClassCastException if the provider is configured with any other MBean
      // type.
      PAssertedIdentityAsserterMBean myMBean = (PAssertedIdentityAsserterMBean)mbean;

      if(LOG.isDebugEnabled()) {
          LOG.debug(this.getClass().getName() + " initialize method called");
          // Active types are checked against supported types only when debug logging is enabled.
          validateActiveTypes(myMBean.getActiveTypes(), myMBean.getSupportedTypes());
      }

      String[] trustedHosts = myMBean.getTrustedHosts();
      // Trusted hosts and the user name mapper must both be set up here, because assertIdentity
      // relies on each of them.
      registerTrustedHosts(trustedHosts);
      
      String mapperClass =
         myMBean.getUserNameMapperClassName();
      this.initializeUserNameMapper(mapperClass);
   }

   /**
   * Return a brief description of the Identity Assertion provider.
   * @return String containing the description
   */
   public String getDescription() {
    return "WebLogic SIP P-Asserted-Identity Identity Asserter provider, version 1.0";
   }

   /**
    * Called when the provider is shut down; only logs.
    */
   public void shutdown() {
      if(LOG.isDebugEnabled()) {
         LOG.debug("Shutting down SIP P-Asserted-Identity Identity Asserter.");
      }
    }

   
   /**
    * Return a CallbackHandler for the user that the passed in
    * P-Asserted-Identity token maps to, if the request comes from a
    * trusted host.
    * @param type String containing the passed in token type
    * @param token Object containing the passed in P-Asserted-Identity token
    * @param handler ContextHandler supplying the source IP address of the
    *        SIP request
    * @return CallbackHandler supplying the mapped user name, or null if the
    *         source host is not trusted or the token maps to no user
    */
   public CallbackHandler assertIdentity(String type, Object token, 
                                         ContextHandler handler)
      throws IdentityAssertionException {
      
      // A missing ContextHandler or source IP throws. An untrusted host returns null instead.
      if(handler == null) {
         throw new IdentityAssertionException("PAssertedIdentityAsserter " +
           "requires a ContextHandler object to supply the source IP address " +
           "of the SIP request.");
      }

      if(LOG.isDebugEnabled()) {
         LOG.debug("Assert challenge identity: token type:" + type + " token: " + token);
      }
  
      /* 
       * get the source IP address associated with the SIP request where
       * the P-Asserted-Identity token is from
       */
      String sourceIP = 
         (String)handler.getValue("SIP.SOURCE.IP");
      
      /*
       * ContextHandler object should always provide the source IP address 
       * in the request.
       */
      if (sourceIP == null || sourceIP.equals("")) {
         throw new IdentityAssertionException("PAssertedIdentityAsserter " +
           "requires the ContextHandler object to supply the source IP " + 
           "address of the SIP request.");
      }

      /*
       * Only tokens from trusted hosts are accepted.
       */
      if(!isTrustedHost(sourceIP)) {
         if(LOG.isDebugEnabled()) {
         LOG.debug("PAssertedIdentityAsserter cannot establish the trust for " +
                       "host: " + sourceIP);
         }
         // Returning null means no identity is asserted for this request, and no exception is
         // raised.
         return null;
      }
        
      if(LOG.isDebugEnabled()) {
         LOG.debug("PAssertedIdentityAsserter establishes the trust for host: " +
                    sourceIP);
      }

      // The mapper is the one set in initialize. A null or empty user name falls through to the
      // final null return.
      String userName = this.userNameMapper.mapSipTokenToUserName(token);

      if(userName != null && !userName.equals("")) {
         if(LOG.isDebugEnabled()) {
            LOG.debug("PAssertedIdentityAsserter maps the P-Asserted-Identity " +
               "token to user: " + userName);
         }
         CallbackHandler handlerObj = 
            new PAssertedIdentityAsserterCallbackHandler(userName);
         return handlerObj;
      }
      else {
         if(LOG.isDebugEnabled()) {
            LOG.debug("PAssertedIdentityAsserter failed to map the P-Asserted-" +
               "Identity token to a security user.");
         }
      }

      return null;
   }
}
