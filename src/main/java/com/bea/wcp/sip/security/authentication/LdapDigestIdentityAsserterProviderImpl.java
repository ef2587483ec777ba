/*
 * Authentication provider that checks SIP digest responses against an LDAP directory. initialize
 * reads the LdapDigestIdentityAsserterMBean settings and requires a digest realm. It limits the
 * digest algorithm to MD5 or MD5-sess, builds the LDAP server description and connection factory,
 * and stores an LDAPDigestDelegate that does the actual checking. Both assertIdentity overloads go
 * through assertChallengeIdentity and return a callback handler only when the challenge has
 * completed. initialize must therefore run before any assertion call, since the delegate is
 * created only there.
 */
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
import com.bea.common.security.utils.LDAPServerInfo;

public class LdapDigestIdentityAsserterProviderImpl implements AuthenticationProviderV2, ChallengeIdentityAsserterV2, IdentityAsserterV2 {
    /**
     * One static logger is shared by all instances, and every debug message is guarded by
     * isDebugEnabled.
     */
    private static LoggerWrapper log = LoggerWrapper.getInstance("SecurityAtn");

    /**
     * Active token types read from the MBean during initialize.
     */
    private String activeTypes[];
    /**
     * Created only by initialize; assertChallengeIdentity depends on it to extract and verify
     * digest responses.
     */
    private LDAPDigestDelegate digestDelegate;

    public LdapDigestIdentityAsserterProviderImpl() {
    }

    /**
     * The cast throws ClassCastException if the provider is configured with any other MBean type.
     */
    public void initialize(ProviderMBean m, SecurityServices s) {
        LdapDigestIdentityAsserterMBean mbean = (LdapDigestIdentityAsserterMBean)m;

        // Host, port, SSL, bind credentials and cache settings are bundled once and shared by both
        // the connection factory and the delegate below.
        LDAPServerInfo ldapServerInfo = new LDAPServerInfo(
                false,
                mbean.getHost(),
                mbean.getPort(),
                mbean.isSSLEnabled(),
                mbean.getPrincipal(),
                mbean.getCredential(),
                mbean.isCacheEnabled(),
                mbean.getCacheSize(),
                mbean.getCacheTTL(),
                mbean.getConnectionRetryLimit()
        	);

        String userFromNameFilter = mbean.getUserFromNameFilter();
        String userBaseDN = mbean.getUserBaseDN();
        String passwordEncryptionType = mbean.getPasswordEncryptionType();
        String encrAlg = mbean.getEncryptionAlgorithm();
        String encrKey = mbean.getEncryptionKey();
        String encrInitVec = mbean.getEncryptionInitVector();
        String credentialAttribName = mbean.getCredentialAttributeName();
        String groupAttribName = mbean.getGroupAttributeName();
        String realmName = mbean.getDigestRealmName();

        // The realm is required. Null or "" raises SecurityException before any LDAP object is
        // built, so a provider without a realm never gets a delegate.
        if (realmName == null || realmName.equals("")) {
            throw new SecurityException(
                "The mandatory attribute 'DigestRealmName' for the LDAPDigestIdentityAsserter is not configured");
        }

        int digestTimeout = mbean.getDigestTimeout();
        String digestAlgorithm = mbean.getDigestAlgorithm();
        // Only the exact, case-sensitive strings "MD5" and "MD5-sess" are kept. Anything else, for
        // example "md5" or "SHA-256", is replaced with "MD5".
        if(!(digestAlgorithm.equals("MD5") || digestAlgorithm.equals("MD5-sess"))){
           digestAlgorithm = "MD5";
        }

        // When passwords are stored as precalculated hashes (matched ignoring case), the algorithm
        // is forced to MD5, so a configured "MD5-sess" becomes "MD5".
        if(passwordEncryptionType.equalsIgnoreCase("PRECALCULATEDHASH") && !digestAlgorithm.equals("MD5")){
           digestAlgorithm = "MD5";
           if(log.isDebugEnabled()){
               log.debug("Digest authentication set the algorithm to MD5 because the hash credential is enabled.");
           }
        }

        int connectionPoolSize = mbean.getLDAPConnectionPoolSize();
        int connectTimeout = mbean.getConnectTimeout();
        int resultsTimeLimit = mbean.getResultsTimeLimit();
        int parallelConnectDelay = mbean.getParallelConnectDelay();
        boolean useOID = mbean.isOIDSupportEnabled();

        // The factory gets the server info and connect timeout at construction; the results time
        // limit and parallel connect delay are applied after it is built.
        LDAPFactory ldapFactory = new LDAPFactory(ldapServerInfo, connectTimeout);
        ldapFactory.setResultsTimeLimit(resultsTimeLimit);
        ldapFactory.setParallelConnectDelay(parallelConnectDelay);

		// All the settings read above go into the delegate, which then holds the LDAP lookup,
		// credential decoding and digest verification setup.
		this.digestDelegate = new LDAPDigestDelegate(ldapServerInfo, ldapFactory,
				connectionPoolSize, passwordEncryptionType, encrAlg, encrKey, encrInitVec,
				credentialAttribName, groupAttribName, userFromNameFilter,
				userBaseDN, digestTimeout, digestAlgorithm, realmName, useOID);

        if (log.isDebugEnabled()){
            log.debug("LDAP setting ResultsTimeLimit: " + resultsTimeLimit);
            log.debug("LDAP setting ParallelConnectDelay: " + parallelConnectDelay);
        }

        // Check that every supported type is among the active types.
		String[] supportedTypes = mbean.getSupportedTypes();
		boolean[] allTypeFound = new boolean[supportedTypes.length];
		for (int i = 0; i < supportedTypes.length; i++) {
			allTypeFound[i] = false;
		}

		// Each non-empty active type marks the first supported type equal to it. A null array or
		// null and empty entries mark nothing.
		activeTypes = mbean.getActiveTypes();
		for (int activeIndex = 0; activeTypes != null
				&& activeIndex < activeTypes.length; activeIndex++) {
			String activeType = activeTypes[activeIndex];
			if (log.isDebugEnabled()) {
				log.debug("Active type # " + activeIndex + " " + activeTypes[activeIndex]);
			}
			if (activeType == null || activeType.length() < 1)
				continue;
			for (int i = 0; i < supportedTypes.length; i++) {
				if (activeType.equals(supportedTypes[i])) {
					allTypeFound[i] = true;
					break;
				}
			}
		}

		// Every supported type must be marked. For example, supported {A, B} with active {A}
		// leaves B unmarked, so the result is false.
		boolean allTypesPresent = true;
		for (int i = 0; i < supportedTypes.length; i++) {
			if (!allTypeFound[i]) {
				allTypesPresent = false;
				break;
			}
        }
		// A missing type is only logged at debug level; initialize still completes and the
		// provider stays usable.
		if (! allTypesPresent) {
			if (log.isDebugEnabled()) {
				log.debug("Required active types not present, LdapDigest filter will not be able to assert identities");
			}
		}
	}

