/*
 * Holds the root of the p13n cache configuration descriptor tree: a description, a default
 * provider id and an array of child cache beans, built on the WebLogic descriptor framework. Each
 * property has a fixed index (0 Description, 1 DefaultProviderId, 2 Caches) that ties together the
 * setters, set flags, element names and helpers. Setters store the value and then report old and
 * new through _postSet. Children are attached with createCache or addCache and removed with
 * destroyCache, which keep the reference manager in step. The nested schema helpers map XML
 * element names to those indexes, and Helper handles diffing, applying updates and copying between
 * trees.
 */
package com.bea.p13n.cache.config;

import java.io.Serializable;
import java.lang.reflect.UndeclaredThrowableException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import javax.management.InvalidAttributeValueException;

import weblogic.descriptor.BeanRemoveRejectedException;
import weblogic.descriptor.BeanUpdateEvent;
import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.AbstractSchemaHelper;
import weblogic.descriptor.internal.AbstractSchemaHelper2;
import weblogic.descriptor.internal.Munger;
import weblogic.utils.collections.ArrayIterator;
import weblogic.utils.collections.CombinedIterator;

public class P13nCacheConfigBeanImpl extends AbstractDescriptorBean implements P13nCacheConfigBean, Serializable {
   /**
    * Never null after construction, because it defaults to an empty array and setCaches turns null
    * into an empty array. destroyCache and lookupCache read it without a null check.
    */
   private CacheBean[] _Caches;
   private String _DefaultProviderId;
   private String _Description;
   /**
    * One instance shared by every bean. It is created in the static block below and returned by
    * _getSchemaHelper2.
    */
   private static SchemaHelper2 _schemaHelper;

   public P13nCacheConfigBeanImpl() {
      // The root bean is initialized first, and then all three fields are reset to defaults.
      // Passing -1 resets every property rather than a single one.
      this._initializeRootBean(this.getDescriptor());
      this._initializeProperty(-1);
   }

   public P13nCacheConfigBeanImpl(DescriptorBean parent, int initialState) {
      super(parent, initialState);
      this._initializeRootBean(this.getDescriptor());
      this._initializeProperty(-1);
   }

   public String getDescription() {
      return this._Description;
   }

   public boolean isDescriptionSet() {
      return this._isSet(0);
   }

   public void setDescription(String description) {
      // Surrounding whitespace is trimmed before storing, so "  my cache  " is kept as "my cache",
      // while null stays null. The change is then reported under index 0.
      description = description == null ? null : description.trim();
      String _oldVal = this._Description;
      this._Description = description;
      this._postSet(0, _oldVal, description);
   }

   public String getDefaultProviderId() {
      return this._DefaultProviderId;
   }

   public boolean isDefaultProviderIdSet() {
      return this._isSet(1);
   }

   public void setDefaultProviderId(String providerId) {
      // Trimmed like setDescription and reported under index 1.
      providerId = providerId == null ? null : providerId.trim();
      String _oldVal = this._DefaultProviderId;
      this._DefaultProviderId = providerId;
      this._postSet(1, _oldVal, providerId);
   }

   public void addCache(CacheBean cache) {
      this._getHelper()._ensureNonNull(cache);
      // A cache that is already a child under index 2 is left alone, so adding the same bean twice
      // does not duplicate it.
      if(!((AbstractDescriptorBean)cache).isChildProperty(this, 2)) {
         CacheBean[] _new;
         // While Caches has never been set, the field holds only the empty default, so a fresh
         // one-element array is used instead of extending it.
         if(this._isSet(2)) {
            _new = (CacheBean[])((CacheBean[])this._getHelper()._extendArray(this.getCaches(), CacheBean.class, cache));
         } else {
            _new = new CacheBean[]{cache};
         }

         // setCaches declares a checked exception. Runtime exceptions pass through, and any other
         // exception is wrapped in UndeclaredThrowableException because addCache declares none.
         try {
            this.setCaches(_new);
         } catch (Exception e) {
            if(e instanceof RuntimeException) {
               throw (RuntimeException)e;
            } else {
               throw new UndeclaredThrowableException(e);
            }
         }
      }
   }

