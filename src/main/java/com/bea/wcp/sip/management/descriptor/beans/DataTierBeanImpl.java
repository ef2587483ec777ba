/*
 * Keeps a data tier's partitions as an array of child descriptor beans under property index 3.
 * Each change path, whether createPartition, addPartition or destroyPartition, ends in
 * setPartitions, which parents and registers new children and then reports the old and new arrays
 * through _postSet. The nested Helper ties index 3 to the "Partitions" property for hashing,
 * diffing, applying update events and deep copies. SchemaHelper2 ties the XML element "partition"
 * to the same index under the "data-tier" root. Both constructors start the array empty, so
 * getPartitions returns an empty array rather than null until something is set.
 */
package com.bea.wcp.sip.management.descriptor.beans;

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
import weblogic.descriptor.internal.Munger;
import weblogic.descriptor.internal.SchemaHelper;
import weblogic.utils.collections.ArrayIterator;
import weblogic.utils.collections.CombinedIterator;

public class DataTierBeanImpl extends WlssBeanImpl implements DataTierBean, Serializable {
	
	/**
	 * Set to an empty array by _initializeProperty and replaced as a whole array by setPartitions
	 * on each change.
	 */
	private PartitionBean[] _Partitions;
	
	/**
	 * Appends one partition unless it is already a child of this bean at index 3. When the
	 * property has never been set, a one-element array is built instead of extending the current
	 * one. The result goes through setPartitions, so parenting, registration and change
	 * notification happen in one place. A checked InvalidAttributeValueException from that call is
	 * rethrown wrapped in UndeclaredThrowableException.
	 */
	public void addPartition(PartitionBean param0) {
		 _getHelper()._ensureNonNull(param0);
		    if(!((AbstractDescriptorBean)param0).isChildProperty(this, 3)) {
		      PartitionBean[] _new;
		      if(_isSet(3)) {
		        _new = (com.bea.wcp.sip.management.descriptor.beans.PartitionBean[])((com.bea.wcp.sip.management.descriptor.beans.PartitionBean[])_getHelper()._extendArray(this.getPartitions(), com.bea.wcp.sip.management.descriptor.beans.PartitionBean.class, param0));
		      } else {
		        _new = new com.bea.wcp.sip.management.descriptor.beans.PartitionBean[]{param0};
		      }

		      try {
		        this.setPartitions(_new);
		      } catch (Exception e) {
		        if(e instanceof RuntimeException) {
		          throw (RuntimeException)e;
		        } else {
		          throw new UndeclaredThrowableException(e);
		        }
		      }
		    }
		  }

		  public PartitionBean[] getPartitions() {
		    return this._Partitions;
		  }

		  public boolean isPartitionsSet() {
		    return this._isSet(3);
		  }

		  /**
		   * Removal is the same as destroyPartition, so a removed partition is also unregistered
		   * and marked destroyed.
		   */
		  public void removePartition(PartitionBean param0) {
		    this.destroyPartition(param0);
		  }

		  public void setPartitions(PartitionBean[] param0) throws InvalidAttributeValueException {
		    // A null array is stored as an empty one, so the field stays non-null for
		    // getPartitions callers and for the loops that index it.
		    param0 = param0 == null?new PartitionBeanImpl[0]:param0;

		    for(int i = 0; i < param0.length; ++i) {
		      AbstractDescriptorBean child = (AbstractDescriptorBean)param0[i];
		      // Only children for which _setParent returns true are registered with the reference
		      // manager and passed to _postCreate.
		      if(this._setParent(child, this, 3)) {
		        this._getReferenceManager().registerBean(child, true);
		        this._postCreate(child);
		      }
		    }

		    // The previous array is kept so that _postSet receives both the old and the new value.
		    com.bea.wcp.sip.management.descriptor.beans.PartitionBean[] oldVal = this._Partitions;
		    this._Partitions = param0;
		    this._postSet(3, oldVal, param0);
		  }

		  /**
		   * Builds a named partition and adds it through addPartition. For example, with
		   * partitions "a" and "b", createPartition("a") throws BeanAlreadyExistsException and
		   * nothing changes. A null name skips the duplicate check.
		   */
		  public PartitionBean createPartition(String name) {
			  // The key is the bean's: a partition name the data tier already holds is refused.
			  for (PartitionBean old : getPartitions())
				  if (name != null && name.equals(old.getName()))
					  throw new weblogic.descriptor.BeanAlreadyExistsException(old + " has already been created");
			  PartitionBeanImpl partition = new PartitionBeanImpl(this, -1);

			    // The name is set before addPartition, so the child already carries its key when
			    // it is parented.
			    try {
			      partition.setName(name);
			      this.addPartition(partition);
			      return partition;
			    } catch (Exception e) {
			      if(e instanceof RuntimeException) {
			        throw (RuntimeException)e;
			      } else {
			        throw new UndeclaredThrowableException(e);
			      }
			    }

		  }

