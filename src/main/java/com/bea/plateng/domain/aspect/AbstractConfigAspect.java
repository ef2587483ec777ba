/*
 * Exposes the named attributes of a wrapped object as a configuration aspect, and keeps edits as
 * pending values until they are committed back to the object. A write goes from setValue through
 * setValueInternal to selfSetValue, which may validate, stores the value in the value map and lets
 * type-0 listeners veto it. commitValue and applyChanges then send pending values through
 * selfCommitValue, which tells type-2 listeners, writes the value into the object with
 * setValueToHandler and fires property change events. Names given to a DelegateConfigAspect are
 * routed by getImpl to the delegate's child aspect. Flags, validation, reset and the listener
 * registrations follow the same routing.
 */
package com.bea.plateng.domain.aspect;

import com.bea.plateng.common.comdev.ArrayTable;
import com.bea.plateng.common.comdev.MVetoableChangeSupport;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.domain.ConfigOptions;
import com.bea.plateng.domain.ValidateException;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.lang.reflect.Array;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.EventListener;
import java.util.HashMap;
import java.util.Iterator;

/**
 * Subclasses supply the attribute names, value types, schema-required test, pending and committed
 * storage, reset, validation, string conversion, field descriptors and the write into the wrapped
 * object.
 */
public abstract class AbstractConfigAspect implements ConfigAspect, Cloneable {
	/**
	 * Wrapped data object. equals and hashCode compare aspects by this object's identity.
	 */
	protected Object _object;

	/**
	 * True only while reset(boolean) runs. Any commit made during that time still writes to the
	 * object but fires no property change events.
	 */
	protected boolean _isReset = false; // flag for reset

	/**
	 * Expanded through the delegates by getSimpleNames each time it is called, with no caching.
	 */
	protected String[] _simpleNames;

	/**
	 * Filled the first time getNames is called. setDelegate sets it back to null so the next call
	 * rebuilds it.
	 */
	private String[] _names; /* attribute names, with each delegated name replaced by the names of its delegate's child */

	/**
	 * Pending values keyed by attribute name. It stays null until reset(boolean) builds it. If a
	 * key is present, getImpl(name, true) treats this aspect as the owner of that name. For a
	 * delegated name, the entry holds the value last given to the delegate or composed from it.
	 */
	protected ArrayTable _valueMap;

	/**
	 * Maps each delegated name to its delegate. setDelegate rebuilds the _delegates array from
	 * this map each time it changes.
	 */
	protected ArrayTable _delegateMap;

	/**
	 * Array copy of the delegate map's values. It is walked to route names and to pass listeners,
	 * validation, commits and dispose on to the child aspects.
	 */
	private DelegateConfigAspect[] _delegates;

	/**
	 * Can be set only once while it is non-null (see setDelegateParent).
	 */
	private DelegateConfigAspect _delegateParent;

	/**
	 * Names made required by setRequired although the schema does not require them. Null means
	 * there are none.
	 */
	protected ArrayList _requiredNames;

	/**
	 * Names the schema requires that setRequired has turned off. A name never sits here and in
	 * _requiredNames at once through setRequired.
	 */
	protected ArrayList _overridenUnrequiredNames;
	
	/**
	 * Names made read-only by setEditable. Null means every name is editable.
	 */
	protected ArrayList _uneditableNames;

	/**
	 * Names disabled by setEnabled. Null means every name is enabled.
	 */
	protected ArrayList _disabledNames;

	/**
	 * Names whose pending value is known to be valid. When there are no delegates and its size
	 * equals the value map's size, validate() does nothing. It is cleared by reset(boolean) and by
	 * setDelegate.
	 */
	protected ArrayList _validNames;

	/**
	 * Type-0 listener support. selfSetValue fires it for every stored pending change, and a veto
	 * undoes that change.
	 */
	protected MVetoableChangeSupport _valuePropertySupport;

	/**
	 * Type-1 listener support. getPropertySupport creates it when the first listener of that type
	 * is added.
	 */
	protected MVetoableChangeSupport _validatePropertySupport;

	/**
	 * Type-2 listener support. selfCommitValue fires it before writing to the object, and vetoes
	 * are only logged.
	 */
	protected MVetoableChangeSupport _commitedPropertySupport;

	/**
	 * Maps a property name to one listener. A second add under the same name replaces the first.
	 */
	protected HashMap _propertyChangeListeners = null;

	/**
	 * Like _propertyChangeListeners, but these listeners are also copied onto the aspects returned
	 * by getBeanValue and getBeanValueArray.
	 */
	protected HashMap _propagatedPropertyChangeListeners = null;

	protected static Log s_logger = LogFactory.getLog(AbstractConfigAspect.class);

	public Object getObject() {
		return _object;
	}

	public Class getAspectClass() {
		return _object.getClass();
	}

	/**
	 * sort is true for every mode except 0.
	 */
	public ConfigAspect getFilteredAspect(int mode) {
		return getFilteredAspect(mode, mode != 0);
	}

	/**
	 * An aspect that is already filtered with the same mode is returned as it is, and sort is
	 * ignored. A filtered aspect with another mode is rebuilt over its unfiltered aspect, so
	 * filters do not stack.
	 */
	public ConfigAspect getFilteredAspect(int mode, boolean sort) {
		if (this instanceof IFilteredConfigAspect) {
			if (((IFilteredConfigAspect) this).getMode() == mode) {
				return this;
			}
			return new FilteredConfigAspect(getUnfilteredAspect(), mode, sort);
		}
		return new FilteredConfigAspect(this, mode, sort);
	}

	public ConfigAspect getUnfilteredAspect() {
		if (this instanceof IFilteredConfigAspect) {
			return getUnfilteredAspect();
		}
		return this;
	}

	/**
	 * Checks in this order: the pending values, the subclass field descriptors, then each delegate
	 * child. The child check is recursive, so a name can be found through a chain of delegates.
	 */
	public boolean contains(String name) {
		if (_valueMap != null) {
			if (_valueMap.containsKey(name)) {
				return true;
			}
		}
		ArrayTable fields = getFieldDescriptorMap(this);
		if (fields.containsKey(name)) {
			return true;
		}
		if (_delegates != null) {
			for (int i = 0; i < _delegates.length; i++) {
				if (_delegates[i].getChild().contains(name)) {
					return true;
				}
			}
		}
		return false;
	}

