/*
 * Holds a user-property mapping configuration: a mapper class name plus two arrays of child beans,
 * user property maps and producer user property maps. Each property has a fixed index (0 for the
 * mapper name, 1 for user maps, 2 for producer maps), and that index ties together the setters,
 * the set flags, the default initializer, the schema helpers and the nested Helper. Adding a child
 * builds a longer array and passes it through the array setter, which attaches and registers new
 * children. Destroying a child removes it from the array only when no resolved references to it
 * remain. Per-producer lookups of maps and mappers are forwarded to a customizer that both
 * constructors create.
 */
package com.bea.wsrp.config.consumer.web.userprop;

import java.util.Iterator;
import java.util.List;

import javax.management.InvalidAttributeValueException;

import weblogic.descriptor.BeanUpdateEvent;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.Munger;
import weblogic.utils.collections.ArrayIterator;
import weblogic.utils.collections.CombinedIterator;

/**
 * The index numbering 0, 1, 2 must stay the same in every switch, set-flag call and property-name
 * mapping below, or reads, unsets and copies would act on the wrong property.
 */
public class WsrpUserPropertyMapBeanImpl extends weblogic.descriptor.internal.AbstractDescriptorBean implements WsrpUserPropertyMapBean, java.io.Serializable {
	private String _MapperClassName;
	private ProducerUserPropertyMapBean[] _ProducerUserPropertyMaps;
	private UserPropertyMapBean[] _UserPropertyMaps;
	/**
	 * Built with a reference to this bean; getUserPropertyMap and getPropertyMapper forward to it
	 * without doing any work of their own.
	 */
	private WsrpUserPropertyMapCustomizer _customizer;
	/**
	 * One shared static instance is handed out by _getSchemaHelper2, whereas _getSchemaHelper
	 * builds a new SchemaHelper on every call.
	 */
	private static SchemaHelper2 _schemaHelper = new SchemaHelper2();

	public WsrpUserPropertyMapBeanImpl() {
		// The root bean is initialized before the customizer is created, so the customizer
		// receives a bean that already has its descriptor.
		_initializeRootBean(getDescriptor());
		try {
			_customizer = new WsrpUserPropertyMapCustomizer(this);
		} catch (Exception e) {
			if (e instanceof RuntimeException)
				throw (RuntimeException) e;
			throw new java.lang.reflect.UndeclaredThrowableException(e);
		}
		// Passing -1 fills in the defaults of all three properties: the mapper name and two empty
		// child arrays.
		_initializeProperty(-1);

	}

	/**
	 * Used for a bean created under a parent; createUserPropertyMap and
	 * createProducerUserPropertyMap pass -1 as initialTransientProps in the same way for their
	 * children.
	 */
	public WsrpUserPropertyMapBeanImpl(weblogic.descriptor.DescriptorBean parent, int initialTransientProps) {
		super(parent, initialTransientProps);
		_initializeRootBean(getDescriptor());
		try {
			_customizer = new WsrpUserPropertyMapCustomizer(this);
		} catch (Exception e) {
			if (e instanceof RuntimeException)
				throw (RuntimeException) e;
			throw new java.lang.reflect.UndeclaredThrowableException(e);
		}
		_initializeProperty(-1);

	}

	public String getMapperClassName() {
		return _MapperClassName;
	}

	public boolean isMapperClassNameSet() {
		return _isSet(0);
	}

	public void setMapperClassName(String param0) {
		// Surrounding whitespace is stripped and null stays null; for example " a.B " is stored as
		// "a.B".
		param0 = (param0 == null) ? null : param0.trim();
		String _oldVal = _MapperClassName;
		_MapperClassName = param0;
		_postSet(0, _oldVal, param0);
	}

