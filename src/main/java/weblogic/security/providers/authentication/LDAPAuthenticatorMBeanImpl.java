/*
 * Holds the LDAP authenticator's configuration as a descriptor bean and carries out its directory
 * operations. Each property pairs a private field, a getter, an is…Set query and a setter that
 * reports the old and new value to _postSet under a fixed index. Helper and SchemaHelper2 map
 * those same indices to property names and XML element names, so all three must change together.
 * The constructors build the customizer and then fill every field in setDefaults. Each directory
 * operation is handed to that customizer, and an MBeanException is unwrapped into a runtime
 * exception on the way out.
 */
package weblogic.security.providers.authentication;

import java.io.Serializable;
import java.lang.reflect.UndeclaredThrowableException;
import java.nio.charset.StandardCharsets;

import javax.management.InvalidAttributeValueException;
import javax.management.MBeanException;

import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.SchemaHelper;
import weblogic.management.commo.RequiredModelMBeanWrapper;
import weblogic.management.utils.InvalidCursorException;
import weblogic.management.utils.InvalidParameterException;
import weblogic.management.utils.NotFoundException;

/**
 * The LDAP authenticator's bean, and the base of the beans of the directory-specific LDAP
 * authenticators. It owns the properties at indices 8 (ControlFlag) and 10 to 52 (GuidAttribute);
 * subclasses change the defaults of the user and group properties at the same indices. Its
 * operations go to the customizer.
 */
public class LDAPAuthenticatorMBeanImpl extends LoginExceptionPropagatorMBeanImpl implements LDAPAuthenticatorMBean, Serializable {
  /**
   * ControlFlag is the one property whose setter checks its value against a fixed list; the
   * provider's initialize turns it into a JAAS control flag.
   */
  private String _ControlFlag;
  /**
   * Host uses property index 51, outside the run of its neighbours. The setter, Helper and
   * SchemaHelper2 all use 51, and index 9 has no case here, so it falls through to the superclass
   * maps.
   */
  private String _Host;
  private int _Port;
  private boolean _SSLEnabled;
  private String _Principal;
  private String _Credential;
  private boolean _CacheEnabled;
  private int _CacheSize;
  private int _CacheTTL;
  private boolean _FollowReferrals;
  private boolean _BindAnonymouslyOnReferrals;
  private int _ResultsTimeLimit;
  private int _ConnectTimeout;
  private int _ConnectionPoolSize;
  private int _ParallelConnectDelay;
  private int _ConnectionRetryLimit;
  private boolean _KeepAliveEnabled;
  private String _GroupMembershipSearching;
  private int _MaxGroupMembershipSearchLevel;
  private boolean _UseRetrievedUserNameAsPrincipal;
  private boolean _IgnoreDuplicateMembership;
  private String _UserNameAttribute;
  private String _UserObjectClass;
  private String _UserBaseDN;
  private String _UserSearchScope;
  private String _UserFromNameFilter;
  private String _AllUsersFilter;
  private String _GroupBaseDN;
  private String _GroupSearchScope;
  private String _GroupFromNameFilter;
  private String _AllGroupsFilter;
  private String _StaticGroupObjectClass;
  private String _StaticGroupNameAttribute;
  private String _StaticMemberDNAttribute;
  private String _StaticGroupDNsfromMemberDNFilter;
  private String _DynamicGroupObjectClass;
  private String _DynamicGroupNameAttribute;
  private String _DynamicMemberURLAttribute;
  private String _UserDynamicGroupDNAttribute;
  private boolean _EnableGroupMembershipLookupHierarchyCaching;
  private int _MaxGroupHierarchiesInCache;
  private int _GroupHierarchyCacheTTL;
  private String _GuidAttribute;
  /**
   * Kept apart from _Credential: it uses index 14, is filled only through
   * setCredentialEncryptedAsString, and is left out of Helper.computeDiff.
   */
  private byte[] _CredentialEncrypted;
  /**
   * Receives every directory operation. It is transient, so it stays out of the serialized form,
   * and _initialize builds it afresh in both constructors.
   */
  private transient LDAPAuthenticatorImpl _customizer;
  /**
   * Static, so once _getSchemaHelper2 has created a helper, every instance shares it.
   */
  private static SchemaHelper2 _schemaHelper;

  /**
   * Builds a bean with no parent; it gets the same customizer and defaults as the parented form
   * below.
   */
  public LDAPAuthenticatorMBeanImpl() {
    _initialize();
  }

  /**
   * The superclass attaches the bean under parent at propIndex first, so that state exists before
   * _initialize runs.
   */
  public LDAPAuthenticatorMBeanImpl(DescriptorBean parent, int propIndex) {
    super(parent, propIndex);
    _initialize();
  }

  /**
   * Builds the customizer first and fills the defaults second. The wrapper receives this bean
   * while its constructor is still running, so at that moment every field of this class still
   * holds null, 0 or false.
   */
  private void _initialize() {
    try {
      _customizer = new LDAPAuthenticatorImpl(new RequiredModelMBeanWrapper(this));
    } catch (Exception e) {
      // Runtime exceptions pass through unchanged. Any checked exception from the customizer's
      // constructor is wrapped in UndeclaredThrowableException, because these constructors declare
      // none.
      if (e instanceof RuntimeException) {
        throw (RuntimeException)e;
      }
      throw new UndeclaredThrowableException(e);
    }
    setDefaults();
  }

