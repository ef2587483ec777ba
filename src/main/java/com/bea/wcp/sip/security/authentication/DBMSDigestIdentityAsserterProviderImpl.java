package com.bea.wcp.sip.security.authentication;

import com.bea.wcp.sip.security.internal.DigestAuthenticationContextHandler;

import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.login.AppConfigurationEntry;

import weblogic.management.security.ProviderMBean;
import weblogic.security.SecurityLogger;
import weblogic.security.service.ContextHandler;
import weblogic.security.shared.LoggerWrapper;
import weblogic.security.spi.AuthenticationProviderV2;
import weblogic.security.spi.ChallengeIdentityAsserterV2;
import weblogic.security.spi.IdentityAsserterV2;
import weblogic.security.spi.IdentityAssertionException;
import weblogic.security.spi.PrincipalValidator;
import weblogic.security.spi.ProviderChallengeContext;
import weblogic.security.spi.SecurityServices;

/**
 * <p>
 * This ChallengeIdentityAsserter Service Provider Interface (SPI) implementation 
 * supports SIP digest authentication.
 * <p>
 * The SIP Identity Assertion provider implements the 
 * "weblogic.security.spi.IdentityAsserterV2" and 
 * "weblogic.security.spi.ChallengeIdentityAsserterV2" interfaces. 
 */

