package weblogic.security.providers.saml;

import java.io.Serializable;
import java.lang.reflect.UndeclaredThrowableException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import java.util.zip.CRC32;

import javax.management.InvalidAttributeValueException;
import javax.management.MBeanException;

import weblogic.descriptor.BeanUpdateEvent;
import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.beangen.LegalChecks;
import weblogic.descriptor.beangen.StringHelper;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.AbstractSchemaHelper2;
import weblogic.descriptor.internal.Munger;
import weblogic.descriptor.internal.SchemaHelper;
import weblogic.management.commo.RequiredModelMBeanWrapper;
import weblogic.management.configuration.LegalHelper;
import weblogic.management.security.RealmMBean;
import weblogic.management.security.authentication.IdentityAsserterMBeanImpl;
import weblogic.management.utils.AlreadyExistsException;
import weblogic.management.utils.ErrorCollectionException;
import weblogic.management.utils.InvalidCursorException;
import weblogic.management.utils.InvalidParameterException;
import weblogic.management.utils.NotFoundException;
import weblogic.utils.ArrayUtils;
import weblogic.utils.collections.CombinedIterator;

/** 
 * Configuration MBean for the Identity Asserter security provider.
 * 
 */
public class SAMLIdentityAsserterMBeanImpl extends IdentityAsserterMBeanImpl implements SAMLIdentityAsserterMBean, Serializable {

   /**
    * Returns the current attribute name which the cursor is pointing at.
    * 
    * @param cursor - the opaque cursor token.
    * @return the name of the attribute that corresponds to the cursor.
    *  
    * @exception InvalidCursorException - thrown if the cursor is invalid;
    */ 
   public String  getCurrentName(String cursor) throws InvalidCursorException {
      // The customizer may throw MBeanException, which this interface method does not declare, so
      // it is wrapped unchecked; the declared exceptions pass through unchanged. The other
      // delegating methods below follow the same pattern.
      try {
         // All cursor state lives in the customizer; this bean keeps no cursor data of its own.
         return _customizer.getCurrentName(cursor);
      } catch (MBeanException __ex) {
         throw new UndeclaredThrowableException(__ex);
      }
   }



   /**
    * Gets the ProviderClass name.
    * Gets the name of the SAML Identity Asserter provider class. To override the default provider, enter the custom provider class name.
    * 
    * 
    * @return the ProviderClassName value
    */ 
   public  String getProviderClassName() {
      // The returned value is the raw field; the default is set in _initializeProperty under index
      // 2.
      return _ProviderClassName;
   }

   /**
    * Gets the export file formats supported by the configuration MBean for storing the
    * security data for the underlying security data repository.
    * An array containing the supported export file formats.
    * 
    * @return the SupportedExportFormats value
    */ 
   public  String[] getSupportedExportFormats() {
      // The internal array is returned as is, so a caller that changes its elements changes this
      // bean's state without any change notification.
      return _SupportedExportFormats;
   }

   /**
    * Gets the import file formats supported by the Identity Asserter provider
    * MBean for caching purposes.
    * An array containing the supported import file formats.
    * 
    * @return the SupportedImportFormats value
    */ 
   public  String[] getSupportedImportFormats() {
      return _SupportedImportFormats;
   }

   /**
    * Gets the supported type names as defined in WSSE or SAML.
    * An array of the supported token type names.
    * 
    * @return the SupportedTypes value
    */ 
   public  String[] getSupportedTypes() {
      return _SupportedTypes;
   }

   /**
    * Determines whether the cursor points to any attribute.
    * 
    * @param cursor - the opaque cursor token.
    * @return boolean 
    *           - true if the cursor points to an attribute.
    *           - false otherwise.
    *  
    * @exception InvalidCursorException - thrown if the cursor is invalid;
    *   
    */ 
   public boolean haveCurrent(String cursor) throws InvalidCursorException {
      try {
         return _customizer.haveCurrent(cursor);
      } catch (MBeanException __ex) {
         throw new UndeclaredThrowableException(__ex);
      }
   }

   /**
    * Returns true if the ProviderClassName property was explicitly set.
    * @return the ProviderClassName value
    */ 
   public  boolean isProviderClassNameSet() {
      // Index 2 must match ProviderClassName in Helper.getPropertyName, SchemaHelper2 and
      // _initializeProperty; every isXSet below relies on the same shared numbering.
      return _isSet(2);
   }

   /**
    * Returns true if the SupportedExportFormats property was explicitly set.
    * @return the SupportedExportFormats value
    */ 
   public  boolean isSupportedExportFormatsSet() {
      return _isSet(13);
   }

   /**
    * Returns true if the SupportedImportFormats property was explicitly set.
    * @return the SupportedImportFormats value
    */ 
   public  boolean isSupportedImportFormatsSet() {
      return _isSet(11);
   }

   /**
    * Returns true if the SupportedTypes property was explicitly set.
    * @return the SupportedTypes value
    */ 
   public  boolean isSupportedTypesSet() {
      return _isSet(8);
   }

   /**
    * Sets the name of the provider class.
    * 
    * @param className - the fully qualified provider class name.
    * @exception InvalidAttributeValueException - thrown if the class name is invalid.
    */ 
   public void setProviderClassName(String className)
      throws InvalidAttributeValueException {

      //Checks className parameter:
      className = LegalHelper.checkClassName ( className );

      // Assigned only after checkClassName has accepted the value, so a rejected name leaves the
      // old one in place.
      _ProviderClassName = className;
   }

   /**
    * Sets the export file formats supported by the provider's MBean for storing
    * the security data for the underlying security data repository.
    * @param format - an array of supported export file formats.
    * 
    */ 
   public void setSupportedExportFormats(String[] format)
      throws InvalidAttributeValueException {
         // Null is stored as an empty array, so this property never reads back as null after a
         // set.
         format =  (format == null ) ? new String[0] : format;
         // Runs before the assignment, so an array holding a null element is refused and the
         // previous value is kept.
         _getHelper()._ensureNonNullElements(format);
         // The caller's array is stored without a copy; later edits by the caller show through
         // this getter.
         _SupportedExportFormats = format;
   }

   /**
    * Sets the import file formats supported by the provider's caching mechanism.
    * @param format - an array supported import file formats.
    * 
    */ 
   public void setSupportedImportFormats(String[] format)
      throws InvalidAttributeValueException {
         format =  (format == null ) ? new String[0] : format;
         _getHelper()._ensureNonNullElements(format);
         _SupportedImportFormats = format;
   }

   /**
    * Sets the Supported Type names.
    * @param types - an array of supported token type names.
    * 
    */ 
   public void setSupportedTypes(String[] types)
      throws InvalidAttributeValueException {
         // Same null-to-empty rule as the format setters; the check on elements runs before the
         // field changes.
         types =  (types == null ) ? new String[0] : types;
         _getHelper()._ensureNonNullElements(types);
         _SupportedTypes = types;
   }

   /**
    * This method advances the cursor to the next attribute.
    * 
    * @param cursor - the opaque cursor token.
    *  
    * @exception InvalidCursorException - thrown if the cursor is invalid;
    */ 
   public void advance(String cursor) throws InvalidCursorException {
      try {
         _customizer.advance(cursor);
      } catch (MBeanException __ex) {
         throw new UndeclaredThrowableException(__ex);
      }
   }

   /**
    * Gets the token types that are supported by the provider.
    * 
    * @return the ActiveTypes value
    */ 
   public  String[] getActiveTypes() {
      // Always the default list from _initializeProperty, because setActiveTypes rejects every
      // value.
      return _ActiveTypes;
   }

   /**
    * Gets the description of this Identity Asserter provider's configuration.
    * The description of this SAML Identity Asserter provider instance.
    * 
    * @return the Description value
    */ 
   public  String getDescription() {
      return _Description;
   }

   /**
    * Gets the export constraints supported by the configuration MBean.
    * 
    * @return the SupportedExportConstraints value
    */ 
   public  String[] getSupportedExportConstraints() {
      return _SupportedExportConstraints;
   }

   /**
    * Gets the import constraints supported by the Identity Asserter provider MBean.
    * 
    * @return the SupportedImportConstraints value
    */ 
   public  String[] getSupportedImportConstraints() {
      return _SupportedImportConstraints;
   }

   /**
    * Returns true if the ActiveTypes property was explicitly set.
    * @return the ActiveTypes value
    */ 
   public  boolean isActiveTypesSet() {
      return _isSet(9);
   }

   /**
    * Returns true if the Description property was explicitly set.
    * @return the Description value
    */ 
   public  boolean isDescriptionSet() {
      return _isSet(3);
   }

