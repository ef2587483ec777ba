/*
 * Holds the configuration of an identity-header asserter as a descriptor bean with eleven
 * properties, each with a backing field, a setter and an is-set test keyed by a fixed property
 * index. Both constructors build a customizer around the bean and then load every default through
 * _initializeProperty(-1), and _unSet later reuses that method to restore a single default. The
 * nested Helper maps indices to property names and drives hashing, diffing, copying and the
 * application of update events. SchemaHelper2 maps the same indices to XML element names, so a
 * property's index must agree in every switch and lookup below.
 */
package com.bea.wcp.sip.security.authentication;

import java.io.Serializable;
import java.lang.reflect.UndeclaredThrowableException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.zip.CRC32;

import javax.management.InvalidAttributeValueException;

import weblogic.descriptor.BeanUpdateEvent;
import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.beangen.LegalChecks;
import weblogic.descriptor.beangen.StringHelper;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.AbstractSchemaHelper2;
import weblogic.descriptor.internal.Munger;
import weblogic.descriptor.internal.SchemaHelper;
import weblogic.management.commo.RequiredModelMBeanWrapper;
import weblogic.management.configuration.LegalHelper;
import weblogic.management.security.RealmMBean;
import weblogic.management.security.authentication.IdentityAsserterMBeanImpl;
import weblogic.utils.ArrayUtils;
import weblogic.utils.collections.CombinedIterator;

