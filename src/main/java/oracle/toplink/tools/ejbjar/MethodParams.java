/*
 * Wraps the method-param strings of a method-params element, reading them all on load and writing
 * each one back as its own child.
 */
package oracle.toplink.tools.ejbjar;

import java.util.Vector;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class MethodParams extends DomObject {
  Vector params;

  public MethodParams() {
    // Starts with an empty list so that addParam and getParams work on a new instance without a
    // null check.
    setParams(new Vector());
  }

  public void addParam(String paramName) {
    if (params == null)
      params = new Vector();
    params.add(paramName);
  }
  public Vector getParams()		{ return params; }
  public void setParams(Vector parms)	{ params = parms; }

  public void loadFromElement(Element e) {
    // Replaces the whole list with whatever the optional reader returns.
    params = optionalStringsFromElement(e, "method-param");
  }

  public Element toElement(Document doc) {
    Element e = doc.createElement("method-params");
    optionallyAddTextCollection(doc, e, "method-param", params);
    return e;
  }
}