  /**
   * Assigns the fields directly instead of calling the setters. No _postSet runs for these values,
   * and ControlFlag skips its legal-value check, so a changed default must stay one of the four
   * accepted flags.
   */
  private void setDefaults() {
    _ControlFlag = "REQUIRED";
    _Host = "localhost";
    // 389 is the standard plain LDAP port; nothing here changes it when SSLEnabled is later set to
    // true.
    _Port = 389;
    _SSLEnabled = false;
    _Principal = null;
    _Credential = null;
    _CacheEnabled = true;
    _CacheSize = 32;
    _CacheTTL = 60;
    _FollowReferrals = true;
    _BindAnonymouslyOnReferrals = false;
    _ResultsTimeLimit = 0;
    _ConnectTimeout = 0;
    _ConnectionPoolSize = 6;
    _ParallelConnectDelay = 0;
    _ConnectionRetryLimit = 1;
    _KeepAliveEnabled = false;
    // Pairs with MaxGroupMembershipSearchLevel of 0 below; neither setter checks the other.
    _GroupMembershipSearching = "unlimited";
    _MaxGroupMembershipSearchLevel = 0;
    _UseRetrievedUserNameAsPrincipal = false;
    _IgnoreDuplicateMembership = false;
    _UserNameAttribute = "uid";
    _UserObjectClass = "person";
    _UserBaseDN = "ou=people, o=example.com";
    _UserSearchScope = "subtree";
    // The default user filter puts %u in the uid term, matching the default UserNameAttribute of
    // uid. The group filters hold %g and %M in the same way, beside the groupofuniquenames object
    // class used by the static group settings.
    _UserFromNameFilter = "(&(uid=%u)(objectclass=person))";
    _AllUsersFilter = "(objectclass=person)";
    _GroupBaseDN = "ou=groups, o=example.com";
    _GroupSearchScope = "subtree";
    _GroupFromNameFilter = "(&(cn=%g)(objectclass=groupofuniquenames))";
    _AllGroupsFilter = "(objectclass=groupofuniquenames)";
    _StaticGroupObjectClass = "groupofuniquenames";
    _StaticGroupNameAttribute = "cn";
    _StaticMemberDNAttribute = "uniquemember";
    _StaticGroupDNsfromMemberDNFilter = "(&(uniquemember=%M)(objectclass=groupofuniquenames))";
    _DynamicGroupObjectClass = "groupofurls";
    _DynamicGroupNameAttribute = "cn";
    _DynamicMemberURLAttribute = "memberURL";
    // The only string default besides Principal and Credential that is null, so readers of
    // UserDynamicGroupDNAttribute must accept null.
    _UserDynamicGroupDNAttribute = null;
    _EnableGroupMembershipLookupHierarchyCaching = false;
    _MaxGroupHierarchiesInCache = 100;
    _GroupHierarchyCacheTTL = 60;
    _GuidAttribute = "entryuuid";
    // Runs last and can be overridden. Because it is reached from the constructor, a subclass
    // override runs before that subclass's own field initializers, so it must not depend on them.
    _setDefaultNames();
  }

  /** The name and provider class a bean of this kind starts with. */
  protected void _setDefaultNames() {
    // Both values are fixed strings, so an InvalidAttributeValueException here would not come from
    // caller input; it is turned into an AssertionError.
    try {
      setName("LDAPAuthenticator");
      setProviderClassName("weblogic.security.providers.authentication.LDAPAuthenticationProviderImpl");
    } catch (InvalidAttributeValueException e) {
      throw new AssertionError(e);
    }
  }

  public String getControlFlag() {
    return _ControlFlag;
  }

  /**
   * Like every is…Set method below, this asks the superclass whether the property's index has been
   * recorded as set. The index must match the one the setter passes to _postSet.
   */
  public boolean isControlFlagSet() {
    return _isSet(8);
  }

  public void setControlFlag(String value) throws InvalidAttributeValueException {
    String[] legalValues = { "REQUIRED", "REQUISITE", "SUFFICIENT", "OPTIONAL" };
    // The argument goes through LegalChecks.checkInEnum against the four JAAS flags. Its return
    // value, not the raw argument, is what gets stored, and the field changes only if that call
    // returns.
    value = (String)weblogic.descriptor.beangen.LegalChecks.checkInEnum("ControlFlag", value, legalValues);
    String oldValue = _ControlFlag;
    _ControlFlag = value;
    // _postSet receives the old value first so the superclass can report the change. Every setter
    // follows this order: read the old value, assign, then notify. Swapping the first two steps
    // would report the new value as the old one.
    _postSet(8, oldValue, value);
  }

  public String getHost() {
    return _Host;
  }

  /**
   * Asks about index 51, not 9, to match setHost and both helper maps.
   */
  public boolean isHostSet() {
    return _isSet(51);
  }

  /**
   * There is no check on the value, so null or an empty string is stored as given.
   */
  public void setHost(String value) throws InvalidAttributeValueException {
    String oldValue = _Host;
    _Host = value;
    _postSet(51, oldValue, value);
  }

  public int getPort() {
    return _Port;
  }

  public boolean isPortSet() {
    return _isSet(10);
  }

  /**
   * Stored without a range check: for example, 0 or 70000 is kept exactly and replaces the default
   * of 389.
   */
  public void setPort(int value) throws InvalidAttributeValueException {
    int oldValue = _Port;
    _Port = value;
    _postSet(10, oldValue, value);
  }

  public boolean isSSLEnabled() {
    return _SSLEnabled;
  }

  public boolean isSSLEnabledSet() {
    return _isSet(11);
  }

  public void setSSLEnabled(boolean value) throws InvalidAttributeValueException {
    boolean oldValue = _SSLEnabled;
    _SSLEnabled = value;
    _postSet(11, oldValue, value);
  }

  public String getPrincipal() {
    return _Principal;
  }

  public boolean isPrincipalSet() {
    return _isSet(12);
  }

  public void setPrincipal(String value) throws InvalidAttributeValueException {
    String oldValue = _Principal;
    _Principal = value;
    _postSet(12, oldValue, value);
  }

  public String getCredential() {
    return _Credential;
  }

  public boolean isCredentialSet() {
    return _isSet(13);
  }

  /**
   * The plain-text credential at index 13. The encrypted form at 14 is a separate field, and
   * setting one leaves the other unchanged.
   */
  public void setCredential(String value) throws InvalidAttributeValueException {
    String oldValue = _Credential;
    _Credential = value;
    _postSet(13, oldValue, value);
  }

  public boolean isCacheEnabled() {
    return _CacheEnabled;
  }

  public boolean isCacheEnabledSet() {
    // Index 14 is skipped in this run because it belongs to CredentialEncrypted.
    return _isSet(15);
  }

  public void setCacheEnabled(boolean value) throws InvalidAttributeValueException {
    boolean oldValue = _CacheEnabled;
    _CacheEnabled = value;
    _postSet(15, oldValue, value);
  }

  public int getCacheSize() {
    return _CacheSize;
  }

  public boolean isCacheSizeSet() {
    return _isSet(16);
  }

  /**
   * Stored as given, negatives included; the default is 32.
   */
  public void setCacheSize(int value) throws InvalidAttributeValueException {
    int oldValue = _CacheSize;
    _CacheSize = value;
    _postSet(16, oldValue, value);
  }

  public int getCacheTTL() {
    return _CacheTTL;
  }

  public boolean isCacheTTLSet() {
    return _isSet(17);
  }

  public void setCacheTTL(int value) throws InvalidAttributeValueException {
    int oldValue = _CacheTTL;
    _CacheTTL = value;
    _postSet(17, oldValue, value);
  }

  public boolean isFollowReferrals() {
    return _FollowReferrals;
  }

  public boolean isFollowReferralsSet() {
    return _isSet(18);
  }

  public void setFollowReferrals(boolean value) throws InvalidAttributeValueException {
    boolean oldValue = _FollowReferrals;
    _FollowReferrals = value;
    _postSet(18, oldValue, value);
  }