public class IdentityHeaderAsserterMBeanImpl extends
		IdentityAsserterMBeanImpl implements IdentityHeaderAsserterMBean,
		Serializable {

	/**
	 * Backing fields for the bean's properties; their starting values come from
	 * _initializeProperty, not from field initialisers.
	 */
	private String[] _ActiveTypes;
	private String _CompatibilityObjectName;
	private int _DatePeriod;
	private String _Description;
	private String _HttpsChannelName;
	private String _Name;
	private String _ProviderClassName;
	private RealmMBean _Realm;
	private String[] _SupportedTypes;
	private String _UserNameMapperClassName;
	private String _Version;
	/**
	 * Built once per bean in the constructor around a wrapper of this bean; getRealm and
	 * getCompatibilityObjectName read their values through it.
	 */
	private IdentityHeaderAsserterImpl _customizer;
	/**
	 * Static, so one schema helper is shared by every instance once _getSchemaHelper2 has created
	 * it.
	 */
	private static SchemaHelper2 _schemaHelper;

	/**
	 * Root-bean constructor; the bean has no parent.
	 */
	public IdentityHeaderAsserterMBeanImpl() {
		_initializeRootBean(getDescriptor());

		try {
			// A RuntimeException from building the customizer is rethrown unchanged, and any
			// checked exception is wrapped in UndeclaredThrowableException, so the constructor
			// declares no checked exceptions.
			_customizer = new IdentityHeaderAsserterImpl(
					new RequiredModelMBeanWrapper(this));
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			throw new UndeclaredThrowableException(e);
		}

		// Passing -1 makes the switch fall through every case, so each property starts at its
		// default.
		_initializeProperty(-1);
	}

	/**
	 * Child-bean constructor: the parent and index go to the superclass, then the same customizer
	 * and default steps run as in the root constructor.
	 */
	public IdentityHeaderAsserterMBeanImpl(DescriptorBean parentBean,
			int index) {
		super(parentBean, index);

		_initializeRootBean(getDescriptor());

		try {
			_customizer = new IdentityHeaderAsserterImpl(
					new RequiredModelMBeanWrapper(this));
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			throw new UndeclaredThrowableException(e);
		}

		_initializeProperty(-1);
	}

	public String getProviderClassName() {
		return this._ProviderClassName;
	}

	public String[] getSupportedTypes() {
		return this._SupportedTypes;
	}

	/**
	 * Each is-set test asks the base class about this property's index (ProviderClassName is 2),
	 * so the number must match Helper.getPropertyName and _initializeProperty.
	 */
	public boolean isProviderClassNameSet() {
		return _isSet(2);
	}

	public boolean isSupportedTypesSet() {
		return _isSet(8);
	}

	/**
	 * The value stored is the one returned by LegalHelper.checkClassName, not necessarily the
	 * argument as passed.
	 */
	public void setProviderClassName(String value)
			throws InvalidAttributeValueException {
		value = LegalHelper.checkClassName(value);
		this._ProviderClassName = value;
	}

	/**
	 * A null array is stored as an empty array, and _ensureNonNullElements runs before the field
	 * changes, so a rejected array leaves the old value in place.
	 */
	public void setSupportedTypes(String[] values)
			throws InvalidAttributeValueException {
		if (values == null) {
			values = new String[0];
		}

		_getHelper()._ensureNonNullElements(values);

		this._SupportedTypes = values;
	}

	public String[] getActiveTypes() {
		return this._ActiveTypes;
	}

	public String getDescription() {
		return this._Description;
	}

	public boolean isActiveTypesSet() {
		return _isSet(9);
	}

	public boolean isDescriptionSet() {
		return _isSet(3);
	}

	public void setDescription(String value)
			throws InvalidAttributeValueException {
		this._Description = value;
	}

	public String getVersion() {
		return this._Version;
	}

	public boolean isVersionSet() {
		return _isSet(4);
	}

	/**
	 * Same null and element handling as setSupportedTypes, but _postSet is then called with index
	 * 9 and both the old and the new arrays.
	 */
	public void setActiveTypes(String[] values)
			throws InvalidAttributeValueException {
		if (values == null) {
			values = new String[0];
		}

		_getHelper()._ensureNonNullElements(values);

		String[] oldValues = this._ActiveTypes;
		this._ActiveTypes = values;
		_postSet(9, oldValues, values);
	}

	public void setVersion(String value)
			throws InvalidAttributeValueException {
		this._Version = value;
	}

	/**
	 * Answered by the customizer rather than read from the _Realm field that setRealm writes.
	 */
	public RealmMBean getRealm() {
		return this._customizer.getRealm();
	}

	public boolean isRealmSet() {
		return _isSet(5);
	}

	public void setRealm(RealmMBean realm)
			throws InvalidAttributeValueException {
		this._Realm = realm;
	}

	public String getName() {
		return this._Name;
	}

	public boolean isNameSet() {
		return _isSet(6);
	}

	/**
	 * Surrounding whitespace is trimmed before storing, so " a " is stored as "a"; null stays null
	 * and is passed to _postSet as the new value.
	 */
	public void setName(String value) throws InvalidAttributeValueException {
		if (value != null) {
			value = value.trim();
		}

		String oldValue = this._Name;
		this._Name = value;
		_postSet(6, oldValue, value);
	}

	/**
	 * Answered by the customizer rather than read from the _CompatibilityObjectName field that the
	 * setter writes.
	 */
	public String getCompatibilityObjectName() {
		return this._customizer.getCompatibilityObjectName();
	}

	public int getDatePeriod() {
		return this._DatePeriod;
	}

	public boolean isCompatibilityObjectNameSet() {
		return _isSet(7);
	}

	public boolean isDatePeriodSet() {
		return _isSet(11);
	}

	public void setCompatibilityObjectName(String value)
			throws InvalidAttributeValueException {
		if (value != null) {
			value = value.trim();
		}

		String oldValue = this._CompatibilityObjectName;
		this._CompatibilityObjectName = value;
		_postSet(7, oldValue, value);
	}

	/**
	 * LegalChecks.checkMin rejects values below 0 before any state changes; 0 itself is accepted,
	 * so -1 fails and 0 is stored.
	 */
	public void setDatePeriod(int value) throws InvalidAttributeValueException {
		LegalChecks.checkMin("DatePeriod", value, 0);

		int oldValue = this._DatePeriod;
		this._DatePeriod = value;
		_postSet(11, oldValue, value);
	}

	public String getHttpsChannelName() {
		return this._HttpsChannelName;
	}

	public boolean isHttpsChannelNameSet() {
		return _isSet(12);
	}

	public void setHttpsChannelName(String value)
			throws InvalidAttributeValueException {
		String oldValue = this._HttpsChannelName;
		this._HttpsChannelName = value;
		_postSet(12, oldValue, value);
	}

	public String getUserNameMapperClassName() {
		return this._UserNameMapperClassName;
	}

	public boolean isUserNameMapperClassNameSet() {
		return _isSet(13);
	}

	public void setUserNameMapperClassName(String value)
			throws InvalidAttributeValueException {
		String oldValue = this._UserNameMapperClassName;
		this._UserNameMapperClassName = value;
		_postSet(13, oldValue, value);
	}

	public Object _getKey() {
		return super._getKey();
	}

	public void _validate() throws IllegalArgumentException {
		super._validate();
	}

	/**
	 * Restores a default for the properties this class owns: _initializeProperty(11) puts
	 * DatePeriod back to 3600 and returns true, and only then is the set flag cleared. An index
	 * this class does not handle returns false, and the reset is passed to the superclass instead.
	 */
	protected void _unSet(int propertyIndex) {
		if (!_initializeProperty(propertyIndex)) {
			super._unSet(propertyIndex);

			return;
		}

		_markSet(propertyIndex, false);
	}

	protected AbstractDescriptorBeanHelper _createHelper() {
		return new Helper(this);
	}

	public boolean _isAnythingSet() {
		return super._isAnythingSet();
	}

	/**
	 * Resets one property to its default, or all properties when the index is
	 * negative (the switch then falls through every case).
	 */
	private boolean _initializeProperty(int propertyIndex) {
		// A negative index means "reset all"; any index from 0 upward resets only that property
		// and returns at once.
		boolean singleProperty = propertyIndex > -1;

		if (!singleProperty) {
			// Index 9 is the first case in the switch, so starting there lets control fall through
			// all eleven properties in switch order, from ActiveTypes down to Version.
			propertyIndex = 9;
		}

		try {
			switch (propertyIndex) {
			case 9:
				this._ActiveTypes = StringHelper.split("SIP.IDENTITY.HEADER");

				if (singleProperty)
					return true;
			case 7:
				this._CompatibilityObjectName = null;

				if (singleProperty)
					return true;
			case 11:
				this._DatePeriod = 3600;

				if (singleProperty) {
					return true;
				}
			case 3:
				this._Description = "WebLogic SIP Identity Header Assertion provider";

				if (singleProperty) {
					return true;
				}
			case 12:
				this._HttpsChannelName = null;

				if (singleProperty) {
					return true;
				}
			case 6:
				this._Name = "IdentityHeaderAsserter";

				if (singleProperty) {
					return true;
				}
			case 2:
				this._ProviderClassName = "com.bea.wcp.sip.security.authentication.IdentityHeaderAsserterProviderImpl";

				if (singleProperty) {
					return true;
				}
			case 5:
				this._Realm = null;

				if (singleProperty) {
					return true;
				}
			case 8:
				this._SupportedTypes = StringHelper.split("SIP.IDENTITY.HEADER");

				if (singleProperty) {
					return true;
				}
			case 13:
				this._UserNameMapperClassName = null;

				if (singleProperty) {
					return true;
				}
			case 4:
				this._Version = "1.0";

				if (singleProperty) {
					return true;
				}
				break;
			// An index with no case here, for example 10, sets nothing and returns false, which
			// tells _unSet to hand the reset to the superclass.
			default:
				break;
			}
			if (!singleProperty) {
				return true;
			}
			return false;
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (Exception exception) {
			// Checked exceptions cannot arise in this block, so one is turned into an
			// AssertionError rather than declared.
			throw ((Error) new AssertionError("Impossible Exception")
					.initCause(exception));
		}
	}

	/**
	 * Extends the parent helper for this bean's own properties and delegates to super for indices
	 * and names it does not recognise.
	 */
	protected static class Helper extends IdentityAsserterMBeanImpl.Helper {
		private IdentityHeaderAsserterMBeanImpl bean;

		protected Helper(IdentityHeaderAsserterMBeanImpl bean) {
			super(bean);
			this.bean = bean;
		}

		/**
		 * Index-to-name mapping; the reverse mapping in getPropertyIndex must stay consistent with
		 * it.
		 */
		public String getPropertyName(int propertyIndex) {
			switch (propertyIndex) {
			case 2:
				return "ProviderClassName";
			case 3:
				return "Description";
			case 4:
				return "Version";
			case 5:
				return "Realm";
			case 6:
				return "Name";
			case 7:
				return "CompatibilityObjectName";
			case 8:
				return "SupportedTypes";
			case 9:
				return "ActiveTypes";
			case 11:
				return "DatePeriod";
			case 12:
				return "HttpsChannelName";
			case 13:
				return "UserNameMapperClassName";
			}

			return super.getPropertyName(propertyIndex);
		}

		/**
		 * A null name throws NullPointerException at the first equals call; an unknown name falls
		 * through to the superclass.
		 */
		public int getPropertyIndex(String propertyName) {
			if (propertyName.equals("ActiveTypes")) {
				return 9;
			}

			if (propertyName.equals("CompatibilityObjectName")) {
				return 7;
			}

			if (propertyName.equals("DatePeriod")) {
				return 11;
			}

			if (propertyName.equals("Description")) {
				return 3;
			}

			if (propertyName.equals("HttpsChannelName")) {
				return 12;
			}

			if (propertyName.equals("Name")) {
				return 6;
			}

			if (propertyName.equals("ProviderClassName")) {
				return 2;
			}

			if (propertyName.equals("Realm")) {
				return 5;
			}

			if (propertyName.equals("SupportedTypes")) {
				return 8;
			}

			if (propertyName.equals("UserNameMapperClassName")) {
				return 13;
			}

			if (propertyName.equals("Version")) {
				return 4;
			}

			return super.getPropertyIndex(propertyName);
		}

		/**
		 * The bean declares no child beans of its own, so the combined iterator is built over an
		 * empty list.
		 */
		public Iterator getChildren() {
			ArrayList children = new ArrayList();
			return new CombinedIterator(children);
		}

		/**
		 * Builds one string from the parent's hash (only when nonzero) and a name-then-value pair
		 * for each set property in alphabetical order, then feeds it to the CRC. Unset properties
		 * add nothing, so a bean holding only defaults hashes the same as its parent part.
		 */
		protected long computeHashValue(CRC32 crc) {
			try {
				StringBuffer buffer = new StringBuffer();
				long hash = super.computeHashValue(crc);

				if (hash != 0L)
					buffer.append(String.valueOf(hash));
				hash = 0;

				if (this.bean.isActiveTypesSet()) {
					buffer.append("ActiveTypes");
					// The sorted copy makes element order irrelevant: ActiveTypes {"b","a"} and
					// {"a","b"} both append "ActiveTypes[a, b]".
					buffer
							.append(Arrays.toString(ArrayUtils
									.copyAndSort(this.bean.getActiveTypes())));
				}

				if (this.bean.isCompatibilityObjectNameSet()) {
					buffer.append("CompatibilityObjectName");
					buffer.append(String.valueOf(this.bean
							.getCompatibilityObjectName()));
				}

				if (this.bean.isDatePeriodSet()) {
					buffer.append("DatePeriod");
					buffer.append(String.valueOf(this.bean
							.getDatePeriod()));
				}

				if (this.bean.isDescriptionSet()) {
					buffer.append("Description");
					buffer.append(String.valueOf(this.bean
							.getDescription()));
				}

				if (this.bean.isHttpsChannelNameSet()) {
					buffer.append("HttpsChannelName");
					buffer.append(String.valueOf(this.bean
							.getHttpsChannelName()));
				}

				if (this.bean.isNameSet()) {
					buffer.append("Name");
					buffer.append(String.valueOf(this.bean.getName()));
				}

				if (this.bean.isProviderClassNameSet()) {
					buffer.append("ProviderClassName");
					buffer.append(String.valueOf(this.bean
							.getProviderClassName()));
				}

				if (this.bean.isRealmSet()) {
					buffer.append("Realm");
					buffer.append(String.valueOf(this.bean.getRealm()));
				}

				if (this.bean.isSupportedTypesSet()) {
					buffer.append("SupportedTypes");
					buffer
							.append(Arrays.toString(ArrayUtils
									.copyAndSort(this.bean.getSupportedTypes())));
				}

				if (this.bean.isUserNameMapperClassNameSet()) {
					buffer.append("UserNameMapperClassName");
					buffer.append(String.valueOf(this.bean
							.getUserNameMapperClassName()));
				}

				if (this.bean.isVersionSet()) {
					buffer.append("Version");
					buffer.append(String.valueOf(this.bean.getVersion()));
				}

				// The CRC is updated once with the whole string, so the result depends on the
				// order of the name-value pairs above.
				crc.update(buffer.toString().getBytes());

				return crc.getValue();
			} catch (Exception exception) {
				throw ((Error) new AssertionError("Impossible Exception")
						.initCause(exception));
			}
		}

		/**
		 * After the superclass comparison, only six properties are compared here; Description,
		 * ProviderClassName, Realm, SupportedTypes and Version are not compared by this method.
		 */
		protected void computeDiff(AbstractDescriptorBean otherBean) {
			try {
				super.computeDiff(otherBean);

				// A bean of another class makes this cast throw ClassCastException, which the
				// catch below turns into an AssertionError.
				IdentityHeaderAsserterMBeanImpl other = (IdentityHeaderAsserterMBeanImpl) otherBean;

				computeDiff("ActiveTypes", this.bean.getActiveTypes(),
						other.getActiveTypes(),
						false);

				computeDiff("CompatibilityObjectName",
						this.bean.getCompatibilityObjectName(),
						other
								.getCompatibilityObjectName(), false);

				computeDiff("DatePeriod", this.bean.getDatePeriod(),
						other.getDatePeriod(),
						false);

				computeDiff("HttpsChannelName", this.bean.getHttpsChannelName(),
						other
								.getHttpsChannelName(), false);

				computeDiff("Name", this.bean.getName(),
						other.getName(), false);

				computeDiff("UserNameMapperClassName",
						this.bean.getUserNameMapperClassName(),
						other
								.getUserNameMapperClassName(), false);
			} catch (Exception exception) {
				throw ((Error) new AssertionError("Impossible Exception")
						.initCause(exception));
			}
		}

		/**
		 * Copies one changed property from the proposed bean onto the live source bean. Derived
		 * updates are skipped, some properties are left as they are, and names not handled here go
		 * to the superclass.
		 */
		protected void applyPropertyUpdate(BeanUpdateEvent event,
				BeanUpdateEvent.PropertyUpdate update) {
			try {
				IdentityHeaderAsserterMBeanImpl sourceBean = (IdentityHeaderAsserterMBeanImpl) event
						.getSourceBean();
				IdentityHeaderAsserterMBeanImpl proposedBean = (IdentityHeaderAsserterMBeanImpl) event
						.getProposedBean();
				String propertyName = update.getPropertyName();
				update.getUpdateType();

				if (update.isDerivedUpdate())
					return;
				if (propertyName.equals("ActiveTypes")) {
					sourceBean
							.setActiveTypes(proposedBean
									.getActiveTypes());

					// The copy comes first and the conditional unset second, so for an unset
					// update the unset is applied last.
					sourceBean._conditionalUnset(
							update.isUnsetUpdate(), 9);
				} else if (propertyName.equals("CompatibilityObjectName")) {
					// For this property only the unset is applied; no value is copied from the
					// proposed bean.
					sourceBean._conditionalUnset(
							update.isUnsetUpdate(), 7);
				} else if (propertyName.equals("DatePeriod")) {
					sourceBean
							.setDatePeriod(proposedBean
									.getDatePeriod());

					sourceBean._conditionalUnset(
							update.isUnsetUpdate(), 11);
				} else if (propertyName.equals("Description")) {
					// not updated dynamically
				} else if (propertyName.equals("HttpsChannelName")) {
					sourceBean
							.setHttpsChannelName(proposedBean
									.getHttpsChannelName());

					sourceBean._conditionalUnset(
							update.isUnsetUpdate(), 12);
				} else if (propertyName.equals("Name")) {
					sourceBean
							.setName(proposedBean
									.getName());

					sourceBean._conditionalUnset(
							update.isUnsetUpdate(), 6);
				} else if (!(propertyName.equals("ProviderClassName"))
						&& !(propertyName.equals("Realm"))
						&& !(propertyName.equals("SupportedTypes"))) {
					if (propertyName.equals("UserNameMapperClassName")) {
						sourceBean
								.setUserNameMapperClassName(proposedBean
										.getUserNameMapperClassName());

						sourceBean._conditionalUnset(
								update.isUnsetUpdate(), 13);
					} else if (!propertyName.equals("Version")) {
						super.applyPropertyUpdate(event,
								update);
					}
				}
			} catch (RuntimeException runtimeException) {
				throw runtimeException;
			} catch (Exception exception) {
				throw ((Error) new AssertionError("Impossible Exception")
						.initCause(exception));
			}
		}

		/**
		 * Copies a property onto the new bean only when it is set on this bean and not named in
		 * excludedProperties. A null exclusion list excludes nothing.
		 */
		protected AbstractDescriptorBean finishCopy(
				AbstractDescriptorBean copyBean,
				boolean copyFlag, List excludedProperties) {
			try {
				IdentityHeaderAsserterMBeanImpl copy = (IdentityHeaderAsserterMBeanImpl) copyBean;

				super.finishCopy(copy,
						copyFlag, excludedProperties);

				if ((excludedProperties == null)
						|| (!excludedProperties.contains("ActiveTypes"))) {
					if (this.bean.isActiveTypesSet()) {
						String[] activeTypes = this.bean.getActiveTypes();
						// The array is cloned so the copy and the source never share one
						// ActiveTypes array that a later change to either could alter.
						copy
								.setActiveTypes(activeTypes == null ? null
										: (String[]) activeTypes.clone());
					}

				}

				// CompatibilityObjectName is derived and not copied
				if (((excludedProperties != null) && excludedProperties
						.contains("CompatibilityObjectName"))
						|| this.bean.isCompatibilityObjectNameSet()) {
				}

				// Because an unset DatePeriod is skipped, the copy keeps its own default of 3600
				// for it.
				if (((excludedProperties == null)
						|| (!excludedProperties.contains("DatePeriod")))
						&& (this.bean.isDatePeriodSet())) {
					copy.setDatePeriod(this.bean
							.getDatePeriod());
				}

				if (((excludedProperties == null) || (!excludedProperties
						.contains("HttpsChannelName")))
						&& (this.bean.isHttpsChannelNameSet())) {
					copy
							.setHttpsChannelName(this.bean.getHttpsChannelName());
				}

				if (((excludedProperties == null) || (!excludedProperties.contains("Name")))
						&& (this.bean.isNameSet())) {
					copy.setName(this.bean
							.getName());
				}

				if (((excludedProperties == null)
						|| (!excludedProperties.contains("UserNameMapperClassName")))
						&& (this.bean.isUserNameMapperClassNameSet())) {
					copy
							.setUserNameMapperClassName(this.bean
									.getUserNameMapperClassName());
				}

				return copy;
			} catch (RuntimeException runtimeException) {
				throw runtimeException;
			} catch (Exception exception) {
				throw ((Error) new AssertionError("Impossible Exception")
						.initCause(exception));
			}
		}

		/**
		 * After the superclass pass, the realm returned by getRealm is also inferred into the
		 * subtree.
		 */
		protected void inferSubTree(Class beanClass, Object annotation) {
			super.inferSubTree(beanClass, annotation);

			Object unused = null;
			inferSubTree(this.bean.getRealm(), beanClass, annotation);
		}
	}

	/**
	 * Returns null; element names come from _getSchemaHelper2 instead.
	 */
	public Munger.SchemaHelper _getSchemaHelper() {
		return null;
	}

	public String _getElementName(int propertyIndex) {
		return _getSchemaHelper2().getElementName(propertyIndex);
	}

	protected String getTargetNamespace() {
		return "http://xmlns.oracle.com/weblogic/security/wls";
	}

	/**
	 * Created on first call and then reused by every instance through the static field.
	 */
	public SchemaHelper _getSchemaHelper2() {
		if (_schemaHelper == null) {
			_schemaHelper = new SchemaHelper2();
		}

		return _schemaHelper;
	}

	public static class SchemaHelper2 extends AbstractSchemaHelper2 implements
			SchemaHelper {
		/**
		 * Switches on length first, so each name is compared only with names of the same length.
		 * For example "date-period" has 11 characters, is tested against the three 11-character
		 * names and yields 11. An unmatched name goes to the superclass.
		 */
		public int getPropertyIndex(String elementName) {
			switch (elementName.length()) {
			case 4:
				if (elementName.equals("name"))
					return 6;
				break;
			case 5:
				if (elementName.equals("realm")) {
					return 5;
				}
				break;
			case 7:
				if (elementName.equals("version"))
					return 4;
				break;
			case 11:
				if (elementName.equals("active-type"))
					return 9;
				if (elementName.equals("date-period"))
					return 11;
				if (elementName.equals("description")) {
					return 3;
				}
				break;
			case 14:
				if (elementName.equals("supported-type")) {
					return 8;
				}
				break;
			case 18:
				if (elementName.equals("https-channel-name")) {
					return 12;
				}
				break;
			case 19:
				if (elementName.equals("provider-class-name")) {
					return 2;
				}
				break;
			case 25:
				if (elementName.equals("compatibility-object-name")) {
					return 7;
				}
				break;
			case 27:
				if (elementName.equals("user-name-mapper-class-name")) {
					return 13;
				}
				break;
			}

			return super.getPropertyIndex(elementName);
		}

		/**
		 * No property of this bean has a nested schema helper, so every index is passed to the
		 * superclass.
		 */
		public SchemaHelper getSchemaHelper(int propertyIndex) {
			switch (propertyIndex) {
			}

			return super.getSchemaHelper(propertyIndex);
		}

		public String getRootElementName() {
			return "identity-header-asserterm";
		}

		/**
		 * Element names use lowercase hyphenated forms of the property names and must map back to
		 * the same indices in getPropertyIndex.
		 */
		public String getElementName(int propertyIndex) {
			switch (propertyIndex) {
			case 2:
				return "provider-class-name";
			case 3:
				return "description";
			case 4:
				return "version";
			case 5:
				return "realm";
			case 6:
				return "name";
			case 7:
				return "compatibility-object-name";
			case 8:
				return "supported-type";
			case 9:
				return "active-type";
			case 11:
				return "date-period";
			case 12:
				return "https-channel-name";
			case 13:
				return "user-name-mapper-class-name";
			}

			return super.getElementName(propertyIndex);
		}

		/**
		 * Only SupportedTypes (8) and ActiveTypes (9) hold arrays; their element names are
		 * singular.
		 */
		public boolean isArray(int propertyIndex) {
			switch (propertyIndex) {
			case 8:
				return true;
			case 9:
				return true;
			}

			return super.isArray(propertyIndex);
		}

		/**
		 * None of this bean's own indices is a bean-valued property, so the question is always
		 * passed to the superclass.
		 */
		public boolean isBean(int propertyIndex) {
			switch (propertyIndex) {
			}

			return super.isBean(propertyIndex);
		}
	}

	/**
	 * Returns the name of the interface this class implements as a string, so it has to follow any
	 * rename of that interface.
	 */
	public String wls_getInterfaceClassName() {
		return "com.bea.wcp.sip.security.authentication.IdentityHeaderAsserterMBean";
	}
}
