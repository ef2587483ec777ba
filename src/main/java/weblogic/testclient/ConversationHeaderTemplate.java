/*
 * Adds conversation SOAP headers to outgoing requests and takes new conversation state from
 * responses. handleRequest adds WS-Addressing MessageID, Action, an optional To and an anonymous
 * ReplyTo, copies in any reference parameters captured earlier, and then writes a conversation
 * StartHeader or ContinueHeader carrying the conversation id. handleResponse reads a new
 * conversation id and new reference parameters out of a response header with XPath. So a response
 * handled before the next request changes what that request sends.
 */
package weblogic.testclient;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.soap.Name;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPEnvelope;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPHeader;
import javax.xml.soap.SOAPMessage;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;

import org.apache.beehive.netui.util.logging.Logger;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import weblogic.wsee.conversation.ConversationPhase;
import weblogic.wsee.conversation.StartHeader;

public class ConversationHeaderTemplate
{
  /**
   * Stays null until the first phase header is written or a response supplies an id; once set it
   * is reused for every later request.
   */
  private String conversationId;
  private XPath xpath;
  /**
   * Reference parameters from the last response that had at least one; they are copied into each
   * later request header.
   */
  private NodeList refParams;
  private static Logger log = Logger.getInstance(ConversationHeaderTemplate.class);

  public ConversationHeaderTemplate()
  {
    this(false);
  }

  /**
   * The flag only picks the SOAP envelope namespace; the wsa and conv prefixes are the ones the
   * XPath expressions in handleResponse rely on.
   */
  public ConversationHeaderTemplate(boolean issoap12)
  {
    MapNamespaceContext namespaceContext = new MapNamespaceContext();
    if (issoap12) {
      namespaceContext.put("soapenv", "http://www.w3.org/2003/05/soap-envelope");
    } else {
      namespaceContext.put("soapenv", "http://schemas.xmlsoap.org/soap/envelope/");
    }
    namespaceContext.put("wsa", "http://schemas.xmlsoap.org/ws/2004/08/addressing");
    namespaceContext.put("conv", "http://www.openuri.org/2002/04/soap/conversation/");
    namespaceContext.put("serviceidentity", "http://www.bea.com/ServiceIdentity");

    xpath = XPathUtils.createXPath(namespaceContext);
  }

  public void handleRequest(SOAPMessage message, ConversationPhase phase, String endpointUrl)
    throws SOAPException
  {
    // With a null or NONE phase the message is left completely untouched.
    if (phase == null || phase.equals(ConversationPhase.NONE)) {
      return;
    }

    SOAPHeader header = message.getSOAPHeader();

    Iterator sit = header.getChildElements(new QName("http://www.openuri.org/2002/04/soap/conversation/",
                                                     "StartHeader"));
    // If the caller already supplied a StartHeader, none of the addressing headers are added
    // either.
    if (sit.hasNext()) {
      //If we have start header already lets not add our own
      return;
    }

    SOAPEnvelope envelope = message.getSOAPPart().getEnvelope();

    Name messageIdName = envelope.createName("MessageID",
                                             "wsa",
                                             "http://schemas.xmlsoap.org/ws/2004/08/addressing");

    Name actionName = envelope.createName("Action",
                                          "wsa",
                                          "http://schemas.xmlsoap.org/ws/2004/08/addressing");

    Name toName = envelope.createName("To",
                                      "wsa",
                                      "http://schemas.xmlsoap.org/ws/2004/08/addressing");

    Name replyToName = envelope.createName("ReplyTo",
                                           "wsa",
                                           "http://schemas.xmlsoap.org/ws/2004/08/addressing");

    Name addressName = envelope.createName("Address",
                                           "wsa",
                                           "http://schemas.xmlsoap.org/ws/2004/08/addressing");

    SOAPElement messageHeader = header.addHeaderElement(messageIdName);
    messageHeader.addTextNode("clientMessageId");

    // Action is added as an empty element.
    header.addHeaderElement(actionName);
    if (endpointUrl != null) {
      SOAPElement toHeader = header.addHeaderElement(toName);
      toHeader.addTextNode(endpointUrl);
    }

    SOAPElement replyToHeader = header.addHeaderElement(replyToName);
    SOAPElement addressElement = replyToHeader.addChildElement(addressName);

    addressElement.addTextNode("http://schemas.xmlsoap.org/ws/2004/08/addressing/role/anonymous");

    if (refParams != null) {
      for (int i = 0; i < refParams.getLength(); i++) {
        // Deep clones are added, so the stored refParams nodes stay intact for the next request.
        header.addChildElement((SOAPElement) refParams.item(i).cloneNode(true));
      }
    }

    addConversationTypeIHeaders(envelope, header, replyToHeader, phase);

  }