   public CacheBean[] getCaches() {
      return this._Caches;
   }

   public boolean isCachesSet() {
      return this._isSet(2);
   }

   public void removeCache(CacheBean cache) {
      this.destroyCache(cache);
   }

   public void setCaches(CacheBean[] caches) throws InvalidAttributeValueException {
      // A null argument is stored as an empty array.
      CacheBean[] _new = caches == null?new CacheBeanImpl[0]:caches;

      AbstractDescriptorBean _child;
      // Children are parented, registered and post-created before the new array is stored and
      // _postSet is called. Only entries for which _setParent reports true are registered.
      for(int _index = 0; _index < _new.length; ++_index) {
         _child = (AbstractDescriptorBean)_new[_index];
         if(this._setParent(_child, this, 2)) {
            this._getReferenceManager().registerBean(_child, false);
            this._postCreate(_child);
         }
      }

      CacheBean[] _oldVal = this._Caches;
      this._Caches = _new;
      this._postSet(2, _oldVal, _new);
   }

   public CacheBean lookupCache(String name) {
      // Linear scan that returns the first cache whose name equals the argument. It returns null
      // when nothing matches or the array is empty, and it casts each element to CacheBeanImpl.
      Iterator iterator = Arrays.asList(this._Caches).iterator();

      CacheBeanImpl _child;
      do {
         if(!iterator.hasNext()) {
            return null;
         }

         _child = (CacheBeanImpl)iterator.next();
      } while(!_child.getName().equals(name));

      return _child;
   }

   public void destroyCache(CacheBean cache) {
      try {
         this._checkIsPotentialChild(cache, 2);
         CacheBean[] _old = this.getCaches();
         // _removeElement builds a new array without the cache. Equal lengths mean the cache was
         // not in the list, so the method returns with nothing changed.
         CacheBean[] _new = (CacheBean[])((CacheBean[])this._getHelper()._removeElement(_old, CacheBean.class, cache));
         if(_old.length == _new.length) {
            return;
         }

         this._preDestroy((AbstractDescriptorBean)cache);

         try {
            AbstractDescriptorBean _child = (AbstractDescriptorBean)cache;
            if(_child != null) {
               List refs = this._getReferenceManager().getResolvedReferences(_child);
               // Removal is refused while other beans hold resolved references to this cache. The
               // exception reaches the catch below, which rethrows it as is if unchecked and
               // otherwise wraps it in UndeclaredThrowableException.
               if(refs != null && refs.size() > 0) {
                  throw new BeanRemoveRejectedException(_child, refs);
               }

               // The bean leaves the reference manager and is marked destroyed before the shorter
               // array replaces the Caches field.
               this._getReferenceManager().unregisterBean(_child);
               this._markDestroyed(_child);
               this.setCaches(_new);
            }
         } catch (Exception e) {
            if(e instanceof RuntimeException) {
               throw (RuntimeException)e;
            }

            throw new UndeclaredThrowableException(e);
         }
      } catch (Exception e) {
         if(e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new UndeclaredThrowableException(e);
         }
      }
   }

   public CacheBean createCache(String name) {
      // The new cache gets this bean as its parent and -1 as its initial state. It is named first
      // and then attached through addCache, which also registers it.
      CacheBeanImpl _val = new CacheBeanImpl(this, -1);

      try {
         _val.setName(name);
         this.addCache(_val);
         return _val;
      } catch (Exception e) {
         if(e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new UndeclaredThrowableException(e);
         }
      }
   }

   public Object _getKey() {
      return super._getKey();
   }

   public void _validate() throws IllegalArgumentException {
      super._validate();
   }

