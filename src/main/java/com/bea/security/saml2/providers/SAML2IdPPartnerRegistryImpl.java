/*
 * Backs the IdP partner registry bean with a SAML 2.0 security helper that each operation creates
 * on first use and then calls with its arguments unchanged. The helper comes from
 * SAML2SecurityHelperFactory for this bean's proxy. Unlike the credential mapper and identity
 * asserter implementations, it keeps no logger, no import/export translator and no class-loader
 * proxy around the helper. Helper calls therefore run with the caller's context class loader.
 */
package com.bea.security.saml2.providers;

import com.bea.common.security.saml2.helper.SAML2SecurityHelperFactory;
import com.bea.common.security.saml2.helper.SAML2SecurityHelperInt;
import com.bea.security.saml2.providers.registry.Endpoint;
import com.bea.security.saml2.providers.registry.IndexedEndpoint;
import com.bea.security.saml2.providers.registry.MetadataPartner;
import com.bea.security.saml2.providers.registry.IdPPartner;
import com.bea.security.saml2.providers.registry.WSSIdPPartner;
import com.bea.security.saml2.providers.registry.WebSSOIdPPartner;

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
 * The customizer of the identity provider partner registry bean: its operations go to the SAML 2.0
 * security helper of the bean, made on first use.
 */
public class SAML2IdPPartnerRegistryImpl extends ProviderImpl {
  /**
   * Null until init succeeds; its nullness is the only record of setup, so there is no separate
   * flag.
   */
  private SAML2SecurityHelperInt helper;

  public SAML2IdPPartnerRegistryImpl(ModelMBean base) throws MBeanException {
    super(base);
  }

  /**
   * Synchronized so that two first calls cannot build two helpers. A factory failure, or a proxy
   * that is not a ProviderMBean, becomes an MBeanException and leaves helper null, so the next
   * call tries again.
   */
  private synchronized void init() throws MBeanException {
    if (helper == null) {
      try {
        helper = SAML2SecurityHelperFactory.getInstance((ProviderMBean)getProxy());
      } catch (Exception e) {
        throw new MBeanException(e);
      }
    }
  }

  public String listIdPPartners(String nameWildcard, int maximumToReturn) throws MBeanException, InvalidCursorException, InvalidParameterException {
    init();
    return helper.listIdPPartners(nameWildcard, maximumToReturn);
  }

  public X509Certificate loadCertificate(String fileName) throws MBeanException, InvalidParameterException {
    init();
    return helper.readCertificateFromFile(fileName);
  }

  /**
   * A NotFoundException from the helper becomes false, which lets this method, and the bean
   * interface, leave NotFoundException off its throws list.
   */
  public boolean idPPartnerExists(String partnerName) throws MBeanException, InvalidParameterException {
    init();
    try {
      return helper.idPPartnerExists(partnerName);
    } catch (NotFoundException e) {
      return false;
    }
  }

  public IdPPartner getIdPPartner(String partnerName) throws MBeanException, NotFoundException, InvalidParameterException {
    init();
    return helper.getIdPPartner(partnerName);
  }

  public void addIdPPartner(IdPPartner partner) throws MBeanException, InvalidParameterException, AlreadyExistsException, CreateException {
    init();
    helper.addIdPPartner(partner);
  }

  public void updateIdPPartner(IdPPartner partner) throws MBeanException, NotFoundException, InvalidParameterException {
    init();
    helper.updateIdPPartner(partner);
  }

  public void removeIdPPartner(String partnerName) throws MBeanException, NotFoundException, InvalidParameterException {
    init();
    helper.removeIdPPartner(partnerName);
  }

  public WebSSOIdPPartner newWebSSOIdPPartner() throws MBeanException {
    init();
    return helper.newWebSSOIdPPartner();
  }

  public WSSIdPPartner newWSSIdPPartner() throws MBeanException {
    init();
    return helper.newWSSIdPPartner();
  }

  public Endpoint newEndpoint() throws MBeanException {
    init();
    return helper.newEndpoint();
  }

  public IndexedEndpoint newIndexedEndpoint() throws MBeanException {
    init();
    return helper.newIndexedEndpoint();
  }

  /**
   * The file name goes to the helper as given; what it reads and which exceptions result are up to
   * the helper.
   */
  public MetadataPartner consumeIdPPartnerMetadata(String fileName) throws MBeanException, CreateException, InvalidParameterException {
    init();
    return helper.consumeIdPPartnerMetadata(fileName);
  }
}
