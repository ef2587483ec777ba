/*
 * Declares the partner registry operations a SAML 2.0 provider offers its management beans:
 * browsing partners by cursor or as whole collections, checking, reading, adding, updating and
 * removing them by name, creating blank partner and endpoint objects, and loading partners from
 * metadata files or certificates from files. Identity provider and service provider partners each
 * have their own parallel set of methods. Failures come back as the management checked exceptions
 * each method declares, beside MBeanException.
 */
package com.bea.common.security.saml2.helper;

import com.bea.common.logger.spi.LoggerSpi;
import com.bea.security.saml2.providers.registry.Endpoint;
import com.bea.security.saml2.providers.registry.IdPPartner;
import com.bea.security.saml2.providers.registry.IndexedEndpoint;
import com.bea.security.saml2.providers.registry.MetadataPartner;
import com.bea.security.saml2.providers.registry.SPPartner;
import com.bea.security.saml2.providers.registry.WSSIdPPartner;
import com.bea.security.saml2.providers.registry.WSSSPPartner;
import com.bea.security.saml2.providers.registry.WebSSOIdPPartner;
import com.bea.security.saml2.providers.registry.WebSSOSPPartner;
import java.security.cert.X509Certificate;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import javax.management.MBeanException;
import weblogic.management.utils.AlreadyExistsException;
import weblogic.management.utils.CreateException;
import weblogic.management.utils.InvalidCursorException;
import weblogic.management.utils.InvalidParameterException;
import weblogic.management.utils.NotFoundException;

/**
 * The partner registry operations of a SAML 2.0 provider that its management beans call.
 */
public interface SAML2SecurityHelperInt {
  LoggerSpi getLoggerSPI();

  /**
   * Each cursor method takes a cursor string and declares InvalidCursorException for a cursor it
   * cannot use.
   */
  boolean listHaveCurrent(String cursor) throws MBeanException, InvalidCursorException;

  String listGetCurrentName(String cursor) throws MBeanException, InvalidCursorException;

  void listAdvance(String cursor) throws MBeanException, InvalidCursorException;

  void listClose(String cursor) throws MBeanException, InvalidCursorException;

  Collection listAllIdPPartners() throws MBeanException, InvalidParameterException;

  Collection listAllSPPartners() throws MBeanException, InvalidParameterException;

  /**
   * Takes a partner name wildcard and a maximum count and returns a String, the same type the
   * cursor methods above take.
   */
  String listIdPPartners(String partnerNameWildcard, int maxToReturn) throws MBeanException, InvalidParameterException, InvalidCursorException;

  String listSPPartners(String partnerNameWildcard, int maxToReturn) throws MBeanException, InvalidParameterException, InvalidCursorException;

  boolean idPPartnerExists(String partnerName) throws MBeanException, InvalidParameterException, NotFoundException;

  boolean spPartnerExists(String partnerName) throws MBeanException, InvalidParameterException, NotFoundException;

  IdPPartner getIdPPartner(String partnerName) throws MBeanException, InvalidParameterException, NotFoundException;

  SPPartner getSPPartner(String partnerName) throws MBeanException, InvalidParameterException, NotFoundException;

  /**
   * Adding declares AlreadyExistsException and CreateException, while updating and removing
   * declare NotFoundException instead.
   */
  void addIdPPartner(IdPPartner partner) throws MBeanException, InvalidParameterException, AlreadyExistsException, CreateException;

  void addSPPartner(SPPartner partner) throws MBeanException, InvalidParameterException, AlreadyExistsException, CreateException;

  void updateIdPPartner(IdPPartner partner) throws MBeanException, InvalidParameterException, NotFoundException;

  void updateSPPartner(SPPartner partner) throws MBeanException, InvalidParameterException, NotFoundException;

  void removeIdPPartner(String partnerName) throws MBeanException, InvalidParameterException, NotFoundException;

  void removeSPPartner(String partnerName) throws MBeanException, InvalidParameterException, NotFoundException;

  /**
   * Each returns a new object of the named registry type; the four partner kinds are Web SSO and
   * WSS forms of identity and service provider partners.
   */
  WebSSOIdPPartner newWebSSOIdPPartner() throws MBeanException;

  WebSSOSPPartner newWebSSOSPPartner() throws MBeanException;

  WSSIdPPartner newWSSIdPPartner() throws MBeanException;

  WSSSPPartner newWSSSPPartner() throws MBeanException;

  Endpoint newEndpoint() throws MBeanException;

  IndexedEndpoint newIndexedEndpoint() throws MBeanException;

  /**
   * Reads partner metadata from the named file and returns it as a MetadataPartner, declaring
   * CreateException and InvalidParameterException for failures.
   */
  MetadataPartner consumeIdPPartnerMetadata(String fileName) throws MBeanException, CreateException, InvalidParameterException;

  MetadataPartner consumeSPPartnerMetadata(String fileName) throws MBeanException, CreateException, InvalidParameterException;

  X509Certificate readCertificateFromFile(String filename) throws InvalidParameterException;

  String getRealmName();

  HashMap<String, HashMap<String, String>> getPartnerMetaData(boolean reverseFlag);

  List listEndpoints(String pattern) throws InvalidParameterException;
}