	public String[] getSimpleNames() {
		return getDelegatedNames(_simpleNames);
	}

	/**
	 * Example: attribute names A, B, C, with B delegated to a child whose names are X, Y, give A,
	 * X, Y, C. The result is cached in _names.
	 */
	public String[] getNames() {
		if (_names != null) {
			return _names;
		}
		_names = getDelegatedNames(getAttributeNames());
		return _names;
	}

	/**
	 * Returns the same array when there are no delegates or names is null. Order is kept, and each
	 * delegated name is replaced in place by all of its child's names, which the child has already
	 * expanded through its own delegates.
	 */
	protected String[] getDelegatedNames(String[] names) {
		if (_delegateMap == null || names == null) {
			return names;
		}
		ArrayList list = new ArrayList();
		for (int i = 0; i < names.length; i++) {
			DelegateConfigAspect delegate = getDelegate(names[i]);
			if (delegate == null) {
				list.add(names[i]);
				continue;
			}
			String[] delegateNames = delegate.getChild().getNames();
			for (int j = 0; j < delegateNames.length; j++) {
				list.add(delegateNames[j]);
			}
		}
		return (String[]) list.toArray(new String[list.size()]);
	}

	/**
	 * Counts as getNames does: each delegated name counts as its child's size. Example: 4 names,
	 * one of them delegated to a child of size 2, give 4 + 2 - 1 = 5.
	 */
	public int getSize() {
		// Not cached. It is recomputed on every call.
		String[] names = getAttributeNames();
		int size = names.length;
		for (int i = 0; i < names.length; i++) {
			DelegateConfigAspect delegate = getDelegate(names[i]);
			if (delegate != null) {
				size += delegate.getChild().getSize() - 1;
			}
		}
		return size;
	}

	/**
	 * getImpl(name, true) returns this aspect when the name is in its own value map, otherwise the
	 * owning delegate child, otherwise this aspect again. The flag and conversion methods below
	 * use the same routing.
	 */
	public Class getValueType(String name) {
		ConfigAspect impl = getImpl(name, true);
		if (impl == this) {
			return selfGetValueType(name);
		}
		return impl.getValueType(name);
	}

	public boolean isRequired(String name) {
		ConfigAspect impl = getImpl(name, true);
		if (impl == this) {
			return selfIsRequired(name);
		}
		return impl.isRequired(name);
	}

	/**
	 * Only differences from the schema are recorded. For a schema-required X, setRequired(X,
	 * false) puts X in the override list and setRequired(X, true) only takes it out again. For a
	 * name the schema does not require, true adds it to _requiredNames and false removes it.
	 */
	public void setRequired(String name, boolean b) {
		ConfigAspect impl = getImpl(name, true);
		if (impl == this) {
			boolean schema = isRequiredBySchema(name);
			if (b) {
				if (schema) {
					if (_overridenUnrequiredNames != null) {
						if (_overridenUnrequiredNames.contains(name)) {
							_overridenUnrequiredNames.remove(name);
						}
					}
					return;
				}
				if (_requiredNames == null) {
					_requiredNames = new ArrayList();
				}
				if (!_requiredNames.contains(name)) {
					_requiredNames.add(name);
				}
			} else {
				if (!schema) {
					if (_requiredNames != null) {
						if (_requiredNames.contains(name)) {
							_requiredNames.remove(name);
						}
					}
					return;
				}
				if (_overridenUnrequiredNames == null) {
					_overridenUnrequiredNames = new ArrayList();
				}
				if (!_overridenUnrequiredNames.contains(name)) {
					_overridenUnrequiredNames.add(name);
				}
			}
		} else {
			impl.setRequired(name, b);
		}
	}

	public boolean isEditable(String name) {
		ConfigAspect impl = getImpl(name, true);
		if (impl == this) {
			if (_uneditableNames == null) {
				return true;
			}
			int index = _uneditableNames.indexOf(name);
			return (index == -1);
		}
		return impl.isEditable(name);
	}

	/**
	 * true with no list is a no-op. false creates the list the first time and never adds a
	 * duplicate.
	 */
	public void setEditable(String name, boolean b) {
		ConfigAspect impl = getImpl(name, true);
		if (impl == this) {
			if (b) {
				if (_uneditableNames == null) {
					return;
				}
				_uneditableNames.remove(name);
			} else {
				if (_uneditableNames == null) {
					_uneditableNames = new ArrayList();
					_uneditableNames.add(name);
				} else {
					if (!_uneditableNames.contains(name)) {
						_uneditableNames.add(name);
					}
				}
			}
		} else {
			impl.setEditable(name, b);
		}
	}

	/**
	 * Disabled names read as null from getValue, are rejected by setValue, and are skipped by
	 * reset, commitValue and validate.
	 */
	public boolean isEnabled(String name) {
		ConfigAspect impl = getImpl(name, true);
		if (impl == this) {
			if (_disabledNames == null) {
				return true;
			}
			int index = _disabledNames.indexOf(name);
			return (index == -1);
		}
		return impl.isEnabled(name);
	}

	public void setEnabled(String name, boolean b) {
		ConfigAspect impl = getImpl(name, true);
		if (impl == this) {
			if (b) {
				if (_disabledNames == null) {
					return;
				}
				_disabledNames.remove(name);
			} else {
				if (_disabledNames == null) {
					_disabledNames = new ArrayList();
					_disabledNames.add(name);
				} else {
					if (!_disabledNames.contains(name)) {
						_disabledNames.add(name);
					}
				}
			}
		} else {
			impl.setEnabled(name, b);
		}
	}

	/**
	 * Once a non-null parent is set, any later call throws, even one that passes the same parent.
	 */
	public void setDelegateParent(DelegateConfigAspect parent) {
		if (_delegateParent != null) {
			throw new IllegalArgumentException("The delegate parent could not be changed.");
		}
		_delegateParent = parent;
	}

	public DelegateConfigAspect getDelegateParent() {
		return _delegateParent;
	}