public class DBMSDigestIdentityAsserterProviderImpl implements
		AuthenticationProviderV2, ChallengeIdentityAsserterV2,
		IdentityAsserterV2 {

	/**
	 * Logger for DBMSDigestIdentityAsserterProvider calls, using the
	 * "SecurityAtn" debug category.
	 */
	protected static LoggerWrapper log = 
		LoggerWrapper.getInstance("SecurityAtn");


	// a list of active types
	private String[] activeTypes;

	/**
	 * Delegate for handling digest authentication
	 */
	private DBMSDigestDelegate digestDelegate;

	/**
	 * The WebLogic Server calls the initialize() method once during startup 
	 * so that the provider can read its configuration and perform initialization.
	 * 
	 * @param mbean - the configuration data for this provider in the form of an MBean.
	 * @param services - the services available from the security framework.
	 */
	public void initialize(ProviderMBean mbean, SecurityServices services) {
		// Assumes the framework passes this provider's own MBean type; any other ProviderMBean
		// fails here with ClassCastException.
		DBMSDigestIdentityAsserterMBean myMBean = (DBMSDigestIdentityAsserterMBean) mbean;

		String dataSourceName = myMBean.getDataSourceName();
		String sqlGetUsersPassword = myMBean.getSQLGetUsersPassword();
		String sqlListMemberGroups = myMBean.getSQLListMemberGroups();
		String passwordEncryptionType = myMBean.getPasswordEncryptionType();

		String encryptionAlgorithm = myMBean.getEncryptionAlgorithm();
		String encryptionKey = myMBean.getEncryptionKey();
		String encryptionInitVector = myMBean.getEncryptionInitVector();
		
		String digestRealmName = myMBean.getDigestRealmName();
		
		// A null or empty DigestRealmName aborts initialisation with SecurityException. No other
		// attribute is checked before the delegate is built.
		if ((digestRealmName != null) && (!digestRealmName.equals(""))) {
			//get the timeout for digest authentication
			int digestTimeout = myMBean.getDigestTimeout();

			//get the digest algorithm
			String digestAlgorithm = myMBean.getDigestAlgorithm();
			// Normalisation runs before the delegate is created, so the delegate only ever
			// receives MD5 or MD5-sess. For example, "SHA-256" becomes MD5, and MD5-sess with
			// PRECALCULATEDHASH also becomes MD5.
			if( !digestAlgorithm.equals("MD5") && !digestAlgorithm.equals("MD5-sess"))
				digestAlgorithm="MD5";

			//if precalculated-hash enabled, set digest algorithm to MD5 only
			if( passwordEncryptionType.equalsIgnoreCase("PRECALCULATEDHASH") ){
				if( !digestAlgorithm.equals("MD5")) {
					digestAlgorithm="MD5";
					if ( log.isDebugEnabled() )
						log.debug( "Digest authentication set the algorithm to MD5 because the hash credential is enabled.");
				}
			}
			
			this.digestDelegate = new DBMSDigestDelegate(dataSourceName,
					sqlGetUsersPassword, sqlListMemberGroups, 
					passwordEncryptionType, encryptionAlgorithm,
					encryptionKey, encryptionInitVector, 
					digestTimeout, digestAlgorithm, digestRealmName);
			//ensure that required types are supported and active
	
			String[] supportedTypes = myMBean.getSupportedTypes();
			boolean[] supported = new boolean[supportedTypes.length];
			for (int i = 0; i < supportedTypes.length; i++) {
				supported[i] = false;
			}
	
			this.activeTypes = myMBean.getActiveTypes();
	
			// A null activeTypes array counts as nothing active. Null or empty entries are
			// skipped, and a duplicate entry only marks the same slot again.
			for (int i = 0; this.activeTypes != null && i < this.activeTypes.length; i++) {
	
				String active = this.activeTypes[i];
				if ( log.isDebugEnabled() ) {
					log.debug("Active type # " + i + " " + this.activeTypes[i]);
				}
	
				if (active == null || active.length() < 1) {
					continue;
				}
	
				for (int j = 0; j < supportedTypes.length; j++) {
					if (active.equals(supportedTypes[j])) {
						supported[j] = true;
						break;
					}
				} // j
			} // i
	
			// Every supported type must appear among the active types, and an empty supportedTypes
			// array passes. A failure is only logged at debug level; initialisation still
			// completes.
			boolean requiredSupported = true;
			for (int i = 0; i < supportedTypes.length; i++) {
				if (supported[i] == false) {
					requiredSupported = false;
					break;
				}
			}
	
			if (requiredSupported == false) {
				if ( log.isDebugEnabled() )
					log.debug("Required active types not present, DBMSDigest filter will not be able to assert identities");
			}
		} else {
			throw new SecurityException("The mandatory attribute 'DigestRealmName' for the DBMSDigestIdentityAsserter is not configured");
		}
	}

	/**
	 * Gets a description of this provider.
	 * @return String containing a description of this provider.
	 */
	public String getDescription() {
		return "WebLogic SIP Server DBMS Digest Identity Asserter provider";
	}

	/**
	 * Shuts down the DBMS Identity Assertion provider.
	 */
	public void shutdown() {
		if ( log.isDebugEnabled() )
			log.debug("Shutting down DBMS Digest Identity Assertion.");
	}

	/* (non-Javadoc)
	 * @see weblogic.security.spi.AuthenticationProviderV2#getLoginModuleConfiguration()
	 */
	public AppConfigurationEntry getLoginModuleConfiguration() {
		// we do not implement an AuthenticatorV2 so we do not have 
		//   a LoginModuleConfiguration to return
		return null;
	}

	/* (non-Javadoc)
	 * @see weblogic.security.spi.AuthenticationProviderV2#getAssertionModuleConfiguration()
	 */
	public AppConfigurationEntry getAssertionModuleConfiguration() {
		// we do not implement an AuthenticatorV2 so we do not have 
		//   an AssertionModuleConfiguration to return
		return null;
	}


	/* (non-Javadoc)
	 * @see weblogic.security.spi.AuthenticationProviderV2#getPrincipalValidator()
	 */
	public PrincipalValidator getPrincipalValidator() {
		// we do not implement a PrincipalValidatorV2 to return
		return null;
	}



	/* (non-Javadoc)
	 * @see weblogic.security.spi.AuthenticationProviderV2#getIdentityAsserter()
	 */
	public IdentityAsserterV2 getIdentityAsserter() {
		// return self since we implement the IdentityAsserter interface
		return this;
	}

	/* (non-Javadoc)
	 * @see weblogic.security.spi.IdentityAsserterV2#assertIdentity(java.lang.String, java.lang.Object)
	 */
	public CallbackHandler assertIdentity(String activeType, Object token)
			throws IdentityAssertionException {
		// Accepted only when the challenge finished in a single round. A null or unfinished
		// context becomes IdentityAssertionException instead of a partial handler.
		ProviderChallengeContext ctx = assertChallengeIdentity(activeType, token, null);

		if (ctx != null && ctx.hasChallengeIdentityCompleted() ) {
			return ctx.getCallbackHandler();
		}
		throw new IdentityAssertionException(SecurityLogger.getChallengeNotCompleted());
	}


	/* (non-Javadoc)
	 * @see weblogic.security.spi.IdentityAsserterV2#assertIdentity(java.lang.String, java.lang.Object, 
	 *   weblogic.security.service.ContextHandler)
	 */
	public CallbackHandler assertIdentity(String activeType, Object token,
			ContextHandler context) throws IdentityAssertionException {
		ProviderChallengeContext ctx = assertChallengeIdentity(activeType, token, context);

		if (ctx != null && ctx.hasChallengeIdentityCompleted() ) {
			return ctx.getCallbackHandler();
		}
		throw new IdentityAssertionException(SecurityLogger.getChallengeNotCompleted());
	}


	/* (non-Javadoc)
	 * @see weblogic.security.spi.IdentityAsserterV2#getChallengeToken(java.lang.String, weblogic.security.service.ContextHandler)
	 */
	public Object getChallengeToken(String activeType, ContextHandler reqHandler) {
		return "";
	}


	/* (non-Javadoc)
	 * @see weblogic.security.spi.ChallengeIdentityAsserterV2#assertChallengeIdentity(java.lang.String, java.lang.Object, weblogic.security.service.ContextHandler)
	 */
	public ProviderChallengeContext assertChallengeIdentity(
			String activeType, Object token, ContextHandler context)
			throws IdentityAssertionException {
		// Authenticate the client

		if ( (context != null) && (context instanceof DigestAuthenticationContextHandler) ) {

			// digestDelegate is assigned only by a successful initialize. A null context or any
			// other ContextHandler type is rejected with IdentityAssertionException below.
			DigestAuthenticationContextHandler digestAuthnContext =  (DigestAuthenticationContextHandler)context;
			String clientResponse = this.digestDelegate.getDigestResponse(token);

			if ( log.isDebugEnabled() )
				log.debug("Assert challenge identity: token type:" + activeType + " token: " + clientResponse);

			return this.digestDelegate.assertChallengeIdentity(clientResponse, digestAuthnContext);

		}else {
			throw new IdentityAssertionException("DBMSDigestIdentityAsserter requires a DigestAuthenticationContextHandler");
		}

	}

	/* (non-Javadoc)
	 * @see weblogic.security.spi.ChallengeIdentityAsserterV2#continueChallengeIdentity(weblogic.security.spi.ProviderChallengeContext, java.lang.String, java.lang.Object, weblogic.security.service.ContextHandler)
	 */
	@Override
	public void continueChallengeIdentity(ProviderChallengeContext challengeContext,
			String activeType, Object token, ContextHandler context)
			throws IdentityAssertionException {
		//no need to implement this method for continuous challenges
	}

}