  public boolean isBindAnonymouslyOnReferrals() {
    return _BindAnonymouslyOnReferrals;
  }

  public boolean isBindAnonymouslyOnReferralsSet() {
    return _isSet(19);
  }

  public void setBindAnonymouslyOnReferrals(boolean value) throws InvalidAttributeValueException {
    boolean oldValue = _BindAnonymouslyOnReferrals;
    _BindAnonymouslyOnReferrals = value;
    _postSet(19, oldValue, value);
  }

  public int getResultsTimeLimit() {
    return _ResultsTimeLimit;
  }

  public boolean isResultsTimeLimitSet() {
    return _isSet(20);
  }

  public void setResultsTimeLimit(int value) throws InvalidAttributeValueException {
    int oldValue = _ResultsTimeLimit;
    _ResultsTimeLimit = value;
    _postSet(20, oldValue, value);
  }

  public int getConnectTimeout() {
    return _ConnectTimeout;
  }

  public boolean isConnectTimeoutSet() {
    return _isSet(21);
  }

  public void setConnectTimeout(int value) throws InvalidAttributeValueException {
    int oldValue = _ConnectTimeout;
    _ConnectTimeout = value;
    _postSet(21, oldValue, value);
  }

  public int getConnectionPoolSize() {
    return _ConnectionPoolSize;
  }

  public boolean isConnectionPoolSizeSet() {
    return _isSet(22);
  }

  public void setConnectionPoolSize(int value) throws InvalidAttributeValueException {
    int oldValue = _ConnectionPoolSize;
    _ConnectionPoolSize = value;
    _postSet(22, oldValue, value);
  }

  public int getParallelConnectDelay() {
    return _ParallelConnectDelay;
  }

  public boolean isParallelConnectDelaySet() {
    return _isSet(23);
  }

  public void setParallelConnectDelay(int value) throws InvalidAttributeValueException {
    int oldValue = _ParallelConnectDelay;
    _ParallelConnectDelay = value;
    _postSet(23, oldValue, value);
  }

  public int getConnectionRetryLimit() {
    return _ConnectionRetryLimit;
  }

  public boolean isConnectionRetryLimitSet() {
    return _isSet(24);
  }

  public void setConnectionRetryLimit(int value) throws InvalidAttributeValueException {
    int oldValue = _ConnectionRetryLimit;
    _ConnectionRetryLimit = value;
    _postSet(24, oldValue, value);
  }

  public boolean isKeepAliveEnabled() {
    return _KeepAliveEnabled;
  }

  public boolean isKeepAliveEnabledSet() {
    return _isSet(25);
  }

  public void setKeepAliveEnabled(boolean value) throws InvalidAttributeValueException {
    boolean oldValue = _KeepAliveEnabled;
    _KeepAliveEnabled = value;
    _postSet(25, oldValue, value);
  }

  public String getGroupMembershipSearching() {
    return _GroupMembershipSearching;
  }

  public boolean isGroupMembershipSearchingSet() {
    return _isSet(26);
  }

  /**
   * Takes any string. Unlike ControlFlag there is no list of legal values, so a misspelt value is
   * stored, and the code that reads it has to deal with it.
   */
  public void setGroupMembershipSearching(String value) throws InvalidAttributeValueException {
    String oldValue = _GroupMembershipSearching;
    _GroupMembershipSearching = value;
    _postSet(26, oldValue, value);
  }

  public int getMaxGroupMembershipSearchLevel() {
    return _MaxGroupMembershipSearchLevel;
  }

  public boolean isMaxGroupMembershipSearchLevelSet() {
    return _isSet(27);
  }

  /**
   * Defaults to 0; nothing here ties this level to GroupMembershipSearching.
   */
  public void setMaxGroupMembershipSearchLevel(int value) throws InvalidAttributeValueException {
    int oldValue = _MaxGroupMembershipSearchLevel;
    _MaxGroupMembershipSearchLevel = value;
    _postSet(27, oldValue, value);
  }

  public boolean getUseRetrievedUserNameAsPrincipal() {
    return _UseRetrievedUserNameAsPrincipal;
  }

  public boolean isUseRetrievedUserNameAsPrincipalSet() {
    return _isSet(28);
  }

  public void setUseRetrievedUserNameAsPrincipal(boolean value) throws InvalidAttributeValueException {
    boolean oldValue = _UseRetrievedUserNameAsPrincipal;
    _UseRetrievedUserNameAsPrincipal = value;
    _postSet(28, oldValue, value);
  }

  public boolean getIgnoreDuplicateMembership() {
    return _IgnoreDuplicateMembership;
  }

  public boolean isIgnoreDuplicateMembershipSet() {
    return _isSet(29);
  }

  public void setIgnoreDuplicateMembership(boolean value) throws InvalidAttributeValueException {
    boolean oldValue = _IgnoreDuplicateMembership;
    _IgnoreDuplicateMembership = value;
    _postSet(29, oldValue, value);
  }

  public String getUserNameAttribute() {
    return _UserNameAttribute;
  }

  public boolean isUserNameAttributeSet() {
    return _isSet(30);
  }

  public void setUserNameAttribute(String value) throws InvalidAttributeValueException {
    String oldValue = _UserNameAttribute;
    _UserNameAttribute = value;
    _postSet(30, oldValue, value);
  }

  public String getUserObjectClass() {
    return _UserObjectClass;
  }

  public boolean isUserObjectClassSet() {
    return _isSet(31);
  }

  public void setUserObjectClass(String value) throws InvalidAttributeValueException {
    String oldValue = _UserObjectClass;
    _UserObjectClass = value;
    _postSet(31, oldValue, value);
  }

  public String getUserBaseDN() {
    return _UserBaseDN;
  }

  public boolean isUserBaseDNSet() {
    return _isSet(32);
  }

  public void setUserBaseDN(String value) throws InvalidAttributeValueException {
    String oldValue = _UserBaseDN;
    _UserBaseDN = value;
    _postSet(32, oldValue, value);
  }

  public String getUserSearchScope() {
    return _UserSearchScope;
  }

  public boolean isUserSearchScopeSet() {
    return _isSet(33);
  }

  public void setUserSearchScope(String value) throws InvalidAttributeValueException {
    String oldValue = _UserSearchScope;
    _UserSearchScope = value;
    _postSet(33, oldValue, value);
  }

  public String getUserFromNameFilter() {
    return _UserFromNameFilter;
  }

  public boolean isUserFromNameFilterSet() {
    return _isSet(34);
  }

