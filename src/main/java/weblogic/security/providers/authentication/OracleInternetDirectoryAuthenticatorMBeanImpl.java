/*
 * Holds the configuration bean for a directory-backed authentication provider, whose string
 * properties are search filters, attribute names and the provider name. Each property has a fixed
 * integer index, and the same index is used by its setter's _postSet call, its _isSet check, the
 * default-reset switch and the nested helpers. User and group operations are forwarded to a
 * customizer built in each constructor, and its checked MBeanException is rethrown unchecked.
 * Helper hashes, diffs, copies and applies updates one property at a time. SchemaHelper2 maps the
 * same indices to and from hyphenated XML element names.
 */
package weblogic.security.providers.authentication;

import java.io.Serializable;
import java.lang.reflect.UndeclaredThrowableException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.zip.CRC32;

import javax.management.InvalidAttributeValueException;
import javax.management.MBeanException;

import weblogic.descriptor.BeanUpdateEvent;
import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.Munger;
import weblogic.descriptor.internal.SchemaHelper;
import weblogic.management.commo.RequiredModelMBeanWrapper;
import weblogic.management.security.RealmMBean;
import weblogic.management.utils.InvalidCursorException;
import weblogic.management.utils.InvalidParameterException;
import weblogic.management.utils.NotFoundException;
import weblogic.utils.collections.CombinedIterator;

