/*
 * Holds the configuration of an SQL-backed authenticator: the SQL statement texts, the password
 * style and algorithm, a name and a provider class name. It also exposes user, group and cursor
 * operations that it forwards unchanged to an SQLAuthenticatorImpl customizer built around this
 * bean. Every property has an integer index, and that index ties the pieces together: setters
 * report changes through _postSet, _isSet reports explicit values, _initializeProperty supplies
 * defaults, the Helper class handles names, hashing, diffs, updates and copies, and SchemaHelper2
 * maps XML element names. Both constructors must run root initialization, create the customizer
 * and then load all defaults, in that order.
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
import weblogic.descriptor.beangen.LegalChecks;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.Munger;
import weblogic.descriptor.internal.SchemaHelper;
import weblogic.management.commo.RequiredModelMBeanWrapper;
import weblogic.management.configuration.LegalHelper;
import weblogic.management.security.RealmMBean;
import weblogic.management.utils.AlreadyExistsException;
import weblogic.management.utils.InvalidCursorException;
import weblogic.management.utils.InvalidParameterException;
import weblogic.management.utils.NotFoundException;
import weblogic.utils.collections.CombinedIterator;

/**
 * Descriptor bean that adds writable SQL statement and password settings, plus delegated
 * management operations, to the read-only SQL authenticator bean it extends. Property indices used
 * here (2, 5, 6, 7 and 26 to 40) must agree across the setters, _initializeProperty, Helper and
 * SchemaHelper2, or a property will be named, hashed, copied or defaulted under the wrong slot.
 */
public class SQLAuthenticatorMBeanImpl extends ReadOnlySQLAuthenticatorMBeanImpl implements SQLAuthenticatorMBean, Serializable{
   
   private String _CompatibilityObjectName;
   private String _Name;
   private String _PasswordAlgorithm;
   private String _PasswordStyle;
   /**
    * Its default is true, assigned in _initializeProperty, so a bean that has just been built
    * reports true even though isPasswordStyleRetainedSet returns false.
    */
   private boolean _PasswordStyleRetained;
   private String _ProviderClassName;
   private RealmMBean _Realm;
   /**
    * Each _SQL field holds statement text with ? placeholders; its default comes from
    * _initializeProperty, and its setter stores whatever string it is given without checking it.
    */
   private String _SQLAddMemberToGroup;
   private String _SQLCreateGroup;
   private String _SQLCreateUser;
   private String _SQLListGroupMembers;
   private String _SQLRemoveGroup;
   private String _SQLRemoveGroupMember;
   private String _SQLRemoveGroupMemberships;
   private String _SQLRemoveMemberFromGroup;
   private String _SQLRemoveUser;
   private String _SQLSetGroupDescription;
   private String _SQLSetUserDescription;
   private String _SQLSetUserPassword;
   /**
    * Receives every management call (users, groups, cursors, passwords) and also supplies getRealm
    * and getCompatibilityObjectName; it is created in both constructors and never replaced
    * afterwards.
    */
   private SQLAuthenticatorImpl _customizer;
   /**
    * Static, so one SchemaHelper2 is shared by every instance; _getSchemaHelper2 creates it on
    * first use.
    */
   private static SQLAuthenticatorMBeanImpl.SchemaHelper2 _schemaHelper;
   
   /**
    * Steps run in a fixed order. The root bean is initialized first, then the customizer is built
    * around a RequiredModelMBeanWrapper of this bean, and only then are defaults written. Because
    * _initializeProperty(-1) runs last, any value the customizer writes during its construction is
    * overwritten by the defaults.
    */
   public SQLAuthenticatorMBeanImpl() {
      this._initializeRootBean(this.getDescriptor());

      try {
         this._customizer = new SQLAuthenticatorImpl(new RequiredModelMBeanWrapper(this));
      } catch (Exception e) {
         // Unchecked exceptions from the customizer's constructor are rethrown as they are, and
         // only checked ones are wrapped in UndeclaredThrowableException, so this constructor
         // declares no checked exceptions.
         if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         }

         throw new UndeclaredThrowableException(e);
      }

