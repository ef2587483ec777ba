/*
 * Plugs SAML assertion checking into the WebLogic security framework as an identity asserter that
 * also hands out a servlet authentication filter. initialize pulls the needed services out of
 * SecurityServices, sets the global OpenSAML debug logger and JAXP factories, then builds the
 * working configuration through updateConfigSettings(true). The same method runs again with false
 * whenever the MBean changes (handleBeanUpdate) or the asserting-party registry changes
 * (RegistryChangeHandlerImpl); each run builds a new SAMLAssert and filter and swaps them in only
 * at the end. assertIdentity checks the isInitted and validConfig flags and the token type, then
 * passes the token to the current SAMLAssert.
 */
package weblogic.security.providers.saml;

import com.bea.common.logger.spi.LoggableMessageSpi;
import com.bea.common.logger.spi.LoggerSpi;
import com.bea.common.security.ProvidersLogger;
import com.bea.common.security.SecurityLogger;
import com.bea.common.security.legacy.ExtendedSecurityServices;
import com.bea.common.security.legacy.spi.LegacyEncryptorSpi;
import com.bea.common.security.saml.manager.SAMLAPConfigManager;
import com.bea.common.security.saml.manager.SAMLKeyManager;
import com.bea.common.security.saml.manager.SAMLTrustManager;
import com.bea.common.security.saml.registry.RegistryChangeHandler;
import com.bea.common.security.saml.registry.SAMLAssertingPartyEntryConverter;
import com.bea.common.security.saml.utils.SAMLUtil;
import com.bea.common.security.service.JAXPFactoryService;
import com.bea.common.security.service.SAMLKeyService;
import com.bea.common.store.bootstrap.BootStrapService;
import com.bea.common.store.service.StoreService;

import java.util.Iterator;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.login.AppConfigurationEntry;
import javax.servlet.Filter;

import org.opensaml.DebugLogger;
import org.opensaml.SAMLServicesHelper;
import org.opensaml.XML;

import weblogic.descriptor.BeanUpdateEvent;
import weblogic.descriptor.BeanUpdateRejectedException;
import weblogic.management.security.ProviderMBean;
import weblogic.security.providers.utils.Utils;
import weblogic.security.providers.utils.UtilsJAXP;
import weblogic.security.service.ContextHandler;
import weblogic.security.spi.AuthenticationProviderV2;
import weblogic.security.spi.IdentityAsserterV2;
import weblogic.security.spi.IdentityAssertionException;
import weblogic.security.spi.PrincipalValidator;
import weblogic.security.spi.ProviderInitializationException;
import weblogic.security.spi.SecurityServices;
import weblogic.security.spi.ServletAuthenticationFilter;

/**
 * Serves as its own identity asserter (getIdentityAsserter returns this) and supplies no login
 * module or principal validator, so it only takes part in authentication through token assertion
 * and the servlet filter.
 */
