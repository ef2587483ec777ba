/*
 * Holds the root of a webservices document as a descriptor bean. It has descriptions and display
 * names as string arrays, and icons and webservice descriptions as arrays of nested beans, at
 * indexes 0 to 3. Each setter turns null into an empty array and, for the bean arrays, passes each
 * element to _setParent with this bean and the index. It then swaps the field and reports the old
 * and new arrays to _postSet. The anonymous helper and SchemaHelper2 map bean property names and
 * element names to the same indexes, and SchemaHelper2 also returns ROOT_ELEMENT as the document
 * element.
 */
package weblogic.j2ee.descriptor;

import java.io.Serializable;

import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.AbstractSchemaHelper2;
import weblogic.descriptor.internal.SchemaHelper;

/**
 * The descriptor bean of webservices: 0 Descriptions (description), 1 DisplayNames (display-name), 2 Icons (icon), 3 WebserviceDescriptions (webservice-description).
 */
public class WebservicesBeanImpl extends AbstractDescriptorBean implements WebservicesBean, Serializable {
  private static final String[] PROPERTIES = { "Descriptions", "DisplayNames", "Icons", "WebserviceDescriptions" };
  private static final String[] ELEMENTS = { "description", "display-name", "icon", "webservice-description" };
  /**
   * Returned by getRootElementName; NAMESPACE is returned by getTargetNamespace.
   */
  public static final String ROOT_ELEMENT = "webservices";
  public static final String NAMESPACE = "http://java.sun.com/xml/ns/javaee";

  private String[] _Descriptions = new String[0];
  private String[] _DisplayNames = new String[0];
  private IconBean[] _Icons = new IconBean[0];
  private WebserviceDescriptionBean[] _WebserviceDescriptions = new WebserviceDescriptionBean[0];

  /**
   * Only this constructor passes getDescriptor() to _initializeRootBean. The (parent, propIndex)
   * constructor leaves setup to the superclass with the given parent and index.
   */
  public WebservicesBeanImpl() {
    _initializeRootBean(getDescriptor());
  }

  public WebservicesBeanImpl(DescriptorBean parent, int propIndex) {
    super(parent, propIndex);
  }

  public String[] getDescriptions() {
    return _Descriptions;
  }

  public void setDescriptions(String[] value) {
    // Null becomes an empty array, and the fields start empty, so each getter here returns an
    // empty array rather than null.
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
      _setParent((AbstractDescriptorBean)value[i], this, 2);
    }
    IconBean[] old = _Icons;
    _Icons = value;
    _postSet(2, old, value);
  }

  public WebserviceDescriptionBean[] getWebserviceDescriptions() {
    return _WebserviceDescriptions;
  }

  public void setWebserviceDescriptions(WebserviceDescriptionBean[] value) {
    value = value == null ? new WebserviceDescriptionBean[0] : value;
    // Elements are cast to AbstractDescriptorBean for _setParent, so a description bean of another
    // implementation throws ClassCastException. Any elements before it have already been passed to
    // _setParent while the field still holds the old array.
    for (int i = 0; i < value.length; i++) {
      _setParent((AbstractDescriptorBean)value[i], this, 3);
    }
    WebserviceDescriptionBean[] old = _WebserviceDescriptions;
    _WebserviceDescriptions = value;
    _postSet(3, old, value);
  }

  protected String getTargetNamespace() {
    return NAMESPACE;
  }

  protected AbstractDescriptorBeanHelper _createHelper() {
    return new AbstractDescriptorBeanHelper(this) {
      public String getPropertyName(int propIndex) {
        return propIndex >= 0 && propIndex < PROPERTIES.length ? PROPERTIES[propIndex] : super.getPropertyName(propIndex);
      }

      public int getPropertyIndex(String propName) {
        // A linear scan with equals; a null or unknown name falls to the superclass.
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
    // Built lazily once and shared by all instances; the helper keeps no state.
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
      // Icons and WebserviceDescriptions hold nested beans; Descriptions and DisplayNames hold
      // strings and give false.
      return propIndex == 2 || propIndex == 3;
    }

    public boolean isArray(int propIndex) {
      // Every property of this element repeats, so indexes 0 to 3 are all arrays and any other
      // index gives false.
      return propIndex == 0 || propIndex == 1 || propIndex == 2 || propIndex == 3;
    }

    public String getRootElementName() {
      return ROOT_ELEMENT;
    }
  }
}