   /**
    * Returns true if the SupportedExportConstraints property was explicitly set.
    * @return the SupportedExportConstraints value
    */ 
   public  boolean isSupportedExportConstraintsSet() {
      return _isSet(14);
   }

   /**
    * Returns true if the SupportedImportConstraints property was explicitly set.
    * @return the SupportedImportConstraints value
    */ 
   public  boolean isSupportedImportConstraintsSet() {
      return _isSet(12);
   }

   /**
    * Sets the description of this Identity Asserter provider.
    * @param description - a brief, human readable description.
    * 
    */ 
   public void setDescription(String description)
      throws InvalidAttributeValueException {
         _Description = description;
   }

   /**
    * Sets the supported export constraints.
    * @param constraints - an array of supported export constraints.
    * 
    */ 
   public void setSupportedExportConstraints(String[] constraints)
      throws InvalidAttributeValueException {
         // Null becomes an empty array, and null elements are refused before the old value is
         // replaced.
         constraints =  (constraints == null ) ? new String[0] : constraints;
         _getHelper()._ensureNonNullElements(constraints);
         _SupportedExportConstraints = constraints;
   }

   /**
    * Sets the supported import constraints.
    * @param constraints - an array of supported import constraints.
    * 
    */ 
   public void setSupportedImportConstraints(String[] constraints)
      throws InvalidAttributeValueException {
         // Same rule as the export constraints: null becomes empty, null elements are refused.
         constraints =  (constraints == null ) ? new String[0] : constraints;
         _getHelper()._ensureNonNullElements(constraints);
         _SupportedImportConstraints = constraints;
   }

   /**
    * Closes the cursor and releases any resource held to maintain the view
    * and/or state of the cursor.
    * 
    * @param cursor - the opaque cursor token.
    *  
    * @exception InvalidCursorException - thrown if the cursor is invalid;
    * 
    */ 
   public void close(String cursor) throws InvalidCursorException {
      try {
         _customizer.close(cursor);
      } catch (MBeanException __ex) {
         throw new UndeclaredThrowableException(__ex);
      }
   }

   /**
    * Exports the non-local data to the file specified.
    * 
    * @param cursor - the cursor token associated with the session data
    *                 to Export.
    * @param fileName - the name of the export target file.
    * @param options - the file format options.
    * 
    * @exception InvalidParameterException - thrown if one or more parameter value is invalid.
    * @exception ErrorCollectionException - thrown if one or more errors were encountered while 
    *                                       exporting the local repository data to the remote file. 
    */ 
   public void exportData(String cursor,
                          String fileName,
                          Properties options)
      throws InvalidParameterException, ErrorCollectionException {
      try {
         _customizer.exportData(cursor, fileName, options);
      } catch (MBeanException __ex) {
         throw new UndeclaredThrowableException(__ex);
      }
   }

   /**
    * Gets the version number assigned to this Identity Token's configuration.
    * The version number of this SAML Identity Asserter provider instance.
    * 
    * @return the Version value
    */ 
   public  String getVersion() {
      return _Version;
   }

   /**
    * Imports a data file into the local repository.
    * 
    * @param cursor - the cursor token associated with the remote file to read.
    * @param fileName - the name of the import data source (up to caller to determine the actual
    *                   file format).
    * @param options - the file format options.
    * 
    * @exception InvalidParameterException - thrown if one or more parameter value is invalid.
    * @exception ErrorCollectionException - thrown if one or more errors were encountered while 
    *                                       importing the remote data to the local repository. 
    */ 
   public void importData(String cursor,
                          String fileName,
                          Properties options)
      throws InvalidParameterException, ErrorCollectionException {
      try {
         _customizer.importData(cursor, fileName, options);
      } catch (MBeanException __ex) {
         throw new UndeclaredThrowableException(__ex);
      }
   }

   /**
    * Returns true if the Version property was explicitly set.
    * @return the Version value
    */ 
   public  boolean isVersionSet() {
      return _isSet(4);
   }

   /**
    * The active token types are read-only; this method always rejects the value.
    * 
    * @param activeTypes - an array of supported token type names.
    * 
    * @exception InvalidAttributeValueException - always thrown.
    */ 
   public void setActiveTypes(String[] activeTypes)
      throws InvalidAttributeValueException {
      // Callers in this class never reach this path; applyPropertyUpdate skips ActiveTypes and
      // finishCopy does not copy it.
      throw new InvalidAttributeValueException();  // Read-only
   }

   /**
    * Sets the version number assigned to this Identity Token's configuration.
    * @param version - a decimal string representation. 
    * 
    */ 
   public void setVersion(String version)
      throws InvalidAttributeValueException {
         _Version = version;
   }

   /**
    * Gets whether the token value is a Base-64 encoded or straight string.
    * 
    * @return the Base64DecodingRequired value
    */ 
   public  boolean getBase64DecodingRequired() {
      return _Base64DecodingRequired;
   }

   /**
    * Returns a handle for the configuration MBean of this security realm.
    * 
    * @return the Realm value
    */ 
   public  RealmMBean getRealm() {
      // Read from the customizer, not from the _Realm field that setRealm writes.
      return _customizer.getRealm();
   }

   /**
    * Returns true if the Base64DecodingRequired property was explicitly set.
    * @return the Base64DecodingRequired value
    */ 
   public  boolean isBase64DecodingRequiredSet() {
      return _isSet(10);
   }

   /**
    * Returns true if the Realm property was explicitly set.
    * @return the Realm value
    */ 
   public  boolean isRealmSet() {
      return _isSet(5);
   }

   /**
    * Associates this provider instance with a realm.
    * @param realm - a reference to the configuration MBean of the realm.
    * 
    */ 
   public void setRealm(RealmMBean realm)
      throws InvalidAttributeValueException {
         _Realm = realm;
   }

   /**
    * Gets the short (unqualified) name of this Identity Token provider's configuration.
    * The name of this SAML Identity Asserter provider instance.
    * 
    * @return the Name value
    */ 
   public  String getName() {
      return _Name;
   }

   /**
    * Returns true if the Name property was explicitly set.
    * @return the Name value
    */ 
   public  boolean isNameSet() {
      return _isSet(6);
   }

   /**
    * Registers a X509.v3 public certificate into this provider's key store.
    * 
    * @param alias - the unique identifier of the public key in the provider's key store.
    * @param certFile - the name of file with the public certificate in PEM or DER format.
    * 
    * @exception AlreadyExistsException - thrown if the alias specified already exists
    *                                     in this provider's key store.
    *  
    * @exception InvalidParameterException - thrown if one or more parameter value is invalid.
    * 
    */ 
   public void registerCertificate(String alias, String certFile)
      throws AlreadyExistsException, InvalidParameterException {
      try {
         _customizer.registerCertificate(alias, certFile);
      } catch (MBeanException __ex) {
         throw new UndeclaredThrowableException(__ex);
      }
   }

   /**
    * The Base-64 decoding flag is read-only; this method always rejects the value.
    * @param base64DecodingRequired - true if the token attribute value is Base-64 encoded,
    *                                 false otherwise.
    * @exception InvalidAttributeValueException - always thrown.
    * 
    */ 
   public void setBase64DecodingRequired(boolean base64DecodingRequired)
      throws InvalidAttributeValueException {
      // Like setActiveTypes, the value can only come from the default, which is false.
      throw new InvalidAttributeValueException();  // Read-only
   }

   /**
    * Sets the name of this provider; the value is trimmed.
    * @param name - the provider name.
    * 
    */ 
   public void setName(String name)
      throws InvalidAttributeValueException {
      // The old value is read before trimming so _postSet receives the true before and after
      // values.
      String _Old = getName();
      // Surrounding whitespace is dropped; null stays null. For example, "  SAML1 " is stored as
      // "SAML1".
      name = name == null ? null : name.trim();
      _Name = name;
      _postSet(6, _Old, _Name);
   }

   /**
    * Explicitly removes a X509.v3 public certificate from this provider's key store.
    * 
    * @param alias - the unique identifier of the public key in the provider's key store.
    * 
    * @exception NotFoundException - thrown if the alias specified is not found in this
    *                                provider's key store.
    *  
    * @exception InvalidParameterException - thrown if one or more parameter value is invalid.
    * 
    */ 
   public void unregisterCertificate(String alias)
      throws NotFoundException, InvalidParameterException {
      try {
         _customizer.unregisterCertificate(alias);
      } catch (MBeanException __ex) {
         throw new UndeclaredThrowableException(__ex);
      }
   }

   /**
    * Returns the ACS service path that answers request.
    * 
    * @return the AssertionConsumerURIs value
    */ 
   public  String[] getAssertionConsumerURIs() {
      return _AssertionConsumerURIs;
   }

