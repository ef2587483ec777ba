/*
 * Read-only view of one message part: its name and the element or type it refers to, read straight
 * from the wrapped WSDL4J Part.
 */
package weblogic.wsee.wsdl;

import javax.wsdl.Part;
import javax.xml.namespace.QName;

public class WsdlPart {
  private final Part part;

  WsdlPart(Part part) {
    this.part = part;
  }

  public String getName() {
    return part.getName();
  }

  public QName getElement() {
    return part.getElementName();
  }

  public QName getType() {
    return part.getTypeName();
  }
}
