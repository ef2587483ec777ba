/*
 * Keeps the ordered array of variable child beans as its only property, with index 0 mapped to the
 * repeated element variable. createVariable makes a child bound to this bean, builds a copy of the
 * array one slot longer with the child at the end, and hands it to setVariables. setVariables
 * binds every element to this bean and passes the old and new arrays to _postSet. The schema
 * helper marks index 0 as both a bean property and an array property.
 */
package weblogic.j2ee.descriptor.wl;

import java.io.Serializable;

import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.AbstractSchemaHelper2;
import weblogic.descriptor.internal.SchemaHelper;

/**
 * The descriptor bean of VariableDefinitionBean: 0 Variables (variable).
 * The variables of a deployment plan.
 */
public class VariableDefinitionBeanImpl extends AbstractDescriptorBean implements VariableDefinitionBean, Serializable {
  private static final String[] PROPERTIES = { "Variables" };
  private static final String[] ELEMENTS = { "variable" };

  /**
   * Starts empty rather than null, and setVariables keeps it non-null, so callers can read its
   * length without a null check.
   */
  private VariableBean[] _Variables = new VariableBean[0];

  public VariableDefinitionBeanImpl() {
  }

  public VariableDefinitionBeanImpl(DescriptorBean parent, int propIndex) {
    super(parent, propIndex);
  }

  /**
   * Returns the stored array itself, not a copy.
   */
  public VariableBean[] getVariables() {
    return _Variables;
  }

  public void setVariables(VariableBean[] value) {
    value = value == null ? new VariableBean[0] : value;
    for (int i = 0; i < value.length; i++) {
      _setParent((AbstractDescriptorBean)value[i], this, 0);
    }
    VariableBean[] old = _Variables;
    _Variables = value;
    _postSet(0, old, value);
  }

  public VariableBean createVariable() {
    VariableBean bean = new VariableBeanImpl(this, 0);
    // With two variables the new array has length 3: slots 0 and 1 are copied and the new bean
    // goes into slot 2. Because a new array is built, the old array passed to _postSet is left
    // unchanged.
    VariableBean[] grown = new VariableBean[_Variables.length + 1];
    System.arraycopy(_Variables, 0, grown, 0, _Variables.length);
    grown[_Variables.length] = bean;
    setVariables(grown);
    return bean;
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

    public boolean isBean(int propIndex) {
      return propIndex == 0;
    }

    public boolean isArray(int propIndex) {
      return propIndex == 0;
    }
  }
}
