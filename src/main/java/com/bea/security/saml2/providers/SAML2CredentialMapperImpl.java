/*
 * Management MBean implementation for the SAML 2.0 credential mapper, exposing service-provider
 * partner and endpoint operations. Every public operation first calls init, logs its name at debug
 * level, and then delegates to a helper obtained for this provider's MBean proxy. Import and
 * export go instead through the translater built from that helper. init runs its setup once and
 * wraps the helper in a dynamic proxy. exportData loads all SP partners into the shared
 * translater, exports them, and then clears it, all under the translater's lock.
 */
package com.bea.security.saml2.providers;

import com.bea.common.logger.spi.LoggerSpi;
import com.bea.common.security.saml2.helper.PartnerImportExportHelperFactory;
import com.bea.common.security.saml2.helper.PartnerImportExportHelperInt;
import com.bea.common.security.saml2.helper.SAML2SecurityHelperFactory;
import com.bea.common.security.saml2.helper.SAML2SecurityHelperInt;
import com.bea.common.security.utils.ThreadClassLoaderContextInvocationHandler;
import com.bea.security.saml2.providers.registry.Endpoint;
import com.bea.security.saml2.providers.registry.IndexedEndpoint;
import com.bea.security.saml2.providers.registry.MetadataPartner;
import com.bea.security.saml2.providers.registry.Partner;
import com.bea.security.saml2.providers.registry.SPPartner;
import com.bea.security.saml2.providers.registry.WSSSPPartner;
import com.bea.security.saml2.providers.registry.WebSSOSPPartner;

import java.io.Serializable;
import java.lang.reflect.Proxy;
import java.security.cert.X509Certificate;
import java.util.Collection;
import java.util.Properties;

import javax.management.MBeanException;
import javax.management.modelmbean.ModelMBean;

import weblogic.management.security.ProviderMBean;
import weblogic.management.security.credentials.CredentialMapperImpl;
import weblogic.management.utils.AlreadyExistsException;
import weblogic.management.utils.CreateException;
import weblogic.management.utils.ErrorCollectionException;
import weblogic.management.utils.InvalidCursorException;
import weblogic.management.utils.InvalidParameterException;
import weblogic.management.utils.NotFoundException;

public class SAML2CredentialMapperImpl extends CredentialMapperImpl implements java.io.Serializable{

  static final long serialVersionUID = 1L;

  /**
   * Set to true only after helper, translater and LOGGER are all assigned; if setup throws, it
   * stays false and the next call retries.
   */
  private boolean initialized = false;
  private SAML2SecurityHelperInt  helper = null;
  private PartnerImportExportHelperInt translater;

  public SAML2CredentialMapperImpl(javax.management.modelmbean.ModelMBean base) throws javax.management.MBeanException {
    super(base);
  }

/**
 * Null until init finishes, which is why logDebug checks for null before using it.
 */
private LoggerSpi LOGGER = null;

  private void logDebug(String method) {
    if (LOGGER != null && LOGGER.isDebugEnabled()) {
      LOGGER.debug( "SAML2CredentialMapperImpl." + method + "()");
    }
  }



  /**
   * Synchronized so concurrent first calls build one helper, proxy and translater; later calls see
   * the flag and return at once.
   */
  private synchronized void init() throws MBeanException {
    if (initialized) return;
    try {
      helper = SAML2SecurityHelperFactory.getInstance((ProviderMBean) getProxy());
      // The translater gets the helper before it is wrapped, so it holds the plain object rather
      // than the proxy assigned below.
      translater = PartnerImportExportHelperFactory.getInstance(helper);
      ClassLoader cl = helper.getClass().getClassLoader();
      // The proxy implements every interface of the helper's concrete class, which must include
      // SAML2SecurityHelperInt for the cast to succeed, and each call goes through a
      // ThreadClassLoaderContextInvocationHandler built with the helper's class loader.
      helper = (SAML2SecurityHelperInt) Proxy.newProxyInstance(cl,
          helper.getClass().getInterfaces(), new ThreadClassLoaderContextInvocationHandler(
              cl, helper));
    } catch (Exception e) {
     // Any setup failure reaches the caller as an MBeanException, and the flag is left unset.
     throw new MBeanException(e);
    }

    LOGGER = helper.getLoggerSPI();
    logDebug("init");

    initialized = true;
  }

