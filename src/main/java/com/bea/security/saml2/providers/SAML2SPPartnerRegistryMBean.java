/*
 * Declares the management interface of the service provider partner registry. It covers lookup,
 * add, update and removal of partners by name, factories for new partner and endpoint objects,
 * metadata consumption and certificate loading. Its operations match those implemented in
 * SAML2SPPartnerRegistryImpl.
 */
package com.bea.security.saml2.providers;

import com.bea.security.saml2.providers.registry.Endpoint;
import com.bea.security.saml2.providers.registry.IndexedEndpoint;
import com.bea.security.saml2.providers.registry.MetadataPartner;
import com.bea.security.saml2.providers.registry.SPPartner;
import com.bea.security.saml2.providers.registry.WSSSPPartner;
import com.bea.security.saml2.providers.registry.WebSSOSPPartner;
import java.security.cert.X509Certificate;
import javax.management.InvalidAttributeValueException;
import weblogic.management.security.RealmMBean;
import weblogic.management.utils.AlreadyExistsException;
import weblogic.management.utils.CreateException;
import weblogic.management.utils.InvalidCursorException;
import weblogic.management.utils.InvalidParameterException;
import weblogic.management.utils.NotFoundException;

/**
 * The management bean of the SAML2SPPartnerRegistry: the attributes and operations the console and scripts use.
 */
public interface SAML2SPPartnerRegistryMBean extends weblogic.management.security.ProviderMBean {
  /**
   * SAML2SPPartnerRegistryImpl receives these two arguments as a name wildcard and a maximum count
   * and passes them to its helper as such.
   */
  String listSPPartners(String cursor, int pageSize) throws InvalidCursorException, InvalidParameterException;

  X509Certificate loadCertificate(String uri) throws InvalidParameterException;

  /**
   * SAML2SPPartnerRegistryImpl answers false when its helper throws NotFoundException.
   */
  boolean spPartnerExists(String name) throws InvalidParameterException;

  SPPartner getSPPartner(String name) throws NotFoundException, InvalidParameterException;

  void addSPPartner(SPPartner data) throws InvalidParameterException, AlreadyExistsException, CreateException;

  void setRealm(RealmMBean realm) throws InvalidAttributeValueException;

  void updateSPPartner(SPPartner data) throws NotFoundException, InvalidParameterException;

  void removeSPPartner(String name) throws NotFoundException, InvalidParameterException;

  /**
   * Both factories return SPPartner subtypes, so their objects fit addSPPartner and
   * updateSPPartner.
   */
  WebSSOSPPartner newWebSSOSPPartner();

  WSSSPPartner newWSSSPPartner();

  Endpoint newEndpoint();

  IndexedEndpoint newIndexedEndpoint();

  MetadataPartner consumeSPPartnerMetadata(String uri) throws CreateException, InvalidParameterException;
}
