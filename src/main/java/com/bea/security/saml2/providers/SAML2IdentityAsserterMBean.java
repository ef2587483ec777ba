/*
 * Declares the management interface of the SAML 2.0 identity asserter, on top of the identity
 * asserter and export bean interfaces it extends. Its attributes cover supported and active token
 * types, import and export formats and constraints, the name mapper class, whether incoming tokens
 * need Base64 decoding and whether a replicated cache is enabled. Its operations run a registry of
 * identity provider partners. They list partners by wildcard and look them up, add, update and
 * remove them, build new partner and endpoint objects, read partners from metadata files and load
 * certificates from files.
 */
package com.bea.security.saml2.providers;

import com.bea.security.saml2.providers.registry.Endpoint;
import com.bea.security.saml2.providers.registry.IdPPartner;
import com.bea.security.saml2.providers.registry.IndexedEndpoint;
import com.bea.security.saml2.providers.registry.MetadataPartner;
import com.bea.security.saml2.providers.registry.WSSIdPPartner;
import com.bea.security.saml2.providers.registry.WebSSOIdPPartner;
import java.security.cert.X509Certificate;
import java.util.Properties;
import javax.management.InvalidAttributeValueException;
import weblogic.management.security.RealmMBean;
import weblogic.management.utils.AlreadyExistsException;
import weblogic.management.utils.CreateException;
import weblogic.management.utils.ErrorCollectionException;
import weblogic.management.utils.InvalidCursorException;
import weblogic.management.utils.InvalidParameterException;
import weblogic.management.utils.NotFoundException;

/**
 * The management bean of the SAML2IdentityAsserter: the attributes and operations the console and scripts use.
 */
public interface SAML2IdentityAsserterMBean extends weblogic.management.security.authentication.IdentityAsserterMBean,
    weblogic.management.security.ExportMBean {
  /**
   * Takes a cursor string and, like haveCurrent, advance and close, declares
   * InvalidCursorException for a cursor it does not accept.
   */
  String getCurrentName(String cursor) throws InvalidCursorException;

  String[] getSupportedExportFormats();

  String[] getSupportedImportFormats();

  String[] getSupportedTypes();

  boolean haveCurrent(String cursor) throws InvalidCursorException;

  /**
   * Returns a single string rather than partner objects, and declares InvalidCursorException as
   * the cursor operations do.
   */
  String listIdPPartners(String nameWildcard, int maximumToReturn) throws InvalidCursorException, InvalidParameterException;

  /**
   * Returns a certificate for a file name, of the type that setAssertionSigningCert of
   * WSSIdPPartner takes.
   */
  X509Certificate loadCertificate(String fileName) throws InvalidParameterException;

  void setProviderClassName(String className) throws InvalidAttributeValueException;

  void setSupportedExportFormats(String[] values) throws InvalidAttributeValueException;

  void setSupportedImportFormats(String[] values) throws InvalidAttributeValueException;

  void setSupportedTypes(String[] values) throws InvalidAttributeValueException;

  void advance(String cursor) throws InvalidCursorException;

  String[] getActiveTypes();

  String[] getSupportedExportConstraints();

  String[] getSupportedImportConstraints();

  /**
   * Unlike getIdPPartner, it declares no NotFoundException and answers with a boolean.
   */
  boolean idPPartnerExists(String partnerName) throws InvalidParameterException;

  void setDescription(String description) throws InvalidAttributeValueException;

  void setSupportedExportConstraints(String[] values) throws InvalidAttributeValueException;

  void setSupportedImportConstraints(String[] values) throws InvalidAttributeValueException;

  void close(String cursor) throws InvalidCursorException;

  /**
   * Failures come back as one ErrorCollectionException, which importData declares as well.
   */
  void exportData(String format, String fileName, Properties constraints) throws InvalidParameterException, ErrorCollectionException;

  IdPPartner getIdPPartner(String partnerName) throws NotFoundException, InvalidParameterException;

  void importData(String format, String fileName, Properties constraints) throws InvalidParameterException, ErrorCollectionException;

  void setActiveTypes(String[] activeTypes) throws InvalidAttributeValueException;

  void setVersion(String version) throws InvalidAttributeValueException;

  /**
   * Takes any IdPPartner and declares AlreadyExistsException, which updateIdPPartner does not;
   * update declares NotFoundException instead.
   */
  void addIdPPartner(IdPPartner partner) throws InvalidParameterException, AlreadyExistsException, CreateException;

  boolean getBase64DecodingRequired();

  void setRealm(RealmMBean realm) throws InvalidAttributeValueException;

  void setBase64DecodingRequired(boolean required) throws InvalidAttributeValueException;

  void updateIdPPartner(IdPPartner partner) throws NotFoundException, InvalidParameterException;

  void removeIdPPartner(String partnerName) throws NotFoundException, InvalidParameterException;

  /**
   * Both factory methods return subtypes of IdPPartner, so their objects can be filled in and
   * passed to addIdPPartner or updateIdPPartner.
   */
  WebSSOIdPPartner newWebSSOIdPPartner();

  WSSIdPPartner newWSSIdPPartner();

  Endpoint newEndpoint();

  IndexedEndpoint newIndexedEndpoint();

  MetadataPartner consumeIdPPartnerMetadata(String fileName) throws CreateException, InvalidParameterException;

  String getNameMapperClassName();

  void setNameMapperClassName(String className) throws InvalidAttributeValueException;

  boolean getReplicatedCacheEnabled();

  void setReplicatedCacheEnabled(boolean enabled) throws InvalidAttributeValueException;
}