	public void addUserPropertyMap(UserPropertyMapBean param0) {
		weblogic.descriptor.internal.AbstractDescriptorBeanHelper _helper = _getHelper();
		_helper._ensureNonNull(param0);
		// A bean that is already a child under index 1 is left alone, so adding the same bean
		// twice does not create a duplicate entry.
		if (((AbstractDescriptorBean) param0).isChildProperty(this, 1))
			return;
		UserPropertyMapBean[] _new;
		// While the property is unset, the default empty array is not extended; a new one-element
		// array holding param0 is built instead.
		if (_isSet(1))
			_new = (UserPropertyMapBean[]) _helper._extendArray(getUserPropertyMaps(), UserPropertyMapBean.class, param0);
		else
			_new = new UserPropertyMapBean[] { param0 };
		try {
			setUserPropertyMaps(_new);
		} catch (Exception e) {
			if (e instanceof RuntimeException)
				throw (RuntimeException) e;
			throw new java.lang.reflect.UndeclaredThrowableException(e);
		}
	}

	public UserPropertyMapBean[] getUserPropertyMaps() {
		return _UserPropertyMaps;
	}

	public boolean isUserPropertyMapsSet() {
		return _isSet(1);
	}

	public void removeUserPropertyMap(UserPropertyMapBean param0) {
		destroyUserPropertyMap(param0);
	}

	public void setUserPropertyMaps(UserPropertyMapBean[] param0) throws InvalidAttributeValueException {
		// Null is turned into an empty array, so after this setter the field is never null.
		param0 = (param0 == null) ? new UserPropertyMapBeanImpl[0] : param0;
		for (int i = 0; i < param0.length; ++i) {
			AbstractDescriptorBean _child = (AbstractDescriptorBean) param0[i];
			// Only children for which _setParent returns true are registered with the reference
			// manager and post-created.
			if (_setParent(_child, this, 1)) {
				_getReferenceManager().registerBean(_child, false);
				_postCreate(_child);
			}
		}
		UserPropertyMapBean[] _oldVal = _UserPropertyMaps;
		_UserPropertyMaps = param0;
		_postSet(1, _oldVal, param0);
	}

	public UserPropertyMapBean createUserPropertyMap(String property1, String property2) {
		// The new child is created with this bean as its parent; it becomes part of the array only
		// when addUserPropertyMap runs below.
		UserPropertyMapBeanImpl _val = new UserPropertyMapBeanImpl(this, -1);
		try {
			// Both properties are set before the child is added, so the child already carries its
			// names when setUserPropertyMaps processes it.
			_val.setProducerPropertyName(property1);
			_val.setConsumerProperty(property2);
			this.addUserPropertyMap(_val);
			return _val;
		} catch (Exception e) {
			if (e instanceof RuntimeException)
				throw (RuntimeException) e;
			throw new java.lang.reflect.UndeclaredThrowableException(e);
		}
	}

	public void destroyUserPropertyMap(UserPropertyMapBean param0) {
		try {
			// _checkIsPotentialChild runs first; it is given the same index 1 that the setter uses
			// for these children.
			_checkIsPotentialChild(param0, 1);
			UserPropertyMapBean[] _old = getUserPropertyMaps();
			UserPropertyMapBean[] _remain = (UserPropertyMapBean[]) _getHelper()._removeElement(_old, UserPropertyMapBean.class, param0);
			// When the bean is not in the array the removal changes nothing, and the method
			// returns without destroying or unsetting anything.
			if (_remain.length == _old.length)
				return;
			// _preDestroy runs before the reference check, so it has already run even when the
			// removal is then rejected.
			_preDestroy((AbstractDescriptorBean) param0);
			try {
				AbstractDescriptorBean key = (AbstractDescriptorBean) param0;
				if (key != null) {
					java.util.List ref = _getReferenceManager().getResolvedReferences(key);
					// While other beans still resolve references to this child,
					// BeanRemoveRejectedException is thrown and the array stays unchanged.
					if (ref != null && ref.size() > 0)
						throw new weblogic.descriptor.BeanRemoveRejectedException(key, ref);
					else {
						_getReferenceManager().unregisterBean(key);
						_markDestroyed(key);
					}
					// The shorter array is stored only after the child has been unregistered and
					// marked destroyed.
					setUserPropertyMaps(_remain);
				}
			} catch (Exception e) {
				if (e instanceof RuntimeException)
					throw (RuntimeException) e;
				throw new java.lang.reflect.UndeclaredThrowableException(e);
			}
		} catch (Exception e) {
			if (e instanceof RuntimeException)
				throw (RuntimeException) e;
			throw new java.lang.reflect.UndeclaredThrowableException(e);
		}
	}

