/*
 * Declares the bean contract of the group certificate registry manager on top of ProviderMBean. It
 * covers cursor methods, import and export with supported format and constraint attributes,
 * certificate registration by alias and trust group, and copies to PEM, DER and JKS files. Each
 * public method of GroupCertRegManagerImpl has a declaration here with the same name, parameter
 * types and checked exceptions; the Impl adds only MBeanException. Every setter declares
 * InvalidAttributeValueException, the JMX exception for a rejected attribute value.
 */
package weblogic.security.providers.pk;

import weblogic.management.security.RealmMBean;

/**
 * The management bean of the GroupCertRegManager: the attributes and operations the console and scripts use.
 */
public interface GroupCertRegManagerMBean extends weblogic.management.security.ProviderMBean {
  /**
   * getCurrentName, haveCurrent, advance and close each take a String cursor, which is the return
   * type of listTrustGroups and listAliasesByTrustGroup.
   */
  java.lang.String getCurrentName(String cursor) throws weblogic.management.utils.InvalidCursorException;

  java.lang.String[] getSupportedExportFormats();

  java.lang.String[] getSupportedImportFormats();

  boolean haveCurrent(String cursor) throws weblogic.management.utils.InvalidCursorException;

  /**
   * Unlike CertificateRegistryMBean, this bean declares only the trust group array form of
   * registerCertificate and unregisterCertificate, not the alias-only overloads.
   */
  void registerCertificate(java.lang.String[] trustGroups, java.lang.String alias, java.lang.String fileName) throws weblogic.management.utils.ErrorCollectionException, weblogic.management.utils.InvalidParameterException;

  void setSupportedExportFormats(java.lang.String[] supportedExportFormats) throws javax.management.InvalidAttributeValueException;

  void setSupportedImportFormats(java.lang.String[] supportedImportFormats) throws javax.management.InvalidAttributeValueException;

  void addCertificateToTrustGroups(java.lang.String[] trustGroups, java.lang.String alias) throws weblogic.management.utils.NotFoundException, weblogic.management.utils.ErrorCollectionException, weblogic.management.utils.InvalidParameterException;

  void advance(String cursor) throws weblogic.management.utils.InvalidCursorException;

  java.lang.String[] getSupportedExportConstraints();

  java.lang.String[] getSupportedImportConstraints();

  void setSupportedExportConstraints(java.lang.String[] supportedExportConstraints) throws javax.management.InvalidAttributeValueException;

  void setSupportedImportConstraints(java.lang.String[] supportedImportConstraints) throws javax.management.InvalidAttributeValueException;

  void close(String cursor) throws weblogic.management.utils.InvalidCursorException;

  /**
   * The parameter is named filename here and fileName in CertificateRegistryMBean. Java matches
   * methods by parameter types only, so just the name differs.
   */
  void exportData(String format, String filename, java.util.Properties constraints) throws weblogic.management.utils.InvalidParameterException, weblogic.management.utils.ErrorCollectionException;

  void importData(String format, String filename, java.util.Properties constraints) throws weblogic.management.utils.InvalidParameterException, weblogic.management.utils.ErrorCollectionException;

  void unregisterCertificate(java.lang.String[] trustGroups, java.lang.String alias) throws weblogic.management.utils.ErrorCollectionException, weblogic.management.utils.InvalidParameterException;

  void removeCertificate(java.lang.String alias) throws weblogic.management.utils.NotFoundException, weblogic.management.utils.InvalidParameterException;

  /**
   * setRealm takes the RealmMBean itself rather than a realm name.
   */
  void setRealm(RealmMBean realm) throws javax.management.InvalidAttributeValueException;

  void createTrustGroup(java.lang.String trustGroup) throws weblogic.management.utils.AlreadyExistsException, weblogic.management.utils.InvalidParameterException;

  void removeTrustGroup(java.lang.String trustGroup) throws weblogic.management.utils.NotFoundException, weblogic.management.utils.InvalidParameterException;

  /**
   * Unlike CertificateRegistryMBean, this bean declares no listAliases that lists across all
   * groups. Listing aliases goes through listAliasesByTrustGroup, which needs a trust group.
   */
  java.lang.String listTrustGroups(java.lang.String trustGroupWildcard, int maximumToReturn) throws weblogic.management.utils.InvalidCursorException, weblogic.management.utils.InvalidParameterException;

  void setCompatibilityObjectName(java.lang.String compatibilityObjectName) throws javax.management.InvalidAttributeValueException;

  java.lang.String listAliasesByTrustGroup(java.lang.String trustGroup, java.lang.String aliasWildcard, int maximumToReturn) throws weblogic.management.utils.InvalidCursorException, weblogic.management.utils.InvalidParameterException;

  boolean trustGroupExists(java.lang.String trustGroup) throws weblogic.management.utils.InvalidParameterException;

  /**
   * Only the trust group form of getCertificate is declared here; the alias-only form exists in
   * CertificateRegistryMBean.
   */
  java.security.cert.X509Certificate getCertificate(java.lang.String trustGroup, java.lang.String alias) throws weblogic.management.utils.NotFoundException, weblogic.management.utils.InvalidParameterException;

  java.lang.String[] getTrustGroups(java.lang.String alias) throws weblogic.management.utils.InvalidParameterException;

  boolean aliasExists(java.lang.String trustGroup, java.lang.String alias) throws weblogic.management.utils.InvalidParameterException;

  /**
   * Takes only an alias, while aliasExists here requires a trust group. This makes it the one
   * membership check that is not scoped to a group.
   */
  boolean isAliasRegistered(java.lang.String alias) throws weblogic.management.utils.InvalidParameterException;

  void copyToPEM(java.lang.String trustGroup, java.lang.String alias, java.lang.String fileName) throws weblogic.management.utils.NotFoundException, weblogic.management.utils.InvalidParameterException;

  void copyToDER(java.lang.String trustGroup, java.lang.String alias, java.lang.String fileName) throws weblogic.management.utils.NotFoundException, weblogic.management.utils.InvalidParameterException;

  /**
   * Copies a whole trust group with no alias parameter. Like copyFromJKS, it declares
   * ErrorCollectionException alongside NotFoundException and InvalidParameterException.
   */
  void copyToJKS(java.lang.String trustGroup, java.lang.String fileName) throws weblogic.management.utils.NotFoundException, weblogic.management.utils.InvalidParameterException, weblogic.management.utils.ErrorCollectionException;

  void copyFromJKS(java.lang.String trustGroup, java.lang.String fileName) throws weblogic.management.utils.NotFoundException, weblogic.management.utils.InvalidParameterException, weblogic.management.utils.ErrorCollectionException;
}
