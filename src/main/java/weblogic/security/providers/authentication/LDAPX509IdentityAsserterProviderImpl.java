/*
 * Authentication provider that is also its own identity asserter for X.509 tokens. initialize must
 * run before anything else: it obtains a helper and logger for the MBean, reads the active token
 * types and builds an LDAPIdnAstnDelegate. assertIdentity checks the token type, has the delegate
 * turn the token into a user name and wraps that name in a callback handler. shutdown closes the
 * delegate and releases the helper.
 */
package weblogic.security.providers.authentication;

import com.bea.common.logger.spi.LoggerSpi;
import com.bea.common.security.SecurityLogger;
import com.bea.common.security.legacy.ExtendedSecurityServices;

import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.login.AppConfigurationEntry;

import weblogic.management.security.ProviderMBean;
import weblogic.security.spi.AuthenticationProvider;
import weblogic.security.spi.IdentityAsserter;
import weblogic.security.spi.IdentityAssertionException;
import weblogic.security.spi.PrincipalValidator;
import weblogic.security.spi.SecurityServices;

/**
 * WebLogic LDAP X509 Identity Asserter provider.
 */
public class LDAPX509IdentityAsserterProviderImpl implements AuthenticationProvider, IdentityAsserter {

	private LoggerSpi log; // the logger

	private String[] activeTypes; // the token types we can assert

	/**
	 * Does the token-to-user lookup; created in initialize and closed in shutdown.
	 */
	private LDAPIdnAstnDelegate delegate;

	/**
	 * Obtained per MBean through getInstance and released in shutdown.
	 */
	private AuthenticationSecurityHelper securityHelper;

	public void initialize(ProviderMBean mbean, SecurityServices securityServices) {

		LDAPX509IdentityAsserterMBean x509IAMbean = (LDAPX509IdentityAsserterMBean) mbean;
		ExtendedSecurityServices extendedSecurityServices = (ExtendedSecurityServices) securityServices;

		this.securityHelper = AuthenticationSecurityHelper.getInstance(x509IAMbean);
		this.securityHelper.setExtendedSecurityServices(extendedSecurityServices);
		this.log = this.securityHelper.getIAServiceLogger();

		if (this.log.isDebugEnabled()) {
			this.log.debug(this.getClass().getName() + " initialize method called");
		}

		// Init active token types and print debugging stuff if needed

		this.activeTypes = x509IAMbean.getActiveTypes();

		// The loop reads activeTypes.length, so it relies on the MBean returning a non-null array.
		if (this.log.isDebugEnabled()) {
			for (int i = 0; i < this.activeTypes.length; i++) {
				this.log.debug("Active type # " + i + " " + this.activeTypes[i]);
			}
		}

		this.delegate = new LDAPIdnAstnDelegate(x509IAMbean);

		if (this.log.isDebugEnabled()) {
			this.log.debug("Initialized WebLogic LDAP X509 Identity Asserter, " + "active types = " + java.util.Arrays.toString(this.activeTypes));
		}
	}

	public String getDescription() {
		return "WebLogic LDAP X509 Identity Asserter provider, version 1.0";
	}

	public void shutdown() {
		if (this.log.isDebugEnabled()) {
			this.log.debug("Shutting down Default Authentication - noop");
		}
		if (this.delegate != null) {
			this.delegate.close();
		}
		// The helper is released, then the field is cleared so this provider holds no reference to
		// it.
		this.securityHelper.releaseMe();
		this.securityHelper = null;
	}

	/**
	 * No login module or principal validator is supplied; this provider contributes only identity
	 * assertion through getIdentityAsserter.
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

	/**
	 * Return self, this class is the IA
	 */
	public IdentityAsserter getIdentityAsserter() {
		return this;
	}

	/**
	 * Assert the identity, and return a CallbackHandler that can be used to
	 * identify the authenticated subject
	 */
	public CallbackHandler assertIdentity(String tokenType, Object token) throws IdentityAssertionException {
		// Checks run in order: the token type must be non-null, the token non-null, and the type
		// must be X.509.
		if (tokenType == null)
			throw new IdentityAssertionException(SecurityLogger.getLDAPX509IATokenTypeCanNotBeNull());
		if (token == null)
			throw new IdentityAssertionException(SecurityLogger.getLDAPX509IATokenCanNotBeNull());
		// The comparison ignores case, so "x.509" is accepted; the configured activeTypes are not
		// consulted here.
		if (!tokenType.equalsIgnoreCase("X.509"))
			throw new IdentityAssertionException(SecurityLogger.getLDAPX509IATokenTypeInCorrect(tokenType));

		// Any IdentityAssertionException from the delegate propagates unchanged to the caller.
		String userName = this.delegate.assertIdentity(token);

		return new LDAPX509IdentityAsserterCallbackHandler(userName);

	}
}