   /**
    * Specify the compatibility security object name (mbean implementation).
    * Object Name pattern that identifies this MBean instance. The pattern should include
    * directory name, component name, and the type property.
    * 
    * @return the CompatibilityObjectName value
    */ 
   public  String getCompatibilityObjectName() {
      // Read from the customizer, not from the _CompatibilityObjectName field that the setter
      // writes.
      return _customizer.getCompatibilityObjectName();
   }

   /**
    * Returns true if the AssertionConsumerURIs property was explicitly set.
    * @return the AssertionConsumerURIs value
    */ 
   public  boolean isAssertionConsumerURIsSet() {
      return _isSet(15);
   }

   /**
    * Returns true if the CompatibilityObjectName property was explicitly set.
    * @return the CompatibilityObjectName value
    */ 
   public  boolean isCompatibilityObjectNameSet() {
      return _isSet(7);
   }

   /**
    * List the aliases registered in this provider.
    * 
    * @param cursor - the opaque cursor token.
    * @param count - the maximum number of aliases to display.
    * 
    * @exception InvalidParameterException - thrown if one or more
    *            parameter value is invalid.
    *  
    * @exception InvalidCursorException - thrown if the cursor is invalid;
    */ 
   public String  listAliases(String cursor, int count)
      throws InvalidCursorException, InvalidParameterException {
      try {
         return _customizer.listAliases(cursor, count);
      } catch (MBeanException __ex) {
         throw new UndeclaredThrowableException(__ex);
      }
   }

   /**
    * Specify the compatibility security object name (mbean implementation).
    * Object Name pattern that identifies this MBean instance. The pattern should include
    * directory name, component name, and the type property.
    * @param compatibilityName - the object name; the value is trimmed.
    * 
    */ 
   public void setCompatibilityObjectName(String compatibilityName)
      throws InvalidAttributeValueException {
      String _Old = _CompatibilityObjectName;
      // Trimmed like Name; null is kept as null.
      compatibilityName = compatibilityName == null ? null : compatibilityName.trim();
      _CompatibilityObjectName = compatibilityName;
      // Index 7 has to agree with the CompatibilityObjectName entries in both helpers.
      _postSet(7, _Old, _CompatibilityObjectName);
   }

   /**
    * Gets the X509.v3 public certificate for the specified alias.
    * 
    * @param alias - the unique identifier of the public key in the provider's key store.
    * @return the matching X509.v3 public certificate.
    * 
    * @exception NotFoundException - thrown if the alias specified is not found in this
    *                                provider's key store.
    *  
    * @exception InvalidParameterException - thrown if one or more parameter value is invalid.
    * 
    */ 
   public X509Certificate  getCertificate(String alias)
      throws NotFoundException, InvalidParameterException {
      try {
         return _customizer.getCertificate(alias);
      } catch (MBeanException __ex) {
         throw new UndeclaredThrowableException(__ex);
      }
   }

   /**
    * Sets the Assertion Consumer URIs to be used for SAML 2.0 (artifact and post) identity
    * asserting.
    * @param consumerURI - service path of the Assertion Consumer Service (ACS) that answers requests.
    * 
    */ 
   public void setAssertionConsumerURIs(String[] consumerURI)
      throws InvalidAttributeValueException {
      // Captured before the null-to-empty swap, so the change event carries the value actually
      // stored before.
      String[] _Old = _AssertionConsumerURIs;
      consumerURI =  (consumerURI == null ) ? new String[0] : consumerURI;
      // A null element is refused here, before the field or the set flag changes.
      _getHelper()._ensureNonNullElements(consumerURI);
      _AssertionConsumerURIs = consumerURI;
      // Index 15 marks this property set; the hash and finishCopy read that flag.
      _postSet(15, _Old, consumerURI);
   }

   /**
    * Checks whether an public key alias exists in this provider's key store.
    * 
    * @param alias - the unique identifier of the public key in the provider's key store.
    * @return true if the alias exists, false otherwise.
    * 
    * @exception InvalidParameterException - thrown if one or more parameter value is invalid.
    *  
    */ 
   public boolean aliasExists(String alias) throws InvalidParameterException {
      try {
         return _customizer.aliasExists(alias);
      } catch (MBeanException __ex) {
         throw new UndeclaredThrowableException(__ex);
      }
   }

   /**
    * Returns whether Post profile is enabled. By default it is disabled.
    * 
    * @return the PostEnabled value
    */ 
   public  boolean isPostEnabled() {
      return _PostEnabled;
   }

   /**
    * Returns true if the PostEnabled property was explicitly set.
    * @return the PostEnabled value
    */ 
   public  boolean isPostEnabledSet() {
      return _isSet(16);
   }

   /**
    * Exports a public certificate into a file (PEM format).
    * 
    * @param alias - the unique identifier of the public key in the provider's key store.
    * @param fileName - the name of file with the public certificate in PEM format.
    * 
    * @exception NotFoundException - thrown if the alias specified is not found in this
    *                                provider's key store.
    *  
    * @exception InvalidParameterException - thrown if one or more parameter value is invalid.
    *  
    */ 
   public void copyToPEM(String alias, String fileName)
      throws NotFoundException, InvalidParameterException {
      try {
         _customizer.copyToPEM(alias, fileName);
      } catch (MBeanException __ex) {
         throw new UndeclaredThrowableException(__ex);
      }
   }

   /**
    * Sets whether post profile is enabled.
    * @param postEnabled - true to enable the post profile.
    * 
    */ 
   public void setPostEnabled(boolean postEnabled)
      throws InvalidAttributeValueException {
      // The old value is taken first so the change event can report both states.
      boolean _Old = _PostEnabled;
      _PostEnabled = postEnabled;
      _postSet(16, _Old, postEnabled);
   }

   /**
    * Exports a public certificate into a file (DER format).
    * 
    * @param alias - the unique identifier of the public key in the provider's key store.
    * @param fileName - the name of file with the public certificate in DER format.
    * 
    * @exception NotFoundException - thrown if the alias specified is not found in this
    *                                provider's key store.
    *  
    * @exception InvalidParameterException - thrown if one or more parameter value is invalid.
    *  
    */ 
   public void copyToDER(String alias, String fileName)
      throws NotFoundException, InvalidParameterException {
      try {
         _customizer.copyToDER(alias, fileName);
      } catch (MBeanException __ex) {
         throw new UndeclaredThrowableException(__ex);
      }
   }

   /**
    * Returns whether Artifact profile is enabled. By default it is disabled.
    * 
    * @return the ArtifactEnabled value
    */ 
   public  boolean isArtifactEnabled() {
      return _ArtifactEnabled;
   }

   /**
    * Returns true if the ArtifactEnabled property was explicitly set.
    * @return the ArtifactEnabled value
    */ 
   public  boolean isArtifactEnabledSet() {
      return _isSet(17);
   }

   /**
    * Sets whether artifact profile is enabled.
    * @param artifactEnabled - true to enable the artifact profile.
    * 
    */ 
   public void setArtifactEnabled(boolean artifactEnabled)
      throws InvalidAttributeValueException {
      boolean _Old = _ArtifactEnabled;
      _ArtifactEnabled = artifactEnabled;
      _postSet(17, _Old, artifactEnabled);
   }

   /**
    * Returns the minimum number of parsers to keep in the pool.
    * 
    * @return the MinimumParserPoolSize value
    */ 
   public  int getMinimumParserPoolSize() {
      return _MinimumParserPoolSize;
   }

   /**
    * Returns true if the MinimumParserPoolSize property was explicitly set.
    * @return the MinimumParserPoolSize value
    */ 
   public  boolean isMinimumParserPoolSizeSet() {
      return _isSet(18);
   }

   /**
    * Sets the minimum number of parsers to keep in the pool.
    * @param minimumParserPoolSize - a value of at least 0.
    * 
    */ 
   public void setMinimumParserPoolSize(int minimumParserPoolSize)
      throws InvalidAttributeValueException {
      // Runs before any state changes: -1 is refused and the old size stays, while 0 is accepted.
      LegalChecks.checkMin("MinimumParserPoolSize", minimumParserPoolSize, 0);
      int _Old = _MinimumParserPoolSize;
      _MinimumParserPoolSize = minimumParserPoolSize;
      // The default of this property is 5, restored when it is unset.
      _postSet(18, _Old, minimumParserPoolSize);
   }

   /**
    * Returns whether recipient check is enabled. By default it is enabled.
    * 
    * @return the RecipientCheckEnabled value
    */ 
   public  boolean isRecipientCheckEnabled() {
      return _RecipientCheckEnabled;
   }

