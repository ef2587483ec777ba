/*
 * Holds the settings of a password composition validator as a descriptor bean, with one numeric
 * index per property (2 through 19). That index links the set-flags, the default-resetting switch
 * in _initializeProperty, the name maps in the nested Helper and the XML element names in
 * SchemaHelper2. All ten int setters reject negatives through LegalChecks.checkMin, and eight of
 * them first pass the value through PasswordHelper.validateLength. Reads of Realm and
 * CompatibilityObjectName go to the customizer built in each constructor. Both constructors create
 * that customizer and then reset every property to its default. The Helper uses the set-flags and
 * getters to hash, diff, apply update events and copy the bean.
 */
package com.bea.security.providers.authentication.passwordvalidator;

import java.io.Serializable;
import java.lang.reflect.UndeclaredThrowableException;
import java.util.ArrayList;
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
import weblogic.management.security.authentication.PasswordValidatorMBeanImpl;
import weblogic.utils.collections.CombinedIterator;

/**
 * Concrete bean for the composition rules; each of its eighteen properties has one index that must
 * agree across the setters, _initializeProperty, Helper and SchemaHelper2.
 */
public class SystemPasswordValidatorMBeanImpl extends PasswordValidatorMBeanImpl implements SystemPasswordValidatorMBean, Serializable {
   /**
    * Written by setCompatibilityObjectName and by the reset switch, but getCompatibilityObjectName
    * answers from the customizer instead of this field.
    */
   private String _CompatibilityObjectName;
   private String _Description;
   private int _MaxConsecutiveCharacters;
   private int _MaxInstancesOfAnyCharacter;
   private int _MaxPasswordLength;
   private int _MinAlphabeticCharacters;
   private int _MinLowercaseCharacters;
   private int _MinNonAlphanumericCharacters;
   private int _MinNumericCharacters;
   private int _MinNumericOrSpecialCharacters;
   private int _MinPasswordLength;
   private int _MinUppercaseCharacters;
   private String _Name;
   private String _ProviderClassName;
   /**
    * Written by setRealm and the reset switch, but getRealm reads the customizer's realm rather
    * than this field.
    */
   private RealmMBean _Realm;
   private boolean _RejectEqualOrContainReverseUsername;
   private boolean _RejectEqualOrContainUsername;
   private String _Version;
   /**
    * Built in each constructor around a RequiredModelMBeanWrapper of this bean, and consulted by
    * getRealm and getCompatibilityObjectName.
    */
   private SystemPasswordValidatorImpl _customizer;
   /**
    * Shared by every instance of this class; it stays null until the first call to
    * _getSchemaHelper2.
    */
   private static SchemaHelper2 _schemaHelper;

   public SystemPasswordValidatorMBeanImpl() {
      // The descriptor is handed to _initializeRootBean before the customizer wraps this bean.
      this._initializeRootBean(this.getDescriptor());

      try {
         this._customizer = new SystemPasswordValidatorImpl(new RequiredModelMBeanWrapper(this));
      } catch (Exception e) {
         // Unchecked exceptions from building the customizer pass through as they are; a checked
         // one is wrapped in UndeclaredThrowableException, so the constructor need not declare it.
         if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         }

         throw new UndeclaredThrowableException(e);
      }

