/*
 * Wraps one WSDL binding. It gets its port type wrapper through the shared definitions, so equal
 * port types share one wrapper, and it indexes the binding's operations by name in document order.
 */
package weblogic.wsee.wsdl;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.wsdl.Binding;
import javax.wsdl.BindingOperation;
import javax.xml.namespace.QName;

public class WsdlBinding extends WsdlExtensible {
  private final QName name;
  private final WsdlPortType portType;
  private final Map<QName, WsdlBindingOperation> operations = new LinkedHashMap<QName, WsdlBindingOperation>();

  WsdlBinding(WsdlDefinitions definitions, Binding binding) {
    super(binding);
    name = binding.getQName();
    portType = definitions.portType(binding.getPortType());
    // Binding operations carry only a local name, so their keys take the port type's namespace.
    // Lookups must use that namespace, for example new QName(portTypeNs, "getQuote").
    String ns = binding.getPortType().getQName().getNamespaceURI();
    for (Object o : binding.getBindingOperations()) {
      BindingOperation op = (BindingOperation) o;
      operations.put(new QName(ns, op.getName()), new WsdlBindingOperation(op));
    }
  }

  public QName getName() {
    return name;
  }

  /** The operation of this name (in the namespace of the binding's port type), or null. */
  public WsdlBindingOperation getOperation(QName name) {
    return operations.get(name);
  }

  public WsdlPortType getPortType() {
    return portType;
  }

  /** "SOAP12" for a SOAP 1.2 binding, "SOAP11" for a SOAP 1.1 one, else null. */
  public String getBindingType() {
    // SOAP 1.2 is checked first, so a binding that carries both binding extensions reports
    // "SOAP12".
    if (getExtension("Soap12Binding") != null) {
      return "SOAP12";
    }
    if (getExtension("SoapBinding") != null) {
      return "SOAP11";
    }
    return null;
  }

  public Map getOperations() {
    // Returns the live map, so a caller's changes alter this binding's operation index.
    return operations;
  }
}
