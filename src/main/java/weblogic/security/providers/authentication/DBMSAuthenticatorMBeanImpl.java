/*
 * Stores the SQL-store settings as fields with defaults and reports each change through _postSet
 * with the property's index, which lets the descriptor framework tell set values from defaults
 * through _isSet. The Helper maps indices to property names and compares two beans. SchemaHelper2
 * maps the same indices to XML element names. Both hand any other index or name to the parent
 * classes. A property's index must agree across its setter, its isXSet method and all four mapping
 * methods, or a change is recorded under another property.
 */
package weblogic.security.providers.authentication;

import java.io.Serializable;

import javax.management.InvalidAttributeValueException;

import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.SchemaHelper;
import weblogic.management.security.authentication.AuthenticatorMBeanImpl;

/**
 * Base of the generated SQL-store authenticator beans. It owns the properties at indices 8
 * (ControlFlag) to 15 (GroupHierarchyCacheTTL); subclasses start theirs at 16.
 */
public class DBMSAuthenticatorMBeanImpl extends AuthenticatorMBeanImpl implements DBMSAuthenticatorMBean, Serializable {
  /**
   * These defaults hold until a setter runs: REQUIRED, no data source, unlimited searching, level
   * 0, plain-text passwords allowed, hierarchy caching off, 100 hierarchies and a TTL of 60.
   */
  private String _ControlFlag = "REQUIRED";
  private String _DataSourceName = null;
  private String _GroupMembershipSearching = "unlimited";
  private int _MaxGroupMembershipSearchLevel = 0;
  private boolean _PlaintextPasswordsEnabled = true;
  private boolean _EnableGroupMembershipLookupHierarchyCaching = false;
  private int _MaxGroupHierarchiesInCache = 100;
  private int _GroupHierarchyCacheTTL = 60;
  private static SchemaHelper2 _schemaHelper;

  public DBMSAuthenticatorMBeanImpl() {
  }

  /**
   * Attaches the bean to a parent descriptor at the given property index. The no-argument
   * constructor makes a bean without one.
   */
  public DBMSAuthenticatorMBeanImpl(DescriptorBean parent, int propIndex) {
    super(parent, propIndex);
  }

  public String getControlFlag() {
    return _ControlFlag;
  }

  /**
   * Asks the descriptor framework whether index 8 has been set. The other isXSet methods do the
   * same for their own index.
   */
  public boolean isControlFlagSet() {
    return _isSet(8);
  }

  public void setControlFlag(String value) throws InvalidAttributeValueException {
    // The value goes through LegalChecks.checkInEnum with these four values, and what it returns
    // is what gets stored and reported.
    String[] legalValues = { "REQUIRED", "REQUISITE", "SUFFICIENT", "OPTIONAL" };
    value = (String)weblogic.descriptor.beangen.LegalChecks.checkInEnum("ControlFlag", value, legalValues);
    String oldValue = _ControlFlag;
    _ControlFlag = value;
    // The old value is read before the field changes, so _postSet receives both the previous and
    // the new value.
    _postSet(8, oldValue, value);
  }

  public String getDataSourceName() {
    return _DataSourceName;
  }

  public boolean isDataSourceNameSet() {
    return _isSet(9);
  }

  /**
   * The name is stored as given, null included, and no check is made on it here.
   */
  public void setDataSourceName(String value) throws InvalidAttributeValueException {
    String oldValue = _DataSourceName;
    _DataSourceName = value;
    _postSet(9, oldValue, value);
  }

  public String getGroupMembershipSearching() {
    return _GroupMembershipSearching;
  }

  public boolean isGroupMembershipSearchingSet() {
    return _isSet(10);
  }

  /**
   * Follows the same pattern as setControlFlag, except that only "unlimited" and "limited" are
   * passed to checkInEnum.
   */
  public void setGroupMembershipSearching(String value) throws InvalidAttributeValueException {
    String[] legalValues = { "unlimited", "limited" };
    value = (String)weblogic.descriptor.beangen.LegalChecks.checkInEnum("GroupMembershipSearching", value, legalValues);
    String oldValue = _GroupMembershipSearching;
    _GroupMembershipSearching = value;
    _postSet(10, oldValue, value);
  }

  public int getMaxGroupMembershipSearchLevel() {
    return _MaxGroupMembershipSearchLevel;
  }

  public boolean isMaxGroupMembershipSearchLevelSet() {
    return _isSet(11);
  }