	/**
	 * The current pending value is read before the delegate is registered, so the read is not
	 * routed through the new delegate. That value is then decomposed into the child as a reset
	 * without validation, and the child commits it without validation. A ValidateException here is
	 * only logged. Valid names and the _names cache are cleared because the set of names has
	 * changed.
	 */
	public void setDelegate(String name, DelegateConfigAspect delegate) {
		Object val = getValue(name, false);
		delegate.setParent(this);
		delegate.setDelegatedName(name);
		delegate.setDelegatedType(selfGetValueType(name));
		if (_delegateMap == null) {
			_delegateMap = new ArrayTable();
		}
		_delegateMap.put(name, delegate);
		_delegates = new DelegateConfigAspect[_delegateMap.size()];
		_delegateMap.getValues(_delegates);
		try {
			delegate.decompose(val, true, false);
			delegate.getChild().applyChanges(false);
		} catch (ValidateException ve) {
			s_logger.debug(ve, ve);
		}
		if (_validNames != null) {
			_validNames.clear();
		}
		_names = null;
	}

	/**
	 * Null when there are no delegates or the name is not delegated.
	 */
	public DelegateConfigAspect getDelegate(String name) {
		return _delegateMap == null ? null : (DelegateConfigAspect) (_delegateMap.get(name));
	}

	public Object getValue(String name) {
		return getValue(name, true);
	}

	/**
	 * Reads the committed value from this aspect's own storage, without delegate routing. A single
	 * value is wrapped in a one-element array of its runtime class: the String "a" becomes
	 * String[]{"a"}.
	 */
	public Object[] getValueArray(String name) {
		Object val = selfGetValue(name, true);
		if (val == null) {
			return null;
		}
		if (val.getClass().isArray()) {
			return (Object[]) val;
		}
		Object array = Array.newInstance(val.getClass(), 1);
		Array.set(array, 0, val);
		return (Object[]) array;
	}

	/**
	 * Wraps the committed value in an aspect built by the aspect builder. The propagated property
	 * change listeners are handed to that aspect so its changes reach the same listeners.
	 */
	public ConfigAspect getBeanValue(String name) {
		Object val = selfGetValue(name, true);
		if (val == null) {
			return null;
		}
		ConfigAspect aspect = ConfigAspectManager.getAspectBuilder().createAspect(val, 2);
		copyPropertyListenersTo(aspect, true);
		return aspect;
	}

	/**
	 * Returns an empty array rather than null when there is no value. A single non-array value
	 * becomes a one-element array.
	 */
	public ConfigAspect[] getBeanValueArray(String name) {
		Object val = selfGetValue(name, true);
		if (val == null) {
			return new ConfigAspect[0];
		}
		ConfigAspect[] aspects = null;
		if (val.getClass().isArray()) {
			aspects = ConfigAspectManager.getAspectBuilder().createAspect((Object[]) val, 2);
		} else {
			aspects = ConfigAspectManager.getAspectBuilder().createAspect(new Object[] { val }, 2);
		}
		copyPropertyListenersTo(aspects, true);
		return aspects;
	}

	/**
	 * Counts the same way getBeanValueArray wraps: 0 for null, 1 for a single value, otherwise the
	 * array length.
	 */
	public int getBeanValueArrayLength(String name) {
		Object val = selfGetValue(name, true);
		if (val == null) {
			return 0;
		}
		if (val.getClass().isArray()) {
			return ((Object[]) val).length;
		}
		return 1;
	}

	/**
	 * For a delegated name, the committed value comes from own storage and the pending value is
	 * composed from the delegate child. Other names use getImpl(name, false), which looks at the
	 * delegates before this aspect's own value map.
	 */
	public Object getValue(String name, boolean isCommited) {
		if (!isEnabled(name)) {
			return null;
		}
		DelegateConfigAspect delegate = getDelegate(name);
		if (delegate != null) {
			if (isCommited) {
				return selfGetValue(name, isCommited);
			}
			Object val = delegate.compose();
			// If composing gives null while the pending "Vendor" is "Other", the own pending value
			// is returned instead.
			if (val == null && "Other".equals(getValue("Vendor", false))) {
				return selfGetValue(name, isCommited);
			}
			return val;
		}
		ConfigAspect impl = getImpl(name, false);
		if (impl == this) {
			return selfGetValue(name, isCommited);
		}
		return impl.getValue(name, isCommited);
	}

	/**
	 * Checks that the name is enabled, then that it is contained. Either failure throws a
	 * ValidateException with a localized message followed by ": " and the name. Otherwise the
	 * value is stored as pending, and commit then writes it to the object.
	 */
	public void setValue(String name, Object val, boolean needValidate, boolean isValueAdjusting, boolean commit) throws ValidateException {
		if (!isEnabled(name)) {
			StringBuffer sb = new StringBuffer();
			sb.append(ResourceBundleManager.getString("config", "error.disabled-60056"));
			sb.append(": ").append(name);
			throw new ValidateException(sb.toString());
		}
		if (!contains(name)) {
			StringBuffer sb = new StringBuffer();
			sb.append(ResourceBundleManager.getString("config", "error.notSupported-60057"));
			sb.append(": ").append(name);
			throw new ValidateException(sb.toString());
		}
		setValueInternal(name, val, false, needValidate, isValueAdjusting);
		if (commit) {
			commitValue(name);
		}
	}

	/**
	 * Never commits. The value stays pending until commitValue or applyChanges.
	 */
	public void setValue(String name, Object val, boolean needValidate, boolean isValueAdjusting) throws ValidateException {
		setValue(name, val, needValidate, isValueAdjusting, false);
	}

	/**
	 * Sets and commits without validation. A disabled or unsupported name, or a veto, is logged
	 * and reported as false.
	 */
	public boolean setValue(String name, Object val) {
		try {
			setValue(name, val, false, false, true);
			return true;
		} catch (ValidateException e) {
			s_logger.debug(e, e);
		}
		return false;
	}