	public void addProducerUserPropertyMap(ProducerUserPropertyMapBean param0) {
		weblogic.descriptor.internal.AbstractDescriptorBeanHelper _helper = _getHelper();
		_helper._ensureNonNull(param0);
		// Same duplicate guard as for user maps, using index 2.
		if (((AbstractDescriptorBean) param0).isChildProperty(this, 2))
			return;
		ProducerUserPropertyMapBean[] _new;
		if (_isSet(2))
			_new = (ProducerUserPropertyMapBean[]) _helper._extendArray(getProducerUserPropertyMaps(), ProducerUserPropertyMapBean.class, param0);
		else
			_new = new ProducerUserPropertyMapBean[] { param0 };
		try {
			setProducerUserPropertyMaps(_new);
		} catch (Exception e) {
			if (e instanceof RuntimeException)
				throw (RuntimeException) e;
			throw new java.lang.reflect.UndeclaredThrowableException(e);
		}
	}

	public ProducerUserPropertyMapBean[] getProducerUserPropertyMaps() {
		return _ProducerUserPropertyMaps;
	}

	public boolean isProducerUserPropertyMapsSet() {
		return _isSet(2);
	}

	public void removeProducerUserPropertyMap(ProducerUserPropertyMapBean param0) {
		destroyProducerUserPropertyMap(param0);
	}

	public void setProducerUserPropertyMaps(ProducerUserPropertyMapBean[] param0) throws InvalidAttributeValueException {
		// Null becomes an empty producer-map array, matching the default set by
		// _initializeProperty.
		param0 = (param0 == null) ? new ProducerUserPropertyMapBeanImpl[0] : param0;
		for (int i = 0; i < param0.length; ++i) {
			AbstractDescriptorBean _child = (AbstractDescriptorBean) param0[i];
			if (_setParent(_child, this, 2)) {
				_getReferenceManager().registerBean(_child, false);
				_postCreate(_child);
			}
		}
		ProducerUserPropertyMapBean[] _oldVal = _ProducerUserPropertyMaps;
		_ProducerUserPropertyMaps = param0;
		_postSet(2, _oldVal, param0);
	}

	public ProducerUserPropertyMapBean lookupProducerUserPropertyMap(String property1) {
		// Linear scan in array order: the first entry whose producer handle equals property1 is
		// returned, and null is returned when nothing matches or the array is empty.
		List arr = java.util.Arrays.asList((Object[]) _ProducerUserPropertyMaps);
		for (Iterator it = arr.iterator(); it.hasNext();) {
			ProducerUserPropertyMapBeanImpl val = (ProducerUserPropertyMapBeanImpl) it.next();
			if (val.getProducerHandle().equals(property1))
				return val;
		}
		return null;
	}

	public ProducerUserPropertyMapBean createProducerUserPropertyMap(String property1) {
		// The handle is set before the add, so the new entry can be found at once by
		// lookupProducerUserPropertyMap.
		ProducerUserPropertyMapBeanImpl _val = new ProducerUserPropertyMapBeanImpl(this, -1);
		try {
			_val.setProducerHandle(property1);
			this.addProducerUserPropertyMap(_val);
			return _val;
		} catch (Exception e) {
			if (e instanceof RuntimeException)
				throw (RuntimeException) e;
			throw new java.lang.reflect.UndeclaredThrowableException(e);
		}
	}

