/*
 * Keeps a mapping's array of provider prefix set child beans as property index 2 of a descriptor
 * bean. Parent links, reference-manager registration and set/unset flags stay in step with that
 * array whenever children are created, added, removed or replaced. Every change ends in
 * setProviderPrefixSets, which adopts new children and passes the old and new arrays to _postSet.
 * The nested Helper supplies property name and index lookups, hashing, diffing, update application
 * and deep copying for the descriptor framework. SchemaHelper2 maps the XML element
 * provider-prefix-set to the same index 2. Both constructors build a ProfileServiceCustomizer for
 * the instance.
 */
package com.bea.wcp.profile.descriptor.beans;

import com.bea.wcp.profile.descriptor.customizer.ProfileServiceCustomizer;

import java.io.Serializable;
import java.lang.reflect.UndeclaredThrowableException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.zip.CRC32;

import javax.management.InvalidAttributeValueException;

import weblogic.descriptor.BeanRemoveRejectedException;
import weblogic.descriptor.BeanUpdateEvent;
import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.AbstractSchemaHelper2;
import weblogic.descriptor.internal.Munger;
import weblogic.descriptor.internal.SchemaHelper;
import weblogic.utils.collections.ArrayIterator;
import weblogic.utils.collections.CombinedIterator;

/**
 * This is MapByPrefix impl
 *
 */
