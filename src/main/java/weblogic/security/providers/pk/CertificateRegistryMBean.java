/*
 * Declares the attributes and operations of a certificate registry bean that also inherits the
 * certificate path builder and path validator bean contracts. Certificates are named by alias and
 * may belong to trust groups. Several operations come as overloads: one form takes only an alias,
 * and the other is scoped to one trust group or to an array of them. The list methods return a
 * String, and getCurrentName, haveCurrent, advance and close each take a String cursor. The list
 * methods and these cursor methods all declare InvalidCursorException.
 */
package weblogic.security.providers.pk;

import java.security.cert.X509Certificate;
import java.util.Properties;
import javax.management.InvalidAttributeValueException;
import weblogic.management.utils.AlreadyExistsException;
import weblogic.management.utils.ErrorCollectionException;
import weblogic.management.utils.InvalidCursorException;
import weblogic.management.utils.InvalidParameterException;
import weblogic.management.utils.NotFoundException;

/**
 * The management bean of the CertificateRegistry: the attributes and operations the console and scripts use.
 */
public interface CertificateRegistryMBean extends weblogic.management.security.pk.CertPathBuilderMBean,
    weblogic.management.security.pk.CertPathValidatorMBean {
  String getCurrentName(String cursor) throws InvalidCursorException;

  String[] getSupportedExportFormats();

  String[] getSupportedImportFormats();

  boolean haveCurrent(String cursor) throws InvalidCursorException;

  /**
   * This is the array form, which covers several trust groups in one call and declares
   * ErrorCollectionException. The alias-only overload of registerCertificate declares
   * AlreadyExistsException instead.
   */
  void registerCertificate(String[] trustGroups, String alias, String fileName) throws ErrorCollectionException, InvalidParameterException;

  void setProviderClassName(String value) throws InvalidAttributeValueException;

  void setSupportedExportFormats(String[] value) throws InvalidAttributeValueException;

  void setSupportedImportFormats(String[] value) throws InvalidAttributeValueException;

  /**
   * Declares both NotFoundException and ErrorCollectionException. ErrorCollectionException is
   * shared with the other operations that take an array of trust groups.
   */
  void addCertificateToTrustGroups(String[] trustGroups, String alias) throws NotFoundException, ErrorCollectionException, InvalidParameterException;

  void advance(String cursor) throws InvalidCursorException;

  String[] getSupportedExportConstraints();

  String[] getSupportedImportConstraints();

  void setDescription(String value) throws InvalidAttributeValueException;

  void setSupportedExportConstraints(String[] value) throws InvalidAttributeValueException;

  void setSupportedImportConstraints(String[] value) throws InvalidAttributeValueException;

  void close(String cursor) throws InvalidCursorException;

  /**
   * Pairs with importData. Both take a format name, a file name and a Properties of constraints,
   * the same kinds of values that the supported format and constraint attributes hold as string
   * arrays.
   */
  void exportData(String format, String fileName, Properties constraints) throws InvalidParameterException, ErrorCollectionException;

  void importData(String format, String fileName, Properties constraints) throws InvalidParameterException, ErrorCollectionException;

  void setVersion(String value) throws InvalidAttributeValueException;

  void unregisterCertificate(String[] trustGroups, String alias) throws ErrorCollectionException, InvalidParameterException;

  void removeCertificate(String alias) throws NotFoundException, InvalidParameterException;

  void createTrustGroup(String trustGroup) throws AlreadyExistsException, InvalidParameterException;

  void registerCertificate(String alias, String fileName) throws AlreadyExistsException, InvalidParameterException;

  void removeTrustGroup(String trustGroup) throws NotFoundException, InvalidParameterException;

  void unregisterCertificate(String alias) throws NotFoundException, InvalidParameterException;

  /**
   * Returns a single String rather than an array, unlike getTrustGroups. It declares
   * InvalidCursorException like the cursor methods.
   */
  String listAliases(String aliasWildcard, int maximumToReturn) throws InvalidCursorException, InvalidParameterException;

  String listTrustGroups(String trustGroupWildcard, int maximumToReturn) throws InvalidCursorException, InvalidParameterException;

  X509Certificate getCertificate(String alias) throws NotFoundException, InvalidParameterException;

  String listAliasesByTrustGroup(String trustGroup, String aliasWildcard, int maximumToReturn) throws InvalidCursorException, InvalidParameterException;

  boolean aliasExists(String alias) throws InvalidParameterException;

  boolean trustGroupExists(String trustGroup) throws InvalidParameterException;

  void copyToPEM(String alias, String fileName) throws NotFoundException, InvalidParameterException;

  /**
   * This overload narrows the alias lookup of getCertificate(alias) to one trust group and keeps
   * the same exceptions.
   */
  X509Certificate getCertificate(String trustGroup, String alias) throws NotFoundException, InvalidParameterException;

  void copyToDER(String alias, String fileName) throws NotFoundException, InvalidParameterException;

  String[] getTrustGroups(String alias) throws InvalidParameterException;

  boolean aliasExists(String trustGroup, String alias) throws InvalidParameterException;

  boolean isAliasRegistered(String alias) throws InvalidParameterException;

  void copyToPEM(String trustGroup, String alias, String fileName) throws NotFoundException, InvalidParameterException;

  void copyToDER(String trustGroup, String alias, String fileName) throws NotFoundException, InvalidParameterException;

  /**
   * Copies a whole trust group, so it takes no alias. Unlike the single-alias PEM and DER copies,
   * it and copyFromJKS also declare ErrorCollectionException.
   */
  void copyToJKS(String trustGroup, String fileName) throws NotFoundException, InvalidParameterException, ErrorCollectionException;

  void copyFromJKS(String trustGroup, String fileName) throws NotFoundException, InvalidParameterException, ErrorCollectionException;
}
