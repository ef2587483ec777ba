/*
 * Holds one authentication-provider entry of the security configuration as a WebLogic descriptor
 * bean, keyed by its trimmed name. All fifteen properties live in one `values` array, indexed in
 * the same order as `ELEMENTS` and `PROPERTIES`. Every setter goes through `set`, which reports
 * the old and new values to `_postSet`. `_initializeProperty` supplies the defaults, both at
 * construction and when `_unSet` resets a property. The two schema helpers map XML element names
 * to indexes, and `Helper` maps property names and copies set values into a target bean.
 */
package com.bea.p13n.security.config;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.beangen.LegalChecks;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.AbstractSchemaHelper;
import weblogic.descriptor.internal.AbstractSchemaHelper2;
import weblogic.descriptor.internal.Munger;
import weblogic.utils.collections.CombinedIterator;

/**
 * Descriptor bean for one authentication provider of p13n-security-config.xml, keyed by its Name:
 * which roles may create, read, update and delete users and groups, and which users and groups
 * are reserved or protected. Property indexes: 0 Name, 1 Description, 2 PredicateTextInputEnabled,
 * 3 to 14 the role, group and user lists (one element for each entry).
 */
public class AtnSecurityProviderBeanImpl extends AbstractDescriptorBean implements AtnSecurityProviderBean, Serializable {
   /**
    * The position of each name is its property index, so this array must stay aligned with
    * `PROPERTIES` and with the indexes used in the getters and setters.
    */
   private static final String[] ELEMENTS = {
      "name", "description", "predicate-text-input-enabled",
      "group-create-role", "group-read-role", "group-update-role", "group-delete-role",
      "reserved-group", "protected-group", "user-create-role", "user-read-role",
      "user-update-role", "user-delete-role", "reserved-user", "protected-user"};
   private static final String[] PROPERTIES = {
      "Name", "Description", "PredicateTextInputEnabled",
      "GroupCreateRoles", "GroupReadRoles", "GroupUpdateRoles", "GroupDeleteRoles",
      "ReservedGroups", "ProtectedGroups", "UserCreateRoles", "UserReadRoles",
      "UserUpdateRoles", "UserDeleteRoles", "ReservedUsers", "ProtectedUsers"};
   /**
    * Every index from here to the end holds a `String[]`; the defaults and `isArray` rely on this
    * boundary.
    */
   private static final int FIRST_ARRAY = 3;

   /**
    * Typed by index: 0 and 1 hold `String`, 2 holds `Boolean`, and 3 to 14 hold `String[]`.
    */
   private final Object[] values = new Object[ELEMENTS.length];
   /**
    * One shared instance, returned by `_getSchemaHelper2`.
    */
   private static SchemaHelper2 _schemaHelper = new SchemaHelper2();

   public AtnSecurityProviderBeanImpl() {
      // -1 fills every default, so the Boolean and array getters have a value from the start.
      this._initializeProperty(-1);
   }

   public AtnSecurityProviderBeanImpl(DescriptorBean parentBean, int propertyIndex) {
      super(parentBean, propertyIndex);
      this._initializeProperty(-1);
   }

   private void set(int propertyIndex, Object value) {
      Object old = this.values[propertyIndex];
      this.values[propertyIndex] = value;
      // Receives both the old and the new value of the slot.
      this._postSet(propertyIndex, old, value);
   }

   public String getName() {
      return (String)this.values[0];
   }

   public void setName(String name) {
      // Trimmed, so " ldap " is stored as "ldap", and `_getKey` returns the trimmed form.
      this.set(0, name == null ? null : name.trim());
   }

   public String getDescription() {
      return (String)this.values[1];
   }

   public void setDescription(String description) {
      this.set(1, description);
   }

   public boolean getPredicateTextInputEnabled() {
      // Unboxes without a null check; the slot starts as FALSE and its setter always stores a
      // Boolean.
      return ((Boolean)this.values[2]).booleanValue();
   }

   public void setPredicateTextInputEnabled(boolean enabled) {
      this.set(2, Boolean.valueOf(enabled));
   }

   public String[] getGroupCreateRoles() {
      return (String[])this.values[3];
   }

