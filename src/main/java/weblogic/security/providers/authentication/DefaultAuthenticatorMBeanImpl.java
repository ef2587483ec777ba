/*
 * Holds the configuration of an authentication provider as a descriptor bean and forwards user,
 * group, cursor and import/export operations to a DefaultAuthenticatorImpl. Each constructor wraps
 * the bean in a RequiredModelMBeanWrapper, builds that delegate, and then writes every property
 * default through _initializeProperty. Properties are identified by fixed integer indexes. The
 * same index appears in the _isSet checks, the _postSet calls, the default switch, the nested
 * Helper (names, hashing, diffing, copying, applying updates) and SchemaHelper2 (XML element
 * names), so a property's index has to match in every one of them. Some setters report changes
 * through _postSet; others only assign the field.
 */
package weblogic.security.providers.authentication;

import java.io.Serializable;
import java.lang.reflect.UndeclaredThrowableException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import java.util.zip.CRC32;

import javax.management.InvalidAttributeValueException;
import javax.management.MBeanException;
import javax.management.openmbean.OpenType;

import weblogic.descriptor.BeanUpdateEvent;
import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.beangen.LegalChecks;
import weblogic.descriptor.beangen.StringHelper;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.Munger;
import weblogic.descriptor.internal.SchemaHelper;
import weblogic.management.commo.RequiredModelMBeanWrapper;
import weblogic.management.configuration.LegalHelper;
import weblogic.management.security.RealmMBean;
import weblogic.management.utils.AlreadyExistsException;
import weblogic.management.utils.ErrorCollectionException;
import weblogic.management.utils.InvalidCursorException;
import weblogic.management.utils.InvalidParameterException;
import weblogic.management.utils.NotFoundException;
import weblogic.utils.ArrayUtils;
import weblogic.utils.collections.CombinedIterator;

/**
 * The bean uses property indexes 2 to 7 and 10 to 23. Any index outside those ranges, such as 0,
 * 1, 8 or 9, falls through to the superclass in _unSet, Helper and SchemaHelper2.
 */
public class DefaultAuthenticatorMBeanImpl extends LoginExceptionPropagatorMBeanImpl implements DefaultAuthenticatorMBean, Serializable {
   private String _CompatibilityObjectName;
   private String _Description;
   private Boolean _EnableGroupMembershipLookupHierarchyCaching;
   private Integer _GroupHierarchyCacheTTL;
   private String _GroupMembershipSearching;
   private boolean _KeepAliveEnabled;
   private Integer _MaxGroupHierarchiesInCache;
   private Integer _MaxGroupMembershipSearchLevel;
   private int _MinimumPasswordLength;
   private String _Name;
   private boolean _PasswordDigestEnabled;
   private String _ProviderClassName;
   private RealmMBean _Realm;
   private String[] _SupportedExportConstraints;
   private String[] _SupportedExportFormats;
   private String[] _SupportedImportConstraints;
   private String[] _SupportedImportFormats;
   private String[] _SupportedUserAttributeNames;
   private Boolean _UseRetrievedUserNameAsPrincipal;
   private String _Version;
   /**
    * Set once in each constructor and never replaced. Every forwarding method, and the getRealm
    * and getCompatibilityObjectName getters, read through it instead of through fields.
    */
   private DefaultAuthenticatorImpl _customizer;
   /**
    * Static, so one instance serves every bean of this class. _getSchemaHelper2 creates it on
    * first use.
    */
   private static DefaultAuthenticatorMBeanImpl.SchemaHelper2 _schemaHelper;

   /**
    * The order is fixed. Root-bean setup comes first, then the delegate is built around a wrapper
    * of this bean, then the defaults are written. A checked exception from the delegate's
    * constructor is wrapped in UndeclaredThrowableException, and a RuntimeException passes through
    * unchanged.
    */
   public DefaultAuthenticatorMBeanImpl() {
      this._initializeRootBean(this.getDescriptor());

      try {
         this._customizer = new DefaultAuthenticatorImpl(new RequiredModelMBeanWrapper(this));
      } catch (Exception e) {
         if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new UndeclaredThrowableException(e);
         }
      }

