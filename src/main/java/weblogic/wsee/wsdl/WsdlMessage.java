/*
 * Wraps a WSDL message, keeping its qualified name and one WsdlPart for each of its parts, keyed
 * by part name.
 */
package weblogic.wsee.wsdl;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.wsdl.Message;
import javax.wsdl.Part;
import javax.xml.namespace.QName;

public class WsdlMessage extends WsdlExtensible {
  private final Map<String, WsdlPart> parts = new LinkedHashMap<String, WsdlPart>();

  private final QName name;

  WsdlMessage(Message message) {
    super(message);
    name = message.getQName();
    // getOrderedParts(null) yields the parts in declaration order, and the LinkedHashMap keeps
    // that order for getParts.
    for (Object o : message.getOrderedParts(null)) {
      Part p = (Part) o;
      parts.put(p.getName(), new WsdlPart(p));
    }
  }

  public QName getName() {
    return name;
  }

  public Map getParts() {
    return parts;
  }
}
