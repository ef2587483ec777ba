package weblogic.security.providers.saml;

import com.bea.common.logger.spi.LoggableMessageSpi;
import com.bea.common.security.SecurityLogger;
import com.bea.common.security.saml.manager.SAMLKeyManager;
import com.bea.common.security.saml.manager.SAMLRPConfigManager;
import com.bea.common.security.saml.manager.SAMLTrustManager;
import com.bea.common.security.saml.utils.SAMLUtil;

import java.util.Iterator;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import org.opensaml.XML;

import weblogic.management.security.ProviderMBean;
import weblogic.security.providers.saml.cache.SAMLCredentialCache;
import weblogic.security.spi.ProviderInitializationException;

/**
 * SAMLCredentialMapperProviderImpl is responsible for parsing the
 * configuration for the SAML credential mapper provider and
 * calling the initialization methods (via the SAMLCreateAssertion class)
 * for the assertion creation logic library.
 * <p>
 * SAMLCredentialMapperProviderImpl extends the abstract class,
 * SAMLCredentialMapperProviderBaseImpl, which implements the setting
 * and getting of configuration attributes.
 * 
 * @see weblogic.security.providers.saml.SAMLCredentialMapperProviderBaseImpl
 * @see weblogic.security.providers.saml.SAMLCreateAssertion
 */
