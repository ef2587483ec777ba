/*
 * Holds the overload-control settings of a SIP server descriptor: a threshold policy, a threshold
 * value and a release value, with property indexes 3, 4 and 5 and defaults of queue-length, 200
 * and 150. Each setter checks its input and then calls _postSet, which records the property as set
 * and carries the old value. The nested Helper uses those indexes and set-flags to hash, diff,
 * copy and apply updates. SchemaHelper2 maps the same indexes to XML element names. Unsetting a
 * property restores its default through _initializeProperty.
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
import weblogic.descriptor.internal.Munger;
import weblogic.descriptor.internal.SchemaHelper;
import weblogic.utils.collections.CombinedIterator;

public class OverloadBeanImpl extends WlssBeanImpl implements OverloadBean, Serializable {
   /**
    * The three fields are only changed through the setters or _initializeProperty, so each
    * set-flag stays in step with its field.
    */
   private long _ReleaseValue;
   private String _ThresholdPolicy;
   private long _ThresholdValue;
   private static SchemaHelper2 _schemaHelper;

   /**
    * Initializes the object
    */
   public OverloadBeanImpl() {
      // With -1 every property here gets its default, so a new bean reads queue-length, 200 and
      // 150 before anything is set.
      _initializeProperty(-1);
   }

   /**
    * Initializes the object
    * @param parent The parent of this MBean
    */
   public OverloadBeanImpl(DescriptorBean parent, int initialValue) {
      super(parent, initialValue);
      _initializeProperty(-1);
   }

   public String getThresholdPolicy() {
      return _ThresholdPolicy;
   }

   public boolean isThresholdPolicySet() {
      return _isSet(3);
   }

   public void setThresholdPolicy( String param0) { 
      // Surrounding blanks are removed before the enum check, so " session-rate " is stored as
      // "session-rate". A null input is passed on to the check unchanged.
      param0 = (param0 == null) ? null : param0.trim();
      String[] _set = new String[] { "session-rate", "queue-length"};
      // Only session-rate and queue-length are listed as legal. The field and set-flag change
      // after this check runs.
      param0 = (String)LegalChecks.checkInEnum( "ThresholdPolicy", param0, _set);
      String _oldVal = _ThresholdPolicy;
      _ThresholdPolicy = param0;
      _postSet(3, _oldVal, param0);
   }

   public long getThresholdValue() {
      return _ThresholdValue;
   }

   public boolean isThresholdValueSet() {
      return _isSet(4);
   }

   public void setThresholdValue( long param0) { 
      // The minimum of 1 is checked before the field is touched. It matches the legalMin that the
      // BeanInfo publishes for this property.
      LegalChecks.checkMin( "ThresholdValue", param0, 1L);
      long _oldVal = _ThresholdValue;
      _ThresholdValue = param0;
      _postSet(4, _oldVal, param0);
   }

   public long getReleaseValue() {
      return _ReleaseValue;
   }

   public boolean isReleaseValueSet() {
      return _isSet(5);
   }

   public void setReleaseValue( long param0) { 
      // Uses the same minimum of 1 as ThresholdValue. Nothing here compares ReleaseValue with
      // ThresholdValue.
      LegalChecks.checkMin( "ReleaseValue", param0, 1L);
      long _oldVal = _ReleaseValue;
      _ReleaseValue = param0;
      _postSet(5, _oldVal, param0);
   }

   public Object _getKey() {
      return super._getKey();
   }

   public void _validate() throws IllegalArgumentException {
      super._validate();
   }

   protected void _unSet(int idx) {
      // For index 3, 4 or 5 the field goes back to its default and only the set-flag is cleared.
      // Any other index is handled by the parent class.
      if (!_initializeProperty(idx)) 
         super._unSet(idx);
      else 
         _markSet(idx, false);
   }

   protected AbstractDescriptorBeanHelper _createHelper() {
      return new Helper(this);
   }

   public boolean _isAnythingSet() {
      return super._isAnythingSet();
   }

   /**
    * Returns true when it reset something. With -1 it resets all three properties. With 3, 4 or 5
    * it resets just that one. With any other index it changes nothing and returns false.
    */
   private boolean _initializeProperty(int idx) {
      boolean initOne = idx > -1;
      if (!initOne)
         idx = 5;

      try {
         switch(idx) {
            // Case order is 5, 3, 4 and the cases fall through, so a call with -1 starting here
            // passes through all three assignments before the break.
            case 5:
               _ReleaseValue = 150L;
               if (initOne)
                  return true;
            case 3:
               _ThresholdPolicy = "queue-length" ;
               if (initOne)
                  return true;
            case 4:
               _ThresholdValue = 200L;
               if (initOne)
                  return true;
               break;
            default:
               break;
         }
         // Only reached when a single index matched none of the cases, or after the full pass with
         // -1.
         if (!initOne)
            return true;
         else 
            return false;
      }
      catch (RuntimeException rEx) {
         throw rEx;
      }
      catch (Exception e) {
         throw (java.lang.Error)(new java.lang.AssertionError("Impossible Exception")).initCause(e);
      }
   }

   protected static class Helper extends WlssBeanImpl.Helper {
      private OverloadBeanImpl bean;

      protected Helper(OverloadBeanImpl bean) {
         super(bean);
         this.bean = bean;
      }

      public String getPropertyName(int propIndex) {
         switch (propIndex) {
            case 3:
               return "ThresholdPolicy";
            case 4:
               return "ThresholdValue";
            case 5:
               return "ReleaseValue";
            default:
               return super.getPropertyName(propIndex);
         }
      }

      public int getPropertyIndex(String propName) {
         if (propName.equals("ReleaseValue")) {
            return 5;
         } else if (propName.equals("ThresholdPolicy")) {
            return 3;
         } else if (propName.equals("ThresholdValue")) {
            return 4;
         } else {
            return super.getPropertyIndex(propName);
         }
      }

      /**
       * This bean has no child beans, so the iterator it returns is empty.
       */
      public Iterator getChildren() {
         List iterators = new ArrayList();
         return new CombinedIterator(iterators);
      }

      /**
       * Hashes only properties whose set-flag is on, so a bean left at defaults adds nothing of
       * its own. For example, if super returns 0 and only ThresholdValue is set to 300, the CRC is
       * updated with "ThresholdValue300".
       */
      protected long computeHashValue(CRC32 crc) {
         try {
            StringBuffer buf = new StringBuffer();
            long superValue = super.computeHashValue(crc);
            if (superValue != (long)0) {
               buf.append(String.valueOf(superValue));
            }

            long childValue = (long)0;
            if (bean.isReleaseValueSet()) {
               buf.append("ReleaseValue" );
               buf.append(String.valueOf(bean.getReleaseValue()));
            }
            if (bean.isThresholdPolicySet()) {
               buf.append("ThresholdPolicy" );
               buf.append(String.valueOf(bean.getThresholdPolicy()));
            }
            if (bean.isThresholdValueSet()) {
               buf.append("ThresholdValue" );
               buf.append(String.valueOf(bean.getThresholdValue()));
            }
            crc.update(buf.toString().getBytes());
            return crc.getValue();
         }
         catch (Exception e) {
            throw (java.lang.Error)(new java.lang.AssertionError("Impossible Exception")).initCause(e);
         }
      }

      /**
       * Compares the current values through the getters whether or not they are set, so a default
       * on one side and an explicit equal value on the other give no difference.
       */
      protected void computeDiff(AbstractDescriptorBean other) {
         try {
            super.computeDiff(other);
            OverloadBeanImpl otherTyped = (OverloadBeanImpl) other;
            computeDiff("ReleaseValue", bean.getReleaseValue(), otherTyped.getReleaseValue(), false);
            computeDiff("ThresholdPolicy", bean.getThresholdPolicy(), otherTyped.getThresholdPolicy(), false);
            computeDiff("ThresholdValue", bean.getThresholdValue(), otherTyped.getThresholdValue(), false);
         }
         catch (Exception e) {
            throw (java.lang.Error)(new java.lang.AssertionError("Impossible Exception")).initCause(e);
         }
      }

      protected void applyPropertyUpdate(BeanUpdateEvent event, BeanUpdateEvent.PropertyUpdate update) {
         try {
            OverloadBeanImpl original = (OverloadBeanImpl) event.getSourceBean();
            OverloadBeanImpl proposed = (OverloadBeanImpl) event.getProposedBean();
            String prop = update.getPropertyName();
            int updateType = update.getUpdateType();
            // Derived updates are ignored here, so only direct property updates change the
            // original bean.
            if (update.isDerivedUpdate())
               return;
            if (prop.equals("ReleaseValue")) {
               // Goes through the setter so the legality checks run again on the proposed value.
               // The conditional unset that follows clears the flag again if the update is an
               // unset, leaving the default in place.
               original.setReleaseValue(proposed.getReleaseValue());
               original._conditionalUnset(update.isUnsetUpdate(), 5);
            } else if (prop.equals("ThresholdPolicy")) {
               original.setThresholdPolicy(proposed.getThresholdPolicy());
               original._conditionalUnset(update.isUnsetUpdate(), 3);
            } else if (prop.equals("ThresholdValue")) {
               original.setThresholdValue(proposed.getThresholdValue());
               original._conditionalUnset(update.isUnsetUpdate(), 4);
            } else {
               super.applyPropertyUpdate(event, update);
            }
         }
         catch (RuntimeException rEx) {
            throw rEx;
         }
         catch (Exception e) {
            throw (java.lang.Error)(new java.lang.AssertionError("Impossible Exception")).initCause(e);
         }
      }

      /**
       * Copies only properties that are set and not named in excludeProps. Every other property
       * keeps the default the copy received when it was constructed.
       */
      protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean initialCopy, boolean includeObsolete, List excludeProps) {
         try {
            OverloadBeanImpl copy = (OverloadBeanImpl) initialCopy;
            super.finishCopy(copy, includeObsolete, excludeProps);
            if ((excludeProps == null || !excludeProps.contains("ReleaseValue")) && this.bean.isReleaseValueSet())
               copy.setReleaseValue(this.bean.getReleaseValue());
            if ((excludeProps == null || !excludeProps.contains("ThresholdPolicy")) && this.bean.isThresholdPolicySet())
               copy.setThresholdPolicy(this.bean.getThresholdPolicy());
            if ((excludeProps == null || !excludeProps.contains("ThresholdValue")) && this.bean.isThresholdValueSet())
               copy.setThresholdValue(this.bean.getThresholdValue());
            return copy;
         }
         catch (RuntimeException rEx) {
            throw rEx;
         }
         catch (Exception e) {
            throw (java.lang.Error)(new java.lang.AssertionError("Impossible Exception")).initCause(e);
         }
      }

      protected void inferSubTree(Class clazz, Object annotation) {
         super.inferSubTree(clazz, annotation);
         Object currentAnnotation = null;
      }
   }

   public Munger.SchemaHelper _getSchemaHelper() {
      return null;
   }

   public String _getElementName(int propIndex) {
      return this._getSchemaHelper2().getElementName(propIndex);
   }

   protected String getTargetNamespace() {
      return "http://www.bea.com/ns/wlcp/wlss/300";
   }

   /**
    * Builds the helper on first use and keeps it in a static field, so every instance of this
    * class shares it.
    */
   public SchemaHelper _getSchemaHelper2() {
      if (_schemaHelper == null) {
         _schemaHelper = new SchemaHelper2();
      }

      return (SchemaHelper2)_schemaHelper;
   }

   public static class SchemaHelper2 extends WlssBeanImpl.SchemaHelper2 implements SchemaHelper {
      /**
       * Checks the name length first so that at most one string comparison runs. The lengths are
       * 13 for release-value, 15 for threshold-value and 16 for threshold-policy. Unknown names go
       * to the parent helper.
       */
      public int getPropertyIndex(String elementName) {
         switch (elementName.length()) {
            case 13:
               if (elementName.equals("release-value")) {
                  return 5;
               }
               break;
            case 15:
               if (elementName.equals("threshold-value")) {
                  return 4;
               }
               break;
            case 16:
               if (elementName.equals("threshold-policy")) {
                  return 3;
               }
         }

         return super.getPropertyIndex(elementName);
      }

      public SchemaHelper getSchemaHelper(int propIndex) {
         switch (propIndex) {
            default:
               return super.getSchemaHelper(propIndex);
         }
      }

      public String getElementName(int propIndex) {
         switch (propIndex) {
            case 3:
               return "threshold-policy";
            case 4:
               return "threshold-value";
            case 5:
               return "release-value";
            default:
               return super.getElementName(propIndex);
         }
      }

      /**
       * Index 2 is not defined in this class and is reported as the key. getKeyElementNames gives
       * its element name as name.
       */
      public boolean isKey(int propIndex) {
         switch (propIndex) {
            case 2:
               return true;
            default:
               return super.isKey(propIndex);
         }
      }
      public String[] getKeyElementNames() {
         List indices = new ArrayList();
         indices.add("name");
         return (String[]) (String[]) indices.toArray(new String[0]);
      }
   }
}
