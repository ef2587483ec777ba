/*
 * Descriptor bean holding nine configuration properties: a description, three bounded integers,
 * three locale strings, a two-valued bootstrap mode and a list of caching provider names. Each
 * property has a fixed index from 0 to 8, and that index ties together its field, its set flag,
 * its default in _initializeProperty, its XML element name and every helper lookup. Setters trim
 * and validate input before storing it and report each change through _postSet, and unsetting a
 * property restores its default. The nested Helper computes diffs, applies update events back
 * through the setters and copies set properties into new beans. The provider set is not an indexed
 * property; it is delegated to a customizer built in each constructor.
 */
package com.bea.p13n.security.config;

import java.io.Serializable;
import java.lang.reflect.UndeclaredThrowableException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import weblogic.descriptor.BeanUpdateEvent;
import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.DescriptorValidateException;
import weblogic.descriptor.beangen.LegalChecks;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.AbstractSchemaHelper;
import weblogic.descriptor.internal.AbstractSchemaHelper2;
import weblogic.descriptor.internal.Munger;
import weblogic.utils.collections.CombinedIterator;

public class AtnHierarchyBeanImpl extends AbstractDescriptorBean
    implements AtnHierarchyBean, Serializable {
  /**
   * In declaration order these fields carry indices 7, 8, 0, 5, 4, 6, 2, 1 and 3, so the order
   * here does not match the index order used by _isSet and _postSet.
   */
  private String _BootstrapMode;
  private String[] _CachingProviderNames;
  private String _Description;
  private String _LocaleCountry;
  private String _LocaleLanguage;
  private String _LocaleVariant;
  private int _MaxTreeSize;
  private int _SweepInterval;
  private int _Ttl;
  /**
   * Owns the AtnProviders collection, which has no property index and so is never diffed, copied
   * or unset by the Helper.
   */
  private AtnHierarchyCustomizer _customizer;
  /**
   * One instance is created by the static initializer and shared by every bean of this class
   * through _getSchemaHelper2.
   */
  private static SchemaHelper2 _schemaHelper;

  public AtnHierarchyBeanImpl() {
    try {
      // The customizer receives this bean before _initializeProperty runs, so it sees the fields
      // still holding Java defaults rather than the configured defaults.
      _customizer = new AtnHierarchyCustomizer(this);
    }
    catch (Exception e) {
      // Unchecked exceptions pass through unchanged; a checked one is wrapped so that the
      // constructor needs no throws clause.
      if (e instanceof RuntimeException) throw (RuntimeException) e;
      throw new UndeclaredThrowableException(e);
    }
    // An index of -1 loads the defaults of all nine properties without marking any of them as set.
    _initializeProperty(-1);
  }

  public AtnHierarchyBeanImpl(DescriptorBean parent, int index) {
    super(parent, index);
    try {
      _customizer = new AtnHierarchyCustomizer(this);
    }
    catch (Exception e) {
      if (e instanceof RuntimeException) throw (RuntimeException) e;
      throw new UndeclaredThrowableException(e);
    }
    // Same order as the no-argument constructor, after the parent and index have been recorded by
    // the superclass.
    _initializeProperty(-1);
  }

  public String getDescription()
  {
    return _Description;
  }

  public boolean isDescriptionSet() {
    return _isSet(0);
  }

  public void setDescription(String value) {
    // Only trimming is applied, so null and empty descriptions are both accepted; "  x " is stored
    // as "x".
    String str = value == null ? null : value.trim();
    String old = _Description;
    _Description = str;
    _postSet(0, old, str);
  }

  public int getSweepInterval()
  {
    return _SweepInterval;
  }

  public boolean isSweepIntervalSet() {
    return _isSet(1);
  }

  public void setSweepInterval(int value) {
    // The check runs before the field is written, so if it rejects the value, the old value and
    // its set flag stay as they were; legal values are 5 through 3600.
    LegalChecks.checkInRange("SweepInterval", value, 5L, 3600L);

    int old = _SweepInterval;
    _SweepInterval = value;
    _postSet(1, old, value);
  }

  public int getMaxTreeSize()
  {
    return _MaxTreeSize;
  }

  public boolean isMaxTreeSizeSet() {
    return _isSet(2);
  }

  public void setMaxTreeSize(int value) {
    // The lower bound is 1 and the upper bound equals Integer.MAX_VALUE, so any positive int
    // passes.
    LegalChecks.checkInRange("MaxTreeSize", value, 1L, 2147483647L);

    int old = _MaxTreeSize;
    _MaxTreeSize = value;
    _postSet(2, old, value);
  }

  public int getTtl()
  {
    return _Ttl;
  }

  public boolean isTtlSet() {
    return _isSet(3);
  }

  public void setTtl(int value) {
    // Legal range is 5 through 2592000; the default of 604800 lies inside it.
    LegalChecks.checkInRange("Ttl", value, 5L, 2592000L);

    int old = _Ttl;
    _Ttl = value;
    _postSet(3, old, value);
  }

  public String getLocaleLanguage()
  {
    return _LocaleLanguage;
  }

  public boolean isLocaleLanguageSet() {
    return _isSet(4);
  }

  public void setLocaleLanguage(String value) {
    String str = value == null ? null : value.trim();
    // Trimming happens first, so a value made only of spaces becomes empty and fails this check.
    LegalChecks.checkNonEmptyString("LocaleLanguage", str);

    String old = _LocaleLanguage;
    _LocaleLanguage = str;
    _postSet(4, old, str);
  }

  public String getLocaleCountry()
  {
    return _LocaleCountry;
  }

  public boolean isLocaleCountrySet() {
    return _isSet(5);
  }

  public void setLocaleCountry(String value) {
    String str = value == null ? null : value.trim();
    // As with the language, blanks are trimmed before the non-empty check.
    LegalChecks.checkNonEmptyString("LocaleCountry", str);

    String old = _LocaleCountry;
    _LocaleCountry = str;
    _postSet(5, old, str);
  }

  public String getLocaleVariant()
  {
    return _LocaleVariant;
  }

  public boolean isLocaleVariantSet() {
    return _isSet(6);
  }

  public void setLocaleVariant(String value) {
    // Unlike language and country, the variant is only trimmed and is not checked for emptiness.
    String str = value == null ? null : value.trim();

    String old = _LocaleVariant;
    _LocaleVariant = str;
    _postSet(6, old, str);
  }

  public String getBootstrapMode()
  {
    return _BootstrapMode;
  }

  public boolean isBootstrapModeSet() {
    return _isSet(7);
  }

  public void setBootstrapMode(String value) {
    String str = value == null ? null : value.trim();
    // The value returned by checkInEnum replaces the trimmed input, so that returned form is what
    // gets stored; anything other than Manual or Automatic is rejected.
    str = LegalChecks.checkInEnum("BootstrapMode", str, new String[] { "Manual", "Automatic" });

    String old = _BootstrapMode;
    _BootstrapMode = str;
    _postSet(7, old, str);
  }

  public String[] getCachingProviderNames()
  {
    return _CachingProviderNames;
  }

  public boolean isCachingProviderNamesSet() {
    return _isSet(8);
  }

  public void setCachingProviderNames(String[] value) {
    // A null argument is stored as an empty array, so this setter never leaves the field null.
    String[] strs = value == null ? new String[0] : value;
    strs = (String[])(String[]) _getHelper()._trimElements(strs);

    String[] old = _CachingProviderNames;
    _CachingProviderNames = strs;
    _postSet(8, old, strs);
  }

  /**
   * Builds a new array and stores it through setCachingProviderNames, so trimming and change
   * reporting apply exactly as for a direct set.
   */
  public void addCachingProviderName(String value)
  {
    // A null name is refused before any array is built.
    _getHelper()._ensureNonNull(value);
    String[] strs;
    // When the property is unset, its current value is only the default empty array, so a
    // one-element array is built directly instead of extending it.
    if (_isSet(8)) {
      strs = (String[])(String[]) _getHelper()._extendArray(getCachingProviderNames(), String.class, value);
    }
    else {
      strs = new String[] { value };
    }
    try
    {
      setCachingProviderNames(strs);
    }
    catch (Exception e) {
      if (e instanceof RuntimeException) throw (RuntimeException) e;
      throw new UndeclaredThrowableException(e);
    }
  }

  /**
   * Removes the matching entry by rebuilding the array through the helper; nothing happens when
   * the name is absent.
   */
  public void removeCachingProviderName(String value)
  {
    String[] old = getCachingProviderNames();
    String[] strs = (String[])(String[]) _getHelper()._removeElement(old, String.class, value);
    // Comparing lengths detects whether anything was removed; for ["a","b"] minus "c" both lengths
    // are 2, so no set occurs and the set flag is not touched.
    if (strs.length != old.length) {
      try {
        setCachingProviderNames(strs);
      }
      catch (Exception e) {
        if (e instanceof RuntimeException) throw (RuntimeException) e;
        throw new UndeclaredThrowableException(e);
      }
    }
  }

  /**
   * Provider access goes straight to the customizer and bypasses the index-based set tracking used
   * by the other properties.
   */
  public Set getAtnProviders()
  {
    return _customizer.getAtnProviders();
  }

  public void setAtnProviders(Collection values)
  {
    _customizer.setAtnProviders(values);
  }

  public Object _getKey()
  {
    return super._getKey();
  }

  public void _validate()
    throws IllegalArgumentException
  {
    // No cross-property checks are added here; validation of single values happens in the setters.
    super._validate();
  }

  protected void _unSet(int uindex) {
    // For a known index the default is restored and the set flag cleared; _initializeProperty
    // returns false for any other index, which leaves the unset to the superclass.
    if (!_initializeProperty(uindex))
      super._unSet(uindex);
    else
      _markSet(uindex, false); 
  }

  protected AbstractDescriptorBeanHelper _createHelper() {
    return new Helper(this);
  }

  public boolean _isAnythingSet()
  {
    return super._isAnythingSet();
  }

  // A negative index resets every property by falling through all cases;
  // otherwise only the given property is reset.
  private boolean _initializeProperty(int index) {
    // With a negative index the switch enters at case 7 and falls through every case in the order
    // 7, 8, 0, 5, 4, 6, 2, 1, 3, then returns true; an index such as 9 reaches default and returns
    // false.
    boolean single = index > -1;
    if (!single) {
      index = 7;
    }
    switch (index) {
    case 7:
      // The default must stay one of the legal enum values, which validateGeneration checks.
      this._BootstrapMode = "Automatic";
      if (single) return true;

    case 8:
      // An empty array rather than null, which matches what setCachingProviderNames stores for
      // null input.
      this._CachingProviderNames = new String[0];
      if (single) return true;

    case 0:
      this._Description = null;
      if (single) return true;

    case 5:
      this._LocaleCountry = "US";
      if (single) return true;

    case 4:
      this._LocaleLanguage = "en";
      if (single) return true;

    case 6:
      this._LocaleVariant = DEFAULT_VARIANT;
      if (single) return true;

    case 2:
      // Integer.MAX_VALUE, the top of the legal range checked by setMaxTreeSize.
      this._MaxTreeSize = 2147483647;
      if (single) return true;

    case 1:
      this._SweepInterval = 300;
      if (single) return true;

    case 3:
      this._Ttl = 604800;
      if (single) return true;
      // Reached only in the reset-all pass, since a single reset returns just above; the method
      // then ends with a return value of true.
      break;

    default:
      break;
    }

    return !single;
  }

  public Munger.SchemaHelper _getSchemaHelper() {
    // A new SchemaHelper is returned on each call, unlike _getSchemaHelper2, which returns the
    // shared static instance.
    return new SchemaHelper();
  }

  public String _getElementName(int propIndex) {
    // The array property maps to the singular "caching-provider-name", because each name is
    // written as its own element.
    switch (propIndex) { case 0:
      return "description";
    case 1:
      return "sweep-interval";
    case 2:
      return "max-tree-size";
    case 3:
      return "ttl";
    case 4:
      return "locale-language";
    case 5:
      return "locale-country";
    case 6:
      return "locale-variant";
    case 7:
      return "bootstrap-mode";
    case 8:
      return "caching-provider-name";
    }
    // Indices outside 0 to 8 are resolved by the superclass.
    return super._getElementName(propIndex);
  }

  protected String getTargetNamespace() {
    return "http://www.bea.com/ns/p13n/90/p13n-security-config";
  }

  public weblogic.descriptor.internal.SchemaHelper _getSchemaHelper2() {
    return _schemaHelper;
  }

  public static void validateGeneration() {
    try {
      // Checks that the hard-coded default "Automatic" is itself a legal value, using the same
      // list as setBootstrapMode.
      LegalChecks.checkInEnum("BootstrapMode", "Automatic", new String[] { "Manual", "Automatic" });
    }
    catch (IllegalArgumentException e) {
      // IllegalArgumentException from the check is turned into DescriptorValidateException, and
      // the original message is appended.
      throw new DescriptorValidateException("Default value for a property  should be one of the legal values. Refer annotation legalValues on property BootstrapMode in AtnHierarchyBean" + e.getMessage());
    }
    try
    {
      // The defaults of both non-empty properties must pass the same check that their setters
      // apply.
      LegalChecks.checkNonEmptyString("LocaleCountry", "US");
    } catch (IllegalArgumentException e) {
      throw new DescriptorValidateException("The default value for the property  is zero-length. Properties annotated with false value on @legalZeroLength or @legalNull  should either have @required/@derivedDefault annotations or have a non-zero-length value on @default annotation. Refer annotation legalZeroLength on property LocaleCountry in AtnHierarchyBean" + e.getMessage());
    }
    try
    {
      LegalChecks.checkNonEmptyString("LocaleLanguage", "en");
    } catch (IllegalArgumentException e) {
      throw new DescriptorValidateException("The default value for the property  is zero-length. Properties annotated with false value on @legalZeroLength or @legalNull  should either have @required/@derivedDefault annotations or have a non-zero-length value on @default annotation. Refer annotation legalZeroLength on property LocaleLanguage in AtnHierarchyBean" + e.getMessage());
    }
  }

  static
  {
    // Runs once when the class loads, before any bean can ask for the shared helper.
    _schemaHelper = new SchemaHelper2();
  }

  public static class SchemaHelper2 extends AbstractSchemaHelper2
    implements weblogic.descriptor.internal.SchemaHelper
  {
    public int getPropertyIndex(String name)
    {
      // Switching on length first narrows the string comparisons; for "sweep-interval" the length
      // is 14, so up to four equals calls run and the fourth one returns 1.
      switch (name.length()) {
      case 11:
        if (name.equals("description"))
          return 0;
        break;
      case 3:
        if (name.equals("ttl"))
          return 3;
        break;
      case 13:
        if (name.equals("max-tree-size"))
          return 2;
        break;
      case 14:
        if (name.equals("bootstrap-mode"))
          return 7;
        if (name.equals("locale-country"))
          return 5;
        if (name.equals("locale-variant"))
          return 6;
        if (name.equals("sweep-interval"))
          return 1;
        break;
      case 15:
        if (name.equals("locale-language"))
          return 4;
        break;
      case 21:
        if (name.equals("caching-provider-name")) {
          return 8;
        }
        break;
      }
      // Unknown element names, and any name whose length is not listed, fall back to the
      // superclass.
      return super.getPropertyIndex(name);
    }

    public weblogic.descriptor.internal.SchemaHelper getSchemaHelper(int propIndex) {
      // The switch has no cases because no property is a nested bean, so every index goes to the
      // superclass.
      switch (propIndex) {
      }
      return super.getSchemaHelper(propIndex);
    }

    public String getElementName(int propIndex)
    {
      switch (propIndex) { case 0:
        return "description";
      case 1:
        return "sweep-interval";
      case 2:
        return "max-tree-size";
      case 3:
        return "ttl";
      case 4:
        return "locale-language";
      case 5:
        return "locale-country";
      case 6:
        return "locale-variant";
      case 7:
        return "bootstrap-mode";
      case 8:
        return "caching-provider-name";
      }
      return super.getElementName(propIndex);
    }

    public boolean isArray(int propIndex)
    {
      switch (propIndex) {
      // Only the caching provider names repeat; every other index falls through to the superclass.
      case 8:
        return true;
      }
      return super.isArray(propIndex);
    }

    public boolean isConfigurable(int propIndex)
    {
      switch (propIndex) {
      // Every one of the nine indices is reported as configurable; other indices fall through to
      // the superclass.
      case 0:
        return true;
      case 1:
        return true;
      case 2:
        return true;
      case 3:
        return true;
      case 4:
        return true;
      case 5:
        return true;
      case 6:
        return true;
      case 7:
        return true;
      case 8:
        return true;
      }
      return super.isConfigurable(propIndex);
    }

    public boolean isMergeRuleIgnoreTargetDefined(int propIndex)
    {
      switch (propIndex) {
      // Index 8 is the only property that has this merge rule.
      case 8:
        return true;
      }
      return super.isMergeRuleIgnoreTargetDefined(propIndex);
    }
  }

  public static class SchemaHelper extends AbstractSchemaHelper
    implements Munger.SchemaHelper
  {
    public int getPropertyIndex(String name)
    {
      switch (name.length()) {
      case 11:
        if (name.equals("description"))
          return 0;
        break;
      case 3:
        if (name.equals("ttl"))
          return 3;
        break;
      case 13:
        if (name.equals("max-tree-size"))
          return 2;
        break;
      case 14:
        if (name.equals("bootstrap-mode"))
          return 7;
        if (name.equals("locale-country"))
          return 5;
        if (name.equals("locale-variant"))
          return 6;
        if (name.equals("sweep-interval"))
          return 1;
        break;
      case 15:
        if (name.equals("locale-language"))
          return 4;
        break;
      case 21:
        if (name.equals("caching-provider-name")) {
          return 8;
        }
        break;
      }
      return super.getPropertyIndex(name);
    }

    public Munger.SchemaHelper getSchemaHelper(int propIndex) {
      switch (propIndex) {
      }
      return super.getSchemaHelper(propIndex);
    }

    /**
     * This helper lists all nine indices explicitly, and only index 8 is an array.
     */
    public boolean isArray(int propIndex)
    {
      switch (propIndex) {
      case 0:
        return false;
      case 1:
        return false;
      case 2:
        return false;
      case 3:
        return false;
      case 4:
        return false;
      case 5:
        return false;
      case 6:
        return false;
      case 7:
        return false;
      case 8:
        return true;
      }
      return super.isArray(propIndex);
    }

    public boolean isBean(int propIndex)
    {
      // The switch is empty because no property holds a child bean.
      switch (propIndex) {
      }
      return super.isBean(propIndex);
    }
  }

  protected static class Helper extends AbstractDescriptorBeanHelper {
    private AtnHierarchyBeanImpl bean;

    protected Helper(AtnHierarchyBeanImpl bean) {
      super(bean);
      this.bean = bean;
    }

    /**
     * Returns the Java property names that Helper.getPropertyIndex and the update events use,
     * rather than the XML element names.
     */
    public String getPropertyName(int propIndex) {
      switch (propIndex) { case 0:
        return "Description";
      case 1:
        return "SweepInterval";
      case 2:
        return "MaxTreeSize";
      case 3:
        return "Ttl";
      case 4:
        return "LocaleLanguage";
      case 5:
        return "LocaleCountry";
      case 6:
        return "LocaleVariant";
      case 7:
        return "BootstrapMode";
      case 8:
        return "CachingProviderNames";
      }
      return super.getPropertyName(propIndex);
    }

    public int getPropertyIndex(String propName)
    {
      // Exact, case-sensitive matching; "ttl" in lower case would fall through to the superclass.
      if (propName.equals("BootstrapMode"))
        return 7;
      if (propName.equals("CachingProviderNames"))
        return 8;
      if (propName.equals("Description"))
        return 0;
      if (propName.equals("LocaleCountry"))
        return 5;
      if (propName.equals("LocaleLanguage"))
        return 4;
      if (propName.equals("LocaleVariant"))
        return 6;
      if (propName.equals("MaxTreeSize"))
        return 2;
      if (propName.equals("SweepInterval"))
        return 1;
      if (propName.equals("Ttl"))
        return 3;
      return super.getPropertyIndex(propName);
    }

    public Iterator getChildren()
    {
      // The iterator runs over an empty list, so this bean reports no children.
      ArrayList children = new ArrayList();
      CombinedIterator iterator = new CombinedIterator(children);

      return iterator;
    }

    protected void computeDiff(AbstractDescriptorBean proposedBean)
    {
      try
      {
        // Inherited differences are collected first; then each of the nine properties is compared
        // between this bean and the proposed one.
        super.computeDiff(proposedBean);
        AtnHierarchyBeanImpl proposed = (AtnHierarchyBeanImpl)proposedBean;

        computeDiff("BootstrapMode", this.bean.getBootstrapMode(), proposed.getBootstrapMode(), false);

        // The final flag differs between properties (true here, false for BootstrapMode) and is
        // passed unchanged to the inherited computeDiff.
        computeDiff("CachingProviderNames", this.bean.getCachingProviderNames(), proposed.getCachingProviderNames(), true);

        computeDiff("Description", this.bean.getDescription(), proposed.getDescription(), true);

        computeDiff("LocaleCountry", this.bean.getLocaleCountry(), proposed.getLocaleCountry(), false);

        computeDiff("LocaleLanguage", this.bean.getLocaleLanguage(), proposed.getLocaleLanguage(), false);

        computeDiff("LocaleVariant", this.bean.getLocaleVariant(), proposed.getLocaleVariant(), false);

        computeDiff("MaxTreeSize", this.bean.getMaxTreeSize(), proposed.getMaxTreeSize(), true);

        computeDiff("SweepInterval", this.bean.getSweepInterval(), proposed.getSweepInterval(), false);

        computeDiff("Ttl", this.bean.getTtl(), proposed.getTtl(), true);
      }
      catch (Exception e)
      {
        // Checked exceptions are not expected here, so any that occurs becomes an AssertionError
        // with the original as its cause.
        throw ((AssertionError)new AssertionError("Impossible Exception").initCause(e));
      }
    }

    protected void applyPropertyUpdate(BeanUpdateEvent event, BeanUpdateEvent.PropertyUpdate update) {
      try {
        AtnHierarchyBeanImpl source = (AtnHierarchyBeanImpl)event.getSourceBean();
        AtnHierarchyBeanImpl proposed = (AtnHierarchyBeanImpl)event.getProposedBean();

        String prop = update.getPropertyName();

        int type = update.getUpdateType();
        // Derived updates are skipped completely and never touch the source bean.
        if (update.isDerivedUpdate()) return;
        if (prop.equals("BootstrapMode"))
        {
          // The value goes through the public setter, so trimming and enum checking run again on
          // the source bean.
          source.setBootstrapMode(proposed.getBootstrapMode());
          // When the update is an unset, the property is cleared after the new value has been
          // stored.
          source._conditionalUnset(update.isUnsetUpdate(), 7);
        }
        else if (prop.equals("CachingProviderNames"))
        {
          // Type 2 adds a single name and type 3 removes one; any other type is rejected with an
          // AssertionError.
          if (type == 2)
          {
            Object addedObject = update.getAddedObject();
            // The added object is reset before being read back, and the name is then added through
            // addCachingProviderName, which refuses null.
            update.resetAddedObject(addedObject);
            source.addCachingProviderName((String)update.getAddedObject());
          }
          else
          {
            if (type != 3) {
              throw new AssertionError("Invalid type: " + type);
            }
            source.removeCachingProviderName((String)update.getRemovedObject());
          }

          // The set flag is cleared only once the list is empty; a remove that leaves entries
          // keeps the property set.
          if ((source.getCachingProviderNames() == null) || (source.getCachingProviderNames().length == 0))
            source._conditionalUnset(update.isUnsetUpdate(), 8);
        }
        else if (prop.equals("Description"))
        {
          source.setDescription(proposed.getDescription());
          source._conditionalUnset(update.isUnsetUpdate(), 0);
        }
        else if (prop.equals("LocaleCountry"))
        {
          source.setLocaleCountry(proposed.getLocaleCountry());
          source._conditionalUnset(update.isUnsetUpdate(), 5);
        }
        else if (prop.equals("LocaleLanguage"))
        {
          source.setLocaleLanguage(proposed.getLocaleLanguage());
          source._conditionalUnset(update.isUnsetUpdate(), 4);
        }
        else if (prop.equals("LocaleVariant"))
        {
          source.setLocaleVariant(proposed.getLocaleVariant());
          source._conditionalUnset(update.isUnsetUpdate(), 6);
        }
        else if (prop.equals("MaxTreeSize"))
        {
          source.setMaxTreeSize(proposed.getMaxTreeSize());
          source._conditionalUnset(update.isUnsetUpdate(), 2);
        }
        else if (prop.equals("SweepInterval"))
        {
          source.setSweepInterval(proposed.getSweepInterval());
          source._conditionalUnset(update.isUnsetUpdate(), 1);
        }
        else if (prop.equals("Ttl"))
        {
          source.setTtl(proposed.getTtl());
          source._conditionalUnset(update.isUnsetUpdate(), 3);
        }
        else
        {
          // Property names not handled here go to the superclass.
          super.applyPropertyUpdate(event, update);
        }
      } catch (RuntimeException e) {
        throw e;
      }
      catch (Exception e) {
        throw ((AssertionError)new AssertionError("Impossible Exception").initCause(e));
      }
    }

    protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean initialCopy, boolean update, List excludeProps) {
      try {
        AtnHierarchyBeanImpl copy = (AtnHierarchyBeanImpl)initialCopy;
        // The superclass copies first, and then only properties that are set on this bean and not
        // excluded are written into the copy; unset ones keep the copy's defaults.
        super.finishCopy(copy, update, excludeProps);

        if (((excludeProps == null) || (!excludeProps.contains("BootstrapMode"))) && (this.bean.isBootstrapModeSet()))
        {
          copy.setBootstrapMode(this.bean.getBootstrapMode());
        }

        if (((excludeProps == null) || (!excludeProps.contains("CachingProviderNames"))) && (this.bean.isCachingProviderNamesSet()))
        {
          Object o = this.bean.getCachingProviderNames();

          // The array is cloned, so later changes to either bean's array do not reach the other
          // bean.
          copy.setCachingProviderNames(o == null ? null : (String[])(String[])((String[])(String[])o).clone());
        }

        if (((excludeProps == null) || (!excludeProps.contains("Description"))) && (this.bean.isDescriptionSet()))
        {
          copy.setDescription(this.bean.getDescription());
        }

        if (((excludeProps == null) || (!excludeProps.contains("LocaleCountry"))) && (this.bean.isLocaleCountrySet()))
        {
          copy.setLocaleCountry(this.bean.getLocaleCountry());
        }

        if (((excludeProps == null) || (!excludeProps.contains("LocaleLanguage"))) && (this.bean.isLocaleLanguageSet()))
        {
          copy.setLocaleLanguage(this.bean.getLocaleLanguage());
        }

        if (((excludeProps == null) || (!excludeProps.contains("LocaleVariant"))) && (this.bean.isLocaleVariantSet()))
        {
          copy.setLocaleVariant(this.bean.getLocaleVariant());
        }

        if (((excludeProps == null) || (!excludeProps.contains("MaxTreeSize"))) && (this.bean.isMaxTreeSizeSet()))
        {
          copy.setMaxTreeSize(this.bean.getMaxTreeSize());
        }

        if (((excludeProps == null) || (!excludeProps.contains("SweepInterval"))) && (this.bean.isSweepIntervalSet()))
        {
          copy.setSweepInterval(this.bean.getSweepInterval());
        }

        if (((excludeProps == null) || (!excludeProps.contains("Ttl"))) && (this.bean.isTtlSet()))
        {
          copy.setTtl(this.bean.getTtl());
        }

        return copy;
      } catch (RuntimeException e) {
        throw e;
      }
      catch (Exception e) {
        throw ((AssertionError)new AssertionError("Impossible Exception").initCause(e));
      }
    }

    protected void inferSubTree(Class clazz, Object annotation) {
      // No child bean properties exist, so the inherited inference is all that applies.
      super.inferSubTree(clazz, annotation);
      Object target = null;
    }
  }
}