  /**
   * True when the header already has a direct child with this namespace and local name.
   */
  private boolean checkPhaseHeaderAlreadyExists(SOAPHeader header,
    String localname, String namespace)
  {
    return header.getChildElements(
      new QName(namespace,localname)).hasNext();
  }

  private void addConversationTypeIHeaders(SOAPEnvelope envelope, SOAPHeader header, SOAPElement replyToHeader, ConversationPhase phase)
    throws SOAPException
  {
    // FINISH also maps to ContinueHeader, so the last call of a conversation carries the same tag
    // as a middle call.
    Map<ConversationPhase,String> phaseToHeaderTag = new HashMap<ConversationPhase,String>();
    //the phase decides whether a StartHeader or a ContinueHeader is written
    phaseToHeaderTag.put(ConversationPhase.START,"StartHeader");
    phaseToHeaderTag.put(ConversationPhase.CONTINUE,"ContinueHeader");
    phaseToHeaderTag.put(ConversationPhase.FINISH,"ContinueHeader");

    String phaseHeaderName = phaseToHeaderTag.get(phase);

    // A phase header that is already present is left alone, so the message never carries two.
    if (checkPhaseHeaderAlreadyExists(
      header,
      phaseHeaderName,
      "http://www.openuri.org/2002/04/soap/conversation/")) return;

    Name startName = envelope.createName(phaseToHeaderTag.get(phase),
                                         "conv",
                                         "http://www.openuri.org/2002/04/soap/conversation/");

    SOAPElement startHeader = header.addChildElement(startName);

    //a new conversation id is taken from the last 7 digits of the current time
    Long cid = System.currentTimeMillis();
    // For example, 1234567890123 becomes 7890123; a leading zero in those digits is lost when the
    // value is parsed.
    cid = new Long(cid.toString().substring(cid.toString().length()-7));

    // A new id is made only when there is none, so later calls keep the id from the first call or
    // from a response.
    if (conversationId == null) {
      conversationId = "" + cid++;
    }

    // The same StartHeader writer fills the element, whichever tag name was chosen above.
    new StartHeader(conversationId).write(startHeader);
  }


  public void handleResponse(Element header)
  {
    try {
      // The paths are evaluated relative to the given header element; a STRING result is empty
      // when nothing matches, and the check below then keeps the current id.
      String newConversationId = (String) xpath.evaluate(
        "wsa:ReplyTo/wsa:ReferenceParameters/conv:ContinueHeader/conv:conversationID/text()",
        header, XPathConstants.STRING
      );

      if (!newConversationId.equals("")) {
        this.conversationId = newConversationId;
      }

      NodeList newRefParams = (NodeList) xpath.evaluate(
        "wsa:ReplyTo/wsa:ReferenceParameters/*",
        header,
        XPathConstants.NODESET
      );

      // Earlier reference parameters are replaced only when the response carries at least one, so
      // an empty response keeps the previous set.
      if (newRefParams != null && newRefParams.getLength() > 0) {
        this.refParams = newRefParams;
      }
    }
    catch (XPathExpressionException e) { }
  }

  public String getConversationId()
  {
    return conversationId;
  }
}
