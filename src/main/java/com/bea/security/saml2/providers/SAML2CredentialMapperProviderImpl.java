/*
 * Acts as a WebLogic credential mapping provider that issues SAML 2.0 assertions for a user. It
 * returns each assertion either as a serialized string wrapped in a SAML2AssertionCredential or as
 * a DOM element. initialize wires the logger, store, partner bootstrap, shared security helper,
 * key manager and assertion builder, then calls updateConfigSettings to install the signing key
 * and credential cache. It registers for MBean updates only if that first configuration succeeds.
 * A request flows from getCredential or getCredentials into getCredentialInternal, which validates
 * input, may return a cached credential, otherwise has SAML2CreateAssertion build and marshal an
 * assertion, and may cache the result until shortly before it expires. The flags isInitted and
 * validConfig and the volatile credCache are shared between configuration updates and request
 * threads.
 */
package com.bea.security.saml2.providers;

import com.bea.common.logger.spi.LoggableMessageSpi;
import com.bea.common.logger.spi.LoggerSpi;
import com.bea.common.security.ProvidersLogger;
import com.bea.common.security.SecurityLogger;
import com.bea.common.security.legacy.ExtendedSecurityServices;
import com.bea.common.security.legacy.spi.LegacyEncryptorSpi;
import com.bea.common.security.saml2.helper.SAML2SecurityHelperFactory;
import com.bea.common.security.service.SAMLKeyService;
import com.bea.common.store.bootstrap.BootStrapService;
import com.bea.common.store.service.StoreService;
import com.bea.security.saml2.Saml2Logger;
import com.bea.security.saml2.registry.SAML2EndpointEntryConverter;
import com.bea.security.saml2.registry.SAML2SPPartnerEntryConverter;
import com.bea.security.saml2.util.SAML2Utils;
import com.bea.security.saml2.util.cache.SAML2Cache;
import com.bea.security.saml2.util.cache.SAML2CacheFactory;
import com.bea.security.saml2.util.cache.SAML2CredentialCacheKey;
import com.bea.security.saml2.util.key.KeyManagerException;
import com.bea.security.saml2.util.key.SAML2KeyManager;

import java.io.ByteArrayOutputStream;
import java.util.Date;
import java.util.HashMap;

import javax.resource.spi.security.GenericCredential;
import javax.security.auth.Subject;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.opensaml.saml2.core.Assertion;
import org.opensaml.xml.Configuration;
import org.opensaml.xml.io.Marshaller;
import org.opensaml.xml.io.MarshallerFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import weblogic.descriptor.BeanUpdateEvent;
import weblogic.descriptor.BeanUpdateRejectedException;
import weblogic.descriptor.DescriptorBean;
import weblogic.management.security.ProviderMBean;
import weblogic.security.providers.utils.Utils;
import weblogic.security.service.ContextHandler;
import weblogic.security.service.InvalidParameterException;
import weblogic.security.spi.ApplicationRemovalException;
import weblogic.security.spi.ApplicationVersionCreationException;
import weblogic.security.spi.ApplicationVersionRemovalException;
import weblogic.security.spi.CredentialMapperV2;
import weblogic.security.spi.CredentialProviderV2;
import weblogic.security.spi.ProviderInitializationException;
import weblogic.security.spi.Resource;
import weblogic.security.spi.SecurityServices;
import weblogic.security.spi.VersionableApplicationProvider;

