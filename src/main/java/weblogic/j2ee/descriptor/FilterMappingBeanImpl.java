/*
 * Holds a filter-mapping entry at property indexes 0 to 3: the trimmed filter name and three
 * string arrays of URL patterns, servlet names and dispatchers. Each setter passes its index with
 * the old and new value to _postSet, and the array setters turn null into an empty array. The
 * helper from _createHelper and SchemaHelper2 map property names and XML element names to the same
 * indexes, and SchemaHelper2 also reports which indexes are arrays.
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
 * The descriptor bean of filter-mapping: 0 FilterName (filter-name), 1 UrlPatterns (url-pattern), 2 ServletNames (servlet-name), 3 Dispatchers (dispatcher).
 */
public class FilterMappingBeanImpl extends AbstractDescriptorBean implements FilterMappingBean, Serializable {
  private static final String[] PROPERTIES = { "FilterName", "UrlPatterns", "ServletNames", "Dispatchers" };
  private static final String[] ELEMENTS = { "filter-name", "url-pattern", "servlet-name", "dispatcher" };

  private String _FilterName;
  /**
   * The three arrays start empty, so their getters return an array before any setter runs.
   */
  private String[] _UrlPatterns = new String[0];
  private String[] _ServletNames = new String[0];
  private String[] _Dispatchers = new String[0];

  public FilterMappingBeanImpl() {
  }

  public FilterMappingBeanImpl(DescriptorBean parent, int propIndex) {
    super(parent, propIndex);
  }

  public String getFilterName() {
    return _FilterName;
  }

  public void setFilterName(String value) {
    // Only the single filter name is trimmed: " auth " becomes "auth".
    if (value != null) {
      value = value.trim();
    }
    String old = _FilterName;
    _FilterName = value;
    _postSet(0, old, value);
  }

  public String[] getUrlPatterns() {
    return _UrlPatterns;
  }

  public void setUrlPatterns(String[] value) {
    // Null becomes an empty array. Otherwise the given array itself is stored, and its patterns
    // are not trimmed.
    value = value == null ? new String[0] : value;
    String[] old = _UrlPatterns;
    _UrlPatterns = value;
    _postSet(1, old, value);
  }

  public String[] getServletNames() {
    return _ServletNames;
  }

  public void setServletNames(String[] value) {
    value = value == null ? new String[0] : value;
    String[] old = _ServletNames;
    _ServletNames = value;
    _postSet(2, old, value);
  }

  public String[] getDispatchers() {
    return _Dispatchers;
  }

  public void setDispatchers(String[] value) {
    value = value == null ? new String[0] : value;
    String[] old = _Dispatchers;
    _Dispatchers = value;
    _postSet(3, old, value);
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
      // Element names map by position: "dispatcher" gives 3, and isArray(3) is true.
      int i = Arrays.asList(ELEMENTS).indexOf(elementName);
      return i >= 0 ? i : super.getPropertyIndex(elementName);
    }

    public String getElementName(int propIndex) {
      return propIndex >= 0 && propIndex < ELEMENTS.length ? ELEMENTS[propIndex] : super.getElementName(propIndex);
    }

    public boolean isArray(int propIndex) {
      // Index 0, filter-name, is the only single value.
      return propIndex == 1 || propIndex == 2 || propIndex == 3;
    }
  }
}
