/*
 * Descriptor bean for a condition element with two properties: index 0 is the "Ands" string array
 * and index 1 is the "Id" string. Setters normalize the value and then report the old and new
 * values to _postSet under the property's index, and isAndsSet/isIdSet are read through _isSet
 * with that index. Helper maps property names to indices and builds the hash, diffs, applied
 * update events and copies from the set properties. SchemaHelper2 maps the XML element names to
 * the same indices. Every switch here must keep 0 for Ands and 1 for Id.
 */
package com.bea.wcp.sip.descriptor;

import java.io.Serializable;
import java.lang.reflect.UndeclaredThrowableException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.zip.CRC32;

import weblogic.descriptor.BeanUpdateEvent;
import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.AbstractSchemaHelper2;
import weblogic.descriptor.internal.Munger;
import weblogic.descriptor.internal.SchemaHelper;
import weblogic.utils.ArrayUtils;
import weblogic.utils.collections.CombinedIterator;

public class ConditionBeanImpl extends AbstractDescriptorBean implements ConditionBean, Serializable {

	/**
	 * Property index 0; holds an empty array, not null, after initialization.
	 */
	private String[] _Ands;
	/**
	 * Property index 1; null until set, and stored trimmed.
	 */
	private String _Id;
	/**
	 * Built on first use and shared by every instance through this static field.
	 */
	private static SchemaHelper2 _schemaHelper;

	public ConditionBeanImpl() {
		// -1 resets every property to its default.
		_initializeProperty(-1);
	}

	public ConditionBeanImpl(DescriptorBean parent, int initialParent) {
		super(parent, initialParent);
		_initializeProperty(-1);
	}

	public String[] getAnds() {
		return _Ands;
	}

	/**
	 * Returns true if the Ands property was set.
	 */
	public boolean isAndsSet() {
		// Reads the set flag for index 0, which _postSet updates when setAnds runs.
		return this._isSet(0);
	}

	public void setAnds(String[] value) {
		// Null becomes an empty array, and the elements then pass through the helper's
		// _trimElements.
		value = (value == null) ? new String[0] : value;
		value = (String[]) this._getHelper()._trimElements(value);
		String[] _oldVal = this._Ands;
		this._Ands = value;
		// Reports the old and new arrays under index 0.
		_postSet(0, _oldVal, value);
	}

	public void addAnd(String value) {
		// The value goes through _ensureNonNull before anything changes.
		_getHelper()._ensureNonNull(value);
		String[] _new;
		// While Ands is unset, a new one-element array is built instead of extending the current
		// value. Otherwise ["a"] plus "b" gives ["a","b"]. Either way the result goes through
		// setAnds, so _postSet runs.
		if (_isSet(0)) {
			_new = (String[]) _getHelper()._extendArray(getAnds(), String.class, value);
		} else {
			_new = new String[1];
			_new[0] = value;
		}
		try {
			setAnds(_new);
		} catch (Exception e) {
			// Runtime exceptions pass through unchanged, and checked ones are wrapped in
			// UndeclaredThrowableException.
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else {
				throw new UndeclaredThrowableException(e);
			}
		}
	}

	public void removeAnd(String value) {
		String[] _old = getAnds();
		String[] _new = (String[]) _getHelper()._removeElement(_old, String.class, value);
		// setAnds runs only when an element was actually removed, so removing an absent value
		// leaves the array, the set flag and _postSet untouched.
		if (_new.length != _old.length) {
			try {
				setAnds(_new);
			} catch (Exception e) {
				if (e instanceof RuntimeException) {
					throw (RuntimeException) e;
				} else {
					throw new UndeclaredThrowableException(e);
				}
			}
		}
	}

	/**
	 * An <code>Id</code> attribute value within the <code>Condition</code> element is used to identify this
	 * Condition. This id can be referenced via <code>And-Id</code> element in <code>Not,And,Or </code>elements.
	 */
	public String getId() {
		return _Id;
	}

	/**
	 * Returns true if the Id property was set.
	 */
	public boolean isIdSet() {
		return this._isSet(1);
	}

	public void setId(String value) {
		// Null stays null; anything else is trimmed, so " c1 " is stored as "c1".
		value = value == null ? null : value.trim();
		String _oldVal = this._Id;
		this._Id = value;
		_postSet(1, _oldVal, value);
	}

