/*
 * Wraps a WSDL4J SOAP 1.1 operation extension to expose its style and SOAP action URI; narrow
 * casts what WsdlBindingOperation.getExtension returns for the key SoapBindingOperation, so a null
 * lookup gives null.
 */
package weblogic.wsee.wsdl.soap11;

import javax.wsdl.extensions.soap.SOAPOperation;

import weblogic.wsee.wsdl.WsdlBindingOperation;

public class SoapBindingOperation {
  private final SOAPOperation operation;

  public SoapBindingOperation(SOAPOperation operation) {
    this.operation = operation;
  }

  public static SoapBindingOperation narrow(WsdlBindingOperation operation) {
    return (SoapBindingOperation) operation.getExtension("SoapBindingOperation");
  }

  public String getStyle() {
    return operation.getStyle();
  }

  public String getSoapAction() {
    return operation.getSoapActionURI();
  }
}