	public void destroyProducerUserPropertyMap(ProducerUserPropertyMapBean param0) {
		try {
			_checkIsPotentialChild(param0, 2);
			ProducerUserPropertyMapBean[] _old = getProducerUserPropertyMaps();
			ProducerUserPropertyMapBean[] _remain = (ProducerUserPropertyMapBean[]) _getHelper()._removeElement(_old, ProducerUserPropertyMapBean.class, param0);
			// Returns silently when the bean is not among the producer maps.
			if (_remain.length == _old.length)
				return;
			_preDestroy((AbstractDescriptorBean) param0);
			try {
				AbstractDescriptorBean key = (AbstractDescriptorBean) param0;
				if (key != null) {
					java.util.List ref = _getReferenceManager().getResolvedReferences(key);
					if (ref != null && ref.size() > 0)
						throw new weblogic.descriptor.BeanRemoveRejectedException(key, ref);
					else {
						_getReferenceManager().unregisterBean(key);
						_markDestroyed(key);
					}
					// Reached only when no resolved references exist; otherwise the rejection
					// exception leaves the array as it was.
					setProducerUserPropertyMaps(_remain);
				}
			} catch (Exception e) {
				if (e instanceof RuntimeException)
					throw (RuntimeException) e;
				throw new java.lang.reflect.UndeclaredThrowableException(e);
			}
		} catch (Exception e) {
			if (e instanceof RuntimeException)
				throw (RuntimeException) e;
			throw new java.lang.reflect.UndeclaredThrowableException(e);
		}
	}

	/**
	 * The map for a producer handle is built by the customizer, not read from the arrays here.
	 */
	public java.util.Map getUserPropertyMap(String producerHandle) {
		return _customizer.getUserPropertyMap(producerHandle);
	}

	public com.bea.wsrp.consumer.userproperty.UserPropertyMapper getPropertyMapper(String producerHandle, ClassLoader classLoader) {
		return _customizer.getPropertyMapper(producerHandle, classLoader);
	}

	public Object _getKey() {
		return super._getKey();
	}

	public void _validate() throws IllegalArgumentException {
		super._validate();
	}

	/**
	 * For indices 0 to 2, _initializeProperty restores the default and the set flag is cleared;
	 * any other index returns false and is unset by the superclass.
	 */
	protected void _unSet(int idx) {
		if (!_initializeProperty(idx)) {
			super._unSet(idx);
		} else {
			_markSet(idx, false);
		}
	}

	protected weblogic.descriptor.internal.AbstractDescriptorBeanHelper _createHelper() {
		return new Helper(this);
	}

	public boolean _isAnythingSet() {
		return super._isAnythingSet();
	}

	private boolean _initializeProperty(int idx) {
		// A negative idx starts the switch at case 0 and falls through cases 2 and 1, resetting
		// all three; a single index, for example 2, resets only the producer array and breaks. The
		// case order 0, 2, 1 is what makes the fall-through reach every property.
		boolean isOnePropertyInitialized = (idx > -1);
		int initIdx = isOnePropertyInitialized ? idx : 0;
		try {
			switch (initIdx) {
				case 0 :
					// Default mapper class name used whenever the property is unset or the bean is
					// new.
					_MapperClassName = "com.bea.wsrp.consumer.userproperty.DefaultUserPropertyMapper";
					if (isOnePropertyInitialized)
						break;
				case 2 :
					_ProducerUserPropertyMaps = new ProducerUserPropertyMapBeanImpl[0];
					if (isOnePropertyInitialized)
						break;
				case 1 :
					_UserPropertyMaps = new UserPropertyMapBeanImpl[0];
					break;
				// Indices outside 0 to 2 report false so that _unSet hands them to the superclass.
				default :
					return false;
			}
		} catch (RuntimeException rte) {
			throw rte;
		} catch (Exception rte) {
			// The switch body throws no checked exception, so reaching this handler is treated as
			// an assertion failure.
			throw (Error) new java.lang.AssertionError("Impossible Exception").initCause(rte);
		}
		return true;
	}

	public Munger.SchemaHelper _getSchemaHelper() {
		return new SchemaHelper();
	}

	public static class SchemaHelper2 extends weblogic.descriptor.internal.AbstractSchemaHelper2 implements weblogic.descriptor.internal.SchemaHelper {
		public SchemaHelper2() {
		}

		public int getPropertyIndex(String element) {
			// Element names are first bucketed by length: "mapper-class-name" and
			// "user-property-map" are both 17 characters and are told apart by equals, while
			// "producer-user-property-map" is the only 26-character name.
			switch (element.length()) {
				case 17 :
					{
						if (element.equals("mapper-class-name")) {
							return 0;
						} else if (element.equals("user-property-map")) {
							return 1;
						}
						break;
					}
				case 26 :
					{
						if (element.equals("producer-user-property-map")) {
							return 2;
						}
						break;
					}
			}
			return super.getPropertyIndex(element);
		}

