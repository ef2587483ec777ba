/*
 * Plugs SAML 2.0 identity assertion into the security framework: initialize wires up the logger,
 * store, encryptor and a shared helper, loads partner entries into the store, builds a servlet
 * filter array and a SAML2Assert, then passes this object to SAML2BeanUpdateListener.
 * assertIdentity parses the incoming token into an OpenSAML Assertion and hands it to SAML2Assert
 * to produce the CallbackHandler. The NameMapper class name flows from the MBean into SAML2Assert
 * at startup and again in handleBeanUpdate, while prepareBeanUpdate vets a proposed value.
 * initialize must run before assertIdentity, because samlassert stays null until then.
 */
package com.bea.security.saml2.providers;

import com.bea.common.logger.spi.LoggerSpi;
import com.bea.common.security.ProvidersLogger;
import com.bea.common.security.SecurityLogger;
import com.bea.common.security.legacy.ExtendedSecurityServices;
import com.bea.common.security.legacy.spi.LegacyEncryptorSpi;
import com.bea.common.security.saml2.helper.SAML2SecurityHelperFactory;
import com.bea.common.store.bootstrap.BootStrapService;
import com.bea.common.store.service.StoreService;
import com.bea.security.saml2.Saml2Logger;
import com.bea.security.saml2.registry.SAML2EndpointEntryConverter;
import com.bea.security.saml2.registry.SAML2IdPPartnerEntryConverter;
import com.bea.security.saml2.servlet.SAML2NoAuthCheckFilter;
import com.bea.security.saml2.util.SAML2Utils;

import java.util.HashMap;

import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.login.AppConfigurationEntry;
import javax.servlet.Filter;

import org.opensaml.saml2.core.Assertion;
import org.opensaml.xml.parse.XMLParserException;
import org.w3c.dom.Element;

import weblogic.descriptor.BeanUpdateEvent;
import weblogic.descriptor.BeanUpdateRejectedException;
import weblogic.management.security.ProviderMBean;
import weblogic.security.providers.utils.Utils;
import weblogic.security.service.ContextHandler;
import weblogic.security.spi.AuthenticationProviderV2;
import weblogic.security.spi.IdentityAsserterV2;
import weblogic.security.spi.IdentityAssertionException;
import weblogic.security.spi.PrincipalValidator;
import weblogic.security.spi.ProviderInitializationException;
import weblogic.security.spi.SecurityServices;
import weblogic.security.spi.ServletAuthenticationFilter;

/**
 * SAML 2.0 Identity Asserter Provider
 */