	/**
	 * Writes straight to the object, skipping pending values and validation. The old aspect is
	 * read first so the event carries it. The reference hooks do nothing in this class.
	 */
	public void setBeanValue(String name, ConfigAspect val) {
		ConfigAspect oldAspect = getBeanValue(name);
		if (val == null) {
			breakReference(new ConfigAspect[] { oldAspect }, new ConfigAspect[0]);
			setValueToHandler(name, null);
		} else {
			setValueToHandler(name, val == null ? null : val.getObject());
			fixReferences(name, new ConfigAspect[] { val });
		}
		firePropertyChange(name, oldAspect, val);
	}

	/**
	 * The array's element type comes from the type builder. A null or empty array writes null. The
	 * event's old value is always null.
	 */
	public void setBeanValueArray(String name, ConfigAspect[] val) {
		Object[] o = null;
		if (val != null && val.length > 0) {
			o = (Object[]) Array.newInstance(ConfigAspectManager.getTypeBuilder().getArrayClass(val), val.length);
			for (int x = 0; x < val.length; x++) {
				o[x] = val[x].getObject();
			}
		}
		breakReference(getBeanValueArray(name), val);
		setValueToHandler(name, o);
		fixReferences(name, val);
		firePropertyChange(name, null, val);
	}

	/**
	 * Appends to the committed array and writes it straight to the object, without firing an
	 * event. The new array's element type is val's class: String[]{"a"} plus "b" gives
	 * String[]{"a","b"}. A null val is refused.
	 */
	public boolean addValue(String name, Object val) {
		if (val == null) {
			return false;
		}
		Object[] vals = getValueArray(name);
		if (vals == null) {
			vals = (Object[]) Array.newInstance(val.getClass(), 0);
		}
		Object[] newVals = (Object[]) Array.newInstance(val.getClass(), vals.length + 1);
		System.arraycopy(vals, 0, newVals, 0, vals.length);
		newVals[newVals.length - 1] = val;
		setValueToHandler(name, newVals);
		return true;
	}

	/**
	 * The old aspects are read before the value is added, and the new list with val appended goes
	 * to fixReferences.
	 */
	public boolean addBeanValue(String name, ConfigAspect val) {
		ConfigAspect[] oldAspects = getBeanValueArray(name);
		boolean ret = addValue(name, val.getObject());
		if (ret) {
			ConfigAspect[] ca = new ConfigAspect[oldAspects.length + 1];
			System.arraycopy(oldAspects, 0, ca, 0, oldAspects.length);
			ca[oldAspects.length] = val;
			fixReferences(name, ca);
			firePropertyChange(name, null, val);
		}
		return ret;
	}

	/**
	 * Removes only the first element equal to val and keeps the array's element type: removing "a"
	 * from {"a","b","a"} gives {"b","a"}. The result is written straight to the object.
	 */
	public boolean removeValue(String name, Object val) {
		Object[] vals = getValueArray(name);
		if (vals == null) {
			return false;
		}
		int index = -1;
		for (int x = 0; x < vals.length; x++) {
			if (vals[x].equals(val)) {
				index = x;
				break;
			}
		}
		if (index > -1) {
			Object[] newVals = (Object[]) Array.newInstance(vals.getClass().getComponentType(), vals.length - 1);
			System.arraycopy(vals, 0, newVals, 0, index);
			System.arraycopy(vals, index + 1, newVals, index, vals.length - index - 1);
			setValueToHandler(name, newVals);
			return true;
		}
		return false;
	}

	/**
	 * The aspect is matched by identity among those from getBeanValueArray, and only a match
	 * triggers breakReference. The underlying object is removed by equals on its own.
	 */
	public boolean removeBeanValue(String name, ConfigAspect val) {
		if (val == null) {
			return false;
		}
		Object obj = val.getObject();
		ConfigAspect[] oldAspects = getBeanValueArray(name);
		ConfigAspect[] newAspects = null;
		if (oldAspects.length > 0) {
			int index = -1;
			for (int x = 0; x < oldAspects.length; x++) {
				if (oldAspects[x] == val) {
					index = x;
					break;
				}
			}
			if (index > -1) {
				newAspects = new ConfigAspect[oldAspects.length - 1];
				System.arraycopy(oldAspects, 0, newAspects, 0, index);
				System.arraycopy(oldAspects, index + 1, newAspects, index, oldAspects.length - index - 1);
				breakReference(oldAspects, newAspects);
			}
		}
		// With no identity match, fixReferences receives the unchanged list.
		if (newAspects == null) {
			newAspects = oldAspects;
		}
		boolean ret = removeValue(name, obj);
		if (ret) {
			fixReferences(name, newAspects);
			firePropertyChange(name, null, val);
		}
		return ret;
	}

	public String getString(String name) {
		return getString(name, true);
	}

	/**
	 * A String is returned as it is. A non-empty String[] is joined with commas, so {"a","b","c"}
	 * gives "a,b,c". Any other value uses toString, and null stays null.
	 */
	public String getString(String name, boolean isCommited) {
		Object value = getValue(name, isCommited);
		if (value instanceof String) {
			return (String) value;
		}
		if (value instanceof String[]) {
			String[] array = (String[]) value;
			if (array.length > 0) {
				String str = array[0];
				for (int x = 1; x < array.length; x++) {
					str += ("," + array[x]);
				}
				value = str;
			}
		}
		return value != null ? value.toString() : null;
	}

	/**
	 * Failures are swallowed by setValue(String, Object), which only returns false.
	 */
	public void setString(String name, String value) {
		setValue(name, value);
	}

	/**
	 * Hook called after bean values change. It does nothing here.
	 */
	protected void fixReferences(String name, ConfigAspect[] aspect) {
	}

	/**
	 * Hook called before bean values are replaced or removed. It does nothing here.
	 */
	protected void breakReference(ConfigAspect[] oldAspects, ConfigAspect[] newAspects) {
	}

	public void reset(String name, boolean needValidate) throws ValidateException {
		if (!isEnabled(name)) {
			return;
		}
		ConfigAspect impl = getImpl(name, true);
		if (impl == this) {
			selfReset(name, needValidate);
		} else {
			impl.reset(name, needValidate);
		}
	}

