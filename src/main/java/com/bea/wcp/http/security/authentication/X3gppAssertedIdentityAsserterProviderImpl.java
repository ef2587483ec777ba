/*
 * Identity asserter that accepts an asserted-identity token only when the HTTP request comes from
 * a configured trusted host. initialize reads the trusted hosts and the user name mapper class
 * name from the MBean and passes them to the inherited registerTrustedHosts and
 * initializeUserNameMapper. assertIdentity then relies on isTrustedHost and the userNameMapper
 * field set up by that call, so initialize must run first. A successful assertion returns a
 * callback handler that carries the mapped user name. An untrusted host or a failed mapping
 * returns null instead.
 */
package com.bea.wcp.http.security.authentication;

import javax.security.auth.callback.CallbackHandler;
import javax.servlet.http.HttpServletRequest;

import weblogic.management.security.ProviderMBean;
import weblogic.security.service.ContextHandler;
import weblogic.security.spi.IdentityAssertionException;
import weblogic.security.spi.SecurityServices;

public class X3gppAssertedIdentityAsserterProviderImpl 
     extends X3gppAssertedIdentityStrictAsserterProviderImpl 
{

    public void initialize(ProviderMBean mbean, SecurityServices arg1) {
        // Throws ClassCastException if the provider is configured with an MBean of another type.
        X3gppAssertedIdentityAsserterMBean myMBean = 
                   (X3gppAssertedIdentityAsserterMBean)mbean;
        if (LOG.isDebugEnabled()) {
            LOG.debug(getClass().getName() + " initialize method called");
            // Active and supported types are read and checked only when debug logging is on.
            String[] activeTypes = myMBean.getActiveTypes();
            String[] supportedTypes = myMBean.getSupportedTypes();
            validateActiveTypes(activeTypes, supportedTypes);
        }
        
        String[] trustedHosts = myMBean.getTrustedHosts();      
        registerTrustedHosts(trustedHosts);
        
        String clsName = myMBean.getUserNameMapperClassName();
        initializeUserNameMapper(clsName);
    } 

    public String getDescription() {
        return "WebLogic HTTP X-3GPX-3GPP-Asserted-Identity" +
               " Identity Asserter provider, version 1.0";
    } 

    @Override
    public void shutdown() { 
        if (LOG.isDebugEnabled()) {
            LOG.debug("Shutting down HTTP X-3GPX-3GPP-Asserted-Identity Identity " +
            		"Asserter.");
        }
    } 
    
    @Override
    public CallbackHandler assertIdentity(String type, Object token, ContextHandler info)
            throws IdentityAssertionException {
        if (info == null) {
            throw new IdentityAssertionException("X3gppAssertedIdentityAsserter" +
                    " requires a ContextHandler object to supply the source" +
                    " IP address of the HTTP request.");
        }
        if (LOG.isDebugEnabled()) {
            LOG.debug("Assert challenge identity: " + "token type:" + type +
                    " token: " + token);
        }
        // The ContextHandler must hold the servlet request under the key "HttpServletRequest". The
        // caller's remote address is the only input to the trust check.
        HttpServletRequest req = (HttpServletRequest) info.getValue(
                "HttpServletRequest");
        String hostAddress = req.getRemoteAddr();
        // A missing or empty address is an error and throws. A known but untrusted address is not
        // an error: it simply returns null.
        if (hostAddress == null || hostAddress.equals("")) {
            throw new IdentityAssertionException(
                    "X3gppAssertedIdentityAsserter requires the ContextHandler" +
                    " object to supply the source IP address of the HTTP request.");
        } else if(!isTrustedHost(hostAddress)) {
            if (LOG.isDebugEnabled()) {
                LOG.debug("X3gppAssertedIdentityAsserter cannot establish the" +
                		" trust for host: " + hostAddress);
            }
            return null;
        } else {
            if (LOG.isDebugEnabled()) {
                LOG.debug("X3gppAssertedIdentityAsserter establishes the trust" +
                		" for host: " + hostAddress);
            }
            // The token is passed to the mapper as received, with no decoding here.
            String userName = userNameMapper.mapX3gppTokenToUserName(token);
            // An empty name is treated the same as null, so both count as a failed mapping.
            if (userName != null && !userName.equals("")) {
                if (LOG.isDebugEnabled()) {
                   LOG.debug("X3gppAssertedIdentityAsserter maps " +
                		"the X-3GPP-Asserted-Identity " + "token to usere: " +
                		userName);
                }
                return new X3gppAssertedIdentityAsserterCallbackHandler(userName);
            } else {
                if (LOG.isDebugEnabled()) {
                    LOG.debug("X3gppAssertedIdentityAsserter failed to map" +
                    		" the X-3GPP-Asserted-Identity token to a security" +
                    		" user.");
                }                
                return null;
            }            
        }        
    }
}
