/*
 * Holds a log-format descriptor bean with two properties, a Pattern string and a Tokens string
 * array, at property indices 3 and 4 on top of those of WlssBeanImpl. The setters normalise their
 * input and report each change through _postSet. _initializeProperty supplies the defaults both at
 * construction and when a property is unset. The nested Helper maps indices to property names and
 * handles hashing, diffing, applying updates and copying, while SchemaHelper2 maps the same
 * indices to XML element names, so every index switch here must keep 3 for Pattern and 4 for
 * Tokens in step.
 */
package com.bea.wcp.sip.management.descriptor.beans;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.zip.CRC32;

import weblogic.descriptor.BeanUpdateEvent;
import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.Munger;
import weblogic.descriptor.internal.SchemaHelper;
import weblogic.utils.ArrayUtils;
import weblogic.utils.collections.CombinedIterator;

public class FormatBeanImpl extends WlssBeanImpl implements FormatBean, Serializable {
   /**
    * Trimmed pattern text, or null when none has been given.
    */
   private String _Pattern;
   /**
    * Starts as an empty array, and setTokens turns a null argument into an empty array.
    */
   private String[] _Tokens;
   /**
    * Created on the first call to _getSchemaHelper2 and then shared by every instance.
    */
   private static FormatBeanImpl.SchemaHelper2 _schemaHelper;

   /**
    * Passing -1 resets both Pattern and Tokens to their defaults.
    */
   public FormatBeanImpl() {
      this._initializeProperty(-1);
   }

   public FormatBeanImpl(DescriptorBean parent, int initialTransientIndex) {
      super(parent, initialTransientIndex);
      this._initializeProperty(-1);
   }

   public String getPattern() {
      return this._Pattern;
   }

   /**
    * Index 3 is the Pattern slot used by the Helper, SchemaHelper2 and _initializeProperty.
    */
   public boolean isPatternSet() {
      return this._isSet(3);
   }

   public void setPattern(String param0) {
      // Surrounding whitespace is removed, so "  {0} {1} " is stored as "{0} {1}"; null stays
      // null.
      param0 = param0 == null ? null : param0.trim();
      String _oldVal = this._Pattern;
      this._Pattern = param0;
      this._postSet(3, _oldVal, param0);
   }

   public String[] getTokens() {
      return this._Tokens;
   }

   public boolean isTokensSet() {
      return this._isSet(4);
   }

   public void setTokens(String[] param0) {
      // Maps null to an empty array before the elements are passed to the helper's _trimElements.
      param0 = param0 == null ? new String[0] : param0;
      param0 = (String[])((String[])this._getHelper()._trimElements((Object[])param0));
      String[] _oldVal = this._Tokens;
      this._Tokens = param0;
      this._postSet(4, _oldVal, param0);
   }

   public Object _getKey() {
      return super._getKey();
   }

   public void _validate() throws IllegalArgumentException {
      super._validate();
   }

   /**
    * For 3 or 4 the default is restored here and the set flag is cleared; for any other index
    * _initializeProperty returns false and the base class handles it.
    */
   protected void _unSet(int idx) {
      if (!this._initializeProperty(idx)) {
         super._unSet(idx);
      } else {
         this._markSet(idx, false);
      }

   }

   protected AbstractDescriptorBeanHelper _createHelper() {
      return new FormatBeanImpl.Helper(this);
   }

   public boolean _isAnythingSet() {
      return super._isAnythingSet();
   }

