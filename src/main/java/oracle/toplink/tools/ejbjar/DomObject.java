package oracle.toplink.tools.ejbjar;

import java.util.Vector;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Base of the ejb-jar descriptor objects: each is loaded from its element and turned back into
 * one. The helpers read and write the direct sub-elements of an element.
 */
public abstract class DomObject {

  public abstract void loadFromElement(Element e);

  public abstract Element toElement(Document doc);

  /** The direct sub-elements of e named tag, in document order. */
  protected Vector childElements(Element e, String tag) {
    Vector children = new Vector();
    NodeList nodes = e.getChildNodes();
    for (int i = 0; i < nodes.getLength(); i++) {
      Node node = nodes.item(i);
      if (node.getNodeType() == Node.ELEMENT_NODE && tag.equals(node.getNodeName()))
        children.add(node);
    }
    return children;
  }

  protected String textOf(Element e) {
    StringBuffer text = new StringBuffer();
    NodeList nodes = e.getChildNodes();
    for (int i = 0; i < nodes.getLength(); i++) {
      Node node = nodes.item(i);
      if (node.getNodeType() == Node.TEXT_NODE || node.getNodeType() == Node.CDATA_SECTION_NODE)
        text.append(node.getNodeValue());
    }
    return text.toString().trim();
  }

  /** The text of the required sub-element tag; a missing one is refused. */
  protected String stringFromElement(Element e, String tag) {
    String value = optionalStringFromElement(e, tag);
    if (value == null)
      throw new IllegalArgumentException("<" + e.getNodeName() + "> has no <" + tag + ">");
    return value;
  }

  /** The text of the sub-element tag, or null when there is none. */
  protected String optionalStringFromElement(Element e, String tag) {
    Vector children = childElements(e, tag);
    return children.isEmpty() ? null : textOf((Element)children.get(0));
  }

  /** The texts of all sub-elements tag. */
  protected Vector optionalStringsFromElement(Element e, String tag) {
    Vector children = childElements(e, tag);
    Vector strings = new Vector(children.size());
    for (int i = 0; i < children.size(); i++)
      strings.add(textOf((Element)children.get(i)));
    return strings;
  }

  /** Loads obj from the sub-element tag and returns it, or returns null when there is none. */
  protected DomObject optionalObjectFromElement(Element e, String tag, DomObject obj) {
    Vector children = childElements(e, tag);
    if (children.isEmpty())
      return null;
    obj.loadFromElement((Element)children.get(0));
    return obj;
  }

  /** One object of the class of prototype for each sub-element tag, loaded from it. */
  protected Vector objectsFromElement(Element e, String tag, DomObject prototype) {
    Vector children = childElements(e, tag);
    Vector objects = new Vector(children.size());
    for (int i = 0; i < children.size(); i++) {
      DomObject obj;
      try {
        obj = (DomObject)prototype.getClass().newInstance();
      } catch (Exception ex) {
        throw new IllegalStateException("cannot make a " + prototype.getClass().getName() + ": " + ex);
      }
      obj.loadFromElement((Element)children.get(i));
      objects.add(obj);
    }
    return objects;
  }

  /** Adds the sub-element tag holding value. */
  protected void addText(Document doc, Element e, String tag, String value) {
    Element child = doc.createElement(tag);
    if (value != null)
      child.appendChild(doc.createTextNode(value));
    e.appendChild(child);
  }

  /** Adds the sub-element tag holding value, when value is not null. */
  protected void optionallyAddText(Document doc, Element e, String tag, String value) {
    if (value != null)
      addText(doc, e, tag, value);
  }

  /** Adds one sub-element tag for each string of values, when values is not null. */
  protected void optionallyAddTextCollection(Document doc, Element e, String tag, Vector values) {
    if (values == null)
      return;
    for (int i = 0; i < values.size(); i++)
      addText(doc, e, tag, (String)values.get(i));
  }

  /** Adds the element of each object of objects. */
  protected void addCollection(Document doc, Element e, Vector objects) {
    for (int i = 0; i < objects.size(); i++)
      e.appendChild(((DomObject)objects.get(i)).toElement(doc));
  }

  /** Adds the element of each object of objects, when objects is not null. */
  protected void optionallyAddCollection(Document doc, Element e, Vector objects) {
    if (objects != null)
      addCollection(doc, e, objects);
  }
}
