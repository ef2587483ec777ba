/*
 * Keeps an application's display name and module array, each under a fixed index that PROPERTIES
 * and ELEMENTS share: PROPERTIES gives the bean property name and ELEMENTS the XML element name at
 * the same position. Each setter stores the new value, then passes its index with the old and new
 * values to _postSet. unSet puts back the default and clears the set mark. The no-argument
 * constructor initializes a root bean. The two-argument constructor places the bean under a parent
 * at the given property index.
 */
package weblogic.j2ee.descriptor;

import java.io.Serializable;

import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.AbstractSchemaHelper2;
import weblogic.descriptor.internal.SchemaHelper;

/**
 * The descriptor bean of application: 0 DisplayName (display-name), 1 Modules (module).
 */
public class ApplicationBeanImpl extends AbstractDescriptorBean implements ApplicationBean, Serializable {
  /**
   * The two arrays must stay aligned by index. Index 1 is also hard-coded in setModules, unSet,
   * isBean and isArray, so reordering them means changing all of those.
   */
  private static final String[] PROPERTIES = { "DisplayName", "Modules" };
  private static final String[] ELEMENTS = { "display-name", "module" };
  public static final String ROOT_ELEMENT = "application";
  public static final String NAMESPACE = "http://java.sun.com/xml/ns/javaee";

  private String _DisplayName;
  /**
   * Never null: both setModules and unSet replace a missing array with an empty one.
   */
  private ModuleBean[] _Modules = new ModuleBean[0];

  public ApplicationBeanImpl() {
    _initializeRootBean(getDescriptor());
  }

  public ApplicationBeanImpl(DescriptorBean parent, int propIndex) {
    super(parent, propIndex);
  }

  public String getDisplayName() {
    return _DisplayName;
  }

  public void setDisplayName(String value) {
    if (value != null) {
      // Surrounding whitespace is dropped, so " Shop " is stored as "Shop".
      value = value.trim();
    }
    String old = _DisplayName;
    _DisplayName = value;
    _postSet(0, old, value);
  }

  public ModuleBean[] getModules() {
    return _Modules;
  }

  public void setModules(ModuleBean[] value) {
    value = value == null ? new ModuleBean[0] : value;
    // Each module is given this bean as its parent at index 1 before the field changes. The cast
    // requires every element to be an AbstractDescriptorBean.
    for (int i = 0; i < value.length; i++) {
      _setParent((AbstractDescriptorBean)value[i], this, 1);
    }
    ModuleBean[] old = _Modules;
    _Modules = value;
    _postSet(1, old, value);
  }

  public void unSet(String propName) {
    // The name goes through the helper, so "Modules" gives 1. A name the helper does not map to 0
    // or 1 reaches the default branch and throws.
    int index = _getHelper().getPropertyIndex(propName);
    switch (index) {
    case 0:
      _DisplayName = null;
      break;
    case 1:
      _Modules = new ModuleBean[0];
      break;
    default:
      throw new IllegalArgumentException("No property " + propName);
    }
    _markSet(index, false);
  }

  protected String getTargetNamespace() {
    return NAMESPACE;
  }


  protected AbstractDescriptorBeanHelper _createHelper() {
    return new AbstractDescriptorBeanHelper(this) {
      public String getPropertyName(int propIndex) {
        // An index outside 0..1 is handed to the base helper.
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
    // Built on first use and then shared by every instance through the static field.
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

    /**
     * Only Modules, index 1, is both a nested bean and an array.
     */
    public boolean isBean(int propIndex) {
      return propIndex == 1;
    }

    public boolean isArray(int propIndex) {
      return propIndex == 1;
    }

    public String getRootElementName() {
      return ROOT_ELEMENT;
    }
  }
}
