/*
 * Wraps a WSDL4J SOAP 1.1 binding to expose its style; narrow casts what WsdlBinding.getExtension
 * returns for the key SoapBinding.
 */
package weblogic.wsee.wsdl.soap11;

import javax.wsdl.extensions.soap.SOAPBinding;

import weblogic.wsee.wsdl.WsdlBinding;

public class SoapBinding {
  private final SOAPBinding binding;

  public SoapBinding(SOAPBinding binding) {
    this.binding = binding;
  }

  public static SoapBinding narrow(WsdlBinding binding) {
    return (SoapBinding) binding.getExtension("SoapBinding");
  }

  public String getStyle() {
    return binding.getStyle();
  }
}