  /**
   * Any int is stored as given, and this setter enforces no range.
   */
  public void setMaxGroupMembershipSearchLevel(int value) throws InvalidAttributeValueException {
    int oldValue = _MaxGroupMembershipSearchLevel;
    _MaxGroupMembershipSearchLevel = value;
    _postSet(11, oldValue, value);
  }

  public boolean isPlaintextPasswordsEnabled() {
    return _PlaintextPasswordsEnabled;
  }

  public boolean isPlaintextPasswordsEnabledSet() {
    return _isSet(12);
  }

  public void setPlaintextPasswordsEnabled(boolean value) throws InvalidAttributeValueException {
    boolean oldValue = _PlaintextPasswordsEnabled;
    _PlaintextPasswordsEnabled = value;
    _postSet(12, oldValue, value);
  }

  /**
   * The primitive field is autoboxed, so this getter never returns null.
   */
  public Boolean getEnableGroupMembershipLookupHierarchyCaching() {
    return _EnableGroupMembershipLookupHierarchyCaching;
  }

  public boolean isEnableGroupMembershipLookupHierarchyCachingSet() {
    return _isSet(13);
  }

  public void setEnableGroupMembershipLookupHierarchyCaching(boolean value) throws InvalidAttributeValueException {
    boolean oldValue = _EnableGroupMembershipLookupHierarchyCaching;
    _EnableGroupMembershipLookupHierarchyCaching = value;
    _postSet(13, oldValue, value);
  }

  public Integer getMaxGroupHierarchiesInCache() {
    return _MaxGroupHierarchiesInCache;
  }

  public boolean isMaxGroupHierarchiesInCacheSet() {
    return _isSet(14);
  }

  public void setMaxGroupHierarchiesInCache(int value) throws InvalidAttributeValueException {
    int oldValue = _MaxGroupHierarchiesInCache;
    _MaxGroupHierarchiesInCache = value;
    _postSet(14, oldValue, value);
  }

  public Integer getGroupHierarchyCacheTTL() {
    return _GroupHierarchyCacheTTL;
  }

  public boolean isGroupHierarchyCacheTTLSet() {
    return _isSet(15);
  }

  /**
   * Stored as given, and this class fixes no unit for the TTL.
   */
  public void setGroupHierarchyCacheTTL(int value) throws InvalidAttributeValueException {
    int oldValue = _GroupHierarchyCacheTTL;
    _GroupHierarchyCacheTTL = value;
    _postSet(15, oldValue, value);
  }

  /**
   * Gives the framework a Helper that knows indices 8 to 15 on top of the parent's.
   */
  protected AbstractDescriptorBeanHelper _createHelper() {
    return new Helper(this);
  }

  /**
   * Built on the first call, then reused by every instance through the static field.
   */
  public SchemaHelper _getSchemaHelper2() {
    if (_schemaHelper == null) {
      _schemaHelper = new SchemaHelper2();
    }
    return _schemaHelper;
  }

  /**
   * Names, as a string, the management interface this bean implements.
   */
  public String wls_getInterfaceClassName() {
    return "weblogic.security.providers.authentication.DBMSAuthenticatorMBean";
  }

  /**
   * Extends the parent's helper, so indices and names this class does not own still resolve there.
   */
  protected static class Helper extends AuthenticatorMBeanImpl.Helper {
    /**
     * Kept with its own type so that computeDiff can call the typed getters without casting.
     */
    private DBMSAuthenticatorMBeanImpl bean;

    protected Helper(DBMSAuthenticatorMBeanImpl bean) {
      super(bean);
      this.bean = bean;
    }

    /**
     * Example: index 9 gives "DataSourceName", while index 3 is not handled here and goes to the
     * parent's helper.
     */
    public String getPropertyName(int propIndex) {
      switch (propIndex) {
        case 8: return "ControlFlag";
        case 9: return "DataSourceName";
        case 10: return "GroupMembershipSearching";
        case 11: return "MaxGroupMembershipSearchLevel";
        case 12: return "PlaintextPasswordsEnabled";
        case 13: return "EnableGroupMembershipLookupHierarchyCaching";
        case 14: return "MaxGroupHierarchiesInCache";
        case 15: return "GroupHierarchyCacheTTL";
        default: return super.getPropertyName(propIndex);
      }
    }

