/*
 * Describes one webservice-description element: three trimmed string properties at indices 0 to 2
 * and, at index 3, an array of port-component child beans. Each setter records the old value,
 * stores the new one and passes both with its index to _postSet. The array setter first reparents
 * each child to this bean under index 3. The bean is keyed by its description name, and
 * SchemaHelper2 declares webservice-description-name as the matching key element.
 */
package weblogic.j2ee.descriptor.wl;

import java.io.Serializable;

import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.AbstractSchemaHelper2;
import weblogic.descriptor.internal.SchemaHelper;

/**
 * The descriptor bean of WebserviceDescriptionBean: 0 WebserviceDescriptionName (webservice-description-name), 1 WebserviceType (webservice-type), 2 WsdlPublishFile (wsdl-publish-file), 3 PortComponents (port-component).
 */
public class WebserviceDescriptionBeanImpl extends AbstractDescriptorBean implements WebserviceDescriptionBean, Serializable {
  /**
   * The position of each entry must match the index literal passed to _postSet in the matching
   * setter and the index checks in SchemaHelper2.
   */
  private static final String[] PROPERTIES = { "WebserviceDescriptionName", "WebserviceType", "WsdlPublishFile", "PortComponents" };
  private static final String[] ELEMENTS = { "webservice-description-name", "webservice-type", "wsdl-publish-file", "port-component" };

  private String _WebserviceDescriptionName;
  private String _WebserviceType;
  private String _WsdlPublishFile;
  /**
   * Never null, because it starts empty and setPortComponents turns null into an empty array.
   */
  private PortComponentBean[] _PortComponents = new PortComponentBean[0];

  /**
   * Neither constructor calls _initializeRootBean, so this bean is not set up as a descriptor
   * root.
   */
  public WebserviceDescriptionBeanImpl() {
  }

  public WebserviceDescriptionBeanImpl(DescriptorBean parent, int propIndex) {
    super(parent, propIndex);
  }

  public String getWebserviceDescriptionName() {
    return _WebserviceDescriptionName;
  }

  public void setWebserviceDescriptionName(String value) {
    if (value != null) {
      // Surrounding whitespace is dropped, so "  svc " is stored as "svc"; a null value is stored
      // as null.
      value = value.trim();
    }
    String old = _WebserviceDescriptionName;
    _WebserviceDescriptionName = value;
    _postSet(0, old, value);
  }

  public String getWebserviceType() {
    return _WebserviceType;
  }

  public void setWebserviceType(String value) {
    if (value != null) {
      value = value.trim();
    }
    String old = _WebserviceType;
    _WebserviceType = value;
    _postSet(1, old, value);
  }

  public String getWsdlPublishFile() {
    return _WsdlPublishFile;
  }

  public void setWsdlPublishFile(String value) {
    if (value != null) {
      value = value.trim();
    }
    String old = _WsdlPublishFile;
    _WsdlPublishFile = value;
    _postSet(2, old, value);
  }

  public PortComponentBean[] getPortComponents() {
    return _PortComponents;
  }

  public void setPortComponents(PortComponentBean[] value) {
    value = value == null ? new PortComponentBean[0] : value;
    for (int i = 0; i < value.length; i++) {
      _setParent((AbstractDescriptorBean)value[i], this, 3);
    }
    PortComponentBean[] old = _PortComponents;
    _PortComponents = value;
    _postSet(3, old, value);
  }

  /**
   * The key is the trimmed description name, and it stays null until setWebserviceDescriptionName
   * is called.
   */
  public Object _getKey() {
    return _WebserviceDescriptionName;
  }

  public boolean _hasKey() {
    return true;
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
      // Only index 3, the port components, is a bean array; the three strings at indices 0 to 2
      // are plain values.
      return propIndex == 3;
    }

    public boolean isArray(int propIndex) {
      return propIndex == 3;
    }

    public boolean hasKey() {
      return true;
    }

    public boolean isKey(int propIndex) {
      return propIndex == 0;
    }

    public String[] getKeyElementNames() {
      // Builds a fresh array on each call, so a caller cannot change the key list through the
      // returned array.
      return new String[] { "webservice-description-name" };
    }
  }
}
