/*
 * Declares the management interface of the SAML 2.0 credential mapper: cursor methods, SP partner
 * lookup and editing, factories for partner and endpoint objects, metadata import, data import and
 * export, and configuration attributes with getters and setters. It adds these to
 * CredentialMapperMBean and ExportMBean. SAML2CredentialMapperImpl has methods with the same names
 * for the cursor, partner and import/export operations. Each of those also throws MBeanException
 * and runs its one-time setup first.
 */
package com.bea.security.saml2.providers;

import com.bea.security.saml2.providers.registry.Endpoint;
import com.bea.security.saml2.providers.registry.IndexedEndpoint;
import com.bea.security.saml2.providers.registry.MetadataPartner;
import com.bea.security.saml2.providers.registry.SPPartner;
import com.bea.security.saml2.providers.registry.WSSSPPartner;
import com.bea.security.saml2.providers.registry.WebSSOSPPartner;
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
 * The management bean of the SAML2CredentialMapper: the attributes and operations the console and scripts use.
 */
public interface SAML2CredentialMapperMBean extends weblogic.management.security.credentials.CredentialMapperMBean,
    weblogic.management.security.ExportMBean {
  /**
   * Takes a cursor string that SAML2CredentialMapperImpl hands unchanged to the helper's
   * listGetCurrentName. An unknown cursor gives InvalidCursorException. haveCurrent, advance and
   * close take the same kind of string.
   */
  String getCurrentName(String paramString) throws InvalidCursorException;

  String[] getSupportedExportFormats();

  String[] getSupportedImportFormats();

  boolean haveCurrent(String paramString) throws InvalidCursorException;

  /**
   * Returns a String rather than partner objects and can throw InvalidCursorException. The mapper
   * implementation passes the wildcard and the maximum to the helper unchanged.
   */
  String listSPPartners(String paramString, int paramInt) throws InvalidCursorException, InvalidParameterException;

  X509Certificate loadCertificate(String paramString) throws InvalidParameterException;

  void setProviderClassName(String paramString) throws InvalidAttributeValueException;

  void setSupportedExportFormats(String[] paramArrayOfString) throws InvalidAttributeValueException;

  void setSupportedImportFormats(String[] paramArrayOfString) throws InvalidAttributeValueException;

  void advance(String paramString) throws InvalidCursorException;

  String[] getSupportedExportConstraints();

  String[] getSupportedImportConstraints();

  void setDescription(String paramString) throws InvalidAttributeValueException;

  void setSupportedExportConstraints(String[] paramArrayOfString) throws InvalidAttributeValueException;

  void setSupportedImportConstraints(String[] paramArrayOfString) throws InvalidAttributeValueException;

  /**
   * Declares only InvalidParameterException, while SAML2CredentialMapperImpl's spPartnerExists
   * also declares NotFoundException from the helper.
   */
  boolean spPartnerExists(String paramString) throws InvalidParameterException;

  void close(String paramString) throws InvalidCursorException;

  /**
   * In SAML2CredentialMapperImpl, export stages all SP partners from the helper in the translator,
   * writes them, and clears the staged list even when the write fails. Both import and export
   * there pass false as the last translator argument.
   */
  void exportData(String paramString1, String paramString2, Properties paramProperties) throws InvalidParameterException, ErrorCollectionException;

  SPPartner getSPPartner(String paramString) throws NotFoundException, InvalidParameterException;

  void importData(String paramString1, String paramString2, Properties paramProperties) throws InvalidParameterException, ErrorCollectionException;

  void setVersion(String paramString) throws InvalidAttributeValueException;

  void addSPPartner(SPPartner paramSPPartner) throws InvalidParameterException, AlreadyExistsException, CreateException;

  void setRealm(RealmMBean paramRealmMBean) throws InvalidAttributeValueException;

  void updateSPPartner(SPPartner paramSPPartner) throws NotFoundException, InvalidParameterException;

  void removeSPPartner(String paramString) throws NotFoundException, InvalidParameterException;

  WebSSOSPPartner newWebSSOSPPartner();

  String getIssuerURI();

  WSSSPPartner newWSSSPPartner();

  Endpoint newEndpoint();

  void setIssuerURI(String paramString) throws InvalidAttributeValueException;

  String getNameQualifier();

  IndexedEndpoint newIndexedEndpoint();

  MetadataPartner consumeSPPartnerMetadata(String paramString) throws CreateException, InvalidParameterException;

  void setNameQualifier(String paramString) throws InvalidAttributeValueException;

  String getSigningKeyAlias();

  void setSigningKeyAlias(String paramString) throws InvalidAttributeValueException;

  /**
   * The signing key pass phrase has this plain form and, further down, an encrypted form as bytes
   * and as a String.
   */
  String getSigningKeyPassPhrase();

  void setSigningKeyPassPhrase(String paramString) throws InvalidAttributeValueException;

  int getDefaultTimeToLive();

  void setDefaultTimeToLive(int paramInt) throws InvalidAttributeValueException;

  int getDefaultTimeToLiveOffset();

  void setDefaultTimeToLiveOffset(int paramInt) throws InvalidAttributeValueException;

  boolean getGenerateAttributes();

  void setGenerateAttributes(boolean paramBoolean) throws InvalidAttributeValueException;

  String getNameMapperClassName();

  void setNameMapperClassName(String paramString) throws InvalidAttributeValueException;

  int getCredCacheSize();

  void setCredCacheSize(int paramInt) throws InvalidAttributeValueException;

  int getCredCacheMinViableTTL();

  void setCredCacheMinViableTTL(int paramInt) throws InvalidAttributeValueException;

  byte[] getSigningKeyPassPhraseEncrypted();

  String getSigningKeyPassPhraseEncryptedAsString();

  /**
   * Unlike the other setters, the two encrypted pass phrase setters declare no
   * InvalidAttributeValueException.
   */
  void setSigningKeyPassPhraseEncryptedAsString(String paramString);

  void setSigningKeyPassPhraseEncrypted(byte[] paramArrayOfByte);
}
