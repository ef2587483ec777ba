/*
 * Holds one filter entry at property indexes 0 to 5: string arrays for descriptions and display
 * names, child-bean arrays for icons and init-params, and the trimmed filter name and class. The
 * bean-array setters attach every element to this bean under its index before storing, and every
 * setter passes its index, old value and new value to _postSet. The helper from _createHelper adds
 * getChildren, which lists the icon and init-param beans. SchemaHelper2 marks which indexes are
 * arrays and which hold beans, and it must agree with the setters about which indexes carry
 * children.
 */
package weblogic.j2ee.descriptor;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.AbstractSchemaHelper2;
import weblogic.descriptor.internal.SchemaHelper;

/**
 * The descriptor bean of filter: 0 Descriptions (description), 1 DisplayNames (display-name), 2 Icons (icon), 3 FilterName (filter-name), 4 FilterClass (filter-class), 5 InitParams (init-param).
 */
public class FilterBeanImpl extends AbstractDescriptorBean implements FilterBean, Serializable {
  private static final String[] PROPERTIES = { "Descriptions", "DisplayNames", "Icons", "FilterName", "FilterClass", "InitParams" };
  private static final String[] ELEMENTS = { "description", "display-name", "icon", "filter-name", "filter-class", "init-param" };

  /**
   * All four arrays start empty, and their setters replace null with an empty array, so the
   * getters return an array even when nothing is set.
   */
  private String[] _Descriptions = new String[0];
  private String[] _DisplayNames = new String[0];
  private IconBean[] _Icons = new IconBean[0];
  private String _FilterName;
  private String _FilterClass;
  private ParamValueBean[] _InitParams = new ParamValueBean[0];

  public FilterBeanImpl() {
  }

  public FilterBeanImpl(DescriptorBean parent, int propIndex) {
    super(parent, propIndex);
  }

  public String[] getDescriptions() {
    return _Descriptions;
  }

  public void setDescriptions(String[] value) {
    // Strings in the array are stored without trimming, unlike the single-valued filter name and
    // class.
    value = value == null ? new String[0] : value;
    String[] old = _Descriptions;
    _Descriptions = value;
    _postSet(0, old, value);
  }

  public String[] getDisplayNames() {
    return _DisplayNames;
  }

  public void setDisplayNames(String[] value) {
    value = value == null ? new String[0] : value;
    String[] old = _DisplayNames;
    _DisplayNames = value;
    _postSet(1, old, value);
  }

  public IconBean[] getIcons() {
    return _Icons;
  }

  public void setIcons(IconBean[] value) {
    value = value == null ? new IconBean[0] : value;
    for (int i = 0; i < value.length; i++) {
      // Each icon is cast to AbstractDescriptorBean and attached under index 2. A non-descriptor
      // element throws ClassCastException before _Icons changes.
      _setParent((AbstractDescriptorBean)value[i], this, 2);
    }
    IconBean[] old = _Icons;
    _Icons = value;
    _postSet(2, old, value);
  }

  public String getFilterName() {
    return _FilterName;
  }

  public void setFilterName(String value) {
    // Trims non-null input: " MyFilter " is stored as "MyFilter".
    if (value != null) {
      value = value.trim();
    }
    String old = _FilterName;
    _FilterName = value;
    _postSet(3, old, value);
  }

  public String getFilterClass() {
    return _FilterClass;
  }

  public void setFilterClass(String value) {
    if (value != null) {
      value = value.trim();
    }
    String old = _FilterClass;
    _FilterClass = value;
    _postSet(4, old, value);
  }

  public ParamValueBean[] getInitParams() {
    return _InitParams;
  }

  public void setInitParams(ParamValueBean[] value) {
    value = value == null ? new ParamValueBean[0] : value;
    for (int i = 0; i < value.length; i++) {
      // Init params are attached under index 5, the index that isBean and isArray both report for
      // init-param.
      _setParent((AbstractDescriptorBean)value[i], this, 5);
    }
    ParamValueBean[] old = _InitParams;
    _InitParams = value;
    _postSet(5, old, value);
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

      public Iterator getChildren() {
        // Builds a fresh list on each call: with 1 icon and 2 init params, the iterator yields 3
        // beans, the icon first. Descriptions and display names are plain strings, not children,
        // so they are left out.
        List children = new ArrayList();
        children.addAll(Arrays.asList(_Icons));
        children.addAll(Arrays.asList(_InitParams));
        return children.iterator();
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

    public boolean isArray(int propIndex) {
      // Indexes 0, 1, 2 and 5 repeat; filter-name and filter-class at 3 and 4 are single values.
      return propIndex == 0 || propIndex == 1 || propIndex == 2 || propIndex == 5;
    }

    public boolean isBean(int propIndex) {
      // Only icon and init-param hold beans, the same two indexes that getChildren and _setParent
      // use.
      return propIndex == 2 || propIndex == 5;
    }
  }
}