	public Object _getKey() {
		return super._getKey();
	}

	public void _validate() throws IllegalArgumentException {
		super._validate();
	}

	/**
	 * Unsets the property identified by idx.
	 */
	protected void _unSet(int idx) {
		// For index 0 or 1 the property is reset to its default and its set flag is cleared;
		// _initializeProperty returns false for any other index, and that case goes to the base
		// class.
		if (!_initializeProperty(idx)) {
			super._unSet(idx);
		} else {
			this._markSet(idx, false);
		}
	}

	protected AbstractDescriptorBeanHelper _createHelper() {
		return new Helper(this);
	}

	public boolean _isAnythingSet() {
		return super._isAnythingSet();
	}

	private boolean _initializeProperty(int idx) {
		// an idx of -1 initializes every property; otherwise only the given one
		boolean initOne = (idx > -1);
		// With -1, idx becomes 0, and case 0 falls through into case 1, so both properties are
		// reset and true is returned. With 0 or 1, only that property is reset before the break.
		idx = initOne ? idx : 0;
		try {
			switch (idx) {
			case 0: {
				_Ands = new String[0];
				if (initOne) {
					break;
				}
			}
			case 1: {
				_Id = null;
				if (initOne) {
					break;
				}
				return true;
			}
			default: {
				return false;
			}
			}
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			// The body throws no checked exception, so reaching this branch becomes an
			// AssertionError that carries the cause.
			throw (Error) (new AssertionError("Impossible Exception")).initCause(e);
		}
		return true;
	}

	protected static class Helper extends AbstractDescriptorBeanHelper {

		private ConditionBeanImpl bean;

		protected Helper(ConditionBeanImpl bean) {
			super(bean);
			this.bean = bean;
		}

		public String getPropertyName(int propIndex) {
			switch (propIndex) {
			case 0:
				return "Ands";
			case 1:
				return "Id";
			default:
				return super.getPropertyName(propIndex);
			}
		}

		public int getPropertyIndex(String propName) {
			if (propName.equals("Ands")) {
				return 0;
			} else if (propName.equals("Id")) {
				return 1;
			} else {
				return super.getPropertyIndex(propName);
			}
		}

		public Iterator getChildren() {
			// The bean has no child beans, so the iterator is built from an empty list.
			List iterators = new ArrayList();
			return new CombinedIterator(iterators);
		}

		protected long computeHashValue(CRC32 crc) {
			try {
				StringBuffer buf = new StringBuffer();
				// The hash input starts with the superclass value, omitted when it is 0, followed
				// by the name and value of each set property.
				long superValue = super.computeHashValue(crc);
				if (superValue != 0) {
					buf.append(String.valueOf(superValue));
				}
				long childValue = 0;
				if (bean.isAndsSet()) {
					buf.append("Ands");
					// Ands is rendered from copyAndSort of the array through Arrays.toString, for
					// example "Ands[a, b]".
					buf.append(Arrays.toString(ArrayUtils.copyAndSort(bean.getAnds())));
				}
				if (bean.isIdSet()) {
					buf.append("Id");
					buf.append(String.valueOf(bean.getId()));
				}
				// The text is encoded with the platform default charset before it is fed to the
				// CRC.
				crc.update(buf.toString().getBytes());
				return crc.getValue();
			} catch (Exception e) {
				throw (Error) (new AssertionError("Impossible Exception")).initCause(e);
			}
		}

		protected void computeDiff(AbstractDescriptorBean other) {
			try {
				super.computeDiff(other);
				ConditionBeanImpl otherTyped = (ConditionBeanImpl) other;
				// Both properties are compared with the other bean's values after the superclass
				// diff.
				computeDiff("Ands", bean.getAnds(), otherTyped.getAnds(), false);
				computeDiff("Id", bean.getId(), otherTyped.getId(), false);
			} catch (Exception e) {
				throw (Error) (new AssertionError("Impossible Exception")).initCause(e);
			}
		}