public final class SAMLCredentialMapperProviderImpl
  extends SAMLCredentialMapperProviderBaseImpl
{
  /**
   * Weblogic-specific provider configuration MBean
   */
  private SAMLCredentialMapperMBean credMBean = null;

  /**
   * Fixes the provider name, version and V1 compatibility flag as constants; none of them depend
   * on the MBean.
   */
  protected void setProviderParams() {
    providerName       = "SAMLCredentialMapper";
    providerVersion    = "1.0";
    isV1CompatMode     = true;
  } 

  /**
   * Allow access to the base provider class's method to store
   * the MBean when it is instantiated.
   *
   * @see weblogic.security.providers.saml.SAMLCredentialMapperProviderBaseImpl#setMBean
   */
  protected void setMBean(ProviderMBean mbean) {
    // The cast throws ClassCastException for any MBean that is not a SAMLCredentialMapperMBean, so
    // only this provider's own configuration type is accepted.
    credMBean = (SAMLCredentialMapperMBean) mbean;
  }

  /**
   * Allow access to the base provider class's method to get
   * the MBean that it retrieved and stored in local storage.
   *
   * @see weblogic.security.providers.saml.SAMLCredentialMapperProviderBaseImpl#getMBean
   */
  protected ProviderMBean getMBean() {
    return credMBean;
  }

  /**
   * Update the configuration settings for the SAML Credential Mapper based on
   * settings in weblogic-specific provider configuration MBean.
   * <p>
   * Updates can be made while the provider is running; doing so will require
   * the instantiation of new objects and/or modifying the private config values
   * for the various objects and classes used by the provider.  If the updates
   * fail, an exception is thrown.
   * <p>
   * If called for initialization of the provider, the parser pool must be
   * created first, and then the config values must be extracted from the MBean
   * and checked.  Once they're checked and found to be valid, then the
   * accessor classes for key/trust credentials can be instantiated and used.
   *
   * @param    initializing   if true, this method is being called to
   * initialize the provider (so lots of objects need to be instantiated instead
   * of just having config data updated).
   */
  protected synchronized void updateConfigSettings(boolean initializing)
  {
    // Synchronized so an update cannot interleave with initialization or with another update,
    // since all of them assign the same shared fields.
    logDebug("updateConfigSettings(): "
             + (initializing ? "initializing" : "updating")
             + " config settings");
    // Only logs, and only when debug is enabled. It reads the raw MBean values before any
    // validation.
    dumpConfigSettings();
    String[] itsURIs = null;
    String[] arsURIs = null;
    String  assertionStoreClassName = null;
    Properties assertionStoreProperties = null;
    // This block runs only for initialization. A later update reuses the parser pool and the
    // config, trust and key managers built here.
    if (initializing)
    {
      try
      {
        logDebug("updateConfigSettings(): Initializing XML parser pool with "
                 + "initial size of " + credMBean.getMinimumParserPoolSize());
        // The pool size comes from MinimumParserPoolSize in the MBean.
        XML.initialize(credMBean.getMinimumParserPoolSize());
      }
      catch (Exception e)
      {
        SecurityLogger.logSAMLProviderInitXMLFail(LOGGER, "SAMLCredentialMapper", e);
        // The message is logged first, then formatted again as a loggable so its text can go into
        // the exception, which aborts initialization.
        LoggableMessageSpi spi = SecurityLogger.logSAMLProviderInitXMLFailLoggable("SAMLCredentialMapper", e);
        throw new ProviderInitializationException(spi.getFormattedMessageBody());
      }

      itsURIs = SAMLUtil.cleanupStringArray(credMBean.getIntersiteTransferURIs());
      // A null or empty list after cleanup is normalised to null. It only disables the service and
      // is not an error.
      if (itsURIs == null || itsURIs.length == 0)
      {
        itsURIs = null;
        logDebug("updateConfigSettings(): "
                 + "No IntersiteTransferURIs specified -- cannot provide SAML "
                 + "intersite transfer service");
      }
      else
      {
        for (int i = 0; i < itsURIs.length; ++i)
        {
          // Each URI must start with "/" and end in "/post" or "/artifact": "/its/post" passes,
          // while "/its" and "its/post" fail. The first bad entry aborts initialization.
          if (!itsURIs[i].startsWith("/") ||
              (!itsURIs[i].endsWith("/post") &&
               !itsURIs[i].endsWith("/artifact"))   ) {
            throw new SAMLInvalidConfigException("IntersiteTransferURI",
                                                 itsURIs[i]);
          }
          logDebug("updateConfigSettings(): "
                   + "Registering IntersiteTransferURI[" + i + "]: '"
                   + itsURIs[i] + "'");
        }
      }

      arsURIs = SAMLUtil.cleanupStringArray(credMBean.getAssertionRetrievalURIs());
      if (arsURIs == null || arsURIs.length == 0)
      {
        arsURIs = null;
        logDebug("updateConfigSettings(): "
                 + "No AssertionRetrievalURIs specified -- cannot provide SAML "
                 + "assertion retrieval service");
      }
      else
      {
        for (int i = 0; i < arsURIs.length; ++i)
        {
          // Assertion retrieval URIs need only the leading "/"; there is no suffix rule.
          if (!arsURIs[i].startsWith("/"))
            throw new SAMLInvalidConfigException("AssertionRetrievalURI", 
                                                  arsURIs[i]);
          logDebug("updateConfigSettings(): "
                   + "Registering AssertionRetrievalURI[" + i + "]: '"
                   + arsURIs[i] + "'");
        }
      }

      assertionStoreClassName =
          SAMLUtil.trimString(credMBean.getAssertionStoreClassName());

      assertionStoreProperties = credMBean.getAssertionStoreProperties();

      // Instantiate the configuration manager and get it ready.
      configManager = SAMLRPConfigManager.getManager(credMBean,
                                                    securityServices);
      logDebug("updateConfigSettings(): "
               + "Got SAMLRPConfigManager instance");

      // Instantiate the V1 trust manager and get it ready.
      trustManager  = SAMLTrustManager.getV1Manager(credMBean,
                                                    securityServices);
      logDebug("updateConfigSettings(): "
               + "Got SAMLTrustManager instance");

      // Instantiate the V1 key manager and set it ready.
      keyManager = SAMLKeyManager.getV1Manager(samlKeyService);
      logDebug("updateConfigSettings(): "
               + "Got SAMLKeyManager instance"
               + " (using server SSL key/certs for assertion/response signing)");

      // Set only after all three managers were obtained. If anything above threw, it stays false
      // and every later update is refused below.
      isInitted = true;
    }

    // An update call (initializing false) before a successful initialization has no managers to
    // work with, so it fails.
    if (!isInitted)
    {
      SecurityLogger.logSAMLProviderBadUpdate(LOGGER, "SAMLCredentialMapper");
      LoggableMessageSpi spi = SecurityLogger.logSAMLProviderBadUpdateLoggable("SAMLCredentialMapper");
      throw new ProviderInitializationException(spi.getFormattedMessageBody());
    }

    String issuerURI     = null;
    String nameQualifier = null;
    String nameMapper    = null;

    // IssuerURI is mandatory. If normalization yields null, the exception reports the raw
    // configured value.
    issuerURI = SAMLUtil.normalizeURI(credMBean.getIssuerURI());
    if (issuerURI == null)
      throw new SAMLInvalidConfigException("IssuerURI", 
                                           credMBean.getIssuerURI());

    nameQualifier = SAMLUtil.trimString(credMBean.getNameQualifier());
    // NameQualifier is mandatory; a value that trims to null rejects the whole configuration.
    if (nameQualifier == null)
      throw new SAMLInvalidConfigException("NameQualifier", 
                                           credMBean.getNameQualifier());

    nameMapper = SAMLUtil.trimString(credMBean.getNameMapperClassName());
    // If no class is configured, the built-in name mapper is used.
    if (nameMapper == null)
      nameMapper = "weblogic.security.providers.saml.SAMLNameMapperImpl";

    // Make sure that a default signing key is configured before going past
    // this point, and warn the administrator if it isn't.
    SAMLKeyManager.KeyInfo keyInfo = keyManager.getAssertionSigningKeyInfo();
    // A missing assertion signing key fails both initialization and updates, before any settings
    // are pushed to the config manager.
    if (keyInfo == null)
    {
      SecurityLogger.logSAMLProviderNoCredentials(LOGGER, "SAMLCredentialMapper", "AssertionSigningKey");
      LoggableMessageSpi spi = SecurityLogger.logSAMLProviderNoCredentialsLoggable("SAMLCredentialMapper", "AssertionSigningKey");
      throw new ProviderInitializationException(spi.getFormattedMessageBody());
    }
    else
      logDebug("updateConfigSettings(): "
               + "Got assertion signing key/certs");

    // Our config manager needs some params; just pass within the info it needs
    configManager.setV1Config(credMBean.getAssertionConfiguration(),
                              nameMapper, nameQualifier,
                              credMBean.getDefaultTimeToLive(),
                              credMBean.getDefaultTimeToLiveDelta());
    logDebug("updateConfigSettings(): "
             + "Initialized config manager, there are "
             + configManager.size() + " enabled relying parties.");

    // Tell the registry manager to notify us when the registry changes.
    configManager.setRegistryChangeHandler(registryChangeHandler);

    boolean isPostEnabled     = credMBean.isPostEnabled();
    boolean isArtifactEnabled = credMBean.isArtifactEnabled();

    String sourceSite = SAMLUtil.normalizeURL(credMBean.getSourceSiteURL());


    // The factory and cache are built in locals and assigned only at the end. An exception before
    // that point leaves the previous samlFactory and credCache in use.
    SAMLCreateAssertion newFactory;
    newFactory = new SAMLCreateAssertion(LOGGER,
                                         issuerURI,
                                         configManager,
                                         keyManager,
                                         securityServices,
                                         nameMapperCache);
    logDebug("updateConfigSettings(): "
             + "Instantiated SAML assertion generator");

    // Update the local credentials cache settings
    int credCacheSize = credMBean.getCredCacheSize();
    int credCacheMinViableTTL = credMBean.getCredCacheMinViableTTL();
    SAMLCredentialCache newCredCache = null;
    // A size of zero or less disables the cache and leaves credCache null. credCacheMinViableTTL
    // matters only when the cache exists.
    if (credCacheSize > 0)
      newCredCache = new SAMLCredentialCache(LOGGER,
                                             credCacheSize,
                                             credCacheMinViableTTL);


    samlFactory = newFactory;
    credCache = newCredCache;

    // Marked valid only after both new objects have been committed.
    validConfig = true;
    logDebug("updateConfigSettings(): "
             + "Configuration is valid, changes committed");
  }

  /**
   * Debug-only dump of the configuration as stored in the MBean. The values appear without the
   * trimming and normalization that updateConfigSettings applies; only the URI lists go through
   * the same cleanup.
   */
  private void dumpConfigSettings()
  {
    // Returning early means none of the MBean getters run when debug is off.
    if (!LOGGER.isDebugEnabled())
      return;

    logDebug("MinimumParserPoolSize: " + credMBean.getMinimumParserPoolSize());
    logDebug("IssuerURI: '" + credMBean.getIssuerURI() + "'");
    logDebug("NameQualifier: '" + credMBean.getNameQualifier() + "'");
    logDebug("NameMapperClassName: '"
             + credMBean.getNameMapperClassName() + "'");
    logDebug("DefaultTimeToLive: '"
             + credMBean.getDefaultTimeToLive() + "'");
    logDebug("DefaultTimeToLiveDelta: '"
             + credMBean.getDefaultTimeToLiveDelta() + "'");

    logDebug("SourceSiteURL: '"
             + credMBean.getSourceSiteURL() + "'");
    logDebug("PostEnabled: "
             + credMBean.isPostEnabled());
    logDebug("ArtifactEnabled: "
             + credMBean.isArtifactEnabled());
    logDebug("DefaultPostForm: '"
             + credMBean.getDefaultPostForm() + "'");

    logDebug("CredentialsCacheSize: '"
             + credMBean.getCredCacheSize() + "'");
    logDebug("CachedAssertionMinRemainingTTL: '"
             + credMBean.getCredCacheMinViableTTL() + "'");

    String[] itsURIs =
       SAMLUtil.cleanupStringArray(credMBean.getIntersiteTransferURIs());
    if (itsURIs != null && itsURIs.length > 0) {
      for (int i = 0; i < itsURIs.length; ++i) {
        logDebug("IntersiteTransferURI[" + i + "]: '" + itsURIs[i] + "'");
      }
    } else {
      logDebug("IntersiteTransferURIs: " +
               (itsURIs == null ? "(null)" : "(zero-length)"));
    }

    String[] arsURIs =
       SAMLUtil.cleanupStringArray(credMBean.getAssertionRetrievalURIs());
    if (arsURIs != null && arsURIs.length > 0) {
      for (int i = 0; i < arsURIs.length; ++i) {
        logDebug("AssertionRetrievalURI[" + i + "]: '" + arsURIs[i] + "'");
      }
    } else {
      logDebug("AssertionRetrievalURIs: " +
               (arsURIs == null ? "(null)" : "(zero-length)"));
    }

    Properties assertions = credMBean.getAssertionConfiguration();
    if (assertions != null && assertions.size() > 0)
    {
      Set props = assertions.entrySet();
      Iterator it = props.iterator();
      while (it.hasNext())
      {
        Map.Entry prop = (Map.Entry) it.next();
        logDebug("AssertionConfig: '" + prop.getKey() + "=" + prop.getValue() + "'");
      }
    }
    else
      logDebug("AssertionConfig: " +
               (assertions == null ? "(null)" : "(zero-length)"));

    logDebug("AssertionStoreClassName: '"
             + credMBean.getAssertionStoreClassName() + "'");

    Properties store = credMBean.getAssertionStoreProperties();
    if (store == null || store.size() == 0)
      logDebug("AssertionStoreProperties: " +
               (store == null ? "(null)" : "(zero-length)"));
    else {
      Set props = store.entrySet();
      Iterator it = props.iterator();
      while (it.hasNext()) {
        Map.Entry prop = (Map.Entry) it.next();
        logDebug("AssertionStoreProperties: '" + prop.getKey() +
                 "=" + prop.getValue() + "'");
      }
    }
  }
}
