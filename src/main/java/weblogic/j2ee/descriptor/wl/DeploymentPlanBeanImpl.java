/*
 * Stores a deployment plan's seven fields. Each setter trims strings or passes child beans to
 * _setParent with this plan and the field's index, then hands the old and new values to _postSet
 * under that index. The create methods build a child with the same index and route it through the
 * setter, so the reparenting runs either way. unSet resets one field by property name, and a
 * static weak map of the beans passed to markShipped drives isRemovable.
 */
package weblogic.j2ee.descriptor.wl;

import java.io.Serializable;
import java.util.WeakHashMap;
import java.util.Map;
import java.util.Collections;

import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.AbstractSchemaHelper2;
import weblogic.descriptor.internal.SchemaHelper;

/**
 * The descriptor bean of deployment-plan: 0 Description (description), 1 ApplicationName (application-name), 2 ApplicationType (application-type), 3 Version (version), 4 VariableDefinition (variable-definition), 5 ModuleOverrides (module-override), 6 ConfigRoot (config-root).
 * A deployment plan: the values of its variables, and per module descriptor the places (xpaths) they go to.
 */
public class DeploymentPlanBeanImpl extends AbstractDescriptorBean implements DeploymentPlanBean, Serializable {
  /**
   * Position i in PROPERTIES and ELEMENTS names the same field and is the index used by _postSet,
   * unSet and SchemaHelper2, so the two arrays must change together.
   */
  private static final String[] PROPERTIES = { "Description", "ApplicationName", "ApplicationType", "Version", "VariableDefinition", "ModuleOverrides", "ConfigRoot" };
  private static final String[] ELEMENTS = { "description", "application-name", "application-type", "version", "variable-definition", "module-override", "config-root" };
  public static final String ROOT_ELEMENT = "deployment-plan";
  public static final String NAMESPACE = "http://www.bea.com/ns/weblogic/deployment-plan";

  private String _Description;
  private String _ApplicationName;
  private String _ApplicationType;
  private String _Version;
  private VariableDefinitionBean _VariableDefinition;
  /**
   * Never null: it starts empty, and both setModuleOverrides and unSet substitute an empty array.
   */
  private ModuleOverrideBean[] _ModuleOverrides = new ModuleOverrideBean[0];
  private String _ConfigRoot;

  public DeploymentPlanBeanImpl() {
    // Only this constructor sets the bean up as a root; the other constructor hands a parent and a
    // property index to the base class.
    _initializeRootBean(getDescriptor());
  }

  public DeploymentPlanBeanImpl(DescriptorBean parent, int propIndex) {
    super(parent, propIndex);
  }

  public String getDescription() {
    return _Description;
  }

  public void setDescription(String value) {
    // Trimming stores " plan " as "plan"; null passes through unchanged.
    if (value != null) {
      value = value.trim();
    }
    String old = _Description;
    _Description = value;
    _postSet(0, old, value);
  }

  public String getApplicationName() {
    return _ApplicationName;
  }

  public void setApplicationName(String value) {
    if (value != null) {
      value = value.trim();
    }
    String old = _ApplicationName;
    _ApplicationName = value;
    _postSet(1, old, value);
  }

  public String getApplicationType() {
    return _ApplicationType;
  }

  public void setApplicationType(String value) {
    if (value != null) {
      value = value.trim();
    }
    String old = _ApplicationType;
    _ApplicationType = value;
    _postSet(2, old, value);
  }

  public String getVersion() {
    return _Version;
  }

  public void setVersion(String value) {
    if (value != null) {
      value = value.trim();
    }
    String old = _Version;
    _Version = value;
    _postSet(3, old, value);
  }

  public VariableDefinitionBean getVariableDefinition() {
    return _VariableDefinition;
  }

  public void setVariableDefinition(VariableDefinitionBean value) {
    // Null skips _setParent and clears the field; a non-null value must be an
    // AbstractDescriptorBean, or the cast throws ClassCastException.
    if (value != null) {
      _setParent((AbstractDescriptorBean)value, this, 4);
    }
    VariableDefinitionBean old = _VariableDefinition;
    _VariableDefinition = value;
    _postSet(4, old, value);
  }

