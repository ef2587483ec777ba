/*
 * Implements the service provider partner registry operations by delegating each one to a SAML 2.0
 * security helper. The helper is built once, on the first operation, from the factory for this
 * bean's proxy, and is then kept in a field. Every public method calls init before touching it.
 * Except for spPartnerExists, which turns NotFoundException into false, the helper's results and
 * declared exceptions pass through unchanged.
 */
package com.bea.security.saml2.providers;

import com.bea.common.security.saml2.helper.SAML2SecurityHelperFactory;
import com.bea.common.security.saml2.helper.SAML2SecurityHelperInt;
import com.bea.security.saml2.providers.registry.Endpoint;
import com.bea.security.saml2.providers.registry.IndexedEndpoint;
import com.bea.security.saml2.providers.registry.MetadataPartner;
import com.bea.security.saml2.providers.registry.SPPartner;
import com.bea.security.saml2.providers.registry.WSSSPPartner;
import com.bea.security.saml2.providers.registry.WebSSOSPPartner;

import java.security.cert.X509Certificate;

import javax.management.MBeanException;
import javax.management.modelmbean.ModelMBean;

import weblogic.management.security.ProviderImpl;
import weblogic.management.security.ProviderMBean;
import weblogic.management.utils.AlreadyExistsException;
import weblogic.management.utils.CreateException;
import weblogic.management.utils.InvalidCursorException;
import weblogic.management.utils.InvalidParameterException;
import weblogic.management.utils.NotFoundException;

/**
 * The customizer of the service provider partner registry bean: its operations go to the SAML 2.0
 * security helper of the bean, made on first use.
 */
public class SAML2SPPartnerRegistryImpl extends ProviderImpl {
  /**
   * Null until init succeeds; it is assigned at most once, since init assigns it only while it is
   * null.
   */
  private SAML2SecurityHelperInt helper;

  public SAML2SPPartnerRegistryImpl(ModelMBean base) throws MBeanException {
    super(base);
  }

  /**
   * Synchronized so that two first calls cannot both build a helper; if the factory throws, the
   * field stays null and the next call tries again.
   */
  private synchronized void init() throws MBeanException {
    if (helper == null) {
      try {
        helper = SAML2SecurityHelperFactory.getInstance((ProviderMBean)getProxy());
      } catch (Exception e) {
        // Any exception from the factory, checked or unchecked, reaches the caller wrapped in an
        // MBeanException.
        throw new MBeanException(e);
      }
    }
  }

  /**
   * The wildcard and maximum count go to the helper as given, and its string is returned as is.
   */
  public String listSPPartners(String nameWildcard, int maximumToReturn) throws MBeanException, InvalidCursorException, InvalidParameterException {
    init();
    return helper.listSPPartners(nameWildcard, maximumToReturn);
  }

  public X509Certificate loadCertificate(String fileName) throws MBeanException, InvalidParameterException {
    init();
    return helper.readCertificateFromFile(fileName);
  }

  /**
   * A NotFoundException from the helper is answered with false rather than passed on, so callers
   * see true, false, an InvalidParameterException or an MBeanException.
   */
  public boolean spPartnerExists(String partnerName) throws MBeanException, InvalidParameterException {
    init();
    try {
      return helper.spPartnerExists(partnerName);
    } catch (NotFoundException e) {
      return false;
    }
  }

  public SPPartner getSPPartner(String partnerName) throws MBeanException, NotFoundException, InvalidParameterException {
    init();
    return helper.getSPPartner(partnerName);
  }

  public void addSPPartner(SPPartner partner) throws MBeanException, InvalidParameterException, AlreadyExistsException, CreateException {
    init();
    helper.addSPPartner(partner);
  }

  public void updateSPPartner(SPPartner partner) throws MBeanException, NotFoundException, InvalidParameterException {
    init();
    helper.updateSPPartner(partner);
  }

  public void removeSPPartner(String partnerName) throws MBeanException, NotFoundException, InvalidParameterException {
    init();
    helper.removeSPPartner(partnerName);
  }

  public WebSSOSPPartner newWebSSOSPPartner() throws MBeanException {
    init();
    return helper.newWebSSOSPPartner();
  }

  public WSSSPPartner newWSSSPPartner() throws MBeanException {
    init();
    return helper.newWSSSPPartner();
  }

  public Endpoint newEndpoint() throws MBeanException {
    init();
    return helper.newEndpoint();
  }

  public IndexedEndpoint newIndexedEndpoint() throws MBeanException {
    init();
    return helper.newIndexedEndpoint();
  }

  public MetadataPartner consumeSPPartnerMetadata(String fileName) throws MBeanException, CreateException, InvalidParameterException {
    init();
    return helper.consumeSPPartnerMetadata(fileName);
  }
}
