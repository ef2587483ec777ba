package com.bea.wcp.http.security.authentication;

import com.bea.wcp.sip.security.authentication.GroupCallback;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.NameCallback;
import javax.security.auth.callback.UnsupportedCallbackException;
import javax.security.auth.login.AppConfigurationEntry;
import javax.servlet.http.HttpServletRequest;

import weblogic.management.security.ProviderMBean;
import weblogic.security.SecurityLogger;
import weblogic.security.service.ContextHandler;
import weblogic.security.shared.LoggerWrapper;
import weblogic.security.spi.AuthenticationProviderV2;
import weblogic.security.spi.IdentityAsserterV2;
import weblogic.security.spi.IdentityAssertionException;
import weblogic.security.spi.PrincipalValidator;
import weblogic.security.spi.SecurityServices;
import weblogic.utils.NestedRuntimeException;

/**
 * This Identity Asserter provider provides security identity assertions using  
 * the X-3GPP-Asserted-Identity token carried in HTTP requests. 
 * <p>
 * The inbound X-3GPP-Asserted-Identity filter detects X-3GPP-Asserted-Identity 
 * tokens carried in the HTTP header field of a request and asserts 
 * security identities to the containers.
 * </p><p>
 * If the X-3GPP-Asserted-Identity filter detects the configured token type
 * in a request, it fetches the authenticated identity from the token and 
 * sets security identities (principals) of that user.</p>
 */
