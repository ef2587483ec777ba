/*
 * Holds the methods of an exclude-list element. Loading reads the inherited description, then
 * every method child as a Method. Writing emits the description followed by that collection.
 */
package oracle.toplink.tools.ejbjar;

import java.util.Vector;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class ExcludeList extends Description {
  Vector methods;

  public Vector getMethods()		{ return methods; }
  public void setMethods(Vector v)	{ methods = v; }

  public void loadFromElement(Element e) {
    super.loadFromElement(e);
    methods = objectsFromElement(e, "method", new Method());
  }

  public Element toElement(Document doc) {
    Element e = doc.createElement("exclude-list");
    inheritedFields(doc, e);
    addCollection(doc, e, methods);
    return e;
  }
}
