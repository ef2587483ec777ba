/*
 * Represents the override of one module as three indexed properties: name and type strings at 0
 * and 1, and at 2 an array of nested ModuleDescriptorBeanImpl children. Setters keep the old
 * value, store the new one and pass both with the index to _postSet; unSet bypasses that and only
 * clears the set mark after resetting the field. The module name is the key, returned by _getKey
 * and reported by the schema helper. Java names are resolved by the anonymous helper, XML element
 * names by SchemaHelper2.
 */
package weblogic.j2ee.descriptor.wl;

import java.io.Serializable;

import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.AbstractSchemaHelper2;
import weblogic.descriptor.internal.SchemaHelper;

/**
 * The descriptor bean of ModuleOverrideBean: 0 ModuleName (module-name), 1 ModuleType (module-type), 2 ModuleDescriptors (module-descriptor).
 * The descriptors of one module that a deployment plan changes.
 */
public class ModuleOverrideBeanImpl extends AbstractDescriptorBean implements ModuleOverrideBean, Serializable {
  /**
   * Index i in both arrays names the same property; adding one means extending both arrays and
   * every index check below in step.
   */
  private static final String[] PROPERTIES = { "ModuleName", "ModuleType", "ModuleDescriptors" };
  private static final String[] ELEMENTS = { "module-name", "module-type", "module-descriptor" };

  private String _ModuleName;
  private String _ModuleType;
  private ModuleDescriptorBean[] _ModuleDescriptors = new ModuleDescriptorBean[0];

  public ModuleOverrideBeanImpl() {
  }

  public ModuleOverrideBeanImpl(DescriptorBean parent, int propIndex) {
    super(parent, propIndex);
  }

  public String getModuleName() {
    return _ModuleName;
  }

  /**
   * Trimmed before storing, so " x " becomes "x"; null passes through untrimmed.
   */
  public void setModuleName(String value) {
    if (value != null) {
      value = value.trim();
    }
    String old = _ModuleName;
    _ModuleName = value;
    _postSet(0, old, value);
  }

  public String getModuleType() {
    return _ModuleType;
  }

  public void setModuleType(String value) {
    if (value != null) {
      value = value.trim();
    }
    String old = _ModuleType;
    _ModuleType = value;
    _postSet(1, old, value);
  }

  public ModuleDescriptorBean[] getModuleDescriptors() {
    return _ModuleDescriptors;
  }

  public void setModuleDescriptors(ModuleDescriptorBean[] value) {
    // Null is replaced by an empty array; each element is then cast to AbstractDescriptorBean and
    // re-parented at index 2 before the field is swapped.
    value = value == null ? new ModuleDescriptorBean[0] : value;
    for (int i = 0; i < value.length; i++) {
      _setParent((AbstractDescriptorBean)value[i], this, 2);
    }
    ModuleDescriptorBean[] old = _ModuleDescriptors;
    _ModuleDescriptors = value;
    _postSet(2, old, value);
  }

  /**
   * Appends a fresh descriptor created with this bean as parent at index 2. From an empty list the
   * grown array has length 1 with the new bean at 0; existing entries keep their order ahead of
   * it.
   */
  public ModuleDescriptorBean createModuleDescriptor() {
    ModuleDescriptorBean bean = new ModuleDescriptorBeanImpl(this, 2);
    ModuleDescriptorBean[] grown = new ModuleDescriptorBean[_ModuleDescriptors.length + 1];
    System.arraycopy(_ModuleDescriptors, 0, grown, 0, _ModuleDescriptors.length);
    grown[_ModuleDescriptors.length] = bean;
    setModuleDescriptors(grown);
    return bean;
  }

  /**
   * Accepts the names in PROPERTIES: "ModuleName" resets to null, "ModuleDescriptors" to an empty
   * array. A name the helper maps outside 0 to 2 reaches the default branch and throws
   * IllegalArgumentException, so _markSet only runs for 0 to 2.
   */
  public void unSet(String propName) {
    int index = _getHelper().getPropertyIndex(propName);
    switch (index) {
    case 0:
      _ModuleName = null;
      break;
    case 1:
      _ModuleType = null;
      break;
    case 2:
      _ModuleDescriptors = new ModuleDescriptorBean[0];
      break;
    default:
      throw new IllegalArgumentException("No property " + propName);
    }
    _markSet(index, false);
  }

  /**
   * The module name is the key, consistent with isKey(0) and getKeyElementNames.
   */
  public Object _getKey() {
    return _ModuleName;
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

  /**
   * Builds the static helper on first use and returns that same instance afterwards.
   */
  public SchemaHelper _getSchemaHelper2() {
    if (schemaHelper == null) {
      schemaHelper = new SchemaHelper2();
    }
    return schemaHelper;
  }

  /**
   * Only index 2 holds beans and only index 2 is an array; module-name at index 0 is the key
   * element.
   */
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

    public boolean isBean(int propIndex) {
      return propIndex == 2;
    }

    public boolean isArray(int propIndex) {
      return propIndex == 2;
    }

    public boolean hasKey() {
      return true;
    }

    public boolean isKey(int propIndex) {
      return propIndex == 0;
    }

    public String[] getKeyElementNames() {
      return new String[] { "module-name" };
    }
  }
}
