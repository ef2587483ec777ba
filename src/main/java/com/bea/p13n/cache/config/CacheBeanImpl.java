/*
 * Holds one cache's settings as a WebLogic descriptor bean: six properties, each with a fixed
 * index shared by the setters, the set flags, reset, copying and the schema helpers. Setters write
 * the field first and then report the index, old value and new value through _postSet. Two
 * parallel name arrays translate indexes into XML element names and property names. Name is the
 * bean's key and must be set for validation to pass.
 */
package com.bea.p13n.cache.config;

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
 * Descriptor bean for one cache of p13n-cache-config.xml, keyed by its Name. Property indexes:
 * 0 Name, 1 Description, 2 Enabled, 3 TimeToLive, 4 MaxEntries, 5 ProviderId.
 */
public class CacheBeanImpl extends AbstractDescriptorBean implements CacheBean, Serializable {
   /**
    * ELEMENTS and PROPERTIES run parallel to the property indexes, so reordering either array
    * breaks every index-to-name lookup; for example, index 3 is time-to-live and TimeToLive.
    */
   private static final String[] ELEMENTS =
      {"name", "description", "enabled", "time-to-live", "max-entries", "provider-id"};
   private static final String[] PROPERTIES =
      {"Name", "Description", "Enabled", "TimeToLive", "MaxEntries", "ProviderId"};

   private String _Name;
   private String _Description;
   private boolean _Enabled;
   private long _TimeToLive;
   private int _MaxEntries;
   private String _ProviderId;
   /**
    * One shared static instance serves every bean from _getSchemaHelper2, whereas _getSchemaHelper
    * builds a new SchemaHelper on each call.
    */
   private static SchemaHelper2 _schemaHelper = new SchemaHelper2();

   public CacheBeanImpl() {
      // Index -1 resets every field to its default before any setter runs.
      this._initializeProperty(-1);
   }

   public CacheBeanImpl(DescriptorBean parentBean, int propertyIndex) {
      super(parentBean, propertyIndex);
      this._initializeProperty(-1);
   }

   public String getName() {
      return this._Name;
   }

   public void setName(String name) {
      // Trimming means " main " is stored and keyed as main, and null stays null; Description is
      // not trimmed.
      name = name == null ? null : name.trim();
      String old = this._Name;
      this._Name = name;
      // The field is written before _postSet, which receives index 0 with the old and new values.
      this._postSet(0, old, name);
   }

   public String getDescription() {
      return this._Description;
   }

   public void setDescription(String description) {
      String old = this._Description;
      this._Description = description;
      this._postSet(1, old, description);
   }

   public boolean getEnabled() {
      return this._Enabled;
   }

   public void setEnabled(boolean enabled) {
      boolean old = this._Enabled;
      this._Enabled = enabled;
      this._postSet(2, old, enabled);
   }

   public long getTimeToLive() {
      return this._TimeToLive;
   }

   public void setTimeToLive(long timeToLive) {
      long old = this._TimeToLive;
      this._TimeToLive = timeToLive;
      this._postSet(3, old, timeToLive);
   }

   public int getMaxEntries() {
      return this._MaxEntries;
   }

   public void setMaxEntries(int maxEntries) {
      int old = this._MaxEntries;
      this._MaxEntries = maxEntries;
      this._postSet(4, old, maxEntries);
   }

   public String getProviderId() {
      return this._ProviderId;
   }

   public void setProviderId(String providerId) {
      providerId = providerId == null ? null : providerId.trim();
      String old = this._ProviderId;
      this._ProviderId = providerId;
      this._postSet(5, old, providerId);
   }

   /**
    * The key is the Name value, which stays null until it is set; _hasKey reports a key even then.
    */
   public Object _getKey() {
      return this.getName();
   }

   public boolean _hasKey() {
      return true;
   }

   public void _validate() throws IllegalArgumentException {
      super._validate();
      // Validation fails when Name was never marked set; this is checked through index 0's set
      // flag, not through its value.
      LegalChecks.checkIsSet("Name", this._isSet(0));
   }

   public boolean _isPropertyAKey(Munger.ReaderEventInfo info) {
      // A name element counts as the key only when its XPath matches this bean's own name
      // property; any other element goes to the superclass.
      if (info.getElementName().equals("name")) {
         return info.compareXpaths(this._getPropertyXpath("name"));
      }
      return super._isPropertyAKey(info);
   }