	/**
	 * The first call builds the value map. Later calls clear the valid names and reset each name
	 * already in the map. The finally block clears _isReset even when a reset throws.
	 */
	public void reset(boolean needValidate) throws ValidateException {
		_isReset = true;
		try {
		if (_valueMap == null) {
			buildValueMap();
		} else {
			// Not null here, because buildValueMap creates it together with _valueMap.
			_validNames.clear();

			// The keys are copied first, so the loop does not walk the map while the resets write
			// to it.
			String[] keys = new String[_valueMap.size()];
			_valueMap.getKeys(keys);
			for (int i = 0; i < keys.length; i++) {
				reset(keys[i], needValidate);
			}
		}
		} finally {
			_isReset = false;
		}
	}

	/**
	 * After a delegated name is committed, its pending entry is refreshed from the delegate's
	 * composed value.
	 */
	public void commitValue(String name) {
		if (!isEnabled(name)) {
			return;
		}
		ConfigAspect impl = getImpl(name, true);
		if (impl == this) {
			selfCommitValue(name);
			if (getDelegate(name) != null) {
				_valueMap.put(name, getValue(name, false));
			}
		} else {
			impl.commitValue(name);
		}
	}

	/**
	 * Does nothing before the value map exists. All validation runs first, so a failure stops the
	 * method before anything is committed. Delegate children then apply their changes before this
	 * aspect commits each of its own keys.
	 */
	public void applyChanges(boolean needValidate) throws ValidateException {
		if (_valueMap == null) {
			return;
		}
		if (needValidate) {
			validate();
		}
		if (_delegates != null) {
			for (int i = 0; i < _delegates.length; i++) {
				_delegates[i].getChild().applyChanges(needValidate);
			}
		}
		String[] keys = new String[_valueMap.size()];
		_valueMap.getKeys(keys);
		for (int i = 0; i < keys.length; i++) {
			commitValue(keys[i]);
		}
	}

	/**
	 * Expects the value map and the valid-name list to be built. With no delegates and every
	 * pending name already valid, there is nothing to check.
	 */
	public void validate() throws ValidateException {
		if (_delegates == null && _validNames.size() == _valueMap.size()) {
			return;
		}
		String[] keys = new String[_valueMap.size()];
		_valueMap.getKeys(keys);
		for (int i = 0; i < keys.length; i++) {
			validate(keys[i]);
		}
	}

	public void validate(String name) throws ValidateException {
		// a set URL is not checked for the "Other" vendor or when URL validation is turned off
		if ("URL".equals(name)) {
			if (("Other".equals(getValue("Vendor", false)) || !ConfigOptions.isValidateURL()) && selfGetValue("URL", false) != null) {
				return;
			}
		}
		validate(name, getValue(name, false));
	}

	/**
	 * For a delegated name, the delegate and its whole child are validated before the name's own
	 * check.
	 */
	public void validate(String name, Object val) throws ValidateException {
		if (!isEnabled(name)) {
			return;
		}
		ConfigAspect impl = getImpl(name, true);
		if (impl == this) {
			DelegateConfigAspect delegate = getDelegate(name);
			if (delegate != null) {
				delegate.validateDelegate();
				delegate.getChild().validate();
			}
			selfValidate(name, val);
		} else {
			impl.validate(name, val);
		}
	}

	/**
	 * Finds the delegate whose child owns the name and validates only that delegate. Nothing
	 * happens when this aspect owns the name itself.
	 */
	public void validateDelegate(String name) throws ValidateException {
		ConfigAspect impl = getImpl(name, true);
		if (impl == null || impl == this || _delegates == null || _delegates.length <= 0) {
			return;
		}
		for (DelegateConfigAspect delegate : _delegates) {
			if (delegate.getChild() == impl) {
				delegate.validateDelegate();
				return;
			}
		}
	}

	public Object stringToValue(String name, String str) throws ValidateException {
		ConfigAspect impl = getImpl(name, true);
		if (impl == this) {
			return selfStringToValue(name, str);
		}
		return impl.stringToValue(name, str);
	}

	public abstract Object clone();

	/**
	 * Shows pending values, with "Name" first and any disabled value shown as "disabled".
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("Config Aspect for { [").append(_object.getClass());
		sb.append("] values [");
		if (_valueMap == null) {
			sb.append("EMPTY");
		} else {
			Object[] keys = _valueMap.getKeys(null);
			Object name = _valueMap.get("Name");
			if (name != null) {
				sb.append("Name").append("=\"").append(name).append("\" ");
			}
			for (int i = 0; keys != null && i < keys.length; i++) {
				if ("Name".equals(keys[i])) {
					continue;
				}
				Object val = _valueMap.get(keys[i]);
				if (!isEnabled((String) keys[i])) {
					val = "disabled";
				}
				sb.append(keys[i]).append("=\"").append(val).append("\" ");
			}
		}
		sb.append(']');
		if (_delegates != null) {
			sb.append(" Delegates ");
			for (int i = 0; i < _delegates.length; i++) {
				sb.append(_delegates[i].toString());
			}
		}
		sb.append(" }");
		return sb.toString();
	}

	/**
	 * The listener is also added to each current delegate child. setDelegate does not give it to
	 * delegates added later.
	 */
	public synchronized void addVetoableChangeListener(int type, VetoableChangeListener listener) {
		MVetoableChangeSupport support = getPropertySupport(type, true);
		support.addVetoableChangeListener(listener);
		if (_delegates != null) {
			for (int i = 0; i < _delegates.length; i++) {
				_delegates[i].getChild().addVetoableChangeListener(type, listener);
			}
		}
	}

	/**
	 * If no support of this type exists, nothing is removed, not even from the children.
	 */
	public synchronized void removeVetoableChangeListener(int type, VetoableChangeListener listener) {
		MVetoableChangeSupport support = getPropertySupport(type, false);
		if (support == null) {
			return;
		}
		support.removeVetoableChangeListener(listener);
		if (_delegates != null) {
			for (int i = 0; i < _delegates.length; i++) {
				_delegates[i].getChild().removeVetoableChangeListener(type, listener);
			}
		}
	}

	/**
	 * Unknown names are ignored. Otherwise the listener goes to the owner found by getImpl(name,
	 * false).
	 */
	public synchronized void addVetoableChangeListener(int type, String propertyName, VetoableChangeListener listener) {
		if (!contains(propertyName)) {
			return;
		}
		ConfigAspect impl = getImpl(propertyName, false);
		if (impl == this) {
			MVetoableChangeSupport support = getPropertySupport(type, true);
			support.addVetoableChangeListener(propertyName, listener);
		} else {
			impl.addVetoableChangeListener(type, propertyName, listener);
		}
	}