		  /**
		   * Linear scan that returns the first partition whose name equals the argument, or null
		   * when none matches. For example, over [a, b], lookupPartition("b") returns b and
		   * lookupPartition("c") returns null.
		   */
		  public PartitionBean lookupPartition(String name) {
			  Iterator it = Arrays.asList(this._Partitions).iterator();

			    while(true) {
			      PartitionBeanImpl bean;
			      do {
			        if(!it.hasNext()) {
			          return null;
			        }

			        bean = (PartitionBeanImpl)it.next();
			      } while(!bean.getName().equals(name));

			      return bean;
			    }

		  }

		/**
		 * Same as the one-argument createPartition, but it also stores the server names on the new
		 * partition before adding it.
		 */
		public PartitionBean createPartition(String name, String[] serverNames) {
			for (PartitionBean old : getPartitions())
				if (name != null && name.equals(old.getName()))
					throw new weblogic.descriptor.BeanAlreadyExistsException(old + " has already been created");
			PartitionBeanImpl partition = new PartitionBeanImpl(this, -1);

		    try {
		      partition.setName(name);
		      partition.setServerNames(serverNames);
		      this.addPartition(partition);
		      return partition;
		    } catch (Exception e) {
		      if(e instanceof RuntimeException) {
		        throw (RuntimeException)e;
		      } else {
		        throw new UndeclaredThrowableException(e);
		      }
		    }
		}

		/**
		 * Removes one partition, for example b from [a, b, c], leaving [a, c]. If the element is
		 * not present, nothing happens. If the reference manager still reports resolved references
		 * to it, BeanRemoveRejectedException is thrown and the array is unchanged. Otherwise the
		 * child is unregistered, marked destroyed and the shorter array is stored through
		 * setPartitions.
		 */
		public void destroyPartition(PartitionBean param0) {
			try {
		      this._checkIsPotentialChild(param0, 3);
		      PartitionBean[] oldPartitions = this.getPartitions();
		      PartitionBean[] newPartitions = (PartitionBean[])((PartitionBean[])this._getHelper()._removeElement(oldPartitions, PartitionBean.class, param0));
		      // Equal lengths mean the bean was not in the array, so nothing is destroyed or
		      // notified.
		      if(oldPartitions.length == newPartitions.length) {
		        return;
		      }

		      this._preDestroy((AbstractDescriptorBean)param0);
		      AbstractDescriptorBean child = (AbstractDescriptorBean)param0;
		      if(child == null) {
		        return;
		      }

		      // a partition that is still referenced elsewhere cannot be removed
		      List refs = this._getReferenceManager().getResolvedReferences(child);
		      if(refs != null && refs.size() > 0) {
		        throw new BeanRemoveRejectedException(child, refs);
		      }

		      // The child is detached from the reference manager and marked destroyed before the
		      // shrunk array is stored, so setPartitions only sees the remaining partitions.
		      this._getReferenceManager().unregisterBean(child);
		      this._markDestroyed(child);
		      this.setPartitions(newPartitions);
		    } catch (Exception e) {
		      if(e instanceof RuntimeException) {
		        throw (RuntimeException)e;
		      } else {
		        throw new UndeclaredThrowableException(e);
		      }
		    }

		}

	@Override
	public Object _getKey() {
		return super._getKey();
	}

	@Override
	public void _validate() throws IllegalArgumentException {
		super._validate();
	}

	/**
	 * Unsetting index 3 resets the array to empty and clears its set flag. Any other index makes
	 * _initializeProperty return false, so it is left to the superclass.
	 */
	@Override
	protected void _unSet(int arg0) {
		if (!_initializeProperty(arg0)){
			super._unSet(arg0);
	    }else{
	    	 _markSet(arg0, false);
	    }
	}

	protected AbstractDescriptorBeanHelper _createHelper() {
		return new DataTierBeanImpl.Helper(this);
	}
	
	@Override
	public boolean _isAnythingSet() {
		return super._isAnythingSet() ;
	}

	/**
	 * Extends the parent helper with property index 3 for name lookup, child iteration, hashing,
	 * diffing, update application, copying and schema inference. Every other index is passed to
	 * the superclass.
	 */
	protected static class Helper extends WlssBeanImpl.Helper {

	      private DataTierBeanImpl bean;

	      protected Helper(DataTierBeanImpl bean) {
	         super(bean);
	         this.bean = bean;
	      }

	      public String getPropertyName(int propIndex) {
	         switch(propIndex) {
	         case 3:
	            return "Partitions";
	         default:
	            return super.getPropertyName(propIndex);
	         }
	      }

