/*
 * Wraps a port type and its operations, naming each operation by its local name in the port type's
 * namespace and keeping them in the order the WSDL4J port type lists them.
 */
package weblogic.wsee.wsdl;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.wsdl.Operation;
import javax.wsdl.PortType;
import javax.xml.namespace.QName;

public class WsdlPortType extends WsdlExtensible {
  private final QName name;
  private final Map<QName, WsdlOperation> operations = new LinkedHashMap<QName, WsdlOperation>();

  WsdlPortType(WsdlDefinitions definitions, PortType portType) {
    super(portType);
    name = portType.getQName();
    for (Object o : portType.getOperations()) {
      Operation op = (Operation) o;
      // Operations are keyed by this qualified name, so getOperation needs the port type's
      // namespace and not just the bare name; operations sharing one name leave only the last in
      // the map.
      QName opName = new QName(name.getNamespaceURI(), op.getName());
      operations.put(opName, new WsdlOperation(definitions, opName, op));
    }
  }

  public QName getName() {
    return name;
  }

  /** The operation of this name, or null. */
  public WsdlOperation getOperation(QName name) {
    return operations.get(name);
  }

  public Map getOperations() {
    return operations;
  }
}
