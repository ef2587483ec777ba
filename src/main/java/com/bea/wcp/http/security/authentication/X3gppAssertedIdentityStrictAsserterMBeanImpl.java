/*
 * Holds the configuration bean for a strict X-3GPP-Asserted-Identity identity asserter in a
 * descriptor-bean framework. It has eleven properties, each named by an integer index from 2 to
 * 12, and each with a default, a set flag and change reporting. The constructors give every
 * property its default, and _unSet restores one default by index. The nested Helper maps indices
 * to property names and does hashing, diffing, update application and copying, while SchemaHelper2
 * maps the same indices to XML element names. Realm and CompatibilityObjectName are read from a
 * customizer object built around this bean.
 */
package com.bea.wcp.http.security.authentication;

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

/**
 * Each property index (2 to 12) must mean the same property in _initializeProperty, the is...Set
 * methods, Helper and SchemaHelper2; indices outside that range are left to the superclass.
 */
public class X3gppAssertedIdentityStrictAsserterMBeanImpl extends IdentityAsserterMBeanImpl implements X3gppAssertedIdentityStrictAsserterMBean, Serializable {

	private String[] _ActiveTypes;
	private boolean _Base64DecodingRequired;
	private String _CompatibilityObjectName;
	private String _Description;
	private String _Name;
	private String _ProviderClassName;
	private RealmMBean _Realm;
	private String[] _SupportedTypes;
	private String[] _TrustedHosts;
	private String _UserNameMapperClassName;
	private String _Version;
	/**
	 * Built once per instance in the constructor; getRealm and getCompatibilityObjectName answer
	 * through it.
	 */
	private X3gppAssertedIdentityStrictAsserterImpl _customizer;
	/**
	 * Shared by every instance and created on the first call to _getSchemaHelper2.
	 */
	private static SchemaHelper2 _schemaHelper;

	/**
	 * The root bean is initialized first, then the customizer is built around a wrapper of this
	 * bean, and only then are all defaults applied. Runtime exceptions from building the
	 * customizer pass through unchanged; checked ones are wrapped in UndeclaredThrowableException.
	 */
	public X3gppAssertedIdentityStrictAsserterMBeanImpl() {
		_initializeRootBean(getDescriptor());
		try {
			_customizer = new X3gppAssertedIdentityStrictAsserterImpl(
					new RequiredModelMBeanWrapper(this));
		} catch (Exception e) {
			if (e instanceof RuntimeException)
				throw (RuntimeException) e;
			throw new UndeclaredThrowableException(e);
		}
		_initializeProperty(-1);
	}

	/**
	 * Same setup as the no-argument constructor, except that the superclass first attaches the
	 * bean to a parent bean and its attribute delta.
	 */
	public X3gppAssertedIdentityStrictAsserterMBeanImpl(
			DescriptorBean parentDB, int parentAttrDelta) {
		super(parentDB, parentAttrDelta);
		_initializeRootBean(getDescriptor());
		try {
			_customizer = new X3gppAssertedIdentityStrictAsserterImpl(
					new RequiredModelMBeanWrapper(this));
		} catch (Exception e) {
			if (e instanceof RuntimeException)
				throw (RuntimeException) e;
			throw new UndeclaredThrowableException(e);
		}
		_initializeProperty(-1);
	}

	@Override
	public String getProviderClassName() {
		return _ProviderClassName;
	}

	@Override
	public String[] getSupportedTypes() {
		return _SupportedTypes;
	}

	/**
	 * Index 2 is ProviderClassName in every mapping of this class; each is...Set method asks the
	 * base class whether its index is marked set.
	 */
	public boolean isProviderClassNameSet() {
		return _isSet(2);
	}

	public boolean isSupportedTypesSet() {
		return _isSet(8);
	}

	/**
	 * Stores whatever LegalHelper.checkClassName returns for the argument; no _postSet call
	 * follows, unlike setName.
	 */
	public void setProviderClassName(String paramString)
			throws InvalidAttributeValueException {
		_ProviderClassName = LegalHelper.checkClassName(paramString);
	}

	/**
	 * A null argument becomes an empty array, and the helper checks for null elements before
	 * storing. The array is kept as given rather than copied, and no _postSet call follows, unlike
	 * setActiveTypes.
	 */
	public void setSupportedTypes(String[] paramArrayOfString)
			throws InvalidAttributeValueException {
		if (paramArrayOfString == null)
			paramArrayOfString = new String[0];
		_getHelper()._ensureNonNullElements(paramArrayOfString);
		_SupportedTypes = paramArrayOfString;
	}