public class X3gppAssertedIdentityStrictAsserterProviderImpl
implements AuthenticationProviderV2, IdentityAsserterV2 {
	public static final String HTTP_SOURCE_IP ="HTTP.SOURCE.IP";
	// Hashset to hold and propagate trusted hosts
	private final Set trustedHosts = new HashSet();
	
	// store prefix of trusted hosts
	private String[] trustedHostPrefixes = null;
	
	protected static final LoggerWrapper LOG =
		LoggerWrapper.getInstance("SecurityAtn");
	
	protected X3gppUserNameMapper userNameMapper;
	
	/**
	 * The MBean is read only here. Trusted hosts are resolved and the mapper is created once, so
	 * later configuration changes take effect only on the next initialize.
	 */
	public void initialize(ProviderMBean mbean, SecurityServices services) {
		
	    X3gppAssertedIdentityStrictAsserterMBean myMbean = (X3gppAssertedIdentityStrictAsserterMBean)mbean;
	 
	    if (LOG.isDebugEnabled()) {
	    	LOG.debug( getClass().getName() + " initialize method called");
		    // validateActiveTypes does nothing but write debug messages, so calling it under this
		    // guard has no other effect.
		    validateActiveTypes(myMbean.getActiveTypes(),
		                      myMbean.getSupportedTypes());
	    }
	    	    
	    registerTrustedHosts(myMbean.getTrustedHosts());
	    
	    initializeUserNameMapper(myMbean.getUserNameMapperClassName());
	}
	
	/**
	 * Logs each active type, then every supported type that no active type matches. Null or empty
	 * active entries are ignored, and matching is exact and case-sensitive. For example, active
	 * {"X-3GPP-Asserted-Identity"} against the same supported list marks index 0 and logs nothing
	 * more.
	 */
	protected static void validateActiveTypes(String[] activeTypes,
                                                 String[] supportedTypes) {
	    if ((activeTypes == null) || (activeTypes.length < 1))
	    {	    	
	       if (LOG.isDebugEnabled() ) LOG.debug("No active types defined!");
	    }
	    else {
	    	// supportedTypes must be non-null whenever activeTypes has entries. The new array
	    	// already holds false everywhere, so the loop below only restates that.
	    	boolean[] marked = new boolean[supportedTypes.length];
 
	    	int i, j;
	    	for (i = 0; i < supportedTypes.length; i++) {
	    		marked[i] = false;
	    	}

	    	for (i = 0; i < activeTypes.length; i++) {
	    		if (LOG.isDebugEnabled() ) LOG.debug("Active type # " + i + " " 
	                         + activeTypes[i]);
	    		if (activeTypes[i] != null && activeTypes[i].length() >= 1) {
	    			for (j = 0; j < supportedTypes.length; j++) {
	    				if (activeTypes[i].equals(supportedTypes[j])) {
	    					marked[j] = true;
	    					break;
	    				}
	    			}
	    		}
	    	}
		
	    	// Emit debug log message for all unmarked SupportedTypes
	    	if (LOG.isDebugEnabled()) {
	    		for (i = 0; i < supportedTypes.length; i++) {
	    			if (!marked[i]) {
	    				LOG.debug("The SupportedType: " + supportedTypes[i] +
		    	    			  " has not been marked as ActiveType. " +
		    	    			  "X-3GPP-Asserted-Identity filter will not " +
		    	    			  "be able to assert identities against this token type.");
		    		}
		    	}
		    }
		    
	    } /* end else statement */
	} // end validateActiveTypes

	/**
	 * Register trusted hosts with HashSet. We allow users
	 * to specify a wild card host name specification by using
	 * a trailing *. e.g. the entries "host1*", "host2*" and "host3.example.com"
	 * will trust all hosts starting with "host1" or "host2" 
	 * and the host "host3.example.com".
	 * 
	 */
	protected void registerTrustedHosts(String[] mbeanTrustedHosts){
		
		ArrayList list = null;
		
		Iterator iter = Arrays.asList(mbeanTrustedHosts).iterator();
			
		while(iter.hasNext()){
			String host = (String) iter.next();
			
			// if the host is wild card trusting host name
			if(host.endsWith("*")){
				if (LOG.isDebugEnabled()) 
					LOG.debug( "X-3GPP-Asserted-Identity IA registers trust hosts: " + host );
				if (list == null) list = new ArrayList();
				list.add(host.substring(0, host.length() - 1));
			} else {
				// If the host resolves, its address is trusted.
				try {
					InetAddress ia = InetAddress.getByName(host);
					trustedHosts.add(ia.getHostAddress());
					if (LOG.isDebugEnabled()) 
						LOG.debug( "X-3GPP-Asserted-Identity IA registers trust host: " + ia.getHostName() + ": " + ia.getHostAddress() );
				} catch (UnknownHostException e){
					// Unresolvable hosts are skipped
					if (LOG.isDebugEnabled()) 
						LOG.debug( "X-3GPP-Asserted-Identity IA can not resolve the trust host: " + host );
				}
			}
		}
		
		// trustedHostPrefixes stays null when no entry ends with *, and isTrustedHost checks for
		// that case.
		if(list != null){
			trustedHostPrefixes = new String[list.size()];
			list.toArray(trustedHostPrefixes);
		}
	}
	
	protected void initializeUserNameMapper(String mbeanUserNameMapperClassName) {
		if (LOG.isDebugEnabled()) 
			LOG.debug( "X-3GPP-Asserted-Identity Identity Asserter initializes user name mapper: " + mbeanUserNameMapperClassName );
		// A configured class needs a public no-argument constructor and must implement
		// X3gppUserNameMapper. Any failure, including a ClassCastException, becomes a
		// NestedRuntimeException that aborts initialization.
		if (mbeanUserNameMapperClassName != null) {
			try {
				Class userNameMapperClass =
				Class.forName(mbeanUserNameMapperClassName);
				userNameMapper = (X3gppUserNameMapper)userNameMapperClass.newInstance();
			} catch (Exception nestedExc) {
				throw new NestedRuntimeException(
		                                   			SecurityLogger.getCouldNotCreateMapper(),
					nestedExc);
			}
		} else {
			userNameMapper = new X3gppDefaultUserNameMapperImpl();
		}
			
	}
	
	public String getDescription() {
		String desc =
		"WebLogic X-3GPP-Asserted-Identity Identity (Strict) Asserter provider, version 1.0";
		return desc;
	}
	
	public void shutdown() {
		if (LOG.isDebugEnabled() ) LOG.debug("Shutting down X-3GPP-Asserted-Identity Strict Identity Asserter.");
	}
	
	/**
	 * Identity Asserter does not require configuring LoginModule 
	 * Requisites.
	 * @return null as LoginModule configuration Requisites are not 
	 * required.
	 */
	@Override
	public AppConfigurationEntry getLoginModuleConfiguration() {
		return null;
	}
	
	/**
	 * Identity Asserter does not need to configure 
	 * assertion modules configuration Requisites.
	 * @return null as Assertion module configuration Requisites are not 
	 * required.
	 */
	@Override
	public AppConfigurationEntry getAssertionModuleConfiguration() {
		return null;
	}
	
	/**
	 * @return null, this provider supplies no principal validator.
	 */
	@Override
	public PrincipalValidator getPrincipalValidator() {
		return null;
	}
	
	/**
	 * This provider handles the identity assertion of the
   	 * X-3GPP-Asserted-Identity token itself.
	 * @return this class since it implements the IdentityAsserterV2 interface.
	 */
	@Override
	public IdentityAsserterV2 getIdentityAsserter() {
		return this;
	}
	
	
	/**
	 * Only the three-argument form asserts identities, because without a ContextHandler the source
	 * address cannot be checked.
	 */
	public CallbackHandler assertIdentity(String type, Object token) throws IdentityAssertionException {
		// IdentityAsserter V1 calls are not supported
		throw new IdentityAssertionException("X-3GPP-Asserted-Identity Identity Assertion does not support IdentityAsserter V1 calls.");
	}
	
	/**
	 * This method extracts the authenticated identity from the passed in token
	 * and assert a security identity for that user.
	 * @param type is the token type
	 * @param token is the X-3GPP-Asserted-Identity object to be asserted as a security identity
	 * @param handler is the ContextHandler object
	 * @return CallbackHandler which will assert the appropriate security identities
	 * @throws IdentityAssertionException if the identity cannot be asserted
	 */
	public CallbackHandler assertIdentity(String type, Object token, ContextHandler handler) throws IdentityAssertionException {
		
	    if (handler == null) 
	       throw new IdentityAssertionException("X3gppAssertedIdentityStrictAsserter requires a ContextHandler object to supply the source IP address of the HTTP request.");		
			
	    if (LOG.isDebugEnabled()) LOG.debug("Assert challenge identity: token type:" + type + " token: "+token);
		    
		// Trust is decided from the servlet request's remote address, not from the token. The
		// handler must therefore carry the request under "HttpServletRequest".
		String remoteAddr =(String)((HttpServletRequest)handler.getValue("HttpServletRequest")).getRemoteAddr();
		       
        if ((remoteAddr == null) || (remoteAddr.equals("")) )
		       throw new IdentityAssertionException("X3gppAssertedIdentityStrictAsserter requires the ContextHandler object to supply the source IP address of the HTTP request.");
		
		    // Trust is checked before the token is parsed, so a token from an untrusted source
		    // never reaches the mapper.
		    if (isTrustedHost(remoteAddr) == false) {
		    	throw new IdentityAssertionException("X3gppAssertedIdentityStrictAsserter cannot establish the trust for host: " + remoteAddr);
		    }
            if (LOG.isDebugEnabled()) LOG.debug("X3gppAssertedIdentityStrictAsserter establishes the trust for host: "+ remoteAddr);	

		    String userId = userNameMapper.mapX3gppTokenToUserName(token);
		    // A null or empty mapped name fails the assertion. The default mapper returns null for
		    // any token that is not a byte[].
		    if ((userId == null) || userId.equals("")) {
		    	throw new IdentityAssertionException("X3gppAssertedIdentityStrictAsserter failed to map X-3GPP-Asserted-Identity token to a security user.");	
		    }
            if (LOG.isDebugEnabled()) LOG.debug("X3gppAssertedIdentityStrictAsserter maps the X-3GPP-Asserted-Identity token to usere: " + userId);	
		    return new X3gppAssertedIdentityAsserterCallbackHandler(userId);
	}	
	/**
	 * The remote/source address is a trust host
	 * return true. Otherwise return false.
	 *
	 * @return true if the source is trusted, false otherwise.
	 */
	protected boolean isTrustedHost(String remoteAddr) {
		if (trustedHosts.contains(remoteAddr)) {
			if (LOG.isDebugEnabled() ) LOG.debug("HTTP remoteAddress: " + remoteAddr + " matches a configured trusted host");
			return true;
		}
		
		// if wild card entry exists, evaluate 
		// if the remote host belongs to that pattern
		if (trustedHostPrefixes != null){
			for (int i = 0; i < trustedHostPrefixes.length; i++){
				if (remoteAddr.startsWith(trustedHostPrefixes[i])){
					if (LOG.isDebugEnabled()) 
						LOG.debug( "HTTP remoteAddress: " + remoteAddr + " matches the wild card prefix: " + trustedHostPrefixes[i] );						
					return true;
				}
			}
		}
		
		if (LOG.isDebugEnabled() ) LOG.debug("HTTP remoteAddress: " + remoteAddr + " is not a trusted host");
		return false;
	}
	
	/**
	 * This callback handler will be used to pass the user name
	 * extracted from a X-3GPP-Asserted-Identity token to the login module.
	 */
	static class X3gppAssertedIdentityAsserterCallbackHandler
	implements javax.security.auth.callback.CallbackHandler {
		
	   	 private String userName;
	
	   	 public X3gppAssertedIdentityAsserterCallbackHandler(String name) {
	   		 this.userName = name;	   			   		 
	   	 }
	   	 
	   	 /**
	   	  * Only NameCallback and GroupCallback are accepted, and GroupCallback is left untouched,
	   	  * so this handler supplies only the user name. Any other callback type aborts with
	   	  * UnsupportedCallbackException, even after earlier callbacks were filled.
	   	  */
	   	 public void handle(Callback[] callbacks)
	   	    throws UnsupportedCallbackException {
	   		// Here, we will allow only a NameCallback and GroupCallback.
	   		for (int i = 0; i < callbacks.length; i++) {
	   				Callback callback = callbacks[i];
	   			     
	   				if (callback instanceof NameCallback)
	   							((NameCallback) callback).setName(userName);
	   				else if (callback instanceof GroupCallback) {
	   					// GroupCallback is accepted but ignored
	   					continue;
	   					
	   				} else {
	   					// Throw exception as unsupported callback encountered
	   					throw new UnsupportedCallbackException(callback,
	   						SecurityLogger.getUnrecognizedIACallback());
	   				}
		   	  }
	   	} 
		   	// end handle method
	   } // end class X3gppAssertedIdentityAsserterCallbackHandler

}