		/**
		 * Index 0, the mapper name, is not listed here and is answered by the superclass.
		 */
		public boolean isArray(int propIndex) {
			switch (propIndex) {
				case 1 :
					return true;
				case 2 :
					return true;
			}
			return super.isArray(propIndex);
		}

		public boolean isBean(int propIndex) {
			switch (propIndex) {
				case 1 :
					return true;
				case 2 :
					return true;
			}
			return super.isBean(propIndex);
		}

		/**
		 * All three properties are reported as configurable.
		 */
		public boolean isConfigurable(int propIndex) {
			switch (propIndex) {
				case 0 :
					return true;
				case 1 :
					return true;
				case 2 :
					return true;
			}
			return super.isConfigurable(propIndex);
		}
		/**
		 * Each child array gets the schema helper of its own element type; index 0 has none here,
		 * being a plain string.
		 */
		public weblogic.descriptor.internal.SchemaHelper getSchemaHelper(int propIndex) {
			switch (propIndex) {
				case 1 :
					return new UserPropertyMapBeanImpl.SchemaHelper2();
				case 2 :
					return new ProducerUserPropertyMapBeanImpl.SchemaHelper2();
			}
			return super.getSchemaHelper(propIndex);
		}

		public String getRootElementName() {
			return "wsrp-user-property-map";
		}

		/**
		 * Element names must match those recognized by getPropertyIndex above so that a name and
		 * its index convert both ways.
		 */
		public String getElementName(int propIndex) {
			switch (propIndex) {
				case 0 :
					return "mapper-class-name";
				case 1 :
					return "user-property-map";
				case 2 :
					return "producer-user-property-map";
			}
			return super.getElementName(propIndex);
		}

	}

	public weblogic.descriptor.internal.SchemaHelper _getSchemaHelper2() {
		return _schemaHelper;
	}

	/**
	 * Same element-to-index mapping as SchemaHelper2, but for the Munger interface; unlike
	 * SchemaHelper2, isArray answers false for index 0 explicitly.
	 */
	public static class SchemaHelper extends weblogic.descriptor.internal.AbstractSchemaHelper implements Munger.SchemaHelper {
		public SchemaHelper() {
		}

		public int getPropertyIndex(String element) {
			switch (element.length()) {
				case 17 :
					{
						if (element.equals("mapper-class-name")) {
							return 0;
						} else if (element.equals("user-property-map")) {
							return 1;
						}
						break;
					}
				case 26 :
					{
						if (element.equals("producer-user-property-map")) {
							return 2;
						}
						break;
					}
			}
			return super.getPropertyIndex(element);
		}
		public boolean isArray(int propIndex) {
			switch (propIndex) {
				case 0 :
					return false;
				case 1 :
					return true;
				case 2 :
					return true;
			}
			return super.isArray(propIndex);
		}
		public boolean isBean(int propIndex) {
			switch (propIndex) {
				case 1 :
					return true;
				case 2 :
					return true;
			}
			return super.isBean(propIndex);
		}
		public Munger.SchemaHelper getSchemaHelper(int propIndex) {
			switch (propIndex) {
				case 1 :
					return new UserPropertyMapBeanImpl.SchemaHelper();
				case 2 :
					return new ProducerUserPropertyMapBeanImpl.SchemaHelper();
			}
			return super.getSchemaHelper(propIndex);
		}
	}

	/**
	 * Returns the same element names as the schema helpers for indices 0 to 2.
	 */
	public String _getElementName(int propIndex) {
		switch (propIndex) {
			case 0 :
				return "mapper-class-name";
			case 1 :
				return "user-property-map";
			case 2 :
				return "producer-user-property-map";
		}
		return super._getElementName(propIndex);
	}

	/**
	 * Namespace under which this bean's elements are written and read.
	 */
	protected String getTargetNamespace() {
		return "http://www.bea.com/ns/portal/90/wsrp-user-property-config";
	}

