/*
 * Represents one method element naming a bean, an interface, the method name and a parameter list.
 * The parameters live in a nested MethodParams object, and the getter and setter here reach
 * through it.
 */
package oracle.toplink.tools.ejbjar;

import java.util.Vector;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class Method extends NameAndDescription {
  String	ejbName;
  String	methodIntf;
  MethodParams  methodParams;

  public String getEjbName()	{ return ejbName; }
  public String getMethodIntf()	{ return methodIntf; }
  /**
   * Returns null when no method-params object was loaded or set, which is distinct from an empty
   * list.
   */
  public Vector getParams()	{ return methodParams == null ? null : methodParams.getParams(); }
  protected String nameTag()	{ return "method-name"; }
  public void setEjbName(String ejbNm)		{ ejbName = ejbNm; }
  public void setMethodIntf(String methIntf)	{ methodIntf = methIntf; }

  /**
   * Creates the holder on first use so that a Method built in code can gain parameters; after
   * that, toElement emits a method-params element even when v is empty.
   */
  public void setParams(Vector v) {
    if (methodParams == null)
      methodParams = new MethodParams();
    methodParams.setParams(v);
  }

  public void loadFromElement(Element e) {
    super.loadFromElement(e);
    ejbName = stringFromElement(e, "ejb-name");
    methodIntf = optionalStringFromElement(e, "method-intf");
    methodParams = (MethodParams)optionalObjectFromElement(e, "method-params", new MethodParams());
  }

  public Element toElement(Document doc) {
    Element e = doc.createElement("method");
    inheritedFields(doc, e);
    addText(doc, e, "ejb-name",	ejbName);
    optionallyAddText(doc, e, "method-intf",methodIntf);
    // The name is written here, after ejb-name and method-intf, instead of inside inheritedFields,
    // which keeps the method element's child order.
    addText(doc, e, nameTag(),	getName());
    if (methodParams != null)
      e.appendChild(methodParams.toElement(doc));
    return e;
  }
}
