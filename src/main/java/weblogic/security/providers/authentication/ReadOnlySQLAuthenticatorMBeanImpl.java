/*
 * Holds the settings of a read-only SQL authentication provider as a descriptor bean: a provider
 * class name, a display name, a descriptions flag and a set of SQL query strings for looking up
 * users, groups, passwords, descriptions and memberships. Each property has a numeric index.
 * Directory operations are not done here. Lookups, listings and cursor stepping are forwarded to a
 * ReadOnlySQLAuthenticatorImpl that each constructor builds around this bean. The nested Helper
 * maps indices to property names and implements hashing, diffing, copying and update application
 * for these properties, while SchemaHelper2 maps the same indices to XML element names. A
 * property's index must agree across its setter, its isXSet check, _initializeProperty and both
 * helpers.
 */
package weblogic.security.providers.authentication;

import java.io.Serializable;
import java.lang.reflect.UndeclaredThrowableException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.zip.CRC32;

import javax.management.InvalidAttributeValueException;
import javax.management.MBeanException;

import weblogic.descriptor.BeanUpdateEvent;
import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.Munger;
import weblogic.descriptor.internal.SchemaHelper;
import weblogic.management.commo.RequiredModelMBeanWrapper;
import weblogic.management.configuration.LegalHelper;
import weblogic.management.security.RealmMBean;
import weblogic.management.utils.InvalidCursorException;
import weblogic.management.utils.InvalidParameterException;
import weblogic.management.utils.NotFoundException;
import weblogic.utils.collections.CombinedIterator;

/**
 * Properties not declared here belong to DBMSAuthenticatorMBeanImpl and reach it through the super
 * calls at the end of each index switch and helper method.
 */
public class ReadOnlySQLAuthenticatorMBeanImpl extends DBMSAuthenticatorMBeanImpl implements ReadOnlySQLAuthenticatorMBean, Serializable {
   /**
    * None of these fields has an initializer. Their starting values come from
    * _initializeProperty(-1), which both constructors call last.
    */
   private String _CompatibilityObjectName;
   private boolean _DescriptionsSupported;
   private String _Name;
   private String _ProviderClassName;
   private RealmMBean _Realm;
   private String _SQLGetGroupDescription;
   private String _SQLGetUserDescription;
   private String _SQLGetUsersPassword;
   private String _SQLGroupExists;
   private String _SQLIsMember;
   private String _SQLListGroups;
   private String _SQLListMemberGroups;
   private String _SQLListUsers;
   private String _SQLUserExists;
   /**
    * Receives every directory operation below, plus the reads of Realm and
    * CompatibilityObjectName. It is built in the constructor around a RequiredModelMBeanWrapper of
    * this bean.
    */
   private ReadOnlySQLAuthenticatorImpl _customizer;
   /**
    * Static, so one SchemaHelper2 is shared by every instance. It is created lazily in
    * _getSchemaHelper2.
    */
   private static ReadOnlySQLAuthenticatorMBeanImpl.SchemaHelper2 _schemaHelper;

   /**
    * Root-bean constructor. The root is initialised, then the customizer is built, then every
    * property is reset to its default.
    */
   public ReadOnlySQLAuthenticatorMBeanImpl() {
      this._initializeRootBean(this.getDescriptor());

      // Any checked exception from building the customizer becomes an
      // UndeclaredThrowableException, because the constructor declares none. Runtime exceptions
      // pass through unchanged.
      try {
         this._customizer = new ReadOnlySQLAuthenticatorImpl(new RequiredModelMBeanWrapper(this));
      } catch (Exception e) {
         if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         }

         throw new UndeclaredThrowableException(e);
      }

