/*
 * Holds a message-driven destination: a required destination type and an optional subscription
 * durability. Both are read from and written back to a message-driven-destination element in the
 * same order. It extends DomObject directly, so it carries no description or name.
 */
package oracle.toplink.tools.ejbjar;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class MessageDrivenDestination extends DomObject {
  String destinationType;
  String subscriptionDurability;

  public String getDestinationType()		{ return destinationType; }
  public String getSubscriptionDurability()	{ return subscriptionDurability; }
  public void setDestinationType(String destType)   { destinationType = destType; }
  public void setSubscriptionDurability(String dur) { subscriptionDurability = dur; }

  public void loadFromElement(Element e) {
    destinationType = stringFromElement(e, "destination-type");
    subscriptionDurability = optionalStringFromElement(e, "subscription-durability");
  }

  public Element toElement(Document doc) {
    Element e = doc.createElement("message-driven-destination");
    addText(doc, e, "destination-type", destinationType);
    optionallyAddText(doc, e, "subscription-durability", subscriptionDurability);
    return e;
  }
}