  public void setUserFromNameFilter(String value) throws InvalidAttributeValueException {
    String oldValue = _UserFromNameFilter;
    _UserFromNameFilter = value;
    _postSet(34, oldValue, value);
  }

  public String getAllUsersFilter() {
    return _AllUsersFilter;
  }

  public boolean isAllUsersFilterSet() {
    return _isSet(35);
  }

  public void setAllUsersFilter(String value) throws InvalidAttributeValueException {
    String oldValue = _AllUsersFilter;
    _AllUsersFilter = value;
    _postSet(35, oldValue, value);
  }

  public String getGroupBaseDN() {
    return _GroupBaseDN;
  }

  public boolean isGroupBaseDNSet() {
    return _isSet(36);
  }

  public void setGroupBaseDN(String value) throws InvalidAttributeValueException {
    String oldValue = _GroupBaseDN;
    _GroupBaseDN = value;
    _postSet(36, oldValue, value);
  }

  public String getGroupSearchScope() {
    return _GroupSearchScope;
  }

  public boolean isGroupSearchScopeSet() {
    return _isSet(37);
  }

  public void setGroupSearchScope(String value) throws InvalidAttributeValueException {
    String oldValue = _GroupSearchScope;
    _GroupSearchScope = value;
    _postSet(37, oldValue, value);
  }

  public String getGroupFromNameFilter() {
    return _GroupFromNameFilter;
  }

  public boolean isGroupFromNameFilterSet() {
    return _isSet(38);
  }

  public void setGroupFromNameFilter(String value) throws InvalidAttributeValueException {
    String oldValue = _GroupFromNameFilter;
    _GroupFromNameFilter = value;
    _postSet(38, oldValue, value);
  }

  public String getAllGroupsFilter() {
    return _AllGroupsFilter;
  }

  public boolean isAllGroupsFilterSet() {
    return _isSet(39);
  }

  public void setAllGroupsFilter(String value) throws InvalidAttributeValueException {
    String oldValue = _AllGroupsFilter;
    _AllGroupsFilter = value;
    _postSet(39, oldValue, value);
  }

  public String getStaticGroupObjectClass() {
    return _StaticGroupObjectClass;
  }

  public boolean isStaticGroupObjectClassSet() {
    return _isSet(40);
  }

  public void setStaticGroupObjectClass(String value) throws InvalidAttributeValueException {
    String oldValue = _StaticGroupObjectClass;
    _StaticGroupObjectClass = value;
    _postSet(40, oldValue, value);
  }

  public String getStaticGroupNameAttribute() {
    return _StaticGroupNameAttribute;
  }

  public boolean isStaticGroupNameAttributeSet() {
    return _isSet(41);
  }

  public void setStaticGroupNameAttribute(String value) throws InvalidAttributeValueException {
    String oldValue = _StaticGroupNameAttribute;
    _StaticGroupNameAttribute = value;
    _postSet(41, oldValue, value);
  }

  public String getStaticMemberDNAttribute() {
    return _StaticMemberDNAttribute;
  }

  public boolean isStaticMemberDNAttributeSet() {
    return _isSet(42);
  }

  public void setStaticMemberDNAttribute(String value) throws InvalidAttributeValueException {
    String oldValue = _StaticMemberDNAttribute;
    _StaticMemberDNAttribute = value;
    _postSet(42, oldValue, value);
  }

  public String getStaticGroupDNsfromMemberDNFilter() {
    return _StaticGroupDNsfromMemberDNFilter;
  }

  public boolean isStaticGroupDNsfromMemberDNFilterSet() {
    return _isSet(43);
  }

  public void setStaticGroupDNsfromMemberDNFilter(String value) throws InvalidAttributeValueException {
    String oldValue = _StaticGroupDNsfromMemberDNFilter;
    _StaticGroupDNsfromMemberDNFilter = value;
    _postSet(43, oldValue, value);
  }

  public String getDynamicGroupObjectClass() {
    return _DynamicGroupObjectClass;
  }

  public boolean isDynamicGroupObjectClassSet() {
    return _isSet(44);
  }

  public void setDynamicGroupObjectClass(String value) throws InvalidAttributeValueException {
    String oldValue = _DynamicGroupObjectClass;
    _DynamicGroupObjectClass = value;
    _postSet(44, oldValue, value);
  }

  public String getDynamicGroupNameAttribute() {
    return _DynamicGroupNameAttribute;
  }

  public boolean isDynamicGroupNameAttributeSet() {
    return _isSet(45);
  }

  public void setDynamicGroupNameAttribute(String value) throws InvalidAttributeValueException {
    String oldValue = _DynamicGroupNameAttribute;
    _DynamicGroupNameAttribute = value;
    _postSet(45, oldValue, value);
  }

  public String getDynamicMemberURLAttribute() {
    return _DynamicMemberURLAttribute;
  }

  public boolean isDynamicMemberURLAttributeSet() {
    return _isSet(46);
  }

  public void setDynamicMemberURLAttribute(String value) throws InvalidAttributeValueException {
    String oldValue = _DynamicMemberURLAttribute;
    _DynamicMemberURLAttribute = value;
    _postSet(46, oldValue, value);
  }

  public String getUserDynamicGroupDNAttribute() {
    return _UserDynamicGroupDNAttribute;
  }

  public boolean isUserDynamicGroupDNAttributeSet() {
    return _isSet(47);
  }

  public void setUserDynamicGroupDNAttribute(String value) throws InvalidAttributeValueException {
    String oldValue = _UserDynamicGroupDNAttribute;
    _UserDynamicGroupDNAttribute = value;
    _postSet(47, oldValue, value);
  }

  /**
   * The field is a primitive, so this autoboxes and never returns null; the setter also takes a
   * primitive, so null cannot be set.
   */
  public Boolean getEnableGroupMembershipLookupHierarchyCaching() {
    return _EnableGroupMembershipLookupHierarchyCaching;
  }

  public boolean isEnableGroupMembershipLookupHierarchyCachingSet() {
    return _isSet(48);
  }

  public void setEnableGroupMembershipLookupHierarchyCaching(boolean value) throws InvalidAttributeValueException {
    boolean oldValue = _EnableGroupMembershipLookupHierarchyCaching;
    _EnableGroupMembershipLookupHierarchyCaching = value;
    _postSet(48, oldValue, value);
  }

  /**
   * Boxed from a primitive field, like the getter above and the one below, so it is never null;
   * the default is 100.
   */
  public Integer getMaxGroupHierarchiesInCache() {
    return _MaxGroupHierarchiesInCache;
  }

  public boolean isMaxGroupHierarchiesInCacheSet() {
    return _isSet(49);
  }

