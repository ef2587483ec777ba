package weblogic.security.providers.pk;

import weblogic.management.security.RealmMBean;

/**
 * The management bean of the GroupCertRegManager: the attributes and operations the console and scripts use.
 */
public interface GroupCertRegManagerMBean extends weblogic.management.security.ProviderMBean {
  java.lang.String getCurrentName(String p0) throws weblogic.management.utils.InvalidCursorException;

  java.lang.String[] getSupportedExportFormats();

  java.lang.String[] getSupportedImportFormats();

  boolean haveCurrent(String p0) throws weblogic.management.utils.InvalidCursorException;

  void registerCertificate(java.lang.String[] p0, java.lang.String p1, java.lang.String p2) throws weblogic.management.utils.ErrorCollectionException, weblogic.management.utils.InvalidParameterException;

  void setSupportedExportFormats(java.lang.String[] param0) throws javax.management.InvalidAttributeValueException;

  void setSupportedImportFormats(java.lang.String[] param0) throws javax.management.InvalidAttributeValueException;

  void addCertificateToTrustGroups(java.lang.String[] p0, java.lang.String p1) throws weblogic.management.utils.NotFoundException, weblogic.management.utils.ErrorCollectionException, weblogic.management.utils.InvalidParameterException;

  void advance(String p0) throws weblogic.management.utils.InvalidCursorException;

  java.lang.String[] getSupportedExportConstraints();

  java.lang.String[] getSupportedImportConstraints();

  void setSupportedExportConstraints(java.lang.String[] param0) throws javax.management.InvalidAttributeValueException;

  void setSupportedImportConstraints(java.lang.String[] param0) throws javax.management.InvalidAttributeValueException;

  void close(String p0) throws weblogic.management.utils.InvalidCursorException;

  void exportData(String p0, String p1, java.util.Properties p2) throws weblogic.management.utils.InvalidParameterException, weblogic.management.utils.ErrorCollectionException;

  void importData(String p0, String p1, java.util.Properties p2) throws weblogic.management.utils.InvalidParameterException, weblogic.management.utils.ErrorCollectionException;

  void unregisterCertificate(java.lang.String[] p0, java.lang.String p1) throws weblogic.management.utils.ErrorCollectionException, weblogic.management.utils.InvalidParameterException;

  void removeCertificate(java.lang.String p0) throws weblogic.management.utils.NotFoundException, weblogic.management.utils.InvalidParameterException;

  void setRealm(RealmMBean param0) throws javax.management.InvalidAttributeValueException;

  void createTrustGroup(java.lang.String p0) throws weblogic.management.utils.AlreadyExistsException, weblogic.management.utils.InvalidParameterException;

  void removeTrustGroup(java.lang.String p0) throws weblogic.management.utils.NotFoundException, weblogic.management.utils.InvalidParameterException;

  java.lang.String listTrustGroups(java.lang.String p0, int p1) throws weblogic.management.utils.InvalidCursorException, weblogic.management.utils.InvalidParameterException;

  void setCompatibilityObjectName(java.lang.String param0) throws javax.management.InvalidAttributeValueException;

  java.lang.String listAliasesByTrustGroup(java.lang.String p0, java.lang.String p1, int p2) throws weblogic.management.utils.InvalidCursorException, weblogic.management.utils.InvalidParameterException;

  boolean trustGroupExists(java.lang.String p0) throws weblogic.management.utils.InvalidParameterException;

  java.security.cert.X509Certificate getCertificate(java.lang.String p0, java.lang.String p1) throws weblogic.management.utils.NotFoundException, weblogic.management.utils.InvalidParameterException;

  java.lang.String[] getTrustGroups(java.lang.String p0) throws weblogic.management.utils.InvalidParameterException;

  boolean aliasExists(java.lang.String p0, java.lang.String p1) throws weblogic.management.utils.InvalidParameterException;

  boolean isAliasRegistered(java.lang.String p0) throws weblogic.management.utils.InvalidParameterException;

  void copyToPEM(java.lang.String p0, java.lang.String p1, java.lang.String p2) throws weblogic.management.utils.NotFoundException, weblogic.management.utils.InvalidParameterException;

  void copyToDER(java.lang.String p0, java.lang.String p1, java.lang.String p2) throws weblogic.management.utils.NotFoundException, weblogic.management.utils.InvalidParameterException;

  void copyToJKS(java.lang.String p0, java.lang.String p1) throws weblogic.management.utils.NotFoundException, weblogic.management.utils.InvalidParameterException, weblogic.management.utils.ErrorCollectionException;

  void copyFromJKS(java.lang.String p0, java.lang.String p1) throws weblogic.management.utils.NotFoundException, weblogic.management.utils.InvalidParameterException, weblogic.management.utils.ErrorCollectionException;
}
