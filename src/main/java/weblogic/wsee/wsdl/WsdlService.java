/*
 * Wraps a service and its ports, keyed by port name; each port is given the service's qualified
 * name so it can find its service again through the definitions.
 */
package weblogic.wsee.wsdl;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.wsdl.Port;
import javax.wsdl.Service;
import javax.xml.namespace.QName;

public class WsdlService extends WsdlExtensible {
  private final QName name;
  private final Map<String, WsdlPort> ports = new LinkedHashMap<String, WsdlPort>();

  WsdlService(WsdlDefinitions definitions, Service service) {
    super(service);
    name = service.getQName();
    // Ports are taken from the service's port map, so their order here is that map's iteration
    // order.
    for (Object o : service.getPorts().values()) {
      Port p = (Port) o;
      ports.put(p.getName(), new WsdlPort(definitions, name, p));
    }
  }

  public QName getName() {
    return name;
  }

  public Map getPorts() {
    return ports;
  }
}
