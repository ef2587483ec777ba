/*
 * Wraps a port type operation with the qualified name its port type gives it, and resolves its
 * input and output messages through the shared WsdlDefinitions.
 */
package weblogic.wsee.wsdl;

import javax.wsdl.Operation;
import javax.xml.namespace.QName;

public class WsdlOperation extends WsdlExtensible {
  private final QName name;
  private final WsdlMessage input;
  private final WsdlMessage output;

  WsdlOperation(WsdlDefinitions definitions, QName name, Operation operation) {
    super(operation);
    this.name = name;
    // An operation without an input or an output element leaves that side null instead of calling
    // getMessage on a missing element.
    input = operation.getInput() == null ? null : definitions.message(operation.getInput().getMessage());
    output = operation.getOutput() == null ? null : definitions.message(operation.getOutput().getMessage());
  }

  public QName getName() {
    return name;
  }

  public WsdlMessage getInput() {
    return input;
  }

  public WsdlMessage getOutput() {
    return output;
  }
}
