/*
 * Wraps a binding operation with its extensions, its name and its input and output wrappers. Each
 * wrapper is null when the operation lacks that message.
 */
package weblogic.wsee.wsdl;

import javax.wsdl.BindingOperation;
import javax.xml.namespace.QName;

public class WsdlBindingOperation extends WsdlExtensible {
  private final WsdlBindingMessage input;
  private final WsdlBindingMessage output;

  WsdlBindingOperation(BindingOperation operation) {
    super(operation);
    // This name has no namespace, so it differs from the namespaced key WsdlBinding stores the
    // operation under.
    name = new QName(operation.getName());
    input = operation.getBindingInput() == null ? null : new WsdlBindingMessage(operation.getBindingInput());
    output = operation.getBindingOutput() == null ? null : new WsdlBindingMessage(operation.getBindingOutput());
  }

  public WsdlBindingMessage getInput() {
    return input;
  }

  public WsdlBindingMessage getOutput() {
    return output;
  }

  private final QName name;

  /** The operation's name (its local part; the binding's operations are not namespaced). */
  public QName getName() {
    return name;
  }
}