   protected void _unSet(int _index) {
      // For indexes 0 to 2, _initializeProperty resets the field and returns true, and then only
      // the set flag is cleared; other indexes go to the superclass. For example, _unSet(1) puts
      // DefaultProviderId back to null and marks it unset.
      if(!this._initializeProperty(_index)) {
         super._unSet(_index);
      } else {
         this._markSet(_index, false);
      }
   }

   protected AbstractDescriptorBeanHelper _createHelper() {
      return new P13nCacheConfigBeanImpl.Helper(this);
   }

   public boolean _isAnythingSet() {
      return super._isAnythingSet();
   }

   private boolean _initializeProperty(int initialValue) {
      // True when a single index is given. With -1 everything is reset by starting at case 2 and
      // falling through cases 1 and 0 to default, which returns true.
      boolean isRoot = initialValue > -1;
      if(!isRoot) {
         initialValue = 2;
      }

      try {
         // With a single index, each case resets its own field and returns at once. An index above
         // 2 reaches default and returns false, so _unSet hands it to the superclass.
         switch(initialValue) {
         case 2:
            this._Caches = new CacheBeanImpl[0];
            if(isRoot) {
               return true;
            }
         case 1:
            this._DefaultProviderId = null;
            if(isRoot) {
               return true;
            }
         case 0:
            this._Description = null;
            if(isRoot) {
               return true;
            }
         default:
            if(isRoot) {
               return false;
            } else {
               return true;
            }
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw (Error)(new AssertionError("Impossible Exception")).initCause(e);
      }
   }

   public Munger.SchemaHelper _getSchemaHelper() {
      // A new SchemaHelper is made on every call, unlike _getSchemaHelper2, which returns the
      // shared static one.
      return new P13nCacheConfigBeanImpl.SchemaHelper();
   }

   public String _getElementName(int propIndex) {
      // These element names must match the ones the two schema helpers below use for the same
      // indexes.
      switch(propIndex) {
      case 0:
         return "description";
      case 1:
         return "default-provider-id";
      case 2:
         return "cache";
      default:
         return super._getElementName(propIndex);
      }
   }

   protected String getTargetNamespace() {
      // Namespace URI for this bean's XML elements.
      return "http://www.bea.com/ns/p13n/90/p13n-cache-config";
   }

   public weblogic.descriptor.internal.SchemaHelper _getSchemaHelper2() {
      return _schemaHelper;
   }

   static {
      _schemaHelper = new P13nCacheConfigBeanImpl.SchemaHelper2();
   }

   /**
    * Schema metadata for the descriptor framework. It maps element names to property indexes and
    * marks Caches as an array of configurable beans.
    */
   public static class SchemaHelper2 extends AbstractSchemaHelper2 implements weblogic.descriptor.internal.SchemaHelper {
      public SchemaHelper2() {
      }

      public int getPropertyIndex(String name) {
         // The switch on length leaves at most one equals check per name. For example, "cache" has
         // length 5 and maps to 2, while "caches" (length 6) or any unmatched name falls to the
         // superclass.
         switch(name.length()) {
         case 5:
            if(name.equals("cache")) {
               return 2;
            }
            break;
         case 11:
            if(name.equals("description")) {
               return 0;
            }
            break;
         case 19:
            if(name.equals("default-provider-id")) {
               return 1;
            }
         case 6:
         case 7:
         case 8:
         case 9:
         case 10:
         case 12:
         case 13:
         case 14:
         case 15:
         case 16:
         case 17:
         case 18:
         }

         return super.getPropertyIndex(name);
      }

      public weblogic.descriptor.internal.SchemaHelper getSchemaHelper(int propIndex) {
         switch(propIndex) {
         case 2:
            // Index 2 holds cache elements, so their own schema helper comes from CacheBeanImpl.
            return new CacheBeanImpl.SchemaHelper2();
         default:
            return super.getSchemaHelper(propIndex);
         }
      }

      public String getRootElementName() {
         return "p13n-cache-config";
      }

      public String getElementName(int propIndex) {
         switch(propIndex) {
         case 0:
            return "description";
         case 1:
            return "default-provider-id";
         case 2:
            return "cache";
         default:
            return super.getElementName(propIndex);
         }
      }

      public boolean isArray(int propIndex) {
         switch(propIndex) {
         case 2:
            return true;
         default:
            return super.isArray(propIndex);
         }
      }

      public boolean isBean(int propIndex) {
         switch(propIndex) {
         case 2:
            return true;
         default:
            return super.isBean(propIndex);
         }
      }

      /**
       * All three properties are configurable; other indexes take the superclass answer.
       */
      public boolean isConfigurable(int propIndex) {
         switch(propIndex) {
         case 0:
         case 1:
         case 2:
            return true;
         default:
            return super.isConfigurable(propIndex);
         }
      }
   }

   /**
    * Munger variant of the schema helper. It uses the same name-to-index mapping as SchemaHelper2,
    * with child helpers from CacheBeanImpl.SchemaHelper.
    */
   public static class SchemaHelper extends AbstractSchemaHelper implements Munger.SchemaHelper {
      public SchemaHelper() {
      }

      public int getPropertyIndex(String name) {
         switch(name.length()) {
         case 5:
            if(name.equals("cache")) {
               return 2;
            }
            break;
         case 11:
            if(name.equals("description")) {
               return 0;
            }
            break;
         case 19:
            if(name.equals("default-provider-id")) {
               return 1;
            }
         case 6:
         case 7:
         case 8:
         case 9:
         case 10:
         case 12:
         case 13:
         case 14:
         case 15:
         case 16:
         case 17:
         case 18:
         }

         return super.getPropertyIndex(name);
      }

      /**
       * Only Caches is an array; the two strings are single values.
       */
      public boolean isArray(int propIndex) {
         switch(propIndex) {
         case 0:
            return false;
         case 1:
            return false;
         case 2:
            return true;
         default:
            return super.isArray(propIndex);
         }
      }

      public boolean isBean(int propIndex) {
         switch(propIndex) {
         case 2:
            return true;
         default:
            return super.isBean(propIndex);
         }
      }

      public Munger.SchemaHelper getSchemaHelper(int propIndex) {
         switch(propIndex) {
         case 2:
            return new CacheBeanImpl.SchemaHelper();
         default:
            return super.getSchemaHelper(propIndex);
         }
      }
   }

   /**
    * Framework helper bound to one bean. It uses Java-style property names instead of element
    * names, with the same indexes.
    */
   protected static class Helper extends AbstractDescriptorBeanHelper {
      private P13nCacheConfigBeanImpl bean;

      protected Helper(P13nCacheConfigBeanImpl bean) {
         super(bean);
         this.bean = bean;
      }

      public String getPropertyName(int propIndex) {
         switch(propIndex) {
         case 0:
            return "Description";
         case 1:
            return "DefaultProviderId";
         case 2:
            return "Caches";
         default:
            return super.getPropertyName(propIndex);
         }
      }

      public int getPropertyIndex(String propName) {
         if(propName.equals("Caches")) {
            return 2;
         } else if(propName.equals("DefaultProviderId")) {
            return 1;
         } else if(propName.equals("Description")) {
            return 0;
         } else {
            return super.getPropertyIndex(propName);
         }
      }

      public Iterator getChildren() {
         ArrayList iterators = new ArrayList();
         // Caches is the only property holding child beans, so it is the only source for the
         // combined iterator.
         iterators.add(new ArrayIterator(this.bean.getCaches()));
         return new CombinedIterator(iterators);
      }

      protected void computeDiff(AbstractDescriptorBean proposedBean) {
         try {
            // After the superclass part, each property is compared with the proposed bean's value:
            // Caches as child beans, the strings as single values. Any checked exception is
            // rethrown as an AssertionError.
            super.computeDiff(proposedBean);
            P13nCacheConfigBeanImpl proposed = (P13nCacheConfigBeanImpl)proposedBean;
            this.computeChildDiff("Caches", this.bean.getCaches(), proposed.getCaches(), true);
            this.computeDiff("DefaultProviderId", this.bean.getDefaultProviderId(), proposed.getDefaultProviderId(), false);
            this.computeDiff("Description", this.bean.getDescription(), proposed.getDescription(), true);
         } catch (Exception e) {
            throw (Error)(new AssertionError("Impossible Exception")).initCause(e);
         }
      }

      protected void applyPropertyUpdate(BeanUpdateEvent event, BeanUpdateEvent.PropertyUpdate update) {
         try {
            P13nCacheConfigBeanImpl original = (P13nCacheConfigBeanImpl)event.getSourceBean();
            P13nCacheConfigBeanImpl proposed = (P13nCacheConfigBeanImpl)event.getProposedBean();
            String prop = update.getPropertyName();
            int updateType = update.getUpdateType();
            // Derived updates are skipped here.
            if(update.isDerivedUpdate()) {
               return;
            }

            if(prop.equals("Caches")) {
               // Update type 2 adds a cache and type 3 removes one; any other type on Caches is an
               // AssertionError.
               if(updateType == 2) {
                  // The added bean belongs to the proposed tree, so it is copied and the update is
                  // made to hold the copy. addCache then attaches the object the update now holds.
                  update.resetAddedObject(this.createCopy((AbstractDescriptorBean)update.getAddedObject()));
                  original.addCache((CacheBean)update.getAddedObject());
               } else {
                  if(updateType != 3) {
                     throw new AssertionError("Invalid type: " + updateType);
                  }

                  original.removeCache((CacheBean)update.getRemovedObject());
               }

               // When the list ends up empty, Caches may be marked unset again, depending on
               // whether this is an unset update.
               if(original.getCaches() == null || original.getCaches().length == 0) {
                  original._conditionalUnset(update.isUnsetUpdate(), 2);
               }
            } else if(prop.equals("DefaultProviderId")) {
               // The value goes through the normal setter, so trimming and _postSet apply before
               // the conditional unset.
               original.setDefaultProviderId(proposed.getDefaultProviderId());
               original._conditionalUnset(update.isUnsetUpdate(), 1);
            } else if(prop.equals("Description")) {
               original.setDescription(proposed.getDescription());
               original._conditionalUnset(update.isUnsetUpdate(), 0);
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
            P13nCacheConfigBeanImpl copy = (P13nCacheConfigBeanImpl)initialCopy;
            super.finishCopy(copy, includeObsolete, excludeProps);
            int i;
            // Caches is copied only when it is not excluded, is set on the source and is not yet
            // set on the copy. Each child is copied with createCopy, so the two trees share no
            // cache beans.
            if((excludeProps == null || !excludeProps.contains("Caches")) && this.bean.isCachesSet() && !copy._isSet(2)) {
               CacheBean[] oldCaches = this.bean.getCaches();
               CacheBean[] newCaches = new CacheBean[oldCaches.length];

               for(i = 0; i < newCaches.length; ++i) {
                  newCaches[i] = (CacheBean)((CacheBean)this.createCopy((AbstractDescriptorBean)oldCaches[i], includeObsolete));
               }

               copy.setCaches(newCaches);
            }

            // Only set values are copied, so an unset property on the source keeps its default in
            // the copy.
            if((excludeProps == null || !excludeProps.contains("DefaultProviderId")) && this.bean.isDefaultProviderIdSet()) {
               copy.setDefaultProviderId(this.bean.getDefaultProviderId());
            }

            if((excludeProps == null || !excludeProps.contains("Description")) && this.bean.isDescriptionSet()) {
               copy.setDescription(this.bean.getDescription());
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
         Object current = null;
         // After the superclass pass, inference continues into every cache child.
         this.inferSubTree(this.bean.getCaches(), clazz, annotation);
      }
   }
}
