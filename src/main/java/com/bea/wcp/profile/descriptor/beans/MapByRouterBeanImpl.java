/*
 * Holds one trimmed string property, RouterClass, in property slot 2 of a descriptor bean, and
 * maps that slot to the XML element "router-class". The setter reports each change for slot 2 to
 * the base class, and isRouterClassSet reads the set state of the same slot. Helper relies on that
 * set state when hashing and copying, and it compares or applies the value when diffing and
 * updating. SchemaHelper2 converts between element names and slot numbers and is created once per
 * class. Both constructors build a customizer for the bean and then reset the property to null.
 */
package com.bea.wcp.profile.descriptor.beans;

import com.bea.wcp.profile.descriptor.customizer.ProfileServiceCustomizer;

import java.io.Serializable;
import java.lang.reflect.UndeclaredThrowableException;
import java.util.ArrayList;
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
import weblogic.utils.collections.CombinedIterator;

public class MapByRouterBeanImpl extends AbstractDescriptorBean implements
		MapByRouterBean, Serializable {
	/**
	 * Router class name: null until it is set, and always stored trimmed by setRouterClass.
	 */
	private String _RouterClass;
	private ProfileServiceCustomizer _customizer;
	/**
	 * Created lazily by _getSchemaHelper2 and shared by all instances.
	 */
	private static SchemaHelper2 _schemaHelper;

	public MapByRouterBeanImpl() {
		try {
			_customizer = new ProfileServiceCustomizer(this);
		} catch (Exception e) {
			// Runtime exceptions from the customizer pass through unchanged, and checked ones are
			// wrapped so the constructor needs no throws clause.
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else {
				throw new UndeclaredThrowableException(e);
			}
		}
		// Passing -1 makes _initializeProperty reset slot 2 to null in setup mode rather than
		// clean-up mode.
		_initializeProperty(-1);
	}

	public MapByRouterBeanImpl(DescriptorBean parent, int initialize) {
		super(parent, initialize);
		try {
			_customizer = new ProfileServiceCustomizer(this);
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else {
				throw new UndeclaredThrowableException(e);
			}
		}
		_initializeProperty(-1);
	}

	/**
	 * <p>
	 * Gets the name of the router class used to map documents to profile
	 * providers.
	 * </p>
	 * 
	 * @return an instance of String
	 */
	public String getRouterClass() {
		return _RouterClass;
	}

	/**
	 * Informs the caller if the <code>RouterClass</code> property is set.
	 */

	public boolean isRouterClassSet() {
		// Slot 2 stands for RouterClass everywhere in this class: _postSet, _unSet, Helper and
		// SchemaHelper2.
		return _isSet(2);
	}

	/**
	 * <p>
	 * Sets the name of the router class used to map documents to profile
	 * providers.
	 * </p>
	 * 
	 * 
	 * @param value
	 *            the new value for this property.
	 */
	public void setRouterClass(String value) {
		// " com.x.Router " is stored as "com.x.Router", while null is kept as null instead of
		// failing on trim.
		value = (value == null) ? null : value.trim();
		String old = _RouterClass;
		_RouterClass = value;
		_postSet(2, old, value);
	}

	/* (non-Javadoc)
	 * @see weblogic.descriptor.internal.AbstractDescriptorBean#_getKey()
	 */
	@Override
	public Object _getKey() {
		return super._getKey();
	}

	/* (non-Javadoc)
	 * @see weblogic.descriptor.internal.AbstractDescriptorBean#_validate()
	 */
	@Override
	public void _validate() throws IllegalArgumentException {
		super._validate();
	}

	/* (non-Javadoc)
	 * @see weblogic.descriptor.internal.AbstractDescriptorBean#_unSet(int)
	 */
	@Override
	protected void _unSet(int index) {
		// For slot 2, _initializeProperty returns true, so the value goes back to null and only
		// the set flag is cleared; any other slot is handled by the base class.
		if (!_initializeProperty(index)) {
			super._unSet(index);
		} else {
			_markSet(index, false);
		}
	}

	/* (non-Javadoc)
	 * @see weblogic.descriptor.internal.AbstractDescriptorBean#_createHelper()
	 */
	@Override
	protected AbstractDescriptorBeanHelper _createHelper() {
		return new Helper(this);
	}

	/* (non-Javadoc)
	 * @see weblogic.descriptor.internal.AbstractDescriptorBean#_isAnythingSet()
	 */
	@Override
	public boolean _isAnythingSet() {
		return super._isAnythingSet();
	}

	private boolean _initializeProperty(int index) {
		// An index of -1 means setup: the index is forced to 2 and the method returns true. Any
		// index of 0 or more means clean-up, which returns true only for 2; for example,
		// _initializeProperty(5) takes the default branch and returns false.
		boolean cleanUp = index > -1;
		if (!cleanUp)
			index = 2;
		try {
			switch (index) {
			case 2: {
				_RouterClass = null;
				if (cleanUp)
					return true;
				break;
			}
			default: {
				break;
			}
			}
			if (!cleanUp)
				return true;
			return false;
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			// Nothing in the try block throws a checked exception, so any that arrives is reported
			// as an AssertionError.
			throw (Error) (new AssertionError("Impossible Exception", e));
		}
	}

	/**
	 * Per-bean companion that the base class uses for name and index lookup, hashing, diffing,
	 * applying updates and copying.
	 */
	protected static class Helper extends AbstractDescriptorBeanHelper {
		private MapByRouterBeanImpl bean;

		protected Helper(MapByRouterBeanImpl bean) {
			super(bean);
			this.bean = bean;
		}

		public String getPropertyName(int index) {
			switch (index) {
			case 2:
				return "RouterClass";
			default:
				return super.getPropertyName(index);
			}
		}

		public int getPropertyIndex(String name) {
			if (name.equals("RouterClass"))
				return 2;
			return super.getPropertyIndex(name);
		}

		/**
		 * RouterClass is a plain value, so there are no child beans, and this iterates over an
		 * empty list.
		 */
		public Iterator getChildren() {
			List iterators = new ArrayList();
			return new CombinedIterator(iterators);
		}

		protected long computeHashValue(CRC32 crc) {
			try {
				StringBuffer buf = null;
				buf = new StringBuffer();
				// The base hash is prepended only when it is nonzero. The property is added only
				// when it is set, so an unset property adds nothing, while one set to null adds
				// "RouterClassnull" and hashes differently.
				long baseVal = super.computeHashValue(crc);
				if (baseVal != 0) {
					buf.append(String.valueOf(baseVal));
				}
				long superVal = 0;
				if (bean.isRouterClassSet()) {
					buf.append("RouterClass");
					buf.append(String.valueOf(bean.getRouterClass()));
				}

				// getBytes uses the platform default charset.
				crc.update(buf.toString().getBytes());
				superVal = crc.getValue();
				return superVal;
			} catch (Exception e) {
				throw (Error) (new AssertionError("Impossible Exception", e));
			}
		}

		protected void computeDiff(AbstractDescriptorBean a) {
			try {
				super.computeDiff(a);
				// A bean of another type fails this cast, and the resulting ClassCastException is
				// wrapped as an AssertionError below.
				MapByRouterBeanImpl b = (MapByRouterBeanImpl) a;
				computeDiff("RouterClass", bean.getRouterClass(),
						b.getRouterClass(), false);
			} catch (Exception e) {
				throw (Error) (new AssertionError("Impossible Exception", e));
			}
		}

		protected void applyPropertyUpdate(BeanUpdateEvent event,
				BeanUpdateEvent.PropertyUpdate update) {

			try {
				MapByRouterBeanImpl original = (MapByRouterBeanImpl) event
						.getSourceBean();
				MapByRouterBeanImpl proposed = (MapByRouterBeanImpl) event
						.getProposedBean();
				String propName = update.getPropertyName();
				int updateType = update.getUpdateType();
				// Derived updates are ignored here and never reach the base class.
				if (update.isDerivedUpdate()) {
					return;
				}

				if (propName.equals("RouterClass")) {
					// The proposed value is copied first, and then the update's unset flag for
					// slot 2 goes to _conditionalUnset.
					original.setRouterClass(proposed.getRouterClass());
					original._conditionalUnset(update.isUnsetUpdate(), 2);
				} else {
					super.applyPropertyUpdate(event, update);
				}
			} catch (RuntimeException re) {
				throw re;
			} catch (Exception e) {
				throw (Error) (new AssertionError("Impossible Exception", e));
			}
		}

		protected AbstractDescriptorBean finishCopy(
				AbstractDescriptorBean initialCopy, boolean includeObsolete,
				List excludeProps) {
			try {
				MapByRouterBeanImpl copy = (MapByRouterBeanImpl) initialCopy;
				super.finishCopy(copy, includeObsolete, excludeProps);
				// The value is copied only when it is not excluded by name and is set on the
				// source, so copying an unset bean leaves the copy's RouterClass unset.
				if ((excludeProps == null || !excludeProps
						.contains("RouterClass"))
						&& bean.isRouterClassSet()) {
					copy.setRouterClass(bean.getRouterClass());
				}

				return copy;
			} catch (RuntimeException re) {
				throw re;
			} catch (Exception e) {
				throw (Error) (new AssertionError("Impossible Exception", e));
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
		// Resolves the slot through SchemaHelper2, so slot 2 gives "router-class".
		return ((SchemaHelper2) _getSchemaHelper2()).getElementName(propIndex);
	}

	protected String getTargetNamespace() {
		return "http://www.bea.com/ns/wlcp/wlss/profile/300";
	}

	public SchemaHelper _getSchemaHelper2() {
		if (_schemaHelper == null) {
			_schemaHelper = new MapByRouterBeanImpl.SchemaHelper2();
		}
		return _schemaHelper;
	}

	public static class SchemaHelper2 extends AbstractSchemaHelper2 implements
			SchemaHelper {
		public int getPropertyIndex(String elementName) {					
			// Matching on length first limits the string comparisons; "router-class" has 12
			// characters, and other names fall through to the base class.
			switch (elementName.length()) {
				case 12:
					if (elementName.equals("router-class"))
						return 2;
					break;
			}
			return super.getPropertyIndex(elementName);
		}

		/**
		 * The bean has no nested elements, so every slot is left to the base class.
		 */
		public SchemaHelper getSchemaHelper(int propIndex) {
			switch (propIndex) {
			}
			return super.getSchemaHelper(propIndex);
		}

		public String getElementName(int propIndex) {
			switch (propIndex) {
			case 2:
				return "router-class";
			default:
				return super.getElementName(propIndex);
			}
		}
	}
}
