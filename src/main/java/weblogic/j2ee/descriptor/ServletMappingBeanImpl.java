/*
 * Holds one servlet mapping: the servlet name and the URL patterns that lead to it, as a
 * descriptor bean whose setters report each change to the inherited _postSet. Index 0 is
 * ServletName/servlet-name and index 1 is UrlPatterns/url-pattern. Both the helper from
 * _createHelper and a SchemaHelper2 instance shared across all mappings map these indexes to names
 * and back.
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
 * The descriptor bean of servlet-mapping: 0 ServletName (servlet-name), 1 UrlPatterns (url-pattern).
 */
public class ServletMappingBeanImpl extends AbstractDescriptorBean implements ServletMappingBean, Serializable {
  private static final String[] PROPERTIES = { "ServletName", "UrlPatterns" };
  private static final String[] ELEMENTS = { "servlet-name", "url-pattern" };

  private String _ServletName;
  private String[] _UrlPatterns = new String[0];

  public ServletMappingBeanImpl() {
  }

  public ServletMappingBeanImpl(DescriptorBean parent, int propIndex) {
    super(parent, propIndex);
  }

  public String getServletName() {
    return _ServletName;
  }

  public void setServletName(String value) {
    // The name is trimmed, so " default " becomes "default"; the patterns are stored as given,
    // with no trimming.
    if (value != null) {
      value = value.trim();
    }
    String old = _ServletName;
    _ServletName = value;
    _postSet(0, old, value);
  }

  public String[] getUrlPatterns() {
    return _UrlPatterns;
  }

  public void setUrlPatterns(String[] value) {
    // A null array turns into an empty one, so a mapping with no patterns returns length 0 and
    // never null.
    value = value == null ? new String[0] : value;
    String[] old = _UrlPatterns;
    _UrlPatterns = value;
    _postSet(1, old, value);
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
    // The helper is created once on first use and then shared by every mapping instance.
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
      // Only url-pattern repeats, and its singular element name stands for each entry of the
      // UrlPatterns array.
      return propIndex == 1;
    }
  }
}