	/**
	 * Returns early when this aspect has no support of the type, even if a child has the listener.
	 */
	public synchronized void removeVetoableChangeListener(int type, String propertyName, VetoableChangeListener listener) {
		MVetoableChangeSupport support = getPropertySupport(type, false);
		if (support == null) {
			return;
		}
		ConfigAspect impl = getImpl(propertyName, false);
		if (impl == this) {
			support.removeVetoableChangeListener(propertyName, listener);
		} else {
			impl.removeVetoableChangeListener(type, propertyName, listener);
		}
	}

	/**
	 * Each map holds one listener per name. The same registration is repeated on every delegate
	 * child.
	 */
	public synchronized void addPropertyChangeListener(String name, PropertyChangeListener listener, boolean propagate) {
		if (propagate) {
			if (_propagatedPropertyChangeListeners == null) {
				_propagatedPropertyChangeListeners = new HashMap();
			}
			_propagatedPropertyChangeListeners.put(name, listener);
		} else {
			if (_propertyChangeListeners == null) {
				_propertyChangeListeners = new HashMap();
			}
			_propertyChangeListeners.put(name, listener);
		}
		if (_delegates != null) {
			for (int i = 0; i < _delegates.length; i++) {
				_delegates[i].getChild().addPropertyChangeListener(name, listener, propagate);
			}
		}
	}

	public synchronized void removePropertyChangeListener(String name) {
		if (_propertyChangeListeners != null) {
			_propertyChangeListeners.remove(name);
		}
		if (_propagatedPropertyChangeListeners != null) {
			_propagatedPropertyChangeListeners.remove(name);
		}
		if (_delegates != null) {
			for (int i = 0; i < _delegates.length; i++) {
				_delegates[i].getChild().removePropertyChangeListener(name);
			}
		}
	}

	/**
	 * Looks only at this aspect's two maps, not at the children.
	 */
	public boolean hasPropertyChangeListener(String name) {
		return (_propertyChangeListeners != null && _propertyChangeListeners.containsKey(name)) || (_propagatedPropertyChangeListeners != null && _propagatedPropertyChangeListeners.containsKey(name));
	}

	public synchronized void clearListeners(int type) {
		MVetoableChangeSupport support = getPropertySupport(type, false);
		if (support != null) {
			support.clearListeners();
		}
		if (_delegates != null) {
			for (int i = 0; i < _delegates.length; i++) {
				_delegates[i].getChild().clearListeners(type);
			}
		}
	}

	/**
	 * Types 0, 1 and 2 are the value, validate and committed supports.
	 */
	public void clearAllListeners() {
		clearListeners(0);
		clearListeners(1);
		clearListeners(2);
	}

	/**
	 * Clears and drops the object, the pending values, the valid and required lists, the listener
	 * supports and the listener maps. Each delegate child is disposed before the delegate map is
	 * dropped.
	 */
	public void dispose() {
		_object = null;
		_simpleNames = null;
		if (_valueMap != null) {
			_valueMap.clear();
			_valueMap = null;
		}
		if (_validNames != null) {
			_validNames.clear();
			_validNames = null;
		}
		if (_requiredNames != null) {
			_requiredNames.clear();
			_requiredNames = null;
		}
		if (_valuePropertySupport != null) {
			_valuePropertySupport.clearListeners();
			_valuePropertySupport = null;
		}
		if (_validatePropertySupport != null) {
			_validatePropertySupport.clearListeners();
			_validatePropertySupport = null;
		}
		if (_commitedPropertySupport != null) {
			_commitedPropertySupport.clearListeners();
			_commitedPropertySupport = null;
		}
		if (_propertyChangeListeners != null) {
			_propertyChangeListeners.clear();
			_propertyChangeListeners = null;
		}
		if (_propagatedPropertyChangeListeners != null) {
			_propagatedPropertyChangeListeners.clear();
			_propagatedPropertyChangeListeners = null;
		}
		if (_delegateMap != null) {
			for (int i = 0; i < _delegates.length; i++) {
				_delegates[i].getChild().dispose();
			}
			_delegateMap.clear();
			_delegateMap = null;
			_delegates = null;
		}
	}

	public abstract String[] getElementNames();

	public abstract String[] getAttributeNames();

	/**
	 * Reads the committed value, so a disabled name also counts as null.
	 */
	public boolean isNull(String property) {
		return getValue(property) == null;
	}

