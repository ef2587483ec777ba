/*
 * Holds a webservice-description as a descriptor bean: five trimmed strings, one nested icon bean
 * and an array of port-component beans, at indexes 0 to 6. Every setter stores the new value and
 * reports the old and new values to _postSet under its index. The two bean-valued setters first
 * pass each non-null bean to _setParent with this bean and that index. The anonymous helper
 * translates bean property names and SchemaHelper2 translates XML element names to the same
 * indexes. SchemaHelper2 marks indexes 2 and 6 as beans and only index 6 as an array.
 */
package weblogic.j2ee.descriptor;

import java.io.Serializable;

import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.AbstractSchemaHelper2;
import weblogic.descriptor.internal.SchemaHelper;

/**
 * The descriptor bean of WebserviceDescriptionBean: 0 Description (description), 1 DisplayName (display-name), 2 Icon (icon), 3 WebserviceDescriptionName (webservice-description-name), 4 WsdlFile (wsdl-file), 5 JaxrpcMappingFile (jaxrpc-mapping-file), 6 PortComponents (port-component).
 */
public class WebserviceDescriptionBeanImpl extends AbstractDescriptorBean implements WebserviceDescriptionBean, Serializable {
  /**
   * Positions must match ELEMENTS and the _postSet literals; for example, index 3 is
   * WebserviceDescriptionName and webservice-description-name.
   */
  private static final String[] PROPERTIES = { "Description", "DisplayName", "Icon", "WebserviceDescriptionName", "WsdlFile", "JaxrpcMappingFile", "PortComponents" };
  private static final String[] ELEMENTS = { "description", "display-name", "icon", "webservice-description-name", "wsdl-file", "jaxrpc-mapping-file", "port-component" };

  private String _Description;
  private String _DisplayName;
  private IconBean _Icon;
  private String _WebserviceDescriptionName;
  private String _WsdlFile;
  private String _JaxrpcMappingFile;
  private PortComponentBean[] _PortComponents = new PortComponentBean[0];

  public WebserviceDescriptionBeanImpl() {
  }

  public WebserviceDescriptionBeanImpl(DescriptorBean parent, int propIndex) {
    super(parent, propIndex);
  }

  public String getDescription() {
    return _Description;
  }

  public void setDescription(String value) {
    // Strings are trimmed, so " Hello " is stored as "Hello"; null stays null and is still
    // reported to _postSet.
    if (value != null) {
      value = value.trim();
    }
    String old = _Description;
    _Description = value;
    _postSet(0, old, value);
  }

  public String getDisplayName() {
    return _DisplayName;
  }

  public void setDisplayName(String value) {
    if (value != null) {
      value = value.trim();
    }
    String old = _DisplayName;
    _DisplayName = value;
    _postSet(1, old, value);
  }

  public IconBean getIcon() {
    return _Icon;
  }

  public void setIcon(IconBean value) {
    // A null icon skips _setParent but is still stored and reported, which clears the single icon.
    if (value != null) {
      _setParent((AbstractDescriptorBean)value, this, 2);
    }
    IconBean old = _Icon;
    _Icon = value;
    _postSet(2, old, value);
  }

  public String getWebserviceDescriptionName() {
    return _WebserviceDescriptionName;
  }

  public void setWebserviceDescriptionName(String value) {
    if (value != null) {
      value = value.trim();
    }
    String old = _WebserviceDescriptionName;
    _WebserviceDescriptionName = value;
    _postSet(3, old, value);
  }

  public String getWsdlFile() {
    return _WsdlFile;
  }

  public void setWsdlFile(String value) {
    if (value != null) {
      value = value.trim();
    }
    String old = _WsdlFile;
    _WsdlFile = value;
    _postSet(4, old, value);
  }

  public String getJaxrpcMappingFile() {
    return _JaxrpcMappingFile;
  }

  public void setJaxrpcMappingFile(String value) {
    if (value != null) {
      value = value.trim();
    }
    String old = _JaxrpcMappingFile;
    _JaxrpcMappingFile = value;
    _postSet(5, old, value);
  }

  public PortComponentBean[] getPortComponents() {
    return _PortComponents;
  }

  public void setPortComponents(PortComponentBean[] value) {
    // Null becomes an empty array. Each element is cast to AbstractDescriptorBean for _setParent,
    // so a PortComponentBean of another implementation throws ClassCastException before the field
    // changes.
    value = value == null ? new PortComponentBean[0] : value;
    for (int i = 0; i < value.length; i++) {
      _setParent((AbstractDescriptorBean)value[i], this, 6);
    }
    PortComponentBean[] old = _PortComponents;
    _PortComponents = value;
    _postSet(6, old, value);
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
    // Created lazily once and shared by every instance; the helper holds no state.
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
      // Icon is a single bean and PortComponents an array of beans; the five string properties
      // give false.
      return propIndex == 2 || propIndex == 6;
    }

    public boolean isArray(int propIndex) {
      // Only the port components repeat; the icon is a bean but holds at most one value.
      return propIndex == 6;
    }
  }
}
