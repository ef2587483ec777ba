/*
 * Declares the IdP partner registry operations on top of ProviderMBean: listing, existence checks,
 * lookup, add, update and remove, factories for partners and endpoints, certificate loading and
 * metadata import. SAML2IdPPartnerRegistryMBeanImpl implements it by forwarding each method to
 * SAML2IdPPartnerRegistryImpl, whose methods add MBeanException.
 */
package com.bea.security.saml2.providers;

import com.bea.security.saml2.providers.registry.Endpoint;
import com.bea.security.saml2.providers.registry.IdPPartner;
import com.bea.security.saml2.providers.registry.IndexedEndpoint;
import com.bea.security.saml2.providers.registry.MetadataPartner;
import com.bea.security.saml2.providers.registry.WSSIdPPartner;
import com.bea.security.saml2.providers.registry.WebSSOIdPPartner;

import java.security.cert.X509Certificate;

import weblogic.management.security.ProviderMBean;
import weblogic.management.utils.AlreadyExistsException;
import weblogic.management.utils.CreateException;
import weblogic.management.utils.InvalidCursorException;
import weblogic.management.utils.InvalidParameterException;
import weblogic.management.utils.NotFoundException;

/**
 * The management bean of the identity provider partner registry: the operations the console and
 * scripts use.
 */
public interface SAML2IdPPartnerRegistryMBean extends ProviderMBean {
  String listIdPPartners(String nameWildcard, int maximumToReturn) throws InvalidCursorException, InvalidParameterException;

  X509Certificate loadCertificate(String fileName) throws InvalidParameterException;

  /**
   * No NotFoundException here, because the implementation reports an unknown partner as false.
   */
  boolean idPPartnerExists(String partnerName) throws InvalidParameterException;

  /**
   * getIdPPartner, updateIdPPartner and removeIdPPartner, by contrast, can throw
   * NotFoundException.
   */
  IdPPartner getIdPPartner(String partnerName) throws NotFoundException, InvalidParameterException;

  void addIdPPartner(IdPPartner partner) throws InvalidParameterException, AlreadyExistsException, CreateException;

  void updateIdPPartner(IdPPartner partner) throws NotFoundException, InvalidParameterException;

  void removeIdPPartner(String partnerName) throws NotFoundException, InvalidParameterException;

  WebSSOIdPPartner newWebSSOIdPPartner();

  WSSIdPPartner newWSSIdPPartner();

  Endpoint newEndpoint();

  IndexedEndpoint newIndexedEndpoint();

  MetadataPartner consumeIdPPartnerMetadata(String fileName) throws CreateException, InvalidParameterException;
}