	/**
	 * Two aspects are equal when they wrap the very same object. hashCode agrees because it uses
	 * only that object's hash.
	 */
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj != null && obj instanceof ConfigAspect) {
			ConfigAspect aspect = (ConfigAspect) obj;
			return getObject() == aspect.getObject();
		}
		return false;
	}
	
	public int hashCode() {
		int hash = 7;
		Object obj = getObject();
	    hash = 31 * hash + (null == obj ? 0 : obj.hashCode());
		return hash;
	}

	/**
	 * Creates the map and the valid-name list together, then resets each non-null attribute name
	 * without validation.
	 */
	private void buildValueMap() throws ValidateException {
		_valueMap = new ArrayTable();
		_validNames = new ArrayList();
		String[] keys = getAttributeNames();
		for (int i = 0; i < keys.length; i++) {
			if (keys[i] != null) {
				reset(keys[i], false);
			}
		}
	}

	protected abstract Class selfGetValueType(String name);

	/**
	 * A disabled name is never required. A schema-required name is required unless overridden. Any
	 * other name is required only if setRequired added it.
	 */
	private boolean selfIsRequired(String name) {
		if (isEnabled(name)) {
			if (isRequiredBySchema(name)) {
				return _overridenUnrequiredNames == null ? true : !_overridenUnrequiredNames.contains(name);
			}
			return _requiredNames == null ? false : _requiredNames.contains(name);
		}
		return false;
	}

	protected abstract boolean isRequiredBySchema(String name);

	protected abstract Object selfGetValue(String name, boolean isCommited);

	/**
	 * For a delegated name, the value is stored as pending and then decomposed into the child. If
	 * that fails, the previous pending value is put back and the exception is rethrown.
	 */
	protected void setValueInternal(String name, Object val, boolean isReset, boolean needValidate, boolean isValueAdjusting) throws ValidateException {
		DelegateConfigAspect delegate = getDelegate(name);
		if (delegate != null) {
			Object oldVal = _valueMap.get(name);
			_valueMap.put(name, val);
			try {
				delegate.decompose(val, isReset, needValidate);
			} catch (ValidateException ve) {
				_valueMap.put(name, oldVal);
				throw ve;
			}
			return;
		}
		ConfigAspect impl = getImpl(name, false);
		if (impl == this) {
			selfSetValue(name, val, needValidate, isValueAdjusting);
		} else {
			impl.setValue(name, val, needValidate, isValueAdjusting);
		}
	}

	/**
	 * Assigning a value equal to a non-null old value does nothing. A first null for a name not
	 * yet in the map is stored without validation or events, and counts as valid if the name is
	 * not required and there are no delegates. Any other change is stored after optional
	 * validation and then offered to type-0 listeners, and a veto restores the old value.
	 */
	private void selfSetValue(String name, Object val, boolean needValidate, boolean isValueAdjusting) throws ValidateException {
		Object oldVal = getValue(name, false);
		if (oldVal != null && oldVal.equals(val)) {
			return;
		}
		// Validity is dropped before the checks, so a failed validation leaves the name marked
		// invalid.
		_validNames.remove(name);
		if (oldVal == null && val == null && !_valueMap.containsKey(name)) {
			_valueMap.put(name, null);
			if (_delegateMap == null && !isRequired(name)) {
				_validNames.add(name);
			}
			return;
		}
		if (needValidate) {
			validate(name, val);
		}
		_valueMap.put(name, val);
		if (_valuePropertySupport != null) {
			try {
				_valuePropertySupport.fireVetoableChange(this, name, oldVal, val, isValueAdjusting);
			} catch (PropertyVetoException pe) {
				_valueMap.put(name, oldVal);
				throw new ValidateException(pe);
			}
		}
		// A name is marked valid only when it was actually validated and there are no delegates.
		if (_delegateMap == null && needValidate) {
			_validNames.add(name);
		}
	}

	/**
	 * Does nothing when the committed and pending values are equal or both null. Type-2 vetoes are
	 * only logged and do not stop the write. Any Throwable is logged, so callers never see a
	 * failed commit.
	 */
	private void selfCommitValue(String name) {
		try {
			Object oldVal = getValue(name, true);
			Object val = getValue(name, false);
			if ((oldVal != null && oldVal.equals(val)) || (oldVal == null && val == null)) {
				return;
			}
			if (_commitedPropertySupport != null) {
				try {
					_commitedPropertySupport.fireVetoableChange(this, name, oldVal, val);
				} catch (PropertyVetoException pe) {
					s_logger.debug(pe, pe);
				}
			}
			setValueToHandler(name, val); // set the value to the data bean
			if (!_isReset) {
				firePropertyChange(name, oldVal, val);
			}
		} catch (Throwable th) {
			s_logger.debug(th, th);
		}
	}

	protected abstract void selfReset(String name, boolean needValidate) throws ValidateException;

	protected abstract void selfValidate(String name, Object val) throws ValidateException;

	protected abstract Object selfStringToValue(String name, String str) throws ValidateException;

	/**
	 * With checkSelfFirst, a name in the own value map always returns this aspect. Next comes an
	 * exact delegated-name match, then the first child in _delegates order whose contains accepts
	 * the name. Unknown names fall back to this aspect.
	 */
	private ConfigAspect getImpl(String name, boolean checkSelfFirst) {
		if (checkSelfFirst && _valueMap != null) {
			if (_valueMap.containsKey(name)) {
				return this;
			}
		}
		if (_delegates != null) {
			DelegateConfigAspect delegate = (DelegateConfigAspect) _delegateMap.get(name);
			if (delegate != null) {
				return delegate.getChild();
			}
			for (int i = 0; i < _delegates.length; i++) {
				if (_delegates[i].getChild().contains(name)) {
					return _delegates[i].getChild();
				}
			}
		}
		return this;
	}

	/**
	 * Set the specified value to the data bean on the specified property name.
	 * 
	 * @param name -
	 *            the name of the specified property.
	 * @param val -
	 *            the value to be set.
	 */
	protected abstract void setValueToHandler(String name, Object val);

	protected abstract Object getDefaultValue(String name);

	/**
	 * Maps 0 to the value support, 1 to the validate support and 2 to the committed support. Any
	 * other type gives null. With create false, a support that was never made also gives null.
	 */
	private MVetoableChangeSupport getPropertySupport(int type, boolean create) {
		MVetoableChangeSupport support = null;
		switch (type) {
		case 0:
			if (create) {
				if (_valuePropertySupport == null) {
					_valuePropertySupport = new MVetoableChangeSupport();
				}
			}
			support = _valuePropertySupport;
			break;
		case 1:
			if (create) {
				if (_validatePropertySupport == null) {
					_validatePropertySupport = new MVetoableChangeSupport();
				}
			}
			support = _validatePropertySupport;
			break;
		case 2:
			if (create) {
				if (_commitedPropertySupport == null) {
					_commitedPropertySupport = new MVetoableChangeSupport();
				}
			}
			support = _commitedPropertySupport;
			break;
		}
		return support;
	}

	/**
	 * Flags are copied through dest's own setters, so dest's schema decides which list each name
	 * lands in. Pending values are not copied. Each delegate is cloned and attached with
	 * setDelegate, which decomposes dest's current value into it.
	 */
	protected void copyState(ConfigAspect dest) {
		if(_requiredNames != null) {
			for (int i = 0; i < _requiredNames.size(); i++) {
				dest.setRequired((String) _requiredNames.get(i), true);
			}
		}
		if (_overridenUnrequiredNames != null) {
			for (int i = 0; i < _overridenUnrequiredNames.size(); i++) {
				dest.setRequired((String) _overridenUnrequiredNames.get(i), false);
			}
		}
		if (_uneditableNames != null) {
			for (int i = 0; i < _uneditableNames.size(); i++) {
				dest.setEditable((String) _uneditableNames.get(i), false);
			}
		}
		if (_disabledNames != null) {
			for (int i = 0; i < _disabledNames.size(); i++) {
				dest.setEnabled((String) _disabledNames.get(i), false);
			}
		}
		if (_valuePropertySupport != null) {
			copyListeners(dest, _valuePropertySupport, 0);
		}
		if (_validatePropertySupport != null) {
			copyListeners(dest, _validatePropertySupport, 1);
		}
		if (_commitedPropertySupport != null) {
			copyListeners(dest, _commitedPropertySupport, 2);
		}
		copyPropertyListenersTo(dest, true);
		copyPropertyListenersTo(dest, false);
		if (_delegateMap != null) {
			String[] delegateNames = new String[_delegateMap.size()];
			_delegateMap.getKeys(delegateNames);
			for (int i = 0; i < delegateNames.length; i++) {
				DelegateConfigAspect delegate = (DelegateConfigAspect) _delegateMap.get(delegateNames[i]);
				dest.setDelegate(delegateNames[i], (DelegateConfigAspect) delegate.clone());
			}
		}
	}

	/**
	 * Copies the general listeners, then the per-property listeners, which are kept in child
	 * supports keyed by property name.
	 */
	protected void copyListeners(ConfigAspect aspect, MVetoableChangeSupport support, int type) {
		EventListener[] listeners = support.getVetoableChangeListener();
		for (int i = 0; i < listeners.length; i++) {
			VetoableChangeListener l = (VetoableChangeListener) listeners[i];
			aspect.addVetoableChangeListener(type, l);
		}
		ArrayTable children = support.getChildrenVetoableChangeListener();
		if (children != null) {
			Object[] keys = children.getKeys(null);
			for (int i = 0; i < keys.length; i++) {
				String propertyName = (String) keys[i];
				MVetoableChangeSupport child = (MVetoableChangeSupport) children.get(propertyName);
				listeners = child.getVetoableChangeListener();
				for (int j = 0; j < listeners.length; j++) {
					VetoableChangeListener l = (VetoableChangeListener) listeners[j];
					aspect.addVetoableChangeListener(type, propertyName, l);
				}
			}
		}
	}

	protected void copyPropertyListenersTo(ConfigAspect dest, boolean propagated) {
		if (dest == null) {
			return;
		}
		copyPropertyListenersTo(new ConfigAspect[] { dest }, propagated);
	}

	/**
	 * A name that already has a listener on a destination keeps that listener and is not
	 * overwritten.
	 */
	protected void copyPropertyListenersTo(ConfigAspect[] dest, boolean propagated) {
		HashMap list = propagated ? _propagatedPropertyChangeListeners : _propertyChangeListeners;
		if (list == null || dest == null) {
			return;
		}
		for (int x = 0; x < dest.length; x++) {
			Iterator it = list.keySet().iterator();
			while (it.hasNext()) {
				String name = (String) it.next();
				if (!dest[x].hasPropertyChangeListener(name)) {
					dest[x].addPropertyChangeListener(name, (PropertyChangeListener) list.get(name), propagated);
				}
			}
		}
	}

	/**
	 * Works from the top aspect. The type name "JDBCDataSourceMap" is shown as JDBC_DATASOURCE.
	 * The name shown comes from USERNAME when the property is USERNAME, otherwise from NAME. The
	 * committed value is read only when the property is NAME or USERNAME, and the pending value
	 * otherwise. Property, type and name are each localized before formatting.
	 */
	protected String getErrorHeader(String property) {
		ConfigAspect top = AspectHelper.getTopConfigAspect(this);
		String type = ConfigAspectManager.getAspectHelper().getTypeName(top.getObject());
		if ("JDBCDataSourceMap".equals(type)) {
			type = AspectTypeMap.JDBC_DATASOURCE;
		}
		boolean userName = AspectTypeMap.USERNAME.equals(property);
		boolean isName = AspectTypeMap.NAME.equals(property) || userName;
		String name = top.getString(userName ? AspectTypeMap.USERNAME : AspectTypeMap.NAME, isName);
		if (name == null) {
			name = "";
		}
		String err = ResourceBundleManager.getString("config", isName ? "error.header.name-60051" : "error.header-60050");
		String property_s = getResourceDisplayName(type, property);
		String type_s = getResourceDisplayName(type, type);
		String name_s = getResourceDisplayName(type, name);
		Object[] arguments = { property_s, type_s, name_s };
		return MessageFormat.format(err, arguments);
	}

	protected abstract ArrayTable getFieldDescriptorMap(ConfigAspect aspect);

	/**
	 * One event goes to the plain listeners and then to the propagated ones. Each listener gets it
	 * whatever name it was registered under. The listeners are copied to an array first, so the
	 * loop does not walk the map itself.
	 */
	protected void firePropertyChange(String name, Object oldVal, Object val) {
		PropertyChangeEvent event = new PropertyChangeEvent(this, name, oldVal, val);
		if (_propertyChangeListeners != null) {
			EventListener[] listeners = (EventListener[]) _propertyChangeListeners.values().toArray(new EventListener[_propertyChangeListeners.size()]);
			for (int i = 0; i < listeners.length; i++) {
				((PropertyChangeListener) listeners[i]).propertyChange(event);
			}
		}
		if (_propagatedPropertyChangeListeners != null) {
			EventListener[] listeners = (EventListener[]) _propagatedPropertyChangeListeners.values().toArray(new EventListener[_propagatedPropertyChangeListeners.size()]);
			for (int i = 0; i < listeners.length; i++) {
				((PropertyChangeListener) listeners[i]).propertyChange(event);
			}
		}
	}
	
	/**
	 * Looks up the key type + "." + item, so type "T" and item "Port" give "T.Port". If the bundle
	 * returns null, the item itself is returned.
	 */
	public String getResourceDisplayName(String type, String item) {
		String resName = type + "." + item;
		String retStr = ResourceBundleManager.getString("config", resName);
		if (retStr == null) {
			retStr = item;
		}
		return retStr;
	}
}