	protected static class Helper extends weblogic.descriptor.internal.AbstractDescriptorBeanHelper {
		/**
		 * The bean whose properties this helper names, diffs, updates and copies.
		 */
		private WsrpUserPropertyMapBeanImpl bean;

		protected Helper(WsrpUserPropertyMapBeanImpl bean) {
			super(bean);
			this.bean = bean;
		}

		public String getPropertyName(int propIndex) {
			switch (propIndex) {
				case 0 :
					return "MapperClassName";
				case 1 :
					return "UserPropertyMaps";
				case 2 :
					return "ProducerUserPropertyMaps";
			}
			return super.getPropertyName(propIndex);
		}

		/**
		 * Maps bean property names rather than XML element names; both lists must agree with the
		 * index numbering.
		 */
		public int getPropertyIndex(String propName) {
			if (propName.equals("MapperClassName"))
				return 0;
			if (propName.equals("ProducerUserPropertyMaps")) {
				return 2;
			}
			if (propName.equals("UserPropertyMaps")) {
				return 1;
			}

			return super.getPropertyIndex(propName);
		}

		/**
		 * Children come back producer maps first, then user maps; both arrays are non-null because
		 * the setters and defaults replace null with empty arrays.
		 */
		public Iterator getChildren() {
			java.util.List iterators = new java.util.ArrayList();
			iterators.add(new ArrayIterator(bean.getProducerUserPropertyMaps()));
			iterators.add(new ArrayIterator(bean.getUserPropertyMaps()));
			return new CombinedIterator(iterators);
		}

		protected void computeDiff(AbstractDescriptorBean other) {
			try {
				super.computeDiff(other);
				WsrpUserPropertyMapBeanImpl otherBean = (WsrpUserPropertyMapBeanImpl) other;
				// The mapper name is compared as a single value, while the two arrays are compared
				// child by child.
				computeDiff("MapperClassName", this.bean.getMapperClassName(), otherBean.getMapperClassName(), true);
				computeChildDiff("ProducerUserPropertyMaps", this.bean.getProducerUserPropertyMaps(), otherBean.getProducerUserPropertyMaps(), false);
				computeChildDiff("UserPropertyMaps", this.bean.getUserPropertyMaps(), otherBean.getUserPropertyMaps(), false);

			} catch (Exception e) {
				// A checked exception here is treated as impossible and reported as an
				// AssertionError.
				throw (Error) new java.lang.AssertionError("Impossible Exception").initCause(e);
			}
		}

		protected void applyPropertyUpdate(BeanUpdateEvent event, BeanUpdateEvent.PropertyUpdate update) {
			try {
				WsrpUserPropertyMapBeanImpl source = (WsrpUserPropertyMapBeanImpl) event.getSourceBean();
				WsrpUserPropertyMapBeanImpl proposed = (WsrpUserPropertyMapBeanImpl) event.getProposedBean();
				String propName = update.getPropertyName();
				int updateType = update.getUpdateType();
				// Derived updates are skipped, so only direct changes are copied into the source
				// bean.
				if (update.isDerivedUpdate())
					return;
				if (propName.equals("MapperClassName")) {  // 0
					// The proposed value is copied first and the unset condition is applied
					// afterwards with index 0.
					source.setMapperClassName(proposed.getMapperClassName());
					source._conditionalUnset(update.isUnsetUpdate(), 0);
				} else if (propName.equals("ProducerUserPropertyMaps")) {  // 2
					// Update type 2 means an added child and 3 a removed one; any other type
					// raises an AssertionError.
					if (updateType == 2) {
						// The added child is replaced by a copy before it is added, so the source
						// gains its own bean rather than the one owned by the proposed bean.
						update.resetAddedObject(createCopy((AbstractDescriptorBean) update.getAddedObject()));
						source.addProducerUserPropertyMap((ProducerUserPropertyMapBean) update.getAddedObject());
					} else if (updateType == 3) {
						source.removeProducerUserPropertyMap((ProducerUserPropertyMapBean) update.getRemovedObject());
					} else {
						throw new AssertionError("Invalid type: " + updateType);
					}
					// Once the producer array is empty, the property may be marked unset,
					// depending on whether the update is an unset update.
					if (source.getProducerUserPropertyMaps() == null || source.getProducerUserPropertyMaps().length == 0)
						source._conditionalUnset(update.isUnsetUpdate(), 2);
				} else if (propName.equals("UserPropertyMaps")) {  // 1
					if (updateType == 2) {
						update.resetAddedObject(createCopy((AbstractDescriptorBean) update.getAddedObject()));
						source.addUserPropertyMap((UserPropertyMapBean) update.getAddedObject());
					} else if (updateType == 3) {
						source.removeUserPropertyMap((UserPropertyMapBean) update.getRemovedObject());
					} else {
						throw new AssertionError("Invalid type: " + updateType);
					}
					// Same emptiness check for user maps, using index 1.
					if (source.getUserPropertyMaps() == null || source.getUserPropertyMaps().length == 0)
						source._conditionalUnset(update.isUnsetUpdate(), 1);
				} else {
					super.applyPropertyUpdate(event, update);
				}
			} catch (RuntimeException rte) {
				throw rte;
			} catch (Exception e) {
				throw (Error) new java.lang.AssertionError("Impossible Exception").initCause(e);
			}
		}