   /**
    * Returns true if the RecipientCheckEnabled property was explicitly set.
    * @return the RecipientCheckEnabled value
    */ 
   public  boolean isRecipientCheckEnabledSet() {
      return _isSet(19);
   }

   /**
    * Sets whether recipient check is enabled.
    * @param recipientCheckEnabled - true to enable the recipient check.
    * 
    */ 
   public void setRecipientCheckEnabled(boolean recipientCheckEnabled)
      throws InvalidAttributeValueException {
      boolean _Old = _RecipientCheckEnabled;
      _RecipientCheckEnabled = recipientCheckEnabled;
      _postSet(19, _Old, recipientCheckEnabled);
   }

   /**
    * Defines the class name for the SAML Used Assertion Cache provider implementation to use.
    * 
    * Note: To configure additional connection or diagnostic properties, use the Cache Properties attribute.
    * 
    * @return the UsedAssertionCacheClassName value
    */ 
   public  String getUsedAssertionCacheClassName() {
      return _UsedAssertionCacheClassName;
   }

   /**
    * Returns true if the UsedAssertionCacheClassName property was explicitly set.
    * @return the UsedAssertionCacheClassName value
    */ 
   public  boolean isUsedAssertionCacheClassNameSet() {
      return _isSet(20);
   }

   /**
    * Sets the class name for the SAML Used Assertion Cache provider implementation to use.
    * @param cacheClassName - the cache implementation class name.
    *
    */
   public void setUsedAssertionCacheClassName(String cacheClassName)
      throws InvalidAttributeValueException {

      //Checks cacheClassName parameter:
      cacheClassName = LegalHelper.checkClassName ( cacheClassName );

      String _Old = _UsedAssertionCacheClassName;
      _UsedAssertionCacheClassName = cacheClassName;
      // The old name is passed along so listeners see what was replaced.
      _postSet(20, _Old, cacheClassName);
   }

   /**
    * Defines a collection of configuration attributes in the form of name/value pairs used to communicate with the provider implementation.
    * 
    * @return the UsedAssertionCacheProperties value
    */ 
   public  Properties getUsedAssertionCacheProperties() {
      return _UsedAssertionCacheProperties;
   }

   /**
    * Returns the UsedAssertionCacheProperties value as a string.
    */
   public String getUsedAssertionCachePropertiesAsString() {
      // String form produced by StringHelper for the Properties value; a null table is passed to
      // it as is.
      return StringHelper.objectToString(getUsedAssertionCacheProperties());
   }

   /**
    * Returns true if the UsedAssertionCacheProperties property was explicitly set.
    * @return the UsedAssertionCacheProperties value
    */ 
   public  boolean isUsedAssertionCachePropertiesSet() {
      return _isSet(21);
   }

   /**
    * Sets the UsedAssertionCacheProperties value from its string form.
    */
   public void setUsedAssertionCachePropertiesAsString(String cacheProperties) {
      try {
         // The text is parsed into Properties and then goes through the typed setter, so the same
         // checks and change event apply.
         setUsedAssertionCacheProperties(StringHelper.stringToProperties(cacheProperties));
      } catch (Exception __ex) {
         // Runtime exceptions, including those from parsing, are rethrown unchanged; only checked
         // ones are wrapped.
         if (__ex instanceof RuntimeException) {
            throw (RuntimeException)__ex;
         }
         throw new UndeclaredThrowableException(__ex);
      }
   }

   /**
    * Sets a collection of configuration attributes in the form of name=value pairs used to communicate with the provider implementation.
    * @param cacheProperties - the cache configuration properties.
    *
    */
   public void setUsedAssertionCacheProperties(Properties cacheProperties)
      throws InvalidAttributeValueException {
      Properties _Old = _UsedAssertionCacheProperties;
      // The given table is stored without a copy; later edits by the caller change this bean.
      _UsedAssertionCacheProperties = cacheProperties;
      _postSet(21, _Old, cacheProperties);
   }

   /**
    * Returns whether the one-use policy will be enforced in the proxying scenario.
    * 
    * @return the EnforceOneUsePolicy value
    */ 
   public  boolean isEnforceOneUsePolicy() {
      return _EnforceOneUsePolicy;
   }

   /**
    * Returns true if the EnforceOneUsePolicy property was explicitly set.
    * @return the EnforceOneUsePolicy value
    */ 
   public  boolean isEnforceOneUsePolicySet() {
      return _isSet(22);
   }

   /**
    * Sets whether the one-use policy will be enforced in the proxying scenario.
    * @param enforceOneUsePolicy - true to enforce the one-use policy.
    *
    */
   public void setEnforceOneUsePolicy(boolean enforceOneUsePolicy)
      throws InvalidAttributeValueException {
      boolean _Old = _EnforceOneUsePolicy;
      _EnforceOneUsePolicy = enforceOneUsePolicy;
      _postSet(22, _Old, enforceOneUsePolicy);
   }

   /**
    * Defines the class name for the SAML Name Mapper provider implementation.
    * 
    * @return the NameMapperClassName value
    */ 
   public  String getNameMapperClassName() {
      return _NameMapperClassName;
   }

   /**
    * Returns true if the NameMapperClassName property was explicitly set.
    * @return the NameMapperClassName value
    */ 
   public  boolean isNameMapperClassNameSet() {
      return _isSet(23);
   }

   /**
    * Sets the class name for the SAML Name Mapper implementation to use.
    * @param nameMapperClass - the name mapper class name.
    *
    */
   public void setNameMapperClassName(String nameMapperClass)
      throws InvalidAttributeValueException {

      //Checks nameMapperClass parameter:
      nameMapperClass = LegalHelper.checkClassName ( nameMapperClass );

      String _Old = _NameMapperClassName;
      _NameMapperClassName = nameMapperClass;
      _postSet(23, _Old, nameMapperClass);
   }

   /**
    * Defines a collection of configuration attributes in the form of name/value pairs for the SAML Name Mapper provider implementation to use.
    * 
    * @return the AssertionConfiguration value
    */ 
   public  Properties getAssertionConfiguration() {
      return _AssertionConfiguration;
   }

   /**
    * Returns the AssertionConfiguration value as a string.
    */
   public String getAssertionConfigurationAsString() {
      return StringHelper.objectToString(getAssertionConfiguration());
   }

   /**
    * Returns true if the AssertionConfiguration property was explicitly set.
    * @return the AssertionConfiguration value
    */ 
   public  boolean isAssertionConfigurationSet() {
      return _isSet(24);
   }

   /**
    * Sets the AssertionConfiguration value from its string form.
    */
   public void setAssertionConfigurationAsString(String assertionConfig) {
      try {
         // Same parse-then-set path as setUsedAssertionCachePropertiesAsString.
         setAssertionConfiguration(StringHelper.stringToProperties(assertionConfig));
      } catch (Exception __ex) {
         if (__ex instanceof RuntimeException) {
            throw (RuntimeException)__ex;
         }
         throw new UndeclaredThrowableException(__ex);
      }
   }

   /**
    * Sets a collection of configuration attributes in the form of name=value pairs for the name mapper implementation to use.
    * @param assertionConfig - the name mapper configuration properties.
    *
    */
   public void setAssertionConfiguration(Properties assertionConfig)
      throws InvalidAttributeValueException {
      Properties _Old = _AssertionConfiguration;
      _AssertionConfiguration = assertionConfig;
      _postSet(24, _Old, assertionConfig);
   }

   /**
    * Defines a collection of entityId/postURI name/value pairs for initiating SAML 2.0 POST profile.
    * 
    * 
    * @return the SourceSiteRedirects value
    */ 
   public  Properties getSourceSiteRedirects() {
      return _SourceSiteRedirects;
   }

   /**
    * Returns the SourceSiteRedirects value as a string.
    */
   public String getSourceSiteRedirectsAsString() {
      return StringHelper.objectToString(getSourceSiteRedirects());
   }

   /**
    * Returns true if the SourceSiteRedirects property was explicitly set.
    * @return the SourceSiteRedirects value
    */ 
   public  boolean isSourceSiteRedirectsSet() {
      return _isSet(25);
   }

   /**
    * Sets the SourceSiteRedirects value from its string form.
    */
   public void setSourceSiteRedirectsAsString(String sourceSiteRedirect) {
      try {
         // Same parse-then-set path as the other string-form Properties setters.
         setSourceSiteRedirects(StringHelper.stringToProperties(sourceSiteRedirect));
      } catch (Exception __ex) {
         if (__ex instanceof RuntimeException) {
            throw (RuntimeException)__ex;
         }
         throw new UndeclaredThrowableException(__ex);
      }
   }

