/*
 * Holds the configuration for an LDAP authenticator as a descriptor bean and exposes its user,
 * group, password and cursor operations. Each of twelve properties has a field, a getter, a
 * setter, an isXSet check and a fixed integer index, and every one of those pieces must use the
 * same number. Each setter records its change through the inherited _postSet. Each management
 * operation is forwarded to an OpenLDAPAuthenticatorImpl customizer that the constructors build,
 * and its checked MBeanException is rethrown unchecked. The nested Helper uses those indices to
 * translate property names, hash, diff, apply updates and copy beans, and SchemaHelper2 maps XML
 * element names onto the same indices.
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

/**
 * Anything this class does not handle is passed to LDAPAuthenticatorMBeanImpl. Helper and
 * SchemaHelper2 forward unknown names or indices to that class's helpers, and _unSet forwards
 * indices that this class has no default for.
 */
public class OpenLDAPAuthenticatorMBeanImpl extends LDAPAuthenticatorMBeanImpl implements OpenLDAPAuthenticatorMBean, Serializable {
   /**
    * Written by setCompatibilityObjectName and reset by _initializeProperty.
    * getCompatibilityObjectName does not read this field, because it returns the customizer's
    * value instead.
    */
   private String _CompatibilityObjectName;
   private String _GroupBaseDN;
   private String _GroupFromNameFilter;
   private String _GuidAttribute;
   private String _Name;
   /**
    * Written by setRealm and reset to null by _initializeProperty. getRealm does not read this
    * field, because it returns the customizer's realm.
    */
   private RealmMBean _Realm;
   private String _StaticGroupDNsfromMemberDNFilter;
   private String _StaticGroupObjectClass;
   private String _StaticMemberDNAttribute;
   private String _UserBaseDN;
   private String _UserFromNameFilter;
   private String _UserNameAttribute;
   /**
    * Created once in each constructor around a RequiredModelMBeanWrapper of this bean. Every
    * management operation, getRealm and getCompatibilityObjectName go through it.
    */
   private OpenLDAPAuthenticatorImpl _customizer;
   /**
    * Shared by all instances. It is created on the first _getSchemaHelper2 call and reused after
    * that.
    */
   private static OpenLDAPAuthenticatorMBeanImpl.SchemaHelper2 _schemaHelper;

   /**
    * The root bean is initialized first and the customizer second. Defaults are written last, so
    * all twelve fields start at the values listed in _initializeProperty.
    */
   public OpenLDAPAuthenticatorMBeanImpl() {
      this._initializeRootBean(this.getDescriptor());

      try {
         this._customizer = new OpenLDAPAuthenticatorImpl(new RequiredModelMBeanWrapper(this));
      } catch (Exception e) {
         // A RuntimeException from building the customizer keeps its own type. Any checked
         // exception is wrapped in UndeclaredThrowableException, so the constructor declares no
         // checked exceptions.
         if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new UndeclaredThrowableException(e);
         }
      }

