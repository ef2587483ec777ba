/*
 * Base for descriptor objects that carry a name as well as a description. Each subclass picks the
 * tag for its name through nameTag, and loading reads that tag after the description.
 */
package oracle.toplink.tools.ejbjar;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public abstract class NameAndDescription extends Description {
  String name;

  public String getName()	{ return name; }
  
  public void inheritedFields(Document doc, Element e) {
    super.inheritedFields(doc, e);
  }
  
  public void loadFromElement(Element e) {
    super.loadFromElement(e);
    name = stringFromElement(e, nameTag());
  }

  protected abstract String nameTag();
  public void setName(String nm)	{ name = nm; }
}
