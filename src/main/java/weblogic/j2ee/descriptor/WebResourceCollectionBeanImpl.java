/*
 * Holds a web-resource-collection as a descriptor bean: a resource name plus descriptions, URL
 * patterns and HTTP methods, at indexes 0 to 3. Each setter normalises its input, stores it and
 * reports the old and new values to _postSet under its index. The anonymous helper maps bean
 * property names onto those indexes, and SchemaHelper2 maps XML element names onto them. No setter
 * calls _setParent, because every value is a string or a string array, and SchemaHelper2 marks
 * indexes 1 to 3 as arrays.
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
 * The descriptor bean of web-resource-collection: 0 WebResourceName (web-resource-name), 1 Descriptions (description), 2 UrlPatterns (url-pattern), 3 HttpMethods (http-method).
 */
public class WebResourceCollectionBeanImpl extends AbstractDescriptorBean implements WebResourceCollectionBean, Serializable {
  /**
   * Both arrays share positions. For instance, index 2 is UrlPatterns and url-pattern, the literal
   * that setUrlPatterns passes to _postSet.
   */
  private static final String[] PROPERTIES = { "WebResourceName", "Descriptions", "UrlPatterns", "HttpMethods" };
  private static final String[] ELEMENTS = { "web-resource-name", "description", "url-pattern", "http-method" };

  private String _WebResourceName;
  private String[] _Descriptions = new String[0];
  private String[] _UrlPatterns = new String[0];
  private String[] _HttpMethods = new String[0];

  public WebResourceCollectionBeanImpl() {
  }

  public WebResourceCollectionBeanImpl(DescriptorBean parent, int propIndex) {
    super(parent, propIndex);
  }

  public String getWebResourceName() {
    return _WebResourceName;
  }

  public void setWebResourceName(String value) {
    // Only the single name is trimmed; the string arrays set below are stored with their elements
    // untouched.
    if (value != null) {
      value = value.trim();
    }
    String old = _WebResourceName;
    _WebResourceName = value;
    _postSet(0, old, value);
  }

  public String[] getDescriptions() {
    return _Descriptions;
  }

  public void setDescriptions(String[] value) {
    value = value == null ? new String[0] : value;
    String[] old = _Descriptions;
    _Descriptions = value;
    _postSet(1, old, value);
  }

  public String[] getUrlPatterns() {
    return _UrlPatterns;
  }

  public void setUrlPatterns(String[] value) {
    // Null becomes an empty array, so getUrlPatterns returns an empty array rather than null when
    // no pattern is set. Otherwise the array passed in is stored itself.
    value = value == null ? new String[0] : value;
    String[] old = _UrlPatterns;
    _UrlPatterns = value;
    _postSet(2, old, value);
  }

  public String[] getHttpMethods() {
    return _HttpMethods;
  }

  public void setHttpMethods(String[] value) {
    value = value == null ? new String[0] : value;
    String[] old = _HttpMethods;
    _HttpMethods = value;
    _postSet(3, old, value);
  }

  protected AbstractDescriptorBeanHelper _createHelper() {
    return new AbstractDescriptorBeanHelper(this) {
      public String getPropertyName(int propIndex) {
        return propIndex >= 0 && propIndex < PROPERTIES.length ? PROPERTIES[propIndex] : super.getPropertyName(propIndex);
      }

      public int getPropertyIndex(String propName) {
        // indexOf compares with equals, so a null or unknown name finds -1 and the superclass
        // decides.
        int i = Arrays.asList(PROPERTIES).indexOf(propName);
        return i >= 0 ? i : super.getPropertyIndex(propName);
      }
    };
  }

  private static SchemaHelper2 schemaHelper;

  public SchemaHelper _getSchemaHelper2() {
    // Built lazily once and shared by every instance; SchemaHelper2 holds no state.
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
      // Index 0, the single resource name, is not an array, and any index outside 1 to 3 also
      // gives false.
      return propIndex == 1 || propIndex == 2 || propIndex == 3;
    }
  }
}