   protected void _unSet(int propertyIndex) {
      // For indexes 0 to 5 the default is restored here and only the set flag is cleared; any
      // other index is left to the superclass.
      if (!this._initializeProperty(propertyIndex)) {
         super._unSet(propertyIndex);
      } else {
         this._markSet(propertyIndex, false);
      }
   }

   protected AbstractDescriptorBeanHelper _createHelper() {
      return new Helper(this);
   }

   // Resets one property to its default (CacheConfig's defaults: enabled, one hour, 100 entries),
   // or all of them when the index is negative; an unknown index gives false.
   private boolean _initializeProperty(int propertyIndex) {
      boolean all = propertyIndex < 0;
      if (all || propertyIndex == 0) this._Name = null;
      if (all || propertyIndex == 1) this._Description = null;
      if (all || propertyIndex == 2) this._Enabled = DEFAULT_ENABLED;
      if (all || propertyIndex == 3) this._TimeToLive = DEFAULT_TTL;
      if (all || propertyIndex == 4) this._MaxEntries = DEFAULT_MAX_ENTRIES;
      if (all || propertyIndex == 5) this._ProviderId = null;
      // Returns false only for an index of 6 or more, which changes no field; for example, 3
      // resets TimeToLive and returns true.
      return all || propertyIndex < ELEMENTS.length;
   }

   public Munger.SchemaHelper _getSchemaHelper() {
      return new SchemaHelper();
   }

   public String _getElementName(int propertyIndex) {
      return propertyIndex >= 0 && propertyIndex < ELEMENTS.length
         ? ELEMENTS[propertyIndex] : super._getElementName(propertyIndex);
   }

   protected String getTargetNamespace() {
      return "http://www.bea.com/ns/p13n/90/p13n-cache-config";
   }

   public weblogic.descriptor.internal.SchemaHelper _getSchemaHelper2() {
      return _schemaHelper;
   }

   /**
    * Linear, case-sensitive search: max-entries gives 4 and Max-Entries gives -1, after which
    * callers fall back to the superclass.
    */
   private static int indexOf(String[] names, String name) {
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
         return i >= 0 ? i : super.getPropertyIndex(elementName);
      }

      public String getElementName(int propertyIndex) {
         return propertyIndex >= 0 && propertyIndex < ELEMENTS.length
            ? ELEMENTS[propertyIndex] : super.getElementName(propertyIndex);
      }

      public boolean isKey(int propertyIndex) {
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

      /**
       * None of the six properties is an array, so each element holds one value.
       */
      public boolean isArray(int propertyIndex) {
         return propertyIndex >= 0 && propertyIndex < ELEMENTS.length ? false : super.isArray(propertyIndex);
      }
   }

   protected static class Helper extends AbstractDescriptorBeanHelper {
      private CacheBeanImpl bean;

      protected Helper(CacheBeanImpl bean) {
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
         // The bean has no child beans, so the iterator is empty.
         return new CombinedIterator(new ArrayList());
      }

      protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean target, boolean deepCopy, List excludedProperties) {
         CacheBeanImpl copy = (CacheBeanImpl)target;
         // Superclass copying runs first. Then each property that is set on the source and not
         // excluded is copied through its setter, so the copy's set flags and _postSet follow.
         // Exclusions are matched against property names such as TimeToLive, not element names,
         // and a null list excludes nothing.
         super.finishCopy(copy, deepCopy, excludedProperties);
         for (int i = 0; i < PROPERTIES.length; i++) {
            if ((excludedProperties == null || !excludedProperties.contains(PROPERTIES[i])) && this.bean._isSet(i)) {
               copy._copyProperty(i, this.bean);
            }
         }
         return copy;
      }
   }

   private void _copyProperty(int i, CacheBeanImpl from) {
      switch (i) {
         case 0: setName(from.getName()); break;
         case 1: setDescription(from.getDescription()); break;
         case 2: setEnabled(from.getEnabled()); break;
         case 3: setTimeToLive(from.getTimeToLive()); break;
         case 4: setMaxEntries(from.getMaxEntries()); break;
         // finishCopy passes only indexes 0 to 5, so the default branch handles index 5,
         // ProviderId.
         default: setProviderId(from.getProviderId()); break;
      }
   }
}