      this._initializeProperty(-1);
   }

   /**
    * This constructor matches the no-argument one, except that super(parent, propIndex) first
    * attaches the bean to its parent at the given index.
    */
   public OpenLDAPAuthenticatorMBeanImpl(DescriptorBean parent, int propIndex) {
      super(parent, propIndex);
      this._initializeRootBean(this.getDescriptor());

      try {
         this._customizer = new OpenLDAPAuthenticatorImpl(new RequiredModelMBeanWrapper(this));
      } catch (Exception e) {
         if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new UndeclaredThrowableException(e);
         }
      }

      this._initializeProperty(-1);
   }

   @Override
   public void changeUserPassword(String userName, String oldPassword, String newPassword) throws NotFoundException, InvalidParameterException {
      try {
         this._customizer.changeUserPassword(userName, oldPassword, newPassword);
      } catch (MBeanException e) {
         throw new UndeclaredThrowableException(e);
      }
   }

   @Override
   public String getCurrentName(String cursor) throws InvalidCursorException {
      try {
         return this._customizer.getCurrentName(cursor);
      } catch (MBeanException e) {
         throw new UndeclaredThrowableException(e);
      }
   }

   @Override
   public boolean haveCurrent(String cursor) throws InvalidCursorException {
      try {
         return this._customizer.haveCurrent(cursor);
      } catch (MBeanException e) {
         throw new UndeclaredThrowableException(e);
      }
   }

   @Override
   public String listGroupMembers(String groupName, String memberNameWildcard, int maximumToReturn) throws NotFoundException, InvalidParameterException {
      try {
         return this._customizer.listGroupMembers(groupName, memberNameWildcard, maximumToReturn);
      } catch (MBeanException e) {
         throw new UndeclaredThrowableException(e);
      }
   }

   @Override
   public String listGroups(String groupNameWildcard, int maximumToReturn) throws InvalidParameterException {
      try {
         return this._customizer.listGroups(groupNameWildcard, maximumToReturn);
      } catch (MBeanException e) {
         throw new UndeclaredThrowableException(e);
      }
   }

   @Override
   public String listMemberGroups(String memberUserOrGroupName) throws NotFoundException, InvalidParameterException {
      try {
         return this._customizer.listMemberGroups(memberUserOrGroupName);
      } catch (MBeanException e) {
         throw new UndeclaredThrowableException(e);
      }
   }

   @Override
   public String listUsers(String userNameWildcard, int maximumToReturn) throws InvalidParameterException {
      try {
         return this._customizer.listUsers(userNameWildcard, maximumToReturn);
      } catch (MBeanException e) {
         throw new UndeclaredThrowableException(e);
      }
   }

   @Override
   public void advance(String cursor) throws InvalidCursorException {
      try {
         this._customizer.advance(cursor);
      } catch (MBeanException e) {
         throw new UndeclaredThrowableException(e);
      }
   }

   @Override
   public boolean groupExists(String groupName) throws InvalidParameterException {
      try {
         return this._customizer.groupExists(groupName);
      } catch (MBeanException e) {
         throw new UndeclaredThrowableException(e);
      }
   }

   @Override
   public void resetUserPassword(String userName, String newPassword) throws NotFoundException, InvalidParameterException {
      try {
         this._customizer.resetUserPassword(userName, newPassword);
      } catch (MBeanException e) {
         throw new UndeclaredThrowableException(e);
      }
   }

   @Override
   public boolean userExists(String userName) throws InvalidParameterException {
      try {
         return this._customizer.userExists(userName);
      } catch (MBeanException e) {
         throw new UndeclaredThrowableException(e);
      }
   }

   @Override
   public void close(String cursor) throws InvalidCursorException {
      try {
         this._customizer.close(cursor);
      } catch (MBeanException e) {
         throw new UndeclaredThrowableException(e);
      }
   }

   @Override
   public String getGroupDescription(String groupName) throws NotFoundException, InvalidParameterException {
      try {
         return this._customizer.getGroupDescription(groupName);
      } catch (MBeanException e) {
         throw new UndeclaredThrowableException(e);
      }
   }

   @Override
   public String getUserDescription(String userName) throws NotFoundException, InvalidParameterException {
      try {
         return this._customizer.getUserDescription(userName);
      } catch (MBeanException e) {
         throw new UndeclaredThrowableException(e);
      }
   }

   @Override
   public RealmMBean getRealm() {
      return this._customizer.getRealm();
   }

   @Override
   public boolean isMember(String parentGroupName, String memberUserOrGroupName, boolean recursive) throws NotFoundException, InvalidParameterException {
      try {
         return this._customizer.isMember(parentGroupName, memberUserOrGroupName, recursive);
      } catch (MBeanException e) {
         throw new UndeclaredThrowableException(e);
      }
   }

   @Override
   public boolean isRealmSet() {
      // Index 5 is the Realm slot, and the same index is used by Helper.getPropertyName and
      // SchemaHelper2.getElementName.
      return this._isSet(5);
   }

   @Override
   public void setRealm(RealmMBean value) throws InvalidAttributeValueException {
      // This setter only assigns the field and makes no _postSet call, so it does not change the
      // set-state at index 5.
      this._Realm = value;
   }

   @Override
   public String getName() {
      return this._Name;
   }

   @Override
   public boolean isNameSet() {
      return this._isSet(6);
   }

   @Override
   public String getUserNameAttribute() {
      return this._UserNameAttribute;
   }

   @Override
   public boolean isUserNameAttributeSet() {
      return this._isSet(30);
   }

   @Override
   public void setName(String value) throws InvalidAttributeValueException {
      // Surrounding whitespace is trimmed and null stays null. For example, "  MyAuth " is stored
      // as "MyAuth" and reported to _postSet as the new value at index 6.
      value = value == null ? null : value.trim();
      String oldValue = this._Name;
      this._Name = value;
      this._postSet(6, oldValue, value);
   }

   @Override
   public String getCompatibilityObjectName() {
      // This reads through the customizer, so a value stored by setCompatibilityObjectName is not
      // what this getter returns.
      return this._customizer.getCompatibilityObjectName();
   }

   @Override
   public boolean isCompatibilityObjectNameSet() {
      return this._isSet(7);
   }

   @Override
   public void setCompatibilityObjectName(String value) throws InvalidAttributeValueException {
      // Trims the value in the same way as setName before storing it and passing both old and new
      // values to _postSet at index 7.
      value = value == null ? null : value.trim();
      String oldValue = this._CompatibilityObjectName;
      this._CompatibilityObjectName = value;
      this._postSet(7, oldValue, value);
   }

   @Override
   public void setUserNameAttribute(String value) throws InvalidAttributeValueException {
      String oldValue = this._UserNameAttribute;
      this._UserNameAttribute = value;
      this._postSet(30, oldValue, value);
   }

   @Override
   public String getUserBaseDN() {
      return this._UserBaseDN;
   }

   @Override
   public boolean isUserBaseDNSet() {
      return this._isSet(32);
   }

   @Override
   public void setUserBaseDN(String value) throws InvalidAttributeValueException {
      String oldValue = this._UserBaseDN;
      this._UserBaseDN = value;
      this._postSet(32, oldValue, value);
   }

   @Override
   public String getUserFromNameFilter() {
      return this._UserFromNameFilter;
   }

   @Override
   public boolean isUserFromNameFilterSet() {
      return this._isSet(34);
   }

   @Override
   public void setUserFromNameFilter(String value) throws InvalidAttributeValueException {
      String oldValue = this._UserFromNameFilter;
      this._UserFromNameFilter = value;
      this._postSet(34, oldValue, value);
   }

   @Override
   public String getGroupBaseDN() {
      return this._GroupBaseDN;
   }

   @Override
   public boolean isGroupBaseDNSet() {
      return this._isSet(36);
   }

   @Override
   public void setGroupBaseDN(String value) throws InvalidAttributeValueException {
      String oldValue = this._GroupBaseDN;
      this._GroupBaseDN = value;
      this._postSet(36, oldValue, value);
   }

   @Override
   public String getGroupFromNameFilter() {
      return this._GroupFromNameFilter;
   }

   @Override
   public boolean isGroupFromNameFilterSet() {
      return this._isSet(38);
   }

   @Override
   public void setGroupFromNameFilter(String value) throws InvalidAttributeValueException {
      String oldValue = this._GroupFromNameFilter;
      this._GroupFromNameFilter = value;
      this._postSet(38, oldValue, value);
   }

   @Override
   public String getStaticGroupObjectClass() {
      return this._StaticGroupObjectClass;
   }

   @Override
   public boolean isStaticGroupObjectClassSet() {
      return this._isSet(40);
   }

   @Override
   public void setStaticGroupObjectClass(String value) throws InvalidAttributeValueException {
      String oldValue = this._StaticGroupObjectClass;
      this._StaticGroupObjectClass = value;
      this._postSet(40, oldValue, value);
   }

   @Override
   public String getStaticMemberDNAttribute() {
      return this._StaticMemberDNAttribute;
   }

   @Override
   public boolean isStaticMemberDNAttributeSet() {
      return this._isSet(42);
   }

   @Override
   public void setStaticMemberDNAttribute(String value) throws InvalidAttributeValueException {
      String oldValue = this._StaticMemberDNAttribute;
      this._StaticMemberDNAttribute = value;
      this._postSet(42, oldValue, value);
   }

   @Override
   public String getStaticGroupDNsfromMemberDNFilter() {
      return this._StaticGroupDNsfromMemberDNFilter;
   }

   @Override
   public boolean isStaticGroupDNsfromMemberDNFilterSet() {
      return this._isSet(43);
   }

   @Override
   public void setStaticGroupDNsfromMemberDNFilter(String value) throws InvalidAttributeValueException {
      String oldValue = this._StaticGroupDNsfromMemberDNFilter;
      this._StaticGroupDNsfromMemberDNFilter = value;
      this._postSet(43, oldValue, value);
   }

   @Override
   public String getGuidAttribute() {
      return this._GuidAttribute;
   }

   @Override
   public boolean isGuidAttributeSet() {
      return this._isSet(52);
   }

   @Override
   public void setGuidAttribute(String value) throws InvalidAttributeValueException {
      String oldValue = this._GuidAttribute;
      this._GuidAttribute = value;
      this._postSet(52, oldValue, value);
   }

   @Override
   public Object _getKey() {
      return super._getKey();
   }

   @Override
   public void _validate() throws IllegalArgumentException {
      super._validate();
   }

   @Override
   protected void _unSet(int idx) {
      if (!this._initializeProperty(idx)) {
         super._unSet(idx);
      } else {
         this._markSet(idx, false);
      }

   }

   @Override
   protected AbstractDescriptorBeanHelper _createHelper() {
      return new OpenLDAPAuthenticatorMBeanImpl.Helper(this);
   }

   @Override
   public boolean _isAnythingSet() {
      return super._isAnythingSet();
   }

   // Resets one property to its default; with -1 the cases fall through and reset all of them.
   private boolean _initializeProperty(int idx) {
      // With -1, idx becomes 7, the first case in the switch. Every case then falls through up to
      // the break after case 30, and the method returns true. A new property must be placed inside
      // that chain, or a full reset will skip it.
      boolean initOne = idx > -1;
      if (!initOne) {
         idx = 7;
      }

      try {
         switch (idx) {
            case 7:
               this._CompatibilityObjectName = null;
               // For a single index such as 38, only that field is assigned before returning true.
               // An unlisted index such as 10 reaches default and returns false.
               if (initOne) {
                  return true;
               }
            case 36:
               this._GroupBaseDN = "ou=groups, dc=example, dc=com";
               if (initOne) {
                  return true;
               }
            case 38:
               this._GroupFromNameFilter = "(&(cn=%g)(objectclass=groupofnames))";
               if (initOne) {
                  return true;
               }
            case 52:
               this._GuidAttribute = "entryuuid";
               if (initOne) {
                  return true;
               }
            case 6:
               this._Name = "OpenLDAPAuthenticator";
               if (initOne) {
                  return true;
               }
            case 5:
               this._Realm = null;
               if (initOne) {
                  return true;
               }
            case 43:
               this._StaticGroupDNsfromMemberDNFilter = "(&(member=%M)(objectclass=groupofnames))";
               if (initOne) {
                  return true;
               }
            case 40:
               this._StaticGroupObjectClass = "groupofnames";
               if (initOne) {
                  return true;
               }
            case 42:
               this._StaticMemberDNAttribute = "member";
               if (initOne) {
                  return true;
               }
            case 32:
               this._UserBaseDN = "ou=people, dc=example, dc=com";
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
               break;
            default:
               break;
         }

         if (!initOne) {
            return true;
         }

         return false;
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw (Error)(new AssertionError("Impossible Exception")).initCause(e);
      }
   }

   /**
    * Translates this class's twelve properties between names and indices and computes the hash,
    * the diff, the update and the copy. Anything it does not recognize is delegated to
    * LDAPAuthenticatorMBeanImpl.Helper.
    */
   protected static class Helper extends LDAPAuthenticatorMBeanImpl.Helper {
      private OpenLDAPAuthenticatorMBeanImpl bean;

      protected Helper(OpenLDAPAuthenticatorMBeanImpl bean) {
         super(bean);
         this.bean = bean;
      }

      @Override
      public String getPropertyName(int propIndex) {
         // This is the inverse of getPropertyIndex. For example, 43 gives
         // "StaticGroupDNsfromMemberDNFilter", and an unlisted index is answered by the
         // superclass.
         switch (propIndex) {
            case 5:
               return "Realm";
            case 6:
               return "Name";
            case 7:
               return "CompatibilityObjectName";
            case 30:
               return "UserNameAttribute";
            case 32:
               return "UserBaseDN";
            case 34:
               return "UserFromNameFilter";
            case 36:
               return "GroupBaseDN";
            case 38:
               return "GroupFromNameFilter";
            case 40:
               return "StaticGroupObjectClass";
            case 42:
               return "StaticMemberDNAttribute";
            case 43:
               return "StaticGroupDNsfromMemberDNFilter";
            case 52:
               return "GuidAttribute";
            default:
               return super.getPropertyName(propIndex);
         }
      }

      @Override
      public int getPropertyIndex(String propName) {
         // Names are matched case-sensitively. A null propName throws NullPointerException at the
         // first equals call.
         if (propName.equals("CompatibilityObjectName")) {
            return 7;
         } else if (propName.equals("GroupBaseDN")) {
            return 36;
         } else if (propName.equals("GroupFromNameFilter")) {
            return 38;
         } else if (propName.equals("GuidAttribute")) {
            return 52;
         } else if (propName.equals("Name")) {
            return 6;
         } else if (propName.equals("Realm")) {
            return 5;
         } else if (propName.equals("StaticGroupDNsfromMemberDNFilter")) {
            return 43;
         } else if (propName.equals("StaticGroupObjectClass")) {
            return 40;
         } else if (propName.equals("StaticMemberDNAttribute")) {
            return 42;
         } else if (propName.equals("UserBaseDN")) {
            return 32;
         } else if (propName.equals("UserFromNameFilter")) {
            return 34;
         } else {
            return propName.equals("UserNameAttribute") ? 30 : super.getPropertyIndex(propName);
         }
      }

      @Override
      public Iterator getChildren() {
         // The list of iterators is empty, so this bean reports no child beans and the combined
         // iterator yields nothing.
         ArrayList iterators = new ArrayList();
         return new CombinedIterator(iterators);
      }

      @Override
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
               // String.valueOf turns a null value into "null". A set property holding null
               // therefore still changes the hash.
               buf.append(String.valueOf(this.bean.getCompatibilityObjectName()));
            }

            if (this.bean.isGroupBaseDNSet()) {
               buf.append("GroupBaseDN");
               buf.append(String.valueOf(this.bean.getGroupBaseDN()));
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
               // This hashes the customizer's realm through getRealm, not the _Realm field.
               buf.append(String.valueOf(this.bean.getRealm()));
            }

            if (this.bean.isStaticGroupDNsfromMemberDNFilterSet()) {
               buf.append("StaticGroupDNsfromMemberDNFilter");
               buf.append(String.valueOf(this.bean.getStaticGroupDNsfromMemberDNFilter()));
            }

            if (this.bean.isStaticGroupObjectClassSet()) {
               buf.append("StaticGroupObjectClass");
               buf.append(String.valueOf(this.bean.getStaticGroupObjectClass()));
            }

            if (this.bean.isStaticMemberDNAttributeSet()) {
               buf.append("StaticMemberDNAttribute");
               buf.append(String.valueOf(this.bean.getStaticMemberDNAttribute()));
            }

            if (this.bean.isUserBaseDNSet()) {
               buf.append("UserBaseDN");
               buf.append(String.valueOf(this.bean.getUserBaseDN()));
            }

            if (this.bean.isUserFromNameFilterSet()) {
               buf.append("UserFromNameFilter");
               buf.append(String.valueOf(this.bean.getUserFromNameFilter()));
            }

            if (this.bean.isUserNameAttributeSet()) {
               buf.append("UserNameAttribute");
               buf.append(String.valueOf(this.bean.getUserNameAttribute()));
            }

            crc.update(buf.toString().getBytes());
            return crc.getValue();
         } catch (Exception e) {
            throw (Error)(new AssertionError("Impossible Exception")).initCause(e);
         }
      }

      @Override
      protected void computeDiff(AbstractDescriptorBean other) {
         try {
            super.computeDiff(other);
            OpenLDAPAuthenticatorMBeanImpl otherTyped = (OpenLDAPAuthenticatorMBeanImpl)other;
            this.computeDiff("CompatibilityObjectName", this.bean.getCompatibilityObjectName(), otherTyped.getCompatibilityObjectName(), false);
            this.computeDiff("GroupBaseDN", this.bean.getGroupBaseDN(), otherTyped.getGroupBaseDN(), false);
            this.computeDiff("GroupFromNameFilter", this.bean.getGroupFromNameFilter(), otherTyped.getGroupFromNameFilter(), false);
            this.computeDiff("GuidAttribute", this.bean.getGuidAttribute(), otherTyped.getGuidAttribute(), false);
            this.computeDiff("Name", this.bean.getName(), otherTyped.getName(), false);
            this.computeDiff("StaticGroupDNsfromMemberDNFilter", this.bean.getStaticGroupDNsfromMemberDNFilter(), otherTyped.getStaticGroupDNsfromMemberDNFilter(), false);
            this.computeDiff("StaticGroupObjectClass", this.bean.getStaticGroupObjectClass(), otherTyped.getStaticGroupObjectClass(), false);
            this.computeDiff("StaticMemberDNAttribute", this.bean.getStaticMemberDNAttribute(), otherTyped.getStaticMemberDNAttribute(), false);
            this.computeDiff("UserBaseDN", this.bean.getUserBaseDN(), otherTyped.getUserBaseDN(), false);
            this.computeDiff("UserFromNameFilter", this.bean.getUserFromNameFilter(), otherTyped.getUserFromNameFilter(), false);
            this.computeDiff("UserNameAttribute", this.bean.getUserNameAttribute(), otherTyped.getUserNameAttribute(), false);
         } catch (Exception e) {
            throw (Error)(new AssertionError("Impossible Exception")).initCause(e);
         }
      }

      @Override
      protected void applyPropertyUpdate(BeanUpdateEvent event, BeanUpdateEvent.PropertyUpdate update) {
         try {
            OpenLDAPAuthenticatorMBeanImpl original = (OpenLDAPAuthenticatorMBeanImpl)event.getSourceBean();
            OpenLDAPAuthenticatorMBeanImpl proposed = (OpenLDAPAuthenticatorMBeanImpl)event.getProposedBean();
            String prop = update.getPropertyName();
            update.getUpdateType();
            if (update.isDerivedUpdate()) {
               return;
            }

            if (prop.equals("CompatibilityObjectName")) {
               // For CompatibilityObjectName, no value is copied and only _conditionalUnset runs.
               original._conditionalUnset(update.isUnsetUpdate(), 7);
            } else if (prop.equals("GroupBaseDN")) {
               original.setGroupBaseDN(proposed.getGroupBaseDN());
               original._conditionalUnset(update.isUnsetUpdate(), 36);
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
               if (prop.equals("StaticGroupDNsfromMemberDNFilter")) {
                  original.setStaticGroupDNsfromMemberDNFilter(proposed.getStaticGroupDNsfromMemberDNFilter());
                  original._conditionalUnset(update.isUnsetUpdate(), 43);
               } else if (prop.equals("StaticGroupObjectClass")) {
                  original.setStaticGroupObjectClass(proposed.getStaticGroupObjectClass());
                  original._conditionalUnset(update.isUnsetUpdate(), 40);
               } else if (prop.equals("StaticMemberDNAttribute")) {
                  original.setStaticMemberDNAttribute(proposed.getStaticMemberDNAttribute());
                  original._conditionalUnset(update.isUnsetUpdate(), 42);
               } else if (prop.equals("UserBaseDN")) {
                  original.setUserBaseDN(proposed.getUserBaseDN());
                  original._conditionalUnset(update.isUnsetUpdate(), 32);
               } else if (prop.equals("UserFromNameFilter")) {
                  original.setUserFromNameFilter(proposed.getUserFromNameFilter());
                  original._conditionalUnset(update.isUnsetUpdate(), 34);
               } else if (prop.equals("UserNameAttribute")) {
                  original.setUserNameAttribute(proposed.getUserNameAttribute());
                  original._conditionalUnset(update.isUnsetUpdate(), 30);
               } else {
                  // Property names outside this class's twelve are applied by
                  // LDAPAuthenticatorMBeanImpl.Helper.
                  super.applyPropertyUpdate(event, update);
               }
            }
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw (Error)(new AssertionError("Impossible Exception")).initCause(e);
         }
      }

      @Override
      protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean initialCopy, boolean includeObsolete, List excludeProps) {
         try {
            OpenLDAPAuthenticatorMBeanImpl copy = (OpenLDAPAuthenticatorMBeanImpl)initialCopy;
            super.finishCopy(copy, includeObsolete, excludeProps);
            // This condition has an empty body, so CompatibilityObjectName is never written to the
            // copy, and Realm has no block at all.
            if (excludeProps != null && excludeProps.contains("CompatibilityObjectName") || this.bean.isCompatibilityObjectNameSet()) {
               ;
            }

            // For example, if excludeProps contains "GroupBaseDN", the copy keeps its own default
            // even when the source has a value set.
            if ((excludeProps == null || !excludeProps.contains("GroupBaseDN")) && this.bean.isGroupBaseDNSet()) {
               copy.setGroupBaseDN(this.bean.getGroupBaseDN());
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

            if ((excludeProps == null || !excludeProps.contains("StaticGroupDNsfromMemberDNFilter")) && this.bean.isStaticGroupDNsfromMemberDNFilterSet()) {
               copy.setStaticGroupDNsfromMemberDNFilter(this.bean.getStaticGroupDNsfromMemberDNFilter());
            }

            if ((excludeProps == null || !excludeProps.contains("StaticGroupObjectClass")) && this.bean.isStaticGroupObjectClassSet()) {
               copy.setStaticGroupObjectClass(this.bean.getStaticGroupObjectClass());
            }

            if ((excludeProps == null || !excludeProps.contains("StaticMemberDNAttribute")) && this.bean.isStaticMemberDNAttributeSet()) {
               copy.setStaticMemberDNAttribute(this.bean.getStaticMemberDNAttribute());
            }

            if ((excludeProps == null || !excludeProps.contains("UserBaseDN")) && this.bean.isUserBaseDNSet()) {
               copy.setUserBaseDN(this.bean.getUserBaseDN());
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
            throw (Error)(new AssertionError("Impossible Exception")).initCause(e);
         }
      }

      @Override
      protected void inferSubTree(Class clazz, Object annotation) {
         super.inferSubTree(clazz, annotation);
         Object currentAnnotation = null;
         this.inferSubTree(this.bean.getRealm(), clazz, annotation);
      }
   }

   @Override
   public Munger.SchemaHelper _getSchemaHelper() {
      // Returns null. Element-name lookups go through _getSchemaHelper2 instead.
      return null;
   }

   @Override
   public String _getElementName(int propIndex) {
      // Forwards to the shared SchemaHelper2. For example, index 36 gives "group-basedn".
      return this._getSchemaHelper2().getElementName(propIndex);
   }

   @Override
   protected String getSchemaLocation() {
      return "http://xmlns.oracle.com/weblogic/security/wls/1.0/wls.xsd";
   }

   @Override
   protected String getTargetNamespace() {
      return "http://xmlns.oracle.com/weblogic/security/wls";
   }

   @Override
   public SchemaHelper _getSchemaHelper2() {
      // The first caller creates the helper, and later callers reuse that same instance.
      if (_schemaHelper == null) {
         _schemaHelper = new OpenLDAPAuthenticatorMBeanImpl.SchemaHelper2();
      }

      return _schemaHelper;
   }

   /**
    * Maps the lowercase, hyphenated XML element names onto the same property indices that Helper
    * uses. Unknown names and indices go to the parent schema helper.
    */
   public static class SchemaHelper2 extends LDAPAuthenticatorMBeanImpl.SchemaHelper2 implements SchemaHelper {
      @Override
      public int getPropertyIndex(String elementName) {
         // The switch picks candidates by name length, then confirms with equals. For example,
         // "group-basedn" has length 12 and returns 36. Length 25 holds three names that are
         // checked in turn. A known length with no match breaks out to the superclass, and a null
         // name throws NullPointerException here.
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
            case 11:
               if (elementName.equals("user-basedn")) {
                  return 32;
               }
               break;
            case 12:
               if (elementName.equals("group-basedn")) {
                  return 36;
               }
               break;
            case 14:
               if (elementName.equals("guid-attribute")) {
                  return 52;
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

               if (elementName.equals("static-group-object-class")) {
                  return 40;
               }

               if (elementName.equals("static-memberdn-attribute")) {
                  return 42;
               }
               break;
            case 38:
               if (elementName.equals("static-group-dns-from-member-dn-filter")) {
                  return 43;
               }
         }

         return super.getPropertyIndex(elementName);
      }

      @Override
      public SchemaHelper getSchemaHelper(int propIndex) {
         // Every index is delegated, because this class adds no nested schema helpers.
         switch (propIndex) {
            default:
               return super.getSchemaHelper(propIndex);
         }
      }

      @Override
      public String getRootElementName() {
         // The root XML element name used for this bean type.
         return "openldap-authenticatorm";
      }

      @Override
      public String getElementName(int propIndex) {
         // This is the inverse of getPropertyIndex above. For example, 42 gives
         // "static-memberdn-attribute", and an unlisted index is answered by the superclass.
         switch (propIndex) {
            case 5:
               return "realm";
            case 6:
               return "name";
            case 7:
               return "compatibility-object-name";
            case 30:
               return "user-name-attribute";
            case 32:
               return "user-basedn";
            case 34:
               return "user-from-name-filter";
            case 36:
               return "group-basedn";
            case 38:
               return "group-from-name-filter";
            case 40:
               return "static-group-object-class";
            case 42:
               return "static-memberdn-attribute";
            case 43:
               return "static-group-dns-from-member-dn-filter";
            case 52:
               return "guid-attribute";
            default:
               return super.getElementName(propIndex);
         }
      }

      @Override
      public boolean isArray(int propIndex) {
         // Index 15 is reported as an array. It is not one of the twelve indices this class
         // defines fields for, and every other index is delegated.
         switch (propIndex) {
            case 15:
               return true;
            default:
               return super.isArray(propIndex);
         }
      }

      @Override
      public boolean isBean(int propIndex) {
         // Every index is delegated, so this class marks none of its own properties as beans.
         switch (propIndex) {
            default:
               return super.isBean(propIndex);
         }
      }
   }

   @Override
   public String wls_getInterfaceClassName() {
      // Returns the fully qualified name of the management interface this bean implements.
      return "weblogic.security.providers.authentication.OpenLDAPAuthenticatorMBean";
   }
}