  public void setMaxGroupHierarchiesInCache(int value) throws InvalidAttributeValueException {
    int oldValue = _MaxGroupHierarchiesInCache;
    _MaxGroupHierarchiesInCache = value;
    _postSet(49, oldValue, value);
  }

  public Integer getGroupHierarchyCacheTTL() {
    return _GroupHierarchyCacheTTL;
  }

  public boolean isGroupHierarchyCacheTTLSet() {
    return _isSet(50);
  }

  public void setGroupHierarchyCacheTTL(int value) throws InvalidAttributeValueException {
    int oldValue = _GroupHierarchyCacheTTL;
    _GroupHierarchyCacheTTL = value;
    _postSet(50, oldValue, value);
  }

  public String getGuidAttribute() {
    return _GuidAttribute;
  }

  /**
   * Index 52 follows Host's 51, and these are the last two indices this class owns.
   */
  public boolean isGuidAttributeSet() {
    return _isSet(52);
  }

  public void setGuidAttribute(String value) throws InvalidAttributeValueException {
    String oldValue = _GuidAttribute;
    _GuidAttribute = value;
    _postSet(52, oldValue, value);
  }

  /**
   * Returns the stored array itself, not a copy, so a caller that writes into it changes the bean
   * without going through _postSet.
   */
  public byte[] getCredentialEncrypted() {
    return _CredentialEncrypted;
  }

  public boolean isCredentialEncryptedSet() {
    return _isSet(14);
  }

  /**
   * A null string clears the field to null; any other string becomes its UTF-8 bytes, so "é"
   * becomes two bytes. The old and new arrays go to _postSet under index 14.
   */
  public void setCredentialEncryptedAsString(String value) throws InvalidAttributeValueException {
    byte[] oldValue = _CredentialEncrypted;
    _CredentialEncrypted = value == null ? null : value.getBytes(StandardCharsets.UTF_8);
    _postSet(14, oldValue, _CredentialEncrypted);
  }

  /**
   * Returns what the customizer wrapped. A RuntimeException target comes back as is, ready to be
   * thrown. Any other target comes back wrapped in UndeclaredThrowableException, even when the
   * calling method declares that exception type.
   */
  private static RuntimeException _unwrap(MBeanException e) {
    Exception target = e.getTargetException();
    return target instanceof RuntimeException ? (RuntimeException)target : new UndeclaredThrowableException(target);
  }

  /**
   * Like each operation below, this hands the call straight to the customizer. Exceptions the
   * customizer throws directly pass through, and only MBeanException is caught and replaced by the
   * result of _unwrap.
   */
  public boolean userExists(String userName) throws InvalidParameterException {
    try {
      return _customizer.userExists(userName);
    } catch (MBeanException e) {
      throw _unwrap(e);
    }
  }

  public boolean groupExists(String groupName) throws InvalidParameterException {
    try {
      return _customizer.groupExists(groupName);
    } catch (MBeanException e) {
      throw _unwrap(e);
    }
  }

  /**
   * Both arguments reach the customizer unchanged, and so does its result on the way back; this
   * bean keeps no list state.
   */
  public String listUsers(String userNameWildcard, int maximumToReturn) throws InvalidParameterException {
    try {
      return _customizer.listUsers(userNameWildcard, maximumToReturn);
    } catch (MBeanException e) {
      throw _unwrap(e);
    }
  }

  public String listGroups(String groupNameWildcard, int maximumToReturn) throws InvalidParameterException {
    try {
      return _customizer.listGroups(groupNameWildcard, maximumToReturn);
    } catch (MBeanException e) {
      throw _unwrap(e);
    }
  }

  public String listMemberGroups(String memberUserOrGroupName) throws InvalidParameterException, NotFoundException {
    try {
      return _customizer.listMemberGroups(memberUserOrGroupName);
    } catch (MBeanException e) {
      throw _unwrap(e);
    }
  }

  public boolean isMember(String parentGroupName, String memberUserOrGroupName, boolean recursive) throws InvalidParameterException, NotFoundException {
    try {
      return _customizer.isMember(parentGroupName, memberUserOrGroupName, recursive);
    } catch (MBeanException e) {
      throw _unwrap(e);
    }
  }

  /**
   * Cursor calls keep no state in this bean; each cursor string is passed to the customizer as
   * given.
   */
  public boolean haveCurrent(String cursor) throws InvalidCursorException {
    try {
      return _customizer.haveCurrent(cursor);
    } catch (MBeanException e) {
      throw _unwrap(e);
    }
  }

  public void advance(String cursor) throws InvalidCursorException {
    try {
      _customizer.advance(cursor);
    } catch (MBeanException e) {
      throw _unwrap(e);
    }
  }

  public void close(String cursor) throws InvalidCursorException {
    try {
      _customizer.close(cursor);
    } catch (MBeanException e) {
      throw _unwrap(e);
    }
  }

  public String getCurrentName(String cursor) throws InvalidCursorException {
    try {
      return _customizer.getCurrentName(cursor);
    } catch (MBeanException e) {
      throw _unwrap(e);
    }
  }

  public String getUserDescription(String userName) throws InvalidParameterException, NotFoundException {
    try {
      return _customizer.getUserDescription(userName);
    } catch (MBeanException e) {
      throw _unwrap(e);
    }
  }

  /**
   * Both passwords go to the customizer as given; this bean neither checks nor stores them.
   */
  public void changeUserPassword(String userName, String oldPassword, String newPassword) throws NotFoundException, InvalidParameterException {
    try {
      _customizer.changeUserPassword(userName, oldPassword, newPassword);
    } catch (MBeanException e) {
      throw _unwrap(e);
    }
  }

  public void resetUserPassword(String userName, String newPassword) throws NotFoundException, InvalidParameterException {
    try {
      _customizer.resetUserPassword(userName, newPassword);
    } catch (MBeanException e) {
      throw _unwrap(e);
    }
  }

  public String listGroupMembers(String groupName, String memberUserOrGroupNameWildcard, int maximumToReturn) throws NotFoundException, InvalidParameterException {
    try {
      return _customizer.listGroupMembers(groupName, memberUserOrGroupNameWildcard, maximumToReturn);
    } catch (MBeanException e) {
      throw _unwrap(e);
    }
  }

  public String getGroupDescription(String groupName) throws NotFoundException, InvalidParameterException {
    try {
      return _customizer.getGroupDescription(groupName);
    } catch (MBeanException e) {
      throw _unwrap(e);
    }
  }

  /**
   * Supplies the name and index maps for this class's properties. Helper chains to the superclass
   * Helper for everything else, and a subclass that adds properties would chain to this one in the
   * same way.
   */
  protected AbstractDescriptorBeanHelper _createHelper() {
    return new Helper(this);
  }

