/*
 * Keeps a provider param as two descriptor properties, Name at index 2 and Value at index 3, and
 * Name serves as the bean's key. Setters store the field and report the change through _postSet,
 * and unsetting resets fields to null through _initializeProperty. The Helper maps indexes to
 * property names for hashing, diffing, applying updates and copying. The static SchemaHelper2 maps
 * the same indexes to the XML elements "name" and "value" and marks "name" as the key. Both
 * constructors attach a ProfileServiceCustomizer before the defaults are set.
 */
package com.bea.wcp.profile.descriptor.beans;

import com.bea.wcp.profile.descriptor.customizer.ProfileServiceCustomizer;

import java.io.Serializable;
import java.lang.reflect.UndeclaredThrowableException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.zip.CRC32;

import weblogic.descriptor.BeanUpdateEvent;
import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.AbstractSchemaHelper2;
import weblogic.descriptor.internal.Munger;
import weblogic.descriptor.internal.SchemaHelper;
import weblogic.utils.collections.CombinedIterator;

/**
 * Descriptor bean for one param element of a provider: Name (index 2, the key) and Value
 * (index 3).
 */
public class ParamBeanImpl extends AbstractDescriptorBean
  implements ParamBean, Serializable
{
  private String _Name;
  private String _Value;
  private ProfileServiceCustomizer _customizer;
  /**
   * Shared by all instances and created on the first call to _getSchemaHelper2.
   */
  private static SchemaHelper2 _schemaHelper;

  public ParamBeanImpl()
  {
    try {
      _customizer = new ProfileServiceCustomizer(this);
    } catch (Exception e) {
      // Runtime exceptions from the customizer pass through unchanged. Checked ones are wrapped in
      // UndeclaredThrowableException, so construction fails either way.
      if (e instanceof RuntimeException) throw (RuntimeException)e;
      throw new UndeclaredThrowableException(e);
    }
    // Resets both Name and Value to null.
    _initializeProperty(-1);
  }

  public ParamBeanImpl(DescriptorBean parent, int index)
  {
    super(parent, index);
    try {
      _customizer = new ProfileServiceCustomizer(this);
    } catch (Exception e) {
      if (e instanceof RuntimeException) throw (RuntimeException)e;
      throw new UndeclaredThrowableException(e);
    }
    _initializeProperty(-1);
  }

  public String getName()
  {
    return this._Name;
  }

  public boolean isNameSet()
  {
    return _isSet(2);
  }

  public void setName(String name)
  {
    // The name is trimmed, so " rate " is stored and used as the key "rate". Null stays null.
    name = name == null ? null : name.trim();
    String oldName = this._Name;
    this._Name = name;
    _postSet(2, oldName, name);
  }

  public String getValue()
  {
    return this._Value;
  }

  public boolean isValueSet()
  {
    return _isSet(3);
  }

  public void setValue(String value)
  {
    String oldValue = this._Value;
    this._Value = value;
    _postSet(3, oldValue, value);
  }

  public Object _getKey() {
    // The key is whatever Name holds, which is null until it is set.
    return getName();
  }

  public boolean _hasKey() {
    return true;
  }

  public boolean _isPropertyAKey(Munger.ReaderEventInfo info) {
    String s = info.getElementName();
    // A "name" element counts as a key only when its xpath matches this bean's own name property
    // xpath. Other elements are left to the superclass.
    if (s.equals("name"))
      return info.compareXpaths(_getPropertyXpath("name"));
    return super._isPropertyAKey(info);
  }

  public void _validate()
    throws IllegalArgumentException
  {
    super._validate();
  }

  protected void _unSet(int propIndex)
  {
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

  private boolean _initializeProperty(int propIndex)
  {
    boolean initOne = propIndex > -1;
    // The switch relies on fall-through. -1 starts at case 2 and falls into case 3, so both fields
    // are reset. Index 2 alone resets only Name and returns before reaching case 3.
    if (!initOne) propIndex = 2;
    switch (propIndex)
    {
      case 2:
        this._Name = null;
        if (initOne) return true;
      case 3:
        this._Value = null;
        if (initOne) return true;
        return true;
      default:
        return false;
    }
  }

  public Munger.SchemaHelper _getSchemaHelper()
  {
    // Returns null: the element mapping for this bean comes only from SchemaHelper2, which
    // _getElementName also uses.
    return null;
  }

  public String _getElementName(int propIndex)
  {
    return _getSchemaHelper2().getElementName(propIndex);
  }

  protected String getTargetNamespace() {
    return "http://www.bea.com/ns/wlcp/wlss/profile/300";
  }

  public SchemaHelper _getSchemaHelper2() {
    if (_schemaHelper == null) {
      _schemaHelper = new SchemaHelper2();
    }
    return _schemaHelper;
  }

  protected static class Helper extends AbstractDescriptorBeanHelper
  {
    private ParamBeanImpl bean;

    protected Helper(ParamBeanImpl bean)
    {
      super(bean);
      this.bean = bean;
    }

    public String getPropertyName(int propIndex) {
      switch (propIndex) {
      case 2:
        return "Name";
      case 3:
        return "Value";
      }
      return super.getPropertyName(propIndex);
    }

    public int getPropertyIndex(String propName) {
      if (propName.equals("Name"))
        return 2;
      if (propName.equals("Value"))
        return 3;
      return super.getPropertyIndex(propName);
    }

    public Iterator getChildren() {
      List iterators = new ArrayList();
      return new CombinedIterator(iterators);
    }

    /**
     * The hash input is the superclass value (only if nonzero) followed by a name/value pair for
     * each set property. For example, Name "a" and Value "1" give "NameaValue1", and a set but
     * null Value adds "Valuenull".
     */
    protected long computeHashValue(CRC32 crc)
    {
      try
      {
        StringBuffer buf = new StringBuffer();
        long superValue = super.computeHashValue(crc);
        if (superValue != 0L)
          buf.append(String.valueOf(superValue));
        if (this.bean.isNameSet()) {
          buf.append("Name");
          buf.append(String.valueOf(this.bean.getName()));
        }
        if (this.bean.isValueSet()) {
          buf.append("Value");
          buf.append(String.valueOf(this.bean.getValue()));
        }
        // Bytes use the platform default charset, and the result is the CRC after this update.
        crc.update(buf.toString().getBytes());
        return crc.getValue();
      } catch (Exception e) {
        throw ((Error)new AssertionError("Impossible Exception").initCause(e));
      }
    }

    protected void computeDiff(AbstractDescriptorBean other)
    {
      try
      {
        super.computeDiff(other);
        ParamBeanImpl otherTyped = (ParamBeanImpl)other;
        // Name is diffed before Value, both after the superclass properties.
        computeDiff("Name", this.bean.getName(), otherTyped.getName(), false);
        computeDiff("Value", this.bean.getValue(), otherTyped.getValue(), true);
      } catch (Exception e) {
        throw ((Error)new AssertionError("Impossible Exception").initCause(e));
      }
    }

    protected void applyPropertyUpdate(BeanUpdateEvent event, BeanUpdateEvent.PropertyUpdate update)
    {
      try
      {
        ParamBeanImpl original = (ParamBeanImpl)event.getSourceBean();
        ParamBeanImpl proposed = (ParamBeanImpl)event.getProposedBean();
        String prop = update.getPropertyName();
        // Derived updates are skipped before any property is copied.
        if (update.isDerivedUpdate()) {
          return;
        }
        if (prop.equals("Name")) {
          original.setName(proposed.getName());
          original._conditionalUnset(update.isUnsetUpdate(), 2);
        } else if (prop.equals("Value")) {
          original.setValue(proposed.getValue());
          original._conditionalUnset(update.isUnsetUpdate(), 3);
        } else {
          super.applyPropertyUpdate(event, update);
        }
      }
      catch (RuntimeException e) {
        throw e;
      } catch (Exception e) {
        throw ((Error)new AssertionError("Impossible Exception").initCause(e));
      }
    }

    protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean initialCopy, boolean includeObsolete, List excludeProps)
    {
      try
      {
        ParamBeanImpl copy = (ParamBeanImpl)initialCopy;
        super.finishCopy(copy, includeObsolete, excludeProps);
        // Each property is copied only if it is set on the source and not excluded. Unset
        // properties keep the copy's defaults.
        if (((excludeProps == null) || (!excludeProps.contains("Name"))) && (this.bean.isNameSet()))
          copy.setName(this.bean.getName());
        if (((excludeProps == null) || (!excludeProps.contains("Value"))) && (this.bean.isValueSet()))
          copy.setValue(this.bean.getValue());
        return copy;
      }
      catch (RuntimeException e) {
        throw e;
      } catch (Exception e) {
        throw ((Error)new AssertionError("Impossible Exception").initCause(e));
      }
    }

    protected void inferSubTree(Class clazz, Object annotation)
    {
      super.inferSubTree(clazz, annotation);
    }
  }

  public static class SchemaHelper2 extends AbstractSchemaHelper2
    implements SchemaHelper
  {
    public int getPropertyIndex(String elementName)
    {
      // The length picks the one string worth comparing: 4 for "name", 5 for "value". Any other
      // name goes to the superclass.
      switch (elementName.length()) {
      case 4:
        if (elementName.equals("name")) return 2;
        break;
      case 5:
        if (elementName.equals("value")) return 3;
        break;
      }
      return super.getPropertyIndex(elementName);
    }

    public String getElementName(int propIndex)
    {
      switch (propIndex)
      {
      case 2:
        return "name";
      case 3:
        return "value";
      }
      return super.getElementName(propIndex);
    }

    public boolean isKey(int propIndex)
    {
      switch (propIndex)
      {
      // Only index 2, Name, is a key.
      case 2:
        return true;
      }
      return super.isKey(propIndex);
    }

    public boolean hasKey() {
      return true;
    }

    public String[] getKeyElementNames()
    {
      List indices = new ArrayList();
      // The key element list holds the single entry "name".
      indices.add("name");
      return (String[])indices.toArray(new String[0]);
    }
  }
}
