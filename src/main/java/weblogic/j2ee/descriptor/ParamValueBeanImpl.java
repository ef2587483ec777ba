/*
 * Holds one parameter: its description strings, a name and a value at indexes 0, 1 and 2, with
 * element names description, param-name and param-value at the same positions. Setters store
 * values as given, without trimming, and then pass the index with the old and new values to
 * _postSet. Lookups use Arrays.asList(...).indexOf, so a missed or null name yields -1 and falls
 * through to the superclass. SchemaHelper2 marks only the descriptions as an array and no index as
 * a bean.
 */
package weblogic.j2ee.descriptor;

import java.io.Serializable;
import java.util.Arrays;

import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.AbstractSchemaHelper2;
import weblogic.descriptor.internal.SchemaHelper;

/**
 * The descriptor bean of context-param and init-param; property indexes follow the order of the fields.
 */
public class ParamValueBeanImpl extends AbstractDescriptorBean implements ParamValueBean, Serializable {
  private static final String[] PROPERTIES = { "Descriptions", "ParamName", "ParamValue" };
  private static final String[] ELEMENTS = { "description", "param-name", "param-value" };

  /**
   * Never null: it starts empty, and setDescriptions turns null into an empty array.
   */
  private String[] _Descriptions = new String[0];
  private String _ParamName;
  private String _ParamValue;

  public ParamValueBeanImpl() {
  }

  public ParamValueBeanImpl(DescriptorBean parent, int propIndex) {
    super(parent, propIndex);
  }

  public String[] getDescriptions() {
    // Gives out the stored array itself.
    return _Descriptions;
  }

  public void setDescriptions(String[] value) {
    value = value == null ? new String[0] : value;
    String[] old = _Descriptions;
    _Descriptions = value;
    _postSet(0, old, value);
  }

  public String getParamName() {
    return _ParamName;
  }

  public void setParamName(String value) {
    // Stored untrimmed, so a name of " timeout " keeps its spaces and does not equal "timeout".
    String old = _ParamName;
    _ParamName = value;
    _postSet(1, old, value);
  }

  public String getParamValue() {
    return _ParamValue;
  }

  public void setParamValue(String value) {
    // The value may be null; it is stored and reported as is.
    String old = _ParamValue;
    _ParamValue = value;
    _postSet(2, old, value);
  }

  protected AbstractDescriptorBeanHelper _createHelper() {
    return new AbstractDescriptorBeanHelper(this) {
      public String getPropertyName(int propIndex) {
        return propIndex >= 0 && propIndex < PROPERTIES.length ? PROPERTIES[propIndex] : super.getPropertyName(propIndex);
      }

      public int getPropertyIndex(String propName) {
        int i = Arrays.asList(PROPERTIES).indexOf(propName);
        return i >= 0 ? i : super.getPropertyIndex(propName);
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
      int i = Arrays.asList(ELEMENTS).indexOf(elementName);
      return i >= 0 ? i : super.getPropertyIndex(elementName);
    }

    public String getElementName(int propIndex) {
      return propIndex >= 0 && propIndex < ELEMENTS.length ? ELEMENTS[propIndex] : super.getElementName(propIndex);
    }

    /**
     * Only Descriptions (0) repeats.
     */
    public boolean isArray(int propIndex) {
      return propIndex == 0;
    }

    public boolean isBean(int propIndex) {
      return false;
    }
  }
}
