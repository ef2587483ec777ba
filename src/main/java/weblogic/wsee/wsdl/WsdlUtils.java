package weblogic.wsee.wsdl;

import weblogic.wsee.wsdl.soap11.SoapAddress;

public class WsdlUtils {
  /** The SOAP 1.1 or SOAP 1.2 address of a port, or null. */
  public static SoapAddress getSoapAddress(WsdlPort port) {
    return (SoapAddress) port.getExtension("SoapAddress");
  }
}
