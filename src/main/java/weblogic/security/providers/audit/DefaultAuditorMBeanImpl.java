/*
 * Holds the settings of an audit provider as a descriptor bean. It has twenty properties, each
 * with a numeric index from 2 to 21, plus backing fields, getters, is...Set checks and setters
 * that validate their input and usually report changes through _postSet. The constructors wrap the
 * bean for a DefaultAuditorImpl customizer, which supplies Realm and CompatibilityObjectName and
 * checks the active context handler entries, and then load every default through
 * _initializeProperty(-1). The nested Helper uses the indexes to name, hash, diff, copy and update
 * properties, and SchemaHelper2 maps the same indexes to XML element names. An index must mean the
 * same property in _isSet, _postSet, _initializeProperty, Helper and SchemaHelper2, so a change to
 * one index has to be made in all of them.
 */
package weblogic.security.providers.audit;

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
import weblogic.management.security.audit.AuditorMBeanImpl;
import weblogic.utils.ArrayUtils;
import weblogic.utils.collections.CombinedIterator;

/**
 * Extends the generic auditor bean with the settings of the default audit provider. Any property
 * index outside 2 to 21 is left to the superclass in every lookup below.
 */
public class DefaultAuditorMBeanImpl
  extends AuditorMBeanImpl
  implements DefaultAuditorMBean, Serializable
{
  /**
   * The fields hold current values only. Whether a value was explicitly set is tracked separately
   * under its index through _isSet, so a field that holds its default can still count as unset.
   */
  private String[] _ActiveContextHandlerEntries;
  private String _BeginMarker;
  private String _CompatibilityObjectName;
  private String _Description;
  private String _EndMarker;
  private boolean _ErrorAuditSeverityEnabled;
  private boolean _FailureAuditSeverityEnabled;
  private String _FieldPrefix;
  private String _FieldSuffix;
  private boolean _InformationAuditSeverityEnabled;
  private String _Name;
  private String _OutputMedium;
  private String _ProviderClassName;
  private RealmMBean _Realm;
  private int _RotationMinutes;
  private String _Severity;
  private boolean _SuccessAuditSeverityEnabled;
  private String[] _SupportedContextHandlerEntries;
  private String _Version;
  private boolean _WarningAuditSeverityEnabled;
  /**
   * Created in each constructor around a wrapper of this bean. getRealm,
   * getCompatibilityObjectName and _validate all read through it, so it must exist before any of
   * them runs.
   */
  private DefaultAuditorImpl _customizer;
  /**
   * Shared by every instance and created lazily in _getSchemaHelper2.
   */
  private static SchemaHelper2 _schemaHelper;
  
  /**
   * Builds a root bean in three steps: initialize the descriptor, create the customizer, then
   * assign defaults. The defaults are written straight to the fields, not through the setters, so
   * no validation or _postSet runs for them.
   */
  public DefaultAuditorMBeanImpl()
  {
    _initializeRootBean(getDescriptor());
    try
    {
      _customizer = new DefaultAuditorImpl(new RequiredModelMBeanWrapper(this));
    }
    catch (Exception e)
    {
      // A RuntimeException is rethrown as is. Only checked exceptions need the
      // UndeclaredThrowableException wrapper, because this constructor declares none.
      if ((e instanceof RuntimeException)) {
        throw ((RuntimeException)e);
      }
      throw new UndeclaredThrowableException(e);
    }
    // Runs after the customizer exists. With -1, every case of the switch falls through, so all
    // twenty defaults are assigned.
    _initializeProperty(-1);
  }
  
  /**
   * Builds a bean attached to parent at the given index. After the super call it follows the same
   * three steps as the no-argument constructor.
   */
  public DefaultAuditorMBeanImpl(DescriptorBean parent, int index)
  {
    super(parent, index);
    _initializeRootBean(getDescriptor());
    try
    {
      _customizer = new DefaultAuditorImpl(new RequiredModelMBeanWrapper(this));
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
  
  public String getProviderClassName()
  {
    return _ProviderClassName;
  }
  
  public String[] getSupportedContextHandlerEntries()
  {
    return _SupportedContextHandlerEntries;
  }
  
  /**
   * Each is...Set method asks the shared set-tracking about its own index. Index 2 belongs to
   * ProviderClassName, and Helper and SchemaHelper2 use the same number.
   */
  public boolean isProviderClassNameSet()
  {
    return _isSet(2);
  }
  
  public boolean isSupportedContextHandlerEntriesSet()
  {
    return _isSet(8);
  }
  
  /**
   * Runs the name through LegalHelper.checkClassName and stores the value that check returns; the
   * detour through Object only feeds the check. Unlike setSeverity or setName, this setter does
   * not call _postSet.
   */
  public void setProviderClassName(String value)
    throws InvalidAttributeValueException
  {
    Object copy = value;
    copy = LegalHelper.checkClassName((String)copy);
    value = (String)copy;
    _ProviderClassName = value;
  }
  
  /**
   * A null array becomes an empty one before _ensureNonNullElements checks the entries, so the
   * field is not null after a successful call. The given array is stored by reference, and no
   * _postSet follows.
   */
  public void setSupportedContextHandlerEntries(String[] value)
    throws InvalidAttributeValueException
  {
    value = value == null ? new String[0] : value;
    _getHelper()._ensureNonNullElements(value);
    _SupportedContextHandlerEntries = value;
  }
  
  public String[] getActiveContextHandlerEntries()
  {
    return _ActiveContextHandlerEntries;
  }
  
  public String getDescription()
  {
    return _Description;
  }
  
  public boolean isActiveContextHandlerEntriesSet()
  {
    return _isSet(9);
  }
  
  public boolean isDescriptionSet()
  {
    return _isSet(3);
  }
  
  /**
   * Stores the text exactly as given, with no trimming, validation or _postSet. setVersion below
   * behaves the same way.
   */
  public void setDescription(String value)
    throws InvalidAttributeValueException
  {
    _Description = value;
  }
  
  public String getVersion()
  {
    return _Version;
  }
  
  public boolean isVersionSet()
  {
    return _isSet(4);
  }
  
  /**
   * Null becomes an empty array, and then _trimElements runs over the entries. The old and new
   * arrays are then passed to _postSet under index 9. For example, a null argument stores a
   * zero-length array and reports the previous array as the old value.
   */
  public void setActiveContextHandlerEntries(String[] value)
    throws InvalidAttributeValueException
  {
    value = value == null ? new String[0] : value;
    
    value = _getHelper()._trimElements(value);
    
    String[] oldVal = _ActiveContextHandlerEntries;
    _ActiveContextHandlerEntries = value;
    _postSet(9, oldVal, value);
  }
  
  public void setVersion(String value)
    throws InvalidAttributeValueException
  {
    _Version = value;
  }
  
  /**
   * The answer comes from the customizer, which was handed a wrapper of this bean. The _Realm
   * field is not read here.
   */
  public RealmMBean getRealm()
  {
    return _customizer.getRealm();
  }
  
  public String getSeverity()
  {
    return _Severity;
  }
  
  public boolean isRealmSet()
  {
    return _isSet(5);
  }
  
  public boolean isSeveritySet()
  {
    return _isSet(10);
  }
  
  /**
   * Stores into _Realm without _postSet. getRealm asks the customizer and does not read this
   * field.
   */
  public void setRealm(RealmMBean value)
    throws InvalidAttributeValueException
  {
    _Realm = value;
  }
  
  public String getName()
  {
    return _Name;
  }
  
  public boolean isNameSet()
  {
    return _isSet(6);
  }
  
  /**
   * Only the six listed names are accepted, and the value returned by LegalChecks.checkInEnum is
   * what gets stored. The assignment and _postSet come after the check, so if the check throws,
   * _Severity and any listeners are left untouched.
   */
  public void setSeverity(String value)
    throws InvalidAttributeValueException
  {
    String[] legalValues = { "INFORMATION", "WARNING", "ERROR", "SUCCESS", "FAILURE", "CUSTOM" };
    
    value = (String)LegalChecks.checkInEnum("Severity", value, legalValues);
    
    String oldVal = _Severity;
    _Severity = value;
    _postSet(10, oldVal, value);
  }
  
  public boolean getInformationAuditSeverityEnabled()
  {
    return _InformationAuditSeverityEnabled;
  }
  
  public boolean isInformationAuditSeverityEnabledSet()
  {
    return _isSet(11);
  }
  
  /**
   * Trims surrounding whitespace and keeps null as null. For example, " DefaultAuditor " is both
   * stored and reported to _postSet as "DefaultAuditor".
   */
  public void setName(String value)
    throws InvalidAttributeValueException
  {
    value = value == null ? null : value.trim();
    String oldVal = _Name;
    _Name = value;
    _postSet(6, oldVal, value);
  }
  
  /**
   * Read through the customizer. setCompatibilityObjectName writes a field that this getter does
   * not consult.
   */
  public String getCompatibilityObjectName()
  {
    return _customizer.getCompatibilityObjectName();
  }
  
  public boolean isCompatibilityObjectNameSet()
  {
    return _isSet(7);
  }
  
  /**
   * Trims like setName and reports under index 7. A null value stays null.
   */
  public void setCompatibilityObjectName(String value)
    throws InvalidAttributeValueException
  {
    value = value == null ? null : value.trim();
    String oldVal = _CompatibilityObjectName;
    _CompatibilityObjectName = value;
    _postSet(7, oldVal, value);
  }
  
  /**
   * Each severity-enabled setter saves the old flag before overwriting it, so _postSet receives
   * both values under the property's own index. That is 11 here, and 12 to 15 for the warning,
   * error, success and failure flags.
   */
  public void setInformationAuditSeverityEnabled(boolean value)
    throws InvalidAttributeValueException
  {
    boolean oldVal = _InformationAuditSeverityEnabled;
    _InformationAuditSeverityEnabled = value;
    _postSet(11, oldVal, value);
  }
  
  public boolean getWarningAuditSeverityEnabled()
  {
    return _WarningAuditSeverityEnabled;
  }
  
  public boolean isWarningAuditSeverityEnabledSet()
  {
    return _isSet(12);
  }
  
  public void setWarningAuditSeverityEnabled(boolean value)
    throws InvalidAttributeValueException
  {
    boolean oldVal = _WarningAuditSeverityEnabled;
    _WarningAuditSeverityEnabled = value;
    _postSet(12, oldVal, value);
  }
  
  public boolean getErrorAuditSeverityEnabled()
  {
    return _ErrorAuditSeverityEnabled;
  }
  
  public boolean isErrorAuditSeverityEnabledSet()
  {
    return _isSet(13);
  }
  
  public void setErrorAuditSeverityEnabled(boolean value)
    throws InvalidAttributeValueException
  {
    boolean oldVal = _ErrorAuditSeverityEnabled;
    _ErrorAuditSeverityEnabled = value;
    _postSet(13, oldVal, value);
  }
  
  public boolean getSuccessAuditSeverityEnabled()
  {
    return _SuccessAuditSeverityEnabled;
  }
  
  public boolean isSuccessAuditSeverityEnabledSet()
  {
    return _isSet(14);
  }
  
  public void setSuccessAuditSeverityEnabled(boolean value)
    throws InvalidAttributeValueException
  {
    boolean oldVal = _SuccessAuditSeverityEnabled;
    _SuccessAuditSeverityEnabled = value;
    _postSet(14, oldVal, value);
  }
  
  public boolean getFailureAuditSeverityEnabled()
  {
    return _FailureAuditSeverityEnabled;
  }
  
  public boolean isFailureAuditSeverityEnabledSet()
  {
    return _isSet(15);
  }
  
  public void setFailureAuditSeverityEnabled(boolean value)
    throws InvalidAttributeValueException
  {
    boolean oldVal = _FailureAuditSeverityEnabled;
    _FailureAuditSeverityEnabled = value;
    _postSet(15, oldVal, value);
  }
  
  public String getOutputMedium()
  {
    return _OutputMedium;
  }
  
  public boolean isOutputMediumSet()
  {
    return _isSet(16);
  }
  
  public void setOutputMedium(String value)
    throws InvalidAttributeValueException
  {
    String oldVal = _OutputMedium;
    _OutputMedium = value;
    _postSet(16, oldVal, value);
  }
  
  public int getRotationMinutes()
  {
    return _RotationMinutes;
  }
  
  public boolean isRotationMinutesSet()
  {
    return _isSet(17);
  }
  
  /**
   * LegalChecks.checkMin requires at least 1, so a value of 0 or a negative count fails before the
   * field or listeners see it. The default of 1440 minutes, one day, passes this check.
   */
  public void setRotationMinutes(int value)
    throws InvalidAttributeValueException
  {
    LegalChecks.checkMin("RotationMinutes", value, 1);
    
    int oldVal = _RotationMinutes;
    _RotationMinutes = value;
    _postSet(17, oldVal, value);
  }
  
  public String getBeginMarker()
  {
    return _BeginMarker;
  }
  
  public boolean isBeginMarkerSet()
  {
    return _isSet(18);
  }
  
  /**
   * The markers and field affixes accept any string, including null or empty, with no trimming.
   * Among the formatting settings, only setRotationMinutes and setSeverity validate their input.
   */
  public void setBeginMarker(String value)
    throws InvalidAttributeValueException
  {
    String oldVal = _BeginMarker;
    _BeginMarker = value;
    _postSet(18, oldVal, value);
  }
  
  public String getEndMarker()
  {
    return _EndMarker;
  }
  
  public boolean isEndMarkerSet()
  {
    return _isSet(19);
  }
  
  public void setEndMarker(String value)
    throws InvalidAttributeValueException
  {
    String oldVal = _EndMarker;
    _EndMarker = value;
    _postSet(19, oldVal, value);
  }
  
  public String getFieldPrefix()
  {
    return _FieldPrefix;
  }
  
  public boolean isFieldPrefixSet()
  {
    return _isSet(20);
  }
  
  public void setFieldPrefix(String value)
    throws InvalidAttributeValueException
  {
    String oldVal = _FieldPrefix;
    _FieldPrefix = value;
    _postSet(20, oldVal, value);
  }
  
  public String getFieldSuffix()
  {
    return _FieldSuffix;
  }
  
  public boolean isFieldSuffixSet()
  {
    return _isSet(21);
  }
  
  public void setFieldSuffix(String value)
    throws InvalidAttributeValueException
  {
    String oldVal = _FieldSuffix;
    _FieldSuffix = value;
    _postSet(21, oldVal, value);
  }
  
  public Object _getKey()
  {
    return super._getKey();
  }
  
  /**
   * Runs the superclass checks first, then asks the customizer whether the current active entries
   * are acceptable. Both a false answer and an InvalidAttributeValueException from the customizer
   * surface as IllegalArgumentException.
   */
  public void _validate()
    throws IllegalArgumentException
  {
    super._validate();
    try
    {
      if (!_customizer.validateActiveContextHandlerEntries(getActiveContextHandlerEntries())) {
        throw new IllegalArgumentException("The ContextHandler ActiveContextHandlerEntries attribute was set to an illegal value.");
      }
    }
    catch (InvalidAttributeValueException e)
    {
      throw new IllegalArgumentException(e.toString());
    }
  }
  
  /**
   * For indexes 2 to 21, _initializeProperty restores the default and returns true, so only the
   * set flag is cleared here. Any other index returns false and is handled by the superclass. For
   * example, _unSet(17) puts RotationMinutes back to 1440 and marks it unset, with no _postSet.
   */
  protected void _unSet(int idx)
  {
    if (!_initializeProperty(idx)) {
      super._unSet(idx);
    } else {
      _markSet(idx, false);
    }
  }
  
  /**
   * Returns this class's Helper so the indexes declared here are resolved by it before falling
   * back to the parent helper.
   */
  protected AbstractDescriptorBeanHelper _createHelper()
  {
    return new Helper(this);
  }
  
  public boolean _isAnythingSet()
  {
    return super._isAnythingSet();
  }
  
  // With idx -1 every case falls through so all properties get their defaults.
  private boolean _initializeProperty(int idx)
  {
    // For a single index, the matching case assigns its default and returns true at once. -1 is
    // redirected to case 9, the first case, so the whole chain runs. An index with no case reaches
    // default, and the method returns false, which tells _unSet to defer to the superclass.
    boolean initOne = idx > -1;
    if (!initOne) {
      idx = 9;
    }
    try
    {
      switch (idx)
      {
      case 9: 
        // An empty array rather than null, matching what setActiveContextHandlerEntries stores
        // when given null.
        _ActiveContextHandlerEntries = new String[0];
        if (initOne) {
          return true;
        }
      case 18: 
        _BeginMarker = "#### Audit Record Begin";
        if (initOne) {
          return true;
        }
      case 7: 
        _CompatibilityObjectName = null;
        if (initOne) {
          return true;
        }
      case 3: 
        _Description = "WebLogic Auditing Provider";
        if (initOne) {
          return true;
        }
      case 19: 
        _EndMarker = "Audit Record End ####";
        if (initOne) {
          return true;
        }
      case 13: 
        _ErrorAuditSeverityEnabled = false;
        if (initOne) {
          return true;
        }
      case 15: 
        _FailureAuditSeverityEnabled = false;
        if (initOne) {
          return true;
        }
      case 20: 
        _FieldPrefix = " <";
        if (initOne) {
          return true;
        }
      case 21: 
        _FieldSuffix = "> ";
        if (initOne) {
          return true;
        }
      case 11: 
        _InformationAuditSeverityEnabled = false;
        if (initOne) {
          return true;
        }
      case 6: 
        _Name = "DefaultAuditor";
        if (initOne) {
          return true;
        }
      case 16: 
        _OutputMedium = null;
        if (initOne) {
          return true;
        }
      case 2: 
        _ProviderClassName = "weblogic.security.providers.audit.DefaultAuditProviderImpl";
        if (initOne) {
          return true;
        }
      case 5: 
        _Realm = null;
        if (initOne) {
          return true;
        }
      case 17: 
        // 1440 minutes is 24 hours, and it satisfies the minimum of 1 that setRotationMinutes
        // enforces.
        _RotationMinutes = 1440;
        if (initOne) {
          return true;
        }
      case 10: 
        // ERROR is one of the six values setSeverity accepts, so this default would also pass
        // through the setter.
        _Severity = "ERROR";
        if (initOne) {
          return true;
        }
      case 14: 
        _SuccessAuditSeverityEnabled = false;
        if (initOne) {
          return true;
        }
      case 8: 
        // The default list is built by splitting a string constant of DefaultAuditProviderImpl
        // with StringHelper.split.
        _SupportedContextHandlerEntries = StringHelper.split(DefaultAuditProviderImpl.SUPPORTED_ELEMENT_NAMES);
        if (initOne) {
          return true;
        }
      case 4: 
        _Version = "1.0";
        if (initOne) {
          return true;
        }
      case 12: 
        _WarningAuditSeverityEnabled = false;
        if (initOne) {
          return true;
        }
        // The last case in the chain; this break ends the run that started at case 9.
        break;
      default:
        break;
      }
      // Only the full run with -1 gets here, because single-index calls have already returned
      // inside their case.
      if (!initOne) {
        return true;
      }
    }
    catch (RuntimeException e)
    {
      // Runtime exceptions keep their type. Any checked exception is turned into an AssertionError
      // with the original as its cause.
      throw e;
    }
    catch (Exception e)
    {
      throw (Error)new AssertionError("Impossible Exception").initCause(e);
    }
    return false;
  }
  
  /**
   * Knows this bean's property names and indexes and carries out per-property hashing, diffing,
   * copying, applying updates and subtree inference. Any name or index it does not recognize is
   * handed to AuditorMBeanImpl.Helper.
   */
  protected static class Helper
    extends AuditorMBeanImpl.Helper
  {
    /**
     * The typed bean, kept alongside the one passed to super so the accessors below need no casts.
     */
    private DefaultAuditorMBeanImpl bean;
    
    protected Helper(DefaultAuditorMBeanImpl bean)
    {
      super(bean);
      this.bean = bean;
    }
    
    /**
     * The inverse of getPropertyIndex for indexes 2 to 21. For example, 17 gives
     * "RotationMinutes".
     */
    public String getPropertyName(int propIndex)
    {
      switch (propIndex)
      {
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
        return "SupportedContextHandlerEntries";
      case 9: 
        return "ActiveContextHandlerEntries";
      case 10: 
        return "Severity";
      case 11: 
        return "InformationAuditSeverityEnabled";
      case 12: 
        return "WarningAuditSeverityEnabled";
      case 13: 
        return "ErrorAuditSeverityEnabled";
      case 14: 
        return "SuccessAuditSeverityEnabled";
      case 15: 
        return "FailureAuditSeverityEnabled";
      case 16: 
        return "OutputMedium";
      case 17: 
        return "RotationMinutes";
      case 18: 
        return "BeginMarker";
      case 19: 
        return "EndMarker";
      case 20: 
        return "FieldPrefix";
      case 21: 
        return "FieldSuffix";
      }
      return super.getPropertyName(propIndex);
    }
    
    /**
     * The comparisons are exact and case-sensitive; for example, "rotationMinutes" matches nothing
     * and goes to the superclass. A null name throws NullPointerException at the first equals
     * call.
     */
    public int getPropertyIndex(String propName)
    {
      if (propName.equals("ActiveContextHandlerEntries")) {
        return 9;
      }
      if (propName.equals("BeginMarker")) {
        return 18;
      }
      if (propName.equals("CompatibilityObjectName")) {
        return 7;
      }
      if (propName.equals("Description")) {
        return 3;
      }
      if (propName.equals("EndMarker")) {
        return 19;
      }
      if (propName.equals("ErrorAuditSeverityEnabled")) {
        return 13;
      }
      if (propName.equals("FailureAuditSeverityEnabled")) {
        return 15;
      }
      if (propName.equals("FieldPrefix")) {
        return 20;
      }
      if (propName.equals("FieldSuffix")) {
        return 21;
      }
      if (propName.equals("InformationAuditSeverityEnabled")) {
        return 11;
      }
      if (propName.equals("Name")) {
        return 6;
      }
      if (propName.equals("OutputMedium")) {
        return 16;
      }
      if (propName.equals("ProviderClassName")) {
        return 2;
      }
      if (propName.equals("Realm")) {
        return 5;
      }
      if (propName.equals("RotationMinutes")) {
        return 17;
      }
      if (propName.equals("Severity")) {
        return 10;
      }
      if (propName.equals("SuccessAuditSeverityEnabled")) {
        return 14;
      }
      if (propName.equals("SupportedContextHandlerEntries")) {
        return 8;
      }
      if (propName.equals("Version")) {
        return 4;
      }
      if (propName.equals("WarningAuditSeverityEnabled")) {
        return 12;
      }
      return super.getPropertyIndex(propName);
    }
    
    /**
     * No iterators are added to the list, so the combined iterator yields nothing from this level.
     */
    public Iterator getChildren()
    {
      ArrayList iterators = new ArrayList();
      return new CombinedIterator(iterators);
    }
    
    /**
     * Builds one string and feeds it to crc, then returns the CRC32 value. The string starts with
     * the superclass hash when that is non-zero, followed by the name and value of each explicitly
     * set property in alphabetical order. Unset properties add nothing. For example, if super
     * returns 0 and only RotationMinutes is set to 60, the hashed text is RotationMinutes60.
     */
    protected long computeHashValue(CRC32 crc)
    {
      try
      {
        StringBuffer buf = new StringBuffer();
        long superValue = super.computeHashValue(crc);
        if (superValue != 0L) {
          buf.append(String.valueOf(superValue));
        }
        long childValue = 0L;
        if (bean.isActiveContextHandlerEntriesSet())
        {
          buf.append("ActiveContextHandlerEntries");
          // The entries are copied and sorted before printing. The same entries in a different
          // order therefore give the same hash, and the bean's own array keeps its order.
          buf.append(Arrays.toString(ArrayUtils.copyAndSort(bean.getActiveContextHandlerEntries())));
        }
        if (bean.isBeginMarkerSet())
        {
          buf.append("BeginMarker");
          buf.append(String.valueOf(bean.getBeginMarker()));
        }
        if (bean.isCompatibilityObjectNameSet())
        {
          buf.append("CompatibilityObjectName");
          buf.append(String.valueOf(bean.getCompatibilityObjectName()));
        }
        if (bean.isDescriptionSet())
        {
          buf.append("Description");
          buf.append(String.valueOf(bean.getDescription()));
        }
        if (bean.isEndMarkerSet())
        {
          buf.append("EndMarker");
          buf.append(String.valueOf(bean.getEndMarker()));
        }
        if (bean.isErrorAuditSeverityEnabledSet())
        {
          buf.append("ErrorAuditSeverityEnabled");
          buf.append(String.valueOf(bean.getErrorAuditSeverityEnabled()));
        }
        if (bean.isFailureAuditSeverityEnabledSet())
        {
          buf.append("FailureAuditSeverityEnabled");
          buf.append(String.valueOf(bean.getFailureAuditSeverityEnabled()));
        }
        if (bean.isFieldPrefixSet())
        {
          buf.append("FieldPrefix");
          buf.append(String.valueOf(bean.getFieldPrefix()));
        }
        if (bean.isFieldSuffixSet())
        {
          buf.append("FieldSuffix");
          buf.append(String.valueOf(bean.getFieldSuffix()));
        }
        if (bean.isInformationAuditSeverityEnabledSet())
        {
          buf.append("InformationAuditSeverityEnabled");
          buf.append(String.valueOf(bean.getInformationAuditSeverityEnabled()));
        }
        if (bean.isNameSet())
        {
          buf.append("Name");
          buf.append(String.valueOf(bean.getName()));
        }
        if (bean.isOutputMediumSet())
        {
          buf.append("OutputMedium");
          buf.append(String.valueOf(bean.getOutputMedium()));
        }
        if (bean.isProviderClassNameSet())
        {
          buf.append("ProviderClassName");
          buf.append(String.valueOf(bean.getProviderClassName()));
        }
        if (bean.isRealmSet())
        {
          buf.append("Realm");
          // Realm is printed in its String.valueOf form through getRealm, so the value comes from
          // the customizer.
          buf.append(String.valueOf(bean.getRealm()));
        }
        if (bean.isRotationMinutesSet())
        {
          buf.append("RotationMinutes");
          buf.append(String.valueOf(bean.getRotationMinutes()));
        }
        if (bean.isSeveritySet())
        {
          buf.append("Severity");
          buf.append(String.valueOf(bean.getSeverity()));
        }
        if (bean.isSuccessAuditSeverityEnabledSet())
        {
          buf.append("SuccessAuditSeverityEnabled");
          buf.append(String.valueOf(bean.getSuccessAuditSeverityEnabled()));
        }
        if (bean.isSupportedContextHandlerEntriesSet())
        {
          buf.append("SupportedContextHandlerEntries");
          buf.append(Arrays.toString(ArrayUtils.copyAndSort(bean.getSupportedContextHandlerEntries())));
        }
        if (bean.isVersionSet())
        {
          buf.append("Version");
          buf.append(String.valueOf(bean.getVersion()));
        }
        if (bean.isWarningAuditSeverityEnabledSet())
        {
          buf.append("WarningAuditSeverityEnabled");
          buf.append(String.valueOf(bean.getWarningAuditSeverityEnabled()));
        }
        // getBytes() without a charset encodes the text with the platform default charset.
        crc.update(buf.toString().getBytes());
        return crc.getValue();
      }
      catch (Exception e)
      {
        throw (Error)new AssertionError("Impossible Exception").initCause(e);
      }
    }
    
    /**
     * Calls the superclass diff, then compares fifteen properties pairwise through the inherited
     * computeDiff. Description, ProviderClassName, Realm, SupportedContextHandlerEntries and
     * Version are not compared here. The last argument is true for Severity and the five
     * severity-enabled flags and false for the rest.
     */
    protected void computeDiff(AbstractDescriptorBean other)
    {
      try
      {
        super.computeDiff(other);
        // other must be a DefaultAuditorMBeanImpl. A failed cast throws ClassCastException, which
        // the catch below rethrows as an AssertionError, as it does every exception in this
        // method.
        DefaultAuditorMBeanImpl otherTyped = (DefaultAuditorMBeanImpl)other;
        
        computeDiff("ActiveContextHandlerEntries", bean.getActiveContextHandlerEntries(), otherTyped.getActiveContextHandlerEntries(), false);
        computeDiff("BeginMarker", bean.getBeginMarker(), otherTyped.getBeginMarker(), false);
        computeDiff("CompatibilityObjectName", bean.getCompatibilityObjectName(), otherTyped.getCompatibilityObjectName(), false);
        computeDiff("EndMarker", bean.getEndMarker(), otherTyped.getEndMarker(), false);
        computeDiff("ErrorAuditSeverityEnabled", bean.getErrorAuditSeverityEnabled(), otherTyped.getErrorAuditSeverityEnabled(), true);
        computeDiff("FailureAuditSeverityEnabled", bean.getFailureAuditSeverityEnabled(), otherTyped.getFailureAuditSeverityEnabled(), true);
        computeDiff("FieldPrefix", bean.getFieldPrefix(), otherTyped.getFieldPrefix(), false);
        computeDiff("FieldSuffix", bean.getFieldSuffix(), otherTyped.getFieldSuffix(), false);
        computeDiff("InformationAuditSeverityEnabled", bean.getInformationAuditSeverityEnabled(), otherTyped.getInformationAuditSeverityEnabled(), true);
        computeDiff("Name", bean.getName(), otherTyped.getName(), false);
        computeDiff("OutputMedium", bean.getOutputMedium(), otherTyped.getOutputMedium(), false);
        computeDiff("RotationMinutes", bean.getRotationMinutes(), otherTyped.getRotationMinutes(), false);
        computeDiff("Severity", bean.getSeverity(), otherTyped.getSeverity(), true);
        computeDiff("SuccessAuditSeverityEnabled", bean.getSuccessAuditSeverityEnabled(), otherTyped.getSuccessAuditSeverityEnabled(), true);
        computeDiff("WarningAuditSeverityEnabled", bean.getWarningAuditSeverityEnabled(), otherTyped.getWarningAuditSeverityEnabled(), true);
      }
      catch (Exception e)
      {
        throw (Error)new AssertionError("Impossible Exception").initCause(e);
      }
    }
    
    /**
     * Copies one changed property from the proposed bean onto the original. The original's setter
     * runs with the proposed value, so its validation and _postSet apply, and then
     * _conditionalUnset clears the set flag when the update is an unset. Derived updates return
     * before any of this.
     */
    protected void applyPropertyUpdate(BeanUpdateEvent event, BeanUpdateEvent.PropertyUpdate update)
    {
      try
      {
        DefaultAuditorMBeanImpl original = (DefaultAuditorMBeanImpl)event.getSourceBean();
        DefaultAuditorMBeanImpl proposed = (DefaultAuditorMBeanImpl)event.getProposedBean();
        String prop = update.getPropertyName();
        update.getUpdateType();
        if (update.isDerivedUpdate()) {
          return;
        }
        if (prop.equals("ActiveContextHandlerEntries"))
        {
          original.setActiveContextHandlerEntries(proposed.getActiveContextHandlerEntries());
          original._conditionalUnset(update.isUnsetUpdate(), 9);
        }
        else if (prop.equals("BeginMarker"))
        {
          original.setBeginMarker(proposed.getBeginMarker());
          original._conditionalUnset(update.isUnsetUpdate(), 18);
        }
        else if (prop.equals("CompatibilityObjectName"))
        {
          // For CompatibilityObjectName, only the unset part is applied; the value itself is not
          // copied from the proposed bean.
          original._conditionalUnset(update.isUnsetUpdate(), 7);
        }
        else if (!prop.equals("Description"))
        {
          // Reached for any name other than the three above and Description. An update naming
          // Description matches no branch and changes nothing.
          if (prop.equals("EndMarker"))
          {
            original.setEndMarker(proposed.getEndMarker());
            original._conditionalUnset(update.isUnsetUpdate(), 19);
          }
          else if (prop.equals("ErrorAuditSeverityEnabled"))
          {
            original.setErrorAuditSeverityEnabled(proposed.getErrorAuditSeverityEnabled());
            original._conditionalUnset(update.isUnsetUpdate(), 13);
          }
          else if (prop.equals("FailureAuditSeverityEnabled"))
          {
            original.setFailureAuditSeverityEnabled(proposed.getFailureAuditSeverityEnabled());
            original._conditionalUnset(update.isUnsetUpdate(), 15);
          }
          else if (prop.equals("FieldPrefix"))
          {
            original.setFieldPrefix(proposed.getFieldPrefix());
            original._conditionalUnset(update.isUnsetUpdate(), 20);
          }
          else if (prop.equals("FieldSuffix"))
          {
            original.setFieldSuffix(proposed.getFieldSuffix());
            original._conditionalUnset(update.isUnsetUpdate(), 21);
          }
          else if (prop.equals("InformationAuditSeverityEnabled"))
          {
            original.setInformationAuditSeverityEnabled(proposed.getInformationAuditSeverityEnabled());
            original._conditionalUnset(update.isUnsetUpdate(), 11);
          }
          else if (prop.equals("Name"))
          {
            original.setName(proposed.getName());
            original._conditionalUnset(update.isUnsetUpdate(), 6);
          }
          else if (prop.equals("OutputMedium"))
          {
            original.setOutputMedium(proposed.getOutputMedium());
            original._conditionalUnset(update.isUnsetUpdate(), 16);
          }
          else if ((!prop.equals("ProviderClassName")) && (!prop.equals("Realm")))
          {
            // Updates naming ProviderClassName or Realm are dropped by the condition above, so
            // neither the original nor the superclass sees them.
            if (prop.equals("RotationMinutes"))
            {
              original.setRotationMinutes(proposed.getRotationMinutes());
              original._conditionalUnset(update.isUnsetUpdate(), 17);
            }
            else if (prop.equals("Severity"))
            {
              original.setSeverity(proposed.getSeverity());
              original._conditionalUnset(update.isUnsetUpdate(), 10);
            }
            else if (prop.equals("SuccessAuditSeverityEnabled"))
            {
              original.setSuccessAuditSeverityEnabled(proposed.getSuccessAuditSeverityEnabled());
              original._conditionalUnset(update.isUnsetUpdate(), 14);
            }
            else if ((!prop.equals("SupportedContextHandlerEntries")) && (!prop.equals("Version")))
            {
              // SupportedContextHandlerEntries and Version are dropped the same way. Only names
              // unknown to this class reach the superclass call below.
              if (prop.equals("WarningAuditSeverityEnabled"))
              {
                original.setWarningAuditSeverityEnabled(proposed.getWarningAuditSeverityEnabled());
                original._conditionalUnset(update.isUnsetUpdate(), 12);
              }
              else {
                super.applyPropertyUpdate(event, update);
              }
            }
          }
        }
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        // A setter failure, such as a rejected Severity, is a checked
        // InvalidAttributeValueException and surfaces here as an AssertionError.
        throw (Error)new AssertionError("Impossible Exception").initCause(e);
      }
    }
    
    /**
     * Fills initialCopy after the superclass has copied its share. Each explicitly set property
     * not named in excludeProps is written through the copy's setter, so trimming, validation and
     * _postSet apply on the copy. Fourteen properties are copied this way.
     * CompatibilityObjectName, Description, ProviderClassName, Realm,
     * SupportedContextHandlerEntries and Version are not, and includeObsolete is only passed to
     * the superclass.
     */
    protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean initialCopy, boolean includeObsolete, List excludeProps)
    {
      try
      {
        DefaultAuditorMBeanImpl copy = (DefaultAuditorMBeanImpl)initialCopy;
        super.finishCopy(copy, includeObsolete, excludeProps);
        if (((excludeProps == null) || (!excludeProps.contains("ActiveContextHandlerEntries"))) && (bean.isActiveContextHandlerEntriesSet()))
        {
          Object o = bean.getActiveContextHandlerEntries();
          // The active entries array is cloned, so later changes to the elements of either array
          // do not show up in the other bean.
          copy.setActiveContextHandlerEntries((String[])o == null ? null : (String[])((String[])o).clone());
        }
        if (((excludeProps == null) || (!excludeProps.contains("BeginMarker"))) && (bean.isBeginMarkerSet())) {
          copy.setBeginMarker(bean.getBeginMarker());
        }
        if (((excludeProps != null) && (excludeProps.contains("CompatibilityObjectName"))) || (bean.isCompatibilityObjectNameSet())) {}
        if (((excludeProps == null) || (!excludeProps.contains("EndMarker"))) && (bean.isEndMarkerSet())) {
          copy.setEndMarker(bean.getEndMarker());
        }
        if (((excludeProps == null) || (!excludeProps.contains("ErrorAuditSeverityEnabled"))) && (bean.isErrorAuditSeverityEnabledSet())) {
          copy.setErrorAuditSeverityEnabled(bean.getErrorAuditSeverityEnabled());
        }
        if (((excludeProps == null) || (!excludeProps.contains("FailureAuditSeverityEnabled"))) && (bean.isFailureAuditSeverityEnabledSet())) {
          copy.setFailureAuditSeverityEnabled(bean.getFailureAuditSeverityEnabled());
        }
        if (((excludeProps == null) || (!excludeProps.contains("FieldPrefix"))) && (bean.isFieldPrefixSet())) {
          copy.setFieldPrefix(bean.getFieldPrefix());
        }
        if (((excludeProps == null) || (!excludeProps.contains("FieldSuffix"))) && (bean.isFieldSuffixSet())) {
          copy.setFieldSuffix(bean.getFieldSuffix());
        }
        if (((excludeProps == null) || (!excludeProps.contains("InformationAuditSeverityEnabled"))) && (bean.isInformationAuditSeverityEnabledSet())) {
          copy.setInformationAuditSeverityEnabled(bean.getInformationAuditSeverityEnabled());
        }
        if (((excludeProps == null) || (!excludeProps.contains("Name"))) && (bean.isNameSet())) {
          copy.setName(bean.getName());
        }
        if (((excludeProps == null) || (!excludeProps.contains("OutputMedium"))) && (bean.isOutputMediumSet())) {
          copy.setOutputMedium(bean.getOutputMedium());
        }
        if (((excludeProps == null) || (!excludeProps.contains("RotationMinutes"))) && (bean.isRotationMinutesSet())) {
          copy.setRotationMinutes(bean.getRotationMinutes());
        }
        if (((excludeProps == null) || (!excludeProps.contains("Severity"))) && (bean.isSeveritySet())) {
          copy.setSeverity(bean.getSeverity());
        }
        if (((excludeProps == null) || (!excludeProps.contains("SuccessAuditSeverityEnabled"))) && (bean.isSuccessAuditSeverityEnabledSet())) {
          copy.setSuccessAuditSeverityEnabled(bean.getSuccessAuditSeverityEnabled());
        }
        if (((excludeProps == null) || (!excludeProps.contains("WarningAuditSeverityEnabled"))) && (bean.isWarningAuditSeverityEnabledSet())) {
          copy.setWarningAuditSeverityEnabled(bean.getWarningAuditSeverityEnabled());
        }
        return copy;
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw (Error)new AssertionError("Impossible Exception").initCause(e);
      }
    }
    
    /**
     * Runs the superclass inference, then continues into the realm object that getRealm obtains
     * from the customizer.
     */
    protected void inferSubTree(Class clazz, Object annotation)
    {
      super.inferSubTree(clazz, annotation);
      Object currentAnnotation = null;
      inferSubTree(bean.getRealm(), clazz, annotation);
    }
  }
  
  public Munger.SchemaHelper _getSchemaHelper()
  {
    return null;
  }
  
  /**
   * Element names come from the shared SchemaHelper2. For example, index 9 gives
   * active-context-handler-entry.
   */
  public String _getElementName(int propIndex)
  {
    return _getSchemaHelper2().getElementName(propIndex);
  }
  
  /**
   * This method and getTargetNamespace give the schema location and namespace for this bean's XML
   * form.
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
   * Created on the first call and kept in a static field, so every instance shares the same
   * helper.
   */
  public SchemaHelper _getSchemaHelper2()
  {
    if (_schemaHelper == null) {
      _schemaHelper = new SchemaHelper2();
    }
    return _schemaHelper;
  }
  
  /**
   * Translates between XML element names and the outer class's property indexes. Element names are
   * the property names in lower-case hyphenated form, singular for the two array properties.
   */
  public static class SchemaHelper2
    extends AbstractSchemaHelper2
    implements SchemaHelper
  {
    /**
     * Switches on the name's length first, so at most three equals calls run. For example,
     * "end-marker" has 10 characters, hits case 10 and returns 19. An unknown 10-character name
     * breaks out of the switch and goes to the superclass.
     */
    public int getPropertyIndex(String elementName)
    {
      switch (elementName.length())
      {
      case 4: 
        if (elementName.equals("name")) {
          return 6;
        }
        break;
      case 5: 
        if (elementName.equals("realm")) {
          return 5;
        }
        break;
      case 7: 
        if (elementName.equals("version")) {
          return 4;
        }
        break;
      case 8: 
        if (elementName.equals("severity")) {
          return 10;
        }
        break;
      case 10: 
        if (elementName.equals("end-marker")) {
          return 19;
        }
        break;
      case 11: 
        if (elementName.equals("description")) {
          return 3;
        }
        break;
      case 12: 
        if (elementName.equals("begin-marker")) {
          return 18;
        }
        if (elementName.equals("field-prefix")) {
          return 20;
        }
        if (elementName.equals("field-suffix")) {
          return 21;
        }
        break;
      case 13: 
        if (elementName.equals("output-medium")) {
          return 16;
        }
        break;
      case 16: 
        if (elementName.equals("rotation-minutes")) {
          return 17;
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
      case 28: 
        if (elementName.equals("active-context-handler-entry")) {
          return 9;
        }
        if (elementName.equals("error-audit-severity-enabled")) {
          return 13;
        }
        break;
      case 30: 
        if (elementName.equals("failure-audit-severity-enabled")) {
          return 15;
        }
        if (elementName.equals("success-audit-severity-enabled")) {
          return 14;
        }
        if (elementName.equals("warning-audit-severity-enabled")) {
          return 12;
        }
        break;
      case 31: 
        if (elementName.equals("supported-context-handler-entry")) {
          return 8;
        }
        break;
      case 34: 
        if (elementName.equals("information-audit-severity-enabled")) {
          return 11;
        }
        break;
      }
      return super.getPropertyIndex(elementName);
    }
    
    /**
     * The empty switch sends every index straight to the superclass.
     */
    public SchemaHelper getSchemaHelper(int propIndex)
    {
      switch (propIndex)
      {
      }
      return super.getSchemaHelper(propIndex);
    }
    
    /**
     * Name of the root XML element for this bean type.
     */
    public String getRootElementName()
    {
      return "default-auditorm";
    }
    
    /**
     * The inverse of getPropertyIndex above for indexes 2 to 21. For example, 20 gives
     * field-prefix.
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
        return "supported-context-handler-entry";
      case 9: 
        return "active-context-handler-entry";
      case 10: 
        return "severity";
      case 11: 
        return "information-audit-severity-enabled";
      case 12: 
        return "warning-audit-severity-enabled";
      case 13: 
        return "error-audit-severity-enabled";
      case 14: 
        return "success-audit-severity-enabled";
      case 15: 
        return "failure-audit-severity-enabled";
      case 16: 
        return "output-medium";
      case 17: 
        return "rotation-minutes";
      case 18: 
        return "begin-marker";
      case 19: 
        return "end-marker";
      case 20: 
        return "field-prefix";
      case 21: 
        return "field-suffix";
      }
      return super.getElementName(propIndex);
    }
    
    /**
     * Only SupportedContextHandlerEntries (8) and ActiveContextHandlerEntries (9) are marked as
     * arrays, repeated as one element per entry. Every other index defers to the superclass.
     */
    public boolean isArray(int propIndex)
    {
      switch (propIndex)
      {
      case 8: 
        return true;
      case 9: 
        return true;
      }
      return super.isArray(propIndex);
    }
    
    /**
     * As in getSchemaHelper, the empty switch defers every index to the superclass.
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
   * Fully qualified name of the management interface this bean implements.
   */
  public String wls_getInterfaceClassName()
  {
    return "weblogic.security.providers.audit.DefaultAuditorMBean";
  }
}
