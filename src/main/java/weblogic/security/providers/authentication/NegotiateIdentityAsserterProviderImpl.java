package weblogic.security.providers.authentication;

import com.bea.common.logger.spi.LoggerSpi;
import com.bea.common.security.SecurityLogger;
import com.bea.common.security.internal.utils.negotiate.SPNEGONegotiateToken;
import com.bea.common.security.jdkutils.ServletAccess;
import com.bea.common.security.jdkutils.ServletInfoSpi;
import com.bea.common.security.legacy.ExtendedSecurityServices;
import com.bea.common.security.service.NegotiateIdentityAsserterService;
import com.bea.security.providers.utils.NameCallbackHandler;
import com.bea.security.utils.kerberos.KerberosException;

import java.io.File;
import java.io.Serializable;
import java.util.Arrays;

import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.login.AppConfigurationEntry;
import javax.servlet.Filter;

import weblogic.management.security.ProviderMBean;
import weblogic.security.service.ContextHandler;
import weblogic.security.spi.AuthenticationProviderV2;
import weblogic.security.spi.ChallengeIdentityAsserterV2;
import weblogic.security.spi.IdentityAsserterV2;
import weblogic.security.spi.IdentityAssertionException;
import weblogic.security.spi.PrincipalValidator;
import weblogic.security.spi.ProviderChallengeContext;
import weblogic.security.spi.SecurityServices;
import weblogic.security.spi.ServletAuthenticationFilter;

/**
 * This class provides an Identity Assertion provider based on the Negotiate
 * common security APIs. It provides support for deploying the Negotiate
 * identity asserter as well as the Negotiate Servlet Filter.
 * 
 */
