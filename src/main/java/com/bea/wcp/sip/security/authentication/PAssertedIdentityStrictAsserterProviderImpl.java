package com.bea.wcp.sip.security.authentication;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.NameCallback;
import javax.security.auth.callback.UnsupportedCallbackException;
import javax.security.auth.login.AppConfigurationEntry;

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
 *  WebLogic SIP Server P-Asserted-Identity Strict Authentication provider enables
 *  WebLogic security service to determine the user name based on incoming
 *  SIP P-identity-Asserter token.
 *
 *  This provider only performs identity assertion and  does not support
 *  construction of a subject (the LoginModuleConfiguration is null).
 *
 */
public class PAssertedIdentityStrictAsserterProviderImpl  implements
    AuthenticationProviderV2 , IdentityAsserterV2 {

  /**
   * ContextHandler key for the source IP of the SIP request. Assertion fails when it is missing or
   * empty.
   */
  public static final String SIP_SOURCE_IP = "SIP.SOURCE.IP";

  /**
   * Exact addresses in textual form, matched by string equality against the source IP.
   */
  private final Set trustedHosts = new HashSet();
  private String[] trustedHostPrefixes = null;
  protected UserNameMapper userNameMapper;

  protected final static  LoggerWrapper LOG  =
    LoggerWrapper.getInstance("SecurityAtn");




  //////////////////////// Provider methods ////////////////////////////////////////

  /** Initializes the provider. */
  public void initialize(ProviderMBean mbean, SecurityServices services)
  {
    // The MBean must be of this type, or the cast throws ClassCastException.
    PAssertedIdentityStrictAsserterMBean myMBean =
      (PAssertedIdentityStrictAsserterMBean)mbean;
    // validateActiveTypes only logs, so it runs only when debug logging is on.
    if (LOG.isDebugEnabled()) {
      LOG.debug(getClass().getName()+" initialize method called");
      // check for possibly conflicting active types
      validateActiveTypes(myMBean.getActiveTypes(), myMBean.getSupportedTypes());
    }

   // Trusted hosts are registered before the mapper is loaded, so a mapper failure still leaves
   // them registered.
   registerTrustedHosts(myMBean.getTrustedHosts() );
   // Initialize the UserNameMapper class
   initializeUserNameMapper(myMBean.getUserNameMapperClassName());

  }

  // check for possibly conflicting active types
  protected static void validateActiveTypes(String[] activeTypes,
    String[] supportedTypes)  {
    // Nothing to compare when no active types are set.
    if (activeTypes == null || activeTypes.length < 1) {
      if (LOG.isDebugEnabled()) {
        LOG.debug("No active types defined!");
      }
      return;
    }
    // typeisActive[k] tracks supportedTypes[k].
    boolean[] typeisActive = new boolean[supportedTypes.length];
    for (int i=0; i<supportedTypes.length; i++) {
      typeisActive[i] = false;
    }
    for (int i=0; i<activeTypes.length; i++) {
      if (LOG.isDebugEnabled()) {
        LOG.debug("Active type # " + i + " " + activeTypes[i]);
      }
      // check if this type is a valid SIP token type
      if (activeTypes[i] != null && activeTypes[i].length() >= 1) {
        for (int k=0; k<supportedTypes.length; k++) {
          if (activeTypes[i].equals(supportedTypes[k])) {
            typeisActive[k] = true;
            // Only the first equal supported type is marked, so a later duplicate in
            // supportedTypes stays unmarked and is logged.
            break;
          }
        }
      }
    }
    for (int i=0; i<supportedTypes.length; i++) {
      if (!typeisActive[i]) {
        if (LOG.isDebugEnabled()) {
          LOG.debug("The SupportedType: " + supportedTypes[i] +
               " has not been marked as ActiveType. " +
               "P-Asserted-Identity filter will not be " +
               "able to assert identities against this token type.");
        }
      }
    }
  }

  protected void registerTrustedHosts(String[] trustedHostAddresses)  {
    // put specific ip addresses in a hash set
    ArrayList prefixes = null;
    // The array and each entry must be non-null. Host names are resolved once, here, so later DNS
    // changes are not seen.
    for (String hostAddress : trustedHostAddresses) {
       if (hostAddress.endsWith("*")) {
         // wild card trust
         if (LOG.isDebugEnabled()) {
            LOG.debug("P-Asserted-Identity IA registers trust hosts: " +
                hostAddress);
         }
         if (prefixes == null) {
            prefixes = new ArrayList();
         }
         // strip off the trailing asterisk
         prefixes.add(hostAddress.substring(0, hostAddress.length()-1));
       } else {
         // resolve the host to its address
         try{
           // A literal IP comes back unchanged; a name that cannot be resolved is dropped with
           // only a debug message.
           InetAddress host = InetAddress.getByName(hostAddress);
           trustedHosts.add(host.getHostAddress());
           if (LOG.isDebugEnabled()) {
              LOG.debug("P-Asserted-Identity IA registers trust host: " +
                host.getHostName() + ": " + host.getHostAddress());
           }
         } catch (UnknownHostException e) {
           if (LOG.isDebugEnabled()) {
              LOG.debug(
                  "P-Asserted-Identity IA can not resolve the trust host: " +
                  hostAddress);
           }
           // continue on
         }
       }
    }
    // Exact entries build up across calls, but the prefixes are replaced only when this call has
    // wildcard entries.
    if (prefixes != null){
      this.trustedHostPrefixes = new String[prefixes.size()];
      prefixes.toArray(this.trustedHostPrefixes);
    }
  }

    /**
     * Creates UserNameMapper objects.
     */
    @SuppressWarnings("unchecked")
    protected void initializeUserNameMapper(String className) {
	if (LOG.isDebugEnabled()) {
      LOG.debug("P-Asserted-Identity Identity Asserter initializes user name mapper: " + className);
    }
	    // A null name selects the default mapper. Any failure to load, instantiate or cast the
	    // named class escapes initialize as a NestedRuntimeException.
	    if ( className != null ) {
          try {
            Class clazz = Class.forName( className );

            this.userNameMapper =  (UserNameMapper)(clazz.newInstance());
          }
          catch (Exception e) {
              throw new NestedRuntimeException(SecurityLogger.getCouldNotCreateMapper(),
                      e);
          }
        }
	 else {
	    	// use the default
	      this.userNameMapper = new DefaultUserNameMapperImpl();
	     }

    }


  /** Returns a short description of the provider */
  public String getDescription() {
    return "WebLogic SIP P-Asserted-Identity Identity (Strict) Asserter provider, version 1.0";
  }

  /** Shutdown the provider; allows the provider to close down resources.*/
  public void shutdown() {
    if (LOG.isDebugEnabled()) {
        LOG.debug("Shutting down SIP P-Asserted-Identity Strict Identity Asserter.");
    }
  }

  /** Returns the transparent LoginModule configuration, or null if it has none. */
  public AppConfigurationEntry getLoginModuleConfiguration()
  {
    // Null: this provider only asserts identities and supplies no login module.
    return null;
  }

  /** Returns the PrincipalValidator configuration, or null if it has none. */
  public PrincipalValidator getPrincipalValidator()
  {
    return null;
  }

  /**
   * Returns the identity assertion LoginModule configuration, or null if it has none.
   */
  public AppConfigurationEntry getAssertionModuleConfiguration()
  {
    return null;
  }

  /** Returns the IdentityAsserterV2 configuration. */
  public IdentityAsserterV2 getIdentityAsserter()
  {
    return this;
  }


  /** Assert challenge identity. */
  public CallbackHandler assertIdentity(String type, Object token)
          throws IdentityAssertionException {
      // V1 calls carry no ContextHandler, so the source IP cannot be checked and they are always
      // rejected.
      throw new IdentityAssertionException("SIP P-Asserted-Identity Identity Assertion " +
        "does not support IdentityAsserter V1 calls.");
  }

    // assert identity
    public CallbackHandler assertIdentity(String type, Object token,
       ContextHandler ctx) throws IdentityAssertionException
       {
       // Order matters: the context and source IP are checked, then trust, and the mapper runs
       // only for trusted hosts.
       if ( ctx == null ) {
            throw new IdentityAssertionException("PAssertedIdentityStrictAsserter requires a ContextHandler " +
            	"object to supply the source IP address of the SIP request.");
        }



        if (LOG.isDebugEnabled()) {
            LOG.debug("Assert challenge identity: token type:" + type + " token: " + token);
        }

        // get the remote host address
        String remoteHost = (String) ctx.getValue( SIP_SOURCE_IP );

        if ( remoteHost == null || remoteHost.equals( "" ) ) {
             throw new IdentityAssertionException( "PAssertedIdentityStrictAsserter requires the " +
            	"ContextHandler object to supply the source IP address of the SIP request." );
     		}

             // Check that the request is from a trust host.
		if ( !isTrustedHost(remoteHost) ) {
		    throw new IdentityAssertionException(
            "PAssertedIdentityStrictAsserter can not establish the trust for host: " + remoteHost);
	    	}
	    	else {
	    		if (LOG.isDebugEnabled()) {
		 	     LOG.debug("PAssertedIdentityStrictAsserter establishes the trust for host: " + remoteHost);
	    		}
	    	}

       // map the user
       String user = userNameMapper.mapSipTokenToUserName(token);
       // A null or empty user name fails the assertion instead of producing a handler.
       if ( user == null || user.equals("") ) {
       		throw new IdentityAssertionException(
            "PAssertedIdentityStrictAsserter failed to map " +
                "P-Asserted-Identity token to a security user."  );

      	}

        if (LOG.isDebugEnabled()) {
             LOG.debug("PAssertedIdentityStrictAsserter maps the P-Asserted-Identity token to user: " + user);
        }


        // if we made it this far just return the asserterCBH
        return new PAssertedIdentityAsserterCallbackHandler(user);


    }

	/**
	 * Exact match first, then the wildcard prefixes by plain startsWith.
	 */
	protected boolean isTrustedHost( String remoteHost) {
		if ( trustedHosts.contains(remoteHost) ) {
			if (LOG.isDebugEnabled()) {
				LOG.debug("SIP remoteAddress: " + remoteHost + " matches a configured trusted host");
			}
			return true;
		}
		if ( trustedHostPrefixes != null ) {
	        for (String prefix : trustedHostPrefixes ) {
              	if (remoteHost.startsWith(prefix)) {
              		 if (LOG.isDebugEnabled()) {
						LOG.debug("SIP remoteAddress: " + remoteHost + " matches the wild card prefix: " + prefix);
					}
					return true;
				}

    		}
		}

           	if (LOG.isDebugEnabled()) {
				LOG.debug("SIP remoteAddress: " + remoteHost +
				" is not a trusted host");
			}
                 return false;

   }







    /**
     * CallbackHandler returned by this asserter; it supplies the mapped
     * user name and ignores group callbacks.
     */
    static class PAssertedIdentityAsserterCallbackHandler
                 implements CallbackHandler {
        private String userName;

        public PAssertedIdentityAsserterCallbackHandler(String userName) {
            this.userName = userName;
        }

        public void handle(Callback[] callbacks)
                           throws UnsupportedCallbackException {
            // The first unsupported callback throws, after any earlier callbacks in the array have
            // already been handled.
            for (Callback callback : callbacks) {
                if (callback instanceof NameCallback) {
                    ((NameCallback)callback).setName(userName);
                } else if (callback instanceof GroupCallback) {
                    // group callbacks are ignored
                } else {
                    throw new UnsupportedCallbackException(callback,
                        SecurityLogger.getUnrecognizedIACallback());
                }
            }
       }
    }
}
