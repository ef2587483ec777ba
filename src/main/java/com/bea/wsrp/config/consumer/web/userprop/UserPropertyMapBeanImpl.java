/*
 * Holds one mapping entry of the user property descriptor as a WebLogic descriptor bean: the
 * producer property name at index 0, which is the key, and the consumer property at index 1, both
 * stored as trimmed strings. It has no child beans. Its Helper therefore only names the
 * properties, diffs the two strings, applies single-property updates and copies the values that
 * are set. The Munger SchemaHelper maps element names to indexes, while the shared static
 * SchemaHelper2 also maps indexes back to names and marks the key.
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
import weblogic.utils.collections.CombinedIterator;

/**
 * Descriptor bean UserPropertyMapBean: ProducerPropertyName (index 0, element producer-property-name), ConsumerProperty (index 1, element consumer-property); ProducerPropertyName is its key.
 */
public class UserPropertyMapBeanImpl extends AbstractDescriptorBean implements UserPropertyMapBean, Serializable {

	private String _ProducerPropertyName;
	private String _ConsumerProperty;

	/**
	 * _initializeProperty(-1) starts both strings at null.
	 */
	public UserPropertyMapBeanImpl() {
		_initializeProperty(-1);
	}

	public UserPropertyMapBeanImpl(DescriptorBean parent, int initPropertyIndex) {
		super(parent, initPropertyIndex);
		_initializeProperty(-1);
	}

	public String getProducerPropertyName() {
		return _ProducerPropertyName;
	}

	public boolean isProducerPropertyNameSet() {
		return _isSet(0);
	}

	public void setProducerPropertyName(String value) {
		// Blanks at either end are dropped, so " email " is stored as "email"; null stays null.
		value = value == null ? null : value.trim();
		String old = _ProducerPropertyName;
		_ProducerPropertyName = value;
		_postSet(0, old, value);
	}

	public String getConsumerProperty() {
		return _ConsumerProperty;
	}

	public boolean isConsumerPropertySet() {
		return _isSet(1);
	}

	public void setConsumerProperty(String value) {
		// This value is trimmed the same way, and the old value goes to _postSet along with the
		// new one.
		value = value == null ? null : value.trim();
		String old = _ConsumerProperty;
		_ConsumerProperty = value;
		_postSet(1, old, value);
	}

	/**
	 * The producer property name keys this bean, matching isKey(0) and getKeyElementNames in
	 * SchemaHelper2.
	 */
	public Object _getKey() {
		return getProducerPropertyName();
	}

	public boolean _hasKey() {
		return true;
	}