public class NegotiateIdentityAsserterProviderImpl implements
		AuthenticationProviderV2, ChallengeIdentityAsserterV2,
		ServletAuthenticationFilter {

	/**
	 * Null until initialize assigns it; every other method logs through it, so initialize must run
	 * before any of them.
	 */
	private LoggerSpi log = null;
	/**
	 * Snapshot of the MBean's active types, taken in initialize. A null array makes every
	 * assertion fail as an unconfigured type.
	 */
	private String[] activeTypes;
	private ExtendedSecurityServices services;
	private NegotiateIdentityAsserterMBean identMBean;

	private AuthenticationSecurityHelper securityHelper;

	/**
	 * Initialize the provider with the mbean and system security service.
	 * 
	 * @param mbean
	 *            MBean configured for provider
	 * @param securityServices
	 *            SecurityService for provider to use
	 */
	public void initialize(ProviderMBean mbean, SecurityServices securityServices) {

		// The services passed in must be ExtendedSecurityServices, or this cast throws
		// ClassCastException.
		services = (ExtendedSecurityServices) securityServices;

		// Create the helper class to provide to provider implementation, and
		// get logger.
		securityHelper = AuthenticationSecurityHelper.getInstance(mbean);
		securityHelper.setExtendedSecurityServices(services);
		// The logger has to be set before debugCheckKerberosSettings runs, since that method logs
		// through it.
		log = securityHelper.getIAServiceLogger();

		// Print out some debug information for the SPNEGO
		debugCheckKerberosSettings();

		// The mbean must be a NegotiateIdentityAsserterMBean; getServletAuthenticationFilters
		// later reads its supported types, realm and form-based flag.
		identMBean = (NegotiateIdentityAsserterMBean) mbean;
		this.activeTypes = identMBean.getActiveTypes();
		if (log.isDebugEnabled()) {
			log.debug("Initialized Negotiate Identity Asserter, active types = "
					+ Arrays.toString(activeTypes));
		}
	}

	public String getDescription() {
		return ("WebLogic Negotiate Identity Asserter provider" + ", version 1.0");
	}

	public void shutdown() {
		if (log.isDebugEnabled()) {
			log.debug("Shutting down Negotiate Identity Assertion - noop");
		}

		// Unregister for shutdown
		securityHelper.releaseMe();
		// The helper is dropped after release, so a second shutdown call throws
		// NullPointerException.
		securityHelper = null;
	}

	/**
	 * No login module, no assertion module and no principal validator: this provider only asserts
	 * identity from negotiate tokens.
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

	// ------------------------------------------------------------------------
	// methods from IdentityAsserterV2.java
	public CallbackHandler assertIdentity(String type, Object token)
			throws IdentityAssertionException {

		// Succeeds only when a single token yields a user name. A token that needs another
		// negotiation round ends in IdentityAssertionException here.
		ProviderChallengeContext ctx = assertChallengeIdentity(type, token,
				null);
		if (ctx != null && ctx.hasChallengeIdentityCompleted()) {
			return (ctx.getCallbackHandler());
		}

		throw new IdentityAssertionException(
				SecurityLogger.getChallengeNotCompleted());

	}

	// ------------------------------------------------------------------------
	// methods from IdentityAsserterV2.java
	public CallbackHandler assertIdentity(String type, Object token,
			ContextHandler contextHandler) throws IdentityAssertionException {
		ProviderChallengeContext ctx = assertChallengeIdentity(type, token,
				null);
		if (ctx != null && ctx.hasChallengeIdentityCompleted()) {
			return (ctx.getCallbackHandler());
		}

		throw new IdentityAssertionException(
				SecurityLogger.getChallengeNotCompleted());
	}

	// ------------------------------------------------------------------------
	// methods from ChallengeIdentityAsserterV2.java
	public Object getChallengeToken(String type, ContextHandler contextHandler) {
		return "";
	}

	// ------------------------------------------------------------------------
	// methods from ChallengeIdentityAsserterV2.java
	public ProviderChallengeContext assertChallengeIdentity(String type,
			Object token, ContextHandler contextHandler)
			throws IdentityAssertionException {

		// Null type and null token are rejected before the type lookup, so the comparison below
		// never runs on a null type.
		if (type == null) {
			throw new IdentityAssertionException(
					SecurityLogger.getIATypeCanNotBeNull());
		}
		if (token == null) {
			throw new IdentityAssertionException(
					SecurityLogger.getIATokenCanNotBeNull());
		}

		boolean validType = false;
		// check to confirm that this is a valid type
		for (int i = 0; activeTypes != null && i < activeTypes.length; i++) {
			// Matching ignores case here, whereas getServletAuthenticationFilters matches
			// supported types exactly.
			if (type.equalsIgnoreCase(activeTypes[i])) {
				validType = true;
				break;
			}
		}

		// we must throw an exception if they are trying to assert an invalid
		// type
		if (!validType) {
			throw new IdentityAssertionException(
					SecurityLogger.getIATypeNotConfigured(type));
		}

		// Get the token and process it
		if (!(token instanceof SPNEGONegotiateToken)) {
			throw new IdentityAssertionException(
					SecurityLogger.getUnexpectedTokenFormatError());
		}

		// Attempt to run the negotiation
		String userName = null;
		SPNEGONegotiateToken spnegoToken = (SPNEGONegotiateToken) token;

		try {
			// A KerberosException becomes an IdentityAssertionException carrying only its text;
			// the stack trace reaches only the debug log.
			userName = spnegoToken.getUsername();
		} catch (KerberosException nte) {
			if (log.isDebugEnabled())
				log.debug("Exception " + nte, nte);
			throw new IdentityAssertionException(nte.toString());
		}

		// If we got here, then there was no exception, need to check
		// that we got a username or that there is more processing
		// to happen
		if ((userName == null) && (!spnegoToken.getRequiresMore())) {
			if (log.isDebugEnabled())
				log.debug("No username returned and no negotiation continuation was indicated");
			throw new IdentityAssertionException(
					SecurityLogger.getNoIdentityOrContinuation());
		}

		// A user name gives a completed context. No name with getRequiresMore true gives a context
		// without a handler, which reports not completed. No name and no continuation was rejected
		// above.
		CallbackHandler callbackHandler = null;

		// Only set up a callbackhandler once a user name is available;
		// otherwise negotiation continues
		if (userName != null) {
			if (log.isDebugEnabled())
				log.debug("Username was found, setting up callbackhandler");
			callbackHandler = new NameCallbackHandler(userName);
		} else {
			if (log.isDebugEnabled())
				log.debug("Continued negotiation is required, not setting up callbackhandler");
		}

		ProviderChallengeContext ctx = new ProviderChallengeContextImpl(
				callbackHandler);

		return ctx;
	}

	public void continueChallengeIdentity(ProviderChallengeContext context,
			String type, Object token, ContextHandler contextHandler)
			throws IdentityAssertionException {

	}

	/**
	 * Completion is defined solely by a non-null handler, and there is never a challenge token to
	 * send back.
	 */
	private class ProviderChallengeContextImpl implements
			ProviderChallengeContext, Serializable {

		private CallbackHandler handler;

		public ProviderChallengeContextImpl(CallbackHandler handler) {
			setCallbackHandler(handler);
		}

		public boolean hasChallengeIdentityCompleted() {

			if (handler != null)
				return true;
			else
				return false;
		}

		public CallbackHandler getCallbackHandler() {
			return handler;
		}

		protected void setCallbackHandler(CallbackHandler handler) {
			this.handler = handler;
		}

		public Object getChallengeToken() {
			return (null);
		}
	}

	/**
	 * Log the Kerberos related settings when debugging is enabled
	 */
	private void debugCheckKerberosSettings() {
		// If not configured for debugging, do nothing
		if (!log.isDebugEnabled())
			return;

		// Check for the realm settings
		checkSystemProperty("java.security.krb5.realm", false);
		checkSystemProperty("java.security.krb5.kdc", false);

		// Check that the login configuration file is present
		checkSystemProperty("java.security.auth.login.config", true);

		// Reading system properties can throw SecurityException; it is ignored so this debug check
		// never stops initialize.
		try {
			String value = System
					.getProperty("javax.security.auth.useSubjectCredsOnly");
			// An unset value and "true" in any case, as Boolean.getBoolean parses it, are warned
			// about; any other value is just logged.
			if (value == null)
				log.debug("javax.security.auth.useSubjectCredsOnly is not specified, this could cause problems using Kerberos for negotiation");
			else if (Boolean
					.getBoolean("javax.security.auth.useSubjectCredsOnly"))
				log.debug("javax.security.auth.useSubjectCredsOnly is set to true, this could cause problems using Kerberos for negotiation");
			else
				log
						.debug("Value of property: javax.security.auth.useSubjectCredsOnly is: "
								+ value);
		} catch (SecurityException se) {
			// Ignore
		}
	}

	/**
	 * Utility function to check for the existence and value of a system
	 * property.
	 * 
	 * @param propertyName
	 *            The name of the system property being checked
	 * @param isFile
	 *            If true, the value will be checked to verify it is a file on
	 *            the filesystem
	 */
	private void checkSystemProperty(String propertyName, boolean isFile) {

		// If misused, just return
		if (propertyName == null)
			return;

		// Attempt to get the value
		try {
			// Any exception is caught and logged below, so a bad property value never fails
			// initialize.
			String value = System.getProperty(propertyName);

			// If value is null, property was not specified, just log message
			if (value == null) {
				log.debug(propertyName
						+ " was not defined, this could cause problems using Kerberos for negotiation");
				return;
			}

			// Will log present value
			log.debug("Value of property: " + propertyName + " is: " + value);

			// If the property should be a file, then make sure it exists
			if (isFile) {
				// A relative path is checked against the current working directory.
				File checkFile = new File(value);
				if (!checkFile.exists()) {
					log
							.debug("File specified for property: "
									+ propertyName + " : " + value
									+ " : was not found");
				}
			}
		} catch (Exception exc) {
			log.debug("Exception checking property: " + propertyName, exc);
		}
	}

	// ------------------------------------------------------------------------
	// methods from ServletAuthenticationFilter.java
	public Filter[] getServletAuthenticationFilters() {

		boolean[] matchedList;

		// Every supported type must appear among the active types for the filter to assert
		// identities. Example: supported {A, B} with active {A} leaves B unmatched and logs a
		// warning.
		String[] supportedTypes = identMBean.getSupportedTypes();

		// Need to check that there are sufficient active types

		matchedList = new boolean[supportedTypes.length];
		for (int x = 0; x < supportedTypes.length; x++)
			matchedList[x] = false;

		// Do an equivalency check on active types and supported types
		// to determine if all of the supported types exist in the active
		// types list
		String activeType = null;
		// Null and empty active types are skipped; the comparison is exact and case-sensitive.
		for (int i = 0; activeTypes != null && i < activeTypes.length; i++) {
			activeType = activeTypes[i];

			if (log.isDebugEnabled()) {
				log.debug("Active type # " + i + " " + activeTypes[i]);
			}
			if (activeType == null || activeType.length() < 1)
				continue;

			for (int j = 0; j < supportedTypes.length; j++) {
				if (activeType.equals(supportedTypes[j])) {
					matchedList[j] = true;
					break;
				}
			}
		}

		// Need to check the boolean array to see if all are true
		// If any are false, then all of them were not found and so there
		// is not sufficient configuration to have the filter work
		boolean allMatched = true;
		for (int y = 0; y < supportedTypes.length; y++) {
			if (matchedList[y] == false) {
				allMatched = false;
				break;
			}
		}

		// An incomplete match is only logged; the filter is still built and returned.
		if (!allMatched) {
			if (log.isDebugEnabled()) {
				log
						.debug("Required active types not present, negotiate filter will not be able to assert identities");
			}
			SecurityLogger.logInsufficientActiveTypesForNegotiation(log);
		}

		if (log.isDebugEnabled()) {
			log.debug("Initializing Negotiate filter");
		}

		// Now get the filter and initialize it
		Filter[] theFilters = new Filter[1];

		// The negotiate filter service is looked up by this provider's realm name and must be a
		// NegotiateIdentityAsserterService.
		ServletInfoSpi servletInfo = ServletAccess
				.getInstance().getServletInfo(
						this.identMBean.getRealm().getName());
		NegotiateIdentityAsserterService identityAsserterService = (NegotiateIdentityAsserterService) servletInfo
				.getNegotiateFilterService();
		// The filter wraps this same service, so the form-based flag set next applies to the
		// filter as well.
		NegotiateIdentityAsserterServletAuthenticationFilter negotiateFilter = new NegotiateIdentityAsserterServletAuthenticationFilter(
				identityAsserterService);

		// Set the flag for indicating support for form based auth
		identityAsserterService.setFormBasedAuthEnabled(identMBean
				.isFormBasedNegotiationEnabled());

		theFilters[0] = negotiateFilter;
		return theFilters;
	}
}
