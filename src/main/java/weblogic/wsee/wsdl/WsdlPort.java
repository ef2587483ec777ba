/*
 * Wraps a service port and names it in its service's namespace. Its binding is resolved through
 * the shared WsdlDefinitions, and the port type is reached through that binding. The service is
 * not held; it is looked up by name in the definitions on each getService call.
 */
package weblogic.wsee.wsdl;

import javax.wsdl.Port;
import javax.xml.namespace.QName;

public class WsdlPort extends WsdlExtensible {
  private final QName name;
  private final WsdlBinding binding;
  private final WsdlDefinitions definitions;
  private final QName serviceName;

  WsdlPort(WsdlDefinitions definitions, QName serviceName, Port port) {
    super(port);
    name = new QName(serviceName.getNamespaceURI(), port.getName());
    binding = definitions.binding(port.getBinding());
    this.definitions = definitions;
    this.serviceName = serviceName;
  }

  public QName getName() {
    return name;
  }

  public WsdlBinding getBinding() {
    return binding;
  }

  public WsdlPortType getPortType() {
    // A port whose binding lookup gave null has no port type either.
    return binding == null ? null : binding.getPortType();
  }

  public WsdlService getService() {
    return (WsdlService) definitions.getServices().get(serviceName);
  }
}