   /**
    * Sets a collection of entityId/postURI name/value pairs for initiating SAML 2.0 POST profile.
    * @param sourceSiteRedirect - the redirect properties.
    *
    */
   public void setSourceSiteRedirects(Properties sourceSiteRedirect)
      throws InvalidAttributeValueException {
      Properties _Old = _SourceSiteRedirects;
      _SourceSiteRedirects = sourceSiteRedirect;
      _postSet(25, _Old, sourceSiteRedirect);
   }

   /**
    * Shared by every instance and created the first time _getSchemaHelper2 is called.
    */
   private static SchemaHelper2 _schemaHelper;

   /** 
    * Initializes a new SAMLIdentityAsserterMBeanImpl.
    */
   public SAMLIdentityAsserterMBeanImpl() {
      // The root bean is set up before the customizer is built, and every field still holds its
      // Java zero value (null, false or 0) until _initializeProperty runs below.
      _initializeRootBean(getDescriptor());
      try {
          // The customizer gets a wrapper around this bean and handles all cursor, certificate and
          // import or export calls.
          _customizer = new SAMLIdentityAsserterImpl(new RequiredModelMBeanWrapper(this));
      } catch (Exception __ex) {
         if (__ex instanceof RuntimeException) {
            throw (RuntimeException)__ex;
         }
         // Checked exceptions from building the customizer are wrapped unchecked, because a
         // constructor of this bean declares none.
         throw new UndeclaredThrowableException(__ex);
      }
      // Assigns every default directly, not through the setters, so no change events fire and no
      // set flags are marked.
      _initializeProperty(-1);
   }

   /**
    * Initializes a new SAMLIdentityAsserterMBeanImpl.
    * 
    * @param bean This is the bean's parent.
    * @param id The property id of this bean in its parent.
    */
   public SAMLIdentityAsserterMBeanImpl(DescriptorBean bean, int id) {
      // The parent and property id are passed up first, then the same start-up steps as the
      // no-argument constructor follow.
      super(bean, id);
      _initializeRootBean(getDescriptor());
      try {
          _customizer = new SAMLIdentityAsserterImpl(new RequiredModelMBeanWrapper(this));
      } catch (Exception __ex) {
         if (__ex instanceof RuntimeException) {
            throw (RuntimeException)__ex;
         }
         throw new UndeclaredThrowableException(__ex);
      }
      _initializeProperty(-1);
   }

   /**
    * Maps property indexes to names and performs hashing, diffing, update and copy for this bean's
    * properties; unknown indexes and names go to the parent helper.
    */
   protected static class Helper extends weblogic.management.security.authentication.IdentityAsserterMBeanImpl.Helper {

      private SAMLIdentityAsserterMBeanImpl bean;

      protected Helper(SAMLIdentityAsserterMBeanImpl bean) {
         super(bean);
         this.bean = bean;
      }

      public String getPropertyName(int propIndex) {
         // Indexes 2 to 25 belong to this bean; any other index is resolved by the parent helper.
         switch (propIndex) {
            case 2:
               return "ProviderClassName";
            case 3:
               return "Description";
            case 4:
               return "Version";
            case 5:
               return "Realm";
            case 6:
               return "Name";
            case 7:
               return "CompatibilityObjectName";
            case 8:
               return "SupportedTypes";
            case 9:
               return "ActiveTypes";
            case 10:
               return "Base64DecodingRequired";
            case 11:
               return "SupportedImportFormats";
            case 12:
               return "SupportedImportConstraints";
            case 13:
               return "SupportedExportFormats";
            case 14:
               return "SupportedExportConstraints";
            case 15:
               return "AssertionConsumerURIs";
            case 16:
               return "PostEnabled";
            case 17:
               return "ArtifactEnabled";
            case 18:
               return "MinimumParserPoolSize";
            case 19:
               return "RecipientCheckEnabled";
            case 20:
               return "UsedAssertionCacheClassName";
            case 21:
               return "UsedAssertionCacheProperties";
            case 22:
               return "EnforceOneUsePolicy";
            case 23:
               return "NameMapperClassName";
            case 24:
               return "AssertionConfiguration";
            case 25:
               return "SourceSiteRedirects";
         }
         return super.getPropertyName(propIndex);
      }

      public int getPropertyIndex(String propName) {
         // The match is exact and case-sensitive, and a null name throws NullPointerException.
         // Each index here must match getPropertyName.
         if (propName.equals("ActiveTypes")) {
            return 9;
         }
         if (propName.equals("AssertionConfiguration")) {
            return 24;
         }
         if (propName.equals("AssertionConsumerURIs")) {
            return 15;
         }
         if (propName.equals("Base64DecodingRequired")) {
            return 10;
         }
         if (propName.equals("CompatibilityObjectName")) {
            return 7;
         }
         if (propName.equals("Description")) {
            return 3;
         }
         if (propName.equals("MinimumParserPoolSize")) {
            return 18;
         }
         if (propName.equals("Name")) {
            return 6;
         }
         if (propName.equals("NameMapperClassName")) {
            return 23;
         }
         if (propName.equals("ProviderClassName")) {
            return 2;
         }
         if (propName.equals("Realm")) {
            return 5;
         }
         if (propName.equals("SourceSiteRedirects")) {
            return 25;
         }
         if (propName.equals("SupportedExportConstraints")) {
            return 14;
         }
         if (propName.equals("SupportedExportFormats")) {
            return 13;
         }
         if (propName.equals("SupportedImportConstraints")) {
            return 12;
         }
         if (propName.equals("SupportedImportFormats")) {
            return 11;
         }
         if (propName.equals("SupportedTypes")) {
            return 8;
         }
         if (propName.equals("UsedAssertionCacheClassName")) {
            return 20;
         }
         if (propName.equals("UsedAssertionCacheProperties")) {
            return 21;
         }
         if (propName.equals("Version")) {
            return 4;
         }
         if (propName.equals("ArtifactEnabled")) {
            return 17;
         }
         if (propName.equals("EnforceOneUsePolicy")) {
            return 22;
         }
         if (propName.equals("PostEnabled")) {
            return 16;
         }
         if (propName.equals("RecipientCheckEnabled")) {
            return 19;
         }
         // Names not listed here are resolved by the parent helper.
         return super.getPropertyIndex(propName);
      }