	      public int getPropertyIndex(String propName) {
	         return propName.equals("Partitions")?3:super.getPropertyIndex(propName);
	      }

	      /**
	       * The children are exactly the partitions array, wrapped in a combined iterator.
	       */
	      public Iterator getChildren() {
	         ArrayList iterators = new ArrayList();
	         iterators.add(new ArrayIterator(this.bean.getPartitions()));
	         return new CombinedIterator(iterators);
	      }

	      /**
	       * Appends the superclass hash and the XOR of all child hashes as decimal strings, each
	       * only when non-zero, and feeds the bytes to the CRC. Because XOR ignores order,
	       * children hashing to 5 and 3 give 6 whichever comes first.
	       */
	      protected long computeHashValue(CRC32 crc) {
	         try {
	            StringBuffer buf = new StringBuffer();
	            long superValue = super.computeHashValue(crc);
	            if(superValue != 0L) {
	               buf.append(String.valueOf(superValue));
	            }

	            long childValue = 0L;
	            childValue = 0L;

	            for(int i = 0; i < this.bean.getPartitions().length; ++i) {
	               childValue ^= this.computeChildHashValue(this.bean.getPartitions()[i]);
	            }

	            if(childValue != 0L) {
	               buf.append(String.valueOf(childValue));
	            }

	            crc.update(buf.toString().getBytes());
	            return crc.getValue();
	         } catch (Exception e) {
	            // A checked exception here is rethrown as an AssertionError carrying it as the
	            // cause.
	            throw (Error)(new AssertionError("Impossible Exception")).initCause(e);
	         }
	      }

	      protected void computeDiff(AbstractDescriptorBean other) {
	         try {
	            super.computeDiff(other);
	            DataTierBeanImpl otherTyped = (DataTierBeanImpl)other;
	            this.computeChildDiff("Partitions", this.bean.getPartitions(), otherTyped.getPartitions(), false);
	         } catch (Exception e) {
	            throw (Error)(new AssertionError("Impossible Exception")).initCause(e);
	         }
	      }

	      /**
	       * Applies one update from an event to the original bean, and derived updates are
	       * ignored. For "Partitions", type 2 adds the object, type 3 removes it, and any other
	       * type raises AssertionError. When the array ends up empty, index 3 may be unset
	       * depending on isUnsetUpdate. Other properties go to the superclass.
	       */
	      protected void applyPropertyUpdate(BeanUpdateEvent event, BeanUpdateEvent.PropertyUpdate update) {
	         try {
	            DataTierBeanImpl original = (DataTierBeanImpl)event.getSourceBean();
	            DataTierBeanImpl proposed = (DataTierBeanImpl)event.getProposedBean();
	            String prop = update.getPropertyName();
	            int type = update.getUpdateType();
	            if(update.isDerivedUpdate()) {
	               return;
	            }

	            if(prop.equals("Partitions")) {
	               if(type == 2) {
	                  // The event's added object is replaced with a copy before adding, so the
	                  // original receives the copy rather than the proposed bean's own child, and
	                  // the event then refers to that copy.
	                  update.resetAddedObject(this.createCopy((AbstractDescriptorBean)update.getAddedObject()));
	                  original.addPartition((PartitionBean)update.getAddedObject());
	               } else {
	                  if(type != 3) {
	                     throw new AssertionError("Invalid type: " + type);
	                  }

	                  original.removePartition((PartitionBean)update.getRemovedObject());
	               }

	               if(original.getPartitions() == null || original.getPartitions().length == 0) {
	                  original._conditionalUnset(update.isUnsetUpdate(), 3);
	               }
	            } else {
	               super.applyPropertyUpdate(event, update);
	            }
	         } catch (RuntimeException e) {
	            throw e;
	         } catch (Exception e) {
	            throw (Error)(new AssertionError("Impossible Exception")).initCause(e);
	         }
	      }

	      /**
	       * Deep-copies partitions only when "Partitions" is not excluded, is set on this bean and
	       * is not already set on the copy. Each partition is copied with the same includeObsolete
	       * flag, and the array is stored through setPartitions so the copies are parented to the
	       * new bean.
	       */
	      protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean initialCopy, boolean includeObsolete, List excludeProps) {
	         try {
	            DataTierBeanImpl copy = (DataTierBeanImpl)initialCopy;
	            super.finishCopy(copy, includeObsolete, excludeProps);
	            if((excludeProps == null || !excludeProps.contains("Partitions")) && this.bean.isPartitionsSet() && !copy._isSet(3)) {
	               PartitionBean[] oldPartitions = this.bean.getPartitions();
	               PartitionBean[] newPartitions = new PartitionBean[oldPartitions.length];

	               for(int i = 0; i < newPartitions.length; ++i) {
	                  newPartitions[i] = (PartitionBean)this.createCopy((AbstractDescriptorBean)oldPartitions[i], includeObsolete);
	               }

	               copy.setPartitions(newPartitions);
	            }

	            return copy;
	         } catch (RuntimeException e) {
	            throw e;
	         } catch (Exception e) {
	            throw (Error)(new AssertionError("Impossible Exception")).initCause(e);
	         }
	      }

