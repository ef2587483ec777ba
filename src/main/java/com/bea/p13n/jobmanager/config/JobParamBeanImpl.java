/*
 * Holds one job parameter, a name and a value, as a descriptor bean whose properties map to the
 * XML elements "name" and "value". Each setter trims and validates its input, stores it, and
 * reports the old and new value to the base class under a fixed index: 0 for Name and 1 for Value.
 * The setters, _initializeProperty, both schema helpers and Helper all share those indices, so
 * they must stay in step. Name is the key and must be set for _validate to pass; Value is
 * optional.
 */
package com.bea.p13n.jobmanager.config;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import weblogic.descriptor.BeanUpdateEvent;
import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.beangen.LegalChecks;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.AbstractSchemaHelper;
import weblogic.descriptor.internal.AbstractSchemaHelper2;
import weblogic.descriptor.internal.Munger;
import weblogic.utils.collections.CombinedIterator;

public class JobParamBeanImpl extends AbstractDescriptorBean implements JobParamBean, Serializable {
   private String _Name;
   private String _Value;
   /**
    * Shared by every instance: created once in the static block below and returned by
    * _getSchemaHelper2.
    */
   private static SchemaHelper2 _schemaHelper;

   public JobParamBeanImpl() {
      this._initializeProperty(-1);
   }

   public JobParamBeanImpl(DescriptorBean parentBean, int propertyIndex) {
      super(parentBean, propertyIndex);
      this._initializeProperty(-1);
   }

   public String getName() {
      return this._Name;
   }

   public boolean isNameSet() {
      return this._isSet(0);
   }

   public void setName(String name) {
      // A null name stays null, and a name like "  daily " becomes "daily"; the validator sees
      // only the trimmed form.
      name = name == null ? null : name.trim();
      // Validation runs before the field is written, so if it throws, the stored name is left
      // unchanged.
      JobManagerDescriptorValidator.validateParamName(name);
      String oldName = this._Name;
      this._Name = name;
      // The old value is captured before the overwrite so the base class gets both; index 0 must
      // match isNameSet and the schema helpers.
      this._postSet(0, oldName, name);
   }

   public String getValue() {
      return this._Value;
   }

   public boolean isValueSet() {
      return this._isSet(1);
   }

   public void setValue(String value) {
      // Trimmed and validated the same way as the name, then reported under index 1.
      value = value == null ? null : value.trim();
      JobManagerDescriptorValidator.validateParamValue(value);
      String oldValue = this._Value;
      this._Value = value;
      this._postSet(1, oldValue, value);
   }

   /**
    * The name is this bean's key, matching _hasKey and SchemaHelper2, which marks index 0 and the
    * element "name" as the key.
    */
   public Object _getKey() {
      return this.getName();
   }

   /**
    * Only Name is required; a bean with Value unset still passes.
    */
   public void _validate() throws IllegalArgumentException {
      super._validate();
      LegalChecks.checkIsSet("Name", this.isNameSet());
   }

   public boolean _hasKey() {
      return true;
   }

   public boolean _isPropertyAKey(Munger.ReaderEventInfo info) {
      String elementName = info.getElementName();
      // Checking the length first skips string compares; a four-letter element other than "name"
      // falls through the case into default and is handled by the base class.
      switch (elementName.length()) {
         case 4:
            if (elementName.equals("name")) {
               // A "name" element counts as the key only when compareXpaths accepts the xpath of
               // this bean's name property.
               return info.compareXpaths(this._getPropertyXpath("name"));
            }
         default:
            return super._isPropertyAKey(info);
      }
   }

   protected void _unSet(int propertyIndex) {
      // _initializeProperty returns false only for an index it does not know, and that index is
      // passed to the base class; for 0 or 1 the field is cleared and the property marked not set.
      if (!this._initializeProperty(propertyIndex)) {
         super._unSet(propertyIndex);
      } else {
         this._markSet(propertyIndex, false);
      }

   }

   protected AbstractDescriptorBeanHelper _createHelper() {
      return new Helper(this);
   }