  /**
   * Creates the static helper on the first call; later calls from any instance return that same
   * object.
   */
  public SchemaHelper _getSchemaHelper2() {
    if (_schemaHelper == null) {
      _schemaHelper = new SchemaHelper2();
    }
    return _schemaHelper;
  }

  /**
   * A fixed string, so renaming or moving LDAPAuthenticatorMBean also requires a change here.
   */
  public String wls_getInterfaceClassName() {
    return "weblogic.security.providers.authentication.LDAPAuthenticatorMBean";
  }

  /**
   * Maps this class's property indices to names and back, and compares two beans. Any index or
   * name not matched here falls to the superclass Helper.
   */
  protected static class Helper extends LoginExceptionPropagatorMBeanImpl.Helper {
    /**
     * The same object the superclass received, kept with its concrete type so computeDiff can call
     * these getters.
     */
    private LDAPAuthenticatorMBeanImpl bean;

    protected Helper(LDAPAuthenticatorMBeanImpl bean) {
      super(bean);
      this.bean = bean;
    }

    /**
     * For example, 51 gives Host and 14 gives CredentialEncrypted, while 9, which has no case
     * here, goes to the superclass.
     */
    public String getPropertyName(int propIndex) {
      switch (propIndex) {
        case 8: return "ControlFlag";
        case 51: return "Host";
        case 10: return "Port";
        case 11: return "SSLEnabled";
        case 12: return "Principal";
        case 13: return "Credential";
        case 15: return "CacheEnabled";
        case 16: return "CacheSize";
        case 17: return "CacheTTL";
        case 18: return "FollowReferrals";
        case 19: return "BindAnonymouslyOnReferrals";
        case 20: return "ResultsTimeLimit";
        case 21: return "ConnectTimeout";
        case 22: return "ConnectionPoolSize";
        case 23: return "ParallelConnectDelay";
        case 24: return "ConnectionRetryLimit";
        case 25: return "KeepAliveEnabled";
        case 26: return "GroupMembershipSearching";
        case 27: return "MaxGroupMembershipSearchLevel";
        case 28: return "UseRetrievedUserNameAsPrincipal";
        case 29: return "IgnoreDuplicateMembership";
        case 30: return "UserNameAttribute";
        case 31: return "UserObjectClass";
        case 32: return "UserBaseDN";
        case 33: return "UserSearchScope";
        case 34: return "UserFromNameFilter";
        case 35: return "AllUsersFilter";
        case 36: return "GroupBaseDN";
        case 37: return "GroupSearchScope";
        case 38: return "GroupFromNameFilter";
        case 39: return "AllGroupsFilter";
        case 40: return "StaticGroupObjectClass";
        case 41: return "StaticGroupNameAttribute";
        case 42: return "StaticMemberDNAttribute";
        case 43: return "StaticGroupDNsfromMemberDNFilter";
        case 44: return "DynamicGroupObjectClass";
        case 45: return "DynamicGroupNameAttribute";
        case 46: return "DynamicMemberURLAttribute";
        case 47: return "UserDynamicGroupDNAttribute";
        case 48: return "EnableGroupMembershipLookupHierarchyCaching";
        case 49: return "MaxGroupHierarchiesInCache";
        case 50: return "GroupHierarchyCacheTTL";
        case 52: return "GuidAttribute";
        case 14: return "CredentialEncrypted";
        default: return super.getPropertyName(propIndex);
      }
    }

    /**
     * The reverse of getPropertyName, and it must agree with it case for case. Names are compared
     * exactly, so controlFlag falls through to the superclass, and a null propName throws
     * NullPointerException at the first equals.
     */
    public int getPropertyIndex(String propName) {
      if (propName.equals("ControlFlag")) {
        return 8;
      }
      if (propName.equals("Host")) {
        return 51;
      }
      if (propName.equals("Port")) {
        return 10;
      }
      if (propName.equals("SSLEnabled")) {
        return 11;
      }
      if (propName.equals("Principal")) {
        return 12;
      }
      if (propName.equals("Credential")) {
        return 13;
      }
      if (propName.equals("CacheEnabled")) {
        return 15;
      }
      if (propName.equals("CacheSize")) {
        return 16;
      }
      if (propName.equals("CacheTTL")) {
        return 17;
      }
      if (propName.equals("FollowReferrals")) {
        return 18;
      }
      if (propName.equals("BindAnonymouslyOnReferrals")) {
        return 19;
      }
      if (propName.equals("ResultsTimeLimit")) {
        return 20;
      }
      if (propName.equals("ConnectTimeout")) {
        return 21;
      }
      if (propName.equals("ConnectionPoolSize")) {
        return 22;
      }
      if (propName.equals("ParallelConnectDelay")) {
        return 23;
      }
      if (propName.equals("ConnectionRetryLimit")) {
        return 24;
      }
      if (propName.equals("KeepAliveEnabled")) {
        return 25;
      }
      if (propName.equals("GroupMembershipSearching")) {
        return 26;
      }
      if (propName.equals("MaxGroupMembershipSearchLevel")) {
        return 27;
      }
      if (propName.equals("UseRetrievedUserNameAsPrincipal")) {
        return 28;
      }
      if (propName.equals("IgnoreDuplicateMembership")) {
        return 29;
      }
      if (propName.equals("UserNameAttribute")) {
        return 30;
      }
      if (propName.equals("UserObjectClass")) {
        return 31;
      }
      if (propName.equals("UserBaseDN")) {
        return 32;
      }
      if (propName.equals("UserSearchScope")) {
        return 33;
      }
      if (propName.equals("UserFromNameFilter")) {
        return 34;
      }
      if (propName.equals("AllUsersFilter")) {
        return 35;
      }
      if (propName.equals("GroupBaseDN")) {
        return 36;
      }
      if (propName.equals("GroupSearchScope")) {
        return 37;
      }
      if (propName.equals("GroupFromNameFilter")) {
        return 38;
      }
      if (propName.equals("AllGroupsFilter")) {
        return 39;
      }
      if (propName.equals("StaticGroupObjectClass")) {
        return 40;
      }
      if (propName.equals("StaticGroupNameAttribute")) {
        return 41;
      }
      if (propName.equals("StaticMemberDNAttribute")) {
        return 42;
      }
      if (propName.equals("StaticGroupDNsfromMemberDNFilter")) {
        return 43;
      }
      if (propName.equals("DynamicGroupObjectClass")) {
        return 44;
      }
      if (propName.equals("DynamicGroupNameAttribute")) {
        return 45;
      }
      if (propName.equals("DynamicMemberURLAttribute")) {
        return 46;
      }
      if (propName.equals("UserDynamicGroupDNAttribute")) {
        return 47;
      }
      if (propName.equals("EnableGroupMembershipLookupHierarchyCaching")) {
        return 48;
      }
      if (propName.equals("MaxGroupHierarchiesInCache")) {
        return 49;
      }
      if (propName.equals("GroupHierarchyCacheTTL")) {
        return 50;
      }
      if (propName.equals("GuidAttribute")) {
        return 52;
      }
      if (propName.equals("CredentialEncrypted")) {
        return 14;
      }
      return super.getPropertyIndex(propName);
    }