  /**
   * The cursor operations pass the cursor string unchanged to the helper's matching list methods.
   */
  public boolean haveCurrent(String cursor) throws MBeanException, InvalidCursorException {
    init();
    logDebug("haveCurrent");
    return helper.listHaveCurrent(cursor);
  }

  public String getCurrentName(String cursor) throws MBeanException, InvalidCursorException {
    init();
    logDebug("getCurrentName");
    return helper.listGetCurrentName(cursor);
  }

  public void advance(String cursor) throws MBeanException, InvalidCursorException {
    init();
    logDebug("advance");
    helper.listAdvance(cursor);
  }

  public void close(String cursor) throws MBeanException, InvalidCursorException {
    init();
    logDebug("close");
    helper.listClose(cursor);
  }

  public X509Certificate loadCertificate(String certificateFile) throws MBeanException, InvalidParameterException {
    init();
    logDebug("loadCertificate");
    return helper.readCertificateFromFile(certificateFile);
  }

  /**
   * The wildcard and maxToReturn go to the helper unchanged, and the helper's String result is
   * returned as is.
   */
  public String listSPPartners(String partnerNameWildcard, int maxToReturn) throws MBeanException, InvalidParameterException, InvalidCursorException {
    init();
    logDebug("listSPPartners");
    return helper.listSPPartners(partnerNameWildcard, maxToReturn);
  }

  public boolean spPartnerExists(String partnerName) throws MBeanException, InvalidParameterException, NotFoundException {
    init();
    logDebug("spPartnerExists");
    return helper.spPartnerExists(partnerName);
  }

  public SPPartner getSPPartner(String partnerName) throws MBeanException, InvalidParameterException, NotFoundException {
    init();
    logDebug("getSPPartner");
    return helper.getSPPartner(partnerName);
  }

  public void addSPPartner(SPPartner partner) throws MBeanException, InvalidParameterException, AlreadyExistsException, CreateException {
    init();
    logDebug("addSPPartner");
    helper.addSPPartner(partner);
  }

  public void updateSPPartner(SPPartner partner) throws MBeanException, InvalidParameterException, NotFoundException {
    init();
    logDebug("updateSPPartner");
    helper.updateSPPartner(partner);
  }

  public void removeSPPartner(String partnerName) throws MBeanException, InvalidParameterException, NotFoundException {
    init();
    logDebug("removeSPPartner");
    helper.removeSPPartner(partnerName);
  }

  public WebSSOSPPartner newWebSSOSPPartner() throws MBeanException {
    init();
    logDebug("newWebSSOSPPartner");
    return helper.newWebSSOSPPartner();
  }

  public WSSSPPartner newWSSSPPartner() throws MBeanException {
    init();
    logDebug("newWSSSPPartner");
    return helper.newWSSSPPartner();
  }

  public Endpoint newEndpoint() throws MBeanException {
    init();
    logDebug("newEndpoint");
    return helper.newEndpoint();
  }

  public IndexedEndpoint newIndexedEndpoint() throws MBeanException {
    init();
    logDebug("newIndexedEndpoint");
    return helper.newIndexedEndpoint();
  }

  public MetadataPartner consumeSPPartnerMetadata(String fileName) throws MBeanException, CreateException, InvalidParameterException {
    init();
    logDebug("consumeSPPartnerMetadata");
    return helper.consumeSPPartnerMetadata(fileName);
  }

  /**
   * Import goes straight to the translater and does not read the helper's partner list.
   */
  public void importData(String format, String filename, Properties constraints)
      throws MBeanException, InvalidParameterException, ErrorCollectionException {
    init();
    logDebug("importData");
    translater.importData(format, filename, constraints, false);
        
  }

  public void exportData(String format, String filename, Properties constraints)
      throws MBeanException, InvalidParameterException, ErrorCollectionException {
    init();
    logDebug("exportData");

    // Populate the translator
    Collection cl = helper.listAllSPPartners();
    // The translater is one shared instance that holds partners between addPartners and
    // exportData, so the lock keeps concurrent exports from mixing their partner sets.
    synchronized (translater) {
      try {
        // A null list adds nothing, and the export still runs.
        if (cl != null){
          translater.addPartners((Partner[])cl.toArray(new Partner[0]));
        }
        translater.exportData(format, filename, constraints, false);
      } finally {
        // Clearing in finally leaves the translater empty for the next export even when exportData
        // throws.
        translater.clear();
      }
    }
  }
}