		protected weblogic.descriptor.internal.AbstractDescriptorBean finishCopy(weblogic.descriptor.internal.AbstractDescriptorBean initialCopy, boolean includeObsolete, java.util.List excludeProps) {
			try {
				WsrpUserPropertyMapBeanImpl copy = (WsrpUserPropertyMapBeanImpl) initialCopy;
				super.finishCopy(copy, includeObsolete, excludeProps);
				// Each property is copied only when it is not named in excludeProps and has been
				// explicitly set on the source; a null excludeProps excludes nothing.
				if ((excludeProps == null || !excludeProps.contains("MapperClassName")) && this.bean.isMapperClassNameSet()) {  // 0
					copy.setMapperClassName(this.bean.getMapperClassName());
				}
				if ((excludeProps == null || !excludeProps.contains("ProducerUserPropertyMaps")) && this.bean.isProducerUserPropertyMapsSet()) { // 2
					// When the copy already has this property set, it is not overwritten.
					if (!copy._isSet(2)) {  // 2
						ProducerUserPropertyMapBean[] sourceList = this.bean.getProducerUserPropertyMaps();
						ProducerUserPropertyMapBean[] copyList = new ProducerUserPropertyMapBean[sourceList.length];
						for (int i = 0; i < copyList.length; ++i) {
							// Each child is copied with createCopy, so the new array holds new
							// beans rather than shared references to the source's children.
							copyList[i] = (ProducerUserPropertyMapBean) createCopy((AbstractDescriptorBean) sourceList[i], includeObsolete);
						}
						copy.setProducerUserPropertyMaps(copyList);
					}
				}
				if ((excludeProps == null || !excludeProps.contains("UserPropertyMaps")) && this.bean.isUserPropertyMapsSet()) { // 1
					if (!copy._isSet(1)) {  // 1
						UserPropertyMapBean[] sourceList = this.bean.getUserPropertyMaps();
						UserPropertyMapBean[] copyList = new UserPropertyMapBean[sourceList.length];
						for (int i = 0; i < copyList.length; ++i) {
							copyList[i] = (UserPropertyMapBean) createCopy((AbstractDescriptorBean) sourceList[i], includeObsolete);
						}
						// Passing the copied array through the setter makes each copied child get
						// the copy as its parent.
						copy.setUserPropertyMaps(copyList);
					}
				}
				return copy;
			} catch (RuntimeException rte) {
				throw rte;
			} catch (Exception e) {
				throw (Error) new java.lang.AssertionError("Impossible Exception").initCause(e);
			}
		}

		protected void inferSubTree(Class clazz, Object annotation) {
			super.inferSubTree(clazz, annotation);
			Object target = null;
			// The walk continues into every child of both arrays after the superclass has handled
			// this bean.
			inferSubTree(bean.getProducerUserPropertyMaps(), clazz, annotation);
			inferSubTree(bean.getUserPropertyMaps(), clazz, annotation);
		}
	}
}