public class SAML2IdentityAsserterProviderImpl implements IdentityAsserterV2, 
   AuthenticationProviderV2,
   ServletAuthenticationFilter, SAML2BeanUpdateListener.UpdateListener {

  /**
   * Identifier passed to SAML2BeanUpdateListener.registerListener along with this instance.
   */
  private static final String providerName = "SAML2IdentityAsserter";
  
  protected ProviderMBean identityMBean;
  protected LoggerSpi LOGGER;
  protected SecurityServices securityServices;
  /**
   * Logger name requested from ExtendedSecurityServices in initialize.
   */
  public static final String LOGGER_SERVICE_NAME = "SecuritySAML2Atn";
  protected StoreService storeService; 
  protected BootStrapService bootStrapService; 
  protected LegacyEncryptorSpi legacyEncryptor;
  protected String domainName; 
  protected String realmName;   

  
  // other attributes of this class
  private Filter[] authFilters;
  /**
   * Set only in initialize; assertIdentity and setNameMapperConfig dereference it, so both throw
   * NullPointerException if called before initialize.
   */
  private SAML2Assert samlassert;
  
  /**
   * Every field stays null until initialize fills it, so logDebug stays silent and assertIdentity
   * cannot work before then.
   */
  public SAML2IdentityAsserterProviderImpl() {
    identityMBean = null;
    LOGGER = null;
    securityServices = null;
    storeService = null;
    bootStrapService = null;
    legacyEncryptor = null;
    domainName = null;
    realmName = null;
    authFilters = null;
    samlassert = null;
  }

  /**
   * This is the primary method of the IdentityAsserter, which accepts 
   * a SAML 2.0 token, a token type and context, and then returns a 
   * CallbackHandler using the information found in the token.
   */
  public CallbackHandler assertIdentity(String type, Object token, 
    ContextHandler handler) throws IdentityAssertionException {
                
    logDebug("start assert SAML2 token");
    
    // A null token or handler is rejected up front rather than failing later inside parsing or
    // SAML2Assert.
    if (token == null) {
      throw new IdentityAssertionException(
        ProvidersLogger.getNullParameterSuppliedToMethod("token", "assertIdentity()"));
    }
    if (handler == null) {
      throw new IdentityAssertionException(
        ProvidersLogger.getNullParameterSuppliedToMethod("handler", "assertIdentity()"));
    }
    
    Assertion assertion = null;
    
    try {      
      // The token type selects the parse path: "SAML2.Assertion" parses the token's toString() as
      // XML text, "SAML2.Assertion.DOM" requires an already parsed DOM Element, and any other
      // type, including null, is rejected as unknown.
      if ("SAML2.Assertion".equals(type)) {
        assertion = SAML2Utils.createAssertion(token.toString());
      } else if ("SAML2.Assertion.DOM".equals(type)) {
        if (token instanceof Element) {
          assertion = SAML2Utils.createAssertion((Element) token);
        } else {
          throw new IdentityAssertionException(
            Saml2Logger.getIAInvalidTokenObject());
        }
      } else {
        throw new IdentityAssertionException(
          SecurityLogger.getUnknownTokenType(type));
      }
    } catch (XMLParserException ex) {
      // A parse failure surfaces as IdentityAssertionException carrying only the parser message;
      // the original exception is not attached as the cause.
      logDebug(ex.getMessage());
      throw new IdentityAssertionException(ex.getMessage());
    }
    
    logDebug("SAML2IdentityAsserter: tokenType is '" + type + "'");
    
    // The parsed Assertion and the caller's ContextHandler go to SAML2Assert, and its
    // CallbackHandler is returned as is.
    return samlassert.assertToken(assertion, handler);
  }

  /**
   * Initializes the SAML 2.0 MBean.
   */
  public void initialize(ProviderMBean mbean, SecurityServices services) {
    // Save providerMBean and securityServices, so we know if we need to check,
    // and extract the values
    identityMBean = mbean;
    securityServices = services;
    // The cast assumes the services object is an ExtendedSecurityServices; any other
    // SecurityServices implementation throws ClassCastException here.
    LOGGER = ((ExtendedSecurityServices)services).getLogger(LOGGER_SERVICE_NAME);
    
    // The cache is built before the helper so it can be registered as a partner change listener
    // below and later shared with SAML2Assert.
    SAML2NameMapperCache nameMapperCache = 
      new SAML2NameMapperCache(LOGGER, securityServices, Utils.getDomainName(securityServices), 
                               identityMBean.getRealm().getName());
    storeService = Utils.getStoreService(securityServices); 
    bootStrapService = Utils.getBootStrapService(securityServices);
    legacyEncryptor = Utils.getLegacyEncryptorSpi(securityServices);
    domainName = Utils.getDomainName(securityServices);
    realmName = identityMBean.getRealm().getName();
          
    SAML2EndpointEntryConverter endpointEntryConverter = 
        new SAML2EndpointEntryConverter(LOGGER, legacyEncryptor);      
    SAML2IdPPartnerEntryConverter partnerEntryConverter = 
        new SAML2IdPPartnerEntryConverter(LOGGER, legacyEncryptor);
    // The partner converter is given the endpoint converter, and both later receive the same
    // partner metadata map.
    partnerEntryConverter.setSAML2EndpointEntryConverter(endpointEntryConverter);

    // Initialise SAML 2.0 security helper using the mbean configuration
    try {      
      // The helper comes from SAML2SecurityHelperFactory for this MBean, which shutdown clears
      // with the same MBean; a null ExtendedSecurityServices marks one not yet set up, so
      // services, logger, OpenSAML library setup and the cache listener are applied only on that
      // first pass.
      SAML2SecurityHelper helper =
        (SAML2SecurityHelper) SAML2SecurityHelperFactory.getInstance(mbean);
      if (helper.getExtendedSecurityServices() == null ) {
        helper.setExtendedSecurityServices((ExtendedSecurityServices)services);
        helper.setLoggerSPI(LOGGER);
        helper.initOpenSamlLib();
        helper.addPartnerChangeListener(nameMapperCache);
      }
      // The metadata map is fetched with the flag set to true and given to both converters before
      // the LDIF template load uses the partner converter.
      HashMap metaData = helper.getPartnerMetaData(true);
      
      endpointEntryConverter.setPartnerMetaData(metaData);
      partnerEntryConverter.setPartnerMetaData(metaData);
      
      bootStrapService.loadLDIFSAML2IdentityAsserterTemplate(LOGGER, storeService, 
          partnerEntryConverter, domainName, realmName);
      
    } catch (Exception e) {
      // Any failure in helper setup, metadata retrieval or LDIF loading aborts initialization with
      // only its message kept, and the filter and SAML2Assert below are then never created.
      String errorMessage = "SAML2SecurityHelper initialization failed: " + e.getMessage(); 
      logDebug(errorMessage);
      throw new ProviderInitializationException(errorMessage);
    }    
    
    // Create an authentication filter, and save in array for later retrieval.
    SAML2NoAuthCheckFilter tmpAuthFilter = new SAML2NoAuthCheckFilter();
    logDebug("updateConfigSettings(): Instantiated SAML Authentication Filter");
    // A single-element array; getServletAuthenticationFilters returns this same array instance.
    authFilters = new SAML2NoAuthCheckFilter[] { tmpAuthFilter };

    // Create instance of the SAML assertion class, which does the bulk of the
    // work for this provider.
    samlassert = new SAML2Assert(LOGGER, identityMBean, securityServices);
    samlassert.setNameMapperCache(nameMapperCache);
    // Pushes the MBean's current NameMapper class name into SAML2Assert, so it has to follow the
    // creation of samlassert; the cast requires the MBean to be a SAML2IdentityAsserterMBean.
    setNameMapperConfig((SAML2IdentityAsserterMBean)identityMBean);
    
    // Registration comes last, so any update delivered to this instance finds samlassert already
    // built.
    SAML2BeanUpdateListener.registerListener(identityMBean, this, providerName, LOGGER);
  }

  /**
   * Returns the description of the provider.
   */
  public String getDescription() {
    return "SAML 2.0 Identity Asserter provider, version 1.0";
  }
  
  /**
   * Clean up and terminate this provider.
   */
  public void shutdown() {
    logDebug("Shutting down SAML2 Authentication - noop");
    // Only the helper held by the factory for this MBean is released; the filters, the cache and
    // SAML2Assert stay referenced by this object.
    SAML2SecurityHelperFactory.clearInstance(identityMBean);
  }  

  /**
   * Helper logging method used to output debug information.
   */
  protected final void logDebug(String msg) {
    // LOGGER is null until initialize, so messages logged before then are dropped instead of
    // throwing.
    if (LOGGER != null) {
      if(LOGGER.isDebugEnabled())
        LOGGER.debug("SAML2IdentityAsserterProvider: " + msg);
    }
  }
  
  /**
   * Return all filters instantiated by this provider.
   */
  public Filter[] getServletAuthenticationFilters() {
    return authFilters;
  }

  /**
   * No login module, assertion module or principal validator is supplied; the provider acts only
   * through assertIdentity and its filter.
   */
  public AppConfigurationEntry getLoginModuleConfiguration() {
      return null;
  }

  public AppConfigurationEntry getAssertionModuleConfiguration(){
      return null;
  }

  public PrincipalValidator getPrincipalValidator() {
      return null;
  }

  public IdentityAsserterV2 getIdentityAsserter() {
     return this;
  }
  
  public void handleBeanUpdate(BeanUpdateEvent event) {
    logDebug("SAML2IdentityAsserterProviderImpl.handleBeanUpdateBeanUpdate() called");
    // Unlike prepareBeanUpdate, which checks the proposed bean, this reads the class name from the
    // event's source bean and forwards it to SAML2Assert.
    setNameMapperConfig((SAML2IdentityAsserterMBean)event.getSourceBean());
  }
  
  public void rollbackBeanUpdate(BeanUpdateEvent event) {
    logDebug("SAML2IdentityAsserterProviderImpl.rollbackBeanUpdate() called, nothing to do.");
  }
  
  public void prepareBeanUpdate(BeanUpdateEvent event) throws BeanUpdateRejectedException {
    logDebug("SAML2IdentityAsserterProviderImpl.prepareBeanUpdate() called, need to check the NameMapper configuration");
      
    // check name mapper configuration
    // a valid value could be null or a valid classname. A valid classname 
    // should perform these two conditions: an existing class in classpath 
    // and a class which implements the SAML2IdentityAsserterNameMapper 
    // interface   
    if(isNameMapperConfigOk((SAML2IdentityAsserterMBean)event.getProposedBean()))
    {
      logDebug("The value configured for NameMapper attribute is valid. The change will be applied");
                
    } else {
      String message = "The valid configured for  NameMapper attribute is not valid";
      logDebug(message);
      throw new BeanUpdateRejectedException(message);
    }
  }
    
  private void setNameMapperConfig(SAML2IdentityAsserterMBean iaMBean) {
    String nameMapperConfig = iaMBean.getNameMapperClassName();
    samlassert.setNameMapperConfig(nameMapperConfig);
  }
  
  private boolean isNameMapperConfigOk(SAML2IdentityAsserterMBean iaMBean) {
    // check if the configured implementation of NameMapper is the default one
    String nameMapperConfig = iaMBean.getNameMapperClassName();
    
    // A null or empty name means no custom mapper and is always accepted.
    if(nameMapperConfig==null || nameMapperConfig.equals(""))
      return true;
    
    // try to load this class from classpath
    try
    {
      // Class.forName loads and initializes the class through this class's loader, so the named
      // class's static initializer runs during validation.
      Class c = Class.forName(nameMapperConfig);
      
      // A class implementing SAML2IdentityAsserterNameMapper, directly or through a superclass,
      // passes; java.lang.String fails and returns false.
      if(SAML2IdentityAsserterNameMapper.class.isAssignableFrom(c))
        return true;
      else
      {
        logDebug("NameMapper class not implement SAML2IdentityAsserterNameMapper");
        return false;
      }
        
    } catch(ClassNotFoundException ex) {
      // Only ClassNotFoundException is caught; other loading errors such as LinkageError propagate
      // out of prepareBeanUpdate.
      logDebug("Configured NameMapper class: " + nameMapperConfig + " can not be found in classpath");
    }
    
    return false;
  }  
}