      public Iterator getChildren() {
         // This bean has no child beans, so the combined iterator is built from an empty list and
         // yields nothing.
         List iterators = new ArrayList();
         return new CombinedIterator(iterators);
      }
      protected long computeHashValue(CRC32 __crc) {
         try {
            // The hash text holds only properties that are set, so a bean left at its defaults
            // hashes the same as the parent portion alone.
            StringBuffer buf = new StringBuffer();
            long superValue = super.computeHashValue(__crc);
            // A zero result from the parent adds nothing to the text; any other value is put
            // first, as decimal digits.
            if (superValue != 0) {
               buf.append(String.valueOf(superValue));
            }
            long childValue = 0;

            if (bean.isActiveTypesSet()) {
               // The property name comes before its value, so the same value under two properties
               // gives different text.
               buf.append("ActiveTypes");
               // A sorted copy is hashed, so ["b","a"] and ["a","b"] give the same hash and the
               // stored array stays in its order.
               buf.append(String.valueOf(Arrays.toString(ArrayUtils.copyAndSort(bean.getActiveTypes()))));
            }
            if (bean.isAssertionConfigurationSet()) {
               buf.append("AssertionConfiguration");
               buf.append(String.valueOf(bean.getAssertionConfiguration()));
            }
            if (bean.isAssertionConsumerURIsSet()) {
               buf.append("AssertionConsumerURIs");
               buf.append(String.valueOf(Arrays.toString(ArrayUtils.copyAndSort(bean.getAssertionConsumerURIs()))));
            }
            if (bean.isBase64DecodingRequiredSet()) {
               buf.append("Base64DecodingRequired");
               buf.append(String.valueOf(bean.getBase64DecodingRequired()));
            }
            if (bean.isCompatibilityObjectNameSet()) {
               buf.append("CompatibilityObjectName");
               buf.append(String.valueOf(bean.getCompatibilityObjectName()));
            }
            if (bean.isDescriptionSet()) {
               buf.append("Description");
               buf.append(String.valueOf(bean.getDescription()));
            }
            if (bean.isMinimumParserPoolSizeSet()) {
               buf.append("MinimumParserPoolSize");
               buf.append(String.valueOf(bean.getMinimumParserPoolSize()));
            }
            if (bean.isNameSet()) {
               buf.append("Name");
               buf.append(String.valueOf(bean.getName()));
            }
            if (bean.isNameMapperClassNameSet()) {
               buf.append("NameMapperClassName");
               buf.append(String.valueOf(bean.getNameMapperClassName()));
            }
            if (bean.isProviderClassNameSet()) {
               buf.append("ProviderClassName");
               buf.append(String.valueOf(bean.getProviderClassName()));
            }
            if (bean.isRealmSet()) {
               buf.append("Realm");
               // Uses getRealm, which reads from the customizer, not the _Realm field.
               buf.append(String.valueOf(bean.getRealm()));
            }
            if (bean.isSourceSiteRedirectsSet()) {
               buf.append("SourceSiteRedirects");
               buf.append(String.valueOf(bean.getSourceSiteRedirects()));
            }
            if (bean.isSupportedExportConstraintsSet()) {
               buf.append("SupportedExportConstraints");
               buf.append(String.valueOf(Arrays.toString(ArrayUtils.copyAndSort(bean.getSupportedExportConstraints()))));
            }
            if (bean.isSupportedExportFormatsSet()) {
               buf.append("SupportedExportFormats");
               buf.append(String.valueOf(Arrays.toString(ArrayUtils.copyAndSort(bean.getSupportedExportFormats()))));
            }
            if (bean.isSupportedImportConstraintsSet()) {
               buf.append("SupportedImportConstraints");
               buf.append(String.valueOf(Arrays.toString(ArrayUtils.copyAndSort(bean.getSupportedImportConstraints()))));
            }
            if (bean.isSupportedImportFormatsSet()) {
               buf.append("SupportedImportFormats");
               buf.append(String.valueOf(Arrays.toString(ArrayUtils.copyAndSort(bean.getSupportedImportFormats()))));
            }
            if (bean.isSupportedTypesSet()) {
               buf.append("SupportedTypes");
               buf.append(String.valueOf(Arrays.toString(ArrayUtils.copyAndSort(bean.getSupportedTypes()))));
            }
            if (bean.isUsedAssertionCacheClassNameSet()) {
               buf.append("UsedAssertionCacheClassName");
               buf.append(String.valueOf(bean.getUsedAssertionCacheClassName()));
            }
            if (bean.isUsedAssertionCachePropertiesSet()) {
               buf.append("UsedAssertionCacheProperties");
               buf.append(String.valueOf(bean.getUsedAssertionCacheProperties()));
            }
            if (bean.isVersionSet()) {
               buf.append("Version");
               buf.append(String.valueOf(bean.getVersion()));
            }
            if (bean.isArtifactEnabledSet()) {
               buf.append("ArtifactEnabled");
               buf.append(String.valueOf(bean.isArtifactEnabled()));
            }
            if (bean.isEnforceOneUsePolicySet()) {
               buf.append("EnforceOneUsePolicy");
               buf.append(String.valueOf(bean.isEnforceOneUsePolicy()));
            }
            if (bean.isPostEnabledSet()) {
               buf.append("PostEnabled");
               buf.append(String.valueOf(bean.isPostEnabled()));
            }
            if (bean.isRecipientCheckEnabledSet()) {
               buf.append("RecipientCheckEnabled");
               buf.append(String.valueOf(bean.isRecipientCheckEnabled()));
            }
            // getBytes() with no charset uses the platform default encoding, so text outside ASCII
            // can hash differently on different platforms.
            __crc.update(buf.toString().getBytes());
            return __crc.getValue();
         } catch (Exception e) {
             // Any checked exception here ends as an AssertionError that carries the original as
             // its cause.
             throw (Error)(new AssertionError("Impossible Exception")).initCause(e);
         }
      }

      protected void computeDiff(AbstractDescriptorBean other) {
         try {
            // The parent's properties are compared first; this bean then adds its own.
            super.computeDiff(other);
            // The other bean must be of this class, or a ClassCastException is raised.
            SAMLIdentityAsserterMBeanImpl otherTyped = (SAMLIdentityAsserterMBeanImpl)other;
            // Only the properties listed here are compared; read-only and other listed properties
            // are left to the parent or skipped.
            computeDiff("AssertionConfiguration", bean.getAssertionConfiguration(), otherTyped.getAssertionConfiguration(), true);
            computeDiff("AssertionConsumerURIs", bean.getAssertionConsumerURIs(), otherTyped.getAssertionConsumerURIs(), false);
            computeDiff("CompatibilityObjectName", bean.getCompatibilityObjectName(), otherTyped.getCompatibilityObjectName(), false);
            computeDiff("MinimumParserPoolSize", bean.getMinimumParserPoolSize(), otherTyped.getMinimumParserPoolSize(), false);
            computeDiff("Name", bean.getName(), otherTyped.getName(), false);
            computeDiff("NameMapperClassName", bean.getNameMapperClassName(), otherTyped.getNameMapperClassName(), true);
            computeDiff("SourceSiteRedirects", bean.getSourceSiteRedirects(), otherTyped.getSourceSiteRedirects(), true);
            computeDiff("UsedAssertionCacheClassName", bean.getUsedAssertionCacheClassName(), otherTyped.getUsedAssertionCacheClassName(), false);
            computeDiff("UsedAssertionCacheProperties", bean.getUsedAssertionCacheProperties(), otherTyped.getUsedAssertionCacheProperties(), false);
            computeDiff("ArtifactEnabled", bean.isArtifactEnabled(), otherTyped.isArtifactEnabled(), true);
            computeDiff("EnforceOneUsePolicy", bean.isEnforceOneUsePolicy(), otherTyped.isEnforceOneUsePolicy(), true);
            computeDiff("PostEnabled", bean.isPostEnabled(), otherTyped.isPostEnabled(), true);
            computeDiff("RecipientCheckEnabled", bean.isRecipientCheckEnabled(), otherTyped.isRecipientCheckEnabled(), true);
         } catch (Exception e) {
            throw (Error)(new AssertionError("Impossible Exception")).initCause(e);
         }
      }

      protected void applyPropertyUpdate(BeanUpdateEvent event, BeanUpdateEvent.PropertyUpdate update) {
         // Copies one changed property from the proposed bean onto the original.
         try {
            SAMLIdentityAsserterMBeanImpl original = (SAMLIdentityAsserterMBeanImpl) event.getSourceBean();
            SAMLIdentityAsserterMBeanImpl proposed = (SAMLIdentityAsserterMBeanImpl) event.getProposedBean();
            String prop = update.getPropertyName();
            int updateType = update.getUpdateType();
            // Derived updates are ignored and only direct updates are applied.
            if (update.isDerivedUpdate()) {
               return;
            }
            // Read-only properties are accepted without being applied.
            if (prop.equals("ActiveTypes")) {
               } else if (prop.equals("AssertionConfiguration")) {
               // The proposed table is cloned so the original and proposed beans do not share one
               // mutable Properties.
               original.setAssertionConfiguration((Properties)proposed.getAssertionConfiguration().clone());
               // This step runs after the setter and, for an unset update, acts on the property
               // index just written.
               original._conditionalUnset(update.isUnsetUpdate(), 24);
               } else if (prop.equals("AssertionConsumerURIs")) {
               // The array is handed over without a clone; the setter stores it as given.
               original.setAssertionConsumerURIs(proposed.getAssertionConsumerURIs());
               original._conditionalUnset(update.isUnsetUpdate(), 15);
               } else if (prop.equals("Base64DecodingRequired")) {
               } else if (prop.equals("CompatibilityObjectName")) {
               original._conditionalUnset(update.isUnsetUpdate(), 7);
               } else if (prop.equals("Description")) {
               } else if (prop.equals("MinimumParserPoolSize")) {
               // Goes through the setter, so the same minimum of 0 applies to incoming updates.
               original.setMinimumParserPoolSize(proposed.getMinimumParserPoolSize());
               original._conditionalUnset(update.isUnsetUpdate(), 18);
               } else if (prop.equals("Name")) {
               // Goes through setName, so the value is trimmed again here.
               original.setName(proposed.getName());
               original._conditionalUnset(update.isUnsetUpdate(), 6);
               } else if (prop.equals("NameMapperClassName")) {
               original.setNameMapperClassName(proposed.getNameMapperClassName());
               original._conditionalUnset(update.isUnsetUpdate(), 23);
               } else if (prop.equals("ProviderClassName")) {
               } else if (prop.equals("Realm")) {
               } else if (prop.equals("SourceSiteRedirects")) {
               // Cloned for the same reason as AssertionConfiguration.
               original.setSourceSiteRedirects((Properties)proposed.getSourceSiteRedirects().clone());
               original._conditionalUnset(update.isUnsetUpdate(), 25);
               } else if (prop.equals("SupportedExportConstraints")) {
               } else if (prop.equals("SupportedExportFormats")) {
               } else if (prop.equals("SupportedImportConstraints")) {
               } else if (prop.equals("SupportedImportFormats")) {
               } else if (prop.equals("SupportedTypes")) {
               } else if (prop.equals("UsedAssertionCacheClassName")) {
               original.setUsedAssertionCacheClassName(proposed.getUsedAssertionCacheClassName());
               original._conditionalUnset(update.isUnsetUpdate(), 20);
               } else if (prop.equals("UsedAssertionCacheProperties")) {
               // Cloned for the same reason as AssertionConfiguration.
               original.setUsedAssertionCacheProperties((Properties)proposed.getUsedAssertionCacheProperties().clone());
               original._conditionalUnset(update.isUnsetUpdate(), 21);
               } else if (prop.equals("Version")) {
               } else if (prop.equals("ArtifactEnabled")) {
               original.setArtifactEnabled(proposed.isArtifactEnabled());
               original._conditionalUnset(update.isUnsetUpdate(), 17);
               } else if (prop.equals("EnforceOneUsePolicy")) {
               original.setEnforceOneUsePolicy(proposed.isEnforceOneUsePolicy());
               original._conditionalUnset(update.isUnsetUpdate(), 22);
               } else if (prop.equals("PostEnabled")) {
               original.setPostEnabled(proposed.isPostEnabled());
               original._conditionalUnset(update.isUnsetUpdate(), 16);
               } else if (prop.equals("RecipientCheckEnabled")) {
               original.setRecipientCheckEnabled(proposed.isRecipientCheckEnabled());
               original._conditionalUnset(update.isUnsetUpdate(), 19);
            } else {
               // Any property name not handled above is passed to the parent helper.
               super.applyPropertyUpdate(event, update);
            }

         } catch (RuntimeException e) {
            // Runtime exceptions keep their type; only checked exceptions become an
            // AssertionError.
            throw e;
         } catch (Exception e) {
             throw (Error)(new AssertionError("Impossible Exception")).initCause(e);
         }
      }

      protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean initialCopy, boolean includeObsolete, List excludeProps) {
         try {
            // The copy must be of this class, or a ClassCastException is raised.
            SAMLIdentityAsserterMBeanImpl copy = (SAMLIdentityAsserterMBeanImpl) initialCopy;

            // The parent copies its own properties first; this bean then copies its own onto the
            // same object.
            super.finishCopy(copy, includeObsolete, excludeProps);

            // A property is copied only if it is set and not excluded. A null excludeProps means
            // nothing is excluded.
            if ((excludeProps == null || !excludeProps.contains("AssertionConfiguration")) && this.bean.isAssertionConfigurationSet()) {
               // The Properties object is passed as is; unlike the array below, no clone is made
               // here.
               copy.setAssertionConfiguration(this.bean.getAssertionConfiguration());
            }
            if ((excludeProps == null || !excludeProps.contains("AssertionConsumerURIs")) && this.bean.isAssertionConsumerURIsSet()) {
               Object o = this.bean.getAssertionConsumerURIs();
               // The array is cloned, so the copy and the source do not share elements storage.
               copy.setAssertionConsumerURIs((o==null)?null:(String[])((String[])o).clone());
            }
            if ((excludeProps == null || !excludeProps.contains("CompatibilityObjectName")) && this.bean.isCompatibilityObjectNameSet()) {
            }
            if ((excludeProps == null || !excludeProps.contains("MinimumParserPoolSize")) && this.bean.isMinimumParserPoolSizeSet()) {
               copy.setMinimumParserPoolSize(this.bean.getMinimumParserPoolSize());
            }
            if ((excludeProps == null || !excludeProps.contains("Name")) && this.bean.isNameSet()) {
               copy.setName(this.bean.getName());
            }
            if ((excludeProps == null || !excludeProps.contains("NameMapperClassName")) && this.bean.isNameMapperClassNameSet()) {
               copy.setNameMapperClassName(this.bean.getNameMapperClassName());
            }
            if ((excludeProps == null || !excludeProps.contains("SourceSiteRedirects")) && this.bean.isSourceSiteRedirectsSet()) {
               copy.setSourceSiteRedirects(this.bean.getSourceSiteRedirects());
            }
            if ((excludeProps == null || !excludeProps.contains("UsedAssertionCacheClassName")) && this.bean.isUsedAssertionCacheClassNameSet()) {
               copy.setUsedAssertionCacheClassName(this.bean.getUsedAssertionCacheClassName());
            }
            if ((excludeProps == null || !excludeProps.contains("UsedAssertionCacheProperties")) && this.bean.isUsedAssertionCachePropertiesSet()) {
               copy.setUsedAssertionCacheProperties(this.bean.getUsedAssertionCacheProperties());
            }
            if ((excludeProps == null || !excludeProps.contains("ArtifactEnabled")) && this.bean.isArtifactEnabledSet()) {
               copy.setArtifactEnabled(this.bean.isArtifactEnabled());
            }
            if ((excludeProps == null || !excludeProps.contains("EnforceOneUsePolicy")) && this.bean.isEnforceOneUsePolicySet()) {
               copy.setEnforceOneUsePolicy(this.bean.isEnforceOneUsePolicy());
            }
            if ((excludeProps == null || !excludeProps.contains("PostEnabled")) && this.bean.isPostEnabledSet()) {
               copy.setPostEnabled(this.bean.isPostEnabled());
            }
            if ((excludeProps == null || !excludeProps.contains("RecipientCheckEnabled")) && this.bean.isRecipientCheckEnabledSet()) {
               copy.setRecipientCheckEnabled(this.bean.isRecipientCheckEnabled());
            }

            // Properties that are not set are not copied and keep the defaults from the copy's
            // constructor.
            return copy;
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
             throw (Error)(new AssertionError("Impossible Exception")).initCause(e);
         }
      }