public class SAMLIdentityAsserterProviderImpl
  implements AuthenticationProviderV2, IdentityAsserterV2,
	     ServletAuthenticationFilter, SAMLBeanUpdateListener.UpdateListener
{
	/**
	 * Name mapper class used when SAMLUtil.trimString on the MBean's NameMapperClassName yields
	 * null.
	 */
	public static final String DEFAULT_NAME_MAPPER =
		"weblogic.security.providers.saml.SAMLNameMapperImpl";

	/**
	 * Replaces a negative MinimumParserPoolSize: -1 becomes 5, but 0 is passed to XML.initialize
	 * unchanged because the check is strictly less than zero.
	 */
	public static final int DEFAULT_MINIMUM_PARSER_POOL_SIZE = 5;

 
   // MBean
    private SAMLIdentityAsserterMBean identMBean = null;
  
  
   /**
    * The cast throws ClassCastException for any other ProviderMBean, and getRealm() must not
    * return null because the realm name is read right away for the servlet filter.
    */
   protected void setMBean(ProviderMBean mbean)
  {
    identMBean = (SAMLIdentityAsserterMBean) mbean;
    realmName = identMBean.getRealm().getName();
  }
  protected ProviderMBean getMBean()
  {
    return identMBean;
  }
  
  protected SecurityServices securityServices = null;
  protected StoreService storeService = null;
  protected BootStrapService bootStrapService = null;
  protected LegacyEncryptorSpi legacyEncryptor = null;
  protected JAXPFactoryService jaxpFactoryService = null;
  protected SAMLKeyService samlKeyService = null;
  protected SAMLAssertingPartyEntryConverter entryConverter = null;

  protected SAMLAssert samlAssert = null;
  protected Filter[] authFilters = null;
  protected SAMLKeyManager keyManager = null;

  protected SAMLAPConfigManager configManager = null;
  protected SAMLTrustManager trustManager = null;

  /**
   * Passed to configManager on every configuration run, so registry changes trigger a rebuild
   * through this provider.
   */
  protected RegistryChangeHandler registryChangeHandler =
    new RegistryChangeHandlerImpl();

  protected SAMLNameMapperCache nameMapperCache = null;

  /**
   * isInitted is set once, at the end of the initializing branch. validConfig is set only after a
   * full commit, and assertIdentity needs both flags.
   */
  protected boolean isInitted = false;
  protected boolean validConfig = false;

  protected LoggerSpi LOGGER = null;
  protected String domainName = null;
  protected String realmName = null;
  
  /**
   * Read once when the class loads, so the context-dump setting can't be changed at runtime.
   */
  protected static final boolean DUMP_CTX = Utils.logContextHandlerEnabled();


  /**
   * LOGGER must already be set, so this is only called after initialize has fetched the logger.
   */
  protected final void logDebug(String msg) {
    if (LOGGER.isDebugEnabled())
      LOGGER.debug(providerName + ": " + msg);
  }

  protected String getProviderName()
  {
    return "SAMLIdentityAsserter";
  }

  /**
   * Static, so it is shared by every instance; initialize sets it from the overridable
   * getProviderName before any logging happens.
   */
  private static String providerName = null;
  
  /**
   * Initialize the provider.
   */
  public void initialize(ProviderMBean mbean, SecurityServices secServices) {
      providerName = getProviderName();

    // A null SecurityServices is fatal and throws, while a null MBean further down is only logged.
    if (secServices == null) {
      LoggableMessageSpi loggableMessageSpi =
      SecurityLogger.logSAMLProviderNullArgLoggable(
	      providerName, "SecurityServices");
      throw new ProviderInitializationException(loggableMessageSpi
		      .getFormattedMessageBody());
    }
    
    // The helper is looked up per MBean, and the extended services are stored only the first time;
    // this cast requires secServices to also implement ExtendedSecurityServices.
    SAMLSecurityServiceHelper securityServiceHelper =
      SAMLSecurityServiceHelper.getInstance(mbean);
    if (securityServiceHelper.getExtendedSecurityServices() == null)
      securityServiceHelper.setExtendedSecurityServices((ExtendedSecurityServices)secServices);

    LOGGER = securityServiceHelper.getLogger("SecuritySAMLAtn");
    this.domainName = Utils.getDomainName(secServices);
    logDebug("initialize() called");

    // Each service is fetched separately. Only a missing store or bootstrap service is tolerated
    // with a debug note; the JAXP factory service is used directly below.
    this.storeService = Utils.getStoreService(secServices);
    this.bootStrapService = Utils.getBootStrapService(secServices);
    this.legacyEncryptor = Utils.getLegacyEncryptorSpi(secServices);
    this.jaxpFactoryService = UtilsJAXP.getJAXPFactoryService(secServices);
    this.samlKeyService = Utils.getSAMLKeyService(secServices);
    this.nameMapperCache = new SAMLNameMapperCache(LOGGER, secServices);


    // these services may be missing; only note it in the debug log
    if (this.storeService == null)
      logDebug("Failed to obtain store service");

    if (this.bootStrapService == null)
      logDebug("Failed to obtain bootstrap service");

    // These OpenSAML settings are static and global, so they affect every user of
    // SAMLServicesHelper in the process.
    LoggerSpi samlLibLogger = securityServiceHelper.getLogger("SecuritySAMLLib");
    SAMLServicesHelper.setDebugLogger(new OpenSAMLDebuggerLoggerImpl(samlLibLogger));
    SAMLServicesHelper.setDocumentBuilderFactory(this.jaxpFactoryService.
						 newDocumentBuilderFactory());
    SAMLServicesHelper.setTransformerFactory(this.jaxpFactoryService.
					     newTransformerFactory());

    entryConverter = new SAMLAssertingPartyEntryConverter(LOGGER,
							  legacyEncryptor);

    // Returning here leaves isInitted false and registers no update listener, so every later
    // assertIdentity call is rejected.
    if (mbean == null) {
      SecurityLogger.logSAMLProviderNullArg(
					    LOGGER, "SAMLIdentityAsserter", "ProviderMBean");
      return;
    }
    setMBean(mbean);
    this.securityServices = secServices;

    // Every failure path below logs the problem and returns before the listener is registered, so
    // a provider that failed to configure never receives bean updates.
    try {
      updateConfigSettings(true);
    } catch (SAMLInvalidConfigException e) {
      // The invalid configuration is logged, not rethrown.
      logDebug(e.toString());

      // Picks one of four log messages depending on whether the exception carries a parameter
      // context and whether it carries a value.
      if (e.getParamContext() != null) {
	if (e.getParamValue() != null) {
	  SecurityLogger.logSAMLProviderBadParamContext(
							LOGGER, "SAMLIdentityAsserter", e.getParamName(),
							e.getParamValue(), e.getParamContext());
	} else {
	  SecurityLogger.logSAMLProviderMissingParamContext(
							    LOGGER, "SAMLIdentityAsserter", e.getParamName(),
							    e.getParamContext());
	}
      } else {
	if (e.getParamValue() != null) {
	  SecurityLogger.logSAMLProviderBadParam(
						 LOGGER, "SAMLIdentityAsserter", e.getParamName(),
						 e.getParamValue());
	} else {
	  SecurityLogger.logSAMLProviderMissingParam(
						     LOGGER, "SAMLIdentityAsserter", e.getParamName());
	}
      }

      return;
    } catch (ProviderInitializationException e) {
      // This is just so we can track this in the debug log
      logDebug("ProviderInitializationException while initializing: "
	       + e.toString());
      return;
    } catch (Throwable t) {
      // Errors are caught here too and are logged rather than thrown, so initialization never
      // propagates them.
      if (t instanceof Exception)
	logDebug("Exception while initializing: " + t.toString());
      else
	logDebug("Throwable while initializing: " + t.toString());

      SecurityLogger.logSAMLProviderInitException(
						  LOGGER, "SAMLIdentityAsserter", t);
      return;
    }

    // Reached only after a fully committed configuration.
    SAMLBeanUpdateListener.registerListener(getMBean(), this, providerName,
                                            LOGGER);

    logDebug("Initialized SAML Identity Asserter");
    SecurityLogger.logSAMLProviderInitialized(LOGGER, "SAMLIdentityAsserter");
  }

  /**
   * We use the prepare/activate update process to handle updates to this
   * provider's MBean.
   */
  public void handleBeanUpdate(BeanUpdateEvent event) {
    // No catch here, so a ProviderInitializationException from the rebuild reaches the caller; the
    // previously committed assert and filter stay in place because the swap happens last.
    this.updateConfigSettings(false);
  }

  /**
   * Validation happens in handleBeanUpdate, not here, so prepare never rejects a change.
   */
  public void prepareBeanUpdate(BeanUpdateEvent event) throws BeanUpdateRejectedException {
    logDebug("SAMLIdentityAsserterProviderImpl.prepareBeanUpdate() called, nothing to do.");
  }

  public void rollbackBeanUpdate(BeanUpdateEvent event) {
    logDebug("SAMLIdentityAsserterProviderImpl.rollbackBeanUpdate() called, nothing to do.");
  }

  /**
   * Core method that asserts the validity of the token.
   */
  public CallbackHandler assertIdentity(String tokenType, Object token,
					ContextHandler handler)
    throws IdentityAssertionException {
    logDebug("assertIdentity() called");

    // Both flags are checked because a failure late in the first run, such as a missing SSL key,
    // leaves isInitted true but validConfig false.
    if (!isInitted || !validConfig) {
      logDebug("assertIdentity() called while not initialized");
      LoggableMessageSpi spi =ProvidersLogger.logSAMLProvidereNotInitLoggable(
	      "SAMLIdentityAsserter", "assertIdentity()");
      throw new IdentityAssertionException(spi.getFormattedMessageBody());
    }

    if (tokenType == null)
      throw new IdentityAssertionException(
					   ProvidersLogger.getNullParameterSuppliedToMethod(
								"tokenType", "assertIdentity()"));

    if (token == null)
      throw new IdentityAssertionException(
					   ProvidersLogger.getNullParameterSuppliedToMethod(
								"token", "assertIdentity()"));

    // Only these three token type strings get past this point; anything else is rejected before
    // samlAssert is touched.
    if (!tokenType.equals("SAML.Assertion.DOM") &&
	!tokenType.equals("SAML.Assertion") &&
	!tokenType.equals("SAML.Assertion64"))
      throw new IdentityAssertionException(
					   SecurityLogger.getUnknownTokenType(tokenType));

    logDebug("SAMLIdentityAsserter: tokenType is '" + tokenType + "'");

    if (DUMP_CTX)
      Utils.logContextHandler("SAMLIdentityAsserterProviderImpl", LOGGER,
			      handler);
    // samlAssert is replaced as a whole on each successful update, so each call uses one complete
    // configuration.
    return samlAssert.assertToken(tokenType, token, handler);
  }

  public String getDescription() {
    return "SAML Identity Asserter provider, version 1.0";
  }

  public void shutdown() {
    logDebug("Shutting down SAML Authentication - noop");
    // Clears the per-MBean helper that initialize filled in.
    SAMLSecurityServiceHelper.clearInstance (getMBean());
  }

  /**
   * A null result means no JAAS login or assertion module is offered.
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
   * Returns the field array itself. It is null until the first successful configuration and is
   * replaced with a new one-element array on each success.
   */
  public Filter[] getServletAuthenticationFilters() {
    return this.authFilters;
  }

  /**
   * Updates the provider's configuration based on settings in the MBean.<p>
   * This is called during initialization and on configuration updates. <p>
   * On success <code>validConfig</code> is set; an invalid configuration
   * results in an exception, leaving the committed settings unchanged.
   */
  public synchronized void updateConfigSettings(boolean initializing)
    throws ProviderInitializationException {
    // The method is synchronized, so a bean update and a registry change rebuild can't interleave,
    // and the new objects are held in locals until the commit at the end.
    logDebug("updateConfigSettings(): " + (initializing ? "initializing" : "updating") + " config settings");

    dumpConfigSettings();

    // the following placeholder objects are not used
    String[] acsURIs = null;

    String usedAssertionCacheClassName = null;
    Properties usedAssertionCacheProperties = null;

    // The parser pool, URI validation and the three managers are set up only on the first run;
    // later runs reuse those managers.
    if (initializing) {
      // set up the XML parser pool
      try {
	int poolsize = this.identMBean.getMinimumParserPoolSize();
	if (poolsize < 0) {
	  logDebug("updateConfigSettings(): MinimumParserPoolSize too small, setting initial size to 5");
	  poolsize = DEFAULT_MINIMUM_PARSER_POOL_SIZE;
	}

	// Runs only when initializing, so later changes to MinimumParserPoolSize show up in the debug
	// dump but never resize the pool.
	XML.initialize(poolsize);
      } catch (Exception e) {
	SecurityLogger.logSAMLProviderInitXMLFail(
						  LOGGER, "SAMLIdentityAsserter", e);
	LoggableMessageSpi spi =
          SecurityLogger.logSAMLProviderInitXMLFailLoggable(
		  "SAMLIdentityAsserter", e);
	throw new ProviderInitializationException(spi.getFormattedMessageBody());
      }

      logDebug("updateConfigSettings(): Initialized XML parser pool");

      // a bit of clean-up and validation
      acsURIs = SAMLUtil.cleanupStringArray(this.identMBean
					    .getAssertionConsumerURIs());
      // Having no consumer URIs is allowed and only noted in the debug log.
      if (acsURIs == null || acsURIs.length == 0) {
	logDebug("updateConfigSettings(): No AssertionConsumerURIs specified -- cannot provide SAML assertion consumer service");
      } else {
	for (int i = 0; i < acsURIs.length; i++) {
	  // Each URI must start with "/". For example, "saml/acs" throws SAMLInvalidConfigException
	  // carrying the parameter name and value, which initialize logs as a bad parameter with no
	  // context.
	  if (!acsURIs[i].startsWith("/"))
	    throw new SAMLInvalidConfigException("AssertionConsumerURI",
						 acsURIs[i]);
	  logDebug("updateConfigSettings(): Registering AssertionConsumerURI["
		   + i + "]: '" + acsURIs[i] + "'");
	}
      }


      // these next two do some validation and setup

      this.configManager = SAMLAPConfigManager.getManager(this.identMBean,
							  this.securityServices);
      logDebug("updateConfigSettings(): Got SAMLAPConfigManager instance");
      this.trustManager = SAMLTrustManager.getV1Manager(this.identMBean,
							this.securityServices);
      logDebug("updateConfigSettings(): Got SAMLTrustManager instance");

      this.keyManager = SAMLKeyManager.getV1Manager(this.samlKeyService);
      logDebug("updateConfigSettings(): Got SAMLKeyManager instance");

      this.isInitted = true;
    }

    // Rejects an update run that arrives before a successful initializing run has set isInitted.
    if (!this.isInitted) {
      SecurityLogger.logSAMLProviderBadUpdate(LOGGER, "SAMLIdentityAsserter");
      LoggableMessageSpi spi =
        SecurityLogger.logSAMLProviderBadUpdateLoggable(
	        "SAMLIdentityAsserter");
      throw new ProviderInitializationException(spi.getFormattedMessageBody());
    }

    String nameMapper =
      SAMLUtil.trimString(this.identMBean.getNameMapperClassName());
    if (nameMapper == null)
      nameMapper = DEFAULT_NAME_MAPPER;

    // The asserting-party configuration and the redirects are reloaded on every run, unlike the
    // managers.
    this.configManager.setV1Config(this.identMBean.getAssertionConfiguration(),
				   this.identMBean.getSourceSiteRedirects(),
				   nameMapper);
    logDebug("updateConfigSettings(): Initialized config manager, there are "
	     + this.configManager.size() + " enabled asserting parties.");

    this.configManager.setRegistryChangeHandler(this.registryChangeHandler);

    this.identMBean.isPostEnabled();
    boolean artifactEnabled = this.identMBean.isArtifactEnabled();
    this.identMBean.isRecipientCheckEnabled();
    this.identMBean.isEnforceOneUsePolicy();

    // The artifact profile needs an SSL client identity key. If it is missing, the run throws
    // before the commit, so the earlier samlAssert and filter remain active.
    if (artifactEnabled) {
      SAMLKeyManager.KeyInfo keyInfo =
        this.keyManager.getSSLClientIdentityKeyInfo();
      if (keyInfo == null) {
	SecurityLogger.logSAMLProviderNoCredentials(
						    LOGGER, "SAMLIdentityAsserter", "SSLClientIdentityKey");
	LoggableMessageSpi spi =
          SecurityLogger.logSAMLProviderNoCredentialsLoggable(
                  "SAMLIdentityAsserter", "SSLClientIdentityKey");
	throw new ProviderInitializationException(spi.getFormattedMessageBody());
      }
      logDebug("updateConfigSettings(): Got destination site SSL credentials");
    } else {
      logDebug("updateConfigSettings(): Artifact profile not enabled -- destination site SSL credentials not needed");
    }

    SAMLAssert tmpAssert =
      new SAMLAssert(LOGGER, true, this.configManager, this.trustManager,
		     this.securityServices, this.nameMapperCache);
    logDebug("updateConfigSettings(): Instantiated/initialized SAML assertion validator");

    SAMLServletAuthenticationFilter tmpAuthFilter =
      new SAMLServletAuthenticationFilter();
    // The filter takes the realm name that setMBean captured.
    tmpAuthFilter.setRealmName(this.realmName);

    logDebug("updateConfigSettings(): Instantiated SAML Authentication Filter");

    // Commit the new settings.
    this.samlAssert = tmpAssert;
    // The flag is set last, after both objects are replaced; on any earlier throw validConfig
    // keeps its previous value.
    this.authFilters = new SAMLServletAuthenticationFilter[] { tmpAuthFilter };
    this.validConfig = true;
    logDebug("updateConfigSettings(): Configuration is valid, changes committed");
  }

  /**
   * Dumps key configuration settings to debug log. Used by
   * updateConfigSettings().
   */
  private void dumpConfigSettings() {
    // Returns early so that none of the MBean getters below are called when debug logging is off.
    if (!LOGGER.isDebugEnabled())
      return;

    logDebug("MinimumParserPoolSize: " + this.identMBean
	     .getMinimumParserPoolSize());

    String[] supportedTypes = SAMLUtil.cleanupStringArray(this.identMBean.getSupportedTypes());

    // Logs "(null)" and "(zero-length)" as different cases after cleanup, for example an array
    // that becomes empty.
    if (supportedTypes == null || supportedTypes.length <= 0) {
      logDebug("SupportedTypes: "
	  + (supportedTypes == null ? "(null)" : "(zero-length)"));
    } else {
      for (int i = 0; i < supportedTypes.length; i++)
	logDebug("SupportedType[" + i + "]: '" + supportedTypes[i] + "'");
    }


    logDebug("Base64DecodingRequired: '" + this.identMBean
	     .getBase64DecodingRequired() + "'");

    String[] acsURIs = SAMLUtil.cleanupStringArray(this.identMBean
		    .getAssertionConsumerURIs());

    if (acsURIs == null || acsURIs.length <= 0) {
      logDebug("AssertionConsumerURIs: "
	  + (acsURIs == null ? "(null)" : "(zero-length)"));
    } else {
      for (int i = 0; i < acsURIs.length; i++)
	logDebug("AssertionConsumerURI[" + i + "]: '" + acsURIs[i] + "'");
    }

    logDebug("NameMapperClassName: '" + this.identMBean
	     .getNameMapperClassName() + "'");
    logDebug("PostEnabled: " + this.identMBean.isPostEnabled());
    logDebug("ArtifactEnabled: " + this.identMBean.isArtifactEnabled());
    logDebug("RecipientCheckEnabled: " + this.identMBean
	     .isRecipientCheckEnabled());
    logDebug("EnforceOneUsePolicy: " + this.identMBean.isEnforceOneUsePolicy());

    // Writes every key and value of the assertion configuration to the debug log.
    Properties assertions = this.identMBean.getAssertionConfiguration();

    if (assertions == null || assertions.size() <= 0) {
      logDebug("AssertionConfig: "
	  + (assertions == null ? "(null)" : "(zero-length)"));
    } else {
      Set props = assertions.entrySet();
      Iterator it = props.iterator();

      while (it.hasNext()) {
	Map.Entry prop = (Map.Entry) it.next();
	logDebug("AssertionConfig: '" + prop.getKey() + "=" + prop.getValue()
		 + "'");
      }
    }

    Properties redirects = this.identMBean.getSourceSiteRedirects();

    if (redirects == null || redirects.size() <= 0) {
      logDebug("SourceSiteRedirects: "
	  + (redirects == null ? "(null)" : "(zero-length)"));
    } else {
      Set props = redirects.entrySet();
      Iterator it = props.iterator();

      while (it.hasNext()) {
	Map.Entry prop = (Map.Entry) it.next();
	logDebug("SourceSiteRedirects: '" + prop.getKey() + "="
		 + prop.getValue() + "'");
      }
    }

    logDebug("UsedAssertionCacheClassName: '" + this.identMBean
	     .getUsedAssertionCacheClassName() + "'");

    Properties store = this.identMBean.getUsedAssertionCacheProperties();

    if (store == null || store.size() == 0) {
      logDebug("UsedAssertionCacheProperties: "
	  + (store == null ? "(null)" : "(zero-length)"));
    } else {
      Set props = store.entrySet();
      Iterator it = props.iterator();

      while (it.hasNext()) {
	Map.Entry prop = (Map.Entry) it.next();
	logDebug("UsedAssertionCacheProperty: '" + prop.getKey() + "="
		 + prop.getValue() + "'");
      }
    }
  }

  /**
   * An inner class so it can reach nameMapperCache and updateConfigSettings. It flushes cached
   * name mappers before the rebuild so the new configuration starts with a fresh cache.
   */
  private class RegistryChangeHandlerImpl
    implements RegistryChangeHandler {
    public void handleRegistryChange() {
      if (nameMapperCache != null)
        nameMapperCache.flushNameMapperCache();
      updateConfigSettings(false);
    }
  }

  /**
   * Adapter that forwards OpenSAML debug calls unchanged to the given LoggerSpi. It is static, so
   * it keeps no reference to the provider.
   */
  private static class OpenSAMLDebuggerLoggerImpl
    implements DebugLogger {
    LoggerSpi logger;

    public OpenSAMLDebuggerLoggerImpl (LoggerSpi logger) {
      this.logger = logger;
    }

    public boolean isDebugEnabled() {
      return logger.isDebugEnabled();
    }

    public void debug (String message) {
      logger.debug(message);
    }

    public void debug (String message, Exception e) {
      logger.debug(message, e);
    }
  }

}
