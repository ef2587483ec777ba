/*
 * Declares what the SAML identity asserter's management bean offers beyond IdentityAsserterMBean:
 * its own settings, such as consumer URIs, POST and artifact switches, the used-assertion cache
 * and source site redirects, together with certificate registry operations. Many certificate
 * methods repeat CertRegManagerMBean's signatures exactly, so a single implementing method serves
 * both parent interfaces. Certificates are reached through a cursor protocol: listAliases hands
 * back a cursor string, haveCurrent, getCurrentName and advance walk it, and close releases it.
 * Each of these declares InvalidCursorException.
 */
package weblogic.security.providers.saml;

import java.security.cert.X509Certificate;
import java.util.Properties;
import javax.management.InvalidAttributeValueException;
import weblogic.management.security.RealmMBean;
import weblogic.management.utils.AlreadyExistsException;
import weblogic.management.utils.ErrorCollectionException;
import weblogic.management.utils.InvalidCursorException;
import weblogic.management.utils.InvalidParameterException;
import weblogic.management.utils.NotFoundException;

/**
 * The management bean of the SAMLIdentityAsserter: the attributes and operations the console and scripts use.
 */
public interface SAMLIdentityAsserterMBean extends weblogic.management.security.authentication.IdentityAsserterMBean,
    weblogic.security.providers.utils.CertRegManagerMBean {
  /**
   * Redeclared with CertRegManagerMBean's exact signature, so both declarations are one method.
   * Its cursor argument comes from listAliases.
   */
  String getCurrentName(String cursor) throws InvalidCursorException;

  String[] getSupportedExportFormats();

  String[] getSupportedImportFormats();

  String[] getSupportedTypes();

  boolean haveCurrent(String cursor) throws InvalidCursorException;

  void setProviderClassName(String className) throws InvalidAttributeValueException;

  void setSupportedExportFormats(String[] format) throws InvalidAttributeValueException;

  void setSupportedImportFormats(String[] format) throws InvalidAttributeValueException;

  void setSupportedTypes(String[] types) throws InvalidAttributeValueException;

  void advance(String cursor) throws InvalidCursorException;

  String[] getActiveTypes();

  String[] getSupportedExportConstraints();

  String[] getSupportedImportConstraints();

  void setDescription(String description) throws InvalidAttributeValueException;

  void setSupportedExportConstraints(String[] constraints) throws InvalidAttributeValueException;

  void setSupportedImportConstraints(String[] constraints) throws InvalidAttributeValueException;

  void close(String cursor) throws InvalidCursorException;

  /**
   * Same signature as CertRegManagerMBean.exportData, where the first parameter is named format.
   * The parameter names differ, but one method satisfies both declarations.
   */
  void exportData(String cursor, String fileName, Properties options) throws InvalidParameterException, ErrorCollectionException;

  /**
   * As with exportData, this matches CertRegManagerMBean.importData, whose first parameter is
   * called format.
   */
  void importData(String cursor, String fileName, Properties options) throws InvalidParameterException, ErrorCollectionException;

  void setActiveTypes(String[] activeTypes) throws InvalidAttributeValueException;

  void setVersion(String version) throws InvalidAttributeValueException;

  boolean getBase64DecodingRequired();

  void setRealm(RealmMBean realm) throws InvalidAttributeValueException;

  /**
   * Declares the checked AlreadyExistsException and InvalidParameterException, so any caller using
   * this interface must handle both.
   */
  void registerCertificate(String alias, String certFile) throws AlreadyExistsException, InvalidParameterException;

  void setBase64DecodingRequired(boolean base64DecodingRequired) throws InvalidAttributeValueException;

  void unregisterCertificate(String alias) throws NotFoundException, InvalidParameterException;

  String[] getAssertionConsumerURIs();

  /**
   * Returns the cursor string that is later passed to haveCurrent, getCurrentName, advance and
   * close.
   */
  String listAliases(String cursor, int count) throws InvalidCursorException, InvalidParameterException;

  void setCompatibilityObjectName(String compatibilityName) throws InvalidAttributeValueException;

  X509Certificate getCertificate(String alias) throws NotFoundException, InvalidParameterException;

  void setAssertionConsumerURIs(String[] consumerURI) throws InvalidAttributeValueException;

  boolean aliasExists(String alias) throws InvalidParameterException;

  boolean isPostEnabled();

  void copyToPEM(String alias, String fileName) throws NotFoundException, InvalidParameterException;

  void setPostEnabled(boolean postEnabled) throws InvalidAttributeValueException;

  void copyToDER(String alias, String fileName) throws NotFoundException, InvalidParameterException;

  boolean isArtifactEnabled();

  void setArtifactEnabled(boolean artifactEnabled) throws InvalidAttributeValueException;

  /**
   * SAMLCredentialMapperV2MBean also declares this getter. This interface pairs it with a setter,
   * while the mapper interface declares only the getter.
   */
  int getMinimumParserPoolSize();

  void setMinimumParserPoolSize(int minimumParserPoolSize) throws InvalidAttributeValueException;

  boolean isRecipientCheckEnabled();

  void setRecipientCheckEnabled(boolean recipientCheckEnabled) throws InvalidAttributeValueException;

  String getUsedAssertionCacheClassName();

  void setUsedAssertionCacheClassName(String cacheClassName) throws InvalidAttributeValueException;

  Properties getUsedAssertionCacheProperties();

  String getUsedAssertionCachePropertiesAsString();

  /**
   * Unlike setUsedAssertionCacheProperties, this string form declares no
   * InvalidAttributeValueException, so a caller need not catch it.
   */
  void setUsedAssertionCachePropertiesAsString(String cacheProperties);

  void setUsedAssertionCacheProperties(Properties cacheProperties) throws InvalidAttributeValueException;

  boolean isEnforceOneUsePolicy();

  void setEnforceOneUsePolicy(boolean enforceOneUsePolicy) throws InvalidAttributeValueException;

  /**
   * As with getMinimumParserPoolSize, the credential mapper interface declares this getter too,
   * but only this interface pairs it with a setter.
   */
  String getNameMapperClassName();

  void setNameMapperClassName(String nameMapperClass) throws InvalidAttributeValueException;

  Properties getAssertionConfiguration();

  String getAssertionConfigurationAsString();

  /**
   * This string setter also declares no checked exception, while setAssertionConfiguration below
   * declares InvalidAttributeValueException.
   */
  void setAssertionConfigurationAsString(String assertionConfig);

  void setAssertionConfiguration(Properties assertionConfig) throws InvalidAttributeValueException;

  Properties getSourceSiteRedirects();

  String getSourceSiteRedirectsAsString();

  /**
   * Same pattern as the other AsString setters: no checked exception here, and
   * InvalidAttributeValueException only on the Properties form.
   */
  void setSourceSiteRedirectsAsString(String sourceSiteRedirect);

  void setSourceSiteRedirects(Properties sourceSiteRedirect) throws InvalidAttributeValueException;
}
