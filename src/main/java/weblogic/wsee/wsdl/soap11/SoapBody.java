package weblogic.wsee.wsdl.soap11;

import javax.wsdl.extensions.soap.SOAPBody;

import weblogic.wsee.wsdl.WsdlBindingMessage;

public class SoapBody {
  private final SOAPBody body;

  public SoapBody(SOAPBody body) {
    this.body = body;
  }

  public static SoapBody narrow(WsdlBindingMessage message) {
    return (SoapBody) message.getExtension("SoapBody");
  }

  /** The part names, separated by spaces, or null when the body takes all parts. */
  public String getParts() {
    return SoapHeader.join(body.getParts());
  }

  public String getNamespace() {
    return body.getNamespaceURI();
  }
}