	protected void _unSet(int propIndex) {
		// Indexes 0 and 1 are reset to null here and marked unset; others go to the superclass.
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
	 * Case 0 falls through to case 1 when no single index is asked for. So -1 nulls both strings,
	 * 0 only the producer name, 1 only the consumer property, and any other index returns false.
	 */
	private boolean _initializeProperty(int propIndex) {
		boolean initOne = propIndex > -1;
		switch (initOne ? propIndex : 0) {
		case 0:
			_ProducerPropertyName = null;
			if (initOne) {
				return true;
			}
		case 1:
			_ConsumerProperty = null;
			return true;
		default:
			return false;
		}
	}

	public String _getElementName(int propIndex) {
		switch (propIndex) {
		case 0:
			return "producer-property-name";
		case 1:
			return "consumer-property";
		default:
			return super._getElementName(propIndex);
		}
	}

	protected String getTargetNamespace() {
		return "http://www.bea.com/ns/portal/90/wsrp-user-property-config";
	}

	protected static class Helper extends AbstractDescriptorBeanHelper {

		private UserPropertyMapBeanImpl bean;

		/**
		 * These property names are used in diffs and updates. They differ from the element names
		 * used in XML, such as producer-property-name.
		 */
		protected Helper(UserPropertyMapBeanImpl bean) {
			super(bean);
			this.bean = bean;
		}

		public String getPropertyName(int propIndex) {
			switch (propIndex) {
			case 0:
				return "ProducerPropertyName";
			case 1:
				return "ConsumerProperty";
			default:
				return super.getPropertyName(propIndex);
			}
		}

		public int getPropertyIndex(String name) {
			if (name.equals("ProducerPropertyName")) {
				return 0;
			}
			if (name.equals("ConsumerProperty")) {
				return 1;
			}
			return super.getPropertyIndex(name);
		}

		public Iterator getChildren() {
			// Both properties are strings, so the iterator combines an empty list and yields no
			// children.
			return new CombinedIterator(new ArrayList());
		}

		protected void computeDiff(AbstractDescriptorBean _other) {
			super.computeDiff(_other);
			UserPropertyMapBeanImpl other = (UserPropertyMapBeanImpl) _other;
			computeDiff("ProducerPropertyName", (Object) bean.getProducerPropertyName(), (Object) other.getProducerPropertyName(), false);
			computeDiff("ConsumerProperty", (Object) bean.getConsumerProperty(), (Object) other.getConsumerProperty(), true);
		}

		protected void applyPropertyUpdate(BeanUpdateEvent event, BeanUpdateEvent.PropertyUpdate update) {
			UserPropertyMapBeanImpl original = (UserPropertyMapBeanImpl) event.getSourceBean();
			UserPropertyMapBeanImpl proposed = (UserPropertyMapBeanImpl) event.getProposedBean();
			String prop = update.getPropertyName();
			// Each property is taken from the proposed bean, then unset again if the update is an
			// unset one.
			if (prop.equals("ProducerPropertyName")) {
				original.setProducerPropertyName(proposed.getProducerPropertyName());
				original._conditionalUnset(update.isUnsetUpdate(), 0);
			} else if (prop.equals("ConsumerProperty")) {
				original.setConsumerProperty(proposed.getConsumerProperty());
				original._conditionalUnset(update.isUnsetUpdate(), 1);
			} else {
				super.applyPropertyUpdate(event, update);
			}
		}

		protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean _initialCopy, boolean _includeObsolete, List excludeProps) {
			UserPropertyMapBeanImpl copy = (UserPropertyMapBeanImpl) _initialCopy;
			super.finishCopy(copy, _includeObsolete, excludeProps);
			// Only properties that are set on the source and not listed in excludeProps are
			// carried to the copy.
			if ((excludeProps == null || !excludeProps.contains("ProducerPropertyName")) && bean.isProducerPropertyNameSet()) {
				copy.setProducerPropertyName(bean.getProducerPropertyName());
			}
			if ((excludeProps == null || !excludeProps.contains("ConsumerProperty")) && bean.isConsumerPropertySet()) {
				copy.setConsumerProperty(bean.getConsumerProperty());
			}
			return copy;
		}
	}

	/**
	 * A new Munger helper is built on each call, whereas the SchemaHelper2 below is one static
	 * instance.
	 */
	public Munger.SchemaHelper _getSchemaHelper() {
		return new SchemaHelper();
	}

	/**
	 * This helper maps element names only and overrides no array or bean query.
	 */
	public static class SchemaHelper extends AbstractSchemaHelper implements Munger.SchemaHelper {

		public int getPropertyIndex(String name) {
			if (name.equals("producer-property-name")) {
				return 0;
			}
			if (name.equals("consumer-property")) {
				return 1;
			}
			return super.getPropertyIndex(name);
		}

	}

	private static SchemaHelper2 _schemaHelper = new SchemaHelper2();

	public weblogic.descriptor.internal.SchemaHelper _getSchemaHelper2() {
		return _schemaHelper;
	}

	public static class SchemaHelper2 extends AbstractSchemaHelper2 implements weblogic.descriptor.internal.SchemaHelper {

		public int getPropertyIndex(String name) {
			if (name.equals("producer-property-name")) {
				return 0;
			}
			if (name.equals("consumer-property")) {
				return 1;
			}
			return super.getPropertyIndex(name);
		}

		public String getElementName(int propIndex) {
			switch (propIndex) {
			case 0:
				return "producer-property-name";
			case 1:
				return "consumer-property";
			default:
				return super.getElementName(propIndex);
			}
		}

		/**
		 * Index 0, producer-property-name, is the single key element.
		 */
		public boolean isKey(int propIndex) {
			return propIndex == 0 || super.isKey(propIndex);
		}

		public boolean hasKey() {
			return true;
		}

		public String[] getKeyElementNames() {
			return new String[] {"producer-property-name"};
		}

	}
}