    /**
     * Compares the superclass properties first, then each property this class owns except
     * CredentialEncrypted, reading both beans through their getters.
     */
    protected void computeDiff(AbstractDescriptorBean other) {
      super.computeDiff(other);
      // The other bean must be an LDAPAuthenticatorMBeanImpl or a subclass; anything else throws
      // ClassCastException here, after the superclass comparison has already run.
      LDAPAuthenticatorMBeanImpl otherTyped = (LDAPAuthenticatorMBeanImpl)other;
      computeDiff("ControlFlag", bean.getControlFlag(), otherTyped.getControlFlag(), true);
      computeDiff("Host", bean.getHost(), otherTyped.getHost(), true);
      computeDiff("Port", bean.getPort(), otherTyped.getPort(), true);
      computeDiff("SSLEnabled", bean.isSSLEnabled(), otherTyped.isSSLEnabled(), true);
      computeDiff("Principal", bean.getPrincipal(), otherTyped.getPrincipal(), true);
      computeDiff("Credential", bean.getCredential(), otherTyped.getCredential(), true);
      computeDiff("CacheEnabled", bean.isCacheEnabled(), otherTyped.isCacheEnabled(), true);
      computeDiff("CacheSize", bean.getCacheSize(), otherTyped.getCacheSize(), true);
      computeDiff("CacheTTL", bean.getCacheTTL(), otherTyped.getCacheTTL(), true);
      computeDiff("FollowReferrals", bean.isFollowReferrals(), otherTyped.isFollowReferrals(), true);
      computeDiff("BindAnonymouslyOnReferrals", bean.isBindAnonymouslyOnReferrals(), otherTyped.isBindAnonymouslyOnReferrals(), true);
      computeDiff("ResultsTimeLimit", bean.getResultsTimeLimit(), otherTyped.getResultsTimeLimit(), true);
      computeDiff("ConnectTimeout", bean.getConnectTimeout(), otherTyped.getConnectTimeout(), true);
      computeDiff("ConnectionPoolSize", bean.getConnectionPoolSize(), otherTyped.getConnectionPoolSize(), true);
      computeDiff("ParallelConnectDelay", bean.getParallelConnectDelay(), otherTyped.getParallelConnectDelay(), true);
      computeDiff("ConnectionRetryLimit", bean.getConnectionRetryLimit(), otherTyped.getConnectionRetryLimit(), true);
      computeDiff("KeepAliveEnabled", bean.isKeepAliveEnabled(), otherTyped.isKeepAliveEnabled(), true);
      computeDiff("GroupMembershipSearching", bean.getGroupMembershipSearching(), otherTyped.getGroupMembershipSearching(), true);
      computeDiff("MaxGroupMembershipSearchLevel", bean.getMaxGroupMembershipSearchLevel(), otherTyped.getMaxGroupMembershipSearchLevel(), true);
      computeDiff("UseRetrievedUserNameAsPrincipal", bean.getUseRetrievedUserNameAsPrincipal(), otherTyped.getUseRetrievedUserNameAsPrincipal(), true);
      computeDiff("IgnoreDuplicateMembership", bean.getIgnoreDuplicateMembership(), otherTyped.getIgnoreDuplicateMembership(), true);
      computeDiff("UserNameAttribute", bean.getUserNameAttribute(), otherTyped.getUserNameAttribute(), true);
      computeDiff("UserObjectClass", bean.getUserObjectClass(), otherTyped.getUserObjectClass(), true);
      computeDiff("UserBaseDN", bean.getUserBaseDN(), otherTyped.getUserBaseDN(), true);
      computeDiff("UserSearchScope", bean.getUserSearchScope(), otherTyped.getUserSearchScope(), true);
      computeDiff("UserFromNameFilter", bean.getUserFromNameFilter(), otherTyped.getUserFromNameFilter(), true);
      computeDiff("AllUsersFilter", bean.getAllUsersFilter(), otherTyped.getAllUsersFilter(), true);
      computeDiff("GroupBaseDN", bean.getGroupBaseDN(), otherTyped.getGroupBaseDN(), true);
      computeDiff("GroupSearchScope", bean.getGroupSearchScope(), otherTyped.getGroupSearchScope(), true);
      computeDiff("GroupFromNameFilter", bean.getGroupFromNameFilter(), otherTyped.getGroupFromNameFilter(), true);
      computeDiff("AllGroupsFilter", bean.getAllGroupsFilter(), otherTyped.getAllGroupsFilter(), true);
      computeDiff("StaticGroupObjectClass", bean.getStaticGroupObjectClass(), otherTyped.getStaticGroupObjectClass(), true);
      computeDiff("StaticGroupNameAttribute", bean.getStaticGroupNameAttribute(), otherTyped.getStaticGroupNameAttribute(), true);
      computeDiff("StaticMemberDNAttribute", bean.getStaticMemberDNAttribute(), otherTyped.getStaticMemberDNAttribute(), true);
      computeDiff("StaticGroupDNsfromMemberDNFilter", bean.getStaticGroupDNsfromMemberDNFilter(), otherTyped.getStaticGroupDNsfromMemberDNFilter(), true);
      computeDiff("DynamicGroupObjectClass", bean.getDynamicGroupObjectClass(), otherTyped.getDynamicGroupObjectClass(), true);
      computeDiff("DynamicGroupNameAttribute", bean.getDynamicGroupNameAttribute(), otherTyped.getDynamicGroupNameAttribute(), true);
      computeDiff("DynamicMemberURLAttribute", bean.getDynamicMemberURLAttribute(), otherTyped.getDynamicMemberURLAttribute(), true);
      computeDiff("UserDynamicGroupDNAttribute", bean.getUserDynamicGroupDNAttribute(), otherTyped.getUserDynamicGroupDNAttribute(), true);
      computeDiff("EnableGroupMembershipLookupHierarchyCaching", bean.getEnableGroupMembershipLookupHierarchyCaching(), otherTyped.getEnableGroupMembershipLookupHierarchyCaching(), true);
      computeDiff("MaxGroupHierarchiesInCache", bean.getMaxGroupHierarchiesInCache(), otherTyped.getMaxGroupHierarchiesInCache(), true);
      computeDiff("GroupHierarchyCacheTTL", bean.getGroupHierarchyCacheTTL(), otherTyped.getGroupHierarchyCacheTTL(), true);
      computeDiff("GuidAttribute", bean.getGuidAttribute(), otherTyped.getGuidAttribute(), true);
    }
  }