    public String getDescription() {
        return "WebLogic LDAP Digest Identity Asserter provider, version 1.0";
    }

    public void shutdown() {
        if (log.isDebugEnabled()) {
            log.debug("Shutting down LDAP Digest Identity Assertion.");
        }
    }
    /**
     * The provider supplies no login module, assertion module or principal validator and acts only
     * as an identity asserter.
     */
    public AppConfigurationEntry getLoginModuleConfiguration() {
        return null;
    }

    public AppConfigurationEntry getAssertionModuleConfiguration() {
        return null;
    }

    public PrincipalValidator getPrincipalValidator() {
        return null;
    }

    public IdentityAsserterV2 getIdentityAsserter() {
        return this;
    }

    /**
     * Passes a null context to assertChallengeIdentity, which requires a
     * DigestAuthenticationContextHandler, so this overload always ends in
     * IdentityAssertionException.
     */
    public CallbackHandler assertIdentity(String type, Object token)
    throws IdentityAssertionException {
        ProviderChallengeContext ctx = assertChallengeIdentity(type, token, null);
        if (ctx != null && ctx.hasChallengeIdentityCompleted()) {
            return ctx.getCallbackHandler();
        } else {
            throw new IdentityAssertionException(SecurityLogger.getChallengeNotCompleted());
        }
    }

    /**
     * Succeeds only when the request context lets assertChallengeIdentity complete the challenge;
     * an unfinished challenge or a null context raises IdentityAssertionException.
     */
    public CallbackHandler assertIdentity(String type, Object token, ContextHandler requestContext)
    throws IdentityAssertionException {
        ProviderChallengeContext ctx = assertChallengeIdentity(type, token, requestContext);
        if (ctx != null && ctx.hasChallengeIdentityCompleted()) {
            return ctx.getCallbackHandler();
        } else {
            throw new IdentityAssertionException(SecurityLogger.getChallengeNotCompleted());
        }
    }


    public Object getChallengeToken(String type, ContextHandler requestHandler) {
        return "";
    }

    public ProviderChallengeContext assertChallengeIdentity(String type, Object token, ContextHandler requestContext)
    throws IdentityAssertionException {
        // Any other context type, or null, is rejected because the delegate needs a
        // DigestAuthenticationContextHandler to verify the response.
        if (requestContext != null && requestContext instanceof DigestAuthenticationContextHandler) {
            DigestAuthenticationContextHandler ctx = (DigestAuthenticationContextHandler)requestContext;
            // The delegate first turns the raw token into the digest response string and then
            // checks that string against the directory using the request context.
            String digestResponse = digestDelegate.getDigestResponse(token);
            if(log.isDebugEnabled()) {
                log.debug("Assert challenge identity: token type:" + type +" token value: " + digestResponse);
            }
            return digestDelegate.assertChallengeIdentity(digestResponse, ctx);
        } else {
            throw new IdentityAssertionException("LdapDigestIdentityAsserter requires a DigestAuthenticationContextHandler");
        }
    }

    public void continueChallengeIdentity(ProviderChallengeContext challengeContext, String type, Object token, ContextHandler requestContext)
    throws IdentityAssertionException {
    }
}