   /**
    * Returns true when it reset something: both properties for -1, or just one for 3 or 4. For any
    * other index it returns false.
    */
   private boolean _initializeProperty(int idx) {
      boolean initOne = idx > -1;
      if (!initOne) {
         idx = 3;
      }

      try {
         // The cases have no break, so the whole-bean reset starting at 3 falls through to 4. A
         // single-property reset returns inside its own case.
         switch (idx) {
            case 3:
               this._Pattern = null;
               if (initOne) {
                  return true;
               }
            case 4:
               this._Tokens = new String[0];
               if (initOne) {
                  return true;
               }
         }

         if (!initOne) {
            return true;
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         // Runtime exceptions pass through unchanged, while any checked exception is wrapped in an
         // AssertionError.
         throw (Error) new AssertionError("Impossible Exception").initCause(e);
      }

      return false;
   }

   /**
    * Gives the generic descriptor machinery access by name to this bean's Pattern and Tokens
    * properties.
    */
   protected static class Helper extends WlssBeanImpl.Helper {
      private FormatBeanImpl bean;

      protected Helper(FormatBeanImpl bean) {
         super(bean);
         this.bean = bean;
      }

      public String getPropertyName(int propIndex) {
         switch(propIndex) {
            case 3:
               return "Pattern";
            case 4:
               return "Tokens";
            default:
               return super.getPropertyName(propIndex);
         }
      }

      public int getPropertyIndex(String propName) {
         if (propName.equals("Pattern")) {
            return 3;
         } else if (propName.equals("Tokens")) {
            return 4;
         } else {
            return super.getPropertyIndex(propName);
         }
      }

      /**
       * The list is empty, so this bean reports no child beans.
       */
      public Iterator getChildren() {
         List iterators = new ArrayList();
         return new CombinedIterator(iterators);
      }

      /**
       * Builds a string from the parent's hash (when non-zero) and each set property, then feeds
       * its bytes to the CRC. For example, with only Pattern "{0}" set and a parent value of 0,
       * the CRC is updated with "Pattern{0}".
       */
      protected long computeHashValue(CRC32 crc) {
         try {
            StringBuffer buf = new StringBuffer();
            long superValue = super.computeHashValue(crc);
            if (superValue != 0L) {
               buf.append(String.valueOf(superValue));
            }

            long childValue = 0L;
            if (this.bean.isPatternSet()) {
               buf.append("Pattern");
               buf.append(String.valueOf(this.bean.getPattern()));
            }

            if (this.bean.isTokensSet()) {
               buf.append("Tokens");
               // A sorted copy is hashed, so ["b","a"] and ["a","b"] give the same value.
               buf.append(Arrays.toString(ArrayUtils.copyAndSort(this.bean.getTokens())));
            }

            crc.update(buf.toString().getBytes());
            return crc.getValue();
         } catch (Exception e) {
            throw (Error) new AssertionError("Impossible Exception").initCause(e);
         }
      }

      /**
       * Compares both properties with those of another FormatBeanImpl. Any exception, including a
       * ClassCastException from the cast, surfaces as an AssertionError because there is no
       * separate RuntimeException clause.
       */
      protected void computeDiff(AbstractDescriptorBean other) {
         try {
            super.computeDiff(other);
            FormatBeanImpl otherTyped = (FormatBeanImpl)other;
            this.computeDiff("Pattern", this.bean.getPattern(), otherTyped.getPattern(), true);
            this.computeDiff("Tokens", this.bean.getTokens(), otherTyped.getTokens(), true);
         } catch (Exception e) {
            throw (Error) new AssertionError("Impossible Exception").initCause(e);
         }
      }

      protected void applyPropertyUpdate(BeanUpdateEvent event, BeanUpdateEvent.PropertyUpdate update) {
         try {
            FormatBeanImpl original = (FormatBeanImpl)event.getSourceBean();
            FormatBeanImpl proposed = (FormatBeanImpl)event.getProposedBean();
            String prop = update.getPropertyName();
            int updateType = update.getUpdateType();
            // Derived updates are skipped, and only direct changes are copied onto the original.
            if (!update.isDerivedUpdate()) {
               if (prop.equals("Pattern")) {
                  original.setPattern(proposed.getPattern());
                  // The proposed value is applied first, and then the update's unset flag and the
                  // property index are handed to _conditionalUnset.
                  original._conditionalUnset(update.isUnsetUpdate(), 3);
               } else if (prop.equals("Tokens")) {
                  original.setTokens(proposed.getTokens());
                  original._conditionalUnset(update.isUnsetUpdate(), 4);
               } else {
                  super.applyPropertyUpdate(event, update);
               }

            }
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw (Error) new AssertionError("Impossible Exception").initCause(e);
         }
      }

      /**
       * Copies only properties that are set and not listed in excludeProps, so unset ones keep the
       * defaults of the copy.
       */
      protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean initialCopy, boolean includeObsolete, List excludeProps) {
         try {
            FormatBeanImpl copy = (FormatBeanImpl)initialCopy;
            super.finishCopy(copy, includeObsolete, excludeProps);
            if ((excludeProps == null || !excludeProps.contains("Pattern")) && this.bean.isPatternSet()) {
               copy.setPattern(this.bean.getPattern());
            }

            if ((excludeProps == null || !excludeProps.contains("Tokens")) && this.bean.isTokensSet()) {
               Object o = this.bean.getTokens();
               // The array is cloned so the copy does not share its Tokens array with this bean.
               copy.setTokens(o == null ? null : (String[])((String[])((String[])o)).clone());
            }

            return copy;
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw (Error) new AssertionError("Impossible Exception").initCause(e);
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
    * The lazy creation is unsynchronised, and the instance is shared through the static field.
    */
   public SchemaHelper _getSchemaHelper2() {
      if (_schemaHelper == null) {
         _schemaHelper = new FormatBeanImpl.SchemaHelper2();
      }

      return _schemaHelper;
   }

   public static class SchemaHelper2 extends WlssBeanImpl.SchemaHelper2 implements SchemaHelper {
      /**
       * Switching on the length first narrows the comparison: "token" (5 characters) maps to 4 and
       * "pattern" (7) to 3. Note that the element name is singular while the property is Tokens.
       */
      public int getPropertyIndex(String elementName) {
         switch(elementName.length()) {
            case 5:
               if (elementName.equals("token")) {
                  return 4;
               }
               break;
            case 7:
               if (elementName.equals("pattern")) {
                  return 3;
               }
         }

         return super.getPropertyIndex(elementName);
      }

      /**
       * No index has a nested schema helper of its own here, so every lookup goes to the parent.
       */
      public SchemaHelper getSchemaHelper(int propIndex) {
         switch(propIndex) {
            default:
               return super.getSchemaHelper(propIndex);
         }
      }

      public String getElementName(int propIndex) {
         switch(propIndex) {
            case 3:
               return "pattern";
            case 4:
               return "token";
            default:
               return super.getElementName(propIndex);
         }
      }

      /**
       * Index 4 is the only index this class marks as repeated.
       */
      public boolean isArray(int propIndex) {
         switch(propIndex) {
            case 4:
               return true;
            default:
               return super.isArray(propIndex);
         }
      }

      /**
       * Index 2 is not one of this class's own indices, yet it is reported as the key.
       */
      public boolean isKey(int propIndex) {
         switch(propIndex) {
            case 2:
               return true;
            default:
               return super.isKey(propIndex);
         }
      }

      /**
       * Returns a one-element array holding "name".
       */
      public String[] getKeyElementNames() {
         List indices = new ArrayList();
         indices.add("name");
         return (String[])((String[])indices.toArray(new String[0]));
      }
   }
}
