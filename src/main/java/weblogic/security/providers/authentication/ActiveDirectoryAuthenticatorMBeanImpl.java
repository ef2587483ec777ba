/*
 * Holds the configuration of an LDAP authenticator as a descriptor bean and exposes its user,
 * group, password and cursor management operations. Each property is kept in a private field and
 * keyed by an integer index. That index links the property's default in _initializeProperty, its
 * set flag, its Java name in Helper and its XML element name in SchemaHelper2. Both constructors
 * initialize the root bean, then build an ActiveDirectoryAuthenticatorImpl customizer around a
 * RequiredModelMBeanWrapper of this bean, and only after that load the defaults. Most management
 * operations are forwarded to that customizer, with MBeanException wrapped in
 * UndeclaredThrowableException.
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

/**
 * Adds its own properties on top of LDAPAuthenticatorMBeanImpl. An index or name that this class
 * and its nested helpers do not list is passed up to the superclass versions. An index that is
 * listed here takes precedence over whatever the superclass would do for it.
 */
public class ActiveDirectoryAuthenticatorMBeanImpl
  extends LDAPAuthenticatorMBeanImpl
  implements ActiveDirectoryAuthenticatorMBean, Serializable
{
  /**
   * Backing fields for this class's properties. Each one is paired with a fixed index, for example
   * UserBaseDN with 32. That same number must appear in the switches of _initializeProperty,
   * Helper and SchemaHelper2 and in the matching is...Set method.
   */
  private String _CompatibilityObjectName;
  private Boolean _EnableSIDtoGroupLookupCaching;
  private String _GroupBaseDN;
  private String _GroupFromNameFilter;
  private String _GuidAttribute;
  private Integer _MaxSIDToGroupLookupsInCache;
  private String _Name;
  private RealmMBean _Realm;
  private String _StaticGroupDNsfromMemberDNFilter;
  private String _StaticGroupObjectClass;
  private String _StaticMemberDNAttribute;
  private Boolean _UseTokenGroupsForGroupMembershipLookup;
  private String _UserBaseDN;
  private String _UserFromNameFilter;
  private String _UserNameAttribute;
  private String _UserObjectClass;
  /**
   * Target of the management operations. It is created in each constructor from a
   * RequiredModelMBeanWrapper around this bean, so it is non-null once construction returns
   * normally.
   */
  private ActiveDirectoryAuthenticatorImpl _customizer;
  /**
   * A single SchemaHelper2 shared by all instances, created on first use by _getSchemaHelper2.
   */
  private static SchemaHelper2 _schemaHelper;
  
  /**
   * Builds a bean with no parent descriptor. The order is root-bean setup, then customizer
   * creation, then defaults. This means the customizer is constructed while every property field
   * declared here is still null.
   */
  public ActiveDirectoryAuthenticatorMBeanImpl()
  {
    _initializeRootBean(getDescriptor());
    try
    {
      // The customizer receives a wrapper of this very instance. Any exception from either
      // constructor call is converted in the catch below.
      this._customizer = new ActiveDirectoryAuthenticatorImpl(new RequiredModelMBeanWrapper(this));
    }
    catch (Exception e)
    {
      // Unchecked exceptions propagate as they are. Checked ones become
      // UndeclaredThrowableException because the constructor declares none.
      if ((e instanceof RuntimeException)) {
        throw ((RuntimeException)e);
      }
      throw new UndeclaredThrowableException(e);
    }
    // Index -1 makes _initializeProperty fall through its whole switch, assigning the default of
    // all sixteen properties declared in this class.
    _initializeProperty(-1);
  }
  
  /**
   * Builds a bean under the given descriptor with the given initialization state, both handled by
   * the superclass constructor. Everything after the super call matches the no-argument
   * constructor step for step.
   */
  public ActiveDirectoryAuthenticatorMBeanImpl(DescriptorBean descriptorBean, int initializationState)
  {
    super(descriptorBean, initializationState);
    
    _initializeRootBean(getDescriptor());
    try
    {
      this._customizer = new ActiveDirectoryAuthenticatorImpl(new RequiredModelMBeanWrapper(this));
    }
    catch (Exception e)
    {
      if ((e instanceof RuntimeException)) {
        throw ((RuntimeException)e);
      }
      throw new UndeclaredThrowableException(e);
    }
    _initializeProperty(-1);
  }
  
  /**
   * Forwards to the customizer. NotFoundException and InvalidParameterException pass through
   * unchanged. MBeanException, which this method does not declare, is wrapped in
   * UndeclaredThrowableException. The delegating operations below follow the same pattern with
   * their own declared exceptions.
   */
  public void changeUserPassword(String wln, String opw, String npw)
    throws NotFoundException, InvalidParameterException
  {
    try
    {
      this._customizer.changeUserPassword(wln, opw, npw);
    }
    catch (MBeanException e)
    {
      throw new UndeclaredThrowableException(e);
    }
  }
  
  /**
   * Delegates the cursor lookup. An InvalidCursorException from the customizer reaches the caller
   * directly, while an MBeanException is wrapped.
   */
  public String getCurrentName(String cursor)
    throws InvalidCursorException
  {
    try
    {
      return this._customizer.getCurrentName(cursor);
    }
    catch (MBeanException e)
    {
      throw new UndeclaredThrowableException(e);
    }
  }
  
  /**
   * Same delegation for the cursor check; the boolean comes straight from the customizer.
   */
  public boolean haveCurrent(String cursor)
    throws InvalidCursorException
  {
    try
    {
      return this._customizer.haveCurrent(cursor);
    }
    catch (MBeanException e)
    {
      throw new UndeclaredThrowableException(e);
    }
  }
  
  /**
   * Passes the group name, filter and max through unchanged; no bounds check on max is made in
   * this class.
   */
  public String listGroupMembers(String wln, String filter, int max)
    throws NotFoundException, InvalidParameterException
  {
    try
    {
      return this._customizer.listGroupMembers(wln, filter, max);
    }
    catch (MBeanException e)
    {
      throw new UndeclaredThrowableException(e);
    }
  }
  
  /**
   * Group listing with filter and max forwarded as given; the returned string is exactly what the
   * customizer produced.
   */
  public String listGroups(String filter, int max)
    throws InvalidParameterException
  {
    try
    {
      return this._customizer.listGroups(filter, max);
    }
    catch (MBeanException e)
    {
      throw new UndeclaredThrowableException(e);
    }
  }
  
  /**
   * Only the member name is forwarded. Failures other than MBeanException are the customizer's own
   * declared exceptions and propagate untouched.
   */
  public String listMemberGroups(String wln)
    throws NotFoundException, InvalidParameterException
  {
    try
    {
      return this._customizer.listMemberGroups(wln);
    }
    catch (MBeanException e)
    {
      throw new UndeclaredThrowableException(e);
    }
  }
  
  /**
   * Mirrors listGroups for users: arguments and result pass through untouched.
   */
  public String listUsers(String filter, int max)
    throws InvalidParameterException
  {
    try
    {
      return this._customizer.listUsers(filter, max);
    }
    catch (MBeanException e)
    {
      throw new UndeclaredThrowableException(e);
    }
  }
  
  /**
   * Moving the cursor happens entirely in the customizer; this method only adapts the exception
   * type.
   */
  public void advance(String cursor)
    throws InvalidCursorException
  {
    try
    {
      this._customizer.advance(cursor);
    }
    catch (MBeanException e)
    {
      throw new UndeclaredThrowableException(e);
    }
  }
  
  /**
   * Existence check delegated. InvalidParameterException propagates, while MBeanException is
   * wrapped.
   */
  public boolean groupExists(String wln)
    throws InvalidParameterException
  {
    try
    {
      return this._customizer.groupExists(wln);
    }
    catch (MBeanException e)
    {
      throw new UndeclaredThrowableException(e);
    }
  }
  
  /**
   * Takes only the new password, unlike changeUserPassword, which also takes the old one. Both
   * name and password go to the customizer as given.
   */
  public void resetUserPassword(String wln, String npw)
    throws NotFoundException, InvalidParameterException
  {
    try
    {
      this._customizer.resetUserPassword(wln, npw);
    }
    catch (MBeanException e)
    {
      throw new UndeclaredThrowableException(e);
    }
  }
  
  /**
   * User counterpart of groupExists, with identical exception handling.
   */
  public boolean userExists(String wln)
    throws InvalidParameterException
  {
    try
    {
      return this._customizer.userExists(wln);
    }
    catch (MBeanException e)
    {
      throw new UndeclaredThrowableException(e);
    }
  }
  
  /**
   * Releases the cursor through the customizer. An unknown cursor surfaces as whatever
   * InvalidCursorException the customizer throws.
   */
  public void close(String cursor)
    throws InvalidCursorException
  {
    try
    {
      this._customizer.close(cursor);
    }
    catch (MBeanException e)
    {
      throw new UndeclaredThrowableException(e);
    }
  }
  
  /**
   * Description lookups for groups and users both delegate; NotFoundException reaches the caller
   * unwrapped.
   */
  public String getGroupDescription(String wln)
    throws NotFoundException, InvalidParameterException
  {
    try
    {
      return this._customizer.getGroupDescription(wln);
    }
    catch (MBeanException e)
    {
      throw new UndeclaredThrowableException(e);
    }
  }
  
  public String getUserDescription(String wln)
    throws NotFoundException, InvalidParameterException
  {
    try
    {
      return this._customizer.getUserDescription(wln);
    }
    catch (MBeanException e)
    {
      throw new UndeclaredThrowableException(e);
    }
  }
  
  /**
   * Answered by the customizer, not by a field read. The call compiles without a try block, so the
   * customizer's getRealm declares no checked exception.
   */
  public RealmMBean getRealm()
  {
    return this._customizer.getRealm();
  }
  
  /**
   * Plain field read. After construction it holds the default "user" until a setter stores
   * something else, including null.
   */
  public String getUserObjectClass()
  {
    return this._UserObjectClass;
  }
  
  /**
   * Membership test delegated with the verbose flag passed along as given.
   */
  public boolean isMember(String wln, String member, boolean verbose)
    throws NotFoundException, InvalidParameterException
  {
    try
    {
      return this._customizer.isMember(wln, member, verbose);
    }
    catch (MBeanException e)
    {
      throw new UndeclaredThrowableException(e);
    }
  }
  
  /**
   * Each is...Set query reads the set flag for one index; 5 here stands for the Realm property.
   */
  public boolean isRealmSet()
  {
    return _isSet(5);
  }
  
  public boolean isUserObjectClassSet()
  {
    return _isSet(29);
  }
  
  public void setRealm(RealmMBean value)
    throws InvalidAttributeValueException
  {
    this._Realm = value;
  }
  
  public String getName()
  {
    return this._Name;
  }
  
  public boolean isNameSet()
  {
    return _isSet(6);
  }
  
  /**
   * Each plain setter keeps the previous value so _postSet receives the index (29 here) along with
   * the old and new values. No trimming or validation happens, so null and empty strings are
   * stored as given.
   */
  public void setUserObjectClass(String value)
    throws InvalidAttributeValueException
  {
    String _oldVal = this._UserObjectClass;
    this._UserObjectClass = value;
    _postSet(29, _oldVal, value);
  }
  
  public String getUserNameAttribute()
  {
    return this._UserNameAttribute;
  }
  
  public boolean isUserNameAttributeSet()
  {
    return _isSet(30);
  }
  
  /**
   * Trims surrounding whitespace before storing, so " AD1 " is saved as "AD1". A null value stays
   * null instead of being trimmed, which avoids a NullPointerException.
   */
  public void setName(String value)
    throws InvalidAttributeValueException
  {
    value = value == null ? null : value.trim();
    String _oldVal = this._Name;
    this._Name = value;
    _postSet(6, _oldVal, value);
  }
  
  public String getCompatibilityObjectName()
  {
    return this._customizer.getCompatibilityObjectName();
  }
  
  public boolean isCompatibilityObjectNameSet()
  {
    return _isSet(7);
  }
  
  /**
   * Trimmed the same way as Name before the old and new values go to _postSet with index 7.
   */
  public void setCompatibilityObjectName(String value)
    throws InvalidAttributeValueException
  {
    value = value == null ? null : value.trim();
    String _oldVal = this._CompatibilityObjectName;
    this._CompatibilityObjectName = value;
    _postSet(7, _oldVal, value);
  }
  
  /**
   * Untrimmed store; the old and new attribute names are reported under index 30.
   */
  public void setUserNameAttribute(String value)
    throws InvalidAttributeValueException
  {
    String _oldVal = this._UserNameAttribute;
    this._UserNameAttribute = value;
    _postSet(30, _oldVal, value);
  }
  
  public String getUserBaseDN()
  {
    return this._UserBaseDN;
  }
  
  public boolean isUserBaseDNSet()
  {
    return _isSet(32);
  }
  
  /**
   * Stores the user base DN exactly as given and reports the change under index 32.
   */
  public void setUserBaseDN(String value)
    throws InvalidAttributeValueException
  {
    String _oldVal = this._UserBaseDN;
    this._UserBaseDN = value;
    _postSet(32, _oldVal, value);
  }
  
  public String getUserFromNameFilter()
  {
    return this._UserFromNameFilter;
  }
  
  public boolean isUserFromNameFilterSet()
  {
    return _isSet(34);
  }
  
  /**
   * The filter text is stored verbatim, with no syntax check at this level; the change is reported
   * under index 34.
   */
  public void setUserFromNameFilter(String value)
    throws InvalidAttributeValueException
  {
    String _oldVal = this._UserFromNameFilter;
    this._UserFromNameFilter = value;
    _postSet(34, _oldVal, value);
  }
  
  public String getGroupBaseDN()
  {
    return this._GroupBaseDN;
  }
  
  public boolean isGroupBaseDNSet()
  {
    return _isSet(36);
  }
  
  /**
   * Returns the Boolean object itself. It can be null if a setter stored null, so callers that
   * unbox it must check first.
   */
  public Boolean getUseTokenGroupsForGroupMembershipLookup()
  {
    return this._UseTokenGroupsForGroupMembershipLookup;
  }
  
  public boolean isUseTokenGroupsForGroupMembershipLookupSet()
  {
    return _isSet(53);
  }
  
  /**
   * Same old-value capture and _postSet pattern, under index 36.
   */
  public void setGroupBaseDN(String value)
    throws InvalidAttributeValueException
  {
    String _oldVal = this._GroupBaseDN;
    this._GroupBaseDN = value;
    _postSet(36, _oldVal, value);
  }
  
  /**
   * Boxed type: null is accepted and passed through _postSet at index 53 like any other value.
   */
  public void setUseTokenGroupsForGroupMembershipLookup(Boolean value)
    throws InvalidAttributeValueException
  {
    Boolean _oldVal = this._UseTokenGroupsForGroupMembershipLookup;
    this._UseTokenGroupsForGroupMembershipLookup = value;
    _postSet(53, _oldVal, value);
  }
  
  public Boolean getEnableSIDtoGroupLookupCaching()
  {
    return this._EnableSIDtoGroupLookupCaching;
  }
  
  public boolean isEnableSIDtoGroupLookupCachingSet()
  {
    return _isSet(54);
  }
  
  public String getGroupFromNameFilter()
  {
    return this._GroupFromNameFilter;
  }
  
  public boolean isGroupFromNameFilterSet()
  {
    return _isSet(38);
  }
  
  /**
   * Stores the caching flag, null included, and reports it under index 54.
   */
  public void setEnableSIDtoGroupLookupCaching(Boolean value)
    throws InvalidAttributeValueException
  {
    Boolean _oldVal = this._EnableSIDtoGroupLookupCaching;
    this._EnableSIDtoGroupLookupCaching = value;
    _postSet(54, _oldVal, value);
  }
  
  public Integer getMaxSIDToGroupLookupsInCache()
  {
    return this._MaxSIDToGroupLookupsInCache;
  }
  
  public boolean isMaxSIDToGroupLookupsInCacheSet()
  {
    return _isSet(55);
  }
  
  /**
   * Verbatim store of the group filter, reported under index 38.
   */
  public void setGroupFromNameFilter(String value)
    throws InvalidAttributeValueException
  {
    String _oldVal = this._GroupFromNameFilter;
    this._GroupFromNameFilter = value;
    _postSet(38, _oldVal, value);
  }
  
  /**
   * No range check is made here, so zero, negative values and null are stored and reported to
   * _postSet at index 55 unchanged.
   */
  public void setMaxSIDToGroupLookupsInCache(Integer value)
    throws InvalidAttributeValueException
  {
    Integer _oldVal = this._MaxSIDToGroupLookupsInCache;
    this._MaxSIDToGroupLookupsInCache = value;
    _postSet(55, _oldVal, value);
  }
  
  public String getStaticGroupObjectClass()
  {
    return this._StaticGroupObjectClass;
  }
  
  public boolean isStaticGroupObjectClassSet()
  {
    return _isSet(40);
  }
  
  /**
   * Reported under index 40; the value is not checked.
   */
  public void setStaticGroupObjectClass(String value)
    throws InvalidAttributeValueException
  {
    String _oldVal = this._StaticGroupObjectClass;
    this._StaticGroupObjectClass = value;
    _postSet(40, _oldVal, value);
  }
  
  public String getStaticMemberDNAttribute()
  {
    return this._StaticMemberDNAttribute;
  }
  
  public boolean isStaticMemberDNAttributeSet()
  {
    return _isSet(42);
  }
  
  /**
   * Reported under index 42; the value is not checked.
   */
  public void setStaticMemberDNAttribute(String value)
    throws InvalidAttributeValueException
  {
    String _oldVal = this._StaticMemberDNAttribute;
    this._StaticMemberDNAttribute = value;
    _postSet(42, _oldVal, value);
  }
  
  public String getStaticGroupDNsfromMemberDNFilter()
  {
    return this._StaticGroupDNsfromMemberDNFilter;
  }
  
  public boolean isStaticGroupDNsfromMemberDNFilterSet()
  {
    return _isSet(43);
  }
  
  /**
   * Reported under index 43; the filter is stored verbatim.
   */
  public void setStaticGroupDNsfromMemberDNFilter(String value)
    throws InvalidAttributeValueException
  {
    String _oldVal = this._StaticGroupDNsfromMemberDNFilter;
    this._StaticGroupDNsfromMemberDNFilter = value;
    _postSet(43, _oldVal, value);
  }
  
  public String getGuidAttribute()
  {
    return this._GuidAttribute;
  }
  
  public boolean isGuidAttributeSet()
  {
    return _isSet(52);
  }
  
  /**
   * Reported under index 52; the attribute name is stored verbatim.
   */
  public void setGuidAttribute(String value)
    throws InvalidAttributeValueException
  {
    String _oldVal = this._GuidAttribute;
    this._GuidAttribute = value;
    _postSet(52, _oldVal, value);
  }
  
  /**
   * The key, validation and anything-set checks add nothing to the superclass behavior; they only
   * re-expose it.
   */
  public Object _getKey()
  {
    return super._getKey();
  }
  
  public void _validate()
    throws IllegalArgumentException
  {
    super._validate();
  }
  
  /**
   * Restores the default and clears the set flag when the index belongs to this class; otherwise
   * the superclass handles it. For example, _unSet(32) restores the default user base DN and marks
   * 32 unset. By contrast, _unSet(15) matches no case in _initializeProperty, gets false back, and
   * goes to super._unSet.
   */
  protected void _unSet(int index)
  {
    if (!_initializeProperty(index)) {
      super._unSet(index);
    } else {
      _markSet(index, false);
    }
  }
  
  /**
   * Supplies the nested Helper so the framework's hashing, diffing, update and copy logic covers
   * this class's properties.
   */
  protected AbstractDescriptorBeanHelper _createHelper()
  {
    return new Helper(this);
  }
  
  public boolean _isAnythingSet()
  {
    return super._isAnythingSet();
  }
  
  /**
   * Assigns defaults straight to the fields, without going through the setters or _postSet. Given
   * an index, it sets that one property and returns true, or returns false if the index is not one
   * of this class's. Given -1, it sets every property declared here and returns true.
   */
  private boolean _initializeProperty(int i)
  {
    boolean initOne = i > -1;
    // Without an index, every property gets its default by falling through all cases.
    if (!initOne) {
      i = 7;
    }
    try
    {
      // The cases fall through on purpose when initOne is false, starting at case 7 and ending at
      // the break after case 29. A new property placed after that break would never receive its
      // default during full initialization.
      switch (i)
      {
      case 7: 
        // CompatibilityObjectName and Realm default to null; the other fourteen properties get the
        // values assigned in the cases below.
        this._CompatibilityObjectName = null;
        if (initOne) {
          return true;
        }
      case 54: 
        // The Boolean and Integer defaults are boxed objects, so right after construction their
        // getters return non-null values.
        this._EnableSIDtoGroupLookupCaching = new Boolean(false);
        if (initOne) {
          return true;
        }
      case 36: 
        this._GroupBaseDN = "ou=WLSGROUPS,dc=example,dc=com";
        if (initOne) {
          return true;
        }
      case 38: 
        this._GroupFromNameFilter = "(&(cn=%g)(objectclass=group))";
        if (initOne) {
          return true;
        }
      case 52: 
        this._GuidAttribute = "objectguid";
        if (initOne) {
          return true;
        }
      case 55: 
        // The default cache limit is the Integer 500.
        this._MaxSIDToGroupLookupsInCache = new Integer(500);
        if (initOne) {
          return true;
        }
      case 6: 
        this._Name = "ActiveDirectoryAuthenticator";
        if (initOne) {
          return true;
        }
      case 5: 
        this._Realm = null;
        if (initOne) {
          return true;
        }
      case 43: 
        this._StaticGroupDNsfromMemberDNFilter = "(&(member=%M)(objectclass=group))";
        if (initOne) {
          return true;
        }
      case 40: 
        this._StaticGroupObjectClass = "group";
        if (initOne) {
          return true;
        }
      case 42: 
        this._StaticMemberDNAttribute = "member";
        if (initOne) {
          return true;
        }
      case 53: 
        this._UseTokenGroupsForGroupMembershipLookup = new Boolean(false);
        if (initOne) {
          return true;
        }
      case 32: 
        this._UserBaseDN = "ou=WLSMEMBERS,dc=example,dc=com";
        if (initOne) {
          return true;
        }
      case 34: 
        this._UserFromNameFilter = "(&(cn=%u)(objectclass=user))";
        if (initOne) {
          return true;
        }
      case 30: 
        this._UserNameAttribute = "cn";
        if (initOne) {
          return true;
        }
      case 29: 
        this._UserObjectClass = "user";
        if (initOne) {
          return true;
        }
        // Only case 29 breaks. During full initialization, every earlier case runs into the next
        // one.
        break;
      }
      // Leaving the switch means either full initialization finished (true) or the single index
      // had no case here (false).
      if (!initOne) {
        return true;
      }
      return false;
    }
    catch (RuntimeException e)
    {
      // Runtime exceptions propagate. Any other exception is converted to AssertionError, since
      // none of the assignments above can throw a checked one.
      throw e;
    }
    catch (Exception e)
    {
      throw ((Error)new AssertionError("Impossible Exception").initCause(e));
    }
  }
  
  /**
   * Descriptor helper for this class. It maps property indices to Java names and back, and
   * computes hash, diff, update and copy over this class's properties. Everything else is
   * delegated to LDAPAuthenticatorMBeanImpl.Helper.
   */
  protected static class Helper
    extends LDAPAuthenticatorMBeanImpl.Helper
  {
    /**
     * Typed reference to the same bean given to the superclass helper, kept so the subtype's
     * getters can be called without casts.
     */
    private ActiveDirectoryAuthenticatorMBeanImpl bean;
    
    protected Helper(ActiveDirectoryAuthenticatorMBeanImpl bean)
    {
      super(bean);
      this.bean = bean;
    }
    
    /**
     * Index-to-name lookup using the Java property names; an index not listed here goes to the
     * superclass helper.
     */
    public String getPropertyName(int index)
    {
      switch (index)
      {
      case 7: 
        return "CompatibilityObjectName";
      case 54: 
        return "EnableSIDtoGroupLookupCaching";
      case 36: 
        return "GroupBaseDN";
      case 38: 
        return "GroupFromNameFilter";
      case 52: 
        return "GuidAttribute";
      case 55: 
        return "MaxSIDToGroupLookupsInCache";
      case 6: 
        return "Name";
      case 5: 
        return "Realm";
      case 43: 
        return "StaticGroupDNsfromMemberDNFilter";
      case 40: 
        return "StaticGroupObjectClass";
      case 42: 
        return "StaticMemberDNAttribute";
      case 53: 
        return "UseTokenGroupsForGroupMembershipLookup";
      case 32: 
        return "UserBaseDN";
      case 34: 
        return "UserFromNameFilter";
      case 30: 
        return "UserNameAttribute";
      case 29: 
        return "UserObjectClass";
      }
      return super.getPropertyName(index);
    }
    
    /**
     * Name-to-index lookup, exact and case-sensitive. A null name throws NullPointerException at
     * the first equals call, because name is the receiver. Example: "UserBaseDN" returns 32, while
     * "userbasedn" matches nothing here and is passed to the superclass.
     */
    public int getPropertyIndex(String name)
    {
      if (name.equals("CompatibilityObjectName")) {
        return 7;
      }
      if (name.equals("EnableSIDtoGroupLookupCaching")) {
        return 54;
      }
      if (name.equals("GroupBaseDN")) {
        return 36;
      }
      if (name.equals("GroupFromNameFilter")) {
        return 38;
      }
      if (name.equals("GuidAttribute")) {
        return 52;
      }
      if (name.equals("MaxSIDToGroupLookupsInCache")) {
        return 55;
      }
      if (name.equals("Name")) {
        return 6;
      }
      if (name.equals("Realm")) {
        return 5;
      }
      if (name.equals("StaticGroupDNsfromMemberDNFilter")) {
        return 43;
      }
      if (name.equals("StaticGroupObjectClass")) {
        return 40;
      }
      if (name.equals("StaticMemberDNAttribute")) {
        return 42;
      }
      if (name.equals("UseTokenGroupsForGroupMembershipLookup")) {
        return 53;
      }
      if (name.equals("UserBaseDN")) {
        return 32;
      }
      if (name.equals("UserFromNameFilter")) {
        return 34;
      }
      if (name.equals("UserNameAttribute")) {
        return 30;
      }
      if (name.equals("UserObjectClass")) {
        return 29;
      }
      return super.getPropertyIndex(name);
    }
    
    /**
     * Returns an iterator over an empty list, so this class contributes no child beans.
     */
    public Iterator getChildren()
    {
      List iterators = new ArrayList();
      
      return new CombinedIterator(iterators);
    }
    
    /**
     * Builds a text of name and value pairs for the properties whose set flag is on, placed after
     * the superclass hash value when that is nonzero. It then feeds the text's bytes into crc.
     * Example: with a superclass value of 0 and only Name set, to "AD1", the text is "NameAD1".
     */
    protected long computeHashValue(CRC32 crc)
    {
      try
      {
        StringBuffer buf = new StringBuffer();
        // The superclass result is prefixed as decimal text only when it is nonzero.
        long superValue = super.computeHashValue(crc);
        if (superValue != 0L) {
          buf.append(String.valueOf(superValue));
        }
        long childValue = 0L;
        // The order of the checks below fixes the order of the text, so reordering them changes
        // the hash for the same configuration.
        if (this.bean.isCompatibilityObjectNameSet())
        {
          buf.append("CompatibilityObjectName");
          buf.append(String.valueOf(this.bean.getCompatibilityObjectName()));
        }
        if (this.bean.isEnableSIDtoGroupLookupCachingSet())
        {
          buf.append("EnableSIDtoGroupLookupCaching");
          buf.append(String.valueOf(this.bean.getEnableSIDtoGroupLookupCaching()));
        }
        if (this.bean.isGroupBaseDNSet())
        {
          buf.append("GroupBaseDN");
          buf.append(String.valueOf(this.bean.getGroupBaseDN()));
        }
        if (this.bean.isGroupFromNameFilterSet())
        {
          buf.append("GroupFromNameFilter");
          buf.append(String.valueOf(this.bean.getGroupFromNameFilter()));
        }
        if (this.bean.isGuidAttributeSet())
        {
          buf.append("GuidAttribute");
          buf.append(String.valueOf(this.bean.getGuidAttribute()));
        }
        if (this.bean.isMaxSIDToGroupLookupsInCacheSet())
        {
          buf.append("MaxSIDToGroupLookupsInCache");
          buf.append(String.valueOf(this.bean.getMaxSIDToGroupLookupsInCache()));
        }
        if (this.bean.isNameSet())
        {
          buf.append("Name");
          buf.append(String.valueOf(this.bean.getName()));
        }
        if (this.bean.isRealmSet())
        {
          buf.append("Realm");
          // String.valueOf turns a null value into the text "null", so a property set to null
          // still contributes its name followed by "null".
          buf.append(String.valueOf(this.bean.getRealm()));
        }
        if (this.bean.isStaticGroupDNsfromMemberDNFilterSet())
        {
          buf.append("StaticGroupDNsfromMemberDNFilter");
          buf.append(String.valueOf(this.bean.getStaticGroupDNsfromMemberDNFilter()));
        }
        if (this.bean.isStaticGroupObjectClassSet())
        {
          buf.append("StaticGroupObjectClass");
          buf.append(String.valueOf(this.bean.getStaticGroupObjectClass()));
        }
        if (this.bean.isStaticMemberDNAttributeSet())
        {
          buf.append("StaticMemberDNAttribute");
          buf.append(String.valueOf(this.bean.getStaticMemberDNAttribute()));
        }
        if (this.bean.isUseTokenGroupsForGroupMembershipLookupSet())
        {
          buf.append("UseTokenGroupsForGroupMembershipLookup");
          buf.append(String.valueOf(this.bean.getUseTokenGroupsForGroupMembershipLookup()));
        }
        if (this.bean.isUserBaseDNSet())
        {
          buf.append("UserBaseDN");
          buf.append(String.valueOf(this.bean.getUserBaseDN()));
        }
        if (this.bean.isUserFromNameFilterSet())
        {
          buf.append("UserFromNameFilter");
          buf.append(String.valueOf(this.bean.getUserFromNameFilter()));
        }
        if (this.bean.isUserNameAttributeSet())
        {
          buf.append("UserNameAttribute");
          buf.append(String.valueOf(this.bean.getUserNameAttribute()));
        }
        if (this.bean.isUserObjectClassSet())
        {
          buf.append("UserObjectClass");
          buf.append(String.valueOf(this.bean.getUserObjectClass()));
        }
        // getBytes with no argument uses the platform default charset, so non-ASCII values can
        // produce different bytes, and thus a different hash, on platforms with different
        // defaults.
        crc.update(buf.toString().getBytes());
        
        // Returns the checksum accumulated in the caller's CRC32 object rather than in a fresh
        // one.
        return crc.getValue();
      }
      catch (Exception e)
      {
        throw ((Error)new AssertionError("Impossible Exception").initCause(e));
      }
    }
    
    /**
     * Compares each listed property of this bean with the initial bean after the superclass
     * comparison, passing the same false flag to every call.
     */
    protected void computeDiff(AbstractDescriptorBean initialBean)
    {
      try
      {
        super.computeDiff(initialBean);
        // The cast assumes the initial bean is of this same type. Any other type raises
        // ClassCastException, which the catch below turns into AssertionError.
        ActiveDirectoryAuthenticatorMBeanImpl original = (ActiveDirectoryAuthenticatorMBeanImpl)initialBean;
        
        computeDiff("CompatibilityObjectName", this.bean.getCompatibilityObjectName(), original.getCompatibilityObjectName(), false);
        
        computeDiff("EnableSIDtoGroupLookupCaching", this.bean.getEnableSIDtoGroupLookupCaching(), original.getEnableSIDtoGroupLookupCaching(), false);
        
        computeDiff("GroupBaseDN", this.bean.getGroupBaseDN(), original.getGroupBaseDN(), false);
        
        computeDiff("GroupFromNameFilter", this.bean.getGroupFromNameFilter(), original.getGroupFromNameFilter(), false);
        
        computeDiff("GuidAttribute", this.bean.getGuidAttribute(), original.getGuidAttribute(), false);
        
        computeDiff("MaxSIDToGroupLookupsInCache", this.bean.getMaxSIDToGroupLookupsInCache(), original.getMaxSIDToGroupLookupsInCache(), false);
        
        computeDiff("Name", this.bean.getName(), original.getName(), false);
        
        computeDiff("StaticGroupDNsfromMemberDNFilter", this.bean.getStaticGroupDNsfromMemberDNFilter(), original.getStaticGroupDNsfromMemberDNFilter(), false);
        
        computeDiff("StaticGroupObjectClass", this.bean.getStaticGroupObjectClass(), original.getStaticGroupObjectClass(), false);
        
        computeDiff("StaticMemberDNAttribute", this.bean.getStaticMemberDNAttribute(), original.getStaticMemberDNAttribute(), false);
        
        computeDiff("UseTokenGroupsForGroupMembershipLookup", this.bean.getUseTokenGroupsForGroupMembershipLookup(), original.getUseTokenGroupsForGroupMembershipLookup(), false);
        
        computeDiff("UserBaseDN", this.bean.getUserBaseDN(), original.getUserBaseDN(), false);
        
        computeDiff("UserFromNameFilter", this.bean.getUserFromNameFilter(), original.getUserFromNameFilter(), false);
        
        computeDiff("UserNameAttribute", this.bean.getUserNameAttribute(), original.getUserNameAttribute(), false);
        
        computeDiff("UserObjectClass", this.bean.getUserObjectClass(), original.getUserObjectClass(), false);
      }
      catch (Exception e)
      {
        throw ((Error)new AssertionError("Impossible Exception").initCause(e));
      }
    }
    
    /**
     * Applies one property change from the proposed bean to the source bean. Most branches copy
     * the proposed value through the setter, then pass the update's unset flag and the property
     * index to _conditionalUnset.
     */
    protected void applyPropertyUpdate(BeanUpdateEvent event, BeanUpdateEvent.PropertyUpdate update)
    {
      try
      {
        ActiveDirectoryAuthenticatorMBeanImpl original = (ActiveDirectoryAuthenticatorMBeanImpl)event.getSourceBean();
        ActiveDirectoryAuthenticatorMBeanImpl proposed = (ActiveDirectoryAuthenticatorMBeanImpl)event.getProposedBean();
        String propName = update.getPropertyName();
        update.getUpdateType();
        
        // Derived updates are skipped entirely, before any name matching.
        if (update.isDerivedUpdate()) {
          return;
        }
        if (propName.equals("CompatibilityObjectName"))
        {
          // For this property only _conditionalUnset is called; no value is copied from the
          // proposed bean.
          original._conditionalUnset(update.isUnsetUpdate(), 7);
        }
        else if (propName.equals("EnableSIDtoGroupLookupCaching"))
        {
          // Copying through the setter reports the change via _postSet before the unset flag is
          // applied to the same index.
          original.setEnableSIDtoGroupLookupCaching(proposed.getEnableSIDtoGroupLookupCaching());
          original._conditionalUnset(update.isUnsetUpdate(), 54);
        }
        else if (propName.equals("GroupBaseDN"))
        {
          original.setGroupBaseDN(proposed.getGroupBaseDN());
          original._conditionalUnset(update.isUnsetUpdate(), 36);
        }
        else if (propName.equals("GroupFromNameFilter"))
        {
          original.setGroupFromNameFilter(proposed.getGroupFromNameFilter());
          original._conditionalUnset(update.isUnsetUpdate(), 38);
        }
        else if (propName.equals("GuidAttribute"))
        {
          original.setGuidAttribute(proposed.getGuidAttribute());
          original._conditionalUnset(update.isUnsetUpdate(), 52);
        }
        else if (propName.equals("MaxSIDToGroupLookupsInCache"))
        {
          original.setMaxSIDToGroupLookupsInCache(proposed.getMaxSIDToGroupLookupsInCache());
          original._conditionalUnset(update.isUnsetUpdate(), 55);
        }
        else if (propName.equals("Name"))
        {
          original.setName(proposed.getName());
          original._conditionalUnset(update.isUnsetUpdate(), 6);
        }
        else if (!propName.equals("Realm"))
        {
          // Reached only for names other than Realm. A Realm update matches none of these branches
          // and is not handed to the superclass either.
          if (propName.equals("StaticGroupDNsfromMemberDNFilter"))
          {
            original.setStaticGroupDNsfromMemberDNFilter(proposed.getStaticGroupDNsfromMemberDNFilter());
            original._conditionalUnset(update.isUnsetUpdate(), 43);
          }
          else if (propName.equals("StaticGroupObjectClass"))
          {
            original.setStaticGroupObjectClass(proposed.getStaticGroupObjectClass());
            original._conditionalUnset(update.isUnsetUpdate(), 40);
          }
          else if (propName.equals("StaticMemberDNAttribute"))
          {
            original.setStaticMemberDNAttribute(proposed.getStaticMemberDNAttribute());
            original._conditionalUnset(update.isUnsetUpdate(), 42);
          }
          else if (propName.equals("UseTokenGroupsForGroupMembershipLookup"))
          {
            original.setUseTokenGroupsForGroupMembershipLookup(proposed.getUseTokenGroupsForGroupMembershipLookup());
            original._conditionalUnset(update.isUnsetUpdate(), 53);
          }
          else if (propName.equals("UserBaseDN"))
          {
            original.setUserBaseDN(proposed.getUserBaseDN());
            original._conditionalUnset(update.isUnsetUpdate(), 32);
          }
          else if (propName.equals("UserFromNameFilter"))
          {
            original.setUserFromNameFilter(proposed.getUserFromNameFilter());
            original._conditionalUnset(update.isUnsetUpdate(), 34);
          }
          else if (propName.equals("UserNameAttribute"))
          {
            original.setUserNameAttribute(proposed.getUserNameAttribute());
            original._conditionalUnset(update.isUnsetUpdate(), 30);
          }
          else if (propName.equals("UserObjectClass"))
          {
            original.setUserObjectClass(proposed.getUserObjectClass());
            original._conditionalUnset(update.isUnsetUpdate(), 29);
          }
          else
          {
            // Names not recognized here belong to superclass properties.
            super.applyPropertyUpdate(event, update);
          }
        }
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw ((Error)new AssertionError("Impossible Exception").initCause(e));
      }
    }
    
    /**
     * Finishes a copy begun by the superclass. It copies only properties that are set on this bean
     * and not listed in excludeProps; a null excludeProps excludes nothing.
     */
    protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean initialCopy, boolean includeObsolete, List excludeProps)
    {
      try
      {
        ActiveDirectoryAuthenticatorMBeanImpl copy = (ActiveDirectoryAuthenticatorMBeanImpl)initialCopy;
        // Superclass properties are copied before this class's.
        super.finishCopy(copy, includeObsolete, excludeProps);
        if (((excludeProps != null) && (excludeProps.contains("CompatibilityObjectName"))) || (this.bean.isCompatibilityObjectNameSet())) {}
        // Example: if excludeProps contains "GroupBaseDN", that property is left as the copy
        // already had it even when it is set here. An unset EnableSIDtoGroupLookupCaching is
        // skipped whatever the list holds.
        if (((excludeProps == null) || (!excludeProps.contains("EnableSIDtoGroupLookupCaching"))) && (this.bean.isEnableSIDtoGroupLookupCachingSet())) {
          copy.setEnableSIDtoGroupLookupCaching(this.bean.getEnableSIDtoGroupLookupCaching());
        }
        if (((excludeProps == null) || (!excludeProps.contains("GroupBaseDN"))) && (this.bean.isGroupBaseDNSet())) {
          copy.setGroupBaseDN(this.bean.getGroupBaseDN());
        }
        if (((excludeProps == null) || (!excludeProps.contains("GroupFromNameFilter"))) && (this.bean.isGroupFromNameFilterSet())) {
          copy.setGroupFromNameFilter(this.bean.getGroupFromNameFilter());
        }
        if (((excludeProps == null) || (!excludeProps.contains("GuidAttribute"))) && (this.bean.isGuidAttributeSet())) {
          copy.setGuidAttribute(this.bean.getGuidAttribute());
        }
        if (((excludeProps == null) || (!excludeProps.contains("MaxSIDToGroupLookupsInCache"))) && (this.bean.isMaxSIDToGroupLookupsInCacheSet())) {
          copy.setMaxSIDToGroupLookupsInCache(this.bean.getMaxSIDToGroupLookupsInCache());
        }
        if (((excludeProps == null) || (!excludeProps.contains("Name"))) && (this.bean.isNameSet())) {
          copy.setName(this.bean.getName());
        }
        if (((excludeProps == null) || (!excludeProps.contains("StaticGroupDNsfromMemberDNFilter"))) && (this.bean.isStaticGroupDNsfromMemberDNFilterSet())) {
          copy.setStaticGroupDNsfromMemberDNFilter(this.bean.getStaticGroupDNsfromMemberDNFilter());
        }
        if (((excludeProps == null) || (!excludeProps.contains("StaticGroupObjectClass"))) && (this.bean.isStaticGroupObjectClassSet())) {
          copy.setStaticGroupObjectClass(this.bean.getStaticGroupObjectClass());
        }
        if (((excludeProps == null) || (!excludeProps.contains("StaticMemberDNAttribute"))) && (this.bean.isStaticMemberDNAttributeSet())) {
          copy.setStaticMemberDNAttribute(this.bean.getStaticMemberDNAttribute());
        }
        if (((excludeProps == null) || (!excludeProps.contains("UseTokenGroupsForGroupMembershipLookup"))) && (this.bean.isUseTokenGroupsForGroupMembershipLookupSet())) {
          copy.setUseTokenGroupsForGroupMembershipLookup(this.bean.getUseTokenGroupsForGroupMembershipLookup());
        }
        if (((excludeProps == null) || (!excludeProps.contains("UserBaseDN"))) && (this.bean.isUserBaseDNSet())) {
          copy.setUserBaseDN(this.bean.getUserBaseDN());
        }
        if (((excludeProps == null) || (!excludeProps.contains("UserFromNameFilter"))) && (this.bean.isUserFromNameFilterSet())) {
          copy.setUserFromNameFilter(this.bean.getUserFromNameFilter());
        }
        if (((excludeProps == null) || (!excludeProps.contains("UserNameAttribute"))) && (this.bean.isUserNameAttributeSet())) {
          copy.setUserNameAttribute(this.bean.getUserNameAttribute());
        }
        if (((excludeProps == null) || (!excludeProps.contains("UserObjectClass"))) && (this.bean.isUserObjectClassSet())) {
          copy.setUserObjectClass(this.bean.getUserObjectClass());
        }
        return copy;
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw ((Error)new AssertionError("Impossible Exception").initCause(e));
      }
    }
    
    /**
     * Runs the superclass inference first, then repeats it for the realm bean returned by
     * getRealm.
     */
    protected void inferSubTree(Class clazz, Object annotation)
    {
      super.inferSubTree(clazz, annotation);
      
      Object _currentAnnotation = null;
      
      inferSubTree(this.bean.getRealm(), clazz, annotation);
    }
  }
  
  /**
   * Returns null; element names are resolved through _getSchemaHelper2 instead.
   */
  public Munger.SchemaHelper _getSchemaHelper()
  {
    return null;
  }
  
  /**
   * Delegates to the shared SchemaHelper2, so index 29 yields "user-object-class".
   */
  public String _getElementName(int propIndex)
  {
    return _getSchemaHelper2().getElementName(propIndex);
  }
  
  /**
   * Fixed schema location and target namespace strings for this bean type.
   */
  protected String getSchemaLocation()
  {
    return "http://xmlns.oracle.com/weblogic/security/wls/1.0/wls.xsd";
  }
  
  protected String getTargetNamespace()
  {
    return "http://xmlns.oracle.com/weblogic/security/wls";
  }
  
  /**
   * Creates the static helper on the first call and returns that same instance afterwards.
   */
  public SchemaHelper _getSchemaHelper2()
  {
    if (_schemaHelper == null) {
      _schemaHelper = new SchemaHelper2();
    }
    return _schemaHelper;
  }
  
  /**
   * Maps the lower-case, hyphenated XML element names to the same indices Helper uses, and back
   * again.
   */
  public static class SchemaHelper2
    extends LDAPAuthenticatorMBeanImpl.SchemaHelper2
    implements SchemaHelper
  {
    /**
     * Switches on name length first, so only names of that length are compared. Example:
     * "guid-attribute" has 14 characters, lands in case 14 and returns 52. A different
     * 14-character name breaks out and goes to the superclass. A null name throws
     * NullPointerException at name.length().
     */
    public int getPropertyIndex(String name)
    {
      switch (name.length())
      {
      case 4: 
        if (name.equals("name")) {
          return 6;
        }
        break;
      case 5: 
        if (name.equals("realm")) {
          return 5;
        }
        break;
      case 11: 
        if (name.equals("user-basedn")) {
          return 32;
        }
        break;
      case 12: 
        if (name.equals("group-basedn")) {
          return 36;
        }
        break;
      case 14: 
        if (name.equals("guid-attribute")) {
          return 52;
        }
        break;
      case 17: 
        if (name.equals("user-object-class")) {
          return 29;
        }
        break;
      case 19: 
        if (name.equals("user-name-attribute")) {
          return 30;
        }
        break;
      case 21: 
        if (name.equals("user-from-name-filter")) {
          return 34;
        }
        break;
      case 22: 
        if (name.equals("group-from-name-filter")) {
          return 38;
        }
        break;
      // Three element names share length 25, so all three are tested in turn.
      case 25: 
        if (name.equals("compatibility-object-name")) {
          return 7;
        }
        if (name.equals("static-group-object-class")) {
          return 40;
        }
        if (name.equals("static-memberdn-attribute")) {
          return 42;
        }
        break;
      case 32: 
        if (name.equals("maxsid-to-group-lookups-in-cache")) {
          return 55;
        }
        break;
      case 34: 
        if (name.equals("enable-sid-to-group-lookup-caching")) {
          return 54;
        }
        break;
      case 38: 
        if (name.equals("static-group-dns-from-member-dn-filter")) {
          return 43;
        }
        break;
      case 44: 
        if (name.equals("use-token-groups-for-group-membership-lookup")) {
          return 53;
        }
        break;
      }
      // Also reached for names whose length has no case here.
      return super.getPropertyIndex(name);
    }
    
    /**
     * No property of this class has its own schema helper. The empty switch always defers to the
     * superclass.
     */
    public SchemaHelper getSchemaHelper(int propIndex)
    {
      switch (propIndex)
      {
      }
      return super.getSchemaHelper(propIndex);
    }
    
    public String getRootElementName()
    {
      return "active-directory-authenticatorm";
    }
    
    /**
     * Inverse of getPropertyIndex for this class's sixteen indices; any other index goes to the
     * superclass.
     */
    public String getElementName(int propIndex)
    {
      switch (propIndex)
      {
      case 7: 
        return "compatibility-object-name";
      case 54: 
        return "enable-sid-to-group-lookup-caching";
      case 36: 
        return "group-basedn";
      case 38: 
        return "group-from-name-filter";
      case 52: 
        return "guid-attribute";
      case 55: 
        return "maxsid-to-group-lookups-in-cache";
      case 6: 
        return "name";
      case 5: 
        return "realm";
      case 43: 
        return "static-group-dns-from-member-dn-filter";
      case 40: 
        return "static-group-object-class";
      case 42: 
        return "static-memberdn-attribute";
      case 53: 
        return "use-token-groups-for-group-membership-lookup";
      case 32: 
        return "user-basedn";
      case 34: 
        return "user-from-name-filter";
      case 30: 
        return "user-name-attribute";
      case 29: 
        return "user-object-class";
      }
      return super.getElementName(propIndex);
    }
    
    /**
     * Reports index 15 as an array property; every other index is left to the superclass.
     */
    public boolean isArray(int propIndex)
    {
      switch (propIndex)
      {
      case 15: 
        return true;
      }
      return super.isArray(propIndex);
    }
    
    /**
     * The switch is empty, so every index is answered by the superclass.
     */
    public boolean isBean(int propIndex)
    {
      switch (propIndex)
      {
      }
      return super.isBean(propIndex);
    }
  }
  
  /**
   * Returns the fully qualified name of the management interface this class implements, as a plain
   * string.
   */
  public String wls_getInterfaceClassName()
  {
    return "weblogic.security.providers.authentication.ActiveDirectoryAuthenticatorMBean";
  }
}