      // Runs last and with -1, so every field holds its default: for example, Name is
      // SystemPasswordValidator, Version is 1.0 and every numeric limit is 0.
      this._initializeProperty(-1);
   }

   /**
    * Follows the same steps as the no-argument constructor, after passing the parent and property
    * index to the superclass constructor.
    */
   public SystemPasswordValidatorMBeanImpl(DescriptorBean parent, int propIndex) {
      super(parent, propIndex);
      this._initializeRootBean(this.getDescriptor());

      try {
         this._customizer = new SystemPasswordValidatorImpl(new RequiredModelMBeanWrapper(this));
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

   public boolean isProviderClassNameSet() {
      // Index 2 is the ProviderClassName slot in every index table of this class.
      return this._isSet(2);
   }

   /**
    * Stores whatever LegalHelper.checkClassName returns, not the raw argument. The field is
    * assigned directly with no _postSet call, as in the Description, Version and Realm setters.
    */
   public void setProviderClassName(String value) throws InvalidAttributeValueException {
      value = LegalHelper.checkClassName(value);
      this._ProviderClassName = value;
   }

   public String getDescription() {
      return this._Description;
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

   public void setVersion(String value) throws InvalidAttributeValueException {
      this._Version = value;
   }

   // The realm is resolved by the customizer rather than read from the field.
   public RealmMBean getRealm() {
      return this._customizer.getRealm();
   }

   public boolean getRejectEqualOrContainUsername() {
      return this._RejectEqualOrContainUsername;
   }

   /**
    * Reports the set-flag at index 5, which getRealm itself does not consult.
    */
   public boolean isRealmSet() {
      return this._isSet(5);
   }

   public boolean isRejectEqualOrContainUsernameSet() {
      return this._isSet(8);
   }

   /**
    * Stores into _Realm, which getRealm does not read back, because getRealm answers from the
    * customizer.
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
    * Keeps the previous value before overwriting it, so _postSet at index 8 receives both the old
    * and the new value.
    */
   public void setRejectEqualOrContainUsername(boolean value) throws InvalidAttributeValueException {
      boolean oldValue = this._RejectEqualOrContainUsername;
      this._RejectEqualOrContainUsername = value;
      this._postSet(8, oldValue, value);
   }

   public boolean getRejectEqualOrContainReverseUsername() {
      return this._RejectEqualOrContainReverseUsername;
   }

   public boolean isRejectEqualOrContainReverseUsernameSet() {
      return this._isSet(9);
   }

   /**
    * Trims surrounding whitespace, so " Validator1 " is stored as "Validator1". A null value is
    * stored as null without error. The old value is taken before the assignment so that _postSet
    * at index 6 can see both values.
    */
   public void setName(String value) throws InvalidAttributeValueException {
      if (value != null) {
         value = value.trim();
      }

      String oldValue = this._Name;
      this._Name = value;
      this._postSet(6, oldValue, value);
   }

   // The compatibility object name is computed by the customizer.
   public String getCompatibilityObjectName() {
      return this._customizer.getCompatibilityObjectName();
   }

   public boolean isCompatibilityObjectNameSet() {
      return this._isSet(7);
   }

   /**
    * Trims the same way as setName and records the old and new values at index 7.
    * getCompatibilityObjectName still answers from the customizer.
    */
   public void setCompatibilityObjectName(String value) throws InvalidAttributeValueException {
      if (value != null) {
         value = value.trim();
      }

      String oldValue = this._CompatibilityObjectName;
      this._CompatibilityObjectName = value;
      this._postSet(7, oldValue, value);
   }

   public void setRejectEqualOrContainReverseUsername(boolean value) throws InvalidAttributeValueException {
      boolean oldValue = this._RejectEqualOrContainReverseUsername;
      this._RejectEqualOrContainReverseUsername = value;
      this._postSet(9, oldValue, value);
   }

   public int getMaxPasswordLength() {
      return this._MaxPasswordLength;
   }

   public boolean isMaxPasswordLengthSet() {
      return this._isSet(10);
   }

   /**
    * The result of PasswordHelper.validateLength, called with this bean and a third argument of 0,
    * replaces the argument, and that result is what checkMin tests against 0. If either call
    * throws, the field and its set-flag stay untouched, because the assignment and _postSet come
    * after both checks.
    */
   public void setMaxPasswordLength(int value) throws InvalidAttributeValueException {
      value = PasswordHelper.validateLength(value, this, 0);
      LegalChecks.checkMin("MaxPasswordLength", value, 0);
      int oldValue = this._MaxPasswordLength;
      this._MaxPasswordLength = value;
      this._postSet(10, oldValue, value);
   }

   public int getMinPasswordLength() {
      return this._MinPasswordLength;
   }

   public boolean isMinPasswordLengthSet() {
      return this._isSet(11);
   }

   /**
    * Follows the same flow as setMaxPasswordLength, but passes 1 as the third argument to
    * validateLength and reports index 11 to _postSet.
    */
   public void setMinPasswordLength(int value) throws InvalidAttributeValueException {
      value = PasswordHelper.validateLength(value, this, 1);
      LegalChecks.checkMin("MinPasswordLength", value, 0);
      int oldValue = this._MinPasswordLength;
      this._MinPasswordLength = value;
      this._postSet(11, oldValue, value);
   }

   public int getMaxInstancesOfAnyCharacter() {
      return this._MaxInstancesOfAnyCharacter;
   }

   public boolean isMaxInstancesOfAnyCharacterSet() {
      return this._isSet(12);
   }

   /**
    * Unlike the length and minimum-count setters, this one skips PasswordHelper.validateLength and
    * only requires a value of 0 or more. 0 is also the default that _initializeProperty sets.
    */
   public void setMaxInstancesOfAnyCharacter(int value) throws InvalidAttributeValueException {
      LegalChecks.checkMin("MaxInstancesOfAnyCharacter", value, 0);
      int oldValue = this._MaxInstancesOfAnyCharacter;
      this._MaxInstancesOfAnyCharacter = value;
      this._postSet(12, oldValue, value);
   }

   public int getMaxConsecutiveCharacters() {
      return this._MaxConsecutiveCharacters;
   }

   public boolean isMaxConsecutiveCharactersSet() {
      return this._isSet(13);
   }

   /**
    * Like setMaxInstancesOfAnyCharacter, it applies only the non-negative check before storing the
    * value and reporting index 13.
    */
   public void setMaxConsecutiveCharacters(int value) throws InvalidAttributeValueException {
      LegalChecks.checkMin("MaxConsecutiveCharacters", value, 0);
      int oldValue = this._MaxConsecutiveCharacters;
      this._MaxConsecutiveCharacters = value;
      this._postSet(13, oldValue, value);
   }

   public int getMinAlphabeticCharacters() {
      return this._MinAlphabeticCharacters;
   }

   public boolean isMinAlphabeticCharactersSet() {
      return this._isSet(14);
   }

   /**
    * validateLength receives this bean and 2. The eight validated setters pass 0 through 7, in
    * this order: MaxPasswordLength, MinPasswordLength, MinAlphabetic, MinNumeric, MinLowercase,
    * MinUppercase, MinNonAlphanumeric, MinNumericOrSpecial.
    */
   public void setMinAlphabeticCharacters(int value) throws InvalidAttributeValueException {
      value = PasswordHelper.validateLength(value, this, 2);
      LegalChecks.checkMin("MinAlphabeticCharacters", value, 0);
      int oldValue = this._MinAlphabeticCharacters;
      this._MinAlphabeticCharacters = value;
      this._postSet(14, oldValue, value);
   }

   public int getMinNumericCharacters() {
      return this._MinNumericCharacters;
   }

   public boolean isMinNumericCharactersSet() {
      return this._isSet(15);
   }

   /**
    * Passes 3 as the third argument to validateLength and reports index 15.
    */
   public void setMinNumericCharacters(int value) throws InvalidAttributeValueException {
      value = PasswordHelper.validateLength(value, this, 3);
      LegalChecks.checkMin("MinNumericCharacters", value, 0);
      int oldValue = this._MinNumericCharacters;
      this._MinNumericCharacters = value;
      this._postSet(15, oldValue, value);
   }

   public int getMinLowercaseCharacters() {
      return this._MinLowercaseCharacters;
   }

   public boolean isMinLowercaseCharactersSet() {
      return this._isSet(16);
   }

   /**
    * Passes 4 as the third argument to validateLength and reports index 16.
    */
   public void setMinLowercaseCharacters(int value) throws InvalidAttributeValueException {
      value = PasswordHelper.validateLength(value, this, 4);
      LegalChecks.checkMin("MinLowercaseCharacters", value, 0);
      int oldValue = this._MinLowercaseCharacters;
      this._MinLowercaseCharacters = value;
      this._postSet(16, oldValue, value);
   }

   public int getMinUppercaseCharacters() {
      return this._MinUppercaseCharacters;
   }

   public boolean isMinUppercaseCharactersSet() {
      return this._isSet(17);
   }

   /**
    * Passes 5 as the third argument to validateLength and reports index 17.
    */
   public void setMinUppercaseCharacters(int value) throws InvalidAttributeValueException {
      value = PasswordHelper.validateLength(value, this, 5);
      LegalChecks.checkMin("MinUppercaseCharacters", value, 0);
      int oldValue = this._MinUppercaseCharacters;
      this._MinUppercaseCharacters = value;
      this._postSet(17, oldValue, value);
   }

   public int getMinNonAlphanumericCharacters() {
      return this._MinNonAlphanumericCharacters;
   }

   public boolean isMinNonAlphanumericCharactersSet() {
      return this._isSet(18);
   }

   /**
    * Passes 6 as the third argument to validateLength and reports index 18.
    */
   public void setMinNonAlphanumericCharacters(int value) throws InvalidAttributeValueException {
      value = PasswordHelper.validateLength(value, this, 6);
      LegalChecks.checkMin("MinNonAlphanumericCharacters", value, 0);
      int oldValue = this._MinNonAlphanumericCharacters;
      this._MinNonAlphanumericCharacters = value;
      this._postSet(18, oldValue, value);
   }

   public int getMinNumericOrSpecialCharacters() {
      return this._MinNumericOrSpecialCharacters;
   }

   public boolean isMinNumericOrSpecialCharactersSet() {
      return this._isSet(19);
   }

   /**
    * Passes 7 as the third argument to validateLength and reports index 19, the highest property
    * index in this bean.
    */
   public void setMinNumericOrSpecialCharacters(int value) throws InvalidAttributeValueException {
      value = PasswordHelper.validateLength(value, this, 7);
      LegalChecks.checkMin("MinNumericOrSpecialCharacters", value, 0);
      int oldValue = this._MinNumericOrSpecialCharacters;
      this._MinNumericOrSpecialCharacters = value;
      this._postSet(19, oldValue, value);
   }

   /**
    * Adds no key of its own and returns the superclass key unchanged.
    */
   public Object _getKey() {
      return super._getKey();
   }

   /**
    * Adds no checks beyond the superclass validation.
    */
   public void _validate() throws IllegalArgumentException {
      super._validate();
   }

   /**
    * _initializeProperty(idx) resets the field to its default and also reports whether idx belongs
    * to this class. For indices 2 to 19 the field is reset and its set-flag cleared here; any
    * other index returns false and is left to the superclass. For example, _unSet(11) puts
    * MinPasswordLength back to 0 and marks it unset.
    */
   protected void _unSet(int idx) {
      if (!this._initializeProperty(idx)) {
         super._unSet(idx);
      } else {
         this._markSet(idx, false);
      }
   }

   /**
    * Supplies the nested Helper, which holds the name maps and the hash, diff, update and copy
    * logic for this bean.
    */
   protected AbstractDescriptorBeanHelper _createHelper() {
      return new Helper(this);
   }

   public boolean _isAnythingSet() {
      return super._isAnythingSet();
   }

   // With idx -1 every property is reset to its default by falling through all cases;
   // otherwise only the given property is reset.
   private boolean _initializeProperty(int idx) {
      // Any negative idx counts as reset-all, not only -1, because initOne is simply idx > -1.
      boolean initOne = idx > -1;
      if (!initOne) {
         // Starting at case 7 works because the cases are ordered alphabetically by property name,
         // with CompatibilityObjectName first and Version (case 4) last. A new property must be
         // inserted before case 4, whose unconditional break ends the fall-through chain.
         idx = 7;
      }

      try {
         // For example, idx 13 enters case 13, sets MaxConsecutiveCharacters to 0 and breaks at
         // once, since initOne is true. idx -1 enters case 7 and falls through all eighteen cases
         // down to case 4.
         switch (idx) {
            case 7:
               this._CompatibilityObjectName = null;
               if (initOne) {
                  break;
               }
            case 3:
               this._Description = "Password composition checks";
               if (initOne) {
                  break;
               }
            case 13:
               this._MaxConsecutiveCharacters = 0;
               if (initOne) {
                  break;
               }
            case 12:
               this._MaxInstancesOfAnyCharacter = 0;
               if (initOne) {
                  break;
               }
            case 10:
               this._MaxPasswordLength = 0;
               if (initOne) {
                  break;
               }
            case 14:
               this._MinAlphabeticCharacters = 0;
               if (initOne) {
                  break;
               }
            case 16:
               this._MinLowercaseCharacters = 0;
               if (initOne) {
                  break;
               }
            case 18:
               this._MinNonAlphanumericCharacters = 0;
               if (initOne) {
                  break;
               }
            case 15:
               this._MinNumericCharacters = 0;
               if (initOne) {
                  break;
               }
            case 19:
               this._MinNumericOrSpecialCharacters = 0;
               if (initOne) {
                  break;
               }
            case 11:
               this._MinPasswordLength = 0;
               if (initOne) {
                  break;
               }
            case 17:
               this._MinUppercaseCharacters = 0;
               if (initOne) {
                  break;
               }
            case 6:
               this._Name = "SystemPasswordValidator";
               if (initOne) {
                  break;
               }
            case 2:
               this._ProviderClassName = "com.bea.security.providers.authentication.passwordvalidator.SystemPasswordValidatorProviderImpl";
               if (initOne) {
                  break;
               }
            case 5:
               this._Realm = null;
               if (initOne) {
                  break;
               }
            case 9:
               this._RejectEqualOrContainReverseUsername = false;
               if (initOne) {
                  break;
               }
            case 8:
               this._RejectEqualOrContainUsername = false;
               if (initOne) {
                  break;
               }
            case 4:
               this._Version = "1.0";
               break;
            // An index outside 2 to 19 touches no field and returns false, which tells _unSet to
            // defer to the superclass.
            default:
               return false;
         }

         return true;
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw (Error)(new AssertionError("Impossible Exception")).initCause(e);
      }
   }

   /**
    * Translates between property indices and names, and runs the hash, diff, update and copy
    * operations for the bean passed to its constructor.
    */
   protected static class Helper extends PasswordValidatorMBeanImpl.Helper {
      /**
       * A typed reference to the same bean handed to the superclass helper, so the bean-specific
       * getters can be called without casts.
       */
      private SystemPasswordValidatorMBeanImpl bean;

      protected Helper(SystemPasswordValidatorMBeanImpl bean) {
         super(bean);
         this.bean = bean;
      }

      /**
       * Indices outside 2 to 19 go to the superclass mapping. Each name here must stay in step
       * with getPropertyIndex and with SchemaHelper2.getElementName for the same index.
       */
      public String getPropertyName(int propIndex) {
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
               return "RejectEqualOrContainUsername";
            case 9:
               return "RejectEqualOrContainReverseUsername";
            case 10:
               return "MaxPasswordLength";
            case 11:
               return "MinPasswordLength";
            case 12:
               return "MaxInstancesOfAnyCharacter";
            case 13:
               return "MaxConsecutiveCharacters";
            case 14:
               return "MinAlphabeticCharacters";
            case 15:
               return "MinNumericCharacters";
            case 16:
               return "MinLowercaseCharacters";
            case 17:
               return "MinUppercaseCharacters";
            case 18:
               return "MinNonAlphanumericCharacters";
            case 19:
               return "MinNumericOrSpecialCharacters";
            default:
               return super.getPropertyName(propIndex);
         }
      }

      /**
       * The reverse of getPropertyName, tested in alphabetical order. A name not listed falls
       * through to the superclass, and a null name throws NullPointerException at the first equals
       * call.
       */
      public int getPropertyIndex(String propName) {
         if (propName.equals("CompatibilityObjectName")) {
            return 7;
         } else if (propName.equals("Description")) {
            return 3;
         } else if (propName.equals("MaxConsecutiveCharacters")) {
            return 13;
         } else if (propName.equals("MaxInstancesOfAnyCharacter")) {
            return 12;
         } else if (propName.equals("MaxPasswordLength")) {
            return 10;
         } else if (propName.equals("MinAlphabeticCharacters")) {
            return 14;
         } else if (propName.equals("MinLowercaseCharacters")) {
            return 16;
         } else if (propName.equals("MinNonAlphanumericCharacters")) {
            return 18;
         } else if (propName.equals("MinNumericCharacters")) {
            return 15;
         } else if (propName.equals("MinNumericOrSpecialCharacters")) {
            return 19;
         } else if (propName.equals("MinPasswordLength")) {
            return 11;
         } else if (propName.equals("MinUppercaseCharacters")) {
            return 17;
         } else if (propName.equals("Name")) {
            return 6;
         } else if (propName.equals("ProviderClassName")) {
            return 2;
         } else if (propName.equals("Realm")) {
            return 5;
         } else if (propName.equals("RejectEqualOrContainReverseUsername")) {
            return 9;
         } else if (propName.equals("RejectEqualOrContainUsername")) {
            return 8;
         } else {
            return propName.equals("Version") ? 4 : super.getPropertyIndex(propName);
         }
      }

      /**
       * The list is never filled, so the CombinedIterator yields nothing and this bean reports no
       * child beans. This matches SchemaHelper2, whose isBean and getSchemaHelper add no cases.
       */
      public Iterator getChildren() {
         List iterators = new ArrayList();
         return new CombinedIterator(iterators);
      }

      /**
       * Builds one string from the superclass hash (left out when it is 0), followed by a name and
       * value pair for each property whose set-flag is on, in alphabetical order. It then feeds
       * the string's bytes to the given CRC32 and returns the checksum. For example, with a
       * superclass value of 0 and only MinPasswordLength set to 8, the string is
       * MinPasswordLength8.
       */
      protected long computeHashValue(CRC32 crc) {
         try {
            StringBuffer buf = new StringBuffer();
            long superValue = super.computeHashValue(crc);
            if (superValue != 0L) {
               buf.append(String.valueOf(superValue));
            }

            long childValue = 0L;
            // Unset properties add nothing, so a bean that still holds only defaults contributes
            // just the superclass value to the string.
            if (this.bean.isCompatibilityObjectNameSet()) {
               buf.append("CompatibilityObjectName");
               buf.append(String.valueOf(this.bean.getCompatibilityObjectName()));
            }

            if (this.bean.isDescriptionSet()) {
               buf.append("Description");
               buf.append(String.valueOf(this.bean.getDescription()));
            }

            if (this.bean.isMaxConsecutiveCharactersSet()) {
               buf.append("MaxConsecutiveCharacters");
               buf.append(String.valueOf(this.bean.getMaxConsecutiveCharacters()));
            }

            if (this.bean.isMaxInstancesOfAnyCharacterSet()) {
               buf.append("MaxInstancesOfAnyCharacter");
               buf.append(String.valueOf(this.bean.getMaxInstancesOfAnyCharacter()));
            }

            if (this.bean.isMaxPasswordLengthSet()) {
               buf.append("MaxPasswordLength");
               buf.append(String.valueOf(this.bean.getMaxPasswordLength()));
            }

            if (this.bean.isMinAlphabeticCharactersSet()) {
               buf.append("MinAlphabeticCharacters");
               buf.append(String.valueOf(this.bean.getMinAlphabeticCharacters()));
            }

            if (this.bean.isMinLowercaseCharactersSet()) {
               buf.append("MinLowercaseCharacters");
               buf.append(String.valueOf(this.bean.getMinLowercaseCharacters()));
            }

            if (this.bean.isMinNonAlphanumericCharactersSet()) {
               buf.append("MinNonAlphanumericCharacters");
               buf.append(String.valueOf(this.bean.getMinNonAlphanumericCharacters()));
            }

            if (this.bean.isMinNumericCharactersSet()) {
               buf.append("MinNumericCharacters");
               buf.append(String.valueOf(this.bean.getMinNumericCharacters()));
            }

            if (this.bean.isMinNumericOrSpecialCharactersSet()) {
               buf.append("MinNumericOrSpecialCharacters");
               buf.append(String.valueOf(this.bean.getMinNumericOrSpecialCharacters()));
            }

            if (this.bean.isMinPasswordLengthSet()) {
               buf.append("MinPasswordLength");
               buf.append(String.valueOf(this.bean.getMinPasswordLength()));
            }

            if (this.bean.isMinUppercaseCharactersSet()) {
               buf.append("MinUppercaseCharacters");
               buf.append(String.valueOf(this.bean.getMinUppercaseCharacters()));
            }

            if (this.bean.isNameSet()) {
               buf.append("Name");
               buf.append(String.valueOf(this.bean.getName()));
            }

            if (this.bean.isProviderClassNameSet()) {
               buf.append("ProviderClassName");
               buf.append(String.valueOf(this.bean.getProviderClassName()));
            }

            // The Realm text comes from the customizer's realm through getRealm, and
            // String.valueOf turns a null realm into the text null.
            if (this.bean.isRealmSet()) {
               buf.append("Realm");
               buf.append(String.valueOf(this.bean.getRealm()));
            }

            if (this.bean.isRejectEqualOrContainReverseUsernameSet()) {
               buf.append("RejectEqualOrContainReverseUsername");
               buf.append(String.valueOf(this.bean.getRejectEqualOrContainReverseUsername()));
            }

            if (this.bean.isRejectEqualOrContainUsernameSet()) {
               buf.append("RejectEqualOrContainUsername");
               buf.append(String.valueOf(this.bean.getRejectEqualOrContainUsername()));
            }

            if (this.bean.isVersionSet()) {
               buf.append("Version");
               buf.append(String.valueOf(this.bean.getVersion()));
            }

            // getBytes() uses the platform default charset, so values with non-ASCII characters
            // can give different bytes, and so a different checksum, on hosts with different
            // default charsets.
            crc.update(buf.toString().getBytes());
            return crc.getValue();
         } catch (Exception e) {
            throw (Error)(new AssertionError("Impossible Exception")).initCause(e);
         }
      }

      /**
       * After the superclass diff, compares each listed property of this bean with other through
       * the inherited computeDiff(name, mine, theirs, flag). CompatibilityObjectName and Name pass
       * false as the last argument; all others pass true. Description, ProviderClassName, Realm
       * and Version are not compared here. Any exception, runtime ones included, is rethrown as an
       * AssertionError, so an other of the wrong type surfaces as that error rather than as a
       * ClassCastException.
       */
      protected void computeDiff(AbstractDescriptorBean other) {
         try {
            super.computeDiff(other);
            SystemPasswordValidatorMBeanImpl otherTyped = (SystemPasswordValidatorMBeanImpl)other;
            this.computeDiff("CompatibilityObjectName", this.bean.getCompatibilityObjectName(), otherTyped.getCompatibilityObjectName(), false);
            this.computeDiff("MaxConsecutiveCharacters", this.bean.getMaxConsecutiveCharacters(), otherTyped.getMaxConsecutiveCharacters(), true);
            this.computeDiff("MaxInstancesOfAnyCharacter", this.bean.getMaxInstancesOfAnyCharacter(), otherTyped.getMaxInstancesOfAnyCharacter(), true);
            this.computeDiff("MaxPasswordLength", this.bean.getMaxPasswordLength(), otherTyped.getMaxPasswordLength(), true);
            this.computeDiff("MinAlphabeticCharacters", this.bean.getMinAlphabeticCharacters(), otherTyped.getMinAlphabeticCharacters(), true);
            this.computeDiff("MinLowercaseCharacters", this.bean.getMinLowercaseCharacters(), otherTyped.getMinLowercaseCharacters(), true);
            this.computeDiff("MinNonAlphanumericCharacters", this.bean.getMinNonAlphanumericCharacters(), otherTyped.getMinNonAlphanumericCharacters(), true);
            this.computeDiff("MinNumericCharacters", this.bean.getMinNumericCharacters(), otherTyped.getMinNumericCharacters(), true);
            this.computeDiff("MinNumericOrSpecialCharacters", this.bean.getMinNumericOrSpecialCharacters(), otherTyped.getMinNumericOrSpecialCharacters(), true);
            this.computeDiff("MinPasswordLength", this.bean.getMinPasswordLength(), otherTyped.getMinPasswordLength(), true);
            this.computeDiff("MinUppercaseCharacters", this.bean.getMinUppercaseCharacters(), otherTyped.getMinUppercaseCharacters(), true);
            this.computeDiff("Name", this.bean.getName(), otherTyped.getName(), false);
            this.computeDiff("RejectEqualOrContainReverseUsername", this.bean.getRejectEqualOrContainReverseUsername(), otherTyped.getRejectEqualOrContainReverseUsername(), true);
            this.computeDiff("RejectEqualOrContainUsername", this.bean.getRejectEqualOrContainUsername(), otherTyped.getRejectEqualOrContainUsername(), true);
         } catch (Exception e) {
            throw (Error)(new AssertionError("Impossible Exception")).initCause(e);
         }
      }

      /**
       * Copies one changed property from the proposed bean onto the original. For most properties
       * the value is first set from proposed through the original's setter. Then _conditionalUnset
       * receives the update's unset flag and the property index, so the setter has already run
       * when the unset flag is handled.
       */
      protected void applyPropertyUpdate(BeanUpdateEvent event, BeanUpdateEvent.PropertyUpdate update) {
         try {
            SystemPasswordValidatorMBeanImpl original = (SystemPasswordValidatorMBeanImpl)event.getSourceBean();
            SystemPasswordValidatorMBeanImpl proposed = (SystemPasswordValidatorMBeanImpl)event.getProposedBean();
            String prop = update.getPropertyName();
            update.getUpdateType();
            // Returns before any property of the original is touched.
            if (update.isDerivedUpdate()) {
               return;
            }

            // CompatibilityObjectName gets only the _conditionalUnset call; no value is taken from
            // proposed.
            if (prop.equals("CompatibilityObjectName")) {
               original._conditionalUnset(update.isUnsetUpdate(), 7);
            } else if (!prop.equals("Description")) {
               if (prop.equals("MaxConsecutiveCharacters")) {
                  original.setMaxConsecutiveCharacters(proposed.getMaxConsecutiveCharacters());
                  original._conditionalUnset(update.isUnsetUpdate(), 13);
               } else if (prop.equals("MaxInstancesOfAnyCharacter")) {
                  original.setMaxInstancesOfAnyCharacter(proposed.getMaxInstancesOfAnyCharacter());
                  original._conditionalUnset(update.isUnsetUpdate(), 12);
               } else if (prop.equals("MaxPasswordLength")) {
                  // Going through the setter re-runs validateLength and the non-negative check on
                  // the proposed value, so a value that those checks reject stops the update here.
                  original.setMaxPasswordLength(proposed.getMaxPasswordLength());
                  original._conditionalUnset(update.isUnsetUpdate(), 10);
               } else if (prop.equals("MinAlphabeticCharacters")) {
                  original.setMinAlphabeticCharacters(proposed.getMinAlphabeticCharacters());
                  original._conditionalUnset(update.isUnsetUpdate(), 14);
               } else if (prop.equals("MinLowercaseCharacters")) {
                  original.setMinLowercaseCharacters(proposed.getMinLowercaseCharacters());
                  original._conditionalUnset(update.isUnsetUpdate(), 16);
               } else if (prop.equals("MinNonAlphanumericCharacters")) {
                  original.setMinNonAlphanumericCharacters(proposed.getMinNonAlphanumericCharacters());
                  original._conditionalUnset(update.isUnsetUpdate(), 18);
               } else if (prop.equals("MinNumericCharacters")) {
                  original.setMinNumericCharacters(proposed.getMinNumericCharacters());
                  original._conditionalUnset(update.isUnsetUpdate(), 15);
               } else if (prop.equals("MinNumericOrSpecialCharacters")) {
                  original.setMinNumericOrSpecialCharacters(proposed.getMinNumericOrSpecialCharacters());
                  original._conditionalUnset(update.isUnsetUpdate(), 19);
               } else if (prop.equals("MinPasswordLength")) {
                  original.setMinPasswordLength(proposed.getMinPasswordLength());
                  original._conditionalUnset(update.isUnsetUpdate(), 11);
               } else if (prop.equals("MinUppercaseCharacters")) {
                  original.setMinUppercaseCharacters(proposed.getMinUppercaseCharacters());
                  original._conditionalUnset(update.isUnsetUpdate(), 17);
               } else if (prop.equals("Name")) {
                  original.setName(proposed.getName());
                  original._conditionalUnset(update.isUnsetUpdate(), 6);
               } else if (!prop.equals("ProviderClassName") && !prop.equals("Realm")) {
                  if (prop.equals("RejectEqualOrContainReverseUsername")) {
                     original.setRejectEqualOrContainReverseUsername(proposed.getRejectEqualOrContainReverseUsername());
                     original._conditionalUnset(update.isUnsetUpdate(), 9);
                  } else if (prop.equals("RejectEqualOrContainUsername")) {
                     original.setRejectEqualOrContainUsername(proposed.getRejectEqualOrContainUsername());
                     original._conditionalUnset(update.isUnsetUpdate(), 8);
                  } else if (!prop.equals("Version")) {
                     super.applyPropertyUpdate(event, update);
                  }
               }
            }

         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw (Error)(new AssertionError("Impossible Exception")).initCause(e);
         }
      }

      /**
       * Completes a copy after the superclass part of the copy. Each property not named in
       * excludeProps and marked set on this bean is written to the copy through its setter. A null
       * excludeProps excludes nothing. Unset properties are skipped, so the copy keeps whatever
       * value it already holds for them.
       */
      protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean initialCopy, boolean includeObsolete, List excludeProps) {
         try {
            SystemPasswordValidatorMBeanImpl copy = (SystemPasswordValidatorMBeanImpl)initialCopy;
            super.finishCopy(copy, includeObsolete, excludeProps);
            if (excludeProps == null || !excludeProps.contains("CompatibilityObjectName")) {
               this.bean.isCompatibilityObjectNameSet();
            }

            if ((excludeProps == null || !excludeProps.contains("MaxConsecutiveCharacters")) && this.bean.isMaxConsecutiveCharactersSet()) {
               copy.setMaxConsecutiveCharacters(this.bean.getMaxConsecutiveCharacters());
            }

            if ((excludeProps == null || !excludeProps.contains("MaxInstancesOfAnyCharacter")) && this.bean.isMaxInstancesOfAnyCharacterSet()) {
               copy.setMaxInstancesOfAnyCharacter(this.bean.getMaxInstancesOfAnyCharacter());
            }

            // The setters run on the copy, so each copied value is checked again. For example,
            // MaxPasswordLength goes through validateLength with the copy as the bean argument.
            if ((excludeProps == null || !excludeProps.contains("MaxPasswordLength")) && this.bean.isMaxPasswordLengthSet()) {
               copy.setMaxPasswordLength(this.bean.getMaxPasswordLength());
            }

            if ((excludeProps == null || !excludeProps.contains("MinAlphabeticCharacters")) && this.bean.isMinAlphabeticCharactersSet()) {
               copy.setMinAlphabeticCharacters(this.bean.getMinAlphabeticCharacters());
            }

            if ((excludeProps == null || !excludeProps.contains("MinLowercaseCharacters")) && this.bean.isMinLowercaseCharactersSet()) {
               copy.setMinLowercaseCharacters(this.bean.getMinLowercaseCharacters());
            }

            if ((excludeProps == null || !excludeProps.contains("MinNonAlphanumericCharacters")) && this.bean.isMinNonAlphanumericCharactersSet()) {
               copy.setMinNonAlphanumericCharacters(this.bean.getMinNonAlphanumericCharacters());
            }

            if ((excludeProps == null || !excludeProps.contains("MinNumericCharacters")) && this.bean.isMinNumericCharactersSet()) {
               copy.setMinNumericCharacters(this.bean.getMinNumericCharacters());
            }

            if ((excludeProps == null || !excludeProps.contains("MinNumericOrSpecialCharacters")) && this.bean.isMinNumericOrSpecialCharactersSet()) {
               copy.setMinNumericOrSpecialCharacters(this.bean.getMinNumericOrSpecialCharacters());
            }

            if ((excludeProps == null || !excludeProps.contains("MinPasswordLength")) && this.bean.isMinPasswordLengthSet()) {
               copy.setMinPasswordLength(this.bean.getMinPasswordLength());
            }

            if ((excludeProps == null || !excludeProps.contains("MinUppercaseCharacters")) && this.bean.isMinUppercaseCharactersSet()) {
               copy.setMinUppercaseCharacters(this.bean.getMinUppercaseCharacters());
            }

            // The Name setter trims again on the copy, which has no effect on a value this bean
            // has already trimmed.
            if ((excludeProps == null || !excludeProps.contains("Name")) && this.bean.isNameSet()) {
               copy.setName(this.bean.getName());
            }

            if ((excludeProps == null || !excludeProps.contains("RejectEqualOrContainReverseUsername")) && this.bean.isRejectEqualOrContainReverseUsernameSet()) {
               copy.setRejectEqualOrContainReverseUsername(this.bean.getRejectEqualOrContainReverseUsername());
            }

            if ((excludeProps == null || !excludeProps.contains("RejectEqualOrContainUsername")) && this.bean.isRejectEqualOrContainUsernameSet()) {
               copy.setRejectEqualOrContainUsername(this.bean.getRejectEqualOrContainUsername());
            }

            return copy;
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw (Error)(new AssertionError("Impossible Exception")).initCause(e);
         }
      }

      /**
       * After the superclass pass, continues into the realm returned by getRealm, that is, the
       * customizer's realm, with the same class and annotation.
       */
      protected void inferSubTree(Class clazz, Object annotation) {
         super.inferSubTree(clazz, annotation);
         Object currentAnnotation = null;
         this.inferSubTree(this.bean.getRealm(), clazz, annotation);
      }
   }

   /**
    * Returns null; element names are resolved through _getSchemaHelper2 instead.
    */
   public Munger.SchemaHelper _getSchemaHelper() {
      return null;
   }

   /**
    * Looks up the element name in the shared SchemaHelper2; for example, index 11 gives
    * min-password-length.
    */
   public String _getElementName(int propIndex) {
      return this._getSchemaHelper2().getElementName(propIndex);
   }

   /**
    * A constant schema location, paired with the namespace from getTargetNamespace for this bean's
    * XML form.
    */
   protected String getSchemaLocation() {
      return "http://xmlns.oracle.com/weblogic/security/providers/passwordvalidator/1.0/passwordvalidator.xsd";
   }

   protected String getTargetNamespace() {
      return "http://xmlns.oracle.com/weblogic/security/providers/passwordvalidator";
   }

   // Lazily creates the shared schema helper.
   public SchemaHelper _getSchemaHelper2() {
      // Created on the first call and then returned to every later caller; SchemaHelper2 declares
      // no fields of its own.
      if (_schemaHelper == null) {
         _schemaHelper = new SchemaHelper2();
      }

      return _schemaHelper;
   }

   /**
    * Maps property indices to and from the hyphenated XML element names used for this bean.
    */
   public static class SchemaHelper2 extends AbstractSchemaHelper2 implements SchemaHelper {
      public SchemaHelper2() {
      }

      /**
       * Switches on the name's length first, so each name is compared only with names of the same
       * length. For example, max-password-length has 19 characters and shares case 19 with
       * min-password-length and provider-class-name; it matches the first test and returns 10. A
       * new element name must go under the case for its exact length.
       */
      public int getPropertyIndex(String elementName) {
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
               if (elementName.equals("description")) {
                  return 3;
               }
               break;
            case 19:
               if (elementName.equals("max-password-length")) {
                  return 10;
               }

               if (elementName.equals("min-password-length")) {
                  return 11;
               }

               if (elementName.equals("provider-class-name")) {
                  return 2;
               }
               break;
            case 22:
               if (elementName.equals("min-numeric-characters")) {
                  return 15;
               }
               break;
            case 24:
               if (elementName.equals("min-lowercase-characters")) {
                  return 16;
               }

               if (elementName.equals("min-uppercase-characters")) {
                  return 17;
               }
               break;
            case 25:
               if (elementName.equals("compatibility-object-name")) {
                  return 7;
               }

               if (elementName.equals("min-alphabetic-characters")) {
                  return 14;
               }
               break;
            case 26:
               if (elementName.equals("max-consecutive-characters")) {
                  return 13;
               }
               break;
            case 30:
               if (elementName.equals("max-instances-of-any-character")) {
                  return 12;
               }
               break;
            case 31:
               if (elementName.equals("min-non-alphanumeric-characters")) {
                  return 18;
               }
               break;
            case 32:
               if (elementName.equals("reject-equal-or-contain-username")) {
                  return 8;
               }
               break;
            case 33:
               if (elementName.equals("min-numeric-or-special-characters")) {
                  return 19;
               }
               break;
            case 40:
               if (elementName.equals("reject-equal-or-contain-reverse-username")) {
                  return 9;
               }
         }

         // Reached for any length with no case, and for same-length names that match nothing
         // above; a null name would already have thrown at length().
         return super.getPropertyIndex(elementName);
      }

      /**
       * No index has its own nested schema helper, so every request goes to the superclass.
       */
      public SchemaHelper getSchemaHelper(int propIndex) {
         switch (propIndex) {
            default:
               return super.getSchemaHelper(propIndex);
         }
      }

      /**
       * The fixed name of the XML root element for this bean.
       */
      public String getRootElementName() {
         return "system-password-validatorm";
      }

      /**
       * The inverse of getPropertyIndex above. Each name here must match the one tested there for
       * the same index, or reading and writing XML would map to different properties.
       */
      public String getElementName(int propIndex) {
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
               return "reject-equal-or-contain-username";
            case 9:
               return "reject-equal-or-contain-reverse-username";
            case 10:
               return "max-password-length";
            case 11:
               return "min-password-length";
            case 12:
               return "max-instances-of-any-character";
            case 13:
               return "max-consecutive-characters";
            case 14:
               return "min-alphabetic-characters";
            case 15:
               return "min-numeric-characters";
            case 16:
               return "min-lowercase-characters";
            case 17:
               return "min-uppercase-characters";
            case 18:
               return "min-non-alphanumeric-characters";
            case 19:
               return "min-numeric-or-special-characters";
            default:
               return super.getElementName(propIndex);
         }
      }

      /**
       * Declares no bean-valued properties, which matches the empty child list from
       * Helper.getChildren.
       */
      public boolean isBean(int propIndex) {
         switch (propIndex) {
            default:
               return super.isBean(propIndex);
         }
      }
   }

   /**
    * Returns, as a fully qualified string, the name of the management interface this class
    * implements.
    */
   public String wls_getInterfaceClassName() {
      return "com.bea.security.providers.authentication.passwordvalidator.SystemPasswordValidatorMBean";
   }
}