	      /**
	       * Inference runs for the inherited properties first, then over each partition.
	       */
	      protected void inferSubTree(Class clazz, Object annotation) {
	         super.inferSubTree(clazz, annotation);
	         Object currentAnnotation = null;
	         this.inferSubTree(this.bean.getPartitions(), clazz, annotation);
	      }
	}
	
	 /**
	  * An index of -1 means initialize all: idx becomes 3, case 3 runs, then control falls through
	  * to default with initOne false and returns true. For a single index, 3 resets the array and
	  * returns true, while any other index, such as 5, returns false so the caller defers to the
	  * superclass.
	  */
	 private boolean _initializeProperty(int idx) {
		    boolean initOne = idx > -1;
		    if(!initOne) {
		      idx = 3;
		    }

		    try {
		      switch(idx) {
		      case 3:
		        this._Partitions = new PartitionBean[0];
		        if(initOne) {
		          break;
		        }
		      default:
		        if(initOne) {
		          return false;
		        }
		      }

		      return true;
		    } catch (RuntimeException e) {
		      throw e;
		    } catch (Exception e) {
		      throw (Error)(new AssertionError("Impossible Exception")).initCause(e);
		    }
	}
	
	public Munger.SchemaHelper _getSchemaHelper() {
		return null;
	}

	/**
	 * Element names are resolved through _getSchemaHelper2.
	 */
	public String _getElementName(int arg0) {
		return this._getSchemaHelper2().getElementName(arg0);
	}

	protected String getTargetNamespace() {
		return "http://www.bea.com/ns/wlcp/wlss/300";
	}
	
	/**
	 * Shared by all instances and created on the first _getSchemaHelper2 call.
	 */
	private static DataTierBeanImpl.SchemaHelper2 _schemaHelper;
	
	 /**
	  * Both constructors set up the root bean and then initialize all properties, which leaves
	  * partitions as an empty array.
	  */
	 public DataTierBeanImpl(DescriptorBean param0, int param1) {
		super(param0, param1);
		this._initializeRootBean(this.getDescriptor());
	    this._initializeProperty(-1);
	}

	public DataTierBeanImpl() {
		super();
		this._initializeRootBean(this.getDescriptor());
	    this._initializeProperty(-1);
	}

	public SchemaHelper _getSchemaHelper2() {
		 if(_schemaHelper == null) {
		      _schemaHelper = new DataTierBeanImpl.SchemaHelper2();
		 }

		 return _schemaHelper;
	}
	
	/**
	 * Maps the XML element "partition" to index 3, an array of beans with its own
	 * PartitionBeanImpl schema helper, under root element "data-tier". Index 2 is reported as a
	 * key, and "name" is the key element name.
	 */
	public static class SchemaHelper2 extends WlssBeanImpl.SchemaHelper2 implements SchemaHelper {

		public int getPropertyIndex(String name) {
			// Only 9-character names are compared with "partition". Every other name goes straight
			// to the superclass.
			switch(name.length()) {
		      case 9:
		         if(name.equals("partition")) {
		            return 3;
		         }
		         break;
		      }
		      return super.getPropertyIndex(name);
		}

		public SchemaHelper getSchemaHelper(int propIndex) {
			switch(propIndex) {
	         case 3:
	            // A new PartitionBeanImpl helper is returned on each call.
	            return new PartitionBeanImpl.SchemaHelper2();
	         default:
	            return super.getSchemaHelper(propIndex);
	         }
		}

		public String getRootElementName() {
			return "data-tier";
		}

		public String getElementName(int propIndex) {
			switch(propIndex) {
	         case 3:
	            return "partition";
	         default:
	            return super.getElementName(propIndex);
	         }
		}

		public boolean isArray(int propIndex) {
			switch(propIndex) {
	         case 3:
	            return true;
	         default:
	            return super.isArray(propIndex);
	         }
		}

		public boolean isBean(int propIndex) {
			switch(propIndex) {
	         case 3:
	            return true;
	         default:
	            return super.isBean(propIndex);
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

		/**
		 * The single key element "name" matches the name checks in createPartition and
		 * lookupPartition.
		 */
		public String[] getKeyElementNames() {
			List indices = new ArrayList();
		    indices.add("name");
	        return (String[])((String[])indices.toArray(new String[0]));
		}
	}
}
