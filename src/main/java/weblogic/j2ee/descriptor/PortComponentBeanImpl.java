/*
 * Holds the twelve properties of a port component and keeps each property's index in step with two
 * parallel name tables, one for bean property names and one for XML element names. Every setter
 * stores its value and then passes the index, the old value and the new value to _postSet. Setters
 * for child beans first pass the child, this bean and the index to _setParent. The helper made by
 * _createHelper and the shared SchemaHelper2 convert between indexes and names in both directions,
 * and SchemaHelper2 also reports which indexes hold beans or arrays.
 */
package weblogic.j2ee.descriptor;

import java.io.Serializable;

import javax.xml.namespace.QName;

import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.AbstractSchemaHelper2;
import weblogic.descriptor.internal.SchemaHelper;

/**
 * The descriptor bean of PortComponentBean: 0 Description (description), 1 DisplayName (display-name), 2 Icon (icon), 3 PortComponentName (port-component-name), 4 WsdlService (wsdl-service), 5 WsdlPort (wsdl-port), 6 EnableMtom (enable-mtom), 7 ProtocolBinding (protocol-binding), 8 ServiceEndpointInterface (service-endpoint-interface), 9 ServiceImplBean (service-impl-bean), 10 Handlers (handler), 11 HandlerChains (handler-chains).
 */
public class PortComponentBeanImpl extends AbstractDescriptorBean implements PortComponentBean, Serializable {
  /**
   * Position i names the property that setters report with index i, so it must stay aligned with
   * ELEMENTS and with the index checks in SchemaHelper2.
   */
  private static final String[] PROPERTIES = { "Description", "DisplayName", "Icon", "PortComponentName", "WsdlService", "WsdlPort", "EnableMtom", "ProtocolBinding", "ServiceEndpointInterface", "ServiceImplBean", "Handlers", "HandlerChains" };
  private static final String[] ELEMENTS = { "description", "display-name", "icon", "port-component-name", "wsdl-service", "wsdl-port", "enable-mtom", "protocol-binding", "service-endpoint-interface", "service-impl-bean", "handler", "handler-chains" };

  private String _Description;
  private String _DisplayName;
  private IconBean _Icon;
  private String _PortComponentName;
  private String _WsdlService;
  private String _WsdlPort;
  private String _EnableMtom;
  private String _ProtocolBinding;
  private String _ServiceEndpointInterface;
  private ServiceImplBeanBean _ServiceImplBean;
  /**
   * Starts empty rather than null, and setHandlers replaces null with an empty array, so
   * getHandlers never returns null.
   */
  private PortComponentHandlerBean[] _Handlers = new PortComponentHandlerBean[0];
  private HandlerChainsBean _HandlerChains;

  public PortComponentBeanImpl() {
  }

  public PortComponentBeanImpl(DescriptorBean parent, int propIndex) {
    super(parent, propIndex);
  }

  public String getDescription() {
    return _Description;
  }