	@Override
	public String[] getActiveTypes() {
		return _ActiveTypes;
	}

	@Override
	public String getDescription() {
		return _Description;
	}

	public boolean isActiveTypesSet() {
		return _isSet(9);
	}

	public boolean isDescriptionSet() {
		return _isSet(3);
	}

	public void setDescription(String paramString)
			throws InvalidAttributeValueException {
		_Description = paramString;
	}

	@Override
	public String getVersion() {
		return _Version;
	}

	public boolean isVersionSet() {
		return _isSet(4);
	}

	/**
	 * Null becomes an empty array and the elements are checked for null; then _postSet receives
	 * index 9 with the old and new arrays. The array is stored without copying, so a caller who
	 * later changes it will see the change through getActiveTypes.
	 */
	@Override
	public void setActiveTypes(String[] param0)
			throws InvalidAttributeValueException {
		if (param0 == null)
			param0 = new String[0];
		_getHelper()._ensureNonNullElements(param0);
		String[] _oldVal = _ActiveTypes;
		_ActiveTypes = param0;
		_postSet(9, _oldVal, param0);
	}

	public void setVersion(String paramString)
			throws InvalidAttributeValueException {
		_Version = paramString;
	}

	@Override
	public boolean getBase64DecodingRequired() {
		return _Base64DecodingRequired;
	}

	/**
	 * Reads the realm from the customizer, not from the _Realm field that setRealm writes.
	 */
	public RealmMBean getRealm() {
		return _customizer.getRealm();
	}

	public boolean isBase64DecodingRequiredSet() {
		return _isSet(10);
	}

	public boolean isRealmSet() {
		return _isSet(5);
	}

	public void setRealm(RealmMBean paramRealmMBean)
			throws InvalidAttributeValueException {
		_Realm = paramRealmMBean;
	}

	@Override
	public String getName() {
		return _Name;
	}

	public boolean isNameSet() {
		return _isSet(6);
	}

	/**
	 * Always throws, so Base64DecodingRequired only ever holds its default of false from
	 * _initializeProperty.
	 */
	public void setBase64DecodingRequired(boolean paramBoolean)
			throws InvalidAttributeValueException {
		throw new InvalidAttributeValueException();
	}

	/**
	 * Trims surrounding whitespace before storing, so " asserter " becomes "asserter"; null stays
	 * null. The old and new values go to _postSet under index 6.
	 */
	public void setName(String paramString)
			throws InvalidAttributeValueException {
		paramString = paramString == null ? null : paramString.trim();
		String _oldVal = _Name;
		_Name = paramString;
		_postSet(6, _oldVal, paramString);
	}

	/**
	 * Answers from the customizer; the _CompatibilityObjectName field written by
	 * setCompatibilityObjectName is not what this getter returns.
	 */
	public String getCompatibilityObjectName() {
		return _customizer.getCompatibilityObjectName();
	}

	@Override
	public String[] getTrustedHosts() {
		return _TrustedHosts;
	}

	public boolean isCompatibilityObjectNameSet() {
		return _isSet(7);
	}

	public boolean isTrustedHostsSet() {
		return _isSet(11);
	}

	/**
	 * Trims the same way setName does and reports the change under index 7.
	 */
	public void setCompatibilityObjectName(String paramString)
			throws InvalidAttributeValueException {
		paramString = paramString == null ? null : paramString.trim();
		String _oldVal = _CompatibilityObjectName;
		_CompatibilityObjectName = paramString;
		_postSet(7, _oldVal, paramString);
	}

	/**
	 * Applies the same null-to-empty rule and element check as setActiveTypes and reports the
	 * change under index 11.
	 */
	@Override
	public void setTrustedHosts(String[] param0)
			throws InvalidAttributeValueException {
		if (param0 == null)
			param0 = new String[0];
		_getHelper()._ensureNonNullElements(param0);
		String[] _oldVal = _TrustedHosts;
		_TrustedHosts = param0;
		_postSet(11, _oldVal, param0);
	}

	@Override
	public String getUserNameMapperClassName() {
		return _UserNameMapperClassName;
	}

	public boolean isUserNameMapperClassNameSet() {
		return _isSet(12);
	}

