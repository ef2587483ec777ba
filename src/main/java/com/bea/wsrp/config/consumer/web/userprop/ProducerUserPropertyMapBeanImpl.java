/*
 * Holds one producer's element of the user property descriptor as a WebLogic descriptor bean, with
 * the handle at property index 0 and an array of UserPropertyMapBeanImpl children at index 1.
 * Setters store the new value and report it, together with the old one, through _postSet. Adding
 * and creating maps end in setUserPropertyMaps, which adopts each element as a child, and removing
 * does so only when something was removed. Helper names the properties and diffs, merges and
 * copies beans. The two schema helpers map the elements producer-handle and user-property-map to
 * those indexes and mark the handle as key.
 */
package com.bea.wsrp.config.consumer.web.userprop;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import weblogic.descriptor.BeanUpdateEvent;
import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.AbstractSchemaHelper;
import weblogic.descriptor.internal.AbstractSchemaHelper2;
import weblogic.descriptor.internal.Munger;
import weblogic.utils.collections.ArrayIterator;
import weblogic.utils.collections.CombinedIterator;

/**
 * Descriptor bean ProducerUserPropertyMapBean: ProducerHandle (index 0, element producer-handle, its key)
 * and the producer's own UserPropertyMaps (index 1, elements user-property-map).
 */
public class ProducerUserPropertyMapBeanImpl extends AbstractDescriptorBean implements ProducerUserPropertyMapBean, Serializable {

	private String _ProducerHandle;
	private UserPropertyMapBean[] _UserPropertyMaps;

	/**
	 * _initializeProperty(-1) gives each property its default: a null handle and an empty maps
	 * array.
	 */
	public ProducerUserPropertyMapBeanImpl() {
		_initializeProperty(-1);
	}

	public ProducerUserPropertyMapBeanImpl(DescriptorBean parent, int initPropertyIndex) {
		super(parent, initPropertyIndex);
		_initializeProperty(-1);
	}

	public String getProducerHandle() {
		return _ProducerHandle;
	}

	public boolean isProducerHandleSet() {
		return _isSet(0);
	}

	public void setProducerHandle(String value) {
		// Blanks at either end are dropped, so " p1 " is stored as "p1"; null stays null.
		value = value == null ? null : value.trim();
		String old = _ProducerHandle;
		_ProducerHandle = value;
		_postSet(0, old, value);
	}

	public UserPropertyMapBean[] getUserPropertyMaps() {
		return _UserPropertyMaps;
	}

	public boolean isUserPropertyMapsSet() {
		return _isSet(1);
	}

	public void setUserPropertyMaps(UserPropertyMapBean[] value) {
		// A null array becomes an empty one, so this setter never stores null.
		value = value == null ? new UserPropertyMapBeanImpl[0] : value;
		for (int i = 0; i < value.length; i++) {
			// Each element is attached to this bean as property 1. _postCreate runs only for
			// elements whose _setParent call returns true.
			if (_setParent((AbstractDescriptorBean) value[i], this, 1)) {
				_postCreate((AbstractDescriptorBean) value[i]);
			}
		}
		UserPropertyMapBean[] old = _UserPropertyMaps;
		_UserPropertyMaps = value;
		_postSet(1, old, value);
	}

	public void addUserPropertyMap(UserPropertyMapBean value) {
		// A null value is rejected before anything changes. A map that is already a child at
		// property 1 is left as it is, so adding it twice does not duplicate it.
		_getHelper()._ensureNonNull(value);
		if (((AbstractDescriptorBean) value).isChildProperty(this, 1)) {
			return;
		}
		// When the property was never set, a one-element array replaces the default instead of
		// extending it.
		UserPropertyMapBean[] maps = _isSet(1)
			? (UserPropertyMapBean[]) _getHelper()._extendArray(getUserPropertyMaps(), UserPropertyMapBean.class, value)
			: new UserPropertyMapBean[] {value};
		setUserPropertyMaps(maps);
	}

	public void removeUserPropertyMap(UserPropertyMapBean value) {
		UserPropertyMapBean[] old = getUserPropertyMaps();
		// _removeElement gives back the array without the value. The setter runs only when the
		// length shrank, so removing an absent map changes nothing.
		UserPropertyMapBean[] remain = (UserPropertyMapBean[]) _getHelper()._removeElement(old, UserPropertyMapBean.class, value);
		if (remain.length != old.length) {
			setUserPropertyMaps(remain);
		}
	}

