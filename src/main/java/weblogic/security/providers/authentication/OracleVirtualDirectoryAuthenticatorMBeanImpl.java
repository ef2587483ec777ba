/*
 * Holds the configuration of an LDAP-based authenticator as a descriptor bean: twelve properties
 * (eleven strings and one realm reference), each tracked under a fixed integer index, plus user
 * and group operations that are forwarded to a customizer object. Each constructor sets up the
 * root descriptor, builds the customizer around a model-MBean wrapper of this bean, then loads
 * every default through _initializeProperty(-1). Setters store a value and report it through
 * _postSet under its index, and those same indices link _isSet, _unSet, the nested Helper (names,
 * hashing, diffs, updates, copies) and SchemaHelper2 (XML element names). Any index or name not
 * handled here falls through to the LDAPAuthenticatorMBeanImpl superclass and its helpers.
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
import weblogic.management.security.RealmMBean;
import weblogic.management.utils.InvalidCursorException;
import weblogic.management.utils.InvalidParameterException;
import weblogic.management.utils.NotFoundException;
import weblogic.utils.collections.CombinedIterator;

public class OracleVirtualDirectoryAuthenticatorMBeanImpl extends LDAPAuthenticatorMBeanImpl implements OracleVirtualDirectoryAuthenticatorMBean, Serializable {
   /**
    * Backing fields for the properties declared at this level; each one's index must match across
    * _isSet, _postSet, _initializeProperty, Helper and SchemaHelper2, or a value would be read,
    * hashed or serialized under the wrong name.
    */
   private String _AllGroupsFilter;
   private String _AllUsersFilter;
   private String _CompatibilityObjectName;
   private String _DynamicGroupNameAttribute;
   private String _DynamicGroupObjectClass;
   private String _DynamicMemberURLAttribute;
   private String _GroupFromNameFilter;
   private String _GuidAttribute;
   private String _Name;
   private RealmMBean _Realm;
   private String _UserFromNameFilter;
   private String _UserNameAttribute;
   /**
    * Receives every management operation, plus the reads of Realm and CompatibilityObjectName; it
    * is built in both constructors, so it is never null once construction has finished.
    */
   private OracleVirtualDirectoryAuthenticatorImpl _customizer;
   /**
    * Shared by all instances and filled lazily by _getSchemaHelper2.
    */
   private static OracleVirtualDirectoryAuthenticatorMBeanImpl.SchemaHelper2 _schemaHelper;

   public OracleVirtualDirectoryAuthenticatorMBeanImpl() {
      // Runs before the customizer exists, so the descriptor is set up before any delegated call
      // can happen.
      this._initializeRootBean(this.getDescriptor());

      try {
         // The customizer gets a model-MBean wrapper of this bean rather than the bean itself; any
         // checked exception from its constructor is rethrown unchecked, because a constructor
         // without a throws clause cannot pass it on.
         this._customizer = new OracleVirtualDirectoryAuthenticatorImpl(new RequiredModelMBeanWrapper(this));
      } catch (Exception e) {
         if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new UndeclaredThrowableException(e);
         }
      }

      // Must come last: passing -1 loads every default declared here, and it does this without
      // marking any property as set.
      this._initializeProperty(-1);
   }

   /**
    * Child-bean form: the superclass records the parent and the property slot, then the same
    * customizer setup and default loading follow as in the no-argument constructor.
    */
   public OracleVirtualDirectoryAuthenticatorMBeanImpl(DescriptorBean parent, int propIndex) {
      super(parent, propIndex);
      this._initializeRootBean(this.getDescriptor());

      try {
         this._customizer = new OracleVirtualDirectoryAuthenticatorImpl(new RequiredModelMBeanWrapper(this));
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
    * This and the following forwarding methods share one pattern: they pass the call straight to
    * the customizer and rethrow its MBeanException as UndeclaredThrowableException, while the
    * declared NotFoundException, InvalidParameterException or InvalidCursorException pass through
    * unchanged.
    */
   public void changeUserPassword(String userName, String oldPassword, String newPassword) throws NotFoundException, InvalidParameterException {
      try {
         this._customizer.changeUserPassword(userName, oldPassword, newPassword);
      } catch (MBeanException e) {
         throw new UndeclaredThrowableException(e);
      }
   }

   /**
    * Cursor methods (getCurrentName, haveCurrent, advance, close) take the cursor string produced
    * by the list methods; all cursor state is held by the customizer, not by this bean.
    */
   public String getCurrentName(String cursor) throws InvalidCursorException {
      try {
         return this._customizer.getCurrentName(cursor);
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

   public void advance(String cursor) throws InvalidCursorException {
      try {
         this._customizer.advance(cursor);
      } catch (MBeanException e) {
         throw new UndeclaredThrowableException(e);
      }
   }

   public boolean groupExists(String groupName) throws InvalidParameterException {
      try {
         return this._customizer.groupExists(groupName);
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
    * Returns the customizer's realm, not the _Realm field, so a value stored through setRealm is
    * not what this getter reports.
    */
   public RealmMBean getRealm() {
      return this._customizer.getRealm();
   }

   public boolean isMember(String parentGroupName, String memberUserOrGroupName, boolean recursive) throws NotFoundException, InvalidParameterException {
      try {
         return this._customizer.isMember(parentGroupName, memberUserOrGroupName, recursive);
      } catch (MBeanException e) {
         throw new UndeclaredThrowableException(e);
      }
   }

   public boolean isRealmSet() {
      // Index 5 is the Realm slot; the set flag is managed by the descriptor base class.
      return this._isSet(5);
   }

   /**
    * Stores the field only, with no _postSet call, so this setter raises no change notification
    * and marks no set flag.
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

   public String getUserNameAttribute() {
      return this._UserNameAttribute;
   }

   public boolean isUserNameAttributeSet() {
      return this._isSet(30);
   }

   /**
    * Trims surrounding whitespace before storing, so " myAuth " is kept as "myAuth"; null stays
    * null. The old and new values go to _postSet under index 6.
    */
   public void setName(String value) throws InvalidAttributeValueException {
      value = value == null ? null : value.trim();
      String oldValue = this._Name;
      this._Name = value;
      this._postSet(6, oldValue, value);
   }

   public String getCompatibilityObjectName() {
      // Reads through the customizer instead of the _CompatibilityObjectName field that
      // setCompatibilityObjectName writes.
      return this._customizer.getCompatibilityObjectName();
   }

   public boolean isCompatibilityObjectNameSet() {
      return this._isSet(7);
   }

   /**
    * Trims the same way setName does, and reports the change under index 7.
    */
   public void setCompatibilityObjectName(String value) throws InvalidAttributeValueException {
      value = value == null ? null : value.trim();
      String oldValue = this._CompatibilityObjectName;
      this._CompatibilityObjectName = value;
      this._postSet(7, oldValue, value);
   }

   /**
    * No trimming here: the value is stored exactly as given, whitespace included, and reported
    * under index 30.
    */
   public void setUserNameAttribute(String value) throws InvalidAttributeValueException {
      String oldValue = this._UserNameAttribute;
      this._UserNameAttribute = value;
      this._postSet(30, oldValue, value);
   }

   public String getUserFromNameFilter() {
      return this._UserFromNameFilter;
   }

   public boolean isUserFromNameFilterSet() {
      return this._isSet(34);
   }

   /**
    * The filters and attribute names from here on are stored untrimmed, each reported through
    * _postSet under its own index so that the set flag and change events follow.
    */
   public void setUserFromNameFilter(String value) throws InvalidAttributeValueException {
      String oldValue = this._UserFromNameFilter;
      this._UserFromNameFilter = value;
      this._postSet(34, oldValue, value);
   }

   public String getAllUsersFilter() {
      return this._AllUsersFilter;
   }

   public boolean isAllUsersFilterSet() {
      return this._isSet(35);
   }

   public void setAllUsersFilter(String value) throws InvalidAttributeValueException {
      String oldValue = this._AllUsersFilter;
      this._AllUsersFilter = value;
      this._postSet(35, oldValue, value);
   }

   public String getGroupFromNameFilter() {
      return this._GroupFromNameFilter;
   }

   public boolean isGroupFromNameFilterSet() {
      return this._isSet(38);
   }

   public void setGroupFromNameFilter(String value) throws InvalidAttributeValueException {
      String oldValue = this._GroupFromNameFilter;
      this._GroupFromNameFilter = value;
      this._postSet(38, oldValue, value);
   }

   public String getAllGroupsFilter() {
      return this._AllGroupsFilter;
   }

   public boolean isAllGroupsFilterSet() {
      return this._isSet(39);
   }

   public void setAllGroupsFilter(String value) throws InvalidAttributeValueException {
      String oldValue = this._AllGroupsFilter;
      this._AllGroupsFilter = value;
      this._postSet(39, oldValue, value);
   }

   public String getDynamicGroupObjectClass() {
      return this._DynamicGroupObjectClass;
   }

   public boolean isDynamicGroupObjectClassSet() {
      return this._isSet(44);
   }

   public void setDynamicGroupObjectClass(String value) throws InvalidAttributeValueException {
      String oldValue = this._DynamicGroupObjectClass;
      this._DynamicGroupObjectClass = value;
      this._postSet(44, oldValue, value);
   }

   public String getDynamicGroupNameAttribute() {
      return this._DynamicGroupNameAttribute;
   }

   public boolean isDynamicGroupNameAttributeSet() {
      return this._isSet(45);
   }

   public void setDynamicGroupNameAttribute(String value) throws InvalidAttributeValueException {
      String oldValue = this._DynamicGroupNameAttribute;
      this._DynamicGroupNameAttribute = value;
      this._postSet(45, oldValue, value);
   }

   public String getDynamicMemberURLAttribute() {
      return this._DynamicMemberURLAttribute;
   }

   public boolean isDynamicMemberURLAttributeSet() {
      return this._isSet(46);
   }

   public void setDynamicMemberURLAttribute(String value) throws InvalidAttributeValueException {
      String oldValue = this._DynamicMemberURLAttribute;
      this._DynamicMemberURLAttribute = value;
      this._postSet(46, oldValue, value);
   }

   public String getGuidAttribute() {
      return this._GuidAttribute;
   }

   public boolean isGuidAttributeSet() {
      return this._isSet(52);
   }

   public void setGuidAttribute(String value) throws InvalidAttributeValueException {
      String oldValue = this._GuidAttribute;
      this._GuidAttribute = value;
      this._postSet(52, oldValue, value);
   }

   /**
    * Key, validation and _isAnythingSet add nothing at this level and rely entirely on the
    * superclass.
    */
   public Object _getKey() {
      return super._getKey();
   }

   public void _validate() throws IllegalArgumentException {
      super._validate();
   }

   protected void _unSet(int idx) {
      // When the index belongs to this class, its default is restored and the set flag is cleared;
      // any other index is unset by the superclass. For example, idx 38 resets GroupFromNameFilter
      // to its default and marks it unset.
      if (!this._initializeProperty(idx)) {
         super._unSet(idx);
      } else {
         this._markSet(idx, false);
      }

   }

   protected AbstractDescriptorBeanHelper _createHelper() {
      // Supplies the Helper that gives the base class property names, hashing, diff, update and
      // copy logic for this bean type.
      return new OracleVirtualDirectoryAuthenticatorMBeanImpl.Helper(this);
   }

   public boolean _isAnythingSet() {
      return super._isAnythingSet();
   }

   // With idx == -1 all properties are reset to their defaults by falling through every case.
   private boolean _initializeProperty(int idx) {
      // A negative idx selects full initialization, which starts at case 39; that case must stay
      // first in the switch, since only the cases below the start label are reached by
      // fall-through.
      boolean initOne = idx > -1;
      if (!initOne) {
         idx = 39;
      }

      try {
         switch (idx) {
            // Each case stores one default. With a single index it returns true straight away;
            // with -1 it falls into the next case, so all twelve defaults are loaded in one pass.
            case 39:
               // Default LDAP filters match entries that have a cn together with the object
               // classes shown; %g and %u are kept as literal text in these strings.
               this._AllGroupsFilter = "(&(cn=*)(|(objectclass=groupofUniqueNames)(objectclass=groupofurls)))";
               if (initOne) {
                  return true;
               }
            case 35:
               this._AllUsersFilter = "(&(cn=*)(objectclass=person))";
               if (initOne) {
                  return true;
               }
            // Null defaults (CompatibilityObjectName, Realm) mean there is no value until one is
            // set.
            case 7:
               this._CompatibilityObjectName = null;
               if (initOne) {
                  return true;
               }
            case 45:
               this._DynamicGroupNameAttribute = "cn";
               if (initOne) {
                  return true;
               }
            case 44:
               this._DynamicGroupObjectClass = "groupofurls";
               if (initOne) {
                  return true;
               }
            case 46:
               this._DynamicMemberURLAttribute = "memberurl";
               if (initOne) {
                  return true;
               }
            case 38:
               this._GroupFromNameFilter = "(|(&(cn=%g)(objectclass=groupofUniqueNames))(&(cn=%g)(objectclass=groupofurls)))";
               if (initOne) {
                  return true;
               }
            case 52:
               this._GuidAttribute = "orclguid";
               if (initOne) {
                  return true;
               }
            case 6:
               this._Name = "OracleVirtualDirectoryAuthenticator";
               if (initOne) {
                  return true;
               }
            case 5:
               this._Realm = null;
               if (initOne) {
                  return true;
               }
            case 34:
               this._UserFromNameFilter = "(&(cn=%u)(objectclass=person))";
               if (initOne) {
                  return true;
               }
            case 30:
               this._UserNameAttribute = "cn";
               if (initOne) {
                  return true;
               }
         }

         // Reaching this point with a single index means it matched no case (for example idx 10),
         // so false tells _unSet to hand the index to the superclass.
         if (!initOne) {
            return true;
         }
         return false;
      } catch (RuntimeException e) {
         // Runtime exceptions pass through unchanged; any other exception is treated as impossible
         // and turned into an AssertionError.
         throw e;
      } catch (Exception e) {
         throw (Error)new AssertionError("Impossible Exception").initCause(e);
      }
   }

   /**
    * Maps this bean's property indices to names and implements hashing, diffing, update
    * application and copying for them; anything not listed here is handled by the
    * LDAPAuthenticatorMBeanImpl helper.
    */
   protected static class Helper extends LDAPAuthenticatorMBeanImpl.Helper {
      private OracleVirtualDirectoryAuthenticatorMBeanImpl bean;

      protected Helper(OracleVirtualDirectoryAuthenticatorMBeanImpl bean) {
         super(bean);
         this.bean = bean;
      }

      /**
       * Index-to-name table; it must stay the exact inverse of getPropertyIndex, for example 39 to
       * "AllGroupsFilter" and back.
       */
      public String getPropertyName(int propIndex) {
         switch (propIndex) {
            case 5:
               return "Realm";
            case 6:
               return "Name";
            case 7:
               return "CompatibilityObjectName";
            case 30:
               return "UserNameAttribute";
            case 34:
               return "UserFromNameFilter";
            case 35:
               return "AllUsersFilter";
            case 38:
               return "GroupFromNameFilter";
            case 39:
               return "AllGroupsFilter";
            case 44:
               return "DynamicGroupObjectClass";
            case 45:
               return "DynamicGroupNameAttribute";
            case 46:
               return "DynamicMemberURLAttribute";
            case 52:
               return "GuidAttribute";
            default:
               return super.getPropertyName(propIndex);
         }
      }

      /**
       * Name matching is exact and case-sensitive; an unknown name goes to the superclass, and a
       * null propName throws NullPointerException on the first equals call.
       */
      public int getPropertyIndex(String propName) {
         if (propName.equals("AllGroupsFilter")) {
            return 39;
         } else if (propName.equals("AllUsersFilter")) {
            return 35;
         } else if (propName.equals("CompatibilityObjectName")) {
            return 7;
         } else if (propName.equals("DynamicGroupNameAttribute")) {
            return 45;
         } else if (propName.equals("DynamicGroupObjectClass")) {
            return 44;
         } else if (propName.equals("DynamicMemberURLAttribute")) {
            return 46;
         } else if (propName.equals("GroupFromNameFilter")) {
            return 38;
         } else if (propName.equals("GuidAttribute")) {
            return 52;
         } else if (propName.equals("Name")) {
            return 6;
         } else if (propName.equals("Realm")) {
            return 5;
         } else if (propName.equals("UserFromNameFilter")) {
            return 34;
         } else {
            return propName.equals("UserNameAttribute") ? 30 : super.getPropertyIndex(propName);
         }
      }

      /**
       * This bean has no child beans, so the combined iterator is built over an empty list and
       * yields nothing.
       */
      public Iterator getChildren() {
         ArrayList iterators = new ArrayList();
         return new CombinedIterator(iterators);
      }

      /**
       * Builds one string from the superclass hash (left out when zero) and then, in fixed
       * alphabetical order, the name and value of each property flagged as set; the CRC32 of its
       * bytes in the platform default charset is the result. Properties still at their defaults
       * add nothing, and a null value appears as the text "null" through String.valueOf.
       */
      protected long computeHashValue(CRC32 crc) {
         try {
            StringBuffer buf = new StringBuffer();
            long superValue = super.computeHashValue(crc);
            if (superValue != 0L) {
               buf.append(String.valueOf(superValue));
            }

            long childValue = 0L;
            if (this.bean.isAllGroupsFilterSet()) {
               buf.append("AllGroupsFilter");
               buf.append(String.valueOf(this.bean.getAllGroupsFilter()));
            }

            if (this.bean.isAllUsersFilterSet()) {
               buf.append("AllUsersFilter");
               buf.append(String.valueOf(this.bean.getAllUsersFilter()));
            }

            if (this.bean.isCompatibilityObjectNameSet()) {
               buf.append("CompatibilityObjectName");
               buf.append(String.valueOf(this.bean.getCompatibilityObjectName()));
            }

            if (this.bean.isDynamicGroupNameAttributeSet()) {
               buf.append("DynamicGroupNameAttribute");
               buf.append(String.valueOf(this.bean.getDynamicGroupNameAttribute()));
            }

            if (this.bean.isDynamicGroupObjectClassSet()) {
               buf.append("DynamicGroupObjectClass");
               buf.append(String.valueOf(this.bean.getDynamicGroupObjectClass()));
            }

            if (this.bean.isDynamicMemberURLAttributeSet()) {
               buf.append("DynamicMemberURLAttribute");
               buf.append(String.valueOf(this.bean.getDynamicMemberURLAttribute()));
            }

            if (this.bean.isGroupFromNameFilterSet()) {
               buf.append("GroupFromNameFilter");
               buf.append(String.valueOf(this.bean.getGroupFromNameFilter()));
            }

            if (this.bean.isGuidAttributeSet()) {
               buf.append("GuidAttribute");
               buf.append(String.valueOf(this.bean.getGuidAttribute()));
            }

            if (this.bean.isNameSet()) {
               buf.append("Name");
               buf.append(String.valueOf(this.bean.getName()));
            }

            if (this.bean.isRealmSet()) {
               buf.append("Realm");
               // Realm goes in through getRealm, which reads the customizer, and String.valueOf
               // turns it into its string form.
               buf.append(String.valueOf(this.bean.getRealm()));
            }

            if (this.bean.isUserFromNameFilterSet()) {
               buf.append("UserFromNameFilter");
               buf.append(String.valueOf(this.bean.getUserFromNameFilter()));
            }

            if (this.bean.isUserNameAttributeSet()) {
               buf.append("UserNameAttribute");
               buf.append(String.valueOf(this.bean.getUserNameAttribute()));
            }

            // The whole string is hashed in one update, so changing the order of the appends
            // changes the hash for the same settings.
            crc.update(buf.toString().getBytes());
            return crc.getValue();
         } catch (Exception e) {
            throw (Error)new AssertionError("Impossible Exception").initCause(e);
         }
      }

      /**
       * Compares each property with the matching one on the other bean, after the superclass has
       * compared its own; Realm is not compared at this level. Every exception, including a
       * ClassCastException from the cast, comes out as an AssertionError.
       */
      protected void computeDiff(AbstractDescriptorBean other) {
         try {
            super.computeDiff(other);
            OracleVirtualDirectoryAuthenticatorMBeanImpl otherTyped = (OracleVirtualDirectoryAuthenticatorMBeanImpl)other;
            this.computeDiff("AllGroupsFilter", this.bean.getAllGroupsFilter(), otherTyped.getAllGroupsFilter(), false);
            this.computeDiff("AllUsersFilter", this.bean.getAllUsersFilter(), otherTyped.getAllUsersFilter(), false);
            this.computeDiff("CompatibilityObjectName", this.bean.getCompatibilityObjectName(), otherTyped.getCompatibilityObjectName(), false);
            this.computeDiff("DynamicGroupNameAttribute", this.bean.getDynamicGroupNameAttribute(), otherTyped.getDynamicGroupNameAttribute(), false);
            this.computeDiff("DynamicGroupObjectClass", this.bean.getDynamicGroupObjectClass(), otherTyped.getDynamicGroupObjectClass(), false);
            this.computeDiff("DynamicMemberURLAttribute", this.bean.getDynamicMemberURLAttribute(), otherTyped.getDynamicMemberURLAttribute(), false);
            this.computeDiff("GroupFromNameFilter", this.bean.getGroupFromNameFilter(), otherTyped.getGroupFromNameFilter(), false);
            this.computeDiff("GuidAttribute", this.bean.getGuidAttribute(), otherTyped.getGuidAttribute(), false);
            this.computeDiff("Name", this.bean.getName(), otherTyped.getName(), false);
            this.computeDiff("UserFromNameFilter", this.bean.getUserFromNameFilter(), otherTyped.getUserFromNameFilter(), false);
            this.computeDiff("UserNameAttribute", this.bean.getUserNameAttribute(), otherTyped.getUserNameAttribute(), false);
         } catch (Exception e) {
            throw (Error)new AssertionError("Impossible Exception").initCause(e);
         }
      }

      /**
       * Copies one changed property from the proposed bean onto the original. Derived updates are
       * skipped; for an unset update the value is first copied and then _conditionalUnset clears
       * its set flag. CompatibilityObjectName is only unset and never copied, and Realm matches a
       * branch that does nothing, so neither property goes to the superclass.
       */
      protected void applyPropertyUpdate(BeanUpdateEvent event, BeanUpdateEvent.PropertyUpdate update) {
         try {
            OracleVirtualDirectoryAuthenticatorMBeanImpl original = (OracleVirtualDirectoryAuthenticatorMBeanImpl)event.getSourceBean();
            OracleVirtualDirectoryAuthenticatorMBeanImpl proposed = (OracleVirtualDirectoryAuthenticatorMBeanImpl)event.getProposedBean();
            String prop = update.getPropertyName();
            update.getUpdateType();
            if (!update.isDerivedUpdate()) {
               if (prop.equals("AllGroupsFilter")) {
                  original.setAllGroupsFilter(proposed.getAllGroupsFilter());
                  original._conditionalUnset(update.isUnsetUpdate(), 39);
               } else if (prop.equals("AllUsersFilter")) {
                  original.setAllUsersFilter(proposed.getAllUsersFilter());
                  original._conditionalUnset(update.isUnsetUpdate(), 35);
               } else if (prop.equals("CompatibilityObjectName")) {
                  original._conditionalUnset(update.isUnsetUpdate(), 7);
               } else if (prop.equals("DynamicGroupNameAttribute")) {
                  original.setDynamicGroupNameAttribute(proposed.getDynamicGroupNameAttribute());
                  original._conditionalUnset(update.isUnsetUpdate(), 45);
               } else if (prop.equals("DynamicGroupObjectClass")) {
                  original.setDynamicGroupObjectClass(proposed.getDynamicGroupObjectClass());
                  original._conditionalUnset(update.isUnsetUpdate(), 44);
               } else if (prop.equals("DynamicMemberURLAttribute")) {
                  original.setDynamicMemberURLAttribute(proposed.getDynamicMemberURLAttribute());
                  original._conditionalUnset(update.isUnsetUpdate(), 46);
               } else if (prop.equals("GroupFromNameFilter")) {
                  original.setGroupFromNameFilter(proposed.getGroupFromNameFilter());
                  original._conditionalUnset(update.isUnsetUpdate(), 38);
               } else if (prop.equals("GuidAttribute")) {
                  original.setGuidAttribute(proposed.getGuidAttribute());
                  original._conditionalUnset(update.isUnsetUpdate(), 52);
               } else if (prop.equals("Name")) {
                  original.setName(proposed.getName());
                  original._conditionalUnset(update.isUnsetUpdate(), 6);
               } else if (!prop.equals("Realm")) {
                  if (prop.equals("UserFromNameFilter")) {
                     original.setUserFromNameFilter(proposed.getUserFromNameFilter());
                     original._conditionalUnset(update.isUnsetUpdate(), 34);
                  } else if (prop.equals("UserNameAttribute")) {
                     original.setUserNameAttribute(proposed.getUserNameAttribute());
                     original._conditionalUnset(update.isUnsetUpdate(), 30);
                  } else {
                     // Names not owned by this class, such as inherited LDAP settings, are applied
                     // by the superclass helper.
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
       * After the superclass copies its own properties, each property here is copied only when it
       * is flagged as set on the source and its name is not in excludeProps; a null excludeProps
       * excludes nothing. Realm and CompatibilityObjectName are not copied onto the new bean at
       * this level.
       */
      protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean initialCopy, boolean includeObsolete, List excludeProps) {
         try {
            OracleVirtualDirectoryAuthenticatorMBeanImpl copy = (OracleVirtualDirectoryAuthenticatorMBeanImpl)initialCopy;
            super.finishCopy(copy, includeObsolete, excludeProps);
            if ((excludeProps == null || !excludeProps.contains("AllGroupsFilter")) && this.bean.isAllGroupsFilterSet()) {
               copy.setAllGroupsFilter(this.bean.getAllGroupsFilter());
            }

            if ((excludeProps == null || !excludeProps.contains("AllUsersFilter")) && this.bean.isAllUsersFilterSet()) {
               copy.setAllUsersFilter(this.bean.getAllUsersFilter());
            }

            if (excludeProps == null || !excludeProps.contains("CompatibilityObjectName")) {
               this.bean.isCompatibilityObjectNameSet();
            }

            if ((excludeProps == null || !excludeProps.contains("DynamicGroupNameAttribute")) && this.bean.isDynamicGroupNameAttributeSet()) {
               copy.setDynamicGroupNameAttribute(this.bean.getDynamicGroupNameAttribute());
            }

            if ((excludeProps == null || !excludeProps.contains("DynamicGroupObjectClass")) && this.bean.isDynamicGroupObjectClassSet()) {
               copy.setDynamicGroupObjectClass(this.bean.getDynamicGroupObjectClass());
            }

            if ((excludeProps == null || !excludeProps.contains("DynamicMemberURLAttribute")) && this.bean.isDynamicMemberURLAttributeSet()) {
               copy.setDynamicMemberURLAttribute(this.bean.getDynamicMemberURLAttribute());
            }

            if ((excludeProps == null || !excludeProps.contains("GroupFromNameFilter")) && this.bean.isGroupFromNameFilterSet()) {
               copy.setGroupFromNameFilter(this.bean.getGroupFromNameFilter());
            }

            if ((excludeProps == null || !excludeProps.contains("GuidAttribute")) && this.bean.isGuidAttributeSet()) {
               copy.setGuidAttribute(this.bean.getGuidAttribute());
            }

            if ((excludeProps == null || !excludeProps.contains("Name")) && this.bean.isNameSet()) {
               copy.setName(this.bean.getName());
            }

            if ((excludeProps == null || !excludeProps.contains("UserFromNameFilter")) && this.bean.isUserFromNameFilterSet()) {
               copy.setUserFromNameFilter(this.bean.getUserFromNameFilter());
            }

            if ((excludeProps == null || !excludeProps.contains("UserNameAttribute")) && this.bean.isUserNameAttributeSet()) {
               copy.setUserNameAttribute(this.bean.getUserNameAttribute());
            }

            return copy;
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw (Error)new AssertionError("Impossible Exception").initCause(e);
         }
      }

      /**
       * Runs the superclass inference first, then visits the realm bean returned by getRealm as a
       * subtree.
       */
      protected void inferSubTree(Class clazz, Object annotation) {
         super.inferSubTree(clazz, annotation);
         Object currentAnnotation = null;
         this.inferSubTree(this.bean.getRealm(), clazz, annotation);
      }
   }

   /**
    * Returns null; schema lookups here go through _getSchemaHelper2 instead.
    */
   public Munger.SchemaHelper _getSchemaHelper() {
      return null;
   }

   /**
    * Turns a property index into its XML element name, for example 52 to "guid-attribute".
    */
   public String _getElementName(int propIndex) {
      return this._getSchemaHelper2().getElementName(propIndex);
   }

   /**
    * Schema location and target namespace used when this bean is written as XML.
    */
   protected String getSchemaLocation() {
      return "http://xmlns.oracle.com/weblogic/security/wls/1.0/wls.xsd";
   }

   protected String getTargetNamespace() {
      return "http://xmlns.oracle.com/weblogic/security/wls";
   }

   /**
    * The lazy creation is not synchronized, so concurrent first calls may each build their own
    * instance before the static field settles.
    */
   public SchemaHelper _getSchemaHelper2() {
      if (_schemaHelper == null) {
         _schemaHelper = new OracleVirtualDirectoryAuthenticatorMBeanImpl.SchemaHelper2();
      }

      return _schemaHelper;
   }

   /**
    * XML mapping for this bean type; its element names must match the property indices that the
    * Helper uses.
    */
   public static class SchemaHelper2 extends LDAPAuthenticatorMBeanImpl.SchemaHelper2 implements SchemaHelper {
      public int getPropertyIndex(String elementName) {
         // Switches on the name's length first so that only names of that length are compared; for
         // example "guid-attribute" has 14 characters and maps to 52. A new element must go under
         // the case for its own length.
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
            case 14:
               if (elementName.equals("guid-attribute")) {
                  return 52;
               }
               break;
            case 16:
               if (elementName.equals("all-users-filter")) {
                  return 35;
               }
               break;
            case 17:
               if (elementName.equals("all-groups-filter")) {
                  return 39;
               }
               break;
            case 19:
               if (elementName.equals("user-name-attribute")) {
                  return 30;
               }
               break;
            case 21:
               if (elementName.equals("user-from-name-filter")) {
                  return 34;
               }
               break;
            case 22:
               if (elementName.equals("group-from-name-filter")) {
                  return 38;
               }
               break;
            case 25:
               if (elementName.equals("compatibility-object-name")) {
                  return 7;
               }
               break;
            case 26:
               if (elementName.equals("dynamic-group-object-class")) {
                  return 44;
               }
               break;
            // Both length-28 names share this case and are told apart by equals.
            case 28:
               if (elementName.equals("dynamic-group-name-attribute")) {
                  return 45;
               }

               if (elementName.equals("dynamic-member-url-attribute")) {
                  return 46;
               }
         }

         // Any name that matches nothing here, including one whose length has no case, is resolved
         // by the superclass.
         return super.getPropertyIndex(elementName);
      }

      /**
       * No property at this level has a nested schema, so every index goes to the superclass.
       */
      public SchemaHelper getSchemaHelper(int propIndex) {
         switch (propIndex) {
            default:
               return super.getSchemaHelper(propIndex);
         }
      }

      /**
       * Name of the root XML element for this bean type.
       */
      public String getRootElementName() {
         return "oracle-virtual-directory-authenticatorm";
      }

      /**
       * Index-to-element table; it must stay consistent with getPropertyIndex above, for example
       * 45 to "dynamic-group-name-attribute" and back.
       */
      public String getElementName(int propIndex) {
         switch (propIndex) {
            case 5:
               return "realm";
            case 6:
               return "name";
            case 7:
               return "compatibility-object-name";
            case 30:
               return "user-name-attribute";
            case 34:
               return "user-from-name-filter";
            case 35:
               return "all-users-filter";
            case 38:
               return "group-from-name-filter";
            case 39:
               return "all-groups-filter";
            case 44:
               return "dynamic-group-object-class";
            case 45:
               return "dynamic-group-name-attribute";
            case 46:
               return "dynamic-member-url-attribute";
            case 52:
               return "guid-attribute";
            default:
               return super.getElementName(propIndex);
         }
      }

      /**
       * Index 15 is reported as an array here, and every other index is left to the superclass.
       */
      public boolean isArray(int propIndex) {
         switch (propIndex) {
            case 15:
               return true;
            default:
               return super.isArray(propIndex);
         }
      }

      /**
       * None of the indices defined here holds a nested bean, so the answer always comes from the
       * superclass.
       */
      public boolean isBean(int propIndex) {
         switch (propIndex) {
            default:
               return super.isBean(propIndex);
         }
      }
   }

   /**
    * Returns the fully qualified name of the management interface this bean implements.
    */
   public String wls_getInterfaceClassName() {
      return "weblogic.security.providers.authentication.OracleVirtualDirectoryAuthenticatorMBean";
   }
}
