/*
 * Configuration bean for an LDAP authenticator that keeps nine properties of its own (directory
 * attribute names, a group lookup filter, a name, a realm and a compatibility name) on top of
 * those inherited from LDAPAuthenticatorMBeanImpl, each addressed by a fixed integer index. Both
 * constructors build an IPlanetAuthenticatorImpl customizer around this bean and then give every
 * own property its default through _initializeProperty(-1). User, group, password and cursor
 * operations are forwarded to that customizer, and its checked MBeanException is rethrown as
 * UndeclaredThrowableException. The nested Helper uses the indexes to name, hash, diff, update and
 * copy properties, while SchemaHelper2 maps the same indexes to and from XML element names.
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

public class IPlanetAuthenticatorMBeanImpl extends LDAPAuthenticatorMBeanImpl implements IPlanetAuthenticatorMBean, Serializable {
   /**
    * Backing fields for this class's own properties; most setters pass the old and new value to
    * _postSet with the property's index, and the isXxxSet methods read the set flag for that same
    * index.
    */
   private String _CompatibilityObjectName;
   private String _DynamicGroupNameAttribute;
   private String _DynamicGroupObjectClass;
   private String _DynamicMemberURLAttribute;
   private String _GroupFromNameFilter;
   private String _GuidAttribute;
   private String _Name;
   private RealmMBean _Realm;
   private String _StaticMemberDNAttribute;
   /**
    * Receives every forwarded operation and also supplies getRealm and getCompatibilityObjectName,
    * so those two getters return the customizer's values rather than reading _Realm or
    * _CompatibilityObjectName.
    */
   private IPlanetAuthenticatorImpl _customizer;
   /**
    * Shared by all instances and built on first use in _getSchemaHelper2.
    */
   private static IPlanetAuthenticatorMBeanImpl.SchemaHelper2 _schemaHelper;

   /**
    * Root-bean constructor. A checked exception from building the customizer is wrapped in
    * UndeclaredThrowableException, while a RuntimeException is rethrown unchanged; only after the
    * customizer exists are the defaults applied.
    */
   public IPlanetAuthenticatorMBeanImpl() {
      this._initializeRootBean(this.getDescriptor());

      try {
         // The customizer sees this bean through a RequiredModelMBeanWrapper rather than as a
         // direct reference.
         this._customizer = new IPlanetAuthenticatorImpl(new RequiredModelMBeanWrapper(this));
      } catch (Exception e) {
         if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         }

         throw new UndeclaredThrowableException(e);
      }

      this._initializeProperty(-1);
   }

   /**
    * Child-bean constructor: hands parent and nodeIndex to the superclass, then follows the same
    * customizer and default steps as the no-argument constructor.
    */
   public IPlanetAuthenticatorMBeanImpl(DescriptorBean parent, int nodeIndex) {
      super(parent, nodeIndex);
      this._initializeRootBean(this.getDescriptor());

      try {
         this._customizer = new IPlanetAuthenticatorImpl(new RequiredModelMBeanWrapper(this));
      } catch (Exception e) {
         if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         }

         throw new UndeclaredThrowableException(e);
      }

      this._initializeProperty(-1);
   }

   /**
    * Like every forwarding method below, passes its arguments to the customizer unchanged;
    * NotFoundException and InvalidParameterException propagate as declared, and only
    * MBeanException is wrapped.
    */
   public void changeUserPassword(String userName, String oldPassword, String newPassword) throws NotFoundException, InvalidParameterException {
      try {
         this._customizer.changeUserPassword(userName, oldPassword, newPassword);
      } catch (MBeanException e) {
         throw new UndeclaredThrowableException(e);
      }
   }

   /**
    * InvalidCursorException from the customizer reaches the caller as is; the cursor string is not
    * examined here.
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

   /**
    * memberNameWildcard and maximumToReturn are not checked or adjusted here; zero, negative or
    * null values reach the customizer exactly as given.
    */
   public String listGroupMembers(String groupName, String memberNameWildcard, int maximumToReturn) throws NotFoundException, InvalidParameterException {
      try {
         return this._customizer.listGroupMembers(groupName, memberNameWildcard, maximumToReturn);
      } catch (MBeanException e) {
         throw new UndeclaredThrowableException(e);
      }
   }

   /**
    * Returns whatever string the customizer produces for the wildcard and limit.
    */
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

   /**
    * Moves the named cursor on; together with haveCurrent, getCurrentName and close it forms the
    * cursor group, all of which take only the cursor string.
    */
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

   /**
    * Unlike changeUserPassword, no old password is passed, so the customizer receives only the
    * user name and the new password.
    */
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
    * Has no try/catch, so the customizer's getRealm cannot throw a checked MBeanException; the
    * result is the customizer's realm, not the _Realm field.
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

   /**
    * Index 5 is the Realm property in Helper, SchemaHelper2 and _initializeProperty alike.
    */
   public boolean isRealmSet() {
      return this._isSet(5);
   }

   /**
    * Stores the value without calling _postSet, so unlike the other setters it neither marks index
    * 5 as set nor reports a change, and getRealm keeps returning the customizer's realm.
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
    * Leading and trailing whitespace is removed, so " auth " is stored as "auth"; null stays null.
    * The old value is read before the assignment so _postSet receives both values for index 6.
    */
   public void setName(String value) throws InvalidAttributeValueException {
      value = value == null ? null : value.trim();
      String oldVal = this._Name;
      this._Name = value;
      this._postSet(6, oldVal, value);
   }

   public String getCompatibilityObjectName() {
      return this._customizer.getCompatibilityObjectName();
   }

   public boolean isCompatibilityObjectNameSet() {
      return this._isSet(7);
   }

   /**
    * Trimmed like Name and recorded under index 7; getCompatibilityObjectName reads from the
    * customizer, so this stored value shows up through the index-7 set flag rather than through
    * the getter.
    */
   public void setCompatibilityObjectName(String value) throws InvalidAttributeValueException {
      value = value == null ? null : value.trim();
      String oldVal = this._CompatibilityObjectName;
      this._CompatibilityObjectName = value;
      this._postSet(7, oldVal, value);
   }

   public String getGroupFromNameFilter() {
      return this._GroupFromNameFilter;
   }

   public boolean isGroupFromNameFilterSet() {
      return this._isSet(38);
   }

   /**
    * Not trimmed: the value, spaces or null included, is stored verbatim and recorded under index
    * 38.
    */
   public void setGroupFromNameFilter(String value) throws InvalidAttributeValueException {
      String oldVal = this._GroupFromNameFilter;
      this._GroupFromNameFilter = value;
      this._postSet(38, oldVal, value);
   }

   public String getStaticMemberDNAttribute() {
      return this._StaticMemberDNAttribute;
   }

   public boolean isStaticMemberDNAttributeSet() {
      return this._isSet(42);
   }

   /**
    * Stored as given and recorded under index 42; the default is "uniquemember".
    */
   public void setStaticMemberDNAttribute(String value) throws InvalidAttributeValueException {
      String oldVal = this._StaticMemberDNAttribute;
      this._StaticMemberDNAttribute = value;
      this._postSet(42, oldVal, value);
   }

   public String getDynamicGroupObjectClass() {
      return this._DynamicGroupObjectClass;
   }

   public boolean isDynamicGroupObjectClassSet() {
      return this._isSet(44);
   }

   /**
    * Stored as given and recorded under index 44; the default is "groupofURLs".
    */
   public void setDynamicGroupObjectClass(String value) throws InvalidAttributeValueException {
      String oldVal = this._DynamicGroupObjectClass;
      this._DynamicGroupObjectClass = value;
      this._postSet(44, oldVal, value);
   }

   public String getDynamicGroupNameAttribute() {
      return this._DynamicGroupNameAttribute;
   }

   public boolean isDynamicGroupNameAttributeSet() {
      return this._isSet(45);
   }

   /**
    * Stored as given and recorded under index 45; the default is "cn".
    */
   public void setDynamicGroupNameAttribute(String value) throws InvalidAttributeValueException {
      String oldVal = this._DynamicGroupNameAttribute;
      this._DynamicGroupNameAttribute = value;
      this._postSet(45, oldVal, value);
   }

   public String getDynamicMemberURLAttribute() {
      return this._DynamicMemberURLAttribute;
   }

   public boolean isDynamicMemberURLAttributeSet() {
      return this._isSet(46);
   }

   /**
    * Stored as given and recorded under index 46; the default is "memberURL".
    */
   public void setDynamicMemberURLAttribute(String value) throws InvalidAttributeValueException {
      String oldVal = this._DynamicMemberURLAttribute;
      this._DynamicMemberURLAttribute = value;
      this._postSet(46, oldVal, value);
   }

   public String getGuidAttribute() {
      return this._GuidAttribute;
   }

   public boolean isGuidAttributeSet() {
      return this._isSet(52);
   }

   /**
    * Stored as given and recorded under index 52; the default is "nsuniqueid".
    */
   public void setGuidAttribute(String value) throws InvalidAttributeValueException {
      String oldVal = this._GuidAttribute;
      this._GuidAttribute = value;
      this._postSet(52, oldVal, value);
   }

   public Object _getKey() {
      return super._getKey();
   }

   public void _validate() throws IllegalArgumentException {
      super._validate();
   }

   /**
    * For an index this class owns, _initializeProperty restores the default and returns true, and
    * only the set flag is then cleared; any other index returns false and goes to the superclass.
    * Example: _unSet(45) puts DynamicGroupNameAttribute back to "cn" and marks index 45 unset.
    */
   protected void _unSet(int idx) {
      if (!this._initializeProperty(idx)) {
         super._unSet(idx);
      } else {
         this._markSet(idx, false);
      }

   }

   /**
    * Supplies the Helper below, which layers this class's nine properties over the inherited
    * helper.
    */
   protected AbstractDescriptorBeanHelper _createHelper() {
      return new IPlanetAuthenticatorMBeanImpl.Helper(this);
   }

   public boolean _isAnythingSet() {
      return super._isAnythingSet();
   }

   // idx of -1 initializes every property by falling through all cases
   private boolean _initializeProperty(int idx) {
      // With a single index, its case assigns the default and returns true at once. With -1, idx
      // starts at 7, the first case, and execution falls through every later case down to the
      // break, so all nine fields are assigned and true is returned. An index with no case, such
      // as 3, reaches default and yields false.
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
            case 45:
               this._DynamicGroupNameAttribute = "cn";
               if (initOne) {
                  return true;
               }
            case 44:
               this._DynamicGroupObjectClass = "groupofURLs";
               if (initOne) {
                  return true;
               }
            case 46:
               this._DynamicMemberURLAttribute = "memberURL";
               if (initOne) {
                  return true;
               }
            case 38:
               // The default filter ORs two alternatives, each requiring cn=%g together with one
               // of two group object classes; the %g token is stored verbatim here.
               this._GroupFromNameFilter = "(|(&(cn=%g)(objectclass=groupofUniqueNames))(&(cn=%g)(objectclass=groupOfURLs)))";
               if (initOne) {
                  return true;
               }
            case 52:
               this._GuidAttribute = "nsuniqueid";
               if (initOne) {
                  return true;
               }
            case 6:
               this._Name = "IPlanetAuthenticator";
               if (initOne) {
                  return true;
               }
            case 5:
               this._Realm = null;
               if (initOne) {
                  return true;
               }
            case 42:
               this._StaticMemberDNAttribute = "uniquemember";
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
    * Maps this class's own property indexes and names, sends every other index or name to
    * LDAPAuthenticatorMBeanImpl.Helper, and keeps a typed reference to the bean so its methods can
    * call the subclass getters and setters.
    */
   protected static class Helper extends LDAPAuthenticatorMBeanImpl.Helper {
      private IPlanetAuthenticatorMBeanImpl bean;

      protected Helper(IPlanetAuthenticatorMBeanImpl bean) {
         super(bean);
         this.bean = bean;
      }

      /**
       * Inverse of getPropertyIndex for the nine indexes owned here; changing a name or index also
       * requires the same change in getPropertyIndex, _initializeProperty and SchemaHelper2.
       */
      public String getPropertyName(int propIndex) {
         switch (propIndex) {
            case 5:
               return "Realm";
            case 6:
               return "Name";
            case 7:
               return "CompatibilityObjectName";
            case 38:
               return "GroupFromNameFilter";
            case 42:
               return "StaticMemberDNAttribute";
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
       * Names are compared case-sensitively, so "name" is not matched here and goes to the
       * superclass instead of returning 6; a null propName throws NullPointerException at the
       * first comparison.
       */
      public int getPropertyIndex(String propName) {
         if (propName.equals("CompatibilityObjectName")) {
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
         } else {
            return propName.equals("StaticMemberDNAttribute") ? 42 : super.getPropertyIndex(propName);
         }
      }

      /**
       * Combines an empty list of iterators, so this class contributes no child beans.
       */
      public Iterator getChildren() {
         ArrayList iterators = new ArrayList();
         return new CombinedIterator(iterators);
      }

      /**
       * Builds one string from the superclass result (when non-zero) followed by name and value
       * pairs for each property flagged as set, in a fixed alphabetical order, then feeds its
       * bytes to crc and returns the checksum. Properties never set contribute nothing, so beans
       * that differ only in unset values hash alike, and String.valueOf writes a null value as
       * "null".
       */
      protected long computeHashValue(CRC32 crc) {
         try {
            StringBuffer buf = new StringBuffer();
            long superValue = super.computeHashValue(crc);
            // A zero superclass result is left out of the string entirely rather than written as
            // "0".
            if (superValue != 0L) {
               buf.append(String.valueOf(superValue));
            }

            long childValue = 0L;
            // Each property name is written before its value, so an empty string and an absent
            // property still produce different text.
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
               buf.append(String.valueOf(this.bean.getRealm()));
            }

            if (this.bean.isStaticMemberDNAttributeSet()) {
               buf.append("StaticMemberDNAttribute");
               buf.append(String.valueOf(this.bean.getStaticMemberDNAttribute()));
            }

            crc.update(buf.toString().getBytes());
            return crc.getValue();
         } catch (Exception e) {
            throw (Error)(new AssertionError("Impossible Exception")).initCause(e);
         }
      }

      /**
       * Runs the superclass comparison first, then compares eight of this class's properties by
       * name; Realm is not passed to computeDiff. The final false is handed unchanged to the
       * inherited computeDiff.
       */
      protected void computeDiff(AbstractDescriptorBean other) {
         try {
            super.computeDiff(other);
            IPlanetAuthenticatorMBeanImpl otherTyped = (IPlanetAuthenticatorMBeanImpl)other;
            this.computeDiff("CompatibilityObjectName", this.bean.getCompatibilityObjectName(), otherTyped.getCompatibilityObjectName(), false);
            this.computeDiff("DynamicGroupNameAttribute", this.bean.getDynamicGroupNameAttribute(), otherTyped.getDynamicGroupNameAttribute(), false);
            this.computeDiff("DynamicGroupObjectClass", this.bean.getDynamicGroupObjectClass(), otherTyped.getDynamicGroupObjectClass(), false);
            this.computeDiff("DynamicMemberURLAttribute", this.bean.getDynamicMemberURLAttribute(), otherTyped.getDynamicMemberURLAttribute(), false);
            this.computeDiff("GroupFromNameFilter", this.bean.getGroupFromNameFilter(), otherTyped.getGroupFromNameFilter(), false);
            this.computeDiff("GuidAttribute", this.bean.getGuidAttribute(), otherTyped.getGuidAttribute(), false);
            this.computeDiff("Name", this.bean.getName(), otherTyped.getName(), false);
            this.computeDiff("StaticMemberDNAttribute", this.bean.getStaticMemberDNAttribute(), otherTyped.getStaticMemberDNAttribute(), false);
         } catch (Exception e) {
            throw (Error)(new AssertionError("Impossible Exception")).initCause(e);
         }
      }

      /**
       * Copies one changed property from the proposed bean onto the original through its setter,
       * then, for an unset update, clears that index back to its default through
       * _conditionalUnset. CompatibilityObjectName is only unset, never copied, a Realm update
       * changes nothing, and any other name goes to the superclass.
       */
      protected void applyPropertyUpdate(BeanUpdateEvent event, BeanUpdateEvent.PropertyUpdate update) {
         try {
            IPlanetAuthenticatorMBeanImpl original = (IPlanetAuthenticatorMBeanImpl)event.getSourceBean();
            IPlanetAuthenticatorMBeanImpl proposed = (IPlanetAuthenticatorMBeanImpl)event.getProposedBean();
            String prop = update.getPropertyName();
            update.getUpdateType();
            // Derived updates return here, before any property is touched.
            if (update.isDerivedUpdate()) {
               return;
            }

            if (prop.equals("CompatibilityObjectName")) {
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
               if (prop.equals("StaticMemberDNAttribute")) {
                  original.setStaticMemberDNAttribute(proposed.getStaticMemberDNAttribute());
                  original._conditionalUnset(update.isUnsetUpdate(), 42);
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
       * Runs the superclass copy first, then copies each own property that is flagged as set and
       * not named in excludeProps; a null excludeProps excludes nothing. CompatibilityObjectName
       * and Realm are never copied here, so the copy keeps whatever values initialCopy already
       * held for them.
       */
      protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean initialCopy, boolean includeObsolete, List excludeProps) {
         try {
            IPlanetAuthenticatorMBeanImpl copy = (IPlanetAuthenticatorMBeanImpl)initialCopy;
            super.finishCopy(copy, includeObsolete, excludeProps);
            if (excludeProps != null && excludeProps.contains("CompatibilityObjectName") || this.bean.isCompatibilityObjectNameSet()) {
               ;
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

            if ((excludeProps == null || !excludeProps.contains("StaticMemberDNAttribute")) && this.bean.isStaticMemberDNAttributeSet()) {
               copy.setStaticMemberDNAttribute(this.bean.getStaticMemberDNAttribute());
            }

            return copy;
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw (Error)(new AssertionError("Impossible Exception")).initCause(e);
         }
      }

      /**
       * After the superclass pass, also walks the realm returned by getRealm, which comes from the
       * customizer.
       */
      protected void inferSubTree(Class clazz, Object annotation) {
         super.inferSubTree(clazz, annotation);
         Object currentAnnotation = null;
         this.inferSubTree(this.bean.getRealm(), clazz, annotation);
      }
   }

   /**
    * Returns null; element-name lookups in this class go through _getSchemaHelper2 instead.
    */
   public Munger.SchemaHelper _getSchemaHelper() {
      return null;
   }

   public String _getElementName(int propIndex) {
      return this._getSchemaHelper2().getElementName(propIndex);
   }

   /**
    * The schema location and target namespace identify the XML schema this bean's elements belong
    * to.
    */
   protected String getSchemaLocation() {
      return "http://xmlns.oracle.com/weblogic/security/wls/1.0/wls.xsd";
   }

   protected String getTargetNamespace() {
      return "http://xmlns.oracle.com/weblogic/security/wls";
   }

   /**
    * Creates the shared helper on the first call and returns that same instance afterwards.
    */
   public SchemaHelper _getSchemaHelper2() {
      if (_schemaHelper == null) {
         _schemaHelper = new IPlanetAuthenticatorMBeanImpl.SchemaHelper2();
      }

      return _schemaHelper;
   }

   /**
    * Translates between XML element names and this class's property indexes, sending anything
    * unmatched to the LDAP parent's helper.
    */
   public static class SchemaHelper2 extends LDAPAuthenticatorMBeanImpl.SchemaHelper2 implements SchemaHelper {
      /**
       * Switches on string length first, so only names of a matching length are compared; lengths
       * 25 and 28 each hold two candidates. Example: "guid-attribute" has 14 characters, hits case
       * 14 and returns 52. A length-5 string other than "realm" falls into the empty cases and
       * breaks, and every miss ends at the superclass lookup.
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
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 23:
            case 24:
            default:
               break;
            case 14:
               if (s.equals("guid-attribute")) {
                  return 52;
               }
               break;
            case 22:
               if (s.equals("group-from-name-filter")) {
                  return 38;
               }
               break;
            case 25:
               if (s.equals("compatibility-object-name")) {
                  return 7;
               }

               if (s.equals("static-memberdn-attribute")) {
                  return 42;
               }
               break;
            case 26:
               if (s.equals("dynamic-group-object-class")) {
                  return 44;
               }
               break;
            case 28:
               if (s.equals("dynamic-group-name-attribute")) {
                  return 45;
               }

               if (s.equals("dynamic-member-url-attribute")) {
                  return 46;
               }
         }

         return super.getPropertyIndex(s);
      }

      /**
       * Every index is sent to the superclass; the switch has only a default branch.
       */
      public SchemaHelper getSchemaHelper(int propIndex) {
         switch (propIndex) {
            default:
               return super.getSchemaHelper(propIndex);
         }
      }

      /**
       * Root element name used for this bean in XML.
       */
      public String getRootElementName() {
         return "i-planet-authenticatorm";
      }

      /**
       * Mirror of getPropertyIndex above: each index owned here maps to the hyphenated lower-case
       * element name matched there.
       */
      public String getElementName(int propIndex) {
         switch (propIndex) {
            case 5:
               return "realm";
            case 6:
               return "name";
            case 7:
               return "compatibility-object-name";
            case 38:
               return "group-from-name-filter";
            case 42:
               return "static-memberdn-attribute";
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
       * Index 15 is reported as an array whatever the superclass says; none of the nine indexes
       * declared in this class is 15.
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
       * All indexes are sent to the superclass, so this class marks none of its own properties as
       * beans.
       */
      public boolean isBean(int propIndex) {
         switch (propIndex) {
            default:
               return super.isBean(propIndex);
         }
      }
   }

   /**
    * Returns the fully qualified name of the management interface this class implements.
    */
   public String wls_getInterfaceClassName() {
      return "weblogic.security.providers.authentication.IPlanetAuthenticatorMBean";
   }
}
