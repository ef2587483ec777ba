package weblogic.wsee.wsdl.soap12;

import javax.wsdl.extensions.soap12.SOAP12Body;

import weblogic.wsee.wsdl.WsdlBindingMessage;

public class Soap12Body {
  private final SOAP12Body body;

  public Soap12Body(SOAP12Body body) {
    this.body = body;
  }

  public static Soap12Body narrow(WsdlBindingMessage message) {
    return (Soap12Body) message.getExtension("Soap12Body");
  }

  /** The part names, separated by spaces, or null when the body takes all parts. */
  public String getParts() {
    return weblogic.wsee.wsdl.soap11.SoapHeader.join(body.getParts());
  }

  public String getNamespace() {
    return body.getNamespaceURI();
  }
}
