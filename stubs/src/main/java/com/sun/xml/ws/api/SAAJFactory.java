// Stand-in for the SAAJ factory SPI of the server's JAX-WS runtime: message and SOAP factories by
// SOAP version ("1.1" or "1.2").
package com.sun.xml.ws.api;

import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFactory;

public class SAAJFactory {

  private static String protocol(String soapVersion) {
    return "1.2".equals(soapVersion) ? SOAPConstants.SOAP_1_2_PROTOCOL : SOAPConstants.SOAP_1_1_PROTOCOL;
  }

  public MessageFactory createMessageFactory(String soapVersion) throws SOAPException {
    return MessageFactory.newInstance(protocol(soapVersion));
  }

  public SOAPFactory createSOAPFactory(String soapVersion) throws SOAPException {
    return SOAPFactory.newInstance(protocol(soapVersion));
  }
}