      // With -1 the switch starts at case 7 and falls through every case, so all properties of
      // this class receive their default values.
      this._initializeProperty(-1);
   }

   /**
    * Passes the descriptor and initial schema version to the parent first and then repeats the
    * same three steps as the no-argument constructor, so both paths end with identical defaults
    * and an identical customizer.
    */
   public SQLAuthenticatorMBeanImpl(DescriptorBean descriptor, int initialSchemaVersion) {
      super(descriptor, initialSchemaVersion);
      this._initializeRootBean(this.getDescriptor());

      try {
         this._customizer = new SQLAuthenticatorImpl(new RequiredModelMBeanWrapper(this));
      } catch (Exception e) {
         if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         }

         throw new UndeclaredThrowableException(e);
      }

      this._initializeProperty(-1);
   }
   
   /**
    * Forwards to the customizer. Its MBeanException is rethrown as an unchecked
    * UndeclaredThrowableException, so callers see only the declared NotFoundException and
    * InvalidParameterException as checked failures. Every delegating method below uses this same
    * wrapping.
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
    * The cursor string is passed to the customizer unchanged; InvalidCursorException comes
    * straight from the customizer, and only MBeanException is wrapped.
    */
   public String getCurrentName(String cursor) throws InvalidCursorException {
      try {
         return this._customizer.getCurrentName(cursor);
      } catch (MBeanException e) {
         throw new UndeclaredThrowableException(e);
      }
   }

   /**
    * The default, set by _initializeProperty case 2, is the DBMS SQL authentication provider class
    * name.
    */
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
    * Index 2 is the slot that Helper.getPropertyIndex maps from "ProviderClassName"; the result is
    * the bean's explicit-set flag, not whether the field is non-null.
    */
   public boolean isProviderClassNameSet() {
      return this._isSet(2);
   }

   /**
    * Group name, pattern and maximum reach the customizer unchanged; this method neither bounds
    * the maximum nor checks the pattern.
    */
   public String listGroupMembers(String groupName, String pattern, int maximum) throws NotFoundException, InvalidParameterException {
      try {
         return this._customizer.listGroupMembers(groupName, pattern, maximum);
      } catch (MBeanException e) {
         throw new UndeclaredThrowableException(e);
      }
   }

   /**
    * Pattern and maximum are forwarded as given; the returned string is whatever the customizer
    * produces.
    */
   public String listGroups(String pattern, int maximum) throws InvalidParameterException {
      try {
         return this._customizer.listGroups(pattern, maximum);
      } catch (MBeanException e) {
         throw new UndeclaredThrowableException(e);
      }
   }

   public String listMemberGroups(String memberName) throws NotFoundException, InvalidParameterException {
      try {
         return this._customizer.listMemberGroups(memberName);
      } catch (MBeanException e) {
         throw new UndeclaredThrowableException(e);
      }
   }

   public String listUsers(String pattern, int maximum) throws InvalidParameterException {
      try {
         return this._customizer.listUsers(pattern, maximum);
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
    * LegalHelper.checkClassName screens the name before the assignment, so a name it rejects
    * throws InvalidAttributeValueException and leaves the field as it was.
    */
   public void setProviderClassName(String className) throws InvalidAttributeValueException {
      String _newVal = LegalHelper.checkClassName(className);
      this._ProviderClassName = _newVal;
   }

   public void advance(String cursor) throws InvalidCursorException {
      try {
         this._customizer.advance(cursor);
      } catch (MBeanException e) {
         throw new UndeclaredThrowableException(e);
      }
   }

   /**
    * Default is "SHA-1", from _initializeProperty case 26.
    */
   public String getPasswordAlgorithm() {
      return this._PasswordAlgorithm;
   }

   public boolean groupExists(String groupName) throws InvalidParameterException {
      try {
         return this._customizer.groupExists(groupName);
      } catch (MBeanException e) {
         throw new UndeclaredThrowableException(e);
      }
   }

   public boolean isPasswordAlgorithmSet() {
      return this._isSet(26);
   }

   /**
    * Unlike changeUserPassword, no old password is passed; the customizer receives only the user
    * name and the new password.
    */
   public void resetUserPassword(String userName, String newPassword) throws NotFoundException, InvalidParameterException {
      try {
         this._customizer.resetUserPassword(userName, newPassword);
      } catch (MBeanException e) {
         throw new UndeclaredThrowableException(e);
      }
   }

   public void setGroupDescription(String groupName, String description) throws NotFoundException, InvalidParameterException {
      try {
         this._customizer.setGroupDescription(groupName, description);
      } catch (MBeanException e) {
         throw new UndeclaredThrowableException(e);
      }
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

   public void addMemberToGroup(String groupName, String memberName) throws NotFoundException, InvalidParameterException {
      try {
         this._customizer.addMemberToGroup(groupName, memberName);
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
    * Any string is accepted, including null. _postSet receives the index 26 together with the old
    * and new values, so the set-flag and change tracking of the parent class see this change.
    */
   public void setPasswordAlgorithm(String param0) throws InvalidAttributeValueException {
      String _oldVal = this._PasswordAlgorithm;
      this._PasswordAlgorithm = param0;
      this._postSet(26, _oldVal, param0);
   }

   public String getPasswordStyle() {
      return this._PasswordStyle;
   }

   /**
    * Reads the realm through the customizer rather than from a field of this class.
    */
   public RealmMBean getRealm() {
      return this._customizer.getRealm();
   }

   /**
    * The recursive flag is passed as given; whether nested groups are searched is decided by the
    * customizer.
    */
   public boolean isMember(String groupName, String member, boolean recursive) throws NotFoundException, InvalidParameterException {
      try {
         return this._customizer.isMember(groupName, member, recursive);
      } catch (MBeanException e) {
         throw new UndeclaredThrowableException(e);
      }
   }

   /**
    * Index 27 is the PasswordStyle slot in both Helper and SchemaHelper2.
    */
   public boolean isPasswordStyleSet() {
      return this._isSet(27);
   }

   public boolean isRealmSet() {
      return this._isSet(5);
   }

   public void removeMemberFromGroup(String groupName, String memberName) throws NotFoundException, InvalidParameterException {
      try {
         this._customizer.removeMemberFromGroup(groupName, memberName);
      } catch (MBeanException e) {
         throw new UndeclaredThrowableException(e);
      }
   }

   public void setRealm(RealmMBean param0) throws InvalidAttributeValueException {
      this._Realm = param0;
   }
   
   public String getName() {
      return this._Name;
   }

   public boolean isNameSet() {
      return this._isSet(6);
   }

   /**
    * LegalChecks.checkInEnum screens the value against PLAINTEXT, HASHED and SALTEDHASHED, and its
    * return value is what gets stored and reported to _postSet. For example, "HASHED" passes and
    * is stored, and the default restored on unset is "SALTEDHASHED".
    */
   public void setPasswordStyle(String param0) throws InvalidAttributeValueException {
      String[] _set = new String[]{"PLAINTEXT", "HASHED", "SALTEDHASHED"};
      param0 = LegalChecks.checkInEnum("PasswordStyle", param0, _set);
      String _oldVal = this._PasswordStyle;
      this._PasswordStyle = param0;
      this._postSet(27, _oldVal, param0);
   }

   /**
    * Returns the stored flag whether or not it was set explicitly; use isPasswordStyleRetainedSet
    * to tell an explicit true from the default true.
    */
   public boolean isPasswordStyleRetained() {
      return this._PasswordStyleRetained;
   }

   public boolean isPasswordStyleRetainedSet() {
      return this._isSet(28);
   }

   /**
    * Surrounding whitespace is trimmed before storing, so "  Auth1 " becomes "Auth1"; null stays
    * null instead of failing on trim. The trimmed value is what _postSet receives under index 6.
    */
   public void setName(String param0) throws InvalidAttributeValueException {
      param0 = param0 == null ? null : param0.trim();
      String _oldVal = this._Name;
      this._Name = param0;
      this._postSet(6, _oldVal, param0);
   }

   /**
    * The value comes from the customizer, so it can differ from the string last passed to
    * setCompatibilityObjectName.
    */
   public String getCompatibilityObjectName() {
      return this._customizer.getCompatibilityObjectName();
   }

   public boolean isCompatibilityObjectNameSet() {
      return this._isSet(7);
   }

   /**
    * Trims the same way as setName and records the change under index 7.
    */
   public void setCompatibilityObjectName(String param0) throws InvalidAttributeValueException {
      param0 = param0 == null ? null : param0.trim();
      String _oldVal = this._CompatibilityObjectName;
      this._CompatibilityObjectName = param0;
      this._postSet(7, _oldVal, param0);
   }
   
   /**
    * Primitive boolean, so no null case. The old and new values go to _postSet under index 28.
    */
   public void setPasswordStyleRetained(boolean param0) throws InvalidAttributeValueException {
      boolean _oldVal = this._PasswordStyleRetained;
      this._PasswordStyleRetained = param0;
      this._postSet(28, _oldVal, param0);
   }

   public String getSQLCreateUser() {
      return this._SQLCreateUser;
   }

   public boolean isSQLCreateUserSet() {
      return this._isSet(29);
   }

   /**
    * The default statement has three placeholders; any replacement is stored as given, so the
    * number and order of its ? markers are not checked here.
    */
   public void setSQLCreateUser(String param0) throws InvalidAttributeValueException {
      String _oldVal = this._SQLCreateUser;
      this._SQLCreateUser = param0;
      this._postSet(29, _oldVal, param0);
   }

   public String getSQLRemoveUser() {
      return this._SQLRemoveUser;
   }

   public boolean isSQLRemoveUserSet() {
      return this._isSet(30);
   }

   /**
    * The default deletes by U_NAME with a single placeholder; the new text is stored unchecked
    * under index 30.
    */
   public void setSQLRemoveUser(String param0) throws InvalidAttributeValueException {
      String _oldVal = this._SQLRemoveUser;
      this._SQLRemoveUser = param0;
      this._postSet(30, _oldVal, param0);
   }

   public String getSQLRemoveGroupMemberships() {
      return this._SQLRemoveGroupMemberships;
   }

   public boolean isSQLRemoveGroupMembershipsSet() {
      return this._isSet(31);
   }

   /**
    * The default statement removes rows matching either the member column or the group column,
    * taking two parameters; the replacement is stored as given under index 31.
    */
   public void setSQLRemoveGroupMemberships(String param0) throws InvalidAttributeValueException {
      String _oldVal = this._SQLRemoveGroupMemberships;
      this._SQLRemoveGroupMemberships = param0;
      this._postSet(31, _oldVal, param0);
   }

   public String getSQLSetUserDescription() {
      return this._SQLSetUserDescription;
   }

   public boolean isSQLSetUserDescriptionSet() {
      return this._isSet(32);
   }

   public void setSQLSetUserDescription(String param0) throws InvalidAttributeValueException {
      String _oldVal = this._SQLSetUserDescription;
      this._SQLSetUserDescription = param0;
      this._postSet(32, _oldVal, param0);      
   }

   public String getSQLSetUserPassword() {
     return this._SQLSetUserPassword;
   }
   
   public boolean isSQLSetUserPasswordSet() {
      return this._isSet(33);
   }

   /**
    * Stored under index 33; the default expects the password first and the user name second.
    */
   public void setSQLSetUserPassword(String param0) throws InvalidAttributeValueException {
      String _oldVal = this._SQLSetUserPassword;
      this._SQLSetUserPassword = param0;
      this._postSet(33, _oldVal, param0);
   }

   public String getSQLCreateGroup() {
      return this._SQLCreateGroup;
   }

   public boolean isSQLCreateGroupSet() {
      return this._isSet(34);
   }

   /**
    * Index 34; the default inserts two values into GROUPS.
    */
   public void setSQLCreateGroup(String param0) throws InvalidAttributeValueException {
      String _oldVal = this._SQLCreateGroup;
      this._SQLCreateGroup = param0;
      this._postSet(34, _oldVal, param0);
   }

   public String getSQLSetGroupDescription() {
      return this._SQLSetGroupDescription;
   }

   public boolean isSQLSetGroupDescriptionSet() {
     return this._isSet(35);
   }

   public void setSQLSetGroupDescription(String param0) throws InvalidAttributeValueException {
      String _oldVal = this._SQLSetGroupDescription;
      this._SQLSetGroupDescription = param0;
      this._postSet(35, _oldVal, param0);
   }

   public String getSQLAddMemberToGroup() {
      return this._SQLAddMemberToGroup;
   }

   public boolean isSQLAddMemberToGroupSet() {
     return this._isSet(36);
   }

   /**
    * Index 36; the default inserts a two-column row into GROUPMEMBERS.
    */
   public void setSQLAddMemberToGroup(String param0) throws InvalidAttributeValueException {
      String _oldVal = this._SQLAddMemberToGroup;
      this._SQLAddMemberToGroup = param0;
      this._postSet(36, _oldVal, param0);
   }

   public String getSQLRemoveMemberFromGroup() {
      return this._SQLRemoveMemberFromGroup;
   }

   public boolean isSQLRemoveMemberFromGroupSet() {
      return this._isSet(37);
   }

   public void setSQLRemoveMemberFromGroup(String param0) throws InvalidAttributeValueException {
      String _oldVal = this._SQLRemoveMemberFromGroup;
      this._SQLRemoveMemberFromGroup = param0;
      this._postSet(37, _oldVal, param0);
   }

   public String getSQLRemoveGroup() {
      return this._SQLRemoveGroup;
   }

   public boolean isSQLRemoveGroupSet() {
      return this._isSet(38);
   }

   /**
    * Index 38; the default deletes a group row by G_NAME only.
    */
   public void setSQLRemoveGroup(String param0) throws InvalidAttributeValueException {
      String _oldVal = this._SQLRemoveGroup;
      this._SQLRemoveGroup = param0;
      this._postSet(38, _oldVal, param0);
   }

   public String getSQLRemoveGroupMember() {
      return this._SQLRemoveGroupMember;
   }

   public boolean isSQLRemoveGroupMemberSet() {
      return this._isSet(39);
   }

   /**
    * Index 39; the default removes every membership row of one group by G_NAME, unlike
    * SQLRemoveMemberFromGroup, which also matches G_MEMBER.
    */
   public void setSQLRemoveGroupMember(String param0) throws InvalidAttributeValueException {
      String _oldVal = this._SQLRemoveGroupMember;
      this._SQLRemoveGroupMember = param0;
      this._postSet(39, _oldVal, param0);
   }

   public String getSQLListGroupMembers() {
      return this._SQLListGroupMembers;
   }

   public boolean isSQLListGroupMembersSet() {
      return this._isSet(40);
   }

   /**
    * Index 40; the default takes a group name and a LIKE pattern for the member column.
    */
   public void setSQLListGroupMembers(String param0) throws InvalidAttributeValueException {
      String _oldVal = this._SQLListGroupMembers;
      this._SQLListGroupMembers = param0;
      this._postSet(40, _oldVal, param0);      
   }

   public Object _getKey() {
      return super._getKey();
   }

   public void _validate() throws IllegalArgumentException {
      super._validate();
   }

   /**
    * If _initializeProperty knows the index, the default value is written back and the set-flag is
    * cleared, so the property looks as if it had never been set. For example, _unSet(27) restores
    * "SALTEDHASHED" and clears flag 27. Indices this class does not list make _initializeProperty
    * return false, and the parent's _unSet handles them.
    */
   protected void _unSet(int propIndex) {
      if (!this._initializeProperty(propIndex)) {
         super._unSet(propIndex);
      } else {
         this._markSet(propIndex, false);
      }

   }

   /**
    * Gives the parent class this file's Helper, so hashing, diffing, update and copy logic cover
    * the properties declared here.
    */
   protected AbstractDescriptorBeanHelper _createHelper() {
      return new SQLAuthenticatorMBeanImpl.Helper(this);
   }

   public boolean _isAnythingSet() {
      return super._isAnythingSet();
   }
   
   /**
    * Returns true when it assigned a value and false when the index is not one of this class's
    * properties. With a non-negative index, only that case runs and returns at once. With -1,
    * every case from 7 down to 28 falls through and runs. A new property must be placed before the
    * case 28 break, or full initialization will skip it.
    */
   private boolean _initializeProperty(int propIndex) {
      boolean initOne = propIndex > -1;
      if (!initOne) {
         propIndex = 7;
      }

      try {
         switch (propIndex) {
            case 7:
               this._CompatibilityObjectName = null;
               if (initOne) {
                  return true;
               }
            case 6:
               this._Name = "SQLAuthenticator";
               if (initOne) {
                  return true;
               }
            case 26:
               this._PasswordAlgorithm = "SHA-1";
               if (initOne) {
                  return true;
               }
            case 27:
               this._PasswordStyle = "SALTEDHASHED";
               if (initOne) {
                  return true;
               }
            case 2:
               this._ProviderClassName = "weblogic.security.providers.authentication.DBMSSQLAuthenticationProviderImpl";
               if (initOne) {
                  return true;
               }
            case 5:
               this._Realm = null;
               if (initOne) {
                  return true;
               }
            case 36:
               this._SQLAddMemberToGroup = "INSERT INTO GROUPMEMBERS VALUES( ?, ?)";
               if (initOne) {
                  return true;
               }
            case 34:
               this._SQLCreateGroup = "INSERT INTO GROUPS VALUES ( ? , ? )";
               if (initOne) {
                  return true;
               }
            case 29:
               this._SQLCreateUser = "INSERT INTO USERS VALUES ( ? , ? , ? )";
               if (initOne) {
                  return true;
               }
            case 40:
               this._SQLListGroupMembers = "SELECT G_MEMBER FROM GROUPMEMBERS WHERE G_NAME = ? AND G_MEMBER LIKE ?";
               if (initOne) {
                  return true;
               }
            case 38:
               this._SQLRemoveGroup = "DELETE FROM GROUPS WHERE G_NAME = ?";
               if (initOne) {
                  return true;
               }
            case 39:
               this._SQLRemoveGroupMember = "DELETE FROM GROUPMEMBERS WHERE G_NAME = ?";
               if (initOne) {
                  return true;
               }
            case 31:
               this._SQLRemoveGroupMemberships = "DELETE FROM GROUPMEMBERS WHERE G_MEMBER = ? OR G_NAME = ?";
               if (initOne) {
                  return true;
               }
            case 37:
               this._SQLRemoveMemberFromGroup = "DELETE FROM GROUPMEMBERS WHERE G_NAME = ? AND G_MEMBER = ?";
               if (initOne) {
                  return true;
               }
            case 30:
               this._SQLRemoveUser = "DELETE FROM USERS WHERE U_NAME = ?";
               if (initOne) {
                  return true;
               }
            case 35:
               this._SQLSetGroupDescription = "UPDATE GROUPS SET G_DESCRIPTION = ? WHERE G_NAME =  ?";
               if (initOne) {
                  return true;
               }
            case 32:
               this._SQLSetUserDescription  = "UPDATE USERS SET U_DESCRIPTION  = ? WHERE U_NAME = ?";
               if (initOne) {
                  return true;
               }             
            case 33:
               this._SQLSetUserPassword = "UPDATE USERS SET U_PASSWORD = ? WHERE U_NAME = ?";
               if (initOne) {
                  return true;
               }
            case 28:
               this._PasswordStyleRetained = true;
               if (initOne) {
                  return true;
               }
               break;
            default:
               break;
         }

         // Reached after a full fall-through (true) or after an index that matched no case (false,
         // so _unSet passes the index to the parent).
         if (!initOne) {
            return true;
         }

         return false;
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         // Plain field assignments cannot throw checked exceptions, so any that arrives is
         // reported as an AssertionError with the original as its cause.
         throw (Error)(new AssertionError("Impossible Exception")).initCause(e);
      }
   }
   
   /**
    * Property metadata and bean operations for the indices declared in this class; any other index
    * or name is passed to the read-only parent helper. Its bean field is the same object as the
    * one passed to super.
    */
   protected static class Helper extends ReadOnlySQLAuthenticatorMBeanImpl.Helper {
      private SQLAuthenticatorMBeanImpl bean;

      protected Helper(SQLAuthenticatorMBeanImpl bean) {
         super(bean);
         this.bean = bean;
      }

      /**
       * Index-to-name map. It must stay the exact inverse of getPropertyIndex, and use the same
       * numbers as the bean's _isSet and _postSet calls.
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
            case 26:
               return "PasswordAlgorithm";
            case 27:
               return "PasswordStyle";
            case 28:
               return "PasswordStyleRetained";
            case 29:
               return "SQLCreateUser";
            case 30:
               return "SQLRemoveUser";
            case 31:
               return "SQLRemoveGroupMemberships";
            case 32:
               return "SQLSetUserDescription";
            case 33:
               return "SQLSetUserPassword";
            case 34:
               return "SQLCreateGroup";
            case 35:
               return "SQLSetGroupDescription";
            case 36:
               return "SQLAddMemberToGroup";
            case 37:
               return "SQLRemoveMemberFromGroup";
            case 38:
               return "SQLRemoveGroup";
            case 39:
               return "SQLRemoveGroupMember";
            case 40:
               return "SQLListGroupMembers";              
            default:
               return super.getPropertyName(propIndex);
         }
      }

      /**
       * Matching uses case-sensitive equals, so "name" is not recognised here (it is a
       * SchemaHelper2 element name), and it is passed to the parent helper.
       */
      public int getPropertyIndex(String propName) {
         if (propName.equals("CompatibilityObjectName")) {
            return 7;
         } else if (propName.equals("Name")) {
            return 6;
         } else if (propName.equals("PasswordAlgorithm")) {
            return 26;
         } else if (propName.equals("PasswordStyle")) {
            return 27;
         } else if (propName.equals("ProviderClassName")) {
            return 2;
         } else if (propName.equals("Realm")) {
            return 5;
         } else if (propName.equals("SQLAddMemberToGroup")) {
            return 36;
         } else if (propName.equals("SQLCreateGroup")) {
            return 34;
         } else if (propName.equals("SQLCreateUser")) {
            return 29;
         } else if (propName.equals("SQLListGroupMembers")) {
            return 40;
         } else if (propName.equals("SQLRemoveGroup")) {
            return 38;
         } else if (propName.equals("SQLRemoveGroupMember")) {
            return 39;
         } else if (propName.equals("SQLRemoveGroupMemberships")) {
             return 31;
          }   
         else if (propName.equals("SQLRemoveMemberFromGroup")) {
            return 37;
         } else if (propName.equals("SQLRemoveUser")) {
            return 30;
         } else if (propName.equals("SQLSetGroupDescription")) {
            return 35;
         } else if (propName.equals("SQLSetUserDescription")) {
            return 32;
         } else if (propName.equals("SQLSetUserPassword")) {
            return 33;
         } else if (propName.equals("PasswordStyleRetained")) {
            return 28;
         } 
         else {
            return super.getPropertyIndex(propName);
         }
      }

      /**
       * The list is empty, so this level adds no child beans to iteration.
       */
      public Iterator getChildren() {
         List iterators = new ArrayList();
         return new CombinedIterator(iterators);
      }

      /**
       * Builds one string from the parent's hash (skipped if it is 0) followed by name plus value
       * for each explicitly set property, in a fixed order, and feeds its bytes to the CRC. For
       * example, with a zero parent value and only Name set to "A", the CRC covers "NameA".
       * Properties left at their defaults add nothing, and reordering these blocks changes the
       * hash.
       */
      protected long computeHashValue(CRC32 crc) {
         try {
            StringBuffer buf = new StringBuffer();
            long superValue = super.computeHashValue(crc);
            if (superValue != 0L) {
               buf.append(String.valueOf(superValue));
            }

            long childValue = 0L;
            if (this.bean.isCompatibilityObjectNameSet()) {
               buf.append("CompatibilityObjectName");
               buf.append(String.valueOf(this.bean.getCompatibilityObjectName()));
            }

            if (this.bean.isNameSet()) {
               buf.append("Name");
               buf.append(String.valueOf(this.bean.getName()));
            }

            if (this.bean.isPasswordAlgorithmSet()) {
               buf.append("PasswordAlgorithm");
               buf.append(String.valueOf(this.bean.getPasswordAlgorithm()));
            }

            if (this.bean.isPasswordStyleSet()) {
               buf.append("PasswordStyle");
               buf.append(String.valueOf(this.bean.getPasswordStyle()));
            }

            if (this.bean.isProviderClassNameSet()) {
               buf.append("ProviderClassName");
               buf.append(String.valueOf(this.bean.getProviderClassName()));
            }

            // String.valueOf turns the realm object into text, and a null realm adds the text
            // "null" after "Realm".
            if (this.bean.isRealmSet()) {
               buf.append("Realm");
               buf.append(String.valueOf(this.bean.getRealm()));
            }

            if (this.bean.isSQLAddMemberToGroupSet()) {
               buf.append("SQLAddMemberToGroup");
               buf.append(String.valueOf(this.bean.getSQLAddMemberToGroup()));
            }

            if (this.bean.isSQLCreateGroupSet()) {
               buf.append("SQLCreateGroup");
               buf.append(String.valueOf(this.bean.getSQLCreateGroup()));
            }

            if (this.bean.isSQLCreateUserSet()) {
               buf.append("SQLCreateUser");
               buf.append(String.valueOf(this.bean.getSQLCreateUser()));
            }

            if (this.bean.isSQLListGroupMembersSet()) {
               buf.append("SQLListGroupMembers");
               buf.append(String.valueOf(this.bean.getSQLListGroupMembers()));
            }

            if (this.bean.isSQLRemoveGroupSet()) {
               buf.append("SQLRemoveGroup");
               buf.append(String.valueOf(this.bean.getSQLRemoveGroup()));
            }

            if (this.bean.isSQLRemoveGroupMemberSet()) {
               buf.append("SQLRemoveGroupMember");
               buf.append(String.valueOf(this.bean.getSQLRemoveGroupMember()));
            }

            if (this.bean.isSQLRemoveGroupMembershipsSet()) {
               buf.append("SQLRemoveGroupMemberships");
               buf.append(String.valueOf(this.bean.getSQLRemoveGroupMemberships()));
            }

            if (this.bean.isSQLRemoveMemberFromGroupSet()) {
               buf.append("SQLRemoveMemberFromGroup");
               buf.append(String.valueOf(this.bean.getSQLRemoveMemberFromGroup()));
            }

            if (this.bean.isSQLRemoveUserSet()) {
               buf.append("SQLRemoveUser");
               buf.append(String.valueOf(this.bean.getSQLRemoveUser()));
            }

            if (this.bean.isSQLSetGroupDescriptionSet()) {
               buf.append("SQLSetGroupDescription");
               buf.append(String.valueOf(this.bean.getSQLSetGroupDescription()));
            }

            if (this.bean.isSQLSetUserDescriptionSet()) {
               buf.append("SQLSetUserDescription");
               buf.append(String.valueOf(this.bean.getSQLSetUserDescription()));
            }

            if (this.bean.isSQLSetUserPasswordSet()) {
               buf.append("SQLSetUserPassword");
               buf.append(String.valueOf(this.bean.getSQLSetUserPassword()));
            }
            
            if (this.bean.isPasswordStyleRetainedSet()) {
               buf.append("PasswordStyleRetained");
               buf.append(String.valueOf(this.bean.isPasswordStyleRetained()));
            }
      
            // String.getBytes uses the platform default charset, so non-ASCII values can hash
            // differently on machines with different defaults.
            crc.update(buf.toString().getBytes());
            return crc.getValue();
         } catch (Exception e) {
            throw (Error)(new AssertionError("Impossible Exception")).initCause(e);
         }
      }

      /**
       * The cast requires the other bean to be of this class. Here a ClassCastException is also
       * caught by the catch (Exception) clause and turned into an AssertionError.
       * ProviderClassName and Realm are not compared at this level.
       */
      protected void computeDiff(AbstractDescriptorBean other) {
         try {
            super.computeDiff(other);
            SQLAuthenticatorMBeanImpl otherTyped = (SQLAuthenticatorMBeanImpl)other;
            this.computeDiff("CompatibilityObjectName", this.bean.getCompatibilityObjectName(), otherTyped.getCompatibilityObjectName(), false);
            this.computeDiff("Name", this.bean.getName(), otherTyped.getName(), false);
            this.computeDiff("PasswordAlgorithm", this.bean.getPasswordAlgorithm(), otherTyped.getPasswordAlgorithm(), true);
            this.computeDiff("PasswordStyle", this.bean.getPasswordStyle(), otherTyped.getPasswordStyle(), true);
            this.computeDiff("SQLAddMemberToGroup", this.bean.getSQLAddMemberToGroup(), otherTyped.getSQLAddMemberToGroup(), true);
            this.computeDiff("SQLCreateGroup", this.bean.getSQLCreateGroup(), otherTyped.getSQLCreateGroup(), true);
            this.computeDiff("SQLCreateUser", this.bean.getSQLCreateUser(), otherTyped.getSQLCreateUser(), true);
            this.computeDiff("SQLListGroupMembers", this.bean.getSQLListGroupMembers(), otherTyped.getSQLListGroupMembers(), true);
            this.computeDiff("SQLRemoveGroup", this.bean.getSQLRemoveGroup(), otherTyped.getSQLRemoveGroup(), true);
            this.computeDiff("SQLRemoveGroupMember", this.bean.getSQLRemoveGroupMember(), otherTyped.getSQLRemoveGroupMember(), true);
            this.computeDiff("SQLRemoveGroupMemberships", this.bean.getSQLRemoveGroupMemberships(), otherTyped.getSQLRemoveGroupMemberships(), true);
            this.computeDiff("SQLRemoveMemberFromGroup", this.bean.getSQLRemoveMemberFromGroup(), otherTyped.getSQLRemoveMemberFromGroup(), true);
            this.computeDiff("SQLRemoveUser", this.bean.getSQLRemoveUser(), otherTyped.getSQLRemoveUser(), true);
            this.computeDiff("SQLSetGroupDescription", this.bean.getSQLSetGroupDescription(), otherTyped.getSQLSetGroupDescription(), true);
            this.computeDiff("SQLSetUserDescription", this.bean.getSQLSetUserDescription(), otherTyped.getSQLSetUserDescription(), true);
            this.computeDiff("SQLSetUserPassword", this.bean.getSQLSetUserPassword(), otherTyped.getSQLSetUserPassword(), true);
            this.computeDiff("PasswordStyleRetained", this.bean.isPasswordStyleRetained(), otherTyped.isPasswordStyleRetained(), true);
         } catch (Exception e) {
            throw (Error)(new AssertionError("Impossible Exception")).initCause(e);
         }
      }

      /**
       * Copies one changed property from the proposed bean into the original through its normal
       * setter, so validation such as the PasswordStyle enum check runs again, and then clears the
       * set-flag when the update is an unset. Derived updates are skipped entirely.
       */
      protected void applyPropertyUpdate(BeanUpdateEvent event, BeanUpdateEvent.PropertyUpdate update) {
         try {
            SQLAuthenticatorMBeanImpl original = (SQLAuthenticatorMBeanImpl)event.getSourceBean();
            SQLAuthenticatorMBeanImpl proposed = (SQLAuthenticatorMBeanImpl)event.getProposedBean();
            String prop = update.getPropertyName();
            update.getUpdateType();
            if (update.isDerivedUpdate()) {
               return;
            }

            // This branch only handles the unset flag for index 7 and does not copy any value from
            // the proposed bean.
            if (prop.equals("CompatibilityObjectName")) {
               original._conditionalUnset(update.isUnsetUpdate(), 7);
            } else if (prop.equals("Name")) {
               original.setName(proposed.getName());
               original._conditionalUnset(update.isUnsetUpdate(), 6);
            } else if (prop.equals("PasswordAlgorithm")) {
               original.setPasswordAlgorithm(proposed.getPasswordAlgorithm());
               original._conditionalUnset(update.isUnsetUpdate(), 26);
            } else if (prop.equals("PasswordStyle")) {
               original.setPasswordStyle(proposed.getPasswordStyle());
               original._conditionalUnset(update.isUnsetUpdate(), 27);
            } else if (!prop.equals("ProviderClassName") && !prop.equals("Realm")) {
            	   if(prop.equals("SQLAddMemberToGroup")) {
            		   original.setSQLAddMemberToGroup(proposed.getSQLAddMemberToGroup());
                       original._conditionalUnset(update.isUnsetUpdate(), 36);
            	   }else if(prop.equals("SQLCreateGroup")) {
            		   original.setSQLCreateGroup(proposed.getSQLCreateGroup());
                       original._conditionalUnset(update.isUnsetUpdate(), 34);
            	   }else if (prop.equals("SQLCreateUser")) {
            		   original.setSQLCreateUser(proposed.getSQLCreateUser());
                       original._conditionalUnset(update.isUnsetUpdate(), 29);
            	   } else if (prop.equals("SQLListGroupMembers")) {
            		   original.setSQLListGroupMembers(proposed.getSQLListGroupMembers());
                       original._conditionalUnset(update.isUnsetUpdate(), 40);
            	   } else if (prop.equals("SQLRemoveGroup")) {
            		   original.setSQLRemoveGroup(proposed.getSQLRemoveGroup());
                       original._conditionalUnset(update.isUnsetUpdate(), 38);
            	   } else if (prop.equals("SQLRemoveGroupMember")) {
            		   original.setSQLRemoveGroupMember(proposed.getSQLRemoveGroupMember());
                       original._conditionalUnset(update.isUnsetUpdate(), 39);
            	   } else if (prop.equals("SQLRemoveGroupMemberships")) {
            		   original.setSQLRemoveGroupMemberships(proposed.getSQLRemoveGroupMemberships());
                       original._conditionalUnset(update.isUnsetUpdate(), 31);
            	   } else if (prop.equals("SQLRemoveMemberFromGroup")) {
            		   original.setSQLRemoveMemberFromGroup(proposed.getSQLRemoveMemberFromGroup());
                       original._conditionalUnset(update.isUnsetUpdate(), 37);
            	   }  else if (prop.equals("SQLRemoveUser")) {
            		   original.setSQLRemoveUser(proposed.getSQLRemoveUser());
                       original._conditionalUnset(update.isUnsetUpdate(), 30);           	   
            	   } else if (prop.equals("SQLSetGroupDescription")) {
            		   original.setSQLSetGroupDescription(proposed.getSQLSetGroupDescription());
                       original._conditionalUnset(update.isUnsetUpdate(), 35);
            	   } else if (prop.equals("SQLSetUserDescription")) {
            		   original.setSQLSetUserDescription(proposed.getSQLSetUserDescription());
                       original._conditionalUnset(update.isUnsetUpdate(), 32);
            	   } else if (prop.equals("SQLSetUserPassword")) {
            		   original.setSQLSetUserPassword(proposed.getSQLSetUserPassword());
                       original._conditionalUnset(update.isUnsetUpdate(), 33);
            	   } else if (prop.equals("PasswordStyleRetained")) {
            		   // The setter runs before _conditionalUnset, so an unset update first writes
            		   // the proposed value and then clears flag 28.
            		   original.setPasswordStyleRetained(proposed.isPasswordStyleRetained());
                       original._conditionalUnset(update.isUnsetUpdate(), 28);           	   
            	   } else {
                   super.applyPropertyUpdate(event, update);
            		   }
            }

         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw (Error)(new AssertionError("Impossible Exception")).initCause(e);
         }
      }

      /**
       * A property is copied only when it is explicitly set on the source and its name is not in
       * excludeProps; a null excludeProps excludes nothing. For example, with excludeProps holding
       * "Name", a set Name is skipped but a set PasswordStyle is copied. Values left at their
       * defaults are not copied, so the copy keeps its own defaults.
       */
      protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean initialCopy, boolean includeObsolete, List excludeProps) {
         try {
            SQLAuthenticatorMBeanImpl copy = (SQLAuthenticatorMBeanImpl)initialCopy;
            // The parent copies its own properties first; the setters below then apply this
            // class's values on top of them.
            super.finishCopy(copy, includeObsolete, excludeProps);
            if (excludeProps != null && excludeProps.contains("CompatibilityObjectName") || this.bean.isCompatibilityObjectNameSet()) {
               // CompatibilityObjectName is not copied
            }

            if ((excludeProps == null || !excludeProps.contains("Name")) && this.bean.isNameSet()) {
               copy.setName(this.bean.getName());
            }

            if ((excludeProps == null || !excludeProps.contains("PasswordAlgorithm")) && this.bean.isPasswordAlgorithmSet()) {
               copy.setPasswordAlgorithm(this.bean.getPasswordAlgorithm());
            }

            // Going through setPasswordStyle means the copied value passes the enum check again.
            if ((excludeProps == null || !excludeProps.contains("PasswordStyle")) && this.bean.isPasswordStyleSet()) {
               copy.setPasswordStyle(this.bean.getPasswordStyle());
            }
            
            if ((excludeProps == null || !excludeProps.contains("SQLAddMemberToGroup")) && this.bean.isSQLAddMemberToGroupSet()) {
               copy.setSQLAddMemberToGroup(this.bean.getSQLAddMemberToGroup());
            }
            
            if ((excludeProps == null || !excludeProps.contains("SQLCreateGroup")) && this.bean.isSQLCreateGroupSet()) {
               copy.setSQLCreateGroup(this.bean.getSQLCreateGroup());
            }
            
            if ((excludeProps == null || !excludeProps.contains("SQLCreateUser")) && this.bean.isSQLCreateUserSet()) {
               copy.setSQLCreateUser(this.bean.getSQLCreateUser());
            }
            
            if ((excludeProps == null || !excludeProps.contains("SQLListGroupMembers")) && this.bean.isSQLListGroupMembersSet()) {
               copy.setSQLListGroupMembers(this.bean.getSQLListGroupMembers());
            }   

            if ((excludeProps == null || !excludeProps.contains("SQLRemoveGroup")) && this.bean.isSQLRemoveGroupSet()) {
               copy.setSQLRemoveGroup(this.bean.getSQLRemoveGroup());
            }      

            if ((excludeProps == null || !excludeProps.contains("SQLRemoveGroupMember")) && this.bean.isSQLRemoveGroupMemberSet()) {
               copy.setSQLRemoveGroupMember(this.bean.getSQLRemoveGroupMember());
            }      

            if ((excludeProps == null || !excludeProps.contains("SQLRemoveGroupMemberships")) && this.bean.isSQLRemoveGroupMembershipsSet()) {
               copy.setSQLRemoveGroupMemberships(this.bean.getSQLRemoveGroupMemberships());
            }   
            
            if ((excludeProps == null || !excludeProps.contains("SQLRemoveMemberFromGroup")) && this.bean.isSQLRemoveMemberFromGroupSet()) {
               copy.setSQLRemoveMemberFromGroup(this.bean.getSQLRemoveMemberFromGroup());
            }  

            if ((excludeProps == null || !excludeProps.contains("SQLRemoveUser")) && this.bean.isSQLRemoveUserSet()) {
               copy.setSQLRemoveUser(this.bean.getSQLRemoveUser());
            }            
      
            if ((excludeProps == null || !excludeProps.contains("SQLSetGroupDescription")) && this.bean.isSQLSetGroupDescriptionSet()) {
               copy.setSQLSetGroupDescription(this.bean.getSQLSetGroupDescription());
            } 
            
            if ((excludeProps == null || !excludeProps.contains("SQLSetUserDescription")) && this.bean.isSQLSetUserDescriptionSet()) {
               copy.setSQLSetUserDescription(this.bean.getSQLSetUserDescription());
            } 
           
            if ((excludeProps == null || !excludeProps.contains("SQLSetUserPassword")) && this.bean.isSQLSetUserPasswordSet()) {
               copy.setSQLSetUserPassword(this.bean.getSQLSetUserPassword());
            }  
        
            // Copying through the setter also sets flag 28 on the copy via _postSet, so the copy
            // reports the property as explicitly set, just like the source.
            if ((excludeProps == null || !excludeProps.contains("PasswordStyleRetained")) && this.bean.isPasswordStyleRetainedSet()) {
               copy.setPasswordStyleRetained(this.bean.isPasswordStyleRetained());
            }
   
            return copy;
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw (Error)(new AssertionError("Impossible Exception")).initCause(e);
         }
      }

      /**
       * After the parent's pass, the realm from getRealm, which comes from the customizer, is
       * handed to the inherited three-argument inferSubTree together with the class and
       * annotation.
       */
      protected void inferSubTree(Class clazz, Object annotation) {
         super.inferSubTree(clazz, annotation);
         Object currentAnnotation = null;
         this.inferSubTree(this.bean.getRealm(), clazz, annotation);
      }
   }
   
   /**
    * Returns null; element names for this bean are resolved through _getSchemaHelper2 instead.
    */
   public Munger.SchemaHelper _getSchemaHelper() {
      return null;
   }

   /**
    * Uses SchemaHelper2's index-to-element map; indices it does not list go on to the parent
    * schema helper.
    */
   public String _getElementName(int propIndex) {
      return this._getSchemaHelper2().getElementName(propIndex);
   }

   protected String getSchemaLocation(){
      return "http://xmlns.oracle.com/weblogic/security/wls/1.0/wls.xsd";
   }
   
   protected String getTargetNamespace() {
      return "http://xmlns.oracle.com/weblogic/security/wls";
   }
   
   /**
    * Creates the shared helper on first call and reuses the static instance after that; the check
    * and the assignment are not synchronized.
    */
   public SchemaHelper _getSchemaHelper2() {
      if (_schemaHelper == null) {
         _schemaHelper = new SQLAuthenticatorMBeanImpl.SchemaHelper2();
      }

      return _schemaHelper;
   }

   /**
    * Maps between XML element names, which are lower-case and hyphenated, and the same property
    * indices used by Helper, falling back to the read-only parent for the rest.
    */
   public static class SchemaHelper2 extends ReadOnlySQLAuthenticatorMBeanImpl.SchemaHelper2 implements SchemaHelper {

      /**
       * Switches on the name's length first, so only names of that length are compared. For
       * example, "sql-remove-user" has 15 characters and is compared with "sql-create-user" and
       * then matches, giving 30. A name whose length is listed but whose spelling matches nothing
       * breaks out and goes to the parent, as does any length with no case. A new element must sit
       * under the case for its exact length.
       */
      public int getPropertyIndex(String name) {
         switch (name.length()) {           
            case 4:
               if (name.equals("name")) {
                  return 6;
               }
               break;
            case 5:
               if (name.equals("realm")) {
                  return 5;
               }
               break;  
            case 14:
            	if (name.equals("password-style")) {
                    return 27;
            	}
               break;
            case 15:
            	if (name.equals("sql-create-user")) {
                    return 29;
                 } else if (name.equals("sql-remove-user")) {
                    return 30;
                 }
              break;
            case 16:
            	if (name.equals("sql-create-group")) {
            		return 34;
            	} else if (name.equals("sql-remove-group")) {
            		return 38;
            	}
           break;
            case 18:
            	if (name.equals("password-algorithm")) {
                    return 26;
            	}
            	
               break;
            case 19:
            	if (name.equals("provider-class-name")) {
                    return 2;
                 }
               break;
            case 21:
            	if (name.equals("sql-set-user-password")) {
            		return 33;
            	}
               break; 
            case 22:
            	if(name.equals("sql-list-group-members")) {
            		return 40;
            	}
            	break;
            // Three 23-character names share this case: "sql-add-member-to-group",
            // "sql-remove-group-member" and "password-style-retained".
            case 23:
            	if (name.equals("sql-add-member-to-group")) {
            		return 36;
            	} else if(name.equals("sql-remove-group-member")) {
            		return 39;
            	} else if (name.equals("password-style-retained")) {
                    return 28;
                 }
               break;
            case 24:
            	if (name.equals("sql-set-user-description")) {
            		return 32;
            	}
               break;   
            case 25:
            	if (name.equals("compatibility-object-name")) {
                    return 7;
                 } else if (name.equals("sql-set-group-description")) {
                	 return 35;
                 }
               break;
            case 28:
            	if (name.equals("sql-remove-group-memberships")) {
            		return 31;
            	} else if (name.equals("sql-remove-member-from-group")) {
            		return 37;
            	}
               break;   
            default:
               return super.getPropertyIndex(name);
         }
         return super.getPropertyIndex(name);
      }

      /**
       * There is no case of its own, so every index is resolved by the parent schema helper; none
       * of the properties added here have a nested schema.
       */
      public SchemaHelper getSchemaHelper(int propIndex) {
         switch (propIndex) {           
            default:
               return super.getSchemaHelper(propIndex);
         }
      }

      public String getRootElementName() {
         return "sql-authenticatorm";
      }

      /**
       * Index-to-element map; it must stay the exact inverse of getPropertyIndex above, or reading
       * and writing the XML will use different element names.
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
            case 26:
               return "password-algorithm";
            case 27:
               return "password-style";
            case 28:
            	return "password-style-retained";
            case 29:
            	return "sql-create-user";
            case 30:
            	return "sql-remove-user";
            case 31:
            	return "sql-remove-group-memberships";
            case 32:
            	return "sql-set-user-description";
            case 33:
            	return "sql-set-user-password";       
            case 34:
        	   return "sql-create-group";
            case 35:
        	   return "sql-set-group-description";
            case 36:
        	   return "sql-add-member-to-group";
            case 37:
        	   return "sql-remove-member-from-group";
            case 38:
        	   return "sql-remove-group";
            case 39:
        	   return "sql-remove-group-member";
            case 40:
        	   return "sql-list-group-members";              
            default:
               return super.getElementName(propIndex);
         }
      }

      /**
       * No property declared here is a bean, so every index is decided by the parent.
       */
      public boolean isBean(int propIndex) {
         switch (propIndex) {
            default:
               return super.isBean(propIndex);
         }
      }
   }
   
   /**
    * Returns the fully qualified name of the management interface this bean implements, as a plain
    * string.
    */
   public String wls_getInterfaceClassName() {
      return "weblogic.security.providers.authentication.SQLAuthenticatorMBean";
   }
}