	public UserPropertyMapBean createUserPropertyMap(String producerPropertyName, String consumerProperty) {
		// The new map gets this bean as parent and both of its fields before it is added, so it
		// enters the array complete.
		UserPropertyMapBeanImpl map = new UserPropertyMapBeanImpl(this, -1);
		map.setProducerPropertyName(producerPropertyName);
		map.setConsumerProperty(consumerProperty);
		addUserPropertyMap(map);
		return map;
	}

	/**
	 * The handle keys this bean, matching isKey and getKeyElementNames in SchemaHelper2.
	 */
	public Object _getKey() {
		return getProducerHandle();
	}

	public boolean _hasKey() {
		return true;
	}

	protected void _unSet(int propIndex) {
		// Known indexes are reset here and marked unset; any other index goes to the superclass.
		if (!_initializeProperty(propIndex)) {
			super._unSet(propIndex);
		} else {
			_markSet(propIndex, false);
		}
	}

	protected AbstractDescriptorBeanHelper _createHelper() {
		return new Helper(this);
	}

	/**
	 * Case 0 falls through into case 1 unless a single index was asked for. So -1 resets both the
	 * handle and the maps, 0 resets only the handle, 1 only the maps, and any other index returns
	 * false.
	 */
	private boolean _initializeProperty(int propIndex) {
		boolean initOne = propIndex > -1;
		switch (initOne ? propIndex : 0) {
		case 0:
			_ProducerHandle = null;
			if (initOne) {
				return true;
			}
		case 1:
			_UserPropertyMaps = new UserPropertyMapBeanImpl[0];
			return true;
		default:
			return false;
		}
	}

	public String _getElementName(int propIndex) {
		switch (propIndex) {
		case 0:
			return "producer-handle";
		case 1:
			return "user-property-map";
		default:
			return super._getElementName(propIndex);
		}
	}

	protected String getTargetNamespace() {
		return "http://www.bea.com/ns/portal/90/wsrp-user-property-config";
	}

	protected static class Helper extends AbstractDescriptorBeanHelper {

		private ProducerUserPropertyMapBeanImpl bean;

		protected Helper(ProducerUserPropertyMapBeanImpl bean) {
			super(bean);
			this.bean = bean;
		}

		public String getPropertyName(int propIndex) {
			switch (propIndex) {
			case 0:
				return "ProducerHandle";
			case 1:
				return "UserPropertyMaps";
			default:
				return super.getPropertyName(propIndex);
			}
		}

		public int getPropertyIndex(String name) {
			if (name.equals("ProducerHandle")) {
				return 0;
			}
			if (name.equals("UserPropertyMaps")) {
				return 1;
			}
			return super.getPropertyIndex(name);
		}

		/**
		 * Only the map beans are children; the handle is a plain string.
		 */
		public Iterator getChildren() {
			List iterators = new ArrayList();
			iterators.add(new ArrayIterator(bean.getUserPropertyMaps()));
			return new CombinedIterator(iterators);
		}

		protected void computeDiff(AbstractDescriptorBean _other) {
			super.computeDiff(_other);
			ProducerUserPropertyMapBeanImpl other = (ProducerUserPropertyMapBeanImpl) _other;
			computeDiff("ProducerHandle", (Object) bean.getProducerHandle(), (Object) other.getProducerHandle(), false);
			computeChildDiff("UserPropertyMaps", (Object[]) bean.getUserPropertyMaps(), (Object[]) other.getUserPropertyMaps(), true);
		}

		protected void applyPropertyUpdate(BeanUpdateEvent event, BeanUpdateEvent.PropertyUpdate update) {
			ProducerUserPropertyMapBeanImpl original = (ProducerUserPropertyMapBeanImpl) event.getSourceBean();
			ProducerUserPropertyMapBeanImpl proposed = (ProducerUserPropertyMapBeanImpl) event.getProposedBean();
			String prop = update.getPropertyName();
			if (prop.equals("ProducerHandle")) {
				original.setProducerHandle(proposed.getProducerHandle());
				original._conditionalUnset(update.isUnsetUpdate(), 0);
			} else if (prop.equals("UserPropertyMaps") && update.getUpdateType() == BeanUpdateEvent.PropertyUpdate.ADD) {
				// The added map is copied first, and the update is made to carry the copy, so the
				// original bean receives a child of its own rather than the proposed bean's
				// object.
				update.resetAddedObject(createCopy((AbstractDescriptorBean) update.getAddedObject()));
				original.addUserPropertyMap((UserPropertyMapBean) update.getAddedObject());
			} else if (prop.equals("UserPropertyMaps") && update.getUpdateType() == BeanUpdateEvent.PropertyUpdate.REMOVE) {
				original.removeUserPropertyMap((UserPropertyMapBean) update.getRemovedObject());
				// The maps property is marked unset only once the last map is gone, and then only
				// for an unset update.
				if (original.getUserPropertyMaps() == null || original.getUserPropertyMaps().length == 0) {
					original._conditionalUnset(update.isUnsetUpdate(), 1);
				}
			} else {
				super.applyPropertyUpdate(event, update);
			}
		}

		protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean _initialCopy, boolean _includeObsolete, List excludeProps) {
			ProducerUserPropertyMapBeanImpl copy = (ProducerUserPropertyMapBeanImpl) _initialCopy;
			super.finishCopy(copy, _includeObsolete, excludeProps);
			// Only properties that are set on the source and not named in excludeProps are copied;
			// the others keep the copy's defaults.
			if ((excludeProps == null || !excludeProps.contains("ProducerHandle")) && bean.isProducerHandleSet()) {
				copy.setProducerHandle(bean.getProducerHandle());
			}
			if ((excludeProps == null || !excludeProps.contains("UserPropertyMaps")) && bean.isUserPropertyMapsSet()) {
				UserPropertyMapBean[] maps = bean.getUserPropertyMaps();
				UserPropertyMapBean[] copies = new UserPropertyMapBean[maps.length];
				for (int i = 0; i < maps.length; i++) {
					// Each map is copied in its own right, so the copy shares no child beans with
					// the source.
					copies[i] = (UserPropertyMapBean) createCopy((AbstractDescriptorBean) maps[i], _includeObsolete);
				}
				copy.setUserPropertyMaps(copies);
			}
			return copy;
		}
	}

	public Munger.SchemaHelper _getSchemaHelper() {
		return new SchemaHelper();
	}

	public static class SchemaHelper extends AbstractSchemaHelper implements Munger.SchemaHelper {

		/**
		 * Only property 1, the maps, is an array of beans, and its schema comes from
		 * UserPropertyMapBeanImpl's helpers.
		 */
		public boolean isArray(int propIndex) {
			return propIndex == 1 || super.isArray(propIndex);
		}

		public boolean isBean(int propIndex) {
			return propIndex == 1 || super.isBean(propIndex);
		}

		public Munger.SchemaHelper getSchemaHelper(int propIndex) {
			return propIndex == 1 ? new UserPropertyMapBeanImpl.SchemaHelper() : super.getSchemaHelper(propIndex);
		}

		public int getPropertyIndex(String name) {
			if (name.equals("producer-handle")) {
				return 0;
			}
			if (name.equals("user-property-map")) {
				return 1;
			}
			return super.getPropertyIndex(name);
		}

	}

	/**
	 * _getSchemaHelper builds a new SchemaHelper on every call, whereas this SchemaHelper2 is one
	 * static instance shared by every bean of the class.
	 */
	private static SchemaHelper2 _schemaHelper = new SchemaHelper2();

	public weblogic.descriptor.internal.SchemaHelper _getSchemaHelper2() {
		return _schemaHelper;
	}

	public static class SchemaHelper2 extends AbstractSchemaHelper2 implements weblogic.descriptor.internal.SchemaHelper {

		public int getPropertyIndex(String name) {
			if (name.equals("producer-handle")) {
				return 0;
			}
			if (name.equals("user-property-map")) {
				return 1;
			}
			return super.getPropertyIndex(name);
		}

		public String getElementName(int propIndex) {
			switch (propIndex) {
			case 0:
				return "producer-handle";
			case 1:
				return "user-property-map";
			default:
				return super.getElementName(propIndex);
			}
		}

		public boolean isArray(int propIndex) {
			return propIndex == 1 || super.isArray(propIndex);
		}

		public boolean isBean(int propIndex) {
			return propIndex == 1 || super.isBean(propIndex);
		}

		public weblogic.descriptor.internal.SchemaHelper getSchemaHelper(int propIndex) {
			return propIndex == 1 ? new UserPropertyMapBeanImpl.SchemaHelper2() : super.getSchemaHelper(propIndex);
		}

		public boolean isKey(int propIndex) {
			return propIndex == 0 || super.isKey(propIndex);
		}

		public boolean hasKey() {
			return true;
		}

		public String[] getKeyElementNames() {
			return new String[] {"producer-handle"};
		}

	}
}