public class SAML2CredentialMapperProviderImpl implements CredentialProviderV2, CredentialMapperV2,
    VersionableApplicationProvider, SAML2BeanUpdateListener.UpdateListener {
    
    /**
     * Name of one of the two credential types getCredentialInternal accepts; credType is compared
     * with equals, and any other type yields a null credential.
     */
    private String SAML2_ASSERTION = "SAML2.Assertion";
    private String SAML2_ASSERTION_DOM = "SAML2.Assertion.DOM";
    /**
     * Mechanism identifier passed to every SAML2AssertionCredential built for the string
     * credential type.
     */
    private String SAML_MECHID = "1.3.6.1.4.1.4602.3.1";
    protected static final String DEFAULT_NAME_MAPPER = "com.bea.security.saml2.providers.DefaultSAML2NameMapperImpl";
    
    // Provider state flags, pre-set to invalid values.
    private boolean isInitted = false;
    /**
     * Set true only at the end of a successful updateConfigSettings. Until both flags are true,
     * getCredentialInternal returns null, so a failed initial configuration leaves the provider
     * returning no credentials.
     */
    private boolean validConfig = false;
    
    /**
     * Cast from the ProviderMBean in initialize; the signing key, cache size and minimum viable
     * TTL are read from it on every configuration pass and cache write.
     */
    private SAML2CredentialMapperMBean saml2CredMapperMBean = null;
    /**
     * Null until initialize runs; logDebug tolerates null, but isDebugEnabled, dumpConfigSettings
     * and cacheCredential dereference it directly.
     */
    private LoggerSpi LOGGER = null;
    private SecurityServices securityServices = null;
    /**
     * Shared with SAML2CreateAssertion and registered on the helper as a partner change listener.
     */
    private SAML2NameMapperCache nameMapperCache;
    private SAML2KeyManager keyManager;
    /**
     * Volatile because getCredentialInternal reads it without locking and copies it to a local
     * before the null check.
     */
    private volatile SAML2CreateAssertion saml2CreateAssertion;
    
    /**
     * Null means caching is disabled (configured size zero or less). updateConfigSettings replaces
     * the whole reference; readers copy it to a local first, so a concurrent swap cannot turn it
     * null in the middle of a request.
     */
    protected volatile SAML2Cache credCache = null;
    
    public static final String LOGGER_SERVICE_NAME = "SecuritySAML2CredMap";
    
    protected StoreService storeService = null;
    protected BootStrapService bootStrapService = null;
    protected LegacyEncryptorSpi legacyEncryptor = null;
    protected String domainName = null;
    protected String realmName = null;
    
    private static final String providerName = "SAML2CredentialMapper";
    
    /**
     * Evaluated once per instance; when true, validateParameters logs the whole context handler on
     * each request.
     */
    protected final boolean DUMP_CTX = Utils.logContextHandlerEnabled();
    
    /**
     * In seconds; used when the configured minimum viable TTL is zero or negative, and multiplied
     * by 1000 before comparison with millisecond lifetimes.
     */
    private static final int DEFAULT_MIN_VIABLE_TTL = 20;
    
    /**
     * Prefixes the provider name so entries from this mapper can be told apart in a shared logger.
     */
    protected final void logDebug(String msg) {
        if (LOGGER != null && LOGGER.isDebugEnabled()) {
            LOGGER.debug(providerName + ": " + msg);
        }
    }
    
    /**
     * Unlike logDebug, this has no null guard, so it may only be called after initialize has set
     * LOGGER.
     */
    protected final boolean isDebugEnabled() {
      return LOGGER.isDebugEnabled();
    }
  
    /**
     * Initializes the credential mapper: sets up the helper, bootstraps the
     * partner template into the store, creates the key manager and applies
     * the initial configuration.
     */
    public void initialize(ProviderMBean providerMBean, SecurityServices securityServices) {
        // The MBean must be a SAML2CredentialMapperMBean; any other type fails here with a
        // ClassCastException.
        this.saml2CredMapperMBean = (SAML2CredentialMapperMBean) providerMBean;
        this.securityServices = securityServices;
        this.LOGGER = ((ExtendedSecurityServices) securityServices).getLogger(LOGGER_SERVICE_NAME);
        // Realm and domain names scope the name mapper cache; the same values are stored below for
        // the template bootstrap.
        this.nameMapperCache = new SAML2NameMapperCache(LOGGER, securityServices, 
            Utils.getDomainName(securityServices), saml2CredMapperMBean.getRealm().getName());
        // Store, bootstrap and encryptor services are fetched before the try block because the
        // partner bootstrap below depends on all three.
        this.storeService = Utils.getStoreService(securityServices);
        this.bootStrapService = Utils.getBootStrapService(securityServices);
        this.legacyEncryptor = Utils.getLegacyEncryptorSpi(securityServices);
        this.domainName = Utils.getDomainName(securityServices);
        this.realmName = saml2CredMapperMBean.getRealm().getName();
        
        // Get the helper and attempt to bootstrap the metadata partner information.
        SAML2EndpointEntryConverter endpointEntryConverter = 
            new SAML2EndpointEntryConverter(LOGGER, legacyEncryptor);
        // Both converters share the legacy encryptor, and the partner converter is handed the
        // endpoint converter so it can delegate endpoint entries to it.
        SAML2SPPartnerEntryConverter partnerEntryConverter = 
            new SAML2SPPartnerEntryConverter(LOGGER, legacyEncryptor);
        partnerEntryConverter.setSAML2EndpointEntryConverter(endpointEntryConverter);
        try {
            // The helper is shared per MBean through the factory. Only the caller that finds it
            // without ExtendedSecurityServices configures it, so a repeated initialize does not
            // reinitialize OpenSAML or add the name mapper cache as a listener twice.
            SAML2SecurityHelper helper = (SAML2SecurityHelper)SAML2SecurityHelperFactory.getInstance(providerMBean);
            if (helper.getExtendedSecurityServices() == null) {
                helper.setExtendedSecurityServices((ExtendedSecurityServices)securityServices);
                helper.setLoggerSPI(LOGGER);
                helper.initOpenSamlLib();
                helper.addPartnerChangeListener(this.nameMapperCache);
            }
            // The metadata must be given to both converters before the bootstrap, because the LDIF
            // loader converts partner entries through partnerEntryConverter.
            HashMap metaData = helper.getPartnerMetaData(true);
            endpointEntryConverter.setPartnerMetaData(metaData);
            partnerEntryConverter.setPartnerMetaData(metaData);
            
            
            // Loads the credential mapper partner template into the store for this domain and
            // realm.
            bootStrapService.loadLDIFSAML2CredentialMapperTemplate(
                LOGGER, storeService, partnerEntryConverter, domainName, realmName);
        } catch (Exception e) {
            String errorMessage = "SAML2SecurityHelper initialization failed: " + e.getMessage();
            logDebug(errorMessage);
            throw new ProviderInitializationException(errorMessage, e);
        }
            
        // The key manager must exist before updateConfigSettings, which sets the assertion signing
        // alias on it.
        SAMLKeyService samlKeyService = Utils.getSAMLKeyService(securityServices);
        try {
            this.keyManager = new SAML2KeyManager(samlKeyService, LOGGER);
        } catch (KeyManagerException kme) {
            String errorMessage = "SAML2KeyManager initialization failed: " + kme.getMessage();
            logDebug(errorMessage);
            throw new ProviderInitializationException(errorMessage);
        }
        
        // The assertion builder shares this key manager and name mapper cache, so later key or
        // partner changes reach it without rebuilding it.
        this.saml2CreateAssertion = new SAML2CreateAssertion(LOGGER, providerMBean,
            securityServices, keyManager, nameMapperCache);
        
        // Must run after the key manager and assertion builder exist. Configuration failures are
        // caught below and logged rather than thrown, so the server can still start with the
        // provider inactive.
        try {
            /*
             * We need to have an initial configuration so that the server can start.
             */
            updateConfigSettings(true);
        } catch (SAML2InvalidConfigException e) {
            logDebug(e.toString());
    
            // Chooses the log message by which details the exception carries. For example, a
            // context with no value logs the missing-parameter-in-context message, and neither
            // logs the plain missing-parameter message.
            if (e.getParamContext() != null && e.getParamValue() != null) {
                SecurityLogger.logSAMLProviderBadParamContext(
                    LOGGER,
                    providerName,
                    e.getParamName(),
                    e.getParamValue(),
                    e.getParamContext());
            } else if (e.getParamContext() != null) {
                SecurityLogger.logSAMLProviderMissingParamContext(
                    LOGGER,
                    providerName,
                    e.getParamName(),
                    e.getParamContext());
            } else if (e.getParamValue() != null) {
                SecurityLogger.logSAMLProviderBadParam(
                    LOGGER,
                    providerName,
                    e.getParamName(),
                    e.getParamValue());
            } else {
                SecurityLogger.logSAMLProviderMissingParam(
                    LOGGER,
                    providerName,
                    e.getParamName());
            }

            // Returning before registerListener means no bean updates are received. isInitted was
            // already set, but validConfig stays false, so every credential request returns null.
            return;
        } catch (ProviderInitializationException e) {
            logDebug("ProviderInitializationException while initializing: " + e.toString());
            return;
        } catch (Throwable t) {
            // Catches Errors as well as Exceptions, so no configuration failure propagates out of
            // initialize.
            if (t instanceof Exception) {
                logDebug("Exception while initializing: " + t.toString());
            } else {
                logDebug("Throwable while initializing: " + t.toString());
            }
            SecurityLogger.logSAMLProviderInitException(
                LOGGER,
                providerName, t);
            return;
        }
        
        // Registered only after a successful first configuration, so later bean changes trigger
        // handleBeanUpdate.
        SAML2BeanUpdateListener.registerListener(saml2CredMapperMBean, this, providerName, LOGGER);
        
        logDebug("Initialized SAML2CredentialMapper");
        // log a message indicating that the SAML2 Credential Mapper Provider has been initialized and is ready to use.
        SecurityLogger.logSAMLProviderInitialized(
            LOGGER,
            providerName);
        }
    
    /**
     * Call to let the mgmt framework know that the configuration has been updated
     * and the listener can now update its internal configuration.
     */
    public void handleBeanUpdate(BeanUpdateEvent event) {
      // Everytime we get an update, just do full reconfig.
      updateConfigSettings(false);
    }

    /**
     * Safe as a no-op because prepareBeanUpdate changes no state and updates are only applied in
     * handleBeanUpdate.
     */
    public void rollbackBeanUpdate(BeanUpdateEvent event) {
      // We don't save state during the prepareBeanUpdate, so don't need to do anything here.
      logDebug("SAML2CredentialMapperProviderImpl.rollbackBeanUpdate() called, nothing to do.");
    }

    public void prepareBeanUpdate(BeanUpdateEvent event) throws BeanUpdateRejectedException {
      /*
       * In this prepare phase, just look at the bean that is in the proposed
       * state and see if we can use it or not.
       */
      logDebug("SAML2CredentialMapperProviderImpl.prepareBeanUpdate() called, need to check the SAML Key Manager configuration.");
      // The proposed bean is the configuration that will be applied if the update is committed; it
      // is cast to read the key settings.
      DescriptorBean bean = (DescriptorBean)event.getProposedBean();
      SAML2CredentialMapperMBean saml2CMMBean = (SAML2CredentialMapperMBean)bean;
      // The alias is used only in the rejection message; the passphrase getter result is
      // discarded.
      String alias = saml2CMMBean.getSigningKeyAlias();
      saml2CMMBean.getSigningKeyPassPhrase();

      // The key configuration is not verified here, so it is always accepted.
      boolean keyConfigurationOK = true;
      if (!keyConfigurationOK) {
        LoggableMessageSpi spi =
            ProvidersLogger.logSAMLProvidereInvalidKeyConfigurationLoggable(
                "SAMLCredentialMapperV2", alias);
        throw new BeanUpdateRejectedException(spi.getFormattedMessageBody());
      }
    }
    
    /**
     * Applies the current MBean configuration: signing key and credential cache.
     *
     * @param initializing True if we are initializing things.
     */
    synchronized protected void updateConfigSettings(boolean initializing) {
      // Synchronized on the instance, so concurrent updates apply one at a time and share a
      // monitor with cacheCredential and getCachedCredential.
      logDebug("updateConfigSettings(): " + (initializing ? "initializing" : "updating") + " config settings");
      dumpConfigSettings();

      // Only the call from initialize sets the flag, so an update that arrives before initialize
      // has run is rejected below.
      if (initializing) {
        isInitted = true;
      }
      if (!isInitted) {
        SecurityLogger.logSAMLProviderBadUpdate(LOGGER,
            providerName);
        LoggableMessageSpi spi = SecurityLogger
            .logSAMLProviderBadUpdateLoggable(providerName);
        throw new ProviderInitializationException(
            spi.getFormattedMessageBody());
      }
      
      
      // A null alias is passed to the key manager unchanged and logged as the default signing key.
      String alias = saml2CredMapperMBean.getSigningKeyAlias();
      String passphrase = saml2CredMapperMBean.getSigningKeyPassPhrase();
      
      if (alias != null) {
        logDebug("Set Assertion signing key: " + alias);
      }
      else {
        logDebug("Set Assertion signing key to default");
      }
      
      // A null passphrase stays null rather than becoming an empty char array.
      char[] passphraseChars = null;
      if (passphrase != null) {
          passphraseChars = passphrase.toCharArray();
      }
      try {
          // Binds the configured alias and passphrase to the assertion signing key slot; failure
          // aborts the update before the cache or validConfig are touched.
          keyManager.setKeyAliasInfo(
              "saml2_assertion_key", alias, passphraseChars);
      } catch (KeyManagerException kme) {
          String errorMessage = "SAML2KeyManager setKeyAliasInfo, ASSERTION_KEY, failed: " + kme.getMessage();
          logDebug(errorMessage);
          throw new ProviderInitializationException(errorMessage);
      }
      
      // Confirms the key actually resolved. On an update, failing here leaves the previous cache
      // and validConfig in place, because both are only changed after this check.
      SAML2KeyManager.KeyInfo keyInfo = keyManager.getAssertionKeyInfo();
      if (keyInfo == null) {
        SecurityLogger.logSAMLProviderNoCredentials(LOGGER,
            providerName,
            "AssertionSigningKey");
        LoggableMessageSpi spi = SecurityLogger
            .logSAMLProviderNoCredentialsLoggable(providerName,
                "AssertionSigningKey");
        throw new ProviderInitializationException(
            spi.getFormattedMessageBody());
      }
      logDebug("updateConfigSettings(): Got assertion signing key/certs");
      
      
      // Re-create the cache
      int credCacheSize = saml2CredMapperMBean.getCredCacheSize();
      // A size of zero or less leaves this null, which disables caching for every later request.
      SAML2Cache newCredCache = null;
      if (credCacheSize > 0) {
        newCredCache = SAML2CacheFactory.createCredentialCache(LOGGER, credCacheSize);
      }
      // The old cache is emptied before the swap, so requests still holding the old reference find
      // nothing in it and build fresh assertions.
      if (credCache != null) {
        credCache.clear();
      }
      // The new cache is published before validConfig is set, so once the configuration is marked
      // valid, readers see the new cache reference.
      credCache = newCredCache;
      validConfig = true;
      logDebug("updateConfigSettings(): Configuration is valid, changes committed");

    }
  private void  dumpConfigSettings() {
    // Returns early when debug is off, so the MBean getters are not called needlessly.
    if (!LOGGER.isDebugEnabled()) { return; }

    logDebug("IssuerURI: '" + saml2CredMapperMBean.getIssuerURI() + "'");
    logDebug("NameQualifier: '" + saml2CredMapperMBean.getNameQualifier() + "'");
    logDebug("SigningKeyAlias: '" + saml2CredMapperMBean.getSigningKeyAlias() + "'");
    // The passphrase itself is never logged; only whether one is set appears, as asterisks or
    // null.
    logDebug("SigningKeyPassPhrase: '" + (saml2CredMapperMBean.getSigningKeyPassPhrase() != null ? "*****" : "null") + "'");
    logDebug("NameMapperClassName: '" + saml2CredMapperMBean.getNameMapperClassName() + "'");
    logDebug("DefaultTimeToLive: '" + saml2CredMapperMBean.getDefaultTimeToLive() + "'");
    logDebug("DefaultTimeToLiveOffset: '" + saml2CredMapperMBean.getDefaultTimeToLiveOffset() + "'");
    logDebug("CredCacheSize: " + saml2CredMapperMBean.getCredCacheSize());
    logDebug("CredCacheMinViableTTL: " + saml2CredMapperMBean.getCredCacheMinViableTTL());
  }

    /**
     * Return the provider's description, used in log messages
     *
     * @return String = provider description
     */
    public String getDescription() {
      return "WebLogic SAML 2.0 Credential Mapping Provider, Version 1.0";
    }

    /**
     * Notification that the server is shutting down
     */
    public void shutdown() {
      logDebug("Shutting down saml2 credential mapper, clearing helper instance.");
      // Drops the helper shared through the factory for this MBean, so a later initialize finds an
      // unconfigured helper and sets it up again.
      SAML2SecurityHelperFactory.clearInstance(saml2CredMapperMBean);
    }
    
    /**
     * Return a reference to the credential mapper interface of this provider.
     *
     * @return CredentialMapperV2 interface of this provider
     */
    public CredentialMapperV2 getCredentialProvider() {
      // The provider is its own CredentialMapperV2 implementation.
      return this;
    }
    
    /**
     * Obtain a credential for use on the initiator's behalf.
     * This method is defined by the CredentialMapper interface.
     *
     * @param requestor the Subject requesting the credential
     * @param initiator the name of the user the credential is for
     * @param resource the resource associated with the credential
     * @param handler the ContextHandler associated with the use of the
     *        credential
     * @param credType type for the new credential
     * @return the credential, or null if none could be produced
     */
    public Object getCredential(Subject requestor, String initiator, Resource resource, ContextHandler handler, String credType) {
      logDebug("getCredential: String initiator");
      String method = "getCredential(String): ";
      // The true flag makes getCredentialInternal treat initiator as a user name String rather
      // than a Subject.
      return getCredentialInternal(method, true, requestor, initiator, resource, handler, credType); 
    }
    
    /**
     * Returns an array of credentials for the specified requestor and initiator.
     * This method is defined by the CredentialMapper interface.
     *
     * @param requestor the Subject requesting the credential
     * @param initiator the Subject the credential is for
     * @param resource the resource associated with the credential
     * @param handler the ContextHandler associated with the use of the
     *        credential
     * @param credType type for the new credential
     * @return a one-element array holding the credential, or null if none could be produced
     */
    public Object[] getCredentials(Subject requestor, Subject initiator, Resource resource, ContextHandler handler, String credType) {
      logDebug("getCredentials: Subject initiator");
      String method = "getCredentials(Subject): ";
      Object credential = null;
      Object[] credObjArray = null;
      // A null credential produces a null array, not an empty one; otherwise the result is a
      // one-element array.
      credential = getCredentialInternal(method, false, requestor, initiator, resource, handler, credType);
      if (credential != null) {
        credObjArray = new Object[] { credential };
      }
      return credObjArray;
    }

    private Object getCredentialInternal(String method, boolean initiatorIsString, Subject requestor, 
         Object initiator, Resource resource, ContextHandler handler, String credType) {
      logDebug(method + "getCredentialInternal() called");
      // Reassigned so all later log lines carry the internal method prefix instead of the
      // caller's.
      method = "getCredentialInternal(): ";
      
      // Do not perform generation or fetch from cache if CredentialMapper configuration is invalid
      if (!isInitted || !validConfig) {
        // Nothing is generated or read from the cache until configuration has succeeded at least
        // once.
        logDebug(method + "Invalid configuration, returning null");
        return null;
      }
        
      // An empty type is treated the same as a null type.
      if (credType == null || credType.length() == 0) {
        String errStr = method + "Credential type is null";
        logDebug(errStr);
        return null;
      }
      
      // Only SAML2_ASSERTION and SAML2_ASSERTION_DOM are supported
      if (!credType.equals(SAML2_ASSERTION) && !credType.equals(SAML2_ASSERTION_DOM)) {
        logDebug(method + "SAML2 Credential Mapper does not support credential type: " +
            credType + ", returns null");
        return null;
      }
      
      // Check for a null assertion create object.
      SAML2CreateAssertion createAssertion = saml2CreateAssertion;
      // Local copy of the volatile field, so the null check and later use see the same object.
      if (createAssertion == null) {
        logDebug(method + "SAML2CreateAssertion reference is null!");
        return null;
      }

      // Local references to cache and creator.  The cache can be null so must check before referencing!
      SAML2Cache cache = credCache;
      // Stays null unless a cached or newly built credential is found.
      Object credential = null;
      
      SAML2CreateAssertion.RequestParams params = null;

      try {
        // Local null checks run first; the builder then validates against its own rules and, given
        // whether a cache exists, decides isCachingRequested and the context element map.
        validateParameters(method, initiatorIsString, requestor, initiator, resource, handler, credType);
        params = createAssertion.validateParameters(
                    initiatorIsString, initiator, credType, handler, cache != null);

      } catch (InvalidParameterException e) {
          logDebug(method + "InvalidParameterException while validating " +
              "parameters: " + e.toString());
          return null;
      }

      /*
       * Credential caching can be disabled.
       */
      if (params.isCachingRequested && cache != null) {
        // The key combines initiator, credential type and context elements, so the same user
        // asking for a different type or context gets a separate entry. It is kept in params for
        // the cache write below.
        params.cacheKey = new SAML2CredentialCacheKey(initiator, credType, params.contextElementMap);
        credential = getCachedCredential(cache, params.cacheKey);

        /*
         * If we found something, return it.
         */
        if (credential != null) {
          logDebug(method + "Returning cached assertion credential");
          return credential;
        }
      }
      
      logDebug(method + "requestor = " + SAML2Utils.displaySubject(requestor));
      // The initiator is logged according to its form, a plain name or a Subject summary.
      if (initiatorIsString) {
          logDebug(method + "initiator = " + (String)initiator);
      } else {
          logDebug(method + "initiator = " + SAML2Utils.displaySubject((Subject)initiator));
      }
      logDebug(method + "resource = " + ((resource != null) ? resource.toString() : "(null)"));
      

      // Any exception from building, marshalling or serializing makes the method return null
      // instead of propagating.
      try {
          // A fresh document per request; the assertion is marshalled into it, so its owner
          // document holds only this assertion.
          Document document = Configuration.getParserPool().newDocument();
          Assertion assertion = createAssertion.getSAML2Assertion(handler, initiator, initiatorIsString, document);
          if (assertion == null) {
              logDebug(method + "SAML2CreateAssertion.getSAML2Assertion() returned null");
              return null;
          }
          GenericCredential cred = null;
          String mechID = SAML_MECHID;
          MarshallerFactory marshallerFactory = Configuration.getMarshallerFactory();
          Marshaller marshaller = marshallerFactory.getMarshaller(assertion);
          // Marshalling produces the signed DOM form; both credential types are derived from this
          // element.
          Element edElement = marshaller.marshall(assertion, document);
        
          // For the string type, the whole owner document is serialized with an identity
          // transformer and decoded as UTF-8 into the credential text.
          if (credType.equals(SAML2_ASSERTION)) {

              // fos is closed in the finally block
              ByteArrayOutputStream fos = new ByteArrayOutputStream();
              String doc = null;
              try {
                 TransformerFactory tf = TransformerFactory.newInstance();
                 Transformer t = tf.newTransformer();
                 t.transform(new DOMSource(edElement.getOwnerDocument()),
                     new StreamResult(fos));
                  // The bytes are decoded as UTF-8 to match the transformer's default XML output
                  // encoding.
                  doc = new String(fos.toByteArray(), "UTF-8");
              } finally {
                  fos.close();
              }
              cred = new SAML2AssertionCredential(doc, mechID, credType);
              credential = cred;
              
          } else if (credType.equals(SAML2_ASSERTION_DOM)){
             // The DOM type returns the element itself, still attached to the per-request
             // document.
             Node dom = edElement; 
              credential = dom;
          } else {
              logDebug(method + "Unknown credential type '" + credType
                  + "' while generating assertion credential");
              credential = null;
          }

          // Caching also needs a NotOnOrAfter condition, because the cache expiry is derived from
          // it.
          if (credential != null && params.isCachingRequested && cache != null && assertion.getConditions().getNotOnOrAfter() != null) {
            logDebug(method + "Adding assertion credential to cache");
            // The partner's offset is in seconds. For example, a NotOnOrAfter at T and an offset
            // of 5 give expire = T - 5000 ms; cacheCredential then subtracts the minimum viable
            // TTL again.
            long expire = assertion.getConditions().getNotOnOrAfter().getMillis() -
                createAssertion.getSPPartner(handler).getTimeToLiveOffset()*1000;
            cacheCredential(cache, params.cacheKey, credential, expire);
          }
      } catch (Exception e) {
          logDebug(method + "Exception while generating assertion credential: " + e.toString());
          credential = null;
      }

      logDebug(method + "Returning " + ((credential == null) ? "null" : "non-null") +
          " credential");
      return credential;
    }
    
    /**
     * Throws InvalidParameterException for missing input; getCredentialInternal turns that into a
     * null credential.
     */
    private void validateParameters(String method, boolean initiatorIsString, Subject requestor, Object initiator, Resource resource,
            ContextHandler handler, String credType) throws InvalidParameterException {
      Subject initiatorSubject = null;
      String initiatorString = null;
      if (initiatorIsString) {
          initiatorString = (String)initiator;
          // An empty initiator name is normalized to null so it fails the null check below.
          if (initiatorString != null && initiatorString.length() == 0) {
              initiatorString = null;
          }
      } else {
          initiatorSubject = (Subject) initiator;
      }

        // The requestor is only checked for null and logged; it does not influence the generated
        // assertion.
        if (requestor == null) {
          String errStr = method + "Requestor subject is null";
          logDebug(errStr);
          throw new InvalidParameterException(ProvidersLogger
            .getNullParameterSuppliedToMethod("requestor",
            "validateParameters()"));
        }

        if (initiatorIsString && initiatorString == null) {
          String errStr = method + "Initiator string is null";
          logDebug(errStr);
          throw new InvalidParameterException(ProvidersLogger
              .getNullParameterSuppliedToMethod("initiatorString",
              "validateParameters()"));
        }
        if (!initiatorIsString && initiatorSubject == null) {
          String errStr = method + "Initiator subject is null";
          logDebug(errStr);
          throw new InvalidParameterException(ProvidersLogger
              .getNullParameterSuppliedToMethod("initiatorSubject",
              "validateParameters()"));
        }

        // The context handler is required because the assertion builder and the partner
        // time-to-live offset lookup both read from it.
        if (handler == null) {
          String errStr = method + "ContextHandler is null";
          logDebug(errStr);
          throw new InvalidParameterException(ProvidersLogger
            .getNullParameterSuppliedToMethod("handler",
            "validateParameters()"));
        }

      /*
       * Dump the content of the context handler if dynamic flag is set.
       */
      if (DUMP_CTX) {
        // Runs only after all checks have passed, so invalid requests are not dumped.
        Utils.logContextHandler(providerName,
          LOGGER, handler);
      }
    }
    
      /*
     * Cache a credential for reuse.
     */
    synchronized public void cacheCredential(SAML2Cache cache, SAML2CredentialCacheKey key,
            Object credential, long expires) {
      /*
       * return if no key or credential.
       */
      if ((key == null) || (credential == null)) {
          return;
        }
      // A non-positive expiry, for example one driven to zero or below by the offset subtraction,
      // is never cached.
      if (expires < 1) {
        return;
      }

      logDebug("cacheCredential: Caching credential");
      // Minimum viable TTL
      int credCacheMinViableTTL = saml2CredMapperMBean.getCredCacheMinViableTTL();
      // The value of credCacheMinViableTTL can't be zero.
      credCacheMinViableTTL = (credCacheMinViableTTL > 0 ? credCacheMinViableTTL : DEFAULT_MIN_VIABLE_TTL) * 1000;
      // The configured minimum is in seconds and has been converted to milliseconds here.
      if (LOGGER.isDebugEnabled()) LOGGER.debug("SAML2CredentialCache - minViableTTL=" 
          + credCacheMinViableTTL + " in ms.");
      // Example: a minimum of 20 s gives 20000 ms. If expires is 60 s ahead, timeToLive is 60000
      // and the entry is stored. If only 15 s remain, 15000 < 20000 and it is skipped.
      long timeToLive = expires - System.currentTimeMillis();
      if (timeToLive < credCacheMinViableTTL) {
          LOGGER.debug(Saml2Logger.getExpiredItem(timeToLive, credCacheMinViableTTL));
          return;
      }
      // The cache entry expires a full minimum TTL before the credential does, so any cached
      // credential handed out still has at least that much lifetime left. In the 60 s example it
      // stays cached for 40 s.
      cache.put(key, credential, new Date(expires - credCacheMinViableTTL));
    }

     /*
     * Returns a cached credential or null if not found.
     */
    synchronized public Object getCachedCredential(SAML2Cache cache, SAML2CredentialCacheKey key) {
      // A null key means caching was not requested for this request, so there is nothing to look
      // up.
      if (key == null) {
        return null;
      }

      // Expiry is enforced by the cache itself using the date given in cacheCredential; any entry
      // it returns is handed out as is.
      Object entry = cache.get(key);

      if (entry != null) {
          logDebug("getCachedCredential: Returning cached credential");
          return entry;
      }
      logDebug("getCachedCredential: Cached credential not found");
      return null;
    }

      /**
       * No per-application state is kept, so version creation only logs; a null source returns
       * before the completion message.
       */
      public void createApplicationVersion(String appIdentifier, String sourceAppIdentifier)
       throws ApplicationVersionCreationException {
          logDebug("createApplicationVersion: "+ appIdentifier + " with source " + sourceAppIdentifier);
          /*
           * If there is no source we have nothing to do.
           */
          if (sourceAppIdentifier == null) {
            return;
          }

            logDebug("createApplicationVersion: successfully completed");
        }

        /**
         * Nothing is stored per application version, so removal only logs.
         */
        public void deleteApplicationVersion(String appIdentifier)
        throws ApplicationVersionRemovalException {
          logDebug("deleteApplicationVersion: with application name of " + appIdentifier);
            logDebug("deleteApplicationVersion: successfully completed");
        }

        /**
         * Application removal likewise has no state to clean up and only logs.
         */
        public void deleteApplication(String appName)
            throws ApplicationRemovalException {
          logDebug("deleteApplication: with application name of " + appName);
            logDebug("deleteApplication: successfully completed");
        }

}