  /**
   * Trims surrounding whitespace before storing: null stays null and a blank string becomes empty.
   * The other string setters of this class follow the same steps, each with its own index.
   */
  public void setDescription(String value) {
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

  /**
   * Passes the icon to _setParent with index 2 before storing it; a null icon skips that call and
   * just clears the field. The setters for ServiceImplBean and HandlerChains work the same way
   * with indexes 9 and 11.
   */
  public void setIcon(IconBean value) {
    if (value != null) {
      _setParent((AbstractDescriptorBean)value, this, 2);
    }
    IconBean old = _Icon;
    _Icon = value;
    _postSet(2, old, value);
  }

  public String getPortComponentName() {
    return _PortComponentName;
  }

  public void setPortComponentName(String value) {
    if (value != null) {
      value = value.trim();
    }
    String old = _PortComponentName;
    _PortComponentName = value;
    _postSet(3, old, value);
  }

  public String getWsdlService() {
    return _WsdlService;
  }

  public void setWsdlService(String value) {
    if (value != null) {
      value = value.trim();
    }
    String old = _WsdlService;
    _WsdlService = value;
    _postSet(4, old, value);
  }

  /** The port's qualified name: "{namespace}local", or a local name (a prefix is dropped). */
  public QName getWsdlPort() {
    if (_WsdlPort == null) {
      return null;
    }
    // "{urn:a}P" goes to QName.valueOf, giving namespace urn:a and local part P. "tns:P" keeps the
    // text after the first colon, P. "P" has no colon, so indexOf gives -1, the substring starts
    // at 0 and the whole string is used.
    return _WsdlPort.startsWith("{") ? QName.valueOf(_WsdlPort) : new QName(_WsdlPort.substring(_WsdlPort.indexOf(':') + 1));
  }

  public void setWsdlPort(String value) {
    if (value != null) {
      value = value.trim();
    }
    String old = _WsdlPort;
    _WsdlPort = value;
    _postSet(5, old, value);
  }

  public String getEnableMtom() {
    return _EnableMtom;
  }

  public void setEnableMtom(String value) {
    if (value != null) {
      value = value.trim();
    }
    String old = _EnableMtom;
    _EnableMtom = value;
    _postSet(6, old, value);
  }

  public String getProtocolBinding() {
    return _ProtocolBinding;
  }

  public void setProtocolBinding(String value) {
    if (value != null) {
      value = value.trim();
    }
    String old = _ProtocolBinding;
    _ProtocolBinding = value;
    _postSet(7, old, value);
  }

  public String getServiceEndpointInterface() {
    return _ServiceEndpointInterface;
  }

  public void setServiceEndpointInterface(String value) {
    if (value != null) {
      value = value.trim();
    }
    String old = _ServiceEndpointInterface;
    _ServiceEndpointInterface = value;
    _postSet(8, old, value);
  }

  public ServiceImplBeanBean getServiceImplBean() {
    return _ServiceImplBean;
  }

  public void setServiceImplBean(ServiceImplBeanBean value) {
    if (value != null) {
      _setParent((AbstractDescriptorBean)value, this, 9);
    }
    ServiceImplBeanBean old = _ServiceImplBean;
    _ServiceImplBean = value;
    _postSet(9, old, value);
  }

  public PortComponentHandlerBean[] getHandlers() {
    return _Handlers;
  }

  /**
   * Each handler goes to _setParent with index 10 before the field is replaced. If an element is
   * not an AbstractDescriptorBean, the cast throws and the previous array stays stored.
   */
  public void setHandlers(PortComponentHandlerBean[] value) {
    value = value == null ? new PortComponentHandlerBean[0] : value;
    for (int i = 0; i < value.length; i++) {
      _setParent((AbstractDescriptorBean)value[i], this, 10);
    }
    PortComponentHandlerBean[] old = _Handlers;
    _Handlers = value;
    _postSet(10, old, value);
  }

  public HandlerChainsBean getHandlerChains() {
    return _HandlerChains;
  }

  public void setHandlerChains(HandlerChainsBean value) {
    if (value != null) {
      _setParent((AbstractDescriptorBean)value, this, 11);
    }
    HandlerChainsBean old = _HandlerChains;
    _HandlerChains = value;
    _postSet(11, old, value);
  }

  protected AbstractDescriptorBeanHelper _createHelper() {
    return new AbstractDescriptorBeanHelper(this) {
      public String getPropertyName(int propIndex) {
        // Indexes 0 to 11 resolve from PROPERTIES; any other index is left to the superclass
        // helper.
        return propIndex >= 0 && propIndex < PROPERTIES.length ? PROPERTIES[propIndex] : super.getPropertyName(propIndex);
      }

      public int getPropertyIndex(String propName) {
        // Case-sensitive linear match against PROPERTIES; a name not found there, null included,
        // goes to the superclass.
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
    // Created on first use and kept in a static field, so one instance serves every
    // PortComponentBeanImpl.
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
      // Indexes 2, 9, 10 and 11 are Icon, ServiceImplBean, Handlers and HandlerChains, the same
      // properties whose setters call _setParent.
      return propIndex == 2 || propIndex == 9 || propIndex == 10 || propIndex == 11;
    }

    public boolean isArray(int propIndex) {
      // Only Handlers, at index 10, is repeated; each of the other bean properties holds at most
      // one child.
      return propIndex == 10;
    }
  }
}