@SuppressWarnings("serial")
public class OracleInternetDirectoryAuthenticatorMBeanImpl
extends LDAPAuthenticatorMBeanImpl
implements OracleInternetDirectoryAuthenticatorMBean, Serializable {

	/**
	 * Each backing field pairs with one property index: Realm 5, Name 6, CompatibilityObjectName
	 * 7, UserNameAttribute 30, UserFromNameFilter 34, AllUsersFilter 35, GroupFromNameFilter 38,
	 * AllGroupsFilter 39, the three dynamic-group fields 44 to 46, and GuidAttribute 52.
	 */
	private String _AllGroupsFilter;
	private String _AllUsersFilter;
	private String _CompatibilityObjectName;
	private String _DynamicGroupNameAttribute;
	private String _DynamicGroupObjectClass;
	private String _DynamicMemberURLAttribute;
	private String _GroupFromNameFilter;
	private String _GuidAttribute;
	private String _Name;
	private RealmMBean _Realm;
	private String _UserFromNameFilter;
	private String _UserNameAttribute;
	/**
	 * Receives this bean wrapped in a RequiredModelMBeanWrapper, and every directory operation
	 * below goes through it, so it must exist before any of those methods is called.
	 */
	private OracleInternetDirectoryAuthenticatorImpl _customizer;
	/**
	 * Shared by all instances and created lazily on the first _getSchemaHelper2 call, so it is
	 * null until then.
	 */
	private static SchemaHelper2 _schemaHelper;

	/**
	 * Root-bean setup comes first, then the customizer, then _initializeProperty(-1), which falls
	 * through every case so that each field ends construction holding its default.
	 */
	public OracleInternetDirectoryAuthenticatorMBeanImpl() {
		_initializeRootBean(this.getDescriptor());

		try {
			this._customizer = new OracleInternetDirectoryAuthenticatorImpl(new RequiredModelMBeanWrapper(this));
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException)e;
			}

			throw new UndeclaredThrowableException(e);
		}

		this._initializeProperty(-1);
	}

	/**
	 * Takes the parent bean and an int and hands both to the superclass, then repeats the same
	 * three setup steps as the no-argument constructor.
	 */
	public OracleInternetDirectoryAuthenticatorMBeanImpl(DescriptorBean paramDescriptorBean, int paramInt) {
		super(paramDescriptorBean, paramInt);
		this._initializeRootBean(this.getDescriptor());

		try {
			this._customizer = new OracleInternetDirectoryAuthenticatorImpl(new RequiredModelMBeanWrapper(this));
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException)e;
			}

			throw new UndeclaredThrowableException(e);
		}

		this._initializeProperty(-1);
	}

	/**
	 * Each operation from here on passes its arguments to the customizer unchanged. The declared
	 * exceptions, such as NotFoundException or InvalidParameterException, propagate as they are.
	 * MBeanException is not declared by these methods, so it is wrapped in
	 * UndeclaredThrowableException.
	 */
	public void changeUserPassword(String userName, String oldPassword, String newPassword) throws NotFoundException, InvalidParameterException {
		try {
			this._customizer.changeUserPassword(userName, oldPassword, newPassword);
		} catch (MBeanException e) {
			throw new UndeclaredThrowableException(e);
		}
	}

	/**
	 * Only the cursor name is passed on; InvalidCursorException is declared here and reaches the
	 * caller directly from the customizer.
	 */
	public String getCurrentName(String cursorName) throws InvalidCursorException {
		try {
			return this._customizer.getCurrentName(cursorName);
		} catch (MBeanException e) {
			throw new UndeclaredThrowableException(e);
		}
	}

	public boolean haveCurrent(String cursorName) throws InvalidCursorException {
		try {
			return this._customizer.haveCurrent(cursorName);
		} catch (MBeanException e) {
			throw new UndeclaredThrowableException(e);
		}
	}

	/**
	 * Validation of groupName, filter and max happens in the customizer, not here; this method
	 * adds only the exception wrapping.
	 */
	public String listGroupMembers(String groupName, String filter, int max) throws NotFoundException, InvalidParameterException {
		try {
			return this._customizer.listGroupMembers(groupName, filter, max);
		} catch (MBeanException e) {
			throw new UndeclaredThrowableException(e);
		}
	}

	public String listGroups(String filter, int max) throws InvalidParameterException {
		try {
			return this._customizer.listGroups(filter, max);
		} catch (MBeanException e) {
			throw new UndeclaredThrowableException(e);
		}
	}

	public String listMemberGroups(String userName) throws NotFoundException, InvalidParameterException {
		try {
			return this._customizer.listMemberGroups(userName);
		} catch (MBeanException e) {
			throw new UndeclaredThrowableException(e);
		}
	}

	public String listUsers(String filter, int max) throws InvalidParameterException {
		try {
			return this._customizer.listUsers(filter, max);
		} catch (MBeanException e) {
			throw new UndeclaredThrowableException(e);
		}
	}

	public void advance(String cursorName) throws InvalidCursorException {
		try {
			this._customizer.advance(cursorName);
		} catch (MBeanException e) {
			throw new UndeclaredThrowableException(e);
		}
	}

	public boolean groupExists(String groupName) throws InvalidParameterException {
		try {
			return this._customizer.groupExists(groupName);
		} catch (MBeanException e) {
			throw new UndeclaredThrowableException(e);
		}
	}

	public void resetUserPassword(String userName, String newPassword) throws NotFoundException, InvalidParameterException {
		try {
			this._customizer.resetUserPassword(userName, newPassword);
		} catch (MBeanException e) {
			throw new UndeclaredThrowableException(e);
		}
	}

	public boolean userExists(String userName) throws InvalidParameterException {
		try {
			return this._customizer.userExists(userName);
		} catch (MBeanException e) {
			throw new UndeclaredThrowableException(e);
		}
	}

	public void close(String cursorName) throws InvalidCursorException {
		try {
			this._customizer.close(cursorName);
		} catch (MBeanException e) {
			throw new UndeclaredThrowableException(e);
		}
	}

	public String getGroupDescription(String groupName) throws NotFoundException, InvalidParameterException {
		try {
			return this._customizer.getGroupDescription(groupName);
		} catch (MBeanException e) {
			throw new UndeclaredThrowableException(e);
		}
	}

	public String getUserDescription(String userName) throws NotFoundException, InvalidParameterException {
		try {
			return this._customizer.getUserDescription(userName);
		} catch (MBeanException e) {
			throw new UndeclaredThrowableException(e);
		}
	}

	/**
	 * The value comes from the customizer rather than from a field of this bean, and no exception
	 * wrapping is needed because no checked exception is thrown.
	 */
	public RealmMBean getRealm() {
		return this._customizer.getRealm();
	}

	public boolean isMember(String groupName, String memberName, boolean recurse) throws NotFoundException, InvalidParameterException {
		try {
			return this._customizer.isMember(groupName, memberName, recurse);
		} catch (MBeanException e) {
			throw new UndeclaredThrowableException(e);
		}
	}

	/**
	 * Reports whether the set flag for index 5 is on in the base bean's bookkeeping.
	 */
	public boolean isRealmSet() {
		return this._isSet(5);
	}

	public void setRealm(RealmMBean value) throws InvalidAttributeValueException {
		this._Realm = value;
	}

	public String getName() {
		return this._Name;
	}

	public boolean isNameSet() {
		return this._isSet(6);
	}

	public String getUserNameAttribute() {
		return this._UserNameAttribute;
	}

	public boolean isUserNameAttributeSet() {
		return this._isSet(30);
	}

	/**
	 * Surrounding whitespace is trimmed and null stays null, so "  ldap1 " is stored as "ldap1".
	 * The old and new values then go to _postSet under index 6, which records the change.
	 */
	public void setName(String value) throws InvalidAttributeValueException {
		value = value == null ? null : value.trim();
		String oldVal = this._Name;
		this._Name = value;
		this._postSet(6, oldVal, value);
	}

	public String getCompatibilityObjectName() {
		return this._customizer.getCompatibilityObjectName();
	}

	public boolean isCompatibilityObjectNameSet() {
		return this._isSet(7);
	}

	/**
	 * Trims in the same way as setName and reports the change under index 7.
	 */
	public void setCompatibilityObjectName(String value) throws InvalidAttributeValueException {
		value = value == null ? null : value.trim();
		String oldVal = this._CompatibilityObjectName;
		this._CompatibilityObjectName = value;
		this._postSet(7, oldVal, value);
	}

	/**
	 * Unlike Name, the value is stored exactly as given, spaces and null included, before _postSet
	 * records it under index 30.
	 */
	public void setUserNameAttribute(String value) throws InvalidAttributeValueException {
		String oldVal = this._UserNameAttribute;
		this._UserNameAttribute = value;
		this._postSet(30, oldVal, value);
	}

	public String getUserFromNameFilter() {
		return this._UserFromNameFilter;
	}

	public boolean isUserFromNameFilterSet() {
		return this._isSet(34);
	}

	/**
	 * Filters are stored verbatim with no trimming, and any whitespace inside a filter string is
	 * kept. This one reports under index 34.
	 */
	public void setUserFromNameFilter(String value) throws InvalidAttributeValueException {
		String oldVal = this._UserFromNameFilter;
		this._UserFromNameFilter = value;
		this._postSet(34, oldVal, value);
	}

	public String getAllUsersFilter() {
		return this._AllUsersFilter;
	}

	public boolean isAllUsersFilterSet() {
		return this._isSet(35);
	}

	/**
	 * Reports under index 35, and its default is set in the case 35 branch of _initializeProperty.
	 */
	public void setAllUsersFilter(String value) throws InvalidAttributeValueException {
		String oldVal = this._AllUsersFilter;
		this._AllUsersFilter = value;
		this._postSet(35, oldVal, value);
	}

	public String getGroupFromNameFilter() {
		return this._GroupFromNameFilter;
	}

	public boolean isGroupFromNameFilterSet() {
		return this._isSet(38);
	}

	/**
	 * Reports under index 38; the index must match the Helper and SchemaHelper2 tables for diffs
	 * and XML names to line up.
	 */
	public void setGroupFromNameFilter(String value) throws InvalidAttributeValueException {
		String oldVal = this._GroupFromNameFilter;
		this._GroupFromNameFilter = value;
		this._postSet(38, oldVal, value);
	}

	public String getAllGroupsFilter() {
		return this._AllGroupsFilter;
	}

	public boolean isAllGroupsFilterSet() {
		return this._isSet(39);
	}

	/**
	 * Reports under index 39, which is also where the full reset in _initializeProperty starts.
	 */
	public void setAllGroupsFilter(String value) throws InvalidAttributeValueException {
		String oldVal = this._AllGroupsFilter;
		this._AllGroupsFilter = value;
		this._postSet(39, oldVal, value);
	}

	public String getDynamicGroupObjectClass() {
		return this._DynamicGroupObjectClass;
	}

	public boolean isDynamicGroupObjectClassSet() {
		return this._isSet(44);
	}

	/**
	 * The three dynamic-group properties use indices 44, 45 and 46 and follow the same
	 * store-then-_postSet pattern.
	 */
	public void setDynamicGroupObjectClass(String value) throws InvalidAttributeValueException {
		String oldVal = this._DynamicGroupObjectClass;
		this._DynamicGroupObjectClass = value;
		this._postSet(44, oldVal, value);
	}

	public String getDynamicGroupNameAttribute() {
		return this._DynamicGroupNameAttribute;
	}

	public boolean isDynamicGroupNameAttributeSet() {
		return this._isSet(45);
	}

	public void setDynamicGroupNameAttribute(String value) throws InvalidAttributeValueException {
		String oldVal = this._DynamicGroupNameAttribute;
		this._DynamicGroupNameAttribute = value;
		this._postSet(45, oldVal, value);
	}

	public String getDynamicMemberURLAttribute() {
		return this._DynamicMemberURLAttribute;
	}

	public boolean isDynamicMemberURLAttributeSet() {
		return this._isSet(46);
	}

	public void setDynamicMemberURLAttribute(String value) throws InvalidAttributeValueException {
		String oldVal = this._DynamicMemberURLAttribute;
		this._DynamicMemberURLAttribute = value;
		this._postSet(46, oldVal, value);
	}

	public String getGuidAttribute() {
		return this._GuidAttribute;
	}

	public boolean isGuidAttributeSet() {
		return this._isSet(52);
	}

	/**
	 * Reports under index 52, the highest index this class owns.
	 */
	public void setGuidAttribute(String value) throws InvalidAttributeValueException {
		String oldVal = this._GuidAttribute;
		this._GuidAttribute = value;
		this._postSet(52, oldVal, value);
	}

	public Object _getKey() {
		return super._getKey();
	}

	public void _validate() throws IllegalArgumentException {
		super._validate();
	}

	/**
	 * For an index this class owns, _initializeProperty restores the default and the set flag is
	 * cleared. For example, unsetting 30 puts UserNameAttribute back to "cn" and marks it unset.
	 * An index this class does not own makes _initializeProperty return false, so the superclass
	 * handles it.
	 */
	protected void _unSet(int propIndex) {
		if (!this._initializeProperty(propIndex)) {
			super._unSet(propIndex);
		} else {
			this._markSet(propIndex, false);
		}
	}

	/**
	 * The base bean calls back into this Helper for hashing, diffing, copying and updates, so each
	 * new property must also be added there.
	 */
	protected AbstractDescriptorBeanHelper _createHelper() {
		return new OracleInternetDirectoryAuthenticatorMBeanImpl.Helper(this);
	}

	public boolean _isAnythingSet() {
		return super._isAnythingSet();
	}

	// Resets one property to its default, or all of them (by falling through) when propIndex is -1.
	private boolean _initializeProperty(int propIndex) {
		// A negative index means reset everything. Starting at 39, the first case label, lets
		// control fall through every case in turn. The case order is not numeric, so a new
		// property's case must sit above default or the full reset will skip it.
		boolean initOne = propIndex > -1;
		if (!initOne) {
			propIndex = 39;
		}

		try {
			switch(propIndex) {
			case 39:
				this._AllGroupsFilter = "(&(cn=*)(|(objectclass=groupofUniqueNames)(objectclass=orcldynamicgroup)))";
				if (initOne) {
					break;
				}
			case 35:
				this._AllUsersFilter = "(&(cn=*)(objectclass=person))";
				if (initOne) {
					break;
				}
			case 7:
				// CompatibilityObjectName and Realm default to null, while the other properties
				// get fixed strings.
				this._CompatibilityObjectName = null;
				if (initOne) {
					break;
				}
			case 45:
				this._DynamicGroupNameAttribute = "cn";
				if (initOne) {
					break;
				}
			case 44:
				this._DynamicGroupObjectClass = "orcldynamicgroup";
				if (initOne) {
					break;
				}
			case 46:
				this._DynamicMemberURLAttribute = "labeleduri";
				if (initOne) {
					break;
				}
			case 38:
				this._GroupFromNameFilter = "(|(&(cn=%g)(objectclass=groupofUniqueNames))(&(cn=%g)(objectclass=orcldynamicgroup)))";
				if (initOne) {
					break;
				}
			case 52:
				this._GuidAttribute = "orclguid";
				if (initOne) {
					break;
				}
			case 6:
				this._Name = "OracleInternetDirectoryAuthenticator";
				if (initOne) {
					break;
				}
			case 5:
				this._Realm = null;
				if (initOne) {
					break;
				}
			case 34:
				this._UserFromNameFilter = "(&(cn=%u)(objectclass=person))";
				if (initOne) {
					break;
				}
			case 30:
				this._UserNameAttribute = "cn";
				if (initOne) {
					break;
				}
			// A full reset arrives here after the last case and breaks out to return true. A
			// single reset of an unknown index arrives here directly and returns false, which
			// tells _unSet to defer to the superclass.
			default:
				if (!initOne) {
					break;
				}

				return false;
			}

			return true;
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw (Error) new AssertionError("Impossible Exception").initCause(e);
		}
	}

	/**
	 * Every method handles the indices or names this class owns and passes anything else to the
	 * parent Helper, so the inherited properties keep working.
	 */
	protected static class Helper extends LDAPAuthenticatorMBeanImpl.Helper {
		private OracleInternetDirectoryAuthenticatorMBeanImpl bean;

		protected Helper(OracleInternetDirectoryAuthenticatorMBeanImpl bean) {
			super(bean);
			this.bean = bean;
		}

		/**
		 * Maps an index to its property name and is the inverse of getPropertyIndex; the two must
		 * stay in sync.
		 */
		public String getPropertyName(int propIndex) {
			switch(propIndex) {
			case 5:
				return "Realm";
			case 6:
				return "Name";
			case 7:
				return "CompatibilityObjectName";
			case 30:
				return "UserNameAttribute";
			case 34:
				return "UserFromNameFilter";
			case 35:
				return "AllUsersFilter";
			case 38:
				return "GroupFromNameFilter";
			case 39:
				return "AllGroupsFilter";
			case 44:
				return "DynamicGroupObjectClass";
			case 45:
				return "DynamicGroupNameAttribute";
			case 46:
				return "DynamicMemberURLAttribute";
			case 52:
				return "GuidAttribute";
			default:
				return super.getPropertyName(propIndex);
			}
		}

		/**
		 * Calls equals on propName, so it must not be null. An unknown name goes to the
		 * superclass's mapping.
		 */
		public int getPropertyIndex(String propName) {
			if (propName.equals("AllGroupsFilter")) {
				return 39;
			} else if (propName.equals("AllUsersFilter")) {
				return 35;
			} else if (propName.equals("CompatibilityObjectName")) {
				return 7;
			} else if (propName.equals("DynamicGroupNameAttribute")) {
				return 45;
			} else if (propName.equals("DynamicGroupObjectClass")) {
				return 44;
			} else if (propName.equals("DynamicMemberURLAttribute")) {
				return 46;
			} else if (propName.equals("GroupFromNameFilter")) {
				return 38;
			} else if (propName.equals("GuidAttribute")) {
				return 52;
			} else if (propName.equals("Name")) {
				return 6;
			} else if (propName.equals("Realm")) {
				return 5;
			} else if (propName.equals("UserFromNameFilter")) {
				return 34;
			} else if (propName.equals("UserNameAttribute")) {
				return 30;
			} else {
				return super.getPropertyIndex(propName);
			}
		}

		/**
		 * Builds a CombinedIterator over an empty list, so this level adds no child beans to a
		 * traversal.
		 */
		public Iterator getChildren() {
			List iterators = new ArrayList();
			return new CombinedIterator(iterators);
		}

		/**
		 * Builds one string starting with the superclass value when that value is nonzero. It then
		 * appends the name and value of each explicitly set property in alphabetical order,
		 * skipping unset ones. For example, if only Name is set to "p1" and the superclass returns
		 * 0, the buffer is "Namep1". That string feeds the CRC.
		 */
		protected long computeHashValue(CRC32 crc) {
			try {
				StringBuffer buf = new StringBuffer();
				long superValue = super.computeHashValue(crc);
				if (superValue != 0L) {
					buf.append(String.valueOf(superValue));
				}

				long childValue = 0L;
				if (this.bean.isAllGroupsFilterSet()) {
					buf.append("AllGroupsFilter");
					buf.append(String.valueOf(this.bean.getAllGroupsFilter()));
				}

				if (this.bean.isAllUsersFilterSet()) {
					buf.append("AllUsersFilter");
					buf.append(String.valueOf(this.bean.getAllUsersFilter()));
				}

				if (this.bean.isCompatibilityObjectNameSet()) {
					buf.append("CompatibilityObjectName");
					buf.append(String.valueOf(this.bean.getCompatibilityObjectName()));
				}

				if (this.bean.isDynamicGroupNameAttributeSet()) {
					buf.append("DynamicGroupNameAttribute");
					buf.append(String.valueOf(this.bean.getDynamicGroupNameAttribute()));
				}

				if (this.bean.isDynamicGroupObjectClassSet()) {
					buf.append("DynamicGroupObjectClass");
					buf.append(String.valueOf(this.bean.getDynamicGroupObjectClass()));
				}

				if (this.bean.isDynamicMemberURLAttributeSet()) {
					buf.append("DynamicMemberURLAttribute");
					buf.append(String.valueOf(this.bean.getDynamicMemberURLAttribute()));
				}

				if (this.bean.isGroupFromNameFilterSet()) {
					buf.append("GroupFromNameFilter");
					buf.append(String.valueOf(this.bean.getGroupFromNameFilter()));
				}

				if (this.bean.isGuidAttributeSet()) {
					buf.append("GuidAttribute");
					buf.append(String.valueOf(this.bean.getGuidAttribute()));
				}

				if (this.bean.isNameSet()) {
					buf.append("Name");
					buf.append(String.valueOf(this.bean.getName()));
				}

				if (this.bean.isRealmSet()) {
					buf.append("Realm");
					// String.valueOf gives "null" for a null realm and otherwise uses the realm's
					// toString.
					buf.append(String.valueOf(this.bean.getRealm()));
				}

				if (this.bean.isUserFromNameFilterSet()) {
					buf.append("UserFromNameFilter");
					buf.append(String.valueOf(this.bean.getUserFromNameFilter()));
				}

				if (this.bean.isUserNameAttributeSet()) {
					buf.append("UserNameAttribute");
					buf.append(String.valueOf(this.bean.getUserNameAttribute()));
				}

				// getBytes() with no argument uses the platform default charset. The returned
				// value is the CRC's running checksum after this update.
				crc.update(buf.toString().getBytes());
				return crc.getValue();
			} catch (Exception e) {
				throw (Error) new AssertionError("Impossible Exception").initCause(e);
			}
		}

		/**
		 * Compares each of this bean's properties with the old bean after the superclass has
		 * compared its own. The old bean is cast to this class, so a bean of another type fails
		 * the cast, and that failure is turned into an AssertionError.
		 */
		protected void computeDiff(AbstractDescriptorBean _oldBean) {
			try {
				super.computeDiff(_oldBean);
				OracleInternetDirectoryAuthenticatorMBeanImpl _otherArray = (OracleInternetDirectoryAuthenticatorMBeanImpl)_oldBean;
				this.computeDiff("AllGroupsFilter", this.bean.getAllGroupsFilter(), _otherArray.getAllGroupsFilter(), false);
				this.computeDiff("AllUsersFilter", this.bean.getAllUsersFilter(), _otherArray.getAllUsersFilter(), false);
				this.computeDiff("CompatibilityObjectName", this.bean.getCompatibilityObjectName(), _otherArray.getCompatibilityObjectName(), false);
				this.computeDiff("DynamicGroupNameAttribute", this.bean.getDynamicGroupNameAttribute(), _otherArray.getDynamicGroupNameAttribute(), false);
				this.computeDiff("DynamicGroupObjectClass", this.bean.getDynamicGroupObjectClass(), _otherArray.getDynamicGroupObjectClass(), false);
				this.computeDiff("DynamicMemberURLAttribute", this.bean.getDynamicMemberURLAttribute(), _otherArray.getDynamicMemberURLAttribute(), false);
				this.computeDiff("GroupFromNameFilter", this.bean.getGroupFromNameFilter(), _otherArray.getGroupFromNameFilter(), false);
				this.computeDiff("GuidAttribute", this.bean.getGuidAttribute(), _otherArray.getGuidAttribute(), false);
				this.computeDiff("Name", this.bean.getName(), _otherArray.getName(), false);
				this.computeDiff("UserFromNameFilter", this.bean.getUserFromNameFilter(), _otherArray.getUserFromNameFilter(), false);
				this.computeDiff("UserNameAttribute", this.bean.getUserNameAttribute(), _otherArray.getUserNameAttribute(), false);
			} catch (Exception e) {
				throw (Error) new AssertionError("Impossible Exception").initCause(e);
			}
		}

		/**
		 * Derived updates are skipped entirely. Otherwise the proposed value is copied through the
		 * normal setter, and then _conditionalUnset, passed the property's index, is applied when
		 * the update is an unset. The setter runs first, so for an unset update it is the later
		 * _conditionalUnset call that acts last. Unknown names go to the parent Helper.
		 */
		protected void applyPropertyUpdate(BeanUpdateEvent event, BeanUpdateEvent.PropertyUpdate update) {
			try {
				OracleInternetDirectoryAuthenticatorMBeanImpl original = (OracleInternetDirectoryAuthenticatorMBeanImpl)event.getSourceBean();
				OracleInternetDirectoryAuthenticatorMBeanImpl proposed = (OracleInternetDirectoryAuthenticatorMBeanImpl)event.getProposedBean();
				String prop = update.getPropertyName();
				update.getUpdateType();
				if (!update.isDerivedUpdate()) {
					if (prop.equals("AllGroupsFilter")) {
						original.setAllGroupsFilter(proposed.getAllGroupsFilter());
						original._conditionalUnset(update.isUnsetUpdate(), 39);
					} else if (prop.equals("AllUsersFilter")) {
						original.setAllUsersFilter(proposed.getAllUsersFilter());
						original._conditionalUnset(update.isUnsetUpdate(), 35);
					} else if (prop.equals("CompatibilityObjectName")) {
						original._conditionalUnset(update.isUnsetUpdate(), 7);
					} else if (prop.equals("DynamicGroupNameAttribute")) {
						original.setDynamicGroupNameAttribute(proposed.getDynamicGroupNameAttribute());
						original._conditionalUnset(update.isUnsetUpdate(), 45);
					} else if (prop.equals("DynamicGroupObjectClass")) {
						original.setDynamicGroupObjectClass(proposed.getDynamicGroupObjectClass());
						original._conditionalUnset(update.isUnsetUpdate(), 44);
					} else if (prop.equals("DynamicMemberURLAttribute")) {
						original.setDynamicMemberURLAttribute(proposed.getDynamicMemberURLAttribute());
						original._conditionalUnset(update.isUnsetUpdate(), 46);
					} else if (prop.equals("GroupFromNameFilter")) {
						original.setGroupFromNameFilter(proposed.getGroupFromNameFilter());
						original._conditionalUnset(update.isUnsetUpdate(), 38);
					} else if (prop.equals("GuidAttribute")) {
						original.setGuidAttribute(proposed.getGuidAttribute());
						original._conditionalUnset(update.isUnsetUpdate(), 52);
					} else if (prop.equals("Name")) {
						original.setName(proposed.getName());
						original._conditionalUnset(update.isUnsetUpdate(), 6);
					} else if (prop.equals("Realm")) {
						;
					} else if (prop.equals("UserFromNameFilter")) {
						original.setUserFromNameFilter(proposed.getUserFromNameFilter());
						original._conditionalUnset(update.isUnsetUpdate(), 34);
					} else if (prop.equals("UserNameAttribute")) {
						original.setUserNameAttribute(proposed.getUserNameAttribute());
						original._conditionalUnset(update.isUnsetUpdate(), 30);
					} else {
						super.applyPropertyUpdate(event, update);
					}

				}
			} catch (RuntimeException e) {
				throw e;
			} catch (Exception e) {
				throw (Error) new AssertionError("Impossible Exception").initCause(e);
			}
		}

		/**
		 * The superclass copies its properties first. Here a property is copied only if it was
		 * explicitly set and is not named in excludeProps, where null means nothing is excluded.
		 * Unset properties keep the defaults that the copy's own constructor loaded.
		 */
		protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean initialCopy, boolean includeObsolete, List excludeProps) {
			try {
				OracleInternetDirectoryAuthenticatorMBeanImpl copy = (OracleInternetDirectoryAuthenticatorMBeanImpl)initialCopy;
				super.finishCopy(copy, includeObsolete, excludeProps);
				if ((excludeProps == null || !excludeProps.contains("AllGroupsFilter")) && this.bean.isAllGroupsFilterSet()) {
					copy.setAllGroupsFilter(this.bean.getAllGroupsFilter());
				}

				if ((excludeProps == null || !excludeProps.contains("AllUsersFilter")) && this.bean.isAllUsersFilterSet()) {
					copy.setAllUsersFilter(this.bean.getAllUsersFilter());
				}

				if ((excludeProps == null || !excludeProps.contains("CompatibilityObjectName")) && this.bean.isCompatibilityObjectNameSet()) {
					;
				}

				if ((excludeProps == null || !excludeProps.contains("DynamicGroupNameAttribute")) && this.bean.isDynamicGroupNameAttributeSet()) {
					copy.setDynamicGroupNameAttribute(this.bean.getDynamicGroupNameAttribute());
				}

				if ((excludeProps == null || !excludeProps.contains("DynamicGroupObjectClass")) && this.bean.isDynamicGroupObjectClassSet()) {
					copy.setDynamicGroupObjectClass(this.bean.getDynamicGroupObjectClass());
				}

				if ((excludeProps == null || !excludeProps.contains("DynamicMemberURLAttribute")) && this.bean.isDynamicMemberURLAttributeSet()) {
					copy.setDynamicMemberURLAttribute(this.bean.getDynamicMemberURLAttribute());
				}

				if ((excludeProps == null || !excludeProps.contains("GroupFromNameFilter")) && this.bean.isGroupFromNameFilterSet()) {
					copy.setGroupFromNameFilter(this.bean.getGroupFromNameFilter());
				}

				if ((excludeProps == null || !excludeProps.contains("GuidAttribute")) && this.bean.isGuidAttributeSet()) {
					copy.setGuidAttribute(this.bean.getGuidAttribute());
				}

				if ((excludeProps == null || !excludeProps.contains("Name")) && this.bean.isNameSet()) {
					copy.setName(this.bean.getName());
				}

				if ((excludeProps == null || !excludeProps.contains("UserFromNameFilter")) && this.bean.isUserFromNameFilterSet()) {
					copy.setUserFromNameFilter(this.bean.getUserFromNameFilter());
				}

				if ((excludeProps == null || !excludeProps.contains("UserNameAttribute")) && this.bean.isUserNameAttributeSet()) {
					copy.setUserNameAttribute(this.bean.getUserNameAttribute());
				}

				return copy;
			} catch (RuntimeException e) {
				throw e;
			} catch (Exception e) {
				throw (Error) new AssertionError("Impossible Exception").initCause(e);
			}
		}

		/**
		 * After the superclass pass, inference is run on the realm reference, with the given class
		 * and annotation.
		 */
		protected void inferSubTree(Class clazz, Object annotation) {
			super.inferSubTree(clazz, annotation);
			Object currentAnnotation = null;
			this.inferSubTree(this.bean.getRealm(), clazz, annotation);
		}
	}

	public Munger.SchemaHelper _getSchemaHelper() {
		return null;
	}
	/**
	 * Delegates to the shared SchemaHelper2 instance, so element names come from the
	 * getElementName table there.
	 */
	public String _getElementName(int propIndex) {
		return this._getSchemaHelper2().getElementName(propIndex);
	}
	/**
	 * Returns a fixed schema location string that is the same for every instance.
	 */
	protected String getSchemaLocation() {
		return "http://xmlns.oracle.com/weblogic/security/wls/1.0/wls.xsd";
	}
	protected String getTargetNamespace() {
		return "http://xmlns.oracle.com/weblogic/security/wls";
	}

	/**
	 * Creates the shared helper on first use and returns that same instance afterwards.
	 */
	public SchemaHelper _getSchemaHelper2() {
		if (_schemaHelper == null) {
			_schemaHelper = new OracleInternetDirectoryAuthenticatorMBeanImpl.SchemaHelper2();
		}

		return (SchemaHelper2)_schemaHelper;
	}

	/**
	 * Translates between XML element names and property indices for this class, and defers every
	 * other name or index to the parent schema helper.
	 */
	public static class SchemaHelper2 extends LDAPAuthenticatorMBeanImpl.SchemaHelper2 implements SchemaHelper {
		/**
		 * Switching on the name's length first limits the string comparisons to one or two
		 * candidates. For example, "guid-attribute" has 14 characters and maps to 52. Only length
		 * 28 has two candidates. A byte is enough because the largest index here is 52.
		 */
		public int getPropertyIndex(String elementName) {
			byte propIndex = -1;
			switch(elementName.length()) {
			case 4:
				if (elementName.equals("name")) {
					propIndex = 6;
				}
				break;
			case 5:
				if (elementName.equals("realm")) {
					propIndex = 5;
				}
				break;
			case 14:
				if (elementName.equals("guid-attribute")) {
					propIndex = 52;
				}
				break;
			case 16:
				if (elementName.equals("all-users-filter")) {
					propIndex = 35;
				}
				break;
			case 17:
				if (elementName.equals("all-groups-filter")) {
					propIndex = 39;
				}
				break;
			case 19:
				if (elementName.equals("user-name-attribute")) {
					propIndex = 30;
				}
				break;
			case 21:
				if (elementName.equals("user-from-name-filter")) {
					propIndex = 34;
				}
				break;
			case 22:
				if (elementName.equals("group-from-name-filter")) {
					propIndex = 38;
				}
				break;
			case 25:
				if (elementName.equals("compatibility-object-name")) {
					propIndex = 7;
				}
				break;
			case 26:
				if (elementName.equals("dynamic-group-object-class")) {
					propIndex = 44;
				}
				break;
			case 28:
				if (elementName.equals("dynamic-group-name-attribute")) {
					propIndex = 45;
				} else if (elementName.equals("dynamic-member-url-attribute")) {
					propIndex = 46;
				}
			}

			// A matched index is returned as is. -1, meaning no match (including a name of a known
			// length but different text), falls to the superclass lookup.
			switch(propIndex) {
			case 5:
				return 5;
			case 6:
				return 6;
			case 7:
				return 7;
			case 30:
				return 30;
			case 34:
				return 34;
			case 35:
				return 35;
			case 38:
				return 38;
			case 39:
				return 39;
			case 44:
				return 44;
			case 45:
				return 45;
			case 46:
				return 46;
			case 52:
				return 52;
			default:
				return super.getPropertyIndex(elementName);
			}
		}

		/**
		 * No property of this class has its own nested schema helper, so every index goes to the
		 * superclass.
		 */
		public SchemaHelper getSchemaHelper(int propIndex) {
			switch(propIndex) {
			default:
				return super.getSchemaHelper(propIndex);
			}
		}

		public String getRootElementName() {
			return "oracle-internet-directory-authenticatorm";
		}

		/**
		 * The inverse of getPropertyIndex above; a new property needs an entry in both switches
		 * and in the length switch.
		 */
		public String getElementName(int propIndex) {
			switch(propIndex) {
			case 5:
				return "realm";
			case 6:
				return "name";
			case 7:
				return "compatibility-object-name";
			case 30:
				return "user-name-attribute";
			case 34:
				return "user-from-name-filter";
			case 35:
				return "all-users-filter";
			case 38:
				return "group-from-name-filter";
			case 39:
				return "all-groups-filter";
			case 44:
				return "dynamic-group-object-class";
			case 45:
				return "dynamic-group-name-attribute";
			case 46:
				return "dynamic-member-url-attribute";
			case 52:
				return "guid-attribute";
			default:
				return super.getElementName(propIndex);
			}
		}

		/**
		 * Index 15 is reported as an array, and every other index follows the superclass.
		 */
		public boolean isArray(int propIndex) {
			switch(propIndex) {
			case 15:
				return true;
			default:
				return super.isArray(propIndex);
			}
		}

		/**
		 * No index is marked as a bean here, which matches getChildren returning no children.
		 */
		public boolean isBean(int propIndex) {
			switch(propIndex) {
			default:
				return super.isBean(propIndex);
			}
		}
	}
	/**
	 * Returns the fully qualified name of the management interface this class implements.
	 */
	@Override
	public String wls_getInterfaceClassName() {
		return "weblogic.security.providers.authentication.OracleInternetDirectoryAuthenticatorMBean";
	}
}
