/*
 * Holds a plan variable's Name, Value and Description as trimmed strings at indexes 0 to 2, and
 * identifies the bean by its Name. Setters trim, store and report through _postSet. unSet, given a
 * Java property name, nulls a field and clears its set mark without calling _postSet. Both the
 * bean (_hasKey, _getKey) and its schema helper (hasKey, isKey, getKeyElementNames) declare name
 * as the single key, so these must stay in step with index 0 of PROPERTIES and ELEMENTS.
 */
package weblogic.j2ee.descriptor.wl;

import java.io.Serializable;

import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.AbstractSchemaHelper2;
import weblogic.descriptor.internal.SchemaHelper;

/**
 * The descriptor bean of VariableBean: 0 Name (name), 1 Value (value), 2 Description (description).
 * A deployment plan variable: its name and value.
 */
public class VariableBeanImpl extends AbstractDescriptorBean implements VariableBean, Serializable {
  private static final String[] PROPERTIES = { "Name", "Value", "Description" };
  private static final String[] ELEMENTS = { "name", "value", "description" };

  private String _Name;
  private String _Value;
  private String _Description;

  public VariableBeanImpl() {
  }

  public VariableBeanImpl(DescriptorBean parent, int propIndex) {
    super(parent, propIndex);
  }

  public String getName() {
    return _Name;
  }

  public void setName(String value) {
    if (value != null) {
      value = value.trim();
    }
    String old = _Name;
    _Name = value;
    _postSet(0, old, value);
  }

  public String getValue() {
    return _Value;
  }

  /**
   * A value such as " abc " is stored as "abc", and whitespace-only input becomes an empty string.
   */
  public void setValue(String value) {
    if (value != null) {
      value = value.trim();
    }
    String old = _Value;
    _Value = value;
    _postSet(1, old, value);
  }

  public String getDescription() {
    return _Description;
  }

  public void setDescription(String value) {
    if (value != null) {
      value = value.trim();
    }
    String old = _Description;
    _Description = value;
    _postSet(2, old, value);
  }

  /**
   * An unknown or wrongly cased name, such as "value", throws unless the base helper maps it to 0,
   * 1 or 2.
   */
  public void unSet(String propName) {
    int index = _getHelper().getPropertyIndex(propName);
    switch (index) {
    case 0:
      _Name = null;
      break;
    case 1:
      _Value = null;
      break;
    case 2:
      _Description = null;
      break;
    default:
      throw new IllegalArgumentException("No property " + propName);
    }
    _markSet(index, false);
  }

  /**
   * Returns the current name. The key is null until setName receives a non-null value and again
   * after unSet("Name"), and a rename changes the key.
   */
  public Object _getKey() {
    return _Name;
  }

  public boolean _hasKey() {
    return true;
  }

  protected AbstractDescriptorBeanHelper _createHelper() {
    return new AbstractDescriptorBeanHelper(this) {
      public String getPropertyName(int propIndex) {
        return propIndex >= 0 && propIndex < PROPERTIES.length ? PROPERTIES[propIndex] : super.getPropertyName(propIndex);
      }

      public int getPropertyIndex(String propName) {
        for (int i = 0; i < PROPERTIES.length; i++) {
          if (PROPERTIES[i].equals(propName)) {
            return i;
          }
        }
        return super.getPropertyIndex(propName);
      }
    };
  }

  private static SchemaHelper2 schemaHelper;

  public SchemaHelper _getSchemaHelper2() {
    if (schemaHelper == null) {
      schemaHelper = new SchemaHelper2();
    }
    return schemaHelper;
  }

  public static class SchemaHelper2 extends AbstractSchemaHelper2 implements SchemaHelper {
    public int getPropertyIndex(String elementName) {
      for (int i = 0; i < ELEMENTS.length; i++) {
        if (ELEMENTS[i].equals(elementName)) {
          return i;
        }
      }
      return super.getPropertyIndex(elementName);
    }

    public String getElementName(int propIndex) {
      return propIndex >= 0 && propIndex < ELEMENTS.length ? ELEMENTS[propIndex] : super.getElementName(propIndex);
    }

    public boolean hasKey() {
      return true;
    }

    public boolean isKey(int propIndex) {
      return propIndex == 0;
    }

    /**
     * Builds a new array on each call, naming the element at index 0 of ELEMENTS.
     */
    public String[] getKeyElementNames() {
      return new String[] { "name" };
    }
  }
}