		protected void applyPropertyUpdate(BeanUpdateEvent event, BeanUpdateEvent.PropertyUpdate update) {
			try {
				ConditionBeanImpl original = (ConditionBeanImpl) event.getSourceBean();
				ConditionBeanImpl proposed = (ConditionBeanImpl) event.getProposedBean();
				String prop = update.getPropertyName();
				int type = update.getUpdateType();
				// Derived updates are ignored here.
				if (update.isDerivedUpdate()) {
					return;
				}
				if (prop.equals("Ands")) {
					if (type == 2) { // add
						update.resetAddedObject(update.getAddedObject());
						// Ands changes arrive one element at a time, so the original bean is
						// edited through addAnd/removeAnd instead of having its whole array
						// replaced.
						original.addAnd((String) update.getAddedObject());
					} else if (type == 3) { // remove
						original.removeAnd((String) update.getRemovedObject());
					} else {
						throw new AssertionError("Invalid type: " + type);
					}
					// Once the array is empty, index 0 is unset only if the update is an unset
					// update.
					if ((original.getAnds() == null) || (original.getAnds().length == 0)) {
						original._conditionalUnset(update.isUnsetUpdate(), 0);
					}
				} else if (prop.equals("Id")) {
					// Id is copied wholesale from the proposed bean, and index 1 may then be unset
					// in the same way.
					original.setId(proposed.getId());
					original._conditionalUnset(update.isUnsetUpdate(), 1);
				} else {
					super.applyPropertyUpdate(event, update);
				}
			} catch (RuntimeException e) {
				throw e;
			} catch (Exception e) {
				throw (Error) (new AssertionError("Impossible Exception")).initCause(e);
			}
		}

		protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean initialCopy, boolean includeObsolete,
				List excludeProps) {
			try {
				ConditionBeanImpl copy = (ConditionBeanImpl) initialCopy;
				super.finishCopy(copy, includeObsolete, excludeProps);
				// Only properties that are set and not listed in excludeProps are copied; the Ands
				// array is cloned so that the copy and the source do not share one array object.
				if (((excludeProps == null) || !excludeProps.contains("Ands")) && (this.bean.isAndsSet())) {
					Object o = this.bean.getAnds();
					copy.setAnds(o == null ? null : (String[]) ((String[]) o).clone());
				}
				if (((excludeProps == null) || !excludeProps.contains("Id")) && (this.bean.isIdSet())) {
					copy.setId(this.bean.getId());
				}
				return copy;
			} catch (RuntimeException e) {
				throw e;
			} catch (Exception e) {
				throw (Error) (new AssertionError("Impossible Exception")).initCause(e);
			}
		}

		protected void inferSubTree(Class clazz, Object annotation) {
			super.inferSubTree(clazz, annotation);
			Object currentAnnotation = null;
		}
	}

	public Munger.SchemaHelper _getSchemaHelper() {
		// Returns null; _getElementName uses _getSchemaHelper2 instead.
		return null;
	}

	public String _getElementName(int propIndex) {
		return ((SchemaHelper2) _getSchemaHelper2()).getElementName(propIndex);
	}

	public SchemaHelper _getSchemaHelper2() {
		if (_schemaHelper == null) {
			_schemaHelper = new ConditionBeanImpl.SchemaHelper2();
		}
		return (SchemaHelper2) _schemaHelper;
	}

	public static class SchemaHelper2 extends AbstractSchemaHelper2 implements SchemaHelper {

		public int getPropertyIndex(String xmlName) {
			// Dispatches on length before comparing text: "id" (length 2) maps to 1 and "and"
			// (length 3) maps to 0; any other name goes to the superclass.
			switch (xmlName.length()) {
			case 2:
				if (xmlName.equals("id")) {
					return 1;
				}
				break;
			case 3:
				if (xmlName.equals("and")) {
					return 0;
				}
				break;
			default:
				break;
			}
			return super.getPropertyIndex(xmlName);
		}

		public SchemaHelper getSchemaHelper(int propIndex) {
			switch (propIndex) {
			// No property has its own nested schema helper, so every index is answered by the
			// superclass.
			default: {
				return super.getSchemaHelper(propIndex);
			}
			}
		}

		public String getElementName(int propIndex) {
			switch (propIndex) {
			case 0:
				return "and";
			case 1:
				return "id";
			default:
				return super.getElementName(propIndex);
			}
		}

		public boolean isArray(int propIndex) {
			switch (propIndex) {
			// Only index 0 (Ands) is repeated in XML.
			case 0:
				return true;
			default:
				return super.isArray(propIndex);
			}
		}
	}
}
