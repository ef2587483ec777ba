/*
 * Declares the bean's attributes and operations, grouped as follows: key store settings (type,
 * provider, file, and pass phrase in clear and encrypted forms); flags for the resource hierarchy
 * and initiator group names; adding, looking up and removing key pair and certificate mappings;
 * cursor-based listing of mappings; and import and export. The list operations return a String,
 * and the haveCurrent, advance, getCurrent… and close operations take a String naming the cursor.
 */
package weblogic.security.providers.credentials;

import java.security.cert.Certificate;
import java.util.Properties;
import javax.management.InvalidAttributeValueException;
import weblogic.management.security.RealmMBean;
import weblogic.management.utils.CreateException;
import weblogic.management.utils.ErrorCollectionException;
import weblogic.management.utils.InvalidCursorException;
import weblogic.management.utils.InvalidParameterException;
import weblogic.management.utils.NotFoundException;

/**
 * The management bean of the PKICredentialMapper: the attributes and operations the console and scripts use.
 */
public interface PKICredentialMapperMBean extends weblogic.management.security.credentials.CredentialMapperMBean,
    weblogic.management.security.credentials.PKICredentialMapEditorMBean {
  /**
   * The lookup key is the user, the resource, the isidsEnabled flag and the key store type. An
   * absent mapping is reported as NotFoundException.
   */
  String getKeystoreAlias(String userID, String resourceID, boolean isidsEnabled, String keyStoreType, String password) throws NotFoundException;

  String[] getSupportedExportFormats();

  String[] getSupportedImportFormats();

  /**
   * The cursor operations take the name a list operation returned. haveCurrent and advance call it
   * address; the others call it cursor.
   */
  boolean haveCurrent(String address) throws InvalidCursorException;

  /**
   * Key pair mappings take an alias password as a char array.
   */
  void setKeypairCredential(String userID, String resourceID, boolean isidsEnabled, String keyStoreType, String alias, char[] password) throws CreateException;

  void setProviderClassName(String className) throws InvalidAttributeValueException;

  void setSupportedExportFormats(String[] formats) throws InvalidAttributeValueException;

  void setSupportedImportFormats(String[] formats) throws InvalidAttributeValueException;

  void advance(String address) throws InvalidCursorException;

  String getCurrentInitiatorName(String cursor) throws InvalidCursorException;

  String[] getSupportedExportConstraints();

  String[] getSupportedImportConstraints();

  /**
   * The certificate form matches the key pair form without the password argument.
   */
  void setCertificateCredential(String userID, String resourceID, boolean isidsEnabled, String keyStoreType, String alias) throws CreateException;

  void setDescription(String description) throws InvalidAttributeValueException;

  void setSupportedExportConstraints(String[] constraints) throws InvalidAttributeValueException;

  void setSupportedImportConstraints(String[] constraints) throws InvalidAttributeValueException;

  void close(String cursor) throws InvalidCursorException;

  /**
   * realmName and fileName name the source or target, and props carry the options. Problems are
   * reported together in an ErrorCollectionException.
   */
  void exportData(String realmName, String fileName, Properties props) throws InvalidParameterException, ErrorCollectionException;

  void importData(String realmName, String fileName, Properties props) throws InvalidParameterException, ErrorCollectionException;

  boolean isInitiatorUserName(String cursor) throws InvalidCursorException;

  void removePKICredentialMapping(String userID, String resourceID, boolean isidsEnabled, String keyStoreType, String alias) throws NotFoundException;

  void setVersion(String version) throws InvalidAttributeValueException;

  String getCurrentCredAction(String cursor) throws InvalidCursorException;

  void setRealm(RealmMBean realm) throws InvalidAttributeValueException;

  String getCurrentCredential(String cursor) throws InvalidCursorException;

  String listMappings(String nominalAttributeName, String nominalOperationName);

  String getCurrentResourceId(String cursor) throws InvalidCursorException;

  void setCompatibilityObjectName(String name) throws InvalidAttributeValueException;

  String getKeyStoreType();

  /**
   * Takes a filter pattern, a cap on the number of mappings and a pattern to skip to, and returns
   * a String like the other list operations.
   */
  String listMappingsByPattern(String filterPattern, int maxNumberOfMappings, String skipToPattern);

  void setKeyStoreType(String type) throws InvalidAttributeValueException;

  String getKeyStoreProvider();

  /**
   * Key pair aliases and certificate aliases are listed by separate operations; both throw
   * NotFoundException.
   */
  String[] listAllKeypairEntryAliases() throws NotFoundException;

  Certificate getCertificate(String alias) throws NotFoundException;

  void setKeyStoreProvider(String provider) throws InvalidAttributeValueException;

  String getKeyStoreFileName();

  void setKeyStoreFileName(String name) throws InvalidAttributeValueException;

  /**
   * The pass phrase appears as a String, as encrypted bytes and as an encrypted String, each with
   * its own getter and setter.
   */
  String getKeyStorePassPhrase();

  void setKeyStorePassPhrase(String value) throws InvalidAttributeValueException;

  boolean isUseResourceHierarchy();

  void setUseResourceHierarchy(boolean value) throws InvalidAttributeValueException;

  boolean isUseInitiatorGroupNames();

  void setUseInitiatorGroupNames(boolean value) throws InvalidAttributeValueException;

  byte[] getKeyStorePassPhraseEncrypted();

  String getKeyStorePassPhraseEncryptedAsString();

  /**
   * Unlike the other setters, the two encrypted pass phrase setters declare no
   * InvalidAttributeValueException.
   */
  void setKeyStorePassPhraseEncryptedAsString(String value);

  void setKeyStorePassPhraseEncrypted(byte[] keyStorePassPhraseEncrypted);
  /**
   * There is one is…Set query for each attribute with a setter above, with the two encrypted pass
   * phrase setters sharing KeyStorePassPhraseEncrypted, plus one for Name.
   */
  boolean isProviderClassNameSet();
  boolean isSupportedExportFormatsSet();
  boolean isSupportedImportFormatsSet();
  boolean isDescriptionSet();
  boolean isSupportedExportConstraintsSet();
  boolean isSupportedImportConstraintsSet();
  boolean isVersionSet();
  boolean isRealmSet();
  boolean isNameSet();
  boolean isCompatibilityObjectNameSet();
  boolean isKeyStoreTypeSet();
  boolean isKeyStoreProviderSet();
  boolean isKeyStoreFileNameSet();
  boolean isKeyStorePassPhraseSet();
  boolean isUseResourceHierarchySet();
  boolean isUseInitiatorGroupNamesSet();
  boolean isKeyStorePassPhraseEncryptedSet();
  String[] listAllCertEntryAliases() throws NotFoundException;
}
