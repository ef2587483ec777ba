/*
 * Holds the configuration of an LDAP-based authenticator as a descriptor bean and exposes its user
 * and group management operations. Each property lives in a field with a fixed numeric index;
 * setters report old and new values through _postSet, and _initializeProperty supplies the
 * defaults. The management calls are passed to a customizer object, which is built around a
 * wrapper of this bean; it turns the checked MBeanException into an unchecked
 * UndeclaredThrowableException. The nested Helper maps property names to indexes and handles
 * hashing, diffing, update application and copying. SchemaHelper2 maps XML element names to the
 * same indexes.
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

public class NovellAuthenticatorMBeanImpl
  extends LDAPAuthenticatorMBeanImpl
  implements NovellAuthenticatorMBean, Serializable
{
  /**
   * Backing fields for this class's properties; each one is tied to the index used with _isSet,
   * _postSet and _initializeProperty (for example 7 for the compatibility object name and 52 for
   * the GUID attribute).
   */
  private String _CompatibilityObjectName;
  private String _GroupFromNameFilter;
  private String _GuidAttribute;
  private String _Name;
  private RealmMBean _Realm;
  private String _StaticGroupDNsfromMemberDNFilter;
  private String _StaticGroupObjectClass;
  private String _UserFromNameFilter;
  private String _UserNameAttribute;
  /**
   * Receives every management operation and also answers getRealm and getCompatibilityObjectName;
   * it is created in each constructor, so it is set before any other method can run.
   */
  private NovellAuthenticatorImpl _customizer;
  /**
   * Shared by all instances; created on the first call to _getSchemaHelper2 and reused after that.
   */
  private static SchemaHelper2 _schemaHelper;

  /**
   * Builds a bean without a parent, so it becomes the root of its own descriptor.
   */
  public NovellAuthenticatorMBeanImpl()
  {
    // Root-bean setup comes first so the bean is attached to its descriptor before the customizer
    // wraps it.
    _initializeRootBean(getDescriptor());
    try
    {
      this._customizer = new NovellAuthenticatorImpl(new RequiredModelMBeanWrapper(this));
    } catch (Exception e) {
      // A runtime exception from the customizer's constructor is rethrown unchanged; any checked
      // one is wrapped, because this constructor declares none.
      if ((e instanceof RuntimeException)) {
        throw ((RuntimeException)e);
      }
      throw new UndeclaredThrowableException(e);
    }
    // Passing -1 assigns the default of every property in this class; this runs last, so it
    // happens after the superclass constructor and the customizer are in place.
    _initializeProperty(-1);
  }

  /**
   * Builds a bean under the given parent; the setup steps match the no-argument constructor.
   */
  public NovellAuthenticatorMBeanImpl(DescriptorBean parent, int initialTransient) {
    super(parent, initialTransient);
    _initializeRootBean(getDescriptor());
    try
    {
      this._customizer = new NovellAuthenticatorImpl(new RequiredModelMBeanWrapper(this));
    } catch (Exception e) {
      if ((e instanceof RuntimeException)) {
        throw ((RuntimeException)e);
      }
      throw new UndeclaredThrowableException(e);
    }
    _initializeProperty(-1);
  }

  /**
   * Every management method below follows one pattern: it forwards its arguments unchanged to the
   * customizer, lets the declared checked exceptions through, and rethrows MBeanException wrapped
   * in UndeclaredThrowableException.
   */
  public void changeUserPassword(String userName, String oldCredential, String newCredential)
    throws NotFoundException, InvalidParameterException
  {
    try {
      this._customizer.changeUserPassword(userName, oldCredential, newCredential);
      return;
    } catch (MBeanException e) {
      throw new UndeclaredThrowableException(e);
    }
  }

  /**
   * Reads the name at the current position of the cursor with the given handle; the customizer
   * keeps the cursor state, and this bean keeps none.
   */
  public String getCurrentName(String cursorHandle) throws InvalidCursorException {
    try {
      return this._customizer.getCurrentName(cursorHandle);
    }
    catch (MBeanException e) {
      throw new UndeclaredThrowableException(e);
    }
  }

  /**
   * Reports whether the cursor named by the handle still points at an element; callers usually
   * check this before getCurrentName and advance.
   */
  public boolean haveCurrent(String cursorHandle) throws InvalidCursorException {
    try {
      return this._customizer.haveCurrent(cursorHandle);
    }
    catch (MBeanException e) {
      throw new UndeclaredThrowableException(e);
    }
  }

  public String listGroupMembers(String groupName, String pattern, int maxElements)
    throws NotFoundException, InvalidParameterException
  {
    try {
      return this._customizer.listGroupMembers(groupName, pattern, maxElements);
    }
    catch (MBeanException e) {
      throw new UndeclaredThrowableException(e);
    }
  }

  public String listGroups(String pattern, int maxElements) throws InvalidParameterException {
    try {
      return this._customizer.listGroups(pattern, maxElements);
    }
    catch (MBeanException e) {
      throw new UndeclaredThrowableException(e);
    }
  }

  public String listMemberGroups(String member) throws NotFoundException, InvalidParameterException {
    try {
      return this._customizer.listMemberGroups(member);
    }
    catch (MBeanException e) {
      throw new UndeclaredThrowableException(e);
    }
  }

  public String listUsers(String pattern, int maxElements) throws InvalidParameterException {
    try {
      return this._customizer.listUsers(pattern, maxElements);
    }
    catch (MBeanException e) {
      throw new UndeclaredThrowableException(e);
    }
  }

  /**
   * Moves the cursor with the given handle forward by one position, inside the customizer.
   */
  public void advance(String cursorHandle) throws InvalidCursorException {
    try {
      this._customizer.advance(cursorHandle);
      return;
    }
    catch (MBeanException e) {
      throw new UndeclaredThrowableException(e);
    }
  }

  public boolean groupExists(String groupName) throws InvalidParameterException {
    try {
      return this._customizer.groupExists(groupName);
    }
    catch (MBeanException e) {
      throw new UndeclaredThrowableException(e);
    }
  }

  public void resetUserPassword(String userName, String newCredential)
    throws NotFoundException, InvalidParameterException
  {
    try {
      this._customizer.resetUserPassword(userName, newCredential);
      return;
    } catch (MBeanException e) {
      throw new UndeclaredThrowableException(e);
    }
  }

  public boolean userExists(String userName) throws InvalidParameterException {
    try {
      return this._customizer.userExists(userName);
    }
    catch (MBeanException e) {
      throw new UndeclaredThrowableException(e);
    }
  }

  /**
   * Releases the cursor with the given handle; the handle should not be passed to the other cursor
   * methods after this.
   */
  public void close(String cursorHandle) throws InvalidCursorException {
    try {
      this._customizer.close(cursorHandle);
      return;
    }
    catch (MBeanException e) {
      throw new UndeclaredThrowableException(e);
    }
  }

  public String getGroupDescription(String name) throws NotFoundException, InvalidParameterException
  {
    try
    {
      return this._customizer.getGroupDescription(name);
    }
    catch (MBeanException e) {
      throw new UndeclaredThrowableException(e);
    }
  }

  public String getUserDescription(String name) throws NotFoundException, InvalidParameterException
  {
    try
    {
      return this._customizer.getUserDescription(name);
    }
    catch (MBeanException e) {
      throw new UndeclaredThrowableException(e);
    }
  }

  /**
   * Answered by the customizer rather than from the _Realm field, so the value returned here need
   * not match what setRealm last stored.
   */
  public RealmMBean getRealm()
  {
    return this._customizer.getRealm();
  }

  public boolean isMember(String member, String group, boolean considerNestedGroups) throws NotFoundException, InvalidParameterException
  {
    try
    {
      return this._customizer.isMember(member, group, considerNestedGroups);
    }
    catch (MBeanException e) {
      throw new UndeclaredThrowableException(e);
    }
  }

  /**
   * Index 5 is the Realm property; it is used in _initializeProperty, Helper and SchemaHelper2.
   */
  public boolean isRealmSet() {
    return _isSet(5);
  }

  /**
   * Stores the value directly; unlike the other setters, it makes no _postSet call with index 5.
   */
  public void setRealm(RealmMBean value)
    throws InvalidAttributeValueException
  {
    this._Realm = value;
  }

  public String getName()
  {
    return this._Name;
  }

  public boolean isNameSet() {
    return _isSet(6);
  }

  public String getUserNameAttribute() {
    return this._UserNameAttribute;
  }

  public boolean isUserNameAttributeSet() {
    return _isSet(30);
  }

  /**
   * Leading and trailing whitespace is trimmed, so "  x " is stored as "x"; null stays null.
   * _postSet receives both the old and the new value for index 6.
   */
  public void setName(String value) throws InvalidAttributeValueException {
    value = value == null ? null : value.trim();
    String _oldVal = this._Name;
    this._Name = value;
    _postSet(6, _oldVal, value);
  }

  /**
   * Comes from the customizer, not from the _CompatibilityObjectName field written by the setter.
   */
  public String getCompatibilityObjectName()
  {
    return this._customizer.getCompatibilityObjectName();
  }

  public boolean isCompatibilityObjectNameSet() {
    return _isSet(7);
  }

  /**
   * Trims in the same way as setName before recording the change under index 7.
   */
  public void setCompatibilityObjectName(String value) throws InvalidAttributeValueException {
    value = value == null ? null : value.trim();
    String _oldVal = this._CompatibilityObjectName;
    this._CompatibilityObjectName = value;
    _postSet(7, _oldVal, value);
  }

  /**
   * This setter and the ones after it store the value as given, without trimming, so surrounding
   * whitespace in a filter or attribute name is kept.
   */
  public void setUserNameAttribute(String value)
    throws InvalidAttributeValueException
  {
    String _oldVal = this._UserNameAttribute;
    this._UserNameAttribute = value;
    _postSet(30, _oldVal, value);
  }

  public String getUserFromNameFilter()
  {
    return this._UserFromNameFilter;
  }

  public boolean isUserFromNameFilterSet() {
    return _isSet(34);
  }

  public void setUserFromNameFilter(String value) throws InvalidAttributeValueException {
    String _oldVal = this._UserFromNameFilter;
    this._UserFromNameFilter = value;
    _postSet(34, _oldVal, value);
  }

  public String getGroupFromNameFilter()
  {
    return this._GroupFromNameFilter;
  }

  public boolean isGroupFromNameFilterSet() {
    return _isSet(38);
  }

  public void setGroupFromNameFilter(String value) throws InvalidAttributeValueException {
    String _oldVal = this._GroupFromNameFilter;
    this._GroupFromNameFilter = value;
    _postSet(38, _oldVal, value);
  }

  public String getStaticGroupObjectClass()
  {
    return this._StaticGroupObjectClass;
  }

  public boolean isStaticGroupObjectClassSet() {
    return _isSet(40);
  }

  public void setStaticGroupObjectClass(String value) throws InvalidAttributeValueException {
    String _oldVal = this._StaticGroupObjectClass;
    this._StaticGroupObjectClass = value;
    _postSet(40, _oldVal, value);
  }

  public String getStaticGroupDNsfromMemberDNFilter()
  {
    return this._StaticGroupDNsfromMemberDNFilter;
  }

  public boolean isStaticGroupDNsfromMemberDNFilterSet() {
    return _isSet(43);
  }

  public void setStaticGroupDNsfromMemberDNFilter(String value) throws InvalidAttributeValueException {
    String _oldVal = this._StaticGroupDNsfromMemberDNFilter;
    this._StaticGroupDNsfromMemberDNFilter = value;
    _postSet(43, _oldVal, value);
  }

  public String getGuidAttribute()
  {
    return this._GuidAttribute;
  }

  public boolean isGuidAttributeSet() {
    return _isSet(52);
  }

  public void setGuidAttribute(String value) throws InvalidAttributeValueException {
    String _oldVal = this._GuidAttribute;
    this._GuidAttribute = value;
    _postSet(52, _oldVal, value);
  }

  public Object _getKey()
  {
    return super._getKey();
  }

  public void _validate() throws IllegalArgumentException {
    super._validate();
  }

  /**
   * For an index this class owns, the property goes back to its default and its set flag is
   * cleared. For any other index, _initializeProperty returns false and the superclass handles the
   * unset.
   */
  protected void _unSet(int propIndex) {
    if (!_initializeProperty(propIndex))
      super._unSet(propIndex);
    else
      _markSet(propIndex, false);
  }

  protected AbstractDescriptorBeanHelper _createHelper()
  {
    return new Helper(this);
  }

  public boolean _isAnythingSet()
  {
    return super._isAnythingSet();
  }

  // Resets one property (or all, for -1) to its default; returns false for unknown indexes.
  private boolean _initializeProperty(int propIndex) {
    // True when a single property is being reset; false for -1, which means reset all.
    boolean result = propIndex > -1;

    if (!result) {
      // Case 7 is the first label in the switch, so starting there lets the fall-through reach
      // every assignment.
      propIndex = 7;
    }
    try
    {
      // Each case falls through to the next one. With a single index, the matching case assigns
      // its default and returns true at once. With -1, all nine assignments run; the switch breaks
      // after case 30, and !result gives true. An index this class does not own, for example 15,
      // reaches default and yields false.
      switch (propIndex)
      {
      case 7:
        this._CompatibilityObjectName = null;
        if (result) return true;
      case 38:
        // Default LDAP search filters and attribute names; the %-prefixed tokens are left as they
        // are for whatever code uses the filters.
        this._GroupFromNameFilter = "(&(cn=%g)(objectclass=groupofnames))";
        if (result) return true;
      case 52:
        this._GuidAttribute = "guid";
        if (result) return true;
      case 6:
        this._Name = "NovellAuthenticator";
        if (result) return true;
      case 5:
        this._Realm = null;
        if (result) return true;
      case 43:
        this._StaticGroupDNsfromMemberDNFilter = "(&(uniquemember=%M)(objectclass=groupofnames))";
        if (result) return true;
      case 40:
        this._StaticGroupObjectClass = "groupofnames";
        if (result) return true;
      case 34:
        this._UserFromNameFilter = "(&(cn=%u)(objectclass=person))";
        if (result) return true;
      case 30:
        this._UserNameAttribute = "cn";
        if (result) return true;
        break;
      default:
        break;
      }
      // Reached only after a full reset (true) or an unknown single index (false).
      return !result;
    }
    catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      // None of the assignments throws a checked exception, so reaching this branch is treated as
      // impossible and reported as an Error.
      throw ((Error)new AssertionError("Impossible Exception").initCause(e));
    }
  }

  /**
   * Lets the generic descriptor machinery work with this class's properties. Each override handles
   * its own indexes or names and passes everything else to the superclass helper.
   */
  protected static class Helper extends LDAPAuthenticatorMBeanImpl.Helper
  {
    private NovellAuthenticatorMBeanImpl bean;

    protected Helper(NovellAuthenticatorMBeanImpl bean)
    {
      super(bean);
      this.bean = bean;
    }

    /**
     * Must stay in step with getPropertyIndex and with SchemaHelper2.getElementName; for example,
     * index 38 maps to "GroupFromNameFilter" in this method and to "group-from-name-filter" there.
     */
    public String getPropertyName(int propIndex) {
      switch (propIndex) {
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
      case 38:
        return "GroupFromNameFilter";
      case 40:
        return "StaticGroupObjectClass";
      case 43:
        return "StaticGroupDNsfromMemberDNFilter";
      case 52:
        return "GuidAttribute";
      }
      return super.getPropertyName(propIndex);
    }

    /**
     * The reverse of getPropertyName; the match is exact and case-sensitive, and any name not
     * listed falls back to the superclass.
     */
    public int getPropertyIndex(String propName)
    {
      if (propName.equals("CompatibilityObjectName")) { return 7; }
      if (propName.equals("GroupFromNameFilter")) { return 38; }
      if (propName.equals("GuidAttribute")) { return 52; }
      if (propName.equals("Name")) { return 6; }
      if (propName.equals("Realm")) { return 5; }
      if (propName.equals("StaticGroupDNsfromMemberDNFilter")) { return 43; }
      if (propName.equals("StaticGroupObjectClass")) { return 40; }
      if (propName.equals("UserFromNameFilter")) { return 34; }
      if (propName.equals("UserNameAttribute")) return 30;
      return super.getPropertyIndex(propName);
    }

    /**
     * The list stays empty, so the iterator yields no child beans from this class.
     */
    public Iterator getChildren()
    {
      List iterators = new ArrayList();
      return new CombinedIterator(iterators);
    }

    /**
     * Appends the superclass result (when it is nonzero), then the name and value of each set
     * property in a fixed order, and feeds the text into the same CRC32 the superclass received.
     * Unset properties add nothing, so a property explicitly set to its default hashes differently
     * from an unset one. Example: with only Name set to "x" and a base value of 0, the text fed in
     * is "Namex".
     */
    protected long computeHashValue(CRC32 crc)
    {
      try {
        StringBuffer buf = new StringBuffer();
        long baseValue = super.computeHashValue(crc);

        if (baseValue != 0L) {
          buf.append(String.valueOf(baseValue));
        }
        long childValue = 0L;

        if (this.bean.isCompatibilityObjectNameSet()) {
          buf.append("CompatibilityObjectName");
          buf.append(String.valueOf(this.bean.getCompatibilityObjectName()));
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
          // String.valueOf turns a null realm into "null", so it still adds a fixed marker to the
          // hash text.
          buf.append(String.valueOf(this.bean.getRealm()));
        }
        if (this.bean.isStaticGroupDNsfromMemberDNFilterSet()) {
          buf.append("StaticGroupDNsfromMemberDNFilter");
          buf.append(String.valueOf(this.bean.getStaticGroupDNsfromMemberDNFilter()));
        }
        if (this.bean.isStaticGroupObjectClassSet()) {
          buf.append("StaticGroupObjectClass");
          buf.append(String.valueOf(this.bean.getStaticGroupObjectClass()));
        }
        if (this.bean.isUserFromNameFilterSet()) {
          buf.append("UserFromNameFilter");
          buf.append(String.valueOf(this.bean.getUserFromNameFilter()));
        }
        if (this.bean.isUserNameAttributeSet()) {
          buf.append("UserNameAttribute");
          buf.append(String.valueOf(this.bean.getUserNameAttribute()));
        }
        crc.update(buf.toString().getBytes());

        return crc.getValue();
      }
      catch (Exception e) {
        throw ((Error)new AssertionError("Impossible Exception").initCause(e));
      }
    }

    /**
     * The superclass compares its own properties first; after that, each property here is compared
     * by name between this bean and the other one, which must also be of this class or the cast
     * fails.
     */
    protected void computeDiff(AbstractDescriptorBean other) {
      try {
        super.computeDiff(other);

        NovellAuthenticatorMBeanImpl otherTyped = (NovellAuthenticatorMBeanImpl)other;

        computeDiff("CompatibilityObjectName", this.bean.getCompatibilityObjectName(), otherTyped.getCompatibilityObjectName(), false);

        computeDiff("GroupFromNameFilter", this.bean.getGroupFromNameFilter(), otherTyped.getGroupFromNameFilter(), false);

        computeDiff("GuidAttribute", this.bean.getGuidAttribute(), otherTyped.getGuidAttribute(), false);

        computeDiff("Name", this.bean.getName(), otherTyped.getName(), false);

        computeDiff("StaticGroupDNsfromMemberDNFilter", this.bean.getStaticGroupDNsfromMemberDNFilter(), otherTyped.getStaticGroupDNsfromMemberDNFilter(), false);

        computeDiff("StaticGroupObjectClass", this.bean.getStaticGroupObjectClass(), otherTyped.getStaticGroupObjectClass(), false);

        computeDiff("UserFromNameFilter", this.bean.getUserFromNameFilter(), otherTyped.getUserFromNameFilter(), false);

        computeDiff("UserNameAttribute", this.bean.getUserNameAttribute(), otherTyped.getUserNameAttribute(), false);
      }
      catch (Exception e) {
        throw ((Error)new AssertionError("Impossible Exception").initCause(e));
      }
    }

    /**
     * Copies one changed property from the proposed bean into the original. The new value is
     * assigned first, and then _conditionalUnset runs with the update's unset flag, so an unset
     * update can leave the property marked unset again. Derived updates are skipped entirely.
     */
    protected void applyPropertyUpdate(BeanUpdateEvent event, BeanUpdateEvent.PropertyUpdate update)
    {
      try
      {
        NovellAuthenticatorMBeanImpl original = (NovellAuthenticatorMBeanImpl)event.getSourceBean();
        NovellAuthenticatorMBeanImpl proposed = (NovellAuthenticatorMBeanImpl)event.getProposedBean();
        String prop = update.getPropertyName();
        update.getUpdateType();

        if (update.isDerivedUpdate()) {
          return;
        }
        if (prop.equals("CompatibilityObjectName")) {
          // For this property, only the set flag is adjusted; no value is copied over.
          original._conditionalUnset(update.isUnsetUpdate(), 7);
        }
        else if (prop.equals("GroupFromNameFilter")) {
          original.setGroupFromNameFilter(proposed.getGroupFromNameFilter());
          original._conditionalUnset(update.isUnsetUpdate(), 38);
        }
        else if (prop.equals("GuidAttribute")) {
          original.setGuidAttribute(proposed.getGuidAttribute());
          original._conditionalUnset(update.isUnsetUpdate(), 52);
        }
        else if (prop.equals("Name")) {
          original.setName(proposed.getName());
          original._conditionalUnset(update.isUnsetUpdate(), 6);
        }
        else if (!prop.equals("Realm"))
          if (prop.equals("StaticGroupDNsfromMemberDNFilter")) {
            original.setStaticGroupDNsfromMemberDNFilter(proposed.getStaticGroupDNsfromMemberDNFilter());
            original._conditionalUnset(update.isUnsetUpdate(), 43);
          }
          else if (prop.equals("StaticGroupObjectClass")) {
            original.setStaticGroupObjectClass(proposed.getStaticGroupObjectClass());
            original._conditionalUnset(update.isUnsetUpdate(), 40);
          }
          else if (prop.equals("UserFromNameFilter")) {
            original.setUserFromNameFilter(proposed.getUserFromNameFilter());
            original._conditionalUnset(update.isUnsetUpdate(), 34);
          }
          else if (prop.equals("UserNameAttribute")) {
            original.setUserNameAttribute(proposed.getUserNameAttribute());
            original._conditionalUnset(update.isUnsetUpdate(), 30);
          }
          else {
            super.applyPropertyUpdate(event, update);
          }
      } catch (RuntimeException e) {
        throw e;
      } catch (Exception e) {
        throw ((Error)new AssertionError("Impossible Exception").initCause(e));
      }
    }

    /**
     * Finishes a copy after the superclass has copied its own properties. Each property here is
     * copied only if it is set on the source and its name is not in excludeProps; a null
     * excludeProps excludes nothing. Properties that are skipped keep the copy's defaults.
     */
    protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean abstractDescriptorBean, boolean includeObsolete, List excludeProps)
    {
      try
      {
        NovellAuthenticatorMBeanImpl copy = (NovellAuthenticatorMBeanImpl)abstractDescriptorBean;

        super.finishCopy(copy, includeObsolete, excludeProps);

        // CompatibilityObjectName is not copied.
        if (((excludeProps == null) || (!excludeProps.contains("CompatibilityObjectName"))) && (this.bean.isCompatibilityObjectNameSet()))
        {
        }
        if (((excludeProps == null) || (!excludeProps.contains("GroupFromNameFilter"))) && (this.bean.isGroupFromNameFilterSet()))
        {
          copy.setGroupFromNameFilter(this.bean.getGroupFromNameFilter());
        }
        if (((excludeProps == null) || (!excludeProps.contains("GuidAttribute"))) && (this.bean.isGuidAttributeSet()))
        {
          copy.setGuidAttribute(this.bean.getGuidAttribute());
        }
        if (((excludeProps == null) || (!excludeProps.contains("Name"))) && (this.bean.isNameSet()))
        {
          copy.setName(this.bean.getName());
        }
        if (((excludeProps == null) || (!excludeProps.contains("StaticGroupDNsfromMemberDNFilter"))) && (this.bean.isStaticGroupDNsfromMemberDNFilterSet()))
        {
          copy.setStaticGroupDNsfromMemberDNFilter(this.bean.getStaticGroupDNsfromMemberDNFilter());
        }
        if (((excludeProps == null) || (!excludeProps.contains("StaticGroupObjectClass"))) && (this.bean.isStaticGroupObjectClassSet()))
        {
          copy.setStaticGroupObjectClass(this.bean.getStaticGroupObjectClass());
        }
        if (((excludeProps == null) || (!excludeProps.contains("UserFromNameFilter"))) && (this.bean.isUserFromNameFilterSet()))
        {
          copy.setUserFromNameFilter(this.bean.getUserFromNameFilter());
        }
        if (((excludeProps == null) || (!excludeProps.contains("UserNameAttribute"))) && (this.bean.isUserNameAttributeSet()))
        {
          copy.setUserNameAttribute(this.bean.getUserNameAttribute());
        }

        return copy; } catch (RuntimeException e) {
        throw e;
      } catch (Exception e) {
        throw ((Error)new AssertionError("Impossible Exception").initCause(e));
      }
    }

    /**
     * After the superclass pass, the realm from getRealm is handed to the inherited three-argument
     * inferSubTree together with the same class and annotation.
     */
    protected void inferSubTree(Class clazz, Object annotation)
    {
      super.inferSubTree(clazz, annotation);

      Object curAnnotation = null;

      inferSubTree(this.bean.getRealm(), clazz, annotation);
    }
  }

  /**
   * Returns null; element-name lookups in this class go through _getSchemaHelper2 instead.
   */
  public Munger.SchemaHelper _getSchemaHelper()
  {
    return null;
  }

  /**
   * Converts a property index to its XML element name, for example 52 to "guid-attribute".
   */
  public String _getElementName(int propIndex)
  {
    return _getSchemaHelper2().getElementName(propIndex);
  }

  protected String getSchemaLocation()
  {
    return "http://xmlns.oracle.com/weblogic/security/wls/1.0/wls.xsd";
  }

  protected String getTargetNamespace() {
    return "http://xmlns.oracle.com/weblogic/security/wls";
  }

  /**
   * Lazy creation: the first call stores the helper in the static field, and later calls return
   * that same instance.
   */
  public SchemaHelper _getSchemaHelper2()
  {
    if (_schemaHelper == null) {
      _schemaHelper = new SchemaHelper2();
    }
    return _schemaHelper;
  }

  /**
   * Maps the hyphenated XML element names to property indexes and back, following the same index
   * scheme as Helper.
   */
  public static class SchemaHelper2 extends LDAPAuthenticatorMBeanImpl.SchemaHelper2
    implements SchemaHelper
  {
    /**
     * Switching on the name's length first limits each lookup to one or two string comparisons.
     * For example, "guid-attribute" has 14 characters and returns 52. Two names have 25
     * characters, so that case tests both before it breaks. Names that match nothing go to the
     * superclass.
     */
    public int getPropertyIndex(String elementName)
    {
      switch (elementName.length()) {
       case 4:
        if (elementName.equals("name")) return 6; break;
       case 5:
        if (elementName.equals("realm")) return 5; break;
      case 14:
        if (elementName.equals("guid-attribute")) return 52; break;
      case 19:
        if (elementName.equals("user-name-attribute")) return 30; break;
      case 21:
        if (elementName.equals("user-from-name-filter")) return 34; break;
      case 22:
        if (elementName.equals("group-from-name-filter")) return 38; break;
      case 25:
        if (elementName.equals("compatibility-object-name")) return 7;
        if (elementName.equals("static-group-object-class")) return 40; break;
      case 38:
        if (elementName.equals("static-group-dns-from-member-dn-filter")) return 43;
        break;
      }

      return super.getPropertyIndex(elementName);
    }

    /**
     * No index here has its own nested schema helper, so every lookup goes to the superclass.
     */
    public SchemaHelper getSchemaHelper(int propIndex)
    {
      switch (propIndex) {
      }
      return super.getSchemaHelper(propIndex);
    }

    /**
     * The XML element name used for the root of this bean type.
     */
    public String getRootElementName()
    {
      return "novell-authenticatorm";
    }

    public String getElementName(int propIndex) {
      switch (propIndex) {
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
      case 38:
        return "group-from-name-filter";
      case 40:
        return "static-group-object-class";
      case 43:
        return "static-group-dns-from-member-dn-filter";
      case 52:
        return "guid-attribute";
      }
      return super.getElementName(propIndex);
    }

    /**
     * Index 15 is reported as an array property at this level; whether any other index is an array
     * is left to the superclass.
     */
    public boolean isArray(int propIndex)
    {
      switch (propIndex) {
      case 15:
        return true;
      }
      return super.isArray(propIndex);
    }

    /**
     * This class declares no bean-valued properties of its own, so the answer always comes from
     * the superclass.
     */
    public boolean isBean(int propIndex)
    {
      switch (propIndex) {
      }
      return super.isBean(propIndex);
    }
  }

  /**
   * The fully qualified name of the management interface this bean implements, returned as a
   * constant string.
   */
  public String wls_getInterfaceClassName()
  {
    return "weblogic.security.providers.authentication.NovellAuthenticatorMBean";
  }
}