    /**
     * The inverse of getPropertyName. Names are matched exactly, including case, and any other
     * name goes to the parent.
     */
    public int getPropertyIndex(String propName) {
      if (propName.equals("ControlFlag")) {
        return 8;
      }
      if (propName.equals("DataSourceName")) {
        return 9;
      }
      if (propName.equals("GroupMembershipSearching")) {
        return 10;
      }
      if (propName.equals("MaxGroupMembershipSearchLevel")) {
        return 11;
      }
      if (propName.equals("PlaintextPasswordsEnabled")) {
        return 12;
      }
      if (propName.equals("EnableGroupMembershipLookupHierarchyCaching")) {
        return 13;
      }
      if (propName.equals("MaxGroupHierarchiesInCache")) {
        return 14;
      }
      if (propName.equals("GroupHierarchyCacheTTL")) {
        return 15;
      }
      return super.getPropertyIndex(propName);
    }

    /**
     * Runs the parent's comparison first, then compares each of this class's eight properties by
     * name. The other bean must be a DBMSAuthenticatorMBeanImpl, or the cast throws
     * ClassCastException.
     */
    protected void computeDiff(AbstractDescriptorBean other) {
      super.computeDiff(other);
      DBMSAuthenticatorMBeanImpl otherTyped = (DBMSAuthenticatorMBeanImpl)other;
      computeDiff("ControlFlag", bean.getControlFlag(), otherTyped.getControlFlag(), true);
      computeDiff("DataSourceName", bean.getDataSourceName(), otherTyped.getDataSourceName(), true);
      computeDiff("GroupMembershipSearching", bean.getGroupMembershipSearching(), otherTyped.getGroupMembershipSearching(), true);
      computeDiff("MaxGroupMembershipSearchLevel", bean.getMaxGroupMembershipSearchLevel(), otherTyped.getMaxGroupMembershipSearchLevel(), true);
      computeDiff("PlaintextPasswordsEnabled", bean.isPlaintextPasswordsEnabled(), otherTyped.isPlaintextPasswordsEnabled(), true);
      computeDiff("EnableGroupMembershipLookupHierarchyCaching", bean.getEnableGroupMembershipLookupHierarchyCaching(), otherTyped.getEnableGroupMembershipLookupHierarchyCaching(), true);
      computeDiff("MaxGroupHierarchiesInCache", bean.getMaxGroupHierarchiesInCache(), otherTyped.getMaxGroupHierarchiesInCache(), true);
      computeDiff("GroupHierarchyCacheTTL", bean.getGroupHierarchyCacheTTL(), otherTyped.getGroupHierarchyCacheTTL(), true);
    }
  }

  /**
   * Extends the parent's schema helper, so element names of indices this class does not own still
   * resolve.
   */
  public static class SchemaHelper2 extends AuthenticatorMBeanImpl.SchemaHelper2 implements SchemaHelper {
    /**
     * Maps XML element names to the same indices the Helper uses: "data-source-name" gives 9,
     * which the Helper names "DataSourceName".
     */
    public int getPropertyIndex(String elementName) {
      if (elementName.equals("control-flag")) {
        return 8;
      }
      if (elementName.equals("data-source-name")) {
        return 9;
      }
      if (elementName.equals("group-membership-searching")) {
        return 10;
      }
      if (elementName.equals("max-group-membership-search-level")) {
        return 11;
      }
      if (elementName.equals("plaintext-passwords-enabled")) {
        return 12;
      }
      if (elementName.equals("enable-group-membership-lookup-hierarchy-caching")) {
        return 13;
      }
      if (elementName.equals("max-group-hierarchies-in-cache")) {
        return 14;
      }
      if (elementName.equals("group-hierarchy-cache-ttl")) {
        return 15;
      }
      return super.getPropertyIndex(elementName);
    }

    /**
     * The inverse of getPropertyIndex above, so index 15 gives "group-hierarchy-cache-ttl".
     */
    public String getElementName(int propIndex) {
      switch (propIndex) {
        case 8: return "control-flag";
        case 9: return "data-source-name";
        case 10: return "group-membership-searching";
        case 11: return "max-group-membership-search-level";
        case 12: return "plaintext-passwords-enabled";
        case 13: return "enable-group-membership-lookup-hierarchy-caching";
        case 14: return "max-group-hierarchies-in-cache";
        case 15: return "group-hierarchy-cache-ttl";
        default: return super.getElementName(propIndex);
      }
    }
  }
}