   public boolean _isAnythingSet() {
      return super._isAnythingSet();
   }

   // Resets one property, or all of them when the index is negative.
   private boolean _initializeProperty(int propertyIndex) {
      // Example: -1 sets the index to 0, clears Name, falls through to clear Value, breaks and
      // returns true; 1 clears only Value and returns true; 2 hits default and returns false.
      boolean single = propertyIndex > -1;
      if (!single) {
         propertyIndex = 0;
      }

      try {
         switch (propertyIndex) {
            case 0:
               this._Name = null;
               if (single) {
                  return true;
               }
            case 1:
               this._Value = null;
               if (single) {
                  return true;
               }
               break;
            default:
               break;
         }

         return !single;
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw (Error)(new AssertionError("Impossible Exception")).initCause(e);
      }
   }

   /**
    * Builds a new helper on each call, unlike _getSchemaHelper2, which returns the one static
    * instance.
    */
   public Munger.SchemaHelper _getSchemaHelper() {
      return new SchemaHelper();
   }

   public String _getElementName(int propertyIndex) {
      switch (propertyIndex) {
         case 0:
            return "name";
         case 1:
            return "value";
         default:
            return super._getElementName(propertyIndex);
      }
   }

   protected String getTargetNamespace() {
      return "http://www.bea.com/ns/p13n/10_1/job-manager-config";
   }

   public weblogic.descriptor.internal.SchemaHelper _getSchemaHelper2() {
      return _schemaHelper;
   }

   static {
      _schemaHelper = new SchemaHelper2();
   }

   public static class SchemaHelper2 extends AbstractSchemaHelper2 implements weblogic.descriptor.internal.SchemaHelper {
      public int getPropertyIndex(String elementName) {
         // Example: "value" has length 5 and yields 1; an unmatched name of any length goes to the
         // base class.
         switch (elementName.length()) {
            case 4:
               if (elementName.equals("name")) {
                  return 0;
               }
               break;
            case 5:
               if (elementName.equals("value")) {
                  return 1;
               }
               break;
            default:
               break;
         }

         return super.getPropertyIndex(elementName);
      }

      public weblogic.descriptor.internal.SchemaHelper getSchemaHelper(int propertyIndex) {
         switch (propertyIndex) {
            default:
               return super.getSchemaHelper(propertyIndex);
         }
      }

      public String getElementName(int propertyIndex) {
         switch (propertyIndex) {
            case 0:
               return "name";
            case 1:
               return "value";
            default:
               return super.getElementName(propertyIndex);
         }
      }

      /**
       * Only Value is marked configurable here; Name falls to the base class.
       */
      public boolean isConfigurable(int propertyIndex) {
         switch (propertyIndex) {
            case 1:
               return true;
            default:
               return super.isConfigurable(propertyIndex);
         }
      }

      public boolean isKey(int propertyIndex) {
         switch (propertyIndex) {
            case 0:
               return true;
            default:
               return super.isKey(propertyIndex);
         }
      }

      public boolean hasKey() {
         return true;
      }

      /**
       * Returns the one-element array {"name"}, the lower-case element name rather than the
       * property name "Name".
       */
      public String[] getKeyElementNames() {
         List keyNames = new ArrayList();
         keyNames.add("name");
         return (String[])keyNames.toArray(new String[0]);
      }
   }

   /**
    * Gives the reader side the same name-to-index mapping; both properties are single plain
    * values, not arrays.
    */
   public static class SchemaHelper extends AbstractSchemaHelper implements Munger.SchemaHelper {
      public int getPropertyIndex(String elementName) {
         switch (elementName.length()) {
            case 4:
               if (elementName.equals("name")) {
                  return 0;
               }
               break;
            case 5:
               if (elementName.equals("value")) {
                  return 1;
               }
               break;
            default:
               break;
         }

         return super.getPropertyIndex(elementName);
      }

      public boolean isArray(int propertyIndex) {
         switch (propertyIndex) {
            case 0:
               return false;
            case 1:
               return false;
            default:
               return super.isArray(propertyIndex);
         }
      }