public class MapByPrefixBeanImpl
  extends AbstractDescriptorBean implements Serializable, MapByPrefixBean {
   
  /**
   * Starts as an empty array, set by _initializeProperty, and is replaced as a whole by
   * setProviderPrefixSets.
   */
  private ProviderPrefixSetBean[] _ProviderPrefixSets;
   
   private ProfileServiceCustomizer _customizer;
   /**
    * Static, built on first use by _getSchemaHelper2 and then shared by every instance.
    */
   private static SchemaHelper2 _schemaHelper;

   public MapByPrefixBeanImpl() {
       // A checked exception from the customizer constructor is rethrown wrapped in
       // UndeclaredThrowableException. Runtime exceptions pass through unchanged.
       try {
           _customizer = new ProfileServiceCustomizer( this );
       } catch (Exception e) {
           if (e instanceof RuntimeException) throw (RuntimeException) e;
           throw new UndeclaredThrowableException( e );
       }
       // -1 resets every property, which here is only ProviderPrefixSets, to its empty default.
       _initializeProperty(-1);
   }

	/**
	 * The parent and initialSize go to the superclass as given, before the customizer is built and
	 * the property is reset.
	 */
	public MapByPrefixBeanImpl(DescriptorBean parent,int initialSize) {
	   super( parent, initialSize );
       try {
           _customizer = new ProfileServiceCustomizer( this );
       } catch (Exception e) {
           if (e instanceof RuntimeException) throw (RuntimeException) e;
           throw new UndeclaredThrowableException( e );
       }
       _initializeProperty(-1);
   }
   
   /**
    * Appends one child. _ensureNonNull rejects null, and a bean that is already a child of this
    * bean under index 2 is ignored, so adding the same child twice leaves one entry.
    */
   public void addProviderPrefixSet(ProviderPrefixSetBean paramProviderPrefixSetBean) {
	   _getHelper()._ensureNonNull(paramProviderPrefixSetBean);
	   if (((AbstractDescriptorBean)paramProviderPrefixSetBean).isChildProperty(this,2)) return;
	   ProviderPrefixSetBean[] _new;
	   // While the property is unset, a fresh one-element array is built instead of extending the
	   // default. Either way the whole new array goes through setProviderPrefixSets, which handles
	   // parenting and change reporting.
	   if (_isSet(2)) {
	     _new = (ProviderPrefixSetBean[])(ProviderPrefixSetBean[])_getHelper()._extendArray(getProviderPrefixSets(), ProviderPrefixSetBean.class, paramProviderPrefixSetBean);
       }
	   else {
	     _new = new ProviderPrefixSetBean[] { paramProviderPrefixSetBean };
      }
      try {
        setProviderPrefixSets(_new);
      } catch (Exception e) {
        if ((e instanceof RuntimeException)) throw ((RuntimeException)e); 
        throw new UndeclaredThrowableException(e);
      }
  }
   
   /**
    * Returns the field itself, not a copy; it is an empty array rather than null after
    * construction.
    */
   public ProviderPrefixSetBean[] getProviderPrefixSets() {
      return _ProviderPrefixSets;
  }
  
  public boolean isProviderPrefixSetsSet() {
   return _isSet(2);
  }
   
  /**
   * Delegates to destroyProviderPrefixSet, so removal also unregisters the child and is refused
   * while other beans reference it.
   */
  public void removeProviderPrefixSet(ProviderPrefixSetBean paramProviderPrefixSetBean) {
     destroyProviderPrefixSet(paramProviderPrefixSetBean);
 }

 public void setProviderPrefixSets(ProviderPrefixSetBean[] param0) throws InvalidAttributeValueException {
   // A null argument becomes an empty array, so the field never holds null after this call. Each
   // element must be an AbstractDescriptorBean or the cast below fails.
   param0 = param0 == null ? new ProviderPrefixSetBeanImpl[0] : (ProviderPrefixSetBean[]) param0;
   for (int i = 0; i < param0.length; ++i) {
     AbstractDescriptorBean _child = (AbstractDescriptorBean)param0[i];
     // Only elements newly parented to this bean under index 2 are registered and passed to
     // _postCreate. Children already parented here are skipped, so re-setting an array that mixes
     // old and new children processes only the new ones.
     if (_setParent(_child, this, 2)) {
       _getReferenceManager().registerBean(_child, false);
       _postCreate(_child);
     }
   }
   // The previous array is captured before assignment so _postSet gets both the old and the new
   // value.
   ProviderPrefixSetBean[] _oldVal = _ProviderPrefixSets;
   _ProviderPrefixSets = param0;
   _postSet(2, _oldVal, param0);
 }
  
  
   public ProviderPrefixSetBean createProviderPrefixSet(String paramString) {
       // The key is the bean's: a prefix set name this mapping already holds is refused.
       for (ProviderPrefixSetBean old : getProviderPrefixSets())
         if (paramString != null && paramString.equals(old.getName()))
           throw new weblogic.descriptor.BeanAlreadyExistsException(old + " has already been created");
	   ProviderPrefixSetBeanImpl _val = new ProviderPrefixSetBeanImpl(this, -1);
       try {
         // The name is set before the child is added, so lookups by name find it as soon as it is
         // in the array.
         _val.setName(paramString);
         addProviderPrefixSet(_val);
         return _val;
       } catch (Exception e) {
         if ((e instanceof RuntimeException)) throw ((RuntimeException)e); 
         throw new UndeclaredThrowableException(e);
       }
   }

   /**
    * Scans in array order and returns the first child whose name equals paramString, or null if
    * none matches. For example, children named "a" and "b" give the second one for "b". Each
    * element is cast to ProviderPrefixSetBeanImpl, so other implementations must not be stored
    * here.
    */
   public ProviderPrefixSetBean lookupProviderPrefixSet(String paramString) {
     Iterator localIterator = Arrays.asList((Object[])_ProviderPrefixSets).iterator();
     while (localIterator.hasNext()) {
       ProviderPrefixSetBeanImpl _value = (ProviderPrefixSetBeanImpl)localIterator.next();
       if (_value.getName().equals(paramString)) return _value;
     }
     return null;
   }
   
   public void destroyProviderPrefixSet(ProviderPrefixSetBean paramProviderPrefixSetBean) {
     try {
       _checkIsPotentialChild(paramProviderPrefixSetBean, 2);
       ProviderPrefixSetBean[] _old = getProviderPrefixSets();
       // _removeElement yields a new array without the child. An unchanged length means the bean
       // was not present; for example, old length 3 and new length 3 returns at once with nothing
       // changed.
       ProviderPrefixSetBean[] _new = (ProviderPrefixSetBean[])(ProviderPrefixSetBean[])_getHelper()._removeElement(_old, ProviderPrefixSetBean.class, paramProviderPrefixSetBean);
       if (_old.length == _new.length)
         return;
       _preDestroy((AbstractDescriptorBean)paramProviderPrefixSetBean);
       try {
         AbstractDescriptorBean _child = (AbstractDescriptorBean)paramProviderPrefixSetBean;
         if (_child == null) return;
         List _refs = _getReferenceManager().getResolvedReferences(_child);
         // Removal is refused with BeanRemoveRejectedException while the reference manager still
         // lists resolved references to the child. In that case the array is left as it was.
         if ((_refs != null) && (_refs.size() > 0)) {
           throw new BeanRemoveRejectedException(_child, _refs);
         }
         _getReferenceManager().unregisterBean(_child);
         // The shorter array is installed only after the child is unregistered and marked
         // destroyed.
         _markDestroyed(_child); setProviderPrefixSets(_new); } catch (Exception e) {
         if ((e instanceof RuntimeException)) throw ((RuntimeException)e); 
         throw new UndeclaredThrowableException(e);
       }
     } catch (Exception e) {
       if ((e instanceof RuntimeException)) throw ((RuntimeException)e); 
       throw new UndeclaredThrowableException(e);
     }
   }
   
   public Object _getKey() {
     return super._getKey();
   }
   
   public void _validate()
	throws IllegalArgumentException
	{
	super._validate();
}


  /**
   * For an index that _initializeProperty handles, the property is reset to its default and its
   * set flag cleared. Any other index is unset by the superclass.
   */
  protected void _unSet(int paramInt) {
	 if (!(_initializeProperty(paramInt)))
	   super._unSet(paramInt);
	   else
	     _markSet(paramInt, false);
	 }
   
  
   protected AbstractDescriptorBeanHelper _createHelper() {
      return new Helper(this);
  }
  
  
   public boolean _isAnythingSet() {
      return super._isAnythingSet();
  }
   
   /**
    * With -1 (i == 0) it forces index 2 and initializes every property, returning true. With a
    * specific index it initializes that property and returns true, or returns false when the index
    * is not a property here. For example, 2 gives an empty array and true, while 5 gives false.
    */
   private boolean _initializeProperty(int paramInt) {
     int i=paramInt > -1 ? 1 :0;
     if (i==0)
       paramInt = 2;
     try
     {
         switch (paramInt) {
         case 2:
            _ProviderPrefixSets = (ProviderPrefixSetBean[])new ProviderPrefixSetBean[0];
            if (i == 0) break;
             return true;
            }
         } catch (RuntimeException e) {
         throw e;
       } catch (Exception e) {
         // The switch throws no checked exceptions, so reaching this branch is reported as an
         // AssertionError.
         throw (Error)new AssertionError("Impossible Exception").initCause(e);
       }
       if (i == 0) return true;
       return false;
   }
   

   /**
    * Created by _createHelper. Each override handles index 2 or the name ProviderPrefixSets and
    * defers every other index or name to AbstractDescriptorBeanHelper.
    */
   protected static class Helper extends AbstractDescriptorBeanHelper {
	   private MapByPrefixBeanImpl bean;

      protected Helper(MapByPrefixBeanImpl bean) {
         super( bean );
         this.bean = bean;
     }
 
      public String getPropertyName(int propIndex) {
       int id = propIndex;
       switch (id) {
       case 2:	 return "ProviderPrefixSets";
       
       default: return super.getPropertyName( propIndex );
         }
     }
 
      public int getPropertyIndex(String propName) {
      // The match is exact and case-sensitive on the Java property name; SchemaHelper2 handles the
      // XML element name separately.
      int id = propName.equals("ProviderPrefixSets") == true ? 2 : -1;
       if (id != -1) {
         return id;
       }
 
       return super.getPropertyIndex(propName);
   }
 
     public Iterator getChildren() {
     List iterators = new ArrayList();
       // Children come only from the ProviderPrefixSets array, in array order.
       iterators.add(new ArrayIterator(bean.getProviderPrefixSets()));

      return new CombinedIterator(iterators);
  }
 
     /**
      * Builds a string from the superclass hash (if nonzero) followed by the XOR of all child
      * hashes (if nonzero), feeds its bytes to crc and returns the CRC value. Because of the XOR,
      * reordering children leaves the result unchanged, and two children with equal hashes cancel
      * to 0. For example, with superValue 0 and child hashes 5 and 3, childValue is 6 and the
      * string hashed is "6".
      */
     protected long computeHashValue(CRC32 crc) {
      try {
      StringBuffer buf = new StringBuffer();
         long superValue = super.computeHashValue(crc);
        if (superValue != 0L) {
          buf.append(String.valueOf(superValue));
         }
 
      long childValue = 0L;
         childValue = 0L;
        for (int i = 0; i < bean.getProviderPrefixSets().length; ++i) {
          childValue ^= computeChildHashValue(bean.getProviderPrefixSets()[i]);
         }
 
            if (childValue != 0L) {
          buf.append(String.valueOf(childValue));
        }
         crc.update(buf.toString().getBytes());
        return crc.getValue();
      } catch (Exception ex) {
       throw (Error)new AssertionError("Impossible Exception").initCause(ex);
      }
   }
 
    protected void computeDiff(AbstractDescriptorBean baseObject) {
      try {
        super.computeDiff(baseObject);
         // The catch below takes every Exception, runtime ones included, so a baseObject that is
         // not a MapByPrefixBeanImpl ends as an AssertionError.
         MapByPrefixBeanImpl otherTyped = (MapByPrefixBeanImpl)baseObject;
       computeChildDiff("ProviderPrefixSets", this.bean.getProviderPrefixSets(), otherTyped.getProviderPrefixSets(), false);
      } catch (Exception ex) {
        throw (Error)new AssertionError("Impossible Exception").initCause(ex);
      }
   }
  
   protected void applyPropertyUpdate(BeanUpdateEvent event, BeanUpdateEvent.PropertyUpdate update) {
       try {
			MapByPrefixBeanImpl original = (MapByPrefixBeanImpl) event
				.getSourceBean();
			MapByPrefixBeanImpl proposed = (MapByPrefixBeanImpl) event
				.getProposedBean();
			String prop = update.getPropertyName();
			int type = update.getUpdateType();

			// Derived updates are ignored, ProviderPrefixSets changes are applied here, and any
			// other property goes to the superclass.
			if (update.isDerivedUpdate()) {
				return;
			} else if (prop.equals("ProviderPrefixSets")) {
			    // 2 = add, 3 = remove
			    if (type == 2) {
				    // A copy replaces the added object in the update and is then added. The
				    // original therefore gains its own child rather than taking over the object
				    // from the proposed bean.
				    update.resetAddedObject(createCopy((AbstractDescriptorBean) update.getAddedObject()));
				    original.addProviderPrefixSet((ProviderPrefixSetBean) update.getAddedObject());
               } else if (type == 3) {
				    original.removeProviderPrefixSet((ProviderPrefixSetBean) update.getRemovedObject());
               } else
					throw new AssertionError("Invalid type: " + type);

				// Once the last child is gone, index 2 is passed to _conditionalUnset together
				// with whether this is an unset update.
				if (original.getProviderPrefixSets() == null
						|| original.getProviderPrefixSets().length == 0) {
					original._conditionalUnset(update.isUnsetUpdate(), 2);
				}
				
			} else
				super.applyPropertyUpdate(event, update);
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw (Error) new AssertionError("Impossible Exception")
					.initCause(e);
		}
   }
  
   protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean initialCopy, boolean includeObsolete, List excludeProps) {
     try {
        MapByPrefixBeanImpl copy = (MapByPrefixBeanImpl)initialCopy;
       super.finishCopy(copy, includeObsolete, excludeProps);
       // Children are deep-copied only when ProviderPrefixSets is not excluded, is set on this
       // bean and is not already set on the copy. Each child is copied with the same
       // includeObsolete flag. The new array is installed through setProviderPrefixSets, so the
       // copies are parented to copy.
       if (((excludeProps == null) || (!(excludeProps.contains("ProviderPrefixSets")))) && (this.bean.isProviderPrefixSetsSet()) && (!(copy._isSet(2)))) {
            Object[] o = this.bean.getProviderPrefixSets();
           ProviderPrefixSetBean[] c = new ProviderPrefixSetBean[o.length];
            for (int i = 0; i < c.length; ++i) {
             c[i] = (ProviderPrefixSetBean)(ProviderPrefixSetBean)createCopy((AbstractDescriptorBean)o[i], includeObsolete);
           }
           copy.setProviderPrefixSets((ProviderPrefixSetBean[])(ProviderPrefixSetBean[])c);
        }
       return copy;
      } catch (RuntimeException e) {
       throw e;
     } catch (Exception e) {
        throw (Error)new AssertionError("Impossible Exception").initCause(e);
    }
   }
  
   protected void inferSubTree(Class clazz, Object annotation) {
      super.inferSubTree(clazz, annotation);
        Object current = null;
      
      // After the superclass pass, inference continues into every child prefix set.
      inferSubTree(this.bean.getProviderPrefixSets(), clazz, annotation);
   }
 
}

        public Munger.SchemaHelper _getSchemaHelper()
      {
          return null; } 
        /**
         * Element names come from the shared SchemaHelper2; for example, index 2 gives
         * provider-prefix-set.
         */
        public String _getElementName(int propIndex) { return _getSchemaHelper2().getElementName(propIndex); } 
     protected String getTargetNamespace() {
         return "http://www.bea.com/ns/wlcp/wlss/profile/300"; } 
        public SchemaHelper _getSchemaHelper2() {
         if (_schemaHelper == null) _schemaHelper = new SchemaHelper2();
          return _schemaHelper;
       }

        
      /**
       * Maps between XML element names and property indexes for this bean. Index 2 is an array of
       * beans whose elements use ProviderPrefixSetBeanImpl's schema helper.
       */
      public static class SchemaHelper2 extends AbstractSchemaHelper2
      implements SchemaHelper
       {
        public int getPropertyIndex(String propName)
        {
          // Switching on length first means only 19-character names are compared;
          // provider-prefix-set has 19 characters.
          switch (propName.length())
          {
     case 19:
          if (propName.equals("provider-prefix-set")) {
            return 2;
         }
        break; }

     return super.getPropertyIndex(propName);
       }

       public SchemaHelper getSchemaHelper(int propIndex)
     {
        switch (propIndex) {
       case 2:
          // Each call returns a new helper instance.
          return new ProviderPrefixSetBeanImpl.SchemaHelper2();
      }

         return super.getSchemaHelper(propIndex);
     }

       public String getElementName(int propIndex)
      {
       switch (propIndex) {
      case 2:
          return "provider-prefix-set";
      }
 
      return super.getElementName(propIndex);
    }

      public boolean isArray(int propIndex)
     {
     switch (propIndex) {
        case 2:
         return true;
         }

          return super.isArray(propIndex);
     }

      public boolean isBean(int propIndex)
     {
     switch (propIndex) {
        case 2:
         return true;
         }

          return super.isBean(propIndex);
     }
    }

}
