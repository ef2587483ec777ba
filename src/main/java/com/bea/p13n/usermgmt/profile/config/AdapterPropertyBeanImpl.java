/*
 * Holds one named adapter property, made of a Name, an optional Description and a Value, as a
 * descriptor bean whose three properties are addressed by index 0, 1 and 2 throughout. Setters
 * trim input and record each change through _postSet under that index. Name serves as the bean's
 * key for lookup, XML reading and validation. The nested SchemaHelper2 and SchemaHelper map XML
 * element names to the same indices, while Helper maps the capitalized property names used by
 * diff, update and copy operations. _initializeProperty is the one place the fields are reset, and
 * both the constructors and _unSet use it.
 */
package com.bea.p13n.usermgmt.profile.config;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import weblogic.descriptor.BeanUpdateEvent;
import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.beangen.LegalChecks;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.AbstractSchemaHelper;
import weblogic.descriptor.internal.AbstractSchemaHelper2;
import weblogic.descriptor.internal.Munger;
import weblogic.utils.collections.CombinedIterator;

public class AdapterPropertyBeanImpl extends AbstractDescriptorBean implements
    AdapterPropertyBean, Serializable
{
  /**
   * Backing fields for the three properties; each is null until set and is reset to null by
   * _initializeProperty.
   */
  private String _Description;
  private String _Name;
  private String _Value;
  /**
   * Shared by every instance; it is created once in the static block and returned by
   * _getSchemaHelper2.
   */
  private static SchemaHelper2 _schemaHelper;

  public AdapterPropertyBeanImpl()
  {
    // Starts with all three fields null; passing -1 resets every property rather than one.
    this._initializeProperty(-1);
  }

  public AdapterPropertyBeanImpl(DescriptorBean paramDescriptorBean, int paramInt) {
    // Attaches this bean under a parent descriptor bean; the int is passed to the superclass
    // unchanged.
    super(paramDescriptorBean, paramInt);
    this._initializeProperty(-1);
  }

  public String getName()
  {
    return this._Name;
  }

  public boolean isNameSet()
  {
    // Index 0 is Name's slot in the set-tracking used by _isSet, _postSet and _markSet; it must
    // match the index in _getElementName and in both schema helpers.
    return this._isSet(0);
  }

  public void setName(String paramName)
  {
    // Trimming comes before the check, so a value of only spaces becomes an empty string and is
    // rejected, while " abc " is stored as "abc".
    paramName = paramName == null ? null : paramName.trim();
    LegalChecks.checkNonEmptyString("Name", paramName);
    String oldVal = this._Name;
    this._Name = paramName;
    // Passes the old and new value under index 0 so the superclass can record the change.
    this._postSet(0, oldVal, paramName);
  }

  public String getDescription() {
    return this._Description;
  }

  public boolean isDescriptionSet() {
    return this._isSet(1);
  }

  public void setDescription(String paramDescription) {
    // Unlike Name, a blank description is accepted after trimming and stored as an empty string.
    paramDescription = paramDescription == null ? null : paramDescription.trim();

    String oldVal = this._Description;
    this._Description = paramDescription;
    this._postSet(1, oldVal, paramDescription);
  }

  public String getValue() {
    return this._Value;
  }

  public boolean isValueSet() {
    return this._isSet(2);
  }

  public void setValue(String paramValue) {
    // Trimmed like Name but not checked, so "  " is stored as an empty value.
    paramValue = paramValue == null ? null : paramValue.trim();

    String oldVal = this._Value;
    this._Value = paramValue;
    this._postSet(2, oldVal, paramValue);
  }

  public Object _getKey()
  {
    // Name doubles as the key, so two adapter properties with the same name share a key.
    return getName();
  }

  public void _validate()
    throws IllegalArgumentException
  {
    super._validate();
    // Only Name is required; the bean still validates with Description and Value unset.
    LegalChecks.checkIsSet("Name", isNameSet());
  }

  public boolean _hasKey() {
    return true;
  }

  public boolean _isPropertyAKey(Munger.ReaderEventInfo paramReaderEventInfo) {
    String str1 = paramReaderEventInfo.getElementName();
    // Switching on length first skips the string comparison for any element name that is not four
    // characters long; only the name element can be a key here.
    switch (str1.length()) {
    case 4:
      String str2 = "name";
      if (str1.equals(str2))
      {
        // A name element counts as the key only when its xpath matches this bean's own name
        // property path.
        return paramReaderEventInfo.compareXpaths(this._getPropertyXpath("name"));
      }
    }

    return super._isPropertyAKey(paramReaderEventInfo);
  }

  protected void _unSet(int paramInt)
  {
    // For indices 0 to 2, _initializeProperty clears the field and returns true, so only the set
    // flag is cleared here; any other index is left to the superclass.
    if (!this._initializeProperty(paramInt))
      super._unSet(paramInt);
    else
      this._markSet(paramInt, false);
  }

  protected AbstractDescriptorBeanHelper _createHelper()
  {
    return new Helper(this);
  }

  public boolean _isAnythingSet() {
    return super._isAnythingSet();
  }

  // -1 resets every property by falling through all cases; otherwise only the given one
  private boolean _initializeProperty(int paramInt)
  {
    // i is 1 when a single property is asked for and 0 for a full reset. A full reset enters the
    // switch at case 1, the first case, so every case runs in turn.
    int i = paramInt > -1 ? 1 : 0;
    if (i == 0) paramInt = 1;
    try {
      switch (paramInt)
      {
      case 1:
        this._Description = null;
        if (i != 0) return true;
      case 0:
        this._Name = null;
        if (i != 0) return true;
      case 2:
        this._Value = null;
        if (i != 0) return true;
      }

      // Reached only when no case returned early. It gives true after a full reset and false for
      // an index outside 0 to 2, which tells _unSet to defer to the superclass.
      if (i == 0) return true; return false; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (Exception localException) {
      // The body throws no checked exception, so any non-runtime exception is reported as an
      // assertion failure.
      throw ((AssertionError)new AssertionError("Impossible Exception")
        .initCause(localException));
    }
  }

  public Munger.SchemaHelper _getSchemaHelper() {
    return new SchemaHelper();
  }

  /**
   * Element names are the lowercase XML forms of the same indices; Helper.getPropertyName gives
   * the capitalized property names.
   */
  public String _getElementName(int paramInt) {
    switch (paramInt)
    {
    case 0:
      return "name";
    case 1:
      return "description";
    case 2:
      return "value";
    }
    return super._getElementName(paramInt);
  }
  protected String getTargetNamespace() {
    return "http://www.bea.com/ns/p13n/90/p13n-profile-config";
  }

  public weblogic.descriptor.internal.SchemaHelper _getSchemaHelper2()
  {
    return _schemaHelper;
  }

  static
  {
    _schemaHelper = new SchemaHelper2();
  }

  /**
   * Maps XML element names to property indices and marks which properties are configurable and
   * which one is the key.
   */
  public static class SchemaHelper2 extends AbstractSchemaHelper2
    implements weblogic.descriptor.internal.SchemaHelper
  {
    public int getPropertyIndex(String paramString)
    {
      // Lengths 4, 5 and 11 each match exactly one element, so "value" is found with one equals
      // call and gives 2; unknown names go to the superclass.
      switch (paramString.length()) {
      case 4:
        if (paramString.equals("name"))
          return 0;

        break;
      case 5:
        if (paramString.equals("value"))
          return 2;

        break;
      case 11:
        if (paramString.equals("description"))
          return 1;

        break;
      }

      return super.getPropertyIndex(paramString);
    }

    public weblogic.descriptor.internal.SchemaHelper getSchemaHelper(int paramInt)
    {
      // No property holds a nested bean, so every index falls through to the superclass.
      switch (paramInt)
      {
      }
      return super.getSchemaHelper(paramInt);
    }

    public String getElementName(int paramInt) {
      switch (paramInt)
      {
      case 0:
        return "name";
      case 1:
        return "description";
      case 2:
        return "value";
      }
      return super.getElementName(paramInt);
    }

    public boolean isConfigurable(int paramInt) { switch (paramInt)
      {
      // Description and Value are configurable; Name, the key, is not listed here.
      case 1:
      case 2:
        return true;
      }
      return super.isConfigurable(paramInt);
    }
    public boolean isKey(int paramInt)
    {
      switch (paramInt)
      {
      case 0:
        return true;
      }
      return super.isKey(paramInt);
    }

    public boolean hasKey()
    {
      return true; } 
    /**
     * Returns a one-element array holding "name", the same element that _isPropertyAKey treats as
     * the key.
     */
    public String[] getKeyElementNames() {
      ArrayList keys = new ArrayList();
      keys.add("name");
      return (String[])(String[])keys.toArray(new String[0]);
    }
  }

  /**
   * Gives the Munger XML reader the same name-to-index mapping; every property is a single value,
   * none an array.
   */
  public static class SchemaHelper extends AbstractSchemaHelper implements Munger.SchemaHelper
  {
    public int getPropertyIndex(String paramString)
    {
      switch (paramString.length()) {
      case 4:
        if (paramString.equals("name"))
          return 0;

        break;
      case 5:
        if (paramString.equals("value"))
          return 2;

        break;
      case 11:
        if (paramString.equals("description"))
          return 1;

        break;
      }

      return super.getPropertyIndex(paramString);
    }

    public boolean isArray(int paramInt)
    {
      switch (paramInt) {
      case 0:
        return false;
      case 1:
        return false;
      case 2:
        return false;
      }
      return super.isArray(paramInt);
    }

    public boolean isBean(int paramInt)
    {
      switch (paramInt)
      {
      }
      return super.isBean(paramInt);
    }

    public Munger.SchemaHelper getSchemaHelper(int paramInt)
    {
      switch (paramInt)
      {
      }
      return super.getSchemaHelper(paramInt);
    }
  }

  protected static class Helper extends AbstractDescriptorBeanHelper
  {
    /**
     * The bean whose values are read as the source for diffs and copies.
     */
    private AdapterPropertyBeanImpl bean;

    protected Helper(AdapterPropertyBeanImpl paramAdapterPropertyBeanImpl)
    {
      super(paramAdapterPropertyBeanImpl);
      this.bean = paramAdapterPropertyBeanImpl;
    }

    /**
     * Capitalized names are what computeDiff, applyPropertyUpdate and finishCopy use to identify
     * each property.
     */
    public String getPropertyName(int paramInt)
    {
      switch (paramInt)
      {
      case 0:
        return "Name";
      case 1:
        return "Description";
      case 2:
        return "Value";
      }
      return super.getPropertyName(paramInt);
    }

    /**
     * Inverse of getPropertyName; names are matched case-sensitively, so "name" is not found here
     * and goes to the superclass.
     */
    public int getPropertyIndex(String paramString)
    {
      if (paramString.equals("Description")) {
        return 1;
      }
      if (paramString.equals("Name")) {
        return 0;
      }
      if (paramString.equals("Value")) {
        return 2;
      }
      return super.getPropertyIndex(paramString);
    }

    public Iterator getChildren()
    {
      // Always empty, since this bean has no child beans.
      ArrayList result = new ArrayList();
      return new CombinedIterator(result);
    }

    /**
     * Compares this bean with another of the same class, one property at a time; the last flag is
     * true for Description and Value and false for Name, the key. A different bean type fails the
     * cast, and that error is rethrown as an AssertionError.
     */
    protected void computeDiff(AbstractDescriptorBean paramAbstractDescriptorBean)
    {
      try {
        super.computeDiff(paramAbstractDescriptorBean);
        AdapterPropertyBeanImpl other = (AdapterPropertyBeanImpl)paramAbstractDescriptorBean;
        computeDiff("Description", this.bean.getDescription(), other
          .getDescription(), true);

        computeDiff("Name", this.bean.getName(), other
          .getName(), false);

        computeDiff("Value", this.bean.getValue(), other
          .getValue(), true);

        return; } catch (Exception e) {
        throw ((AssertionError)new AssertionError(
          "Impossible Exception").initCause(e));
      }
    }

    protected void applyPropertyUpdate(BeanUpdateEvent paramBeanUpdateEvent, BeanUpdateEvent.PropertyUpdate paramPropertyUpdate) {
      try {
        AdapterPropertyBeanImpl source = (AdapterPropertyBeanImpl)paramBeanUpdateEvent.getSourceBean();

        AdapterPropertyBeanImpl proposed = (AdapterPropertyBeanImpl)paramBeanUpdateEvent.getProposedBean();

        String str = paramPropertyUpdate.getPropertyName();
        paramPropertyUpdate.getUpdateType();

        // Derived updates are skipped, and nothing is copied for them.
        if (paramPropertyUpdate.isDerivedUpdate()) {
          return;
        }if (str.equals("Description"))
        {
          // Copies the proposed value through the normal setter, then clears the set flag if the
          // update is an unset, so an unset ends with the proposed value marked unset.
          source.setDescription(proposed.getDescription());
          source._conditionalUnset(paramPropertyUpdate
            .isUnsetUpdate(), 1);
        } else if (str.equals("Name"))
        {
          // Goes through setName, so the proposed name is trimmed and checked as non-empty again
          // here.
          source.setName(proposed.getName());
          source._conditionalUnset(paramPropertyUpdate
            .isUnsetUpdate(), 0);
        } else if (str.equals("Value"))
        {
          source.setValue(proposed.getValue());
          source._conditionalUnset(paramPropertyUpdate
            .isUnsetUpdate(), 2);
        } else {
          super.applyPropertyUpdate(paramBeanUpdateEvent, paramPropertyUpdate);
        }
        return; } catch (RuntimeException localRuntimeException) {
        throw localRuntimeException;
      }
      catch (Exception localException) {
        throw ((AssertionError)new AssertionError("Impossible Exception")
          .initCause(localException));
      }
    }

    /**
     * Copies into copy each property that is set on this bean and not named in the exclusion list;
     * a null list excludes nothing. Unset properties are not copied, so copy keeps its own values
     * for them.
     */
    protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean paramAbstractDescriptorBean, boolean paramBoolean, List paramList)
    {
      try
      {
        AdapterPropertyBeanImpl copy = (AdapterPropertyBeanImpl)paramAbstractDescriptorBean;

        super.finishCopy(copy, paramBoolean, paramList);

        if (((paramList == null) || (!paramList.contains("Description"))) && 
          (this.bean.isDescriptionSet()))
        {
          copy.setDescription(this.bean.getDescription());
        }

        if (((paramList == null) || (!paramList.contains("Name"))) && 
          (this.bean.isNameSet()))
        {
          copy.setName(this.bean.getName());
        }

        if (((paramList == null) || (!paramList.contains("Value"))) && 
          (this.bean.isValueSet()))
        {
          copy.setValue(this.bean.getValue());
        }

        return copy; } catch (RuntimeException localRuntimeException) {
        throw localRuntimeException;
      }
      catch (Exception localException) {
        throw ((AssertionError)new AssertionError("Impossible Exception")
          .initCause(localException));
      }
    }

    protected void inferSubTree(Class paramClass, Object paramObject)
    {
      super.inferSubTree(paramClass, paramObject);
    }
  }
}
