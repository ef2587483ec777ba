package oracle.toplink.tools.ejbjar;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * A descriptor object that may carry a description, the first sub-element of its element.
 */
public abstract class Description extends DomObject {
  String description;

  public String getDescription()		{ return description; }
  public void setDescription(String desc)	{ description = desc; }

  /** Adds the fields that this class holds for its subclasses, in the descriptor's order. */
  public void inheritedFields(Document doc, Element e) {
    optionallyAddText(doc, e, "description", description);
  }

  public void loadFromElement(Element e) {
    description = optionalStringFromElement(e, "description");
  }
}
