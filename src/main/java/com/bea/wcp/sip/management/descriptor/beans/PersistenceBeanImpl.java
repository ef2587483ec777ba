/*
 * Stores six persistence settings at property indices 2 through 7 of a descriptor bean. Each has a
 * getter, a setter that trims strings or checks legal values, and an is...Set flag.
 * _initializeProperty supplies the defaults at construction and whenever _unSet resets a single
 * index. The nested Helper maps names to indices and uses the set flags to hash, diff, apply
 * proposed updates and copy the bean, writing values back through the setters. SchemaHelper2
 * converts the indices to and from hyphenated XML element names and is shared by every instance.
 */
package com.bea.wcp.sip.management.descriptor.beans;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.zip.CRC32;

import weblogic.descriptor.BeanUpdateEvent;
import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.beangen.LegalChecks;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.AbstractSchemaHelper2;
import weblogic.descriptor.internal.Munger;
import weblogic.descriptor.internal.SchemaHelper;
import weblogic.utils.collections.CombinedIterator;

public class PersistenceBeanImpl
        extends AbstractDescriptorBean
        implements PersistenceBean, Serializable {
   /**
    * Defaults to true, as _GeoEnabled does; the is...Set flag, not the value, shows whether it was
    * assigned.
    */
   private boolean _DbEnabled;
   /**
    * Defaults to "all"; the setter checks values against none, geo, db and all after trimming.
    */
   private String _DefaultHandling;
   private boolean _GeoEnabled;
   /**
    * Null by default; the setter stores null as given and trims any other value.
    */
   private String _GeoRemoteT3Url;
   /**
    * Default 0 comes only from _initializeProperty, since setGeoSiteId checks for the range 1 to
    * 9.
    */
   private byte _GeoSiteId;
   private String _JmsSendAsIdentity;
   private static SchemaHelper2 _schemaHelper;

   public PersistenceBeanImpl() {
      this._initializeProperty(-1);
   }

   /**
    * Parent and index go to AbstractDescriptorBean first, then all six properties get their
    * defaults.
    */
   public PersistenceBeanImpl(DescriptorBean parent, int index) {
      super(parent, index);
      this._initializeProperty(-1);
   }

   public String getDefaultHandling() {
      return this._DefaultHandling;
   }

   /**
    * Independent of the value: after _unSet(2) the field is back to "all" and index 2 is marked
    * not set.
    */
   public boolean isDefaultHandlingSet() {
      return this._isSet(2);
   }

   public void setDefaultHandling(String defaultHandling) {
      // Trimmed before checkInEnum, so " geo " is checked as "geo".
      defaultHandling = defaultHandling == null ? null : defaultHandling.trim();
      String[] legalValues = new String[]{"none", "geo", "db", "all"};
      // The field takes whatever checkInEnum returns, not the trimmed input itself.
      defaultHandling = LegalChecks.checkInEnum("DefaultHandling", defaultHandling, legalValues);
      String oldVal = this._DefaultHandling;
      this._DefaultHandling = defaultHandling;
      this._postSet(2, oldVal, defaultHandling);
   }

   public byte getGeoSiteId() {
      return this._GeoSiteId;
   }

   public boolean isGeoSiteIdSet() {
      return this._isSet(3);
   }

   public void setGeoSiteId(byte geoSiteId) {
      // Checks 1 to 9 inclusive before the field changes; the default 0 lies outside this range.
      LegalChecks.checkInRange("GeoSiteId", geoSiteId, 1L, 9L);
      byte oldVal = this._GeoSiteId;
      this._GeoSiteId = geoSiteId;
      this._postSet(3, oldVal, geoSiteId);
   }

   public String getGeoRemoteT3Url() {
      return this._GeoRemoteT3Url;
   }

   public boolean isGeoRemoteT3UrlSet() {
      return this._isSet(4);
   }

   public void setGeoRemoteT3Url(String geoRemoteT3Url) {
      geoRemoteT3Url = geoRemoteT3Url == null ? null : geoRemoteT3Url.trim();
      String oldVal = this._GeoRemoteT3Url;
      this._GeoRemoteT3Url = geoRemoteT3Url;
      this._postSet(4, oldVal, geoRemoteT3Url);
   }

   public boolean getDbEnabled() {
      return this._DbEnabled;
   }

   public boolean isDbEnabledSet() {
      return this._isSet(5);
   }

   /**
    * Booleans are stored without any check; _postSet gets index 5 with the old and new values.
    */
   public void setDbEnabled(boolean dbEnabled) {
      boolean oldVal = this._DbEnabled;
      this._DbEnabled = dbEnabled;
      this._postSet(5, oldVal, dbEnabled);
   }

   public boolean getGeoEnabled() {
      return this._GeoEnabled;
   }

   public boolean isGeoEnabledSet() {
      return this._isSet(6);
   }

   public void setGeoEnabled(boolean geoEnabled) {
      boolean oldVal = this._GeoEnabled;
      this._GeoEnabled = geoEnabled;
      this._postSet(6, oldVal, geoEnabled);
   }

   public String getJmsSendAsIdentity() {
      return this._JmsSendAsIdentity;
   }

   public boolean isJmsSendAsIdentitySet() {
      return this._isSet(7);
   }

   public void setJmsSendAsIdentity(String jmsSendAsIdentity) {
      jmsSendAsIdentity = jmsSendAsIdentity == null ? null : jmsSendAsIdentity.trim();
      String oldVal = this._JmsSendAsIdentity;
      this._JmsSendAsIdentity = jmsSendAsIdentity;
      this._postSet(7, oldVal, jmsSendAsIdentity);
   }

   public Object _getKey() {
      return super._getKey();
   }

   public void _validate() throws IllegalArgumentException {
      super._validate();
   }

   /**
    * _unSet(4) makes _initializeProperty put null back in _GeoRemoteT3Url and return true, so only
    * the set flag is cleared here. An index outside 2 to 7 returns false and goes to the
    * superclass.
    */
   protected void _unSet(int idx) {
      if (!this._initializeProperty(idx)) {
         super._unSet(idx);
      } else {
         this._markSet(idx, false);
      }

   }

   protected AbstractDescriptorBeanHelper _createHelper() {
      return new PersistenceBeanImpl.Helper(this);
   }

   public boolean _isAnythingSet() {
      return super._isAnythingSet();
   }

   // With idx == -1 the cases fall through and reset every property to its default.
   private boolean _initializeProperty(int idx) {
      boolean initOne = idx > -1;
      if (!initOne) {
         // Case 5 comes first in the switch, so starting there reaches every property once in the
         // order 5, 2, 6, 4, 3, 7 before default returns true.
         idx = 5;
      }

      try {
         switch (idx) {
            case 5:
               this._DbEnabled = true;
               if (initOne) {
                  return true;
               }
            case 2:
               this._DefaultHandling = "all";
               if (initOne) {
                  return true;
               }
            case 6:
               this._GeoEnabled = true;
               if (initOne) {
                  return true;
               }
            case 4:
               this._GeoRemoteT3Url = null;
               if (initOne) {
                  return true;
               }
            case 3:
               this._GeoSiteId = 0;
               if (initOne) {
                  return true;
               }
            case 7:
               this._JmsSendAsIdentity = null;
               if (initOne) {
                  return true;
               }
         default:
            if (!initOne) {
               return true;
            } else {
               // A single index this class does not own, left for the superclass.
               return false;
            }
         }
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (Exception e) {
         throw (Error) (new AssertionError(
               "Impossible Exception")).initCause(e);
      }
   }

   /**
    * Returns null; element names are looked up through _getSchemaHelper2 instead.
    */
   public Munger.SchemaHelper _getSchemaHelper() {
      return null;
   }

   public String _getElementName(int propIndex) {
      return this._getSchemaHelper2().getElementName(propIndex);
   }

   protected String getTargetNamespace() {
      return "http://www.bea.com/ns/wlcp/wlss/300";
   }

   public SchemaHelper _getSchemaHelper2() {
      // Created lazily on the first call and then reused by every instance.
      if (_schemaHelper == null) {
         _schemaHelper = new SchemaHelper2();
      }

      return _schemaHelper;
   }

   /**
    * Per-bean helper made by _createHelper; it handles indices 2 to 7 and passes any other
    * property to AbstractDescriptorBeanHelper.
    */
   protected static class Helper
         extends AbstractDescriptorBeanHelper {
      private PersistenceBeanImpl bean;

      protected Helper(PersistenceBeanImpl bean) {
         super(bean);
         this.bean = bean;
      }

      public String getPropertyName(int propIndex) {
         switch (propIndex) {
            case 2:
               return "DefaultHandling";
            case 3:
               return "GeoSiteId";
            case 4:
               return "GeoRemoteT3Url";
            case 5:
               return "DbEnabled";
            case 6:
               return "GeoEnabled";
            case 7:
               return "JmsSendAsIdentity";
            default:
               return super.getPropertyName(propIndex);
         }
      }

      public int getPropertyIndex(String propName) {
         // Maps the Java property names to the indices used by the setters and by
         // _initializeProperty; unknown names go to the superclass.
         if (propName.equals("DbEnabled")) {
            return 5;
         } else if (propName.equals("DefaultHandling")) {
            return 2;
         } else if (propName.equals("GeoEnabled")) {
            return 6;
         } else if (propName.equals("GeoRemoteT3Url")) {
            return 4;
         } else if (propName.equals("GeoSiteId")) {
            return 3;
         } else {
            return propName.equals("JmsSendAsIdentity")
                  ? 7
                  : super.getPropertyIndex(propName);
         }
      }

      /**
       * No child beans: the combined iterator wraps an empty list.
       */
      public Iterator getChildren() {
         ArrayList iterators = new ArrayList();
         return new CombinedIterator(iterators);
      }

      /**
       * Only set properties contribute, each appended as its name then its value, in alphabetical
       * name order; a null string appends "null". Example: with a zero superclass value and only
       * DbEnabled set to false, the CRC gets the bytes of "DbEnabledfalse". An explicitly set true
       * for DbEnabled changes the hash, but the same default value does not.
       */
      protected long computeHashValue(CRC32 crc) {
         try {
            StringBuffer buf = new StringBuffer();
            long superValue = super.computeHashValue(crc);
            if (superValue != 0L) {
               buf.append(String.valueOf(superValue));
            }

            long childValue = 0L;
            if (this.bean.isDbEnabledSet()) {
               buf.append("DbEnabled");
               buf.append(String.valueOf(this.bean.getDbEnabled()));
            }

            if (this.bean.isDefaultHandlingSet()) {
               buf.append("DefaultHandling");
               buf.append(String.valueOf(this.bean.getDefaultHandling()));
            }

            if (this.bean.isGeoEnabledSet()) {
               buf.append("GeoEnabled");
               buf.append(String.valueOf(this.bean.getGeoEnabled()));
            }

            if (this.bean.isGeoRemoteT3UrlSet()) {
               buf.append("GeoRemoteT3Url");
               buf.append(String.valueOf(this.bean.getGeoRemoteT3Url()));
            }

            if (this.bean.isGeoSiteIdSet()) {
               buf.append("GeoSiteId");
               buf.append(String.valueOf(this.bean.getGeoSiteId()));
            }

            if (this.bean.isJmsSendAsIdentitySet()) {
               buf.append("JmsSendAsIdentity");
               buf.append(String.valueOf(this.bean.getJmsSendAsIdentity()));
            }

            crc.update(buf.toString().getBytes());
            return crc.getValue();
         }
         catch (Exception e) {
            throw (Error) (new AssertionError(
                  "Impossible Exception")).initCause(e);
         }
      }

      protected void computeDiff(AbstractDescriptorBean other) {
         try {
            super.computeDiff(other);
            PersistenceBeanImpl otherTyped = (PersistenceBeanImpl) other;
            // Every property is compared, whether set or not. The last argument is true for the
            // first four and false for GeoSiteId and JmsSendAsIdentity, and is passed on to the
            // inherited computeDiff.
            this.computeDiff("DbEnabled", this.bean.getDbEnabled(),
                  otherTyped.getDbEnabled(), true);
            this.computeDiff("DefaultHandling", this.bean.getDefaultHandling(),
                  otherTyped.getDefaultHandling(), true);
            this.computeDiff("GeoEnabled", this.bean.getGeoEnabled(),
                  otherTyped.getGeoEnabled(), true);
            this.computeDiff("GeoRemoteT3Url", this.bean.getGeoRemoteT3Url(),
                  otherTyped.getGeoRemoteT3Url(), true);
            this.computeDiff("GeoSiteId", this.bean.getGeoSiteId(),
                  otherTyped.getGeoSiteId(), false);
            this.computeDiff("JmsSendAsIdentity",
                  this.bean.getJmsSendAsIdentity(),
                  otherTyped.getJmsSendAsIdentity(), false);
         }
         catch (Exception e) {
            throw (Error) (new AssertionError(
                  "Impossible Exception")).initCause(e);
         }
      }

      /**
       * Copies the single named property from the event's proposed bean into its source bean.
       */
      protected void applyPropertyUpdate(BeanUpdateEvent event,
            BeanUpdateEvent.PropertyUpdate update) {
         try {
            PersistenceBeanImpl original = (PersistenceBeanImpl) event
                  .getSourceBean();
            PersistenceBeanImpl proposed = (PersistenceBeanImpl) event
                  .getProposedBean();
            String prop = update.getPropertyName();
            update.getUpdateType();
            // Derived updates are skipped before any property is touched.
            if (update.isDerivedUpdate()) {
               return;
            }

            // Each branch applies the proposed value through its setter, so trim and validation
            // run again; an unset of GeoSiteId skips its setter. The update's unset flag is then
            // passed with that property's own index.
            if (prop.equals("DbEnabled")) {
               original.setDbEnabled(proposed.getDbEnabled());
               original._conditionalUnset(update.isUnsetUpdate(), 5);
            } else if (prop.equals("DefaultHandling")) {
               original.setDefaultHandling(proposed.getDefaultHandling());
               original._conditionalUnset(update.isUnsetUpdate(), 2);
            } else if (prop.equals("GeoEnabled")) {
               original.setGeoEnabled(proposed.getGeoEnabled());
               original._conditionalUnset(update.isUnsetUpdate(), 6);
            } else if (prop.equals("GeoRemoteT3Url")) {
               original.setGeoRemoteT3Url(proposed.getGeoRemoteT3Url());
               original._conditionalUnset(update.isUnsetUpdate(), 4);
            } else if (prop.equals("GeoSiteId")) {
               // An unset proposal carries the default 0, outside the 1 to 9 range setGeoSiteId
               // checks, so only the flag is handled.
               if (!update.isUnsetUpdate()) {
                  original.setGeoSiteId(proposed.getGeoSiteId());
               }
               original._conditionalUnset(update.isUnsetUpdate(), 3);
            } else if (prop.equals("JmsSendAsIdentity")) {
               original.setJmsSendAsIdentity(proposed.getJmsSendAsIdentity());
               original._conditionalUnset(update.isUnsetUpdate(), 7);
            } else {
               // Property names not owned here go to the superclass.
               super.applyPropertyUpdate(event, update);
            }

         }
         catch (RuntimeException e) {
            throw e;
         }
         catch (Exception e) {
            throw (Error) (new AssertionError(
                  "Impossible Exception")).initCause(e);
         }
      }

      protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean initialCopy,
            boolean includeObsolete, List excludeProps) {
         try {
            PersistenceBeanImpl copy = (PersistenceBeanImpl) initialCopy;
            super.finishCopy(copy, includeObsolete, excludeProps);
            // Each property is copied only when it is set in this bean and not listed in
            // excludeProps; a null excludeProps excludes nothing.
            if ((excludeProps == null || !excludeProps.contains("DbEnabled"))
                  && this.bean.isDbEnabledSet()) {
               copy.setDbEnabled(this.bean.getDbEnabled());
            }

            if ((excludeProps == null || !excludeProps.contains("DefaultHandling"))
                  && this.bean.isDefaultHandlingSet()) {
               // Copying through setters runs the trimming and legal-value checks again on the
               // copy.
               copy.setDefaultHandling(this.bean.getDefaultHandling());
            }

            if ((excludeProps == null || !excludeProps.contains("GeoEnabled"))
                  && this.bean.isGeoEnabledSet()) {
               copy.setGeoEnabled(this.bean.getGeoEnabled());
            }

            if ((excludeProps == null || !excludeProps.contains("GeoRemoteT3Url"))
                  && this.bean.isGeoRemoteT3UrlSet()) {
               copy.setGeoRemoteT3Url(this.bean.getGeoRemoteT3Url());
            }

            if ((excludeProps == null || !excludeProps.contains("GeoSiteId"))
                  && this.bean.isGeoSiteIdSet()) {
               // An unset GeoSiteId is skipped, so its default 0 is never passed to setGeoSiteId
               // here.
               copy.setGeoSiteId(this.bean.getGeoSiteId());
            }

            if ((excludeProps == null || !excludeProps.contains("JmsSendAsIdentity"))
                  && this.bean.isJmsSendAsIdentitySet()) {
               copy.setJmsSendAsIdentity(this.bean.getJmsSendAsIdentity());
            }

            return copy;
         }
         catch (RuntimeException e) {
            throw e;
         }
         catch (Exception e) {
            throw (Error) (new AssertionError(
                  "Impossible Exception")).initCause(e);
         }
      }

      protected void inferSubTree(Class clazz, Object annotation) {
         super.inferSubTree(clazz, annotation);
         Object currentAnnotation = null;
      }
   }

   /**
    * Converts indices 2 to 7 to and from their XML element names; any other index or name goes to
    * AbstractSchemaHelper2.
    */
   public static class SchemaHelper2
         extends AbstractSchemaHelper2
         implements SchemaHelper {
      public int getPropertyIndex(String name) {
         // The length narrows the compares: 10 for db-enabled, 11 for geo-enabled and geo-site-id,
         // 16 for default-handling and geo-remotet3-url, 20 for jms-send-as-identity. Unmatched
         // names fall through to the superclass.
         switch (name.length()) {
            case 10:
               if (name.equals("db-enabled")) {
                  return 5;
               }
               break;
            case 11:
               if (name.equals("geo-enabled")) {
                  return 6;
               }

               if (name.equals("geo-site-id")) {
                  return 3;
               }
               break;
            case 16:
               if (name.equals("default-handling")) {
                  return 2;
               }

               if (name.equals("geo-remotet3-url")) {
                  return 4;
               }
               break;
            case 20:
               if (name.equals("jms-send-as-identity")) {
                  return 7;
               }
            default:
               break;
         }

         return super.getPropertyIndex(name);
      }

      /**
       * Every index goes to the superclass; no property here has its own nested schema helper.
       */
      public SchemaHelper getSchemaHelper(int propIndex) {
         switch (propIndex) {
            default:
               return super.getSchemaHelper(propIndex);
         }
      }

      /**
       * Inverse of getPropertyIndex for the same six indices.
       */
      public String getElementName(int propIndex) {
         switch (propIndex) {
            case 2:
               return "default-handling";
            case 3:
               return "geo-site-id";
            case 4:
               return "geo-remotet3-url";
            case 5:
               return "db-enabled";
            case 6:
               return "geo-enabled";
            case 7:
               return "jms-send-as-identity";
            default:
               return super.getElementName(propIndex);
         }
      }
   }
}
