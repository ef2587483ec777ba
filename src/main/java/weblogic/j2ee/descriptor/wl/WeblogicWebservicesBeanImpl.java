/*
 * Models the root weblogic-webservices descriptor element as a bean whose single property, index
 * 0, is an array of webservice-description child beans. Assigning the array reparents each child
 * to this bean under index 0, swaps the field and hands the old and new arrays to _postSet. The
 * anonymous helper maps index 0 to the property name WebserviceDescriptions. SchemaHelper2 maps it
 * to the XML element name and marks it as an array of beans. Both fall back to the superclass for
 * unknown names or indices.
 */
package weblogic.j2ee.descriptor.wl;

import java.io.Serializable;

import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.AbstractSchemaHelper2;
import weblogic.descriptor.internal.SchemaHelper;

/**
 * The descriptor bean of weblogic-webservices: 0 WebserviceDescriptions (webservice-description).
 */
public class WeblogicWebservicesBeanImpl extends AbstractDescriptorBean implements WeblogicWebservicesBean, Serializable {
  /**
   * PROPERTIES and ELEMENTS are parallel: position i in each names the same property, and i is the
   * index used by _setParent, _postSet and both helpers.
   */
  private static final String[] PROPERTIES = { "WebserviceDescriptions" };
  private static final String[] ELEMENTS = { "webservice-description" };
  public static final String ROOT_ELEMENT = "weblogic-webservices";
  public static final String NAMESPACE = "http://www.bea.com/ns/weblogic/weblogic-webservices";

  /**
   * Never null, because it starts empty and the setter replaces null with an empty array.
   */
  private WebserviceDescriptionBean[] _WebserviceDescriptions = new WebserviceDescriptionBean[0];

  /**
   * The no-argument form registers this bean as the root of its descriptor, while the two-argument
   * form attaches it under a parent at a property index.
   */
  public WeblogicWebservicesBeanImpl() {
    _initializeRootBean(getDescriptor());
  }

  public WeblogicWebservicesBeanImpl(DescriptorBean parent, int propIndex) {
    super(parent, propIndex);
  }

  public WebserviceDescriptionBean[] getWebserviceDescriptions() {
    return _WebserviceDescriptions;
  }

  public void setWebserviceDescriptions(WebserviceDescriptionBean[] value) {
    value = value == null ? new WebserviceDescriptionBean[0] : value;
    for (int i = 0; i < value.length; i++) {
      _setParent((AbstractDescriptorBean)value[i], this, 0);
    }
    WebserviceDescriptionBean[] old = _WebserviceDescriptions;
    _WebserviceDescriptions = value;
    _postSet(0, old, value);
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

    public String getRootElementName() {
      return ROOT_ELEMENT;
    }
  }
}