      // Runs after the customizer exists, so the default name, queries and provider class are only
      // in place once construction finishes.
      this._initializeProperty(-1);
   }

   /**
    * Child-bean constructor for use under a parent at propIndex. After the super call it follows
    * the same steps as the no-argument constructor.
    */
   public ReadOnlySQLAuthenticatorMBeanImpl(DescriptorBean parent, int propIndex) {
      super(parent, propIndex);
      this._initializeRootBean(this.getDescriptor());

      try {
         this._customizer = new ReadOnlySQLAuthenticatorImpl(new RequiredModelMBeanWrapper(this));
      } catch (Exception e) {
         if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         }

         throw new UndeclaredThrowableException(e);
      }

      this._initializeProperty(-1);
   }

   /**
    * The operation methods below share one pattern. The customizer does the work, and its
    * MBeanException is rethrown as UndeclaredThrowableException because these signatures do not
    * declare it. Declared exceptions such as InvalidCursorException propagate unchanged.
    */
   public String getCurrentName(String cursor) throws InvalidCursorException {
      try {
         return this._customizer.getCurrentName(cursor);
      } catch (MBeanException e) {
         throw new UndeclaredThrowableException(e);
      }
   }

   public String getProviderClassName() {
      return this._ProviderClassName;
   }

   public boolean haveCurrent(String cursor) throws InvalidCursorException {
      try {
         return this._customizer.haveCurrent(cursor);
      } catch (MBeanException e) {
         throw new UndeclaredThrowableException(e);
      }
   }

   /**
    * Index 2 is ProviderClassName here and in _initializeProperty, Helper and SchemaHelper2.
    */
   public boolean isProviderClassNameSet() {
      return this._isSet(2);
   }

   /**
    * The wildcard and limit are passed to the customizer unchanged. No check of maximumToReturn
    * happens here.
    */
   public String listGroups(String nameWildcard, int maximumToReturn) throws InvalidParameterException {
      try {
         return this._customizer.listGroups(nameWildcard, maximumToReturn);
      } catch (MBeanException e) {
         throw new UndeclaredThrowableException(e);
      }
   }

   public String listUsers(String nameWildcard, int maximumToReturn) throws InvalidParameterException {
      try {
         return this._customizer.listUsers(nameWildcard, maximumToReturn);
      } catch (MBeanException e) {
         throw new UndeclaredThrowableException(e);
      }
   }

   /**
    * The stored value is whatever LegalHelper.checkClassName returns for the input.
    */
   public void setProviderClassName(String value) throws InvalidAttributeValueException {
      String copy = value;
      value = LegalHelper.checkClassName(copy);
      this._ProviderClassName = value;
   }

   public void advance(String cursor) throws InvalidCursorException {
      try {
         this._customizer.advance(cursor);
      } catch (MBeanException e) {
         throw new UndeclaredThrowableException(e);
      }
   }

   public boolean getDescriptionsSupported() {
      return this._DescriptionsSupported;
   }

   public boolean groupExists(String groupName) throws InvalidParameterException {
      try {
         return this._customizer.groupExists(groupName);
      } catch (MBeanException e) {
         throw new UndeclaredThrowableException(e);
      }
   }

   /**
    * Index 16 is DescriptionsSupported, whose default in _initializeProperty is true.
    */
   public boolean isDescriptionsSupportedSet() {
      return this._isSet(16);
   }

   public boolean userExists(String userName) throws InvalidParameterException {
      try {
         return this._customizer.userExists(userName);
      } catch (MBeanException e) {
         throw new UndeclaredThrowableException(e);
      }
   }

   public void close(String cursor) throws InvalidCursorException {
      try {
         this._customizer.close(cursor);
      } catch (MBeanException e) {
         throw new UndeclaredThrowableException(e);
      }
   }

   public String getGroupDescription(String groupName) throws NotFoundException, InvalidParameterException {
      try {
         return this._customizer.getGroupDescription(groupName);
      } catch (MBeanException e) {
         throw new UndeclaredThrowableException(e);
      }
   }

   public String getUserDescription(String userName) throws NotFoundException, InvalidParameterException {
      try {
         return this._customizer.getUserDescription(userName);
      } catch (MBeanException e) {
         throw new UndeclaredThrowableException(e);
      }
   }

   /**
    * The old value is read before the assignment so that _postSet gets both the old and new value
    * for index 16.
    */
   public void setDescriptionsSupported(boolean value) throws InvalidAttributeValueException {
      boolean oldVal = this._DescriptionsSupported;
      this._DescriptionsSupported = value;
      this._postSet(16, oldVal, value);
   }

   /**
    * Reads the realm from the customizer, not from _Realm.
    */
   public RealmMBean getRealm() {
      return this._customizer.getRealm();
   }

   public String getSQLGetUsersPassword() {
      return this._SQLGetUsersPassword;
   }

   public boolean isMember(String parentGroupName, String memberUserOrGroupName, boolean recursive) throws NotFoundException, InvalidParameterException {
      try {
         return this._customizer.isMember(parentGroupName, memberUserOrGroupName, recursive);
      } catch (MBeanException e) {
         throw new UndeclaredThrowableException(e);
      }
   }

   public boolean isRealmSet() {
      return this._isSet(5);
   }

   public boolean isSQLGetUsersPasswordSet() {
      return this._isSet(17);
   }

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
    * The SQL query setters all follow this pattern: capture the old value, store the new one
    * unchanged (null included, with no trimming), then call _postSet with the property's index.
    * Here that index is 17, which isSQLGetUsersPasswordSet also reads.
    */
   public void setSQLGetUsersPassword(String value) throws InvalidAttributeValueException {
      String oldVal = this._SQLGetUsersPassword;
      this._SQLGetUsersPassword = value;
      this._postSet(17, oldVal, value);
   }

   public String getSQLUserExists() {
      return this._SQLUserExists;
   }

   public boolean isSQLUserExistsSet() {
      return this._isSet(18);
   }

   /**
    * Surrounding whitespace is trimmed before storing, so " ReadOnlySQLAuthenticator " is stored
    * as "ReadOnlySQLAuthenticator". A null value stays null instead of failing on trim.
    */
   public void setName(String value) throws InvalidAttributeValueException {
      value = value == null ? null : value.trim();
      String oldVal = this._Name;
      this._Name = value;
      this._postSet(6, oldVal, value);
   }

   /**
    * Returns the customizer's value, while setCompatibilityObjectName below writes the
    * _CompatibilityObjectName field.
    */
   public String getCompatibilityObjectName() {
      return this._customizer.getCompatibilityObjectName();
   }

   public boolean isCompatibilityObjectNameSet() {
      return this._isSet(7);
   }

   /**
    * Trims like setName, and records the change under index 7.
    */
   public void setCompatibilityObjectName(String value) throws InvalidAttributeValueException {
      value = value == null ? null : value.trim();
      String oldVal = this._CompatibilityObjectName;
      this._CompatibilityObjectName = value;
      this._postSet(7, oldVal, value);
   }

   /**
    * Index 18, the last case in the _initializeProperty fall-through.
    */
   public void setSQLUserExists(String value) throws InvalidAttributeValueException {
      String oldVal = this._SQLUserExists;
      this._SQLUserExists = value;
      this._postSet(18, oldVal, value);
   }

   public String getSQLListMemberGroups() {
      return this._SQLListMemberGroups;
   }

   public boolean isSQLListMemberGroupsSet() {
      return this._isSet(19);
   }

   public void setSQLListMemberGroups(String value) throws InvalidAttributeValueException {
      String oldVal = this._SQLListMemberGroups;
      this._SQLListMemberGroups = value;
      this._postSet(19, oldVal, value);
   }

   public String getSQLListUsers() {
      return this._SQLListUsers;
   }

   public boolean isSQLListUsersSet() {
      return this._isSet(20);
   }

   public void setSQLListUsers(String value) throws InvalidAttributeValueException {
      String oldVal = this._SQLListUsers;
      this._SQLListUsers = value;
      this._postSet(20, oldVal, value);
   }

   public String getSQLGetUserDescription() {
      return this._SQLGetUserDescription;
   }

   public boolean isSQLGetUserDescriptionSet() {
      return this._isSet(21);
   }

   public void setSQLGetUserDescription(String value) throws InvalidAttributeValueException {
      String oldVal = this._SQLGetUserDescription;
      this._SQLGetUserDescription = value;
      this._postSet(21, oldVal, value);
   }

   public String getSQLListGroups() {
      return this._SQLListGroups;
   }

   public boolean isSQLListGroupsSet() {
      return this._isSet(22);
   }

   public void setSQLListGroups(String value) throws InvalidAttributeValueException {
      String oldVal = this._SQLListGroups;
      this._SQLListGroups = value;
      this._postSet(22, oldVal, value);
   }

   public String getSQLGroupExists() {
      return this._SQLGroupExists;
   }

   public boolean isSQLGroupExistsSet() {
      return this._isSet(23);
   }

   public void setSQLGroupExists(String value) throws InvalidAttributeValueException {
      String oldVal = this._SQLGroupExists;
      this._SQLGroupExists = value;
      this._postSet(23, oldVal, value);
   }

   public String getSQLIsMember() {
      return this._SQLIsMember;
   }

   public boolean isSQLIsMemberSet() {
      return this._isSet(24);
   }

   public void setSQLIsMember(String value) throws InvalidAttributeValueException {
      String oldVal = this._SQLIsMember;
      this._SQLIsMember = value;
      this._postSet(24, oldVal, value);
   }

   public String getSQLGetGroupDescription() {
      return this._SQLGetGroupDescription;
   }

   public boolean isSQLGetGroupDescriptionSet() {
      return this._isSet(25);
   }

   public void setSQLGetGroupDescription(String value) throws InvalidAttributeValueException {
      String oldVal = this._SQLGetGroupDescription;
      this._SQLGetGroupDescription = value;
      this._postSet(25, oldVal, value);
   }

   /**
    * Key, validation and anything-set checks rely entirely on DBMSAuthenticatorMBeanImpl.
    */
   public Object _getKey() {
      return super._getKey();
   }

   public void _validate() throws IllegalArgumentException {
      super._validate();
   }

   /**
    * If _initializeProperty owns the index, it resets the field to its default and the set flag is
    * cleared. For example, _unSet(17) restores the default password query. For an index it does
    * not handle, such as 3, it returns false and the parent bean unsets the property.
    */
   protected void _unSet(int idx) {
      if (!this._initializeProperty(idx)) {
         super._unSet(idx);
      } else {
         this._markSet(idx, false);
      }

   }

   /**
    * The Helper returned here provides this bean's property names, hash, diff, update and copy
    * logic on top of the parent helper.
    */
   protected AbstractDescriptorBeanHelper _createHelper() {
      return new ReadOnlySQLAuthenticatorMBeanImpl.Helper(this);
   }

   public boolean _isAnythingSet() {
      return super._isAnythingSet();
   }

   // With a negative index every property is reset to its default by falling through all cases.
   private boolean _initializeProperty(int idx) {
      // A non-negative idx resets just that property and returns at its case. A negative one
      // starts at case 7, the first case, so the fall-through reaches every property.
      boolean initOne = idx > -1;
      if (!initOne) {
         idx = 7;
      }

      try {
         switch (idx) {
            case 7:
               this._CompatibilityObjectName = null;
               if (initOne) {
                  return true;
               }
            case 16:
               this._DescriptionsSupported = true;
               if (initOne) {
                  return true;
               }
            case 6:
               this._Name = "ReadOnlySQLAuthenticator";
               if (initOne) {
                  return true;
               }
            case 2:
               this._ProviderClassName = "weblogic.security.providers.authentication.DBMSSQLReadOnlyAuthenticationProviderImpl";
               if (initOne) {
                  return true;
               }
            case 5:
               this._Realm = null;
               if (initOne) {
                  return true;
               }
            case 25:
               this._SQLGetGroupDescription = "SELECT G_DESCRIPTION FROM GROUPS WHERE G_NAME = ?";
               if (initOne) {
                  return true;
               }
            case 21:
               this._SQLGetUserDescription = "SELECT U_DESCRIPTION FROM USERS WHERE U_NAME = ?";
               if (initOne) {
                  return true;
               }
            case 17:
               this._SQLGetUsersPassword = "SELECT U_PASSWORD FROM USERS WHERE U_NAME = ?";
               if (initOne) {
                  return true;
               }
            case 23:
               this._SQLGroupExists = "SELECT G_NAME FROM GROUPS WHERE G_NAME = ?";
               if (initOne) {
                  return true;
               }
            case 24:
               this._SQLIsMember = "SELECT G_MEMBER FROM GROUPMEMBERS WHERE G_NAME = ? AND G_MEMBER = ?";
               if (initOne) {
                  return true;
               }
            case 22:
               this._SQLListGroups = "SELECT G_NAME FROM GROUPS WHERE G_NAME LIKE ?";
               if (initOne) {
                  return true;
               }
            case 19:
               this._SQLListMemberGroups = "SELECT G_NAME FROM GROUPMEMBERS WHERE G_MEMBER = ?";
               if (initOne) {
                  return true;
               }
            case 20:
               this._SQLListUsers = "SELECT U_NAME FROM USERS WHERE U_NAME LIKE ?";
               if (initOne) {
                  return true;
               }
            case 18:
               this._SQLUserExists = "SELECT U_NAME FROM USERS WHERE U_NAME = ?";
               if (initOne) {
                  return true;
               }
               break;
            default:
               break;
         }

         // The full reset reports success even though it ended at the break after case 18.
         if (!initOne) {
            return true;
         }

         // Only reached for a single index that matches no case here. The false result makes
         // _unSet defer to the parent bean.
         return false;
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         // The switch throws no checked exception, so any that appears is wrapped in an
         // AssertionError. Runtime exceptions are rethrown as they are.
         throw (Error)new AssertionError("Impossible Exception").initCause(e);
      }
   }

   /**
    * Per-bean helper tied to one ReadOnlySQLAuthenticatorMBeanImpl. It handles this class's
    * indices and passes every other index or name to the DBMSAuthenticatorMBeanImpl helper.
    */
   protected static class Helper extends DBMSAuthenticatorMBeanImpl.Helper {
      private ReadOnlySQLAuthenticatorMBeanImpl bean;

      protected Helper(ReadOnlySQLAuthenticatorMBeanImpl bean) {
         super(bean);
         this.bean = bean;
      }

      /**
       * Inverse of getPropertyIndex below. Any index not in the list, such as 3, is resolved by
       * the parent helper.
       */
      public String getPropertyName(int propIndex) {
         switch (propIndex) {
            case 2:
               return "ProviderClassName";
            case 5:
               return "Realm";
            case 6:
               return "Name";
            case 7:
               return "CompatibilityObjectName";
            case 16:
               return "DescriptionsSupported";
            case 17:
               return "SQLGetUsersPassword";
            case 18:
               return "SQLUserExists";
            case 19:
               return "SQLListMemberGroups";
            case 20:
               return "SQLListUsers";
            case 21:
               return "SQLGetUserDescription";
            case 22:
               return "SQLListGroups";
            case 23:
               return "SQLGroupExists";
            case 24:
               return "SQLIsMember";
            case 25:
               return "SQLGetGroupDescription";
            default:
               return super.getPropertyName(propIndex);
         }
      }

      /**
       * Matches names exactly and is case-sensitive. A null propName throws NullPointerException
       * from equals. For example, "SQLListUsers" gives 20 and "Foo" falls through to the parent.
       */
      public int getPropertyIndex(String propName) {
         if (propName.equals("CompatibilityObjectName")) {
            return 7;
         } else if (propName.equals("DescriptionsSupported")) {
            return 16;
         } else if (propName.equals("Name")) {
            return 6;
         } else if (propName.equals("ProviderClassName")) {
            return 2;
         } else if (propName.equals("Realm")) {
            return 5;
         } else if (propName.equals("SQLGetGroupDescription")) {
            return 25;
         } else if (propName.equals("SQLGetUserDescription")) {
            return 21;
         } else if (propName.equals("SQLGetUsersPassword")) {
            return 17;
         } else if (propName.equals("SQLGroupExists")) {
            return 23;
         } else if (propName.equals("SQLIsMember")) {
            return 24;
         } else if (propName.equals("SQLListGroups")) {
            return 22;
         } else if (propName.equals("SQLListMemberGroups")) {
            return 19;
         } else if (propName.equals("SQLListUsers")) {
            return 20;
         } else {
            return propName.equals("SQLUserExists") ? 18 : super.getPropertyIndex(propName);
         }
      }

      /**
       * Builds a CombinedIterator over an empty list, so iterating it yields nothing.
       */
      public Iterator getChildren() {
         ArrayList iterators = new ArrayList();
         return new CombinedIterator(iterators);
      }

      /**
       * Builds one string from the parent's hash (only if non-zero) followed by name-and-value
       * pairs for each set property, in a fixed order, and returns the CRC32 of its bytes. For
       * example, with a parent hash of 0 and only Name set to "X", the input is "NameX". Unset
       * properties add nothing, and reordering the blocks changes every hash.
       */
      protected long computeHashValue(CRC32 crc) {
         try {
            StringBuffer buf = new StringBuffer();
            // The parent hash is computed with the same CRC32 object before this bean's string is
            // added to it.
            long superValue = super.computeHashValue(crc);
            if (superValue != 0L) {
               buf.append(String.valueOf(superValue));
            }

            long childValue = 0L;
            if (this.bean.isCompatibilityObjectNameSet()) {
               buf.append("CompatibilityObjectName");
               buf.append(String.valueOf(this.bean.getCompatibilityObjectName()));
            }

            if (this.bean.isDescriptionsSupportedSet()) {
               buf.append("DescriptionsSupported");
               buf.append(String.valueOf(this.bean.getDescriptionsSupported()));
            }

            if (this.bean.isNameSet()) {
               buf.append("Name");
               buf.append(String.valueOf(this.bean.getName()));
            }

            if (this.bean.isProviderClassNameSet()) {
               buf.append("ProviderClassName");
               buf.append(String.valueOf(this.bean.getProviderClassName()));
            }

            if (this.bean.isRealmSet()) {
               buf.append("Realm");
               buf.append(String.valueOf(this.bean.getRealm()));
            }

            if (this.bean.isSQLGetGroupDescriptionSet()) {
               buf.append("SQLGetGroupDescription");
               buf.append(String.valueOf(this.bean.getSQLGetGroupDescription()));
            }

            if (this.bean.isSQLGetUserDescriptionSet()) {
               buf.append("SQLGetUserDescription");
               buf.append(String.valueOf(this.bean.getSQLGetUserDescription()));
            }

            if (this.bean.isSQLGetUsersPasswordSet()) {
               buf.append("SQLGetUsersPassword");
               buf.append(String.valueOf(this.bean.getSQLGetUsersPassword()));
            }

            if (this.bean.isSQLGroupExistsSet()) {
               buf.append("SQLGroupExists");
               buf.append(String.valueOf(this.bean.getSQLGroupExists()));
            }

            if (this.bean.isSQLIsMemberSet()) {
               buf.append("SQLIsMember");
               buf.append(String.valueOf(this.bean.getSQLIsMember()));
            }

            if (this.bean.isSQLListGroupsSet()) {
               buf.append("SQLListGroups");
               buf.append(String.valueOf(this.bean.getSQLListGroups()));
            }

            if (this.bean.isSQLListMemberGroupsSet()) {
               buf.append("SQLListMemberGroups");
               buf.append(String.valueOf(this.bean.getSQLListMemberGroups()));
            }

            if (this.bean.isSQLListUsersSet()) {
               buf.append("SQLListUsers");
               buf.append(String.valueOf(this.bean.getSQLListUsers()));
            }

            if (this.bean.isSQLUserExistsSet()) {
               buf.append("SQLUserExists");
               buf.append(String.valueOf(this.bean.getSQLUserExists()));
            }

            // getBytes uses the platform default charset, so non-ASCII values can hash differently
            // across platforms.
            crc.update(buf.toString().getBytes());
            return crc.getValue();
         } catch (Exception e) {
            throw (Error)new AssertionError("Impossible Exception").initCause(e);
         }
      }

      /**
       * Compares this bean with other, property by property, after the parent compares its own
       * properties. The boolean passed is false for CompatibilityObjectName and Name and true for
       * the SQL queries and DescriptionsSupported. ProviderClassName and Realm are not compared
       * here.
       */
      protected void computeDiff(AbstractDescriptorBean other) {
         try {
            super.computeDiff(other);
            // other must be a ReadOnlySQLAuthenticatorMBeanImpl. Any other type fails the cast,
            // and the resulting exception is wrapped in the AssertionError below.
            ReadOnlySQLAuthenticatorMBeanImpl otherTyped = (ReadOnlySQLAuthenticatorMBeanImpl)other;
            this.computeDiff("CompatibilityObjectName", this.bean.getCompatibilityObjectName(), otherTyped.getCompatibilityObjectName(), false);
            this.computeDiff("DescriptionsSupported", this.bean.getDescriptionsSupported(), otherTyped.getDescriptionsSupported(), true);
            this.computeDiff("Name", this.bean.getName(), otherTyped.getName(), false);
            this.computeDiff("SQLGetGroupDescription", this.bean.getSQLGetGroupDescription(), otherTyped.getSQLGetGroupDescription(), true);
            this.computeDiff("SQLGetUserDescription", this.bean.getSQLGetUserDescription(), otherTyped.getSQLGetUserDescription(), true);
            this.computeDiff("SQLGetUsersPassword", this.bean.getSQLGetUsersPassword(), otherTyped.getSQLGetUsersPassword(), true);
            this.computeDiff("SQLGroupExists", this.bean.getSQLGroupExists(), otherTyped.getSQLGroupExists(), true);
            this.computeDiff("SQLIsMember", this.bean.getSQLIsMember(), otherTyped.getSQLIsMember(), true);
            this.computeDiff("SQLListGroups", this.bean.getSQLListGroups(), otherTyped.getSQLListGroups(), true);
            this.computeDiff("SQLListMemberGroups", this.bean.getSQLListMemberGroups(), otherTyped.getSQLListMemberGroups(), true);
            this.computeDiff("SQLListUsers", this.bean.getSQLListUsers(), otherTyped.getSQLListUsers(), true);
            this.computeDiff("SQLUserExists", this.bean.getSQLUserExists(), otherTyped.getSQLUserExists(), true);
         } catch (Exception e) {
            throw (Error)new AssertionError("Impossible Exception").initCause(e);
         }
      }

      /**
       * Applies one changed property from the proposed bean to the original. It copies the
       * proposed value with the setter, then calls _conditionalUnset, which for an unset update
       * resets the original to its default with the set flag cleared.
       */
      protected void applyPropertyUpdate(BeanUpdateEvent event, BeanUpdateEvent.PropertyUpdate update) {
         try {
            ReadOnlySQLAuthenticatorMBeanImpl original = (ReadOnlySQLAuthenticatorMBeanImpl)event.getSourceBean();
            ReadOnlySQLAuthenticatorMBeanImpl proposed = (ReadOnlySQLAuthenticatorMBeanImpl)event.getProposedBean();
            String prop = update.getPropertyName();
            update.getUpdateType();
            // Derived updates are ignored entirely.
            if (!update.isDerivedUpdate()) {
               if (prop.equals("CompatibilityObjectName")) {
                  // For CompatibilityObjectName only the unset is applied. The proposed value is
                  // not copied.
                  original._conditionalUnset(update.isUnsetUpdate(), 7);
               } else if (prop.equals("DescriptionsSupported")) {
                  original.setDescriptionsSupported(proposed.getDescriptionsSupported());
                  original._conditionalUnset(update.isUnsetUpdate(), 16);
               } else if (prop.equals("Name")) {
                  original.setName(proposed.getName());
                  original._conditionalUnset(update.isUnsetUpdate(), 6);
               } else if (!prop.equals("ProviderClassName") && !prop.equals("Realm")) {
                  if (prop.equals("SQLGetGroupDescription")) {
                     original.setSQLGetGroupDescription(proposed.getSQLGetGroupDescription());
                     original._conditionalUnset(update.isUnsetUpdate(), 25);
                  } else if (prop.equals("SQLGetUserDescription")) {
                     original.setSQLGetUserDescription(proposed.getSQLGetUserDescription());
                     original._conditionalUnset(update.isUnsetUpdate(), 21);
                  } else if (prop.equals("SQLGetUsersPassword")) {
                     original.setSQLGetUsersPassword(proposed.getSQLGetUsersPassword());
                     original._conditionalUnset(update.isUnsetUpdate(), 17);
                  } else if (prop.equals("SQLGroupExists")) {
                     original.setSQLGroupExists(proposed.getSQLGroupExists());
                     original._conditionalUnset(update.isUnsetUpdate(), 23);
                  } else if (prop.equals("SQLIsMember")) {
                     original.setSQLIsMember(proposed.getSQLIsMember());
                     original._conditionalUnset(update.isUnsetUpdate(), 24);
                  } else if (prop.equals("SQLListGroups")) {
                     original.setSQLListGroups(proposed.getSQLListGroups());
                     original._conditionalUnset(update.isUnsetUpdate(), 22);
                  } else if (prop.equals("SQLListMemberGroups")) {
                     original.setSQLListMemberGroups(proposed.getSQLListMemberGroups());
                     original._conditionalUnset(update.isUnsetUpdate(), 19);
                  } else if (prop.equals("SQLListUsers")) {
                     original.setSQLListUsers(proposed.getSQLListUsers());
                     original._conditionalUnset(update.isUnsetUpdate(), 20);
                  } else if (prop.equals("SQLUserExists")) {
                     original.setSQLUserExists(proposed.getSQLUserExists());
                     original._conditionalUnset(update.isUnsetUpdate(), 18);
                  } else {
                     // Names this class does not own go to the parent helper, which handles the
                     // inherited properties.
                     super.applyPropertyUpdate(event, update);
                  }
               }
            }
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw (Error)new AssertionError("Impossible Exception").initCause(e);
         }
      }

      /**
       * The parent fills in its properties first. Then each property here is copied to the copy
       * only if it is set on this bean and not named in excludeProps, where null excludes nothing.
       * Unset properties keep the defaults the copy got at construction.
       */
      protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean initialCopy, boolean includeObsolete, List excludeProps) {
         try {
            ReadOnlySQLAuthenticatorMBeanImpl copy = (ReadOnlySQLAuthenticatorMBeanImpl)initialCopy;
            super.finishCopy(copy, includeObsolete, excludeProps);
            // CompatibilityObjectName is never copied
            if (excludeProps != null && excludeProps.contains("CompatibilityObjectName") || this.bean.isCompatibilityObjectNameSet()) {
            }

            // The set check matters because the copy already holds the defaults. Copying an unset
            // value would mark it as set on the copy and change its hash and diff.
            if ((excludeProps == null || !excludeProps.contains("DescriptionsSupported")) && this.bean.isDescriptionsSupportedSet()) {
               copy.setDescriptionsSupported(this.bean.getDescriptionsSupported());
            }

            if ((excludeProps == null || !excludeProps.contains("Name")) && this.bean.isNameSet()) {
               copy.setName(this.bean.getName());
            }

            if ((excludeProps == null || !excludeProps.contains("SQLGetGroupDescription")) && this.bean.isSQLGetGroupDescriptionSet()) {
               copy.setSQLGetGroupDescription(this.bean.getSQLGetGroupDescription());
            }

            if ((excludeProps == null || !excludeProps.contains("SQLGetUserDescription")) && this.bean.isSQLGetUserDescriptionSet()) {
               copy.setSQLGetUserDescription(this.bean.getSQLGetUserDescription());
            }

            if ((excludeProps == null || !excludeProps.contains("SQLGetUsersPassword")) && this.bean.isSQLGetUsersPasswordSet()) {
               copy.setSQLGetUsersPassword(this.bean.getSQLGetUsersPassword());
            }

            if ((excludeProps == null || !excludeProps.contains("SQLGroupExists")) && this.bean.isSQLGroupExistsSet()) {
               copy.setSQLGroupExists(this.bean.getSQLGroupExists());
            }

            if ((excludeProps == null || !excludeProps.contains("SQLIsMember")) && this.bean.isSQLIsMemberSet()) {
               copy.setSQLIsMember(this.bean.getSQLIsMember());
            }

            if ((excludeProps == null || !excludeProps.contains("SQLListGroups")) && this.bean.isSQLListGroupsSet()) {
               copy.setSQLListGroups(this.bean.getSQLListGroups());
            }

            if ((excludeProps == null || !excludeProps.contains("SQLListMemberGroups")) && this.bean.isSQLListMemberGroupsSet()) {
               copy.setSQLListMemberGroups(this.bean.getSQLListMemberGroups());
            }

            if ((excludeProps == null || !excludeProps.contains("SQLListUsers")) && this.bean.isSQLListUsersSet()) {
               copy.setSQLListUsers(this.bean.getSQLListUsers());
            }

            if ((excludeProps == null || !excludeProps.contains("SQLUserExists")) && this.bean.isSQLUserExistsSet()) {
               copy.setSQLUserExists(this.bean.getSQLUserExists());
            }

            return copy;
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw (Error)new AssertionError("Impossible Exception").initCause(e);
         }
      }

      /**
       * After the parent's pass, the inference also runs on the realm returned by getRealm, which
       * comes from the customizer.
       */
      protected void inferSubTree(Class clazz, Object annotation) {
         super.inferSubTree(clazz, annotation);
         Object currentAnnotation = null;
         this.inferSubTree(this.bean.getRealm(), clazz, annotation);
      }
   }

   public Munger.SchemaHelper _getSchemaHelper() {
      return null;
   }

   /**
    * Element names come from the shared SchemaHelper2, not from _getSchemaHelper, which returns
    * null.
    */
   public String _getElementName(int propIndex) {
      return this._getSchemaHelper2().getElementName(propIndex);
   }

   protected String getSchemaLocation() {
      return "http://xmlns.oracle.com/weblogic/security/wls/1.0/wls.xsd";
   }

   protected String getTargetNamespace() {
      return "http://xmlns.oracle.com/weblogic/security/wls";
   }

   /**
    * Created on first call and kept in the static field, so later calls on any instance return the
    * same helper.
    */
   public SchemaHelper _getSchemaHelper2() {
      if (_schemaHelper == null) {
         _schemaHelper = new ReadOnlySQLAuthenticatorMBeanImpl.SchemaHelper2();
      }

      return _schemaHelper;
   }

   /**
    * Maps between property indices and the hyphenated XML element names. Indices not handled here
    * go to the DBMSAuthenticatorMBeanImpl schema helper.
    */
   public static class SchemaHelper2 extends DBMSAuthenticatorMBeanImpl.SchemaHelper2 implements SchemaHelper {
      /**
       * Switches on length first, then tests equals only within that length. For example,
       * "sql-list-users" has 14 characters and gives 20. A name with a matching length but
       * different text, such as "sql-list-userz", drops to the parent. A null s throws
       * NullPointerException. A new element must go under the case for its exact length.
       */
      public int getPropertyIndex(String s) {
         switch (s.length()) {
            case 4:
               if (s.equals("name")) {
                  return 6;
               }
               break;
            case 5:
               if (s.equals("realm")) {
                  return 5;
               }
               break;
            case 13:
               if (s.equals("sql-is-member")) {
                  return 24;
               }
               break;
            case 14:
               if (s.equals("sql-list-users")) {
                  return 20;
               }
               break;
            // Two names share length 15 and are checked one after the other. Lengths 22 and 25
            // likewise share a case.
            case 15:
               if (s.equals("sql-list-groups")) {
                  return 22;
               }

               if (s.equals("sql-user-exists")) {
                  return 18;
               }
               break;
            case 16:
               if (s.equals("sql-group-exists")) {
                  return 23;
               }
               break;
            case 19:
               if (s.equals("provider-class-name")) {
                  return 2;
               }
               break;
            case 22:
               if (s.equals("descriptions-supported")) {
                  return 16;
               }

               if (s.equals("sql-get-users-password")) {
                  return 17;
               }

               if (s.equals("sql-list-member-groups")) {
                  return 19;
               }
               break;
            case 24:
               if (s.equals("sql-get-user-description")) {
                  return 21;
               }
               break;
            case 25:
               if (s.equals("compatibility-object-name")) {
                  return 7;
               }

               if (s.equals("sql-get-group-description")) {
                  return 25;
               }
         }

         return super.getPropertyIndex(s);
      }

      /**
       * No index here has a nested schema, so every lookup goes to the parent.
       */
      public SchemaHelper getSchemaHelper(int propIndex) {
         switch (propIndex) {
            default:
               return super.getSchemaHelper(propIndex);
         }
      }

      public String getRootElementName() {
         return "read-only-sql-authenticatorm";
      }

      /**
       * Must stay the inverse of getPropertyIndex above. For example, 21 gives
       * "sql-get-user-description", which maps back to 21.
       */
      public String getElementName(int propIndex) {
         switch (propIndex) {
            case 2:
               return "provider-class-name";
            case 5:
               return "realm";
            case 6:
               return "name";
            case 7:
               return "compatibility-object-name";
            case 16:
               return "descriptions-supported";
            case 17:
               return "sql-get-users-password";
            case 18:
               return "sql-user-exists";
            case 19:
               return "sql-list-member-groups";
            case 20:
               return "sql-list-users";
            case 21:
               return "sql-get-user-description";
            case 22:
               return "sql-list-groups";
            case 23:
               return "sql-group-exists";
            case 24:
               return "sql-is-member";
            case 25:
               return "sql-get-group-description";
            default:
               return super.getElementName(propIndex);
         }
      }

      /**
       * None of this class's indices names a child bean, so the parent decides for every index.
       */
      public boolean isBean(int propIndex) {
         switch (propIndex) {
            default:
               return super.isBean(propIndex);
         }
      }
   }

   /**
    * Returns the management interface's fully qualified name as a string.
    */
   public String wls_getInterfaceClassName() {
      return "weblogic.security.providers.authentication.ReadOnlySQLAuthenticatorMBean";
   }
}
