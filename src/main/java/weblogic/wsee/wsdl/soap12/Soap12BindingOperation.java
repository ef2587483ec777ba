/*
 * Wraps a WSDL4J SOAP 1.2 operation extension to expose its style and SOAP action URI; narrow
 * casts what WsdlBindingOperation.getExtension returns for the key Soap12BindingOperation, so a
 * null lookup gives null.
 */
package weblogic.wsee.wsdl.soap12;

import javax.wsdl.extensions.soap12.SOAP12Operation;

import weblogic.wsee.wsdl.WsdlBindingOperation;

public class Soap12BindingOperation {
  private final SOAP12Operation operation;

  public Soap12BindingOperation(SOAP12Operation operation) {
    this.operation = operation;
  }

  public static Soap12BindingOperation narrow(WsdlBindingOperation operation) {
    return (Soap12BindingOperation) operation.getExtension("Soap12BindingOperation");
  }

  public String getStyle() {
    return operation.getStyle();
  }

  public String getSoapAction() {
    return operation.getSoapActionURI();
  }
}