  /**
   * Maps this class's XML element names to property indices and back for the descriptor schema;
   * any lookup not matched here goes to the superclass helper.
   */
  public static class SchemaHelper2 extends LoginExceptionPropagatorMBeanImpl.SchemaHelper2 implements SchemaHelper {
    /**
     * Element names are lowercase and hyphenated, for example cache-ttl for CacheTTL at index 17,
     * and each must match getElementName below exactly.
     */
    public int getPropertyIndex(String elementName) {
      if (elementName.equals("control-flag")) {
        return 8;
      }
      if (elementName.equals("host")) {
        return 51;
      }
      if (elementName.equals("port")) {
        return 10;
      }
      if (elementName.equals("ssl-enabled")) {
        return 11;
      }
      if (elementName.equals("principal")) {
        return 12;
      }
      if (elementName.equals("credential")) {
        return 13;
      }
      if (elementName.equals("cache-enabled")) {
        return 15;
      }
      if (elementName.equals("cache-size")) {
        return 16;
      }
      if (elementName.equals("cache-ttl")) {
        return 17;
      }
      if (elementName.equals("follow-referrals")) {
        return 18;
      }
      if (elementName.equals("bind-anonymously-on-referrals")) {
        return 19;
      }
      if (elementName.equals("results-time-limit")) {
        return 20;
      }
      if (elementName.equals("connect-timeout")) {
        return 21;
      }
      if (elementName.equals("connection-pool-size")) {
        return 22;
      }
      if (elementName.equals("parallel-connect-delay")) {
        return 23;
      }
      if (elementName.equals("connection-retry-limit")) {
        return 24;
      }
      if (elementName.equals("keep-alive-enabled")) {
        return 25;
      }
      if (elementName.equals("group-membership-searching")) {
        return 26;
      }
      if (elementName.equals("max-group-membership-search-level")) {
        return 27;
      }
      if (elementName.equals("use-retrieved-user-name-as-principal")) {
        return 28;
      }
      if (elementName.equals("ignore-duplicate-membership")) {
        return 29;
      }
      if (elementName.equals("user-name-attribute")) {
        return 30;
      }
      if (elementName.equals("user-object-class")) {
        return 31;
      }
      if (elementName.equals("user-base-dn")) {
        return 32;
      }
      if (elementName.equals("user-search-scope")) {
        return 33;
      }
      if (elementName.equals("user-from-name-filter")) {
        return 34;
      }
      if (elementName.equals("all-users-filter")) {
        return 35;
      }
      if (elementName.equals("group-base-dn")) {
        return 36;
      }
      if (elementName.equals("group-search-scope")) {
        return 37;
      }
      if (elementName.equals("group-from-name-filter")) {
        return 38;
      }
      if (elementName.equals("all-groups-filter")) {
        return 39;
      }
      if (elementName.equals("static-group-object-class")) {
        return 40;
      }
      if (elementName.equals("static-group-name-attribute")) {
        return 41;
      }
      if (elementName.equals("static-member-dn-attribute")) {
        return 42;
      }
      // This element name must be spelt the same here and in getElementName; changing it in only
      // one place would break reading or writing index 43.
      if (elementName.equals("static-group-d-nsfrom-member-dn-filter")) {
        return 43;
      }
      if (elementName.equals("dynamic-group-object-class")) {
        return 44;
      }
      if (elementName.equals("dynamic-group-name-attribute")) {
        return 45;
      }
      if (elementName.equals("dynamic-member-url-attribute")) {
        return 46;
      }
      if (elementName.equals("user-dynamic-group-dn-attribute")) {
        return 47;
      }
      if (elementName.equals("enable-group-membership-lookup-hierarchy-caching")) {
        return 48;
      }
      if (elementName.equals("max-group-hierarchies-in-cache")) {
        return 49;
      }
      if (elementName.equals("group-hierarchy-cache-ttl")) {
        return 50;
      }
      if (elementName.equals("guid-attribute")) {
        return 52;
      }
      if (elementName.equals("credential-encrypted")) {
        return 14;
      }
      // Any element name not listed above goes to the superclass mapping.
      return super.getPropertyIndex(elementName);
    }

    /**
     * For example, 51 gives host and 52 gives guid-attribute. The cases must mirror
     * getPropertyIndex above, so that a property written out as an element reads back to the same
     * index.
     */
    public String getElementName(int propIndex) {
      switch (propIndex) {
        case 8: return "control-flag";
        case 51: return "host";
        case 10: return "port";
        case 11: return "ssl-enabled";
        case 12: return "principal";
        case 13: return "credential";
        case 15: return "cache-enabled";
        case 16: return "cache-size";
        case 17: return "cache-ttl";
        case 18: return "follow-referrals";
        case 19: return "bind-anonymously-on-referrals";
        case 20: return "results-time-limit";
        case 21: return "connect-timeout";
        case 22: return "connection-pool-size";
        case 23: return "parallel-connect-delay";
        case 24: return "connection-retry-limit";
        case 25: return "keep-alive-enabled";
        case 26: return "group-membership-searching";
        case 27: return "max-group-membership-search-level";
        case 28: return "use-retrieved-user-name-as-principal";
        case 29: return "ignore-duplicate-membership";
        case 30: return "user-name-attribute";
        case 31: return "user-object-class";
        case 32: return "user-base-dn";
        case 33: return "user-search-scope";
        case 34: return "user-from-name-filter";
        case 35: return "all-users-filter";
        case 36: return "group-base-dn";
        case 37: return "group-search-scope";
        case 38: return "group-from-name-filter";
        case 39: return "all-groups-filter";
        case 40: return "static-group-object-class";
        case 41: return "static-group-name-attribute";
        case 42: return "static-member-dn-attribute";
        case 43: return "static-group-d-nsfrom-member-dn-filter";
        case 44: return "dynamic-group-object-class";
        case 45: return "dynamic-group-name-attribute";
        case 46: return "dynamic-member-url-attribute";
        case 47: return "user-dynamic-group-dn-attribute";
        case 48: return "enable-group-membership-lookup-hierarchy-caching";
        case 49: return "max-group-hierarchies-in-cache";
        case 50: return "group-hierarchy-cache-ttl";
        case 52: return "guid-attribute";
        case 14: return "credential-encrypted";
        default: return super.getElementName(propIndex);
      }
    }
  }
}