   public void setGroupCreateRoles(String[] value) {
      // Null is stored as an empty array, so the list getters return an array; a non-null array is
      // stored without copying, so later changes by the caller show through.
      this.set(3, value == null ? new String[0] : value);
   }

   public String[] getGroupReadRoles() {
      return (String[])this.values[4];
   }

   public void setGroupReadRoles(String[] value) {
      this.set(4, value == null ? new String[0] : value);
   }

   public String[] getGroupUpdateRoles() {
      return (String[])this.values[5];
   }

   public void setGroupUpdateRoles(String[] value) {
      this.set(5, value == null ? new String[0] : value);
   }

   public String[] getGroupDeleteRoles() {
      return (String[])this.values[6];
   }

   public void setGroupDeleteRoles(String[] value) {
      this.set(6, value == null ? new String[0] : value);
   }

   public String[] getReservedGroups() {
      return (String[])this.values[7];
   }

   public void setReservedGroups(String[] value) {
      this.set(7, value == null ? new String[0] : value);
   }

   public String[] getProtectedGroups() {
      return (String[])this.values[8];
   }

   public void setProtectedGroups(String[] value) {
      this.set(8, value == null ? new String[0] : value);
   }

   public String[] getUserCreateRoles() {
      return (String[])this.values[9];
   }

   public void setUserCreateRoles(String[] value) {
      this.set(9, value == null ? new String[0] : value);
   }

   public String[] getUserReadRoles() {
      return (String[])this.values[10];
   }

   public void setUserReadRoles(String[] value) {
      this.set(10, value == null ? new String[0] : value);
   }

   public String[] getUserUpdateRoles() {
      return (String[])this.values[11];
   }

   public void setUserUpdateRoles(String[] value) {
      this.set(11, value == null ? new String[0] : value);
   }

   public String[] getUserDeleteRoles() {
      return (String[])this.values[12];
   }

   public void setUserDeleteRoles(String[] value) {
      this.set(12, value == null ? new String[0] : value);
   }

   public String[] getReservedUsers() {
      return (String[])this.values[13];
   }

   public void setReservedUsers(String[] value) {
      this.set(13, value == null ? new String[0] : value);
   }

   public String[] getProtectedUsers() {
      return (String[])this.values[14];
   }

   public void setProtectedUsers(String[] value) {
      this.set(14, value == null ? new String[0] : value);
   }

   public Object _getKey() {
      // The name is the key used when providers are looked up by name.
      return this.getName();
   }

   public boolean _hasKey() {
      return true;
   }

   public void _validate() throws IllegalArgumentException {
      super._validate();
      // Validation fails when Name was never set, even though the other properties have defaults.
      LegalChecks.checkIsSet("Name", this._isSet(0));
   }

   public boolean _isPropertyAKey(Munger.ReaderEventInfo info) {
      // A "name" element counts as the key only when its XPath matches this bean's name path.
      if (info.getElementName().equals("name")) {
         return info.compareXpaths(this._getPropertyXpath("name"));
      }
      return super._isPropertyAKey(info);
   }

   protected void _unSet(int propertyIndex) {
      // `_initializeProperty` gives false only for an index of 15 or above, which goes to the
      // superclass; a known index is reset to its default and marked unset.
      if (!this._initializeProperty(propertyIndex)) {
         super._unSet(propertyIndex);
      } else {
         this._markSet(propertyIndex, false);
      }
   }

   protected AbstractDescriptorBeanHelper _createHelper() {
      return new Helper(this);
   }

   // Resets one property (no name or description, text input of predicates off, empty lists), or
   // all of them when the index is negative; an unknown index gives false.
   private boolean _initializeProperty(int propertyIndex) {
      // For example, index 7 resets only ReservedGroups to an empty array, while -1 resets all
      // fifteen.
      for (int i = 0; i < ELEMENTS.length; i++) {
         if (propertyIndex < 0 || propertyIndex == i) {
            this.values[i] = i == 2 ? (Object)Boolean.FALSE : i >= FIRST_ARRAY ? (Object)new String[0] : null;
         }
      }
      // A negative index also returns true.
      return propertyIndex < ELEMENTS.length;
   }