      public boolean isBean(int propertyIndex) {
         switch (propertyIndex) {
            default:
               return super.isBean(propertyIndex);
         }
      }

      public Munger.SchemaHelper getSchemaHelper(int propertyIndex) {
         switch (propertyIndex) {
            default:
               return super.getSchemaHelper(propertyIndex);
         }
      }
   }

   /**
    * Works with the capitalized property names "Name" and "Value" rather than element names, for
    * diffs, updates and copies.
    */
   protected static class Helper extends AbstractDescriptorBeanHelper {
      private JobParamBeanImpl bean;

      protected Helper(JobParamBeanImpl bean) {
         super(bean);
         this.bean = bean;
      }

      public String getPropertyName(int propertyIndex) {
         switch (propertyIndex) {
            case 0:
               return "Name";
            case 1:
               return "Value";
            default:
               return super.getPropertyName(propertyIndex);
         }
      }

      public int getPropertyIndex(String propertyName) {
         if (propertyName.equals("Name")) {
            return 0;
         } else {
            return propertyName.equals("Value") ? 1 : super.getPropertyIndex(propertyName);
         }
      }

      public Iterator getChildren() {
         ArrayList children = new ArrayList();
         return new CombinedIterator(children);
      }

      /**
       * Compares name and value with another instance; the trailing flag is false for Name and
       * true for Value, matching the dynamic attribute JobParamBeanImplBeanInfo gives each
       * property.
       */
      protected void computeDiff(AbstractDescriptorBean other) {
         try {
            super.computeDiff(other);
            JobParamBeanImpl otherBean = (JobParamBeanImpl)other;
            this.computeDiff("Name", this.bean.getName(), otherBean.getName(), false);
            this.computeDiff("Value", this.bean.getValue(), otherBean.getValue(), true);
         } catch (Exception e) {
            throw (Error)(new AssertionError("Impossible Exception")).initCause(e);
         }
      }

      protected void applyPropertyUpdate(BeanUpdateEvent event, BeanUpdateEvent.PropertyUpdate update) {
         try {
            JobParamBeanImpl sourceBean = (JobParamBeanImpl)event.getSourceBean();
            JobParamBeanImpl proposedBean = (JobParamBeanImpl)event.getProposedBean();
            String propertyName = update.getPropertyName();
            update.getUpdateType();
            // Derived updates are skipped, so only direct changes copy values from the proposed
            // bean.
            if (update.isDerivedUpdate()) {
               return;
            }

            if (propertyName.equals("Name")) {
               // Going through the setter re-trims and re-validates the proposed value;
               // _conditionalUnset then gets whether this update is an unset, under the same index
               // the setter used.
               sourceBean.setName(proposedBean.getName());
               sourceBean._conditionalUnset(update.isUnsetUpdate(), 0);
            } else if (propertyName.equals("Value")) {
               sourceBean.setValue(proposedBean.getValue());
               sourceBean._conditionalUnset(update.isUnsetUpdate(), 1);
            } else {
               super.applyPropertyUpdate(event, update);
            }
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw (Error)(new AssertionError("Impossible Exception")).initCause(e);
         }
      }

      protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean target, boolean deepCopy, List excludedProperties) {
         try {
            JobParamBeanImpl copy = (JobParamBeanImpl)target;
            super.finishCopy(copy, deepCopy, excludedProperties);
            // Copies only properties that are set and not excluded; for example,
            // excludedProperties ["Value"] copies just the name, and a null list excludes nothing.
            if ((excludedProperties == null || !excludedProperties.contains("Name")) && this.bean.isNameSet()) {
               copy.setName(this.bean.getName());
            }

            if ((excludedProperties == null || !excludedProperties.contains("Value")) && this.bean.isValueSet()) {
               copy.setValue(this.bean.getValue());
            }

            return copy;
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw (Error)(new AssertionError("Impossible Exception")).initCause(e);
         }
      }

      protected void inferSubTree(Class beanClass, Object annotation) {
         super.inferSubTree(beanClass, annotation);
         Object child = null;
      }
   }
}
