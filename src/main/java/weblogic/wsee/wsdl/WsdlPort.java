package weblogic.wsee.wsdl;

import javax.wsdl.Port;
import javax.xml.namespace.QName;

public class WsdlPort extends WsdlExtensible {
  private final QName name;
  private final WsdlBinding binding;

  WsdlPort(WsdlDefinitions definitions, QName serviceName, Port port) {
    super(port);
    name = new QName(serviceName.getNamespaceURI(), port.getName());
    binding = definitions.binding(port.getBinding());
  }

  public QName getName() {
    return name;
  }

  public WsdlBinding getBinding() {
    return binding;
  }
}
