/*
 * Wraps a WSDL4J SOAP 1.2 binding to expose its style; narrow casts what WsdlBinding.getExtension
 * returns for the key Soap12Binding.
 */
package weblogic.wsee.wsdl.soap12;

import javax.wsdl.extensions.soap12.SOAP12Binding;

import weblogic.wsee.wsdl.WsdlBinding;

public class Soap12Binding {
  private final SOAP12Binding binding;

  public Soap12Binding(SOAP12Binding binding) {
    this.binding = binding;
  }

  public static Soap12Binding narrow(WsdlBinding binding) {
    return (Soap12Binding) binding.getExtension("Soap12Binding");
  }

  public String getStyle() {
    return binding.getStyle();
  }
}