      // -1 means no single index, so _initializeProperty runs through every case and writes all
      // defaults.
      this._initializeProperty(-1);
   }

   /**
    * Same sequence as the no-argument constructor, except that the parent bean and this bean's
    * index within it go to the superclass first.
    */
   public DefaultAuthenticatorMBeanImpl(DescriptorBean parent, int propIndex) {
      super(parent, propIndex);
      this._initializeRootBean(this.getDescriptor());

      try {
         this._customizer = new DefaultAuthenticatorImpl(new RequiredModelMBeanWrapper(this));
      } catch (Exception e) {
         if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new UndeclaredThrowableException(e);
         }
      }

      this._initializeProperty(-1);
   }

   /**
    * Every forwarding method follows one pattern. The declared checked exceptions from the
    * delegate propagate as they are, and only an MBeanException is rewrapped as an unchecked
    * UndeclaredThrowableException, so callers never see MBeanException.
    */
   public void changeUserPassword(String userName, String oldPassword, String newPassword) throws NotFoundException, InvalidParameterException {
      try {
         this._customizer.changeUserPassword(userName, oldPassword, newPassword);
      } catch (MBeanException e) {
         throw new UndeclaredThrowableException(e);
      }
   }

   public void createGroup(String groupName, String description) throws AlreadyExistsException, InvalidParameterException {
      try {
         this._customizer.createGroup(groupName, description);
      } catch (MBeanException e) {
         throw new UndeclaredThrowableException(e);
      }
   }

   public void createUser(String userName, String password, String description) throws InvalidParameterException, AlreadyExistsException {
      try {
         this._customizer.createUser(userName, password, description);
      } catch (MBeanException e) {
         throw new UndeclaredThrowableException(e);
      }
   }

   /**
    * getCurrentName, haveCurrent, advance and close all take a cursor string and pass it to the
    * delegate as is. InvalidCursorException comes from the delegate, not from checks in this
    * class.
    */
   public String getCurrentName(String cursor) throws InvalidCursorException {
      try {
         return this._customizer.getCurrentName(cursor);
      } catch (MBeanException e) {
         throw new UndeclaredThrowableException(e);
      }
   }

   /**
    * Returns the Boolean field as stored. After construction it holds true until a setter or
    * update changes it, and it can be null if set to null.
    */
   public Boolean getEnableGroupMembershipLookupHierarchyCaching() {
      return this._EnableGroupMembershipLookupHierarchyCaching;
   }

   public String getProviderClassName() {
      return this._ProviderClassName;
   }

   /**
    * Returns the stored array itself rather than a copy, so changing its elements changes the
    * bean's value without going through the setter.
    */
   public String[] getSupportedExportFormats() {
      return this._SupportedExportFormats;
   }

   public String[] getSupportedImportFormats() {
      return this._SupportedImportFormats;
   }

   /**
    * The value comes from the delegate. The field written by setSupportedUserAttributeNames is not
    * read here, although computeHashValue hashes whatever this getter returns.
    */
   public String[] getSupportedUserAttributeNames() {
      try {
         return this._customizer.getSupportedUserAttributeNames();
      } catch (MBeanException e) {
         throw new UndeclaredThrowableException(e);
      }
   }

   public boolean haveCurrent(String cursor) throws InvalidCursorException {
      try {
         return this._customizer.haveCurrent(cursor);
      } catch (MBeanException e) {
         throw new UndeclaredThrowableException(e);
      }
   }

   /**
    * Index 14 is the same index used by the setter's _postSet call, the default case in
    * _initializeProperty and the Helper name mapping.
    */
   public boolean isEnableGroupMembershipLookupHierarchyCachingSet() {
      return this._isSet(14);
   }

   public boolean isProviderClassNameSet() {
      return this._isSet(2);
   }

   public boolean isSupportedExportFormatsSet() {
      return this._isSet(12);
   }

   public boolean isSupportedImportFormatsSet() {
      return this._isSet(10);
   }

   public boolean isSupportedUserAttributeNamesSet() {
      return this._isSet(17);
   }

   /**
    * Returns a String array, unlike listGroupMembers, listGroups and listUsers, which return a
    * single String from the delegate.
    */
   public String[] listAllUsersInGroup(String groupName, String userNameWildcard, int maximumToReturn) throws NotFoundException, InvalidParameterException {
      try {
         return this._customizer.listAllUsersInGroup(groupName, userNameWildcard, maximumToReturn);
      } catch (MBeanException e) {
         throw new UndeclaredThrowableException(e);
      }
   }

   public String listGroupMembers(String groupName, String memberNameWildcard, int maximumToReturn) throws NotFoundException, InvalidParameterException {
      try {
         return this._customizer.listGroupMembers(groupName, memberNameWildcard, maximumToReturn);
      } catch (MBeanException e) {
         throw new UndeclaredThrowableException(e);
      }
   }

   public String listGroups(String groupNameWildcard, int maximumToReturn) throws InvalidParameterException {
      try {
         return this._customizer.listGroups(groupNameWildcard, maximumToReturn);
      } catch (MBeanException e) {
         throw new UndeclaredThrowableException(e);
      }
   }

   public String listMemberGroups(String memberUserOrGroupName) throws NotFoundException, InvalidParameterException {
      try {
         return this._customizer.listMemberGroups(memberUserOrGroupName);
      } catch (MBeanException e) {
         throw new UndeclaredThrowableException(e);
      }
   }

   public String listUsers(String userNameWildcard, int maximumToReturn) throws InvalidParameterException {
      try {
         return this._customizer.listUsers(userNameWildcard, maximumToReturn);
      } catch (MBeanException e) {
         throw new UndeclaredThrowableException(e);
      }
   }

   public void removeGroup(String groupName) throws NotFoundException, InvalidParameterException {
      try {
         this._customizer.removeGroup(groupName);
      } catch (MBeanException e) {
         throw new UndeclaredThrowableException(e);
      }
   }

   public void removeUser(String userName) throws NotFoundException, InvalidParameterException {
      try {
         this._customizer.removeUser(userName);
      } catch (MBeanException e) {
         throw new UndeclaredThrowableException(e);
      }
   }

   /**
    * LegalHelper.checkClassName runs before the field changes, and its return value is what gets
    * stored. There is no _postSet call, so no change notification carries the old and new class
    * names.
    */
   public void setProviderClassName(String value) throws InvalidAttributeValueException {
      String copy = value;
      copy = LegalHelper.checkClassName(copy);
      value = copy;
      this._ProviderClassName = value;
   }

   /**
    * A null argument is stored as an empty array, so this property never holds null. The non-null
    * element check runs before the assignment, so the field is written only after that check
    * returns.
    */
   public void setSupportedExportFormats(String[] value) throws InvalidAttributeValueException {
      if (value == null) {
         value = new String[0];
      }

      this._getHelper()._ensureNonNullElements(value);
      this._SupportedExportFormats = value;
   }

   public void setSupportedImportFormats(String[] value) throws InvalidAttributeValueException {
      if (value == null) {
         value = new String[0];
      }

      this._getHelper()._ensureNonNullElements(value);
      this._SupportedImportFormats = value;
   }

   /**
    * Unlike the other array setters, the elements go through _trimElements, and the array that
    * method returns is what gets stored.
    */
   public void setSupportedUserAttributeNames(String[] value) throws InvalidAttributeValueException {
      if (value == null) {
         value = new String[0];
      }

      value = this._getHelper()._trimElements(value);
      this._SupportedUserAttributeNames = value;
   }

   /**
    * The value is typed as Object and passed to the delegate unchecked. Any type checking against
    * getSupportedUserAttributeType is left to the delegate.
    */
   public void setUserAttributeValue(String userName, String attributeName, Object value) throws NotFoundException, InvalidParameterException {
      try {
         this._customizer.setUserAttributeValue(userName, attributeName, value);
      } catch (MBeanException e) {
         throw new UndeclaredThrowableException(e);
      }
   }

   public void advance(String cursor) throws InvalidCursorException {
      try {
         this._customizer.advance(cursor);
      } catch (MBeanException e) {
         throw new UndeclaredThrowableException(e);
      }
   }

   /**
    * Starts as "WebLogic Authentication Provider" from the defaults. setDescription only assigns
    * the field, with no _postSet call.
    */
   public String getDescription() {
      return this._Description;
   }

   public String[] getSupportedExportConstraints() {
      return this._SupportedExportConstraints;
   }

   public String[] getSupportedImportConstraints() {
      return this._SupportedImportConstraints;
   }

   public boolean groupExists(String groupName) throws InvalidParameterException {
      try {
         return this._customizer.groupExists(groupName);
      } catch (MBeanException e) {
         throw new UndeclaredThrowableException(e);
      }
   }

   public boolean isDescriptionSet() {
      return this._isSet(3);
   }

   public boolean isSupportedExportConstraintsSet() {
      return this._isSet(13);
   }

   public boolean isSupportedImportConstraintsSet() {
      return this._isSet(11);
   }

   public boolean isUserAttributeNameSupported(String attributeName) throws InvalidParameterException {
      try {
         return this._customizer.isUserAttributeNameSupported(attributeName);
      } catch (MBeanException e) {
         throw new UndeclaredThrowableException(e);
      }
   }

   public void resetUserPassword(String userName, String newPassword) throws NotFoundException, InvalidParameterException {
      try {
         this._customizer.resetUserPassword(userName, newPassword);
      } catch (MBeanException e) {
         throw new UndeclaredThrowableException(e);
      }
   }

   /**
    * Plain assignment with no trimming, validation or _postSet call.
    */
   public void setDescription(String value) throws InvalidAttributeValueException {
      this._Description = value;
   }

   /**
    * The old value is captured before the assignment so that _postSet receives both sides of the
    * change under index 14.
    */
   public void setEnableGroupMembershipLookupHierarchyCaching(Boolean value) throws InvalidAttributeValueException {
      Boolean oldValue = this._EnableGroupMembershipLookupHierarchyCaching;
      this._EnableGroupMembershipLookupHierarchyCaching = value;
      this._postSet(14, oldValue, value);
   }

   /**
    * Takes a group name and its new description and passes both to the delegate. NotFoundException
    * for an unknown group is raised there.
    */
   public void setGroupDescription(String groupName, String description) throws NotFoundException, InvalidParameterException {
      try {
         this._customizer.setGroupDescription(groupName, description);
      } catch (MBeanException e) {
         throw new UndeclaredThrowableException(e);
      }
   }

   /**
    * Same null-to-empty and non-null-element rules as setSupportedExportFormats, stored under
    * index 13.
    */
   public void setSupportedExportConstraints(String[] value) throws InvalidAttributeValueException {
      if (value == null) {
         value = new String[0];
      }

      this._getHelper()._ensureNonNullElements(value);
      this._SupportedExportConstraints = value;
   }

   /**
    * Same rules again, for import constraints. The default is built from an empty string by
    * StringHelper.split.
    */
   public void setSupportedImportConstraints(String[] value) throws InvalidAttributeValueException {
      if (value == null) {
         value = new String[0];
      }

      this._getHelper()._ensureNonNullElements(value);
      this._SupportedImportConstraints = value;
   }

   public void setUserDescription(String userName, String description) throws NotFoundException, InvalidParameterException {
      try {
         this._customizer.setUserDescription(userName, description);
      } catch (MBeanException e) {
         throw new UndeclaredThrowableException(e);
      }
   }

   public boolean userExists(String userName) throws InvalidParameterException {
      try {
         return this._customizer.userExists(userName);
      } catch (MBeanException e) {
         throw new UndeclaredThrowableException(e);
      }
   }

   public void addMemberToGroup(String groupName, String memberUserOrGroupName) throws NotFoundException, InvalidParameterException {
      try {
         this._customizer.addMemberToGroup(groupName, memberUserOrGroupName);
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

   /**
    * The format, file name and constraint Properties go straight to the delegate.
    * ErrorCollectionException, like InvalidParameterException, reaches the caller unchanged.
    */
   public void exportData(String format, String filename, Properties constraints) throws InvalidParameterException, ErrorCollectionException {
      try {
         this._customizer.exportData(format, filename, constraints);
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

   public Integer getMaxGroupHierarchiesInCache() {
      return this._MaxGroupHierarchiesInCache;
   }

   /**
    * Returns the JMX open type the delegate reports for the attribute name. No lookup is done
    * against the supported-attribute fields of this bean.
    */
   public OpenType getSupportedUserAttributeType(String attributeName) throws InvalidParameterException {
      try {
         return this._customizer.getSupportedUserAttributeType(attributeName);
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

   public String getVersion() {
      return this._Version;
   }

   public void importData(String format, String filename, Properties constraints) throws InvalidParameterException, ErrorCollectionException {
      try {
         this._customizer.importData(format, filename, constraints);
      } catch (MBeanException e) {
         throw new UndeclaredThrowableException(e);
      }
   }

   public boolean isMaxGroupHierarchiesInCacheSet() {
      return this._isSet(15);
   }

   public boolean isVersionSet() {
      return this._isSet(4);
   }

   /**
    * Plain assignment with no _postSet call. The default "1.0" comes from _initializeProperty.
    */
   public void setVersion(String value) throws InvalidAttributeValueException {
      this._Version = value;
   }

   public int getMinimumPasswordLength() {
      return this._MinimumPasswordLength;
   }

   /**
    * Read from the delegate. The _Realm field that setRealm writes and the defaults reset is not
    * consulted here.
    */
   public RealmMBean getRealm() {
      return this._customizer.getRealm();
   }

   public Object getUserAttributeValue(String userName, String attributeName) throws NotFoundException, InvalidParameterException {
      try {
         return this._customizer.getUserAttributeValue(userName, attributeName);
      } catch (MBeanException e) {
         throw new UndeclaredThrowableException(e);
      }
   }

   /**
    * The recursive flag goes straight to the delegate. This bean itself holds no group data.
    */
   public boolean isMember(String parentGroupName, String memberUserOrGroupName, boolean recursive) throws NotFoundException, InvalidParameterException {
      try {
         return this._customizer.isMember(parentGroupName, memberUserOrGroupName, recursive);
      } catch (MBeanException e) {
         throw new UndeclaredThrowableException(e);
      }
   }

   public boolean isMinimumPasswordLengthSet() {
      return this._isSet(18);
   }

   public boolean isRealmSet() {
      return this._isSet(5);
   }

   public void removeMemberFromGroup(String groupName, String memberUserOrGroupName) throws NotFoundException, InvalidParameterException {
      try {
         this._customizer.removeMemberFromGroup(groupName, memberUserOrGroupName);
      } catch (MBeanException e) {
         throw new UndeclaredThrowableException(e);
      }
   }

   /**
    * The Integer may be null, since nothing here checks it. The change is reported under index 15.
    */
   public void setMaxGroupHierarchiesInCache(Integer value) throws InvalidAttributeValueException {
      Integer oldValue = this._MaxGroupHierarchiesInCache;
      this._MaxGroupHierarchiesInCache = value;
      this._postSet(15, oldValue, value);
   }

   /**
    * Only the field is assigned, so the realm returned by getRealm through the delegate is not
    * changed by this call.
    */
   public void setRealm(RealmMBean value) throws InvalidAttributeValueException {
      this._Realm = value;
   }

   public Integer getGroupHierarchyCacheTTL() {
      return this._GroupHierarchyCacheTTL;
   }

   public String getName() {
      return this._Name;
   }

   public boolean isGroupHierarchyCacheTTLSet() {
      return this._isSet(16);
   }

   public boolean isNameSet() {
      return this._isSet(6);
   }

   /**
    * LegalChecks.checkMin compares the value against 0 before the field is touched. The default is
    * 8, and the change is reported under index 18.
    */
   public void setMinimumPasswordLength(int value) throws InvalidAttributeValueException {
      LegalChecks.checkMin("MinimumPasswordLength", value, 0);
      int oldValue = this._MinimumPasswordLength;
      this._MinimumPasswordLength = value;
      this._postSet(18, oldValue, value);
   }

   public void setGroupHierarchyCacheTTL(Integer value) throws InvalidAttributeValueException {
      Integer oldValue = this._GroupHierarchyCacheTTL;
      this._GroupHierarchyCacheTTL = value;
      this._postSet(16, oldValue, value);
   }

   /**
    * Leading and trailing whitespace is removed before storing; for example, "  MyAuth " is stored
    * as "MyAuth". A null stays null rather than becoming an empty string.
    */
   public void setName(String value) throws InvalidAttributeValueException {
      value = value == null ? null : value.trim();
      String oldValue = this._Name;
      this._Name = value;
      this._postSet(6, oldValue, value);
   }

   /**
    * Read from the delegate. The field written by setCompatibilityObjectName is not consulted by
    * this getter.
    */
   public String getCompatibilityObjectName() {
      return this._customizer.getCompatibilityObjectName();
   }

   public boolean isCompatibilityObjectNameSet() {
      return this._isSet(7);
   }

   /**
    * Trims like setName and reports the change under index 7, but the getter reads from the
    * delegate.
    */
   public void setCompatibilityObjectName(String value) throws InvalidAttributeValueException {
      value = value == null ? null : value.trim();
      String oldValue = this._CompatibilityObjectName;
      this._CompatibilityObjectName = value;
      this._postSet(7, oldValue, value);
   }

   public String getGroupMembershipSearching() {
      return this._GroupMembershipSearching;
   }

   public boolean isGroupMembershipSearchingSet() {
      return this._isSet(19);
   }

   /**
    * Only "unlimited" and "limited" pass LegalChecks.checkInEnum, and its return value is what
    * gets stored. The default is "unlimited".
    */
   public void setGroupMembershipSearching(String value) throws InvalidAttributeValueException {
      String[] legalValues = new String[]{"unlimited", "limited"};
      value = LegalChecks.checkInEnum("GroupMembershipSearching", value, legalValues);
      String oldValue = this._GroupMembershipSearching;
      this._GroupMembershipSearching = value;
      this._postSet(19, oldValue, value);
   }

   public Integer getMaxGroupMembershipSearchLevel() {
      return this._MaxGroupMembershipSearchLevel;
   }

   public boolean isMaxGroupMembershipSearchLevelSet() {
      return this._isSet(20);
   }

   /**
    * Null is accepted because nothing here checks it. The default is an Integer holding 0.
    */
   public void setMaxGroupMembershipSearchLevel(Integer value) throws InvalidAttributeValueException {
      Integer oldValue = this._MaxGroupMembershipSearchLevel;
      this._MaxGroupMembershipSearchLevel = value;
      this._postSet(20, oldValue, value);
   }

   public Boolean getUseRetrievedUserNameAsPrincipal() {
      return this._UseRetrievedUserNameAsPrincipal;
   }

   public boolean isUseRetrievedUserNameAsPrincipalSet() {
      return this._isSet(21);
   }

   public void setUseRetrievedUserNameAsPrincipal(Boolean value) throws InvalidAttributeValueException {
      Boolean oldValue = this._UseRetrievedUserNameAsPrincipal;
      this._UseRetrievedUserNameAsPrincipal = value;
      this._postSet(21, oldValue, value);
   }

   public boolean isPasswordDigestEnabled() {
      return this._PasswordDigestEnabled;
   }

   public boolean isPasswordDigestEnabledSet() {
      return this._isSet(22);
   }

   /**
    * Primitive value, so unlike the Boolean-typed properties it can never be null. The change is
    * reported under index 22.
    */
   public void setPasswordDigestEnabled(boolean value) throws InvalidAttributeValueException {
      boolean oldValue = this._PasswordDigestEnabled;
      this._PasswordDigestEnabled = value;
      this._postSet(22, oldValue, value);
   }

   public boolean isKeepAliveEnabled() {
      return this._KeepAliveEnabled;
   }

   public boolean isKeepAliveEnabledSet() {
      return this._isSet(23);
   }

   /**
    * Same shape as setPasswordDigestEnabled, under index 23. The default is false.
    */
   public void setKeepAliveEnabled(boolean value) throws InvalidAttributeValueException {
      boolean oldValue = this._KeepAliveEnabled;
      this._KeepAliveEnabled = value;
      this._postSet(23, oldValue, value);
   }

   public Object _getKey() {
      return super._getKey();
   }

   public void _validate() throws IllegalArgumentException {
      super._validate();
   }

   /**
    * For an index that _initializeProperty recognises, the field is put back to its default and
    * the set flag is cleared. For example, index 18 restores MinimumPasswordLength to 8. Any index
    * it does not recognise, such as 8, makes it return false, and the superclass handles the
    * reset.
    */
   protected void _unSet(int propIndex) {
      if (!this._initializeProperty(propIndex)) {
         super._unSet(propIndex);
      } else {
         this._markSet(propIndex, false);
      }

   }

   /**
    * Each bean gets its own Helper bound to it, which is how Helper reads this bean's values
    * during hashing, diffing and copying.
    */
   protected AbstractDescriptorBeanHelper _createHelper() {
      return new DefaultAuthenticatorMBeanImpl.Helper(this);
   }

   public boolean _isAnythingSet() {
      return super._isAnythingSet();
   }

   /**
    * With propIndex of -1, the switch starts at case 7, the first case label. Every case then
    * falls through to case 22 and then default. A new property therefore has to be placed inside
    * this chain before default, or a full initialisation will skip it.
    */
   private boolean _initializeProperty(int propIndex) {
      boolean initOne = propIndex > -1;
      if (!initOne) {
         propIndex = 7;
      }

      try {
         // Without a single index, every case falls through to reset all defaults.
         switch (propIndex) {
            // With a single index, each case writes only its own default and returns true at once,
            // so no other field is touched.
            case 7:
               this._CompatibilityObjectName = null;
               if (initOne) {
                  return true;
               }
            case 3:
               this._Description = "WebLogic Authentication Provider";
               if (initOne) {
                  return true;
               }
            case 14:
               this._EnableGroupMembershipLookupHierarchyCaching = new Boolean(true);
               if (initOne) {
                  return true;
               }
            case 16:
               this._GroupHierarchyCacheTTL = new Integer(60);
               if (initOne) {
                  return true;
               }
            case 19:
               this._GroupMembershipSearching = "unlimited";
               if (initOne) {
                  return true;
               }
            case 15:
               this._MaxGroupHierarchiesInCache = new Integer(100);
               if (initOne) {
                  return true;
               }
            case 20:
               this._MaxGroupMembershipSearchLevel = new Integer(0);
               if (initOne) {
                  return true;
               }
            case 18:
               // Must satisfy the minimum of 0 that setMinimumPasswordLength enforces, since
               // _unSet restores this value without going through the setter.
               this._MinimumPasswordLength = 8;
               if (initOne) {
                  return true;
               }
            case 6:
               this._Name = "DefaultAuthenticator";
               if (initOne) {
                  return true;
               }
            case 2:
               this._ProviderClassName = "weblogic.security.providers.authentication.DefaultAuthenticationProviderImpl";
               if (initOne) {
                  return true;
               }
            case 5:
               this._Realm = null;
               if (initOne) {
                  return true;
               }
            case 13:
               this._SupportedExportConstraints = new String[]{"users", "groups", "passwords"};
               if (initOne) {
                  return true;
               }
            case 12:
               this._SupportedExportFormats = StringHelper.split("DefaultAtn");
               if (initOne) {
                  return true;
               }
            case 11:
               this._SupportedImportConstraints = StringHelper.split("");
               if (initOne) {
                  return true;
               }
            case 10:
               this._SupportedImportFormats = StringHelper.split("DefaultAtn");
               if (initOne) {
                  return true;
               }
            case 17:
               this._SupportedUserAttributeNames = new String[0];
               if (initOne) {
                  return true;
               }
            case 21:
               this._UseRetrievedUserNameAsPrincipal = new Boolean(false);
               if (initOne) {
                  return true;
               }
            case 4:
               this._Version = "1.0";
               if (initOne) {
                  return true;
               }
            case 23:
               this._KeepAliveEnabled = false;
               if (initOne) {
                  return true;
               }
            case 22:
               this._PasswordDigestEnabled = false;
               if (initOne) {
                  return true;
               }
            default:
               break;
         }

         // After a full pass it returns true. A single index that matched no case reaches this
         // point and returns false, which tells _unSet to defer to the superclass.
         if (!initOne) {
            return true;
         } else {
            return false;
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw (Error)(new AssertionError("Impossible Exception")).initCause(e);
      }
   }

   /**
    * The interface name is returned as a constant string rather than derived from the implemented
    * interface, so it must be kept in step by hand.
    */
   public String wls_getInterfaceClassName() {
      return "weblogic.security.providers.authentication.DefaultAuthenticatorMBean";
   }

   /**
    * Returns null. Element-name lookups in this class go through _getSchemaHelper2 instead.
    */
   public Munger.SchemaHelper _getSchemaHelper() {
      return null;
   }

   /**
    * Delegates to the shared SchemaHelper2, so index 18, for example, gives
    * "minimum-password-length".
    */
   public String _getElementName(int propIndex) {
      return this._getSchemaHelper2().getElementName(propIndex);
   }

   protected String getTargetNamespace() {
      return "http://xmlns.oracle.com/weblogic/security/wls";
   }

   protected String getSchemaLocation() {
      return "http://xmlns.oracle.com/weblogic/security/wls/1.0/wls.xsd";
   }

   /**
    * Created on first call and then reused for every bean of this class.
    */
   public SchemaHelper _getSchemaHelper2() {
      if (_schemaHelper == null) {
         _schemaHelper = new DefaultAuthenticatorMBeanImpl.SchemaHelper2();
      }

      return _schemaHelper;
   }

   /**
    * Carries the per-index knowledge the superclass helper needs, each method covering this
    * class's indexes before deferring to LoginExceptionPropagatorMBeanImpl.Helper.
    */
   protected static class Helper extends LoginExceptionPropagatorMBeanImpl.Helper {
      private DefaultAuthenticatorMBeanImpl bean;

      protected Helper(DefaultAuthenticatorMBeanImpl bean) {
         super(bean);
         this.bean = bean;
      }

      /**
       * Must be the exact inverse of getPropertyIndex. For example, 16 maps to
       * "GroupHierarchyCacheTTL" and back. Any index not listed goes to the superclass.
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
            case 10:
               return "SupportedImportFormats";
            case 11:
               return "SupportedImportConstraints";
            case 12:
               return "SupportedExportFormats";
            case 13:
               return "SupportedExportConstraints";
            case 14:
               return "EnableGroupMembershipLookupHierarchyCaching";
            case 15:
               return "MaxGroupHierarchiesInCache";
            case 16:
               return "GroupHierarchyCacheTTL";
            case 17:
               return "SupportedUserAttributeNames";
            case 18:
               return "MinimumPasswordLength";
            case 19:
               return "GroupMembershipSearching";
            case 20:
               return "MaxGroupMembershipSearchLevel";
            case 21:
               return "UseRetrievedUserNameAsPrincipal";
            case 22:
               return "PasswordDigestEnabled";
            case 23:
               return "KeepAliveEnabled";
            default:
               return super.getPropertyName(propIndex);
         }
      }

      /**
       * Comparison is exact and case-sensitive, so "name" does not match "Name". A null propName
       * throws NullPointerException at the first equals call.
       */
      public int getPropertyIndex(String propName) {
         if (propName.equals("CompatibilityObjectName")) {
            return 7;
         } else if (propName.equals("Description")) {
            return 3;
         } else if (propName.equals("EnableGroupMembershipLookupHierarchyCaching")) {
            return 14;
         } else if (propName.equals("GroupHierarchyCacheTTL")) {
            return 16;
         } else if (propName.equals("GroupMembershipSearching")) {
            return 19;
         } else if (propName.equals("MaxGroupHierarchiesInCache")) {
            return 15;
         } else if (propName.equals("MaxGroupMembershipSearchLevel")) {
            return 20;
         } else if (propName.equals("MinimumPasswordLength")) {
            return 18;
         } else if (propName.equals("Name")) {
            return 6;
         } else if (propName.equals("ProviderClassName")) {
            return 2;
         } else if (propName.equals("Realm")) {
            return 5;
         } else if (propName.equals("SupportedExportConstraints")) {
            return 13;
         } else if (propName.equals("SupportedExportFormats")) {
            return 12;
         } else if (propName.equals("SupportedImportConstraints")) {
            return 11;
         } else if (propName.equals("SupportedImportFormats")) {
            return 10;
         } else if (propName.equals("SupportedUserAttributeNames")) {
            return 17;
         } else if (propName.equals("UseRetrievedUserNameAsPrincipal")) {
            return 21;
         } else if (propName.equals("Version")) {
            return 4;
         } else if (propName.equals("KeepAliveEnabled")) {
            return 23;
         } else {
            return propName.equals("PasswordDigestEnabled") ? 22 : super.getPropertyIndex(propName);
         }
      }

      /**
       * The list handed to CombinedIterator is empty, so this class contributes no child beans to
       * iteration.
       */
      public Iterator getChildren() {
         List iterators = new ArrayList();
         return new CombinedIterator(iterators);
      }

      /**
       * Builds one string from the superclass hash (when it is non-zero), followed by the property
       * name and its value for each property whose set flag is on, in a fixed order. It then feeds
       * the string's bytes to crc and returns crc's value. Properties left at their defaults add
       * nothing.
       */
      protected long computeHashValue(CRC32 crc) {
         try {
            StringBuffer buf = new StringBuffer();
            long superValue = super.computeHashValue(crc);
            // A superclass hash of 0 is left out, so a superclass with nothing to hash does not
            // add "0" to the string.
            if (superValue != 0L) {
               buf.append(String.valueOf(superValue));
            }

            long childValue = 0L;
            if (this.bean.isCompatibilityObjectNameSet()) {
               buf.append("CompatibilityObjectName");
               // The value comes from the delegate through the getter, and String.valueOf turns a
               // null into the text "null".
               buf.append(String.valueOf(this.bean.getCompatibilityObjectName()));
            }

            if (this.bean.isDescriptionSet()) {
               buf.append("Description");
               buf.append(String.valueOf(this.bean.getDescription()));
            }

            if (this.bean.isEnableGroupMembershipLookupHierarchyCachingSet()) {
               buf.append("EnableGroupMembershipLookupHierarchyCaching");
               buf.append(String.valueOf(this.bean.getEnableGroupMembershipLookupHierarchyCaching()));
            }

            if (this.bean.isGroupHierarchyCacheTTLSet()) {
               buf.append("GroupHierarchyCacheTTL");
               buf.append(String.valueOf(this.bean.getGroupHierarchyCacheTTL()));
            }

            if (this.bean.isGroupMembershipSearchingSet()) {
               buf.append("GroupMembershipSearching");
               buf.append(String.valueOf(this.bean.getGroupMembershipSearching()));
            }

            if (this.bean.isMaxGroupHierarchiesInCacheSet()) {
               buf.append("MaxGroupHierarchiesInCache");
               buf.append(String.valueOf(this.bean.getMaxGroupHierarchiesInCache()));
            }

            if (this.bean.isMaxGroupMembershipSearchLevelSet()) {
               buf.append("MaxGroupMembershipSearchLevel");
               buf.append(String.valueOf(this.bean.getMaxGroupMembershipSearchLevel()));
            }

            // The primitive int is appended as its decimal text. For example, a set length of 12
            // adds "MinimumPasswordLength12".
            if (this.bean.isMinimumPasswordLengthSet()) {
               buf.append("MinimumPasswordLength");
               buf.append(String.valueOf(this.bean.getMinimumPasswordLength()));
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

            if (this.bean.isSupportedExportConstraintsSet()) {
               buf.append("SupportedExportConstraints");
               // The array is sorted before it is turned into text, so {"users","groups"} and
               // {"groups","users"} both add "[groups, users]" and hash the same.
               buf.append(Arrays.toString(ArrayUtils.copyAndSort(this.bean.getSupportedExportConstraints())));
            }

            if (this.bean.isSupportedExportFormatsSet()) {
               buf.append("SupportedExportFormats");
               buf.append(Arrays.toString(ArrayUtils.copyAndSort(this.bean.getSupportedExportFormats())));
            }

            if (this.bean.isSupportedImportConstraintsSet()) {
               buf.append("SupportedImportConstraints");
               buf.append(Arrays.toString(ArrayUtils.copyAndSort(this.bean.getSupportedImportConstraints())));
            }

            if (this.bean.isSupportedImportFormatsSet()) {
               buf.append("SupportedImportFormats");
               buf.append(Arrays.toString(ArrayUtils.copyAndSort(this.bean.getSupportedImportFormats())));
            }

            if (this.bean.isSupportedUserAttributeNamesSet()) {
               buf.append("SupportedUserAttributeNames");
               buf.append(Arrays.toString(ArrayUtils.copyAndSort(this.bean.getSupportedUserAttributeNames())));
            }

            if (this.bean.isUseRetrievedUserNameAsPrincipalSet()) {
               buf.append("UseRetrievedUserNameAsPrincipal");
               buf.append(String.valueOf(this.bean.getUseRetrievedUserNameAsPrincipal()));
            }

            if (this.bean.isVersionSet()) {
               buf.append("Version");
               buf.append(String.valueOf(this.bean.getVersion()));
            }

            if (this.bean.isKeepAliveEnabledSet()) {
               buf.append("KeepAliveEnabled");
               buf.append(String.valueOf(this.bean.isKeepAliveEnabled()));
            }

            if (this.bean.isPasswordDigestEnabledSet()) {
               buf.append("PasswordDigestEnabled");
               buf.append(String.valueOf(this.bean.isPasswordDigestEnabled()));
            }

            // getBytes with no argument uses the platform's default charset. crc was already
            // passed to the superclass above, so whatever that call fed into it stays part of the
            // returned value.
            crc.update(buf.toString().getBytes());
            return crc.getValue();
         } catch (Exception e) {
            throw (Error)(new AssertionError("Impossible Exception")).initCause(e);
         }
      }

      /**
       * After the superclass comparison, exactly 11 properties are compared against the other
       * bean. Description, ProviderClassName, Realm, Version and the five Supported arrays are not
       * diffed in this class.
       */
      protected void computeDiff(AbstractDescriptorBean other) {
         try {
            super.computeDiff(other);
            // The cast assumes the other bean is of this class. Any other type causes a
            // ClassCastException, which the catch below turns into an AssertionError.
            DefaultAuthenticatorMBeanImpl otherTyped = (DefaultAuthenticatorMBeanImpl)other;
            this.computeDiff("CompatibilityObjectName", this.bean.getCompatibilityObjectName(), otherTyped.getCompatibilityObjectName(), false);
            this.computeDiff("EnableGroupMembershipLookupHierarchyCaching", this.bean.getEnableGroupMembershipLookupHierarchyCaching(), otherTyped.getEnableGroupMembershipLookupHierarchyCaching(), false);
            this.computeDiff("GroupHierarchyCacheTTL", this.bean.getGroupHierarchyCacheTTL(), otherTyped.getGroupHierarchyCacheTTL(), false);
            this.computeDiff("GroupMembershipSearching", this.bean.getGroupMembershipSearching(), otherTyped.getGroupMembershipSearching(), false);
            this.computeDiff("MaxGroupHierarchiesInCache", this.bean.getMaxGroupHierarchiesInCache(), otherTyped.getMaxGroupHierarchiesInCache(), false);
            this.computeDiff("MaxGroupMembershipSearchLevel", this.bean.getMaxGroupMembershipSearchLevel(), otherTyped.getMaxGroupMembershipSearchLevel(), false);
            this.computeDiff("MinimumPasswordLength", this.bean.getMinimumPasswordLength(), otherTyped.getMinimumPasswordLength(), false);
            this.computeDiff("Name", this.bean.getName(), otherTyped.getName(), false);
            this.computeDiff("UseRetrievedUserNameAsPrincipal", this.bean.getUseRetrievedUserNameAsPrincipal(), otherTyped.getUseRetrievedUserNameAsPrincipal(), false);
            this.computeDiff("KeepAliveEnabled", this.bean.isKeepAliveEnabled(), otherTyped.isKeepAliveEnabled(), false);
            this.computeDiff("PasswordDigestEnabled", this.bean.isPasswordDigestEnabled(), otherTyped.isPasswordDigestEnabled(), false);
         } catch (Exception e) {
            throw (Error)(new AssertionError("Impossible Exception")).initCause(e);
         }
      }

      /**
       * For each property this method handles, the proposed bean's value is copied onto the
       * original through its setter, and then _conditionalUnset is called with the same index.
       * Derived updates are returned from at once, and names this class does not list go to the
       * superclass.
       */
      protected void applyPropertyUpdate(BeanUpdateEvent event, BeanUpdateEvent.PropertyUpdate update) {
         try {
            DefaultAuthenticatorMBeanImpl original = (DefaultAuthenticatorMBeanImpl)event.getSourceBean();
            DefaultAuthenticatorMBeanImpl proposed = (DefaultAuthenticatorMBeanImpl)event.getProposedBean();
            String prop = update.getPropertyName();
            update.getUpdateType();
            if (update.isDerivedUpdate()) {
               return;
            }

            if (prop.equals("CompatibilityObjectName")) {
               // Only the conditional unset is applied. The proposed CompatibilityObjectName value
               // is never copied onto the original.
               original._conditionalUnset(update.isUnsetUpdate(), 7);
            } else if (!prop.equals("Description")) {
               if (prop.equals("EnableGroupMembershipLookupHierarchyCaching")) {
                  original.setEnableGroupMembershipLookupHierarchyCaching(proposed.getEnableGroupMembershipLookupHierarchyCaching());
                  original._conditionalUnset(update.isUnsetUpdate(), 14);
               } else if (prop.equals("GroupHierarchyCacheTTL")) {
                  original.setGroupHierarchyCacheTTL(proposed.getGroupHierarchyCacheTTL());
                  original._conditionalUnset(update.isUnsetUpdate(), 16);
               } else if (prop.equals("GroupMembershipSearching")) {
                  original.setGroupMembershipSearching(proposed.getGroupMembershipSearching());
                  original._conditionalUnset(update.isUnsetUpdate(), 19);
               } else if (prop.equals("MaxGroupHierarchiesInCache")) {
                  original.setMaxGroupHierarchiesInCache(proposed.getMaxGroupHierarchiesInCache());
                  original._conditionalUnset(update.isUnsetUpdate(), 15);
               } else if (prop.equals("MaxGroupMembershipSearchLevel")) {
                  original.setMaxGroupMembershipSearchLevel(proposed.getMaxGroupMembershipSearchLevel());
                  original._conditionalUnset(update.isUnsetUpdate(), 20);
               } else if (prop.equals("MinimumPasswordLength")) {
                  // The copy goes through the setter, so the minimum-of-0 check runs again on the
                  // incoming value before the field changes.
                  original.setMinimumPasswordLength(proposed.getMinimumPasswordLength());
                  original._conditionalUnset(update.isUnsetUpdate(), 18);
               } else if (prop.equals("Name")) {
                  original.setName(proposed.getName());
                  original._conditionalUnset(update.isUnsetUpdate(), 6);
               } else if (!prop.equals("ProviderClassName") && !prop.equals("Realm") && !prop.equals("SupportedExportConstraints") && !prop.equals("SupportedExportFormats") && !prop.equals("SupportedImportConstraints") && !prop.equals("SupportedImportFormats") && !prop.equals("SupportedUserAttributeNames")) {
                  if (prop.equals("UseRetrievedUserNameAsPrincipal")) {
                     original.setUseRetrievedUserNameAsPrincipal(proposed.getUseRetrievedUserNameAsPrincipal());
                     original._conditionalUnset(update.isUnsetUpdate(), 21);
                  } else if (!prop.equals("Version")) {
                     if (prop.equals("KeepAliveEnabled")) {
                        original.setKeepAliveEnabled(proposed.isKeepAliveEnabled());
                        original._conditionalUnset(update.isUnsetUpdate(), 23);
                     } else if (prop.equals("PasswordDigestEnabled")) {
                        original.setPasswordDigestEnabled(proposed.isPasswordDigestEnabled());
                        original._conditionalUnset(update.isUnsetUpdate(), 22);
                     } else {
                        super.applyPropertyUpdate(event, update);
                     }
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
       * After the superclass finishes, each property that is set and not named in excludeProps is
       * copied through the copy's setter, so trimming and validation run again. A null
       * excludeProps excludes nothing. Description, ProviderClassName, Realm, Version and the
       * Supported arrays are not copied here.
       */
      protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean initialCopy, boolean includeObsolete, List excludeProps) {
         try {
            DefaultAuthenticatorMBeanImpl copy = (DefaultAuthenticatorMBeanImpl)initialCopy;
            super.finishCopy(copy, includeObsolete, excludeProps);
            // CompatibilityObjectName is not copied.
            if (excludeProps != null && excludeProps.contains("CompatibilityObjectName") || this.bean.isCompatibilityObjectNameSet()) {
            }

            // Both conditions are needed: an excluded name or an unset flag leaves the copy with
            // whatever value initialCopy already had.
            if ((excludeProps == null || !excludeProps.contains("EnableGroupMembershipLookupHierarchyCaching")) && this.bean.isEnableGroupMembershipLookupHierarchyCachingSet()) {
               copy.setEnableGroupMembershipLookupHierarchyCaching(this.bean.getEnableGroupMembershipLookupHierarchyCaching());
            }

            if ((excludeProps == null || !excludeProps.contains("GroupHierarchyCacheTTL")) && this.bean.isGroupHierarchyCacheTTLSet()) {
               copy.setGroupHierarchyCacheTTL(this.bean.getGroupHierarchyCacheTTL());
            }

            if ((excludeProps == null || !excludeProps.contains("GroupMembershipSearching")) && this.bean.isGroupMembershipSearchingSet()) {
               copy.setGroupMembershipSearching(this.bean.getGroupMembershipSearching());
            }

            if ((excludeProps == null || !excludeProps.contains("MaxGroupHierarchiesInCache")) && this.bean.isMaxGroupHierarchiesInCacheSet()) {
               copy.setMaxGroupHierarchiesInCache(this.bean.getMaxGroupHierarchiesInCache());
            }

            if ((excludeProps == null || !excludeProps.contains("MaxGroupMembershipSearchLevel")) && this.bean.isMaxGroupMembershipSearchLevelSet()) {
               copy.setMaxGroupMembershipSearchLevel(this.bean.getMaxGroupMembershipSearchLevel());
            }

            if ((excludeProps == null || !excludeProps.contains("MinimumPasswordLength")) && this.bean.isMinimumPasswordLengthSet()) {
               // Goes through setMinimumPasswordLength, so the copy also reports the change
               // through _postSet under index 18.
               copy.setMinimumPasswordLength(this.bean.getMinimumPasswordLength());
            }

            if ((excludeProps == null || !excludeProps.contains("Name")) && this.bean.isNameSet()) {
               copy.setName(this.bean.getName());
            }

            if ((excludeProps == null || !excludeProps.contains("UseRetrievedUserNameAsPrincipal")) && this.bean.isUseRetrievedUserNameAsPrincipalSet()) {
               copy.setUseRetrievedUserNameAsPrincipal(this.bean.getUseRetrievedUserNameAsPrincipal());
            }

            if ((excludeProps == null || !excludeProps.contains("KeepAliveEnabled")) && this.bean.isKeepAliveEnabledSet()) {
               copy.setKeepAliveEnabled(this.bean.isKeepAliveEnabled());
            }

            if ((excludeProps == null || !excludeProps.contains("PasswordDigestEnabled")) && this.bean.isPasswordDigestEnabledSet()) {
               copy.setPasswordDigestEnabled(this.bean.isPasswordDigestEnabled());
            }

            return copy;
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw (Error)(new AssertionError("Impossible Exception")).initCause(e);
         }
      }

      /**
       * After the superclass pass, the realm obtained through the delegate by getRealm is walked
       * with the same class and annotation.
       */
      protected void inferSubTree(Class clazz, Object annotation) {
         super.inferSubTree(clazz, annotation);
         Object currentAnnotation = null;
         this.inferSubTree(this.bean.getRealm(), clazz, annotation);
      }
   }

   /**
    * Translates between XML element names and property indexes for this class, deferring to the
    * superclass helper for anything not listed.
    */
   public static class SchemaHelper2 extends LoginExceptionPropagatorMBeanImpl.SchemaHelper2 implements SchemaHelper {
      public int getPropertyIndex(String elementName) {
         // Switching on length first means equals only runs against names of that exact length.
         // For example, "realm" has length 5 and returns 5. A new element must go under the case
         // for its exact character count.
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
            case 18:
               if (elementName.equals("keep-alive-enabled")) {
                  return 23;
               }
               break;
            case 19:
               if (elementName.equals("provider-class-name")) {
                  return 2;
               }
               break;
            // Four element names share length 23, so each is tested in turn.
            // "password-digest-enabled" is the last and returns 22.
            case 23:
               if (elementName.equals("minimum-password-length")) {
                  return 18;
               }

               if (elementName.equals("supported-export-format")) {
                  return 12;
               }

               if (elementName.equals("supported-import-format")) {
                  return 10;
               }

               if (elementName.equals("password-digest-enabled")) {
                  return 22;
               }
               break;
            // "group-hierarchy-cachettl" is 24 characters. Both this string and the one in
            // getElementName must change together, or reading and writing will disagree.
            case 24:
               if (elementName.equals("group-hierarchy-cachettl")) {
                  return 16;
               }
               break;
            case 25:
               if (elementName.equals("compatibility-object-name")) {
                  return 7;
               }
               break;
            case 26:
               if (elementName.equals("group-membership-searching")) {
                  return 19;
               }
               break;
            case 27:
               if (elementName.equals("supported-export-constraint")) {
                  return 13;
               }

               if (elementName.equals("supported-import-constraint")) {
                  return 11;
               }
               break;
            case 29:
               if (elementName.equals("supported-user-attribute-name")) {
                  return 17;
               }
               break;
            case 30:
               if (elementName.equals("max-group-hierarchies-in-cache")) {
                  return 15;
               }
               break;
            case 33:
               if (elementName.equals("max-group-membership-search-level")) {
                  return 20;
               }
               break;
            case 36:
               if (elementName.equals("use-retrieved-user-name-as-principal")) {
                  return 21;
               }
               break;
            case 48:
               if (elementName.equals("enable-group-membership-lookup-hierarchy-caching")) {
                  return 14;
               }
               break;
            default:
               break;
         }

         // Reached for an unmatched length, or for a length that matched but no name equal to the
         // element.
         return super.getPropertyIndex(elementName);
      }

      public String getRootElementName() {
         // Root element name used for this bean type. It is returned as a constant string.
         return "default-authenticatorm";
      }

      /**
       * In a Java switch the position of default does not matter, so indexes 10 to 23 are still
       * matched by their own labels. Only 8, 9 and unlisted indexes go to the superclass.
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
            case 9:
            default:
               return super.getElementName(propIndex);
            case 10:
               return "supported-import-format";
            case 11:
               return "supported-import-constraint";
            case 12:
               return "supported-export-format";
            case 13:
               return "supported-export-constraint";
            case 14:
               return "enable-group-membership-lookup-hierarchy-caching";
            case 15:
               return "max-group-hierarchies-in-cache";
            case 16:
               return "group-hierarchy-cachettl";
            case 17:
               return "supported-user-attribute-name";
            case 18:
               return "minimum-password-length";
            case 19:
               return "group-membership-searching";
            case 20:
               return "max-group-membership-search-level";
            case 21:
               return "use-retrieved-user-name-as-principal";
            case 22:
               return "password-digest-enabled";
            case 23:
               return "keep-alive-enabled";
         }
      }

      /**
       * These five indexes are exactly the String[] properties: import formats and constraints,
       * export formats and constraints, and supported user attribute names.
       */
      public boolean isArray(int propIndex) {
         switch (propIndex) {
            case 10:
               return true;
            case 11:
               return true;
            case 12:
               return true;
            case 13:
               return true;
            case 17:
               return true;
            default:
               return super.isArray(propIndex);
         }
      }

      /**
       * Every index, including 5 for Realm, is left to the superclass. This matches getChildren
       * reporting no children.
       */
      public boolean isBean(int propIndex) {
         switch (propIndex) {
            default:
               return super.isBean(propIndex);
         }
      }

      /**
       * No index gets a nested schema helper from this class, so every lookup goes to the
       * superclass.
       */
      public SchemaHelper getSchemaHelper(int propIndex) {
         switch (propIndex) {
            default:
               return super.getSchemaHelper(propIndex);
         }
      }
   }
}
