/*
 * Adds a callback:CallbackTo SOAP header to an outgoing message so the called service knows where
 * to send its callbacks. Its wsa:Address is the CallbackHandler servlet under the given base URL.
 * Its wsa:ReferenceParameters hold a testclient:callback element with the wsdl, key, service and
 * port values that CallbackHandler reads back from each incoming callback.
 */
package weblogic.testclient;

import javax.xml.soap.Name;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPEnvelope;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPHeader;
import javax.xml.soap.SOAPMessage;

public class CallbackHeaderTemplate {

public static void addCallbackHeaders(SOAPMessage message, WebServiceId wsId, String callResultId, String tcUrl) throws SOAPException {
    SOAPEnvelope envelope = message.getSOAPPart().getEnvelope();
    SOAPHeader header = message.getSOAPHeader();

    Name wsaAddress = envelope.createName("Address", "wsa",
            "http://schemas.xmlsoap.org/ws/2004/08/addressing");
    Name wsaReferenceParameters = envelope.createName("ReferenceParameters", "wsa",
            "http://schemas.xmlsoap.org/ws/2004/08/addressing");
    Name callbackHeaderName = envelope.createName("CallbackTo", "callback",
            "http://www.openuri.org/2006/03/callback");
    Name testClientCallbackName = envelope.createName("callback", "testclient",
            "http://www.bea.com/2006/05/testclient");

    SOAPElement callbackHeader = header.addHeaderElement(callbackHeaderName);

    SOAPElement addressHeader = callbackHeader.addChildElement(wsaAddress);
    // A trailing slash is added when missing, so a base URL ending in "/tc" and one ending in
    // "/tc/" both give ".../tc/CallbackHandler".
    if (!tcUrl.endsWith("/")){
        tcUrl+="/";
    }
    addressHeader.addTextNode(tcUrl+"CallbackHandler");

    SOAPElement refParamsHeader = callbackHeader.addChildElement(wsaReferenceParameters);
    SOAPElement testClientCallback = refParamsHeader.addChildElement(testClientCallbackName);
    addKeyValue(envelope, testClientCallback, "wsdl", wsId.getWsdlUrl());
    // CallbackHandler uses this key to look up the triggering call in history.
    addKeyValue(envelope, testClientCallback, "key", callResultId);
    addKeyValue(envelope, testClientCallback, "service", wsId.getServiceNameStr());
    addKeyValue(envelope, testClientCallback, "port", wsId.getPortName());
}

private static void addKeyValue(SOAPEnvelope envelope,
        SOAPElement testClientCallback, String key, String value) throws SOAPException {
    // Each value becomes a child element in the testclient namespace, named after the key and
    // holding the value as text.
    Name testClientCallbackKeyName = envelope.createName(key, "testclient",
            "http://www.bea.com/2006/05/testclient");
    SOAPElement testClientCallbackKey = testClientCallback.addChildElement(testClientCallbackKeyName);
    testClientCallbackKey.addTextNode(value);

}

}
