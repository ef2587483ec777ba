/*
 * Holds one connection-reuse pool entry (pool name, destination host, destination port, maximum
 * connection count) as a descriptor bean, with the pool name as its key. Each setter records the
 * change through _postSet under a fixed property index (2 to 5). The nested Helper reads those
 * same indices to hash, diff, copy and apply updates. SchemaHelper2 maps the same indices to and
 * from XML element names. An index that is added or renumbered must change in _initializeProperty,
 * Helper and SchemaHelper2 together.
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

public class ConnectionReusePoolBeanImpl extends AbstractDescriptorBean implements ConnectionReusePoolBean, Serializable {

   /**
    * Each property field pairs with an index used for set-tracking: PoolName 2, Destination 3,
    * DestinationPort 4, MaximumConnections 5.
    */
   private String _Destination;
   private int _DestinationPort;
   private int _MaximumConnections;
   private String _PoolName;
   /**
    * Shared by every instance and created lazily on first use in _getSchemaHelper2.
    */
   private static SchemaHelper2 _schemaHelper;

   public ConnectionReusePoolBeanImpl() {
      // An index of -1 resets all four properties to their defaults.
      this._initializeProperty(-1);
   }

   public ConnectionReusePoolBeanImpl(DescriptorBean parent, int initialTransient) {
      super(parent, initialTransient);
      this._initializeProperty(-1);
   }

   public String getPoolName() {
      return this._PoolName;
   }

   public boolean isPoolNameSet() {
      return this._isSet(2);
   }

   public void setPoolName(String param0) {
      // Surrounding whitespace is trimmed, so "  pool1 " is stored as "pool1"; null stays null and
      // is not trimmed.
      param0 = param0 == null?null:param0.trim();
      String _oldVal = this._PoolName;
      this._PoolName = param0;
      // _postSet marks index 2 as set and passes on the old and new values, which the set-tracking
      // methods and Helper then read.
      this._postSet(2, _oldVal, param0);
   }

   public String getDestination() {
      return this._Destination;
   }

   public boolean isDestinationSet() {
      return this._isSet(3);
   }

   public void setDestination(String param0) {
      param0 = param0 == null?null:param0.trim();
      String _oldVal = this._Destination;
      this._Destination = param0;
      this._postSet(3, _oldVal, param0);
   }

   public int getDestinationPort() {
      return this._DestinationPort;
   }

   public boolean isDestinationPortSet() {
      return this._isSet(4);
   }

   public void setDestinationPort(int param0) {
      // Rejects ports below 1, so setDestinationPort(0) throws before any field changes.
      LegalChecks.checkMin("DestinationPort", (long)param0, 1L);
      int _oldVal = this._DestinationPort;
      this._DestinationPort = param0;
      this._postSet(4, _oldVal, param0);
   }

   public int getMaximumConnections() {
      return this._MaximumConnections;
   }

   public boolean isMaximumConnectionsSet() {
      return this._isSet(5);
   }

   public void setMaximumConnections(int param0) {
      int _oldVal = this._MaximumConnections;
      this._MaximumConnections = param0;
      this._postSet(5, _oldVal, param0);
   }

   public Object _getKey() {
      // The pool name is the identity of this bean among its siblings, matching isKey(2) and
      // getKeyElementNames in SchemaHelper2.
      return this.getPoolName();
   }

   public void _validate() throws IllegalArgumentException {
      super._validate();
   }

   public boolean _hasKey() {
      return true;
   }

   public boolean _isPropertyAKey(Munger.ReaderEventInfo xmlEvent) {
      String xmlName = xmlEvent.getElementName();
      switch(xmlName.length()) {
      // A 9-character element other than "pool-name" has no break, so it falls through to the
      // superclass check.
      case 9:
         if(xmlName.equals("pool-name")) {
            return xmlEvent.compareXpaths(this._getPropertyXpath("pool-name"));
         }
      default:
         return super._isPropertyAKey(xmlEvent);
      }
   }

   protected void _unSet(int propIndex) {
      // _initializeProperty returns true only for the indices it owns (2 to 5). For those, the
      // field is reset to its default and only the set flag is cleared. Any other index goes to
      // the superclass.
      if(!this._initializeProperty(propIndex)) {
         super._unSet(propIndex);
      } else {
         this._markSet(propIndex, false);
      }

   }

   protected AbstractDescriptorBeanHelper _createHelper() {
      return new ConnectionReusePoolBeanImpl.Helper(this);
   }

   public boolean _isAnythingSet() {
      return super._isAnythingSet();
   }

   private boolean _initializeProperty(int managedSingletonPropertyIndex) {
      // A non-negative index resets just that one property and returns true. An index of -1 starts
      // at case 3 and falls through cases 3, 4, 5 and 2, resetting all four fields, and then
      // returns true from default. An index outside 2 to 5, such as 7, resets nothing and returns
      // false.
      boolean isRoot = managedSingletonPropertyIndex > -1;
      int propIndex = isRoot?managedSingletonPropertyIndex:3;
      switch(propIndex) {
      case 3:
         this._Destination = null;
         if(isRoot) {
            return true;
         }
      case 4:
         this._DestinationPort = 0;
         if(isRoot) {
            return true;
         }
      case 5:
         this._MaximumConnections = 0;
         if(isRoot) {
            return true;
         }
      case 2:
         this._PoolName = null;
         if(isRoot) {
            return true;
         }
      default:
         return isRoot?false:true;
      }
   }

   /**
    * Gives the framework per-property access by index and name, and works only on the set flags
    * and values of the bean it wraps.
    */
   protected static class Helper extends AbstractDescriptorBeanHelper {

      private ConnectionReusePoolBeanImpl bean;

      protected Helper(ConnectionReusePoolBeanImpl bean) {
         super(bean);
         this.bean = bean;
      }

      public String getPropertyName(int propIndex) {
         switch(propIndex) {
         case 2:
            return "PoolName";
         case 3:
            return "Destination";
         case 4:
            return "DestinationPort";
         case 5:
            return "MaximumConnections";
         default:
            return super.getPropertyName(propIndex);
         }
      }

      public int getPropertyIndex(String propName) {
         // Reverse of getPropertyName. For example "DestinationPort" maps to 4, and an unknown
         // name is passed to the superclass.
         return propName.equals("Destination")?3:(propName.equals("DestinationPort")?4:(propName.equals("MaximumConnections")?5:(propName.equals("PoolName")?2:super.getPropertyIndex(propName))));
      }

      public Iterator getChildren() {
         // The list stays empty, so this bean reports no child beans.
         ArrayList iterators = new ArrayList();
         return new CombinedIterator(iterators);
      }

      protected long computeHashValue(CRC32 crc) {
         try {
            // Only properties that are set add text to the hash. A property left unset therefore
            // hashes differently from one set explicitly to its default value.
            StringBuffer buf = new StringBuffer();
            long superValue = super.computeHashValue(crc);
            // A nonzero superclass hash is prepended as decimal digits.
            if(superValue != 0L) {
               buf.append(String.valueOf(superValue));
            }

            long childValue = 0L;
            if(this.bean.isDestinationSet()) {
               buf.append("Destination");
               buf.append(String.valueOf(this.bean.getDestination()));
            }

            if(this.bean.isDestinationPortSet()) {
               buf.append("DestinationPort");
               buf.append(String.valueOf(this.bean.getDestinationPort()));
            }

            if(this.bean.isMaximumConnectionsSet()) {
               buf.append("MaximumConnections");
               buf.append(String.valueOf(this.bean.getMaximumConnections()));
            }

            if(this.bean.isPoolNameSet()) {
               buf.append("PoolName");
               buf.append(String.valueOf(this.bean.getPoolName()));
            }

            // With only Destination "h" and DestinationPort 5060 set, the text hashed is
            // "DestinationhDestinationPort5060". The bytes use the platform default charset.
            crc.update(buf.toString().getBytes());
            return crc.getValue();
         } catch (Exception e) {
            throw (Error)(new AssertionError("Impossible Exception")).initCause(e);
         }
      }

      protected void computeDiff(AbstractDescriptorBean proposedBean) {
         try {
            super.computeDiff(proposedBean);
            ConnectionReusePoolBeanImpl proposed = (ConnectionReusePoolBeanImpl)proposedBean;
            // Compares each of the four properties between this bean and the proposed bean,
            // whether or not it is set.
            this.computeDiff("Destination", this.bean.getDestination(), proposed.getDestination(), false);
            this.computeDiff("DestinationPort", this.bean.getDestinationPort(), proposed.getDestinationPort(), false);
            this.computeDiff("MaximumConnections", this.bean.getMaximumConnections(), proposed.getMaximumConnections(), false);
            this.computeDiff("PoolName", this.bean.getPoolName(), proposed.getPoolName(), false);
         } catch (Exception e) {
            throw (Error)(new AssertionError("Impossible Exception")).initCause(e);
         }
      }

      protected void applyPropertyUpdate(BeanUpdateEvent event, BeanUpdateEvent.PropertyUpdate update) {
         try {
            ConnectionReusePoolBeanImpl original = (ConnectionReusePoolBeanImpl)event.getSourceBean();
            ConnectionReusePoolBeanImpl proposed = (ConnectionReusePoolBeanImpl)event.getProposedBean();
            String prop = update.getPropertyName();
            int updateType = update.getUpdateType();
            // A derived update changes nothing here.
            if(update.isDerivedUpdate()) {
               ;
            } else if(prop.equals("Destination")) {
               original.setDestination(proposed.getDestination());
               // The proposed value is copied first. _conditionalUnset then clears the set flag
               // when the update is an unset, so the original ends up in the same set state as the
               // proposal.
               original._conditionalUnset(update.isUnsetUpdate(), 3);
            } else if(prop.equals("DestinationPort")) {
               // An unset update leaves the proposed port at its default 0, which the setter's
               // minimum of 1 would reject, so only the flag is cleared.
               if(!update.isUnsetUpdate()) {
                  original.setDestinationPort(proposed.getDestinationPort());
               }
               original._conditionalUnset(update.isUnsetUpdate(), 4);
            } else if(prop.equals("MaximumConnections")) {
               original.setMaximumConnections(proposed.getMaximumConnections());
               original._conditionalUnset(update.isUnsetUpdate(), 5);
            } else if(prop.equals("PoolName")) {
               original.setPoolName(proposed.getPoolName());
               original._conditionalUnset(update.isUnsetUpdate(), 2);
            } else {
               super.applyPropertyUpdate(event, update);
            }

         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw (Error)(new AssertionError("Impossible Exception")).initCause(e);
         }
      }

      protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean initialCopy, boolean includeObsolete, List excludeProps) {
         try {
            ConnectionReusePoolBeanImpl copy = (ConnectionReusePoolBeanImpl)initialCopy;
            super.finishCopy(copy, includeObsolete, excludeProps);
            // Copies a property only when it is set and not named in excludeProps. A null
            // excludeProps excludes nothing.
            if((excludeProps == null || !excludeProps.contains("Destination")) && this.bean.isDestinationSet()) {
               copy.setDestination(this.bean.getDestination());
            }

            if((excludeProps == null || !excludeProps.contains("DestinationPort")) && this.bean.isDestinationPortSet()) {
               copy.setDestinationPort(this.bean.getDestinationPort());
            }

            if((excludeProps == null || !excludeProps.contains("MaximumConnections")) && this.bean.isMaximumConnectionsSet()) {
               copy.setMaximumConnections(this.bean.getMaximumConnections());
            }

            if((excludeProps == null || !excludeProps.contains("PoolName")) && this.bean.isPoolNameSet()) {
               copy.setPoolName(this.bean.getPoolName());
            }

            return copy;
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw (Error)(new AssertionError("Impossible Exception")).initCause(e);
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
    * A single helper is built on first call and reused for all later calls.
    */
   public SchemaHelper _getSchemaHelper2() {
      if(_schemaHelper == null) {
         _schemaHelper = new SchemaHelper2();
      }

      return _schemaHelper;
   }

   public static class SchemaHelper2 extends AbstractSchemaHelper2 implements SchemaHelper {

      public int getPropertyIndex(String elementName) {
         // Dispatches on name length before comparing strings. For example "destination" (11
         // characters) gives 3. Names that match nothing, including a wrong name of a matching
         // length, go to the superclass.
         switch(elementName.length()) {
         case 9:
            if(elementName.equals("pool-name")) {
               return 2;
            }
            break;
         case 11:
            if(elementName.equals("destination")) {
               return 3;
            }
            break;
         case 16:
            if(elementName.equals("destination-port")) {
               return 4;
            }
            break;
         case 19:
            if(elementName.equals("maximum-connections")) {
               return 5;
            }
         }

         return super.getPropertyIndex(elementName);
      }

      public SchemaHelper getSchemaHelper(int propIndex) {
         switch(propIndex) {
         default:
            return super.getSchemaHelper(propIndex);
         }
      }

      public String getElementName(int propIndex) {
         switch(propIndex) {
         case 2:
            return "pool-name";
         case 3:
            return "destination";
         case 4:
            return "destination-port";
         case 5:
            return "maximum-connections";
         default:
            return super.getElementName(propIndex);
         }
      }

      public boolean isKey(int propIndex) {
         switch(propIndex) {
         case 2:
            return true;
         default:
            return super.isKey(propIndex);
         }
      }

      public boolean hasKey() {
         return true;
      }

      /**
       * Returns the one-element array {"pool-name"}, which agrees with isKey(2).
       */
      public String[] getKeyElementNames() {
         ArrayList indices = new ArrayList();
         indices.add("pool-name");
         return (String[])((String[])indices.toArray(new String[0]));
      }
   }
}