	@Override
	public void setUserNameMapperClassName(String param0)
			throws InvalidAttributeValueException {
		// No trimming or null handling; null is stored as it is and reported under index 12.
		String _oldVal = _UserNameMapperClassName;
		_UserNameMapperClassName = param0;
		_postSet(12, _oldVal, param0);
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
	 * Restores the default of one property. If _initializeProperty knows the index, the property
	 * is reset and its set flag is cleared; otherwise the superclass handles it. For example,
	 * index 6 resets Name to its default and unmarks it, while index 1 goes to super._unSet.
	 */
	@Override
	protected void _unSet(int paramInt) {
		if (!_initializeProperty(paramInt))
			super._unSet(paramInt);
		else
			_markSet(paramInt, false);
	}

	protected AbstractDescriptorBeanHelper _createHelper() {
		return new Helper(this);
	}

	@Override
	public boolean _isAnythingSet() {
		return super._isAnythingSet();
	}

	/**
	 * With a negative index every default is applied; with an index of 0 or more only that one
	 * property's default is set, and the result tells whether the index belongs to this class.
	 */
	private boolean _initializeProperty(int paramInt) {
		boolean _defaultsSet = paramInt > -1;
		// Starting at case 9, which comes first in the switch, lets control fall through every
		// case down to case 4, so all eleven properties get their defaults in one pass.
		if (!_defaultsSet)
			paramInt = 9;
		switch (paramInt) {
		case 9:
			_ActiveTypes = StringHelper.split("X-3GPP-Asserted-Identity");
			// Each case returns here when a single property is being reset; in the full pass these
			// checks are false, so control falls into the next case.
			if (_defaultsSet)
				return true;
		case 10:
			_Base64DecodingRequired = false;
			if (_defaultsSet)
				return true;
		case 7:
			_CompatibilityObjectName = null;
			if (_defaultsSet)
				return true;
		case 3:
			_Description = "WebLogic X-3GPP-Asserted-Identity Identity Assertion provider";
			if (_defaultsSet)
				return true;
		case 6:
			_Name = "X3gppAssertedIdentityStrictAsserter";
			if (_defaultsSet)
				return true;
		case 2:
			_ProviderClassName = "com.bea.wcp.http.security.authentication.X3gppAssertedIdentityStrictAsserterProviderImpl";
			if (_defaultsSet)
				return true;
		case 5:
			_Realm = null;
			if (_defaultsSet)
				return true;
		case 8:
			_SupportedTypes = StringHelper.split("X-3GPP-Asserted-Identity");
			if (_defaultsSet)
				return true;
		case 11:
			_TrustedHosts = new String[0];
			if (_defaultsSet)
				return true;
		case 12:
			_UserNameMapperClassName = null;
			if (_defaultsSet)
				return true;
		case 4:
			_Version = "1.0";
			if (_defaultsSet)
				return true;
			break;
		// Indices not handled here, such as 0 or 1, land here, and the method then returns false
		// for a single-property request.
		default:
			break;
		}
		// The full pass returns true; a single index only reaches this point when it matched no
		// case.
		if (!_defaultsSet)
			return true;
		else
			return false;
	}

	/**
	 * Reports the name of the MBean interface this bean implements.
	 */
	public String wls_getInterfaceClassName() {
		return X3gppAssertedIdentityStrictAsserterMBean.class.getName();
	}

	/**
	 * Per-bean helper that adds this class's eleven properties to the parent helper's name lookup,
	 * hashing, diffing, update and copy logic, and delegates every other property to the
	 * superclass.
	 */
	protected static class Helper extends IdentityAsserterMBeanImpl.Helper {

		private X3gppAssertedIdentityStrictAsserterMBeanImpl bean;

		protected Helper(X3gppAssertedIdentityStrictAsserterMBeanImpl bean) {
			super(bean);
			this.bean = bean;
		}

		@Override
		public String getPropertyName(int propIndex) {
			switch (propIndex) {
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
			case 10:
				return "Base64DecodingRequired";
			case 11:
				return "TrustedHosts";
			case 12:
				return "UserNameMapperClassName";
			default:
				return super.getPropertyName(propIndex);
			}
		}

		/**
		 * Reverse of getPropertyName. Names are case sensitive, and unknown names go to the
		 * superclass.
		 */
		@Override
		public int getPropertyIndex(String name) {
			if (name.equals("ActiveTypes"))
				return 9;
			if (name.equals("Base64DecodingRequired"))
				return 10;
			if (name.equals("CompatibilityObjectName"))
				return 7;
			if (name.equals("Description"))
				return 3;
			if (name.equals("Name"))
				return 6;
			if (name.equals("ProviderClassName"))
				return 2;
			if (name.equals("Realm"))
				return 5;
			if (name.equals("SupportedTypes"))
				return 8;
			if (name.equals("TrustedHosts"))
				return 11;
			if (name.equals("UserNameMapperClassName"))
				return 12;
			if (name.equals("Version"))
				return 4;
			return super.getPropertyIndex(name);
		}

		/**
		 * Returns an iterator over an empty list, so this bean reports no child beans of its own.
		 */
		public Iterator getChildren() {
			ArrayList children = new ArrayList();
			return new CombinedIterator(children);
		}

		/**
		 * Builds one string from the parent's checksum (when nonzero) and the name and value of
		 * each set property, then feeds its bytes into crc and returns the new value. Unset
		 * properties add nothing: with only Name set to "A" and a zero parent checksum, the hashed
		 * text is "NameA".
		 */
		@Override
		protected long computeHashValue(CRC32 crc) {
			try {
				long superCrc = super.computeHashValue(crc);
				StringBuffer buf = new StringBuffer();
				if (superCrc != 0L) {
					buf.append(String.valueOf(superCrc));
				}

				// Arrays are hashed as a sorted copy, so {"b", "a"} and {"a", "b"} both add "[a,
				// b]", and element order doesn't change the checksum.
				if (bean.isActiveTypesSet()) {
					buf.append("ActiveTypes");
					buf.append(Arrays.toString(ArrayUtils.copyAndSort(bean
							.getActiveTypes())));
				}
				if (bean.isBase64DecodingRequiredSet()) {
					buf.append("Base64DecodingRequired");
					buf.append(String.valueOf(bean
							.getBase64DecodingRequired()));
				}
				if (bean.isCompatibilityObjectNameSet()) {
					buf.append("CompatibilityObjectName");
					buf.append(String
							.valueOf(bean.getCompatibilityObjectName()));
				}
				if (bean.isDescriptionSet()) {
					buf.append("Description");
					buf.append(String.valueOf(bean.getDescription()));
				}
				if (bean.isNameSet()) {
					buf.append("Name");
					buf.append(String.valueOf(bean.getName()));
				}
				if (bean.isProviderClassNameSet()) {
					buf.append("ProviderClassName");
					buf.append(String.valueOf(bean.getProviderClassName()));
				}
				if (bean.isRealmSet()) {
					buf.append("Realm");
					buf.append(String.valueOf(bean.getRealm()));
				}
				if (bean.isSupportedTypesSet()) {
					buf.append("SupportedTypes");
					buf.append(Arrays.toString(ArrayUtils.copyAndSort(bean
							.getSupportedTypes())));
				}
				if (bean.isTrustedHostsSet()) {
					buf.append("TrustedHosts");
					buf.append(Arrays.toString(ArrayUtils.copyAndSort(bean
							.getTrustedHosts())));
				}
				if (bean.isUserNameMapperClassNameSet()) {
					buf.append("UserNameMapperClassName");
					buf.append(String
							.valueOf(bean.getUserNameMapperClassName()));
				}
				if (bean.isVersionSet()) {
					buf.append("Version");
					buf.append(String.valueOf(bean.getVersion()));
				}
				// The text goes into the same crc the superclass used, and its value after this
				// update is the result.
				crc.update(buf.toString().getBytes());
				superCrc = crc.getValue();
				return superCrc;
			} catch (Exception e) {
				// Any exception is rethrown as an AssertionError that carries it as the cause.
				throw (Error) new AssertionError("Impossible Exception")
						.initCause(e);
			}
		}

		/**
		 * After the parent's comparison, only ActiveTypes, CompatibilityObjectName, Name,
		 * TrustedHosts and UserNameMapperClassName are compared with the proposed bean. A proposed
		 * bean of another type makes the cast fail, and like any exception here that failure is
		 * rethrown as an AssertionError.
		 */
		@Override
		protected void computeDiff(AbstractDescriptorBean proposed_) {
			try {
				super.computeDiff(proposed_);
				X3gppAssertedIdentityStrictAsserterMBeanImpl proposed = (X3gppAssertedIdentityStrictAsserterMBeanImpl) proposed_;
				computeDiff("ActiveTypes", bean.getActiveTypes(),
						proposed.getActiveTypes(), false);
				computeDiff("CompatibilityObjectName",
						bean.getCompatibilityObjectName(),
						proposed.getCompatibilityObjectName(), false);
				computeDiff("Name", bean.getName(), proposed.getName(), false);
				computeDiff("TrustedHosts", bean.getTrustedHosts(),
						proposed.getTrustedHosts(), false);
				computeDiff("UserNameMapperClassName",
						bean.getUserNameMapperClassName(),
						proposed.getUserNameMapperClassName(), false);
			} catch (Exception e) {
				throw (Error) new AssertionError("Impossible Exception")
						.initCause(e);
			}
		}

		/**
		 * Copies one changed property from the proposed bean onto the source bean; for an unset
		 * update, _conditionalUnset then receives the property's index. Derived updates are
		 * skipped entirely, and property names not matched here go to the superclass.
		 */
		@Override
		protected void applyPropertyUpdate(BeanUpdateEvent event,
				BeanUpdateEvent.PropertyUpdate update) {
			try {
				X3gppAssertedIdentityStrictAsserterMBeanImpl original = (X3gppAssertedIdentityStrictAsserterMBeanImpl) event
						.getSourceBean();
				X3gppAssertedIdentityStrictAsserterMBeanImpl proposed = (X3gppAssertedIdentityStrictAsserterMBeanImpl) event
						.getProposedBean();
				String prop = update.getPropertyName();
				@SuppressWarnings("unused")
				int updateType = update.getUpdateType();

				if (update.isDerivedUpdate())
					return;
				// Base64DecodingRequired, Description, ProviderClassName, Realm, SupportedTypes
				// and Version each match a branch below but change nothing on the original.
				if (prop.equals("ActiveTypes")) {
					original.setActiveTypes(proposed.getActiveTypes());
					original._conditionalUnset(update.isUnsetUpdate(), 9);
				} else if (prop.equals("Base64DecodingRequired")) {

				} else if (prop.equals("CompatibilityObjectName")) {
					// For CompatibilityObjectName only _conditionalUnset runs; the proposed value
					// is not copied.
					original._conditionalUnset(update.isUnsetUpdate(), 7);
				} else if (prop.equals("Description")) {

				} else if (prop.equals("Name")) {
					original.setName(proposed.getName());
					original._conditionalUnset(update.isUnsetUpdate(), 6);
				} else if (prop.equals("ProviderClassName")) {

				} else if (prop.equals("Realm")) {

				} else if (prop.equals("SupportedTypes")) {

				} else if (prop.equals("TrustedHosts")) {
					original.setTrustedHosts(proposed.getTrustedHosts());
					original._conditionalUnset(update.isUnsetUpdate(), 11);
				} else if (prop.equals("UserNameMapperClassName")) {
					original.setUserNameMapperClassName(proposed
							.getUserNameMapperClassName());
					original._conditionalUnset(update.isUnsetUpdate(), 12);
				} else if (prop.equals("Version")) {

				} else
					super.applyPropertyUpdate(event, update);

			} catch (RuntimeException e) {
				// Runtime exceptions propagate unchanged; only checked ones are turned into an
				// AssertionError.
				throw e;
			} catch (Exception e) {
				throw (Error) new AssertionError("Impossible Exception")
						.initCause(e);
			}
		}

		/**
		 * Fills in the copy after the superclass has copied its own part. ActiveTypes, Name,
		 * TrustedHosts and UserNameMapperClassName are each copied only when set on this bean and
		 * not named in excludeProps; a null excludeProps excludes nothing.
		 */
		@Override
		protected AbstractDescriptorBean finishCopy(
				AbstractDescriptorBean initial, boolean includeObsolete,
				List excludeProps) {
			try {
				X3gppAssertedIdentityStrictAsserterMBeanImpl f = (X3gppAssertedIdentityStrictAsserterMBeanImpl) initial;
				super.finishCopy(f, includeObsolete, excludeProps);
				if ((excludeProps == null || !excludeProps
						.contains("ActiveTypes"))
						&& bean.isActiveTypesSet()) {
					String[] getterResult = bean.getActiveTypes();
					// Cloning keeps the copy from sharing the array with this bean, because the
					// setter stores whatever array it is given.
					f.setActiveTypes((getterResult == null) ? null
							: (String[]) getterResult.clone());
				}
				if ((excludeProps == null || !excludeProps
						.contains("CompatibilityObjectName"))) {
				} else if (!bean.isCompatibilityObjectNameSet()) {
				}
				if ((excludeProps == null || !excludeProps.contains("Name"))
						&& bean.isNameSet())
					f.setName(bean.getName());
				if ((excludeProps == null || !excludeProps
						.contains("TrustedHosts"))
						&& bean.isTrustedHostsSet()) {
					String[] getterResult = bean.getTrustedHosts();
					f.setTrustedHosts((getterResult == null) ? null
							: (String[]) getterResult.clone());
				}
				if ((excludeProps == null || !excludeProps
						.contains("UserNameMapperClassName"))
						&& bean.isUserNameMapperClassNameSet()) {
					f.setUserNameMapperClassName(bean
							.getUserNameMapperClassName());
				}
				return f;
			} catch (RuntimeException e) {
				throw e;
			} catch (Exception e) {
				throw (Error) new AssertionError("Impossible Exception")
						.initCause(e);
			}
		}

		/**
		 * Walks the parent's subtree first, then the realm returned by getRealm.
		 */
		@Override
		protected void inferSubTree(Class clazz, Object annotation) {
			super.inferSubTree(clazz, annotation);
			inferSubTree(bean.getRealm(), clazz, annotation);
		}

	}

	public Munger.SchemaHelper _getSchemaHelper() {
		return null;
	}

	public String _getElementName(int propIndex) {
		return _getSchemaHelper2().getElementName(propIndex);
	}

	protected String getTargetNamespace() {
		return "http://xmlns.oracle.com/weblogic/security/wls";
	}

	/**
	 * Creates the static SchemaHelper2 on first use and returns that same instance on every later
	 * call.
	 */
	public SchemaHelper _getSchemaHelper2() {
		if (_schemaHelper == null) {
			_schemaHelper = new SchemaHelper2();
		}
		return _schemaHelper;
	}

	/**
	 * Schema-side counterpart of Helper; it maps the same property indices to XML element names.
	 */
	public static class SchemaHelper2 extends AbstractSchemaHelper2 implements
			SchemaHelper {

		@Override
		public int getPropertyIndex(String name) {
			// Switching on length first means at most two string comparisons per lookup. For
			// example, "trusted-host" has 12 characters and maps to 11, while an unknown name of
			// any length goes to the superclass.
			int l = name.length();
			switch (l) {
			case 4:
				if (name.equals("name"))
					return 6;
				break;
			case 5:
				if (name.equals("realm"))
					return 5;
				break;
			case 7:
				if (name.equals("version"))
					return 4;
				break;
			case 11:
				if (name.equals("active-type"))
					return 9;
				if (name.equals("description"))
					return 3;
				break;
			case 12:
				if (name.equals("trusted-host"))
					return 11;
				break;
			case 14:
				if (name.equals("supported-type"))
					return 8;
				break;
			case 19:
				if (name.equals("provider-class-name"))
					return 2;
				break;
			case 24:
				if (name.equals("base64-decoding-required"))
					return 10;
				break;
			case 25:
				if (name.equals("compatibility-object-name"))
					return 7;
				break;
			case 27:
				if (name.equals("user-name-mapper-class-name"))
					return 12;
				break;
			}
			return super.getPropertyIndex(name);
		}

		@Override
		public SchemaHelper getSchemaHelper(int propIndex) {
			switch (propIndex) {
			}
			return super.getSchemaHelper(propIndex);
		}

		public String getRootElementName() {
			return "x3gpp-asserted-identity-strict-asserterm";
		}

		/**
		 * Inverse of getPropertyIndex above; indices it doesn't list go to the superclass.
		 */
		@Override
		public String getElementName(int propIndex) {
			switch (propIndex) {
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
			case 10:
				return "base64-decoding-required";
			case 11:
				return "trusted-host";
			case 12:
				return "user-name-mapper-class-name";
			}
			return super.getElementName(propIndex);
		}

		/**
		 * Only SupportedTypes, ActiveTypes and TrustedHosts, the three String[] properties, count
		 * as arrays; every other index defers to the superclass.
		 */
		@Override
		public boolean isArray(int propIndex) {
			switch (propIndex) {
			case 8:
				return true;
			case 9:
				return true;
			case 11:
				return true;
			}
			return super.isArray(propIndex);
		}

		@Override
		public boolean isBean(int propIndex) {
			switch (propIndex) {
			}
			return super.isBean(propIndex);
		}
	}

}