      protected void inferSubTree(Class clazz, Object annotation){
         super.inferSubTree(clazz, annotation);
         Object currentAnnotation = null;
         // Realm is the only property passed down for inference, read through getRealm.
         inferSubTree(bean.getRealm(), clazz, annotation);
      }
   }


   public Munger.SchemaHelper _getSchemaHelper() {
      return null;
   }

   public String _getElementName(int propIndex) {
      // Element names come from SchemaHelper2, not from the helper returned by _getSchemaHelper.
      return this._getSchemaHelper2().getElementName(propIndex);
   }

   protected String getSchemaLocation() {
      return "http://xmlns.oracle.com/weblogic/security/wls/1.0/wls.xsd";
   }

   protected String getTargetNamespace() {
      return "http://xmlns.oracle.com/weblogic/security/wls";
   }

   public SchemaHelper _getSchemaHelper2() {
      // Created lazily and stored in the static field shared by all instances.
      if (_schemaHelper == null) {
         _schemaHelper = new SchemaHelper2();
      }
      return _schemaHelper;
   }

   /**
    * Maps the XML element names of this bean to property indexes and back; the indexes must match
    * Helper and _initializeProperty.
    */
   public static class SchemaHelper2 extends AbstractSchemaHelper2 implements SchemaHelper {

      public int getPropertyIndex(String name) {
         // Names are grouped by length first. A new name must go under its exact length, e.g.
         // "post-enabled" is 12 characters, or it will never match. A null name throws
         // NullPointerException.
         switch (name.length()) {
            case 4:
               if (name.equals("name")) return 6;
               break;
            case 5:
               if (name.equals("realm")) return 5;
               break;
            case 7:
               if (name.equals("version")) return 4;
               break;
            case 11:
               if (name.equals("active-type")) return 9;
               if (name.equals("description")) return 3;
               break;
            case 12:
               if (name.equals("post-enabled")) return 16;
               break;
            case 14:
               if (name.equals("supported-type")) return 8;
               break;
            case 16:
               if (name.equals("artifact-enabled")) return 17;
               break;
            case 19:
               if (name.equals("provider-class-name")) return 2;
               break;
            case 21:
               if (name.equals("source-site-redirects")) return 25;
               break;
            case 22:
               if (name.equals("assertion-consumer-uri")) return 15;
               if (name.equals("name-mapper-class-name")) return 23;
               if (name.equals("enforce-one-use-policy")) return 22;
               break;
            case 23:
               if (name.equals("assertion-configuration")) return 24;
               if (name.equals("supported-export-format")) return 13;
               if (name.equals("supported-import-format")) return 11;
               if (name.equals("recipient-check-enabled")) return 19;
               break;
            case 24:
               if (name.equals("base64-decoding-required")) return 10;
               if (name.equals("minimum-parser-pool-size")) return 18;
               break;
            case 25:
               if (name.equals("compatibility-object-name")) return 7;
               break;
            case 27:
               if (name.equals("supported-export-constraint")) return 14;
               if (name.equals("supported-import-constraint")) return 12;
               break;
            case 31:
               if (name.equals("used-assertion-cache-class-name")) return 20;
               if (name.equals("used-assertion-cache-properties")) return 21;
               break;
         }
         // Names not listed here are resolved by the parent schema helper.
         return super.getPropertyIndex(name);
      }

      public SchemaHelper getSchemaHelper(int propIndex) {
         // There are no child beans, so every index is handled by the parent.
         switch (propIndex) {
         }
         return super.getSchemaHelper(propIndex);
      }

      public java.lang.String getRootElementName() {
         return "saml-identity-asserterm";
      }

      public java.lang.String getElementName(int propIndex) {
         // The reverse of getPropertyIndex above; both must agree for every index.
         switch (propIndex) {
            case 2:
               return "provider-class-name";
            case 3:
               return "description";
            case 4:
               return "version";
            case 5:
               return "realm";
            case 6:
               return "name";
            case 7:
               return "compatibility-object-name";
            case 8:
               return "supported-type";
            case 9:
               return "active-type";
            case 10:
               return "base64-decoding-required";
            case 11:
               return "supported-import-format";
            case 12:
               return "supported-import-constraint";
            case 13:
               return "supported-export-format";
            case 14:
               return "supported-export-constraint";
            case 15:
               return "assertion-consumer-uri";
            case 16:
               return "post-enabled";
            case 17:
               return "artifact-enabled";
            case 18:
               return "minimum-parser-pool-size";
            case 19:
               return "recipient-check-enabled";
            case 20:
               return "used-assertion-cache-class-name";
            case 21:
               return "used-assertion-cache-properties";
            case 22:
               return "enforce-one-use-policy";
            case 23:
               return "name-mapper-class-name";
            case 24:
               return "assertion-configuration";
            case 25:
               return "source-site-redirects";
         }
         return super.getElementName(propIndex);
      }

      public boolean isArray(int propIndex) {
         // These are the String[] properties: SupportedTypes, ActiveTypes, the import and export
         // formats and constraints, and AssertionConsumerURIs.
         switch (propIndex) {
            case 8:
               return true;
            case 9:
               return true;
            case 11:
               return true;
            case 12:
               return true;
            case 13:
               return true;
            case 14:
               return true;
            case 15:
               return true;
         }
         return super.isArray(propIndex);
      }

      public boolean isBean(int propIndex) {
         // No property of this bean is a nested bean.
         switch (propIndex) {
         }
         return super.isBean(propIndex);
      }
   }

   public String wls_getInterfaceClassName() {
      return "weblogic.security.providers.saml.SAMLIdentityAsserterMBean";
   }

   /**
    * Restores the default of one property, or of all properties when propIndex is negative.
    * Returns true if the property was handled here.
    */
   private boolean _initializeProperty(int propIndex) {
      // A negative index means "reset every property"; otherwise only the named index is reset.
      final boolean all = propIndex < 0;

      try {
         // When resetting all, the switch enters at case 9 and falls through every case down to
         // default. Any new property has to be placed between case 9 and default, or a full reset
         // will miss it.
         switch (all ? 9 : propIndex) {
            case 9:
               // A fresh array is built on each reset, so earlier readers do not see later
               // changes.
               _ActiveTypes = new String[] { "SAML.Assertion", "SAML.Assertion64", "SAML.Assertion.DOM" };
               // In single-property mode each case breaks after its own assignment; the same
               // pattern repeats below.
               if (!all) { break; }
            case 24:
               _AssertionConfiguration = new Properties();
               if (!all) { break; }
            case 15:
               // The default list comes from the customizer class and is split into an array.
               _AssertionConsumerURIs = StringHelper.split( SAMLIdentityAsserterImpl.defaultAssertionConsumerURIs());
               if (!all) { break; }
            case 10:
               _Base64DecodingRequired = false;
               if (!all) { break; }
            case 7:
               _CompatibilityObjectName = null;
               if (!all) { break; }
            case 3:
               _Description = "WebLogic SAML Identity Assertion Provider. Supports Security Assertion Markup Language v1.1.";
               if (!all) { break; }
            case 18:
               // Restores a pool size of 5; the setter's minimum of 0 is not applied to this
               // default.
               _MinimumParserPoolSize = 5;
               if (!all) { break; }
            case 6:
               _Name = "SAMLIdentityAsserter";
               if (!all) { break; }
            case 23:
               _NameMapperClassName = "";
               if (!all) { break; }
            case 2:
               _ProviderClassName = "weblogic.security.providers.saml.SAMLIdentityAsserterProviderImpl";
               if (!all) { break; }
            case 5:
               _Realm = null;
               if (!all) { break; }
            case 25:
               _SourceSiteRedirects = new Properties();
               if (!all) { break; }
            case 14:
               _SupportedExportConstraints = StringHelper.split( "");
               if (!all) { break; }
            case 13:
               _SupportedExportFormats = StringHelper.split( "JKS KeyStore");
               if (!all) { break; }
            case 12:
               _SupportedImportConstraints = StringHelper.split( "");
               if (!all) { break; }
            case 11:
               _SupportedImportFormats = StringHelper.split( "JKS KeyStore");
               if (!all) { break; }
            case 8:
               // The same three names as ActiveTypes, but in a separate array, so changing one
               // does not alter the other.
               _SupportedTypes = new String[] { "SAML.Assertion", "SAML.Assertion64", "SAML.Assertion.DOM" };
               if (!all) { break; }
            case 20:
               _UsedAssertionCacheClassName = "";
               if (!all) { break; }
            case 21:
               _UsedAssertionCacheProperties = new Properties();
               if (!all) { break; }
            case 4:
               _Version = "1.0";
               if (!all) { break; }
            case 17:
               _ArtifactEnabled = false;
               if (!all) { break; }
            case 22:
               _EnforceOneUsePolicy = false;
               if (!all) { break; }
            case 16:
               _PostEnabled = false;
               if (!all) { break; }
            case 19:
               // RecipientCheckEnabled is the only boolean here whose default is true.
               _RecipientCheckEnabled = true;
               if (!all) { break; }
            default:
               // Reached with all set after a full reset, which returns true. An index not listed
               // above, such as 1, returns false, so _unSet passes it to the parent.
               return all;
         }
         // Reached after a single-property break: the index belonged to this bean and was reset.
         return true;
      }
      catch(RuntimeException e) { throw e; }
      catch(Exception e) {
         throw (Error)(new AssertionError("Impossible Exception")).initCause(e);
      }
   }

   /**
    * Returns the cached key.
    */ 
   public Object _getKey() {
      return super._getKey();
   }

   /**
    * Register validation errors.
    * 
    * @exception IllegalArgumentException - thrown if at least one dependency is not satisfied.
    */ 
   public void _validate() throws IllegalArgumentException {
      super._validate();
   }

   protected void _unSet(int idx) {
      // A property owned by this bean has its default restored here and only its set flag cleared;
      // any other index is handled by the parent.
      if (!_initializeProperty(idx)) {
         super._unSet(idx);
      } else {
         _markSet(idx, false);
      }
   }

   /**
    * Each bean gets its own Helper bound to it, which the hash, diff and copy code read from.
    */
   protected AbstractDescriptorBeanHelper _createHelper() {
      return new Helper(this);
   }

   public boolean _isAnythingSet() {
      return super._isAnythingSet();
   }

    /**
     * Each field below matches one property index from 2 to 25; the array fields are the indexes
     * listed in isArray.
     */
    private String _ActiveTypes[];
    private Properties _AssertionConfiguration;
    private String _AssertionConsumerURIs[];
    private boolean _Base64DecodingRequired;
    private String _CompatibilityObjectName;
    private String _Description;
    private int _MinimumParserPoolSize;
    private String _Name;
    private String _NameMapperClassName;
    private String _ProviderClassName;
    private RealmMBean _Realm;
    private Properties _SourceSiteRedirects;
    private String _SupportedExportConstraints[];
    private String _SupportedExportFormats[];
    private String _SupportedImportConstraints[];
    private String _SupportedImportFormats[];
    private String _SupportedTypes[];
    private String _UsedAssertionCacheClassName;
    private Properties _UsedAssertionCacheProperties;
    private String _Version;
    private boolean _ArtifactEnabled;
    private boolean _EnforceOneUsePolicy;
    private boolean _PostEnabled;
    private boolean _RecipientCheckEnabled;

    /**
     * Built in every constructor; cursor, certificate, realm and compatibility-name calls are
     * delegated to it.
     */
    private SAMLIdentityAsserterImpl _customizer;
}
