/*
 * Holds the configuration of a database-backed digest identity asserter as a descriptor bean.
 * Every property is tied to one integer index, and that index links its set flag, its _postSet
 * change notification, its default in _initializeProperty, its name in Helper and its XML element
 * name in SchemaHelper2. Construction initializes the root bean, creates the customizer that
 * answers getRealm and getCompatibilityObjectName, and only then loads all defaults through
 * _initializeProperty(-1). The nested Helper hashes, diffs, updates and copies beans using those
 * same indexes. The plain EncryptionKey and EncryptionInitVector values are stored only as
 * encrypted byte arrays, passing through _encrypt and _decrypt on the way in and out.
 */
package com.bea.wcp.sip.security.authentication;

import java.io.Serializable;
import java.lang.reflect.UndeclaredThrowableException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.zip.CRC32;

import javax.management.InvalidAttributeValueException;

import weblogic.descriptor.BeanUpdateEvent;
import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.beangen.LegalChecks;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.AbstractSchemaHelper2;
import weblogic.descriptor.internal.Munger;
import weblogic.descriptor.internal.SchemaHelper;
import weblogic.management.commo.RequiredModelMBeanWrapper;
import weblogic.management.configuration.LegalHelper;
import weblogic.management.security.RealmMBean;
import weblogic.management.security.authentication.IdentityAsserterMBeanImpl;
import weblogic.utils.ArrayUtils;
import weblogic.utils.collections.CombinedIterator;

public class DBMSDigestIdentityAsserterMBeanImpl extends IdentityAsserterMBeanImpl implements DBMSDigestIdentityAsserterMBean, Serializable {
   private String[] _ActiveTypes;
   private String _CompatibilityObjectName;
   private String _DataSourceName;
   private String _Description;
   private String _DigestAlgorithm;
   private String _DigestRealmName;
   private int _DigestTimeout;
   private String _EncryptionAlgorithm;
   private String _EncryptionInitVector;
   /**
    * Encrypted form of the init vector, property index 22; it also backs the plain
    * EncryptionInitVector property, index 17, through setEncryptionInitVector and
    * getEncryptionInitVector.
    */
   private byte[] _EncryptionInitVectorEncrypted;
   private String _EncryptionKey;
   /**
    * Encrypted form of the key, property index 21; it also backs the plain EncryptionKey property,
    * index 16, in the same way the init vector array backs index 17.
    */
   private byte[] _EncryptionKeyEncrypted;
   private String _Name;
   private String _PasswordEncryptionType;
   private String _ProviderClassName;
   /**
    * Written by setRealm, but getRealm reads the realm from the customizer instead, so a value
    * stored here is not what getRealm returns.
    */
   private RealmMBean _Realm;
   private String _SQLGetUsersPassword;
   private String _SQLListMemberGroups;
   private String[] _SupportedTypes;
   private String _Version;
   /**
    * Created in both constructors around a wrapper of this bean; getRealm,
    * getCompatibilityObjectName and Helper.inferSubTree depend on it being non-null.
    */
   private DBMSDigestIdentityAsserterImpl _customizer;
   /**
    * Shared by every instance and created lazily by _getSchemaHelper2 on its first call.
    */
   private static SchemaHelper2 _schemaHelper;

   public DBMSDigestIdentityAsserterMBeanImpl() {
      // The root bean is initialized before the customizer is built, so the wrapper handed to the
      // customizer already sees an initialized bean.
      this._initializeRootBean(this.getDescriptor());

      try {
         this._customizer = new DBMSDigestIdentityAsserterImpl(new RequiredModelMBeanWrapper(this));
      } catch (Exception e) {
         if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         }

         throw new UndeclaredThrowableException(e);
      }

