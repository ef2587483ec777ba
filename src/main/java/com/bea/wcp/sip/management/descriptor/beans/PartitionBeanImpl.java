/*
 * Holds a String array of server names as property index 3 of a descriptor bean, and passes every
 * other index up to WlssBeanImpl. The bean keeps the field and its set flag. The nested Helper
 * reads them to hash, diff, apply proposed updates and copy the bean. SchemaHelper2 maps index 3
 * to and from the repeated XML element server-name. Both constructors and _unSet reset the array
 * through _initializeProperty, and one schema helper is created on first use and shared by all
 * instances.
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

public class PartitionBeanImpl
        extends WlssBeanImpl
        implements PartitionBean, Serializable {
   /**
    * Never null once the bean is constructed: _initializeProperty stores an empty array, and
    * setServerNames turns null into an empty array.
    */
   private String[] _ServerNames;
   /**
    * Shared by every instance and created only when _getSchemaHelper2 first runs.
    */
   private static SchemaHelper2 _schemaHelper;

   public PartitionBeanImpl() {
      this._initializeProperty(-1);
   }

   /**
    * Parent and index go to the superclass first, then ServerNames gets its empty default.
    */
   public PartitionBeanImpl(DescriptorBean parent, int index) {
      super(parent, index);
      this._initializeProperty(-1);
   }

   public String[] getServerNames() {
      return this._ServerNames;
   }

   /**
    * Reads the set flag at index 3, not the value. A never-assigned or unset ServerNames returns
    * false here even though getServerNames returns an empty array.
    */
   public boolean isServerNamesSet() {
      return this._isSet(3);
   }

   public void setServerNames(String[] serverNames) {
      // Null becomes an empty array, so readers of the getter need no null check; the helper then
      // trims the elements.
      serverNames = serverNames == null ? new String[0] : serverNames;
      serverNames = this._getHelper()._trimElements(serverNames);
      String[] oldVal = this._ServerNames;
      this._ServerNames = serverNames;
      // The field already holds the new array when _postSet gets index 3 with the old and new
      // values.
      this._postSet(3, oldVal, serverNames);
   }

   public Object _getKey() {
      return super._getKey();
   }

   public void _validate() throws IllegalArgumentException {
      super._validate();
   }

   /**
    * For index 3, _initializeProperty restores the empty array and returns true, so only the set
    * flag is cleared here; any other index returns false and the superclass handles it.
    */
   protected void _unSet(int idx) {
      if (!this._initializeProperty(idx)) {
         super._unSet(idx);
      } else {
         this._markSet(idx, false);
      }

   }

   protected AbstractDescriptorBeanHelper _createHelper() {
      return new PartitionBeanImpl.Helper(this);
   }

   public boolean _isAnythingSet() {
      return super._isAnythingSet();
   }

   // With idx == -1 every property is reset to its default; otherwise only the given one.
   private boolean _initializeProperty(int idx) {
      // Example: _unSet(3) resets the array and returns true inside case 3. With -1, idx becomes
      // 3, case 3 falls through to default, and default returns true. _unSet(2) reaches default
      // with initOne true and returns false.
      boolean initOne = idx > -1;
      if (!initOne) {
         idx = 3;
      }

      try {
         switch (idx) {
            case 3:
               this._ServerNames = new String[0];
               if (initOne) {
                  return true;
               }
         default:
            if (!initOne) {
               return true;
            }

            return false;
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
    * Returns null; element names are looked up through _getSchemaHelper2 instead, as
    * _getElementName does.
    */
   public Munger.SchemaHelper _getSchemaHelper() {
      return null;
   }

   public String _getElementName(int propIndex) {
      return this._getSchemaHelper2().getElementName(propIndex);
   }

   protected String getTargetNamespace() {
      // Namespace URI for this bean's XML elements; PersistenceBeanImpl returns the same one.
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
    * Per-bean helper made by _createHelper; each method handles ServerNames itself and leaves all
    * other properties to WlssBeanImpl.Helper.
    */
   protected static class Helper
         extends WlssBeanImpl.Helper {
      private PartitionBeanImpl bean;

      protected Helper(PartitionBeanImpl bean) {
         super(bean);
         this.bean = bean;
      }

      public String getPropertyName(int propIndex) {
         switch (propIndex) {
            case 3:
               return "ServerNames";
            default:
               return super.getPropertyName(propIndex);
         }
      }

      public int getPropertyIndex(String propName) {
         if (propName.equals("ServerNames")) {
            return 3;
         }
         return super.getPropertyIndex(propName);
      }

      /**
       * No child beans: the combined iterator wraps an empty list.
       */
      public Iterator getChildren() {
         ArrayList iterators = new ArrayList();
         return new CombinedIterator(iterators);
      }

      /**
       * Appends the superclass value if it is nonzero, then the set ServerNames after sorting, and
       * feeds the bytes to the CRC in the platform default charset. Because of the sort, {"b",
       * "a"} and {"a", "b"} both append ServerNames[a, b]. An unset property appends nothing.
       */
      protected long computeHashValue(CRC32 crc) {
         try {
            StringBuffer buf = new StringBuffer();
            long superValue = super.computeHashValue(crc);
            if (superValue != 0L) {
               buf.append(String.valueOf(superValue));
            }

            long childValue = 0L;
            if (this.bean.isServerNamesSet()) {
               buf.append("ServerNames");
               buf.append(Arrays
                     .toString(ArrayUtils.copyAndSort(this.bean.getServerNames())));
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
            PartitionBeanImpl otherTyped = (PartitionBeanImpl) other;
            // Compares both arrays under the property name and passes false as the last argument
            // to the inherited computeDiff.
            this.computeDiff("ServerNames", this.bean.getServerNames(),
                  otherTyped.getServerNames(), false);
         }
         catch (Exception e) {
            throw (Error) (new AssertionError(
                  "Impossible Exception")).initCause(e);
         }
      }

      protected void applyPropertyUpdate(BeanUpdateEvent event,
            BeanUpdateEvent.PropertyUpdate update) {
         try {
            PartitionBeanImpl original = (PartitionBeanImpl) event
                  .getSourceBean();
            PartitionBeanImpl proposed = (PartitionBeanImpl) event
                  .getProposedBean();
            String prop = update.getPropertyName();
            update.getUpdateType();
            // Derived updates are skipped before any property is touched.
            if (update.isDerivedUpdate()) {
               return;
            }

            if (prop.equals("ServerNames")) {
               // Goes through the setter, so null and trimming are handled as for any caller; the
               // update's unset flag is then passed with index 3.
               original.setServerNames(proposed.getServerNames());
               original._conditionalUnset(update.isUnsetUpdate(), 3);
            }
            else {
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
            PartitionBeanImpl copy = (PartitionBeanImpl) initialCopy;
            super.finishCopy(copy, includeObsolete, excludeProps);
            // Copies ServerNames only when it is set and not named in excludeProps; a null
            // excludeProps excludes nothing.
            if ((excludeProps == null || !excludeProps.contains("ServerNames"))
                  && this.bean.isServerNamesSet()) {
               Object value = this.bean.getServerNames();
               // The array is cloned, so the copy and this bean do not share one array object,
               // though the element Strings are shared.
               copy.setServerNames(value == null ? null
                     : ((String[]) value).clone());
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
    * Maps property index 3 to and from the XML element server-name and defers every other name and
    * index to WlssBeanImpl.SchemaHelper2.
    */
   public static class SchemaHelper2
         extends WlssBeanImpl.SchemaHelper2
         implements SchemaHelper {
      public int getPropertyIndex(String name) {
         // The length selects a case before any string compare. "server-name" has 11 characters,
         // and an 11-character name that does not match falls through to the superclass lookup.
         switch (name.length()) {
            case 11:
               if (name.equals("server-name")) {
                  return 3;
               }
            default:
               break;
         }

         return super.getPropertyIndex(name);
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
               return "server-name";
            default:
               return super.getElementName(propIndex);
         }
      }

      public boolean isArray(int propIndex) {
         switch (propIndex) {
            case 3:
               // server-name is a repeated element, matching the String array behind index 3.
               return true;
            default:
               return super.isArray(propIndex);
         }
      }

      public boolean isKey(int propIndex) {
         switch (propIndex) {
            // Index 2 is not defined in this class but is reported here as the key property.
            case 2:
               return true;
            default:
               return super.isKey(propIndex);
         }
      }

      /**
       * Builds a new one-entry list holding name on each call.
       */
      public String[] getKeyElementNames() {
         ArrayList indices = new ArrayList();
         indices.add("name");
         return (String[]) indices.toArray(new String[0]);
      }
   }
}
