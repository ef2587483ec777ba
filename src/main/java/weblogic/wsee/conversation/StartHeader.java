package weblogic.wsee.conversation;

import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPException;

/** The header that starts a conversation: it carries the conversation's id. */
public class StartHeader {
  public static final String NAMESPACE = "http://www.openuri.org/2002/04/soap/conversation/";

  private final String conversationId;

  public StartHeader(String conversationId) {
    this.conversationId = conversationId;
  }

  public void write(SOAPElement header) throws SOAPException {
    header.addChildElement("conversationID", "conv", NAMESPACE).addTextNode(conversationId);
  }
}
