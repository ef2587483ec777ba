/*
 * Models a message-driven bean element. Loading lets the superclass read the shared bean fields,
 * then reads the transaction type, selector, acknowledge mode and destination. Writing builds the
 * message-driven element from the inherited fields, the bean class and these values. It then adds
 * the environment, reference, security-identity and resource lists that the superclass holds.
 */
package oracle.toplink.tools.ejbjar;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class MessageDriven extends EnterpriseObject {
  String  transactionType;
  String  messageSelector;
  String  acknowledgeMode;
  MessageDrivenDestination destination;

  public String getAcknowledgeMode()		{ return acknowledgeMode; }
  public MessageDrivenDestination getMessageDrivenDestination() { return destination; }
  public String getMessageSelector()		{ return messageSelector; }
  public String getTransactionType()		{ return transactionType; }
  public boolean isMessageDriven()		{ return true; }
  public void setAcknowledgeMode(String ackMode){ acknowledgeMode = ackMode; }
  public void setMessageDrivenDestination(MessageDrivenDestination dest) { destination = dest; }
  public void setMessageSelector(String msgSelector){messageSelector = msgSelector; }
  public void setTransactionType(String transType){ transactionType = transType; }

  public void loadFromElement(Element e) {
    super.loadFromElement(e);
    transactionType = stringFromElement(e,		"transaction-type");
    messageSelector = optionalStringFromElement(e,	"message-selector");
    acknowledgeMode = optionalStringFromElement(e,	"acknowledge-mode");
    // A fresh MessageDrivenDestination is handed to the optional reader, and destination keeps
    // whatever that call returns; toElement checks it for null before writing.
    destination = (MessageDrivenDestination)optionalObjectFromElement(e, "message-driven-destination", new MessageDrivenDestination());
  }

  public Element toElement(Document doc) {
    Element e = doc.createElement("message-driven");
    // The order of the calls below fixes the order of child elements in the output, so a new field
    // must be written at its matching position.
    inheritedFields(doc, e);
    addText(doc, e, "ejb-class",		ejbClass);
    addText(doc, e, "transaction-type", transactionType);
    optionallyAddText(doc, e, "message-selector",	messageSelector);
    optionallyAddText(doc, e, "acknowledge-mode",	acknowledgeMode);
    // Destination and security identity are nested objects, so each one writes its own element and
    // is skipped when it is null.
    if (destination != null) e.appendChild(destination.toElement(doc));
    optionallyAddCollection(doc, e, envEntries);
    optionallyAddCollection(doc, e, ejbReferences);
    optionallyAddCollection(doc, e, ejbLocalReferences);
    if (securityIdentity != null)
      e.appendChild(securityIdentity.toElement(doc));
    optionallyAddCollection(doc, e, resourceReferences);
    optionallyAddCollection(doc, e, resourceEnvReferences);
    return e;
  }
}