      // Loads every default only after the customizer exists; index -1 makes _initializeProperty
      // fall through all of its cases.
      this._initializeProperty(-1);
   }

   /**
    * Child-bean constructor: the superclass records the parent and index, then the steps are the
    * same as in the no-argument constructor.
    */
   public DBMSDigestIdentityAsserterMBeanImpl(DescriptorBean parent, int index) {
      super(parent, index);
      this._initializeRootBean(this.getDescriptor());

      try {
         this._customizer = new DBMSDigestIdentityAsserterImpl(new RequiredModelMBeanWrapper(this));
      } catch (Exception e) {
         if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         }

         throw new UndeclaredThrowableException(e);
      }

      this._initializeProperty(-1);
   }

   public String getProviderClassName() {
      return this._ProviderClassName;
   }

   /**
    * Returns the stored array itself and not a copy, so a caller that changes its elements changes
    * this bean's value.
    */
   public String[] getSupportedTypes() {
      return this._SupportedTypes;
   }

   public boolean isProviderClassNameSet() {
      // Index 2 is the ProviderClassName slot used across _isSet, _initializeProperty and the
      // Helper name tables.
      return this._isSet(2);
   }

   public boolean isSupportedTypesSet() {
      return this._isSet(8);
   }

   /**
    * The value is checked by LegalHelper.checkClassName and the checked result is stored; unlike
    * most setters here, no change is reported through _postSet.
    */
   public void setProviderClassName(String value) throws InvalidAttributeValueException {
      value = LegalHelper.checkClassName(value);
      this._ProviderClassName = value;
   }

   public void setSupportedTypes(String[] value) throws InvalidAttributeValueException {
      // A null argument is stored as an empty array, so getSupportedTypes never returns null after
      // this setter runs.
      if (value == null) {
         value = new String[0];
      }

      // The helper checks the array elements one by one before the array replaces the current
      // value.
      this._getHelper()._ensureNonNullElements(value);
      this._SupportedTypes = value;
   }

   public String[] getActiveTypes() {
      return this._ActiveTypes;
   }

   public String getDescription() {
      return this._Description;
   }

   public boolean isActiveTypesSet() {
      return this._isSet(9);
   }

   public boolean isDescriptionSet() {
      return this._isSet(3);
   }

   public void setDescription(String value) throws InvalidAttributeValueException {
      this._Description = value;
   }

   public String getVersion() {
      return this._Version;
   }

   public boolean isVersionSet() {
      return this._isSet(4);
   }

   /**
    * Same null-to-empty rule as setSupportedTypes, but the change is also reported through
    * _postSet under index 9.
    */
   public void setActiveTypes(String[] value) throws InvalidAttributeValueException {
      if (value == null) {
         value = new String[0];
      }

      this._getHelper()._ensureNonNullElements(value);
      // The old reference is kept so that _postSet receives both the previous and the new value.
      String[] oldValue = this._ActiveTypes;
      this._ActiveTypes = value;
      this._postSet(9, oldValue, value);
   }

   public void setVersion(String value) throws InvalidAttributeValueException {
      this._Version = value;
   }

   public String getDataSourceName() {
      return this._DataSourceName;
   }

   /**
    * Served by the customizer rather than the _Realm field that setRealm writes.
    */
   public RealmMBean getRealm() {
      return this._customizer.getRealm();
   }

   public boolean isDataSourceNameSet() {
      return this._isSet(11);
   }

   public boolean isRealmSet() {
      return this._isSet(5);
   }

   /**
    * Only stores the field; no validation and no _postSet call follow.
    */
   public void setRealm(RealmMBean value) throws InvalidAttributeValueException {
      this._Realm = value;
   }

   public String getName() {
      return this._Name;
   }

   public boolean isNameSet() {
      return this._isSet(6);
   }

   /**
    * Stored without validation and reported through _postSet under index 11.
    */
   public void setDataSourceName(String value) throws InvalidAttributeValueException {
      String oldValue = this._DataSourceName;
      this._DataSourceName = value;
      this._postSet(11, oldValue, value);
   }

   public String getSQLGetUsersPassword() {
      return this._SQLGetUsersPassword;
   }

   public boolean isSQLGetUsersPasswordSet() {
      return this._isSet(12);
   }

   public void setName(String value) throws InvalidAttributeValueException {
      // Trims surrounding whitespace and leaves null as null; for example "  asserter1 " is stored
      // as "asserter1".
      value = value == null ? null : value.trim();
      String oldValue = this._Name;
      this._Name = value;
      this._postSet(6, oldValue, value);
   }

   /**
    * Served by the customizer, so the trimmed value stored by setCompatibilityObjectName is not
    * what this getter returns.
    */
   public String getCompatibilityObjectName() {
      return this._customizer.getCompatibilityObjectName();
   }

   public boolean isCompatibilityObjectNameSet() {
      return this._isSet(7);
   }

   /**
    * Trims the same way setName does, then reports the change under index 7.
    */
   public void setCompatibilityObjectName(String value) throws InvalidAttributeValueException {
      value = value == null ? null : value.trim();
      String oldValue = this._CompatibilityObjectName;
      this._CompatibilityObjectName = value;
      this._postSet(7, oldValue, value);
   }

   public void setSQLGetUsersPassword(String value) throws InvalidAttributeValueException {
      String oldValue = this._SQLGetUsersPassword;
      this._SQLGetUsersPassword = value;
      this._postSet(12, oldValue, value);
   }

   public String getSQLListMemberGroups() {
      return this._SQLListMemberGroups;
   }

   public boolean isSQLListMemberGroupsSet() {
      return this._isSet(13);
   }

   public void setSQLListMemberGroups(String value) throws InvalidAttributeValueException {
      String oldValue = this._SQLListMemberGroups;
      this._SQLListMemberGroups = value;
      this._postSet(13, oldValue, value);
   }

   public String getPasswordEncryptionType() {
      return this._PasswordEncryptionType;
   }

   public boolean isPasswordEncryptionTypeSet() {
      return this._isSet(14);
   }

   public void setPasswordEncryptionType(String value) throws InvalidAttributeValueException {
      // checkInEnum accepts only the three listed names and its result is assigned back before
      // storing; any other string makes it fail and the field keeps its old value.
      String propertyName = "PasswordEncryptionType";
      value = LegalChecks.checkInEnum(propertyName, value, new String[]{"PLAINTEXT", "PRECALCULATEDHASH", "REVERSIBLEENCRYPTED"});
      String oldValue = this._PasswordEncryptionType;
      this._PasswordEncryptionType = value;
      this._postSet(14, oldValue, value);
   }

   public String getEncryptionAlgorithm() {
      return this._EncryptionAlgorithm;
   }

   public boolean isEncryptionAlgorithmSet() {
      return this._isSet(15);
   }

   public void setEncryptionAlgorithm(String value) throws InvalidAttributeValueException {
      String oldValue = this._EncryptionAlgorithm;
      this._EncryptionAlgorithm = value;
      this._postSet(15, oldValue, value);
   }

   /**
    * Reads a copy of the encrypted bytes and decrypts it, labelled with the property name; returns
    * null while no encrypted key is stored.
    */
   public String getEncryptionKey() {
      byte[] encrypted = this.getEncryptionKeyEncrypted();
      return encrypted == null ? null : this._decrypt("EncryptionKey", encrypted);
   }

   /**
    * Reports the set flag of the encrypted property, index 21, because the plain key has no
    * storage of its own.
    */
   public boolean isEncryptionKeySet() {
      return this.isEncryptionKeyEncryptedSet();
   }

   /**
    * Encrypts the plain value and routes it through setEncryptionKeyEncrypted, so the
    * production-mode check and the index 21 notification both apply; null clears the stored key.
    */
   public void setEncryptionKey(String value) throws InvalidAttributeValueException {
      this.setEncryptionKeyEncrypted(value == null ? null : this._encrypt("EncryptionKey", value));
   }

   /**
    * Same decrypt path as getEncryptionKey, but over the encrypted init vector bytes.
    */
   public String getEncryptionInitVector() {
      byte[] encrypted = this.getEncryptionInitVectorEncrypted();
      return encrypted == null ? null : this._decrypt("EncryptionInitVector", encrypted);
   }

   public boolean isEncryptionInitVectorSet() {
      return this.isEncryptionInitVectorEncryptedSet();
   }

   /**
    * Encrypts and delegates to setEncryptionInitVectorEncrypted; null clears the stored init
    * vector.
    */
   public void setEncryptionInitVector(String value) throws InvalidAttributeValueException {
      this.setEncryptionInitVectorEncrypted(value == null ? null : this._encrypt("EncryptionInitVector", value));
   }

   public String getDigestRealmName() {
      return this._DigestRealmName;
   }

   public boolean isDigestRealmNameSet() {
      return this._isSet(18);
   }

   public void setDigestRealmName(String value) throws InvalidAttributeValueException {
      String oldValue = this._DigestRealmName;
      this._DigestRealmName = value;
      this._postSet(18, oldValue, value);
   }

   public String getDigestAlgorithm() {
      return this._DigestAlgorithm;
   }

   public boolean isDigestAlgorithmSet() {
      return this._isSet(19);
   }

   /**
    * Only "MD5" and "MD5-sess" pass checkInEnum; the accepted value is then stored and reported
    * under index 19.
    */
   public void setDigestAlgorithm(String value) throws InvalidAttributeValueException {
      String propertyName = "DigestAlgorithm";
      value = LegalChecks.checkInEnum(propertyName, value, new String[]{"MD5", "MD5-sess"});
      String oldValue = this._DigestAlgorithm;
      this._DigestAlgorithm = value;
      this._postSet(19, oldValue, value);
   }

   public int getDigestTimeout() {
      return this._DigestTimeout;
   }

   public boolean isDigestTimeoutSet() {
      return this._isSet(20);
   }

   public void setDigestTimeout(int value) throws InvalidAttributeValueException {
      // checkMin rejects anything below 1, so 0 or -5 throw while 1 is accepted; the default set
      // in _initializeProperty is 2.
      LegalChecks.checkMin("DigestTimeout", value, 1);
      int oldValue = this._DigestTimeout;
      this._DigestTimeout = value;
      this._postSet(20, oldValue, value);
   }

   /**
    * Returns a clone from the helper, so callers cannot change the stored bytes through the
    * result.
    */
   public byte[] getEncryptionKeyEncrypted() {
      return this._getHelper()._cloneArray(this._EncryptionKeyEncrypted);
   }

   public String getEncryptionKeyEncryptedAsString() {
      byte[] encrypted = this.getEncryptionKeyEncrypted();
      // Turns the copied bytes into a String with the platform default charset, the reverse of the
      // getBytes call in setEncryptionKeyEncryptedAsString.
      return encrypted == null ? null : new String(encrypted);
   }

   public boolean isEncryptionKeyEncryptedSet() {
      return this._isSet(21);
   }

   /**
    * Converts the string with getBytes and delegates; checked exceptions are wrapped in
    * UndeclaredThrowableException because this method declares none.
    */
   public void setEncryptionKeyEncryptedAsString(String value) {
      try {
         this.setEncryptionKeyEncrypted(value == null ? null : value.getBytes());
      } catch (Exception e) {
         if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new UndeclaredThrowableException(e);
         }
      }
   }

   public byte[] getEncryptionInitVectorEncrypted() {
      return this._getHelper()._cloneArray(this._EncryptionInitVectorEncrypted);
   }

   /**
    * Same conversion as getEncryptionKeyEncryptedAsString, applied to the init vector bytes.
    */
   public String getEncryptionInitVectorEncryptedAsString() {
      byte[] encrypted = this.getEncryptionInitVectorEncrypted();
      return encrypted == null ? null : new String(encrypted);
   }

   public boolean isEncryptionInitVectorEncryptedSet() {
      return this._isSet(22);
   }

   /**
    * Mirrors setEncryptionKeyEncryptedAsString for the init vector.
    */
   public void setEncryptionInitVectorEncryptedAsString(String value) {
      try {
         this.setEncryptionInitVectorEncrypted(value == null ? null : value.getBytes());
      } catch (Exception e) {
         if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new UndeclaredThrowableException(e);
         }
      }
   }

   public Object _getKey() {
      return super._getKey();
   }

   /**
    * Adds no checks of its own; validation is left entirely to the superclass.
    */
   public void _validate() throws IllegalArgumentException {
      super._validate();
   }

   public void setEncryptionInitVectorEncrypted(byte[] value) {
      byte[] oldValue = this._EncryptionInitVectorEncrypted;
      // The value is refused only when all three conditions hold: production mode is on, the value
      // is non-null, and _isEncrypted does not recognise it; null is always accepted and clears
      // the value.
      if (this._isProductionModeEnabled() && value != null && !this._isEncrypted(value)) {
         String message = "In production mode, it's not allowed to set a clear text value to the property: EncryptionInitVectorEncrypted of DBMSDigestIdentityAsserterMBean";
         throw new IllegalArgumentException(message);
      } else {
         // The current array's contents are cleared before the field is replaced with a fresh
         // clone of the argument, so later changes to the caller's array do not reach the bean.
         this._getHelper()._clearArray(this._EncryptionInitVectorEncrypted);
         this._EncryptionInitVectorEncrypted = this._getHelper()._cloneArray(value);
         this._postSet(22, oldValue, value);
      }
   }

   public void setEncryptionKeyEncrypted(byte[] value) {
      byte[] oldValue = this._EncryptionKeyEncrypted;
      // Same production-mode rule as the init vector setter: only non-null values that
      // _isEncrypted rejects are refused.
      if (this._isProductionModeEnabled() && value != null && !this._isEncrypted(value)) {
         String message = "In production mode, it's not allowed to set a clear text value to the property: EncryptionKeyEncrypted of DBMSDigestIdentityAsserterMBean";
         throw new IllegalArgumentException(message);
      } else {
         // Clears the previous key bytes, stores a clone of the new ones, then reports the change
         // under index 21.
         this._getHelper()._clearArray(this._EncryptionKeyEncrypted);
         this._EncryptionKeyEncrypted = this._getHelper()._cloneArray(value);
         this._postSet(21, oldValue, value);
      }
   }

   /**
    * Indexes that _initializeProperty does not handle go to the superclass; for handled ones the
    * default has already been restored by that call, so only the set flag needs clearing here.
    */
   protected void _unSet(int index) {
      if (!this._initializeProperty(index)) {
         super._unSet(index);
      } else {
         this._markSet(index, false);
         // Unsetting the plain init vector, index 17, also clears the flag of its encrypted
         // storage, index 22; otherwise isEncryptionInitVectorSet would keep returning true.
         if (index == 17) {
            this._markSet(22, false);
         }

         // Likewise unsetting EncryptionKey, index 16, resets _EncryptionKeyEncrypted and clears
         // flag 21, so isEncryptionKeySet returns false afterwards.
         if (index == 16) {
            this._markSet(21, false);
         }

      }
   }

   /**
    * Supplies the nested Helper, which carries this bean's index-to-name mapping, hashing,
    * diffing, updating and copying.
    */
   protected AbstractDescriptorBeanHelper _createHelper() {
      return new Helper(this);
   }

   public boolean _isAnythingSet() {
      return super._isAnythingSet();
   }

   // Resets one property to its default, or all of them when index is -1.
   private boolean _initializeProperty(int index) {
      // With a single index only the matching case runs before break; with -1 the switch starts at
      // case 9 and, since no break is taken, falls through every case down to default.
      boolean single = index > -1;
      if (!single) {
         // Case 9 is the first label in the switch, so starting there with no breaks visits every
         // default below it.
         index = 9;
      }

      try {
         switch (index) {
            case 9:
               // Default active types, identical to the default supported types further down.
               this._ActiveTypes = new String[]{"WWW-Authenticate.DIGEST", "Authorization.DIGEST"};
               if (single) {
                  break;
               }
            case 7:
               this._CompatibilityObjectName = null;
               if (single) {
                  break;
               }
            case 11:
               this._DataSourceName = null;
               if (single) {
                  break;
               }
            case 3:
               this._Description = "WebLogic DBMS Digest Identity Assertion provider";
               if (single) {
                  break;
               }
            case 19:
               this._DigestAlgorithm = "MD5";
               if (single) {
                  break;
               }
            case 18:
               this._DigestRealmName = null;
               if (single) {
                  break;
               }
            case 20:
               this._DigestTimeout = 2;
               if (single) {
                  break;
               }
            case 15:
               this._EncryptionAlgorithm = "3DES_EDE/CBC/PKCS5Padding";
               if (single) {
                  break;
               }
            // Indexes 17 and 22 both reset the same encrypted init vector field, because the plain
            // property keeps no value of its own.
            case 17:
               this._EncryptionInitVectorEncrypted = null;
               if (single) {
                  break;
               }
            case 22:
               this._EncryptionInitVectorEncrypted = null;
               if (single) {
                  break;
               }
            // Indexes 16 and 21 both reset the encrypted key field, for the same reason.
            case 16:
               this._EncryptionKeyEncrypted = null;
               if (single) {
                  break;
               }
            case 21:
               this._EncryptionKeyEncrypted = null;
               if (single) {
                  break;
               }
            case 6:
               this._Name = "DBMSDigestIdentityAsserter";
               if (single) {
                  break;
               }
            case 14:
               this._PasswordEncryptionType = "PLAINTEXT";
               if (single) {
                  break;
               }
            case 2:
               this._ProviderClassName = "com.bea.wcp.sip.security.authentication.DBMSDigestIdentityAsserterProviderImpl";
               if (single) {
                  break;
               }
            case 5:
               this._Realm = null;
               if (single) {
                  break;
               }
            case 12:
               this._SQLGetUsersPassword = "SELECT U_PASSWORD FROM users WHERE U_NAME = ?";
               if (single) {
                  break;
               }
            case 13:
               this._SQLListMemberGroups = null;
               if (single) {
                  break;
               }
            case 8:
               this._SupportedTypes = new String[]{"WWW-Authenticate.DIGEST", "Authorization.DIGEST"};
               if (single) {
                  break;
               }
            case 4:
               this._Version = "1.0";
               if (single) {
                  break;
               }
            // An index with no case here, such as 10, returns false so that _unSet hands it to the
            // superclass; during a full reset this point is reached by fall-through and the method
            // returns true.
            default:
               if (single) {
                  return false;
               }
         }

         return true;
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         // Any checked exception is reported as an AssertionError whose cause is the original
         // exception.
         throw (Error)(new AssertionError("Impossible Exception")).initCause(e);
      }
   }

   /**
    * Maps this bean's property indexes and names and implements hashing, diffing, update
    * application and copying for it on top of the parent helper.
    */
   protected static class Helper extends IdentityAsserterMBeanImpl.Helper {
      private DBMSDigestIdentityAsserterMBeanImpl bean;

      protected Helper(DBMSDigestIdentityAsserterMBeanImpl bean) {
         super(bean);
         this.bean = bean;
      }

      /**
       * Returns the Java property name for an index; index 10 and any index not listed are
       * resolved by the parent helper.
       */
      public String getPropertyName(int index) {
         switch (index) {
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
            default:
               return super.getPropertyName(index);
            case 11:
               return "DataSourceName";
            case 12:
               return "SQLGetUsersPassword";
            case 13:
               return "SQLListMemberGroups";
            case 14:
               return "PasswordEncryptionType";
            case 15:
               return "EncryptionAlgorithm";
            case 16:
               return "EncryptionKey";
            case 17:
               return "EncryptionInitVector";
            case 18:
               return "DigestRealmName";
            case 19:
               return "DigestAlgorithm";
            case 20:
               return "DigestTimeout";
            case 21:
               return "EncryptionKeyEncrypted";
            case 22:
               return "EncryptionInitVectorEncrypted";
         }
      }

      /**
       * Reverse of getPropertyName; names not listed here are looked up by the parent helper.
       */
      public int getPropertyIndex(String propertyName) {
         if (propertyName.equals("ActiveTypes")) {
            return 9;
         } else if (propertyName.equals("CompatibilityObjectName")) {
            return 7;
         } else if (propertyName.equals("DataSourceName")) {
            return 11;
         } else if (propertyName.equals("Description")) {
            return 3;
         } else if (propertyName.equals("DigestAlgorithm")) {
            return 19;
         } else if (propertyName.equals("DigestRealmName")) {
            return 18;
         } else if (propertyName.equals("DigestTimeout")) {
            return 20;
         } else if (propertyName.equals("EncryptionAlgorithm")) {
            return 15;
         } else if (propertyName.equals("EncryptionInitVector")) {
            return 17;
         } else if (propertyName.equals("EncryptionInitVectorEncrypted")) {
            return 22;
         } else if (propertyName.equals("EncryptionKey")) {
            return 16;
         } else if (propertyName.equals("EncryptionKeyEncrypted")) {
            return 21;
         } else if (propertyName.equals("Name")) {
            return 6;
         } else if (propertyName.equals("PasswordEncryptionType")) {
            return 14;
         } else if (propertyName.equals("ProviderClassName")) {
            return 2;
         } else if (propertyName.equals("Realm")) {
            return 5;
         } else if (propertyName.equals("SQLGetUsersPassword")) {
            return 12;
         } else if (propertyName.equals("SQLListMemberGroups")) {
            return 13;
         } else if (propertyName.equals("SupportedTypes")) {
            return 8;
         } else {
            return propertyName.equals("Version") ? 4 : super.getPropertyIndex(propertyName);
         }
      }

      /**
       * Always returns an iterator over an empty list, so this bean reports no child beans.
       */
      public Iterator getChildren() {
         ArrayList children = new ArrayList();
         return new CombinedIterator(children);
      }

      /**
       * Builds one string from the parent hash, when it is non-zero, followed by the name and
       * value of each set property in alphabetical order, then feeds its bytes to the CRC32.
       */
      protected long computeHashValue(CRC32 crc) {
         try {
            StringBuffer buffer = new StringBuffer();
            long parentHash = super.computeHashValue(crc);
            if (parentHash != 0L) {
               buffer.append(String.valueOf(parentHash));
            }

            parentHash = 0L;
            // Array values are sorted copies, so the same elements in a different order give the
            // same hash; for example ActiveTypes ["b","a"] and ["a","b"] both append "[a, b]".
            if (this.bean.isActiveTypesSet()) {
               buffer.append("ActiveTypes");
               buffer.append(Arrays.toString(ArrayUtils.copyAndSort(this.bean.getActiveTypes())));
            }

            if (this.bean.isCompatibilityObjectNameSet()) {
               buffer.append("CompatibilityObjectName");
               buffer.append(String.valueOf(this.bean.getCompatibilityObjectName()));
            }

            if (this.bean.isDataSourceNameSet()) {
               buffer.append("DataSourceName");
               buffer.append(String.valueOf(this.bean.getDataSourceName()));
            }

            if (this.bean.isDescriptionSet()) {
               buffer.append("Description");
               buffer.append(String.valueOf(this.bean.getDescription()));
            }

            if (this.bean.isDigestAlgorithmSet()) {
               buffer.append("DigestAlgorithm");
               buffer.append(String.valueOf(this.bean.getDigestAlgorithm()));
            }

            if (this.bean.isDigestRealmNameSet()) {
               buffer.append("DigestRealmName");
               buffer.append(String.valueOf(this.bean.getDigestRealmName()));
            }

            // With only DigestTimeout set to 5 and a parent hash of 0, the buffer becomes
            // "DigestTimeout5" and the CRC32 of those bytes is returned.
            if (this.bean.isDigestTimeoutSet()) {
               buffer.append("DigestTimeout");
               buffer.append(String.valueOf(this.bean.getDigestTimeout()));
            }

            if (this.bean.isEncryptionAlgorithmSet()) {
               buffer.append("EncryptionAlgorithm");
               buffer.append(String.valueOf(this.bean.getEncryptionAlgorithm()));
            }

            // The plain init vector is tested through the flag of its encrypted storage, so both
            // the decrypted text and the sorted encrypted bytes are appended when that flag is
            // set.
            if (this.bean.isEncryptionInitVectorSet()) {
               buffer.append("EncryptionInitVector");
               buffer.append(String.valueOf(this.bean.getEncryptionInitVector()));
            }

            if (this.bean.isEncryptionInitVectorEncryptedSet()) {
               buffer.append("EncryptionInitVectorEncrypted");
               buffer.append(Arrays.toString(ArrayUtils.copyAndSort(this.bean.getEncryptionInitVectorEncrypted())));
            }

            // Same pairing as the init vector: the decrypted key and, in the next block, its
            // sorted encrypted bytes.
            if (this.bean.isEncryptionKeySet()) {
               buffer.append("EncryptionKey");
               buffer.append(String.valueOf(this.bean.getEncryptionKey()));
            }

            if (this.bean.isEncryptionKeyEncryptedSet()) {
               buffer.append("EncryptionKeyEncrypted");
               buffer.append(Arrays.toString(ArrayUtils.copyAndSort(this.bean.getEncryptionKeyEncrypted())));
            }

            if (this.bean.isNameSet()) {
               buffer.append("Name");
               buffer.append(String.valueOf(this.bean.getName()));
            }

            if (this.bean.isPasswordEncryptionTypeSet()) {
               buffer.append("PasswordEncryptionType");
               buffer.append(String.valueOf(this.bean.getPasswordEncryptionType()));
            }

            if (this.bean.isProviderClassNameSet()) {
               buffer.append("ProviderClassName");
               buffer.append(String.valueOf(this.bean.getProviderClassName()));
            }

            if (this.bean.isRealmSet()) {
               buffer.append("Realm");
               buffer.append(String.valueOf(this.bean.getRealm()));
            }

            if (this.bean.isSQLGetUsersPasswordSet()) {
               buffer.append("SQLGetUsersPassword");
               buffer.append(String.valueOf(this.bean.getSQLGetUsersPassword()));
            }

            if (this.bean.isSQLListMemberGroupsSet()) {
               buffer.append("SQLListMemberGroups");
               buffer.append(String.valueOf(this.bean.getSQLListMemberGroups()));
            }

            if (this.bean.isSupportedTypesSet()) {
               buffer.append("SupportedTypes");
               buffer.append(Arrays.toString(ArrayUtils.copyAndSort(this.bean.getSupportedTypes())));
            }

            if (this.bean.isVersionSet()) {
               buffer.append("Version");
               buffer.append(String.valueOf(this.bean.getVersion()));
            }

            // getBytes here uses the platform default charset, so the hash depends on it for
            // non-ASCII values.
            crc.update(buffer.toString().getBytes());
            return crc.getValue();
         } catch (Exception e) {
            throw (Error)(new AssertionError("Impossible Exception")).initCause(e);
         }
      }

      /**
       * Lets the parent compare its properties first, then compares thirteen of this bean's
       * properties; Description, ProviderClassName, Realm, SupportedTypes, Version and the plain
       * key and init vector are not compared here.
       */
      protected void computeDiff(AbstractDescriptorBean other) {
         try {
            super.computeDiff(other);
            DBMSDigestIdentityAsserterMBeanImpl otherBean = (DBMSDigestIdentityAsserterMBeanImpl)other;
            this.computeDiff("ActiveTypes", this.bean.getActiveTypes(), otherBean.getActiveTypes(), true);
            // The last argument is false only for CompatibilityObjectName and Name and true for
            // every other property compared here.
            this.computeDiff("CompatibilityObjectName", this.bean.getCompatibilityObjectName(), otherBean.getCompatibilityObjectName(), false);
            this.computeDiff("DataSourceName", this.bean.getDataSourceName(), otherBean.getDataSourceName(), true);
            this.computeDiff("DigestAlgorithm", this.bean.getDigestAlgorithm(), otherBean.getDigestAlgorithm(), true);
            this.computeDiff("DigestRealmName", this.bean.getDigestRealmName(), otherBean.getDigestRealmName(), true);
            this.computeDiff("DigestTimeout", this.bean.getDigestTimeout(), otherBean.getDigestTimeout(), true);
            this.computeDiff("EncryptionAlgorithm", this.bean.getEncryptionAlgorithm(), otherBean.getEncryptionAlgorithm(), true);
            this.computeDiff("EncryptionInitVectorEncrypted", this.bean.getEncryptionInitVectorEncrypted(), otherBean.getEncryptionInitVectorEncrypted(), true);
            this.computeDiff("EncryptionKeyEncrypted", this.bean.getEncryptionKeyEncrypted(), otherBean.getEncryptionKeyEncrypted(), true);
            this.computeDiff("Name", this.bean.getName(), otherBean.getName(), false);
            this.computeDiff("PasswordEncryptionType", this.bean.getPasswordEncryptionType(), otherBean.getPasswordEncryptionType(), true);
            this.computeDiff("SQLGetUsersPassword", this.bean.getSQLGetUsersPassword(), otherBean.getSQLGetUsersPassword(), true);
            this.computeDiff("SQLListMemberGroups", this.bean.getSQLListMemberGroups(), otherBean.getSQLListMemberGroups(), true);
         } catch (Exception e) {
            throw (Error)(new AssertionError("Impossible Exception")).initCause(e);
         }
      }

      /**
       * Applies one property change from the proposed bean onto the source bean; derived updates
       * are skipped and unknown names go to the parent helper.
       */
      protected void applyPropertyUpdate(BeanUpdateEvent event, BeanUpdateEvent.PropertyUpdate update) {
         try {
            DBMSDigestIdentityAsserterMBeanImpl source = (DBMSDigestIdentityAsserterMBeanImpl)event.getSourceBean();
            DBMSDigestIdentityAsserterMBeanImpl proposed = (DBMSDigestIdentityAsserterMBeanImpl)event.getProposedBean();
            String propertyName = update.getPropertyName();
            update.getUpdateType();
            if (update.isDerivedUpdate()) {
               return;
            }

            // Each changeable property is copied through the source's own setter, so that setter's
            // validation runs again, and the set flag is then cleared if the update is an unset.
            if (propertyName.equals("ActiveTypes")) {
               source.setActiveTypes(proposed.getActiveTypes());
               source._conditionalUnset(update.isUnsetUpdate(), 9);
               return;
            }

            // CompatibilityObjectName is never copied from the proposed bean; an unset update only
            // clears its flag.
            if (propertyName.equals("CompatibilityObjectName")) {
               source._conditionalUnset(update.isUnsetUpdate(), 7);
               return;
            }

            if (propertyName.equals("DataSourceName")) {
               source.setDataSourceName(proposed.getDataSourceName());
               source._conditionalUnset(update.isUnsetUpdate(), 11);
               return;
            }

            // Description, the plain key and init vector, ProviderClassName, Realm, SupportedTypes
            // and Version all return without changing the source.
            if (propertyName.equals("Description")) {
               return;
            }

            if (propertyName.equals("DigestAlgorithm")) {
               source.setDigestAlgorithm(proposed.getDigestAlgorithm());
               source._conditionalUnset(update.isUnsetUpdate(), 19);
               return;
            }

            if (propertyName.equals("DigestRealmName")) {
               source.setDigestRealmName(proposed.getDigestRealmName());
               source._conditionalUnset(update.isUnsetUpdate(), 18);
               return;
            }

            if (propertyName.equals("DigestTimeout")) {
               source.setDigestTimeout(proposed.getDigestTimeout());
               source._conditionalUnset(update.isUnsetUpdate(), 20);
               return;
            }

            if (propertyName.equals("EncryptionAlgorithm")) {
               source.setEncryptionAlgorithm(proposed.getEncryptionAlgorithm());
               source._conditionalUnset(update.isUnsetUpdate(), 15);
               return;
            }

            if (propertyName.equals("EncryptionInitVector")) {
               return;
            }

            // The encrypted init vector goes through the source's setter, so in production mode an
            // unrecognised clear-text value is refused there too.
            if (propertyName.equals("EncryptionInitVectorEncrypted")) {
               source.setEncryptionInitVectorEncrypted(proposed.getEncryptionInitVectorEncrypted());
               source._conditionalUnset(update.isUnsetUpdate(), 22);
               return;
            }

            if (propertyName.equals("EncryptionKey")) {
               return;
            }

            if (propertyName.equals("EncryptionKeyEncrypted")) {
               source.setEncryptionKeyEncrypted(proposed.getEncryptionKeyEncrypted());
               source._conditionalUnset(update.isUnsetUpdate(), 21);
               return;
            }

            if (propertyName.equals("Name")) {
               source.setName(proposed.getName());
               source._conditionalUnset(update.isUnsetUpdate(), 6);
               return;
            }

            if (propertyName.equals("PasswordEncryptionType")) {
               source.setPasswordEncryptionType(proposed.getPasswordEncryptionType());
               source._conditionalUnset(update.isUnsetUpdate(), 14);
               return;
            }

            if (propertyName.equals("ProviderClassName")) {
               return;
            }

            if (propertyName.equals("Realm")) {
               return;
            }

            if (propertyName.equals("SQLGetUsersPassword")) {
               source.setSQLGetUsersPassword(proposed.getSQLGetUsersPassword());
               source._conditionalUnset(update.isUnsetUpdate(), 12);
               return;
            }

            if (propertyName.equals("SQLListMemberGroups")) {
               source.setSQLListMemberGroups(proposed.getSQLListMemberGroups());
               source._conditionalUnset(update.isUnsetUpdate(), 13);
               return;
            }

            if (propertyName.equals("SupportedTypes")) {
               return;
            }

            if (propertyName.equals("Version")) {
               return;
            }

            super.applyPropertyUpdate(event, update);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw (Error)(new AssertionError("Impossible Exception")).initCause(e);
         }
      }

      /**
       * The parent copies its properties first; each property below is then copied only when it is
       * set on this bean and its name is absent from the excluded list, where a null list excludes
       * nothing.
       */
      protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean copy, boolean deepCopy, List excluded) {
         try {
            DBMSDigestIdentityAsserterMBeanImpl target = (DBMSDigestIdentityAsserterMBeanImpl)copy;
            super.finishCopy(target, deepCopy, excluded);
            if ((excluded == null || !excluded.contains("ActiveTypes")) && this.bean.isActiveTypesSet()) {
               String[] activeTypes = this.bean.getActiveTypes();
               // The array is cloned before being passed on, and setActiveTypes also reports the
               // change on the target under index 9.
               target.setActiveTypes(activeTypes == null ? null : (String[])((String[])((String[])activeTypes)).clone());
            }

            if (excluded != null && excluded.contains("CompatibilityObjectName") || this.bean.isCompatibilityObjectNameSet()) {
               // CompatibilityObjectName is not copied
            }

            if ((excluded == null || !excluded.contains("DataSourceName")) && this.bean.isDataSourceNameSet()) {
               target.setDataSourceName(this.bean.getDataSourceName());
            }

            if ((excluded == null || !excluded.contains("DigestAlgorithm")) && this.bean.isDigestAlgorithmSet()) {
               target.setDigestAlgorithm(this.bean.getDigestAlgorithm());
            }

            if ((excluded == null || !excluded.contains("DigestRealmName")) && this.bean.isDigestRealmNameSet()) {
               target.setDigestRealmName(this.bean.getDigestRealmName());
            }

            if ((excluded == null || !excluded.contains("DigestTimeout")) && this.bean.isDigestTimeoutSet()) {
               target.setDigestTimeout(this.bean.getDigestTimeout());
            }

            if ((excluded == null || !excluded.contains("EncryptionAlgorithm")) && this.bean.isEncryptionAlgorithmSet()) {
               target.setEncryptionAlgorithm(this.bean.getEncryptionAlgorithm());
            }

            // The encrypted byte arrays are copied, not the plain values, so the target's
            // encrypted setter and its production-mode check decide whether they are accepted.
            if ((excluded == null || !excluded.contains("EncryptionInitVectorEncrypted")) && this.bean.isEncryptionInitVectorEncryptedSet()) {
               byte[] initVector = this.bean.getEncryptionInitVectorEncrypted();
               target.setEncryptionInitVectorEncrypted(initVector == null ? null : (byte[])((byte[])((byte[])initVector)).clone());
            }

            if ((excluded == null || !excluded.contains("EncryptionKeyEncrypted")) && this.bean.isEncryptionKeyEncryptedSet()) {
               byte[] key = this.bean.getEncryptionKeyEncrypted();
               target.setEncryptionKeyEncrypted(key == null ? null : (byte[])((byte[])((byte[])key)).clone());
            }

            if ((excluded == null || !excluded.contains("Name")) && this.bean.isNameSet()) {
               target.setName(this.bean.getName());
            }

            if ((excluded == null || !excluded.contains("PasswordEncryptionType")) && this.bean.isPasswordEncryptionTypeSet()) {
               target.setPasswordEncryptionType(this.bean.getPasswordEncryptionType());
            }

            if ((excluded == null || !excluded.contains("SQLGetUsersPassword")) && this.bean.isSQLGetUsersPasswordSet()) {
               target.setSQLGetUsersPassword(this.bean.getSQLGetUsersPassword());
            }

            if ((excluded == null || !excluded.contains("SQLListMemberGroups")) && this.bean.isSQLListMemberGroupsSet()) {
               target.setSQLListMemberGroups(this.bean.getSQLListMemberGroups());
            }

            return target;
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw (Error)(new AssertionError("Impossible Exception")).initCause(e);
         }
      }

      /**
       * After the parent helper, inference also runs over the realm returned by getRealm, which
       * comes from the customizer.
       */
      protected void inferSubTree(Class clazz, Object annotation) {
         super.inferSubTree(clazz, annotation);
         Object child = null;
         this.inferSubTree(this.bean.getRealm(), clazz, annotation);
      }
   }

   /**
    * Returns null; the schema mapping this bean uses is supplied by _getSchemaHelper2.
    */
   public Munger.SchemaHelper _getSchemaHelper() {
      return null;
   }

   /**
    * Looks up the hyphenated XML element name for a property index through the shared
    * SchemaHelper2.
    */
   public String _getElementName(int index) {
      return this._getSchemaHelper2().getElementName(index);
   }

   protected String getTargetNamespace() {
      return "http://xmlns.oracle.com/weblogic/security/wls";
   }

   /**
    * Creates the static helper on the first call and returns the same instance to every bean after
    * that.
    */
   public SchemaHelper _getSchemaHelper2() {
      if (_schemaHelper == null) {
         _schemaHelper = new SchemaHelper2();
      }

      return _schemaHelper;
   }

   /**
    * Translates between property indexes and XML element names for this bean, passing anything it
    * does not list to the parent schema helper.
    */
   public static class SchemaHelper2 extends AbstractSchemaHelper2 implements SchemaHelper {
      public int getPropertyIndex(String elementName) {
         // Switches on name length first so that only names of that length are compared; for
         // example "digest-timeout" has 14 characters and matches index 20 inside case 14.
         switch (elementName.length()) {
            case 4:
               if (elementName.equals("name")) {
                  return 6;
               }
               break;
            case 5:
               if (elementName.equals("realm")) {
                  return 5;
               }
               break;
            case 7:
               if (elementName.equals("version")) {
                  return 4;
               }
               break;
            case 11:
               if (elementName.equals("active-type")) {
                  return 9;
               }

               if (elementName.equals("description")) {
                  return 3;
               }
               break;
            case 14:
               if (elementName.equals("digest-timeout")) {
                  return 20;
               }

               if (elementName.equals("encryption-key")) {
                  return 16;
               }

               if (elementName.equals("supported-type")) {
                  return 8;
               }
               break;
            case 16:
               if (elementName.equals("data-source-name")) {
                  return 11;
               }

               if (elementName.equals("digest-algorithm")) {
                  return 19;
               }
               break;
            case 17:
               if (elementName.equals("digest-realm-name")) {
                  return 18;
               }
               break;
            case 19:
               if (elementName.equals("provider-class-name")) {
                  return 2;
               }
               break;
            case 20:
               if (elementName.equals("encryption-algorithm")) {
                  return 15;
               }
               break;
            case 22:
               if (elementName.equals("encryption-init-vector")) {
                  return 17;
               }

               if (elementName.equals("sql-get-users-password")) {
                  return 12;
               }

               if (elementName.equals("sql-list-member-groups")) {
                  return 13;
               }
               break;
            case 24:
               if (elementName.equals("encryption-key-encrypted")) {
                  return 21;
               }

               if (elementName.equals("password-encryption-type")) {
                  return 14;
               }
               break;
            case 25:
               if (elementName.equals("compatibility-object-name")) {
                  return 7;
               }
               break;
            case 32:
               if (elementName.equals("encryption-init-vector-encrypted")) {
                  return 22;
               }
         }

         // Reached for unmatched names, including names whose length has a case but whose text
         // matched none of the strings in it.
         return super.getPropertyIndex(elementName);
      }

      /**
       * No index here refers to a nested bean, so every lookup goes to the parent schema helper.
       */
      public SchemaHelper getSchemaHelper(int index) {
         switch (index) {
            default:
               return super.getSchemaHelper(index);
         }
      }

      /**
       * Element name used for the root of this bean in XML.
       */
      public String getRootElementName() {
         return "dbms-digest-identity-asserterm";
      }

      /**
       * Mirrors Helper.getPropertyName with lowercase hyphenated names; array properties use
       * singular names, so SupportedTypes is "supported-type".
       */
      public String getElementName(int index) {
         switch (index) {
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
            default:
               return super.getElementName(index);
            case 11:
               return "data-source-name";
            case 12:
               return "sql-get-users-password";
            case 13:
               return "sql-list-member-groups";
            case 14:
               return "password-encryption-type";
            case 15:
               return "encryption-algorithm";
            case 16:
               return "encryption-key";
            case 17:
               return "encryption-init-vector";
            case 18:
               return "digest-realm-name";
            case 19:
               return "digest-algorithm";
            case 20:
               return "digest-timeout";
            case 21:
               return "encryption-key-encrypted";
            case 22:
               return "encryption-init-vector-encrypted";
         }
      }

      /**
       * Only SupportedTypes, index 8, and ActiveTypes, index 9, are reported as arrays here; other
       * indexes are answered by the parent.
       */
      public boolean isArray(int index) {
         switch (index) {
            case 8:
               return true;
            case 9:
               return true;
            default:
               return super.isArray(index);
         }
      }

      /**
       * This bean declares no bean-valued properties of its own, so the answer always comes from
       * the parent.
       */
      public boolean isBean(int index) {
         switch (index) {
            default:
               return super.isBean(index);
         }
      }
   }

   /**
    * Returns the fully qualified name of the management interface that this class implements.
    */
   public String wls_getInterfaceClassName() {
      return "com.bea.wcp.sip.security.authentication.DBMSDigestIdentityAsserterMBean";
   }
}
