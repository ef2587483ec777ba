/*
 * Holds the settings of an identity assertion provider as a descriptor bean, with one private
 * field per property and one integer index per property. That same index ties together the
 * setter's _postSet call, the isXxxSet check, the defaults in _initializeProperty, and the name
 * tables in both nested helpers. Construction runs in a fixed order: the root bean is initialized,
 * a customizer is built around a wrapper of this bean, and then every field is reset to its
 * default. The realm and the compatibility object name are read back through that customizer, not
 * from their fields. SchemaHelper2 maps XML element names to indexes. Helper maps property names
 * to indexes and computes a CRC-based hash, a diff, property updates and copies, each from the
 * properties it checks.
 */
package weblogic.security.providers.authentication;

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
 * Adding or renumbering a property means changing its index everywhere it appears: the setter, the
 * isXxxSet method, the _initializeProperty switch, both getElementName and getPropertyIndex in
 * SchemaHelper2, and getPropertyName and getPropertyIndex in Helper.
 */
public class DefaultIdentityAsserterMBeanImpl extends IdentityAsserterMBeanImpl
  implements DefaultIdentityAsserterMBean, Serializable
{
  /**
   * Written by setCompatibilityObjectName and reset to null by _initializeProperty, while
   * getCompatibilityObjectName answers from the customizer instead.
   */
  private String _CompatibilityObjectName;
  private String _DefaultUserNameMapperAttributeDelimiter;
  private String _DefaultUserNameMapperAttributeType;
  private String _Description;
  private String _DigestDataSourceName;
  private int _DigestExpirationTimePeriod;
  private boolean _DigestReplayDetectionEnabled;
  private String _Name;
  private String _ProviderClassName;
  /**
   * Stored by setRealm and cleared by _initializeProperty, while getRealm answers from the
   * customizer.
   */
  private RealmMBean _Realm;
  private String[] _SupportedTypes;
  private String[] _TrustedClientPrincipals;
  private boolean _UseDefaultUserNameMapper;
  private String _UserNameMapperClassName;
  private String _Version;
  /**
   * Built once in each constructor around a RequiredModelMBeanWrapper of this bean; getRealm,
   * getCompatibilityObjectName and inferSubTree depend on it.
   */
  private DefaultIdentityAsserterImpl _customizer;
  /**
   * Static, so a single SchemaHelper2 is created lazily by _getSchemaHelper2 and then shared by
   * every instance.
   */
  private static SchemaHelper2 _schemaHelper;

  /**
   * The customizer is created only after _initializeRootBean, and defaults are applied last
   * through _initializeProperty(-1), which resets every field listed in that switch.
   */
  public DefaultIdentityAsserterMBeanImpl()
  {
    this._initializeRootBean(getDescriptor());
    try
    {
      this._customizer = new DefaultIdentityAsserterImpl(new RequiredModelMBeanWrapper(this));
    }
    catch (Exception e)
    {
      // The customizer constructor is treated as able to throw checked exceptions; unchecked ones
      // are rethrown as they are, and checked ones are wrapped in UndeclaredThrowableException
      // because this constructor declares none.
      if (e instanceof RuntimeException) throw ((RuntimeException)e);
      throw new UndeclaredThrowableException(e);
    }
    this._initializeProperty(-1);
  }

  /**
   * Same sequence as the no-argument constructor, except that super attaches the bean to its
   * parent at nodeIndex before the root bean is initialized.
   */
  public DefaultIdentityAsserterMBeanImpl(DescriptorBean parent, int nodeIndex)
  {
    super(parent, nodeIndex);
    this._initializeRootBean(getDescriptor());
    try
    {
      this._customizer = new DefaultIdentityAsserterImpl(new RequiredModelMBeanWrapper(this));
    }
    catch (Exception e)
    {
      if (e instanceof RuntimeException) throw ((RuntimeException)e);
      throw new UndeclaredThrowableException(e);
    }
    this._initializeProperty(-1);
  }

  /**
   * Returns the stored reference; the default comes from _initializeProperty.
   */
  public String getProviderClassName()
  {
    return this._ProviderClassName;
  }

  /**
   * Returns the field's array reference directly, not a copy, so changes to the returned array are
   * seen by this bean.
   */
  public String[] getSupportedTypes()
  {
    return this._SupportedTypes;
  }

  public boolean isProviderClassNameSet()
  {
    return this._isSet(2);
  }

  public boolean isSupportedTypesSet()
  {
    return this._isSet(8);
  }

  /**
   * The value returned by LegalHelper.checkClassName is what gets stored; unlike the later
   * setters, no _postSet call follows.
   */
  public void setProviderClassName(String value)
    throws InvalidAttributeValueException
  {
    String checked = value;

    checked = LegalHelper.checkClassName(checked);

    value = checked;
    this._ProviderClassName = value;
  }

  /**
   * A null argument becomes a zero-length array before _ensureNonNullElements checks the elements,
   * so setSupportedTypes(null) stores an empty array; no _postSet is called.
   */
  public void setSupportedTypes(String[] values)
    throws InvalidAttributeValueException
  {
    if (values == null)
      values = new String[0];
    this._getHelper()._ensureNonNullElements(values);
    this._SupportedTypes = values;
  }

  public String getDescription()
  {
    return this._Description;
  }

  public boolean isDescriptionSet()
  {
    return this._isSet(3);
  }

  /**
   * Stores the value directly, with no check and no _postSet call.
   */
  public void setDescription(String value)
    throws InvalidAttributeValueException
  {
    this._Description = value;
  }

  public String getVersion()
  {
    return this._Version;
  }

  public boolean isVersionSet()
  {
    return this._isSet(4);
  }

  /**
   * Stores the value directly, with no check and no _postSet call.
   */
  public void setVersion(String value)
    throws InvalidAttributeValueException
  {
    this._Version = value;
  }

  /**
   * Reads through the customizer, so the result does not come from the _Realm field written by
   * setRealm.
   */
  public RealmMBean getRealm()
  {
    return this._customizer.getRealm();
  }

  public boolean isRealmSet()
  {
    return this._isSet(5);
  }

  /**
   * Assigns the field only; there is no _postSet call and no validation.
   */
  public void setRealm(RealmMBean realm)
    throws InvalidAttributeValueException
  {
    this._Realm = realm;
  }

  public String getName()
  {
    return this._Name;
  }

  public String getUserNameMapperClassName()
  {
    return this._UserNameMapperClassName;
  }

  public boolean isNameSet()
  {
    return this._isSet(6);
  }

  public boolean isUserNameMapperClassNameSet()
  {
    return this._isSet(11);
  }

  /**
   * Surrounding whitespace is trimmed before storing, so " Asserter1 " is stored and reported to
   * _postSet as "Asserter1"; null stays null.
   */
  public void setName(String value)
    throws InvalidAttributeValueException
  {
    value = value == null ? null : value.trim();
    String oldValue = this._Name;
    this._Name = value;
    this._postSet(6, oldValue, value);
  }

  /**
   * The checked value replaces the argument, so both the field and the _postSet notification carry
   * what checkClassName returned.
   */
  public void setUserNameMapperClassName(String value)
    throws InvalidAttributeValueException
  {
    String checked = value;

    checked = LegalHelper.checkClassName(checked);

    value = checked;
    String oldValue = this._UserNameMapperClassName;
    this._UserNameMapperClassName = value;
    this._postSet(11, oldValue, value);
  }

  public String getCompatibilityObjectName()
  {
    return this._customizer.getCompatibilityObjectName();
  }

  public String[] getTrustedClientPrincipals()
  {
    return this._TrustedClientPrincipals;
  }

  public boolean isCompatibilityObjectNameSet()
  {
    return this._isSet(7);
  }

  public boolean isTrustedClientPrincipalsSet()
  {
    return this._isSet(12);
  }

  /**
   * Trims like setName, then reports the old and new values under index 7.
   */
  public void setCompatibilityObjectName(String value)
    throws InvalidAttributeValueException
  {
    value = value == null ? null : value.trim();
    String oldValue = this._CompatibilityObjectName;
    this._CompatibilityObjectName = value;
    this._postSet(7, oldValue, value);
  }

  /**
   * Null becomes an empty array and null elements are rejected before the old array is captured
   * for _postSet under index 12.
   */
  public void setTrustedClientPrincipals(String[] values)
    throws InvalidAttributeValueException
  {
    if (values == null)
      values = new String[0];
    this._getHelper()._ensureNonNullElements(values);
    String[] oldValues = this._TrustedClientPrincipals;
    this._TrustedClientPrincipals = values;
    this._postSet(12, oldValues, values);
  }

  public boolean isUseDefaultUserNameMapper()
  {
    return this._UseDefaultUserNameMapper;
  }

  public boolean isUseDefaultUserNameMapperSet()
  {
    return this._isSet(13);
  }

  /**
   * Any boolean is accepted; the default false comes from _initializeProperty.
   */
  public void setUseDefaultUserNameMapper(boolean value)
    throws InvalidAttributeValueException
  {
    boolean oldValue = this._UseDefaultUserNameMapper;
    this._UseDefaultUserNameMapper = value;
    this._postSet(13, oldValue, value);
  }

  public String getDefaultUserNameMapperAttributeType()
  {
    return this._DefaultUserNameMapperAttributeType;
  }

  public boolean isDefaultUserNameMapperAttributeTypeSet()
  {
    return this._isSet(14);
  }

  public void setDefaultUserNameMapperAttributeType(String value)
    throws InvalidAttributeValueException
  {
    // checkInEnum validates against these eight values, and its return value, not the raw
    // argument, is stored; the default set by _initializeProperty is one of them.
    String[] allowed = { "C", "CN", "E", "L", "O", "OU", "S", "STREET" };value = LegalChecks.checkInEnum("DefaultUserNameMapperAttributeType", value, allowed);

    String oldValue = this._DefaultUserNameMapperAttributeType;
    this._DefaultUserNameMapperAttributeType = value;
    this._postSet(14, oldValue, value);
  }

  public String getDefaultUserNameMapperAttributeDelimiter()
  {
    return this._DefaultUserNameMapperAttributeDelimiter;
  }

  public boolean isDefaultUserNameMapperAttributeDelimiterSet()
  {
    return this._isSet(15);
  }

  /**
   * No validation is done, so any string, including null or empty, is stored and reported under
   * index 15.
   */
  public void setDefaultUserNameMapperAttributeDelimiter(String value)
    throws InvalidAttributeValueException
  {
    String oldValue = this._DefaultUserNameMapperAttributeDelimiter;
    this._DefaultUserNameMapperAttributeDelimiter = value;
    this._postSet(15, oldValue, value);
  }

  public boolean isDigestReplayDetectionEnabled()
  {
    return this._DigestReplayDetectionEnabled;
  }

  public boolean isDigestReplayDetectionEnabledSet()
  {
    return this._isSet(16);
  }

  public void setDigestReplayDetectionEnabled(boolean value)
    throws InvalidAttributeValueException
  {
    boolean oldValue = this._DigestReplayDetectionEnabled;
    this._DigestReplayDetectionEnabled = value;
    this._postSet(16, oldValue, value);
  }

  public int getDigestExpirationTimePeriod()
  {
    return this._DigestExpirationTimePeriod;
  }

  public boolean isDigestExpirationTimePeriodSet()
  {
    return this._isSet(17);
  }

  /**
   * Any int is accepted here, including zero or negative values; the default of 300 comes from
   * _initializeProperty.
   */
  public void setDigestExpirationTimePeriod(int value)
    throws InvalidAttributeValueException
  {
    int oldValue = this._DigestExpirationTimePeriod;
    this._DigestExpirationTimePeriod = value;
    this._postSet(17, oldValue, value);
  }

  public String getDigestDataSourceName()
  {
    return this._DigestDataSourceName;
  }

  public boolean isDigestDataSourceNameSet()
  {
    return this._isSet(18);
  }

  public void setDigestDataSourceName(String value)
    throws InvalidAttributeValueException
  {
    String oldValue = this._DigestDataSourceName;
    this._DigestDataSourceName = value;
    this._postSet(18, oldValue, value);
  }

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
   * When the index has a local default, the field is reset and its set flag is cleared. For
   * example, _unSet(15) restores "@" and marks 15 unset, while an index missing from the local
   * switch, such as 0, makes _initializeProperty return false and is passed to super._unSet.
   */
  protected void _unSet(int propIndex)
  {
    if (!this._initializeProperty(propIndex))
      super._unSet(propIndex);
    else
      this._markSet(propIndex, false);
  }

  protected AbstractDescriptorBeanHelper _createHelper()
  {
    return new DefaultIdentityAsserterMBeanImpl.Helper(this);
  }

  public boolean _isAnythingSet()
  {
    return super._isAnythingSet();
  }

  /**
   * With an index of zero or more, only the matching case runs and the method returns true; an
   * index with no case leaves the switch and returns false. With -1 no case returns early, so the
   * method ends by returning true.
   */
  private boolean _initializeProperty(int propIndex)
  {
    boolean single = propIndex > -1;

    // With no index given, start at the first case and fall through to reset every property.
    if (!single)
      propIndex = 7;
    try
    {
      switch (propIndex)
      {
      case 7:
        this._CompatibilityObjectName = null;
        if (single)
          return true;
      case 15:
        this._DefaultUserNameMapperAttributeDelimiter = "@";
        if (single)
          return true;
      case 14:
        this._DefaultUserNameMapperAttributeType = "E";
        if (single)
          return true;
      case 3:
        this._Description = "WebLogic Identity Assertion provider";
        if (single)
          return true;
      case 18:
        this._DigestDataSourceName = null;
        if (single)
          return true;
      case 17:
        this._DigestExpirationTimePeriod = 300;
        if (single)
          return true;
      case 6:
        this._Name = "DefaultIdentityAsserter";
        if (single)
          return true;
      case 2:
        this._ProviderClassName = "weblogic.security.providers.authentication.DefaultIdentityAsserterProviderImpl";
        if (single)
          return true;
      case 5:
        this._Realm = null;
        if (single)
          return true;
      case 8:
        // A fresh array is built on each reset, so separate instances never share the default
        // SupportedTypes array.
        this._SupportedTypes = new String[] { "AuthenticatedUser", "X.509", "CSI.PrincipalName", "CSI.ITTAnonymous", "CSI.X509CertChain", "CSI.DistinguishedName", "wsse:PasswordDigest" };
        if (single)
          return true;
      case 12:
        // A new empty array is created for the same reason, and it matches what the setter stores
        // when given null.
        this._TrustedClientPrincipals = new String[0];
        if (single)
          return true;
      case 11:
        this._UserNameMapperClassName = null;
        if (single)
          return true;
      case 4:
        this._Version = "1.0";
        if (single)
          return true;
      case 16:
        this._DigestReplayDetectionEnabled = false;
        if (single)
          return true;
      case 13:
        this._UseDefaultUserNameMapper = false;
        if (single)
          return true;
      }
    }
    catch (RuntimeException e)
    {
      // Runtime exceptions pass through unchanged, so only checked ones reach the AssertionError
      // branch.
      throw e;
    }
    catch (Exception e)
    {
      // Only a checked exception can reach this branch; it is turned into an AssertionError that
      // keeps the cause.
      throw (Error) new AssertionError("Impossible Exception").initCause(e);
    }
    return !single;
  }

  /**
   * Returns null; element names are looked up through _getSchemaHelper2 instead, as
   * _getElementName shows.
   */
  public Munger.SchemaHelper _getSchemaHelper()
  {
    return null;
  }

  /**
   * Delegates to the shared SchemaHelper2, which falls back to the superclass for indexes it does
   * not know.
   */
  public String _getElementName(int propIndex)
  {
    return _getSchemaHelper2().getElementName(propIndex);
  }

  protected String getSchemaLocation() {
    return "http://xmlns.oracle.com/weblogic/security/wls/1.0/wls.xsd";
  }

  protected String getTargetNamespace() {
    return "http://xmlns.oracle.com/weblogic/security/wls";
  }

  public SchemaHelper _getSchemaHelper2()
  {
    // The first call creates the helper and later calls reuse the static instance.
    if (_schemaHelper == null) _schemaHelper = new SchemaHelper2();
    return _schemaHelper;
  }

  /**
   * Maps XML element names to property indexes and back for the properties declared in this class,
   * and defers every other name or index to AbstractSchemaHelper2.
   */
  public static class SchemaHelper2 extends AbstractSchemaHelper2
    implements SchemaHelper
  {
    public int getPropertyIndex(String elementName)
    {
      // The switch on length narrows each lookup to a single equals call. For example, "realm" has
      // length 5 and returns 5, while any other five-character name breaks out to
      // super.getPropertyIndex.
      switch (elementName.length())
      {
      case 4:
        if (elementName.equals("name")) return 6; break;
      case 5:
        if (elementName.equals("realm")) return 5; break;
      case 7:
        if (elementName.equals("version")) return 4; break;
      case 11:
        if (elementName.equals("description")) return 3; break;
      case 14:
        if (elementName.equals("supported-type")) return 8; break;
      case 19:
        if (elementName.equals("provider-class-name")) return 2; break;
      case 23:
        if (elementName.equals("digest-data-source-name")) return 18; break;
      case 24:
        if (elementName.equals("trusted-client-principal")) return 12; break;
      case 25:
        if (elementName.equals("compatibility-object-name")) return 7; break;
      case 27:
        if (elementName.equals("user-name-mapper-class-name")) return 11; break;
      case 28:
        if (elementName.equals("use-default-user-name-mapper")) return 13; break;
      case 29:
        if (elementName.equals("digest-expiration-time-period")) return 17; break;
      case 31:
        if (elementName.equals("digest-replay-detection-enabled")) return 16; break;
      case 39:
        if (elementName.equals("default-user-name-mapper-attribute-type")) return 14; break;
      case 44:
        if (elementName.equals("default-user-name-mapper-attribute-delimiter")) return 15; break;
      }
      return super.getPropertyIndex(elementName);
    }

    /**
     * The switch has no cases, so every index is answered by the superclass.
     */
    public SchemaHelper getSchemaHelper(int propIndex) {
      switch (propIndex) {
      }
      return super.getSchemaHelper(propIndex);
    }
    
    public String getRootElementName() {
      return "default-identity-asserterm";
    }

    /**
     * The inverse of getPropertyIndex: each index returned there maps back to the same element
     * name here.
     */
    public String getElementName(int propIndex)
    {
      switch (propIndex)
      {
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
      case 11:
        return "user-name-mapper-class-name";
      case 12:
        return "trusted-client-principal";
      case 13:
        return "use-default-user-name-mapper";
      case 14:
        return "default-user-name-mapper-attribute-type";
      case 15:
        return "default-user-name-mapper-attribute-delimiter";
      case 16:
        return "digest-replay-detection-enabled";
      case 17:
        return "digest-expiration-time-period";
      case 18:
        return "digest-data-source-name";
      }

      return super.getElementName(propIndex);
    }

    /**
     * Indexes 8, 9 and 12 report as arrays; 8 and 12 are the String[] fields SupportedTypes and
     * TrustedClientPrincipals.
     */
    public boolean isArray(int propIndex) {
      switch (propIndex) {
      case 8: 
        return true;
      case 9:
        return true;
      case 12:
        return true;
      }
      return super.isArray(propIndex);
    }

    /**
     * The switch has no cases, so every index is answered by the superclass.
     */
    public boolean isBean(int propIndex) {
      switch (propIndex) {
      }
      return super.isBean(propIndex);
    }
  }

  /**
   * Keeps a typed reference to its owner so the hash, diff and copy code can call this class's
   * getters without casting.
   */
  protected static class Helper extends IdentityAsserterMBeanImpl.Helper
  {
    private DefaultIdentityAsserterMBeanImpl bean;

    protected Helper(DefaultIdentityAsserterMBeanImpl owner)
    {
      super(owner);
      this.bean = owner; } 
    /**
     * The names match the getter and setter suffixes and are the same strings computeDiff,
     * applyPropertyUpdate and finishCopy compare against; unknown indexes go to the superclass.
     */
    public String getPropertyName(int propIndex) { switch (propIndex) {
      case 7:
        return "CompatibilityObjectName";
      case 15:
        return "DefaultUserNameMapperAttributeDelimiter";
      case 14:
        return "DefaultUserNameMapperAttributeType";
      case 3:
        return "Description";
      case 18:
        return "DigestDataSourceName";
      case 17:
        return "DigestExpirationTimePeriod";
      case 6:
        return "Name";
      case 2:
        return "ProviderClassName";
      case 5:
        return "Realm";
      case 8:
        return "SupportedTypes";
      case 12:
        return "TrustedClientPrincipals";
      case 11:
        return "UserNameMapperClassName";
      case 4:
        return "Version";
      case 16:
        return "DigestReplayDetectionEnabled";
      case 13:
        return "UseDefaultUserNameMapper";
      }
      return super.getPropertyName(propIndex);
    }

    /**
     * Checked as a linear chain of equals calls, with unmatched names passed to the superclass; a
     * null propName throws NullPointerException at the first equals.
     */
    public int getPropertyIndex(String propName) {
      if (propName.equals("CompatibilityObjectName")) return 7; 
      if (propName.equals("DefaultUserNameMapperAttributeDelimiter")) return 15; 
      if (propName.equals("DefaultUserNameMapperAttributeType")) return 14; 
      if (propName.equals("Description")) return 3; 
      if (propName.equals("DigestDataSourceName")) return 18; 
      if (propName.equals("DigestExpirationTimePeriod")) return 17; 
      if (propName.equals("Name")) return 6; 
      if (propName.equals("ProviderClassName")) return 2; 
      if (propName.equals("Realm")) return 5; 
      if (propName.equals("SupportedTypes")) return 8; 
      if (propName.equals("TrustedClientPrincipals")) return 12; 
      if (propName.equals("UserNameMapperClassName")) return 11; 
      if (propName.equals("Version")) return 4; 
      if (propName.equals("DigestReplayDetectionEnabled")) return 16; 
      if (propName.equals("UseDefaultUserNameMapper")) return 13;
      return super.getPropertyIndex(propName);
      
    }

    /**
     * The list of iterators stays empty, so the returned CombinedIterator yields no children at
     * this level.
     */
    public Iterator getChildren()
    {
      ArrayList iterators = new ArrayList();
      return new CombinedIterator(iterators);
    }

    /**
     * Builds one string and feeds its bytes to the CRC: first the superclass result if it is
     * nonzero, then a name followed by its value for each property marked set. For example, if the
     * superclass returns 0 and only Name is set to "Asserter1", the hashed text is
     * "NameAsserter1". Unset properties add nothing.
     */
    protected long computeHashValue(CRC32 crc)
    {
      try
      {
        StringBuffer buffer = new StringBuffer();
        long value = super.computeHashValue(crc);
        // A zero superclass value is left out rather than added as "0".
        if (value != 0L) buffer.append(String.valueOf(value));
        value = 0L;
        if (this.bean.isCompatibilityObjectNameSet()) {
          buffer.append("CompatibilityObjectName");
          buffer.append(String.valueOf(this.bean.getCompatibilityObjectName()));
        }
        if (this.bean.isDefaultUserNameMapperAttributeDelimiterSet()) {
          buffer.append("DefaultUserNameMapperAttributeDelimiter");
          buffer.append(String.valueOf(this.bean.getDefaultUserNameMapperAttributeDelimiter()));
        }
        if (this.bean.isDefaultUserNameMapperAttributeTypeSet()) {
          buffer.append("DefaultUserNameMapperAttributeType");
          buffer.append(String.valueOf(this.bean.getDefaultUserNameMapperAttributeType()));
        }
        if (this.bean.isDescriptionSet()) {
          buffer.append("Description");
          buffer.append(String.valueOf(this.bean.getDescription()));
        }
        if (this.bean.isDigestDataSourceNameSet()) {
          buffer.append("DigestDataSourceName");
          buffer.append(String.valueOf(this.bean.getDigestDataSourceName()));
        }
        if (this.bean.isDigestExpirationTimePeriodSet()) {
          buffer.append("DigestExpirationTimePeriod");
          buffer.append(String.valueOf(this.bean.getDigestExpirationTimePeriod()));
        }
        if (this.bean.isNameSet()) {
          buffer.append("Name");
          buffer.append(String.valueOf(this.bean.getName()));
        }
        if (this.bean.isProviderClassNameSet()) {
          buffer.append("ProviderClassName");
          buffer.append(String.valueOf(this.bean.getProviderClassName()));
        }
        if (this.bean.isRealmSet()) {
          buffer.append("Realm");
          buffer.append(String.valueOf(this.bean.getRealm()));
        }
        if (this.bean.isSupportedTypesSet()) {
          buffer.append("SupportedTypes");
          // Arrays pass through ArrayUtils.copyAndSort and then Arrays.toString, which renders
          // them as a bracketed, comma-separated list.
          buffer.append(Arrays.toString(ArrayUtils.copyAndSort(this.bean.getSupportedTypes())));
        }
        if (this.bean.isTrustedClientPrincipalsSet()) {
          buffer.append("TrustedClientPrincipals");
          buffer.append(Arrays.toString(ArrayUtils.copyAndSort(this.bean.getTrustedClientPrincipals())));
        }
        if (this.bean.isUserNameMapperClassNameSet()) {
          buffer.append("UserNameMapperClassName");
          buffer.append(String.valueOf(this.bean.getUserNameMapperClassName()));
        }
        if (this.bean.isVersionSet()) {
          buffer.append("Version");
          buffer.append(String.valueOf(this.bean.getVersion()));
        }
        if (this.bean.isDigestReplayDetectionEnabledSet()) {
          buffer.append("DigestReplayDetectionEnabled");
          buffer.append(String.valueOf(this.bean.isDigestReplayDetectionEnabled()));
        }
        if (this.bean.isUseDefaultUserNameMapperSet()) {
          buffer.append("UseDefaultUserNameMapper");
          buffer.append(String.valueOf(this.bean.isUseDefaultUserNameMapper()));
        }
        // String.getBytes() with no argument uses the platform default charset to turn the text
        // into the bytes that are checksummed.
        crc.update(buffer.toString().getBytes());
        return crc.getValue();
      }
      catch (Exception e)
      {
        throw (Error) new AssertionError("Impossible Exception").initCause(e);
      }
    }

    /**
     * Runs the superclass diff first, then compares this bean with another of the same class, one
     * property at a time. Description, ProviderClassName, Realm, SupportedTypes and Version are
     * not compared here.
     */
    protected void computeDiff(AbstractDescriptorBean other)
    {
      try
      {
        super.computeDiff(other);
        // The cast is inside the try block, so a bean of another class leads to a
        // ClassCastException.
        DefaultIdentityAsserterMBeanImpl typed = (DefaultIdentityAsserterMBeanImpl)other;
        this.computeDiff("CompatibilityObjectName", this.bean.getCompatibilityObjectName(), typed.getCompatibilityObjectName(), false);
        this.computeDiff("DefaultUserNameMapperAttributeDelimiter", this.bean.getDefaultUserNameMapperAttributeDelimiter(), typed.getDefaultUserNameMapperAttributeDelimiter(), false);
        this.computeDiff("DefaultUserNameMapperAttributeType", this.bean.getDefaultUserNameMapperAttributeType(), typed.getDefaultUserNameMapperAttributeType(), false);
        this.computeDiff("DigestDataSourceName", this.bean.getDigestDataSourceName(), typed.getDigestDataSourceName(), false);
        this.computeDiff("DigestExpirationTimePeriod", this.bean.getDigestExpirationTimePeriod(), typed.getDigestExpirationTimePeriod(), false);
        this.computeDiff("Name", this.bean.getName(), typed.getName(), false);
        this.computeDiff("TrustedClientPrincipals", this.bean.getTrustedClientPrincipals(), typed.getTrustedClientPrincipals(), false);
        this.computeDiff("UserNameMapperClassName", this.bean.getUserNameMapperClassName(), typed.getUserNameMapperClassName(), false);
        this.computeDiff("DigestReplayDetectionEnabled", this.bean.isDigestReplayDetectionEnabled(), typed.isDigestReplayDetectionEnabled(), false);
        this.computeDiff("UseDefaultUserNameMapper", this.bean.isUseDefaultUserNameMapper(), typed.isUseDefaultUserNameMapper(), false);
      }
      catch (Exception e)
      {
        // With no separate RuntimeException branch, any exception here, including a
        // ClassCastException from the cast above, is turned into an AssertionError.
        throw (Error) new AssertionError("Impossible Exception").initCause(e);
      }
    }

    /**
     * Applies one accepted change by reading the value from the proposed bean and writing it onto
     * the source bean. Derived updates are skipped. CompatibilityObjectName gets only the
     * conditional unset. Description, ProviderClassName, Realm, SupportedTypes and Version are
     * matched and do nothing. Any other name goes to the superclass.
     */
    protected void applyPropertyUpdate(BeanUpdateEvent event, BeanUpdateEvent.PropertyUpdate update)
    {
      try
      {
        DefaultIdentityAsserterMBeanImpl source = (DefaultIdentityAsserterMBeanImpl)event.getSourceBean();
        DefaultIdentityAsserterMBeanImpl proposed = (DefaultIdentityAsserterMBeanImpl)event.getProposedBean();
        String prop = update.getPropertyName();
        update.getUpdateType();
        if (update.isDerivedUpdate()) return;
        if (prop.equals("CompatibilityObjectName")) {
          source._conditionalUnset(update.isUnsetUpdate(), 7);
        }
        else if (prop.equals("DefaultUserNameMapperAttributeDelimiter")) {
          // The setter runs first, so validation and _postSet happen, and then _conditionalUnset
          // receives the update's unset flag for the same index.
          source.setDefaultUserNameMapperAttributeDelimiter(proposed.getDefaultUserNameMapperAttributeDelimiter());
          source._conditionalUnset(update.isUnsetUpdate(), 15);
        }
        else if (prop.equals("DefaultUserNameMapperAttributeType")) {
          source.setDefaultUserNameMapperAttributeType(proposed.getDefaultUserNameMapperAttributeType());
          source._conditionalUnset(update.isUnsetUpdate(), 14);
        }
        else if (!prop.equals("Description"))
          if (prop.equals("DigestDataSourceName")) {
            source.setDigestDataSourceName(proposed.getDigestDataSourceName());
            source._conditionalUnset(update.isUnsetUpdate(), 18);
          }
          else if (prop.equals("DigestExpirationTimePeriod")) {
            source.setDigestExpirationTimePeriod(proposed.getDigestExpirationTimePeriod());
            source._conditionalUnset(update.isUnsetUpdate(), 17);
          }
          else if (prop.equals("Name")) {
            source.setName(proposed.getName());
            source._conditionalUnset(update.isUnsetUpdate(), 6);
          }
          else
            if ((!prop.equals("ProviderClassName")) && (!prop.equals("Realm")) && (!prop.equals("SupportedTypes")))
            {
              if (prop.equals("TrustedClientPrincipals")) {
                source.setTrustedClientPrincipals(proposed.getTrustedClientPrincipals());
                source._conditionalUnset(update.isUnsetUpdate(), 12);
              }
              else if (prop.equals("UserNameMapperClassName")) {
                source.setUserNameMapperClassName(proposed.getUserNameMapperClassName());
                source._conditionalUnset(update.isUnsetUpdate(), 11);
              }
              else if (!prop.equals("Version"))
                if (prop.equals("DigestReplayDetectionEnabled")) {
                  source.setDigestReplayDetectionEnabled(proposed.isDigestReplayDetectionEnabled());
                  source._conditionalUnset(update.isUnsetUpdate(), 16);
                }
                else if (prop.equals("UseDefaultUserNameMapper")) {
                  source.setUseDefaultUserNameMapper(proposed.isUseDefaultUserNameMapper());
                  source._conditionalUnset(update.isUnsetUpdate(), 13);
                }
                else {
                  super.applyPropertyUpdate(event, update);
                }
            }
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (Exception e)
      {
        throw (Error) new AssertionError("Impossible Exception").initCause(e);
      }
    }

    /**
     * Copies onto the copy each property that is marked set on this bean and is not named in
     * excludeProps, after the superclass has copied its own; a null excludeProps excludes nothing.
     */
    protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean initialCopy, boolean includeObsolete, List excludeProps)
    {
      try
      {
        DefaultIdentityAsserterMBeanImpl copy = (DefaultIdentityAsserterMBeanImpl)initialCopy;
        super.finishCopy(copy, includeObsolete, excludeProps);
        if (((excludeProps == null) || (!excludeProps.contains("CompatibilityObjectName"))) && (this.bean.isCompatibilityObjectNameSet()));
        if (((excludeProps == null) || (!excludeProps.contains("DefaultUserNameMapperAttributeDelimiter"))) && (this.bean.isDefaultUserNameMapperAttributeDelimiterSet()))
        {
          copy.setDefaultUserNameMapperAttributeDelimiter(this.bean.getDefaultUserNameMapperAttributeDelimiter());
        }
        if (((excludeProps == null) || (!excludeProps.contains("DefaultUserNameMapperAttributeType"))) && (this.bean.isDefaultUserNameMapperAttributeTypeSet()))
        {
          copy.setDefaultUserNameMapperAttributeType(this.bean.getDefaultUserNameMapperAttributeType());
        }
        if (((excludeProps == null) || (!excludeProps.contains("DigestDataSourceName"))) && (this.bean.isDigestDataSourceNameSet()))
        {
          copy.setDigestDataSourceName(this.bean.getDigestDataSourceName());
        }
        if (((excludeProps == null) || (!excludeProps.contains("DigestExpirationTimePeriod"))) && (this.bean.isDigestExpirationTimePeriodSet()))
        {
          copy.setDigestExpirationTimePeriod(this.bean.getDigestExpirationTimePeriod());
        }
        // setName trims again on the copy, which leaves an already trimmed name unchanged.
        if (((excludeProps == null) || (!excludeProps.contains("Name"))) && (this.bean.isNameSet()))
        {
          copy.setName(this.bean.getName());
        }
        if (((excludeProps == null) || (!excludeProps.contains("TrustedClientPrincipals"))) && (this.bean.isTrustedClientPrincipalsSet()))
        {
          Object principals = this.bean.getTrustedClientPrincipals();
          // The array is cloned, so the copy and the source do not share one
          // TrustedClientPrincipals array; the setter then turns a null value into an empty array.
          copy.setTrustedClientPrincipals(principals == null ? null : (String[])(String[])((String[])principals).clone());
        }
        if (((excludeProps == null) || (!excludeProps.contains("UserNameMapperClassName"))) && (this.bean.isUserNameMapperClassNameSet()))
        {
          copy.setUserNameMapperClassName(this.bean.getUserNameMapperClassName());
        }
        if (((excludeProps == null) || (!excludeProps.contains("DigestReplayDetectionEnabled"))) && (this.bean.isDigestReplayDetectionEnabledSet()))
        {
          copy.setDigestReplayDetectionEnabled(this.bean.isDigestReplayDetectionEnabled());
        }
        if (((excludeProps == null) || (!excludeProps.contains("UseDefaultUserNameMapper"))) && (this.bean.isUseDefaultUserNameMapperSet()))
        {
          copy.setUseDefaultUserNameMapper(this.bean.isUseDefaultUserNameMapper());
        }
        return copy;
      }
      catch (RuntimeException e)
      {
        // Runtime exceptions from the setters or the cast pass through unchanged; only checked
        // ones become an AssertionError.
        throw e;
      }
      catch (Exception e)
      {
        throw (Error) new AssertionError("Impossible Exception").initCause(e);
      }
    }

    /**
     * After the superclass pass, the realm obtained through the customizer is walked with the same
     * class and annotation.
     */
    protected void inferSubTree(Class clazz, Object annotation)
    {
      super.inferSubTree(clazz, annotation);
      Object current = null;
      inferSubTree(this.bean.getRealm(), clazz, annotation);
    }
  }

  /**
   * Returns the management interface name as a fixed string.
   */
  public String wls_getInterfaceClassName()
  {
    return "weblogic.security.providers.authentication.DefaultIdentityAsserterMBean";
  }
}