  public VariableDefinitionBean createVariableDefinition() {
    // Replaces any existing variable definition with the new child.
    VariableDefinitionBean bean = new VariableDefinitionBeanImpl(this, 4);
    setVariableDefinition(bean);
    return bean;
  }

  public ModuleOverrideBean[] getModuleOverrides() {
    return _ModuleOverrides;
  }

  public void setModuleOverrides(ModuleOverrideBean[] value) {
    value = value == null ? new ModuleOverrideBean[0] : value;
    // Each element is passed to _setParent under index 5 before the array is stored; an element
    // that is not an AbstractDescriptorBean makes the cast throw.
    for (int i = 0; i < value.length; i++) {
      _setParent((AbstractDescriptorBean)value[i], this, 5);
    }
    ModuleOverrideBean[] old = _ModuleOverrides;
    _ModuleOverrides = value;
    _postSet(5, old, value);
  }

  public ModuleOverrideBean createModuleOverride() {
    ModuleOverrideBean bean = new ModuleOverrideBeanImpl(this, 5);
    // With two overrides, grown has length 3, the old pair is copied to positions 0 and 1, and the
    // new bean lands at position 2.
    ModuleOverrideBean[] grown = new ModuleOverrideBean[_ModuleOverrides.length + 1];
    System.arraycopy(_ModuleOverrides, 0, grown, 0, _ModuleOverrides.length);
    grown[_ModuleOverrides.length] = bean;
    // The setter reparents every element again and reports the old and new arrays to _postSet.
    setModuleOverrides(grown);
    return bean;
  }

  public String getConfigRoot() {
    return _ConfigRoot;
  }

  public void setConfigRoot(String value) {
    if (value != null) {
      value = value.trim();
    }
    String old = _ConfigRoot;
    _ConfigRoot = value;
    _postSet(6, old, value);
  }

  public void unSet(String propName) {
    // Expects a property name, not an element name: unSet("Version") gives index 3, sets the field
    // to null directly without calling _postSet, then calls _markSet(3, false).
    int index = _getHelper().getPropertyIndex(propName);
    switch (index) {
    case 0:
      _Description = null;
      break;
    case 1:
      _ApplicationName = null;
      break;
    case 2:
      _ApplicationType = null;
      break;
    case 3:
      _Version = null;
      break;
    case 4:
      _VariableDefinition = null;
      break;
    case 5:
      _ModuleOverrides = new ModuleOverrideBean[0];
      break;
    case 6:
      _ConfigRoot = null;
      break;
    default:
      // Any index outside 0 to 6 throws here, before _markSet runs.
      throw new IllegalArgumentException("No property " + propName);
    }
    _markSet(index, false);
  }

  protected String getTargetNamespace() {
    return NAMESPACE;
  }


  /** The beans the application's own descriptors held when they were read. */
  private static final Map SHIPPED = Collections.synchronizedMap(new WeakHashMap());

  /** Records a bean read from the application's own descriptor. */
  public static void markShipped(DescriptorBean bean) {
    // Weak keys let an entry drop out once the bean is otherwise unreachable; lookups use the
    // bean's equals and hashCode, and marking the same bean twice keeps one entry.
    SHIPPED.put(bean, Boolean.TRUE);
  }

  /** Whether the plan may remove the bean: one made after the application's descriptor was read. */
  public boolean isRemovable(DescriptorBean bean) {
    // Null is never removable; any other bean is removable unless markShipped recorded it, and
    // because the map is static, that record holds across all plan instances.
    return bean != null && !SHIPPED.containsKey(bean);
  }

  protected AbstractDescriptorBeanHelper _createHelper() {
    return new AbstractDescriptorBeanHelper(this) {
      public String getPropertyName(int propIndex) {
        return propIndex >= 0 && propIndex < PROPERTIES.length ? PROPERTIES[propIndex] : super.getPropertyName(propIndex);
      }

      public int getPropertyIndex(String propName) {
        // A linear equals scan; null or unknown names are passed to the base helper.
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
    // Built on the first call and then shared by all instances.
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
     * Indexes 4 and 5 are nested beans; isArray marks only index 5, module-override, as repeating.
     */
    public boolean isBean(int propIndex) {
      return propIndex == 4 || propIndex == 5;
    }

    public boolean isArray(int propIndex) {
      return propIndex == 5;
    }

    public String getRootElementName() {
      return ROOT_ELEMENT;
    }
  }
}