   public Munger.SchemaHelper _getSchemaHelper() {
      // A new helper is built on every call, unlike the shared `SchemaHelper2`.
      return new SchemaHelper();
   }

   public String _getElementName(int propertyIndex) {
      return propertyIndex >= 0 && propertyIndex < ELEMENTS.length
         ? ELEMENTS[propertyIndex] : super._getElementName(propertyIndex);
   }

   protected String getTargetNamespace() {
      // The same namespace as the root configuration bean.
      return "http://www.bea.com/ns/p13n/90/p13n-security-config";
   }

   public weblogic.descriptor.internal.SchemaHelper _getSchemaHelper2() {
      return _schemaHelper;
   }

   private static int indexOf(String[] names, String name) {
      // Linear, case-sensitive search; returns -1 when the name is absent.
      for (int i = 0; i < names.length; i++) {
         if (names[i].equals(name)) {
            return i;
         }
      }
      return -1;
   }

   public static class SchemaHelper2 extends AbstractSchemaHelper2 implements weblogic.descriptor.internal.SchemaHelper {
      public int getPropertyIndex(String elementName) {
         int i = indexOf(ELEMENTS, elementName);
         // Names this bean does not know are passed to the superclass.
         return i >= 0 ? i : super.getPropertyIndex(elementName);
      }

      public String getElementName(int propertyIndex) {
         return propertyIndex >= 0 && propertyIndex < ELEMENTS.length
            ? ELEMENTS[propertyIndex] : super.getElementName(propertyIndex);
      }

      public boolean isArray(int propertyIndex) {
         // Indexes 3 to 14 repeat, with one XML element per entry.
         return propertyIndex >= FIRST_ARRAY && propertyIndex < ELEMENTS.length || super.isArray(propertyIndex);
      }

      public boolean isKey(int propertyIndex) {
         // Only Name, at index 0, is a key.
         return propertyIndex == 0 || super.isKey(propertyIndex);
      }

      public boolean hasKey() {
         return true;
      }

      public String[] getKeyElementNames() {
         return new String[] {"name"};
      }
   }

   public static class SchemaHelper extends AbstractSchemaHelper implements Munger.SchemaHelper {
      public int getPropertyIndex(String elementName) {
         int i = indexOf(ELEMENTS, elementName);
         return i >= 0 ? i : super.getPropertyIndex(elementName);
      }

      public boolean isArray(int propertyIndex) {
         return propertyIndex >= FIRST_ARRAY && propertyIndex < ELEMENTS.length || super.isArray(propertyIndex);
      }
   }

   protected static class Helper extends AbstractDescriptorBeanHelper {
      private AtnSecurityProviderBeanImpl bean;

      protected Helper(AtnSecurityProviderBeanImpl bean) {
         super(bean);
         this.bean = bean;
      }

      public String getPropertyName(int propertyIndex) {
         return propertyIndex >= 0 && propertyIndex < PROPERTIES.length
            ? PROPERTIES[propertyIndex] : super.getPropertyName(propertyIndex);
      }

      public int getPropertyIndex(String propertyName) {
         int i = indexOf(PROPERTIES, propertyName);
         return i >= 0 ? i : super.getPropertyIndex(propertyName);
      }

      public Iterator getChildren() {
         // No child beans, so the iterator is empty.
         return new CombinedIterator(new ArrayList());
      }

      protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean target, boolean deepCopy, List excludedProperties) {
         AtnSecurityProviderBeanImpl copy = (AtnSecurityProviderBeanImpl)target;
         // The superclass part runs first, then the values held here are copied.
         super.finishCopy(copy, deepCopy, excludedProperties);
         for (int i = 0; i < PROPERTIES.length; i++) {
            // Only properties that are set are copied, and a property is skipped when its name,
            // for example "ReservedUsers", appears in `excludedProperties`.
            if ((excludedProperties == null || !excludedProperties.contains(PROPERTIES[i])) && this.bean._isSet(i)) {
               Object v = this.bean.values[i];
               // Lists are cloned, so the copy's arrays are separate from this bean's; Strings and
               // the Boolean are shared as they are.
               copy.set(i, v instanceof String[] ? ((String[])v).clone() : v);
            }
         }
         return copy;
      }
   }
}
