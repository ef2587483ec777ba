package weblogic.wsee.wsdl;

import javax.wsdl.BindingOperation;

public class WsdlBindingOperation extends WsdlExtensible {
  private final WsdlBindingMessage input;
  private final WsdlBindingMessage output;

  WsdlBindingOperation(BindingOperation operation) {
    super(operation);
    input = operation.getBindingInput() == null ? null : new WsdlBindingMessage(operation.getBindingInput());
    output = operation.getBindingOutput() == null ? null : new WsdlBindingMessage(operation.getBindingOutput());
  }

  public WsdlBindingMessage getInput() {
    return input;
  }

  public WsdlBindingMessage getOutput() {
    return output;
  }
}
